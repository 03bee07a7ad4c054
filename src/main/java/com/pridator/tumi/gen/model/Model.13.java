/*
 * Holds a set of small, argument-free, package-private methods. Each one computes a value from
 * literals written in its own body. The kinds of work are: scaling and summing a three-element
 * long array, accumulating an int in a for or while loop, mapping a floorMod bucket to one of four
 * strings, reversing a joined string, checking a two-entry map, changing letter case, and
 * offsetting the current time with Calendar. The methods work only on local variables, so they
 * share no state and can be called in any order. Only the Calendar methods read anything outside
 * their own body: the system clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Model {

    /**
     * Static, so a single value is shared by every instance instead of one copy per object.
     */
    private static String marker = "3s17c0d1vbdk-ch88kj";
    /**
     * Final and assigned only by the constructor, so it stays fixed for the lifetime of each
     * object.
     */
    private final int seed;
    private final String label;

    /**
     * Gives both final fields the same fixed values for every object, so any two instances hold
     * equal field values.
     */
    public Model() {
        this.seed = 1295299490;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ch88kj";
    }

    /**
     * Returns a constant, so every call gives false.
     */
    boolean booleanFlag1() {
        return false;
    }

    /**
     * Locale.ROOT keeps case mapping independent of the JVM default locale, where rules such as
     * Turkish dotted and dotless i would change the letter i. Digits pass through unchanged, so
     * the 30-character literal yields a 30-character result.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd2can5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying each element by the same factor (1 + 4 = 5) equals scaling the sum: (3153 + 5367
     * + 2881) × 5 = 11401 × 5 = 57005. Long arithmetic keeps these small products far from
     * overflow.
     */
    long weightedSum1() {
        long[] values = new long[]{3153L, 5367L, 2881L};
        long total = 0L;
        // The bound is taken from the array length, so adding or removing an element changes the
        // number of terms without touching the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 4L);
        }
        return total;
    }

    /**
     * Because i is incremented before it is used, the terms run over 1..5, not 0..4: 12 + 6 ×
     * (1+2+3+4+5) = 12 + 90 = 102.
     */
    int intWhileSum1() {
        int value = 12;
        int i = 0;
        while (i < 5) {
            // If the add came before the increment, the terms would use 0..4 and the result would
            // drop to 12 + 60 = 72.
            i++;
            value += i * 6;
        }
        return value;
    }

    String upperToken2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd94grt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 1 + 3 = 4: (5098 + 1060 + 4179) × 4 = 10337 × 4 = 41348.
     */
    long weightedSum2() {
        long[] values = new long[]{5098L, 1060L, 4179L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 3L);
        }
        return total;
    }

    /**
     * Factor 4: (5044 + 278 + 7843) × 4 = 13165 × 4 = 52660.
     */
    long weightedSum3() {
        long[] values = new long[]{5044L, 278L, 7843L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 3L);
        }
        return total;
    }

    /**
     * The terms (i+3)×6 for i = 0..4 are 18, 24, 30, 36 and 42, which sum to 150, so the result is
     * 14 + 150 = 164.
     */
    int intLoopSum1() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so nothing persists between calls. With the
     * values shown, the check returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 689);
        map.put("l79usj4r9rrv", 9568);
        // The && short-circuits, so the get runs only after the second key is found. The get
        // unboxes an Integer; it would throw NullPointerException if that key were absent, but the
        // put two lines above guarantees it is there. 689 >= 0, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdzj78j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod gives the same result as % for a positive dividend and always lands in 0..3
     * for divisor 4. Here 1295298660 ends in 60, which divides by 4, so the bucket is 0 and the
     * first case returns.
     */
    String floorModLabel1() {
        int bucket = Math.floorMod(1295298660, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With divisor 4 the only bucket left for default is 3, so this branch acts as case 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean booleanFlag2() {
        return false;
    }

    String upperToken4() {
        String base = "l79usj4r9rrv3s17c0d1vbdke6bdd7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the result differs on every call. Three days plus 1368 minutes (22 h 48 min) puts the result
     * 3 days 22 h 48 min ahead.
     */
    Date calendarDate1() {
        Calendar cal = Calendar.getInstance();
        // In a GregorianCalendar the day step keeps the local clock time, while the later minute
        // step counts elapsed time. Across a daylight-saving change, swapping the two steps can
        // shift the result by the size of that change.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1368);
        return cal.getTime();
    }

    /**
     * Returns a constant; this flag gives true, where most flags here give false.
     */
    boolean booleanFlag3() {
        return true;
    }

    boolean booleanFlag4() {
        return false;
    }

    /**
     * 1295300107 ends in 07, and 7 mod 4 = 3, so the bucket falls through to default.
     */
    String floorModLabel2() {
        int bucket = Math.floorMod(1295300107, 4);
        switch (bucket) {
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
     * Same check as the first map method, with first value 7971; the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7971);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkeyzhvh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, '-', the second literal, '-', and the int as decimal text, then
     * reverses the whole buffer. The result therefore starts with the digits backwards, 5525772,
     * then '-'. All characters are ASCII, so reverse works character by character with no
     * surrogate pairs to keep together.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2775255)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves every field as it was, so only the 7717 minutes (5 days 8 h 37 min)
     * move the time.
     */
    Date calendarDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7717);
        return cal.getTime();
    }

    boolean booleanFlag5() {
        return false;
    }

    /**
     * First value 4129 is non-negative, so the method returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4129);
        map.put("l79usj4r9rrv", 405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (i+4)×6 for i = 0..5 sum to 6 × (24 + 15) = 234, so the result is 4 + 234 = 238.
     */
    int intLoopSum2() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 4 days plus 9573 minutes (6 days 15 h 33 min) gives a point 10 days 15 h 33 min ahead of
     * now.
     */
    Date calendarDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9573);
        return cal.getTime();
    }

    boolean booleanFlag6() {
        return false;
    }

    /**
     * The terms are i×4 for i = 0..6, that is 0 + 4 + … + 24 = 84, so the result is 3 + 84 = 87.
     */
    int intLoopSum3() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Factor 3 + 5 = 8: (5986 + 3060 + 2395) × 8 = 11441 × 8 = 91528.
     */
    long weightedSum4() {
        long[] values = new long[]{5986L, 3060L, 2395L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (3L + 5L);
        }
        return total;
    }

    boolean booleanFlag7() {
        return false;
    }

    String upperToken6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg57yn3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307111 ends in 11, and 11 mod 4 = 3, so default is returned.
     */
    String floorModLabel3() {
        int bucket = Math.floorMod(1295307111, 4);
        switch (bucket) {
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

    String upperToken7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkghamuo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7548866 appear reversed at the front as 6688457.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7548866)
                .reverse().toString();
    }

    /**
     * The result begins with 3614114, the reversed digits of 4114163.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4114163)
                .reverse().toString();
    }

    String upperToken8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgo2szc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1699209, the reversed digits of 9029961.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9029961)
                .reverse().toString();
    }

    /**
     * The offset i+0 leaves the terms as 0, 4, …, 20, which sum to 60, so the result is 11 + 60 =
     * 71.
     */
    int intLoopSum4() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 4;
        }
        return value;
    }

    /**
     * The result begins with 2392381, the reversed digits of 1832932.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1832932)
                .reverse().toString();
    }

    String upperToken9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh6xnbl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (6009 + 4307 + 1728) × 8 = 12044 × 8 = 96352.
     */
    long weightedSum5() {
        long[] values = new long[]{6009L, 4307L, 1728L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (3L + 5L);
        }
        return total;
    }

    /**
     * Factor 5 + 1 = 6: (7447 + 3955 + 3465) × 6 = 14867 × 6 = 89202.
     */
    long weightedSum6() {
        long[] values = new long[]{7447L, 3955L, 3465L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 1L);
        }
        return total;
    }

    /**
     * No day change; 2302 minutes is 1 day 14 h 22 min ahead of now.
     */
    Date calendarDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2302);
        return cal.getTime();
    }

    /**
     * Factor 2 + 3 = 5: 8875 × 5 = 44375.
     */
    long weightedSum7() {
        long[] values = new long[]{4929L, 3357L, 589L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 3L);
        }
        return total;
    }

    /**
     * 7 days plus 8128 minutes (5 days 15 h 28 min) gives 12 days 15 h 28 min ahead.
     */
    Date calendarDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8128);
        return cal.getTime();
    }

    /**
     * Factor 5: (5063 + 7732 + 3005) × 5 = 15800 × 5 = 79000.
     */
    long weightedSum8() {
        long[] values = new long[]{5063L, 7732L, 3005L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (3L + 2L);
        }
        return total;
    }

    /**
     * 1295300901 ends in 01, so the bucket is 1 and the second case returns.
     */
    String floorModLabel4() {
        int bucket = Math.floorMod(1295300901, 4);
        switch (bucket) {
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
     * The result begins with 4822433, the reversed digits of 3342284.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3342284)
                .reverse().toString();
    }

    /**
     * The terms (i+2)×5 for i = 0..6 run 10, 15, …, 40 and sum to 175, so the result is 7 + 175 =
     * 182.
     */
    int intLoopSum5() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Starting from 0, the terms (i+5)×7 for i = 0..5 sum to 7 × 45 = 315, which is the result.
     */
    int intLoopSum6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1295302478 ends in 78, and 78 mod 4 = 2, so the third case returns.
     */
    String floorModLabel5() {
        int bucket = Math.floorMod(1295302478, 4);
        switch (bucket) {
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
     * 4 days plus 7442 minutes (5 days 4 h 2 min) gives 9 days 4 h 2 min ahead.
     */
    Date calendarDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7442);
        return cal.getTime();
    }

    /**
     * Factor 2 + 4 = 6: 17040 × 6 = 102240.
     */
    long weightedSum9() {
        long[] values = new long[]{4721L, 5803L, 6516L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 4L);
        }
        return total;
    }

    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiz22gt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (6603 + 7118 + 9073) × 8 = 22794 × 8 = 182352, the largest of these sums.
     */
    long weightedSum10() {
        long[] values = new long[]{6603L, 7118L, 9073L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L + 4L);
        }
        return total;
    }

    /**
     * 1295306918 ends in 18, and 18 mod 4 = 2, so the third case returns.
     */
    String floorModLabel6() {
        int bucket = Math.floorMod(1295306918, 4);
        switch (bucket) {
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
     * Factor 0 + 4 = 4: 20351 × 4 = 81404.
     */
    long weightedSum11() {
        long[] values = new long[]{5832L, 7366L, 7153L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (0L + 4L);
        }
        return total;
    }

    /**
     * Factor 4: 16149 × 4 = 64596.
     */
    long weightedSum12() {
        long[] values = new long[]{8146L, 6150L, 1853L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (3L + 1L);
        }
        return total;
    }

    /**
     * 1295301033 ends in 33, and 33 mod 4 = 1, so the second case returns.
     */
    String floorModLabel7() {
        int bucket = Math.floorMod(1295301033, 4);
        switch (bucket) {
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

    boolean booleanFlag8() {
        return false;
    }

    /**
     * The terms (i+6)×7 for i = 0..6 run 42 to 84 and sum to 441, so the result is 2 + 441 = 443.
     */
    int intLoopSum7() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * First value 2233 is non-negative, so the method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2233);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean booleanFlag9() {
        return false;
    }

    /**
     * The number has six digits, so the reversed string is one character shorter than the
     * seven-digit variants; it starts with 754429.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(924457)
                .reverse().toString();
    }

    /**
     * The terms (i+5)×5 for i = 0..5 sum to 5 × 45 = 225, so the result is 16 + 225 = 241.
     */
    int intLoopSum8() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    String upperToken11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkf3teg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1106 + 142 + 6180) × 8 = 7428 × 8 = 59424.
     */
    long weightedSum13() {
        long[] values = new long[]{1106L, 142L, 6180L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 3L);
        }
        return total;
    }

    /**
     * The result begins with 2967539, the reversed digits of 9357692.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9357692)
                .reverse().toString();
    }

    /**
     * The result begins with 8835229, the reversed digits of 9225388.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9225388)
                .reverse().toString();
    }

    /**
     * 8 days plus 2388 minutes (1 day 15 h 48 min) gives 9 days 15 h 48 min ahead.
     */
    Date calendarDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2388);
        return cal.getTime();
    }

    /**
     * The result begins with 7140538, the reversed digits of 8350417.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8350417)
                .reverse().toString();
    }

    /**
     * First value 1955 is non-negative, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1955);
        map.put("l79usj4r9rrv", 9356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3792 minutes (2 days 15 h 12 min) gives 5 days 15 h 12 min ahead.
     */
    Date calendarDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3792);
        return cal.getTime();
    }

    /**
     * The terms (i+5)×4 for i = 0..4 sum to 4 × 35 = 140, so the result is 4 + 140 = 144.
     */
    int intLoopSum9() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Only the presence of the second key matters, not its value 791. The first value 9852 passes
     * >= 0, so the method returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9852);
        map.put("l79usj4r9rrv", 791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5630176, the reversed digits of 6710365.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6710365)
                .reverse().toString();
    }

    String upperToken12() {
        String base = "l79usj4r9rrv3s17c0d1vbdklj2w4i";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 5748 is non-negative, so the method returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5748);
        map.put("l79usj4r9rrv", 8391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: 24006 × 4 = 96024.
     */
    long weightedSum14() {
        long[] values = new long[]{6735L, 8311L, 8960L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 3L);
        }
        return total;
    }

    /**
     * 1 day plus 431 minutes (7 h 11 min) ahead of now.
     */
    Date calendarDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 431);
        return cal.getTime();
    }

    boolean booleanFlag10() {
        return false;
    }

    /**
     * The loop bound is Math.floorMod(29, 5) = 4. The terms (i+5)×7 for i = 0..3 sum to 7 × 26 =
     * 182, so the result is 16 + 182 = 198.
     */
    int intLoopSum10() {
        int value = 16;
        // The bound expression is re-evaluated at each test, but its inputs are literals, so it
        // stays 4.
        for (int i = 0; i < Math.floorMod(29, 5); i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Factor 5 + 0 = 5: 25177 × 5 = 125885.
     */
    long weightedSum15() {
        long[] values = new long[]{6872L, 8995L, 9310L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 0L);
        }
        return total;
    }

    /**
     * 1295305214 ends in 14, and 14 mod 4 = 2, so the third case returns.
     */
    String floorModLabel8() {
        int bucket = Math.floorMod(1295305214, 4);
        switch (bucket) {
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
     * The terms (i+3)×6 for i = 0..6 sum to 6 × 42 = 252, so the result is 9 + 252 = 261.
     */
    int intLoopSum11() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 7 days plus 8866 minutes (6 days 3 h 46 min) gives 13 days 3 h 46 min ahead.
     */
    Date calendarDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8866);
        return cal.getTime();
    }

    String upperToken13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmwv90l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i+2)×4 for i = 0..4 sum to 80, so the result is 9 + 80 = 89.
     */
    int intLoopSum12() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 6 days plus 4479 minutes (3 days 2 h 39 min) gives 9 days 2 h 39 min ahead.
     */
    Date calendarDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4479);
        return cal.getTime();
    }

    /**
     * Three terms 0, 7 and 14 give 3 + 21 = 24.
     */
    int intLoopSum13() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * The result begins with 4987427, the reversed digits of 7247894.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7247894)
                .reverse().toString();
    }

    /**
     * 1295305384 ends in 84, which divides by 4, so the first case returns.
     */
    String floorModLabel9() {
        int bucket = Math.floorMod(1295305384, 4);
        switch (bucket) {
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

    boolean booleanFlag11() {
        return false;
    }

    /**
     * 1295308486 ends in 86, and 86 mod 4 = 2, so the third case returns.
     */
    String floorModLabel10() {
        int bucket = Math.floorMod(1295308486, 4);
        switch (bucket) {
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
     * First value 8119 is non-negative, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8119);
        map.put("l79usj4r9rrv", 4855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the result starts with 977803.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(308779)
                .reverse().toString();
    }

    /**
     * 2 days plus 873 minutes (14 h 33 min) ahead of now.
     */
    Date calendarDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 873);
        return cal.getTime();
    }

    /**
     * Factor 4: 14636 × 4 = 58544.
     */
    long weightedSum16() {
        long[] values = new long[]{3762L, 6921L, 3953L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 3L);
        }
        return total;
    }

    /**
     * First value 1136 is non-negative, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1136);
        map.put("l79usj4r9rrv", 8463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkocwzy8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: 8532 × 5 = 42660.
     */
    long weightedSum17() {
        long[] values = new long[]{2806L, 1586L, 4140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 0L);
        }
        return total;
    }

    /**
     * Factor 0 + 5 = 5: 22345 × 5 = 111725.
     */
    long weightedSum18() {
        long[] values = new long[]{6111L, 9235L, 6999L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (0L + 5L);
        }
        return total;
    }

    /**
     * Starting from 0, the terms (i+4)×7 for i = 0..4 sum to 7 × 30 = 210.
     */
    int intLoopSum14() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Returns a constant true.
     */
    boolean booleanFlag12() {
        return true;
    }

    /**
     * First value 8428 is non-negative, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8428);
        map.put("l79usj4r9rrv", 402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (i+3)×5 for i = 0..5 sum to 5 × 33 = 165, so the result is 16 + 165 = 181.
     */
    int intLoopSum15() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Factor 2 + 6 = 8: 19969 × 8 = 159752.
     */
    long weightedSum19() {
        long[] values = new long[]{2866L, 7636L, 9467L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 6L);
        }
        return total;
    }

    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpcdal6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4655 minutes (3 days 5 h 35 min) gives 11 days 5 h 35 min ahead.
     */
    Date calendarDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4655);
        return cal.getTime();
    }

    /**
     * 4 days plus 5715 minutes (3 days 23 h 15 min) gives 7 days 23 h 15 min ahead.
     */
    Date calendarDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5715);
        return cal.getTime();
    }

    /**
     * The result begins with 7728962, the reversed digits of 2698277.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2698277)
                .reverse().toString();
    }

    /**
     * Factor 8: 6683 × 8 = 53464.
     */
    long weightedSum20() {
        long[] values = new long[]{520L, 2101L, 4062L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L + 4L);
        }
        return total;
    }

    /**
     * Factor 6: 18765 × 6 = 112590.
     */
    long weightedSum21() {
        long[] values = new long[]{9183L, 5834L, 3748L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 1L);
        }
        return total;
    }

    /**
     * The terms (i+4)×7 for i = 0..3 sum to 7 × 22 = 154, so the result is 12 + 154 = 166.
     */
    int intLoopSum16() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 8 days plus 3427 minutes (2 days 9 h 7 min) gives 10 days 9 h 7 min ahead.
     */
    Date calendarDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3427);
        return cal.getTime();
    }

    /**
     * The result begins with 8235588, the reversed digits of 8855328.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8855328)
                .reverse().toString();
    }

    /**
     * The terms (i+5)×6 for i = 0..4 sum to 210, so the result is 14 + 210 = 224.
     */
    int intLoopSum17() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Factor 0 + 7 = 7: 20952 × 7 = 146664.
     */
    long weightedSum22() {
        long[] values = new long[]{4393L, 7411L, 9148L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (0L + 7L);
        }
        return total;
    }

    /**
     * 1295305691 ends in 91, and 91 mod 4 = 3, so default is returned.
     */
    String floorModLabel11() {
        int bucket = Math.floorMod(1295305691, 4);
        switch (bucket) {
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
     * 1295301922 ends in 22, and 22 mod 4 = 2, so the third case returns.
     */
    String floorModLabel12() {
        int bucket = Math.floorMod(1295301922, 4);
        switch (bucket) {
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
     * The result begins with 5974511, the reversed digits of 1154795.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1154795)
                .reverse().toString();
    }

    String upperToken16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqwxtlx";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqz77nh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i+3)×4 for i = 0..6 sum to 4 × 42 = 168, so the result is 9 + 168 = 177.
     */
    int intLoopSum18() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Increment-first loop: 7 × (1+…+5) = 105, so the result is 7 + 105 = 112.
     */
    int intWhileSum2() {
        int value = 7;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * Six-digit number; the result starts with 968914.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(419869)
                .reverse().toString();
    }

    /**
     * The terms (i+6)×4 for i = 0..6 sum to 4 × 63 = 252, so the result is 5 + 252 = 257.
     */
    int intLoopSum19() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean booleanFlag13() {
        return false;
    }

    /**
     * Factor 1 + 5 = 6: 17058 × 6 = 102348.
     */
    long weightedSum23() {
        long[] values = new long[]{2574L, 9000L, 5484L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 5L);
        }
        return total;
    }

    /**
     * No day change; 5185 minutes is 3 days 14 h 25 min ahead.
     */
    Date calendarDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5185);
        return cal.getTime();
    }

    /**
     * Factor 5: 9648 × 5 = 48240.
     */
    long weightedSum24() {
        long[] values = new long[]{4766L, 1949L, 2933L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 0L);
        }
        return total;
    }

    /**
     * First value 6737 is non-negative, so the method returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6737);
        map.put("l79usj4r9rrv", 2605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 680 minutes (11 h 20 min) ahead of now.
     */
    Date calendarDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 680);
        return cal.getTime();
    }

    /**
     * First value 811 is non-negative, so the method returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 811);
        map.put("l79usj4r9rrv", 8861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean booleanFlag14() {
        return false;
    }

    boolean booleanFlag15() {
        return false;
    }

    /**
     * First value 9161 is non-negative, so the method returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9161);
        map.put("l79usj4r9rrv", 8712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304542 ends in 42, and 42 mod 4 = 2, so the third case returns.
     */
    String floorModLabel13() {
        int bucket = Math.floorMod(1295304542, 4);
        switch (bucket) {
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
     * Factor 6: (8248 + 175 + 3861) × 6 = 12284 × 6 = 73704.
     */
    long weightedSum25() {
        long[] values = new long[]{8248L, 175L, 3861L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 1L);
        }
        return total;
    }

    /**
     * 2 days plus 6617 minutes (4 days 14 h 17 min) gives 6 days 14 h 17 min ahead.
     */
    Date calendarDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6617);
        return cal.getTime();
    }

    /**
     * 5 days plus 3143 minutes (2 days 4 h 23 min) gives 7 days 4 h 23 min ahead.
     */
    Date calendarDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3143);
        return cal.getTime();
    }

    /**
     * 2 days plus 6478 minutes (4 days 11 h 58 min) gives 6 days 11 h 58 min ahead.
     */
    Date calendarDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6478);
        return cal.getTime();
    }

    /**
     * The result begins with 6066776, the reversed digits of 6776606.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6776606)
                .reverse().toString();
    }

    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdktcfv6i";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        String base = "l79usj4r9rrv3s17c0d1vbdktep982";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 487770 ends in 0, so the reversed text starts with the character 0, as 077784. Reversal
     * works on characters, not on the numeric value, so the leading zero is kept.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(487770)
                .reverse().toString();
    }

    /**
     * Factor 5: 23681 × 5 = 118405.
     */
    long weightedSum26() {
        long[] values = new long[]{8255L, 7278L, 8148L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 4L);
        }
        return total;
    }

    boolean booleanFlag16() {
        return false;
    }

    /**
     * First value 1068 is non-negative, so the method returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1068);
        map.put("l79usj4r9rrv", 7460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303999 ends in 99, and 99 mod 4 = 3, so default is returned.
     */
    String floorModLabel14() {
        int bucket = Math.floorMod(1295303999, 4);
        switch (bucket) {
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
     * Six-digit number; the result starts with 701496.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(694107)
                .reverse().toString();
    }

    /**
     * 1295299906 ends in 06, and 6 mod 4 = 2, so the third case returns.
     */
    String floorModLabel15() {
        int bucket = Math.floorMod(1295299906, 4);
        switch (bucket) {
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
     * The result begins with 4038034, the reversed digits of 4308304.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4308304)
                .reverse().toString();
    }

    /**
     * The result begins with 2166751, the reversed digits of 1576612.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1576612)
                .reverse().toString();
    }

    boolean booleanFlag17() {
        return false;
    }

    /**
     * First value 2259 is non-negative, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2259);
        map.put("l79usj4r9rrv", 2633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first over 1..6: 7 × 21 = 147, so the result is 1 + 147 = 148.
     */
    int intWhileSum3() {
        int value = 1;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * Factor 1 + 6 = 7: 10174 × 7 = 71218.
     */
    long weightedSum27() {
        long[] values = new long[]{5455L, 551L, 4168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 6L);
        }
        return total;
    }

    /**
     * Same terms as the earlier (i+5)×6 loop (sum 210), but starting from 13, so the result is
     * 223.
     */
    int intLoopSum20() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * The result begins with 3695483, the reversed digits of 3845963.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3845963)
                .reverse().toString();
    }

    /**
     * 6 days plus 9634 minutes (6 days 16 h 34 min) gives 12 days 16 h 34 min ahead.
     */
    Date calendarDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9634);
        return cal.getTime();
    }

    /**
     * The result begins with 9166144, the reversed digits of 4416619.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4416619)
                .reverse().toString();
    }

    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvdluhy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: 18345 × 5 = 91725.
     */
    long weightedSum28() {
        long[] values = new long[]{9736L, 3007L, 5602L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 0L);
        }
        return total;
    }

    boolean booleanFlag18() {
        return false;
    }

    /**
     * 1295300686 ends in 86, and 86 mod 4 = 2, so the third case returns.
     */
    String floorModLabel16() {
        int bucket = Math.floorMod(1295300686, 4);
        switch (bucket) {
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

    boolean booleanFlag19() {
        return false;
    }

    boolean booleanFlag20() {
        return false;
    }

    /**
     * Factor 5: 14679 × 5 = 73395.
     */
    long weightedSum29() {
        long[] values = new long[]{595L, 8642L, 5442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 0L);
        }
        return total;
    }

    /**
     * 1 day plus 4349 minutes (3 days 0 h 29 min) gives 4 days 0 h 29 min ahead.
     */
    Date calendarDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4349);
        return cal.getTime();
    }

    /**
     * The result begins with 1228835, the reversed digits of 5388221.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5388221)
                .reverse().toString();
    }

    /**
     * The result begins with 3619974, the reversed digits of 4799163.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4799163)
                .reverse().toString();
    }

    /**
     * First value 3117 is non-negative, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3117);
        map.put("l79usj4r9rrv", 8777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first over 1..6: 7 × 21 = 147, so the result is 9 + 147 = 156.
     */
    int intWhileSum4() {
        int value = 9;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * The terms (i+2)×4 for i = 0..4 sum to 80, so the result is 12 + 80 = 92.
     */
    int intLoopSum21() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 1295307975 ends in 75, and 75 mod 4 = 3, so default is returned.
     */
    String floorModLabel17() {
        int bucket = Math.floorMod(1295307975, 4);
        switch (bucket) {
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
     * Factor 3 + 4 = 7: 18206 × 7 = 127442.
     */
    long weightedSum30() {
        long[] values = new long[]{7826L, 8589L, 1791L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (3L + 4L);
        }
        return total;
    }

    String upperToken21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwy6dip";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first over 1..6: 5 × 21 = 105, so the result is 14 + 105 = 119.
     */
    int intWhileSum5() {
        int value = 14;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * Factor 4: 14142 × 4 = 56568.
     */
    long weightedSum31() {
        long[] values = new long[]{5436L, 6881L, 1825L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 2L);
        }
        return total;
    }

    boolean booleanFlag21() {
        return false;
    }

    /**
     * Factor 5: 10817 × 5 = 54085.
     */
    long weightedSum32() {
        long[] values = new long[]{1168L, 6951L, 2698L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 4L);
        }
        return total;
    }

    /**
     * Factor 4: 22326 × 4 = 89304.
     */
    long weightedSum33() {
        long[] values = new long[]{4092L, 9297L, 8937L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 2L);
        }
        return total;
    }

    boolean booleanFlag22() {
        return false;
    }

    String upperToken22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxt3w2j";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean booleanFlag23() {
        return false;
    }

    /**
     * The terms i×5 for i = 0..6 sum to 105, so the result is 6 + 105 = 111.
     */
    int intLoopSum22() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Increment-first over 1..7: 7 × 28 = 196, so the result is 14 + 196 = 210.
     */
    int intWhileSum6() {
        int value = 14;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * First value 4547 is non-negative, so the method returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4547);
        map.put("l79usj4r9rrv", 366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean booleanFlag24() {
        return false;
    }

    /**
     * 1295305770 ends in 70, and 70 mod 4 = 2, so the third case returns.
     */
    String floorModLabel18() {
        int bucket = Math.floorMod(1295305770, 4);
        switch (bucket) {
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
     * Factor 7: 15174 × 7 = 106218.
     */
    long weightedSum34() {
        long[] values = new long[]{5210L, 583L, 9381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 2L);
        }
        return total;
    }

    /**
     * 1295305045 ends in 45, and 45 mod 4 = 1, so the second case returns.
     */
    String floorModLabel19() {
        int bucket = Math.floorMod(1295305045, 4);
        switch (bucket) {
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
     * The bound is Math.floorMod(55, 8) = 7, since 55 = 48 + 7. The terms i×7 for i = 0..6 sum to
     * 147, so the result is 11 + 147 = 158.
     */
    int intLoopSum23() {
        int value = 11;
        for (int i = 0; i < Math.floorMod(55, 8); i++) {
            value += i * 7;
        }
        return value;
    }

    boolean booleanFlag25() {
        return false;
    }

    /**
     * 4 days plus 51 minutes ahead of now.
     */
    Date calendarDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 51);
        return cal.getTime();
    }

    /**
     * Terms 0, 4 and 8 give 13 + 12 = 25.
     */
    int intLoopSum24() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Returns a constant true.
     */
    boolean booleanFlag26() {
        return true;
    }

    /**
     * The result begins with 6491027, the reversed digits of 7201946.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7201946)
                .reverse().toString();
    }

    /**
     * The literal already holds only lowercase letters and digits, so lowercasing with Locale.ROOT
     * returns the same characters.
     */
    String lowerToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk772bb";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3930 minutes (2 days 17 h 30 min) gives 4 days 17 h 30 min ahead.
     */
    Date calendarDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3930);
        return cal.getTime();
    }

    /**
     * The result begins with 7074442, the reversed digits of 2444707.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2444707)
                .reverse().toString();
    }

    /**
     * The terms (i+6)×6 for i = 0..5 sum to 6 × 51 = 306, so the result is 8 + 306 = 314.
     */
    int intLoopSum25() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * As with the other lowercasing method, the input is already lowercase, so the characters come
     * back unchanged.
     */
    String lowerToken2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkq1wnk";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 6481462, the reversed digits of 2641846.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2641846)
                .reverse().toString();
    }

    /**
     * First value 8346 is non-negative, so the method returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8346);
        map.put("l79usj4r9rrv", 6598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9785098, the reversed digits of 8905879.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8905879)
                .reverse().toString();
    }

    /**
     * No day change; 522 minutes is 8 h 42 min ahead.
     */
    Date calendarDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 522);
        return cal.getTime();
    }

    boolean booleanFlag27() {
        return false;
    }

    /**
     * 8923820 ends in 0, so the reversed text starts with a 0 character, as 0283298.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8923820)
                .reverse().toString();
    }

    /**
     * 1295306603 ends in 03, so the bucket is 3 and default is returned.
     */
    String floorModLabel20() {
        int bucket = Math.floorMod(1295306603, 4);
        switch (bucket) {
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
     * The terms (i+2)×6 for i = 0..2 are 12, 18 and 24, so the result is 6 + 54 = 60.
     */
    int intLoopSum26() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Factor 7: 10354 × 7 = 72478.
     */
    long weightedSum35() {
        long[] values = new long[]{656L, 1676L, 8022L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 5L);
        }
        return total;
    }

    /**
     * 1 day plus 6564 minutes (4 days 13 h 24 min) gives 5 days 13 h 24 min ahead.
     */
    Date calendarDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6564);
        return cal.getTime();
    }

    /**
     * The terms (i+3)×4 for i = 0..4 sum to 100, so the result is 10 + 100 = 110.
     */
    int intLoopSum27() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 1295303252 ends in 52, which divides by 4, so the first case returns.
     */
    String floorModLabel21() {
        int bucket = Math.floorMod(1295303252, 4);
        switch (bucket) {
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
     * First value 4252 is non-negative, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4252);
        map.put("l79usj4r9rrv", 282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same literals and loop as the earlier three-step (i+2)×6 sum, so it also returns 60.
     */
    int intLoopSum28() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295298998 ends in 98, and 98 mod 4 = 2, so the third case returns.
     */
    String floorModLabel22() {
        int bucket = Math.floorMod(1295298998, 4);
        switch (bucket) {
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
     * Factor 5: 6431 × 5 = 32155.
     */
    long weightedSum36() {
        long[] values = new long[]{1838L, 4165L, 428L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L + 1L);
        }
        return total;
    }

    /**
     * 1295304583 ends in 83, and 83 mod 4 = 3, so default is returned.
     */
    String floorModLabel23() {
        int bucket = Math.floorMod(1295304583, 4);
        switch (bucket) {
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

    boolean booleanFlag28() {
        return false;
    }

    /**
     * First value 5561 is non-negative, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5561);
        map.put("l79usj4r9rrv", 3850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 1726 is non-negative, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1726);
        map.put("l79usj4r9rrv", 7485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305191 ends in 91, so the bucket is 3 and default is returned.
     */
    String floorModLabel24() {
        int bucket = Math.floorMod(1295305191, 4);
        switch (bucket) {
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
     * 6 days plus 8595 minutes (5 days 23 h 15 min) gives 11 days 23 h 15 min ahead.
     */
    Date calendarDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8595);
        return cal.getTime();
    }

    /**
     * First value 8325 is non-negative, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8325);
        map.put("l79usj4r9rrv", 7110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean booleanFlag29() {
        return true;
    }

    /**
     * 1295300234 ends in 34, and 34 mod 4 = 2, so the third case returns.
     */
    String floorModLabel25() {
        int bucket = Math.floorMod(1295300234, 4);
        switch (bucket) {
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
     * Factor 5: 4811 × 5 = 24055.
     */
    long weightedSum37() {
        long[] values = new long[]{2810L, 1019L, 982L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 4L);
        }
        return total;
    }

    /**
     * Factor 7 + 1 = 8: 16254 × 8 = 130032.
     */
    long weightedSum38() {
        long[] values = new long[]{3091L, 5084L, 8079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L + 1L);
        }
        return total;
    }

    /**
     * The result begins with 3667681, the reversed digits of 1867663.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1867663)
                .reverse().toString();
    }

    /**
     * 1295305878 ends in 78, so the bucket is 2 and the third case returns.
     */
    String floorModLabel26() {
        int bucket = Math.floorMod(1295305878, 4);
        switch (bucket) {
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
     * 1295307147 ends in 47, so the bucket is 3 and default is returned.
     */
    String floorModLabel27() {
        int bucket = Math.floorMod(1295307147, 4);
        switch (bucket) {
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
     * The result begins with 4781693, the reversed digits of 3961874.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3961874)
                .reverse().toString();
    }

    /**
     * 1295306387 ends in 87, so the bucket is 3 and default is returned.
     */
    String floorModLabel28() {
        int bucket = Math.floorMod(1295306387, 4);
        switch (bucket) {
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
     * The terms (i+4)×5 for i = 0..3 sum to 110, so the result is 13 + 110 = 123.
     */
    int intLoopSum29() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * No day change; 6642 minutes is 4 days 14 h 42 min ahead.
     */
    Date calendarDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6642);
        return cal.getTime();
    }

    /**
     * 3 days plus 7212 minutes (5 days 0 h 12 min) gives 8 days 0 h 12 min ahead.
     */
    Date calendarDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7212);
        return cal.getTime();
    }

    String upperToken23() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4sdvag";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4un9c0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9252147, the reversed digits of 7412529.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7412529)
                .reverse().toString();
    }

    String upperToken25() {
        String base = "l79usj4r9rrv3s17c0d1vbdk56pxjl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7560237, the reversed digits of 7320657.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7320657)
                .reverse().toString();
    }

    /**
     * First value 5170 is non-negative, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5170);
        map.put("l79usj4r9rrv", 3690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: 16085 × 4 = 64340.
     */
    long weightedSum39() {
        long[] values = new long[]{7108L, 6265L, 2712L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 3L);
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean booleanFlag30() {
        return true;
    }

    /**
     * Six-digit number; the result starts with 577774.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(477775)
                .reverse().toString();
    }

    /**
     * 1295304951 ends in 51, so the bucket is 3 and default is returned.
     */
    String floorModLabel29() {
        int bucket = Math.floorMod(1295304951, 4);
        switch (bucket) {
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

    String upperToken26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk63wu4z";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        String base = "l79usj4r9rrv3s17c0d1vbdk66686j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i+2)×4 for i = 0..6 sum to 4 × 35 = 140, so the result is 4 + 140 = 144.
     */
    int intLoopSum30() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Factor 4: (607 + 1011 + 1616) × 4 = 3234 × 4 = 12936, the smallest of these sums.
     */
    long weightedSum40() {
        long[] values = new long[]{607L, 1011L, 1616L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (1L + 3L);
        }
        return total;
    }

    /**
     * First value 806 is non-negative, so the method returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 806);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2484 minutes (1 day 17 h 24 min) gives 5 days 17 h 24 min ahead.
     */
    Date calendarDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2484);
        return cal.getTime();
    }

    String upperToken28() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6p12is";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i+2)×7 for i = 0..4 sum to 140, so the result is 16 + 140 = 156.
     */
    int intLoopSum31() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean booleanFlag31() {
        return false;
    }

    /**
     * First value 6147 is non-negative, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6147);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first over 1..3: 7 × 6 = 42, so the result is 14 + 42 = 56.
     */
    int intWhileSum7() {
        int value = 14;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * The result begins with 2024503, the reversed digits of 3054202.
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3054202)
                .reverse().toString();
    }

    boolean booleanFlag32() {
        return false;
    }

    String upperToken29() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7m7z46";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first over 1..3: 5 × 6 = 30, so the result is 6 + 30 = 36.
     */
    int intWhileSum8() {
        int value = 6;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * Same terms as the earlier (i+4)×7 loop over four steps: 12 + 154 = 166.
     */
    int intLoopSum32() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * First value 2673 is non-negative, so the method returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2673);
        map.put("l79usj4r9rrv", 7309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3622 is non-negative, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3622);
        map.put("l79usj4r9rrv", 9553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdk852tgf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7747 is non-negative, so the method returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 1837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5830 minutes (4 days 1 h 10 min) gives 10 days 1 h 10 min ahead.
     */
    Date calendarDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5830);
        return cal.getTime();
    }

    /**
     * First value 5638 is non-negative, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5638);
        map.put("l79usj4r9rrv", 6875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307342 ends in 42, so the bucket is 2 and the third case returns.
     */
    String floorModLabel30() {
        int bucket = Math.floorMod(1295307342, 4);
        switch (bucket) {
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
     * The terms (i+6)×6 for i = 0..6 sum to 6 × 63 = 378, so the result is 12 + 378 = 390.
     */
    int intLoopSum33() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * The result begins with 4726594, the reversed digits of 4956274.
     */
    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4956274)
                .reverse().toString();
    }

    /**
     * Factor 4: 21738 × 4 = 86952.
     */
    long weightedSum41() {
        long[] values = new long[]{7482L, 9178L, 5078L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 2L);
        }
        return total;
    }

    boolean booleanFlag33() {
        return false;
    }

    /**
     * The result begins with 7956478, the reversed digits of 8746597.
     */
    String reversedLabel39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8746597)
                .reverse().toString();
    }

    /**
     * The two values here are close (3307 and 3325), but only the first is compared, against 0, so
     * the method returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3307);
        map.put("l79usj4r9rrv", 3325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (i+4)×7 for i = 0..4 sum to 210, so the result is 3 + 210 = 213.
     */
    int intLoopSum34() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * First value 4877 is non-negative, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4877);
        map.put("l79usj4r9rrv", 2727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301530 ends in 30, and 30 mod 4 = 2, so the third case returns.
     */
    String floorModLabel31() {
        int bucket = Math.floorMod(1295301530, 4);
        switch (bucket) {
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
     * Terms 12, 18 and 24 give 7 + 54 = 61.
     */
    int intLoopSum35() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295301337 ends in 37, and 37 mod 4 = 1, so the second case returns.
     */
    String floorModLabel32() {
        int bucket = Math.floorMod(1295301337, 4);
        switch (bucket) {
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
     * 1 day plus 1863 minutes (1 day 7 h 3 min) gives 2 days 7 h 3 min ahead.
     */
    Date calendarDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1863);
        return cal.getTime();
    }

    /**
     * 5 days plus 1627 minutes (1 day 3 h 7 min) gives 6 days 3 h 7 min ahead.
     */
    Date calendarDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1627);
        return cal.getTime();
    }

    /**
     * The result begins with 7089509, the reversed digits of 9059807.
     */
    String reversedLabel40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9059807)
                .reverse().toString();
    }

    /**
     * 1295305995 ends in 95, so the bucket is 3 and default is returned.
     */
    String floorModLabel33() {
        int bucket = Math.floorMod(1295305995, 4);
        switch (bucket) {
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
     * 5 days plus 4106 minutes (2 days 20 h 26 min) gives 7 days 20 h 26 min ahead.
     */
    Date calendarDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4106);
        return cal.getTime();
    }

    /**
     * The result begins with 8221668, the reversed digits of 8661228.
     */
    String reversedLabel41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8661228)
                .reverse().toString();
    }

    /**
     * Factor 4: 20825 × 4 = 83300.
     */
    long weightedSum42() {
        long[] values = new long[]{8436L, 7569L, 4820L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 2L);
        }
        return total;
    }

    String upperToken31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkap3n44";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, increment-first over 1..4: 6 × 10 = 60, which is the result.
     */
    int intWhileSum9() {
        int value = 0;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * Factor 5 + 3 = 8: 13444 × 8 = 107552.
     */
    long weightedSum43() {
        long[] values = new long[]{9881L, 3306L, 257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L + 3L);
        }
        return total;
    }

    String upperToken32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb3fpd9";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb5p3et";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb7yhgd";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean booleanFlag34() {
        return false;
    }

    /**
     * Factor 8: 19894 × 8 = 159152.
     */
    long weightedSum44() {
        long[] values = new long[]{8750L, 1352L, 9792L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (2L + 6L);
        }
        return total;
    }

    /**
     * 1295305545 ends in 45, so the bucket is 1 and the second case returns.
     */
    String floorModLabel34() {
        int bucket = Math.floorMod(1295305545, 4);
        switch (bucket) {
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
     * Uppercased with Locale.ROOT like the other token methods, so the result does not depend on
     * the default locale.
     */
    String upperToken35() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbojxr2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant, so every call gives false.
     */
    boolean booleanFlag35() {
        return false;
    }
}
