/*
 * Holds many parameterless methods that each return a fixed result built from literals inside the
 * method. The kinds are: two-entry map checks that yield booleans, reversed or upper-cased
 * strings, labels picked by a value modulo 4, sums from short loops or three-element arrays, and
 * Dates offset from the current time. The Date methods read the clock and Entry.value returns its
 * stored name; every other method uses only its own literals. The methods share no state and none
 * calls another, so they can run in any order. Only the Date methods can return a different value
 * from one call to the next.
 */
package com.pridator.tumi.gen.state;

import java.util.Date;

public class GeneratedState {

    /**
     * Small immutable holder: the constructor stores the given name once in a final field and
     * value() hands it back, so an Entry never changes after construction.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns exactly the string given to the constructor, with no copy or check; a null name
         * comes back as null.
         */
        public String value() { return name; }
    }

    /**
     * Final field with a constant initializer, so every instance holds the same int from
     * construction on.
     */
    private final int seed = 1295303262;
    /**
     * Final string set at construction and never reassigned; like seed, it is identical in every
     * instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6fzonr";

    /**
     * Always returns true: the map is filled just before the test, so the second key is present
     * and the first maps to 3407, which is not negative.
     */
    boolean checkEntries3407() {
        // A fresh map is built on every call, so nothing carries over between calls; LinkedHashMap
        // keeps insertion order, but only lookups are done on it here.
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3407);
        values.put("l79usj4r9rrv", 4839);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test; if the first key were not put, get would return
        // null and the unboxing would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two literals and a number with '-' separators, then reverses the whole sequence
     * character by character. The int is appended in decimal, so 889038 becomes the leading
     * "830988" and the first literal ends up last, read backwards. All characters are ASCII, so
     * reverse has no surrogate pairs to keep together.
     */
    String reversedTag889038() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(889038)
                .reverse().toString();
    }

    /**
     * Locale.ROOT gives the same result on every machine; a default locale such as Turkish would
     * map 'i' differently. Digits pass through unchanged, so the 30-character literal stays 30
     * characters long.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqgspyr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 4285 is not negative and the second key was just put.
     */
    boolean checkEntries4285() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4285);
        values.put("l79usj4r9rrv", 5286);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds the three array elements, each multiplied by 8. That equals 8 times their total: 9057 +
     * 6028 + 4677 = 19762, and 19762 × 8 = 158096.
     */
    long weightedSum9057() {
        long[] values = {9057L, 6028L, 4677L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // The long literal 8L keeps the product in long arithmetic; at these sizes int would
            // also hold it, but larger array values would not overflow as soon.
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: 3403 ≥ 0 and the second key is present.
     */
    boolean checkEntries3403() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3403);
        values.put("l79usj4r9rrv", 1148);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 6 for i = 0, 1, 2 to a start of 14: 14 + 0 + 6 + 12 = 32.
     */
    int loopSum5() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 5 for i = 0..2, which is 25 + 30 + 35 = 90, to a start of 2, giving 92.
     */
    int loopSum6() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Seven passes add 6 × (3 + 4 + … + 9) = 6 × 42 = 252 to 1, giving 253.
     */
    int loopSum8() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * floorMod(1295299117, 4) is 1, since 17 leaves 1 when divided by 4, so this returns the
     * "-one" label. The other three branches are never reached with this fixed argument.
     */
    String bucketLabel1295299117() {
        // With a positive divisor, floorMod returns a value from 0 to 3 even for negative input,
        // where % could return a negative value; the switch relies on that range.
        int flag = java.lang.Math.floorMod(1295299117, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304611 mod 4 is 3 (11 = 2 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295304611() {
        int flag = java.lang.Math.floorMod(1295304611, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, so the number 7430769 appears first as "9670347".
     */
    String reversedTag7430769() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7430769)
                .reverse().toString();
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * The number 5799200 ends in two zeros; after reversal they lead, giving "0029975" at the
     * start of the result, because the digits are treated as text.
     */
    String reversedTag5799200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5799200)
                .reverse().toString();
    }

    /**
     * Returns the current time shifted forward by 0 days and 9063 minutes. 9063 = 6 × 1440 + 423,
     * and 423 minutes are 7 h 3 min, so the result is about 6 days 7 hours 3 minutes from now.
     */
    Date dateIn0Days9063Minutes() {
        // The calendar uses the default time zone and locale and starts at the moment of the call,
        // so two calls return different instants.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // A minute count beyond 59 is normalized: the hour, day, month and year roll over as
        // needed, so 9063 need not be split up first.
        calendar.add(java.util.Calendar.MINUTE, 9063);
        // getTime converts the calendar fields back to a Date for the computed instant; the
        // calendar itself is discarded.
        return calendar.getTime();
    }

    /**
     * 14 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 14 + 7 × 33 = 245.
     */
    int loopSum9() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (8576 + 6025 + 9881) × 8 = 24482 × 8 = 195856.
     */
    long weightedSum8576() {
        long[] values = {8576L, 6025L, 9881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse9() {
        return false;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * 1295304219 mod 4 = 3 (19 = 4 × 4 + 3), so the default label is chosen.
     */
    String bucketLabel1295304219() {
        int flag = java.lang.Math.floorMod(1295304219, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301697 mod 4 = 1 (97 = 24 × 4 + 1), giving the "-one" label.
     */
    String bucketLabel1295301697() {
        int flag = java.lang.Math.floorMod(1295301697, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 6310 ≥ 0 and the second key was put first.
     */
    boolean checkEntries6310() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6310);
        values.put("l79usj4r9rrv", 7665);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302764 mod 4 = 0 (64 is a multiple of 4), giving the "-zero" label.
     */
    String bucketLabel1295302764() {
        int flag = java.lang.Math.floorMod(1295302764, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8072 + 2695 + 5835) × 6 = 16602 × 6 = 99612.
     */
    long weightedSum8072() {
        long[] values = {8072L, 2695L, 5835L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT; only the letters change, and the length stays 30.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkze4rqt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 × (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int loopSum11() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 2 + 6 × (0 + 1 + 2) = 2 + 18 = 20.
     */
    int loopSum12() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 9260 minutes; 9260 = 6 × 1440 + 620, and 620 minutes are 10 h 20 min, so the
     * result is about 13 days 10 hours 20 minutes ahead.
     */
    Date dateIn7Days9260Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, while the
        // minutes added next move the instant by a fixed 60000 ms each; the result near such a
        // change depends on both rules.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    /**
     * Returns true: 4623 ≥ 0.
     */
    boolean checkEntries4623() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4623);
        values.put("l79usj4r9rrv", 9464);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing; digits stay as they are.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbkhibh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 7722 is not negative and the second key is present.
     */
    boolean checkEntries7722() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7722);
        values.put("l79usj4r9rrv", 5583);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue1() {
        return true;
    }

    /**
     * 11 + 6 × (4 + 5 + … + 9) = 11 + 6 × 39 = 245.
     */
    int loopSum1() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Returns true: 9338 ≥ 0.
     */
    boolean checkEntries9338() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9338);
        values.put("l79usj4r9rrv", 1026);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * 7 days plus 9583 minutes; 9583 − 8640 = 943 minutes = 15 h 43 min, so the total is about 13
     * days 15 hours 43 minutes.
     */
    Date dateIn7Days9583Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1535 minutes; 1535 = 1440 + 95, so about 4 days 1 hour 35 minutes ahead.
     */
    Date dateIn3Days1535Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1535);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "9867565", the digits of 5657689 in reverse order.
     */
    String reversedTag5657689() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5657689)
                .reverse().toString();
    }

    /**
     * (1541 + 3594 + 9583) × 5 = 14718 × 5 = 73590.
     */
    long weightedSum1541() {
        long[] values = {1541L, 3594L, 9583L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 8927 minutes; 8927 − 8640 = 287 minutes = 4 h 47 min, so about 9 days 4 hours 47
     * minutes ahead.
     */
    Date dateIn3Days8927Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8927);
        return calendar.getTime();
    }

    /**
     * The number 9910509 leads the result reversed as "9050199".
     */
    String reversedTag9910509() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9910509)
                .reverse().toString();
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 6 days plus 8865 minutes; 8865 − 8640 = 225 minutes = 3 h 45 min, so about 12 days 3 hours
     * 45 minutes.
     */
    Date dateIn6Days8865Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8865);
        return calendar.getTime();
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * 1978728 reads "8278791" at the front of the reversed string.
     */
    String reversedTag1978728() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1978728)
                .reverse().toString();
    }

    /**
     * 7 + 5 × (4 + 5 + … + 10) = 7 + 5 × 49 = 252.
     */
    int loopSum2() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean constantTrue2() {
        return true;
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * Returns true: 4157 ≥ 0.
     */
    boolean checkEntries4157() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4157);
        values.put("l79usj4r9rrv", 3598);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result is one character shorter than with seven digits; it begins
     * "836133".
     */
    String reversedTag331638() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(331638)
                .reverse().toString();
    }

    /**
     * 1295305787 mod 4 = 3 (87 = 21 × 4 + 3), so the default label.
     */
    String bucketLabel1295305787() {
        int flag = java.lang.Math.floorMod(1295305787, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2288415 reversed gives the leading "5148822".
     */
    String reversedTag2288415() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2288415)
                .reverse().toString();
    }

    /**
     * 8 days plus 7520 minutes; 7520 = 5 × 1440 + 320, and 320 minutes = 5 h 20 min, so about 13
     * days 5 hours 20 minutes.
     */
    Date dateIn8Days7520Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7520);
        return calendar.getTime();
    }

    /**
     * 1295301517 mod 4 = 1 (17 = 4 × 4 + 1), giving "-one".
     */
    String bucketLabel1295301517() {
        int flag = java.lang.Math.floorMod(1295301517, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299719 mod 4 = 3, so the default label.
     */
    String bucketLabel1295299719() {
        int flag = java.lang.Math.floorMod(1295299719, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * (4233 + 5454 + 7979) × 6 = 17666 × 6 = 105996.
     */
    long weightedSum4233() {
        long[] values = {4233L, 5454L, 7979L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305485 mod 4 = 1 (85 = 21 × 4 + 1), giving "-one".
     */
    String bucketLabel1295305485() {
        int flag = java.lang.Math.floorMod(1295305485, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * 9751662 comes first, reversed as "2661579".
     */
    String reversedTag9751662() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9751662)
                .reverse().toString();
    }

    /**
     * 1 day plus 8313 minutes; 8313 = 5 × 1440 + 1113, and 1113 minutes = 18 h 33 min, so about 6
     * days 18 hours 33 minutes.
     */
    Date dateIn1Days8313Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8313);
        return calendar.getTime();
    }

    /**
     * 0 + 6 × (4 + 5 + 6 + 7 + 8) = 6 × 30 = 180.
     */
    int loopSum3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal; the result has the same length.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksfpb8n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2929 minutes; 2929 = 2 × 1440 + 49, so about 10 days 0 hours 49 minutes.
     */
    Date dateIn8Days2929Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2929);
        return calendar.getTime();
    }

    /**
     * 5 + 5 × (5 + 6 + … + 11) = 5 + 5 × 56 = 285.
     */
    int loopSum4() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns true: 8658 ≥ 0.
     */
    boolean checkEntries8658() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8658);
        values.put("l79usj4r9rrv", 8517);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5078 minutes; 5078 = 3 × 1440 + 758, and 758 minutes = 12 h 38 min, so about 6
     * days 12 hours 38 minutes.
     */
    Date dateIn3Days5078Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5078);
        return calendar.getTime();
    }

    /**
     * Returns true: 2086 ≥ 0.
     */
    boolean checkEntries2086() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2086);
        values.put("l79usj4r9rrv", 7245);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9962 ≥ 0.
     */
    boolean checkEntries9962() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9962);
        values.put("l79usj4r9rrv", 6727);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304415 mod 4 = 3 (15 = 3 × 4 + 3), so the default label.
     */
    String bucketLabel1295304415() {
        int flag = java.lang.Math.floorMod(1295304415, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7208772 shows up reversed as "2778027".
     */
    String reversedTag7208772() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7208772)
                .reverse().toString();
    }

    /**
     * 2021224 shows up reversed as "4221202".
     */
    String reversedTag2021224() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2021224)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; digits are untouched.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkty0g7u".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 4827174 shows up reversed as "4717284".
     */
    String reversedTag4827174() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4827174)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the same input always yields the same output.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkuelwij".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5820 + 2947 + 3790) × 4 = 12557 × 4 = 50228.
     */
    long weightedSum5820() {
        long[] values = {5820L, 2947L, 3790L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the letters only; the 30-character length is kept.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkuqokq4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303368 mod 4 = 0 (68 = 17 × 4), giving "-zero".
     */
    String bucketLabel1295303368() {
        int flag = java.lang.Math.floorMod(1295303368, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 × (0 + 1 + … + 6) = 8 + 4 × 21 = 92.
     */
    int loopSum7() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing, so the result does not depend on the JVM's default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkvbst3x".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * 1295303969 mod 4 = 1 (69 = 17 × 4 + 1), giving "-one".
     */
    String bucketLabel1295303969() {
        int flag = java.lang.Math.floorMod(1295303969, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2861376 leads the result as "6731682".
     */
    String reversedTag2861376() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2861376)
                .reverse().toString();
    }

    /**
     * 1295304508 mod 4 = 0 (8 = 2 × 4), giving "-zero".
     */
    String bucketLabel1295304508() {
        int flag = java.lang.Math.floorMod(1295304508, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 2067 ≥ 0.
     */
    boolean checkEntries2067() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2067);
        values.put("l79usj4r9rrv", 1463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7891166 leads the result as "6611987".
     */
    String reversedTag7891166() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891166)
                .reverse().toString();
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * 1295305544 mod 4 = 0 (44 = 11 × 4), giving "-zero".
     */
    String bucketLabel1295305544() {
        int flag = java.lang.Math.floorMod(1295305544, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301990 mod 4 = 2 (90 = 22 × 4 + 2), giving the "-two" label.
     */
    String bucketLabel1295301990() {
        int flag = java.lang.Math.floorMod(1295301990, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2025 minutes; 2025 = 1440 + 585, and 585 minutes = 9 h 45 min, so about 7 days 9
     * hours 45 minutes.
     */
    Date dateIn6Days2025Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2025);
        return calendar.getTime();
    }

    /**
     * (5532 + 6937 + 5964) × 8 = 18433 × 8 = 147464.
     */
    long weightedSum5532() {
        long[] values = {5532L, 6937L, 5964L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same upper-casing; only letters change case.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxf86gx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 8457 ≥ 0.
     */
    boolean checkEntries8457() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8457);
        values.put("l79usj4r9rrv", 6179);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305518 mod 4 = 2 (18 = 4 × 4 + 2), giving "-two".
     */
    String bucketLabel1295305518() {
        int flag = java.lang.Math.floorMod(1295305518, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3776 + 5129 + 269) × 7 = 9174 × 7 = 64218.
     */
    long weightedSum3776() {
        long[] values = {3776L, 5129L, 269L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1723755 leads the result as "5573271".
     */
    String reversedTag1723755() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1723755)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkya5p0r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306979 mod 4 = 3 (79 = 19 × 4 + 3), so the default label.
     */
    String bucketLabel1295306979() {
        int flag = java.lang.Math.floorMod(1295306979, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8796627 leads the result as "7266978".
     */
    String reversedTag8796627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8796627)
                .reverse().toString();
    }

    /**
     * Upper-cases the letters; digits pass through.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkyohr9w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCaseCode methods.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkyqr5bg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Unlike the for loops, i is incremented before it is used, so the added terms run over i =
     * 1..7: 4 + 4 × 28 = 116.
     */
    int loopSum10() {
        int sum = 4;
        int i = 0;
        while (i < 7) {
            // Moving this increment after the sum line would change the terms to i = 0..6 and the
            // result to 4 + 4 × 21 = 88.
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 8746 minutes; 8746 − 8640 = 106 minutes = 1 h 46 min, so about 13 days 1 hour 46
     * minutes.
     */
    Date dateIn7Days8746Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8746);
        return calendar.getTime();
    }

    /**
     * 1295300870 mod 4 = 2 (70 = 17 × 4 + 2), giving "-two".
     */
    String bucketLabel1295300870() {
        int flag = java.lang.Math.floorMod(1295300870, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1164 + 4935 + 4275) × 4 = 10374 × 4 = 41496.
     */
    long weightedSum1164() {
        long[] values = {1164L, 4935L, 4275L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1390 + 8849 + 1458) × 4 = 11697 × 4 = 46788.
     */
    long weightedSum1390() {
        long[] values = {1390L, 8849L, 1458L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * The literal has only lowercase letters and digits, so toLowerCase with Locale.ROOT returns
     * an equal 29-character string.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqi9b3".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 579 ≥ 0.
     */
    boolean checkEntries579() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 579);
        values.put("l79usj4r9rrv", 2062);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3580 minutes; 3580 = 2 × 1440 + 700, and 700 minutes = 11 h 40 min, so about 3
     * days 11 hours 40 minutes.
     */
    Date dateIn1Days3580Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3580);
        return calendar.getTime();
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * 4 days plus 5582 minutes; 5582 = 3 × 1440 + 1262, and 1262 minutes = 21 h 2 min, so about 7
     * days 21 hours 2 minutes.
     */
    Date dateIn4Days5582Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5582);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the digits in the literal stay the same.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk19d3nc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days plus 4657 minutes; 4657 = 3 × 1440 + 337, so about 3 days 5 hours 37 minutes ahead.
     */
    Date dateIn0Days4657Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4657);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3004 minutes; 3004 = 2 × 1440 + 124, so about 4 days 2 hours 4 minutes.
     */
    Date dateIn2Days3004Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    /**
     * 8 days plus 865 minutes (14 h 25 min), so about 8 days 14 hours 25 minutes.
     */
    Date dateIn8Days865Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 865);
        return calendar.getTime();
    }

    /**
     * 2336663 leads the result as "3666332".
     */
    String reversedTag2336663() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2336663)
                .reverse().toString();
    }

    /**
     * 1295308113 mod 4 = 1 (13 = 3 × 4 + 1), giving "-one".
     */
    String bucketLabel1295308113() {
        int flag = java.lang.Math.floorMod(1295308113, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306162 mod 4 = 2 (62 = 15 × 4 + 2), giving "-two".
     */
    String bucketLabel1295306162() {
        int flag = java.lang.Math.floorMod(1295306162, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i is increased before use, so the terms are i = 1..5: 7 + 6 × 15 = 97.
     */
    int loopSum13() {
        int sum = 7;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4324076 leads the result as "6704234".
     */
    String reversedTag4324076() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4324076)
                .reverse().toString();
    }

    /**
     * (5975 + 4878 + 4361) × 7 = 15214 × 7 = 106498.
     */
    long weightedSum5975() {
        long[] values = {5975L, 4878L, 4361L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 5405 minutes; 5405 = 3 × 1440 + 1085, and 1085 minutes = 18 h 5 min, so about 4
     * days 18 hours 5 minutes.
     */
    Date dateIn1Days5405Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5405);
        return calendar.getTime();
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * Same terms and start as loopSum3: 6 × (4 + … + 8) = 180.
     */
    int loopSum14() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 2552468 leads the result as "8642552".
     */
    String reversedTag2552468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2552468)
                .reverse().toString();
    }

    /**
     * Returns true: 6621 ≥ 0.
     */
    boolean checkEntries6621() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6621);
        values.put("l79usj4r9rrv", 3862);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308091 mod 4 = 3 (91 = 22 × 4 + 3), so the default label.
     */
    String bucketLabel1295308091() {
        int flag = java.lang.Math.floorMod(1295308091, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment gives i = 1..4: 2 + 5 × 10 = 52.
     */
    int loopSum15() {
        int sum = 2;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true: 982 ≥ 0.
     */
    boolean checkEntries982() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 982);
        values.put("l79usj4r9rrv", 3583);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7143760 ends in 0, so the reversed result starts with "0673417".
     */
    String reversedTag7143760() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7143760)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the 30-character length holds.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk3r4j9h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same fixed upper-casing; only the letters change.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3tdxb1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 × (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopSum16() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295306824 mod 4 = 0 (24 = 6 × 4), giving "-zero".
     */
    String bucketLabel1295306824() {
        int flag = java.lang.Math.floorMod(1295306824, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7000 minutes; 7000 = 4 × 1440 + 1240, and 1240 minutes = 20 h 40 min, so about 8
     * days 20 hours 40 minutes.
     */
    Date dateIn4Days7000Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * 1295300157 mod 4 = 1 (57 = 14 × 4 + 1), giving "-one".
     */
    String bucketLabel1295300157() {
        int flag = java.lang.Math.floorMod(1295300157, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8111 + 4191 + 7356) × 6 = 19658 × 6 = 117948.
     */
    long weightedSum8111() {
        long[] values = {8111L, 4191L, 7356L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 11 + 6 × (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int loopSum17() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk4su7xz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing; the digits are kept.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk54ww5k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4147776 leads the result as "6777414".
     */
    String reversedTag4147776() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4147776)
                .reverse().toString();
    }

    /**
     * (9853 + 2186 + 9220) × 6 = 21259 × 6 = 127554.
     */
    long weightedSum9853() {
        long[] values = {9853L, 2186L, 9220L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2989788 leads the result as "8879892".
     */
    String reversedTag2989788() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2989788)
                .reverse().toString();
    }

    /**
     * 5 days plus 1364 minutes (22 h 44 min), so about 5 days 22 hours 44 minutes.
     */
    Date dateIn5Days1364Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1364);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5q14jd".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse15() {
        return false;
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * 1295303929 mod 4 = 1 (29 = 7 × 4 + 1), giving "-one".
     */
    String bucketLabel1295303929() {
        int flag = java.lang.Math.floorMod(1295303929, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 6058 ≥ 0.
     */
    boolean checkEntries6058() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6058);
        values.put("l79usj4r9rrv", 2697);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304748 mod 4 = 0 (48 = 12 × 4), giving "-zero".
     */
    String bucketLabel1295304748() {
        int flag = java.lang.Math.floorMod(1295304748, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * Returns true: 9830 ≥ 0.
     */
    boolean checkEntries9830() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9830);
        values.put("l79usj4r9rrv", 1146);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1651 ≥ 0.
     */
    boolean checkEntries1651() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1651);
        values.put("l79usj4r9rrv", 3387);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299119 mod 4 = 3, the same remainder as for 1295299719, so the default label.
     */
    String bucketLabel1295299119() {
        int flag = java.lang.Math.floorMod(1295299119, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse17() {
        return false;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing; the length stays 30.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk73thfg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int loopSum18() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean constantFalse19() {
        return false;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * Returns true: 6629 ≥ 0; the second key's value, 959, plays no part in the result.
     */
    boolean checkEntries6629() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6629);
        values.put("l79usj4r9rrv", 959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1109 minutes (18 h 29 min), so about 7 days 18 hours 29 minutes.
     */
    Date dateIn7Days1109Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    boolean constantFalse21() {
        return false;
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * Returns true: 1263 ≥ 0.
     */
    boolean checkEntries1263() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1263);
        values.put("l79usj4r9rrv", 7260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6555 + 6253 + 5197) × 6 = 18005 × 6 = 108030.
     */
    long weightedSum6555() {
        long[] values = {6555L, 6253L, 5197L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308095 mod 4 = 3 (95 = 23 × 4 + 3), so the default label.
     */
    String bucketLabel1295308095() {
        int flag = java.lang.Math.floorMod(1295308095, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2330 + 3305 + 1998) × 4 = 7633 × 4 = 30532.
     */
    long weightedSum2330() {
        long[] values = {2330L, 3305L, 1998L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true: 1776 ≥ 0.
     */
    boolean checkEntries1776() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1776);
        values.put("l79usj4r9rrv", 9235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 8400357 leads the result as "7530048".
     */
    String reversedTag8400357() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8400357)
                .reverse().toString();
    }

    /**
     * 3403169 leads the result as "9613043".
     */
    String reversedTag3403169() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3403169)
                .reverse().toString();
    }

    /**
     * 7526457 leads the result as "7546257".
     */
    String reversedTag7526457() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7526457)
                .reverse().toString();
    }

    /**
     * Returns true: 4197 ≥ 0.
     */
    boolean checkEntries4197() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4197);
        values.put("l79usj4r9rrv", 4744);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302011 mod 4 = 3 (11 = 2 × 4 + 3), so the default label.
     */
    String bucketLabel1295302011() {
        int flag = java.lang.Math.floorMod(1295302011, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk94zgqw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 8435 ≥ 0.
     */
    boolean checkEntries8435() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8435);
        values.put("l79usj4r9rrv", 2055);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299496 mod 4 = 0 (96 = 24 × 4), giving "-zero".
     */
    String bucketLabel1295299496() {
        int flag = java.lang.Math.floorMod(1295299496, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 772 ≥ 0.
     */
    boolean checkEntries772() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 772);
        values.put("l79usj4r9rrv", 8901);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7316 ≥ 0.
     */
    boolean checkEntries7316() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7316);
        values.put("l79usj4r9rrv", 2894);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7246 + 5271 + 4678) × 7 = 17195 × 7 = 120365.
     */
    long weightedSum7246() {
        long[] values = {7246L, 5271L, 4678L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 4896 minutes; 4896 = 3 × 1440 + 576, and 576 minutes = 9 h 36 min, so about 7
     * days 9 hours 36 minutes.
     */
    Date dateIn4Days4896Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4896);
        return calendar.getTime();
    }

    /**
     * (3608 + 5419 + 1754) × 5 = 10781 × 5 = 53905.
     */
    long weightedSum3608() {
        long[] values = {3608L, 5419L, 1754L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: 5159 ≥ 0.
     */
    boolean checkEntries5159() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5159);
        values.put("l79usj4r9rrv", 695);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the result begins "328179".
     */
    String reversedTag971823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(971823)
                .reverse().toString();
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSum19() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (7291 + 3991 + 7874) × 5 = 19156 × 5 = 95780.
     */
    long weightedSum7291() {
        long[] values = {7291L, 3991L, 7874L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT; digits pass through.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkairtmz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 656 minutes (10 h 56 min), so about 6 days 10 hours 56 minutes.
     */
    Date dateIn6Days656Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 656);
        return calendar.getTime();
    }

    /**
     * 1295305070 mod 4 = 2 (70 = 17 × 4 + 2), giving "-two".
     */
    String bucketLabel1295305070() {
        int flag = java.lang.Math.floorMod(1295305070, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307677 mod 4 = 1 (77 = 19 × 4 + 1), giving "-one".
     */
    String bucketLabel1295307677() {
        int flag = java.lang.Math.floorMod(1295307677, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 7 days plus 5103 minutes; 5103 = 3 × 1440 + 783, and 783 minutes = 13 h 3 min, so about 10
     * days 13 hours 3 minutes.
     */
    Date dateIn7Days5103Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5103);
        return calendar.getTime();
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * 7 days plus 5268 minutes; 5268 = 3 × 1440 + 948, and 948 minutes = 15 h 48 min, so about 10
     * days 15 hours 48 minutes.
     */
    Date dateIn7Days5268Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5268);
        return calendar.getTime();
    }

    /**
     * 5488201 leads the result as "1028845".
     */
    String reversedTag5488201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5488201)
                .reverse().toString();
    }

    /**
     * 5 + 4 × (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int loopSum20() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (6738 + 1114 + 3329) × 7 = 11181 × 7 = 78267.
     */
    long weightedSum6738() {
        long[] values = {6738L, 1114L, 3329L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8579 + 6989 + 3765) × 5 = 19333 × 5 = 96665.
     */
    long weightedSum8579() {
        long[] values = {8579L, 6989L, 3765L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4051 + 106 + 346) × 8 = 4503 × 8 = 36024.
     */
    long weightedSum4051() {
        long[] values = {4051L, 106L, 346L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (675 + 5139 + 5216) × 5 = 11030 × 5 = 55150.
     */
    long weightedSum675() {
        long[] values = {675L, 5139L, 5216L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: 113 ≥ 0.
     */
    boolean checkEntries113() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 113);
        values.put("l79usj4r9rrv", 64);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int loopSum21() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (5847 + 8 + 4529) × 5 = 10384 × 5 = 51920.
     */
    long weightedSum5847() {
        long[] values = {5847L, 8L, 4529L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkc7v4qu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1608270 ends in 0, so the reversed result starts with "0728061".
     */
    String reversedTag1608270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1608270)
                .reverse().toString();
    }

    /**
     * Same upper-casing; the result keeps the input's length.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkcjxsyf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 8651 ≥ 0.
     */
    boolean checkEntries8651() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8651);
        values.put("l79usj4r9rrv", 7662);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (2 + 3 + … + 8) = 6 + 4 × 35 = 146.
     */
    int loopSum22() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (2510 + 2181 + 5127) × 5 = 9818 × 5 = 49090.
     */
    long weightedSum2510() {
        long[] values = {2510L, 2181L, 5127L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (7435 + 9538 + 8528) × 6 = 25501 × 6 = 153006.
     */
    long weightedSum7435() {
        long[] values = {7435L, 9538L, 8528L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 6522 ≥ 0.
     */
    boolean checkEntries6522() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6522);
        values.put("l79usj4r9rrv", 4030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the letters with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkd521c8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 5461 ≥ 0.
     */
    boolean checkEntries5461() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5461);
        values.put("l79usj4r9rrv", 4909);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299731 mod 4 = 3 (31 = 7 × 4 + 3), so the default label.
     */
    String bucketLabel1295299731() {
        int flag = java.lang.Math.floorMod(1295299731, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 × (6 + 7 + … + 12) = 9 + 6 × 63 = 387.
     */
    int loopSum23() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 2896842 leads the result as "2486982".
     */
    String reversedTag2896842() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2896842)
                .reverse().toString();
    }

    /**
     * 1295303958 mod 4 = 2 (58 = 14 × 4 + 2), giving "-two".
     */
    String bucketLabel1295303958() {
        int flag = java.lang.Math.floorMod(1295303958, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdke28xxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int loopSum24() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Six-digit number; the result begins "529918".
     */
    String reversedTag819925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(819925)
                .reverse().toString();
    }

    /**
     * Same fixed upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkeiue8b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * 7473204 leads the result as "4023747".
     */
    String reversedTag7473204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7473204)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the length stays 30.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkezfuj0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5954 + 1174 + 8029) × 6 = 15157 × 6 = 90942.
     */
    long weightedSum5954() {
        long[] values = {5954L, 1174L, 8029L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9058519 leads the result as "9158509".
     */
    String reversedTag9058519() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9058519)
                .reverse().toString();
    }

    /**
     * 1295303366 mod 4 = 2 (66 = 16 × 4 + 2), giving "-two".
     */
    String bucketLabel1295303366() {
        int flag = java.lang.Math.floorMod(1295303366, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9504657 leads the result as "7564059".
     */
    String reversedTag9504657() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9504657)
                .reverse().toString();
    }

    boolean constantTrue7() {
        return true;
    }

    /**
     * Returns true: 6538 ≥ 0.
     */
    boolean checkEntries6538() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6538);
        values.put("l79usj4r9rrv", 3256);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9523 ≥ 0.
     */
    boolean checkEntries9523() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9523);
        values.put("l79usj4r9rrv", 7334);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4772 minutes; 4772 = 3 × 1440 + 452, and 452 minutes = 7 h 32 min, so about 11
     * days 7 hours 32 minutes.
     */
    Date dateIn8Days4772Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4772);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7132 minutes; 7132 = 4 × 1440 + 1372, and 1372 minutes = 22 h 52 min, so about 6
     * days 22 hours 52 minutes.
     */
    Date dateIn2Days7132Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7132);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3230 minutes; 3230 = 2 × 1440 + 350, and 350 minutes = 5 h 50 min, so about 10
     * days 5 hours 50 minutes.
     */
    Date dateIn8Days3230Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3230);
        return calendar.getTime();
    }

    /**
     * (7962 + 54 + 3322) × 4 = 11338 × 4 = 45352.
     */
    long weightedSum7962() {
        long[] values = {7962L, 54L, 3322L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgfhlgn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305933 mod 4 = 1 (33 = 8 × 4 + 1), giving "-one".
     */
    String bucketLabel1295305933() {
        int flag = java.lang.Math.floorMod(1295305933, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing of a fixed 30-character literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgk0djr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4731 + 7462 + 6137) × 6 = 18330 × 6 = 109980.
     */
    long weightedSum4731() {
        long[] values = {4731L, 7462L, 6137L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkgycfsw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkh0ltug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases letters; the trailing digit stays as it is.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkh2v7w0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the length is kept.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkh54lxk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307455 mod 4 = 3 (55 = 13 × 4 + 3), so the default label.
     */
    String bucketLabel1295307455() {
        int flag = java.lang.Math.floorMod(1295307455, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7415420 ends in 0, so the reversed result starts with "0245147".
     */
    String reversedTag7415420() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7415420)
                .reverse().toString();
    }

    /**
     * (1509 + 8940 + 9370) × 5 = 19819 × 5 = 99095.
     */
    long weightedSum1509() {
        long[] values = {1509L, 8940L, 9370L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 3377 minutes; 3377 = 2 × 1440 + 497, and 497 minutes = 8 h 17 min, so about 5
     * days 8 hours 17 minutes.
     */
    Date dateIn3Days3377Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3377);
        return calendar.getTime();
    }

    /**
     * 0 days plus 2485 minutes; 2485 = 1440 + 1045, and 1045 minutes = 17 h 25 min, so about 1 day
     * 17 hours 25 minutes.
     */
    Date dateIn0Days2485Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2485);
        return calendar.getTime();
    }

    /**
     * 9907483 leads the result as "3847099".
     */
    String reversedTag9907483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9907483)
                .reverse().toString();
    }

    boolean constantTrue8() {
        return true;
    }

    /**
     * 1295299891 mod 4 = 3 (91 = 22 × 4 + 3), so the default label.
     */
    String bucketLabel1295299891() {
        int flag = java.lang.Math.floorMod(1295299891, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4978 + 7066 + 1840) × 6 = 13884 × 6 = 83304.
     */
    long weightedSum4978() {
        long[] values = {4978L, 7066L, 1840L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 5996 minutes; 5996 = 4 × 1440 + 236, and 236 minutes = 3 h 56 min, so about 9
     * days 3 hours 56 minutes.
     */
    Date dateIn5Days5996Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5996);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkiiwytn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing; the digits are kept.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkil6cv7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue9() {
        return true;
    }

    /**
     * Upper-cases the letters; the length stays 30.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkizif4c".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue10() {
        return true;
    }

    /**
     * (9386 + 3192 + 4515) × 8 = 17093 × 8 = 136744.
     */
    long weightedSum9386() {
        long[] values = {9386L, 3192L, 4515L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4508 + 163 + 4593) × 6 = 9264 × 6 = 55584.
     */
    long weightedSum4508() {
        long[] values = {4508L, 163L, 4593L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 6537 ≥ 0.
     */
    boolean checkEntries6537() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6537);
        values.put("l79usj4r9rrv", 5219);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4999488 leads the result as "8849994".
     */
    String reversedTag4999488() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4999488)
                .reverse().toString();
    }

    /**
     * Returns true: 2593 ≥ 0.
     */
    boolean checkEntries2593() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2593);
        values.put("l79usj4r9rrv", 3468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 9568 minutes; 9568 − 8640 = 928 minutes = 15 h 28 min, so about 6 days 15 hours
     * 28 minutes.
     */
    Date dateIn0Days9568Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9568);
        return calendar.getTime();
    }

    boolean constantTrue11() {
        return true;
    }

    /**
     * 1295305218 mod 4 = 2 (18 = 4 × 4 + 2), giving "-two".
     */
    String bucketLabel1295305218() {
        int flag = java.lang.Math.floorMod(1295305218, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303208 mod 4 = 0 (8 = 2 × 4), giving "-zero".
     */
    String bucketLabel1295303208() {
        int flag = java.lang.Math.floorMod(1295303208, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 9392 ≥ 0.
     */
    boolean checkEntries9392() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9392);
        values.put("l79usj4r9rrv", 9065);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2309 + 5560 + 1542) × 8 = 9411 × 8 = 75288.
     */
    long weightedSum2309() {
        long[] values = {2309L, 5560L, 1542L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 14 + 5 × (6 + 7 + 8 + 9 + 10) = 14 + 200 = 214.
     */
    int loopSum25() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (5413 + 7285 + 3537) × 4 = 16235 × 4 = 64940.
     */
    long weightedSum5413() {
        long[] values = {5413L, 7285L, 3537L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (4088 + 7525 + 2355) × 8 = 13968 × 8 = 111744.
     */
    long weightedSum4088() {
        long[] values = {4088L, 7525L, 2355L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302601 mod 4 = 1 (1 = 0 × 4 + 1), giving "-one".
     */
    String bucketLabel1295302601() {
        int flag = java.lang.Math.floorMod(1295302601, 4);
        switch (flag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3046 ≥ 0.
     */
    boolean checkEntries3046() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3046);
        values.put("l79usj4r9rrv", 3161);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4078 ≥ 0.
     */
    boolean checkEntries4078() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4078);
        values.put("l79usj4r9rrv", 9439);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 471 ≥ 0.
     */
    boolean checkEntries471() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 471);
        values.put("l79usj4r9rrv", 4908);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1678 + 2501 + 8362) × 8 = 12541 × 8 = 100328.
     */
    long weightedSum1678() {
        long[] values = {1678L, 2501L, 8362L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1071 + 7370 + 477) × 4 = 8918 × 4 = 35672.
     */
    long weightedSum1071() {
        long[] values = {1071L, 7370L, 477L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 + 4 × (4 + 5 + 6) = 2 + 60 = 62.
     */
    int loopSum26() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 16 + 7 × (0 + 1 + … + 6) = 16 + 147 = 163.
     */
    int loopSum27() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns true: 7262 ≥ 0.
     */
    boolean checkEntries7262() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7262);
        values.put("l79usj4r9rrv", 6033);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; only letters change.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdklxvb16".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9156330 ends in 0, so the reversed result starts with "0336519".
     */
    String reversedTag9156330() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9156330)
                .reverse().toString();
    }

    /**
     * 3 days plus 6356 minutes; 6356 = 4 × 1440 + 596, and 596 minutes = 9 h 56 min, so about 7
     * days 9 hours 56 minutes.
     */
    Date dateIn3Days6356Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6356);
        return calendar.getTime();
    }

    /**
     * (1996 + 290 + 6892) × 6 = 9178 × 6 = 55068.
     */
    long weightedSum1996() {
        long[] values = {1996L, 290L, 6892L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * 9562117 leads the result as "7112659".
     */
    String reversedTag9562117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9562117)
                .reverse().toString();
    }

    /**
     * Returns true: 9063 ≥ 0.
     */
    boolean checkEntries9063() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9063);
        values.put("l79usj4r9rrv", 8458);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2846 + 8966 + 7249) × 5 = 19063 × 5 = 95315.
     */
    long weightedSum2846() {
        long[] values = {2846L, 8966L, 7249L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8290584 leads the result as "4850928".
     */
    String reversedTag8290584() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8290584)
                .reverse().toString();
    }

    /**
     * (4309 + 7029 + 695) × 6 = 12033 × 6 = 72198.
     */
    long weightedSum4309() {
        long[] values = {4309L, 7029L, 695L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT; the 30-character length is kept.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmzkzpo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2785 + 8932 + 688) × 5 = 12405 × 5 = 62025.
     */
    long weightedSum2785() {
        long[] values = {2785L, 8932L, 688L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: 2801 ≥ 0.
     */
    boolean checkEntries2801() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2801);
        values.put("l79usj4r9rrv", 2432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing as the other upperCaseCode methods; digits pass through
     * unchanged.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkndx1yt".toUpperCase(java.util.Locale.ROOT);
    }

}
