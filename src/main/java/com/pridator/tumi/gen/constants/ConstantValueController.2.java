/*
 * Each method takes no arguments and returns a value worked out only from literals in its own
 * body: constant flags, uppercased or reversed text, sums from fixed loops, a branch picked by a
 * constant remainder, a two-entry map lookup, or a Date offset from the current time. No method
 * reads or writes the fields or calls another method, so calls may come in any order and never
 * affect each other. Every result except the Date methods is the same on each call. The Date
 * methods start from the clock, so each call returns a later moment.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueController {
    /**
     * Final int set from a literal, so it is a compile-time constant and every instance holds the
     * same value.
     */
    private final int seed = 1295305246;
    /**
     * Begins with the same two segments, joined by hyphens, that the reversedText methods
     * concatenate before reversing.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-yo1kxk";
    /**
     * Non-final long; Java gives it 0 until something assigns it.
     */
    private long stamp;

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the JVM default locale, which
     * could otherwise map letters such as i differently. Digits pass through unchanged, and the
     * 30-character length is kept because every character is ASCII.
     */
    String upperText1() {
        return ("l79usj4r9rrv3s17c0d1vbdkfwtutt").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call: both keys are put just above, and the 5345 stored under the
     * first key is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5345);
        scores.put("l79usj4r9rrv", 4999);
        // get returns an Integer that is unboxed for the comparison. If that key were ever
        // missing, this line would throw a NullPointerException rather than return false.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String reversedText3() {
        // The '-' chars join as characters, not as numbers, because the left operand is already a
        // String. The result has 12 + 1 + 12 + 1 + 7 = 33 characters.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6214849";
        // Reversing puts the digits of 6214849 first, as 9484126, and moves the two hyphens from
        // indexes 12 and 25 to indexes 20 and 7.
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateOffset4() {
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // instant, so two calls return different Dates.
        Calendar c = Calendar.getInstance();
        // Adding days keeps the wall-clock time across a daylight-saving change, while the minute
        // step adds an absolute span. Around such a change the order of the two steps can shift
        // the result by an hour.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // 4787 minutes is 3 days 7 h 47 min, so the result lies 5 days 7 h 47 min after the call.
        c.add(Calendar.MINUTE, 4787);
        return c.getTime();
    }

    long weightedTotal5() {
        long[] arr = {9119, 4067, 2371};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // The array holds longs, so each product and the running sum use 64-bit arithmetic:
            // (9119 + 4067 + 2371) * 8 = 15557 * 8 = 124456.
            s += arr[i] * 8;
        }
        return s;
    }

    boolean mapCheck6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6375);
        scores.put("l79usj4r9rrv", 1923);
        // True on every call, because 6375 >= 0. The 1923 stored under the second key is only
        // tested for presence, never compared.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 1 day plus 6334 minutes (4 days 9 h 34 min) gives a moment 5 days 9 h 34 min ahead of
        // the call.
        c.add(Calendar.MINUTE, 6334);
        return c.getTime();
    }

    String upperText8() {
        // Same uppercasing as upperText1; only the last six characters of the literal differ.
        return ("l79usj4r9rrv3s17c0d1vbdkgrrddn").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3602);
        scores.put("l79usj4r9rrv", 5584);
        // True, since 3602 is non-negative. LinkedHashMap keeps insertion order, but neither
        // lookup depends on that order.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String modLabel10() {
        // 1295299247 is positive, so floorMod gives the same value as %. Its last two digits, 47,
        // leave remainder 3, so every call falls through to default.
        switch (Math.floorMod(1295299247, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff11() {
        // Constant false with no side effects.
        return false;
    }

    String upperText12() {
        return ("l79usj4r9rrv3s17c0d1vbdkham7pw").toUpperCase(Locale.ROOT);
    }

    long weightedTotal13() {
        long[] arr = {9354, 1791, 9208};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (9354 + 1791 + 9208) * 8 = 20353 * 8 = 162824.
            s += arr[i] * 8;
        }
        return s;
    }

    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the Calendar unchanged. The offset comes only from 7134 minutes,
        // which is 4 days 22 h 54 min.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7134);
        return c.getTime();
    }

    String modLabel15() {
        // 1295306302 ends in 02, so the remainder is 2 and the case 2 string is returned on every
        // call.
        switch (Math.floorMod(1295306302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        // 2 days plus 4299 minutes (2 days 23 h 39 min) is 4 days 23 h 39 min ahead.
        c.add(Calendar.MINUTE, 4299);
        return c.getTime();
    }

    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        // With 0 days, the 4681 minutes alone give 3 days 6 h 1 min.
        c.add(Calendar.MINUTE, 4681);
        return c.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 8 days plus 1995 minutes (1 day 9 h 15 min) is 9 days 9 h 15 min ahead.
        c.add(Calendar.MINUTE, 1995);
        return c.getTime();
    }

    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 4853 minutes (3 days 8 h 53 min) is 6 days 8 h 53 min ahead.
        c.add(Calendar.MINUTE, 4853);
        return c.getTime();
    }

    String modLabel21() {
        // 1295300888 ends in 88, a multiple of 4, so case 0 is always taken.
        switch (Math.floorMod(1295300888, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6869);
        scores.put("l79usj4r9rrv", 865);
        // True because 6869 >= 0; the 865 under the other key only has to be present.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal23() {
        long[] arr = {4096, 1561, 7476};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Here the factor is 5: (4096 + 1561 + 7476) * 5 = 13133 * 5 = 65665.
            s += arr[i] * 5;
        }
        return s;
    }

    boolean mapCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7719);
        scores.put("l79usj4r9rrv", 734);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 9996 minutes is 6 days 22 h 36 min; with the extra day the result is 7 days 22 h 36 min
        // ahead.
        c.add(Calendar.MINUTE, 9996);
        return c.getTime();
    }

    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 7 days plus 7139 minutes (4 days 22 h 59 min) is 11 days 22 h 59 min ahead.
        c.add(Calendar.MINUTE, 7139);
        return c.getTime();
    }

    String upperText27() {
        return ("l79usj4r9rrv3s17c0d1vbdkiv6qqn").toUpperCase(Locale.ROOT);
    }

    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        // 4 days plus 6449 minutes (4 days 11 h 29 min) is 8 days 11 h 29 min ahead.
        c.add(Calendar.MINUTE, 6449);
        return c.getTime();
    }

    boolean mapCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6801);
        scores.put("l79usj4r9rrv", 3657);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String modLabel30() {
        // 1295306702 ends in 02, leaving 2, so the case 2 string is always returned.
        switch (Math.floorMod(1295306702, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal31() {
        long[] arr = {2780, 9058, 2198};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Factor 4: (2780 + 9058 + 2198) * 4 = 14036 * 4 = 56144.
            s += arr[i] * 4;
        }
        return s;
    }

    int loopSum32() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            // i runs from 0 to 3, so the factors i + 3 are 3, 4, 5 and 6 (sum 18), and the result
            // is 10 + 7 * 18 = 136.
            s += (i + 3) * 7;
        }
        return s;
    }

    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 8 days plus 2081 minutes (1 day 10 h 41 min) is 9 days 10 h 41 min ahead.
        c.add(Calendar.MINUTE, 2081);
        return c.getTime();
    }

    int loopSum34() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            // Factors 2, 3, 4 sum to 9, giving 6 + 7 * 9 = 69.
            s += (i + 2) * 7;
        }
        return s;
    }

    long weightedTotal35() {
        long[] arr = {6422, 6352, 4457};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (6422 + 6352 + 4457) * 8 = 17231 * 8 = 137848.
            s += arr[i] * 8;
        }
        return s;
    }

    boolean mapCheck36() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4598);
        scores.put("l79usj4r9rrv", 5001);
        // True because 4598 >= 0.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String reversedText37() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "2116917";
        // The 33-character string comes back with 2116917 reversed to 7192611 at the front.
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 8 days plus 6154 minutes (4 days 6 h 34 min) is 12 days 6 h 34 min ahead.
        c.add(Calendar.MINUTE, 6154);
        return c.getTime();
    }

    boolean mapCheck39() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7414);
        scores.put("l79usj4r9rrv", 501);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum40() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            // Five passes with factors 3 to 7 (sum 25): 12 + 7 * 25 = 187.
            s += (i + 3) * 7;
        }
        return s;
    }

    int loopSum41() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            // Factors 5 to 8 (sum 26), weight 4: 3 + 4 * 26 = 107.
            s += (i + 5) * 4;
        }
        return s;
    }

    String modLabel42() {
        // 1295305961 ends in 61, remainder 1, so the case 1 string is returned on every call.
        switch (Math.floorMod(1295305961, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText43() {
        return ("l79usj4r9rrv3s17c0d1vbdkku3c0j").toUpperCase(Locale.ROOT);
    }

    boolean flagOff44() {
        return false;
    }

    int loopSum45() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            // Seven passes with factors 2 to 8 (sum 35): 5 + 5 * 35 = 180.
            s += (i + 2) * 5;
        }
        return s;
    }

    Date dateOffset46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        // 6 days plus 7725 minutes (5 days 8 h 45 min) is 11 days 8 h 45 min ahead.
        c.add(Calendar.MINUTE, 7725);
        return c.getTime();
    }

    int loopSum47() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            // Same loop as loopSum45 but starting from 3 instead of 5, so the result is 2 lower:
            // 178.
            s += (i + 2) * 5;
        }
        return s;
    }

    Date dateOffset48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 2900 minutes is exactly 2 days 20 min, so the total is 9 days 0 h 20 min ahead.
        c.add(Calendar.MINUTE, 2900);
        return c.getTime();
    }

    int loopSum49() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            // Factors 5, 6, 7 (sum 18): 3 + 5 * 18 = 93.
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean flagOff50() {
        return false;
    }

    String upperText51() {
        return ("l79usj4r9rrv3s17c0d1vbdklra8lx").toUpperCase(Locale.ROOT);
    }

    long weightedTotal52() {
        long[] arr = {7706, 5453, 7338};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Factor 7: (7706 + 5453 + 7338) * 7 = 20497 * 7 = 143479.
            s += arr[i] * 7;
        }
        return s;
    }

    boolean mapCheck53() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6556);
        scores.put("l79usj4r9rrv", 4214);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperText54() {
        return ("l79usj4r9rrv3s17c0d1vbdkly2eql").toUpperCase(Locale.ROOT);
    }

    String upperText55() {
        return ("l79usj4r9rrv3s17c0d1vbdkm7vowm").toUpperCase(Locale.ROOT);
    }

    long weightedTotal56() {
        long[] arr = {5626, 3311, 2004};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5626 + 3311 + 2004) * 8 = 10941 * 8 = 87528.
            s += arr[i] * 8;
        }
        return s;
    }

    String modLabel57() {
        // 1295307814 ends in 14, remainder 2, so case 2 is always taken.
        switch (Math.floorMod(1295307814, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff58() {
        return false;
    }

    boolean flagOff59() {
        return false;
    }

    String upperText60() {
        return ("l79usj4r9rrv3s17c0d1vbdkmqqj8v").toUpperCase(Locale.ROOT);
    }

    String reversedText61() {
        // Reversal puts 3052649 at the front of the result, the digits of 9462503 in reverse
        // order.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9462503";
        return new StringBuilder(raw).reverse().toString();
    }

    long weightedTotal62() {
        long[] arr = {7983, 9245, 2841};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (7983 + 9245 + 2841) * 7 = 20069 * 7 = 140483.
            s += arr[i] * 7;
        }
        return s;
    }

    Date dateOffset63() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 248 minutes is 4 h 8 min, so the result is 8 days 4 h 8 min ahead.
        c.add(Calendar.MINUTE, 248);
        return c.getTime();
    }

    String modLabel64() {
        // 1295299604 ends in 04, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295299604, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck65() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3822);
        scores.put("l79usj4r9rrv", 6265);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff66() {
        return false;
    }

    Date dateOffset67() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        // With 0 days, 7821 minutes alone is 5 days 10 h 21 min.
        c.add(Calendar.MINUTE, 7821);
        return c.getTime();
    }

    long weightedTotal68() {
        long[] arr = {6283, 5260, 7372};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (6283 + 5260 + 7372) * 7 = 18915 * 7 = 132405.
            s += arr[i] * 7;
        }
        return s;
    }

    long weightedTotal69() {
        long[] arr = {8010, 1531, 3325};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (8010 + 1531 + 3325) * 7 = 12866 * 7 = 90062.
            s += arr[i] * 7;
        }
        return s;
    }

    Date dateOffset70() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        // 6 days plus 1915 minutes (1 day 7 h 55 min) is 7 days 7 h 55 min ahead.
        c.add(Calendar.MINUTE, 1915);
        return c.getTime();
    }

    String reversedText71() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4639235";
        return new StringBuilder(raw).reverse().toString();
    }

    long weightedTotal72() {
        long[] arr = {7680, 218, 6290};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Factor 6: (7680 + 218 + 6290) * 6 = 14188 * 6 = 85128.
            s += arr[i] * 6;
        }
        return s;
    }

    String upperText73() {
        return ("l79usj4r9rrv3s17c0d1vbdko6sa6i").toUpperCase(Locale.ROOT);
    }

    String upperText74() {
        return ("l79usj4r9rrv3s17c0d1vbdko91o82").toUpperCase(Locale.ROOT);
    }

    String reversedText75() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9271360";
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateOffset76() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 1 day plus 8606 minutes (5 days 23 h 26 min) is 6 days 23 h 26 min ahead.
        c.add(Calendar.MINUTE, 8606);
        return c.getTime();
    }

    Date dateOffset77() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        // 1477 minutes is 1 day 37 min; the 0-day step changes nothing.
        c.add(Calendar.MINUTE, 1477);
        return c.getTime();
    }

    boolean mapCheck78() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9213);
        scores.put("l79usj4r9rrv", 74);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum79() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            // Factors 2 to 6 (sum 20), weight 4: 1 + 4 * 20 = 81.
            s += (i + 2) * 4;
        }
        return s;
    }

    String modLabel80() {
        // 1295302754 ends in 54, remainder 2, so case 2 is always taken.
        switch (Math.floorMod(1295302754, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset81() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        // 71 minutes is 1 h 11 min, so the result is 5 days 1 h 11 min ahead.
        c.add(Calendar.MINUTE, 71);
        return c.getTime();
    }

    long weightedTotal82() {
        long[] arr = {7186, 8561, 486};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (7186 + 8561 + 486) * 8 = 16233 * 8 = 129864.
            s += arr[i] * 8;
        }
        return s;
    }

    String upperText83() {
        return ("l79usj4r9rrv3s17c0d1vbdkp8hyv0").toUpperCase(Locale.ROOT);
    }

    Date dateOffset84() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        // 4 days plus 9929 minutes (6 days 21 h 29 min) is 10 days 21 h 29 min ahead.
        c.add(Calendar.MINUTE, 9929);
        return c.getTime();
    }

    long weightedTotal85() {
        long[] arr = {5182, 7781, 5370};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5182 + 7781 + 5370) * 8 = 18333 * 8 = 146664.
            s += arr[i] * 8;
        }
        return s;
    }

    boolean flagOff86() {
        return false;
    }

    boolean mapCheck87() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8399);
        scores.put("l79usj4r9rrv", 5688);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck88() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5131);
        scores.put("l79usj4r9rrv", 1772);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck89() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5915);
        scores.put("l79usj4r9rrv", 3223);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String modLabel90() {
        // 1295305519 ends in 19, remainder 3, so the default branch always runs.
        switch (Math.floorMod(1295305519, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck91() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6273);
        scores.put("l79usj4r9rrv", 3077);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum92() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            // The factor is i itself, so the first pass adds 0: 6 + 0 + 5 + 10 = 21.
            s += i * 5;
        }
        return s;
    }

    boolean flagOff93() {
        return false;
    }

    int loopSum94() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            // Factors 4 to 8 (sum 30): 1 + 7 * 30 = 211.
            s += (i + 4) * 7;
        }
        return s;
    }

    long weightedTotal95() {
        long[] arr = {7787, 4121, 6054};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (7787 + 4121 + 6054) * 5 = 17962 * 5 = 89810.
            s += arr[i] * 5;
        }
        return s;
    }

    String upperText96() {
        return ("l79usj4r9rrv3s17c0d1vbdkqqt3u7").toUpperCase(Locale.ROOT);
    }

    int loopSum97() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            // Factors 2, 3, 4 (sum 9), weight 4: 9 + 36 = 45.
            s += (i + 2) * 4;
        }
        return s;
    }

    boolean mapCheck98() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2166);
        scores.put("l79usj4r9rrv", 3388);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff99() {
        return false;
    }

    boolean flagOff100() {
        return false;
    }

    boolean mapCheck101() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1539);
        scores.put("l79usj4r9rrv", 751);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff102() {
        return false;
    }

    boolean flagOff103() {
        return false;
    }

    boolean flagOff104() {
        return false;
    }

    long weightedTotal105() {
        long[] arr = {192, 4811, 6936};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (192 + 4811 + 6936) * 6 = 11939 * 6 = 71634.
            s += arr[i] * 6;
        }
        return s;
    }

    boolean mapCheck106() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1982);
        scores.put("l79usj4r9rrv", 9722);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset107() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 5461 minutes (3 days 19 h 1 min) is 6 days 19 h 1 min ahead.
        c.add(Calendar.MINUTE, 5461);
        return c.getTime();
    }

    String modLabel108() {
        // 1295298942 ends in 42, remainder 2, so case 2 is returned.
        switch (Math.floorMod(1295298942, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText109() {
        return ("l79usj4r9rrv3s17c0d1vbdks948te").toUpperCase(Locale.ROOT);
    }

    boolean flagOff110() {
        return false;
    }

    Date dateOffset111() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 3270 minutes (2 days 6 h 30 min) is 5 days 6 h 30 min ahead.
        c.add(Calendar.MINUTE, 3270);
        return c.getTime();
    }

    String upperText112() {
        return ("l79usj4r9rrv3s17c0d1vbdksppp43").toUpperCase(Locale.ROOT);
    }

    int loopTotal12() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            // As in loopSum92 the first pass adds 0: 2 + 0 + 5 + 10 = 17.
            s += i * 5;
        }
        return s;
    }

    String reversedText114() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1610146";
        return new StringBuilder(raw).reverse().toString();
    }

    String modLabel115() {
        // 1295307211 ends in 11, remainder 3, so default is always reached.
        switch (Math.floorMod(1295307211, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int loopSum116() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            // Factors 5, 6, 7 (sum 18), weight 6: 8 + 108 = 116.
            s += (i + 5) * 6;
        }
        return s;
    }

    long weightedTotal117() {
        long[] arr = {9283, 5724, 2463};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (9283 + 5724 + 2463) * 8 = 17470 * 8 = 139760.
            s += arr[i] * 8;
        }
        return s;
    }

    String reversedText118() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1504683";
        return new StringBuilder(raw).reverse().toString();
    }

    int loopSum119() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            // Six passes with factors 6 to 11 (sum 51): 11 + 6 * 51 = 317.
            s += (i + 6) * 6;
        }
        return s;
    }

    int loopSum120() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            // Factors 4 to 7 (sum 22): 12 + 6 * 22 = 144.
            s += (i + 4) * 6;
        }
        return s;
    }

    Date dateOffset121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 1931 minutes (1 day 8 h 11 min) is 4 days 8 h 11 min ahead.
        c.add(Calendar.MINUTE, 1931);
        return c.getTime();
    }

    String reversedText122() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "3587845";
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateOffset123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 1 day plus 2217 minutes (1 day 12 h 57 min) is 2 days 12 h 57 min ahead.
        c.add(Calendar.MINUTE, 2217);
        return c.getTime();
    }

    boolean flagOff124() {
        return false;
    }

    boolean flagOff125() {
        return false;
    }

    int loopSum126() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            // Factors 2, 3, 4 (sum 9): 8 + 6 * 9 = 62.
            s += (i + 2) * 6;
        }
        return s;
    }

    long weightedTotal127() {
        long[] arr = {5773, 4074, 8199};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5773 + 4074 + 8199) * 4 = 18046 * 4 = 72184.
            s += arr[i] * 4;
        }
        return s;
    }

    Date dateOffset128() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        // 5 days plus 8282 minutes (5 days 18 h 2 min) is 10 days 18 h 2 min ahead.
        c.add(Calendar.MINUTE, 8282);
        return c.getTime();
    }

    boolean mapCheck129() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9122);
        scores.put("l79usj4r9rrv", 6014);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String modLabel130() {
        // 1295307951 ends in 51, remainder 3, so default is returned.
        switch (Math.floorMod(1295307951, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset131() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 7 days plus 3352 minutes (2 days 7 h 52 min) is 9 days 7 h 52 min ahead.
        c.add(Calendar.MINUTE, 3352);
        return c.getTime();
    }

    String modLabel132() {
        // 1295306251 also ends in 51, so this copy also returns the default string.
        switch (Math.floorMod(1295306251, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff133() {
        return false;
    }

    boolean flagOff134() {
        return false;
    }

    boolean mapCheck135() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 562);
        scores.put("l79usj4r9rrv", 4178);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck136() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7457);
        scores.put("l79usj4r9rrv", 5684);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal137() {
        long[] arr = {68, 49, 4392};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Small first elements still go through the same sum: (68 + 49 + 4392) * 8 = 4509 * 8
            // = 36072.
            s += arr[i] * 8;
        }
        return s;
    }

    boolean mapCheck138() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5356);
        scores.put("l79usj4r9rrv", 4024);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String modLabel139() {
        // 1295302558 ends in 58, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295302558, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedText140() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "3397964";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedText141() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "3885178";
        return new StringBuilder(raw).reverse().toString();
    }

    int whileSum142() {
        int s = 3;
        int i = 0;
        while (i < 5) {
            // ++i increments before the multiply, so the factors are 1 to 5 rather than 0 to 4: 3
            // + 6 * 15 = 93. A post-increment would drop the 5 and give 63.
            s += ++i * 6;
        }
        return s;
    }

    boolean flagOff143() {
        return false;
    }

    int loopSum144() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            // Factors 4, 5, 6 (sum 15): 9 + 7 * 15 = 114.
            s += (i + 4) * 7;
        }
        return s;
    }

    String reversedText145() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7142140";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOff146() {
        return false;
    }

    boolean flagOff147() {
        return false;
    }

    Date dateOffset148() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        // 6 days plus 3713 minutes (2 days 13 h 53 min) is 8 days 13 h 53 min ahead.
        c.add(Calendar.MINUTE, 3713);
        return c.getTime();
    }

    long weightedTotal149() {
        long[] arr = {4601, 5959, 1249};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (4601 + 5959 + 1249) * 7 = 11809 * 7 = 82663.
            s += arr[i] * 7;
        }
        return s;
    }

    String modLabel150() {
        // 1295299920 ends in 20, a multiple of 4, so case 0 is returned.
        switch (Math.floorMod(1295299920, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck151() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 949);
        scores.put("l79usj4r9rrv", 8273);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff152() {
        return false;
    }

    long weightedTotal153() {
        long[] arr = {7911, 130, 2784};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (7911 + 130 + 2784) * 5 = 10825 * 5 = 54125.
            s += arr[i] * 5;
        }
        return s;
    }

    boolean flagOff154() {
        return false;
    }

    Date dateOffset155() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        // 6 days plus 8851 minutes (6 days 3 h 31 min) is 12 days 3 h 31 min ahead.
        c.add(Calendar.MINUTE, 8851);
        return c.getTime();
    }

    long weightedTotal156() {
        long[] arr = {3253, 5719, 3658};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (3253 + 5719 + 3658) * 5 = 12630 * 5 = 63150.
            s += arr[i] * 5;
        }
        return s;
    }

    String reversedText157() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6644161";
        return new StringBuilder(raw).reverse().toString();
    }

    String upperText158() {
        return ("l79usj4r9rrv3s17c0d1vbdky3kmli").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck159() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2900);
        scores.put("l79usj4r9rrv", 9721);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal160() {
        long[] arr = {2328, 6492, 8370};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (2328 + 6492 + 8370) * 6 = 17190 * 6 = 103140.
            s += arr[i] * 6;
        }
        return s;
    }

    long weightedTotal161() {
        long[] arr = {1696, 8379, 4804};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (1696 + 8379 + 4804) * 6 = 14879 * 6 = 89274.
            s += arr[i] * 6;
        }
        return s;
    }

    String modLabel162() {
        // 1295303130 ends in 30, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295303130, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal163() {
        long[] arr = {5065, 1857, 2538};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5065 + 1857 + 2538) * 6 = 9460 * 6 = 56760.
            s += arr[i] * 6;
        }
        return s;
    }

    String upperText164() {
        return ("l79usj4r9rrv3s17c0d1vbdkyqy90v").toUpperCase(Locale.ROOT);
    }

    boolean flagOff165() {
        return false;
    }

    long weightedTotal166() {
        long[] arr = {10000, 8017, 6843};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (10000 + 8017 + 6843) * 4 = 24860 * 4 = 99440.
            s += arr[i] * 4;
        }
        return s;
    }

    boolean mapCheck167() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4515);
        scores.put("l79usj4r9rrv", 2466);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum168() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            // Six passes with factors 3 to 8 (sum 33): 1 + 5 * 33 = 166.
            s += (i + 3) * 5;
        }
        return s;
    }

    String modLabel169() {
        // 1295305887 ends in 87, remainder 3, so default is returned.
        switch (Math.floorMod(1295305887, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal170() {
        long[] arr = {6867, 4648, 3984};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (6867 + 4648 + 3984) * 5 = 15499 * 5 = 77495.
            s += arr[i] * 5;
        }
        return s;
    }

    String reversedText171() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1925054";
        return new StringBuilder(raw).reverse().toString();
    }

    long weightedTotal172() {
        long[] arr = {6089, 5190, 7756};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (6089 + 5190 + 7756) * 6 = 19035 * 6 = 114210.
            s += arr[i] * 6;
        }
        return s;
    }

    boolean flagOn173() {
        // Constant true with no side effects, unlike the many flagOff methods that return false.
        return true;
    }

    long weightedTotal174() {
        long[] arr = {9499, 686, 3530};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (9499 + 686 + 3530) * 6 = 13715 * 6 = 82290.
            s += arr[i] * 6;
        }
        return s;
    }

    int loopSum175() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            // Factors 6 to 11 (sum 51), weight 4: 9 + 204 = 213.
            s += (i + 6) * 4;
        }
        return s;
    }

    int loopSum176() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            // Factors 2 to 6 (sum 20): 14 + 6 * 20 = 134.
            s += (i + 2) * 6;
        }
        return s;
    }

    String reversedText177() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "5723395";
        return new StringBuilder(raw).reverse().toString();
    }

    String modLabel178() {
        // 1295304599 ends in 99, remainder 3, so default is returned.
        switch (Math.floorMod(1295304599, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck179() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6922);
        scores.put("l79usj4r9rrv", 6385);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperText180() {
        return ("l79usj4r9rrv3s17c0d1vbdk151f9n").toUpperCase(Locale.ROOT);
    }

    boolean flagOff181() {
        return false;
    }

    int loopSum182() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            // Factors 2 to 6 (sum 20), weight 4: 7 + 80 = 87.
            s += (i + 2) * 4;
        }
        return s;
    }

    String modLabel183() {
        // 1295305502 ends in 02, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295305502, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int whileSum184() {
        int s = 2;
        int i = 0;
        while (i < 7) {
            // Pre-increment gives factors 1 to 7 (sum 28): 2 + 5 * 28 = 142.
            s += ++i * 5;
        }
        return s;
    }

    boolean flagOff185() {
        return false;
    }

    Date dateOffset186() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 1 day plus 5194 minutes (3 days 14 h 34 min) is 4 days 14 h 34 min ahead.
        c.add(Calendar.MINUTE, 5194);
        return c.getTime();
    }

    String upperText187() {
        return ("l79usj4r9rrv3s17c0d1vbdk1zyxth").toUpperCase(Locale.ROOT);
    }

    String modLabel188() {
        // 1295304806 ends in 06, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295304806, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedText189() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "1948587";
        return new StringBuilder(raw).reverse().toString();
    }

    long weightedTotal190() {
        long[] arr = {5878, 3808, 390};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5878 + 3808 + 390) * 5 = 10076 * 5 = 50380.
            s += arr[i] * 5;
        }
        return s;
    }

    int loopSum191() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            // Factors 3 to 8 (sum 33): 5 + 5 * 33 = 170.
            s += (i + 3) * 5;
        }
        return s;
    }

    long weightedTotal192() {
        long[] arr = {7972, 52, 8856};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (7972 + 52 + 8856) * 4 = 16880 * 4 = 67520.
            s += arr[i] * 4;
        }
        return s;
    }

    String reversedText193() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8627551";
        return new StringBuilder(raw).reverse().toString();
    }

    String modLabel194() {
        // 1295304589 ends in 89, remainder 1, so the case 1 string is returned.
        switch (Math.floorMod(1295304589, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modLabel195() {
        // 1295300079 ends in 79, remainder 3, so default is returned.
        switch (Math.floorMod(1295300079, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText196() {
        return ("l79usj4r9rrv3s17c0d1vbdk2zf8gf").toUpperCase(Locale.ROOT);
    }

    Date dateOffset197() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 1816 minutes (1 day 6 h 16 min) is 4 days 6 h 16 min ahead.
        c.add(Calendar.MINUTE, 1816);
        return c.getTime();
    }

    boolean flagOff198() {
        return false;
    }

    boolean flagOff199() {
        return false;
    }

    int loopSum200() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            // Factors 3, 4, 5 (sum 12): 13 + 7 * 12 = 97.
            s += (i + 3) * 7;
        }
        return s;
    }

    int loopSum201() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            // Same loop as loopSum176 from a start one higher: 15 + 120 = 135.
            s += (i + 2) * 6;
        }
        return s;
    }

    Date dateOffset202() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        // With 0 days, 9542 minutes alone is 6 days 15 h 2 min.
        c.add(Calendar.MINUTE, 9542);
        return c.getTime();
    }

    int whileSum203() {
        int s = 14;
        int i = 0;
        while (i < 6) {
            // Factors 1 to 6 (sum 21): 14 + 5 * 21 = 119.
            s += ++i * 5;
        }
        return s;
    }

    boolean mapCheck204() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5345);
        scores.put("l79usj4r9rrv", 2270);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal205() {
        long[] arr = {9789, 8467, 2271};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (9789 + 8467 + 2271) * 5 = 20527 * 5 = 102635.
            s += arr[i] * 5;
        }
        return s;
    }

    int loopSum206() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            // Factors 4, 5, 6 (sum 15): 1 + 6 * 15 = 91.
            s += (i + 4) * 6;
        }
        return s;
    }

    boolean mapCheck207() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5907);
        scores.put("l79usj4r9rrv", 551);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal208() {
        long[] arr = {5744, 5374, 14};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5744 + 5374 + 14) * 8 = 11132 * 8 = 89056.
            s += arr[i] * 8;
        }
        return s;
    }

    boolean mapCheck209() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 53);
        scores.put("l79usj4r9rrv", 3633);
        // Still true: 53 is small but non-negative, and only a negative value would make this
        // false.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset210() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        // 5 days plus 4367 minutes (3 days 47 min) is 8 days 0 h 47 min ahead.
        c.add(Calendar.MINUTE, 4367);
        return c.getTime();
    }

    String upperText211() {
        return ("l79usj4r9rrv3s17c0d1vbdk4jzrh6").toUpperCase(Locale.ROOT);
    }

    String reversedText212() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4013048";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapCheck213() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6028);
        scores.put("l79usj4r9rrv", 6893);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum214() {
        int s = 5;
        for (int i = 0; i < 4; i++) {
            // Factors 3 to 6 (sum 18): 5 + 5 * 18 = 95.
            s += (i + 3) * 5;
        }
        return s;
    }

    boolean mapCheck215() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2073);
        scores.put("l79usj4r9rrv", 8272);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal216() {
        long[] arr = {5021, 6997, 3175};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5021 + 6997 + 3175) * 8 = 15193 * 8 = 121544.
            s += arr[i] * 8;
        }
        return s;
    }

    String modLabel217() {
        // 1295302704 ends in 04, remainder 0, so case 0 is returned.
        switch (Math.floorMod(1295302704, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck218() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5380);
        scores.put("l79usj4r9rrv", 5526);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum219() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            // Factors 3 to 8 (sum 33): 11 + 6 * 33 = 209.
            s += (i + 3) * 6;
        }
        return s;
    }

    String upperText220() {
        return ("l79usj4r9rrv3s17c0d1vbdk5jg244").toUpperCase(Locale.ROOT);
    }

    String modLabel221() {
        // 1295302834 ends in 34, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295302834, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int loopSum222() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            // Factors 6 to 9 (sum 30): 11 + 4 * 30 = 131.
            s += (i + 6) * 4;
        }
        return s;
    }

    Date dateOffset223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        // 3 days plus 4398 minutes (3 days 1 h 18 min) is 6 days 1 h 18 min ahead.
        c.add(Calendar.MINUTE, 4398);
        return c.getTime();
    }

    long weightedTotal224() {
        long[] arr = {6333, 3015, 8375};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (6333 + 3015 + 8375) * 4 = 17723 * 4 = 70892.
            s += arr[i] * 4;
        }
        return s;
    }

    Date dateOffset225() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 8 days plus 4674 minutes (3 days 5 h 54 min) is 11 days 5 h 54 min ahead.
        c.add(Calendar.MINUTE, 4674);
        return c.getTime();
    }

    boolean mapCheck226() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3766);
        scores.put("l79usj4r9rrv", 2945);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperText227() {
        return ("l79usj4r9rrv3s17c0d1vbdk6edkny").toUpperCase(Locale.ROOT);
    }

    int loopSum228() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            // Factors 6 to 11 (sum 51): 4 + 5 * 51 = 259.
            s += (i + 6) * 5;
        }
        return s;
    }

    Date dateOffset229() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        // 574 minutes is 9 h 34 min, so the result is 4 days 9 h 34 min ahead.
        c.add(Calendar.MINUTE, 574);
        return c.getTime();
    }

    int whileSum230() {
        int s = 16;
        int i = 0;
        while (i < 4) {
            // Factors 1 to 4 (sum 10): 16 + 4 * 10 = 56.
            s += ++i * 4;
        }
        return s;
    }

    String modLabel231() {
        // 1295299374 ends in 74, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295299374, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal232() {
        long[] arr = {1913, 5888, 6083};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (1913 + 5888 + 6083) * 6 = 13884 * 6 = 83304.
            s += arr[i] * 6;
        }
        return s;
    }

    Date dateOffset233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 8 days plus 7164 minutes (4 days 23 h 24 min) is 12 days 23 h 24 min ahead.
        c.add(Calendar.MINUTE, 7164);
        return c.getTime();
    }

    String modLabel234() {
        // 1295299510 ends in 10, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295299510, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modLabel235() {
        // 1295305426 ends in 26, remainder 2, so case 2 is taken here too.
        switch (Math.floorMod(1295305426, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset236() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // 722 minutes is 12 h 2 min, so the result is 8 days 12 h 2 min ahead.
        c.add(Calendar.MINUTE, 722);
        return c.getTime();
    }

    boolean flagOff237() {
        return false;
    }

    int loopSum238() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            // Seven passes with factors 5 to 11 (sum 56): 13 + 6 * 56 = 349.
            s += (i + 5) * 6;
        }
        return s;
    }

    String reversedText239() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "4379260";
        // The reversed digits start with the 0 that ends 4379260; since this is text, the leading
        // zero is kept.
        return new StringBuilder(raw).reverse().toString();
    }

    boolean mapCheck240() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8173);
        scores.put("l79usj4r9rrv", 4510);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff241() {
        return false;
    }

    boolean mapCheck242() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9897);
        scores.put("l79usj4r9rrv", 5069);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperText243() {
        return ("l79usj4r9rrv3s17c0d1vbdk817hq9").toUpperCase(Locale.ROOT);
    }

    boolean flagOff244() {
        return false;
    }

    String reversedText245() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9761197";
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateOffset246() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2932);
        // 8 days plus 2932 minutes (2 days 52 min) is 10 days 0 h 52 min ahead.
        return c.getTime();
    }

    boolean flagOff247() {
        return false;
    }

    long weightedTotal248() {
        long[] arr = {8426, 4326, 5704};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (8426 + 4326 + 5704) * 5 = 18456 * 5 = 92280.
            s += arr[i] * 5;
        }
        return s;
    }

    Date dateOffset249() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 1048 minutes is 17 h 28 min, so the result is 7 days 17 h 28 min ahead.
        c.add(Calendar.MINUTE, 1048);
        return c.getTime();
    }

    String upperText250() {
        return ("l79usj4r9rrv3s17c0d1vbdk8yeebn").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck251() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5114);
        scores.put("l79usj4r9rrv", 9028);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset252() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        // 672 minutes is 11 h 12 min, so the result is 5 days 11 h 12 min ahead.
        c.add(Calendar.MINUTE, 672);
        return c.getTime();
    }

    boolean flagOff253() {
        return false;
    }

    Date dateOffset254() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        // 2 days plus 2505 minutes (1 day 17 h 45 min) is 3 days 17 h 45 min ahead.
        c.add(Calendar.MINUTE, 2505);
        return c.getTime();
    }

    long weightedTotal255() {
        long[] arr = {5930, 590, 7122};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5930 + 590 + 7122) * 5 = 13642 * 5 = 68210.
            s += arr[i] * 5;
        }
        return s;
    }

    String reversedText256() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6011284";
        return new StringBuilder(raw).reverse().toString();
    }

    Date dateOffset257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 1 day plus 4129 minutes (2 days 20 h 49 min) is 3 days 20 h 49 min ahead.
        c.add(Calendar.MINUTE, 4129);
        return c.getTime();
    }

    long weightedTotal258() {
        long[] arr = {827, 4808, 2385};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (827 + 4808 + 2385) * 8 = 8020 * 8 = 64160.
            s += arr[i] * 8;
        }
        return s;
    }

    boolean flagOff259() {
        return false;
    }

    long weightedTotal260() {
        long[] arr = {5039, 7484, 7985};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5039 + 7484 + 7985) * 5 = 20508 * 5 = 102540.
            s += arr[i] * 5;
        }
        return s;
    }

    long weightedTotal261() {
        long[] arr = {3532, 2430, 5952};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (3532 + 2430 + 5952) * 4 = 11914 * 4 = 47656.
            s += arr[i] * 4;
        }
        return s;
    }

    int whileSum262() {
        int s = 4;
        int i = 0;
        while (i < 3) {
            // Factors 1, 2, 3 (sum 6): 4 + 7 * 6 = 46.
            s += ++i * 7;
        }
        return s;
    }

    boolean flagOn263() {
        return true;
    }

    long weightedTotal264() {
        long[] arr = {5204, 7303, 7073};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (5204 + 7303 + 7073) * 6 = 19580 * 6 = 117480.
            s += arr[i] * 6;
        }
        return s;
    }

    String reversedText265() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "6554863";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedText266() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "8476503";
        return new StringBuilder(raw).reverse().toString();
    }

    long weightedTotal267() {
        long[] arr = {3289, 8876, 6771};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (3289 + 8876 + 6771) * 4 = 18936 * 4 = 75744.
            s += arr[i] * 4;
        }
        return s;
    }

    boolean flagOff268() {
        return false;
    }

    int whileSum269() {
        int s = 10;
        int i = 0;
        while (i < 6) {
            // Factors 1 to 6 (sum 21): 10 + 4 * 21 = 94.
            s += ++i * 4;
        }
        return s;
    }

    boolean flagOff270() {
        return false;
    }

    boolean flagOff271() {
        return false;
    }

    Date dateOffset272() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        // With 0 days, 3895 minutes alone is 2 days 16 h 55 min.
        c.add(Calendar.MINUTE, 3895);
        return c.getTime();
    }

    boolean flagOff273() {
        return false;
    }

    long weightedTotal274() {
        long[] arr = {7008, 3116, 8859};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (7008 + 3116 + 8859) * 7 = 18983 * 7 = 132881.
            s += arr[i] * 7;
        }
        return s;
    }

    boolean mapCheck275() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 574);
        scores.put("l79usj4r9rrv", 18);
        // True because 574 >= 0; the 18 under the second key is never compared.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset276() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 7 days plus 3270 minutes (2 days 6 h 30 min) is 9 days 6 h 30 min ahead.
        c.add(Calendar.MINUTE, 3270);
        return c.getTime();
    }

    long weightedTotal277() {
        long[] arr = {6828, 4827, 8629};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (6828 + 4827 + 8629) * 5 = 20284 * 5 = 101420.
            s += arr[i] * 5;
        }
        return s;
    }

    String reversedText278() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "7157682";
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOn279() {
        return true;
    }

    String upperText280() {
        return ("l79usj4r9rrv3s17c0d1vbdkchvima").toUpperCase(Locale.ROOT);
    }

    String modLabel281() {
        // 1295301767 ends in 67, remainder 3, so default is returned.
        switch (Math.floorMod(1295301767, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText282() {
        return ("l79usj4r9rrv3s17c0d1vbdkcty6tv").toUpperCase(Locale.ROOT);
    }

    int loopSum283() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            // Factors 0 to 3 (sum 6): 8 + 5 * 6 = 38.
            s += i * 5;
        }
        return s;
    }

    String upperText284() {
        return ("l79usj4r9rrv3s17c0d1vbdkcygywz").toUpperCase(Locale.ROOT);
    }

    String modLabel285() {
        // 1295299606 ends in 06, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295299606, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal286() {
        long[] arr = {8661, 5472, 5355};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (8661 + 5472 + 5355) * 4 = 19488 * 4 = 77952.
            s += arr[i] * 4;
        }
        return s;
    }

    String reversedText287() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "9433627";
        return new StringBuilder(raw).reverse().toString();
    }

    long weightedTotal288() {
        long[] arr = {553, 8482, 2713};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // (553 + 8482 + 2713) * 5 = 11748 * 5 = 58740.
            s += arr[i] * 5;
        }
        return s;
    }

    Date dateOffset289() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 7 days plus 4810 minutes (3 days 8 h 10 min) is 10 days 8 h 10 min ahead.
        c.add(Calendar.MINUTE, 4810);
        return c.getTime();
    }

    String modLabel290() {
        // 1295301878 ends in 78, remainder 2, so case 2 is taken.
        switch (Math.floorMod(1295301878, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck291() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3827);
        scores.put("l79usj4r9rrv", 8572);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    int loopSum292() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            // Factors 3 to 7 (sum 25): 16 + 7 * 25 = 191.
            s += (i + 3) * 7;
        }
        return s;
    }

    Date dateOffset293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        // 7 days plus 8544 minutes (5 days 22 h 24 min) is 12 days 22 h 24 min ahead.
        c.add(Calendar.MINUTE, 8544);
        return c.getTime();
    }

    String upperText294() {
        return ("l79usj4r9rrv3s17c0d1vbdke06nlh").toUpperCase(Locale.ROOT);
    }

    int whileSum295() {
        int s = 8;
        int i = 0;
        while (i < 6) {
            // Factors 1 to 6 (sum 21): 8 + 5 * 21 = 113.
            s += ++i * 5;
        }
        return s;
    }

    boolean mapCheck296() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5207);
        scores.put("l79usj4r9rrv", 6542);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff297() {
        return false;
    }

    Date dateOffset298() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // 1 day plus 2302 minutes (1 day 14 h 22 min) is 2 days 14 h 22 min ahead.
        c.add(Calendar.MINUTE, 2302);
        return c.getTime();
    }

    int loopSum299() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            // Factors 5 to 8 (sum 26): 10 + 5 * 26 = 140.
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean flagOff300() {
        return false;
    }
}
