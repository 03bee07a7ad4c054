/*
 * Supplies a set of no-argument, package-private methods, each of which builds its result only
 * from literals in its own body. They fall into a few families: fixed boolean switches,
 * remainder-selected labels, reversed tags, upper-cased codes, loop sums, weighted long sums, map
 * membership checks, and dates offset from now. No method reads or writes the two final fields,
 * and no method calls another, so they can be invoked in any order and on any instance. Repeated
 * calls give equal values, except for the Date methods, which start from the current clock on each
 * call. A nested static Entry type holds a single name, separate from the rest.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares only a no-argument constructor, and all methods except those of Entry are instance
 * methods, so callers must construct an object even though the results do not depend on it.
 */
public class GeneratedModel {
    /**
     * Assigned once in the constructor; the locals named label inside the modLabel methods shadow
     * this field, so those methods leave it untouched.
     */
    private final String label;
    /**
     * Final and set only in the constructor, so it holds the same number for the whole life of the
     * instance.
     */
    private final int seed;

    /**
     * As the only constructor, this gives every instance identical field values; it takes no input
     * and cannot fail.
     */
    public GeneratedModel() {
        seed = 1295305594;
        label = "tuoxiangtumi-l79usj4r9rrv-4hutdo";
    }

    /**
     * Returns false on every call; nothing passed in or stored on the instance can change it.
     */
    boolean yellowSwitch() {
        return false;
    }

