/*
 * Supplies fixed values of five kinds: a label chosen by a remainder switch, a tag string reversed
 * character by character, an upper-cased code string, a boolean from a two-entry map check, and
 * integer or long sums built in small loops. It also supplies dates lying a set span after the
 * current moment. Each method works only from literals and from locals it creates on that call, so
 * the methods share no state and need no call order. Every method returns the same result on each
 * call, except the date methods, which read the system clock and default time zone each time. A
 * nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.pa0efw2;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the constructor and the nested Entry are public; every other member has package access, so
 * callers outside this package reach just those two.
 */
public class LabelResolver {
    /**
     * Fixed at construction to the same literal for every instance; being final, it cannot change
     * afterwards.
     */
    private final int seed;
    /**
     * Like seed, one literal shared by every instance and assigned once in the constructor.
     */
    private final String label;

    /**
     * Takes no arguments, so any two instances built here hold equal seed and label values.
     */
    public LabelResolver() {
        this.seed = 1295308298;
        this.label = "tuoxiangtumi-l79usj4r9rrv-1by1cd";
    }

    /**
     * Math.floorMod(1295307894, 4) is 2, since the last two digits decide divisibility by 4 and 94
     * leaves remainder 2. The switch therefore returns the case 2 label on every call.
     */
    String stateLabel1() {
        // With divisor 4, floorMod yields 0..3 even for a negative dividend, unlike %, so the
        // three cases plus default cover every outcome; for this positive constant both operators
        // agree.
        switch (Math.floorMod(1295307894, 4)) {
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
     * Returns a constant; no field, argument or clock feeds it.
     */
    boolean flagValue1() {
        return false;
    }

    String reversedTag1() {
        // The builder joins word, dash, word, dash and the decimal digits of 7292493, then
        // reverse() flips the whole sequence. The result therefore starts with 3942927, followed
        // by a dash and the two words with their letters in reverse order.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7292493).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and checks it. The second key was just put and the
     * first maps to 2705, so both conditions hold and the method always returns true.
     */
    boolean mapGuard1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2705);
        lookup.put("l79usj4r9rrv", 983);
        // The && short-circuits, so get runs only after the key check passes. get on a missing key
        // returns null, and unboxing that for >= would throw NullPointerException; the keys put
        // just above rule this out.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqql4pe".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and moves 7 days, then 7755
     * minutes, forward. 7755 minutes is 5 days 9 hours 15 minutes, so the result is 12 days 9
     * hours 15 minutes ahead in wall-clock terms when no daylight-saving change falls in between.
     */
    Date offsetDate1() {
        // A new Calendar is made on each call, so two calls a moment apart return different
        // instants and nothing is kept between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year past the month's end; for example,
        // day 28 of a 30-day month plus 7 gives day 5 of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add normalises a MINUTE overflow into hours and days, so a count far above 59
        // is valid here.
        calendar.add(Calendar.MINUTE, 7755);
        return calendar.getTime();
    }

    /**
     * 3419 minutes is 2 days 8 hours 59 minutes; with the 2 added days, the result lies 4 days 8
     * hours 59 minutes after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3419);
        return calendar.getTime();
    }

    /**
     * 8155 is nonnegative and the second key was just inserted, so this returns true on every
     * call.
     */
    boolean mapGuard2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8155);
        lookup.put("l79usj4r9rrv", 6971);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6*(i+4) for i from 0 to 6, that is 6 times the sum 4..10 = 6*49 = 294, to the start
     * value 12, returning 306. The total stays far inside int range.
     */
    int intSeries1() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * Constant false, like flagValue1.
     */
    boolean flagValue2() {
        return false;
    }

    /**
     * The digits 674419 come out reversed as 914476 at the front of the result, followed by a dash
     * and the two words spelled backwards.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(674419).reverse().toString();
    }

    /**
     * 4798872 reverses to 2788974, which opens the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4798872).reverse().toString();
    }

    /**
     * 1295304226 ends in 26, and 26 mod 4 is 2, so this returns the case 2 label, the same as
     * stateLabel1.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295304226, 4)) {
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
     * 4523939 reverses to 9393254 at the start of the output.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4523939).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under root-locale rules; the digits stay as they are and only
     * the letters change.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp89zq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the map holds both keys and the first maps to 1368, which is at least
     * 0.
     */
    boolean mapGuard3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1368);
        lookup.put("l79usj4r9rrv", 4077);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each of the three values is scaled by 4 and summed: (1027 + 6308 + 8405) * 4 = 15740 * 4 =
     * 62960. The long accumulator and the 4L literal keep the arithmetic in 64 bits.
     */
    long longWeight1() {
        long score = 0L;
        // The loop bound 3 equals this array's length. Extra elements in a longer array would be
        // ignored, and a shorter array would throw ArrayIndexOutOfBoundsException.
        long[] values = new long[]{1027L, 6308L, 8405L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * 6369 minutes is 4 days 10 hours 9 minutes; plus 6 days, that puts the result 10 days 10
     * hours 9 minutes after the call.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6369);
        return calendar.getTime();
    }

