/*
 * Each method computes and returns one value built only from literals, or from the current clock
 * for the date methods, and no method reads the two fields or another method. The integer methods
 * work in two ways: some scale and sum a fixed array of longs, and others add a fixed step to a
 * starting total in a short loop. The date methods start a Calendar at the current time and shift
 * it by whole days and then by minutes. The string methods do one of three things: pick a label
 * from a constant reduced with floorMod, change the case of a literal under Locale.ROOT, or
 * reverse a built tag. Each call creates its own Calendar, map or StringBuilder, so calls share no
 * mutable state and may run in any order. The nested Entry type only holds a name string.
 */
package com.pridator.tumi.gen.state;

public class GeneratedState {

    /**
     * Declared final with a constant initializer, so it is a constant variable and the compiler
     * may inline reads of it; changing it needs a recompile of anything that reads it.
     */
    private final int seed = 1295299307;

    /**
     * Also a final constant variable, fixed for every instance because it is assigned in its
     * declaration and never in a constructor.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4n5bgl";

    /**
     * Each array element is multiplied by 5 and the products are summed in long arithmetic: (5436
     * + 6517 + 5187) × 5 = 17140 × 5 = 85700.
     */
    long scaledSum5436() {
        // The stream is built from a fresh array on every call, so the result is the same each
        // time and nothing is cached.
        return java.util.Arrays.stream(new long[]{5436L, 6517L, 5187L}).map(value -> value * 5L).sum();
    }

    /**
     * The loop adds (i + 5) × 4 for i = 0..5, which is 4 × 45 = 180, on top of the starting 9,
     * giving 189.
     */
    int loopTotal189() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            // The int total cannot overflow here; the largest single step is (5 + 5) × 4 = 40.
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns a moment about six days and 160 minutes (2 h 40 min) after the time of the call,
     * measured in the default time zone.
     */
    java.util.Date dateIn6Days160Minutes() {
        // getInstance uses the default time zone and locale, so the wall-clock result depends on
        // the machine the code runs on.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DATE keeps the time of day in the calendar's zone, so across a daylight-saving
        // change six days may not be exactly 144 elapsed hours.
        calendar.add(java.util.Calendar.DATE, 6);
        // Minutes are added after the days; 160 minutes roll over into the hour field as 2 hours
        // 40 minutes.
        calendar.add(java.util.Calendar.MINUTE, 160);
        // getTime turns the calendar into a Date at the computed instant; the Calendar itself is
        // local to this call.
        return calendar.getTime();
    }

