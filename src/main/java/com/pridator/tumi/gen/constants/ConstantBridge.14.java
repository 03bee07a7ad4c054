/*
 * Builds small values from literals through package-private methods that take no arguments. The
 * value types are integer sums from counted loops, long sums of three-element arrays scaled by one
 * factor, hyphen-joined tags reversed by StringBuilder, case-converted literals, a label chosen by
 * a number's remainder mod 4, a two-entry map test, and constant booleans. Each method works only
 * on its own locals and literals and calls no other method here, so the methods can be called in
 * any order on any instance. The date helpers differ: each one reads the clock through a fresh
 * Calendar and moves it forward by a fixed number of days and then of minutes.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method computes the same result on each call,
 * except the date helpers, which offset the current time.
 */
public class ConstantBridge {
    /**
     * Set once by the constructor to a fixed literal. Being final, it cannot change after
     * construction.
     */
    private final String label;
    private final int seed;
    /**
     * Static and not final, so every instance shares one value, and any code in the class can
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-2l7m5c";

    /**
     * Every instance gets the same label and seed because both come from literals and not from
     * arguments.
     */
    public ConstantBridge() {
        // The long literal 1295306578 lies inside int range, whose maximum is 2147483647, so the
        // narrowing cast keeps the value unchanged.
        this.seed = (int) 1295306578L;
        this.label = "acmeapp-l79usj4r9rrv-2l7m5c";
    }

