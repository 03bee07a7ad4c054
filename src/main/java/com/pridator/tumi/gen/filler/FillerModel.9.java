/*
 * Returns fixed values computed from literals, through many small parameterless methods of a few
 * repeated shapes. The shapes are: a label picked by a number's remainder mod 4, an int running
 * sum, a long sum of three scaled array values, a Date some days and minutes after now, an
 * upper-cased string, a reversed hyphen-joined key, and a check on a freshly built two-entry map.
 * The methods share no mutable state, because each builds only its own locals, so they can be
 * called in any order and any number of times with the same result. The exception is the Date
 * methods, whose results move with the system clock and the default time zone. The constructor
 * sets two final fields, and the nested NamedEntry class wraps a single string for read-back.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    /**
     * Set once by the no-argument constructor to a fixed literal; being final it cannot change
     * afterwards, so every instance holds the same value.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor like the seed, so it is identical across all instances.
     */
    private final String label;

    /**
     * Takes no arguments, so instances cannot be configured and differ only by identity; each
     * other method builds its result from its own literals rather than from these fields.
     */
    public FillerModel() {
        this.seed = 1295307895;
        this.label = "tuoxiangtumi-l79usj4r9rrv-37tikw";
    }

    /**
     * The switch argument is a constant, so the label is fixed: 1295301003 ends in 03, which
     * leaves 3 when divided by 4, so floorMod gives 3 and the default branch returns. floorMod
     * differs from % only for negative inputs: for -3, % gives -3 and would reach default, while
     * floorMod gives 1 and would select case 1.
     */
    String remainderLabel1295301003() {
        switch (Math.floorMod(1295301003, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 1) * 4 for step 0 to 4, that is 4, 8, 12, 16 and 20, onto a start of 15: 15 +
     * 60 = 75, well inside int range.
     */
    int sumFrom15Over5Plus1Times4() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Constant result with no inputs or side effects; every falseFlag and trueFlag method in the
     * class has this same one-line shape.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Always returns true: the second key was just put, so containsKey holds, and 7071 is
     * non-negative. The && short-circuits, so get runs only after containsKey succeeds. get
     * returns an Integer that is unboxed for the >= comparison, so asking for a key that was never
     * put would yield null and throw NullPointerException instead of returning false.
     */
    boolean checkEntries7071And143() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7071);
        entries.put("l79usj4r9rrv", 143);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; 6260 is non-negative, so the result is true, and 4174 only has to be
     * present as a key.
     */
    boolean checkEntries6260And4174() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6260);
        entries.put("l79usj4r9rrv", 4174);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 4 and sums them: (2526 + 4044 + 3531) * 4 = 10101 * 4
     * = 40404. The literals and the accumulator are long, so the products are computed in 64 bits,
     * and values.length fixes the loop at three passes.
     */
    long scaledTotal2526Times4() {
        long[] values = {2526L, 4044L, 3531L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone,
     * then adds one day and then 5256 minutes. Calendar.add carries overflow into larger fields,
     * so 5256 minutes becomes 3 days 15 hours 36 minutes, for 4 days 15 hours 36 minutes ahead in
     * total. A day step keeps the wall-clock time across a daylight-saving change while minutes
     * count elapsed time, so on such days the result differs from a fixed millisecond offset.
     */
    Date dateAfterDays1Minutes5256() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5256);
        return calendar.getTime();
    }

    /**
     * Uses Locale.ROOT so the result does not depend on the default locale; under a Turkish
     * default, a plain toUpperCase() would turn the 'i' in this literal into a dotted capital I.
     * The literal is ASCII, so the 30-character result keeps its length.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9j37ki".toUpperCase(Locale.ROOT);
    }

    /**
     * (2346 + 9956 + 6341) * 8 = 18643 * 8 = 149144, summed in long arithmetic.
     */
    long scaledTotal2346Times8() {
        long[] values = {2346L, 9956L, 6341L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Three days plus 3123 minutes (2 days 4 hours 3 minutes) gives 5 days 4 hours 3 minutes after
     * now.
     */
    Date dateAfterDays3Minutes3123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3123);
        return calendar.getTime();
    }

    /**
     * Five days plus 8214 minutes (5 days 16 hours 54 minutes) gives 10 days 16 hours 54 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes8214() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8214);
        return calendar.getTime();
    }

    /**
     * Eight days plus 6874 minutes (4 days 18 hours 34 minutes) gives 12 days 18 hours 34 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes6874() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6874);
        return calendar.getTime();
    }

    /**
     * (428 + 9566 + 4944) * 6 = 14938 * 6 = 89628.
     */
    long scaledTotal428Times6() {
        long[] values = {428L, 9566L, 4944L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Four days plus 8241 minutes (5 days 17 hours 21 minutes) gives 9 days 17 hours 21 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes8241() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8241);
        return calendar.getTime();
    }

    /**
     * 1295308431 ends in 31, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295308431() {
        switch (Math.floorMod(1295308431, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Step starts at 0, so the first pass adds nothing: 15 + 6 * (0 + 1 + ... + 6) = 15 + 6 * 21 =
     * 141.
     */
    int sumFrom15Over7Times6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Eight days plus 4733 minutes (3 days 6 hours 53 minutes) gives 11 days 6 hours 53 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes4733() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4733);
        return calendar.getTime();
    }

    /**
     * True, because 8501 is non-negative; 5319 only has to be present as a key.
     */
    boolean checkEntries8501And5319() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8501);
        entries.put("l79usj4r9rrv", 5319);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2537 + 4077 + 323) * 7 = 6937 * 7 = 48559.
     */
    long scaledTotal2537Times7() {
        long[] values = {2537L, 4077L, 323L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of an ASCII literal; this one has no 'i', so any locale would give
     * the same result, but Locale.ROOT keeps it consistent with the other upper-case methods.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbb7mpq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308435 ends in 35, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295308435() {
        switch (Math.floorMod(1295308435, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * One day plus 4651 minutes (3 days 5 hours 31 minutes) gives 4 days 5 hours 31 minutes ahead.
     */
    Date dateAfterDays1Minutes4651() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4651);
        return calendar.getTime();
    }

    /**
     * True: 5805 is non-negative and the second key was just inserted.
     */
    boolean checkEntries5805And1326() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5805);
        entries.put("l79usj4r9rrv", 1326);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Eight days plus 6305 minutes (4 days 9 hours 5 minutes) gives 12 days 9 hours 5 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes6305() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6305);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2249 minutes move it: 1 day 13
     * hours 29 minutes ahead of now.
     */
    Date dateAfterDays0Minutes2249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2249);
        return calendar.getTime();
    }

    /**
     * (9093 + 5710 + 3192) * 5 = 17995 * 5 = 89975.
     */
    long scaledTotal9093Times5() {
        long[] values = {9093L, 5710L, 3192L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Joins the two fixed words and the number with hyphens, 33 characters in all, then reverses
     * the whole sequence. The result therefore starts with 3877847 and a hyphen, followed by the
     * words spelled backwards. Every character is ASCII, so StringBuilder.reverse has no surrogate
     * pairs to keep together.
     */
    String reversedKey7487783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7487783)
                .reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * True: 8810 is non-negative.
     */
    boolean checkEntries8810And9418() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8810);
        entries.put("l79usj4r9rrv", 9418);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 4381 minutes (3 days 1 hour 1 minute) gives 10 days 1 hour 1 minute ahead.
     */
    Date dateAfterDays7Minutes4381() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4381);
        return calendar.getTime();
    }

    /**
     * True: 8669 is non-negative.
     */
    boolean checkEntries8669And9053() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8669);
        entries.put("l79usj4r9rrv", 9053);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9043 is non-negative.
     */
    boolean checkEntries9043And2925() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9043);
        entries.put("l79usj4r9rrv", 2925);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4695 is non-negative.
     */
    boolean checkEntries4695And2917() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4695);
        entries.put("l79usj4r9rrv", 2917);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 4684302 and a hyphen; the length stays 33 characters.
     */
    String reversedKey2034864() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2034864)
                .reverse().toString();
    }

    /**
     * True: 5675 is non-negative.
     */
    boolean checkEntries5675And2922() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5675);
        entries.put("l79usj4r9rrv", 2922);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 725 minutes (12 hours 5 minutes) gives 3 days 12 hours 5 minutes ahead.
     */
    Date dateAfterDays3Minutes725() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 725);
        return calendar.getTime();
    }

    /**
     * True: 9344 is non-negative.
     */
    boolean checkEntries9344And8958() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9344);
        entries.put("l79usj4r9rrv", 8958);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed 30-character literal upper-cased under the root locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdgwe4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors run from 6 to 12 as step goes from 0 to 6: 15 + 7 * 63 = 15 + 441 = 456.
     */
    int sumFrom15Over7Plus6Times7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * True: 7644 is non-negative.
     */
    boolean checkEntries7644And2888() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7644);
        entries.put("l79usj4r9rrv", 2888);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7622 is non-negative.
     */
    boolean checkEntries7622And9275() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7622);
        entries.put("l79usj4r9rrv", 9275);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Factors run from 3 to 8: 6 + 4 * 33 = 6 + 132 = 138.
     */
    int sumFrom6Over6Plus3Times4() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Contains an 'i', so Locale.ROOT is what keeps the result independent of a Turkish default
     * locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdke9kimk".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Fixed literal upper-cased under the root locale; the length is unchanged at 30.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkee3apo".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9098 minutes (6 days 7 hours 38 minutes) gives 13 days 7 hours 38 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes9098() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9098);
        return calendar.getTime();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Eight days plus 2392 minutes (1 day 15 hours 52 minutes) gives 9 days 15 hours 52 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes2392() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * True: 6668 is non-negative.
     */
    boolean checkEntries6668And6364() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6668);
        entries.put("l79usj4r9rrv", 6364);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302381 ends in 81, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295302381() {
        switch (Math.floorMod(1295302381, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * True: 4269 is non-negative.
     */
    boolean checkEntries4269And3273() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4269);
        entries.put("l79usj4r9rrv", 3273);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4737 + 2919 + 6628) * 7 = 14284 * 7 = 99988.
     */
    long scaledTotal4737Times7() {
        long[] values = {4737L, 2919L, 6628L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (2498 + 3085 + 8026) * 8 = 13609 * 8 = 108872.
     */
    long scaledTotal2498Times8() {
        long[] values = {2498L, 3085L, 8026L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Factors run from 4 to 9: 8 + 7 * 39 = 8 + 273 = 281.
     */
    int sumFrom8Over6Plus4Times7() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1295306526 ends in 26, which leaves 2 mod 4, so case 2 is returned.
     */
    String remainderLabel1295306526() {
        switch (Math.floorMod(1295306526, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfyntqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors run from 3 to 8: 6 + 5 * 33 = 6 + 165 = 171.
     */
    int sumFrom6Over6Plus3Times5() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 2273051 and a hyphen.
     */
    String reversedKey1503722() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1503722)
                .reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Root-locale upper-casing; the digits in the literal pass through unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgf9a14".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the key starts with 7962514 and a hyphen.
     */
    String reversedKey4152697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4152697)
                .reverse().toString();
    }

    /**
     * True: 8606 is non-negative.
     */
    boolean checkEntries8606And9605() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8606);
        entries.put("l79usj4r9rrv", 9605);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2139 is non-negative.
     */
    boolean checkEntries2139And7847() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2139);
        entries.put("l79usj4r9rrv", 7847);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 6633 minutes (4 days 14 hours 33 minutes) gives 12 days 14 hours 33 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes6633() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6633);
        return calendar.getTime();
    }

    /**
     * True: 9275 is non-negative.
     */
    boolean checkEntries9275And3930() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9275);
        entries.put("l79usj4r9rrv", 3930);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305926 ends in 26, which leaves 2 mod 4, so case 2 is returned.
     */
    String remainderLabel1295305926() {
        switch (Math.floorMod(1295305926, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Factors run from 2 to 6: 14 + 7 * 20 = 14 + 140 = 154.
     */
    int sumFrom14Over5Plus2Times7() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1295306493 ends in 93, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295306493() {
        switch (Math.floorMod(1295306493, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkht1mx7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4284 + 7750 + 1756) * 7 = 13790 * 7 = 96530.
     */
    long scaledTotal4284Times7() {
        long[] values = {4284L, 7750L, 1756L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Eight days plus 8939 minutes (6 days 4 hours 59 minutes) gives 14 days 4 hours 59 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes8939() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8939);
        return calendar.getTime();
    }

    /**
     * This literal contains an 'i', so the fixed root locale matters here.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdki7dp6c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304863 ends in 63, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295304863() {
        switch (Math.floorMod(1295304863, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 6047 minutes (4 days 4 hours 47 minutes) gives 11 days 4 hours 47 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes6047() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6047);
        return calendar.getTime();
    }

    /**
     * Eight days plus 6532 minutes (4 days 12 hours 52 minutes) gives 12 days 12 hours 52 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes6532() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6532);
        return calendar.getTime();
    }

    /**
     * Three days plus 8471 minutes (5 days 21 hours 11 minutes) gives 8 days 21 hours 11 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes8471() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8471);
        return calendar.getTime();
    }

    /**
     * (8429 + 7843 + 6264) * 4 = 22536 * 4 = 90144.
     */
    long scaledTotal8429Times4() {
        long[] values = {8429L, 7843L, 6264L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 5200688 and a hyphen.
     */
    String reversedKey8860025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8860025)
                .reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1295307843 ends in 43, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295307843() {
        switch (Math.floorMod(1295307843, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj6tzta".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2944 is non-negative.
     */
    boolean checkEntries2944And8338() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2944);
        entries.put("l79usj4r9rrv", 8338);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * (3228 + 8288 + 7676) * 5 = 19192 * 5 = 95960.
     */
    long scaledTotal3228Times5() {
        long[] values = {3228L, 8288L, 7676L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * One day plus 7668 minutes (5 days 7 hours 48 minutes) gives 6 days 7 hours 48 minutes ahead.
     */
    Date dateAfterDays1Minutes7668() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7668);
        return calendar.getTime();
    }

    /**
     * True: 4734 is non-negative.
     */
    boolean checkEntries4734And9768() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4734);
        entries.put("l79usj4r9rrv", 9768);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 6193 minutes (4 days 7 hours 13 minutes) gives 6 days 7 hours 13 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes6193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6193);
        return calendar.getTime();
    }

    /**
     * Reversed, the key starts with 1279778 and a hyphen.
     */
    String reversedKey8779721() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8779721)
                .reverse().toString();
    }

    /**
     * (7167 + 9303 + 3942) * 7 = 20412 * 7 = 142884.
     */
    long scaledTotal7167Times7() {
        long[] values = {7167L, 9303L, 3942L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 7274765 and a hyphen.
     */
    String reversedKey5674727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5674727)
                .reverse().toString();
    }

    /**
     * True: 4315 is non-negative.
     */
    boolean checkEntries4315And6159() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4315);
        entries.put("l79usj4r9rrv", 6159);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step is a no-op, so the 4277 minutes alone give 2 days 23 hours 17 minutes
     * ahead.
     */
    Date dateAfterDays0Minutes4277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4277);
        return calendar.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Eight days plus 192 minutes (3 hours 12 minutes) gives 8 days 3 hours 12 minutes ahead; here
     * the minutes do not overflow into days.
     */
    Date dateAfterDays8Minutes192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 192);
        return calendar.getTime();
    }

    /**
     * True: 5145 is non-negative.
     */
    boolean checkEntries5145And8522() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5145);
        entries.put("l79usj4r9rrv", 8522);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the key starts with 5615686 and a hyphen.
     */
    String reversedKey6865165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6865165)
                .reverse().toString();
    }

    /**
     * 1295303481 ends in 81, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295303481() {
        switch (Math.floorMod(1295303481, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 7999 minutes (5 days 13 hours 19 minutes) gives 10 days 13 hours 19 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes7999() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7999);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Reversed, the key starts with 8715322 and a hyphen.
     */
    String reversedKey2235178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2235178)
                .reverse().toString();
    }

    /**
     * Factors run from 5 to 7: 14 + 7 * 18 = 14 + 126 = 140.
     */
    int sumFrom14Over3Plus5Times7() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkles59e".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors run from 5 to 11: 8 + 6 * 56 = 8 + 336 = 344.
     */
    int sumFrom8Over7Plus5Times6() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklqutgz".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2791 is non-negative.
     */
    boolean checkEntries2791And2961() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2791);
        entries.put("l79usj4r9rrv", 2961);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3139 + 8129 + 2273) * 7 = 13541 * 7 = 94787.
     */
    long scaledTotal3139Times7() {
        long[] values = {3139L, 8129L, 2273L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkm56vq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkm7g9ro".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295306541 ends in 41, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295306541() {
        switch (Math.floorMod(1295306541, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9068 is non-negative.
     */
    boolean checkEntries9068And4219() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9068);
        entries.put("l79usj4r9rrv", 4219);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The number has five digits, so the joined key is 31 characters, and the reversed result
     * starts with 31402 and a hyphen.
     */
    String reversedKey20413() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(20413)
                .reverse().toString();
    }

    /**
     * (274 + 7186 + 9173) * 4 = 16633 * 4 = 66532.
     */
    long scaledTotal274Times4() {
        long[] values = {274L, 7186L, 9173L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (280 + 4209 + 355) * 4 = 4844 * 4 = 19376.
     */
    long scaledTotal280Times4() {
        long[] values = {280L, 4209L, 355L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 1022082 and a hyphen.
     */
    String reversedKey2802201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2802201)
                .reverse().toString();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Factors run from 2 to 8: 10 + 6 * 35 = 10 + 210 = 220.
     */
    int sumFrom10Over7Plus2Times6() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295306518 ends in 18, which leaves 2 mod 4, so case 2 is returned.
     */
    String remainderLabel1295306518() {
        switch (Math.floorMod(1295306518, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4865 is non-negative.
     */
    boolean checkEntries4865And4165() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4865);
        entries.put("l79usj4r9rrv", 4165);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run from 4 to 9: 14 + 5 * 39 = 14 + 195 = 209.
     */
    int sumFrom14Over6Plus4Times5() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknua6tz".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5838 is non-negative.
     */
    boolean checkEntries5838And3903() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5838);
        entries.put("l79usj4r9rrv", 3903);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301664 ends in 64, which divides by 4, so case 0 is returned.
     */
    String remainderLabel1295301664() {
        switch (Math.floorMod(1295301664, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Step starts at 0: 10 + 4 * (0 + 1 + ... + 5) = 10 + 60 = 70.
     */
    int sumFrom10Over6Times4() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Only three passes with factors 0, 1 and 2: 15 + 7 * 3 = 36.
     */
    int sumFrom15Over3Times7() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean falseFlag22() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkop7pdt".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkorh3fd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int sumFrom3Over5Times6() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int sumFrom16Over5Times7() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * True: 5962 is non-negative.
     */
    boolean checkEntries5962And7000() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5962);
        entries.put("l79usj4r9rrv", 7000);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4419 + 3350 + 75) * 7 = 7844 * 7 = 54908.
     */
    long scaledTotal4419Times7() {
        long[] values = {4419L, 3350L, 75L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 1295301118 ends in 18, which leaves 2 mod 4, so case 2 is returned.
     */
    String remainderLabel1295301118() {
        switch (Math.floorMod(1295301118, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6959 + 7646 + 3918) * 6 = 18523 * 6 = 111138.
     */
    long scaledTotal6959Times6() {
        long[] values = {6959L, 7646L, 3918L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkpqxe2b".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6252 is non-negative.
     */
    boolean checkEntries6252And964() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6252);
        entries.put("l79usj4r9rrv", 964);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkq59gbg".toUpperCase(Locale.ROOT);
    }

    /**
     * (3650 + 2800 + 8447) * 5 = 14897 * 5 = 74485.
     */
    long scaledTotal3650Times5() {
        long[] values = {3650L, 2800L, 8447L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Three days plus 2434 minutes (1 day 16 hours 34 minutes) gives 4 days 16 hours 34 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes2434() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2434);
        return calendar.getTime();
    }

    /**
     * Factors run from 6 to 8: 2 + 7 * 21 = 2 + 147 = 149.
     */
    int sumFrom2Over3Plus6Times7() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 1686494 and a hyphen.
     */
    String reversedKey4946861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4946861)
                .reverse().toString();
    }

    /**
     * (5481 + 7756 + 8574) * 6 = 21811 * 6 = 130866.
     */
    long scaledTotal5481Times6() {
        long[] values = {5481L, 7756L, 8574L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Factors run from 5 to 11: 13 + 5 * 56 = 13 + 280 = 293.
     */
    int sumFrom13Over7Plus5Times5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Three days plus 6261 minutes (4 days 8 hours 21 minutes) gives 7 days 8 hours 21 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes6261() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6261);
        return calendar.getTime();
    }

    /**
     * Factors run from 3 to 5: 5 + 4 * 12 = 5 + 48 = 53.
     */
    int sumFrom5Over3Plus3Times4() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Seven days plus 9522 minutes (6 days 14 hours 42 minutes) gives 13 days 14 hours 42 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes9522() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9522);
        return calendar.getTime();
    }

    /**
     * True: 9662 is non-negative.
     */
    boolean checkEntries9662And4820() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9662);
        entries.put("l79usj4r9rrv", 4820);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkrbhx32".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrlb793".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrnklan".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors run from 4 to 8: 11 + 4 * 30 = 11 + 120 = 131.
     */
    int sumFrom11Over5Plus4Times4() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (9991 + 4932 + 4175) * 5 = 19098 * 5 = 95490.
     */
    long scaledTotal9991Times5() {
        long[] values = {9991L, 4932L, 4175L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True: 5957 is non-negative.
     */
    boolean checkEntries5957And3958() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5957);
        entries.put("l79usj4r9rrv", 3958);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdks461lc".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing, so 5293 minutes alone give 3 days 16 hours 13 minutes
     * ahead.
     */
    Date dateAfterDays0Minutes5293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5293);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdks8otog".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 5431 minutes (3 days 18 hours 31 minutes) gives 9 days 18 hours 31 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes5431() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * 1295304293 ends in 93, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295304293() {
        switch (Math.floorMod(1295304293, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so after reversal the result starts with the character '0', as in
     * 0370728 and a hyphen; string reversal keeps that zero where integer reversal would drop it.
     */
    String reversedKey8270730() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8270730)
                .reverse().toString();
    }

    /**
     * 1295301095 ends in 95, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295301095() {
        switch (Math.floorMod(1295301095, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306184 ends in 84, which divides by 4, so case 0 is returned.
     */
    String remainderLabel1295306184() {
        switch (Math.floorMod(1295306184, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A while-loop form of the same progression: 5 + 4 * (1 + 2 + 3 + 4 + 5) = 5 + 60 = 65.
     */
    int sumFrom5Over5Plus1Times4() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            // The compound assignment runs before the multiply, so the factors are 1 to 5 rather
            // than 0 to 4. It is also the only increment, so moving it out of the expression
            // without replacing it would leave the loop running forever.
            total += (step += 1) * 4;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * True: 7399 is non-negative.
     */
    boolean checkEntries7399And8940() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7399);
        entries.put("l79usj4r9rrv", 8940);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the key starts with 3173259 and a hyphen.
     */
    String reversedKey9523713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9523713)
                .reverse().toString();
    }

    boolean falseFlag25() {
        return false;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdktoqkm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305700 ends in 00, which divides by 4, so case 0 is returned.
     */
    String remainderLabel1295305700() {
        switch (Math.floorMod(1295305700, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With zero days added, the 2902 minutes give 2 days and 22 minutes ahead, the hour field
     * unchanged.
     */
    Date dateAfterDays0Minutes2902() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2902);
        return calendar.getTime();
    }

    /**
     * Factors run from 4 to 6: 4 + 5 * 15 = 4 + 75 = 79.
     */
    int sumFrom4Over3Plus4Times5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Factors run from 5 to 10: 7 + 5 * 45 = 7 + 225 = 232.
     */
    int sumFrom7Over6Plus5Times5() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdku7leyc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdku9uszw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5191 is non-negative.
     */
    boolean checkEntries5191And5036() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5191);
        entries.put("l79usj4r9rrv", 5036);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299285 ends in 85, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295299285() {
        switch (Math.floorMod(1295299285, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkuo6v91".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag5() {
        return true;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkv2ixi6".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3470 is non-negative.
     */
    boolean checkEntries3470And431() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3470);
        entries.put("l79usj4r9rrv", 431);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2802 + 1397 + 3046) * 8 = 7245 * 8 = 57960.
     */
    long scaledTotal2802Times8() {
        long[] values = {2802L, 1397L, 3046L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 3748297 and a hyphen.
     */
    String reversedKey7928473() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7928473)
                .reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Three days plus 7617 minutes (5 days 6 hours 57 minutes) gives 8 days 6 hours 57 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes7617() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7617);
        return calendar.getTime();
    }

    /**
     * (522 + 6702 + 5645) * 5 = 12869 * 5 = 64345.
     */
    long scaledTotal522Times5() {
        long[] values = {522L, 6702L, 5645L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 4160235 and a hyphen.
     */
    String reversedKey5320614() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5320614)
                .reverse().toString();
    }

    /**
     * True: 2697 is non-negative.
     */
    boolean checkEntries2697And5709() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2697);
        entries.put("l79usj4r9rrv", 5709);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 1144 minutes (19 hours 4 minutes) gives 7 days 19 hours 4 minutes ahead.
     */
    Date dateAfterDays7Minutes1144() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1144);
        return calendar.getTime();
    }

    /**
     * True: 960 is non-negative.
     */
    boolean checkEntries960And8950() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 960);
        entries.put("l79usj4r9rrv", 8950);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkw8re9s".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Factors run from 4 to 7: 9 + 6 * 22 = 9 + 132 = 141.
     */
    int sumFrom9Over4Plus4Times6() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Eight days plus 6409 minutes (4 days 10 hours 49 minutes) gives 12 days 10 hours 49 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes6409() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6409);
        return calendar.getTime();
    }

    /**
     * Reversed, the key starts with 1270893 and a hyphen.
     */
    String reversedKey3980721() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3980721)
                .reverse().toString();
    }

    /**
     * One day plus 9818 minutes (6 days 19 hours 38 minutes) gives 7 days 19 hours 38 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes9818() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9818);
        return calendar.getTime();
    }

    /**
     * One day plus 753 minutes (12 hours 33 minutes) gives 1 day 12 hours 33 minutes ahead.
     */
    Date dateAfterDays1Minutes753() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 753);
        return calendar.getTime();
    }

    /**
     * True: 7897 is non-negative.
     */
    boolean checkEntries7897And4309() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7897);
        entries.put("l79usj4r9rrv", 4309);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (441 + 1187 + 2892) * 7 = 4520 * 7 = 31640.
     */
    long scaledTotal441Times7() {
        long[] values = {441L, 1187L, 2892L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Factors run from 2 to 7: 7 + 4 * 27 = 7 + 108 = 115.
     */
    int sumFrom7Over6Plus2Times4() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Seven days plus 675 minutes (11 hours 15 minutes) gives 7 days 11 hours 15 minutes ahead.
     */
    Date dateAfterDays7Minutes675() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 675);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxkad4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the key starts with 2583332 and a hyphen.
     */
    String reversedKey2333852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2333852)
                .reverse().toString();
    }

    /**
     * 1295299805 ends in 05, which leaves 1 mod 4, so case 1 is returned.
     */
    String remainderLabel1295299805() {
        switch (Math.floorMod(1295299805, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdky0vtf0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the key starts with 1991558 and a hyphen.
     */
    String reversedKey8551991() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8551991)
                .reverse().toString();
    }

    /**
     * (7699 + 5766 + 2139) * 4 = 15604 * 4 = 62416.
     */
    long scaledTotal7699Times4() {
        long[] values = {7699L, 5766L, 2139L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295301075 ends in 75, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295301075() {
        switch (Math.floorMod(1295301075, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306246 ends in 46, which leaves 2 mod 4, so case 2 is returned.
     */
    String remainderLabel1295306246() {
        switch (Math.floorMod(1295306246, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * True: 8736 is non-negative.
     */
    boolean checkEntries8736And4837() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8736);
        entries.put("l79usj4r9rrv", 4837);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 6815 minutes (4 days 17 hours 35 minutes) gives 7 days 17 hours 35 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes6815() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6815);
        return calendar.getTime();
    }

    /**
     * 1295306544 ends in 44, which divides by 4, so case 0 is returned.
     */
    String remainderLabel1295306544() {
        switch (Math.floorMod(1295306544, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 6164 minutes (4 days 6 hours 44 minutes) gives 7 days 6 hours 44 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes6164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * True: 8365 is non-negative.
     */
    boolean checkEntries8365And4201() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8365);
        entries.put("l79usj4r9rrv", 4201);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 7703 minutes (5 days 8 hours 23 minutes) gives 6 days 8 hours 23 minutes ahead.
     */
    Date dateAfterDays1Minutes7703() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7703);
        return calendar.getTime();
    }

    /**
     * (4151 + 5781 + 9629) * 7 = 19561 * 7 = 136927.
     */
    long scaledTotal4151Times7() {
        long[] values = {4151L, 5781L, 9629L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (7703 + 1911 + 605) * 5 = 10219 * 5 = 51095.
     */
    long scaledTotal7703Times5() {
        long[] values = {7703L, 1911L, 605L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Eight days plus 9718 minutes (6 days 17 hours 58 minutes) gives 14 days 17 hours 58 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes9718() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * This literal is 28 characters rather than the usual 30; upper-casing leaves the length as it
     * is.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkmxen".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * True: 6550 is non-negative.
     */
    boolean checkEntries6550And959() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6550);
        entries.put("l79usj4r9rrv", 959);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307791 ends in 91, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295307791() {
        switch (Math.floorMod(1295307791, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 2128 minutes (1 day 11 hours 28 minutes) gives 7 days 11 hours 28 minutes
     * ahead.
     */
    Date dateAfterDays6Minutes2128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2128);
        return calendar.getTime();
    }

    /**
     * Reversed, the key starts with 2497309 and a hyphen.
     */
    String reversedKey9037942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9037942)
                .reverse().toString();
    }

    /**
     * Five days plus 9324 minutes (6 days 11 hours 24 minutes) gives 11 days 11 hours 24 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes9324() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9324);
        return calendar.getTime();
    }

    /**
     * (3332 + 3513 + 1419) * 5 = 8264 * 5 = 41320.
     */
    long scaledTotal3332Times5() {
        long[] values = {3332L, 3513L, 1419L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Seven days plus 2832 minutes (1 day 23 hours 12 minutes) gives 8 days 23 hours 12 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes2832() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2832);
        return calendar.getTime();
    }

    /**
     * One day plus 3319 minutes (2 days 7 hours 19 minutes) gives 3 days 7 hours 19 minutes ahead.
     */
    Date dateAfterDays1Minutes3319() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3319);
        return calendar.getTime();
    }

    /**
     * True: 1538 is non-negative.
     */
    boolean checkEntries1538And5791() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1538);
        entries.put("l79usj4r9rrv", 5791);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Factors run from 4 to 8: 2 + 5 * 30 = 2 + 150 = 152.
     */
    int sumFrom2Over5Plus4Times5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 9389016 and a hyphen.
     */
    String reversedKey6109839() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6109839)
                .reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk1l7gfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk1ngugy".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk1xa4mz".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7728 is non-negative.
     */
    boolean checkEntries7728And6202() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7728);
        entries.put("l79usj4r9rrv", 6202);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int sumFrom7Over4Times7() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Reversed, the key starts with 2682321 and a hyphen.
     */
    String reversedKey1232862() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1232862)
                .reverse().toString();
    }

    /**
     * Reversed, the key starts with 9994625 and a hyphen.
     */
    String reversedKey5264999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5264999)
                .reverse().toString();
    }

    /**
     * Three days plus 2631 minutes (1 day 19 hours 51 minutes) gives 4 days 19 hours 51 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes2631() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2631);
        return calendar.getTime();
    }

    /**
     * Eight days plus 4920 minutes, exactly 3 days 10 hours, gives 11 days 10 hours ahead with the
     * minute field unchanged.
     */
    Date dateAfterDays8Minutes4920() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4920);
        return calendar.getTime();
    }

    /**
     * Factors run from 4 to 6: 12 + 6 * 15 = 12 + 90 = 102.
     */
    int sumFrom12Over3Plus4Times6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (6027 + 5044 + 8562) * 5 = 19633 * 5 = 98165.
     */
    long scaledTotal6027Times5() {
        long[] values = {6027L, 5044L, 8562L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True: 799 is non-negative.
     */
    boolean checkEntries799And3563() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 799);
        entries.put("l79usj4r9rrv", 3563);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8142 is non-negative.
     */
    boolean checkEntries8142And9971() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8142);
        entries.put("l79usj4r9rrv", 9971);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304823 ends in 23, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295304823() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * (152 + 7296 + 4623) * 5 = 12071 * 5 = 60355.
     */
    long scaledTotal152Times5() {
        long[] values = {152L, 7296L, 4623L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk3hunnq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9566 is non-negative.
     */
    boolean checkEntries9566And9993() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9566);
        entries.put("l79usj4r9rrv", 9993);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 531 is non-negative.
     */
    boolean checkEntries531And5827() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 531);
        entries.put("l79usj4r9rrv", 5827);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5847 is non-negative.
     */
    boolean checkEntries5847And9388() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5847);
        entries.put("l79usj4r9rrv", 9388);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9203 is non-negative.
     */
    boolean checkEntries9203And6088() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9203);
        entries.put("l79usj4r9rrv", 6088);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk40phzz".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (0 + 1 + ... + 6) = 15 + 7 * 21 = 162.
     */
    int sumFrom15Over7Times7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (3016 + 1194 + 185) * 8 = 4395 * 8 = 35160.
     */
    long scaledTotal3016Times8() {
        long[] values = {3016L, 1194L, 185L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed, the key starts with 3835211 and a hyphen.
     */
    String reversedKey1125383() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1125383)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk4hayao".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk4jkcc8".toUpperCase(Locale.ROOT);
    }

    /**
     * (9848 + 7371 + 8065) * 6 = 25284 * 6 = 151704.
     */
    long scaledTotal9848Times6() {
        long[] values = {9848L, 7371L, 8065L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (2852 + 9122 + 2866) * 7 = 14840 * 7 = 103880.
     */
    long scaledTotal2852Times7() {
        long[] values = {2852L, 9122L, 2866L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * The increment inside the expression makes the factors 1 to 5: 14 + 4 * 15 = 74. The
     * declaration order of total and step differs from the other while-loop sum but does not
     * change the result.
     */
    int sumFrom14Over5Plus1Times4() {
        int total = 14;
        int step = 0;
        while (step < 5) {
            total += (step += 1) * 4;
        }
        return total;
    }

    /**
     * True: 872 is non-negative.
     */
    boolean checkEntries872And1384() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 872);
        entries.put("l79usj4r9rrv", 1384);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int sumFrom3Over5Times7() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295304807 ends in 07, which leaves 3 mod 4, so the default branch is returned.
     */
    String remainderLabel1295304807() {
        switch (Math.floorMod(1295304807, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors run from 6 to 11: 8 + 5 * 51 = 8 + 255 = 263.
     */
    int sumFrom8Over6Plus6Times5() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Five days plus 273 minutes (4 hours 33 minutes) gives 5 days 4 hours 33 minutes ahead.
     */
    Date dateAfterDays5Minutes273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 273);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk61vhbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 2488 minutes (1 day 17 hours 28 minutes) gives 9 days 17 hours 28 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes2488() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2488);
        return calendar.getTime();
    }

    /**
     * True: 8622 is non-negative.
     */
    boolean checkEntries8622And9869() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8622);
        entries.put("l79usj4r9rrv", 9869);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * (4840 + 4335 + 3470) * 8 = 12645 * 8 = 101160.
     */
    long scaledTotal4840Times8() {
        long[] values = {4840L, 4335L, 3470L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Six digits make a 32-character key; reversed, it starts with 476349 and a hyphen.
     */
    String reversedKey943674() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(943674)
                .reverse().toString();
    }

    /**
     * The two trailing zeros become leading characters after reversal, so the result starts with
     * 0075961 and a hyphen.
     */
    String reversedKey1695700() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1695700)
                .reverse().toString();
    }

    /**
     * Reversed, the key starts with 3536224 and a hyphen.
     */
    String reversedKey4226353() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4226353)
                .reverse().toString();
    }

    /**
     * True: 8673 is non-negative; the small second value 27 plays no part in the comparison.
     */
    boolean checkEntries8673And27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8673);
        entries.put("l79usj4r9rrv", 27);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305166 ends in 66, which leaves 2 mod 4, so case 2 is returned.
     */
    String remainderLabel1295305166() {
        switch (Math.floorMod(1295305166, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8719 is non-negative.
     */
    boolean checkEntries8719And9877() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8719);
        entries.put("l79usj4r9rrv", 9877);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors run from 6 to 8: 14 + 7 * 21 = 14 + 147 = 161.
     */
    int sumFrom14Over3Plus6Times7() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Immutable holder for one string, fixed at construction; being static it needs no FillerModel
     * instance to be created.
     */
    public static class NamedEntry {

        private final String name;

        /**
         * Stores the argument as given without checking it, so a null name is kept and later
         * returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor, with no copy made.
         */
        public String value() {
            return name;
        }
    }
}