    /**
     * Starting from 0, the loop adds (i + 3) × 4 for i = 0, 1, 2: 12 + 16 + 20 = 48.
     */
    int loopTotal48() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The selector is a constant, so this always returns the same label: 1295303142 mod 4 = 2,
     * which selects the case 2 string.
     */
    String bucketLabel1295303142() {
        // floorMod returns a value in 0..3 for a positive divisor even for negative inputs, unlike
        // %, so the default branch here only handles 3.
        switch (Math.floorMod(1295303142, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod with divisor 4 yields exactly 0, 1, 2
            // or 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304138 mod 4 = 2 (the last two digits, 38, leave remainder 2), so the case 2 label is
     * returned on every call.
     */
    String bucketLabel1295304138() {
        switch (Math.floorMod(1295304138, 4)) {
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
     * Adds 8 days, then 2091 minutes (34 h 51 min), so the result is about 9 days 10 h 51 min
     * after the call.
     */
    java.util.Date dateIn8Days2091Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        // A minute count above 59 is legal; Calendar.add carries it into the hours and days.
        calendar.add(java.util.Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    /**
     * Returns (724 + 9761 + 188) × 4 = 10673 × 4 = 42692.
     */
    long scaledSum724() {
        return java.util.Arrays.stream(new long[]{724L, 9761L, 188L}).map(value -> value * 4L).sum();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so languages with
     * special case rules cannot change the letters returned.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6fauaa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305331 mod 4 = 3, so control falls to the default branch and returns its label.
     */
    String bucketLabel1295305331() {
        switch (Math.floorMod(1295305331, 4)) {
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
     * Builds a two-entry map and returns true because both keys are present and the first value,
     * 3113, is not negative.
     */
    boolean entriesValid3113() {
        // LinkedHashMap keeps insertion order, but the check below only looks up keys, so order
        // has no effect on the result.
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3113);
        values.put("l79usj4r9rrv", 453);
        // get returns an Integer that is unboxed for the comparison; it works because the key was
        // put just above, and a missing key would unbox null and throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false; nothing in the class changes this value.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Returns (7851 + 7381 + 6168) × 7 = 21400 × 7 = 149800, well inside the long range.
     */
    long scaledSum7851() {
        return java.util.Arrays.stream(new long[]{7851L, 7381L, 6168L}).map(value -> value * 7L).sum();
    }

    /**
     * 7444 minutes is 124 h 4 min, that is 5 days 4 h 4 min, so together with the 6 days the
     * result is about 11 days 4 h 4 min ahead.
     */
    java.util.Date dateIn6Days7444Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        // The minute offset is applied after the day shift; both adds mutate the same calendar in
        // place, so their order decides which field change comes first.
        calendar.add(java.util.Calendar.MINUTE, 7444);
        return calendar.getTime();
    }

    /**
     * 7 plus 5 × (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int loopTotal207() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1833583" and reverses it character by character, so the
     * result begins with "3853381-".
     */
    String reversedTag1833583() {
        // append(int) writes the number in decimal before reverse runs, so the digits end up
        // reversed as well; StringBuilder.reverse keeps surrogate pairs together, though every
        // character here is ASCII.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1833583).reverse().toString();
    }

    /**
     * Returns (2722 + 201 + 2866) × 6 = 5789 × 6 = 34734.
     */
    long scaledSum2722() {
        return java.util.Arrays.stream(new long[]{2722L, 201L, 2866L}).map(value -> value * 6L).sum();
    }

    /**
     * Returns true: the second key is present and the first key maps to 7611, which is not below
     * zero.
     */
    boolean entriesValid7611() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7611);
        values.put("l79usj4r9rrv", 3418);
        // The && short-circuits, so the unboxing get on the right runs only after containsKey has
        // found the other key.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the root locale for case conversion, so the upper-case form is the same on every
     * default locale.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7j9x0c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false with no inputs.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Constant true with no inputs; it is one of the few flag methods that return true.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 9 plus 7 × (2 + 3 + ... + 8) = 9 + 7 × 35 = 254.
     */
    int loopTotal254() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The tag ends with the decimal form of 3039193, so after reversal the result starts with
     * "3919303-".
     */
    String reversedTag3039193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3039193).reverse().toString();
    }

    /**
     * Returns (1966 + 5424 + 4541) × 4 = 11931 × 4 = 47724.
     */
    long scaledSum1966() {
        return java.util.Arrays.stream(new long[]{1966L, 5424L, 4541L}).map(value -> value * 4L).sum();
    }

    /**
     * toUpperCase with Locale.ROOT only changes letters; the digits in the literal come through
     * unchanged.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8e7fk6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (8091 + 5976 + 4778) × 8 = 18845 × 8 = 150760.
     */
    long scaledSum8091() {
        return java.util.Arrays.stream(new long[]{8091L, 5976L, 4778L}).map(value -> value * 8L).sum();
    }

    /**
     * Returns (6043 + 8729 + 6880) × 4 = 21652 × 4 = 86608.
     */
    long scaledSum6043() {
        return java.util.Arrays.stream(new long[]{6043L, 8729L, 6880L}).map(value -> value * 4L).sum();
    }

    /**
     * 5 plus 7 × (1 + 2 + ... + 7) = 5 + 196 = 201.
     */
    int loopTotal201() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 2609 minutes is 43 h 29 min, so the result is about 2 days 19 h 29 min after the call.
     */
    java.util.Date dateIn1Days2609Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2609);
        return calendar.getTime();
    }

    /**
     * 4 plus 7 × (5 + 6 + ... + 10) = 4 + 315 = 319.
     */
    int loopTotal319() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295302782 mod 4 = 2 (82 = 4 × 20 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295302782() {
        switch (Math.floorMod(1295302782, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * 9650 minutes is 160 h 50 min (6 days 16 h 50 min), giving about 7 days 16 h 50 min after the
     * call.
     */
    java.util.Date dateIn1Days9650Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9650);
        return calendar.getTime();
    }

    /**
     * Here the step is i × 5 with no offset, so i = 0 adds nothing: 13 + 5 × (0 + 1 + ... + 6) =
     * 13 + 105 = 118.
     */
    int loopTotal118() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6658 minutes is 110 h 58 min, so the result lands about 12 days 14 h 58 min after the call.
     */
    java.util.Date dateIn8Days6658Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6658);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "7908298-", the digits of 8928097 in reverse order.
     */
    String reversedTag8928097() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8928097).reverse().toString();
    }

    /**
     * Root-locale upper-casing, as in the other code methods; each returns a fresh String.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9wikjd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 6096 minutes (101 h 36 min) is about 11 days 5 h 36 min ahead.
     */
    java.util.Date dateIn7Days6096Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 6096);
        return calendar.getTime();
    }

    /**
     * 1295304654 mod 4 = 2 (54 leaves 2), so case 2 is chosen.
     */
    String bucketLabel1295304654() {
        switch (Math.floorMod(1295304654, 4)) {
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
     * Reversal moves the number to the front, so the result starts with "9376296-".
     */
    String reversedTag6926739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6926739).reverse().toString();
    }

    /**
     * 1295298834 mod 4 = 2 (34 leaves 2), so case 2 is chosen.
     */
    String bucketLabel1295298834() {
        switch (Math.floorMod(1295298834, 4)) {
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
     * 2 days plus 9201 minutes (153 h 21 min) gives about 8 days 9 h 21 min ahead.
     */
    java.util.Date dateIn2Days9201Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9201);
        return calendar.getTime();
    }

    /**
     * Returns (3804 + 2482 + 1326) × 6 = 7612 × 6 = 45672.
     */
    long scaledSum3804() {
        return java.util.Arrays.stream(new long[]{3804L, 2482L, 1326L}).map(value -> value * 6L).sum();
    }

