/*
 * Supplies package-private methods that each turn literals written in their own bodies into a
 * value of one of a few shapes: a scaled sum, a loop total, a reversed tag, an upper-cased code, a
 * label picked by a remainder, a two-entry map check, a constant flag, or a date offset from now.
 * None takes parameters, reads the three fields, or calls another method, so they can be called in
 * any order and any number of times. Every method except the date ones returns the same value on
 * each call. The date methods read the system clock through Calendar.getInstance, so their results
 * move with the time of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler state whose methods only compute fixed values.
 */
public class TuoxiangtumiFillerState {

    /**
     * Static, so one value is shared by the whole class rather than held per instance; it is not
     * final, so any code in the class could reassign it for every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-u85a1c";

    /**
     * Final and set only by the no-argument constructor to one literal, so every instance carries
     * the same seed and it cannot change after construction.
     */
    private final int seed;

    /**
     * Final and assigned a single literal in the constructor, so all instances hold an identical
     * label for their whole lifetime.
     */
    private final String label;

    /**
     * Gives both final fields their only values; because there are no parameters, two instances
     * never differ in field content.
     */
    public TuoxiangtumiFillerState() {
        seed = 1295305538;
        label = "tuoxiangtumi-l79usj4r9rrv-u85a1c";
    }

    /**
     * Adds the three array elements, each multiplied by 4, in long arithmetic: (9226 + 8847 +
     * 3218) × 4 = 21291 × 4 = 85164.
     */
    long scaledSumFrom9226Dispatch() {
        long[] values = {9226L, 8847L, 3218L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so an element added to
        // the array without raising the bound would be left out of the sum.
        for (int i = 0; i < 3; i++) {
            // The 4L literal makes each product a long, matching the long accumulator, so the
            // addition never passes through int.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the two fixed name parts and the number with hyphens, then reverses every character of
     * the whole string. The result therefore starts with the digits of 7288642 in reverse order,
     * 2468827, followed by a hyphen. All characters are ASCII, so reversing by char gives the same
     * result as reversing by code point.
     */
    String reversedTag7288642Bind() {
        // append(int) writes the number as its decimal text before the reversal, so the digits
        // themselves are flipped, not the numeric value.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7288642)
                .reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves the day of
     * the month forward 3, rolling into later months or years as needed. Next it adds 6394
     * minutes, which the calendar normalizes to 4 days 10 hours 34 minutes. The result is about 7
     * days 10 h 34 min after the call, give or take any daylight-saving change in between.
     */
    Date shiftedDate6394Dispatch() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Calendar.add normalizes after each call, so an overflow
        // of the day of the month moves the month on at once.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours and days: 6394 = 106 × 60 + 34.
        calendar.add(Calendar.MINUTE, 6394);
        return calendar.getTime();
    }

    /**
     * Always returns true. After the two puts the second key is present, and get on the first key
     * yields 8948, which is not negative.
     */
    boolean mapCheck8948Dispatch() {
        // A fresh LinkedHashMap is built on every call, so nothing is kept between calls and
        // insertion order plays no part in the answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8948);
        map.put("l79usj4r9rrv", 8457);
        // && tests containsKey first. intValue() would throw if the first key were absent, but the
        // put just above rules that out.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts at 4 and adds (step + 5) × 6 for step 0, 1, 2: 4 + 30 + 36 + 42 = 112.
     */
    int loopTotal112Resolve() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            // The multiplier grows with step, so each pass adds 6 more than the last.
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean falseFlag1Resolve() {
        return false;
    }

    /**
     * Multiplies each of the three elements by 5 and sums them in long: (8711 + 8447 + 3581) × 5 =
     * 20739 × 5 = 103695.
     */
    long scaledSumFrom8711Bind() {
        long[] values = {8711L, 8447L, 3581L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true: the second key is present, and the first maps to 9641, which is at least 0.
     */
    boolean mapCheck9641Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9641);
        map.put("l79usj4r9rrv", 9281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true: 531, stored under the first key, is non-negative, and the second key was just
     * inserted with 4774.
     */
    boolean mapCheck531Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 531);
        map.put("l79usj4r9rrv", 4774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag2Bind() {
        return false;
    }

    boolean falseFlag3Dispatch() {
        return false;
    }

    /**
     * Starts at 5 and adds (step + 5) × 4 for step 0 to 4: factors 5 + 6 + 7 + 8 + 9 = 35, times 4
     * is 140, giving 145.
     */
    int loopTotal145Resolve() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (8728 + 8671 + 5358) × 5 = 22757 × 5 = 113785, built up one product per pass in a long.
     */
    long scaledSumFrom8728Bind() {
        long[] values = {8728L, 8671L, 5358L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds the hyphen-joined tag and reverses it, so the text opens with 7699176, the digits of
     * 6719967 backwards, then a hyphen.
     */
    String reversedTag6719967Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6719967)
                .reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of a positive constant divided by 4. For
     * 1295303299 the remainder is 3, because only the last two digits decide divisibility by 4 and
     * 99 = 24 × 4 + 3. The default branch is therefore taken.
     */
    String pickLabel1295303299Bind() {
        // Math.floorMod gives a result in 0 to 3 even for a negative dividend, where % could give
        // a negative value that no case matches. With this positive constant the two agree.
        int selector = Math.floorMod(1295303299, 4);
        // Each case returns directly, so no break is needed and nothing falls through.
        switch (selector) {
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
     * Always true: the second key is present, and the first holds 4551, which is non-negative.
     */
    boolean mapCheck4551Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4551);
        map.put("l79usj4r9rrv", 6951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Moves the current date forward 4 days, then adds 7756 minutes (129 h 16 min, which is 5 days
     * 9 h 16 min). The result is about 9 days 9 h 16 min after the call.
     */
    Date shiftedDate7756Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7756);
        return calendar.getTime();
    }

    /**
     * 1295303961 mod 4 is 1, since 61 = 15 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295303961Merge() {
        int selector = Math.floorMod(1295303961, 4);
        switch (selector) {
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
     * Produces the reversed tag; its leading digits are 3778631, the reverse of 1368773.
     */
    String reversedTag1368773Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1368773)
                .reverse().toString();
    }

    /**
     * (1242 + 7418 + 8582) × 5 = 17242 × 5 = 86210.
     */
    long scaledSumFrom1242Resolve() {
        long[] values = {1242L, 7418L, 8582L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag4Resolve() {
        return false;
    }

    /**
     * Starts at 10 and adds step × 6 for step 0 to 4. Step 0 adds nothing, so the sum is 10 + 6 ×
     * (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int loopTotal70Guard() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Always true, since the map holds 3730 under the first key and contains the second key with
     * 5460.
     */
    boolean mapCheck3730Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3730);
        map.put("l79usj4r9rrv", 5460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 5 days and then 3966 minutes (66 h 6 min, which is 2 days 18 h 6 min) to the current
     * time, for about 7 days 18 h 6 min ahead.
     */
    Date shiftedDate3966Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3966);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and then 3162 minutes (52 h 42 min, which is 2 days 4 h 42 min), landing about 7
     * days 4 h 42 min after now.
     */
    Date shiftedDate3162Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3162);
        return calendar.getTime();
    }

    boolean falseFlag5Bind() {
        return false;
    }

    /**
     * Step is raised before it is used, so the body sees step 1 to 4: 10 + 7 × (1 + 2 + 3 + 4) =
     * 10 + 70 = 80.
     */
    int loopTotal80Dispatch() {
        int total = 10;
        int step = 0;
        // The test runs before the increment, so the loop body runs exactly four times and leaves
        // step at 4.
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295302768 mod 4 is 0, since 68 = 17 × 4, so case 0's label is returned.
     */
    String pickLabel1295302768Guard() {
        int selector = Math.floorMod(1295302768, 4);
        switch (selector) {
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
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under a Turkish default, for example, i would map to a dotted capital I.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkllt5cz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under the root locale, so the output is the same on every
     * machine.
     */
    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdklo2jej".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (step + 5) × 4 for step 0 to 5: factors 5 to 10 sum to 45, times 4 is
     * 180, giving 181.
     */
    int loopTotal181Dispatch() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 6) × 5 for step 0 to 5: factors 6 to 11 sum to 51, times 5 is
     * 255, giving 259.
     */
    int loopTotal259Merge() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The 0-day add leaves the date unchanged. Then 6389 minutes (106 h 29 min, which is 4 days 10
     * h 29 min) are added to the current time.
     */
    Date shiftedDate6389Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6389);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkm6xdqs".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6Resolve() {
        return false;
    }

    /**
     * (6208 + 9443 + 3390) × 7 = 19041 × 7 = 133287.
     */
    long scaledSumFrom6208Merge() {
        long[] values = {6208L, 9443L, 3390L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag7Merge() {
        return false;
    }

    /**
     * 5 + 7 × (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75; step 0 contributes nothing.
     */
    int loopTotal75Merge() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 9 + 6 × (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int loopTotal45Bind() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (10011 + 466 + 6999) × 4 = 17476 × 4 = 69904.
     */
    long scaledSumFrom10011Guard() {
        long[] values = {10011L, 466L, 6999L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 8668 minutes (144 h 28 min, which is 6 days 0 h 28 min) after the current
     * instant, so about 13 days 28 min ahead.
     */
    Date shiftedDate8668Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8668);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn44ac6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key was just put with 8881, and the first holds 7863, which is not
     * negative.
     */
    boolean mapCheck7863Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7863);
        map.put("l79usj4r9rrv", 8881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the literal with root-locale rules, so the default locale has no effect.
     */
    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkn8n2fa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301914 mod 4 is 2, since 14 = 3 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295301914Guard() {
        int selector = Math.floorMod(1295301914, 4);
        switch (selector) {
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

    boolean falseFlag8Bind() {
        return false;
    }

    boolean falseFlag9Dispatch() {
        return false;
    }

    /**
     * Always true: the second key is present (with 949), and 8889 under the first key passes the
     * non-negative test.
     */
    boolean mapCheck8889Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8889);
        map.put("l79usj4r9rrv", 949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed tag; it begins with 1330357, the digits of 7530331 backwards.
     */
    String reversedTag7530331Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7530331)
                .reverse().toString();
    }

    /**
     * (9649 + 482 + 1456) × 5 = 11587 × 5 = 57935.
     */
    long scaledSumFrom9649Resolve() {
        long[] values = {9649L, 482L, 1456L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag10Guard() {
        return false;
    }

    /**
     * 6 days plus 1238 minutes (20 h 38 min) from now, about 6 days 20 h 38 min ahead.
     */
    Date shiftedDate1238Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1238);
        return calendar.getTime();
    }

    /**
     * 1295305330 mod 4 is 2, since 30 = 7 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295305330Resolve() {
        int selector = Math.floorMod(1295305330, 4);
        switch (selector) {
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
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoacr3s".toUpperCase(Locale.ROOT);
    }

    /**
     * (1592 + 6365 + 7138) × 6 = 15095 × 6 = 90570.
     */
    long scaledSumFrom1592Dispatch() {
        long[] values = {1592L, 6365L, 7138L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: 5247 under the first key is non-negative, and the second key is present.
     */
    boolean mapCheck5247Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5247);
        map.put("l79usj4r9rrv", 6668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed tag starting with 2964368, the reverse of 8634692.
     */
    String reversedTag8634692Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8634692)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkoqy7eh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 9264608, the digits of 8064629 backwards.
     */
    String reversedTag8064629Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8064629)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds (step + 3) × 6 for step 0 to 4: factors 3 to 7 sum to 25, times 6 is
     * 150, giving 152.
     */
    int loopTotal152Merge() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Always true: the lookups find 6961 under the first key and the second key present.
     */
    boolean mapCheck6961Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6961);
        map.put("l79usj4r9rrv", 3324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2 days plus 7999 minutes (133 h 19 min, which is 5 days 13 h 19 min) after now, about 7 days
     * 13 h 19 min ahead.
     */
    Date shiftedDate7999Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7999);
        return calendar.getTime();
    }

    /**
     * (8451 + 9952 + 8938) × 5 = 27341 × 5 = 136705.
     */
    long scaledSumFrom8451Merge() {
        long[] values = {8451L, 9952L, 8938L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true: both keys are present after the puts, and 7398 is not negative.
     */
    boolean mapCheck7398Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7398);
        map.put("l79usj4r9rrv", 7101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts at 9 and adds (step + 6) × 6 for step 0 to 6: factors 6 to 12 sum to 63, times 6 is
     * 378, giving 387.
     */
    int loopTotal387Merge() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Always true: 7377 under the first key is at least 0, and the second key exists.
     */
    boolean mapCheck7377Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7377);
        map.put("l79usj4r9rrv", 4673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpqei1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present, and the first maps to the non-negative 7053.
     */
    boolean mapCheck7053Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7053);
        map.put("l79usj4r9rrv", 8774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295302012 mod 4 is 0, since 12 = 3 × 4, so case 0's label is returned.
     */
    String pickLabel1295302012Resolve() {
        int selector = Math.floorMod(1295302012, 4);
        switch (selector) {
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
     * Reversed tag starting with 4077637, the digits of 7367704 backwards.
     */
    String reversedTag7367704Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7367704)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the same string comes back under any default locale.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkq6zyc4".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag1Resolve() {
        return true;
    }

    /**
     * 1295308245 mod 4 is 1, since 45 = 11 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295308245Merge() {
        int selector = Math.floorMod(1295308245, 4);
        switch (selector) {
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

    boolean trueFlag2Merge() {
        return true;
    }

    /**
     * (4222 + 3099 + 1794) × 7 = 9115 × 7 = 63805.
     */
    long scaledSumFrom4222Resolve() {
        long[] values = {4222L, 3099L, 1794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true: 6896 is non-negative and the second key was inserted.
     */
    boolean mapCheck6896Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6896);
        map.put("l79usj4r9rrv", 1635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true: the map holds 6492 under the first key and contains the second.
     */
    boolean mapCheck6492Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6492);
        map.put("l79usj4r9rrv", 8705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3 days plus 1150 minutes (19 h 10 min) after the call, about 3 days 19 h 10 min ahead.
     */
    Date shiftedDate1150Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1150);
        return calendar.getTime();
    }

    /**
     * (5353 + 5154 + 8551) × 6 = 19058 × 6 = 114348.
     */
    long scaledSumFrom5353Dispatch() {
        long[] values = {5353L, 5154L, 8551L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: 4757 passes the non-negative test, and the second key is present.
     */
    boolean mapCheck4757Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4757);
        map.put("l79usj4r9rrv", 3862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true: the second key holds 1540, and the first holds 1925, which is at least 0.
     */
    boolean mapCheck1925Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1925);
        map.put("l79usj4r9rrv", 1540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (3820 + 9382 + 7182) × 8 = 20384 × 8 = 163072, well within long range.
     */
    long scaledSumFrom3820Guard() {
        long[] values = {3820L, 9382L, 7182L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrksb87".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1948 minutes (32 h 28 min, which is 1 day 8 h 28 min), about 4 days 8 h 28 min
     * after now.
     */
    Date shiftedDate1948Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1948);
        return calendar.getTime();
    }

    /**
     * (195 + 3866 + 2783) × 7 = 6844 × 7 = 47908.
     */
    long scaledSumFrom195Merge() {
        long[] values = {195L, 3866L, 2783L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same loop as loopTotal259Merge but starting at 16: 16 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 16 +
     * 255 = 271.
     */
    int loopTotal271Dispatch() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51.
     */
    int loopTotal51Dispatch() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 2268 minutes (37 h 48 min, which is 1 day 13 h 48 min), about 8 days 13 h 48 min
     * ahead.
     */
    Date shiftedDate2268Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2268);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 4) × 6 for step 0 to 6: factors 4 to 10 sum to 49, times 6 is
     * 294, giving 300.
     */
    int loopTotal300Resolve() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdks5wjm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306882 mod 4 is 2, since 82 = 20 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295306882Guard() {
        int selector = Math.floorMod(1295306882, 4);
        switch (selector) {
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
     * (2714 + 365 + 2767) × 8 = 5846 × 8 = 46768.
     */
    long scaledSumFrom2714Resolve() {
        long[] values = {2714L, 365L, 2767L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 + 7 × (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int loopTotal156Bind() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 2489 minutes (41 h 29 min, which is 1 day 17 h 29 min), about 5 days 17 h 29 min
     * after now.
     */
    Date shiftedDate2489Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2489);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 2914015, the reverse of 5104192.
     */
    String reversedTag5104192Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5104192)
                .reverse().toString();
    }

    /**
     * Always true: 5973 under the first key and the second key both survive to the check.
     */
    boolean mapCheck5973Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5973);
        map.put("l79usj4r9rrv", 8620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8 days plus 7668 minutes (127 h 48 min, which is 5 days 7 h 48 min), about 13 days 7 h 48
     * min ahead.
     */
    Date shiftedDate7668Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7668);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkt5cu8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302310 mod 4 is 2, since 10 = 2 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295302310Resolve() {
        int selector = Math.floorMod(1295302310, 4);
        switch (selector) {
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
     * Always true: 4607 is non-negative and the second key is present.
     */
    boolean mapCheck4607Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4607);
        map.put("l79usj4r9rrv", 3368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktlyajn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkto7ol7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 225 minutes (3 h 45 min) after now.
     */
    Date shiftedDate225Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 225);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (step + 4) × 4 for step 0 to 5: factors 4 to 9 sum to 39, times 4 is
     * 156, giving 158.
     */
    int loopTotal158Merge() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (4232 + 7787 + 101) × 4 = 12120 × 4 = 48480.
     */
    long scaledSumFrom4232Bind() {
        long[] values = {4232L, 7787L, 101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag11Merge() {
        return false;
    }

    /**
     * (5039 + 8943 + 8946) × 7 = 22928 × 7 = 160496.
     */
    long scaledSumFrom5039Resolve() {
        long[] values = {5039L, 8943L, 8946L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true: the second key maps to 9139, and the first to the non-negative 1999.
     */
    boolean mapCheck1999Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 9139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode15Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuj5751".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 6934514, the digits of 4154396 backwards.
     */
    String reversedTag4154396Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4154396)
                .reverse().toString();
    }

    /**
     * 1295305752 mod 4 is 0, since 52 = 13 × 4, so case 0's label is returned.
     */
    String pickLabel1295305752Resolve() {
        int selector = Math.floorMod(1295305752, 4);
        switch (selector) {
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
     * 4 days plus 2729 minutes (45 h 29 min, which is 1 day 21 h 29 min), about 5 days 21 h 29 min
     * ahead.
     */
    Date shiftedDate2729Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2729);
        return calendar.getTime();
    }

    /**
     * 1295306638 mod 4 is 2, since 38 = 9 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295306638Dispatch() {
        int selector = Math.floorMod(1295306638, 4);
        switch (selector) {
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
     * Upper-cases the literal independently of the default locale.
     */
    String upperCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkv201ha".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (step + 3) × 4 for step 0 to 4: factors 3 to 7 sum to 25, times 4 is
     * 100, giving 108.
     */
    int loopTotal108Resolve() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (930 + 3885 + 5792) × 4 = 10607 × 4 = 42428.
     */
    long scaledSumFrom930Merge() {
        long[] values = {930L, 3885L, 5792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing. The literal contains the letter i, whose capital form would differ
     * under a Turkish default locale.
     */
    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvilhrz".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12Bind() {
        return false;
    }

    /**
     * 4 days plus 6045 minutes (100 h 45 min, which is 4 days 4 h 45 min), about 8 days 4 h 45 min
     * after now.
     */
    Date shiftedDate6045Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6045);
        return calendar.getTime();
    }

    boolean trueFlag3Resolve() {
        return true;
    }

    /**
     * (672 + 6100 + 8716) × 8 = 15488 × 8 = 123904.
     */
    long scaledSumFrom672Guard() {
        long[] values = {672L, 6100L, 8716L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days and 15 minutes after the current instant; the minute add stays within the hour unless
     * the current minute is 45 or later.
     */
    Date shiftedDate15Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 15);
        return calendar.getTime();
    }

    /**
     * Always true: 1796 under the first key is non-negative, and the second key exists.
     */
    boolean mapCheck1796Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1796);
        map.put("l79usj4r9rrv", 3310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6275 + 6528 + 731) × 8 = 13534 × 8 = 108272.
     */
    long scaledSumFrom6275Merge() {
        long[] values = {6275L, 6528L, 731L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303615 mod 4 is 3, since 15 = 3 × 4 + 3, so the default branch runs.
     */
    String pickLabel1295303615Guard() {
        int selector = Math.floorMod(1295303615, 4);
        switch (selector) {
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
     * (6861 + 3960 + 221) × 7 = 11042 × 7 = 77294.
     */
    long scaledSumFrom6861Bind() {
        long[] values = {6861L, 3960L, 221L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always true: 5323 is at least 0, and the second key is present.
     */
    boolean mapCheck5323Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5323);
        map.put("l79usj4r9rrv", 6786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295308287 mod 4 is 3, since 87 = 21 × 4 + 3, so the default label is returned.
     */
    String pickLabel1295308287Merge() {
        int selector = Math.floorMod(1295308287, 4);
        switch (selector) {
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
     * Reversed tag starting with 9495008, the reverse of 8005949.
     */
    String reversedTag8005949Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8005949)
                .reverse().toString();
    }

    /**
     * The reversed digits of 6195160 start with a 0, giving 0615916. It stays a character in the
     * string, since it is never parsed as a number.
     */
    String reversedTag6195160Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6195160)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkx0wmr6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the first key holds 1715, and the second key was inserted.
     */
    boolean mapCheck1715Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 8898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301506 mod 4 is 2, since 6 = 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295301506Resolve() {
        int selector = Math.floorMod(1295301506, 4);
        switch (selector) {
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
     * Root-locale upper-casing; the literal includes an i, which this keeps locale-neutral.
     */
    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxhi31v".toUpperCase(Locale.ROOT);
    }

    /**
     * (2305 + 5024 + 6119) × 8 = 13448 × 8 = 107584.
     */
    long scaledSumFrom2305Merge() {
        long[] values = {2305L, 5024L, 6119L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295308121 mod 4 is 1, since 21 = 5 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295308121Guard() {
        int selector = Math.floorMod(1295308121, 4);
        switch (selector) {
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
     * 7 + 4 × (0 + 1 + 2) = 7 + 12 = 19.
     */
    int loopTotal19Merge() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean falseFlag13Merge() {
        return false;
    }

    /**
     * Reversed tag starting with 5830333, the digits of 3330385 backwards.
     */
    String reversedTag3330385Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3330385)
                .reverse().toString();
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int loopTotal100Dispatch() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperCode20Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky4vph8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307402 mod 4 is 2, since 2 is less than 4, so case 2's label is returned.
     */
    String pickLabel1295307402Dispatch() {
        int selector = Math.floorMod(1295307402, 4);
        switch (selector) {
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
     * The number has six digits, so the reversed tag starts with 451821, the reverse of 128154,
     * then a hyphen.
     */
    String reversedTag128154Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(128154)
                .reverse().toString();
    }

    /**
     * Starts at 4 and adds (step + 3) × 5 for step 0 to 5: factors 3 to 8 sum to 33, times 5 is
     * 165, giving 169.
     */
    int loopTotal169Resolve() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295303967 mod 4 is 3, since 67 = 16 × 4 + 3, so the default branch runs.
     */
    String pickLabel1295303967Bind() {
        int selector = Math.floorMod(1295303967, 4);
        switch (selector) {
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
     * (1464 + 1710 + 5429) × 6 = 8603 × 6 = 51618.
     */
    long scaledSumFrom1464Merge() {
        long[] values = {1464L, 1710L, 5429L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyxjtzi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308517 mod 4 is 1, since 17 = 4 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295308517Merge() {
        int selector = Math.floorMod(1295308517, 4);
        switch (selector) {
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
     * (5577 + 755 + 8039) × 4 = 14371 × 4 = 57484.
     */
    long scaledSumFrom5577Resolve() {
        long[] values = {5577L, 755L, 8039L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag starting with 1281378, the reverse of 8731821.
     */
    String reversedTag8731821Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8731821)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkzgeobr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14Merge() {
        return false;
    }

    /**
     * Reversed tag starting with 1176887, the digits of 7886711 backwards.
     */
    String reversedTag7886711Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7886711)
                .reverse().toString();
    }

    /**
     * Always true: 9676 is non-negative, and the second key is present with 940.
     */
    boolean mapCheck9676Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9676);
        map.put("l79usj4r9rrv", 940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean trueFlag4Bind() {
        return true;
    }

    /**
     * Always true: both keys are present and 3747 is at least 0.
     */
    boolean mapCheck3747Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3747);
        map.put("l79usj4r9rrv", 6876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Starts at 5 and adds (step + 5) × 6 for step 0 to 5: factors 5 to 10 sum to 45, times 6 is
     * 270, giving 275.
     */
    int loopTotal275Merge() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 8356 minutes (139 h 16 min, which is 5 days 19 h 16 min), about 6 days 19 h 16
     * min ahead.
     */
    Date shiftedDate8356Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8356);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 2658895, the reverse of 5988562.
     */
    String reversedTag5988562Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5988562)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds (step + 4) × 5 for step 0 to 6: factors 4 to 10 sum to 49, times 5 is
     * 245, giving 256.
     */
    int loopTotal256Resolve() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Starting from 0, the total is 5 × (3 + 4 + 5) = 60.
     */
    int loopTotal60Guard() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295302299 mod 4 is 3, since 99 = 24 × 4 + 3, so the default branch runs.
     */
    String pickLabel1295302299Merge() {
        int selector = Math.floorMod(1295302299, 4);
        switch (selector) {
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
     * Starts at 13 and adds (step + 5) × 5 for step 0 to 6: factors 5 to 11 sum to 56, times 5 is
     * 280, giving 293.
     */
    int loopTotal293Guard() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Always true: 9561 under the first key is non-negative, and the second key is present.
     */
    boolean mapCheck9561Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9561);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag15Bind() {
        return false;
    }

    /**
     * 1295305252 mod 4 is 0, since 52 = 13 × 4, so case 0's label is returned.
     */
    String pickLabel1295305252Resolve() {
        int selector = Math.floorMod(1295305252, 4);
        switch (selector) {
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
     * 10 + 7 × (5 + 6 + 7 + 8 + 9 + 10) = 10 + 315 = 325.
     */
    int loopTotal325Merge() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean falseFlag16Merge() {
        return false;
    }

    /**
     * (1024 + 9432 + 712) × 7 = 11168 × 7 = 78176.
     */
    long scaledSumFrom1024Resolve() {
        long[] values = {1024L, 9432L, 712L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag17Resolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2dcows".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306746 mod 4 is 2, since 46 = 11 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295306746Dispatch() {
        int selector = Math.floorMod(1295306746, 4);
        switch (selector) {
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
     * Upper-cases the literal without regard to the default locale.
     */
    String upperCode24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2hvgzw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306347 mod 4 is 3, since 47 = 11 × 4 + 3, so the default label is returned.
     */
    String pickLabel1295306347Guard() {
        int selector = Math.floorMod(1295306347, 4);
        switch (selector) {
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
     * (4690 + 1977 + 8567) × 6 = 15234 × 6 = 91404.
     */
    long scaledSumFrom4690Dispatch() {
        long[] values = {4690L, 1977L, 8567L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean trueFlag5Merge() {
        return true;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk30qbc5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 5024890 begin with 0, giving 0984205 at the start of the tag.
     */
    String reversedTag5024890Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5024890)
                .reverse().toString();
    }

    /**
     * 1 + 6 × (6 + 7 + 8 + 9 + 10 + 11) = 1 + 306 = 307.
     */
    int loopTotal307Resolve() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Always true: the first key holds 9132, and the second key is present.
     */
    boolean mapCheck9132Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9132);
        map.put("l79usj4r9rrv", 9554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 13 + 7 × (4 + 5 + 6 + 7 + 8 + 9 + 10) = 13 + 343 = 356.
     */
    int loopTotal356Bind() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Always true: 8552 is non-negative, and the second key was put with 7724.
     */
    boolean mapCheck8552Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8552);
        map.put("l79usj4r9rrv", 7724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 12 + 7 × (3 + 4 + 5) = 12 + 84 = 96.
     */
    int loopTotal96Bind() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295306818 mod 4 is 2, since 18 = 4 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295306818Merge() {
        int selector = Math.floorMod(1295306818, 4);
        switch (selector) {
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
     * 1295299021 mod 4 is 1, since 21 = 5 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295299021Resolve() {
        int selector = Math.floorMod(1295299021, 4);
        switch (selector) {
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

    boolean falseFlag18Resolve() {
        return false;
    }

    /**
     * 1295307158 mod 4 is 2, since 58 = 14 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295307158Guard() {
        int selector = Math.floorMod(1295307158, 4);
        switch (selector) {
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
     * (4099 + 3224 + 479) × 5 = 7802 × 5 = 39010.
     */
    long scaledSumFrom4099Dispatch() {
        long[] values = {4099L, 3224L, 479L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4gs29s".toUpperCase(Locale.ROOT);
    }

    /**
     * (8302 + 6909 + 2919) × 7 = 18130 × 7 = 126910.
     */
    long scaledSumFrom8302Bind() {
        long[] values = {8302L, 6909L, 2919L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2908092 reads the same backwards, so the reversed tag starts with 2908092 itself, then a
     * hyphen.
     */
    String reversedTag2908092Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2908092)
                .reverse().toString();
    }

    /**
     * Reversed tag starting with 818887, the six digits of 788818 backwards.
     */
    String reversedTag788818Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(788818)
                .reverse().toString();
    }

    /**
     * 1 day plus 5105 minutes (85 h 5 min, which is 3 days 13 h 5 min), about 4 days 13 h 5 min
     * after now.
     */
    Date shiftedDate5105Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5105);
        return calendar.getTime();
    }

    /**
     * (8187 + 6217 + 7292) × 8 = 21696 × 8 = 173568.
     */
    long scaledSumFrom8187Resolve() {
        long[] values = {8187L, 6217L, 7292L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag19Bind() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5dyyv6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20Resolve() {
        return false;
    }

    /**
     * Always true: 3240 passes the non-negative test, and the second key is present.
     */
    boolean mapCheck3240Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3240);
        map.put("l79usj4r9rrv", 2055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295298821 mod 4 is 1, since 21 = 5 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295298821Dispatch() {
        int selector = Math.floorMod(1295298821, 4);
        switch (selector) {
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
     * 1295307182 mod 4 is 2, since 82 = 20 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295307182Dispatch() {
        int selector = Math.floorMod(1295307182, 4);
        switch (selector) {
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
     * 5 + 6 × (4 + 5 + 6) = 5 + 90 = 95.
     */
    int loopTotal95Merge() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5z378z".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 1292 minutes (21 h 32 min) are then added to the current
     * time.
     */
    Date shiftedDate1292Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1292);
        return calendar.getTime();
    }

    /**
     * Always true: the map holds 5720 under the first key and contains the second.
     */
    boolean mapCheck5720Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5720);
        map.put("l79usj4r9rrv", 8405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean trueFlag6Bind() {
        return true;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6fonjo".toUpperCase(Locale.ROOT);
    }

    /**
     * (5884 + 9512 + 9162) × 5 = 24558 × 5 = 122790.
     */
    long scaledSumFrom5884Guard() {
        long[] values = {5884L, 9512L, 9162L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Step is incremented before use, so the body sees 1 to 6: 4 + 6 × (1 + 2 + 3 + 4 + 5 + 6) = 4
     * + 126 = 130.
     */
    int loopTotal130Merge() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295299834 mod 4 is 2, since 34 = 8 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295299834Merge() {
        int selector = Math.floorMod(1295299834, 4);
        switch (selector) {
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

    boolean trueFlag7Merge() {
        return true;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6yjhvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting with 5288263, the reverse of 3628825.
     */
    String reversedTag3628825Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3628825)
                .reverse().toString();
    }

    /**
     * No day shift; 9363 minutes (156 h 3 min, which is 6 days 12 h 3 min) are added to now.
     */
    Date shiftedDate9363Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9363);
        return calendar.getTime();
    }

    boolean falseFlag21Resolve() {
        return false;
    }

    /**
     * 3 days plus 1719 minutes (28 h 39 min, which is 1 day 4 h 39 min), about 4 days 4 h 39 min
     * ahead.
     */
    Date shiftedDate1719Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1719);
        return calendar.getTime();
    }

    /**
     * (3291 + 5215 + 6020) × 5 = 14526 × 5 = 72630.
     */
    long scaledSumFrom3291Guard() {
        long[] values = {3291L, 5215L, 6020L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307976 mod 4 is 0, since 76 = 19 × 4, so case 0's label is returned.
     */
    String pickLabel1295307976Dispatch() {
        int selector = Math.floorMod(1295307976, 4);
        switch (selector) {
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
     * (3743 + 9179 + 2849) × 7 = 15771 × 7 = 110397.
     */
    long scaledSumFrom3743Dispatch() {
        long[] values = {3743L, 9179L, 2849L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8895 + 5560 + 2870) × 5 = 17325 × 5 = 86625.
     */
    long scaledSumFrom8895Dispatch() {
        long[] values = {8895L, 5560L, 2870L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304420 mod 4 is 0, since 20 = 5 × 4, so case 0's label is returned.
     */
    String pickLabel1295304420Merge() {
        int selector = Math.floorMod(1295304420, 4);
        switch (selector) {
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
     * 1295303623 mod 4 is 3, since 23 = 5 × 4 + 3, so the default branch runs.
     */
    String pickLabel1295303623Dispatch() {
        int selector = Math.floorMod(1295303623, 4);
        switch (selector) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8a2gqg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5538 + 3783 + 2027) × 4 = 11348 × 4 = 45392.
     */
    long scaledSumFrom5538Resolve() {
        long[] values = {5538L, 3783L, 2027L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8el8tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305229 mod 4 is 1, since 29 = 7 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295305229Resolve() {
        int selector = Math.floorMod(1295305229, 4);
        switch (selector) {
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
     * Always true: 1381 is non-negative, and the second key is present.
     */
    boolean mapCheck1381Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1381);
        map.put("l79usj4r9rrv", 5027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8sxb2p".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5080 minutes (84 h 40 min, which is 3 days 12 h 40 min), about 10 days 12 h 40
     * min after now.
     */
    Date shiftedDate5080Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5080);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode34Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8xg35t".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCode35Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8zph7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308414 mod 4 is 2, since 14 = 3 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295308414Merge() {
        int selector = Math.floorMod(1295308414, 4);
        switch (selector) {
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
     * 5 days plus 4438 minutes (73 h 58 min, which is 3 days 1 h 58 min), about 8 days 1 h 58 min
     * ahead.
     */
    Date shiftedDate4438Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4438);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 5209145, the digits of 5419025 backwards.
     */
    String reversedTag5419025Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5419025)
                .reverse().toString();
    }

    /**
     * 1295298751 mod 4 is 3, since 51 = 12 × 4 + 3, so the default label is returned.
     */
    String pickLabel1295298751Bind() {
        int selector = Math.floorMod(1295298751, 4);
        switch (selector) {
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
     * Same loop as loopTotal256Resolve but starting at 9: 9 + 245 = 254.
     */
    int loopTotal254Merge() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 1352 minutes (22 h 32 min), about 7 days 22 h 32 min after now.
     */
    Date shiftedDate1352Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1352);
        return calendar.getTime();
    }

    /**
     * 1295307222 mod 4 is 2, since 22 = 5 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295307222Bind() {
        int selector = Math.floorMod(1295307222, 4);
        switch (selector) {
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
     * Always true: 3574 under the first key is at least 0, and the second key exists.
     */
    boolean mapCheck3574Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3574);
        map.put("l79usj4r9rrv", 7582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295300781 mod 4 is 1, since 81 = 20 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295300781Merge() {
        int selector = Math.floorMod(1295300781, 4);
        switch (selector) {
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
     * Always true: both keys are present, and 4193 is non-negative.
     */
    boolean mapCheck4193Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4193);
        map.put("l79usj4r9rrv", 5295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true: the first key maps to 7121, and the second key was inserted.
     */
    boolean mapCheck7121Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7121);
        map.put("l79usj4r9rrv", 3863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 10 + 4 × (6 + 7 + 8 + 9 + 10 + 11) = 10 + 204 = 214.
     */
    int loopTotal214Merge() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag starting with 9465149, the reverse of 9415649.
     */
    String reversedTag9415649Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9415649)
                .reverse().toString();
    }

    /**
     * Always true: 8360 passes the non-negative test, and the second key is present.
     */
    boolean mapCheck8360Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8360);
        map.put("l79usj4r9rrv", 2334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5967 + 2526 + 7561) × 7 = 16054 × 7 = 112378.
     */
    long scaledSumFrom5967Bind() {
        long[] values = {5967L, 2526L, 7561L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 + 7 × (6 + 7 + 8 + 9 + 10 + 11 + 12) = 5 + 441 = 446.
     */
    int loopTotal446Guard() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal under root-locale rules.
     */
    String upperCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkau3ae5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 1909 is non-negative, and the second key holds 999.
     */
    boolean mapCheck1909Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1909);
        map.put("l79usj4r9rrv", 999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed tag starting with 983492, the six digits of 294389 backwards.
     */
    String reversedTag294389Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(294389)
                .reverse().toString();
    }

    /**
     * Reversed tag starting with 6074681, the reverse of 1864706.
     */
    String reversedTag1864706Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1864706)
                .reverse().toString();
    }

    /**
     * Always true: the map contains the second key, and 4467 under the first is at least 0.
     */
    boolean mapCheck4467Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4467);
        map.put("l79usj4r9rrv", 7638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed tag starting with 8818499, the digits of 9948188 backwards.
     */
    String reversedTag9948188Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9948188)
                .reverse().toString();
    }

    /**
     * Always true: 5480 is non-negative, and the second key is present.
     */
    boolean mapCheck5480Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 6352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed tag starting with 3723843, the reverse of 3483273.
     */
    String reversedTag3483273Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3483273)
                .reverse().toString();
    }

    /**
     * 1295304872 mod 4 is 0, since 72 = 18 × 4, so case 0's label is returned.
     */
    String pickLabel1295304872Dispatch() {
        int selector = Math.floorMod(1295304872, 4);
        switch (selector) {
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
     * 4 + 4 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 4 + 84 = 88.
     */
    int loopTotal88Guard() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 14 + 7 × (5 + 6 + 7 + 8 + 9) = 14 + 245 = 259. It matches loopTotal259Merge's result by a
     * different route.
     */
    int loopTotal259Guard() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed tag starting with 7855919, the digits of 9195587 backwards.
     */
    String reversedTag9195587Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9195587)
                .reverse().toString();
    }

    /**
     * Reversed tag starting with 3288875, the reverse of 5788823.
     */
    String reversedTag5788823Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5788823)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkccefdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306843 mod 4 is 3, since 43 = 10 × 4 + 3, so the default branch runs.
     */
    String pickLabel1295306843Bind() {
        int selector = Math.floorMod(1295306843, 4);
        switch (selector) {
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
     * (3320 + 7834 + 577) × 7 = 11731 × 7 = 82117.
     */
    long scaledSumFrom3320Merge() {
        long[] values = {3320L, 7834L, 577L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2888 + 2264 + 9432) × 8 = 14584 × 8 = 116672.
     */
    long scaledSumFrom2888Merge() {
        long[] values = {2888L, 2264L, 9432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307168 mod 4 is 0, since 68 = 17 × 4, so case 0's label is returned.
     */
    String pickLabel1295307168Dispatch() {
        int selector = Math.floorMod(1295307168, 4);
        switch (selector) {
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
     * 1295305425 mod 4 is 1, since 25 = 6 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295305425Dispatch() {
        int selector = Math.floorMod(1295305425, 4);
        switch (selector) {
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

    boolean falseFlag22Dispatch() {
        return false;
    }

    /**
     * (8150 + 2683 + 6480) × 7 = 17313 × 7 = 121191.
     */
    long scaledSumFrom8150Bind() {
        long[] values = {8150L, 2683L, 6480L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No day shift; 9661 minutes (161 h 1 min, which is 6 days 17 h 1 min) are added to the
     * current time.
     */
    Date shiftedDate9661Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9661);
        return calendar.getTime();
    }

    /**
     * Reversed tag starting with 9660668, the digits of 8660669 backwards.
     */
    String reversedTag8660669Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8660669)
                .reverse().toString();
    }

    boolean falseFlag23Merge() {
        return false;
    }

    boolean falseFlag24Bind() {
        return false;
    }

    /**
     * 8 days plus 6297 minutes (104 h 57 min, which is 4 days 8 h 57 min), about 12 days 8 h 57
     * min ahead.
     */
    Date shiftedDate6297Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6297);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (3 + 4 + 5) = 8 + 48 = 56.
     */
    int loopTotal56Guard() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Always true: 9949 is non-negative, and the second key holds 312.
     */
    boolean mapCheck9949Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9949);
        map.put("l79usj4r9rrv", 312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag25Bind() {
        return false;
    }

    /**
     * (293 + 7376 + 2202) × 8 = 9871 × 8 = 78968.
     */
    long scaledSumFrom293Merge() {
        long[] values = {293L, 7376L, 2202L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299377 mod 4 is 1, since 77 = 19 × 4 + 1, so case 1's label is returned.
     */
    String pickLabel1295299377Resolve() {
        int selector = Math.floorMod(1295299377, 4);
        switch (selector) {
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
     * Reversed tag starting with 3190864, the reverse of 4680913.
     */
    String reversedTag4680913Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4680913)
                .reverse().toString();
    }

    /**
     * (1254 + 6270 + 9992) × 8 = 17516 × 8 = 140128.
     */
    long scaledSumFrom1254Merge() {
        long[] values = {1254L, 6270L, 9992L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag26Guard() {
        return false;
    }

    /**
     * 11 + 5 × (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int loopTotal161Guard() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed digits of 1867340 begin with 0, giving 0437681, which is kept as text at the
     * start of the tag.
     */
    String reversedTag1867340Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1867340)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode38Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkewf911".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present, and 5803 under the first is non-negative.
     */
    boolean mapCheck5803Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5803);
        map.put("l79usj4r9rrv", 3751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 16 + 6 × (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166.
     */
    int loopTotal166Dispatch() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305911 mod 4 is 3, since 11 = 2 × 4 + 3, so the default label is returned.
     */
    String pickLabel1295305911Guard() {
        int selector = Math.floorMod(1295305911, 4);
        switch (selector) {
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
     * 1295299394 mod 4 is 2, since 94 = 23 × 4 + 2, so case 2's label is returned.
     */
    String pickLabel1295299394Merge() {
        int selector = Math.floorMod(1295299394, 4);
        switch (selector) {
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
     * (4277 + 1310 + 7510) × 6 = 13097 × 6 = 78582.
     */
    long scaledSumFrom4277Dispatch() {
        long[] values = {4277L, 1310L, 7510L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag27Dispatch() {
        return false;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCode39Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhus4xv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308107 mod 4 is 3, since 7 = 4 + 3, so the default branch runs.
     */
    String pickLabel1295308107Resolve() {
        int selector = Math.floorMod(1295308107, 4);
        switch (selector) {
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
     * 5 + 5 × (2 + 3 + 4 + 5) = 5 + 70 = 75. It equals loopTotal75Merge's result by a different
     * sum.
     */
    int loopTotal75Resolve() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Starting from 0 and incrementing before use, the body sees step 1, 2, 3: 7 × (1 + 2 + 3) =
     * 42.
     */
    int loopTotal42Guard() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (54 + 8132 + 9514) × 4 = 17700 × 4 = 70800.
     */
    long scaledSumFrom54Merge() {
        long[] values = {54L, 8132L, 9514L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true: 751 is at least 0, and the second key was inserted with 5451.
     */
    boolean mapCheck751Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 751);
        map.put("l79usj4r9rrv", 5451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5 + 6 + 7) = 9 + 108 = 117.
     */
    int loopTotal117Merge() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed digits of 3584310 begin with 0, giving 0134853 at the front of the tag.
     */
    String reversedTag3584310Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3584310)
                .reverse().toString();
    }

    /**
     * (3951 + 9600 + 3563) × 8 = 17114 × 8 = 136912.
     */
    long scaledSumFrom3951Guard() {
        long[] values = {3951L, 9600L, 3563L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: 7154 is non-negative, and the second key is present with 26.
     */
    boolean mapCheck7154Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7154);
        map.put("l79usj4r9rrv", 26);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (7261 + 1935 + 1056) × 4 = 10252 × 4 = 41008.
     */
    long scaledSumFrom7261Merge() {
        long[] values = {7261L, 1935L, 1056L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
}
