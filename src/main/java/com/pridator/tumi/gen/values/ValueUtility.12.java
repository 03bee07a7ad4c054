/*
 * Builds fixed values from literals in the code, one package-private, no-argument method per
 * value. The value kinds are weighted sums over three-element arrays, counting loops, labels
 * picked by a value modulo 4, reversed or case-changed strings, two-entry map checks and constant
 * boolean flags. Every method except the date methods gives the same result on every call. The
 * date methods start from the current clock and add a fixed number of days and then minutes. Each
 * method works only from its own locals, so calls can come in any order and none depends on
 * another.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper methods that each return a fixed value.
 */
public class ValueUtility {

    /**
     * Final text field, assigned once in the constructor and never reassigned.
     */
    private final String label;
    /**
     * Final int field, assigned once in the constructor; like the label, it is set without reading
     * any input.
     */
    private final int seed;
    /**
     * The no-argument constructor fills both final fields with fixed literals, so every instance
     * holds identical field values.
     */
    public ValueUtility() {
        this.seed = 1295304955;
        this.label = "demoapp-l79usj4r9rrv-155v7p";
    }

    /**
     * Static nested holder, so it can be created without an enclosing ValueUtility; it keeps one
     * name for its whole life.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference as given, with no null or empty check.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, including null if the constructor got null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Multiplies each of the three literals by 5 and adds them into a long: (5333 + 1042 + 2242) *
     * 5 = 8617 * 5 = 43085.
     */
    long weightedSum5333() {
        // The array is built on every call, so callers never share or change it.
        long[] numbers = new long[]{5333, 1042, 2242};
        // The accumulator is a long, so these small products cannot overflow; scaling each element
        // is the same as scaling the total.
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * Math.floorMod(1295302436, 4) gives 0, because 36 divides by 4, so the case 0 label is
     * returned.
     */
    String modLabel1295302436() {
        // floorMod always gives 0 to 3 for a positive divisor, even for a negative input where %
        // could go below zero; with this positive constant the two agree.
        int bucket = Math.floorMod(1295302436, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the bucket is 3, because every other value from floorMod by 4 has
            // its own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current moment, adds 1 day and then 1511 minutes (25h11m), so the result is 2
     * days, 1 hour and 11 minutes ahead.
     */
    Date dateAfterDays1Minutes1511() {
        // getInstance returns a new Calendar for the default time zone and locale, set to now, so
        // each call starts from the present.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight-saving change one day need
        // not be 24 hours long.
        calendar.add(Calendar.DATE, 1);
        // Minutes beyond 60 carry into hours and days when the field is added, so 1511 minutes
        // passes a day boundary.
        calendar.add(Calendar.MINUTE, 1511);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT keeps the mapping the same whatever the default
     * locale is.
     */
    String upperCaseAccessToken() {
        return "l79usj4r9rrv3s17c0d1vbdkszema0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no branch and no input.
     */
    boolean accountFlag() {
        return false;
    }

    /**
     * Same upper-casing as the other token methods, only with a different literal; the result is
     * the same on every call.
     */
    String upperCaseBatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkt3xed4".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the text segment, a hyphen, the middle segment, a hyphen and 3808903, then reverses
     * the whole string, so the result starts with 3098083.
     */
    String reversedTag3808903() {
        // append(int) writes the decimal digits, and reverse then flips every character, including
        // the hyphens and the literal segments.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3808903).reverse().toString();
    }

    /**
     * Factor 6: (8651 + 5955 + 1540) * 6 = 16146 * 6 = 96876.
     */
    long weightedSum8651() {
        long[] numbers = new long[]{8651, 5955, 1540};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alertFlag() {
        return false;
    }

    /**
     * Now plus 4 days plus 3637 minutes (2d12h37m), giving 6 days, 12 hours and 37 minutes ahead.
     */
    Date dateAfterDays4Minutes3637() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3637);
        return calendar.getTime();
    }

    /**
     * Puts two keys into a new LinkedHashMap and tests them. The second key was just put, and the
     * first maps to 2394, which is not negative, so the result is true.
     */
    boolean mapCheck2394And3622() {
        // LinkedHashMap keeps insertion order, though only key lookups matter for the result here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2394);
        map.put("l79usj4r9rrv", 3622);
        // && stops early if the key is missing. The get result is unboxed from Integer, which
        // needs the first key to be present, as it is here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 9855 and 962; both keys are present and 9855 >= 0, so the result is true.
     */
    boolean mapCheck9855And962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of the tag ending 8708440. The trailing 0 becomes the first character, so the
     * result starts with 0448078.
     */
    String reversedTag8708440() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8708440).reverse().toString();
    }

    /**
     * The number's digits come out reversed as 485464 at the front of the result.
     */
    String reversedTag464584() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(464584).reverse().toString();
    }

    /**
     * 4 days plus 9378 minutes (6d12h18m) gives 10 days, 12 hours and 18 minutes past now.
     */
    Date dateAfterDays4Minutes9378() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9378);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with the root locale so the default locale has no effect.
     */
    String upperCaseChannelToken() {
        return "l79usj4r9rrv3s17c0d1vbdku5n31m".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 2) * 7 for index 0 to 2 onto 12: 12 + (2 + 3 + 4) * 7 = 12 + 63 = 75.
     */
    int loopSumFrom12Count3Offset2Factor7() {
        int score = 12;
        // The loop runs three times, for index 0, 1 and 2; the offset moves each term up by 2.
        for (int index = 0; index < 3; index++) {
            score += (index + 2) * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean archiveFlag() {
        return false;
    }

    /**
     * floorMod(1295299534, 4) is 2, because 34 leaves remainder 2, so the case 2 label is
     * returned.
     */
    String modLabel1295299534() {
        int bucket = Math.floorMod(1295299534, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + (6 + 7 + 8 + 9 + 10) * 7 = 2 + 280 = 282.
     */
    int loopSumFrom2Count5Offset6Factor7() {
        int score = 2;
        for (int index = 0; index < 5; index++) {
            score += (index + 6) * 7;
        }
        return score;
    }

    /**
     * The reversed result begins with 5876307, the digits of 7036785 backwards.
     */
    String reversedTag7036785() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7036785).reverse().toString();
    }

    /**
     * The reversed result begins with 2990995.
     */
    String reversedTag5990992() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5990992).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean audioFlag() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged; 3765 minutes is 2 days, 14 hours and 45 minutes
     * ahead.
     */
    Date dateAfterDays0Minutes3765() {
        Calendar calendar = Calendar.getInstance();
        // A zero amount is accepted and changes nothing, so only the minute step moves the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3765);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the reversed result starts with 385595.
     */
    String reversedTag595583() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(595583).reverse().toString();
    }

    /**
     * The reversed result starts with 4901017.
     */
    String reversedTag7101094() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7101094).reverse().toString();
    }

