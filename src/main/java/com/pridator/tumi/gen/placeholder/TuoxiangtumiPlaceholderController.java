/*
 * Holds one toggled boolean and a large set of parameterless helpers, each computing a fixed value
 * from literals in its own body. The helpers fall into a few repeated shapes: two-entry map
 * checks, reversed hyphen-joined tags, four-way bucket labels chosen by a modulo, loop
 * accumulators, factor-weighted sums, future dates offset from the current clock, and
 * case-converted constants. No helper reads the enabled flag or calls another method, so call
 * order matters only for toggle. Apart from the dates, which depend on the current time and
 * default time zone, every helper returns the same value on each call.
 */
package com.pridator.tumi.gen.placeholder;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only toggle is public; every other method is package-private, so callers outside this package
 * can reach nothing but the flag.
 */
public class TuoxiangtumiPlaceholderController {

    private final int seed = 1295303919;
    private final String label = "sampleapp-l79usj4r9rrv-tw2ltr";

    /**
     * Starts false by Java field defaulting and is changed only by toggle.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so the first call on a fresh instance returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Both keys are put before the lookup, so containsKey finds the second key and get on the
     * first returns 8382, which is at least 0; the method therefore returns true.
     */
    boolean entriesCheck8382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8382);
        map.put("l79usj4r9rrv", 2824);
        // The && short-circuits, so get and its unboxing run only when the second key is present;
        // here both are always present, so get never returns null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds prefix, hyphen, token, hyphen, number in one builder and then reverses it in place.
     */
    String reversedTag7276940() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // The int is appended as its decimal text, so after reverse its digits lead the result
        // backwards: 7276940 becomes 0496727, and the trailing zero turns into a leading '0' that
        // is kept.
        builder.append(7276940);
        // reverse works on the whole buffer, so the two hyphens and both text parts are reversed
        // too and the number moves from the end to the front.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of a literal divided by 4.
     */
    String bucketLabel1295308344() {
        // floorMod never returns a negative value for a positive divisor, so key is always in
        // 0..3; here 1295308344 ends in 44, which divides by 4, so key is 0 and "sampleapp-zero"
        // is returned.
        int key = Math.floorMod(1295308344, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for a remainder of 3, since the cases cover 0, 1 and 2 and key can be
            // nothing else.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false with no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Starts at 13 and adds (index + 5) * 4 for index 0 to 4, i.e. 20 + 24 + 28 + 32 + 36 = 140,
     * returning 153.
     */
    int stepTotal153() {
        int acc = 13;
        for (int index = 0; index < 5; index++) {
            acc += (index + 5) * 4;
        }
        return acc;
    }

    /**
     * Same shape as the other entry checks: the first value 5005 is not negative and the second
     * key was just put, so the result is true.
     */
    boolean entriesCheck5005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5005);
        map.put("l79usj4r9rrv", 6286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 405 is at least 0 and the second key is present after both puts.
     */
    boolean entriesCheck405() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 405);
        map.put("l79usj4r9rrv", 8204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves it forward 6 days, then
     * 4068 minutes more.
     */
    Date dateIn6DaysAnd4068Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year boundaries and keeps the local clock time,
        // so across a daylight-saving change a day step need not be exactly 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // The minute add carries into hours and days: 4068 minutes is 2 days 19 h 48 min, so the
        // result is about 8 days 19 h 48 min after the call.
        cal.add(Calendar.MINUTE, 4068);
        return cal.getTime();
    }

    /**
     * Reverses the joined tag, so 6143075 appears at the front as 5703416.
     */
    String reversedTag6143075() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6143075);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 1295303974 ends in 74, and 74 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketLabel1295303974() {
        int key = Math.floorMod(1295303974, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8974 is non-negative and both keys exist once the two puts run.
     */
    boolean entriesCheck8974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8974);
        map.put("l79usj4r9rrv", 9849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 7 and sums in long arithmetic: (6461 + 7122 + 7105) *
     * 7 = 20688 * 7 = 144816.
     */
    long weightedSum6461() {
        long factor = 7L;
        long[] data = new long[] { 6461L, 7122L, 7105L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            // data and factor are both long, so the product is formed in 64 bits and cannot
            // overflow at these sizes.
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 4 days plus 3907 minutes, where 3907 minutes is 2 days 17 h 7 min, landing about 6 days 17 h
     * 7 min ahead.
     */
    Date dateIn4DaysAnd3907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3907);
        return cal.getTime();
    }

    /**
     * A six-digit number reverses to six leading digits: 789827 becomes 728987.
     */
    String reversedTag789827() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(789827);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307634 ends in 34, remainder 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabel1295307634() {
        int key = Math.floorMod(1295307634, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    boolean falseFlag3() {
        return false;
    }

    /**
     * Starts at 4 and adds (index + 4) * 6 for index 0 to 4, i.e. 24 + 30 + 36 + 42 + 48 = 180,
     * giving 184.
     */
    int stepTotal184By6Over5() {
        int acc = 4;
        for (int index = 0; index < 5; index++) {
            acc += (index + 4) * 6;
        }
        return acc;
    }

    /**
     * 5988 minutes is 4 days 3 h 48 min, so with the 4-day step the result is about 8 days 3 h 48
     * min ahead.
     */
    Date dateIn4DaysAnd5988Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5988);
        return cal.getTime();
    }

    /**
     * Weighted by 8: (6441 + 7102 + 6016) * 8 = 19559 * 8 = 156472.
     */
    long weightedSum6441() {
        long factor = 8L;
        long[] data = new long[] { 6441L, 7102L, 6016L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295308288 ends in 88, divisible by 4, so key is 0 and "sampleapp-zero" is returned.
     */
    String bucketLabel1295308288() {
        int key = Math.floorMod(1295308288, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6708076 reads the same backwards, so the digit block at the front of the result is again
     * 6708076.
     */
    String reversedTag6708076() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6708076);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6704 minutes is 4 days 15 h 44 min; with the 4-day step the result is about 8 days 15 h 44
     * min ahead.
     */
    Date dateIn4DaysAnd6704Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6704);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds (index + 2) * 4 for index 0 to 2: 8 + 12 + 16 = 36, returning 47.
     */
    int stepTotal47() {
        int acc = 11;
        for (int index = 0; index < 3; index++) {
            acc += (index + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295301426 ends in 26, which leaves 2 after division by 4, so this returns the case 2 label.
     */
    String bucketLabel1295301426() {
        int key = Math.floorMod(1295301426, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 7: (7121 + 7116 + 9963) * 7 = 24200 * 7 = 169400.
     */
    long weightedSum7121() {
        long factor = 7L;
        long[] data = new long[] { 7121L, 7116L, 9963L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Trailing zero of 8489040 becomes a leading '0', so the result starts with 0409848.
     */
    String reversedTag8489040() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8489040);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 16 and adds (index + 6) * 7 for index 0 to 6; the multipliers 6..12 sum to 63, so
     * 441 is added and 457 returned.
     */
    int stepTotal457() {
        int acc = 16;
        for (int index = 0; index < 7; index++) {
            acc += (index + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 8888 passes the non-negative test and the second key is present.
     */
    boolean entriesCheck8888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8888);
        map.put("l79usj4r9rrv", 722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305142 ends in 42, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305142() {
        int key = Math.floorMod(1295305142, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    boolean falseFlag5() {
        return false;
    }

    /**
     * 9120 minutes is exactly 6 days 8 h, so together with 8 days the result is about 14 days 8 h
     * ahead.
     */
    Date dateIn8DaysAnd9120Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9120);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so letters such as i map
     * the same way on every system; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkx35iv4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7468626, the digits of 6268647 backwards.
     */
    String reversedTag6268647() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6268647);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 6037713.
     */
    String reversedTag3177306() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3177306);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 8: (1768 + 2709 + 3126) * 8 = 7603 * 8 = 60824.
     */
    long weightedSum1768() {
        long factor = 8L;
        long[] data = new long[] { 1768L, 2709L, 3126L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 1295298770 ends in 70, remainder 2 after division by 4, giving the case 2 label.
     */
    String bucketLabel1295298770() {
        int key = Math.floorMod(1295298770, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The counter is incremented before use, so the loop adds 1*4 through 7*4, not 0 through 6; 28
     * * 4 = 112 plus the start 4 gives 116.
     */
    int stepTotal116() {
        int acc = 4;
        int index = 0;
        while (index < 7) {
            // Moving this increment after the add would shift the terms to 0..6 and change the
            // result to 88.
            index++;
            acc += index * 4;
        }
        return acc;
    }

    /**
     * Pre-incremented counter runs 1..4, adding (1 + 2 + 3 + 4) * 5 = 50 to 11 for 61.
     */
    int stepTotal61() {
        int acc = 11;
        int index = 0;
        while (index < 4) {
            index++;
            acc += index * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Returns true since 8485 is non-negative and both keys are in the map.
     */
    boolean entriesCheck8485() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8485);
        map.put("l79usj4r9rrv", 4571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7029 minutes is 4 days 21 h 9 min; with 5 days the result is about 9 days 21 h 9 min ahead.
     */
    Date dateIn5DaysAnd7029Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7029);
        return cal.getTime();
    }

    /**
     * Weighted by 8: (9423 + 7652 + 9716) * 8 = 26791 * 8 = 214328.
     */
    long weightedSum9423() {
        long factor = 8L;
        long[] data = new long[] { 9423L, 7652L, 9716L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 7582 minutes is 5 days 6 h 22 min; with 1 day the result is about 6 days 6 h 22 min ahead.
     */
    Date dateIn1DaysAnd7582Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7582);
        return cal.getTime();
    }

    /**
     * 1295302735 ends in 35, remainder 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295302735() {
        int key = Math.floorMod(1295302735, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4909 is at least 0 and the second key was just put.
     */
    boolean entriesCheck4909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4909);
        map.put("l79usj4r9rrv", 6360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 121 minutes, 2 h 1 min, are added after 8 days, giving about 8 days 2 h 1 min ahead.
     */
    Date dateIn8DaysAnd121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 121);
        return cal.getTime();
    }

    /**
     * Reversal places 731432, the digits of 234137 backwards, at the front.
     */
    String reversedTag234137() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(234137);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 4: (3743 + 5616 + 4753) * 4 = 14112 * 4 = 56448.
     */
    long weightedSum3743() {
        long factor = 4L;
        long[] data = new long[] { 3743L, 5616L, 4753L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 1295299869 ends in 69, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299869() {
        int key = Math.floorMod(1295299869, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Converts with the root locale, so the upper-case form does not vary with the default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkz22450".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5791 is non-negative and both keys are stored.
     */
    boolean entriesCheck5791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5791);
        map.put("l79usj4r9rrv", 2058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (index + 3) * 7 for index 0 to 6; multipliers 3..9 sum to 42, so 294 is
     * added and 300 returned.
     */
    int stepTotal300() {
        int acc = 6;
        for (int index = 0; index < 7; index++) {
            acc += (index + 3) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 6907 passes and the second key is present.
     */
    boolean entriesCheck6907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6907);
        map.put("l79usj4r9rrv", 8690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4102 minutes is 2 days 20 h 22 min; with 4 days the result is about 6 days 20 h 22 min
     * ahead.
     */
    Date dateIn4DaysAnd4102Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4102);
        return cal.getTime();
    }

    /**
     * Returns true for the same reason as the other entry checks, with 3612 as the tested value.
     */
    boolean entriesCheck3612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3612);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * The only lower-case conversion here; Locale.ROOT keeps the mapping the same on every default
     * locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgozqu".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302286 ends in 86, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295302286() {
        int key = Math.floorMod(1295302286, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (index + 2) * 5 for index 0 to 4; 2..6 sum to 20, so 100 is added and
     * 104 returned.
     */
    int stepTotal104() {
        int acc = 4;
        for (int index = 0; index < 5; index++) {
            acc += (index + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts at 10 and adds (index + 3) * 5 for index 0 to 3; 3..6 sum to 18, adding 90 for 100.
     */
    int stepTotal100() {
        int acc = 10;
        for (int index = 0; index < 4; index++) {
            acc += (index + 3) * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 2067002 at the front, including the inner zeros of 2007602 in mirrored order.
     */
    String reversedTag2007602() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2007602);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 9745827.
     */
    String reversedTag7285479() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7285479);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 886 is non-negative and both keys are present.
     */
    boolean entriesCheck886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 886);
        map.put("l79usj4r9rrv", 2633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Weighted by 6: (1728 + 4289 + 3976) * 6 = 9993 * 6 = 59958.
     */
    long weightedSum1728() {
        long factor = 6L;
        long[] data = new long[] { 1728L, 4289L, 3976L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (index + 4) * 6 for index 0 to 4; 4..8 sum to 30, adding 180 for 195.
     */
    int stepTotal195() {
        int acc = 15;
        for (int index = 0; index < 5; index++) {
            acc += (index + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295300300 ends in 00, divisible by 4, so key is 0 and "sampleapp-zero" is returned.
     */
    String bucketLabel1295300300() {
        int key = Math.floorMod(1295300300, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 6: (9017 + 746 + 527) * 6 = 10290 * 6 = 61740.
     */
    long weightedSum9017() {
        long factor = 6L;
        long[] data = new long[] { 9017L, 746L, 527L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Returns true since 9480 is at least 0 and the second key exists.
     */
    boolean entriesCheck9480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9480);
        map.put("l79usj4r9rrv", 5239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303967 ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303967() {
        int key = Math.floorMod(1295303967, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2116006.
     */
    String reversedTag6006112() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6006112);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 2606849.
     */
    String reversedTag9486062() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9486062);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 1295303890 ends in 90, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295303890() {
        int key = Math.floorMod(1295303890, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300125 ends in 25, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295300125() {
        int key = Math.floorMod(1295300125, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3117 passes and both keys were put.
     */
    boolean entriesCheck3117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3117);
        map.put("l79usj4r9rrv", 7074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3428 minutes is 2 days 9 h 8 min; with 5 days the result is about 7 days 9 h 8 min ahead.
     */
    Date dateIn5DaysAnd3428Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3428);
        return cal.getTime();
    }

    /**
     * Returns true because 6641 is non-negative and the second key is present.
     */
    boolean entriesCheck6641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6641);
        map.put("l79usj4r9rrv", 5569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6054 minutes is 4 days 4 h 54 min; with 4 days the result is about 8 days 4 h 54 min ahead.
     */
    Date dateIn4DaysAnd6054Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6054);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (index + 2) * 5 for index 0 to 5; 2..7 sum to 27, adding 135 for 140.
     */
    int stepTotal140() {
        int acc = 5;
        for (int index = 0; index < 6; index++) {
            acc += (index + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295305240 ends in 40, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295305240() {
        int key = Math.floorMod(1295305240, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 6: (8582 + 1796 + 5873) * 6 = 16251 * 6 = 97506.
     */
    long weightedSum8582() {
        long factor = 6L;
        long[] data = new long[] { 8582L, 1796L, 5873L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * The reversed result begins with 5592556.
     */
    String reversedTag6552955() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6552955);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 8: (2837 + 1472 + 9089) * 8 = 13398 * 8 = 107184.
     */
    long weightedSum2837() {
        long factor = 8L;
        long[] data = new long[] { 2837L, 1472L, 9089L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; the digits in the literal are unaffected.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3lu1sc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308021 ends in 21, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295308021() {
        int key = Math.floorMod(1295308021, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8910 is at least 0 and both keys are present.
     */
    boolean entriesCheck8910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8910);
        map.put("l79usj4r9rrv", 1513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9348 minutes is 6 days 11 h 48 min; with 6 days the result is about 12 days 11 h 48 min
     * ahead.
     */
    Date dateIn6DaysAnd9348Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9348);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * The reversed result begins with 1032054.
     */
    String reversedTag4502301() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4502301);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true since 9457 passes and the second key is stored.
     */
    boolean entriesCheck9457() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9457);
        map.put("l79usj4r9rrv", 9503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 5: (4943 + 8333 + 30) * 5 = 13306 * 5 = 66530.
     */
    long weightedSum4943() {
        long factor = 5L;
        long[] data = new long[] { 4943L, 8333L, 30L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * The reversed result begins with 4093907.
     */
    String reversedTag7093904() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7093904);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 8: (9022 + 9603 + 9071) * 8 = 27696 * 8 = 221568, the largest of the weighted
     * sums, still far inside long range.
     */
    long weightedSum9022() {
        long factor = 8L;
        long[] data = new long[] { 9022L, 9603L, 9071L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is identical on every call.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4zmeof".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301058 ends in 58, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295301058() {
        int key = Math.floorMod(1295301058, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 5: (5874 + 9218 + 1676) * 5 = 16768 * 5 = 83840.
     */
    long weightedSum5874() {
        long factor = 5L;
        long[] data = new long[] { 5874L, 9218L, 1676L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * 1295304399 ends in 99, remainder 3, so the default label is returned.
     */
    String bucketLabel1295304399() {
        int key = Math.floorMod(1295304399, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    boolean falseFlag12() {
        return false;
    }

    /**
     * Starts at 2 and adds (index + 2) * 5 for index 0 to 3; 2..5 sum to 14, adding 70 for 72.
     */
    int stepTotal72() {
        int acc = 2;
        for (int index = 0; index < 4; index++) {
            acc += (index + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts at 4 and adds (index + 6) * 6 for index 0 to 3; 6..9 sum to 30, adding 180 for 184,
     * the same total as the five-step variant above reached by different terms.
     */
    int stepTotal184By6Over4() {
        int acc = 4;
        for (int index = 0; index < 4; index++) {
            acc += (index + 6) * 6;
        }
        return acc;
    }

    /**
     * Weighted by 8: (1120 + 263 + 7280) * 8 = 8663 * 8 = 69304.
     */
    long weightedSum1120() {
        long factor = 8L;
        long[] data = new long[] { 1120L, 263L, 7280L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 4166 minutes is 2 days 21 h 26 min; with 1 day the result is about 3 days 21 h 26 min ahead.
     */
    Date dateIn1DaysAnd4166Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4166);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * The reversed result begins with 9696961.
     */
    String reversedTag1696969() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1696969);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 3043729.
     */
    String reversedTag9273403() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9273403);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 6: (2482 + 2403 + 3875) * 6 = 8760 * 6 = 52560.
     */
    long weightedSum2482() {
        long factor = 6L;
        long[] data = new long[] { 2482L, 2403L, 3875L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 1295300921 ends in 21, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295300921() {
        int key = Math.floorMod(1295300921, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 7: (7250 + 4773 + 463) * 7 = 12486 * 7 = 87402.
     */
    long weightedSum7250() {
        long factor = 7L;
        long[] data = new long[] { 7250L, 4773L, 463L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6980982.
     */
    String reversedTag2890896() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2890896);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 7473168.
     */
    String reversedTag8613747() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8613747);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295308208 ends in 08, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295308208() {
        int key = Math.floorMod(1295308208, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298856 ends in 56, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295298856() {
        int key = Math.floorMod(1295298856, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 7615 is non-negative and both keys exist.
     */
    boolean entriesCheck7615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7615);
        map.put("l79usj4r9rrv", 1561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304484 ends in 84, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295304484() {
        int key = Math.floorMod(1295304484, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7f4g90".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (index + 5) * 7 for index 0 to 3; 5..8 sum to 26, adding 182 for 187.
     */
    int stepTotal187By7() {
        int acc = 5;
        for (int index = 0; index < 4; index++) {
            acc += (index + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295300819 ends in 19, remainder 3, so the default label is returned.
     */
    String bucketLabel1295300819() {
        int key = Math.floorMod(1295300819, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (index + 2) * 5 for index 0 to 6; 2..8 sum to 35, adding 175 for 180.
     */
    int stepTotal180() {
        int acc = 5;
        for (int index = 0; index < 7; index++) {
            acc += (index + 2) * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Starts at 0 and adds (index + 3) * 6 for index 0 to 3; 3..6 sum to 18, so the result is
     * exactly 108.
     */
    int stepTotal108() {
        int acc = 0;
        for (int index = 0; index < 4; index++) {
            acc += (index + 3) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk82i2od".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8cbcue".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1439925.
     */
    String reversedTag5299341() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5299341);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Trailing zero of 8236920 becomes a leading '0', so the result begins with 0296328.
     */
    String reversedTag8236920() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8236920);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first pass adds 0 because the term is index * 5 with index starting at 0; 0..6 sum to
     * 21, so 105 is added to 9 for 114.
     */
    int stepTotal114() {
        int acc = 9;
        for (int index = 0; index < 7; index++) {
            acc += index * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8v676n".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add leaves the calendar unchanged; 6900 minutes is 4 days 19 h, so the result is
     * about 4 days 19 h ahead.
     */
    Date dateIn0DaysAnd6900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6900);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk91ydbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9brnhc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4275723.
     */
    String reversedTag3275724() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3275724);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 5093 minutes is 3 days 12 h 53 min; with 4 days the result is about 7 days 12 h 53 min
     * ahead.
     */
    Date dateIn4DaysAnd5093Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5093);
        return cal.getTime();
    }

    /**
     * 1295300389 ends in 89, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295300389() {
        int key = Math.floorMod(1295300389, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 7: (3621 + 7305 + 4967) * 7 = 15893 * 7 = 111251.
     */
    long weightedSum3621() {
        long factor = 7L;
        long[] data = new long[] { 3621L, 7305L, 4967L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 1295298542 ends in 42, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295298542() {
        int key = Math.floorMod(1295298542, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 4: (8163 + 8637 + 4274) * 4 = 21074 * 4 = 84296.
     */
    long weightedSum8163() {
        long factor = 4L;
        long[] data = new long[] { 8163L, 8637L, 4274L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkab7y4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (index + 2) * 5 for index 0 to 6; 2..8 sum to 35, adding 175 for 187.
     */
    int stepTotal187By5() {
        int acc = 12;
        for (int index = 0; index < 7; index++) {
            acc += (index + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns true: 1682 passes and both keys are present.
     */
    boolean entriesCheck1682() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1682);
        map.put("l79usj4r9rrv", 7133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Starts at 16 and adds (index + 6) * 6 for index 0 to 4; 6..10 sum to 40, adding 240 for 256.
     */
    int stepTotal256() {
        int acc = 16;
        for (int index = 0; index < 5; index++) {
            acc += (index + 6) * 6;
        }
        return acc;
    }

    /**
     * Weighted by 5: (7412 + 7961 + 9479) * 5 = 24852 * 5 = 124260.
     */
    long weightedSum7412() {
        long factor = 5L;
        long[] data = new long[] { 7412L, 7961L, 9479L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Index starts at 0, so the first term is 0; 0..5 sum to 15, adding 90 to 2 for 92.
     */
    int stepTotal92() {
        int acc = 2;
        for (int index = 0; index < 6; index++) {
            acc += index * 6;
        }
        return acc;
    }

    /**
     * Returns true: 4805 is non-negative and the second key is stored.
     */
    boolean entriesCheck4805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4805);
        map.put("l79usj4r9rrv", 9873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299897 ends in 97, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295299897() {
        int key = Math.floorMod(1295299897, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 5: (367 + 2456 + 6223) * 5 = 9046 * 5 = 45230.
     */
    long weightedSum367() {
        long factor = 5L;
        long[] data = new long[] { 367L, 2456L, 6223L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbcxmss".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbhgevw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8115 minutes is 5 days 15 h 15 min; with 2 days the result is about 7 days 15 h 15 min
     * ahead.
     */
    Date dateIn2DaysAnd8115Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8115);
        return cal.getTime();
    }

    /**
     * 1295307099 ends in 99, remainder 3, so the default label is returned.
     */
    String bucketLabel1295307099() {
        int key = Math.floorMod(1295307099, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero of 7630950 becomes a leading '0', so the result begins with 0590367.
     */
    String reversedTag7630950() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7630950);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 7117056.
     */
    String reversedTag6507117() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6507117);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkc0b985".toUpperCase(Locale.ROOT);
    }

    /**
     * 9337 minutes is 6 days 11 h 37 min; with 3 days the result is about 9 days 11 h 37 min
     * ahead.
     */
    Date dateIn3DaysAnd9337Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9337);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Returns true: 6704 passes even though the second value, 87, is small, since only the first
     * value is tested.
     */
    boolean entriesCheck6704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6704);
        map.put("l79usj4r9rrv", 87);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300512 ends in 12, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295300512() {
        int key = Math.floorMod(1295300512, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4784 minutes is 3 days 7 h 44 min; with 1 day the result is about 4 days 7 h 44 min ahead.
     */
    Date dateIn1DaysAnd4784Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4784);
        return cal.getTime();
    }

    /**
     * 1295301205 ends in 05, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295301205() {
        int key = Math.floorMod(1295301205, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 6045 is at least 0 and both keys exist.
     */
    boolean entriesCheck6045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6045);
        map.put("l79usj4r9rrv", 9536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkczrjv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (index + 5) * 4 for index 0 to 2; 5 + 6 + 7 = 18, adding 72 for 80.
     */
    int stepTotal80() {
        int acc = 8;
        for (int index = 0; index < 3; index++) {
            acc += (index + 5) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdbu82o".toUpperCase(Locale.ROOT);
    }

    /**
     * 9097 minutes is 6 days 7 h 37 min; with 1 day the result is about 7 days 7 h 37 min ahead.
     */
    Date dateIn1DaysAnd9097Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9097);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 7451354.
     */
    String reversedTag4531547() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4531547);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8429 minutes is 5 days 20 h 29 min; with 8 days the result is about 13 days 20 h 29 min
     * ahead.
     */
    Date dateIn8DaysAnd8429Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8429);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdsfodd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Weighted by 6: (82 + 5879 + 8587) * 6 = 14548 * 6 = 87288.
     */
    long weightedSum82() {
        long factor = 6L;
        long[] data = new long[] { 82L, 5879L, 8587L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * 4187 minutes is 2 days 21 h 47 min; with 7 days the result is about 9 days 21 h 47 min
     * ahead.
     */
    Date dateIn7DaysAnd4187Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4187);
        return cal.getTime();
    }

    /**
     * Returns true: 7478 passes and the second key is present.
     */
    boolean entriesCheck7478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7478);
        map.put("l79usj4r9rrv", 8596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 249 is non-negative and both keys are stored.
     */
    boolean entriesCheck249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 249);
        map.put("l79usj4r9rrv", 7230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (9477 + 9027 + 9292) * 6 = 27796 * 6 = 166776.
     */
    long weightedSum9477() {
        long factor = 6L;
        long[] data = new long[] { 9477L, 9027L, 9292L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkeftasq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4436 is at least 0 and both keys exist.
     */
    boolean entriesCheck4436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4436);
        map.put("l79usj4r9rrv", 5526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Index starts at 0, so the terms are 0, 6, 12, 18, adding 36 to 15 for 51.
     */
    int stepTotal51() {
        int acc = 15;
        for (int index = 0; index < 4; index++) {
            acc += index * 6;
        }
        return acc;
    }

    /**
     * 8079 minutes is 5 days 14 h 39 min; with 5 days the result is about 10 days 14 h 39 min
     * ahead.
     */
    Date dateIn5DaysAnd8079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8079);
        return cal.getTime();
    }

    /**
     * Returns true: 2357 passes and the second key is present.
     */
    boolean entriesCheck2357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2357);
        map.put("l79usj4r9rrv", 198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 938 is non-negative and both keys are stored.
     */
    boolean entriesCheck938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 938);
        map.put("l79usj4r9rrv", 554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305269 ends in 69, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295305269() {
        int key = Math.floorMod(1295305269, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfaqtck".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfd07e4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6333 minutes is 4 days 9 h 33 min; with 8 days the result is about 12 days 9 h 33 min ahead.
     */
    Date dateIn8DaysAnd6333Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6333);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (index + 5) * 7 for index 0 to 4; 5..9 sum to 35, so the result is
     * exactly 245.
     */
    int stepTotal245() {
        int acc = 0;
        for (int index = 0; index < 5; index++) {
            acc += (index + 5) * 7;
        }
        return acc;
    }

    /**
     * 6970 minutes is 4 days 20 h 10 min; with 2 days the result is about 6 days 20 h 10 min
     * ahead.
     */
    Date dateIn2DaysAnd6970Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6970);
        return cal.getTime();
    }

    /**
     * Returns true: 9284 passes and both keys exist.
     */
    boolean entriesCheck9284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9284);
        map.put("l79usj4r9rrv", 4036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5254 is non-negative and the second key is present.
     */
    boolean entriesCheck5254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5254);
        map.put("l79usj4r9rrv", 5294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8209 passes and both keys are stored.
     */
    boolean entriesCheck8209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 9066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 4: (496 + 3126 + 5988) * 4 = 9610 * 4 = 38440.
     */
    long weightedSum496() {
        long factor = 4L;
        long[] data = new long[] { 496L, 3126L, 5988L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295301654 ends in 54, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295301654() {
        int key = Math.floorMod(1295301654, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (index + 5) * 5 for index 0 to 4; 5..9 sum to 35, adding 175 for 179.
     */
    int stepTotal179() {
        int acc = 4;
        for (int index = 0; index < 5; index++) {
            acc += (index + 5) * 5;
        }
        return acc;
    }

    /**
     * Starts at 10 and adds (index + 2) * 7 for index 0 to 5; 2..7 sum to 27, adding 189 for 199.
     */
    int stepTotal199() {
        int acc = 10;
        for (int index = 0; index < 6; index++) {
            acc += (index + 2) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Weighted by 6: (2437 + 756 + 2558) * 6 = 5751 * 6 = 34506.
     */
    long weightedSum2437() {
        long factor = 6L;
        long[] data = new long[] { 2437L, 756L, 2558L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (index + 4) * 6 for index 0 to 6; 4..10 sum to 49, adding 294 for 296.
     */
    int stepTotal296() {
        int acc = 2;
        for (int index = 0; index < 7; index++) {
            acc += (index + 4) * 6;
        }
        return acc;
    }

    /**
     * Weighted by 8: (8864 + 1330 + 5274) * 8 = 15468 * 8 = 123744.
     */
    long weightedSum8864() {
        long factor = 8L;
        long[] data = new long[] { 8864L, 1330L, 5274L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhbwso0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns true: 5147 passes and both keys exist.
     */
    boolean entriesCheck5147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5147);
        map.put("l79usj4r9rrv", 5763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3098 minutes is 2 days 3 h 38 min; with 3 days the result is about 5 days 3 h 38 min ahead.
     */
    Date dateIn3DaysAnd3098Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3098);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkhsi8yp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305859 ends in 59, remainder 3, so the default label is returned.
     */
    String bucketLabel1295305859() {
        int key = Math.floorMod(1295305859, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9535177.
     */
    String reversedTag7715359() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7715359);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Index starts at 0, so the terms are 0, 7, 14, 21, 28, adding 70 to 15 for 85.
     */
    int stepTotal85() {
        int acc = 15;
        for (int index = 0; index < 5; index++) {
            acc += index * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins with 6559744.
     */
    String reversedTag4479556() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4479556);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295300146 ends in 46, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295300146() {
        int key = Math.floorMod(1295300146, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 4: (893 + 8262 + 985) * 4 = 10140 * 4 = 40560.
     */
    long weightedSum893() {
        long factor = 4L;
        long[] data = new long[] { 893L, 8262L, 985L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * The reversed result begins with 8038111.
     */
    String reversedTag1118308() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1118308);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 4: (8666 + 1534 + 7523) * 4 = 17723 * 4 = 70892.
     */
    long weightedSum8666() {
        long factor = 4L;
        long[] data = new long[] { 8666L, 1534L, 7523L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (index + 5) * 5 for index 0 to 2; 5 + 6 + 7 = 18, adding 90 for 98.
     */
    int stepTotal98() {
        int acc = 8;
        for (int index = 0; index < 3; index++) {
            acc += (index + 5) * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins with 6442887.
     */
    String reversedTag7882446() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7882446);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 4418 is non-negative and both keys are stored.
     */
    boolean entriesCheck4418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4418);
        map.put("l79usj4r9rrv", 8799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkjd2rzg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkt5ccbc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8514 minutes is 5 days 21 h 54 min; with 8 days the result is about 13 days 21 h 54 min
     * ahead.
     */
    Date dateIn8DaysAnd8514Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8514);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 2704539.
     */
    String reversedTag9354072() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9354072);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 8458188.
     */
    String reversedTag8818548() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8818548);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * 1295300268 ends in 68, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295300268() {
        int key = Math.floorMod(1295300268, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300464 ends in 64, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295300464() {
        int key = Math.floorMod(1295300464, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (index + 6) * 6 for index 0 to 6; 6..12 sum to 63, adding 378 for 386.
     */
    int stepTotal386() {
        int acc = 8;
        for (int index = 0; index < 7; index++) {
            acc += (index + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true: 8120 passes and the second key is present.
     */
    boolean entriesCheck8120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8120);
        map.put("l79usj4r9rrv", 2176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkesgny".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 4413 minutes is 3 days 1 h 33 min; with 8 days the result is about 11 days 1 h 33 min ahead.
     */
    Date dateIn8DaysAnd4413Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4413);
        return cal.getTime();
    }

    /**
     * Starts at 10 and adds (index + 5) * 7 for index 0 to 5; 5..10 sum to 45, adding 315 for 325.
     */
    int stepTotal325() {
        int acc = 10;
        for (int index = 0; index < 6; index++) {
            acc += (index + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 1110 is at least 0 and both keys exist.
     */
    boolean entriesCheck1110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1110);
        map.put("l79usj4r9rrv", 7988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6956 passes and the second key is stored.
     */
    boolean entriesCheck6956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6956);
        map.put("l79usj4r9rrv", 4564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkl9pz7s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5777 is non-negative and both keys are present.
     */
    boolean entriesCheck5777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5777);
        map.put("l79usj4r9rrv", 3751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3936 passes and both keys exist.
     */
    boolean entriesCheck3936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3936);
        map.put("l79usj4r9rrv", 9017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklo21gx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (index + 6) * 7 for index 0 to 6; 6..12 sum to 63, adding 441 for 447.
     */
    int stepTotal447() {
        int acc = 6;
        for (int index = 0; index < 7; index++) {
            acc += (index + 6) * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins with 3433005.
     */
    String reversedTag5003343() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5003343);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result begins with 9033532.
     */
    String reversedTag2353309() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2353309);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Returns true: 2558 passes and the second key is present.
     */
    boolean entriesCheck2558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 3311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing; 4376 minutes is 3 days 0 h 56 min, so the result is about 3
     * days 56 min ahead.
     */
    Date dateIn0DaysAnd4376Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4376);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmbfnwa".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3019754.
     */
    String reversedTag4579103() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4579103);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 6: (5687 + 5512 + 3473) * 6 = 14672 * 6 = 88032.
     */
    long weightedSum5687() {
        long factor = 6L;
        long[] data = new long[] { 5687L, 5512L, 3473L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Weighted by 8: (1249 + 8914 + 1724) * 8 = 11887 * 8 = 95096.
     */
    long weightedSum1249() {
        long factor = 8L;
        long[] data = new long[] { 1249L, 8914L, 1724L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Returns true: 3397 is non-negative and both keys are stored.
     */
    boolean entriesCheck3397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3397);
        map.put("l79usj4r9rrv", 3375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9380 minutes is 6 days 12 h 20 min; with 6 days the result is about 12 days 12 h 20 min
     * ahead.
     */
    Date dateIn6DaysAnd9380Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9380);
        return cal.getTime();
    }

    /**
     * Weighted by 5: (6899 + 8751 + 3203) * 5 = 18853 * 5 = 94265.
     */
    long weightedSum6899() {
        long factor = 5L;
        long[] data = new long[] { 6899L, 8751L, 3203L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Index starts at 0, so the terms 0..30 in steps of 5 sum to 105, added to 16 for 121.
     */
    int stepTotal121() {
        int acc = 16;
        for (int index = 0; index < 7; index++) {
            acc += index * 5;
        }
        return acc;
    }

    /**
     * 7411 minutes is 5 days 3 h 31 min; with 4 days the result is about 9 days 3 h 31 min ahead.
     */
    Date dateIn4DaysAnd7411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7411);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknd5cks".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Returns true: 7370 passes and both keys exist.
     */
    boolean entriesCheck7370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 3358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * 1295303959 ends in 59, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303959() {
        int key = Math.floorMod(1295303959, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdko5th32".toUpperCase(Locale.ROOT);
    }

    /**
     * Index starts at 0, so the terms are 0, 4, 8, 12, adding 24 to 8 for 32.
     */
    int stepTotal32() {
        int acc = 8;
        for (int index = 0; index < 4; index++) {
            acc += index * 4;
        }
        return acc;
    }

    /**
     * 9335 minutes is 6 days 11 h 35 min; with 5 days the result is about 11 days 11 h 35 min
     * ahead.
     */
    Date dateIn5DaysAnd9335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9335);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds (index + 5) * 4 for index 0 to 6; 5..11 sum to 56, adding 224 for 235.
     */
    int stepTotal235() {
        int acc = 11;
        for (int index = 0; index < 7; index++) {
            acc += (index + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295302615 ends in 15, remainder 3, so the default label is returned.
     */
    String bucketLabel1295302615() {
        int key = Math.floorMod(1295302615, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 2050 is non-negative and the second key is present.
     */
    boolean entriesCheck2050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2050);
        map.put("l79usj4r9rrv", 7277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303392 ends in 92, divisible by 4, so "sampleapp-zero" is returned.
     */
    String bucketLabel1295303392() {
        int key = Math.floorMod(1295303392, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2518 minutes is 1 day 17 h 58 min; with 3 days the result is about 4 days 17 h 58 min ahead.
     */
    Date dateIn3DaysAnd2518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2518);
        return cal.getTime();
    }

    /**
     * Index starts at 0, so the terms 0, 4, 8, 12, 16 add 40 to 15 for 55.
     */
    int stepTotal55() {
        int acc = 15;
        for (int index = 0; index < 5; index++) {
            acc += index * 4;
        }
        return acc;
    }

    /**
     * 2675 minutes is 1 day 20 h 35 min; with 6 days the result is about 7 days 20 h 35 min ahead.
     */
    Date dateIn6DaysAnd2675Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2675);
        return cal.getTime();
    }

    /**
     * 4753 minutes is 3 days 7 h 13 min; with 8 days the result is about 11 days 7 h 13 min ahead.
     */
    Date dateIn8DaysAnd4753Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4753);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpc1xuo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5445 passes and both keys are stored.
     */
    boolean entriesCheck5445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5445);
        map.put("l79usj4r9rrv", 790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (index + 4) * 5 for index 0 to 6; 4..10 sum to 49, adding 245 for 246.
     */
    int stepTotal246() {
        int acc = 1;
        for (int index = 0; index < 7; index++) {
            acc += (index + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true: 1082 is at least 0 and both keys exist.
     */
    boolean entriesCheck1082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1082);
        map.put("l79usj4r9rrv", 9446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkpsne5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3521 passes and the second key is present.
     */
    boolean entriesCheck3521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3521);
        map.put("l79usj4r9rrv", 7123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295303695 ends in 95, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303695() {
        int key = Math.floorMod(1295303695, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (index + 3) * 7 for index 0 to 4; 3..7 sum to 25, adding 175 for 184.
     */
    int stepTotal184By7() {
        int acc = 9;
        for (int index = 0; index < 5; index++) {
            acc += (index + 3) * 7;
        }
        return acc;
    }

    /**
     * Weighted by 6: (8783 + 311 + 5716) * 6 = 14810 * 6 = 88860.
     */
    long weightedSum8783() {
        long factor = 6L;
        long[] data = new long[] { 8783L, 311L, 5716L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqpuaqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Only 471 minutes, 7 h 51 min, follow the 4-day step, so the result is about 4 days 7 h 51
     * min ahead.
     */
    Date dateIn4DaysAnd471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 471);
        return cal.getTime();
    }

    /**
     * 1295304463 ends in 63, remainder 3, so the default label is returned.
     */
    String bucketLabel1295304463() {
        int key = Math.floorMod(1295304463, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303122 ends in 22, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295303122() {
        int key = Math.floorMod(1295303122, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 5875958.
     */
    String reversedTag8595785() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8595785);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Weighted by 5: (6533 + 2572 + 4555) * 5 = 13660 * 5 = 68300.
     */
    long weightedSum6533() {
        long factor = 5L;
        long[] data = new long[] { 6533L, 2572L, 4555L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8785995.
     */
    String reversedTag5995878() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5995878);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307631 ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabel1295307631() {
        int key = Math.floorMod(1295307631, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkrpaldp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302457 ends in 57, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295302457() {
        int key = Math.floorMod(1295302457, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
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
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdks3mnmu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8480512.
     */
    String reversedTag2150848() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2150848);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Weighted by 6: (9066 + 8291 + 3947) * 6 = 21304 * 6 = 127824.
     */
    long weightedSum9066() {
        long factor = 6L;
        long[] data = new long[] { 9066L, 8291L, 3947L };
        long sum = 0L;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx] * factor;
        }
        return sum;
    }
}
