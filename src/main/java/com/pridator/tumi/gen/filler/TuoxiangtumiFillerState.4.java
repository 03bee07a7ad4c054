/*
 * Holds one flag that can be toggled, plus many helpers that take no arguments and compute a fixed
 * value from literals. The helpers build hyphen-joined tags and reverse them, pick one of four
 * labels by a constant modulo 4, sum short arithmetic series, add up weighted triples, probe
 * two-entry maps, change the case of codes, return constant booleans, and shift the current clock
 * by set days and minutes. No helper here reads a field or calls another member, so they can run
 * in any order. Apart from the clock-based dates, each one gives the same result on every call.
 * The enabled flag is the one mutable value, and toggle flips it and reports it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerState {

    /**
     * Fixed text label. The tag builders and probes below use its first two hyphen-separated
     * pieces as separate literals and do not read this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9cuwiu";
    /**
     * Fixed integer. The bucket methods take their selector from nearby literal constants, not
     * from this field, so changing it changes none of their results.
     */
    private final int seed = 1295306003;
    /**
     * Starts false. Each toggle call inverts it, so it reads true after an odd number of calls and
     * false after an even number.
     */
    private boolean enabled = false;

    boolean falseFlagOne() {
        return false;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole character
     * sequence. The result therefore begins with the number's digits back to front, "9003695",
     * then a hyphen, and ends with the first word spelled backwards, 33 characters in all.
     */
    String reversedTag5963009() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5963009)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 4 onto a start of 14. The terms are 42, 49, 56, 63 and 70,
     * which sum to 280, so the result is 294. In closed form the value is start + factor * (count
     * * offset + count * (count - 1) / 2).
     */
    int seriesFrom14Count5Offset6Factor7() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Same join-and-reverse pattern, so the output opens with "5950258-", which is the number's
     * seven digits read from the end.
     */
    String reversedTag8520595() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8520595)
                .reverse().toString();
    }

    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone and moves it forward 6338 minutes, which
     * is 4 days, 9 hours and 38 minutes. A fresh Calendar is built on every call, so repeated
     * calls give later instants.
     */
    Date dateIn0Days6338Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step below moves the
        // time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into the larger fields, so 6338 minutes rolls into days
        // and hours instead of being rejected as more than an hour's worth.
        calendar.add(Calendar.MINUTE, 6338);
        return calendar.getTime();
    }

    /**
     * The 6141-minute shift comes to 4 days, 6 hours and 21 minutes ahead of the current time.
     */
    Date dateIn0Days6141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6141);
        return calendar.getTime();
    }

    boolean falseFlagThree() {
        return false;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and that the first value
     * is not negative. With 290 and 1095 both conditions hold, so the method returns true on every
     * call.
     */
    boolean probeWith290() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 290);
        probe.put("l79usj4r9rrv", 1095);
        // get cannot return null here because that key was put just above, so unboxing for the >=
        // comparison does not throw. The && would skip that lookup only if containsKey were false.
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three weights by 5 and sums the products in long arithmetic: (1139 +
     * 1205 + 5756) * 5 = 8100 * 5 = 40500.
     */
    long weightedSumFrom1139() {
        long value = 0L;
        long[] weights = {1139L, 1205L, 5756L};
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so each product is computed in 64 bits. These small weights
            // stay far from any overflow.
            value += weights[i] * 5L;
        }
        return value;
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * Reversal moves the number's last zero to the front, so the output starts "0503103-". Because
     * the result is a String, the leading zero is kept.
     */
    String reversedTag3013050() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3013050)
                .reverse().toString();
    }

    /**
     * Same two-key check with the values 6224 and 2568. Both are positive, so the result is true.
     * The insertion order that LinkedHashMap keeps plays no part in the outcome.
     */
    boolean probeWith6224() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6224);
        probe.put("l79usj4r9rrv", 2568);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts "0636948-". The trailing zero of 8496360 becomes the first character.
     */
    String reversedTag8496360() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8496360)
                .reverse().toString();
    }

    /**
     * The output starts "6802267-", followed by the two words reversed and in swapped order.
     */
    String reversedTag7622086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7622086)
                .reverse().toString();
    }

    /**
     * The terms (0+2)*6, (1+2)*6 and (2+2)*6 are 12, 18 and 24, which sum to 54. Added to the
     * start of 13, the result is 67.
     */
    int seriesFrom13Count3Offset2Factor6() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Moves 3 days, then 6540 minutes (4 days 13 hours), so the result is about 7 days 13 hours
     * ahead. The day step keeps local wall-clock time across a daylight-saving change, but the
     * minute step counts elapsed minutes, so elapsed time can differ from the plain sum by the
     * size of that shift.
     */
    Date dateIn3Days6540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6540);
        return calendar.getTime();
    }

    /**
     * The terms 24, 28, 32, 36, 40 and 44 sum to 204, which added to 1 gives 205.
     */
    int seriesFrom1Count6Offset6Factor4() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * floorMod(1295306403, 4) is 3, because 100 is a multiple of 4 and the last two digits, 03,
     * leave 3. None of the three checks match, so the final catch-all label is returned.
     */
    String bucketLabelFor1295306403() {
        // floorMod keeps the selector within 0 to 3 even for a negative dividend, where the %
        // operator would give a negative remainder.
        int selector = Math.floorMod(1295306403, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weights sum to 7979 + 2034 + 8730 = 18743; times 5 gives 93715.
     */
    long weightedSumFrom7979() {
        long value = 0L;
        long[] weights = {7979L, 2034L, 8730L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * This one uses a factor of 8: (4037 + 1804 + 501) * 8 = 6342 * 8 = 50736.
     */
    long weightedSumFrom4037() {
        long value = 0L;
        long[] weights = {4037L, 1804L, 501L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * With 2987 and 264 the key is present and the value is non-negative, so the result is true.
     */
    boolean probeWith2987() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2987);
        probe.put("l79usj4r9rrv", 264);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 8827 and 5854. Both checks pass, giving true.
     */
    boolean probeWith8827() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8827);
        probe.put("l79usj4r9rrv", 5854);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 1631 and 5998. The result is true, as in the other probes.
     */
    boolean probeWith1631() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1631);
        probe.put("l79usj4r9rrv", 5998);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFive() {
        return false;
    }

    /**
     * (8736 + 2347 + 3803) * 5 = 14886 * 5 = 74430.
     */
    long weightedSumFrom8736() {
        long value = 0L;
        long[] weights = {8736L, 2347L, 3803L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * The last two digits, 67, leave 3 modulo 4, so the selector is 3 and the method falls through
     * to the final label.
     */
    String bucketLabelFor1295305167() {
        int selector = Math.floorMod(1295305167, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlagOne() {
        return true;
    }

    boolean falseFlagSix() {
        return false;
    }

    /**
     * The factor here is 4: (2571 + 539 + 6070) * 4 = 9180 * 4 = 36720.
     */
    long weightedSumFrom2571() {
        long value = 0L;
        long[] weights = {2571L, 539L, 6070L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * The output starts "6032708-", the digits of 8072306 reversed.
     */
    String reversedTag8072306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8072306)
                .reverse().toString();
    }

    /**
     * Seven terms from 24 up to 60 in steps of 6 sum to 294, so the result is 5 + 294 = 299.
     */
    int seriesFrom5Count7Offset4Factor6() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Holds 2830 and 2175. The result is true.
     */
    boolean probeWith2830() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2830);
        probe.put("l79usj4r9rrv", 2175);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeven() {
        return false;
    }

    /**
     * The terms 24, 28, 32, 36 and 40 sum to 160, which with the start of 16 gives 176.
     */
    int seriesFrom16Count5Offset6Factor4() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 8 days plus 8006 minutes (5 days 13 hours 26 minutes) puts the result about 13 days 13 hours
     * 26 minutes ahead.
     */
    Date dateIn8Days8006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8006);
        return calendar.getTime();
    }

    /**
     * The output starts "8851697-".
     */
    String reversedTag7961588() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7961588)
                .reverse().toString();
    }

    /**
     * The output starts "5517332-".
     */
    String reversedTag2337155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2337155)
                .reverse().toString();
    }

    /**
     * Holds 6165 and 8630. Both checks pass, so the result is true.
     */
    boolean probeWith6165() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6165);
        probe.put("l79usj4r9rrv", 8630);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * The last two digits, 97, leave 1 modulo 4, so the selector-1 branch returns the second
     * label.
     */
    String bucketLabelFor1295306897() {
        int selector = Math.floorMod(1295306897, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "7466575-".
     */
    String reversedTag5756647() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5756647)
                .reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the default locale, whose case
     * rules can differ, for example for the letter i in Turkish. The literal has no upper-case
     * letters, so the returned text equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1dwv1".toLowerCase(Locale.ROOT);
    }

    /**
     * Holds 3919 and 7623. The result is true.
     */
    boolean probeWith3919() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3919);
        probe.put("l79usj4r9rrv", 7623);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts "5537286-".
     */
    String reversedTag6827355() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6827355)
                .reverse().toString();
    }

    /**
     * The output starts "1944302-".
     */
    String reversedTag2034491() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2034491)
                .reverse().toString();
    }

    /**
     * The last two digits, 10, leave 2 modulo 4, so the third label is returned.
     */
    String bucketLabelFor1295303910() {
        int selector = Math.floorMod(1295303910, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4316 + 9695 + 9882) * 8 = 23893 * 8 = 191144, the largest-but-one of these weighted sums.
     */
    long weightedSumFrom4316() {
        long value = 0L;
        long[] weights = {4316L, 9695L, 9882L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * The terms 42, 49 and 56 sum to 147, giving 9 + 147 = 156.
     */
    int seriesFrom9Count3Offset6Factor7() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Factor 7: (171 + 2972 + 3271) * 7 = 6414 * 7 = 44898.
     */
    long weightedSumFrom171() {
        long value = 0L;
        long[] weights = {171L, 2972L, 3271L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * 4 days plus 5976 minutes (4 days 3 hours 36 minutes) puts the result about 8 days 3 hours 36
     * minutes ahead.
     */
    Date dateIn4Days5976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5976);
        return calendar.getTime();
    }

    /**
     * The terms 8, 12, 16, 20, 24 and 28 sum to 108, so the result is 117.
     */
    int seriesFrom9Count6Offset2Factor4() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Holds 3368 and 2581. The result is true.
     */
    boolean probeWith3368() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3368);
        probe.put("l79usj4r9rrv", 2581);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9049 + 9004 + 3845) * 4 = 21898 * 4 = 87592.
     */
    long weightedSumFrom9049() {
        long value = 0L;
        long[] weights = {9049L, 9004L, 3845L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * Holds 2359 and 1243. The result is true.
     */
    boolean probeWith2359() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2359);
        probe.put("l79usj4r9rrv", 1243);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7452 minutes (5 days 4 hours 12 minutes) puts the result about 10 days 4 hours
     * 12 minutes ahead.
     */
    Date dateIn5Days7452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7452);
        return calendar.getTime();
    }

    /**
     * 63 modulo 4 is 3, so no branch matches and the final label is returned.
     */
    String bucketLabelFor1295304663() {
        int selector = Math.floorMod(1295304663, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "3465962-".
     */
    String reversedTag2695643() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2695643)
                .reverse().toString();
    }

    /**
     * Holds 3452 and 9264. The result is true.
     */
    boolean probeWith3452() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3452);
        probe.put("l79usj4r9rrv", 9264);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295299398() {
        int selector = Math.floorMod(1295299398, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 9347 and 6498. The result is true.
     */
    boolean probeWith9347() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9347);
        probe.put("l79usj4r9rrv", 6498);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * With an offset of 0 the first term is zero. The terms 0, 7 and 14 sum to 21, so the result
     * is 13 + 21 = 34.
     */
    int seriesFrom13Count3Offset0Factor7() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    boolean falseFlagNine() {
        return false;
    }

    /**
     * 73 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295302373() {
        int selector = Math.floorMod(1295302373, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * Holds 7491 and 1330. The result is true.
     */
    boolean probeWith7491() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7491);
        probe.put("l79usj4r9rrv", 1330);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagTwo() {
        return true;
    }

    /**
     * 3 days plus 6598 minutes (4 days 13 hours 58 minutes) puts the result about 7 days 13 hours
     * 58 minutes ahead.
     */
    Date dateIn3Days6598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6598);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2205 minutes (1 day 12 hours 45 minutes) puts the result about 4 days 12 hours
     * 45 minutes ahead.
     */
    Date dateIn3Days2205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2205);
        return calendar.getTime();
    }

    /**
     * Holds 1130 and 5260. The result is true.
     */
    boolean probeWith1130() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1130);
        probe.put("l79usj4r9rrv", 5260);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 6495 and 7256. The result is true.
     */
    boolean probeWith6495() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6495);
        probe.put("l79usj4r9rrv", 7256);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295299217() {
        int selector = Math.floorMod(1295299217, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "6894662-".
     */
    String reversedTag2664986() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2664986)
                .reverse().toString();
    }

    boolean trueFlagThree() {
        return true;
    }

    /**
     * 8 days plus 3666 minutes (2 days 13 hours 6 minutes) puts the result about 10 days 13 hours
     * 6 minutes ahead.
     */
    Date dateIn8Days3666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3666);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so letters map to plain ASCII capitals and digits pass through
     * unchanged whatever the default locale is. For this ASCII text the length stays 30.
     */
    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk41ghgd".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 modulo 4 is 0, so the first check matches and the first label is returned.
     */
    String bucketLabelFor1295303492() {
        int selector = Math.floorMod(1295303492, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 98 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295299498() {
        int selector = Math.floorMod(1295299498, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 4241 and 2520. The result is true.
     */
    boolean probeWith4241() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4241);
        probe.put("l79usj4r9rrv", 2520);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagEleven() {
        return false;
    }

    /**
     * The output starts "5914197-".
     */
    String reversedTag7914195() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7914195)
                .reverse().toString();
    }

    /**
     * 8 days plus 1386 minutes (23 hours 6 minutes) puts the result about 8 days 23 hours 6
     * minutes ahead.
     */
    Date dateIn8Days1386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1386);
        return calendar.getTime();
    }

    /**
     * The output starts "8922427-".
     */
    String reversedTag7242298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7242298)
                .reverse().toString();
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * 5 days plus 5089 minutes (3 days 12 hours 49 minutes) puts the result about 8 days 12 hours
     * 49 minutes ahead.
     */
    Date dateIn5Days5089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * The output starts "0717788-", a leading zero again coming from the number's last digit.
     */
    String reversedTag8877170() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8877170)
                .reverse().toString();
    }

    /**
     * Holds 8569 and 8233. The result is true.
     */
    boolean probeWith8569() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8569);
        probe.put("l79usj4r9rrv", 8233);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * 6 days plus 2824 minutes (1 day 23 hours 4 minutes) puts the result about 7 days 23 hours 4
     * minutes ahead.
     */
    Date dateIn6Days2824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2824);
        return calendar.getTime();
    }

    /**
     * The output starts "4736047-".
     */
    String reversedTag7406374() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7406374)
                .reverse().toString();
    }

    /**
     * The terms 4, 8, 12, 16, 20 and 24 sum to 84, so the result is 93.
     */
    int seriesFrom9Count6Offset1Factor4() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Same locale-independent upper-casing. This literal has no letter i, so any locale would give
     * the same output, but Locale.ROOT keeps that guaranteed.
     */
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdku3tmbm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3198 minutes (2 days 5 hours 18 minutes) puts the result about 6 days 5 hours 18
     * minutes ahead.
     */
    Date dateIn4Days3198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3198);
        return calendar.getTime();
    }

    boolean falseFlagFourteen() {
        return false;
    }

    boolean trueFlagFour() {
        return true;
    }

    /**
     * Holds 5173 and 8384. The result is true.
     */
    boolean probeWith5173() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5173);
        probe.put("l79usj4r9rrv", 8384);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 15, 20, 25, 30 and 35 sum to 125, so the result is 138.
     */
    int seriesFrom13Count5Offset3Factor5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The number has six digits, so the output is 32 characters and starts "041131-".
     */
    String reversedTag131140() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(131140)
                .reverse().toString();
    }

    /**
     * The output starts "2839242-".
     */
    String reversedTag2429382() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2429382)
                .reverse().toString();
    }

    /**
     * (1824 + 600 + 4869) * 8 = 7293 * 8 = 58344.
     */
    long weightedSumFrom1824() {
        long value = 0L;
        long[] weights = {1824L, 600L, 4869L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * The start is 0, so the result is just the sum of 18, 24, 30, 36, 42 and 48, which is 198.
     */
    int seriesFrom0Count6Offset3Factor6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Holds 7820 and 4766. The result is true.
     */
    boolean probeWith7820() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7820);
        probe.put("l79usj4r9rrv", 4766);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295305346() {
        int selector = Math.floorMod(1295305346, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character code. Its digits are unchanged.
     */
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk7e5fmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295307909() {
        int selector = Math.floorMod(1295307909, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms 7, 14, 21, 28 and 35 sum to 105, so the result is 115.
     */
    int seriesFrom10Count5Offset1Factor7() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * (2597 + 7669 + 301) * 7 = 10567 * 7 = 73969.
     */
    long weightedSumFrom2597() {
        long value = 0L;
        long[] weights = {2597L, 7669L, 301L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * 40 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295300140() {
        int selector = Math.floorMod(1295300140, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 2262 and 4720. The result is true.
     */
    boolean probeWith2262() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2262);
        probe.put("l79usj4r9rrv", 4720);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT. The shared 24-character prefix of these codes comes out the
     * same in every such method.
     */
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk81j21p".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * 55 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295303255() {
        int selector = Math.floorMod(1295303255, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 73 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295301773() {
        int selector = Math.floorMod(1295301773, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms 16, 20 and 24 sum to 60, so the result is 65.
     */
    int seriesFrom5Count3Offset4Factor4() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk8i4ice".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagFive() {
        return true;
    }

    /**
     * 91 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295299491() {
        int selector = Math.floorMod(1295299491, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 76 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295303976() {
        int selector = Math.floorMod(1295303976, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 4697 and 6404. The result is true.
     */
    boolean probeWith4697() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4697);
        probe.put("l79usj4r9rrv", 6404);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6290 minutes (4 days 8 hours 50 minutes) puts the result about 5 days 8 hours 50
     * minutes ahead.
     */
    Date dateIn1Days6290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6290);
        return calendar.getTime();
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * Holds 3856 and 8723. The result is true.
     */
    boolean probeWith3856() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3856);
        probe.put("l79usj4r9rrv", 8723);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 0, 5, 10, 15, 20, 25 and 30 sum to 105, so the result is 115, the same as
     * seriesFrom10Count5Offset1Factor7 reached by a different series.
     */
    int seriesFrom10Count7Offset0Factor5() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 5 days plus 6674 minutes (4 days 15 hours 14 minutes) puts the result about 9 days 15 hours
     * 14 minutes ahead.
     */
    Date dateIn5Days6674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6674);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk9vwv8h".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (4218 + 408 + 401) * 6 = 5027 * 6 = 30162.
     */
    long weightedSumFrom4218() {
        long value = 0L;
        long[] weights = {4218L, 408L, 401L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * The terms 15, 20, 25 and 30 sum to 90, so the result is 94.
     */
    int seriesFrom4Count4Offset3Factor5() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdka2p1d5".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts "2788119-".
     */
    String reversedTag9118872() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9118872)
                .reverse().toString();
    }

    /**
     * Holds 5389 and 1546. The result is true.
     */
    boolean probeWith5389() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5389);
        probe.put("l79usj4r9rrv", 1546);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * No whole days are added. The 5681 minutes alone amount to 3 days 22 hours 41 minutes ahead.
     */
    Date dateIn0Days5681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5681);
        return calendar.getTime();
    }

    /**
     * 42 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295302042() {
        int selector = Math.floorMod(1295302042, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "1469742-".
     */
    String reversedTag2479641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2479641)
                .reverse().toString();
    }

    /**
     * 1 day plus 2860 minutes (1 day 23 hours 40 minutes) puts the result about 2 days 23 hours 40
     * minutes ahead.
     */
    Date dateIn1Days2860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2860);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1178 minutes (19 hours 38 minutes) puts the result about 2 days 19 hours 38
     * minutes ahead.
     */
    Date dateIn2Days1178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1178);
        return calendar.getTime();
    }

    /**
     * The output starts "4268165-".
     */
    String reversedTag5618624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5618624)
                .reverse().toString();
    }

    /**
     * The output starts "5224175-".
     */
    String reversedTag5714225() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5714225)
                .reverse().toString();
    }

    /**
     * (2059 + 9662 + 3642) * 7 = 15363 * 7 = 107541.
     */
    long weightedSumFrom2059() {
        long value = 0L;
        long[] weights = {2059L, 9662L, 3642L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * (649 + 8689 + 998) * 7 = 10336 * 7 = 72352.
     */
    long weightedSumFrom649() {
        long value = 0L;
        long[] weights = {649L, 8689L, 998L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    boolean falseFlagSeventeen() {
        return false;
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * 82 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295298682() {
        int selector = Math.floorMod(1295298682, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * 2 days plus 4228 minutes (2 days 22 hours 28 minutes) puts the result about 4 days 22 hours
     * 28 minutes ahead.
     */
    Date dateIn2Days4228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4228);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkc1lmn1".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts "0283273-".
     */
    String reversedTag3723820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3723820)
                .reverse().toString();
    }

    /**
     * Holds 5304 and 2037. The result is true.
     */
    boolean probeWith5304() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5304);
        probe.put("l79usj4r9rrv", 2037);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 7365 and 8407. The result is true.
     */
    boolean probeWith7365() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7365);
        probe.put("l79usj4r9rrv", 8407);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkci72xq".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295305108() {
        int selector = Math.floorMod(1295305108, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The seven terms from 42 up to 84 in steps of 7 sum to 441, so the result is 453.
     */
    int seriesFrom12Count7Offset6Factor7() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkcu9r5b".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * The terms 4, 8 and 12 sum to 24, so the result is 32.
     */
    int seriesFrom8Count3Offset1Factor4() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 08 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295303208() {
        int selector = Math.floorMod(1295303208, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5907 + 745 + 5392) * 7 = 12044 * 7 = 84308.
     */
    long weightedSumFrom5907() {
        long value = 0L;
        long[] weights = {5907L, 745L, 5392L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * 94 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295302494() {
        int selector = Math.floorMod(1295302494, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * The terms 24, 30 and 36 sum to 90, so the result is 93.
     */
    int seriesFrom3Count3Offset4Factor6() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Holds 7191 and 4918. The result is true.
     */
    boolean probeWith7191() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7191);
        probe.put("l79usj4r9rrv", 4918);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * 3 days plus 4808 minutes (3 days 8 hours 8 minutes) puts the result about 6 days 8 hours 8
     * minutes ahead.
     */
    Date dateIn3Days4808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }

    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * The literal contains a lower-case i, so Locale.ROOT keeps the capital a plain ASCII I.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkeabi2y".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2695 minutes (1 day 20 hours 55 minutes) puts the result about 8 days 20 hours
     * 55 minutes ahead.
     */
    Date dateIn7Days2695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2695);
        return calendar.getTime();
    }

    boolean trueFlagSix() {
        return true;
    }

    /**
     * The seven terms from 12 to 48 in steps of 6 sum to 210, so the result is 217.
     */
    int seriesFrom7Count7Offset2Factor6() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (1640 + 8512 + 6881) * 5 = 17033 * 5 = 85165.
     */
    long weightedSumFrom1640() {
        long value = 0L;
        long[] weights = {1640L, 8512L, 6881L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * The output starts "9296647-".
     */
    String reversedTag7466929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7466929)
                .reverse().toString();
    }

    /**
     * 76 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295305876() {
        int selector = Math.floorMod(1295305876, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 388 and 9453. The result is true.
     */
    boolean probeWith388() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 388);
        probe.put("l79usj4r9rrv", 9453);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts "9923458-".
     */
    String reversedTag8543299() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8543299)
                .reverse().toString();
    }

    /**
     * Holds 3339 and 2614. The result is true.
     */
    boolean probeWith3339() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3339);
        probe.put("l79usj4r9rrv", 2614);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyFive() {
        return false;
    }

    /**
     * The terms 36, 42 and 48 sum to 126, so the result is 127.
     */
    int seriesFrom1Count3Offset6Factor6() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Holds 2030 and 9459. The result is true.
     */
    boolean probeWith2030() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2030);
        probe.put("l79usj4r9rrv", 9459);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7004 + 7357 + 2291) * 6 = 16652 * 6 = 99912.
     */
    long weightedSumFrom7004() {
        long value = 0L;
        long[] weights = {7004L, 7357L, 2291L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * 8 days plus 1955 minutes (1 day 8 hours 35 minutes) puts the result about 9 days 8 hours 35
     * minutes ahead.
     */
    Date dateIn8Days1955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1955);
        return calendar.getTime();
    }

    /**
     * Same terms as seriesFrom14Count5Offset6Factor7, 42 through 70, but with a start of 0, so the
     * result is 280 rather than 294.
     */
    int seriesFrom0Count5Offset6Factor7() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * (6127 + 8774 + 1572) * 6 = 16473 * 6 = 98838.
     */
    long weightedSumFrom6127() {
        long value = 0L;
        long[] weights = {6127L, 8774L, 1572L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * The seven terms from 20 to 44 in steps of 4 sum to 224, so the result is 229.
     */
    int seriesFrom5Count7Offset5Factor4() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 3 days plus 3510 minutes (2 days 10 hours 30 minutes) puts the result about 5 days 10 hours
     * 30 minutes ahead.
     */
    Date dateIn3Days3510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * 48 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295307948() {
        int selector = Math.floorMod(1295307948, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "1161292-".
     */
    String reversedTag2921611() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2921611)
                .reverse().toString();
    }

    /**
     * 99 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295306599() {
        int selector = Math.floorMod(1295306599, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * (5973 + 8433 + 2727) * 5 = 17133 * 5 = 85665.
     */
    long weightedSumFrom5973() {
        long value = 0L;
        long[] weights = {5973L, 8433L, 2727L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * Holds 6867 and 2826. The result is true.
     */
    boolean probeWith6867() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6867);
        probe.put("l79usj4r9rrv", 2826);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits, so the output is 32 characters and starts "776218-".
     */
    String reversedTag812677() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(812677)
                .reverse().toString();
    }

    /**
     * The terms 12, 18, 24 and 30 sum to 84, so the result is 85.
     */
    int seriesFrom1Count4Offset2Factor6() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Holds 6644 and 4751. The result is true.
     */
    boolean probeWith6644() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6644);
        probe.put("l79usj4r9rrv", 4751);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 5 through 35 in steps of 5 sum to 140, so the result is 142.
     */
    int seriesFrom2Count7Offset1Factor5() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Holds 1721 and 3950. The result is true.
     */
    boolean probeWith1721() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1721);
        probe.put("l79usj4r9rrv", 3950);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295305030() {
        int selector = Math.floorMod(1295305030, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "1840589-".
     */
    String reversedTag9850481() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9850481)
                .reverse().toString();
    }

    /**
     * 88 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295308288() {
        int selector = Math.floorMod(1295308288, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * The output starts "3831257-".
     */
    String reversedTag7521383() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7521383)
                .reverse().toString();
    }

    /**
     * The smallest probe value here, 89, is still non-negative, so the result is true.
     */
    boolean probeWith89() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 89);
        probe.put("l79usj4r9rrv", 6307);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8005 + 7657 + 5284) * 7 = 20946 * 7 = 146622.
     */
    long weightedSumFrom8005() {
        long value = 0L;
        long[] weights = {8005L, 7657L, 5284L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    boolean trueFlagSeven() {
        return true;
    }

    /**
     * 75 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295307875() {
        int selector = Math.floorMod(1295307875, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The largest weighted sum here: (9222 + 8799 + 9679) * 8 = 27700 * 8 = 221600, still far
     * within long range.
     */
    long weightedSumFrom9222() {
        long value = 0L;
        long[] weights = {9222L, 8799L, 9679L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * The output starts "0776501-".
     */
    String reversedTag1056770() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1056770)
                .reverse().toString();
    }

    /**
     * The output starts "0725371-".
     */
    String reversedTag1735270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1735270)
                .reverse().toString();
    }

    /**
     * 1 day plus 2595 minutes (1 day 19 hours 15 minutes) puts the result about 2 days 19 hours 15
     * minutes ahead.
     */
    Date dateIn1Days2595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2595);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkjc3rcs".toUpperCase(Locale.ROOT);
    }

    /**
     * (761 + 3137 + 1373) * 8 = 5271 * 8 = 42168.
     */
    long weightedSumFrom761() {
        long value = 0L;
        long[] weights = {761L, 3137L, 1373L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * (5791 + 7354 + 4001) * 5 = 17146 * 5 = 85730.
     */
    long weightedSumFrom5791() {
        long value = 0L;
        long[] weights = {5791L, 7354L, 4001L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * Holds 7265 and 904. The result is true.
     */
    boolean probeWith7265() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7265);
        probe.put("l79usj4r9rrv", 904);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8101 minutes (5 days 15 hours 1 minute) puts the result about 10 days 15 hours 1
     * minute ahead.
     */
    Date dateIn5Days8101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8101);
        return calendar.getTime();
    }

    /**
     * The output starts "3456552-".
     */
    String reversedTag2556543() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2556543)
                .reverse().toString();
    }

    /**
     * Holds 1219 and 8744. The result is true.
     */
    boolean probeWith1219() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1219);
        probe.put("l79usj4r9rrv", 8744);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkk9any6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5883 minutes (4 days 2 hours 3 minutes) puts the result about 12 days 2 hours 3
     * minutes ahead.
     */
    Date dateIn8Days5883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5883);
        return calendar.getTime();
    }

    boolean falseFlagThirty() {
        return false;
    }

    /**
     * 15 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295304415() {
        int selector = Math.floorMod(1295304415, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkkpw48v".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 6310 and 4816. The result is true.
     */
    boolean probeWith6310() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6310);
        probe.put("l79usj4r9rrv", 4816);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkkuewbz".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 42, 49 and 56 sum to 147, so the result is 160, which is 4 more than the otherwise
     * identical series starting at 9.
     */
    int seriesFrom13Count3Offset6Factor7() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkl8qyl4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6064 minutes (4 days 5 hours 4 minutes) puts the result about 11 days 5 hours 4
     * minutes ahead.
     */
    Date dateIn7Days6064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6064);
        return calendar.getTime();
    }

    /**
     * The seven terms from 25 to 55 in steps of 5 sum to 280, so the result is 282.
     */
    int seriesFrom2Count7Offset5Factor5() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Holds 4646 and 6494. The result is true.
     */
    boolean probeWith4646() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4646);
        probe.put("l79usj4r9rrv", 6494);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 20, 25 and 30 sum to 75, so the result is 86.
     */
    int seriesFrom11Count3Offset4Factor5() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * The output starts "6335907-".
     */
    String reversedTag7095336() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7095336)
                .reverse().toString();
    }

    /**
     * Holds 3611 and 8137. The result is true.
     */
    boolean probeWith3611() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3611);
        probe.put("l79usj4r9rrv", 8137);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295305357() {
        int selector = Math.floorMod(1295305357, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus only 352 minutes (5 hours 52 minutes), so no carry into days occurs and the
     * result is about 5 days 5 hours 52 minutes ahead.
     */
    Date dateIn5Days352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 352);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkmagn9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5640 minutes (exactly 3 days 22 hours) puts the result about 6 days 22 hours
     * ahead.
     */
    Date dateIn3Days5640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5640);
        return calendar.getTime();
    }

    /**
     * The terms 28 through 63 in steps of 7 sum to 273, so the result is 285.
     */
    int seriesFrom12Count6Offset4Factor7() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 7 days plus 5077 minutes (3 days 12 hours 37 minutes) puts the result about 10 days 12 hours
     * 37 minutes ahead.
     */
    Date dateIn7Days5077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5077);
        return calendar.getTime();
    }

    /**
     * (285 + 8816 + 3824) * 6 = 12925 * 6 = 77550.
     */
    long weightedSumFrom285() {
        long value = 0L;
        long[] weights = {285L, 8816L, 3824L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    boolean falseFlagThirtyOne() {
        return false;
    }

    /**
     * 62 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295302162() {
        int selector = Math.floorMod(1295302162, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "3361193-".
     */
    String reversedTag3911633() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3911633)
                .reverse().toString();
    }

    /**
     * 80 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295304980() {
        int selector = Math.floorMod(1295304980, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms 12 through 42 in steps of 6 sum to 162, so the result is 165.
     */
    int seriesFrom3Count6Offset2Factor6() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (1680 + 8313 + 148) * 8 = 10141 * 8 = 81128.
     */
    long weightedSumFrom1680() {
        long value = 0L;
        long[] weights = {1680L, 8313L, 148L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * 1 day plus 9104 minutes (6 days 7 hours 44 minutes) puts the result about 7 days 7 hours 44
     * minutes ahead.
     */
    Date dateIn1Days9104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9104);
        return calendar.getTime();
    }

    /**
     * 21 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295299921() {
        int selector = Math.floorMod(1295299921, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 3389 and 8063. The result is true.
     */
    boolean probeWith3389() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3389);
        probe.put("l79usj4r9rrv", 8063);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts "7246242-".
     */
    String reversedTag2426427() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2426427)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdknv16ad".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3102 minutes (2 days 3 hours 42 minutes) puts the result about 10 days 3 hours
     * 42 minutes ahead.
     */
    Date dateIn8Days3102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3102);
        return calendar.getTime();
    }

    /**
     * (8724 + 9142 + 1751) * 4 = 19617 * 4 = 78468.
     */
    long weightedSumFrom8724() {
        long value = 0L;
        long[] weights = {8724L, 9142L, 1751L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    boolean trueFlagEight() {
        return true;
    }

    /**
     * (8592 + 380 + 4773) * 5 = 13745 * 5 = 68725.
     */
    long weightedSumFrom8592() {
        long value = 0L;
        long[] weights = {8592L, 380L, 4773L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * The terms 5 through 30 in steps of 5 sum to 105, so the result is 120.
     */
    int seriesFrom15Count6Offset1Factor5() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 5 days plus 8275 minutes (5 days 17 hours 55 minutes) puts the result about 10 days 17 hours
     * 55 minutes ahead.
     */
    Date dateIn5Days8275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8275);
        return calendar.getTime();
    }

    /**
     * Holds 1899 and 2850. The result is true.
     */
    boolean probeWith1899() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1899);
        probe.put("l79usj4r9rrv", 2850);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 modulo 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295300072() {
        int selector = Math.floorMod(1295300072, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 43 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295299743() {
        int selector = Math.floorMod(1295299743, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8729 + 192 + 1631) * 5 = 10552 * 5 = 52760.
     */
    long weightedSumFrom8729() {
        long value = 0L;
        long[] weights = {8729L, 192L, 1631L};
        for (int i = 0; i < 3; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * Holds 9701 and 8477. The result is true.
     */
    boolean probeWith9701() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9701);
        probe.put("l79usj4r9rrv", 8477);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts "3170384-".
     */
    String reversedTag4830713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4830713)
                .reverse().toString();
    }

    /**
     * 3 days plus 7382 minutes (5 days 3 hours 2 minutes) puts the result about 8 days 3 hours 2
     * minutes ahead.
     */
    Date dateIn3Days7382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7382);
        return calendar.getTime();
    }

    /**
     * The output starts "9152873-".
     */
    String reversedTag3782519() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3782519)
                .reverse().toString();
    }

    /**
     * 46 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295305046() {
        int selector = Math.floorMod(1295305046, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The output starts "5526095-".
     */
    String reversedTag5906255() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5906255)
                .reverse().toString();
    }

    /**
     * 27 modulo 4 is 3, so the final label is returned.
     */
    String bucketLabelFor1295304227() {
        int selector = Math.floorMod(1295304227, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagThirtyTwo() {
        return false;
    }

    /**
     * 3 days plus 8420 minutes (5 days 20 hours 20 minutes) puts the result about 8 days 20 hours
     * 20 minutes ahead.
     */
    Date dateIn3Days8420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8420);
        return calendar.getTime();
    }

    boolean falseFlagThirtyThree() {
        return false;
    }

    /**
     * 53 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295308453() {
        int selector = Math.floorMod(1295308453, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkqmlw2j".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagThirtyFour() {
        return false;
    }

    /**
     * 4 days plus 5687 minutes (3 days 22 hours 47 minutes) puts the result about 7 days 22 hours
     * 47 minutes ahead.
     */
    Date dateIn4Days5687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5687);
        return calendar.getTime();
    }

    /**
     * Holds 1030 and 5603. The result is true.
     */
    boolean probeWith1030() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1030);
        probe.put("l79usj4r9rrv", 5603);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts "2725369-".
     */
    String reversedTag9635272() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9635272)
                .reverse().toString();
    }

    boolean falseFlagThirtyFive() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkr7q4gc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5980 minutes (4 days 3 hours 40 minutes) puts the result about 5 days 3 hours 40
     * minutes ahead.
     */
    Date dateIn1Days5980Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5980);
        return calendar.getTime();
    }

    /**
     * The terms 4, 8, 12, 16 and 20 sum to 60, so the result is 71.
     */
    int seriesFrom11Count5Offset1Factor4() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean falseFlagThirtySix() {
        return false;
    }

    /**
     * 1 day plus 6758 minutes (4 days 16 hours 38 minutes) puts the result about 5 days 16 hours
     * 38 minutes ahead.
     */
    Date dateIn1Days6758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6758);
        return calendar.getTime();
    }

    /**
     * The output starts "7505442-".
     */
    String reversedTag2445057() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2445057)
                .reverse().toString();
    }

    /**
     * Holds 4603 and 3757. The result is true.
     */
    boolean probeWith4603() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4603);
        probe.put("l79usj4r9rrv", 3757);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdks4x11q".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0 makes the terms 0, 5, 10 and 15, which sum to 30, so the result is 32.
     */
    int seriesFrom2Count4Offset0Factor5() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The output starts "2603501-".
     */
    String reversedTag1053062() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1053062)
                .reverse().toString();
    }

    /**
     * 13 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295308113() {
        int selector = Math.floorMod(1295308113, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 58 modulo 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295306358() {
        int selector = Math.floorMod(1295306358, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdksnrvdz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdksq19fj".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts "2684891-".
     */
    String reversedTag1984862() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1984862)
                .reverse().toString();
    }

    /**
     * 1 day plus 1776 minutes (1 day 5 hours 36 minutes) puts the result about 2 days 5 hours 36
     * minutes ahead.
     */
    Date dateIn1Days1776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1776);
        return calendar.getTime();
    }

    /**
     * The output starts "0110802-", with the zero from the end of 2080110 placed first.
     */
    String reversedTag2080110() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2080110)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkt8w3rs".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdktb5htc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1682 minutes (1 day 4 hours 2 minutes) puts the result about 7 days 4 hours 2
     * minutes ahead.
     */
    Date dateIn6Days1682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1682);
        return calendar.getTime();
    }

    /**
     * The seven terms from 28 to 70 in steps of 7 sum to 343, so the result is 354.
     */
    int seriesFrom11Count7Offset4Factor7() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 8 days plus 6337 minutes (4 days 9 hours 37 minutes) puts the result about 12 days 9 hours
     * 37 minutes ahead.
     */
    Date dateIn8Days6337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6337);
        return calendar.getTime();
    }

    /**
     * 85 modulo 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295303485() {
        int selector = Math.floorMod(1295303485, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms 20 through 40 in steps of 4 sum to 180, so the result is 188.
     */
    int seriesFrom8Count6Offset5Factor4() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Inverts enabled and returns the value after the change. Starting from false, the first call
     * yields true, the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
