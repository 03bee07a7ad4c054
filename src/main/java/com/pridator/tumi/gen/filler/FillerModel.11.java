/*
 * Supplies fixed values of several kinds from methods that take no arguments: labels picked by a
 * remainder switch, small integer sums built in loops, long totals of scaled three-element weight
 * arrays, dates offset from the current clock, reversed or case-converted tag strings, checks on
 * two-entry maps, and constant flags. Each method builds its inputs from literals in its own local
 * variables, so the methods share no mutable state and need no particular call order. The date
 * methods read the clock and the default time zone on every call. Every other method returns the
 * same value on every call and on every instance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a seed number and a label set by the no-argument constructor, plus a class-wide marker
 * string. None of the computing methods below reads these, so results do not depend on which
 * instance is used.
 */
public class FillerModel {
    /**
     * Static and non-final, so there is one copy shared by every instance, and any reassignment
     * would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-6yuj00";

    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label.
     */
    public FillerModel() {
        this.seed = 1295305808;
        this.label = "acmeapp-l79usj4r9rrv-6yuj00";
    }
    /**
     * Builds a fresh insertion-ordered map on each call. It checks that the second key is present
     * and that the first key's value is non-negative. With 2137 under the first key, both tests
     * pass and the method returns true.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2137);
        entries.put("l79usj4r9rrv", 4065);
        // The && short-circuits, so get runs only after the presence test. However, that test
        // checks the second key, so it does not guard the unboxing of the first key's Integer. If
        // the first put were removed, get would return null and the comparison would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4. Here
     * 1295304123 leaves 3, which falls to the default branch.
     */
    String selectLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, which % does not,
        // so the switch never sees a value outside its range. For this positive constant both
        // operators give 3.
        int bucket = Math.floorMod(1295304123, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            // Reached only for remainder 3, because floorMod by 4 produces nothing else outside
            // cases 0 to 2.
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Starts at 8 and adds (i + 5) * 4 for i from 0 to 3: 20 + 24 + 28 + 32 = 104, so the result
     * is 112.
     */
    int offsetSum1() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Joins two literal parts and the number 3538881 with hyphens, then reverses the whole string
     * character by character. The result therefore starts with the digits 1888353 followed by a
     * hyphen.
     */
    String reversedTag1() {
        // The expression begins with a String, so each '-' is appended as a character. If a char
        // were the leftmost operand, '-' + 3538881 would be added numerically instead.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3538881;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Scales each weight by 8 and sums them in long arithmetic: (7519 + 7785 + 5300) * 8 = 20604 *
     * 8 = 164832.
     */
    long weightedSum1() {
        long[] weights = new long[]{7519L, 7785L, 5300L};
        long total = 0L;
        // The fixed bound 3 equals the array length. Extra array entries would be ignored, and a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean isDisabled1() {
        return false;
    }

    /**
     * Adds i * 6 for i from 0 to 3 onto 8. The i = 0 step adds nothing, so the sum is 6 + 12 + 18
     * = 36 and the result is 44.
     */
    int offsetSum2() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns (667 + 9800 + 526) * 6 = 10993 * 6 = 65958.
     */
    long weightedSum2() {
        long[] weights = new long[]{667L, 9800L, 526L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Takes the current time in the default time zone and locale, moves it 3 calendar days ahead,
     * then 490 minutes (8 h 10 min) further. The clock is read again on each call, so two calls
     * return different instants.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year past a month's end, so late-month
        // dates still land on a valid day. Across a daylight-saving change, a day step keeps the
        // local clock time rather than adding exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes past 59 are carried into hours and days, so 490 simply advances the time by 8 h
        // 10 min.
        calendar.add(Calendar.MINUTE, 490);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 5206 minutes (3 days 14 h 46 min), ending about 7 days 14 h 46 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5206);
        return calendar.getTime();
    }

    boolean isDisabled2() {
        return false;
    }

    /**
     * Returns 3 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 4 * 39 = 159.
     */
    int offsetSum3() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 8916 minutes (6 days 4 h 36 min), ending about 8 days 4 h 36 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8916);
        return calendar.getTime();
    }