    /**
     * 6 days plus 732 minutes (12h12m): 6 days, 12 hours and 12 minutes ahead of now.
     */
    Date dateAfterDays6Minutes732() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean backupFlag() {
        return false;
    }

    /**
     * Literal upper-cased with Locale.ROOT; digits stay as they are.
     */
    String upperCaseDeviceToken() {
        return "l79usj4r9rrv3s17c0d1vbdkvny80t".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (6 + 7 + 8 + 9) * 7 = 6 + 210 = 216.
     */
    int loopSumFrom6Count4Offset6Factor7() {
        int score = 6;
        for (int index = 0; index < 4; index++) {
            score += (index + 6) * 7;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 7585739.
     */
    String reversedTag9375857() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9375857).reverse().toString();
    }

    /**
     * Reversed, the digits lead as 7479452.
     */
    String reversedTag2549747() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2549747).reverse().toString();
    }

    /**
     * (966 + 6410 + 7234) * 6 = 14610 * 6 = 87660.
     */
    long weightedSum966() {
        long[] numbers = new long[]{966, 6410, 7234};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * Both keys are put just before the test, and 8258 is not negative, so this returns true.
     */
    boolean mapCheck8258And8389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8258);
        map.put("l79usj4r9rrv", 8389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (2 + 3 + 4 + 5) * 4 = 3 + 56 = 59.
     */
    int loopSumFrom3Count4Offset2Factor4() {
        int score = 3;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 4;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 2333234.
     */
    String reversedTag4323332() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4323332).reverse().toString();
    }

    /**
     * 13 + (3 + 4 + 5 + 6 + 7) * 5 = 13 + 125 = 138.
     */
    int loopSumFrom13Count5Offset3Factor5() {
        int score = 13;
        for (int index = 0; index < 5; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * No day step; 5362 minutes moves the time 3 days, 17 hours and 22 minutes ahead.
     */
    Date dateAfterDays0Minutes5362() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * 4 + (4 + 5 + 6 + 7) * 4 = 4 + 88 = 92.
     */
    int loopSumFrom4Count4Offset4Factor4() {
        int score = 4;
        for (int index = 0; index < 4; index++) {
            score += (index + 4) * 4;
        }
        return score;
    }

    /**
     * 4 days plus 8473 minutes (5d21h13m) gives 9 days, 21 hours and 13 minutes ahead.
     */
    Date dateAfterDays4Minutes8473() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8473);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1314 minutes (21h54m) gives 1 day, 21 hours and 54 minutes ahead.
     */
    Date dateAfterDays1Minutes1314() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1314);
        return calendar.getTime();
    }

    /**
     * Fixed token, upper-cased independently of the default locale.
     */
    String upperCaseEventToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx1qkww".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: both keys exist, and 3995 is not negative.
     */
    boolean mapCheck3995And4837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3995);
        map.put("l79usj4r9rrv", 4837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean badgeFlag() {
        return false;
    }

    /**
     * Returns true; 708 is the value tested against zero.
     */
    boolean mapCheck708And7378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 708);
        map.put("l79usj4r9rrv", 7378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Without an offset the first pass adds 0: 8 + (0 + 1 + 2 + 3) * 6 = 8 + 36 = 44.
     */
    int loopSumFrom8Count4Factor6() {
        int score = 8;
        for (int index = 0; index < 4; index++) {
            score += index * 6;
        }
        return score;
    }

    /**
     * floorMod(1295308292, 4) is 0, so the case 0 label is returned.
     */
    String modLabel1295308292() {
        int bucket = Math.floorMod(1295308292, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing as the other token methods.
     */
    String upperCaseFrameToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxmutap".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased; identical result on each call.
     */
    String upperCaseGroupToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxwo3gq".toUpperCase(Locale.ROOT);
    }

    /**
     * index is raised before it is used, so the terms run from 1 to 6 rather than 0 to 5: 1 + (1 +
     * ... + 6) * 6 = 1 + 126 = 127.
     */
    int whileSumFrom1Count6Factor6() {
        int score = 1;
        int index = 0;
        while (index < 6) {
            // Swapping this line with the next would sum 0 to 5 instead, giving 1 + 90 = 91.
            index++;
            score += index * 6;
        }
        return score;
    }

    /**
     * Terms 1 to 3 after the increment: 6 + (1 + 2 + 3) * 7 = 6 + 42 = 48.
     */
    int whileSumFrom6Count3Factor7() {
        int score = 6;
        int index = 0;
        while (index < 3) {
            index++;
            score += index * 7;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 8984563.
     */
    String reversedTag3654898() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3654898).reverse().toString();
    }

    /**
     * 0 + (3 + 4 + ... + 9) * 5 = 42 * 5 = 210.
     */
    int loopSumFrom0Count7Offset3Factor5() {
        int score = 0;
        for (int index = 0; index < 7; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * 4 days plus 792 minutes (13h12m): 4 days, 13 hours and 12 minutes ahead.
     */
    Date dateAfterDays4Minutes792() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * 6 + (0 + 1 + 2) * 4 = 6 + 12 = 18.
     */
    int loopSumFrom6Count3Factor4() {
        int score = 6;
        for (int index = 0; index < 3; index++) {
            score += index * 4;
        }
        return score;
    }

    /**
     * 16 + (4 + 5 + 6 + 7) * 5 = 16 + 110 = 126.
     */
    int loopSumFrom16Count4Offset4Factor5() {
        int score = 16;
        for (int index = 0; index < 4; index++) {
            score += (index + 4) * 5;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 3147401.
     */
    String reversedTag1047413() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1047413).reverse().toString();
    }

    /**
     * True: the second key was inserted, and 9361 >= 0.
     */
    boolean mapCheck9361And4990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 4990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the digits lead as 622963.
     */
    String reversedTag369226() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(369226).reverse().toString();
    }

    /**
     * 4 days plus 4530 minutes (3d3h30m) gives 7 days, 3 hours and 30 minutes ahead.
     */
    Date dateAfterDays4Minutes4530() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4530);
        return calendar.getTime();
    }

    /**
     * Upper-cased literal; Locale.ROOT keeps it stable under any default locale.
     */
    String upperCaseHeaderToken() {
        return "l79usj4r9rrv3s17c0d1vbdkz0n66s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (2 + 3 + 4) * 6 = 2 + 54 = 56.
     */
    int loopSumFrom2Count3Offset2Factor6() {
        int score = 2;
        for (int index = 0; index < 3; index++) {
            score += (index + 2) * 6;
        }
        return score;
    }

    /**
     * floorMod(1295303069, 4) is 1, because 69 leaves remainder 1, so the case 1 label is
     * returned.
     */
    String modLabel1295303069() {
        int bucket = Math.floorMod(1295303069, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, one of the few flags here that returns true.
     */
    boolean mediaFlag() {
        return true;
    }

    /**
     * Terms 1 to 5 after the increment: 1 + 15 * 5 = 76, the same value the step-named method at
     * the end of the class returns.
     */
    int whileSumFrom1Count5Factor5() {
        int score = 1;
        int index = 0;
        while (index < 5) {
            index++;
            score += index * 5;
        }
        return score;
    }

    /**
     * 6 days plus 9672 minutes (6d17h12m) gives 12 days, 17 hours and 12 minutes ahead.
     */
    Date dateAfterDays6Minutes9672() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9672);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3424 minutes (2d9h4m) gives 5 days, 9 hours and 4 minutes ahead.
     */
    Date dateAfterDays3Minutes3424() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3424);
        return calendar.getTime();
    }

    /**
     * floorMod(1295307396, 4) is 0, so the case 0 label is returned.
     */
    String modLabel1295307396() {
        int bucket = Math.floorMod(1295307396, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + (3 + 4 + 5 + 6 + 7) * 5 = 7 + 125 = 132.
     */
    int loopSumFrom7Count5Offset3Factor5() {
        int score = 7;
        for (int index = 0; index < 5; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * The literal has no upper-case letters, so lower-casing with the root locale returns the same
     * characters.
     */
    String lowerCaseAccessToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhjfu6".toLowerCase(Locale.ROOT);
    }

    /**
     * As with the other lower-case token, the literal is already lower-case, so the result matches
     * it.
     */
    String lowerCaseBatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjstvq".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 + (5 + 6 + ... + 10) * 5 = 6 + 225 = 231.
     */
    int loopSumFrom6Count6Offset5Factor5() {
        int score = 6;
        for (int index = 0; index < 6; index++) {
            score += (index + 5) * 5;
        }
        return score;
    }

    /**
     * (7784 + 144 + 5006) * 6 = 12934 * 6 = 77604.
     */
    long weightedSum7784() {
        long[] numbers = new long[]{7784, 144, 5006};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * True: both keys were put, and 9240 is not negative.
     */
    boolean mapCheck9240And6152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9240);
        map.put("l79usj4r9rrv", 6152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (6 + 7 + ... + 11) * 6 = 2 + 306 = 308.
     */
    int loopSumFrom2Count6Offset6Factor6() {
        int score = 2;
        for (int index = 0; index < 6; index++) {
            score += (index + 6) * 6;
        }
        return score;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String upperCaseItemToken() {
        return "l79usj4r9rrv3s17c0d1vbdk12no7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (2 + 3 + 4 + 5 + 6) * 5 = 13 + 100 = 113.
     */
    int loopSumFrom13Count5Offset2Factor5() {
        int score = 13;
        for (int index = 0; index < 5; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * 15 + (2 + 3 + 4 + 5) * 6 = 15 + 84 = 99.
     */
    int loopSumFrom15Count4Offset2Factor6() {
        int score = 15;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 6;
        }
        return score;
    }

    /**
     * True, with 5271 as the value compared against zero.
     */
    boolean mapCheck5271And8407() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5271);
        map.put("l79usj4r9rrv", 8407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9868 minutes (6d20h28m) gives 9 days, 20 hours and 28 minutes ahead.
     */
    Date dateAfterDays3Minutes9868() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9868);
        return calendar.getTime();
    }

    /**
     * (2613 + 2389 + 7256) * 5 = 12258 * 5 = 61290.
     */
    long weightedSum2613() {
        long[] numbers = new long[]{2613, 2389, 7256};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean menuFlag() {
        return true;
    }

    /**
     * Same upper-casing pattern with a different fixed literal.
     */
    String upperCaseJobToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1zuktd".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2460 is not negative and the second key is present.
     */
    boolean mapCheck2460And8055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2460);
        map.put("l79usj4r9rrv", 8055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302777, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295302777() {
        int bucket = Math.floorMod(1295302777, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9855 + 9356 + 9700) * 5 = 28911 * 5 = 144555.
     */
    long weightedSum9855() {
        long[] numbers = new long[]{9855, 9356, 9700};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * True for the constants 5571 and 1466.
     */
    boolean mapCheck5571And1466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5571);
        map.put("l79usj4r9rrv", 1466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the digits lead as 4618723.
     */
    String reversedTag3278164() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3278164).reverse().toString();
    }

    /**
     * 5 days plus 9275 minutes (6d10h35m) gives 11 days, 10 hours and 35 minutes ahead.
     */
    Date dateAfterDays5Minutes9275() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9275);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bannerFlag() {
        return false;
    }

    boolean beaconFlag() {
        return false;
    }

    /**
     * True; 7461 >= 0.
     */
    boolean mapCheck7461And8343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7461);
        map.put("l79usj4r9rrv", 8343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bookmarkFlag() {
        return false;
    }

    /**
     * 3 + (4 + 5 + 6 + 7) * 7 = 3 + 154 = 157.
     */
    int loopSumFrom3Count4Offset4Factor7() {
        int score = 3;
        for (int index = 0; index < 4; index++) {
            score += (index + 4) * 7;
        }
        return score;
    }

    /**
     * 2 days plus 5310 minutes (3d16h30m) gives 5 days, 16 hours and 30 minutes ahead.
     */
    Date dateAfterDays2Minutes5310() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5310);
        return calendar.getTime();
    }

    /**
     * Literal upper-cased independently of the default locale.
     */
    String upperCaseKeyToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3kf3u4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the digits lead as 5496625.
     */
    String reversedTag5266945() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5266945).reverse().toString();
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseLayerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3whs1p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2845 minutes (1d23h25m) gives 2 days, 23 hours and 25 minutes ahead.
     */
    Date dateAfterDays1Minutes2845() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2845);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2418 minutes (1d16h18m) gives 8 days, 16 hours and 18 minutes ahead.
     */
    Date dateAfterDays7Minutes2418() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2418);
        return calendar.getTime();
    }

    boolean bufferFlag() {
        return false;
    }

    /**
     * (6740 + 3655 + 5851) * 7 = 16246 * 7 = 113722.
     */
    long weightedSum6740() {
        long[] numbers = new long[]{6740, 3655, 5851};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 7;
        }
        return score;
    }

    /**
     * floorMod(1295299642, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295299642() {
        int bucket = Math.floorMod(1295299642, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the digits lead as 620858.
     */
    String reversedTag858026() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(858026).reverse().toString();
    }

    /**
     * (510 + 178 + 2577) * 5 = 3265 * 5 = 16325.
     */
    long weightedSum510() {
        long[] numbers = new long[]{510, 178, 2577};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * 2 + (4 + 5 + 6) * 7 = 2 + 105 = 107.
     */
    int loopSumFrom2Count3Offset4Factor7() {
        int score = 2;
        for (int index = 0; index < 3; index++) {
            score += (index + 4) * 7;
        }
        return score;
    }

    /**
     * True; 8180 passes the non-negative test.
     */
    boolean mapCheck8180And1489() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8180);
        map.put("l79usj4r9rrv", 1489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3942 + 8947 + 8702) * 7 = 21591 * 7 = 151137.
     */
    long weightedSum3942() {
        long[] numbers = new long[]{3942, 8947, 8702};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 7;
        }
        return score;
    }

    /**
     * Factor 8: (8315 + 6395 + 5099) * 8 = 19809 * 8 = 158472.
     */
    long weightedSum8315() {
        long[] numbers = new long[]{8315, 6395, 5099};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    /**
     * (4494 + 3585 + 8404) * 5 = 16483 * 5 = 82415.
     */
    long weightedSum4494() {
        long[] numbers = new long[]{4494, 3585, 8404};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * floorMod(1295299905, 4) is 1, because 05 leaves remainder 1, so the case 1 label is
     * returned.
     */
    String modLabel1295299905() {
        int bucket = Math.floorMod(1295299905, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean cacheFlag() {
        return false;
    }

    /**
     * Terms 1 to 6: 4 + 21 * 5 = 109.
     */
    int whileSumFrom4Count6Factor5() {
        int score = 4;
        int index = 0;
        while (index < 6) {
            index++;
            score += index * 5;
        }
        return score;
    }

    /**
     * No day step; 3076 minutes is 2 days, 3 hours and 16 minutes ahead.
     */
    Date dateAfterDays0Minutes3076() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3076);
        return calendar.getTime();
    }

    /**
     * 10 + (2 + 3 + 4 + 5) * 4 = 10 + 56 = 66.
     */
    int loopSumFrom10Count4Offset2Factor4() {
        int score = 10;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 4;
        }
        return score;
    }

    boolean cameraFlag() {
        return false;
    }

    /**
     * True for 6069 and 7862.
     */
    boolean mapCheck6069And7862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6069);
        map.put("l79usj4r9rrv", 7862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the digits lead as 7422291.
     */
    String reversedTag1922247() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1922247).reverse().toString();
    }

    /**
     * True; 1765 >= 0.
     */
    boolean mapCheck1765And9417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1765);
        map.put("l79usj4r9rrv", 9417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (3 + 4 + 5) * 5 = 8 + 60 = 68.
     */
    int loopSumFrom8Count3Offset3Factor5() {
        int score = 8;
        for (int index = 0; index < 3; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCaseModuleToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6sl9wz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1111 minutes (18h31m): 6 days, 18 hours and 31 minutes ahead.
     */
    Date dateAfterDays6Minutes1111() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1111);
        return calendar.getTime();
    }

    /**
     * Terms 1 to 6: 12 + 21 * 5 = 117.
     */
    int whileSumFrom12Count6Factor5() {
        int score = 12;
        int index = 0;
        while (index < 6) {
            index++;
            score += index * 5;
        }
        return score;
    }

    /**
     * (7227 + 9939 + 6862) * 7 = 24028 * 7 = 168196.
     */
    long weightedSum7227() {
        long[] numbers = new long[]{7227, 9939, 6862};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 7;
        }
        return score;
    }

    boolean cartFlag() {
        return false;
    }

    boolean chatFlag() {
        return false;
    }

    /**
     * 5 + (0 + 1 + 2) * 4 = 5 + 12 = 17.
     */
    int loopSumFrom5Count3Factor4() {
        int score = 5;
        for (int index = 0; index < 3; index++) {
            score += index * 4;
        }
        return score;
    }

    /**
     * (554 + 2382 + 3949) * 4 = 6885 * 4 = 27540.
     */
    long weightedSum554() {
        long[] numbers = new long[]{554, 2382, 3949};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 3469598.
     */
    String reversedTag8959643() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8959643).reverse().toString();
    }

    boolean clipboardFlag() {
        return false;
    }

    /**
     * Reversed, the digits lead as 3115256.
     */
    String reversedTag6525113() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6525113).reverse().toString();
    }

    /**
     * Reversed, the digits lead as 796014.
     */
    String reversedTag410697() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(410697).reverse().toString();
    }

    /**
     * True; 6209 is not negative.
     */
    boolean mapCheck6209And8861() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6209);
        map.put("l79usj4r9rrv", 8861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304679, 4) is 3, so control falls to the default label.
     */
    String modLabel1295304679() {
        int bucket = Math.floorMod(1295304679, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseNodeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8ff6za".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 233 minutes (3h53m): 2 days, 3 hours and 53 minutes ahead.
     */
    Date dateAfterDays2Minutes233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 233);
        return calendar.getTime();
    }

    /**
     * Adds 0 days, then 1284 minutes: 21 hours and 24 minutes ahead, which can fall on the next
     * calendar date.
     */
    Date dateAfterDays0Minutes1284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1284);
        return calendar.getTime();
    }

    boolean cloudFlag() {
        return false;
    }

    /**
     * floorMod(1295308170, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295308170() {
        int bucket = Math.floorMod(1295308170, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 6568 and 6836.
     */
    boolean mapCheck6568And6836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6568);
        map.put("l79usj4r9rrv", 6836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing with its own literal.
     */
    String upperCaseOrderToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8ya1bj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2982 minutes (2d1h42m) gives 9 days, 1 hour and 42 minutes ahead.
     */
    Date dateAfterDays7Minutes2982() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2982);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7206 minutes (exactly 5 days and 6 minutes) gives 13 days and 6 minutes ahead.
     */
    Date dateAfterDays8Minutes7206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7206);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9603 minutes (6d16h3m) gives 10 days, 16 hours and 3 minutes ahead.
     */
    Date dateAfterDays4Minutes9603() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9603);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCasePageToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9h4vns".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 156 >= 0.
     */
    boolean mapCheck156And3138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 156);
        map.put("l79usj4r9rrv", 3138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2303 + 6985 + 8928) * 5 = 18216 * 5 = 91080.
     */
    long weightedSum2303() {
        long[] numbers = new long[]{2303, 6985, 8928};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * (6708 + 2342 + 1616) * 4 = 10666 * 4 = 42664.
     */
    long weightedSum6708() {
        long[] numbers = new long[]{6708, 2342, 1616};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * 4 days plus 9394 minutes (6d12h34m) gives 10 days, 12 hours and 34 minutes ahead.
     */
    Date dateAfterDays4Minutes9394() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9394);
        return calendar.getTime();
    }

    /**
     * (2923 + 5977 + 2376) * 8 = 11276 * 8 = 90208.
     */
    long weightedSum2923() {
        long[] numbers = new long[]{2923, 5977, 2376};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    /**
     * True for 922 and 6922.
     */
    boolean mapCheck922And6922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 922);
        map.put("l79usj4r9rrv", 6922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6366 + 4986 + 9434) * 4 = 20786 * 4 = 83144.
     */
    long weightedSum6366() {
        long[] numbers = new long[]{6366, 4986, 9434};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * 1 + (0 + 1 + 2) * 6 = 1 + 18 = 19.
     */
    int loopSumFrom1Count3Factor6() {
        int score = 1;
        for (int index = 0; index < 3; index++) {
            score += index * 6;
        }
        return score;
    }

    /**
     * (3232 + 469 + 366) * 4 = 4067 * 4 = 16268.
     */
    long weightedSum3232() {
        long[] numbers = new long[]{3232, 469, 366};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * floorMod(1295303277, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295303277() {
        int bucket = Math.floorMod(1295303277, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4141 is not negative.
     */
    boolean mapCheck4141And2002() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4141);
        map.put("l79usj4r9rrv", 2002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean messageFlag() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean metricFlag() {
        return true;
    }

    /**
     * 7 + (0 + 1 + 2 + 3) * 4 = 7 + 24 = 31.
     */
    int loopSumFrom7Count4Factor4() {
        int score = 7;
        for (int index = 0; index < 4; index++) {
            score += index * 4;
        }
        return score;
    }

    /**
     * 4 days plus 1547 minutes (1d1h47m) gives 5 days, 1 hour and 47 minutes ahead.
     */
    Date dateAfterDays4Minutes1547() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    /**
     * (978 + 3340 + 9497) * 8 = 13815 * 8 = 110520.
     */
    long weightedSum978() {
        long[] numbers = new long[]{978, 3340, 9497};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    /**
     * 4 days plus 6330 minutes (4d9h30m) gives 8 days, 9 hours and 30 minutes ahead.
     */
    Date dateAfterDays4Minutes6330() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6330);
        return calendar.getTime();
    }

    /**
     * (4874 + 1770 + 8840) * 5 = 15484 * 5 = 77420.
     */
    long weightedSum4874() {
        long[] numbers = new long[]{4874, 1770, 8840};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * 4 days plus 7583 minutes (5d6h23m) gives 9 days, 6 hours and 23 minutes ahead.
     */
    Date dateAfterDays4Minutes7583() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7583);
        return calendar.getTime();
    }

    /**
     * Reversed, the digits lead as 941752.
     */
    String reversedTag257149() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(257149).reverse().toString();
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCaseQueryToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbwmx8d".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3991 minutes (2d18h31m) gives 9 days, 18 hours and 31 minutes ahead.
     */
    Date dateAfterDays7Minutes3991() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3991);
        return calendar.getTime();
    }

    /**
     * floorMod(1295301754, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295301754() {
        int bucket = Math.floorMod(1295301754, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the digits lead as 4082881.
     */
    String reversedTag1882804() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1882804).reverse().toString();
    }

    /**
     * 4 days plus 4193 minutes (2d21h53m) gives 6 days, 21 hours and 53 minutes ahead.
     */
    Date dateAfterDays4Minutes4193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4193);
        return calendar.getTime();
    }

    /**
     * 15 + (3 + 4 + 5 + 6) * 6 = 15 + 108 = 123.
     */
    int loopSumFrom15Count4Offset3Factor6() {
        int score = 15;
        for (int index = 0; index < 4; index++) {
            score += (index + 3) * 6;
        }
        return score;
    }

    /**
     * 4 days plus 3970 minutes (2d18h10m) gives 6 days, 18 hours and 10 minutes ahead.
     */
    Date dateAfterDays4Minutes3970() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3970);
        return calendar.getTime();
    }

    /**
     * (8585 + 8603 + 7035) * 6 = 24223 * 6 = 145338.
     */
    long weightedSum8585() {
        long[] numbers = new long[]{8585, 8603, 7035};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    boolean commentFlag() {
        return false;
    }

    /**
     * True; 3849 >= 0.
     */
    boolean mapCheck3849And9364() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3849);
        map.put("l79usj4r9rrv", 9364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (6 + 7 + 8 + 9 + 10) * 5 = 6 + 200 = 206.
     */
    int loopSumFrom6Count5Offset6Factor5() {
        int score = 6;
        for (int index = 0; index < 5; index++) {
            score += (index + 6) * 5;
        }
        return score;
    }

    /**
     * True for 1884 and 3691.
     */
    boolean mapCheck1884And3691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1884);
        map.put("l79usj4r9rrv", 3691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4310 minutes (2d23h50m) gives 7 days, 23 hours and 50 minutes ahead.
     */
    Date dateAfterDays5Minutes4310() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4310);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302466, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295302466() {
        int bucket = Math.floorMod(1295302466, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2098 is not negative.
     */
    boolean mapCheck2098And5470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2098);
        map.put("l79usj4r9rrv", 5470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 4055 and 744.
     */
    boolean mapCheck4055And744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4055);
        map.put("l79usj4r9rrv", 744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5489 >= 0.
     */
    boolean mapCheck5489And3974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5489);
        map.put("l79usj4r9rrv", 3974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5117 minutes (3d13h17m) gives 8 days, 13 hours and 17 minutes ahead.
     */
    Date dateAfterDays5Minutes5117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5117);
        return calendar.getTime();
    }

    boolean compassFlag() {
        return false;
    }

    /**
     * True for 7988 and 6537.
     */
    boolean mapCheck7988And6537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 6537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (92 + 4199 + 7407) * 8 = 11698 * 8 = 93584.
     */
    long weightedSum92() {
        long[] numbers = new long[]{92, 4199, 7407};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    /**
     * 6 days plus 9614 minutes (6d16h14m) gives 12 days, 16 hours and 14 minutes ahead.
     */
    Date dateAfterDays6Minutes9614() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9614);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4390 minutes (3d1h10m) gives 5 days, 1 hour and 10 minutes ahead.
     */
    Date dateAfterDays2Minutes4390() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4390);
        return calendar.getTime();
    }

    /**
     * True; 397 is not negative.
     */
    boolean mapCheck397And7157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 397);
        map.put("l79usj4r9rrv", 7157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean contactFlag() {
        return false;
    }

    /**
     * floorMod(1295299599, 4) is 3, so the default label is returned.
     */
    String modLabel1295299599() {
        int bucket = Math.floorMod(1295299599, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 4997 and 9897.
     */
    boolean mapCheck4997And9897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4997);
        map.put("l79usj4r9rrv", 9897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304782, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295304782() {
        int bucket = Math.floorMod(1295304782, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean couponFlag() {
        return false;
    }

    /**
     * True; 7447 >= 0.
     */
    boolean mapCheck7447And9671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7447);
        map.put("l79usj4r9rrv", 9671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean cursorFlag() {
        return false;
    }

    /**
     * Reversed, the digits lead as 9313779.
     */
    String reversedTag9773139() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9773139).reverse().toString();
    }

    /**
     * 11 + (2 + 3 + 4) * 5 = 11 + 45 = 56.
     */
    int loopSumFrom11Count3Offset2Factor5() {
        int score = 11;
        for (int index = 0; index < 3; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * floorMod(1295303692, 4) is 0, so the case 0 label is returned.
     */
    String modLabel1295303692() {
        int bucket = Math.floorMod(1295303692, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the digits lead as 3317948.
     */
    String reversedTag8497133() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8497133).reverse().toString();
    }

    /**
     * 3 + (6 + 7 + ... + 11) * 6 = 3 + 306 = 309.
     */
    int loopSumFrom3Count6Offset6Factor6() {
        int score = 3;
        for (int index = 0; index < 6; index++) {
            score += (index + 6) * 6;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 1938421.
     */
    String reversedTag1248391() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1248391).reverse().toString();
    }

    /**
     * floorMod(1295303333, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295303333() {
        int bucket = Math.floorMod(1295303333, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307221, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295307221() {
        int bucket = Math.floorMod(1295307221, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dashboardFlag() {
        return false;
    }

    /**
     * floorMod(1295301715, 4) is 3, so the default label is returned.
     */
    String modLabel1295301715() {
        int bucket = Math.floorMod(1295301715, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307882, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295307882() {
        int bucket = Math.floorMod(1295307882, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 7875 and 5673.
     */
    boolean mapCheck7875And5673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7875);
        map.put("l79usj4r9rrv", 5673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7169 is not negative.
     */
    boolean mapCheck7169And5982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7169);
        map.put("l79usj4r9rrv", 5982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8324 minutes (5d18h44m) gives 7 days, 18 hours and 44 minutes ahead.
     */
    Date dateAfterDays2Minutes8324() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8324);
        return calendar.getTime();
    }

    /**
     * (6338 + 8519 + 5295) * 8 = 20152 * 8 = 161216.
     */
    long weightedSum6338() {
        long[] numbers = new long[]{6338, 8519, 5295};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean modeFlag() {
        return true;
    }

    boolean debugFlag() {
        return false;
    }

    /**
     * True; 887 >= 0.
     */
    boolean mapCheck887And8429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 887);
        map.put("l79usj4r9rrv", 8429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8136 + 1199 + 2846) * 6 = 12181 * 6 = 73086.
     */
    long weightedSum8136() {
        long[] numbers = new long[]{8136, 1199, 2846};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * 3 + (6 + 7 + ... + 11) * 7 = 3 + 357 = 360.
     */
    int loopSumFrom3Count6Offset6Factor7() {
        int score = 3;
        for (int index = 0; index < 6; index++) {
            score += (index + 6) * 7;
        }
        return score;
    }

    /**
     * Terms 1 to 4 after the increment: 12 + 10 * 4 = 52.
     */
    int whileSumFrom12Count4Factor4() {
        int score = 12;
        int index = 0;
        while (index < 4) {
            index++;
            score += index * 4;
        }
        return score;
    }

    boolean downloadFlag() {
        return false;
    }

    /**
     * (7100 + 6116 + 2561) * 6 = 15777 * 6 = 94662.
     */
    long weightedSum7100() {
        long[] numbers = new long[]{7100, 6116, 2561};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * True for 8202 and 3061.
     */
    boolean mapCheck8202And3061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8202);
        map.put("l79usj4r9rrv", 3061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6685 is not negative.
     */
    boolean mapCheck6685And9980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 9980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean draftFlag() {
        return false;
    }

    boolean emojiFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseRecordToken() {
        return "l79usj4r9rrv3s17c0d1vbdki7orb6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4373 + 3563 + 6492) * 6 = 14428 * 6 = 86568.
     */
    long weightedSum4373() {
        long[] numbers = new long[]{4373, 3563, 6492};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * True for 8029 and 5782.
     */
    boolean mapCheck8029And5782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8029);
        map.put("l79usj4r9rrv", 5782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean exportFlag() {
        return false;
    }

    /**
     * (1010 + 5217 + 6884) * 6 = 13111 * 6 = 78666.
     */
    long weightedSum1010() {
        long[] numbers = new long[]{1010, 5217, 6884};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 8407742.
     */
    String reversedTag2477048() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2477048).reverse().toString();
    }

    /**
     * 8 days plus 1132 minutes (18h52m): 8 days, 18 hours and 52 minutes ahead.
     */
    Date dateAfterDays8Minutes1132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1132);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4619 minutes (3d4h59m) gives 9 days, 4 hours and 59 minutes ahead.
     */
    Date dateAfterDays6Minutes4619() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4619);
        return calendar.getTime();
    }

    boolean feedFlag() {
        return false;
    }

    /**
     * 10 + (3 + 4 + 5) * 4 = 10 + 48 = 58.
     */
    int loopSumFrom10Count3Offset3Factor4() {
        int score = 10;
        for (int index = 0; index < 3; index++) {
            score += (index + 3) * 4;
        }
        return score;
    }

    /**
     * Seven passes: 5 + (2 + 3 + ... + 8) * 4 = 5 + 140 = 145.
     */
    int loopSumFrom5Count7Offset2Factor4() {
        int score = 5;
        for (int index = 0; index < 7; index++) {
            score += (index + 2) * 4;
        }
        return score;
    }

    /**
     * floorMod(1295306956, 4) is 0, so the case 0 label is returned.
     */
    String modLabel1295306956() {
        int bucket = Math.floorMod(1295306956, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + (3 + 4 + 5) * 5 = 15 + 60 = 75.
     */
    int loopSumFrom15Count3Offset3Factor5() {
        int score = 15;
        for (int index = 0; index < 3; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * floorMod(1295299843, 4) is 3, so the default label is returned.
     */
    String modLabel1295299843() {
        int bucket = Math.floorMod(1295299843, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307125, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295307125() {
        int bucket = Math.floorMod(1295307125, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the digits lead as 6928266.
     */
    String reversedTag6628296() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6628296).reverse().toString();
    }

    /**
     * True; 3633 >= 0.
     */
    boolean mapCheck3633And2418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3633);
        map.put("l79usj4r9rrv", 2418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean filterFlag() {
        return false;
    }

    /**
     * floorMod(1295301435, 4) is 3, so the default label is returned.
     */
    String modLabel1295301435() {
        int bucket = Math.floorMod(1295301435, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4977 + 3045 + 150) * 5 = 8172 * 5 = 40860.
     */
    long weightedSum4977() {
        long[] numbers = new long[]{4977, 3045, 150};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * (3697 + 1439 + 6025) * 6 = 11161 * 6 = 66966.
     */
    long weightedSum3697() {
        long[] numbers = new long[]{3697, 1439, 6025};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * True for 3105 and 5658.
     */
    boolean mapCheck3105And5658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3105);
        map.put("l79usj4r9rrv", 5658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301833, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295301833() {
        int bucket = Math.floorMod(1295301833, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCaseSessionToken() {
        return "l79usj4r9rrv3s17c0d1vbdkl3s96g".toUpperCase(Locale.ROOT);
    }

    /**
     * (8044 + 486 + 8228) * 4 = 16758 * 4 = 67032.
     */
    long weightedSum8044() {
        long[] numbers = new long[]{8044, 486, 8228};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * Starts at zero with no offset: (0 + 1 + 2) * 7 = 21.
     */
    int loopSumFrom0Count3Factor7() {
        int score = 0;
        for (int index = 0; index < 3; index++) {
            score += index * 7;
        }
        return score;
    }

    boolean fontFlag() {
        return false;
    }

    boolean galleryFlag() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean motionFlag() {
        return true;
    }

    /**
     * (1961 + 7755 + 8486) * 8 = 18202 * 8 = 145616.
     */
    long weightedSum1961() {
        long[] numbers = new long[]{1961, 7755, 8486};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    boolean gestureFlag() {
        return false;
    }

    boolean guideFlag() {
        return false;
    }

    boolean historyFlag() {
        return false;
    }

    /**
     * Seven passes: 11 + (5 + 6 + ... + 11) * 7 = 11 + 392 = 403.
     */
    int loopSumFrom11Count7Offset5Factor7() {
        int score = 11;
        for (int index = 0; index < 7; index++) {
            score += (index + 5) * 7;
        }
        return score;
    }

    /**
     * 4 days plus 6665 minutes (4d15h5m) gives 8 days, 15 hours and 5 minutes ahead.
     */
    Date dateAfterDays4Minutes6665() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6665);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4516 minutes (3d3h16m) gives 9 days, 3 hours and 16 minutes ahead.
     */
    Date dateAfterDays6Minutes4516() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4516);
        return calendar.getTime();
    }

    /**
     * (5323 + 8421 + 9244) * 8 = 22988 * 8 = 183904.
     */
    long weightedSum5323() {
        long[] numbers = new long[]{5323, 8421, 9244};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 8;
        }
        return score;
    }

    boolean importFlag() {
        return false;
    }

    /**
     * floorMod(1295301732, 4) is 0, so the case 0 label is returned.
     */
    String modLabel1295301732() {
        int bucket = Math.floorMod(1295301732, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301850, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295301850() {
        int bucket = Math.floorMod(1295301850, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301514, 4) is 2, so the case 2 label is returned.
     */
    String modLabel1295301514() {
        int bucket = Math.floorMod(1295301514, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean inboxFlag() {
        return false;
    }

    /**
     * Reversed, the digits lead as 3651436.
     */
    String reversedTag6341563() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6341563).reverse().toString();
    }

    /**
     * Reversed, the digits lead as 6482462.
     */
    String reversedTag2642846() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2642846).reverse().toString();
    }

    boolean keyboardFlag() {
        return false;
    }

    /**
     * (9571 + 693 + 115) * 6 = 10379 * 6 = 62274.
     */
    long weightedSum9571() {
        long[] numbers = new long[]{9571, 693, 115};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 6;
        }
        return score;
    }

    /**
     * floorMod(1295302785, 4) is 1, so the case 1 label is returned.
     */
    String modLabel1295302785() {
        int bucket = Math.floorMod(1295302785, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4331 + 6788 + 726) * 5 = 11845 * 5 = 59225.
     */
    long weightedSum4331() {
        long[] numbers = new long[]{4331, 6788, 726};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * (8123 + 5225 + 915) * 5 = 14263 * 5 = 71315.
     */
    long weightedSum8123() {
        long[] numbers = new long[]{8123, 5225, 915};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * True; 9780 is not negative.
     */
    boolean mapCheck9780And9195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9780);
        map.put("l79usj4r9rrv", 9195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5740 + 777 + 8121) * 4 = 14638 * 4 = 58552.
     */
    long weightedSum5740() {
        long[] numbers = new long[]{5740, 777, 8121};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * (7244 + 1389 + 4277) * 5 = 12910 * 5 = 64550.
     */
    long weightedSum7244() {
        long[] numbers = new long[]{7244, 1389, 4277};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * (4865 + 3614 + 7129) * 5 = 15608 * 5 = 78040.
     */
    long weightedSum4865() {
        long[] numbers = new long[]{4865, 3614, 7129};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * Reversed, the digits lead as 1061377.
     */
    String reversedTag7731601() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7731601).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCaseTaskToken() {
        return "l79usj4r9rrv3s17c0d1vbdkors5k7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8948 minutes (6d5h8m) gives 10 days, 5 hours and 8 minutes ahead.
     */
    Date dateAfterDays4Minutes8948() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8948);
        return calendar.getTime();
    }

    /**
     * (6094 + 5571 + 8637) * 7 = 20302 * 7 = 142114.
     */
    long weightedSum6094() {
        long[] numbers = new long[]{6094, 5571, 8637};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 7;
        }
        return score;
    }

    boolean labelFlag() {
        return false;
    }

    /**
     * 4 days plus 5919 minutes (4d2h39m) gives 8 days, 2 hours and 39 minutes ahead.
     */
    Date dateAfterDays4Minutes5919() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5919);
        return calendar.getTime();
    }

    /**
     * True for 7983 and 7952.
     */
    boolean mapCheck7983And7952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7983);
        map.put("l79usj4r9rrv", 7952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean localeFlag() {
        return false;
    }

    /**
     * Reversed, the digits lead as 9211854.
     */
    String reversedTag4581129() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4581129).reverse().toString();
    }

    /**
     * No offset, six passes: 12 + (0 + 1 + ... + 5) * 7 = 12 + 105 = 117.
     */
    int loopSumFrom12Count6Factor7() {
        int score = 12;
        for (int index = 0; index < 6; index++) {
            score += index * 7;
        }
        return score;
    }

    /**
     * (9131 + 1143 + 4819) * 4 = 15093 * 4 = 60372.
     */
    long weightedSum9131() {
        long[] numbers = new long[]{9131, 1143, 4819};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    /**
     * True; 8880 >= 0.
     */
    boolean mapCheck8880And372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8880);
        map.put("l79usj4r9rrv", 372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the digits lead as 7582441.
     */
    String reversedTag1442857() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1442857).reverse().toString();
    }

    /**
     * 6 days plus 7772 minutes (5d9h32m) gives 11 days, 9 hours and 32 minutes ahead.
     */
    Date dateAfterDays6Minutes7772() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7772);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 7726150 becomes the first character, so the result starts with 0516277.
     */
    String reversedTag7726150() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7726150).reverse().toString();
    }

    /**
     * (9394 + 6865 + 3430) * 5 = 19689 * 5 = 98445.
     */
    long weightedSum9394() {
        long[] numbers = new long[]{9394, 6865, 3430};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 5;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCaseUnitToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqofcsj".toUpperCase(Locale.ROOT);
    }

    // Sums index * 5 for index 1..6, starting from zero.
    int counterSumCount6Factor5() {
        int index = 0;
        int score = 0;
        // Worked value: 5 * (1 + 2 + ... + 6) = 105, which is 12 less than the while-sum that
        // starts from 12.
        while (index < 6) {
            index++;
            score += index * 5;
        }
        return score;
    }

    /**
     * (4707 + 4313 + 7708) * 7 = 16728 * 7 = 117096.
     */
    long weightedSum4707() {
        long[] numbers = new long[]{4707, 4313, 7708};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 7;
        }
        return score;
    }

    /**
     * (3725 + 6552 + 5984) * 4 = 16261 * 4 = 65044.
     */
    long weightedSum3725() {
        long[] numbers = new long[]{3725, 6552, 5984};
        long score = 0;
        for (int index = 0; index < numbers.length; index++) {
            score += numbers[index] * 4;
        }
        return score;
    }

    boolean loggingFlag() {
        return false;
    }

    boolean mapFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseValueToken() {
        return "l79usj4r9rrv3s17c0d1vbdksit5zb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the earlier five-pass while-sum: the increment comes before the add, so 1 + (1
     * + ... + 5) * 5 = 76.
     */
    int stepSumFrom1Count5Factor5() {
        int score = 1;
        int index = 0;
        while (index < 5) {
            index++;
            score += index * 5;
        }
        return score;
    }

}
