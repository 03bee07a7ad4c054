/*
 * Computes small fixed values from literals held inside each method: a label picked by a remainder
 * modulo 4, codes changed to upper or lower case, tags assembled in a StringBuilder and then
 * reversed, int and long sums built in loops, the boolean result of a lookup in a freshly built
 * map, constant booleans, and Date values moved forward from the current time. Each method works
 * only with its own locals and literals, so the methods share no state, need no call order and can
 * be called any number of times. The date methods read the system clock and default time zone, so
 * their results change from call to call, while every other method returns the same value each
 * time. The single no-argument constructor sets seed and label to fixed literals.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a seed and a label; every other method returns a value computed only from literals.
 */
public class FillerState {
    /**
     * The constructor does not assign this field, so it keeps the default value 0L.
     */
    private long stamp;
    /**
     * Final and set once in the constructor, so it cannot change after construction.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to a fixed string; the reference is never replaced.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with the same seed and label.
     */
    public FillerState() {
        seed = 1295299310;
        label = "acmeco-l79usj4r9rrv-xij27w";
    }

    /**
     * Builds a new insertion-ordered map on each call, so no map is shared between calls. The
     * result is true: the second key was just inserted, and the first key maps to 3787, which is
     * not negative. The second key's value, 3126, is never compared.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3787);
        map.put("l79usj4r9rrv", 3126);
        // get returns an Integer that is unboxed for the >= test. If the first key were absent,
        // get would return null and unboxing would throw NullPointerException; the put above rules
        // that out.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..5 to a start of 1. The factors 3 to 8 sum to 33, so the result
     * is 1 + 33 * 6 = 199.
     */
    int loopSum1() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    // Picks a label by the remainder of a fixed value divided by 4.
    String remainderLabel1() {
        // Math.floorMod never returns a negative value for a positive divisor, so only 0 to 3 can
        // occur and the innermost branch covers 3. Because 100 is divisible by 4, only the last
        // two digits matter: 07 mod 4 = 3, so this returns the label ending in -other.
        int remainder = Math.floorMod(1295307007, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * always becomes I. Digits pass through unchanged, and the result is the same 30 characters in
     * upper case.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1p2sxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as upperCode1 on a different 30-character literal; only the last six
     * characters differ.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1rc6yv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, moves forward 7 days, then adds
     * 1067 minutes (17 h 47 min). The result is about 7 days 17 h 47 min from now and is different
     * on every call.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into the month and year, so adding days near the end of a
        // month lands in the next month. A day added across a daylight-saving change keeps the
        // clock time, so it need not equal 24 elapsed hours.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1067);
        // getTime returns a new Date for the moment the Calendar now holds, so changes to that
        // Date do not affect later calls.
        return c.getTime();
    }

    /**
     * Appends a six-letter string, a dash, a twelve-character string, a dash and the decimal
     * digits of 3803522, then reverses the whole buffer. The result starts with 2253083 and has 6
     * + 1 + 12 + 1 + 7 = 27 characters.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3803522)
                .reverse().toString();
    }

    /**
     * Uses no field and no input; the result is fixed when the code is compiled.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same layout as reversedTag1 with 8960823, so the result begins 3280698- and is 27 characters
     * long.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8960823)
                .reverse().toString();
    }

    /**
     * 1295303942 ends in 42, and 42 mod 4 = 2, so the outer test passes, the middle test fails and
     * the label ending in -two is returned.
     */
    String remainderLabel2() {
        int remainder = Math.floorMod(1295303942, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * Another 30-character literal converted with Locale.ROOT; the shared 24-character prefix is
     * the same in every upperCode method.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2m9pip".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key holds 9810, which is not negative, and the second key is present with
     * 5760.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9810);
        map.put("l79usj4r9rrv", 5760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three weights by 7 and adds them: (1139 + 1259 + 6550) * 7 = 8948 * 7
     * = 62636. Long arithmetic leaves far more room than these sums need.
     */
    long weightedSum1() {
        long[] weights = {1139L, 1259L, 6550L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The first key holds 7431, so the check returns true; 226 under the second key only has to
     * exist.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7431);
        map.put("l79usj4r9rrv", 226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so this picks the label ending in -two.
     */
    String remainderLabel3() {
        int remainder = Math.floorMod(1295302346, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 12 mod 4 = 0, so the first test fails at once and the label ending in -zero is returned.
     */
    String remainderLabel4() {
        int remainder = Math.floorMod(1295306712, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * The converted literal ends in 3JGM43 once upper-cased.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3jgm43".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 for i = 0..2 to 5. The term for i = 0 adds nothing, so the result is 5 + (0 + 1 +
     * 2) * 6 = 23.
     */
    int loopSum2() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Upper-casing changes only the letters; the result still has 30 characters.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3nze77".toUpperCase(Locale.ROOT);
    }

    /**
     * (8631 + 3821 + 6083) * 7 = 18535 * 7 = 129745.
     */
    long weightedSum2() {
        long[] weights = {8631L, 3821L, 6083L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The suffix 4022es becomes 4022ES; the digits stay as they are.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4022es".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, like alwaysFalse1; the other alwaysFalse methods and the alwaysTrue methods
     * follow the same pattern with no input.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Converts its literal with Locale.ROOT, giving a result ending in 44KUHW.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk44kuhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result ends in 46U8JG.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk46u8jg".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4iwwr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 8314 under the first key is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8314);
        map.put("l79usj4r9rrv", 2028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (3967 + 1337 + 2513) * 8 = 7817 * 8 = 62536.
     */
    long weightedSum3() {
        long[] weights = {3967L, 1337L, 2513L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6 to 5. The factors 4 to 10 sum to 49, so the result is 5 + 343
     * = 348.
     */
    int loopSum3() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 5 + (0 + 1 + 2) * 4 = 17.
     */
    int loopSum4() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Multiplier 6: (6414 + 2660 + 2541) * 6 = 11615 * 6 = 69690.
     */
    long weightedSum4() {
        long[] weights = {6414L, 2660L, 2541L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * True; the first key's value 1618 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1618);
        map.put("l79usj4r9rrv", 7947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9776 passes the >= 0 test.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9776);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Four passes of i * 4 added to 6: 6 + (0 + 1 + 2 + 3) * 4 = 30.
     */
    int loopSum5() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 51 mod 4 = 3, so every test passes and the label ending in -other is returned.
     */
    String remainderLabel5() {
        int remainder = Math.floorMod(1295307551, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3 to 4. The factors 6 to 9 sum to 30, so the result is 4 + 150 =
     * 154.
     */
    int loopSum6() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The result ends in 63HFRS after conversion.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk63hfrs".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The suffix contains i, so the fixed root locale matters here; the result ends in 6HTI0X.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6hti0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts the number first: 1335628 becomes 8265331 at the front of a 27-character
     * result.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(1335628)
                .reverse().toString();
    }

    /**
     * 16 + 6 * (6 + 7 + ... + 12) = 16 + 6 * 63 = 394.
     */
    int loopSum7() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so the outer test passes, the middle test fails and the label ending in -one
     * is returned.
     */
    String remainderLabel6() {
        int remainder = Math.floorMod(1295306729, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * (6992 + 1886 + 3332) * 8 = 12210 * 8 = 97680.
     */
    long weightedSum5() {
        long[] weights = {6992L, 1886L, 3332L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 6062918 reversed is 8192606, which leads the result.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6062918)
                .reverse().toString();
    }

    /**
     * 9902651 reversed is 1562099, which leads the result.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9902651)
                .reverse().toString();
    }

    /**
     * Multiplier 4: (9158 + 4685 + 3242) * 4 = 17085 * 4 = 68340.
     */
    long weightedSum6() {
        long[] weights = {9158L, 4685L, 3242L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * True; 9311 under the first key is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 1563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so after reversal the result begins with the digit 0: 0326732.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2376230)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4702 minutes (3 d 6 h 22 min) move the
     * time forward.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4702);
        return c.getTime();
    }

    /**
     * 7 days plus 8930 minutes (6 d 4 h 50 min), about 13 d 4 h 50 min ahead of now.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8930);
        return c.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * No day shift; 8641 minutes is 6 days and 1 minute ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8641);
        return c.getTime();
    }

    /**
     * 45 mod 4 = 1, giving the label ending in -one.
     */
    String remainderLabel7() {
        int remainder = Math.floorMod(1295304545, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * Returns true because 5045 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5045);
        map.put("l79usj4r9rrv", 7940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 74 mod 4 = 2, giving the label ending in -two.
     */
    String remainderLabel8() {
        int remainder = Math.floorMod(1295305074, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 8) = 11 + 4 * 35 = 151.
     */
    int loopSum8() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Fixed true, the only way the method differs from the alwaysFalse methods.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 5 days plus 2606 minutes (1 d 19 h 26 min), about 6 d 19 h 26 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2606);
        return c.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Seven passes of i * 6 added to 11: 11 + 21 * 6 = 137.
     */
    int loopSum9() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 6651492 reversed is 2941566, which leads the 27-character result.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6651492)
                .reverse().toString();
    }

    /**
     * True; 7494 under the first key is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7494);
        map.put("l79usj4r9rrv", 3746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (5 + 6 + 7) = 12 + 108 = 120.
     */
    int loopSum10() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 5219 minutes (3 d 14 h 59 min), about 6 d 14 h 59 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5219);
        return c.getTime();
    }

    /**
     * 4266962 reversed is 2696624.
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4266962)
                .reverse().toString();
    }

    /**
     * Returns true; 5678 passes the >= 0 test.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5678);
        map.put("l79usj4r9rrv", 3212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6606737 reversed is 7376066.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6606737)
                .reverse().toString();
    }

    /**
     * The result ends in 9Z18A0 after conversion.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9z18a0".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel9() {
        int remainder = Math.floorMod(1295303223, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 26 mod 4 = 2, so the label ending in -two is returned.
     */
    String remainderLabel10() {
        int remainder = Math.floorMod(1295303526, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 2 days plus 5913 minutes (4 d 2 h 33 min), about 6 d 2 h 33 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5913);
        return c.getTime();
    }

    /**
     * No day shift; 2191 minutes is 1 d 12 h 31 min ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2191);
        return c.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6970262 reversed is 2620796.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6970262)
                .reverse().toString();
    }

    /**
     * True; 5146 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5146);
        map.put("l79usj4r9rrv", 7119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4907 minutes (3 d 9 h 47 min), about 10 d 9 h 47 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4907);
        return c.getTime();
    }

    /**
     * True; 3500 under the first key passes.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3500);
        map.put("l79usj4r9rrv", 4852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9981 minutes (6 d 22 h 21 min), about 7 d 22 h 21 min ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9981);
        return c.getTime();
    }

    /**
     * The result ends in BF2Z7N after conversion.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbf2z7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 4730393 reversed is 3930374.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4730393)
                .reverse().toString();
    }

    /**
     * The result ends in BJLRAR after conversion.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbjlrar".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (6 + 7 + ... + 11) = 2 + 7 * 51 = 359.
     */
    int loopSum11() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 8307922 reversed is 2297038.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8307922)
                .reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel11() {
        int remainder = Math.floorMod(1295302987, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 48 mod 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabel12() {
        int remainder = Math.floorMod(1295301748, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 1765761 reversed is 1675671.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(1765761)
                .reverse().toString();
    }

    /**
     * 5 days plus 8302 minutes (5 d 18 h 22 min), about 10 d 18 h 22 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8302);
        return c.getTime();
    }

    /**
     * The result ends in CEJ9UL after conversion.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkcej9ul".toUpperCase(Locale.ROOT);
    }

    /**
     * 3696307 reversed is 7036963.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3696307)
                .reverse().toString();
    }

    /**
     * True; 5470 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5470);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in CLBFZ9 after conversion.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkclbfz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: (3735 + 3645 + 7331) * 5 = 14711 * 5 = 73555.
     */
    long weightedSum7() {
        long[] weights = {3735L, 3645L, 7331L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 5309325 reversed is 5239035.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5309325)
                .reverse().toString();
    }

    /**
     * 8 days plus 1322 minutes (22 h 2 min), about 8 d 22 h 2 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1322);
        return c.getTime();
    }

    /**
     * 6110672 leads the result, the reverse of 2760116.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2760116)
                .reverse().toString();
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7 + 8) = 5 + 210 = 215.
     */
    int loopSum12() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (6895 + 7623 + 5438) * 7 = 19956 * 7 = 139692.
     */
    long weightedSum8() {
        long[] weights = {6895L, 7623L, 5438L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 75 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel13() {
        int remainder = Math.floorMod(1295306675, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * (6912 + 9597 + 5900) * 5 = 22409 * 5 = 112045.
     */
    long weightedSum9() {
        long[] weights = {6912L, 9597L, 5900L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (2730 + 6387 + 330) * 7 = 9447 * 7 = 66129.
     */
    long weightedSum10() {
        long[] weights = {2730L, 6387L, 330L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The last two digits are 02, and 2 mod 4 = 2, so the label ending in -two is returned.
     */
    String remainderLabel14() {
        int remainder = Math.floorMod(1295302402, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel15() {
        int remainder = Math.floorMod(1295305527, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 39 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel16() {
        int remainder = Math.floorMod(1295303139, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * True; 9646 under the first key passes.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9646);
        map.put("l79usj4r9rrv", 1189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5355 + 4354 + 7011) * 5 = 16720 * 5 = 83600.
     */
    long weightedSum11() {
        long[] weights = {5355L, 4354L, 7011L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * The smallest shift here: 0 days and 522 minutes, so 8 h 42 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 522);
        return c.getTime();
    }

    /**
     * Starts at 0: 5 * (0 + 1 + ... + 6) = 5 * 21 = 105.
     */
    int loopSum13() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 8 days plus 1403 minutes (23 h 23 min), about 8 d 23 h 23 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1403);
        return c.getTime();
    }

    /**
     * 3365378 reversed is 8735633.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3365378)
                .reverse().toString();
    }

    /**
     * (655 + 4552 + 1108) * 8 = 6315 * 8 = 50520.
     */
    long weightedSum12() {
        long[] weights = {655L, 4552L, 1108L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 7621 minutes (5 d 7 h 1 min), about 7 d 7 h 1 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7621);
        return c.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True; 4023 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4023);
        map.put("l79usj4r9rrv", 3466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in FJOBW3 after conversion.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkfjobw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 818 minutes (13 h 38 min), about 7 d 13 h 38 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 818);
        return c.getTime();
    }

    /**
     * No day shift; 9780 minutes is exactly 163 hours, or 6 d 19 h.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9780);
        return c.getTime();
    }

    /**
     * True; 1435 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 6543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 11) = 13 + 5 * 51 = 268.
     */
    int loopSum14() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * True; 5293 passes the >= 0 test.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5293);
        map.put("l79usj4r9rrv", 9408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in GELUFX after conversion.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgelufx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 29 mod 4 = 1, so the label ending in -one is returned.
     */
    String remainderLabel17() {
        int remainder = Math.floorMod(1295300629, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * The counter is raised before it is used, so the terms run over i = 1..7 rather than 0..6: 15
     * + 6 * 28 = 183.
     */
    int loopSum15() {
        int sum = 15;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 7613 minutes (5 d 6 h 53 min), about 13 d 6 h 53 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7613);
        return c.getTime();
    }

    /**
     * Same pre-increment pattern: 9 + 4 * (1 + 2 + ... + 7) = 9 + 112 = 121.
     */
    int loopSum16() {
        int sum = 9;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2809698 reversed is 8969082.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2809698)
                .reverse().toString();
    }

    /**
     * True; 758 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 758);
        map.put("l79usj4r9rrv", 1593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in HBSR1B after conversion.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkhbsr1b".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4555 passes.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4555);
        map.put("l79usj4r9rrv", 8981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2243165 reversed is 5613422.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2243165)
                .reverse().toString();
    }

    /**
     * No day shift; 2611 minutes is 1 d 19 h 31 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2611);
        return c.getTime();
    }

    /**
     * (4350 + 9180 + 8055) * 5 = 21585 * 5 = 107925.
     */
    long weightedSum13() {
        long[] weights = {4350L, 9180L, 8055L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * The result ends in HUNLDK after conversion.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhunldk".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so the label ending in -one is returned.
     */
    String remainderLabel18() {
        int remainder = Math.floorMod(1295302817, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 8 days plus 8828 minutes (6 d 3 h 8 min), about 14 d 3 h 8 min ahead, the largest shift
     * among these methods.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8828);
        return c.getTime();
    }

    /**
     * 5308203 reversed is 3028035.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5308203)
                .reverse().toString();
    }

    /**
     * True; 2677 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2677);
        map.put("l79usj4r9rrv", 7260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 6 days plus 1694 minutes (1 d 4 h 14 min), about 7 d 4 h 14 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1694);
        return c.getTime();
    }

    /**
     * True; 7982 passes.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7982);
        map.put("l79usj4r9rrv", 2633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4348554 reversed is 4558434.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4348554)
                .reverse().toString();
    }

    /**
     * 5 days plus 3400 minutes (2 d 8 h 40 min), about 7 d 8 h 40 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3400);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so the label ending in -two is returned.
     */
    String remainderLabel19() {
        int remainder = Math.floorMod(1295305138, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * The trailing 0 of 2666380 becomes a leading 0: the result begins 0836662.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2666380)
                .reverse().toString();
    }

    /**
     * The suffix contains i; with Locale.ROOT the result ends in IYMO3M.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkiymo3m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7215 minutes (5 d 15 min), about 9 d 0 h 15 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7215);
        return c.getTime();
    }

    /**
     * 54 mod 4 = 2, so the label ending in -two is returned.
     */
    String remainderLabel20() {
        int remainder = Math.floorMod(1295304954, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * Pre-increment over i = 1..4: 6 + 5 * 10 = 56.
     */
    int loopSum17() {
        int sum = 6;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopSum18() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The number has only six digits, so the result has 26 characters and begins 683081.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(180386)
                .reverse().toString();
    }

    /**
     * The result ends in JRASLW after conversion.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkjraslw".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabel21() {
        int remainder = Math.floorMod(1295305796, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * True; 2818 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2818);
        map.put("l79usj4r9rrv", 4767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3371004 reversed is 4001733.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3371004)
                .reverse().toString();
    }

    /**
     * (277 + 7106 + 2205) * 7 = 9588 * 7 = 67116.
     */
    long weightedSum14() {
        long[] weights = {277L, 7106L, 2205L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (1532 + 5104 + 3154) * 4 = 9790 * 4 = 39160.
     */
    long weightedSum15() {
        long[] weights = {1532L, 5104L, 3154L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * (7978 + 2502 + 9863) * 6 = 20343 * 6 = 122058.
     */
    long weightedSum16() {
        long[] weights = {7978L, 2502L, 9863L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1 day plus 4106 minutes (2 d 20 h 26 min), about 3 d 20 h 26 min ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4106);
        return c.getTime();
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int loopSum19() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * True; 8945 passes.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8945);
        map.put("l79usj4r9rrv", 3235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains i in its suffix; the result ends in KXJ9DI.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkxj9di".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6839 is not negative, and the second value, 416, is not checked.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6839);
        map.put("l79usj4r9rrv", 416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5826 + 8624 + 868) * 5 = 15318 * 5 = 76590.
     */
    long weightedSum17() {
        long[] weights = {5826L, 8624L, 868L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * The result ends in LBVBMN after conversion.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdklbvbmn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6218136 reversed is 6318126.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6218136)
                .reverse().toString();
    }

    /**
     * 5 days plus 5928 minutes (4 d 2 h 48 min), about 9 d 2 h 48 min ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5928);
        return c.getTime();
    }

    /**
     * (9830 + 3118 + 6775) * 5 = 19723 * 5 = 98615.
     */
    long weightedSum18() {
        long[] weights = {9830L, 3118L, 6775L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 6234 passes.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6234);
        map.put("l79usj4r9rrv", 2967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4456 + 9687 + 8262) * 5 = 22405 * 5 = 112025.
     */
    long weightedSum19() {
        long[] weights = {4456L, 9687L, 8262L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (5159 + 5817 + 245) * 5 = 11221 * 5 = 56105.
     */
    long weightedSum20() {
        long[] weights = {5159L, 5817L, 245L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 2594 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2594);
        map.put("l79usj4r9rrv", 1759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7529 minutes (5 d 5 h 29 min), about 8 d 5 h 29 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7529);
        return c.getTime();
    }

    /**
     * True; 6708 passes.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6708);
        map.put("l79usj4r9rrv", 7374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in MRX2KA after conversion.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmrx2ka".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel22() {
        int remainder = Math.floorMod(1295300995, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 3692658 reversed is 8562963.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3692658)
                .reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the label ending in -one is returned.
     */
    String remainderLabel23() {
        int remainder = Math.floorMod(1295305541, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkn8iiuz".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel24() {
        int remainder = Math.floorMod(1295299459, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 23 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel25() {
        int remainder = Math.floorMod(1295304323, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * The result ends in NFAOZN after conversion.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknfaozn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * True; 6245 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6245);
        map.put("l79usj4r9rrv", 1928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1902 minutes (1 d 7 h 42 min), about 5 d 7 h 42 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1902);
        return c.getTime();
    }

    /**
     * True; 3051 passes.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3051);
        map.put("l79usj4r9rrv", 4329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5686 + 4282 + 9473) * 7 = 19441 * 7 = 136087.
     */
    long weightedSum21() {
        long[] weights = {5686L, 4282L, 9473L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 66 mod 4 = 2, so the label ending in -two is returned.
     */
    String remainderLabel26() {
        int remainder = Math.floorMod(1295300666, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 1 day plus 6715 minutes (4 d 15 h 55 min), about 5 d 15 h 55 min ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6715);
        return c.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (8717 + 8184 + 8232) * 6 = 25133 * 6 = 150798.
     */
    long weightedSum22() {
        long[] weights = {8717L, 8184L, 8232L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 864 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 864);
        map.put("l79usj4r9rrv", 1872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6508 minutes (4 d 12 h 28 min), about 7 d 12 h 28 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6508);
        return c.getTime();
    }

    /**
     * True; 288 passes.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 288);
        map.put("l79usj4r9rrv", 6483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int loopSum20() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1 + 5 * (5 + 6 + 7 + 8) = 1 + 130 = 131.
     */
    int loopSum21() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * True; 296 is not negative, and 87 under the second key only has to exist.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 296);
        map.put("l79usj4r9rrv", 87);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6243 + 2779 + 3438) * 4 = 12460 * 4 = 49840.
     */
    long weightedSum23() {
        long[] weights = {6243L, 2779L, 3438L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 3641974 reversed is 4791463.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3641974)
                .reverse().toString();
    }

    /**
     * Two i letters in the suffix become I; the result ends in PSJCIO.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpsjcio".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1552 minutes (1 d 1 h 52 min), about 3 d 1 h 52 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1552);
        return c.getTime();
    }

    /**
     * 87 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel27() {
        int remainder = Math.floorMod(1295305487, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * (1660 + 1472 + 6889) * 4 = 10021 * 4 = 40084.
     */
    long weightedSum24() {
        long[] weights = {1660L, 1472L, 6889L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 11 + 7 * (4 + 5 + ... + 10) = 11 + 343 = 354.
     */
    int loopSum22() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The result ends in QDNKWH after conversion.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqdnkwh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8442 + 9878 + 5758) * 8 = 24078 * 8 = 192624, the largest of the weighted sums.
     */
    long weightedSum25() {
        long[] weights = {8442L, 9878L, 5758L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 9878575 reversed is 5758789.
     */
    String reversedTag28() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9878575)
                .reverse().toString();
    }

    /**
     * True; 4847 passes.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4847);
        map.put("l79usj4r9rrv", 1455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7938242 reversed is 2428397.
     */
    String reversedTag29() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(7938242)
                .reverse().toString();
    }

    /**
     * 1 + 4 * (2 + 3 + ... + 7) = 1 + 108 = 109.
     */
    int loopSum23() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (2663 + 9268 + 3183) * 6 = 15114 * 6 = 90684.
     */
    long weightedSum26() {
        long[] weights = {2663L, 9268L, 3183L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * The result ends in RAUHHV after conversion.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrauhhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (6 + 7 + 8 + 9 + 10) = 8 + 200 = 208.
     */
    int loopSum24() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 6311083 reversed is 3801136.
     */
    String reversedTag30() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6311083)
                .reverse().toString();
    }

    /**
     * The trailing 0 becomes a leading 0: 6952920 reversed is 0292596.
     */
    String reversedTag31() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6952920)
                .reverse().toString();
    }

    /**
     * True; 5787 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 5291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (597 + 2419 + 8303) * 6 = 11319 * 6 = 67914.
     */
    long weightedSum27() {
        long[] weights = {597L, 2419L, 8303L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 4230 passes.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4230);
        map.put("l79usj4r9rrv", 7316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabel28() {
        int remainder = Math.floorMod(1295305332, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * True; 9900 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9900);
        map.put("l79usj4r9rrv", 4975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1996 + 9072 + 6089) * 4 = 17157 * 4 = 68628.
     */
    long weightedSum28() {
        long[] weights = {1996L, 9072L, 6089L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 05 mod 4 = 1, so the label ending in -one is returned.
     */
    String remainderLabel29() {
        int remainder = Math.floorMod(1295301105, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * True; 7696 passes.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 8440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (6 + 7 + 8 + 9 + 10) = 8 + 240 = 248.
     */
    int loopSum25() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True; 9971 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9971);
        map.put("l79usj4r9rrv", 1167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2469 + 6970 + 4005) * 8 = 13444 * 8 = 107552.
     */
    long weightedSum29() {
        long[] weights = {2469L, 6970L, 4005L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabel30() {
        int remainder = Math.floorMod(1295301688, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so the label ending in -other is returned.
     */
    String remainderLabel31() {
        int remainder = Math.floorMod(1295304371, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * Starts at 0: 4 * (3 + 4 + ... + 8) = 4 * 33 = 132.
     */
    int loopSum26() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The result ends in TQCJ2G after conversion.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdktqcj2g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Pre-increment over i = 1..4: 12 + 5 * 10 = 62.
     */
    int loopSum27() {
        int sum = 12;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, so the label ending in -two is returned.
     */
    String remainderLabel32() {
        int remainder = Math.floorMod(1295305894, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * (3105 + 6371 + 4813) * 4 = 14289 * 4 = 57156.
     */
    long weightedSum30() {
        long[] weights = {3105L, 6371L, 4813L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Pre-increment over i = 1..3: 15 + 4 * 6 = 39.
     */
    int loopSum28() {
        int sum = 15;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1309655 reversed is 5569031.
     */
    String reversedTag32() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(1309655)
                .reverse().toString();
    }

    /**
     * True; 8194 passes.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8194);
        map.put("l79usj4r9rrv", 4809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9992668 reversed is 8662999.
     */
    String reversedTag33() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9992668)
                .reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabel33() {
        int remainder = Math.floorMod(1295301284, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * 56 mod 4 = 0, so the label ending in -zero is returned.
     */
    String remainderLabel34() {
        int remainder = Math.floorMod(1295304556, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * (4705 + 9971 + 2855) * 5 = 17531 * 5 = 87655.
     */
    long weightedSum31() {
        long[] weights = {4705L, 9971L, 2855L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 + 4 * (6 + 7 + ... + 12) = 5 + 252 = 257.
     */
    int loopSum29() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * No day shift; 7434 minutes is 5 d 3 h 54 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7434);
        return c.getTime();
    }

    /**
     * 5800420 ends in 0, so the reversed result begins 0240085.
     */
    String reversedTag34() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5800420)
                .reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 2 days plus 1104 minutes (18 h 24 min), about 2 d 18 h 24 min ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1104);
        return c.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The result ends in W3L6LH after conversion.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkw3l6lh".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1798 minutes (1 d 5 h 58 min), about 4 d 5 h 58 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1798);
        return c.getTime();
    }

    /**
     * 3449275 reversed is 5729443.
     */
    String reversedTag35() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3449275)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The result ends in WMG0XQ after conversion.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkwmg0xq".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int loopSum30() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 5527 minutes (3 d 20 h 7 min), about 9 d 20 h 7 min ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5527);
        return c.getTime();
    }

    /**
     * The result ends in WQYT0U after conversion.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwqyt0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6321 minutes (4 d 9 h 21 min), about 10 d 9 h 21 min ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6321);
        return c.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The result ends in X7K9BJ after conversion.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkx7k9bj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6774606 reversed is 6064776.
     */
    String reversedTag36() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6774606)
                .reverse().toString();
    }

    /**
     * 1 day plus 1553 minutes (1 d 1 h 53 min), about 2 d 1 h 53 min ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1553);
        return c.getTime();
    }

    /**
     * True; 8133 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8133);
        map.put("l79usj4r9rrv", 8120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two trailing zeros become leading zeros: 3010800 reversed is 0080103.
     */
    String reversedTag37() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3010800)
                .reverse().toString();
    }

    /**
     * The result ends in XQF3NS after conversion.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxqf3ns".toUpperCase(Locale.ROOT);
    }

    /**
     * The result ends in XSOHPC after conversion.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxsohpc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4696306 reversed is 6036964.
     */
    String reversedTag38() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4696306)
                .reverse().toString();
    }

    /**
     * 8656425 reversed is 5246568.
     */
    String reversedTag39() {
        return new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8656425)
                .reverse().toString();
    }

    /**
     * True; 4777 passes.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4777);
        map.put("l79usj4r9rrv", 3538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result ends in Y99Y01 after conversion.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdky99y01".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5224 is not negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5224);
        map.put("l79usj4r9rrv", 8428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 8 days plus 7723 minutes (5 d 8 h 43 min), about 13 d 8 h 43 min ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7723);
        return c.getTime();
    }

    /**
     * True; 3279 passes.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3279);
        map.put("l79usj4r9rrv", 4328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9) = 3 + 180 = 183, the same value as loopSum15.
     */
    int loopSum31() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True; 284 is not negative.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 284);
        map.put("l79usj4r9rrv", 4930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * (9230 + 5764 + 3633) * 8 = 18627 * 8 = 149016.
     */
    long weightedSum32() {
        long[] weights = {9230L, 5764L, 3633L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * The result ends in Z6GULF after conversion.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkz6gulf".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so the label ending in -one is returned.
     */
    String remainderLabel35() {
        int remainder = Math.floorMod(1295299537, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeco-zero";
    }

    /**
     * (2080 + 1340 + 3407) * 5 = 6827 * 5 = 34135, the smallest of the weighted sums.
     */
    long weightedSum33() {
        long[] weights = {2080L, 1340L, 3407L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 4452 minutes (3 d 2 h 12 min), about 6 d 2 h 12 min ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4452);
        return c.getTime();
    }

    /**
     * The literal is already lower case, so toLowerCase returns equal text of 29 characters;
     * Locale.ROOT keeps the result the same under any default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4i9wk".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCode1 on a different 29-character literal; the content comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6rny4".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }
}
