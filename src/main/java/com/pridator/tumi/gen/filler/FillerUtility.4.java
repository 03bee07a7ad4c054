/*
 * Produces fixed sample values of several kinds: scaled sums of three longs, arithmetic series,
 * labels picked by a number modulo 4, reversed and upper-cased strings, two-entry map checks,
 * constant booleans, and dates offset from the current moment. Each value method builds its result
 * only from literals and locals, so calls can come in any order and any number of times. The date
 * methods differ between calls because they read the system clock and default time zone on every
 * call. The single mutable field is read and written only by toggleEnabled, and no other method
 * looks at it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed sample values. Apart from {@link #toggleEnabled()}, no method changes any state.
 */
public class FillerUtility {

    private final int seed = 1295306960;
    private final String label = "sampleapp-l79usj4r9rrv-nk91r5";
    /**
     * Starts false, as every boolean field does without an initializer. Only toggleEnabled reads
     * or writes it, so its value is the parity of how many times that method has run on this
     * instance.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the value it now holds. On a fresh instance the first call
     * returns true, the second false, the third true again. The flag is a plain instance field
     * with no synchronization, so callers sharing one instance between threads must coordinate
     * themselves if they depend on that sequence.
     */
    public boolean toggleEnabled() {
        // XOR with true negates a boolean, and a compound assignment evaluates to the value it
        // stored, so this one expression both updates the field and yields the new state.
        return enabled ^= true;
    }

