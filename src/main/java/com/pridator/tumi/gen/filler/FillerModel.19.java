/*
 * Each method returns a value built only from literals, or, for the date methods, from the current
 * clock. The kinds of value are upper-cased constant strings, a label picked by the remainder of a
 * literal divided by 4, loop sums, scaled sums of small arrays, reversed concatenations, results
 * of two-entry map lookups, and dates offset from now. No method takes an argument or reads a
 * field, and each one builds its own locals, so the methods share no state and may be called in
 * any order. Only the date methods can return a different value from call to call, because they
 * start from the current instant in the default time zone; every other method returns the same
 * value each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The public no-argument constructor is the only way to get an instance, and every other method is
 * package-private, so callers must sit in the same package.
 */
public class FillerModel {
    /**
     * A single class-level value is held here and shared by every instance, not stored per object.
     */
    private static String marker = "3s17c0d1vbdk-o4nc30";

    /**
     * The constructor assigns this field and label fixed literals, so all instances carry
     * identical values.
     */
    private final int seed;
    private final String label;

    /**
     * Both final fields must be assigned exactly once here; the values do not depend on anything
     * passed in or on when the object is built.
     */
    public FillerModel() {
        this.seed = 1295303463;
        this.label = "tuoxiangtumi-l79usj4r9rrv-o4nc30";
    }

