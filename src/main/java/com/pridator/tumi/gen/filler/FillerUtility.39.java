/*
 * Provides many small package-private helpers, and each one builds its value only from literals
 * written inside it. The helpers produce case-converted code strings, reversed hyphen-joined tags,
 * two-entry map checks, Calendar dates offset from now, scaled array sums, loop-accumulated sums,
 * modulo-4 bucket labels and constant booleans. None of these helpers takes an argument, reads a
 * field or calls another method, so they can be called in any order and any number of times. Every
 * helper except the date builders gives an equal result on every call. The date builders depend on
 * the system clock and on the default time zone and locale at the moment of the call. The only
 * mutable state is the enabled flag, and only the public toggle method changes it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    /**
     * Per-instance text marked final, so it is assigned once at construction and no method can
     * reassign it.
     */
    private final String label =
        "tuoxiangtumi-l79usj4r9rrv-iujgow";
    /**
     * Per-instance number marked final. The bucket helpers below take their dividends from their
     * own literals, not from this field.
     */
    private final int seed = 1295299765;
    /**
     * The only mutable field. It starts false and only toggle writes it, so after n calls to
     * toggle it is true exactly when n is odd.
     */
    private boolean enabled = false;

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Under a Turkish locale, for example, a lowercase i would map to a dotted
     * capital. Digits pass through unchanged, so only the letters of the 30-character literal
     * change.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkxmlbmw".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two fixed parts and the number with '-' between them, then reverses the whole
     * character sequence, so the number's digits come first and read backwards. Here 2136868
     * becomes 8686312 at the front, followed by a hyphen. The two 12-character parts, two hyphens
     * and seven digits give 33 characters.
     */
    String reversedTag2136868() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2136868).reverse()
            .toString();
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call. The && checks the second key first and
     * reads the first key's value only if that check passes. The second key was just put, and 5375
     * is not negative, so the result is true. The second value, 6359, plays no part in the result.
     */
    boolean weightsCheck5375And6359() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5375);
        weights.put("l79usj4r9rrv", 6359);
        // get returns an Integer that is unboxed for the >= test. If the first key were ever
        // missing from the map, the unboxing would throw a NullPointerException instead of
        // yielding false.
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check as above with 3977 and 3732. The first value, 3977, is not negative, so
     * the result is true.
     */
    boolean weightsCheck3977And3732() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3977);
        weights.put("l79usj4r9rrv", 3732);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default zone and locale, adds 3 days, then adds 8310
     * minutes. Calendar.add carries overflow into larger fields, and 8310 minutes is 5 days 18 h
     * 30 min. The result is therefore about 8 days 18 h 30 min ahead of now, give or take any
     * daylight-saving shift.
     */
    Date dateIn3Days8310Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Unlike roll, add carries past the end of a month into the next month and year, so this
        // step works on any starting day.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8310);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, and no field or argument can change that.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Multiplies each literal by 6 and sums the products: (7243 + 1581 + 9237) × 6 = 18061 × 6 =
     * 108366.
     */
    long scaledSumFrom7243() {
        long[] values = {7243, 1581, 9237};
        long total = 0;
        for (long value : values) {
            // value is a long, so each product and the running total are computed in 64 bits.
            // Inputs of this size stay far from overflow.
            total += value * 6;
        }
        return total;
    }

    /**
     * Reversal puts the number's digits first in reverse order: 9702133 becomes 3312079, followed
     * by the reversed fixed parts.
     */
    String reversedTag9702133() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9702133).reverse()
            .toString();
    }

    /**
     * Same reversed tag built around 5026594, so the result starts with 4956205.
     */
    String reversedTag5026594() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5026594).reverse()
            .toString();
    }

    /**
     * Adds 4 days, then 1287 minutes, which is 21 h 27 min, so the result is about 4 days 21 h 27
     * min after now.
     */
    Date dateIn4Days1287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1287);
        return calendar.getTime();
    }

    /**
     * The first value, 6183, is not negative and the second key is present, so the result is true.
     * 8846 is never read.
     */
    boolean weightsCheck6183And8846() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6183);
        weights.put("l79usj4r9rrv", 8846);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a second fixed literal. Only the last six characters differ from
     * upperCode1's literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyqkecy".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number shortens the tag to 31 characters. 72681 reversed is 18627, which leads
     * the result.
     */
    String reversedTag72681() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(72681).reverse()
            .toString();
    }

    /**
     * Reversal of 8180588 puts 8850818 at the front of the tag.
     */
    String reversedTag8180588() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8180588).reverse()
            .toString();
    }

    /**
     * Multiplier 5: (6136 + 2290 + 2236) × 5 = 10662 × 5 = 53310.
     */
    long scaledSumFrom6136() {
        long[] values = {6136, 2290, 2236};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Multiplier 8: (9972 + 9037 + 9871) × 8 = 28880 × 8 = 231040.
     */
    long scaledSumFrom9972() {
        long[] values = {9972, 9037, 9871};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT for locale independence. The literal holds only lowercase
     * letters and digits, so the result equals the literal as written.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2xvx8".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and, for i from 0 to 6, adds (i + 2) × 4. The seven terms run 8, 12, …, 32 and
     * sum to 4 × 35 = 140, giving 146.
     */
    int stepSumFrom6Over7Plus2Times4() {
        int result = 6;
        // The bound is exclusive, so the loop runs seven times with i = 0..6.
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true on every call, independent of the enabled flag.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Reversal of 9205387 puts 7835029 at the front.
     */
    String reversedTag9205387() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9205387).reverse()
            .toString();
    }

    /**
     * Multiplier 8: (8970 + 9065 + 3132) × 8 = 21167 × 8 = 169336.
     */
    long scaledSumFrom8970() {
        long[] values = {8970, 9065, 3132};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 4685 minutes is 3 days 6 h 5 min. Added to the 3-day step, the result is about 6 days 6 h 5
     * min after now.
     */
    Date dateIn3Days4685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4685);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so after reversal the tag begins with a zero: 1053670 becomes 0763501.
     */
    String reversedTag1053670() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1053670).reverse()
            .toString();
    }

    /**
     * step is incremented before use, so the multipliers run 1..5 rather than 0..4. The result is
     * 15 + 4 × (1+2+3+4+5) = 15 + 60 = 75.
     */
    int countUpSumFrom15Over5Times4() {
        int result = 15;
        int step = 0;
        while (step < 5) {
            // Moving this increment below the addition would shift every multiplier down by one
            // and lower the result by 5 × 4 = 20.
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Seven passes with multipliers 1..7: 16 + 6 × 28 = 16 + 168 = 184.
     */
    int countUpSumFrom16Over7Times6() {
        int result = 16;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * Reversal of 8586958 puts 8596858 at the front.
     */
    String reversedTag8586958() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8586958).reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of another 30-character literal with the same 24-character prefix.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk196cou".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Chooses one of four labels from the remainder of the literal divided by 4. floorMod keeps
     * the remainder in 0..3 even for a negative dividend, and the last return covers remainder 3.
     * Only the last two digits decide divisibility by 4, and 51 leaves 3, so the fallback label is
     * returned.
     */
    String bucketLabelFor1295302451() {
        int mod = Math.floorMod(1295302451, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Six passes adding (i + 5) × 4. The terms 20..40 sum to 4 × 45 = 180, so the result is 16 +
     * 180 = 196.
     */
    int stepSumFrom16Over6Plus5Times4() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Multiplier 6: (6217 + 8011 + 1762) × 6 = 15990 × 6 = 95940.
     */
    long scaledSumFrom6217() {
        long[] values = {6217, 8011, 1762};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Three passes with multipliers 1..3: 16 + 5 × 6 = 46.
     */
    int countUpSumFrom16Over3Times5() {
        int result = 16;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Reversal of 8046497 puts 7946408 at the front.
     */
    String reversedTag8046497() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8046497).reverse()
            .toString();
    }

    /**
     * Seven passes adding (i + 3) × 4. The terms 12..36 sum to 4 × 42 = 168, so the result is 7 +
     * 168 = 175.
     */
    int stepSumFrom7Over7Plus3Times4() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 31 mod 4 is 3, so none of the three equality tests match and the fallback label is returned.
     */
    String bucketLabelFor1295304031() {
        int mod = Math.floorMod(1295304031, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal of 4083714 puts 4173804 at the front.
     */
    String reversedTag4083714() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4083714).reverse()
            .toString();
    }

    /**
     * Reversal of 1155316 puts 6135511 at the front.
     */
    String reversedTag1155316() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1155316).reverse()
            .toString();
    }

    /**
     * 657 minutes is 10 h 57 min, so the result is about 6 days 10 h 57 min after now.
     */
    Date dateIn6Days657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 657);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: (602 + 6952 + 1602) × 7 = 9156 × 7 = 64092.
     */
    long scaledSumFrom602() {
        long[] values = {602, 6952, 1602};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Multiplier 5: (6933 + 1406 + 2146) × 5 = 10485 × 5 = 52425.
     */
    long scaledSumFrom6933() {
        long[] values = {6933, 1406, 2146};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Three passes adding (i + 6) × 5. The terms 30, 35 and 40 sum to 105, so the result is 2 +
     * 105 = 107.
     */
    int stepSumFrom2Over3Plus6Times5() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Reversal of 1349935 puts 5399431 at the front.
     */
    String reversedTag1349935() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1349935).reverse()
            .toString();
    }

    /**
     * 4331 minutes is 3 days 0 h 11 min. Added to the 6-day step, the result is about 9 days 0 h
     * 11 min after now.
     */
    Date dateIn6Days4331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4331);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal. Only letters change, and the digits stay as
     * written.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3qxsaz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of 9827654 puts 4567289 at the front.
     */
    String reversedTag9827654() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9827654).reverse()
            .toString();
    }

    /**
     * 67 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabelFor1295300067() {
        int mod = Math.floorMod(1295300067, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7907 is not negative and the second key is present, so the result is true.
     */
    boolean weightsCheck7907And5309() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7907);
        weights.put("l79usj4r9rrv", 5309);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value, 1964, is tested, and it is not negative, so the result is true. The
     * smaller second value, 419, has no effect.
     */
    boolean weightsCheck1964And419() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1964);
        weights.put("l79usj4r9rrv", 419);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 is 2, so the third test matches and the mod-2 label is returned.
     */
    String bucketLabelFor1295302662() {
        int mod = Math.floorMod(1295302662, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three passes with multipliers 1..3: 7 + 6 × 6 = 43.
     */
    int countUpSumFrom7Over3Times6() {
        int result = 7;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 6;
        }
        return result;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 48 is divisible by 4, so the first test matches and the mod-0 label is returned.
     */
    String bucketLabelFor1295300948() {
        int mod = Math.floorMod(1295300948, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7446447 reads the same backwards, so the digit block at the front of the reversed tag is
     * unchanged.
     */
    String reversedTag7446447() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(7446447).reverse()
            .toString();
    }

    /**
     * Trailing zero: reversal of 1384750 gives 0574831 at the front, with a leading zero.
     */
    String reversedTag1384750() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1384750).reverse()
            .toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Reversal of 3549425 puts 5249453 at the front.
     */
    String reversedTag3549425() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3549425).reverse()
            .toString();
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 3702 minutes is 2 days 13 h 42 min. Added to the 3-day step, the result is about 5 days 13 h
     * 42 min after now.
     */
    Date dateIn3Days3702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }

    /**
     * Reversal of 3606448 puts 8446063 at the front.
     */
    String reversedTag3606448() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3606448).reverse()
            .toString();
    }

    /**
     * 9327 minutes is 6 days 11 h 27 min. Added to the 8-day step, the result is about 14 days 11
     * h 27 min after now.
     */
    Date dateIn8Days9327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9327);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing keeps the result identical across default locales.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5znnqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6381 minutes is 4 days 10 h 21 min. Added to the 6-day step, the result is about 10 days 10
     * h 21 min after now.
     */
    Date dateIn6Days6381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6381);
        return calendar.getTime();
    }

    /**
     * A six-digit number gives a 32-character tag. 929171 reversed is 171929, which leads the
     * result.
     */
    String reversedTag929171() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(929171).reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of another fixed literal. Its digits are unaffected.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk66ftvk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, regardless of any state.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Reversal of 3997605 puts 5067993 at the front.
     */
    String reversedTag3997605() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3997605).reverse()
            .toString();
    }

    /**
     * Reversal of 3056894 puts 4986503 at the front.
     */
    String reversedTag3056894() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3056894).reverse()
            .toString();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the minute step moves it. 2408 minutes is 1
     * day 16 h 8 min after now.
     */
    Date dateIn0Days2408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2408);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295307456() {
        int mod = Math.floorMod(1295307456, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 6: (2339 + 3534 + 4385) × 6 = 10258 × 6 = 61548.
     */
    long scaledSumFrom2339() {
        long[] values = {2339, 3534, 4385};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Reversal of 123028 puts 820321 at the front of a 32-character tag.
     */
    String reversedTag123028() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(123028).reverse()
            .toString();
    }

    /**
     * 5046 is not negative, so the result is true. 3515 is stored but never compared.
     */
    boolean weightsCheck5046And3515() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5046);
        weights.put("l79usj4r9rrv", 3515);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes adding (i + 3) × 7. The terms 21, 28 and 35 sum to 84, so the result is 16 + 84
     * = 100.
     */
    int stepSumFrom16Over3Plus3Times7() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Reversal of 8993983 puts 3893998 at the front.
     */
    String reversedTag8993983() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8993983).reverse()
            .toString();
    }

    /**
     * 98 mod 4 is 2, so the mod-2 label is returned.
     */
    String bucketLabelFor1295307998() {
        int mod = Math.floorMod(1295307998, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal of 5367978 puts 8797635 at the front.
     */
    String reversedTag5367978() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5367978).reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing. Only the six-character suffix differs from the other code
     * literals.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7yk90s".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0, so the first test matches and the mod-0 label is returned.
     */
    String bucketLabelFor1295302316() {
        int mod = Math.floorMod(1295302316, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a literal whose suffix is mostly digits, so only a few
     * characters change case.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk83313w".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Reversal of 7144452 puts 2544417 at the front.
     */
    String reversedTag7144452() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(7144452).reverse()
            .toString();
    }

    /**
     * Seven passes adding (i + 6) × 4. The terms 24..48 sum to 4 × 63 = 252, so the result is 15 +
     * 252 = 267.
     */
    int stepSumFrom15Over7Plus6Times4() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Four passes adding (i + 3) × 4. The terms 12, 16, 20 and 24 sum to 72, so the result is 16 +
     * 72 = 88.
     */
    int stepSumFrom16Over4Plus3Times4() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Four passes adding (i + 5) × 6. The terms 30, 36, 42 and 48 sum to 156, so the result is 9 +
     * 156 = 165.
     */
    int stepSumFrom9Over4Plus5Times6() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Reversal of 8823215 puts 5123288 at the front.
     */
    String reversedTag8823215() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8823215).reverse()
            .toString();
    }

    /**
     * Reversal of 7410152 puts 2510147 at the front.
     */
    String reversedTag7410152() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(7410152).reverse()
            .toString();
    }

    /**
     * 59 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabelFor1295300759() {
        int mod = Math.floorMod(1295300759, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk9le633".toUpperCase(Locale.ROOT);
    }

    /**
     * 5746 is not negative and the second key is present, so the result is true.
     */
    boolean weightsCheck5746And9760() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5746);
        weights.put("l79usj4r9rrv", 9760);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Multiplier 7: (596 + 8876 + 3361) × 7 = 12833 × 7 = 89831.
     */
    long scaledSumFrom596() {
        long[] values = {596, 8876, 3361};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing. The result does not vary with the platform's default locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9zq8c8".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with multipliers 1..4: 13 + 6 × 10 = 73.
     */
    int countUpSumFrom13Over4Times6() {
        int result = 13;
        int step = 0;
        while (step < 4) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * 17 mod 4 is 1, so the second test matches and the mod-1 label is returned.
     */
    String bucketLabelFor1295301817() {
        int mod = Math.floorMod(1295301817, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Reversal of 9634346 puts 6434369 at the front.
     */
    String reversedTag9634346() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9634346).reverse()
            .toString();
    }

    /**
     * 9118 minutes is 6 days 7 h 58 min. Added to the 3-day step, the result is about 9 days 7 h
     * 58 min after now.
     */
    Date dateIn3Days9118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9118);
        return calendar.getTime();
    }

    /**
     * Reversal of 9445748 puts 8475449 at the front.
     */
    String reversedTag9445748() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9445748).reverse()
            .toString();
    }

    /**
     * 7385 is not negative, so the result is true.
     */
    boolean weightsCheck7385And9813() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7385);
        weights.put("l79usj4r9rrv", 9813);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Reversal of 4130367 puts 7630314 at the front.
     */
    String reversedTag4130367() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4130367).reverse()
            .toString();
    }

    /**
     * 6091 is not negative, so the result is true. 6130 does not affect it.
     */
    boolean weightsCheck6091And6130() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6091);
        weights.put("l79usj4r9rrv", 6130);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 8222 is not negative, so the result is true.
     */
    boolean weightsCheck8222And7722() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8222);
        weights.put("l79usj4r9rrv", 7722);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9772 is not negative, so the result is true.
     */
    boolean weightsCheck9772And1506() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9772);
        weights.put("l79usj4r9rrv", 1506);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes adding (i + 6) × 4. The terms 24..44 sum to 4 × 51 = 204, so the result is 4 +
     * 204 = 208.
     */
    int stepSumFrom4Over6Plus6Times4() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Multiplier 8: (3381 + 682 + 3127) × 8 = 7190 × 8 = 57520.
     */
    long scaledSumFrom3381() {
        long[] values = {3381, 682, 3127};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * The first value, 31, is small but still not negative, so the result is true. The test is >=
     * 0, so even a zero would pass.
     */
    boolean weightsCheck31And8536() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 31);
        weights.put("l79usj4r9rrv", 8536);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkbymtm4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4947 is not negative, so the result is true.
     */
    boolean weightsCheck4947And3699() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4947);
        weights.put("l79usj4r9rrv", 3699);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes adding (i + 3) × 7. The terms 21..49 sum to 7 × 25 = 175, so the result is 5 +
     * 175 = 180.
     */
    int stepSumFrom5Over5Plus3Times7() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Multiplier 6: (3136 + 441 + 4091) × 6 = 7668 × 6 = 46008.
     */
    long scaledSumFrom3136() {
        long[] values = {3136, 441, 4091};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 73 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295305273() {
        int mod = Math.floorMod(1295305273, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3301 minutes is 2 days 7 h 1 min. Added to the 6-day step, the result is about 8 days 7 h 1
     * min after now.
     */
    Date dateIn6Days3301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3301);
        return calendar.getTime();
    }

    /**
     * 5314 is not negative, so the result is true.
     */
    boolean weightsCheck5314And7384() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5314);
        weights.put("l79usj4r9rrv", 7384);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabelFor1295306567() {
        int mod = Math.floorMod(1295306567, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six passes adding (i + 4) × 6. The terms 24..54 sum to 6 × 39 = 234, so the result is 6 +
     * 234 = 240.
     */
    int stepSumFrom6Over6Plus4Times6() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 7680 minutes is exactly 5 days 8 h. Added to the 6-day step, the result is about 11 days 8 h
     * after now.
     */
    Date dateIn6Days7680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7680);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing matters here because the literal contains an i, which a Turkish
     * default locale would capitalise with a dot.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkd0ciam".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (1139 + 905 + 3100) × 6 = 5144 × 6 = 30864.
     */
    long scaledSumFrom1139() {
        long[] values = {1139, 905, 3100};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Reversal of 4916226 puts 6226194 at the front.
     */
    String reversedTag4916226() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4916226).reverse()
            .toString();
    }

    /**
     * Multiplier 6: (482 + 7092 + 7365) × 6 = 14939 × 6 = 89634.
     */
    long scaledSumFrom482() {
        long[] values = {482, 7092, 7365};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 603 is not negative, so the result is true.
     */
    boolean weightsCheck603And9827() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 603);
        weights.put("l79usj4r9rrv", 9827);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabelFor1295300699() {
        int mod = Math.floorMod(1295300699, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 8: (654 + 1704 + 1953) × 8 = 4311 × 8 = 34488.
     */
    long scaledSumFrom654() {
        long[] values = {654, 1704, 1953};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * No offset is added to i, so the first pass adds 0. The terms 0, 4, …, 20 sum to 60, giving 3
     * + 60 = 63.
     */
    int stepSumFrom3Over6Times4() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 37 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295304037() {
        int mod = Math.floorMod(1295304037, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 571 is not negative, so the result is true.
     */
    boolean weightsCheck571And6222() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 571);
        weights.put("l79usj4r9rrv", 6222);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7058 minutes is 4 days 21 h 38 min. Added to the 7-day step, the result is about 11 days 21
     * h 38 min after now.
     */
    Date dateIn7Days7058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7058);
        return calendar.getTime();
    }

    /**
     * Reversal of 5618408 puts 8048165 at the front.
     */
    String reversedTag5618408() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(5618408).reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing. The literal contains an i, so the fixed locale keeps the capital
     * undotted.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkeinn9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkekx1bd".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step is a no-op. 4795 minutes is 3 days 7 h 55 min after now.
     */
    Date dateIn0Days4795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4795);
        return calendar.getTime();
    }

    /**
     * Reversal of 9729793 puts 3979279 at the front.
     */
    String reversedTag9729793() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9729793).reverse()
            .toString();
    }

    /**
     * 72 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295301472() {
        int mod = Math.floorMod(1295301472, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6985 is not negative, so the result is true.
     */
    boolean weightsCheck6985And4667() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6985);
        weights.put("l79usj4r9rrv", 4667);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Reversal of 9699896 puts 6989969 at the front.
     */
    String reversedTag9699896() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9699896).reverse()
            .toString();
    }

    /**
     * 3638 is not negative, so the result is true.
     */
    boolean weightsCheck3638And7284() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3638);
        weights.put("l79usj4r9rrv", 7284);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of 8767752 puts 2577678 at the front.
     */
    String reversedTag8767752() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(8767752).reverse()
            .toString();
    }

    /**
     * Reversal of 1969995 puts 5999691 at the front.
     */
    String reversedTag1969995() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1969995).reverse()
            .toString();
    }

    /**
     * Multiplier 8: (2632 + 2706 + 8197) × 8 = 13535 × 8 = 108280.
     */
    long scaledSumFrom2632() {
        long[] values = {2632, 2706, 8197};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 6065 minutes is 4 days 5 h 5 min. Added to the 6-day step, the result is about 10 days 5 h 5
     * min after now.
     */
    Date dateIn6Days6065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6065);
        return calendar.getTime();
    }

    /**
     * The terms 0, 4, …, 20 sum to 60, so the result is 14 + 60 = 74.
     */
    int stepSumFrom14Over6Times4() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Six passes adding (i + 3) × 6. The terms 18..48 sum to 6 × 33 = 198, so the result is 6 +
     * 198 = 204.
     */
    int stepSumFrom6Over6Plus3Times6() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Six passes adding (i + 5) × 5. The terms 25..50 sum to 5 × 45 = 225, so the result is 15 +
     * 225 = 240.
     */
    int stepSumFrom15Over6Plus5Times5() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Six passes adding (i + 4) × 7. The terms 28..63 sum to 7 × 39 = 273, so the result is 15 +
     * 273 = 288.
     */
    int stepSumFrom15Over6Plus4Times7() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Reversal of 4397408 puts 8047934 at the front.
     */
    String reversedTag4397408() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4397408).reverse()
            .toString();
    }

    /**
     * 12 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295305812() {
        int mod = Math.floorMod(1295305812, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 20 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295303320() {
        int mod = Math.floorMod(1295303320, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal of 570792 puts 297075 at the front of a 32-character tag.
     */
    String reversedTag570792() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(570792).reverse()
            .toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Five passes adding (i + 2) × 5. The terms 10..30 sum to 100, so the result is 15 + 100 =
     * 115.
     */
    int stepSumFrom15Over5Plus2Times5() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 7487 is not negative, so the result is true.
     */
    boolean weightsCheck7487And8409() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7487);
        weights.put("l79usj4r9rrv", 8409);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (8432 + 5051 + 492) × 7 = 13975 × 7 = 97825.
     */
    long scaledSumFrom8432() {
        long[] values = {8432, 5051, 492};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Reversal of 9551429 puts 9241559 at the front.
     */
    String reversedTag9551429() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9551429).reverse()
            .toString();
    }

    /**
     * 570 is not negative, so the result is true.
     */
    boolean weightsCheck570And2386() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 570);
        weights.put("l79usj4r9rrv", 2386);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 0, 6, 12 and 18 sum to 36, so the result is 9 + 36 = 45.
     */
    int stepSumFrom9Over4Times6() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkhxlzhc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of 9249106 puts 6019429 at the front.
     */
    String reversedTag9249106() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9249106).reverse()
            .toString();
    }

    /**
     * The five-digit 47104 reverses to 40174, and the tag is 31 characters long.
     */
    String reversedTag47104() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(47104).reverse()
            .toString();
    }

    /**
     * 4603 is not negative, so the result is true.
     */
    boolean weightsCheck4603And9837() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4603);
        weights.put("l79usj4r9rrv", 9837);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295303873() {
        int mod = Math.floorMod(1295303873, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 553 is not negative, so the result is true. The smaller 133 is not compared.
     */
    boolean weightsCheck553And133() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 553);
        weights.put("l79usj4r9rrv", 133);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes adding (i + 5) × 4. The terms 20, 24 and 28 sum to 72, so the result is 13 + 72
     * = 85.
     */
    int stepSumFrom13Over3Plus5Times4() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295301844() {
        int mod = Math.floorMod(1295301844, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 mod 4 is 2, so the mod-2 label is returned.
     */
    String bucketLabelFor1295308514() {
        int mod = Math.floorMod(1295308514, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 77 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295299477() {
        int mod = Math.floorMod(1295299477, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 4: (8917 + 8205 + 9821) × 4 = 26943 × 4 = 107772.
     */
    long scaledSumFrom8917() {
        long[] values = {8917, 8205, 9821};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 01, which leaves remainder 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295306101() {
        int mod = Math.floorMod(1295306101, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six passes with multipliers 1..6: 4 + 4 × 21 = 88.
     */
    int countUpSumFrom4Over6Times4() {
        int result = 4;
        int step = 0;
        while (step < 6) {
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Multiplier 4: (776 + 8870 + 1924) × 4 = 11570 × 4 = 46280.
     */
    long scaledSumFrom776() {
        long[] values = {776, 8870, 1924};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 100 is not negative, so the result is true.
     */
    boolean weightsCheck100And5529() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 100);
        weights.put("l79usj4r9rrv", 5529);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 5977 is not negative, so the result is true.
     */
    boolean weightsCheck5977And8131() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5977);
        weights.put("l79usj4r9rrv", 8131);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295308073() {
        int mod = Math.floorMod(1295308073, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal of 968834 puts 438869 at the front.
     */
    String reversedTag968834() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(968834).reverse()
            .toString();
    }

    /**
     * 3798 is not negative, so the result is true.
     */
    boolean weightsCheck3798And989() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3798);
        weights.put("l79usj4r9rrv", 989);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (3656 + 9881 + 8594) × 7 = 22131 × 7 = 154917.
     */
    long scaledSumFrom3656() {
        long[] values = {3656, 9881, 8594};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Multiplier 7: (4059 + 1430 + 3684) × 7 = 9173 × 7 = 64211.
     */
    long scaledSumFrom4059() {
        long[] values = {4059, 1430, 3684};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Reversal of 3621524 puts 4251263 at the front.
     */
    String reversedTag3621524() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3621524).reverse()
            .toString();
    }

    /**
     * 6438 minutes is 4 days 11 h 18 min. Added to the 5-day step, the result is about 9 days 11 h
     * 18 min after now.
     */
    Date dateIn5Days6438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6438);
        return calendar.getTime();
    }

    /**
     * The 0-day step is a no-op. 1988 minutes is 1 day 9 h 8 min after now.
     */
    Date dateIn0Days1988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1988);
        return calendar.getTime();
    }

    /**
     * 1713 minutes is 1 day 4 h 33 min. Added to the 7-day step, the result is about 8 days 4 h 33
     * min after now.
     */
    Date dateIn7Days1713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1713);
        return calendar.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkletpqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (7888 + 886 + 9352) × 6 = 18126 × 6 = 108756.
     */
    long scaledSumFrom7888() {
        long[] values = {7888, 886, 9352};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the mod-2 label is returned.
     */
    String bucketLabelFor1295305618() {
        int mod = Math.floorMod(1295305618, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 64 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295299764() {
        int mod = Math.floorMod(1295299764, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 5: (9038 + 5332 + 8463) × 5 = 22833 × 5 = 114165.
     */
    long scaledSumFrom9038() {
        long[] values = {9038, 5332, 8463};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Three passes adding (i + 4) × 5. The terms 20, 25 and 30 sum to 75, so the result is 7 + 75
     * = 82.
     */
    int stepSumFrom7Over3Plus4Times5() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklzxy48".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes adding (i + 4) × 7. The terms 28..70 sum to 7 × 49 = 343, so the result is 11 +
     * 343 = 354.
     */
    int stepSumFrom11Over7Plus4Times7() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 5919 minutes is 4 days 2 h 39 min. Added to the 2-day step, the result is about 6 days 2 h
     * 39 min after now.
     */
    Date dateIn2Days5919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5919);
        return calendar.getTime();
    }

    /**
     * Seven passes adding (i + 4) × 5. The terms 20..50 sum to 5 × 49 = 245, so the result is 8 +
     * 245 = 253.
     */
    int stepSumFrom8Over7Plus4Times5() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkmgjeex".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step is a no-op. 5240 minutes is 3 days 15 h 20 min after now.
     */
    Date dateIn0Days5240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5240);
        return calendar.getTime();
    }

    /**
     * 6095 minutes is 4 days 5 h 35 min. Added to the 5-day step, the result is about 9 days 5 h
     * 35 min after now.
     */
    Date dateIn5Days6095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6095);
        return calendar.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * The terms 0, 7, …, 35 sum to 105, so the result is 6 + 105 = 111.
     */
    int stepSumFrom6Over6Times7() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Multiplier 5: (8727 + 9448 + 6868) × 5 = 25043 × 5 = 125215.
     */
    long scaledSumFrom8727() {
        long[] values = {8727, 9448, 6868};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Reversal of 140929 puts 929041 at the front.
     */
    String reversedTag140929() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(140929).reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdknfzp1v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7440 is not negative, so the result is true.
     */
    boolean weightsCheck7440And7270() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7440);
        weights.put("l79usj4r9rrv", 7270);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing. The trailing digit stays as written.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdknubrb0".toUpperCase(Locale.ROOT);
    }

    /**
     * Two trailing zeros: reversal of 3991200 gives 0021993 at the front.
     */
    String reversedTag3991200() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(3991200).reverse()
            .toString();
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 4126 is not negative, so the result is true.
     */
    boolean weightsCheck4126And4822() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4126);
        weights.put("l79usj4r9rrv", 4822);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (6527 + 3130 + 577) × 5 = 10234 × 5 = 51170.
     */
    long scaledSumFrom6527() {
        long[] values = {6527, 3130, 577};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Reversal of 2597749 puts 9477952 at the front.
     */
    String reversedTag2597749() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(2597749).reverse()
            .toString();
    }

    /**
     * Five passes adding (i + 2) × 7. The terms 14..42 sum to 7 × 20 = 140, so the result is 11 +
     * 140 = 151.
     */
    int stepSumFrom11Over5Plus2Times7() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Reversal of 1698040 puts 0408961 at the front, with a leading zero.
     */
    String reversedTag1698040() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1698040).reverse()
            .toString();
    }

    /**
     * 77 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295308177() {
        int mod = Math.floorMod(1295308177, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 5: (762 + 2247 + 7000) × 5 = 10009 × 5 = 50045.
     */
    long scaledSumFrom762() {
        long[] values = {762, 2247, 7000};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 66 mod 4 is 2, so the mod-2 label is returned.
     */
    String bucketLabelFor1295308066() {
        int mod = Math.floorMod(1295308066, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9447 minutes is 6 days 13 h 27 min. Added to the 7-day step, the result is about 13 days 13
     * h 27 min after now.
     */
    Date dateIn7Days9447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9447);
        return calendar.getTime();
    }

    /**
     * 9704 minutes is 6 days 17 h 44 min. Added to the 8-day step, the result is about 14 days 17
     * h 44 min after now.
     */
    Date dateIn8Days9704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9704);
        return calendar.getTime();
    }

    /**
     * 2456 minutes is 1 day 16 h 56 min. Added to the 7-day step, the result is about 8 days 16 h
     * 56 min after now.
     */
    Date dateIn7Days2456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2456);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabelFor1295298655() {
        int mod = Math.floorMod(1295298655, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpqyyjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (7712 + 1049 + 4769) × 6 = 13530 × 6 = 81180.
     */
    long scaledSumFrom7712() {
        long[] values = {7712, 1049, 4769};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295300341() {
        int mod = Math.floorMod(1295300341, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms 0, 5, …, 25 sum to 75, so the result is 3 + 75 = 78.
     */
    int stepSumFrom3Over6Times5() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * The dividend ends in 01, which leaves remainder 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295307901() {
        int mod = Math.floorMod(1295307901, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 5: (574 + 8759 + 842) × 5 = 10175 × 5 = 50875.
     */
    long scaledSumFrom574() {
        long[] values = {574, 8759, 842};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295301352() {
        int mod = Math.floorMod(1295301352, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes adding (i + 6) × 5. The terms 30..60 sum to 5 × 63 = 315, so the result is 16 +
     * 315 = 331.
     */
    int stepSumFrom16Over7Plus6Times5() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Multiplier 6: (8941 + 4906 + 3097) × 6 = 16944 × 6 = 101664.
     */
    long scaledSumFrom8941() {
        long[] values = {8941, 4906, 3097};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 1413 is not negative, so the result is true.
     */
    boolean weightsCheck1413And249() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1413);
        weights.put("l79usj4r9rrv", 249);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: (5239 + 2691 + 4929) × 4 = 12859 × 4 = 51436.
     */
    long scaledSumFrom5239() {
        long[] values = {5239, 2691, 4929};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 16 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295298716() {
        int mod = Math.floorMod(1295298716, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4167 is not negative, so the result is true.
     */
    boolean weightsCheck4167And518() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4167);
        weights.put("l79usj4r9rrv", 518);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 0, 4, …, 20 sum to 60, so the result is 9 + 60 = 69.
     */
    int stepSumFrom9Over6Times4() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrdsvln".toUpperCase(Locale.ROOT);
    }

    /**
     * 1694 minutes is 1 day 4 h 14 min. Added to the 4-day step, the result is about 5 days 4 h 14
     * min after now.
     */
    Date dateIn4Days1694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1694);
        return calendar.getTime();
    }

    /**
     * Reversal of 9919979 puts 9799199 at the front.
     */
    String reversedTag9919979() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9919979).reverse()
            .toString();
    }

    /**
     * Reversal of 359156 puts 651953 at the front.
     */
    String reversedTag359156() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(359156).reverse()
            .toString();
    }

    /**
     * 71 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabelFor1295304471() {
        int mod = Math.floorMod(1295304471, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 8: (9557 + 181 + 7931) × 8 = 17669 × 8 = 141352.
     */
    long scaledSumFrom9557() {
        long[] values = {9557, 181, 7931};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Five passes adding (i + 2) × 6. The terms 12..36 sum to 6 × 20 = 120, so the result is 3 +
     * 120 = 123.
     */
    int stepSumFrom3Over5Plus2Times6() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 1904 minutes is 1 day 7 h 44 min. Added to the 7-day step, the result is about 8 days 7 h 44
     * min after now.
     */
    Date dateIn7Days1904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1904);
        return calendar.getTime();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Seven passes adding (i + 5) × 7. The terms 35..77 sum to 7 × 56 = 392, so the result is 15 +
     * 392 = 407.
     */
    int stepSumFrom15Over7Plus5Times7() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing. The literal contains an i, which the fixed locale capitalises
     * without a dot.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkxainfb".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 129 is not negative, so the result is true.
     */
    boolean weightsCheck129And9749() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 129);
        weights.put("l79usj4r9rrv", 9749);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Seven passes adding (i + 2) × 5. The terms 10..40 sum to 5 × 35 = 175, so the result is 4 +
     * 175 = 179.
     */
    int stepSumFrom4Over7Plus2Times5() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * The terms 0, 5, …, 30 sum to 105, so the result is 8 + 105 = 113.
     */
    int stepSumFrom8Over7Times5() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Multiplier 4: (8326 + 8903 + 485) × 4 = 17714 × 4 = 70856.
     */
    long scaledSumFrom8326() {
        long[] values = {8326, 8903, 485};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkteyux3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4778 minutes is 3 days 7 h 38 min. Added to the 8-day step, the result is about 11 days 7 h
     * 38 min after now.
     */
    Date dateIn8Days4778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4778);
        return calendar.getTime();
    }

    /**
     * Reversal of 4834074 puts 4704384 at the front.
     */
    String reversedTag4834074() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(4834074).reverse()
            .toString();
    }

    /**
     * 76 mod 4 is 0, so the mod-0 label is returned.
     */
    String bucketLabelFor1295308176() {
        int mod = Math.floorMod(1295308176, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three passes adding (i + 2) × 5. The terms 10, 15 and 20 sum to 45, so the result is 13 + 45
     * = 58.
     */
    int stepSumFrom13Over3Plus2Times5() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 6953 minutes is 4 days 19 h 53 min. Added to the 6-day step, the result is about 10 days 19
     * h 53 min after now.
     */
    Date dateIn6Days6953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6953);
        return calendar.getTime();
    }

    /**
     * 5835 minutes is 4 days 1 h 15 min. Added to the 4-day step, the result is about 8 days 1 h
     * 15 min after now.
     */
    Date dateIn4Days5835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5835);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: (9399 + 6099 + 5776) × 6 = 21274 × 6 = 127644.
     */
    long scaledSumFrom9399() {
        long[] values = {9399, 6099, 5776};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Six passes adding (i + 6) × 7. The terms 42..77 sum to 7 × 51 = 357, so the result is 5 +
     * 357 = 362.
     */
    int stepSumFrom5Over6Plus6Times7() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 9561 is not negative, so the result is true.
     */
    boolean weightsCheck9561And3508() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9561);
        weights.put("l79usj4r9rrv", 3508);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * Reversal of 1497772 puts 2777941 at the front.
     */
    String reversedTag1497772() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(1497772).reverse()
            .toString();
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * 5460 is not negative, so the result is true.
     */
    boolean weightsCheck5460And3436() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5460);
        weights.put("l79usj4r9rrv", 3436);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3270 is not negative, so the result is true.
     */
    boolean weightsCheck3270And8201() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3270);
        weights.put("l79usj4r9rrv", 8201);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing. The digits within the suffix stay unchanged.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkv4tw0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes adding (i + 4) × 4. The terms 16, 20 and 24 sum to 60, so the result is 7 + 60
     * = 67.
     */
    int stepSumFrom7Over3Plus4Times4() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvbm25f".toUpperCase(Locale.ROOT);
    }

    /**
     * 8515 is not negative, so the result is true.
     */
    boolean weightsCheck8515And3204() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8515);
        weights.put("l79usj4r9rrv", 3204);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 is 1, so the mod-1 label is returned.
     */
    String bucketLabelFor1295301389() {
        int mod = Math.floorMod(1295301389, 4);
        if (mod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (mod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 897 is not negative, so the result is true.
     */
    boolean weightsCheck897And3505() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 897);
        weights.put("l79usj4r9rrv", 3505);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero: reversal of 9886040 gives 0406889 at the front.
     */
    String reversedTag9886040() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
            .append("l79usj4r9rrv").append('-').append(9886040).reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkvugwho".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: (2591 + 3229 + 6553) × 5 = 12373 × 5 = 61865.
     */
    long scaledSumFrom2591() {
        long[] values = {2591, 3229, 6553};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 1282 minutes is 21 h 22 min, so the result is about 3 days 21 h 22 min after now.
     */
    Date dateIn3Days1282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1282);
        return calendar.getTime();
    }

    /**
     * 4687 minutes is 3 days 6 h 7 min. Added to the 1-day step, the result is about 4 days 6 h 7
     * min after now.
     */
    Date dateIn1Days4687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4687);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (6164 + 8140 + 9522) × 5 = 23826 × 5 = 119130.
     */
    long scaledSumFrom6164() {
        long[] values = {6164, 8140, 9522};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * The 0-day step is a no-op. 753 minutes moves the result 12 h 33 min past now, which can land
     * on the next calendar day.
     */
    Date dateIn0Days753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 753);
        return calendar.getTime();
    }

    /**
     * The only public member and the only writer of enabled. It flips the flag and returns the new
     * value, so from the initial false state the calls return true, false, true, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
