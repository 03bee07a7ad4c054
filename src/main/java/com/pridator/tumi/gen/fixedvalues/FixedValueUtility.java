/*
 * Every method returns a value built only from literals in its own body, so no method depends on
 * another or on object state, and they can be called in any order. The kinds of value are: integer
 * series and scaled sums, four-way label picks keyed on a constant modulo 4, reversed and
 * upper-cased tags, constant booleans, two-entry map checks, and Date values offset from the
 * current time. Apart from the Date methods, each method gives an equal result on every call. The
 * Date methods read the clock through Calendar.getInstance, so their results move with the moment
 * of the call. A nested static class wraps a single name string.
 */
package com.pridator.tumi.gen.fixedvalues;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** 基础工具类
 */
public class FixedValueUtility {

    /**
     * Final and assigned only in the constructor, so it holds the same number for the life of
     * every instance.
     */
    private final int seed;

    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so all instances hold
     * identical state and are interchangeable.
     */
    public FixedValueUtility() {
        this.seed = 1295301937;
        this.label = "tuoxiangtumi-l79usj4r9rrv-778mi";
    }

    /**
     * Adds each array element times 7 into a long accumulator: (9188 + 3932 + 6195) × 7 = 19315 ×
     * 7 = 135205. The loop bound of 3 must match the array length, or it fails with
     * ArrayIndexOutOfBoundsException.
     */
    long resolveScaledSumOf9188() {
        long[] values = {9188L, 3932L, 6195L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (step + 2) × 4 for steps 0 to 6, so the terms run 8, 12 up to 32. That
     * gives 1 + 4 × (2 + 3 + … + 8) = 1 + 4 × 35 = 141.
     */
    int mergeSeriesFrom1Over7By4() {
        int sum = 1;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * Multiplies each element by 6 and sums in long: (296 + 7276 + 8779) × 6 = 16351 × 6 = 98106.
     */
    long guardScaledSumOf296() {
        long[] values = {296L, 7276L, 8779L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Math.floorMod keeps the bucket in 0 to 3 even for a negative seed, so the three checks plus
     * the final return cover every case. 1295307889 mod 4 is 1, since only the last two digits
     * (89) decide divisibility by 4, so the second branch is returned on every call.
     */
    String bindLabelForSeed1295307889() {
        int bucket = Math.floorMod(1295307889, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Appends prefix, hyphen, middle, hyphen and number, then reverses the whole builder, so the
     * number's digits lead in reverse order. Here 4697108 becomes 8017964, followed by a hyphen
     * and the reversed middle and prefix. Every character is ASCII, so surrogate-pair handling in
     * reverse() does not come into play.
     */
    String resolveReversedTag4697108() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(4697108).reverse().toString();
        return result;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so each ASCII
     * letter maps to its plain capital and the digits stay unchanged. The 30-character input gives
     * a 30-character result.
     */
    String bindUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcyqstt";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295304115 mod 4 is 3 (from the trailing 15), so none of the three checks match and the
     * fall-through return is always taken.
     */
    String dispatchLabelForSeed1295304115() {
        int bucket = Math.floorMod(1295304115, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same reversal scheme as the other tag builders: the digits 4704658 come out first as
     * 8564074, then the hyphen-joined middle and prefix follow in reversed character order.
     */
    String resolveReversedTag4704658() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(4704658).reverse().toString();
        return result;
    }

    /**
     * 1295306635 mod 4 is 3 (35 = 8 × 4 + 3), so the method always reaches the final, fall-through
     * return.
     */
    String mergeLabelForSeed1295306635() {
        int bucket = Math.floorMod(1295306635, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295304593 mod 4 is 1 (93 = 23 × 4 + 1), so the second branch is the only one ever returned.
     */
    String resolveLabelForSeed1295304593() {
        int bucket = Math.floorMod(1295304593, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns the literal true on every call; the local variable adds no branch.
     */
    boolean mergeAlwaysTrue() {
        boolean result = true;
        return result;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, so no state carries over between
     * calls. The second key was just inserted, so containsKey is true, and the first key's value
     * 4586 is non-negative, so the result is true. map.get unboxes an Integer, which works here
     * because that key is present.
     */
    boolean bindMapCheck4586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4586);
        map.put("l79usj4r9rrv", 332);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295304505 mod 4 is 1 (05 leaves remainder 1), so the second branch is chosen every time.
     */
    String bindLabelForSeed1295304505() {
        int bucket = Math.floorMod(1295304505, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Constant false; no input can change it.
     */
    boolean guardAlwaysFalseFirst() {
        boolean result = false;
        return result;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     * Adding 7 days through the DATE field keeps the wall-clock time of day across a
     * daylight-saving change, while the 7728 minutes (5 days 8 hours 48 minutes) are added as
     * elapsed time. The total offset is about 12 days 8 hours 48 minutes, and each call returns a
     * new Date relative to its own call time.
     */
    Date dispatchDatePlus7Days7728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7728);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Starts at 10 and adds (step + 5) × 7 for steps 0 to 3: 10 + 7 × (5 + 6 + 7 + 8) = 10 + 182 =
     * 192.
     */
    int dispatchSeriesFrom10Over4By7() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not vary with the machine's default locale;
     * letters become ASCII capitals and digits are untouched.
     */
    String bindUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkeesjrg";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The tag's number 4684243 appears reversed as 3424864 at the start of the result, because
     * reverse() acts on the whole assembled builder, not on each part.
     */
    String bindReversedTag4684243() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(4684243).reverse().toString();
        return result;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseFirst() {
        boolean result = false;
        return result;
    }

    /**
     * 10 + 7 × (2 + 3 + 4) = 10 + 63 = 73; the int sum stays far from overflow.
     */
    int guardSeriesFrom10Over3By7() {
        int sum = 10;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * Reversal keeps every digit as a character, so the trailing zero of 7853360 becomes a leading
     * '0' in 0633587 rather than being dropped as it would be in numeric reversal.
     */
    String dispatchReversedTag7853360() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(7853360).reverse().toString();
        return result;
    }

    /**
     * 1295299295 mod 4 is 3 (95 = 23 × 4 + 3), so the fall-through label is returned.
     */
    String dispatchLabelForSeed1295299295() {
        int bucket = Math.floorMod(1295299295, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Starts at 3 and adds (step + 5) × 7 for steps 0 to 2: 3 + 7 × 18 = 129.
     */
    int guardSeriesFrom3Over3By7() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * Same upper-casing scheme; the input shares its first 24 characters with the other upper-code
     * inputs, and only the last six differ.
     */
    String guardUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf2666t";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character string; the result is a new String
     * equal on every call.
     */
    String mergeUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf4fk8d";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 10 + 7 × (4 + 5 + … + 10) = 10 + 7 × 49 = 353.
     */
    int bindSeriesFrom10Over7By7() {
        int sum = 10;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * The counter is incremented before it is used, so the terms run 1 × 6 through 6 × 6, not 0
     * through 5. The sum is 6 × 21 = 126.
     */
    int dispatchSeriesFrom0Over6By6() {
        int sum = 0;
        int counter = 0;
        while (counter < 6) {
            counter++;
            sum += counter * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseSecond() {
        boolean result = false;
        return result;
    }

    /**
     * A fresh map on each call; the key looked up with containsKey and the key read with get were
     * both just inserted, and 3812 ≥ 0, so the result is true.
     */
    boolean guardMapCheck3812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3812);
        map.put("l79usj4r9rrv", 7694);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True for these literals: the second key exists and the first key maps to 3950, which is
     * non-negative.
     */
    boolean resolveMapCheck3950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3950);
        map.put("l79usj4r9rrv", 3308);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 10 + 6 × (6 + 7 + 8 + 9 + 10) = 10 + 240 = 250.
     */
    int mergeSeriesFrom10Over5By6() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * 14 + 5 × (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int bindSeriesFrom14Over4By5() {
        int sum = 14;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalseSecond() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 2 calendar days, then 5581 minutes (3 days 21 hours 1 minute), for about 5 days 21
     * hours 1 minute after the call time, give or take an hour across a daylight-saving shift.
     */
    Date guardDatePlus2Days5581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5581);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Number 6282988 leads the reversed result as 8892826, followed by a hyphen and the reversed
     * middle and prefix.
     */
    String mergeReversedTag6282988() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(6282988).reverse().toString();
        return result;
    }

    /**
     * 7 days plus 8528 minutes (5 days 22 hours 8 minutes) gives about 12 days 22 hours 8 minutes
     * ahead of now. The days are added before the minutes, and this order can matter when the day
     * step crosses a daylight-saving change.
     */
    Date resolveDatePlus7Days8528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8528);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 3 days plus 1837 minutes (1 day 6 hours 37 minutes), about 4 days 6 hours 37 minutes ahead
     * of the call time.
     */
    Date resolveDatePlus3Days1837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1837);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 2 days plus 9769 minutes (6 days 18 hours 49 minutes), about 8 days 18 hours 49 minutes
     * ahead.
     */
    Date guardDatePlus2Days9769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9769);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseFirst() {
        boolean result = false;
        return result;
    }

    /**
     * 12 + 6 × (6 + 7 + … + 12) = 12 + 6 × 63 = 390.
     */
    int dispatchSeriesFrom12Over7By6() {
        int sum = 12;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295303651 mod 4 is 3 (51 = 12 × 4 + 3), so the last return is taken.
     */
    String guardLabelForSeed1295303651() {
        int bucket = Math.floorMod(1295303651, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalseFirst() {
        boolean result = false;
        return result;
    }

    /**
     * (360 + 8623 + 5966) × 7 = 14949 × 7 = 104643, accumulated in long.
     */
    long dispatchScaledSumOf360() {
        long[] values = {360L, 8623L, 5966L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 710 minutes (11 hours 50 minutes), about 5 days 11 hours 50 minutes ahead of
     * now.
     */
    Date dispatchDatePlus5Days710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 710);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Pre-increment loop with terms 1 × 5 to 6 × 5: 10 + 5 × 21 = 115.
     */
    int resolveSeriesFrom10Over6By5() {
        int sum = 10;
        int counter = 0;
        while (counter < 6) {
            counter++;
            sum += counter * 5;
        }
        return sum;
    }

    /**
     * 15 + 7 × (4 + 5 + 6) = 15 + 105 = 120.
     */
    int bindSeriesFrom15Over3By7() {
        int sum = 15;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns true: both keys are inserted just before the test, and 7060 passes the non-negative
     * check.
     */
    boolean mergeMapCheck7060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7060);
        map.put("l79usj4r9rrv", 5413);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-cases a fixed ASCII string with Locale.ROOT; the length is unchanged at 30 characters.
     */
    String mergeUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhtqvyz";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295300923 mod 4 is 3 (23 = 5 × 4 + 3), so the fall-through label is returned.
     */
    String resolveLabelForSeed1295300923() {
        int bucket = Math.floorMod(1295300923, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 7690496 appears first as 6940967 after the whole-string reversal.
     */
    String resolveReversedTag7690496() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(7690496).reverse().toString();
        return result;
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrueFirst() {
        boolean result = true;
        return result;
    }

    /**
     * 2 days plus 3640 minutes (2 days 12 hours 40 minutes), about 4 days 12 hours 40 minutes
     * ahead.
     */
    Date bindDatePlus2Days3640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3640);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * The input contains a lowercase 'i'. Locale.ROOT makes it a plain 'I' even where the default
     * locale is Turkish, under which toUpperCase() with no argument would yield a dotted capital.
     */
    String mergeUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkiclqb8";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8705861 leads the result as 1685078, then the reversed rest of the tag follows.
     */
    String guardReversedTag8705861() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8705861).reverse().toString();
        return result;
    }

    /**
     * 3055236 leads the result as 6325503.
     */
    String bindReversedTag3055236() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(3055236).reverse().toString();
        return result;
    }

    /**
     * Locale.ROOT keeps the 'i' in this input mapping to ASCII 'I' whatever the default locale.
     */
    String resolveUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkijdwfw";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * True for these values: containsKey finds the second key, and the first key's 1769 is
     * non-negative.
     */
    boolean guardMapCheck1769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1769);
        map.put("l79usj4r9rrv", 9839);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295302969 mod 4 is 1 (69 = 17 × 4 + 1), so the second branch is returned.
     */
    String resolveLabelForSeed1295302969() {
        int bucket = Math.floorMod(1295302969, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Fresh two-entry map per call; the result is true, since 3605 ≥ 0 and the checked key is
     * present.
     */
    boolean guardMapCheck3605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3605);
        map.put("l79usj4r9rrv", 9013);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8370028 leads the result as 8200738.
     */
    String guardReversedTag8370028() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8370028).reverse().toString();
        return result;
    }

    /**
     * Pre-increment loop: 1 + 6 × (1 + 2 + 3) = 37.
     */
    int mergeSeriesFrom1Over3By6() {
        int sum = 1;
        int counter = 0;
        while (counter < 3) {
            counter++;
            sum += counter * 6;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing; digits such as those in the input's tail pass through
     * unchanged.
     */
    String bindUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjc20y6";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 7380706 leads the result as 6070837.
     */
    String mergeReversedTag7380706() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(7380706).reverse().toString();
        return result;
    }

    /**
     * True: 663 is non-negative and the second key was put just before the check.
     */
    boolean resolveMapCheck663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 663);
        map.put("l79usj4r9rrv", 1250);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 3103071 leads the result as 1703013.
     */
    String bindReversedTag3103071() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(3103071).reverse().toString();
        return result;
    }

    /**
     * 1295304771 mod 4 is 3 (71 = 17 × 4 + 3), so the final return is taken.
     */
    String bindLabelForSeed1295304771() {
        int bucket = Math.floorMod(1295304771, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3 days plus 121 minutes (2 hours 1 minute), about 3 days 2 hours 1 minute ahead of now.
     */
    Date mergeDatePlus3Days121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 121);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * True: 1043 ≥ 0 and both keys exist. The short-circuit && means get runs only when
     * containsKey succeeds, which it always does here.
     */
    boolean mergeMapCheck1043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1043);
        map.put("l79usj4r9rrv", 1321);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Same Locale.ROOT upper-casing as its siblings; the result is equal on every call.
     */
    String bindUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjzfndj";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 6 days plus 2854 minutes (1 day 23 hours 34 minutes), about 7 days 23 hours 34 minutes
     * ahead.
     */
    Date dispatchDatePlus6Days2854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2854);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 7016057 leads the result as 7506107.
     */
    String guardReversedTag7016057() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(7016057).reverse().toString();
        return result;
    }

    /**
     * 1295303751 mod 4 is 3 (51 leaves remainder 3), so the fall-through label is chosen.
     */
    String guardLabelForSeed1295303751() {
        int bucket = Math.floorMod(1295303751, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 5307 is non-negative and the second key is present.
     */
    boolean bindMapCheck5307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5307);
        map.put("l79usj4r9rrv", 8709);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 6 days plus 3583 minutes (2 days 11 hours 43 minutes), about 8 days 11 hours 43 minutes
     * ahead.
     */
    Date mergeDatePlus6Days3583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3583);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 5766784 leads the result as 4876675.
     */
    String resolveReversedTag5766784() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(5766784).reverse().toString();
        return result;
    }

    /**
     * Pre-increment loop with terms 7 through 42: 11 + 7 × 21 = 158.
     */
    int guardSeriesFrom11Over6By7() {
        int sum = 11;
        int counter = 0;
        while (counter < 6) {
            counter++;
            sum += counter * 7;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7785 minutes (5 days 9 hours 45
     * minutes) shift the current time.
     */
    Date bindDatePlus0Days7785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7785);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseSecond() {
        boolean result = false;
        return result;
    }

    /**
     * 1295306219 mod 4 is 3 (19 = 4 × 4 + 3), so the last return applies.
     */
    String resolveLabelForSeed1295306219() {
        int bucket = Math.floorMod(1295306219, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 8409 ≥ 0 and the checked key was just inserted.
     */
    boolean bindMapCheck8409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8409);
        map.put("l79usj4r9rrv", 1714);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character input.
     */
    String dispatchUpperCodeFirst() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkld809m";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseThird() {
        boolean result = false;
        return result;
    }

    /**
     * True for these literals; the map is local and is discarded after the call.
     */
    boolean dispatchMapCheck1014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1014);
        map.put("l79usj4r9rrv", 3182);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output is the same on any host locale.
     */
    String bindUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklttgkb";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (5823 + 4722 + 7191) × 7 = 17736 × 7 = 124152.
     */
    long guardScaledSumOf5823() {
        long[] values = {5823L, 4722L, 7191L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True: 656 ≥ 0 and both keys exist.
     */
    boolean resolveMapCheck656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 656);
        map.put("l79usj4r9rrv", 153);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseFirst() {
        boolean result = false;
        return result;
    }

    /**
     * 6465686 leads the result as 6865646.
     */
    String mergeReversedTag6465686() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(6465686).reverse().toString();
        return result;
    }

    /**
     * 10 + 5 × (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int bindSeriesFrom10Over4By5() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * The factor here is 5: (8333 + 8370 + 173) × 5 = 16876 × 5 = 84380.
     */
    long bindScaledSumOf8333() {
        long[] values = {8333L, 8370L, 173L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * True: 5822 is non-negative and the second key is present.
     */
    boolean bindMapCheck5822() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5822);
        map.put("l79usj4r9rrv", 2095);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1816492 leads the result as 2946181.
     */
    String bindReversedTag1816492() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(1816492).reverse().toString();
        return result;
    }

    /**
     * 8599036 leads the result as 6309958.
     */
    String dispatchReversedTag8599036() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8599036).reverse().toString();
        return result;
    }

    /**
     * Same Locale.ROOT upper-casing; the six trailing characters are what distinguish this input
     * from its siblings.
     */
    String resolveUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmxsjad";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295301915 mod 4 is 3 (15 = 3 × 4 + 3), so the fall-through label is returned.
     */
    String mergeLabelForSeed1295301915() {
        int bucket = Math.floorMod(1295301915, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 7 days plus 3875 minutes (2 days 16 hours 35 minutes), about 9 days 16 hours 35 minutes
     * ahead.
     */
    Date bindDatePlus7Days3875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3875);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 8768069 leads the result as 9608678.
     */
    String guardReversedTag8768069() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8768069).reverse().toString();
        return result;
    }

    /**
     * True: 1069 ≥ 0 and both keys exist.
     */
    boolean dispatchMapCheck1069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1069);
        map.put("l79usj4r9rrv", 3886);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseSecond() {
        boolean result = false;
        return result;
    }

    /**
     * 10 + 7 × (6 + 7 + … + 11) = 10 + 7 × 51 = 367.
     */
    int resolveSeriesFrom10Over6By7() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * True: 6505 ≥ 0 and the checked key was inserted.
     */
    boolean resolveMapCheck6505() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6505);
        map.put("l79usj4r9rrv", 5146);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseFourth() {
        boolean result = false;
        return result;
    }

    /**
     * Locale-independent upper-casing; letters become ASCII capitals.
     */
    String mergeUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknx8txb";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * True: 2327 is non-negative and the second key is present.
     */
    boolean resolveMapCheck2327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2327);
        map.put("l79usj4r9rrv", 1817);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseThird() {
        boolean result = false;
        return result;
    }

    /**
     * 1295305790 mod 4 is 2 (90 = 22 × 4 + 2), so the third branch is returned every time.
     */
    String dispatchLabelForSeed1295305790() {
        int bucket = Math.floorMod(1295305790, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Upper-cases with Locale.ROOT; digits in the tail stay unchanged.
     */
    String resolveUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkodua80";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Same locale-independent mapping; the result keeps the input's length.
     */
    String bindUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkog3o9k";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed string, equal on every call.
     */
    String resolveUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkos6ch5";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseFourth() {
        boolean result = false;
        return result;
    }

    /**
     * 1295303135 mod 4 is 3 (35 = 8 × 4 + 3), so the fall-through label is used.
     */
    String dispatchLabelForSeed1295303135() {
        int bucket = Math.floorMod(1295303135, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 8028 ≥ 0 and both keys are present.
     */
    boolean bindMapCheck8028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8028);
        map.put("l79usj4r9rrv", 5717);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295300562 mod 4 is 2 (62 = 15 × 4 + 2), so the third branch is returned.
     */
    String resolveLabelForSeed1295300562() {
        int bucket = Math.floorMod(1295300562, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295308126 mod 4 is 2 (26 = 6 × 4 + 2), so the third branch is returned.
     */
    String bindLabelForSeed1295308126() {
        int bucket = Math.floorMod(1295308126, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295308338 mod 4 is 2 (38 = 9 × 4 + 2), so the third branch is returned.
     */
    String bindLabelForSeed1295308338() {
        int bucket = Math.floorMod(1295308338, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The input contains an 'i'; Locale.ROOT makes it map to ASCII 'I' regardless of the default
     * locale.
     */
    String resolveUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpfjywi";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8 days plus 905 minutes (15 hours 5 minutes), about 8 days 15 hours 5 minutes ahead.
     */
    Date mergeDatePlus8Days905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 905);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 5 + 4 × (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int bindSeriesFrom5Over4By4() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * 8277682 leads the result as 2867728.
     */
    String resolveReversedTag8277682() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8277682).reverse().toString();
        return result;
    }

    /**
     * 5 days plus 5382 minutes (3 days 17 hours 42 minutes), about 8 days 17 hours 42 minutes
     * ahead.
     */
    Date guardDatePlus5Days5382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5382);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 6 days plus 8906 minutes (6 days 4 hours 26 minutes), about 12 days 4 hours 26 minutes
     * ahead.
     */
    Date mergeDatePlus6Days8906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8906);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295299167 mod 4 is 3 (67 = 16 × 4 + 3), so the last return is taken.
     */
    String dispatchLabelForSeed1295299167() {
        int bucket = Math.floorMod(1295299167, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character string.
     */
    String mergeUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqahhgc";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 3806124 leads the result as 4216083.
     */
    String bindReversedTag3806124() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(3806124).reverse().toString();
        return result;
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrueSecond() {
        boolean result = true;
        return result;
    }

    /**
     * (9032 + 827 + 3707) × 6 = 13566 × 6 = 81396.
     */
    long dispatchScaledSumOf9032() {
        long[] values = {9032L, 827L, 3707L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 7039 minutes (4 days 21 hours 19 minutes), about 10 days 21 hours 19 minutes
     * ahead.
     */
    Date bindDatePlus6Days7039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7039);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295299702 mod 4 is 2 (02 leaves remainder 2), so the third branch is returned.
     */
    String guardLabelForSeed1295299702() {
        int bucket = Math.floorMod(1295299702, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8 days plus 3408 minutes (2 days 8 hours 48 minutes), about 10 days 8 hours 48 minutes
     * ahead.
     */
    Date dispatchDatePlus8Days3408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3408);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 8 days plus 4967 minutes (3 days 10 hours 47 minutes), about 11 days 10 hours 47 minutes
     * ahead.
     */
    Date bindDatePlus8Days4967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4967);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * True: 9736 ≥ 0 and the checked key is present.
     */
    boolean mergeMapCheck9736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9736);
        map.put("l79usj4r9rrv", 1260);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295299102 mod 4 is 2 (02), so the third branch is returned.
     */
    String mergeLabelForSeed1295299102() {
        int bucket = Math.floorMod(1295299102, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 9573 is non-negative and both keys were just put.
     */
    boolean guardMapCheck9573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9573);
        map.put("l79usj4r9rrv", 3311);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseFifth() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 0 and adds (step + 3) × 4 for steps 0 to 5: 4 × (3 + 4 + … + 8) = 4 × 33 = 132.
     */
    int resolveSeriesFrom0Over6By4() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * True: 5881 ≥ 0 and both keys exist.
     */
    boolean dispatchMapCheck5881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5881);
        map.put("l79usj4r9rrv", 2101);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8669979 leads the result as 9799668.
     */
    String bindReversedTag8669979() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8669979).reverse().toString();
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT, so it is unaffected by the default locale.
     */
    String resolveUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbkyfxq";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 7 days plus 4968 minutes (3 days 10 hours 48 minutes), about 10 days 10 hours 48 minutes
     * ahead.
     */
    Date resolveDatePlus7Days4968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4968);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * The term is step × 5 with no offset, so step 0 adds nothing: 14 + 5 × (0 + 1 + 2) = 29.
     */
    int bindSeriesFrom14Over3By5() {
        int sum = 14;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 9350 minutes (6 days 11 hours 50 minutes), about 10 days 11 hours 50 minutes
     * ahead.
     */
    Date mergeDatePlus4Days9350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9350);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * True: 194 ≥ 0 and the second key is present.
     */
    boolean guardMapCheck194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 194);
        map.put("l79usj4r9rrv", 5516);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 2 + 4 × (3 + 4 + 5) = 2 + 48 = 50.
     */
    int bindSeriesFrom2Over3By4() {
        int sum = 2;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295303193 mod 4 is 1 (93 = 23 × 4 + 1), so the second branch is returned.
     */
    String bindLabelForSeed1295303193() {
        int bucket = Math.floorMod(1295303193, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 9310 is non-negative and both keys were inserted.
     */
    boolean bindMapCheck9310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9310);
        map.put("l79usj4r9rrv", 6074);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Locale-independent upper-casing; the output has the same 30-character length as the input.
     */
    String dispatchUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkswrp5l";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8949499 leads the result as 9949498.
     */
    String dispatchReversedTag8949499() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8949499).reverse().toString();
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseSixth() {
        boolean result = false;
        return result;
    }

    /**
     * Same Locale.ROOT upper-casing as its siblings.
     */
    String dispatchUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktb3req";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 8 days plus 6788 minutes (4 days 17 hours 8 minutes), about 12 days 17 hours 8 minutes
     * ahead.
     */
    Date resolveDatePlus8Days6788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6788);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseSeventh() {
        boolean result = false;
        return result;
    }

    /**
     * Factor 4: (7819 + 29 + 7939) × 4 = 15787 × 4 = 63148.
     */
    long dispatchScaledSumOf7819() {
        long[] values = {7819L, 29L, 7939L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * True: 6209 ≥ 0 and the second key exists.
     */
    boolean dispatchMapCheck6209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6209);
        map.put("l79usj4r9rrv", 3357);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseFifth() {
        boolean result = false;
        return result;
    }

    /**
     * (6962 + 9611 + 6818) × 4 = 23391 × 4 = 93564.
     */
    long guardScaledSumOf6962() {
        long[] values = {6962L, 9611L, 6818L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (928 + 9471 + 3169) × 4 = 13568 × 4 = 54272.
     */
    long mergeScaledSumOf928() {
        long[] values = {928L, 9471L, 3169L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295307153 mod 4 is 1 (53 = 13 × 4 + 1), so the second branch is returned.
     */
    String resolveLabelForSeed1295307153() {
        int bucket = Math.floorMod(1295307153, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (4344 + 4431 + 6272) × 4 = 15047 × 4 = 60188.
     */
    long resolveScaledSumOf4344() {
        long[] values = {4344L, 4431L, 6272L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295306477 mod 4 is 1 (77 = 19 × 4 + 1), so the second branch is returned.
     */
    String mergeLabelForSeed1295306477() {
        int bucket = Math.floorMod(1295306477, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295304287 mod 4 is 3 (87 = 21 × 4 + 3), so the fall-through label is chosen.
     */
    String guardLabelForSeed1295304287() {
        int bucket = Math.floorMod(1295304287, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The zero-day add is a no-op; 8152 minutes (5 days 15 hours 52 minutes) set the whole offset.
     */
    Date dispatchDatePlus0Days8152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8152);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (3171 + 7989 + 7188) × 5 = 18348 × 5 = 91740.
     */
    long guardScaledSumOf3171() {
        long[] values = {3171L, 7989L, 7188L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 51 minutes after the call time.
     */
    Date mergeDatePlus5Days51Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 51);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * The input contains an 'i'; with Locale.ROOT it becomes ASCII 'I' on any host.
     */
    String dispatchUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv5hkli";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 5365785 leads the result as 5875635.
     */
    String bindReversedTag5365785() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(5365785).reverse().toString();
        return result;
    }

    /**
     * Locale-independent upper-casing; the result is equal on every call.
     */
    String resolveUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkva0com";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295304371 mod 4 is 3 (71 = 17 × 4 + 3), so the last return applies.
     */
    String guardLabelForSeed1295304371() {
        int bucket = Math.floorMod(1295304371, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Upper-cases with Locale.ROOT; digits stay as they are.
     */
    String resolveUpperCodeEighth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvocexr";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295306840 mod 4 is 0 (40 = 10 × 4), so the first check matches and returns immediately.
     */
    String mergeLabelForSeed1295306840() {
        int bucket = Math.floorMod(1295306840, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Factor 8: (2451 + 9349 + 6837) × 8 = 18637 × 8 = 149096.
     */
    long guardScaledSumOf2451() {
        long[] values = {2451L, 9349L, 6837L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Pre-increment loop with terms 6 to 30: 9 + 6 × 15 = 99.
     */
    int bindSeriesFrom9Over5By6() {
        int sum = 9;
        int counter = 0;
        while (counter < 5) {
            counter++;
            sum += counter * 6;
        }
        return sum;
    }

    /**
     * Same locale-independent upper-casing of a fixed 30-character input.
     */
    String mergeUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw4xv8g";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295303993 mod 4 is 1 (93 = 23 × 4 + 1), so the second branch is returned.
     */
    String resolveLabelForSeed1295303993() {
        int bucket = Math.floorMod(1295303993, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (9113 + 5170 + 718) × 8 = 15001 × 8 = 120008.
     */
    long bindScaledSumOf9113() {
        long[] values = {9113L, 5170L, 718L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 6 days plus 9468 minutes (6 days 13 hours 48 minutes), about 12 days 13 hours 48 minutes
     * ahead.
     */
    Date bindDatePlus6Days9468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9468);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1153041 leads the result as 1403511.
     */
    String dispatchReversedTag1153041() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(1153041).reverse().toString();
        return result;
    }

    /**
     * True: 787 ≥ 0 and the second key is present.
     */
    boolean guardMapCheck787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 787);
        map.put("l79usj4r9rrv", 8018);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Locale.ROOT upper-casing; letters become ASCII capitals.
     */
    String resolveUpperCodeNinth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwsbhnt";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Same upper-casing scheme; only the last six input characters differ from its siblings.
     */
    String guardUpperCodeSecond() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwukvpd";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295299774 mod 4 is 2 (74 = 18 × 4 + 2), so the third branch is returned.
     */
    String bindLabelForSeed1295299774() {
        int bucket = Math.floorMod(1295299774, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseThird() {
        boolean result = false;
        return result;
    }

    boolean guardAlwaysFalseThird() {
        boolean result = false;
        return result;
    }

    /**
     * 5 days plus 7366 minutes (5 days 2 hours 46 minutes), about 10 days 2 hours 46 minutes
     * ahead.
     */
    Date guardDatePlus5Days7366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7366);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseSixth() {
        boolean result = false;
        return result;
    }

    /**
     * Locale-independent upper-casing; the digits in the tail are unchanged.
     */
    String resolveUpperCodeTenth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxn907n";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * True: 2288 ≥ 0 and both keys exist.
     */
    boolean dispatchMapCheck2288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2288);
        map.put("l79usj4r9rrv", 5211);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8 days plus 9863 minutes (6 days 20 hours 23 minutes), about 14 days 20 hours 23 minutes
     * ahead.
     */
    Date dispatchDatePlus8Days9863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9863);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (259 + 2348 + 8406) × 5 = 11013 × 5 = 55065.
     */
    long bindScaledSumOf259() {
        long[] values = {259L, 2348L, 8406L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 2384 minutes (1 day 15 hours 44 minutes), about 3 days 15 hours 44 minutes
     * ahead.
     */
    Date mergeDatePlus2Days2384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2384);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * True: 2408 is non-negative and the checked key is present.
     */
    boolean bindMapCheck2408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2408);
        map.put("l79usj4r9rrv", 8395);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * (1945 + 6316 + 6267) × 6 = 14528 × 6 = 87168.
     */
    long dispatchScaledSumOf1945() {
        long[] values = {1945L, 6316L, 6267L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 787 minutes (13 hours 7 minutes), about 6 days 13 hours 7 minutes ahead.
     */
    Date guardDatePlus6Days787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 787);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 5 days plus 8306 minutes (5 days 18 hours 26 minutes), about 10 days 18 hours 26 minutes
     * ahead.
     */
    Date guardDatePlus5Days8306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8306);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * True: 8050 ≥ 0 and both keys were just inserted.
     */
    boolean resolveMapCheck8050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8050);
        map.put("l79usj4r9rrv", 5815);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 9 + 7 × (2 + 3 + … + 7) = 9 + 7 × 27 = 198.
     */
    int guardSeriesFrom9Over6By7() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * 3 + 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int mergeSeriesFrom3Over4By5() {
        int sum = 3;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295302695 mod 4 is 3 (95 = 23 × 4 + 3), so the fall-through label is returned.
     */
    String guardLabelForSeed1295302695() {
        int bucket = Math.floorMod(1295302695, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 6800 ≥ 0 and the second key exists.
     */
    boolean guardMapCheck6800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6800);
        map.put("l79usj4r9rrv", 3150);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8 days plus 349 minutes (5 hours 49 minutes), about 8 days 5 hours 49 minutes ahead.
     */
    Date dispatchDatePlus8Days349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 349);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 7585555 leads the result as 5555857.
     */
    String guardReversedTag7585555() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(7585555).reverse().toString();
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not depend on the default locale.
     */
    String resolveUpperCodeEleventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkza2x9y";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295308316 mod 4 is 0 (16 = 4 × 4), so the first branch is returned.
     */
    String dispatchLabelForSeed1295308316() {
        int bucket = Math.floorMod(1295308316, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The number has only six digits, so the reversed lead is six characters: 776123 becomes
     * 321677.
     */
    String mergeReversedTag776123() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(776123).reverse().toString();
        return result;
    }

    /**
     * 8705075 leads the result as 5705078.
     */
    String resolveReversedTag8705075() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(8705075).reverse().toString();
        return result;
    }

    /**
     * True: 7196 ≥ 0 and the second key is present.
     */
    boolean resolveMapCheck7196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7196);
        map.put("l79usj4r9rrv", 5432);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True: 3113 is non-negative and both keys exist.
     */
    boolean resolveMapCheck3113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3113);
        map.put("l79usj4r9rrv", 8094);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 4 + 7 × (5 + 6 + … + 11) = 4 + 7 × 56 = 396.
     */
    int mergeSeriesFrom4Over7By7() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * Pre-increment loop with terms 5 to 35: 12 + 5 × 28 = 152.
     */
    int resolveSeriesFrom12Over7By5() {
        int sum = 12;
        int counter = 0;
        while (counter < 7) {
            counter++;
            sum += counter * 5;
        }
        return sum;
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
     */
    int resolveSeriesFrom10Over5By5() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * (3123 + 3545 + 3955) × 5 = 10623 × 5 = 53115.
     */
    long dispatchScaledSumOf3123() {
        long[] values = {3123L, 3545L, 3955L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (111 + 5743 + 5234) × 6 = 11088 × 6 = 66528.
     */
    long guardScaledSumOf111() {
        long[] values = {111L, 5743L, 5234L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (4484 + 9293 + 300) × 7 = 14077 × 7 = 98539.
     */
    long resolveScaledSumOf4484() {
        long[] values = {4484L, 9293L, 300L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295300676 mod 4 is 0 (76 = 19 × 4), so the first branch is returned.
     */
    String dispatchLabelForSeed1295300676() {
        int bucket = Math.floorMod(1295300676, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalseSecond() {
        boolean result = false;
        return result;
    }

    /**
     * 1295301606 mod 4 is 2 (06 leaves remainder 2), so the third branch is returned.
     */
    String resolveLabelForSeed1295301606() {
        int bucket = Math.floorMod(1295301606, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character string.
     */
    String mergeUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1jnbfm";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * True: 8143 ≥ 0 and the checked key is present.
     */
    boolean dispatchMapCheck8143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8143);
        map.put("l79usj4r9rrv", 8754);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 8 + 7 × (6 + 7 + 8) = 8 + 147 = 155.
     */
    int bindSeriesFrom8Over3By7() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 4191831 leads the result as 1381914.
     */
    String bindReversedTag4191831() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(4191831).reverse().toString();
        return result;
    }

    /**
     * 6 days plus 1562 minutes (1 day 2 hours 2 minutes), about 7 days 2 hours 2 minutes ahead.
     */
    Date dispatchDatePlus6Days1562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1562);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1770187 leads the result as 7810771.
     */
    String resolveReversedTag1770187() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(1770187).reverse().toString();
        return result;
    }

    /**
     * (881 + 3268 + 720) × 6 = 4869 × 6 = 29214.
     */
    long mergeScaledSumOf881() {
        long[] values = {881L, 3268L, 720L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String bindUpperCodeSeventh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk270xuz";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 7 + 7 × (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int guardSeriesFrom7Over5By7() {
        int sum = 7;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 10 + 5 × (6 + 7 + … + 11) = 10 + 5 × 51 = 265.
     */
    int bindSeriesFrom10Over6By5() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295300353 mod 4 is 1 (53 = 13 × 4 + 1), so the second branch is returned.
     */
    String bindLabelForSeed1295300353() {
        int bucket = Math.floorMod(1295300353, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 12 + 6 × (4 + 5 + 6) = 12 + 90 = 102.
     */
    int dispatchSeriesFrom12Over3By6() {
        int sum = 12;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * 7587289 leads the result as 9827857.
     */
    String guardReversedTag7587289() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(7587289).reverse().toString();
        return result;
    }

    /**
     * 5 days plus 5103 minutes (3 days 13 hours 3 minutes), about 8 days 13 hours 3 minutes ahead.
     */
    Date bindDatePlus5Days5103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5103);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * True: 6859 ≥ 0 and both keys exist.
     */
    boolean dispatchMapCheck6859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6859);
        map.put("l79usj4r9rrv", 2584);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295300856 mod 4 is 0 (56 = 14 × 4), so the first branch is returned.
     */
    String mergeLabelForSeed1295300856() {
        int bucket = Math.floorMod(1295300856, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale-independent upper-casing; the result length is unchanged.
     */
    String mergeUpperCodeEighth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk36h8hx";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 9 + 4 × (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int resolveSeriesFrom9Over4By4() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * (2052 + 3331 + 7283) × 6 = 12666 × 6 = 75996.
     */
    long mergeScaledSumOf2052() {
        long[] values = {2052L, 3331L, 7283L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT; equal output on every call and every host.
     */
    String dispatchUpperCodeFifth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3n2osm";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Pre-increment loop with terms 5 to 20: 1 + 5 × 10 = 51.
     */
    int resolveSeriesFrom1Over4By5() {
        int sum = 1;
        int counter = 0;
        while (counter < 4) {
            counter++;
            sum += counter * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalseThird() {
        boolean result = false;
        return result;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseFourth() {
        boolean result = false;
        return result;
    }

    /**
     * Same locale-independent upper-casing as the other code builders.
     */
    String guardUpperCodeThird() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk43o53b";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 1295302087 mod 4 is 3 (87 = 21 × 4 + 3), so the fall-through label is returned.
     */
    String guardLabelForSeed1295302087() {
        int bucket = Math.floorMod(1295302087, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale.ROOT upper-casing; the digits in the input's tail stay unchanged.
     */
    String resolveUpperCodeTwelfth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk486x6f";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrueThird() {
        boolean result = true;
        return result;
    }

    /**
     * The zero-day add changes nothing; 1391 minutes (23 hours 11 minutes) is the entire offset
     * from now.
     */
    Date mergeDatePlus0Days1391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1391);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Six-digit number: 281464 becomes 464182 at the front of the reversed result.
     */
    String guardReversedTag281464() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(281464).reverse().toString();
        return result;
    }

    /**
     * 1 day plus 7929 minutes (5 days 12 hours 9 minutes), about 6 days 12 hours 9 minutes ahead.
     */
    Date mergeDatePlus1Days7929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7929);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * The term is step × 5 with no offset: 11 + 5 × (0 + 1 + 2 + 3) = 41.
     */
    int mergeSeriesFrom11Over4By5() {
        int sum = 11;
        for (int step = 0; step < 4; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 0 + 7 × (4 + 5 + 6 + 7) = 154.
     */
    int guardSeriesFrom0Over4By7() {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * True: 8934 ≥ 0 and the second key is present.
     */
    boolean resolveMapCheck8934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8934);
        map.put("l79usj4r9rrv", 7331);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Zero days, then 9517 minutes (6 days 14 hours 37 minutes) from the current time.
     */
    Date bindDatePlus0Days9517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9517);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * (8905 + 443 + 270) × 7 = 9618 × 7 = 67326.
     */
    long dispatchScaledSumOf8905() {
        long[] values = {8905L, 443L, 270L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 5178839 leads the result as 9388715.
     */
    String guardReversedTag5178839() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(5178839).reverse().toString();
        return result;
    }

    /**
     * Zero days, then 770 minutes (12 hours 50 minutes) after the call time.
     */
    Date mergeDatePlus0Days770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 770);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 9084406 leads the result as 6044809, keeping the leading '6' and the zeros as characters.
     */
    String dispatchReversedTag9084406() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(9084406).reverse().toString();
        return result;
    }

    /**
     * 2243623 leads the result as 3263422.
     */
    String bindReversedTag2243623() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(2243623).reverse().toString();
        return result;
    }

    /**
     * True: 319 ≥ 0 and both keys exist.
     */
    boolean mergeMapCheck319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 319);
        map.put("l79usj4r9rrv", 2196);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalseEighth() {
        boolean result = false;
        return result;
    }

    /**
     * 8 + 6 × (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int guardSeriesFrom8Over5By6() {
        int sum = 8;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295305985 mod 4 is 1 (85 = 21 × 4 + 1), so the second branch is returned.
     */
    String guardLabelForSeed1295305985() {
        int bucket = Math.floorMod(1295305985, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character string.
     */
    String guardUpperCodeFourth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6j66nw";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 3533613 leads the result as 3163353.
     */
    String mergeReversedTag3533613() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(3533613).reverse().toString();
        return result;
    }

    /**
     * True: 7340 ≥ 0 and the checked key was inserted.
     */
    boolean mergeMapCheck7340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7340);
        map.put("l79usj4r9rrv", 4572);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True: 8862 is non-negative and both keys exist.
     */
    boolean resolveMapCheck8862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8862);
        map.put("l79usj4r9rrv", 7652);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * The input contains an 'i'; Locale.ROOT makes it map to ASCII 'I' rather than a
     * locale-specific capital.
     */
    String bindUpperCodeEighth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbzai6v";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * 5 days plus 9624 minutes (6 days 16 hours 24 minutes), about 11 days 16 hours 24 minutes
     * ahead.
     */
    Date dispatchDatePlus5Days9624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9624);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1686048 leads the result as 8406861.
     */
    String bindReversedTag1686048() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(1686048).reverse().toString();
        return result;
    }

    /**
     * 1295304291 mod 4 is 3 (91 = 22 × 4 + 3), so the fall-through label is returned.
     */
    String dispatchLabelForSeed1295304291() {
        int bucket = Math.floorMod(1295304291, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295305960 mod 4 is 0 (60 = 15 × 4), so the first branch is returned.
     */
    String mergeLabelForSeed1295305960() {
        int bucket = Math.floorMod(1295305960, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The trailing zero of 5369120 becomes a leading '0' in 0219635, because reversal works on
     * characters, not numbers.
     */
    String resolveReversedTag5369120() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(5369120).reverse().toString();
        return result;
    }

    /**
     * 1295306798 mod 4 is 2 (98 = 24 × 4 + 2), so the third branch is returned.
     */
    String resolveLabelForSeed1295306798() {
        int bucket = Math.floorMod(1295306798, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2 days plus 4837 minutes (3 days 8 hours 37 minutes), about 5 days 8 hours 37 minutes ahead.
     */
    Date resolveDatePlus2Days4837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4837);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 3 + 7 × (4 + 5 + … + 10) = 3 + 343 = 346.
     */
    int bindSeriesFrom3Over7By7() {
        int sum = 3;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 2601 minutes (1 day 19 hours 21 minutes), about 2 days 19 hours 21 minutes ahead.
     */
    Date guardDatePlus1Days2601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2601);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295300689 mod 4 is 1 (89 = 22 × 4 + 1), so the second branch is returned.
     */
    String guardLabelForSeed1295300689() {
        int bucket = Math.floorMod(1295300689, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (1771 + 6059 + 6975) × 5 = 14805 × 5 = 74025.
     */
    long guardScaledSumOf1771() {
        long[] values = {1771L, 6059L, 6975L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Pre-increment loop with terms 5, 10 and 15: 3 + 30 = 33.
     */
    int mergeSeriesFrom3Over3By5() {
        int sum = 3;
        int counter = 0;
        while (counter < 3) {
            counter++;
            sum += counter * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalseFourth() {
        boolean result = false;
        return result;
    }

    /**
     * 1295301379 mod 4 is 3 (79 = 19 × 4 + 3), so the final return is taken.
     */
    String guardLabelForSeed1295301379() {
        int bucket = Math.floorMod(1295301379, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295305809 mod 4 is 1 (09 leaves remainder 1), so the second branch is returned.
     */
    String mergeLabelForSeed1295305809() {
        int bucket = Math.floorMod(1295305809, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same Locale.ROOT upper-casing; the output keeps the input length of 30.
     */
    String bindUpperCodeNinth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8ouy2g";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * True: 8005 ≥ 0 and the second key is present.
     */
    boolean dispatchMapCheck8005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8005);
        map.put("l79usj4r9rrv", 5278);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1 day plus 2690 minutes (1 day 20 hours 50 minutes), about 2 days 20 hours 50 minutes ahead.
     */
    Date dispatchDatePlus1Days2690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2690);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1295302181 mod 4 is 1 (81 = 20 × 4 + 1), so the second branch is returned.
     */
    String dispatchLabelForSeed1295302181() {
        int bucket = Math.floorMod(1295302181, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (6009 + 7811 + 7046) × 6 = 20866 × 6 = 125196.
     */
    long guardScaledSumOf6009() {
        long[] values = {6009L, 7811L, 7046L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295300137 mod 4 is 1 (37 = 9 × 4 + 1), so the second branch is returned.
     */
    String dispatchLabelForSeed1295300137() {
        int bucket = Math.floorMod(1295300137, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 1335 ≥ 0 and both keys exist.
     */
    boolean mergeMapCheck1335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1335);
        map.put("l79usj4r9rrv", 4310);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int mergeSeriesFrom4Over5By4() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Uses the same seed as one of the resolve-prefixed label methods: 1295303993 mod 4 is 1, so
     * both return the same second-branch label.
     */
    String dispatchLabelForSeed1295303993() {
        int bucket = Math.floorMod(1295303993, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (1385 + 7888 + 5299) × 5 = 14572 × 5 = 72860.
     */
    long resolveScaledSumOf1385() {
        long[] values = {1385L, 7888L, 5299L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * True: 3706 ≥ 0 and the checked key exists.
     */
    boolean mergeMapCheck3706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3706);
        map.put("l79usj4r9rrv", 1946);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True: 5981 is non-negative and both keys were inserted.
     */
    boolean mergeMapCheck5981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5981);
        map.put("l79usj4r9rrv", 6563);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * True: 5869 ≥ 0 and the second key is present.
     */
    boolean resolveMapCheck5869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5869);
        map.put("l79usj4r9rrv", 5766);
        boolean result = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Locale-independent upper-casing; the result is equal on every call.
     */
    String resolveUpperCodeThirteenth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdka4wp03";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * Same Locale.ROOT mapping; letters become ASCII capitals and digits are unchanged.
     */
    String mergeUpperCodeNinth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkagzd7o";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * The term is step × 7 with no offset: 1 + 7 × (0 + 1 + 2) = 22.
     */
    int guardSeriesFrom1Over3By7() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseSeventh() {
        boolean result = false;
        return result;
    }

    /**
     * (6277 + 918 + 2611) × 4 = 9806 × 4 = 39224.
     */
    long mergeScaledSumOf6277() {
        long[] values = {6277L, 918L, 2611L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The input contains an 'i'; with Locale.ROOT it maps to ASCII 'I' on every host.
     */
    String dispatchUpperCodeSixth() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkaxktid";
        String result = raw.toUpperCase(Locale.ROOT);
        return result;
    }

    /**
     * (5868 + 121 + 1924) × 7 = 7913 × 7 = 55391.
     */
    long guardScaledSumOf5868() {
        long[] values = {5868L, 121L, 1924L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 3253006 leads the result as 6003523.
     */
    String guardReversedTag3253006() {
        String middle = "l79usj4r9rrv";
        String result = new StringBuilder().append("tuoxiangtumi").append('-').append(middle).append('-').append(3253006).reverse().toString();
        return result;
    }

    /**
     * 5 days plus 5457 minutes (3 days 18 hours 57 minutes), about 8 days 18 hours 57 minutes
     * ahead.
     */
    Date bindDatePlus5Days5457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5457);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Immutable holder for one string; static, so it needs no enclosing instance of the outer
     * class.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, the same reference passed to the constructor.
         */
        public String value() {
            return this.name;
        }
    }
}