    /**
     * The number 6908209 is written last, so after reversal the result opens with 9028096.
     */
    String reversedTag2() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6908209;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (5525 + 3887 + 5092) * 8 = 14504 * 8 = 116032.
     */
    long weightedSum3() {
        long[] weights = new long[]{5525L, 3887L, 5092L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Only the last two decimal digits decide a remainder by 4. Here they are 60, which gives 0,
     * so case 0 supplies the label.
     */
    String selectLabel2() {
        int bucket = Math.floorMod(1295299260, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 13 + 5 * (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int offsetSum4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns (6595 + 1285 + 8791) * 6 = 16671 * 6 = 100026.
     */
    long weightedSum4() {
        long[] weights = new long[]{6595L, 1285L, 8791L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal puts the number's digits first, so 4885887 appears as 7885884.
     */
    String reversedTag3() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4885887;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int offsetSum5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 2810 minutes (1 day 22 h 50 min), for about 7 days 22 h 50 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2810);
        return calendar.getTime();
    }

    /**
     * Returns 8 + 6 * (5 + 6 + 7 + 8) = 8 + 156 = 164.
     */
    int offsetSum6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day, then 7144 minutes (4 days 23 h 4 min), for about 5 days 23 h 4 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7144);
        return calendar.getTime();
    }

    /**
     * Reversal turns 7662774 into the leading digits 4772667.
     */
    String reversedTag4() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7662774;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The dividend 1295306403 ends in 03, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel3() {
        int bucket = Math.floorMod(1295306403, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (4914 + 4871 + 7554) * 4 = 17339 * 4 = 69356.
     */
    long weightedSum5() {
        long[] weights = new long[]{4914L, 4871L, 7554L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The dividend 1295300390 ends in 90, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel4() {
        int bucket = Math.floorMod(1295300390, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversal turns 3790015 into the leading digits 5100973.
     */
    String reversedTag5() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3790015;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases the 30-character concatenation (24 + 6) with Locale.ROOT, so letters map the
     * same way whatever the default locale is. Digits pass through unchanged.
     */
    String upperKey1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "90297c").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7279 minutes (5 days 1 h 19 min), for about 13 days 1 h 19 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7279);
        return calendar.getTime();
    }

    /**
     * Reversal turns 3372314 into the leading digits 4132733.
     */
    String reversedTag6() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3372314;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because 2622 under the first key is non-negative. The 2238 under the second key
     * is never read; only the key's presence counts.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2622);
        entries.put("l79usj4r9rrv", 2238);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 1035 under the first key passes the non-negative test.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1035);
        entries.put("l79usj4r9rrv", 8644);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled3() {
        return false;
    }

    /**
     * Returns (2560 + 983 + 454) * 8 = 3997 * 8 = 31976.
     */
    long weightedSum6() {
        long[] weights = new long[]{2560L, 983L, 454L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 6650 minutes (4 days 14 h 50 min), for about 7 days 14 h 50 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6650);
        return calendar.getTime();
    }

    boolean isDisabled4() {
        return false;
    }

    /**
     * Returns true because the first key holds 3879.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3879);
        entries.put("l79usj4r9rrv", 4414);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend 1295302093 ends in 93, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String selectLabel5() {
        int bucket = Math.floorMod(1295302093, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean isDisabled5() {
        return false;
    }

    /**
     * Returns (8426 + 4121 + 2877) * 5 = 15424 * 5 = 77120.
     */
    long weightedSum7() {
        long[] weights = new long[]{8426L, 4121L, 2877L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The dividend 1295305969 ends in 69, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String selectLabel6() {
        int bucket = Math.floorMod(1295305969, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Uses the same terms as offsetSum6, 6 * (5 + 6 + 7 + 8) = 156, but starts at 10, giving 166.
     */
    int offsetSum7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns (9977 + 5868 + 6648) * 5 = 22493 * 5 = 112465.
     */
    long weightedSum8() {
        long[] weights = new long[]{9977L, 5868L, 6648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal turns 7498011 into the leading digits 1108947.
     */
    String reversedTag7() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7498011;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDisabled6() {
        return false;
    }

    /**
     * The dividend 1295299989 ends in 89, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String selectLabel7() {
        int bucket = Math.floorMod(1295299989, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (3531 + 5587 + 3770) * 7 = 12888 * 7 = 90216.
     */
    long weightedSum9() {
        long[] weights = new long[]{3531L, 5587L, 3770L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Differs from upperKey1 only in its six-character suffix. Upper-casing changes each letter
     * and leaves the digits as they are.
     */
    String upperKey2() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "bhtoth").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1661 + 3624 + 8467) * 7 = 13752 * 7 = 96264.
     */
    long weightedSum10() {
        long[] weights = new long[]{1661L, 3624L, 8467L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns (1973 + 6180 + 2414) * 8 = 10567 * 8 = 84536.
     */
    long weightedSum11() {
        long[] weights = new long[]{1973L, 6180L, 2414L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 410, which is still non-negative.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 410);
        entries.put("l79usj4r9rrv", 5453);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 5007354 into the leading digits 4537005.
     */
    String reversedTag8() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5007354;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversal turns 3561093 into the leading digits 3901653.
     */
    String reversedTag9() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3561093;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because the first key holds 1741.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1741);
        entries.put("l79usj4r9rrv", 4940);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 1121. The second key's 539 is stored but not
     * compared.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1121);
        entries.put("l79usj4r9rrv", 539);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 + 5 * (3 + 4 + ... + 9) = 4 + 5 * 42 = 214.
     */
    int offsetSum8() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversal turns 1927898 into the leading digits 8987291.
     */
    String reversedTag10() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1927898;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversal turns 7823618 into the leading digits 8163287.
     */
    String reversedTag11() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7823618;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (8716 + 4190 + 2598) * 5 = 15504 * 5 = 77520.
     */
    long weightedSum12() {
        long[] weights = new long[]{8716L, 4190L, 2598L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true. It is one of only two flag methods here that does, the other being
     * isDisabled20.
     */
    boolean isDisabled7() {
        return true;
    }

    /**
     * Returns (1245 + 6560 + 4973) * 7 = 12778 * 7 = 89446.
     */
    long weightedSum13() {
        long[] weights = new long[]{1245L, 6560L, 4973L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns 15 + 6 * (5 + 6 + ... + 11) = 15 + 6 * 56 = 351.
     */
    int offsetSum9() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The number 232569 has six digits, so this tag is one character shorter than those built from
     * seven-digit numbers. It reverses to a tag starting 965232.
     */
    String reversedTag12() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 232569;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 10 + 5 * (5 + 6 + 7 + 8 + 9) = 10 + 175 = 185.
     */
    int offsetSum10() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean isDisabled9() {
        return false;
    }

    boolean isDisabled8() {
        return false;
    }

    /**
     * Returns true because the first key holds 9087.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9087);
        entries.put("l79usj4r9rrv", 1722);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int offsetSum11() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Produces the shared 24-character prefix plus a six-character suffix, upper-cased under
     * Locale.ROOT.
     */
    String upperKey3() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "dxbqe2").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled11() {
        return false;
    }

    /**
     * The dividend 1295305231 ends in 31, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel8() {
        int bucket = Math.floorMod(1295305231, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Produces a 30-character upper-cased key. Only the suffix differs from the other upper-case
     * keys.
     */
    String upperKey4() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "edx6or").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled10() {
        return false;
    }

    boolean isDisabled12() {
        return false;
    }

    /**
     * Reversal turns 4714263 into the leading digits 3624174.
     */
    String reversedTag13() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4714263;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale. The result is 30
     * characters long.
     */
    String upperKey5() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "euimzg").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the first key holds 5381.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5381);
        entries.put("l79usj4r9rrv", 5308);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zeros of 2641010 become leading characters after reversal, giving 0101462 at
     * the start.
     */
    String reversedTag14() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2641010;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 9 + 5 * (5 + 6 + ... + 11) = 9 + 280 = 289.
     */
    int offsetSum12() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1634 minutes (1 day 3 h 14 min), for about 2 days 3 h 14 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    /**
     * Returns true because the first key holds 2011.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2011);
        entries.put("l79usj4r9rrv", 8795);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 6416.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6416);
        entries.put("l79usj4r9rrv", 8169);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend 1295306580 ends in 80, which leaves 0 when divided by 4, so case 0 is chosen.
     */
    String selectLabel9() {
        int bucket = Math.floorMod(1295306580, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The day step adds 0 and leaves the date unchanged. The whole offset is 8270 minutes, or 5
     * days 17 h 50 min.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8270);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 9383 minutes (6 days 12 h 23 min), for about 13 days 12 h 23 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9383);
        return calendar.getTime();
    }

    /**
     * Reversal turns 4681418 into the leading digits 8141864.
     */
    String reversedTag15() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4681418;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Adds 4 days, then 254 minutes (4 h 14 min).
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * Produces a 30-character key, with each letter upper-cased under Locale.ROOT.
     */
    String upperKey6() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "g0r3r2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6771 + 7431 + 2370) * 4 = 16572 * 4 = 66288.
     */
    long weightedSum14() {
        long[] weights = new long[]{6771L, 7431L, 2370L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The dividend 1295303574 ends in 74, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel10() {
        int bucket = Math.floorMod(1295303574, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversal turns 7821241 into the leading digits 1421287.
     */
    String reversedTag16() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7821241;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDisabled13() {
        return false;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased. Digits are unchanged.
     */
    String upperKey7() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gtf89c").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 5306565 into the leading digits 5656035.
     */
    String reversedTag17() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5306565;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (8507 + 4203 + 7859) * 7 = 20569 * 7 = 143983.
     */
    long weightedSum15() {
        long[] weights = new long[]{8507L, 4203L, 7859L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal turns 2693195 into the leading digits 5913962.
     */
    String reversedTag18() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2693195;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Produces a 30-character upper-cased key under Locale.ROOT.
     */
    String upperKey8() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hca2ll").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperKey8; only the suffix differs.
     */
    String upperKey9() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hejgn5").toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend 1295308238 ends in 38, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel11() {
        int bucket = Math.floorMod(1295308238, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Produces a 30-character upper-cased key. Its mapping does not change with the default
     * locale.
     */
    String upperKey10() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hj28q9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 + 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int offsetSum13() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns 11 + 4 * (6 + 7 + 8 + 9 + 10) = 11 + 160 = 171.
     */
    int offsetSum14() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 13 + 6 * (5 + 6 + 7) = 13 + 108 = 121.
     */
    int offsetSum15() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 5983.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5983);
        entries.put("l79usj4r9rrv", 5164);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String upperKey11() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hznp0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3216 + 1098 + 9702) * 8 = 14016 * 8 = 112128.
     */
    long weightedSum16() {
        long[] weights = new long[]{3216L, 1098L, 9702L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey12() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "idzra3").toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a 30-character upper-cased key; only the suffix distinguishes it.
     */
    String upperKey13() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ig95bn").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3326 + 5005 + 9028) * 5 = 17359 * 5 = 86795.
     */
    long weightedSum17() {
        long[] weights = new long[]{3326L, 5005L, 9028L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean isDisabled14() {
        return false;
    }

    boolean isDisabled18() {
        return false;
    }

    /**
     * Upper-cases the concatenation with Locale.ROOT. Digits pass through unchanged.
     */
    String upperKey14() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "iwulmc").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and returns 7 * (2 + 3 + ... + 8) = 7 * 35 = 245.
     */
    int offsetSum16() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 8933.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8933);
        entries.put("l79usj4r9rrv", 2351);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments offset before using it, so the loop adds offset * 5 for offset 1 through 6 rather
     * than 0 through 5. That adds 5 * 21 = 105 onto 6, giving 111.
     */
    int loopSum1() {
        int total = 6;
        int offset = 0;
        while (offset < 6) {
            // Incrementing first makes the final pass, entered with offset 5, add 6 * 5. Moving
            // the increment after the addition would drop that term and add a zero term instead.
            offset++;
            total += offset * 5;
        }
        return total;
    }

    /**
     * Returns (5208 + 5388 + 8936) * 8 = 19532 * 8 = 156256.
     */
    long weightedSum18() {
        long[] weights = new long[]{5208L, 5388L, 8936L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 8745 minutes (6 days 1 h 45 min), for about 10 days 1 h 45 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8745);
        return calendar.getTime();
    }

    /**
     * Returns (613 + 8311 + 1891) * 4 = 10815 * 4 = 43260.
     */
    long weightedSum19() {
        long[] weights = new long[]{613L, 8311L, 1891L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns 14 + 6 * (1 + 2 + 3) = 14 + 36 = 50.
     */
    int loopSum2() {
        int total = 14;
        int offset = 0;
        while (offset < 3) {
            offset++;
            total += offset * 6;
        }
        return total;
    }

    /**
     * Reversal of 6497940 moves its trailing zero to the front, giving leading digits 0497946.
     */
    String reversedTag19() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6497940;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int offsetSum17() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Produces a 30-character key, upper-cased under Locale.ROOT.
     */
    String upperKey15() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jykaau").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled15() {
        return false;
    }

    /**
     * Reversal turns 6745186 into the leading digits 6815476.
     */
    String reversedTag20() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6745186;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 13 + 7 * (1 + 2 + ... + 6) = 13 + 147 = 160.
     */
    int loopSum3() {
        int total = 13;
        int offset = 0;
        while (offset < 6) {
            offset++;
            total += offset * 7;
        }
        return total;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased.
     */
    String upperKey16() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "khf4n3").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3414 + 9313 + 139) * 5 = 12866 * 5 = 64330.
     */
    long weightedSum20() {
        long[] weights = new long[]{3414L, 9313L, 139L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean isDisabled16() {
        return false;
    }

    /**
     * Adds 4 days, then 8857 minutes (6 days 3 h 37 min), for about 10 days 3 h 37 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8857);
        return calendar.getTime();
    }

    /**
     * Returns 1 + 6 * (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int offsetSum18() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey17() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "l09yzc").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98.
     */
    int offsetSum19() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 7701 minutes (5 days 8 h 21 min), for about 6 days 8 h 21 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7701);
        return calendar.getTime();
    }

    /**
     * The dividend 1295303577 ends in 77, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String selectLabel12() {
        int bucket = Math.floorMod(1295303577, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversal turns 2403182 into the leading digits 2813042.
     */
    String reversedTag21() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2403182;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because the first key holds 9511.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9511);
        entries.put("l79usj4r9rrv", 8448);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a 30-character key under Locale.ROOT upper-casing.
     */
    String upperKey18() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "lsy3hm").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperKey18, with a different suffix.
     */
    String upperKey19() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "lv7hj6").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled17() {
        return false;
    }

    /**
     * The dividend 1295302563 ends in 63, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel13() {
        int bucket = Math.floorMod(1295302563, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 8 + 5 * (1 + 2 + 3) = 8 + 30 = 38.
     */
    int loopSum4() {
        int total = 8;
        int offset = 0;
        while (offset < 3) {
            offset++;
            total += offset * 5;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 2121.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2121);
        entries.put("l79usj4r9rrv", 2927);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabled18x() {
        return false;
    }

    /**
     * Reversal turns 3144271 into the leading digits 1724413.
     */
    String reversedTag22() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3144271;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The dividend 1295300040 ends in 40, which leaves 0 when divided by 4, so case 0 is chosen.
     */
    String selectLabel14() {
        int bucket = Math.floorMod(1295300040, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey20() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "msee4k").toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a 30-character upper-cased key; only the suffix differs from upperKey20.
     */
    String upperKey21() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "muns64").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7485 + 1594 + 6494) * 4 = 15573 * 4 = 62292.
     */
    long weightedSum21() {
        long[] weights = new long[]{7485L, 1594L, 6494L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The dividend 1295299376 ends in 76, which leaves 0 when divided by 4, so case 0 is chosen.
     */
    String selectLabel15() {
        int bucket = Math.floorMod(1295299376, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The dividend 1295305298 ends in 98, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel16() {
        int bucket = Math.floorMod(1295305298, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The dividend 1295307035 ends in 35, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel17() {
        int bucket = Math.floorMod(1295307035, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased.
     */
    String upperKey22() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ndimid").toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey23() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nfs0jx").toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a 30-character upper-cased key under Locale.ROOT.
     */
    String upperKey24() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nplapy").toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend 1295305863 ends in 63, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel18() {
        int bucket = Math.floorMod(1295305863, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (7832 + 5647 + 9640) * 6 = 23119 * 6 = 138714.
     */
    long weightedSum22() {
        long[] weights = new long[]{7832L, 5647L, 9640L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true, like isDisabled7. Every other flag method here returns false.
     */
    boolean isDisabled20() {
        return true;
    }

    /**
     * Returns 3 + 6 * (0 + 1 + ... + 5) = 3 + 90 = 93. The i = 0 term adds nothing.
     */
    int offsetSum20() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 223.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 223);
        entries.put("l79usj4r9rrv", 3842);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 7838.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7838);
        entries.put("l79usj4r9rrv", 8788);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2035 minutes (1 day 9 h 55 min), for about 5 days 9 h 55 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2035);
        return calendar.getTime();
    }

    /**
     * Returns (4526 + 3326 + 8741) * 7 = 16593 * 7 = 116151.
     */
    long weightedSum23() {
        long[] weights = new long[]{4526L, 3326L, 8741L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean isDisabled19() {
        return false;
    }

    /**
     * Returns true because the first key holds 303.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 303);
        entries.put("l79usj4r9rrv", 158);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend 1295299588 ends in 88, which leaves 0 when divided by 4, so case 0 is chosen.
     */
    String selectLabel19() {
        int bucket = Math.floorMod(1295299588, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (5890 + 2332 + 8659) * 4 = 16881 * 4 = 67524.
     */
    long weightedSum24() {
        long[] weights = new long[]{5890L, 2332L, 8659L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 2301 minutes (1 day 14 h 21 min), for about 8 days 14 h 21 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2301);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing. The offset is 6123 minutes, or 4 days 6 h 3 min.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6123);
        return calendar.getTime();
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey25() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "pa5tqp").toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend 1295305474 ends in 74, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel20() {
        int bucket = Math.floorMod(1295305474, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true because the first key holds 5741.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5741);
        entries.put("l79usj4r9rrv", 9709);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2707758 into the leading digits 8577072.
     */
    String reversedTag23() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2707758;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 2 + 6 * (4 + 5 + ... + 9) = 2 + 234 = 236.
     */
    int offsetSum21() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 12 + 4 * (2 + 3 + ... + 7) = 12 + 108 = 120.
     */
    int offsetSum22() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 3875.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3875);
        entries.put("l79usj4r9rrv", 5330);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String upperKey26() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "pxjg62").toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend 1295306982 ends in 82, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel21() {
        int bucket = Math.floorMod(1295306982, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Starts from 0 and returns 7 * (4 + 5 + ... + 9) = 7 * 39 = 273.
     */
    int offsetSum23() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 7927.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7927);
        entries.put("l79usj4r9rrv", 4492);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 462.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 462);
        entries.put("l79usj4r9rrv", 2433);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2384241 into the leading digits 1424832.
     */
    String reversedTag24() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2384241;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 5 + 4 * (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int offsetSum24() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey27() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "quqcrg").toUpperCase(Locale.ROOT);
    }

    boolean isDisabled21() {
        return false;
    }

    boolean isDisabled22() {
        return false;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey28() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "r92f0l").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperKey28; only the suffix differs.
     */
    String upperKey29() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rbbt25").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 2888 minutes (2 days 8 min), for about 5 days 8 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2888);
        return calendar.getTime();
    }

    /**
     * Returns (7783 + 3999 + 8942) * 8 = 20724 * 8 = 165792.
     */
    long weightedSum25() {
        long[] weights = new long[]{7783L, 3999L, 8942L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal turns 9634338 into the leading digits 8334369.
     */
    String reversedTag25() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9634338;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (585 + 5055 + 9949) * 7 = 15589 * 7 = 109123.
     */
    long weightedSum26() {
        long[] weights = new long[]{585L, 5055L, 9949L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The dividend 1295300485 ends in 85, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String selectLabel22() {
        int bucket = Math.floorMod(1295300485, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversal turns 1746227 into the leading digits 7226471.
     */
    String reversedTag26() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1746227;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (4830 + 4607 + 7199) * 6 = 16636 * 6 = 99816.
     */
    long weightedSum27() {
        long[] weights = new long[]{4830L, 4607L, 7199L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The dividend 1295306074 ends in 74, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel23() {
        int bucket = Math.floorMod(1295306074, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reversal turns 9405441 into the leading digits 1445049.
     */
    String reversedTag27() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9405441;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 7 + 5 * (4 + 5 + 6 + 7) = 7 + 110 = 117.
     */
    int offsetSum25() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean isDisabled23() {
        return false;
    }

    /**
     * Produces a 30-character key, upper-cased under Locale.ROOT.
     */
    String upperKey30() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "stmy1c").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4173 + 7840 + 5419) * 7 = 17432 * 7 = 122024.
     */
    long weightedSum28() {
        long[] weights = new long[]{4173L, 7840L, 5419L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal turns 8969882 into the leading digits 2889698.
     */
    String reversedTag28() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8969882;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The six-digit number 506783 reverses to a tag starting 387605, one character shorter than
     * the seven-digit cases.
     */
    String reversedTag29() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 506783;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (6469 + 7496 + 9524) * 6 = 23489 * 6 = 140934.
     */
    long weightedSum29() {
        long[] weights = new long[]{6469L, 7496L, 9524L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns (9113 + 5899 + 7719) * 7 = 22731 * 7 = 159117.
     */
    long weightedSum30() {
        long[] weights = new long[]{9113L, 5899L, 7719L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The day step adds nothing, so only 807 minutes (13 h 27 min) separate the result from now.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 807);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 4179 minutes (2 days 21 h 39 min), for about 9 days 21 h 39 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4179);
        return calendar.getTime();
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey31() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5gl4wp").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 2 + 7 * (5 + 6 + ... + 11) = 2 + 392 = 394.
     */
    int offsetSum26() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean isDisabled25() {
        return false;
    }

    /**
     * Returns true because the first key holds 7803.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7803);
        entries.put("l79usj4r9rrv", 865);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 5151.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5151);
        entries.put("l79usj4r9rrv", 6308);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend 1295299547 ends in 47, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel24() {
        int bucket = Math.floorMod(1295299547, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The dividend 1295306020 ends in 20, which leaves 0 when divided by 4, so case 0 is chosen.
     */
    String selectLabel25() {
        int bucket = Math.floorMod(1295306020, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (1172 + 8222 + 4931) * 5 = 14325 * 5 = 71625.
     */
    long weightedSum31() {
        long[] weights = new long[]{1172L, 8222L, 4931L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean isDisabled24() {
        return false;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased.
     */
    String upperKey32() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "usjjb8").toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey33() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "uusxcs").toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 999387 reverses to a tag starting 783999.
     */
    String reversedTag30() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 999387;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 14 + 4 * (1 + 2 + 3 + 4 + 5) = 14 + 60 = 74.
     */
    int loopSum5() {
        int total = 14;
        int offset = 0;
        while (offset < 5) {
            offset++;
            total += offset * 4;
        }
        return total;
    }

    /**
     * Returns (3018 + 194 + 5097) * 5 = 8309 * 5 = 41545.
     */
    long weightedSum32() {
        long[] weights = new long[]{3018L, 194L, 5097L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 2307 minutes (1 day 14 h 27 min), for about 7 days 14 h 27 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2307);
        return calendar.getTime();
    }

    /**
     * Reversal turns 8710509 into the leading digits 9050178.
     */
    String reversedTag31() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8710509;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversal turns 4769387 into the leading digits 7839674.
     */
    String reversedTag32() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4769387;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because the first key holds 1974.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1974);
        entries.put("l79usj4r9rrv", 4935);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 3844.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3844);
        entries.put("l79usj4r9rrv", 8601);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey34() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5iuiy9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the first key holds 3891.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3891);
        entries.put("l79usj4r9rrv", 7638);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (7463 + 9904 + 8131) * 5 = 25498 * 5 = 127490.
     */
    long weightedSum33() {
        long[] weights = new long[]{7463L, 9904L, 8131L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 669.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 669);
        entries.put("l79usj4r9rrv", 291);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 9156997 into the leading digits 7996519.
     */
    String reversedTag33() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9156997;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDisabled27() {
        return false;
    }

    /**
     * Returns 7 + 4 * (6 + 7 + ... + 12) = 7 + 252 = 259.
     */
    int offsetSum27() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversal of 2806040 puts its final zero first, giving leading digits 0406082.
     */
    String reversedTag34() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2806040;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because the first key holds 9444.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9444);
        entries.put("l79usj4r9rrv", 3605);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key holds 4626.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4626);
        entries.put("l79usj4r9rrv", 2350);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number 985775 reverses to a tag starting 577589.
     */
    String reversedTag35() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 985775;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because the first key holds 2064.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2064);
        entries.put("l79usj4r9rrv", 1629);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a 30-character key under Locale.ROOT upper-casing.
     */
    String upperKey35() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "xaayxd").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2392 + 9752 + 3057) * 5 = 15201 * 5 = 76005.
     */
    long weightedSum34() {
        long[] weights = new long[]{2392L, 9752L, 3057L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal turns 1815817 into the leading digits 7185181.
     */
    String reversedTag36() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1815817;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDisabled26() {
        return false;
    }

    /**
     * Adds 8 days, then 2598 minutes (1 day 19 h 18 min), for about 9 days 19 h 18 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2598);
        return calendar.getTime();
    }

    /**
     * Reversal turns 4641454 into the leading digits 4541464.
     */
    String reversedTag37() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4641454;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversal turns 8681876 into the leading digits 6781868.
     */
    String reversedTag38() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8681876;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversal turns 5695612 into the leading digits 2165965.
     */
    String reversedTag39() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5695612;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Adds 6 days, then 9410 minutes (6 days 12 h 50 min), for about 12 days 12 h 50 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9410);
        return calendar.getTime();
    }

    /**
     * Returns (5572 + 7045 + 1130) * 5 = 13747 * 5 = 68735.
     */
    long weightedSum35() {
        long[] weights = new long[]{5572L, 7045L, 1130L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns 14 + 5 * (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int offsetSum28() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversal turns 3197611 into the leading digits 1167913.
     */
    String reversedTag40() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3197611;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Adds 7 days, then 8612 minutes (5 days 23 h 32 min), for about 12 days 23 h 32 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8612);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 6395 minutes (4 days 10 h 35 min), for about 5 days 10 h 35 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6395);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing. The offset is 4012 minutes, or 2 days 18 h 52 min.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4012);
        return calendar.getTime();
    }

    boolean isDisabled28() {
        return false;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey36() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "z6y65p").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperKey36; only the suffix differs.
     */
    String upperKey37() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "z97k79").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of 2828860 puts its final zero first, giving leading digits 0688282.
     */
    String reversedTag41() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2828860;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (7038 + 8632 + 5981) * 5 = 21651 * 5 = 108255.
     */
    long weightedSum36() {
        long[] weights = new long[]{7038L, 8632L, 5981L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal turns 6915898 into the leading digits 8985196.
     */
    String reversedTag42() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6915898;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true because the first key holds 6539.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6539);
        entries.put("l79usj4r9rrv", 5177);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing, and its suffix has five characters.
     * Both literals hold only lowercase letters and digits, so the 29-character result equals
     * their plain concatenation.
     */
    String lowerKey1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jbnpz").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 8 + 5 * (2 + 3 + 4 + 5 + 6) = 8 + 100 = 108.
     */
    int offsetSum29() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns (7861 + 4460 + 9697) * 4 = 22018 * 4 = 88072.
     */
    long weightedSum37() {
        long[] weights = new long[]{7861L, 4460L, 9697L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The dividend 1295305647 ends in 47, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel26() {
        int bucket = Math.floorMod(1295305647, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (838 + 7313 + 415) * 8 = 8566 * 8 = 68528.
     */
    long weightedSum38() {
        long[] weights = new long[]{838L, 7313L, 415L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean isDisabled31() {
        return false;
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey38() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "14fw3s").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 13 + 7 * (1 + 2 + 3) = 13 + 42 = 55.
     */
    int loopSum6() {
        int total = 13;
        int offset = 0;
        while (offset < 3) {
            offset++;
            total += offset * 7;
        }
        return total;
    }

    /**
     * Reversal turns 7727964 into the leading digits 4697277.
     */
    String reversedTag43() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7727964;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (1487 + 2456 + 100) * 8 = 4043 * 8 = 32344.
     */
    long weightedSum39() {
        long[] weights = new long[]{1487L, 2456L, 100L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Produces the shared prefix plus its own suffix, upper-cased.
     */
    String upperKey39() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "1l1ceh").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of 2720200 moves its two trailing zeros to the front, giving leading digits
     * 0020272.
     */
    String reversedTag44() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2720200;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns (2371 + 6305 + 4067) * 7 = 12743 * 7 = 89201.
     */
    long weightedSum40() {
        long[] weights = new long[]{2371L, 6305L, 4067L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean isDisabled29() {
        return false;
    }

    boolean isDisabled30() {
        return false;
    }

    /**
     * Returns true because the first key holds 5452.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5452);
        entries.put("l79usj4r9rrv", 3651);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 7941667 into the leading digits 7661497.
     */
    String reversedTag45() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7941667;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDisabled32() {
        return false;
    }

    /**
     * Returns true because the first key holds 2965.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2965);
        entries.put("l79usj4r9rrv", 6797);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend 1295301668 ends in 68, which leaves 0 when divided by 4, so case 0 is chosen.
     */
    String selectLabel27() {
        int bucket = Math.floorMod(1295301668, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 11 + 7 * (0 + 1 + 2) = 11 + 21 = 32.
     */
    int offsetSum30() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns 6 + 5 * (4 + 5 + 6 + 7 + 8) = 6 + 150 = 156.
     */
    int offsetSum31() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean isDisabled34() {
        return false;
    }

    /**
     * Returns 15 + 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int offsetSum32() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 6126.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6126);
        entries.put("l79usj4r9rrv", 1860);
        return entries.containsKey("l79usj4r9rrv")
            && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1217 minutes (20 h 17 min).
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    /**
     * Produces a 30-character upper-cased key.
     */
    String upperKey40() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "3hojmt").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 977 minutes (16 h 17 min).
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 977);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 3360 minutes (2 days 8 h), for about 3 days 8 h ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3360);
        return calendar.getTime();
    }

    /**
     * Returns 11 + 4 * (5 + 6 + ... + 10) = 11 + 180 = 191.
     */
    int offsetSum33() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns (9482 + 1763 + 6218) * 8 = 17463 * 8 = 139704.
     */
    long weightedSum41() {
        long[] weights = new long[]{9482L, 1763L, 6218L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (5163 + 3800 + 3750) * 5 = 12713 * 5 = 63565.
     */
    long weightedSum42() {
        long[] weights = new long[]{5163L, 3800L, 3750L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The dividend 1295299829 ends in 29, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String selectLabel28() {
        int bucket = Math.floorMod(1295299829, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The dividend 1295300338 ends in 38, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String selectLabel29() {
        int bucket = Math.floorMod(1295300338, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Produces a 30-character key under Locale.ROOT upper-casing.
     */
    String upperKey41() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "47bk3q").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 + 6 * (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
     */
    int offsetSum34() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversal turns 9710155 into the leading digits 5510179.
     */
    String reversedTag46() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9710155;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDisabled33() {
        return false;
    }

    /**
     * The dividend 1295304187 ends in 87, which leaves 3 when divided by 4, so the default label
     * is returned.
     */
    String selectLabel30() {
        int bucket = Math.floorMod(1295304187, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The dividend 1295308487 also ends in 87, so it too falls to the default label.
     */
    String selectLabel31() {
        int bucket = Math.floorMod(1295308487, 4);
        String label;
        switch (bucket) {
            case 0:
                label = "acmeapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }
}