    /**
     * The result starts with "5889705-" after the reversal.
     */
    String reversedTag5079885() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5079885).reverse().toString();
    }

    /**
     * True, since 4705 is not negative and the second key was inserted.
     */
    boolean entriesValid4705() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4705);
        values.put("l79usj4r9rrv", 5854);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Returns (2746 + 8631 + 6472) × 5 = 17849 × 5 = 89245.
     */
    long scaledSum2746() {
        return java.util.Arrays.stream(new long[]{2746L, 8631L, 6472L}).map(value -> value * 5L).sum();
    }

    /**
     * Returns (8526 + 228 + 7076) × 4 = 15830 × 4 = 63320.
     */
    long scaledSum8526() {
        return java.util.Arrays.stream(new long[]{8526L, 228L, 7076L}).map(value -> value * 4L).sum();
    }

    /**
     * Returns (7305 + 1527 + 9766) × 7 = 18598 × 7 = 130186.
     */
    long scaledSum7305() {
        return java.util.Arrays.stream(new long[]{7305L, 1527L, 9766L}).map(value -> value * 7L).sum();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result never varies between calls.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbh33k4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed, the tag starts with "2694748-".
     */
    String reversedTag8474962() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8474962).reverse().toString();
    }

    /**
     * True: the first value, 7285, is at least zero.
     */
    boolean entriesValid7285() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7285);
        values.put("l79usj4r9rrv", 7505);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9519 minutes is 158 h 39 min, so the result is about 12 days 14 h 39 min ahead.
     */
    java.util.Date dateIn6Days9519Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9519);
        return calendar.getTime();
    }

    /**
     * Same root-locale conversion as the other code methods, over a different literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbxojut".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; Locale.ROOT keeps the letter mapping fixed.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbzxxwd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 754 minutes (12 h 34 min) is about 1 day 12 h 34 min ahead.
     */
    java.util.Date dateIn1Days754Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 754);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcc0m3y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkcea05i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkcgje72".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5886 minutes (98 h 6 min) is about 8 days 2 h 6 min ahead.
     */
    java.util.Date dateIn4Days5886Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    /**
     * 11 plus 4 × (5 + 6 + 7) = 11 + 72 = 83.
     */
    int loopTotal83() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkcuvgg7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305483 mod 4 = 3 (83 leaves 3), so the default branch supplies the label.
     */
    String bucketLabel1295305483() {
        switch (Math.floorMod(1295305483, 4)) {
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
     * Reversed, the result starts with "2049727-".
     */
    String reversedTag7279402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7279402).reverse().toString();
    }

    /**
     * 2 days plus 179 minutes (2 h 59 min) is about 2 days 2 h 59 min ahead.
     */
    java.util.Date dateIn2Days179Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 179);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed result starts with "512479-".
     */
    String reversedTag974215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(974215).reverse().toString();
    }

    /**
     * 4 days plus 8839 minutes (147 h 19 min) is about 10 days 3 h 19 min ahead.
     */
    java.util.Date dateIn4Days8839Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8839);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdfzou0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkdi92vk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The whole offset comes from the minutes: 7462 minutes is 124 h 22 min, about 5 days 4 h 22
     * min ahead.
     */
    java.util.Date dateIn0Days7462Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves every calendar field as it was.
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 7462);
        return calendar.getTime();
    }

    /**
     * The result starts with "5568799-".
     */
    String reversedTag9978655() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9978655).reverse().toString();
    }

    /**
     * The result starts with "903775-".
     */
    String reversedTag577309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(577309).reverse().toString();
    }

    /**
     * True: 2525 is at least zero and the second key exists.
     */
    boolean entriesValid2525() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2525);
        values.put("l79usj4r9rrv", 6372);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5206 is at least zero and the second key exists.
     */
    boolean entriesValid5206() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5206);
        values.put("l79usj4r9rrv", 9263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * 1295300626 mod 4 = 2 (26 leaves 2).
     */
    String bucketLabel1295300626() {
        switch (Math.floorMod(1295300626, 4)) {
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
     * 0 plus 4 × (0 + 1 + ... + 5) = 4 × 15 = 60.
     */
    int loopTotal60() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The result starts with "5608728-".
     */
    String reversedTag8278065() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8278065).reverse().toString();
    }

    /**
     * 4 days plus 9732 minutes (162 h 12 min) is about 10 days 18 h 12 min ahead.
     */
    java.util.Date dateIn4Days9732Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9732);
        return calendar.getTime();
    }

    /**
     * 1295300491 mod 4 = 3 (91 leaves 3), so the default label is returned.
     */
    String bucketLabel1295300491() {
        switch (Math.floorMod(1295300491, 4)) {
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
     * 9 plus 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int loopTotal81() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True, because the first value, 4019, is not negative.
     */
    boolean entriesValid4019() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4019);
        values.put("l79usj4r9rrv", 1318);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfadi0s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "1813992-".
     */
    String reversedTag2993181() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2993181).reverse().toString();
    }

    /**
     * True: 8119 is at least zero.
     */
    boolean entriesValid8119() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8119);
        values.put("l79usj4r9rrv", 8216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7052 minutes (117 h 32 min) is about 12 days 21 h 32 min ahead.
     */
    java.util.Date dateIn8Days7052Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7052);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1556 minutes (25 h 56 min) is about 6 days 1 h 56 min ahead.
     */
    java.util.Date dateIn5Days1556Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1556);
        return calendar.getTime();
    }

    /**
     * 8 plus 7 × (5 + 6 + ... + 11) = 8 + 7 × 56 = 400.
     */
    int loopTotal400() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 plus 4 × (5 + 6 + ... + 10) = 5 + 180 = 185.
     */
    int loopTotal185() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfvhqel".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 9286 is at least zero.
     */
    boolean entriesValid9286() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9286);
        values.put("l79usj4r9rrv", 8448);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3769 minutes (62 h 49 min) is about 8 days 14 h 49 min ahead.
     */
    java.util.Date dateIn6Days3769Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3769);
        return calendar.getTime();
    }

    /**
     * True: 2852 is at least zero.
     */
    boolean entriesValid2852() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2852);
        values.put("l79usj4r9rrv", 9549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6543 is at least zero.
     */
    boolean entriesValid6543() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6543);
        values.put("l79usj4r9rrv", 1752);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "3242093-".
     */
    String reversedTag3902423() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3902423).reverse().toString();
    }

    /**
     * True: 2487 is at least zero.
     */
    boolean entriesValid2487() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2487);
        values.put("l79usj4r9rrv", 470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4077 + 4346 + 7553) × 5 = 15976 × 5 = 79880.
     */
    long scaledSum4077() {
        return java.util.Arrays.stream(new long[]{4077L, 4346L, 7553L}).map(value -> value * 5L).sum();
    }

    /**
     * 6 days plus 6823 minutes (113 h 43 min) is about 10 days 17 h 43 min ahead.
     */
    java.util.Date dateIn6Days6823Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6823);
        return calendar.getTime();
    }

    /**
     * The result starts with "246464-".
     */
    String reversedTag464642() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(464642).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 1295303572 mod 4 = 0 (72 is a multiple of 4), so the case 0 label is returned.
     */
    String bucketLabel1295303572() {
        switch (Math.floorMod(1295303572, 4)) {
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
     * 2 plus 4 × (1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int loopTotal42() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * True: 4985 is at least zero.
     */
    boolean entriesValid4985() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4985);
        values.put("l79usj4r9rrv", 976);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3473 is at least zero.
     */
    boolean entriesValid3473() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3473);
        values.put("l79usj4r9rrv", 5249);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkhg29fc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "1916168-".
     */
    String reversedTag8616191() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8616191).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Returns (5415 + 9004 + 850) × 8 = 15269 × 8 = 122152.
     */
    long scaledSum5415() {
        return java.util.Arrays.stream(new long[]{5415L, 9004L, 850L}).map(value -> value * 8L).sum();
    }

    /**
     * 5 days plus 9304 minutes (155 h 4 min) is about 11 days 11 h 4 min ahead.
     */
    java.util.Date dateIn5Days9304Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9304);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Returns (2514 + 6346 + 4637) × 6 = 13497 × 6 = 80982.
     */
    long scaledSum2514() {
        return java.util.Arrays.stream(new long[]{2514L, 6346L, 4637L}).map(value -> value * 6L).sum();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkiazrz6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 plus 5 × (4 + 5 + ... + 9) = 5 × 39 = 195.
     */
    int loopTotal195() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True: 4458 is at least zero.
     */
    boolean entriesValid4458() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4458);
        values.put("l79usj4r9rrv", 9234);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "3707969-".
     */
    String reversedTag9697073() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9697073).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkitumbf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 6166 minutes (102 h 46 min) is about 7 days 6 h 46 min ahead.
     */
    java.util.Date dateIn3Days6166Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 6166);
        return calendar.getTime();
    }

    /**
     * True: 3496 is at least zero.
     */
    boolean entriesValid3496() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3496);
        values.put("l79usj4r9rrv", 2262);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1478 is at least zero.
     */
    boolean entriesValid1478() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1478);
        values.put("l79usj4r9rrv", 2033);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303314 mod 4 = 2 (14 leaves 2).
     */
    String bucketLabel1295303314() {
        switch (Math.floorMod(1295303314, 4)) {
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
     * True: 6816 is at least zero.
     */
    boolean entriesValid6816() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6816);
        values.put("l79usj4r9rrv", 6345);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302741 mod 4 = 1 (41 leaves 1), so the case 1 label is returned.
     */
    String bucketLabel1295302741() {
        switch (Math.floorMod(1295302741, 4)) {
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
     * The result starts with "0473584-"; a trailing zero in the number becomes the first
     * character.
     */
    String reversedTag4853740() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4853740).reverse().toString();
    }

    /**
     * 1295307352 mod 4 = 0 (52 is a multiple of 4).
     */
    String bucketLabel1295307352() {
        switch (Math.floorMod(1295307352, 4)) {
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
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjvkazx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "6855758-".
     */
    String reversedTag8575586() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8575586).reverse().toString();
    }

    /**
     * The result starts with "2152774-".
     */
    String reversedTag4772512() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4772512).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkk7mz7i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (5707 + 5113 + 2882) × 8 = 13702 × 8 = 109616.
     */
    long scaledSum5707() {
        return java.util.Arrays.stream(new long[]{5707L, 5113L, 2882L}).map(value -> value * 8L).sum();
    }

    /**
     * 3 days plus 1963 minutes (32 h 43 min) is about 4 days 8 h 43 min ahead.
     */
    java.util.Date dateIn3Days1963Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1963);
        return calendar.getTime();
    }

    /**
     * The result starts with "5725112-".
     */
    String reversedTag2115275() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2115275).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 6 plus 7 × (3 + 4 + ... + 9) = 6 + 294 = 300.
     */
    int loopTotal300() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns (6410 + 426 + 7798) × 4 = 14634 × 4 = 58536.
     */
    long scaledSum6410() {
        return java.util.Arrays.stream(new long[]{6410L, 426L, 7798L}).map(value -> value * 4L).sum();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkx9zof".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 9565 is at least zero.
     */
    boolean entriesValid9565() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9565);
        values.put("l79usj4r9rrv", 7019);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkl9cnw0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 7048 minutes (117 h 28 min) is about 12 days 21 h 28 min ahead.
     */
    java.util.Date dateIn8Days7048Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7048);
        return calendar.getTime();
    }

    /**
     * Returns (4992 + 983 + 1167) × 5 = 7142 × 5 = 35710.
     */
    long scaledSum4992() {
        return java.util.Arrays.stream(new long[]{4992L, 983L, 1167L}).map(value -> value * 5L).sum();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdklpy46p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 7578 minutes (126 h 18 min) is about 13 days 6 h 18 min ahead.
     */
    java.util.Date dateIn8Days7578Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7578);
        return calendar.getTime();
    }

    /**
     * 1295303317 mod 4 = 1 (17 leaves 1).
     */
    String bucketLabel1295303317() {
        switch (Math.floorMod(1295303317, 4)) {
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
     * 1295308147 mod 4 = 3 (47 leaves 3), so the default label is returned.
     */
    String bucketLabel1295308147() {
        switch (Math.floorMod(1295308147, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * 4 days plus 3087 minutes (51 h 27 min) is about 6 days 3 h 27 min ahead.
     */
    java.util.Date dateIn4Days3087Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 3087);
        return calendar.getTime();
    }

    /**
     * 1295299109 mod 4 = 1 (09 leaves 1).
     */
    String bucketLabel1295299109() {
        switch (Math.floorMod(1295299109, 4)) {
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
     * The result starts with "4893835-".
     */
    String reversedTag5383984() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5383984).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Returns (2699 + 6297 + 8204) × 6 = 17200 × 6 = 103200.
     */
    long scaledSum2699() {
        return java.util.Arrays.stream(new long[]{2699L, 6297L, 8204L}).map(value -> value * 6L).sum();
    }

    /**
     * The result starts with "5864178-".
     */
    String reversedTag8714685() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8714685).reverse().toString();
    }

    /**
     * With a zero day shift, the 3422 minutes (57 h 2 min) give about 2 days 9 h 2 min ahead.
     */
    java.util.Date dateIn0Days3422Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3422);
        return calendar.getTime();
    }

    /**
     * 1295301342 mod 4 = 2 (42 leaves 2).
     */
    String bucketLabel1295301342() {
        switch (Math.floorMod(1295301342, 4)) {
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
     * True: 6911 is at least zero.
     */
    boolean entriesValid6911() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6911);
        values.put("l79usj4r9rrv", 9911);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1969 is at least zero.
     */
    boolean entriesValid1969() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1969);
        values.put("l79usj4r9rrv", 5448);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkncs190".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 7592 is at least zero; the small second value, 125, plays no part because only its key
     * is tested.
     */
    boolean entriesValid7592() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7592);
        values.put("l79usj4r9rrv", 125);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "1966454-".
     */
    String reversedTag4546691() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4546691).reverse().toString();
    }

    /**
     * 3 plus 4 × (1 + 2 + 3) = 3 + 24 = 27.
     */
    int loopTotal27() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns (1713 + 9074 + 7507) × 4 = 18294 × 4 = 73176.
     */
    long scaledSum1713() {
        return java.util.Arrays.stream(new long[]{1713L, 9074L, 7507L}).map(value -> value * 4L).sum();
    }

    /**
     * 1295304269 mod 4 = 1 (69 leaves 1).
     */
    String bucketLabel1295304269() {
        switch (Math.floorMod(1295304269, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Returns (7147 + 6100 + 6436) × 5 = 19683 × 5 = 98415.
     */
    long scaledSum7147() {
        return java.util.Arrays.stream(new long[]{7147L, 6100L, 6436L}).map(value -> value * 5L).sum();
    }

    /**
     * 1295301156 mod 4 = 0 (56 is a multiple of 4).
     */
    String bucketLabel1295301156() {
        switch (Math.floorMod(1295301156, 4)) {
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
     * True: 3307 is at least zero.
     */
    boolean entriesValid3307() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3307);
        values.put("l79usj4r9rrv", 5103);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "0400424-".
     */
    String reversedTag4240040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4240040).reverse().toString();
    }

    /**
     * 2 plus 4 × (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int loopTotal122() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 3194 is at least zero.
     */
    boolean entriesValid3194() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3194);
        values.put("l79usj4r9rrv", 3607);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8164 is at least zero.
     */
    boolean entriesValid8164() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8164);
        values.put("l79usj4r9rrv", 7445);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303956 mod 4 = 0 (56 is a multiple of 4).
     */
    String bucketLabel1295303956() {
        switch (Math.floorMod(1295303956, 4)) {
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
     * True: 5638 is at least zero.
     */
    boolean entriesValid5638() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5638);
        values.put("l79usj4r9rrv", 8719);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "7219938-".
     */
    String reversedTag8399127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8399127).reverse().toString();
    }

    /**
     * 1295304799 mod 4 = 3 (99 leaves 3), so the default label is returned.
     */
    String bucketLabel1295304799() {
        switch (Math.floorMod(1295304799, 4)) {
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
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkpq0os1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with "1826016-".
     */
    String reversedTag6061281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6061281).reverse().toString();
    }

    /**
     * The result starts with "284549-".
     */
    String reversedTag945482() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(945482).reverse().toString();
    }

    /**
     * Returns (6765 + 2362 + 7662) × 5 = 16789 × 5 = 83945.
     */
    long scaledSum6765() {
        return java.util.Arrays.stream(new long[]{6765L, 2362L, 7662L}).map(value -> value * 5L).sum();
    }

    /**
     * 1295302909 mod 4 = 1 (09 leaves 1).
     */
    String bucketLabel1295302909() {
        switch (Math.floorMod(1295302909, 4)) {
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
     * 9 plus 7 × (4 + 5 + 6 + 7) = 9 + 154 = 163.
     */
    int loopTotal163Step7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 0 plus 7 × (2 + 3 + 4) = 63.
     */
    int loopTotal63() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True: 7588 is at least zero.
     */
    boolean entriesValid7588() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7588);
        values.put("l79usj4r9rrv", 5876);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9972 is at least zero; the second value repeats 5876, which has no effect because only
     * its key is checked.
     */
    boolean entriesValid9972() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9972);
        values.put("l79usj4r9rrv", 5876);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * True: 6944 is at least zero.
     */
    boolean entriesValid6944() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6944);
        values.put("l79usj4r9rrv", 4534);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 5 × (2 + 3 + ... + 8) = 7 + 175 = 182.
     */
    int loopTotal182() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True: 8074 is at least zero.
     */
    boolean entriesValid8074() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8074);
        values.put("l79usj4r9rrv", 1794);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6046 is at least zero.
     */
    boolean entriesValid6046() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6046);
        values.put("l79usj4r9rrv", 7187);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5790 is at least zero.
     */
    boolean entriesValid5790() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5790);
        values.put("l79usj4r9rrv", 558);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5819 is at least zero.
     */
    boolean entriesValid5819() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5819);
        values.put("l79usj4r9rrv", 3668);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1658 + 7311 + 1143) × 8 = 10112 × 8 = 80896.
     */
    long scaledSum1658() {
        return java.util.Arrays.stream(new long[]{1658L, 7311L, 1143L}).map(value -> value * 8L).sum();
    }

    /**
     * 8 plus 4 × (0 + 1 + ... + 6) = 8 + 84 = 92.
     */
    int loopTotal92() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Returns (9001 + 4759 + 6158) × 6 = 19918 × 6 = 119508.
     */
    long scaledSum9001() {
        return java.util.Arrays.stream(new long[]{9001L, 4759L, 6158L}).map(value -> value * 6L).sum();
    }

    /**
     * Returns (9287 + 5347 + 4501) × 7 = 19135 × 7 = 133945.
     */
    long scaledSum9287() {
        return java.util.Arrays.stream(new long[]{9287L, 5347L, 4501L}).map(value -> value * 7L).sum();
    }

    /**
     * The result starts with "4701475-".
     */
    String reversedTag5741074() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5741074).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdksm46nb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302218 mod 4 = 2 (18 leaves 2).
     */
    String bucketLabel1295302218() {
        switch (Math.floorMod(1295302218, 4)) {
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
     * 6 plus 4 × (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int loopTotal106() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns (9262 + 4799 + 2474) × 7 = 16535 × 7 = 115745.
     */
    long scaledSum9262() {
        return java.util.Arrays.stream(new long[]{9262L, 4799L, 2474L}).map(value -> value * 7L).sum();
    }

    /**
     * 0 plus 6 × (2 + 3 + ... + 7) = 6 × 27 = 162.
     */
    int loopTotal162() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304429 mod 4 = 1 (29 leaves 1).
     */
    String bucketLabel1295304429() {
        switch (Math.floorMod(1295304429, 4)) {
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
     * True: 2830 is at least zero.
     */
    boolean entriesValid2830() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2830);
        values.put("l79usj4r9rrv", 6754);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkt9ht2o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * 1295306884 mod 4 = 0 (84 is a multiple of 4).
     */
    String bucketLabel1295306884() {
        switch (Math.floorMod(1295306884, 4)) {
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
     * True: 8295 is at least zero.
     */
    boolean entriesValid8295() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8295);
        values.put("l79usj4r9rrv", 5526);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 × (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int loopTotal100() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns (9016 + 6465 + 2753) × 4 = 18234 × 4 = 72936.
     */
    long scaledSum9016() {
        return java.util.Arrays.stream(new long[]{9016L, 6465L, 2753L}).map(value -> value * 4L).sum();
    }

    /**
     * 8 days plus 1054 minutes (17 h 34 min) is about 8 days 17 h 34 min ahead.
     */
    java.util.Date dateIn8Days1054Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1054);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 3 plus 7 × (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int loopTotal73() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5150 minutes (85 h 50 min) is about 9 days 13 h 50 min ahead.
     */
    java.util.Date dateIn6Days5150Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * True: 3616 is at least zero.
     */
    boolean entriesValid3616() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3616);
        values.put("l79usj4r9rrv", 9128);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302093 mod 4 = 1 (93 leaves 1).
     */
    String bucketLabel1295302093() {
        switch (Math.floorMod(1295302093, 4)) {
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
     * The result starts with "5449761-".
     */
    String reversedTag1679445() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1679445).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Returns (872 + 6404 + 4951) × 5 = 12227 × 5 = 61135.
     */
    long scaledSum872() {
        return java.util.Arrays.stream(new long[]{872L, 6404L, 4951L}).map(value -> value * 5L).sum();
    }

    /**
     * The result starts with "3979195-".
     */
    String reversedTag5919793() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5919793).reverse().toString();
    }

    /**
     * 6 days plus 514 minutes (8 h 34 min) is about 6 days 8 h 34 min ahead.
     */
    java.util.Date dateIn6Days514Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 514);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9343 minutes (155 h 43 min) is about 8 days 11 h 43 min ahead.
     */
    java.util.Date dateIn2Days9343Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9343);
        return calendar.getTime();
    }

    /**
     * 10 plus 7 × (3 + 4 + ... + 8) = 10 + 231 = 241.
     */
    int loopTotal241() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8512 minutes (141 h 52 min) is about 7 days 21 h 52 min ahead.
     */
    java.util.Date dateIn2Days8512Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8512);
        return calendar.getTime();
    }

    /**
     * True: 2216 is at least zero.
     */
    boolean entriesValid2216() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2216);
        values.put("l79usj4r9rrv", 3228);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Returns (1077 + 9918 + 9633) × 5 = 20628 × 5 = 103140.
     */
    long scaledSum1077() {
        return java.util.Arrays.stream(new long[]{1077L, 9918L, 9633L}).map(value -> value * 5L).sum();
    }

    /**
     * True: 2684 is at least zero.
     */
    boolean entriesValid2684() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2684);
        values.put("l79usj4r9rrv", 4792);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304936 mod 4 = 0 (36 is a multiple of 4).
     */
    String bucketLabel1295304936() {
        switch (Math.floorMod(1295304936, 4)) {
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
     * The result starts with "9423677-".
     */
    String reversedTag7763249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7763249).reverse().toString();
    }

    /**
     * 1295306377 mod 4 = 1 (77 leaves 1).
     */
    String bucketLabel1295306377() {
        switch (Math.floorMod(1295306377, 4)) {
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
     * 3 days plus 2200 minutes (36 h 40 min) is about 4 days 12 h 40 min ahead.
     */
    java.util.Date dateIn3Days2200Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2200);
        return calendar.getTime();
    }

    /**
     * 14 plus 7 × (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopTotal56() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True: 2348 is at least zero.
     */
    boolean entriesValid2348() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2348);
        values.put("l79usj4r9rrv", 7073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8092 is at least zero.
     */
    boolean entriesValid8092() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8092);
        values.put("l79usj4r9rrv", 8784);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3418 is at least zero.
     */
    boolean entriesValid3418() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3418);
        values.put("l79usj4r9rrv", 712);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Returns (6494 + 9053 + 7342) × 6 = 22889 × 6 = 137334.
     */
    long scaledSum6494() {
        return java.util.Arrays.stream(new long[]{6494L, 9053L, 7342L}).map(value -> value * 6L).sum();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 7 plus 5 × (4 + 5 + ... + 10) = 7 + 245 = 252.
     */
    int loopTotal252() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * No day shift; 3448 minutes (57 h 28 min) give about 2 days 9 h 28 min ahead.
     */
    java.util.Date dateIn0Days3448Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3448);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxjdnu1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299889 mod 4 = 1 (89 leaves 1).
     */
    String bucketLabel1295299889() {
        switch (Math.floorMod(1295299889, 4)) {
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
     * The result starts with "8999707-".
     */
    String reversedTag7079998() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7079998).reverse().toString();
    }

    /**
     * True: 7050 is at least zero.
     */
    boolean entriesValid7050() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7050);
        values.put("l79usj4r9rrv", 3964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304870 mod 4 = 2 (70 leaves 2).
     */
    String bucketLabel1295304870() {
        switch (Math.floorMod(1295304870, 4)) {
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
     * 3 plus 7 × (5 + 6 + ... + 10) = 3 + 315 = 318; it shares its step pattern with loopTotal319
     * and differs only in the start value.
     */
    int loopTotal318() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 plus 4 × (5 + 6 + ... + 11) = 3 + 224 = 227.
     */
    int loopTotal227() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * True: 915 is at least zero.
     */
    boolean entriesValid915() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 915);
        values.put("l79usj4r9rrv", 2936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int loopTotal41() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns (3151 + 5788 + 9506) × 5 = 18445 × 5 = 92225.
     */
    long scaledSum3151() {
        return java.util.Arrays.stream(new long[]{3151L, 5788L, 9506L}).map(value -> value * 5L).sum();
    }

    /**
     * The result starts with "5607875-".
     */
    String reversedTag5787065() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5787065).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkyncqk3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 9434 minutes (157 h 14 min) is about 7 days 13 h 14 min ahead.
     */
    java.util.Date dateIn1Days9434Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9434);
        return calendar.getTime();
    }

    /**
     * 1295301675 mod 4 = 3 (75 leaves 3), so the default label is returned.
     */
    String bucketLabel1295301675() {
        switch (Math.floorMod(1295301675, 4)) {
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
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkz1ost8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * The result starts with "0389754-".
     */
    String reversedTag4579830() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4579830).reverse().toString();
    }

    /**
     * The result starts with "4519302-".
     */
    String reversedTag2039154() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2039154).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * The result starts with "8514539-".
     */
    String reversedTag9354158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9354158).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * 2 days plus 1048 minutes (17 h 28 min) is about 2 days 17 h 28 min ahead.
     */
    java.util.Date dateIn2Days1048Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 1048);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * True: 9424 is at least zero.
     */
    boolean entriesValid9424() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9424);
        values.put("l79usj4r9rrv", 4717);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307199 mod 4 = 3 (99 leaves 3), so the default label is returned.
     */
    String bucketLabel1295307199() {
        switch (Math.floorMod(1295307199, 4)) {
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
     * The only lower-casing method here; with Locale.ROOT any upper-case letters in the literal
     * map the same way on every default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpd8la".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * True: 8134 is at least zero.
     */
    boolean entriesValid8134() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8134);
        values.put("l79usj4r9rrv", 4754);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307584 mod 4 = 0 (84 is a multiple of 4).
     */
    String bucketLabel1295307584() {
        switch (Math.floorMod(1295307584, 4)) {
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
     * The result starts with "9801727-".
     */
    String reversedTag7271089() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7271089).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk1i1d3k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 7 × (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int loopTotal74() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk1mk56o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (1095 + 4593 + 9303) × 4 = 14991 × 4 = 59964.
     */
    long scaledSum1095() {
        return java.util.Arrays.stream(new long[]{1095L, 4593L, 9303L}).map(value -> value * 4L).sum();
    }

    /**
     * The result starts with "2582191-".
     */
    String reversedTag1912852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1912852).reverse().toString();
    }

    /**
     * 1295304022 mod 4 = 2 (22 leaves 2).
     */
    String bucketLabel1295304022() {
        switch (Math.floorMod(1295304022, 4)) {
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
     * Returns (1357 + 5732 + 631) × 5 = 7720 × 5 = 38600.
     */
    long scaledSum1357() {
        return java.util.Arrays.stream(new long[]{1357L, 5732L, 631L}).map(value -> value * 5L).sum();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * Returns (8162 + 3342 + 397) × 5 = 11901 × 5 = 59505.
     */
    long scaledSum8162() {
        return java.util.Arrays.stream(new long[]{8162L, 3342L, 397L}).map(value -> value * 5L).sum();
    }

    /**
     * True: 5278 is at least zero.
     */
    boolean entriesValid5278() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5278);
        values.put("l79usj4r9rrv", 1608);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * True: 1306 is at least zero.
     */
    boolean entriesValid1306() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1306);
        values.put("l79usj4r9rrv", 5208);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2y3417".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus 4 × (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int loopTotal126() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 1 day plus 5485 minutes (91 h 25 min) is about 4 days 19 h 25 min ahead.
     */
    java.util.Date dateIn1Days5485Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 5485);
        return calendar.getTime();
    }

    /**
     * 1295304399 mod 4 = 3 (99 leaves 3), so the default label is returned.
     */
    String bucketLabel1295304399() {
        switch (Math.floorMod(1295304399, 4)) {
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
     * 8 days plus 6083 minutes (101 h 23 min) is about 12 days 5 h 23 min ahead.
     */
    java.util.Date dateIn8Days6083Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6083);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk3j7cf0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4680 is at least zero.
     */
    boolean entriesValid4680() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4680);
        values.put("l79usj4r9rrv", 8662);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 × (2 + 3 + ... + 7) = 1 + 162 = 163, the same total as loopTotal163Step7 reached
     * with a different start and step.
     */
    int loopTotal163Step6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns (6053 + 1480 + 5402) × 8 = 12935 × 8 = 103480.
     */
    long scaledSum6053() {
        return java.util.Arrays.stream(new long[]{6053L, 1480L, 5402L}).map(value -> value * 8L).sum();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * True: 6281 is at least zero.
     */
    boolean entriesValid6281() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6281);
        values.put("l79usj4r9rrv", 6249);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk44bkst".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A static nested holder that wraps one name string set at construction; being static, it
     * needs no GeneratedState instance to create.
     */
    public static class Entry {

        /**
         * Final and assigned only in the constructor, so an Entry's name never changes after it is
         * built.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself; it may be null if the Entry was built with null.
         */
        public String value() {
            return name;
        }
    }
}
