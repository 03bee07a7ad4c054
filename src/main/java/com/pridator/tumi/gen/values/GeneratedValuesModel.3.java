/*
 * Builds a fixed set of values, each from literals inside a single method. The kinds of value are
 * remainder-based bucket labels, reversed hyphen-joined tags, upper-cased codes, arithmetic-series
 * and three-element weighted sums, timestamps offset from the current time, two-entry map checks
 * and constant false flags. No method calls another or shares state with it, so they can be called
 * in any order and any number of times. The Date builders are the only ones whose result changes
 * between calls, because they read the system clock. A nested static Entry type wraps a single
 * name string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final values set by the no-argument constructor. Each other method returns
 * the same result on every call, except the Date builders, which start from the current time.
 */
public class GeneratedValuesModel {

    /**
     * Final, so it is assigned exactly once in the constructor and cannot change afterwards.
     */
    private final int seed;

    /**
     * Final like seed, and assigned once to a fixed literal during construction.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label values.
     */
    public GeneratedValuesModel() {
        seed = 1295303630;
        label = "examplesoft-l79usj4r9rrv-oizec5";
    }

    /**
     * Appends four parts joined by hyphens, then reverses the whole buffer, so the number's digits
     * come first in reverse order. For example, 2698171 gives a result that begins with 1718962
     * followed by a hyphen.
     */
    String reversedTag2698171() {
        // reverse() runs once, after all appends, so the order of the append calls decides which
        // part ends up last in the result.
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2698171)
                .reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of a constant divided by 4. Here 1295302223 ends
     * in 23, and 23 mod 4 is 3, so the innermost other label is returned.
     */
    String bucketOf1295302223() {
        // Math.floorMod gives a result in 0..3 for divisor 4 even if the input were negative,
        // unlike the % operator. That keeps the nested checks below covering every possible value.
        int floorMod = Math.floorMod(1295302223, 4);
        // The checks rule out 0, 1 and 2 from the outside in, so whatever is left, which can only
        // be 3, falls through to the innermost return.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 66 mod 4 is 2, so control stops at the second-level return with the two label.
     */
    String bucketOf1295308066() {
        int floorMod = Math.floorMod(1295308066, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Starts at 11 and adds (step + 2) * 7 for step 0 to 6. That is 7 times the sum of 2 through
     * 8, which is 35, so the result is 11 + 245 = 256.
     */
    int stepSumFrom11Count7Offset2Times7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The constant ends in 99, and 99 mod 4 is 3, so the innermost other label is chosen.
     */
    String bucketOf1295301499() {
        int floorMod = Math.floorMod(1295301499, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Six steps of (step + 5) * 5 add 5 times (5 + 6 + 7 + 8 + 9 + 10 = 45), which is 225. Adding
     * the start value 1 gives 226.
     */
    int stepSumFrom1Count6Offset5Times5() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns the moment two calendar days and then 7434 minutes after now, in the default time
     * zone. Since 7434 minutes are 5 days 3 h 54 min, the result is about 7 days 3 h 54 min ahead.
     */
    Date dateIn2Days7434Minutes() {
        // getInstance returns a new Calendar set to the current time, so each call starts from the
        // clock and nothing is kept between calls.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed and keeps the
        // local time of day. Across a daylight-saving change, two days therefore need not be
        // exactly 2880 minutes.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // Applied after the day shift, so the minutes are counted from the already advanced local
        // date.
        cal.add(Calendar.MINUTE, 7434);
        // getTime turns the adjusted fields into a new Date holding milliseconds since the epoch.
        return cal.getTime();
    }

    /**
     * Same reversal as the other tag builders. 2101004 reversed is 4001012, so the result starts
     * with 4001012 and a hyphen.
     */
    String reversedTag2101004() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2101004)
                .reverse().toString();
    }

    /**
     * toUpperCase with Locale.ROOT maps letters the same way on every host, so locale rules such
     * as the Turkish dotted i play no part. The digits in the literal stay unchanged.
     */
    String upperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp5411g".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 20, which is divisible by 4, so floorMod is 0 and the outermost return
     * gives the zero label.
     */
    String bucketOf1295303320() {
        int floorMod = Math.floorMod(1295303320, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Returns a constant; nothing in the class can make it return true.
     */
    boolean isActive() {
        return false;
    }

    /**
     * Four steps of (step + 4) * 6 add 6 times (4 + 5 + 6 + 7 = 22), which is 132. Adding the
     * start value 6 gives 138.
     */
    int stepSumFrom6Count4Offset4Times6() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Multiplies each of the three array elements by 7 and adds the products, so all three values
     * count, not just the one in the method name. The result is (9767 + 5803 + 5423) * 7 = 20993 *
     * 7 = 146951.
     */
    long weightedSumOf9767Times7() {
        // The elements are long literals, so products and sum use 64-bit arithmetic. A loop bound
        // above the array length would throw ArrayIndexOutOfBoundsException.
        long[] values = {9767L, 5803L, 5423L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * With offset 0, the added terms are 0, 5, 10, 15, 20 and 25, which sum to 75, so the result
     * is 12 + 75 = 87.
     */
    int stepSumFrom12Count6Offset0Times5() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 64 mod 4 is 0, so the zero label is returned from the outermost level.
     */
    String bucketOf1295301964() {
        int floorMod = Math.floorMod(1295301964, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the value
     * stored under the first key is non-negative. With 4219 under the first key, both tests hold
     * and the result is true.
     */
    boolean mapCheck4219And3131() {
        // LinkedHashMap keeps insertion order, but that affects only iteration; the lookups below
        // do not depend on it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4219);
        map.put("l79usj4r9rrv", 3131);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer,
        // and unboxing it for the comparison would throw NullPointerException if the first key
        // were ever missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so the returned code
     * is the same everywhere.
     */
    String upperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdkq4kboe".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, which selects the zero label.
     */
    String bucketOf1295307460() {
        int floorMod = Math.floorMod(1295307460, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Runs the same check as the other map methods. 1348 is non-negative and the second key is
     * inserted, so it returns true.
     */
    boolean mapCheck1348And7973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1348);
        map.put("l79usj4r9rrv", 7973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1656 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck1656And7594() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1656);
        map.put("l79usj4r9rrv", 7594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days, then 2022 minutes (1 day 9 h 42 min), after now, which is about 3 days 9 h 42 min
     * ahead.
     */
    Date dateIn2Days2022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2022);
        return cal.getTime();
    }

    /**
     * Reverses the whole joined string, so the digits 5144144 become 4414415 at the front.
     */
    String reversedTag5144144() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5144144)
                .reverse().toString();
    }

    /**
     * Stores 7626 and 8055. The check reads only whether the second key is present and the sign of
     * the first value, so it yields true.
     */
    boolean mapCheck7626And8055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7626);
        map.put("l79usj4r9rrv", 8055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8817324 reversed is 4237188, which leads the result, followed by the fixed parts in reversed
     * character order.
     */
    String reversedTag8817324() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8817324)
                .reverse().toString();
    }

    /**
     * 2137 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck2137And1623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2137);
        map.put("l79usj4r9rrv", 1623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules, so the result never varies between calls
     * or hosts.
     */
    String upperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkrdtwhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305556 ends in 56, a multiple of 4, so the zero label is returned.
     */
    String bucketOf1295305556() {
        int floorMod = Math.floorMod(1295305556, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Fixed false, independent of any field or argument.
     */
    boolean isReady() {
        return false;
    }

    /**
     * Returns false on every call; no state can change it.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * Adds all three elements times 7: (668 + 2513 + 8471) * 7 = 11652 * 7 = 81564.
     */
    long weightedSumOf668Times7() {
        long[] values = {668L, 2513L, 8471L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 43 mod 4 is 3, so control reaches the innermost return with the other label.
     */
    String bucketOf1295301943() {
        int floorMod = Math.floorMod(1295301943, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (3614 + 5544 + 5438) * 7 = 14596 * 7 = 102172.
     */
    long weightedSumOf3614Times7() {
        long[] values = {3614L, 5544L, 5438L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Uses factor 5 here: (709 + 8311 + 772) * 5 = 9792 * 5 = 48960.
     */
    long weightedSumOf709Times5() {
        long[] values = {709L, 8311L, 772L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The three elements sum to exactly 10000, so the result is 10000 * 5 = 50000.
     */
    long weightedSumOf3625Times5() {
        long[] values = {3625L, 609L, 5766L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3208746 reversed is 6478023, which starts the result.
     */
    String reversedTag3208746() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3208746)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, giving the same code on every call.
     */
    String upperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkshsz7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 327471 reversed is 174723. The fixed text parts follow in reversed character order.
     */
    String reversedTag327471() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(327471)
                .reverse().toString();
    }

    /**
     * 8179534 reversed is 4359718, which opens the returned string.
     */
    String reversedTag8179534() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8179534)
                .reverse().toString();
    }

    /**
     * 8490591 reversed puts 1950948 at the front of the result.
     */
    String reversedTag8490591() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8490591)
                .reverse().toString();
    }

    /**
     * Seven days plus 4488 minutes (3 days 2 h 48 min), which is about 10 days 2 h 48 min from
     * now.
     */
    Date dateIn7Days4488Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4488);
        return cal.getTime();
    }

    /**
     * 915416 reversed is 614519, so the result starts with those six digits and a hyphen.
     */
    String reversedTag915416() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(915416)
                .reverse().toString();
    }

    /**
     * 2740 under the first key is non-negative, so the method returns true.
     */
    boolean mapCheck2740And9475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2740);
        map.put("l79usj4r9rrv", 9475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale conversion as the other upper-case methods, applied to its own literal.
     */
    String upperCaseMark() {
        return "l79usj4r9rrv3s17c0d1vbdktezvst".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean isOpen() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so digits pass through and letters become
     * capitals.
     */
    String upperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdktjinvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7484 minutes (5 days 4 h 44 min)
     * move the result.
     */
    Date dateIn0Days7484Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7484);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with root-locale rules.
     */
    String upperCaseTitle() {
        return "l79usj4r9rrv3s17c0d1vbdktxuq52".toUpperCase(Locale.ROOT);
    }

    /**
     * 4597 passes the sign test and the second key is present, so the result is true.
     */
    boolean mapCheck4597And5260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4597);
        map.put("l79usj4r9rrv", 5260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the two label is returned.
     */
    String bucketOf1295298638() {
        int floorMod = Math.floorMod(1295298638, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (2215 + 4864 + 6171) * 7 = 13250 * 7 = 92750.
     */
    long weightedSumOf2215Times7() {
        long[] values = {2215L, 4864L, 6171L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (5 + 6 + 7) * 5 = 90, and adding the start value 7 gives 97.
     */
    int stepSumFrom7Count3Offset5Times5() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Stores 6320 and 5061; the first is non-negative and the second key exists, so the result is
     * true.
     */
    boolean mapCheck6320And5061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6320);
        map.put("l79usj4r9rrv", 5061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero-day shift, then 5586 minutes, which is 3 days 21 h 6 min ahead of now.
     */
    Date dateIn0Days5586Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5586);
        return cal.getTime();
    }

    /**
     * Same root-locale upper-casing as the sibling methods.
     */
    String upperCasePrefix() {
        return "l79usj4r9rrv3s17c0d1vbdkuv1mqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop versions, step is incremented before it is used, so the terms run over
     * 1..5 rather than 0..4. That gives 4 * (1 + 2 + 3 + 4 + 5) = 60, plus 15, so 75.
     */
    int stepSumFrom15Count5Offset1Times4() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            // Incrementing first is what shifts the range up by one. Moving this line after the
            // addition would give 4 * (0 + 1 + 2 + 3 + 4) = 40 instead.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 445 is non-negative, so the check returns true.
     */
    boolean mapCheck445And5128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 445);
        map.put("l79usj4r9rrv", 5128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 514 minutes (8 h 34 min) ahead of the current time.
     */
    Date dateIn2Days514Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 514);
        return cal.getTime();
    }

    /**
     * Adds the same terms as the start-6 variant, 6 * 22 = 132, but starts at 5, giving 137.
     */
    int stepSumFrom5Count4Offset4Times6() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (4917 + 2290 + 1210) * 7 = 8417 * 7 = 58919.
     */
    long weightedSumOf4917Times7() {
        long[] values = {4917L, 2290L, 1210L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 723230 reversed is 032327, so the result starts with a zero digit; it is a string, so the
     * zero is kept.
     */
    String reversedTag723230() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(723230)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean isClosed() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperCaseSuffix() {
        return "l79usj4r9rrv3s17c0d1vbdkvuhxde".toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + 3 + 4) * 5 = 45, and adding the start value 7 gives 52.
     */
    int stepSumFrom7Count3Offset2Times5() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isPending() {
        return false;
    }

    /**
     * Factor 4 here: (2368 + 4656 + 4216) * 4 = 11240 * 4 = 44960.
     */
    long weightedSumOf2368Times4() {
        long[] values = {2368L, 4656L, 4216L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The terms 0, 4, 8, 12 and 16 sum to 40, so the result is 13 + 40 = 53.
     */
    int stepSumFrom13Count5Offset0Times4() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (2432 + 4626 + 3378) * 6 = 10436 * 6 = 62616.
     */
    long weightedSumOf2432Times6() {
        long[] values = {2432L, 4626L, 3378L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCaseStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkwfm5r7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upper-case methods, applied to a different literal.
     */
    String upperCaseBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkwhvjsr".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isEnabled() {
        return false;
    }

    /**
     * (3731 + 6558 + 5569) * 8 = 15858 * 8 = 126864.
     */
    long weightedSumOf3731Times8() {
        long[] values = {3731L, 6558L, 5569L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1448 + 4910 + 4071) * 8 = 10429 * 8 = 83432.
     */
    long weightedSumOf1448Times8() {
        long[] values = {1448L, 4910L, 4071L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT so the output does not depend on the host locale.
     */
    String upperCaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkwyh03g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isVisible() {
        return false;
    }

    /**
     * (8652 + 7017 + 5414) * 5 = 21083 * 5 = 105415.
     */
    long weightedSumOf8652Times5() {
        long[] values = {8652L, 7017L, 5414L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed literal returned in capitals.
     */
    String upperCaseAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkxct2cl".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so the zero label is returned.
     */
    String bucketOf1295305164() {
        int floorMod = Math.floorMod(1295305164, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Returns false on every call.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * 987950 reversed is 059789, so a leading zero appears in the result.
     */
    String reversedTag987950() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(987950)
                .reverse().toString();
    }

    /**
     * Three days and then 4728 minutes (3 days 6 h 48 min), which is about 6 days 6 h 48 min
     * ahead.
     */
    Date dateIn3Days4728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4728);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkxteina".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the other upper-case methods, with its own literal.
     */
    String upperCaseSign() {
        return "l79usj4r9rrv3s17c0d1vbdkxvnwou".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (4 + 5 + 6 + 7 + 8 + 9 = 39) = 273, and adding the start value 8 gives 281.
     */
    int stepSumFrom8Count6Offset4Times7() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (1175 + 5962 + 9088) * 8 = 16225 * 8 = 129800.
     */
    long weightedSumOf1175Times8() {
        long[] values = {1175L, 5962L, 9088L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased literal, the same on every host because of Locale.ROOT.
     */
    String upperCaseSeal() {
        return "l79usj4r9rrv3s17c0d1vbdky9zyxz".toUpperCase(Locale.ROOT);
    }

    /**
     * (212 + 4263 + 8846) * 8 = 13321 * 8 = 106568.
     */
    long weightedSumOf212Times8() {
        long[] values = {212L, 4263L, 8846L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 17 mod 4 is 1, so the one label is returned from the middle branch.
     */
    String bucketOf1295302117() {
        int floorMod = Math.floorMod(1295302117, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 5100 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck5100And7934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 7934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 08, and 8 mod 4 is 0, so the zero label is returned.
     */
    String bucketOf1295298708() {
        int floorMod = Math.floorMod(1295298708, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (7826 + 3021 + 5752) * 6 = 16599 * 6 = 99594.
     */
    long weightedSumOf7826Times6() {
        long[] values = {7826L, 3021L, 5752L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 72 mod 4 is 0, which gives the zero label.
     */
    String bucketOf1295308072() {
        int floorMod = Math.floorMod(1295308072, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Ends in 20, so the remainder is 0 and the zero label is returned.
     */
    String bucketOf1295301820() {
        int floorMod = Math.floorMod(1295301820, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 18 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295305118() {
        int floorMod = Math.floorMod(1295305118, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Four days, then 5937 minutes (4 days 2 h 57 min), which is roughly 8 days 2 h 57 min ahead.
     */
    Date dateIn4Days5937Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5937);
        return cal.getTime();
    }

    /**
     * 1445 minutes is one day and 5 minutes, so the result is about 2 days 5 minutes from now.
     */
    Date dateIn1Days1445Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1445);
        return cal.getTime();
    }

    /**
     * 820599 reversed is 995028, which leads the result.
     */
    String reversedTag820599() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(820599)
                .reverse().toString();
    }

    /**
     * (7614 + 8509 + 6879) * 6 = 23002 * 6 = 138012.
     */
    long weightedSumOf7614Times6() {
        long[] values = {7614L, 8509L, 6879L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6468040 reversed begins with a zero: 0408646.
     */
    String reversedTag6468040() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6468040)
                .reverse().toString();
    }

    /**
     * 57 mod 4 is 1, which gives the one label.
     */
    String bucketOf1295307557() {
        int floorMod = Math.floorMod(1295307557, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperCaseCrest() {
        return "l79usj4r9rrv3s17c0d1vbdknia3z5".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 461 minutes (7 h 41 min) after now.
     */
    Date dateIn6Days461Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 461);
        return cal.getTime();
    }

    /**
     * 676 is non-negative, so the result is true; the second value 561 is never read by the check.
     */
    boolean mapCheck676And561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 676);
        map.put("l79usj4r9rrv", 561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7509 + 7984 + 3153) * 4 = 18646 * 4 = 74584.
     */
    long weightedSumOf7509Times4() {
        long[] values = {7509L, 7984L, 3153L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1801 + 1576 + 2920) * 5 = 6297 * 5 = 31485.
     */
    long weightedSumOf1801Times5() {
        long[] values = {1801L, 1576L, 2920L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isPinned() {
        return false;
    }

    /**
     * One day plus 4771 minutes (3 days 7 h 31 min), which is about 4 days 7 h 31 min ahead.
     */
    Date dateIn1Days4771Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4771);
        return cal.getTime();
    }

    /**
     * (9970 + 4853 + 3971) * 4 = 18794 * 4 = 75176.
     */
    long weightedSumOf9970Times4() {
        long[] values = {9970L, 4853L, 3971L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 * (5 + 6 + 7 + 8 = 26) = 104, and adding the start value 6 gives 110.
     */
    int stepSumFrom6Count4Offset5Times4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (5717 + 4317 + 3138) * 7 = 13172 * 7 = 92204.
     */
    long weightedSumOf5717Times7() {
        long[] values = {5717L, 4317L, 3138L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 93 mod 4 is 1, so the one label is chosen.
     */
    String bucketOf1295301193() {
        int floorMod = Math.floorMod(1295301193, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 50 mod 4 is 2, so the two label is chosen.
     */
    String bucketOf1295298550() {
        int floorMod = Math.floorMod(1295298550, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 206 minutes (3 h 26 min) after now; the zero-day add changes nothing.
     */
    Date dateIn0Days206Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 206);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseMotto() {
        return "l79usj4r9rrv3s17c0d1vbdk1pstv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 2129 minutes, which is 1 day 11 h 29 min ahead.
     */
    Date dateIn0Days2129Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2129);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased.
     */
    String upperCaseHeader() {
        return "l79usj4r9rrv3s17c0d1vbdk1ublyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion as its siblings.
     */
    String upperCaseCaption() {
        return "l79usj4r9rrv3s17c0d1vbdk1wkzzx".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop increments before adding, so the terms are 5 * (1..6) = 5 * 21 = 105. Adding the
     * start value 9 gives 114.
     */
    int stepSumFrom9Count6Offset1Times5() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseHeading() {
        return "l79usj4r9rrv3s17c0d1vbdk28no7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, which gives the zero label.
     */
    String bucketOf1295299644() {
        int floorMod = Math.floorMod(1295299644, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 4 * (4 + 5 + 6 = 15) = 60, and adding the start value 3 gives 63.
     */
    int stepSumFrom3Count3Offset4Times4() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * 5 * (0 + 1 + 2 + 3) = 30, and adding the start value 11 gives 41.
     */
    int stepSumFrom11Count4Offset0Times5() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk2trwlb".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 6659 minutes (4 days 14 h 59 min), which is about 8 days 14 h 59 min ahead.
     */
    Date dateIn4Days6659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6659);
        return cal.getTime();
    }

    /**
     * (9641 + 3731 + 4381) * 4 = 17753 * 4 = 71012.
     */
    long weightedSumOf9641Times4() {
        long[] values = {9641L, 3731L, 4381L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 * (3 + 4 + 5 = 12) = 48, and adding the start value 12 gives 60.
     */
    int stepSumFrom12Count3Offset3Times4() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1823130 reversed is 0313281, which starts the result.
     */
    String reversedTag1823130() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1823130)
                .reverse().toString();
    }

    /**
     * Four days plus 7148 minutes (4 days 23 h 8 min), which is about 8 days 23 h 8 min ahead.
     */
    Date dateIn4Days7148Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7148);
        return cal.getTime();
    }

    /**
     * Seven days plus 1463 minutes (1 day 23 min), which is about 8 days 23 min ahead.
     */
    Date dateIn7Days1463Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1463);
        return cal.getTime();
    }

    /**
     * Fixed literal in capitals.
     */
    String upperCaseBrand() {
        return "l79usj4r9rrv3s17c0d1vbdk3qyt6p".toUpperCase(Locale.ROOT);
    }

    /**
     * (2632 + 8660 + 1381) * 5 = 12673 * 5 = 63365.
     */
    long weightedSumOf2632Times5() {
        long[] values = {2632L, 8660L, 1381L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 * (2 + 3 + 4 = 9) = 54, and adding the start value 3 gives 57.
     */
    int stepSumFrom3Count3Offset2Times6() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (1646 + 1110 + 7443) * 6 = 10199 * 6 = 61194.
     */
    long weightedSumOf1646Times6() {
        long[] values = {1646L, 1110L, 7443L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starting from 0, the result is just 5 * (5 + 6 + 7) = 90.
     */
    int stepSumFrom0Count3Offset5Times5() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Four days plus 4725 minutes (3 days 6 h 45 min), which is about 7 days 6 h 45 min ahead.
     */
    Date dateIn4Days4725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4725);
        return cal.getTime();
    }

    /**
     * 6824705 reversed is 5074286, which leads the result.
     */
    String reversedTag6824705() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6824705)
                .reverse().toString();
    }

    /**
     * (7616 + 3744 + 3579) * 8 = 14939 * 8 = 119512.
     */
    long weightedSumOf7616Times8() {
        long[] values = {7616L, 3744L, 3579L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Eight days plus 6919 minutes (4 days 19 h 19 min), which is about 12 days 19 h 19 min ahead.
     */
    Date dateIn8Days6919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6919);
        return cal.getTime();
    }

    /**
     * 6584 is non-negative, so the result is true.
     */
    boolean mapCheck6584And9708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6584);
        map.put("l79usj4r9rrv", 9708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 3628 minutes (2 days 12 h 28 min), which is about 3 days 12 h 28 min ahead.
     */
    Date dateIn1Days3628Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3628);
        return cal.getTime();
    }

    /**
     * (2861 + 9713 + 5947) * 5 = 18521 * 5 = 92605.
     */
    long weightedSumOf2861Times5() {
        long[] values = {2861L, 9713L, 5947L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4737602 reversed is 2067374.
     */
    String reversedTag4737602() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4737602)
                .reverse().toString();
    }

    /**
     * 4 * (4 + 5 + 6 + 7 + 8 = 30) = 120, and adding the start value 5 gives 125.
     */
    int stepSumFrom5Count5Offset4Times4() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 7 * (5 + 6 + 7 + 8 + 9 = 35) = 245, and adding the start value 16 gives 261.
     */
    int stepSumFrom16Count5Offset5Times7() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 137495 reversed is 594731.
     */
    String reversedTag137495() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(137495)
                .reverse().toString();
    }

    /**
     * 6 * (5..10 = 45) = 270, and adding the start value 1 gives 271.
     */
    int stepSumFrom1Count6Offset5Times6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (4842 + 2986 + 3699) * 8 = 11527 * 8 = 92216.
     */
    long weightedSumOf4842Times8() {
        long[] values = {4842L, 2986L, 3699L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseEmblem() {
        return "l79usj4r9rrv3s17c0d1vbdk5s4si5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (2 + 3 + 4 = 9) = 36, and adding the start value 1 gives 37.
     */
    int stepSumFrom1Count3Offset2Times4() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 810 passes the sign test, so the result is true.
     */
    boolean mapCheck810And329() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 810);
        map.put("l79usj4r9rrv", 329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3818893 reversed is 3988183.
     */
    String reversedTag3818893() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3818893)
                .reverse().toString();
    }

    /**
     * 6 * (4..10 = 49) = 294, and adding the start value 15 gives 309.
     */
    int stepSumFrom15Count7Offset4Times6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Eight days plus 4524 minutes (3 days 3 h 24 min), which is about 11 days 3 h 24 min ahead.
     */
    Date dateIn8Days4524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4524);
        return cal.getTime();
    }

    /**
     * 54 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295304054() {
        int floorMod = Math.floorMod(1295304054, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Fixed false.
     */
    boolean isDirty() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseTicket() {
        return "l79usj4r9rrv3s17c0d1vbdk6rl353".toUpperCase(Locale.ROOT);
    }

    /**
     * 6488450 reversed is 0548846, which leads with a zero.
     */
    String reversedTag6488450() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6488450)
                .reverse().toString();
    }

    /**
     * Fixed literal in capitals.
     */
    String upperCaseSerial() {
        return "l79usj4r9rrv3s17c0d1vbdk6w3v87".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 4497 minutes (3 days 2 h 57 min), which is about 4 days 2 h 57 min ahead.
     */
    Date dateIn1Days4497Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4497);
        return cal.getTime();
    }

    /**
     * Seven days plus 7131 minutes (4 days 22 h 51 min), which is about 11 days 22 h 51 min ahead.
     */
    Date dateIn7Days7131Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7131);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCasePhrase() {
        return "l79usj4r9rrv3s17c0d1vbdk7afxhc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8854598 reversed is 8954588.
     */
    String reversedTag8854598() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8854598)
                .reverse().toString();
    }

    /**
     * 23 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295301623() {
        int floorMod = Math.floorMod(1295301623, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Fixed literal, upper-cased.
     */
    String upperCaseTerm() {
        return "l79usj4r9rrv3s17c0d1vbdkn67frk".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same first value, 2740, as another map check but a different second value, 4857,
     * which the check never reads, so the result is true as well.
     */
    boolean mapCheck2740And4857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2740);
        map.put("l79usj4r9rrv", 4857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (0 + 1 + 2) = 15, and adding the start value 12 gives 27.
     */
    int stepSumFrom12Count3Offset0Times5() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1454072 reversed is 2704541.
     */
    String reversedTag1454072() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1454072)
                .reverse().toString();
    }

    /**
     * Ends in 04, so the remainder is 0 and the zero label is returned.
     */
    String bucketOf1295300404() {
        int floorMod = Math.floorMod(1295300404, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseWord() {
        return "l79usj4r9rrv3s17c0d1vbdk87mu2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the sibling methods, with its own literal.
     */
    String upperCaseSlug() {
        return "l79usj4r9rrv3s17c0d1vbdk89w84a".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isStale() {
        return false;
    }

    /**
     * (5273 + 3707 + 4029) * 8 = 13009 * 8 = 104072.
     */
    long weightedSumOf5273Times8() {
        long[] values = {5273L, 3707L, 4029L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 23 mod 4 is 3, so the innermost other label is returned.
     */
    String bucketOf1295304223() {
        int floorMod = Math.floorMod(1295304223, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (7657 + 3578 + 8547) * 4 = 19782 * 4 = 79128.
     */
    long weightedSumOf7657Times4() {
        long[] values = {7657L, 3578L, 8547L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6494 is non-negative, so the result is true.
     */
    boolean mapCheck6494And7881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6494);
        map.put("l79usj4r9rrv", 7881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4646 + 8198 + 5323) * 8 = 18167 * 8 = 145336.
     */
    long weightedSumOf4646Times8() {
        long[] values = {4646L, 8198L, 5323L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7861 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck7861And7290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7861);
        map.put("l79usj4r9rrv", 7290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (0..4 = 10) = 50, and adding the start value 15 gives 65.
     */
    int stepSumFrom15Count5Offset0Times5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (4783 + 9311 + 2517) * 8 = 16611 * 8 = 132888.
     */
    long weightedSumOf4783Times8() {
        long[] values = {4783L, 9311L, 2517L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Four days plus 2627 minutes (1 day 19 h 47 min), which is about 5 days 19 h 47 min ahead.
     */
    Date dateIn4Days2627Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2627);
        return cal.getTime();
    }

    /**
     * 3781325 reversed is 5231873.
     */
    String reversedTag3781325() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3781325)
                .reverse().toString();
    }

    /**
     * 7942 is non-negative, so the result is true.
     */
    boolean mapCheck7942And1024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7942);
        map.put("l79usj4r9rrv", 1024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop increments before adding, so the terms are 4 * (1..5 = 15) = 60. Adding the start
     * value 8 gives 68.
     */
    int stepSumFrom8Count5Offset1Times4() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 3150 is non-negative, so the result is true.
     */
    boolean mapCheck3150And9560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3150);
        map.put("l79usj4r9rrv", 9560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2162 passes the sign test, so the result is true.
     */
    boolean mapCheck2162And9096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2162);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isValid() {
        return false;
    }

    /**
     * 06 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295301906() {
        int floorMod = Math.floorMod(1295301906, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 6 * (4..8 = 30) = 180, and adding the start value 4 gives 184.
     */
    int stepSumFrom4Count5Offset4Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 4819207 reversed is 7029184.
     */
    String reversedTag4819207() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4819207)
                .reverse().toString();
    }

    /**
     * 1349 is non-negative, so the result is true.
     */
    boolean mapCheck1349And6203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1349);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1761 minutes after now, which is 1 day 5 h 21 min.
     */
    Date dateIn0Days1761Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1761);
        return cal.getTime();
    }

    /**
     * 6941510 reversed is 0151496.
     */
    String reversedTag6941510() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6941510)
                .reverse().toString();
    }

    /**
     * Eight days plus 4689 minutes (3 days 6 h 9 min), which is about 11 days 6 h 9 min ahead.
     */
    Date dateIn8Days4689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4689);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean isCached() {
        return false;
    }

    /**
     * 1406 is non-negative, so the result is true.
     */
    boolean mapCheck1406And2239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1406);
        map.put("l79usj4r9rrv", 2239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The start value is 0, so the result is 5 * (2 + 3 + 4) = 45.
     */
    int stepSumFrom0Count3Offset2Times5() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isSynced() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isLoaded() {
        return false;
    }

    /**
     * 5707110 reversed is 0117075.
     */
    String reversedTag5707110() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5707110)
                .reverse().toString();
    }

    /**
     * (9121 + 7864 + 9137) * 6 = 26122 * 6 = 156732.
     */
    long weightedSumOf9121Times6() {
        long[] values = {9121L, 7864L, 9137L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Six days plus 5789 minutes (4 days 29 min), which is about 10 days 29 min ahead.
     */
    Date dateIn6Days5789Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5789);
        return cal.getTime();
    }

    /**
     * 3034 is non-negative, so the result is true.
     */
    boolean mapCheck3034And8473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3034);
        map.put("l79usj4r9rrv", 8473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, which gives the zero label.
     */
    String bucketOf1295304364() {
        int floorMod = Math.floorMod(1295304364, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseTopic() {
        return "l79usj4r9rrv3s17c0d1vbdkcm1gx7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4208 passes, so the result is true.
     */
    boolean mapCheck4208And1999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4208);
        map.put("l79usj4r9rrv", 1999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isBlocked() {
        return false;
    }

    /**
     * (5021 + 5761 + 3312) * 4 = 14094 * 4 = 56376.
     */
    long weightedSumOf5021Times4() {
        long[] values = {5021L, 5761L, 3312L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6547 is non-negative, so the result is true.
     */
    boolean mapCheck6547And9059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6547);
        map.put("l79usj4r9rrv", 9059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295308059() {
        int floorMod = Math.floorMod(1295308059, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseField() {
        return "l79usj4r9rrv3s17c0d1vbdkd9f3ck".toUpperCase(Locale.ROOT);
    }

    /**
     * 1230 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck1230And7308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1230);
        map.put("l79usj4r9rrv", 7308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 854933 reversed is 339458.
     */
    String reversedTag854933() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(854933)
                .reverse().toString();
    }

    /**
     * 7717 is non-negative, so the result is true.
     */
    boolean mapCheck7717And2238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7717);
        map.put("l79usj4r9rrv", 2238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5317 is non-negative, so the result is true.
     */
    boolean mapCheck5317And4780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5317);
        map.put("l79usj4r9rrv", 4780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3911 + 6051 + 1740) * 8 = 11702 * 8 = 93616.
     */
    long weightedSumOf3911Times8() {
        long[] values = {3911L, 6051L, 1740L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 33 mod 4 is 1, which gives the one label.
     */
    String bucketOf1295305933() {
        int floorMod = Math.floorMod(1295305933, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Two days plus 1301 minutes (21 h 41 min) after now.
     */
    Date dateIn2Days1301Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1301);
        return cal.getTime();
    }

    /**
     * Three days plus 6498 minutes (4 days 12 h 18 min), which is about 7 days 12 h 18 min ahead.
     */
    Date dateIn3Days6498Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6498);
        return cal.getTime();
    }

    /**
     * 7 * (4..8 = 30) = 210, and adding the start value 16 gives 226.
     */
    int stepSumFrom16Count5Offset4Times7() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 7 * (2..7 = 27) = 189, and adding the start value 3 gives 192.
     */
    int stepSumFrom3Count6Offset2Times7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Fixed literal in capitals.
     */
    String upperCaseColumn() {
        return "l79usj4r9rrv3s17c0d1vbdkepgua7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (2 + 3 + 4) = 54, and adding the start value 11 gives 65.
     */
    int stepSumFrom11Count3Offset2Times6() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295299595() {
        int floorMod = Math.floorMod(1295299595, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 7 * (6 + 7 + 8 + 9 = 30) = 210, and adding the start value 6 gives 216.
     */
    int stepSumFrom6Count4Offset6Times7() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 4 * (5..10 = 45) = 180, and adding the start value 5 gives 185.
     */
    int stepSumFrom5Count6Offset5Times4() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (4275 + 739 + 8932) * 7 = 13946 * 7 = 97622.
     */
    long weightedSumOf4275Times7() {
        long[] values = {4275L, 739L, 8932L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean isPaused() {
        return false;
    }

    /**
     * 5759233 reversed is 3329575.
     */
    String reversedTag5759233() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5759233)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseRecord() {
        return "l79usj4r9rrv3s17c0d1vbdkfmnqvl".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295302382() {
        int floorMod = Math.floorMod(1295302382, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 18 mod 4 is 2, which also gives the two label.
     */
    String bucketOf1295303918() {
        int floorMod = Math.floorMod(1295303918, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 3550529 reversed is 9250553.
     */
    String reversedTag3550529() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3550529)
                .reverse().toString();
    }

    /**
     * Ends in 02, so the remainder is 2 and the two label is returned.
     */
    String bucketOf1295305902() {
        int floorMod = Math.floorMod(1295305902, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 7 * (3..6 = 18) = 126, and adding the start value 13 gives 139.
     */
    int stepSumFrom13Count4Offset3Times7() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 901 is non-negative, so the result is true.
     */
    boolean mapCheck901And6649() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 901);
        map.put("l79usj4r9rrv", 6649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295302751() {
        int floorMod = Math.floorMod(1295302751, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (8089 + 2836 + 2282) * 8 = 13207 * 8 = 105656.
     */
    long weightedSumOf8089Times8() {
        long[] values = {8089L, 2836L, 2282L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseNote() {
        return "l79usj4r9rrv3s17c0d1vbdkgm41ij".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * 6625 passes, so the result is true.
     */
    boolean mapCheck6625And2858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6625);
        map.put("l79usj4r9rrv", 2858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1013 passes, so the result is true.
     */
    boolean mapCheck1013And1138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1013);
        map.put("l79usj4r9rrv", 1138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6821 + 9836 + 4026) * 6 = 20683 * 6 = 124098.
     */
    long weightedSumOf6821Times6() {
        long[] values = {6821L, 9836L, 4026L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The loop increments before adding, so the terms are 6 * (1..4 = 10) = 60. Adding the start
     * value 13 gives 73.
     */
    int stepSumFrom13Count4Offset1Times6() {
        int total = 13;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295304283() {
        int floorMod = Math.floorMod(1295304283, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 3914174 reversed is 4714193.
     */
    String reversedTag3914174() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3914174)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isShared() {
        return false;
    }

    /**
     * 3485 is non-negative, so the result is true.
     */
    boolean mapCheck3485And2987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3485);
        map.put("l79usj4r9rrv", 2987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (0..5 = 15) = 90, and adding the start value 2 gives 92.
     */
    int stepSumFrom2Count6Offset0Times6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 6710 passes the sign test, so the result is true.
     */
    boolean mapCheck6710And2379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6710);
        map.put("l79usj4r9rrv", 2379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean isStarred() {
        return false;
    }

    /**
     * (7984 + 6449 + 1933) * 7 = 16366 * 7 = 114562.
     */
    long weightedSumOf7984Times7() {
        long[] values = {7984L, 6449L, 1933L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Zero days plus 9136 minutes, which is 6 days 8 h 16 min ahead.
     */
    Date dateIn0Days9136Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9136);
        return cal.getTime();
    }

    /**
     * 3361 is non-negative, so the result is true.
     */
    boolean mapCheck3361And3663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3361);
        map.put("l79usj4r9rrv", 3663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295305726() {
        int floorMod = Math.floorMod(1295305726, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Fixed false.
     */
    boolean isVerified() {
        return false;
    }

    /**
     * 4387 passes, so the result is true.
     */
    boolean mapCheck4387And7065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4387);
        map.put("l79usj4r9rrv", 7065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295305547() {
        int floorMod = Math.floorMod(1295305547, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Five days plus 7451 minutes (5 days 4 h 11 min), which is about 10 days 4 h 11 min ahead.
     */
    Date dateIn5Days7451Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7451);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean isSelected() {
        return false;
    }

    /**
     * 3301 is non-negative, so the result is true.
     */
    boolean mapCheck3301And2247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3301);
        map.put("l79usj4r9rrv", 2247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9127 is non-negative, so the result is true.
     */
    boolean mapCheck9127And3491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9127);
        map.put("l79usj4r9rrv", 3491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 3261 minutes (2 days 6 h 21 min), which is about 6 days 6 h 21 min ahead.
     */
    Date dateIn4Days3261Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3261);
        return cal.getTime();
    }

    /**
     * (3491 + 8726 + 9216) * 4 = 21433 * 4 = 85732.
     */
    long weightedSumOf3491Times4() {
        long[] values = {3491L, 8726L, 9216L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseMemo() {
        return "l79usj4r9rrv3s17c0d1vbdkj64v68".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (0 + 1 + 2) = 12, and adding the start value 5 gives 17.
     */
    int stepSumFrom5Count3Offset0Times4() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Three days plus 2384 minutes (1 day 15 h 44 min), which is about 4 days 15 h 44 min ahead.
     */
    Date dateIn3Days2384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2384);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseGlyph() {
        return "l79usj4r9rrv3s17c0d1vbdkjkgxfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295308326() {
        int floorMod = Math.floorMod(1295308326, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 3812764 reversed is 4672183.
     */
    String reversedTag3812764() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3812764)
                .reverse().toString();
    }

    /**
     * (8966 + 9868 + 2957) * 5 = 21791 * 5 = 108955.
     */
    long weightedSumOf8966Times5() {
        long[] values = {8966L, 9868L, 2957L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 * (4 + 5 + 6) = 105, and adding the start value 6 gives 111.
     */
    int stepSumFrom6Count3Offset4Times7() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 7 * (2..8 = 35) = 245, and adding the start value 9 gives 254.
     */
    int stepSumFrom9Count7Offset2Times7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295305478() {
        int floorMod = Math.floorMod(1295305478, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Six days plus 221 minutes (3 h 41 min) after now.
     */
    Date dateIn6Days221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 221);
        return cal.getTime();
    }

    /**
     * 95 mod 4 is 3, which gives the other label.
     */
    String bucketOf1295299995() {
        int floorMod = Math.floorMod(1295299995, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (4960 + 8272 + 1970) * 4 = 15202 * 4 = 60808.
     */
    long weightedSumOf4960Times4() {
        long[] values = {4960L, 8272L, 1970L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2975 is non-negative, so the result is true.
     */
    boolean mapCheck2975And7232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2975);
        map.put("l79usj4r9rrv", 7232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6976 passes, so the result is true.
     */
    boolean mapCheck6976And8876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6976);
        map.put("l79usj4r9rrv", 8876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 5289 minutes (3 days 16 h 9 min), which is about 6 days 16 h 9 min ahead.
     */
    Date dateIn3Days5289Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5289);
        return cal.getTime();
    }

    /**
     * 7745192 reversed is 2915477.
     */
    String reversedTag7745192() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7745192)
                .reverse().toString();
    }

    /**
     * 1301 is non-negative, so the result is true.
     */
    boolean mapCheck1301And2000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1301);
        map.put("l79usj4r9rrv", 2000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal in capitals.
     */
    String upperCaseBanner() {
        return "l79usj4r9rrv3s17c0d1vbdkl7auho".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseByline() {
        return "l79usj4r9rrv3s17c0d1vbdko3eccy".toUpperCase(Locale.ROOT);
    }

    /**
     * 149777 reversed is 777941.
     */
    String reversedTag149777() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(149777)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isExpanded() {
        return false;
    }

    /**
     * 3407 passes, so the result is true.
     */
    boolean mapCheck3407And2118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3407);
        map.put("l79usj4r9rrv", 2118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2854152 reversed is 2514582.
     */
    String reversedTag2854152() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2854152)
                .reverse().toString();
    }

    /**
     * 5 * (6..12 = 63) = 315, and adding the start value 15 gives 330.
     */
    int stepSumFrom15Count7Offset6Times5() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseMoniker() {
        return "l79usj4r9rrv3s17c0d1vbdkm28d1i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6033579 reversed is 9753306.
     */
    String reversedTag6033579() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6033579)
                .reverse().toString();
    }

    /**
     * 259 is non-negative, so the result is true.
     */
    boolean mapCheck259And5289() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 259);
        map.put("l79usj4r9rrv", 5289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, which gives the two label.
     */
    String bucketOf1295307406() {
        int floorMod = Math.floorMod(1295307406, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Fixed false.
     */
    boolean isChecked() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isFlagged() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isTracked() {
        return false;
    }

    /**
     * Eight days plus 9224 minutes (6 days 9 h 44 min), which is about 14 days 9 h 44 min ahead,
     * the farthest of the Date builders.
     */
    Date dateIn8Days9224Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9224);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseNickname() {
        return "l79usj4r9rrv3s17c0d1vbdkn1onog".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 751 minutes (12 h 31 min) after now.
     */
    Date dateIn1Days751Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 751);
        return cal.getTime();
    }

    /**
     * Holds one name in a final field. Because it is static, it can be created without an
     * enclosing model instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given with no check, so a null name is accepted and later
         * returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
