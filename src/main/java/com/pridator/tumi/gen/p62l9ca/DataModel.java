/*
 * Supplies fixed sample values of several kinds: booleans, int totals built by short loops, long
 * weighted sums, strings made by case conversion or reversal, strings picked by a four-way switch,
 * and Date values a set span ahead of the system clock. No method reads a field or calls another
 * method, and each builds its result only from literals in its own body. So the methods share no
 * state, need no call order, and can be called from any thread. Only the Date methods give a
 * different result from one call to the next, because they start from the current time.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a fixed value or a date offset from the current time.
public class DataModel {
    /**
     * Static, so one value is shared by every instance, and not final, so it can be reassigned
     * after class load; the instance fields below are final and fixed per object instead.
     */
    private static String marker = "3s17c0d1vbdk-lue0nh";
    private final int seed;
    private final String label;

    /**
     * Sets both final fields to constants, so every instance holds the same seed and label; the
     * constructor takes no input and cannot fail.
     */
    public DataModel() {
        this.seed = 1295303387;
        this.label = "sampleapp-l79usj4r9rrv-lue0nh";
    }

    boolean flag1() {
        return true;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the result moves with the clock. Days are added as calendar days, then minutes, and any
     * minutes over 59 carry into hours and days. Here 693 minutes is 11 h 33 min, so the result is
     * 3 days 11 h 33 min ahead. Across a daylight-saving change a calendar day is not exactly 24
     * hours, so the elapsed time can differ by the shift.
     */
    Date date1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 693);
        return calendar.getTime();
    }

    /**
     * Computes 14 plus 4 times (5+6+...+11). The bracket is 7*5 + (0+1+...+6) = 35 + 21 = 56, so
     * the result is 14 + 224 = 238 on every call.
     */
    int sum1() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it at once. The second key was just put, so
     * containsKey is true. The first key is present too, so get never returns null here and its
     * unboxing cannot throw. 4540 is not negative, so the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4540);
        map.put("l79usj4r9rrv", 356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop shape as sum1 with step 5 and start 12: 12 + 5*56 = 292.
     */
    int sum2() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Four terms (4..7) times 6: 4*4 + 6 = 22, 22*6 = 132, plus 8 gives 140.
     */
    int sum3() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1418 minutes is 23 h 38 min, so the result is 6 days 23 h 38 min after the moment of the
     * call.
     */
    Date date2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1418);
        return calendar.getTime();
    }

    String platform1() {
        // All the case values are positive constants, so floorMod gives the same remainder as %,
        // always in 0..3. Mod 4 depends only on the last two decimal digits, because 100 is a
        // multiple of 4. Here 32 % 4 = 0, so case 0 is taken.
        switch (Math.floorMod(1295302832, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed1() {
        // Appends a hyphen and the number to the prefix, then reverses the whole builder. So the
        // result starts with the number's digits backwards (9188261 gives 1628819), followed by
        // the hyphen, then the prefix spelled backwards.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9188261).reverse().toString();
        return text;
    }

    /**
     * Each weight is multiplied by 7 and added. (3690 + 2004 + 1604) * 7 = 7298 * 7 = 51086. The
     * long accumulator keeps far larger totals than these from overflowing.
     */
    long weighted1() {
        long sum = 0;
        long[] weights = {3690, 2004, 1604};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * (2072 + 8980 + 8264) * 8 = 19316 * 8 = 154528.
     */
    long weighted2() {
        long sum = 0;
        long[] weights = {2072, 8980, 8264};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 1 + 4*(2+3+4+5+6) = 1 + 4*20 = 81.
     */
    int sum4() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String platform2() {
        // Ends in 12, and 12 % 4 = 0, so this also returns the case 0 string.
        switch (Math.floorMod(1295300712, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the conversion the same on every device. A locale such as Turkish would
     * otherwise map a lowercase i to a dotted capital. Digits pass through unchanged, so only the
     * letters change.
     */
    String upper1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkq3ziws".toUpperCase(Locale.ROOT);
        return text;
    }

    String upper2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqdst2t".toUpperCase(Locale.ROOT);
        return text;
    }

    String reversed2() {
        // Reversed as in reversed1: the result begins with 1548378, the digits of 8738451 read
        // backwards.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8738451).reverse().toString();
        return text;
    }

    /**
     * 8201 minutes is 5 days (7200) plus 1001 minutes, which is 16 h 41 min. With the 6 added
     * days, the result is 11 days 16 h 41 min ahead.
     */
    Date date3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8201);
        return calendar.getTime();
    }

    String upper3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqkkz7h".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 4095 minutes is 2 days (2880) plus 1215 minutes (20 h 15 min), giving 8 days 20 h 15 min
     * ahead.
     */
    Date date4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4095);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * As in mapCheck1, both keys are put just before the test and 2346 is not negative, so this
     * returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2346);
        map.put("l79usj4r9rrv", 6489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 523);
        map.put("l79usj4r9rrv", 4842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platform3() {
        // Ends in 30, and 30 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295299330, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8535 + 1772 + 2362) * 8 = 12669 * 8 = 101352.
     */
    long weighted3() {
        long sum = 0;
        long[] weights = {8535, 1772, 2362};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 1603 minutes is 1 day plus 163 minutes (2 h 43 min), giving 8 days 2 h 43 min ahead.
     */
    Date date5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1603);
        return calendar.getTime();
    }

    /**
     * 15 + 7*(1+2+...+6) = 15 + 7*21 = 162.
     */
    int sum5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String upper4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrk19uf".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 671 minutes is 11 h 11 min, giving 5 days 11 h 11 min ahead.
     */
    Date date6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 671);
        return calendar.getTime();
    }

    String reversed3() {
        // The number has seven digits, so the reversed result begins with 7523101 before the
        // hyphen.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(1013257).reverse().toString();
        return text;
    }

    /**
     * Adding zero days leaves the date as it is, so only the minutes move it. 1688 minutes is 1
     * day 4 h 8 min ahead.
     */
    Date date7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1688);
        return calendar.getTime();
    }

    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5683);
        map.put("l79usj4r9rrv", 5953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4200 minutes is 2 days plus 1320 minutes (22 h), giving exactly 8 days 22 h ahead.
     */
    Date date8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4200);
        return calendar.getTime();
    }

    /**
     * 4246 minutes is 2 days plus 1366 minutes (22 h 46 min), giving 7 days 22 h 46 min ahead.
     */
    Date date9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4246);
        return calendar.getTime();
    }

    String upper5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkscpecp".toUpperCase(Locale.ROOT);
        return text;
    }

    String upper6() {
        String text = "l79usj4r9rrv3s17c0d1vbdkseyse9".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 5 + 7*(3+4+5+6) = 5 + 7*18 = 131.
     */
    int sum6() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The accumulator starts at zero, so the result is only the loop total: 5*(3+4+5) = 60.
     */
    int sum7() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7485);
        map.put("l79usj4r9rrv", 4262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2451);
        map.put("l79usj4r9rrv", 4699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper7() {
        String text = "l79usj4r9rrv3s17c0d1vbdkt030s2".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (6118 + 7746 + 4288) * 5 = 18152 * 5 = 90760.
     */
    long weighted4() {
        long sum = 0;
        long[] weights = {6118, 7746, 4288};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * (3248 + 3444 + 8550) * 5 = 15242 * 5 = 76210.
     */
    long weighted5() {
        long sum = 0;
        long[] weights = {3248, 3444, 8550};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 6738 minutes is 4 days (5760) plus 978 minutes (16 h 18 min), giving 6 days 16 h 18 min
     * ahead.
     */
    Date date10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6738);
        return calendar.getTime();
    }

    String upper8() {
        String text = "l79usj4r9rrv3s17c0d1vbdktgoh2r".toUpperCase(Locale.ROOT);
        return text;
    }

    String upper9() {
        String text = "l79usj4r9rrv3s17c0d1vbdktixv4b".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (1241 + 6811 + 5963) * 6 = 14015 * 6 = 84090.
     */
    long weighted6() {
        long sum = 0;
        long[] weights = {1241, 6811, 5963};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    boolean flag3() {
        return false;
    }

    /**
     * (5594 + 1710 + 536) * 4 = 7840 * 4 = 31360.
     */
    long weighted7() {
        long sum = 0;
        long[] weights = {5594, 1710, 536};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String reversed4() {
        // Reversing puts 3451262 at the front of the result.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2621543).reverse().toString();
        return text;
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1629);
        map.put("l79usj4r9rrv", 8801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6*(2+3+4) = 10 + 54 = 64.
     */
    int sum8() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The factor is i itself with no offset, so the first pass adds 0. The result is 11 +
     * 6*(0+1+2) = 29.
     */
    int sum9() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1 + 4*(6+7+...+11) = 1 + 4*51 = 205.
     */
    int sum10() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 9390 minutes is 6 days (8640) plus 750 minutes (12 h 30 min), giving 10 days 12 h 30 min
     * ahead.
     */
    Date date11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9390);
        return calendar.getTime();
    }

    String upper10() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuugtyu".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 4149 minutes is 2 days plus 1269 minutes (21 h 9 min), giving 10 days 21 h 9 min ahead.
     */
    Date date12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4149);
        return calendar.getTime();
    }

    String upper11() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuyzm1y".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (9142 + 1358 + 2289) * 7 = 12789 * 7 = 89523.
     */
    long weighted8() {
        long sum = 0;
        long[] weights = {9142, 1358, 2289};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    String platform4() {
        // Ends in 53, and 53 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295301053, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6*(6+7+8+9+10) = 16 + 240 = 256.
     */
    int sum11() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return true;
    }

    /**
     * (580 + 8149 + 7986) * 5 = 16715 * 5 = 83575.
     */
    long weighted9() {
        long sum = 0;
        long[] weights = {580, 8149, 7986};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    String platform5() {
        // Ends in 54, and 54 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295303554, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return true;
    }

    String platform6() {
        // Ends in 09, and 9 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295306109, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (202 + 5479 + 681) * 7 = 6362 * 7 = 44534.
     */
    long weighted10() {
        long sum = 0;
        long[] weights = {202, 5479, 681};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 4200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1530 + 4521 + 2930) * 4 = 8981 * 4 = 35924.
     */
    long weighted11() {
        long sum = 0;
        long[] weights = {1530, 4521, 2930};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    boolean flag7() {
        return false;
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2228);
        map.put("l79usj4r9rrv", 4681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper12() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwtdf8q".toUpperCase(Locale.ROOT);
        return text;
    }

    String upper13() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwvmtaa".toUpperCase(Locale.ROOT);
        return text;
    }

    String platform7() {
        // Ends in 73, and 73 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295300073, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8754);
        map.put("l79usj4r9rrv", 7201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3329 minutes is 2 days plus 449 minutes (7 h 29 min), giving 6 days 7 h 29 min ahead.
     */
    Date date13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3329);
        return calendar.getTime();
    }

    String platform8() {
        // Ends in 60, and 60 % 4 = 0, so case 0 is taken.
        switch (Math.floorMod(1295301260, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4*(1+2+3) = 38.
     */
    int sum12() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    String platform9() {
        // Ends in 66, and 66 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295302666, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed5() {
        // Reversing 2939422 gives 2249392 at the front of the result.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2939422).reverse().toString();
        return text;
    }

    String reversed6() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(6666562).reverse().toString();
        return text;
    }

    String platform10() {
        // Ends in 32, the same remainder as platform1, so case 0 is taken.
        switch (Math.floorMod(1295301832, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1432 minutes is 23 h 52 min, just under a day, giving 4 days 23 h 52 min ahead.
     */
    Date date14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1432);
        return calendar.getTime();
    }

    String reversed7() {
        // 5394350 ends in zero, so the reversed result starts with the character 0 (0534935). The
        // zero is kept because this is text, not a number.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5394350).reverse().toString();
        return text;
    }

    /**
     * (4547 + 7062 + 5559) * 6 = 17168 * 6 = 103008.
     */
    long weighted12() {
        long sum = 0;
        long[] weights = {4547, 7062, 5559};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 3 + 7*(5+6+7+8+9) = 3 + 245 = 248.
     */
    int sum13() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String reversed8() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7932223).reverse().toString();
        return text;
    }

    /**
     * 7*(4+5+6+7) = 7*22 = 154, from a zero start.
     */
    int sum14() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean flag10() {
        return false;
    }

    String upper14() {
        String text = "l79usj4r9rrv3s17c0d1vbdkz8vgtb".toUpperCase(Locale.ROOT);
        return text;
    }

    boolean flag11() {
        return false;
    }

    String reversed9() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(1503869).reverse().toString();
        return text;
    }

    /**
     * 1 + 6*(2+3+4) = 55.
     */
    int sum15() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5161);
        map.put("l79usj4r9rrv", 5400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4878);
        map.put("l79usj4r9rrv", 6970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8638 + 255 + 3071) * 8 = 11964 * 8 = 95712.
     */
    long weighted13() {
        long sum = 0;
        long[] weights = {8638, 255, 3071};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * Same loop as sum15 with start 14, giving 68.
     */
    int sum16() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Uses toLowerCase with Locale.ROOT, the reverse direction of the upper methods. It returns
     * the same text when the literal is already lower case.
     */
    String lower1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkprqgp".toLowerCase(Locale.ROOT);
        return text;
    }

    /**
     * 5106 minutes is 3 days (4320) plus 786 minutes (13 h 6 min), giving 7 days 13 h 6 min ahead.
     */
    Date date15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5106);
        return calendar.getTime();
    }

    /**
     * 3 + 6*(2+3+...+8) = 3 + 6*35 = 213.
     */
    int sum17() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean flag12() {
        return false;
    }

    /**
     * (4416 + 9208 + 6029) * 6 = 19653 * 6 = 117918.
     */
    long weighted14() {
        long sum = 0;
        long[] weights = {4416, 9208, 6029};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9347);
        map.put("l79usj4r9rrv", 4041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 4*(5+6+...+10) = 4*45 = 180.
     */
    int sum18() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean flag14() {
        return true;
    }

    String reversed10() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5163549).reverse().toString();
        return text;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6726);
        map.put("l79usj4r9rrv", 6936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    String reversed11() {
        // Reversing puts 4076181 at the front of the result.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(1816704).reverse().toString();
        return text;
    }

    String platform11() {
        // Ends in 17, and 17 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295307517, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper15() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2clnj0".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 9081 minutes is 6 days plus 441 minutes (7 h 21 min), giving 11 days 7 h 21 min ahead.
     */
    Date date16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9081);
        return calendar.getTime();
    }

    /**
     * (2321 + 5033 + 9574) * 7 = 16928 * 7 = 118496.
     */
    long weighted15() {
        long sum = 0;
        long[] weights = {2321, 5033, 9574};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 13 + 6*(6+7+8+9+10) = 13 + 240 = 253.
     */
    int sum19() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    String reversed12() {
        // The trailing zero of 6518110 makes the result begin with 0118156.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(6518110).reverse().toString();
        return text;
    }

    /**
     * 2592 minutes is 1 day plus 1152 minutes (19 h 12 min), giving 7 days 19 h 12 min ahead.
     */
    Date date17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2592);
        return calendar.getTime();
    }

    /**
     * (3469 + 3660 + 3321) * 6 = 10450 * 6 = 62700.
     */
    long weighted16() {
        long sum = 0;
        long[] weights = {3469, 3660, 3321};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    String platform12() {
        // Ends in 62, and 62 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295298962, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper16() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3o4mdj".toUpperCase(Locale.ROOT);
        return text;
    }

    String reversed13() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7001797).reverse().toString();
        return text;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 686);
        map.put("l79usj4r9rrv", 778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper17() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3uwsi7".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 8193 minutes is 5 days plus 993 minutes (16 h 33 min), giving 6 days 16 h 33 min ahead.
     */
    Date date18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8193);
        return calendar.getTime();
    }

    String reversed14() {
        // Again a trailing zero: the result begins with 0149073.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(3709410).reverse().toString();
        return text;
    }

    /**
     * (708 + 9475 + 2504) * 5 = 12687 * 5 = 63435.
     */
    long weighted17() {
        long sum = 0;
        long[] weights = {708, 9475, 2504};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 9 + 5*(1+2+...+6) = 9 + 105 = 114.
     */
    int sum20() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String reversed15() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5950053).reverse().toString();
        return text;
    }

    /**
     * (1659 + 4021 + 1413) * 8 = 7093 * 8 = 56744.
     */
    long weighted18() {
        long sum = 0;
        long[] weights = {1659, 4021, 1413};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    String reversed16() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8683362).reverse().toString();
        return text;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9039);
        map.put("l79usj4r9rrv", 9969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days again; 1886 minutes is 1 day 7 h 26 min ahead.
     */
    Date date19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1886);
        return calendar.getTime();
    }

    /**
     * 6679 minutes is 4 days plus 919 minutes (15 h 19 min), giving 6 days 15 h 19 min ahead.
     */
    Date date20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    String reversed17() {
        // 197505 has six digits, so the reversed digit run before the hyphen is 505791, one
        // character shorter than for seven-digit numbers.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(197505).reverse().toString();
        return text;
    }

    String upper18() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5n17nf".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (2076 + 4440 + 7924) * 4 = 14440 * 4 = 57760.
     */
    long weighted19() {
        long sum = 0;
        long[] weights = {2076, 4440, 7924};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * (5201 + 8202 + 9050) * 4 = 22453 * 4 = 89812.
     */
    long weighted20() {
        long sum = 0;
        long[] weights = {5201, 8202, 9050};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 9429 minutes is 6 days plus 789 minutes (13 h 9 min), giving 11 days 13 h 9 min ahead.
     */
    Date date21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9429);
        return calendar.getTime();
    }

    String reversed18() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7585844).reverse().toString();
        return text;
    }

    /**
     * 7917 minutes is 5 days plus 717 minutes (11 h 57 min), giving 7 days 11 h 57 min ahead.
     */
    Date date22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7917);
        return calendar.getTime();
    }

    /**
     * 7*(2+3+...+7) = 7*27 = 189, from a zero start.
     */
    int sum21() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7569);
        map.put("l79usj4r9rrv", 2766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platform13() {
        // Ends in 24, and 24 % 4 = 0, so case 0 is taken.
        switch (Math.floorMod(1295300324, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed19() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5078495).reverse().toString();
        return text;
    }

    /**
     * (6205 + 1730 + 7215) * 5 = 15150 * 5 = 75750.
     */
    long weighted21() {
        long sum = 0;
        long[] weights = {6205, 1730, 7215};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8998);
        map.put("l79usj4r9rrv", 8243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversed20() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8216455).reverse().toString();
        return text;
    }

    String upper19() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6t9of1".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (4116 + 8388 + 931) * 8 = 13435 * 8 = 107480.
     */
    long weighted22() {
        long sum = 0;
        long[] weights = {4116, 8388, 931};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    String reversed21() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4323803).reverse().toString();
        return text;
    }

    String upper20() {
        String text = "l79usj4r9rrv3s17c0d1vbdk77lqo6".toUpperCase(Locale.ROOT);
        return text;
    }

    String upper21() {
        String text = "l79usj4r9rrv3s17c0d1vbdk79v4pq".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 1 + 4*(0+1+2) = 13, since the factor has no offset.
     */
    int sum22() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean flag19() {
        return true;
    }

    boolean flag20() {
        return false;
    }

    /**
     * (3701 + 7729 + 8698) * 4 = 20128 * 4 = 80512.
     */
    long weighted23() {
        long sum = 0;
        long[] weights = {3701, 7729, 8698};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3929);
        map.put("l79usj4r9rrv", 1537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platform14() {
        // Ends in 98, and 98 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295306398, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed22() {
        // The trailing zero gives a result beginning 0186275.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5726810).reverse().toString();
        return text;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5570);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper22() {
        String text = "l79usj4r9rrv3s17c0d1vbdk89bfco".toUpperCase(Locale.ROOT);
        return text;
    }

    String platform15() {
        // Ends in 07, and 7 % 4 = 3, so no numbered case matches and the default branch returns.
        switch (Math.floorMod(1295302407, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String platform16() {
        // Ends in 24, so case 0 is taken.
        switch (Math.floorMod(1295304824, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3012 minutes is 2 days plus 132 minutes (2 h 12 min), giving 8 days 2 h 12 min ahead.
     */
    Date date23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3012);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    String platform17() {
        // Ends in 50, and 50 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295306350, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5*(3+4+5+6+7) = 9 + 125 = 134.
     */
    int sum23() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 6930 minutes is 4 days plus 1170 minutes (19 h 30 min), giving 5 days 19 h 30 min ahead.
     */
    Date date24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6930);
        return calendar.getTime();
    }

    String upper23() {
        String text = "l79usj4r9rrv3s17c0d1vbdk948xwi".toUpperCase(Locale.ROOT);
        return text;
    }

    String reversed23() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2718701).reverse().toString();
        return text;
    }

    String upper24() {
        String text = "l79usj4r9rrv3s17c0d1vbdk98rpzm".toUpperCase(Locale.ROOT);
        return text;
    }

    boolean flag22() {
        return false;
    }

    String reversed24() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(3209067).reverse().toString();
        return text;
    }

    /**
     * 5110 minutes is 3 days plus 790 minutes (13 h 10 min), giving 4 days 13 h 10 min ahead.
     */
    Date date25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5110);
        return calendar.getTime();
    }

    /**
     * (6545 + 8108 + 5792) * 4 = 20445 * 4 = 81780.
     */
    long weighted24() {
        long sum = 0;
        long[] weights = {6545, 8108, 5792};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 8690 minutes is 6 days plus 50 minutes, giving 12 days 0 h 50 min ahead.
     */
    Date date26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8690);
        return calendar.getTime();
    }

    String upper25() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9tvydf".toUpperCase(Locale.ROOT);
        return text;
    }

    String platform18() {
        // Ends in 36, so case 0 is taken.
        switch (Math.floorMod(1295300736, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed25() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(1768642).reverse().toString();
        return text;
    }

    boolean flag23() {
        return true;
    }

    /**
     * (5076 + 1809 + 4544) * 7 = 11429 * 7 = 80003.
     */
    long weighted25() {
        long sum = 0;
        long[] weights = {5076, 1809, 4544};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 7945 minutes is 5 days plus 745 minutes (12 h 25 min), giving 10 days 12 h 25 min ahead.
     */
    Date date27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7945);
        return calendar.getTime();
    }

    /**
     * 6453 minutes is 4 days plus 693 minutes (11 h 33 min), giving 9 days 11 h 33 min ahead.
     */
    Date date28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6453);
        return calendar.getTime();
    }

    String reversed26() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9823535).reverse().toString();
        return text;
    }

    /**
     * 3 + 4*(5+6+7) = 3 + 72 = 75.
     */
    int sum24() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean flag24() {
        return true;
    }

    boolean flag25() {
        return true;
    }

    /**
     * (8720 + 3824 + 7541) * 8 = 20085 * 8 = 160680.
     */
    long weighted26() {
        long sum = 0;
        long[] weights = {8720, 3824, 7541};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    String platform19() {
        // Ends in 22, and 22 % 4 = 2, so case 2 is taken.
        switch (Math.floorMod(1295302022, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5742 + 2018 + 1334) * 7 = 9094 * 7 = 63658.
     */
    long weighted27() {
        long sum = 0;
        long[] weights = {5742, 2018, 1334};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * (6939 + 3397 + 5486) * 4 = 15822 * 4 = 63288.
     */
    long weighted28() {
        long sum = 0;
        long[] weights = {6939, 3397, 5486};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String reversed27() {
        // 231520 is six digits with a trailing zero, so the result starts with 025132.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(231520).reverse().toString();
        return text;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1255);
        map.put("l79usj4r9rrv", 6396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    String reversed28() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5245764).reverse().toString();
        return text;
    }

    /**
     * 2 + 4*(4+5+...+9) = 2 + 4*39 = 158.
     */
    int sum25() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9566);
        map.put("l79usj4r9rrv", 7835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7982);
        map.put("l79usj4r9rrv", 2783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversed29() {
        // The six-digit 115702 reverses to 207511 at the front of the result.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(115702).reverse().toString();
        return text;
    }

    String upper26() {
        String text = "l79usj4r9rrv3s17c0d1vbdkclgo5l".toUpperCase(Locale.ROOT);
        return text;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (1302 + 8216 + 6067) * 8 = 15585 * 8 = 124680.
     */
    long weighted29() {
        long sum = 0;
        long[] weights = {1302, 8216, 6067};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * (9112 + 6507 + 5651) * 5 = 21270 * 5 = 106350.
     */
    long weighted30() {
        long sum = 0;
        long[] weights = {9112, 6507, 5651};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 3 + 5*(5+6+...+10) = 3 + 225 = 228.
     */
    int sum26() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    String reversed30() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8717456).reverse().toString();
        return text;
    }

    /**
     * 1178 minutes is 19 h 38 min, giving 5 days 19 h 38 min ahead.
     */
    Date date29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1178);
        return calendar.getTime();
    }

    /**
     * 4085 minutes is 2 days plus 1205 minutes (20 h 5 min), giving 8 days 20 h 5 min ahead.
     */
    Date date30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4085);
        return calendar.getTime();
    }

    /**
     * 2956 minutes is 2 days plus 76 minutes (1 h 16 min), giving 5 days 1 h 16 min ahead.
     */
    Date date31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2956);
        return calendar.getTime();
    }

    String platform20() {
        // Ends in 63, and 63 % 4 = 3, so the default branch returns.
        switch (Math.floorMod(1295306963, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5*(4+5+6) = 11 + 75 = 86.
     */
    int sum27() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String platform21() {
        // Ends in 67, and 67 % 4 = 3, so the default branch returns.
        switch (Math.floorMod(1295305167, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversed31() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(6681231).reverse().toString();
        return text;
    }

    /**
     * (4670 + 2876 + 4514) * 4 = 12060 * 4 = 48240.
     */
    long weighted31() {
        long sum = 0;
        long[] weights = {4670, 2876, 4514};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String platform22() {
        // Ends in 53, so case 1 is taken.
        switch (Math.floorMod(1295306453, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 157);
        map.put("l79usj4r9rrv", 9104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8967);
        map.put("l79usj4r9rrv", 4429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 8345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper27() {
        String text = "l79usj4r9rrv3s17c0d1vbdkemmnh1".toUpperCase(Locale.ROOT);
        return text;
    }

    String reversed32() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7114765).reverse().toString();
        return text;
    }

    /**
     * 7 + 6*(2+3+4) = 61.
     */
    int sum28() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String reversed33() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7869087).reverse().toString();
        return text;
    }

    /**
     * 15 + 6*(1+2+...+5) = 15 + 90 = 105.
     */
    int sum29() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    String reversed34() {
        // 48512 has only five digits, so the reversed digit run is 21584.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(48512).reverse().toString();
        return text;
    }

    String upper28() {
        String text = "l79usj4r9rrv3s17c0d1vbdkf7qvuu".toUpperCase(Locale.ROOT);
        return text;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1603);
        map.put("l79usj4r9rrv", 1401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3296);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4177 minutes is 2 days plus 1297 minutes (21 h 37 min), giving 5 days 21 h 37 min ahead.
     */
    Date date32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4177);
        return calendar.getTime();
    }

    boolean flag28() {
        return false;
    }

    String reversed35() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5476431).reverse().toString();
        return text;
    }

    String platform23() {
        // Ends in 63, so the default branch returns.
        switch (Math.floorMod(1295304963, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper29() {
        String text = "l79usj4r9rrv3s17c0d1vbdkg4xsg8".toUpperCase(Locale.ROOT);
        return text;
    }

    String reversed36() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7619506).reverse().toString();
        return text;
    }

    String reversed37() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(985651).reverse().toString();
        return text;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5221);
        map.put("l79usj4r9rrv", 4642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper30() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgnsmsh".toUpperCase(Locale.ROOT);
        return text;
    }

    String upper31() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgq20u1".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (3548 + 3434 + 7328) * 8 = 14310 * 8 = 114480.
     */
    long weighted32() {
        long sum = 0;
        long[] weights = {3548, 3434, 7328};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * (8334 + 5576 + 428) * 4 = 14338 * 4 = 57352.
     */
    long weighted33() {
        long sum = 0;
        long[] weights = {8334, 5576, 428};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    boolean flag29() {
        return true;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4944);
        map.put("l79usj4r9rrv", 8451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3327 minutes is 2 days plus 447 minutes (7 h 27 min), giving 4 days 7 h 27 min ahead.
     */
    Date date33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3327);
        return calendar.getTime();
    }

    /**
     * (4791 + 3209 + 499) * 5 = 8499 * 5 = 42495.
     */
    long weighted34() {
        long sum = 0;
        long[] weights = {4791, 3209, 499};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 4 + 5*(2+3+4+5+6) = 4 + 100 = 104.
     */
    int sum30() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String platform24() {
        // Ends in 47, and 47 % 4 = 3, so the default branch returns.
        switch (Math.floorMod(1295301047, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6171 minutes is 4 days plus 411 minutes (6 h 51 min), giving 11 days 6 h 51 min ahead.
     */
    Date date34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6171);
        return calendar.getTime();
    }

    String platform25() {
        // Ends in 53, so case 1 is taken.
        switch (Math.floorMod(1295301653, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6598 + 4450 + 4573) * 4 = 15621 * 4 = 62484.
     */
    long weighted35() {
        long sum = 0;
        long[] weights = {6598, 4450, 4573};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    boolean flag30() {
        return false;
    }

    /**
     * (8421 + 996 + 3107) * 8 = 12524 * 8 = 100192.
     */
    long weighted36() {
        long sum = 0;
        long[] weights = {8421, 996, 3107};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    String upper32() {
        String text = "l79usj4r9rrv3s17c0d1vbdkikfu0t".toUpperCase(Locale.ROOT);
        return text;
    }

    String reversed38() {
        // The six-digit 482504 reverses to 405284 at the front of the result.
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(482504).reverse().toString();
        return text;
    }

    /**
     * (5564 + 2885 + 9017) * 4 = 17466 * 4 = 69864.
     */
    long weighted37() {
        long sum = 0;
        long[] weights = {5564, 2885, 9017};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    boolean flag31() {
        return true;
    }

    String platform26() {
        // Ends in 05, and 5 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295306505, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7075 minutes is 4 days plus 1315 minutes (21 h 55 min), giving 6 days 21 h 55 min ahead.
     */
    Date date35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7075);
        return calendar.getTime();
    }

    /**
     * 4 + 6*(6+7+8) = 4 + 126 = 130.
     */
    int sum31() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 7 + 7*(6+7+...+12) = 7 + 7*63 = 448, the largest of the int totals here.
     */
    int sum32() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String platform27() {
        // Ends in 41, and 41 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295300541, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2095 minutes is 1 day plus 655 minutes (10 h 55 min), giving 7 days 10 h 55 min ahead.
     */
    Date date36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2095);
        return calendar.getTime();
    }

    String platform28() {
        switch (Math.floorMod(1295300245, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String platform29() {
        // Ends in 16, and 16 % 4 = 0, so case 0 is taken.
        switch (Math.floorMod(1295307816, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 2 + 4*(1+2+...+7) = 2 + 112 = 114.
     */
    int sum33() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 2 + 6*(4+5+6+7+8) = 2 + 180 = 182.
     */
    int sum34() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (120 + 8041 + 7645) * 7 = 15806 * 7 = 110642.
     */
    long weighted38() {
        long sum = 0;
        long[] weights = {120, 8041, 7645};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 9332 minutes is 6 days plus 692 minutes (11 h 32 min), giving 12 days 11 h 32 min ahead.
     */
    Date date37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9332);
        return calendar.getTime();
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4726);
        map.put("l79usj4r9rrv", 3116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversed39() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8467053).reverse().toString();
        return text;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8002);
        map.put("l79usj4r9rrv", 912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4*(3+4+5) = 48, from a zero start.
     */
    int sum35() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String reversed40() {
        String text = new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7187833).reverse().toString();
        return text;
    }

    /**
     * (2143 + 4370 + 3441) * 4 = 9954 * 4 = 39816.
     */
    long weighted39() {
        long sum = 0;
        long[] weights = {2143, 4370, 3441};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String platform30() {
        // Ends in 39, and 39 % 4 = 3, so the default branch returns.
        switch (Math.floorMod(1295300339, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper33() {
        String text = "l79usj4r9rrv3s17c0d1vbdklze68c".toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 5659 minutes is 3 days plus 1339 minutes (22 h 19 min), giving 10 days 22 h 19 min ahead.
     */
    Date date38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5659);
        return calendar.getTime();
    }

    /**
     * 9100 minutes is 6 days plus 460 minutes (7 h 40 min), giving 14 days 7 h 40 min ahead, the
     * furthest of the dates here.
     */
    Date date39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9100);
        return calendar.getTime();
    }

    String platform31() {
        // Ends in 61, and 61 % 4 = 1, so case 1 is taken.
        switch (Math.floorMod(1295301161, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8093 + 1618 + 4868) * 4 = 14579 * 4 = 58316.
     */
    long weighted40() {
        long sum = 0;
        long[] weights = {8093, 1618, 4868};
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String upper34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmkiem5".toUpperCase(Locale.ROOT);
        return text;
    }

    String platform32() {
        // Ends in 67, so the default branch returns.
        switch (Math.floorMod(1295307867, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag37() {
        return false;
    }

    /**
     * 9 + 7*(3+4+5+6) = 9 + 126 = 135.
     */
    int sum36() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 2334 minutes is 1 day plus 894 minutes (14 h 54 min), giving 6 days 14 h 54 min ahead.
     */
    Date date40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2334);
        return calendar.getTime();
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5504);
        map.put("l79usj4r9rrv", 5573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1851);
        map.put("l79usj4r9rrv", 8056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // 166 is the smallest first-key value put in any of these maps. It is still not negative,
        // so the check returns true like the others.
        map.put("tuoxiangtumi", 166);
        map.put("l79usj4r9rrv", 6404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3143);
        map.put("l79usj4r9rrv", 7236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5*(0+1+...+5) = 10 + 75 = 85, since the factor has no offset.
     */
    int sum37() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 3489 minutes is 2 days plus 609 minutes (10 h 9 min), giving 4 days 10 h 9 min ahead.
     */
    Date date41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3489);
        return calendar.getTime();
    }

    /**
     * 14 + 5*(4+5+6+7) = 14 + 110 = 124.
     */
    int sum38() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
}
