/*
 * Each method returns a value built only from literals in its own body, plus the current clock for
 * the date methods. The kinds are fixed int or long sums from short loops, case conversion of
 * fixed strings under Locale.ROOT, reversal of a built string, a lookup in a freshly filled
 * two-entry map, a switch on Math.floorMod of a constant, and constant booleans. The date methods
 * offset a Calendar snapshot of now by days and then minutes. Every method works only on its own
 * locals and calls no other method, so call order does not matter. Results other than dates are
 * identical on every call and for every instance; the nested Entry holds a single name.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods are package-private, so only code in this package can call them; the instance carries
 * two final fields and no other state.
 */
public class Bridge {
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns the same two literals every time, so all instances hold equal
     * field values; being final, they cannot change after construction.
     */
    public Bridge() {
        this.seed = 1295301437;
        this.label = "tuoxiangtumi-l79usj4r9rrv-1r1tlb";
    }

    /**
     * Calendar.getInstance snapshots the current time in the default time zone and locale, so each
     * call yields a different Date. Worked: 2 days plus 4476 minutes (74 h 36 min, that is 3 days
     * 2 h 36 min) lands about 5 days 2 h 36 min after the call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so a date near month end rolls over
        // rather than failing. The day step keeps the wall-clock time, while the minute step moves
        // by elapsed time, so across a daylight-saving change swapping the two adds can shift the
        // result by the size of that change.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // A minute count far above 59 is normalised by Calendar, carrying into hours and days
        // instead of being rejected.
        calendar.add(Calendar.MINUTE, 4476);
        // getTime builds a new Date from the calendar's current instant; the calendar itself is
        // local and discarded.
        return calendar.getTime();
    }

    /**
     * Seven passes add (i + 5) * 7 for i = 0..6: the factors 5 through 11 sum to 56, times 7 is
     * 392, plus the start of 1 gives 393.
     */
    int loopTotal2() {
        int score = 1;
        // The bound is exclusive, so i takes 0 to 6 and the body runs seven times; changing it to
        // <= would add one more term.
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..3: 4+5+6+7 = 22, times 4 is 88, plus 7 gives 95.
     */
    int loopTotal3() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Each element is multiplied by the same factor, so the result equals 5 times the array sum:
     * (4572 + 9165 + 410) * 5 = 14147 * 5 = 70735. The long literals keep the arithmetic in 64
     * bits.
     */
    long weightedTotal4() {
        long[] values = {4572L, 9165L, 410L};
        long total = 0L;
        // The bound 3 is written separately from the array, so it must match the array length: a
        // fourth element would be skipped, and a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under some locales,
     * such as Turkish, the letter i would map to a dotted capital instead. Each call returns a new
     * String with the same content.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkobf0wu".toUpperCase(Locale.ROOT);
    }

    /**
     * reverse() flips the whole joined text, number included, so the output starts with the digits
     * of 1486038 in reverse order, 8306841, then '-', then the two words spelled backwards.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1486038).reverse().toString();
    }

    /**
     * A new LinkedHashMap is built on every call, so nothing carries between calls. Both keys are
     * put just before the test, so containsKey is true and get yields 7809, which is at least 0,
     * and the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7809);
        map.put("l79usj4r9rrv", 227);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison: if the put for the first key were removed,
        // get would return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode5, applied to a different literal; the result is
     * the same for every call.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkoi771i".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 3825 is at least 0, so this returns true; only a negative literal
     * for the first key would make it false.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3825);
        map.put("l79usj4r9rrv", 6157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3154 minutes (2 days 4 h 34 min) puts the result about 9 days 4 h 34 min after
     * the call.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3154);
        return calendar.getTime();
    }

    /**
     * Four times the array sum: 5172 + 7096 + 8463 = 20731, times 4 is 82924.
     */
    long weightedTotal11() {
        long[] values = {5172L, 7096L, 8463L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..2: 6+7+8 = 21, times 4 is 84, plus 12 gives 96.
     */
    int loopTotal12() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the output depends on nothing but that
     * literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkp8lxi8".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkpavbjs".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so the default arm only ever
     * handles 3. Because 100 is divisible by 4, the last two digits decide the case: 39 mod 4 = 3,
     * so this returns the default string on every call.
     */
    String phaseLabel15() {
        // floorMod and % differ only for negative dividends; with this positive constant both give
        // the same remainder.
        switch (Math.floorMod(1295304939, 4)) {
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

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkpfe3mw".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkphnhog".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 55, leave remainder 3 modulo 4, so the default arm is taken.
     */
    String phaseLabel18() {
        switch (Math.floorMod(1295302255, 4)) {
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
     * Returns a constant false, independent of the fields and of any earlier call.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * The reversed output begins with 1989247, the digits of 7429891 backwards, followed by '-'.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7429891).reverse().toString();
    }

    /**
     * 1967 is at least 0 and both keys were just inserted, so this yields true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1967);
        map.put("l79usj4r9rrv", 412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so the default arm is returned.
     */
    String phaseLabel22() {
        switch (Math.floorMod(1295300411, 4)) {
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
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String phaseLabel23() {
        switch (Math.floorMod(1295307562, 4)) {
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

    boolean flagOff24() {
        return false;
    }

    /**
     * Seven times the sum: 5129 + 1635 + 275 = 7039, times 7 is 49273.
     */
    long weightedTotal25() {
        long[] values = {5129L, 1635L, 275L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 4565908, the digits of 8095654 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8095654).reverse().toString();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqqx2hf".toUpperCase(Locale.ROOT);
    }

    /**
     * Four times the sum: 916 + 3831 + 413 = 5160, times 4 is 20640.
     */
    long weightedTotal28() {
        long[] values = {916L, 3831L, 413L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqvfukj".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight times the sum: 7103 + 3650 + 2488 = 13241, times 8 is 105928.
     */
    long weightedTotal30() {
        long[] values = {7103L, 3650L, 2488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The day step adds nothing here, so only the 6332 minutes count: 105 h 32 min, which is 4
     * days 9 h 32 min after the call.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero leaves every calendar field unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6332);
        return calendar.getTime();
    }

    /**
     * (i + 1) runs 1 to 7, summing to 28; times 5 is 140, plus the start of 4 gives 144.
     */
    int stepTotal32() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkreaows".toUpperCase(Locale.ROOT);
    }

    /**
     * 2104 is at least 0 and both keys are present, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2104);
        map.put("l79usj4r9rrv", 8090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4084 minutes (2 days 20 h 4 min) gives about 7 days 20 h 4 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4084);
        return calendar.getTime();
    }

    /**
     * The zero-day step leaves the calendar unchanged; 5999 minutes is 4 days 3 h 59 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5999);
        return calendar.getTime();
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String phaseLabel38() {
        switch (Math.floorMod(1295304514, 4)) {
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

    boolean flagOff39() {
        return false;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdksbhli6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3772 is at least 0, so this returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3772);
        map.put("l79usj4r9rrv", 1900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6947 minutes (4 days 19 h 47 min) gives about 11 days 19 h 47 min ahead.
     */
    Date futureDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6947);
        return calendar.getTime();
    }

    boolean flagOff43() {
        return false;
    }

    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2546);
        map.put("l79usj4r9rrv", 1201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8424 minutes (5 days 20 h 24 min) gives about 10 days 20 h 24 min ahead.
     */
    Date futureDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    boolean flagOff46() {
        return false;
    }

    boolean flagOff47() {
        return false;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 13 + 6*(0+1+2+3+4) = 13 + 60 = 73.
     */
    int loopTotal48() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += i * 6;
        }
        return score;
    }

    String reversedTag49() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5807339).reverse().toString();
    }

    /**
     * Eight times the sum: 2969 + 269 + 451 = 3689, times 8 is 29512.
     */
    long weightedTotal50() {
        long[] values = {2969L, 269L, 451L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagOff51() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..3: 5+6+7+8 = 26, times 6 is 156, plus 7 gives 163.
     */
    int loopTotal52() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    String upperCode53() {
        return "l79usj4r9rrv3s17c0d1vbdkttsqhd".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1932);
        map.put("l79usj4r9rrv", 5638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5: 6 through 11 sum to 51, times 7 is 357, plus 8 gives 365.
     */
    int loopTotal55() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 13 + 6*(0+1+2) = 13 + 18 = 31.
     */
    int loopTotal56() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += i * 6;
        }
        return score;
    }

    boolean mapCheck57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7236);
        map.put("l79usj4r9rrv", 5527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 1348298, the digits of 8928431 reversed.
     */
    String reversedTag58() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8928431).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String phaseLabel59() {
        switch (Math.floorMod(1295306285, 4)) {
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
     * Eight times the sum: 9428 + 7082 + 2067 = 18577, times 8 is 148616.
     */
    long weightedTotal60() {
        long[] values = {9428L, 7082L, 2067L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Four times the sum: 3234 + 1975 + 9591 = 14800, times 4 is 59200.
     */
    long weightedTotal61() {
        long[] values = {3234L, 1975L, 9591L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The output starts with 5207235, the digits of 5327025 reversed.
     */
    String reversedTag62() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5327025).reverse().toString();
    }

    boolean flagOff63() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default arm is returned.
     */
    String phaseLabel64() {
        switch (Math.floorMod(1295302335, 4)) {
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
     * 3 days plus 1207 minutes (20 h 7 min) gives about 3 days 20 h 7 min ahead.
     */
    Date futureDate65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1207);
        return calendar.getTime();
    }

    /**
     * Four times the sum: 8232 + 7751 + 1139 = 17122, times 4 is 68488.
     */
    long weightedTotal66() {
        long[] values = {8232L, 7751L, 1139L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Four times the sum: 2234 + 494 + 1635 = 4363, times 4 is 17452.
     */
    long weightedTotal67() {
        long[] values = {2234L, 494L, 1635L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same loop as loopTotal55 with a start of 13: 13 + 357 = 370.
     */
    int loopTotal68() {
        int score = 13;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 49 mod 4 = 1, so case 1 is returned.
     */
    String phaseLabel69() {
        switch (Math.floorMod(1295306649, 4)) {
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
     * 8 days plus 6953 minutes (4 days 19 h 53 min) gives about 12 days 19 h 53 min ahead.
     */
    Date futureDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6953);
        return calendar.getTime();
    }

    /**
     * 3984 is at least 0 and both keys are present, so the result is true.
     */
    boolean mapCheck71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3984);
        map.put("l79usj4r9rrv", 9148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff72() {
        return false;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..2: 21 times 4 is 84, plus 2 gives 86.
     */
    int loopTotal73() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Seven times the sum: 3935 + 7219 + 796 = 11950, times 7 is 83650.
     */
    long weightedTotal74() {
        long[] values = {3935L, 7219L, 796L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7570);
        map.put("l79usj4r9rrv", 597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff76() {
        return false;
    }

    /**
     * 7 days plus 1990 minutes (1 day 9 h 10 min) gives about 8 days 9 h 10 min ahead.
     */
    Date futureDate77() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1990);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 = 2, so case 2 is returned.
     */
    String phaseLabel78() {
        switch (Math.floorMod(1295305598, 4)) {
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
     * 7 days plus 5937 minutes (4 days 2 h 57 min) gives about 11 days 2 h 57 min ahead.
     */
    Date futureDate79() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5937);
        return calendar.getTime();
    }

    boolean flagOff80() {
        return false;
    }

    boolean mapCheck81() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4095);
        map.put("l79usj4r9rrv", 4675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight times the sum: 528 + 5295 + 9532 = 15355, times 8 is 122840.
     */
    long weightedTotal82() {
        long[] values = {528L, 5295L, 9532L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven times the sum: 3849 + 27 + 3296 = 7172, times 7 is 50204.
     */
    long weightedTotal83() {
        long[] values = {3849L, 27L, 3296L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..2: 3+4+5 = 12, times 6 is 72, plus 13 gives 85.
     */
    int loopTotal84() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4: 2 through 6 sum to 20, times 6 is 120, plus 7 gives 127.
     */
    int loopTotal85() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * 5 days plus 5477 minutes (3 days 19 h 17 min) gives about 8 days 19 h 17 min ahead.
     */
    Date futureDate86() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5477);
        return calendar.getTime();
    }

    /**
     * Six times the sum: 5456 + 4391 + 9504 = 19351, times 6 is 116106.
     */
    long weightedTotal87() {
        long[] values = {5456L, 4391L, 9504L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mapCheck88() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6489);
        map.put("l79usj4r9rrv", 2714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode89() {
        return "l79usj4r9rrv3s17c0d1vbdkyagrde".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight times the sum: 3038 + 7916 + 114 = 11068, times 8 is 88544.
     */
    long weightedTotal90() {
        long[] values = {3038L, 7916L, 114L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Eight times the sum: 5492 + 3244 + 6304 = 15040, times 8 is 120320.
     */
    long weightedTotal91() {
        long[] values = {5492L, 3244L, 6304L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCode92() {
        return "l79usj4r9rrv3s17c0d1vbdkyostmj".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default arm is returned.
     */
    String phaseLabel93() {
        switch (Math.floorMod(1295305331, 4)) {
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

    String reversedTag94() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5864838).reverse().toString();
    }

    boolean mapCheck95() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3744);
        map.put("l79usj4r9rrv", 8133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String phaseLabel96() {
        switch (Math.floorMod(1295301633, 4)) {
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
     * 52 mod 4 = 0, so case 0 is returned.
     */
    String phaseLabel97() {
        switch (Math.floorMod(1295298752, 4)) {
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

    String upperCode98() {
        return "l79usj4r9rrv3s17c0d1vbdkzc6g1w".toUpperCase(Locale.ROOT);
    }

    String reversedTag99() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6074047).reverse().toString();
    }

    /**
     * (i + 1) runs 1 to 7, summing to 28; times 6 is 168, plus 1 gives 169.
     */
    int stepTotal100() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flagOff101() {
        return false;
    }

    /**
     * Six passes, so (i + 1) runs only 1 to 6, summing to 21; times 6 is 126, plus 8 gives 134.
     */
    int stepTotal102() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The output starts with 6287922, the digits of 2297826 reversed.
     */
    String reversedTag103() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2297826).reverse().toString();
    }

    /**
     * The literal has only lowercase letters and digits, so toLowerCase returns a string equal to
     * it; Locale.ROOT keeps that true whatever the default locale.
     */
    String lowerCode104() {
        return "l79usj4r9rrv3s17c0d1vbdkojxm6".toLowerCase(Locale.ROOT);
    }

    /**
     * Seven times the sum: 2841 + 8876 + 1796 = 13513, times 7 is 94591.
     */
    long weightedTotal105() {
        long[] values = {2841L, 8876L, 1796L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flagOff106() {
        return false;
    }

    /**
     * Seven times the sum: 180 + 3664 + 1786 = 5630, times 7 is 39410.
     */
    long weightedTotal107() {
        long[] values = {180L, 3664L, 1786L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 5171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4*(0+1+2) = 15 + 12 = 27.
     */
    int loopTotal109() {
        int score = 15;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    String upperCode110() {
        return "l79usj4r9rrv3s17c0d1vbdk17eryf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7667);
        map.put("l79usj4r9rrv", 230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..3: 3+4+5+6 = 18, times 5 is 90, plus 6 gives 96.
     */
    int loopTotal112() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    boolean flagOff113() {
        return false;
    }

    boolean flagOff114() {
        return false;
    }

    /**
     * (i + 1) runs 1 to 7, summing to 28; times 7 is 196, plus 3 gives 199.
     */
    int stepTotal115() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String phaseLabel116() {
        switch (Math.floorMod(1295300492, 4)) {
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

    boolean mapCheck117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8023);
        map.put("l79usj4r9rrv", 1272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode118() {
        return "l79usj4r9rrv3s17c0d1vbdk26v2ld".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6620);
        map.put("l79usj4r9rrv", 6514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag120() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1583584).reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so case 0 is returned.
     */
    String phaseLabel121() {
        switch (Math.floorMod(1295300828, 4)) {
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
     * Four times the sum: 3098 + 5072 + 7243 = 15413, times 4 is 61652.
     */
    long weightedTotal122() {
        long[] values = {3098L, 5072L, 7243L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 + 5*(0+1+2+3+4) = 1 + 50 = 51.
     */
    int loopTotal123() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += i * 5;
        }
        return score;
    }

    String upperCode124() {
        return "l79usj4r9rrv3s17c0d1vbdknbyq9w".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven times the sum: 6405 + 1611 + 1728 = 9744, times 7 is 68208.
     */
    long weightedTotal125() {
        long[] values = {6405L, 1611L, 1728L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so case 1 is returned.
     */
    String phaseLabel126() {
        switch (Math.floorMod(1295304681, 4)) {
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
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String phaseLabel127() {
        switch (Math.floorMod(1295307564, 4)) {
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

    boolean mapCheck128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 954);
        map.put("l79usj4r9rrv", 4491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag129() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9204671).reverse().toString();
    }

    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4983);
        map.put("l79usj4r9rrv", 5006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4561 minutes (3 days 4 h 1 min) gives about 8 days 4 h 1 min ahead.
     */
    Date futureDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4561);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9783 minutes (6 days 19 h 3 min) gives about 9 days 19 h 3 min ahead.
     */
    Date futureDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9783);
        return calendar.getTime();
    }

    boolean flagOff133() {
        return false;
    }

    /**
     * 5 days plus 79 minutes (1 h 19 min) gives about 5 days 1 h 19 min ahead.
     */
    Date futureDate134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    boolean mapCheck135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 9633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3969 minutes (2 days 18 h 9 min) gives about 5 days 18 h 9 min ahead.
     */
    Date futureDate136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3969);
        return calendar.getTime();
    }

    String upperCode137() {
        return "l79usj4r9rrv3s17c0d1vbdk4811wt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2666 minutes (1 day 20 h 26 min) gives about 7 days 20 h 26 min ahead.
     */
    Date futureDate138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2666);
        return calendar.getTime();
    }

    /**
     * Only the 9788 minutes count, giving 6 days 19 h 8 min ahead.
     */
    Date futureDate139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9788);
        return calendar.getTime();
    }

    String reversedTag140() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6513419).reverse().toString();
    }

    /**
     * Returns a constant true, the opposite of the flagOff methods.
     */
    boolean flagOn141() {
        return true;
    }

    /**
     * 75 mod 4 = 3, so the default arm is returned.
     */
    String phaseLabel142() {
        switch (Math.floorMod(1295303775, 4)) {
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

    String upperCode143() {
        return "l79usj4r9rrv3s17c0d1vbdk50p6f3".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8930);
        map.put("l79usj4r9rrv", 4028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff145() {
        return false;
    }

    /**
     * 6 days plus 6532 minutes (4 days 12 h 52 min) gives about 10 days 12 h 52 min ahead.
     */
    Date futureDate146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6532);
        return calendar.getTime();
    }

    String reversedTag147() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3060303).reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so case 2 is returned.
     */
    String phaseLabel148() {
        switch (Math.floorMod(1295300950, 4)) {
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

    String reversedTag149() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2009217).reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4: 20 times 4 is 80, plus 10 gives 90.
     */
    int loopTotal150() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    String reversedTag151() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1860084).reverse().toString();
    }

    String reversedTag152() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5065087).reverse().toString();
    }

    /**
     * Four times the sum: 8541 + 4837 + 2691 = 16069, times 4 is 64276.
     */
    long weightedTotal153() {
        long[] values = {8541L, 4837L, 2691L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8478);
        map.put("l79usj4r9rrv", 4815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 174);
        map.put("l79usj4r9rrv", 4974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8835 minutes (6 days 3 h 15 min) gives about 14 days 3 h 15 min ahead.
     */
    Date futureDate156() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8835);
        return calendar.getTime();
    }

    boolean mapCheck157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4494);
        map.put("l79usj4r9rrv", 1158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9852);
        map.put("l79usj4r9rrv", 1251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7949 minutes (5 days 12 h 29 min) gives about 8 days 12 h 29 min ahead.
     */
    Date futureDate159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7949);
        return calendar.getTime();
    }

    String reversedTag160() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8167052).reverse().toString();
    }

    /**
     * 9 + 5*(0+1+2+3+4+5) = 9 + 75 = 84.
     */
    int loopTotal161() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += i * 5;
        }
        return score;
    }

    String reversedTag162() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8968732).reverse().toString();
    }

    boolean mapCheck163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7539);
        map.put("l79usj4r9rrv", 2580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four times the sum: 6015 + 7749 + 4998 = 18762, times 4 is 75048.
     */
    long weightedTotal164() {
        long[] values = {6015L, 7749L, 4998L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6: 6 through 12 sum to 63, times 4 is 252, plus 10 gives 262.
     */
    int loopTotal165() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Four times the sum: 1525 + 2933 + 7789 = 12247, times 4 is 48988.
     */
    long weightedTotal166() {
        long[] values = {1525L, 2933L, 7789L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String reversedTag167() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3076426).reverse().toString();
    }

    /**
     * 7 + 6*(0+1+2) = 25.
     */
    int loopTotal168() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += i * 6;
        }
        return score;
    }

    boolean mapCheck169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4516);
        map.put("l79usj4r9rrv", 6839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8281 minutes (5 days 18 h 1 min) gives about 10 days 18 h 1 min ahead.
     */
    Date futureDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8281);
        return calendar.getTime();
    }

    boolean mapCheck171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4517);
        map.put("l79usj4r9rrv", 633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight times the sum: 5686 + 5748 + 7344 = 18778, times 8 is 150224.
     */
    long weightedTotal172() {
        long[] values = {5686L, 5748L, 7344L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 7*(0+1+2+3+4) = 16 + 70 = 86.
     */
    int loopTotal173() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 3 days plus 1561 minutes (1 day 2 h 1 min) gives about 4 days 2 h 1 min ahead.
     */
    Date futureDate174() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1561);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..6: 3 through 9 sum to 42, times 4 is 168, plus 11 gives 179.
     */
    int loopTotal175() {
        int score = 11;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    String upperCode176() {
        return "l79usj4r9rrv3s17c0d1vbdk883mi5".toUpperCase(Locale.ROOT);
    }

    /**
     * Four times the sum: 9497 + 9288 + 3868 = 22653, times 4 is 90612.
     */
    long weightedTotal177() {
        long[] values = {9497L, 9288L, 3868L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8735);
        map.put("l79usj4r9rrv", 6503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode179() {
        return "l79usj4r9rrv3s17c0d1vbdk8mfora".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven times the sum: 4873 + 6848 + 2404 = 14125, times 7 is 98875.
     */
    long weightedTotal180() {
        long[] values = {4873L, 6848L, 2404L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 7960 minutes (5 days 12 h 40 min) gives about 11 days 12 h 40 min ahead.
     */
    Date futureDate181() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7960);
        return calendar.getTime();
    }

    /**
     * Only the 4636 minutes count: 3 days 5 h 16 min ahead.
     */
    Date futureDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4636);
        return calendar.getTime();
    }

    /**
     * Eight times the sum: 9003 + 1216 + 6548 = 16767, times 8 is 134136.
     */
    long weightedTotal183() {
        long[] values = {9003L, 1216L, 6548L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Eight times the sum: 1274 + 9811 + 3017 = 14102, times 8 is 112816.
     */
    long weightedTotal184() {
        long[] values = {1274L, 9811L, 3017L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 4880 minutes (3 days 9 h 20 min) gives about 5 days 9 h 20 min ahead.
     */
    Date futureDate185() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4880);
        return calendar.getTime();
    }

    /**
     * Only the 7504 minutes count: 5 days 5 h 4 min ahead.
     */
    Date futureDate186() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7504);
        return calendar.getTime();
    }

    boolean mapCheck187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9439);
        map.put("l79usj4r9rrv", 4433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5105 minutes (3 days 13 h 5 min) gives about 4 days 13 h 5 min ahead.
     */
    Date futureDate188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5105);
        return calendar.getTime();
    }

    String upperCode189() {
        return "l79usj4r9rrv3s17c0d1vbdkniqwek".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3: 6+7+8+9 = 30, times 5 is 150, plus 1 gives 151.
     */
    int loopTotal190() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    String reversedTag191() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6988701).reverse().toString();
    }

    /**
     * Adds (i + 4) * 6 for i = 0..4: 4 through 8 sum to 30, times 6 is 180, plus 1 gives 181.
     */
    int loopTotal192() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    String upperCode193() {
        return "l79usj4r9rrv3s17c0d1vbdka707s1".toUpperCase(Locale.ROOT);
    }

    String upperCode194() {
        return "l79usj4r9rrv3s17c0d1vbdkagthy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, like flagOn141.
     */
    boolean flagOn195() {
        return true;
    }

    String reversedTag196() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9576027).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so case 1 is returned.
     */
    String phaseLabel197() {
        switch (Math.floorMod(1295308069, 4)) {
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
     * Five times the sum: 7945 + 7217 + 9684 = 24846, times 5 is 124230.
     */
    long weightedTotal198() {
        long[] values = {7945L, 7217L, 9684L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagOff199() {
        return false;
    }

    /**
     * Same terms as loopTotal2, 392 in all, but starting from 14, giving 406.
     */
    int loopTotal200() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    boolean flagOff201() {
        return false;
    }

    String reversedTag202() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8206993).reverse().toString();
    }

    /**
     * 3 + 7*(0+1+2+3) = 3 + 42 = 45.
     */
    int loopTotal203() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    String upperCode204() {
        return "l79usj4r9rrv3s17c0d1vbdkbksko4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3494 minutes (2 days 10 h 14 min) gives about 8 days 10 h 14 min ahead.
     */
    Date futureDate205() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3494);
        return calendar.getTime();
    }

    String upperCode206() {
        return "l79usj4r9rrv3s17c0d1vbdkbz4mx9".toUpperCase(Locale.ROOT);
    }

    boolean flagOff207() {
        return false;
    }

    boolean mapCheck208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1892);
        map.put("l79usj4r9rrv", 3587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff209() {
        return false;
    }

    /**
     * 2 days plus 9454 minutes (6 days 13 h 34 min) gives about 8 days 13 h 34 min ahead.
     */
    Date futureDate210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9454);
        return calendar.getTime();
    }

    boolean flagOff211() {
        return false;
    }

    String upperCode212() {
        return "l79usj4r9rrv3s17c0d1vbdkck8vb2".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6078);
        map.put("l79usj4r9rrv", 3229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag214() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2783271).reverse().toString();
    }

    String upperCode215() {
        return "l79usj4r9rrv3s17c0d1vbdkd0ublr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9227 minutes (6 days 9 h 47 min) gives about 13 days 9 h 47 min ahead.
     */
    Date futureDate216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9227);
        return calendar.getTime();
    }

    String reversedTag217() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4556428).reverse().toString();
    }

    /**
     * Six times the sum: 3053 + 4286 + 6167 = 13506, times 6 is 81036.
     */
    long weightedTotal218() {
        long[] values = {3053L, 4286L, 6167L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCode219() {
        return "l79usj4r9rrv3s17c0d1vbdkdhfrwg".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 1) runs 1 to 5, summing to 15; times 6 is 90, plus 4 gives 94.
     */
    int stepTotal220() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The appended number has five digits rather than seven, so the output starts with 72941 and
     * is two characters shorter than its siblings.
     */
    String reversedTag221() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(14927).reverse().toString();
    }

    /**
     * Five times the sum: 2340 + 7968 + 8970 = 19278, times 5 is 96390.
     */
    long weightedTotal222() {
        long[] values = {2340L, 7968L, 8970L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 7781 minutes (5 days 9 h 41 min) gives about 6 days 9 h 41 min ahead.
     */
    Date futureDate223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7781);
        return calendar.getTime();
    }

    boolean flagOff224() {
        return false;
    }

    /**
     * (i + 1) runs 1 to 5, summing to 15; times 7 is 105, plus 7 gives 112.
     */
    int stepTotal225() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperCode226() {
        return "l79usj4r9rrv3s17c0d1vbdkeemohu".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the default arm is returned.
     */
    String phaseLabel227() {
        switch (Math.floorMod(1295301295, 4)) {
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
     * Four times the sum: 2591 + 38 + 8701 = 11330, times 4 is 45320.
     */
    long weightedTotal228() {
        long[] values = {2591L, 38L, 8701L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..3: 3+4+5+6 = 18, times 7 is 126, plus 10 gives 136.
     */
    int loopTotal229() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    String upperCode230() {
        return "l79usj4r9rrv3s17c0d1vbdkexhiu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus only 36 minutes, so the hour of day is unchanged unless the minutes cross an
     * hour boundary.
     */
    Date futureDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 36);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String phaseLabel232() {
        switch (Math.floorMod(1295298854, 4)) {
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
     * 40 mod 4 = 0, so case 0 is returned.
     */
    String phaseLabel233() {
        switch (Math.floorMod(1295302940, 4)) {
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
     * Six times the sum: 4728 + 1869 + 5353 = 11950, times 6 is 71700.
     */
    long weightedTotal234() {
        long[] values = {4728L, 1869L, 5353L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4: 6 through 10 sum to 40, times 6 is 240, plus 15 gives 255.
     */
    int loopTotal235() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 4 days plus 1898 minutes (1 day 7 h 38 min) gives about 5 days 7 h 38 min ahead.
     */
    Date futureDate236() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1898);
        return calendar.getTime();
    }

    String upperCode237() {
        return "l79usj4r9rrv3s17c0d1vbdkfkv59g".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 9417999, the digits of 9997149 reversed.
     */
    String reversedTag238() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9997149).reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6: 56 times 6 is 336, plus 1 gives 337.
     */
    int loopTotal239() {
        int score = 1;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * Six times the sum: 437 + 9777 + 2010 = 12224, times 6 is 73344.
     */
    long weightedTotal240() {
        long[] values = {437L, 9777L, 2010L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flagOn241() {
        return true;
    }

    /**
     * Starts from 0, so the result is just 7 * (2+3+4+5+6) = 7 * 20 = 140.
     */
    int loopTotal242() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    boolean flagOff243() {
        return false;
    }

    String upperCode244() {
        return "l79usj4r9rrv3s17c0d1vbdkgi21uu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1409 minutes (23 h 29 min) gives about 5 days 23 h 29 min ahead.
     */
    Date futureDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1409);
        return calendar.getTime();
    }

    /**
     * 13 mod 4 = 1, so case 1 is returned.
     */
    String phaseLabel246() {
        switch (Math.floorMod(1295307813, 4)) {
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

    String upperCode247() {
        return "l79usj4r9rrv3s17c0d1vbdkgyni5j".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6147);
        map.put("l79usj4r9rrv", 6991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode249() {
        return "l79usj4r9rrv3s17c0d1vbdkh36a8n".toUpperCase(Locale.ROOT);
    }

    boolean flagOff250() {
        return false;
    }

    /**
     * Four times the sum: 2203 + 9284 + 1511 = 12998, times 4 is 51992.
     */
    long weightedTotal251() {
        long[] values = {2203L, 9284L, 1511L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCode252() {
        return "l79usj4r9rrv3s17c0d1vbdkhhichs".toUpperCase(Locale.ROOT);
    }

    String reversedTag253() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2646067).reverse().toString();
    }

    String upperCode254() {
        return "l79usj4r9rrv3s17c0d1vbdkhvueqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Four times the sum: 1880 + 1487 + 9953 = 13320, times 4 is 53280.
     */
    long weightedTotal255() {
        long[] values = {1880L, 1487L, 9953L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flagOff256() {
        return false;
    }

    String reversedTag257() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4555727).reverse().toString();
    }

    String reversedTag258() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2269911).reverse().toString();
    }

    /**
     * 8 days plus 190 minutes (3 h 10 min) gives about 8 days 3 h 10 min ahead.
     */
    Date futureDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 190);
        return calendar.getTime();
    }

    boolean flagOff260() {
        return false;
    }

    /**
     * Four times the sum: 3147 + 7794 + 5194 = 16135, times 4 is 64540.
     */
    long weightedTotal261() {
        long[] values = {3147L, 7794L, 5194L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default arm is returned.
     */
    String phaseLabel262() {
        switch (Math.floorMod(1295306851, 4)) {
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

    String reversedTag263() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4347945).reverse().toString();
    }

    String reversedTag264() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9787877).reverse().toString();
    }

    /**
     * Six times the sum: 4951 + 9940 + 8237 = 23128, times 6 is 138768.
     */
    long weightedTotal265() {
        long[] values = {4951L, 9940L, 8237L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCode266() {
        return "l79usj4r9rrv3s17c0d1vbdkjbw5ok".toUpperCase(Locale.ROOT);
    }

    boolean flagOff267() {
        return false;
    }

    boolean flagOff268() {
        return false;
    }

    String upperCode269() {
        return "l79usj4r9rrv3s17c0d1vbdkjiobt8".toUpperCase(Locale.ROOT);
    }

    boolean flagOff270() {
        return false;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..4: 4 through 8 sum to 30, times 5 is 150, plus 7 gives 157.
     */
    int loopTotal271() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * 16 mod 4 = 0, so case 0 is returned.
     */
    String phaseLabel272() {
        switch (Math.floorMod(1295308016, 4)) {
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
     * Adds (i + 3) * 6 for i = 0..3: 3+4+5+6 = 18, times 6 is 108, plus 1 gives 109.
     */
    int loopTotal273() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    String upperCode274() {
        return "l79usj4r9rrv3s17c0d1vbdkk1j65h".toUpperCase(Locale.ROOT);
    }

    String reversedTag275() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5753520).reverse().toString();
    }

    String upperCode276() {
        return "l79usj4r9rrv3s17c0d1vbdkkdlud2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 521 minutes (8 h 41 min) gives about 8 days 8 h 41 min ahead.
     */
    Date futureDate277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 521);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4803 minutes (3 days 8 h 3 min) gives about 8 days 8 h 3 min ahead.
     */
    Date futureDate278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4803);
        return calendar.getTime();
    }

    String upperCode279() {
        return "l79usj4r9rrv3s17c0d1vbdkkke0hq".toUpperCase(Locale.ROOT);
    }

    boolean flagOff280() {
        return false;
    }

    /**
     * Seven times the sum: 4785 + 7202 + 9823 = 21810, times 7 is 152670.
     */
    long weightedTotal281() {
        long[] values = {4785L, 7202L, 9823L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Six times the sum: 4810 + 4328 + 2223 = 11361, times 6 is 68166.
     */
    long weightedTotal282() {
        long[] values = {4810L, 4328L, 2223L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits, 01, leave remainder 1, so case 1 is returned.
     */
    String phaseLabel283() {
        switch (Math.floorMod(1295303601, 4)) {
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
     * The last two digits, 09, leave remainder 1, so case 1 is returned.
     */
    String phaseLabel284() {
        switch (Math.floorMod(1295306809, 4)) {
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
     * 8 days plus 9341 minutes (6 days 11 h 41 min) gives about 14 days 11 h 41 min ahead.
     */
    Date futureDate285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9341);
        return calendar.getTime();
    }

    /**
     * Four times the sum: 6844 + 4541 + 5026 = 16411, times 4 is 65644.
     */
    long weightedTotal286() {
        long[] values = {6844L, 4541L, 5026L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 7976 minutes (5 days 12 h 56 min) gives about 8 days 12 h 56 min ahead.
     */
    Date futureDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7976);
        return calendar.getTime();
    }

    String upperCode288() {
        return "l79usj4r9rrv3s17c0d1vbdkljub4o".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck289() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3497);
        map.put("l79usj4r9rrv", 4837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff290() {
        return false;
    }

    /**
     * 9707 is at least 0 and both keys are present, so the result is true.
     */
    boolean mapCheck291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9707);
        map.put("l79usj4r9rrv", 130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff292() {
        return false;
    }

    String upperCode293() {
        return "l79usj4r9rrv3s17c0d1vbdkm0frfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String phaseLabel294() {
        switch (Math.floorMod(1295302090, 4)) {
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
     * 4 days plus 6839 minutes (4 days 17 h 59 min) gives about 8 days 17 h 59 min ahead.
     */
    Date futureDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6839);
        return calendar.getTime();
    }

    String upperCode296() {
        return "l79usj4r9rrv3s17c0d1vbdkmertoi".toUpperCase(Locale.ROOT);
    }

    String upperCode297() {
        return "l79usj4r9rrv3s17c0d1vbdkmh17q2".toUpperCase(Locale.ROOT);
    }

    boolean flagOff298() {
        return false;
    }

    boolean flagOff299() {
        return false;
    }

    boolean flagOff300() {
        return false;
    }

    /**
     * Static nested, so an Entry can be created without a Bridge instance. The name is set once in
     * the constructor and never reassigned. equals and hashCode are not overridden, so two entries
     * with the same name are still distinct objects.
     */
    public static class Entry {
        private final String name;

        /**
         * The argument is stored without a check, so null or an empty string is kept as given.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the reference passed to the constructor, null included.
         */
        public String getName() {
            return name;
        }
    }
}
