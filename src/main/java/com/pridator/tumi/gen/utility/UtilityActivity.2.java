/*
 * Sets one layout as the activity's screen when it is created, and otherwise holds many small
 * methods that each build a fixed result from literals inside their own body. The methods fall
 * into a few repeated shapes: multiply-and-add sums over three longs, arithmetic series in an int
 * loop, dates offset from the current time, constant labels picked by a remainder, reversed and
 * upper-cased strings, and lookups in a two-entry map. No field is declared and no method shown
 * calls another, so none depends on call order. Only the date methods depend on outside state,
 * namely the clock and the default time zone.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Locale;

/**
 * Has no fields, so an instance carries no state between calls and every helper below starts from
 * its own literals alone.
 */
public class UtilityActivity extends Activity {
    /**
     * The platform calls this once per creation of the activity, including re-creation after a
     * configuration change. In that case savedInstanceState is non-null and is passed on unchanged
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework checks that the base onCreate was
        // reached and throws if it was not, and the base call is also what restores saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Without this call the
        // activity shows an empty window. The resource id is resolved at build time, so a renamed
        // layout file breaks compilation here rather than failing at run time.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p90y594_atqcuj4_utility_activity);
    }

    /**
     * Adds the three array elements, each multiplied by 5, in a long accumulator: (3544 + 2059 +
     * 5844) × 5 = 11447 × 5 = 57235. The result is fixed because every input is a literal.
     */
    long scaledSum3544() {
        // The loop bound reads values.length, so adding or removing an element here changes the
        // sum without any other edit.
        long[] values = new long[]{3544L, 2059L, 5844L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The multiplier is a long literal, so each product is computed in 64-bit arithmetic.
            // Scaling each element and then adding gives the same total as scaling the sum once.
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns start + factor × (sum of index + offset for index 0 to count−1). Here that is 3 + 7
     * × (1+2+3+4) = 3 + 70 = 73. The other stepSum methods in this class follow the same shape
     * with different constants.
     */
    int stepSumStart3Count4Offset1Factor7() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            // The offset shifts the series so that the first pass adds factor × offset rather than
            // zero. With offset 1 and factor 7, the passes add 7, 14, 21 and 28.
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Computes (4270 + 8325 + 3474) × 4 = 16069 × 4 = 64276.
     */
    long scaledSum4270() {
        long[] values = new long[]{4270L, 8325L, 3474L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Computes (7875 + 1580 + 5743) × 6 = 15198 × 6 = 91188.
     */
    long scaledSum7875() {
        long[] values = new long[]{7875L, 1580L, 5743L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves forward 7
     * calendar days and 3871 minutes. 3871 minutes is 64 h 31 min, or 2 days 16 h 31 min, so the
     * result is about 9 days 16 h 31 min ahead of now. The exact instant shifts if a
     * daylight-saving change falls in the range.
     */
    java.util.Date dateIn7Days3871Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding whole days keeps the wall-clock time of day, whereas adding minutes moves by
        // elapsed time. Across a daylight-saving change, swapping these two steps can give an
        // instant one hour apart.
        calendar.add(java.util.Calendar.DATE, 7);
        // Calendar.add carries overflow into the larger fields, so a minute count beyond 59 rolls
        // into hours, days and months without any manual normalisation.
        calendar.add(java.util.Calendar.MINUTE, 3871);
        // getTime returns a new Date each call, so callers receive a snapshot that is not tied to
        // this local calendar.
        return calendar.getTime();
    }

    /**
     * The remainder of a positive constant divided by 4 depends only on its last two digits. 09
     * mod 4 is 1, so this method always takes the case-1 branch and returns the label ending in
     * "-one".
     */
    String remainderLabel1295299109() {
        // floorMod returns a result in 0..3 even for a negative dividend, whereas the % operator
        // would give a negative remainder that matches no case and falls to default.
        switch (Math.floorMod(1295299109, 4)) {
            case 0:
                // The char '-' is appended as a character only because the left operand is already
                // a String. If the expression began with two chars, they would be added as numbers
                // instead.
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            // This branch catches remainder 3, the only value floorMod by 4 can yield that is not
            // listed above.
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes 0 + 7 × (5+6+7+8+9+10) = 7 × 45 = 315. The starting value of zero means the result
     * is the scaled series alone.
     */
    int stepSumStart0Count6Offset5Factor7() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Computes 13 + 7 × (3+4+…+9) = 13 + 7 × 42 = 13 + 294 = 307.
     */
    int stepSumStart13Count7Offset3Factor7() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is not negative. Both hold for the literals here, so the result is true.
     */
    boolean entryCheck2658() {
        // The LinkedHashMap keeps insertion order, but neither test depends on order. The map is
        // local and discarded after the return.
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 2658);
        items.put("l79usj4r9rrv", 3578);
        // The && short-circuits, so get runs only after containsKey succeeds. If the first key
        // were absent, get would return null and the automatic unboxing for >= would throw
        // NullPointerException instead of returning false.
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (3837 + 5111 + 1188) × 7 = 10136 × 7 = 70952.
     */
    long scaledSum3837() {
        long[] values = new long[]{3837L, 5111L, 1188L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole text character by
     * character. The number is appended in decimal, so its digits 8379796 appear first in the
     * result as 6979738, followed by the reversed literals.
     */
    String reversedTag8379796() {
        // Concatenation is evaluated left to right on a String, so both '-' chars and the int are
        // appended as text before reverse runs on the finished builder.
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8379796).reverse().toString();
    }

    /**
     * Computes (5969 + 5183 + 3620) × 4 = 14772 × 4 = 59088.
     */
    long scaledSum5969() {
        long[] values = new long[]{5969L, 5183L, 3620L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Computes 9 + 4 × (2+3+4+5) = 9 + 4 × 14 = 9 + 56 = 65.
     */
    int stepSumStart9Count4Offset2Factor4() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 3587 minutes is 59 h 47 min, or 2 days 11 h 47 min. Added after 6 days, this gives about 8
     * days 11 h 47 min from now.
     */
    java.util.Date dateIn6Days3587Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3587);
        return calendar.getTime();
    }

    /**
     * The last two digits are 69, and 69 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295308469() {
        switch (Math.floorMod(1295308469, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Uses Locale.ROOT so the mapping does not follow the device language. Digits pass through
     * unchanged and each lowercase ASCII letter becomes its uppercase form, so the length stays
     * 30.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkla1c61".toUpperCase(Locale.ROOT);
    }

    /**
     * 7976 minutes is 132 h 56 min, or 5 days 12 h 56 min. With the 5 days added first, the result
     * is about 10 days 12 h 56 min ahead.
     */
    java.util.Date dateIn5Days7976Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7976);
        return calendar.getTime();
    }

    /**
     * Computes 3 + 5 × (3+4+…+9) = 3 + 5 × 42 = 3 + 210 = 213.
     */
    int stepSumStart3Count7Offset3Factor5() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The number ends in 0, so after reversal the result begins with the characters 0434286. The
     * leading zero survives because the value is text, but it would be lost if that part were
     * parsed back as a number.
     */
    String reversedTag6824340() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6824340).reverse().toString();
    }

    /**
     * Computes 0 + 4 × (1+2+3+4) = 40.
     */
    int stepSumStart0Count4Offset1Factor4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases with the root locale, in the same way as upperCaseCode1. Only the final six
     * characters of the literal differ from it.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm2pgob".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 37, and 37 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel1295308437() {
        switch (Math.floorMod(1295308437, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes 10 + 4 × (4+5+…+10) = 10 + 4 × 49 = 10 + 196 = 206.
     */
    int stepSumStart10Count7Offset4Factor4() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The digits 5190509 come out as 9050915 at the front of the reversed text.
     */
    String reversedTag5190509() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5190509).reverse().toString();
    }

    /**
     * The last two digits are 53, and 53 mod 4 is 1, giving "-one".
     */
    String remainderLabel1295303453() {
        switch (Math.floorMod(1295303453, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 778 minutes is 12 h 58 min, less than a day, so the result is about 8 days 12 h 58 min
     * ahead.
     */
    java.util.Date dateIn8Days778Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 778);
        return calendar.getTime();
    }

    /**
     * Returns a constant with no inputs and no side effects, so its result never varies between
     * calls.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Computes (9655 + 4552 + 1205) × 8 = 15412 × 8 = 123296, the largest multiplier used by the
     * scaledSum methods.
     */
    long scaledSum9655() {
        long[] values = new long[]{9655L, 4552L, 1205L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Uses the same two-key check as entryCheck2658. Only the sign of the first value matters, so
     * 1685 yields true; the second value 5371 is never read.
     */
    boolean entryCheck1685() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1685);
        items.put("l79usj4r9rrv", 5371);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Computes (4088 + 7640 + 980) × 7 = 12708 × 7 = 88956.
     */
    long scaledSum4088() {
        long[] values = new long[]{4088L, 7640L, 980L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4065 minutes is 67 h 45 min, or 2 days 19 h 45 min, so the result is about 3 days 19 h 45
     * min ahead.
     */
    java.util.Date dateIn1Days4065Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 4065);
        return calendar.getTime();
    }

    /**
     * Returns true because the second key exists and 1741 is not negative.
     */
    boolean entryCheck1741() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1741);
        items.put("l79usj4r9rrv", 5100);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdko3vfzr".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8628846 appear reversed as 6488268 at the start of the result.
     */
    String reversedTag8628846() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8628846).reverse().toString();
    }

    /**
     * The digits 9859508 appear reversed as 8059589 at the start of the result.
     */
    String reversedTag9859508() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9859508).reverse().toString();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkoanm4f".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The last two digits are 26, and 26 mod 4 is 2, so the case-2 label ending in "-two" is
     * returned.
     */
    String remainderLabel1295306326() {
        switch (Math.floorMod(1295306326, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes (8986 + 9331 + 54) × 6 = 18371 × 6 = 110226. The small third element still
     * contributes 324.
     */
    long scaledSum8986() {
        long[] values = new long[]{8986L, 9331L, 54L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true, since the value 1778 stored under the first key is not negative.
     */
    boolean entryCheck1778() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1778);
        items.put("l79usj4r9rrv", 5774);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1919 minutes is 31 h 59 min, or 1 day 7 h 59 min, giving about 5 days 7 h 59 min ahead.
     */
    java.util.Date dateIn4Days1919Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 1919);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6154 minutes (4 days 6 h 34 min)
     * move the result.
     */
    java.util.Date dateIn0Days6154Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6154);
        return calendar.getTime();
    }

    /**
     * Computes (3553 + 344 + 4551) × 4 = 8448 × 4 = 33792.
     */
    long scaledSum3553() {
        long[] values = new long[]{3553L, 344L, 4551L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Computes 16 + 4 × (5+6+7) = 16 + 72 = 88.
     */
    int stepSumStart16Count3Offset5Factor4() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 33, and 33 mod 4 is 1, giving "-one".
     */
    String remainderLabel1295304133() {
        switch (Math.floorMod(1295304133, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2587 minutes is 43 h 7 min, or 1 day 19 h 7 min, giving about 6 days 19 h 7 min ahead.
     */
    java.util.Date dateIn5Days2587Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2587);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns a fixed true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkq0in83".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3406463 read 3646043 when reversed at the head of the result.
     */
    String reversedTag3406463() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3406463).reverse().toString();
    }

    /**
     * 1629 minutes is 27 h 9 min, so with 4 days first the result is about 5 days 3 h 9 min ahead.
     */
    java.util.Date dateIn4Days1629Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 1629);
        return calendar.getTime();
    }

    /**
     * The six-digit number 726420 reverses to the characters 024627, so the result starts with a
     * 0.
     */
    String reversedTag726420() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 726420).reverse().toString();
    }

    String reversedTag8114430() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8114430).reverse().toString();
    }

    /**
     * Computes (4956 + 5639 + 8209) × 5 = 18804 × 5 = 94020.
     */
    long scaledSum4956() {
        long[] values = new long[]{4956L, 5639L, 8209L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String reversedTag5951709() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5951709).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Computes 1 + 4 × (6+7+…+12) = 1 + 4 × 63 = 253.
     */
    int stepSumStart1Count7Offset6Factor4() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 8436 minutes is 140 h 36 min, or 5 days 20 h 36 min, so the result is about 6 days 20 h 36
     * min ahead.
     */
    java.util.Date dateIn1Days8436Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8436);
        return calendar.getTime();
    }

    /**
     * 4605 minutes is 76 h 45 min, or 3 days 4 h 45 min, so the result is about 9 days 4 h 45 min
     * ahead.
     */
    java.util.Date dateIn6Days4605Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4605);
        return calendar.getTime();
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr4hpy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 12 + 6 × (6+7+…+11) = 12 + 6 × 51 = 12 + 306 = 318.
     */
    int stepSumStart12Count6Offset6Factor6() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true; 3902 is not negative and the second key is present.
     */
    boolean entryCheck3902() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 3902);
        items.put("l79usj4r9rrv", 9147);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 18, and 18 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295300818() {
        switch (Math.floorMod(1295300818, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The last two digits are 57, and 57 mod 4 is 1, giving "-one".
     */
    String remainderLabel1295300657() {
        switch (Math.floorMod(1295300657, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The last two digits are 52, which divides evenly by 4, so the case-0 label ending in "-zero"
     * is returned.
     */
    String remainderLabel1295302652() {
        switch (Math.floorMod(1295302652, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 4250910 reverses to 0190524, so the result begins with a zero character.
     */
    String reversedTag4250910() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4250910).reverse().toString();
    }

    /**
     * Computes 5 + 6 × (4+5+6+7) = 5 + 6 × 22 = 137.
     */
    int stepSumStart5Count4Offset4Factor6() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    boolean entryCheck1504() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1504);
        items.put("l79usj4r9rrv", 4988);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (4082 + 7473 + 4408) × 5 = 15963 × 5 = 79815.
     */
    long scaledSum4082() {
        long[] values = new long[]{4082L, 7473L, 4408L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks3y0l3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 4522 minutes is 75 h 22 min, or 3 days 3 h 22 min, giving about 5 days 3 h 22 min ahead.
     */
    java.util.Date dateIn2Days4522Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 4522);
        return calendar.getTime();
    }

    /**
     * Computes (237 + 9456 + 8864) × 4 = 18557 × 4 = 74228.
     */
    long scaledSum237() {
        long[] values = new long[]{237L, 9456L, 8864L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the first value 423 is checked only for sign.
     */
    boolean entryCheck423() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 423);
        items.put("l79usj4r9rrv", 1368);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdksmsuxc".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 33, giving remainder 1 and "-one".
     */
    String remainderLabel1295306933() {
        switch (Math.floorMod(1295306933, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true. The first value 7991 being larger than the second has no effect, because only
     * its sign is tested.
     */
    boolean entryCheck7991() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 7991);
        items.put("l79usj4r9rrv", 3744);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkt14x6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 4454 minutes is 74 h 14 min, or 3 days 2 h 14 min, giving about 5 days 2 h 14 min ahead.
     */
    java.util.Date dateIn2Days4454Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 4454);
        return calendar.getTime();
    }

    /**
     * The digits 3080636 reverse to 6360803 at the start of the result.
     */
    String reversedTag3080636() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3080636).reverse().toString();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkt7x3b5".toUpperCase(Locale.ROOT);
    }

    /**
     * With an offset of 0, the first pass adds nothing: 3 + 7 × (0+1+2+3) = 3 + 42 = 45.
     */
    int stepSumStart3Count4Offset0Factor7() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 336 minutes is 5 h 36 min, so the result is about 4 days 5 h 36 min ahead.
     */
    java.util.Date dateIn4Days336Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 336);
        return calendar.getTime();
    }

    /**
     * 8067 minutes is 134 h 27 min, or 5 days 14 h 27 min, giving about 11 days 14 h 27 min ahead.
     */
    java.util.Date dateIn6Days8067Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8067);
        return calendar.getTime();
    }

    /**
     * The last two digits are 03, giving remainder 3, which no case lists, so the default label
     * ending in "-other" is returned.
     */
    String remainderLabel1295306503() {
        switch (Math.floorMod(1295306503, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8124 minutes is 135 h 24 min, or 5 days 15 h 24 min, giving about 13 days 15 h 24 min ahead.
     */
    java.util.Date dateIn8Days8124Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 8124);
        return calendar.getTime();
    }

    /**
     * Returns true, since 1979 is not negative.
     */
    boolean entryCheck1979() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1979);
        items.put("l79usj4r9rrv", 7446);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1986 minutes is 33 h 6 min, giving about 5 days 9 h 6 min ahead.
     */
    java.util.Date dateIn4Days1986Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 1986);
        return calendar.getTime();
    }

    /**
     * The digits 8309096 appear reversed as 6909038.
     */
    String reversedTag8309096() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8309096).reverse().toString();
    }

    boolean entryCheck1136() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1136);
        items.put("l79usj4r9rrv", 6994);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 94, and 94 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295306894() {
        switch (Math.floorMod(1295306894, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkulpg78".toUpperCase(Locale.ROOT);
    }

    /**
     * 5652 minutes is 94 h 12 min, or 3 days 22 h 12 min, giving about 11 days 22 h 12 min ahead.
     */
    java.util.Date dateIn8Days5652Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 5652);
        return calendar.getTime();
    }

    /**
     * 9887 minutes is 164 h 47 min, or 6 days 20 h 47 min, giving about 12 days 20 h 47 min ahead.
     */
    java.util.Date dateIn6Days9887Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * Computes 15 + 4 × (6+7+8) = 15 + 84 = 99.
     */
    int stepSumStart15Count3Offset6Factor4() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 71, and 71 mod 4 is 3, so the default "-other" label is returned.
     */
    String remainderLabel1295303271() {
        switch (Math.floorMod(1295303271, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean entryCheck6331() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 6331);
        items.put("l79usj4r9rrv", 7112);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8765 + 1129 + 6764) × 4 = 16658 × 4 = 66632.
     */
    long scaledSum8765() {
        long[] values = new long[]{8765L, 1129L, 6764L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Computes 14 + 6 × (5+6+7) = 14 + 108 = 122.
     */
    int stepSumStart14Count3Offset5Factor6() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvl5qu6".toUpperCase(Locale.ROOT);
    }

    String reversedTag9549254() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9549254).reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkvzht3b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw40l6f".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1838556 appear reversed as 6558381.
     */
    String reversedTag1838556() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1838556).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The last two digits are 45, and 45 mod 4 is 1, giving "-one".
     */
    String remainderLabel1295307745() {
        switch (Math.floorMod(1295307745, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean entryCheck6065() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 6065);
        items.put("l79usj4r9rrv", 9221);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5728592 appear reversed as 2958275.
     */
    String reversedTag5728592() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5728592).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean entryCheck7054() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 7054);
        items.put("l79usj4r9rrv", 3663);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9380 minutes is 156 h 20 min, or 6 days 12 h 20 min, giving about 10 days 12 h 20 min ahead.
     */
    java.util.Date dateIn4Days9380Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9380);
        return calendar.getTime();
    }

    /**
     * Computes 8 + 7 × (4+5+6+7+8) = 8 + 7 × 30 = 218.
     */
    int stepSumStart8Count5Offset4Factor7() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Computes (8300 + 9667 + 2065) × 4 = 20032 × 4 = 80128.
     */
    long scaledSum8300() {
        long[] values = new long[]{8300L, 9667L, 2065L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 82, and 82 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295305782() {
        switch (Math.floorMod(1295305782, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Offset 0 again: 5 + 6 × (0+1+2+3+4) = 5 + 60 = 65.
     */
    int stepSumStart5Count5Offset0Factor6() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Computes 6 + 4 × (4+5+6+7+8) = 6 + 120 = 126.
     */
    int stepSumStart6Count5Offset4Factor4() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Computes 8 + 7 × (3+4+5) = 8 + 84 = 92.
     */
    int stepSumStart8Count3Offset3Factor7() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Computes 0 + 5 × (4+5+6) = 75.
     */
    int stepSumStart0Count3Offset4Factor5() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 41, and 41 mod 4 is 1, giving "-one".
     */
    String remainderLabel1295303341() {
        switch (Math.floorMod(1295303341, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The digits 7525298 appear reversed as 8925257.
     */
    String reversedTag7525298() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7525298).reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkyezunw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8320 minutes is 138 h 40 min, or 5 days 18 h 40 min, giving about 9 days 18 h 40 min ahead.
     */
    java.util.Date dateIn4Days8320Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8320);
        return calendar.getTime();
    }

    /**
     * The last two digits are 31, giving remainder 3 and the default branch.
     */
    String remainderLabel1295307731() {
        switch (Math.floorMod(1295307731, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes 5 + 4 × (1+2+…+7) = 5 + 4 × 28 = 117.
     */
    int stepSumStart5Count7Offset1Factor4() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkiujalg".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 71, giving remainder 3 and "-other".
     */
    String remainderLabel1295300871() {
        switch (Math.floorMod(1295300871, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adding 0 days changes nothing, and 3440 minutes is 57 h 20 min, so the result is about 2
     * days 9 h 20 min ahead.
     */
    java.util.Date dateIn0Days3440Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3440);
        return calendar.getTime();
    }

    /**
     * Returns true; 3239 is not negative.
     */
    boolean entryCheck3239() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 3239);
        items.put("l79usj4r9rrv", 3820);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck1627() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1627);
        items.put("l79usj4r9rrv", 9730);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkzeg5au".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * This literal is two characters shorter than the other upperCaseCode inputs. Upper-casing
     * these ASCII characters keeps the length, so the result has 28 characters.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkewee".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8454420 reverses to 0244548, so the result starts with a zero.
     */
    String reversedTag8454420() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8454420).reverse().toString();
    }

    String reversedTag3466157() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3466157).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 6149 minutes is 102 h 29 min, or 4 days 6 h 29 min, giving about 6 days 6 h 29 min ahead.
     */
    java.util.Date dateIn2Days6149Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 6149);
        return calendar.getTime();
    }

    String reversedTag3527482() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3527482).reverse().toString();
    }

    /**
     * 5138 minutes is 85 h 38 min, or 3 days 13 h 38 min, giving about 8 days 13 h 38 min ahead.
     */
    java.util.Date dateIn5Days5138Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 5138);
        return calendar.getTime();
    }

    /**
     * The last two digits are 34, and 34 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295303034() {
        switch (Math.floorMod(1295303034, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The last two digits are 40, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295303440() {
        switch (Math.floorMod(1295303440, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true; 9664 is not negative.
     */
    boolean entryCheck9664() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 9664);
        items.put("l79usj4r9rrv", 8489);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 600 minutes is exactly 10 hours, so the result is 10 hours from now, since the day step adds
     * nothing.
     */
    java.util.Date dateIn0Days600Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 600);
        return calendar.getTime();
    }

    /**
     * Computes 9 + 7 × (5+6+…+10) = 9 + 7 × 45 = 324.
     */
    int stepSumStart9Count6Offset5Factor7() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String reversedTag5446527() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5446527).reverse().toString();
    }

    /**
     * Computes (5197 + 5015 + 8641) × 5 = 18853 × 5 = 94265.
     */
    long scaledSum5197() {
        long[] values = new long[]{5197L, 5015L, 8641L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Computes 16 + 6 × (4+5+6) = 16 + 90 = 106.
     */
    int stepSumStart16Count3Offset4Factor6() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 04, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295300904() {
        switch (Math.floorMod(1295300904, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2212 minutes is 36 h 52 min, or 1 day 12 h 52 min, giving about 4 days 12 h 52 min ahead.
     */
    java.util.Date dateIn3Days2212Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2212);
        return calendar.getTime();
    }

    /**
     * Computes (7909 + 4218 + 887) × 7 = 13014 × 7 = 91098.
     */
    long scaledSum7909() {
        long[] values = new long[]{7909L, 4218L, 887L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean entryCheck5691() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 5691);
        items.put("l79usj4r9rrv", 3669);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 4352 minutes is 72 h 32 min, exactly 3 days plus 32 min, so the result is about 7 days 0 h
     * 32 min ahead.
     */
    java.util.Date dateIn4Days4352Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 4352);
        return calendar.getTime();
    }

    /**
     * The last two digits are 30, and 30 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295301330() {
        switch (Math.floorMod(1295301330, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes (8474 + 2815 + 2412) × 4 = 13701 × 4 = 54804.
     */
    long scaledSum8474() {
        long[] values = new long[]{8474L, 2815L, 2412L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 388 minutes is 6 h 28 min, and no days are added.
     */
    java.util.Date dateIn0Days388Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 388);
        return calendar.getTime();
    }

    /**
     * The last two digits are 56, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295303156() {
        switch (Math.floorMod(1295303156, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes 12 + 7 × (2+3+4+5) = 12 + 98 = 110.
     */
    int stepSumStart12Count4Offset2Factor7() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Computes (8424 + 3728 + 6754) × 8 = 18906 × 8 = 151248.
     */
    long scaledSum8424() {
        long[] values = new long[]{8424L, 3728L, 6754L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 9239 minutes is 153 h 59 min, or 6 days 9 h 59 min, giving about 9 days 9 h 59 min ahead.
     */
    java.util.Date dateIn3Days9239Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9239);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The last two digits are 91, and 91 mod 4 is 3, giving "-other".
     */
    String remainderLabel1295300691() {
        switch (Math.floorMod(1295300691, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 6230350 reverses to 0530326, a leading-zero prefix.
     */
    String reversedTag6230350() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6230350).reverse().toString();
    }

    /**
     * The six-digit number 652981 reverses to 189256.
     */
    String reversedTag652981() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 652981).reverse().toString();
    }

    /**
     * The digits 7927882 appear reversed as 2887297.
     */
    String reversedTag7927882() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7927882).reverse().toString();
    }

    /**
     * The last two digits are 47, giving remainder 3 and the default label.
     */
    String remainderLabel1295301047() {
        switch (Math.floorMod(1295301047, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean entryCheck1241() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1241);
        items.put("l79usj4r9rrv", 5648);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 81, giving remainder 1 and "-one".
     */
    String remainderLabel1295300781() {
        switch (Math.floorMod(1295300781, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk4jcbbz".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck3472() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 3472);
        items.put("l79usj4r9rrv", 3804);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1562 minutes is 26 h 2 min, giving about 2 days 2 h 2 min ahead.
     */
    java.util.Date dateIn1Days1562Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 1562);
        return calendar.getTime();
    }

    /**
     * The last two digits are 66, and 66 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295304166() {
        switch (Math.floorMod(1295304166, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes (703 + 4775 + 7875) × 4 = 13353 × 4 = 53412.
     */
    long scaledSum703() {
        long[] values = new long[]{703L, 4775L, 7875L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean entryCheck863() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 863);
        items.put("l79usj4r9rrv", 1347);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true even though the second value 119 is smaller, because only the first value's
     * sign and the second key's presence are tested.
     */
    boolean entryCheck862() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 862);
        items.put("l79usj4r9rrv", 119);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3087 minutes is 51 h 27 min, or 2 days 3 h 27 min, giving about 3 days 3 h 27 min ahead.
     */
    java.util.Date dateIn1Days3087Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3087);
        return calendar.getTime();
    }

    /**
     * 2247 minutes is 37 h 27 min, giving about 9 days 13 h 27 min ahead.
     */
    java.util.Date dateIn8Days2247Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 2247);
        return calendar.getTime();
    }

    /**
     * The digits 5898755 appear reversed as 5578985.
     */
    String reversedTag5898755() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5898755).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String reversedTag7050316() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7050316).reverse().toString();
    }

    /**
     * Computes (2210 + 5208 + 2002) × 4 = 9420 × 4 = 37680.
     */
    long scaledSum2210() {
        long[] values = new long[]{2210L, 5208L, 2002L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean entryCheck9472() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 9472);
        items.put("l79usj4r9rrv", 6005);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6619 + 4822 + 6100) × 5 = 17541 × 5 = 87705.
     */
    long scaledSum6619() {
        long[] values = new long[]{6619L, 4822L, 6100L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String reversedTag2113860() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2113860).reverse().toString();
    }

    /**
     * The last two digits are 38, and 38 mod 4 is 2, giving "-two".
     */
    String remainderLabel1295298538() {
        switch (Math.floorMod(1295298538, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean entryCheck1789() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1789);
        items.put("l79usj4r9rrv", 9560);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2675353 appear reversed as 3535762.
     */
    String reversedTag2675353() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2675353).reverse().toString();
    }

    boolean entryCheck7899() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 7899);
        items.put("l79usj4r9rrv", 9370);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk7ax145".toUpperCase(Locale.ROOT);
    }

    /**
     * 2790 minutes is 46 h 30 min, giving about 7 days 22 h 30 min ahead.
     */
    java.util.Date dateIn6Days2790Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 2790);
        return calendar.getTime();
    }

    boolean entryCheck3875() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 3875);
        items.put("l79usj4r9rrv", 9406);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9200 minutes is 153 h 20 min, or 6 days 9 h 20 min, giving about 7 days 9 h 20 min ahead.
     */
    java.util.Date dateIn1Days9200Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9200);
        return calendar.getTime();
    }

    /**
     * Computes 9 + 7 × (3+4+…+9) = 9 + 294 = 303.
     */
    int stepSumStart9Count7Offset3Factor7() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String reversedTag7469412() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7469412).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    String reversedTag7672198() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7672198).reverse().toString();
    }

    /**
     * The five-digit number 48161 reverses to 16184, so this result is shorter than those built
     * from seven-digit numbers.
     */
    String reversedTag48161() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 48161).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean entryCheck6080() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 6080);
        items.put("l79usj4r9rrv", 5114);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 632041 reverses to 140236.
     */
    String reversedTag632041() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 632041).reverse().toString();
    }

    /**
     * 3498 minutes is 58 h 18 min, or 2 days 10 h 18 min, giving about 5 days 10 h 18 min ahead.
     */
    java.util.Date dateIn3Days3498Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    /**
     * 7512 minutes is 125 h 12 min, or 5 days 5 h 12 min, giving about 10 days 5 h 12 min ahead.
     */
    java.util.Date dateIn5Days7512Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7512);
        return calendar.getTime();
    }

    /**
     * 7118 minutes is 118 h 38 min, or 4 days 22 h 38 min, giving about 10 days 22 h 38 min ahead.
     */
    java.util.Date dateIn6Days7118Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7118);
        return calendar.getTime();
    }

    /**
     * 5441 minutes is 90 h 41 min, or 3 days 18 h 41 min, giving about 9 days 18 h 41 min ahead.
     */
    java.util.Date dateIn6Days5441Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    boolean entryCheck4887() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 4887);
        items.put("l79usj4r9rrv", 5343);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Computes (3241 + 2968 + 7500) × 4 = 13709 × 4 = 54836.
     */
    long scaledSum3241() {
        long[] values = new long[]{3241L, 2968L, 7500L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 81, giving remainder 1 and "-one".
     */
    String remainderLabel1295305981() {
        switch (Math.floorMod(1295305981, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes (3278 + 1689 + 5718) × 5 = 10685 × 5 = 53425.
     */
    long scaledSum3278() {
        long[] values = new long[]{3278L, 1689L, 5718L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Computes (3948 + 2327 + 634) × 8 = 6909 × 8 = 55272.
     */
    long scaledSum3948() {
        long[] values = new long[]{3948L, 2327L, 634L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Offset 0: 8 + 5 × (0+1+2+3) = 8 + 30 = 38.
     */
    int stepSumStart8Count4Offset0Factor5() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 3340 minutes is 55 h 40 min, or 2 days 7 h 40 min, giving about 10 days 7 h 40 min ahead.
     */
    java.util.Date dateIn8Days3340Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 3340);
        return calendar.getTime();
    }

    /**
     * The last two digits are 36, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295302536() {
        switch (Math.floorMod(1295302536, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3979 minutes is 66 h 19 min, or 2 days 18 h 19 min, giving about 4 days 18 h 19 min ahead.
     */
    java.util.Date dateIn2Days3979Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 3979);
        return calendar.getTime();
    }

    /**
     * The digits 1594199 appear reversed as 9914951.
     */
    String reversedTag1594199() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1594199).reverse().toString();
    }

    /**
     * Computes 0 + 5 × (3+4+…+9) = 5 × 42 = 210.
     */
    int stepSumStart0Count7Offset3Factor5() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkadsp43".toUpperCase(Locale.ROOT);
    }

    String reversedTag6872681() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6872681).reverse().toString();
    }

    /**
     * Computes (6461 + 5918 + 3207) × 8 = 15586 × 8 = 124688.
     */
    long scaledSum6461() {
        long[] values = new long[]{6461L, 5918L, 3207L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Computes 16 + 5 × (2+3+…+7) = 16 + 5 × 27 = 151.
     */
    int stepSumStart16Count6Offset2Factor5() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Computes (7998 + 7581 + 3119) × 5 = 18698 × 5 = 93490.
     */
    long scaledSum7998() {
        long[] values = new long[]{7998L, 7581L, 3119L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean entryCheck1649() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1649);
        items.put("l79usj4r9rrv", 834);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 10 + 5 × (4+5+6+7) = 10 + 110 = 120.
     */
    int stepSumStart10Count4Offset4Factor5() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean entryCheck9051() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 9051);
        items.put("l79usj4r9rrv", 3409);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The last two digits are 80, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295299180() {
        switch (Math.floorMod(1295299180, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes 7 + 4 × (5+6+7) = 7 + 72 = 79.
     */
    int stepSumStart7Count3Offset5Factor4() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkbpbnym".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean entryCheck9116() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 9116);
        items.put("l79usj4r9rrv", 3589);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 87, giving remainder 3 and "-other".
     */
    String remainderLabel1295303187() {
        switch (Math.floorMod(1295303187, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbyd84u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1155 minutes is 19 h 15 min, giving about 3 days 19 h 15 min ahead.
     */
    java.util.Date dateIn3Days1155Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1155);
        return calendar.getTime();
    }

    /**
     * 9108 minutes is 151 h 48 min, or 6 days 7 h 48 min, giving about 8 days 7 h 48 min ahead.
     */
    java.util.Date dateIn2Days9108Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9108);
        return calendar.getTime();
    }

    /**
     * The last two digits are 00, giving remainder 0 and "-zero".
     */
    String remainderLabel1295299700() {
        switch (Math.floorMod(1295299700, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes 11 + 4 × (6+7+…+11) = 11 + 204 = 215.
     */
    int stepSumStart11Count6Offset6Factor4() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean entryCheck8289() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 8289);
        items.put("l79usj4r9rrv", 1714);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9082 minutes is 151 h 22 min, or 6 days 7 h 22 min, giving about 14 days 7 h 22 min ahead.
     */
    java.util.Date dateIn8Days9082Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 9082);
        return calendar.getTime();
    }

    /**
     * The last two digits are 14, giving remainder 2 and "-two".
     */
    String remainderLabel1295307914() {
        switch (Math.floorMod(1295307914, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkd7msxt".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 88, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295306388() {
        switch (Math.floorMod(1295306388, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The last two digits are 74, giving remainder 2 and "-two".
     */
    String remainderLabel1295304074() {
        switch (Math.floorMod(1295304074, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The last two digits are 03, giving remainder 3 and the default label.
     */
    String remainderLabel1295299603() {
        switch (Math.floorMod(1295299603, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The last two digits are 44, which divides evenly by 4, giving "-zero".
     */
    String remainderLabel1295301044() {
        switch (Math.floorMod(1295301044, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkdsr1bm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The last two digits are 95, giving remainder 3 and "-other".
     */
    String remainderLabel1295305995() {
        switch (Math.floorMod(1295305995, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean entryCheck2623() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 2623);
        items.put("l79usj4r9rrv", 7009);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7435183 appear reversed as 3815347.
     */
    String reversedTag7435183() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7435183).reverse().toString();
    }

    boolean entryCheck2982() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 2982);
        items.put("l79usj4r9rrv", 7539);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 2 + 5 × (1+2+…+6) = 2 + 105 = 107.
     */
    int stepSumStart2Count6Offset1Factor5() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Computes 8 + 6 × (2+3+…+8) = 8 + 6 × 35 = 218.
     */
    int stepSumStart8Count7Offset2Factor6() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Computes 9 + 5 × (1+2+3) = 9 + 30 = 39.
     */
    int stepSumStart9Count3Offset1Factor5() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Computes 5 + 7 × (5+6+7+8) = 5 + 182 = 187.
     */
    int stepSumStart5Count4Offset5Factor7() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Computes 6 + 5 × (6+7+8+9) = 6 + 150 = 156.
     */
    int stepSumStart6Count4Offset6Factor5() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 51, giving remainder 3 and "-other".
     */
    String remainderLabel1295301151() {
        switch (Math.floorMod(1295301151, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean alwaysFalse33() {
        return false;
    }

    boolean entryCheck1938() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 1938);
        items.put("l79usj4r9rrv", 1738);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck810() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 810);
        items.put("l79usj4r9rrv", 3478);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Computes 9 + 6 × (3+4+5+6+7) = 9 + 150 = 159.
     */
    int stepSumStart9Count5Offset3Factor6() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Offset 0: 9 + 6 × (0+1+…+5) = 9 + 90 = 99.
     */
    int stepSumStart9Count6Offset0Factor6() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    String reversedTag7149057() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7149057).reverse().toString();
    }

    /**
     * Computes (9333 + 3907 + 6846) × 6 = 20086 × 6 = 120516.
     */
    long scaledSum9333() {
        long[] values = new long[]{9333L, 3907L, 6846L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkg892w7".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgaigxr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1491 minutes is 24 h 51 min, giving about 8 days 0 h 51 min ahead.
     */
    java.util.Date dateIn7Days1491Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1491);
        return calendar.getTime();
    }

    boolean entryCheck2674() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 2674);
        items.put("l79usj4r9rrv", 2865);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 1 + 6 × (4+5+6+7) = 1 + 132 = 133.
     */
    int stepSumStart1Count4Offset4Factor6() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 82, giving remainder 2 and "-two".
     */
    String remainderLabel1295300682() {
        switch (Math.floorMod(1295300682, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The last two digits are 63, giving remainder 3 and the default label.
     */
    String remainderLabel1295300263() {
        switch (Math.floorMod(1295300263, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 6374 minutes is 106 h 14 min, or 4 days 10 h 14 min, giving about 6 days 10 h 14 min ahead.
     */
    java.util.Date dateIn2Days6374Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 6374);
        return calendar.getTime();
    }

    /**
     * 5017 minutes is 83 h 37 min, or 3 days 11 h 37 min, giving about 10 days 11 h 37 min ahead.
     */
    java.util.Date dateIn7Days5017Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 5017);
        return calendar.getTime();
    }

    /**
     * Computes (6214 + 999 + 8441) × 6 = 15654 × 6 = 93924.
     */
    long scaledSum6214() {
        long[] values = new long[]{6214L, 999L, 8441L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1165 minutes is 19 h 25 min, giving about 8 days 19 h 25 min ahead.
     */
    java.util.Date dateIn8Days1165Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1165);
        return calendar.getTime();
    }

    /**
     * 7423 minutes is 123 h 43 min, or 5 days 3 h 43 min, giving about 13 days 3 h 43 min ahead.
     */
    java.util.Date dateIn8Days7423Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7423);
        return calendar.getTime();
    }

    /**
     * Computes (1645 + 5363 + 2923) × 6 = 9931 × 6 = 59586.
     */
    long scaledSum1645() {
        long[] values = new long[]{1645L, 5363L, 2923L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 14, giving remainder 2 and "-two".
     */
    String remainderLabel1295307314() {
        switch (Math.floorMod(1295307314, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Computes (5974 + 3750 + 5650) × 5 = 15374 × 5 = 76870.
     */
    long scaledSum5974() {
        long[] values = new long[]{5974L, 3750L, 5650L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Computes (5367 + 7304 + 9745) × 7 = 22416 × 7 = 156912, the largest total among the
     * scaledSum methods.
     */
    long scaledSum5367() {
        long[] values = new long[]{5367L, 7304L, 9745L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String reversedTag6309730() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6309730).reverse().toString();
    }

    /**
     * Returns true; 5058 is not negative and the second key is present.
     */
    boolean entryCheck5058() {
        java.util.Map<String, Integer> items = new java.util.LinkedHashMap<>();
        items.put("tuoxiangtumi", 5058);
        items.put("l79usj4r9rrv", 8758);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 06, giving remainder 2 and the "-two" label.
     */
    String remainderLabel1295302106() {
        switch (Math.floorMod(1295302106, 4)) {
            case 0:
                return "exampleapp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }
}