    /**
     * Returns the literal false on every call. It does not consult the enabled flag, so toggling
     * has no effect on it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Joins the three parts with '-' separators and then reverses the whole character sequence, so
     * the result begins with the number's decimal digits back to front: 8891151 becomes 1511988,
     * followed by '-'. Every character is ASCII, so reversing by char gives the same text as
     * reversing by code point.
     */
    String reversedTag8891151() {
        // append(int) writes the number in decimal without padding, which fixes how many digits
        // lead the reversed result; reverse() works in place on the builder before toString
        // produces the String.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8891151)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (7194 + 9523 + 561) × 4 = 17278 × 4
     * = 69112.
     */
    long scaledSum7194() {
        // The loop below reads exactly three indices, so this array must keep at least three
        // entries; with fewer, indexing throws ArrayIndexOutOfBoundsException, and any entries
        // past the third would be ignored.
        long[] values = {7194L, 9523L, 561L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the product is computed in long arithmetic and larger
            // array values would not wrap at the int limit.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds i × 6 for i from 0 to 4. The i = 0 term adds nothing, so the total is 6
     * + 6 × (0+1+2+3+4) = 6 + 60 = 66.
     */
    int seriesSum6_5_0_6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 6, that is 4 × (6+7+…+12) = 4 × 63 = 252, on top of the
     * starting 12, giving 264.
     */
    int seriesSum12_7_6_4() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            // The parentheses add the offset before multiplying; without them, i + 6 * 4 would add
            // 24 to i because multiplication binds tighter.
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Takes the current moment, moves it 3 days forward, then 7602 minutes (5 days, 6 hours, 42
     * minutes) forward, so the result lands about 8 days, 6 hours and 42 minutes after the call.
     */
    Date dateAfter3Days7602Min() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result depends on when and where it runs; any comparison against it must allow
        // for that.
        Calendar calendar = Calendar.getInstance();
        // Day steps follow the calendar date, so across a daylight-saving change a day can be 23
        // or 25 hours of elapsed time, while each minute step is exactly one minute; the day and
        // hour totals in these comments count 24-hour days. Adding to DAY_OF_MONTH also carries
        // into the month and year, so 3 days after the 30th lands in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minute amounts past 59 carry into hours and days during add, so 7602 needs no splitting
        // by the caller.
        calendar.add(Calendar.MINUTE, 7602);
        // The calendar is local to this call, so nothing carries over between calls apart from the
        // clock having moved on.
        return calendar.getTime();
    }

    /**
     * Picks one of four labels by 1295303765 mod 4. Only the last two digits matter for mod 4: 65
     * leaves remainder 1, so this returns the label ending in "-one".
     */
    String bucketLabel1295303765() {
        // Math.floorMod with a positive divisor always returns 0 to 3, even for a negative first
        // argument, so the nested checks below cover every outcome; the % operator would give a
        // negative remainder for a negative number.
        int bucket = Math.floorMod(1295303765, 4);
        // The nesting tests 0, 1 and 2 in turn, so reaching the innermost return means the
        // remainder is 3.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    // Reached only when the remainder is 3.
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            // Reached only when the remainder is 1, which is the case for this method's constant.
            return "l79usj4r9rrv-one";
        }
        // Remainder 0 returns here without entering any nested test.
        return "sampleapp-zero";
    }

    /**
     * Moves the current moment 3 days and then 300 minutes (exactly 5 hours) ahead, giving about 3
     * days 5 hours after the call.
     */
    Date dateAfter3Days300Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 300);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) × 6 for i from 0 to 6: 16 + 6 × (5+6+…+11) = 16 + 6 × 56 =
     * 352.
     */
    int seriesSum16_7_5_6() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character code under Locale.ROOT, so letters map the same way
     * whatever the default locale is, with no locale-specific rules such as the Turkish dotted i.
     * Digits pass through unchanged, so the result keeps its 30 characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqa546x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306066 ends in 66, which leaves remainder 2 mod 4, so this returns the label ending in
     * "-two".
     */
    String bucketLabel1295306066() {
        int bucket = Math.floorMod(1295306066, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Same upper-casing as upperCaseCode1; the literals share their first 24 characters and differ
     * only in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqenwa1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the result depends on nothing but the literal.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqoh6g2".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum starts at 0, so the result is the series alone: 6 × (6+7+8+9) = 6 × 30 = 180.
     */
    int seriesSum0_4_6_6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; repeated calls return equal strings.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqszyj6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4144 + 3192 + 8392) × 4 = 15728 × 4 = 62912.
     */
    long scaledSum4144() {
        long[] values = {4144L, 3192L, 8392L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false; it reads no field.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6 days, then 7811 minutes (5 days 10 hours 11 minutes), so about 11 days 10 hours 11 minutes
     * after the call.
     */
    Date dateAfter6Days7811Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7811);
        return calendar.getTime();
    }

    /**
     * 1295299030 ends in 30, remainder 2 mod 4, so the "-two" label is returned.
     */
    String bucketLabel1295299030() {
        int bucket = Math.floorMod(1295299030, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Builds a fresh two-entry LinkedHashMap and returns true only when the second key is present
     * and the value under the first key is non-negative. With 3418 stored under the first key both
     * parts hold, so the result is true on every call. The map is new on each call and is never
     * shared.
     */
    boolean mapCheck3418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // The two keys differ, so neither put overwrites the other; putting a key twice would
        // replace its earlier value.
        map.put("tuoxiangtumi", 3418);
        map.put("l79usj4r9rrv", 1254);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, which would throw NullPointerException if the first
        // key were ever absent from the map.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1538 under the first key; both conditions hold, so it returns true.
     */
    boolean mapCheck1538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1538);
        map.put("l79usj4r9rrv", 9573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of the enabled flag.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrsg964".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code; nothing else feeds the result.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkrupn7o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 458 minutes (7 hours 38 minutes), so about 1 day 7 hours 38 minutes ahead.
     */
    Date dateAfter1Days458Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 458);
        return calendar.getTime();
    }

    /**
     * Constant true; it reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 6 + 7 × (2+3+4+5+6) = 6 + 7 × 20 = 146.
     */
    int seriesSum6_5_2_7() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6 days, then 7972 minutes (5 days 12 hours 52 minutes), so about 11 days 12 hours 52 minutes
     * ahead.
     */
    Date dateAfter6Days7972Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * Counts with a while loop that increments before adding, so the terms use 1 through 6 rather
     * than 0 through 5: 4 × (1+2+…+6) = 4 × 21 = 84.
     */
    int countedSum0_6_4() {
        int count = 0;
        int sum = 0;
        while (count < 6) {
            // Moving the increment after the addition would shift the terms to 0 through 5 and
            // give 60 instead of 84.
            count++;
            sum += count * 4;
        }
        return sum;
    }

    /**
     * (975 + 1242 + 6421) × 4 = 8638 × 4 = 34552.
     */
    long scaledSum975() {
        long[] values = {975L, 1242L, 6421L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295304092 ends in 92, remainder 0 mod 4, so this returns from the outermost branch with the
     * "-zero" label.
     */
    String bucketLabel1295304092() {
        int bucket = Math.floorMod(1295304092, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 8483130 reversed is 0313848: a trailing zero in the number becomes a leading zero in the
     * result.
     */
    String reversedTag8483130() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8483130)
                .reverse().toString();
    }

    /**
     * 1295307913 ends in 13, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295307913() {
        int bucket = Math.floorMod(1295307913, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkt8i03r".toUpperCase(Locale.ROOT);
    }

    /**
     * The same series as seriesSum12_7_6_4, which contributes 252, but starting from 3, giving
     * 255.
     */
    int seriesSum3_7_6_4() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295300627 ends in 27, remainder 3 mod 4, so only this kind of constant reaches the
     * innermost "-other" label.
     */
    String bucketLabel1295300627() {
        int bucket = Math.floorMod(1295300627, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktmu2cw".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (6+7+…+12) = 16 + 5 × 63 = 331.
     */
    int seriesSum16_7_6_5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The multiplier here is 6: (4973 + 3600 + 1433) × 6 = 10006 × 6 = 60036.
     */
    long scaledSum4973() {
        long[] values = {4973L, 3600L, 1433L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; the default locale does not affect the output.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkttm8hk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299486 ends in 86, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295299486() {
        int bucket = Math.floorMod(1295299486, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7 days, then 6828 minutes (4 days 17 hours 48 minutes), so about 11 days 17 hours 48 minutes
     * ahead.
     */
    Date dateAfter7Days6828Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }

    /**
     * 1295302100 ends in 00, remainder 0, so the "-zero" label is returned at once.
     */
    String bucketLabel1295302100() {
        int bucket = Math.floorMod(1295302100, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (2411 + 1531 + 3715) × 4 = 7657 × 4 = 30628.
     */
    long scaledSum2411() {
        long[] values = {2411L, 1531L, 3715L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Multiplier 7: (8763 + 1216 + 1673) × 7 = 11652 × 7 = 81564.
     */
    long scaledSum8763() {
        long[] values = {8763L, 1216L, 1673L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (6135 + 921 + 5530) × 7 = 12586 × 7 = 88102.
     */
    long scaledSum6135() {
        long[] values = {6135L, 921L, 5530L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 16 + 4 × (3+4+5+6+7) = 16 + 4 × 25 = 116.
     */
    int seriesSum16_5_3_4() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The reversed digits of 7668581, 1858667, lead the result.
     */
    String reversedTag7668581() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7668581)
                .reverse().toString();
    }

    /**
     * Multiplier 8: (8330 + 4087 + 6220) × 8 = 18637 × 8 = 149096.
     */
    long scaledSum8330() {
        long[] values = {8330L, 4087L, 6220L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4917 + 5988 + 5124) × 8 = 16029 × 8 = 128232.
     */
    long scaledSum4917() {
        long[] values = {4917L, 5988L, 5124L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 5 × (4+5+…+10) = 2 + 5 × 49 = 247.
     */
    int seriesSum2_7_4_5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant false; calling it has no side effect.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 6 days, then 946 minutes (15 hours 46 minutes), so about 6 days 15 hours 46 minutes ahead.
     */
    Date dateAfter6Days946Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 946);
        return calendar.getTime();
    }

    /**
     * 1295301756 ends in 56, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295301756() {
        int bucket = Math.floorMod(1295301756, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkvo01oc".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3892034, the digits of 4302983 in reverse.
     */
    String reversedTag4302983() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4302983)
                .reverse().toString();
    }

    /**
     * Multiplier 5: (7021 + 7365 + 4934) × 5 = 19320 × 5 = 96600.
     */
    long scaledSum7021() {
        long[] values = {7021L, 7365L, 4934L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkw6uw0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT; equal inputs always give equal outputs.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkw94a25".toUpperCase(Locale.ROOT);
    }

    /**
     * (3540 + 8355 + 1614) × 6 = 13509 × 6 = 81054.
     */
    long scaledSum3540() {
        long[] values = {3540L, 8355L, 1614L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6869 minutes (4 days 18 hours 29
     * minutes) move the result.
     */
    Date dateAfter0Days6869Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6869);
        return calendar.getTime();
    }

    /**
     * 1005416 reversed is 6145001, so the zeros move toward the end of the digit block.
     */
    String reversedTag1005416() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1005416)
                .reverse().toString();
    }

    /**
     * The result starts with 6836708, the reverse of 8076386.
     */
    String reversedTag8076386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8076386)
                .reverse().toString();
    }

    /**
     * 8 days, then 9548 minutes (6 days 15 hours 8 minutes), so about 14 days 15 hours 8 minutes
     * ahead.
     */
    Date dateAfter8Days9548Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9548);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwrz4ee".toUpperCase(Locale.ROOT);
    }

    /**
     * (4365 + 452 + 9479) × 6 = 14296 × 6 = 85776.
     */
    long scaledSum4365() {
        long[] values = {4365L, 452L, 9479L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * With 3876 under the first key the value is non-negative, so this returns true.
     */
    boolean mapCheck3876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3876);
        map.put("l79usj4r9rrv", 2065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 3266 minutes (2 days 6 hours 26 minutes), so about 8 days 6 hours 26 minutes
     * ahead.
     */
    Date dateAfter6Days3266Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3266);
        return calendar.getTime();
    }

    /**
     * 2 days, then 1239 minutes (20 hours 39 minutes), so about 2 days 20 hours 39 minutes ahead.
     */
    Date dateAfter2Days1239Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1239);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkxkn8wo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Leads with 6405191, the reverse of 1915046.
     */
    String reversedTag1915046() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1915046)
                .reverse().toString();
    }

    /**
     * 1295303912 ends in 12, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303912() {
        int bucket = Math.floorMod(1295303912, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 6 days, then 9760 minutes (6 days 18 hours 40 minutes), so about 12 days 18 hours 40 minutes
     * ahead.
     */
    Date dateAfter6Days9760Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9760);
        return calendar.getTime();
    }

    /**
     * Leads with 2422952, the reverse of 2592242.
     */
    String reversedTag2592242() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2592242)
                .reverse().toString();
    }

    /**
     * Leads with 5837238, the reverse of 8327385.
     */
    String reversedTag8327385() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8327385)
                .reverse().toString();
    }

    /**
     * 4 days, then 7046 minutes (4 days 21 hours 26 minutes), so about 8 days 21 hours 26 minutes
     * ahead.
     */
    Date dateAfter4Days7046Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7046);
        return calendar.getTime();
    }

    /**
     * 5 days, then 4781 minutes (3 days 7 hours 41 minutes), so about 8 days 7 hours 41 minutes
     * ahead.
     */
    Date dateAfter5Days4781Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4781);
        return calendar.getTime();
    }

    /**
     * 4 days, then 1794 minutes (1 day 5 hours 54 minutes), so about 5 days 5 hours 54 minutes
     * ahead.
     */
    Date dateAfter4Days1794Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1794);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkyombmq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 277 minutes (4 hours 37 minutes).
     */
    Date dateAfter2Days277Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 277);
        return calendar.getTime();
    }

    /**
     * 7 days, then 77 minutes (1 hour 17 minutes).
     */
    Date dateAfter7Days77Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 77);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 9718110 ends in 0, so the reversed block 0118179 begins with a zero.
     */
    String reversedTag9718110() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9718110)
                .reverse().toString();
    }

    /**
     * 6 + 6 × (4+5+6+7) = 6 + 6 × 22 = 138.
     */
    int seriesSum6_4_4_6() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkz9qk0j".toUpperCase(Locale.ROOT);
    }

    /**
     * 4201 under the first key is non-negative, so the check yields true.
     */
    boolean mapCheck4201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4201);
        map.put("l79usj4r9rrv", 9519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 6446345, the reverse of 5436446.
     */
    String reversedTag5436446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5436446)
                .reverse().toString();
    }

    /**
     * Leads with 6085991, the reverse of 1995806.
     */
    String reversedTag1995806() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1995806)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Constant true; it does not read the enabled flag.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The i = 0 term adds nothing: 6 + 4 × (0+1+2+3+4) = 6 + 40 = 46.
     */
    int seriesSum6_5_0_4() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 8693 under the first key makes the comparison true, and the second key is present, so the
     * result is true.
     */
    boolean mapCheck8693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8693);
        map.put("l79usj4r9rrv", 9657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 2562387, the reverse of 7832652.
     */
    String reversedTag7832652() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7832652)
                .reverse().toString();
    }

    /**
     * (91 + 1722 + 5808) × 6 = 7621 × 6 = 45726.
     */
    long scaledSum91() {
        long[] values = {91L, 1722L, 5808L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6378 + 9726 + 8095) × 6 = 24199 × 6 = 145194.
     */
    long scaledSum6378() {
        long[] values = {6378L, 9726L, 8095L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The 0-day step changes nothing; 9460 minutes is 6 days 13 hours 40 minutes.
     */
    Date dateAfter0Days9460Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }

    /**
     * (5499 + 7643 + 2776) × 8 = 15918 × 8 = 127344.
     */
    long scaledSum5499() {
        long[] values = {5499L, 7643L, 2776L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days, then 8387 minutes (5 days 19 hours 47 minutes), so about 12 days 19 hours 47 minutes
     * ahead.
     */
    Date dateAfter7Days8387Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8387);
        return calendar.getTime();
    }

    /**
     * 3264 is non-negative and the second key is present, so it returns true.
     */
    boolean mapCheck3264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3264);
        map.put("l79usj4r9rrv", 2609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 × (5+6+…+11) = 1 + 7 × 56 = 393.
     */
    int seriesSum1_7_5_7() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 4319 minutes is one minute short of 3 days, so with the 6-day step the result is about 8
     * days 23 hours 59 minutes ahead.
     */
    Date dateAfter6Days4319Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4319);
        return calendar.getTime();
    }

    /**
     * (8852 + 9858 + 165) × 4 = 18875 × 4 = 75500.
     */
    long scaledSum8852() {
        long[] values = {8852L, 9858L, 165L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 + 7 × (2+3+…+8) = 1 + 7 × 35 = 246.
     */
    int seriesSum1_7_2_7() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (8067 + 8667 + 858) × 4 = 17592 × 4 = 70368.
     */
    long scaledSum8067() {
        long[] values = {8067L, 8667L, 858L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1126 under the first key passes the non-negative test; the result is true.
     */
    boolean mapCheck1126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1126);
        map.put("l79usj4r9rrv", 2761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * With 9879 stored first and the second key present, returns true.
     */
    boolean mapCheck9879() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9879);
        map.put("l79usj4r9rrv", 4985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 3349705, the reverse of 5079433.
     */
    String reversedTag5079433() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5079433)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk31m35e".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 8338513, the reverse of 3158338.
     */
    String reversedTag3158338() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3158338)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (4298 + 6212 + 8308) × 5 = 18818 × 5 = 94090.
     */
    long scaledSum4298() {
        long[] values = {4298L, 6212L, 8308L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4784 + 1527 + 6966) × 4 = 13277 × 4 = 53108.
     */
    long scaledSum4784() {
        long[] values = {4784L, 1527L, 6966L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Leads with 8180972, the reverse of 2790818.
     */
    String reversedTag2790818() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2790818)
                .reverse().toString();
    }

    /**
     * 1295304169 ends in 69, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295304169() {
        int bucket = Math.floorMod(1295304169, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1 + 7 × (6+7+8) = 1 + 7 × 21 = 148.
     */
    int seriesSum1_3_6_7() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 8617 under the first key is non-negative, so it returns true.
     */
    boolean mapCheck8617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8617);
        map.put("l79usj4r9rrv", 6190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 4331 under the first key; the result is true.
     */
    boolean mapCheck4331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4331);
        map.put("l79usj4r9rrv", 2586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 3635 under the first key; the result is true.
     */
    boolean mapCheck3635() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3635);
        map.put("l79usj4r9rrv", 2826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 5086 minutes (3 days 12 hours 46 minutes), so about 6 days 12 hours 46 minutes
     * ahead.
     */
    Date dateAfter3Days5086Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5086);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295298686 ends in 86, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295298686() {
        int bucket = Math.floorMod(1295298686, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk50iofa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (3+4+5) = 1 + 6 × 12 = 73.
     */
    int seriesSum1_3_3_6() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (1302 + 786 + 9236) × 8 = 11324 × 8 = 90592.
     */
    long scaledSum1302() {
        long[] values = {1302L, 786L, 9236L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2742 + 7513 + 6609) × 5 = 16864 × 5 = 84320.
     */
    long scaledSum2742() {
        long[] values = {2742L, 7513L, 6609L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk5h44pz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 3250 minutes (2 days 6 hours 10 minutes), so about 6 days 6 hours 10 minutes
     * ahead.
     */
    Date dateAfter4Days3250Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3250);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5lmwt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (4+5+…+10) = 9 + 7 × 49 = 352.
     */
    int seriesSum9_7_4_7() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 12 + 4 × (3+4+5) = 12 + 48 = 60.
     */
    int seriesSum12_3_3_4() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295304477 ends in 77, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295304477() {
        int bucket = Math.floorMod(1295304477, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (6747 + 539 + 3027) × 4 = 10313 × 4 = 41252.
     */
    long scaledSum6747() {
        long[] values = {6747L, 539L, 3027L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 + 5 × (5+6+7+8) = 5 + 5 × 26 = 135.
     */
    int seriesSum5_4_5_5() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 13 + 5 × (4+5+…+9) = 13 + 5 × 39 = 208.
     */
    int seriesSum13_6_4_5() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 7 + 7 × (3+4+5+6) = 7 + 7 × 18 = 133.
     */
    int seriesSum7_4_3_7() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Leads with 3845967, the reverse of 7695483.
     */
    String reversedTag7695483() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7695483)
                .reverse().toString();
    }

    /**
     * (118 + 849 + 393) × 7 = 1360 × 7 = 9520.
     */
    long scaledSum118() {
        long[] values = {118L, 849L, 393L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day, then 5026 minutes (3 days 11 hours 46 minutes), so about 4 days 11 hours 46 minutes
     * ahead.
     */
    Date dateAfter1Days5026Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5026);
        return calendar.getTime();
    }

    /**
     * (1876 + 4230 + 8772) × 4 = 14878 × 4 = 59512.
     */
    long scaledSum1876() {
        long[] values = {1876L, 4230L, 8772L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9163 under the first key; both conditions hold, so true.
     */
    boolean mapCheck9163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9163);
        map.put("l79usj4r9rrv", 474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk767ftu".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step takes effect; 3757 minutes is 2 days 14 hours 37 minutes.
     */
    Date dateAfter0Days3757Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3757);
        return calendar.getTime();
    }

    /**
     * 6 days, then 1110 minutes (18 hours 30 minutes).
     */
    Date dateAfter6Days1110Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1110);
        return calendar.getTime();
    }

    /**
     * 14 + 7 × (0+1+2+3+4) = 14 + 70 = 84.
     */
    int seriesSum14_5_0_7() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Leads with 6458997, the reverse of 7998546.
     */
    String reversedTag7998546() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7998546)
                .reverse().toString();
    }

    /**
     * 3 days, then 4006 minutes (2 days 18 hours 46 minutes), so about 5 days 18 hours 46 minutes
     * ahead.
     */
    Date dateAfter3Days4006Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4006);
        return calendar.getTime();
    }

    /**
     * 10 + 7 × (5+6+…+10) = 10 + 7 × 45 = 325.
     */
    int seriesSum10_6_5_7() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 639244 has six digits, so the reversed block 442936 is one character shorter than in the
     * seven-digit variants.
     */
    String reversedTag639244() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(639244)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk8fh0mt".toUpperCase(Locale.ROOT);
    }

    /**
     * (1757 + 8211 + 5701) × 5 = 15669 × 5 = 78345.
     */
    long scaledSum1757() {
        long[] values = {1757L, 8211L, 5701L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9544 + 983 + 1493) × 4 = 12020 × 4 = 48080.
     */
    long scaledSum9544() {
        long[] values = {9544L, 983L, 1493L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Six digits again: 964509 reversed is 905469.
     */
    String reversedTag964509() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(964509)
                .reverse().toString();
    }

    /**
     * 2246 under the first key; returns true.
     */
    boolean mapCheck2246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2246);
        map.put("l79usj4r9rrv", 1119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 8055124, the reverse of 4215508.
     */
    String reversedTag4215508() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4215508)
                .reverse().toString();
    }

    /**
     * (4396 + 2826 + 5145) × 6 = 12367 × 6 = 74202.
     */
    long scaledSum4396() {
        long[] values = {4396L, 2826L, 5145L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days, then 8732 minutes (6 days 1 hour 32 minutes), so about 14 days 1 hour 32 minutes
     * ahead.
     */
    Date dateAfter8Days8732Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8732);
        return calendar.getTime();
    }

    /**
     * 610 under the first key is non-negative; returns true.
     */
    boolean mapCheck610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 610);
        map.put("l79usj4r9rrv", 789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5012 + 5589 + 4428) × 4 = 15029 × 4 = 60116.
     */
    long scaledSum5012() {
        long[] values = {5012L, 5589L, 4428L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk9lphef".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk9xs5m0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Counts 1 through 7 because the increment comes first: 7 × (1+…+7) = 7 × 28 = 196.
     */
    int countedSum0_7_7() {
        int count = 0;
        int sum = 0;
        while (count < 7) {
            count++;
            sum += count * 7;
        }
        return sum;
    }

    /**
     * (3019 + 4575 + 3688) × 4 = 11282 × 4 = 45128.
     */
    long scaledSum3019() {
        long[] values = {3019L, 4575L, 3688L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11 + 6 × (4+5+6+7) = 11 + 132 = 143.
     */
    int seriesSum11_4_4_6() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 7714 under the first key; returns true.
     */
    boolean mapCheck7714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7714);
        map.put("l79usj4r9rrv", 2640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkax8g8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (0+1+…+6) = 16 + 5 × 21 = 121.
     */
    int seriesSum16_7_0_5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Leads with 4559065, the reverse of 5609554.
     */
    String reversedTag5609554() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5609554)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3 days, then 782 minutes (13 hours 2 minutes).
     */
    Date dateAfter3Days782Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 782);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbdtwjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8326 under the first key; returns true.
     */
    boolean mapCheck8326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8326);
        map.put("l79usj4r9rrv", 1204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2205004 reversed is 4005022; the inner zeros stay grouped.
     */
    String reversedTag2205004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2205004)
                .reverse().toString();
    }

    /**
     * 1295305129 ends in 29, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295305129() {
        int bucket = Math.floorMod(1295305129, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295299080 ends in 80, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295299080() {
        int bucket = Math.floorMod(1295299080, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 6 + 6 × (6+7+…+12) = 6 + 6 × 63 = 384.
     */
    int seriesSum6_7_6_6() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295301069 ends in 69, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295301069() {
        int bucket = Math.floorMod(1295301069, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295305063 ends in 63, remainder 3, so the innermost "-other" label is returned.
     */
    String bucketLabel1295305063() {
        int bucket = Math.floorMod(1295305063, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 6053 under the first key; returns true.
     */
    boolean mapCheck6053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 4241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 2688 minutes (1 day 20 hours 48 minutes), so about 5 days 20 hours 48 minutes
     * ahead.
     */
    Date dateAfter4Days2688Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2688);
        return calendar.getTime();
    }

    /**
     * 4 + 4 × (0+1+2) = 4 + 12 = 16.
     */
    int seriesSum4_3_0_4() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Leads with 2019841, the reverse of 1489102.
     */
    String reversedTag1489102() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1489102)
                .reverse().toString();
    }

    /**
     * 1295306058 ends in 58, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295306058() {
        int bucket = Math.floorMod(1295306058, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (5744 + 6923 + 2406) × 4 = 15073 × 4 = 60292.
     */
    long scaledSum5744() {
        long[] values = {5744L, 6923L, 2406L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 days, then 6523 minutes (4 days 12 hours 43 minutes), so about 8 days 12 hours 43 minutes
     * ahead.
     */
    Date dateAfter4Days6523Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6523);
        return calendar.getTime();
    }

    /**
     * 6838 under the first key; returns true.
     */
    boolean mapCheck6838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6838);
        map.put("l79usj4r9rrv", 8585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as seriesSum3_7_6_4, adding 252, but from a start of 2, giving 254.
     */
    int seriesSum2_7_6_4() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (1760 + 9216 + 9681) × 6 = 20657 × 6 = 123942.
     */
    long scaledSum1760() {
        long[] values = {1760L, 9216L, 9681L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 15 + 5 × (5+6+7+8) = 15 + 130 = 145.
     */
    int seriesSum15_4_5_5() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdjiny7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4037 minutes (2 days 19 hours 17 minutes), so about 7 days 19 hours 17 minutes
     * ahead.
     */
    Date dateAfter5Days4037Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4037);
        return calendar.getTime();
    }

    /**
     * 8078 under the first key; returns true.
     */
    boolean mapCheck8078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8078);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkdxuq7c".toUpperCase(Locale.ROOT);
    }

    /**
     * (2611 + 8413 + 2843) × 4 = 13867 × 4 = 55468.
     */
    long scaledSum2611() {
        long[] values = {2611L, 8413L, 2843L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5529 + 7890 + 5706) × 7 = 19125 × 7 = 133875.
     */
    long scaledSum5529() {
        long[] values = {5529L, 7890L, 5706L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Leads with 1996565, the reverse of 5656991.
     */
    String reversedTag5656991() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5656991)
                .reverse().toString();
    }

    /**
     * 3600 minutes is exactly 60 hours, so with the 1-day step the result is about 3 days 12 hours
     * ahead.
     */
    Date dateAfter1Days3600Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3600);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Leads with 9277093, the reverse of 3907729.
     */
    String reversedTag3907729() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3907729)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkev1msq".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (0+1+…+5) = 11 + 60 = 71.
     */
    int seriesSum11_6_0_4() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 6281 under the first key; returns true.
     */
    boolean mapCheck6281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6281);
        map.put("l79usj4r9rrv", 5207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300573 ends in 73, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295300573() {
        int bucket = Math.floorMod(1295300573, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (7587 + 6081 + 2561) × 4 = 16229 × 4 = 64916.
     */
    long scaledSum7587() {
        long[] values = {7587L, 6081L, 2561L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days, then 3671 minutes (2 days 13 hours 11 minutes), so about 8 days 13 hours 11 minutes
     * ahead.
     */
    Date dateAfter6Days3671Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3671);
        return calendar.getTime();
    }

    /**
     * Leads with 8212822, the reverse of 2282128.
     */
    String reversedTag2282128() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2282128)
                .reverse().toString();
    }

    /**
     * Leads with 4667981, the reverse of 1897664.
     */
    String reversedTag1897664() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1897664)
                .reverse().toString();
    }

    /**
     * Same 3671-minute step as dateAfter6Days3671Min but only 2 days first, so about 4 days 13
     * hours 11 minutes ahead.
     */
    Date dateAfter2Days3671Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3671);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Leads with 2922986, the reverse of 6892292.
     */
    String reversedTag6892292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6892292)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkg1a3kc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5187 + 5546 + 7321) × 4 = 18054 × 4 = 72216.
     */
    long scaledSum5187() {
        long[] values = {5187L, 5546L, 7321L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The 0-day step changes nothing; 5360 minutes is 3 days 17 hours 20 minutes.
     */
    Date dateAfter0Days5360Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5360);
        return calendar.getTime();
    }

    /**
     * Leads with 9173675, the reverse of 5763719.
     */
    String reversedTag5763719() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5763719)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 4 + 7 × (5+6+7+8+9) = 4 + 7 × 35 = 249.
     */
    int seriesSum4_5_5_7() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkgyh05q".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (0+1+…+5) = 8 + 90 = 98.
     */
    int seriesSum8_6_0_6() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295304040 ends in 40, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304040() {
        int bucket = Math.floorMod(1295304040, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Starts from 7 instead of 0; declaring sum before count changes nothing. With the increment
     * first the terms use 1 to 3: 7 + 6 × (1+2+3) = 7 + 36 = 43.
     */
    int countedSum7_3_6() {
        int sum = 7;
        int count = 0;
        while (count < 3) {
            count++;
            sum += count * 6;
        }
        return sum;
    }

    /**
     * (9994 + 8413 + 2438) × 7 = 20845 × 7 = 145915.
     */
    long scaledSum9994() {
        long[] values = {9994L, 8413L, 2438L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 15 + 7 × (2+3+…+8) = 15 + 245 = 260.
     */
    int seriesSum15_7_2_7() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 4631 under the first key; returns true.
     */
    boolean mapCheck4631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4631);
        map.put("l79usj4r9rrv", 6122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5794 + 1489 + 8800) × 8 = 16083 × 8 = 128664.
     */
    long scaledSum5794() {
        long[] values = {5794L, 1489L, 8800L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Leads with 7090133, the reverse of 3310907.
     */
    String reversedTag3310907() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3310907)
                .reverse().toString();
    }

    /**
     * 2735 under the first key; returns true.
     */
    boolean mapCheck2735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2735);
        map.put("l79usj4r9rrv", 786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdki06ou8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304344 ends in 44, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304344() {
        int bucket = Math.floorMod(1295304344, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Leads with 6444524, the reverse of 4254446.
     */
    String reversedTag4254446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4254446)
                .reverse().toString();
    }

    /**
     * 8659 minutes is 6 days and 19 minutes, so with the 3-day step the result is about 9 days 19
     * minutes ahead.
     */
    Date dateAfter3Days8659Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8659);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1363 under the first key; returns true.
     */
    boolean mapCheck1363() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1363);
        map.put("l79usj4r9rrv", 7424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (2381 + 9415 + 9643) × 5 = 21439 × 5 = 107195.
     */
    long scaledSum2381() {
        long[] values = {2381L, 9415L, 9643L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Leads with 5462316, the reverse of 6132645.
     */
    String reversedTag6132645() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6132645)
                .reverse().toString();
    }

    /**
     * 1295299261 ends in 61, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295299261() {
        int bucket = Math.floorMod(1295299261, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (7432 + 7607 + 3284) × 8 = 18323 × 8 = 146584.
     */
    long scaledSum7432() {
        long[] values = {7432L, 7607L, 3284L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkjdz1qb".toUpperCase(Locale.ROOT);
    }

    /**
     * (8905 + 8612 + 9344) × 4 = 26861 × 4 = 107444.
     */
    long scaledSum8905() {
        long[] values = {8905L, 8612L, 9344L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 + 4 × (0+1+2) = 2 + 12 = 14.
     */
    int seriesSum2_3_0_4() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (5420 + 328 + 414) × 5 = 6162 × 5 = 30810.
     */
    long scaledSum5420() {
        long[] values = {5420L, 328L, 414L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days, then 1284 minutes (21 hours 24 minutes).
     */
    Date dateAfter4Days1284Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1284);
        return calendar.getTime();
    }

    /**
     * 4292 under the first key; returns true.
     */
    boolean mapCheck4292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4292);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 1024145, the reverse of 5414201.
     */
    String reversedTag5414201() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5414201)
                .reverse().toString();
    }

    /**
     * 1295299902 ends in 02, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295299902() {
        int bucket = Math.floorMod(1295299902, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkkdfcd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6791 under the first key; returns true.
     */
    boolean mapCheck6791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6791);
        map.put("l79usj4r9rrv", 8973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkkhy4gd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304945 ends in 45, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295304945() {
        int bucket = Math.floorMod(1295304945, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkku0sny".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (4+5+6+7+8) = 5 + 7 × 30 = 215.
     */
    int seriesSum5_5_4_7() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Leads with 4757076, the reverse of 6707574.
     */
    String reversedTag6707574() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6707574)
                .reverse().toString();
    }

    /**
     * (6808 + 9007 + 2751) × 8 = 18566 × 8 = 148528.
     */
    long scaledSum6808() {
        long[] values = {6808L, 9007L, 2751L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Leads with 2917583, the reverse of 3857192.
     */
    String reversedTag3857192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3857192)
                .reverse().toString();
    }

    /**
     * 38 is still non-negative, so the check passes and returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 38);
        map.put("l79usj4r9rrv", 9363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2611 minutes (1 day 19 hours 31 minutes), so about 6 days 19 hours 31 minutes
     * ahead.
     */
    Date dateAfter5Days2611Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2611);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdklhef3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308310 ends in 10, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295308310() {
        int bucket = Math.floorMod(1295308310, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 942 under the first key; returns true.
     */
    boolean mapCheck942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 942);
        map.put("l79usj4r9rrv", 909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8666 under the first key; returns true.
     */
    boolean mapCheck8666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8666);
        map.put("l79usj4r9rrv", 6431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5056 minutes (3 days 12 hours 16 minutes), so about 7 days 12 hours 16 minutes
     * ahead.
     */
    Date dateAfter4Days5056Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * Leads with 5147601, the reverse of 1067415.
     */
    String reversedTag1067415() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1067415)
                .reverse().toString();
    }

    /**
     * (9106 + 7166 + 7098) × 7 = 23370 × 7 = 163590, the largest of the scaled sums.
     */
    long scaledSum9106() {
        long[] values = {9106L, 7166L, 7098L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295305040 ends in 40, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295305040() {
        int bucket = Math.floorMod(1295305040, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295300262 ends in 62, remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295300262() {
        int bucket = Math.floorMod(1295300262, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 16 + 4 × (4+5+6) = 16 + 60 = 76.
     */
    int seriesSum16_3_4_4() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmqnzwa".toUpperCase(Locale.ROOT);
    }

    /**
     * (4590 + 830 + 1319) × 6 = 6739 × 6 = 40434.
     */
    long scaledSum4590() {
        long[] values = {4590L, 830L, 1319L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295301339 ends in 39, remainder 3, so the innermost "-other" label is returned.
     */
    String bucketLabel1295301339() {
        int bucket = Math.floorMod(1295301339, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (5206 + 9326 + 2890) × 8 = 17422 × 8 = 139376.
     */
    long scaledSum5206() {
        long[] values = {5206L, 9326L, 2890L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303132 ends in 32, remainder 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303132() {
        int bucket = Math.floorMod(1295303132, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 days, then 2112 minutes (1 day 11 hours 12 minutes), so about 6 days 11 hours 12 minutes
     * ahead.
     */
    Date dateAfter5Days2112Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2112);
        return calendar.getTime();
    }

    /**
     * Six digits: 804725 reversed is 527408.
     */
    String reversedTag804725() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(804725)
                .reverse().toString();
    }

    /**
     * 2 days, then 1650 minutes (1 day 3 hours 30 minutes), so about 3 days 3 hours 30 minutes
     * ahead.
     */
    Date dateAfter2Days1650Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1650);
        return calendar.getTime();
    }

    /**
     * (3801 + 9055 + 9488) × 4 = 22344 × 4 = 89376.
     */
    long scaledSum3801() {
        long[] values = {3801L, 9055L, 9488L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9252 under the first key; returns true.
     */
    boolean mapCheck9252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9252);
        map.put("l79usj4r9rrv", 8505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (635 + 6283 + 2017) × 5 = 8935 × 5 = 44675.
     */
    long scaledSum635() {
        long[] values = {635L, 6283L, 2017L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302753 ends in 53, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295302753() {
        int bucket = Math.floorMod(1295302753, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }
}
