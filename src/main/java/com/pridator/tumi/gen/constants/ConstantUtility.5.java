/*
 * Each method returns a fixed value built from literals. The kinds of value are a label chosen by
 * a remainder mod 4, a Date offset from the current time, a small arithmetic-series sum, a
 * weighted sum of three longs, an uppercased or reversed string, a map lookup result, or a
 * constant boolean. The methods take no arguments and never call one another. Each call builds its
 * own Calendar, array, map or StringBuilder, so calls share no mutable state and can run in any
 * order. Only the Date methods change from call to call, because they read the clock and the
 * default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {
    private long stamp;
    private final int seed = 1295303945;
    private final String label = "sampleapp-l79usj4r9rrv-gltl8z";

    /**
     * Math.floorMod(1295299928, 4) is 0. Since 100 is a multiple of 4, only the last two digits
     * decide the remainder, and 28 = 7×4. So this always returns the case 0 label. floorMod never
     * yields a negative remainder for a positive divisor, so cases 0 to 2 plus default cover every
     * operand.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295299928, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 calendar days, then 100 minutes (1 h 40 min), to the current instant in the default
     * zone, about 8 d 1 h 40 min ahead. Adding days keeps the wall-clock time of day, while adding
     * minutes adds elapsed time. Across a daylight-saving change, the total span can therefore
     * differ from the plain sum by the shift.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 100);
        return cal.getTime();
    }

    /**
     * Always true. Both keys are put immediately before the lookup, so containsKey succeeds, and
     * get on the first key returns 8166, which unboxes to a non-negative int. The result depends
     * only on that key being present and its value's sign. The insertion order of the
     * LinkedHashMap does not affect it.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8166);
        map.put("l79usj4r9rrv", 614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Uses Locale.ROOT so the uppercase form does not depend on the default locale. Digits pass
     * through unchanged, and all 30 characters keep their positions.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkgcfo8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 = 8×4 + 3, so floorMod gives 3. No case matches 3, so the default label is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295298635, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent uppercasing. The result differs from upperToken1 only in its last
     * six characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkggygbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (idx+4)×7 for idx 0 to 4, that is 7×(4+5+6+7+8) = 7×30 = 210. The
     * result is 211.
     */
    int intSum1() {
        int value = 1;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 4) * 7;
        }
        return value;
    }

    /**
     * Each element is multiplied by 6 and summed, which equals 6×(3720+2452+5658) = 6×11830 =
     * 70980. The array is long[], so products and the running total stay in long arithmetic.
     */
    long weightedTotal1() {
        long[] values = new long[]{3720, 2452, 5658};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 3316 ≥ 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3316);
        map.put("l79usj4r9rrv", 1007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 28, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295301728, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4×(923+8080+1921) = 4×10924 = 43696.
     */
    long weightedTotal2() {
        long[] values = new long[]{923, 8080, 1921};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 6×(6425+7634+8676) = 6×22735 = 136410.
     */
    long weightedTotal3() {
        long[] values = new long[]{6425, 7634, 8676};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 9536 minutes is 6 d 14 h 56 min. Together with the 6 added days, the result is about 12 d 14
     * h 56 min from now.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9536);
        return cal.getTime();
    }

    /**
     * Loops only three times: 1 + 7×(3+4+5) = 1 + 84 = 85.
     */
    int intSum2() {
        int value = 1;
        for (int idx = 0; idx < 3; idx++) {
            value += (idx + 3) * 7;
        }
        return value;
    }

    /**
     * True, since the second key is present and 4941 ≥ 0.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4941);
        map.put("l79usj4r9rrv", 6451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 = 3×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295304513, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 6×(1+2+…+7) = 6×28 = 168, giving 172.
     */
    int intSum3() {
        int value = 4;
        for (int idx = 0; idx < 7; idx++) {
            value += (idx + 1) * 6;
        }
        return value;
    }

    /**
     * Uppercased copy of the literal. The mixed digits and letters map only letters, so the length
     * stays 30.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkhz9lax".toUpperCase(Locale.ROOT);
    }

    /**
     * The char '-' is appended as a character, not as its numeric code, because the left operand
     * is already a String. The 30 ASCII characters are reversed, so the result begins with the
     * number's digits backwards, "5980562-", and ends with the first word backwards.
     */
    String reversedTag1() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2650895;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 41 = 10×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295308241, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295305916, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5×(2582+2602+3819) = 5×9003 = 45015.
     */
    long weightedTotal4() {
        long[] values = new long[]{2582, 2602, 3819};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 8711 minutes is 6 d 1 h 11 min. With 2 added days, the total is about 8 d 1 h 11 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8711);
        return cal.getTime();
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT makes it become plain I, which matters
     * under locales whose default uppercase of i is a dotted capital.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkiu73ur".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 = 18×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295301775, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1744 minutes is 1 d 5 h 4 min. With 2 added days, the total is about 3 d 5 h 4 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1744);
        return cal.getTime();
    }

    /**
     * Reversed, so the result starts "9599577-". All seven digits come first because the number
     * sits at the end of the source.
     */
    String reversedTag2() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7759959;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 8405 minutes is 5 d 20 h 5 min. With 1 added day, the total is about 6 d 20 h 5 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8405);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed 30-character literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkjd1y70".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 529 ≥ 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 529);
        map.put("l79usj4r9rrv", 1230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 leaves remainder 2, so the case 2 label is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295301706, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4×(4654+7763+590) = 4×13007 = 52028.
     */
    long weightedTotal5() {
        long[] values = new long[]{4654, 7763, 590};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 8×(248+4177+8429) = 8×12854 = 102832.
     */
    long weightedTotal6() {
        long[] values = new long[]{248, 4177, 8429};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkjy66kt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5×(4418+7433+7337) = 5×19188 = 95940.
     */
    long weightedTotal7() {
        long[] values = new long[]{4418, 7433, 7337};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 4332 ≥ 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4332);
        map.put("l79usj4r9rrv", 9210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return true;
    }

    boolean flag4() {
        return false;
    }

    /**
     * The reversed result starts "5172199-", the digits of 9912715 backwards.
     */
    String reversedTag3() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9912715;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * 794 minutes is 13 h 14 min, which stays within one day. With 3 added days, the total is
     * about 3 d 13 h 14 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 794);
        return cal.getTime();
    }

    boolean flag6() {
        return true;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkl7frds".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 1541 ≥ 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1541);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Starts at 8 and adds 7×(5+6+7+8+9) = 7×35 = 245, giving 253.
     */
    int intSum4() {
        int value = 8;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 5) * 7;
        }
        return value;
    }

    /**
     * 54 = 13×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295302254, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "2843339-".
     */
    String reversedTag4() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9333482;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True, since the second key is present and 4704 ≥ 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4704);
        map.put("l79usj4r9rrv", 8851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 39 = 9×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295302739, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 4429 ≥ 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4429);
        map.put("l79usj4r9rrv", 8377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4×(2+3+4+5+6) = 4×20 = 80, giving 85.
     */
    int intSum5() {
        int value = 5;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 2) * 4;
        }
        return value;
    }

    /**
     * 25 = 6×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295305925, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 = 11×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295303447, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkmwj2hn".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 4058 ≥ 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4058);
        map.put("l79usj4r9rrv", 8973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 5×(1+…+7) = 5×28 = 140, giving 151.
     */
    int intSum6() {
        int value = 11;
        for (int idx = 0; idx < 7; idx++) {
            value += (idx + 1) * 5;
        }
        return value;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdknav4qs".toUpperCase(Locale.ROOT);
    }

    /**
     * 8×(1601+354+9049) = 8×11004 = 88032.
     */
    long weightedTotal8() {
        long[] values = new long[]{1601, 354, 9049};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 297 ≥ 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 297);
        map.put("l79usj4r9rrv", 51);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9078 minutes is 6 d 7 h 18 min. With 1 added day, the total is about 7 d 7 h 18 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9078);
        return cal.getTime();
    }

    /**
     * 1092 minutes is 18 h 12 min. With 5 added days, the total is about 5 d 18 h 12 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1092);
        return cal.getTime();
    }

    /**
     * 85 = 21×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295301885, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "1942213-".
     */
    String reversedTag5() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3122491;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 7×(9764+8225+5184) = 7×23173 = 162211.
     */
    long weightedTotal9() {
        long[] values = new long[]{9764, 8225, 5184};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 6×(238+3961+4200) = 6×8399 = 50394.
     */
    long weightedTotal10() {
        long[] values = new long[]{238, 3961, 4200};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 5430 ≥ 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5430);
        map.put("l79usj4r9rrv", 3467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 = 6×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295306126, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295298920, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkoqwvof".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "6923221-".
     */
    String reversedTag6() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1223296;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 45 = 11×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295302245, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkp58xxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6×(3551+3925+661) = 6×8137 = 48822.
     */
    long weightedTotal11() {
        long[] values = new long[]{3551, 3925, 661};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    boolean flag11() {
        return true;
    }

    /**
     * True, since the second key is present and 2643 ≥ 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2643);
        map.put("l79usj4r9rrv", 9027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 = 9×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295298838, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7×(7028+8669+9494) = 7×25191 = 176337, the largest of these weighted totals and far below
     * the long range.
     */
    long weightedTotal12() {
        long[] values = new long[]{7028, 8669, 9494};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts "5341082-".
     */
    String reversedTag7() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2801435;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 88 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295304088, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * 19 = 4×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295308219, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 5648 ≥ 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5648);
        map.put("l79usj4r9rrv", 583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4091 minutes is 2 d 20 h 11 min. With 7 added days, the total is about 9 d 20 h 11 min
     * ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4091);
        return cal.getTime();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkqbhep6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkqdqsqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3919 minutes count: about 2 d 17 h
     * 19 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3919);
        return cal.getTime();
    }

    /**
     * 79 = 19×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295301279, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds 4×(1+…+6) = 4×21 = 84, giving 95.
     */
    int intSum7() {
        int value = 11;
        for (int idx = 0; idx < 6; idx++) {
            value += (idx + 1) * 4;
        }
        return value;
    }

    /**
     * 74 = 18×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295302874, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4×(7075+273+363) = 4×7711 = 30844.
     */
    long weightedTotal13() {
        long[] values = new long[]{7075, 273, 363};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkr6ex90".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 4324 ≥ 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4324);
        map.put("l79usj4r9rrv", 7337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "2723081-".
     */
    String reversedTag8() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1803272;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 4×(7799+4317+3716) = 4×15832 = 63328.
     */
    long weightedTotal14() {
        long[] values = new long[]{7799, 4317, 3716};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 6×(5+…+9) = 6×35 = 210, giving 220.
     */
    int intSum8() {
        int value = 10;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 5) * 6;
        }
        return value;
    }

    /**
     * 4912 minutes is 3 d 9 h 52 min. With 8 added days, the total is about 11 d 9 h 52 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4912);
        return cal.getTime();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkrrj5mt".toUpperCase(Locale.ROOT);
    }

    /**
     * 763 minutes is 12 h 43 min. With 5 added days, the total is about 5 d 12 h 43 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 763);
        return cal.getTime();
    }

    /**
     * The reversed result starts "6058536-".
     */
    String reversedTag9() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6358506;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 54 = 13×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295301754, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "6085927-".
     */
    String reversedTag10() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7295806;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 2845 minutes is 1 d 23 h 25 min. With 4 added days, the total is about 5 d 23 h 25 min
     * ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2845);
        return cal.getTime();
    }

    /**
     * 5186 minutes is 3 d 14 h 26 min. With 1 added day, the total is about 4 d 14 h 26 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5186);
        return cal.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * True, since the second key is present and 5310 ≥ 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5310);
        map.put("l79usj4r9rrv", 3714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 = 16×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295306065, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has only six digits, so the source is 29 characters long. The reversed result
     * starts "036954-", and the leading zero is kept because this is text, not a number.
     */
    String reversedTag11() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 459630;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Only 5 minutes are added after 3 days, so the result is about 3 d 0 h 5 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5);
        return cal.getTime();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkt5biiw".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step is a no-op. 3592 minutes alone gives about 2 d 11 h 52 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3592);
        return cal.getTime();
    }

    /**
     * 7×(5786+7482+8432) = 7×21700 = 151900.
     */
    long weightedTotal15() {
        long[] values = new long[]{5786, 7482, 8432};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdktc3onk".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 = 22×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295307890, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return true;
    }

    /**
     * Starts at 15 and adds 5×(4+…+10) = 5×49 = 245, giving 260.
     */
    int intSum9() {
        int value = 15;
        for (int idx = 0; idx < 7; idx++) {
            value += (idx + 4) * 5;
        }
        return value;
    }

    /**
     * True, since the second key is present and 4923 ≥ 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4923);
        map.put("l79usj4r9rrv", 6026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdku4rt5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 8×(7022+9696+4683) = 8×21401 = 171208.
     */
    long weightedTotal16() {
        long[] values = new long[]{7022, 9696, 4683};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * True, since the second key is present and 6771 ≥ 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6771);
        map.put("l79usj4r9rrv", 8675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 6×(6+7+8) = 6×21 = 126, giving 138.
     */
    int intSum10() {
        int value = 12;
        for (int idx = 0; idx < 3; idx++) {
            value += (idx + 6) * 6;
        }
        return value;
    }

    /**
     * The reversed result starts "8837693-".
     */
    String reversedTag12() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3967388;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295305696, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295307684, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 = 12×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295307450, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkv6hhuc".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result starts with a zero: "0656727-".
     */
    String reversedTag13() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7276560;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 8707 minutes is 6 d 1 h 7 min. With 5 added days, the total is about 11 d 1 h 7 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8707);
        return cal.getTime();
    }

    /**
     * True, since the second key is present and 8946 ≥ 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8946);
        map.put("l79usj4r9rrv", 4489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the second key is present and 8218 ≥ 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8218);
        map.put("l79usj4r9rrv", 5827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1026 minutes is 17 h 6 min. With 7 added days, the total is about 7 d 17 h 6 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1026);
        return cal.getTime();
    }

    /**
     * True, since the second key is present and 6203 ≥ 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6203);
        map.put("l79usj4r9rrv", 8540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * True, since the second key is present and 7256 ≥ 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7256);
        map.put("l79usj4r9rrv", 7074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first iteration adds 0 because idx starts at 0. The total is 1 + 5×(0+…+5) = 1 + 75 =
     * 76.
     */
    int intSum11() {
        int value = 1;
        for (int idx = 0; idx < 6; idx++) {
            value += idx * 5;
        }
        return value;
    }

    /**
     * 4×(540+1273+7178) = 4×8991 = 35964.
     */
    long weightedTotal17() {
        long[] values = new long[]{540, 1273, 7178};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 32 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295307632, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4×(4876+3005+3855) = 4×11736 = 46944.
     */
    long weightedTotal18() {
        long[] values = new long[]{4876, 3005, 3855};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkwmj8rz".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 = 14×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295307359, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag20() {
        return false;
    }

    /**
     * The reversed result starts "2176936-".
     */
    String reversedTag14() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6396712;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The trailing 0 of 1053880 becomes leading, so the result starts "0883501-".
     */
    String reversedTag15() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1053880;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The reversed result starts "3901221-".
     */
    String reversedTag16() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1221093;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 5×(3226+4890+1665) = 5×9781 = 48905.
     */
    long weightedTotal19() {
        long[] values = new long[]{3226, 4890, 1665};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 4×(5+6+7) = 4×18 = 72, giving 79.
     */
    int intSum12() {
        int value = 7;
        for (int idx = 0; idx < 3; idx++) {
            value += (idx + 5) * 4;
        }
        return value;
    }

    /**
     * Starts at 1 and adds 7×(5+…+11) = 7×56 = 392, giving 393.
     */
    int intSum13() {
        int value = 1;
        for (int idx = 0; idx < 7; idx++) {
            value += (idx + 5) * 7;
        }
        return value;
    }

    /**
     * Starts at 8 and adds 4×(5+6+7+8) = 4×26 = 104, giving 112.
     */
    int intSum14() {
        int value = 8;
        for (int idx = 0; idx < 4; idx++) {
            value += (idx + 5) * 4;
        }
        return value;
    }

    /**
     * This literal contains two lowercase i characters, which Locale.ROOT turns into plain I.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkxqibi1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 6×(1+…+5) = 6×15 = 90, giving 102.
     */
    int intSum15() {
        int value = 12;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 1) * 6;
        }
        return value;
    }

    /**
     * 2947 minutes is 2 d 1 h 7 min. With 1 added day, the total is about 3 d 1 h 7 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2947);
        return cal.getTime();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdky73rsq".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * 24 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295300824, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 5×(1+2+3+4) = 5×10 = 50, giving 54.
     */
    int intSum16() {
        int value = 4;
        for (int idx = 0; idx < 4; idx++) {
            value += (idx + 1) * 5;
        }
        return value;
    }

    /**
     * True, since the second key is present and 9189 ≥ 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9189);
        map.put("l79usj4r9rrv", 652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the second key is present and 6620 ≥ 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6620);
        map.put("l79usj4r9rrv", 8226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * The reversed result starts "5336291-".
     */
    String reversedTag17() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1926335;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 6×(5825+9919+7814) = 6×23558 = 141348.
     */
    long weightedTotal20() {
        long[] values = new long[]{5825, 9919, 7814};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkz8tgh8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "0130571-", with the trailing zero moved to the front.
     */
    String reversedTag18() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1750310;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True, since the second key is present and 9914 ≥ 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9914);
        map.put("l79usj4r9rrv", 2123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 6×(6+…+10) = 6×40 = 240, giving 245.
     */
    int intSum17() {
        int value = 5;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 6) * 6;
        }
        return value;
    }

    /**
     * True, since the second key is present and 7495 ≥ 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 1127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return true;
    }

    /**
     * idx itself is the multiplier, so the sum is 11 + 6×(0+1+2+3+4) = 11 + 60 = 71.
     */
    int intSum18() {
        int value = 11;
        for (int idx = 0; idx < 5; idx++) {
            value += idx * 6;
        }
        return value;
    }

    /**
     * 6 + 4×(0+1+2+3) = 6 + 24 = 30.
     */
    int intSum19() {
        int value = 6;
        for (int idx = 0; idx < 4; idx++) {
            value += idx * 4;
        }
        return value;
    }

    /**
     * The reversed result starts "0892249-".
     */
    String reversedTag19() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9422980;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True, since the second key is present and 2250 ≥ 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2250);
        map.put("l79usj4r9rrv", 6161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6×(5324+8531+468) = 6×14323 = 85938.
     */
    long weightedTotal21() {
        long[] values = new long[]{5324, 8531, 468};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 2138 minutes is 1 d 11 h 38 min. With 5 added days, the total is about 6 d 11 h 38 min
     * ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2138);
        return cal.getTime();
    }

    /**
     * With 0 days, only 1300 minutes (21 h 40 min) are added, so the result is less than a day
     * ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1300);
        return cal.getTime();
    }

    /**
     * 19 = 4×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295304619, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 2331 ≥ 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2331);
        map.put("l79usj4r9rrv", 8631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7×(5865+3748+8953) = 7×18566 = 129962.
     */
    long weightedTotal22() {
        long[] values = new long[]{5865, 3748, 8953};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk1p60rk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "4702578-".
     */
    String reversedTag20() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8752074;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The reversed result starts "2050978-".
     */
    String reversedTag21() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8790502;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 5×(1162+6968+6043) = 5×14173 = 70865.
     */
    long weightedTotal23() {
        long[] values = new long[]{1162, 6968, 6043};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 8785 ≥ 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8785);
        map.put("l79usj4r9rrv", 3639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 = 10×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295299343, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 5371 ≥ 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5371);
        map.put("l79usj4r9rrv", 1158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT keeps as a plain I.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk2ombei".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 3430 ≥ 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3430);
        map.put("l79usj4r9rrv", 8969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the second key is present and 3294 ≥ 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3294);
        map.put("l79usj4r9rrv", 6213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "5008389-".
     */
    String reversedTag22() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9838005;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True, since the second key is present and 9394 ≥ 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9394);
        map.put("l79usj4r9rrv", 5339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6573 minutes is 4 d 13 h 33 min. With 6 added days, the total is about 10 d 13 h 33 min
     * ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6573);
        return cal.getTime();
    }

    /**
     * The reversed result starts "7753642-".
     */
    String reversedTag23() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2463577;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk3lt7zw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5×(3859+4410+4515) = 5×12784 = 63920.
     */
    long weightedTotal24() {
        long[] values = new long[]{3859, 4410, 4515};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk3xvw7h".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 4465 ≥ 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4465);
        map.put("l79usj4r9rrv", 5831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4×(4412+5551+1969) = 4×11932 = 47728.
     */
    long weightedTotal25() {
        long[] values = new long[]{4412, 5551, 1969};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk44o2c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4×(4633+4366+4606) = 4×13605 = 54420.
     */
    long weightedTotal26() {
        long[] values = new long[]{4633, 4366, 4606};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 4×(8988+2150+3708) = 4×14846 = 59384.
     */
    long weightedTotal27() {
        long[] values = new long[]{8988, 2150, 3708};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * 5728 minutes is 3 d 23 h 28 min. With 1 added day, the total is about 4 d 23 h 28 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5728);
        return cal.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * Starts at 15 and adds 4×(2+…+8) = 4×35 = 140, giving 155.
     */
    int intSum20() {
        int value = 15;
        for (int idx = 0; idx < 7; idx++) {
            value += (idx + 2) * 4;
        }
        return value;
    }

    /**
     * 76 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295307476, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7×(5595+5784+6891) = 7×18270 = 127890.
     */
    long weightedTotal28() {
        long[] values = new long[]{5595, 5784, 6891};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * True, since the second key is present and 8848 ≥ 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8848);
        map.put("l79usj4r9rrv", 3932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295305840, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds 4×(6+…+10) = 4×40 = 160, giving 161.
     */
    int intSum21() {
        int value = 1;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 6) * 4;
        }
        return value;
    }

    /**
     * 6533 minutes is 4 d 12 h 53 min. With 7 added days, the total is about 11 d 12 h 53 min
     * ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6533);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds 6×(6+7+8) = 126, giving 137, one less than intSum10 because of the
     * lower start.
     */
    int intSum22() {
        int value = 11;
        for (int idx = 0; idx < 3; idx++) {
            value += (idx + 6) * 6;
        }
        return value;
    }

    /**
     * 05 = 1×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295304505, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 6075 ≥ 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6075);
        map.put("l79usj4r9rrv", 8751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk63knm1".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 6468 ≥ 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6468);
        map.put("l79usj4r9rrv", 7071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkfapzk4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8×(5582+9720+1512) = 8×16814 = 134512.
     */
    long weightedTotal29() {
        long[] values = new long[]{5582, 9720, 1512};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 5×(9251+3181+340) = 5×12772 = 63860.
     */
    long weightedTotal30() {
        long[] values = new long[]{9251, 3181, 340};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 6051 minutes is 4 d 4 h 51 min. With 6 added days, the total is about 10 d 4 h 51 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6051);
        return cal.getTime();
    }

    /**
     * True, since the second key is present and 2420 ≥ 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2420);
        map.put("l79usj4r9rrv", 465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return true;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk730y8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 4×(848+6846+3345) = 4×11039 = 44156.
     */
    long weightedTotal31() {
        long[] values = new long[]{848, 6846, 3345};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 8098 ≥ 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8098);
        map.put("l79usj4r9rrv", 2273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel36() {
        switch (Math.floorMod(1295305156, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 5493 ≥ 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5493);
        map.put("l79usj4r9rrv", 1006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7992 minutes is 5 d 13 h 12 min. With 7 added days, the total is about 12 d 13 h 12 min
     * ahead, the furthest of these dates.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7992);
        return cal.getTime();
    }

    /**
     * True, since the second key is present and 5870 ≥ 0.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5870);
        map.put("l79usj4r9rrv", 6222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5×(2238+562+1819) = 5×4619 = 23095, the smallest of these weighted totals.
     */
    long weightedTotal32() {
        long[] values = new long[]{2238, 562, 1819};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing. 6474 minutes gives about 4 d 11 h 54 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6474);
        return cal.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * The reversed result starts "8066125-".
     */
    String reversedTag24() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5216608;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * This literal ends in a lowercase i, which Locale.ROOT maps to plain I.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk8ejx3i".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "9292814-".
     */
    String reversedTag25() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4182929;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk8j2p6m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 4×(6+7+8+9) = 4×30 = 120, giving 130.
     */
    int intSum23() {
        int value = 10;
        for (int idx = 0; idx < 4; idx++) {
            value += (idx + 6) * 4;
        }
        return value;
    }

    /**
     * The reversed result starts "4231227-".
     */
    String reversedTag26() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7221324;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return true;
    }

    /**
     * 5×(1821+3880+3588) = 5×9289 = 46445.
     */
    long weightedTotal33() {
        long[] values = new long[]{1821, 3880, 3588};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * 4×(3390+2894+5430) = 4×11714 = 46856.
     */
    long weightedTotal34() {
        long[] values = new long[]{3390, 2894, 5430};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk946xkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk9e07qg".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 9408 ≥ 0.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9408);
        map.put("l79usj4r9rrv", 7482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * True, since the second key is present and 6969 ≥ 0.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6969);
        map.put("l79usj4r9rrv", 3237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 12 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel37() {
        switch (Math.floorMod(1295299012, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6×(3118+2183+7688) = 6×12989 = 77934.
     */
    long weightedTotal35() {
        long[] values = new long[]{3118, 2183, 7688};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * 83 = 20×4 + 3, so the remainder is 3 and the default label is returned.
     */
    String stateLabel38() {
        switch (Math.floorMod(1295307083, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "2364446-".
     */
    String reversedTag27() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6444632;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 97 = 24×4 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String stateLabel39() {
        switch (Math.floorMod(1295305997, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the second key is present and 5527 ≥ 0.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5527);
        map.put("l79usj4r9rrv", 463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the second key is present and 4328 ≥ 0.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4328);
        map.put("l79usj4r9rrv", 5130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the second key is present and 3315 ≥ 0.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3315);
        map.put("l79usj4r9rrv", 6621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 6×(6+…+10) = 6×40 = 240, giving 244.
     */
    int intSum24() {
        int value = 4;
        for (int idx = 0; idx < 5; idx++) {
            value += (idx + 6) * 6;
        }
        return value;
    }

    /**
     * Starts at 10 and adds 6×(3+…+8) = 6×33 = 198, giving 208.
     */
    int intSum25() {
        int value = 10;
        for (int idx = 0; idx < 6; idx++) {
            value += (idx + 3) * 6;
        }
        return value;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 64 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel40() {
        switch (Math.floorMod(1295304964, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String stateLabel41() {
        switch (Math.floorMod(1295303556, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 989 minutes is 16 h 29 min. With 6 added days, the total is about 6 d 16 h 29 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 989);
        return cal.getTime();
    }

    /**
     * The reversed result starts "8332164-".
     */
    String reversedTag28() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4612338;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 4×(8657+1938+1913) = 4×12508 = 50032.
     */
    long weightedTotal36() {
        long[] values = new long[]{8657, 1938, 1913};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 38 = 9×4 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String stateLabel42() {
        switch (Math.floorMod(1295304338, 4)) {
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
     * 6 + 6×(0+…+6) = 6 + 126 = 132.
     */
    int intSum26() {
        int value = 6;
        for (int idx = 0; idx < 7; idx++) {
            value += idx * 6;
        }
        return value;
    }

    /**
     * Starts at 4 and adds 6×(4+5+6) = 6×15 = 90, giving 94.
     */
    int intSum27() {
        int value = 4;
        for (int idx = 0; idx < 3; idx++) {
            value += (idx + 4) * 6;
        }
        return value;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkc2jth9".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkccd3na".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkcemhou".toUpperCase(Locale.ROOT);
    }

    /**
     * 3883 minutes is 2 d 16 h 43 min. With 7 added days, the total is about 9 d 16 h 43 min
     * ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3883);
        return cal.getTime();
    }

    /**
     * 7495 minutes is 5 d 4 h 55 min. With 5 added days, the total is about 10 d 4 h 55 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7495);
        return cal.getTime();
    }

    /**
     * The reversed result starts "8745507-".
     */
    String reversedTag29() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7055478;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True, since the second key is present and 1327 ≥ 0.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1327);
        map.put("l79usj4r9rrv", 7459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return false;
    }

    /**
     * True, since the second key is present and 3884 ≥ 0.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3884);
        map.put("l79usj4r9rrv", 3047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkde2sbs".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 31 ≥ 0. Even this smallest first value passes the
     * sign test.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 31);
        map.put("l79usj4r9rrv", 4321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "4760471-".
     */
    String reversedTag30() {
        String source = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1740674;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True, since the second key is present and 6722 ≥ 0.
     */
    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 4889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6190 minutes is 4 d 7 h 10 min. With 7 added days, the total is about 11 d 7 h 10 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6190);
        return cal.getTime();
    }

    /**
     * 7×(2257+4641+7831) = 7×14729 = 103103.
     */
    long weightedTotal37() {
        long[] values = new long[]{2257, 4641, 7831};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * 5×(2789+5578+732) = 5×9099 = 45495.
     */
    long weightedTotal38() {
        long[] values = new long[]{2789, 5578, 732};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * True, since the second key is present and 6272 ≥ 0.
     */
    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6272);
        map.put("l79usj4r9rrv", 7151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8×(5166+2043+1214) = 8×8423 = 67384.
     */
    long weightedTotal39() {
        long[] values = new long[]{5166, 2043, 1214};
        long total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * 7 + 5×(0+…+6) = 7 + 105 = 112.
     */
    int intSum28() {
        int value = 7;
        for (int idx = 0; idx < 7; idx++) {
            value += idx * 5;
        }
        return value;
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT maps to plain I, so the uppercased
     * text is the same on every default locale.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkei1v1u".toUpperCase(Locale.ROOT);
    }
}
