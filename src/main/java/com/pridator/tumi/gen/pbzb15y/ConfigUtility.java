/*
 * Supplies fixed values through argument-free methods: constant booleans, sums of small arrays
 * times a multiplier, totals built by short loops, keys converted to upper case, reversed tags,
 * labels picked by a remainder modulo 4, checks run against a freshly filled map, and dates offset
 * from the current time. Each method builds its result only from literals in its own body, so no
 * method reads or changes instance state and callers may invoke them in any order. Only the expiry
 * methods depend on when they are called, because each starts from Calendar.getInstance(). Every
 * other method returns an equal value on every call. LabelEntry is a separate nested holder that
 * wraps one string.
 */
package com.pridator.tumi.gen.pbzb15y;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds fixed generated values: flags, sums, labels, keys and dates relative to now.
 */
public class ConfigUtility {
    /**
     * Both fields are final and are assigned only in the no-argument constructor, so every
     * instance carries the same pair of values for its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and copies two literals into the final fields, so no two instances can
     * differ in seed or label.
     */
    public ConfigUtility() {
        this.seed = 1295303250;
        this.label = "tuoxiangtumi-l79usj4r9rrv-p6d0ri";
    }

    /**
     * Returns false with no condition, and the parentheses do not change the value. Every
     * isDisabledN method in this class has this same body, so callers that branch on them always
     * take the false path.
     */
    boolean isDisabled1() {
        return (false);
    }

    boolean isDisabled2() {
        return (false);
    }

    /**
     * Adds the three array elements and multiplies each one by the constant 6 (written as 6 - 0).
     * The array is long, so the products and the running score are computed in long arithmetic.
     * Worked: 5128 + 1655 + 8804 = 15587, and 15587 * 6 = 93522. Because the multiplier is the
     * same for every element, the result always equals the array sum times that multiplier.
     */
    long weightedSum1() {
        long[] metrics = {5128, 1655, 8804};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * Builds a Date from the current moment in the default time zone and locale, moved forward
     * first by days and then by minutes. Worked: 3 days plus 643 minutes (10 h 43 min) puts the
     * result 3 d 10 h 43 min ahead. Each call creates a new Calendar, so two calls differ by the
     * time that passed between them.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        // add, unlike roll, carries an overflow into the month and year, so adding days near the
        // end of a month moves into the next month instead of wrapping within it.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // A minute count larger than a day is legal here; Calendar spreads the excess into hours
        // and days.
        cal.add(Calendar.MINUTE, 643);
        return cal.getTime();
    }

    /**
     * Copies the literal into a char array and wraps it in a new String, which has the same
     * contents, and then upper-cases it. The 30-character result shares its first 24 characters
     * with every other upperKey method, so only the last six characters tell these keys apart.
     */
    String upperKey1() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk30te89".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with no condition. Every isEnabledN method in this class has this same body.
     */
    boolean isEnabled1() {
        return (true);
    }

    /**
     * 8 days plus 8116 minutes (5 d 15 h 16 min) gives a total of 13 d 15 h 16 min after the call.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8116);
        return cal.getTime();
    }

    /**
     * Converted to upper case in the same way as upperKey1. The result has 30 characters and its
     * own six-character tail.
     */
    String upperKey2() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk3heuiy".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins prefix, a dash, segment, a dash and the decimal form of mod, then reverses the whole
     * sequence of characters. The result therefore starts with the digits of mod in reverse order.
     * Worked: 8627947 becomes 7497268 at the front, and the total length is 12 + 1 + 12 + 1 + 7 =
     * 33 characters.
     */
    String reversedTag1() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 8627947;
        // reverse() works on the builder in place before toString(). If it were moved after
        // toString(), the tag would come out in its forward order.
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    boolean isDisabled3() {
        return (false);
    }

