/*
 * Returns fixed values built only from literals: reversed tags, XOR-based flags, two-entry map
 * checks, looped and weighted sums, modulo-4 bucket labels, case-converted codes, and dates offset
 * from the current moment. No method takes arguments or touches the three fields, so calls can
 * come in any order and repeat without side effects. Only the date methods vary between calls,
 * because each reads the clock, default time zone and locale when invoked.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private long stamp;
    /**
     * Same number that every XOR flag method below uses as its own literal left operand; the
     * methods do not read this field.
     */
    private final int seed = 1295301223;
    private final String label = "demoapp-l79usj4r9rrv-ss3j3p";

    /**
     * StringBuilder.reverse flips the whole literal, so the result starts with the numeric
     * suffix's digits in reverse order and ends with the reversed prefix; the length stays the
     * same.
     */
    String reversedTag3400136() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3400136").reverse().toString();
    }

    boolean disabledFlag1() {
        // 1295301223 is positive and below 2^31, and XOR with 28 changes only low bits, so the
        // result is a nonzero positive int and this always yields false.
        return (1295301223 ^ 28) == 0;
    }

    String reversedTag4338531() {
        return new StringBuilder("demoapp-l79usj4r9rrv-4338531").reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 5702 minutes is 3 days 23 hours 2 minutes, so
     * the date lands that far after the moment of the call.
     */
    Date dateAfter0Days5702Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call returns a different instant.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    String reversedTag6181737() {
        return new StringBuilder("demoapp-l79usj4r9rrv-6181737").reverse().toString();
    }

    /**
     * Both keys are distinct, so the map holds two entries; the first key maps to 140, which is
     * not negative, so this returns true on every call.
     */
    boolean checkKeys140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 140);
        map.put("l79usj4r9rrv", 5801);
        // get unboxes an Integer; it cannot be null here because the key was put two lines
        // earlier, and the key check runs first through short-circuit evaluation.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days plus 4534 minutes (3 days 3 hours 34 minutes) gives about 5 days 3 hours
     * 34 minutes ahead of the call.
     */
    Date dateAfter2Days4534Minutes() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH addition keeps the wall-clock time, so across a daylight-saving change the
        // elapsed span can differ by an hour from a pure minute count; the order of the two adds
        // decides which field rolls first.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4534);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 5 times 1 through 6, that is 5 × 21 = 105, returning 112.
     */
    int loopTotal1() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            // Multiplier runs from 1 up to 6 because the index is shifted by one before scaling.
            total += (index + 1) * 5;
        }
        return total;
    }

    boolean checkKeys3129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3129);
        map.put("l79usj4r9rrv", 515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1300588() {
        return new StringBuilder("demoapp-l79usj4r9rrv-1300588").reverse().toString();
    }

    /**
     * Adds 6 times (2 through 6) = 6 × 20 = 120 to the starting 5, returning 125.
     */
    int loopTotal2() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean disabledFlag2() {
        // XOR with 20 only flips bits below 32, so the value cannot become zero and the comparison
        // is false.
        return (1295301223 ^ 20) == 0;
    }

    /**
     * Each of the three elements is multiplied by 5 and summed: (8145 + 1183 + 4768) × 5 = 14096 ×
     * 5 = 70480.
     */
    long weightedSum8145() {
        long[] values = new long[]{8145L, 1183L, 4768L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            // The product is long because the array element is long, so the int multiplier is
            // widened before multiplying and the small totals fit easily.
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key holds 4317, which passes the
     * non-negative check.
     */
    boolean checkKeys4317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 2615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 8745 under the first key; 8745 ≥ 0, so the result is true.
     */
    boolean checkKeys8745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8745);
        map.put("l79usj4r9rrv", 5882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag3() {
        // 46 sets only bits below 64, leaving the high bits of 1295301223 intact, so the XOR is
        // never zero and this returns false.
        return (1295301223 ^ 46) == 0;
    }

    boolean enabledFlag1() {
        // The XOR result is 1295301223 with a few low bits flipped, never zero, so this returns
        // true.
        return (1295301223 ^ 24) != 0;
    }

    boolean disabledFlag4() {
        // A positive XOR result fails the ≤ 0 test, so this returns false.
        return (1295301223 ^ 12) <= 0;
    }

    /**
     * Holds 7255 and 1935 under the two keys; the check passes and returns true.
     */
    boolean checkKeys7255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7255);
        map.put("l79usj4r9rrv", 1935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag5() {
        // The sign bit of 1295301223 is clear and XOR with 48 leaves it clear, so the value is not
        // negative and the result is false.
        return (1295301223 ^ 48) < 0;
    }

    /**
     * floorMod never returns a negative remainder; 1295301868 ends in 68, which divides by 4, so
     * the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295301868() {
        switch (Math.floorMod(1295301868, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 93 leave remainder 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel1295304993() {
        switch (Math.floorMod(1295304993, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 is a multiple of 4, so the remainder is 0 and the case 0 label comes back.
     */
    String bucketLabel1295305636() {
        switch (Math.floorMod(1295305636, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, avoiding
     * language-specific rules such as Turkish dotted and dotless i; letters become capitals and
     * digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6w0mr5".toUpperCase(Locale.ROOT);
    }

    String reversedTag3774069() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3774069").reverse().toString();
    }

    /**
     * (957 + 8358 + 588) × 7 = 9903 × 7 = 69321.
     */
    long weightedSum957() {
        long[] values = new long[]{957L, 8358L, 588L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295299659 ends in 59; 59 mod 4 is 3, which matches no explicit case, so the default label
     * is returned.
     */
    String bucketLabel1295299659() {
        switch (Math.floorMod(1295299659, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag6() {
        // Identical expression to disabledFlag3 and likewise false, because XOR with 46 cannot
        // produce zero from this value.
        return (1295301223 ^ 46) == 0;
    }

    /**
     * 4 calendar days plus 4390 minutes (3 days 1 hour 10 minutes) gives roughly 7 days 1 hour 10
     * minutes ahead of the call.
     */
    Date dateAfter4Days4390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4390);
        return calendar.getTime();
    }

    /**
     * Reversing puts the digits of 3560804 first, reading 4080653, followed by the prefix in
     * reverse.
     */
    String reversedTag3560804() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3560804").reverse().toString();
    }

    /**
     * The root-locale conversion capitalises the letters of the fixed code, so the result does not
     * change when the default locale does.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7t7jcj".toUpperCase(Locale.ROOT);
    }

    /**
     * (8380 + 1349 + 3153) × 8 = 12882 × 8 = 103056.
     */
    long weightedSum8380() {
        long[] values = new long[]{8380L, 1349L, 3153L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns the literal reversed; its length is unchanged and its first characters are the
     * digits 1671794.
     */
    String reversedTag4971761() {
        return new StringBuilder("demoapp-l79usj4r9rrv-4971761").reverse().toString();
    }

    String reversedTag3658040() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3658040").reverse().toString();
    }

    /**
     * Both entries are put before lookup and 8671 is non-negative, so the result is true.
     */
    boolean checkKeys8671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8671);
        map.put("l79usj4r9rrv", 5104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 50 leave remainder 2 mod 4, selecting the case 2 label.
     */
    String bucketLabel1295305150() {
        switch (Math.floorMod(1295305150, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5772 + 721 + 201) × 8 = 6694 × 8 = 53552.
     */
    long weightedSum5772() {
        long[] values = new long[]{5772L, 721L, 201L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8qefxx".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag7() {
        return false;
    }

    String reversedTag5337037() {
        return new StringBuilder("demoapp-l79usj4r9rrv-5337037").reverse().toString();
    }

    /**
     * Starting from 10, adds 7 times (5 through 9) = 7 × 35 = 245, returning 255.
     */
    int loopTotal3() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            // The offset 5 moves the multiplier window to 5..9 instead of 0..4.
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean disabledFlag8() {
        // The XOR result stays positive, so the negative test fails and this returns false.
        return (1295301223 ^ 36) < 0;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9biobq".toUpperCase(Locale.ROOT);
    }

    String reversedTag2307759() {
        return new StringBuilder("demoapp-l79usj4r9rrv-2307759").reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295301651() {
        switch (Math.floorMod(1295301651, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1287 + 4840 + 516) × 8 = 6643 × 8 = 53144.
     */
    long weightedSum1287() {
        long[] values = new long[]{1287L, 4840L, 516L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (4052 + 998 + 9552) × 4 = 14602 × 4 = 58408.
     */
    long weightedSum4052() {
        long[] values = new long[]{4052L, 998L, 9552L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * (3908 + 9394 + 4480) × 7 = 17782 × 7 = 124474.
     */
    long weightedSum3908() {
        long[] values = new long[]{3908L, 9394L, 4480L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Starting from 8, adds 6 times (2 through 7) = 6 × 27 = 162, returning 170.
     */
    int loopTotal4() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Starting from 1, adds 4 times (4 through 8) = 4 × 30 = 120, returning 121.
     */
    int loopTotal5() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (2214 + 1866 + 8146) × 7 = 12226 × 7 = 85582.
     */
    long weightedSum2214() {
        long[] values = new long[]{2214L, 1866L, 8146L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295306182 ends in 82, and 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306182() {
        switch (Math.floorMod(1295306182, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3853 + 1839 + 6845) × 6 = 12537 × 6 = 75222.
     */
    long weightedSum3853() {
        long[] values = new long[]{3853L, 1839L, 6845L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (6025 + 6862 + 3692) × 8 = 16579 × 8 = 132632.
     */
    long weightedSum6025() {
        long[] values = new long[]{6025L, 6862L, 3692L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkatttax".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkb5whii".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8650, so the non-negative test passes and the method returns true.
     */
    boolean checkKeys8650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 7434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with multipliers 6..9: 7 + 7 × 30 = 217.
     */
    int loopTotal6() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9858 minutes (6 days 20 hours 18 minutes) totals about 13 days 20 hours 18
     * minutes ahead.
     */
    Date dateAfter7Days9858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9858);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is chosen.
     */
    String bucketLabel1295303425() {
        switch (Math.floorMod(1295303425, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2448 + 8249 + 3075) × 7 = 13772 × 7 = 96404.
     */
    long weightedSum2448() {
        long[] values = new long[]{2448L, 8249L, 3075L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * A small first value of 267 still passes the ≥ 0 check, so this returns true.
     */
    boolean checkKeys267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 267);
        map.put("l79usj4r9rrv", 6754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, which falls through to the default label.
     */
    String bucketLabel1295304587() {
        switch (Math.floorMod(1295304587, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3709 + 5883 + 2099) × 4 = 11691 × 4 = 46764.
     */
    long weightedSum3709() {
        long[] values = new long[]{3709L, 5883L, 2099L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (2649 + 374 + 8351) × 5 = 11374 × 5 = 56870.
     */
    long weightedSum2649() {
        long[] values = new long[]{2649L, 374L, 8351L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starting from 1, adds 4 times (5 through 9) = 140, returning 141.
     */
    int loopTotal7() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (5945 + 8584 + 773) × 4 = 15302 × 4 = 61208.
     */
    long weightedSum5945() {
        long[] values = new long[]{5945L, 8584L, 773L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Starting from 10, adds 6 times (4 through 9) = 6 × 39 = 234, returning 244.
     */
    int loopTotal8() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (530 + 8676 + 5723) × 7 = 14929 × 7 = 104503.
     */
    long weightedSum530() {
        long[] values = new long[]{530L, 8676L, 5723L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean checkKeys5271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5271);
        map.put("l79usj4r9rrv", 2814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4230397() {
        return new StringBuilder("demoapp-l79usj4r9rrv-4230397").reverse().toString();
    }

    /**
     * (5006 + 168 + 1365) × 5 = 6539 × 5 = 32695.
     */
    long weightedSum5006() {
        long[] values = new long[]{5006L, 168L, 1365L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String reversedTag8720173() {
        return new StringBuilder("demoapp-l79usj4r9rrv-8720173").reverse().toString();
    }

    /**
     * (6667 + 7952 + 8591) × 6 = 23210 × 6 = 139260, the largest weighted sum in this range.
     */
    long weightedSum6667() {
        long[] values = new long[]{6667L, 7952L, 8591L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Starting from 8, adds 4 times (4 through 7) = 4 × 22 = 88, returning 96.
     */
    int loopTotal9() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (6250 + 5914 + 4346) × 8 = 16510 × 8 = 132080.
     */
    long weightedSum6250() {
        long[] values = new long[]{6250L, 5914L, 4346L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean checkKeys3735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3735);
        map.put("l79usj4r9rrv", 365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdnnx4n".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag10() {
        // XOR with 39 keeps the sign bit clear, so the result is never below zero and this returns
        // false.
        return (1295301223 ^ 39) < 0;
    }

    String reversedTag8192590() {
        return new StringBuilder("demoapp-l79usj4r9rrv-8192590").reverse().toString();
    }

    /**
     * Seven passes with multipliers 5..11: 1 + 5 × 56 = 281.
     */
    int loopTotal10() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2950 minutes (2 days 1 hour 10 minutes) lands about 4 days 1 hour 10 minutes
     * after the call.
     */
    Date dateAfter2Days2950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299786() {
        switch (Math.floorMod(1295299786, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag5955957() {
        return new StringBuilder("demoapp-l79usj4r9rrv-5955957").reverse().toString();
    }

    /**
     * The zero-day add has no effect; 5008 minutes is 3 days 11 hours 28 minutes ahead.
     */
    Date dateAfter0Days5008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5008);
        return calendar.getTime();
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Starting from 9, adds 5 times (2 + 3 + 4) = 45, returning 54; loopTotal14 computes the same
     * value.
     */
    int loopTotal11() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * Without an index offset the first pass adds zero: 10 + 7 × (0 + 1 + … + 6) = 10 + 147 = 157.
     */
    int loopTotal12() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3331 minutes (2 days 7 hours 31 minutes) is about 8 days 7 hours 31 minutes
     * ahead.
     */
    Date dateAfter6Days3331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3331);
        return calendar.getTime();
    }

    boolean enabledFlag2() {
        // XOR with 8 flips one low bit, giving a nonzero value, so this returns true.
        return (1295301223 ^ 8) != 0;
    }

    /**
     * 2 days plus 7942 minutes (5 days 12 hours 22 minutes) is about 7 days 12 hours 22 minutes
     * ahead.
     */
    Date dateAfter2Days7942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7942);
        return calendar.getTime();
    }

    boolean checkKeys959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 959);
        map.put("l79usj4r9rrv", 1592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 11, adds 6 times (6 through 9) = 180, returning 191.
     */
    int loopTotal13() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean disabledFlag13() {
        // XOR with 0 returns 1295301223 unchanged, which is positive, so the result is false.
        return (1295301223 ^ 0) < 0;
    }

    int loopTotal14() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfotwg3".toUpperCase(Locale.ROOT);
    }

    /**
     * (835 + 6247 + 3268) × 4 = 10350 × 4 = 41400.
     */
    long weightedSum835() {
        long[] values = new long[]{835L, 6247L, 3268L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Starting from 2, adds 7 times (2 through 5) = 98, returning 100.
     */
    int loopTotal15() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (6434 + 9997 + 5781) × 6 = 22212 × 6 = 133272.
     */
    long weightedSum6434() {
        long[] values = new long[]{6434L, 9997L, 5781L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6704 minutes (4 days 15 hours 44 minutes) is about 6 days 15 hours 44 minutes
     * ahead.
     */
    Date dateAfter2Days6704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6704);
        return calendar.getTime();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkg7oqsc".toUpperCase(Locale.ROOT);
    }

    boolean checkKeys9828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9828);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 9, adds 4 times (5 through 8) = 104, returning 113.
     */
    int loopTotal16() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean disabledFlag14() {
        // The XOR value stays well above zero, so the ≤ 0 test fails and this returns false.
        return (1295301223 ^ 22) <= 0;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 3 days plus 743 minutes (12 hours 23 minutes) lands about 3 days 12 hours 23 minutes ahead.
     */
    Date dateAfter3Days743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 743);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabel1295306761() {
        switch (Math.floorMod(1295306761, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3242 minutes (2 days 6 hours 2 minutes) is about 3 days 6 hours 2 minutes ahead.
     */
    Date dateAfter1Days3242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3242);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkh4vndq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same multipliers as loopTotal16 but starting from 1, so 1 + 104 = 105.
     */
    int loopTotal17() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String reversedTag1575842() {
        return new StringBuilder("demoapp-l79usj4r9rrv-1575842").reverse().toString();
    }

    /**
     * (7871 + 8306 + 9756) × 7 = 25933 × 7 = 181531.
     */
    long weightedSum7871() {
        long[] values = new long[]{7871L, 8306L, 9756L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (6550 + 8696 + 6389) × 7 = 21635 × 7 = 151445.
     */
    long weightedSum6550() {
        long[] values = new long[]{6550L, 8696L, 6389L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Starting from 4, adds 4 times (4 through 9) = 156, returning 160.
     */
    int loopTotal18() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhnqhpz".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkhpzvrj".toUpperCase(Locale.ROOT);
    }

    String reversedTag3211785() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3211785").reverse().toString();
    }

    /**
     * Starting from zero, adds 5 times (3 through 9) = 5 × 42 = 210.
     */
    int loopTotal19() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    String reversedTag8580049() {
        return new StringBuilder("demoapp-l79usj4r9rrv-8580049").reverse().toString();
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 8 days plus 1489 minutes (1 day 49 minutes) is about 9 days 49 minutes ahead.
     */
    Date dateAfter8Days1489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1489);
        return calendar.getTime();
    }

    boolean checkKeys9407() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9407);
        map.put("l79usj4r9rrv", 6467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5049 minutes (3 days 12 hours 9 minutes) is about 6 days 12 hours 9 minutes
     * ahead.
     */
    Date dateAfter3Days5049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5049);
        return calendar.getTime();
    }

    boolean enabledFlag3() {
        // XOR with 42 gives a nonzero result, so this returns true.
        return (1295301223 ^ 42) != 0;
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299337() {
        switch (Math.floorMod(1295299337, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, which falls to the default label.
     */
    String bucketLabel1295305283() {
        switch (Math.floorMod(1295305283, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300551() {
        switch (Math.floorMod(1295300551, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8386 minutes (5 days 19 hours 46 minutes) is about 13 days 19 hours 46 minutes
     * ahead.
     */
    Date dateAfter8Days8386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8386);
        return calendar.getTime();
    }

    String reversedTag2072518() {
        return new StringBuilder("demoapp-l79usj4r9rrv-2072518").reverse().toString();
    }

    /**
     * (4863 + 6380 + 198) × 6 = 11441 × 6 = 68646.
     */
    long weightedSum4863() {
        long[] values = new long[]{4863L, 6380L, 198L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean disabledFlag17() {
        // The same XOR as disabledFlag8 with a ≤ test; the positive value fails it and the result
        // is false.
        return (1295301223 ^ 36) <= 0;
    }

    /**
     * 68 is a multiple of 4, so the remainder is 0 and the case 0 label comes back.
     */
    String bucketLabel1295304768() {
        switch (Math.floorMod(1295304768, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjmn2zv".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 19 mod 4 is 3, selecting the default label.
     */
    String bucketLabel1295305519() {
        switch (Math.floorMod(1295305519, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkKeys2215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2215);
        map.put("l79usj4r9rrv", 5952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3008316() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3008316").reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkk38jak".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkk5hxc4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5652 + 2645 + 4827) × 4 = 13124 × 4 = 52496.
     */
    long weightedSum5652() {
        long[] values = new long[]{5652L, 2645L, 4827L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean checkKeys774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 9524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6504 + 6697 + 6094) × 4 = 19295 × 4 = 77180.
     */
    long weightedSum6504() {
        long[] values = new long[]{6504L, 6697L, 6094L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 4532 minutes with no day offset is about 3 days 3 hours 32 minutes ahead.
     */
    Date dateAfter0Days4532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4532);
        return calendar.getTime();
    }

    boolean disabledFlag19() {
        // XOR with 17 leaves a positive value, so this returns false.
        return (1295301223 ^ 17) < 0;
    }

    boolean checkKeys7184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7184);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 1, adds 7 times (4 through 9) = 273, returning 274.
     */
    int loopTotal20() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String reversedTag7025067() {
        return new StringBuilder("demoapp-l79usj4r9rrv-7025067").reverse().toString();
    }

    String reversedTag7267365() {
        return new StringBuilder("demoapp-l79usj4r9rrv-7267365").reverse().toString();
    }

    /**
     * The multiplier starts at 0: 8 + 4 × 21 = 92.
     */
    int loopTotal21() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306823() {
        switch (Math.floorMod(1295306823, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 2, adds 7 times (5 through 10) = 315, returning 317.
     */
    int loopTotal22() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default label applies.
     */
    String bucketLabel1295303111() {
        switch (Math.floorMod(1295303111, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkKeys5091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5091);
        map.put("l79usj4r9rrv", 9146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9827060() {
        return new StringBuilder("demoapp-l79usj4r9rrv-9827060").reverse().toString();
    }

    /**
     * (9945 + 7722 + 5104) × 5 = 22771 × 5 = 113855.
     */
    long weightedSum9945() {
        long[] values = new long[]{9945L, 7722L, 5104L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkm6nwnk".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 divides by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303148() {
        switch (Math.floorMod(1295303148, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkmkzywp".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295304774() {
        switch (Math.floorMod(1295304774, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2619 minutes (1 day 19 hours 39 minutes) is about 4 days 19 hours 39 minutes
     * ahead.
     */
    Date dateAfter3Days2619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2619);
        return calendar.getTime();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkmzc15u".toUpperCase(Locale.ROOT);
    }

    /**
     * (9625 + 248 + 1910) × 6 = 11783 × 6 = 70698.
     */
    long weightedSum9625() {
        long[] values = new long[]{9625L, 248L, 1910L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkn3ut8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from zero, adds 6 times (2 through 7) = 162, the same increments as loopTotal4
     * without its starting 8.
     */
    int loopTotal23() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 8115 minutes (5 days 15 hours 15 minutes) is about 9 days 15 hours 15 minutes
     * ahead.
     */
    Date dateAfter4Days8115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8115);
        return calendar.getTime();
    }

    String reversedTag1518334() {
        return new StringBuilder("demoapp-l79usj4r9rrv-1518334").reverse().toString();
    }

    boolean disabledFlag20() {
        // XOR with 18 leaves a positive value, so the ≤ 0 test is false.
        return (1295301223 ^ 18) <= 0;
    }

    /**
     * 6 days plus 8331 minutes (5 days 18 hours 51 minutes) is about 11 days 18 hours 51 minutes
     * ahead.
     */
    Date dateAfter6Days8331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8331);
        return calendar.getTime();
    }

    boolean disabledFlag21() {
        // XOR with 3 touches only the two lowest bits, so the value stays positive and this
        // returns false.
        return (1295301223 ^ 3) < 0;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299467() {
        switch (Math.floorMod(1295299467, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1344 + 7586 + 1896) × 6 = 10826 × 6 = 64956.
     */
    long weightedSum1344() {
        long[] values = new long[]{1344L, 7586L, 1896L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (4524 + 2489 + 96) × 7 = 7109 × 7 = 49763.
     */
    long weightedSum4524() {
        long[] values = new long[]{4524L, 2489L, 96L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (9919 + 5759 + 5623) × 6 = 21301 × 6 = 127806.
     */
    long weightedSum9919() {
        long[] values = new long[]{9919L, 5759L, 5623L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Starting from 4, adds 6 times (5 through 8) = 156, returning 160, the same value as
     * loopTotal18.
     */
    int loopTotal24() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3527 minutes (2 days 10 hours 47 minutes) is about 3 days 10 hours 47 minutes
     * ahead.
     */
    Date dateAfter1Days3527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3527);
        return calendar.getTime();
    }

    /**
     * (8180 + 8954 + 662) × 8 = 17796 × 8 = 142368.
     */
    long weightedSum8180() {
        long[] values = new long[]{8180L, 8954L, 662L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1 day plus 6182 minutes (4 days 7 hours 2 minutes) is about 5 days 7 hours 2 minutes ahead.
     */
    Date dateAfter1Days6182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6182);
        return calendar.getTime();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 63 mod 4 is 3, falling through to the default label.
     */
    String bucketLabel1295306663() {
        switch (Math.floorMod(1295306663, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkKeys3124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 4, adds 7 times (3 through 8) = 231, returning 235.
     */
    int loopTotal25() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295304658() {
        switch (Math.floorMod(1295304658, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3641 + 9921 + 6460) × 5 = 20022 × 5 = 100110.
     */
    long weightedSum3641() {
        long[] values = new long[]{3641L, 9921L, 6460L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (5780 + 9689 + 5293) × 4 = 20762 × 4 = 83048.
     */
    long weightedSum5780() {
        long[] values = new long[]{5780L, 9689L, 5293L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5962 minutes with no day offset is about 4 days 3 hours 22 minutes ahead.
     */
    Date dateAfter0Days5962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5962);
        return calendar.getTime();
    }

    boolean disabledFlag23() {
        return (1295301223 ^ 26) < 0;
    }

    /**
     * 6 days plus 1060 minutes (17 hours 40 minutes) is about 6 days 17 hours 40 minutes ahead.
     */
    Date dateAfter6Days1060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1060);
        return calendar.getTime();
    }

    boolean disabledFlag24() {
        // XOR with 11 cannot reach zero from this value, so this returns false.
        return (1295301223 ^ 11) == 0;
    }

    /**
     * 8641 minutes is exactly 6 days and 1 minute; with the 2 added days that is about 8 days 1
     * minute ahead.
     */
    Date dateAfter2Days8641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8641);
        return calendar.getTime();
    }

    /**
     * Starting from 13, adds 7 times (1 through 5) = 105, returning 118.
     */
    int loopTotal26() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Starting from 15, adds 7 times (1 through 4) = 70, returning 85.
     */
    int loopTotal27() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 115 minutes is about 1 day 1 hour 55 minutes ahead.
     */
    Date dateAfter1Days115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 115);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1413 minutes (23 hours 33 minutes) is about 7 days 23 hours 33 minutes ahead.
     */
    Date dateAfter7Days1413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1413);
        return calendar.getTime();
    }

    boolean disabledFlag25() {
        return false;
    }

    boolean checkKeys2383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2383);
        map.put("l79usj4r9rrv", 2019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306541() {
        switch (Math.floorMod(1295306541, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7121 minutes (4 days 22 hours 41 minutes) is about 5 days 22 hours 41 minutes
     * ahead.
     */
    Date dateAfter1Days7121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7121);
        return calendar.getTime();
    }

    boolean enabledFlag4() {
        // The XOR result keeps the sign bit clear, so ≥ 0 holds and this returns true.
        return (1295301223 ^ 49) >= 0;
    }

    /**
     * Starting from 1, adds 6 times (1 through 4) = 60, returning 61.
     */
    int loopTotal28() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (7215 + 7319 + 5783) × 6 = 20317 × 6 = 121902.
     */
    long weightedSum7215() {
        long[] values = new long[]{7215L, 7319L, 5783L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String reversedTag3184945() {
        return new StringBuilder("demoapp-l79usj4r9rrv-3184945").reverse().toString();
    }

    /**
     * (9933 + 2127 + 5106) × 7 = 17166 × 7 = 120162.
     */
    long weightedSum9933() {
        long[] values = new long[]{9933L, 2127L, 5106L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Starting from 12, adds 4 times (2 + 3 + 4) = 36, returning 48.
     */
    int loopTotal29() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Starting from 12, adds 5 times (1 through 6) = 105, returning 117.
     */
    int loopTotal30() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    boolean disabledFlag26() {
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkshpqqd".toUpperCase(Locale.ROOT);
    }

    boolean checkKeys9867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 7734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305571() {
        switch (Math.floorMod(1295305571, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2336 minutes (1 day 14 hours 56 minutes) is about 5 days 14 hours 56 minutes
     * ahead.
     */
    Date dateAfter4Days2336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2336);
        return calendar.getTime();
    }

    /**
     * (342 + 9686 + 5581) × 5 = 15609 × 5 = 78045.
     */
    long weightedSum342() {
        long[] values = new long[]{342L, 9686L, 5581L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String reversedTag9526087() {
        return new StringBuilder("demoapp-l79usj4r9rrv-9526087").reverse().toString();
    }

    boolean disabledFlag27() {
        return false;
    }

    String reversedTag4258045() {
        return new StringBuilder("demoapp-l79usj4r9rrv-4258045").reverse().toString();
    }

    boolean checkKeys429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 429);
        map.put("l79usj4r9rrv", 1409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3qvkpn".toUpperCase(Locale.ROOT);
    }

    boolean checkKeys3968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3968);
        map.put("l79usj4r9rrv", 2577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2686 + 5671 + 4803) × 6 = 13160 × 6 = 78960.
     */
    long weightedSum2686() {
        long[] values = new long[]{2686L, 5671L, 4803L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean checkKeys7829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7829);
        map.put("l79usj4r9rrv", 6456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3322 + 414 + 2928) × 5 = 6664 × 5 = 33320.
     */
    long weightedSum3322() {
        long[] values = new long[]{3322L, 414L, 2928L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 3231 minutes (2 days 5 hours 51 minutes) is about 10 days 5 hours 51 minutes
     * ahead.
     */
    Date dateAfter8Days3231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3231);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabel1295298833() {
        switch (Math.floorMod(1295298833, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkKeys2744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2744);
        map.put("l79usj4r9rrv", 2395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkKeys1581() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1581);
        map.put("l79usj4r9rrv", 7908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with multipliers 6..12: 13 + 4 × 63 = 265.
     */
    int loopTotal31() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 9694 minutes (6 days 17 hours 34 minutes) is about 12 days 17 hours 34 minutes
     * ahead.
     */
    Date dateAfter6Days9694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9694);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7597 minutes (5 days 6 hours 37 minutes) is about 10 days 6 hours 37 minutes
     * ahead.
     */
    Date dateAfter5Days7597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7597);
        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkux7say".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so the default label applies.
     */
    String bucketLabel1295301811() {
        switch (Math.floorMod(1295301811, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 8, adds 7 times (2 through 6) = 140, returning 148.
     */
    int loopTotal32() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean enabledFlag5() {
        return true;
    }

    boolean checkKeys622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 622);
        map.put("l79usj4r9rrv", 5278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * (5651 + 6259 + 3937) × 6 = 15847 × 6 = 95082.
     */
    long weightedSum5651() {
        long[] values = new long[]{5651L, 6259L, 3937L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean checkKeys8353() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8353);
        map.put("l79usj4r9rrv", 1099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag29() {
        return false;
    }

    String reversedTag9527130() {
        return new StringBuilder("demoapp-l79usj4r9rrv-9527130").reverse().toString();
    }

    /**
     * 43 mod 4 is 3, falling to the default label.
     */
    String bucketLabel1295298943() {
        switch (Math.floorMod(1295298943, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4830 minutes (3 days 8 hours 30 minutes) is about 11 days 8 hours 30 minutes
     * ahead.
     */
    Date dateAfter8Days4830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4830);
        return calendar.getTime();
    }

    boolean checkKeys7445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 7131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 6, adds 5 times (3 through 6) = 90, returning 96.
     */
    int loopTotal33() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean checkKeys3412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3412);
        map.put("l79usj4r9rrv", 8634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9818686() {
        return new StringBuilder("demoapp-l79usj4r9rrv-9818686").reverse().toString();
    }

    /**
     * 86 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295308386() {
        switch (Math.floorMod(1295308386, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same increments as loopTotal11, 45 in all, but starting from 10, so it returns 55.
     */
    int loopTotal34() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (3346 + 2238 + 5681) × 8 = 11265 × 8 = 90120.
     */
    long weightedSum3346() {
        long[] values = new long[]{3346L, 2238L, 5681L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String reversedTag2290630() {
        return new StringBuilder("demoapp-l79usj4r9rrv-2290630").reverse().toString();
    }

    /**
     * Starting from 9, adds 7 times (3 through 6) = 126, returning 135.
     */
    int loopTotal35() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 5036 minutes (3 days 11 hours 56 minutes) is about 4 days 11 hours 56 minutes
     * ahead.
     */
    Date dateAfter1Days5036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5036);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7071 minutes (4 days 21 hours 51 minutes) is about 7 days 21 hours 51 minutes
     * ahead.
     */
    Date dateAfter3Days7071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7071);
        return calendar.getTime();
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * Starting from 12, adds 5 times (2 through 6) = 100, returning 112.
     */
    int loopTotal36() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305015() {
        switch (Math.floorMod(1295305015, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 is 3, likewise selecting the default label.
     */
    String bucketLabel1295302547() {
        switch (Math.floorMod(1295302547, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 15, adds 5 times (0 through 4) = 50, returning 65.
     */
    int loopTotal37() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * This suffix has six digits rather than seven, so the reversed string is one character
     * shorter than the other tags.
     */
    String reversedTag943515() {
        return new StringBuilder("demoapp-l79usj4r9rrv-943515").reverse().toString();
    }

    boolean checkKeys9825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9825);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9938 minutes (6 days 21 hours 38 minutes) is about 7 days 21 hours 38 minutes
     * ahead.
     */
    Date dateAfter1Days9938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9938);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6148 minutes (4 days 6 hours 28 minutes) is about 10 days 6 hours 28 minutes
     * ahead.
     */
    Date dateAfter6Days6148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6148);
        return calendar.getTime();
    }

    boolean checkKeys9637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9637);
        map.put("l79usj4r9rrv", 7538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkyefik1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4639 minutes (3 days 5 hours 19 minutes) is about 7 days 5 hours 19 minutes
     * ahead.
     */
    Date dateAfter4Days4639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4639);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6362 minutes (4 days 10 hours 2 minutes) is about 6 days 10 hours 2 minutes
     * ahead.
     */
    Date dateAfter2Days6362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8497 minutes (5 days 21 hours 37 minutes) is about 13 days 21 hours 37 minutes
     * ahead.
     */
    Date dateAfter8Days8497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8497);
        return calendar.getTime();
    }

    boolean checkKeys1494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1494);
        map.put("l79usj4r9rrv", 1658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkKeys2422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2422);
        map.put("l79usj4r9rrv", 7608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkKeys9111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9111);
        map.put("l79usj4r9rrv", 8216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 449 minutes (7 hours 29 minutes) is about 7 days 7 hours 29 minutes ahead.
     */
    Date dateAfter7Days449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 449);
        return calendar.getTime();
    }

    boolean checkKeys3724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3724);
        map.put("l79usj4r9rrv", 1259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308023() {
        switch (Math.floorMod(1295308023, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkzg578j".toUpperCase(Locale.ROOT);
    }

    /**
     * 8289 minutes with no day offset is about 5 days 18 hours 9 minutes ahead.
     */
    Date dateAfter0Days8289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    String reversedTag7305646() {
        return new StringBuilder("demoapp-l79usj4r9rrv-7305646").reverse().toString();
    }

    /**
     * Starting from 1, adds 5 times (4 through 9) = 195, returning 196.
     */
    int loopTotal38() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 69 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabel1295308469() {
        switch (Math.floorMod(1295308469, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from zero, adds 5 times (0 through 5) = 75.
     */
    int loopTotal39() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The literal's letters are already lower case, so the root-locale conversion returns an equal
     * string.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkipems".toLowerCase(Locale.ROOT);
    }

    /**
     * 633 minutes with no day offset is 10 hours 33 minutes ahead.
     */
    Date dateAfter0Days633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }

    boolean checkKeys4002() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4002);
        map.put("l79usj4r9rrv", 5129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1224335() {
        return new StringBuilder("demoapp-l79usj4r9rrv-1224335").reverse().toString();
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * 1 day plus 5792 minutes (4 days 32 minutes) is about 5 days 32 minutes ahead.
     */
    Date dateAfter1Days5792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5792);
        return calendar.getTime();
    }

    boolean disabledFlag32() {
        // XOR with 9 keeps the value positive, so the result is false.
        return (1295301223 ^ 9) < 0;
    }

    /**
     * 1 day plus 3260 minutes (2 days 6 hours 20 minutes) is about 3 days 6 hours 20 minutes
     * ahead.
     */
    Date dateAfter1Days3260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3260);
        return calendar.getTime();
    }

    /**
     * (4116 + 4503 + 6516) × 4 = 15135 × 4 = 60540.
     */
    long weightedSum4116() {
        long[] values = new long[]{4116L, 4503L, 6516L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk1fwb86".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6802 minutes (4 days 17 hours 22 minutes) is about 5 days 17 hours 22 minutes
     * ahead.
     */
    Date dateAfter1Days6802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * (4232 + 5602 + 8298) × 4 = 18132 × 4 = 72528.
     */
    long weightedSum4232() {
        long[] values = new long[]{4232L, 5602L, 8298L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Three passes with multipliers 0, 1, 2: 2 + 6 × 3 = 20.
     */
    int loopTotal40() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Starting from 3, adds 6 times (3 through 6) = 108, returning 111.
     */
    int loopTotal41() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean checkKeys3664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3664);
        map.put("l79usj4r9rrv", 8096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkKeys4146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4146);
        map.put("l79usj4r9rrv", 754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3978 minutes (2 days 18 hours 18 minutes) is about 5 days 18 hours 18 minutes
     * ahead.
     */
    Date dateAfter3Days3978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3978);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5546 minutes (3 days 20 hours 26 minutes) is about 5 days 20 hours 26 minutes
     * ahead.
     */
    Date dateAfter2Days5546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5546);
        return calendar.getTime();
    }

    boolean checkKeys2458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2458);
        map.put("l79usj4r9rrv", 8807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8995 + 1964 + 5394) × 4 = 16353 × 4 = 65412.
     */
    long weightedSum8995() {
        long[] values = new long[]{8995L, 1964L, 5394L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean disabledFlag33() {
        // Same XOR as disabledFlag23 but tested with ≤ 0; the positive value fails it, so this
        // returns false.
        return (1295301223 ^ 26) <= 0;
    }

    /**
     * 8 days plus 4905 minutes (3 days 9 hours 45 minutes) is about 11 days 9 hours 45 minutes
     * ahead.
     */
    Date dateAfter8Days4905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4905);
        return calendar.getTime();
    }

    /**
     * The first key holds 7872, which is non-negative, so the last check also returns true.
     */
    boolean checkKeys7872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7872);
        map.put("l79usj4r9rrv", 4535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
