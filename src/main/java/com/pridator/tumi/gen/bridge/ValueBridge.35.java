/*
 * Produces fixed values from methods that take no arguments: sums over constant inputs, dates
 * offset from the current time, strings built from fixed literals, labels picked by a modulo,
 * two-entry map checks and constant flags. No method calls another method or uses another method's
 * result, so they can be called in any order. Only toggle reads or writes instance state, through
 * the enabled field. The date methods depend on the clock and the default time zone at the moment
 * of the call. Every other method except toggle returns an equal value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    /**
     * Set at declaration and, being final, fixed for the life of each instance.
     */
    private final int seed = 1295300250;
    private final String label = "sampleapp-l79usj4r9rrv-9somtq";
    /**
     * The only mutable state in the class. It is false on construction and changes only through
     * toggle.
     */
    private boolean enabled = false;

    /**
     * Inverts enabled and returns the value it now holds. On a new instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds each of the three array elements times 5 into a long: (3648 + 3280 + 8040) × 5 = 14968
     * × 5 = 74840. The int multiplier widens to long, so each product is computed in 64 bits.
     */
    long scaledSumOf3648() {
        long accumulator = 0;
        long[] values = new long[] { 3648, 3280, 8040 };
        // The loop bound comes from values.length, so elements can be added or removed without
        // touching the loop. An empty array would return 0.
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * Moves the current instant forward 6 calendar days and then 3721 minutes. 3721 minutes is 62
     * h 1 min, or 2 days 14 h 1 min, so the result is 8 days 14 h 1 min ahead when no clock change
     * falls in between. Calendar changes the date field for the day step and adds elapsed
     * milliseconds for the minute step. Swapping the two calls can therefore shift the result near
     * a daylight-saving change.
     */
    Date dateAfter6Days3721Minutes() {
        // getInstance returns a new Calendar set to now in the default zone and locale, so nothing
        // is shared between calls and each call reads the clock afresh.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // Calendar carries minutes past 59 into hours and days itself, so a count far above one
        // day needs no manual splitting.
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (index + 2) × 7 for index 0 to 5, which is 7 × (2 + … + 7) = 7 × 27 =
     * 189, returning 201. In general the result is start + multiplier × (steps × offset + steps ×
     * (steps − 1) / 2), computed in int.
     */
    int sumFrom12Over6StepsOffset2Times7() {
        int accumulator = 12;
        // Successive passes add 14, 21, 28, 35, 42 and 49.
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 2 days plus 1916 minutes (1 day 7 h 56 min) gives 3 days 7 h 56 min ahead of the call time,
     * assuming no clock change.
     */
    Date dateAfter2Days1916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1916);
        return calendar.getTime();
    }

    /**
     * Puts the two fixed words, two hyphens and the number into one builder, then reverses the
     * whole character sequence. The digits therefore come first in reverse order (4516541 becomes
     * 1456154), followed by a hyphen and the reversed words.
     */
    String reversedTag4516541() {
        // append(int) writes the number in decimal before reverse runs over the whole builder. All
        // characters are ASCII, so there are no surrogate pairs to keep together.
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4516541)
            .reverse()
            .toString();
    }

    /**
     * (5045 + 7326 + 9789) × 7 = 22160 × 7 = 155120.
     */
    long scaledSumOf5045() {
        long accumulator = 0;
        long[] values = new long[] { 5045, 7326, 9789 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale, some of which capitalise letters such as i differently. Digits pass through
     * unchanged.
     */
    String upperCodeEndingU211on() {
        return "l79usj4r9rrv3s17c0d1vbdku211on".toUpperCase(Locale.ROOT);
    }

    /**
     * (6626 + 5098 + 9716) × 8 = 21440 × 8 = 171520.
     */
    long scaledSumOf6626() {
        long accumulator = 0;
        long[] values = new long[] { 6626, 5098, 9716 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * Same locale-independent upper-casing of a fixed literal; only the last characters differ
     * from the neighbouring methods.
     */
    String upperCodeEndingU6jtrr() {
        return "l79usj4r9rrv3s17c0d1vbdku6jtrr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7772 + 5945 + 3580 = 17297, and 17297 × 8 = 138376.
     */
    long scaledSumOf7772() {
        long accumulator = 0;
        long[] values = new long[] { 7772, 5945, 3580 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * Adding 0 days leaves the instant unchanged, so only the 3928 minutes (2 days 17 h 28 min)
     * move it forward.
     */
    Date dateAfter0Days3928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3928);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3801 minutes (2 days 15 h 21 min) gives 6 days 15 h 21 min ahead.
     */
    Date dateAfter4Days3801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3801);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the same characters come back in any default locale.
     */
    String upperCodeEndingUn5a2g() {
        return "l79usj4r9rrv3s17c0d1vbdkun5a2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false and reads no field or argument; the other false-named flags behave
     * the same way.
     */
    boolean falseFlagRed() {
        return false;
    }

    /**
     * 15 + 5 × (4 + 5 + … + 10) = 15 + 5 × 49 = 260.
     */
    int sumFrom15Over7StepsOffset4Times5() {
        int accumulator = 15;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Chooses one of four fixed labels by the remainder of a constant divided by 4. 1295306766
     * ends in 66, and 66 = 16 × 4 + 2, so the bucket is 2 and the third branch is always taken.
     */
    String bucketLabelFor1295306766() {
        // floorMod keeps the result in 0 to 3 even for a negative argument, where % would give a
        // negative remainder and drop into the else branch. For the positive literal here the two
        // agree.
        int bucket = Math.floorMod(1295306766, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307703 ends in 03, so floorMod gives 3 and the else branch always answers.
     */
    String bucketLabelFor1295307703() {
        int bucket = Math.floorMod(1295307703, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3100 minutes (2 days 3 h 40 min) gives 4 days 3 h 40 min ahead.
     */
    Date dateAfter2Days3100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3100);
        return calendar.getTime();
    }

    String upperCodeEndingV604ep() {
        return "l79usj4r9rrv3s17c0d1vbdkv604ep".toUpperCase(Locale.ROOT);
    }

    /**
     * (329 + 4746 + 6215) × 6 = 11290 × 6 = 67740.
     */
    long scaledSumOf329() {
        long accumulator = 0;
        long[] values = new long[] { 329, 4746, 6215 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    boolean falseFlagOrange() {
        return false;
    }

    String upperCodeEndingVkc6nu() {
        return "l79usj4r9rrv3s17c0d1vbdkvkc6nu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3004 minutes (2 days 2 h 4 min) gives 10 days 2 h 4 min ahead.
     */
    Date dateAfter8Days3004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int sumFrom1Over4StepsOffset2Times6() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    String upperCodeEndingVr4csi() {
        return "l79usj4r9rrv3s17c0d1vbdkvr4csi".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagYellow() {
        return false;
    }

    /**
     * (3634 + 2405 + 1493) × 7 = 7532 × 7 = 52724.
     */
    long scaledSumOf3634() {
        long accumulator = 0;
        long[] values = new long[] { 3634, 2405, 1493 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The reversal puts 7443396, the digits of 6933447 backwards, at the front.
     */
    String reversedTag6933447() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6933447)
            .reverse()
            .toString();
    }

    /**
     * 59 mod 4 = 3, so the result is always the else-branch label.
     */
    String bucketLabelFor1295302459() {
        int bucket = Math.floorMod(1295302459, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEndingW9z74r() {
        return "l79usj4r9rrv3s17c0d1vbdkw9z74r".toUpperCase(Locale.ROOT);
    }

    /**
     * (4739 + 9266 + 4432) × 5 = 18437 × 5 = 92185.
     */
    long scaledSumOf4739() {
        long accumulator = 0;
        long[] values = new long[] { 4739, 9266, 4432 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 1 + 7 × (2 + … + 6) = 1 + 7 × 20 = 141.
     */
    int sumFrom1Over5StepsOffset2Times7() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Builds a two-entry map with distinct keys and returns true only if the second key is present
     * and the first key's value is at least 0. Both entries are put just before the check, so
     * containsKey is true and get returns 5245, giving true.
     */
    boolean mapHasEntriesWith5245() {
        // LinkedHashMap keeps insertion order, though the check below only looks keys up and never
        // iterates.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5245);
        map.put("l79usj4r9rrv", 7869);
        // && evaluates left to right and stops early, so get runs only after containsKey succeeds.
        // If the first key were absent, get would return null and unboxing it for >= would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9507 + 4340 + 4364) × 6 = 18211 × 6 = 109266.
     */
    long scaledSumOf9507() {
        long accumulator = 0;
        long[] values = new long[] { 9507, 4340, 4364 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * 27 mod 4 = 3, so this is bucket 3 and the else branch.
     */
    String bucketLabelFor1295304527() {
        int bucket = Math.floorMod(1295304527, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 3 over 6 steps sums 3 through 8, which is 33, so the result is 4 + 5 × 33 = 169.
     */
    int sumFrom4Over6StepsOffset3Times5() {
        int accumulator = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 5;
        }
        return accumulator;
    }

    /**
     * Same two-key check with 7592 under the first key. That value is non-negative, so the result
     * is true.
     */
    boolean mapHasEntriesWith7592() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7592);
        map.put("l79usj4r9rrv", 4867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7931 + 4580 + 102) × 5 = 12613 × 5 = 63065.
     */
    long scaledSumOf7931() {
        long accumulator = 0;
        long[] values = new long[] { 7931, 4580, 102 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    boolean falseFlagGreen() {
        return false;
    }

    /**
     * 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int sumFrom13Over4StepsOffset2Times6() {
        int accumulator = 13;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    String upperCodeEndingXj8rxq() {
        return "l79usj4r9rrv3s17c0d1vbdkxj8rxq".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 is divisible by 4, so this is bucket 0 and the first label.
     */
    String bucketLabelFor1295300628() {
        int bucket = Math.floorMod(1295300628, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, selecting the second branch.
     */
    String bucketLabelFor1295306545() {
        int bucket = Math.floorMod(1295306545, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 7066224, then a hyphen and the reversed words.
     */
    String reversedTag4226607() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4226607)
            .reverse()
            .toString();
    }

    /**
     * The first key's value is 25, which still passes >= 0, so the result is true.
     */
    boolean mapHasEntriesWith25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 25);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEndingY4d0bj() {
        return "l79usj4r9rrv3s17c0d1vbdky4d0bj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4745 minutes (3 days 7 h 5 min) gives 10 days 7 h 5 min ahead.
     */
    Date dateAfter7Days4745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4745);
        return calendar.getTime();
    }

    /**
     * With offset 0 the index itself is scaled, so the first pass adds nothing: 3 + 7 × (0 + 1 + 2
     * + 3 + 4) = 3 + 70 = 73.
     */
    int sumFrom3Over5StepsOffset0Times7() {
        int accumulator = 3;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    String upperCodeEndingYip2ko() {
        return "l79usj4r9rrv3s17c0d1vbdkyip2ko".toUpperCase(Locale.ROOT);
    }

    /**
     * (4935 + 1996 + 2653) × 4 = 9584 × 4 = 38336.
     */
    long scaledSumOf4935() {
        long accumulator = 0;
        long[] values = new long[] { 4935, 1996, 2653 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * Upper-casing with Locale.ROOT leaves the digits in the literal as they are.
     */
    String upperCodeEndingYn7uns() {
        return "l79usj4r9rrv3s17c0d1vbdkyn7uns".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagBlue() {
        return false;
    }

    boolean falseFlagIndigo() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295303941() {
        int bucket = Math.floorMod(1295303941, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5589 + 786 + 9984) × 4 = 16359 × 4 = 65436.
     */
    long scaledSumOf5589() {
        long accumulator = 0;
        long[] values = new long[] { 5589, 786, 9984 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * 2274 under the first key keeps the comparison true.
     */
    boolean mapHasEntriesWith2274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2274);
        map.put("l79usj4r9rrv", 5016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEndingZi5d7m() {
        return "l79usj4r9rrv3s17c0d1vbdkzi5d7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1532 minutes (1 day 1 h 32 min) gives 8 days 1 h 32 min ahead.
     */
    Date dateAfter7Days1532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    /**
     * Indexes 0 to 5 are scaled directly: 9 + 5 × 15 = 84.
     */
    int sumFrom9Over6StepsOffset0Times5() {
        int accumulator = 9;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * (4984 + 1186 + 2040) × 6 = 8210 × 6 = 49260.
     */
    long scaledSumOf4984() {
        long accumulator = 0;
        long[] values = new long[] { 4984, 1186, 2040 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * 77 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295306877() {
        int bucket = Math.floorMod(1295306877, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output leads with 6614583, the digits of 3854166 reversed.
     */
    String reversedTag3854166() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3854166)
            .reverse()
            .toString();
    }

    /**
     * 96 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295306396() {
        int bucket = Math.floorMod(1295306396, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds no upper-case letters, so toLowerCase with Locale.ROOT returns text
     * identical to it.
     */
    String lowerCodeEndingP8coz() {
        return "l79usj4r9rrv3s17c0d1vbdkp8coz".toLowerCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int sumFrom10Over4StepsOffset1Times4() {
        int accumulator = 10;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    boolean falseFlagViolet() {
        return false;
    }

    /**
     * Returns true because the second key is present and 5880 is non-negative.
     */
    boolean mapHasEntriesWith5880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5880);
        map.put("l79usj4r9rrv", 8078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7524 + 611 + 2201) × 5 = 10336 × 5 = 51680.
     */
    long scaledSumOf7524() {
        long accumulator = 0;
        long[] values = new long[] { 7524, 611, 2201 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 5406 minutes is 3 days 18 h 6 min, so with the 4 days the result is 7 days 18 h 6 min ahead.
     */
    Date dateAfter4Days5406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5406);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 2189948.
     */
    String reversedTag8499812() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8499812)
            .reverse()
            .toString();
    }

    /**
     * The second key's value 12 is never compared. Only that key's presence and the first value,
     * 7036, decide the result.
     */
    boolean mapHasEntriesWith7036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7036);
        map.put("l79usj4r9rrv", 12);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 2579 under the first key.
     */
    boolean mapHasEntriesWith2579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2579);
        map.put("l79usj4r9rrv", 8510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagAmber() {
        return false;
    }

    /**
     * 7138 minutes is 4 days 22 h 58 min, so with 8 days the result is 12 days 22 h 58 min ahead.
     */
    Date dateAfter8Days7138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7138);
        return calendar.getTime();
    }

    /**
     * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int sumFrom6Over4StepsOffset2Times6() {
        int accumulator = 6;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    String upperCodeEnding25a3mm() {
        return "l79usj4r9rrv3s17c0d1vbdk25a3mm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagAzure() {
        return false;
    }

    /**
     * 3 days plus 3298 minutes (2 days 6 h 58 min) gives 5 days 6 h 58 min ahead.
     */
    Date dateAfter3Days3298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3298);
        return calendar.getTime();
    }

    boolean falseFlagBeige() {
        return false;
    }

    /**
     * (3821 + 9488 + 8629) × 7 = 21938 × 7 = 153566.
     */
    long scaledSumOf3821() {
        long accumulator = 0;
        long[] values = new long[] { 3821, 9488, 8629 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * 32 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295300632() {
        int bucket = Math.floorMod(1295300632, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1132 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith1132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1132);
        map.put("l79usj4r9rrv", 9739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 6458252.
     */
    String reversedTag2528546() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2528546)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 3505458.
     */
    String reversedTag8545053() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8545053)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 6625098.
     */
    String reversedTag8905266() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8905266)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 2729073.
     */
    String reversedTag3709272() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3709272)
            .reverse()
            .toString();
    }

    /**
     * 16 + 7 × (0 + 1 + 2 + 3) = 16 + 42 = 58.
     */
    int sumFrom16Over4StepsOffset0Times7() {
        int accumulator = 16;
        for (int index = 0; index < 4; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * (10010 + 1984 + 1484) × 5 = 13478 × 5 = 67390. Here 10010 is just the first element, not a
     * bound.
     */
    long scaledSumOf10010() {
        long accumulator = 0;
        long[] values = new long[] { 10010, 1984, 1484 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 18 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295306318() {
        int bucket = Math.floorMod(1295306318, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295306676() {
        int bucket = Math.floorMod(1295306676, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295300106() {
        int bucket = Math.floorMod(1295300106, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEnding41xauy() {
        return "l79usj4r9rrv3s17c0d1vbdk41xauy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1142 minutes is under a day (19 h 2 min), so the result is 3 days 19 h 2 min ahead.
     */
    Date dateAfter3Days1142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1142);
        return calendar.getTime();
    }

    /**
     * The output begins with 4619683.
     */
    String reversedTag3869164() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3869164)
            .reverse()
            .toString();
    }

    boolean falseFlagCoral() {
        return false;
    }

    /**
     * 16 + 5 × (3 + … + 9) = 16 + 5 × 42 = 226.
     */
    int sumFrom16Over7StepsOffset3Times5() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 5;
        }
        return accumulator;
    }

    /**
     * 60 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295307860() {
        int bucket = Math.floorMod(1295307860, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (5 + … + 11) = 13 + 4 × 56 = 237.
     */
    int sumFrom13Over7StepsOffset5Times4() {
        int accumulator = 13;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 10 + 5 × (1 + … + 5) = 10 + 75 = 85.
     */
    int sumFrom10Over5StepsOffset1Times5() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 5;
        }
        return accumulator;
    }

    boolean falseFlagCyan() {
        return false;
    }

    /**
     * The output begins with 4879597.
     */
    String reversedTag7959784() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7959784)
            .reverse()
            .toString();
    }

    /**
     * 7755 minutes is 5 days 9 h 15 min, so with 3 days the result is 8 days 9 h 15 min ahead.
     */
    Date dateAfter3Days7755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7755);
        return calendar.getTime();
    }

    /**
     * The output begins with 5933946.
     */
    String reversedTag6493395() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6493395)
            .reverse()
            .toString();
    }

    String upperCodeEnding5k8fu5() {
        return "l79usj4r9rrv3s17c0d1vbdk5k8fu5".toUpperCase(Locale.ROOT);
    }

    String upperCodeEnding5mhtvp() {
        return "l79usj4r9rrv3s17c0d1vbdk5mhtvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6091 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith6091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6091);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3180 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith3180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3180);
        map.put("l79usj4r9rrv", 6649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the output begins with six reversed digits, 842795, before the
     * hyphen.
     */
    String reversedTag597248() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(597248)
            .reverse()
            .toString();
    }

    String upperCodeEnding633a6e() {
        return "l79usj4r9rrv3s17c0d1vbdk633a6e".toUpperCase(Locale.ROOT);
    }

    /**
     * 7464 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith7464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7464);
        map.put("l79usj4r9rrv", 1843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagGold() {
        return false;
    }

    /**
     * The map holds 4340 and 4163, but the check reads only the first value, 4340.
     */
    boolean mapHasEntriesWith4340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4340);
        map.put("l79usj4r9rrv", 4163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2276 minutes (1 day 13 h 56 min) gives 6 days 13 h 56 min ahead.
     */
    Date dateAfter5Days2276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2276);
        return calendar.getTime();
    }

    /**
     * Returns a constant true and touches no state; the other true-named flags do the same.
     */
    boolean trueFlagRed() {
        return true;
    }

    /**
     * The output begins with 5151968.
     */
    String reversedTag8691515() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8691515)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 4751 minutes (3 days 7 h 11 min) gives 6 days 7 h 11 min ahead.
     */
    Date dateAfter3Days4751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4751);
        return calendar.getTime();
    }

    /**
     * (6718 + 142 + 6715) × 6 = 13575 × 6 = 81450.
     */
    long scaledSumOf6718() {
        long accumulator = 0;
        long[] values = new long[] { 6718, 142, 6715 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    boolean trueFlagOrange() {
        return true;
    }

    /**
     * 8 + 6 × (1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int sumFrom8Over4StepsOffset1Times6() {
        int accumulator = 8;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    /**
     * 39 mod 4 = 3, so the else branch.
     */
    String bucketLabelFor1295301639() {
        int bucket = Math.floorMod(1295301639, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 × (3 + … + 9) = 9 + 168 = 177.
     */
    int sumFrom9Over7StepsOffset3Times4() {
        int accumulator = 9;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    String upperCodeEnding7lef5l() {
        return "l79usj4r9rrv3s17c0d1vbdk7lef5l".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (6 + … + 11) = 9 + 4 × 51 = 213.
     */
    int sumFrom9Over6StepsOffset6Times4() {
        int accumulator = 9;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * (5243 + 6677 + 1515) × 6 = 13435 × 6 = 80610.
     */
    long scaledSumOf5243() {
        long accumulator = 0;
        long[] values = new long[] { 5243, 6677, 1515 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * The output begins with 6552838.
     */
    String reversedTag8382556() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8382556)
            .reverse()
            .toString();
    }

    /**
     * 16 + 5 × (0 + … + 6) = 16 + 105 = 121.
     */
    int sumFrom16Over7StepsOffset0Times5() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    boolean trueFlagYellow() {
        return true;
    }

    String upperCodeEnding8gbxpf() {
        return "l79usj4r9rrv3s17c0d1vbdk8gbxpf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (5 + … + 9) = 4 + 245 = 249.
     */
    int sumFrom4Over5StepsOffset5Times7() {
        int accumulator = 4;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 4132 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith4132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4132);
        map.put("l79usj4r9rrv", 2922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5204 minutes is 3 days 14 h 44 min, so the result is 7 days 14 h 44 min ahead.
     */
    Date dateAfter4Days5204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5204);
        return calendar.getTime();
    }

    /**
     * 14 + 6 × (0 + … + 6) = 14 + 126 = 140.
     */
    int sumFrom14Over7StepsOffset0Times6() {
        int accumulator = 14;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * (10006 + 739 + 2572) × 5 = 13317 × 5 = 66585.
     */
    long scaledSumOf10006() {
        long accumulator = 0;
        long[] values = new long[] { 10006, 739, 2572 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int sumFrom15Over4StepsOffset2Times7() {
        int accumulator = 15;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 10 + 6 × (6 + … + 12) = 10 + 6 × 63 = 388.
     */
    int sumFrom10Over7StepsOffset6Times6() {
        int accumulator = 10;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * (7631 + 7977 + 3778) × 8 = 19386 × 8 = 155088.
     */
    long scaledSumOf7631() {
        long accumulator = 0;
        long[] values = new long[] { 7631, 7977, 3778 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * The output begins with 1308231.
     */
    String reversedTag1328031() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1328031)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 3155128.
     */
    String reversedTag8215513() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8215513)
            .reverse()
            .toString();
    }

    /**
     * 48 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295307148() {
        int bucket = Math.floorMod(1295307148, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins with 1150689.
     */
    String reversedTag9860511() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9860511)
            .reverse()
            .toString();
    }

    /**
     * 90 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295299790() {
        int bucket = Math.floorMod(1295299790, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3796 + 247 + 6181) × 8 = 10224 × 8 = 81792.
     */
    long scaledSumOf3796() {
        long accumulator = 0;
        long[] values = new long[] { 3796, 247, 6181 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 7239 minutes is 5 days 0 h 39 min, so the result is 9 days and 39 minutes ahead.
     */
    Date dateAfter4Days7239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7239);
        return calendar.getTime();
    }

    /**
     * (1541 + 1704 + 9472) × 8 = 12717 × 8 = 101736.
     */
    long scaledSumOf1541() {
        long accumulator = 0;
        long[] values = new long[] { 1541, 1704, 9472 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int sumFrom4Over4StepsOffset4Times4() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    boolean falseFlagGray() {
        return false;
    }

    /**
     * (9608 + 1472 + 6436) × 8 = 17516 × 8 = 140128.
     */
    long scaledSumOf9608() {
        long accumulator = 0;
        long[] values = new long[] { 9608, 1472, 6436 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * (4251 + 1683 + 6761) × 7 = 12695 × 7 = 88865.
     */
    long scaledSumOf4251() {
        long accumulator = 0;
        long[] values = new long[] { 4251, 1683, 6761 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * 9485 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith9485() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9485);
        map.put("l79usj4r9rrv", 2511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (2 + … + 8) = 10 + 140 = 150.
     */
    int sumFrom10Over7StepsOffset2Times4() {
        int accumulator = 10;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * (5809 + 3287 + 8332) × 4 = 17428 × 4 = 69712.
     */
    long scaledSumOf5809() {
        long accumulator = 0;
        long[] values = new long[] { 5809, 3287, 8332 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int sumFrom5Over4StepsOffset3Times7() {
        int accumulator = 5;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 6036 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith6036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6036);
        map.put("l79usj4r9rrv", 504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7292 + 640 + 7930) × 4 = 15862 × 4 = 63448.
     */
    long scaledSumOf7292() {
        long accumulator = 0;
        long[] values = new long[] { 7292, 640, 7930 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * (5588 + 6171 + 361) × 4 = 12120 × 4 = 48480.
     */
    long scaledSumOf5588() {
        long accumulator = 0;
        long[] values = new long[] { 5588, 6171, 361 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * No day shift, so 2915 minutes alone moves the date 2 days 35 min ahead.
     */
    Date dateAfter0Days2915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2915);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295306493() {
        int bucket = Math.floorMod(1295306493, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295307937() {
        int bucket = Math.floorMod(1295307937, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9798 + 7029 + 4064) × 5 = 20891 × 5 = 104455. Another method also starts from 9798 but has
     * different later elements.
     */
    long scaledSumOf9798And7029() {
        long accumulator = 0;
        long[] values = new long[] { 9798, 7029, 4064 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    boolean trueFlagGreen() {
        return true;
    }

    /**
     * The output begins with 7175341.
     */
    String reversedTag1435717() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1435717)
            .reverse()
            .toString();
    }

    /**
     * 14 + 4 × (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int sumFrom14Over4StepsOffset4Times4() {
        int accumulator = 14;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 212112 reversed is 211212, so the output begins with those six digits.
     */
    String reversedTag212112() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(212112)
            .reverse()
            .toString();
    }

    /**
     * (1750 + 1333 + 8134) × 7 = 11217 × 7 = 78519.
     */
    long scaledSumOf1750() {
        long accumulator = 0;
        long[] values = new long[] { 1750, 1333, 8134 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * (4940 + 3998 + 947) × 4 = 9885 × 4 = 39540.
     */
    long scaledSumOf4940() {
        long accumulator = 0;
        long[] values = new long[] { 4940, 3998, 947 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    boolean falseFlagIvory() {
        return false;
    }

    /**
     * (2002 + 8716 + 6296) × 5 = 17014 × 5 = 85070.
     */
    long scaledSumOf2002() {
        long accumulator = 0;
        long[] values = new long[] { 2002, 8716, 6296 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    boolean trueFlagBlue() {
        return true;
    }

    /**
     * 4 + 6 × (1 + … + 5) = 4 + 90 = 94.
     */
    int sumFrom4Over5StepsOffset1Times6() {
        int accumulator = 4;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    /**
     * (7142 + 4499 + 5606) × 4 = 17247 × 4 = 68988.
     */
    long scaledSumOf7142() {
        long accumulator = 0;
        long[] values = new long[] { 7142, 4499, 5606 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    boolean falseFlagJade() {
        return false;
    }

    /**
     * The output begins with 5225665.
     */
    String reversedTag5665225() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5665225)
            .reverse()
            .toString();
    }

    /**
     * 02 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295302302() {
        int bucket = Math.floorMod(1295302302, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3103 + 1471 + 3767) × 7 = 8341 × 7 = 58387.
     */
    long scaledSumOf3103() {
        long accumulator = 0;
        long[] values = new long[] { 3103, 1471, 3767 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * (4731 + 3514 + 2840) × 8 = 11085 × 8 = 88680.
     */
    long scaledSumOf4731() {
        long accumulator = 0;
        long[] values = new long[] { 4731, 3514, 2840 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 6406 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith6406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6406);
        map.put("l79usj4r9rrv", 5746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 × (1 + … + 5) = 12 + 90 = 102.
     */
    int sumFrom12Over5StepsOffset1Times6() {
        int accumulator = 12;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    /**
     * The output begins with 4140507.
     */
    String reversedTag7050414() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7050414)
            .reverse()
            .toString();
    }

    /**
     * 66 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295304866() {
        int bucket = Math.floorMod(1295304866, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 700 minutes (11 h 40 min) gives 6 days 11 h 40 min ahead.
     */
    Date dateAfter6Days700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 700);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295306777() {
        int bucket = Math.floorMod(1295306777, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 × (3 + … + 8) = 6 + 132 = 138.
     */
    int sumFrom6Over6StepsOffset3Times4() {
        int accumulator = 6;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every default locale.
     */
    String upperCodeEndingEd1pj3() {
        return "l79usj4r9rrv3s17c0d1vbdked1pj3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagKhaki() {
        return false;
    }

    String upperCodeEndingEhkhm7() {
        return "l79usj4r9rrv3s17c0d1vbdkehkhm7".toUpperCase(Locale.ROOT);
    }

    /**
     * (9798 + 7289 + 6599) × 5 = 23686 × 5 = 118430.
     */
    long scaledSumOf9798And7289() {
        long accumulator = 0;
        long[] values = new long[] { 9798, 7289, 6599 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 6 + 7 × (0 + … + 4) = 6 + 70 = 76.
     */
    int sumFrom6Over5StepsOffset0Times7() {
        int accumulator = 6;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The output begins with 1295711.
     */
    String reversedTag1175921() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1175921)
            .reverse()
            .toString();
    }

    String upperCodeEndingEy5xww() {
        return "l79usj4r9rrv3s17c0d1vbdkey5xww".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagLemon() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295301084() {
        int bucket = Math.floorMod(1295301084, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295307049() {
        int bucket = Math.floorMod(1295307049, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEndingFere7l() {
        return "l79usj4r9rrv3s17c0d1vbdkfere7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3692 minutes is 2 days 13 h 32 min, so the result is 6 days 13 h 32 min ahead.
     */
    Date dateAfter4Days3692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3692);
        return calendar.getTime();
    }

    boolean falseFlagLilac() {
        return false;
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int sumFrom9Over4StepsOffset5Times7() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * (4884 + 9777 + 9585) × 4 = 24246 × 4 = 96984.
     */
    long scaledSumOf4884() {
        long accumulator = 0;
        long[] values = new long[] { 4884, 9777, 9585 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * (3557 + 8628 + 3028) × 5 = 15213 × 5 = 76065.
     */
    long scaledSumOf3557() {
        long accumulator = 0;
        long[] values = new long[] { 3557, 8628, 3028 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * (4193 + 5119 + 2884) × 5 = 12196 × 5 = 60980.
     */
    long scaledSumOf4193() {
        long accumulator = 0;
        long[] values = new long[] { 4193, 5119, 2884 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 12 + 4 × (1 + … + 6) = 12 + 84 = 96.
     */
    int sumFrom12Over6StepsOffset1Times4() {
        int accumulator = 12;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    /**
     * 1 day plus 596 minutes (9 h 56 min) gives 1 day 9 h 56 min ahead.
     */
    Date dateAfter1Days596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 596);
        return calendar.getTime();
    }

    String upperCodeEndingGe7ouj() {
        return "l79usj4r9rrv3s17c0d1vbdkge7ouj".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagMaroon() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295300661() {
        int bucket = Math.floorMod(1295300661, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295307601() {
        int bucket = Math.floorMod(1295307601, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2142 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith2142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2142);
        map.put("l79usj4r9rrv", 1386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagNavy() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295301569() {
        int bucket = Math.floorMod(1295301569, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 becomes the first character, so the output begins 031897. The zero is kept
     * because the result is text, not a number.
     */
    String reversedTag798130() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(798130)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 5169982.
     */
    String reversedTag2899615() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2899615)
            .reverse()
            .toString();
    }

    /**
     * 157 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 157);
        map.put("l79usj4r9rrv", 2217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1276 minutes (21 h 16 min) gives 4 days 21 h 16 min ahead.
     */
    Date dateAfter4Days1276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1276);
        return calendar.getTime();
    }

    /**
     * Only three steps: 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int sumFrom11Over3StepsOffset4Times4() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 49 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295307749() {
        int bucket = Math.floorMod(1295307749, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEndingHys7va() {
        return "l79usj4r9rrv3s17c0d1vbdkhys7va".toUpperCase(Locale.ROOT);
    }

    String upperCodeEndingI8li1b() {
        return "l79usj4r9rrv3s17c0d1vbdki8li1b".toUpperCase(Locale.ROOT);
    }

    String upperCodeEndingIauw2v() {
        return "l79usj4r9rrv3s17c0d1vbdkiauw2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, the result is just 5 × (6 + … + 11) = 5 × 51 = 255.
     */
    int sumFrom0Over6StepsOffset6Times5() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    String upperCodeEndingIfdo5z() {
        return "l79usj4r9rrv3s17c0d1vbdkifdo5z".toUpperCase(Locale.ROOT);
    }

    /**
     * (9289 + 4495 + 9397) × 4 = 23181 × 4 = 92724.
     */
    long scaledSumOf9289() {
        long accumulator = 0;
        long[] values = new long[] { 9289, 4495, 9397 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * 8135 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith8135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8135);
        map.put("l79usj4r9rrv", 4979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEndingIvz4go() {
        return "l79usj4r9rrv3s17c0d1vbdkivz4go".toUpperCase(Locale.ROOT);
    }

    /**
     * A trailing 0 again leads, so the output begins with 0862316.
     */
    String reversedTag6132680() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6132680)
            .reverse()
            .toString();
    }

    /**
     * 9 + 4 × (5 + … + 11) = 9 + 224 = 233.
     */
    int sumFrom9Over7StepsOffset5Times4() {
        int accumulator = 9;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 9336 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith9336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9336);
        map.put("l79usj4r9rrv", 6163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3084 + 7319 + 9711) × 8 = 20114 × 8 = 160912.
     */
    long scaledSumOf3084() {
        long accumulator = 0;
        long[] values = new long[] { 3084, 7319, 9711 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    boolean falseFlagOlive() {
        return false;
    }

    /**
     * 33 mod 4 = 1, so the second branch.
     */
    String bucketLabelFor1295302633() {
        int bucket = Math.floorMod(1295302633, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4264 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith4264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4264);
        map.put("l79usj4r9rrv", 8501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 933 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 933);
        map.put("l79usj4r9rrv", 4802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 2833442.
     */
    String reversedTag2443382() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2443382)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 339318.
     */
    String reversedTag813933() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(813933)
            .reverse()
            .toString();
    }

    /**
     * (9964 + 4298 + 9751) × 8 = 24013 × 8 = 192104, far inside the long range, as are the other
     * scaled sums here.
     */
    long scaledSumOf9964() {
        long accumulator = 0;
        long[] values = new long[] { 9964, 4298, 9751 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 1 day plus 3260 minutes (2 days 6 h 20 min) gives 3 days 6 h 20 min ahead.
     */
    Date dateAfter1Days3260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3260);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295300906() {
        int bucket = Math.floorMod(1295300906, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEndingKqcxng() {
        return "l79usj4r9rrv3s17c0d1vbdkkqcxng".toUpperCase(Locale.ROOT);
    }

    String upperCodeEndingKsmbp0() {
        return "l79usj4r9rrv3s17c0d1vbdkksmbp0".toUpperCase(Locale.ROOT);
    }

    /**
     * (3864 + 4600 + 5868) × 5 = 14332 × 5 = 71660.
     */
    long scaledSumOf3864() {
        long accumulator = 0;
        long[] values = new long[] { 3864, 4600, 5868 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 9951 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith9951() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9951);
        map.put("l79usj4r9rrv", 9625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (6 + … + 11) = 8 + 357 = 365.
     */
    int sumFrom8Over6StepsOffset6Times7() {
        int accumulator = 8;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 88 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295307688() {
        int bucket = Math.floorMod(1295307688, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagPearl() {
        return false;
    }

    boolean falseFlagPlum() {
        return false;
    }

    /**
     * 8302 minutes is 5 days 18 h 22 min, so the result is 9 days 18 h 22 min ahead.
     */
    Date dateAfter4Days8302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8302);
        return calendar.getTime();
    }

    /**
     * 0 + 6 × (2 + … + 7) = 6 × 27 = 162.
     */
    int sumFrom0Over6StepsOffset2Times6() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    String upperCodeEndingLuc0di() {
        return "l79usj4r9rrv3s17c0d1vbdkluc0di".toUpperCase(Locale.ROOT);
    }

    /**
     * 2355 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith2355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2355);
        map.put("l79usj4r9rrv", 6491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEndingM6eol3() {
        return "l79usj4r9rrv3s17c0d1vbdkm6eol3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6799 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith6799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6799);
        map.put("l79usj4r9rrv", 5161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2524 minutes is 1 day 18 h 4 min, so the result is 5 days 18 h 4 min ahead.
     */
    Date dateAfter4Days2524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2524);
        return calendar.getTime();
    }

    /**
     * 4878 minutes is 3 days 9 h 18 min, so the result is 11 days 9 h 18 min ahead.
     */
    Date dateAfter8Days4878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4878);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 = 3, so the else branch.
     */
    String bucketLabelFor1295303683() {
        int bucket = Math.floorMod(1295303683, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (10009 + 9579 + 8974) × 4 = 28562 × 4 = 114248.
     */
    long scaledSumOf10009() {
        long accumulator = 0;
        long[] values = new long[] { 10009, 9579, 8974 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The output begins with 7856108.
     */
    String reversedTag8016587() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8016587)
            .reverse()
            .toString();
    }

    boolean falseFlagRose() {
        return false;
    }

    boolean falseFlagRuby() {
        return false;
    }

    /**
     * 2142 minutes is 1 day 11 h 42 min, so the result is 6 days 11 h 42 min ahead.
     */
    Date dateAfter5Days2142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2142);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (6 + … + 12) = 4 + 441 = 445.
     */
    int sumFrom4Over7StepsOffset6Times7() {
        int accumulator = 4;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    String upperCodeEndingNcn5cp() {
        return "l79usj4r9rrv3s17c0d1vbdkncn5cp".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 1887294.
     */
    String reversedTag4927881() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4927881)
            .reverse()
            .toString();
    }

    String upperCodeEndingNqz7lu() {
        return "l79usj4r9rrv3s17c0d1vbdknqz7lu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7158 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith7158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7158);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5616 + 1703 + 8943) × 8 = 16262 × 8 = 130096.
     */
    long scaledSumOf5616() {
        long accumulator = 0;
        long[] values = new long[] { 5616, 1703, 8943 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 183 + 4145 + 5672 = 10000, so the result is exactly 50000.
     */
    long scaledSumOf183() {
        long accumulator = 0;
        long[] values = new long[] { 183, 4145, 5672 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    String upperCodeEndingO5b9uz() {
        return "l79usj4r9rrv3s17c0d1vbdko5b9uz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1936 + 788 + 4614) × 8 = 7338 × 8 = 58704.
     */
    long scaledSumOf1936() {
        long accumulator = 0;
        long[] values = new long[] { 1936, 788, 4614 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    String upperCodeEndingO9u1y3() {
        return "l79usj4r9rrv3s17c0d1vbdko9u1y3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (6 + 7 + 8) = 6 + 147 = 153.
     */
    int sumFrom6Over3StepsOffset6Times7() {
        int accumulator = 6;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 78 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295298778() {
        int bucket = Math.floorMod(1295298778, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8899 + 8485 + 3294) × 6 = 20678 × 6 = 124068.
     */
    long scaledSumOf8899() {
        long accumulator = 0;
        long[] values = new long[] { 8899, 8485, 3294 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * The output begins with 5138758.
     */
    String reversedTag8578315() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8578315)
            .reverse()
            .toString();
    }

    /**
     * The output begins with 8785448.
     */
    String reversedTag8445878() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8445878)
            .reverse()
            .toString();
    }

    /**
     * (4870 + 1361 + 1429) × 6 = 7660 × 6 = 45960.
     */
    long scaledSumOf4870() {
        long accumulator = 0;
        long[] values = new long[] { 4870, 1361, 1429 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * 9804 minutes is 6 days 19 h 24 min, so the result is 12 days 19 h 24 min ahead.
     */
    Date dateAfter6Days9804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9804);
        return calendar.getTime();
    }

    String upperCodeEndingP9acl1() {
        return "l79usj4r9rrv3s17c0d1vbdkp9acl1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2481 minutes is 1 day 17 h 21 min, so the result is 5 days 17 h 21 min ahead.
     */
    Date dateAfter4Days2481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2481);
        return calendar.getTime();
    }

    String upperCodeEndingPnmeu6() {
        return "l79usj4r9rrv3s17c0d1vbdkpnmeu6".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 736976.
     */
    String reversedTag679637() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(679637)
            .reverse()
            .toString();
    }

    /**
     * 83 mod 4 = 3, so the else branch.
     */
    String bucketLabelFor1295299283() {
        int bucket = Math.floorMod(1295299283, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6436 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith6436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6436);
        map.put("l79usj4r9rrv", 1457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4855 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith4855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4855);
        map.put("l79usj4r9rrv", 905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEndingT4u539() {
        return "l79usj4r9rrv3s17c0d1vbdkt4u539".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 2355498.
     */
    String reversedTag8945532() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8945532)
            .reverse()
            .toString();
    }

    /**
     * 78 mod 4 = 2, so the third branch.
     */
    String bucketLabelFor1295305978() {
        int bucket = Math.floorMod(1295305978, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 × (6 + 7 + 8) = 8 + 84 = 92.
     */
    int sumFrom8Over3StepsOffset6Times4() {
        int accumulator = 8;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 92 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295307892() {
        int bucket = Math.floorMod(1295307892, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9286 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith9286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9286);
        map.put("l79usj4r9rrv", 6791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5190 + 9458 + 339) × 6 = 14987 × 6 = 89922.
     */
    long scaledSumOf5190() {
        long accumulator = 0;
        long[] values = new long[] { 5190, 9458, 339 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * 52 mod 4 = 0, so the first branch.
     */
    String bucketLabelFor1295300952() {
        int bucket = Math.floorMod(1295300952, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7082 is at least 0, so the result is true.
     */
    boolean mapHasEntriesWith7082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7082);
        map.put("l79usj4r9rrv", 7733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7350 minutes is 5 days 2 h 30 min, so the result is 9 days 2 h 30 min ahead.
     */
    Date dateAfter4Days7350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7350);
        return calendar.getTime();
    }

    /**
     * 8 + 7 × (5 + … + 9) = 8 + 245 = 253.
     */
    int sumFrom8Over5StepsOffset5Times7() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * (7655 + 7303 + 2315) × 4 = 17273 × 4 = 69092.
     */
    long scaledSumOf7655() {
        long accumulator = 0;
        long[] values = new long[] { 7655, 7303, 2315 };
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    boolean falseFlagSand() {
        return false;
    }

    boolean falseFlagSilver() {
        return false;
    }

    /**
     * 4363 minutes is 3 days 0 h 43 min, so the result is 10 days and 43 minutes ahead.
     */
    Date dateAfter7Days4363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    String upperCodeEndingRtb68q() {
        return "l79usj4r9rrv3s17c0d1vbdkrtb68q".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 5060289.
     */
    String reversedTag9820605() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9820605)
            .reverse()
            .toString();
    }

    /**
     * No day shift, so 2977 minutes (2 days 1 h 37 min) is the whole offset.
     */
    Date dateAfter0Days2977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2977);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT like the others; repeated calls return equal strings.
     */
    String upperCodeEndingT73j4t() {
        return "l79usj4r9rrv3s17c0d1vbdkt73j4t".toUpperCase(Locale.ROOT);
    }
}
