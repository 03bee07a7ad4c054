/*
 * Computes fixed values from literals and local variables only: arithmetic sums over short loops,
 * four-way bucket labels picked by a remainder, upper-cased and reversed strings, map lookups and
 * calendar offsets from now. No method takes arguments, reads the instance fields or changes any
 * state, so calls may come in any order and may repeat. Every method except the date ones returns
 * the same value on each call. The date methods build a fresh Calendar from the current clock,
 * default time zone and locale, so their results move with the time of the call. The nested Entry
 * type is a separate immutable wrapper around one string.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-cb7sfo";
    private final int seed = 1295303457;

    /**
     * Immutable holder for one string; the field is set once in the constructor and never
     * reassigned. A null passed in is kept and later returned as null.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was given to the constructor, with no copy or check.
         */
        public String value() {
            return this.name;
        }
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Adds (index + 5) * 5 for index 0..5 to a start of 0: terms 25, 30, 35, 40, 45 and 50 give
     * 225.
     */
    int sumFrom0Over6Offset5Times5() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean isResolveValid() {
        return true;
    }

    /**
     * Locale.ROOT keeps the result the same under any default locale; a locale-specific rule, such
     * as Turkish dotted and dotless i, could otherwise change the output.
     */
    String upperCaseBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkd07zfg".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and checks it. The second key was just inserted, so containsKey is
     * true, and 9074 is non-negative, so the result is true. The get call unboxes an Integer; if
     * the first key were ever missing, get would return null and the unboxing would throw a
     * NullPointerException. A negative first value would make the result false.
     */
    boolean hasEntries9074And993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9074);
        map.put("l79usj4r9rrv", 993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as the method above; 7094 is non-negative and the second key is present, so it
     * returns true.
     */
    boolean hasEntries7094And6832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7094);
        map.put("l79usj4r9rrv", 6832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 as a long and adds them up: (6211 + 9140 + 4907) * 6 = 20258 *
     * 6 = 121548. The 6L literal makes the multiplication use long arithmetic.
     */
    long scaledSumFrom6211() {
        long[] values = {6211, 9140, 4907};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3811 + 8629 + 9494) * 7 = 21934 * 7 = 153538.
     */
    long scaledSumFrom3811() {
        long[] values = {3811, 8629, 9494};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the default locale cannot change the result.
     */
    String upperCaseResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkdsw3xq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6728 is not negative.
     */
    boolean hasEntries6728And7442() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 7442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod never gives a negative remainder for a positive divisor, so the switch only
     * sees 0 to 3. A remainder by 4 depends only on the last two decimal digits; 15 mod 4 is 3, so
     * this method always takes the default branch.
     */
    String bucketLabelFor1295304415() {
        return switch (Math.floorMod(1295304415, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start of 14 plus (index + 5) * 4 for index 0..2: 20 + 24 + 28 = 72, so the result is 86.
     */
    int sumFrom14Over3Offset5Times4() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseResolveName() {
        return "l79usj4r9rrv3s17c0d1vbdke9hk8f".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 93, and 93 mod 4 is 1, so the method always returns the case 1 label.
     */
    String bucketLabelFor1295307493() {
        return switch (Math.floorMod(1295307493, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (299 + 7063 + 6903) * 4 = 14265 * 4 = 57060.
     */
    long scaledSumFrom299() {
        long[] values = {299, 7063, 6903};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7078 + 3014 + 8007) * 4 = 18099 * 4 = 72396.
     */
    long scaledSumFrom7078() {
        long[] values = {7078, 3014, 8007};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * (3221 + 2046 + 1634) * 6 = 6901 * 6 = 41406.
     */
    long scaledSumFrom3221() {
        long[] values = {3221, 2046, 1634};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Each call starts from the current instant in the default time zone. It adds 3 calendar days,
     * then 3801 minutes (2 days, 15 hours and 21 minutes), so the result lies 5 days, 15 hours and
     * 21 minutes ahead. Calendar.add carries overflow into the larger fields, so the large minute
     * count needs no manual split.
     */
    Date dateIn3DaysPlus3801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3801);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkez4kpc".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * Appends the two literals, the dashes and the number, then reverses the whole character
     * sequence. The digits therefore lead the result in reverse order, "6354127-", followed by the
     * reversed literals. All characters are ASCII, so reversal never splits a surrogate pair.
     */
    String reversedTag7214536() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7214536).reverse().toString();
    }

    /**
     * 1 day plus 9355 minutes (6 days, 11 hours and 55 minutes) puts the result 7 days, 11 hours
     * and 55 minutes after the moment of the call.
     */
    Date dateIn1DaysPlus9355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9355);
        return calendar.getTime();
    }

    boolean isResolveEnabled() {
        return false;
    }

    /**
     * 6 days plus 2864 minutes (1 day, 23 hours and 44 minutes) gives 7 days, 23 hours and 44
     * minutes after the call.
     */
    Date dateIn6DaysPlus2864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2864);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number first as "7945745-", followed by the reversed literals.
     */
    String reversedTag5475497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5475497).reverse().toString();
    }

    /**
     * (850 + 3371 + 4512) * 4 = 8733 * 4 = 34932.
     */
    long scaledSumFrom850() {
        long[] values = {850, 3371, 4512};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Start of 11 plus (index + 3) * 5 for index 0..6, that is 5 * (3 + 4 + ... + 9) = 5 * 42 =
     * 210, so the result is 221.
     */
    int sumFrom11Over7Offset3Times5() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with "1381002-".
     */
    String reversedTag2001831() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2001831).reverse().toString();
    }

    /**
     * (3415 + 4722 + 5260) * 5 = 13397 * 5 = 66985.
     */
    long scaledSumFrom3415() {
        long[] values = {3415, 4722, 5260};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The constant ends in 49, and 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304949() {
        return switch (Math.floorMod(1295304949, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start of 2 plus 6 * (6 + 7 + ... + 11) = 6 * 51 = 306, giving 308.
     */
    int sumFrom2Over6Offset6Times6() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 7105 minutes (4 days, 22 hours and 25 minutes) gives 8 days, 22 hours and 25
     * minutes ahead.
     */
    Date dateIn4DaysPlus7105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7105);
        return calendar.getTime();
    }

    /**
     * (3791 + 4329 + 4152) * 7 = 12272 * 7 = 85904.
     */
    long scaledSumFrom3791() {
        long[] values = {3791, 4329, 4152};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true because the second key is present and 4417 is not negative.
     */
    boolean hasEntries4417And8350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4417);
        map.put("l79usj4r9rrv", 8350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1734 + 1197 + 3173) * 5 = 6104 * 5 = 30520.
     */
    long scaledSumFrom1734() {
        long[] values = {1734, 1197, 3173};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The index is incremented before it is used, so the loop adds index * 4 for index 1..5 rather
     * than 0..4. That is 4 * 15 = 60 on top of 10, so the result is 70. Moving the increment below
     * the addition would drop the 5 * 4 term and add a zero term instead.
     */
    int stepSumFrom10Over5Times4() {
        int total = 10;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3105 is not negative.
     */
    boolean hasEntries3105And5876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3105);
        map.put("l79usj4r9rrv", 5876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "0468143-".
     */
    String reversedTag3418640() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3418640).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 1958 is not negative.
     */
    boolean hasEntries1958And4343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1958);
        map.put("l79usj4r9rrv", 4343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "2897538-".
     */
    String reversedTag8357982() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8357982).reverse().toString();
    }

    /**
     * 14 plus 7 * (3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int sumFrom14Over4Offset3Times7() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The constant ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295302575() {
        return switch (Math.floorMod(1295302575, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The constant ends in 03, and 3 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295305103() {
        return switch (Math.floorMod(1295305103, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "1636652-".
     */
    String reversedTag2566361() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2566361).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 6924 is not negative.
     */
    boolean hasEntries6924And2602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6924);
        map.put("l79usj4r9rrv", 2602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "8368652-".
     */
    String reversedTag2568638() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2568638).reverse().toString();
    }

    /**
     * Locale.ROOT matters here because the literal contains the letter i, which some locales
     * upper-case to a different character.
     */
    String upperCaseMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkibtivb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the first sum method, 225, but starting at 6, so the result is 231.
     */
    int sumFrom6Over6Offset5Times5() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6265 is not negative.
     */
    boolean hasEntries6265And9805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6265);
        map.put("l79usj4r9rrv", 9805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 340 is not negative.
     */
    boolean hasEntries340And8805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 340);
        map.put("l79usj4r9rrv", 8805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295298650() {
        return switch (Math.floorMod(1295298650, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The constant ends in 92, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295307392() {
        return switch (Math.floorMod(1295307392, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 plus 7 * (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int sumFrom8Over4Offset5Times7() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 5765 is not negative.
     */
    boolean hasEntries5765And1370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkj6r1f5".toUpperCase(Locale.ROOT);
    }

    String upperCaseDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkj90fgp".toUpperCase(Locale.ROOT);
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * 8 plus 5 * (5 + 6 + 7) = 8 + 90 = 98.
     */
    int sumFrom8Over3Offset5Times5() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    String upperCaseDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdkjfslld".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301217() {
        return switch (Math.floorMod(1295301217, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "3931971-".
     */
    String reversedTag1791393() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1791393).reverse().toString();
    }

    /**
     * (6979 + 6674 + 106) * 7 = 13759 * 7 = 96313.
     */
    long scaledSumFrom6979() {
        long[] values = {6979, 6674, 106};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 6433 minutes (4 days, 11 hours and 13 minutes) gives 7 days, 11 hours and 13
     * minutes ahead.
     */
    Date dateIn3DaysPlus6433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6433);
        return calendar.getTime();
    }

    /**
     * (3213 + 13 + 9188) * 7 = 12414 * 7 = 86898.
     */
    long scaledSumFrom3213() {
        long[] values = {3213, 13, 9188};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 938 is not negative.
     */
    boolean hasEntries938And9377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 938);
        map.put("l79usj4r9rrv", 9377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 74, and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302574() {
        return switch (Math.floorMod(1295302574, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT fixes the mapping of the letter i in this literal, whatever the default locale
     * is.
     */
    String upperCaseGuardName() {
        return "l79usj4r9rrv3s17c0d1vbdkkczi6r".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295307195() {
        return switch (Math.floorMod(1295307195, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With no offset the first term is 0: 16 + 5 * (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int sumFrom16Over5Offset0Times5() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The constant ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295299159() {
        return switch (Math.floorMod(1295299159, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 plus 7 * (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int sumFrom2Over5Offset5Times7() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 6 plus 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int sumFrom6Over3Offset5Times6() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Increment-first loop over 1..5: 6 + 4 * 15 = 66.
     */
    int stepSumFrom6Over5Times4() {
        int total = 6;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 657 is not negative.
     */
    boolean hasEntries657And3481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 657);
        map.put("l79usj4r9rrv", 3481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 85, and 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304285() {
        return switch (Math.floorMod(1295304285, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseResolveType() {
        return "l79usj4r9rrv3s17c0d1vbdkla6es5".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 5 * (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int sumFrom12Over5Offset2Times5() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 5511 is not negative.
     */
    boolean hasEntries5511And5418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5511);
        map.put("l79usj4r9rrv", 5418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardAllowed() {
        return false;
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * Returns true: the second key is present and 7762 is not negative.
     */
    boolean hasEntries7762And2515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7762);
        map.put("l79usj4r9rrv", 2515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveAllowed() {
        return false;
    }

    boolean isDispatchAllowed() {
        return false;
    }

    String upperCaseGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkm7dbdj".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchPending() {
        return false;
    }

    String upperCaseDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkmbw3gn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the i in it would map differently under some
     * locales.
     */
    String upperCaseMergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkme5hi7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "4932893-".
     */
    String reversedTag3982394() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3982394).reverse().toString();
    }

    /**
     * (1133 + 6692 + 2056) * 4 = 9881 * 4 = 39524.
     */
    long scaledSumFrom1133() {
        long[] values = {1133, 6692, 2056};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Increment-first loop over 1..7: 5 + 7 * 28 = 201.
     */
    int stepSumFrom5Over7Times7() {
        int total = 5;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    boolean isMergeEnabled() {
        return false;
    }

    /**
     * The reversed result begins with "1472126-".
     */
    String reversedTag6212741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6212741).reverse().toString();
    }

    /**
     * The reversed result begins with "0447979-"; the trailing zero of the number becomes the
     * first character.
     */
    String reversedTag9797440() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9797440).reverse().toString();
    }

    /**
     * (8189 + 8648 + 3385) * 5 = 20222 * 5 = 101110.
     */
    long scaledSumFrom8189() {
        long[] values = {8189, 8648, 3385};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Returns true: the second key is present and 8387 is not negative.
     */
    boolean hasEntries8387And2613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8387);
        map.put("l79usj4r9rrv", 2613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9700 + 4201 + 8010) * 8 = 21911 * 8 = 175288.
     */
    long scaledSumFrom9700() {
        long[] values = {9700, 4201, 8010};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 4701 minutes (3 days, 6 hours and 21 minutes) gives 9 days, 6 hours and 21
     * minutes ahead.
     */
    Date dateIn6DaysPlus4701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4701);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with "9723493-".
     */
    String reversedTag3943279() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3943279).reverse().toString();
    }

    /**
     * The constant ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295299238() {
        return switch (Math.floorMod(1295299238, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Increment-first loop over 1..5: 5 + 4 * 15 = 65.
     */
    int stepSumFrom5Over5Times4() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 5 plus 4 * (3 + 4 + 5 + 6 + 7) = 5 + 100 = 105.
     */
    int sumFrom5Over5Offset3Times4() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The constant ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300783() {
        return switch (Math.floorMod(1295300783, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The constant ends in 64, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295307364() {
        return switch (Math.floorMod(1295307364, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number still reverses to the front: "979139-".
     */
    String reversedTag931979() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(931979).reverse().toString();
    }

    /**
     * 3 days plus 96 minutes (1 hour and 36 minutes) gives 3 days, 1 hour and 36 minutes ahead.
     */
    Date dateIn3DaysPlus96Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 96);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 2197 is not negative.
     */
    boolean hasEntries2197And8596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2197);
        map.put("l79usj4r9rrv", 8596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchReady() {
        return false;
    }

    /**
     * 7 days plus 9461 minutes (6 days, 13 hours and 41 minutes) gives 13 days, 13 hours and 41
     * minutes ahead.
     */
    Date dateIn7DaysPlus9461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9461);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with "9356314-".
     */
    String reversedTag4136539() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4136539).reverse().toString();
    }

    /**
     * (7020 + 1159 + 5883) * 4 = 14062 * 4 = 56248.
     */
    long scaledSumFrom7020() {
        long[] values = {7020, 1159, 5883};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed result begins with "3908939-".
     */
    String reversedTag9398093() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9398093).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 5853 is not negative.
     */
    boolean hasEntries5853And8952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5853);
        map.put("l79usj4r9rrv", 8952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 691 is not negative.
     */
    boolean hasEntries691And5128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 691);
        map.put("l79usj4r9rrv", 5128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295300222() {
        return switch (Math.floorMod(1295300222, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseResolveMode() {
        return "l79usj4r9rrv3s17c0d1vbdkpt3tpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 160 is not negative.
     */
    boolean hasEntries160And7090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 160);
        map.put("l79usj4r9rrv", 7090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 47, and 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306547() {
        return switch (Math.floorMod(1295306547, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5180 + 3690 + 2514) * 5 = 11384 * 5 = 56920.
     */
    long scaledSumFrom5180() {
        long[] values = {5180, 3690, 2514};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The constant ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295307115() {
        return switch (Math.floorMod(1295307115, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the second key is present and 2445 is not negative.
     */
    boolean hasEntries2445And3258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2445);
        map.put("l79usj4r9rrv", 3258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseDispatchType() {
        return "l79usj4r9rrv3s17c0d1vbdkqo1c9k".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295298862() {
        return switch (Math.floorMod(1295298862, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1213 + 9571 + 5170) * 7 = 15954 * 7 = 111678.
     */
    long scaledSumFrom1213() {
        long[] values = {1213, 9571, 5170};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true even though the second value, 97, is smaller than the first; only the first
     * value's sign and the second key's presence are checked.
     */
    boolean hasEntries108And97() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 108);
        map.put("l79usj4r9rrv", 97);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 * (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int sumFrom1Over4Offset3Times4() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    String upperCaseDispatchMode() {
        return "l79usj4r9rrv3s17c0d1vbdkr95knd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 3550 is not negative.
     */
    boolean hasEntries3550And414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3550);
        map.put("l79usj4r9rrv", 414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isDispatchRunning() {
        return false;
    }

    /**
     * (7222 + 4741 + 9828) * 7 = 21791 * 7 = 152537.
     */
    long scaledSumFrom7222() {
        long[] values = {7222, 4741, 9828};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * The constant ends in 97, and 97 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301997() {
        return switch (Math.floorMod(1295301997, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the second key is present and 9181 is not negative.
     */
    boolean hasEntries9181And7948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9181);
        map.put("l79usj4r9rrv", 7948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseBindName() {
        return "l79usj4r9rrv3s17c0d1vbdks8lvab".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1727 is not negative.
     */
    boolean hasEntries1727And3053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1727);
        map.put("l79usj4r9rrv", 3053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseDispatchScope() {
        return "l79usj4r9rrv3s17c0d1vbdkskojhw".toUpperCase(Locale.ROOT);
    }

    /**
     * (2468 + 8563 + 3106) * 4 = 14137 * 4 = 56548.
     */
    long scaledSumFrom2468() {
        long[] values = {2468, 8563, 3106};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (456 + 1886 + 8578) * 4 = 10920 * 4 = 43680.
     */
    long scaledSumFrom456() {
        long[] values = {456, 1886, 8578};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (5526 + 9965 + 6000) * 7 = 21491 * 7 = 150437.
     */
    long scaledSumFrom5526() {
        long[] values = {5526, 9965, 6000};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7633 is not negative.
     */
    boolean hasEntries7633And9469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7633);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295299376() {
        return switch (Math.floorMod(1295299376, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindValid() {
        return true;
    }

    String upperCaseBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdktabjyt".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 68, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295305068() {
        return switch (Math.floorMod(1295305068, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 4977 minutes (3 days, 10 hours and 57 minutes) gives 9 days, 10 hours and 57
     * minutes ahead.
     */
    Date dateIn6DaysPlus4977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4977);
        return calendar.getTime();
    }

    boolean isDispatchPaused() {
        return false;
    }

    String upperCaseBindType() {
        return "l79usj4r9rrv3s17c0d1vbdktqx09i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 764 minutes (12 hours and 44 minutes) gives 8 days, 12 hours and 44 minutes
     * ahead.
     */
    Date dateIn8DaysPlus764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 764);
        return calendar.getTime();
    }

    /**
     * 3 plus 5 * (6 + 7 + ... + 12) = 3 + 5 * 63 = 318.
     */
    int sumFrom3Over7Offset6Times5() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 16 plus 6 * (3 + 4 + ... + 9) = 16 + 6 * 42 = 268.
     */
    int sumFrom16Over7Offset3Times6() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 12 plus 6 * (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int sumFrom12Over4Offset4Times6() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (1759 + 512 + 610) * 8 = 2881 * 8 = 23048.
     */
    long scaledSumFrom1759() {
        long[] values = {1759, 512, 610};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 658 is not negative.
     */
    boolean hasEntries658And8229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 658);
        map.put("l79usj4r9rrv", 8229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7262 minutes (5 days, 1 hour and 2 minutes) gives 11 days, 1 hour and 2 minutes
     * ahead.
     */
    Date dateIn6DaysPlus7262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7262);
        return calendar.getTime();
    }

    /**
     * 7 plus 4 * (6 + 7 + ... + 12) = 7 + 4 * 63 = 259.
     */
    int sumFrom7Over7Offset6Times4() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean isGuardVisible() {
        return true;
    }

    /**
     * 3 days plus 8690 minutes (6 days and 50 minutes) gives 9 days and 50 minutes ahead.
     */
    Date dateIn3DaysPlus8690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8690);
        return calendar.getTime();
    }

    /**
     * The constant ends in 33, and 33 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304933() {
        return switch (Math.floorMod(1295304933, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseGuardType() {
        return "l79usj4r9rrv3s17c0d1vbdkv9858p".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301346() {
        return switch (Math.floorMod(1295301346, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 7 * (2 + 3 + 4 + 5 + 6) = 14 + 140 = 154.
     */
    int sumFrom14Over5Offset2Times7() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean isGuardQueued() {
        return false;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 2 days plus 422 minutes (7 hours and 2 minutes) gives 2 days, 7 hours and 2 minutes ahead.
     */
    Date dateIn2DaysPlus422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 422);
        return calendar.getTime();
    }

    /**
     * 15 plus 6 * (4 + 5 + ... + 9) = 15 + 6 * 39 = 249.
     */
    int sumFrom15Over6Offset4Times6() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 9 plus 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int sumFrom9Over5Offset5Times6() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with "726506-".
     */
    String reversedTag605627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(605627).reverse().toString();
    }

    /**
     * The reversed result begins with "5947067-".
     */
    String reversedTag7607495() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7607495).reverse().toString();
    }

    /**
     * Same terms as the method with start 15, 234 in all, but starting at 8, so the result is 242.
     */
    int sumFrom8Over6Offset4Times6() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7106 minutes (4 days, 22 hours and 26 minutes) gives 9 days, 22 hours and 26
     * minutes ahead.
     */
    Date dateIn5DaysPlus7106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7106);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 7694 is not negative.
     */
    boolean hasEntries7694And6847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7694);
        map.put("l79usj4r9rrv", 6847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 9426 is not negative.
     */
    boolean hasEntries9426And6400() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9426);
        map.put("l79usj4r9rrv", 6400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseDispatchRoute() {
        return "l79usj4r9rrv3s17c0d1vbdkx3lyfh".toUpperCase(Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    boolean isGuardReady() {
        return false;
    }

    /**
     * The reversed result begins with "2138485-".
     */
    String reversedTag5848312() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5848312).reverse().toString();
    }

    /**
     * 8 days plus 6433 minutes (4 days, 11 hours and 13 minutes) gives 12 days, 11 hours and 13
     * minutes ahead.
     */
    Date dateIn8DaysPlus6433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6433);
        return calendar.getTime();
    }

    /**
     * The constant ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295299678() {
        return switch (Math.floorMod(1295299678, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 plus 5 * (4 + 5 + 6) = 3 + 75 = 78.
     */
    int sumFrom3Over3Offset4Times5() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with "3382579-".
     */
    String reversedTag9752833() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9752833).reverse().toString();
    }

    boolean isBindAllowed() {
        return false;
    }

    /**
     * 4 days plus 2289 minutes (1 day, 14 hours and 9 minutes) gives 5 days, 14 hours and 9
     * minutes ahead.
     */
    Date dateIn4DaysPlus2289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2289);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with "2846504-".
     */
    String reversedTag4056482() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4056482).reverse().toString();
    }

    String reversedTag3558394() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3558394).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 9641 is not negative.
     */
    boolean hasEntries9641And3905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9641);
        map.put("l79usj4r9rrv", 3905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (5 + 6 + ... + 10) = 6 * 45 = 270, from a start of 0.
     */
    int sumFrom0Over6Offset5Times6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Increment-first loop over 1..5: 5 + 5 * 15 = 80.
     */
    int stepSumFrom5Over5Times5() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 5 days plus 4426 minutes (3 days, 1 hour and 46 minutes) gives 8 days, 1 hour and 46 minutes
     * ahead.
     */
    Date dateIn5DaysPlus4426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4426);
        return calendar.getTime();
    }

    /**
     * Increment-first loop over 1..5: 12 + 4 * 15 = 72.
     */
    int stepSumFrom12Over5Times4() {
        int total = 12;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * (193 + 4174 + 516) * 5 = 4883 * 5 = 24415.
     */
    long scaledSumFrom193() {
        long[] values = {193, 4174, 516};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 8477 minutes (5 days, 21 hours and 17 minutes) gives 12 days, 21 hours and 17
     * minutes ahead.
     */
    Date dateIn7DaysPlus8477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8477);
        return calendar.getTime();
    }

    String reversedTag6064324() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6064324).reverse().toString();
    }

    /**
     * The constant ends in 04, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295305904() {
        return switch (Math.floorMod(1295305904, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag1570625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1570625).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 1905 is not negative.
     */
    boolean hasEntries1905And2513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1905);
        map.put("l79usj4r9rrv", 2513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7147 + 9480 + 241) * 8 = 16868 * 8 = 134944.
     */
    long scaledSumFrom7147() {
        long[] values = {7147, 9480, 241};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 6861 minutes (4 days, 18 hours and 21 minutes) gives 5 days, 18 hours and 21
     * minutes ahead.
     */
    Date dateIn1DaysPlus6861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6861);
        return calendar.getTime();
    }

    boolean isGuardRequired() {
        return true;
    }

    /**
     * (4225 + 9606 + 737) * 6 = 14568 * 6 = 87408.
     */
    long scaledSumFrom4225() {
        long[] values = {4225, 9606, 737};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9816 is not negative.
     */
    boolean hasEntries9816And8938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9816);
        map.put("l79usj4r9rrv", 8938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9459817() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9459817).reverse().toString();
    }

    /**
     * 3 days plus 2544 minutes (1 day, 18 hours and 24 minutes) gives 4 days, 18 hours and 24
     * minutes ahead.
     */
    Date dateIn3DaysPlus2544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2544);
        return calendar.getTime();
    }

    /**
     * The constant ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300563() {
        return switch (Math.floorMod(1295300563, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The constant ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299013() {
        return switch (Math.floorMod(1295299013, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5767 + 5643 + 8427) * 8 = 19837 * 8 = 158696.
     */
    long scaledSumFrom5767() {
        long[] values = {5767, 5643, 8427};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean isDispatchVisible() {
        return false;
    }

    /**
     * (528 + 2273 + 4184) * 7 = 6985 * 7 = 48895.
     */
    long scaledSumFrom528() {
        long[] values = {528, 2273, 4184};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 3506 minutes (2 days, 10 hours and 26 minutes) gives 9 days, 10 hours and 26
     * minutes ahead.
     */
    Date dateIn7DaysPlus3506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3506);
        return calendar.getTime();
    }

    /**
     * (3635 + 9329 + 4224) * 7 = 17188 * 7 = 120316.
     */
    long scaledSumFrom3635() {
        long[] values = {3635, 9329, 4224};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The constant ends in 41, and 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295300141() {
        return switch (Math.floorMod(1295300141, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4252 + 5275 + 9937) * 6 = 19464 * 6 = 116784.
     */
    long scaledSumFrom4252() {
        long[] values = {4252, 5275, 9937};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (4209 + 8625 + 5992) * 6 = 18826 * 6 = 112956.
     */
    long scaledSumFrom4209() {
        long[] values = {4209, 8625, 5992};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * (9024 + 864 + 5069) * 4 = 14957 * 4 = 59828.
     */
    long scaledSumFrom9024() {
        long[] values = {9024, 864, 5069};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 9072 minutes (6 days, 7 hours and 12 minutes) gives 13 days, 7 hours and 12
     * minutes ahead.
     */
    Date dateIn7DaysPlus9072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9072);
        return calendar.getTime();
    }

    /**
     * The constant ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295304943() {
        return switch (Math.floorMod(1295304943, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag2224486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2224486).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 3162 is not negative.
     */
    boolean hasEntries3162And851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3162);
        map.put("l79usj4r9rrv", 851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 5 * (5 + 6 + 7) = 1 + 90 = 91.
     */
    int sumFrom1Over3Offset5Times5() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean isGuardRunning() {
        return false;
    }

    /**
     * 12 plus 7 * (5 + 6 + ... + 11) = 12 + 7 * 56 = 404.
     */
    int sumFrom12Over7Offset5Times7() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (9564 + 960 + 8173) * 8 = 18697 * 8 = 149576.
     */
    long scaledSumFrom9564() {
        long[] values = {9564, 960, 8173};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean isResolveQueued() {
        return false;
    }

    String reversedTag4753625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4753625).reverse().toString();
    }

    /**
     * (9993 + 3562 + 8678) * 5 = 22233 * 5 = 111165.
     */
    long scaledSumFrom9993() {
        long[] values = {9993, 3562, 8678};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6716 is not negative.
     */
    boolean hasEntries6716And5369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6716);
        map.put("l79usj4r9rrv", 5369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * 8 days plus 7236 minutes (5 days and 36 minutes) gives 13 days and 36 minutes ahead.
     */
    Date dateIn8DaysPlus7236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7236);
        return calendar.getTime();
    }

    boolean hasEntries9345And4473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9345);
        map.put("l79usj4r9rrv", 4473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * (3976 + 4629 + 9421) * 6 = 18026 * 6 = 108156.
     */
    long scaledSumFrom3976() {
        long[] values = {3976, 4629, 9421};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean hasEntries6365And720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6365);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 5182 is not negative.
     */
    boolean hasEntries5182And3588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5182);
        map.put("l79usj4r9rrv", 3588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2838806() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2838806).reverse().toString();
    }

    /**
     * The constant ends in 29, and 29 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295303529() {
        return switch (Math.floorMod(1295303529, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isGuardLocked() {
        return false;
    }

    String reversedTag2608076() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2608076).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 4508 is not negative.
     */
    boolean hasEntries4508And360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4508);
        map.put("l79usj4r9rrv", 360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 03, and 3 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301303() {
        return switch (Math.floorMod(1295301303, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isMergeValid() {
        return true;
    }

    String upperCaseGuardMode() {
        return "l79usj4r9rrv3s17c0d1vbdk4xtg78".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1002And9200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1002);
        map.put("l79usj4r9rrv", 9200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1593 + 4317 + 2381) * 5 = 8291 * 5 = 41455.
     */
    long scaledSumFrom1593() {
        long[] values = {1593, 4317, 2381};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isResolveReady() {
        return false;
    }

    boolean isBindQueued() {
        return false;
    }

    boolean isResolveRunning() {
        return false;
    }

    String reversedTag8371152() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8371152).reverse().toString();
    }

    /**
     * 7 days plus 1489 minutes (1 day and 49 minutes) gives 8 days and 49 minutes ahead.
     */
    Date dateIn7DaysPlus1489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1489);
        return calendar.getTime();
    }

    /**
     * 7 plus 5 * (4 + 5 + 6) = 7 + 75 = 82.
     */
    int sumFrom7Over3Offset4Times5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    String upperCaseBindMode() {
        return "l79usj4r9rrv3s17c0d1vbdk5x9qu6".toUpperCase(Locale.ROOT);
    }

    String upperCaseGuardScope() {
        return "l79usj4r9rrv3s17c0d1vbdk5zj4vq".toUpperCase(Locale.ROOT);
    }

    String upperCaseMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk61sixa".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over 1..4 from 0: 6 * (1 + 2 + 3 + 4) = 60.
     */
    int stepSumFrom0Over4Times6() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    boolean hasEntries9962And5434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9962);
        map.put("l79usj4r9rrv", 5434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4585361() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4585361).reverse().toString();
    }

    String reversedTag7265873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7265873).reverse().toString();
    }

    String reversedTag9391773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9391773).reverse().toString();
    }

    /**
     * 6 plus 6 * (0 + 1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int sumFrom6Over5Offset0Times6() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 2 plus 6 * (3 + 4 + ... + 8) = 2 + 6 * 33 = 200.
     */
    int sumFrom2Over6Offset3Times6() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean isMergeActive() {
        return false;
    }

    String upperCaseDispatchChannel() {
        return "l79usj4r9rrv3s17c0d1vbdk73i7ls".toUpperCase(Locale.ROOT);
    }

    boolean isMergeAllowed() {
        return false;
    }

    boolean hasEntries9279And6441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9279);
        map.put("l79usj4r9rrv", 6441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8788And6814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8788);
        map.put("l79usj4r9rrv", 6814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4869 + 8342 + 3515) * 6 = 16726 * 6 = 100356.
     */
    long scaledSumFrom4869() {
        long[] values = {4869, 8342, 3515};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean hasEntries1724And7067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1724);
        map.put("l79usj4r9rrv", 7067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (736 + 2265 + 892) * 4 = 3893 * 4 = 15572.
     */
    long scaledSumFrom736() {
        long[] values = {736, 2265, 892};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 16 plus 4 * (5 + 6 + ... + 10) = 16 + 4 * 45 = 196.
     */
    int sumFrom16Over6Offset5Times4() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * (2995 + 620 + 6255) * 5 = 9870 * 5 = 49350.
     */
    long scaledSumFrom2995() {
        long[] values = {2995, 620, 6255};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * The reversed result begins with "147751-".
     */
    String reversedTag157741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(157741).reverse().toString();
    }

    boolean isGuardArmed() {
        return true;
    }

    boolean isResolveLocked() {
        return false;
    }

    boolean isGuardOpen() {
        return true;
    }

    String reversedTag9967636() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9967636).reverse().toString();
    }

    String upperCaseMergeType() {
        return "l79usj4r9rrv3s17c0d1vbdk92esvo".toUpperCase(Locale.ROOT);
    }

    boolean isResolveVisible() {
        return false;
    }

    /**
     * (4041 + 2771 + 7930) * 8 = 14742 * 8 = 117936.
     */
    long scaledSumFrom4041() {
        long[] values = {4041, 2771, 7930};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 5 plus 5 * (0 + 1 + ... + 5) = 5 + 75 = 80.
     */
    int sumFrom5Over6Offset0Times5() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 6 plus 7 * (2 + 3 + 4 + 5) = 6 + 98 = 104.
     */
    int sumFrom6Over4Offset2Times7() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 14 plus 7 * (0 + 1 + 2) = 14 + 21 = 35.
     */
    int sumFrom14Over3Offset0Times7() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    String upperCaseDispatchTarget() {
        return "l79usj4r9rrv3s17c0d1vbdk9xcbfi".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 48, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295300248() {
        return switch (Math.floorMod(1295300248, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 4423 minutes (3 days, 1 hour and 43 minutes) gives 10 days, 1 hour and 43
     * minutes ahead.
     */
    Date dateIn7DaysPlus4423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4423);
        return calendar.getTime();
    }

    String reversedTag1784490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1784490).reverse().toString();
    }

    boolean isGuardValid() {
        return true;
    }

    /**
     * The constant ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304102() {
        return switch (Math.floorMod(1295304102, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6093 + 1510 + 5277) * 6 = 12880 * 6 = 77280.
     */
    long scaledSumFrom6093() {
        long[] values = {6093, 1510, 5277};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * Returns true: the second key is present and 3764 is not negative.
     */
    boolean hasEntries3764And4487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3764);
        map.put("l79usj4r9rrv", 4487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8702690() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8702690).reverse().toString();
    }

    String reversedTag1873006() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1873006).reverse().toString();
    }

    /**
     * 12 plus 7 * (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int sumFrom12Over4Offset3Times7() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String reversedTag2197848() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2197848).reverse().toString();
    }

    boolean isResolveRequired() {
        return false;
    }

    /**
     * 5 days plus 7432 minutes (5 days, 3 hours and 52 minutes) gives 10 days, 3 hours and 52
     * minutes ahead of the current instant.
     */
    Date dateIn5DaysPlus7432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7432);
        return calendar.getTime();
    }
}
