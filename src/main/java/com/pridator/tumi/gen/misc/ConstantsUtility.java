/*
 * Every method here takes no arguments and reads no instance state. Each one derives its result
 * only from literals in its own body, so the calls can run in any order and need no setup. Most
 * return the same value on every call. The Date methods are the exception: they start from the
 * current clock in the default time zone, so their result moves with the time of the call. The
 * method groups follow a few shapes: scaled sums over three-element arrays, arithmetic-series
 * totals, modulo-4 label choices, reversed tags, case-folded codes, two-entry map checks, constant
 * flags and clock offsets. A small nested holder class for a name closes the file.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plain holder class with one constructor that takes no arguments. Every instance starts with
 * identical field values, and no method changes them afterwards.
 */
public class ConstantsUtility {

    /**
     * Final and set only by the constructor, so the value is fixed for the object's lifetime.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns fixed literals to both final fields. Callers cannot supply their own values, so any
     * two instances are indistinguishable by state.
     */
    public ConstantsUtility() {
        this.seed = 1295301060;
        this.label = "examplecorp-l79usj4r9rrv-bzv2a1";
    }

    /**
     * Multiplies each array element by 6 and accumulates the products in a long: (1703 + 4924 +
     * 4989) * 6 = 11616 * 6 = 69696. The local array named seed shadows the field of the same
     * name, so inside this method seed means the array.
     */
    long mergeScaledSum1703() {
        long[] seed = {1703L, 4924L, 4989L};
        long total = 0L;
        // Iterating to seed.length rather than a hard-coded 3 means adding or removing an element
        // changes the sum without touching the loop.
        for (int index = 0; index < seed.length; index++) {
            // The long literal 6L keeps the multiplication in long arithmetic. With values this
            // small an int would also fit, but the return type is long.
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (index + 1) * 7 for index 0 to 3, i.e. 7 * (1 + 2 + 3 + 4) = 70,
     * returning 85. The general form used by every Total method is start + step * (count * offset
     * + count * (count - 1) / 2).
     */
    int guardTotalFrom15Over4By7() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false with no inputs. Changing it alters every caller at once.
     */
    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * Builds a two-entry insertion-ordered map, then checks that the second key is present and the
     * first key's value is non-negative. Both keys are put just before the check and 4211 is
     * non-negative, so the result is always true.
     */
    boolean bindHasEntries4211() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(4211));
        values.put("l79usj4r9rrv", Integer.valueOf(5889));
        // The && short-circuits, so get is reached only after containsKey succeeds. The get on the
        // first key cannot return null here because that key was put two lines earlier; removing
        // that put would make intValue throw a NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for negative operands, unlike %, which would give
     * a negative remainder. 1295304422 mod 4 = 2, because the last two digits 22 leave remainder
     * 2. This method therefore always returns the case 2 label.
     */
    String resolveBucketLabel1295304422() {
        int selector = Math.floorMod(1295304422, 4);
        // Each case returns directly, so no break statements are needed and no case falls through.
        // The default arm covers remainder 3.
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, the same value as the other Flag methods of this shape.
     */
    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * 1295299079 mod 4 = 3 (79 = 19 * 4 + 3). No case matches 3, so control reaches default and
     * returns the fourth label.
     */
    String mergeBucketLabel1295299079() {
        int selector = Math.floorMod(1295299079, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check as the other HasEntries methods. The values 7140 and 1698 are both
     * non-negative and both keys are present, so it returns true.
     */
    boolean guardHasEntries7140() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(7140));
        values.put("l79usj4r9rrv", Integer.valueOf(1698));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9195 + 4958 + 1995) * 7 = 16148 * 7 = 113036.
     */
    long bindScaledSum9195() {
        long[] seed = {9195L, 4958L, 1995L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * (2792 + 2633 + 4513) * 8 = 9938 * 8 = 79504.
     */
    long guardScaledSum2792() {
        long[] seed = {2792L, 2633L, 4513L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * Unlike the others, this loop adds index * 5 with no offset, so the first pass adds 0. The
     * result is 7 + 5 * (0 + 1 + 2) = 22.
     */
    int dispatchTotalFrom7Over3By5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Returns true. Both puts precede the check, and 6042 passes the non-negative test.
     */
    boolean guardHasEntries6042() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(6042));
        values.put("l79usj4r9rrv", Integer.valueOf(1946));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Concatenates two fixed words and the number with hyphens, then reverses the whole character
     * sequence. The reversed number therefore comes first: 6659464 becomes 4649566, followed by a
     * hyphen and the words spelled backwards. The int is appended as plain decimal digits.
     */
    String bindReversedTag6659464() {
        // StringBuilder.reverse keeps surrogate pairs together. Every character appended here is
        // ASCII, so each character simply swaps position.
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6659464).reverse().toString();
    }

    /**
     * Offset 5 with 6 passes adds 4 * (5 + 6 + 7 + 8 + 9 + 10) = 4 * 45 = 180 to the start of 4,
     * giving 184.
     */
    int resolveTotalFrom4Over6By4() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true: the key checked by containsKey is put with 6186, and the key read by get holds
     * 4431, which is non-negative.
     */
    boolean resolveHasEntries4431() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(4431));
        values.put("l79usj4r9rrv", Integer.valueOf(6186));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns true, since the value 5103 read by get is non-negative and the containsKey key is
     * present.
     */
    boolean mergeHasEntries5103() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(5103));
        values.put("l79usj4r9rrv", Integer.valueOf(722));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Takes the current time in the default time zone and locale, adds 3 days, then adds 5625
     * minutes. 5625 minutes is 3 days 21 h 45 min, so the result is 6 days 21 h 45 min ahead.
     * Adding to DAY_OF_MONTH keeps the local clock time, so across a daylight-saving change the
     * elapsed time differs from a fixed millisecond offset.
     */
    Date resolveDateIn3Days5625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar.add normalises overflow into larger fields, so 5625 minutes rolls over hours,
        // days and, if needed, the month and year. Callers need no range checks.
        calendar.add(Calendar.MINUTE, 5625);
        // getTime returns a new Date each call, and the Calendar is local to the method. Nothing
        // is shared between calls.
        return calendar.getTime();
    }

    /**
     * Returns true; 4512 is non-negative and the second key is present.
     */
    boolean mergeHasEntries4512() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(4512));
        values.put("l79usj4r9rrv", Integer.valueOf(5012));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * (5875 + 5161 + 6459) * 7 = 17495 * 7 = 122465.
     */
    long dispatchScaledSum5875() {
        long[] seed = {5875L, 5161L, 6459L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT. The result is then the same under any default
     * locale, including one such as Turkish, where a locale-sensitive toUpperCase maps i to a
     * dotted capital.
     */
    String guardUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk5k4lgr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as the other ReversedTag methods. 2635137 reversed is 7315362, which leads the
     * result before the reversed words.
     */
    String dispatchReversedTag2635137() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2635137).reverse().toString();
    }

