/*
 * Each method takes no arguments and builds a fixed result from literals in its own body: constant
 * true or false flags, a check on a two-entry map, a mod-4 choice among four suffixed strings,
 * small accumulation loops, three weights summed and scaled, upper-cased or reversed text, and
 * dates offset from the moment of the call. No method calls another and none changes any field, so
 * calls may come in any order and repeat with the same result. The date methods are the exception,
 * because their result depends on the current clock and the default time zone. The nested Entry
 * type only holds one string and hands it back.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {

    /**
     * Holds one string and never changes it. The constructor stores the argument as given, null
     * included, and value() returns that same reference.
     */
    public static class Entry {
        private final String name;

        public Entry(String displayName) {
            this.name = displayName;
        }

        public String value() {
            return name;
        }
    }

    private final String label = "tuoxiangtumi-l79usj4r9rrv-n2vvgn";
    private final int seed = 1295303306;

    /**
     * Builds a fresh map on every call, so nothing is cached between calls. It returns true only
     * when the second key is present and the first key's value is non-negative. Both keys are
     * inserted just above and 6992 is positive, so the result is always true.
     */
    boolean hasEntries6992() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6992);
        cache.put("l79usj4r9rrv", 2785);
        // get cannot return null here because the key was put two lines earlier, so unboxing the
        // Integer for the >= test cannot throw.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, shifts the date by
     * whole days, then adds minutes, with any overflow carried into hours and days. 4827 minutes
     * is 3 days 8 h 27 min, so the result is 5 days 8 h 27 min after the call on the local
     * calendar.
     */
    Date dateAfter2Days4827Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months or years as needed. Across a
        // daylight-saving change, a calendar day here need not equal 24 hours of elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Runs after the day shift, so the minutes count from the already moved date. Each call
        // makes its own Calendar, so no state carries over between calls.
        calendar.add(Calendar.MINUTE, 4827);
        return calendar.getTime();
    }

    /**
     * Takes no input and reads no state. Any caller branching on it always takes the false path.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative number, where % could give -1..-3
     * and fall to the default. A number's remainder by 4 depends only on its last two digits: here
     * 72 is divisible by 4, so index 0 returns "tuoxiangtumi-zero".
     */
    String bucketNameFor1295306372() {
        switch (Math.floorMod(1295306372, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // Index 3 is the only value left once floorMod limits the range to 0..3, so the
            // default branch stands for case 3.
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The last two digits are 61, and 61 = 4·15 + 1, so the index is 1 and the result is
     * "l79usj4r9rrv-one".
     */
    String bucketNameFor1295300861() {
        switch (Math.floorMod(1295300861, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds iteration·7 for iteration 0 through 3 to a start of 12: 12 + 7·(0+1+2+3) = 12 + 42 =
     * 54. The first pass adds nothing because iteration is 0.
     */
    int loopTotal54() {
        int accumulator = 12;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + iteration * 7;
        }
        return accumulator;
    }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String bucketNameFor1295305627() {
        switch (Math.floorMod(1295305627, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Adds (iteration+4)·6 for iteration 0 through 2, so the added terms use 4, 5 and 6: 4 + 6·15
     * = 94.
     */
    int loopTotal94() {
        int accumulator = 4;
        for (int iteration = 0; iteration < 3; ++iteration) {
            accumulator = accumulator + (iteration + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 8208 minutes is 5 days plus 1008 minutes, which is 16 h 48 min. Added after the 6-day shift,
     * the result is 11 days 16 h 48 min ahead.
     */
    Date dateAfter6Days8208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8208);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the casing independent of the default locale, so each letter maps to its
     * plain capital everywhere. Digits pass through unchanged, and the result keeps all 30
     * characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjmx96c".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole 33-character text.
     * The result starts with the number's digits backward, "6322319-", and ends with the first
     * word spelled backward. Every character is ASCII, so reverse has no surrogate pairs to keep
     * together.
     */
    String reversedTag9132236() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9132236)
                .reverse().toString();
    }

    /**
     * A day shift of 0 leaves the date alone. 8075 minutes on its own is 5 days 14 h 35 min.
     */
    Date dateAfter0Days8075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8075);
        return calendar.getTime();
    }

    /**
     * A constant true with no inputs. Callers that test it always take the enabled path.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Every weight gets the same factor, so the result equals the sum of the weights times 4:
     * (8109 + 7865 + 491)·4 = 16465·4 = 65860. The multiply and the total both use long
     * arithmetic.
     */
    long weightedSum8109() {
        long[] weights = new long[] {8109L, 7865L, 491L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The same map check as the other hasEntries methods, this time with 3771 and 2558 stored.
     * Since 3771 ≥ 0, the result is true.
     */
    boolean hasEntries3771() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3771);
        cache.put("l79usj4r9rrv", 2558);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 60, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295304460() {
        switch (Math.floorMod(1295304460, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 14 + 6·(0+1+2+3) = 14 + 36 = 50.
     */
    int loopTotal50() {
        int accumulator = 14;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + iteration * 6;
        }
        return accumulator;
    }

    /**
     * Upper-cased under ROOT rules. Letters become capitals, digits stay, and the length stays 30.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkmdjta".toUpperCase(Locale.ROOT);
    }

    /**
     * (6537 + 8901 + 8176)·4 = 23614·4 = 94456.
     */
    long weightedSum6537() {
        long[] weights = new long[] {6537L, 8901L, 8176L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 5805 minutes is 4 days and 45 minutes. With no day shift, the result is 4 days 0 h 45 min
     * ahead.
     */
    Date dateAfter0Days5805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    /**
     * 7487 minutes is 5 days 4 h 47 min, and with the 2 days added first the total is 7 days 4 h
     * 47 min.
     */
    Date dateAfter2Days7487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7487);
        return calendar.getTime();
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * (9340 + 5327 + 6552)·4 = 21219·4 = 84876.
     */
    long weightedSum9340() {
        long[] weights = new long[] {9340L, 5327L, 6552L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 3406 and 5520. The non-negative 3406 makes the result true.
     */
    boolean hasEntries3406() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3406);
        cache.put("l79usj4r9rrv", 5520);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8030306 comes out at the front as "6030308-". The zeros stay in place because the
     * number is reversed as text.
     */
    String reversedTag8030306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8030306)
                .reverse().toString();
    }

    /**
     * 7 days plus 5054 minutes, which is 3 days 12 h 14 min, gives 10 days 12 h 14 min ahead.
     */
    Date dateAfter7Days5054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5054);
        return calendar.getTime();
    }

    /**
     * Stores 8715 and 1313. Since 8715 ≥ 0, the result is true.
     */
    boolean hasEntries8715() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8715);
        cache.put("l79usj4r9rrv", 1313);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 82, and 82 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketNameFor1295303582() {
        switch (Math.floorMod(1295303582, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * The terms use 6 through 11, which sum to 51: 10 + 4·51 = 214.
     */
    int loopTotal214() {
        int accumulator = 10;
        for (int iteration = 0; iteration < 6; ++iteration) {
            accumulator = accumulator + (iteration + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Stores 5690 and 1877, and the result is true.
     */
    boolean hasEntries5690() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5690);
        cache.put("l79usj4r9rrv", 1877);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * The factor here is 7: (9807 + 56 + 49)·7 = 9912·7 = 69384.
     */
    long weightedSum9807() {
        long[] weights = new long[] {9807L, 56L, 49L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 60, so the index is 0 and the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295300460() {
        switch (Math.floorMod(1295300460, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8033 + 1359 + 6803)·8 = 16195·8 = 129560.
     */
    long weightedSum8033() {
        long[] weights = new long[] {8033L, 1359L, 6803L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (8864 + 7149 + 6681)·5 = 22694·5 = 113470.
     */
    long weightedSum8864() {
        long[] weights = new long[] {8864L, 7149L, 6681L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 7498 minutes is 5 days 4 h 58 min. Adding the 2 days gives 7 days 4 h 58 min ahead.
     */
    Date dateAfter2Days7498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7498);
        return calendar.getTime();
    }

    /**
     * The digits 7633301 appear reversed at the front as "1033367-".
     */
    String reversedTag7633301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7633301)
                .reverse().toString();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 9498 minutes is 6 days 14 h 18 min, so the result is 8 days 14 h 18 min ahead.
     */
    Date dateAfter2Days9498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9498);
        return calendar.getTime();
    }

    /**
     * 9600 minutes is exactly 6 days 16 h, so the result is 7 days 16 h ahead with the minutes
     * unchanged.
     */
    Date dateAfter1Days9600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9600);
        return calendar.getTime();
    }

    /**
     * (4682 + 1377 + 5706)·5 = 11765·5 = 58825.
     */
    long weightedSum4682() {
        long[] weights = new long[] {4682L, 1377L, 5706L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * ROOT upper-casing again, giving 30 characters with the digits untouched.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknkqfq4".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 97, and 97 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketNameFor1295302397() {
        switch (Math.floorMod(1295302397, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stores 3743 and 5654. Since 3743 ≥ 0, the result is true.
     */
    boolean hasEntries3743() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3743);
        cache.put("l79usj4r9rrv", 5654);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5690 + 306 + 1857)·4 = 7853·4 = 31412.
     */
    long weightedSum5690() {
        long[] weights = new long[] {5690L, 306L, 1857L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (8440 + 7586 + 5602)·5 = 21628·5 = 108140.
     */
    long weightedSum8440() {
        long[] weights = new long[] {8440L, 7586L, 5602L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The letters are raised to capitals under ROOT and the length stays 30.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko1bw0t".toUpperCase(Locale.ROOT);
    }

    /**
     * With a six-digit number the text is 32 characters long, and it begins "603977-".
     */
    String reversedTag779306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(779306)
                .reverse().toString();
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * The last two digits are 15, and 15 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketNameFor1295304915() {
        switch (Math.floorMod(1295304915, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The same ROOT upper-casing as the other code methods.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkok6qd2".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 3907770 ends in 0, so the reversed text begins with that zero, "0777093-". A leading zero
     * survives here because the number is handled as characters, not as a value.
     */
    String reversedTag3907770() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3907770)
                .reverse().toString();
    }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295306035() {
        switch (Math.floorMod(1295306035, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * ROOT casing gives the same capitals under every default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkp0s6nr".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals and digits are kept, for a 30-character result.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkp31kpb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with ROOT rules, and the length stays unchanged.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkp5ayqv".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * The same ROOT upper-casing, with digits unchanged.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpjn100".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 95, and 95 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketNameFor1295306695() {
        switch (Math.floorMod(1295306695, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The last two digits are 64, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295306864() {
        switch (Math.floorMod(1295306864, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts "8371403-".
     */
    String reversedTag3041738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3041738)
                .reverse().toString();
    }

    /**
     * The last two digits are 11, and 11 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295304411() {
        switch (Math.floorMod(1295304411, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stores 6015 and 2664. The non-negative first value gives true.
     */
    boolean hasEntries6015() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6015);
        cache.put("l79usj4r9rrv", 2664);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing, giving a 30-character result.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkq2hvc9".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag9() {
        return false;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 1368 minutes is 22 h 48 min, short of a day, so the result is 4 days 22 h 48 min ahead.
     */
    Date dateAfter4Days1368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1368);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "1492274-".
     */
    String reversedTag4722941() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4722941)
                .reverse().toString();
    }

    /**
     * The reversed text begins "9219092-".
     */
    String reversedTag2909129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2909129)
                .reverse().toString();
    }

    /**
     * 3838 minutes is 2 days 15 h 58 min, so the result is 6 days 15 h 58 min ahead.
     */
    Date dateAfter4Days3838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3838);
        return calendar.getTime();
    }

    /**
     * Stores 3762 and 87. Only the first value is tested, so the small second value has no effect
     * and the result is true.
     */
    boolean hasEntries3762() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3762);
        cache.put("l79usj4r9rrv", 87);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "9637675-".
     */
    String reversedTag5767369() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5767369)
                .reverse().toString();
    }

    /**
     * 9005 minutes is 6 days 6 h 5 min, so the result is 9 days 6 h 5 min ahead.
     */
    Date dateAfter3Days9005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9005);
        return calendar.getTime();
    }

    /**
     * Always returns true and reads no state.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Stores 3154 and 2628, and the result is true.
     */
    boolean hasEntries3154() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3154);
        cache.put("l79usj4r9rrv", 2628);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * (9879 + 3798 + 4574)·7 = 18251·7 = 127757.
     */
    long weightedSum9879() {
        long[] weights = new long[] {9879L, 3798L, 4574L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 35, so the index is 3 and the result is the "-other" string.
     */
    String bucketNameFor1295300035() {
        switch (Math.floorMod(1295300035, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins "2953756-".
     */
    String reversedTag6573592() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6573592)
                .reverse().toString();
    }

    /**
     * 492 minutes is 8 h 12 min, and there is no day shift.
     */
    Date dateAfter0Days492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 492);
        return calendar.getTime();
    }

    /**
     * Stores 1564 and 5388. Since 1564 ≥ 0, the result is true.
     */
    boolean hasEntries1564() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1564);
        cache.put("l79usj4r9rrv", 5388);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before its use, so the added values run 1 through 6 rather than 0
     * through 5: 15 + 7·21 = 162. Swapping the two lines in the body would give 15 + 7·15 = 120.
     */
    int loopTotal162() {
        int accumulator = 15;
        int iteration = 0;
        while (iteration < 6) {
            iteration++;
            accumulator = accumulator + iteration * 7;
        }
        return accumulator;
    }

    boolean disabledFlag12() {
        return false;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * 499 minutes is 8 h 19 min, so the result is 3 days 8 h 19 min ahead.
     */
    Date dateAfter3Days499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 499);
        return calendar.getTime();
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdksk9aye".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * The last two digits are 00, so the index is 0 and the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295308200() {
        switch (Math.floorMod(1295308200, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Capitals under ROOT rules, with the digits kept.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksyld7j".toUpperCase(Locale.ROOT);
    }

    /**
     * 221 minutes is 3 h 41 min, so the result is 6 days 3 h 41 min ahead.
     */
    Date dateAfter6Days221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 221);
        return calendar.getTime();
    }

    /**
     * The last two digits are 21, and 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketNameFor1295302821() {
        switch (Math.floorMod(1295302821, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so the result is the "-one" string.
     */
    String bucketNameFor1295300905() {
        switch (Math.floorMod(1295300905, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The terms use 3 through 6, which sum to 18: 16 + 4·18 = 88.
     */
    int loopTotal88() {
        int accumulator = 16;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + (iteration + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Stores 9647 and 8605, and the result is true.
     */
    boolean hasEntries9647() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9647);
        cache.put("l79usj4r9rrv", 8605);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9912 minutes is 6 days 21 h 12 min, so the result is 7 days 21 h 12 min ahead.
     */
    Date dateAfter1Days9912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9912);
        return calendar.getTime();
    }

    /**
     * Stores 6651 and 3286. The result is true.
     */
    boolean hasEntries6651() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6651);
        cache.put("l79usj4r9rrv", 3286);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295305275() {
        switch (Math.floorMod(1295305275, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Stores 1083 and 2098, giving true.
     */
    boolean hasEntries1083() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1083);
        cache.put("l79usj4r9rrv", 2098);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9201 and 6621, giving true.
     */
    boolean hasEntries9201() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9201);
        cache.put("l79usj4r9rrv", 6621);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Stores 6634 and 4452, giving true.
     */
    boolean hasEntries6634() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6634);
        cache.put("l79usj4r9rrv", 4452);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1828 + 2525 + 9296)·7 = 13649·7 = 95543.
     */
    long weightedSum1828() {
        long[] weights = new long[] {1828L, 2525L, 9296L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The terms use 5 through 11, which sum to 56: 4 + 7·56 = 396.
     */
    int loopTotal396() {
        int accumulator = 4;
        for (int iteration = 0; iteration < 7; ++iteration) {
            accumulator = accumulator + (iteration + 5) * 7;
        }
        return accumulator;
    }

    /**
     * The reversed text begins "8989015-".
     */
    String reversedTag5109898() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5109898)
                .reverse().toString();
    }

    /**
     * The last two digits are 44, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295301044() {
        switch (Math.floorMod(1295301044, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The last two digits are 56, which is divisible by 4, so the index is 0.
     */
    String bucketNameFor1295307456() {
        switch (Math.floorMod(1295307456, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6829 minutes is 4 days 17 h 49 min, so the result is 7 days 17 h 49 min ahead.
     */
    Date dateAfter3Days6829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6829);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "1788838-".
     */
    String reversedTag8388871() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8388871)
                .reverse().toString();
    }

    /**
     * The last two digits are 38, and 38 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketNameFor1295301438() {
        switch (Math.floorMod(1295301438, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6287 + 3210 + 862)·4 = 10359·4 = 41436.
     */
    long weightedSum6287() {
        long[] weights = new long[] {6287L, 3210L, 862L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins "8525012-".
     */
    String reversedTag2105258() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2105258)
                .reverse().toString();
    }

    /**
     * The same ROOT upper-casing, with the length kept at 30.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkvgcsto".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5·(0+1+2+3+4) = 9 + 50 = 59.
     */
    int loopTotal59() {
        int accumulator = 9;
        for (int iteration = 0; iteration < 5; ++iteration) {
            accumulator = accumulator + iteration * 5;
        }
        return accumulator;
    }

    /**
     * The terms use 5 through 10, which sum to 45: 12 + 6·45 = 282.
     */
    int loopTotal282() {
        int accumulator = 12;
        for (int iteration = 0; iteration < 6; ++iteration) {
            accumulator = accumulator + (iteration + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 2312 minutes is 1 day 14 h 32 min, so the result is 9 days 14 h 32 min ahead.
     */
    Date dateAfter8Days2312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2312);
        return calendar.getTime();
    }

    /**
     * Increments first, so the added values are 1 to 5: 1 + 7·15 = 106.
     */
    int loopTotal106() {
        int accumulator = 1;
        int iteration = 0;
        while (iteration < 5) {
            iteration++;
            accumulator = accumulator + iteration * 7;
        }
        return accumulator;
    }

    /**
     * ROOT upper-casing, with digits unchanged.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvz7n5x".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the text is 32 characters and begins "536847-".
     */
    String reversedTag748635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(748635)
                .reverse().toString();
    }

    boolean disabledFlag16() {
        return false;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * The last two digits are 17, and 17 mod 4 = 1, so the result is the "-one" string.
     */
    String bucketNameFor1295306817() {
        switch (Math.floorMod(1295306817, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * Stores 3370 and 4509, giving true.
     */
    boolean hasEntries3370() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3370);
        cache.put("l79usj4r9rrv", 4509);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3837 and 5405, giving true.
     */
    boolean hasEntries3837() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3837);
        cache.put("l79usj4r9rrv", 5405);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 77, and 77 mod 4 = 1, so the result is the "-one" string.
     */
    String bucketNameFor1295306177() {
        switch (Math.floorMod(1295306177, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8133 minutes is 5 days 15 h 33 min, so the result is 8 days 15 h 33 min ahead.
     */
    Date dateAfter3Days8133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8133);
        return calendar.getTime();
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * Increments first, so the added values are 1, 2 and 3: 4 + 6·6 = 40.
     */
    int loopTotal40() {
        int accumulator = 4;
        int iteration = 0;
        while (iteration < 3) {
            iteration++;
            accumulator = accumulator + iteration * 6;
        }
        return accumulator;
    }

    /**
     * The last two digits are 59, and 59 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295300859() {
        switch (Math.floorMod(1295300859, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * The last two digits are 43, and 43 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295304943() {
        switch (Math.floorMod(1295304943, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * ROOT upper-casing of the 30-character literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxy48ft".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 47, and 47 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295300447() {
        switch (Math.floorMod(1295300447, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The terms use 4 through 10, which sum to 49: 8 + 4·49 = 204.
     */
    int loopTotal204() {
        int accumulator = 8;
        for (int iteration = 0; iteration < 7; ++iteration) {
            accumulator = accumulator + (iteration + 4) * 4;
        }
        return accumulator;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * Stores 4587 and 5581, giving true.
     */
    boolean hasEntries4587() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4587);
        cache.put("l79usj4r9rrv", 5581);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitals under ROOT rules, with the digits unchanged.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkygz2s2".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1242 and 4561, giving true.
     */
    boolean hasEntries1242() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1242);
        cache.put("l79usj4r9rrv", 4561);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * (8767 + 8280 + 7615)·8 = 24662·8 = 197296.
     */
    long weightedSum8767() {
        long[] weights = new long[] {8767L, 8280L, 7615L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * ROOT upper-casing, keeping the same length.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkz23b5v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "2264783-".
     */
    String reversedTag3874622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3874622)
                .reverse().toString();
    }

    /**
     * 141 minutes is 2 h 21 min, so the result is 6 days 2 h 21 min ahead.
     */
    Date dateAfter6Days141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 141);
        return calendar.getTime();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * The terms use 6 through 11, which sum to 51: 15 + 6·51 = 321.
     */
    int loopTotal321() {
        int accumulator = 15;
        for (int iteration = 0; iteration < 6; ++iteration) {
            accumulator = accumulator + (iteration + 6) * 6;
        }
        return accumulator;
    }

    /**
     * Stores 9056 and 737. Since 9056 ≥ 0, the result is true.
     */
    boolean hasEntries9056() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9056);
        cache.put("l79usj4r9rrv", 737);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5025 minutes is 3 days 11 h 45 min, so the result is 5 days 11 h 45 min ahead.
     */
    Date dateAfter2Days5025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5025);
        return calendar.getTime();
    }

    /**
     * 5592 minutes is 3 days 21 h 12 min, so the result is 5 days 21 h 12 min ahead.
     */
    Date dateAfter2Days5592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5592);
        return calendar.getTime();
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketNameFor1295305822() {
        switch (Math.floorMod(1295305822, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3606 minutes is 2 days 12 h 6 min, and there is no day shift.
     */
    Date dateAfter0Days3606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3606);
        return calendar.getTime();
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * The last two digits are 37, and 37 mod 4 = 1, so the result is the "-one" string.
     */
    String bucketNameFor1295303937() {
        switch (Math.floorMod(1295303937, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9574 + 8795 + 8506)·4 = 26875·4 = 107500.
     */
    long weightedSum9574() {
        long[] weights = new long[] {9574L, 8795L, 8506L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (6675 + 1839 + 4815)·4 = 13329·4 = 53316.
     */
    long weightedSum6675() {
        long[] weights = new long[] {6675L, 1839L, 4815L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 8636 minutes is 5 days 23 h 56 min, so the result is 9 days 23 h 56 min ahead, just short of
     * 10 days.
     */
    Date dateAfter4Days8636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8636);
        return calendar.getTime();
    }

    /**
     * The last two digits are 91, and 91 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295300891() {
        switch (Math.floorMod(1295300891, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * A six-digit number gives 32 characters, beginning "660138-".
     */
    String reversedTag831066() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(831066)
                .reverse().toString();
    }

    /**
     * 3211 minutes is 2 days 5 h 31 min, so the result is 5 days 5 h 31 min ahead.
     */
    Date dateAfter3Days3211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3211);
        return calendar.getTime();
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Stores 1024 and 515, giving true.
     */
    boolean hasEntries1024() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1024);
        cache.put("l79usj4r9rrv", 515);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing, with digits kept.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1wrxpc".toUpperCase(Locale.ROOT);
    }

    /**
     * (923 + 8145 + 3732)·6 = 12800·6 = 76800.
     */
    long weightedSum923() {
        long[] weights = new long[] {923L, 8145L, 3732L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 39, and 39 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295306139() {
        switch (Math.floorMod(1295306139, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5401 + 5711 + 3663)·8 = 14775·8 = 118200.
     */
    long weightedSum5401() {
        long[] weights = new long[] {5401L, 5711L, 3663L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Capitals under ROOT rules, at 30 characters.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk2fms1l".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms use 5 through 8, which sum to 26: 12 + 5·26 = 142.
     */
    int loopTotal142() {
        int accumulator = 12;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + (iteration + 5) * 5;
        }
        return accumulator;
    }

    /**
     * The reversed text begins "1996468-".
     */
    String reversedTag8646991() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8646991)
                .reverse().toString();
    }

    /**
     * The terms use 2, 3 and 4, which sum to 9: 8 + 5·9 = 53.
     */
    int loopTotal53() {
        int accumulator = 8;
        for (int iteration = 0; iteration < 3; ++iteration) {
            accumulator = accumulator + (iteration + 2) * 5;
        }
        return accumulator;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * The terms use 5 through 11, which sum to 56: 11 + 6·56 = 347.
     */
    int loopTotal347() {
        int accumulator = 11;
        for (int iteration = 0; iteration < 7; ++iteration) {
            accumulator = accumulator + (iteration + 5) * 6;
        }
        return accumulator;
    }

    /**
     * (3934 + 4935 + 123)·6 = 8992·6 = 53952.
     */
    long weightedSum3934() {
        long[] weights = new long[] {3934L, 4935L, 123L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins "6833566-".
     */
    String reversedTag6653386() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6653386)
                .reverse().toString();
    }

    /**
     * Stores 7593 and 2225, giving true.
     */
    boolean hasEntries7593() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7593);
        cache.put("l79usj4r9rrv", 2225);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 70, and 70 mod 4 = 2, so the result is the "-two" string.
     */
    String bucketNameFor1295305370() {
        switch (Math.floorMod(1295305370, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins "3914641-".
     */
    String reversedTag1464193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1464193)
                .reverse().toString();
    }

    /**
     * ROOT upper-casing, with the digits unchanged.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3r5qw4".toUpperCase(Locale.ROOT);
    }

    /**
     * (6097 + 2401 + 7051)·7 = 15549·7 = 108843.
     */
    long weightedSum6097() {
        long[] weights = new long[] {6097L, 2401L, 7051L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 8156 minutes is 5 days 15 h 56 min, so the result is 6 days 15 h 56 min ahead.
     */
    Date dateAfter1Days8156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8156);
        return calendar.getTime();
    }

    /**
     * Capitals under ROOT rules, at the same length.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk4a0l8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4786 and 5008, giving true.
     */
    boolean hasEntries4786() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4786);
        cache.put("l79usj4r9rrv", 5008);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, so the index is 0 and the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295300500() {
        switch (Math.floorMod(1295300500, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins "7880753-".
     */
    String reversedTag3570887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570887)
                .reverse().toString();
    }

    /**
     * 914 minutes is 15 h 14 min, so the result is 4 days 15 h 14 min ahead.
     */
    Date dateAfter4Days914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 914);
        return calendar.getTime();
    }

    /**
     * The terms use 4 through 10, which sum to 49: 10 + 4·49 = 206.
     */
    int loopTotal206() {
        int accumulator = 10;
        for (int iteration = 0; iteration < 7; ++iteration) {
            accumulator = accumulator + (iteration + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 8250 minutes is 5 days 17 h 30 min, so the result is 7 days 17 h 30 min ahead.
     */
    Date dateAfter2Days8250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8250);
        return calendar.getTime();
    }

    /**
     * (955 + 2155 + 298)·4 = 3408·4 = 13632.
     */
    long weightedSum955() {
        long[] weights = new long[] {955L, 2155L, 298L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The number ends in 0, so the reversed text starts with that zero: "0202774-".
     */
    String reversedTag4772020() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4772020)
                .reverse().toString();
    }

    /**
     * The last two digits are 99, and 99 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295307299() {
        switch (Math.floorMod(1295307299, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The terms use 4, 5 and 6, which sum to 15: 15 + 7·15 = 120.
     */
    int loopTotal120() {
        int accumulator = 15;
        for (int iteration = 0; iteration < 3; ++iteration) {
            accumulator = accumulator + (iteration + 4) * 7;
        }
        return accumulator;
    }

    /**
     * The last two digits are 18, and 18 mod 4 = 2, so the result is the "-two" string.
     */
    String bucketNameFor1295305418() {
        switch (Math.floorMod(1295305418, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * (4158 + 914 + 6894)·8 = 11966·8 = 95728.
     */
    long weightedSum4158() {
        long[] weights = new long[] {4158L, 914L, 6894L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * ROOT upper-casing of the literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5sbq7k".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 23, and 23 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295304823() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The terms use 3, 4 and 5, which sum to 12: 11 + 7·12 = 95.
     */
    int loopTotal95() {
        int accumulator = 11;
        for (int iteration = 0; iteration < 3; ++iteration) {
            accumulator = accumulator + (iteration + 3) * 7;
        }
        return accumulator;
    }

    /**
     * (8333 + 2559 + 9954)·7 = 20846·7 = 145922.
     */
    long weightedSum8333() {
        long[] weights = new long[] {8333L, 2559L, 9954L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 59, so the index is 3 and the result is the "-other" string.
     */
    String bucketNameFor1295302859() {
        switch (Math.floorMod(1295302859, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * Stores 7398 and 1971, giving true.
     */
    boolean hasEntries7398() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7398);
        cache.put("l79usj4r9rrv", 1971);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5727 + 4261 + 5038)·5 = 15026·5 = 75130.
     */
    long weightedSum5727() {
        long[] weights = new long[] {5727L, 4261L, 5038L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * This literal contains a lowercase i. Under a Turkish default locale, plain toUpperCase would
     * turn it into a dotted capital, and ROOT keeps it as an ordinary I.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6rs0ui".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing, with digits kept.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6u1ew2".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so the result is the "-two" string.
     */
    String bucketNameFor1295302450() {
        switch (Math.floorMod(1295302450, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1252 minutes is 20 h 52 min, so the result is 5 days 20 h 52 min ahead.
     */
    Date dateAfter5Days1252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1252);
        return calendar.getTime();
    }

    /**
     * 5578 minutes is 3 days 20 h 58 min, so the result is 4 days 20 h 58 min ahead.
     */
    Date dateAfter1Days5578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5578);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "5955645-".
     */
    String reversedTag5465595() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5465595)
                .reverse().toString();
    }

    /**
     * The terms use 4 through 7, which sum to 22: 6 + 5·22 = 116.
     */
    int loopTotal116() {
        int accumulator = 6;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + (iteration + 4) * 5;
        }
        return accumulator;
    }

    boolean enabledFlag9() {
        return true;
    }

    /**
     * (6817 + 4187 + 1779)·8 = 12783·8 = 102264.
     */
    long weightedSum6817() {
        long[] weights = new long[] {6817L, 4187L, 1779L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Capitals under ROOT rules.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7r8bhg".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms use 6 through 9, which sum to 30: 5 + 6·30 = 185.
     */
    int loopTotal185() {
        int accumulator = 5;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + (iteration + 6) * 6;
        }
        return accumulator;
    }

    /**
     * The terms use 6 through 11, which sum to 51: 1 + 7·51 = 358.
     */
    int loopTotal358() {
        int accumulator = 1;
        for (int iteration = 0; iteration < 6; ++iteration) {
            accumulator = accumulator + (iteration + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 3667 minutes is 2 days 13 h 7 min, so the result is 5 days 13 h 7 min ahead.
     */
    Date dateAfter3Days3667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3667);
        return calendar.getTime();
    }

    /**
     * Stores 4463 and 7386, giving true.
     */
    boolean hasEntries4463() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4463);
        cache.put("l79usj4r9rrv", 7386);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * The reversed text begins "1234873-".
     */
    String reversedTag3784321() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3784321)
                .reverse().toString();
    }

    /**
     * ROOT upper-casing, with digits unchanged.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk8of82u".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * Capitals under ROOT rules, at 30 characters.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk8sy05y".toUpperCase(Locale.ROOT);
    }

    /**
     * 4340 minutes is 3 days and 20 minutes, so the result is 7 days 0 h 20 min ahead.
     */
    Date dateAfter4Days4340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4340);
        return calendar.getTime();
    }

    /**
     * ROOT upper-casing of the literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk97a2f3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6412 + 4685 + 2483)·4 = 13580·4 = 54320.
     */
    long weightedSum6412() {
        long[] weights = new long[] {6412L, 4685L, 2483L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk9bsui7".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing, with the length unchanged.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk9e28jr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4234 + 4300 + 7622)·5 = 16156·5 = 80780.
     */
    long weightedSum4234() {
        long[] weights = new long[] {4234L, 4300L, 7622L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 3717 and 4628, giving true.
     */
    boolean hasEntries3717() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3717);
        cache.put("l79usj4r9rrv", 4628);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * Stores 9491 and 5980, giving true.
     */
    boolean hasEntries9491() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9491);
        cache.put("l79usj4r9rrv", 5980);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4853 + 7530 + 1414)·4 = 13797·4 = 55188.
     */
    long weightedSum4853() {
        long[] weights = new long[] {4853L, 7530L, 1414L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean enabledFlag10() {
        return true;
    }

    /**
     * Stores 1990 and 1620, giving true.
     */
    boolean hasEntries1990() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1990);
        cache.put("l79usj4r9rrv", 1620);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitals under ROOT rules.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkab9555".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5646 and 8553, giving true.
     */
    boolean hasEntries5646() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5646);
        cache.put("l79usj4r9rrv", 8553);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (97 + 2096 + 1439)·7 = 3632·7 = 25424.
     */
    long weightedSum97() {
        long[] weights = new long[] {97L, 2096L, 1439L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean enabledFlag11() {
        return true;
    }

    /**
     * Stores 3724 and 3958, giving true.
     */
    boolean hasEntries3724() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3724);
        cache.put("l79usj4r9rrv", 3958);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7416 minutes is 5 days 3 h 36 min, and there is no day shift.
     */
    Date dateAfter0Days7416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7416);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "1888939-".
     */
    String reversedTag9398881() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9398881)
                .reverse().toString();
    }

    /**
     * 4460 minutes is 3 days 2 h 20 min, so the result is 6 days 2 h 20 min ahead.
     */
    Date dateAfter3Days4460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4460);
        return calendar.getTime();
    }

    /**
     * Stores 8969 and 2047, giving true.
     */
    boolean hasEntries8969() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8969);
        cache.put("l79usj4r9rrv", 2047);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "3941296-".
     */
    String reversedTag6921493() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6921493)
                .reverse().toString();
    }

    /**
     * 2833 minutes is 1 day 23 h 13 min, so the result is 8 days 23 h 13 min ahead.
     */
    Date dateAfter7Days2833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * The terms use 5 through 8, which sum to 26: 4 + 4·26 = 108.
     */
    int loopTotal108() {
        int accumulator = 4;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + (iteration + 5) * 4;
        }
        return accumulator;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkbp1i18".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295299879() {
        switch (Math.floorMod(1295299879, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so the result is the "-two" string.
     */
    String bucketNameFor1295303098() {
        switch (Math.floorMod(1295303098, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * ROOT upper-casing, with digits unchanged.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkbvto5w".toUpperCase(Locale.ROOT);
    }

    /**
     * (6130 + 8527 + 3559)·6 = 18216·6 = 109296.
     */
    long weightedSum6130() {
        long[] weights = new long[] {6130L, 8527L, 3559L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (5165 + 3767 + 1860)·7 = 10792·7 = 75544.
     */
    long weightedSum5165() {
        long[] weights = new long[] {5165L, 3767L, 1860L};
        long total = 0L;
        for (int i = 0; i < weights.length; ++i) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * The terms use 2, 3 and 4, which sum to 9: 1 + 6·9 = 55.
     */
    int loopTotal55() {
        int accumulator = 1;
        for (int iteration = 0; iteration < 3; ++iteration) {
            accumulator = accumulator + (iteration + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 618 minutes is 10 h 18 min, so the result is 5 days 10 h 18 min ahead.
     */
    Date dateAfter5Days618Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 618);
        return calendar.getTime();
    }

    /**
     * Capitals under ROOT rules.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkcohso6".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 39, so the index is 3 and the result is the "-other" string.
     */
    String bucketNameFor1295305539() {
        switch (Math.floorMod(1295305539, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag31() {
        return false;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * ROOT upper-casing of the literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkd538yv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "8582013-".
     */
    String reversedTag3102858() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3102858)
                .reverse().toString();
    }

    /**
     * 5818 minutes is 4 days and 58 minutes, and there is no day shift.
     */
    Date dateAfter0Days5818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5818);
        return calendar.getTime();
    }

    boolean enabledFlag12() {
        return true;
    }

    /**
     * Capitals under ROOT rules, at 30 characters.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkdlop9k".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 63, and 63 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295306663() {
        switch (Math.floorMod(1295306663, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The terms use 5 through 8, which sum to 26: 15 + 5·26 = 145.
     */
    int loopTotal145() {
        int accumulator = 15;
        for (int iteration = 0; iteration < 4; ++iteration) {
            accumulator = accumulator + (iteration + 5) * 5;
        }
        return accumulator;
    }

    /**
     * The reversed text begins "2020984-".
     */
    String reversedTag4890202() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4890202)
                .reverse().toString();
    }

    /**
     * The last two digits are 57, and 57 mod 4 = 1, so the result is the "-one" string.
     */
    String bucketNameFor1295301957() {
        switch (Math.floorMod(1295301957, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * ROOT upper-casing, with digits kept.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdke6sxnd".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 64, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String bucketNameFor1295305664() {
        switch (Math.floorMod(1295305664, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so the result is the "-two" string.
     */
    String bucketNameFor1295306722() {
        switch (Math.floorMod(1295306722, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text begins "7199412-".
     */
    String reversedTag2149917() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2149917)
                .reverse().toString();
    }

    /**
     * The terms use 4 through 10, which sum to 49: 10 + 5·49 = 255.
     */
    int loopTotal255() {
        int accumulator = 10;
        for (int iteration = 0; iteration < 7; ++iteration) {
            accumulator = accumulator + (iteration + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Stores 2023 and 9923, giving true.
     */
    boolean hasEntries2023() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2023);
        cache.put("l79usj4r9rrv", 9923);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5329 and 2225, giving true.
     */
    boolean hasEntries5329() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5329);
        cache.put("l79usj4r9rrv", 2225);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms use 6, 7 and 8, which sum to 21: 6 + 4·21 = 90.
     */
    int loopTotal90() {
        int accumulator = 6;
        for (int iteration = 0; iteration < 3; ++iteration) {
            accumulator = accumulator + (iteration + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 9637 minutes is 6 days 16 h 37 min, so the result is 12 days 16 h 37 min ahead.
     */
    Date dateAfter6Days9637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9637);
        return calendar.getTime();
    }

    /**
     * Stores 4664 and 4595, giving true.
     */
    boolean hasEntries4664() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4664);
        cache.put("l79usj4r9rrv", 4595);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "4334309-".
     */
    String reversedTag9034334() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9034334)
                .reverse().toString();
    }

    /**
     * The last two digits are 15, and 15 mod 4 = 3, so the result is the "-other" string.
     */
    String bucketNameFor1295305715() {
        switch (Math.floorMod(1295305715, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * ROOT upper-casing of the literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkfmuol0".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag34() {
        return false;
    }

    /**
     * The reversed text begins "7145367-".
     */
    String reversedTag7635417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7635417)
                .reverse().toString();
    }

    /**
     * Stores 3364 and 8813, giving true.
     */
    boolean hasEntries3364() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3364);
        cache.put("l79usj4r9rrv", 8813);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5366 and 7790, giving true.
     */
    boolean hasEntries5366() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5366);
        cache.put("l79usj4r9rrv", 7790);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag35() {
        return false;
    }

    /**
     * The last two digits are 23, so the index is 3 and the result is the "-other" string.
     */
    String bucketNameFor1295303923() {
        switch (Math.floorMod(1295303923, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag36() {
        return false;
    }

    boolean enabledFlag13() {
        return true;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkgokd9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5·(0+1+2+3+4) = 8 + 50 = 58.
     */
    int loopTotal58() {
        int accumulator = 8;
        for (int iteration = 0; iteration < 5; ++iteration) {
            accumulator = accumulator + iteration * 5;
        }
        return accumulator;
    }

    boolean disabledFlag37() {
        return false;
    }

    /**
     * The lowercase i here is mapped by ROOT rules, so the capital does not vary with the default
     * locale.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkh2wfin".toUpperCase(Locale.ROOT);
    }

    /**
     * 3541 minutes is 2 days 11 h 1 min, so the result is 10 days 11 h 1 min ahead.
     */
    Date dateAfter8Days3541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3541);
        return calendar.getTime();
    }

    /**
     * ROOT upper-casing, with digits unchanged.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkh7f7lr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4506 minutes is 3 days 3 h 6 min, so the result is 11 days 3 h 6 min ahead.
     */
    Date dateAfter8Days4506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4506);
        return calendar.getTime();
    }

}
