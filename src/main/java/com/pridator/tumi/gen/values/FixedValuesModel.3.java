/*
 * Supplies fixed values that are computed again on each call: weighted sums of three-element long
 * arrays, one of four labels picked by a remainder modulo 4, short arithmetic loop totals,
 * dash-joined tags reversed character by character, literals converted to a fixed case, constant
 * flags, two-entry map checks and Calendar-based future dates. No method takes parameters or reads
 * or writes the instance fields, so the methods do not depend on one another and may be called in
 * any order. Only the Date methods depend on outside state: the system clock, default time zone
 * and default locale at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValuesModel {
    /**
     * Set to a fixed literal by the no-argument constructor; being final, it cannot change after
     * construction.
     */
    private final String label;
    /**
     * The constructor does not assign this field, so it starts at 0L; it is the only field that is
     * not final.
     */
    private long stamp;
    /**
     * Final int fixed by the constructor, so every instance carries the same value.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns both final fields from literals, so all instances are
     * identical in label and seed.
     */
    public FixedValuesModel() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-abjh5z";
        this.seed = 1295299366;
    }

    /**
     * Multiplies each array entry by 7 and adds the products, which equals 7 times their sum:
     * (1153 + 5949 + 3929) * 7 = 11031 * 7 = 77217. The products stay far below the long range.
     */
    long scaledSumOf1153() {
        long[] values = {1153L, 5949L, 3929L};
        long total = 0L;
        // The bound 3 must match the array length; a longer array would have entries skipped, a
        // shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and adds 7 days, then 4907 minutes
     * (3 d 9 h 47 min), about 10 d 9 h 47 min ahead in all; the result differs on every call.
     */
    Date dateIn7DaysPlus4907Minutes() {
        // getInstance picks the calendar type from the default locale and sets it to the current
        // time, so the result depends on the JVM's settings and the clock.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, e.g. 7 days from the 28th of a 30-day month
        // gives the 5th of the next month. Adding days keeps the local clock time, while adding
        // minutes adds elapsed time, so across a daylight-saving change the total can differ from
        // the plain sum by an hour.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4907);
        return calendar.getTime();
    }

    /**
     * Each entry times 8, then summed: (2317 + 276 + 5506) * 8 = 8099 * 8 = 64792.
     */
    long scaledSumOf2317() {
        long[] values = {2317L, 276L, 5506L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, where rules such
     * as the Turkish dotted i would otherwise change letters; the literal is converted anew on
     * each call.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmc8k3d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed literal prefix as the other code methods with a different tail; converted with
     * Locale.ROOT on each call.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmm1u9e".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks a label from the remainder of the constant modulo 4. floorMod always yields 0 to 3,
     * even for negative inputs where % would give a negative value, so the nested tests below
     * cover every case. Here 1295308171 mod 4 = 3 (only the last two digits, 71, matter, and 71 =
     * 4 * 17 + 3), so the "-other" literal is returned.
     */
    String bucketLabelFor1295308171() {
        int bucket = Math.floorMod(1295308171, 4);
        // The nested inequality tests act as a switch: 0 reaches the outermost return, 1 the next,
        // 2 the return after the innermost if, and 3 the innermost return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false; reads no state.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * (9469 + 4799 + 3095) * 6 = 17363 * 6 = 104178.
     */
    long scaledSumOf9469() {
        long[] values = {9469L, 4799L, 3095L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Puts two fixed entries into a fresh insertion-ordered map and returns true only if the
     * second key is present and the value under the first key is not negative; with 627 stored
     * under the first key the result is true.
     */
    boolean entriesValid627And3462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 3462);
        // map.get returns an Integer that is unboxed for the comparison; the key was put just
        // above, so the lookup cannot yield null here. The && short-circuits, so get runs only
        // after containsKey succeeds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; reads no state.
     */
    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Appends the two fixed words, two dashes and the number, then reverses the whole character
     * sequence, so the digits come first and backwards: 3500747 gives a result that starts with
     * 7470053 and a dash.
     */
    String reversedTagWith3500747() {
        // The int is appended in decimal text before reverse(), so the reversal works on its digit
        // characters, not on the numeric value.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3500747)
                .reverse().toString();
    }

    /**
     * Same construction; 6055875 leads the reversed result as 5785506.
     */
    String reversedTagWith6055875() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6055875)
                .reverse().toString();
    }

    /**
     * Fixed literal converted with Locale.ROOT; no state read.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbouqb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds step * 5 for step 0 to 4; step 0 adds nothing, so the total is 3 + 5 *
     * (0 + 1 + 2 + 3 + 4) = 53.
     */
    int loopSumFrom3Times5Over5() {
        int sum = 3;
        for (int step = 0; step < 5; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Reversed tag; 5024597 leads the result as 7954205.
     */
    String reversedTagWith5024597() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5024597)
                .reverse().toString();
    }

    /**
     * Same two-entry check; true because 9100 is not negative.
     */
    boolean entriesValid9100And2022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9100);
        map.put("l79usj4r9rrv", 2022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8889 + 6616 + 8308) * 6 = 23813 * 6 = 142878.
     */
    long scaledSumOf8889() {
        long[] values = {8889L, 6616L, 8308L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 2 days plus 8149 minutes (5 d 15 h 49 min), about 7 d 15 h 49 min ahead.
     */
    Date dateIn2DaysPlus8149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8149);
        return calendar.getTime();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko4cz8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days plus 9597 minutes (6 d 15 h 57 min), about 12 d 15 h 57 min ahead.
     */
    Date dateIn6DaysPlus9597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9597);
        return calendar.getTime();
    }

    /**
     * (1393 + 3069 + 6101) * 4 = 10563 * 4 = 42252.
     */
    long scaledSumOf1393() {
        long[] values = {1393L, 3069L, 6101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true; reads no state.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * 1295304816 mod 4 = 0 (16 is divisible by 4), so the "-zero" literal is returned.
     */
    String bucketLabelFor1295304816() {
        int bucket = Math.floorMod(1295304816, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 6912155 leads the result as 5512196.
     */
    String reversedTagWith6912155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6912155)
                .reverse().toString();
    }

    /**
     * True because 9315 is not negative and the second key was just added.
     */
    boolean entriesValid9315And3475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9315);
        map.put("l79usj4r9rrv", 3475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9797 + 3246 + 7929) * 7 = 20972 * 7 = 146804.
     */
    long scaledSumOf9797() {
        long[] values = {9797L, 3246L, 7929L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304397 mod 4 = 1 (97 = 4 * 24 + 1), so the "-one" literal is returned.
     */
    String bucketLabelFor1295304397() {
        int bucket = Math.floorMod(1295304397, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp3t9vj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302613 mod 4 = 1 (13 = 12 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295302613() {
        int bucket = Math.floorMod(1295302613, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True because 7345 is not negative.
     */
    boolean entriesValid7345And4674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7345);
        map.put("l79usj4r9rrv", 4674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with a six-digit number, so the reversed digits are one character shorter:
     * 621498 leads as 894126.
     */
    String reversedTagWith621498() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(621498)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Now plus 4 days plus 995 minutes (16 h 35 min), about 4 d 16 h 35 min ahead.
     */
    Date dateIn4DaysPlus995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 995);
        return calendar.getTime();
    }

    /**
     * 1295304416 mod 4 = 0, giving the "-zero" literal.
     */
    String bucketLabelFor1295304416() {
        int bucket = Math.floorMod(1295304416, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295299711 mod 4 = 3 (11 = 8 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295299711() {
        int bucket = Math.floorMod(1295299711, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * Now plus 5 days plus 3578 minutes (2 d 11 h 38 min), about 7 d 11 h 38 min ahead.
     */
    Date dateIn5DaysPlus3578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3578);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (0 + 1 + 2) = 29; three passes, the first adding nothing.
     */
    int loopSumFrom14Times5Over3() {
        int sum = 14;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Now plus 5 days plus 7172 minutes (4 d 23 h 32 min), about 9 d 23 h 32 min ahead.
     */
    Date dateIn5DaysPlus7172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * (3828 + 2778 + 7500) * 7 = 14106 * 7 = 98742.
     */
    long scaledSumOf3828() {
        long[] values = {3828L, 2778L, 7500L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqjv0t6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqm4euq".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 2644 is not negative.
     */
    boolean entriesValid2644And4480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2644);
        map.put("l79usj4r9rrv", 4480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3593339 leads the result as 9333953.
     */
    String reversedTagWith3593339() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3593339)
                .reverse().toString();
    }

    /**
     * (4195 + 7982 + 3685) * 7 = 15862 * 7 = 111034.
     */
    long scaledSumOf4195() {
        long[] values = {4195L, 7982L, 3685L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True because 2725 is not negative.
     */
    boolean entriesValid2725And4787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2725);
        map.put("l79usj4r9rrv", 4787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 801 is not negative.
     */
    boolean entriesValid801And2450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 801);
        map.put("l79usj4r9rrv", 2450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr78n8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrlkpho".toUpperCase(Locale.ROOT);
    }

    /**
     * (3272 + 4321 + 5684) * 4 = 13277 * 4 = 53108.
     */
    long scaledSumOf3272() {
        long[] values = {3272L, 4321L, 5684L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299543 mod 4 = 3 (43 = 40 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295299543() {
        int bucket = Math.floorMod(1295299543, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrscvmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308334 mod 4 = 2 (34 = 32 + 2), the only remainder that reaches the "-two" return after
     * the innermost if.
     */
    String bucketLabelFor1295308334() {
        int bucket = Math.floorMod(1295308334, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Now plus 1 day plus 9598 minutes (6 d 15 h 58 min), about 7 d 15 h 58 min ahead.
     */
    Date dateIn1DaysPlus9598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days plus 8591 minutes (5 d 23 h 11 min), about 7 d 23 h 11 min ahead.
     */
    Date dateIn2DaysPlus8591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8591);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day plus 7754 minutes (5 d 9 h 14 min), about 6 d 9 h 14 min ahead.
     */
    Date dateIn1DaysPlus7754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7754);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days plus 7199 minutes (4 d 23 h 59 min), one minute short of 8 days ahead.
     */
    Date dateIn3DaysPlus7199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7199);
        return calendar.getTime();
    }

    /**
     * 1295303621 mod 4 = 1 (21 = 20 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295303621() {
        int bucket = Math.floorMod(1295303621, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (2001 + 916 + 5485) * 5 = 8402 * 5 = 42010.
     */
    long scaledSumOf2001() {
        long[] values = {2001L, 916L, 5485L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * (3160 + 3300 + 524) * 4 = 6984 * 4 = 27936.
     */
    long scaledSumOf3160() {
        long[] values = {3160L, 3300L, 524L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True because 5834 is not negative.
     */
    boolean entriesValid5834And8863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5834);
        map.put("l79usj4r9rrv", 8863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 9140903 leads the result as 3090419.
     */
    String reversedTagWith9140903() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9140903)
                .reverse().toString();
    }

    /**
     * 1295305059 mod 4 = 3 (59 = 56 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295305059() {
        int bucket = Math.floorMod(1295305059, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The added term is (step + 6) * 4, so the multipliers run 6 to 9 rather than from 0: 5 + 4 *
     * (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int loopSumFrom5Shift6Times4Over4() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295301965 mod 4 = 1 (65 = 64 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295301965() {
        int bucket = Math.floorMod(1295301965, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True because 8550 is not negative.
     */
    boolean entriesValid8550And9506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8550);
        map.put("l79usj4r9rrv", 9506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * (9815 + 7597 + 5001) * 5 = 22413 * 5 = 112065.
     */
    long scaledSumOf9815() {
        long[] values = {9815L, 7597L, 5001L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * True because 5063 is not negative.
     */
    boolean entriesValid5063And6506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5063);
        map.put("l79usj4r9rrv", 6506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int loopSumFrom6Shift4Times5Over4() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * (6995 + 9198 + 2561) * 6 = 18754 * 6 = 112524.
     */
    long scaledSumOf6995And9198() {
        long[] values = {6995L, 9198L, 2561L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkujxlei".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6214 minutes (4 d 7 h 34 min) move
     * the date forward.
     */
    Date dateIn0DaysPlus6214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6214);
        return calendar.getTime();
    }

    /**
     * Six passes with multipliers 3 to 8: 4 + 7 * 33 = 235.
     */
    int loopSumFrom4Shift3Times7Over6() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuogdhm".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 9104 is not negative.
     */
    boolean entriesValid9104And4936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9104);
        map.put("l79usj4r9rrv", 4936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9060 + 1503 + 7970) * 8 = 18533 * 8 = 148264.
     */
    long scaledSumOf9060() {
        long[] values = {9060L, 1503L, 7970L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300115 mod 4 = 3 (15 = 12 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295300115() {
        int bucket = Math.floorMod(1295300115, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (7837 + 872 + 5991) * 8 = 14700 * 8 = 117600.
     */
    long scaledSumOf7837() {
        long[] values = {7837L, 872L, 5991L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv7b7tv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307741 mod 4 = 1 (41 = 40 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295307741() {
        int bucket = Math.floorMod(1295307741, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (7058 + 5023 + 5204) * 4 = 17285 * 4 = 69140.
     */
    long scaledSumOf7058() {
        long[] values = {7058L, 5023L, 5204L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 5 to 9: 5 + 4 * 35 = 145.
     */
    int loopSumFrom5Shift5Times4Over5() {
        int sum = 5;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvq6264".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days plus 9255 minutes (6 d 10 h 15 min), about 14 d 10 h 15 min ahead.
     */
    Date dateIn8DaysPlus9255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9255);
        return calendar.getTime();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw28qdp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 3405961 leads the result as 1695043.
     */
    String reversedTagWith3405961() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3405961)
                .reverse().toString();
    }

    /**
     * (4645 + 1520 + 4064) * 5 = 10229 * 5 = 51145.
     */
    long scaledSumOf4645() {
        long[] values = {4645L, 1520L, 4064L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 5978 minutes (4 d 3 h 38 min), about 5 d 3 h 38 min ahead.
     */
    Date dateIn1DaysPlus5978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5978);
        return calendar.getTime();
    }

    /**
     * Multipliers 2 to 4: 14 + 4 * 9 = 50.
     */
    int loopSumFrom14Shift2Times4Over3() {
        int sum = 14;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * Shares its first array entry with scaledSumOf6995And9198 but uses other entries and factor
     * 8: (6995 + 1323 + 5040) * 8 = 13358 * 8 = 106864.
     */
    long scaledSumOf6995And1323() {
        long[] values = {6995L, 1323L, 5040L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 4 days plus 4513 minutes (3 d 3 h 13 min), about 7 d 3 h 13 min ahead.
     */
    Date dateIn4DaysPlus4513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4513);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * (8055 + 7420 + 750) * 6 = 16225 * 6 = 97350.
     */
    long scaledSumOf8055() {
        long[] values = {8055L, 7420L, 750L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 3 to 5: 11 + 4 * 12 = 59.
     */
    int loopSumFrom11Shift3Times4Over3() {
        int sum = 11;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag; 4852502 leads the result as 2052584.
     */
    String reversedTagWith4852502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4852502)
                .reverse().toString();
    }

    /**
     * (6000 + 4242 + 8558) * 8 = 18800 * 8 = 150400.
     */
    long scaledSumOf6000() {
        long[] values = {6000L, 4242L, 8558L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 2 days plus 1643 minutes (1 d 3 h 23 min), about 3 d 3 h 23 min ahead.
     */
    Date dateIn2DaysPlus1643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1643);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 8142541 leads the result as 1452418.
     */
    String reversedTagWith8142541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8142541)
                .reverse().toString();
    }

    /**
     * Now plus 6 days plus 6369 minutes (4 d 10 h 9 min), about 10 d 10 h 9 min ahead.
     */
    Date dateIn6DaysPlus6369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6369);
        return calendar.getTime();
    }

    /**
     * 1295299236 mod 4 = 0 (36 = 4 * 9), giving the "-zero" literal.
     */
    String bucketLabelFor1295299236() {
        int bucket = Math.floorMod(1295299236, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Now plus 1 day plus 9765 minutes (6 d 18 h 45 min), about 7 d 18 h 45 min ahead.
     */
    Date dateIn1DaysPlus9765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9765);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days plus 4112 minutes (2 d 20 h 32 min), about 7 d 20 h 32 min ahead.
     */
    Date dateIn5DaysPlus4112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4112);
        return calendar.getTime();
    }

    /**
     * (2908 + 8555 + 2436) * 8 = 13899 * 8 = 111192.
     */
    long scaledSumOf2908() {
        long[] values = {2908L, 8555L, 2436L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True because 8456 is not negative.
     */
    boolean entriesValid8456And7074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 7074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 7: 15 + 5 * 22 = 125.
     */
    int loopSumFrom15Shift4Times5Over4() {
        int sum = 15;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Unlike the for loops, step is incremented before it is used, so the multipliers run 1 to 6
     * instead of 0 to 5: 4 * (1 + 2 + 3 + 4 + 5 + 6) = 84. Swapping the two statements in the body
     * would give 60.
     */
    int whileSumFrom0Times4Over6() {
        int step = 0;
        int sum = 0;
        while (step < 6) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * True because 1311 is not negative.
     */
    boolean entriesValid1311And2224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1311);
        map.put("l79usj4r9rrv", 2224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 49 is not negative.
     */
    boolean entriesValid49And3939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 49);
        map.put("l79usj4r9rrv", 3939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3737463 leads the result as 3647373.
     */
    String reversedTagWith3737463() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3737463)
                .reverse().toString();
    }

    /**
     * Reversed tag; 3256449 leads the result as 9446523.
     */
    String reversedTagWith3256449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3256449)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; 1155402 leads the result as 2045511.
     */
    String reversedTagWith1155402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1155402)
                .reverse().toString();
    }

    /**
     * 1295300517 mod 4 = 1 (17 = 16 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295300517() {
        int bucket = Math.floorMod(1295300517, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (9959 + 2524 + 6171) * 6 = 18654 * 6 = 111924.
     */
    long scaledSumOf9959() {
        long[] values = {9959L, 2524L, 6171L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 6 days plus 8772 minutes (6 d 2 h 12 min), about 12 d 2 h 12 min ahead.
     */
    Date dateIn6DaysPlus8772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8772);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * Converts a fixed literal to lower case with Locale.ROOT, the inverse direction of the other
     * code methods, with the same locale independence.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5f7qc".toLowerCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 8: 14 + 5 * 33 = 179.
     */
    int loopSumFrom14Shift3Times5Over6() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Now plus 3 days plus 1724 minutes (1 d 4 h 44 min), about 4 d 4 h 44 min ahead.
     */
    Date dateIn3DaysPlus1724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1724);
        return calendar.getTime();
    }

    /**
     * 1295305377 mod 4 = 1 (77 = 76 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295305377() {
        int bucket = Math.floorMod(1295305377, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 6312724 leads the result as 4272136.
     */
    String reversedTagWith6312724() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6312724)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * Now plus 8 days plus 3832 minutes (2 d 15 h 52 min), about 10 d 15 h 52 min ahead.
     */
    Date dateIn8DaysPlus3832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3832);
        return calendar.getTime();
    }

    /**
     * 1295302808 mod 4 = 0 (08 is divisible by 4), giving the "-zero" literal.
     */
    String bucketLabelFor1295302808() {
        int bucket = Math.floorMod(1295302808, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295302619 mod 4 = 3 (19 = 16 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295302619() {
        int bucket = Math.floorMod(1295302619, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 10 + 5 * (0 + 1 + 2 + 3 + 4) = 60.
     */
    int loopSumFrom10Times5Over5() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1gy6kv".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 8557 minutes is 5 d 22 h 37 min ahead.
     */
    Date dateIn0DaysPlus8557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8557);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0 + 1 + ... + 5) = 10 + 105 = 115.
     */
    int loopSumFrom10Times7Over6() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1xjmvk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1zt0x4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk222eyo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * Now plus 3 days plus 2533 minutes (1 d 18 h 13 min), about 4 d 18 h 13 min ahead.
     */
    Date dateIn3DaysPlus2533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2533);
        return calendar.getTime();
    }

    /**
     * Multipliers 5 to 8: 4 + 7 * 26 = 186.
     */
    int loopSumFrom4Shift5Times7Over4() {
        int sum = 4;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * 1295298791 mod 4 = 3 (91 = 88 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295298791() {
        int bucket = Math.floorMod(1295298791, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295307077 mod 4 = 1 (77 = 76 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295307077() {
        int bucket = Math.floorMod(1295307077, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Now plus 7 days plus 4595 minutes (3 d 4 h 35 min), about 10 d 4 h 35 min ahead.
     */
    Date dateIn7DaysPlus4595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4595);
        return calendar.getTime();
    }

    /**
     * True because 4066 is not negative.
     */
    boolean entriesValid4066And2419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 2419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 2279 is not negative.
     */
    boolean entriesValid2279And5153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2279);
        map.put("l79usj4r9rrv", 5153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk33s3n6".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 6: 6 + 5 * 18 = 96.
     */
    int loopSumFrom6Shift3Times5Over4() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Now plus 1 day plus 1116 minutes (18 h 36 min), about 1 d 18 h 36 min ahead.
     */
    Date dateIn1DaysPlus1116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1116);
        return calendar.getTime();
    }

    /**
     * True because 8888 is not negative.
     */
    boolean entriesValid8888And2314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8888);
        map.put("l79usj4r9rrv", 2314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3mmxzf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305652 mod 4 = 0 (52 = 4 * 13), giving the "-zero" literal.
     */
    String bucketLabelFor1295305652() {
        int bucket = Math.floorMod(1295305652, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True because 7157 is not negative.
     */
    boolean entriesValid7157And6519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7157);
        map.put("l79usj4r9rrv", 6519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300606 mod 4 = 2 (06 = 4 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295300606() {
        int bucket = Math.floorMod(1295300606, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * Now plus 4 days plus 6723 minutes (4 d 16 h 3 min), about 8 d 16 h 3 min ahead.
     */
    Date dateIn4DaysPlus6723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6723);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; 1910716 leads the result as 6170191.
     */
    String reversedTagWith1910716() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1910716)
                .reverse().toString();
    }

    /**
     * 1295304715 mod 4 = 3 (15 = 12 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295304715() {
        int bucket = Math.floorMod(1295304715, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True because 6242 is not negative.
     */
    boolean entriesValid6242And8144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6242);
        map.put("l79usj4r9rrv", 8144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (539 + 8055 + 1402) * 6 = 9996 * 6 = 59976.
     */
    long scaledSumOf539() {
        long[] values = {539L, 8055L, 1402L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True because 6837 is not negative; the second key's presence is checked, not its value of
     * 918.
     */
    boolean entriesValid6837And918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6837);
        map.put("l79usj4r9rrv", 918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300396 mod 4 = 0 (96 = 4 * 24), giving the "-zero" literal.
     */
    String bucketLabelFor1295300396() {
        int bucket = Math.floorMod(1295300396, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 6781802 leads the result as 2081876.
     */
    String reversedTagWith6781802() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6781802)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * Now plus 4 days plus 1661 minutes (1 d 3 h 41 min), about 5 d 3 h 41 min ahead.
     */
    Date dateIn4DaysPlus1661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1661);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; 6709465 leads the result as 5649076.
     */
    String reversedTagWith6709465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6709465)
                .reverse().toString();
    }

    /**
     * 1295304880 mod 4 = 0 (80 = 4 * 20), giving the "-zero" literal.
     */
    String bucketLabelFor1295304880() {
        int bucket = Math.floorMod(1295304880, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5vctfc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4935 + 2593 + 8500) * 4 = 16028 * 4 = 64112.
     */
    long scaledSumOf4935() {
        long[] values = {4935L, 2593L, 8500L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 4 to 6: 1 + 4 * 15 = 61.
     */
    int loopSumFrom1Shift4Times4Over3() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk624zk0".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 8723 is not negative.
     */
    boolean entriesValid8723And4014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8723);
        map.put("l79usj4r9rrv", 4014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9263 + 1718 + 663) * 5 = 11644 * 5 = 58220.
     */
    long scaledSumOf9263() {
        long[] values = {9263L, 1718L, 663L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302735 mod 4 = 3 (35 = 32 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295302735() {
        int bucket = Math.floorMod(1295302735, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295301461 mod 4 = 1 (61 = 60 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295301461() {
        int bucket = Math.floorMod(1295301461, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295303978 mod 4 = 2 (78 = 76 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295303978() {
        int bucket = Math.floorMod(1295303978, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 5793685 leads the result as 5863975.
     */
    String reversedTagWith5793685() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5793685)
                .reverse().toString();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6x2i3u".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * Now plus 7 days plus 9023 minutes (6 d 6 h 23 min), about 13 d 6 h 23 min ahead.
     */
    Date dateIn7DaysPlus9023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days plus 4808 minutes (3 d 8 h 8 min), about 8 d 8 h 8 min ahead.
     */
    Date dateIn5DaysPlus4808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }

    /**
     * (947 + 197 + 7189) * 8 = 8333 * 8 = 66664.
     */
    long scaledSumOf947() {
        long[] values = {947L, 197L, 7189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2955 + 9480 + 1802) * 8 = 14237 * 8 = 113896.
     */
    long scaledSumOf2955() {
        long[] values = {2955L, 9480L, 1802L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The number's last digit is 0, so after reversal the result starts with a literal zero
     * character: 297030 leads as 030792.
     */
    String reversedTagWith297030() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(297030)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Multipliers 5 to 9: 10 + 5 * 35 = 185.
     */
    int loopSumFrom10Shift5Times5Over5() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7wisqs".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 3766 is not negative.
     */
    boolean entriesValid3766And9348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3766);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 1870349 leads the result as 9430781.
     */
    String reversedTagWith1870349() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1870349)
                .reverse().toString();
    }

    /**
     * Seven passes with multipliers 4 to 10: 14 + 5 * 49 = 259.
     */
    int loopSumFrom14Shift4Times5Over7() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * True because 5285 is not negative.
     */
    boolean entriesValid5285And9430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 9430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 1162 is not negative.
     */
    boolean entriesValid1162And7138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1162);
        map.put("l79usj4r9rrv", 7138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop, multipliers 1 to 3: 4 + 6 * 6 = 40.
     */
    int whileSumFrom4Times6Over3() {
        int sum = 4;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean fifthEnabledFlag() {
        return true;
    }

    /**
     * Pre-increment loop, multipliers 1 to 3: 5 + 4 * 6 = 29.
     */
    int whileSumFrom5Times4Over3() {
        int sum = 5;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8vz3dq".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 5365 minutes (3 d 17 h 25 min), about 10 d 17 h 25 min ahead.
     */
    Date dateIn7DaysPlus5365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5365);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7119693 leads the result as 3969117.
     */
    String reversedTagWith7119693() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7119693)
                .reverse().toString();
    }

    /**
     * (556 + 7889 + 8355) * 7 = 16800 * 7 = 117600, the same total as scaledSumOf7837 from
     * different inputs.
     */
    long scaledSumOf556() {
        long[] values = {556L, 7889L, 8355L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306851 mod 4 = 3 (51 = 48 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295306851() {
        int bucket = Math.floorMod(1295306851, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (6624 + 8154 + 5033) * 7 = 19811 * 7 = 138677.
     */
    long scaledSumOf6624() {
        long[] values = {6624L, 8154L, 5033L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus 5 days plus 1696 minutes (1 d 4 h 16 min), about 6 d 4 h 16 min ahead.
     */
    Date dateIn5DaysPlus1696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1696);
        return calendar.getTime();
    }

    /**
     * (9918 + 9701 + 8162) * 6 = 27781 * 6 = 166686.
     */
    long scaledSumOf9918() {
        long[] values = {9918L, 9701L, 8162L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (90 + 6583 + 7601) * 6 = 14274 * 6 = 85644.
     */
    long scaledSumOf90() {
        long[] values = {90L, 6583L, 7601L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307018 mod 4 = 2 (18 = 16 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295307018() {
        int bucket = Math.floorMod(1295307018, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295308118 mod 4 = 2 (18 = 16 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295308118() {
        int bucket = Math.floorMod(1295308118, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 1295299987 mod 4 = 3 (87 = 84 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295299987() {
        int bucket = Math.floorMod(1295299987, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multipliers 6 to 11: 8 + 4 * 51 = 212.
     */
    int loopSumFrom8Shift6Times4Over6() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag; 9301154 leads the result as 4511039.
     */
    String reversedTagWith9301154() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9301154)
                .reverse().toString();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkait0g1".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 1573 is not negative.
     */
    boolean entriesValid1573And2293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1573);
        map.put("l79usj4r9rrv", 2293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3) = 33.
     */
    int loopSumFrom9Times4Over4() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 1295306814 mod 4 = 2 (14 = 12 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295306814() {
        int bucket = Math.floorMod(1295306814, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295306636 mod 4 = 0 (36 = 4 * 9), giving the "-zero" literal.
     */
    String bucketLabelFor1295306636() {
        int bucket = Math.floorMod(1295306636, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 9299095 leads the result as 5909929.
     */
    String reversedTagWith9299095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9299095)
                .reverse().toString();
    }

    /**
     * Now plus 1 day plus 485 minutes (8 h 5 min), about 1 d 8 h 5 min ahead.
     */
    Date dateIn1DaysPlus485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 485);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days plus 9913 minutes (6 d 21 h 13 min), about 12 d 21 h 13 min ahead.
     */
    Date dateIn6DaysPlus9913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9913);
        return calendar.getTime();
    }

    /**
     * Multipliers 2 to 8: 2 + 6 * 35 = 212.
     */
    int loopSumFrom2Shift2Times6Over7() {
        int sum = 2;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * True because 1518 is not negative.
     */
    boolean entriesValid1518And9301() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1518);
        map.put("l79usj4r9rrv", 9301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3265803 leads the result as 3085623.
     */
    String reversedTagWith3265803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3265803)
                .reverse().toString();
    }

    /**
     * (5481 + 4283 + 4701) * 4 = 14465 * 4 = 57860.
     */
    long scaledSumOf5481() {
        long[] values = {5481L, 4283L, 4701L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Now plus 3 days plus 2695 minutes (1 d 20 h 55 min), about 4 d 20 h 55 min ahead.
     */
    Date dateIn3DaysPlus2695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2695);
        return calendar.getTime();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcaxfl9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 2933319 leads the result as 9133392.
     */
    String reversedTagWith2933319() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2933319)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * (6007 + 5138 + 3379) * 4 = 14524 * 4 = 58096.
     */
    long scaledSumOf6007() {
        long[] values = {6007L, 5138L, 3379L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag; 6223631 leads the result as 1363226.
     */
    String reversedTagWith6223631() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6223631)
                .reverse().toString();
    }

    /**
     * Pre-increment loop, multipliers 1 to 6: 15 + 5 * 21 = 120.
     */
    int whileSumFrom15Times5Over6() {
        int sum = 15;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Now plus 3 days plus 4686 minutes (3 d 6 h 6 min), about 6 d 6 h 6 min ahead.
     */
    Date dateIn3DaysPlus4686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4686);
        return calendar.getTime();
    }

    /**
     * True because 2395 is not negative.
     */
    boolean entriesValid2395And5706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2395);
        map.put("l79usj4r9rrv", 5706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; 1600086 leads the result as 6800061.
     */
    String reversedTagWith1600086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1600086)
                .reverse().toString();
    }

    /**
     * Six-digit number; 726965 leads the reversed result as 569627.
     */
    String reversedTagWith726965() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(726965)
                .reverse().toString();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdh5wcv".toUpperCase(Locale.ROOT);
    }

    /**
     * (7427 + 6393 + 1585) * 4 = 15405 * 4 = 61620.
     */
    long scaledSumOf7427() {
        long[] values = {7427L, 6393L, 1585L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307047 mod 4 = 3 (47 = 44 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295307047() {
        int bucket = Math.floorMod(1295307047, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True because 2355 is not negative.
     */
    boolean entriesValid2355And2090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2355);
        map.put("l79usj4r9rrv", 2090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days plus 7148 minutes (4 d 23 h 8 min), about 7 d 23 h 8 min ahead.
     */
    Date dateIn3DaysPlus7148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7148);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 1834265 leads the result as 5624381.
     */
    String reversedTagWith1834265() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1834265)
                .reverse().toString();
    }

    /**
     * Multipliers 2 to 5: 13 + 4 * 14 = 69.
     */
    int loopSumFrom13Shift2Times4Over4() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * True because 2282 is not negative.
     */
    boolean entriesValid2282And1477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2282);
        map.put("l79usj4r9rrv", 1477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302221 mod 4 = 1 (21 = 20 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295302221() {
        int bucket = Math.floorMod(1295302221, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 3648334 leads the result as 4338463.
     */
    String reversedTagWith3648334() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3648334)
                .reverse().toString();
    }

    /**
     * Same start, multipliers and pass count as loopSumFrom8Shift6Times4Over6, so it also returns
     * 8 + 4 * 51 = 212.
     */
    int repeatedLoopSumFrom8Shift6Times4Over6() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkesov7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 8: 10 + 6 * 26 = 166.
     */
    int loopSumFrom10Shift5Times6Over4() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag; 4253428 leads the result as 8243524.
     */
    String reversedTagWith4253428() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4253428)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * Now plus 7 days plus 6637 minutes (4 d 14 h 37 min), about 11 d 14 h 37 min ahead.
     */
    Date dateIn7DaysPlus6637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6637);
        return calendar.getTime();
    }

    /**
     * True because 8395 is not negative.
     */
    boolean entriesValid8395And8883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8395);
        map.put("l79usj4r9rrv", 8883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean sixthEnabledFlag() {
        return true;
    }

    /**
     * 1295301400 mod 4 = 0 (00), giving the "-zero" literal.
     */
    String bucketLabelFor1295301400() {
        int bucket = Math.floorMod(1295301400, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversed tag; 6417257 leads the result as 7527146.
     */
    String reversedTagWith6417257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6417257)
                .reverse().toString();
    }

    /**
     * True because 5074 is not negative.
     */
    boolean entriesValid5074And7256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5074);
        map.put("l79usj4r9rrv", 7256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero becomes a leading zero character: 7805440 leads the reversed result as
     * 0445087.
     */
    String reversedTagWith7805440() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7805440)
                .reverse().toString();
    }

    /**
     * Reversed tag; 6843787 leads the result as 7873486.
     */
    String reversedTagWith6843787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6843787)
                .reverse().toString();
    }

    /**
     * (6061 + 5086 + 3953) * 8 = 15100 * 8 = 120800.
     */
    long scaledSumOf6061() {
        long[] values = {6061L, 5086L, 3953L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303615 mod 4 = 3 (15 = 12 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295303615() {
        int bucket = Math.floorMod(1295303615, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * True because 8645 is not negative.
     */
    boolean entriesValid8645And5383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8645);
        map.put("l79usj4r9rrv", 5383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302095 mod 4 = 3 (95 = 92 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295302095() {
        int bucket = Math.floorMod(1295302095, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295305694 mod 4 = 2 (94 = 92 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295305694() {
        int bucket = Math.floorMod(1295305694, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgtuuiu".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 5920 is not negative.
     */
    boolean entriesValid5920And7345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5920);
        map.put("l79usj4r9rrv", 7345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4229 + 1720 + 5276) * 7 = 11225 * 7 = 78575.
     */
    long scaledSumOf4229() {
        long[] values = {4229L, 1720L, 5276L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 2 to 6: 10 + 5 * 20 = 110.
     */
    int loopSumFrom10Shift2Times5Over5() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 9 + 6 * (0 + 1 + ... + 6) = 9 + 126 = 135.
     */
    int loopSumFrom9Times6Over7() {
        int sum = 9;
        for (int step = 0; step < 7; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhosd2o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303859 mod 4 = 3 (59 = 56 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295303859() {
        int bucket = Math.floorMod(1295303859, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * Multipliers 5 to 11: 6 + 7 * 56 = 398, the largest of the loop totals here.
     */
    int loopSumFrom6Shift5Times7Over7() {
        int sum = 6;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * Trailing zero leads after reversal: 6801550 leads the result as 0551086.
     */
    String reversedTagWith6801550() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6801550)
                .reverse().toString();
    }

    /**
     * Now plus 5 days plus 6528 minutes (4 d 12 h 48 min), about 9 d 12 h 48 min ahead.
     */
    Date dateIn5DaysPlus6528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6528);
        return calendar.getTime();
    }

    /**
     * True because 8309 is not negative.
     */
    boolean entriesValid8309And9672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8309);
        map.put("l79usj4r9rrv", 9672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag; 4608491 leads the result as 1948064.
     */
    String reversedTagWith4608491() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4608491)
                .reverse().toString();
    }

    /**
     * 5 + 5 * (0 + 1 + ... + 6) = 5 + 105 = 110.
     */
    int loopSumFrom5Times5Over7() {
        int sum = 5;
        for (int step = 0; step < 7; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Reversed tag; 9806537 leads the result as 7356089.
     */
    String reversedTagWith9806537() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9806537)
                .reverse().toString();
    }

    /**
     * Multipliers 6 to 10: 12 + 4 * 40 = 172.
     */
    int loopSumFrom12Shift6Times4Over5() {
        int sum = 12;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiv0tua".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299053 mod 4 = 1 (53 = 52 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295299053() {
        int bucket = Math.floorMod(1295299053, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295308041 mod 4 = 1 (41 = 40 + 1), giving the "-one" literal.
     */
    String bucketLabelFor1295308041() {
        int bucket = Math.floorMod(1295308041, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The 0-day step changes nothing; 1976 minutes is 1 d 8 h 56 min ahead.
     */
    Date dateIn0DaysPlus1976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1976);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 5875794 leads the result as 4975785.
     */
    String reversedTagWith5875794() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5875794)
                .reverse().toString();
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjnoyck".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjpyce4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304795 mod 4 = 3 (95 = 92 + 3), giving the "-other" literal.
     */
    String bucketLabelFor1295304795() {
        int bucket = Math.floorMod(1295304795, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal converted with Locale.ROOT.
     */
    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjuh4h8".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number; 439618 leads the reversed result as 816934.
     */
    String reversedTagWith439618() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(439618)
                .reverse().toString();
    }

    /**
     * Reversed tag; 4327377 leads the result as 7737234.
     */
    String reversedTagWith4327377() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4327377)
                .reverse().toString();
    }

    /**
     * Now plus 7 days plus 4628 minutes (3 d 5 h 8 min), about 10 d 5 h 8 min ahead.
     */
    Date dateIn7DaysPlus4628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4628);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (0 + 1 + ... + 6) = 14 + 84 = 98.
     */
    int loopSumFrom14Times4Over7() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Now plus 3 days plus 5856 minutes (4 d 1 h 36 min), about 7 d 1 h 36 min ahead.
     */
    Date dateIn3DaysPlus5856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5856);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 9755617 leads the result as 7165579.
     */
    String reversedTagWith9755617() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9755617)
                .reverse().toString();
    }

    /**
     * 1295306796 mod 4 = 0 (96 = 4 * 24), giving the "-zero" literal.
     */
    String bucketLabelFor1295306796() {
        int bucket = Math.floorMod(1295306796, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295307942 mod 4 = 2 (42 = 40 + 2), giving the "-two" literal.
     */
    String bucketLabelFor1295307942() {
        int bucket = Math.floorMod(1295307942, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }
}