    boolean mergeFlagBravo() {
        return false;
    }

    boolean dispatchFlagBravo() {
        return false;
    }

    /**
     * (7309 + 1463 + 6595) * 6 = 15367 * 6 = 92202.
     */
    long mergeScaledSum7309() {
        long[] seed = {7309L, 1463L, 6595L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * Current time plus 7 days plus 9860 minutes. 9860 minutes is 6 days 20 h 20 min, so the total
     * shift is 13 days 20 h 20 min.
     */
    Date resolveDateIn7Days9860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9860);
        return calendar.getTime();
    }

    /**
     * 1295298811 mod 4 = 3 (11 leaves remainder 3), so the default arm is taken.
     */
    String mergeBucketLabel1295298811() {
        int selector = Math.floorMod(1295298811, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the second key holds 96 and the first holds 2284, which is non-negative.
     */
    boolean bindHasEntries2284() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(2284));
        values.put("l79usj4r9rrv", Integer.valueOf(96));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multiplier 4 here: (3910 + 8745 + 992) * 4 = 13647 * 4 = 54588.
     */
    long guardScaledSum3910() {
        long[] seed = {3910L, 8745L, 992L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Shifts the current time by 6 days and then 8549 minutes (5 days 22 h 29 min), 11 days 22 h
     * 29 min in total.
     */
    Date mergeDateIn6Days8549Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8549);
        return calendar.getTime();
    }

    /**
     * Returns true; 5181 passes the non-negative test.
     */
    boolean dispatchHasEntries5181() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(5181));
        values.put("l79usj4r9rrv", Integer.valueOf(4427));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * 1 day plus 5544 minutes (3 days 20 h 24 min) gives 4 days 20 h 24 min after the call.
     */
    Date mergeDateIn1Days5544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5544);
        return calendar.getTime();
    }

    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * Returns true; 4867 is non-negative and the second key was put.
     */
    boolean bindHasEntries4867() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(4867));
        values.put("l79usj4r9rrv", Integer.valueOf(7242));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal, independent of the JVM default locale.
     */
    String bindUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk76yij2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3200 + 7956 + 3438) * 8 = 14594 * 8 = 116752.
     */
    long dispatchScaledSum3200() {
        long[] seed = {3200L, 7956L, 3438L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * 1295306758 mod 4 = 2 (58 = 14 * 4 + 2), so the case 2 label is returned.
     */
    String bindBucketLabel1295306758() {
        int selector = Math.floorMod(1295306758, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303728 mod 4 = 0 (28 is divisible by 4), so the case 0 label is returned.
     */
    String bindBucketLabel1295303728() {
        int selector = Math.floorMod(1295303728, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4) = 4 + 50 = 54. This matches bindTotalFrom4Over4By5, which has the
     * same body.
     */
    int dispatchTotalFrom4Over4By5() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 9806470 ends in zero, so its reversed digits start with a zero: 0746089. The result is built
     * as text, so that leading zero is kept.
     */
    String dispatchReversedTag9806470() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9806470).reverse().toString();
    }

    /**
     * Offset 2 over 4 passes: 2 + 5 * (2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int bindTotalFrom2Over4By5() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed digits 7163705 lead the result.
     */
    String guardReversedTag5073617() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5073617).reverse().toString();
    }

    /**
     * Constant true, one of the few Flag methods that does not return false.
     */
    boolean resolveFlagAlpha() {
        return true;
    }

    /**
     * Offset 5 over 3 passes: 7 + 5 * (5 + 6 + 7) = 7 + 90 = 97. The start and count match
     * dispatchTotalFrom7Over3By5, but the offset differs, hence 97 rather than 22.
     */
    int mergeTotalFrom7Over3By5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean guardFlagBravo() {
        return false;
    }

    /**
     * (3246 + 7743 + 5310) * 4 = 16299 * 4 = 65196.
     */
    long bindScaledSum3246() {
        long[] seed = {3246L, 7743L, 5310L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 8866 is non-negative.
     */
    boolean guardHasEntries8866() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(8866));
        values.put("l79usj4r9rrv", Integer.valueOf(611));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301647 mod 4 = 3 (47 leaves remainder 3), so the default label is returned.
     */
    String bindBucketLabel1295301647() {
        int selector = Math.floorMod(1295301647, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase; the result never depends on the default locale.
     */
    String mergeUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk91cbpu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same case folding as the other UpperCode methods, on a different literal.
     */
    String mergeUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk93lpre".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; both keys are present and 1417 is non-negative.
     */
    boolean guardHasEntries1417() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(1417));
        values.put("l79usj4r9rrv", Integer.valueOf(8045));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns true; 4301 is non-negative.
     */
    boolean bindHasEntries4301() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(4301));
        values.put("l79usj4r9rrv", Integer.valueOf(8766));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk9hxs0j".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagCharlie() {
        return false;
    }

    /**
     * 1 day plus 1556 minutes (1 day 1 h 56 min) gives 2 days 1 h 56 min ahead.
     */
    Date dispatchDateIn1Days1556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1556);
        return calendar.getTime();
    }

    /**
     * Reversed digits 3336159 lead the result.
     */
    String mergeReversedTag9516333() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9516333).reverse().toString();
    }

    /**
     * Offset 4 over 7 passes: 16 + 7 * (4 + 5 + ... + 10) = 16 + 7 * 49 = 359.
     */
    int bindTotalFrom16Over7By7() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (8624 + 1131 + 6353) * 4 = 16108 * 4 = 64432.
     */
    long dispatchScaledSum8624() {
        long[] seed = {8624L, 1131L, 6353L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Starting from 0, offset 2 over 6 passes: 6 * (2 + 3 + ... + 7) = 6 * 27 = 162.
     */
    int mergeTotalFrom0Over6By6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3151 minutes (2 days 4 h 31 min) gives 3 days 4 h 31 min ahead.
     */
    Date bindDateIn1Days3151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3151);
        return calendar.getTime();
    }

    /**
     * Reversed digits 2693885 lead the result.
     */
    String mergeReversedTag5883962() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5883962).reverse().toString();
    }

    /**
     * 7 days plus 1496 minutes (1 day 56 min) gives 8 days 0 h 56 min ahead.
     */
    Date resolveDateIn7Days1496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1496);
        return calendar.getTime();
    }

    /**
     * Returns true; 8599 is non-negative.
     */
    boolean dispatchHasEntries8599() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(8599));
        values.put("l79usj4r9rrv", Integer.valueOf(6773));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkao68s5".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (1 + 2 + 3 + 4) = 12 + 70 = 82, three less than guardTotalFrom15Over4By7 because
     * only the start differs.
     */
    int guardTotalFrom12Over4By7() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    boolean bindFlagBravo() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 8729 minutes (6 days 1 h 29 min) move
     * the result.
     */
    Date mergeDateIn0Days8729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8729);
        return calendar.getTime();
    }

    /**
     * Reversed digits 5582005 lead the result.
     */
    String dispatchReversedTag5002855() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5002855).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkbgudaf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8114 + 2958 + 2707) * 6 = 13779 * 6 = 82674.
     */
    long resolveScaledSum8114() {
        long[] seed = {8114L, 2958L, 2707L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * 1295308032 mod 4 = 0 (32 is divisible by 4), so the case 0 label is returned.
     */
    String guardBucketLabel1295308032() {
        int selector = Math.floorMod(1295308032, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5689 + 1275 + 2047) * 4 = 9011 * 4 = 36044.
     */
    long bindScaledSum5689() {
        long[] seed = {5689L, 1275L, 2047L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 471 minutes (7 h 51 min) gives 2 days 7 h 51 min ahead.
     */
    Date bindDateIn2Days471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 471);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkc47zps".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298863 mod 4 = 3 (63 leaves remainder 3), so the default label is returned.
     */
    String dispatchBucketLabel1295298863() {
        int selector = Math.floorMod(1295298863, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300182 mod 4 = 2 (82 leaves remainder 2), so the case 2 label is returned.
     */
    String mergeBucketLabel1295300182() {
        int selector = Math.floorMod(1295300182, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1914 + 2840 + 2906) * 4 = 7660 * 4 = 30640.
     */
    long mergeScaledSum1914() {
        long[] seed = {1914L, 2840L, 2906L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 2315 minutes (1 day 14 h 35 min) gives 5 days 14 h 35 min ahead.
     */
    Date resolveDateIn4Days2315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2315);
        return calendar.getTime();
    }

    /**
     * Reversed digits 2764187 lead the result.
     */
    String resolveReversedTag7814672() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7814672).reverse().toString();
    }

    /**
     * Reversed digits 1614104 lead the result.
     */
    String bindReversedTag4014161() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4014161).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String guardUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkd1ewb6".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagCharlie() {
        return false;
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * Reversed digits 6635908 lead the result.
     */
    String dispatchReversedTag8095366() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8095366).reverse().toString();
    }

    /**
     * Returns true; 7526 is non-negative.
     */
    boolean mergeHasEntries7526() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(7526));
        values.put("l79usj4r9rrv", Integer.valueOf(3355));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9933 + 4288 + 3729) * 7 = 17950 * 7 = 125650.
     */
    long resolveScaledSum9933() {
        long[] seed = {9933L, 4288L, 3729L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * 10 + 4 * (1 + 2 + ... + 7) = 10 + 4 * 28 = 122.
     */
    int resolveTotalFrom10Over7By4() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * (4915 + 7049 + 6254) * 6 = 18218 * 6 = 109308.
     */
    long dispatchScaledSum4915() {
        long[] seed = {4915L, 7049L, 6254L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 13 + 4 * (5 + 6 + ... + 10) = 13 + 180 = 193. The increments match
     * resolveTotalFrom4Over6By4; only the start differs.
     */
    int guardTotalFrom13Over6By4() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Multiplier 5: (9272 + 8037 + 2849) * 5 = 20158 * 5 = 100790.
     */
    long guardScaledSum9272() {
        long[] seed = {9272L, 8037L, 2849L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 5L;
        }
        return total;
    }

    /**
     * 4 + 5 * 10 = 54.
     */
    int bindTotalFrom4Over4By5() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 1295301670 mod 4 = 2 (70 leaves remainder 2), so the case 2 label is returned.
     */
    String mergeBucketLabel1295301670() {
        int selector = Math.floorMod(1295301670, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4180 minutes (2 days 21 h 40 min) gives 4 days 21 h 40 min ahead.
     */
    Date resolveDateIn2Days4180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4180);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkejq1ad".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 7162155 lead the result.
     */
    String mergeReversedTag5512617() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5512617).reverse().toString();
    }

    /**
     * Returns true; 671 is non-negative.
     */
    boolean guardHasEntries671() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(671));
        values.put("l79usj4r9rrv", Integer.valueOf(4869));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 16 + 6 * (1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int dispatchTotalFrom16Over4By6() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 7467600 has two trailing zeros, so the reversed text starts with 0067647.
     */
    String guardReversedTag7467600() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7467600).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkf4u9o6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4952 + 4751 + 982) * 6 = 10685 * 6 = 64110.
     */
    long guardScaledSum4952() {
        long[] seed = {4952L, 4751L, 982L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 1295304918 mod 4 = 2 (18 leaves remainder 2), so the case 2 label is returned.
     */
    String resolveBucketLabel1295304918() {
        int selector = Math.floorMod(1295304918, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9889 minutes (6 days 20 h 49 min) gives 12 days 20 h 49 min ahead.
     */
    Date dispatchDateIn6Days9889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9889);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkflfpyv".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * 14 + 4 * (6 + 7 + 8) = 14 + 84 = 98.
     */
    int guardTotalFrom14Over3By4() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * 1295303230 mod 4 = 2 (30 leaves remainder 2), so the case 2 label is returned.
     */
    String bindBucketLabel1295303230() {
        int selector = Math.floorMod(1295303230, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9447 + 6454 + 6387) * 4 = 22288 * 4 = 89152.
     */
    long bindScaledSum9447() {
        long[] seed = {9447L, 6454L, 6387L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed digits 1034706 lead the result.
     */
    String guardReversedTag6074301() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6074301).reverse().toString();
    }

    /**
     * Reversed digits 3543511 lead the result.
     */
    String resolveReversedTag1153453() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1153453).reverse().toString();
    }

    /**
     * 7 + 5 * (6 + 7 + 8) = 7 + 105 = 112.
     */
    int bindTotalFrom7Over3By5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; 9292 is non-negative.
     */
    boolean guardHasEntries9292() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(9292));
        values.put("l79usj4r9rrv", Integer.valueOf(826));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295304048 mod 4 = 0 (48 is divisible by 4), so the case 0 label is returned.
     */
    String bindBucketLabel1295304048() {
        int selector = Math.floorMod(1295304048, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3568 + 9549 + 9006) * 6 = 22123 * 6 = 132738.
     */
    long guardScaledSum3568() {
        long[] seed = {3568L, 9549L, 9006L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk2lrpjx".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkh1hgwi".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagCharlie() {
        return false;
    }

    /**
     * (3997 + 7442 + 9390) * 4 = 20829 * 4 = 83316.
     */
    long mergeScaledSum3997() {
        long[] seed = {3997L, 7442L, 9390L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * (819 + 9413 + 1674) * 8 = 11906 * 8 = 95248.
     */
    long dispatchScaledSum819() {
        long[] seed = {819L, 9413L, 1674L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed digits 3263086 lead the result.
     */
    String dispatchReversedTag6803623() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6803623).reverse().toString();
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int resolveTotalFrom16Over5By5() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (6580 + 830 + 5960) * 4 = 13370 * 4 = 53480.
     */
    long guardScaledSum6580() {
        long[] seed = {6580L, 830L, 5960L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * (9550 + 3755 + 6744) * 6 = 20049 * 6 = 120294.
     */
    long mergeScaledSum9550() {
        long[] seed = {9550L, 3755L, 6744L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 1295306123 mod 4 = 3 (23 leaves remainder 3), so the default label is returned.
     */
    String dispatchBucketLabel1295306123() {
        int selector = Math.floorMod(1295306123, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8360 + 3306 + 7527) * 5 = 19193 * 5 = 95965.
     */
    long guardScaledSum8360() {
        long[] seed = {8360L, 3306L, 7527L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 7637 is non-negative.
     */
    boolean dispatchHasEntries7637() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(7637));
        values.put("l79usj4r9rrv", Integer.valueOf(5415));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkid0fr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6 + 7) = 3 + 175 = 178.
     */
    int dispatchTotalFrom3Over5By7() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1295300658 mod 4 = 2 (58 leaves remainder 2), so the case 2 label is returned.
     */
    String mergeBucketLabel1295300658() {
        int selector = Math.floorMod(1295300658, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5352 + 1220 + 7433) * 5 = 14005 * 5 = 70025.
     */
    long dispatchScaledSum5352() {
        long[] seed = {5352L, 1220L, 7433L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 5L;
        }
        return total;
    }

    /**
     * 1295299493 mod 4 = 1 (93 = 23 * 4 + 1), so the case 1 label is returned.
     */
    String resolveBucketLabel1295299493() {
        int selector = Math.floorMod(1295299493, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3279 minutes (2 days 6 h 39 min) gives 3 days 6 h 39 min ahead.
     */
    Date bindDateIn1Days3279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3279);
        return calendar.getTime();
    }

    /**
     * Reversed digits 6367575 lead the result.
     */
    String mergeReversedTag5757636() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5757636).reverse().toString();
    }

    /**
     * Reversed digits 8029698 lead the result.
     */
    String resolveReversedTag8969208() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8969208).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagEcho() {
        return true;
    }

    /**
     * 3200370 ends in zero, so the reversed text starts with 0730023.
     */
    String guardReversedTag3200370() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3200370).reverse().toString();
    }

    /**
     * 4 + 4 * (3 + 4 + ... + 9) = 4 + 4 * 42 = 172.
     */
    int resolveTotalFrom4Over7By4() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 5458 minutes (3 days 18 h 58 min) gives 10 days 18 h 58 min ahead.
     */
    Date mergeDateIn7Days5458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5458);
        return calendar.getTime();
    }

    /**
     * Returns true; 8730 is non-negative.
     */
    boolean guardHasEntries8730() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(8730));
        values.put("l79usj4r9rrv", Integer.valueOf(8253));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301533 mod 4 = 1 (33 leaves remainder 1), so the case 1 label is returned.
     */
    String resolveBucketLabel1295301533() {
        int selector = Math.floorMod(1295301533, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4227 + 7211 + 1853) * 8 = 13291 * 8 = 106328.
     */
    long resolveScaledSum4227() {
        long[] seed = {4227L, 7211L, 1853L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 1417 is non-negative.
     */
    boolean bindHasEntries1417() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(1417));
        values.put("l79usj4r9rrv", Integer.valueOf(1492));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean dispatchFlagFoxtrot() {
        return false;
    }

    /**
     * 1 day plus 6565 minutes (4 days 13 h 25 min) gives 5 days 13 h 25 min ahead.
     */
    Date mergeDateIn1Days6565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6565);
        return calendar.getTime();
    }

    /**
     * Returns true; 9730 is non-negative.
     */
    boolean dispatchHasEntries9730() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(9730));
        values.put("l79usj4r9rrv", Integer.valueOf(4746));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5056 + 9464 + 5636) * 5 = 20156 * 5 = 100780.
     */
    long mergeScaledSum5056() {
        long[] seed = {5056L, 9464L, 5636L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed digits 4879574 lead the result.
     */
    String dispatchReversedTag4759784() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4759784).reverse().toString();
    }

    /**
     * 4 days plus 7410 minutes (5 days 3 h 30 min) gives 9 days 3 h 30 min ahead.
     */
    Date resolveDateIn4Days7410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7410);
        return calendar.getTime();
    }

    boolean guardFlagDelta() {
        return false;
    }

    /**
     * Reversed digits 4900466 lead the result.
     */
    String dispatchReversedTag6640094() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6640094).reverse().toString();
    }

    /**
     * 4 days plus 1349 minutes (22 h 29 min) gives 4 days 22 h 29 min ahead.
     */
    Date dispatchDateIn4Days1349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1349);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3500 minutes (2 days 10 h 20 min) gives 4 days 10 h 20 min ahead.
     */
    Date resolveDateIn2Days3500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3500);
        return calendar.getTime();
    }

    /**
     * 1295307911 mod 4 = 3 (11 leaves remainder 3), so the default label is returned.
     */
    String dispatchBucketLabel1295307911() {
        int selector = Math.floorMod(1295307911, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7426 is non-negative.
     */
    boolean resolveHasEntries7426() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(7426));
        values.put("l79usj4r9rrv", Integer.valueOf(768));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (3276 + 180 + 8954) * 7 = 12410 * 7 = 86870.
     */
    long bindScaledSum3276() {
        long[] seed = {3276L, 180L, 8954L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    boolean dispatchFlagGolf() {
        return false;
    }

    /**
     * 1295299519 mod 4 = 3 (19 leaves remainder 3), so the default label is returned.
     */
    String resolveBucketLabel1295299519() {
        int selector = Math.floorMod(1295299519, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8216 minutes (5 days 16 h 56 min) gives 13 days 16 h 56 min ahead.
     */
    Date bindDateIn8Days8216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8216);
        return calendar.getTime();
    }

    /**
     * 1295305193 mod 4 = 1 (93 leaves remainder 1), so the case 1 label is returned.
     */
    String dispatchBucketLabel1295305193() {
        int selector = Math.floorMod(1295305193, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * 4 + 4 * (1 + 2 + 3) = 4 + 24 = 28.
     */
    int resolveTotalFrom4Over3By4() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 6399 minutes (4 days 10 h 39 min) gives 8 days 10 h 39 min ahead.
     */
    Date guardDateIn4Days6399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6399);
        return calendar.getTime();
    }

    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * Returns true; 9994 is non-negative.
     */
    boolean bindHasEntries9994() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(9994));
        values.put("l79usj4r9rrv", Integer.valueOf(6568));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2 days plus 7188 minutes (4 days 23 h 48 min) gives 6 days 23 h 48 min ahead.
     */
    Date mergeDateIn2Days7188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7188);
        return calendar.getTime();
    }

    /**
     * Reversed digits 8917056 lead the result.
     */
    String resolveReversedTag6507198() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6507198).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagHotel() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkmhlsfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int bindTotalFrom10Over5By6() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * No offset, so the first pass adds 0: 15 + 5 * (0 + 1 + 2) = 30.
     */
    int dispatchTotalFrom15Over3By5() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Reversed digits 2166565 lead the result.
     */
    String dispatchReversedTag5656612() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5656612).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkmy78q6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 2087772 lead the result.
     */
    String dispatchReversedTag2777802() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2777802).reverse().toString();
    }

    /**
     * Reversed digits 6573682 lead the result.
     */
    String resolveReversedTag2863756() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2863756).reverse().toString();
    }

    boolean mergeFlagFoxtrot() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdknh232f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4544 minutes (3 days 3 h 44 min) gives 9 days 3 h 44 min ahead.
     */
    Date resolveDateIn6Days4544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4544);
        return calendar.getTime();
    }

    /**
     * Reversed digits 8889498 lead the result.
     */
    String resolveReversedTag8949888() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8949888).reverse().toString();
    }

    /**
     * 5 days plus 8403 minutes (5 days 20 h 3 min) gives 10 days 20 h 3 min ahead.
     */
    Date dispatchDateIn5Days8403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8403);
        return calendar.getTime();
    }

    /**
     * No offset: 2 + 5 * (0 + 1 + 2) = 17.
     */
    int mergeTotalFrom2Over3By5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Reversed digits 6102541 lead the result.
     */
    String resolveReversedTag1452016() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1452016).reverse().toString();
    }

    /**
     * Returns true; 8811 is non-negative.
     */
    boolean bindHasEntries8811() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(8811));
        values.put("l79usj4r9rrv", Integer.valueOf(5487));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (275 + 925 + 2774) * 6 = 3974 * 6 = 23844.
     */
    long dispatchScaledSum275() {
        long[] seed = {275L, 925L, 2774L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8 + 9) = 4 + 245 = 249.
     */
    int resolveTotalFrom4Over5By7() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean bindFlagEcho() {
        return false;
    }

    /**
     * 5 days plus 1419 minutes (23 h 39 min) gives 5 days 23 h 39 min ahead.
     */
    Date dispatchDateIn5Days1419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1419);
        return calendar.getTime();
    }

    /**
     * (7173 + 2142 + 9606) * 8 = 18921 * 8 = 151368, the largest of the scaled sums here and still
     * far inside the long range.
     */
    long dispatchScaledSum7173() {
        long[] seed = {7173L, 2142L, 9606L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * 5789010 ends in zero, so the reversed text starts with 0109875.
     */
    String resolveReversedTag5789010() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5789010).reverse().toString();
    }

    boolean dispatchFlagIndia() {
        return false;
    }

    /**
     * (8620 + 5076 + 4316) * 7 = 18012 * 7 = 126084.
     */
    long guardScaledSum8620() {
        long[] seed = {8620L, 5076L, 4316L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * Starting from 0: 7 * (3 + 4 + 5) = 84.
     */
    int guardTotalFrom0Over3By7() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean bindFlagFoxtrot() {
        return false;
    }

    /**
     * 1295302481 mod 4 = 1 (81 leaves remainder 1), so the case 1 label is returned.
     */
    String guardBucketLabel1295302481() {
        int selector = Math.floorMod(1295302481, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8 + 9) = 12 + 175 = 187.
     */
    int mergeTotalFrom12Over5By5() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 1370 is non-negative.
     */
    boolean resolveHasEntries1370() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(1370));
        values.put("l79usj4r9rrv", Integer.valueOf(6878));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean mergeFlagGolf() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkpwk4n0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5088 minutes (3 days 12 h 48 min) gives 6 days 12 h 48 min ahead.
     */
    Date dispatchDateIn3Days5088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5088);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkqaw6w5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299931 mod 4 = 3 (31 leaves remainder 3), so the default label is returned.
     */
    String guardBucketLabel1295299931() {
        int selector = Math.floorMod(1295299931, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits 1257426 lead the result.
     */
    String guardReversedTag6247521() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6247521).reverse().toString();
    }

    /**
     * The 0-day add leaves the calendar as is. The 4629 minutes alone shift it by 3 days 5 h 9
     * min.
     */
    Date bindDateIn0Days4629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4629);
        return calendar.getTime();
    }

    boolean resolveFlagDelta() {
        return false;
    }

    boolean guardFlagEcho() {
        return false;
    }

    /**
     * Reversed digits 4909516 lead the result.
     */
    String guardReversedTag6159094() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6159094).reverse().toString();
    }

    boolean guardFlagFoxtrot() {
        return false;
    }

    /**
     * (3506 + 5065 + 9766) * 7 = 18337 * 7 = 128359.
     */
    long mergeScaledSum3506() {
        long[] seed = {3506L, 5065L, 9766L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 6305 is non-negative.
     */
    boolean dispatchHasEntries6305() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(6305));
        values.put("l79usj4r9rrv", Integer.valueOf(4726));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkrev9m7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 2794991 lead the result.
     */
    String bindReversedTag1994972() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1994972).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkrqxxts".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5623 is non-negative.
     */
    boolean resolveHasEntries5623() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(5623));
        values.put("l79usj4r9rrv", Integer.valueOf(3502));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed digits 5114498 lead the result.
     */
    String guardReversedTag8944115() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8944115).reverse().toString();
    }

    /**
     * 1295300543 mod 4 = 3 (43 leaves remainder 3), so the default label is returned.
     */
    String resolveBucketLabel1295300543() {
        int selector = Math.floorMod(1295300543, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so six reversed digits, 682109, lead the result.
     */
    String mergeReversedTag901286() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(901286).reverse().toString();
    }

    /**
     * 3 days plus 1789 minutes (1 day 5 h 49 min) gives 4 days 5 h 49 min ahead.
     */
    Date mergeDateIn3Days1789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * Reversed digits 6420466 lead the result.
     */
    String bindReversedTag6640246() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6640246).reverse().toString();
    }

    /**
     * Returns true; 2670 is non-negative.
     */
    boolean bindHasEntries2670() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(2670));
        values.put("l79usj4r9rrv", Integer.valueOf(868));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 10) = 4 + 343 = 347.
     */
    int resolveTotalFrom4Over7By7() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 6552 is non-negative.
     */
    boolean bindHasEntries6552() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(6552));
        values.put("l79usj4r9rrv", Integer.valueOf(7735));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean bindFlagGolf() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdksx6ele".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean bindFlagHotel() {
        return true;
    }

    /**
     * (1744 + 1605 + 154) * 8 = 3503 * 8 = 28024.
     */
    long dispatchScaledSum1744() {
        long[] seed = {1744L, 1605L, 154L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdktdruw3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 6015304 lead the result.
     */
    String mergeReversedTag4035106() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4035106).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdktpuj3o".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, so the reversed text starts with 49619.
     */
    String bindReversedTag91694() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(91694).reverse().toString();
    }

    /**
     * 6 days plus 4646 minutes (3 days 5 h 26 min) gives 9 days 5 h 26 min ahead.
     */
    Date dispatchDateIn6Days4646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4646);
        return calendar.getTime();
    }

    /**
     * 1295299811 mod 4 = 3 (11 leaves remainder 3), so the default label is returned.
     */
    String resolveBucketLabel1295299811() {
        int selector = Math.floorMod(1295299811, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagJuliet() {
        return false;
    }

    boolean mergeFlagHotel() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkud85j1".toUpperCase(Locale.ROOT);
    }

    /**
     * (311 + 7341 + 9386) * 4 = 17038 * 4 = 68152.
     */
    long guardScaledSum311() {
        long[] seed = {311L, 7341L, 9386L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagEcho() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkurk7s6".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagGolf() {
        return false;
    }

    /**
     * Reversed digits 3087249 lead the result.
     */
    String resolveReversedTag9427803() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9427803).reverse().toString();
    }

    /**
     * Returns true; 3141 is non-negative.
     */
    boolean dispatchHasEntries3141() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(3141));
        values.put("l79usj4r9rrv", Integer.valueOf(3814));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 days plus 140 minutes (2 h 20 min) gives 4 days 2 h 20 min ahead.
     */
    Date resolveDateIn4Days140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 140);
        return calendar.getTime();
    }

    /**
     * (1443 + 6630 + 1214) * 6 = 9287 * 6 = 55722.
     */
    long guardScaledSum1443() {
        long[] seed = {1443L, 6630L, 1214L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 13 + 7 * (6 + 7 + ... + 11) = 13 + 7 * 51 = 370.
     */
    int dispatchTotalFrom13Over6By7() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean bindFlagIndia() {
        return false;
    }

    /**
     * Reversed digits 4173681 lead the result.
     */
    String resolveReversedTag1863714() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1863714).reverse().toString();
    }

    /**
     * 8 + 6 * (5 + 6 + 7 + 8) = 8 + 156 = 164.
     */
    int guardTotalFrom8Over4By6() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (1885 + 5661 + 2702) * 4 = 10248 * 4 = 40992.
     */
    long resolveScaledSum1885() {
        long[] seed = {1885L, 5661L, 2702L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 7602 is non-negative.
     */
    boolean mergeHasEntries7602() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(7602));
        values.put("l79usj4r9rrv", Integer.valueOf(2096));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkw9vcrd".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdkwc4qsx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6143 minutes (4 days 6 h 23 min) gives 11 days 6 h 23 min ahead.
     */
    Date dispatchDateIn7Days6143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6143);
        return calendar.getTime();
    }

    /**
     * 1295299047 mod 4 = 3 (47 leaves remainder 3), so the default label is returned.
     */
    String bindBucketLabel1295299047() {
        int selector = Math.floorMod(1295299047, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 180 minutes (exactly 3 h) gives 3 days 3 h ahead.
     */
    Date mergeDateIn3Days180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 180);
        return calendar.getTime();
    }

    /**
     * Reversed digits 6573084 lead the result.
     */
    String mergeReversedTag4803756() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4803756).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdkwuzl56".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkx729cr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305317 mod 4 = 1 (17 leaves remainder 1), so the case 1 label is returned.
     */
    String guardBucketLabel1295305317() {
        int selector = Math.floorMod(1295305317, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagJuliet() {
        return false;
    }

    /**
     * 8 + 7 * (2 + 3 + ... + 8) = 8 + 7 * 35 = 253.
     */
    int guardTotalFrom8Over7By7() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed digits 7992191 lead the result.
     */
    String dispatchReversedTag1912997() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1912997).reverse().toString();
    }

    /**
     * 5 + 5 * (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int guardTotalFrom5Over5By5() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true; 8272 is non-negative.
     */
    boolean mergeHasEntries8272() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(8272));
        values.put("l79usj4r9rrv", Integer.valueOf(672));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 10 + 7 * (1 + 2 + ... + 6) = 10 + 147 = 157.
     */
    int mergeTotalFrom10Over6By7() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 2835 minutes (1 day 23 h 15 min) gives 7 days 23 h 15 min ahead.
     */
    Date resolveDateIn6Days2835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2835);
        return calendar.getTime();
    }

    boolean guardFlagHotel() {
        return false;
    }

    /**
     * Reversed digits 2096029 lead the result.
     */
    String guardReversedTag9206902() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9206902).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkyb1c2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String resolveUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkydaq4d".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeLima() {
        return "l79usj4r9rrv3s17c0d1vbdkyn40ae".toUpperCase(Locale.ROOT);
    }

    /**
     * (4788 + 3737 + 4423) * 8 = 12948 * 8 = 103584.
     */
    long guardScaledSum4788() {
        long[] seed = {4788L, 3737L, 4423L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 8L;
        }
        return total;
    }

    /**
     * (3685 + 2973 + 3754) * 6 = 10412 * 6 = 62472.
     */
    long mergeScaledSum3685() {
        long[] seed = {3685L, 2973L, 3754L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * Reversed digits 2173908 lead the result.
     */
    String dispatchReversedTag8093712() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8093712).reverse().toString();
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int dispatchTotalFrom6Over3By7() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1295305089 mod 4 = 1 (89 leaves remainder 1), so the case 1 label is returned.
     */
    String mergeBucketLabel1295305089() {
        int selector = Math.floorMod(1295305089, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeLima() {
        return "l79usj4r9rrv3s17c0d1vbdkz888o7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2411 is non-negative.
     */
    boolean bindHasEntries2411() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(2411));
        values.put("l79usj4r9rrv", Integer.valueOf(9299));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns true; 1022 is non-negative.
     */
    boolean mergeHasEntries1022() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", Integer.valueOf(1022));
        values.put("l79usj4r9rrv", Integer.valueOf(5744));
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The only method here that lowercases. Locale.ROOT keeps the result independent of the
     * default locale, just as the uppercase methods do.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk409xs".toLowerCase(Locale.ROOT);
    }

    /**
     * (9812 + 5050 + 7620) * 6 = 22482 * 6 = 134892.
     */
    long mergeScaledSum9812() {
        long[] seed = {9812L, 5050L, 7620L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 1295305312 mod 4 = 0 (12 is divisible by 4), so the case 0 label is returned.
     */
    String dispatchBucketLabel1295305312() {
        int selector = Math.floorMod(1295305312, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits 6515694 lead the result.
     */
    String resolveReversedTag4965156() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4965156).reverse().toString();
    }

    /**
     * (2311 + 8781 + 5972) * 7 = 17064 * 7 = 119448.
     */
    long resolveScaledSum2311() {
        long[] seed = {2311L, 8781L, 5972L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * (2786 + 984 + 2616) * 6 = 6386 * 6 = 38316.
     */
    long bindScaledSum2786() {
        long[] seed = {2786L, 984L, 2616L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    boolean dispatchFlagKilo() {
        return false;
    }

    /**
     * 6 days plus 6052 minutes (4 days 4 h 52 min) gives 10 days 4 h 52 min ahead.
     */
    Date mergeDateIn6Days6052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6052);
        return calendar.getTime();
    }

    /**
     * (9590 + 5632 + 7058) * 6 = 22280 * 6 = 133680.
     */
    long resolveScaledSum9590() {
        long[] seed = {9590L, 5632L, 7058L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 6L;
        }
        return total;
    }

    /**
     * 1295302746 mod 4 = 2 (46 leaves remainder 2), so the case 2 label is returned.
     */
    String resolveBucketLabel1295302746() {
        int selector = Math.floorMod(1295302746, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeMike() {
        return "l79usj4r9rrv3s17c0d1vbdk13gkkq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2080 + 7488 + 6966) * 7 = 16534 * 7 = 115738.
     */
    long dispatchScaledSum2080() {
        long[] seed = {2080L, 7488L, 6966L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    boolean guardFlagIndia() {
        return false;
    }

    /**
     * 15 + 5 * (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int guardTotalFrom15Over4By5() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * (5734 + 3917 + 8687) * 4 = 18338 * 4 = 73352.
     */
    long resolveScaledSum5734() {
        long[] seed = {5734L, 3917L, 8687L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed digits 3006629 lead the result.
     */
    String guardReversedTag9266003() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9266003).reverse().toString();
    }

    boolean resolveFlagFoxtrot() {
        return false;
    }

    /**
     * 1295308440 mod 4 = 0 (40 is divisible by 4), so the case 0 label is returned.
     */
    String guardBucketLabel1295308440() {
        int selector = Math.floorMod(1295308440, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6377 minutes (4 days 10 h 17 min) gives 12 days 10 h 17 min ahead.
     */
    Date dispatchDateIn8Days6377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6377);
        return calendar.getTime();
    }

    /**
     * 1295302806 mod 4 = 2 (06 leaves remainder 2), so the case 2 label is returned.
     */
    String guardBucketLabel1295302806() {
        int selector = Math.floorMod(1295302806, 4);
        switch (selector) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 * (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int dispatchTotalFrom5Over4By5() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (4906 + 2006 + 928) * 7 = 7840 * 7 = 54880.
     */
    long guardScaledSum4906() {
        long[] seed = {4906L, 2006L, 928L};
        long total = 0L;
        for (int index = 0; index < seed.length; index++) {
            total += seed[index] * 7L;
        }
        return total;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing instance and can be created
     * without one. It wraps a single immutable name.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given. Nothing rejects null, so a null name is kept and later
         * returned by value.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; the final field means it can never
         * change after construction.
         */
        public String value() {
            return name;
        }
    }
}