    /**
     * (3873 + 3330 + 864) * 4 = 8067 * 4 = 32268.
     */
    long longWeight2() {
        long score = 0L;
        long[] values = new long[]{3873L, 3330L, 864L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules, giving the same string on every call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkskyxw6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, since 9957 passes the >= 0 check.
     */
    boolean mapGuard4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9957);
        lookup.put("l79usj4r9rrv", 1536);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue3() {
        return false;
    }

    /**
     * 10 plus 4 times the sum 3..9 (which is 42) gives 10 + 168 = 178.
     */
    int intSeries2() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * Scales by 8: (2771 + 7910 + 7536) * 8 = 18217 * 8 = 145736.
     */
    long longWeight3() {
        long score = 0L;
        long[] values = new long[]{2771L, 7910L, 7536L};
        for (int i = 0; i < 3; i++) {
            score += 8L * values[i];
        }
        return score;
    }

    /**
     * 1129515 reverses to 5159211 at the front of the result.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1129515).reverse().toString();
    }

    /**
     * 6839944 reverses to 4499386, which leads the output.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6839944).reverse().toString();
    }

    /**
     * Follows the same pattern as the other upper-case codes: a literal goes in and its
     * upper-cased form comes out.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkt8ckbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308075 ends in 75, and 75 mod 4 is 3, which matches no case, so the default label is
     * returned.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295308075, 4)) {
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
     * Returns the constant false.
     */
    boolean flagValue4() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue5() {
        return false;
    }

    /**
     * Returns the upper-case form of its own literal, computed afresh on each call.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktr7ens".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 59, and 59 mod 4 is 3, so the default branch runs.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295298759, 4)) {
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
     * The loop over i = 0..3 adds 7*i: 0 + 7 + 14 + 21 = 42. Adding the start value 1 gives 43.
     */
    int intSeries3() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += 7 * i;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue6() {
        return false;
    }

    /**
     * Returns true, since 3937 is nonnegative.
     */
    boolean mapGuard5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3937);
        lookup.put("l79usj4r9rrv", 2550);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2902 is nonnegative.
     */
    boolean mapGuard6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2902);
        lookup.put("l79usj4r9rrv", 8071);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9188 is nonnegative.
     */
    boolean mapGuard7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9188);
        lookup.put("l79usj4r9rrv", 2955);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9174 + 5434 + 4277) * 8 = 18885 * 8 = 151080.
     */
    long longWeight4() {
        long score = 0L;
        long[] values = new long[]{9174L, 5434L, 4277L};
        for (int i = 0; i < 3; i++) {
            score += 8L * values[i];
        }
        return score;
    }

    /**
     * The constant ends in 81, and 81 mod 4 is 1, which selects the case 1 label.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295299481, 4)) {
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
     * Five passes add 4*(i+3) for i = 0..4, giving 4 * (3+4+5+6+7) = 100; plus the start value 4,
     * that is 104.
     */
    int intSeries4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * 6353 minutes is 4 days 9 hours 53 minutes, so with the 4 added days the result is 8 days 9
     * hours 53 minutes ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6353);
        return calendar.getTime();
    }

    /**
     * The constant ends in 16, which is divisible by 4, so remainder 0 selects the case 0 label.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295299316, 4)) {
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
     * 8034775 reverses to 5774308 at the front of the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8034775).reverse().toString();
    }

    /**
     * 6153709 reverses to 9073516.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6153709).reverse().toString();
    }

    /**
     * 7347577 reverses to 7757437.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7347577).reverse().toString();
    }

    /**
     * Runs the same loop as intSeries1, which adds 294, but starts at 9, so it returns 303.
     */
    int intSeries5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * 2536420 ends in 0, so the reversed text begins with the character 0, as 0246352. Reversal
     * works on characters, so that leading zero is kept, where a numeric value would drop it.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2536420).reverse().toString();
    }

    /**
     * 7331793 reverses to 3971337.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7331793).reverse().toString();
    }

    /**
     * Returns true, since 3413 is nonnegative.
     */
    boolean mapGuard8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3413);
        lookup.put("l79usj4r9rrv", 6164);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkw26o59".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 10, and 10 mod 4 is 2, which gives the case 2 label.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295303210, 4)) {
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
     * 3089 minutes is 2 days 3 hours 29 minutes, for a total shift of 7 days 3 hours 29 minutes.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3089);
        return calendar.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwis4fy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal; the letters change and the digits stay.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkwl1ihi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3683 is nonnegative; the second key's value, 708, is never compared.
     */
    boolean mapGuard9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3683);
        lookup.put("l79usj4r9rrv", 708);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (515 + 5925 + 5702) * 4 = 12142 * 4 = 48568.
     */
    long longWeight5() {
        long score = 0L;
        long[] values = new long[]{515L, 5925L, 5702L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * 4146 minutes is 2 days 21 hours 6 minutes, for a total of 7 days 21 hours 6 minutes after
     * the call.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4146);
        return calendar.getTime();
    }

    /**
     * 6347 minutes is 4 days 9 hours 47 minutes, for a total of 8 days 9 hours 47 minutes.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6347);
        return calendar.getTime();
    }

    /**
     * The constant ends in 60, which is divisible by 4, so the case 0 label is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295305860, 4)) {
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
     * Returns true, since 1531 is nonnegative.
     */
    boolean mapGuard10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1531);
        lookup.put("l79usj4r9rrv", 6145);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 393518 reverses to 815393, so this result is one character shorter than the
     * seven-digit tags.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(393518).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue7() {
        return false;
    }

    /**
     * Three passes add 4*(i+6), giving 4 * (6+7+8) = 84; plus the start value 2, that is 86.
     */
    int intSeries6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += 4 * (i + 6);
        }
        return total;
    }

    /**
     * The constant ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295300331, 4)) {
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
     * 639 minutes is 10 hours 39 minutes, for a total of 7 days 10 hours 39 minutes.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 639);
        return calendar.getTime();
    }

    /**
     * Uses factor 5: (3060 + 6972 + 345) * 5 = 10377 * 5 = 51885.
     */
    long longWeight6() {
        long score = 0L;
        long[] values = new long[]{3060L, 6972L, 345L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * 10 plus 6 times the sum 2..8 (which is 35) gives 10 + 210 = 220.
     */
    int intSeries7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 2);
        }
        return total;
    }

    /**
     * 9649 minutes is 6 days 16 hours 49 minutes, for a total of 9 days 16 hours 49 minutes.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9649);
        return calendar.getTime();
    }

    /**
     * (5323 + 8890 + 4249) * 4 = 18462 * 4 = 73848.
     */
    long longWeight7() {
        long score = 0L;
        long[] values = new long[]{5323L, 8890L, 4249L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * 1590 minutes is 1 day 2 hours 30 minutes, for a total of 9 days 2 hours 30 minutes.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * 8469254 reverses to 4529648.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8469254).reverse().toString();
    }

    /**
     * Uses factor 7: (9295 + 1656 + 1909) * 7 = 12860 * 7 = 90020.
     */
    long longWeight8() {
        long score = 0L;
        long[] values = new long[]{9295L, 1656L, 1909L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * Uses factor 6: (3541 + 5845 + 6591) * 6 = 15977 * 6 = 95862.
     */
    long longWeight9() {
        long score = 0L;
        long[] values = new long[]{3541L, 5845L, 6591L};
        for (int i = 0; i < 3; i++) {
            score += 6L * values[i];
        }
        return score;
    }

    /**
     * 7838352 reverses to 2538387 at the front of the output.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7838352).reverse().toString();
    }

    /**
     * 2519563 reverses to 3659152.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2519563).reverse().toString();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkz52c57".toUpperCase(Locale.ROOT);
    }

    /**
     * (1695 + 2431 + 377) * 4 = 4503 * 4 = 18012.
     */
    long longWeight10() {
        long score = 0L;
        long[] values = new long[]{1695L, 2431L, 377L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * 14 + 7 * (6+7+8) = 14 + 147 = 161.
     */
    int intSeries8() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 6);
        }
        return total;
    }

    /**
     * 6381 minutes is 4 days 10 hours 21 minutes, for a total of 12 days 10 hours 21 minutes.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6381);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue8() {
        return false;
    }

    /**
     * 9044124 reverses to 4214409.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9044124).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue9() {
        return false;
    }

    /**
     * The pre-increment raises i before the multiply, so the factors run 1..4 rather than 0..3: 4
     * + 6*(1+2+3+4) = 4 + 60 = 64. The loop ends once i reaches 4.
     */
    int intCounter1() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            // With i++ in place of ++i, the factors would be 0..3 and the result 4 + 36 = 40, so
            // the order of increment and multiply decides the value.
            total += 6 * (++i);
        }
        return total;
    }

    /**
     * The constant ends in 89, and 89 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295303489, 4)) {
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
     * 4128 minutes is 2 days 20 hours 48 minutes, for a total of 8 days 20 hours 48 minutes.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4128);
        return calendar.getTime();
    }

    /**
     * 9671510 reverses to 0151769, keeping the leading zero character.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9671510).reverse().toString();
    }

    /**
     * 2180 minutes is 1 day 12 hours 20 minutes, for a total of 5 days 12 hours 20 minutes.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2180);
        return calendar.getTime();
    }

    /**
     * (7663 + 3730 + 8615) * 5 = 20008 * 5 = 100040.
     */
    long longWeight11() {
        long score = 0L;
        long[] values = new long[]{7663L, 3730L, 8615L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk1emqav".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue10() {
        return false;
    }

    /**
     * (4024 + 2507 + 2127) * 5 = 8658 * 5 = 43290.
     */
    long longWeight12() {
        long score = 0L;
        long[] values = new long[]{4024L, 2507L, 2127L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * 9408 minutes is 6 days 12 hours 48 minutes, for a total of 12 days 12 hours 48 minutes.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9408);
        return calendar.getTime();
    }

    /**
     * The constant ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295306476, 4)) {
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
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1zqyoo".toUpperCase(Locale.ROOT);
    }

    /**
     * (5173 + 5565 + 6755) * 5 = 17493 * 5 = 87465.
     */
    long longWeight13() {
        long score = 0L;
        long[] values = new long[]{5173L, 5565L, 6755L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * (9411 + 6271 + 9886) * 5 = 25568 * 5 = 127840.
     */
    long longWeight14() {
        long score = 0L;
        long[] values = new long[]{9411L, 6271L, 9886L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * Upper-cases its literal; the digits pass through unchanged.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2e30xt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6426 minutes is 4 days 11 hours 6 minutes, for a total of 9 days 11 hours 6 minutes.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk2ilt0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8713406 reverses to 6043178.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8713406).reverse().toString();
    }

    /**
     * 1225964 reverses to 4695221.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1225964).reverse().toString();
    }

    /**
     * The constant ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295308287, 4)) {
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
     * 5395 minutes is 3 days 17 hours 55 minutes, for a total of 11 days 17 hours 55 minutes.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5395);
        return calendar.getTime();
    }

    /**
     * (8196 + 6216 + 3440) * 5 = 17852 * 5 = 89260.
     */
    long longWeight15() {
        long score = 0L;
        long[] values = new long[]{8196L, 6216L, 3440L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * Returns true, since 6025 is nonnegative.
     */
    boolean mapGuard11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6025);
        lookup.put("l79usj4r9rrv", 4534);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8847548 reverses to 8457488.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8847548).reverse().toString();
    }

    /**
     * 1069267 reverses to 7629601.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1069267).reverse().toString();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3kbhpf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8185741 reverses to 1475818.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8185741).reverse().toString();
    }

    /**
     * Returns true, since 7601 is nonnegative.
     */
    boolean mapGuard12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7601);
        lookup.put("l79usj4r9rrv", 9696);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 12, which is divisible by 4, so the case 0 label is returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295302012, 4)) {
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
     * Returns the constant false.
     */
    boolean flagValue11() {
        return false;
    }

    /**
     * The constant ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295303313, 4)) {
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
     * Returns the constant false.
     */
    boolean flagValue12() {
        return false;
    }

    /**
     * Upper-cases its literal; the digits and the letter-free tail stay as they are.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk4f9099".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same loop as intSeries2, which adds 168, but starts from 2, giving 170.
     */
    int intSeries9() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * (890 + 1812 + 3322) * 4 = 6024 * 4 = 24096.
     */
    long longWeight16() {
        long score = 0L;
        long[] values = new long[]{890L, 1812L, 3322L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * 9513703 reverses to 3073159.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9513703).reverse().toString();
    }

    /**
     * 14 + 6*(5+6+7) = 14 + 108 = 122.
     */
    int intSeries10() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * 13 + 6*(4+5+6+7+8) = 13 + 180 = 193.
     */
    int intSeries11() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * 735616 reverses to 616537.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(735616).reverse().toString();
    }

    /**
     * Returns true, since 274 is nonnegative.
     */
    boolean mapGuard13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 274);
        lookup.put("l79usj4r9rrv", 5542);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1075 is nonnegative.
     */
    boolean mapGuard14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1075);
        lookup.put("l79usj4r9rrv", 8645);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 935401 reverses to 104539, with the 0 kept in place.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(935401).reverse().toString();
    }

    /**
     * 3131248 reverses to 8421313.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3131248).reverse().toString();
    }

    /**
     * i is incremented at the top of the body, so the added terms use i = 1..7: 14 + 4*28 = 126.
     * This has the same effect as the pre-increment form in intCounter1.
     */
    int intCounter2() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            i++;
            total += 4 * i;
        }
        return total;
    }

    /**
     * 9270505 reverses to 5050729.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9270505).reverse().toString();
    }

    /**
     * 9438 minutes is 6 days 13 hours 18 minutes, for a total of 7 days 13 hours 18 minutes.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9438);
        return calendar.getTime();
    }

    /**
     * 5 + 7*(5+...+11) = 5 + 7*56 = 397.
     */
    int intSeries12() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 5);
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue13() {
        return false;
    }

    /**
     * 4 + 5*(4+5+6) = 4 + 75 = 79.
     */
    int intSeries13() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 4);
        }
        return total;
    }

    /**
     * 6 + 6*(0+1+...+5) = 6 + 90 = 96; the i = 0 pass adds nothing.
     */
    int intSeries14() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * Runs the same loop as intSeries14 but starts from 2, giving 92.
     */
    int intSeries15() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * The constant ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295304167, 4)) {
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
     * 0 + 4*(0+...+6) = 4*21 = 84.
     */
    int intSeries16() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += 4 * i;
        }
        return total;
    }

    /**
     * 8101978 reverses to 8791018.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8101978).reverse().toString();
    }

    /**
     * 5 + 4*(0+...+4) = 5 + 40 = 45.
     */
    int intSeries17() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += 4 * i;
        }
        return total;
    }

    /**
     * (7175 + 2491 + 2124) * 6 = 11790 * 6 = 70740.
     */
    long longWeight17() {
        long score = 0L;
        long[] values = new long[]{7175L, 2491L, 2124L};
        for (int i = 0; i < 3; i++) {
            score += 6L * values[i];
        }
        return score;
    }

    /**
     * Returns true, unlike most flagValue methods.
     */
    boolean flagValue14() {
        return true;
    }

    /**
     * 9 + 4*(4+...+10) = 9 + 196 = 205.
     */
    int intSeries18() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 4);
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk6z9twy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1859 minutes is 1 day 6 hours 59 minutes, for a total of 2 days 6 hours 59 minutes.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7bci4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal; a new string is returned on each call.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk7dlw63".toUpperCase(Locale.ROOT);
    }

    /**
     * (765 + 3572 + 4690) * 6 = 9027 * 6 = 54162.
     */
    long longWeight18() {
        long score = 0L;
        long[] values = new long[]{765L, 3572L, 4690L};
        for (int i = 0; i < 3; i++) {
            score += 6L * values[i];
        }
        return score;
    }

    /**
     * 9 + 5*(3+...+9) = 9 + 210 = 219.
     */
    int intSeries19() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * The constant ends in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295299970, 4)) {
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
     * (5174 + 9255 + 8606) * 7 = 23035 * 7 = 161245, the largest of the weight results.
     */
    long longWeight19() {
        long score = 0L;
        long[] values = new long[]{5174L, 9255L, 8606L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * 10 + 5*(4+...+10) = 10 + 245 = 255.
     */
    int intSeries20() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 4);
        }
        return total;
    }

    /**
     * (831 + 1269 + 659) * 7 = 2759 * 7 = 19313.
     */
    long longWeight20() {
        long score = 0L;
        long[] values = new long[]{831L, 1269L, 659L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * 5163 minutes is 3 days 14 hours 3 minutes, for a total of 5 days 14 hours 3 minutes.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5163);
        return calendar.getTime();
    }

    /**
     * The constant ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295307738, 4)) {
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
     * Returns the constant false.
     */
    boolean flagValue15() {
        return false;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk8d26t1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4*(0+...+6) = 1 + 84 = 85.
     */
    int intSeries21() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += 4 * i;
        }
        return total;
    }

    /**
     * The pre-increment makes the factors 1..6: 10 + 6*21 = 136.
     */
    int intCounter3() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += 6 * (++i);
        }
        return total;
    }

    /**
     * 13 + 6*(4+5+6) = 13 + 90 = 103.
     */
    int intSeries22() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * The constant ends in 80, which is divisible by 4, so the case 0 label is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295304480, 4)) {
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
     * The pre-increment makes the factors 1..7: 9 + 4*28 = 121.
     */
    int intCounter4() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total += 4 * (++i);
        }
        return total;
    }

    /**
     * 822 minutes is 13 hours 42 minutes, for a total of 5 days 13 hours 42 minutes.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 822);
        return calendar.getTime();
    }

    /**
     * 7565401 reverses to 1045657.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7565401).reverse().toString();
    }

    /**
     * 4676636 reverses to 6366764.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4676636).reverse().toString();
    }

    /**
     * 3509 minutes is 2 days 10 hours 29 minutes, for a total of 3 days 10 hours 29 minutes.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3509);
        return calendar.getTime();
    }

    /**
     * 4768509 reverses to 9058674.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4768509).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flagValue16() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue17() {
        return false;
    }

    /**
     * (2981 + 9259 + 1522) * 5 = 13762 * 5 = 68810.
     */
    long longWeight21() {
        long score = 0L;
        long[] values = new long[]{2981L, 9259L, 1522L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * (9535 + 5870 + 6373) * 6 = 21778 * 6 = 130668.
     */
    long longWeight22() {
        long score = 0L;
        long[] values = new long[]{9535L, 5870L, 6373L};
        for (int i = 0; i < 3; i++) {
            score += 6L * values[i];
        }
        return score;
    }

    /**
     * The constant ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295308215, 4)) {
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
     * (4923 + 6492 + 5586) * 5 = 17001 * 5 = 85005.
     */
    long longWeight23() {
        long score = 0L;
        long[] values = new long[]{4923L, 6492L, 5586L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * 1 + 7*(3+...+9) = 1 + 294 = 295.
     */
    int intSeries23() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * The constant ends in 56, which is divisible by 4, so the case 0 label is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295298656, 4)) {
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
     * 628229 reverses to 922826.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(628229).reverse().toString();
    }

    /**
     * Returns true, since 3830 is nonnegative.
     */
    boolean mapGuard15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3830);
        lookup.put("l79usj4r9rrv", 3181);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue18() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkautmf6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7707 is nonnegative.
     */
    boolean mapGuard16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7707);
        lookup.put("l79usj4r9rrv", 6861);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * A day shift of 0 leaves the calendar as it is, so only the 5571 minutes (3 days 20 hours 51
     * minutes) move the result.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5571);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpr4u2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkbbf2pv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbdogrf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbfxusz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2581 minutes is 1 day 19 hours 1 minute, for a total of 7 days 19 hours 1 minute.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2581);
        return calendar.getTime();
    }

    /**
     * 0 + 5*(3+...+8) = 5*33 = 165.
     */
    int intSeries24() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * (4435 + 3338 + 7693) * 4 = 15466 * 4 = 61864.
     */
    long longWeight24() {
        long score = 0L;
        long[] values = new long[]{4435L, 3338L, 7693L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue19() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flagValue20() {
        return true;
    }

    /**
     * Returns true, since 9968 is nonnegative.
     */
    boolean mapGuard17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9968);
        lookup.put("l79usj4r9rrv", 5436);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295301491, 4)) {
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
     * 7363 minutes is 5 days 2 hours 43 minutes, for a total of 11 days 2 hours 43 minutes.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7363);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkchnjhh".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment makes the factors 1..6: 4 + 5*21 = 109.
     */
    int intCounter5() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            total += 5 * (++i);
        }
        return total;
    }

    /**
     * 5 + 4*(5+...+11) = 5 + 224 = 229.
     */
    int intSeries25() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 5);
        }
        return total;
    }

    /**
     * 7 + 4*(3+...+9) = 7 + 168 = 175.
     */
    int intSeries26() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * The constant ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295303965, 4)) {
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
     * The constant ends in 85, and 85 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295301985, 4)) {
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
     * 10 + 6*(5+...+9) = 10 + 210 = 220.
     */
    int intSeries27() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue21() {
        return false;
    }

    /**
     * The pre-increment makes the factors 1..3: 14 + 4*6 = 38.
     */
    int intCounter6() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            total += 4 * (++i);
        }
        return total;
    }

    /**
     * The constant ends in 33, and 33 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295301933, 4)) {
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
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkdqx4ag".toUpperCase(Locale.ROOT);
    }

    /**
     * 5129 minutes is 3 days 13 hours 29 minutes, for a total of 5 days 13 hours 29 minutes.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5129);
        return calendar.getTime();
    }

    /**
     * The constant ends in 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295306009, 4)) {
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
     * Returns the constant false.
     */
    boolean flagValue22() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue23() {
        return false;
    }

    /**
     * 4 + 5*(2+3+4) = 4 + 45 = 49.
     */
    int intSeries28() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 2);
        }
        return total;
    }

    /**
     * Returns true, since 8205 is nonnegative.
     */
    boolean mapGuard18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8205);
        lookup.put("l79usj4r9rrv", 2917);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkegk4rd".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6*(0+...+6) = 11 + 126 = 137.
     */
    int intSeries29() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * 4 + 6*(0+1+2+3) = 4 + 36 = 40.
     */
    int intSeries30() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * 9 + 6*(4+...+10) = 9 + 294 = 303, the same result as intSeries5.
     */
    int intSeries31() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue24() {
        return false;
    }

    /**
     * 6915989 reverses to 9895196.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6915989).reverse().toString();
    }

    /**
     * 281 minutes is 4 hours 41 minutes, for a total of 1 day 4 hours 41 minutes.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 281);
        return calendar.getTime();
    }

    /**
     * 8749748 reverses to 8479478.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8749748).reverse().toString();
    }

    /**
     * 2115002 reverses to 2005112.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2115002).reverse().toString();
    }

    /**
     * (7128 + 6507 + 1115) * 6 = 14750 * 6 = 88500.
     */
    long longWeight25() {
        long score = 0L;
        long[] values = new long[]{7128L, 6507L, 1115L};
        for (int i = 0; i < 3; i++) {
            score += 6L * values[i];
        }
        return score;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue25() {
        return false;
    }

    /**
     * Returns true, since 8925 is nonnegative.
     */
    boolean mapGuard19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8925);
        lookup.put("l79usj4r9rrv", 7207);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6*(0+...+4) = 2 + 60 = 62.
     */
    int intSeries32() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue26() {
        return false;
    }

    /**
     * 3995343 reverses to 3435993.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3995343).reverse().toString();
    }

    /**
     * 813688 reverses to 886318.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(813688).reverse().toString();
    }

    /**
     * 10 + 6*(2+...+6) = 10 + 120 = 130.
     */
    int intSeries33() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 2);
        }
        return total;
    }

    /**
     * 9 + 7*(3+...+8) = 9 + 231 = 240.
     */
    int intSeries34() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * 8632013 reverses to 3102368.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8632013).reverse().toString();
    }

    /**
     * 6289 minutes is 4 days 8 hours 49 minutes, for a total of 8 days 8 hours 49 minutes.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6289);
        return calendar.getTime();
    }

    /**
     * The zero-day shift changes nothing, so the result is 8843 minutes, or 6 days 3 hours 23
     * minutes, after the call.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8843);
        return calendar.getTime();
    }

    /**
     * The constant ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295298627, 4)) {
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
     * (6868 + 9032 + 2408) * 6 = 18308 * 6 = 109848.
     */
    long longWeight26() {
        long score = 0L;
        long[] values = new long[]{6868L, 9032L, 2408L};
        for (int i = 0; i < 3; i++) {
            score += 6L * values[i];
        }
        return score;
    }

    /**
     * The constant ends in 61, and 61 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295306161, 4)) {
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
     * Returns true, since 1766 is nonnegative.
     */
    boolean mapGuard20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1766);
        lookup.put("l79usj4r9rrv", 1890);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 01, and 1 mod 4 is 1, so the case 1 label is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295307301, 4)) {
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
     * Returns true, since 1043 is nonnegative.
     */
    boolean mapGuard21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1043);
        lookup.put("l79usj4r9rrv", 7503);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1801156 reverses to 6511081.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1801156).reverse().toString();
    }

    /**
     * Returns true, since 2964 is nonnegative.
     */
    boolean mapGuard22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2964);
        lookup.put("l79usj4r9rrv", 8545);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5*(4+...+8) = 14 + 150 = 164.
     */
    int intSeries35() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += 5 * (i + 4);
        }
        return total;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdki9uj81".toUpperCase(Locale.ROOT);
    }

    /**
     * (5855 + 7920 + 2327) * 5 = 16102 * 5 = 80510.
     */
    long longWeight27() {
        long score = 0L;
        long[] values = new long[]{5855L, 7920L, 2327L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * 8774715 reverses to 5174778.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8774715).reverse().toString();
    }

    /**
     * 7 + 7*(3+...+7) = 7 + 175 = 182.
     */
    int intSeries36() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * (2549 + 5808 + 8603) * 7 = 16960 * 7 = 118720.
     */
    long longWeight28() {
        long score = 0L;
        long[] values = new long[]{2549L, 5808L, 8603L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * (3808 + 8684 + 6538) * 7 = 19030 * 7 = 133210.
     */
    long longWeight29() {
        long score = 0L;
        long[] values = new long[]{3808L, 8684L, 6538L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * Returns true, since 8753 is nonnegative.
     */
    boolean mapGuard23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8753);
        lookup.put("l79usj4r9rrv", 8754);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1367 minutes is 22 hours 47 minutes, for a total of 1 day 22 hours 47 minutes.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1367);
        return calendar.getTime();
    }

    /**
     * (4963 + 7606 + 901) * 7 = 13470 * 7 = 94290.
     */
    long longWeight30() {
        long score = 0L;
        long[] values = new long[]{4963L, 7606L, 901L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * (8415 + 9610 + 3037) * 4 = 21062 * 4 = 84248.
     */
    long longWeight31() {
        long score = 0L;
        long[] values = new long[]{8415L, 9610L, 3037L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * (5281 + 9049 + 4018) * 5 = 18348 * 5 = 91740.
     */
    long longWeight32() {
        long score = 0L;
        long[] values = new long[]{5281L, 9049L, 4018L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * Returns true, since 865 is nonnegative.
     */
    boolean mapGuard24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 865);
        lookup.put("l79usj4r9rrv", 6711);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkjpwa5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue27() {
        return false;
    }

    /**
     * (8073 + 3389 + 2311) * 4 = 13773 * 4 = 55092.
     */
    long longWeight33() {
        long score = 0L;
        long[] values = new long[]{8073L, 3389L, 2311L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * The constant ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295306027, 4)) {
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
     * 3579670 reverses to 0769753, keeping the leading zero character.
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3579670).reverse().toString();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkkb0ijh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8083 minutes is 5 days 14 hours 43 minutes, for a total of 9 days 14 hours 43 minutes.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8083);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3924 is nonnegative.
     */
    boolean mapGuard25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3924);
        lookup.put("l79usj4r9rrv", 2961);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1278 + 3090 + 1503) * 5 = 5871 * 5 = 29355.
     */
    long longWeight34() {
        long score = 0L;
        long[] values = new long[]{1278L, 3090L, 1503L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * 5085 minutes is 3 days 12 hours 45 minutes, for a total of 10 days 12 hours 45 minutes.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5085);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkktvcvq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flagValue28() {
        return true;
    }

    /**
     * 487 minutes is 8 hours 7 minutes, for a total of 3 days 8 hours 7 minutes.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 487);
        return calendar.getTime();
    }

    /**
     * Returns true, since 5328 is nonnegative.
     */
    boolean mapGuard26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5328);
        lookup.put("l79usj4r9rrv", 3076);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 982 is nonnegative.
     */
    boolean mapGuard27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 982);
        lookup.put("l79usj4r9rrv", 5010);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3467 is nonnegative; the smaller value under the second key is not
     * compared.
     */
    boolean mapGuard28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3467);
        lookup.put("l79usj4r9rrv", 237);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4*(0+...+6) = 15 + 84 = 99.
     */
    int intSeries37() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += 4 * i;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdklosvfk".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295300538, 4)) {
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
     * 6634283 reverses to 3824366.
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6634283).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flagValue29() {
        return false;
    }

    /**
     * The constant ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295304859, 4)) {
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
     * 1460 minutes is exactly 1 day 20 minutes, for a total of 5 days 0 hours 20 minutes.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1460);
        return calendar.getTime();
    }

    /**
     * 412322 reverses to 223214.
     */
    String reversedTag43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(412322).reverse().toString();
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkmc6hux".toUpperCase(Locale.ROOT);
    }

    /**
     * (5733 + 7257 + 4763) * 7 = 17753 * 7 = 124271.
     */
    long longWeight35() {
        long score = 0L;
        long[] values = new long[]{5733L, 7257L, 4763L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * Returns true, since 8147 is nonnegative.
     */
    boolean mapGuard29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8147);
        lookup.put("l79usj4r9rrv", 9528);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9126 is nonnegative.
     */
    boolean mapGuard30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9126);
        lookup.put("l79usj4r9rrv", 6604);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6*(5+6+7) = 10 + 108 = 118.
     */
    int intSeries38() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * The pre-increment makes the factors 1..7: 12 + 4*28 = 124.
     */
    int intCounter7() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            total += 4 * (++i);
        }
        return total;
    }

    /**
     * 2240 minutes is 1 day 13 hours 20 minutes, for a total of 8 days 13 hours 20 minutes.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2240);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flagValue30() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkn9degb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdknbmshv".toUpperCase(Locale.ROOT);
    }

    /**
     * (2403 + 551 + 8038) * 5 = 10992 * 5 = 54960.
     */
    long longWeight36() {
        long score = 0L;
        long[] values = new long[]{2403L, 551L, 8038L};
        for (int i = 0; i < 3; i++) {
            score += 5L * values[i];
        }
        return score;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdknlg2nw".toUpperCase(Locale.ROOT);
    }

    /**
     * 9523868 reverses to 8683259.
     */
    String reversedTag44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9523868).reverse().toString();
    }

    /**
     * 4338192 reverses to 2918334.
     */
    String reversedTag45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4338192).reverse().toString();
    }

    /**
     * The constant ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295301459, 4)) {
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
     * (5040 + 382 + 806) * 7 = 6228 * 7 = 43596.
     */
    long longWeight37() {
        long score = 0L;
        long[] values = new long[]{5040L, 382L, 806L};
        for (int i = 0; i < 3; i++) {
            score += 7L * values[i];
        }
        return score;
    }

    /**
     * Returns true, since 8781 is nonnegative.
     */
    boolean mapGuard31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8781);
        lookup.put("l79usj4r9rrv", 1714);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2644 minutes is 1 day 20 hours 4 minutes, for a total of 8 days 20 hours 4 minutes.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2644);
        return calendar.getTime();
    }

    /**
     * 11 + 5*(0+...+6) = 11 + 105 = 116.
     */
    int intSeries39() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += 5 * i;
        }
        return total;
    }

    /**
     * 2 + 6*(5+...+10) = 2 + 270 = 272.
     */
    int intSeries40() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * 9469146 reverses to 6419649.
     */
    String reversedTag46() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9469146).reverse().toString();
    }

    /**
     * The pre-increment makes the factors 1..5: 7 + 5*15 = 82.
     */
    int intCounter8() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += 5 * (++i);
        }
        return total;
    }

    /**
     * (6227 + 8006 + 790) * 4 = 15023 * 4 = 60092.
     */
    long longWeight38() {
        long score = 0L;
        long[] values = new long[]{6227L, 8006L, 790L};
        for (int i = 0; i < 3; i++) {
            score += 4L * values[i];
        }
        return score;
    }

    /**
     * 7227532 reverses to 2357227.
     */
    String reversedTag47() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7227532).reverse().toString();
    }

    /**
     * 5 + 5*(2+...+6) = 5 + 100 = 105.
     */
    int intSeries41() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += 5 * (i + 2);
        }
        return total;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkp3r7n3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1427 is nonnegative.
     */
    boolean mapGuard32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1427);
        lookup.put("l79usj4r9rrv", 5824);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declared static, so an Entry holds no reference to an enclosing LabelResolver and can be
     * created without one.
     */
    public static class Entry {
        /**
         * Holds the name passed at construction; being final, it keeps that same reference for the
         * object's whole life.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is accepted.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference unchanged, which is null if null was passed in.
         */
        public String value() {
            return name;
        }
    }
}
