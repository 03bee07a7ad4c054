/*
 * Supplies fixed sample values through numbered package-private methods: booleans, ints, longs,
 * strings and dates, plus one public toggle over a boolean flag. Each value method builds its
 * result only from literals written inside it, and the date methods also read the current clock.
 * None of them takes an argument or touches a field. The only mutable state is the enabled flag,
 * which toggle alone reads and writes. The value methods can run in any order and any number of
 * times, and all but the date methods return the same result on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    private final int seed = 1295308236;
    private final String label = "samplevendor-l79usj4r9rrv-8w9g85";
    /**
     * Starts false as a Java field default and is changed only by toggle, so its value is the
     * parity of toggle calls so far: an even count leaves it false and an odd count leaves it
     * true.
     */
    private boolean enabled;

    boolean flagFalse1() {
        return false;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Math.floorMod
     * keeps that remainder in 0..3 even for negative input, so the default branch is reached only
     * for remainder 3. Because 100 is a multiple of 4, the last two digits decide the remainder:
     * 1295302994 ends in 94, and 94 mod 4 = 2 selects the case 2 label.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295302994, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The while loop increments i before using it, so the terms run over i = 1 to 5: 5 * (1 + 2 +
     * 3 + 4 + 5) = 75.
     */
    int intSum3() {
        int a = 0;
        int i = 0;
        while (i < 5) {
            i++;
            a += i * 5;
        }
        return a;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkq3okpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 4 in long arithmetic and sums: (788 + 7221 + 4424) * 4 = 12433 *
     * 4 = 49732.
     */
    long longSum5() {
        long[] arr = new long[]{788, 7221, 4424};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 4;
        return a;
    }

    /**
     * Builds an insertion-ordered map with two entries, then requires the second key to be present
     * and the first key's value to be non-negative. Both puts run before the test, so the result
     * is true, since 8854 >= 0. The get result is unboxed, so it would throw NullPointerException
     * if the first key were ever dropped from the puts.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8854);
        m.put("l79usj4r9rrv", 5983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 0 days, then 6651
     * minutes (4 days 14 h 51 min). The returned Date is that far after the call, apart from
     * daylight-saving shifts. Calendar.add carries overflow into larger fields, so month and year
     * ends roll over correctly.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is, so the whole offset here comes from the
        // minute step.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6651);
        return c.getTime();
    }

    /**
     * Same root-locale upper-casing as upperLabel4, applied to a different literal; letters are
     * raised and digits kept.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkonmts3".toUpperCase(Locale.ROOT);
    }

    /**
     * (8924 + 8970 + 851) * 5 = 18745 * 5 = 93725.
     */
    long longSum9() {
        long[] arr = new long[]{8924, 8970, 851};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * Appends two text parts, two hyphen chars and the int 7796049 as decimal digits, then
     * reverses the whole buffer. The result therefore begins with the digits backwards and a
     * hyphen, "9406977-", followed by the text parts in reverse character order.
     */
    String builderLabel10() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7796049).reverse().toString();
    }

    /**
     * Adds 2 days, then 8366 minutes (5 days 19 h 26 min), for about 7 days 19 h 26 min after the
     * call. The day step comes first: Calendar.add on a day field keeps the local time of day
     * across a daylight-saving change, while the minute step moves by elapsed time.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8366);
        return c.getTime();
    }

    /**
     * (5749 + 1655 + 6362) * 7 = 13766 * 7 = 96362.
     */
    long longSum12() {
        long[] arr = new long[]{5749, 1655, 6362};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * 3 days plus 149 minutes, so the result lies 3 days 2 h 29 min after the call.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 149);
        return c.getTime();
    }

    /**
     * 7 days plus 9653 minutes (6 days 16 h 53 min) gives about 13 days 16 h 53 min ahead of the
     * call.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9653);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not change with the default
     * locale.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkr7nnfs".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing with another literal; digits in it are left as they are.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkr9x1hc".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 1295307477 ends in 77, and 77 mod 4 = 1, so this returns the case 1 label.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295307477, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing again; the method holds no state, so repeated calls yield equal
     * strings.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkro93qh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8681 + 269 + 7340) * 5 = 16290 * 5 = 81450.
     */
    long longSum20() {
        long[] arr = new long[]{8681, 269, 7340};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * (4221 + 7762 + 7693) * 5 = 19676 * 5 = 98380.
     */
    long longSum21() {
        long[] arr = new long[]{4221, 7762, 7693};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdks4uk16".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map test as mapCheck6 with the values 7683 and 2335; 7683 passes the non-negative test,
     * so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7683);
        m.put("l79usj4r9rrv", 2335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdks9dc4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 8571 minutes places the result 5 days 22 h 51 min after the call.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8571);
        return c.getTime();
    }

    /**
     * The reversal moves the digits of 2076419 to the front as "9146702-".
     */
    String builderLabel26() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2076419).reverse().toString();
    }

    /**
     * Returns true: the probed key was put just above, and 5235 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5235);
        m.put("l79usj4r9rrv", 1144);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4224 + 9437 + 7623) * 4 = 21284 * 4 = 85136.
     */
    long longSum28() {
        long[] arr = new long[]{4224, 9437, 7623};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 4;
        return a;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * (8627 + 6518 + 7643) * 8 = 22788 * 8 = 182304.
     */
    long longSum30() {
        long[] arr = new long[]{8627, 6518, 7643};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 8;
        return a;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkt4auo4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and, after the pre-increment, adds i*5 for i = 1 to 6: 3 + 5 * 21 = 108.
     */
    int intSum32() {
        int a = 3;
        int i = 0;
        while (i < 6) {
            i++;
            a = a + i * 5;
        }
        return a;
    }

    /**
     * (4222 + 636 + 7330) * 5 = 12188 * 5 = 60940.
     */
    long longSum33() {
        long[] arr = new long[]{4222, 636, 7330};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * 7 days plus 1574 minutes (1 day 2 h 14 min) gives about 8 days 2 h 14 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1574);
        return c.getTime();
    }

    /**
     * 1295304132 ends in 32, a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295304132, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 78, and 78 mod 4 = 2, which selects the case 2 label.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295307678, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 72, and 72 mod 4 = 0, which selects the case 0 label.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295300572, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under the root locale; the result's length equals the literal's.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdku1hr9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts the digits of 8457785 first, as "5877548-".
     */
    String builderLabel39() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8457785).reverse().toString();
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdku60jcm".toUpperCase(Locale.ROOT);
    }

    /**
     * (2189 + 2807 + 4924) * 5 = 9920 * 5 = 49600.
     */
    long longSum41() {
        long[] arr = new long[]{2189, 2807, 4924};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * True, as the probed key is present and 4194 is non-negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4194);
        m.put("l79usj4r9rrv", 5307);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2105 minutes (1 day 11 h 05 min) gives about 2 days 11 h 05 min ahead.
     */
    Date dateOffset43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2105);
        return c.getTime();
    }

    /**
     * The reversed digits of 2818752 lead the result as "2578182-".
     */
    String builderLabel44() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2818752).reverse().toString();
    }

    /**
     * Unlike intSum3, this loop adds before incrementing, so i runs 0 to 3 inside the body: 8 + 7
     * * (6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int intSum45() {
        int a = 8;
        int i = 0;
        while (i < 4) {
            // i is still 0 on the first pass, so the first term is (0 + 6) * 7 = 42.
            a = a + (i + 6) * 7;
            i++;
        }
        return a;
    }

    /**
     * The reversed digits of 2162632 lead the result as "2362612-".
     */
    String builderLabel46() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2162632).reverse().toString();
    }

    /**
     * 3 days plus 2747 minutes (1 day 21 h 47 min) gives about 4 days 21 h 47 min ahead.
     */
    Date dateOffset47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2747);
        return c.getTime();
    }

    /**
     * The reversed digits of 1404226 lead the result as "6224041-".
     */
    String builderLabel48() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1404226).reverse().toString();
    }

    boolean flagFalse49() {
        return false;
    }

    boolean flagFalse50() {
        return false;
    }

    /**
     * The for loop runs i from 0 to 4 and adds (i + 3) * 5: 5 + 5 * (3 + 4 + 5 + 6 + 7) = 5 + 125
     * = 130.
     */
    int intSum51() {
        int a = 5;
        for (int i = 0; i < 5; i++) a += (i + 3) * 5;
        return a;
    }

    /**
     * 15 + 4 * (1 + 2 + ... + 7) = 15 + 4 * 28 = 127.
     */
    int intSum52() {
        int a = 15;
        int i = 0;
        while (i < 7) {
            i++;
            a += i * 4;
        }
        return a;
    }

    boolean flagFalse53() {
        return false;
    }

    boolean flagTrue54() {
        return true;
    }

    /**
     * True, since the probed key exists and 3860 passes the non-negative test.
     */
    boolean mapCheck55() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3860);
        m.put("l79usj4r9rrv", 3283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2395 + 3526 + 7062) * 6 = 12983 * 6 = 77898.
     */
    long longSum56() {
        long[] arr = new long[]{2395, 3526, 7062};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    /**
     * True for the stored values 1413 and 2172, as the test only checks presence and sign.
     */
    boolean mapCheck57() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1413);
        m.put("l79usj4r9rrv", 2172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (3 + 4 + 5) = 15 + 48 = 63.
     */
    int intSum58() {
        int a = 15;
        for (int i = 0; i < 3; i++) a += (i + 3) * 4;
        return a;
    }

    /**
     * True, since 8110 is non-negative.
     */
    boolean mapCheck59() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8110);
        m.put("l79usj4r9rrv", 2489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 802 minutes (13 h 22 min) ahead of the call.
     */
    Date dateOffset60() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 802);
        return c.getTime();
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int intSum61() {
        int a = 6;
        for (int i = 0; i < 4; i++) a += (i + 4) * 5;
        return a;
    }

    String upperLabel62() {
        return "l79usj4r9rrv3s17c0d1vbdkwnryyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (4 + 5 + ... + 10) = 4 + 4 * 49 = 200.
     */
    int intSum63() {
        int a = 4;
        for (int i = 0; i < 7; i++) a += (i + 4) * 4;
        return a;
    }

    String upperLabel64() {
        return "l79usj4r9rrv3s17c0d1vbdkwzun6c".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse65() {
        return false;
    }

    /**
     * (6893 + 8718 + 6971) * 4 = 22582 * 4 = 90328.
     */
    long longSum66() {
        long[] arr = new long[]{6893, 8718, 6971};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 4;
        return a;
    }

    boolean flagFalse67() {
        return false;
    }

    boolean flagTrue68() {
        return true;
    }

    /**
     * 12 + 4 * (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
     */
    int intSum69() {
        int a = 12;
        for (int i = 0; i < 5; i++) a += (i + 5) * 4;
        return a;
    }

    boolean flagFalse70() {
        return false;
    }

    boolean flagFalse71() {
        return false;
    }

    boolean flagFalse72() {
        return false;
    }

    /**
     * True: both keys were just put, and 2510 is non-negative.
     */
    boolean mapCheck73() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2510);
        m.put("l79usj4r9rrv", 2420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 69, and 69 mod 4 = 1, so this returns the case 1 label.
     */
    String floorModLabel74() {
        switch (Math.floorMod(1295299269, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel75() {
        return "l79usj4r9rrv3s17c0d1vbdky3tpwe".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2770 is non-negative.
     */
    boolean mapCheck76() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2770);
        m.put("l79usj4r9rrv", 7278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 71, and 71 mod 4 = 3 matches no case, so the default label is returned.
     */
    String floorModLabel77() {
        switch (Math.floorMod(1295301971, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5408 + 3667 + 5513) * 7 = 14588 * 7 = 102116.
     */
    long longSum78() {
        long[] arr = new long[]{5408, 3667, 5513};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * 12 + 6 * (3 + 4 + ... + 8) = 12 + 6 * 33 = 210.
     */
    int intSum79() {
        int a = 12;
        for (int i = 0; i < 6; i++) a += (i + 3) * 6;
        return a;
    }

    String upperLabel80() {
        return "l79usj4r9rrv3s17c0d1vbdkymok8n".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 65, and 65 mod 4 = 1, which selects case 1.
     */
    String floorModLabel81() {
        switch (Math.floorMod(1295305165, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 74, and 74 mod 4 = 2, which selects case 2.
     */
    String floorModLabel82() {
        switch (Math.floorMod(1295299574, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1609 minutes (1 day 2 h 49 min) gives 3 days 2 h 49 min ahead.
     */
    Date dateOffset83() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1609);
        return c.getTime();
    }

    /**
     * (5568 + 3183 + 5339) * 7 = 14090 * 7 = 98630.
     */
    long longSum84() {
        long[] arr = new long[]{5568, 3183, 5339};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * True, since 8490 is non-negative.
     */
    boolean mapCheck85() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8490);
        m.put("l79usj4r9rrv", 9322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6 + 7) = 15 + 100 = 115.
     */
    int intSum86() {
        int a = 15;
        for (int i = 0; i < 5; i++) a += (i + 3) * 4;
        return a;
    }

    /**
     * 5 days plus 3802 minutes (2 days 15 h 22 min) gives 7 days 15 h 22 min ahead.
     */
    Date dateOffset87() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3802);
        return c.getTime();
    }

    boolean flagFalse88() {
        return false;
    }

    /**
     * (8935 + 1617 + 3301) * 7 = 13853 * 7 = 96971.
     */
    long longSum89() {
        long[] arr = new long[]{8935, 1617, 3301};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * Ends in 32, which divides by 4, so case 0 is taken.
     */
    String floorModLabel90() {
        switch (Math.floorMod(1295308132, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int intSum91() {
        int a = 14;
        for (int i = 0; i < 4; i++) a += (i + 3) * 4;
        return a;
    }

    /**
     * (3951 + 1276 + 5363) * 5 = 10590 * 5 = 52950.
     */
    long longSum92() {
        long[] arr = new long[]{3951, 1276, 5363};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * (6590 + 612 + 5114) * 5 = 12316 * 5 = 61580.
     */
    long longSum93() {
        long[] arr = new long[]{6590, 612, 5114};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int intSum94() {
        int a = 5;
        for (int i = 0; i < 5; i++) a += (i + 4) * 6;
        return a;
    }

    /**
     * The reversed digits of 9546627 lead the result as "7266459-".
     */
    String builderLabel95() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9546627).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no uppercase letters, so the result matches
     * it character for character.
     */
    String lowerLabel96() {
        return "l79usj4r9rrv3s17c0d1vbdkyicfv".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since 3007 is non-negative.
     */
    boolean mapCheck97() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3007);
        m.put("l79usj4r9rrv", 2781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5503 is non-negative.
     */
    boolean mapCheck98() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5503);
        m.put("l79usj4r9rrv", 2651);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse99() {
        return false;
    }

    /**
     * True, since 2476 is non-negative.
     */
    boolean mapCheck100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2476);
        m.put("l79usj4r9rrv", 6781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7704 + 9201 + 3687) * 4 = 20592 * 4 = 82368.
     */
    long longSum101() {
        long[] arr = new long[]{7704, 9201, 3687};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 4;
        return a;
    }

    boolean flagFalse102() {
        return false;
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int intSum103() {
        int a = 6;
        for (int i = 0; i < 5; i++) a += (i + 3) * 4;
        return a;
    }

    boolean flagTrue104() {
        return true;
    }

    String upperLabel105() {
        return "l79usj4r9rrv3s17c0d1vbdk1xyn2t".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms start at i = 0, so the first adds nothing: 7 + 5 * (0 + 1 + 2 + 3 + 4) = 57.
     */
    int intSum106() {
        int a = 7;
        for (int i = 0; i < 5; i++) a += i * 5;
        return a;
    }

    String upperLabel107() {
        return "l79usj4r9rrv3s17c0d1vbdk22hf5x".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 9954382 lead the result as "2834599-".
     */
    String builderLabel108() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9954382).reverse().toString();
    }

    /**
     * The reversed digits of 5025128 lead the result as "8215205-".
     */
    String builderLabel109() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5025128).reverse().toString();
    }

    /**
     * Ends in 08, and 8 mod 4 = 0, which selects case 0.
     */
    String floorModLabel110() {
        switch (Math.floorMod(1295304408, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (819 + 7567 + 7004) * 7 = 15390 * 7 = 107730.
     */
    long longSum111() {
        long[] arr = new long[]{819, 7567, 7004};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * Ends in 80, a multiple of 4, which selects case 0.
     */
    String floorModLabel112() {
        switch (Math.floorMod(1295305880, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel113() {
        return "l79usj4r9rrv3s17c0d1vbdk2xexpr".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8577 is non-negative.
     */
    boolean mapCheck114() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8577);
        m.put("l79usj4r9rrv", 9582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2724 + 23 + 5349) * 5 = 8096 * 5 = 40480.
     */
    long longSum115() {
        long[] arr = new long[]{2724, 23, 5349};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    boolean flagFalse116() {
        return false;
    }

    /**
     * (5567 + 1917 + 2104) * 8 = 9588 * 8 = 76704.
     */
    long longSum117() {
        long[] arr = new long[]{5567, 1917, 2104};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 8;
        return a;
    }

    /**
     * The reversed digits of 2719284 lead the result as "4829172-".
     */
    String builderLabel118() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2719284).reverse().toString();
    }

    boolean flagTrue119() {
        return true;
    }

    boolean flagFalse120() {
        return false;
    }

    /**
     * 2 days plus 2850 minutes (1 day 23 h 30 min) gives 3 days 23 h 30 min ahead.
     */
    Date dateOffset121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2850);
        return c.getTime();
    }

    /**
     * Ends in 76, and 76 mod 4 = 0, which selects case 0.
     */
    String floorModLabel122() {
        switch (Math.floorMod(1295303476, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 35, and 35 mod 4 = 3, which falls to the default label.
     */
    String floorModLabel123() {
        switch (Math.floorMod(1295303835, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 350 is non-negative.
     */
    boolean mapCheck124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 350);
        m.put("l79usj4r9rrv", 865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2154 minutes (1 day 11 h 54 min) gives 5 days 11 h 54 min ahead.
     */
    Date dateOffset125() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2154);
        return c.getTime();
    }

    boolean flagFalse126() {
        return false;
    }

    /**
     * 86218 has five digits, so the reversed prefix is "81268-". The reversal covers the whole
     * buffer whatever the number's length.
     */
    String builderLabel127() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(86218).reverse().toString();
    }

    /**
     * The reversed digits of 4167509 lead the result as "9057614-".
     */
    String builderLabel128() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4167509).reverse().toString();
    }

    boolean flagTrue129() {
        return true;
    }

    /**
     * Pre-increment gives i = 1 to 4: 2 + 4 * (1 + 2 + 3 + 4) = 42.
     */
    int intSum130() {
        int a = 2;
        int i = 0;
        while (i < 4) {
            i++;
            a = a + i * 4;
        }
        return a;
    }

    /**
     * The reversed digits of 4551135 lead the result as "5311554-".
     */
    String builderLabel131() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4551135).reverse().toString();
    }

    /**
     * The reversed digits of 2908157 lead the result as "7518092-".
     */
    String builderLabel132() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2908157).reverse().toString();
    }

    boolean flagFalse133() {
        return false;
    }

    /**
     * The reversed digits of 6403846 lead the result as "6483046-".
     */
    String builderLabel134() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6403846).reverse().toString();
    }

    boolean flagTrue135() {
        return true;
    }

    /**
     * True, since 5979 is non-negative.
     */
    boolean mapCheck136() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5979);
        m.put("l79usj4r9rrv", 9739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 6363391 lead the result as "1933636-".
     */
    String builderLabel137() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6363391).reverse().toString();
    }

    boolean flagFalse138() {
        return false;
    }

    /**
     * Ends in 47, and 47 mod 4 = 3, which takes the default label.
     */
    String floorModLabel139() {
        switch (Math.floorMod(1295304647, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel140() {
        return "l79usj4r9rrv3s17c0d1vbdk62jzr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
     */
    int intSum141() {
        int a = 6;
        for (int i = 0; i < 5; i++) a += (i + 3) * 5;
        return a;
    }

    String upperLabel142() {
        return "l79usj4r9rrv3s17c0d1vbdk6emnyu".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse143() {
        return false;
    }

    /**
     * The reversed digits of 9713862 lead the result as "2683179-".
     */
    String builderLabel144() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9713862).reverse().toString();
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, which takes the default label.
     */
    String floorModLabel145() {
        switch (Math.floorMod(1295308355, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8948 is non-negative.
     */
    boolean mapCheck146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8948);
        m.put("l79usj4r9rrv", 3639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 3661933 lead the result as "3391663-".
     */
    String builderLabel147() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3661933).reverse().toString();
    }

    String upperLabel148() {
        return "l79usj4r9rrv3s17c0d1vbdk720ae7".toUpperCase(Locale.ROOT);
    }

    /**
     * (5317 + 7286 + 5983) * 5 = 18586 * 5 = 92930.
     */
    long longSum149() {
        long[] arr = new long[]{5317, 7286, 5983};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    boolean flagFalse150() {
        return false;
    }

    /**
     * Ends in 92, a multiple of 4, which selects case 0.
     */
    String floorModLabel151() {
        switch (Math.floorMod(1295304992, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits of 5584467 lead the result as "7644855-".
     */
    String builderLabel152() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5584467).reverse().toString();
    }

    /**
     * 1 + 7 * (6 + 7 + ... + 11) = 1 + 7 * 51 = 358.
     */
    int intSum153() {
        int a = 1;
        for (int i = 0; i < 6; i++) a += (i + 6) * 7;
        return a;
    }

    String upperLabel154() {
        return "l79usj4r9rrv3s17c0d1vbdk7uoewh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 9853189 lead the result as "9813589-".
     */
    String builderLabel155() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9853189).reverse().toString();
    }

    String upperLabel156() {
        return "l79usj4r9rrv3s17c0d1vbdk7z76zl".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse157() {
        return false;
    }

    /**
     * 12 + 4 * (2 + 3 + 4 + 5 + 6) = 12 + 80 = 92.
     */
    int intSum158() {
        int a = 12;
        for (int i = 0; i < 5; i++) a += (i + 2) * 4;
        return a;
    }

    /**
     * The reversed digits of 7565965 lead the result as "5695657-".
     */
    String builderLabel159() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7565965).reverse().toString();
    }

    String upperLabel160() {
        return "l79usj4r9rrv3s17c0d1vbdk8fsnaa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1896 minutes (1 day 7 h 36 min) gives 2 days 7 h 36 min ahead.
     */
    Date dateOffset161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1896);
        return c.getTime();
    }

    /**
     * True, since 4218 is non-negative.
     */
    boolean mapCheck162() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4218);
        m.put("l79usj4r9rrv", 7034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7661 + 9233 + 316) * 5 = 17210 * 5 = 86050.
     */
    long longSum163() {
        long[] arr = new long[]{7661, 9233, 316};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * 6 + 7 * (4 + 5 + 6 + 7 + 8) = 6 + 210 = 216.
     */
    int intSum164() {
        int a = 6;
        for (int i = 0; i < 5; i++) a += (i + 4) * 7;
        return a;
    }

    boolean flagFalse165() {
        return false;
    }

    /**
     * (5016 + 9518 + 9704) * 7 = 24238 * 7 = 169666.
     */
    long longSum166() {
        long[] arr = new long[]{5016, 9518, 9704};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * (1038 + 5439 + 3319) * 5 = 9796 * 5 = 48980.
     */
    long longSum167() {
        long[] arr = new long[]{1038, 5439, 3319};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * 5 days plus 4308 minutes (2 days 23 h 48 min) gives 7 days 23 h 48 min ahead.
     */
    Date dateOffset168() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4308);
        return c.getTime();
    }

    /**
     * The reversed digits of 4900229 lead the result as "9220094-".
     */
    String builderLabel169() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4900229).reverse().toString();
    }

    /**
     * True, since 8382 is non-negative.
     */
    boolean mapCheck170() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8382);
        m.put("l79usj4r9rrv", 6545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel171() {
        return "l79usj4r9rrv3s17c0d1vbdkp6ho4c".toUpperCase(Locale.ROOT);
    }

    String upperLabel172() {
        return "l79usj4r9rrv3s17c0d1vbdk9vue7x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2102 minutes (1 day 11 h 02 min) gives 7 days 11 h 02 min ahead.
     */
    Date dateOffset173() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2102);
        return c.getTime();
    }

    /**
     * The reversed digits of 6105162 lead the result as "2615016-".
     */
    String builderLabel174() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6105162).reverse().toString();
    }

    boolean flagFalse175() {
        return false;
    }

    /**
     * (8827 + 2566 + 5393) * 7 = 16786 * 7 = 117502.
     */
    long longSum176() {
        long[] arr = new long[]{8827, 2566, 5393};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * True, since 9835 is non-negative.
     */
    boolean mapCheck177() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9835);
        m.put("l79usj4r9rrv", 7926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 2239968 lead the result as "8699322-".
     */
    String builderLabel178() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2239968).reverse().toString();
    }

    /**
     * The reversed digits of 9775978 lead the result as "8795779-".
     */
    String builderLabel179() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9775978).reverse().toString();
    }

    String upperLabel180() {
        return "l79usj4r9rrv3s17c0d1vbdkavaouv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3083 minutes (2 days 3 h 23 min) gives 8 days 3 h 23 min ahead.
     */
    Date dateOffset181() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3083);
        return c.getTime();
    }

    String upperLabel182() {
        return "l79usj4r9rrv3s17c0d1vbdkaztgxz".toUpperCase(Locale.ROOT);
    }

    String upperLabel183() {
        return "l79usj4r9rrv3s17c0d1vbdkb9mr40".toUpperCase(Locale.ROOT);
    }

    String upperLabel184() {
        return "l79usj4r9rrv3s17c0d1vbdkbbw55k".toUpperCase(Locale.ROOT);
    }

    /**
     * (4090 + 4779 + 5649) * 8 = 14518 * 8 = 116144.
     */
    long longSum185() {
        long[] arr = new long[]{4090, 4779, 5649};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 8;
        return a;
    }

    /**
     * The six digits 615865 come out reversed as "568516-".
     */
    String builderLabel186() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(615865).reverse().toString();
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, which takes the default label.
     */
    String floorModLabel187() {
        switch (Math.floorMod(1295307571, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2400 + 3721 + 2887) * 7 = 9008 * 7 = 63056.
     */
    long longSum188() {
        long[] arr = new long[]{2400, 3721, 2887};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * True, since 3377 is non-negative.
     */
    boolean mapCheck189() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3377);
        m.put("l79usj4r9rrv", 3719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 4717961 lead the result as "1697174-".
     */
    String builderLabel190() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4717961).reverse().toString();
    }

    /**
     * (97 + 2828 + 7309) * 7 = 10234 * 7 = 71638.
     */
    long longSum191() {
        long[] arr = new long[]{97, 2828, 7309};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * Ends in 74, and 74 mod 4 = 2, which selects case 2.
     */
    String floorModLabel192() {
        switch (Math.floorMod(1295299774, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 904 minutes puts the result 15 h 04 min after the call.
     */
    Date dateOffset193() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 904);
        return c.getTime();
    }

    /**
     * 15 + 4 * (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int intSum194() {
        int a = 15;
        for (int i = 0; i < 5; i++) a += (i + 5) * 4;
        return a;
    }

    /**
     * 6 days plus 6374 minutes (4 days 10 h 14 min) gives 10 days 10 h 14 min ahead.
     */
    Date dateOffset195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6374);
        return c.getTime();
    }

    /**
     * 13 + 4 * (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int intSum196() {
        int a = 13;
        for (int i = 0; i < 4; i++) a += (i + 6) * 4;
        return a;
    }

    /**
     * 16 + 7 * (5 + 6 + ... + 10) = 16 + 7 * 45 = 331.
     */
    int intSum197() {
        int a = 16;
        for (int i = 0; i < 6; i++) a += (i + 5) * 7;
        return a;
    }

    /**
     * Ends in 70, and 70 mod 4 = 2, which selects case 2.
     */
    String floorModLabel198() {
        switch (Math.floorMod(1295305770, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel199() {
        return "l79usj4r9rrv3s17c0d1vbdkcyq27v".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse200() {
        return false;
    }

    /**
     * (3194 + 5784 + 9583) * 6 = 18561 * 6 = 111366.
     */
    long longSum201() {
        long[] arr = new long[]{3194, 5784, 9583};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    boolean flagFalse202() {
        return false;
    }

    boolean flagFalse203() {
        return false;
    }

    boolean flagFalse204() {
        return false;
    }

    boolean flagFalse205() {
        return false;
    }

    boolean flagFalse206() {
        return false;
    }

    boolean flagFalse207() {
        return false;
    }

    boolean flagTrue208() {
        return true;
    }

    /**
     * The reversed digits of 8293283 lead the result as "3823928-".
     */
    String builderLabel209() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8293283).reverse().toString();
    }

    /**
     * True. Only the presence of the probed key is tested, so its own value 348 plays no part; the
     * sign check applies to 8336.
     */
    boolean mapCheck210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8336);
        m.put("l79usj4r9rrv", 348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel211() {
        return "l79usj4r9rrv3s17c0d1vbdkecif3y".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 59 minutes ahead of the call.
     */
    Date dateOffset212() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 59);
        return c.getTime();
    }

    /**
     * 8 days plus 4588 minutes (3 days 4 h 28 min) gives 11 days 4 h 28 min ahead.
     */
    Date dateOffset213() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4588);
        return c.getTime();
    }

    /**
     * The reversed digits of 6702639 lead the result as "9362076-".
     */
    String builderLabel214() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6702639).reverse().toString();
    }

    /**
     * (8077 + 9180 + 2606) * 6 = 19863 * 6 = 119178.
     */
    long longSum215() {
        long[] arr = new long[]{8077, 9180, 2606};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    String upperLabel216() {
        return "l79usj4r9rrv3s17c0d1vbdkexmnhr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 3381238 lead the result as "8321833-".
     */
    String builderLabel217() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3381238).reverse().toString();
    }

    boolean flagTrue218() {
        return true;
    }

    boolean flagTrue219() {
        return true;
    }

    String upperLabel220() {
        return "l79usj4r9rrv3s17c0d1vbdkfe83sg".toUpperCase(Locale.ROOT);
    }

    /**
     * (4614 + 2804 + 9216) * 6 = 16634 * 6 = 99804.
     */
    long longSum221() {
        long[] arr = new long[]{4614, 2804, 9216};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    String upperLabel222() {
        return "l79usj4r9rrv3s17c0d1vbdkfqas01".toUpperCase(Locale.ROOT);
    }

    /**
     * (9547 + 7993 + 2191) * 6 = 19731 * 6 = 118386.
     */
    long longSum223() {
        long[] arr = new long[]{9547, 7993, 2191};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    /**
     * Ends in 05, and 5 mod 4 = 1, which selects case 1.
     */
    String floorModLabel224() {
        switch (Math.floorMod(1295308205, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; only 4566 is compared, and the 49 stored under the probed key is not read.
     */
    boolean mapCheck225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4566);
        m.put("l79usj4r9rrv", 49);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel226() {
        return "l79usj4r9rrv3s17c0d1vbdkg6w8aq".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5435 is non-negative.
     */
    boolean mapCheck227() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5435);
        m.put("l79usj4r9rrv", 8275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2464 minutes (1 day 17 h 04 min) gives 9 days 17 h 04 min ahead.
     */
    Date dateOffset228() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2464);
        return c.getTime();
    }

    /**
     * (4736 + 4072 + 6349) * 8 = 15157 * 8 = 121256.
     */
    long longSum229() {
        long[] arr = new long[]{4736, 4072, 6349};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 8;
        return a;
    }

    /**
     * 3 days plus 3052 minutes (2 days 2 h 52 min) gives 5 days 2 h 52 min ahead.
     */
    Date dateOffset230() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3052);
        return c.getTime();
    }

    boolean flagTrue231() {
        return true;
    }

    /**
     * (5162 + 2499 + 2702) * 5 = 10363 * 5 = 51815.
     */
    long longSum232() {
        long[] arr = new long[]{5162, 2499, 2702};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * The reversed digits of 2998317 lead the result as "7138992-".
     */
    String builderLabel233() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2998317).reverse().toString();
    }

    /**
     * True, since 2491 is non-negative.
     */
    boolean mapCheck234() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2491);
        m.put("l79usj4r9rrv", 2136);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 8999644 lead the result as "4469998-".
     */
    String builderLabel235() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8999644).reverse().toString();
    }

    boolean flagFalse236() {
        return false;
    }

    /**
     * True, since 836 is non-negative.
     */
    boolean mapCheck237() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 836);
        m.put("l79usj4r9rrv", 4571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1785 is non-negative.
     */
    boolean mapCheck238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1785);
        m.put("l79usj4r9rrv", 9389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 6830792 lead the result as "2970386-".
     */
    String builderLabel239() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6830792).reverse().toString();
    }

    /**
     * 7740760 ends in 0, so the reversed string starts with a zero character, "0670477-"; the
     * reversal works on characters, not on the numeric value.
     */
    String builderLabel240() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7740760).reverse().toString();
    }

    /**
     * i runs 0 to 4, so the first term is zero: 5 * (0 + 1 + 2 + 3 + 4) = 50.
     */
    int intSum241() {
        int a = 0;
        for (int i = 0; i < 5; i++) a += i * 5;
        return a;
    }

    String upperLabel242() {
        return "l79usj4r9rrv3s17c0d1vbdkhtq5d1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 2109444 lead the result as "4449012-".
     */
    String builderLabel243() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2109444).reverse().toString();
    }

    String upperLabel244() {
        return "l79usj4r9rrv3s17c0d1vbdki5stkm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9971 minutes (6 days 22 h 11 min) gives 14 days 22 h 11 min ahead.
     */
    Date dateOffset245() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9971);
        return c.getTime();
    }

    boolean flagFalse246() {
        return false;
    }

    /**
     * 2 days plus 3278 minutes (2 days 6 h 38 min) gives 4 days 6 h 38 min ahead.
     */
    Date dateOffset247() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3278);
        return c.getTime();
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, which takes the default label.
     */
    String floorModLabel248() {
        switch (Math.floorMod(1295305071, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 59, and 59 mod 4 = 3, which takes the default label.
     */
    String floorModLabel249() {
        switch (Math.floorMod(1295303759, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6396 + 6800 + 6614) * 6 = 19810 * 6 = 118860.
     */
    long longSum250() {
        long[] arr = new long[]{6396, 6800, 6614};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    /**
     * 5 days plus 3767 minutes (2 days 14 h 47 min) gives 7 days 14 h 47 min ahead.
     */
    Date dateOffset251() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3767);
        return c.getTime();
    }

    /**
     * (2899 + 4676 + 4618) * 7 = 12193 * 7 = 85351.
     */
    long longSum252() {
        long[] arr = new long[]{2899, 4676, 4618};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * Ends in 50, and 50 mod 4 = 2, which selects case 2.
     */
    String floorModLabel253() {
        switch (Math.floorMod(1295305150, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel254() {
        return "l79usj4r9rrv3s17c0d1vbdkj7ii94".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, which takes the default label.
     */
    String floorModLabel255() {
        switch (Math.floorMod(1295299807, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, which selects case 1.
     */
    String floorModLabel256() {
        switch (Math.floorMod(1295303425, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9145 is non-negative.
     */
    boolean mapCheck257() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9145);
        m.put("l79usj4r9rrv", 3470);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel258() {
        return "l79usj4r9rrv3s17c0d1vbdkjo3yjt".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives i = 1 to 3: 6 + 5 * (1 + 2 + 3) = 36.
     */
    int intSum259() {
        int a = 6;
        int i = 0;
        while (i < 3) {
            i++;
            a = a + i * 5;
        }
        return a;
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int intSum260() {
        int a = 4;
        for (int i = 0; i < 4; i++) a += (i + 5) * 4;
        return a;
    }

    boolean flagFalse261() {
        return false;
    }

    boolean flagFalse262() {
        return false;
    }

    /**
     * 0 days plus 8309 minutes puts the result 5 days 18 h 29 min after the call.
     */
    Date dateOffset263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8309);
        return c.getTime();
    }

    /**
     * Ends in 80, a multiple of 4, which selects case 0.
     */
    String floorModLabel264() {
        switch (Math.floorMod(1295307180, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 87, and 87 mod 4 = 3, which takes the default label.
     */
    String floorModLabel265() {
        switch (Math.floorMod(1295306987, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1269 + 8254 + 7054) * 4 = 16577 * 4 = 66308.
     */
    long longSum266() {
        long[] arr = new long[]{1269, 8254, 7054};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 4;
        return a;
    }

    /**
     * 2 days plus 3431 minutes (2 days 9 h 11 min) gives 4 days 9 h 11 min ahead.
     */
    Date dateOffset267() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3431);
        return c.getTime();
    }

    /**
     * (3427 + 9394 + 2790) * 8 = 15611 * 8 = 124888.
     */
    long longSum268() {
        long[] arr = new long[]{3427, 9394, 2790};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 8;
        return a;
    }

    /**
     * (6667 + 709 + 4255) * 6 = 11631 * 6 = 69786.
     */
    long longSum269() {
        long[] arr = new long[]{6667, 709, 4255};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    /**
     * Ends in 44, a multiple of 4, which selects case 0.
     */
    String floorModLabel270() {
        switch (Math.floorMod(1295305744, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel271() {
        return "l79usj4r9rrv3s17c0d1vbdkl6f3j0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8523 minutes (5 days 22 h 03 min) gives 13 days 22 h 03 min ahead.
     */
    Date dateOffset272() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8523);
        return c.getTime();
    }

    /**
     * The six digits 863717 come out reversed as "717368-".
     */
    String builderLabel273() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(863717).reverse().toString();
    }

    /**
     * (7477 + 6709 + 9138) * 7 = 23324 * 7 = 163268.
     */
    long longSum274() {
        long[] arr = new long[]{7477, 6709, 9138};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 7;
        return a;
    }

    /**
     * 6 days plus 4528 minutes (3 days 3 h 28 min) gives 9 days 3 h 28 min ahead.
     */
    Date dateOffset275() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4528);
        return c.getTime();
    }

    /**
     * True, since 512 is non-negative.
     */
    boolean mapCheck276() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 512);
        m.put("l79usj4r9rrv", 7036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 73, and 73 mod 4 = 1, which selects case 1.
     */
    String floorModLabel277() {
        switch (Math.floorMod(1295303573, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7321 minutes (5 days 2 h 01 min) gives 9 days 2 h 01 min ahead.
     */
    Date dateOffset278() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7321);
        return c.getTime();
    }

    /**
     * True, since 3555 is non-negative.
     */
    boolean mapCheck279() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3555);
        m.put("l79usj4r9rrv", 7534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel280() {
        return "l79usj4r9rrv3s17c0d1vbdkm84s7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8149 + 1282 + 2895) * 4 = 12326 * 4 = 49304.
     */
    long longSum281() {
        long[] arr = new long[]{8149, 1282, 2895};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 4;
        return a;
    }

    boolean flagTrue282() {
        return true;
    }

    String upperLabel283() {
        return "l79usj4r9rrv3s17c0d1vbdkmmgugn".toUpperCase(Locale.ROOT);
    }

    String upperLabel284() {
        return "l79usj4r9rrv3s17c0d1vbdkmoq8i7".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 3649 minutes puts the result 2 days 12 h 49 min after the call.
     */
    Date dateOffset285() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3649);
        return c.getTime();
    }

    boolean flagFalse286() {
        return false;
    }

    /**
     * (1260 + 4714 + 7640) * 5 = 13614 * 5 = 68070.
     */
    long longSum287() {
        long[] arr = new long[]{1260, 4714, 7640};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 5;
        return a;
    }

    /**
     * 1 day plus 4982 minutes (3 days 11 h 02 min) gives 4 days 11 h 02 min ahead.
     */
    Date dateOffset288() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4982);
        return c.getTime();
    }

    /**
     * (1673 + 3024 + 9261) * 6 = 13958 * 6 = 83748.
     */
    long longSum289() {
        long[] arr = new long[]{1673, 3024, 9261};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    /**
     * Ends in 87, and 87 mod 4 = 3, which takes the default label.
     */
    String floorModLabel290() {
        switch (Math.floorMod(1295306387, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (723 + 9363 + 7899) * 6 = 17985 * 6 = 107910.
     */
    long longSum291() {
        long[] arr = new long[]{723, 9363, 7899};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 6;
        return a;
    }

    String upperLabel292() {
        return "l79usj4r9rrv3s17c0d1vbdkno6j55".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8810 minutes (6 days 2 h 50 min) gives 13 days 2 h 50 min ahead.
     */
    Date dateOffset293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8810);
        return c.getTime();
    }

    /**
     * (5936 + 7122 + 2836) * 8 = 15894 * 8 = 127152.
     */
    long longSum294() {
        long[] arr = new long[]{5936, 7122, 2836};
        long a = 0L;
        for (int i = 0; i < arr.length; i++) a += arr[i] * 8;
        return a;
    }

    /**
     * True, since 5712 is non-negative.
     */
    boolean mapCheck295() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5712);
        m.put("l79usj4r9rrv", 6770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (3 + 4 + 5) = 1 + 84 = 85.
     */
    int intSum296() {
        int a = 1;
        for (int i = 0; i < 3; i++) a += (i + 3) * 7;
        return a;
    }

    /**
     * True, since 165 is non-negative.
     */
    boolean mapCheck297() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 165);
        m.put("l79usj4r9rrv", 3321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits of 5256099 lead the result as "9906525-".
     */
    String builderLabel298() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5256099).reverse().toString();
    }

    /**
     * Ends in 43, and 43 mod 4 = 3, which takes the default label.
     */
    String floorModLabel299() {
        switch (Math.floorMod(1295301443, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 04, a multiple of 4, which selects case 0.
     */
    String floorModLabel300() {
        switch (Math.floorMod(1295302304, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // The field starts false, so the first call on a new instance returns true, the second
        // false, and so on in alternation.
        enabled = !enabled;
        return enabled;
    }
}
