/*
 * Supplies fixed sample values of several kinds: integer series sums, long weighted sums,
 * case-converted and reversed strings, labels picked by a constant modulo 4, key checks on a
 * two-entry map, and dates offset from the current time. Every method takes no arguments, works
 * only from literals in its own body and changes no state, so the methods can be called in any
 * order. Apart from the date methods, each returns the same value on every call. The date methods
 * each build a fresh Calendar from the clock, so their results move with the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods come in a handful of repeated shapes where only the literals differ, so changing how one
 * shape behaves means editing every copy of it.
 */
public class TuoxiangtumiUtility {
    private final int seed = 1295303337;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-dkflas";
    private long stamp;

    /**
     * Adds (i + 1) * 5 for i = 0..2 to a start of 4: 4 + 5 + 10 + 15 = 34.
     */
    int loopSum1() {
        int acc = 4;
        // The loop bounds and factors are fixed, so the int total stays far below overflow.
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Returns now plus 5 days and then 994 minutes (16 h 34 min), about 5 d 16 h 34 min ahead if
     * no daylight-saving change falls in between.
     */
    Date deadlineDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the day
        // step follows that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries minutes past 59 into hours and days, so a large count like 994
        // needs no manual split.
        calendar.add(Calendar.MINUTE, 994);
        return calendar.getTime();
    }

