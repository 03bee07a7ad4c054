/*
 * Defines a set of argument-free, package-private methods. Each one computes a fixed value from
 * literals inside its own body. The kinds of result are: an uppercased or digit-reversed string
 * join, a label chosen by a constant modulo 4, a weighted or looped integer sum, a two-entry map
 * check, a constant boolean, or a date a set distance from now. No method reads the instance
 * fields or calls another method of the class, so calls can come in any order. Every result except
 * the dates is equal on every call and instance. The dates depend on the current time and the
 * default time zone and locale.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCltkhicController {
    /**
     * Static and not final, so one value is shared by every instance; it is set when the class is
     * initialised.
     */
    private static String marker = "3s17c0d1vbdk-cbxqhm";
    private final int seed;
    private final String label;

    /**
     * As the only constructor, it gives every instance the same seed and label values, and both
     * fields are final.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCltkhicController() {
        this.seed = 1295300629;
        this.label = "tuoxiangtumi-l79usj4r9rrv-cbxqhm";
    }

    /**
     * Joins three literals into a 30-character string and uppercases it. Locale.ROOT gives the
     * same mapping whatever the default locale is. Result: L79USJ4R9RRV3S17C0D1VBDKM87W60.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m87w60").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join with a different 6-character tail, giving L79USJ4R9RRV3S17C0D1VBDKMAHA7K.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "maha7k").toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod of a non-negative int equals the plain remainder, so the switch only sees 0 to
     * 3. Since 100 is a multiple of 4, only the last two digits matter: 67 = 16*4 + 3. So 3 falls
     * to the default branch and its label is returned.
     */
    String branchLabel1() {
        switch (Math.floorMod(1295303367, 4)) {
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
     * Builds the 33-character string first literal, hyphen, second literal, hyphen, 5860833, then
     * reverses it by char. The result starts with 3380685 and a hyphen. The int is turned into
     * decimal text before the reversal.
     */
    String reversedTag1() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5860833)).reverse().toString();
    }

    /**
     * Each item is multiplied by a long literal, so the arithmetic is 64-bit and cannot overflow
     * for these sizes. Trace: (1993 + 564 + 85) * 5 = 2642 * 5 = 13210.
     */
    long weightedSum1() {
        long[] items = new long[]{1993, 564, 85};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    /**
     * Same pattern as the first reversed tag; 4411767 reverses to 7671144, which opens the result.
     */
    String reversedTag2() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4411767)).reverse().toString();
    }

    /**
     * The && short-circuits, so get runs only after containsKey has found the second key. The
     * first key's stored Integer is unboxed and compared with zero. The second key's value never
     * affects the result. Insertion order does not matter here. With 9680 stored, the method
     * returns true.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9680);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2611 + 8978 + 7398) * 4 = 18987 * 4 = 75948.
     */
    long weightedSum2() {
        long[] items = new long[]{2611, 8978, 7398};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * The last two digits are 54 and 54 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel2() {
        switch (Math.floorMod(1295298754, 4)) {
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
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call gives a different Date. Adding days carries over into month and year. Adding
     * minutes carries into hours and days. Trace: 8 days plus 5338 minutes (88 h 58 min, i.e. 3 d
     * 16 h 58 min) lands 11 d 16 h 58 min ahead. Day addition keeps the wall-clock time, so across
     * a daylight-saving change the elapsed hours can differ by the shift.
     */
    Date calendarDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5338);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 2466 is not negative.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2466);
        map.put("l79usj4r9rrv", 1143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7610 minutes (126 h 50 min) lands 10 d 6 h 50 min after now.
     */
    Date calendarDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7610);
        return calendar.getTime();
    }

    /**
     * The loop adds index * 6 for index 0, 1, 2. So 3 + 0 + 6 + 12 = 21.
     */
    int intSum1() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKNQJ157.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nqj157").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKNSSF6R.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nssf6r").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 96 and 96 mod 4 = 0, so the case-0 label is chosen.
     */
    String branchLabel3() {
        switch (Math.floorMod(1295308396, 4)) {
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
     * 11 + 4*(0 + 1 + 2) = 11 + 12 = 23.
     */
    int intSum2() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (5731 + 6945 + 2260) * 5 = 14936 * 5 = 74680.
     */
    long weightedSum3() {
        long[] items = new long[]{5731, 6945, 2260};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    /**
     * 25 mod 4 = 1, so the case-1 label is returned.
     */
    String branchLabel4() {
        switch (Math.floorMod(1295300725, 4)) {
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
     * The 6-digit number makes a 32-character string; 382846 reverses to 648283.
     */
    String reversedTag3() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 382846)).reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel5() {
        switch (Math.floorMod(1295304458, 4)) {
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
     * A fixed result with no computation. Among the constant flags here, numbers 12, 24, 28 and 29
     * give true and the rest give false.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKOPZBS5.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "opzbs5").toUpperCase(Locale.ROOT);
    }

    /**
     * 7580336 reverses to 6330857 at the front of the result.
     */
    String reversedTag4() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7580336)).reverse().toString();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKOUI3V9. With Locale.ROOT the i maps to the plain ASCII
     * capital, not a dotted form used by some locales.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oui3v9").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3325 is not negative.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3325);
        map.put("l79usj4r9rrv", 5848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * index is incremented before it is used, so the added terms are 1..7 rather than 0..6. 15 +
     * 7*28 = 211.
     */
    int intStep1() {
        int total = 15;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Terms 1..5 times 4: 5 + 4*15 = 65.
     */
    int intStep2() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 4 days plus 7461 minutes (5 d 4 h 21 min) gives 9 d 4 h 21 min ahead.
     */
    Date calendarDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7461);
        return calendar.getTime();
    }

    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pdcy7i").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * 8 days plus 8984 minutes (6 d 5 h 44 min) gives 14 d 5 h 44 min ahead.
     */
    Date calendarDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8984);
        return calendar.getTime();
    }

    boolean constantFlag3() {
        return false;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * The loop adds (index + 3) * 4 for index 0..5, i.e. 4*(3+4+...+8) = 4*33 = 132, plus 8 = 140.
     */
    int intSum3() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (2228 + 3273 + 7996) * 7 = 13497 * 7 = 94479.
     */
    long weightedSum4() {
        long[] items = new long[]{2228, 3273, 7996};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * True for stored value 4052.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4052);
        map.put("l79usj4r9rrv", 5221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for stored value 3410.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3410);
        map.put("l79usj4r9rrv", 8708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9877 + 1681 + 8298) * 8 = 19856 * 8 = 158848.
     */
    long weightedSum5() {
        long[] items = new long[]{9877, 1681, 8298};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 8L;
        }
        return sum;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * 5497988 reverses to 8897945.
     */
    String reversedTag5() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5497988)).reverse().toString();
    }

    /**
     * 5 days plus 9780 minutes (exactly 163 h, or 6 d 19 h) gives 11 d 19 h ahead.
     */
    Date calendarDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

    /**
     * 6480 minutes is exactly 108 h (4 d 12 h); with 4 more days, 8 d 12 h ahead.
     */
    Date calendarDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6480);
        return calendar.getTime();
    }

    /**
     * Terms 6..10 sum to 40, times 5 is 200, plus 11 = 211.
     */
    int intSum4() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKL8RLJ2.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l8rlj2").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4*(6 + 7 + 8) = 4 + 84 = 88.
     */
    int intSum5() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (530 + 9323 + 9315) * 5 = 19168 * 5 = 95840.
     */
    long weightedSum6() {
        long[] items = new long[]{530, 9323, 9315};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    /**
     * 3299199 reverses to 9919923.
     */
    String reversedTag6() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3299199)).reverse().toString();
    }

    /**
     * True for stored value 7846.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7846);
        map.put("l79usj4r9rrv", 6425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * True for stored value 6438.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6438);
        map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel6() {
        switch (Math.floorMod(1295305144, 4)) {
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
     * 06 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel7() {
        switch (Math.floorMod(1295299106, 4)) {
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
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel8() {
        switch (Math.floorMod(1295305282, 4)) {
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
     * True, since 64 is still not below zero.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 64);
        map.put("l79usj4r9rrv", 4859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 5741764 reverses to 4671475.
     */
    String reversedTag7() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5741764)).reverse().toString();
    }

    /**
     * True for stored value 2328.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2328);
        map.put("l79usj4r9rrv", 2917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 1..4 sum to 10: 13 + 6*10 = 73.
     */
    int intStep3() {
        int total = 13;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 2 days plus 3383 minutes (2 d 8 h 23 min) gives 4 d 8 h 23 min ahead.
     */
    Date calendarDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3383);
        return calendar.getTime();
    }

    /**
     * (index + 2) for index 0..6 covers 2..8, summing to 35; 35*7 = 245, plus 13 = 258.
     */
    int intSum6() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * True for stored value 8647.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8647);
        map.put("l79usj4r9rrv", 2185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel9() {
        switch (Math.floorMod(1295301704, 4)) {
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
     * 35 mod 4 = 3, so control reaches the default branch.
     */
    String branchLabel10() {
        switch (Math.floorMod(1295305835, 4)) {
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
     * Starts from zero: 4*(5+6+7+8+9) = 4*35 = 140.
     */
    int intSum7() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKLB0ZKM.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lb0zkm").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKT8WQPQ.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t8wqpq").toUpperCase(Locale.ROOT);
    }

    /**
     * 5135846 reverses to 6485315.
     */
    String reversedTag8() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5135846)).reverse().toString();
    }

    /**
     * 8 days plus 7591 minutes (5 d 6 h 31 min) gives 13 d 6 h 31 min ahead.
     */
    Date calendarDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7591);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String branchLabel11() {
        switch (Math.floorMod(1295303483, 4)) {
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
     * 6 days plus 8734 minutes (6 d 1 h 34 min) gives 12 d 1 h 34 min ahead.
     */
    Date calendarDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8734);
        return calendar.getTime();
    }

    /**
     * True for stored value 5312.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5312);
        map.put("l79usj4r9rrv", 6040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 5 days plus 9215 minutes (6 d 9 h 35 min) gives 11 d 9 h 35 min ahead.
     */
    Date calendarDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9215);
        return calendar.getTime();
    }

    /**
     * (1031 + 5450 + 2623) * 5 = 9104 * 5 = 45520.
     */
    long weightedSum7() {
        long[] items = new long[]{1031, 5450, 2623};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    /**
     * 6205501 reverses to 1055026.
     */
    String reversedTag9() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6205501)).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String branchLabel12() {
        switch (Math.floorMod(1295301179, 4)) {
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
     * 99 mod 4 = 3, so the default label is returned.
     */
    String branchLabel13() {
        switch (Math.floorMod(1295303999, 4)) {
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
     * 9149355 reverses to 5539419.
     */
    String reversedTag10() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9149355)).reverse().toString();
    }

    /**
     * 7 days plus 3456 minutes (2 d 9 h 36 min) gives 9 d 9 h 36 min ahead.
     */
    Date calendarDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3456);
        return calendar.getTime();
    }

    /**
     * 8792478 reverses to 8742978.
     */
    String reversedTag11() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8792478)).reverse().toString();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKV5JXY2.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v5jxy2").toUpperCase(Locale.ROOT);
    }

    /**
     * 931560 reverses to 065139, and the leading zero is kept because the reversal works on text.
     */
    String reversedTag12() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 931560)).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel14() {
        switch (Math.floorMod(1295306156, 4)) {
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

    boolean constantFlag9() {
        return false;
    }

    /**
     * (7877 + 4412 + 274) * 8 = 12563 * 8 = 100504.
     */
    long weightedSum8() {
        long[] items = new long[]{7877, 4412, 274};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 8L;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel15() {
        switch (Math.floorMod(1295301512, 4)) {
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

    boolean constantFlag10() {
        return false;
    }

    /**
     * True for stored value 3147.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3147);
        map.put("l79usj4r9rrv", 8717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7881905 reverses to 5091887.
     */
    String reversedTag13() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7881905)).reverse().toString();
    }

    /**
     * (1779 + 3514 + 6691) * 7 = 11984 * 7 = 83888.
     */
    long weightedSum9() {
        long[] items = new long[]{1779, 3514, 6691};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * (6833 + 7756 + 1859) * 6 = 16448 * 6 = 98688.
     */
    long weightedSum10() {
        long[] items = new long[]{6833, 7756, 1859};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 6L;
        }
        return sum;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKW9J0O4.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w9j0o4").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2257 minutes (1 d 13 h 37 min) gives 4 d 13 h 37 min ahead.
     */
    Date calendarDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2257);
        return calendar.getTime();
    }

    /**
     * True for stored value 3837.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3837);
        map.put("l79usj4r9rrv", 1020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String branchLabel16() {
        switch (Math.floorMod(1295305279, 4)) {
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
     * 2383760 reverses to 0673832, so the result begins with a zero digit.
     */
    String reversedTag14() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2383760)).reverse().toString();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKX2756E.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x2756e").toUpperCase(Locale.ROOT);
    }

    /**
     * (1058 + 9968 + 4409) * 4 = 15435 * 4 = 61740.
     */
    long weightedSum11() {
        long[] items = new long[]{1058, 9968, 4409};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6px9i").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2248 minutes (1 d 13 h 28 min) gives 7 d 13 h 28 min ahead.
     */
    Date calendarDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2248);
        return calendar.getTime();
    }

    /**
     * Terms 1..4: 6 + 7*10 = 76.
     */
    int intStep4() {
        int total = 6;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 6820622 reverses to 2260286.
     */
    String reversedTag15() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6820622)).reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel17() {
        switch (Math.floorMod(1295304434, 4)) {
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
     * 9071599 reverses to 9951709.
     */
    String reversedTag16() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9071599)).reverse().toString();
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * 7 days plus 4886 minutes (3 d 9 h 26 min) gives 10 d 9 h 26 min ahead.
     */
    Date calendarDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4886);
        return calendar.getTime();
    }

    /**
     * 9806599 reverses to 9956089.
     */
    String reversedTag17() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9806599)).reverse().toString();
    }

    /**
     * True for stored value 2310.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2310);
        map.put("l79usj4r9rrv", 5048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6635 + 9896 + 3178) * 7 = 19709 * 7 = 137963.
     */
    long weightedSum12() {
        long[] items = new long[]{6635, 9896, 3178};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * (436 + 6199 + 9509) * 4 = 16144 * 4 = 64576.
     */
    long weightedSum13() {
        long[] items = new long[]{436, 6199, 9509};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKYMRO75.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ymro75").toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel18() {
        switch (Math.floorMod(1295306184, 4)) {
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
     * 14 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel19() {
        switch (Math.floorMod(1295299414, 4)) {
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
     * 4 days plus 4412 minutes (3 d 1 h 32 min) gives 7 d 1 h 32 min ahead.
     */
    Date calendarDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4412);
        return calendar.getTime();
    }

    /**
     * One of the four constant flags that give true.
     */
    boolean constantFlag12() {
        return true;
    }

    /**
     * 69 mod 4 = 1, so the case-1 label is returned.
     */
    String branchLabel20() {
        switch (Math.floorMod(1295302769, 4)) {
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
     * True for stored value 1819.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1819);
        map.put("l79usj4r9rrv", 2908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * 9 + 6*(6+7+8+9) = 9 + 180 = 189.
     */
    int intSum8() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (6505 + 9922 + 85) * 7 = 16512 * 7 = 115584.
     */
    long weightedSum14() {
        long[] items = new long[]{6505, 9922, 85};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * (7217 + 7383 + 1048) * 4 = 15648 * 4 = 62592.
     */
    long weightedSum15() {
        long[] items = new long[]{7217, 7383, 1048};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * 9 + 6*(3+4+5+6+7) = 9 + 150 = 159.
     */
    int intSum9() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The joined literals hold only lowercase letters and digits, so lowercasing with Locale.ROOT
     * leaves the 29 characters as they are.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k9e58").toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8051 minutes (5 d 14 h 11 min) gives 12 d 14 h 11 min ahead.
     */
    Date calendarDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8051);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel21() {
        switch (Math.floorMod(1295305708, 4)) {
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
     * True for stored value 9812.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9812);
        map.put("l79usj4r9rrv", 3278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8628885 reverses to 5888268.
     */
    String reversedTag18() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8628885)).reverse().toString();
    }

    /**
     * (7038 + 7572 + 2135) * 7 = 16745 * 7 = 117215.
     */
    long weightedSum16() {
        long[] items = new long[]{7038, 7572, 2135};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * Terms 1..4: 16 + 4*10 = 56.
     */
    int intStep5() {
        int total = 16;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * True for stored value 848.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 848);
        map.put("l79usj4r9rrv", 6489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for stored value 8001.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8001);
        map.put("l79usj4r9rrv", 6358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK1LZ2TQ.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1lz2tq").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Adding zero days leaves the fields unchanged, so only the 5238 minutes count. That is 3 d 15
     * h 18 min ahead.
     */
    Date calendarDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5238);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel22() {
        switch (Math.floorMod(1295307922, 4)) {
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
     * 1 day plus 4096 minutes (2 d 20 h 16 min) gives 3 d 20 h 16 min ahead.
     */
    Date calendarDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4096);
        return calendar.getTime();
    }

    /**
     * 8377695 reverses to 5967738.
     */
    String reversedTag19() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8377695)).reverse().toString();
    }

    /**
     * 6 days plus 5037 minutes (3 d 11 h 57 min) gives 9 d 11 h 57 min ahead.
     */
    Date calendarDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5037);
        return calendar.getTime();
    }

    /**
     * 1091685 reverses to 5861901.
     */
    String reversedTag20() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1091685)).reverse().toString();
    }

    /**
     * (9125 + 2142 + 5808) * 4 = 17075 * 4 = 68300.
     */
    long weightedSum17() {
        long[] items = new long[]{9125, 2142, 5808};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * 7736705 reverses to 5076377.
     */
    String reversedTag21() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7736705)).reverse().toString();
    }

    /**
     * 2578844 reverses to 4488752.
     */
    String reversedTag22() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2578844)).reverse().toString();
    }

    /**
     * 11 + 5*(2+3+4+5+6+7) = 11 + 135 = 146.
     */
    int intSum10() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 2171881 reverses to 1881712.
     */
    String reversedTag23() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2171881)).reverse().toString();
    }

    boolean constantFlag15() {
        return false;
    }

    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3gcw0i").toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 1..4: 15 + 5*10 = 65.
     */
    int intStep6() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (9251 + 4717 + 9321) * 4 = 23289 * 4 = 93156.
     */
    long weightedSum18() {
        long[] items = new long[]{9251, 4717, 9321};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * 8063508 reverses to 8053608.
     */
    String reversedTag24() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8063508)).reverse().toString();
    }

    /**
     * 6851272 reverses to 2721586.
     */
    String reversedTag25() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6851272)).reverse().toString();
    }

    /**
     * 13 + 5*(6+7+8+9+10) = 13 + 200 = 213.
     */
    int intSum11() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean constantFlag16() {
        return false;
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * 4372892 reverses to 2982734.
     */
    String reversedTag26() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4372892)).reverse().toString();
    }

    /**
     * True for stored value 4804.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4804);
        map.put("l79usj4r9rrv", 7859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for stored value 4930; the smaller 766 under the other key is not checked.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4930);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2241 + 2835 + 4651) * 5 = 9727 * 5 = 48635.
     */
    long weightedSum19() {
        long[] items = new long[]{2241, 2835, 4651};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 6359 minutes (4 d 9 h 59 min) gives 6 d 9 h 59 min ahead.
     */
    Date calendarDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6359);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2951 minutes (2 d 1 h 11 min) gives 10 d 1 h 11 min ahead.
     */
    Date calendarDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2951);
        return calendar.getTime();
    }

    /**
     * 14 + 5*(5+6+7+8) = 14 + 130 = 144.
     */
    int intSum12() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 9360 minutes is exactly 156 h (6 d 12 h); with 2 more days, 8 d 12 h ahead.
     */
    Date calendarDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9360);
        return calendar.getTime();
    }

    /**
     * 4205831 reverses to 1385024.
     */
    String reversedTag27() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4205831)).reverse().toString();
    }

    /**
     * 6 days plus 2891 minutes (2 d 0 h 11 min) gives 8 d 0 h 11 min ahead.
     */
    Date calendarDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2891);
        return calendar.getTime();
    }

    /**
     * (3231 + 107 + 3418) * 8 = 6756 * 8 = 54048.
     */
    long weightedSum20() {
        long[] items = new long[]{3231, 107, 3418};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 8L;
        }
        return sum;
    }

    /**
     * 13 + 6*(4+5+6) = 13 + 90 = 103.
     */
    int intSum13() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK5Y4BMN.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5y4bmn").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6550 minutes (4 d 13 h 10 min) gives 12 d 13 h 10 min ahead.
     */
    Date calendarDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6550);
        return calendar.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 3 days plus 8058 minutes (5 d 14 h 18 min) gives 8 d 14 h 18 min ahead.
     */
    Date calendarDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8058);
        return calendar.getTime();
    }

    /**
     * (5738 + 8835 + 2928) * 7 = 17501 * 7 = 122507.
     */
    long weightedSum21() {
        long[] items = new long[]{5738, 8835, 2928};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK6GZ5YW.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6gz5yw").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2029 minutes (1 d 9 h 49 min) gives 5 d 9 h 49 min ahead.
     */
    Date calendarDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2029);
        return calendar.getTime();
    }

    /**
     * True for stored value 9753.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9753);
        map.put("l79usj4r9rrv", 8120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK6NRC3K.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6nrc3k").toUpperCase(Locale.ROOT);
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK6XKM9L.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6xkm9l").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3683 minutes (2 d 13 h 23 min) gives 4 d 13 h 23 min ahead.
     */
    Date calendarDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * (8205 + 2351 + 4779) * 8 = 15335 * 8 = 122680.
     */
    long weightedSum22() {
        long[] items = new long[]{8205, 2351, 4779};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 8L;
        }
        return sum;
    }

    /**
     * 6 + 7*(5+6+7+8+9+10) = 6 + 315 = 321.
     */
    int intSum14() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * True for stored value 6841.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6841);
        map.put("l79usj4r9rrv", 2203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6611898 reverses to 8981166.
     */
    String reversedTag28() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6611898)).reverse().toString();
    }

    /**
     * 2 days plus 2083 minutes (1 d 10 h 43 min) gives 3 d 10 h 43 min ahead.
     */
    Date calendarDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2083);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2579 minutes (1 d 18 h 59 min) gives 4 d 18 h 59 min ahead.
     */
    Date calendarDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2579);
        return calendar.getTime();
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * (7393 + 6060 + 8285) * 6 = 21738 * 6 = 130428.
     */
    long weightedSum23() {
        long[] items = new long[]{7393, 6060, 8285};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 6L;
        }
        return sum;
    }

    /**
     * (3365 + 9618 + 3457) * 6 = 16440 * 6 = 98640.
     */
    long weightedSum24() {
        long[] items = new long[]{3365, 9618, 3457};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 6L;
        }
        return sum;
    }

    /**
     * (2834 + 1456 + 8768) * 4 = 13058 * 4 = 52232.
     */
    long weightedSum25() {
        long[] items = new long[]{2834, 1456, 8768};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel23() {
        switch (Math.floorMod(1295307388, 4)) {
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
     * 7 days plus 859 minutes (14 h 19 min) gives 7 d 14 h 19 min ahead.
     */
    Date calendarDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 859);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9524 minutes (6 d 14 h 44 min) gives 12 d 14 h 44 min ahead.
     */
    Date calendarDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9524);
        return calendar.getTime();
    }

    /**
     * True for stored value 9317.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9317);
        map.put("l79usj4r9rrv", 5961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel24() {
        switch (Math.floorMod(1295300756, 4)) {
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
     * Gives L79USJ4R9RRV3S17C0D1VBDK8MNXDG.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8mnxdg").toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel25() {
        switch (Math.floorMod(1295303896, 4)) {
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
     * Terms 1..4: 3 + 7*10 = 73.
     */
    int intStep7() {
        int total = 3;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 4725204 reverses to 4025274.
     */
    String reversedTag29() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4725204)).reverse().toString();
    }

    /**
     * 8 days plus 4513 minutes (3 d 3 h 13 min) gives 11 d 3 h 13 min ahead.
     */
    Date calendarDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4513);
        return calendar.getTime();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK9D2NU6.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9d2nu6").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * 7397469 reverses to 9647937.
     */
    String reversedTag30() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7397469)).reverse().toString();
    }

    /**
     * True for stored value 4052.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4052);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7*(6+7+8+9) = 7 + 210 = 217.
     */
    int intSum15() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String branchLabel26() {
        switch (Math.floorMod(1295299223, 4)) {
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
     * True for stored value 4678.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4678);
        map.put("l79usj4r9rrv", 1953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 1..6 sum to 21: 9 + 4*21 = 93.
     */
    int intStep8() {
        int total = 9;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * (4072 + 8098 + 9541) * 4 = 21711 * 4 = 86844.
     */
    long weightedSum26() {
        long[] items = new long[]{4072, 8098, 9541};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * 81 mod 4 = 1, so the case-1 label is returned.
     */
    String branchLabel27() {
        switch (Math.floorMod(1295307581, 4)) {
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
     * (1021 + 4068 + 8381) * 7 = 13470 * 7 = 94290.
     */
    long weightedSum27() {
        long[] items = new long[]{1021, 4068, 8381};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * 13 + 7*(3+4+5+6) = 13 + 126 = 139.
     */
    int intSum16() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKAH1QK8.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ah1qk8").toUpperCase(Locale.ROOT);
    }

    /**
     * 9715483 reverses to 3845179.
     */
    String reversedTag31() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9715483)).reverse().toString();
    }

    /**
     * 3 days plus 2315 minutes (1 d 14 h 35 min) gives 4 d 14 h 35 min ahead.
     */
    Date calendarDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2315);
        return calendar.getTime();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKAVDSTD.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "avdstd").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9393 minutes (6 d 12 h 33 min) gives 14 d 12 h 33 min ahead.
     */
    Date calendarDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9393);
        return calendar.getTime();
    }

    /**
     * True for stored value 5830.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5830);
        map.put("l79usj4r9rrv", 6887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 607086 reverses to 680706 in a 32-character result.
     */
    String reversedTag32() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 607086)).reverse().toString();
    }

    /**
     * True for stored value 7363.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7363);
        map.put("l79usj4r9rrv", 8008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4*(6+7+8+9+10+11) = 8 + 204 = 212.
     */
    int intSum17() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "birf8q").toUpperCase(Locale.ROOT);
    }

    /**
     * (9905 + 8793 + 1831) * 6 = 20529 * 6 = 123174.
     */
    long weightedSum28() {
        long[] items = new long[]{9905, 8793, 1831};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 6L;
        }
        return sum;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKBUU3GB.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "buu3gb").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 15 + 6*(3+4+5+6) = 15 + 108 = 123.
     */
    int intSum18() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * True for stored value 1135.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1135);
        map.put("l79usj4r9rrv", 1346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2113 + 846 + 8347) * 4 = 11306 * 4 = 45224.
     */
    long weightedSum29() {
        long[] items = new long[]{2113, 846, 8347};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 4L;
        }
        return sum;
    }

    /**
     * True for stored value 2861.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2861);
        map.put("l79usj4r9rrv", 2759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 850 minutes (14 h 10 min) gives 4 d 14 h 10 min ahead.
     */
    Date calendarDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 850);
        return calendar.getTime();
    }

    /**
     * One of the four constant flags that give true.
     */
    boolean constantFlag24() {
        return true;
    }

    /**
     * True for stored value 1561.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1561);
        map.put("l79usj4r9rrv", 305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * True for stored value 5830.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5830);
        map.put("l79usj4r9rrv", 1036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKCYT66D.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyt66d").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String branchLabel28() {
        switch (Math.floorMod(1295298983, 4)) {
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
     * (1940 + 6271 + 2315) * 5 = 10526 * 5 = 52630.
     */
    long weightedSum30() {
        long[] items = new long[]{1940, 6271, 2315};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * True for stored value 9119.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9119);
        map.put("l79usj4r9rrv", 4234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKDJXEK6.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djxek6").toUpperCase(Locale.ROOT);
    }

    /**
     * True for stored value 9565.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9565);
        map.put("l79usj4r9rrv", 4180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for stored value 871.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 871);
        map.put("l79usj4r9rrv", 3515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKDY9GTB.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dy9gtb").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5*(4+5+6+7) = 2 + 110 = 112.
     */
    int intSum19() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 11 + 5*(5+6+7+8+9+10) = 11 + 225 = 236.
     */
    int intSum20() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String branchLabel29() {
        switch (Math.floorMod(1295301439, 4)) {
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
     * (3034 + 5555 + 6063) * 8 = 14652 * 8 = 117216.
     */
    long weightedSum31() {
        long[] items = new long[]{3034, 5555, 6063};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 8L;
        }
        return sum;
    }

    /**
     * (8778 + 1753 + 5443) * 7 = 15974 * 7 = 111818.
     */
    long weightedSum32() {
        long[] items = new long[]{8778, 1753, 5443};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * 8977610 reverses to 0167798, so a zero digit leads the result.
     */
    String reversedTag33() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8977610)).reverse().toString();
    }

    /**
     * (4857 + 8492 + 7029) * 5 = 20378 * 5 = 101890.
     */
    long weightedSum33() {
        long[] items = new long[]{4857, 8492, 7029};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 5L;
        }
        return sum;
    }

    /**
     * 16 + 6*(3+4+5+6+7) = 16 + 150 = 166.
     */
    int intSum21() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKEXPRG9.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "exprg9").toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String branchLabel30() {
        switch (Math.floorMod(1295303907, 4)) {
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
     * The zero-day add changes nothing; 447 minutes puts the result 7 h 27 min ahead, which can
     * still cross midnight.
     */
    Date calendarDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 447);
        return calendar.getTime();
    }

    /**
     * (3126 + 9408 + 5977) * 8 = 18511 * 8 = 148088.
     */
    long weightedSum34() {
        long[] items = new long[]{3126, 9408, 5977};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 8L;
        }
        return sum;
    }

    /**
     * No offset inside the term, so index 0..5 adds 7*15 = 105 to 11, giving 116.
     */
    int intSum22() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fitzu2").toUpperCase(Locale.ROOT);
    }

    /**
     * True for stored value 4519.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4519);
        map.put("l79usj4r9rrv", 2446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKFUWO1N.
     */
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fuwo1n").toUpperCase(Locale.ROOT);
    }

    /**
     * True for stored value 6582.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6582);
        map.put("l79usj4r9rrv", 1294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3927 minutes (2 d 17 h 27 min) gives 8 d 17 h 27 min ahead.
     */
    Date calendarDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3927);
        return calendar.getTime();
    }

    /**
     * 14 + 6*(3+4+5+6) = 14 + 108 = 122.
     */
    int intSum23() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4501 minutes (3 d 3 h 1 min) gives 5 d 3 h 1 min ahead.
     */
    Date calendarDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4501);
        return calendar.getTime();
    }

    /**
     * True for stored value 1260.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1260);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel31() {
        switch (Math.floorMod(1295300928, 4)) {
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
     * Gives L79USJ4R9RRV3S17C0D1VBDKGS3KN1.
     */
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gs3kn1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6757 minutes (4 d 16 h 37 min) gives 5 d 16 h 37 min ahead.
     */
    Date calendarDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6757);
        return calendar.getTime();
    }

    /**
     * 8 + 5*(2+3+4+5) = 8 + 70 = 78.
     */
    int intSum24() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * True for stored value 3743.
     */
    boolean mapFlag38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3743);
        map.put("l79usj4r9rrv", 3391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so the case-1 label is returned.
     */
    String branchLabel32() {
        switch (Math.floorMod(1295301321, 4)) {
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
     * 22 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel33() {
        switch (Math.floorMod(1295304622, 4)) {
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
     * 1631560 reverses to 0651361, and the leading zero is kept in the text.
     */
    String reversedTag34() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1631560)).reverse().toString();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKHHQL3Y.
     */
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hhql3y").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4*(4+5+6+7+8+9) = 12 + 156 = 168.
     */
    int intSum25() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel34() {
        switch (Math.floorMod(1295299146, 4)) {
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
     * 9645305 reverses to 5035469.
     */
    String reversedTag35() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9645305)).reverse().toString();
    }

    /**
     * 7 + 7*(6+7+8+9+10) = 7 + 280 = 287.
     */
    int intSum26() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 9480 minutes is exactly 158 h (6 d 14 h); with 7 more days, 13 d 14 h ahead.
     */
    Date calendarDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9480);
        return calendar.getTime();
    }

    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ico3ns").toUpperCase(Locale.ROOT);
    }

    /**
     * 8987938 reverses to 8397898.
     */
    String reversedTag36() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8987938)).reverse().toString();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * 6337705 reverses to 5077336.
     */
    String reversedTag37() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6337705)).reverse().toString();
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKIT9JYH; Locale.ROOT keeps the leading i as ASCII I.
     */
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "it9jyh").toUpperCase(Locale.ROOT);
    }

    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iviy01").toUpperCase(Locale.ROOT);
    }

    /**
     * (834 + 7004 + 4748) * 6 = 12586 * 6 = 75516.
     */
    long weightedSum35() {
        long[] items = new long[]{834, 7004, 4748};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 6L;
        }
        return sum;
    }

    /**
     * One of the four constant flags that give true.
     */
    boolean constantFlag28() {
        return true;
    }

    /**
     * (8427 + 8362 + 5031) * 7 = 21820 * 7 = 152740.
     */
    long weightedSum36() {
        long[] items = new long[]{8427, 8362, 5031};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 7L;
        }
        return sum;
    }

    /**
     * 6660608 reverses to 8060666.
     */
    String reversedTag38() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6660608)).reverse().toString();
    }

    /**
     * 3 days plus 5501 minutes (3 d 19 h 41 min) gives 6 d 19 h 41 min ahead.
     */
    Date calendarDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5501);
        return calendar.getTime();
    }

    /**
     * 7595719 reverses to 9175957.
     */
    String reversedTag39() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7595719)).reverse().toString();
    }

    /**
     * 2 days plus 4569 minutes (3 d 4 h 9 min) gives 5 d 4 h 9 min ahead.
     */
    Date calendarDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4569);
        return calendar.getTime();
    }

    /**
     * True for stored value 5531.
     */
    boolean mapFlag39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5531);
        map.put("l79usj4r9rrv", 8136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKJX8MOJ.
     */
    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jx8moj").toUpperCase(Locale.ROOT);
    }

    /**
     * The last of the four constant flags that give true.
     */
    boolean constantFlag29() {
        return true;
    }

    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDKKBKOXO.
     */
    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kbkoxo").toUpperCase(Locale.ROOT);
    }

    /**
     * (7877 + 7240 + 4992) * 6 = 20109 * 6 = 120654.
     */
    long weightedSum37() {
        long[] items = new long[]{7877, 7240, 4992};
        long sum = 0L;
        for (int index = 0; index < items.length; index++) {
            sum += items[index] * 6L;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so the case-2 label is returned.
     */
    String branchLabel35() {
        switch (Math.floorMod(1295308186, 4)) {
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
     * 8 days plus 2385 minutes (1 d 15 h 45 min) gives 9 d 15 h 45 min ahead.
     */
    Date calendarDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel36() {
        switch (Math.floorMod(1295306780, 4)) {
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
     * 6161693 reverses to 3961616.
     */
    String reversedTag40() {
        return new StringBuilder(("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6161693)).reverse().toString();
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String branchLabel37() {
        switch (Math.floorMod(1295304992, 4)) {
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

}