    /**
     * Joins two literals and the number 188361 with hyphens, then reverses the whole builder, so
     * the digits come out first in reverse order: the result begins "163881-".
     */
    String reversedTag188361() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits of the number, adding six characters after the
        // second hyphen; the full string is 32 characters before reversal.
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(188361);
        // StringBuilder.reverse keeps surrogate pairs together, but every character appended here
        // is ASCII, so this is a plain character-by-character reversal.
        return builder.reverse().toString();
    }

    /**
     * Picks one of four labels from a fixed number's remainder modulo 4. Because 100 is a multiple
     * of 4, only the last two digits matter: 79 mod 4 is 3, so the default branch runs on every
     * call and otherLabel is returned.
     */
    String modLabel1295307379() {
        // otherLabel is assembled before the switch on every call, whichever case runs; only the
        // default branch reads it.
        String otherLabel = "1vbdarvd0uynh";
        otherLabel += '-';
        otherLabel += "other";
        // This local shadows the field of the same name, so assignments below do not change the
        // instance.
        String label;
        // Math.floorMod never returns a negative value for a positive divisor, unlike the %
        // operator, so cases 0 to 2 plus default cover every possible remainder; for this positive
        // constant both give 3.
        switch (Math.floorMod(1295307379, 4)) {
            case 0:
                label = "tuoxiangtumi";
                // Each case first sets a literal and then appends a hyphen and a word, so the
                // result has the form literal-word.
                label = label + '-' + "zero";
                // Without this break, control would fall into the next case and overwrite label
                // with that case's value.
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                // The prebuilt otherLabel has the same text that the default branch of the other
                // modLabel methods builds inline: the same literal, a hyphen and "other".
                label = otherLabel;
        }
        return label;
    }

    /**
     * Fixed false result; changing it alters only this method, since no other method consults it.
     */
    boolean blueSwitch() {
        return false;
    }

    /**
     * floorMod(1295301190, 4) is 2, because 90 = 4 * 22 + 2, so only case 2 is ever reached and
     * the result is the third literal followed by "-two".
     */
    String modLabel1295301190() {
        String label;
        switch (Math.floorMod(1295301190, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call returns a new Date. It adds 1 day through the calendar field, then 6824 minutes,
     * which is 4 days 17 hours 44 minutes, landing about 5 days 17 hours 44 minutes ahead.
     */
    Date dateIn1DaysPlus6824Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        // The single amount variable is reused for both steps; each add reads it at the moment of
        // the call, so reassigning it afterwards has no effect on the first add.
        amount = 1;
        // Adding to DAY_OF_MONTH keeps the wall-clock time, even across a daylight-saving change,
        // and rolls into the next month or year when it passes a month's end, rather than failing.
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 6824;
        // Minutes are added as elapsed time, so across a daylight-saving shift the local hour
        // shown can differ from a simple count of 17 hours 44 minutes.
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds index * 4 for index 0 through 5; the index-0 term adds nothing, so the
     * result is 2 + 4 * (1 + 2 + 3 + 4 + 5) = 62.
     */
    int stepSum2Count6Offset0Factor4() {
        int total;
        total = 2;
        // The bound 6 sets how many terms are added; with offset 0, the first term is always zero.
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Adds (index + 6) * 7 for index 0 to 4, which gives the terms 42, 49, 56, 63 and 70; these
     * sum to 280, and adding the starting 9 gives 289.
     */
    int stepSum9Count5Offset6Factor7() {
        int total;
        total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three literals by 8 and sums the products: (3246 + 2568 + 9922) * 8 =
     * 15736 * 8 = 125888.
     */
    long weightedSum3246() {
        long total;
        total = 0L;
        // The L suffixes and the long accumulator keep every product in 64-bit arithmetic; these
        // values are far below the int limit anyway.
        long[] values = { 3246L, 2568L, 9922L };
        // The bound 3 is written out rather than read from values.length, so it must match the
        // array size: a larger bound throws ArrayIndexOutOfBoundsException and a smaller one skips
        // entries.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String modLabel1295298639() {
        String label;
        switch (Math.floorMod(1295298639, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Always false; there is no state or branch here.
     */
    boolean tealSwitch() {
        return false;
    }

    /**
     * The index is incremented before the product, so the multipliers are 1, 2 and 3 rather than
     * 0, 1 and 2: 10 + 7 + 14 + 21 = 52.
     */
    int stepSum10Count3Offset1Factor7() {
        int step, total, index;
        total = 10;
        index = 0;
        while (index < 3) {
            // Moving this increment below the sum would shift the terms to 0, 7 and 14 and return
            // 31 instead of 52.
            index += 1;
            step = index * 7;
            total += step;
        }
        return total;
    }

    /**
     * Same build-and-reverse steps as the other reversedTag methods, here with 6392728, so the
     * result begins "8272936-".
     */
    String reversedTag6392728() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6392728);
        return builder.reverse().toString();
    }

    /**
     * 60 is divisible by 4, so floorMod gives 0 and every call returns the first literal with
     * "-zero" appended.
     */
    String modLabel1295301860() {
        String label;
        switch (Math.floorMod(1295301860, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Pre-increments index, so it multiplies 1 through 7 by 5: 11 + 5 * 28 = 151.
     */
    int stepSum11Count7Offset1Factor5() {
        int step, total, index;
        total = 11;
        index = 0;
        while (index < 7) {
            // Because the increment comes first, the loop still runs exactly 7 times, for index
            // values 1 to 7.
            index += 1;
            step = index * 5;
            total += step;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not depend on the default
     * locale (for example, Turkish casing of the letter i); digits pass through unchanged.
     */
    String hazelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrtxnv2".toUpperCase(Locale.ROOT);
    }

    /**
     * Passes the amounts as literals instead of through a variable: 3 days, then 9567 minutes (6
     * days 15 hours 27 minutes), for roughly 9 days 15 hours 27 minutes after the call.
     */
    Date dateIn3DaysPlus9567Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 is 3, so no numbered case matches and the default label is returned.
     */
    String modLabel1295303475() {
        String label;
        switch (Math.floorMod(1295303475, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Constant false; any caller branching on it takes the false path every time.
     */
    boolean copperSwitch() {
        return false;
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 3, which gives 20, 24, 28 and 32, summing to 104; with
     * the start of 8 the result is 112.
     */
    int stepSum8Count4Offset5Factor4() {
        int product, term, total, index;
        total = 8;
        index = 0;
        while (index < 4) {
            term = index + 5;
            product = term * 4;
            total += product;
            // The increment at the end of the body keeps the first term at index 0; placing it
            // first would shift every term by 4 and give 128.
            index += 1;
        }
        return total;
    }

    /**
     * Fills a new LinkedHashMap with two fixed entries, then checks that the second key is present
     * and that the first value is not negative. Both hold, since the key was just inserted and
     * 1493 >= 0, so it returns true on each call.
     */
    boolean checkMap1493() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1493);
        counts.put("l79usj4r9rrv", 583);
        // && skips get when containsKey is false. get returns an Integer that is auto-unboxed for
        // the comparison, and it is non-null because the key was put just above. The value stored
        // under the second key plays no part in the result.
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, so case 1 runs and the second literal is returned with "-one" appended.
     */
    String modLabel1295308053() {
        String label;
        switch (Math.floorMod(1295308053, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds (index + 4) * 6 for index 0 to 3, which gives 24, 30, 36 and 42, totalling 132; adding
     * the starting 1 gives 133.
     */
    int stepSum1Count4Offset4Factor6() {
        int total;
        total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false regardless of how often or in what order it is called.
     */
    boolean plumSwitch() {
        return false;
    }

    /**
     * Reverses the joined text ending in 5834884, so the result begins "4884385-".
     */
    String reversedTag5834884() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5834884);
        return builder.reverse().toString();
    }

    /**
     * Fixed false, like most of the switch methods here.
     */
    boolean violetSwitch() {
        return false;
    }

    /**
     * 15 mod 4 is 3, which selects the default branch and its literal followed by "-other".
     */
    String modLabel1295305915() {
        String label;
        switch (Math.floorMod(1295305915, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 8 calendar days, then 9340 minutes (6 days 11 hours 40 minutes), for about 14 days 11
     * hours 40 minutes ahead of the current time.
     */
    Date dateIn8DaysPlus9340Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 9340;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT casing maps each lowercase letter of the literal to uppercase the same way on
     * any default locale.
     */
    String ashCode() {
        return "l79usj4r9rrv3s17c0d1vbdki3xhkq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 06, and 6 mod 4 is 2, so case 2 is always chosen.
     */
    String modLabel1295303406() {
        String label;
        switch (Math.floorMod(1295303406, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds (index + 6) * 5 for index 0 to 6; the terms 6 through 12 sum to 63, and 63 * 5 = 315,
     * which plus 11 gives 326.
     */
    int stepSum11Count7Offset6Factor5() {
        int total, index, term;
        index = 0;
        total = 11;
        while (index < 7) {
            term = index + 6;
            total += term * 5;
            index += 1;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, giving the case-1 label on every call.
     */
    String modLabel1295307337() {
        String label;
        switch (Math.floorMod(1295307337, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Terms (index + 3) * 4 for index 0 to 5 use 3 through 8, which sum to 33; 6 + 132 = 138.
     */
    int stepSum6Count6Offset3Factor4() {
        int total;
        total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Reversing puts 7420983 first as "3890247", followed by a hyphen and the reversed literals.
     */
    String reversedTag7420983() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7420983);
        return builder.reverse().toString();
    }

    /**
     * Sums the three literals and scales by 6: (9776 + 9422 + 2504) * 6 = 21702 * 6 = 130212.
     */
    long weightedSum9776() {
        long total;
        total = 0L;
        long[] values = { 9776L, 9422L, 2504L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so floorMod is 0 and case 0 runs.
     */
    String modLabel1295301180() {
        String label;
        switch (Math.floorMod(1295301180, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 67 mod 4 is 3, which is handled by the default branch.
     */
    String modLabel1295304767() {
        String label;
        switch (Math.floorMod(1295304767, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Multiplies index + 2 by 6 for index 0 to 5; 2 through 7 sum to 27, so with a zero start the
     * result is 162.
     */
    int stepSum0Count6Offset2Factor6() {
        int total, index, term;
        index = 0;
        total = 0;
        while (index < 6) {
            term = index + 2;
            total += term * 6;
            // index++ at the end keeps the first term at 2 * 6 = 12.
            index++;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased; since it contains only ASCII letters and digits, the length
     * stays the same.
     */
    String spruceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2vjlpv".toUpperCase(Locale.ROOT);
    }

    /**
     * Both conditions hold for the fixed entries (the second key is present and 4986 is
     * non-negative), so the result is true.
     */
    boolean checkMap4986() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4986);
        counts.put("l79usj4r9rrv", 5129);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the default label is produced.
     */
    String modLabel1295304571() {
        String label;
        switch (Math.floorMod(1295304571, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds index * 7 for index 0 to 5: 7 * 15 = 105 on top of 10, giving 115.
     */
    int stepSum10Count6Offset0Factor7() {
        int total;
        total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean oliveSwitch() {
        return false;
    }

    /**
     * The digits 5395167 appear reversed as "7615935" at the start of the result.
     */
    String reversedTag5395167() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5395167);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean limeSwitch() {
        return false;
    }

    /**
     * Fixed false; it has no parameters or fields to vary it.
     */
    boolean silverSwitch() {
        return false;
    }

    /**
     * The first value, 5968, is non-negative and the second key was just inserted, so this returns
     * true.
     */
    boolean checkMap5968() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5968);
        counts.put("l79usj4r9rrv", 6564);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 9601 minutes (6 days 16 hours 1 minute), for about 12 days 16 hours 1
     * minute after now.
     */
    Date dateIn6DaysPlus9601Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 6;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 9601;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 3882511, so the output begins "1152883-".
     */
    String reversedTag3882511() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3882511);
        return builder.reverse().toString();
    }

    /**
     * One of the switches that returns true instead of false.
     */
    boolean topazSwitch() {
        return true;
    }

    /**
     * (6863 + 3416 + 7348) * 4 = 17627 * 4 = 70508.
     */
    long weightedSum6863() {
        long total;
        total = 0L;
        long[] values = { 6863L, 3416L, 7348L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean ivorySwitch() {
        return false;
    }

    /**
     * Always false; callers get the same answer each time.
     */
    boolean greenSwitch() {
        return false;
    }

    /**
     * Adds 4 days, then 3418 minutes (2 days 8 hours 58 minutes), so the result is about 6 days 8
     * hours 58 minutes ahead.
     */
    Date dateIn4DaysPlus3418Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 4;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 3418;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (9492 + 7516 + 3219) * 6 = 20227 * 6 = 121362.
     */
    long weightedSum9492() {
        long total;
        total = 0L;
        long[] values = { 9492L, 7516L, 3219L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 7863 minutes (5 days 11 hours 3 minutes), giving roughly 13 days 11 hours
     * 3 minutes ahead.
     */
    Date dateIn8DaysPlus7863Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 7863;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 6223750 ends in 0, so the reversed result starts with "0573226-"; parsing that prefix back
     * as a number would drop the leading zero.
     */
    String reversedTag6223750() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6223750);
        return builder.reverse().toString();
    }

    /**
     * (index + 3) * 4 for index 0 to 3 gives 12, 16, 20 and 24, which total 72; 10 + 72 = 82.
     */
    int stepSum10Count4Offset3Factor4() {
        int term, total, index;
        index = 0;
        total = 10;
        while (index < 4) {
            term = index + 3;
            total += term * 4;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so that the result is the same on every default
     * locale.
     */
    String elmCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmic4f7".toUpperCase(Locale.ROOT);
    }

    /**
     * Because 415 >= 0 and the second key is present, this always yields true.
     */
    boolean checkMap415() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 415);
        counts.put("l79usj4r9rrv", 9402);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds index * 6 for index 0 to 6: 6 * 21 = 126, plus the initial 16, gives 142.
     */
    int stepSum16Count7Offset0Factor6() {
        int product, total, index;
        total = 16;
        index = 0;
        while (index < 7) {
            product = index * 6;
            total += product;
            index += 1;
        }
        return total;
    }

    /**
     * 02 mod 4 is 2, so case 2 supplies the label.
     */
    String modLabel1295302302() {
        String label;
        switch (Math.floorMod(1295302302, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Fixed false.
     */
    boolean magentaSwitch() {
        return false;
    }

    /**
     * Fresh map on each call, so nothing carries between calls; both checks pass, giving true.
     */
    boolean checkMap5654() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5654);
        counts.put("l79usj4r9rrv", 2817);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested holder for a single string; being static, it keeps no reference to an outer
     * instance and can be built without one.
     */
    public static class Entry {
        /**
         * Final, so the name cannot change after construction.
         */
        private final String name;
        /**
         * Stores the argument as given, without checks, so a null name is kept and later returned
         * by value.
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored name exactly as passed to the constructor.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Returns the fixed literal in uppercase, using root-locale rules.
     */
    String redwoodCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcljs07".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "2421371", the digits of 1731242 backwards.
     */
    String reversedTag1731242() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1731242);
        return builder.reverse().toString();
    }

    /**
     * 1092 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMap1092() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1092);
        counts.put("l79usj4r9rrv", 4397);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2831 + 2334 + 9055) * 6 = 14220 * 6 = 85320.
     */
    long weightedSum2831() {
        long total;
        total = 0L;
        long[] values = { 2831L, 2334L, 9055L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean maroonSwitch() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the default branch runs.
     */
    String modLabel1295300371() {
        String label;
        switch (Math.floorMod(1295300371, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 7 days, then 1167 minutes (19 hours 27 minutes), for about 7 days 19 hours 27 minutes from
     * now.
     */
    Date dateIn7DaysPlus1167Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 7;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 1167;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Reversal turns the trailing 7608057 into a leading "7508067".
     */
    String reversedTag7608057() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7608057);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean khakiSwitch() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so case 2 is selected.
     */
    String modLabel1295303162() {
        String label;
        switch (Math.floorMod(1295303162, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Returns true on every call.
     */
    boolean opalSwitch() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean mintSwitch() {
        return false;
    }

    /**
     * With 5662 >= 0 and the second key inserted, the && yields true.
     */
    boolean checkMap5662() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5662);
        counts.put("l79usj4r9rrv", 7956);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean cyanSwitch() {
        return false;
    }

    /**
     * (index + 6) * 5 for index 0 to 2 gives 30, 35 and 40, which total 105; 16 + 105 = 121.
     */
    int stepSum16Count3Offset6Factor5() {
        int total, index, term;
        index = 0;
        total = 16;
        while (index < 3) {
            term = index + 6;
            total += term * 5;
            index += 1;
        }
        return total;
    }

    /**
     * (3748 + 1265 + 1242) * 6 = 6255 * 6 = 37530.
     */
    long weightedSum3748() {
        long total;
        total = 0L;
        long[] values = { 3748L, 1265L, 1242L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sandSwitch() {
        return false;
    }

    /**
     * Produces the uppercase form of its literal under Locale.ROOT.
     */
    String walnutCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgh3kif".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, so case 0 applies.
     */
    String modLabel1295303136() {
        String label;
        switch (Math.floorMod(1295303136, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Even the small value 46 passes the non-negative test, so this returns true.
     */
    boolean checkMap46() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 46);
        counts.put("l79usj4r9rrv", 4480);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean jadeSwitch() {
        return false;
    }

    /**
     * Terms (index + 3) * 6 for index 0 to 3 are 18, 24, 30 and 36, which sum to 108; 7 + 108 =
     * 115.
     */
    int stepSum7Count4Offset3Factor6() {
        int total, term, index;
        total = 7;
        index = 0;
        while (index < 4) {
            term = index + 3;
            total += term * 6;
            index += 1;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, giving the case-2 label.
     */
    String modLabel1295305630() {
        String label;
        switch (Math.floorMod(1295305630, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 89 mod 4 is 1, so case 1 runs.
     */
    String modLabel1295300089() {
        String label;
        switch (Math.floorMod(1295300089, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 2 days, then 6457 minutes (4 days 11 hours 37 minutes), for about 6 days 11 hours 37
     * minutes ahead.
     */
    Date dateIn2DaysPlus6457Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 6457;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (7225 + 3705 + 660) * 6 = 11590 * 6 = 69540.
     */
    long weightedSum7225() {
        long total;
        total = 0L;
        long[] values = { 7225L, 3705L, 660L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean spinelSwitch() {
        return true;
    }

    /**
     * Always true for these literals: the key is present and 4777 >= 0.
     */
    boolean checkMap4777() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4777);
        counts.put("l79usj4r9rrv", 4727);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 2322 minutes (1 day 14 hours 42 minutes), for about 7 days 14 hours 42
     * minutes ahead.
     */
    Date dateIn6DaysPlus2322Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 6;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 2322;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * The stored 8414 is non-negative, so the method returns true.
     */
    boolean checkMap8414() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8414);
        counts.put("l79usj4r9rrv", 112);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 8945 minutes (6 days 5 hours 5 minutes), for about 8 days 5 hours 5
     * minutes from now.
     */
    Date dateIn2DaysPlus8945Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 8945;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3833 >= 0 and the second key exists.
     */
    boolean checkMap3833() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3833);
        counts.put("l79usj4r9rrv", 2455);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean indigoSwitch() {
        return false;
    }

    /**
     * The result starts with "9290844", which is 4480929 reversed.
     */
    String reversedTag4480929() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4480929);
        return builder.reverse().toString();
    }

    /**
     * Both parts of the && hold for 5970 and the inserted key, so this is true.
     */
    boolean checkMap5970() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5970);
        counts.put("l79usj4r9rrv", 8578);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 7531 minutes (5 days 5 hours 31 minutes), giving about 12 days 5 hours 31
     * minutes ahead.
     */
    Date dateIn7DaysPlus7531Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 7;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 7531;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Reversal places "6217799" first, from the trailing 9977126.
     */
    String reversedTag9977126() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9977126);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean redSwitch() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean orangeSwitch() {
        return false;
    }

    /**
     * 8538 is non-negative, so the result is true.
     */
    boolean checkMap8538() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8538);
        counts.put("l79usj4r9rrv", 3855);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased; the root locale fixes the letter mapping.
     */
    String birchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkikixvf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6567 minutes (4 days 13 hours 27 minutes), for about 7 days 13 hours 27
     * minutes ahead.
     */
    Date dateIn3DaysPlus6567Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 3;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 6567;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Reversed digits of 8233505 lead the result as "5053328".
     */
    String reversedTag8233505() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8233505);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days, then 5328 minutes (3 days 16 hours 48 minutes), for about 6 days 16 hours 48
     * minutes from now.
     */
    Date dateIn3DaysPlus5328Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 3;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 5328;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns the uppercase version of its literal.
     */
    String cedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk2u2um".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 is 3, so the default label is used.
     */
    String modLabel1295303487() {
        String label;
        switch (Math.floorMod(1295303487, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * (5253 + 1732 + 4783) * 4 = 11768 * 4 = 47072.
     */
    long weightedSum5253() {
        long total;
        total = 0L;
        long[] values = { 5253L, 1732L, 4783L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 4517026 reversed is "6207154", which opens the result.
     */
    String reversedTag4517026() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4517026);
        return builder.reverse().toString();
    }

    /**
     * True, since 6118 >= 0 and the second key was put.
     */
    boolean checkMap6118() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6118);
        counts.put("l79usj4r9rrv", 4862);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so case 1 runs.
     */
    String modLabel1295302733() {
        String label;
        switch (Math.floorMod(1295302733, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 7 days, then 4607 minutes (3 days 4 hours 47 minutes), for about 10 days 4 hours 47
     * minutes ahead.
     */
    Date dateIn7DaysPlus4607Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 7;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 4607;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (1102 + 4911 + 8820) * 4 = 14833 * 4 = 59332.
     */
    long weightedSum1102() {
        long total;
        total = 0L;
        long[] values = { 1102L, 4911L, 8820L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 09 mod 4 is 1, giving the case-1 label.
     */
    String modLabel1295302209() {
        String label;
        switch (Math.floorMod(1295302209, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 6 days, then 3885 minutes (2 days 16 hours 45 minutes), for about 8 days 16 hours 45
     * minutes ahead.
     */
    Date dateIn6DaysPlus3885Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 6;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 3885;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 is 1, so case 1 is taken.
     */
    String modLabel1295300673() {
        String label;
        switch (Math.floorMod(1295300673, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 5 days, then 1344 minutes (22 hours 24 minutes), for about 5 days 22 hours 24 minutes
     * from now.
     */
    Date dateIn5DaysPlus1344Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 5;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 1344;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 5673 is non-negative, so the method returns true.
     */
    boolean checkMap5673() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5673);
        counts.put("l79usj4r9rrv", 7585);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (5935 + 6861 + 7500) * 7 = 20296 * 7 = 142072.
     */
    long weightedSum5935() {
        long total;
        total = 0L;
        long[] values = { 5935L, 6861L, 7500L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (index + 5) * 6 for index 0 to 2 gives 30, 36 and 42, totalling 108; 10 + 108 = 118.
     */
    int stepSum10Count3Offset5Factor6() {
        int total;
        total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Scales by 5: (5926 + 2224 + 3431) * 5 = 11581 * 5 = 57905.
     */
    long weightedSum5926() {
        long total;
        total = 0L;
        long[] values = { 5926L, 2224L, 3431L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds index * 5 for index 0 to 3: 0 + 5 + 10 + 15 = 30.
     */
    int stepSum0Count4Offset0Factor5() {
        int total;
        total = 0;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 1242 minutes (20 hours 42 minutes), for about 3 days 20 hours 42 minutes
     * ahead.
     */
    Date dateIn3DaysPlus1242Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 3;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 1242;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 is 2, so case 2 applies.
     */
    String modLabel1295303854() {
        String label;
        switch (Math.floorMod(1295303854, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * (index + 6) * 7 over index 0 to 4 sums to 280; 14 + 280 = 294.
     */
    int stepSum14Count5Offset6Factor7() {
        int total;
        total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * (9698 + 2743 + 7284) * 8 = 19725 * 8 = 157800.
     */
    long weightedSum9698() {
        long total;
        total = 0L;
        long[] values = { 9698L, 2743L, 7284L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The 0-day add leaves the calendar unchanged, so the result is only 5180 minutes ahead, which
     * is 3 days 14 hours 20 minutes.
     */
    Date dateIn0DaysPlus5180Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 0;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 5180;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns its literal in uppercase, using root-locale rules.
     */
    String firCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpzjuoa".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean navySwitch() {
        return false;
    }

    /**
     * Adds 4 days, then only 22 minutes, so the time of day moves forward by 22 minutes.
     */
    Date dateIn4DaysPlus22Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 4;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 22;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default branch runs.
     */
    String modLabel1295307967() {
        String label;
        switch (Math.floorMod(1295307967, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 8 days, then 8054 minutes (5 days 14 hours 14 minutes), for about 13 days 14 hours 14
     * minutes ahead.
     */
    Date dateIn8DaysPlus8054Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 8054;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (6794 + 9909 + 196) * 4 = 16899 * 4 = 67596.
     */
    long weightedSum6794() {
        long total;
        total = 0L;
        long[] values = { 6794L, 9909L, 196L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (index + 5) * 7 for index 0 to 2 gives 35, 42 and 49, which sum to 126; 8 + 126 = 134.
     */
    int stepSum8Count3Offset5Factor7() {
        int total;
        total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (3750 + 3785 + 657) * 8 = 8192 * 8 = 65536.
     */
    long weightedSum3750() {
        long total;
        total = 0L;
        long[] values = { 3750L, 3785L, 657L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (index + 4) * 5 over index 0 to 5 uses 4 through 9, which sum to 39; 39 * 5 = 195, and 9 +
     * 195 = 204.
     */
    int stepSum9Count6Offset4Factor5() {
        int total;
        total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 2268 minutes (1 day 13 hours 48 minutes), for about 7 days 13 hours 48
     * minutes ahead.
     */
    Date dateIn6DaysPlus2268Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 6;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 2268;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * The result begins with "5978733", the reversal of 3378795.
     */
    String reversedTag3378795() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3378795);
        return builder.reverse().toString();
    }

    /**
     * (index + 4) * 6 for index 0 to 3 sums to 132; 15 + 132 = 147.
     */
    int stepSum15Count4Offset4Factor6() {
        int total;
        total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean coralSwitch() {
        return false;
    }

    /**
     * (9987 + 8482 + 1521) * 4 = 19990 * 4 = 79960.
     */
    long weightedSum9987() {
        long total;
        total = 0L;
        long[] values = { 9987L, 8482L, 1521L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9235 + 8927 + 9362) * 4 = 27524 * 4 = 110096.
     */
    long weightedSum9235() {
        long total;
        total = 0L;
        long[] values = { 9235L, 8927L, 9362L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true, because 9658 >= 0 and the second key is present.
     */
    boolean checkMap9658() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9658);
        counts.put("l79usj4r9rrv", 7055);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String larchCode() {
        return "l79usj4r9rrv3s17c0d1vbdktv3n6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal; digits are unchanged.
     */
    String mapleCode() {
        return "l79usj4r9rrv3s17c0d1vbdktxd182".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 918347 reverses to "743819", so the result is 32 characters long and starts with
     * those digits.
     */
    String reversedTag918347() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(918347);
        return builder.reverse().toString();
    }

    /**
     * (index + 6) * 6 for index 0 to 4 uses 6 through 10, which sum to 40; 40 * 6 = 240, and 7 +
     * 240 = 247.
     */
    int stepSum7Count5Offset6Factor6() {
        int total;
        total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (index + 2) * 6 for index 0 to 6 uses 2 through 8, which sum to 35; 35 * 6 = 210, and 5 +
     * 210 = 215.
     */
    int stepSum5Count7Offset2Factor6() {
        int total;
        total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * With 4985 >= 0 and the key present, the result is true.
     */
    boolean checkMap4985() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4985);
        counts.put("l79usj4r9rrv", 1752);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean salmonSwitch() {
        return false;
    }

    /**
     * True on each call, because 6559 is non-negative.
     */
    boolean checkMap6559() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6559);
        counts.put("l79usj4r9rrv", 4434);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1393569 reversed gives the leading "9653931".
     */
    String reversedTag1393569() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1393569);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean amberSwitch() {
        return false;
    }

    /**
     * (6955 + 4516 + 4473) * 6 = 15944 * 6 = 95664.
     */
    long weightedSum6955() {
        long total;
        total = 0L;
        long[] values = { 6955L, 4516L, 4473L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds index * 4 for index 0 to 4 from a start of 0: 4 * 10 = 40.
     */
    int stepSum0Count5Offset0Factor4() {
        int total;
        total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Returns the literal converted to uppercase.
     */
    String oakCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvw9mhy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4868 passes the non-negative check, so this returns true.
     */
    boolean checkMap4868() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4868);
        counts.put("l79usj4r9rrv", 5124);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 6) * 5 for index 0 to 5 uses 6 through 11, which sum to 51; 51 * 5 = 255, and 10 +
     * 255 = 265.
     */
    int stepSum10Count6Offset6Factor5() {
        int total;
        total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (index + 3) * 7 for index 0 to 6 uses 3 through 9, which sum to 42; 42 * 7 = 294, and 10 +
     * 294 = 304.
     */
    int stepSum10Count7Offset3Factor7() {
        int total;
        total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 04 mod 4 is 0, so case 0 is selected.
     */
    String modLabel1295298604() {
        String label;
        switch (Math.floorMod(1295298604, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Fixed false.
     */
    boolean beigeSwitch() {
        return false;
    }

    /**
     * Adds 2 days, then 8288 minutes (5 days 18 hours 8 minutes), for about 7 days 18 hours 8
     * minutes ahead.
     */
    Date dateIn2DaysPlus8288Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 8288;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Reversing puts "1648431", from 1348461, at the front.
     */
    String reversedTag1348461() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1348461);
        return builder.reverse().toString();
    }

    /**
     * Reversing puts "7568597", from 7958657, at the front.
     */
    String reversedTag7958657() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7958657);
        return builder.reverse().toString();
    }

    /**
     * The reversed 5627951 appears first as "1597265".
     */
    String reversedTag5627951() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5627951);
        return builder.reverse().toString();
    }

    /**
     * The reversed 2965766 appears first as "6675692".
     */
    String reversedTag2965766() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2965766);
        return builder.reverse().toString();
    }

    /**
     * Uppercases the fixed literal with root-locale rules.
     */
    String pineCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxqnfoq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true every time.
     */
    boolean onyxSwitch() {
        return true;
    }

    /**
     * Converts the literal to uppercase, independent of the default locale.
     */
    String rowanCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxxflte".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the case-2 label is returned.
     */
    String modLabel1295299442() {
        String label;
        switch (Math.floorMod(1295299442, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 1146640 ends in 0, so the reversed text starts "0466411-" with a leading zero.
     */
    String reversedTag1146640() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1146640);
        return builder.reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the default branch runs.
     */
    String modLabel1295306387() {
        String label;
        switch (Math.floorMod(1295306387, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 58 mod 4 is 2, giving case 2.
     */
    String modLabel1295299058() {
        String label;
        switch (Math.floorMod(1295299058, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 5906 is non-negative and the key is present, so the result is true.
     */
    boolean checkMap5906() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5906);
        counts.put("l79usj4r9rrv", 4780);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7564 + 1278 + 6044) * 6 = 14886 * 6 = 89316.
     */
    long weightedSum7564() {
        long total;
        total = 0L;
        long[] values = { 7564L, 1278L, 6044L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 70 mod 4 is 2, so case 2 applies.
     */
    String modLabel1295306670() {
        String label;
        switch (Math.floorMod(1295306670, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 17 mod 4 is 1, so case 1 applies.
     */
    String modLabel1295303117() {
        String label;
        switch (Math.floorMod(1295303117, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * (5150 + 5072 + 7773) * 8 = 17995 * 8 = 143960.
     */
    long weightedSum5150() {
        long total;
        total = 0L;
        long[] values = { 5150L, 5072L, 7773L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (index + 4) * 7 for index 0 to 2 gives 28, 35 and 42, which sum to 105 from a zero start.
     */
    int stepSum0Count3Offset4Factor7() {
        int total;
        total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 6307 >= 0.
     */
    boolean checkMap6307() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6307);
        counts.put("l79usj4r9rrv", 9627);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so the label comes from case 1.
     */
    String modLabel1295304949() {
        String label;
        switch (Math.floorMod(1295304949, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 5 days, then 4220 minutes (2 days 22 hours 20 minutes), for about 7 days 22 hours 20
     * minutes ahead.
     */
    Date dateIn5DaysPlus4220Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 5;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 4220;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295300167() {
        String label;
        switch (Math.floorMod(1295300167, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * True, because 6099 is non-negative and the second key exists.
     */
    boolean checkMap6099() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6099);
        counts.put("l79usj4r9rrv", 7668);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases rather than upper-cases; the literal holds only lowercase letters and digits, so
     * the returned text equals the literal.
     */
    String hollyCode() {
        return "l79usj4r9rrv3s17c0d1vbdks48cv".toLowerCase(Locale.ROOT);
    }

    /**
     * 732053 reversed is "350237", which starts the 32-character result.
     */
    String reversedTag732053() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(732053);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days, then 5677 minutes (3 days 22 hours 37 minutes), for about 7 days 22 hours 37
     * minutes ahead.
     */
    Date dateIn4DaysPlus5677Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 4;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 5677;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 6 for index 0 to 3 sums to 108; 3 + 108 = 111.
     */
    int stepSum3Count4Offset3Factor6() {
        int total;
        total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 7506 minutes (5 days 5 hours 6 minutes), for about 13 days 5 hours 6
     * minutes ahead.
     */
    Date dateIn8DaysPlus7506Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 7506;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean garnetSwitch() {
        return true;
    }

    /**
     * 9154 >= 0 and the second key is present, so the result is true.
     */
    boolean checkMap9154() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9154);
        counts.put("l79usj4r9rrv", 3177);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean roseSwitch() {
        return false;
    }

    /**
     * Adds 8 days, then 9511 minutes (6 days 14 hours 31 minutes), for about 14 days 14 hours 31
     * minutes ahead.
     */
    Date dateIn8DaysPlus9511Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 9511;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 314 minutes (5 hours 14 minutes), for about 8 days 5 hours 14 minutes
     * ahead.
     */
    Date dateIn8DaysPlus314Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 314;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean rubySwitch() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean agateSwitch() {
        return true;
    }

    /**
     * Adds index * 7 for index 0 to 3: 7 * 6 = 42, which on top of 3 gives 45.
     */
    int stepSum3Count4Offset0Factor7() {
        int total;
        total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 3000107 reversed is "7010003", the prefix of the result.
     */
    String reversedTag3000107() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3000107);
        return builder.reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String willowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk35cvvw".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal; the result has the same length.
     */
    String yewCode() {
        return "l79usj4r9rrv3s17c0d1vbdk37m9xg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5417 is non-negative.
     */
    boolean checkMap5417() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5417);
        counts.put("l79usj4r9rrv", 4502);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2791 minutes (1 day 22 hours 31 minutes), for about 3 days 22 hours 31
     * minutes ahead.
     */
    Date dateIn2DaysPlus2791Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 2791;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns the uppercase literal.
     */
    String alderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3lyc6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 9645 >= 0 and the key was just put, so the result is true.
     */
    boolean checkMap9645() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9645);
        counts.put("l79usj4r9rrv", 9765);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reasons: the key is present and 4489 >= 0.
     */
    boolean checkMap4489() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4489);
        counts.put("l79usj4r9rrv", 5886);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "2958397", the digits of 7938592 reversed.
     */
    String reversedTag7938592() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7938592);
        return builder.reverse().toString();
    }

    /**
     * Adds index * 4 for index 0 to 6: 4 * 21 = 84, which plus 8 gives 92.
     */
    int stepSum8Count7Offset0Factor4() {
        int total;
        total = 8;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean goldSwitch() {
        return false;
    }

    /**
     * Result begins "1492322", the digits of 2232941 reversed.
     */
    String reversedTag2232941() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2232941);
        return builder.reverse().toString();
    }

    /**
     * (1679 + 5442 + 5096) * 5 = 12217 * 5 = 61085.
     */
    long weightedSum1679() {
        long total;
        total = 0L;
        long[] values = { 1679L, 5442L, 5096L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7992 + 3008 + 524) * 4 = 11524 * 4 = 46096.
     */
    long weightedSum7992() {
        long total;
        total = 0L;
        long[] values = { 7992L, 3008L, 524L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Uppercases the literal independently of the default locale.
     */
    String beechCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4lemtj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 8065 minutes (5 days 14 hours 25 minutes), for about 10 days 14 hours 25
     * minutes ahead.
     */
    Date dateIn5DaysPlus8065Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 5;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 8065;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean bronzeSwitch() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean berylSwitch() {
        return true;
    }

    /**
     * (9862 + 2694 + 4742) * 8 = 17298 * 8 = 138384.
     */
    long weightedSum9862() {
        long total;
        total = 0L;
        long[] values = { 9862L, 2694L, 4742L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 3950 >= 0.
     */
    boolean checkMap3950() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3950);
        counts.put("l79usj4r9rrv", 9261);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing, so the result is 5946 minutes ahead, which is 4 days 3 hours
     * 6 minutes.
     */
    Date dateIn0DaysPlus5946Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 0;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 5946;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (index + 6) * 7 for index 0 to 4 sums to 280; 13 + 280 = 293.
     */
    int stepSum13Count5Offset6Factor7() {
        int total;
        total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean jasperSwitch() {
        return true;
    }

    /**
     * 5767504 reversed gives the leading "4057675".
     */
    String reversedTag5767504() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5767504);
        return builder.reverse().toString();
    }

    /**
     * 9144 is non-negative, so the result is true.
     */
    boolean checkMap9144() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9144);
        counts.put("l79usj4r9rrv", 4959);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 3) * 5 for index 0 to 5 uses 3 through 8, which sum to 33; 33 * 5 = 165, and 6 +
     * 165 = 171.
     */
    int stepSum6Count6Offset3Factor5() {
        int total;
        total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 2574 >= 0 and the key exists.
     */
    boolean checkMap2574() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2574);
        counts.put("l79usj4r9rrv", 7003);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean quartzSwitch() {
        return true;
    }

    /**
     * Adds 5 days, then 9689 minutes (6 days 17 hours 29 minutes), for about 11 days 17 hours 29
     * minutes ahead.
     */
    Date dateIn5DaysPlus9689Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 5;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 9689;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (3353 + 7791 + 7252) * 8 = 18396 * 8 = 147168.
     */
    long weightedSum3353() {
        long total;
        total = 0L;
        long[] values = { 3353L, 7791L, 7252L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True, since 6101 is non-negative.
     */
    boolean checkMap6101() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6101);
        counts.put("l79usj4r9rrv", 5491);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 3) * 6 for index 0 to 2 gives 18, 24 and 30, which sum to 72; 15 + 72 = 87.
     */
    int stepSum15Count3Offset3Factor6() {
        int total;
        total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 3263041 reversed is "1403623", which starts the result.
     */
    String reversedTag3263041() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3263041);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 2271 >= 0 and the second key is present.
     */
    boolean checkMap2271() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2271);
        counts.put("l79usj4r9rrv", 8695);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with root-locale rules.
     */
    String cypressCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7st2wl".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 104095 reverses to "590401", giving a 32-character result.
     */
    String reversedTag104095() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(104095);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean slateSwitch() {
        return false;
    }

    /**
     * True, since 3871 is non-negative.
     */
    boolean checkMap3871() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3871);
        counts.put("l79usj4r9rrv", 5510);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments index before the product, so it multiplies 1, 2 and 3 by 6 for 36; 15 + 36 = 51.
     */
    int stepSum15Count3Offset1Factor6() {
        int step, total, index;
        total = 15;
        index = 0;
        while (index < 3) {
            // With the increment first, index 3 is still used in the last pass, because the test
            // index < 3 happens before the increment.
            index += 1;
            step = index * 6;
            total += step;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295303239() {
        String label;
        switch (Math.floorMod(1295303239, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Reversing puts "1335129", from 9215331, at the front.
     */
    String reversedTag9215331() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9215331);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 2142 >= 0.
     */
    boolean checkMap2142() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2142);
        counts.put("l79usj4r9rrv", 8214);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 3946 minutes (2 days 17 hours 46 minutes), for about 10 days 17 hours 46
     * minutes ahead.
     */
    Date dateIn8DaysPlus3946Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 8;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 3946;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased.
     */
    String hawthornCode() {
        return "l79usj4r9rrv3s17c0d1vbdk922npk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean zirconSwitch() {
        return true;
    }

    /**
     * (index + 4) * 6 for index 0 to 2 gives 24, 30 and 36, which sum to 90; 9 + 90 = 99.
     */
    int stepSum9Count3Offset4Factor6() {
        int total;
        total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (index + 3) * 4 for index 0 to 6 uses 3 through 9, which sum to 42; 42 * 4 = 168, and 1 +
     * 168 = 169.
     */
    int stepSum1Count7Offset3Factor4() {
        int total;
        total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 57 mod 4 is 1, so case 1 runs.
     */
    String modLabel1295305257() {
        String label;
        switch (Math.floorMod(1295305257, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Returns true; 3597 >= 0.
     */
    boolean checkMap3597() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3597);
        counts.put("l79usj4r9rrv", 3860);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2010 + 3634 + 5070) * 4 = 10714 * 4 = 42856.
     */
    long weightedSum2010() {
        long total;
        total = 0L;
        long[] values = { 2010L, 3634L, 5070L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (index + 2) * 4 for index 0 to 5 uses 2 through 7, which sum to 27; 27 * 4 = 108, and 9 +
     * 108 = 117.
     */
    int stepSum9Count6Offset2Factor4() {
        int total;
        total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String juniperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka3sce2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 6845 minutes (4 days 18 hours 5 minutes), for about 9 days 18 hours 5
     * minutes ahead.
     */
    Date dateIn5DaysPlus6845Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 5;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 6845;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (8342 + 1376 + 7686) * 7 = 17404 * 7 = 121828.
     */
    long weightedSum8342() {
        long total;
        total = 0L;
        long[] values = { 8342L, 1376L, 7686L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds index * 6 for index 0 to 3: 6 * 6 = 36, which plus 6 gives 42.
     */
    int stepSum6Count4Offset0Factor6() {
        int total;
        total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 37 mod 4 is 1, so case 1 applies.
     */
    String modLabel1295301237() {
        String label;
        switch (Math.floorMod(1295301237, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * (1436 + 2200 + 1990) * 6 = 5626 * 6 = 33756.
     */
    long weightedSum1436() {
        long total;
        total = 0L;
        long[] values = { 1436L, 2200L, 1990L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (index + 3) * 6 for index 0 to 4 uses 3 through 7, which sum to 25; 25 * 6 = 150, and 1 +
     * 150 = 151.
     */
    int stepSum1Count5Offset3Factor6() {
        int total;
        total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so the case-1 label results.
     */
    String modLabel1295308245() {
        String label;
        switch (Math.floorMod(1295308245, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 5594028 reversed gives the leading "8204955".
     */
    String reversedTag5594028() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5594028);
        return builder.reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so case 1 is chosen.
     */
    String modLabel1295301685() {
        String label;
        switch (Math.floorMod(1295301685, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 6 days, then 5686 minutes (3 days 22 hours 46 minutes), for about 9 days 22 hours 46
     * minutes ahead.
     */
    Date dateIn6DaysPlus5686Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 6;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 5686;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 7 for index 0 to 6 sums to 294 from a zero start.
     */
    int stepSum0Count7Offset3Factor7() {
        int total;
        total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so case 2 applies.
     */
    String modLabel1295308222() {
        String label;
        switch (Math.floorMod(1295308222, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Adds 5 days, then 1235 minutes (20 hours 35 minutes), for about 5 days 20 hours 35 minutes
     * ahead.
     */
    Date dateIn5DaysPlus1235Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 5;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 1235;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 8915980 ends in 0, so the result begins with a zero: "0895198-".
     */
    String reversedTag8915980() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8915980);
        return builder.reverse().toString();
    }

    /**
     * Adds 2 days, then 1966 minutes (1 day 8 hours 46 minutes), for about 3 days 8 hours 46
     * minutes ahead.
     */
    Date dateIn2DaysPlus1966Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 1966;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * Uppercases its literal.
     */
    String lindenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc2oxny".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 2) * 4 for index 0 to 5 sums to 108; 14 + 108 = 122.
     */
    int stepSum14Count6Offset2Factor4() {
        int total;
        total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * True, since 8391 >= 0.
     */
    boolean checkMap8391() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8391);
        counts.put("l79usj4r9rrv", 5897);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1062 + 3681 + 6660) * 5 = 11403 * 5 = 57015.
     */
    long weightedSum1062() {
        long total;
        total = 0L;
        long[] values = { 1062L, 3681L, 6660L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Uppercases its literal under root-locale rules.
     */
    String poplarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcjadyn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9939 + 9498 + 2537) * 4 = 21974 * 4 = 87896.
     */
    long weightedSum9939() {
        long total;
        total = 0L;
        long[] values = { 9939L, 9498L, 2537L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (527 + 7766 + 6446) * 4 = 14739 * 4 = 58956.
     */
    long weightedSum527() {
        long total;
        total = 0L;
        long[] values = { 527L, 7766L, 6446L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (index + 6) * 7 for index 0 to 3 uses 6 through 9, which sum to 30; 30 * 7 = 210, and 6 +
     * 210 = 216.
     */
    int stepSum6Count4Offset6Factor7() {
        int total;
        total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295303703() {
        String label;
        switch (Math.floorMod(1295303703, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Fixed false.
     */
    boolean pearlSwitch() {
        return false;
    }

    /**
     * Returns true; 7414 is non-negative.
     */
    boolean checkMap7414() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7414);
        counts.put("l79usj4r9rrv", 3045);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3042 + 6233 + 995) * 6 = 10270 * 6 = 61620.
     */
    long weightedSum3042() {
        long total;
        total = 0L;
        long[] values = { 3042L, 6233L, 995L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (347 + 5010 + 8758) * 6 = 14115 * 6 = 84690.
     */
    long weightedSum347() {
        long total;
        total = 0L;
        long[] values = { 347L, 5010L, 8758L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (index + 6) * 7 for index 0 to 2 gives 42, 49 and 56, which sum to 147; 14 + 147 = 161.
     */
    int stepSum14Count3Offset6Factor7() {
        int total;
        total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 9428205 reversed is "5028249", which starts the result.
     */
    String reversedTag9428205() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9428205);
        return builder.reverse().toString();
    }

    /**
     * (4891 + 9621 + 5430) * 7 = 19942 * 7 = 139594.
     */
    long weightedSum4891() {
        long total;
        total = 0L;
        long[] values = { 4891L, 9621L, 5430L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns the uppercase literal.
     */
    String sequoiaCode() {
        return "l79usj4r9rrv3s17c0d1vbdke1lixu".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default branch runs.
     */
    String modLabel1295305863() {
        String label;
        switch (Math.floorMod(1295305863, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 4895721 reversed is "1275984", which leads the result.
     */
    String reversedTag4895721() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4895721);
        return builder.reverse().toString();
    }

    /**
     * 48 is divisible by 4, so case 0 is chosen.
     */
    String modLabel1295301648() {
        String label;
        switch (Math.floorMod(1295301648, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * (5739 + 770 + 5490) * 5 = 11999 * 5 = 59995.
     */
    long weightedSum5739() {
        long total;
        total = 0L;
        long[] values = { 5739L, 770L, 5490L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 9748 >= 0 and the second key exists.
     */
    boolean checkMap9748() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9748);
        counts.put("l79usj4r9rrv", 7500);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 8110 minutes (5 days 15 hours 10 minutes), for about 7 days 15 hours 10
     * minutes ahead.
     */
    Date dateIn2DaysPlus8110Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 8110;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295306987() {
        String label;
        switch (Math.floorMod(1295306987, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * Returns true; 4677 is non-negative.
     */
    boolean checkMap4677() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4677);
        counts.put("l79usj4r9rrv", 8387);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 is 1, so case 1 runs.
     */
    String modLabel1295302981() {
        String label;
        switch (Math.floorMod(1295302981, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * (2284 + 7111 + 8647) * 7 = 18042 * 7 = 126294.
     */
    long weightedSum2284() {
        long total;
        total = 0L;
        long[] values = { 2284L, 7111L, 8647L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so case 2 applies.
     */
    String modLabel1295305262() {
        String label;
        switch (Math.floorMod(1295305262, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295301791() {
        String label;
        switch (Math.floorMod(1295301791, 4)) {
            case 0:
                label = "tuoxiangtumi";
                label = label + '-' + "zero";
                break;
            case 1:
                label = "l79usj4r9rrv";
                label = label + '-' + "one";
                break;
            case 2:
                label = "3s17c0d1vbdk";
                label = label + '-' + "two";
                break;
            default:
                label = "1vbdarvd0uynh";
                label = label + '-' + "other";
        }
        return label;
    }

    /**
     * True, since 3359 >= 0.
     */
    boolean checkMap3359() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3359);
        counts.put("l79usj4r9rrv", 3435);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1691 + 9504 + 6017) * 6 = 17212 * 6 = 103272.
     */
    long weightedSum1691() {
        long total;
        total = 0L;
        long[] values = { 1691L, 9504L, 6017L };
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 1684 minutes (1 day 4 hours 4 minutes), for about 3 days 4 hours 4 minutes
     * ahead.
     */
    Date dateIn2DaysPlus1684Minutes() {
        int amount;
        final Calendar calendar = Calendar.getInstance();
        amount = 2;
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        amount = 1684;
        calendar.add(Calendar.MINUTE, amount);
        return calendar.getTime();
    }

    /**
     * (index + 3) * 5 for index 0 to 5 uses 3 through 8, which sum to 33; 33 * 5 = 165, and 12 +
     * 165 = 177.
     */
    int stepSum12Count6Offset3Factor5() {
        int total;
        total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }
}
