/*
 * Each method derives one value from constants written in its own body: arithmetic-series totals,
 * three-term scaled sums, a bucket label chosen by Math.floorMod of a literal, reversed
 * hyphen-joined tags, case-converted codes, two-entry map checks, and Date values offset from the
 * current clock. The helpers take no arguments and neither read nor write instance state, so they
 * can be called in any order and as often as needed. Each call gives the same result every time,
 * except the Date helpers, whose result moves with the system clock and default time zone. The one
 * changing piece of state is the enabled flag, which toggleEnabled flips and reports, and none of
 * the fixed-answer boolean queries read it.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiStubBridge {

    /**
     * Starts false and is changed only by toggleEnabled; the boolean query methods return literals
     * without reading it, so toggling never changes their answers.
     */
    private boolean enabled = false;

    private final int seed = 1295300719;

    private final String label = "acmevendor-l79usj4r9rrv-77654a";

    /**
     * Adds (i + 1) * 7 for i = 0..3 onto a start of 12, giving 12 + 7 + 14 + 21 + 28 = 82. In
     * general these step sums equal start + step * (count * offset + count * (count - 1) / 2). The
     * local seed hides the field of the same name, so the field is not read here.
     */
    int stepSumFrom12Count4Offset1Times7() {
        int seed = 12;
        for (int i = 0; i < 4; i++) {
            // The + 1 offset makes the first pass add one full step rather than zero; the offset-0
            // variants further down add a zero term on their first pass.
            seed += (i + 1) * 7;
        }
        return seed;
    }

    /**
     * Always true: the second key is inserted just before the test, so containsKey holds, and the
     * first key maps to 618, which is not negative.
     */
    boolean hasCounts618And5417() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 618);
        counts.put("l79usj4r9rrv", 5417);
        // get returns an Integer that is unboxed for the >= test, so the first key must stay in
        // the map; without it get would return null and the comparison would throw
        // NullPointerException. The && short-circuits, so get runs only when the second key is
        // present, and the second key's value never takes part in the test.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the first literal segment, a hyphen, the second segment, a hyphen and 2454767, then
     * reverses the whole buffer. The result therefore begins with the digits backwards, 7674542,
     * then a hyphen and the two segments each spelled backwards. The number is appended as decimal
     * text, so every digit, including any zero, appears as a character.
     */
    String reversedTag2454767() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2454767).reverse().toString();
    }

    /**
     * Returns a literal and ignores the enabled flag, so it reports the same answer before and
     * after toggleEnabled.
     */
    boolean isReady() {
            return true;
    }

    /**
     * Uses the same build-then-reverse steps as reversedTag2454767; 238403 reversed is 304832,
     * which leads the result.
     */
    String reversedTag238403() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(238403).reverse().toString();
    }

    /**
     * Takes a Calendar at the current instant in the default time zone and locale, moves it 5
     * calendar days and then 1591 minutes (26 h 31 min) forward, so the Date is about 6 days 2 h
     * 31 min ahead. Each call reads the clock again, so two calls return different Dates.
     */
    Date dateIn5Days1591Minutes() {
        Calendar now = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local wall-clock
        // time, so across a daylight-saving change five days are not exactly 120 hours.
        now.add(Calendar.DAY_OF_MONTH, 5);
        // The minutes go onto the already shifted calendar, and Calendar carries the overflow of
        // 1591 minutes into the hour and day fields.
        now.add(Calendar.MINUTE, 1591);
        // getTime returns a new Date holding the calendar's instant, so the local Calendar can be
        // dropped without affecting the result.
        return now.getTime();
    }

    boolean isArchived() {
        return false;
    }

    boolean isBlocked() {
        return false;
    }

    String reversedTag898683() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(898683).reverse().toString();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative input, unlike %, so one of the
     * four branches is always taken for any int. The argument is a literal, and only its last two
     * digits decide the remainder by 4: 67 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295300567() {
        switch (Math.floorMod(1295300567, 4)) {
            // Every case returns directly, so no branch falls through into the next.
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303811 ends in 11, and 11 mod 4 = 3, so the default branch is always taken.
     */
    String bucketLabel1295303811() {
        switch (Math.floorMod(1295303811, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 * (1 + 2 + 3 + 4 + 5 + 6) = 6 + 5 * 21 = 111.
     */
    int stepSumFrom6Count6Offset1Times5() {
        int seed = 6;
        for (int i = 0; i < 6; i++) {
            seed += (i + 1) * 5;
        }
        return seed;
    }

    boolean isCached() {
        return false;
    }

    boolean isDirty() {
        return false;
    }

    boolean isExpired() {
        return false;
    }

    boolean isFrozen() {
            return false;
    }

    /**
     * 1295300304 ends in 04, and 4 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295300304() {
        switch (Math.floorMod(1295300304, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 5 days and then 4642 minutes (77 h 22 min) forward, about 8 days 5 h 22 min after the
     * call.
     */
    Date dateIn5Days4642Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 4642);
        return now.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295304423() {
        switch (Math.floorMod(1295304423, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three literals by 8 and sums them: (7194 + 3933 + 5388) * 8 = 16515 *
     * 8 = 132120. The 8L literal makes every product a long, so larger elements are not multiplied
     * in int first.
     */
    long scaledSumFrom7194Times8() {
        long[] data = {7194, 3933, 5388};
        long sum = 0L;
        // The loop runs to data.length, so adding or removing array elements needs no other change
        // to the method.
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 81 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295303181() {
        switch (Math.floorMod(1295303181, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isHidden() {
            return false;
    }

    /**
     * Reversing 1606263 gives 3626061, which leads the result.
     */
    String reversedTag1606263() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1606263).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295306449() {
        switch (Math.floorMod(1295306449, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the mapping does not follow the default
     * locale. Under a Turkish default, for example, a lowercase i would otherwise become a dotted
     * capital I, and this literal does contain an i. Digits pass through unchanged.
     */
    String upperChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkicc7kv".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present and the first maps to 3240, which is not negative.
     */
    boolean hasCounts3240And1443() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3240);
        counts.put("l79usj4r9rrv", 1443);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset of 5 shifts each multiplier up by five: 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 5 * 35
     * = 184.
     */
    int stepSumFrom9Count5Offset5Times5() {
        int seed = 9;
        for (int i = 0; i < 5; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    boolean isLocked() {
            return false;
    }

    boolean isMuted() {
            return false;
    }

    /**
     * Moves 5 days and 15 minutes forward from the current time.
     */
    Date dateIn5Days15Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 15);
        return now.getTime();
    }

    /**
     * Moves 5 days and then 587 minutes (9 h 47 min) forward, about 5 days 9 h 47 min ahead.
     */
    Date dateIn5Days587Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 587);
        return now.getTime();
    }

    /**
     * With offset 0 the first pass adds nothing: 6 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 6 + 90 = 96.
     */
    int stepSumFrom6Count6Offset0Times6() {
        int seed = 6;
        for (int i = 0; i < 6; i++) {
            seed += i * 6;
        }
        return seed;
    }

    /**
     * Always true; the first key maps to 4206, which is not negative.
     */
    boolean hasCounts4206And6396() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4206);
        counts.put("l79usj4r9rrv", 6396);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 6 * 25 = 160.
     */
    int stepSumFrom10Count5Offset3Times6() {
        int seed = 10;
        for (int i = 0; i < 5; i++) {
            seed += (i + 3) * 6;
        }
        return seed;
    }

    /**
     * 734330 ends in 0, so the reversed result starts with a zero character, 033437; the digits
     * are text, so the leading zero is kept.
     */
    String reversedTag734330() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(734330).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7807 minutes count: 130 h 7 min,
     * about 5 days 10 h 7 min ahead.
     */
    Date dateIn0Days7807Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 7807);
        return now.getTime();
    }

    /**
     * 98 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295305898() {
        switch (Math.floorMod(1295305898, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isPaused() {
        return false;
    }

    /**
     * Always true; the first key maps to 1365, which is not negative.
     */
    boolean hasCounts1365And464() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1365);
        counts.put("l79usj4r9rrv", 464);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295308288() {
        switch (Math.floorMod(1295308288, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 1 day and then 5039 minutes (83 h 59 min) forward, about 4 days 11 h 59 min ahead.
     */
    Date dateIn1Days5039Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 5039);
        return now.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295301079() {
        switch (Math.floorMod(1295301079, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6059 + 118 + 137) * 4 = 6314 * 4 = 25256.
     */
    long scaledSumFrom6059Times4() {
        long[] data = {6059, 118, 137};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Uses the same Locale.ROOT upper-casing as upperChannelCode, so the result is identical on
     * every default locale.
     */
    String upperRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkru95g".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295307826() {
        switch (Math.floorMod(1295307826, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 4 days and then 8005 minutes (133 h 25 min) forward, about 9 days 13 h 25 min ahead.
     */
    Date dateIn4Days8005Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 8005);
        return now.getTime();
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperTierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkymfa4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 295, which is not negative.
     */
    boolean hasCounts295And3122() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 295);
        counts.put("l79usj4r9rrv", 3122);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key maps to 2618, which is not negative.
     */
    boolean hasCounts2618And5909() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2618);
        counts.put("l79usj4r9rrv", 5909);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 9241383 gives 3831429, which leads the result.
     */
    String reversedTag9241383() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9241383).reverse().toString();
    }

    /**
     * (6789 + 4405 + 5007) * 7 = 16201 * 7 = 113407.
     */
    long scaledSumFrom6789Times7() {
        long[] data = {6789, 4405, 5007};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Moves 2 days and then 2349 minutes (39 h 9 min) forward, about 3 days 15 h 9 min ahead.
     */
    Date dateIn2Days2349Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 2349);
        return now.getTime();
    }

    /**
     * 46 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295308446() {
        switch (Math.floorMod(1295308446, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key maps to 2657, which is not negative.
     */
    boolean hasCounts2657And1048() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2657);
        counts.put("l79usj4r9rrv", 1048);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306608 ends in 08, and 8 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295306608() {
        switch (Math.floorMod(1295306608, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isAttached() {
            return true;
    }

    /**
     * (9155 + 3935 + 4762) * 5 = 17852 * 5 = 89260.
     */
    long scaledSumFrom9155Times5() {
        long[] data = {9155, 3935, 4762};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 47 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295302947() {
        switch (Math.floorMod(1295302947, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295306472() {
        switch (Math.floorMod(1295306472, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key maps to 3870, which is not negative.
     */
    boolean hasCounts3870And7287() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3870);
        counts.put("l79usj4r9rrv", 7287);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3757 + 3190 + 1705) * 5 = 8652 * 5 = 43260.
     */
    long scaledSumFrom3757Times5() {
        long[] data = {3757, 3190, 1705};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean isVisible() {
            return true;
    }

    boolean isPinned() {
        return false;
    }

    /**
     * All three elements are summed, not just the one in the name: (427 + 8172 + 5136) * 4 = 13735
     * * 4 = 54940.
     */
    long scaledSumFrom427Times4() {
        long[] data = {427, 8172, 5136};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (8127 + 2497 + 3055) * 7 = 13679 * 7 = 95753.
     */
    long scaledSumFrom8127Times7() {
        long[] data = {8127, 2497, 3055};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the default locale cannot change the result.
     */
    String upperBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbv2t5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6) = 7 + 5 * 18 = 97.
     */
    int stepSumFrom7Count4Offset3Times5() {
        int seed = 7;
        for (int i = 0; i < 4; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * Always true; the first key maps to 2981, which is not negative.
     */
    boolean hasCounts2981And173() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2981);
        counts.put("l79usj4r9rrv", 173);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8279830 ends in 0, so the result starts with 0389728, leading zero included.
     */
    String reversedTag8279830() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8279830).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, independently of the default locale.
     */
    String upperSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdknsgj3u".toUpperCase(Locale.ROOT);
    }

    String upperDeviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdknupx5e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 9445729 gives 9275449, which leads the result.
     */
    String reversedTag9445729() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9445729).reverse().toString();
    }

    /**
     * With start 0 and offset 0 the first pass adds nothing: 7 * (0 + 1 + 2) = 21.
     */
    int stepSumFrom0Count3Offset0Times7() {
        int seed = 0;
        for (int i = 0; i < 3; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * (7250 + 527 + 8215) * 5 = 15992 * 5 = 79960.
     */
    long scaledSumFrom7250Times5() {
        long[] data = {7250, 527, 8215};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Starting from 0: 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156.
     */
    int stepSumFrom0Count4Offset5Times6() {
        int seed = 0;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    /**
     * Always true; the first key maps to 584, which is not negative.
     */
    boolean hasCounts584And372() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 584);
        counts.put("l79usj4r9rrv", 372);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295304110() {
        switch (Math.floorMod(1295304110, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isQueued() {
            return false;
    }

    boolean isRemote() {
        return false;
    }

    /**
     * Reversing 3782229 gives 9222873, which leads the result.
     */
    String reversedTag3782229() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3782229).reverse().toString();
    }

    /**
     * Reversing 9651303 gives 3031569, which leads the result.
     */
    String reversedTag9651303() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9651303).reverse().toString();
    }

    /**
     * Reversing 9525021 gives 1205259, which leads the result.
     */
    String reversedTag9525021() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9525021).reverse().toString();
    }

    /**
     * Always true; the first key maps to 3554, which is not negative.
     */
    boolean hasCounts3554And3186() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3554);
        counts.put("l79usj4r9rrv", 3186);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isSealed() {
        return false;
    }

    boolean isOnline() {
            return true;
    }

    /**
     * 5 + 7 * (3 + 4 + 5) = 5 + 7 * 12 = 89.
     */
    int stepSumFrom5Count3Offset3Times7() {
        int seed = 5;
        for (int i = 0; i < 3; i++) {
            seed += (i + 3) * 7;
        }
        return seed;
    }

    /**
     * 35 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295300235() {
        switch (Math.floorMod(1295300235, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isStale() {
        return false;
    }

    /**
     * Reversing 1800283 gives 3820081, which leads the result.
     */
    String reversedTag1800283() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1800283).reverse().toString();
    }

    /**
     * Always true; the first key maps to 185, which is not negative.
     */
    boolean hasCounts185And711() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 185);
        counts.put("l79usj4r9rrv", 711);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 3 days and then 3678 minutes (61 h 18 min) forward, about 5 days 13 h 18 min ahead.
     */
    Date dateIn3Days3678Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 3678);
        return now.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295300579() {
        switch (Math.floorMod(1295300579, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (1 + 2 + ... + 7) = 3 + 5 * 28 = 143.
     */
    int stepSumFrom3Count7Offset1Times5() {
        int seed = 3;
        for (int i = 0; i < 7; i++) {
            seed += (i + 1) * 5;
        }
        return seed;
    }

    /**
     * Zero days, so only 4230 minutes (70 h 30 min) count, about 2 days 22 h 30 min ahead.
     */
    Date dateIn0Days4230Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 4230);
        return now.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9 + 10) = 6 + 6 * 40 = 246.
     */
    int stepSumFrom6Count5Offset6Times6() {
        int seed = 6;
        for (int i = 0; i < 5; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * 96 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295302396() {
        switch (Math.floorMod(1295302396, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT, the same way as the other upper*Code methods.
     */
    String upperZoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqqtf0o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 940862 gives 268049; with six digits, the first hyphen of the result follows the
     * sixth character.
     */
    String reversedTag940862() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(940862).reverse().toString();
    }

    /**
     * (8695 + 7535 + 2410) * 6 = 18640 * 6 = 111840.
     */
    long scaledSumFrom8695Times6() {
        long[] data = {8695, 7535, 2410};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Zero days, so only 2032 minutes (33 h 52 min) count, about 1 day 9 h 52 min ahead.
     */
    Date dateIn0Days2032Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 2032);
        return now.getTime();
    }

    String upperSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr7evbd".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295307288() {
        switch (Math.floorMod(1295307288, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLaneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrbxneh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2566 + 2401 + 7626) * 8 = 12593 * 8 = 100744.
     */
    long scaledSumFrom2566Times8() {
        long[] data = {2566, 2401, 7626};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Moves 5 days and then 3996 minutes (66 h 36 min) forward, about 7 days 18 h 36 min ahead.
     */
    Date dateIn5Days3996Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 3996);
        return now.getTime();
    }

    /**
     * (7483 + 9800 + 4765) * 4 = 22048 * 4 = 88192.
     */
    long scaledSumFrom7483Times4() {
        long[] data = {7483, 9800, 4765};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String upperShardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrsj3p6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (0 + 1 + ... + 5) = 8 + 6 * 15 = 98.
     */
    int stepSumFrom8Count6Offset0Times6() {
        int seed = 8;
        for (int i = 0; i < 6; i++) {
            seed += i * 6;
        }
        return seed;
    }

    /**
     * 14 + 6 * (3 + 4 + 5) = 14 + 6 * 12 = 86.
     */
    int stepSumFrom14Count3Offset3Times6() {
        int seed = 14;
        for (int i = 0; i < 3; i++) {
            seed += (i + 3) * 6;
        }
        return seed;
    }

    /**
     * Always true; the first key maps to 24, which is not negative.
     */
    boolean hasCounts24And976() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 24);
        counts.put("l79usj4r9rrv", 976);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean isActive() {
            return true;
    }

    /**
     * (4744 + 9452 + 10005) * 5 = 24201 * 5 = 121005.
     */
    long scaledSumFrom4744Times5() {
        long[] data = {4744, 9452, 10005};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversing 2487115 gives 5117842, which leads the result.
     */
    String reversedTag2487115() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2487115).reverse().toString();
    }

    /**
     * Reversing 6103994 gives 4993016, which leads the result.
     */
    String reversedTag6103994() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6103994).reverse().toString();
    }

    /**
     * Reversing 4363059 gives 9503634, which leads the result.
     */
    String reversedTag4363059() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4363059).reverse().toString();
    }

    String upperRealmCode() {
        return "l79usj4r9rrv3s17c0d1vbdksrzec4".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 8 days and then 2498 minutes (41 h 38 min) forward, about 9 days 17 h 38 min ahead.
     */
    Date dateIn8Days2498Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 2498);
        return now.getTime();
    }

    boolean isSynced() {
        return false;
    }

    /**
     * 47 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295307747() {
        switch (Math.floorMod(1295307747, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 8 days and then 716 minutes (11 h 56 min) forward, about 8 days 11 h 56 min ahead.
     */
    Date dateIn8Days716Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 716);
        return now.getTime();
    }

    boolean isTrimmed() {
        return false;
    }

    /**
     * Always true; the first key maps to 2458, which is not negative.
     */
    boolean hasCounts2458And8679() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2458);
        counts.put("l79usj4r9rrv", 8679);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperSectorCode() {
        return "l79usj4r9rrv3s17c0d1vbdktmwwvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295304215() {
        switch (Math.floorMod(1295304215, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 16 + 6 * 51 = 322.
     */
    int stepSumFrom16Count6Offset6Times6() {
        int seed = 16;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    String upperBranchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkttp30m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3447878 gives 8787443, which leads the result.
     */
    String reversedTag3447878() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3447878).reverse().toString();
    }

    boolean isVerified() {
        return false;
    }

    /**
     * (264 + 3323 + 9931) * 4 = 13518 * 4 = 54072.
     */
    long scaledSumFrom264Times4() {
        long[] data = {264, 3323, 9931};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 7078610 ends in 0, so the result starts with 0168707, leading zero included.
     */
    String reversedTag7078610() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7078610).reverse().toString();
    }

    /**
     * Runs the same series as stepSumFrom16Count6Offset6Times6 from a start 11 lower: 5 + 6 * 51 =
     * 311.
     */
    int stepSumFrom5Count6Offset6Times6() {
        int seed = 5;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * 25 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295305625() {
        switch (Math.floorMod(1295305625, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperProfileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuqvzm0".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 6739 minutes (112 h 19 min) count, about 4 days 16 h 19 min ahead.
     */
    Date dateIn0Days6739Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 6739);
        return now.getTime();
    }

    /**
     * Always true; the first key maps to 1320, which is not negative.
     */
    boolean hasCounts1320And6292() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1320);
        counts.put("l79usj4r9rrv", 6292);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295299440() {
        switch (Math.floorMod(1295299440, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 * (2 + 3 + ... + 7) = 6 + 4 * 27 = 114.
     */
    int stepSumFrom6Count6Offset2Times4() {
        int seed = 6;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * (2661 + 2778 + 3641) * 4 = 9080 * 4 = 36320.
     */
    long scaledSumFrom2661Times4() {
        long[] data = {2661, 2778, 3641};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversing 4947329 gives 9237494, which leads the result.
     */
    String reversedTag4947329() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4947329).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295299949() {
        switch (Math.floorMod(1295299949, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDeferred() {
        return false;
    }

    /**
     * Moves 8 days and then 1087 minutes (18 h 7 min) forward, about 8 days 18 h 7 min ahead.
     */
    Date dateIn8Days1087Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 1087);
        return now.getTime();
    }

    /**
     * Moves 3 days and then 343 minutes (5 h 43 min) forward.
     */
    Date dateIn3Days343Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 343);
        return now.getTime();
    }

    boolean isDetached() {
            return false;
    }

    /**
     * Moves 2 days and then 6658 minutes (110 h 58 min) forward, about 6 days 14 h 58 min ahead.
     */
    Date dateIn2Days6658Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6658);
        return now.getTime();
    }

    /**
     * Moves 3 days and then 2637 minutes (43 h 57 min) forward, about 4 days 19 h 57 min ahead.
     */
    Date dateIn3Days2637Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 2637);
        return now.getTime();
    }

    /**
     * (1370 + 2906 + 1533) * 5 = 5809 * 5 = 29045.
     */
    long scaledSumFrom1370Times5() {
        long[] data = {1370, 2906, 1533};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 17 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295306717() {
        switch (Math.floorMod(1295306717, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so only 7885 minutes (131 h 25 min) count, about 5 days 11 h 25 min ahead.
     */
    Date dateIn0Days7885Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 7885);
        return now.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not vary with the default
     * locale.
     */
    String upperBundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwpskvw".toUpperCase(Locale.ROOT);
    }

    String upperVendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkws1yxg".toUpperCase(Locale.ROOT);
    }

    String upperRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx44n51".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 7269, which is not negative.
     */
    boolean hasCounts7269And7879() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7269);
        counts.put("l79usj4r9rrv", 7879);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295302135() {
        switch (Math.floorMod(1295302135, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6771 + 2010 + 4152) * 5 = 12933 * 5 = 64665.
     */
    long scaledSumFrom6771Times5() {
        long[] data = {6771, 2010, 4152};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * (2269 + 3675 + 3792) * 6 = 9736 * 6 = 58416.
     */
    long scaledSumFrom2269Times6() {
        long[] data = {2269, 3675, 3792};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295300674() {
        switch (Math.floorMod(1295300674, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLayerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxp8viu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 2468, which is not negative.
     */
    boolean hasCounts2468And412() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2468);
        counts.put("l79usj4r9rrv", 412);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key maps to 5169, which is not negative.
     */
    boolean hasCounts5169And1066() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5169);
        counts.put("l79usj4r9rrv", 1066);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295301331() {
        switch (Math.floorMod(1295301331, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2707 + 6496 + 5898) * 6 = 15101 * 6 = 90606.
     */
    long scaledSumFrom2707Times6() {
        long[] data = {2707, 6496, 5898};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversing 7559559 gives 9559557, which leads the result.
     */
    String reversedTag7559559() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7559559).reverse().toString();
    }

    /**
     * Moves 2 days and then 6325 minutes (105 h 25 min) forward, about 6 days 9 h 25 min ahead.
     */
    Date dateIn2Days6325Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6325);
        return now.getTime();
    }

    /**
     * Always true; the first key maps to 7394, which is not negative.
     */
    boolean hasCounts7394And6248() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7394);
        counts.put("l79usj4r9rrv", 6248);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304904 ends in 04, so case 0 is always returned.
     */
    String bucketLabel1295304904() {
        switch (Math.floorMod(1295304904, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperPortalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyop65s".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295306317() {
        switch (Math.floorMod(1295306317, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isPrimary() {
            return true;
    }

    boolean isDraining() {
            return false;
    }

    boolean isLoaded() {
            return true;
    }

    /**
     * (4086 + 3550 + 5784) * 7 = 13420 * 7 = 93940.
     */
    long scaledSumFrom4086Times7() {
        long[] data = {4086, 3550, 5784};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean isEvicted() {
            return false;
    }

    /**
     * Always true; the first key maps to 6437, which is not negative.
     */
    boolean hasCounts6437And9921() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6437);
        counts.put("l79usj4r9rrv", 9921);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 7) = 16 + 7 * 27 = 205.
     */
    int stepSumFrom16Count6Offset2Times7() {
        int seed = 16;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * (8550 + 3316 + 9226) * 8 = 21092 * 8 = 168736.
     */
    long scaledSumFrom8550Times8() {
        long[] data = {8550, 3316, 9226};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversing 2564139 gives 9314652, which leads the result.
     */
    String reversedTag2564139() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2564139).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT, so the result is the same under any default locale. The
     * literal already holds only lowercase letters and digits, so the returned characters match
     * it.
     */
    String lowerPacketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm6w3v".toLowerCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295302074() {
        switch (Math.floorMod(1295302074, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Like lowerPacketCode, its literal is already lowercase, so the returned characters equal the
     * literal.
     */
    String lowerTicketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqpo6z".toLowerCase(Locale.ROOT);
    }

    boolean isFlagged() {
            return false;
    }

    /**
     * Always true; the first key maps to 2657, the same value as in hasCounts2657And1048, and the
     * second value does not take part in the test.
     */
    boolean hasCounts2657And6747() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2657);
        counts.put("l79usj4r9rrv", 6747);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 2798938 gives 8398972, which leads the result.
     */
    String reversedTag2798938() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2798938).reverse().toString();
    }

    /**
     * Moves 2 days and then 9925 minutes (165 h 25 min) forward, about 8 days 21 h 25 min ahead.
     */
    Date dateIn2Days9925Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 9925);
        return now.getTime();
    }

    /**
     * Zero days, so only 3513 minutes (58 h 33 min) count, about 2 days 10 h 33 min ahead.
     */
    Date dateIn0Days3513Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 3513);
        return now.getTime();
    }

    boolean isForked() {
            return false;
    }

    /**
     * Reversing 4585075 gives 5705854, which leads the result.
     */
    String reversedTag4585075() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4585075).reverse().toString();
    }

    boolean isIdle() {
        return false;
    }

    String upperBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1q5ytx".toUpperCase(Locale.ROOT);
    }

    boolean isOpen() {
            return true;
    }

    /**
     * 12 + 6 * (1 + 2 + ... + 7) = 12 + 6 * 28 = 180.
     */
    int stepSumFrom12Count7Offset1Times6() {
        int seed = 12;
        for (int i = 0; i < 7; i++) {
            seed += (i + 1) * 6;
        }
        return seed;
    }

    /**
     * 62 mod 4 = 2, so case 2 is always returned.
     */
    String bucketLabel1295301562() {
        switch (Math.floorMod(1295301562, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7811 + 268 + 5791) * 8 = 13870 * 8 = 110960.
     */
    long scaledSumFrom7811Times8() {
        long[] data = {7811, 268, 5791};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6 + 7) = 3 + 7 * 25 = 178.
     */
    int stepSumFrom3Count5Offset3Times7() {
        int seed = 3;
        for (int i = 0; i < 5; i++) {
            seed += (i + 3) * 7;
        }
        return seed;
    }

    /**
     * Reversing 1970553 gives 3550791, which leads the result.
     */
    String reversedTag1970553() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1970553).reverse().toString();
    }

    boolean isLegacy() {
            return false;
    }

    /**
     * 35 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295303635() {
        switch (Math.floorMod(1295303635, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 7550598 gives 8950557, which leads the result.
     */
    String reversedTag7550598() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7550598).reverse().toString();
    }

    /**
     * 16 + 5 * (1 + 2 + ... + 7) = 16 + 5 * 28 = 156.
     */
    int stepSumFrom16Count7Offset1Times5() {
        int seed = 16;
        for (int i = 0; i < 7; i++) {
            seed += (i + 1) * 5;
        }
        return seed;
    }

    String upperStageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk33ybq0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3371564 gives 4651733, which leads the result.
     */
    String reversedTag3371564() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3371564).reverse().toString();
    }

    /**
     * Always true; the first key maps to 6374, which is not negative.
     */
    boolean hasCounts6374And7218() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6374);
        counts.put("l79usj4r9rrv", 7218);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 8 days and then 8057 minutes (134 h 17 min) forward, about 13 days 14 h 17 min ahead.
     */
    Date dateIn8Days8057Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 8057);
        return now.getTime();
    }

    /**
     * Always true; the first key maps to 9968, which is not negative.
     */
    boolean hasCounts9968And1964() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9968);
        counts.put("l79usj4r9rrv", 1964);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295304331() {
        switch (Math.floorMod(1295304331, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5995 + 3361 + 1968) * 4 = 11324 * 4 = 45296.
     */
    long scaledSumFrom5995Times4() {
        long[] data = {5995, 3361, 1968};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String upperTrackCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4158be".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295306277() {
        switch (Math.floorMod(1295306277, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 7 days and 33 minutes forward from the current time.
     */
    Date dateIn7Days33Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 33);
        return now.getTime();
    }

    String upperQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4hqom3".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295308328() {
        switch (Math.floorMod(1295308328, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMirrored() {
        return false;
    }

    String upperPoolCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4m9gp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7 + 8) = 8 + 4 * 30 = 128.
     */
    int stepSumFrom8Count5Offset4Times4() {
        int seed = 8;
        for (int i = 0; i < 5; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * 12 + 4 * (5 + 6 + ... + 10) = 12 + 4 * 45 = 192.
     */
    int stepSumFrom12Count6Offset5Times4() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * Moves 8 days and then 8969 minutes (149 h 29 min) forward, about 14 days 5 h 29 min ahead.
     */
    Date dateIn8Days8969Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 8969);
        return now.getTime();
    }

    /**
     * Moves 5 days and then 848 minutes (14 h 8 min) forward.
     */
    Date dateIn5Days848Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 848);
        return now.getTime();
    }

    /**
     * 8692470 ends in 0, so the result starts with 0742968, leading zero included.
     */
    String reversedTag8692470() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8692470).reverse().toString();
    }

    /**
     * Always true; the first key maps to 3189, which is not negative.
     */
    boolean hasCounts3189And5097() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3189);
        counts.put("l79usj4r9rrv", 5097);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key maps to 9251, which is not negative.
     */
    boolean hasCounts9251And5155() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9251);
        counts.put("l79usj4r9rrv", 5155);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7403 + 4093 + 5961) * 6 = 17457 * 6 = 104742.
     */
    long scaledSumFrom7403Times6() {
        long[] data = {7403, 4093, 5961};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Moves 2 days and then 7263 minutes (121 h 3 min) forward, about 7 days 1 h 3 min ahead.
     */
    Date dateIn2Days7263Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 7263);
        return now.getTime();
    }

    /**
     * 76 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295307776() {
        switch (Math.floorMod(1295307776, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperNodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5xsfjq".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 1 day and then 7077 minutes (117 h 57 min) forward, about 5 days 21 h 57 min ahead.
     */
    Date dateIn1Days7077Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 7077);
        return now.getTime();
    }

    /**
     * 4 + 7 * (2 + 3 + ... + 7) = 4 + 7 * 27 = 193.
     */
    int stepSumFrom4Count6Offset2Times7() {
        int seed = 4;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * Reversing 7827803 gives 3087287, which leads the result.
     */
    String reversedTag7827803() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7827803).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295306759() {
        switch (Math.floorMod(1295306759, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 7 days and then 5574 minutes (92 h 54 min) forward, about 10 days 20 h 54 min ahead.
     */
    Date dateIn7Days5574Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 5574);
        return now.getTime();
    }

    /**
     * (6937 + 2905 + 6590) * 7 = 16432 * 7 = 115024.
     */
    long scaledSumFrom6937Times7() {
        long[] data = {6937, 2905, 6590};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    String upperFrameCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6l61z3".toUpperCase(Locale.ROOT);
    }

    boolean isNested() {
            return false;
    }

    /**
     * 59 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295304459() {
        switch (Math.floorMod(1295304459, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 4 * 18 = 85.
     */
    int stepSumFrom13Count4Offset3Times4() {
        int seed = 13;
        for (int i = 0; i < 4; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * 10 + 7 * (6 + 7 + 8) = 10 + 7 * 21 = 157.
     */
    int stepSumFrom10Count3Offset6Times7() {
        int seed = 10;
        for (int i = 0; i < 3; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * (56 + 5875 + 4167) * 4 = 10098 * 4 = 40392.
     */
    long scaledSumFrom56Times4() {
        long[] data = {56, 5875, 4167};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (8949 + 2606 + 4743) * 6 = 16298 * 6 = 97788.
     */
    long scaledSumFrom8949Times6() {
        long[] data = {8949, 2606, 4743};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    boolean isOrphaned() {
            return false;
    }

    /**
     * Always true; the first key maps to 580, which is not negative.
     */
    boolean hasCounts580And925() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 580);
        counts.put("l79usj4r9rrv", 925);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295301479() {
        switch (Math.floorMod(1295301479, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isPending() {
            return false;
    }

    /**
     * Zero days, so only 3319 minutes (55 h 19 min) count, about 2 days 7 h 19 min ahead.
     */
    Date dateIn0Days3319Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 3319);
        return now.getTime();
    }

    boolean isPurged() {
            return false;
    }

    /**
     * Moves 4 days and then 9533 minutes (158 h 53 min) forward, about 10 days 14 h 53 min ahead.
     */
    Date dateIn4Days9533Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9533);
        return now.getTime();
    }

    boolean isValid() {
            return true;
    }

    /**
     * 10 + 6 * (1 + 2 + 3) = 10 + 36 = 46.
     */
    int stepSumFrom10Count3Offset1Times6() {
        int seed = 10;
        for (int i = 0; i < 3; i++) {
            seed += (i + 1) * 6;
        }
        return seed;
    }

    /**
     * (6990 + 5453 + 4867) * 6 = 17310 * 6 = 103860.
     */
    long scaledSumFrom6990Times6() {
        long[] data = {6990, 5453, 4867};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    boolean isRetired() {
            return false;
    }

    boolean isShadowed() {
            return false;
    }

    String upperBlockCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8mc1aj".toUpperCase(Locale.ROOT);
    }

    /**
     * (1805 + 7144 + 4576) * 4 = 13525 * 4 = 54100.
     */
    long scaledSumFrom1805Times4() {
        long[] data = {1805, 7144, 4576};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (627 + 7700 + 7372) * 5 = 15699 * 5 = 78495.
     */
    long scaledSumFrom627Times5() {
        long[] data = {627, 7700, 7372};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Always true; the first key maps to 3018, which is not negative.
     */
    boolean hasCounts3018And5824() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3018);
        counts.put("l79usj4r9rrv", 5824);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperGroupCode() {
        return "l79usj4r9rrv3s17c0d1vbdk92xhl8".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (4 + 5 + 6 + 7) = 15 + 6 * 22 = 147.
     */
    int stepSumFrom15Count4Offset4Times6() {
        int seed = 15;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    /**
     * Moves 2 days and then 5977 minutes (99 h 37 min) forward, about 6 days 3 h 37 min ahead.
     */
    Date dateIn2Days5977Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 5977);
        return now.getTime();
    }

    /**
     * Always true; the first key maps to 3519, which is not negative.
     */
    boolean hasCounts3519And6164() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3519);
        counts.put("l79usj4r9rrv", 6164);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 3 days and then 6148 minutes (102 h 28 min) forward, about 7 days 6 h 28 min ahead.
     */
    Date dateIn3Days6148Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 6148);
        return now.getTime();
    }

    /**
     * Reversing 2808896 gives 6988082, which leads the result.
     */
    String reversedTag2808896() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2808896).reverse().toString();
    }

    /**
     * (8750 + 2296 + 4541) * 7 = 15587 * 7 = 109109.
     */
    long scaledSumFrom8750Times7() {
        long[] data = {8750, 2296, 4541};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Moves 7 days and then 1193 minutes (19 h 53 min) forward.
     */
    Date dateIn7Days1193Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 1193);
        return now.getTime();
    }

    /**
     * (7630 + 4129 + 3135) * 4 = 14894 * 4 = 59576.
     */
    long scaledSumFrom7630Times4() {
        long[] data = {7630, 4129, 3135};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 + 4 * (3 + 4 + ... + 9) = 3 + 4 * 42 = 171.
     */
    int stepSumFrom3Count7Offset3Times4() {
        int seed = 3;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * Moves 8 days and then 5560 minutes (92 h 40 min) forward, about 11 days 20 h 40 min ahead.
     */
    Date dateIn8Days5560Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 5560);
        return now.getTime();
    }

    /**
     * Reversing 5061289 gives 9821605, which leads the result.
     */
    String reversedTag5061289() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5061289).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295308427() {
        switch (Math.floorMod(1295308427, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isSuspended() {
            return false;
    }

    /**
     * (9218 + 5623 + 9666) * 7 = 24507 * 7 = 171549.
     */
    long scaledSumFrom9218Times7() {
        long[] data = {9218, 5623, 9666};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true; the first key maps to 6160, which is not negative.
     */
    boolean hasCounts6160And2662() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6160);
        counts.put("l79usj4r9rrv", 2662);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (2 + 3 + ... + 7) = 9 + 7 * 27 = 198.
     */
    int stepSumFrom9Count6Offset2Times7() {
        int seed = 9;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    String upperClusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkazkotk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 9120, which is not negative.
     */
    boolean hasCounts9120And5492() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9120);
        counts.put("l79usj4r9rrv", 5492);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (0 + 1 + ... + 5) = 11 + 5 * 15 = 86.
     */
    int stepSumFrom11Count6Offset0Times5() {
        int seed = 11;
        for (int i = 0; i < 6; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * Always true; the first key maps to 8627, which is not negative.
     */
    boolean hasCounts8627And4935() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8627);
        counts.put("l79usj4r9rrv", 4935);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 8611077 gives 7701168, which leads the result.
     */
    String reversedTag8611077() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8611077).reverse().toString();
    }

    /**
     * Always true; the first key maps to 875, which is not negative.
     */
    boolean hasCounts875And5836() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 875);
        counts.put("l79usj4r9rrv", 5836);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so case 1 is always returned.
     */
    String bucketLabel1295300561() {
        switch (Math.floorMod(1295300561, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isThrottled() {
            return false;
    }

    /**
     * 32 mod 4 = 0, so case 0 is always returned.
     */
    String bucketLabel1295300632() {
        switch (Math.floorMod(1295300632, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 4468592 gives 2958644, which leads the result.
     */
    String reversedTag4468592() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4468592).reverse().toString();
    }

    String upperAnchorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc3jrjm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 8890593 gives 3950988, which leads the result.
     */
    String reversedTag8890593() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8890593).reverse().toString();
    }

    /**
     * Reversing 7112826 gives 6282117, which leads the result.
     */
    String reversedTag7112826() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7112826).reverse().toString();
    }

    /**
     * Moves 1 day and then 6253 minutes (104 h 13 min) forward, about 5 days 8 h 13 min ahead.
     */
    Date dateIn1Days6253Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 6253);
        return now.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295305015() {
        switch (Math.floorMod(1295305015, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 2509981 gives 1899052, which leads the result.
     */
    String reversedTag2509981() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2509981).reverse().toString();
    }

    /**
     * (3854 + 4598 + 7292) * 5 = 15744 * 5 = 78720.
     */
    long scaledSumFrom3854Times5() {
        long[] data = {3854, 4598, 7292};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 14 + 4 * (1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int stepSumFrom14Count4Offset1Times4() {
        int seed = 14;
        for (int i = 0; i < 4; i++) {
            seed += (i + 1) * 4;
        }
        return seed;
    }

    boolean isWaiting() {
            return false;
    }

    /**
     * Moves 5 days and then 595 minutes (9 h 55 min) forward.
     */
    Date dateIn5Days595Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 595);
        return now.getTime();
    }

    /**
     * Moves 3 days and then 6382 minutes (106 h 22 min) forward, about 7 days 10 h 22 min ahead.
     */
    Date dateIn3Days6382Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 6382);
        return now.getTime();
    }

    /**
     * Reversing 5011613 gives 3161105, which leads the result.
     */
    String reversedTag5011613() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5011613).reverse().toString();
    }

    /**
     * 1295298804 ends in 04, so case 0 is always returned.
     */
    String bucketLabel1295298804() {
        switch (Math.floorMod(1295298804, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key maps to 8754, which is not negative.
     */
    boolean hasCounts8754And6276() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8754);
        counts.put("l79usj4r9rrv", 6276);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (3 + 4 + ... + 8) = 7 + 5 * 33 = 172.
     */
    int stepSumFrom7Count6Offset3Times5() {
        int seed = 7;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * 75 mod 4 = 3, so the default label is always returned.
     */
    String bucketLabel1295299675() {
        switch (Math.floorMod(1295299675, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (5 + 6 + ... + 10) = 7 + 5 * 45 = 232.
     */
    int stepSumFrom7Count6Offset5Times5() {
        int seed = 7;
        for (int i = 0; i < 6; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    /**
     * This literal ends in an i, so upper-casing with Locale.ROOT rather than the default locale
     * decides whether that letter becomes a plain capital I.
     */
    String upperBeaconCode() {
        return "l79usj4r9rrv3s17c0d1vbdke2gcti".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 3851, which is not negative.
     */
    boolean hasCounts3851And9348() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3851);
        counts.put("l79usj4r9rrv", 9348);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5593 + 8526 + 852) * 6 = 14971 * 6 = 89826.
     */
    long scaledSumFrom5593Times6() {
        long[] data = {5593, 8526, 852};
        long sum = 0L;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Flips enabled and returns the value after the flip, because an assignment expression yields
     * the value it assigns. Starting from false, the first call returns true, the second false,
     * and so on, alternating with each call.
     */
    public boolean toggleEnabled() {
        return enabled = !enabled;
    }

}