    /**
     * Builds a fresh two-entry map on each call. It returns true when the second key is present
     * and the first key's value is not negative. Both keys are put just before the test, so
     * containsKey holds and get does not return null. With a first value of 1807 the result is
     * true. If the first put were removed, get would return null and unboxing it for the
     * comparison would throw NullPointerException. The second value, 6837, has no effect on the
     * result.
     */
    boolean weightsCheck1807() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1807);
        weights.put("l79usj4r9rrv", 6837);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean weightsCheck2969() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2969);
        weights.put("l79usj4r9rrv", 4030);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step * 7 for step 0 through 3 to a start of 1: 1 + 0 + 7 + 14 + 21 = 43. The first pass
     * adds nothing because step starts at 0.
     */
    int loopTotal43() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Joins three parts with hyphens, then reverses the whole character sequence. The number's
     * digits therefore come first and backwards: 8605484 becomes a leading 4845068 followed by a
     * hyphen. Every character is reversed, so the text parts also come out in reverse order and
     * with their letters reversed.
     */
    String reversedTag8605484() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8605484).reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping the same on every machine. Under a Turkish default
     * locale, toUpperCase would map a lowercase i to a dotted capital letter instead of a plain I.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk423bel".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout as the other reversed tags. Here the result starts with 4178915 and a hyphen.
     */
    String reversedTag5198714() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5198714).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 5 and sums the products in long arithmetic: (1134 +
     * 3589 + 8026) * 5 = 12749 * 5 = 63745. The loop bound 3 is written out and is not taken from
     * the array length, so extra elements in a longer array would be skipped.
     */
    long weightedTotal1134() {
        long[] values = {1134L, 3589L, 8026L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk48vhj9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the tag starts with 8170257.
     */
    String reversedTag7520718() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7520718).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call gives a different result. The date moves forward 7 days, then 7857 minutes (5 days
     * 10 hours 57 minutes), for a total of 12 days 10 hours 57 minutes. Adding to DATE keeps the
     * local time of day, so across a daylight-saving change the elapsed time differs from a whole
     * number of 24-hour days.
     */
    Date shiftedDate7857() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7857);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same map test as the other weights checks. The first value, 8073, is not negative, so the
     * result is true.
     */
    boolean weightsCheck8073() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8073);
        weights.put("l79usj4r9rrv", 6798);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the tag starts with 3303128.
     */
    String reversedTag8213033() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8213033).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Each pass adds (step + 6) * 7, so the multiplied factors run from 6 to 10: 14 + 7 * 40 =
     * 294.
     */
    int loopTotal294() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 6147 minutes (4 days 6 hours 27 minutes) gives 9 days 6 hours 27 minutes from
     * now.
     */
    Date shiftedDate6147() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6147);
        return calendar.getTime();
    }

    /**
     * The factors 4 through 8 are each multiplied by 4: 10 + 4 * 30 = 130.
     */
    int loopTotal130() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 7941681.
     */
    String reversedTag1861497() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1861497).reverse().toString();
    }

    /**
     * The argument is a positive literal, so Math.floorMod gives the same result as % here, in the
     * range 0 to 3. The nested tests pick one of four labels, and the innermost return takes the
     * remaining value 3. Because 100 is a multiple of 4, only the last two digits decide the
     * result: 51 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel9951() {
        int floorMod = Math.floorMod(1295299951, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (5363 + 3396 + 4182) * 5 = 12941 * 5 = 64705.
     */
    long weightedTotal5363() {
        long[] values = {5363L, 3396L, 4182L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 2 through 4 are each multiplied by 5: 14 + 5 * 9 = 59.
     */
    int loopTotal59() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * This one scales by 7: (2457 + 8037 + 2393) * 7 = 12887 * 7 = 90209.
     */
    long weightedTotal2457() {
        long[] values = {2457L, 8037L, 2393L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6jur0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel9486() {
        int floorMod = Math.floorMod(1295299486, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 27 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel9427() {
        int floorMod = Math.floorMod(1295299427, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 49 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel0949() {
        int floorMod = Math.floorMod(1295300949, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk72plcz".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9111, is not negative, so the result is true.
     */
    boolean weightsCheck9111() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9111);
        weights.put("l79usj4r9rrv", 7023);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (231 + 5740 + 5537) * 5 = 11508 * 5 = 57540.
     */
    long weightedTotal231() {
        long[] values = {231L, 5740L, 5537L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 6661676.
     */
    String reversedTag6761666() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6761666).reverse().toString();
    }

    /**
     * Reversed, the tag starts with 7451922.
     */
    String reversedTag2291547() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2291547).reverse().toString();
    }

    /**
     * 4 days plus 4770 minutes (3 days 7 hours 30 minutes) gives 7 days 7 hours 30 minutes ahead.
     */
    Date shiftedDate4770() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4770);
        return calendar.getTime();
    }

    /**
     * Reversed, the tag starts with 9253921.
     */
    String reversedTag1293529() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1293529).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel2025() {
        int floorMod = Math.floorMod(1295302025, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Reversed, the tag starts with 9749167.
     */
    String reversedTag7619479() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7619479).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (1148 + 6636 + 8056) * 6 = 15840 * 6 = 95040.
     */
    long weightedTotal1148() {
        long[] values = {1148L, 6636L, 8056L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 7418716.
     */
    String reversedTag6178147() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6178147).reverse().toString();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8ircam".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel2301() {
        int floorMod = Math.floorMod(1295302301, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Reversed, the tag starts with 7079991.
     */
    String reversedTag1999707() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1999707).reverse().toString();
    }

    /**
     * The first value, 6101, is not negative, so the result is true.
     */
    boolean weightsCheck6101() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6101);
        weights.put("l79usj4r9rrv", 3179);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel7925() {
        int floorMod = Math.floorMod(1295307925, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7 days plus 1479 minutes (1 day 39 minutes) gives 8 days 39 minutes ahead.
     */
    Date shiftedDate1479() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1479);
        return calendar.getTime();
    }

    /**
     * (1805 + 4692 + 3598) * 4 = 10095 * 4 = 40380.
     */
    long weightedTotal1805() {
        long[] values = {1805L, 4692L, 3598L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so the outer test fails at once and the final line returns the "-zero" label.
     */
    String bucketLabel3560() {
        int floorMod = Math.floorMod(1295303560, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Reversed, the tag starts with 6390332.
     */
    String reversedTag2330936() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2330936).reverse().toString();
    }

    /**
     * The first value, 5121, is not negative, so the result is true.
     */
    boolean weightsCheck5121() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5121);
        weights.put("l79usj4r9rrv", 6605);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5 through 11 sum to 56: 4 + 7 * 56 = 396.
     */
    int loopTotal396() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 8236202.
     */
    String reversedTag2026328() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2026328).reverse().toString();
    }

    /**
     * (4059 + 8791 + 1567) * 4 = 14417 * 4 = 57668.
     */
    long weightedTotal4059() {
        long[] values = {4059L, 8791L, 1567L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel5991() {
        int floorMod = Math.floorMod(1295305991, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 8037, is not negative, so the result is true.
     */
    boolean weightsCheck8037() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8037);
        weights.put("l79usj4r9rrv", 9905);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4266 minutes (2 days 23 hours 6 minutes) gives 7 days 23 hours 6 minutes ahead.
     */
    Date shiftedDate4266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4266);
        return calendar.getTime();
    }

    /**
     * The first value, 9594, is not negative, so the result is true.
     */
    boolean weightsCheck9594() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9594);
        weights.put("l79usj4r9rrv", 7133);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (5220 + 3752 + 8596) * 8 = 17568 * 8 = 140544. The long type leaves plenty of room for sums
     * of this size.
     */
    long weightedTotal5220() {
        long[] values = {5220L, 3752L, 8596L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3425 + 5781 + 1547) * 8 = 10753 * 8 = 86024.
     */
    long weightedTotal3425() {
        long[] values = {3425L, 5781L, 1547L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The factors 3 through 6 sum to 18: 15 + 7 * 18 = 141.
     */
    int loopTotal141() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2oayii".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkb0irwr".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 through 6 sum to 20: 8 + 6 * 20 = 128.
     */
    int loopTotal128() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 6414 minutes (4 days 10 hours 54 minutes) gives 7 days 10 hours 54 minutes
     * ahead.
     */
    Date shiftedDate6414() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reversed, the tag starts with 5099943.
     */
    String reversedTag3499905() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3499905).reverse().toString();
    }

    /**
     * 1 day plus 5514 minutes (3 days 19 hours 54 minutes) gives 4 days 19 hours 54 minutes ahead.
     */
    Date shiftedDate5514() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5514);
        return calendar.getTime();
    }

    /**
     * Reversed, the tag starts with 6390258.
     */
    String reversedTag8520936() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8520936).reverse().toString();
    }

    /**
     * The first value, 9978, is not negative, so the result is true.
     */
    boolean weightsCheck9978() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9978);
        weights.put("l79usj4r9rrv", 6195);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well. The second value, 970, being smaller than the first does not matter, since
     * only its key is tested.
     */
    boolean weightsCheck2080() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2080);
        weights.put("l79usj4r9rrv", 970);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 69 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel0769() {
        int floorMod = Math.floorMod(1295300769, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkc6r8od".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1543 minutes (1 day 1 hour 43 minutes) gives 3 days 1 hour 43 minutes ahead.
     */
    Date shiftedDate1543() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1543);
        return calendar.getTime();
    }

    /**
     * The factors 6 through 12 sum to 63: 6 + 7 * 63 = 447.
     */
    int loopTotal447() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 8317 minutes (5 days 18 hours 37 minutes) gives 6 days 18 hours 37 minutes ahead.
     */
    Date shiftedDate8317() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Reversed, the tag starts with 3439931.
     */
    String reversedTag1399343() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1399343).reverse().toString();
    }

    /**
     * (7163 + 1891 + 3256) * 7 = 12310 * 7 = 86170.
     */
    long weightedTotal7163() {
        long[] values = {7163L, 1891L, 3256L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 3675572.
     */
    String reversedTag2755763() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2755763).reverse().toString();
    }

    /**
     * 2 days plus 3855 minutes (2 days 16 hours 15 minutes) gives 4 days 16 hours 15 minutes
     * ahead.
     */
    Date shiftedDate3855() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3855);
        return calendar.getTime();
    }

    /**
     * The factors 4 through 10 sum to 49: 3 + 5 * 49 = 248.
     */
    int loopTotal248() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 1327499.
     */
    String reversedTag9947231() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9947231).reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdg0thc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1935 + 2007 + 361) * 8 = 4303 * 8 = 34424.
     */
    long weightedTotal1935() {
        long[] values = {1935L, 2007L, 361L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Reversed, the tag starts with 2951976.
     */
    String reversedTag6791592() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6791592).reverse().toString();
    }

    /**
     * Reversed, the tag starts with 0819679. The trailing zero of the number becomes a leading
     * zero character and is kept, because reversal works on text and not on the numeric value.
     */
    String reversedTag9769180() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9769180).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Reversed, the tag starts with 7344746.
     */
    String reversedTag6474437() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6474437).reverse().toString();
    }

    /**
     * Here step is incremented before it is used, unlike in the for loops, so the added terms use
     * step 1 through 6 instead of 0 through 5: 14 + 4 * 21 = 98. Moving step++ after the addition
     * would give 14 + 4 * 15 = 74.
     */
    int loopTotal98() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5 days plus 1853 minutes (1 day 6 hours 53 minutes) gives 6 days 6 hours 53 minutes ahead.
     */
    Date shiftedDate1853() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1853);
        return calendar.getTime();
    }

    /**
     * The first value, 4816, is not negative, so the result is true.
     */
    boolean weightsCheck4816() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4816);
        weights.put("l79usj4r9rrv", 7969);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel3571() {
        int floorMod = Math.floorMod(1295303571, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 57 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel0857() {
        int floorMod = Math.floorMod(1295300857, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8 days plus 3824 minutes (2 days 15 hours 44 minutes) gives 10 days 15 hours 44 minutes
     * ahead.
     */
    Date shiftedDate3824() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3824);
        return calendar.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkf544l7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1496 + 7492 + 6533) * 6 = 15521 * 6 = 93126.
     */
    long weightedTotal1496() {
        long[] values = {1496L, 7492L, 6533L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first value, 5208, is not negative, so the result is true.
     */
    boolean weightsCheck5208() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5208);
        weights.put("l79usj4r9rrv", 2926);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9232 + 4354 + 7808) * 7 = 21394 * 7 = 149758.
     */
    long weightedTotal9232() {
        long[] values = {9232L, 4354L, 7808L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkflpkvw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the tag starts with 1032788.
     */
    String reversedTag8872301() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8872301).reverse().toString();
    }

    /**
     * Reversed, the tag starts with 4022163.
     */
    String reversedTag3612204() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3612204).reverse().toString();
    }

    /**
     * (9716 + 3029 + 6189) * 8 = 18934 * 8 = 151472.
     */
    long weightedTotal9716() {
        long[] values = {9716L, 3029L, 6189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel2621() {
        int floorMod = Math.floorMod(1295302621, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The factors 2 through 4 sum to 9: 13 + 6 * 9 = 67.
     */
    int loopTotal67() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabel0328() {
        int floorMod = Math.floorMod(1295300328, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkgiwhha".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 6328, is not negative, so the result is true.
     */
    boolean weightsCheck6328() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6328);
        weights.put("l79usj4r9rrv", 4952);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The factors 4 through 10 sum to 49: 14 + 6 * 49 = 308.
     */
    int loopTotal308() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (1152 + 7123 + 108) * 7 = 8383 * 7 = 58681.
     */
    long weightedTotal1152() {
        long[] values = {1152L, 7123L, 108L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7119 + 2831 + 724) * 6 = 10674 * 6 = 64044.
     */
    long weightedTotal7119() {
        long[] values = {7119L, 2831L, 724L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first value, 4787, is not negative, so the result is true.
     */
    boolean weightsCheck4787() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4787);
        weights.put("l79usj4r9rrv", 2438);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the tag starts with 2775267.
     */
    String reversedTag7625772() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7625772).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2634 minutes apply, giving 1 day 19
     * hours 54 minutes ahead.
     */
    Date shiftedDate2634() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2634);
        return calendar.getTime();
    }

    /**
     * (2139 + 9968 + 4119) * 5 = 16226 * 5 = 81130.
     */
    long weightedTotal2139() {
        long[] values = {2139L, 9968L, 4119L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (122 + 2963 + 1019) * 6 = 4104 * 6 = 24624.
     */
    long weightedTotal122() {
        long[] values = {122L, 2963L, 1019L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel0081() {
        int floorMod = Math.floorMod(1295300081, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (5616 + 4209 + 6172) * 7 = 15997 * 7 = 111979.
     */
    long weightedTotal5616() {
        long[] values = {5616L, 4209L, 6172L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel2761() {
        int floorMod = Math.floorMod(1295302761, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7 days plus 6117 minutes (4 days 5 hours 57 minutes) gives 11 days 5 hours 57 minutes ahead.
     */
    Date shiftedDate6117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki3h0i1".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkidaao2".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabel0672() {
        int floorMod = Math.floorMod(1295300672, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (3378 + 4893 + 282) * 5 = 8553 * 5 = 42765.
     */
    long weightedTotal3378() {
        long[] values = {3378L, 4893L, 282L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 4 through 9 sum to 39: 13 + 5 * 39 = 208.
     */
    int loopTotal208() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 02 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel0702() {
        int floorMod = Math.floorMod(1295300702, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 6419, is not negative, so the result is true.
     */
    boolean weightsCheck6419() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6419);
        weights.put("l79usj4r9rrv", 8699);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkiyej1v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The first value, 7707, is not negative, so the result is true.
     */
    boolean weightsCheck7707() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7707);
        weights.put("l79usj4r9rrv", 3994);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 through 9 sum to 42: 15 + 7 * 42 = 309.
     */
    int loopTotal309() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Reversed, the tag starts with 7499879.
     */
    String reversedTag9789947() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9789947).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1202() {
        int floorMod = Math.floorMod(1295301202, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 5 days plus 9291 minutes (6 days 10 hours 51 minutes) gives 11 days 10 hours 51 minutes
     * ahead.
     */
    Date shiftedDate9291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9291);
        return calendar.getTime();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkjvlfn9".toUpperCase(Locale.ROOT);
    }

    /**
     * (1818 + 3506 + 3537) * 8 = 8861 * 8 = 70888.
     */
    long weightedTotal1818() {
        long[] values = {1818L, 3506L, 3537L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 0885923, keeping the zero as a leading character.
     */
    String reversedTag3295880() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3295880).reverse().toString();
    }

    /**
     * The first value, 6103, is not negative, so the result is true.
     */
    boolean weightsCheck6103() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6103);
        weights.put("l79usj4r9rrv", 6931);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4037 + 9449 + 5836) * 7 = 19322 * 7 = 135254.
     */
    long weightedTotal4037() {
        long[] values = {4037L, 9449L, 5836L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3357 + 9390 + 6930) * 7 = 19677 * 7 = 137739.
     */
    long weightedTotal3357() {
        long[] values = {3357L, 9390L, 6930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 43 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel7243() {
        int floorMod = Math.floorMod(1295307243, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Reversed, the tag starts with 8138949.
     */
    String reversedTag9498318() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9498318).reverse().toString();
    }

    /**
     * 18 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel3818() {
        int floorMod = Math.floorMod(1295303818, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (3422 + 4406 + 1729) * 6 = 9557 * 6 = 57342.
     */
    long weightedTotal3422() {
        long[] values = {3422L, 4406L, 1729L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 3583 minutes (2 days 11 hours 43 minutes) gives 3 days 11 hours 43 minutes ahead.
     */
    Date shiftedDate3583() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3583);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabel8732() {
        int floorMod = Math.floorMod(1295298732, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 9650, is not negative, so the result is true.
     */
    boolean weightsCheck9650() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9650);
        weights.put("l79usj4r9rrv", 1118);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkldwkmg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9407 minutes (6 days 12 hours 47 minutes) gives 12 days 12 hours 47 minutes
     * ahead.
     */
    Date shiftedDate9407() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9407);
        return calendar.getTime();
    }

    /**
     * The first value, 4338, is not negative, so the result is true.
     */
    boolean weightsCheck4338() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4338);
        weights.put("l79usj4r9rrv", 501);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklkoqr4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3309 minutes (2 days 7 hours 9 minutes) gives 6 days 7 hours 9 minutes ahead.
     */
    Date shiftedDate3309() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3309);
        return calendar.getTime();
    }

    /**
     * The increment comes first, so the terms use step 1 through 3: 11 + 5 * 6 = 41.
     */
    int loopTotal41() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdklz0t09".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 264, is not negative, so the result is true.
     */
    boolean weightsCheck264() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 264);
        weights.put("l79usj4r9rrv", 481);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed prefix is 510579.
     */
    String reversedTag975015() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(975015).reverse().toString();
    }

    /**
     * 5 days plus 1195 minutes (19 hours 55 minutes) gives 5 days 19 hours 55 minutes ahead.
     */
    Date shiftedDate1195() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    /**
     * The first value, 9036, is not negative, so the result is true.
     */
    boolean weightsCheck9036() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9036);
        weights.put("l79usj4r9rrv", 4937);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel2414() {
        int floorMod = Math.floorMod(1295302414, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The factors 5 through 8 sum to 26: 10 + 6 * 26 = 166.
     */
    int loopTotal166() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 4616843.
     */
    String reversedTag3486164() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3486164).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkn0qhor".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 8871, is not negative, so the result is true.
     */
    boolean weightsCheck8871() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8871);
        weights.put("l79usj4r9rrv", 6096);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknf2jxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1990() {
        int floorMod = Math.floorMod(1295301990, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (9022 + 4232 + 5133) * 7 = 18387 * 7 = 128709.
     */
    long weightedTotal9022() {
        long[] values = {9022L, 4232L, 5133L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No days are added, so the 9665 minutes alone give 6 days 17 hours 5 minutes ahead.
     */
    Date shiftedDate9665() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9665);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The factors 5 through 11 sum to 56: 2 + 4 * 56 = 226.
     */
    int loopTotal226() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 4060121.
     */
    String reversedTag1210604() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1210604).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed prefix is 953526.
     */
    String reversedTag625359() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(625359).reverse().toString();
    }

    /**
     * (9553 + 7155 + 5282) * 6 = 21990 * 6 = 131940.
     */
    long weightedTotal9553() {
        long[] values = {9553L, 7155L, 5282L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 1187352.
     */
    String reversedTag2537811() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2537811).reverse().toString();
    }

    /**
     * (939 + 3173 + 8322) * 7 = 12434 * 7 = 87038.
     */
    long weightedTotal939() {
        long[] values = {939L, 3173L, 8322L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7267 + 182 + 9539) * 5 = 16988 * 5 = 84940.
     */
    long weightedTotal7267() {
        long[] values = {7267L, 182L, 9539L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The increment comes first, so the terms use step 1 through 5: 13 + 4 * 15 = 73.
     */
    int loopTotal73() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 1310417.
     */
    String reversedTag7140131() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7140131).reverse().toString();
    }

    /**
     * (1114 + 8833 + 229) * 8 = 10176 * 8 = 81408.
     */
    long weightedTotal1114() {
        long[] values = {1114L, 8833L, 229L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The factors 3 through 9 sum to 42: 3 + 6 * 42 = 255.
     */
    int loopTotal255() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkpbpr68".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the tag starts with 5788079.
     */
    String reversedTag9708875() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9708875).reverse().toString();
    }

    /**
     * 6 days plus 8106 minutes (5 days 15 hours 6 minutes) gives 11 days 15 hours 6 minutes ahead.
     */
    Date shiftedDate8106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8106);
        return calendar.getTime();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpihxaw".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs from 0 to 4, summing to 10: 4 + 7 * 10 = 74.
     */
    int loopTotal74() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 12 mod 4 = 0, giving the "-zero" label.
     */
    String bucketLabel5012() {
        int floorMod = Math.floorMod(1295305012, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 5575, is not negative, so the result is true.
     */
    boolean weightsCheck5575() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5575);
        weights.put("l79usj4r9rrv", 9865);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqb61t6".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 7379, is not negative, so the result is true.
     */
    boolean weightsCheck7379() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7379);
        weights.put("l79usj4r9rrv", 5899);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel5982() {
        int floorMod = Math.floorMod(1295305982, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Reversed, the tag starts with 7334552.
     */
    String reversedTag2554337() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2554337).reverse().toString();
    }

    /**
     * (433 + 4995 + 4523) * 5 = 9951 * 5 = 49755.
     */
    long weightedTotal433() {
        long[] values = {433L, 4995L, 4523L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6594 + 7322 + 5176) * 5 = 19092 * 5 = 95460.
     */
    long weightedTotal6594() {
        long[] values = {6594L, 7322L, 5176L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (858 + 3471 + 2115) * 4 = 6444 * 4 = 25776.
     */
    long weightedTotal858() {
        long[] values = {858L, 3471L, 2115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The factors 2 through 8 sum to 35: 11 + 6 * 35 = 221.
     */
    int loopTotal221() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 3821572.
     */
    String reversedTag2751283() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2751283).reverse().toString();
    }

    /**
     * 57 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1257() {
        int floorMod = Math.floorMod(1295301257, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkrf54j8".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5 through 11 sum to 56: 8 + 4 * 56 = 232.
     */
    int loopTotal232() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The first value, 1000, is not negative, so the result is true.
     */
    boolean weightsCheck1000() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1000);
        weights.put("l79usj4r9rrv", 1784);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the 3499 minutes alone give 2 days 10 hours 19 minutes ahead.
     */
    Date shiftedDate3499() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3499);
        return calendar.getTime();
    }

    /**
     * (960 + 7101 + 544) * 6 = 8605 * 6 = 51630.
     */
    long weightedTotal960() {
        long[] values = {960L, 7101L, 544L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The factors 6 through 12 sum to 63: 5 + 6 * 63 = 383.
     */
    int loopTotal383() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 79 minutes (1 hour 19 minutes) ahead.
     */
    Date shiftedDate79() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel6543() {
        int floorMod = Math.floorMod(1295306543, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The number has five digits, so the reversed prefix is 66702.
     */
    String reversedTag20766() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(20766).reverse().toString();
    }

    /**
     * The first value, 2400, is not negative, so the result is true.
     */
    boolean weightsCheck2400() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2400);
        weights.put("l79usj4r9rrv", 9151);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel2409() {
        int floorMod = Math.floorMod(1295302409, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 8342, is not negative, so the result is true.
     */
    boolean weightsCheck8342() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8342);
        weights.put("l79usj4r9rrv", 4491);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8300 + 2276 + 867) * 7 = 11443 * 7 = 80101.
     */
    long weightedTotal8300() {
        long[] values = {8300L, 2276L, 867L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdksxg9if".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the tag starts with 3621419.
     */
    String reversedTag9141263() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9141263).reverse().toString();
    }

    /**
     * Reversed, the tag starts with 2521101.
     */
    String reversedTag1011252() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1011252).reverse().toString();
    }

    /**
     * (1046 + 2402 + 8101) * 8 = 11549 * 8 = 92392.
     */
    long weightedTotal1046() {
        long[] values = {1046L, 2402L, 8101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel3983() {
        int floorMod = Math.floorMod(1295303983, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Reversed, the tag starts with 3259606.
     */
    String reversedTag6069523() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6069523).reverse().toString();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktq4e0p".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 through 9 sum to 42: 10 + 7 * 42 = 304.
     */
    int loopTotal304() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel9009() {
        int floorMod = Math.floorMod(1295299009, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 2978, is not negative, so the result is true.
     */
    boolean weightsCheck2978() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2978);
        weights.put("l79usj4r9rrv", 9522);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the tag starts with 1683082.
     */
    String reversedTag2803861() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2803861).reverse().toString();
    }

    /**
     * step runs from 0 to 6, summing to 21: 4 + 4 * 21 = 88.
     */
    int loopTotal88() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkudi0g2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 06 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel1006() {
        int floorMod = Math.floorMod(1295301006, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 2565, is not negative, so the result is true.
     */
    boolean weightsCheck2565() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2565);
        weights.put("l79usj4r9rrv", 9516);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 4928, is not negative, so the result is true.
     */
    boolean weightsCheck4928() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4928);
        weights.put("l79usj4r9rrv", 976);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 through 10 sum to 40: 8 + 4 * 40 = 168.
     */
    int loopTotal168() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel1513() {
        int floorMod = Math.floorMod(1295301513, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 4 days plus 3278 minutes (2 days 6 hours 38 minutes) gives 6 days 6 hours 38 minutes ahead.
     */
    Date shiftedDate3278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3278);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (38 + 1291 + 76) * 8 = 1405 * 8 = 11240.
     */
    long weightedTotal38() {
        long[] values = {38L, 1291L, 76L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value, 9039, is not negative, so the result is true.
     */
    boolean weightsCheck9039() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9039);
        weights.put("l79usj4r9rrv", 6503);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the tag starts with 7903117.
     */
    String reversedTag7113097() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7113097).reverse().toString();
    }

    /**
     * 4 days plus 8218 minutes (5 days 16 hours 58 minutes) gives 9 days 16 hours 58 minutes
     * ahead.
     */
    Date shiftedDate8218() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8218);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3410 minutes (2 days 8 hours 50 minutes) gives 9 days 8 hours 50 minutes ahead.
     */
    Date shiftedDate3410() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3410);
        return calendar.getTime();
    }

    /**
     * (460 + 9043 + 5652) * 7 = 15155 * 7 = 106085.
     */
    long weightedTotal460() {
        long[] values = {460L, 9043L, 5652L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No days are added, so the 5605 minutes alone give 3 days 21 hours 25 minutes ahead.
     */
    Date shiftedDate5605() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5605);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 8 days plus 1451 minutes (1 day 11 minutes) gives 9 days 11 minutes ahead.
     */
    Date shiftedDate1451() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1451);
        return calendar.getTime();
    }

    /**
     * Reversed, the tag starts with 9974745.
     */
    String reversedTag5474799() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5474799).reverse().toString();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwqqnz3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 4 days plus 9633 minutes (6 days 16 hours 33 minutes) gives 10 days 16 hours 33 minutes
     * ahead.
     */
    Date shiftedDate9633() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9633);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The first value, 7320, is not negative, so the result is true.
     */
    boolean weightsCheck7320() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7320);
        weights.put("l79usj4r9rrv", 3279);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5834 minutes (4 days 1 hour 14 minutes) gives 11 days 1 hour 14 minutes ahead.
     */
    Date shiftedDate5834() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5834);
        return calendar.getTime();
    }

    /**
     * (2087 + 8786 + 5287) * 7 = 16160 * 7 = 113120.
     */
    long weightedTotal2087() {
        long[] values = {2087L, 8786L, 5287L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7403 + 9889 + 7441) * 7 = 24733 * 7 = 173131.
     */
    long weightedTotal7403() {
        long[] values = {7403L, 9889L, 7441L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8 days plus 7116 minutes (4 days 22 hours 36 minutes) gives 12 days 22 hours 36 minutes
     * ahead.
     */
    Date shiftedDate7116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7116);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3226 minutes (2 days 5 hours 46 minutes) gives 9 days 5 hours 46 minutes ahead.
     */
    Date shiftedDate3226() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3226);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel3625() {
        int floorMod = Math.floorMod(1295303625, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdky6sewq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversed, the tag starts with 0978521, keeping the zero as a leading character.
     */
    String reversedTag1258790() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1258790).reverse().toString();
    }

    /**
     * 6 days plus 4356 minutes (3 days 36 minutes) gives 9 days 36 minutes ahead.
     */
    Date shiftedDate4356() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4356);
        return calendar.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyndv7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8417 minutes (5 days 20 hours 17 minutes) gives 7 days 20 hours 17 minutes
     * ahead.
     */
    Date shiftedDate8417() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8417);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7514 minutes (5 days 5 hours 14 minutes) gives 9 days 5 hours 14 minutes ahead.
     */
    Date shiftedDate7514() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7514);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabel2766() {
        int floorMod = Math.floorMod(1295302766, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 3 days plus 3209 minutes (2 days 5 hours 29 minutes) gives 5 days 5 hours 29 minutes ahead.
     */
    Date shiftedDate3209() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3209);
        return calendar.getTime();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkz68pjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel0763() {
        int floorMod = Math.floorMod(1295300763, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysTrue5() {
        return true;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkzd0voc".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9006, is not negative, so the result is true.
     */
    boolean weightsCheck9006() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9006);
        weights.put("l79usj4r9rrv", 5093);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2912, is not negative, so the result is true.
     */
    boolean weightsCheck2912() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2912);
        weights.put("l79usj4r9rrv", 9036);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the tag starts with 1648071.
     */
    String reversedTag1708461() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1708461).reverse().toString();
    }

    /**
     * The factors 3 through 6 sum to 18: 11 + 4 * 18 = 83.
     */
    int loopTotal83() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (1955 + 9754 + 9854) * 6 = 21563 * 6 = 129378.
     */
    long weightedTotal1955() {
        long[] values = {1955L, 9754L, 9854L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The first value, 9730, is not negative, so the result is true.
     */
    boolean weightsCheck9730() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9730);
        weights.put("l79usj4r9rrv", 5357);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * This is the one helper here that converts to lower case. Locale.ROOT keeps the mapping
     * independent of the default locale, as it does for the upper-case helpers.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrnra6".toLowerCase(Locale.ROOT);
    }

    /**
     * The factors 5 through 8 sum to 26: 14 + 6 * 26 = 170.
     */
    int loopTotal170() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Reversed, the tag starts with 9436252.
     */
    String reversedTag2526349() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2526349).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel8759() {
        int floorMod = Math.floorMod(1295298759, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1 day plus 8053 minutes (5 days 14 hours 13 minutes) gives 6 days 14 hours 13 minutes ahead.
     */
    Date shiftedDate8053() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8053);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Reversed, the tag starts with 7344823.
     */
    String reversedTag3284437() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3284437).reverse().toString();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk1r41x4".toUpperCase(Locale.ROOT);
    }

    /**
     * (417 + 3896 + 9329) * 5 = 13642 * 5 = 68210.
     */
    long weightedTotal417() {
        long[] values = {417L, 3896L, 9329L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabel6089() {
        int floorMod = Math.floorMod(1295306089, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The number has five digits, so the reversed prefix is 88082.
     */
    String reversedTag28088() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(28088).reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 99 mod 4 = 3, giving the "-other" label.
     */
    String bucketLabel3899() {
        int floorMod = Math.floorMod(1295303899, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The first value, 8186, is not negative, so the result is true. As in every weights check,
     * the map is rebuilt on each call and discarded afterwards.
     */
    boolean weightsCheck8186() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8186);
        weights.put("l79usj4r9rrv", 1272);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }
}
