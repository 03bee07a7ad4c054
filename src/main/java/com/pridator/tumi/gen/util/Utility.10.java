/*
 * Groups package-private, argument-free methods that each derive a value only from literals
 * written inside them: dates offset from the current clock, scaled sums of three-element arrays,
 * labels picked by a remainder switch, reversed or re-cased strings, checks on a freshly built
 * map, and constant booleans. No method reads the three fields or calls another method, so the
 * methods share no state and need no call order. Apart from the Date methods, which read the clock
 * on each call, each method returns an equal value every time it is called.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    /**
     * Static and not final, so this is one slot shared by all instances rather than per-object
     * data; within the class it is set only by this initializer.
     */
    private static String marker = "3s17c0d1vbdk-dv0lgm";

    /**
     * Set to the same literal by the constructor, so every instance carries an identical seed.
     */
    private final int seed;

    /**
     * Joined from three literal pieces with hyphens; every part is a constant, so all instances
     * hold the same label.
     */
    private final String label;

    /**
     * Both final fields must be assigned exactly once on the constructor path, which is why they
     * are set here and nowhere else.
     */
    public Utility() {
        seed = 1295307694;
        label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "dv0lgm";
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone, so the result moves
     * with the clock on each call. Adding 4 days and then 9837 minutes (6 days, 19 h, 57 min)
     * lands about 10 days 19 h 57 min ahead. The day step keeps the wall-clock time, so across a
     * daylight-saving change the elapsed span can differ from that by an hour.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9837);
        return cal.getTime();
    }

    /**
     * Multiplying each element by 4 and accumulating gives 4 times the element sum: (3862 + 1976 +
     * 2158) × 4 = 7996 × 4 = 31984. A long accumulator leaves ample headroom.
     */
    long weightedSum1() {
        long[] w = new long[]{3862L, 1976L, 2158L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1808 minutes count: 1 day 6 h 8 min
     * after the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1808);
        return cal.getTime();
    }

    /**
     * Math.floorMod yields 0 to 3 even for a negative dividend, unlike %, so the three cases plus
     * default cover every outcome. Here 1295302956 mod 4 = 0, so the case-0 label ending in -zero
     * is returned.
     */
    String modeLabel1() {
        int code = Math.floorMod(1295302956, 4);
        // A switch expression must produce a value on every path; the default arm supplies it for
        // remainder 3.
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true only if the second key is present
     * and the first key's value is non-negative. Both keys are put just before the test and 3625
     * is positive, so this returns true; the second value, 3805, never affects the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3625);
        map.put("l79usj4r9rrv", 3805);
        // map.get returns an Integer that is unboxed for the comparison; it is not null here
        // because the key was just put, but a missing key would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Element sum 7039 + 5733 + 1575 = 14347, times 5 gives 71735.
     */
    long weightedSum2() {
        long[] w = new long[]{7039L, 5733L, 1575L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 7623 minutes (5 days 7 h 3 min) puts the result about 12 days 7 h 3 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7623);
        return cal.getTime();
    }

    /**
     * Constant result: false on each call.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Because the expression begins with a String, each char '-' is appended as a character rather
     * than added as its numeric code, and the int is appended as decimal text.
     */
    String reversedTag1() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7577696;
        // StringBuilder.reverse flips the whole text, so the result begins with the digits
        // backwards, 7577696 becoming 6967757, then a hyphen and the two name parts spelled
        // backwards.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Element sum 9344 + 2351 + 1141 = 12836, times 5 gives 64180.
     */
    long weightedSum3() {
        long[] w = new long[]{9344L, 2351L, 1141L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308359 mod 4 = 3, which no case names, so the default arm returns the label ending in
     * -other.
     */
    String modeLabel2() {
        int code = Math.floorMod(1295308359, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 10012 + 6356 + 7037 = 23405, times 8 gives 187240.
     */
    long weightedSum4() {
        long[] w = new long[]{10012L, 6356L, 7037L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * Constant result: false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * 1295308020 mod 4 = 0, giving the -zero label.
     */
    String modeLabel3() {
        int code = Math.floorMod(1295308020, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295301220 mod 4 = 0, giving the -zero label as well.
     */
    String modeLabel4() {
        int code = Math.floorMod(1295301220, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText1() {
        return "l79usj4r9rrv3s17c0d1vbdkwojkyg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as the first map method with 1142 and 8253; 1142 is non-negative, so true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 8253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 655 is non-negative and the second key is present, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 655);
        map.put("l79usj4r9rrv", 5143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 4, that is 30 + 35 + 40 + 45 + 50 = 200, onto the starting 9,
     * giving 209.
     */
    int loopTotal1() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 2472 minutes (1 day 17 h 12 min) is about 5 days 17 h 12 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2472);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing; 8679 minutes is 6 days and 39 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8679);
        return cal.getTime();
    }

    /**
     * Element sum 9092 + 6030 + 4866 = 19988, times 4 gives 79952.
     */
    long weightedSum5() {
        long[] w = new long[]{9092L, 6030L, 4866L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307742 mod 4 = 2, so the label ending in -two is returned.
     */
    String modeLabel5() {
        int code = Math.floorMod(1295307742, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1 day plus 1290 minutes (21 h 30 min) is about 1 day 21 h 30 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1290);
        return cal.getTime();
    }

    /**
     * Element sum 1734 + 8002 + 8757 = 18493, times 8 gives 147944.
     */
    long weightedSum6() {
        long[] w = new long[]{1734L, 8002L, 8757L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 5: 36 + 42 + 48 + 54 + 60 + 66 = 306, plus the starting 16
     * gives 322.
     */
    int loopTotal2() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The trailing 5455028 comes out first as 8205545 after reversal.
     */
    String reversedTag2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5455028;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1584 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 6501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4107 minutes (2 days 20 h 27 min) is about 6 days 20 h 27 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4107);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result has the same length and digits.
     */
    String casedText2() {
        return "l79usj4r9rrv3s17c0d1vbdkyixe58".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304846 mod 4 = 2, giving the -two label.
     */
    String modeLabel6() {
        int code = Math.floorMod(1295304846, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 4862 + 4557 + 6134 = 15553, times 8 gives 124424.
     */
    long weightedSum7() {
        long[] w = new long[]{4862L, 4557L, 6134L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299584 mod 4 = 0, giving the -zero label.
     */
    String modeLabel7() {
        int code = Math.floorMod(1295299584, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303433 mod 4 = 1, giving the label ending in -one.
     */
    String modeLabel8() {
        int code = Math.floorMod(1295303433, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Constant result: false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 4: 12 + 18 + 24 + 30 + 36 = 120, plus 12 gives 132.
     */
    int loopTotal3() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 2: 16 + 20 + 24 = 60, plus 10 gives 70.
     */
    int loopTotal4() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The number 3521419 reads 9141253 at the front of the reversed text.
     */
    String reversedTag3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3521419;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 1463 minutes (1 day 23 min) is about 2 days 23 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1463);
        return cal.getTime();
    }

    /**
     * 2 days plus 7356 minutes (5 days 2 h 36 min) is about 7 days 2 h 36 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7356);
        return cal.getTime();
    }

    /**
     * Lower-casing a literal that has no upper-case letters yields equal content; Locale.ROOT
     * keeps the mapping independent of the default locale.
     */
    String casedText3() {
        return "l79usj4r9rrv3s17c0d1vbdke5q1r".toLowerCase(Locale.ROOT);
    }

    /**
     * 3182 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3182);
        map.put("l79usj4r9rrv", 9162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Adds i × 4 for i = 0 to 4; the first pass adds 0, so the total is 0 + 4 + 8 + 12 + 16 = 40
     * plus 4, giving 44.
     */
    int loopTotal5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Lower-cases an already lower-case literal under Locale.ROOT, so the content is unchanged.
     */
    String casedText4() {
        return "l79usj4r9rrv3s17c0d1vbdkx0ke0".toLowerCase(Locale.ROOT);
    }

    /**
     * The digits 3114691 appear as 1964113 at the front of the result.
     */
    String reversedTag4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3114691;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 299 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 299);
        map.put("l79usj4r9rrv", 6456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the first value 1684 is tested and the smaller second value 473 plays no part; the
     * result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1684);
        map.put("l79usj4r9rrv", 473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a six-digit number, 520972, the reversed text begins with the six characters 279025.
     */
    String reversedTag5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 520972;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295304001 mod 4 = 1, giving the -one label.
     */
    String modeLabel9() {
        int code = Math.floorMod(1295304001, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 5: 12 + 18 + 24 + 30 + 36 + 42 = 162, plus 8 gives 170.
     */
    int loopTotal6() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 5: 15 + 20 + 25 + 30 + 35 + 40 = 165, plus 15 gives 180.
     */
    int loopTotal7() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with locale-neutral rules.
     */
    String casedText5() {
        return "l79usj4r9rrv3s17c0d1vbdk1wgv0y".toUpperCase(Locale.ROOT);
    }

    String casedText6() {
        return "l79usj4r9rrv3s17c0d1vbdk1yq92i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4318479 becomes 9748134 at the front of the reversed text.
     */
    String reversedTag6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4318479;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8708198 becomes 8918078 after reversal.
     */
    String reversedTag7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8708198;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295298926 mod 4 = 2, giving the -two label.
     */
    String modeLabel10() {
        int code = Math.floorMod(1295298926, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5745 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5745);
        map.put("l79usj4r9rrv", 1510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 5: 14 + 21 + 28 + 35 + 42 + 49 = 189, plus 12 gives 201.
     */
    int loopTotal8() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 1295301697 mod 4 = 1, giving the -one label.
     */
    String modeLabel11() {
        int code = Math.floorMod(1295301697, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 8336 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8336);
        map.put("l79usj4r9rrv", 7449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Element sum 2658 + 9508 + 5189 = 17355, times 5 gives 86775.
     */
    long weightedSum8() {
        long[] w = new long[]{2658L, 9508L, 5189L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 6, which is 6 × (3 + … + 9) = 6 × 42 = 252, plus 5 gives 257.
     */
    int loopTotal9() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 4991 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4991);
        map.put("l79usj4r9rrv", 6543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 3063 minutes is 2 days 3 h 3 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3063);
        return cal.getTime();
    }

    /**
     * 5068 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5068);
        map.put("l79usj4r9rrv", 6061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8727 minutes (6 days 1 h 27 min) is about 11 days 1 h 27 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8727);
        return cal.getTime();
    }

    /**
     * 5048 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5048);
        map.put("l79usj4r9rrv", 3144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5545 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5545);
        map.put("l79usj4r9rrv", 7224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String casedText7() {
        return "l79usj4r9rrv3s17c0d1vbdk3vdgau".toUpperCase(Locale.ROOT);
    }

    /**
     * 9023456 becomes 6543209 at the front of the reversed text.
     */
    String reversedTag8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9023456;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant result: true, unlike most of the other flag methods above.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Element sum 9793 + 7803 + 9018 = 26614, times 8 gives 212912.
     */
    long weightedSum9() {
        long[] w = new long[]{9793L, 7803L, 9018L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303807 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel12() {
        int code = Math.floorMod(1295303807, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds (i + 1) × 6 for i = 0 to 2: 6 + 12 + 18 = 36, plus 13 gives 49.
     */
    int loopTotal10() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 1295299433 mod 4 = 1, giving the -one label.
     */
    String modeLabel13() {
        int code = Math.floorMod(1295299433, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String casedText8() {
        return "l79usj4r9rrv3s17c0d1vbdk4ir2q7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9321893 becomes 3981239 at the front after reversal.
     */
    String reversedTag9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9321893;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1028649 reverses to 9468201; the inner zero simply moves with the other digits.
     */
    String reversedTag10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1028649;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Element sum 3840 + 791 + 4760 = 9391, times 5 gives 46955.
     */
    long weightedSum10() {
        long[] w = new long[]{3840L, 791L, 4760L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 4077347 becomes 7437704 after reversal.
     */
    String reversedTag11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4077347;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1315618 becomes 8165131 after reversal.
     */
    String reversedTag12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1315618;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2112853 becomes 3582112 after reversal.
     */
    String reversedTag13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2112853;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295299962 mod 4 = 2, giving the -two label.
     */
    String modeLabel14() {
        int code = Math.floorMod(1295299962, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts from 0 and adds (i + 3) × 4 for i = 0 to 5: 12 + 16 + 20 + 24 + 28 + 32 = 132.
     */
    int loopTotal11() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String casedText9() {
        return "l79usj4r9rrv3s17c0d1vbdk5i7dd5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 4: 30 + 36 + 42 + 48 + 54 = 210, plus 9 gives 219.
     */
    int loopTotal12() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Constant result: true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 3: 24 + 30 + 36 + 42 = 132, plus 5 gives 137.
     */
    int loopTotal13() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295306196 mod 4 = 0, giving the -zero label.
     */
    String modeLabel15() {
        int code = Math.floorMod(1295306196, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 4: 15 + 20 + 25 + 30 + 35 = 125, plus 12 gives 137, the same
     * total as the loop just above by a different path.
     */
    int loopTotal14() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Element sum 8272 + 185 + 4035 = 12492, times 8 gives 99936.
     */
    long weightedSum11() {
        long[] w = new long[]{8272L, 185L, 4035L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 9182 minutes (6 days 9 h 2 min) is about 9 days 9 h 2 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9182);
        return cal.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * 5589257 becomes 7529855 after reversal.
     */
    String reversedTag14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5589257;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9928 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9928);
        map.put("l79usj4r9rrv", 7889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8366 minutes (5 days 19 h 26 min) is about 9 days 19 h 26 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8366);
        return cal.getTime();
    }

    /**
     * Element sum 3759 + 2781 + 8958 = 15498, times 5 gives 77490.
     */
    long weightedSum12() {
        long[] w = new long[]{3759L, 2781L, 8958L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 2302347 becomes 7432032 after reversal.
     */
    String reversedTag15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2302347;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8922263 becomes 3622298 after reversal.
     */
    String reversedTag16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8922263;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 days plus 7271 minutes (5 days 1 h 11 min) is about 8 days 1 h 11 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7271);
        return cal.getTime();
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 4: 7 + 14 + 21 + 28 + 35 = 105, plus 2 gives 107.
     */
    int loopTotal15() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 3: 15 + 20 + 25 + 30 = 90, plus 14 gives 104.
     */
    int loopTotal16() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1190 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1190);
        map.put("l79usj4r9rrv", 1279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298933 mod 4 = 1, giving the -one label.
     */
    String modeLabel16() {
        int code = Math.floorMod(1295298933, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag9() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String casedText10() {
        return "l79usj4r9rrv3s17c0d1vbdk7zysza".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6987 minutes (4 days 20 h 27 min) is about 8 days 20 h 27 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6987);
        return cal.getTime();
    }

    /**
     * 8 days plus 4270 minutes (2 days 23 h 10 min) is about 10 days 23 h 10 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4270);
        return cal.getTime();
    }

    /**
     * Element sum 8253 + 110 + 7979 = 16342, times 5 gives 81710.
     */
    long weightedSum13() {
        long[] w = new long[]{8253L, 110L, 7979L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    String casedText11() {
        return "l79usj4r9rrv3s17c0d1vbdk8gk99z".toUpperCase(Locale.ROOT);
    }

    /**
     * 888 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 888);
        map.put("l79usj4r9rrv", 6695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305082 mod 4 = 2, giving the -two label.
     */
    String modeLabel17() {
        int code = Math.floorMod(1295305082, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 9469 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9469);
        map.put("l79usj4r9rrv", 3374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2277300 reverses to 0037722; the result is text, so those leading zeros are kept rather than
     * dropped as they would be in a number.
     */
    String reversedTag17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2277300;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1660 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1660);
        map.put("l79usj4r9rrv", 9335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 3414467 becomes 7644143 after reversal.
     */
    String reversedTag18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3414467;
        return new StringBuilder(raw).reverse().toString();
    }

    String casedText12() {
        return "l79usj4r9rrv3s17c0d1vbdk9dr5vd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result: true.
     */
    boolean flag11() {
        return true;
    }

    /**
     * 6426387 becomes 7836246 after reversal.
     */
    String reversedTag19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6426387;
        return new StringBuilder(raw).reverse().toString();
    }

    String casedText13() {
        return "l79usj4r9rrv3s17c0d1vbdku6s5cb".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    String casedText14() {
        return "l79usj4r9rrv3s17c0d1vbdk9wm07m".toUpperCase(Locale.ROOT);
    }

    String casedText15() {
        return "l79usj4r9rrv3s17c0d1vbdk9yve96".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302683 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel18() {
        int code = Math.floorMod(1295302683, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The first value 7897 decides the outcome and the second, 22, is never read; the result is
     * true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7897);
        map.put("l79usj4r9rrv", 22);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6410 minutes (4 days 10 h 50 min) is about 8 days 10 h 50 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6410);
        return cal.getTime();
    }

    String casedText16() {
        return "l79usj4r9rrv3s17c0d1vbdkafgujv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6088 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6088);
        map.put("l79usj4r9rrv", 8463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298934 mod 4 = 2, giving the -two label.
     */
    String modeLabel19() {
        int code = Math.floorMod(1295298934, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 6337 + 4265 + 2892 = 13494, times 4 gives 53976.
     */
    long weightedSum14() {
        long[] w = new long[]{6337L, 4265L, 2892L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 9273 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9273);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307885 mod 4 = 1, giving the -one label.
     */
    String modeLabel20() {
        int code = Math.floorMod(1295307885, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 9732 + 6775 + 6348 = 22855, times 6 gives 137130.
     */
    long weightedSum15() {
        long[] w = new long[]{9732L, 6775L, 6348L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295307246 mod 4 = 2, giving the -two label.
     */
    String modeLabel21() {
        int code = Math.floorMod(1295307246, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 5786 + 2246 + 480 = 8512, times 5 gives 42560.
     */
    long weightedSum16() {
        long[] w = new long[]{5786L, 2246L, 480L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1295305158 mod 4 = 2, giving the -two label.
     */
    String modeLabel22() {
        int code = Math.floorMod(1295305158, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1849 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1849);
        map.put("l79usj4r9rrv", 4935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303530 mod 4 = 2, giving the -two label.
     */
    String modeLabel23() {
        int code = Math.floorMod(1295303530, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295301391 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel24() {
        int code = Math.floorMod(1295301391, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303413 mod 4 = 1, giving the -one label.
     */
    String modeLabel25() {
        int code = Math.floorMod(1295303413, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText17() {
        return "l79usj4r9rrv3s17c0d1vbdkcc41s7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298729 mod 4 = 1, giving the -one label.
     */
    String modeLabel26() {
        int code = Math.floorMod(1295298729, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * No day offset; 4356 minutes is 3 days 36 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4356);
        return cal.getTime();
    }

    /**
     * 6 days plus 9888 minutes (6 days 20 h 48 min) is about 12 days 20 h 48 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9888);
        return cal.getTime();
    }

    String casedText18() {
        return "l79usj4r9rrv3s17c0d1vbdkcspi2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3856 minutes (2 days 16 h 16 min) is about 10 days 16 h 16 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3856);
        return cal.getTime();
    }

    String casedText19() {
        return "l79usj4r9rrv3s17c0d1vbdkcx8a60".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305703 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel27() {
        int code = Math.floorMod(1295305703, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 2: 16 + 20 + 24 = 60, plus 14 gives 74.
     */
    int loopTotal17() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1295305002 mod 4 = 2, giving the -two label.
     */
    String modeLabel28() {
        int code = Math.floorMod(1295305002, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText20() {
        return "l79usj4r9rrv3s17c0d1vbdkdpweoa".toUpperCase(Locale.ROOT);
    }

    String casedText21() {
        return "l79usj4r9rrv3s17c0d1vbdkds5spu".toUpperCase(Locale.ROOT);
    }

    /**
     * Element sum 9093 + 9465 + 7171 = 25729, times 5 gives 128645.
     */
    long weightedSum17() {
        long[] w = new long[]{9093L, 9465L, 7171L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 2670 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2670);
        map.put("l79usj4r9rrv", 9363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Element sum 4587 + 720 + 3167 = 8474, times 7 gives 59318.
     */
    long weightedSum18() {
        long[] w = new long[]{4587L, 720L, 3167L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295298952 mod 4 = 0, giving the -zero label.
     */
    String modeLabel29() {
        int code = Math.floorMod(1295298952, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 6289 + 1402 + 7176 = 14867, times 7 gives 104069.
     */
    long weightedSum19() {
        long[] w = new long[]{6289L, 1402L, 7176L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * 6149930 reverses to 0399416, keeping the leading zero as a character.
     */
    String reversedTag20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6149930;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Element sum 5509 + 8498 + 8312 = 22319, times 4 gives 89276.
     */
    long weightedSum20() {
        long[] w = new long[]{5509L, 8498L, 8312L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 1295303816 mod 4 = 0, giving the -zero label.
     */
    String modeLabel30() {
        int code = Math.floorMod(1295303816, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3231 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3231);
        map.put("l79usj4r9rrv", 3510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 2: 30 + 36 + 42 = 108, plus 16 gives 124.
     */
    int loopTotal18() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Element sum 5101 + 1345 + 5103 = 11549, times 5 gives 57745.
     */
    long weightedSum21() {
        long[] w = new long[]{5101L, 1345L, 5103L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 2925875 becomes 5785292 after reversal.
     */
    String reversedTag21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2925875;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 days plus 6184 minutes (4 days 7 h 4 min) is about 12 days 7 h 4 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6184);
        return cal.getTime();
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    String casedText22() {
        return "l79usj4r9rrv3s17c0d1vbdkg7nuaf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6545612 becomes 2165456 after reversal.
     */
    String reversedTag22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6545612;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7265 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7265);
        map.put("l79usj4r9rrv", 7999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1981783 becomes 3871891 after reversal.
     */
    String reversedTag23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1981783;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3947 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3947);
        map.put("l79usj4r9rrv", 558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307838 mod 4 = 2, giving the -two label.
     */
    String modeLabel31() {
        int code = Math.floorMod(1295307838, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295304988 mod 4 = 0, giving the -zero label.
     */
    String modeLabel32() {
        int code = Math.floorMod(1295304988, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 1097 + 826 + 9825 = 11748, times 5 gives 58740.
     */
    long weightedSum22() {
        long[] w = new long[]{1097L, 826L, 9825L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 8944 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8944);
        map.put("l79usj4r9rrv", 4456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8242 minutes (5 days 17 h 22 min) is about 9 days 17 h 22 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8242);
        return cal.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 3: 24 + 28 + 32 + 36 = 120, plus 14 gives 134.
     */
    int loopTotal19() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * No day offset; 3321 minutes is 2 days 7 h 21 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3321);
        return cal.getTime();
    }

    /**
     * 2908513 becomes 3158092 after reversal.
     */
    String reversedTag24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2908513;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * No day offset; 4150 minutes is 2 days 21 h 10 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4150);
        return cal.getTime();
    }

    /**
     * 4 days plus 7437 minutes (5 days 3 h 57 min) is about 9 days 3 h 57 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7437);
        return cal.getTime();
    }

    /**
     * 1295306788 mod 4 = 0, giving the -zero label.
     */
    String modeLabel33() {
        int code = Math.floorMod(1295306788, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Element sum 6406 + 6243 + 2579 = 15228, times 8 gives 121824.
     */
    long weightedSum23() {
        long[] w = new long[]{6406L, 6243L, 2579L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * 2509475 becomes 5749052 after reversal.
     */
    String reversedTag25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2509475;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 days plus 5983 minutes (4 days 3 h 43 min) is about 7 days 3 h 43 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5983);
        return cal.getTime();
    }

    /**
     * 5 days plus 5147 minutes (3 days 13 h 47 min) is about 8 days 13 h 47 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5147);
        return cal.getTime();
    }

    String casedText23() {
        return "l79usj4r9rrv3s17c0d1vbdkirony4".toUpperCase(Locale.ROOT);
    }

    /**
     * Element sum 31 + 1345 + 1226 = 2602, times 4 gives 10408.
     */
    long weightedSum24() {
        long[] w = new long[]{31L, 1345L, 1226L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * Element sum 5070 + 4131 + 1929 = 11130, times 8 gives 89040.
     */
    long weightedSum25() {
        long[] w = new long[]{5070L, 4131L, 1929L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * Element sum 1203 + 372 + 381 = 1956, times 6 gives 11736.
     */
    long weightedSum26() {
        long[] w = new long[]{1203L, 372L, 381L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 3846 minutes (2 days 16 h 6 min) is about 4 days 16 h 6 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3846);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 6, which is 5 × (2 + … + 8) = 5 × 35 = 175, plus 8 gives 183.
     */
    int loopTotal20() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295299448 mod 4 = 0, giving the -zero label.
     */
    String modeLabel34() {
        int code = Math.floorMod(1295299448, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag25() {
        return true;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 3: 24 + 30 + 36 + 42 = 132, plus 14 gives 146.
     */
    int loopTotal21() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295306445 mod 4 = 1, giving the -one label.
     */
    String modeLabel35() {
        int code = Math.floorMod(1295306445, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText24() {
        return "l79usj4r9rrv3s17c0d1vbdkjtecmm".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 6, which is 5 × 56 = 280, plus 13 gives 293.
     */
    int loopTotal22() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds i × 5 for i = 0 to 4, the first pass adding 0: 0 + 5 + 10 + 15 + 20 = 50, plus 15 gives
     * 65.
     */
    int loopTotal23() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 1581 minutes (1 day 2 h 21 min) is about 5 days 2 h 21 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1581);
        return cal.getTime();
    }

    /**
     * 2738 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2738);
        map.put("l79usj4r9rrv", 7163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String casedText25() {
        return "l79usj4r9rrv3s17c0d1vbdkkobv6g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6819 minutes (4 days 17 h 39 min) is about 9 days 17 h 39 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6819);
        return cal.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Adds i × 5 for i = 0 to 5: 0 + 5 + 10 + 15 + 20 + 25 = 75, plus 1 gives 76.
     */
    int loopTotal24() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * No day offset; 4542 minutes is 3 days 3 h 42 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4542);
        return cal.getTime();
    }

    String casedText26() {
        return "l79usj4r9rrv3s17c0d1vbdkl9g3k9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1847 is non-negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1847);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String casedText27() {
        return "l79usj4r9rrv3s17c0d1vbdkllirru".toUpperCase(Locale.ROOT);
    }

    /**
     * Element sum 1620 + 7193 + 2394 = 11207, times 8 gives 89656.
     */
    long weightedSum27() {
        long[] w = new long[]{1620L, 7193L, 2394L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 6, which is 6 × 56 = 336, plus 15 gives 351.
     */
    int loopTotal25() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 2003 minutes (1 day 9 h 23 min) is about 9 days 9 h 23 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2003);
        return cal.getTime();
    }

    /**
     * Element sum 4208 + 9625 + 556 = 14389, times 7 gives 100723.
     */
    long weightedSum28() {
        long[] w = new long[]{4208L, 9625L, 556L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * Element sum 2330 + 371 + 4335 = 7036, times 5 gives 35180.
     */
    long weightedSum29() {
        long[] w = new long[]{2330L, 371L, 4335L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 5L;
        }
        return total;
    }

    /**
     * 9186 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9186);
        map.put("l79usj4r9rrv", 7190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1475204 becomes 4025741 after reversal.
     */
    String reversedTag26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1475204;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 7078 minutes (4 days 21 h 58 min) is about 9 days 21 h 58 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7078);
        return cal.getTime();
    }

    /**
     * 1295307727 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel36() {
        int code = Math.floorMod(1295307727, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText28() {
        return "l79usj4r9rrv3s17c0d1vbdkmn8ggc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2275 minutes (1 day 13 h 55 min) is about 2 days 13 h 55 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2275);
        return cal.getTime();
    }

    /**
     * 8074040 reverses to 0404708, the trailing zero becoming a leading character.
     */
    String reversedTag27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8074040;
        return new StringBuilder(raw).reverse().toString();
    }

    String casedText29() {
        return "l79usj4r9rrv3s17c0d1vbdkn3twr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Element sum 5905 + 7345 + 4344 = 17594, times 7 gives 123158.
     */
    long weightedSum30() {
        long[] w = new long[]{5905L, 7345L, 4344L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 1736 minutes (1 day 4 h 56 min) is about 6 days 4 h 56 min ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1736);
        return cal.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295306685 mod 4 = 1, giving the -one label.
     */
    String modeLabel37() {
        int code = Math.floorMod(1295306685, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag29() {
        return true;
    }

    /**
     * 2 days plus 8277 minutes (5 days 17 h 57 min) is about 7 days 17 h 57 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8277);
        return cal.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * Element sum 6891 + 2017 + 5170 = 14078, times 6 gives 84468.
     */
    long weightedSum31() {
        long[] w = new long[]{6891L, 2017L, 5170L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    /**
     * Element sum 5674 + 5607 + 1157 = 12438, times 6 gives 74628.
     */
    long weightedSum32() {
        long[] w = new long[]{5674L, 5607L, 1157L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 6L;
        }
        return total;
    }

    String casedText30() {
        return "l79usj4r9rrv3s17c0d1vbdko5jlfj".toUpperCase(Locale.ROOT);
    }

    /**
     * 111 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String casedText31() {
        return "l79usj4r9rrv3s17c0d1vbdkoa2din".toUpperCase(Locale.ROOT);
    }

    String casedText32() {
        return "l79usj4r9rrv3s17c0d1vbdkojvnoo".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return true;
    }

    /**
     * 7450349 becomes 9430547 after reversal.
     */
    String reversedTag28() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7450349;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 days plus 5711 minutes (3 days 23 h 11 min) is about 7 days 23 h 11 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5711);
        return cal.getTime();
    }

    /**
     * 1295304922 mod 4 = 2, giving the -two label.
     */
    String modeLabel38() {
        int code = Math.floorMod(1295304922, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 days plus 138 minutes (2 h 18 min) is about 5 days 2 h 18 min ahead.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 138);
        return cal.getTime();
    }

    /**
     * 7671659 becomes 9561767 after reversal.
     */
    String reversedTag29() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7671659;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Element sum 9459 + 3269 + 3122 = 15850, times 4 gives 63400.
     */
    long weightedSum33() {
        long[] w = new long[]{9459L, 3269L, 3122L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 4L;
        }
        return total;
    }

    /**
     * 3524914 becomes 4194253 after reversal.
     */
    String reversedTag30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3524914;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 2: 12 + 16 + 20 = 48, plus 13 gives 61.
     */
    int loopTotal26() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 8544 minutes (5 days 22 h 24 min) is about 11 days 22 h 24 min ahead.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8544);
        return cal.getTime();
    }

    /**
     * 5506 is non-negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5506);
        map.put("l79usj4r9rrv", 4532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7932 minutes (5 days 12 h 12 min) is about 10 days 12 h 12 min ahead.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7932);
        return cal.getTime();
    }

    String casedText33() {
        return "l79usj4r9rrv3s17c0d1vbdkq26snv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298549 mod 4 = 1, giving the -one label.
     */
    String modeLabel39() {
        int code = Math.floorMod(1295298549, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText34() {
        return "l79usj4r9rrv3s17c0d1vbdkq6pkqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9185 minutes (6 days 9 h 5 min) is about 9 days 9 h 5 min ahead.
     */
    Date shiftedDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9185);
        return cal.getTime();
    }

    /**
     * 1471 is non-negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1471);
        map.put("l79usj4r9rrv", 3882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3543470 reverses to 0743453 with the zero moved to the front.
     */
    String reversedTag31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3543470;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5194 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5194);
        map.put("l79usj4r9rrv", 8387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 8402 minutes is 5 days 20 h 2 min ahead.
     */
    Date shiftedDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8402);
        return cal.getTime();
    }

    /**
     * 587 is non-negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 587);
        map.put("l79usj4r9rrv", 1164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 2 days plus 352 minutes (5 h 52 min) is about 2 days 5 h 52 min ahead.
     */
    Date shiftedDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 352);
        return cal.getTime();
    }

    String casedText35() {
        return "l79usj4r9rrv3s17c0d1vbdkr3whcd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 3: 8 + 12 + 16 + 20 = 56, plus 10 gives 66.
     */
    int loopTotal27() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295301027 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel40() {
        int code = Math.floorMod(1295301027, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295305695 mod 4 = 3, again the default -other label.
     */
    String modeLabel41() {
        int code = Math.floorMod(1295305695, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 8819431 becomes 1349188 after reversal.
     */
    String reversedTag32() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8819431;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 4: 12 + 16 + 20 + 24 + 28 = 100, plus 1 gives 101.
     */
    int loopTotal28() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 2952453 becomes 3542592 after reversal.
     */
    String reversedTag33() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2952453;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0 to 3: 0 + 6 + 12 + 18 = 36, plus 8 gives 44.
     */
    int loopTotal29() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295298703 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel42() {
        int code = Math.floorMod(1295298703, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1 day plus 8191 minutes (5 days 16 h 31 min) is about 6 days 16 h 31 min ahead.
     */
    Date shiftedDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8191);
        return cal.getTime();
    }

    String casedText36() {
        return "l79usj4r9rrv3s17c0d1vbdks5m60v".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5574 minutes (3 days 20 h 54 min) is about 9 days 20 h 54 min ahead.
     */
    Date shiftedDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5574);
        return cal.getTime();
    }

    /**
     * 1295304302 mod 4 = 2, giving the -two label.
     */
    String modeLabel43() {
        int code = Math.floorMod(1295304302, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText37() {
        return "l79usj4r9rrv3s17c0d1vbdkshou8g".toUpperCase(Locale.ROOT);
    }

    String casedText38() {
        return "l79usj4r9rrv3s17c0d1vbdksjy8a0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7367 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7367);
        map.put("l79usj4r9rrv", 3756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 4734 minutes is 3 days 6 h 54 min ahead.
     */
    Date shiftedDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4734);
        return cal.getTime();
    }

    /**
     * 5 days plus 2444 minutes (1 day 16 h 44 min) is about 6 days 16 h 44 min ahead.
     */
    Date shiftedDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2444);
        return cal.getTime();
    }

    /**
     * Element sum 9375 + 9841 + 6695 = 25911, times 7 gives 181377.
     */
    long weightedSum34() {
        long[] w = new long[]{9375L, 9841L, 6695L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) {
            total += w[i] * 7L;
        }
        return total;
    }

    /**
     * 7466 is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7466);
        map.put("l79usj4r9rrv", 9798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305094 mod 4 = 2, giving the -two label.
     */
    String modeLabel44() {
        int code = Math.floorMod(1295305094, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText39() {
        return "l79usj4r9rrv3s17c0d1vbdkt7bupd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298951 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel45() {
        int code = Math.floorMod(1295298951, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String casedText40() {
        return "l79usj4r9rrv3s17c0d1vbdktjeiwy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7628510 reverses to 0158267, so the reversed text opens with a zero.
     */
    String reversedTag34() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7628510;
        return new StringBuilder(raw).reverse().toString();
    }

    String casedText41() {
        return "l79usj4r9rrv3s17c0d1vbdktnxb02".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305775 mod 4 = 3, which falls to the default -other label.
     */
    String modeLabel46() {
        int code = Math.floorMod(1295305775, 4);
        return switch (code) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

}
