/*
 * Computes fixed values from constants written into each method: a label picked by a number's
 * remainder mod 4, weighted sums over three-element long arrays, arithmetic loop totals, reversed
 * hyphen-joined tags, upper- and lower-case codes, two-entry map checks and Calendar dates offset
 * from now. No method takes an argument, so every result except the dates is the same on each call
 * and for each instance. The date methods read the current time in the default time zone and so
 * return a different Date on each call. The nested NamedEntry type wraps a single string and does
 * not interact with the other methods.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed values derived from constants: bucket labels, weighted sums, loop totals, tags and date offsets.
 */
public class ConstantValuesUtility {
    /**
     * Set once by the no-argument constructor and final afterwards, so every instance carries the
     * same number for its whole life.
     */
    private final int seed;

    /**
     * Final and assigned only in the constructor, so every instance holds the same label literal.
     */
    private final String label;

    /**
     * Takes no input, so two instances cannot differ in any value shown here; results come from
     * constants inside each method.
     */
    public ConstantValuesUtility() {
        this.seed = 1295302481;
        this.label = "sampleapp-l79usj4r9rrv-uq8eds";
    }

    /**
     * 1295307568 mod 4 is 0, because 100 is divisible by 4 and only the last two digits, 68,
     * decide the remainder; the case-0 label is therefore always returned.
     */
    String bucketLabelFor1295307568() {
        // Math.floorMod, unlike %, never yields a negative remainder, so a negative argument would
        // still land in cases 0 to 3 and the default branch receives only remainder 3.
        switch (Math.floorMod(1295307568, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each of the three values is multiplied by 7 and summed, giving (7110 + 2425 + 9451) * 7 =
     * 18986 * 7 = 132902.
     */
    long weightedSumOf7110() {
        // The long element type makes every product and the running total long arithmetic, so
        // these sums stay far from any overflow.
        long[] values = new long[]{7110L, 2425L, 9451L};
        long total = 0L;
        // The bound 3 is written out instead of values.length; adding a fourth element would leave
        // it out of the total unless this bound changes too.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * (2004 + 5098 + 6048) * 6 = 13150 * 6 = 78900; the weight is applied per element, which gives
     * the same result as weighting the sum.
     */
    long weightedSumOf2004() {
        long[] values = new long[]{2004L, 5098L, 6048L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * With weight 8 the result is (7549 + 1545 + 8154) * 8 = 17248 * 8 = 137984.
     */
    long weightedSumOf7549() {
        long[] values = new long[]{7549L, 1545L, 8154L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Stores two entries and returns true only if the second key is present and the first key's
     * value is zero or more; with 3142 and 9158 stored, both hold and the result is true.
     */
    boolean mapCheckWith3142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3142);
        map.put("l79usj4r9rrv", 9158);
        // get returns an Integer that is unboxed for the comparison, so if the first put were
        // removed this line would throw NullPointerException instead of returning false; the &&
        // stops before get when the second key is absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the two words and the number joined by hyphens, then reverses every character, so the
     * result begins with 1293658 followed by a hyphen, the digits of 8563921 read backwards.
     */
    String reversedTag8563921() {
        // reverse works on the whole buffer, not per segment, so the word order and each word's
        // letters are both inverted.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8563921)
                .reverse().toString();
    }

    /**
     * The number reversed as text gives 379684, so that is how the returned tag begins.
     */
    String reversedTag486973() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(486973)
                .reverse().toString();
    }

    /**
     * Locale.ROOT makes the conversion the same under any default locale; letters turn upper case
     * and digits are left unchanged, so the result keeps the literal's length.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdky9c4pr".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 33, leave remainder 1 when divided by 4, so this always returns the
     * case-1 label.
     */
    String bucketLabelFor1295299433() {
        switch (Math.floorMod(1295299433, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3879 is not negative and the second key was just inserted, so the result is true;
     * LinkedHashMap keeps insertion order, though only lookups are done here.
     */
    boolean mapCheckWith3879() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3879);
        map.put("l79usj4r9rrv", 4451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 4, that is 6 * (4 + 5 + 6 + 7 + 8) = 180, onto the start
     * value 1, returning 181.
     */
    int stepTotal1() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, which no case label matches, so the default branch supplies the result.
     */
    String bucketLabelFor1295303015() {
        switch (Math.floorMod(1295303015, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1770 + 5332 + 1842) * 5 = 8944 * 5 = 44720.
     */
    long weightedSumOf1770() {
        long[] values = new long[]{1770L, 5332L, 1842L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant, moves 8 calendar days ahead, then 8333 minutes more (5 days
     * 18 h 53 min), ending about 13 days 18 h 53 min after the call.
     */
    Date dateIn8Days8333Minutes() {
        // getInstance reads the clock and the default time zone and locale, so results depend on
        // when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // add, unlike roll, carries overflow into larger fields, so 8333 minutes correctly advance
        // the hour, day and, if needed, month and year.
        calendar.add(Calendar.MINUTE, 8333);
        return calendar.getTime();
    }

    /**
     * One day plus 527 minutes (8 h 47 min) lands about 1 day 8 h 47 min after the call.
     */
    Date dateIn1Days527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 527);
        return calendar.getTime();
    }

    /**
     * With weight 4: (4784 + 4407 + 3927) * 4 = 13118 * 4 = 52472.
     */
    long weightedSumOf4784() {
        long[] values = new long[]{4784L, 4407L, 3927L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversing the whole tag puts 9367051, the number's digits backwards, at the front.
     */
    String reversedTag1507639() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507639)
                .reverse().toString();
    }

    /**
     * Start 5 plus 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231, so 236 is returned.
     */
    int stepTotal2() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Both checks pass for the stored 5098 and 6084, so the result is true.
     */
    boolean mapCheckWith5098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5098);
        map.put("l79usj4r9rrv", 6084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8818 is at least zero and the second key exists.
     */
    boolean mapCheckWith8818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8818);
        map.put("l79usj4r9rrv", 4308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three steps add 6 * (1 + 2 + 3) = 36 to 9, giving 45.
     */
    int stepTotal3() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (5168 + 117 + 7788) * 5 = 13073 * 5 = 65365.
     */
    long weightedSumOf5168() {
        long[] values = new long[]{5168L, 117L, 7788L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The first key maps to 1090, which is not negative, so the result is true.
     */
    boolean mapCheckWith1090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1090);
        map.put("l79usj4r9rrv", 8379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4979 + 5607 + 6096) * 7 = 16682 * 7 = 116774.
     */
    long weightedSumOf4979() {
        long[] values = new long[]{4979L, 5607L, 6096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The literal has no upper-case letters, so the returned text equals it; Locale.ROOT keeps
     * that true under any default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl5wwz".toLowerCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295306254() {
        switch (Math.floorMod(1295306254, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8488 + 9994 + 9018) * 7 = 27500 * 7 = 192500.
     */
    long weightedSumOf8488() {
        long[] values = new long[]{8488L, 9994L, 9018L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 23 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306723() {
        switch (Math.floorMod(1295306723, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 14 + 165 = 179.
     */
    int stepTotal4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Only letters change under upper-casing; the digits in the literal pass through unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk140r98".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295299113() {
        switch (Math.floorMod(1295299113, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven steps add 7 * (6 + 7 + ... + 12) = 7 * 63 = 441 to 10, giving 451.
     */
    int stepTotal5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int stepTotal6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean disabledFlag2() {
        return false;
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * 12 + 5 * (1 + 2 + ... + 6) = 12 + 105 = 117.
     */
    int stepTotal7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295307537() {
        switch (Math.floorMod(1295307537, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * (5073 + 2420 + 9204) * 5 = 16697 * 5 = 83485.
     */
    long weightedSumOf5073() {
        long[] values = new long[]{5073L, 2420L, 9204L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7678 + 9819 + 3225) * 8 = 20722 * 8 = 165776.
     */
    long weightedSumOf7678() {
        long[] values = new long[]{7678L, 9819L, 3225L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Locale.ROOT gives the same upper-case text on every machine, whatever its default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2mbw8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 7879 minutes (5 days 11 h 19 min), about 10 days 11 h 19 min ahead.
     */
    Date dateIn5Days7879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    boolean disabledFlag5() {
        return false;
    }

    boolean enabledFlag2() {
        return true;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * The multiplier uses i itself, so the first step adds 0; 12 + 7 * (0 + 1 + 2 + 3) = 12 + 42 =
     * 54.
     */
    int stepTotal8() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Starting at 0: 5 * (6 + 7 + 8 + 9 + 10) = 5 * 40 = 200.
     */
    int stepTotal9() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * This literal contains a lower-case i; under some default locales plain toUpperCase would
     * turn it into a dotted capital, and Locale.ROOT makes it a plain I.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3jistt".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (2 + 3 + ... + 8) = 10 + 175 = 185.
     */
    int stepTotal10() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 1397 minutes (23 h 17 min), about 8 days 23 h 17 min ahead.
     */
    Date dateIn8Days1397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1397);
        return calendar.getTime();
    }

    /**
     * Upper-casing leaves the length and the digit positions unchanged.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3qayyh".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number reversed, 498886, starts the returned tag.
     */
    String reversedTag688894() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(688894)
                .reverse().toString();
    }

    /**
     * (4655 + 8706 + 8063) * 4 = 21424 * 4 = 85696.
     */
    long weightedSumOf4655() {
        long[] values = new long[]{4655L, 8706L, 8063L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301043() {
        switch (Math.floorMod(1295301043, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing; all of the offset comes from 5859 minutes, which is 4 days 1
     * h 39 min.
     */
    Date dateIn0Days5859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5859);
        return calendar.getTime();
    }

    /**
     * With 4487 stored under the first key the check holds, so the result is true.
     */
    boolean mapCheckWith4487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4487);
        map.put("l79usj4r9rrv", 5361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins 3617525, the digits of 5257163 backwards.
     */
    String reversedTag5257163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5257163)
                .reverse().toString();
    }

    /**
     * 01 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295307901() {
        switch (Math.floorMod(1295307901, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4pr9lf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9313 minutes (6 days 11 h 13 min), about 13 days 11 h 13 min ahead.
     */
    Date dateIn7Days9313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9313);
        return calendar.getTime();
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 3802 is not negative and the second key is present, so true.
     */
    boolean mapCheckWith3802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3802);
        map.put("l79usj4r9rrv", 3662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well: the first key maps to 3551.
     */
    boolean mapCheckWith3551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3551);
        map.put("l79usj4r9rrv", 5798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 6 days plus 4174 minutes (2 days 21 h 34 min), about 8 days 21 h 34 min ahead.
     */
    Date dateIn6Days4174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4174);
        return calendar.getTime();
    }

    /**
     * (3152 + 7285 + 2419) * 7 = 12856 * 7 = 89992.
     */
    long weightedSumOf3152() {
        long[] values = new long[]{3152L, 7285L, 2419L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The second key's value, 3051, is never read; only its presence matters.
     */
    boolean mapCheckWith8598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8598);
        map.put("l79usj4r9rrv", 3051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero-day step, then 3774 minutes, which is 2 days 14 h 54 min.
     */
    Date dateIn0Days3774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3774);
        return calendar.getTime();
    }

    /**
     * True: 3132 is at least zero.
     */
    boolean mapCheckWith3132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3132);
        map.put("l79usj4r9rrv", 7981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7619 + 7163 + 6217) * 7 = 20999 * 7 = 146993.
     */
    long weightedSumOf7619() {
        long[] values = new long[]{7619L, 7163L, 6217L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * The value stored under the first key, 2564, passes the non-negative test.
     */
    boolean mapCheckWith2564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2564);
        map.put("l79usj4r9rrv", 9018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6hvoqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (2 + 3 + ... + 7) = 11 + 162 = 173.
     */
    int stepTotal11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * With 6551 stored the result is true.
     */
    boolean mapCheckWith6551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 9937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6onuvb".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295302962() {
        switch (Math.floorMod(1295302962, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk72zx4g".toUpperCase(Locale.ROOT);
    }

    /**
     * (4880 + 5172 + 953) * 6 = 11005 * 6 = 66030.
     */
    long weightedSumOf4880() {
        long[] values = new long[]{4880L, 5172L, 953L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed as text the number becomes 0085455; the leading zeros are kept because they are
     * characters, not part of a numeric value.
     */
    String reversedTag5545800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5545800)
                .reverse().toString();
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int stepTotal12() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The returned tag starts with 4994079.
     */
    String reversedTag9704994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9704994)
                .reverse().toString();
    }

    /**
     * 8 + 6 * (2 + 3 + 4 + 5 + 6) = 8 + 120 = 128.
     */
    int stepTotal13() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * The returned tag starts with 3081664.
     */
    String reversedTag4661803() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4661803)
                .reverse().toString();
    }

    /**
     * (1737 + 8133 + 2771) * 6 = 12641 * 6 = 75846.
     */
    long weightedSumOf1737() {
        long[] values = new long[]{1737L, 8133L, 2771L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk84plsy".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 760 is not negative.
     */
    boolean mapCheckWith760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 760);
        map.put("l79usj4r9rrv", 5869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned tag starts with 1886011.
     */
    String reversedTag1106881() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1106881)
                .reverse().toString();
    }

    /**
     * 8 days plus 1969 minutes (1 day 8 h 49 min), about 9 days 8 h 49 min ahead.
     */
    Date dateIn8Days1969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1969);
        return calendar.getTime();
    }

    /**
     * True for the stored 5482.
     */
    boolean mapCheckWith5482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5482);
        map.put("l79usj4r9rrv", 8114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2186 minutes (1 day 12 h 26 min), about 3 days 12 h 26 min ahead.
     */
    Date dateIn2Days2186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2186);
        return calendar.getTime();
    }

    /**
     * All of the offset comes from 4404 minutes, which is 3 days 1 h 24 min.
     */
    Date dateIn0Days4404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4404);
        return calendar.getTime();
    }

    /**
     * 5203 minutes is 3 days 14 h 43 min; the zero-day step adds nothing.
     */
    Date dateIn0Days5203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5203);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (3 + 4 + ... + 8) = 8 + 132 = 140.
     */
    int stepTotal14() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 7873 minutes (5 days 11 h 13 min), about 6 days 11 h 13 min ahead.
     */
    Date dateIn1Days7873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7873);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295303302() {
        switch (Math.floorMod(1295303302, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int stepTotal15() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295301498() {
        switch (Math.floorMod(1295301498, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6328 + 1769 + 5443) * 7 = 13540 * 7 = 94780.
     */
    long weightedSumOf6328() {
        long[] values = new long[]{6328L, 1769L, 5443L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5314 minutes (3 days 16 h 34 min), about 6 days 16 h 34 min ahead.
     */
    Date dateIn3Days5314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5314);
        return calendar.getTime();
    }

    /**
     * The returned tag starts with 8904594.
     */
    String reversedTag4954098() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4954098)
                .reverse().toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 9223 minutes is 6 days 9 h 43 min after the call.
     */
    Date dateIn0Days9223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9223);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295299294() {
        switch (Math.floorMod(1295299294, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag15() {
        return false;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 6 days plus 5001 minutes (3 days 11 h 21 min), about 9 days 11 h 21 min ahead.
     */
    Date dateIn6Days5001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5001);
        return calendar.getTime();
    }

    /**
     * (259 + 3895 + 7180) * 6 = 11334 * 6 = 68004.
     */
    long weightedSumOf259() {
        long[] values = new long[]{259L, 3895L, 7180L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 5 + 7 * (0 + 1 + ... + 6) = 5 + 147 = 152.
     */
    int stepTotal16() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301823() {
        switch (Math.floorMod(1295301823, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 4325576.
     */
    String reversedTag6755234() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6755234)
                .reverse().toString();
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303131() {
        switch (Math.floorMod(1295303131, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (621 + 8655 + 3514) * 5 = 12790 * 5 = 63950.
     */
    long weightedSumOf621() {
        long[] values = new long[]{621L, 8655L, 3514L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 7306 minutes (5 days 1 h 46 min), about 10 days 1 h 46 min ahead.
     */
    Date dateIn5Days7306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7306);
        return calendar.getTime();
    }

    /**
     * True: 2753 is at least zero.
     */
    boolean mapCheckWith2753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 2303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2339 + 8892 + 4109) * 8 = 15340 * 8 = 122720.
     */
    long weightedSumOf2339() {
        long[] values = new long[]{2339L, 8892L, 4109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7770 + 5354 + 6156) * 7 = 19280 * 7 = 134960.
     */
    long weightedSumOf7770() {
        long[] values = new long[]{7770L, 5354L, 6156L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkcj48nf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3579 minutes (2 days 11 h 39 min), about 3 days 11 h 39 min ahead.
     */
    Date dateIn1Days3579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3579);
        return calendar.getTime();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcv6wv0".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned tag starts with 7832972.
     */
    String reversedTag2792387() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2792387)
                .reverse().toString();
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * True for the stored 5563.
     */
    boolean mapCheckWith5563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5563);
        map.put("l79usj4r9rrv", 3364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8337 minutes (5 days 18 h 57 min), about 11 days 18 h 57 min ahead.
     */
    Date dateIn6Days8337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8337);
        return calendar.getTime();
    }

    /**
     * (8961 + 660 + 2350) * 8 = 11971 * 8 = 95768.
     */
    long weightedSumOf8961() {
        long[] values = new long[]{8961L, 660L, 2350L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkdikjad".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295307196() {
        switch (Math.floorMod(1295307196, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5710 + 8097 + 1651) * 8 = 15458 * 8 = 123664.
     */
    long weightedSumOf5710() {
        long[] values = new long[]{5710L, 8097L, 1651L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 44 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295308044() {
        switch (Math.floorMod(1295308044, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 7776845.
     */
    String reversedTag5486777() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5486777)
                .reverse().toString();
    }

    /**
     * (1411 + 3102 + 7085) * 7 = 11598 * 7 = 81186.
     */
    long weightedSumOf1411() {
        long[] values = new long[]{1411L, 3102L, 7085L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdke3oro6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 714 minutes (11 h 54 min), about 1 day 11 h 54 min ahead.
     */
    Date dateIn1Days714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 714);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301819() {
        switch (Math.floorMod(1295301819, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295303053() {
        switch (Math.floorMod(1295303053, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9642 minutes (6 days 16 h 42 min), about 10 days 16 h 42 min ahead.
     */
    Date dateIn4Days9642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9642);
        return calendar.getTime();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkx33ny5".toUpperCase(Locale.ROOT);
    }

    /**
     * The returned tag starts with 9762844.
     */
    String reversedTag4482679() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4482679)
                .reverse().toString();
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * (5522 + 9690 + 5862) * 6 = 21074 * 6 = 126444.
     */
    long weightedSumOf5522() {
        long[] values = new long[]{5522L, 9690L, 5862L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int stepTotal17() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * (1276 + 1326 + 101) * 4 = 2703 * 4 = 10812.
     */
    long weightedSumOf1276() {
        long[] values = new long[]{1276L, 1326L, 101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True for the stored 9304.
     */
    boolean mapCheckWith9304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9304);
        map.put("l79usj4r9rrv", 5396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * (9388 + 6067 + 8171) * 7 = 23626 * 7 = 165382.
     */
    long weightedSumOf9388() {
        long[] values = new long[]{9388L, 6067L, 8171L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (217 + 1821 + 461) * 8 = 2499 * 8 = 19992.
     */
    long weightedSumOf217() {
        long[] values = new long[]{217L, 1821L, 461L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (1612 + 3250 + 7307) * 5 = 12169 * 5 = 60845.
     */
    long weightedSumOf1612() {
        long[] values = new long[]{1612L, 3250L, 7307L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5869 + 8963 + 81) * 5 = 14913 * 5 = 74565.
     */
    long weightedSumOf5869() {
        long[] values = new long[]{5869L, 8963L, 81L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: 3339 is not negative.
     */
    boolean mapCheckWith3339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3339);
        map.put("l79usj4r9rrv", 339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 318 is not negative.
     */
    boolean mapCheckWith318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 318);
        map.put("l79usj4r9rrv", 184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned tag starts with 9469641.
     */
    String reversedTag1469649() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1469649)
                .reverse().toString();
    }

    /**
     * (9467 + 9501 + 2001) * 7 = 20969 * 7 = 146783.
     */
    long weightedSumOf9467() {
        long[] values = new long[]{9467L, 9501L, 2001L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 382 minutes (6 h 22 min), about 6 days 6 h 22 min ahead.
     */
    Date dateIn6Days382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 382);
        return calendar.getTime();
    }

    /**
     * The returned tag starts with 4700053.
     */
    String reversedTag3500074() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3500074)
                .reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295303725() {
        switch (Math.floorMod(1295303725, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgv9hgc".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 5937.
     */
    boolean mapCheckWith5937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5937);
        map.put("l79usj4r9rrv", 992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (5 + 6 + ... + 10) = 3 + 315 = 318.
     */
    int stepTotal18() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295301542() {
        switch (Math.floorMod(1295301542, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 2464208.
     */
    String reversedTag8024642() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8024642)
                .reverse().toString();
    }

    /**
     * The returned tag starts with 6645262.
     */
    String reversedTag2625466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2625466)
                .reverse().toString();
    }

    /**
     * (4276 + 3543 + 1512) * 4 = 9331 * 4 = 37324.
     */
    long weightedSumOf4276() {
        long[] values = new long[]{4276L, 3543L, 1512L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 15 + 4 * (1 + 2 + 3 + 4 + 5) = 15 + 60 = 75.
     */
    int stepTotal19() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 11 + 7 * (6 + 7 + 8) = 11 + 147 = 158.
     */
    int stepTotal20() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (7750 + 1823 + 1036) * 5 = 10609 * 5 = 53045.
     */
    long weightedSumOf7750() {
        long[] values = new long[]{7750L, 1823L, 1036L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300471() {
        switch (Math.floorMod(1295300471, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdki1hy7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295304436() {
        switch (Math.floorMod(1295304436, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295308365() {
        switch (Math.floorMod(1295308365, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 * (0 + 1 + ... + 5) = 4 + 105 = 109.
     */
    int stepTotal21() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (8101 + 9184 + 7480) * 8 = 24765 * 8 = 198120.
     */
    long weightedSumOf8101() {
        long[] values = new long[]{8101L, 9184L, 7480L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * (7511 + 1304 + 6969) * 6 = 15784 * 6 = 94704.
     */
    long weightedSumOf7511() {
        long[] values = new long[]{7511L, 1304L, 6969L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT again decides how the i here is upper-cased.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkiwfgrs".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 9479.
     */
    boolean mapCheckWith9479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9479);
        map.put("l79usj4r9rrv", 8409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9294 + 3244 + 7621) * 6 = 20159 * 6 = 120954.
     */
    long weightedSumOf9294() {
        long[] values = new long[]{9294L, 3244L, 7621L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjarj0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8084 minutes alone is 5 days 14 h 44 min ahead.
     */
    Date dateIn0Days8084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8084);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7901 minutes (5 days 11 h 41 min), about 8 days 11 h 41 min ahead.
     */
    Date dateIn3Days7901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7901);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295301989() {
        switch (Math.floorMod(1295301989, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 244888.
     */
    String reversedTag888442() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(888442)
                .reverse().toString();
    }

    /**
     * The returned tag starts with 1210744.
     */
    String reversedTag4470121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4470121)
                .reverse().toString();
    }

    /**
     * True: 9754 is not negative.
     */
    boolean mapCheckWith9754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9754);
        map.put("l79usj4r9rrv", 129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, count, offset and weight as stepTotal20, so it also returns 158.
     */
    int stepTotal22() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295308125() {
        switch (Math.floorMod(1295308125, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int stepTotal23() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 10 + 6 * (2 + 3 + 4 + 5 + 6) = 10 + 120 = 130.
     */
    int stepTotal24() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean mapCheckWith6809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6809);
        map.put("l79usj4r9rrv", 3197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1961 + 8441 + 3931) * 5 = 14333 * 5 = 71665.
     */
    long weightedSumOf1961() {
        long[] values = new long[]{1961L, 8441L, 3931L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed, the number becomes 0573301, with its trailing zero now leading.
     */
    String reversedTag1033750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1033750)
                .reverse().toString();
    }

    /**
     * (8397 + 9287 + 1445) * 5 = 19129 * 5 = 95645.
     */
    long weightedSumOf8397() {
        long[] values = new long[]{8397L, 9287L, 1445L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 868 minutes is 14 h 28 min after the call, which may fall on the next day.
     */
    Date dateIn0Days868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 868);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (1 + 2 + ... + 6) = 6 + 126 = 132.
     */
    int stepTotal25() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (3313 + 6327 + 6523) * 8 = 16163 * 8 = 129304.
     */
    long weightedSumOf3313() {
        long[] values = new long[]{3313L, 6327L, 6523L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The returned tag starts with 9271844.
     */
    String reversedTag4481729() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4481729)
                .reverse().toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkle6wdx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (6 + 7 + ... + 11) = 8 + 204 = 212.
     */
    int stepTotal26() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 5440 minutes (3 days 18 h 40 min), about 5 days 18 h 40 min ahead.
     */
    Date dateIn2Days5440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5440);
        return calendar.getTime();
    }

    /**
     * (6458 + 9576 + 2160) * 4 = 18194 * 4 = 72776.
     */
    long weightedSumOf6458() {
        long[] values = new long[]{6458L, 9576L, 2160L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2223 minutes (1 day 13 h 3 min), about 6 days 13 h 3 min ahead.
     */
    Date dateIn5Days2223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2223);
        return calendar.getTime();
    }

    boolean mapCheckWith148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 148);
        map.put("l79usj4r9rrv", 4495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdklzb4rq".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the stored 9277.
     */
    boolean mapCheckWith9277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9277);
        map.put("l79usj4r9rrv", 8674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned tag starts with 2854533.
     */
    String reversedTag3354582() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3354582)
                .reverse().toString();
    }

    /**
     * (7366 + 3837 + 2954) * 7 = 14157 * 7 = 99099.
     */
    long weightedSumOf7366() {
        long[] values = new long[]{7366L, 3837L, 2954L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheckWith5138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 5975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckWith8156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 8820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 6 days plus 9779 minutes (6 days 18 h 59 min), about 12 days 18 h 59 min ahead.
     */
    Date dateIn6Days9779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9779);
        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmyrfeo".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag26() {
        return false;
    }

    boolean enabledFlag4() {
        return true;
    }

    boolean mapCheckWith6284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6284);
        map.put("l79usj4r9rrv", 1306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned tag starts with 6943324.
     */
    String reversedTag4233496() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4233496)
                .reverse().toString();
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * The returned tag starts with 6964896.
     */
    String reversedTag6984696() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6984696)
                .reverse().toString();
    }

    boolean mapCheckWith970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 970);
        map.put("l79usj4r9rrv", 1989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4631 minutes (3 days 5 h 11 min), about 4 days 5 h 11 min ahead.
     */
    Date dateIn1Days4631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * 4323 minutes is 3 days and 3 minutes, so the result is about 8 days 3 minutes ahead.
     */
    Date dateIn5Days4323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4323);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295302723() {
        switch (Math.floorMod(1295302723, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkoaae97".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag5() {
        return true;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkoet6cb".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkoqvujw".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (0 + 1 + ... + 6) = 13 + 126 = 139.
     */
    int stepTotal27() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 11 + 4 * (5 + 6 + ... + 10) = 11 + 180 = 191.
     */
    int stepTotal28() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (8642 + 9443 + 8427) * 8 = 26512 * 8 = 212096, the largest of these weighted sums.
     */
    long weightedSumOf8642() {
        long[] values = new long[]{8642L, 9443L, 8427L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303963() {
        switch (Math.floorMod(1295303963, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 3936021.
     */
    String reversedTag1206393() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1206393)
                .reverse().toString();
    }

    boolean disabledFlag28() {
        return false;
    }

    boolean disabledFlag29() {
        return false;
    }

    boolean mapCheckWith7788() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7788);
        map.put("l79usj4r9rrv", 2845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295302855() {
        switch (Math.floorMod(1295302855, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 9521175.
     */
    String reversedTag5711259() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5711259)
                .reverse().toString();
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * 10 + 6 * (5 + 6 + ... + 10) = 10 + 270 = 280.
     */
    int stepTotal29() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * The returned tag starts with 9532324.
     */
    String reversedTag4232359() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4232359)
                .reverse().toString();
    }

    /**
     * The returned tag starts with 6535424.
     */
    String reversedTag4245356() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4245356)
                .reverse().toString();
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295299171() {
        switch (Math.floorMod(1295299171, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 633996.
     */
    String reversedTag699336() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(699336)
                .reverse().toString();
    }

    /**
     * 1 + 4 * (3 + 4 + ... + 9) = 1 + 168 = 169.
     */
    int stepTotal30() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean mapCheckWith389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 1086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Identical arithmetic to stepTotal7, so it also returns 117.
     */
    int stepTotal31() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mapCheckWith8054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8054);
        map.put("l79usj4r9rrv", 9024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * (5571 + 2159 + 8009) * 5 = 15739 * 5 = 78695.
     */
    long weightedSumOf5571() {
        long[] values = new long[]{5571L, 2159L, 8009L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (1284 + 7105 + 6998) * 7 = 15387 * 7 = 107709.
     */
    long weightedSumOf1284() {
        long[] values = new long[]{1284L, 7105L, 6998L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 + 4 * (1 + 2 + 3) = 8 + 24 = 32.
     */
    int stepTotal32() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * 77 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295308277() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 4683245.
     */
    String reversedTag5423864() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5423864)
                .reverse().toString();
    }

    boolean mapCheckWith7654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7654);
        map.put("l79usj4r9rrv", 3169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheckWith7030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7030);
        map.put("l79usj4r9rrv", 9838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6425 + 8191 + 777) * 5 = 15393 * 5 = 76965.
     */
    long weightedSumOf6425() {
        long[] values = new long[]{6425L, 8191L, 777L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 2106 minutes (1 day 11 h 6 min), about 2 days 11 h 6 min ahead.
     */
    Date dateIn1Days2106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2106);
        return calendar.getTime();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkst7t6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (4 + 5 + ... + 9) = 3 + 156 = 159.
     */
    int stepTotal33() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8 + 6 * (1 + 2 + ... + 7) = 8 + 168 = 176.
     */
    int stepTotal34() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean disabledFlag34() {
        return false;
    }

    /**
     * The returned tag starts with 6229042.
     */
    String reversedTag2409226() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2409226)
                .reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktc2nj1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (6 + 7 + ... + 11) = 5 + 357 = 362.
     */
    int stepTotal35() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean disabledFlag35() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktso3tq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1838 minutes (1 day 6 h 38 min), about 2 days 6 h 38 min ahead.
     */
    Date dateIn1Days1838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1838);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int stepTotal36() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4365 minutes (3 days 45 min), about 11 days 45 min ahead.
     */
    Date dateIn8Days4365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4365);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6831 minutes (4 days 17 h 51 min), about 12 days 17 h 51 min ahead.
     */
    Date dateIn8Days6831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6831);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int stepTotal37() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean mapCheckWith8326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8326);
        map.put("l79usj4r9rrv", 8980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295298640() {
        switch (Math.floorMod(1295298640, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306111() {
        switch (Math.floorMod(1295306111, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 mod 4 is 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295307756() {
        switch (Math.floorMod(1295307756, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The returned tag starts with 5364054.
     */
    String reversedTag4504635() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4504635)
                .reverse().toString();
    }

    /**
     * 2 + 5 * (6 + 7 + 8 + 9) = 2 + 150 = 152.
     */
    int stepTotal38() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (6686 + 947 + 4915) * 6 = 12548 * 6 = 75288.
     */
    long weightedSumOf6686() {
        long[] values = new long[]{6686L, 947L, 4915L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean mapCheckWith7445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 2530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvd8muh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7382 minutes (5 days 3 h 2 min), about 10 days 3 h 2 min ahead.
     */
    Date dateIn5Days7382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7382);
        return calendar.getTime();
    }

    boolean mapCheckWith8093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8093);
        map.put("l79usj4r9rrv", 3001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * 6 days plus 7466 minutes (5 days 4 h 26 min), about 11 days 4 h 26 min ahead.
     */
    Date dateIn6Days7466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7466);
        return calendar.getTime();
    }

    /**
     * (9502 + 7150 + 5657) * 4 = 22309 * 4 = 89236.
     */
    long weightedSumOf9502() {
        long[] values = new long[]{9502L, 7150L, 5657L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The returned tag starts with 4400881.
     */
    String reversedTag1880044() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1880044)
                .reverse().toString();
    }

    /**
     * The returned tag starts with 0557547.
     */
    String reversedTag7457550() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7457550)
                .reverse().toString();
    }

    boolean disabledFlag36() {
        return false;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwcoxhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds one string fixed at construction; it has no link to the enclosing instance and is
     * usable without one because it is static.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null check or copy, so value later returns exactly
         * this reference, null included.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
