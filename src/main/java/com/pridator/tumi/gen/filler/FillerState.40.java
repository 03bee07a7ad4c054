/*
 * Supplies fixed sample values through many argument-free, package-private methods: reversed tags,
 * upper-cased codes, constant flags, labels picked by a seed's remainder mod 4, multiplied array
 * sums, looped step sums, and dates offset from the current clock. Every method builds its result
 * from its own literals, and none calls another or writes a field, so callers may invoke them in
 * any order and any number of times. Apart from the Date methods, which read the system clock and
 * default time zone, each call returns the same value every time. The fields are fixed by
 * initializers, so all instances behave alike.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the public no-argument constructor exists, so any instance can be created freely; since
 * every field value comes from an initializer, two instances are interchangeable for every method
 * shown.
 */
public class FillerState {

    /**
     * Set by its initializer and final, so every instance holds the same value for its whole life.
     */
    private final int seed = 1295298989;
    /**
     * Final and set by its initializer, like the seed, so it is identical across instances and
     * cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-hoazxa";
    /**
     * Neither the initializers nor the constructor assign it, so it holds the default 0L.
     */
    private long stamp;

    /**
     * Has no body of its own; construction only runs the field initializers above.
     */
    public FillerState() {
    }

    /**
     * Returns a moment relative to the time of the call, not a fixed date: 8 days plus 5999
     * minutes, and 5999 minutes is 4 days 3 hours 59 minutes, so the result is about 12 days 3
     * hours 59 minutes from now.
     */
    Date dateIn8Days5999Minutes() {
        // A fresh Calendar set to the current instant in the default time zone, so results differ
        // between calls, machines and zones.
        Calendar instance = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past the end of a month
        // moves into the next month rather than failing.
        instance.add(Calendar.DAY_OF_MONTH, 8);
        // The large minute count rolls over into days and hours in the same way, so no separate
        // day and hour split is needed.
        instance.add(Calendar.MINUTE, 5999);
        // getTime returns a new Date snapshot, so the local Calendar going out of scope leaves the
        // result unaffected.
        return instance.getTime();
    }

    /**
     * Builds the text "sampleapp-l79usj4r9rrv-9127997" and returns it reversed character by
     * character, so the result begins with the digits backwards, "7997219-", and ends with the
     * reversed prefix.
     */
    String reversedTag9127997() {
        // Because the left operand is already a String, each '-' is appended as a character rather
        // than its numeric code, and the int is appended as decimal digits; all characters are
        // ASCII, so reverse swaps them one for one.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9127997).reverse().toString();
    }

