/*
 * Holds a set of self-contained, package-private methods, each of which builds a fixed result from
 * literals in its own body. The kinds of result are three-element weighted sums, short
 * accumulation loops, constant booleans, a bucket name picked by the remainder of a literal
 * divided by 4, fixed upper-cased codes, reversed dash-joined tags, and Date values offset from
 * the current clock. No method reads the instance fields, the static string or any other method,
 * so calls share no state and can run in any order. Every result except the Date values is the
 * same on each call; those depend on the system clock and default time zone at the moment of the
 * call.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PaddingBridge {

    /**
     * Static, non-final string shared by all instances; none of the methods below read it, so
     * changing it has no effect on any result computed here.
     */
    private static String marker = "3s17c0d1vbdk-ro4gdn";

    /**
     * Fixed by the constructor to one literal for every instance; being final, it can't change
     * after construction, and no method below reads it.
     */
    private final int seed;

    /**
     * Set once by the constructor to one literal; final, so every instance carries the same value
     * for its whole life.
     */
    private final String label;

    /**
     * Takes no arguments and sets both final fields to constants, so any two instances have equal
     * field values and are interchangeable for every method here.
     */
    public PaddingBridge() {
        this.seed = 1295298620;
        this.label = "acmeapp-l79usj4r9rrv-ro4gdn";
    }

    /**
     * Adds the three array elements after multiplying each by 4, which is the same as 4 times
     * their total: (6064 + 6271 + 1996) * 4 = 14331 * 4 = 57324.
     */
    long scaledSum6064() {
        // Long elements keep each product and the running total in 64-bit arithmetic; with these
        // sizes even int would not overflow, but the long return type is kept by every scaledSum
        // method.
        long[] data = new long[]{6064, 6271, 1996};
        long sum = 0;
        // Iterates by data.length, so adding or removing an array element changes the sum without
        // touching the loop bound.
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Weight 5 over three elements: (1169 + 1025 + 173) * 5 = 2367 * 5 = 11835.
     */
    long scaledSum1169() {
        long[] data = new long[]{1169, 1025, 173};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (i + 4) * 4 for i = 0..3, that is 16 + 20 + 24 + 28 = 88, returning 97.
     */
    int stepSum1() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            // The offset inside the parentheses shifts the arithmetic progression; with offset 4
            // and factor 4 the added terms step up by 4 each pass.
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Weighted by 6: (8189 + 6835 + 7630) * 6 = 22654 * 6 = 135924.
     */
    long scaledSum8189() {
        long[] data = new long[]{8189, 6835, 7630};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * Picks one of four fixed names by the remainder of its literal divided by 4; since 1295307403
     * ends in 03 and 100 is a multiple of 4, the remainder is 3 and the default branch is
     * returned.
     */
    String bucketNameFor1295307403() {
        // Math.floorMod gives a result in 0..3 even for a negative argument, where the % operator
        // could give a negative remainder that none of the cases match; with this positive literal
        // both agree.
        switch (Math.floorMod(1295307403, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0 to 2, so every input lands on
            // exactly one branch.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates two 12-character literals and a 6-character one, 30 characters in all, and
     * upper-cases the result.
     */
    String upperCode1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("vj2ei2");
        // Locale.ROOT keeps the case mapping independent of the default locale; under some
        // locales, such as Turkish, a lower-case i would otherwise map to a dotted capital and
        // change the string.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Joins a name, a second literal and the number 5373655 with dashes, then reverses the whole
     * character sequence, giving 5563735-vrr9r4jsu97l-ppaemca; the reversed number ends up first.
     */
    String reversedTag5373655() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The int is appended in decimal form, so its digits are reversed along with the text; a
        // number with a trailing zero would produce a leading zero in the result.
        sb.append(5373655);
        // reverse mutates the builder in place before toString copies it out; the order matters,
        // as toString first would return the unreversed text.
        return sb.reverse().toString();
    }

    /**
     * Weight 6: (2929 + 9226 + 8220) * 6 = 20375 * 6 = 122250.
     */
    long scaledSum2929() {
        long[] data = new long[]{2929, 9226, 8220};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the current time moved forward 2 days and then 973 minutes (16 hours 13 minutes),
     * nominally 3853 minutes ahead.
     */
    Date dateIn2Days973Minutes() {
        // Calendar.getInstance uses the default time zone and locale, so the day step follows that
        // zone's calendar rules.
        final Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed, and across a
        // daylight-saving change it keeps the wall-clock time, so the elapsed span can differ from
        // 48 hours by the shift.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the days, and overflow carries into hours and days; swapping the
        // two adds can give a different instant when a daylight-saving change falls in between.
        c.add(Calendar.MINUTE, 973);
        // getTime snapshots the calendar as a new Date, so later changes to the local calendar
        // would not affect the value returned.
        return c.getTime();
    }

    /**
     * Puts two entries into a fresh map and returns true, since the second key was just inserted
     * and the first value, 2858, is not negative.
     */
    boolean hasEntries2858() {
        // A new map is built on every call, so results never depend on earlier calls and nothing
        // is kept between them.
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2858);
        lookup.put("l79usj4r9rrv", 3862);
        // The key checked here is always present because it was put on the line above, so the
        // false branch is not reached with these literals.
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison; the key was inserted just
        // above, so no null reaches the unboxing, and 2858 >= 0 yields true.
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with first value 9977; both keys present and 9977 is non-negative, so
     * it returns true.
     */
    boolean hasEntries9977() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9977);
        lookup.put("l79usj4r9rrv", 4157);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3853 under the first key and 1773 under the second, then returns true because the
     * second key exists and 3853 >= 0.
     */
    boolean hasEntries3853() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3853);
        lookup.put("l79usj4r9rrv", 1773);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of the dash-joined tag ending in 3679320 yields 0239763-vrr9r4jsu97l-ppaemca,
     * showing the trailing zero turning into a leading one.
     */
    String reversedTag3679320() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3679320);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the second key was inserted, and the first value 1454 passes the non-negative
     * test.
     */
    boolean hasEntries1454() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1454);
        lookup.put("l79usj4r9rrv", 8802);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (6419 + 4369 + 7046) * 4 = 17834 * 4 = 71336.
     */
    long scaledSum6419() {
        long[] data = new long[]{6419, 4369, 7046};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Same two leading literals as the other upperCode methods, with a different six-character
     * suffix; result is 30 upper-case characters.
     */
    String upperCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("wuldcl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307894 ends in 94, and 94 mod 4 is 2, so case 2 is returned.
     */
    String bucketNameFor1295307894() {
        switch (Math.floorMod(1295307894, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: (9037 + 1503 + 4548) * 8 = 15088 * 8 = 120704.
     */
    long scaledSum9037() {
        long[] data = new long[]{9037, 1503, 4548};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 0..5, covering multipliers 2 through 7: 27 * 6 =
     * 162, giving 166.
     */
    int stepSum2() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Constant false with no inputs; callers branching on it always take the false path.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295299092 ends in 92, a multiple of 4, so the remainder is 0 and the first case is
     * returned.
     */
    String bucketNameFor1295299092() {
        switch (Math.floorMod(1295299092, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the tag with 5927240 and reverses it; the seven digits read 0427295 at the start of
     * the result.
     */
    String reversedTag5927240() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5927240);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation with its own suffix; digits in the literals pass through
     * toUpperCase unchanged.
     */
    String upperCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xhyzry");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Base 5 plus (i + 6) * 6 for i = 0..5: multipliers 6 through 11 sum to 51, times 6 is 306,
     * total 311.
     */
    int stepSum3() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Reversed tag for 6215166, whose digits come out as 6615126 at the front.
     */
    String reversedTag6215166() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6215166);
        return sb.reverse().toString();
    }

    /**
     * Inserts 7691 and 2823; both checks pass, so the result is true.
     */
    boolean hasEntries7691() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7691);
        lookup.put("l79usj4r9rrv", 2823);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (4784 + 4109 + 3889) * 8 = 12782 * 8 = 102256.
     */
    long scaledSum4784() {
        long[] data = new long[]{4784, 4109, 3889};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed tag for 7348921; the result is 28 characters, 7 + 1 + 12 + 1 + 7.
     */
    String reversedTag7348921() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7348921);
        return sb.reverse().toString();
    }

    /**
     * Base 16 plus (i + 1) * 5 for i = 0..5: 1 through 6 sums to 21, times 5 is 105, total 121.
     */
    int stepSum4() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Weight 6: (7905 + 8895 + 9721) * 6 = 26521 * 6 = 159126.
     */
    long scaledSum7905() {
        long[] data = new long[]{7905, 8895, 9721};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * 1295299111 ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String bucketNameFor1295299111() {
        switch (Math.floorMod(1295299111, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 3 days and then 4130 minutes (2 days 20 hours 50 minutes), about 5 days 20 hours 50
     * minutes ahead in total.
     */
    Date dateIn3Days4130Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4130);
        return c.getTime();
    }

    /**
     * Reversed tag for 5338239; digits appear as 9328335 first.
     */
    String reversedTag5338239() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5338239);
        return sb.reverse().toString();
    }

    /**
     * Returns true; the second key was inserted and 3521 is not negative.
     */
    boolean hasEntries3521() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3521);
        lookup.put("l79usj4r9rrv", 1288);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9909712, starting with 2179099.
     */
    String reversedTag9909712() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9909712);
        return sb.reverse().toString();
    }

    /**
     * First value 772 is non-negative and the second key is present, so it returns true.
     */
    boolean hasEntries772() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 772);
        lookup.put("l79usj4r9rrv", 2021);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 4791 by the same two checks.
     */
    boolean hasEntries4791() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4791);
        lookup.put("l79usj4r9rrv", 7813);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2964304, leading with 4034692.
     */
    String reversedTag2964304() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2964304);
        return sb.reverse().toString();
    }

    /**
     * 1295301304 ends in 04, which is 0 mod 4, so the first case is chosen.
     */
    String bucketNameFor1295301304() {
        switch (Math.floorMod(1295301304, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; takes no arguments and touches no state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Base 2 plus (i + 2) * 4 for i = 0..3: 2 + 3 + 4 + 5 = 14, times 4 is 56, total 58.
     */
    int stepSum5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295304229 ends in 29, 29 mod 4 = 1, so case 1 is returned.
     */
    String bucketNameFor1295304229() {
        switch (Math.floorMod(1295304229, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 7127760, the trailing zero becoming the first character: 0677217 leads.
     */
    String reversedTag7127760() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7127760);
        return sb.reverse().toString();
    }

    /**
     * Weight 7: (4022 + 7475 + 1304) * 7 = 12801 * 7 = 89607.
     */
    long scaledSum4022() {
        long[] data = new long[]{4022, 7475, 1304};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Last two digits 49 give 49 mod 4 = 1, selecting case 1.
     */
    String bucketNameFor1295306349() {
        switch (Math.floorMod(1295306349, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 19 give remainder 3, so the default branch is returned.
     */
    String bucketNameFor1295307219() {
        switch (Math.floorMod(1295307219, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 21 give remainder 1, selecting case 1.
     */
    String bucketNameFor1295298921() {
        switch (Math.floorMod(1295298921, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("17l4v9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Base 5 plus (i + 4) * 5 for i = 0..6: multipliers 4 through 10 sum to 49, times 5 is 245,
     * total 250.
     */
    int stepSum6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 7 days then 8135 minutes (5 days 15 hours 35 minutes), about 12 days 15 hours 35
     * minutes ahead.
     */
    Date dateIn7Days8135Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8135);
        return c.getTime();
    }

    /**
     * Reversed tag for 7821738, leading with 8371287.
     */
    String reversedTag7821738() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7821738);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 5364618, leading with 8164635.
     */
    String reversedTag5364618() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5364618);
        return sb.reverse().toString();
    }

    /**
     * Base 7 plus (i + 1) * 5 for i = 0..3: 1 through 4 is 10, times 5 is 50, total 57.
     */
    int stepSum7() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1x85c6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns true; 5296 is non-negative and the second key exists.
     */
    boolean hasEntries5296() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5296);
        lookup.put("l79usj4r9rrv", 6716);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cased concatenation; only the suffix differs from the other upperCode methods.
     */
    String upperCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("2pw9ug");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (120 + 6382 + 2184) * 5 = 8686 * 5 = 43430.
     */
    long scaledSum120() {
        long[] data = new long[]{120, 6382, 2184};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * Returns true for first value 873.
     */
    boolean hasEntries873() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 873);
        lookup.put("l79usj4r9rrv", 5339);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Last two digits 37 give 37 mod 4 = 1, selecting case 1.
     */
    String bucketNameFor1295304637() {
        switch (Math.floorMod(1295304637, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: (6043 + 648 + 1460) * 8 = 8151 * 8 = 65208.
     */
    long scaledSum6043() {
        long[] data = new long[]{6043, 648, 1460};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Weight 7: (5669 + 6168 + 9578) * 7 = 21415 * 7 = 149905.
     */
    long scaledSum5669() {
        long[] data = new long[]{5669, 6168, 9578};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 0 days, which leaves the calendar unchanged, then 5064 minutes (3 days 12 hours 24
     * minutes).
     */
    Date dateIn0Days5064Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5064);
        return c.getTime();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3rlyiy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (1406 + 9694 + 6413) * 4 = 17513 * 4 = 70052.
     */
    long scaledSum1406() {
        long[] data = new long[]{1406, 9694, 6413};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Last two digits 48, a multiple of 4, give remainder 0 and the first case.
     */
    String bucketNameFor1295304748() {
        switch (Math.floorMod(1295304748, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 26 give 26 mod 4 = 2, so case 2 is returned.
     */
    String bucketNameFor1295303326() {
        switch (Math.floorMod(1295303326, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true; the counterpart of the alwaysFalse methods.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode8() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4agsv7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4930392, leading with 2930394.
     */
    String reversedTag4930392() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4930392);
        return sb.reverse().toString();
    }

    /**
     * Six-digit number, so the reversed tag is 27 characters and begins with 687986.
     */
    String reversedTag689786() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(689786);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 2535293, leading with 3925352.
     */
    String reversedTag2535293() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2535293);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 6663823, leading with 3283666.
     */
    String reversedTag6663823() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6663823);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 days then 7430 minutes (5 days 3 hours 50 minutes), about 11 days 3 hours 50 minutes
     * ahead.
     */
    Date dateIn6Days7430Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7430);
        return c.getTime();
    }

    /**
     * Base 2 plus (i + 5) * 6 for i = 0..3: 5 through 8 is 26, times 6 is 156, total 158.
     */
    int stepSum8() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Six-digit number 147757; the reversed tag starts with 757741.
     */
    String reversedTag147757() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(147757);
        return sb.reverse().toString();
    }

    /**
     * Adds 8 days then 7504 minutes (5 days 5 hours 4 minutes), about 13 days 5 hours 4 minutes
     * ahead.
     */
    Date dateIn8Days7504Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7504);
        return c.getTime();
    }

    /**
     * Reversed tag for 215440, beginning with 044512.
     */
    String reversedTag215440() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(215440);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 1750099, beginning with 9900571.
     */
    String reversedTag1750099() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1750099);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true for first value 3107.
     */
    boolean hasEntries3107() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3107);
        lookup.put("l79usj4r9rrv", 8599);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: (7187 + 5478 + 8134) * 7 = 20799 * 7 = 145593.
     */
    long scaledSum7187() {
        long[] data = new long[]{7187, 5478, 8134};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Unlike most stepSum methods the loop term has no offset: 13 plus 7 * (0 + 1 + 2 + 3 + 4 + 5)
     * = 13 + 105 = 118.
     */
    int stepSum9() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Base 11 plus (i + 4) * 6 for i = 0..4: 4 through 8 is 30, times 6 is 180, total 191.
     */
    int stepSum10() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Weight 7: (4892 + 7134 + 5807) * 7 = 17833 * 7 = 124831.
     */
    long scaledSum4892() {
        long[] data = new long[]{4892, 7134, 5807};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("6bms6n");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Base 12 plus (i + 2) * 7 for i = 0..5: 2 through 7 is 27, times 7 is 189, total 201.
     */
    int stepSum11() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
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
     * Reversed tag for 8189370, beginning with 0739818.
     */
    String reversedTag8189370() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8189370);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 3762.
     */
    boolean hasEntries3762() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3762);
        lookup.put("l79usj4r9rrv", 4743);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days then 3323 minutes (2 days 7 hours 23 minutes), about 5 days 7 hours 23 minutes
     * ahead.
     */
    Date dateIn3Days3323Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3323);
        return c.getTime();
    }

    /**
     * Returns true for first value 5637.
     */
    boolean hasEntries5637() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5637);
        lookup.put("l79usj4r9rrv", 1970);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (2437 + 3487 + 3908) * 4 = 9832 * 4 = 39328.
     */
    long scaledSum2437() {
        long[] data = new long[]{2437, 3487, 3908};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Same loop as stepSum10 with base 6 instead of 11: 6 + 180 = 186.
     */
    int stepSum12() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7pf52q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Weight 6: (2238 + 6870 + 5404) * 6 = 14512 * 6 = 87072.
     */
    long scaledSum2238() {
        long[] data = new long[]{2238, 6870, 5404};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 6620230, beginning with 0320266.
     */
    String reversedTag6620230() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6620230);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 2832.
     */
    boolean hasEntries2832() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2832);
        lookup.put("l79usj4r9rrv", 2396);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 36 give remainder 0, selecting the first case.
     */
    String bucketNameFor1295304336() {
        switch (Math.floorMod(1295304336, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 2 plus (i + 1) * 7 for i = 0..6: 1 through 7 is 28, times 7 is 196, total 198.
     */
    int stepSum13() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8csri3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Base 10 plus (i + 3) * 7 for i = 0..2: 3 + 4 + 5 = 12, times 7 is 84, total 94.
     */
    int stepSum14() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode12() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8ovfpo");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true for first value 7435.
     */
    boolean hasEntries7435() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7435);
        lookup.put("l79usj4r9rrv", 6093);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (4398 + 5251 + 7353) * 4 = 17002 * 4 = 68008.
     */
    long scaledSum4398() {
        long[] data = new long[]{4398, 5251, 7353};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Weight 6: (5639 + 6748 + 7868) * 6 = 20255 * 6 = 121530.
     */
    long scaledSum5639() {
        long[] data = new long[]{5639, 6748, 7868};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 6669147, beginning with 7419666.
     */
    String reversedTag6669147() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6669147);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Weight 4 with a small middle element: (7574 + 224 + 8971) * 4 = 16769 * 4 = 67076.
     */
    long scaledSum7574() {
        long[] data = new long[]{7574, 224, 8971};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Last two digits 85 give 85 mod 4 = 1, selecting case 1.
     */
    String bucketNameFor1295304585() {
        switch (Math.floorMod(1295304585, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset in the term: 5 plus 7 * (0 + 1 + 2) = 5 + 21 = 26.
     */
    int stepSum15() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Reversed tag for 5284404, beginning with 4044825.
     */
    String reversedTag5284404() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5284404);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 7697.
     */
    boolean hasEntries7697() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7697);
        lookup.put("l79usj4r9rrv", 7850);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 71 give 71 mod 4 = 3, so the default branch is returned.
     */
    String bucketNameFor1295307671() {
        switch (Math.floorMod(1295307671, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 8076691, beginning with 1966708.
     */
    String reversedTag8076691() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8076691);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 6049.
     */
    boolean hasEntries6049() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6049);
        lookup.put("l79usj4r9rrv", 4729);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day then 1677 minutes (1 day 3 hours 57 minutes), about 2 days 3 hours 57 minutes
     * ahead.
     */
    Date dateIn1Days1677Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1677);
        return c.getTime();
    }

    /**
     * Reversed tag for 7021772, beginning with 2771207.
     */
    String reversedTag7021772() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7021772);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day then 3675 minutes (2 days 13 hours 15 minutes), about 3 days 13 hours 15 minutes
     * ahead.
     */
    Date dateIn1Days3675Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3675);
        return c.getTime();
    }

    /**
     * Last two digits 65 give remainder 1, selecting case 1.
     */
    String bucketNameFor1295304865() {
        switch (Math.floorMod(1295304865, 4)) {
            case 0:
                return "acmeapp-zero";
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
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Reversed tag for 4290951, beginning with 1590924.
     */
    String reversedTag4290951() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4290951);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 9942.
     */
    boolean hasEntries9942() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9942);
        lookup.put("l79usj4r9rrv", 4542);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for first value 3022.
     */
    boolean hasEntries3022() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3022);
        lookup.put("l79usj4r9rrv", 3142);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (3465 + 4817 + 505) * 8 = 8787 * 8 = 70296.
     */
    long scaledSum3465() {
        long[] data = new long[]{3465, 4817, 505};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode13() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bb5nex");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 9706; the smaller second value 287 plays no part in the result.
     */
    boolean hasEntries9706() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9706);
        lookup.put("l79usj4r9rrv", 287);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (4990 + 5510 + 2604) * 6 = 13104 * 6 = 78624.
     */
    long scaledSum4990() {
        long[] data = new long[]{4990, 5510, 2604};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * Same loop as stepSum3 with base 6: 6 + 306 = 312.
     */
    int stepSum16() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Last two digits 05 give remainder 1, selecting case 1.
     */
    String bucketNameFor1295299405() {
        switch (Math.floorMod(1295299405, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 9983861, beginning with 1683899.
     */
    String reversedTag9983861() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9983861);
        return sb.reverse().toString();
    }

    /**
     * Six-digit number 127106; the reversed tag starts with 601721.
     */
    String reversedTag127106() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(127106);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("c635yr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 717.
     */
    boolean hasEntries717() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 717);
        lookup.put("l79usj4r9rrv", 9100);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 69 give 69 mod 4 = 1, selecting case 1.
     */
    String bucketNameFor1295299569() {
        switch (Math.floorMod(1295299569, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ckf87w");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6754947, beginning with 7494576.
     */
    String reversedTag6754947() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6754947);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode16() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("coy0b0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 64 give remainder 0, selecting the first case.
     */
    String bucketNameFor1295303764() {
        switch (Math.floorMod(1295303764, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days then 3932 minutes (2 days 17 hours 32 minutes), about 10 days 17 hours 32
     * minutes ahead.
     */
    Date dateIn8Days3932Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3932);
        return c.getTime();
    }

    /**
     * Last two digits 83 give 83 mod 4 = 3, so the default branch is returned.
     */
    String bucketNameFor1295298683() {
        switch (Math.floorMod(1295298683, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("d5jglp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (3535 + 6842 + 4162) * 4 = 14539 * 4 = 58156.
     */
    long scaledSum3535() {
        long[] data = new long[]{3535, 6842, 4162};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Base 9 plus (i + 3) * 5 for i = 0..2: 3 + 4 + 5 = 12, times 5 is 60, total 69.
     */
    int stepSum17() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Reversed tag for 5446043, beginning with 3406445.
     */
    String reversedTag5446043() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5446043);
        return sb.reverse().toString();
    }

    /**
     * Base 8 plus (i + 1) * 4 for i = 0..2: 1 + 2 + 3 = 6, times 4 is 24, total 32.
     */
    int stepSum18() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Returns true for first value 7598.
     */
    boolean hasEntries7598() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7598);
        lookup.put("l79usj4r9rrv", 1528);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7135362, beginning with 2635317.
     */
    String reversedTag7135362() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7135362);
        return sb.reverse().toString();
    }

    /**
     * Same loop as stepSum18 with base 12: 12 + 24 = 36.
     */
    int stepSum19() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Last two digits 40 give remainder 0, selecting the first case.
     */
    String bucketNameFor1295299840() {
        switch (Math.floorMod(1295299840, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days then 3862 minutes (2 days 16 hours 22 minutes), about 7 days 16 hours 22 minutes
     * ahead.
     */
    Date dateIn5Days3862Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3862);
        return c.getTime();
    }

    /**
     * Reversed tag for 9426614, beginning with 4166249.
     */
    String reversedTag9426614() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9426614);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 3353763, beginning with 3673533.
     */
    String reversedTag3353763() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3353763);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days then 4615 minutes (3 days 4 hours 55 minutes), about 8 days 4 hours 55 minutes
     * ahead.
     */
    Date dateIn5Days4615Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4615);
        return c.getTime();
    }

    /**
     * Returns true for first value 335.
     */
    boolean hasEntries335() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 335);
        lookup.put("l79usj4r9rrv", 5530);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 5 plus (i + 2) * 6 for i = 0..2: 2 + 3 + 4 = 9, times 6 is 54, total 59.
     */
    int stepSum20() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode18() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("eq3zmg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5272174, beginning with 4712725.
     */
    String reversedTag5272174() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5272174);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 59 give 59 mod 4 = 3, so the default branch is returned.
     */
    String bucketNameFor1295301159() {
        switch (Math.floorMod(1295301159, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days then 8256 minutes (5 days 17 hours 36 minutes), about 8 days 17 hours 36 minutes
     * ahead.
     */
    Date dateIn3Days8256Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8256);
        return c.getTime();
    }

    /**
     * Returns true for first value 320.
     */
    boolean hasEntries320() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 320);
        lookup.put("l79usj4r9rrv", 9011);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 92 give remainder 0, selecting the first case.
     */
    String bucketNameFor1295305092() {
        switch (Math.floorMod(1295305092, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days then 7244 minutes (exactly 5 days plus 44 minutes), about 10 days 44 minutes
     * ahead.
     */
    Date dateIn5Days7244Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7244);
        return c.getTime();
    }

    /**
     * Same loop as stepSum10 with base 10: 10 + 180 = 190.
     */
    int stepSum21() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode19() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fpka9e");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 6852.
     */
    boolean hasEntries6852() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6852);
        lookup.put("l79usj4r9rrv", 7780);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 6 plus (i + 1) * 4 for i = 0..3: 1 through 4 is 10, times 4 is 40, total 46.
     */
    int stepSum22() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true for first value 5216.
     */
    boolean hasEntries5216() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5216);
        lookup.put("l79usj4r9rrv", 4976);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 95 give 95 mod 4 = 3, so the default branch is returned.
     */
    String bucketNameFor1295299995() {
        switch (Math.floorMod(1295299995, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 21 give remainder 1, selecting case 1.
     */
    String bucketNameFor1295303121() {
        switch (Math.floorMod(1295303121, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 85 give remainder 1, selecting case 1.
     */
    String bucketNameFor1295301085() {
        switch (Math.floorMod(1295301085, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days then 7118 minutes (4 days 22 hours 38 minutes), about 12 days 22 hours 38
     * minutes ahead.
     */
    Date dateIn8Days7118Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7118);
        return c.getTime();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode20() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gp0kwc");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Base 14 plus (i + 2) * 4 for i = 0..3: 2 through 5 is 14, times 4 is 56, total 70.
     */
    int stepSum23() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Returns true for first value 9434.
     */
    boolean hasEntries9434() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9434);
        lookup.put("l79usj4r9rrv", 3554);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: (6065 + 2190 + 2342) * 7 = 10597 * 7 = 74179.
     */
    long scaledSum6065() {
        long[] data = new long[]{6065, 2190, 2342};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Base 13 plus (i + 2) * 7 for i = 0..4: 2 through 6 is 20, times 7 is 140, total 153.
     */
    int stepSum24() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Weight 7: (9527 + 1728 + 260) * 7 = 11515 * 7 = 80605.
     */
    long scaledSum9527() {
        long[] data = new long[]{9527, 1728, 260};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Six-digit number 599816; the reversed tag starts with 618995.
     */
    String reversedTag599816() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(599816);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Reversed tag for 7655618, beginning with 8165567.
     */
    String reversedTag7655618() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7655618);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 5429684, beginning with 4869245.
     */
    String reversedTag5429684() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5429684);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 6184160, beginning with 0614816.
     */
    String reversedTag6184160() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6184160);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode21() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("i7bpvj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 7183.
     */
    boolean hasEntries7183() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7183);
        lookup.put("l79usj4r9rrv", 3481);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ijee34");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days then 1825 minutes (1 day 6 hours 25 minutes), about 7 days 6 hours 25 minutes
     * ahead.
     */
    Date dateIn6Days1825Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1825);
        return c.getTime();
    }

    /**
     * Identical loop and base to stepSum8, so it also returns 158.
     */
    int stepSum25() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds 2 days and only 4 minutes, so the time of day moves by 4 minutes unless a
     * daylight-saving change intervenes.
     */
    Date dateIn2Days4Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4);
        return c.getTime();
    }

    /**
     * Zero days then 5718 minutes (3 days 23 hours 18 minutes) ahead.
     */
    Date dateIn0Days5718Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5718);
        return c.getTime();
    }

    /**
     * Returns true for first value 1387.
     */
    boolean hasEntries1387() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1387);
        lookup.put("l79usj4r9rrv", 9415);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 1 plus (i + 2) * 5 for i = 0..2: 2 + 3 + 4 = 9, times 5 is 45, total 46.
     */
    int stepSum26() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Same minute count as dateIn3Days8256Minutes but with 5 days first, about 10 days 17 hours 36
     * minutes ahead.
     */
    Date dateIn5Days8256Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8256);
        return c.getTime();
    }

    /**
     * Adds 6 days then 3526 minutes (2 days 10 hours 46 minutes), about 8 days 10 hours 46 minutes
     * ahead.
     */
    Date dateIn6Days3526Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3526);
        return c.getTime();
    }

    /**
     * Last two digits 13 give remainder 1, selecting case 1.
     */
    String bucketNameFor1295301713() {
        switch (Math.floorMod(1295301713, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 9 plus (i + 3) * 6 for i = 0..5: 3 through 8 is 33, times 6 is 198, total 207.
     */
    int stepSum27() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns true for first value 1511.
     */
    boolean hasEntries1511() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1511);
        lookup.put("l79usj4r9rrv", 3047);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 07 give remainder 3, so the default branch is returned.
     */
    String bucketNameFor1295308507() {
        switch (Math.floorMod(1295308507, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 14 plus (i + 5) * 5 for i = 0..2: 5 + 6 + 7 = 18, times 5 is 90, total 104.
     */
    int stepSum28() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds 7 days then 5848 minutes (4 days 1 hour 28 minutes), about 11 days 1 hour 28 minutes
     * ahead.
     */
    Date dateIn7Days5848Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5848);
        return c.getTime();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kg1lbg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode24() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kiazd0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7950682, beginning with 2860597.
     */
    String reversedTag7950682() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7950682);
        return sb.reverse().toString();
    }

    /**
     * Weight 6: (2896 + 3210 + 8669) * 6 = 14775 * 6 = 88650.
     */
    long scaledSum2896() {
        long[] data = new long[]{2896, 3210, 8669};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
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
     * Adds 8 days then 1151 minutes (19 hours 11 minutes), about 8 days 19 hours 11 minutes ahead.
     */
    Date dateIn8Days1151Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1151);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Weight 6: (6567 + 4646 + 2424) * 6 = 13637 * 6 = 81822.
     */
    long scaledSum6567() {
        long[] data = new long[]{6567, 4646, 2424};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * Last two digits 59 give remainder 3, so the default branch is returned.
     */
    String bucketNameFor1295303559() {
        switch (Math.floorMod(1295303559, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 8: (5673 + 5230 + 6176) * 8 = 17079 * 8 = 136632.
     */
    long scaledSum5673() {
        long[] data = new long[]{5673, 5230, 6176};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Adds 3 days then 8790 minutes (6 days 2 hours 30 minutes), about 9 days 2 hours 30 minutes
     * ahead.
     */
    Date dateIn3Days8790Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8790);
        return c.getTime();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tyhvhb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 40 give remainder 0, selecting the first case.
     */
    String bucketNameFor1295307940() {
        switch (Math.floorMod(1295307940, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for first value 7055.
     */
    boolean hasEntries7055() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7055);
        lookup.put("l79usj4r9rrv", 8003);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6169337, beginning with 7339616.
     */
    String reversedTag6169337() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6169337);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 6491.
     */
    boolean hasEntries6491() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6491);
        lookup.put("l79usj4r9rrv", 979);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 92 give remainder 0, selecting the first case.
     */
    String bucketNameFor1295306492() {
        switch (Math.floorMod(1295306492, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mh7kmw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just (5 + 6 + 7) * 5 = 90.
     */
    int stepSum29() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds 7 days then 5260 minutes (3 days 15 hours 40 minutes), about 10 days 15 hours 40
     * minutes ahead.
     */
    Date dateIn7Days5260Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5260);
        return c.getTime();
    }

    /**
     * Reversed tag for 6312455, beginning with 5542136.
     */
    String reversedTag6312455() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6312455);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 8735365, beginning with 5635378.
     */
    String reversedTag8735365() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8735365);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 6895056, beginning with 6505986.
     */
    String reversedTag6895056() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6895056);
        return sb.reverse().toString();
    }

    /**
     * Weight 5: (193 + 9747 + 1317) * 5 = 11257 * 5 = 56285.
     */
    long scaledSum193() {
        long[] data = new long[]{193, 9747, 1317};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * Weight 5: (9272 + 134 + 7698) * 5 = 17104 * 5 = 85520.
     */
    long scaledSum9272() {
        long[] data = new long[]{9272, 134, 7698};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * Returns true for first value 3043.
     */
    boolean hasEntries3043() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3043);
        lookup.put("l79usj4r9rrv", 4557);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4254263, beginning with 3624524.
     */
    String reversedTag4254263() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4254263);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 79 give 79 mod 4 = 3, so the default branch is returned.
     */
    String bucketNameFor1295307779() {
        switch (Math.floorMod(1295307779, 4)) {
            case 0:
                return "acmeapp-zero";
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
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode27() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("nzipm3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number 313691; the reversed tag starts with 196313.
     */
    String reversedTag313691() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(313691);
        return sb.reverse().toString();
    }

    /**
     * Base 15 plus (i + 2) * 7 for i = 0..2: 2 + 3 + 4 = 9, times 7 is 63, total 78.
     */
    int stepSum30() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Weight 7: (4222 + 3355 + 2415) * 7 = 9992 * 7 = 69944.
     */
    long scaledSum4222() {
        long[] data = new long[]{4222, 3355, 2415};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode28() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("og45ws");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 3730.
     */
    boolean hasEntries3730() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3730);
        lookup.put("l79usj4r9rrv", 8495);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for first value 787.
     */
    boolean hasEntries787() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 787);
        lookup.put("l79usj4r9rrv", 2615);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for first value 2192.
     */
    boolean hasEntries2192() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2192);
        lookup.put("l79usj4r9rrv", 5516);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8614865, beginning with 5684168.
     */
    String reversedTag8614865() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8614865);
        return sb.reverse().toString();
    }

    /**
     * Weight 8: (1934 + 6874 + 2518) * 8 = 11326 * 8 = 90608.
     */
    long scaledSum1934() {
        long[] data = new long[]{1934, 6874, 2518};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Last two digits 70 give 70 mod 4 = 2, so case 2 is returned.
     */
    String bucketNameFor1295304570() {
        switch (Math.floorMod(1295304570, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode29() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("pdb2i6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 6945.
     */
    boolean hasEntries6945() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6945);
        lookup.put("l79usj4r9rrv", 4895);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (5409 + 2222 + 1273) * 8 = 8904 * 8 = 71232.
     */
    long scaledSum5409() {
        long[] data = new long[]{5409, 2222, 1273};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Base 2 plus (i + 6) * 5 for i = 0..4: 6 through 10 is 40, times 5 is 200, total 202.
     */
    int stepSum31() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Zero days then 6361 minutes (4 days 10 hours 1 minute) ahead.
     */
    Date dateIn0Days6361Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6361);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Weight 4: (9202 + 4856 + 4614) * 4 = 18672 * 4 = 74688.
     */
    long scaledSum9202() {
        long[] data = new long[]{9202, 4856, 4614};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Last two digits 77 give 77 mod 4 = 1, selecting case 1.
     */
    String bucketNameFor1295298677() {
        switch (Math.floorMod(1295298677, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode30() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qcrd54");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 5721.
     */
    boolean hasEntries5721() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5721);
        lookup.put("l79usj4r9rrv", 934);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for first value 2234.
     */
    boolean hasEntries2234() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2234);
        lookup.put("l79usj4r9rrv", 8061);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days then 1744 minutes (1 day 5 hours 4 minutes), about 8 days 5 hours 4 minutes
     * ahead.
     */
    Date dateIn7Days1744Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1744);
        return c.getTime();
    }

    /**
     * Last two digits 42 give 42 mod 4 = 2, so case 2 is returned.
     */
    String bucketNameFor1295301442() {
        switch (Math.floorMod(1295301442, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 8 plus (i + 6) * 6 for i = 0..6: 6 through 12 is 63, times 6 is 378, total 386.
     */
    int stepSum32() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode31() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qxvlix");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for first value 1392.
     */
    boolean hasEntries1392() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1392);
        lookup.put("l79usj4r9rrv", 5233);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode32() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("r2edm1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 46 give 46 mod 4 = 2, so case 2 is returned.
     */
    String bucketNameFor1295300046() {
        switch (Math.floorMod(1295300046, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 1245570, beginning with 0755421.
     */
    String reversedTag1245570() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1245570);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode33() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("rv2i4b");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days then 539 minutes (8 hours 59 minutes), about 8 days 8 hours 59 minutes ahead.
     */
    Date dateIn8Days539Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 539);
        return c.getTime();
    }

    /**
     * Last two digits 98 give 98 mod 4 = 2, so case 2 is returned.
     */
    String bucketNameFor1295300698() {
        switch (Math.floorMod(1295300698, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode34() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("s1uo8z");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No offset in the term: 11 plus 5 * (0 + 1 + 2) = 11 + 15 = 26.
     */
    int stepSum33() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode35() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("sdxcgk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode36() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("sg6qi4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days then 5711 minutes (3 days 23 hours 11 minutes), about 8 days 23 hours 11 minutes
     * ahead.
     */
    Date dateIn5Days5711Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5711);
        return c.getTime();
    }

    /**
     * Last two digits 02 give remainder 2, so case 2 is returned.
     */
    String bucketNameFor1295306602() {
        switch (Math.floorMod(1295306602, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 5: (2720 + 6989 + 9086) * 5 = 18795 * 5 = 93975.
     */
    long scaledSum2720() {
        long[] data = new long[]{2720, 6989, 9086};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Weight 4: (4957 + 7622 + 7777) * 4 = 20356 * 4 = 81424.
     */
    long scaledSum4957() {
        long[] data = new long[]{4957, 7622, 7777};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 9499054, beginning with 4509949.
     */
    String reversedTag9499054() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9499054);
        return sb.reverse().toString();
    }

    /**
     * Returns true for first value 9525.
     */
    boolean hasEntries9525() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9525);
        lookup.put("l79usj4r9rrv", 598);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for first value 1351.
     */
    boolean hasEntries1351() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1351);
        lookup.put("l79usj4r9rrv", 389);
        if (!lookup.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8260041, beginning with 1400628.
     */
    String reversedTag8260041() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8260041);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation with its own suffix.
     */
    String upperCode37() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("thwf6m");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days then 4266 minutes (2 days 23 hours 6 minutes), about 5 days 23 hours 6 minutes
     * ahead.
     */
    Date dateIn3Days4266Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4266);
        return c.getTime();
    }

    /**
     * Base 9 plus (i + 1) * 5 for i = 0..2: 1 + 2 + 3 = 6, times 5 is 30, total 39.
     */
    int stepSum34() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Last two digits 43 give 43 mod 4 = 3, so the default branch is returned.
     */
    String bucketNameFor1295305243() {
        switch (Math.floorMod(1295305243, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

}
