/*
 * Collects package-private methods that each build one fixed value from literals written into
 * their own bodies. The kinds of value are labels picked by a remainder modulo 4, tokens joined
 * from three literals and case-mapped, digit-suffixed tags read backwards, loop and array totals,
 * two-entry map checks, constant flags, and dates offset from the present moment. No method takes
 * arguments or touches another method's data, so calls can come in any order and any number of
 * times. Every method except the date methods returns the same result on every call. Each date
 * method reads the clock and the default time zone afresh through Calendar.getInstance, so its
 * result moves with the time of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only a no-argument constructor, so every instance carries the same field values; nothing is
 * static, so each method needs an instance before it can be called.
 */
public class GeneratedBridge {

    /**
     * Final, so the constructor must assign it exactly once, and it cannot change afterwards.
     */
    private final String label;
    /**
     * Final int that the constructor fixes to one number, so it is the same on every instance.
     */
    private final int seed;
    private long stamp;

    /**
     * Assigns both final fields; neither assignment reads the other field, so their order does not
     * matter.
     */
    public GeneratedBridge() {
        seed = 1295307179;
        label = "acmeapp-l79usj4r9rrv-bga9vu";
    }

    /**
     * Chooses one of four labels from the remainder of a fixed constant divided by 4.
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, where % could give a
     * negative value and fall through to default. Only the last two digits decide a remainder by
     * 4: 1295308423 ends in 23, and 23 mod 4 is 3, so no case matches and the fallback label is
     * returned.
     */
    String residueLabel01() {
        int residue = Math.floorMod(1295308423, 4);
        switch (residue) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Fallback arm: of the values 0 to 3 that floorMod can yield here, only 3 lands on
                // it.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant without reading any field, so every call on every instance gets false.
     */
    boolean flagOff01() {
        return false;
    }

    /**
     * Builds a new LinkedHashMap on every call, so no entries carry over between calls and
     * concurrent callers share nothing.
     */
    boolean entryCheck01() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4658);
        entries.put("l79usj4r9rrv", 1061);
        // The && evaluates get only after containsKey succeeds. get returns an Integer that
        // unboxes for the >= test, and that unboxing would throw NullPointerException if the first
        // key were absent. Here the second key was just put and 4658 is non-negative, so the
        // result is true.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 29-character string (12 + 12 + 5). Locale.ROOT gives the same
     * mapping whatever the default locale. Every character is already a lowercase letter or a
     * digit, so the returned text equals the joined literals.
     */
    String lowerToken01() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ck4id";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Same shape with a different five-character suffix: 29 characters, all already lowercase or
     * digits, so the mapping returns them as they are.
     */
    String lowerToken02() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mdeoe";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * A fresh map again; the first key maps to 6537, which is not below 0, and the second key is
     * present, so the method returns true.
     */
    boolean entryCheck02() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6537);
        entries.put("l79usj4r9rrv", 7010);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300149 ends in 49, and 49 leaves remainder 1 when divided by 4, so case 1 returns the
     * label ending in -one.
     */
    String residueLabel02() {
        int residue = Math.floorMod(1295300149, 4);
        switch (residue) {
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
     * Adds (step + 5) * 5 for each step from 0 to 3 onto a start of 3. The terms 25, 30, 35 and 40
     * sum to 130, so it returns 133. The bound is exclusive, so step never reaches 4, and every
     * loop total in this class stays far inside int range.
     */
    int loopTotal01() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299823 ends in 23, giving remainder 3, so the switch falls to default.
     */
    String residueLabel03() {
        int residue = Math.floorMod(1295299823, 4);
        switch (residue) {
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

    boolean flagOff02() {
        return false;
    }

    /**
     * The tail 46 leaves remainder 2 modulo 4, so case 2 returns the -two label.
     */
    String residueLabel04() {
        int residue = Math.floorMod(1295303446, 4);
        switch (residue) {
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
     * Start 8, then 4 × (2 + 3 + … + 8) = 4 × 35 = 140 is added, so it returns 148.
     */
    int loopTotal02() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The one flag method that returns true; like the others, it ignores all state.
     */
    boolean flagOn() {
        return true;
    }

    boolean flagOff03() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves forward 2
     * calendar days and 720 minutes. From 10:00 on a Monday the result is 22:00 on Wednesday. The
     * day step keeps the local time of day while the minute step adds elapsed time. Across a
     * daylight-saving change the result can therefore differ by an hour from a flat 60-hour
     * offset. Calendar.getTime returns a new Date on each call.
     */
    Date shiftedDate01() {
        final Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH moves whole calendar days and rolls into the next month or year when the
        // day count passes the month's end.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes past 59 carry into hours and days, so 720 advances the result by exactly 12
        // hours on the clock.
        calendar.add(Calendar.MINUTE, 720);
        return calendar.getTime();
    }

    boolean flagOff04() {
        return false;
    }

    String upperToken01() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1slvg0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 7264 minutes (5 days, 1 hour, 4 minutes), so the result lands 8 days 1 hour 4
     * minutes after now when no clock change falls in between.
     */
    Date shiftedDate02() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7264);
        return calendar.getTime();
    }

    /**
     * The step has no offset here: 4 × (0 + 1 + … + 6) = 4 × 21 = 84, added to 11, gives 95.
     */
    int loopTotal03() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean flagOff05() {
        return false;
    }

    /**
     * Appends the first literal, a dash, the middle literal, a dash and the decimal digits of
     * 6039009, then reverses all 28 characters. The result starts with 9009306 and a dash and ends
     * with the first literal spelled backwards. Every character is ASCII, so reverse has no
     * surrogate pairs to keep together.
     */
    String reversedTag01() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6039009)
                .reverse().toString();
    }

    /**
     * 1295300734 ends in 34, remainder 2, so the -two label comes back.
     */
    String residueLabel05() {
        int residue = Math.floorMod(1295300734, 4);
        switch (residue) {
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
     * Multiplies each of the three longs by 6 and adds the products: 7566 + 9031 + 6362 = 22959,
     * and 22959 × 6 = 137754.
     */
    long scaledSum01() {
        final long[] values = {7566L, 9031L, 6362L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            // Multiplying by 6L keeps each product in long arithmetic. The bound 3 must match the
            // array length: a smaller bound leaves values out, and a larger one throws
            // ArrayIndexOutOfBoundsException.
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (9074 + 1882 + 3817) × 5 = 14773 × 5 = 73865.
     */
    long scaledSum02() {
        final long[] values = {9074L, 1882L, 3817L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean flagOff06() {
        return false;
    }

    /**
     * (29 + 5413 + 3937) × 7 = 9379 × 7 = 65653.
     */
    long scaledSum03() {
        final long[] values = {29L, 5413L, 3937L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 13 + 4 × (1 + 2 + 3 + 4 + 5) = 13 + 60 = 73.
     */
    int loopTotal04() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * The digits of 4502192 come out first as 2912054, followed by the reversed literals and
     * dashes.
     */
    String reversedTag02() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4502192)
                .reverse().toString();
    }

    /**
     * (1728 + 375 + 8007) × 7 = 10110 × 7 = 70770.
     */
    long scaledSum04() {
        final long[] values = {1728L, 375L, 8007L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (6847 + 231 + 796) × 8 = 7874 × 8 = 62992.
     */
    long scaledSum05() {
        final long[] values = {6847L, 231L, 796L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 30 characters, upper-cased under Locale.ROOT; the digit characters in the literals stay as
     * they are.
     */
    String upperToken02() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3ax0f7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4600 and the second key is present, so the check returns true.
     */
    boolean entryCheck03() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4600);
        entries.put("l79usj4r9rrv", 6561);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8193 + 2501 + 8166) × 4 = 18860 × 4 = 75440.
     */
    long scaledSum06() {
        final long[] values = {8193L, 2501L, 8166L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 2894318, the digits of 8134982 backwards, at the front.
     */
    String reversedTag03() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8134982)
                .reverse().toString();
    }

    /**
     * 5 days plus 1903 minutes (1 day, 7 hours, 43 minutes) puts the result 6 days 7 hours 43
     * minutes ahead.
     */
    Date shiftedDate03() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1903);
        return calendar.getTime();
    }

    /**
     * The tag begins with 1657751, the digits of 1577561 in reverse order.
     */
    String reversedTag04() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1577561)
                .reverse().toString();
    }

    /**
     * 1295299544 ends in 44, which divides evenly by 4, so case 0 returns the -zero label.
     */
    String residueLabel06() {
        int residue = Math.floorMod(1295299544, 4);
        switch (residue) {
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
     * Making the local final changes nothing observable; the same 30-character upper-case join is
     * returned.
     */
    String upperToken03() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "45uiz1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (2 + … + 8) = 1 + 140 = 141.
     */
    int loopTotal05() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (530 + 4817 + 554) × 5 = 5901 × 5 = 29505.
     */
    long scaledSum07() {
        final long[] values = {530L, 4817L, 554L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean flagOff07() {
        return false;
    }

    /**
     * Upper-cases a 30-character join ending in a six-character suffix; only its letters change
     * case.
     */
    String upperToken04() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4mfz9q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 8171 minutes (5 days, 16 hours, 11 minutes), for 12 days 16 hours 11 minutes in
     * all.
     */
    Date shiftedDate04() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8171);
        return calendar.getTime();
    }

    boolean flagOff08() {
        return false;
    }

    /**
     * 11 + 6 × (3 + 4 + … + 9) = 11 + 6 × 42 = 263.
     */
    int loopTotal06() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The output starts with 2902704, the reversed digits of 4072092.
     */
    String reversedTag05() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4072092)
                .reverse().toString();
    }

    /**
     * 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int loopTotal07() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 16 + 4 × (3 + … + 8) = 16 + 4 × 33 = 148.
     */
    int loopTotal08() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (7401 + 7036 + 1113) × 6 = 15550 × 6 = 93300.
     */
    long scaledSum08() {
        final long[] values = {7401L, 7036L, 1113L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 15 + 5 × (0 + 1 + 2) = 15 + 15 = 30.
     */
    int loopTotal09() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295306404 ends in 04, remainder 0, so case 0 is taken.
     */
    String residueLabel07() {
        int residue = Math.floorMod(1295306404, 4);
        switch (residue) {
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
     * (1415 + 5458 + 765) × 7 = 7638 × 7 = 53466.
     */
    long scaledSum09() {
        final long[] values = {1415L, 5458L, 765L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The tail 35 gives remainder 3, so the switch falls to default.
     */
    String residueLabel08() {
        int residue = Math.floorMod(1295303135, 4);
        switch (residue) {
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
     * The tail 49 gives remainder 1, so the -one label is returned.
     */
    String residueLabel09() {
        int residue = Math.floorMod(1295305249, 4);
        switch (residue) {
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
     * 7 + 4 × (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int loopTotal10() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 6 + 4 × (5 + 6 + 7) = 6 + 72 = 78.
     */
    int loopTotal11() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 8592189 reversed gives the leading digits 9812958.
     */
    String reversedTag06() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8592189)
                .reverse().toString();
    }

    /**
     * 2 days plus 1485 minutes (1 day, 45 minutes), so 3 days and 45 minutes ahead.
     */
    Date shiftedDate05() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1485);
        return calendar.getTime();
    }

    /**
     * Starts with 1988606, the digits of 6068891 read backwards.
     */
    String reversedTag07() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6068891)
                .reverse().toString();
    }

    /**
     * 8273 is non-negative and the second key is present, so the result is true.
     */
    boolean entryCheck04() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8273);
        entries.put("l79usj4r9rrv", 280);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5345 minutes (3 days, 17 hours, 5 minutes): 8 days 17 hours 5 minutes in total.
     */
    Date shiftedDate06() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5345);
        return calendar.getTime();
    }

    boolean flagOff09() {
        return false;
    }

    /**
     * Holds 6296 under the first key, so the comparison passes and true is returned.
     */
    boolean entryCheck05() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6296);
        entries.put("l79usj4r9rrv", 8260);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag opens with 6957059, from 9507596.
     */
    String reversedTag08() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9507596)
                .reverse().toString();
    }

    /**
     * True, since 5158 is at least 0 and the second key is present.
     */
    boolean entryCheck06() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5158);
        entries.put("l79usj4r9rrv", 8666);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9961 minutes (6 days, 22 hours, 1 minute), landing 13 days 22 hours 1 minute
     * ahead.
     */
    Date shiftedDate07() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9961);
        return calendar.getTime();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 13 + 6 × (5 + 6 + 7 + 8) = 13 + 156 = 169.
     */
    int loopTotal12() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Same three-part join with its own suffix, upper-cased under Locale.ROOT into 30 characters.
     */
    String upperToken05() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7pbn9o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9935 + 1330 + 2932) × 4 = 14197 × 4 = 56788.
     */
    long scaledSum10() {
        final long[] values = {9935L, 1330L, 2932L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 3 days plus 7879 minutes (5 days, 11 hours, 19 minutes), for 8 days 11 hours 19 minutes.
     */
    Date shiftedDate08() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    /**
     * 1295302584 ends in 84, a multiple of 4, so the -zero label is returned.
     */
    String residueLabel10() {
        int residue = Math.floorMod(1295302584, 4);
        switch (residue) {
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
     * (5672 + 5135 + 4067) × 5 = 14874 × 5 = 74370.
     */
    long scaledSum11() {
        final long[] values = {5672L, 5135L, 4067L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5 + 6 × 15 = 95, from the terms 6, 12, 18, 24 and 30.
     */
    int loopTotal13() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Starting from 0, the result is just 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int loopTotal14() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (9353 + 4937 + 680) × 8 = 14970 × 8 = 119760.
     */
    long scaledSum12() {
        final long[] values = {9353L, 4937L, 680L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * Upper-cases the join; local final or not, the result is the same.
     */
    String upperToken06() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8r1by6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4865 + 1872 + 9142) × 4 = 15879 × 4 = 63516.
     */
    long scaledSum13() {
        final long[] values = {4865L, 1872L, 9142L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 5659 minutes (3 days, 22 hours, 19 minutes), so 8 days 22 hours 19 minutes
     * ahead.
     */
    Date shiftedDate09() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5659);
        return calendar.getTime();
    }

    /**
     * Most of this suffix is digits, which toUpperCase leaves as they are; only the letters
     * change.
     */
    String upperToken07() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "93405r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 1463583, 3853641, lead the result.
     */
    String reversedTag09() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1463583)
                .reverse().toString();
    }

    /**
     * (4176 + 1580 + 8236) × 4 = 13992 × 4 = 55968.
     */
    long scaledSum14() {
        final long[] values = {4176L, 1580L, 8236L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    String upperToken08() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9jpggg";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken09() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9lyui0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9532 minutes (6 days, 14 hours, 52 minutes) = 13 days 14 hours 52 minutes.
     */
    Date shiftedDate10() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9532);
        return calendar.getTime();
    }

    boolean flagOff12() {
        return false;
    }

    String upperToken10() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a0awr5";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a2kasp";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * (2265 + 1506 + 6116) × 5 = 9887 × 5 = 49435.
     */
    long scaledSum15() {
        final long[] values = {2265L, 1506L, 6116L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 4589 minutes (3 days, 4 hours, 29 minutes) = 5 days 4 hours 29 minutes.
     */
    Date shiftedDate11() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * 1295308479 ends in 79, remainder 3, so the default label is returned.
     */
    String residueLabel11() {
        int residue = Math.floorMod(1295308479, 4);
        switch (residue) {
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

    String upperToken12() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "anoj6i";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 3 + 7 × (3 + … + 9) = 3 + 7 × 42 = 297.
     */
    int loopTotal15() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The tail 61 leaves remainder 1, so case 1 applies.
     */
    String residueLabel12() {
        int residue = Math.floorMod(1295299861, 4);
        switch (residue) {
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

    boolean flagOff15() {
        return false;
    }

    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b6jdir";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * The tail 39 leaves remainder 3, so the default label is returned.
     */
    String residueLabel13() {
        int residue = Math.floorMod(1295299439, 4);
        switch (residue) {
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
     * 1295298649 ends in 49, remainder 1, so the -one label is returned.
     */
    String residueLabel14() {
        int residue = Math.floorMod(1295298649, 4);
        switch (residue) {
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
     * 6938096 reversed is 6908396, which begins the tag.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6938096)
                .reverse().toString();
    }

    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bpe7v0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (4 + 5 + 6) = 8 + 75 = 83.
     */
    int loopTotal16() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 2398 minutes (1 day, 15 hours, 58 minutes) = 8 days 15 hours 58 minutes.
     */
    Date shiftedDate12() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2398);
        return calendar.getTime();
    }

    String upperToken15() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c3qa45";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2971 under the first key passes the >= 0 test, so the result is true.
     */
    boolean entryCheck07() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2971);
        entries.put("l79usj4r9rrv", 1914);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1426 passes the >= 0 test as well, so this check is true.
     */
    boolean entryCheck08() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1426);
        entries.put("l79usj4r9rrv", 2229);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 9414669, the digits of 9664149 in reverse order.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9664149)
                .reverse().toString();
    }

    /**
     * 7 + 4 × (4 + … + 9) = 7 + 4 × 39 = 163.
     */
    int loopTotal17() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The tail 10 leaves remainder 2, so the -two label is returned.
     */
    String residueLabel15() {
        int residue = Math.floorMod(1295299610, 4);
        switch (residue) {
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
     * 1295307191 ends in 91, remainder 3, so default applies.
     */
    String residueLabel16() {
        int residue = Math.floorMod(1295307191, 4);
        switch (residue) {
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
     * (7791 + 3989 + 7155) × 5 = 18935 × 5 = 94675.
     */
    long scaledSum16() {
        final long[] values = {7791L, 3989L, 7155L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (7925 + 8867 + 1741) × 8 = 18533 × 8 = 148264.
     */
    long scaledSum17() {
        final long[] values = {7925L, 8867L, 1741L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 12 + 7 × (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int loopTotal18() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (8103 + 1478 + 9002) × 7 = 18583 × 7 = 130081.
     */
    long scaledSum18() {
        final long[] values = {8103L, 1478L, 9002L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 5871 is non-negative, so the check is true.
     */
    boolean entryCheck09() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5871);
        entries.put("l79usj4r9rrv", 6451);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4261 is non-negative, so the check is true.
     */
    boolean entryCheck10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4261);
        entries.put("l79usj4r9rrv", 6475);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int loopTotal19() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 247 minutes (4 hours, 7 minutes).
     */
    Date shiftedDate13() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 247);
        return calendar.getTime();
    }

    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e0dhch";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3238 + 1542 + 2508) × 5 = 7288 × 5 = 36440.
     */
    long scaledSum19() {
        final long[] values = {3238L, 1542L, 2508L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The tail 80 divides by 4, so the -zero label is returned.
     */
    String residueLabel17() {
        int residue = Math.floorMod(1295305980, 4);
        switch (residue) {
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
     * 16 + 7 × (6 + … + 11) = 16 + 7 × 51 = 373.
     */
    int loopTotal20() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 9904 passes the test, so the result is true.
     */
    boolean entryCheck11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9904);
        entries.put("l79usj4r9rrv", 6370);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5873 passes the test, so the result is true.
     */
    boolean entryCheck12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5873);
        entries.put("l79usj4r9rrv", 1928);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 431, the smallest first-key value among the map checks, still passes the test, so the result
     * is true.
     */
    boolean entryCheck13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 431);
        entries.put("l79usj4r9rrv", 8988);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305454 ends in 54, remainder 2, so case 2 applies.
     */
    String residueLabel18() {
        int residue = Math.floorMod(1295305454, 4);
        switch (residue) {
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
     * 8 days plus 3016 minutes (2 days, 2 hours, 16 minutes) = 10 days 2 hours 16 minutes.
     */
    Date shiftedDate14() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3016);
        return calendar.getTime();
    }

    /**
     * (9626 + 4453 + 7512) × 7 = 21591 × 7 = 151137, the largest of the scaled sums.
     */
    long scaledSum20() {
        final long[] values = {9626L, 4453L, 7512L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f4ck2j";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 4 days plus 1141 minutes (19 hours, 1 minute).
     */
    Date shiftedDate15() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1141);
        return calendar.getTime();
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 7 + 6 × 15 = 97.
     */
    int loopTotal21() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 2359 is non-negative, so the result is true.
     */
    boolean entryCheck14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2359);
        entries.put("l79usj4r9rrv", 2783);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g1jgnx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8508 is non-negative, so the result is true.
     */
    boolean entryCheck15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8508);
        entries.put("l79usj4r9rrv", 992);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1953 minutes (1 day, 8 hours, 33 minutes) = 6 days 8 hours 33 minutes.
     */
    Date shiftedDate16() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1953);
        return calendar.getTime();
    }

    /**
     * 5 × (6 + … + 12) = 5 × 63 = 315 from a zero start.
     */
    int loopTotal22() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 4 × (6 + … + 11) = 4 × 51 = 204 from a zero start.
     */
    int loopTotal23() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 6774 minutes (4 days, 16 hours, 54 minutes) = 11 days 16 hours 54 minutes.
     */
    Date shiftedDate17() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * (4574 + 5934 + 5874) × 7 = 16382 × 7 = 114674.
     */
    long scaledSum21() {
        final long[] values = {4574L, 5934L, 5874L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * (2328 + 8708 + 5971) × 5 = 17007 × 5 = 85035.
     */
    long scaledSum22() {
        final long[] values = {2328L, 8708L, 5971L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h5ijdz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8896 minutes (6 days, 4 hours, 16 minutes) = 12 days 4 hours 16 minutes.
     */
    Date shiftedDate18() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8896);
        return calendar.getTime();
    }

    /**
     * 1 + 4 × (2 + … + 6) = 1 + 80 = 81.
     */
    int loopTotal24() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean flagOff23() {
        return false;
    }

    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hm3zoo";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hvx9up";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 282 minutes (4 hours, 42 minutes).
     */
    Date shiftedDate19() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 282);
        return calendar.getTime();
    }

    /**
     * The tail 63 leaves remainder 3, so the default label is returned.
     */
    String residueLabel19() {
        int residue = Math.floorMod(1295305963, 4);
        switch (residue) {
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
     * 8 days plus 6112 minutes (4 days, 5 hours, 52 minutes) = 12 days 5 hours 52 minutes.
     */
    Date shiftedDate20() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6112);
        return calendar.getTime();
    }

    /**
     * The suffix starts with i; under Locale.ROOT it upper-cases to a plain I.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i4yu0x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8582 + 4643 + 7041) × 4 = 20266 × 4 = 81064.
     */
    long scaledSum23() {
        final long[] values = {8582L, 4643L, 7041L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The suffix holds three i characters; Locale.ROOT keeps each one mapping to plain I.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ih1i8i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5435 + 4856 + 6097) × 5 = 16388 × 5 = 81940.
     */
    long scaledSum24() {
        final long[] values = {5435L, 4856L, 6097L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3 + 6 × (5 + … + 10) = 3 + 270 = 273.
     */
    int loopTotal25() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 8304 is non-negative, so the result is true.
     */
    boolean entryCheck16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8304);
        entries.put("l79usj4r9rrv", 7275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2352 is non-negative, so the result is true.
     */
    boolean entryCheck17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2352);
        entries.put("l79usj4r9rrv", 8513);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298539 ends in 39, remainder 3, so default applies.
     */
    String residueLabel20() {
        int residue = Math.floorMod(1295298539, 4);
        switch (residue) {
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
     * (8705 + 1939 + 7016) × 6 = 17660 × 6 = 105960.
     */
    long scaledSum25() {
        final long[] values = {8705L, 1939L, 7016L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 3 + 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int loopTotal26() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed digits of 7486088, 8806847, come first.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7486088)
                .reverse().toString();
    }

    /**
     * The reversed digits of 4014568, 8654104, come first.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4014568)
                .reverse().toString();
    }

    /**
     * (8810 + 6428 + 1056) × 6 = 16294 × 6 = 97764.
     */
    long scaledSum26() {
        final long[] values = {8810L, 6428L, 1056L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 15 + 7 × (4 + … + 10) = 15 + 343 = 358.
     */
    int loopTotal27() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (7324 + 4206 + 1158) × 5 = 12688 × 5 = 63440.
     */
    long scaledSum27() {
        final long[] values = {7324L, 4206L, 1158L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295301300 ends in 00, remainder 0, so the -zero label is returned.
     */
    String residueLabel21() {
        int residue = Math.floorMod(1295301300, 4);
        switch (residue) {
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

    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k1m199";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3148041, from 1408413 reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1408413)
                .reverse().toString();
    }

    /**
     * Begins with 1986756, from 6576891 reversed.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6576891)
                .reverse().toString();
    }

    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kfy3ie";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ki7hjy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 90 leaves remainder 2, so case 2 applies.
     */
    String residueLabel22() {
        int residue = Math.floorMod(1295306390, 4);
        switch (residue) {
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

    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kua5rj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6956 minutes (4 days, 19 hours, 56 minutes) = 11 days 19 hours 56 minutes.
     */
    Date shiftedDate21() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6956);
        return calendar.getTime();
    }

    /**
     * The tail 53 leaves remainder 1, so the -one label is returned.
     */
    String residueLabel23() {
        int residue = Math.floorMod(1295304453, 4);
        switch (residue) {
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
     * 7 + 6 × (3 + 4 + 5) = 7 + 72 = 79.
     */
    int loopTotal28() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 5683 minutes (3 days, 22 hours, 43 minutes) = 10 days 22 hours 43 minutes.
     */
    Date shiftedDate22() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5683);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6158 minutes (4 days, 6 hours, 38 minutes) = 6 days 6 hours 38 minutes.
     */
    Date shiftedDate23() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6158);
        return calendar.getTime();
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 3 + 4 × 51 = 207, the same terms as loopTotal23 but started from 3.
     */
    int loopTotal29() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (8023 + 4564 + 7419) × 6 = 20006 × 6 = 120036.
     */
    long scaledSum28() {
        final long[] values = {8023L, 4564L, 7419L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 4 days plus 974 minutes (16 hours, 14 minutes).
     */
    Date shiftedDate24() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 974);
        return calendar.getTime();
    }

    /**
     * 1411 is non-negative, so the result is true.
     */
    boolean entryCheck18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1411);
        entries.put("l79usj4r9rrv", 5812);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4130 is non-negative, so the result is true.
     */
    boolean entryCheck19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4130);
        entries.put("l79usj4r9rrv", 6628);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4723 + 7422 + 8298) × 7 = 20443 × 7 = 143101.
     */
    long scaledSum29() {
        final long[] values = {4723L, 7422L, 8298L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (6555 + 7294 + 400) × 6 = 14249 × 6 = 85494.
     */
    long scaledSum30() {
        final long[] values = {6555L, 7294L, 400L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295306640 ends in 40, a multiple of 4, so case 0 applies.
     */
    String residueLabel24() {
        int residue = Math.floorMod(1295306640, 4);
        switch (residue) {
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
     * Adding 0 to DAY_OF_MONTH leaves the time as it was, so only the 6799 minutes (4 days, 17
     * hours, 19 minutes) move it.
     */
    Date shiftedDate25() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6799);
        return calendar.getTime();
    }

    /**
     * (2371 + 9750 + 52) × 8 = 12173 × 8 = 97384.
     */
    long scaledSum31() {
        final long[] values = {2371L, 9750L, 52L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 9400906 reversed is 6090049; the zeros stay in place within the reversed digits.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9400906)
                .reverse().toString();
    }

    /**
     * A zero day step again, so the shift is 1628 minutes: 1 day, 3 hours, 8 minutes.
     */
    Date shiftedDate26() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1628);
        return calendar.getTime();
    }

    /**
     * Opens with 3299375, from 5739923 reversed.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5739923)
                .reverse().toString();
    }

    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mzyx63";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5530 + 6019 + 9586) × 5 = 21135 × 5 = 105675.
     */
    long scaledSum32() {
        final long[] values = {5530L, 6019L, 9586L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 128 minutes (2 hours, 8 minutes).
     */
    Date shiftedDate27() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * Opens with 9738526, from 6258379 reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6258379)
                .reverse().toString();
    }

    /**
     * 7995 is non-negative, so the result is true.
     */
    boolean entryCheck20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7995);
        entries.put("l79usj4r9rrv", 218);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 × (4 + 5 + 6) = 4 + 105 = 109.
     */
    int loopTotal30() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 9616 minutes (6 days, 16 hours, 16 minutes) = 9 days 16 hours 16 minutes.
     */
    Date shiftedDate28() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9616);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (6 + 7 + 8) = 16 + 147 = 163.
     */
    int loopTotal31() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 2148 is non-negative, so the result is true.
     */
    boolean entryCheck21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2148);
        entries.put("l79usj4r9rrv", 3108);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nzf7t1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × 45 = 274, with the terms running from 5 × 6 up to 10 × 6.
     */
    int loopTotal32() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "obhw0m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 09 leaves remainder 1, so the -one label is returned.
     */
    String residueLabel25() {
        int residue = Math.floorMod(1295300609, 4);
        switch (residue) {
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
     * Opens with 3472379, from 9732743 reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9732743)
                .reverse().toString();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 4 × (0 + … + 6) = 84 from a zero start.
     */
    int loopTotal33() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 3 + 4 × (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int loopTotal34() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 3 + 6 × 25 = 153.
     */
    int loopTotal35() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    Date shiftedDate29() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9509);
        return calendar.getTime();
    }

    /**
     * 2 + 6 × (3 + 4 + 5) = 2 + 72 = 74.
     */
    int loopTotal36() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 16 + 5 × 26 = 146.
     */
    int loopTotal37() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The tail 80 divides by 4, so the -zero label is returned.
     */
    String residueLabel26() {
        int residue = Math.floorMod(1295302480, 4);
        switch (residue) {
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
     * (6161 + 2225 + 4786) × 4 = 13172 × 4 = 52688.
     */
    long scaledSum33() {
        final long[] values = {6161L, 2225L, 4786L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 14 + 6 × (6 + 7 + 8) = 14 + 126 = 140.
     */
    int loopTotal38() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    String upperToken31() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pybt2x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4832 minutes (3 days, 8 hours, 32 minutes) = 4 days 8 hours 32 minutes.
     */
    Date shiftedDate30() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4832);
        return calendar.getTime();
    }

    /**
     * The tail 96 divides by 4, so case 0 applies.
     */
    String residueLabel27() {
        int residue = Math.floorMod(1295302896, 4);
        switch (residue) {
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
     * No day shift; 1757 minutes is 1 day, 5 hours, 17 minutes.
     */
    Date shiftedDate31() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1757);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9612 minutes (6 days, 16 hours, 12 minutes) = 14 days 16 hours 12 minutes, the
     * furthest of the date offsets.
     */
    Date shiftedDate32() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9612);
        return calendar.getTime();
    }

    /**
     * (6977 + 9845 + 4207) × 4 = 21029 × 4 = 84116.
     */
    long scaledSum34() {
        final long[] values = {6977L, 9845L, 4207L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 14 + 4 × (4 + … + 8) = 14 + 120 = 134.
     */
    int loopTotal39() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 943 is non-negative, so the result is true.
     */
    boolean entryCheck22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 943);
        entries.put("l79usj4r9rrv", 7482);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × 21 = 163, the same value loopTotal31 reaches from different terms.
     */
    int loopTotal40() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295299949 ends in 49, remainder 1, so the -one label is returned.
     */
    String residueLabel28() {
        int residue = Math.floorMod(1295299949, 4);
        switch (residue) {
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
     * 3463 is non-negative, so the result is true.
     */
    boolean entryCheck23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3463);
        entries.put("l79usj4r9rrv", 3934);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4417 minutes (3 days, 1 hour, 37 minutes) = 4 days 1 hour 37 minutes.
     */
    Date shiftedDate33() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4417);
        return calendar.getTime();
    }

    String upperToken32() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "redk0k";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 281 is non-negative, so the result is true.
     */
    boolean entryCheck24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 281);
        entries.put("l79usj4r9rrv", 695);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperToken33() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ruz0b9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 2070239, from 9320702 reversed.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9320702)
                .reverse().toString();
    }

    /**
     * 6 days plus 6999 minutes (4 days, 20 hours, 39 minutes) = 10 days 20 hours 39 minutes.
     */
    Date shiftedDate34() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6999);
        return calendar.getTime();
    }

    /**
     * Opens with 8512971, from 1792158 reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1792158)
                .reverse().toString();
    }

    /**
     * 5 × (3 + … + 7) = 125 from a zero start.
     */
    int loopTotal41() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Opens with 1996069, from 9606991 reversed.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9606991)
                .reverse().toString();
    }

    /**
     * 1021 is non-negative, so the result is true.
     */
    boolean entryCheck25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1021);
        entries.put("l79usj4r9rrv", 6930);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5674 minutes (3 days, 22 hours, 34 minutes) = 8 days 22 hours 34 minutes.
     */
    Date shiftedDate35() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5674);
        return calendar.getTime();
    }

    String upperToken34() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ss5wwn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (812 + 9126 + 9226) × 6 = 19164 × 6 = 114984.
     */
    long scaledSum35() {
        final long[] values = {812L, 9126L, 9226L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (7926 + 6674 + 5820) × 4 = 20420 × 4 = 81680.
     */
    long scaledSum36() {
        final long[] values = {7926L, 6674L, 5820L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The tail 70 leaves remainder 2, so the -two label is returned.
     */
    String residueLabel29() {
        int residue = Math.floorMod(1295298970, 4);
        switch (residue) {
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
     * The tail 76 divides by 4, so case 0 applies.
     */
    String residueLabel30() {
        int residue = Math.floorMod(1295306176, 4);
        switch (residue) {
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
     * 5 × (1 + … + 7) = 5 × 28 = 140.
     */
    int loopTotal42() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 1295308119 ends in 19, remainder 3, so default applies.
     */
    String residueLabel31() {
        int residue = Math.floorMod(1295308119, 4);
        switch (residue) {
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

    String upperToken35() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tfjjc0";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 15 + 7 × (6 + … + 12) = 15 + 441 = 456, the largest of the loop totals.
     */
    int loopTotal43() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 4 + 7 × 22 = 158.
     */
    int loopTotal44() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    String upperToken36() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tyedo9";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken37() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zc9b5o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1032 + 7792 + 1244) × 7 = 10068 × 7 = 70476.
     */
    long scaledSum37() {
        final long[] values = {1032L, 7792L, 1244L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String upperToken38() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uah1vu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4989 + 1395 + 7173) × 5 = 13557 × 5 = 67785.
     */
    long scaledSum38() {
        final long[] values = {4989L, 1395L, 7173L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String upperToken39() {
        final String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ueztyy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 8912089, from 9802198 reversed.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9802198)
                .reverse().toString();
    }

    /**
     * 2 + 6 × 42 = 254.
     */
    int loopTotal45() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (8438 + 7867 + 1752) × 6 = 18057 × 6 = 108342.
     */
    long scaledSum39() {
        final long[] values = {8438L, 7867L, 1752L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Opens with 1946809, from 9086491 reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9086491)
                .reverse().toString();
    }

    /**
     * Opens with 1215732, from 2375121 reversed.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2375121)
                .reverse().toString();
    }

    /**
     * The tail 39 leaves remainder 3, so default applies.
     */
    String residueLabel32() {
        int residue = Math.floorMod(1295305039, 4);
        switch (residue) {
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

    boolean flagOff31() {
        return false;
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * 11 + 7 × 30 = 221.
     */
    int loopTotal46() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The tail 31 leaves remainder 3, so default applies.
     */
    String residueLabel33() {
        int residue = Math.floorMod(1295306331, 4);
        switch (residue) {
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
     * The tail 96 divides by 4, so the -zero label is returned.
     */
    String residueLabel34() {
        int residue = Math.floorMod(1295308496, 4);
        switch (residue) {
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

    boolean flagOff33() {
        return false;
    }

    /**
     * 9757 is non-negative, so the result is true.
     */
    boolean entryCheck26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9757);
        entries.put("l79usj4r9rrv", 4694);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 4865449, from 9445684 reversed.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9445684)
                .reverse().toString();
    }

    /**
     * 12 + 6 × (1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int loopTotal47() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * (7044 + 3525 + 4622) × 5 = 15191 × 5 = 75955.
     */
    long scaledSum40() {
        final long[] values = {7044L, 3525L, 4622L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * 5 × (4 + 5 + 6 + 7) = 110 from a zero start.
     */
    int loopTotal48() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String upperToken40() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ws8hhz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1826 + 1302 + 9036) × 6 = 12164 × 6 = 72984.
     */
    long scaledSum41() {
        final long[] values = {1826L, 1302L, 9036L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperToken41() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wwr9l3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 3767716, from 6177673 reversed.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6177673)
                .reverse().toString();
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * Opens with 5324513, from 3154235 reversed.
     */
    String reversedTag28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3154235)
                .reverse().toString();
    }

    String upperToken42() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xdcpvs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Case-maps the joined literals directly, without a local variable; the result is the same
     * 30-character upper-case string.
     */
    String upperToken43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xpfe3d").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1940 minutes (1 day, 8 hours, 20 minutes) = 2 days 8 hours 20 minutes.
     */
    Date shiftedDate36() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1940);
        return calendar.getTime();
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * Opens with 1830753, from 3570381 reversed.
     */
    String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3570381)
                .reverse().toString();
    }

    /**
     * Opens with 7583601, from 1063857 reversed.
     */
    String reversedTag30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1063857)
                .reverse().toString();
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * 1295301319 ends in 19, remainder 3, so default applies.
     */
    String residueLabel35() {
        int residue = Math.floorMod(1295301319, 4);
        switch (residue) {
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
     * (5549 + 4055 + 2930) × 6 = 12534 × 6 = 75204.
     */
    long scaledSum42() {
        final long[] values = {5549L, 4055L, 2930L};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }
}
