/*
 * Computes fixed values from literals through many small, independent, parameterless methods. The
 * patterns are: uppercase codes assembled from string pieces; reversed tags built from two
 * literals and a number; loops that add an arithmetic series to a start value; sums of three longs
 * times a factor; a label chosen by a remainder mod 4; Dates offset from the current moment;
 * two-entry map checks; boolean constants; and a nested holder for one string. No method calls
 * another, and each one works only on its own locals and literals, so calls need no particular
 * order. Only the date methods depend on the clock and the default time zone; every other method
 * returns the same result on each call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and all work happens in method locals, so one instance gives the same
 * non-date results however many callers use it.
 */
public class ValueController {
    /**
     * A final int set once per instance. Every literal the modeLabel methods reduce lies within
     * about nine thousand of this value.
     */
    private final int seed = 1295307445;
    private final String label = "examplecorp-l79usj4r9rrv-8z8sbn";

    /**
     * Returns false on every call; no input or state can change it.
     */
    boolean isGuardEnabled1() {
        return false;
    }

    /**
     * Joins four literal pieces in a fixed order into a 30-character text (9 + 3 + 12 + 6), then
     * uppercases it. The first three pieces recur in the other upperCaseCode methods; here only
     * the six-character tail differs.
     */
    String upperCaseCode1() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1luxj7");
        // Locale.ROOT keeps the case mapping independent of the JVM default locale, where a
        // Turkish default would map a lowercase i to a dotted capital. Digits pass through
        // unchanged.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a hyphen-joined tag from two literals and the number, then reverses the whole
     * character sequence, so the digits come first and backward: 8417107 leads the result as
     * 7017148, followed by a hyphen.
     */
    String reversedTag8417107() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8417107);
        // reverse() changes the builder in place and returns it, and toString() is taken
        // afterwards, so the returned text is the reversed form. Every character is ASCII, so the
        // surrogate-pair rule in reverse has no effect here.
        return sb.reverse().toString();
    }

    /**
     * Adds an arithmetic series to a start value: for i from 0 to 4 it adds (i + 4) * 5, that is
     * 20 + 25 + 30 + 35 + 40 = 150, on top of 16, giving 166.
     */
    int accumulated166() {
        int total = 16;
        int i = 0;
        // The bound is exclusive, so i takes five values, 0 through 4. Because the increment comes
        // after the add, the first term uses i = 0.
        while (i < 5) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * Takes the current moment in the default time zone and moves it 7 calendar days ahead. It
     * then adds 8435 minutes (5 days 20 hours 35 minutes), about 12 days 20 hours 35 minutes ahead
     * in all.
     */
    Date dateIn7Days8435Minutes() {
        // getInstance gives a new Calendar set to now on each call, so successive calls return
        // different Dates and share no state.
        Calendar c = Calendar.getInstance();
        // A DAY_OF_MONTH step rolls over into later months and years, so a start near month end
        // still yields a valid date. The step keeps the local time of day across a daylight-saving
        // change.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added as elapsed time after the day step. If the two adds were swapped, a
        // daylight-saving change between them could shift the result by the offset.
        c.add(Calendar.MINUTE, 8435);
        return c.getTime();
    }

    /**
     * Adding zero days leaves the Calendar where it was. The 2678 minutes then put the result 1
     * day 20 hours 38 minutes after now.
     */
    Date dateIn0Days2678Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2678);
        return c.getTime();
    }

    /**
     * Picks one of four fixed labels by the literal's remainder mod 4. The last two digits, 81,
     * leave 1, so every call returns the case-1 string.
     */
    String modeLabel1295305781() {
        // floorMod gives 0 to 3 even for a negative dividend, where plain % would give a negative
        // value; for this positive literal the two agree. Only the last two decimal digits decide
        // the remainder, because 100 is a multiple of 4.
        int remainder = Math.floorMod(1295305781, 4);
        // Cases 0 to 2 each return their own string and default covers remainder 3. Each branch
        // returns, so no case falls through into the next.
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same assembly as upperCaseCode1 with a different six-character tail, uppercased under
     * Locale.ROOT into 30 characters.
     */
    String upperCaseCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("26z5x0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 16 divides by 4 evenly, so the remainder is 0 and the case-0 string comes back.
     */
    String modeLabel1295305516() {
        int remainder = Math.floorMod(1295305516, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three fixed longs by 5 and sums the products: (9307 + 3545 + 344) * 5 =
     * 13196 * 5 = 65980.
     */
    long scaledSum9307() {
        long[] values = {9307L, 3545L, 344L};
        long sum = 0L;
        // Walks the array in index order; the order of additions does not change the total.
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            // v is a long, so the product is computed in 64-bit arithmetic; these values stay far
            // below its limit.
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * 2 days, then 6070 minutes (4 days 5 hours 10 minutes): about 6 days 5 hours 10 minutes after
     * now.
     */
    Date dateIn2Days6070Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6070);
        return c.getTime();
    }

    /**
     * Last two digits 84 give remainder 0, selecting the case-0 string.
     */
    String modeLabel1295302084() {
        int remainder = Math.floorMod(1295302084, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shared three-piece prefix plus its own tail, uppercased with Locale.ROOT.
     */
    String upperCaseCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("2znafa");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry insertion-ordered map, then checks that the second key is present and
     * that the first key's value is non-negative. With 8562 stored, both checks hold, so the
     * result is true on each call.
     */
    boolean hasEntries8562() {
        // A new map is built on each call, so no entries carry over between calls.
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8562);
        local.put("l79usj4r9rrv", 1490);
        // The && short-circuits, so the lookup and its unboxing run only after the key check
        // passes. The first key was put just above, so get returns a non-null Integer and unboxing
        // cannot throw.
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 33 mod 4 is 1, so the case-1 string is returned.
     */
    String modeLabel1295306333() {
        int remainder = Math.floorMod(1295306333, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6001 + 2034 + 3995) * 5 = 12030 * 5 = 60150.
     */
    long scaledSum6001() {
        long[] values = {6001L, 2034L, 3995L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * 7 days plus 4203 minutes (2 days 22 hours 3 minutes): about 9 days 22 hours 3 minutes ahead.
     */
    Date dateIn7Days4203Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4203);
        return c.getTime();
    }

    /**
     * The zero-day step is a no-op; 634 minutes put the result 10 hours 34 minutes after now.
     */
    Date dateIn0Days634Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 634);
        return c.getTime();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..6, that is 10 + 15 + ... + 40 = 175, to 6, giving 181.
     */
    int accumulated181() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * Here i is raised before it is used, so the terms run over i = 1 to 7: 11 + 7 * 28 = 11 + 196
     * = 207.
     */
    int accumulated207() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            // Incrementing first shifts the series up by one compared with the add-then-increment
            // loops. Swapping these two lines would drop the 7 * 7 term and add a zero term,
            // giving 158.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 days plus 1034 minutes (17 hours 14 minutes): about 5 days 17 hours 14 minutes ahead.
     */
    Date dateIn5Days1034Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1034);
        return c.getTime();
    }

    /**
     * A constant false flag; callers testing it always take the false branch.
     */
    boolean isBindEnabled1() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5; the factors 5 to 10 sum to 45, so 10 + 270 = 280.
     */
    int accumulated280() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 6429 minutes (4 days 11 hours 9 minutes): about 11 days 11 hours 9 minutes
     * ahead.
     */
    Date dateIn7Days6429Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6429);
        return c.getTime();
    }

    /**
     * 7 days plus 2029 minutes (1 day 9 hours 49 minutes): about 8 days 9 hours 49 minutes ahead.
     */
    Date dateIn7Days2029Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2029);
        return c.getTime();
    }

    /**
     * Shared prefix with its own tail, 30 characters after uppercasing.
     */
    String upperCaseCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4k7tg1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Uses factor 6: (1039 + 9455 + 1313) * 6 = 11807 * 6 = 70842.
     */
    long scaledSum1039() {
        long[] values = {1039L, 9455L, 1313L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 6;
        }
        return sum;
    }

    /**
     * Same three-piece prefix and a distinct tail, uppercased under Locale.ROOT.
     */
    String upperCaseCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4oqlj5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9505313 is reversed to 3135059 at the front of the result.
     */
    String reversedTag9505313() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9505313);
        return sb.reverse().toString();
    }

    /**
     * (7733 + 8842 + 2150) * 5 = 18725 * 5 = 93625.
     */
    long scaledSum7733() {
        long[] values = {7733L, 8842L, 2150L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * Same check as hasEntries8562, with explicit intValue() instead of implicit unboxing; 7189 is
     * non-negative, so the result is true.
     */
    boolean hasEntries7189() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 7189);
        local.put("l79usj4r9rrv", 6413);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean isBindEnabled2() {
        return false;
    }

    /**
     * The number appears reversed as 9772148 at the start of the result.
     */
    String reversedTag8412779() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8412779);
        return sb.reverse().toString();
    }

    /**
     * 5172284 + 1512206 is a constant expression folded to 6684490. Reversed, it begins 0944866,
     * so the result opens with a zero digit.
     */
    String reversedTag6684490() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5172284 + 1512206);
        return sb.reverse().toString();
    }

    /**
     * 2914203 reversed gives 3024192 as the leading digits.
     */
    String reversedTag2914203() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2914203);
        return sb.reverse().toString();
    }

    /**
     * Distinct six-character tail on the shared prefix, uppercased.
     */
    String upperCaseCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("5o6w63");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3494184 + 3640311 folds to 7134495, which leads the reversed text as 5944317.
     */
    String reversedTag7134495() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3494184 + 3640311);
        return sb.reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so the case-2 string is returned.
     */
    String modeLabel1295299650() {
        int remainder = Math.floorMod(1295299650, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6 over a larger set: (10006 + 8863 + 9083) * 6 = 27952 * 6 = 167712.
     */
    long scaledSum10006() {
        long[] values = {10006L, 8863L, 9083L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 6;
        }
        return sum;
    }

    /**
     * Last two digits 74 leave remainder 2: the case-2 string.
     */
    String modeLabel1295304774() {
        int remainder = Math.floorMod(1295304774, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8715 minutes, which is 6 days 1 hour 15 minutes: about 9 days 1 hour 15 minutes
     * ahead.
     */
    Date dateIn3Days8715Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8715);
        return c.getTime();
    }

    /**
     * 6 days plus 3665 minutes (2 days 13 hours 5 minutes): about 8 days 13 hours 5 minutes ahead.
     */
    Date dateIn6Days3665Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3665);
        return c.getTime();
    }

    /**
     * 2502001 reads 1002052 at the front once reversed.
     */
    String reversedTag2502001() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2502001);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (6217 + 6146 + 6153) * 8 = 18516 * 8 = 148128.
     */
    long scaledSum6217() {
        long[] values = {6217L, 6146L, 6153L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 8;
        }
        return sum;
    }

    /**
     * Shared prefix plus its own tail, uppercased with the root locale.
     */
    String upperCaseCode7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("6nn6t1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so the case-2 string comes back.
     */
    String modeLabel1295306478() {
        int remainder = Math.floorMod(1295306478, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (1833 + 9748 + 4701) * 4 = 16282 * 4 = 65128.
     */
    long scaledSum1833() {
        long[] values = {1833L, 9748L, 4701L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 4;
        }
        return sum;
    }

    /**
     * 7 days plus 4177 minutes (2 days 21 hours 37 minutes): about 9 days 21 hours 37 minutes
     * ahead.
     */
    Date dateIn7Days4177Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4177);
        return c.getTime();
    }

    /**
     * 66 leaves remainder 2: the case-2 string.
     */
    String modeLabel1295300766() {
        int remainder = Math.floorMod(1295300766, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 is 2, selecting the case-2 string.
     */
    String modeLabel1295305114() {
        int remainder = Math.floorMod(1295305114, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8621 + 3694 + 7661) * 4 = 19976 * 4 = 79904.
     */
    long scaledSum8621() {
        long[] values = {8621L, 3694L, 7661L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 4;
        }
        return sum;
    }

    /**
     * With 358 stored under the first key, the non-negative test passes and the method returns
     * true.
     */
    boolean hasEntries358() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 358);
        local.put("l79usj4r9rrv", 1095);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 651159 + 2255288 folds to 2906447, which appears as 7446092 at the start.
     */
    String reversedTag2906447() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(651159 + 2255288);
        return sb.reverse().toString();
    }

    /**
     * Leading digits after reversal are 5279345.
     */
    String reversedTag5439725() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5439725);
        return sb.reverse().toString();
    }

    boolean isBindEnabled3() {
        return false;
    }

    /**
     * 5 days plus 6972 minutes (4 days 20 hours 12 minutes): about 9 days 20 hours 12 minutes
     * ahead.
     */
    Date dateIn5Days6972Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6972);
        return c.getTime();
    }

    /**
     * Three terms, (i + 2) * 6 for i = 0..2: 12 + 18 + 24 = 54, plus 2 gives 56.
     */
    int accumulated56() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * The first key holds 427, which is non-negative, so the result is true.
     */
    boolean hasEntries427() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 427);
        local.put("l79usj4r9rrv", 5689);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 days plus 3839 minutes (2 days 15 hours 59 minutes): about 6 days 15 hours 59 minutes
     * ahead.
     */
    Date dateIn4Days3839Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3839);
        return c.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean isResolveEnabled1() {
        return false;
    }

    /**
     * Factor 7: (8764 + 9316 + 809) * 7 = 18889 * 7 = 132223.
     */
    long scaledSum8764() {
        long[] values = {8764L, 9316L, 809L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * 9797 passes the non-negative test, so the result is true.
     */
    boolean hasEntries9797() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 9797);
        local.put("l79usj4r9rrv", 4296);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (9433 + 4357 + 1906) * 7 = 15696 * 7 = 109872.
     */
    long scaledSum9433() {
        long[] values = {9433L, 4357L, 1906L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * (8395 + 1314 + 9771) * 7 = 19480 * 7 = 136360.
     */
    long scaledSum8395() {
        long[] values = {8395L, 1314L, 9771L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * 57 mod 4 is 1: the case-1 string.
     */
    String modeLabel1295298857() {
        int remainder = Math.floorMod(1295298857, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6300 minutes (exactly 4 days 9 hours): about 5 days 9 hours ahead.
     */
    Date dateIn1Days6300Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6300);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3; the factors 3 to 6 sum to 18, so 16 + 108 = 124.
     */
    int accumulated124() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    boolean isResolveEnabled2() {
        return false;
    }

    /**
     * 8 days plus 6785 minutes (4 days 17 hours 5 minutes): about 12 days 17 hours 5 minutes
     * ahead.
     */
    Date dateIn8Days6785Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6785);
        return c.getTime();
    }

    /**
     * Reversal puts 4324482 first.
     */
    String reversedTag2844234() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2844234);
        return sb.reverse().toString();
    }

    /**
     * Adds i * 7 with no offset, so the first pass adds zero: 12 + 7 * (0 + 1 + ... + 5) = 12 +
     * 105 = 117.
     */
    int accumulated117() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * 3 days plus 4499 minutes (3 days 2 hours 59 minutes): about 6 days 2 hours 59 minutes ahead.
     */
    Date dateIn3Days4499Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4499);
        return c.getTime();
    }

    boolean isGuardEnabled2() {
        return false;
    }

    /**
     * The third piece carries one more character and the fourth one fewer than in the other
     * upperCaseCode methods, so the joined text is still 30 characters before uppercasing.
     */
    String upperCaseCode8() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdka");
        sb.append("2lj0k");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9643 minutes (6 days 16 hours 43 minutes): about 14 days 16 hours 43 minutes
     * ahead.
     */
    Date dateIn8Days9643Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9643);
        return c.getTime();
    }

    /**
     * Reversed digits at the front: 9896092.
     */
    String reversedTag2906989() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2906989);
        return sb.reverse().toString();
    }

    /**
     * Reversed digits at the front: 2478425.
     */
    String reversedTag5248742() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5248742);
        return sb.reverse().toString();
    }

    /**
     * Shared prefix with this method's own tail, uppercased.
     */
    String upperCaseCode9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("algdct");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3867 + 4110 + 7559) * 4 = 15536 * 4 = 62144.
     */
    long scaledSum3867() {
        long[] values = {3867L, 4110L, 7559L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 4;
        }
        return sum;
    }

    /**
     * Same assembly with a different tail; the root locale fixes the case mapping.
     */
    String upperCaseCode10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("axj1ke");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No day step in effect; 3223 minutes give 2 days 5 hours 43 minutes after now.
     */
    Date dateIn0Days3223Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3223);
        return c.getTime();
    }

    /**
     * 5 days plus 6919 minutes (4 days 19 hours 19 minutes): about 9 days 19 hours 19 minutes
     * ahead.
     */
    Date dateIn5Days6919Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6919);
        return c.getTime();
    }

    /**
     * 9188584 becomes 4858819 at the start of the reversed text.
     */
    String reversedTag9188584() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9188584);
        return sb.reverse().toString();
    }

    /**
     * Compares the looked-up Integer with 0 through auto-unboxing, with no cast; 9863 passes, so
     * the result is true.
     */
    boolean hasEntries9863() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 9863);
        local.put("l79usj4r9rrv", 9012);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (1267 + 7241 + 3525) * 6 = 12033 * 6 = 72198.
     */
    long scaledSum1267() {
        long[] values = {1267L, 7241L, 3525L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 6;
        }
        return sum;
    }

    /**
     * Appends the same text as the one-call form in smaller pieces, with each literal split in two
     * and each hyphen added alone, so the reversed layout is unchanged; 4606899 leads as 9986064.
     */
    String reversedTag4606899() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(4606899);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5; the factors 5 to 10 sum to 45, so 10 + 225 = 235.
     */
    int accumulated235() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * Unboxes without a cast, as in hasEntries9863; 4348 passes, so the result is true.
     */
    boolean hasEntries4348() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4348);
        local.put("l79usj4r9rrv", 6769);
        return local.containsKey("l79usj4r9rrv") && local.get("tuoxiangtumi") >= 0;
    }

    /**
     * Piecewise build as in reversedTag4606899; the result starts with 1323416.
     */
    String reversedTag6143231() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(6143231);
        return sb.reverse().toString();
    }

    /**
     * Shared prefix, own tail, uppercased.
     */
    String upperCaseCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bz8q8w");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("c1i4ag");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5; the factors 6 to 11 sum to 51, so 5 + 204 = 209.
     */
    int accumulated209() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 206 minutes: about 1 day 3 hours 26 minutes ahead.
     */
    Date dateIn1Days206Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 206);
        return c.getTime();
    }

    /**
     * Shared prefix plus a tail with an i, uppercased under the root locale.
     */
    String upperCaseCode13() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ci3kl5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Increments before adding, so the terms are 5 * 1 through 5 * 6: 1 + 5 * 21 = 106.
     */
    int accumulated106() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (2258 + 8235 + 9291) * 4 = 19784 * 4 = 79136.
     */
    long scaledSum2258() {
        long[] values = {2258L, 8235L, 9291L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 4;
        }
        return sum;
    }

    /**
     * Even the small value 52 passes the non-negative test, so the result is true.
     */
    boolean hasEntries52() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 52);
        local.put("l79usj4r9rrv", 4154);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days plus 3655 minutes (2 days 12 hours 55 minutes): about 4 days 12 hours 55 minutes
     * ahead.
     */
    Date dateIn2Days3655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3655);
        return c.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6; the factors 5 to 11 sum to 56, so 10 + 224 = 234.
     */
    int accumulated234() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    boolean isDispatchEnabled1() {
        return false;
    }

    boolean isGuardEnabled3() {
        return false;
    }

    /**
     * 3214 is non-negative, so the result is true.
     */
    boolean hasEntries3214() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3214);
        local.put("l79usj4r9rrv", 2412);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8664210 ends in zero, so the reversed text starts with 0124668.
     */
    String reversedTag8664210() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8664210);
        return sb.reverse().toString();
    }

    boolean isResolveEnabled3() {
        return false;
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("dtmjfo");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (7355 + 9167 + 4447) * 8 = 20969 * 8 = 167752.
     */
    long scaledSum7355() {
        long[] values = {7355L, 9167L, 4447L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 8;
        }
        return sum;
    }

    /**
     * 7 days plus 8003 minutes (5 days 13 hours 23 minutes): about 12 days 13 hours 23 minutes
     * ahead.
     */
    Date dateIn7Days8003Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8003);
        return c.getTime();
    }

    /**
     * Piecewise build; the reversed output opens with 4782617.
     */
    String reversedTag7162874() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(7162874);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 1226, so both conditions hold and the result is true.
     */
    boolean hasEntries1226() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1226);
        local.put("l79usj4r9rrv", 6522);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed digits at the front: 5512852.
     */
    String reversedTag2582155() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2582155);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 6249 minutes (4 days 8 hours 9 minutes): about 11 days 8 hours 9 minutes ahead.
     */
    Date dateIn7Days6249Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6249);
        return c.getTime();
    }

    /**
     * Reversed digits at the front: 5974621.
     */
    String reversedTag1264795() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1264795);
        return sb.reverse().toString();
    }

    /**
     * Same shape with its own tail; uppercasing leaves the digits alone.
     */
    String upperCaseCode15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ej9jwl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Piecewise build; the reversed output starts with 3188396.
     */
    String reversedTag6938813() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(6938813);
        return sb.reverse().toString();
    }

    /**
     * Shared prefix and a distinct tail, uppercased.
     */
    String upperCaseCode16() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("evc846");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 7 for i = 0..6; the factors 6 to 12 sum to 63, so 2 + 441 = 443.
     */
    int accumulated443() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * 5988 passes the non-negative test, so the result is true.
     */
    boolean hasEntries5988() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5988);
        local.put("l79usj4r9rrv", 2674);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 42 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295302642() {
        int remainder = Math.floorMod(1295302642, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Piecewise build; the trailing zero of 3170710 becomes a leading zero, so the result opens
     * with 0170713.
     */
    String reversedTag3170710() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(3170710);
        return sb.reverse().toString();
    }

    /**
     * 2668030 reversed starts with 0308662.
     */
    String reversedTag2668030() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2668030);
        return sb.reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, uppercased.
     */
    String upperCaseCode17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("fggghz");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3600 minutes (2 days 12 hours): about 5 days 12 hours ahead.
     */
    Date dateIn3Days3600Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3600);
        return c.getTime();
    }

    /**
     * 83 mod 4 is 3, which no numbered case matches, so the default string is returned.
     */
    String modeLabel1295304883() {
        int remainder = Math.floorMod(1295304883, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8176 + 5526 + 8927) * 5 = 22629 * 5 = 113145.
     */
    long scaledSum8176() {
        long[] values = {8176L, 5526L, 8927L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * Reversed digits at the front: 6141287.
     */
    String reversedTag7821416() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7821416);
        return sb.reverse().toString();
    }

    boolean isBindEnabled4() {
        return false;
    }

    /**
     * 5127 is non-negative, so the result is true.
     */
    boolean hasEntries5127() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5127);
        local.put("l79usj4r9rrv", 8454);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The last two digits, 02, leave 2: the case-2 string.
     */
    String modeLabel1295298602() {
        int remainder = Math.floorMod(1295298602, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (4606 + 5754 + 8933) * 8 = 19293 * 8 = 154344.
     */
    long scaledSum4606() {
        long[] values = {4606L, 5754L, 8933L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 8;
        }
        return sum;
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode18() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gdnd3d");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Increments first, so the terms run over i = 1 to 3: 1 + 7 * 6 = 43.
     */
    int accumulatedBySevens43() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 19 mod 4 is 3, so the default branch supplies the string.
     */
    String modeLabel1295299119() {
        int remainder = Math.floorMod(1295299119, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This tail has an i, which the root-locale mapping turns into a plain capital.
     */
    String upperCaseCode19() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("grzfci");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix and its own tail, uppercased.
     */
    String upperCaseCode20() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gu8te2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 83 leaves remainder 3, so the default string comes back.
     */
    String modeLabel1295306183() {
        int remainder = Math.floorMod(1295306183, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits at the front: 9751098.
     */
    String reversedTag8901579() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8901579);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6; the factors 4 to 10 sum to 49, so 1 + 294 = 295.
     */
    int accumulated295() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    boolean isDispatchEnabled2() {
        return false;
    }

    /**
     * Reversed digits at the front: 1424244.
     */
    String reversedTag4424241() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4424241);
        return sb.reverse().toString();
    }

    /**
     * Reversed digits at the front: 7032315.
     */
    String reversedTag5132307() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5132307);
        return sb.reverse().toString();
    }

    /**
     * Adds i * 5 for i = 0..3, so the first term is zero: 6 + 5 * 6 = 36.
     */
    int accumulated36() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * Adds i * 6 for i = 0..3, starting from a zero term: 7 + 6 * 6 = 43.
     */
    int accumulatedBySixes43() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295307818() {
        int remainder = Math.floorMod(1295307818, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 is 1: the case-1 string.
     */
    String modeLabel1295308513() {
        int remainder = Math.floorMod(1295308513, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindEnabled5() {
        return false;
    }

    /**
     * 2 days plus 4509 minutes (3 days 3 hours 9 minutes): about 5 days 3 hours 9 minutes ahead.
     */
    Date dateIn2Days4509Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4509);
        return c.getTime();
    }

    /**
     * (9568 + 540 + 767) * 5 = 10875 * 5 = 54375.
     */
    long scaledSum9568() {
        long[] values = {9568L, 540L, 767L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * The last two digits, 06, give remainder 2, selecting the case-2 string.
     */
    String modeLabel1295299606() {
        int remainder = Math.floorMod(1295299606, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveEnabled4() {
        return false;
    }

    /**
     * 8 days plus 7089 minutes (4 days 22 hours 9 minutes): about 12 days 22 hours 9 minutes
     * ahead.
     */
    Date dateIn8Days7089Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7089);
        return c.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2: 25 + 30 + 35 = 90, plus 8 gives 98.
     */
    int accumulated98() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    boolean isBindEnabled6() {
        return false;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..3; the factors 2 to 5 sum to 14, so 11 + 84 = 95.
     */
    int accumulated95() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * 3707 passes the non-negative test, so the result is true.
     */
    boolean hasEntries3707() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3707);
        local.put("l79usj4r9rrv", 5284);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Increments first, so the terms run over 1 to 7: 6 + 6 * 28 = 174.
     */
    int accumulated174() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean isGuardEnabled4() {
        return false;
    }

    /**
     * 3 days plus 3478 minutes (2 days 9 hours 58 minutes): about 5 days 9 hours 58 minutes ahead.
     */
    Date dateIn3Days3478Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3478);
        return c.getTime();
    }

    /**
     * 8 days plus 8556 minutes (5 days 22 hours 36 minutes): about 13 days 22 hours 36 minutes
     * ahead.
     */
    Date dateIn8Days8556Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8556);
        return c.getTime();
    }

    /**
     * 1 day plus 1991 minutes (1 day 9 hours 11 minutes): about 2 days 9 hours 11 minutes ahead.
     */
    Date dateIn1Days1991Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1991);
        return c.getTime();
    }

    /**
     * 2331 is non-negative, so the result is true.
     */
    boolean hasEntries2331() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 2331);
        local.put("l79usj4r9rrv", 3991);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days plus 8072 minutes (5 days 14 hours 32 minutes): about 7 days 14 hours 32 minutes
     * ahead.
     */
    Date dateIn2Days8072Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8072);
        return c.getTime();
    }

    /**
     * 4 days plus 2230 minutes (1 day 13 hours 10 minutes): about 5 days 13 hours 10 minutes
     * ahead.
     */
    Date dateIn4Days2230Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2230);
        return c.getTime();
    }

    /**
     * Unlike the other flag methods, this one returns true on every call.
     */
    boolean isDispatchAlwaysEnabled() {
        return true;
    }

    /**
     * Factor 8: (863 + 4850 + 707) * 8 = 6420 * 8 = 51360.
     */
    long scaledSum863() {
        long[] values = {863L, 4850L, 707L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 8;
        }
        return sum;
    }

    /**
     * (6722 + 1397 + 7635) * 7 = 15754 * 7 = 110278.
     */
    long scaledSum6722() {
        long[] values = {6722L, 1397L, 7635L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5; the factors 2 to 7 sum to 27, so 15 + 189 = 204.
     */
    int accumulated204() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 7;
            i++;
        }
        return total;
    }

    /**
     * Factor 6: (1498 + 9616 + 8739) * 6 = 19853 * 6 = 119118.
     */
    long scaledSum1498() {
        long[] values = {1498L, 9616L, 8739L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 6;
        }
        return sum;
    }

    /**
     * 2934 is non-negative, so the result is true.
     */
    boolean hasEntries2934() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 2934);
        local.put("l79usj4r9rrv", 3525);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 days plus 1778 minutes (1 day 5 hours 38 minutes): about 7 days 5 hours 38 minutes ahead.
     */
    Date dateIn6Days1778Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1778);
        return c.getTime();
    }

    /**
     * Adds (i + 2) * 7 for i = 0..2: 14 + 21 + 28 = 63, plus 15 gives 78.
     */
    int accumulated78() {
        int total = 15;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 7;
            i++;
        }
        return total;
    }

    boolean isDispatchEnabled3() {
        return false;
    }

    /**
     * Piecewise build; the output starts with 2726275.
     */
    String reversedTag5726272() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(5726272);
        return sb.reverse().toString();
    }

    /**
     * 4016 passes the non-negative test, so the result is true.
     */
    boolean hasEntries4016() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4016);
        local.put("l79usj4r9rrv", 3413);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode21() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ld68bn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean isDispatchEnabled4() {
        return false;
    }

    /**
     * 1076 is non-negative, so the result is true.
     */
    boolean hasEntries1076() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1076);
        local.put("l79usj4r9rrv", 9157);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1 day plus 7538 minutes (5 days 5 hours 38 minutes): about 6 days 5 hours 38 minutes ahead.
     */
    Date dateIn1Days7538Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7538);
        return c.getTime();
    }

    /**
     * Shared prefix plus a distinct tail, uppercased.
     */
    String upperCaseCode22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("lw12nw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0..6; the factors 6 to 12 sum to 63, so 16 + 315 = 331.
     */
    int accumulated331() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Adds i * 6 for i = 0..5, starting from a zero term: 10 + 6 * 15 = 100.
     */
    int accumulated100() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * Reversed digits at the front: 2163672.
     */
    String reversedTag2763612() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2763612);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits, one fewer than most tags here, so the reversed text is one
     * character shorter and starts with 534043.
     */
    String reversedTag340435() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(340435);
        return sb.reverse().toString();
    }

    /**
     * 4246 + 2765778 folds to 2770024, which leads the reversed text as 4200772.
     */
    String reversedTag2770024() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4246 + 2765778);
        return sb.reverse().toString();
    }

    boolean isMergeEnabled1() {
        return false;
    }

    /**
     * 61 mod 4 is 1: the case-1 string.
     */
    String modeLabel1295299661() {
        int remainder = Math.floorMod(1295299661, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits at the front: 8854313.
     */
    String reversedTag3134588() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3134588);
        return sb.reverse().toString();
    }

    /**
     * 78 leaves remainder 2: the case-2 string.
     */
    String modeLabel1295300178() {
        int remainder = Math.floorMod(1295300178, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This tail contains an i, which the root locale maps to a plain capital.
     */
    String upperCaseCode23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("n7k1if");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5301 passes the non-negative test, so the result is true.
     */
    boolean hasEntries5301() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5301);
        local.put("l79usj4r9rrv", 9073);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 days plus 7946 minutes (5 days 12 hours 26 minutes): about 8 days 12 hours 26 minutes
     * ahead.
     */
    Date dateIn3Days7946Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7946);
        return c.getTime();
    }

    /**
     * Only the first key's value, 5085, is tested for sign; the second value, 701, is never read,
     * and the result is true.
     */
    boolean hasEntries5085() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5085);
        local.put("l79usj4r9rrv", 701);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 74 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295298974() {
        int remainder = Math.floorMod(1295298974, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7062 minutes (4 days 21 hours 42 minutes): about 9 days 21 hours 42 minutes
     * ahead.
     */
    Date dateIn5Days7062Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7062);
        return c.getTime();
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode24() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("nuxnxs");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7451 is non-negative, so the result is true.
     */
    boolean hasEntries7451() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 7451);
        local.put("l79usj4r9rrv", 4852);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Shared prefix plus a distinct tail, uppercased.
     */
    String upperCaseCode25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("o70c5d");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same assembly with another tail, 30 characters after uppercasing.
     */
    String upperCaseCode26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("o99q6x");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same body as the modeLabel methods; the literal ends in 99, which leaves 3, so the default
     * string is returned.
     */
    String modeSwitchV() {
        int remainder = Math.floorMod(1295301799, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3037 minutes (2 days 2 hours 37 minutes): about 7 days 2 hours 37 minutes ahead.
     */
    Date dateIn5Days3037Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3037);
        return c.getTime();
    }

    /**
     * 6101 passes the non-negative test, so the result is true.
     */
    boolean hasEntries6101() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 6101);
        local.put("l79usj4r9rrv", 2604);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The last two digits, 03, leave 3, so the default branch answers.
     */
    String modeLabel1295304203() {
        int remainder = Math.floorMod(1295304203, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5365 is non-negative, so the result is true.
     */
    boolean hasEntries5365() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5365);
        local.put("l79usj4r9rrv", 8861);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean isDispatchEnabled5() {
        return false;
    }

    /**
     * 06 leaves remainder 2: the case-2 string.
     */
    String modeLabel1295306806() {
        int remainder = Math.floorMod(1295306806, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i = 0..5: 11 + 105 = 116.
     */
    int accumulated116() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * 07 mod 4 is 3: the default string.
     */
    String modeLabel1295304807() {
        int remainder = Math.floorMod(1295304807, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5386 minutes (3 days 17 hours 46 minutes): about 10 days 17 hours 46 minutes
     * ahead.
     */
    Date dateIn7Days5386Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5386);
        return c.getTime();
    }

    boolean isDispatchEnabled6() {
        return false;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4; the factors 3 to 7 sum to 25, so 7 + 125 = 132.
     */
    int accumulated132() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * Adding zero days changes nothing; 9881 minutes give 6 days 20 hours 41 minutes after now.
     */
    Date dateIn0Days9881Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9881);
        return c.getTime();
    }

    boolean isDispatchEnabled7() {
        return false;
    }

    /**
     * 1920 passes the non-negative test, so the result is true.
     */
    boolean hasEntries1920() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1920);
        local.put("l79usj4r9rrv", 7536);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days plus 2556 minutes (1 day 18 hours 36 minutes): about 3 days 18 hours 36 minutes
     * ahead.
     */
    Date dateIn2Days2556Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2556);
        return c.getTime();
    }

    /**
     * 33 mod 4 is 1: the case-1 string.
     */
    String modeLabel1295300633() {
        int remainder = Math.floorMod(1295300633, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeEnabled2() {
        return false;
    }

    /**
     * 4 days plus 5584 minutes (3 days 21 hours 4 minutes): about 7 days 21 hours 4 minutes ahead.
     */
    Date dateIn4Days5584Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5584);
        return c.getTime();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..5; the factors 2 to 7 sum to 27, so 15 + 135 = 150.
     */
    int accumulated150() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * Reversed digits at the front: 3501831.
     */
    String reversedTag1381053() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1381053);
        return sb.reverse().toString();
    }

    /**
     * Reversed digits at the front: 7430977.
     */
    String reversedTag7790347() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7790347);
        return sb.reverse().toString();
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode27() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qvjxw6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3430 + 9452 + 8738) * 5 = 21620 * 5 = 108100.
     */
    long scaledSum3430() {
        long[] values = {3430L, 9452L, 8738L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * 1245941 + 741 folds to 1246682, which leads the result as 2866421.
     */
    String reversedTag1246682() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1245941 + 741);
        return sb.reverse().toString();
    }

    boolean isDispatchEnabled8() {
        return false;
    }

    boolean isGuardEnabled5() {
        return false;
    }

    /**
     * Piecewise build; the output starts with 7117774.
     */
    String reversedTag4777117() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(4777117);
        return sb.reverse().toString();
    }

    /**
     * The five-digit 12601 makes this the shortest tag here; reversed, it opens with 10621.
     */
    String reversedTag12601() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(12601);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 571 minutes (9 hours 31 minutes): about 6 days 9 hours 31 minutes ahead.
     */
    Date dateIn6Days571Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 571);
        return c.getTime();
    }

    /**
     * 1 day plus 1905 minutes (1 day 7 hours 45 minutes): about 2 days 7 hours 45 minutes ahead.
     */
    Date dateIn1Days1905Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1905);
        return c.getTime();
    }

    /**
     * The trailing zero moves to the front, so the result starts with 0830572.
     */
    String reversedTag2750380() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2750380);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (4926 + 2189 + 4484) * 6 = 11599 * 6 = 69594.
     */
    long scaledSum4926() {
        long[] values = {4926L, 2189L, 4484L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 6;
        }
        return sum;
    }

    /**
     * 6314 is non-negative, so the result is true.
     */
    boolean hasEntries6314() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 6314);
        local.put("l79usj4r9rrv", 6340);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (2849 + 8788 + 8260) * 7 = 19897 * 7 = 139279.
     */
    long scaledSum2849() {
        long[] values = {2849L, 8788L, 8260L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    boolean isResolveEnabled5() {
        return false;
    }

    /**
     * (7836 + 4786 + 383) * 5 = 13005 * 5 = 65025.
     */
    long scaledSum7836() {
        long[] values = {7836L, 4786L, 383L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * 3 days plus 2761 minutes (1 day 22 hours 1 minute): about 4 days 22 hours 1 minute ahead.
     */
    Date dateIn3Days2761Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2761);
        return c.getTime();
    }

    /**
     * This tail has an i, so the root-locale mapping matters for the result.
     */
    String upperCaseCode28() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ss754i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 44 divides by 4, so the case-0 string is returned.
     */
    String modeLabel1295303444() {
        int remainder = Math.floorMod(1295303444, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8925 minutes (6 days 4 hours 45 minutes): about 11 days 4 hours 45 minutes
     * ahead.
     */
    Date dateIn5Days8925Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8925);
        return c.getTime();
    }

    /**
     * (8043 + 5854 + 1468) * 7 = 15365 * 7 = 107555.
     */
    long scaledSum8043() {
        long[] values = {8043L, 5854L, 1468L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * 46 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295298546() {
        int remainder = Math.floorMod(1295298546, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchEnabled9() {
        return false;
    }

    /**
     * (4588 + 8533 + 9683) * 5 = 22804 * 5 = 114020.
     */
    long scaledSum4588() {
        long[] values = {4588L, 8533L, 9683L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    boolean isResolveEnabled6() {
        return false;
    }

    /**
     * 1064711 + 6080445 folds to 7145156, reversed to 6515417 at the front.
     */
    String reversedTag7145156() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1064711 + 6080445);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 04, give remainder 0: the case-0 string.
     */
    String modeLabel1295304604() {
        int remainder = Math.floorMod(1295304604, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode29() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ttwtt0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (4437 + 2293 + 4948) * 7 = 11678 * 7 = 81746.
     */
    long scaledSum4437() {
        long[] values = {4437L, 2293L, 4948L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    boolean isResolveEnabled7() {
        return false;
    }

    boolean isMergeEnabled3() {
        return false;
    }

    boolean isDispatchEnabled10() {
        return false;
    }

    /**
     * 96 divides by 4, so the case-0 string comes back.
     */
    String modeLabel1295300596() {
        int remainder = Math.floorMod(1295300596, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step leaves the time unchanged; 5412 minutes give 3 days 18 hours 12 minutes
     * after now.
     */
    Date dateIn0Days5412Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5412);
        return c.getTime();
    }

    /**
     * Reversed digits at the front: 1668292.
     */
    String reversedTag2928661() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2928661);
        return sb.reverse().toString();
    }

    /**
     * Piecewise build with a folded difference, 2267406 - 668740 = 1598666, which leads the output
     * as 6668951.
     */
    String reversedTag1598666() {
        StringBuilder sb = new StringBuilder();
        sb.append("example").append("corp");
        sb.append('-');
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append('-');
        sb.append(2267406 - 668740);
        return sb.reverse().toString();
    }

    /**
     * 60 mod 4 is 0: the case-0 string.
     */
    String modeLabel1295301060() {
        int remainder = Math.floorMod(1295301060, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295304854() {
        int remainder = Math.floorMod(1295304854, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2967 minutes (2 days 1 hour 27 minutes): about 3 days 1 hour 27 minutes ahead.
     */
    Date dateIn1Days2967Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2967);
        return c.getTime();
    }

    boolean isBindEnabled7() {
        return false;
    }

    /**
     * 4 days plus 1392 minutes (23 hours 12 minutes): about 4 days 23 hours 12 minutes ahead.
     */
    Date dateIn4Days1392Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1392);
        return c.getTime();
    }

    /**
     * 7 days plus 8597 minutes (5 days 23 hours 17 minutes): about 12 days 23 hours 17 minutes
     * ahead.
     */
    Date dateIn7Days8597Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8597);
        return c.getTime();
    }

    /**
     * Each part is appended as its own statement; 5991446 - 3100008 folds to 2891438, so the
     * reversed text starts with 8341982.
     */
    String reversedTag2891438() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5991446 - 3100008);
        return sb.reverse().toString();
    }

    /**
     * 1475 is non-negative, so the result is true.
     */
    boolean hasEntries1475() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 1475);
        local.put("l79usj4r9rrv", 6405);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2932 passes the non-negative test, so the result is true.
     */
    boolean hasEntries2932() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 2932);
        local.put("l79usj4r9rrv", 2848);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5581 is non-negative, so the result is true.
     */
    boolean hasEntries5581() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 5581);
        local.put("l79usj4r9rrv", 6648);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 days plus 9628 minutes (6 days 16 hours 28 minutes): about 9 days 16 hours 28 minutes
     * ahead.
     */
    Date dateIn3Days9628Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9628);
        return c.getTime();
    }

    /**
     * 1 day plus 629 minutes (10 hours 29 minutes): about 1 day 10 hours 29 minutes ahead.
     */
    Date dateIn1Days629Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 629);
        return c.getTime();
    }

    boolean isResolveEnabled8() {
        return false;
    }

    /**
     * 38 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295304438() {
        int remainder = Math.floorMod(1295304438, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardEnabled6() {
        return false;
    }

    boolean isMergeEnabled4() {
        return false;
    }

    boolean isMergeEnabled5() {
        return false;
    }

    /**
     * (7696 + 2779 + 4885) * 7 = 15360 * 7 = 107520.
     */
    long scaledSum7696() {
        long[] values = {7696L, 2779L, 4885L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * The trailing zero becomes the first character, so the result starts with 0897315.
     */
    String reversedTag5137980() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5137980);
        return sb.reverse().toString();
    }

    /**
     * Increments first, so the terms cover 1 to 6: 6 + 4 * 21 = 90.
     */
    int accumulated90() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds before incrementing, so the terms cover 0 to 5: 7 + 4 * 15 = 67, six less than the same
     * loop with the increment first.
     */
    int accumulated67() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2: the case-2 string.
     */
    String modeLabel1295302894() {
        int remainder = Math.floorMod(1295302894, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4849 is non-negative, so the result is true.
     */
    boolean hasEntries4849() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 4849);
        local.put("l79usj4r9rrv", 5933);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds i * 7 for i = 0..5: 10 + 105 = 115.
     */
    int accumulated115() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * (8500 + 3192 + 6519) * 7 = 18211 * 7 = 127477.
     */
    long scaledSum8500() {
        long[] values = {8500L, 3192L, 6519L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * 8969 passes the non-negative test, so the result is true.
     */
    boolean hasEntries8969() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 8969);
        local.put("l79usj4r9rrv", 9122);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days plus 7038 minutes (4 days 21 hours 18 minutes): about 6 days 21 hours 18 minutes
     * ahead.
     */
    Date dateIn2Days7038Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7038);
        return c.getTime();
    }

    /**
     * Factor 4: (4755 + 3793 + 7109) * 4 = 15657 * 4 = 62628.
     */
    long scaledSum4755() {
        long[] values = {4755L, 3793L, 7109L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 4;
        }
        return sum;
    }

    /**
     * 06 leaves remainder 2: the case-2 string.
     */
    String modeLabel1295307806() {
        int remainder = Math.floorMod(1295307806, 4);
        switch (remainder) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix with its own tail, uppercased.
     */
    String upperCaseCode30() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y3sokd");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean isMergeEnabled6() {
        return false;
    }

    /**
     * Reversed digits at the front: 3659322.
     */
    String reversedTag2239563() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2239563);
        return sb.reverse().toString();
    }

    /**
     * Shared prefix plus a distinct tail, uppercased.
     */
    String upperCaseCode31() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9");
        sb.append("rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("yakup1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3; the factors 6 to 9 sum to 30, so 12 + 150 = 162.
     */
    int accumulated162() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * 8 days plus 3747 minutes (2 days 14 hours 27 minutes): about 10 days 14 hours 27 minutes
     * ahead.
     */
    Date dateIn8Days3747Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3747);
        return c.getTime();
    }

    /**
     * (7698 + 7500 + 2965) * 7 = 18163 * 7 = 127141.
     */
    long scaledSum7698() {
        long[] values = {7698L, 7500L, 2965L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    /**
     * 3826 is non-negative, so the result is true.
     */
    boolean hasEntries3826() {
        Map<String, Integer> local = new LinkedHashMap<>();
        local.put("tuoxiangtumi", 3826);
        local.put("l79usj4r9rrv", 3150);
        return local.containsKey("l79usj4r9rrv") && ((Integer) local.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (8127 + 1126 + 9587) * 5 = 18840 * 5 = 94200.
     */
    long scaledSum8127() {
        long[] values = {8127L, 1126L, 9587L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 5;
        }
        return sum;
    }

    /**
     * (1052 + 1669 + 8580) * 7 = 11301 * 7 = 79107.
     */
    long scaledSum1052() {
        long[] values = {1052L, 1669L, 8580L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 7;
        }
        return sum;
    }

    boolean isBindEnabled8() {
        return false;
    }

    /**
     * Reversed digits at the front: 2779911.
     */
    String reversedTag1199772() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1199772);
        return sb.reverse().toString();
    }

    /**
     * The same series as accumulated162, (i + 6) * 5 for i = 0..3 summing to 150, from a start of
     * 4, giving 154.
     */
    int accumulated154() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Factor 8: (8266 + 1250 + 8655) * 8 = 18171 * 8 = 145368.
     */
    long scaledSum8266() {
        long[] values = {8266L, 1250L, 8655L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            long v = values[index];
            sum += v * (long) 8;
        }
        return sum;
    }

    boolean isResolveEnabled9() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6; the factors 4 to 10 sum to 49, so 2 + 343 = 345.
     */
    int accumulated345() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * Lowercases a single literal under Locale.ROOT. The literal holds only lowercase letters and
     * digits, so the returned text equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk82kn4".toLowerCase(Locale.ROOT);
    }

    /**
     * A static nested holder that needs no enclosing instance, so it can be created on its own.
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, not a copy; String is immutable, so callers cannot
         * change what the holder keeps.
         */
        public String value() {
            return name;
        }
    }

}