    /**
     * Locale.ROOT keeps the case mapping the same whatever the default locale is, so every machine
     * gets the literal back in capitals with its digits unchanged.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdk9qebqa".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Starts from now, adds 4 calendar days and then 8045 minutes. 8045 minutes is 5 days 14 hours
     * 5 minutes (8045 = 5·1440 + 845), so the result lies about 9 days 14 hours 5 minutes ahead.
     */
    Date dateAfter4Days8045Minutes() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so calls share no mutable calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the wall-clock time, so
        // a daylight-saving change in between makes the elapsed time differ from an exact 96
        // hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // This runs on the calendar already moved by the day step, so the two shifts add up rather
        // than replace each other.
        calendar.add(Calendar.MINUTE, 8045);
        // getTime takes a snapshot of the calendar's instant as a Date; the local calendar is
        // dropped afterwards.
        return calendar.getTime();
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * 2 days plus 8387 minutes; 8387 = 5·1440 + 1187, which is 5 days 19 hours 47 minutes, so the
     * total is about 7 days 19 hours 47 minutes from now.
     */
    Date dateAfter2Days8387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8387);
        return calendar.getTime();
    }

    /**
     * Math.floorMod of this positive literal by 4 is 1, because its last two digits 85 leave 1, so
     * the case 1 string is returned on every call.
     */
    String labelForRemainderOf1295307585() {
        // floorMod differs from % only for negative operands; with a divisor of 4 the index always
        // lies in 0..3, so the default branch is reached only for 3.
        int index = Math.floorMod(1295307585, 4);
        // Each case returns at once, so no break is needed and no case falls through to the next.
        switch (index) {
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
     * Adds 5·(i+1) for i from 0 to 5 to a start of 13: 13 + 5·(1+2+…+6) = 13 + 5·21 = 118. The int
     * range is far from overflow here.
     */
    int loopTotal01() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The same ROOT-locale upper-casing as the other token methods, applied to its own literal.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkadry5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call and returns true only when the second key is present
     * and the first key maps to a non-negative value; both hold (3617 ≥ 0), so the answer is true.
     */
    boolean keyCheck3617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3617);
        map.put("l79usj4r9rrv", 2571);
        // get returns an Integer that is unboxed for the comparison; that relies on the first key
        // having been put above, since a missing key would give null and throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the platform
     * locale.
     */
    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdkas40es".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7121 minutes (4 days 22 hours 41 minutes), about 8 days 22 hours 41 minutes
     * ahead.
     */
    Date dateAfter4Days7121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7121);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8150 minutes (8150 = 5·1440 + 950, so 5 days 15 hours 50 minutes), about 8 days
     * 15 hours 50 minutes ahead.
     */
    Date dateAfter3Days8150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8150);
        return calendar.getTime();
    }

    /**
     * The last two digits are 32 and 32 mod 4 = 0, so the case 0 string is returned.
     */
    String labelForRemainderOf1295303332() {
        int index = Math.floorMod(1295303332, 4);
        switch (index) {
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
     * Starts at 0 and adds 7·(i+1) for i = 0..4: 7·15 = 105.
     */
    int loopTotal02() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the index is 1 and the case 1 string comes back.
     */
    String labelForRemainderOf1295305045() {
        int index = Math.floorMod(1295305045, 4);
        switch (index) {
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
     * 5 days plus 9924 minutes (9924 = 6·1440 + 1284, so 6 days 21 hours 24 minutes), about 11
     * days 21 hours 24 minutes ahead.
     */
    Date dateAfter5Days9924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9924);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 = 3, which matches no case label, so the default string is returned.
     */
    String labelForRemainderOf1295308159() {
        int index = Math.floorMod(1295308159, 4);
        switch (index) {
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
     * Capitalises its fixed literal with the locale-neutral ROOT rules.
     */
    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkbrkb1q".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the number with '-' between them, then reverses the whole buffer
     * character by character. The int is appended in decimal, so the result begins with its digits
     * backwards, 4771953, then '-'.
     */
    String reversedTag3591774() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3591774)
                .reverse()
                .toString();
    }

    /**
     * 11 plus 5·(1+2+3+4+5) = 11 + 75 = 86.
     */
    int loopTotal03() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Same join-then-reverse as the other tag methods; the text opens with 5511304, the number's
     * digits reversed.
     */
    String reversedTag4031155() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4031155)
                .reverse()
                .toString();
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * 3 days plus 4401 minutes (3 days 1 hour 21 minutes), about 6 days 1 hour 21 minutes ahead.
     */
    Date dateAfter3Days4401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4401);
        return calendar.getTime();
    }

    /**
     * Returns its literal in capitals under Locale.ROOT.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkccojfj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * Multiplies each entry by 6 and sums: (4276 + 2378 + 4433)·6 = 11087·6 = 66522.
     */
    long scaledSum01() {
        // The L suffixes and the long multiplier keep every product in long arithmetic.
        long[] values = {4276L, 2378L, 4433L};
        long sum = 0;
        // The loop bound is values.length, so adding or removing an entry changes the term count
        // with no other edit.
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * 5 plus 4·(1+…+7) = 5 + 4·28 = 117.
     */
    int loopTotal04() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The number is reversed along with the text, so the result starts with 554639.
     */
    String reversedTag936455() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(936455)
                .reverse()
                .toString();
    }

    /**
     * After reversal the leading digits are 3902268.
     */
    String reversedTag8622093() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8622093)
                .reverse()
                .toString();
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String labelForRemainderOf1295307186() {
        int index = Math.floorMod(1295307186, 4);
        switch (index) {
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
     * The first key holds 7957, which is non-negative, and the second key is present, so this
     * returns true.
     */
    boolean keyCheck7957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7957);
        map.put("l79usj4r9rrv", 1137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i+6, not i+1: 1 + 7·(6+7+8+9+10+11) = 1 + 7·51 = 358.
     */
    int loopTotal05() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true because the second key is present and 3670 is not negative; the second value
     * (6220) is not part of the test.
     */
    boolean keyCheck3670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3670);
        map.put("l79usj4r9rrv", 6220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case mapping uses ROOT rules, so a locale with special letter rules cannot alter the result.
     */
    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkdqgwbm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 892254.
     */
    String reversedTag452298() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(452298)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 4672 minutes (3 days 5 hours 52 minutes), about 4 days 5 hours 52 minutes ahead.
     */
    Date dateAfter1Days4672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4672);
        return calendar.getTime();
    }

    /**
     * 3 plus 6·(1+2+3+4) = 3 + 60 = 63.
     */
    int loopTotal06() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean alwaysTrue01() {
        return true;
    }

    /**
     * 2 days plus 364 minutes (6 hours 4 minutes), about 2 days 6 hours 4 minutes ahead.
     */
    Date dateAfter2Days364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 364);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6517 minutes (4 days 12 hours 37 minutes), about 5 days 12 hours 37 minutes
     * ahead.
     */
    Date dateAfter1Days6517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6517);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 7126196.
     */
    String reversedTag6916217() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6916217)
                .reverse()
                .toString();
    }

    /**
     * 60 mod 4 = 0, giving the case 0 string.
     */
    String labelForRemainderOf1295304060() {
        int index = Math.floorMod(1295304060, 4);
        switch (index) {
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
     * True on each call, because the second key is present and 1901 ≥ 0.
     */
    boolean keyCheck1901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1901);
        map.put("l79usj4r9rrv", 2842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4426424.
     */
    String reversedTag4246244() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4246244)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 4871 minutes (3 days 9 hours 11 minutes), about 4 days 9 hours 11 minutes ahead.
     */
    Date dateAfter1Days4871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4871);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing of its own literal.
     */
    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkf6in99".toUpperCase(Locale.ROOT);
    }

    /**
     * (5+6+7)·7 = 126, since the total starts at 0 and i runs 0..2 with offset 5.
     */
    int loopTotal07() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1006 + 4003 + 2349)·7 = 7358·7 = 51506.
     */
    long scaledSum02() {
        long[] values = {1006L, 4003L, 2349L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 2900 minutes (2 days 20 minutes), about 3 days 20 minutes ahead.
     */
    Date dateAfter1Days2900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2900);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295307240() {
        int index = Math.floorMod(1295307240, 4);
        switch (index) {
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
     * (544 + 6317 + 6504)·4 = 13365·4 = 53460.
     */
    long scaledSum03() {
        long[] values = {544L, 6317L, 6504L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * (5635 + 8475 + 1851)·6 = 15961·6 = 95766.
     */
    long scaledSum04() {
        long[] values = {5635L, 8475L, 1851L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 3645979.
     */
    String reversedTag9795463() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9795463)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 9691 minutes (6 days 17 hours 31 minutes), about 11 days 17 hours 31 minutes
     * ahead.
     */
    Date dateAfter5Days9691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9691);
        return calendar.getTime();
    }

    /**
     * 626 is non-negative and the second key exists, so true.
     */
    boolean keyCheck626() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 626);
        map.put("l79usj4r9rrv", 6766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalised under Locale.ROOT; digits pass through unchanged.
     */
    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkg88bxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised with the same locale-independent mapping.
     */
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkgahpzb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 1302168.
     */
    String reversedTag8612031() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8612031)
                .reverse()
                .toString();
    }

    /**
     * (5366 + 6962 + 5739)·6 = 18067·6 = 108402.
     */
    long scaledSum05() {
        long[] values = {5366L, 6962L, 5739L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased with ROOT rules.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkgmke6w".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 135 minutes (2 hours 15 minutes), about 7 days 2 hours 15 minutes ahead.
     */
    Date dateAfter7Days135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 135);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, so the case 2 string.
     */
    String labelForRemainderOf1295303110() {
        int index = Math.floorMod(1295303110, 4);
        switch (index) {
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
     * (8495 + 438 + 1953)·8 = 10886·8 = 87088.
     */
    long scaledSum06() {
        long[] values = {8495L, 438L, 1953L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * (3375 + 4614 + 7536)·8 = 15525·8 = 124200.
     */
    long scaledSum07() {
        long[] values = {3375L, 4614L, 7536L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * True, since 8616 ≥ 0 and the second key was put.
     */
    boolean keyCheck8616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8616);
        map.put("l79usj4r9rrv", 1976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9849104.
     */
    String reversedTag4019489() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4019489)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7551 minutes (5 days 5 hours 51
     * minutes) move the result.
     */
    Date dateAfter0Days7551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7551);
        return calendar.getTime();
    }

    /**
     * (4173 + 7751 + 9414)·6 = 21338·6 = 128028.
     */
    long scaledSum08() {
        long[] values = {4173L, 7751L, 9414L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * True, because 3297 is non-negative and the second key is present.
     */
    boolean keyCheck3297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3297);
        map.put("l79usj4r9rrv", 5640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9538421.
     */
    String reversedTag1248359() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1248359)
                .reverse()
                .toString();
    }

    /**
     * 7 plus 6·(3+4+5) = 7 + 72 = 79.
     */
    int loopTotal08() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (3191 + 9875 + 6031)·8 = 19097·8 = 152776.
     */
    long scaledSum09() {
        long[] values = {3191L, 9875L, 6031L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * 79 mod 4 = 3, which falls to the default string.
     */
    String labelForRemainderOf1295303079() {
        int index = Math.floorMod(1295303079, 4);
        switch (index) {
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
     * The reversed text starts with 6319278.
     */
    String reversedTag8729136() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8729136)
                .reverse()
                .toString();
    }

    /**
     * True, since 6622 ≥ 0 and the second key is present.
     */
    boolean keyCheck6622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6622);
        map.put("l79usj4r9rrv", 8801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5221 ≥ 0 and the second key is present.
     */
    boolean keyCheck5221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5221);
        map.put("l79usj4r9rrv", 5431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1646 + 6346 + 7956)·4 = 15948·4 = 63792.
     */
    long scaledSum10() {
        long[] values = {1646L, 6346L, 7956L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * (3531 + 4253 + 349)·6 = 8133·6 = 48798.
     */
    long scaledSum11() {
        long[] values = {3531L, 4253L, 349L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkipzrjw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue03() {
        return true;
    }

    /**
     * (4437 + 1271 + 6665)·4 = 12373·4 = 49492.
     */
    long scaledSum12() {
        long[] values = {4437L, 1271L, 6665L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 5303824.
     */
    String reversedTag4283035() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4283035)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 296428.
     */
    String reversedTag824692() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(824692)
                .reverse()
                .toString();
    }

    /**
     * 5 plus 5·(5+6+…+10) = 5 + 5·45 = 230.
     */
    int loopTotal09() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 4830 minutes (3 days 8 hours 30 minutes), about 6 days 8 hours 30 minutes ahead.
     */
    Date dateAfter3Days4830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4830);
        return calendar.getTime();
    }

    /**
     * 8 plus 7·(6+…+11) = 8 + 357 = 365.
     */
    int loopTotal10() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 10 plus 7·(1+…+6) = 10 + 147 = 157.
     */
    int loopTotal11() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 9252932.
     */
    String reversedTag2392529() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2392529)
                .reverse()
                .toString();
    }

    /**
     * The last two digits 08 give 0 mod 4, so the case 0 string.
     */
    String labelForRemainderOf1295300408() {
        int index = Math.floorMod(1295300408, 4);
        switch (index) {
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
     * 91 mod 4 = 3, so the default string.
     */
    String labelForRemainderOf1295306691() {
        int index = Math.floorMod(1295306691, 4);
        switch (index) {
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
     * (9985 + 9738 + 6047)·8 = 25770·8 = 206160.
     */
    long scaledSum13() {
        long[] values = {9985L, 9738L, 6047L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * (44 + 3158 + 6565)·7 = 9767·7 = 68369.
     */
    long scaledSum14() {
        long[] values = {44L, 3158L, 6565L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 5806924.
     */
    String reversedTag4296085() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4296085)
                .reverse()
                .toString();
    }

    /**
     * 93 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295304993() {
        int index = Math.floorMod(1295304993, 4);
        switch (index) {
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
     * 6 plus 4·(4+5+6+7) = 6 + 88 = 94.
     */
    int loopTotal12() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (5157 + 8713 + 9295)·5 = 23165·5 = 115825.
     */
    long scaledSum15() {
        long[] values = {5157L, 8713L, 9295L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    /**
     * 84 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295308384() {
        int index = Math.floorMod(1295308384, 4);
        switch (index) {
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
     * 14 plus 7·(2+3+4) = 14 + 63 = 77.
     */
    int loopTotal13() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 1457288.
     */
    String reversedTag8827541() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8827541)
                .reverse()
                .toString();
    }

    /**
     * Returned in capitals under ROOT rules.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkl38f2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295306097() {
        int index = Math.floorMod(1295306097, 4);
        switch (index) {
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
     * True, since 171 ≥ 0 and the second key is present.
     */
    boolean keyCheck171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 171);
        map.put("l79usj4r9rrv", 6883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8910 minutes (8910 = 6·1440 + 270, so 6 days 4 hours 30 minutes), about 9 days 4
     * hours 30 minutes ahead.
     */
    Date dateAfter3Days8910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8910);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295302888() {
        int index = Math.floorMod(1295302888, 4);
        switch (index) {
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
     * True, since 7747 ≥ 0 and the second key is present.
     */
    boolean keyCheck7747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 1428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6359 + 2943 + 4166)·8 = 13468·8 = 107744.
     */
    long scaledSum16() {
        long[] values = {6359L, 2943L, 4166L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * Multiplies by i itself, so the first pass adds 0: 1 + 5·(0+1+2+3+4) = 1 + 50 = 51.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (2996 + 4359 + 511)·7 = 7866·7 = 55062.
     */
    long scaledSum17() {
        long[] values = {2996L, 4359L, 511L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * True, since 514 ≥ 0 and the second key is present.
     */
    boolean keyCheck514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 514);
        map.put("l79usj4r9rrv", 6556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1785 + 6540 + 6979)·5 = 15304·5 = 76520.
     */
    long scaledSum18() {
        long[] values = {1785L, 6540L, 6979L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased its literal with ROOT rules.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkm9gvuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral capitalisation applied to its own literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkmja60k".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral capitalisation applied to its own literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkmljk24".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8263 ≥ 0 and the second key is present.
     */
    boolean keyCheck8263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8263);
        map.put("l79usj4r9rrv", 9579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9731 + 7235 + 7326)·4 = 24292·4 = 97168.
     */
    long scaledSum19() {
        long[] values = {9731L, 7235L, 7326L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 747395.
     */
    String reversedTag593747() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(593747)
                .reverse()
                .toString();
    }

    /**
     * True, since 4779 ≥ 0 and the second key is present.
     */
    boolean keyCheck4779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4779);
        map.put("l79usj4r9rrv", 6580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9792 ≥ 0; the second value of 241 is never compared.
     */
    boolean keyCheck9792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9792);
        map.put("l79usj4r9rrv", 241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 4·(6+7+8+9+10) = 4·40 = 160.
     */
    int loopTotal15() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * 9 plus 7·(3+4+5+6) = 9 + 126 = 135.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4710 minutes (3 days 6 hours 30 minutes), about 11 days 6 hours 30 minutes
     * ahead.
     */
    Date dateAfter8Days4710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4710);
        return calendar.getTime();
    }

    /**
     * True, since 539 ≥ 0 and the second key is present.
     */
    boolean keyCheck539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 539);
        map.put("l79usj4r9rrv", 4995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1935 + 8658 + 9553)·5 = 20146·5 = 100730.
     */
    long scaledSum20() {
        long[] values = {1935L, 8658L, 9553L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 5L;
        }
        return sum;
    }

    /**
     * 7 days plus 6610 minutes (4 days 14 hours 10 minutes), about 11 days 14 hours 10 minutes
     * ahead.
     */
    Date dateAfter7Days6610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6610);
        return calendar.getTime();
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * The last two digits 09 give 1 mod 4, so the case 1 string.
     */
    String labelForRemainderOf1295307309() {
        int index = Math.floorMod(1295307309, 4);
        switch (index) {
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

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * (2642 + 623 + 3406)·4 = 6671·4 = 26684.
     */
    long scaledSum21() {
        long[] values = {2642L, 623L, 3406L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * True, since 1106 ≥ 0 and the second key is present.
     */
    boolean keyCheck1106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1106);
        map.put("l79usj4r9rrv", 4698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (883 + 2199 + 4982)·4 = 8064·4 = 32256.
     */
    long scaledSum22() {
        long[] values = {883L, 2199L, 4982L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * ROOT-locale capitals of its literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkp11lmp".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the case 2 string.
     */
    String labelForRemainderOf1295302858() {
        int index = Math.floorMod(1295302858, 4);
        switch (index) {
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

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * 12 plus 6·(5+…+10) = 12 + 270 = 282.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (2366 + 4194 + 6654)·7 = 13214·7 = 92498.
     */
    long scaledSum23() {
        long[] values = {2366L, 4194L, 6654L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * True, since 5934 ≥ 0 and the second key is present.
     */
    boolean keyCheck5934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5934);
        map.put("l79usj4r9rrv", 82);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7046517.
     */
    String reversedTag7156407() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7156407)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 6347017.
     */
    String reversedTag7107436() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7107436)
                .reverse()
                .toString();
    }

    /**
     * True, since 2841 ≥ 0 and the second key is present.
     */
    boolean keyCheck2841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2841);
        map.put("l79usj4r9rrv", 9009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with locale-independent rules.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkq2rab7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 2678196.
     */
    String reversedTag6918762() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6918762)
                .reverse()
                .toString();
    }

    /**
     * 19 mod 4 = 3, so the default string.
     */
    String labelForRemainderOf1295299819() {
        int index = Math.floorMod(1295299819, 4);
        switch (index) {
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
     * (5222 + 368 + 133)·4 = 5723·4 = 22892.
     */
    long scaledSum24() {
        long[] values = {5222L, 368L, 133L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkqjcqlw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1319 ≥ 0 and the second key is present.
     */
    boolean keyCheck1319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1319);
        map.put("l79usj4r9rrv", 1281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 7·(0+1+2) = 13 + 21 = 34; the factor is i with no offset.
     */
    int loopTotal18() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1 day plus 1145 minutes, which is less than a day (19 hours 5 minutes), about 1 day 19 hours
     * 5 minutes ahead.
     */
    Date dateAfter1Days1145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1145);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Capitals via ROOT rules.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkr4gyzp".toUpperCase(Locale.ROOT);
    }

    /**
     * (5292 + 1339 + 4452)·8 = 11083·8 = 88664.
     */
    long scaledSum25() {
        long[] values = {5292L, 1339L, 4452L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 605 minutes (10 hours 5 minutes), about 5 days 10 hours 5 minutes ahead.
     */
    Date dateAfter5Days605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 605);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 7239411.
     */
    String reversedTag1149327() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1149327)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 3721 minutes (2 days 14 hours 1 minute), about 10 days 14 hours 1 minute ahead.
     */
    Date dateAfter8Days3721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Locale-neutral capitals of its literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkrzehjj".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so the case 2 string.
     */
    String labelForRemainderOf1295300942() {
        int index = Math.floorMod(1295300942, 4);
        switch (index) {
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
     * Locale-neutral capitals of its literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdks3x9mn".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6·(3+4+5+6+7) = 10 + 150 = 160.
     */
    int loopTotal19() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * True, since 4403 ≥ 0 and the second key is present.
     */
    boolean keyCheck4403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4403);
        map.put("l79usj4r9rrv", 9699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkskipxc".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6176 ≥ 0 and the second key is present.
     */
    boolean keyCheck6176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6176);
        map.put("l79usj4r9rrv", 4306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdksyus6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3764 minutes (2 days 14 hours 44 minutes), about 10 days 14 hours 44 minutes
     * ahead.
     */
    Date dateAfter8Days3764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3764);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 8221868.
     */
    String reversedTag8681228() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8681228)
                .reverse()
                .toString();
    }

    /**
     * The 0-day step leaves the date as it is; 8907 minutes (6 days 4 hours 27 minutes) sets the
     * whole shift.
     */
    Date dateAfter0Days8907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8907);
        return calendar.getTime();
    }

    /**
     * Capitals via ROOT rules.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdktfg8h6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2840 minutes (1 day 23 hours 20 minutes), about 4 days 23 hours 20 minutes
     * ahead.
     */
    Date dateAfter3Days2840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2840);
        return calendar.getTime();
    }

    /**
     * True, since 1369 ≥ 0 and the second key is present.
     */
    boolean keyCheck1369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1369);
        map.put("l79usj4r9rrv", 4864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdktm8elu".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdktyb2tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7744 minutes (5 days 9 hours 4 minutes), about 13 days 9 hours 4 minutes ahead.
     */
    Date dateAfter8Days7744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7744);
        return calendar.getTime();
    }

    /**
     * ROOT capitals of its literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdku2tuwj".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT capitals of its literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdku538y3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 1080311.
     */
    String reversedTag1130801() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1130801)
                .reverse()
                .toString();
    }

    /**
     * (4532 + 3177 + 7593)·8 = 15302·8 = 122416.
     */
    long scaledSum26() {
        long[] values = {4532L, 3177L, 7593L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 1185195.
     */
    String reversedTag5915811() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5915811)
                .reverse()
                .toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkuxrdgd".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; its zeros and other digits pass through unchanged.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkv00rhx".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default string.
     */
    String labelForRemainderOf1295306715() {
        int index = Math.floorMod(1295306715, 4);
        switch (index) {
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
     * 5 plus 4·(2+3+4) = 5 + 36 = 41.
     */
    int loopTotal20() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 plus 7·(5+6+7+8+9) = 5 + 245 = 250.
     */
    int loopTotal21() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295305421() {
        int index = Math.floorMod(1295305421, 4);
        switch (index) {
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
     * 5 days plus 1714 minutes (1 day 4 hours 34 minutes), about 6 days 4 hours 34 minutes ahead.
     */
    Date dateAfter5Days1714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1714);
        return calendar.getTime();
    }

    /**
     * Locale-neutral capitals.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvl4zvq".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 7·(6+7+8+9) = 12 + 210 = 222.
     */
    int loopTotal22() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True, since 2644 ≥ 0 and the second key is present.
     */
    boolean keyCheck2644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2644);
        map.put("l79usj4r9rrv", 8951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5154 minutes (3 days 13 hours 54 minutes), about 5 days 13 hours 54 minutes
     * ahead.
     */
    Date dateAfter2Days5154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5154);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295306996() {
        int index = Math.floorMod(1295306996, 4);
        switch (index) {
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
     * True, since 7999 ≥ 0 and the second key is present.
     */
    boolean keyCheck7999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 1786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (438 + 712 + 4946)·8 = 6096·8 = 48768.
     */
    long scaledSum27() {
        long[] values = {438L, 712L, 4946L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 8804 minutes (6 days 2 hours 44 minutes), about 11 days 2 hours 44 minutes
     * ahead.
     */
    Date dateAfter5Days8804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8804);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295302381() {
        int index = Math.floorMod(1295302381, 4);
        switch (index) {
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
     * (1710 + 5475 + 2451)·4 = 9636·4 = 38544.
     */
    long scaledSum28() {
        long[] values = {1710L, 5475L, 2451L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * 8 days plus 3510 minutes (2 days 10 hours 30 minutes), about 10 days 10 hours 30 minutes
     * ahead.
     */
    Date dateAfter8Days3510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * (6920 + 8820 + 9253)·8 = 24993·8 = 199944, still far inside the long range.
     */
    long scaledSum29() {
        long[] values = {6920L, 8820L, 9253L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 6873884.
     */
    String reversedTag4883786() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4883786)
                .reverse()
                .toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 12 plus 7·(6+…+11) = 12 + 357 = 369.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 1249973.
     */
    String reversedTag3799421() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3799421)
                .reverse()
                .toString();
    }

    /**
     * 2 plus 4·(4+5+…+10) = 2 + 4·49 = 198.
     */
    int loopTotal24() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295307217() {
        int index = Math.floorMod(1295307217, 4);
        switch (index) {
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
     * True, since 59 ≥ 0 and the second key is present.
     */
    boolean keyCheck59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 59);
        map.put("l79usj4r9rrv", 3908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cased with ROOT rules.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdky2wfhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1813 minutes (1 day 6 hours 13 minutes), about 2 days 6 hours 13 minutes ahead.
     */
    Date dateAfter1Days1813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1813);
        return calendar.getTime();
    }

    /**
     * Locale-independent capitals.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkyez3pg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Locale-independent capitals.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkyjhvsk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (4518 + 8043 + 8858)·4 = 21419·4 = 85676.
     */
    long scaledSum30() {
        long[] values = {4518L, 8043L, 8858L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * Capitals under Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkyxty1p".toUpperCase(Locale.ROOT);
    }

    /**
     * (538 + 7335 + 884)·4 = 8757·4 = 35028.
     */
    long scaledSum31() {
        long[] values = {538L, 7335L, 884L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (8601 + 8392 + 8858)·7 = 25851·7 = 180957.
     */
    long scaledSum32() {
        long[] values = {8601L, 8392L, 8858L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * 6 plus 5·(3+4+5+6) = 6 + 90 = 96.
     */
    int loopTotal25() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Lower-cases rather than upper-cases; the literal holds only lower-case letters and digits,
     * so the text returned matches it character for character.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkeq7p3".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 107 minutes (1 hour 47 minutes), about 8 days 1 hour 47 minutes ahead.
     */
    Date dateAfter8Days107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 107);
        return calendar.getTime();
    }

    /**
     * True, since 2796 ≥ 0 and the second key is present.
     */
    boolean keyCheck2796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2796);
        map.put("l79usj4r9rrv", 9481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295300041() {
        int index = Math.floorMod(1295300041, 4);
        switch (index) {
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
     * The number ends in 0, so after reversal the text starts with 0267446 and keeps that leading
     * zero.
     */
    String reversedTag6447620() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6447620)
                .reverse()
                .toString();
    }

    /**
     * 88 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295304988() {
        int index = Math.floorMod(1295304988, 4);
        switch (index) {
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
     * 14 plus 4·(4+5+6) = 14 + 60 = 74.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True, since 8090 ≥ 0 and the second key is present.
     */
    boolean keyCheck8090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8090);
        map.put("l79usj4r9rrv", 9761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so the case 2 string.
     */
    String labelForRemainderOf1295306066() {
        int index = Math.floorMod(1295306066, 4);
        switch (index) {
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

    boolean alwaysTrue07() {
        return true;
    }

    /**
     * (9664 + 1940 + 2951)·8 = 14555·8 = 116440.
     */
    long scaledSum33() {
        long[] values = {9664L, 1940L, 2951L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * 2 plus 6·(3+4+…+8) = 2 + 6·33 = 200.
     */
    int loopTotal27() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 10 plus 6·(0+1+…+6) = 10 + 126 = 136, since the factor is i itself.
     */
    int loopTotal28() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 11 plus 5·(6+…+11) = 11 + 255 = 266.
     */
    int loopTotal29() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9 plus 7·(4+5+6+7) = 9 + 154 = 163.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (5012 + 3411 + 6254)·4 = 14677·4 = 58708.
     */
    long scaledSum34() {
        long[] values = {5012L, 3411L, 6254L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (2381 + 534 + 2799)·4 = 5714·4 = 22856.
     */
    long scaledSum35() {
        long[] values = {2381L, 534L, 2799L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295307485() {
        int index = Math.floorMod(1295307485, 4);
        switch (index) {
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
     * True, since 6710 ≥ 0 and the second key is present.
     */
    boolean keyCheck6710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6710);
        map.put("l79usj4r9rrv", 6935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (1090 + 7103 + 8181)·8 = 16374·8 = 130992.
     */
    long scaledSum36() {
        long[] values = {1090L, 7103L, 8181L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * 88 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295303688() {
        int index = Math.floorMod(1295303688, 4);
        switch (index) {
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
     * True, since 7525 ≥ 0 and the second key is present.
     */
    boolean keyCheck7525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7525);
        map.put("l79usj4r9rrv", 4161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 7·(6+7+8) = 7 + 147 = 154.
     */
    int loopTotal31() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (796 + 8932 + 8276)·8 = 18004·8 = 144032.
     */
    long scaledSum37() {
        long[] values = {796L, 8932L, 8276L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * 0 plus 6·(1+…+7) = 6·28 = 168.
     */
    int loopTotal32() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 860 minutes (14 hours 20 minutes), about 6 days 14 hours 20 minutes ahead.
     */
    Date dateAfter6Days860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 860);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 = 2, so the case 2 string.
     */
    String labelForRemainderOf1295298574() {
        int index = Math.floorMod(1295298574, 4);
        switch (index) {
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

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (2869 + 5644 + 7129)·6 = 15642·6 = 93852.
     */
    long scaledSum38() {
        long[] values = {2869L, 5644L, 7129L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * 1 plus 7·(0+1+2+3+4) = 1 + 70 = 71.
     */
    int loopTotal33() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (8129 + 4484 + 6473)·8 = 19086·8 = 152688.
     */
    long scaledSum39() {
        long[] values = {8129L, 4484L, 6473L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * (8336 + 3185 + 6371)·6 = 17892·6 = 107352.
     */
    long scaledSum40() {
        long[] values = {8336L, 3185L, 6371L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * The reversed text starts with 5894353.
     */
    String reversedTag3534985() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3534985)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 4498472.
     */
    String reversedTag2748944() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2748944)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 6587361.
     */
    String reversedTag1637856() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1637856)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased under ROOT rules.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk4t4ujk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6514 + 8883 + 2727)·6 = 18124·6 = 108744.
     */
    long scaledSum41() {
        long[] values = {6514L, 8883L, 2727L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * 10 plus 5·(4+5+6) = 10 + 75 = 85.
     */
    int loopTotal34() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (1848 + 7969 + 2896)·8 = 12713·8 = 101704.
     */
    long scaledSum42() {
        long[] values = {1848L, 7969L, 2896L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * 13 plus 4·(1+…+7) = 13 + 112 = 125.
     */
    int loopTotal35() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (4532 + 3841 + 3595)·7 = 11968·7 = 83776.
     */
    long scaledSum43() {
        long[] values = {4532L, 3841L, 3595L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 7L;
        }
        return sum;
    }

    /**
     * 92 mod 4 = 0, so the case 0 string.
     */
    String labelForRemainderOf1295299492() {
        int index = Math.floorMod(1295299492, 4);
        switch (index) {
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
     * 12 plus 6·(6+7+…+12) = 12 + 6·63 = 390.
     */
    int loopTotal36() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (8171 + 3844 + 8995)·8 = 21010·8 = 168080.
     */
    long scaledSum44() {
        long[] values = {8171L, 3844L, 8995L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 8L;
        }
        return sum;
    }

    /**
     * True, since 418 ≥ 0 and the second key is present.
     */
    boolean keyCheck418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 418);
        map.put("l79usj4r9rrv", 4959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 4·(0+1+2+3) = 6 + 24 = 30.
     */
    int loopTotal37() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 15 plus 4·(3+4+…+9) = 15 + 4·42 = 183.
     */
    int loopTotal38() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 16 plus 6·(0+…+6) = 16 + 126 = 142.
     */
    int loopTotal39() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 4 days plus 852 minutes (14 hours 12 minutes), about 4 days 14 hours 12 minutes ahead.
     */
    Date dateAfter4Days852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 852);
        return calendar.getTime();
    }

    /**
     * Capitals via Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk6fyrlv".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2283 ≥ 0 and the second key is present.
     */
    boolean keyCheck2283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2283);
        map.put("l79usj4r9rrv", 4575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5·(0+1+2) = 2 + 15 = 17.
     */
    int loopTotal40() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (4131 + 4660 + 7409)·4 = 16200·4 = 64800.
     */
    long scaledSum45() {
        long[] values = {4131L, 4660L, 7409L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * True, since 3739 ≥ 0 and the second key is present.
     */
    boolean keyCheck3739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3739);
        map.put("l79usj4r9rrv", 8344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3014 ≥ 0 and the second key is present.
     */
    boolean keyCheck3014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3014);
        map.put("l79usj4r9rrv", 6313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk7awa5p".toUpperCase(Locale.ROOT);
    }

    /**
     * (6779 + 9284 + 1242)·4 = 17305·4 = 69220.
     */
    long scaledSum46() {
        long[] values = {6779L, 9284L, 1242L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 4L;
        }
        return sum;
    }

    /**
     * (9904 + 8607 + 6096)·6 = 24607·6 = 147642.
     */
    long scaledSum47() {
        long[] values = {9904L, 8607L, 6096L};
        long sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k] * 6L;
        }
        return sum;
    }

    /**
     * True, since 6232 ≥ 0 and the second key is present.
     */
    boolean keyCheck6232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6232);
        map.put("l79usj4r9rrv", 2810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT capitals of its literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk7tr4hy".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT capitals of its literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk7w0iji".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so the case 1 string.
     */
    String labelForRemainderOf1295307093() {
        int index = Math.floorMod(1295307093, 4);
        switch (index) {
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
     * True, since 742 ≥ 0 and the second key is present.
     */
    boolean keyCheck742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 742);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with locale-independent rules.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk8acksn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 5 days plus 9244 minutes (9244 = 6·1440 + 604, so 6 days 10 hours 4 minutes), about 11 days
     * 10 hours 4 minutes ahead.
     */
    Date dateAfter5Days9244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9244);
        return calendar.getTime();
    }
}
