/*
 * Produces fixed values from literals: labels picked by a number's remainder mod 4, scaled sums of
 * three-element long arrays, step-accumulated ints, case-converted tokens, reversed hyphen-joined
 * tags, two-entry map checks, constant booleans, and Dates offset from the moment of the call.
 * Each method takes no arguments and builds its result only from literals and locals, so the
 * methods share no state and may be called in any order and any number of times. Apart from the
 * Date methods, each returns the same value on every call. The Date methods depend on the clock
 * and on the default time zone and locale when they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method returns a constant or a date offset from the current time.
 */
public class FillerState {
    private final int seed = 1295304215;
    private final String label = "demoapp-l79usj4r9rrv-alcrc0";
    private long stamp;

    boolean firstFalseMergeFlag() {
        return false;
    }

    /**
     * floorMod(1295301593, 4) is 1 because 1295301593 = 4 × 323825398 + 1, so this always returns
     * the label ending in -one. With a positive divisor, floorMod never yields a negative
     * remainder, so the three equality tests plus the final return cover every possible bucket.
     */
    String bucketLabel1295301593() {
        int bucket = Math.floorMod(1295301593, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean firstFalseGuardFlag() {
        return false;
    }

    /**
     * Always true for these literals: the second key is put just before the containsKey test, and
     * 8407 is non-negative. Removing the second put would make the result false. Removing the
     * first put would make get return null, and unboxing that null for the >= comparison would
     * throw NullPointerException.
     */
    boolean mapCheck8407() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8407);
        map.put("l79usj4r9rrv", 8790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two-key check with 2703 under the first key and 9356 under the second; the result
     * is true because 2703 >= 0.
     */
    boolean mapCheck2703() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2703);
        map.put("l79usj4r9rrv", 9356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     * Adding 0 days leaves it unchanged, and 4852 minutes is 3 days 8 h 52 min (4320 + 532), so
     * the result lies that far after the call. A DAY_OF_MONTH add keeps the wall-clock time across
     * a daylight-saving change, whereas a MINUTE add moves by exact elapsed time. In methods with
     * nonzero days, the result can therefore differ by the size of such a shift from now plus a
     * fixed number of milliseconds.
     */
    Date dateAfter0Days4852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 8 and adds: (2176 + 5142 + 7489) × 8 = 14807 × 8 = 118456. The
     * long arithmetic leaves wide headroom for values of this size.
     */
    long scaledSum2176() {
        long[] values = {2176L, 5142L, 7489L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Under a
     * language-specific rule such as Turkish dotted i, a letter could map differently. The digits
     * in the literal pass through unchanged.
     */
    String firstUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkop7pam".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 3089 minutes (2 days 3 h 29 min), so the result is about 10 days 3 h 29 min
     * after the call.
     */
    Date dateAfter8Days3089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3089);
        return calendar.getTime();
    }

    /**
     * (3304 + 9 + 6417) × 8 = 9730 × 8 = 77840.
     */
    long scaledSum3304() {
        long[] values = {3304L, 9L, 6417L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits decide the remainder mod 4, because 100 is a multiple of 4. Since 81 mod
     * 4 = 1, this returns the -one label.
     */
    String bucketLabel1295303781() {
        int bucket = Math.floorMod(1295303781, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3844 minutes (2 days 16 h 4 min) gives about 4 days 16 h 4 min ahead.
     */
    Date dateAfter2Days3844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3844);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same string on every call.
     */
    String firstUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkp82jmv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upper tokens; only the last six characters of the literal
     * differ from its siblings.
     */
    String secondUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkphvtsw".toUpperCase(Locale.ROOT);
    }

    /**
     * Scaled by 7 rather than 8: (1375 + 505 + 9774) × 7 = 11654 × 7 = 81578.
     */
    long scaledSum1375() {
        long[] values = {1375L, 505L, 9774L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * append(int) writes the number's decimal digits, and reverse then flips the whole sequence.
     * The result therefore starts with 5276043-, followed by the two text parts reversed, each
     * still separated by a hyphen.
     */
    String reversedTag3406725() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3406725).reverse().toString();
    }

    /**
     * 8 days plus 5304 minutes (3 days 16 h 24 min) gives about 11 days 16 h 24 min ahead.
     */
    Date dateAfter8Days5304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5304);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9622 minutes (6 days 16 h 22 min) gives about 14 days 16 h 22 min ahead.
     */
    Date dateAfter8Days9622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9622);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 9444 >= 0.
     */
    boolean mapCheck9444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9444);
        map.put("l79usj4r9rrv", 2309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, which matches none of the three tests, so the final return of the -other label
     * is taken.
     */
    String bucketLabel1295300507() {
        int bucket = Math.floorMod(1295300507, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9592 + 1375 + 7766) × 8 = 18733 × 8 = 149864.
     */
    long scaledSum9592() {
        long[] values = {9592L, 1375L, 7766L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 9692 minutes (6 days 17 h 32 min) gives about 9 days 17 h 32 min ahead.
     */
    Date dateAfter3Days9692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9692);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, so this falls through to the -other label.
     */
    String bucketLabel1295304143() {
        int bucket = Math.floorMod(1295304143, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 7202 minutes (exactly 5 days and 2 min) gives about 10 days 2 min ahead.
     */
    Date dateAfter5Days7202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7202);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295299175() {
        int bucket = Math.floorMod(1295299175, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing keeps the i in this literal from following a locale-specific
     * mapping.
     */
    String firstUpperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqo4aki".toUpperCase(Locale.ROOT);
    }

    /**
     * (9113 + 2028 + 2164) × 4 = 13305 × 4 = 53220.
     */
    long scaledSum9113() {
        long[] values = {9113L, 2028L, 2164L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The loop adds i × 6 for i = 0, 1, 2, so the zero term contributes nothing: 9 + 0 + 6 + 12 =
     * 27.
     */
    int stepSum9Over3By6() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (9696 + 6900 + 6598) × 5 = 23194 × 5 = 115970.
     */
    long scaledSum9696() {
        long[] values = {9696L, 6900L, 6598L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 1010 is non-negative and the second key was just inserted.
     */
    boolean mapCheck1010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1010);
        map.put("l79usj4r9rrv", 122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (i + 4) × 5 for i = 0..6, that is, 5 × (4 + 5 + … + 10) = 5 × 49 = 245 on top
     * of 0.
     */
    int stepSum0Over7By5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * True for 4227 under the first key.
     */
    boolean mapCheck4227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4227);
        map.put("l79usj4r9rrv", 8251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the 27-valued method but starting from 15: 15 + 0 + 6 + 12 = 33.
     */
    int stepSum15Over3By6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (9051 + 3259 + 4921) × 6 = 17231 × 6 = 103386.
     */
    long scaledSum9051() {
        long[] values = {9051L, 3259L, 4921L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the upper-cased form of its literal and nothing else.
     */
    String firstUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrnkl7g".toUpperCase(Locale.ROOT);
    }

    /**
     * (6448 + 3836 + 3993) × 7 = 14277 × 7 = 99939.
     */
    long scaledSum6448() {
        long[] values = {6448L, 3836L, 3993L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean firstFalseResolveFlag() {
        return false;
    }

    boolean secondFalseResolveFlag() {
        return false;
    }

    boolean secondFalseGuardFlag() {
        return false;
    }

    /**
     * True for 3740; the value 6281 under the second key is never compared, only its key's
     * presence is tested.
     */
    boolean mapCheck3740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3740);
        map.put("l79usj4r9rrv", 6281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String firstUpperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdksg8ppq".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zeros of 828000 come first after reversal, so the result begins with 000828-.
     * The leading zeros survive because the reversal works on characters, not on a number.
     */
    String reversedTag828000() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(828000).reverse().toString();
    }

    /**
     * 4 days plus 5626 minutes (3 days 21 h 46 min) gives about 7 days 21 h 46 min ahead.
     */
    Date dateAfter4Days5626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5626);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal; calling it repeatedly yields equal strings.
     */
    String secondUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdksn0vue".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 339349 leads the result, followed by a hyphen.
     */
    String reversedTag943933() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(943933).reverse().toString();
    }

    /**
     * 3 days plus 2602 minutes (1 day 19 h 22 min) gives about 4 days 19 h 22 min ahead.
     */
    Date dateAfter3Days2602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    /**
     * The loop adds (i + 5) × 4 for i = 0..6, which is 4 × (5 + … + 11) = 4 × 56 = 224, so the
     * result is 9 + 224 = 233.
     */
    int stepSum9Over7By4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1 day plus 4824 minutes (3 days 8 h 24 min) gives about 4 days 8 h 24 min ahead.
     */
    Date dateAfter1Days4824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4824);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String secondUpperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkt5vq6n".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 3375 under the first key.
     */
    boolean mapCheck3375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3375);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8335072-, the digits of 2705338 reversed.
     */
    String reversedTag2705338() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2705338).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295302469() {
        int bucket = Math.floorMod(1295302469, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean firstFalseBindFlag() {
        return false;
    }

    /**
     * Returns its literal in upper case; the digits are unaffected.
     */
    String secondUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdktoqkiw".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (i + 2) × 6 for i = 0..3: 6 × (2 + 3 + 4 + 5) = 84, so the result is 5 + 84 =
     * 89.
     */
    int stepSum5Over4By6() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean thirdFalseGuardFlag() {
        return false;
    }

    /**
     * True for 5111 under the first key.
     */
    boolean mapCheck5111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5111);
        map.put("l79usj4r9rrv", 7408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2263 + 9481 + 5690) × 6 = 17434 × 6 = 104604.
     */
    long scaledSum2263() {
        long[] values = {2263L, 9481L, 5690L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The loop adds (i + 6) × 5 for i = 0..2: 5 × (6 + 7 + 8) = 105, so the result is 14 + 105 =
     * 119.
     */
    int stepSum14Over3By5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (5977 + 2332 + 1361) × 7 = 9670 × 7 = 67690.
     */
    long scaledSum5977() {
        long[] values = {5977L, 2332L, 1361L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (4598 + 4484 + 9934) × 5 = 19016 × 5 = 95080.
     */
    long scaledSum4598() {
        long[] values = {4598L, 4484L, 9934L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4534 + 3426 + 8080) × 4 = 16040 × 4 = 64160.
     */
    long scaledSum4534() {
        long[] values = {4534L, 3426L, 8080L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 70 mod 4 = 2, so the third test matches and the -two label is returned.
     */
    String bucketLabel1295299870() {
        int bucket = Math.floorMod(1295299870, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5637 + 7195 + 8172) × 8 = 21004 × 8 = 168032.
     */
    long scaledSum5637() {
        long[] values = {5637L, 7195L, 8172L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The trailing 0 of 1145650 becomes the first character, so the result begins with 0565411-.
     */
    String reversedTag1145650() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1145650).reverse().toString();
    }

    /**
     * 3 days plus 2926 minutes (2 days 46 min) gives about 5 days 46 min ahead.
     */
    Date dateAfter3Days2926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2926);
        return calendar.getTime();
    }

    /**
     * The loop adds (i + 5) × 6 for i = 0..5: 6 × (5 + … + 10) = 6 × 45 = 270, so the result is 6
     * + 270 = 276.
     */
    int stepSum6Over6By6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (3268 + 3052 + 199) × 7 = 6519 × 7 = 45633.
     */
    long scaledSum3268() {
        long[] values = {3268L, 3052L, 199L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8465 + 139 + 4134) × 6 = 12738 × 6 = 76428.
     */
    long scaledSum8465() {
        long[] values = {8465L, 139L, 4134L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5957 + 2139 + 1996) × 5 = 10092 × 5 = 50460.
     */
    long scaledSum5957() {
        long[] values = {5957L, 2139L, 1996L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The result begins with 9753506-, the digits of 6053579 reversed.
     */
    String reversedTag6053579() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6053579).reverse().toString();
    }

    /**
     * 1 day plus 7027 minutes (4 days 21 h 7 min) gives about 5 days 21 h 7 min ahead.
     */
    Date dateAfter1Days7027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7027);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5744 minutes (3 days 23 h 44 min) gives about 10 days 23 h 44 min ahead.
     */
    Date dateAfter7Days5744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5744);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295301933() {
        int bucket = Math.floorMod(1295301933, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal using root-locale rules.
     */
    String thirdUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkw48m3h".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2675463-, the digits of 3645762 reversed.
     */
    String reversedTag3645762() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3645762).reverse().toString();
    }

    /**
     * (695 + 7067 + 8773) × 4 = 16535 × 4 = 66140.
     */
    long scaledSum695() {
        long[] values = {695L, 7067L, 8773L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean secondFalseMergeFlag() {
        return false;
    }

    /**
     * 08 mod 4 = 0, so the first test matches and the -zero label is returned without reaching the
     * later tests.
     */
    String bucketLabel1295299608() {
        int bucket = Math.floorMod(1295299608, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7806 + 8297 + 2681) × 7 = 18784 × 7 = 131488.
     */
    long scaledSum7806() {
        long[] values = {7806L, 8297L, 2681L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The loop adds (i + 6) × 4 for i = 0..4: 4 × (6 + … + 10) = 4 × 40 = 160, so the result is 9
     * + 160 = 169.
     */
    int stepSum9Over5By4() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (9074 + 215 + 5717) × 5 = 15006 × 5 = 75030.
     */
    long scaledSum9074() {
        long[] values = {9074L, 215L, 5717L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String thirdUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx1fiov".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String fourthUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx3owqf".toUpperCase(Locale.ROOT);
    }

    boolean firstTrueGuardFlag() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String secondUpperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxi0yzk".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseResolveFlag() {
        return false;
    }

    /**
     * The loop adds (i + 5) × 7 for i = 0..5: 7 × 45 = 315, so the result is 16 + 315 = 331.
     */
    int stepSum16Over6By7() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (6367 + 8156 + 802) × 4 = 15325 × 4 = 61300.
     */
    long scaledSum6367() {
        long[] values = {6367L, 8156L, 802L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean secondFalseBindFlag() {
        return false;
    }

    /**
     * (44 + 2739 + 9754) × 5 = 12537 × 5 = 62685.
     */
    long scaledSum44() {
        long[] values = {44L, 2739L, 9754L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 5886 minutes (4 days 2 h 6 min) gives about 8 days 2 h 6 min ahead.
     */
    Date dateAfter4Days5886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    /**
     * The result begins with 9734013-, the digits of 3104379 reversed.
     */
    String reversedTag3104379() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3104379).reverse().toString();
    }

    boolean thirdFalseMergeFlag() {
        return false;
    }

    /**
     * True for 5269 under the first key.
     */
    boolean mapCheck5269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5269);
        map.put("l79usj4r9rrv", 4451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueGuardFlag() {
        return true;
    }

    /**
     * Fixed upper-cased literal.
     */
    String fifthUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkyvtbvn".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6833 under the first key.
     */
    boolean mapCheck6833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6833);
        map.put("l79usj4r9rrv", 4623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295298735() {
        int bucket = Math.floorMod(1295298735, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1446 minutes (1 day 6 min) gives about 6 days 6 min ahead.
     */
    Date dateAfter5Days1446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1446);
        return calendar.getTime();
    }

    /**
     * The loop adds (i + 4) × 7 for i = 0..3: 7 × (4 + 5 + 6 + 7) = 154, so the result is 3 + 154
     * = 157.
     */
    int stepSum3Over4By7() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a constant literal with root-locale rules.
     */
    String thirdUpperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkzeo67w".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1773246-, the digits of 6423771 reversed.
     */
    String reversedTag6423771() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6423771).reverse().toString();
    }

    /**
     * 3 days plus 2984 minutes (2 days 1 h 44 min) gives about 5 days 1 h 44 min ahead.
     */
    Date dateAfter3Days2984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2984);
        return calendar.getTime();
    }

    /**
     * (8223 + 2290 + 9494) × 6 = 20007 × 6 = 120042.
     */
    long scaledSum8223() {
        long[] values = {8223L, 2290L, 9494L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 77 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295307477() {
        int bucket = Math.floorMod(1295307477, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop adds (i + 6) × 4 for i = 0..5: 4 × (6 + … + 11) = 4 × 51 = 204, so the result is 15
     * + 204 = 219.
     */
    int stepSum15Over6By4() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Lower-cases with Locale.ROOT, unlike the other token methods. The literal has no upper-case
     * letters, so the returned characters match it.
     */
    String lowerGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkh8dm5".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 3366349-, the digits of 9436633 reversed.
     */
    String reversedTag9436633() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9436633).reverse().toString();
    }

    /**
     * True for 1517 under the first key.
     */
    boolean mapCheck1517() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1517);
        map.put("l79usj4r9rrv", 3295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 511937-, the digits of 739115 reversed.
     */
    String reversedTag739115() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(739115).reverse().toString();
    }

    /**
     * (5852 + 442 + 5129) × 6 = 11423 × 6 = 68538.
     */
    long scaledSum5852() {
        long[] values = {5852L, 442L, 5129L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 09 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295298709() {
        int bucket = Math.floorMod(1295298709, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1c5w5z".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 3531290 leads after reversal, so the result begins with 0921353-.
     */
    String reversedTag3531290() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3531290).reverse().toString();
    }

    boolean thirdFalseBindFlag() {
        return false;
    }

    /**
     * (1636 + 1461 + 3009) × 4 = 6106 × 4 = 24424.
     */
    long scaledSum1636() {
        long[] values = {1636L, 1461L, 3009L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result begins with 9451497-, the digits of 7941549 reversed.
     */
    String reversedTag7941549() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7941549).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295308383() {
        int bucket = Math.floorMod(1295308383, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop adds (i + 2) × 7 for i = 0..3: 7 × (2 + 3 + 4 + 5) = 98, so the result is 4 + 98 =
     * 102.
     */
    int stepSum4Over4By7() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The loop adds (i + 5) × 4 for i = 0..4: 4 × (5 + … + 9) = 4 × 35 = 140, so the result is 12
     * + 140 = 152, the same as the method ending in Merge.
     */
    int stepSum12Over5By4Dispatch() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a constant literal.
     */
    String fourthUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk21swmw".toUpperCase(Locale.ROOT);
    }

    /**
     * (5764 + 5054 + 3352) × 5 = 14170 × 5 = 70850.
     */
    long scaledSum5764() {
        long[] values = {5764L, 5054L, 3352L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a constant literal.
     */
    String fifthUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2dvkuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 5) × 7 for i = 0..5, giving 7 × 45 = 315.
     */
    int stepSum0Over6By7() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * True for 483 under the first key.
     */
    boolean mapCheck483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 2984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3237 + 506 + 843) × 7 = 4586 × 7 = 32102.
     */
    long scaledSum3237() {
        long[] values = {3237L, 506L, 843L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True for 8714 under the first key.
     */
    boolean mapCheck8714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8714);
        map.put("l79usj4r9rrv", 8827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1930 + 6671 + 7958) × 8 = 16559 × 8 = 132472.
     */
    long scaledSum1930() {
        long[] values = {1930L, 6671L, 7958L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1068 + 6083 + 6658) × 7 = 13809 × 7 = 96663.
     */
    long scaledSum1068() {
        long[] values = {1068L, 6083L, 6658L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean fourthFalseMergeFlag() {
        return false;
    }

    /**
     * (8897 + 6377 + 4554) × 8 = 19828 × 8 = 158624.
     */
    long scaledSum8897() {
        long[] values = {8897L, 6377L, 4554L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String thirdUpperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3fl9iz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1612 + 5170 + 6314) × 7 = 13096 × 7 = 91672.
     */
    long scaledSum1612() {
        long[] values = {1612L, 5170L, 6314L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 9787655-, the digits of 5567879 reversed.
     */
    String reversedTag5567879() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5567879).reverse().toString();
    }

    /**
     * 4 days plus 1905 minutes (1 day 7 h 45 min) gives about 5 days 7 h 45 min ahead.
     */
    Date dateAfter4Days1905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * (9013 + 6449 + 6323) × 8 = 21785 × 8 = 174280.
     */
    long scaledSum9013() {
        long[] values = {9013L, 6449L, 6323L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 41 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295299441() {
        int bucket = Math.floorMod(1295299441, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a constant literal.
     */
    String fourthUpperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4ais2t".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes before the add, so i takes the values 1, 2, 3 inside the body rather
     * than 0, 1, 2: 7 + 7 × (1 + 2 + 3) = 7 + 42 = 49. Swapping the two body lines would give 7 +
     * 21 = 28.
     */
    int stepSum7Over3By7() {
        int acc = 7;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    boolean fourthFalseResolveFlag() {
        return false;
    }

    /**
     * True for 8870 under the first key.
     */
    boolean mapCheck8870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8870);
        map.put("l79usj4r9rrv", 347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6598 + 9806 + 4651) × 5 = 21055 × 5 = 105275.
     */
    long scaledSum6598() {
        long[] values = {6598L, 9806L, 4651L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adding 0 days changes nothing, so the result is 987 minutes (16 h 27 min) after the call.
     */
    Date dateAfter0Days987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 987);
        return calendar.getTime();
    }

    /**
     * (7360 + 1691 + 4746) × 6 = 13797 × 6 = 82782.
     */
    long scaledSum7360() {
        long[] values = {7360L, 1691L, 4746L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295306791() {
        int bucket = Math.floorMod(1295306791, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 8264677-, the digits of 7764628 reversed.
     */
    String reversedTag7764628() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7764628).reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295304411() {
        int bucket = Math.floorMod(1295304411, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop adds (i + 5) × 6 for i = 0..3: 6 × (5 + 6 + 7 + 8) = 156, so the result is 13 + 156
     * = 169.
     */
    int stepSum13Over4By6() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a constant literal.
     */
    String sixthUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk5gr8uf".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 2432 under the first key.
     */
    boolean mapCheck2432() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2432);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4060216-, the digits of 6120604 reversed.
     */
    String reversedTag6120604() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6120604).reverse().toString();
    }

    /**
     * The loop adds (i + 4) × 5 for i = 0..2: 5 × (4 + 5 + 6) = 75, so the result is 5 + 75 = 80.
     */
    int stepSum5Over3By5() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * True for 9143 under the first key.
     */
    boolean mapCheck9143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9143);
        map.put("l79usj4r9rrv", 980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstTrueMergeFlag() {
        return true;
    }

    boolean fifthFalseMergeFlag() {
        return false;
    }

    /**
     * The result begins with 5019183-, the digits of 3819105 reversed.
     */
    String reversedTag3819105() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3819105).reverse().toString();
    }

    /**
     * 6 days plus 7787 minutes (5 days 9 h 47 min) gives about 11 days 9 h 47 min ahead.
     */
    Date dateAfter6Days7787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    boolean sixthFalseMergeFlag() {
        return false;
    }

    boolean firstTrueBindFlag() {
        return true;
    }

    /**
     * True for 9008 under the first key.
     */
    boolean mapCheck9008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9008);
        map.put("l79usj4r9rrv", 3360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so this returns the -two label.
     */
    String bucketLabel1295303170() {
        int bucket = Math.floorMod(1295303170, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 5961 minutes (4 days 3 h 21 min) gives about 10 days 3 h 21 min ahead.
     */
    Date dateAfter6Days5961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5961);
        return calendar.getTime();
    }

    /**
     * True for 2039 under the first key.
     */
    boolean mapCheck2039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2039);
        map.put("l79usj4r9rrv", 563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so this returns the -two label.
     */
    String bucketLabel1295301014() {
        int bucket = Math.floorMod(1295301014, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 1448 minutes (1 day 8 min) gives about 7 days 8 min ahead.
     */
    Date dateAfter6Days1448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1448);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 = 2, so this returns the -two label.
     */
    String bucketLabel1295307394() {
        int bucket = Math.floorMod(1295307394, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 21 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295304821() {
        int bucket = Math.floorMod(1295304821, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5005 + 8831 + 4316) × 7 = 18152 × 7 = 127064.
     */
    long scaledSum5005() {
        long[] values = {5005L, 8831L, 4316L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True for 7151 under the first key.
     */
    boolean mapCheck7151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7151);
        map.put("l79usj4r9rrv", 8484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseMergeFlag() {
        return false;
    }

    /**
     * The result begins with 994264-, the digits of 462499 reversed.
     */
    String reversedTag462499() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(462499).reverse().toString();
    }

    boolean eighthFalseMergeFlag() {
        return false;
    }

    /**
     * (5756 + 6926 + 2820) × 8 = 15502 × 8 = 124016.
     */
    long scaledSum5756() {
        long[] values = {5756L, 6926L, 2820L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 4054 minutes (2 days 19 h 34 min) gives about 6 days 19 h 34 min ahead.
     */
    Date dateAfter4Days4054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4054);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds (i + 5) × 4 for i = 0..5, giving 4 × 45 = 180.
     */
    int stepSum0Over6By4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean fourthFalseBindFlag() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295306071() {
        int bucket = Math.floorMod(1295306071, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1748 + 6683 + 5485) × 7 = 13916 × 7 = 97412.
     */
    long scaledSum1748() {
        long[] values = {1748L, 6683L, 5485L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a constant literal.
     */
    String fourthUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8xyz3i".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (i + 2) × 5 for i = 0..2: 5 × (2 + 3 + 4) = 45, so the result is 7 + 45 = 52.
     */
    int stepSum7Over3By5() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean firstFalseDispatchFlag() {
        return false;
    }

    /**
     * Upper-cases a constant literal.
     */
    String sixthUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9cb1cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal.
     */
    String fifthUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9ekfe7".toUpperCase(Locale.ROOT);
    }

    /**
     * The same arithmetic as the method ending in Dispatch: 12 + 4 × (5 + … + 9) = 152.
     */
    int stepSum12Over5By4Merge() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (5408 + 1065 + 689) × 5 = 7162 × 5 = 35810.
     */
    long scaledSum5408() {
        long[] values = {5408L, 1065L, 689L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 5004 minutes (3 days 11 h 24 min) gives about 5 days 11 h 24 min ahead.
     */
    Date dateAfter2Days5004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5004);
        return calendar.getTime();
    }

    /**
     * The result begins with 1481062-, the digits of 2601841 reversed.
     */
    String reversedTag2601841() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2601841).reverse().toString();
    }

    /**
     * Upper-cases a constant literal.
     */
    String seventhUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9xf9qg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4259 minutes (2 days 22 h 59 min) gives about 4 days 22 h 59 min ahead.
     */
    Date dateAfter2Days4259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal.
     */
    String fifthUpperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdka9hxy1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal.
     */
    String sixthUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkabrbzl".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (i + 4) × 6 for i = 0..2: 6 × 15 = 90, so the result is 5 + 90 = 95.
     */
    int stepSum5Over3By6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True for 1499 under the first key.
     */
    boolean mapCheck1499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1499);
        map.put("l79usj4r9rrv", 3543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseBindFlag() {
        return false;
    }

    boolean secondFalseDispatchFlag() {
        return false;
    }

    /**
     * 6 days plus 4692 minutes (3 days 6 h 12 min) gives about 9 days 6 h 12 min ahead.
     */
    Date dateAfter6Days4692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4692);
        return calendar.getTime();
    }

    boolean fourthFalseGuardFlag() {
        return false;
    }

    /**
     * True for 7042 under the first key.
     */
    boolean mapCheck7042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7042);
        map.put("l79usj4r9rrv", 8246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseGuardFlag() {
        return false;
    }

    boolean thirdFalseDispatchFlag() {
        return false;
    }

    /**
     * Upper-cases a constant literal.
     */
    String seventhUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbdh0o3".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6415 under the first key.
     */
    boolean mapCheck6415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6415);
        map.put("l79usj4r9rrv", 8624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5878 + 2038 + 5650) × 7 = 13566 × 7 = 94962.
     */
    long scaledSum5878() {
        long[] values = {5878L, 2038L, 5650L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True for 6622 under the first key.
     */
    boolean mapCheck6622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6622);
        map.put("l79usj4r9rrv", 8346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1500 + 3283 + 8755) × 4 = 13538 × 4 = 54152.
     */
    long scaledSum1500() {
        long[] values = {1500L, 3283L, 8755L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a constant literal.
     */
    String eighthUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbu2gys".toUpperCase(Locale.ROOT);
    }

    /**
     * (2514 + 9719 + 5475) × 8 = 17708 × 8 = 141664.
     */
    long scaledSum2514() {
        long[] values = {2514L, 9719L, 5475L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 79 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295301279() {
        int bucket = Math.floorMod(1295301279, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 2554 under the first key.
     */
    boolean mapCheck2554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2554);
        map.put("l79usj4r9rrv", 8345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3967416-, the digits of 6147693 reversed.
     */
    String reversedTag6147693() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6147693).reverse().toString();
    }

    /**
     * (894 + 7634 + 531) × 7 = 9059 × 7 = 63413.
     */
    long scaledSum894() {
        long[] values = {894L, 7634L, 531L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a constant literal.
     */
    String fourthUpperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcf6pcl".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 3236 under the first key.
     */
    boolean mapCheck3236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3236);
        map.put("l79usj4r9rrv", 5046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-add increment makes i run 1..6 in the body: 6 + 7 × 21 = 153. A for loop from 0
     * would instead give 6 + 7 × 15 = 111.
     */
    int stepSum6Over6By7() {
        int i = 0;
        int acc = 6;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 23 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295299423() {
        int bucket = Math.floorMod(1295299423, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 3553 under the first key.
     */
    boolean mapCheck3553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3553);
        map.put("l79usj4r9rrv", 2810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3562 minutes (2 days 11 h 22 min) gives about 7 days 11 h 22 min ahead.
     */
    Date dateAfter5Days3562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3562);
        return calendar.getTime();
    }

    /**
     * The result begins with 790529-, the digits of 925097 reversed.
     */
    String reversedTag925097() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(925097).reverse().toString();
    }

    /**
     * True for 5898 under the first key.
     */
    boolean mapCheck5898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5898);
        map.put("l79usj4r9rrv", 5213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseGuardFlag() {
        return false;
    }

    boolean secondTrueBindFlag() {
        return true;
    }

    /**
     * The loop adds i × 7 for i = 0..3: 9 + 7 × 6 = 51.
     */
    int stepSum9Over4By7() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The result begins with 4135203-, the digits of 3025314 reversed.
     */
    String reversedTag3025314() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3025314).reverse().toString();
    }

    /**
     * The loop adds (i + 2) × 6 for i = 0..2: 6 × 9 = 54, so the result is 14 + 54 = 68.
     */
    int stepSum14Over3By6() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 17 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295305517() {
        int bucket = Math.floorMod(1295305517, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9576 + 3506 + 4179) × 7 = 17261 × 7 = 120827.
     */
    long scaledSum9576() {
        long[] values = {9576L, 3506L, 4179L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean sixthFalseBindFlag() {
        return false;
    }

    /**
     * The result begins with 7335336-, the digits of 6335337 reversed.
     */
    String reversedTag6335337() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6335337).reverse().toString();
    }

    /**
     * Upper-cases a constant literal.
     */
    String fifthUpperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkee3amh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal.
     */
    String sixthUpperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkenwksi".toUpperCase(Locale.ROOT);
    }

    /**
     * (1228 + 7941 + 3269) × 7 = 12438 × 7 = 87066.
     */
    long scaledSum1228() {
        long[] values = {1228L, 7941L, 3269L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 47 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295302547() {
        int bucket = Math.floorMod(1295302547, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean fifthFalseResolveFlag() {
        return false;
    }

    /**
     * The result begins with 4322293-, the digits of 3922234 reversed.
     */
    String reversedTag3922234() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3922234).reverse().toString();
    }

    /**
     * The trailing 0 of 9069020 leads after reversal, so the result begins with 0209609-.
     */
    String reversedTag9069020() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9069020).reverse().toString();
    }

    /**
     * True for 6767 under the first key.
     */
    boolean mapCheck6767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6767);
        map.put("l79usj4r9rrv", 3610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so this returns the -zero label.
     */
    String bucketLabel1295304196() {
        int bucket = Math.floorMod(1295304196, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 2820152-, the digits of 2510282 reversed.
     */
    String reversedTag2510282() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2510282).reverse().toString();
    }

    /**
     * (9637 + 7863 + 8105) × 8 = 25605 × 8 = 204840, the largest of the scaled sums.
     */
    long scaledSum9637() {
        long[] values = {9637L, 7863L, 8105L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 97 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295308097() {
        int bucket = Math.floorMod(1295308097, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a constant literal.
     */
    String sixthUpperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkfu51k4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5515 minutes (3 days 19 h 55 min) gives about 4 days 19 h 55 min ahead.
     */
    Date dateAfter1Days5515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5515);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295305545() {
        int bucket = Math.floorMod(1295305545, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5695 + 6951 + 3819) × 5 = 16465 × 5 = 82325.
     */
    long scaledSum5695() {
        long[] values = {5695L, 6951L, 3819L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean seventhFalseBindFlag() {
        return false;
    }

    /**
     * The loop adds (i + 2) × 4 for i = 0..5: 4 × (2 + … + 7) = 4 × 27 = 108, so the result is 4 +
     * 108 = 112.
     */
    int stepSum4Over6By4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 1048 minutes (17 h 28 min) gives about 6 days 17 h 28 min ahead.
     */
    Date dateAfter6Days1048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1048);
        return calendar.getTime();
    }

    /**
     * True for 3733 under the first key.
     */
    boolean mapCheck3733() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3733);
        map.put("l79usj4r9rrv", 7910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7861746-, the digits of 6471687 reversed.
     */
    String reversedTag6471687() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6471687).reverse().toString();
    }

    boolean trueResolveFlag() {
        return true;
    }

    boolean ninthFalseMergeFlag() {
        return false;
    }

    /**
     * The result begins with 259755-, the digits of 557952 reversed.
     */
    String reversedTag557952() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(557952).reverse().toString();
    }

    /**
     * (5019 + 1353 + 2043) × 6 = 8415 × 6 = 50490.
     */
    long scaledSum5019() {
        long[] values = {5019L, 1353L, 2043L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 8228 minutes (5 days 17 h 8 min) gives about 13 days 17 h 8 min ahead.
     */
    Date dateAfter8Days8228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8228);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8167 minutes (5 days 16 h 7 min) gives about 12 days 16 h 7 min ahead.
     */
    Date dateAfter7Days8167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8167);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so this returns the -two label.
     */
    String bucketLabel1295302482() {
        int bucket = Math.floorMod(1295302482, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1042 minutes (17 h 22 min) gives about 5 days 17 h 22 min ahead.
     */
    Date dateAfter5Days1042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1042);
        return calendar.getTime();
    }

    /**
     * The 0-day add is a no-op; 6074 minutes is 4 days 5 h 14 min after the call.
     */
    Date dateAfter0Days6074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8128 minutes (5 days 15 h 28 min) gives about 7 days 15 h 28 min ahead.
     */
    Date dateAfter2Days8128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8128);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal.
     */
    String ninthUpperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdki7dp35".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6675 under the first key.
     */
    boolean mapCheck6675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6675);
        map.put("l79usj4r9rrv", 2807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 7261 under the first key.
     */
    boolean mapCheck7261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7261);
        map.put("l79usj4r9rrv", 9724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295301063() {
        int bucket = Math.floorMod(1295301063, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 mod 4 = 1, so this returns the -one label.
     */
    String bucketLabel1295301713() {
        int bucket = Math.floorMod(1295301713, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2960 + 5385 + 3530) × 8 = 11875 × 8 = 95000.
     */
    long scaledSum2960() {
        long[] values = {2960L, 5385L, 3530L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5354 + 2781 + 2915) × 6 = 11050 × 6 = 66300.
     */
    long scaledSum5354() {
        long[] values = {5354L, 2781L, 2915L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean secondTrueMergeFlag() {
        return true;
    }

    /**
     * True for 9967 under the first key.
     */
    boolean mapCheck9967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 2248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 4344 under the first key.
     */
    boolean mapCheck4344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4344);
        map.put("l79usj4r9rrv", 8918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthFalseResolveFlag() {
        return false;
    }

    /**
     * 5 days plus 3607 minutes (2 days 12 h 7 min) gives about 7 days 12 h 7 min ahead.
     */
    Date dateAfter5Days3607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3607);
        return calendar.getTime();
    }

    /**
     * The loop adds i × 4 for i = 0..3: 4 + 4 × 6 = 28.
     */
    int stepSum4Over4By4() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean thirdTrueMergeFlag() {
        return true;
    }

    boolean seventhFalseGuardFlag() {
        return false;
    }

    /**
     * 5 days plus 5569 minutes (3 days 20 h 49 min) gives about 8 days 20 h 49 min ahead.
     */
    Date dateAfter5Days5569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5569);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4558 minutes (3 days 3 h 58 min) gives about 5 days 3 h 58 min ahead.
     */
    Date dateAfter2Days4558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4558);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal.
     */
    String seventhUpperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkk6aad1".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (i + 2) × 4 for i = 0..4: 4 × (2 + … + 6) = 80, so the result is 8 + 80 = 88.
     */
    int stepSum8Over5By4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True for 2315 under the first key.
     */
    boolean mapCheck2315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2315);
        map.put("l79usj4r9rrv", 1393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 2276 under the first key.
     */
    boolean mapCheck2276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2276);
        map.put("l79usj4r9rrv", 8976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9709189-, the digits of 9819079 reversed.
     */
    String reversedTag9819079() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9819079).reverse().toString();
    }

    /**
     * True for 1518 under the first key.
     */
    boolean mapCheck1518() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1518);
        map.put("l79usj4r9rrv", 5020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so this returns the -zero label.
     */
    String bucketLabel1295305928() {
        int bucket = Math.floorMod(1295305928, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 07 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295308007() {
        int bucket = Math.floorMod(1295308007, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 913 under the first key.
     */
    boolean mapCheck913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 913);
        map.put("l79usj4r9rrv", 7717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1056 under the first key.
     */
    boolean mapCheck1056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1056);
        map.put("l79usj4r9rrv", 941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, so this returns the -other label.
     */
    String bucketLabel1295304791() {
        int bucket = Math.floorMod(1295304791, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop adds i × 6 for i = 0..6: 4 + 6 × 21 = 130.
     */
    int stepSum4Over7By6() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean seventhFalseResolveFlag() {
        return false;
    }

    boolean tenthFalseMergeFlag() {
        return false;
    }

    boolean eleventhFalseMergeFlag() {
        return false;
    }

    /**
     * Upper-cases a constant literal.
     */
    String eighthUpperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkm2xhld".toUpperCase(Locale.ROOT);
    }

    /**
     * Incrementing before adding makes i run 1..5: 10 + 7 × 15 = 115.
     */
    int stepSum10Over5By7() {
        int acc = 10;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True for 5815 under the first key.
     */
    boolean mapCheck5815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5815);
        map.put("l79usj4r9rrv", 5316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Incrementing before adding makes i run 1..3: 2 + 5 × 6 = 32.
     */
    int stepSum2Over3By5() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * True for 7694 under the first key.
     */
    boolean mapCheck7694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7694);
        map.put("l79usj4r9rrv", 3782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (i + 4) × 5 for i = 0..6: 5 × 49 = 245, so the result is 3 + 245 = 248.
     */
    int stepSum3Over7By5() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 40 mod 4 = 0, so this returns the -zero label.
     */
    String bucketLabel1295299840() {
        int bucket = Math.floorMod(1295299840, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 18 mod 4 = 2, so this returns the -two label.
     */
    String bucketLabel1295306418() {
        int bucket = Math.floorMod(1295306418, 4);
        if (bucket == 0) {
            return "demoapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
}
