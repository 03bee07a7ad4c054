/*
 * Builds fixed values from literals and from the clock, with one piece of mutable state: the
 * enabled flag, which toggleEnabled flips. The other methods take no arguments and read no fields,
 * and none of them calls another, so they can be called in any order. Their results are reversed
 * hyphen-joined tags, modulo-4 bucket labels, case-converted concatenations, scaled three-element
 * sums, arithmetic loop totals, two-entry map checks, constant booleans and dates a fixed span
 * after now. Only the date methods and toggleEnabled can return a different value on a later call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class FillerController {

    private final String label = "acmesoft-l79usj4r9rrv-7ax77l";

    private final int seed = 1295302889;

    /**
     * A boolean field starts as false, so the first toggleEnabled call returns true, the second
     * false, and so on. Only toggleEnabled reads or writes it.
     */
    private boolean enabled;

    // Flips the flag and returns its new state.
    public boolean toggleEnabled() {
        // The negation is stored before it is returned, so the return value always equals the
        // field's state after the call.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins the first text literal, a hyphen, the second literal, a hyphen and the number into one
     * 29-character string, then reverses every character. The number's digits therefore come out
     * first and reversed, followed by the two text parts, each reversed and in swapped order.
     */
    String reversedTag3978398() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding. Any zeros at the end of the
        // number become leading zeros once the string is reversed.
        builder.append(3978398);
        // reverse works on the whole buffer in place, so the hyphens stay between the parts. For
        // 3978398 the result starts with 8938793 and then a hyphen.
        return builder.reverse().toString();
    }

    /**
     * first is false, so && short-circuits and !second is never evaluated. The method always
     * returns false.
     */
    boolean alwaysFalse1() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 100 is a multiple of 4, so the last two digits of the constant decide the bucket. Here 42
     * mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295307142() {
        // floorMod keeps the result in 0..3 even for a negative argument, which % does not. The
        // switch therefore only ever sees those four values, and 3 lands in default.
        int bucket = Math.floorMod(1295307142, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two keys into an insertion-ordered map, confirms that the second key is present, then
     * tests whether the first key's value is non-negative. With 9653 stored under the first key,
     * the result is true.
     */
    boolean mapCheck9653And5565() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9653);
        values.put("l79usj4r9rrv", 5565);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer that is unboxed for the comparison. This is safe only because the
        // first key was put two lines above, since the containsKey guard checks the other key; if
        // the first put went away, unboxing null would throw NullPointerException.
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates three literals (12 + 12 + 6 = 30 characters) and upper-cases the result.
     * Letters become capitals and digits pass through unchanged.
     */
    String upperCaseCode1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("a64yvq");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same layout as the other reversed tags. For 2209658 the output begins with 8569022, then a
     * hyphen and the reversed text parts.
     */
    String reversedTag2209658() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2209658);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the containsKey check succeeds because the key was just inserted, and 9029 >=
     * 0.
     */
    boolean mapCheck9029And6528() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9029);
        values.put("l79usj4r9rrv", 6528);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2850 under the first key is non-negative. The second value, 3069, only
     * has to be present, and its size never matters.
     */
    boolean mapCheck2850And3069() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2850);
        values.put("l79usj4r9rrv", 3069);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The && short-circuits on the false first operand, so the result is false whatever second
     * holds.
     */
    boolean alwaysFalse4() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Constant false, for the same short-circuit reason: false && anything is false.
     */
    boolean alwaysFalse5() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * The reversed output starts with 2450258, the digits of 8520542 read backwards, followed by
     * the hyphen-separated text parts.
     */
    String reversedTag8520542() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8520542);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a 30-character concatenation that ends in the six-character suffix given on the
     * third append. The first 24 characters are the same as in every other upperCaseCode method.
     */
    String upperCaseCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("c7ay76");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false: the left operand of && is the false local.
     */
    boolean alwaysFalse6() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Last two digits 78, and 78 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295300378() {
        int bucket = Math.floorMod(1295300378, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * getInstance starts from the current instant in the default time zone. Two calendar days are
     * added, then 781 minutes (13 h 01 min). Days are added in calendar terms and minutes as
     * elapsed time, so across a daylight-saving change the result can differ from a flat count of
     * minutes. Each call gives a new value.
     */
    Date dateAfter2Days781Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed; for example,
        // the 30th of a 31-day month plus 2 is the 1st of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 781);
        // getTime returns a new Date for the calendar's adjusted instant. The Calendar object is
        // local to this method and is discarded.
        return calendar.getTime();
    }

    /**
     * Begins with 4505079, the digits of 9705054 reversed, then the two text parts in reverse.
     */
    String reversedTag9705054() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9705054);
        return builder.reverse().toString();
    }

    /**
     * Returns false: first is false, so the && expression cannot be true.
     */
    boolean alwaysFalse7() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Multiplies each of the three elements by 7 and adds them up in a long: (8625 + 9540 + 5372)
     * × 7 = 23537 × 7 = 164759.
     */
    long scaledSum8625Times7() {
        long[] values = new long[]{8625L, 9540L, 5372L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The L suffix on 7 makes the multiplication long arithmetic, so large element values
            // would not overflow int before they are added.
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Now plus 2 days, then plus 6164 minutes, which is 4 days 6 h 44 min. The total is about 6
     * days 6 h 44 min ahead, measured in the default time zone.
     */
    Date dateAfter2Days6164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * flag is true, so the !flag branch is skipped and true is returned. The inner return true is
     * never reached.
     */
    boolean alwaysTrue1() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * Last two digits 68, and 68 mod 4 = 0, so the case 0 string is chosen.
     */
    String bucketLabel1295299868() {
        int bucket = Math.floorMod(1295299868, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 5121 minutes (3 days 13 h 21 min), giving roughly 7 days 13 h 21 min after
     * the moment of the call.
     */
    Date dateAfter4Days5121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5121);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 2002385, since 5832002 read backwards keeps its zeros in the
     * middle.
     */
    String reversedTag5832002() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5832002);
        return builder.reverse().toString();
    }

    /**
     * Adds 2 days, then 199 minutes (3 h 19 min). The minute add can carry into the next hour or
     * day.
     */
    Date dateAfter2Days199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    /**
     * Returns true: the guard sees the second key (value 321) and 1585 is non-negative.
     */
    boolean mapCheck1585And321() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1585);
        values.put("l79usj4r9rrv", 321);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (step + 6) × 4 for step 0..6. The terms are 24, 28, 32, 36, 40, 44,
     * 48, which sum to 252, so the result is 266.
     */
    int loopTotal14Steps7Offset6Factor4() {
        int total = 14;
        for (int step = 0; step < 7; ++step) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the case 1 string comes back.
     */
    String bucketLabel1295305045() {
        int bucket = Math.floorMod(1295305045, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, and no case 3 label exists, so the default string is returned.
     */
    String bucketLabel1295306291() {
        int bucket = Math.floorMod(1295306291, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4900 + 5007 + 4473) × 8 = 14380 × 8 = 115040, with each element multiplied before it is
     * added.
     */
    long scaledSum4900Times8() {
        long[] values = new long[]{4900L, 5007L, 4473L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The output leads with 1435691, the digits of 1965341 reversed.
     */
    String reversedTag1965341() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1965341);
        return builder.reverse().toString();
    }

    /**
     * 4091100 ends in two zeros, so the reversed output begins with 0011904 and keeps those
     * leading zeros as characters.
     */
    String reversedTag4091100() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4091100);
        return builder.reverse().toString();
    }

    /**
     * (5307 + 1247 + 2386) × 5 = 8940 × 5 = 44700.
     */
    long scaledSum5307Times5() {
        long[] values = new long[]{5307L, 1247L, 2386L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3344 + 2889 + 7167) × 8 = 13400 × 8 = 107200.
     */
    long scaledSum3344Times8() {
        long[] values = new long[]{3344L, 2889L, 7167L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * No offset here: it adds step × 6 for step 0..2, that is 0 + 6 + 12 = 18, on top of the start
     * value 1, giving 19. The first iteration adds nothing.
     */
    int loopTotal1Steps3Factor6() {
        int total = 1;
        for (int step = 0; step < 3; ++step) {
            total += step * 6;
        }
        return total;
    }

    /**
     * A six-digit number: 185380 reversed gives 083581, so the tag starts with a zero. The whole
     * string is 28 characters.
     */
    String reversedTag185380() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(185380);
        return builder.reverse().toString();
    }

    /**
     * flag is false, so the if body is skipped and the method returns the same false value.
     */
    boolean alwaysFalse30() {
        boolean flag = false;
        if (flag) {
            return true;
        }
        return flag;
    }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295303137() {
        int bucket = Math.floorMod(1295303137, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (step + 6) × 7 for step 0..4: the terms 42, 49, 56, 63, 70 sum to 280, for a total
     * of 294.
     */
    int loopTotal14Steps5Offset6Factor7() {
        int total = 14;
        for (int step = 0; step < 5; ++step) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (3639 + 3770 + 8405) × 8 = 15814 × 8 = 126512.
     */
    long scaledSum3639Times8() {
        long[] values = new long[]{3639L, 3770L, 8405L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (3490 + 3384 + 2530) × 7 = 9404 × 7 = 65828.
     */
    long scaledSum3490Times7() {
        long[] values = new long[]{3490L, 3384L, 2530L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 2684 minutes (1 day 20 h 44 min), giving about 3 days 20 h 44 min from now.
     */
    Date dateAfter2Days2684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 9751360 becomes a leading zero: the reversed output starts with
     * 0631579.
     */
    String reversedTag9751360() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9751360);
        return builder.reverse().toString();
    }

    /**
     * (2228 + 7415 + 4657) × 7 = 14300 × 7 = 100100.
     */
    long scaledSum2228Times7() {
        long[] values = new long[]{2228L, 7415L, 4657L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Another 30-character upper-cased join, which differs from its siblings only in the third
     * literal.
     */
    String upperCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ar979j");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4795 + 852 + 3512) × 7 = 9159 × 7 = 64113.
     */
    long scaledSum4795Times7() {
        long[] values = new long[]{4795L, 852L, 3512L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts with 6649144, the digits of 4419466 in reverse order.
     */
    String reversedTag4419466() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4419466);
        return builder.reverse().toString();
    }

    /**
     * Returns false through the fall-through path, because the if (flag) body cannot run.
     */
    boolean alwaysFalse9() {
        boolean flag = false;
        if (flag) {
            return true;
        }
        return flag;
    }

    /**
     * (5565 + 9130 + 460) × 4 = 15155 × 4 = 60620.
     */
    long scaledSum5565Times4() {
        long[] values = new long[]{5565L, 9130L, 460L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The map holds 9916 and 7948; the check reads only 9916, which is non-negative, so the result
     * is true.
     */
    boolean mapCheck9916And7948() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9916);
        values.put("l79usj4r9rrv", 7948);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6985 + 4838 + 5629) × 6 = 17452 × 6 = 104712.
     */
    long scaledSum6985Times6() {
        long[] values = new long[]{6985L, 4838L, 5629L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7 days, then 1195 minutes (19 h 55 min). Because the day step runs first, a month boundary
     * is handled by the calendar before the minutes are applied.
     */
    Date dateAfter7Days1195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    /**
     * 1 day, then 3370 minutes (2 days 8 h 10 min), about 3 days 8 h 10 min in total.
     */
    Date dateAfter1Days3370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3370);
        return calendar.getTime();
    }

    /**
     * second is true here, but first is false, so && still yields false.
     */
    boolean alwaysFalse27() {
        boolean first = false;
        boolean second = true;
        return (first && second);
    }

    /**
     * 1 day, then 5849 minutes (4 days 1 h 29 min).
     */
    Date dateAfter1Days5849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5849);
        return calendar.getTime();
    }

    /**
     * 1 day, then 5570 minutes (3 days 20 h 50 min).
     */
    Date dateAfter1Days5570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5570);
        return calendar.getTime();
    }

    /**
     * 2 days, then 9372 minutes (6 days 12 h 12 min), roughly 8½ days ahead.
     */
    Date dateAfter2Days9372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9372);
        return calendar.getTime();
    }

    /**
     * 5 days, then 9293 minutes (6 days 10 h 53 min), about 11 days 10 h 53 min in all.
     */
    Date dateAfter5Days9293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9293);
        return calendar.getTime();
    }

    /**
     * (4883 + 1832 + 421) × 4 = 7136 × 4 = 28544.
     */
    long scaledSum4883Times4() {
        long[] values = new long[]{4883L, 1832L, 421L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Both values are close together (4556 and 4553), but only the first is compared with zero, so
     * the result is true.
     */
    boolean mapCheck4556And4553() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4556);
        values.put("l79usj4r9rrv", 4553);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4965 + 6263 + 5988) × 8 = 17216 × 8 = 137728.
     */
    long scaledSum4965Times8() {
        long[] values = new long[]{4965L, 6263L, 5988L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 days, then 3383 minutes (2 days 8 h 23 min).
     */
    Date dateAfter8Days3383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3383);
        return calendar.getTime();
    }

    /**
     * 1 plus (step + 3) × 5 for step 0..3: 15 + 20 + 25 + 30 = 90, so the result is 91.
     */
    int loopTotal1Steps4Offset3Factor5() {
        int total = 1;
        for (int step = 0; step < 4; ++step) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Leads with 6297198, the digits of 8917926 reversed.
     */
    String reversedTag8917926() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8917926);
        return builder.reverse().toString();
    }

    /**
     * True: the second key is present and 1712 >= 0.
     */
    boolean mapCheck1712And8266() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1712);
        values.put("l79usj4r9rrv", 8266);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * false && true is false, and evaluation stops at the first operand.
     */
    boolean alwaysFalse33() {
        boolean first = false;
        boolean second = true;
        return (first && second);
    }

    /**
     * Uses || instead of &&: both operands are false, so both are evaluated and the result is
     * false.
     */
    boolean alwaysFalse41() {
        boolean first = false;
        boolean second = false;
        return (first || second);
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295305224() {
        int bucket = Math.floorMod(1295305224, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the 24-character common prefix followed by this method's own six-character
     * suffix.
     */
    String upperCaseCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nhvni9");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4516 + 1085 + 1903) × 7 = 7504 × 7 = 52528.
     */
    long scaledSum4516Times7() {
        long[] values = new long[]{4516L, 1085L, 1903L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Begins with 1747263, the reversed digits of 3627471.
     */
    String reversedTag3627471() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3627471);
        return builder.reverse().toString();
    }

    /**
     * (7657 + 6904 + 2144) × 8 = 16705 × 8 = 133640.
     */
    long scaledSum7657Times8() {
        long[] values = new long[]{7657L, 6904L, 2144L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The if (flag) test on a false local never passes, so false is returned.
     */
    boolean alwaysFalse18() {
        boolean flag = false;
        if (flag) {
            return true;
        }
        return flag;
    }

    /**
     * Same shape as alwaysFalse18: false is returned through the final statement.
     */
    boolean alwaysFalse17() {
        boolean flag = false;
        if (flag) {
            return true;
        }
        return flag;
    }

    /**
     * second is true, so !second is false, but first is already false and short-circuits the
     * expression. The result is false.
     */
    boolean alwaysFalse24() {
        boolean first = false;
        boolean second = true;
        return (first && !second);
    }

    /**
     * 4 days, then 4595 minutes (3 days 4 h 35 min).
     */
    Date dateAfter4Days4595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4595);
        return calendar.getTime();
    }

    /**
     * (8200 + 4403 + 2795) × 6 = 15398 × 6 = 92388.
     */
    long scaledSum8200Times6() {
        long[] values = new long[]{8200L, 4403L, 2795L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The output starts with 8471227, the digits of 7221748 reversed.
     */
    String reversedTag7221748() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7221748);
        return builder.reverse().toString();
    }

    /**
     * 9 plus (step + 2) × 6 for step 0..3: 12 + 18 + 24 + 30 = 84, so the result is 93.
     */
    int loopTotal9Steps4Offset2Factor6() {
        int total = 9;
        for (int step = 0; step < 4; ++step) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295304517() {
        int bucket = Math.floorMod(1295304517, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6817 + 8129 + 6941) × 5 = 21887 × 5 = 109435.
     */
    long scaledSum6817Times5() {
        long[] values = new long[]{6817L, 8129L, 6941L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 12 plus (step + 5) × 4 for step 0..3: 20 + 24 + 28 + 32 = 104, giving 116.
     */
    int loopTotal12Steps4Offset5Factor4() {
        int total = 12;
        for (int step = 0; step < 4; ++step) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * A six-digit number: 598389 reversed is 983895, and the tag is 28 characters long.
     */
    String reversedTag598389() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(598389);
        return builder.reverse().toString();
    }

    /**
     * (5363 + 6502 + 3118) × 5 = 14983 × 5 = 74915.
     */
    long scaledSum5363Times5() {
        long[] values = new long[]{5363L, 6502L, 3118L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (850 + 9995 + 5677) × 8 = 16522 × 8 = 132176.
     */
    long scaledSum850Times8() {
        long[] values = new long[]{850L, 9995L, 5677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1847 + 7722 + 9237) × 6 = 18806 × 6 = 112836.
     */
    long scaledSum1847Times6() {
        long[] values = new long[]{1847L, 7722L, 9237L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (step + 5) × 6 for step 0..2: 30 + 36 + 42 = 108.
     */
    int loopTotal0Steps3Offset5Factor6() {
        int total = 0;
        for (int step = 0; step < 3; ++step) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days, then 5029 minutes (3 days 11 h 49 min).
     */
    Date dateAfter4Days5029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5029);
        return calendar.getTime();
    }

    /**
     * false && !false is false: the right side is skipped.
     */
    boolean alwaysFalse2() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Same constant false through the short-circuited &&.
     */
    boolean alwaysFalse3() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * (5012 + 5440 + 4072) × 5 = 14524 × 5 = 72620.
     */
    long scaledSum5012Times5() {
        long[] values = new long[]{5012L, 5440L, 4072L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6 days, then 9090 minutes (6 days 7 h 30 min), about 12½ days ahead.
     */
    Date dateAfter6Days9090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9090);
        return calendar.getTime();
    }

    /**
     * From 0, adds (step + 5) × 4 for step 0..5: 20 + 24 + 28 + 32 + 36 + 40 = 180.
     */
    int loopTotal0Steps6Offset5Factor4() {
        int total = 0;
        for (int step = 0; step < 6; ++step) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The same three terms as loopTotal0Steps3Offset5Factor6 (30 + 36 + 42 = 108) on a start value
     * of 8, giving 116.
     */
    int loopTotal8Steps3Offset5Factor6() {
        int total = 8;
        for (int step = 0; step < 3; ++step) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 8 days, then 9039 minutes (6 days 6 h 39 min).
     */
    Date dateAfter8Days9039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9039);
        return calendar.getTime();
    }

    /**
     * (6913 + 2440 + 6593) × 5 = 15946 × 5 = 79730.
     */
    long scaledSum6913Times5() {
        long[] values = new long[]{6913L, 2440L, 6593L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 days, then 8110 minutes (5 days 15 h 10 min).
     */
    Date dateAfter3Days8110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8110);
        return calendar.getTime();
    }

    /**
     * 5 plus (step + 3) × 7 for step 0..6: the offsets 3..9 sum to 42, and 42 × 7 = 294, so the
     * result is 299.
     */
    int loopTotal5Steps7Offset3Factor7() {
        int total = 5;
        for (int step = 0; step < 7; ++step) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (6405 + 7817 + 8811) × 6 = 23033 × 6 = 138198.
     */
    long scaledSum6405Times6() {
        long[] values = new long[]{6405L, 7817L, 8811L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The short-circuit on the false first operand makes this return false.
     */
    boolean alwaysFalse8() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * true is returned through the last statement, because !flag is false.
     */
    boolean alwaysTrue2() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * (1079 + 7039 + 9902) × 6 = 18020 × 6 = 108120.
     */
    long scaledSum1079Times6() {
        long[] values = new long[]{1079L, 7039L, 9902L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True: the second key is found, and 8878 is not negative.
     */
    boolean mapCheck8878And6722() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8878);
        values.put("l79usj4r9rrv", 6722);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 = 3, which falls to the default string.
     */
    String bucketLabel1295298887() {
        int bucket = Math.floorMod(1295298887, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value, 3628, decides the result (true). The 973 under the second key only
     * has to exist.
     */
    boolean mapCheck3628And973() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3628);
        values.put("l79usj4r9rrv", 973);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1096533, the digits of 3356901 reversed.
     */
    String reversedTag3356901() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3356901);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the common 24-character prefix plus its own suffix, 30 characters in all.
     */
    String upperCaseCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("h6ttfg");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 7423 >= 0. The containsKey guard cannot fail here.
     */
    boolean mapCheck7423And333() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7423);
        values.put("l79usj4r9rrv", 333);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6683 + 1444 + 4201) × 5 = 12328 × 5 = 61640.
     */
    long scaledSum6683Times5() {
        long[] values = new long[]{6683L, 1444L, 4201L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2 days, then 9148 minutes (6 days 8 h 28 min).
     */
    Date dateAfter2Days9148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9148);
        return calendar.getTime();
    }

    /**
     * Small first value, 99, still non-negative, so the check returns true.
     */
    boolean mapCheck99And532() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 99);
        values.put("l79usj4r9rrv", 532);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 7356216, the reversal of 6126537.
     */
    String reversedTag6126537() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6126537);
        return builder.reverse().toString();
    }

    /**
     * Leads with 1496155, the reversal of 5516941.
     */
    String reversedTag5516941() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5516941);
        return builder.reverse().toString();
    }

    /**
     * (1202 + 2672 + 9194) × 5 = 13068 × 5 = 65340.
     */
    long scaledSum1202Times5() {
        long[] values = new long[]{1202L, 2672L, 9194L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, because 9164 >= 0 once the second key's presence is confirmed.
     */
    boolean mapCheck9164And8983() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9164);
        values.put("l79usj4r9rrv", 8983);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3494 + 6185 + 3348) × 6 = 13027 × 6 = 78162.
     */
    long scaledSum3494Times6() {
        long[] values = new long[]{3494L, 6185L, 3348L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Same first value as mapCheck2850And3069 with a different second value. Since only presence
     * of the second key matters, both return true.
     */
    boolean mapCheck2850And9711() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2850);
        values.put("l79usj4r9rrv", 9711);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-cased string that ends in this method's suffix.
     */
    String upperCaseCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("imvkd3");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false: false && !false.
     */
    boolean alwaysFalse10() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * The !flag guard is false, so the method falls through to return true.
     */
    boolean alwaysTrue3() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * 3 plus (step + 6) × 7 for step 0..3: 42 + 49 + 56 + 63 = 210, giving 213.
     */
    int loopTotal3Steps4Offset6Factor7() {
        int total = 3;
        for (int step = 0; step < 4; ++step) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Digits in the suffix stay as they are when upper-cased; only letters change.
     */
    String upperCaseCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("jfjovd");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6325 + 5518 + 9010) × 4 = 20853 × 4 = 83412.
     */
    long scaledSum6325Times4() {
        long[] values = new long[]{6325L, 5518L, 9010L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (456 + 9468 + 4716) × 5 = 14640 × 5 = 73200.
     */
    long scaledSum456Times5() {
        long[] values = new long[]{456L, 9468L, 4716L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 04 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295303604() {
        int bucket = Math.floorMod(1295303604, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant-false && pattern again: false regardless of second.
     */
    boolean alwaysFalse11() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Returns true, since 5080 is non-negative.
     */
    boolean mapCheck5080And3154() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5080);
        values.put("l79usj4r9rrv", 3154);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 1842153, from 3512481.
     */
    String reversedTag3512481() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3512481);
        return builder.reverse().toString();
    }

    /**
     * false && !false gives false.
     */
    boolean alwaysFalse12() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * (2592 + 2333 + 8264) × 4 = 13189 × 4 = 52756.
     */
    long scaledSum2592Times4() {
        long[] values = new long[]{2592L, 2333L, 8264L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295306089() {
        int bucket = Math.floorMod(1295306089, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the concatenation under Locale.ROOT, so the result does not depend on the
     * platform locale.
     */
    String upperCaseCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("l047w4");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4950260 ends in 0, so the output starts with 0620594.
     */
    String reversedTag4950260() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4950260);
        return builder.reverse().toString();
    }

    /**
     * Constant false through the short-circuit on first.
     */
    boolean alwaysFalse13() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 7 days, then only 100 minutes (1 h 40 min).
     */
    Date dateAfter7Days100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 100);
        return calendar.getTime();
    }

    /**
     * Returns false; second is never read.
     */
    boolean alwaysFalse14() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 30-character upper-cased join with its own six-character ending.
     */
    String upperCaseCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lnhubh");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 2481188, the reversal of 8811842.
     */
    String reversedTag8811842() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8811842);
        return builder.reverse().toString();
    }

    /**
     * 16 plus (step + 4) × 6 for step 0..2: 24 + 30 + 36 = 90, giving 106.
     */
    int loopTotal16Steps3Offset4Factor6() {
        int total = 16;
        for (int step = 0; step < 3; ++step) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295302333() {
        int bucket = Math.floorMod(1295302333, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the first value, 9327, is non-negative.
     */
    boolean mapCheck9327And8293() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9327);
        values.put("l79usj4r9rrv", 8293);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 8706667, the digits of 7666078 reversed.
     */
    String reversedTag7666078() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7666078);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased join of the common prefix and this suffix, 30 characters.
     */
    String upperCaseCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mg5ytr");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9785 + 5652 + 2955) × 7 = 18392 × 7 = 128744.
     */
    long scaledSum9785Times7() {
        long[] values = new long[]{9785L, 5652L, 2955L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 days, then 5150 minutes (3 days 13 h 50 min).
     */
    Date dateAfter8Days5150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * From 0, adds (step + 3) × 4 for step 0..5: the offsets 3..8 sum to 33, and 33 × 4 = 132.
     */
    int loopTotal0Steps6Offset3Factor4() {
        int total = 0;
        for (int step = 0; step < 6; ++step) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Another 30-character upper-cased join; only the last literal differs.
     */
    String upperCaseCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mwrf4g");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No offset: 5 plus step × 7 for step 0..5, and 0 + 1 + … + 5 = 15 times 7 is 105, so the
     * result is 110.
     */
    int loopTotal5Steps6Factor7() {
        int total = 5;
        for (int step = 0; step < 6; ++step) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Six digits: the output begins with 353625, from 526353.
     */
    String reversedTag526353() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(526353);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since the negated guard is false.
     */
    boolean alwaysTrue4() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * 6 days, then 7551 minutes (5 days 5 h 51 min).
     */
    Date dateAfter6Days7551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7551);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295305058() {
        int bucket = Math.floorMod(1295305058, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * false && !false, hence false.
     */
    boolean alwaysFalse15() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * (198 + 1040 + 5802) × 8 = 7040 × 8 = 56320.
     */
    long scaledSum198Times8() {
        long[] values = new long[]{198L, 1040L, 5802L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character join; the digits in all three parts are unchanged.
     */
    String upperCaseCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nmefld");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7282 + 5324 + 4097) × 4 = 16703 × 4 = 66812.
     */
    long scaledSum7282Times4() {
        long[] values = new long[]{7282L, 5324L, 4097L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True: 6979 >= 0 after the presence check on the second key.
     */
    boolean mapCheck6979And9945() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6979);
        values.put("l79usj4r9rrv", 9945);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Short-circuited && on a false local: false.
     */
    boolean alwaysFalse16() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Starts with 2174863, the digits of 3684712 reversed.
     */
    String reversedTag3684712() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3684712);
        return builder.reverse().toString();
    }

    /**
     * 1 day, then 1423 minutes (23 h 43 min), just under 2 days in total.
     */
    Date dateAfter1Days1423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1423);
        return calendar.getTime();
    }

    /**
     * (6815 + 2825 + 4077) × 4 = 13717 × 4 = 54868.
     */
    long scaledSum6815Times4() {
        long[] values = new long[]{6815L, 2825L, 4077L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 16 plus (step + 6) × 5 for step 0..3: 30 + 35 + 40 + 45 = 150, giving 166.
     */
    int loopTotal16Steps4Offset6Factor5() {
        int total = 16;
        for (int step = 0; step < 4; ++step) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cased join ending in this method's suffix.
     */
    String upperCaseCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ojlc6r");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false from the && pattern.
     */
    boolean alwaysFalse19() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 30-character upper-cased string built from the common prefix and its suffix.
     */
    String upperCaseCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pgs8s5");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1699 + 751 + 4904) × 4 = 7354 × 4 = 29416.
     */
    long scaledSum1699Times4() {
        long[] values = new long[]{1699L, 751L, 4904L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7984 + 7937 + 3447) × 7 = 19368 × 7 = 135576.
     */
    long scaledSum7984Times7() {
        long[] values = new long[]{7984L, 7937L, 3447L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Leads with 9172778, the reversal of 8772719.
     */
    String reversedTag8772719() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8772719);
        return builder.reverse().toString();
    }

    /**
     * Leads with 9577742, the reversal of 2477759.
     */
    String reversedTag2477759() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2477759);
        return builder.reverse().toString();
    }

    /**
     * Returns false; first is false.
     */
    boolean alwaysFalse20() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 5 days, then 8228 minutes (5 days 17 h 8 min).
     */
    Date dateAfter5Days8228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8228);
        return calendar.getTime();
    }

    /**
     * 5 days, then 5480 minutes (3 days 19 h 20 min).
     */
    Date dateAfter5Days5480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5480);
        return calendar.getTime();
    }

    /**
     * false && !false, giving false.
     */
    boolean alwaysFalse21() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Also constant false via the short-circuit.
     */
    boolean alwaysFalse22() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * (7555 + 4980 + 6572) × 7 = 19107 × 7 = 133749.
     */
    long scaledSum7555Times7() {
        long[] values = new long[]{7555L, 4980L, 6572L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * From 0, adds (step + 5) × 6 for step 0..3: 30 + 36 + 42 + 48 = 156.
     */
    int loopTotal0Steps4Offset5Factor6() {
        int total = 0;
        for (int step = 0; step < 4; ++step) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Begins with 6527949, from 9497256 reversed.
     */
    String reversedTag9497256() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9497256);
        return builder.reverse().toString();
    }

    /**
     * (9764 + 1073 + 4511) × 7 = 15348 × 7 = 107436.
     */
    long scaledSum9764Times7() {
        long[] values = new long[]{9764L, 1073L, 4511L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295302728() {
        int bucket = Math.floorMod(1295302728, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperCaseCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rfou21");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295298921() {
        int bucket = Math.floorMod(1295298921, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, again the case 1 string.
     */
    String bucketLabel1295304249() {
        int bucket = Math.floorMod(1295304249, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 characters, upper-cased under Locale.ROOT.
     */
    String upperCaseCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rwaacq");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false through the && short-circuit.
     */
    boolean alwaysFalse23() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Upper-cased join of the common prefix and this suffix.
     */
    String upperCaseCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("s0t2fu");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 2102 is non-negative.
     */
    boolean mapCheck2102And7061() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2102);
        values.put("l79usj4r9rrv", 7061);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295304920() {
        int bucket = Math.floorMod(1295304920, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character result.
     */
    String upperCaseCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("sheiqj");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the first key holds 4276, which passes the >= 0 test.
     */
    boolean mapCheck4276And1333() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4276);
        values.put("l79usj4r9rrv", 1333);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; letters in the suffix become capitals.
     */
    String upperCaseCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("sth6y4");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (519 + 4995 + 9874) × 4 = 15388 × 4 = 61552.
     */
    long scaledSum519Times4() {
        long[] values = new long[]{519L, 4995L, 9874L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 plus (step + 1) × 4 for step 0..6: the offsets 1..7 sum to 28, and 28 × 4 = 112, giving
     * 119.
     */
    int loopTotal7Steps7Offset1Factor4() {
        int total = 7;
        for (int step = 0; step < 7; ++step) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * (6870 + 735 + 2975) × 6 = 10580 × 6 = 63480.
     */
    long scaledSum6870Times6() {
        long[] values = new long[]{6870L, 735L, 2975L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased join with its own final literal.
     */
    String upperCaseCode20() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("telfbx");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape, 30 characters, upper-cased.
     */
    String upperCaseCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tgutdh");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus (step + 1) × 5 for step 0..3: 5 + 10 + 15 + 20 = 50, giving 60.
     */
    int loopTotal10Steps4Offset1Factor5() {
        int total = 10;
        for (int step = 0; step < 4; ++step) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 5 plus (step + 5) × 4 for step 0..6: the offsets 5..11 sum to 56, and 56 × 4 = 224, giving
     * 229.
     */
    int loopTotal5Steps7Offset5Factor4() {
        int total = 5;
        for (int step = 0; step < 7; ++step) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295300979() {
        int bucket = Math.floorMod(1295300979, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (step + 1) × 4 for step 0..4: 4 + 8 + 12 + 16 + 20 = 60, giving 62.
     */
    int loopTotal2Steps5Offset1Factor4() {
        int total = 2;
        for (int step = 0; step < 5; ++step) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * True, since 4921 >= 0.
     */
    boolean mapCheck4921And7462() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4921);
        values.put("l79usj4r9rrv", 7462);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * True: 322 is non-negative, and the second key's 9954 is never compared.
     */
    boolean mapCheck322And9954() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 322);
        values.put("l79usj4r9rrv", 9954);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * false && !false is false.
     */
    boolean alwaysFalse26() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("usds80");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 plus (step + 2) × 5 for step 0..3: 10 + 15 + 20 + 25 = 70, giving 84.
     */
    int loopTotal14Steps4Offset2Factor5() {
        int total = 14;
        for (int step = 0; step < 4; ++step) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cased join ending with this method's suffix.
     */
    String upperCaseCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uz5yco");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false via the short-circuit.
     */
    boolean alwaysFalse28() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295306634() {
        int bucket = Math.floorMod(1295306634, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character concatenation.
     */
    String upperCaseCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("vi0sox");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1195 + 9044 + 8884) × 5 = 19123 × 5 = 95615.
     */
    long scaledSum1195Times5() {
        long[] values = new long[]{1195L, 9044L, 8884L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (2360 + 8535 + 3534) × 8 = 14429 × 8 = 115432.
     */
    long scaledSum2360Times8() {
        long[] values = new long[]{2360L, 8535L, 3534L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Begins with 8707341, the reversal of 1437078.
     */
    String reversedTag1437078() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1437078);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * (2997 + 3377 + 5898) × 4 = 12272 × 4 = 49088.
     */
    long scaledSum2997Times4() {
        long[] values = new long[]{2997L, 3377L, 5898L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Begins with 9203308, the reversal of 8033029.
     */
    String reversedTag8033029() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8033029);
        return builder.reverse().toString();
    }

    /**
     * (3146 + 1958 + 3755) × 8 = 8859 × 8 = 70872.
     */
    long scaledSum3146Times8() {
        long[] values = new long[]{3146L, 1958L, 3755L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 10 plus (step + 4) × 5 for step 0..5: the offsets 4..9 sum to 39, and 39 × 5 = 195, giving
     * 205.
     */
    int loopTotal10Steps6Offset4Factor5() {
        int total = 10;
        for (int step = 0; step < 6; ++step) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295307091() {
        int bucket = Math.floorMod(1295307091, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * true, since the !flag branch is skipped.
     */
    boolean alwaysTrue5() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * (2807 + 7632 + 5987) × 6 = 16426 × 6 = 98556.
     */
    long scaledSum2807Times6() {
        long[] values = new long[]{2807L, 7632L, 5987L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 13 plus (step + 6) × 6 for step 0..4: the offsets 6..10 sum to 40, and 40 × 6 = 240, giving
     * 253.
     */
    int loopTotal13Steps5Offset6Factor6() {
        int total = 13;
        for (int step = 0; step < 5; ++step) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperCaseCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xenzx9");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 6526 >= 0.
     */
    boolean mapCheck6526And6007() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6526);
        values.put("l79usj4r9rrv", 6007);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4515050 ends in 0, so the reversed output opens with 0505154.
     */
    String reversedTag4515050() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4515050);
        return builder.reverse().toString();
    }

    /**
     * 13 plus (step + 5) × 4 for step 0..6: 56 × 4 = 224, giving 237.
     */
    int loopTotal13Steps7Offset5Factor4() {
        int total = 13;
        for (int step = 0; step < 7; ++step) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (2048 + 1114 + 3859) × 6 = 7021 × 6 = 42126.
     */
    long scaledSum2048Times6() {
        long[] values = new long[]{2048L, 1114L, 3859L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Begins with 5140315, the digits of 5130415 reversed.
     */
    String reversedTag5130415() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5130415);
        return builder.reverse().toString();
    }

    /**
     * 3 days, then 1517 minutes (1 day 1 h 17 min).
     */
    Date dateAfter3Days1517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1517);
        return calendar.getTime();
    }

    /**
     * Falls through to return true.
     */
    boolean alwaysTrue6() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("yq6yrs");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * false && !false gives false.
     */
    boolean alwaysFalse31() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Begins with 1234682, from 2864321 reversed.
     */
    String reversedTag2864321() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2864321);
        return builder.reverse().toString();
    }

    /**
     * Returns true; the inner return is unreachable in practice because flag is true.
     */
    boolean alwaysTrue7() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * (7062 + 9168 + 4130) × 6 = 20360 × 6 = 122160.
     */
    long scaledSum7062Times6() {
        long[] values = new long[]{7062L, 9168L, 4130L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1 day, then 7247 minutes (5 days 0 h 47 min).
     */
    Date dateAfter1Days7247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7247);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295301039() {
        int bucket = Math.floorMod(1295301039, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 5104 is non-negative.
     */
    boolean mapCheck5104And2989() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5104);
        values.put("l79usj4r9rrv", 2989);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3612283, the reversal of 3822163.
     */
    String reversedTag3822163() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3822163);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Joins three literals into 12 + 12 + 5 = 29 characters and lower-cases them under
     * Locale.ROOT. Characters that are already lower-case and all digits come out unchanged.
     */
    String lowerCaseCode1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bm0ia");
        return builder.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 8735998, the reversal of 8995378.
     */
    String reversedTag8995378() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8995378);
        return builder.reverse().toString();
    }

    /**
     * (2230 + 6207 + 9423) × 7 = 17860 × 7 = 125020.
     */
    long scaledSum2230Times7() {
        long[] values = new long[]{2230L, 6207L, 9423L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 9489 minutes (6 days 14 h 9 min).
     */
    Date dateAfter2Days9489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9489);
        return calendar.getTime();
    }

    /**
     * Lower-cased 29-character join with a five-character last literal.
     */
    String lowerCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uguuj");
        return builder.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (7370 + 7334 + 6692) × 6 = 21396 × 6 = 128376.
     */
    long scaledSum7370Times6() {
        long[] values = new long[]{7370L, 7334L, 6692L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (1863 + 4476 + 9284) × 6 = 15623 × 6 = 93738.
     */
    long scaledSum1863Times6() {
        long[] values = new long[]{1863L, 4476L, 9284L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true because 3848 >= 0.
     */
    boolean mapCheck3848And5094() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3848);
        values.put("l79usj4r9rrv", 5094);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the suffix starts with a digit, which is left as is.
     */
    String upperCaseCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1dbp6s");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295307726() {
        int bucket = Math.floorMod(1295307726, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1rnrfx");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different six-character suffix.
     */
    String upperCaseCode29() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1tx5hh");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 1687 is non-negative.
     */
    boolean mapCheck1687And637() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1687);
        values.put("l79usj4r9rrv", 637);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 1350 minutes (22 h 30 min).
     */
    Date dateAfter1Days1350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1350);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue8() {
        boolean flag = true;
        if (!flag) {
            return true;
        }
        return flag;
    }

    /**
     * Upper-cased join ending in this method's suffix.
     */
    String upperCaseCode30() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2ails6");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Begins with 4606378, the reversal of 8736064.
     */
    String reversedTag8736064() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8736064);
        return builder.reverse().toString();
    }

    /**
     * (5226 + 7642 + 824) × 4 = 13692 × 4 = 54768.
     */
    long scaledSum5226Times4() {
        long[] values = new long[]{5226L, 7642L, 824L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day, then 9827 minutes (6 days 19 h 47 min).
     */
    Date dateAfter1Days9827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9827);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295298582() {
        int bucket = Math.floorMod(1295298582, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character concatenation.
     */
    String upperCaseCode31() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2vmu5z");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 2909 >= 0.
     */
    boolean mapCheck2909And1334() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2909);
        values.put("l79usj4r9rrv", 1334);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 0, adds (step + 5) × 7 for step 0..2: 35 + 42 + 49 = 126.
     */
    int loopTotal0Steps3Offset5Factor7() {
        int total = 0;
        for (int step = 0; step < 3; ++step) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295307134() {
        int bucket = Math.floorMod(1295307134, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 2635773, from 3775362 reversed.
     */
    String reversedTag3775362() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3775362);
        return builder.reverse().toString();
    }

    /**
     * false && !false gives false.
     */
    boolean alwaysFalse35() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2286 minutes (1 day 14 h 6 min)
     * move the result.
     */
    Date dateAfter0Days2286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2286);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295301592() {
        int bucket = Math.floorMod(1295301592, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * True: 352 is non-negative.
     */
    boolean mapCheck352And1745() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 352);
        values.put("l79usj4r9rrv", 1745);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (step + 5) × 6 for step 0..3: 156, giving 157.
     */
    int loopTotal1Steps4Offset5Factor6() {
        int total = 1;
        for (int step = 0; step < 4; ++step) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days, then 1542 minutes (1 day 1 h 42 min).
     */
    Date dateAfter4Days1542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    /**
     * 4 plus (step + 3) × 7 for step 0..3: 21 + 28 + 35 + 42 = 126, giving 130.
     */
    int loopTotal4Steps4Offset3Factor7() {
        int total = 4;
        for (int step = 0; step < 4; ++step) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 16 plus (step + 2) × 7 for step 0..4: the offsets 2..6 sum to 20, and 20 × 7 = 140, giving
     * 156.
     */
    int loopTotal16Steps5Offset2Factor7() {
        int total = 16;
        for (int step = 0; step < 5; ++step) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (4562 + 1858 + 3750) × 5 = 10170 × 5 = 50850.
     */
    long scaledSum4562Times5() {
        long[] values = new long[]{4562L, 1858L, 3750L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse37() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 2 days, then 4640 minutes (3 days 5 h 20 min).
     */
    Date dateAfter2Days4640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4640);
        return calendar.getTime();
    }

    /**
     * (34 + 9294 + 7905) × 4 = 17233 × 4 = 68932.
     */
    long scaledSum34Times4() {
        long[] values = new long[]{34L, 9294L, 7905L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Begins with 7528857, the reversal of 7588257.
     */
    String reversedTag7588257() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7588257);
        return builder.reverse().toString();
    }

    /**
     * Six digits: 521816 reversed is 618125.
     */
    String reversedTag521816() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(521816);
        return builder.reverse().toString();
    }

    /**
     * 3 plus (step + 3) × 5 for step 0..5: the offsets 3..8 sum to 33, and 33 × 5 = 165, giving
     * 168.
     */
    int loopTotal3Steps6Offset3Factor5() {
        int total = 3;
        for (int step = 0; step < 6; ++step) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (1124 + 3622 + 5481) × 5 = 10227 × 5 = 51135.
     */
    long scaledSum1124Times5() {
        long[] values = new long[]{1124L, 3622L, 5481L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days, then 3683 minutes (2 days 13 h 23 min).
     */
    Date dateAfter8Days3683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * True, since 5120 >= 0.
     */
    boolean mapCheck5120And8849() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5120);
        values.put("l79usj4r9rrv", 8849);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse38() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * True: 7978 passes the non-negative test.
     */
    boolean mapCheck7978And7225() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7978);
        values.put("l79usj4r9rrv", 7225);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCaseCode32() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5rqc19");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 plus (step + 5) × 5 for step 0..5: the offsets 5..10 sum to 45, and 45 × 5 = 225, giving
     * 241.
     */
    int loopTotal16Steps6Offset5Factor5() {
        int total = 16;
        for (int step = 0; step < 6; ++step) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cased join; a suffix made mostly of digits changes little.
     */
    String upperCaseCode33() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("63t08u");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 plus (step + 6) × 5 for step 0..3: 30 × 5 = 150, giving 158.
     */
    int loopTotal8Steps4Offset6Factor5() {
        int total = 8;
        for (int step = 0; step < 4; ++step) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (4511 + 2859 + 8141) × 8 = 15511 × 8 = 124088.
     */
    long scaledSum4511Times8() {
        long[] values = new long[]{4511L, 2859L, 8141L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295304225() {
        int bucket = Math.floorMod(1295304225, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 2951 minutes (2 days 1 h 11 min).
     */
    Date dateAfter6Days2951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2951);
        return calendar.getTime();
    }

    /**
     * false && !false gives false.
     */
    boolean alwaysFalse39() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * Constant false, for the same reason.
     */
    boolean alwaysFalse40() {
        boolean first = false;
        boolean second = false;
        return (first && !second);
    }

    /**
     * 2 days, then 6706 minutes (4 days 15 h 46 min).
     */
    Date dateAfter2Days6706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6706);
        return calendar.getTime();
    }

    /**
     * True, because 9295 >= 0.
     */
    boolean mapCheck9295And4486() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9295);
        values.put("l79usj4r9rrv", 4486);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus (step + 4) × 4 for step 0..2: 16 + 20 + 24 = 60, giving 62.
     */
    int loopTotal2Steps3Offset4Factor4() {
        int total = 2;
        for (int step = 0; step < 3; ++step) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (2083 + 2218 + 2666) × 5 = 6967 × 5 = 34835.
     */
    long scaledSum2083Times5() {
        long[] values = new long[]{2083L, 2218L, 2666L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 plus (step + 6) × 4 for step 0..6: the offsets 6..12 sum to 63, and 63 × 4 = 252, giving
     * 253.
     */
    int loopTotal1Steps7Offset6Factor4() {
        int total = 1;
        for (int step = 0; step < 7; ++step) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key (594) is present and 9361 is non-negative.
     */
    boolean mapCheck9361And594() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9361);
        values.put("l79usj4r9rrv", 594);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        return values.get("tuoxiangtumi") >= 0;
    }

}
