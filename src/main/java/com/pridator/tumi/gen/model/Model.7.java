/*
 * Supplies fixed values through many package-private, parameterless step methods and a small Entry
 * holder. The step methods take no arguments and keep no state between calls. Each one builds its
 * result locally, using one of these patterns: a literal comparison, a case-mapped literal, a
 * reversed concatenation, a switch on a floorMod remainder, a short summing loop, a two-entry map
 * lookup, or a Date offset from the current clock. Only the Date methods can return a different
 * value on each call, because they read the current time through Calendar.getInstance. The
 * constructor only fixes the two final fields, and nothing here requires a call order.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {

    /**
     * Final, so it is assigned exactly once, in the constructor, and never changes for the life of
     * the instance.
     */
    private final String label;
    /**
     * Final int set once by the constructor; like label, it cannot be reassigned afterwards.
     */
    private final int seed;

    /**
     * Java requires every final field to be assigned exactly once on each constructor path, so
     * dropping either assignment stops the class from compiling. The order of the two assignments
     * has no effect.
     */
    public Model() {
        seed = 1295298608;
        label = "acmeapps-l79usj4r9rrv-p12iol";
    }

    /**
     * Compares two int literals. 2 is not greater than 5, so this returns false on every call.
     */
    boolean step1() {
        return 2 > 5;
    }

    String step2() {
        return "l79usj4r9rrv3s17c0d1vbdkl59hq".toLowerCase(Locale.ROOT);
    }

    /**
     * Same locale-independent lowercasing as step2, applied to a literal that is already
     * lowercase, so the content comes back unchanged.
     */
    String step3() {
        return "l79usj4r9rrv3s17c0d1vbdknenja".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, adds 5 days, then adds 1352
     * minutes (22 hours 32 minutes). The result is about 5 days 22:32 after the call. Calendar
     * adds days by calendar date, keeping the local time of day, but adds minutes as elapsed time,
     * so across a daylight-saving change the elapsed total can differ from the plain sum by an
     * hour.
     */
    Date step4() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1352);
        return calendar.getTime();
    }

    /**
     * 4143 minutes is 69 hours 3 minutes, or 2 days 21:03. Added after the 3 days, it puts the
     * result about 5 days 21:03 ahead of the call.
     */
    Date step5() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4143);
        return calendar.getTime();
    }

    /**
     * Uppercases with Locale.ROOT, so each ASCII letter maps to its plain uppercase form whatever
     * the default locale is. Digits pass through unchanged.
     */
    String step6() {
        return "l79usj4r9rrv3s17c0d1vbdk1403tz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 6 for i from 0 to 4, that is 6 + 12 + 18 + 24 + 30 = 90, onto a start of 11,
     * so this returns 101.
     */
    int step7() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
     * (unlike %). So the labels cover every outcome and default catches only 3. Here the last two
     * digits, 81, fix the remainder at 1, so this returns the case 1 literal.
     */
    String step8() {
        String key = "acmeapps";
        switch (Math.floorMod(1295300981, 4)) {
            case 0:
                // Only this branch uses the local key string; the other three branches return
                // literals that ignore it.
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step9() {
        return "l79usj4r9rrv3s17c0d1vbdk1ic634".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 <= 3 is false, so the result is constant false.
     */
    boolean step10() {
        return 6 <= 3;
    }

    /**
     * Appends the key, a dash, a fixed segment, a dash and the decimal text of 9327770, then
     * reverse() flips the whole buffer. The result therefore starts with the number's digits
     * backwards, 0777239, then a dash and the reversed segment and key. The trailing zero of the
     * number becomes the first character.
     */
    String step11() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(9327770).reverse().toString();
    }

    /**
     * 0 <= 2 holds, so this always returns true.
     */
    boolean step12() {
        return 0 <= 2;
    }

    /**
     * True, because 3 <= 6.
     */
    boolean step13() {
        return 3 <= 6;
    }

    /**
     * 5128 minutes is 85 hours 28 minutes, or 3 days 13:28. With the 6 days added first, the Date
     * lands about 9 days 13:28 after the call.
     */
    Date step14() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    /**
     * 1295307557 leaves remainder 1 (57 = 14 * 4 + 1), so this returns the same case 1 literal as
     * step8.
     */
    String step15() {
        String key = "acmeapps";
        switch (Math.floorMod(1295307557, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step16() {
        return "l79usj4r9rrv3s17c0d1vbdk27z6k1".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a LinkedHashMap with two entries and returns true only if the second key is present
     * and the first key's value is not negative. Both conditions hold for the values put here, so
     * the result is true. Because && short-circuits, the get and its unboxing run only after
     * containsKey succeeds.
     */
    boolean step17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7426);
        data.put("l79usj4r9rrv", 1484);
        // The (int) cast unboxes the Integer from get. If the first key had no entry, get would
        // return null and the unboxing would throw NullPointerException.
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 <= 2 is false, so this returns false.
     */
    boolean step18() {
        return 9 <= 2;
    }

    String step19() {
        return "l79usj4r9rrv3s17c0d1vbdk2mb8t6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5108 minutes is 85 hours 8 minutes (3 days 13:08). Added to 8 days, it gives a Date about 11
     * days 13:08 ahead.
     */
    Date step20() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5108);
        return calendar.getTime();
    }

    boolean step21() {
        return 3 > 4;
    }

    /**
     * 8193 minutes is 136 hours 33 minutes, that is 5 days 16:33. With the 3 days first, the
     * result is about 8 days 16:33 after the call.
     */
    Date step22() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8193);
        return calendar.getTime();
    }

    /**
     * 3036 minutes is 50 hours 36 minutes (2 days 2:36), so the Date is about 9 days 2:36 ahead.
     */
    Date step23() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3036);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..4, which is 7 * (5+6+7+8+9) = 245, to the start of 5, giving
     * 250.
     */
    int step24() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Same presence-and-sign check as step17 with different values. 6847 is not negative, so the
     * result is true.
     */
    boolean step25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6847);
        data.put("l79usj4r9rrv", 3581);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (3+4+5+6) = 12 + 72 = 84.
     */
    int step26() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    String step27() {
        return "l79usj4r9rrv3s17c0d1vbdk3ji5ek".toUpperCase(Locale.ROOT);
    }

    /**
     * 9519 minutes is 158 hours 39 minutes, that is 6 days 14:39. With 3 days first, the result is
     * roughly 9 days 14:39 ahead.
     */
    Date step28() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9519);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (3+4+5+6+7) = 16 + 125 = 141.
     */
    int step29() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 1 > 3 is false.
     */
    boolean step30() {
        return 1 > 3;
    }

    boolean step31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4939);
        data.put("l79usj4r9rrv", 2483);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 3118066 backwards at the front, as 6608113, before the reversed segment
     * and key.
     */
    String step32() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(3118066).reverse().toString();
    }

    /**
     * Multiplies each entry by 7 in 64-bit arithmetic and sums: (5547 + 9045 + 4425) * 7 = 19017 *
     * 7 = 133119. Because data and s are long, each product is formed as long, not int.
     */
    long step33() {
        long s = 0;
        long[] data = {5547, 9045, 4425};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    boolean step34() {
        return 7 <= 6;
    }

    /**
     * 5 + 7 * (1+2+3) = 5 + 42 = 47.
     */
    int step35() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    String step36() {
        return "l79usj4r9rrv3s17c0d1vbdk4l7u32".toUpperCase(Locale.ROOT);
    }

    boolean step37() {
        return 3 > 5;
    }

    /**
     * The number 7008389 reads 9838007 after reverse(), and its two inner zeros keep their places
     * relative to each other.
     */
    String step38() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(7008389).reverse().toString();
    }

    boolean step39() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 159);
        data.put("l79usj4r9rrv", 1798);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step40() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2595);
        data.put("l79usj4r9rrv", 3397);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 880 minutes is 14 hours 40 minutes, so the result is about 7 days 14:40 after the call.
     */
    Date step41() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 880);
        return calendar.getTime();
    }

    /**
     * 1 <= 4 holds, so this returns true.
     */
    boolean step42() {
        return 1 <= 4;
    }

    /**
     * (4506 + 2570 + 776) * 8 = 7852 * 8 = 62816.
     */
    long step43() {
        long s = 0;
        long[] data = {4506, 2570, 776};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    /**
     * 4496 minutes is 74 hours 56 minutes (3 days 2:56), giving a Date about 8 days 2:56 ahead.
     */
    Date step44() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4496);
        return calendar.getTime();
    }

    String step45() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(9569901).reverse().toString();
    }

    String step46() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(6942340).reverse().toString();
    }

    String step47() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(7776588).reverse().toString();
    }

    /**
     * True, since 7 <= 9.
     */
    boolean step48() {
        return 7 <= 9;
    }

    /**
     * (3199 + 4327 + 6247) * 8 = 13773 * 8 = 110184.
     */
    long step49() {
        long s = 0;
        long[] data = {3199, 4327, 6247};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    String step50() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(1229371).reverse().toString();
    }

    /**
     * Here the factor is i itself, so the first pass adds nothing: 11 + 5 * (0+1+2+3+4+5) = 11 +
     * 75 = 86.
     */
    int step51() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean step52() {
        return 3 <= 1;
    }

    /**
     * 37 leaves remainder 1 when divided by 4, so this takes the case 1 branch.
     */
    String step53() {
        String key = "acmeapps";
        switch (Math.floorMod(1295306637, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step54() {
        return 1 <= 9;
    }

    boolean step55() {
        return 5 > 8;
    }

    /**
     * 9 + 7 * (1+2+3+4+5) = 9 + 105 = 114.
     */
    int step56() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    boolean step57() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5368);
        data.put("l79usj4r9rrv", 2732);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step58() {
        return 5 > 9;
    }

    /**
     * 4 + 4 * (2+3+4+5) = 4 + 56 = 60.
     */
    int step59() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 2974 minutes is 49 hours 34 minutes (2 days 1:34). With 1 day first, the Date is about 3
     * days 1:34 ahead.
     */
    Date step60() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2974);
        return calendar.getTime();
    }

    Date step61() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3945);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (6+7+8+9+10) = 10 + 280 = 290.
     */
    int step62() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 1295305068 is divisible by 4 (68 = 17 * 4), so floorMod yields 0. This is therefore one of
     * the switches that returns the key joined by a dash to a fixed word.
     */
    String step63() {
        String key = "acmeapps";
        switch (Math.floorMod(1295305068, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3830 minutes is 63 hours 50 minutes (2 days 15:50), so the result is about 6 days 15:50
     * after the call.
     */
    Date step64() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3830);
        return calendar.getTime();
    }

    String step65() {
        return "l79usj4r9rrv3s17c0d1vbdk8066al".toUpperCase(Locale.ROOT);
    }

    String step66() {
        String key = "acmeapps";
        switch (Math.floorMod(1295303309, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step67() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(7922871).reverse().toString();
    }

    String step68() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(6475327).reverse().toString();
    }

    /**
     * 13 + 5 * (4+5+6) = 13 + 75 = 88.
     */
    int step69() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    String step70() {
        String key = "acmeapps";
        switch (Math.floorMod(1295308469, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 = 23 * 4 + 2, so the remainder is 2 and the case 2 literal is returned.
     */
    String step71() {
        String key = "acmeapps";
        switch (Math.floorMod(1295305994, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1416 minutes is 23 hours 36 minutes, so the Date is about 1 day 23:36 ahead, just short of
     * two full days.
     */
    Date step72() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1416);
        return calendar.getTime();
    }

    String step73() {
        return "l79usj4r9rrv3s17c0d1vbdk8zmgxj".toUpperCase(Locale.ROOT);
    }

    /**
     * (8271 + 1615 + 5624) * 6 = 15510 * 6 = 93060.
     */
    long step74() {
        long s = 0;
        long[] data = {8271, 1615, 5624};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    /**
     * (8040 + 4938 + 9126) * 4 = 22104 * 4 = 88416.
     */
    long step75() {
        long s = 0;
        long[] data = {8040, 4938, 9126};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 4;
        }
        return s;
    }

    /**
     * 1154 minutes is 19 hours 14 minutes, so the result is about 4 days 19:14 ahead.
     */
    Date step76() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1154);
        return calendar.getTime();
    }

    /**
     * 4968 minutes is 82 hours 48 minutes (3 days 10:48). With 7 days first, the Date lands about
     * 10 days 10:48 after the call.
     */
    Date step77() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4968);
        return calendar.getTime();
    }

    /**
     * (3628 + 7970 + 7402) * 4 = 19000 * 4 = 76000.
     */
    long step78() {
        long s = 0;
        long[] data = {3628, 7970, 7402};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 4;
        }
        return s;
    }

    /**
     * 47 leaves remainder 3, which no case label matches, so default supplies the result.
     */
    String step79() {
        String key = "acmeapps";
        switch (Math.floorMod(1295306547, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5555 minutes is 92 hours 35 minutes (3 days 20:35), giving about 6 days 20:35 ahead.
     */
    Date step80() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5555);
        return calendar.getTime();
    }

    /**
     * The number 4576626 reads 6266754 once the whole buffer is reversed.
     */
    String step81() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(4576626).reverse().toString();
    }

    boolean step82() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8992);
        data.put("l79usj4r9rrv", 3877);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step83() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(2432750).reverse().toString();
    }

    /**
     * 74 leaves remainder 2, selecting the case 2 literal.
     */
    String step84() {
        String key = "acmeapps";
        switch (Math.floorMod(1295300074, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step85() {
        return "l79usj4r9rrv3s17c0d1vbdkadettm".toUpperCase(Locale.ROOT);
    }

    String step86() {
        return "l79usj4r9rrv3s17c0d1vbdkafo7v6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3241 minutes is 54 hours 1 minute (2 days 6:01), so the result is about 3 days 6:01 ahead.
     */
    Date step87() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3241);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8919 minutes count: 148 hours 39
     * minutes, about 6 days 4:39 after the call.
     */
    Date step88() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8919);
        return calendar.getTime();
    }

    String step89() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(2465863).reverse().toString();
    }

    /**
     * 31 leaves remainder 3, so this falls through to default.
     */
    String step90() {
        String key = "acmeapps";
        switch (Math.floorMod(1295307231, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step91() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6035);
        data.put("l79usj4r9rrv", 7010);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step92() {
        return "l79usj4r9rrv3s17c0d1vbdkb0sg8z".toUpperCase(Locale.ROOT);
    }

    boolean step93() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6894);
        data.put("l79usj4r9rrv", 3183);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (3+4+5) = 16 + 84 = 100.
     */
    int step94() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 7310 minutes is 121 hours 50 minutes (5 days 1:50). With 1 day first, the result is about 6
     * days 1:50 ahead.
     */
    Date step95() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7310);
        return calendar.getTime();
    }

    String step96() {
        return "l79usj4r9rrv3s17c0d1vbdkbhdwjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7325 minutes is 122 hours 5 minutes (5 days 2:05), so the Date is about 11 days 2:05 ahead.
     */
    Date step97() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7325);
        return calendar.getTime();
    }

    boolean step98() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7701);
        data.put("l79usj4r9rrv", 3276);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step99() {
        return "l79usj4r9rrv3s17c0d1vbdkbvpyst".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 leaves remainder 2, giving the case 2 literal.
     */
    String step100() {
        String key = "acmeapps";
        switch (Math.floorMod(1295300782, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step101() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7823);
        data.put("l79usj4r9rrv", 5348);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (6+7+8+9+10+11) = 13 + 357 = 370.
     */
    int step102() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    boolean step103() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1751);
        data.put("l79usj4r9rrv", 3361);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step104() {
        return "l79usj4r9rrv3s17c0d1vbdkcekt52".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (5+6+7+8+9+10) = 1 + 180 = 181.
     */
    int step105() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 6705 minutes is 111 hours 45 minutes (4 days 15:45). Added to 8 days, it gives about 12 days
     * 15:45 ahead.
     */
    Date step106() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6705);
        return calendar.getTime();
    }

    boolean step107() {
        return 8 <= 5;
    }

    String step108() {
        return "l79usj4r9rrv3s17c0d1vbdkcv69fr".toUpperCase(Locale.ROOT);
    }

    String step109() {
        return "l79usj4r9rrv3s17c0d1vbdkcxfnhb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7514592 appears as 2954157 at the start of the reversed result.
     */
    String step110() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(7514592).reverse().toString();
    }

    /**
     * 2169 minutes is 36 hours 9 minutes (1 day 12:09), so the result is about 9 days 12:09 ahead.
     */
    Date step111() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2169);
        return calendar.getTime();
    }

    String step112() {
        return "l79usj4r9rrv3s17c0d1vbdkdbrpqg".toUpperCase(Locale.ROOT);
    }

    boolean step113() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5688);
        data.put("l79usj4r9rrv", 6798);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only whether the second key is present matters, not its value (8763 here). The sign test
     * applies to the first key's value, 3449, so the result is true.
     */
    boolean step114() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3449);
        data.put("l79usj4r9rrv", 8763);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step115() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3778);
        data.put("l79usj4r9rrv", 7795);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4234 + 78 + 2594) * 7 = 6906 * 7 = 48342.
     */
    long step116() {
        long s = 0;
        long[] data = {4234, 78, 2594};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    /**
     * 6 <= 5 is false.
     */
    boolean step117() {
        return 6 <= 5;
    }

    /**
     * 6 <= 9 holds, so this returns true.
     */
    boolean step118() {
        return 6 <= 9;
    }

    boolean step119() {
        return 3 <= 2;
    }

    /**
     * After reverse(), 6413344 shows up as 4433146 at the front.
     */
    String step120() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(6413344).reverse().toString();
    }

    String step121() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(4416431).reverse().toString();
    }

    String step122() {
        return "l79usj4r9rrv3s17c0d1vbdkedheey".toUpperCase(Locale.ROOT);
    }

    boolean step123() {
        return 7 <= 1;
    }

    /**
     * 7 <= 0 is false, so this always returns false.
     */
    boolean step124() {
        return 7 <= 0;
    }

    boolean step125() {
        return 9 <= 6;
    }

    boolean step126() {
        return 1 > 5;
    }

    boolean step127() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4004);
        data.put("l79usj4r9rrv", 9721);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 leaves remainder 2, so the case 2 literal is returned.
     */
    String step128() {
        String key = "acmeapps";
        switch (Math.floorMod(1295304902, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step129() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(5763728).reverse().toString();
    }

    /**
     * 53 = 13 * 4 + 1, so this takes the case 1 branch.
     */
    String step130() {
        String key = "acmeapps";
        switch (Math.floorMod(1295307153, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is i, so the first pass adds 0: 6 + 7 * (0+1+2) = 6 + 21 = 27.
     */
    int step131() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += i * 7;
        }
        return s;
    }

    boolean step132() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 245);
        data.put("l79usj4r9rrv", 701);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step133() {
        return 8 <= 1;
    }

    /**
     * 1 + 4 * (3+4+5+6+7+8+9) = 1 + 168 = 169.
     */
    int step134() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    boolean step135() {
        return 5 <= 3;
    }

    /**
     * 9408 minutes is 156 hours 48 minutes (6 days 12:48), so the result is about 10 days 12:48
     * ahead.
     */
    Date step136() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9408);
        return calendar.getTime();
    }

    String step137() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(6796624).reverse().toString();
    }

    String step138() {
        return "l79usj4r9rrv3s17c0d1vbdkg0bbh9".toUpperCase(Locale.ROOT);
    }

    /**
     * (2907 + 1512 + 7488) * 5 = 11907 * 5 = 59535.
     */
    long step139() {
        long s = 0;
        long[] data = {2907, 1512, 7488};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 5;
        }
        return s;
    }

    /**
     * Remainder 1, from 53, selects the case 1 literal.
     */
    String step140() {
        String key = "acmeapps";
        switch (Math.floorMod(1295301553, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8138 + 5140 + 3306) * 7 = 16584 * 7 = 116088.
     */
    long step141() {
        long s = 0;
        long[] data = {8138, 5140, 3306};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    /**
     * 23 leaves remainder 3, so default is taken.
     */
    String step142() {
        String key = "acmeapps";
        switch (Math.floorMod(1295300523, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The comparison is strict, so equal operands give false.
     */
    boolean step143() {
        return 2 > 2;
    }

    /**
     * 2991 minutes is 49 hours 51 minutes (2 days 1:51), giving about 3 days 1:51 ahead.
     */
    Date step144() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2991);
        return calendar.getTime();
    }

    /**
     * 15 + 4 * (1+2+3+4+5+6) = 15 + 84 = 99.
     */
    int step145() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    String step146() {
        return "l79usj4r9rrv3s17c0d1vbdkgzrm47".toUpperCase(Locale.ROOT);
    }

    boolean step147() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3132);
        data.put("l79usj4r9rrv", 5646);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step148() {
        return 2 <= 0;
    }

    boolean step149() {
        return 7 <= 6;
    }

    /**
     * (7034 + 4194 + 7557) * 7 = 18785 * 7 = 131495.
     */
    long step150() {
        long s = 0;
        long[] data = {7034, 4194, 7557};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    /**
     * (152 + 3193 + 5084) * 6 = 8429 * 6 = 50574.
     */
    long step151() {
        long s = 0;
        long[] data = {152, 3193, 5084};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    /**
     * 7678 minutes is 127 hours 58 minutes (5 days 7:58). With 6 days first, the Date is about 11
     * days 7:58 ahead.
     */
    Date step152() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7678);
        return calendar.getTime();
    }

    boolean step153() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1212);
        data.put("l79usj4r9rrv", 3947);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and only 6 minutes, so the result keeps roughly the current local time of day, 6
     * minutes later, four dates ahead.
     */
    Date step154() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6);
        return calendar.getTime();
    }

    boolean step155() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 922);
        data.put("l79usj4r9rrv", 3976);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (4+5+6+7+8+9) = 11 + 234 = 245.
     */
    int step156() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 86 leaves remainder 2, so the case 2 literal is returned.
     */
    String step157() {
        String key = "acmeapps";
        switch (Math.floorMod(1295308486, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7150303 appears reversed as 3030517.
     */
    String step158() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(7150303).reverse().toString();
    }

    String step159() {
        return "l79usj4r9rrv3s17c0d1vbdkirw19f".toUpperCase(Locale.ROOT);
    }

    boolean step160() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9057);
        data.put("l79usj4r9rrv", 5197);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step161() {
        return "l79usj4r9rrv3s17c0d1vbdkiwetcj".toUpperCase(Locale.ROOT);
    }

    /**
     * 205588 has six digits, so the reversed number, 885502, is one character shorter than in the
     * seven-digit cases. Every later character sits one position earlier.
     */
    String step162() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(205588).reverse().toString();
    }

    /**
     * 04 is divisible by 4, so floorMod gives 0 and the key-based branch runs.
     */
    String step163() {
        String key = "acmeapps";
        switch (Math.floorMod(1295304404, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step164() {
        return "l79usj4r9rrv3s17c0d1vbdkjd09n8".toUpperCase(Locale.ROOT);
    }

    boolean step165() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7604);
        data.put("l79usj4r9rrv", 4300);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (1+2+3+4+5) = 12 + 75 = 87.
     */
    int step166() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 56 = 14 * 4, remainder 0, so the key-based branch is returned.
     */
    String step167() {
        String key = "acmeapps";
        switch (Math.floorMod(1295306156, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 leaves remainder 1, giving the case 1 literal.
     */
    String step168() {
        String key = "acmeapps";
        switch (Math.floorMod(1295304269, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (4+5+6+7+8+9) = 13 + 273 = 286.
     */
    int step169() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    boolean step170() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7018);
        data.put("l79usj4r9rrv", 8535);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2784 minutes is 46 hours 24 minutes (1 day 22:24). With 1 day first, the result is about 2
     * days 22:24 ahead.
     */
    Date step171() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2784);
        return calendar.getTime();
    }

    /**
     * 50108 has only five digits and reverses to 80105. Its inner zero stays inside, so no leading
     * zero appears.
     */
    String step172() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(50108).reverse().toString();
    }

    /**
     * (8653 + 5926 + 8826) * 8 = 23405 * 8 = 187240.
     */
    long step173() {
        long s = 0;
        long[] data = {8653, 5926, 8826};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    /**
     * (2362 + 6188 + 3803) * 8 = 12353 * 8 = 98824.
     */
    long step174() {
        long s = 0;
        long[] data = {2362, 6188, 3803};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    /**
     * 8074 minutes is 134 hours 34 minutes (5 days 14:34), so the Date is about 8 days 14:34
     * ahead.
     */
    Date step175() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8074);
        return calendar.getTime();
    }

    /**
     * 72 is a multiple of 4, so remainder 0 selects the key-based branch.
     */
    String step176() {
        String key = "acmeapps";
        switch (Math.floorMod(1295306872, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7873 minutes is 131 hours 13 minutes (5 days 11:13), giving about 7 days 11:13 ahead.
     */
    Date step177() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7873);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (4+5+6+7) = 9 + 132 = 141.
     */
    int step178() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 12 + 4 * (6+7+8) = 12 + 84 = 96.
     */
    int step179() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    boolean step180() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4047);
        data.put("l79usj4r9rrv", 9383);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step181() {
        return "l79usj4r9rrv3s17c0d1vbdkle68yo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5094 minutes is 84 hours 54 minutes (3 days 12:54). With 2 days first, the result is about 5
     * days 12:54 ahead.
     */
    Date step182() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5094);
        return calendar.getTime();
    }

    /**
     * 76 = 19 * 4, so the remainder is 0 and the key is used.
     */
    String step183() {
        String key = "acmeapps";
        switch (Math.floorMod(1295303576, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step184() {
        return 0 > 6;
    }

    /**
     * 8 + 7 * (0+1+2+3+4+5+6) = 8 + 147 = 155.
     */
    int step185() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    String step186() {
        return "l79usj4r9rrv3s17c0d1vbdklx13ax".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (4+5+6+7+8) = 12 + 150 = 162.
     */
    int step187() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    boolean step188() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7735);
        data.put("l79usj4r9rrv", 4831);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (1+2+3+4+5+6+7) = 15 + 196 = 211.
     */
    int step189() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    String step190() {
        return "l79usj4r9rrv3s17c0d1vbdkmdmjlm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2825 minutes is 47 hours 5 minutes (1 day 23:05), so the Date is about 6 days 23:05 ahead.
     */
    Date step191() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2825);
        return calendar.getTime();
    }

    /**
     * (8078 + 7065 + 7244) * 4 = 22387 * 4 = 89548.
     */
    long step192() {
        long s = 0;
        long[] data = {8078, 7065, 7244};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 4;
        }
        return s;
    }

    boolean step193() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5503);
        data.put("l79usj4r9rrv", 599);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7366 + 9362 + 684) * 8 = 17412 * 8 = 139296.
     */
    long step194() {
        long s = 0;
        long[] data = {7366, 9362, 684};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    boolean step195() {
        return 7 <= 5;
    }

    /**
     * 2415685 reads 5865142 after reversal.
     */
    String step196() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(2415685).reverse().toString();
    }

    /**
     * 4500 minutes is exactly 75 hours (3 days 3:00), so the result is 7 days 3 hours ahead,
     * ignoring any daylight-saving shift.
     */
    Date step197() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4500);
        return calendar.getTime();
    }

    boolean step198() {
        return 0 > 2;
    }

    /**
     * 35 leaves remainder 3, so default supplies the result.
     */
    String step199() {
        String key = "acmeapps";
        switch (Math.floorMod(1295300535, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step200() {
        return "l79usj4r9rrv3s17c0d1vbdknp5ig5".toUpperCase(Locale.ROOT);
    }

    boolean step201() {
        return 9 <= 0;
    }

    boolean step202() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3656);
        data.put("l79usj4r9rrv", 7560);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, only 365 minutes (6 hours 5 minutes) are added. The result falls on the next
     * date whenever the call happens within that span of midnight.
     */
    Date step203() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 365);
        return calendar.getTime();
    }

    /**
     * (3004 + 8718 + 2334) * 7 = 14056 * 7 = 98392.
     */
    long step204() {
        long s = 0;
        long[] data = {3004, 8718, 2334};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    /**
     * (6733 + 4066 + 6463) * 8 = 17262 * 8 = 138096.
     */
    long step205() {
        long s = 0;
        long[] data = {6733, 4066, 6463};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    /**
     * 8371219 becomes 9121738 at the front of the reversed text.
     */
    String step206() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(8371219).reverse().toString();
    }

    boolean step207() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1376);
        data.put("l79usj4r9rrv", 2582);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step208() {
        return "l79usj4r9rrv3s17c0d1vbdkoesix2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8389 + 6843 + 8149) * 6 = 23381 * 6 = 140286.
     */
    long step209() {
        long s = 0;
        long[] data = {8389, 6843, 8149};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    /**
     * (921 + 1245 + 2262) * 7 = 4428 * 7 = 30996.
     */
    long step210() {
        long s = 0;
        long[] data = {921, 1245, 2262};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    /**
     * (7431 + 5457 + 7238) * 6 = 20126 * 6 = 120756.
     */
    long step211() {
        long s = 0;
        long[] data = {7431, 5457, 7238};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    boolean step212() {
        return 9 <= 4;
    }

    /**
     * 3537 minutes is 58 hours 57 minutes (2 days 10:57), so the result is about 8 days 10:57
     * ahead.
     */
    Date step213() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3537);
        return calendar.getTime();
    }

    boolean step214() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3604);
        data.put("l79usj4r9rrv", 4415);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 leaves remainder 3, taking default.
     */
    String step215() {
        String key = "acmeapps";
        switch (Math.floorMod(1295307187, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 * (0+1+2+3+4+5) = 5 + 75 = 80.
     */
    int step216() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Six-digit 467188 reverses to 881764, so the first dash comes after six characters rather
     * than seven.
     */
    String step217() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(467188).reverse().toString();
    }

    /**
     * (9056 + 2479 + 8844) * 4 = 20379 * 4 = 81516.
     */
    long step218() {
        long s = 0;
        long[] data = {9056, 2479, 8844};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 4;
        }
        return s;
    }

    /**
     * 63 leaves remainder 3, so default is returned.
     */
    String step219() {
        String key = "acmeapps";
        switch (Math.floorMod(1295303763, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step220() {
        return 2 > 6;
    }

    /**
     * 96 = 24 * 4, giving remainder 0 and the key-based result.
     */
    String step221() {
        String key = "acmeapps";
        switch (Math.floorMod(1295304496, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step222() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3376);
        data.put("l79usj4r9rrv", 4440);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5025 minutes is 83 hours 45 minutes (3 days 11:45). Added after 8 days, it gives about 11
     * days 11:45 ahead.
     */
    Date step223() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5025);
        return calendar.getTime();
    }

    /**
     * 506 minutes is 8 hours 26 minutes, so the Date is about 8 days 8:26 ahead.
     */
    Date step224() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 506);
        return calendar.getTime();
    }

    /**
     * 440511 reverses to 115044, again a six-digit prefix.
     */
    String step225() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(440511).reverse().toString();
    }

    String step226() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(6458924).reverse().toString();
    }

    /**
     * 795 minutes is 13 hours 15 minutes, so the result is about 5 days 13:15 ahead.
     */
    Date step227() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 795);
        return calendar.getTime();
    }

    String step228() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(5384514).reverse().toString();
    }

    String step229() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(4768596).reverse().toString();
    }

    /**
     * 1 + 7 * (6+7+8+9+10+11+12) = 1 + 441 = 442.
     */
    int step230() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 86 leaves remainder 2, selecting the case 2 literal.
     */
    String step231() {
        String key = "acmeapps";
        switch (Math.floorMod(1295307986, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step232() {
        return "l79usj4r9rrv3s17c0d1vbdkraw0sc".toUpperCase(Locale.ROOT);
    }

    boolean step233() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4523);
        data.put("l79usj4r9rrv", 9352);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step234() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8492);
        data.put("l79usj4r9rrv", 3154);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4858 minutes is 80 hours 58 minutes (3 days 8:58), so the Date is about 9 days 8:58 ahead.
     */
    Date step235() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4858);
        return calendar.getTime();
    }

    String step236() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(7332884).reverse().toString();
    }

    /**
     * 40 is a multiple of 4, so floorMod gives 0 and the key is joined to the fixed word.
     */
    String step237() {
        String key = "acmeapps";
        switch (Math.floorMod(1295299540, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (5+6+7+8+9) = 3 + 140 = 143.
     */
    int step238() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (8614 + 8411 + 9179) * 6 = 26204 * 6 = 157224.
     */
    long step239() {
        long s = 0;
        long[] data = {8614, 8411, 9179};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    String step240() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(4078329).reverse().toString();
    }

    boolean step241() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2600);
        data.put("l79usj4r9rrv", 9803);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step242() {
        return 5 > 7;
    }

    boolean step243() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7334);
        data.put("l79usj4r9rrv", 4764);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (1+2+3+4+5) = 5 + 105 = 110.
     */
    int step244() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    String step245() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(3283661).reverse().toString();
    }

    /**
     * (5988 + 3230 + 5025) * 8 = 14243 * 8 = 113944.
     */
    long step246() {
        long s = 0;
        long[] data = {5988, 3230, 5025};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 8;
        }
        return s;
    }

    /**
     * 9039 minutes is 150 hours 39 minutes (6 days 6:39). With 1 day first, the result is about 7
     * days 6:39 ahead.
     */
    Date step247() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9039);
        return calendar.getTime();
    }

    boolean step248() {
        return 4 <= 1;
    }

    /**
     * The second key's value, 655, plays no part; only its presence and the first value, 7872,
     * being non-negative decide the true result.
     */
    boolean step249() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7872);
        data.put("l79usj4r9rrv", 655);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (6+7+8+9+10) = 11 + 160 = 171.
     */
    int step250() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    String step251() {
        return "l79usj4r9rrv3s17c0d1vbdkt9sm28".toUpperCase(Locale.ROOT);
    }

    boolean step252() {
        return 3 > 8;
    }

    /**
     * Remainder 3, from 35, routes to default.
     */
    String step253() {
        String key = "acmeapps";
        switch (Math.floorMod(1295308335, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (0+1+2+3+4+5) = 3 + 60 = 63.
     */
    int step254() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (9602 + 3284 + 5134) * 6 = 18020 * 6 = 108120.
     */
    long step255() {
        long s = 0;
        long[] data = {9602, 3284, 5134};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    boolean step256() {
        return 7 > 8;
    }

    /**
     * 97 leaves remainder 1, giving the case 1 literal.
     */
    String step257() {
        String key = "acmeapps";
        switch (Math.floorMod(1295301597, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 leaves remainder 3, so default is used.
     */
    String step258() {
        String key = "acmeapps";
        switch (Math.floorMod(1295306815, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (6+7+8+9+10) = 9 + 280 = 289.
     */
    int step259() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 1360748 reads 8470631 at the front after reverse().
     */
    String step260() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(1360748).reverse().toString();
    }

    /**
     * 66 leaves remainder 2, so the case 2 literal is returned.
     */
    String step261() {
        String key = "acmeapps";
        switch (Math.floorMod(1295302666, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String step262() {
        return "l79usj4r9rrv3s17c0d1vbdkulbkwr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (3+4+5+6+7) = 9 + 125 = 134.
     */
    int step263() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    String step264() {
        return "l79usj4r9rrv3s17c0d1vbdkupuczv".toUpperCase(Locale.ROOT);
    }

    String step265() {
        return "l79usj4r9rrv3s17c0d1vbdkus3r1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (5+6+7) = 6 + 108 = 114.
     */
    int step266() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * (2821 + 3021 + 6910) * 7 = 12752 * 7 = 89264.
     */
    long step267() {
        long s = 0;
        long[] data = {2821, 3021, 6910};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    String step268() {
        return "l79usj4r9rrv3s17c0d1vbdkv6ftak".toUpperCase(Locale.ROOT);
    }

    /**
     * (9779 + 5079 + 321) * 5 = 15179 * 5 = 75895.
     */
    long step269() {
        long s = 0;
        long[] data = {9779, 5079, 321};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 5;
        }
        return s;
    }

    boolean step270() {
        return 0 > 8;
    }

    boolean step271() {
        return 5 <= 1;
    }

    /**
     * (8821 + 89 + 6121) * 5 = 15031 * 5 = 75155.
     */
    long step272() {
        long s = 0;
        long[] data = {8821, 89, 6121};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 5;
        }
        return s;
    }

    /**
     * 5615 minutes is 93 hours 35 minutes (3 days 21:35), giving about 8 days 21:35 ahead.
     */
    Date step273() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5615);
        return calendar.getTime();
    }

    boolean step274() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3064);
        data.put("l79usj4r9rrv", 1445);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1367 + 6412 + 2258) * 5 = 10037 * 5 = 50185.
     */
    long step275() {
        long s = 0;
        long[] data = {1367, 6412, 2258};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 5;
        }
        return s;
    }

    String step276() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(9811687).reverse().toString();
    }

    /**
     * 2 + 6 * (1+2+3) = 2 + 36 = 38.
     */
    int step277() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * 8025 minutes is 133 hours 45 minutes (5 days 13:45), so the result is about 8 days 13:45
     * ahead.
     */
    Date step278() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8025);
        return calendar.getTime();
    }

    String step279() {
        return "l79usj4r9rrv3s17c0d1vbdkwaew0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (1+2+3+4+5+6) = 12 + 147 = 159.
     */
    int step280() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    String step281() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(4538753).reverse().toString();
    }

    /**
     * (2253 + 1058 + 5172) * 7 = 8483 * 7 = 59381.
     */
    long step282() {
        long s = 0;
        long[] data = {2253, 1058, 5172};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    /**
     * (4581 + 5168 + 7633) * 6 = 17382 * 6 = 104292.
     */
    long step283() {
        long s = 0;
        long[] data = {4581, 5168, 7633};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    String step284() {
        return "l79usj4r9rrv3s17c0d1vbdkwt9qcv".toUpperCase(Locale.ROOT);
    }

    boolean step285() {
        return 0 > 4;
    }

    /**
     * (7422 + 38 + 7429) * 7 = 14889 * 7 = 104223.
     */
    long step286() {
        long s = 0;
        long[] data = {7422, 38, 7429};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 7;
        }
        return s;
    }

    String step287() {
        return "l79usj4r9rrv3s17c0d1vbdkx7lsm0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1357 + 8889 + 7347) * 6 = 17593 * 6 = 105558.
     */
    long step288() {
        long s = 0;
        long[] data = {1357, 8889, 7347};
        for (int i = 0; i < 3; i++) {
            s += data[i] * 6;
        }
        return s;
    }

    /**
     * 74 leaves remainder 2, so the case 2 literal is returned.
     */
    String step289() {
        String key = "acmeapps";
        switch (Math.floorMod(1295306574, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean step290() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4660);
        data.put("l79usj4r9rrv", 6808);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step291() {
        return 7 > 8;
    }

    /**
     * 992 minutes is 16 hours 32 minutes, so the Date is about 7 days 16:32 ahead.
     */
    Date step292() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 992);
        return calendar.getTime();
    }

    boolean step293() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8837);
        data.put("l79usj4r9rrv", 868);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    boolean step294() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 635);
        data.put("l79usj4r9rrv", 5542);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    String step295() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(2892459).reverse().toString();
    }

    /**
     * 522 minutes is 8 hours 42 minutes, giving a result about 4 days 8:42 after the call.
     */
    Date step296() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 522);
        return calendar.getTime();
    }

    boolean step297() {
        return 9 <= 6;
    }

    String step298() {
        String key = "acmeapps";
        return new StringBuilder().append(key).append('-').append("l79usj4r9rrv").append('-').append(4779261).reverse().toString();
    }

    boolean step299() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4860);
        data.put("l79usj4r9rrv", 7542);
        return data.containsKey("l79usj4r9rrv") && (int) data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 leaves remainder 1, selecting the case 1 literal.
     */
    String step300() {
        String key = "acmeapps";
        switch (Math.floorMod(1295302341, 4)) {
            case 0:
                return key + '-' + "zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds one string: the constructor stores it in a final field and getValue returns the same
     * reference. There is no null check, so a null name is stored and returned as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String getValue() {
            return name;
        }
    }

}
