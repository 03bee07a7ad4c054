/*
 * Supplies a set of parameterless, package-private value methods, each building its result from
 * literals alone or from literals plus the current clock. No method reads or writes the instance
 * fields or calls another method of the class, so they can run in any order and any number of
 * times. The methods follow a few shared patterns: reversing a hyphen-joined string that ends in a
 * number, upper-casing a literal, picking one of four labels by a constant's remainder modulo 4,
 * accumulating in a loop, testing a two-entry map, returning a constant boolean, and offsetting
 * the current date. Only the Date methods vary between calls; every other method returns an equal
 * value each time.
 */
package com.pridator.tumi.gen.pu8b6z7;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    /**
     * Both operands are compile-time constants, so the concatenation is folded into a single
     * string constant.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-" + "2v0wbd";
    private final int seed = 1295303134;
    private long stamp;

    /**
     * Appends the two text parts, two hyphens and the number 5930068 in that order, then reverses
     * the whole buffer. The result therefore starts with 8600395 and reads the text parts
     * backwards. Leading or trailing zeros of the number stay in place as characters after the
     * reversal. Each call builds a new string equal to the previous one.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5930068).reverse().toString();
    }

    String upperKey1() {
        // Locale.ROOT keeps the case mapping independent of the default locale, so letters such as
        // i map the same way on every machine.
        return "l79usj4r9rrv3s17c0d1vbdkpvy5vd".toUpperCase(Locale.ROOT);
    }

    /**
     * With a positive divisor, Math.floorMod always yields 0 to 3, so the switch covers every
     * case. Because 100 is a multiple of 4, the remainder depends only on the last two digits:
     * 1295300935 ends in 35, and 35 mod 4 = 3, which falls to the default label.
     */
    String floorModLabel1() {
        switch (Math.floorMod(1295300935, 4)) {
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
     * Reversal moves the three trailing zeros of 2977000 to the front, so the result starts with
     * 0007792.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2977000).reverse().toString();
    }

    /**
     * Result starts with 5837653, the digits of 3567385 reversed.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3567385).reverse().toString();
    }

    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkqet07m".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so the result differs
     * between calls. Days are added before minutes: 8 days plus 3287 minutes (2 days, 6 hours, 47
     * minutes) lands 10 days, 6 hours and 47 minutes ahead when no daylight-saving change lies
     * between. Adding days keeps the local clock time, while adding minutes counts elapsed time.
     */
    Date calendarDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3287);
        return c.getTime();
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkqt52gr".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 597997 gives a shorter prefix: the result starts with 799795.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(597997).reverse().toString();
    }

    /**
     * Result starts with 2857845.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5487582).reverse().toString();
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkqxnujv".toUpperCase(Locale.ROOT);
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkqzx8lf".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1627084.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4807261).reverse().toString();
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkrbzwt0".toUpperCase(Locale.ROOT);
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkre9auk".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 4 before adding it to the long total: (5739 + 5614 + 2469) * 4 =
     * 13822 * 4 = 55288.
     */
    long longSum1() {
        long[] values = {5739L, 5614L, 2469L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * Result starts with 5415169.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9615145).reverse().toString();
    }

    /**
     * 5 days plus 4570 minutes (3 days, 4 hours, 10 minutes) gives about 8 days, 4 hours and 10
     * minutes ahead.
     */
    Date calendarDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4570);
        return c.getTime();
    }

    /**
     * Result starts with 7412272.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2722147).reverse().toString();
    }

    /**
     * Starts from 15 and adds (i + 6) * 6 for i = 0 to 3, that is 36 + 42 + 48 + 54 = 180,
     * returning 195.
     */
    int intSum1() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * The trailing zero of 7731720 moves to the front: the result starts with 0271377.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7731720).reverse().toString();
    }

    /**
     * Result starts with 4726601.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1066274).reverse().toString();
    }

    /**
     * 1295304647 ends in 47, remainder 3, so the default label is returned.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295304647, 4)) {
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
     * Puts two keys into an insertion-ordered map, then requires the second key to be present and
     * the first key's value to be non-negative. Both puts run before the test, so get finds a
     * value and the unboxing for >= cannot meet null. With 1870 stored, the method returns true.
     * Without the first put, get would return null and the comparison would throw
     * NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1870);
        m.put("l79usj4r9rrv", 8463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 5: 28 + 35 + 42 + 49 + 56 + 63 = 273, starting from 0.
     */
    int intSum2() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 375 is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 375);
        m.put("l79usj4r9rrv", 8950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 6881644.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4461886).reverse().toString();
    }

    /**
     * i is incremented before it is used, so the multipliers run 1 to 5 rather than 0 to 4: 1 + 6
     * * (1 + 2 + 3 + 4 + 5) = 91.
     */
    int intWhile1() {
        int i = 0;
        int p = 1;
        while (i < 5) {
            i++;
            p += i * 6;
        }
        return p;
    }

    /**
     * 1295307026 ends in 26, remainder 2, which selects the case-2 label.
     */
    String floorModLabel3() {
        switch (Math.floorMod(1295307026, 4)) {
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
     * 1 day plus 2966 minutes (2 days, 1 hour, 26 minutes) gives about 3 days, 1 hour and 26
     * minutes ahead.
     */
    Date calendarDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2966);
        return c.getTime();
    }

    /**
     * 3773 is non-negative, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3773);
        m.put("l79usj4r9rrv", 9932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 2271991.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1991722).reverse().toString();
    }

    /**
     * 1 day plus 2336 minutes (1 day, 14 hours, 56 minutes) gives about 2 days, 14 hours and 56
     * minutes ahead.
     */
    Date calendarDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2336);
        return c.getTime();
    }

    /**
     * Same start and loop as intSum2, so it also returns 273.
     */
    int intSum3() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 4 days plus 5233 minutes (3 days, 15 hours, 13 minutes) gives about 7 days, 15 hours and 13
     * minutes ahead.
     */
    Date calendarDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5233);
        return c.getTime();
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdktp8kc1".toUpperCase(Locale.ROOT);
    }

    /**
     * (5918 + 7153 + 3848) * 7 = 16919 * 7 = 118433.
     */
    long longSum2() {
        long[] values = {5918L, 7153L, 3848L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * (3321 + 8661 + 8276) * 8 = 20258 * 8 = 162064.
     */
    long longSum3() {
        long[] values = {3321L, 8661L, 8276L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Starts at 0 with i running 1 to 6 inside the body: 6 * 21 = 126.
     */
    int intWhile2() {
        int i = 0;
        int p = 0;
        while (i < 6) {
            i++;
            p += i * 6;
        }
        return p;
    }

    /**
     * 7139 stored under the first key keeps the comparison true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7139);
        m.put("l79usj4r9rrv", 2278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8265 minutes (5 days, 17 hours, 45 minutes) gives about 11 days, 17 hours and 45
     * minutes ahead.
     */
    Date calendarDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8265);
        return c.getTime();
    }

    /**
     * 1295302825 ends in 25, remainder 1, which selects the case-1 label.
     */
    String floorModLabel4() {
        switch (Math.floorMod(1295302825, 4)) {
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
     * 7 days plus 9401 minutes (6 days, 12 hours, 41 minutes) gives about 13 days, 12 hours and 41
     * minutes ahead.
     */
    Date calendarDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9401);
        return c.getTime();
    }

    /**
     * Result starts with 4848129.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9218484).reverse().toString();
    }

    /**
     * 1295305622 ends in 22, remainder 2, which selects the case-2 label.
     */
    String floorModLabel5() {
        switch (Math.floorMod(1295305622, 4)) {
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

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkut7n23".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * (5513 + 3556 + 4057) * 4 = 13126 * 4 = 52504.
     */
    long longSum4() {
        long[] values = {5513L, 3556L, 4057L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 7 days plus 5372 minutes (3 days, 17 hours, 32 minutes) gives about 10 days, 17 hours and 32
     * minutes ahead.
     */
    Date calendarDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5372);
        return c.getTime();
    }

    /**
     * 13 + 5 * (3 + 4 + ... + 9) = 13 + 5 * 42 = 223.
     */
    int intSum4() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 7 days plus 4056 minutes (2 days, 19 hours, 36 minutes) gives about 9 days, 19 hours and 36
     * minutes ahead.
     */
    Date calendarDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4056);
        return c.getTime();
    }

    /**
     * 9084 is non-negative, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9084);
        m.put("l79usj4r9rrv", 4871);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8502 minutes (5 days, 21 hours, 42 minutes) gives about 6 days, 21 hours and 42
     * minutes ahead.
     */
    Date calendarDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8502);
        return c.getTime();
    }

    /**
     * 1295302989 ends in 89, remainder 1, which selects the case-1 label.
     */
    String floorModLabel6() {
        switch (Math.floorMod(1295302989, 4)) {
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
     * (9679 + 2998 + 6167) * 8 = 18844 * 8 = 150752.
     */
    long longSum5() {
        long[] values = {9679L, 2998L, 6167L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * No offset is added to i, so the first pass adds 0: 6 + 7 * (0 + 1 + 2) = 27.
     */
    int intSum5() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i) * 7;
        }
        return result;
    }

    boolean flagTrue1() {
        return true;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Result starts with 5819353.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3539185).reverse().toString();
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 11 + 7 * (5 + 6 + ... + 10) = 11 + 7 * 45 = 326.
     */
    int intSum6() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * (5690 + 3936 + 695) * 4 = 10321 * 4 = 41284.
     */
    long longSum6() {
        long[] values = {5690L, 3936L, 695L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 9 + 7 * (6 + 7 + 8) = 9 + 147 = 156.
     */
    int intSum7() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (8015 + 7291 + 2003) * 8 = 17309 * 8 = 138472.
     */
    long longSum7() {
        long[] values = {8015L, 7291L, 2003L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkwwn0f3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5897 minutes (4 days, 2 hours, 17 minutes) gives about 6 days, 2 hours and 17
     * minutes ahead.
     */
    Date calendarDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5897);
        return c.getTime();
    }

    /**
     * 3 days plus 6267 minutes (4 days, 8 hours, 27 minutes) gives about 7 days, 8 hours and 27
     * minutes ahead.
     */
    Date calendarDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6267);
        return c.getTime();
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkxaz2o8".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (6 + ... + 12) = 10 + 4 * 63 = 262.
     */
    int intSum8() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkxpb4xd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 3932 minutes (2 days, 17 hours, 32
     * minutes) move it forward.
     */
    Date calendarDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3932);
        return c.getTime();
    }

    /**
     * 5210 is stored, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5210);
        m.put("l79usj4r9rrv", 3991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 * (6 + ... + 11) = 4 * 51 = 204.
     */
    int intSum9() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdky5wl82".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308066 ends in 66, remainder 2, which selects the case-2 label.
     */
    String floorModLabel7() {
        switch (Math.floorMod(1295308066, 4)) {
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

    boolean flagFalse6() {
        return false;
    }

    /**
     * 8 days plus 5288 minutes (3 days, 16 hours, 8 minutes) gives about 11 days, 16 hours and 8
     * minutes ahead.
     */
    Date calendarDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5288);
        return c.getTime();
    }

    /**
     * (5714 + 9980 + 2652) * 5 = 18346 * 5 = 91730.
     */
    long longSum8() {
        long[] values = {5714L, 9980L, 2652L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * (7207 + 2255 + 6090) * 5 = 15552 * 5 = 77760.
     */
    long longSum9() {
        long[] values = {7207L, 2255L, 6090L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * 4 days plus 8754 minutes (6 days, 1 hour, 54 minutes) gives about 10 days, 1 hour and 54
     * minutes ahead.
     */
    Date calendarDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8754);
        return c.getTime();
    }

    /**
     * 4 days plus 3353 minutes (2 days, 7 hours, 53 minutes) gives about 6 days, 7 hours and 53
     * minutes ahead.
     */
    Date calendarDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3353);
        return c.getTime();
    }

    /**
     * 7557 is stored, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7557);
        m.put("l79usj4r9rrv", 9990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5468 is stored, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5468);
        m.put("l79usj4r9rrv", 6628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * A zero-day step, then 4168 minutes: about 2 days, 21 hours and 28 minutes ahead.
     */
    Date calendarDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4168);
        return c.getTime();
    }

    /**
     * 1 day plus 543 minutes (9 hours, 3 minutes) gives about 1 day, 9 hours and 3 minutes ahead.
     */
    Date calendarDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 543);
        return c.getTime();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * (744 + 7271 + 2134) * 7 = 10149 * 7 = 71043.
     */
    long longSum10() {
        long[] values = {744L, 7271L, 2134L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * (7586 + 4862 + 1740) * 4 = 14188 * 4 = 56752.
     */
    long longSum11() {
        long[] values = {7586L, 4862L, 1740L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 340 is stored, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 340);
        m.put("l79usj4r9rrv", 2390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (2 + ... + 7) = 12 + 7 * 27 = 201.
     */
    int intSum10() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int intSum11() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 5 + 4 * (5 + ... + 10) = 5 + 180 = 185.
     */
    int intSum12() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Result starts with 4514529.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9254154).reverse().toString();
    }

    /**
     * (7647 + 1955 + 3254) * 7 = 12856 * 7 = 89992.
     */
    long longSum12() {
        long[] values = {7647L, 1955L, 3254L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * (3142 + 4005 + 4855) * 5 = 12002 * 5 = 60010.
     */
    long longSum13() {
        long[] values = {3142L, 4005L, 4855L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * Result starts with 2932058.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8502392).reverse().toString();
    }

    /**
     * Result starts with 4531754.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4571354).reverse().toString();
    }

    /**
     * 12 + 4 * (5 + ... + 9) = 12 + 140 = 152.
     */
    int intSum13() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk1q888g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301313 ends in 13, remainder 1, which selects the case-1 label.
     */
    String floorModLabel8() {
        switch (Math.floorMod(1295301313, 4)) {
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

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk24kahl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306043 ends in 43, remainder 3, which gives the default label.
     */
    String floorModLabel9() {
        switch (Math.floorMod(1295306043, 4)) {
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

    boolean flagFalse9() {
        return false;
    }

    /**
     * 1295300462 ends in 62, remainder 2, which selects the case-2 label.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295300462, 4)) {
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

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk2l5qsa".toUpperCase(Locale.ROOT);
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk2nf4tu".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 2983422.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2243892).reverse().toString();
    }

    /**
     * (6335 + 6368 + 1006) * 5 = 13709 * 5 = 68545.
     */
    long longSum14() {
        long[] values = {6335L, 6368L, 1006L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * 6928 is stored, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6928);
        m.put("l79usj4r9rrv", 8423);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7373 + 6530 + 6394) * 5 = 20297 * 5 = 101485.
     */
    long longSum15() {
        long[] values = {7373L, 6530L, 6394L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * 1295308400 ends in 00, so it is divisible by 4 and case 0 is taken.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295308400, 4)) {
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
     * 6748 is stored, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6748);
        m.put("l79usj4r9rrv", 8800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (1 + ... + 7) = 1 + 7 * 28 = 197.
     */
    int intWhile3() {
        int i = 0;
        int p = 1;
        while (i < 7) {
            i++;
            p += i * 7;
        }
        return p;
    }

    /**
     * 3 days plus 6014 minutes (4 days, 4 hours, 14 minutes) gives about 7 days, 4 hours and 14
     * minutes ahead.
     */
    Date calendarDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6014);
        return c.getTime();
    }

    /**
     * (4772 + 4572 + 8452) * 8 = 17796 * 8 = 142368.
     */
    long longSum16() {
        long[] values = {4772L, 4572L, 8452L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    /**
     * 3473 is stored, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3473);
        m.put("l79usj4r9rrv", 5630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5054 minutes (3 days, 12 hours, 14 minutes) gives about 8 days, 12 hours and 14
     * minutes ahead.
     */
    Date calendarDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5054);
        return c.getTime();
    }

    /**
     * 8 + 4 * (5 + 6 + 7) = 8 + 72 = 80.
     */
    int intSum14() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 9524 is stored, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9524);
        m.put("l79usj4r9rrv", 2061);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk4a91w5".toUpperCase(Locale.ROOT);
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk4k2c26".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * (5985 + 3499 + 6895) * 8 = 16379 * 8 = 131032.
     */
    long longSum17() {
        long[] values = {5985L, 3499L, 6895L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    /**
     * 9 + 4 * (3 + ... + 9) = 9 + 168 = 177.
     */
    int intSum15() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * The six-digit 522452 reverses to 254225 at the start of the result.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(522452).reverse().toString();
    }

    /**
     * 6091 is stored, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6091);
        m.put("l79usj4r9rrv", 2820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303296 ends in 96, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295303296, 4)) {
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

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk59pcj3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9895 + 2830 + 8407) * 8 = 21132 * 8 = 169056.
     */
    long longSum18() {
        long[] values = {9895L, 2830L, 8407L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    /**
     * 1295306891 ends in 91, remainder 3, which gives the default label.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295306891, 4)) {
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
     * 1295305163 ends in 63, remainder 3, which gives the default label.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295305163, 4)) {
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
     * 2 + 5 * (6 + ... + 12) = 2 + 315 = 317.
     */
    int intSum16() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk62dh1d".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Result starts with 5947366.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6637495).reverse().toString();
    }

    /**
     * (4713 + 5480 + 6504) * 6 = 16697 * 6 = 100182.
     */
    long longSum19() {
        long[] values = {4713L, 5480L, 6504L};
        long result = 0L;
        for (long v : values) {
            result += v * 6L;
        }
        return result;
    }

    /**
     * The trailing zero moves forward: the result starts with 0531165.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5611350).reverse().toString();
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int intSum17() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 1295304296 ends in 96, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295304296, 4)) {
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
     * Result starts with 1216164.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4616121).reverse().toString();
    }

    /**
     * (843 + 9078 + 7561) * 7 = 17482 * 7 = 122374.
     */
    long longSum20() {
        long[] values = {843L, 9078L, 7561L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * 6100 is stored, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6100);
        m.put("l79usj4r9rrv", 2077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 296 is stored, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 296);
        m.put("l79usj4r9rrv", 4062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300849 ends in 49, remainder 1, which selects the case-1 label.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295300849, 4)) {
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
     * 6 + 7 * (1 + ... + 5) = 6 + 105 = 111.
     */
    int intWhile4() {
        int i = 0;
        int p = 6;
        while (i < 5) {
            i++;
            p += i * 7;
        }
        return p;
    }

    /**
     * 3961 is stored, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3961);
        m.put("l79usj4r9rrv", 3649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2440 minutes (1 day, 16 hours, 40 minutes) gives about 2 days, 16 hours and 40
     * minutes ahead.
     */
    Date calendarDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2440);
        return c.getTime();
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkpatxhk".toUpperCase(Locale.ROOT);
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk81a2b9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8938 minutes (6 days, 4 hours, 58 minutes) gives about 12 days, 4 hours and 58
     * minutes ahead.
     */
    Date calendarDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8938);
        return c.getTime();
    }

    /**
     * 4 days plus 5831 minutes (4 days, 1 hour, 11 minutes) gives about 8 days, 1 hour and 11
     * minutes ahead.
     */
    Date calendarDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5831);
        return c.getTime();
    }

    /**
     * 1295306593 ends in 93, remainder 1, which selects the case-1 label.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295306593, 4)) {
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
     * Result starts with 9738834.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4388379).reverse().toString();
    }

    /**
     * The trailing zero moves forward: the result starts with 0866636.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6366680).reverse().toString();
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk8meap2".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Result starts with 8164055.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5504618).reverse().toString();
    }

    /**
     * 12 + 5 * (0 + ... + 6) = 12 + 105 = 117.
     */
    int intSum18() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i) * 5;
        }
        return result;
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk92zqzr".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 4 * (5 + ... + 9) = 140.
     */
    int intSum19() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 1295304855 ends in 55, remainder 3, which gives the default label.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295304855, 4)) {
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

    boolean flagFalse14() {
        return false;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk9jl7ag".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4626 minutes (3 days, 5 hours, 6 minutes) gives about 11 days, 5 hours and 6
     * minutes ahead.
     */
    Date calendarDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4626);
        return c.getTime();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 1295301377 ends in 77, remainder 1, which selects the case-1 label.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295301377, 4)) {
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
     * 8527 is stored, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8527);
        m.put("l79usj4r9rrv", 5404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (713 + 2809 + 7541) * 8 = 11063 * 8 = 88504.
     */
    long longSum21() {
        long[] values = {713L, 2809L, 7541L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * (9313 + 9492 + 6398) * 7 = 25203 * 7 = 176421.
     */
    long longSum22() {
        long[] values = {9313L, 9492L, 6398L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * 1295303906 ends in 06, remainder 2, which selects the case-2 label.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295303906, 4)) {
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
     * 8349 is stored, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8349);
        m.put("l79usj4r9rrv", 7373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5244 is stored, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5244);
        m.put("l79usj4r9rrv", 6889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkalavyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 2865884.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4885682).reverse().toString();
    }

    /**
     * 1 + 6 * (3 + 4 + 5) = 1 + 72 = 73.
     */
    int intSum20() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 8 days plus 75 minutes gives about 8 days, 1 hour and 15 minutes ahead.
     */
    Date calendarDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 75);
        return c.getTime();
    }

    /**
     * 1295305302 ends in 02, remainder 2, which selects the case-2 label.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295305302, 4)) {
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

    boolean flagFalse16() {
        return false;
    }

    /**
     * Result starts with 5960876.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6780695).reverse().toString();
    }

    /**
     * 4 days plus 2071 minutes (1 day, 10 hours, 31 minutes) gives about 5 days, 10 hours and 31
     * minutes ahead.
     */
    Date calendarDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2071);
        return c.getTime();
    }

    /**
     * 1295302450 ends in 50, remainder 2, which selects the case-2 label.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295302450, 4)) {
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
     * 1295304609 ends in 09, remainder 1, which selects the case-1 label.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295304609, 4)) {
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
     * Result starts with 9377801.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1087739).reverse().toString();
    }

    /**
     * 4674 is stored, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4674);
        m.put("l79usj4r9rrv", 7311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero-day step, then 9929 minutes: about 6 days, 21 hours and 29 minutes ahead.
     */
    Date calendarDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9929);
        return c.getTime();
    }

    /**
     * 7870 is stored, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7870);
        m.put("l79usj4r9rrv", 7318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299609 ends in 09, remainder 1, which selects the case-1 label.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295299609, 4)) {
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
     * Result starts with 6994399.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9934996).reverse().toString();
    }

    /**
     * 1295301185 ends in 85, remainder 1, which selects the case-1 label.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295301185, 4)) {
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
     * 1 day plus 2160 minutes (1 day, 12 hours) gives about 2 days and 12 hours ahead.
     */
    Date calendarDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2160);
        return c.getTime();
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 1295299060 ends in 60, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295299060, 4)) {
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

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkcmgvae".toUpperCase(Locale.ROOT);
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkcoq9by".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 8478071.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1708748).reverse().toString();
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 41 is small but still non-negative, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 41);
        m.put("l79usj4r9rrv", 6696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int intWhile5() {
        int i = 0;
        int p = 15;
        while (i < 4) {
            i++;
            p += i * 6;
        }
        return p;
    }

    /**
     * 6 days plus 8174 minutes (5 days, 16 hours, 14 minutes) gives about 11 days, 16 hours and 14
     * minutes ahead.
     */
    Date calendarDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8174);
        return c.getTime();
    }

    /**
     * 1295302697 ends in 97, remainder 1, which selects the case-1 label.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295302697, 4)) {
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
     * (4303 + 2005 + 4878) * 6 = 11186 * 6 = 67116.
     */
    long longSum23() {
        long[] values = {4303L, 2005L, 4878L};
        long result = 0L;
        for (long v : values) {
            result += v * 6L;
        }
        return result;
    }

    /**
     * (9590 + 1293 + 9302) * 8 = 20185 * 8 = 161480.
     */
    long longSum24() {
        long[] values = {9590L, 1293L, 9302L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    /**
     * 3 + 6 * (1 + ... + 6) = 3 + 126 = 129.
     */
    int intWhile6() {
        int i = 0;
        int p = 3;
        while (i < 6) {
            i++;
            p += i * 6;
        }
        return p;
    }

    /**
     * The trailing zero moves forward: the result starts with 0261985.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5891620).reverse().toString();
    }

    /**
     * The two trailing zeros of 1059100 lead the result: 0019501.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1059100).reverse().toString();
    }

    /**
     * Result starts with 5932464.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4642395).reverse().toString();
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdke4s09l".toUpperCase(Locale.ROOT);
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkeguoh6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303350 ends in 50, remainder 2, which selects the case-2 label.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295303350, 4)) {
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
     * (8557 + 1990 + 2451) * 4 = 12998 * 4 = 51992.
     */
    long longSum25() {
        long[] values = {8557L, 1990L, 2451L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 1295298812 ends in 12, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295298812, 4)) {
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
     * 6328 is stored, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6328);
        m.put("l79usj4r9rrv", 8619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1791 is stored, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1791);
        m.put("l79usj4r9rrv", 7099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key holds only 7, but only the first key's value is compared; 9642 is
     * non-negative, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9642);
        m.put("l79usj4r9rrv", 7);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5654 + 8839 + 687) * 7 = 15180 * 7 = 106260.
     */
    long longSum26() {
        long[] values = {5654L, 8839L, 687L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * 8 days plus 5041 minutes (3 days, 12 hours, 1 minute) gives about 11 days, 12 hours and 1
     * minute ahead.
     */
    Date calendarDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5041);
        return c.getTime();
    }

    /**
     * 6074 is stored, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6074);
        m.put("l79usj4r9rrv", 7223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse19() {
        return false;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkfktr78".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307311 ends in 11, remainder 3, which gives the default label.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295307311, 4)) {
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
     * 4984 is stored, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4984);
        m.put("l79usj4r9rrv", 4264);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308269 ends in 69, remainder 1, which selects the case-1 label.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295308269, 4)) {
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
     * 1295300296 ends in 96, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295300296, 4)) {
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
     * Result starts with 2383197.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7913832).reverse().toString();
    }

    /**
     * The six-digit 628803 reverses to 308826.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(628803).reverse().toString();
    }

    boolean flagFalse20() {
        return false;
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkgka1u6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4153 minutes (2 days, 21 hours, 13 minutes) gives about 10 days, 21 hours and 13
     * minutes ahead.
     */
    Date calendarDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4153);
        return c.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int intSum21() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * 6745 is stored, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6745);
        m.put("l79usj4r9rrv", 7408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6091 minutes (4 days, 5 hours, 31 minutes) gives about 10 days, 5 hours and 31
     * minutes ahead.
     */
    Date calendarDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6091);
        return c.getTime();
    }

    /**
     * The six-digit 146417 reverses to 714641.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(146417).reverse().toString();
    }

    /**
     * 3713 is stored, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3713);
        m.put("l79usj4r9rrv", 6927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * A zero-day step, then 1126 minutes: about 18 hours and 46 minutes ahead.
     */
    Date calendarDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1126);
        return c.getTime();
    }

    /**
     * Result starts with 6640285.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5820466).reverse().toString();
    }

    /**
     * 2 days plus 1975 minutes (1 day, 8 hours, 55 minutes) gives about 3 days, 8 hours and 55
     * minutes ahead.
     */
    Date calendarDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1975);
        return c.getTime();
    }

    /**
     * 9 + 7 * (5 + ... + 11) = 9 + 392 = 401.
     */
    int intSum22() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Result starts with 7856789.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9876587).reverse().toString();
    }

    /**
     * 8 days plus 9080 minutes (6 days, 7 hours, 20 minutes) gives about 14 days, 7 hours and 20
     * minutes ahead.
     */
    Date calendarDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9080);
        return c.getTime();
    }

    /**
     * 11 + 4 * (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int intSum23() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i) * 4;
        }
        return result;
    }

    /**
     * 1295304253 ends in 53, remainder 1, which selects the case-1 label.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295304253, 4)) {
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
     * (4275 + 2415 + 6087) * 7 = 12777 * 7 = 89439.
     */
    long longSum27() {
        long[] values = {4275L, 2415L, 6087L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * 1295302656 ends in 56, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295302656, 4)) {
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
     * 1295303467 ends in 67, remainder 3, which gives the default label.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295303467, 4)) {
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
     * 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
     */
    int intSum24() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkizs3er".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * (9723 + 8694 + 308) * 4 = 18725 * 4 = 74900.
     */
    long longSum28() {
        long[] values = {9723L, 8694L, 308L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 153 is stored, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 153);
        m.put("l79usj4r9rrv", 7649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (4 + 5 + 6) = 9 + 90 = 99.
     */
    int intSum25() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Result starts with 8030348.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8430308).reverse().toString();
    }

    /**
     * 1295307605 ends in 05, remainder 1, which selects the case-1 label.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295307605, 4)) {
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

    boolean flagFalse23() {
        return false;
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkjz8e1p".toUpperCase(Locale.ROOT);
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkk1hs39".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (6 + ... + 10) = 5 + 280 = 285.
     */
    int intSum26() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkkftuce".toUpperCase(Locale.ROOT);
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkki38dy".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 3668782.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2878663).reverse().toString();
    }

    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkku5wlj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307386 ends in 86, remainder 2, which selects the case-2 label.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295307386, 4)) {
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
     * Result starts with 3486356.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6536843).reverse().toString();
    }

    /**
     * 13 + 4 * (0 + ... + 5) = 13 + 60 = 73.
     */
    int intSum27() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i) * 4;
        }
        return result;
    }

    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkld0qxs".toUpperCase(Locale.ROOT);
    }

    /**
     * (1832 + 5067 + 3007) * 4 = 9906 * 4 = 39624.
     */
    long longSum29() {
        long[] values = {1832L, 5067L, 3007L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    boolean flagFalse24() {
        return false;
    }

    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkljsx2g".toUpperCase(Locale.ROOT);
    }

    /**
     * (6721 + 5132 + 4989) * 5 = 16842 * 5 = 84210.
     */
    long longSum30() {
        long[] values = {6721L, 5132L, 4989L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * Result starts with 6947173.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3717496).reverse().toString();
    }

    /**
     * (7102 + 9920 + 2239) * 4 = 19261 * 4 = 77044.
     */
    long longSum31() {
        long[] values = {7102L, 9920L, 2239L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 1295305171 ends in 71, remainder 3, which gives the default label.
     */
    String floorModLabel38() {
        switch (Math.floorMod(1295305171, 4)) {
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
     * Result starts with 5616517.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7156165).reverse().toString();
    }

    /**
     * (5070 + 8898 + 4050) * 4 = 18018 * 4 = 72072.
     */
    long longSum32() {
        long[] values = {5070L, 8898L, 4050L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * 8 + 7 * (6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int intSum28() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Result starts with 5541721.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1271455).reverse().toString();
    }

    /**
     * (7747 + 3178 + 3869) * 5 = 14794 * 5 = 73970.
     */
    long longSum33() {
        long[] values = {7747L, 3178L, 3869L};
        long result = 0L;
        for (long v : values) {
            result += v * 5L;
        }
        return result;
    }

    /**
     * (4162 + 9929 + 313) * 7 = 14404 * 7 = 100828.
     */
    long longSum34() {
        long[] values = {4162L, 9929L, 313L};
        long result = 0L;
        for (long v : values) {
            result += v * 7L;
        }
        return result;
    }

    /**
     * 8426 is stored, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8426);
        m.put("l79usj4r9rrv", 4731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (382 + 4057 + 8630) * 4 = 13069 * 4 = 52276.
     */
    long longSum35() {
        long[] values = {382L, 4057L, 8630L};
        long result = 0L;
        for (long v : values) {
            result += v * 4L;
        }
        return result;
    }

    /**
     * (9401 + 4034 + 5488) * 8 = 18923 * 8 = 151384.
     */
    long longSum36() {
        long[] values = {9401L, 4034L, 5488L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    /**
     * 5 days plus 6163 minutes (4 days, 6 hours, 43 minutes) gives about 9 days, 6 hours and 43
     * minutes ahead.
     */
    Date calendarDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6163);
        return c.getTime();
    }

    /**
     * 16 + 4 * (5 + 6 + 7) = 16 + 72 = 88.
     */
    int intSum29() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 4536 is stored, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4536);
        m.put("l79usj4r9rrv", 5915);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9399 + 6487 + 4289) * 8 = 20175 * 8 = 161400.
     */
    long longSum37() {
        long[] values = {9399L, 6487L, 4289L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    /**
     * 3 days plus 2668 minutes (1 day, 20 hours, 28 minutes) gives about 4 days, 20 hours and 28
     * minutes ahead.
     */
    Date calendarDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2668);
        return c.getTime();
    }

    /**
     * 1685 is stored, so it returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1685);
        m.put("l79usj4r9rrv", 1810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue4() {
        return true;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 1295308341 ends in 41, remainder 1, which selects the case-1 label.
     */
    String floorModLabel39() {
        switch (Math.floorMod(1295308341, 4)) {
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
     * 1295301808 ends in 08, which is divisible by 4, so the case-0 label is returned.
     */
    String floorModLabel40() {
        switch (Math.floorMod(1295301808, 4)) {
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
     * (5960 + 1313 + 4184) * 8 = 11457 * 8 = 91656.
     */
    long longSum38() {
        long[] values = {5960L, 1313L, 4184L};
        long result = 0L;
        for (long v : values) {
            result += v * 8L;
        }
        return result;
    }

    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkprfds9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (3 + ... + 9) = 5 + 168 = 173.
     */
    int intSum30() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }
}