    /**
     * mod 3969404 has seven digits, so the result is 33 characters long and opens with 4049693.
     */
    String reversedTag2() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 3969404;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 7810 minutes (5 d 10 h 10 min) gives 7 d 10 h 10 min ahead of now.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7810);
        return cal.getTime();
    }

    /**
     * 7 days plus 1511 minutes (1 d 1 h 11 min) gives 8 d 1 h 11 min ahead.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1511);
        return cal.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal modulo 4. For a positive
     * value, floorMod equals the ordinary remainder, which depends only on the last two decimal
     * digits. Worked: 1295300117 ends in 17, and 17 mod 4 = 1, so this method always returns the
     * case 1 label.
     */
    String stageLabel1() {
        // floorMod with a positive divisor stays in the range 0 to 3 even for a negative first
        // argument, whereas the % operator could give a negative value and fall through to
        // default.
        int stage = Math.floorMod(1295300117, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With results limited to 0 to 3, this branch is reached only for a remainder of 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The array sums to 15319 and the multiplier is 8 - 1 = 7, giving 107233.
     */
    long weightedSum2() {
        long[] metrics = {3429, 8788, 3102};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 1);
        }
        return score;
    }

    /**
     * 1295302017 ends in 17, which leaves remainder 1, so this returns the case 1 label.
     */
    String stageLabel2() {
        int stage = Math.floorMod(1295302017, 4);
        switch (stage) {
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
     * A 30-character key converted to upper case like upperKey1, with its own final six
     * characters.
     */
    String upperKey3() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk4j4j7g".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion as upperKey1. Only the tail after the shared 24-character lead differs.
     */
    String upperKey4() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk4ldx90".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel3() {
        int stage = Math.floorMod(1295303132, 4);
        switch (stage) {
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
     * Fills a new map on each call and checks it straight away. The second key was just put, so
     * containsKey returns true, and the first key maps to 4216, which is at least 0. The method
     * therefore always returns true. Insertion order in the LinkedHashMap does not affect the
     * answer.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4216);
        entries.put("l79usj4r9rrv", 3196);
        // && evaluates the right-hand side only when the key is present. The get call unboxes its
        // Integer, so it would throw a NullPointerException if the first put were removed and get
        // returned null.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel4() {
        int stage = Math.floorMod(1295302089, 4);
        switch (stage) {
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

    boolean isDisabled4() {
        return (false);
    }

    /**
     * 11 mod 4 = 3, which matches no case label, so this returns the default label.
     */
    String stageLabel5() {
        int stage = Math.floorMod(1295300311, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1, giving 30 characters with a distinct six-character
     * tail.
     */
    String upperKey5() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk5gbfsu".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2621 + 1806 + 5900 = 10327, and 10327 * 8 = 82616.
     */
    long weightedSum3() {
        long[] metrics = {2621, 1806, 5900};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    boolean isDisabled5() {
        return (false);
    }

    /**
     * 26 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel6() {
        int stage = Math.floorMod(1295306926, 4);
        switch (stage) {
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

    boolean isDisabled6() {
        return (false);
    }

    /**
     * mod 707204 has six digits, so the tag is 32 characters long and begins with 402707.
     */
    String reversedTag3() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 707204;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 5307 is not negative and the second key is present, so this returns true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5307);
        entries.put("l79usj4r9rrv", 3059);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 6) * 5 for i = 0, 1 and 2. Worked: 30 + 35 + 40 = 105, so the
     * result is 109. In general the total is the start value plus the multiplier times the sum of
     * the consecutive loop terms.
     */
    int scoreOffset1() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    boolean isDisabled7() {
        return (false);
    }

    /**
     * 76 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel7() {
        int stage = Math.floorMod(1295303076, 4);
        switch (stage) {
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
     * 4884 is at least 0 and the second key was just inserted, so this returns true.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4884);
        entries.put("l79usj4r9rrv", 3633);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20482 * 8 = 163856.
     */
    long weightedSum4() {
        long[] metrics = {6948, 4890, 8644};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * 66 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel8() {
        int stage = Math.floorMod(1295300466, 4);
        switch (stage) {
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
     * Both literals are positive, so the check returns true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6684);
        entries.put("l79usj4r9rrv", 8958);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 350, which passes the >= 0 test, so this returns true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 350);
        entries.put("l79usj4r9rrv", 8553);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled8() {
        return (false);
    }

    /**
     * 63 mod 4 = 3, so this returns the default label.
     */
    String stageLabel9() {
        int stage = Math.floorMod(1295299663, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1. Its six-character tail is the only part that sets it
     * apart.
     */
    String upperKey6() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk7cyn16".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * mod 3297514 has seven digits, giving a 33-character tag that starts with 4157923.
     */
    String reversedTag4() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 3297514;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    boolean isEnabled2() {
        return (true);
    }

    /**
     * Starts at 4 and adds 5 * (5 + 6 + 7) = 90, giving 94.
     */
    int scoreOffset2() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 7383 is non-negative and the second key is present, so this returns true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7383);
        entries.put("l79usj4r9rrv", 1894);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion as upperKey1. Because the tail contains letters, the result differs from the
     * input in those positions.
     */
    String upperKey7() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk7vthdf".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 5 * (6 + 7 + 8) = 105, giving 116.
     */
    int scoreOffset3() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * mod 2896811 reverses to 1186982 at the front of a 33-character tag.
     */
    String reversedTag5() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 2896811;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * Converted to upper case like upperKey1, giving a 30-character result.
     */
    String upperKey8() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk82lni3".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * mod 6543012 reverses to 2103456. The zero stays inside the tag because the digits are
     * handled as characters.
     */
    String reversedTag6() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 6543012;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 23028 * 7 = 161196.
     */
    long weightedSum5() {
        long[] metrics = {6877, 6464, 9687};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 1);
        }
        return score;
    }

    /**
     * Converted to upper case like upperKey1, with a distinct tail.
     */
    String upperKey9() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk8gxpr8".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * mod 689412 has six digits, giving a 32-character tag that opens with 214986.
     */
    String reversedTag7() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 689412;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * mod 5887191 reverses to 1917885 at the front of a 33-character tag.
     */
    String reversedTag8() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 5887191;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * mod 8304184 reverses to 4814038, giving 33 characters.
     */
    String reversedTag9() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 8304184;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    boolean isEnabled3() {
        return (true);
    }

    /**
     * mod 56802 has five digits, giving a 31-character tag that starts with 20865.
     */
    String reversedTag10() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 56802;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 22257 * 4 = 89028.
     */
    long weightedSum6() {
        long[] metrics = {5963, 9542, 6752};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * Converted to upper case like upperKey1. It is 30 characters long.
     */
    String upperKey10() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk9bv8b2".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion as upperKey1, with its own six-character tail.
     */
    String upperKey11() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk9e4mcm".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8979 is at least 0, so this returns true.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8979);
        entries.put("l79usj4r9rrv", 5834);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11747 * 8 = 93976.
     */
    long weightedSum7() {
        long[] metrics = {1388, 6163, 4196};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * Adds i * 6 rather than an offset term, so the i = 0 pass adds nothing. Worked: 12 + 0 + 6 +
     * 12 = 30.
     */
    int scoreOffset4() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 14194 * 5 = 70970.
     */
    long weightedSum8() {
        long[] metrics = {4038, 7923, 2233};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * Runs six times. 6 + 7 + 8 + 9 + 10 + 11 = 51, and 51 * 5 = 255, so starting from 1 the
     * result is 256.
     */
    int scoreOffset5() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    boolean isDisabled9() {
        return (false);
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel10() {
        int stage = Math.floorMod(1295302382, 4);
        switch (stage) {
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

    boolean isDisabled10() {
        return (false);
    }

    /**
     * mod 892694 reverses to 496298, giving a 32-character tag.
     */
    String reversedTag11() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 892694;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    boolean isDisabled11() {
        return (false);
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 8 + 135 = 143.
     */
    int scoreOffset6() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Four passes with multiplier 4: 15 + 4 * (5 + 6 + 7 + 8) = 15 + 104 = 119.
     */
    int scoreOffset7() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel11() {
        int stage = Math.floorMod(1295306280, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1, with a 30-character result.
     */
    String upperKey12() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkawfrbt".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15876 * 6 = 95256.
     */
    long weightedSum9() {
        long[] metrics = {5621, 8456, 1799};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * 14529 * 5 = 72645.
     */
    long weightedSum10() {
        long[] metrics = {4595, 1678, 8256};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * mod 2430448 reverses to 8440342 at the front of a 33-character tag.
     */
    String reversedTag12() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 2430448;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 42 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel12() {
        int stage = Math.floorMod(1295300842, 4);
        switch (stage) {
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
     * 8 days plus 6401 minutes (4 d 10 h 41 min) gives 12 d 10 h 41 min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6401);
        return cal.getTime();
    }

    /**
     * 5 days plus 1118 minutes (18 h 38 min) gives 5 d 18 h 38 min ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1118);
        return cal.getTime();
    }

    /**
     * Converted to upper case like upperKey1, with a distinct tail.
     */
    String upperKey13() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkbtmnx7".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22231 * 6 = 133386.
     */
    long weightedSum11() {
        long[] metrics = {3416, 9368, 9447};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * 09 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel13() {
        int stage = Math.floorMod(1295307209, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey14() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkc0eu1v".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion as upperKey1. Only the last six characters differ from the other keys.
     */
    String upperKey15() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkca847w".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes adding i * 4: 5 + 4 * (0 + 1 + ... + 6) = 5 + 84 = 89.
     */
    int scoreOffset8() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean isEnabled4() {
        return (true);
    }

    /**
     * 44 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel14() {
        int stage = Math.floorMod(1295306644, 4);
        switch (stage) {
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
     * 64 mod 4 = 0, so this also returns the case 0 label.
     */
    String stageLabel15() {
        int stage = Math.floorMod(1295300564, 4);
        switch (stage) {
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
     * 18650 * 4 = 74600.
     */
    long weightedSum12() {
        long[] metrics = {4736, 8343, 5571};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * 14441 * 8 = 115528.
     */
    long weightedSum13() {
        long[] metrics = {6067, 4742, 3632};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * 8 days plus 5004 minutes (3 d 11 h 24 min) gives 11 d 11 h 24 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5004);
        return cal.getTime();
    }

    /**
     * Converted to upper case like upperKey1, with a 30-character result.
     */
    String upperKey16() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkczv4ot".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    boolean isEnabled5() {
        return (true);
    }

    /**
     * 1586 is at least 0 and the second key is present, so this returns true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1586);
        entries.put("l79usj4r9rrv", 1843);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled12() {
        return (false);
    }

    /**
     * 79 mod 4 = 3, so this returns the default label.
     */
    String stageLabel16() {
        int stage = Math.floorMod(1295305879, 4);
        switch (stage) {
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
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int scoreOffset9() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * The multiplier is 8 - 1 = 7, and 15595 * 7 = 109165.
     */
    long weightedSum14() {
        long[] metrics = {3787, 3243, 8565};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 1);
        }
        return score;
    }

    boolean isEnabled6() {
        return (true);
    }

    /**
     * 23615 * 8 = 188920, the largest of the weighted sums.
     */
    long weightedSum15() {
        long[] metrics = {7771, 7812, 8032};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * 7982 passes the >= 0 check, so this returns true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7982);
        entries.put("l79usj4r9rrv", 6357);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so this returns the default label.
     */
    String stageLabel17() {
        int stage = Math.floorMod(1295305031, 4);
        switch (stage) {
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
     * 9272 * 4 = 37088.
     */
    long weightedSum16() {
        long[] metrics = {1688, 5538, 2046};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * 5 days plus 3923 minutes (2 d 17 h 23 min) gives 7 d 17 h 23 min ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3923);
        return cal.getTime();
    }

    /**
     * Both values are positive, so this returns true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9146);
        entries.put("l79usj4r9rrv", 3362);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 8 + 5 * (4 + 5 + ... + 10) = 8 + 245 = 253.
     */
    int scoreOffset10() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean isDisabled13() {
        return (false);
    }

    /**
     * Converted to upper case like upperKey1. Locale.ROOT keeps the i in the tail mapping to I.
     */
    String upperKey17() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkewibx5".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5405 minutes (3 d 18 h 5 min) gives 7 d 18 h 5 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5405);
        return cal.getTime();
    }

    /**
     * 1044 is non-negative, so this returns true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1044);
        entries.put("l79usj4r9rrv", 2019);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled14() {
        return (false);
    }

    /**
     * 8228 is at least 0, so this returns true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8228);
        entries.put("l79usj4r9rrv", 3728);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel18() {
        int stage = Math.floorMod(1295303928, 4);
        switch (stage) {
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
     * 9 + 6 * (1 + 2 + 3) = 9 + 36 = 45.
     */
    int scoreOffset11() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    boolean isDisabled15() {
        return (false);
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel19() {
        int stage = Math.floorMod(1295302186, 4);
        switch (stage) {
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
     * 18689 * 6 = 112134.
     */
    long weightedSum17() {
        long[] metrics = {5843, 8727, 4119};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey18() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkg81aro".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel20() {
        int stage = Math.floorMod(1295305322, 4);
        switch (stage) {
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
     * Same conversion as upperKey1, with a distinct six-character tail.
     */
    String upperKey19() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkgck2us".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Converted to upper case like upperKey1.
     */
    String upperKey20() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkgetgwc".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Converted to upper case like upperKey1. Digits in the tail are unchanged.
     */
    String upperKey21() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkgqw53x".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * mod 4956009 reverses to 9006594 at the front of a 33-character tag.
     */
    String reversedTag13() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 4956009;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    boolean isDisabled16() {
        return (false);
    }

    /**
     * 5 days plus 5454 minutes (3 d 18 h 54 min) gives 8 d 18 h 54 min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5454);
        return cal.getTime();
    }

    /**
     * mod 3624318 reverses to 8134263.
     */
    String reversedTag14() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 3624318;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 8661 is at least 0, so this returns true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8661);
        entries.put("l79usj4r9rrv", 6266);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel21() {
        int stage = Math.floorMod(1295302884, 4);
        switch (stage) {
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
     * 2019 passes the check, so this returns true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2019);
        entries.put("l79usj4r9rrv", 5540);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8117 minutes (5 d 15 h 17 min) gives 8 d 15 h 17 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8117);
        return cal.getTime();
    }

    /**
     * 85 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel22() {
        int stage = Math.floorMod(1295305285, 4);
        switch (stage) {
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

    boolean isDisabled17() {
        return (false);
    }

    /**
     * 4 days plus 8521 minutes (5 d 22 h 1 min) gives 9 d 22 h 1 min ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8521);
        return cal.getTime();
    }

    /**
     * 18132 * 6 = 108792.
     */
    long weightedSum18() {
        long[] metrics = {6947, 3964, 7221};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * 16 + 4 * (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int scoreOffset12() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 14031 * 5 = 70155.
     */
    long weightedSum19() {
        long[] metrics = {4279, 8433, 1319};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * mod 9611242 reverses to 2421169 at the front of a 33-character tag.
     */
    String reversedTag15() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 9611242;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 296 + 9523 + 8784 = 18603, and 18603 * 5 = 93015.
     */
    long weightedSum20() {
        long[] metrics = {296, 9523, 8784};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    String upperKey22() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkipsqdt".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel23() {
        int stage = Math.floorMod(1295304532, 4);
        switch (stage) {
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
     * 17142 * 5 = 85710.
     */
    long weightedSum21() {
        long[] metrics = {5593, 2443, 9106};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * Starts at 0, so the result is just 7 * (6 + 7 + 8 + 9) = 210.
     */
    int scoreOffset13() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey23() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkj6e6oi".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 8025 minutes (5 d 13 h 45 min) gives 11 d 13 h 45 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8025);
        return cal.getTime();
    }

    /**
     * mod 87161 has five digits, giving a 31-character tag that starts with 16178.
     */
    String reversedTag16() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 87161;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * mod 5914664 reverses to 4664195.
     */
    String reversedTag17() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 5914664;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 25 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel24() {
        int stage = Math.floorMod(1295298625, 4);
        switch (stage) {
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

    boolean isDisabled18() {
        return (false);
    }

    /**
     * mod 3261826 reverses to 6281623, giving 33 characters.
     */
    String reversedTag18() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 3261826;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 62 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel25() {
        int stage = Math.floorMod(1295300162, 4);
        switch (stage) {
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
     * 5 days plus 7061 minutes (4 d 21 h 41 min) gives 9 d 21 h 41 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7061);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel26() {
        int stage = Math.floorMod(1295305402, 4);
        switch (stage) {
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
     * 19 mod 4 = 3, so this returns the default label.
     */
    String stageLabel27() {
        int stage = Math.floorMod(1295303219, 4);
        switch (stage) {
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
     * 54 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel28() {
        int stage = Math.floorMod(1295301254, 4);
        switch (stage) {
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
     * mod 5564972 reverses to 2794655.
     */
    String reversedTag19() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 5564972;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 3899 minutes (2 d 16 h 59 min) gives 10 d 16 h 59 min ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3899);
        return cal.getTime();
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int scoreOffset14() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 6 days plus 7042 minutes (4 d 21 h 22 min) gives 10 d 21 h 22 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7042);
        return cal.getTime();
    }

    /**
     * 9897 is at least 0, so this returns true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9897);
        entries.put("l79usj4r9rrv", 3527);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * mod 290012 has six digits. It reverses to 210092, giving a 32-character tag.
     */
    String reversedTag20() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 290012;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 179 + 6870 + 6678 = 13727, and 13727 * 8 = 109816.
     */
    long weightedSum22() {
        long[] metrics = {179, 6870, 6678};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * 26291 * 5 = 131455.
     */
    long weightedSum23() {
        long[] metrics = {8049, 8434, 9808};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * 20133 * 6 = 120798.
     */
    long weightedSum24() {
        long[] metrics = {8524, 7550, 4059};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * 15201 * 4 = 60804.
     */
    long weightedSum25() {
        long[] metrics = {6950, 2423, 5828};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * 17450 * 4 = 69800.
     */
    long weightedSum26() {
        long[] metrics = {8486, 7223, 1741};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * 5367 passes the >= 0 test, so this returns true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5367);
        entries.put("l79usj4r9rrv", 2078);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19160 * 5 = 95800.
     */
    long weightedSum27() {
        long[] metrics = {8614, 5628, 4918};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * mod 618516 reverses to 615816 at the front of a 32-character tag.
     */
    String reversedTag21() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 618516;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 53 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel29() {
        int stage = Math.floorMod(1295301753, 4);
        switch (stage) {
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
     * 15 + 5 * (5 + 6 + 7 + 8 + 9) = 15 + 175 = 190.
     */
    int scoreOffset15() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * The day step adds 0 and leaves the calendar as it was, so only the 9479 minutes count: 6 d
     * 13 h 59 min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9479);
        return cal.getTime();
    }

    /**
     * mod 245614 reverses to 416542, giving 32 characters.
     */
    String reversedTag22() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 245614;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 8 + 6 * (6 + 7 + ... + 11) = 8 + 306 = 314.
     */
    int scoreOffset16() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 9 + 6 * (3 + 4 + ... + 8) = 9 + 198 = 207.
     */
    int scoreOffset17() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * With no day offset, 8183 minutes puts the result 5 d 16 h 23 min ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8183);
        return cal.getTime();
    }

    /**
     * 50 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel30() {
        int stage = Math.floorMod(1295304350, 4);
        switch (stage) {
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
     * 66 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel31() {
        int stage = Math.floorMod(1295305466, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1, with a distinct tail.
     */
    String upperKey24() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkn8q5be".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no day offset, 6036 minutes puts the result 4 d 4 h 36 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6036);
        return cal.getTime();
    }

    /**
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey25() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdknn27kj".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int scoreOffset18() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * mod 9635902 reverses to 2095369.
     */
    String reversedTag23() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 9635902;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * The multiplier is 7, and 19285 * 7 = 134995.
     */
    long weightedSum28() {
        long[] metrics = {7246, 2818, 9221};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (7 - 0);
        }
        return score;
    }

    boolean isDisabled19() {
        return (false);
    }

    /**
     * 1 day plus 5974 minutes (4 d 3 h 34 min) gives 5 d 3 h 34 min ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5974);
        return cal.getTime();
    }

    /**
     * 15093 * 8 = 120744.
     */
    long weightedSum29() {
        long[] metrics = {3184, 5150, 6759};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * 5 days plus 8994 minutes (6 d 5 h 54 min) gives 11 d 5 h 54 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8994);
        return cal.getTime();
    }

    /**
     * 8255 is non-negative, so this returns true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8255);
        entries.put("l79usj4r9rrv", 4450);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 248 + 2325 + 4473 = 7046, and 7046 * 8 = 56368.
     */
    long weightedSum30() {
        long[] metrics = {248, 2325, 4473};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (8 - 0);
        }
        return score;
    }

    /**
     * 7597 * 6 = 45582.
     */
    long weightedSum31() {
        long[] metrics = {2960, 1662, 2975};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * 70 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel32() {
        int stage = Math.floorMod(1295301270, 4);
        switch (stage) {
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
     * mod 3563070 ends in 0, so the reversed tag begins with the character 0 (0703653). It stays
     * in place because it is text, not a parsed number.
     */
    String reversedTag24() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 3563070;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 1675 passes the check, so this returns true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1675);
        entries.put("l79usj4r9rrv", 7186);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * mod 7124368 reverses to 8634217.
     */
    String reversedTag25() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 7124368;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel33() {
        int stage = Math.floorMod(1295304413, 4);
        switch (stage) {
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
     * mod 5593247 reverses to 7423955.
     */
    String reversedTag26() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 5593247;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * Starts at 0: 5 * (2 + 3 + 4 + 5) = 70.
     */
    int scoreOffset19() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 7 days plus 4166 minutes (2 d 21 h 26 min) gives 9 d 21 h 26 min ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4166);
        return cal.getTime();
    }

    /**
     * 20598 * 7 = 144186.
     */
    long weightedSum32() {
        long[] metrics = {7482, 6154, 6962};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (7 - 0);
        }
        return score;
    }

    /**
     * 54 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel34() {
        int stage = Math.floorMod(1295301454, 4);
        switch (stage) {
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
     * With no day offset, 2260 minutes puts the result 1 d 13 h 40 min ahead, the nearest of the
     * expiry dates.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2260);
        return cal.getTime();
    }

    /**
     * 4 days plus 6610 minutes (4 d 14 h 10 min) gives 8 d 14 h 10 min ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6610);
        return cal.getTime();
    }

    /**
     * mod 2278879 reverses to 9788722.
     */
    String reversedTag27() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 2278879;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int scoreOffset20() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5 + 6) = 3 + 120 = 123.
     */
    int scoreOffset21() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 58 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel35() {
        int stage = Math.floorMod(1295308058, 4);
        switch (stage) {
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
     * 57 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel36() {
        int stage = Math.floorMod(1295298757, 4);
        switch (stage) {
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
     * 44 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel37() {
        int stage = Math.floorMod(1295300844, 4);
        switch (stage) {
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

    boolean isDisabled20() {
        return (false);
    }

    /**
     * 1 day plus 7377 minutes (5 d 2 h 57 min) gives 6 d 2 h 57 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7377);
        return cal.getTime();
    }

    /**
     * 481 + 8376 + 805 = 9662, and 9662 * 5 = 48310.
     */
    long weightedSum33() {
        long[] metrics = {481, 8376, 805};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * 5804 is at least 0, so this returns true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5804);
        entries.put("l79usj4r9rrv", 8419);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled21() {
        return (false);
    }

    /**
     * mod 6565746 reverses to 6475656.
     */
    String reversedTag28() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 6565746;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * mod 6224538 reverses to 8354226.
     */
    String reversedTag29() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 6224538;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 4 + 4 * (2 + 3 + ... + 7) = 4 + 108 = 112.
     */
    int scoreOffset22() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 88 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel38() {
        int stage = Math.floorMod(1295300988, 4);
        switch (stage) {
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
     * 13429 * 6 = 80574.
     */
    long weightedSum34() {
        long[] metrics = {6179, 4797, 2453};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (6 - 0);
        }
        return score;
    }

    /**
     * With no day offset, 1495 minutes puts the result 1 d 0 h 55 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1495);
        return cal.getTime();
    }

    /**
     * Converted to upper case like upperKey1, with a distinct tail.
     */
    String upperKey26() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdks1guf0".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1804 + 8195 + 4994 = 14993, and 14993 * 7 = 104951.
     */
    long weightedSum35() {
        long[] metrics = {1804, 8195, 4994};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (7 - 0);
        }
        return score;
    }

    /**
     * 8 + 4 * (6 + 7 + ... + 11) = 8 + 204 = 212.
     */
    int scoreOffset23() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 33 + 6031 + 9810 = 15874, and 15874 * 4 = 63496.
     */
    long weightedSum36() {
        long[] metrics = {33, 6031, 9810};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * 7 days plus 483 minutes (8 h 3 min) gives 7 d 8 h 3 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 483);
        return cal.getTime();
    }

    /**
     * mod 5250510 ends in 0, so the tag opens with 0150525.
     */
    String reversedTag30() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 5250510;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 2 + 7 * (2 + 3 + ... + 7) = 2 + 189 = 191.
     */
    int scoreOffset24() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191, the same total as scoreOffset24 reached by
     * different terms.
     */
    int scoreOffset25() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 13993 * 7 = 97951.
     */
    long weightedSum37() {
        long[] metrics = {6226, 5236, 2531};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (7 - 0);
        }
        return score;
    }

    /**
     * 20933 * 5 = 104665.
     */
    long weightedSum38() {
        long[] metrics = {9208, 2951, 8774};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * 89 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel39() {
        int stage = Math.floorMod(1295308389, 4);
        switch (stage) {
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

    boolean isEnabled7() {
        return (true);
    }

    /**
     * 3 days plus 5761 minutes (4 d 0 h 1 min) gives 7 d 0 h 1 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5761);
        return cal.getTime();
    }

    /**
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey27() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkt9yp86".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 5 * (3 + 4 + 5) = 5 + 60 = 65.
     */
    int scoreOffset26() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Same conversion as upperKey1, with a distinct six-character tail.
     */
    String upperKey28() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdktm1dfr".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 17120 * 5 = 85600.
     */
    long weightedSum39() {
        long[] metrics = {3687, 4767, 8666};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * Starts at 0: 7 * (6 + 7 + 8 + 9 + 10) = 280.
     */
    int scoreOffset27() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * mod 6794444 reverses to 4444976.
     */
    String reversedTag31() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 6794444;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * mod 9438958 reverses to 8598349.
     */
    String reversedTag32() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 9438958;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 1017 passes the >= 0 test, so this returns true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1017);
        entries.put("l79usj4r9rrv", 9667);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * mod 9781790 ends in 0, so the tag opens with 0971879.
     */
    String reversedTag33() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 9781790;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 9) = 4 + 273 = 277.
     */
    int scoreOffset28() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    boolean isDisabled22() {
        return (false);
    }

    /**
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey29() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkunr249".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so this returns the default label.
     */
    String stageLabel40() {
        int stage = Math.floorMod(1295307903, 4);
        switch (stage) {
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
     * 14 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel41() {
        int stage = Math.floorMod(1295307514, 4);
        switch (stage) {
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

    String upperKey30() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkv4ciey".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * mod 972054 reverses to 450279, giving a 32-character tag.
     */
    String reversedTag34() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 972054;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel42() {
        int stage = Math.floorMod(1295298880, 4);
        switch (stage) {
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
     * 6 + 4 * (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int scoreOffset29() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Seven passes with multiplier 7: 14 + 7 * (5 + ... + 11) = 14 + 392 = 406, the largest of
     * these offsets.
     */
    int scoreOffset30() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Converted to upper case like upperKey1, with a distinct tail.
     */
    String upperKey31() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkvkxypn".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel43() {
        int stage = Math.floorMod(1295303337, 4);
        switch (stage) {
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
     * 21 mod 4 = 1, so this returns the case 1 label.
     */
    String stageLabel44() {
        int stage = Math.floorMod(1295306321, 4);
        switch (stage) {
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
     * 66 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel45() {
        int stage = Math.floorMod(1295299066, 4);
        switch (stage) {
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
     * 5 days plus 871 minutes (14 h 31 min) gives 5 d 14 h 31 min ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 871);
        return cal.getTime();
    }

    /**
     * 12 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel46() {
        int stage = Math.floorMod(1295303512, 4);
        switch (stage) {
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
     * 6 + 6 * (2 + 3 + 4) = 6 + 54 = 60.
     */
    int scoreOffset31() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean isEnabled8() {
        return (true);
    }

    /**
     * The second key maps to only 597, but only the first key's value is tested (4009 >= 0), so
     * this returns true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4009);
        entries.put("l79usj4r9rrv", 597);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15111 * 5 = 75555.
     */
    long weightedSum40() {
        long[] metrics = {1474, 3948, 9689};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * mod 1250550 ends in 0, so the tag opens with 0550521.
     */
    String reversedTag35() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 1250550;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 8824 * 7 = 61768.
     */
    long weightedSum41() {
        long[] metrics = {2625, 3311, 2888};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (7 - 0);
        }
        return score;
    }

    /**
     * mod 1487370 ends in 0, so the tag opens with 0737841.
     */
    String reversedTag36() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 1487370;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 7426 minutes (5 d 3 h 46 min) gives 6 d 3 h 46 min ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7426);
        return cal.getTime();
    }

    /**
     * 1130 is non-negative, so this returns true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1130);
        entries.put("l79usj4r9rrv", 7878);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3078 is at least 0, so this returns true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3078);
        entries.put("l79usj4r9rrv", 1346);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day offset, 5153 minutes puts the result 3 d 13 h 53 min ahead.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5153);
        return cal.getTime();
    }

    /**
     * 15045 * 5 = 75225.
     */
    long weightedSum42() {
        long[] metrics = {2709, 8068, 4268};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * 1 day plus 3610 minutes (2 d 12 h 10 min) gives 3 d 12 h 10 min ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3610);
        return cal.getTime();
    }

    boolean isDisabled23() {
        return (false);
    }

    boolean isDisabled24() {
        return (false);
    }

    boolean isDisabled25() {
        return (false);
    }

    /**
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey32() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdky4ysdc".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so this returns the case 2 label.
     */
    String stageLabel47() {
        int stage = Math.floorMod(1295301954, 4);
        switch (stage) {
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
     * 14641 * 5 = 73205.
     */
    long weightedSum43() {
        long[] metrics = {7139, 3099, 4403};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (5 - 0);
        }
        return score;
    }

    /**
     * Same conversion as upperKey1, with its own tail.
     */
    String upperKey33() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkyjaumh".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4256 passes the check, so this returns true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4256);
        entries.put("l79usj4r9rrv", 4608);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2883 minutes (2 d 0 h 3 min) gives 10 d 0 h 3 min ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2883);
        return cal.getTime();
    }

    /**
     * 1 + 6 * (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int scoreOffset32() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 2 + 4 * (4 + 5 + ... + 9) = 2 + 156 = 158.
     */
    int scoreOffset33() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 9167 is non-negative, so this returns true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9167);
        entries.put("l79usj4r9rrv", 6916);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel48() {
        int stage = Math.floorMod(1295303380, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1, giving 30 characters.
     */
    String upperKey34() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdkzghr7v".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int scoreOffset34() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 5 + 4 * (3 + 4 + ... + 9) = 5 + 168 = 173.
     */
    int scoreOffset35() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * mod 8821692 reverses to 2961288, giving 33 characters.
     */
    String reversedTag37() {
        String prefix = "tuoxiangtumi";
        String segment = "l79usj4r9rrv";
        int mod = 8821692;
        return new StringBuilder()
                .append(prefix).append('-')
                .append(segment).append('-')
                .append(mod)
                .reverse()
                .toString();
    }

    boolean isDisabled26() {
        return (false);
    }

    /**
     * 6894 is at least 0, so this returns true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6894);
        entries.put("l79usj4r9rrv", 4637);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6393 minutes (4 d 10 h 33 min) gives 9 d 10 h 33 min ahead.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6393);
        return cal.getTime();
    }

    /**
     * Works like the upperKey methods but converts to lower case with Locale.ROOT. The literal is
     * 29 characters, one fewer than the upper-case keys, and is already lower case, so the result
     * has the same contents as the literal.
     */
    String lowerKey1() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdklbcno".toCharArray();
        return new String(base).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so this returns the case 0 label.
     */
    String stageLabel49() {
        int stage = Math.floorMod(1295308268, 4);
        switch (stage) {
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

    boolean isEnabled9() {
        return (true);
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int scoreOffset36() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 91 mod 4 = 3, so this returns the default label.
     */
    String stageLabel50() {
        int stage = Math.floorMod(1295303891, 4);
        switch (stage) {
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
     * Converted to upper case like upperKey1, with a 30-character result.
     */
    String upperKey35() {
        char[] base = "l79usj4r9rrv3s17c0d1vbdk1466zx".toCharArray();
        return new String(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so this returns the default label.
     */
    String stageLabel51() {
        int stage = Math.floorMod(1295305279, 4);
        switch (stage) {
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
     * 8 days plus 6263 minutes (4 d 8 h 23 min) gives 12 d 8 h 23 min ahead.
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6263);
        return cal.getTime();
    }

    /**
     * 193 + 7640 + 2234 = 10067, and 10067 * 4 = 40268.
     */
    long weightedSum44() {
        long[] metrics = {193, 7640, 2234};
        long score = 0;
        for (int i = 0; i < metrics.length; i++) {
            score += metrics[i] * (long) (4 - 0);
        }
        return score;
    }

    /**
     * Declared static, so it can be created without a ConfigUtility instance. It holds one string
     * fixed at construction and hands back that same reference unchanged.
     */
    public static class LabelEntry {

        /**
         * Final, so value() always returns whatever reference the constructor received.
         */
        private final String name;

        /**
         * Does no check, so a null name is stored and later returned as null.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself rather than a copy. The parentheses do not change
         * the value.
         */
        public String value() {
            return (name);
        }
    }
}