    /**
     * Start 9 plus (i + 6) * 4 for i = 0..3: 9 + 4 * (6 + 7 + 8 + 9) = 9 + 120 = 129.
     */
    int loopSum2() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Always true: containsKey looks for a key that was just put, and the other key's value 2806
     * is non-negative.
     */
    boolean hasKey1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2806);
        map.put("l79usj4r9rrv", 6253);
        // The && short-circuits, so get runs only after containsKey succeeds; the key it reads was
        // put above, so the unboxed Integer is never null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * convert the same on every machine; digits pass through unchanged.
     */
    String upperText1() {
        return ("l79usj4r9rrv3s17c0d1vbdkruoxya").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days and 8734 minutes; 8734 = 145 h 34 min = 6 d 1 h 34 min, so about 10 d 1 h 34
     * min ahead.
     */
    Date deadlineDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8734);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 1515 minutes (1 d 1 h 15 min), about 3 d 1 h 15 min ahead.
     */
    Date deadlineDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1515);
        return calendar.getTime();
    }

    /**
     * Constant false; no state is read.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 8801 minutes count: 146 h 41 min, or 6 d 2
     * h 41 min ahead.
     */
    Date deadlineDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8801);
        return calendar.getTime();
    }

    /**
     * Multiplies each of 9892, 8584 and 2696 by 7 and sums them: (9892 + 8584 + 2696) * 7 = 21172
     * * 7 = 148204.
     */
    long weightedSum1() {
        long[] values = new long[]{9892, 8584, 2696};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            // The array holds longs, so each product is computed in long arithmetic and larger
            // entries would not wrap at the int limit.
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Now plus 2 days and 2214 minutes (1 d 12 h 54 min), about 3 d 12 h 54 min ahead.
     */
    Date deadlineDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2214);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as the other text methods, applied to a different literal.
     */
    String upperText2() {
        return ("l79usj4r9rrv3s17c0d1vbdksi2kdn").toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with a positive divisor never yields a negative remainder, so the switch only
     * sees 0 to 3; 1295301473 mod 4 = 1, so the case 1 label is returned.
     */
    String pickLabel1() {
        return switch (Math.floorMod(1295301473, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm covers remainder 3 and makes the switch expression exhaustive for
            // the compiler.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT, as in the other text methods.
     */
    String upperText3() {
        return ("l79usj4r9rrv3s17c0d1vbdksu58l8").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two words and the number with '-', then reverses every character, so the result starts
     * with the digits of 9188807 reversed, 7088819, followed by '-'.
     */
    String reversedText1() {
        // '-' is a char but joins as text, not as its numeric code, because the left operand is
        // already a String.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9188807)).reverse().toString();
    }

    /**
     * Now plus 5 days and 7598 minutes (5 d 6 h 38 min), about 10 d 6 h 38 min ahead.
     */
    Date deadlineDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7598);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 9358571 first as 1758539, then the two words reversed.
     */
    String reversedText2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9358571)).reverse().toString();
    }

    /**
     * Upper-cases its literal; Locale.ROOT keeps the result the same in every default locale.
     */
    String upperText4() {
        return ("l79usj4r9rrv3s17c0d1vbdkt36srg").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus (i + 1) * 4 for i = 0..5: 16 + 4 * 21 = 100.
     */
    int loopSum3() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The number 6862316 ends up first, reversed as 6132686.
     */
    String reversedText3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6862316)).reverse().toString();
    }

    /**
     * (292 + 4062 + 2569) * 5 = 6923 * 5 = 34615; multiplying each entry before adding gives the
     * same total as scaling the sum.
     */
    long weightedSum2() {
        long[] values = new long[]{292, 4062, 2569};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The number 4825378 ends up first, reversed as 8735284.
     */
    String reversedText4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4825378)).reverse().toString();
    }

    /**
     * No day offset; 4110 minutes is 68 h 30 min, so about 2 d 20 h 30 min ahead.
     */
    Date deadlineDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4110);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue2() {
        return false;
    }

    /**
     * A six-digit number works the same way: 895732 leads the result as 237598.
     */
    String reversedText5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (895732)).reverse().toString();
    }

    /**
     * Now plus 7 days and 6751 minutes (4 d 16 h 31 min), about 11 d 16 h 31 min ahead.
     */
    Date deadlineDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6751);
        return calendar.getTime();
    }

    /**
     * 1295307947 mod 4 = 3, which no numbered case matches, so the default label is returned.
     */
    String pickLabel2() {
        return switch (Math.floorMod(1295307947, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText5() {
        return ("l79usj4r9rrv3s17c0d1vbdkucgdkf").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since the checked key was put and 850 is non-negative.
     */
    boolean hasKey2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 850);
        map.put("l79usj4r9rrv", 3774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 1074 minutes (17 h 54 min), about 3 d 17 h 54 min ahead.
     */
    Date deadlineDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1074);
        return calendar.getTime();
    }

    /**
     * Start 11 plus (i + 5) * 6 for i = 0..6: 11 + 6 * (5 + 6 + ... + 11) = 11 + 6 * 56 = 347.
     */
    int loopSum4() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Start 13 plus (i + 4) * 5 for i = 0..5: 13 + 5 * 39 = 208.
     */
    int loopSum5() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Always true; value 2848 passes the non-negative test.
     */
    boolean hasKey3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2848);
        map.put("l79usj4r9rrv", 5565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299799 mod 4 = 3, so the default label is returned.
     */
    String pickLabel3() {
        return switch (Math.floorMod(1295299799, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 4 days and 7783 minutes (5 d 9 h 43 min), about 9 d 9 h 43 min ahead.
     */
    Date deadlineDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7783);
        return calendar.getTime();
    }

    /**
     * No day offset; 932 minutes puts the result 15 h 32 min ahead, which may fall on the next
     * calendar day.
     */
    Date deadlineDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 932);
        return calendar.getTime();
    }

    /**
     * (9176 + 4741 + 1986) * 7 = 15903 * 7 = 111321.
     */
    long weightedSum3() {
        long[] values = new long[]{9176, 4741, 1986};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText6() {
        return ("l79usj4r9rrv3s17c0d1vbdkvgfgah").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; value 4213 is non-negative.
     */
    boolean hasKey4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4213);
        map.put("l79usj4r9rrv", 4188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307854 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel4() {
        return switch (Math.floorMod(1295307854, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; value 7655 is non-negative.
     */
    boolean hasKey5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7655);
        map.put("l79usj4r9rrv", 4224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; value 7649 is non-negative.
     */
    boolean hasKey6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7649);
        map.put("l79usj4r9rrv", 2835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 7651 minutes (5 d 7 h 31 min), about 13 d 7 h 31 min ahead.
     */
    Date deadlineDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7651);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 4063240 becomes a leading 0 in the reversed text 0423604, because the
     * reversal works on characters rather than on the int.
     */
    String reversedText6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4063240)).reverse().toString();
    }

    /**
     * Always true; value 5449 is non-negative.
     */
    boolean hasKey7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5449);
        map.put("l79usj4r9rrv", 9220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 9165 minutes (6 d 8 h 45 min), about 7 d 8 h 45 min ahead.
     */
    Date deadlineDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9165);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagValue3() {
        return true;
    }

    /**
     * Always true; value 1395 is non-negative.
     */
    boolean hasKey8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1395);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 253 minutes (4 h 13 min).
     */
    Date deadlineDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 253);
        return calendar.getTime();
    }

    boolean flagValue4() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperText7() {
        return ("l79usj4r9rrv3s17c0d1vbdkwyql9o").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 9 plus (i + 3) * 6 for i = 0..4: 9 + 6 * 25 = 159.
     */
    int loopSum6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText8() {
        return ("l79usj4r9rrv3s17c0d1vbdkxat9h9").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText9() {
        return ("l79usj4r9rrv3s17c0d1vbdkxd2nit").toUpperCase(Locale.ROOT);
    }

    boolean flagValue5() {
        return false;
    }

    /**
     * Always true; value 4341 is non-negative.
     */
    boolean hasKey9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4341);
        map.put("l79usj4r9rrv", 3154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 12 plus (i + 4) * 5 for i = 0..2: 12 + 5 * 15 = 87.
     */
    int loopSum7() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Now plus 7 days and 5452 minutes (3 d 18 h 52 min), about 10 d 18 h 52 min ahead.
     */
    Date deadlineDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5452);
        return calendar.getTime();
    }

    /**
     * 1295299026 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel5() {
        return switch (Math.floorMod(1295299026, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; value 1194 is non-negative.
     */
    boolean hasKey10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1194);
        map.put("l79usj4r9rrv", 824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 7347 minutes is 122 h 27 min, so about 5 d 2 h 27 min ahead.
     */
    Date deadlineDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7347);
        return calendar.getTime();
    }

    /**
     * 1295299009 mod 4 = 1, so the case 1 label is returned.
     */
    String pickLabel6() {
        return switch (Math.floorMod(1295299009, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 4 days and 6415 minutes (4 d 10 h 55 min), about 8 d 10 h 55 min ahead.
     */
    Date deadlineDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6415);
        return calendar.getTime();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 9 + 4 * (0 + 1 + 2 + 3 + 4) = 49.
     */
    int loopSum8() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The number 6449321 ends up first, reversed as 1239446.
     */
    String reversedText7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6449321)).reverse().toString();
    }

    /**
     * 1295306301 mod 4 = 1, so the case 1 label is returned.
     */
    String pickLabel7() {
        return switch (Math.floorMod(1295306301, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flagValue6() {
        return true;
    }

    boolean flagValue7() {
        return false;
    }

    /**
     * (5569 + 2565 + 7668) * 8 = 15802 * 8 = 126416.
     */
    long weightedSum4() {
        long[] values = new long[]{5569, 2565, 7668};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * (2812 + 650 + 301) * 4 = 3763 * 4 = 15052.
     */
    long weightedSum5() {
        long[] values = new long[]{2812, 650, 301};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText10() {
        return ("l79usj4r9rrv3s17c0d1vbdkzbz8sp").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1506646 ends up first, reversed as 6466051.
     */
    String reversedText8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1506646)).reverse().toString();
    }

    /**
     * Starts from 0: (3 + 4 + 5) * 4 = 48.
     */
    int loopSum9() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (4289 + 8135 + 3654) * 8 = 16078 * 8 = 128624.
     */
    long weightedSum6() {
        long[] values = new long[]{4289, 8135, 3654};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Start 11 plus (i + 3) * 6 for i = 0..6: 11 + 6 * 42 = 263.
     */
    int loopSum10() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Lower-cases instead of upper-casing; Locale.ROOT again keeps the mapping independent of the
     * default locale, and characters already lower case or numeric stay as they are.
     */
    String lowerText1() {
        return ("l79usj4r9rrv3s17c0d1vbdkejg6y").toLowerCase(Locale.ROOT);
    }

    /**
     * Start 8 plus (i + 6) * 7 for i = 0..5: 8 + 7 * 51 = 365.
     */
    int loopSum11() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (3097 + 308 + 2047) * 6 = 5452 * 6 = 32712.
     */
    long weightedSum7() {
        long[] values = new long[]{3097, 308, 2047};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Now plus 2 days and 3413 minutes (2 d 8 h 53 min), about 4 d 8 h 53 min ahead.
     */
    Date deadlineDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3413);
        return calendar.getTime();
    }

    /**
     * Start 4 plus (i + 3) * 4 for i = 0..4: 4 + 4 * 25 = 104.
     */
    int loopSum12() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (8872 + 3678 + 5248) * 5 = 17798 * 5 = 88990.
     */
    long weightedSum8() {
        long[] values = new long[]{8872, 3678, 5248};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText11() {
        return ("l79usj4r9rrv3s17c0d1vbdk19gyqs").toUpperCase(Locale.ROOT);
    }

    boolean flagValue8() {
        return false;
    }

    /**
     * (6532 + 2235 + 3392) * 6 = 12159 * 6 = 72954.
     */
    long weightedSum9() {
        long[] values = new long[]{6532, 2235, 3392};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * (7039 + 1669 + 8800) * 5 = 17508 * 5 = 87540.
     */
    long weightedSum10() {
        long[] values = new long[]{7039, 1669, 8800};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Always true; value 8337 is non-negative.
     */
    boolean hasKey11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8337);
        map.put("l79usj4r9rrv", 818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days and 6110 minutes (4 d 5 h 50 min), about 10 d 5 h 50 min ahead.
     */
    Date deadlineDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6110);
        return calendar.getTime();
    }

    /**
     * (9843 + 7551 + 1727) * 5 = 19121 * 5 = 95605.
     */
    long weightedSum11() {
        long[] values = new long[]{9843, 7551, 1727};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The number 476548 ends up first, reversed as 845674.
     */
    String reversedText9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (476548)).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText12() {
        return ("l79usj4r9rrv3s17c0d1vbdk28x9dq").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; value 994 is non-negative.
     */
    boolean hasKey12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 994);
        map.put("l79usj4r9rrv", 7604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3962764 ends up first, reversed as 4672693.
     */
    String reversedText10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3962764)).reverse().toString();
    }

    /**
     * Now plus 1 day and 4916 minutes (3 d 9 h 56 min), about 4 d 9 h 56 min ahead.
     */
    Date deadlineDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4916);
        return calendar.getTime();
    }

    /**
     * Always true; value 9996 is non-negative.
     */
    boolean hasKey13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9996);
        map.put("l79usj4r9rrv", 135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 105047 ends up first, reversed as 740501.
     */
    String reversedText11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (105047)).reverse().toString();
    }

    /**
     * (1288 + 4459 + 1668) * 8 = 7415 * 8 = 59320.
     */
    long weightedSum12() {
        long[] values = new long[]{1288, 4459, 1668};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 1295302500 mod 4 = 0, so the case 0 label is returned.
     */
    String pickLabel8() {
        return switch (Math.floorMod(1295302500, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 6428399 ends up first, reversed as 9938246.
     */
    String reversedText12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6428399)).reverse().toString();
    }

    /**
     * The number 7837992 ends up first, reversed as 2997387.
     */
    String reversedText13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7837992)).reverse().toString();
    }

    /**
     * Always true; value 7158 is non-negative.
     */
    boolean hasKey14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7158);
        map.put("l79usj4r9rrv", 7612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse as the reversedText methods; 8644689 leads the result as 9864468.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8644689)).reverse().toString();
    }

    /**
     * Now plus 6 days and 5328 minutes (3 d 16 h 48 min), about 9 d 16 h 48 min ahead.
     */
    Date deadlineDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5328);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue9() {
        return false;
    }

    /**
     * 1295300248 mod 4 = 0, so the case 0 label is returned.
     */
    String pickLabel9() {
        return switch (Math.floorMod(1295300248, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2398 + 9361 + 1864) * 5 = 13623 * 5 = 68115.
     */
    long weightedSum13() {
        long[] values = new long[]{2398, 9361, 1864};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText13() {
        return ("l79usj4r9rrv3s17c0d1vbdk47tunm").toUpperCase(Locale.ROOT);
    }

    /**
     * (5065 + 7268 + 53) * 5 = 12386 * 5 = 61930.
     */
    long weightedSum14() {
        long[] values = new long[]{5065, 7268, 53};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText14() {
        return ("l79usj4r9rrv3s17c0d1vbdk4ccmqq").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 201470 becomes the leading character of its reversed digits, 074102.
     */
    String reversedText14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (201470)).reverse().toString();
    }

    /**
     * Now plus 3 days and 6101 minutes (4 d 5 h 41 min), about 7 d 5 h 41 min ahead.
     */
    Date deadlineDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6101);
        return calendar.getTime();
    }

    /**
     * 1295302636 mod 4 = 0, so the case 0 label is returned.
     */
    String pickLabel10() {
        return switch (Math.floorMod(1295302636, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same check as the hasKey methods, so always true; value 7231 is non-negative.
     */
    boolean checkLabelScore15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7231);
        map.put("l79usj4r9rrv", 6997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus (i + 3) * 6 for i = 0..2: 8 + 6 * 12 = 80.
     */
    int loopSum13() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagValue10() {
        return true;
    }

    /**
     * No day offset; 3270 minutes is 54 h 30 min, so about 2 d 6 h 30 min ahead.
     */
    Date deadlineDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3270);
        return calendar.getTime();
    }

    /**
     * (3017 + 9506 + 2387) * 4 = 14910 * 4 = 59640.
     */
    long weightedSum15() {
        long[] values = new long[]{3017, 9506, 2387};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText15() {
        return ("l79usj4r9rrv3s17c0d1vbdk5e2bf8").toUpperCase(Locale.ROOT);
    }

    /**
     * (6351 + 2595 + 4746) * 5 = 13692 * 5 = 68460.
     */
    long weightedSum16() {
        long[] values = new long[]{6351, 2595, 4746};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * (6071 + 2703 + 7168) * 7 = 15942 * 7 = 111594.
     */
    long weightedSum17() {
        long[] values = new long[]{6071, 2703, 7168};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Start 8 plus (i + 2) * 6 for i = 0..6: 8 + 6 * 35 = 218.
     */
    int loopSum14() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The number 3696345 ends up first, reversed as 5436963.
     */
    String reversedText15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3696345)).reverse().toString();
    }

    /**
     * Start 15 plus (i + 5) * 5 for i = 0..5: 15 + 5 * 45 = 240.
     */
    int loopSum15() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Always true; value 8486 is non-negative.
     */
    boolean hasKey15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8486);
        map.put("l79usj4r9rrv", 2608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5053 + 1315 + 1398) * 6 = 7766 * 6 = 46596.
     */
    long weightedSum18() {
        long[] values = new long[]{5053, 1315, 1398};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * (8854 + 7953 + 9344) * 8 = 26151 * 8 = 209208, the largest of the weighted sums up to here.
     */
    long weightedSum19() {
        long[] values = new long[]{8854, 7953, 9344};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Start 8 plus (i + 4) * 7 for i = 0..4: 8 + 7 * 30 = 218.
     */
    int loopSum16() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagValue11() {
        return false;
    }

    /**
     * (9979 + 9427 + 1907) * 5 = 21313 * 5 = 106565.
     */
    long weightedSum20() {
        long[] values = new long[]{9979, 9427, 1907};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Multiplier is i itself: 9 + 6 * (0 + 1 + 2 + 3) = 45.
     */
    int loopSum17() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagValue12() {
        return false;
    }

    /**
     * Now plus 2 days and 2524 minutes (1 d 18 h 4 min), about 3 d 18 h 4 min ahead.
     */
    Date deadlineDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2524);
        return calendar.getTime();
    }

    /**
     * (7373 + 3343 + 8759) * 5 = 19475 * 5 = 97375.
     */
    long weightedSum21() {
        long[] values = new long[]{7373, 3343, 8759};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The number 456916 ends up first, reversed as 619654.
     */
    String reversedText16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (456916)).reverse().toString();
    }

    /**
     * Always true; value 435 is non-negative.
     */
    boolean hasKey16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 435);
        map.put("l79usj4r9rrv", 1144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7155244 ends up first, reversed as 4425517.
     */
    String reversedText17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7155244)).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText16() {
        return ("l79usj4r9rrv3s17c0d1vbdk7p1kwp").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; value 5036 is non-negative.
     */
    boolean hasKey17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5036);
        map.put("l79usj4r9rrv", 1138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 8337 minutes (5 d 18 h 57 min), about 13 d 18 h 57 min ahead.
     */
    Date deadlineDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8337);
        return calendar.getTime();
    }

    /**
     * 1295301142 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel11() {
        return switch (Math.floorMod(1295301142, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; value 340 is non-negative.
     */
    boolean hasKey18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 340);
        map.put("l79usj4r9rrv", 6750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2915313 ends up first, reversed as 3135192.
     */
    String reversedText18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2915313)).reverse().toString();
    }

    /**
     * Uses the same constant as pickLabel10, so both always return the same case 0 label.
     */
    String pickLabel12() {
        return switch (Math.floorMod(1295302636, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; value 168 is non-negative.
     */
    boolean hasKey19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 168);
        map.put("l79usj4r9rrv", 2844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (343 + 672 + 1718) * 6 = 2733 * 6 = 16398.
     */
    long weightedSum22() {
        long[] values = new long[]{343, 672, 1718};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * (4227 + 5488 + 1113) * 6 = 10828 * 6 = 64968.
     */
    long weightedSum23() {
        long[] values = new long[]{4227, 5488, 1113};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText17() {
        return ("l79usj4r9rrv3s17c0d1vbdk8ohvjn").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 1154 minutes (19 h 14 min), about 5 d 19 h 14 min ahead.
     */
    Date deadlineDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1154);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 467 minutes (7 h 47 min).
     */
    Date deadlineDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 467);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue13() {
        return false;
    }

    /**
     * 1295300106 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel13() {
        return switch (Math.floorMod(1295300106, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304687 mod 4 = 3, so the default label is returned.
     */
    String pickLabel14() {
        return switch (Math.floorMod(1295304687, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 3 days and 7265 minutes (5 d 1 h 5 min), about 8 d 1 h 5 min ahead.
     */
    Date deadlineDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7265);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue14() {
        return false;
    }

    /**
     * The number 8296990 reverses to 0996928, so the result starts with a 0 character.
     */
    String reversedText19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8296990)).reverse().toString();
    }

    /**
     * No day offset; 3693 minutes is 61 h 33 min, so about 2 d 13 h 33 min ahead.
     */
    Date deadlineDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3693);
        return calendar.getTime();
    }

    /**
     * Start 9 plus (i + 6) * 6 for i = 0..2: 9 + 6 * 21 = 135.
     */
    int loopSum18() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Start 2 plus (i + 6) * 6 for i = 0..5: 2 + 6 * 51 = 308.
     */
    int loopSum19() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Always true; value 2535 is non-negative.
     */
    boolean hasKey20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2535);
        map.put("l79usj4r9rrv", 6881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagValue15() {
        return false;
    }

    /**
     * Always true; value 7332 is non-negative.
     */
    boolean hasKey21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7332);
        map.put("l79usj4r9rrv", 6369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText18() {
        return ("l79usj4r9rrv3s17c0d1vbdka92eke").toUpperCase(Locale.ROOT);
    }

    /**
     * (7347 + 357 + 5323) * 7 = 13027 * 7 = 91189.
     */
    long weightedSum24() {
        long[] values = new long[]{7347, 357, 5323};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Start 9 plus (i + 3) * 6 for i = 0..2: 9 + 6 * 12 = 81.
     */
    int loopSum20() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagValue16() {
        return true;
    }

    /**
     * Always true; value 7550 is non-negative.
     */
    boolean hasKey22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7550);
        map.put("l79usj4r9rrv", 4821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagValue17() {
        return false;
    }

    /**
     * Always true; value 353 is non-negative.
     */
    boolean hasKey23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 353);
        map.put("l79usj4r9rrv", 8764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier is i itself: 16 + 7 * (0 + 1 + 2 + 3 + 4) = 86.
     */
    int loopSum21() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Now plus 1 day and 3139 minutes (2 d 4 h 19 min), about 3 d 4 h 19 min ahead.
     */
    Date deadlineDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3139);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText19() {
        return ("l79usj4r9rrv3s17c0d1vbdkb69b5s").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3398159 ends up first, reversed as 9518933.
     */
    String reversedText20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3398159)).reverse().toString();
    }

    /**
     * Start 5 plus (i + 4) * 6 for i = 0..6: 5 + 6 * 49 = 299.
     */
    int loopSum22() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7755 + 2469 + 9784) * 5 = 20008 * 5 = 100040.
     */
    long weightedSum25() {
        long[] values = new long[]{7755, 2469, 9784};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText20() {
        return ("l79usj4r9rrv3s17c0d1vbdkbp45i1").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText21() {
        return ("l79usj4r9rrv3s17c0d1vbdkbrdjjl").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText22() {
        return ("l79usj4r9rrv3s17c0d1vbdkbtmxl5").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; value 2793 is non-negative.
     */
    boolean hasKey24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2793);
        map.put("l79usj4r9rrv", 7532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1363 + 9978 + 3706) * 5 = 15047 * 5 = 75235.
     */
    long weightedSum26() {
        long[] values = new long[]{1363, 9978, 3706};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Start 3 plus (i + 3) * 7 for i = 0..2: 3 + 7 * 12 = 87.
     */
    int loopSum23() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperText23() {
        return ("l79usj4r9rrv3s17c0d1vbdkca8dvu").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298960 mod 4 = 0, so the case 0 label is returned.
     */
    String pickLabel15() {
        return switch (Math.floorMod(1295298960, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplier is i itself: 11 + 7 * 10 = 81.
     */
    int loopSum24() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the upperText methods.
     */
    String upperLabelCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdkcqtu6j").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 5191 minutes (3 d 14 h 31 min), about 8 d 14 h 31 min ahead.
     */
    Date deadlineDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5191);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagValue19() {
        return true;
    }

    /**
     * Start 8 plus (i + 5) * 4 for i = 0..6: 8 + 4 * 56 = 232.
     */
    int loopSum25() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagValue21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText24() {
        return ("l79usj4r9rrv3s17c0d1vbdkd9oois").toUpperCase(Locale.ROOT);
    }

    /**
     * (8345 + 8819 + 1237) * 7 = 18401 * 7 = 128807.
     */
    long weightedSum27() {
        long[] values = new long[]{8345, 8819, 1237};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText25() {
        return ("l79usj4r9rrv3s17c0d1vbdkdo0qrx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301523 mod 4 = 3, so the default label is returned.
     */
    String pickLabel16() {
        return switch (Math.floorMod(1295301523, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 5 plus (i + 3) * 6 for i = 0..3: 5 + 6 * 18 = 113.
     */
    int loopSum26() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText26() {
        return ("l79usj4r9rrv3s17c0d1vbdke2ct12").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308182 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel17() {
        return switch (Math.floorMod(1295308182, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300594 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel18() {
        return switch (Math.floorMod(1295300594, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 6 days and 7302 minutes (5 d 1 h 42 min), about 11 d 1 h 42 min ahead.
     */
    Date deadlineDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7302);
        return calendar.getTime();
    }

    /**
     * Always true; value 9719 is non-negative.
     */
    boolean hasKey25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9719);
        map.put("l79usj4r9rrv", 7252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1173672 ends up first, reversed as 2763711.
     */
    String reversedText21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1173672)).reverse().toString();
    }

    /**
     * Start 7 plus (i + 6) * 7 for i = 0..5: 7 + 7 * 51 = 364.
     */
    int loopSum27() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText27() {
        return ("l79usj4r9rrv3s17c0d1vbdkerzthz").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText28() {
        return ("l79usj4r9rrv3s17c0d1vbdkf1t3o0").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14 plus (i + 4) * 4 for i = 0..6: 14 + 4 * 49 = 210.
     */
    int loopSum28() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue22() {
        return false;
    }

    /**
     * 1295304652 mod 4 = 0, so the case 0 label is returned.
     */
    String pickLabel19() {
        return switch (Math.floorMod(1295304652, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagValue23() {
        return false;
    }

    /**
     * Start 7 plus (i + 2) * 6 for i = 0..6: 7 + 6 * 35 = 217.
     */
    int loopSum29() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Now plus 6 days and 2269 minutes (1 d 13 h 49 min), about 7 d 13 h 49 min ahead.
     */
    Date deadlineDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2269);
        return calendar.getTime();
    }

    /**
     * The number 7087246 ends up first, reversed as 6427807.
     */
    String reversedText22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7087246)).reverse().toString();
    }

    /**
     * 1295305862 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel20() {
        return switch (Math.floorMod(1295305862, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 8242315 ends up first, reversed as 5132428.
     */
    String reversedText23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8242315)).reverse().toString();
    }

    /**
     * The number 8995156 ends up first, reversed as 6515998.
     */
    String reversedText24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8995156)).reverse().toString();
    }

    /**
     * 1295300443 mod 4 = 3, so the default label is returned.
     */
    String pickLabel21() {
        return switch (Math.floorMod(1295300443, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText29() {
        return ("l79usj4r9rrv3s17c0d1vbdkg81kfm").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; value 8016 is non-negative.
     */
    boolean hasKey26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8016);
        map.put("l79usj4r9rrv", 7488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3158 + 5050 + 8562) * 4 = 16770 * 4 = 67080.
     */
    long weightedSum28() {
        long[] values = new long[]{3158, 5050, 8562};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The number 6768312 ends up first, reversed as 2138676.
     */
    String reversedText25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6768312)).reverse().toString();
    }

    /**
     * Now plus 4 days and 7037 minutes (4 d 21 h 17 min), about 8 d 21 h 17 min ahead.
     */
    Date deadlineDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7037);
        return calendar.getTime();
    }

    /**
     * Always true; value 3235 is non-negative.
     */
    boolean hasKey27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3235);
        map.put("l79usj4r9rrv", 2449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagValue24() {
        return false;
    }

    /**
     * (3584 + 8550 + 1415) * 6 = 13549 * 6 = 81294.
     */
    long weightedSum29() {
        long[] values = new long[]{3584, 8550, 1415};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue25() {
        return false;
    }

    /**
     * The number 3550071 ends up first, reversed as 1700553.
     */
    String reversedText26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3550071)).reverse().toString();
    }

    /**
     * 1295305083 mod 4 = 3, so the default label is returned.
     */
    String pickLabel22() {
        return switch (Math.floorMod(1295305083, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number 3159116 ends up first, reversed as 6119513.
     */
    String reversedText27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3159116)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagValue26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText30() {
        return ("l79usj4r9rrv3s17c0d1vbdkhqcpet").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText31() {
        return ("l79usj4r9rrv3s17c0d1vbdki05zku").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 9714 minutes (6 d 17 h 54 min), about 14 d 17 h 54 min ahead, the
     * furthest of the date offsets.
     */
    Date deadlineDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9714);
        return calendar.getTime();
    }

    /**
     * (2173 + 6217 + 7214) * 7 = 15604 * 7 = 109228.
     */
    long weightedSum30() {
        long[] values = new long[]{2173, 6217, 7214};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Same check as the hasKey methods, so always true; value 6744 is non-negative.
     */
    boolean checkLabelScore29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6744);
        map.put("l79usj4r9rrv", 3400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 5050 minutes (3 d 12 h 10 min), about 4 d 12 h 10 min ahead.
     */
    Date deadlineDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5050);
        return calendar.getTime();
    }

    /**
     * Always true; value 4615 is non-negative.
     */
    boolean hasKey28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4615);
        map.put("l79usj4r9rrv", 2857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; value 7150 is non-negative.
     */
    boolean hasKey29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7150);
        map.put("l79usj4r9rrv", 4901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 with multiplier i: 5 * (0 + 1 + 2 + 3 + 4 + 5) = 75.
     */
    int loopSum30() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true; value 3741 is non-negative.
     */
    boolean hasKey30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3741);
        map.put("l79usj4r9rrv", 2883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus (i + 3) * 7 for i = 0..2: 13 + 7 * 12 = 97.
     */
    int loopSum31() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always true; value 9986 is non-negative.
     */
    boolean hasKey31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9986);
        map.put("l79usj4r9rrv", 9924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302947 mod 4 = 3, so the default label is returned.
     */
    String pickLabel23() {
        return switch (Math.floorMod(1295302947, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4016 + 2519 + 5950) * 5 = 12485 * 5 = 62425.
     */
    long weightedSum31() {
        long[] values = new long[]{4016, 2519, 5950};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Now plus 6 days and 1359 minutes (22 h 39 min), about 6 d 22 h 39 min ahead.
     */
    Date deadlineDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1359);
        return calendar.getTime();
    }

    /**
     * 1295308475 mod 4 = 3, so the default label is returned.
     */
    String pickLabel24() {
        return switch (Math.floorMod(1295308475, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 8 days and 4306 minutes (2 d 23 h 46 min), about 10 d 23 h 46 min ahead.
     */
    Date deadlineDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4306);
        return calendar.getTime();
    }

    /**
     * Always true; value 9614 is non-negative.
     */
    boolean hasKey32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9614);
        map.put("l79usj4r9rrv", 8610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 7334 minutes (5 d 2 h 14 min), about 7 d 2 h 14 min ahead.
     */
    Date deadlineDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7334);
        return calendar.getTime();
    }

    /**
     * Start 9 plus (i + 5) * 6 for i = 0..2: 9 + 6 * 18 = 117.
     */
    int loopSum32() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText32() {
        return ("l79usj4r9rrv3s17c0d1vbdkk3lcxu").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3773260 reverses to 0623773, so the result starts with a 0 character.
     */
    String reversedText28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3773260)).reverse().toString();
    }

    /**
     * Start 3 plus (i + 2) * 5 for i = 0..6: 3 + 5 * 35 = 178.
     */
    int loopSum33() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295307019 mod 4 = 3, so the default label is returned.
     */
    String pickLabel25() {
        return switch (Math.floorMod(1295307019, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301450 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel26() {
        return switch (Math.floorMod(1295301450, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagValue27() {
        return false;
    }

    /**
     * Always true; value 7962 is non-negative.
     */
    boolean hasKey33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7962);
        map.put("l79usj4r9rrv", 1220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2352 + 9894 + 6463) * 5 = 18709 * 5 = 93545.
     */
    long weightedSum32() {
        long[] values = new long[]{2352, 9894, 6463};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The number 1449155 ends up first, reversed as 5519441.
     */
    String reversedText29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1449155)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagValue28() {
        return true;
    }

    /**
     * Start 8 plus (i + 2) * 4 for i = 0..4: 8 + 4 * 20 = 88.
     */
    int loopSum34() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagValue29() {
        return true;
    }

    /**
     * Start 2 plus (i + 5) * 6 for i = 0..6: 2 + 6 * 56 = 338.
     */
    int loopSum35() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText33() {
        return ("l79usj4r9rrv3s17c0d1vbdklo5vyl").toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as the hasKey methods, so always true; value 3256 is non-negative.
     */
    boolean checkLabelScore36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3256);
        map.put("l79usj4r9rrv", 6933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 6832 minutes (4 d 17 h 52 min), about 5 d 17 h 52 min ahead.
     */
    Date deadlineDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6832);
        return calendar.getTime();
    }

    /**
     * The number 9743674 ends up first, reversed as 4763479.
     */
    String reversedText30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9743674)).reverse().toString();
    }

    /**
     * Start 2 plus (i + 4) * 7 for i = 0..6: 2 + 7 * 49 = 345.
     */
    int loopSum36() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue30() {
        return false;
    }

    /**
     * Multiplier is i itself: 9 + 4 * 10 = 49, the same total as loopSum8.
     */
    int loopSum37() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Always true; value 6852 is non-negative.
     */
    boolean hasKey34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6852);
        map.put("l79usj4r9rrv", 4811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 1046 minutes (17 h 26 min), about 3 d 17 h 26 min ahead.
     */
    Date deadlineDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1046);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue31() {
        return false;
    }

    /**
     * 1295303990 mod 4 = 2, so the case 2 label is returned.
     */
    String pickLabel27() {
        return switch (Math.floorMod(1295303990, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText34() {
        return ("l79usj4r9rrv3s17c0d1vbdkn1y8uo").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText35() {
        return ("l79usj4r9rrv3s17c0d1vbdkn47mw8").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue32() {
        return false;
    }

    /**
     * 1295298815 mod 4 = 3, so the default label is returned.
     */
    String pickLabel28() {
        return switch (Math.floorMod(1295298815, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flagValue33() {
        return true;
    }

    /**
     * Now plus 8 days and 5516 minutes (3 d 19 h 56 min), about 11 d 19 h 56 min ahead.
     */
    Date deadlineDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5516);
        return calendar.getTime();
    }

    /**
     * Always true; value 4460 is non-negative.
     */
    boolean hasKey35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 3446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; value 3950 is non-negative.
     */
    boolean hasKey36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3950);
        map.put("l79usj4r9rrv", 7164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1399 + 4161 + 6399) * 8 = 11959 * 8 = 95672.
     */
    long weightedSum33() {
        long[] values = new long[]{1399, 4161, 6399};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (9827 + 5148 + 4025) * 4 = 19000 * 4 = 76000.
     */
    long weightedSum34() {
        long[] values = new long[]{9827, 5148, 4025};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The number 8905644 ends up first, reversed as 4465098.
     */
    String reversedText31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8905644)).reverse().toString();
    }

    /**
     * Same series shape as the loopSum methods with multiplier i: 8 + 5 * (0 + 1 + 2 + 3) = 38.
     */
    int computeSeriesTotal38() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true; value 2203 is non-negative.
     */
    boolean hasKey37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2203);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as the upperText methods.
     */
    String upperLabelCode37() {
        return ("l79usj4r9rrv3s17c0d1vbdkok9dtv").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and 6700 minutes (4 d 15 h 40 min), about 6 d 15 h 40 min ahead.
     */
    Date deadlineDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6700);
        return calendar.getTime();
    }

    /**
     * (7237 + 7922 + 8914) * 8 = 24073 * 8 = 192584.
     */
    long weightedSum35() {
        long[] values = new long[]{7237, 7922, 8914};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 1 day and 624 minutes (10 h 24 min), about 1 d 10 h 24 min ahead.
     */
    Date deadlineDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 624);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue34() {
        return false;
    }

    /**
     * (2952 + 9496 + 9392) * 6 = 21840 * 6 = 131040.
     */
    long weightedSum36() {
        long[] values = new long[]{2952, 9496, 9392};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue35() {
        return false;
    }

    /**
     * Always true; value 9926 is non-negative.
     */
    boolean hasKey38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9926);
        map.put("l79usj4r9rrv", 9960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9943 + 4443 + 3138) * 4 = 17524 * 4 = 70096.
     */
    long weightedSum37() {
        long[] values = new long[]{9943, 4443, 3138};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue36() {
        return false;
    }

    /**
     * Start 9 plus (i + 4) * 7 for i = 0..3: 9 + 7 * 22 = 163.
     */
    int loopSum38() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302599 mod 4 = 3, so the default label is returned.
     */
    String pickLabel29() {
        return switch (Math.floorMod(1295302599, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 5 plus (i + 5) * 5 for i = 0..5: 5 + 5 * 45 = 230.
     */
    int loopSum39() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Start 3 plus (i + 1) * 6 for i = 0..6: 3 + 6 * 28 = 171.
     */
    int loopSum40() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295303603 mod 4 = 3, so the default label is returned.
     */
    String pickLabel30() {
        return switch (Math.floorMod(1295303603, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false, like most of the flag methods.
     */
    boolean flagValue37() {
        return false;
    }
}