    /**
     * Always returns true: both keys are put just before the check, and the stored value 1438 is
     * not negative; the value under the second key never affects the result.
     */
    boolean checkEntries1438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1438);
        map.put("l79usj4r9rrv", 3956);
        // get returns a boxed Integer that is unboxed for the comparison; a missing key would
        // throw NullPointerException here, but the key is always present because it was put two
        // lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3093);
        map.put("l79usj4r9rrv", 565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so the same letters
     * come back on every machine.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkerq4ra".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (step + 3) * 6 for steps 0 to 4, that is 18, 24, 30, 36 and 42, which
     * sum to 150, so the result is 165.
     */
    int stepSum15x5Plus3Times6() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Same building and reversing as the other reversed tags, with 7260983 as the trailing number,
     * so the result starts with "3890627-".
     */
    String reversedTag7260983() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7260983).reverse().toString();
    }

    /**
     * 1295305778 leaves remainder 2 when divided by 4, so this always returns "3s17c0d1vbdk-two".
     */
    String labelForSeed1295305778() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for negative inputs, so
        // the default branch covers exactly remainder 3.
        switch (Math.floorMod(1295305778, 4)) {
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
     * Multiplies each element by 4 and adds them: (2017 + 4332 + 8249) * 4 = 14598 * 4 = 58392.
     */
    long weightedSum2017() {
        long[] series = {2017, 4332, 8249};
        long total = 0L;
        // The long array makes every product and the running total long, so the multiplication
        // cannot overflow int for these values.
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 7 for steps 0 to 3, giving 42 + 49 + 56 + 63 = 210, plus the start value
     * 11, so it returns 221.
     */
    int stepSum11x4Plus6Times7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed tag with 4272145 at the end; the result begins "5412724-".
     */
    String reversedTag4272145() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4272145).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT like the other code methods, so the value does not change with
     * the default locale.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfhd587".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 3 add 18, 24, 30 and 36, which sum to 108; adding the starting 8 gives 116.
     */
    int stepSum8x4Plus3Times6() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Always true for the same reason as the other entry checks: both keys were just inserted and
     * 2322 is not negative.
     */
    boolean checkEntries2322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2322);
        map.put("l79usj4r9rrv", 5377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8192 + 2975 + 8682) * 4 = 19849 * 4 = 79396.
     */
    long weightedSum8192() {
        long[] series = {8192, 2975, 8682};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * Uses a factor of 8: (9258 + 5357 + 591) * 8 = 15206 * 8 = 121648.
     */
    long weightedSum9258() {
        long[] series = {9258, 5357, 591};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 8;
        }
        return total;
    }

    /**
     * 1295299219 mod 4 is 3, which no case label matches, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForSeed1295299219() {
        switch (Math.floorMod(1295299219, 4)) {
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
     * 8 days plus 5209 minutes (3 days 14 hours 49 minutes), about 11 days 14 hours 49 minutes
     * after the call.
     */
    Date dateIn8Days5209Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 5209);
        return instance.getTime();
    }

    /**
     * (2619 + 2340 + 2185) * 8 = 7144 * 8 = 57152.
     */
    long weightedSum2619() {
        long[] series = {2619, 2340, 2185};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 8;
        }
        return total;
    }

    /**
     * Returns true whatever the second value is; only the presence of its key and the sign of 8398
     * are tested.
     */
    boolean checkEntries8398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8398);
        map.put("l79usj4r9rrv", 2422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 0, so the terms are step * 6 for steps 0 to 6: 0 + 6 + ... + 36 = 126, plus
     * 10, giving 136.
     */
    int stepSum10x7Plus0Times6() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Three steps add 20, 25 and 30, which sum to 75, so the result is 11 + 75 = 86.
     */
    int stepSum11x3Plus4Times5() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false; a caller that branches on it always takes the disabled path.
     */
    boolean isFirstMergeEnabled() {
        return false;
    }

    /**
     * The number ends in zeros, so the reversed text starts "100422-"; the leading zero means the
     * digits cannot be read back as the original number.
     */
    String reversedTag224001() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 224001).reverse().toString();
    }

    /**
     * Always false, with no field or argument that could change it.
     */
    boolean isSecondMergeEnabled() {
        return false;
    }

    /**
     * True on every call: the map is local, freshly filled, and 2684 passes the non-negative test.
     */
    boolean checkEntries2684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2684);
        map.put("l79usj4r9rrv", 3455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2649631; the result starts "1369462-".
     */
    String reversedTag2649631() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2649631).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isFirstBindEnabled() {
        return false;
    }

    /**
     * 1295304357 mod 4 is 1, so the result is always "l79usj4r9rrv-one".
     */
    String labelForSeed1295304357() {
        switch (Math.floorMod(1295304357, 4)) {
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
     * Factor 5: (3033 + 5879 + 8635) * 5 = 17547 * 5 = 87735.
     */
    long weightedSum3033() {
        long[] series = {3033, 5879, 8635};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isFirstDispatchEnabled() {
        return false;
    }

    /**
     * 1295301916 is divisible by 4, so case 0 returns "sampleapp-zero".
     */
    String labelForSeed1295301916() {
        switch (Math.floorMod(1295301916, 4)) {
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
     * 5 days plus 3573 minutes (2 days 11 hours 33 minutes) gives about 7 days 11 hours 33 minutes
     * ahead.
     */
    Date dateIn5Days3573Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 3573);
        return instance.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isSecondBindEnabled() {
        return false;
    }

    /**
     * Remainder 2 for 1295303150, so "3s17c0d1vbdk-two" is returned.
     */
    String labelForSeed1295303150() {
        switch (Math.floorMod(1295303150, 4)) {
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
     * Adding 0 days leaves the Calendar unchanged, so only the 4286 minutes matter, about 2 days
     * 23 hours 26 minutes ahead.
     */
    Date dateIn0Days4286Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 4286);
        return instance.getTime();
    }

    /**
     * (9608 + 887 + 5931) * 4 = 16426 * 4 = 65704.
     */
    long weightedSum9608() {
        long[] series = {9608, 887, 5931};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * Adds 14, 21 and 28, which sum to 63, to the start value 6, giving 69.
     */
    int stepSum6x3Plus2Times7() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 5018225; the result starts "5228105-".
     */
    String reversedTag5018225() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5018225).reverse().toString();
    }

    /**
     * 1 day plus 3227 minutes (2 days 5 hours 47 minutes), about 3 days 5 hours 47 minutes from
     * the call.
     */
    Date dateIn1Days3227Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 3227);
        return instance.getTime();
    }

    /**
     * 1295306206 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String labelForSeed1295306206() {
        switch (Math.floorMod(1295306206, 4)) {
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
     * Fixed false.
     */
    boolean isFirstResolveEnabled() {
        return false;
    }

    /**
     * 1295304632 mod 4 is 0, so "sampleapp-zero".
     */
    String labelForSeed1295304632() {
        switch (Math.floorMod(1295304632, 4)) {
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
     * Unlike the for-loop variants, the pre-increment raises step before the multiplication, so
     * the terms use 1 to 6: 7 * 21 = 147, plus 13, giving 160; the loop stops once step reaches 6.
     */
    int stepSum13x6Plus1Times7() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            total += (++step) * 7;
        }
        return total;
    }

    /**
     * (3358 + 225 + 2372) * 4 = 5955 * 4 = 23820.
     */
    long weightedSum3358() {
        long[] series = {3358, 225, 2372};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3256 minutes (2 days 6 hours 16 minutes), about 9 days 6 hours 16 minutes ahead.
     */
    Date dateIn7Days3256Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 3256);
        return instance.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isThirdBindEnabled() {
        return false;
    }

    /**
     * Remainder 2 for 1295301946, returning "3s17c0d1vbdk-two".
     */
    String labelForSeed1295301946() {
        switch (Math.floorMod(1295301946, 4)) {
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
     * The same literal prefix as the other code methods, with its own suffix, upper-cased under
     * Locale.ROOT.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk7uga9".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented step runs 1 to 7, so the additions total 4 * 28 = 112, and 13 + 112 = 125.
     */
    int stepSum13x7Plus1Times4() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            total += (++step) * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isThirdMergeEnabled() {
        return false;
    }

    /**
     * Adds 15, 20 and 25, which sum to 60, so 4 + 60 = 64.
     */
    int stepSum4x3Plus3Times5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, so the result is the same on every platform.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkofwky".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isSecondResolveEnabled() {
        return false;
    }

    /**
     * Reversed tag for 7626565; the result starts "5656267-".
     */
    String reversedTag7626565() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7626565).reverse().toString();
    }

    /**
     * Reversed tag for 1274143; the result starts "3414721-".
     */
    String reversedTag1274143() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1274143).reverse().toString();
    }

    /**
     * (9895 + 6467 + 6585) * 8 = 22947 * 8 = 183576.
     */
    long weightedSum9895() {
        long[] series = {9895, 6467, 6585};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 8;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isFourthBindEnabled() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isThirdResolveEnabled() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkle2x1v".toUpperCase(Locale.ROOT);
    }

    /**
     * (7131 + 843 + 958) * 5 = 8932 * 5 = 44660.
     */
    long weightedSum7131() {
        long[] series = {7131, 843, 958};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * 1295305320 is divisible by 4, giving "sampleapp-zero".
     */
    String labelForSeed1295305320() {
        switch (Math.floorMod(1295305320, 4)) {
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
     * Always true; the value 5141 stored under the second key plays no part in the result.
     */
    boolean checkEntries8636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8636);
        map.put("l79usj4r9rrv", 5141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295307737() {
        switch (Math.floorMod(1295307737, 4)) {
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
     * 1295308413 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295308413() {
        switch (Math.floorMod(1295308413, 4)) {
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
     * Reversed tag for 4004025; the result starts "5204004-".
     */
    String reversedTag4004025() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4004025).reverse().toString();
    }

    /**
     * (531 + 9616 + 7243) * 8 = 17390 * 8 = 139120.
     */
    long weightedSum531() {
        long[] series = {531, 9616, 7243};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 8;
        }
        return total;
    }

    /**
     * Reversed tag for 7777028; the result starts "8207777-".
     */
    String reversedTag7777028() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7777028).reverse().toString();
    }

    /**
     * Returns true on every call, because both inserted keys are present and 3176 is not negative.
     */
    boolean checkEntries3176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3176);
        map.put("l79usj4r9rrv", 7992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3389337; the result starts "7339833-".
     */
    String reversedTag3389337() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3389337).reverse().toString();
    }

    /**
     * 1295302297 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295302297() {
        switch (Math.floorMod(1295302297, 4)) {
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
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmu4nzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (8602 + 7105 + 393) * 6 = 16100 * 6 = 96600.
     */
    long weightedSum8602() {
        long[] series = {8602, 7105, 393};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 8772342; the result starts "2432778-".
     */
    String reversedTag8772342() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8772342).reverse().toString();
    }

    /**
     * 4 days plus 6592 minutes (4 days 13 hours 52 minutes), about 8 days 13 hours 52 minutes
     * ahead.
     */
    Date dateIn4Days6592Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 6592);
        return instance.getTime();
    }

    /**
     * Locale-independent upper-casing, as in the other code methods.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknczibr".toUpperCase(Locale.ROOT);
    }

    /**
     * One of the few flags that returns true; callers branching on it always take the enabled
     * path.
     */
    boolean isFourthMergeEnabled() {
        return true;
    }

    /**
     * Adds 16, 20 and 24, which sum to 60, to 16, giving 76.
     */
    int stepSum16x3Plus4Times4() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Six steps add 12, 16, 20, 24, 28 and 32, which sum to 132, so 14 + 132 = 146.
     */
    int stepSum14x6Plus3Times4() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Remainder 0, so "sampleapp-zero".
     */
    String labelForSeed1295307416() {
        switch (Math.floorMod(1295307416, 4)) {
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
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdknvuco0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1473 + 8582 + 5037) * 6 = 15092 * 6 = 90552.
     */
    long weightedSum1473() {
        long[] series = {1473, 8582, 5037};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 4359658; the result starts "8569534-".
     */
    String reversedTag4359658() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4359658).reverse().toString();
    }

    /**
     * Reversed tag for 7943405; the result starts "5043497-".
     */
    String reversedTag7943405() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7943405).reverse().toString();
    }

    /**
     * 1295300164 mod 4 is 0, so "sampleapp-zero".
     */
    String labelForSeed1295300164() {
        switch (Math.floorMod(1295300164, 4)) {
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
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkocfsyp".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder 0 for 1295307772, so "sampleapp-zero".
     */
    String labelForSeed1295307772() {
        switch (Math.floorMod(1295307772, 4)) {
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
     * Always true: 292 is not negative and both keys were just inserted.
     */
    boolean checkEntries292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 292);
        map.put("l79usj4r9rrv", 3973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9453 minutes (6 days 13 hours 33 minutes), about 12 days 13 hours 33 minutes
     * ahead.
     */
    Date dateIn6Days9453Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 9453);
        return instance.getTime();
    }

    /**
     * True on every call, independent of the 6574 stored under the second key.
     */
    boolean checkEntries3717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3717);
        map.put("l79usj4r9rrv", 6574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1090 + 7365 + 8830) * 4 = 17285 * 4 = 69140.
     */
    long weightedSum1090() {
        long[] series = {1090, 7365, 8830};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 8661 minutes (6 days 21 minutes), about 14 days 21 minutes ahead.
     */
    Date dateIn8Days8661Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 8661);
        return instance.getTime();
    }

    /**
     * Remainder 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295300206() {
        switch (Math.floorMod(1295300206, 4)) {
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
     * Factor 7: (794 + 6692 + 8278) * 7 = 15764 * 7 = 110348.
     */
    long weightedSum794() {
        long[] series = {794, 6692, 8278};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * Adds 30, 36 and 42, which sum to 108, so 6 + 108 = 114.
     */
    int stepSum6x3Plus5Times6() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased without regard to the default locale.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkplpdro".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the map is rebuilt on each call, so no earlier call affects it.
     */
    boolean checkEntries2989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2989);
        map.put("l79usj4r9rrv", 652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpq85us".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpshjwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isSecondDispatchEnabled() {
        return false;
    }

    /**
     * Returns true, like the fourth merge flag.
     */
    boolean isFifthMergeEnabled() {
        return true;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries1645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1645);
        map.put("l79usj4r9rrv", 9640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries1463() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1463);
        map.put("l79usj4r9rrv", 6977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301079 mod 4 is 3, so the default "1vbdarvd0uynh-other".
     */
    String labelForSeed1295301079() {
        switch (Math.floorMod(1295301079, 4)) {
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
     * Fixed false.
     */
    boolean isSixthMergeEnabled() {
        return false;
    }

    /**
     * Reversed tag for 2233255; the result starts "5523322-".
     */
    String reversedTag2233255() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2233255).reverse().toString();
    }

    /**
     * Always true; 980 is not negative.
     */
    boolean checkEntries980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 980);
        map.put("l79usj4r9rrv", 4554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7508 + 4703 + 5018) * 4 = 17229 * 4 = 68916.
     */
    long weightedSum7508() {
        long[] series = {7508, 4703, 5018};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * The trailing zero becomes a leading one, so the result starts "0294793-".
     */
    String reversedTag3974920() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3974920).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isFourthResolveEnabled() {
        return false;
    }

    /**
     * (6141 + 2830 + 9298) * 5 = 18269 * 5 = 91345.
     */
    long weightedSum6141() {
        long[] series = {6141, 2830, 9298};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 9870 minutes (6 days 20 hours 30 minutes), about 10 days 20 hours 30 minutes
     * ahead.
     */
    Date dateIn4Days9870Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 9870);
        return instance.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isFifthResolveEnabled() {
        return false;
    }

    /**
     * Remainder 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295303706() {
        switch (Math.floorMod(1295303706, 4)) {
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
     * Root-locale upper-casing.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrklz1k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301277 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295301277() {
        switch (Math.floorMod(1295301277, 4)) {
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
     * Always true; 9235 passes the non-negative test.
     */
    boolean checkEntries9235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9235);
        map.put("l79usj4r9rrv", 1357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4045 minutes (2 days 19 hours 25 minutes), about 3 days 19 hours 25 minutes
     * ahead.
     */
    Date dateIn1Days4045Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 4045);
        return instance.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrtnj7s".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries8355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8355);
        map.put("l79usj4r9rrv", 4463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdks5q7fd".toUpperCase(Locale.ROOT);
    }

    /**
     * (75 + 5175 + 114) * 4 = 5364 * 4 = 21456.
     */
    long weightedSum75() {
        long[] series = {75, 5175, 114};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 2072 minutes (1 day 10 hours 32 minutes), about 2 days 10 hours 32 minutes ahead.
     */
    Date dateIn1Days2072Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 2072);
        return instance.getTime();
    }

    /**
     * 3 days plus 6191 minutes (4 days 7 hours 11 minutes), about 7 days 7 hours 11 minutes ahead.
     */
    Date dateIn3Days6191Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 6191);
        return instance.getTime();
    }

    /**
     * (7334 + 9447 + 5580) * 4 = 22361 * 4 = 89444.
     */
    long weightedSum7334() {
        long[] series = {7334, 9447, 5580};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * (5298 + 164 + 1437) * 7 = 6899 * 7 = 48293.
     */
    long weightedSum5298() {
        long[] series = {5298, 164, 1437};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * 4 days plus 9923 minutes (6 days 21 hours 23 minutes), about 10 days 21 hours 23 minutes
     * ahead.
     */
    Date dateIn4Days9923Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 9923);
        return instance.getTime();
    }

    /**
     * Always true, independent of the second value.
     */
    boolean checkEntries8516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8516);
        map.put("l79usj4r9rrv", 5683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295299937() {
        switch (Math.floorMod(1295299937, 4)) {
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
     * Root-locale upper-casing.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt2x40r".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 6 use the multipliers 5 to 11, which sum to 56; 7 * 56 = 392, plus 2, giving 394.
     */
    int stepSum2x7Plus5Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295300576 is divisible by 4, so "sampleapp-zero".
     */
    String labelForSeed1295300576() {
        switch (Math.floorMod(1295300576, 4)) {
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
     * Root-locale upper-casing.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt9pa5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktlryd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isSeventhMergeEnabled() {
        return false;
    }

    /**
     * Reversed tag for 8004531; the result starts "1354008-".
     */
    String reversedTag8004531() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8004531).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isThirdDispatchEnabled() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdku2denp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299063 mod 4 is 3, so the default branch applies.
     */
    String labelForSeed1295299063() {
        switch (Math.floorMod(1295299063, 4)) {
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
     * 6 days plus 8298 minutes (5 days 18 hours 18 minutes), about 11 days 18 hours 18 minutes
     * ahead.
     */
    Date dateIn6Days8298Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 8298);
        return instance.getTime();
    }

    /**
     * Reversed tag for 4631598; the result starts "8951364-".
     */
    String reversedTag4631598() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4631598).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isFifthBindEnabled() {
        return false;
    }

    /**
     * 6 days plus 6901 minutes (4 days 19 hours 1 minute), about 10 days 19 hours 1 minute ahead.
     */
    Date dateIn6Days6901Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 6901);
        return instance.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdigjyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isSixthBindEnabled() {
        return false;
    }

    /**
     * (157 + 8418 + 1641) * 4 = 10216 * 4 = 40864.
     */
    long weightedSum157() {
        long[] series = {157, 8418, 1641};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    /**
     * Always true; 4320 is not negative.
     */
    boolean checkEntries4320() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4320);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7193065; the result starts "5603917-".
     */
    String reversedTag7193065() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7193065).reverse().toString();
    }

    /**
     * Multipliers 3 to 9 sum to 42; 5 * 42 = 210, plus 12, giving 222.
     */
    int stepSum12x7Plus3Times5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (658 + 9047 + 7574) * 5 = 17279 * 5 = 86395.
     */
    long weightedSum658() {
        long[] series = {658, 9047, 7574};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries1716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1716);
        map.put("l79usj4r9rrv", 2031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries6659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6659);
        map.put("l79usj4r9rrv", 2628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries9358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9358);
        map.put("l79usj4r9rrv", 6183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1484 minutes (1 day 44 minutes), about 6 days 44 minutes ahead.
     */
    Date dateIn5Days1484Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 1484);
        return instance.getTime();
    }

    /**
     * 1295304474 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295304474() {
        switch (Math.floorMod(1295304474, 4)) {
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
     * Reversed tag for 3664838; the result starts "8384663-".
     */
    String reversedTag3664838() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3664838).reverse().toString();
    }

    /**
     * Only five digits here, so the reversed number part "50412" is shorter than in most other
     * tags.
     */
    String reversedTag21405() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 21405).reverse().toString();
    }

    /**
     * Always true; 8462 passes the test.
     */
    boolean checkEntries8462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 9773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4113 + 55 + 845) * 6 = 5013 * 6 = 30078.
     */
    long weightedSum4113() {
        long[] series = {4113, 55, 845};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 6;
        }
        return total;
    }

    /**
     * Multipliers 2 to 5 sum to 14; 6 * 14 = 84, plus 3, giving 87.
     */
    int stepSum3x4Plus2Times6() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwonmcy".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries5046() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5046);
        map.put("l79usj4r9rrv", 508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries2069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2069);
        map.put("l79usj4r9rrv", 6420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3861 minutes (2 days 16 hours 21 minutes), about 10 days 16 hours 21 minutes
     * ahead.
     */
    Date dateIn8Days3861Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 3861);
        return instance.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isSixthResolveEnabled() {
        return false;
    }

    /**
     * 7 days plus 7986 minutes (5 days 13 hours 6 minutes), about 12 days 13 hours 6 minutes
     * ahead.
     */
    Date dateIn7Days7986Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 7986);
        return instance.getTime();
    }

    /**
     * (1055 + 4721 + 3288) * 7 = 9064 * 7 = 63448.
     */
    long weightedSum1055() {
        long[] series = {1055, 4721, 3288};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 4225952; the result starts "2595224-".
     */
    String reversedTag4225952() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4225952).reverse().toString();
    }

    /**
     * (3180 + 309 + 4060) * 5 = 7549 * 5 = 37745.
     */
    long weightedSum3180() {
        long[] series = {3180, 309, 4060};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isFourthDispatchEnabled() {
        return false;
    }

    /**
     * Remainder 3 for 1295299967, so the default label.
     */
    String labelForSeed1295299967() {
        switch (Math.floorMod(1295299967, 4)) {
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
     * Reversed tag for 3362293; the result starts "3922633-".
     */
    String reversedTag3362293() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3362293).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdky4pdal".toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros lead after reversal, so the result starts "0092055-".
     */
    String reversedTag5502900() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5502900).reverse().toString();
    }

    /**
     * Always true; 5005 is not negative.
     */
    boolean checkEntries5005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5005);
        map.put("l79usj4r9rrv", 421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero leads after reversal, so the result starts "027769-".
     */
    String reversedTag967720() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 967720).reverse().toString();
    }

    /**
     * Multipliers 2 to 6 sum to 20; 4 * 20 = 80, plus 9, giving 89.
     */
    int stepSum9x5Plus2Times4() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The zero-day add is a no-op; 7859 minutes is about 5 days 10 hours 59 minutes ahead.
     */
    Date dateIn0Days7859Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 7859);
        return instance.getTime();
    }

    /**
     * Reversed tag for 3938321; the result starts "1238393-".
     */
    String reversedTag3938321() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3938321).reverse().toString();
    }

    /**
     * (2034 + 7247 + 3118) * 7 = 12399 * 7 = 86793.
     */
    long weightedSum2034() {
        long[] series = {2034, 7247, 3118};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * 4 days plus 5454 minutes (3 days 18 hours 54 minutes), about 7 days 18 hours 54 minutes
     * ahead.
     */
    Date dateIn4Days5454Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 5454);
        return instance.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isSeventhResolveEnabled() {
        return false;
    }

    /**
     * Multipliers 6 to 9 sum to 30; 5 * 30 = 150, plus 3, giving 153.
     */
    int stepSum3x4Plus6Times5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 2561223; the result starts "3221652-".
     */
    String reversedTag2561223() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2561223).reverse().toString();
    }

    /**
     * 4 days plus 4694 minutes (3 days 6 hours 14 minutes), about 7 days 6 hours 14 minutes ahead.
     */
    Date dateIn4Days4694Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 4694);
        return instance.getTime();
    }

    /**
     * The only code method that lower-cases; its literal is already all lower-case, so the
     * returned text matches the literal.
     */
    String lowerResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6pvbs".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries7334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7334);
        map.put("l79usj4r9rrv", 7590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero leads after reversal, so the result starts "0470218-".
     */
    String reversedTag8120740() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8120740).reverse().toString();
    }

    /**
     * Multipliers 6 to 11 sum to 51; 4 * 51 = 204, plus 3, giving 207.
     */
    int stepSum3x6Plus6Times4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first guard flag is enabled while the later guard flags return false.
     */
    boolean isFirstGuardEnabled() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isFifthDispatchEnabled() {
        return false;
    }

    /**
     * 1295306719 mod 4 is 3, so the default label.
     */
    String labelForSeed1295306719() {
        switch (Math.floorMod(1295306719, 4)) {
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
     * The trailing zero leads after reversal, so the result starts "0375695-".
     */
    String reversedTag5965730() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5965730).reverse().toString();
    }

    /**
     * (2447 + 632 + 2132) * 7 = 5211 * 7 = 36477.
     */
    long weightedSum2447() {
        long[] series = {2447, 632, 2132};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isEighthMergeEnabled() {
        return false;
    }

    /**
     * (2221 + 6722 + 2312) * 7 = 11255 * 7 = 78785.
     */
    long weightedSum2221() {
        long[] series = {2221, 6722, 2312};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries2230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2230);
        map.put("l79usj4r9rrv", 2689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295300673() {
        switch (Math.floorMod(1295300673, 4)) {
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
     * 1295303383 mod 4 is 3, so the default label.
     */
    String labelForSeed1295303383() {
        switch (Math.floorMod(1295303383, 4)) {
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
     * Reversed tag for 7220398; the result starts "8930227-".
     */
    String reversedTag7220398() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7220398).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk23d2k4".toUpperCase(Locale.ROOT);
    }

    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk25mglo".toUpperCase(Locale.ROOT);
    }

    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ffqrp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, so the result is just 7 times the multipliers 4 to 9: 7 * 39 = 273.
     */
    int stepSum0x6Plus4Times7() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22; 6 * 22 = 132, plus 1, giving 133.
     */
    int stepSum1x4Plus4Times6() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries3382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3382);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries1376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1376);
        map.put("l79usj4r9rrv", 2718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3886);
        map.put("l79usj4r9rrv", 4296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isNinthMergeEnabled() {
        return false;
    }

    /**
     * 1295308416 is divisible by 4, so "sampleapp-zero".
     */
    String labelForSeed1295308416() {
        switch (Math.floorMod(1295308416, 4)) {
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
     * (1774 + 5715 + 6062) * 4 = 13551 * 4 = 54204.
     */
    long weightedSum1774() {
        long[] series = {1774, 5715, 6062};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 4;
        }
        return total;
    }

    String reversedTag9709928() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9709928).reverse().toString();
    }

    boolean checkEntries3799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3799);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4341 + 963 + 5872) * 6 = 11176 * 6 = 67056.
     */
    long weightedSum4341() {
        long[] series = {4341, 963, 5872};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6499 minutes (4 days 12 hours 19 minutes), about 8 days 12 hours 19 minutes
     * ahead.
     */
    Date dateIn4Days6499Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 6499);
        return instance.getTime();
    }

    /**
     * (3779 + 7379 + 4821) * 5 = 15979 * 5 = 79895.
     */
    long weightedSum3779() {
        long[] series = {3779, 7379, 4821};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk429nu0".toUpperCase(Locale.ROOT);
    }

    String reversedTag395316() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 395316).reverse().toString();
    }

    /**
     * Always true; 8808 is not negative.
     */
    boolean checkEntries8808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8808);
        map.put("l79usj4r9rrv", 184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8738 minutes (6 days 1 hour 38 minutes), about 14 days 1 hour 38 minutes ahead.
     */
    Date dateIn8Days8738Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 8738);
        return instance.getTime();
    }

    /**
     * Multipliers 5 to 11 sum to 56; 5 * 56 = 280, plus 16, giving 296.
     */
    int stepSum16x7Plus5Times5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Multipliers 6 to 12 sum to 63; 4 * 63 = 252, plus 12, giving 264.
     */
    int stepSum12x7Plus6Times4() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4x76du".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306205 mod 4 is 1, while the seed one above, in labelForSeed1295306206, gives 2, so
     * neighbouring seeds select different labels.
     */
    String labelForSeed1295306205() {
        switch (Math.floorMod(1295306205, 4)) {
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

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkds9u4c".toUpperCase(Locale.ROOT);
    }

    /**
     * (977 + 4796 + 5668) * 5 = 11441 * 5 = 57205.
     */
    long weightedSum977() {
        long[] series = {977, 4796, 5668};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * Remainder 3, so the default label.
     */
    String labelForSeed1295300591() {
        switch (Math.floorMod(1295300591, 4)) {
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
     * The pre-incremented step takes 1 to 7, whose sum is 28; 7 * 28 = 196, plus 14, giving 210.
     */
    int stepSum14x7Plus1Times7() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            total += (++step) * 7;
        }
        return total;
    }

    /**
     * The offset is zero, so the terms are 0, 7, 14, 21 and 28, which sum to 70; plus 4, giving
     * 74.
     */
    int stepSum4x5Plus0Times7() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean checkEntries3148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3148);
        map.put("l79usj4r9rrv", 159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307441 mod 4 is 1.
     */
    String labelForSeed1295307441() {
        switch (Math.floorMod(1295307441, 4)) {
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

    boolean checkEntries4437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4437);
        map.put("l79usj4r9rrv", 2937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 10 sum to 49; 7 * 49 = 343, plus 2, giving 345.
     */
    int stepSum2x7Plus4Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Multipliers 6 to 9 sum to 30; 6 * 30 = 180, plus 12, giving 192.
     */
    int stepSum12x4Plus6Times6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 10, 15 and 20 to 15, giving 60.
     */
    int stepSum15x3Plus2Times5() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6d8xbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 8 sum to 30; 5 * 30 = 150, plus 5, giving 155.
     */
    int stepSum5x5Plus4Times5() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String reversedTag103760() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 103760).reverse().toString();
    }

    /**
     * Multipliers 3 to 7 sum to 25; 5 * 25 = 125, plus 2, giving 127.
     */
    int stepSum2x5Plus3Times5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean isSecondGuardEnabled() {
        return false;
    }

    boolean isEighthResolveEnabled() {
        return false;
    }

    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6yd5pa".toUpperCase(Locale.ROOT);
    }

    String reversedTag8593253() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8593253).reverse().toString();
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk72vxse".toUpperCase(Locale.ROOT);
    }

    /**
     * (19 + 2603 + 4725) * 8 = 7347 * 8 = 58776.
     */
    long weightedSum19() {
        long[] series = {19, 2603, 4725};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 8;
        }
        return total;
    }

    /**
     * 1295301875 mod 4 is 3, so the default label.
     */
    String labelForSeed1295301875() {
        switch (Math.floorMod(1295301875, 4)) {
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

    String reversedTag6768396() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6768396).reverse().toString();
    }

    String reversedTag5248459() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5248459).reverse().toString();
    }

    /**
     * Returns true, the only resolve flag that does.
     */
    boolean isNinthResolveEnabled() {
        return true;
    }

    String reversedTag7153033() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7153033).reverse().toString();
    }

    String reversedTag4977197() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4977197).reverse().toString();
    }

    /**
     * 8 days plus 5025 minutes (3 days 11 hours 45 minutes), about 11 days 11 hours 45 minutes
     * ahead.
     */
    Date dateIn8Days5025Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 5025);
        return instance.getTime();
    }

    /**
     * (5542 + 9537 + 2139) * 7 = 17218 * 7 = 120526.
     */
    long weightedSum5542() {
        long[] series = {5542, 9537, 2139};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk82c8fc".toUpperCase(Locale.ROOT);
    }

    boolean isSixthDispatchEnabled() {
        return false;
    }

    /**
     * Multipliers 2 to 6 sum to 20; 5 * 20 = 100, plus 10, giving 110.
     */
    int stepSum10x5Plus2Times5() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean isSeventhDispatchEnabled() {
        return false;
    }

    String reversedTag3606085() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3606085).reverse().toString();
    }

    /**
     * 1295306910 mod 4 is 2.
     */
    String labelForSeed1295306910() {
        switch (Math.floorMod(1295306910, 4)) {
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

    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8v0cxm".toUpperCase(Locale.ROOT);
    }

    String reversedTag3176722() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3176722).reverse().toString();
    }

    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8zj50q".toUpperCase(Locale.ROOT);
    }

    String reversedTag9231871() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9231871).reverse().toString();
    }

    String reversedTag8821930() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8821930).reverse().toString();
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9dv79v".toUpperCase(Locale.ROOT);
    }

    boolean isTenthResolveEnabled() {
        return false;
    }

    boolean checkEntries2945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2945);
        map.put("l79usj4r9rrv", 3054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7459 + 1238 + 4284) * 5 = 12981 * 5 = 64905.
     */
    long weightedSum7459() {
        long[] series = {7459, 1238, 4284};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    /**
     * (5607 + 664 + 8913) * 5 = 15184 * 5 = 75920.
     */
    long weightedSum5607() {
        long[] series = {5607, 664, 8913};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 5;
        }
        return total;
    }

    boolean checkEntries1565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1565);
        map.put("l79usj4r9rrv", 9645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 6431 minutes is about 4 days 11 hours 11 minutes ahead.
     */
    Date dateIn0Days6431Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 6431);
        return instance.getTime();
    }

    String reversedTag7475448() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7475448).reverse().toString();
    }

    boolean isThirdGuardEnabled() {
        return false;
    }

    String reversedTag8658187() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8658187).reverse().toString();
    }

    /**
     * (7483 + 2693 + 338) * 7 = 10514 * 7 = 73598.
     */
    long weightedSum7483() {
        long[] series = {7483, 2693, 338};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 7;
        }
        return total;
    }

    /**
     * 1295302329 mod 4 is 1.
     */
    String labelForSeed1295302329() {
        switch (Math.floorMod(1295302329, 4)) {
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
     * 5 days plus 1677 minutes (1 day 3 hours 57 minutes), about 6 days 3 hours 57 minutes ahead.
     */
    Date dateIn5Days1677Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 1677);
        return instance.getTime();
    }

    /**
     * 8 days plus 9379 minutes (6 days 12 hours 19 minutes), about 14 days 12 hours 19 minutes
     * ahead.
     */
    Date dateIn8Days9379Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 9379);
        return instance.getTime();
    }

    boolean checkEntries5462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5462);
        map.put("l79usj4r9rrv", 2415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308085 mod 4 is 1.
     */
    String labelForSeed1295308085() {
        switch (Math.floorMod(1295308085, 4)) {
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
     * 6 days plus 3673 minutes (2 days 13 hours 13 minutes), about 8 days 13 hours 13 minutes
     * ahead.
     */
    Date dateIn6Days3673Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 3673);
        return instance.getTime();
    }

    /**
     * (6824 + 4985 + 1573) * 6 = 13382 * 6 = 80292.
     */
    long weightedSum6824() {
        long[] series = {6824, 4985, 1573};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 6;
        }
        return total;
    }

    String reversedTag187188() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 187188).reverse().toString();
    }

    boolean checkEntries8772() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 4853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 8 sum to 30; 5 * 30 = 150, plus 15, giving 165.
     */
    int stepSum15x5Plus4Times5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Multipliers 5 to 9 sum to 35; 7 * 35 = 245, plus 6, giving 251.
     */
    int stepSum6x5Plus5Times7() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbjjyof".toUpperCase(Locale.ROOT);
    }

    String reversedTag6299090() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6299090).reverse().toString();
    }

    String reversedTag7292959() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7292959).reverse().toString();
    }

    /**
     * Multipliers 5 to 10 sum to 45; 6 * 45 = 270, plus 6, giving 276.
     */
    int stepSum6x6Plus5Times6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (5096 + 7206 + 3248) * 8 = 15550 * 8 = 124400.
     */
    long weightedSum5096() {
        long[] series = {5096, 7206, 3248};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 8;
        }
        return total;
    }

    boolean checkEntries2277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2277);
        map.put("l79usj4r9rrv", 7825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5273811() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5273811).reverse().toString();
    }

    /**
     * The trailing zero leads after reversal, so the result starts "020971-".
     */
    String reversedTag179020() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 179020).reverse().toString();
    }

    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcgqv9t".toUpperCase(Locale.ROOT);
    }

    /**
     * (322 + 3666 + 2345) * 6 = 6333 * 6 = 37998.
     */
    long weightedSum322() {
        long[] series = {322, 3666, 2345};
        long total = 0L;
        for (int index = 0; index < series.length; index++) {
            total += series[index] * 6;
        }
        return total;
    }

    /**
     * 1295303727 mod 4 is 3, so the default label.
     */
    String labelForSeed1295303727() {
        switch (Math.floorMod(1295303727, 4)) {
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
     * Always true, for the same reason as the other entry checks.
     */
    boolean checkEntries4699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4699);
        map.put("l79usj4r9rrv", 9069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, like every other code method except
     * lowerResolveCode.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcxcbki".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, like the other dispatch flags.
     */
    boolean isEighthDispatchEnabled() {
        return false;
    }

}
