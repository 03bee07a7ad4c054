/*
 * Groups argument-free, package-private methods that each build their result only from literals in
 * their own bodies. They pick mod-4 labels, convert case with a fixed locale, scale and add
 * three-element arrays, accumulate loops, reverse hyphen-joined tags, check two-entry maps and
 * return constant booleans. None of these methods reads or writes an instance field, so they can
 * be called in any order, and all but the Date methods return an equal value on every call. The
 * Date methods start from the current clock in the default time zone, so their results move
 * forward between calls. The only mutable state is the enabled flag, which only the public toggle
 * method changes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    /**
     * Final and set from a literal, so this text stays fixed for the object's whole life and can't
     * be reassigned after the initializer runs.
     */
    private final String label = "acmesoft-l79usj4r9rrv-vowz0x";
    /**
     * Final like label, so this int keeps its literal value for as long as the object exists.
     */
    private final int seed = 1295302194;
    /**
     * Starts false on every new instance, and toggle is the only method that changes it, so after
     * n toggle calls it is true exactly when n is odd.
     */
    private boolean enabled = false;

    /**
     * Picks one of four fixed labels from the remainder of the number in its name divided by 4. A
     * number's remainder mod 4 depends only on its last two digits: 1295298992 ends in 92, and 92
     * = 4 × 23, so the remainder is 0 and the zero-case label is returned.
     */
    String remainderLabel1295298992() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % would give a
        // negative value and fall through to default; for this positive constant the two agree.
        int x = Math.floorMod(1295298992, 4);
        switch (x) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because floorMod by 4 can produce nothing
            // outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the fixed code with every letter upper-cased while digits pass through unchanged, so
     * length and digit positions are kept. Locale.ROOT makes the mapping independent of the JVM's
     * default locale; under a Turkish default, for instance, a lower-case i would otherwise become
     * a dotted capital instead of plain I.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkp0akhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same mod-4 choice: 1295300110 ends in 10, which leaves remainder 2, so the two-case
     * label is returned.
     */
    String remainderLabel1295300110() {
        int x = Math.floorMod(1295300110, 4);
        switch (x) {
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
     * Builds a fresh insertion-ordered map on each call, so no entries carry over between calls.
     * It returns true because the second key is present and the first key's value, 3502, is not
     * negative.
     */
    boolean hasEntries3502And7461() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3502);
        entries.put("l79usj4r9rrv", 7461);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test, which would throw NullPointerException if the
        // first key had not been put. The second key's value is never compared.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false on every call; nothing it depends on can change.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each of the three array values by 7 and adds the products: (4761 + 728 + 5058) ×
     * 7 = 10547 × 7 = 73829.
     */
    long scaledSumFrom4761() {
        long[] values = {4761L, 728L, 5058L};
        long sum = 0L;
        // The bound 3 is written as a literal rather than values.length, so the array and the
        // bound must change together; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so the multiplication is done in 64-bit arithmetic, and sums
            // of this size stay far inside the long range.
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds (step + 5) × 5 to a start of 6 for step 0 through 6. The factors run 5..11 and sum to
     * 56, so the result is 6 + 56 × 5 = 286.
     */
    int loopSum6Over7Offset5Times5() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Joins the two fixed strings and the number with hyphens, then reverses the whole character
     * sequence. The result therefore begins with the number's digits backwards, 7710006, followed
     * by a hyphen and the two strings, each reversed and in swapped order.
     */
    String reversedTag6000177() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6000177).reverse().toString();
    }

    /**
     * Works out (4288 + 5467 + 7701) × 6 = 17456 × 6 = 104736.
     */
    long scaledSumFrom4288() {
        long[] values = {4288L, 5467L, 7701L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Unlike the for-loop sums, this loop increments its counter before using it, so the
     * multipliers are 1 through 6 rather than 0 through 5: 3 + (1 + … + 6) × 7 = 3 + 21 × 7 = 150.
     */
    int countedSum3Over6Times7() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            // Incrementing before the addition shifts the range to 1..6; moving it after the
            // addition would add a zero term and drop the last one, giving 3 + 15 × 7 = 108
            // instead.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases a different fixed code in the same locale-independent way; only letters change,
     * digits stay where they are.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkq2095x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7068 under the first key passes the non-negative test.
     */
    boolean hasEntries7068And2905() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7068);
        entries.put("l79usj4r9rrv", 2905);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (1493 + 6194 + 3956) × 5 = 11643 × 5 = 58215.
     */
    long scaledSumFrom1493() {
        long[] values = {1493L, 6194L, 3956L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Reversal puts 5757262, the digits of 2627575 backwards, at the front of the result.
     */
    String reversedTag2627575() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2627575).reverse().toString();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqilpgm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the current moment moved forward by 3 days and then by 6081 minutes. 6081 minutes is
     * 101 hours 21 minutes, or 4 days 5 hours 21 minutes, so the total shift is 7 days 5 hours 21
     * minutes.
     */
    Date dateAfter3Days6081Minutes() {
        // getInstance gives a calendar set to now in the default time zone and locale, so each
        // call starts from a later instant and the result depends on the host's settings.
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 6081;
        // Days are added before minutes; a day count of zero leaves the calendar unchanged.
        calendar.add(Calendar.DATE, days);
        // add, unlike roll, carries overflow into larger fields, so minutes beyond 60 advance the
        // hour, the day and, when needed, the month and year.
        calendar.add(Calendar.MINUTE, minutes);
        // getTime returns a new Date snapshot of the calendar's instant, which later changes to
        // this local calendar would not affect.
        return calendar.getTime();
    }

    /**
     * With days at 0 the date add has no effect, so only the 9775 minutes apply: 162 hours 55
     * minutes, which is 6 days 18 hours 55 minutes from now.
     */
    Date dateAfter0Days9775Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 9775;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing, applied to another fixed code.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqwxrpr".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out (6280 + 7925 + 3885) × 6 = 18090 × 6 = 108540.
     */
    long scaledSumFrom6280() {
        long[] values = {6280L, 7925L, 3885L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295299002 ends in 02, so floorMod gives 2 and the two-case label is returned.
     */
    String remainderLabel1295299002() {
        int x = Math.floorMod(1295299002, 4);
        switch (x) {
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

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkr3pxuf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Starts at 5 and adds (step + 2) × 5 for steps 0..3. The factors 2..5 sum to 14, so the
     * result is 5 + 70 = 75.
     */
    int loopSum5Over4Offset2Times5() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true, as 6874 under the first key is non-negative.
     */
    boolean hasEntries6874And7342() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6874);
        entries.put("l79usj4r9rrv", 7342);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (7823 + 6746 + 870) × 4 = 15439 × 4 = 61756.
     */
    long scaledSumFrom7823() {
        long[] values = {7823L, 6746L, 870L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Works out (5396 + 6309 + 4412) × 4 = 16117 × 4 = 64468.
     */
    long scaledSumFrom5396() {
        long[] values = {5396L, 6309L, 4412L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 6694 minutes. The minutes are 111 hours 34 minutes, or 4 days 15 hours 34
     * minutes, so the result lies 10 days 15 hours 34 minutes past now.
     */
    Date dateAfter6Days6694Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 6694;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Works out (8805 + 8523 + 8385) × 5 = 25713 × 5 = 128565.
     */
    long scaledSumFrom8805() {
        long[] values = {8805L, 8523L, 8385L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result opens with 7944907, which is 7094497 reversed.
     */
    String reversedTag7094497() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7094497).reverse().toString();
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdks368hd".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1..7, whose sum is 28, so the result is 15 + 28 × 4 = 127.
     */
    int countedSum15Over7Times4() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Only the minutes count here: 3142 minutes is 52 hours 22 minutes, which puts the result 2
     * days 4 hours 22 minutes ahead.
     */
    Date dateAfter0Days3142Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 3142;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Over seven steps the factors 6..12 sum to 63, so the result is 5 + 63 × 7 = 446.
     */
    int loopSum5Over7Offset6Times7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Works out (9233 + 3000 + 5565) × 5 = 17798 × 5 = 88990.
     */
    long scaledSumFrom9233() {
        long[] values = {9233L, 3000L, 5565L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 4604 minutes is 76 hours 44 minutes, which puts the result 3 days 4 hours 44 minutes ahead;
     * the zero-day add does nothing.
     */
    Date dateAfter0Days4604Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 4604;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The result starts with 6896952, which is 2596986 reversed.
     */
    String reversedTag2596986() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2596986).reverse().toString();
    }

    /**
     * The factors 3..7 sum to 25, so the result is 11 + 25 × 5 = 136.
     */
    int loopSum11Over5Offset3Times5() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkt0d52r".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkt2mj4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302561 ends in 61, which leaves remainder 1, so the one-case label is returned.
     */
    String remainderLabel1295302561() {
        int x = Math.floorMod(1295302561, 4);
        switch (x) {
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

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdktep7bw".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out (5802 + 5624 + 7995) × 6 = 19421 × 6 = 116526.
     */
    long scaledSumFrom5802() {
        long[] values = {5802L, 5624L, 7995L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdktj7zf0".toUpperCase(Locale.ROOT);
    }

    /**
     * Zeros inside the number stay as characters when reversed, so 5200432 puts 2340025 at the
     * front rather than dropping any digits.
     */
    String reversedTag5200432() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5200432).reverse().toString();
    }

    /**
     * The factors 2..8 sum to 35, so the result is 11 + 35 × 6 = 221.
     */
    int loopSum11Over7Offset2Times6() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..3, whose sum is 6, so the result is 12 + 6 × 6 = 48.
     */
    int countedSum12Over3Times6() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adds 7 days plus 7095 minutes. The minutes are 118 hours 15 minutes, or 4 days 22 hours 15
     * minutes, so the result is 11 days 22 hours 15 minutes ahead.
     */
    Date dateAfter7Days7095Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 7095;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295303921 ends in 21, which leaves remainder 1, so the one-case label is returned.
     */
    String remainderLabel1295303921() {
        int x = Math.floorMod(1295303921, 4);
        switch (x) {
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
     * Adds 2 days plus 4452 minutes. The minutes are 74 hours 12 minutes, so the result is 5 days
     * 2 hours 12 minutes ahead.
     */
    Date dateAfter2Days4452Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 4452;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Returns true, because 1545 under the first key is non-negative.
     */
    boolean hasEntries1545And8633() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1545);
        entries.put("l79usj4r9rrv", 8633);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3756693, which is 3966573 reversed.
     */
    String reversedTag3966573() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3966573).reverse().toString();
    }

    /**
     * Returns true, since 2747 passes the non-negative test and the second key is present.
     */
    boolean hasEntries2747And9462() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2747);
        entries.put("l79usj4r9rrv", 9462);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkuz9qcn".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkv1j4e7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Works out (8206 + 8445 + 504) × 6 = 17155 × 6 = 102930.
     */
    long scaledSumFrom8206() {
        long[] values = {8206L, 8445L, 504L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkvi4kow".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the factors are 0..3, so the first pass adds nothing: 16 + 6 × 7 = 58.
     */
    int loopSum16Over4Times7() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvwgmy1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The factors 2..6 sum to 20, so the result is 9 + 20 × 5 = 109.
     */
    int loopSum9Over5Offset2Times5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Adds 2 days plus 8812 minutes. The minutes are 146 hours 52 minutes, or 6 days 2 hours 52
     * minutes, so the result is 8 days 2 hours 52 minutes ahead.
     */
    Date dateAfter2Days8812Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 8812;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Works out (4522 + 5116 + 1225) × 4 = 10863 × 4 = 43452.
     */
    long scaledSumFrom4522() {
        long[] values = {4522L, 5116L, 1225L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwju9de".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The result begins with 3759513, which is 3159573 reversed.
     */
    String reversedTag3159573() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3159573).reverse().toString();
    }

    /**
     * Adds 6 days plus 1691 minutes. The minutes are 28 hours 11 minutes, so the result is 7 days
     * 4 hours 11 minutes ahead.
     */
    Date dateAfter6Days1691Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 1691;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1295305690 ends in 90, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295305690() {
        int x = Math.floorMod(1295305690, 4);
        switch (x) {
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
     * Adds 8 days plus 7103 minutes. The minutes are 118 hours 23 minutes, so the result is 12
     * days 22 hours 23 minutes ahead.
     */
    Date dateAfter8Days7103Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 7103;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Works out (2200 + 47 + 1135) × 7 = 3382 × 7 = 23674.
     */
    long scaledSumFrom2200() {
        long[] values = {2200L, 47L, 1135L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295299551 ends in 51, which leaves remainder 3, so this call ends in the default branch.
     */
    String remainderLabel1295299551() {
        int x = Math.floorMod(1295299551, 4);
        switch (x) {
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
     * 1295301504 ends in 04, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295301504() {
        int x = Math.floorMod(1295301504, 4);
        switch (x) {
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
     * The six-digit number reverses to 760884 at the front; its 0 stays in place as a character.
     */
    String reversedTag488067() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(488067).reverse().toString();
    }

    /**
     * 1295299714 ends in 14, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295299714() {
        int x = Math.floorMod(1295299714, 4);
        switch (x) {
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

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkybyoim".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkye82k6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2565 minutes is 42 hours 45 minutes, which puts the result 1 day 18 hours 45 minutes ahead.
     */
    Date dateAfter0Days2565Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 2565;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkyiquna".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The result begins with 5770468, which is 8640775 reversed.
     */
    String reversedTag8640775() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8640775).reverse().toString();
    }

    /**
     * Works out (4597 + 2188 + 5116) × 6 = 11901 × 6 = 71406.
     */
    long scaledSumFrom4597() {
        long[] values = {4597L, 2188L, 5116L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295298816 ends in 16, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295298816() {
        int x = Math.floorMod(1295298816, 4);
        switch (x) {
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
     * Adds 8 days plus 2564 minutes. The minutes are 42 hours 44 minutes, so the result is 9 days
     * 18 hours 44 minutes ahead.
     */
    Date dateAfter8Days2564Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 2564;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Returns true, as 5739 under the first key is non-negative.
     */
    boolean hasEntries5739And5813() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5739);
        entries.put("l79usj4r9rrv", 5813);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (762 + 5049 + 7226) × 8 = 13037 × 8 = 104296.
     */
    long scaledSumFrom762() {
        long[] values = {762L, 5049L, 7226L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295305968 ends in 68, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295305968() {
        int x = Math.floorMod(1295305968, 4);
        switch (x) {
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

    boolean alwaysFalse17() {
        return false;
    }

    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdz6jt".toLowerCase(Locale.ROOT);
    }

    /**
     * The factors 3..5 sum to 12, so the result is 13 + 12 × 7 = 97.
     */
    int loopSum13Over3Offset3Times7() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295305393 ends in 93, which leaves remainder 1, so the one-case label is returned.
     */
    String remainderLabel1295305393() {
        int x = Math.floorMod(1295305393, 4);
        switch (x) {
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

    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksb8sy".toLowerCase(Locale.ROOT);
    }

    /**
     * Works out (544 + 3240 + 2509) × 6 = 6293 × 6 = 37758.
     */
    long scaledSumFrom544() {
        long[] values = {544L, 3240L, 2509L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, as 7035 under the first key is non-negative.
     */
    boolean hasEntries7035And6849() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7035);
        entries.put("l79usj4r9rrv", 6849);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 1200 minutes, which is exactly 20 hours, so the result is 1 day 20 hours
     * ahead.
     */
    Date dateAfter1Days1200Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 1200;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives multipliers 1..4, whose sum is 10, so the result is 12 + 10 × 6 = 72.
     */
    int countedSum12Over4Times6() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true, because 1753 passes the non-negative test.
     */
    boolean hasEntries1753And1481() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1753);
        entries.put("l79usj4r9rrv", 1481);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same factors 3..5 as the version starting at 13 but starts at 16, so the result is
     * 16 + 84 = 100.
     */
    int loopSum16Over3Offset3Times7() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days plus 8528 minutes. The minutes are 142 hours 8 minutes, so the result is 13 days
     * 22 hours 8 minutes ahead.
     */
    Date dateAfter8Days8528Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 8528;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Adds 2 days plus 2187 minutes. The minutes are 36 hours 27 minutes, so the result is 3 days
     * 12 hours 27 minutes ahead.
     */
    Date dateAfter2Days2187Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 2187;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1u0xhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 2629 under the first key is non-negative.
     */
    boolean hasEntries2629And8290() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2629);
        entries.put("l79usj4r9rrv", 8290);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..3, so the result is 4 + 6 × 5 = 34.
     */
    int countedSum4Over3Times5() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..7, whose sum is 28, so the result is 5 + 28 × 7 = 201.
     */
    int countedSum5Over7Times7() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295306816 ends in 16, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295306816() {
        int x = Math.floorMod(1295306816, 4);
        switch (x) {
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
     * This loop declares step before total, which has no effect on the result: 5 + 15 × 6 = 95.
     */
    int countedSum5Over5Times6() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds 5 days plus 6099 minutes. The minutes are 101 hours 39 minutes, so the result is 9 days
     * 5 hours 39 minutes ahead.
     */
    Date dateAfter5Days6099Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 6099;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295308455 ends in 55, which leaves remainder 3, so the label comes from the default branch.
     */
    String remainderLabel1295308455() {
        int x = Math.floorMod(1295308455, 4);
        switch (x) {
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
     * The factors 4..9 sum to 39, so the result is 15 + 39 × 6 = 249.
     */
    int loopSum15Over6Offset4Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The factors 2..7 sum to 27, so the result is 10 + 27 × 6 = 172.
     */
    int loopSum10Over6Offset2Times6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 398 under the first key is non-negative.
     */
    boolean hasEntries398And6043() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 398);
        entries.put("l79usj4r9rrv", 6043);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The result begins with 7918212, which is 2128197 reversed.
     */
    String reversedTag2128197() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2128197).reverse().toString();
    }

    /**
     * 1295305821 ends in 21, which leaves remainder 1, so the one-case label is returned.
     */
    String remainderLabel1295305821() {
        int x = Math.floorMod(1295305821, 4);
        switch (x) {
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
     * Adds 5 days plus 7040 minutes. The minutes are 117 hours 20 minutes, so the result is 9 days
     * 21 hours 20 minutes ahead.
     */
    Date dateAfter5Days7040Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 7040;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Works out (2561 + 5144 + 2751) × 6 = 10456 × 6 = 62736.
     */
    long scaledSumFrom2561() {
        long[] values = {2561L, 5144L, 2751L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The factors 3..7 sum to 25, so the result is 5 + 25 × 5 = 130.
     */
    int loopSum5Over5Offset3Times5() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The result begins with 5956352, which is 2536595 reversed.
     */
    String reversedTag2536595() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2536595).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The factors 2..6 sum to 20, so the result is 13 + 20 × 4 = 93.
     */
    int loopSum13Over5Offset2Times4() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306094 ends in 94, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295306094() {
        int x = Math.floorMod(1295306094, 4);
        switch (x) {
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
     * Returns true, as 9592 under the first key is non-negative.
     */
    boolean hasEntries9592And4344() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9592);
        entries.put("l79usj4r9rrv", 4344);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (3465 + 7150 + 7001) × 8 = 17616 × 8 = 140928.
     */
    long scaledSumFrom3465() {
        long[] values = {3465L, 7150L, 7001L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295300635 ends in 35, which leaves remainder 3, so the default branch supplies the label.
     */
    String remainderLabel1295300635() {
        int x = Math.floorMod(1295300635, 4);
        switch (x) {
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
     * Adds 2 days plus 7720 minutes. The minutes are 128 hours 40 minutes, so the result is 7 days
     * 8 hours 40 minutes ahead.
     */
    Date dateAfter2Days7720Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 7720;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 4759 minutes. The minutes are 79 hours 19 minutes, so the result is 8 days
     * 7 hours 19 minutes ahead.
     */
    Date dateAfter5Days4759Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 4759;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true, since 8884 passes the non-negative test.
     */
    boolean hasEntries8884And4185() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8884);
        entries.put("l79usj4r9rrv", 4185);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Works out (2063 + 3944 + 6039) × 4 = 12046 × 4 = 48184.
     */
    long scaledSumFrom2063() {
        long[] values = {2063L, 3944L, 6039L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Works out (7915 + 2666 + 7109) × 4 = 17690 × 4 = 70760.
     */
    long scaledSumFrom7915() {
        long[] values = {7915L, 2666L, 7109L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Works out (4567 + 6578 + 6859) × 7 = 18004 × 7 = 126028.
     */
    long scaledSumFrom4567() {
        long[] values = {4567L, 6578L, 6859L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 7868805, which is 5088687 reversed.
     */
    String reversedTag5088687() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5088687).reverse().toString();
    }

    /**
     * 1295304646 ends in 46, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295304646() {
        int x = Math.floorMod(1295304646, 4);
        switch (x) {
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
     * Pre-increment gives multipliers 1..5, whose sum is 15, so the result is 5 + 15 × 4 = 65.
     */
    int countedSum5Over5Times4() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The result begins with 613194, which is 491316 reversed.
     */
    String reversedTag491316() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(491316).reverse().toString();
    }

    /**
     * The result begins with 3710874, which is 4780173 reversed.
     */
    String reversedTag4780173() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4780173).reverse().toString();
    }

    /**
     * The factors 4..9 sum to 39, so the result is 14 + 39 × 6 = 248.
     */
    int loopSum14Over6Offset4Times6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Works out (8596 + 6102 + 4145) × 5 = 18843 × 5 = 94215.
     */
    long scaledSumFrom8596() {
        long[] values = {8596L, 6102L, 4145L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295307982 ends in 82, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295307982() {
        int x = Math.floorMod(1295307982, 4);
        switch (x) {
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
     * The factors 2..4 sum to 9, so the result is 8 + 9 × 4 = 44.
     */
    int loopSum8Over3Offset2Times4() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins with 3572113, which is 3112753 reversed.
     */
    String reversedTag3112753() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3112753).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk7ohb9k".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6..12 sum to 63, so the result is 13 + 63 × 7 = 454.
     */
    int loopSum13Over7Offset6Times7() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Works out (9653 + 1947 + 9511) × 8 = 21111 × 8 = 168888.
     */
    long scaledSumFrom9653() {
        long[] values = {9653L, 1947L, 9511L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The factors 2..4 sum to 9, so the result is 4 + 9 × 5 = 49.
     */
    int loopSum4Over3Offset2Times5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk89ljnd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3579075, which is 5709753 reversed.
     */
    String reversedTag5709753() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5709753).reverse().toString();
    }

    /**
     * Returns true, as 5489 under the first key is non-negative.
     */
    boolean hasEntries5489And4075() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5489);
        entries.put("l79usj4r9rrv", 4075);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true, since 6298 passes the non-negative test.
     */
    boolean hasEntries6298And6733() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6298);
        entries.put("l79usj4r9rrv", 6733);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Adds 8 days plus 1945 minutes. The minutes are 32 hours 25 minutes, so the result is 9 days
     * 8 hours 25 minutes ahead.
     */
    Date dateAfter8Days1945Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 1945;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1295301303 ends in 03, which leaves remainder 3, so this call reaches the default branch.
     */
    String remainderLabel1295301303() {
        int x = Math.floorMod(1295301303, 4);
        switch (x) {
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
     * Returns true, as 4516 under the first key is non-negative.
     */
    boolean hasEntries4516And5027() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4516);
        entries.put("l79usj4r9rrv", 5027);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (5244 + 3257 + 7556) × 7 = 16057 × 7 = 112399.
     */
    long scaledSumFrom5244() {
        long[] values = {5244L, 3257L, 7556L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Works out (7597 + 5821 + 5119) × 7 = 18537 × 7 = 129759.
     */
    long scaledSumFrom7597() {
        long[] values = {7597L, 5821L, 5119L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 8369924, which is 4299638 reversed.
     */
    String reversedTag4299638() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4299638).reverse().toString();
    }

    /**
     * Returns true, because 323 under the first key is non-negative.
     */
    boolean hasEntries323And9594() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 323);
        entries.put("l79usj4r9rrv", 9594);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (5015 + 159 + 2477) × 4 = 7651 × 4 = 30604.
     */
    long scaledSumFrom5015() {
        long[] values = {5015L, 159L, 2477L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295305024 ends in 24, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295305024() {
        int x = Math.floorMod(1295305024, 4);
        switch (x) {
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
     * Works out (908 + 1659 + 7788) × 6 = 10355 × 6 = 62130.
     */
    long scaledSumFrom908() {
        long[] values = {908L, 1659L, 7788L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9wfgpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 1154 minutes. The minutes are 19 hours 14 minutes, so the result is 6 days
     * 19 hours 14 minutes ahead.
     */
    Date dateAfter6Days1154Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 1154;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The result begins with 2711703, which is 3071172 reversed.
     */
    String reversedTag3071172() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3071172).reverse().toString();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkaariyt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295303085 ends in 85, which leaves remainder 1, so the one-case label is returned.
     */
    String remainderLabel1295303085() {
        int x = Math.floorMod(1295303085, 4);
        switch (x) {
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
     * Adds 3 days plus 816 minutes. The minutes are 13 hours 36 minutes, so the result is 3 days
     * 13 hours 36 minutes ahead.
     */
    Date dateAfter3Days816Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 816;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Returns true, as 2793 under the first key is non-negative.
     */
    boolean hasEntries2793And6046() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2793);
        entries.put("l79usj4r9rrv", 6046);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6..11 sum to 51, so the result is 6 + 51 × 6 = 312.
     */
    int loopSum6Over6Offset6Times6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day plus 279 minutes, which is 4 hours 39 minutes, so the result is 1 day 4 hours 39
     * minutes ahead.
     */
    Date dateAfter1Days279Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 279;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 820 minutes is 13 hours 40 minutes, less than a day, so, leaving aside daylight-saving
     * shifts, the calendar date changes only when this runs at 10:20 local time or later.
     */
    Date dateAfter0Days820Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 820;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Returns true, since 7758 passes the non-negative test.
     */
    boolean hasEntries7758And6034() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7758);
        entries.put("l79usj4r9rrv", 6034);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304359 ends in 59, which leaves remainder 3, so the default branch supplies the label.
     */
    String remainderLabel1295304359() {
        int x = Math.floorMod(1295304359, 4);
        switch (x) {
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

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 1295304151 ends in 51, which leaves remainder 3, so this call also falls to default.
     */
    String remainderLabel1295304151() {
        int x = Math.floorMod(1295304151, 4);
        switch (x) {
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
     * Adds 7 days plus 5563 minutes. The minutes are 92 hours 43 minutes, so the result is 10 days
     * 20 hours 43 minutes ahead.
     */
    Date dateAfter7Days5563Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 5563;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1295300950 ends in 50, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295300950() {
        int x = Math.floorMod(1295300950, 4);
        switch (x) {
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

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Returns true, as 7434 under the first key is non-negative.
     */
    boolean hasEntries7434And1225() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7434);
        entries.put("l79usj4r9rrv", 1225);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301802 ends in 02, so floorMod gives 2 and the two-case label is returned.
     */
    String remainderLabel1295301802() {
        int x = Math.floorMod(1295301802, 4);
        switch (x) {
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
     * Returns true, since 8452 passes the non-negative test.
     */
    boolean hasEntries8452And5671() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8452);
        entries.put("l79usj4r9rrv", 5671);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkclqsga".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out (3689 + 511 + 6593) × 7 = 10793 × 7 = 75551.
     */
    long scaledSumFrom3689() {
        long[] values = {3689L, 511L, 6593L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The result begins with 1431226, which is 6221341 reversed.
     */
    String reversedTag6221341() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6221341).reverse().toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Returns true, as 3359 under the first key is non-negative.
     */
    boolean hasEntries3359And5467() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3359);
        entries.put("l79usj4r9rrv", 5467);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (1591 + 3055 + 8308) × 5 = 12954 × 5 = 64770.
     */
    long scaledSumFrom1591() {
        long[] values = {1591L, 3055L, 8308L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkd94evn".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkdbdsx7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302514 ends in 14, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295302514() {
        int x = Math.floorMod(1295302514, 4);
        switch (x) {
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

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdppv6c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306438 ends in 38, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295306438() {
        int x = Math.floorMod(1295306438, 4);
        switch (x) {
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
     * Returns true, because 357 under the first key is non-negative.
     */
    boolean hasEntries357And1303() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 357);
        entries.put("l79usj4r9rrv", 1303);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7224331, which is 1334227 reversed.
     */
    String reversedTag1334227() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1334227).reverse().toString();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdke41xfh".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5..7 sum to 18, so the result is 10 + 18 × 5 = 100.
     */
    int loopSum10Over3Offset5Times5() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 7 days plus 8575 minutes. The minutes are 142 hours 55 minutes, so the result is 12
     * days 22 hours 55 minutes ahead.
     */
    Date dateAfter7Days8575Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 8575;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 2605 minutes. The minutes are 43 hours 25 minutes, so the result is 9 days
     * 19 hours 25 minutes ahead.
     */
    Date dateAfter8Days2605Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 2605;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The factors 4..8 sum to 30, so the result is 15 + 30 × 5 = 165.
     */
    int loopSum15Over5Offset4Times5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true, as 5204 under the first key is non-negative.
     */
    boolean hasEntries5204And8407() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5204);
        entries.put("l79usj4r9rrv", 8407);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Returns true, since 2328 passes the non-negative test.
     */
    boolean hasEntries2328And5759() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2328);
        entries.put("l79usj4r9rrv", 5759);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8994 minutes is 149 hours 54 minutes, which puts the result 6 days 5 hours 54 minutes ahead.
     */
    Date dateAfter0Days8994Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 8994;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 1295300014 ends in 14, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295300014() {
        int x = Math.floorMod(1295300014, 4);
        switch (x) {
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
     * The result begins with 8161658, which is 8561618 reversed.
     */
    String reversedTag8561618() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8561618).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Works out (7408 + 6840 + 4749) × 8 = 18997 × 8 = 151976.
     */
    long scaledSumFrom7408() {
        long[] values = {7408L, 6840L, 4749L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Works out (6077 + 3105 + 5361) × 4 = 14543 × 4 = 58172.
     */
    long scaledSumFrom6077() {
        long[] values = {6077L, 3105L, 5361L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295304020 ends in 20, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295304020() {
        int x = Math.floorMod(1295304020, 4);
        switch (x) {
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
     * Adds 3 days plus 5818 minutes. The minutes are 96 hours 58 minutes, so the result is 7 days
     * 0 hours 58 minutes ahead.
     */
    Date dateAfter3Days5818Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 5818;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkg57wqx".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkg7hash".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out (9467 + 6903 + 8433) × 7 = 24803 × 7 = 173621, the largest of these scaled sums
     * and still far below the long limit.
     */
    long scaledSumFrom9467() {
        long[] values = {9467L, 6903L, 8433L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, as 2833 under the first key is non-negative.
     */
    boolean hasEntries2833And7794() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2833);
        entries.put("l79usj4r9rrv", 7794);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298710 ends in 10, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295298710() {
        int x = Math.floorMod(1295298710, 4);
        switch (x) {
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

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkgqc54q".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgslj6a".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1302391, which is 1932031 reversed.
     */
    String reversedTag1932031() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1932031).reverse().toString();
    }

    /**
     * Works out (2874 + 1270 + 4976) × 4 = 9120 × 4 = 36480.
     */
    long scaledSumFrom2874() {
        long[] values = {2874L, 1270L, 4976L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The result begins with 2821096, which is 6901282 reversed.
     */
    String reversedTag6901282() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6901282).reverse().toString();
    }

    /**
     * Returns true, since 8489 passes the non-negative test.
     */
    boolean hasEntries8489And4860() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8489);
        entries.put("l79usj4r9rrv", 4860);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (2444 + 9283 + 2230) × 4 = 13957 × 4 = 55828.
     */
    long scaledSumFrom2444() {
        long[] values = {2444L, 9283L, 2230L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295304255 ends in 55, which leaves remainder 3, so the default branch supplies the label.
     */
    String remainderLabel1295304255() {
        int x = Math.floorMod(1295304255, 4);
        switch (x) {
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
     * Returns true, as 478 under the first key is non-negative.
     */
    boolean hasEntries478And6008() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 478);
        entries.put("l79usj4r9rrv", 6008);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out (414 + 3859 + 3481) × 7 = 7754 × 7 = 54278.
     */
    long scaledSumFrom414() {
        long[] values = {414L, 3859L, 3481L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 8521756, which is 6571258 reversed.
     */
    String reversedTag6571258() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6571258).reverse().toString();
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * The factors 3..9 sum to 42, so the result is 12 + 42 × 5 = 222.
     */
    int loopSum12Over7Offset3Times5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The factors 6..11 sum to 51, so the result is 15 + 51 × 5 = 270.
     */
    int loopSum15Over6Offset6Times5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299686 ends in 86, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295299686() {
        int x = Math.floorMod(1295299686, 4);
        switch (x) {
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
     * Works out (4965 + 3198 + 9650) × 8 = 17813 × 8 = 142504.
     */
    long scaledSumFrom4965() {
        long[] values = {4965L, 3198L, 9650L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Pre-increment gives multipliers 1..4, whose sum is 10, so the result is 3 + 10 × 7 = 73.
     */
    int countedSum3Over4Times7() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Works out (5671 + 9923 + 43) × 4 = 15637 × 4 = 62548.
     */
    long scaledSumFrom5671() {
        long[] values = {5671L, 9923L, 43L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295306486 also ends in 86, so it too leaves remainder 2 and returns the two-case label.
     */
    String remainderLabel1295306486() {
        int x = Math.floorMod(1295306486, 4);
        switch (x) {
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
     * The factors 2..5 sum to 14, so the result is 10 + 14 × 4 = 66.
     */
    int loopSum10Over4Offset2Times4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkj3ksnr".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5340601, which is 1060435 reversed.
     */
    String reversedTag1060435() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1060435).reverse().toString();
    }

    /**
     * 1295305426 ends in 26, which leaves remainder 2, so the two-case label is returned.
     */
    String remainderLabel1295305426() {
        int x = Math.floorMod(1295305426, 4);
        switch (x) {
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
     * Works out (4874 + 3578 + 4259) × 5 = 12711 × 5 = 63555.
     */
    long scaledSumFrom4874() {
        long[] values = {4874L, 3578L, 4259L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Works out (8432 + 5890 + 6799) × 8 = 21121 × 8 = 168968.
     */
    long scaledSumFrom8432() {
        long[] values = {8432L, 5890L, 6799L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295302848 ends in 48, which leaves remainder 0, so the zero-case label is returned.
     */
    String remainderLabel1295302848() {
        int x = Math.floorMod(1295302848, 4);
        switch (x) {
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
     * Has the same start, count, offset and factor as loopSum10Over4Offset2Times4, so both return
     * 66; the two bodies are separate, and editing one leaves the other unchanged.
     */
    int repeatedLoopSum10Over4Offset2Times4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkk0rp95".toUpperCase(Locale.ROOT);
    }

    /**
     * 9779 minutes is 162 hours 59 minutes, or 6 days 18 hours 59 minutes ahead, four minutes
     * later than the 9775-minute variant.
     */
    Date dateAfter0Days9779Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 9779;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * The factors 3..5 sum to 12, so the result is 11 + 12 × 7 = 95.
     */
    int loopSum11Over3Offset3Times7() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..4, whose sum is 10, so the result is 13 + 10 × 5 = 63.
     */
    int countedSum13Over4Times5() {
        int total = 13;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true because 447 is non-negative; the second value, 184, is stored but never tested.
     */
    boolean hasEntries447And184() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 447);
        entries.put("l79usj4r9rrv", 184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkklvxmy".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkko5boi".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the factors 0..4 sum to 10, so the result is 13 + 10 × 5 = 63, the same value
     * countedSum13Over4Times5 reaches by a different route.
     */
    int loopSum13Over5Times5() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Repeats the arithmetic of loopSum11Over7Offset2Times6 exactly: 11 + 35 × 6 = 221.
     */
    int repeatedLoopSum11Over7Offset2Times6() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The factors 3..8 sum to 33, so the result is 13 + 33 × 7 = 244.
     */
    int loopSum13Over6Offset3Times7() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Works out (1881 + 412 + 463) × 8 = 2756 × 8 = 22048.
     */
    long scaledSumFrom1881() {
        long[] values = {1881L, 412L, 463L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The result begins with 6499771, which is 1779946 reversed.
     */
    String reversedTag1779946() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1779946).reverse().toString();
    }

    /**
     * The factors 6..10 sum to 40, so the result is 4 + 40 × 7 = 284.
     */
    int loopSum4Over5Offset6Times7() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkllc89w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 5435 under the first key is non-negative.
     */
    boolean hasEntries5435And1966() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5435);
        entries.put("l79usj4r9rrv", 1966);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4..6 sum to 15, so the result is 1 + 15 × 5 = 76.
     */
    int loopSum1Over3Offset4Times5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306539 ends in 39, which leaves remainder 3, so the default branch supplies the label.
     */
    String remainderLabel1295306539() {
        int x = Math.floorMod(1295306539, 4);
        switch (x) {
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
     * The result begins with 2262159, which is 9512622 reversed.
     */
    String reversedTag9512622() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9512622).reverse().toString();
    }

    /**
     * Returns true, since 716 passes the non-negative test.
     */
    boolean hasEntries716And8660() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 716);
        entries.put("l79usj4r9rrv", 8660);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9034 minutes is 150 hours 34 minutes, which puts the result 6 days 6 hours 34 minutes ahead.
     */
    Date dateAfter0Days9034Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 9034;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 8642 minutes is 144 hours 2 minutes, just two minutes past six whole days ahead.
     */
    Date dateAfter0Days8642Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 8642;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 6458 minutes. The minutes are 107 hours 38 minutes, so the result is 6 days
     * 11 hours 38 minutes ahead.
     */
    Date dateAfter2Days6458Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 6458;
        calendar.add(Calendar.DATE, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmn1wye".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the factors 0..3 sum to 6, so the result is 11 + 6 × 4 = 35.
     */
    int loopSum11Over4Times4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Works out (2130 + 5591 + 4665) × 6 = 12386 × 6 = 74316.
     */
    long scaledSumFrom2130() {
        long[] values = {2130L, 5591L, 4665L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295300201 ends in 01, which leaves remainder 1, so the one-case label is returned.
     */
    String remainderLabel1295300201() {
        int x = Math.floorMod(1295300201, 4);
        switch (x) {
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
     * The result begins with 2918656, which is 6568192 reversed.
     */
    String reversedTag6568192() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6568192).reverse().toString();
    }

    /**
     * Works out (6551 + 2903 + 8405) × 6 = 17859 × 6 = 107154.
     */
    long scaledSumFrom6551() {
        long[] values = {6551L, 2903L, 8405L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Pre-increment gives multipliers 1..4, whose sum is 10, so the result is 7 + 10 × 4 = 47.
     */
    int countedSum7Over4Times4() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295307391 ends in 91, which leaves remainder 3, so the default branch supplies the label.
     */
    String remainderLabel1295307391() {
        int x = Math.floorMod(1295307391, 4);
        switch (x) {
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
     * Works out (1199 + 681 + 2250) × 6 = 4130 × 6 = 24780.
     */
    long scaledSumFrom1199() {
        long[] values = {1199L, 681L, 2250L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, as 1643 under the first key is non-negative.
     */
    boolean hasEntries1643And2100() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1643);
        entries.put("l79usj4r9rrv", 2100);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // On a new object the calls alternate true, false, true and so on, because the flag starts
        // false and is negated before it is read back for the return.
        enabled = !enabled;
        return enabled;
    }
}
