/*
 * Supplies fixed values: labels, case-converted codes, reversed tags, integer and long sums,
 * boolean results and future dates. Each value is computed inside one argument-free method from
 * literals written in that method. Apart from toggle, no method reads or writes a field, so the
 * methods share no state and can be called in any order and any number of times. Other than toggle
 * and the date builders, every method returns an equal value on each call. The date builders start
 * from the current instant in the default time zone and locale, so their results move with the
 * clock. The only mutable state is the enabled flag, which toggle flips and reports.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag and two constant fields. The remaining methods, all package-private apart
 * from toggle, return values built only from their own literals, so instances differ only in the
 * state of the flag.
 */
public class ConstantBridge {

    /**
     * Final and initialised from a constant, so every instance carries the same value and no
     * method can change it after construction.
     */
    private final int seed = 1295298722;
    /**
     * Follows the same rule as seed: a fixed string, equal in every instance and never reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qbtrjb";
    /**
     * Starts as false, the default for a boolean field, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true,
     * the second false, and the results alternate from then on, so a caller that needs a
     * particular state must know how many calls came before.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Picks one of four labels from floorMod(1295300831, 4). The last two digits are 31, which
     * leave remainder 3; remainder 3 has no explicit case and falls to default, so this method
     * returns the "-other" label on every call.
     */
    String slotLabel1() {
        // floorMod keeps the selector in 0..3 even for a negative dividend, where the % operator
        // could give a negative value. Here 1295300831 = 4 × 323825207 + 3.
        final int selector = Math.floorMod(1295300831, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value floorMod by 4 can produce besides the three
            // explicit cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the moment 2 days plus 2956 minutes from now. 2956 minutes is 49 hours 16 minutes,
     * so the total offset is about 4 days 1 hour 16 minutes of local time.
     */
    Date shiftedDate1() {
        // getInstance uses the default time zone and locale, so the outcome of the day step
        // depends on them.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day. Across a daylight-saving change, the elapsed
        // time therefore differs from 48 hours by the size of that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Calendar.add carries minute amounts above 59 into hours and days, so 2956 needs no
        // manual splitting into larger units.
        calendar.add(Calendar.MINUTE, 2956);
        // getTime turns the adjusted fields into a new Date. The Calendar is local to this call
        // and is discarded afterwards.
        return calendar.getTime();
    }

    /**
     * Multiplies each of three factors by 5 and sums the products: (3902 + 1280 + 1809) × 5 = 6991
     * × 5 = 34955.
     */
    long weightedSum1() {
        long accumulator = 0L;
        // The array length fixes the loop at three passes, so adding or removing an element
        // changes the sum with no other edit.
        long[] factors = {3902L, 1280L, 1809L};
        for (int index = 0; index < factors.length; index++) {
            // Long arithmetic keeps these products far from overflow; the largest term here is
            // 3902 × 5 = 19510.
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Joins "tuoxiangtumi", a hyphen, "l79usj4r9rrv", a hyphen and the decimal digits of 3558562,
     * then reverses the whole string. The result starts with "2658553-" and is 33 characters long
     * (12 + 1 + 12 + 1 + 7).
     */
    String reversedTag1() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        // The int overload appends the decimal text of the number, so its digits are reversed
        // along with the letters.
        segments.append(3558562);
        // reverse works on the builder in place. Every character here is ASCII, so each one moves
        // as a single unit.
        return segments.reverse().toString();
    }

    /**
     * 1295308312 ends in 12, which is divisible by 4. The selector is 0, so the first case applies
     * and "tuoxiangtumi-zero" is returned.
     */
    String slotLabel2() {
        final int selector = Math.floorMod(1295308312, 4);
        switch (selector) {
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
     * Upper-cases the literal with Locale.ROOT, so letters map to their plain ASCII capitals and
     * digits stay unchanged whatever the default locale. A locale-sensitive call could map a
     * lowercase i differently, for example under Turkish rules. The 30-character length of the
     * input is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkb75u4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally; neither the enabled flag nor any other field is read.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Builds a two-entry insertion-ordered map and checks it. The result is true: the second key
     * is present and the first key's value, 7906, is not negative.
     */
    boolean tableCheck1() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7906);
        table.put("l79usj4r9rrv", 5979);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first key were ever left out of the map.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4354 + 5220 + 7277) × 5 = 16851 × 5 = 84255.
     */
    long weightedSum2() {
        long accumulator = 0L;
        long[] factors = {4354L, 5220L, 7277L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally, independent of the enabled flag.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Uses a multiplier of 6: (1999 + 6662 + 8043) × 6 = 16704 × 6 = 100224.
     */
    long weightedSum3() {
        long accumulator = 0L;
        long[] factors = {1999L, 6662L, 8043L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Built the same way as the first reversed tag, with 8482395 as the number. The result leads
     * with "5932848-" and is 33 characters in total.
     */
    String reversedTag2() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(8482395);
        return segments.reverse().toString();
    }

    /**
     * Uses the same dividend as the first slot label, 1295300831. It therefore also yields
     * remainder 3 and the "-other" label.
     */
    String slotLabel3() {
        final int selector = Math.floorMod(1295300831, 4);
        switch (selector) {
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
     * The zero-day step leaves the calendar unchanged, so only the 5554 minutes count. That is 92
     * hours 34 minutes, or 3 days 20 hours 34 minutes ahead of now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5554);
        return calendar.getTime();
    }

    /**
     * (192 + 5300 + 544) × 6 = 6036 × 6 = 36216.
     */
    long weightedSum4() {
        long accumulator = 0L;
        long[] factors = {192L, 5300L, 544L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Starts at 2 and adds (index + 3) × 5 for index 0 through 5. The terms are 15 + 20 + 25 + 30
     * + 35 + 40 = 165, so the method returns 167.
     */
    int series1() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            // index begins at 0, so the first term uses 3. Shifting the offset by one changes each
            // of the six terms by 5 and the total by 30.
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Adds 5 days plus 6775 minutes, which is 112 hours 55 minutes. The offset is about 9 days 16
     * hours 55 minutes.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6775);
        return calendar.getTime();
    }

    /**
     * (1628 + 3450 + 2602) × 4 = 7680 × 4 = 30720.
     */
    long weightedSum5() {
        long accumulator = 0L;
        long[] factors = {1628L, 3450L, 2602L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Starts at 10. Because index is incremented before it is used, the loop adds 6 × 1, 6 × 2 and
     * 6 × 3, giving 10 + 36 = 46.
     */
    int series2() {
        int value = 10;
        int index = 0;
        while (index < 3) {
            // Incrementing first makes the terms use 1 to 3 instead of 0 to 2. Moving this line
            // below the addition would lower the result to 28.
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * Adds 7 days plus 9281 minutes (154 hours 41 minutes), about 13 days 10 hours 41 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9281);
        return calendar.getTime();
    }

    /**
     * 1295303673 ends in 73, and 73 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String slotLabel4() {
        final int selector = Math.floorMod(1295303673, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * (9509 + 9818 + 6298) × 6 = 25625 × 6 = 153750.
     */
    long weightedSum6() {
        long accumulator = 0L;
        long[] factors = {9509L, 9818L, 6298L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Adds 6 days plus 6589 minutes (109 hours 49 minutes), about 10 days 13 hours 49 minutes
     * ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6589);
        return calendar.getTime();
    }

    /**
     * Appends 7623840 before reversing. Its trailing zero becomes the first character, so the
     * result starts "0483267-". That leading zero is kept because the value is text, not a number.
     */
    String reversedTag3() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(7623840);
        return segments.reverse().toString();
    }

    /**
     * Upper-cases another 30-character literal under Locale.ROOT; only its letters change.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdox9qh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 8274 minutes (137 hours 54 minutes), about 13 days 17 hours 54 minutes
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8274);
        return calendar.getTime();
    }

    /**
     * Uses a multiplier of 8: (4628 + 3361 + 6735) × 8 = 14724 × 8 = 117792.
     */
    long weightedSum7() {
        long accumulator = 0L;
        long[] factors = {4628L, 3361L, 6735L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Applies the same root-locale conversion as the other upper-case codes to a literal with a
     * different six-character tail.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke39bzm".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7761 and 5430. The check reads only whether the second key is present and the sign of
     * the first value, so the result is true and the second value has no effect.
     */
    boolean tableCheck2() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7761);
        table.put("l79usj4r9rrv", 5430);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 8797 minutes (146 hours 37 minutes), about 10 days 2 hours 37 minutes.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8797);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds seven terms: 5 × (3 + 4 + … + 9) = 5 × 42 = 210, giving 223.
     */
    int series3() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Stores 7895 and 2981; both pass the test, so the result is true.
     */
    boolean tableCheck3() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7895);
        table.put("l79usj4r9rrv", 2981);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Starts at 12 and adds (index + 6) × 6 for index 0 to 5. That is 6 × (6 + … + 11) = 6 × 51 =
     * 306, so the method returns 318.
     */
    int series4() {
        int value = 12;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    /**
     * Converts a 30-character literal to upper case under Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkeswcgj".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9240 and 9456; the first is nonnegative and the second key exists, so the result is
     * true.
     */
    boolean tableCheck4() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9240);
        table.put("l79usj4r9rrv", 9456);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299267 ends in 67, and 67 mod 4 = 3, so default returns the "-other" label.
     */
    String slotLabel5() {
        final int selector = Math.floorMod(1295299267, 4);
        switch (selector) {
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
     * 1295306958 ends in 58, and 58 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String slotLabel6() {
        final int selector = Math.floorMod(1295306958, 4);
        switch (selector) {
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
     * Uses 2589439 as the number. Its reversed digits lead the result as "9349852-".
     */
    String reversedTag4() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(2589439);
        return segments.reverse().toString();
    }

    /**
     * 1295304009 ends in 09, and 9 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel7() {
        final int selector = Math.floorMod(1295304009, 4);
        switch (selector) {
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
     * Stores 3011 and 8380; the result is true.
     */
    boolean tableCheck5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3011);
        table.put("l79usj4r9rrv", 8380);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (index + 5) × 4 for four terms: 4 × (5 + 6 + 7 + 8) = 104, which is
     * also the result.
     */
    int series5() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * The terms are index × 7 for index 0, 1 and 2, so the first pass adds nothing: 6 + 0 + 7 + 14
     * = 27.
     */
    int series6() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * Adds 1 day plus 9359 minutes (155 hours 59 minutes), about 7 days 11 hours 59 minutes.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9359);
        return calendar.getTime();
    }

    /**
     * (3724 + 560 + 1888) × 4 = 6172 × 4 = 24688.
     */
    long weightedSum8() {
        long accumulator = 0L;
        long[] factors = {3724L, 560L, 1888L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * The pre-increment loop runs over 1 to 6, adding index × 6. That is 6 × 21 = 126 on top of 1,
     * giving 127.
     */
    int series7() {
        int value = 1;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * (7042 + 5807 + 4855) × 7 = 17704 × 7 = 123928.
     */
    long weightedSum9() {
        long accumulator = 0L;
        long[] factors = {7042L, 5807L, 4855L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Adds 1 day plus 4387 minutes (73 hours 7 minutes), about 4 days 1 hour 7 minutes.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4387);
        return calendar.getTime();
    }

    /**
     * 1295308188 ends in 88, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel8() {
        final int selector = Math.floorMod(1295308188, 4);
        switch (selector) {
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
     * Stores 5437 and 7154; the result is true.
     */
    boolean tableCheck6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5437);
        table.put("l79usj4r9rrv", 7154);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal; its digits pass through unchanged.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgrsxqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Performs the same root-locale upper-casing on a literal with another six-character tail.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkh1m7wg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Stores 3246 and 5518; the result is true.
     */
    boolean tableCheck7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3246);
        table.put("l79usj4r9rrv", 5518);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 4 × (5 + … + 11) = 4 × 56 = 224, returning 230.
     */
    int series8() {
        int value = 6;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * (6922 + 8271 + 7009) × 4 = 22202 × 4 = 88808.
     */
    long weightedSum10() {
        long accumulator = 0L;
        long[] factors = {6922L, 8271L, 7009L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhmqga9".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 4146002 as the number. Its zeros stay in place after reversal, so the result starts
     * "2006414-".
     */
    String reversedTag5() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(4146002);
        return segments.reverse().toString();
    }

    /**
     * (7176 + 8920 + 9850) × 8 = 25946 × 8 = 207568. This is the largest of the weighted sums and
     * still far inside the long range.
     */
    long weightedSum11() {
        long accumulator = 0L;
        long[] factors = {7176L, 8920L, 9850L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295301606 ends in 06, and 6 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel9() {
        final int selector = Math.floorMod(1295301606, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Starts at 7 and adds 7 × (6 + 7 + 8) = 147, returning 154.
     */
    int series9() {
        int value = 7;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * Starts at 12 and adds 5 × (0 + 1 + … + 6) = 105, returning 117.
     */
    int series10() {
        int value = 12;
        for (int index = 0; index < 7; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * Adds 6 days plus 3887 minutes (64 hours 47 minutes), about 8 days 16 hours 47 minutes.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkim6qx7".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2807 and 4014; the result is true.
     */
    boolean tableCheck8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2807);
        table.put("l79usj4r9rrv", 4014);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 3624 minutes (60 hours 24 minutes), about 7 days 12 hours 24 minutes.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3624);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkj2s77w".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1867 and 5080; the result is true.
     */
    boolean tableCheck9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1867);
        table.put("l79usj4r9rrv", 5080);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Stores 9369 and 1298; the result is true.
     */
    boolean tableCheck10() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9369);
        table.put("l79usj4r9rrv", 1298);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2343 and 3019; the result is true.
     */
    boolean tableCheck11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2343);
        table.put("l79usj4r9rrv", 3019);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302768 ends in 68, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel10() {
        final int selector = Math.floorMod(1295302768, 4);
        switch (selector) {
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
     * (7374 + 3415 + 4132) × 6 = 14921 × 6 = 89526.
     */
    long weightedSum12() {
        long accumulator = 0L;
        long[] factors = {7374L, 3415L, 4132L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295305878 ends in 78, and 78 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel11() {
        final int selector = Math.floorMod(1295305878, 4);
        switch (selector) {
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
     * 1295303928 ends in 28, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel12() {
        final int selector = Math.floorMod(1295303928, 4);
        switch (selector) {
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
     * Uses 8682770 as the number. The trailing zero leads after reversal, giving "0772868-" at the
     * start.
     */
    String reversedTag6() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(8682770);
        return segments.reverse().toString();
    }

    /**
     * 1295301695 ends in 95, and 95 mod 4 = 3, so the result falls to default.
     */
    String slotLabel13() {
        final int selector = Math.floorMod(1295301695, 4);
        switch (selector) {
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
     * Adds 2 days plus 6895 minutes (114 hours 55 minutes), about 6 days 18 hours 55 minutes.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6895);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 5290 minutes (88 hours 10 minutes), about 5 days 16 hours 10 minutes.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5290);
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkk90nzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * (340 + 9696 + 9242) × 8 = 19278 × 8 = 154224.
     */
    long weightedSum13() {
        long accumulator = 0L;
        long[] factors = {340L, 9696L, 9242L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Uses 4383574 as the number; the result starts "4753834-".
     */
    String reversedTag7() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(4383574);
        return segments.reverse().toString();
    }

    /**
     * (302 + 3962 + 7123) × 8 = 11387 × 8 = 91096.
     */
    long weightedSum14() {
        long accumulator = 0L;
        long[] factors = {302L, 3962L, 7123L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295303887 ends in 87, and 87 mod 4 = 3, so the result falls to default.
     */
    String slotLabel14() {
        final int selector = Math.floorMod(1295303887, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkl3y6jc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302779 ends in 79, and 79 mod 4 = 3, so the "-other" label is returned.
     */
    String slotLabel15() {
        final int selector = Math.floorMod(1295302779, 4);
        switch (selector) {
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
     * (3170 + 1388 + 2982) × 6 = 7540 × 6 = 45240.
     */
    long weightedSum15() {
        long accumulator = 0L;
        long[] factors = {3170L, 1388L, 2982L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklia8sh".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 8982605 as the number; the result starts "5062898-".
     */
    String reversedTag8() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(8982605);
        return segments.reverse().toString();
    }

    /**
     * Stores 184 and 9263; the result is true.
     */
    boolean tableCheck12() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 184);
        table.put("l79usj4r9rrv", 9263);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal; digits inside it are unaffected.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk9r436p".toUpperCase(Locale.ROOT);
    }

    /**
     * (2527 + 2906 + 8224) × 5 = 13657 × 5 = 68285.
     */
    long weightedSum16() {
        long accumulator = 0L;
        long[] factors = {2527L, 2906L, 8224L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Uses 6158081 as the number; the result starts "1808516-".
     */
    String reversedTag9() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(6158081);
        return segments.reverse().toString();
    }

    /**
     * (405 + 4045 + 1477) × 4 = 5927 × 4 = 23708.
     */
    long weightedSum17() {
        long accumulator = 0L;
        long[] factors = {405L, 4045L, 1477L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295304151 ends in 51, and 51 mod 4 = 3, so the result falls to default.
     */
    String slotLabel16() {
        final int selector = Math.floorMod(1295304151, 4);
        switch (selector) {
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
     * Uses 1356791 as the number; the result starts "1976531-".
     */
    String reversedTag10() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(1356791);
        return segments.reverse().toString();
    }

    /**
     * (3692 + 2172 + 567) × 7 = 6431 × 7 = 45017.
     */
    long weightedSum18() {
        long accumulator = 0L;
        long[] factors = {3692L, 2172L, 567L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * (6192 + 2327 + 5323) × 8 = 13842 × 8 = 110736.
     */
    long weightedSum19() {
        long accumulator = 0L;
        long[] factors = {6192L, 2327L, 5323L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295300211 ends in 11, and 11 mod 4 = 3, so the "-other" label is returned.
     */
    String slotLabel17() {
        final int selector = Math.floorMod(1295300211, 4);
        switch (selector) {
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
     * (2981 + 5339 + 787) × 5 = 9107 × 5 = 45535.
     */
    long weightedSum20() {
        long accumulator = 0L;
        long[] factors = {2981L, 5339L, 787L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 523250 has only six digits, so the result is 32 characters rather than 33. It starts
     * "052325-".
     */
    String reversedTag11() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(523250);
        return segments.reverse().toString();
    }

    /**
     * Stores 7188 and 9688; the result is true.
     */
    boolean tableCheck13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7188);
        table.put("l79usj4r9rrv", 9688);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkn2urt8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308380 ends in 80, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel18() {
        final int selector = Math.floorMod(1295308380, 4);
        switch (selector) {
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
     * (3925 + 5545 + 1724) × 8 = 11194 × 8 = 89552.
     */
    long weightedSum21() {
        long accumulator = 0L;
        long[] factors = {3925L, 5545L, 1724L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Adds 7 days plus 4379 minutes (72 hours 59 minutes). The hours make exactly 3 days, so the
     * offset is about 10 days 0 hours 59 minutes.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4379);
        return calendar.getTime();
    }

    /**
     * Stores 9306 and 5041; the result is true.
     */
    boolean tableCheck14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9306);
        table.put("l79usj4r9rrv", 5041);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 3907462 as the number; the result starts "2647093-".
     */
    String reversedTag12() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(3907462);
        return segments.reverse().toString();
    }

    /**
     * Uses 9492399 as the number; the result starts "9932949-".
     */
    String reversedTag13() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(9492399);
        return segments.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Uses 3120277 as the number; the result starts "7720213-".
     */
    String reversedTag14() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(3120277);
        return segments.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 1295301581 ends in 81, and 81 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel19() {
        final int selector = Math.floorMod(1295301581, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Starts at 9 and adds 5 × (5 + 6 + 7 + 8 + 9) = 175, returning 184.
     */
    int series11() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * 1295298605 ends in 05, and 5 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel20() {
        final int selector = Math.floorMod(1295298605, 4);
        switch (selector) {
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
     * 1295301763 ends in 63, and 63 mod 4 = 3, so the result falls to default.
     */
    String slotLabel21() {
        final int selector = Math.floorMod(1295301763, 4);
        switch (selector) {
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
     * (3418 + 8407 + 5685) × 7 = 17510 × 7 = 122570.
     */
    long weightedSum22() {
        long accumulator = 0L;
        long[] factors = {3418L, 8407L, 5685L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Uses 2009561 as the number; the result starts "1659002-".
     */
    String reversedTag15() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(2009561);
        return segments.reverse().toString();
    }

    /**
     * Starts at 16 and adds 4 × (5 + … + 11) = 224, returning 240.
     */
    int series12() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Starts at 8 and adds 5 × (2 + … + 7) = 5 × 27 = 135, returning 143.
     */
    int series13() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpictdt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306322 ends in 22, and 22 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel22() {
        final int selector = Math.floorMod(1295306322, 4);
        switch (selector) {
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
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkpmvlgx".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment loop runs over 1 to 7 with multiplier 5: 8 + 5 × 28 = 148.
     */
    int series14() {
        int value = 8;
        int index = 0;
        while (index < 7) {
            index++;
            value += index * 5;
        }
        return value;
    }

    /**
     * Uses 2719660 as the number. Its trailing zero leads after reversal, so the result starts
     * "0669172-".
     */
    String reversedTag16() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(2719660);
        return segments.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * The pre-increment loop runs over 1 to 4 with multiplier 6: 8 + 6 × 10 = 68.
     */
    int series15() {
        int value = 8;
        int index = 0;
        while (index < 4) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * Uses 1425006 as the number; the result starts "6005241-".
     */
    String reversedTag17() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(1425006);
        return segments.reverse().toString();
    }

    /**
     * (4386 + 6392 + 8417) × 8 = 19195 × 8 = 153560.
     */
    long weightedSum23() {
        long accumulator = 0L;
        long[] factors = {4386L, 6392L, 8417L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Stores 4357 and 5567; the result is true.
     */
    boolean tableCheck15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4357);
        table.put("l79usj4r9rrv", 5567);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqk2i2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * (5614 + 4083 + 3414) × 8 = 13111 × 8 = 104888.
     */
    long weightedSum24() {
        long accumulator = 0L;
        long[] factors = {5614L, 4083L, 3414L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Starts at 9 and adds 6 × (0 + … + 6) = 126, returning 135.
     */
    int series16() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Uses 8133420 as the number; the result starts "0243318-".
     */
    String reversedTag18() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(8133420);
        return segments.reverse().toString();
    }

    /**
     * (243 + 6873 + 8957) × 4 = 16073 × 4 = 64292.
     */
    long weightedSum25() {
        long accumulator = 0L;
        long[] factors = {243L, 6873L, 8957L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrf00m5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrh9enp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 1295303249 ends in 49, and 49 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel23() {
        final int selector = Math.floorMod(1295303249, 4);
        switch (selector) {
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
     * Adds 4 days plus 530 minutes (8 hours 50 minutes), about 4 days 8 hours 50 minutes.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 530);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 5362 minutes (89 hours 22 minutes), about 6 days 17 hours 22 minutes.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * Uses 7421041 as the number; the result starts "1401247-".
     */
    String reversedTag19() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(7421041);
        return segments.reverse().toString();
    }

    /**
     * Adds 8 days plus 3583 minutes (59 hours 43 minutes), about 10 days 11 hours 43 minutes.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3583);
        return calendar.getTime();
    }

    /**
     * 1295305233 ends in 33, and 33 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel24() {
        final int selector = Math.floorMod(1295305233, 4);
        switch (selector) {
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
     * Upper-cases a 30-character literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdksgppan".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 4 × (4 + 5 + 6 + 7) = 88, returning 103.
     */
    int series17() {
        int value = 15;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * (1029 + 8002 + 4988) × 8 = 14019 × 8 = 112152.
     */
    long weightedSum26() {
        long accumulator = 0L;
        long[] factors = {1029L, 8002L, 4988L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295307258 ends in 58, and 58 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel25() {
        final int selector = Math.floorMod(1295307258, 4);
        switch (selector) {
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
     * Starts at 2 and adds 7 × (4 + … + 10) = 7 × 49 = 343, returning 345.
     */
    int series18() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * (534 + 2363 + 3246) × 8 = 6143 × 8 = 49144.
     */
    long weightedSum27() {
        long accumulator = 0L;
        long[] factors = {534L, 2363L, 3246L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 8L;
        }
        return accumulator;
    }

    /**
     * Stores 1221 and 6822; the result is true.
     */
    boolean tableCheck16() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1221);
        table.put("l79usj4r9rrv", 6822);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * (2274 + 1924 + 1017) × 7 = 5215 × 7 = 36505.
     */
    long weightedSum28() {
        long accumulator = 0L;
        long[] factors = {2274L, 1924L, 1017L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295299659 ends in 59, and 59 mod 4 = 3, so the result falls to default.
     */
    String slotLabel26() {
        final int selector = Math.floorMod(1295299659, 4);
        switch (selector) {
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
     * Uses 3308591 as the number; the result starts "1958033-".
     */
    String reversedTag20() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(3308591);
        return segments.reverse().toString();
    }

    /**
     * (6451 + 9396 + 9668) × 6 = 25515 × 6 = 153090.
     */
    long weightedSum29() {
        long accumulator = 0L;
        long[] factors = {6451L, 9396L, 9668L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295299577 ends in 77, and 77 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel27() {
        final int selector = Math.floorMod(1295299577, 4);
        switch (selector) {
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
     * Uses 4196142 as the number; the result starts "2416914-".
     */
    String reversedTag21() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(4196142);
        return segments.reverse().toString();
    }

    /**
     * Stores 7705 and 8253; the result is true.
     */
    boolean tableCheck17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7705);
        table.put("l79usj4r9rrv", 8253);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkudcwiz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9793 + 8248 + 3357) × 5 = 21398 × 5 = 106990.
     */
    long weightedSum30() {
        long accumulator = 0L;
        long[] factors = {9793L, 8248L, 3357L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Starts at 0 and adds 7 × (6 + … + 10) = 7 × 40 = 280, which is the result.
     */
    int series19() {
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * (4671 + 1082 + 3043) × 5 = 8796 × 5 = 43980.
     */
    long weightedSum31() {
        long accumulator = 0L;
        long[] factors = {4671L, 1082L, 3043L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Stores 4275 and 513; the result is true.
     */
    boolean tableCheck18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4275);
        table.put("l79usj4r9rrv", 513);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 3846297 as the number; the result starts "7926483-".
     */
    String reversedTag22() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(3846297);
        return segments.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 1295300157 ends in 57, and 57 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel28() {
        final int selector = Math.floorMod(1295300157, 4);
        switch (selector) {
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
     * Stores 99 and 4136; 99 is nonnegative, so the result is true.
     */
    boolean tableCheck19() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 99);
        table.put("l79usj4r9rrv", 4136);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 7 × (3 + … + 9) = 294, returning 299.
     */
    int series20() {
        int value = 5;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * Uses 3364857 as the number; the result starts "7584633-".
     */
    String reversedTag23() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(3364857);
        return segments.reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvxxfjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302039 ends in 39, and 39 mod 4 = 3, so the result falls to default.
     */
    String slotLabel29() {
        final int selector = Math.floorMod(1295302039, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Stores 3746 and 7980; the result is true.
     */
    boolean tableCheck20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3746);
        table.put("l79usj4r9rrv", 7980);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 2294779 as the number; the result starts "9774922-".
     */
    String reversedTag24() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(2294779);
        return segments.reverse().toString();
    }

    /**
     * 1295307186 ends in 86, and 86 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel30() {
        final int selector = Math.floorMod(1295307186, 4);
        switch (selector) {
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
     * (4360 + 1198 + 2143) × 5 = 7701 × 5 = 38505.
     */
    long weightedSum32() {
        long accumulator = 0L;
        long[] factors = {4360L, 1198L, 2143L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwv4c54".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Stores 1401 and 1677; the result is true.
     */
    boolean tableCheck21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1401);
        table.put("l79usj4r9rrv", 1677);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302604 ends in 04, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel31() {
        final int selector = Math.floorMod(1295302604, 4);
        switch (selector) {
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
     * 1295305734 ends in 34, and 34 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel32() {
        final int selector = Math.floorMod(1295305734, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Starts at 2 and adds 5 × (6 + … + 10) = 200, returning 202.
     */
    int series21() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * (8450 + 8317 + 7190) × 6 = 23957 × 6 = 143742.
     */
    long weightedSum33() {
        long accumulator = 0L;
        long[] factors = {8450L, 8317L, 7190L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Stores 8116 and 7879; the result is true.
     */
    boolean tableCheck22() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8116);
        table.put("l79usj4r9rrv", 7879);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally; it does not depend on toggle.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * Starts at 9 and adds 4 × (5 + 6 + 7) = 72, returning 81.
     */
    int series22() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkyb632r".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 4804948 as the number; the result starts "8494084-".
     */
    String reversedTag25() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(4804948);
        return segments.reverse().toString();
    }

    /**
     * 1295301769 ends in 69, and 69 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel33() {
        final int selector = Math.floorMod(1295301769, 4);
        switch (selector) {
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
     * 1295300474 ends in 74, and 74 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel34() {
        final int selector = Math.floorMod(1295300474, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkywabgk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * 1295301537 ends in 37, and 37 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel35() {
        final int selector = Math.floorMod(1295301537, 4);
        switch (selector) {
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
     * Starts at 14 and adds 6 × (0 + 1 + 2 + 3) = 36, returning 50.
     */
    int series23() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * Adds 8 days plus 5948 minutes (99 hours 8 minutes), about 12 days 3 hours 8 minutes.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5948);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * Stores 3251 and 7481; the result is true.
     */
    boolean tableCheck23() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3251);
        table.put("l79usj4r9rrv", 7481);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal under Locale.ROOT. The literal contains no capitals, so
     * the result has the same content as the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkax72e".toLowerCase(Locale.ROOT);
    }

    /**
     * Like the first lower-case code: the 29-character literal is already lower case, so the
     * content is unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd6l3y".toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 5983 and 5016; the result is true.
     */
    boolean tableCheck24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5983);
        table.put("l79usj4r9rrv", 5016);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal that holds no capitals, so the result matches it
     * character for character.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhpd72".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdka5g5fu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2497 + 2468 + 2230) × 5 = 7195 × 5 = 35975.
     */
    long weightedSum34() {
        long accumulator = 0L;
        long[] factors = {2497L, 2468L, 2230L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * The zero-day step changes nothing, so only 524 minutes count, placing the result 8 hours 44
     * minutes ahead of now.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 524);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal; its leading digits after the shared prefix stay as they
     * are.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk10k7jb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1adhpc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 6 × (0 + … + 5) = 90, returning 100.
     */
    int series24() {
        int value = 10;
        for (int index = 0; index < 6; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Stores 2543 and 5591; the result is true.
     */
    boolean tableCheck25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2543);
        table.put("l79usj4r9rrv", 5591);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * Starts at 16 and adds 5 × (3 + … + 9) = 210, returning 226.
     */
    int series25() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Starts at 2 and adds 4 × (0 + … + 5) = 60, returning 62.
     */
    int series26() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag35() {
        return false;
    }

    /**
     * Stores 3066 and 4483; the result is true.
     */
    boolean tableCheck26() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3066);
        table.put("l79usj4r9rrv", 4483);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk200i69".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8975 and 77. Only the first value's sign matters, so the small second value does not
     * change the true result.
     */
    boolean tableCheck27() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8975);
        table.put("l79usj4r9rrv", 77);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2357 + 9292 + 9487) × 6 = 21136 × 6 = 126816.
     */
    long weightedSum35() {
        long accumulator = 0L;
        long[] factors = {2357L, 9292L, 9487L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Adds 6 days plus 1164 minutes (19 hours 24 minutes), about 6 days 19 hours 24 minutes.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag36() {
        return false;
    }

    /**
     * Adds 6 days plus 2071 minutes (34 hours 31 minutes), about 7 days 10 hours 31 minutes.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    /**
     * 1295306135 ends in 35, and 35 mod 4 = 3, so the result falls to default.
     */
    String slotLabel36() {
        final int selector = Math.floorMod(1295306135, 4);
        switch (selector) {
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
     * 1295299812 ends in 12, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel37() {
        final int selector = Math.floorMod(1295299812, 4);
        switch (selector) {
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
     * Upper-cases a 30-character literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk2uy0q3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 1221 minutes (20 hours 21 minutes), about 4 days 20 hours 21 minutes.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1221);
        return calendar.getTime();
    }

    /**
     * 1295302530 ends in 30, and 30 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel38() {
        final int selector = Math.floorMod(1295302530, 4);
        switch (selector) {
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
     * 1295307587 ends in 87, and 87 mod 4 = 3, so the result falls to default.
     */
    String slotLabel39() {
        final int selector = Math.floorMod(1295307587, 4);
        switch (selector) {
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
     * Stores 8603 and 6917; the result is true.
     */
    boolean tableCheck28() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8603);
        table.put("l79usj4r9rrv", 6917);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304282 ends in 82, and 82 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel40() {
        final int selector = Math.floorMod(1295304282, 4);
        switch (selector) {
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
     * (6478 + 5075 + 5593) × 7 = 17146 × 7 = 120022.
     */
    long weightedSum36() {
        long accumulator = 0L;
        long[] factors = {6478L, 5075L, 5593L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295302148 ends in 48, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel41() {
        final int selector = Math.floorMod(1295302148, 4);
        switch (selector) {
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
     * (1109 + 3087 + 5098) × 6 = 9294 × 6 = 55764.
     */
    long weightedSum37() {
        long accumulator = 0L;
        long[] factors = {1109L, 3087L, 5098L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Starts at 12 and adds 4 × (3 + … + 7) = 100, returning 112.
     */
    int series27() {
        int value = 12;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Adds 4 days plus 6938 minutes (115 hours 38 minutes), about 8 days 19 hours 38 minutes.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6938);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag37() {
        return false;
    }

    /**
     * Stores 3412 and 8513; the result is true.
     */
    boolean tableCheck29() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3412);
        table.put("l79usj4r9rrv", 8513);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 5 × (0 + … + 5) = 75, returning 84.
     */
    int series28() {
        int value = 9;
        for (int index = 0; index < 6; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * 1295302305 ends in 05, and 5 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel42() {
        final int selector = Math.floorMod(1295302305, 4);
        switch (selector) {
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
     * Returns false unconditionally.
     */
    boolean falseFlag38() {
        return false;
    }

    /**
     * Uses 4192736 as the number; the result starts "6372914-".
     */
    String reversedTag26() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(4192736);
        return segments.reverse().toString();
    }

    /**
     * Starts at 16 and adds 6 × (4 + 5 + 6) = 90, returning 106.
     */
    int series29() {
        int value = 16;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * 1295303636 ends in 36, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel43() {
        final int selector = Math.floorMod(1295303636, 4);
        switch (selector) {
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
     * Upper-cases a 30-character literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk4w401j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 4435 minutes (73 hours 55 minutes), about 5 days 1 hour 55 minutes.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4435);
        return calendar.getTime();
    }

    /**
     * Uses 9674290 as the number; the result starts with the zero, as "0924769-".
     */
    String reversedTag27() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(9674290);
        return segments.reverse().toString();
    }

    /**
     * Starts at 13 and adds 7 × (2 + … + 8) = 7 × 35 = 245, returning 258.
     */
    int series30() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * (1935 + 5847 + 1038) × 5 = 8820 × 5 = 44100.
     */
    long weightedSum38() {
        long accumulator = 0L;
        long[] factors = {1935L, 5847L, 1038L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * (9241 + 7862 + 3402) × 7 = 20505 × 7 = 143535.
     */
    long weightedSum39() {
        long accumulator = 0L;
        long[] factors = {9241L, 7862L, 3402L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295301411 ends in 11, and 11 mod 4 = 3, so the result falls to default.
     */
    String slotLabel44() {
        final int selector = Math.floorMod(1295301411, 4);
        switch (selector) {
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
     * 1295303570 ends in 70, and 70 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel45() {
        final int selector = Math.floorMod(1295303570, 4);
        switch (selector) {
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
     * Stores 6088 and 550; the result is true.
     */
    boolean tableCheck30() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6088);
        table.put("l79usj4r9rrv", 550);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 3900145 as the number; the result starts "5410093-".
     */
    String reversedTag28() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(3900145);
        return segments.reverse().toString();
    }

    /**
     * 1295301423 ends in 23, and 23 mod 4 = 3, so the result falls to default.
     */
    String slotLabel46() {
        final int selector = Math.floorMod(1295301423, 4);
        switch (selector) {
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
     * Uses 4661917 as the number; the result starts "7191664-".
     */
    String reversedTag29() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(4661917);
        return segments.reverse().toString();
    }

    /**
     * (9331 + 4904 + 9357) × 6 = 23592 × 6 = 141552.
     */
    long weightedSum40() {
        long accumulator = 0L;
        long[] factors = {9331L, 4904L, 9357L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6c5qz6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299569 ends in 69, and 69 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel47() {
        final int selector = Math.floorMod(1295299569, 4);
        switch (selector) {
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
     * 1295304485 ends in 85, and 85 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel48() {
        final int selector = Math.floorMod(1295304485, 4);
        switch (selector) {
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
     * 1295307666 ends in 66, and 66 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel49() {
        final int selector = Math.floorMod(1295307666, 4);
        switch (selector) {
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
     * 1295305683 ends in 83, and 83 mod 4 = 3, so the result falls to default.
     */
    String slotLabel50() {
        final int selector = Math.floorMod(1295305683, 4);
        switch (selector) {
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
     * 1295307640 ends in 40, which is divisible by 4, so the zero label is returned.
     */
    String slotLabel51() {
        final int selector = Math.floorMod(1295307640, 4);
        switch (selector) {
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
     * 1295306401 ends in 01, and 1 mod 4 = 1, so the "-one" label is returned.
     */
    String slotLabel52() {
        final int selector = Math.floorMod(1295306401, 4);
        switch (selector) {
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
     * Stores 528 and 6725; the result is true.
     */
    boolean tableCheck31() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 528);
        table.put("l79usj4r9rrv", 6725);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1741 + 9735 + 8776) × 7 = 20252 × 7 = 141764.
     */
    long weightedSum41() {
        long accumulator = 0L;
        long[] factors = {1741L, 9735L, 8776L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7bm1m4".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1086 and 3456; the result is true.
     */
    boolean tableCheck32() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1086);
        table.put("l79usj4r9rrv", 3456);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6559 + 3852 + 3403) × 5 = 13814 × 5 = 69070.
     */
    long weightedSum42() {
        long accumulator = 0L;
        long[] factors = {6559L, 3852L, 3403L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 5L;
        }
        return accumulator;
    }

    /**
     * Uses 5590755 as the number; the result starts "5570955-".
     */
    String reversedTag30() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(5590755);
        return segments.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag39() {
        return false;
    }

    /**
     * Uses 7489493 as the number; the result starts "3949847-".
     */
    String reversedTag31() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(7489493);
        return segments.reverse().toString();
    }

    /**
     * (1393 + 2978 + 4606) × 4 = 8977 × 4 = 35908.
     */
    long weightedSum43() {
        long accumulator = 0L;
        long[] factors = {1393L, 2978L, 4606L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns true unconditionally.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * (1044 + 1046 + 5881) × 4 = 7971 × 4 = 31884.
     */
    long weightedSum44() {
        long accumulator = 0L;
        long[] factors = {1044L, 1046L, 5881L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Uses 8049712 as the number; the result starts "2179408-".
     */
    String reversedTag32() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(8049712);
        return segments.reverse().toString();
    }

    /**
     * (2969 + 4762 + 1931) × 6 = 9662 × 6 = 57972.
     */
    long weightedSum45() {
        long accumulator = 0L;
        long[] factors = {2969L, 4762L, 1931L};
        for (int index = 0; index < factors.length; index++) {
            accumulator += factors[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295301046 ends in 46, and 46 mod 4 = 2, so the "-two" label is returned.
     */
    String slotLabel53() {
        final int selector = Math.floorMod(1295301046, 4);
        switch (selector) {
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
     * Starts at 10 and adds 7 × (0 + … + 4) = 70, returning 80.
     */
    int series31() {
        int value = 10;
        for (int index = 0; index < 5; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * Adds 2 days plus 784 minutes (13 hours 4 minutes), about 2 days 13 hours 4 minutes.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 6 × (2 + … + 7) = 6 × 27 = 162, returning 165.
     */
    int series32() {
        int value = 3;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * 795464 has six digits, so the result is 32 characters and starts "464597-".
     */
    String reversedTag33() {
        StringBuilder segments = new StringBuilder();
        segments.append("tuoxiangtumi");
        segments.append('-');
        segments.append("l79usj4r9rrv");
        segments.append('-');
        segments.append(795464);
        return segments.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag40() {
        return false;
    }

    /**
     * Returns false unconditionally, like the other false-returning methods; no field or argument
     * can change it.
     */
    boolean falseFlag41() {
        return false;
    }

}
