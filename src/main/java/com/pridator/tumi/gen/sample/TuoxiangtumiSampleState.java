/*
 * Supplies fixed sample values through package-private methods, each of which works only from
 * literals inside its own body. The values are upper-cased code strings, constant flags, loop
 * totals, weighted sums of three-entry long arrays, checks on a two-entry LinkedHashMap built per
 * call, labels picked by a remainder modulo 4, reversed hyphen-joined tags, and Dates offset from
 * the current clock. No method calls another, and none of them reads the three fields, so they may
 * be called in any order and give the same result each time. The Date methods are the exception:
 * their output follows the system clock and the default time zone. The only shared state is the
 * enabled flag, which starts false and changes only through the public toggle method.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with enabled false and
 * the two final fields already set from their initializers.
 */
public class TuoxiangtumiSampleState {

    /**
     * Final with an initializer in its declaration, so every instance carries the same int and it
     * cannot be reassigned after construction.
     */
    private final int seed = 1295301160;

    /**
     * Also final and set in its declaration, so every instance holds a reference to the same
     * literal String.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-w1rd8b";

    /**
     * The only mutable state in the class. Java initializes it to false, and toggle is the sole
     * writer, so its value depends only on how many times toggle has been called on this instance.
     */
    private boolean enabled;

    /**
     * Upper-cases the literal with Locale.ROOT so the result does not depend on the JVM default
     * locale. Letters become capitals, digits pass through unchanged, and since the literal has
     * lowercase letters each call returns a new String, so compare results with equals.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeqtzaz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false. It ignores enabled, so calling toggle has no effect on this
     * result.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and tests it. Both keys were just
     * inserted and 771 is non-negative, so the method returns true on every call.
     */
    boolean bindMapCheck771() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 771);
        map.put("l79usj4r9rrv", 6879);
        // The key check runs first because of &&. get then unboxes the Integer stored for the
        // first key; that entry was put two lines earlier, so the lookup cannot yield null and
        // throw on unboxing.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array entry by 7 and sums the products in long arithmetic: (5626 + 3015 +
     * 3761) * 7 = 12402 * 7 = 86814.
     */
    long guardWeightedSum5626() {
        final long[] values = {5626, 3015, 3761};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product and the running total stay in long. With entries
            // under 10000 and a multiplier under 10, the total stays far from overflow.
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Reads the current instant in the default time zone and locale, then shifts it. Adding 0 days
     * leaves the date as it is, and 6355 minutes is 4 days 9 hours 55 minutes, so the result lies
     * about that far ahead of now.
     */
    Date bindDatePlus0Days6355Minutes() {
        final Calendar calendar = Calendar.getInstance();
        // The day step runs before the minute step. Calendar carries any overflow into the month
        // and year, so adding days near a month end rolls over to the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // A minute offset moves the instant by elapsed time, while a day offset keeps the local
        // clock time. Across a daylight-saving change the two can therefore differ by an hour from
        // a plain count of minutes.
        calendar.add(Calendar.MINUTE, 6355);
        // getTime returns a fresh Date snapshot. The Calendar is local to this call, so callers
        // never share or mutate it.
        return calendar.getTime();
    }

    /**
     * Returns a constant false, unaffected by enabled or by any earlier call.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Adds (i + 1) * 6 for i from 0 to 5 to a start of 11. Since 6 * (1 + 2 + ... + 6) = 126, the
     * result is 137.
     */
    int firstDispatchTotal() {
        int total = 11;
        // The loop bound fixes the number of terms, and the (i + 1) offset makes the multipliers
        // run 1 to 6 instead of 0 to 5.
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same two-entry check as bindMapCheck771, here with 5462 and 8187. Because 5462 >= 0, it
     * returns true.
     */
    boolean dispatchMapCheck5462() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5462);
        map.put("l79usj4r9rrv", 8187);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 2 days plus 5804 minutes. The minutes are 4 days 44 minutes, so the result is
     * about 6 days 44 minutes ahead.
     */
    Date dispatchDatePlus2Days5804Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5804);
        return calendar.getTime();
    }

    /**
     * Starts at 2, then adds (i + 4) * 4 for i = 0..4. Since 4 * (4 + 5 + 6 + 7 + 8) = 120, the
     * result is 122.
     */
    int secondDispatchTotal() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * Weighted by 7: (2491 + 1347 + 3264) * 7 = 7102 * 7 = 49714.
     */
    long mergeWeightedSum2491() {
        final long[] values = {2491, 1347, 3264};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * There is no offset on i, so the first term is 0. The result is 1 + 7 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 1 + 105 = 106.
     */
    int firstResolveTotal() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Returns its literal in capitals; the ROOT locale keeps the result the same whatever the
     * default locale is.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg6vq8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole buffer. The output
     * therefore starts with the digits of 2221301 backwards, 1031222, followed by a hyphen and the
     * two text parts reversed.
     */
    String dispatchReversedTag2221301() {
        // StringBuilder.reverse keeps surrogate pairs together. With only ASCII input it is a
        // plain character-by-character reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2221301)
                .reverse().toString();
    }

    /**
     * Same joined-and-reversed pattern; the number 4445287 appears first, as 7825444.
     */
    String resolveReversedTag4445287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4445287)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 1) * 6 for i = 0..3: 6 * (1 + 2 + 3 + 4) = 60, giving 71.
     */
    int firstGuardTotal() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns a constant false, independent of enabled.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Weighted by 5 rather than 7: (2427 + 6453 + 3946) * 5 = 12826 * 5 = 64130.
     */
    long dispatchWeightedSum2427() {
        final long[] values = {2427, 6453, 3946};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal divided by 4. Because 100 is
     * a multiple of 4, only the last two digits decide: here 06, and 6 mod 4 = 2, so the case 2
     * label comes back on every call.
     */
    String guardBucketLabel1295301006() {
        // For a positive divisor, Math.floorMod gives a result in 0 to 3 even for negative input,
        // unlike %. The default arm therefore only ever receives 3.
        final int branch = Math.floorMod(1295301006, 4);
        // A switch expression over int has to be exhaustive, which is why the last arm is default
        // rather than case 3.
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT; it has no inputs, so the result is the
     * same on every call.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgu9cnz".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 90, and 90 mod 4 = 2, so this returns the case 2 label.
     */
    String guardBucketLabel1295302290() {
        final int branch = Math.floorMod(1295302290, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal in capitals; digits are untouched by toUpperCase.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh6c0vk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so this returns the case 1 label.
     */
    String dispatchBucketLabel1295307425() {
        final int branch = Math.floorMod(1295307425, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 30, and 30 mod 4 = 2, so this returns the case 2 label.
     */
    String dispatchBucketLabel1295300530() {
        final int branch = Math.floorMod(1295300530, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 1) * 5 for i = 0..5: 5 * 21 = 105, giving 110.
     */
    int firstBindTotal() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }

    /**
     * Inserts 5703 and 9126 and checks them; the second key is present and 5703 >= 0, so the
     * result is true.
     */
    boolean mergeMapCheck5703() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5703);
        map.put("l79usj4r9rrv", 9126);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 5: (6270 + 9687 + 2413) * 5 = 18370 * 5 = 91850.
     */
    long bindWeightedSum6270() {
        final long[] values = {6270, 9687, 2413};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Inserts 8753 and 6166 into a new map; the check holds, so it returns true.
     */
    boolean dispatchMapCheck8753() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8753);
        map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 1 day plus 5216 minutes. The minutes are 3 days 14 hours 56 minutes, so the
     * total is about 4 days 14 hours 56 minutes.
     */
    Date guardDatePlus1Days5216Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5216);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 1) * 4 for i = 0..4: 4 * 15 = 60, giving 71, the same value as
     * firstGuardTotal.
     */
    int secondResolveTotal() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 1) * 7 for i = 0..4: 7 * 15 = 105, giving 118.
     */
    int firstMergeTotal() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * This literal contains the letter i. Under a Turkish default locale a plain toUpperCase would
     * map it to a dotted capital; Locale.ROOT keeps it a plain I.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkickhn6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 3220981, the digits of 1890223 backwards. The method has the
     * same body as bindReversedTag1890223, so both return equal strings.
     */
    String mergeReversedTag1890223() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1890223)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 4) * 7 for i = 0..4: 7 * (4 + 5 + 6 + 7 + 8) = 210, giving 225.
     */
    int thirdDispatchTotal() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed output starts with six digits, 702149, then a
     * hyphen.
     */
    String bindReversedTag941207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(941207)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Stores 1324 and 707; the check passes on every call, since 1324 is non-negative.
     */
    boolean dispatchMapCheck1324() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1324);
        map.put("l79usj4r9rrv", 707);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Upper-cases its literal under the root locale, so the result is the same under any default
     * locale.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj9re8k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals, built anew on each call.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjc0sa4".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 3125 and 5274; the second key is present and 3125 >= 0, so it returns true.
     */
    boolean guardMapCheck3125() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 5274);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 7: (7235 + 7046 + 7156) * 7 = 21437 * 7 = 150059.
     */
    long mergeWeightedSum7235() {
        final long[] values = {7235, 7046, 7156};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed output begins with 4233983, the digits of 3893324 in reverse order.
     */
    String dispatchReversedTag3893324() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3893324)
                .reverse().toString();
    }

    /**
     * Shifts by 6 days plus 1845 minutes (1 day 6 hours 45 minutes), about 7 days 6 hours 45
     * minutes ahead of now.
     */
    Date bindDatePlus6Days1845Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1845);
        return calendar.getTime();
    }

    /**
     * Shifts by 3 days plus 2474 minutes (1 day 17 hours 14 minutes), about 4 days 17 hours 14
     * minutes ahead in total.
     */
    Date mergeDatePlus3Days2474Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2474);
        return calendar.getTime();
    }

    /**
     * Weighted by 8: (6866 + 5359 + 7728) * 8 = 19953 * 8 = 159624.
     */
    long dispatchWeightedSum6866() {
        final long[] values = {6866, 5359, 7728};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Shifts by 5 days plus 9630 minutes (6 days 16 hours 30 minutes), about 11 days 16 hours 30
     * minutes ahead.
     */
    Date bindDatePlus5Days9630Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9630);
        return calendar.getTime();
    }

    /**
     * Inserts 4608 and 9581; the check passes, so it returns true.
     */
    boolean mergeMapCheck4608() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4608);
        map.put("l79usj4r9rrv", 9581);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 3) * 4 for i = 0..3: 4 * (3 + 4 + 5 + 6) = 72, giving 84.
     */
    int thirdResolveTotal() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns a constant true, whatever the state of enabled.
     */
    boolean secondBindFlag() {
        return true;
    }

    /**
     * Returns its literal in capitals via Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkks2j7r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean firstMergeFlag() {
        return true;
    }

    /**
     * The reversed output starts with 6159739, the digits of 9379516 backwards.
     */
    String mergeReversedTag9379516() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9379516)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal; the result is identical on every call.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl457fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (3253 + 2418 + 6465) * 8 = 12136 * 8 = 97088.
     */
    long guardWeightedSum3253() {
        final long[] values = {3253, 2418, 6465};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal in capitals under the root locale.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl8nzig".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 7141 and 1554; the check passes, so it returns true.
     */
    boolean dispatchMapCheck7141() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7141);
        map.put("l79usj4r9rrv", 1554);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 1968 and 9119; the second key is present and 1968 >= 0, so it returns true.
     */
    boolean resolveMapCheck1968() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1968);
        map.put("l79usj4r9rrv", 9119);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Inserts 8245 and 343; only the first value is compared, and 8245 >= 0, so the result is
     * true.
     */
    boolean guardMapCheck8245() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 343);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * The last two digits are 63, and 63 mod 4 = 3, so control falls to the default arm and
     * returns its label.
     */
    String resolveBucketLabel1295298763() {
        final int branch = Math.floorMod(1295298763, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns its literal upper-cased with the root locale.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm5uw3u".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 57, and 57 mod 4 = 1, so this returns the case 1 label.
     */
    String dispatchBucketLabel1295307057() {
        final int branch = Math.floorMod(1295307057, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins with 1479073, the digits of 3709741 in reverse.
     */
    String dispatchReversedTag3709741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3709741)
                .reverse().toString();
    }

    /**
     * Inserts 7101 and 3231; the check passes, so it returns true.
     */
    boolean guardMapCheck7101() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7101);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in capitals; a new String on each call.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmopqg3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 2497893, the digits of 3987942 backwards.
     */
    String resolveReversedTag3987942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3987942)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Weighted by 4: (3712 + 4905 + 5783) * 4 = 14400 * 4 = 57600.
     */
    long bindWeightedSum3712() {
        final long[] values = {3712, 4905, 5783};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Shifts by 2 days plus 4545 minutes (3 days 3 hours 45 minutes), about 5 days 3 hours 45
     * minutes ahead.
     */
    Date bindDatePlus2Days4545Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4545);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn7kksc".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 66, and 66 mod 4 = 2, so this returns the case 2 label.
     */
    String guardBucketLabel1295306866() {
        final int branch = Math.floorMod(1295306866, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns its literal in capitals, the same text on every call.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdy5usp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 6) * 4 for i = 0..3: 4 * (6 + 7 + 8 + 9) = 120, giving 127.
     */
    int secondGuardTotal() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Shifts by 1 day plus 8591 minutes (5 days 23 hours 11 minutes), about 6 days 23 hours 11
     * minutes ahead.
     */
    Date mergeDatePlus1Days8591Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8591);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (8449 + 2733 + 2857) * 4 = 14039 * 4 = 56156.
     */
    long mergeWeightedSum8449() {
        final long[] values = {8449, 2733, 2857};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with the root locale.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknqff4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 3) * 4 for i = 0..6: 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, giving
     * 179.
     */
    int fourthDispatchTotal() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns the literal in capitals.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdko2i3c6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 6) * 7 for i = 0..5: 7 * (6 + 7 + ... + 11) = 7 * 51 = 357,
     * giving 367.
     */
    int fifthDispatchTotal() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Weighted by 6: (4447 + 2211 + 4541) * 6 = 11199 * 6 = 67194.
     */
    long bindWeightedSum4447() {
        final long[] values = {4447, 2211, 4541};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed output begins with 8655848, the digits of 8485568 backwards.
     */
    String resolveReversedTag8485568() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8485568)
                .reverse().toString();
    }

    /**
     * The last two digits are 36, and 36 mod 4 = 0, so this returns the case 0 label.
     */
    String resolveBucketLabel1295300236() {
        final int branch = Math.floorMod(1295300236, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days is a no-op, so only the 1507 minutes (1 day 1 hour 7 minutes) move the result
     * ahead of now.
     */
    Date resolveDatePlus0Days1507Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1507);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 5) * 7 for i = 0..4: 7 * (5 + 6 + 7 + 8 + 9) = 245, giving 257.
     */
    int fourthResolveTotal() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Shifts by 3 days plus 4252 minutes (2 days 22 hours 52 minutes), about 5 days 22 hours 52
     * minutes ahead.
     */
    Date guardDatePlus3Days4252Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 1059325, the digits of 5239501 in reverse.
     */
    String guardReversedTag5239501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5239501)
                .reverse().toString();
    }

    /**
     * Weighted by 4: (1526 + 7554 + 3396) * 4 = 12476 * 4 = 49904.
     */
    long bindWeightedSum1526() {
        final long[] values = {1526, 7554, 3396};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 5) * 5 for i = 0..4: 5 * 35 = 175, giving 190.
     */
    int secondMergeTotal() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * Inserts 2552 and 43; the check passes, so it returns true.
     */
    boolean mergeMapCheck2552() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2552);
        map.put("l79usj4r9rrv", 43);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp8qk3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 3 days plus 6129 minutes (4 days 6 hours 9 minutes), about 7 days 6 hours 9
     * minutes ahead.
     */
    Date bindDatePlus3Days6129Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6129);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Has the same body as mergeReversedTag1890223, so it returns an equal string that starts with
     * 3220981.
     */
    String bindReversedTag1890223() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1890223)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 1) * 4 for i = 0..2: 4 * (1 + 2 + 3) = 24, giving 30.
     */
    int secondBindTotal() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns the literal in capitals.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkprleg1".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 54, and 54 mod 4 = 2, so this returns the case 2 label.
     */
    String resolveBucketLabel1295303654() {
        final int branch = Math.floorMod(1295303654, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins with 2863745, the digits of 5473682 backwards.
     */
    String dispatchReversedTag5473682() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5473682)
                .reverse().toString();
    }

    /**
     * The last two digits are 91, and 91 mod 4 = 3, so the default arm's label is returned.
     */
    String resolveBucketLabel1295301891() {
        final int branch = Math.floorMod(1295301891, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant true.
     */
    boolean thirdDispatchFlag() {
        return true;
    }

    /**
     * Shifts by 4 days plus 7190 minutes (4 days 23 hours 50 minutes), about 8 days 23 hours 50
     * minutes ahead.
     */
    Date mergeDatePlus4Days7190Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqk9iyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 4) * 6 for i = 0..5: 6 * (4 + 5 + ... + 9) = 6 * 39 = 234, giving
     * 238.
     */
    int thirdMergeTotal() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 2) * 6 for i = 0..3: 6 * (2 + 3 + 4 + 5) = 84, giving 86.
     */
    int fourthMergeTotal() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 2) * 4 for i = 0..2: 4 * (2 + 3 + 4) = 36, giving 37.
     */
    int fifthResolveTotal() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so this returns the case 0 label.
     */
    String guardBucketLabel1295300144() {
        final int branch = Math.floorMod(1295300144, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 8: (4864 + 7235 + 6074) * 8 = 18173 * 8 = 145384.
     */
    long bindWeightedSum4864() {
        final long[] values = {4864, 7235, 6074};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so this returns the case 0 label.
     */
    String dispatchBucketLabel1295306256() {
        final int branch = Math.floorMod(1295306256, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 83, and 83 mod 4 = 3, so the default arm's label comes back.
     */
    String bindBucketLabel1295306483() {
        final int branch = Math.floorMod(1295306483, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 4: (1988 + 2675 + 5856) * 4 = 10519 * 4 = 42076.
     */
    long resolveWeightedSum1988() {
        final long[] values = {1988, 2675, 5856};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 34, and 34 mod 4 = 2, so this returns the case 2 label.
     */
    String guardBucketLabel1295303134() {
        final int branch = Math.floorMod(1295303134, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 4: (8958 + 6886 + 9734) * 4 = 25578 * 4 = 102312.
     */
    long resolveWeightedSum8958() {
        final long[] values = {8958, 6886, 9734};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Shifts by 7 days plus 8559 minutes (5 days 22 hours 39 minutes), about 12 days 22 hours 39
     * minutes ahead.
     */
    Date mergeDatePlus7Days8559Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8559);
        return calendar.getTime();
    }

    /**
     * Weighted by 7: (2808 + 619 + 5098) * 7 = 8525 * 7 = 59675.
     */
    long resolveWeightedSum2808() {
        final long[] values = {2808, 619, 5098};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns its literal in capitals.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdks0b9vy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal; the root locale keeps the result stable.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdks2knxi".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so this returns the case 2 label.
     */
    String bindBucketLabel1295301398() {
        final int branch = Math.floorMod(1295301398, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shifts by 6 days plus 3641 minutes (2 days 12 hours 41 minutes), about 8 days 12 hours 41
     * minutes ahead.
     */
    Date dispatchDatePlus6Days3641Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3641);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 4) * 5 for i = 0..3: 5 * (4 + 5 + 6 + 7) = 110, giving 116.
     */
    int sixthResolveTotal() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean fourthBindFlag() {
        return true;
    }

    /**
     * The last two digits are 42, and 42 mod 4 = 2, so this returns the case 2 label.
     */
    String mergeBucketLabel1295300542() {
        final int branch = Math.floorMod(1295300542, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * The reversed output starts with 3675513, the digits of 3155763 backwards.
     */
    String resolveReversedTag3155763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3155763)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * The last two digits are 83, and 83 mod 4 = 3, so the default arm's label is returned.
     */
    String resolveBucketLabel1295305383() {
        final int branch = Math.floorMod(1295305383, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 15 and adds (i + 5) * 7 for i = 0..2: 7 * (5 + 6 + 7) = 126, giving 141.
     */
    int sixthDispatchTotal() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns the literal in capitals.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt8t4p4".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 5146 and 6538; the check passes, so it returns true.
     */
    boolean resolveMapCheck5146() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5146);
        map.put("l79usj4r9rrv", 6538);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 1) * 7 for i = 0..6: 7 * 28 = 196, giving 202.
     */
    int fifthMergeTotal() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdktn56y9".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (772 + 4384 + 4236) * 8 = 9392 * 8 = 75136.
     */
    long bindWeightedSum772() {
        final long[] values = {772, 4384, 4236};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed output begins with 1638249, the digits of 9428361 in reverse.
     */
    String dispatchReversedTag9428361() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9428361)
                .reverse().toString();
    }

    /**
     * Returns its literal in capitals.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdku3qn8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0..6: 5 * (5 + 6 + ... + 11) = 5 * 56 = 280, giving
     * 281.
     */
    int thirdBindTotal() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i = 0..2: 6 * (3 + 4 + 5) = 72, giving 79.
     */
    int seventhResolveTotal() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 2) * 5 for i = 0..5: 5 * (2 + 3 + ... + 7) = 5 * 27 = 135, giving
     * 151.
     */
    int thirdGuardTotal() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Weighted by 7: (3217 + 9864 + 7995) * 7 = 21076 * 7 = 147532.
     */
    long bindWeightedSum3217() {
        final long[] values = {3217, 9864, 7995};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Inserts 3936 and 8991; the check passes, so it returns true.
     */
    boolean bindMapCheck3936() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3936);
        map.put("l79usj4r9rrv", 8991);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased with the root locale.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuouvmr".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 9649 and 6279; the second key is present and 9649 >= 0, so it returns true.
     */
    boolean mergeMapCheck9649() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9649);
        map.put("l79usj4r9rrv", 6279);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i = 0..4: 5 * 35 = 175, giving 177.
     */
    int seventhDispatchTotal() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * Shifts by 5 days plus 6597 minutes (4 days 13 hours 57 minutes), about 9 days 13 hours 57
     * minutes ahead.
     */
    Date resolveDatePlus5Days6597Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6597);
        return calendar.getTime();
    }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so the default arm's label is returned.
     */
    String resolveBucketLabel1295306127() {
        final int branch = Math.floorMod(1295306127, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant false.
     */
    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * The last two digits are 87, and 87 mod 4 = 3, so the default arm's label is returned.
     */
    String bindBucketLabel1295299487() {
        final int branch = Math.floorMod(1295299487, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 15 and adds (i + 4) * 7 for i = 0..6: 7 * (4 + 5 + ... + 10) = 7 * 49 = 343,
     * giving 358.
     */
    int fourthGuardTotal() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with 1884476, the digits of 6744881 backwards.
     */
    String bindReversedTag6744881() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6744881)
                .reverse().toString();
    }

    /**
     * Shifts by 3 days plus 9198 minutes (6 days 9 hours 18 minutes), about 9 days 9 hours 18
     * minutes ahead.
     */
    Date dispatchDatePlus3Days9198Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9198);
        return calendar.getTime();
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw2n8iu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just the sum 5 * (3 + 4 + 5) = 60.
     */
    int eighthDispatchTotal() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * Weighted by 7: (7289 + 804 + 4154) * 7 = 12247 * 7 = 85729.
     */
    long guardWeightedSum7289() {
        final long[] values = {7289, 804, 4154};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 95, and 95 mod 4 = 3, so the default arm's label is returned.
     */
    String resolveBucketLabel1295302495() {
        final int branch = Math.floorMod(1295302495, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 3) * 6 for i = 0..4: 6 * (3 + 4 + 5 + 6 + 7) = 150, giving 153.
     */
    int sixthMergeTotal() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Shifts by 5 days plus 6377 minutes (4 days 10 hours 17 minutes), about 9 days 10 hours 17
     * minutes ahead.
     */
    Date guardDatePlus5Days6377Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6377);
        return calendar.getTime();
    }

    /**
     * Inserts 7776 and 1676; the check passes, so it returns true.
     */
    boolean dispatchMapCheck7776() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7776);
        map.put("l79usj4r9rrv", 1676);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in capitals.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx23j5s".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 14, and 14 mod 4 = 2, so this returns the case 2 label.
     */
    String mergeBucketLabel1295302914() {
        final int branch = Math.floorMod(1295302914, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 55, and 55 mod 4 = 3, so the default arm's label is returned.
     */
    String mergeBucketLabel1295301455() {
        final int branch = Math.floorMod(1295301455, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant true.
     */
    boolean fifthGuardFlag() {
        return true;
    }

    /**
     * Shifts by 8 days plus 9416 minutes (6 days 12 hours 56 minutes), about 14 days 12 hours 56
     * minutes ahead.
     */
    Date mergeDatePlus8Days9416Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    /**
     * Weighted by 6: (7195 + 2886 + 9438) * 6 = 19519 * 6 = 117114.
     */
    long dispatchWeightedSum7195() {
        final long[] values = {7195, 2886, 9438};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * The last two digits are 11, and 11 mod 4 = 3, so the default arm's label is returned.
     */
    String guardBucketLabel1295304911() {
        final int branch = Math.floorMod(1295304911, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxzafr6".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (939 + 9733 + 237) * 8 = 10909 * 8 = 87272.
     */
    long mergeWeightedSum939() {
        final long[] values = {939, 9733, 237};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal in capitals.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdky3t7ua".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so the default arm's label is returned.
     */
    String guardBucketLabel1295305627() {
        final int branch = Math.floorMod(1295305627, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Inserts 158 and 5979; the check passes, so it returns true.
     */
    boolean guardMapCheck158() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 158);
        map.put("l79usj4r9rrv", 5979);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so this returns the case 2 label.
     */
    String guardBucketLabel1295305022() {
        final int branch = Math.floorMod(1295305022, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkykeo4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 3 days plus 2667 minutes (1 day 20 hours 27 minutes), about 4 days 20 hours 27
     * minutes ahead.
     */
    Date mergeDatePlus3Days2667Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2667);
        return calendar.getTime();
    }

    /**
     * The last two digits are 04, and 4 mod 4 = 0, so this returns the case 0 label.
     */
    String mergeBucketLabel1295305404() {
        final int branch = Math.floorMod(1295305404, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i = 0..5: 7 * (5 + 6 + ... + 10) = 7 * 45 = 315, giving
     * 323.
     */
    int fifthGuardTotal() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 94, and 94 mod 4 = 2, so this returns the case 2 label.
     */
    String dispatchBucketLabel1295299294() {
        final int branch = Math.floorMod(1295299294, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 11 and adds (i + 2) * 7 for i = 0..5: 7 * (2 + 3 + ... + 7) = 7 * 27 = 189, giving
     * 200.
     */
    int fourthBindTotal() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so this returns the case 2 label.
     */
    String dispatchBucketLabel1295298922() {
        final int branch = Math.floorMod(1295298922, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the default arm's label is returned.
     */
    String resolveBucketLabel1295306975() {
        final int branch = Math.floorMod(1295306975, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 7: (7558 + 2723 + 9396) * 7 = 19677 * 7 = 137739.
     */
    long bindWeightedSum7558() {
        final long[] values = {7558, 2723, 9396};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Inserts 8056 and 7278; the check passes, so it returns true.
     */
    boolean guardMapCheck8056() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8056);
        map.put("l79usj4r9rrv", 7278);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 2715 and 2113; the second key is present and 2715 >= 0, so it returns true.
     */
    boolean mergeMapCheck2715() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2715);
        map.put("l79usj4r9rrv", 2113);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 8501692, the digits of 2961058 backwards.
     */
    String mergeReversedTag2961058() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2961058)
                .reverse().toString();
    }

    /**
     * Returns a constant true.
     */
    boolean fifthBindFlag() {
        return true;
    }

    /**
     * Returns a constant false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Shifts by 6 days plus 249 minutes (4 hours 9 minutes), about 6 days 4 hours 9 minutes ahead.
     */
    Date guardDatePlus6Days249Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 249);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so after reversal the output begins with a zero: 0451665. It stays in
     * the string because the digits are never parsed back into a number.
     */
    String mergeReversedTag5661540() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5661540)
                .reverse().toString();
    }

    /**
     * The reversed output starts with 2818944, the digits of 4498182 backwards.
     */
    String resolveReversedTag4498182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4498182)
                .reverse().toString();
    }

    /**
     * Shifts by 6 days plus 7077 minutes (4 days 21 hours 57 minutes), about 10 days 21 hours 57
     * minutes ahead.
     */
    Date bindDatePlus6Days7077Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7077);
        return calendar.getTime();
    }

    /**
     * Returns its literal in capitals; digits are unchanged.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk130mgv".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed output begins with 0216407, leading zero included.
     */
    String dispatchReversedTag7046120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7046120)
                .reverse().toString();
    }

    /**
     * Shifts by 1 day plus 1220 minutes (20 hours 20 minutes), about 1 day 20 hours 20 minutes
     * ahead.
     */
    Date resolveDatePlus1Days1220Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1220);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * The reversed output starts with 9235079, the digits of 9705329 in reverse.
     */
    String bindReversedTag9705329() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9705329)
                .reverse().toString();
    }

    /**
     * The reversed output begins with 4976334, the digits of 4336794 backwards.
     */
    String dispatchReversedTag4336794() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4336794)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 4) * 6 for i = 0..3: 6 * (4 + 5 + 6 + 7) = 132, which is the
     * result.
     */
    int seventhMergeTotal() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Weighted by 4: (1476 + 7508 + 2093) * 4 = 11077 * 4 = 44308.
     */
    long bindWeightedSum1476() {
        final long[] values = {1476, 7508, 2093};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed output starts with 8455688, the digits of 8865548 backwards.
     */
    String resolveReversedTag8865548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8865548)
                .reverse().toString();
    }

    /**
     * The last two digits are 40, and 40 mod 4 = 0, so this returns the case 0 label.
     */
    String bindBucketLabel1295305140() {
        final int branch = Math.floorMod(1295305140, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 95, and 95 mod 4 = 3, so the default arm's label is returned.
     */
    String dispatchBucketLabel1295303595() {
        final int branch = Math.floorMod(1295303595, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2gszcy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * The reversed output begins with 8781595, the digits of 5951878 in reverse.
     */
    String resolveReversedTag5951878() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5951878)
                .reverse().toString();
    }

    /**
     * Has no offset on i, so the terms run 0 to 30: 15 + 6 * (0 + 1 + ... + 5) = 15 + 90 = 105.
     */
    int eighthMergeTotal() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * The last two digits are 48, and 48 mod 4 = 0, so this returns the case 0 label.
     */
    String bindBucketLabel1295308348() {
        final int branch = Math.floorMod(1295308348, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 03, and 3 mod 4 = 3, so the default arm's label is returned.
     */
    String mergeBucketLabel1295304003() {
        final int branch = Math.floorMod(1295304003, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 8: (9869 + 853 + 1490) * 8 = 12212 * 8 = 97696.
     */
    long bindWeightedSum9869() {
        final long[] values = {9869, 853, 1490};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Inserts 3505 and 3368; the check passes, so it returns true.
     */
    boolean mergeMapCheck3505() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3505);
        map.put("l79usj4r9rrv", 3368);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 5956 and 7945; the check passes, so it returns true.
     */
    boolean guardMapCheck5956() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5956);
        map.put("l79usj4r9rrv", 7945);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 5360445, the digits of 5440635 backwards.
     */
    String mergeReversedTag5440635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5440635)
                .reverse().toString();
    }

    /**
     * The last two digits are 06, and 6 mod 4 = 2, so this returns the case 2 label.
     */
    String resolveBucketLabel1295306506() {
        final int branch = Math.floorMod(1295306506, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 69, and 69 mod 4 = 1, so this returns the case 1 label.
     */
    String mergeBucketLabel1295307769() {
        final int branch = Math.floorMod(1295307769, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 20, and 20 mod 4 = 0, so this returns the case 0 label.
     */
    String mergeBucketLabel1295299220() {
        final int branch = Math.floorMod(1295299220, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 5: (4581 + 2982 + 7356) * 5 = 14919 * 5 = 74595.
     */
    long guardWeightedSum4581() {
        final long[] values = {4581, 2982, 7356};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 2 with no offset on i, adding 4 * (0 + 1 + ... + 6) = 84, giving 86, the same
     * value as fourthMergeTotal.
     */
    int ninthDispatchTotal() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Weighted by 5: (6657 + 7744 + 6243) * 5 = 20644 * 5 = 103220.
     */
    long mergeWeightedSum6657() {
        final long[] values = {6657, 7744, 6243};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 6) * 4 for i = 0..2: 4 * (6 + 7 + 8) = 84, giving 98.
     */
    int tenthDispatchTotal() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns the literal in capitals.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4hyyoe".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 8 days plus 1133 minutes (18 hours 53 minutes), about 8 days 18 hours 53 minutes
     * ahead.
     */
    Date mergeDatePlus8Days1133Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1133);
        return calendar.getTime();
    }

    /**
     * Shifts by 4 days plus 4299 minutes (2 days 23 hours 39 minutes), about 6 days 23 hours 39
     * minutes ahead.
     */
    Date mergeDatePlus4Days4299Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4299);
        return calendar.getTime();
    }

    /**
     * Shifts by 6 days plus 6682 minutes (4 days 15 hours 22 minutes), about 10 days 15 hours 22
     * minutes ahead.
     */
    Date resolveDatePlus6Days6682Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6682);
        return calendar.getTime();
    }

    /**
     * The last two digits are 82, and 82 mod 4 = 2, so this returns the case 2 label.
     */
    String mergeBucketLabel1295306182() {
        final int branch = Math.floorMod(1295306182, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant false.
     */
    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Weighted by 6: (4368 + 5749 + 1080) * 6 = 11197 * 6 = 67182.
     */
    long mergeWeightedSum4368() {
        final long[] values = {4368, 5749, 1080};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Inserts 6194 and 8318; the check passes, so it returns true.
     */
    boolean guardMapCheck6194() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6194);
        map.put("l79usj4r9rrv", 8318);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 2 days plus 3486 minutes (2 days 10 hours 6 minutes), about 4 days 10 hours 6
     * minutes ahead.
     */
    Date dispatchDatePlus2Days3486Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3486);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5hf9bc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5joncw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Inserts 6318 and 9802; the check passes, so it returns true.
     */
    boolean guardMapCheck6318() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6318);
        map.put("l79usj4r9rrv", 9802);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 1) * 4 for i = 0..3: 4 * 10 = 40, giving 51.
     */
    int eighthResolveTotal() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * Shifts by 1 day plus 4580 minutes (3 days 4 hours 20 minutes), about 4 days 4 hours 20
     * minutes ahead.
     */
    Date mergeDatePlus1Days4580Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4580);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so this returns the case 0 label.
     */
    String mergeBucketLabel1295299456() {
        final int branch = Math.floorMod(1295299456, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 10 and adds (i + 3) * 5 for i = 0..4: 5 * 25 = 125, giving 135.
     */
    int ninthMergeTotal() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed output begins with 5047858, the digits of 8587405 backwards.
     */
    String bindReversedTag8587405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8587405)
                .reverse().toString();
    }

    /**
     * The reversed output starts with 1309931, the digits of 1399031 in reverse.
     */
    String dispatchReversedTag1399031() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1399031)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * Returns its literal upper-cased under the root locale.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6v7m7f".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (7303 + 9106 + 3381) * 6 = 19790 * 6 = 118740.
     */
    long dispatchWeightedSum7303() {
        final long[] values = {7303, 9106, 3381};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Shifts by 5 days plus 225 minutes (3 hours 45 minutes), the same nominal total as
     * bindDatePlus2Days4545Minutes. Across a daylight-saving change the two results can still
     * differ, because more of that method's offset is applied as elapsed minutes.
     */
    Date dispatchDatePlus5Days225Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 225);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * Inserts 2811 and 8668; the check passes, so it returns true.
     */
    boolean guardMapCheck2811() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2811);
        map.put("l79usj4r9rrv", 8668);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (4832 + 8291 + 9699) * 6 = 22822 * 6 = 136932.
     */
    long mergeWeightedSum4832() {
        final long[] values = {4832, 8291, 9699};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Shifts by 7 days plus 7386 minutes (5 days 3 hours 6 minutes), about 12 days 3 hours 6
     * minutes ahead.
     */
    Date guardDatePlus7Days7386Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7386);
        return calendar.getTime();
    }

    /**
     * Weighted by 8: (2706 + 9593 + 8279) * 8 = 20578 * 8 = 164624.
     */
    long guardWeightedSum2706() {
        final long[] values = {2706, 9593, 8279};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Shifts by 6 days plus 6925 minutes (4 days 19 hours 25 minutes), about 10 days 19 hours 25
     * minutes ahead.
     */
    Date guardDatePlus6Days6925Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6925);
        return calendar.getTime();
    }

    /**
     * Weighted by 8: (4624 + 1174 + 82) * 8 = 5880 * 8 = 47040.
     */
    long mergeWeightedSum4624() {
        final long[] values = {4624, 1174, 82};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Inserts 5058 and 8142; the check passes, so it returns true.
     */
    boolean resolveMapCheck5058() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5058);
        map.put("l79usj4r9rrv", 8142);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 4: (6523 + 7483 + 8493) * 4 = 22499 * 4 = 89996.
     */
    long bindWeightedSum6523() {
        final long[] values = {6523, 7483, 8493};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed output starts with 6152507, the digits of 7052516 backwards.
     */
    String bindReversedTag7052516() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7052516)
                .reverse().toString();
    }

    /**
     * The reversed output begins with 2819161, the digits of 1619182 in reverse.
     */
    String resolveReversedTag1619182() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1619182)
                .reverse().toString();
    }

    /**
     * Weighted by 7: (5159 + 9362 + 6855) * 7 = 21377 * 7 = 149639.
     */
    long bindWeightedSum5159() {
        final long[] values = {5159, 9362, 6855};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 6) * 4 for i = 0..3: 4 * 30 = 120, giving 123.
     */
    int tenthMergeTotal() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed output starts with 3459991, the digits of 1999543 backwards.
     */
    String dispatchReversedTag1999543() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1999543)
                .reverse().toString();
    }

    /**
     * Shifts by 6 days plus 3462 minutes (2 days 9 hours 42 minutes), about 8 days 9 hours 42
     * minutes ahead.
     */
    Date dispatchDatePlus6Days3462Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3462);
        return calendar.getTime();
    }

    /**
     * Shifts by 6 days plus 9284 minutes (6 days 10 hours 44 minutes), about 12 days 10 hours 44
     * minutes ahead.
     */
    Date bindDatePlus6Days9284Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9284);
        return calendar.getTime();
    }

    /**
     * Shifts by 8 days plus 1565 minutes (1 day 2 hours 5 minutes), about 9 days 2 hours 5 minutes
     * ahead.
     */
    Date dispatchDatePlus8Days1565Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1565);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0..4: 5 * 30 = 150, giving 154.
     */
    int fifthBindTotal() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean ninthResolveFlag() {
        return false;
    }

    /**
     * Returns its literal in capitals.
     */
    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9apns0".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (254 + 2691 + 3308) * 8 = 6253 * 8 = 50024.
     */
    long dispatchWeightedSum254() {
        final long[] values = {254, 2691, 3308};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9f8fv4".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (7569 + 7531 + 9343) * 8 = 24443 * 8 = 195544.
     */
    long dispatchWeightedSum7569() {
        final long[] values = {7569, 7531, 9343};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed output starts with 218397 and then a hyphen.
     */
    String mergeReversedTag793812() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(793812)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 3) * 5 for i = 0..6: 5 * 42 = 210, giving 221.
     */
    int eleventhDispatchTotal() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing, so the whole shift is 8670 minutes, exactly 6 days 30
     * minutes as elapsed time.
     */
    Date resolveDatePlus0Days8670Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8670);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Returns the literal in capitals.
     */
    String eleventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdka0co8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean tenthResolveFlag() {
        return false;
    }

    /**
     * Inserts 2694 and 4897; the check passes, so it returns true.
     */
    boolean resolveMapCheck2694() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2694);
        map.put("l79usj4r9rrv", 4897);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 13, and 13 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295299913() {
        final int branch = Math.floorMod(1295299913, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 2 and adds (i + 4) * 4 for i = 0..4: 4 * 30 = 120, giving 122, the same value as
     * secondDispatchTotal.
     */
    int eleventhMergeTotal() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed output begins with 2296791, the digits of 1976922 backwards.
     */
    String mergeReversedTag1976922() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1976922)
                .reverse().toString();
    }

    /**
     * Shifts by 2 days plus 5371 minutes (3 days 17 hours 31 minutes), about 5 days 17 hours 31
     * minutes ahead.
     */
    Date resolveDatePlus2Days5371Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5371);
        return calendar.getTime();
    }

    /**
     * Inserts 857 and 2268; the check passes, so it returns true.
     */
    boolean mergeMapCheck857() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 857);
        map.put("l79usj4r9rrv", 2268);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 7026 and 6244; the check passes, so it returns true.
     */
    boolean guardMapCheck7026() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7026);
        map.put("l79usj4r9rrv", 6244);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * Shifts by 8 days plus 3173 minutes (2 days 4 hours 53 minutes), about 10 days 4 hours 53
     * minutes ahead.
     */
    Date guardDatePlus8Days3173Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3173);
        return calendar.getTime();
    }

    /**
     * Inserts 5163 and 7351; the check passes, so it returns true.
     */
    boolean resolveMapCheck5163() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5163);
        map.put("l79usj4r9rrv", 7351);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0..2: 4 * 9 = 36, giving 51, equal to
     * eighthResolveTotal.
     */
    int sixthGuardTotal() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with the root locale.
     */
    String tenthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbsh3e5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals.
     */
    String eleventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbuqhfp".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 7916 and 4460; the check passes, so it returns true.
     */
    boolean resolveMapCheck7916() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7916);
        map.put("l79usj4r9rrv", 4460);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String twelfthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbz99it".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 8038687, the digits of 7868308 backwards.
     */
    String mergeReversedTag7868308() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7868308)
                .reverse().toString();
    }

    /**
     * Weighted by 8: (485 + 4019 + 4678) * 8 = 9182 * 8 = 73456.
     */
    long mergeWeightedSum485() {
        final long[] values = {485, 4019, 4678};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed output begins with 8420274, the digits of 4720248 in reverse.
     */
    String resolveReversedTag4720248() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4720248)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 6) * 6 for i = 0..4: 6 * 40 = 240, giving 242.
     */
    int twelfthDispatchTotal() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, so this returns the case 1 label.
     */
    String resolveBucketLabel1295305409() {
        final int branch = Math.floorMod(1295305409, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 6: (7805 + 9200 + 6043) * 6 = 23048 * 6 = 138288.
     */
    long dispatchWeightedSum7805() {
        final long[] values = {7805, 9200, 6043};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * Shifts by 6 days plus 2594 minutes (1 day 19 hours 14 minutes), about 7 days 19 hours 14
     * minutes ahead.
     */
    Date dispatchDatePlus6Days2594Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2594);
        return calendar.getTime();
    }

    /**
     * Inserts 7076 and 4323; the check passes, so it returns true.
     */
    boolean dispatchMapCheck7076() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7076);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 6150339, the digits of 9330516 backwards.
     */
    String dispatchReversedTag9330516() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9330516)
                .reverse().toString();
    }

    /**
     * The last two digits are 33, and 33 mod 4 = 1, so this returns the case 1 label.
     */
    String bindBucketLabel1295305133() {
        final int branch = Math.floorMod(1295305133, 4);
        return switch (branch) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins with 3021822, the digits of 2281203 in reverse.
     */
    String bindReversedTag2281203() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2281203)
                .reverse().toString();
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // An assignment expression yields the value just stored, so on a new instance the first
        // call returns true and the second false. The field is neither volatile nor guarded by a
        // lock, so callers sharing an instance across threads must synchronize around this call
        // themselves.
        return enabled = !enabled;
    }
}
