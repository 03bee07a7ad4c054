/*
 * Builds fixed values from literals only. Each method makes one of these: a scaled sum over a
 * three-element long array, a small loop total, a point in time offset from now through Calendar,
 * a literal upper-cased with Locale.ROOT, a hyphen-joined tag reversed with StringBuilder, a
 * two-entry map check, or one of four labels picked by Math.floorMod of a fixed int. No method of
 * the outer class takes arguments or reads the two fields, so calls may come in any order and
 * share no state. Only the date methods give different results between calls, because each starts
 * from Calendar.getInstance(). The nested static class wraps one string and returns it from
 * value().
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {
    private final int seed = 1295300003;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-cnagn9";

    /**
     * Both fields are set where they are declared, so the constructor has nothing left to set and
     * every instance behaves the same.
     */
    public TuoxiangtumiUtility() {
    }

    /**
     * Adds each array entry times 5 into a long accumulator: (7045 + 5640 + 9613) * 5 = 22298 * 5
     * = 111490. Scaling inside the loop gives the same total as scaling once after it, because
     * multiplication distributes over the sum.
     */
    long scaledSum7045() {
        long[] values = {7045L, 5640L, 9613L};
        long result = 0;
        // The enhanced for visits the entries in array order, but addition makes the order
        // irrelevant to the result.
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It moves the date
     * forward 7 days, then adds 8142 minutes (5 days 15 hours 42 minutes), so the result is 12
     * days 15 hours 42 minutes after the call.
     */
    Date plus7DaysAnd8142Minutes() {
        // A new Calendar on each call means no calendar object is shared between calls or threads.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        // Calendar.add carries minute overflow into hours and days, so a count above 1440 is valid
        // input.
        calendar.add(Calendar.MINUTE, 8142);
        return calendar.getTime();
    }

    /**
     * Builds a new two-entry map on each call and tests two things: the second key is present, and
     * the first key's value is not negative. With 2570 stored under the first key both tests pass,
     * so the result is true.
     */
    boolean isLabelInMap2570() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 2031);
        // The key was put just above, so get returns a non-null Integer and unboxing cannot throw;
        // the second entry's value is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no input or state behind it.
     */
    boolean isDisabledA() {
        return false;
    }

    boolean isDisabledB() {
        return false;
    }

    /**
     * Appends the two text parts, two hyphens and 2375506, which append(int) writes in decimal,
     * then reverses the whole buffer. The result therefore starts with the digits backwards,
     * 6055732, then a hyphen, then the text parts backwards.
     */
    String reversedTag2375506() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2375506)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledC() {
        return false;
    }

    /**
     * 1 day plus 1607 minutes (1 day 2 hours 47 minutes) gives 2 days 2 hours 47 minutes from now.
     */
    Date plus1DayAnd1607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1607);
        return calendar.getTime();
    }

    /**
     * Same construction as the other reversed tags; 80613 comes out first as 31608.
     */
    String reversedTag80613() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(80613)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledD() {
        return false;
    }

    /**
     * i runs 0, 1, 2, adding i * 4 each time: 3 + 0 + 4 + 8 = 15.
     */
    int loopSumA() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Locale.ROOT fixes the case mapping, so a default locale such as Turkish cannot turn 'i' into
     * a dotted capital. Digits stay as they are and only the letters change.
     */
    String upperCodeA() {
        return "l79usj4r9rrv3s17c0d1vbdk941ub6".toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop increments i before adding, so i takes 1 to 4 rather than 0 to 3: 1 + 5 * (1
     * + 2 + 3 + 4) = 51. Incrementing after the add would give 1 + 5 * 6 = 31.
     */
    int loopSumB() {
        int result = 1;
        int i = 0;
        while (i < 4) {
            // Incrementing first is what puts i = 4 into the last term.
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledE() {
        return false;
    }

    /**
     * The increment comes before the add, so i takes 1 to 4: 12 + 7 * 10 = 82.
     */
    int loopSumC() {
        int result = 12;
        int i = 0;
        while (i < 4) {
            i++;
            result += i * 7;
        }
        return result;
    }

    /**
     * Same root-locale upper-casing applied to another literal.
     */
    String upperCodeB() {
        return "l79usj4r9rrv3s17c0d1vbdk9knalv".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifting i by 4 makes the terms (4 through 8) * 4: 1 + 4 * 30 = 121.
     */
    int loopSumD() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledF() {
        return false;
    }

    /**
     * 7 days plus 8519 minutes (5 days 21 hours 59 minutes) gives 12 days 21 hours 59 minutes
     * ahead.
     */
    Date plus7DaysAnd8519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8519);
        return calendar.getTime();
    }

    /**
     * (9573 + 2153 + 3457) * 5 = 15183 * 5 = 75915.
     */
    long scaledSum9573() {
        long[] values = {9573L, 2153L, 3457L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * (3467 + 6806 + 2272) * 5 = 12545 * 5 = 62725.
     */
    long scaledSum3467() {
        long[] values = {3467L, 6806L, 2272L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * The literals in these code methods share a long common prefix, and upper-casing keeps it, so
     * results differ only in their last characters.
     */
    String upperCodeC() {
        return "l79usj4r9rrv3s17c0d1vbdka5rizo".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeD() {
        return "l79usj4r9rrv3s17c0d1vbdka80x18".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeE() {
        return "l79usj4r9rrv3s17c0d1vbdkahu779".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry map test; 3613 is not negative, so the result is true.
     */
    boolean isLabelInMap3613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3613);
        map.put("l79usj4r9rrv", 8948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2803, is not negative, so the result is true.
     */
    boolean isLabelInMap2803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2803);
        map.put("l79usj4r9rrv", 4880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector is a literal, so only one branch can be reached: 1295304730 mod 4 is 2, because
     * the last two digits, 30, leave remainder 2 and 100 is a multiple of 4. The case 2 string is
     * returned. floorMod matches % here because the dividend is positive; for a negative dividend
     * it would still give 0 to 3.
     */
    String bucketLabel1295304730() {
        switch (Math.floorMod(1295304730, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With 0, 1 and 2 listed, default covers only remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeF() {
        return "l79usj4r9rrv3s17c0d1vbdkaqvrdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeG() {
        return "l79usj4r9rrv3s17c0d1vbdkb0p1ji".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8750 minutes (6 days 1 hour 50 minutes) gives 7 days 1 hour 50 minutes ahead.
     */
    Date plus1DayAnd8750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8750);
        return calendar.getTime();
    }

    /**
     * 5145 is not negative, so the result is true.
     */
    boolean isLabelInMap5145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5145);
        map.put("l79usj4r9rrv", 7485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledG() {
        return false;
    }

    /**
     * Multiplier 7 here: (3140 + 988 + 1573) * 7 = 5701 * 7 = 39907.
     */
    long scaledSum3140() {
        long[] values = {3140L, 988L, 1573L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * (2426 + 8584 + 4434) * 5 = 15444 * 5 = 77220.
     */
    long scaledSum2426() {
        long[] values = {2426L, 8584L, 4434L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 1295298552 mod 4 = 0 because 52 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295298552() {
        switch (Math.floorMod(1295298552, 4)) {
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
     * 2 days plus 1470 minutes (1 day 30 minutes) gives 3 days 30 minutes ahead.
     */
    Date plus2DaysAnd1470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1470);
        return calendar.getTime();
    }

    /**
     * 6 days plus 951 minutes (15 hours 51 minutes).
     */
    Date plus6DaysAnd951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 951);
        return calendar.getTime();
    }

    /**
     * 5199 is not negative, so the result is true.
     */
    boolean isLabelInMap5199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5199);
        map.put("l79usj4r9rrv", 6360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6986 minutes (4 days 20 hours 26 minutes) gives 8 days 20 hours 26 minutes.
     */
    Date plus4DaysAnd6986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6986);
        return calendar.getTime();
    }

    /**
     * 6511 is not negative, so the result is true.
     */
    boolean isLabelInMap6511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6511);
        map.put("l79usj4r9rrv", 5210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeH() {
        return "l79usj4r9rrv3s17c0d1vbdkc6xib4".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295299771() {
        switch (Math.floorMod(1295299771, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeI() {
        return "l79usj4r9rrv3s17c0d1vbdkcj06ip".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeJ() {
        return "l79usj4r9rrv3s17c0d1vbdkcl9kk9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeK() {
        return "l79usj4r9rrv3s17c0d1vbdkcniylt".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 0 to 6, so the sum is 21: 2 + 5 * 21 = 107.
     */
    int loopSumE() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * (7977 + 3859 + 3689) * 7 = 15525 * 7 = 108675.
     */
    long scaledSum7977() {
        long[] values = {7977L, 3859L, 3689L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeL() {
        return "l79usj4r9rrv3s17c0d1vbdkd1v0uy".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (1723 + 6332 + 8330) * 4 = 16385 * 4 = 65540.
     */
    long scaledSum1723() {
        long[] values = {1723L, 6332L, 8330L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * The terms are (6 through 9) * 5: 7 + 5 * 30 = 157.
     */
    int loopSumF() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * The terms are (5 through 11) * 4: 7 + 4 * 56 = 231.
     */
    int loopSumG() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeM() {
        return "l79usj4r9rrv3s17c0d1vbdkdkpv77".toUpperCase(Locale.ROOT);
    }

    /**
     * (7273 + 3772 + 6629) * 5 = 17674 * 5 = 88370.
     */
    long scaledSum7273() {
        long[] values = {7273L, 3772L, 6629L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 2781062 leads the result backwards as 2601872.
     */
    String reversedTag2781062() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2781062)
                .reverse().toString();
    }

    /**
     * 90 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295299190() {
        switch (Math.floorMod(1295299190, 4)) {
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
     * (7545 + 1550 + 4944) * 5 = 14039 * 5 = 70195.
     */
    long scaledSum7545() {
        long[] values = {7545L, 1550L, 4944L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeN() {
        return "l79usj4r9rrv3s17c0d1vbdke3kpjg".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so i takes 1 to 5: 4 + 7 * 15 = 109.
     */
    int loopSumH() {
        int result = 4;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 7;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 4996 minutes (3 days 11 hours 16 minutes)
     * move it.
     */
    Date plus0DaysAnd4996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4996);
        return calendar.getTime();
    }

    /**
     * 5438748 leads the result backwards as 8478345.
     */
    String reversedTag5438748() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5438748)
                .reverse().toString();
    }

    /**
     * 8122 is not negative, so the result is true.
     */
    boolean isLabelInMap8122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8122);
        map.put("l79usj4r9rrv", 4462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8555031 leads the result backwards as 1305558.
     */
    String reversedTag8555031() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8555031)
                .reverse().toString();
    }

    /**
     * 59 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295307459() {
        switch (Math.floorMod(1295307459, 4)) {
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
     * 2 days plus 3328 minutes (2 days 7 hours 28 minutes) gives 4 days 7 hours 28 minutes.
     */
    Date plus2DaysAnd3328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3328);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isEnabledA() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeO() {
        return "l79usj4r9rrv3s17c0d1vbdkf5ae7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295301135() {
        switch (Math.floorMod(1295301135, 4)) {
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
     * 4784194 leads the result backwards as 4914874.
     */
    String reversedTag4784194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4784194)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeP() {
        return "l79usj4r9rrv3s17c0d1vbdkflvuin".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeQ() {
        return "l79usj4r9rrv3s17c0d1vbdkfo58k7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4087 + 6837 + 9818) * 5 = 20742 * 5 = 103710.
     */
    long scaledSum4087() {
        long[] values = {4087L, 6837L, 9818L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeR() {
        return "l79usj4r9rrv3s17c0d1vbdkg07wrs".toUpperCase(Locale.ROOT);
    }

    /**
     * 3744787 leads the result backwards as 7874473.
     */
    String reversedTag3744787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3744787)
                .reverse().toString();
    }

    /**
     * 1 day plus 4626 minutes (3 days 5 hours 6 minutes) gives 4 days 5 hours 6 minutes.
     */
    Date plus1DayAnd4626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4626);
        return calendar.getTime();
    }

    /**
     * 95 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295305795() {
        switch (Math.floorMod(1295305795, 4)) {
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
     * 5 days plus 3170 minutes (2 days 4 hours 50 minutes) gives 7 days 4 hours 50 minutes.
     */
    Date plus5DaysAnd3170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3170);
        return calendar.getTime();
    }

    /**
     * The terms are (2 through 5) * 4: 9 + 4 * 14 = 65.
     */
    int loopSumI() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledH() {
        return false;
    }

    /**
     * 46 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295301446() {
        switch (Math.floorMod(1295301446, 4)) {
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
     * Constant false.
     */
    boolean isDisabledI() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isEnabledB() {
        return true;
    }

    /**
     * Multiplier 8: (3645 + 1148 + 235) * 8 = 5028 * 8 = 40224.
     */
    long scaledSum3645() {
        long[] values = {3645L, 1148L, 235L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 82 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295298882() {
        switch (Math.floorMod(1295298882, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeS() {
        return "l79usj4r9rrv3s17c0d1vbdkhg9npf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7205773 leads the result backwards as 3775027.
     */
    String reversedTag7205773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7205773)
                .reverse().toString();
    }

    /**
     * 53 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295303653() {
        switch (Math.floorMod(1295303653, 4)) {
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
     * 2 days plus 5848 minutes (4 days 1 hour 28 minutes) gives 6 days 1 hour 28 minutes.
     */
    Date plus2DaysAnd5848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5848);
        return calendar.getTime();
    }

    /**
     * 36 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295306336() {
        switch (Math.floorMod(1295306336, 4)) {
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
     * Constant true.
     */
    boolean isEnabledC() {
        return true;
    }

    /**
     * 8 days plus only 38 minutes, so the clock time moves by under an hour.
     */
    Date plus8DaysAnd38Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 38);
        return calendar.getTime();
    }

    /**
     * 26 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295305826() {
        switch (Math.floorMod(1295305826, 4)) {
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
     * The terms are (6 through 8) * 5: 4 + 5 * 21 = 109.
     */
    int loopSumJ() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 9325 is not negative, so the result is true.
     */
    boolean isLabelInMap9325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9325);
        map.put("l79usj4r9rrv", 3972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295305833() {
        switch (Math.floorMod(1295305833, 4)) {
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
     * The terms are (5 through 10) * 5: 9 + 5 * 45 = 234.
     */
    int loopSumK() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * The terms are (6 through 8) * 4: 1 + 4 * 21 = 85.
     */
    int loopSumL() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeT() {
        return "l79usj4r9rrv3s17c0d1vbdkiyksom".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeU() {
        return "l79usj4r9rrv3s17c0d1vbdkj0u6q6".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (9840 + 2796 + 9332) * 6 = 21968 * 6 = 131808.
     */
    long scaledSum9840() {
        long[] values = {9840L, 2796L, 9332L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledJ() {
        return false;
    }

    /**
     * 47 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295301547() {
        switch (Math.floorMod(1295301547, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeV() {
        return "l79usj4r9rrv3s17c0d1vbdkjjp12f".toUpperCase(Locale.ROOT);
    }

    /**
     * 8263 is not negative, so the result is true.
     */
    boolean isLabelInMap8263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8263);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabledD() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isDisabledK() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isEnabledE() {
        return true;
    }

    /**
     * 7 days plus 4757 minutes (3 days 7 hours 17 minutes) gives 10 days 7 hours 17 minutes.
     */
    Date plus7DaysAnd4757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4757);
        return calendar.getTime();
    }

    /**
     * (3635 + 3211 + 7114) * 8 = 13960 * 8 = 111680.
     */
    long scaledSum3635() {
        long[] values = {3635L, 3211L, 7114L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 92 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295302792() {
        switch (Math.floorMod(1295302792, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeW() {
        return "l79usj4r9rrv3s17c0d1vbdkkgvxnt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6174126 leads the result backwards as 6214716.
     */
    String reversedTag6174126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6174126)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledL() {
        return false;
    }

    /**
     * 20 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295304720() {
        switch (Math.floorMod(1295304720, 4)) {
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
     * Constant false.
     */
    boolean isDisabledM() {
        return false;
    }

    /**
     * The increment comes first, so i takes 1 to 7: 11 + 4 * 28 = 123.
     */
    int loopSumM() {
        int result = 11;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * 1977571 leads the result backwards as 1757791.
     */
    String reversedTag1977571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1977571)
                .reverse().toString();
    }

    /**
     * (6059 + 5921 + 2626) * 6 = 14606 * 6 = 87636.
     */
    long scaledSum6059() {
        long[] values = {6059L, 5921L, 2626L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeX() {
        return "l79usj4r9rrv3s17c0d1vbdklgc8ar".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295300399() {
        switch (Math.floorMod(1295300399, 4)) {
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
     * The terms are (3 through 6) * 7: 2 + 7 * 18 = 128.
     */
    int loopSumN() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * (4188 + 2088 + 1665) * 7 = 7941 * 7 = 55587.
     */
    long scaledSum4188() {
        long[] values = {4188L, 2088L, 1665L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 1790745 leads the result backwards as 5470971.
     */
    String reversedTag1790745() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1790745)
                .reverse().toString();
    }

    /**
     * 59 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295305359() {
        switch (Math.floorMod(1295305359, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeY() {
        return "l79usj4r9rrv3s17c0d1vbdklz72n0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5578 is not negative, so the result is true.
     */
    boolean isLabelInMap5578() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5578);
        map.put("l79usj4r9rrv", 7206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (323 + 6123 + 470) * 6 = 6916 * 6 = 41496.
     */
    long scaledSum323() {
        long[] values = {323L, 6123L, 470L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 8 days plus 8012 minutes (5 days 13 hours 32 minutes) gives 13 days 13 hours 32 minutes.
     */
    Date plus8DaysAnd8012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8012);
        return calendar.getTime();
    }

    /**
     * 52 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295307552() {
        switch (Math.floorMod(1295307552, 4)) {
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
     * 4972 is not negative, so the result is true.
     */
    boolean isLabelInMap4972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4972);
        map.put("l79usj4r9rrv", 4935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledN() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabledO() {
        return false;
    }

    /**
     * 3 days plus 2016 minutes (1 day 9 hours 36 minutes) gives 4 days 9 hours 36 minutes.
     */
    Date plus3DaysAnd2016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2016);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledP() {
        return false;
    }

    /**
     * (806 + 1906 + 2222) * 5 = 4934 * 5 = 24670.
     */
    long scaledSum806() {
        long[] values = {806L, 1906L, 2222L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Same shape as the scaledSum methods: (2680 + 7765 + 2181) * 7 = 12626 * 7 = 88382.
     */
    long sumScaledArrayR() {
        long[] values = {2680L, 7765L, 2181L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * (5699 + 7607 + 4375) * 7 = 17681 * 7 = 123767.
     */
    long scaledSum5699() {
        long[] values = {5699L, 7607L, 4375L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 95 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295307395() {
        switch (Math.floorMod(1295307395, 4)) {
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
     * 6 days plus 6258 minutes (4 days 8 hours 18 minutes) gives 10 days 8 hours 18 minutes.
     */
    Date plus6DaysAnd6258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6258);
        return calendar.getTime();
    }

    /**
     * (1673 + 7851 + 2513) * 6 = 12037 * 6 = 72222.
     */
    long scaledSum1673() {
        long[] values = {1673L, 7851L, 2513L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 2633 is not negative, so the result is true.
     */
    boolean isLabelInMap2633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2633);
        map.put("l79usj4r9rrv", 1987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are (6 through 8) * 7: 12 + 7 * 21 = 159.
     */
    int loopSumO() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledQ() {
        return false;
    }

    /**
     * 5767 is not negative, so the result is true.
     */
    boolean isLabelInMap5767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5767);
        map.put("l79usj4r9rrv", 7130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295303055() {
        switch (Math.floorMod(1295303055, 4)) {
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
     * 6 days plus 8022 minutes (5 days 13 hours 42 minutes) gives 11 days 13 hours 42 minutes.
     */
    Date plus6DaysAnd8022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8022);
        return calendar.getTime();
    }

    /**
     * 65 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295301965() {
        switch (Math.floorMod(1295301965, 4)) {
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
     * Multiplier 4: (1252 + 1041 + 7667) * 4 = 9960 * 4 = 39840.
     */
    long scaledSum1252() {
        long[] values = {1252L, 1041L, 7667L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * Declaring i before result changes nothing. The increment comes first, so i takes 1 to 4: 4 +
     * 5 * 10 = 54.
     */
    int loopSumP() {
        int i = 0;
        int result = 4;
        while (i < 4) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * 31 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295306331() {
        switch (Math.floorMod(1295306331, 4)) {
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
     * 18 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295305518() {
        switch (Math.floorMod(1295305518, 4)) {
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
     * 3794598 leads the result backwards as 8954973.
     */
    String reversedTag3794598() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3794598)
                .reverse().toString();
    }

    /**
     * 1390049 leads the result backwards as 9400931.
     */
    String reversedTag1390049() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1390049)
                .reverse().toString();
    }

    /**
     * 4 days plus 6955 minutes (4 days 19 hours 55 minutes) gives 8 days 19 hours 55 minutes.
     */
    Date plus4DaysAnd6955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6955);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledR() {
        return false;
    }

    /**
     * 32 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295303732() {
        switch (Math.floorMod(1295303732, 4)) {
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
     * 72 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295307072() {
        switch (Math.floorMod(1295307072, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeZ() {
        return "l79usj4r9rrv3s17c0d1vbdkpuqv58".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295300277() {
        switch (Math.floorMod(1295300277, 4)) {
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
     * Constant false.
     */
    boolean isDisabledS() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAA() {
        return "l79usj4r9rrv3s17c0d1vbdkq1j19w".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAB() {
        return "l79usj4r9rrv3s17c0d1vbdkqbcbfx".toUpperCase(Locale.ROOT);
    }

    /**
     * (5380 + 2332 + 6063) * 7 = 13775 * 7 = 96425.
     */
    long scaledSum5380() {
        long[] values = {5380L, 2332L, 6063L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledT() {
        return false;
    }

    /**
     * 8819 is not negative, so the result is true.
     */
    boolean isLabelInMap8819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8819);
        map.put("l79usj4r9rrv", 1821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledU() {
        return false;
    }

    /**
     * The terms are (5 through 10) * 7: 4 + 7 * 45 = 319.
     */
    int loopSumQ() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledV() {
        return false;
    }

    /**
     * (2434 + 1680 + 2070) * 8 = 6184 * 8 = 49472.
     */
    long scaledSum2434() {
        long[] values = {2434L, 1680L, 2070L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean isEnabledF() {
        return true;
    }

    /**
     * 7745 is not negative, so the result is true; the 200 under the second key only has to exist.
     */
    boolean isLabelInMap7745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7745);
        map.put("l79usj4r9rrv", 200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3149909 leads the result backwards as 9099413.
     */
    String reversedTag3149909() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3149909)
                .reverse().toString();
    }

    /**
     * 2518711 leads the result backwards as 1178152.
     */
    String reversedTag2518711() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2518711)
                .reverse().toString();
    }

    /**
     * 6138401 leads the result backwards as 1048316.
     */
    String reversedTag6138401() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6138401)
                .reverse().toString();
    }

    /**
     * The terms are (6 through 8) * 7: 3 + 147 = 150.
     */
    int loopSumR() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (9013 + 7891 + 5063) * 4 = 21967 * 4 = 87868.
     */
    long scaledSum9013() {
        long[] values = {9013L, 7891L, 5063L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * (6056 + 7313 + 924) * 5 = 14293 * 5 = 71465.
     */
    long scaledSum6056() {
        long[] values = {6056L, 7313L, 924L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 7844 is not negative, so the result is true.
     */
    boolean isLabelInMap7844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7844);
        map.put("l79usj4r9rrv", 4444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1197 minutes (19 hours 57 minutes).
     */
    Date plus8DaysAnd1197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1197);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2964 minutes (2 days 1 hour 24 minutes) gives 9 days 1 hour 24 minutes.
     */
    Date plusSevenDaysAndMinutesD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2964);
        return calendar.getTime();
    }

    /**
     * (5956 + 4218 + 5968) * 6 = 16142 * 6 = 96852.
     */
    long scaledSum5956() {
        long[] values = {5956L, 4218L, 5968L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 74 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295306774() {
        switch (Math.floorMod(1295306774, 4)) {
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
     * 2098 is not negative, so the result is true.
     */
    boolean isLabelInMap2098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2098);
        map.put("l79usj4r9rrv", 816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6578 + 1419 + 4300) * 6 = 12297 * 6 = 73782.
     */
    long scaledSum6578() {
        long[] values = {6578L, 1419L, 4300L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 80 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295304180() {
        switch (Math.floorMod(1295304180, 4)) {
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
     * (4281 + 5500 + 2419) * 6 = 12200 * 6 = 73200.
     */
    long scaledSum4281() {
        long[] values = {4281L, 5500L, 2419L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * The terms are (5 through 10) * 6: 15 + 6 * 45 = 285.
     */
    int loopSumS() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean isEnabledG() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isDisabledW() {
        return false;
    }

    /**
     * 4352 is not negative, so the result is true.
     */
    boolean isLabelInMap4352() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4352);
        map.put("l79usj4r9rrv", 3128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledX() {
        return false;
    }

    /**
     * 2891 is not negative, so the result is true.
     */
    boolean isLabelInMap2891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2891);
        map.put("l79usj4r9rrv", 7138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAC() {
        return "l79usj4r9rrv3s17c0d1vbdktqanng".toUpperCase(Locale.ROOT);
    }

    /**
     * 8538114 leads the result backwards as 4118358.
     */
    String reversedTag8538114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8538114)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledY() {
        return false;
    }

    /**
     * (1345 + 1522 + 971) * 8 = 3838 * 8 = 30704.
     */
    long scaledSum1345() {
        long[] values = {1345L, 1522L, 971L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 2 days plus 8086 minutes (5 days 14 hours 46 minutes) gives 7 days 14 hours 46 minutes.
     */
    Date plus2DaysAnd8086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8086);
        return calendar.getTime();
    }

    /**
     * 41 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295306841() {
        switch (Math.floorMod(1295306841, 4)) {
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
     * 9363286 leads the result backwards as 6823639.
     */
    String reversedTag9363286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9363286)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledZ() {
        return false;
    }

    /**
     * 06 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295306006() {
        switch (Math.floorMod(1295306006, 4)) {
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
     * 7580 is not negative, so the result is true.
     */
    boolean isLabelInMap7580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7580);
        map.put("l79usj4r9rrv", 9141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295304942() {
        switch (Math.floorMod(1295304942, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAD() {
        return "l79usj4r9rrv3s17c0d1vbdkuwj4f2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAE() {
        return "l79usj4r9rrv3s17c0d1vbdkuysigm".toUpperCase(Locale.ROOT);
    }

    /**
     * (8704 + 4554 + 9556) * 5 = 22814 * 5 = 114070.
     */
    long scaledSum8704() {
        long[] values = {8704L, 4554L, 9556L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 54 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295305654() {
        switch (Math.floorMod(1295305654, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAF() {
        return "l79usj4r9rrv3s17c0d1vbdkvd4kpr".toUpperCase(Locale.ROOT);
    }

    /**
     * 920 is not negative, so the result is true.
     */
    boolean isLabelInMap920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 920);
        map.put("l79usj4r9rrv", 2880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are (2 through 7) * 7: 12 + 7 * 27 = 201.
     */
    int loopSumT() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * (8663 + 9137 + 9085) * 8 = 26885 * 8 = 215080, the largest of these sums and still far below
     * the long range.
     */
    long scaledSum8663() {
        long[] values = {8663L, 9137L, 9085L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * The increment comes first, so i takes 1 to 5: 9 + 6 * 15 = 99.
     */
    int loopSumU() {
        int result = 9;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * 9473937 leads the result backwards as 7393749.
     */
    String reversedTag9473937() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9473937)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAG() {
        return "l79usj4r9rrv3s17c0d1vbdkw8239l".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are (6 through 12) * 7: 8 + 7 * 63 = 449.
     */
    int loopSumV() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAH() {
        return "l79usj4r9rrv3s17c0d1vbdkwckvcp".toUpperCase(Locale.ROOT);
    }

    /**
     * 7894233 leads the result backwards as 3324987.
     */
    String reversedTag7894233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7894233)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAI() {
        return "l79usj4r9rrv3s17c0d1vbdkwqwxlu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledAA() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAB() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAJ() {
        return "l79usj4r9rrv3s17c0d1vbdkwxp3qi".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295306017() {
        switch (Math.floorMod(1295306017, 4)) {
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
     * 3436040 comes out as 0406343. The trailing zero becomes a leading character, which parsing
     * the text as a number would drop.
     */
    String reversedTag3436040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3436040)
                .reverse().toString();
    }

    /**
     * i runs 0 to 3: 12 + 4 * 6 = 36.
     */
    int loopSumW() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * The terms are (6 through 9) * 7: 1 + 7 * 30 = 211.
     */
    int loopSumX() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 1 day plus 7195 minutes (4 days 23 hours 55 minutes) gives 5 days 23 hours 55 minutes.
     */
    Date plus1DayAnd7195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7195);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledAC() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAK() {
        return "l79usj4r9rrv3s17c0d1vbdkxuw0bw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledAD() {
        return false;
    }

    /**
     * 4 days plus 6306 minutes (4 days 9 hours 6 minutes) gives 8 days 9 hours 6 minutes.
     */
    Date plus4DaysAnd6306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6306);
        return calendar.getTime();
    }

    /**
     * The terms are (4 through 8) * 6: 7 + 6 * 30 = 187.
     */
    int loopSumY() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 7 days plus 1839 minutes (1 day 6 hours 39 minutes) gives 8 days 6 hours 39 minutes.
     */
    Date plus7DaysAnd1839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1839);
        return calendar.getTime();
    }

    /**
     * 4807 is not negative, so the result is true.
     */
    boolean isLabelInMap4807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4807);
        map.put("l79usj4r9rrv", 1462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295300941() {
        switch (Math.floorMod(1295300941, 4)) {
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
     * 9003 is not negative, so the result is true.
     */
    boolean isLabelInMap9003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9003);
        map.put("l79usj4r9rrv", 5591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3100 minutes (2 days 3 hours 40 minutes) gives 3 days 3 hours 40 minutes.
     */
    Date plus1DayAnd3100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3100);
        return calendar.getTime();
    }

    /**
     * The terms are (4 through 7) * 4: 12 + 4 * 22 = 100.
     */
    int loopSumZ() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * (4774 + 1884 + 8419) * 6 = 15077 * 6 = 90462.
     */
    long scaledSum4774() {
        long[] values = {4774L, 1884L, 8419L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 6856 is not negative, so the result is true.
     */
    boolean isLabelInMap6856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6856);
        map.put("l79usj4r9rrv", 9019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295307554() {
        switch (Math.floorMod(1295307554, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAL() {
        return "l79usj4r9rrv3s17c0d1vbdkzaxr9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledAE() {
        return false;
    }

    /**
     * 1 day plus 1480 minutes (1 day 40 minutes) gives 2 days 40 minutes.
     */
    Date plus1DayAnd1480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1480);
        return calendar.getTime();
    }

    /**
     * The increment comes first, so i takes 1 to 3: 8 + 7 * 6 = 50.
     */
    int loopSumAA() {
        int result = 8;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 7;
        }
        return result;
    }

    /**
     * 06 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295299106() {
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
     * Lower-cases with Locale.ROOT; the literal already has no capitals, so the text comes back
     * unchanged.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdhyns".toLowerCase(Locale.ROOT);
    }

    /**
     * 121718 leads the result backwards as 817121.
     */
    String reversedTag121718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(121718)
                .reverse().toString();
    }

    /**
     * 23 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295307123() {
        switch (Math.floorMod(1295307123, 4)) {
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
     * (4438 + 8803 + 2406) * 5 = 15647 * 5 = 78235.
     */
    long scaledSum4438() {
        long[] values = {4438L, 8803L, 2406L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 91 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295306791() {
        switch (Math.floorMod(1295306791, 4)) {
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
     * 88 divides by 4, so case 0 is returned.
     */
    String bucketLabel1295304188() {
        switch (Math.floorMod(1295304188, 4)) {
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
     * The terms are (5 through 11) * 5: 7 + 5 * 56 = 287.
     */
    int loopSumAB() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAF() {
        return false;
    }

    /**
     * (2081 + 7535 + 9050) * 7 = 18666 * 7 = 130662.
     */
    long scaledSum2081() {
        long[] values = {2081L, 7535L, 9050L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * (5616 + 5925 + 4710) * 8 = 16251 * 8 = 130008.
     */
    long scaledSum5616() {
        long[] values = {5616L, 5925L, 4710L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 19 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295299119() {
        switch (Math.floorMod(1295299119, 4)) {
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
     * 202530 comes out as 035202, again with a leading zero taken from the trailing digit.
     */
    String reversedTag202530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(202530)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAM() {
        return "l79usj4r9rrv3s17c0d1vbdk1rabjv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8269 is not negative, so the result is true.
     */
    boolean isLabelInMap8269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8269);
        map.put("l79usj4r9rrv", 2712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAN() {
        return "l79usj4r9rrv3s17c0d1vbdk25mdt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabel1295298601() {
        switch (Math.floorMod(1295298601, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAO() {
        return "l79usj4r9rrv3s17c0d1vbdk2a55w4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledAG() {
        return false;
    }

    /**
     * 06 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295304206() {
        switch (Math.floorMod(1295304206, 4)) {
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
     * The day step adds nothing, so the result is only 146 minutes (2 hours 26 minutes) ahead.
     */
    Date plus0DaysAnd146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 146);
        return calendar.getTime();
    }

    /**
     * 6327 is not negative, so the result is true.
     */
    boolean isLabelInMap6327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6327);
        map.put("l79usj4r9rrv", 8456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4458 minutes (3 days 2 hours 18 minutes) gives 6 days 2 hours 18 minutes.
     */
    Date plus3DaysAnd4458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4458);
        return calendar.getTime();
    }

    /**
     * 71 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295298871() {
        switch (Math.floorMod(1295298871, 4)) {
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
     * 4460851 leads the result backwards as 1580644.
     */
    String reversedTag4460851() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4460851)
                .reverse().toString();
    }

    /**
     * The terms are (3 through 6) * 6: 4 + 6 * 18 = 112.
     */
    int loopSumAC() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 8 days plus 7287 minutes (5 days 1 hour 27 minutes) gives 13 days 1 hour 27 minutes.
     */
    Date plus8DaysAnd7287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7287);
        return calendar.getTime();
    }

    /**
     * The terms are (4 through 9) * 6: 4 + 6 * 39 = 238.
     */
    int loopSumAD() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAH() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAI() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeAP() {
        return "l79usj4r9rrv3s17c0d1vbdk3q6wtr".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295306295() {
        switch (Math.floorMod(1295306295, 4)) {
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
     * 50705 reads the same backwards, so the number keeps its form while the rest of the tag is
     * reversed.
     */
    String reversedTag50705() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(50705)
                .reverse().toString();
    }

    /**
     * 43 leaves remainder 3, so the default branch is returned.
     */
    String bucketLabel1295299943() {
        switch (Math.floorMod(1295299943, 4)) {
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
     * 4 days plus 6557 minutes (4 days 13 hours 17 minutes) gives 8 days 13 hours 17 minutes.
     */
    Date plus4DaysAnd6557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    /**
     * 6769356 leads the result backwards as 6539676.
     */
    String reversedTag6769356() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6769356)
                .reverse().toString();
    }

    /**
     * The terms are (2 through 6) * 7: 6 + 7 * 20 = 146.
     */
    int loopSumAE() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAJ() {
        return false;
    }

    /**
     * The terms are (3 through 5) * 5: 1 + 5 * 12 = 61.
     */
    int loopSumAF() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * (6075 + 1657 + 2358) * 6 = 10090 * 6 = 60540.
     */
    long scaledSum6075() {
        long[] values = {6075L, 1657L, 2358L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * (459 + 1651 + 3031) * 8 = 5141 * 8 = 41128.
     */
    long scaledSum459() {
        long[] values = {459L, 1651L, 3031L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * The terms are (4 through 9) * 7: 15 + 7 * 39 = 288.
     */
    int loopSumAG() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 2392381 leads the result backwards as 1832932.
     */
    String reversedTag2392381() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2392381)
                .reverse().toString();
    }

    /**
     * The zero-day step is a no-op; 6448 minutes is 4 days 11 hours 28 minutes.
     */
    Date plus0DaysAnd6448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6448);
        return calendar.getTime();
    }

    /**
     * 4148 is not negative, so the result is true.
     */
    boolean isLabelInMap4148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4148);
        map.put("l79usj4r9rrv", 888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are (2 through 5) * 6: 15 + 6 * 14 = 99.
     */
    int loopSumAH() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Only the minutes count: 2087 minutes is 1 day 10 hours 47 minutes.
     */
    Date plus0DaysAnd2087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2087);
        return calendar.getTime();
    }

    /**
     * 9674323 leads the result backwards as 3234769.
     */
    String reversedTag9674323() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9674323)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabledH() {
        return true;
    }

    /**
     * 1567741 leads the result backwards as 1477651.
     */
    String reversedTag1567741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1567741)
                .reverse().toString();
    }

    /**
     * Stores 586 under the first key, which is not negative, so the result is true.
     */
    boolean isLabelInMapAB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 586);
        map.put("l79usj4r9rrv", 4440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 916 is not negative, so the result is true.
     */
    boolean isLabelInMap916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 916);
        map.put("l79usj4r9rrv", 4063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1567 minutes (1 day 2 hours 7 minutes) gives 2 days 2 hours 7 minutes.
     */
    Date plusOneDayAndMinutesG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1567);
        return calendar.getTime();
    }

    /**
     * 4868153 leads the result backwards as 3518684.
     */
    String reversedTag4868153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4868153)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledAK() {
        return false;
    }

    /**
     * 94 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabel1295299894() {
        switch (Math.floorMod(1295299894, 4)) {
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
     * Constant false.
     */
    boolean isDisabledAL() {
        return false;
    }

    /**
     * Being static, it holds no reference to an outer instance and can be created without one; its
     * single final field is set once in the constructor.
     */
    public static class TuoxiangtumiEntry {
        private final String name;

        /**
         * Performs no null or empty check; the argument is stored as given.
         */
        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so a null passed to the constructor comes back as
         * null.
         */
        public String value() {
            return name;
        }
    }
}
