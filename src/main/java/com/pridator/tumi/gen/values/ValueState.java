/*
 * Holds a fixed seed and label, and offers many package-private methods with no parameters, each
 * building its result from literals written into its own body. The methods follow a few repeated
 * shapes: bucket labels chosen by a literal's floorMod by 4, arithmetic sums built in a loop,
 * weighted sums over three-element long arrays, hyphen-joined tags reversed character by
 * character, Calendar dates offset from the current moment, two-entry map checks, case-mapped
 * token strings and constant booleans. Apart from the constructor, no member reads or writes the
 * instance fields, and no method calls another, so the methods share no state and can be called in
 * any order. Only the date methods vary from call to call, because they start from the system
 * clock and the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Locale;

public class ValueState {

    /**
     * Final, so it is fixed once the no-arg constructor has set it and cannot change afterwards.
     */
    private final int seed;
    /**
     * Also final and assigned only in the constructor, so every instance carries the same label.
     */
    private final String label;
    /**
     * Not final, and the constructor does not assign it, so it holds the long default of 0L after
     * construction.
     */
    private long stamp;

    /**
     * The only constructor. Java requires it to assign both final fields before it returns; it
     * leaves stamp at its default.
     */
    public ValueState() {
        this.seed = 1295299322;
        this.label = "tuoxiangtumi-l79usj4r9rrv-q20hda";
    }

    /**
     * Chooses a label from the literal's remainder modulo 4. The literal 1295298671 ends in 71,
     * and 71 mod 4 is 3, so every call returns the default arm.
     */
    String bucketLabel1295298671() {
        // floorMod keeps the bucket in 0..3 even for a negative argument, where % could give a
        // negative bucket. The literal here is positive, so both give the same value.
        var bucket = Math.floorMod(1295298671, 4);
        // The default arm covers bucket 3 and makes the switch expression exhaustive for an int
        // selector, so no value can fall through without a result.
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (i + 1) * 5 for i = 0, 1, 2: 14 + 5 + 10 + 15 = 44 on every call.
     */
    int sumFrom14Steps3Offset1Times5() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            // The loop bound and the offset together fix the series. Changing either changes every
            // term after it, not only the last one.
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4, which is 5 × (6+7+8+9+10) = 200, onto 7, giving 207.
     */
    int sumFrom7Steps5Offset6Times5Bind() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Joins the two literal parts and the number with hyphens, then reverses every character. The
     * result therefore begins with the number's digits backwards, "8719628", followed by a hyphen.
     */
    String reversedTag8269178() {
        // append(int) writes the decimal digits, so reverse() flips them one by one along with the
        // letters. The text is plain ASCII, so no surrogate pair can be split.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8269178)
                .reverse().toString();
    }

    /**
     * Returns the current moment plus 1 day and 6970 minutes. 6970 minutes is 4 days 20 h 10 min,
     * so the result lies about 5 days 20 h 10 min ahead.
     */
    Date dateIn1Days6970Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so two
        // calls return different instants.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day, so across a daylight-saving change
        // this step is not exactly 24 hours. Calendar carries any overflow into month and year.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // The minute step runs after the day step and adds elapsed time. Its overflow past 59
        // minutes and 23 hours is carried into the larger fields.
        cal.add(java.util.Calendar.MINUTE, 6970);
        return cal.getTime();
    }

    /**
     * Always returns true. The second key was just inserted, and the first key maps to 2791, which
     * is at least 0.
     */
    boolean mapCheck2791And297() {
        // LinkedHashMap keeps insertion order, but the check below only looks entries up by key,
        // so the order does not affect the result.
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 2791);
        hits.put("l79usj4r9rrv", 297);
        // get returns an Integer that is unboxed for the comparison. The key was put two lines
        // earlier, so no null reaches the unboxing.
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three slots by 8 and sums them: (9592 + 6584 + 8330) × 8 = 24506 × 8
     * = 196048.
     */
    long slotSum9592Times8() {
        // The loop bound 3 is written apart from the array, so adding or removing a slot also
        // needs that bound changed to keep every slot counted.
        long[] slots = new long[] { 9592L, 6584L, 8330L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so each product and the running total are computed in long
            // arithmetic, never in int.
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * True on every call: the second key is present, and the first key's value 1786 is
     * non-negative.
     */
    boolean mapCheck1786And8449() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1786);
        hits.put("l79usj4r9rrv", 8449);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts "4938968-", the digits of 8698394 in reverse order.
     */
    String reversedTag8698394() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8698394)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 6274 minutes (4 days 8 h 34 min), giving a date about 6 days 8 h 34 min
     * ahead.
     */
    Date dateIn2Days6274Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6274);
        return cal.getTime();
    }

    /**
     * (3389 + 3852 + 8654) × 7 = 15895 × 7 = 111265.
     */
    long slotSum3389Times7() {
        long[] slots = new long[] { 3389L, 3852L, 8654L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5: 6 × (4+5+6+7+8+9) = 6 × 39 = 234, plus 16 gives 250.
     */
    int sumFrom16Steps6Offset4Times6() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * With no offset the first pass adds 0: 4 × (0+1+2+3+4+5) = 60, plus 14 gives 74.
     */
    int sumFrom14Steps6Offset0Times4() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 1295298854 ends in 54, and 54 mod 4 is 2, so the case 2 arm is chosen.
     */
    String bucketLabel1295298854() {
        var bucket = Math.floorMod(1295298854, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * 4 × (1+2+3+4+5) = 60 added to 1 gives 61.
     */
    int sumFrom1Steps5Offset1Times4() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * 8 days plus 5965 minutes (4 days 3 h 25 min) puts the result about 12 days 3 h 25 min ahead.
     */
    Date dateIn8Days5965Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5965);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the mapping does not follow the default
     * locale; under a Turkish default locale, for example, an 'i' would otherwise become a dotted
     * capital.
     */
    String resolveTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkbgy3u7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (2+3+4+5+6) = 100, plus 2 gives 102.
     */
    int sumFrom2Steps5Offset2Times5() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Same locale-independent upper-casing, applied to a different literal. The result is
     * identical on every call.
     */
    String guardTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkblgvxb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "7341265-", the digits of 5621437 backwards.
     */
    String reversedTag5621437() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5621437)
                .reverse().toString();
    }

    /**
     * 57 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295307957() {
        var bucket = Math.floorMod(1295307957, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call: the second key exists and 1416 is at least 0.
     */
    boolean mapCheck1416And2145() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1416);
        hits.put("l79usj4r9rrv", 2145);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6851800 ends in two zeros, so the reversed text starts "0081586-". The zeros stay because
     * reversal works on characters, not on the number's value.
     */
    String reversedTag6851800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6851800)
                .reverse().toString();
    }

    /**
     * 5 × (3+4+5+6+7) = 125, plus 9 gives 134.
     */
    int sumFrom9Steps5Offset3Times5() {
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same whatever the default locale is.
     */
    String guardTokenBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkcgeeh5".toUpperCase(Locale.ROOT);
    }

    /**
     * 9620 minutes is 6 days 16 h 20 min. With the 6 extra days, the result lies about 12 days 16
     * h 20 min ahead.
     */
    Date dateIn6Days9620Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9620);
        return cal.getTime();
    }

    /**
     * The reversed output starts "4112807-".
     */
    String reversedTag7082114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7082114)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveTokenBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkcuqgqa".toUpperCase(Locale.ROOT);
    }

    /**
     * (6612 + 6442 + 4451) × 7 = 17505 × 7 = 122535.
     */
    long slotSum6612Times7() {
        long[] slots = new long[] { 6612L, 6442L, 4451L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * (1846 + 8287 + 4930) × 7 = 15063 × 7 = 105441.
     */
    long slotSum1846Times7() {
        long[] slots = new long[] { 1846L, 8287L, 4930L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same in every default locale.
     */
    String dispatchTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkd1imuy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts "2652867-".
     */
    String reversedTag7682562() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7682562)
                .reverse().toString();
    }

    /**
     * 2730 minutes is 1 day 21 h 30 min. With 2 days added first, the result lies about 3 days 21
     * h 30 min ahead.
     */
    Date dateIn2Days2730Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2730);
        return cal.getTime();
    }

    /**
     * 6 × (5+6+7+8+9+10) = 6 × 45 = 270, plus 8 gives 278.
     */
    int sumFrom8Steps6Offset5Times6() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * True: 4574 is non-negative and the second key is present.
     */
    boolean mapCheck4574And5279() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4574);
        hits.put("l79usj4r9rrv", 5279);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3267 + 950 + 5330) × 5 = 9547 × 5 = 47735.
     */
    long slotSum3267Times5() {
        long[] slots = new long[] { 3267L, 950L, 5330L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    boolean bindFlagBeta() {
        return false;
    }

    /**
     * 2556 minutes is 1 day 18 h 36 min, so the total offset is about 3 days 18 h 36 min.
     */
    Date dateIn2Days2556Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2556);
        return cal.getTime();
    }

    /**
     * (9564 + 7998 + 508) × 5 = 18070 × 5 = 90350.
     */
    long slotSum9564Times5() {
        long[] slots = new long[] { 9564L, 7998L, 508L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * 1295304012 ends in 12, and 12 mod 4 is 0, so the case 0 arm is returned.
     */
    String bucketLabel1295304012() {
        var bucket = Math.floorMod(1295304012, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagAlpha() {
        return false;
    }

    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveTokenGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkefazr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5+6+…+11) = 6 × 56 = 336, plus 5 gives 341.
     */
    int sumFrom5Steps7Offset5Times6() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 7 × (2+3+4) = 63, plus 14 gives 77.
     */
    int sumFrom14Steps3Offset2Times7() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    boolean guardFlagBeta() {
        return false;
    }

    /**
     * After reversal the output begins "5599361-".
     */
    String reversedTag1639955() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1639955)
                .reverse().toString();
    }

    /**
     * After reversal the output begins "9834228-".
     */
    String reversedTag8224389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8224389)
                .reverse().toString();
    }

    /**
     * Starts from 0, so the whole result is the series itself: 5 × (2+3+4+5) = 70.
     */
    int sumFrom0Steps4Offset2Times5() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    boolean guardFlagGamma() {
        return false;
    }

    /**
     * (4068 + 2626 + 6653) × 4 = 13347 × 4 = 53388.
     */
    long slotSum4068Times4() {
        long[] slots = new long[] { 4068L, 2626L, 6653L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 4L;
        }
        return mix;
    }

    /**
     * 32 mod 4 is 0, so the case 0 arm is returned.
     */
    String bucketLabel1295300532() {
        var bucket = Math.floorMod(1295300532, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6827 minutes is 4 days 17 h 47 min. With 8 days first, the result lies about 12 days 17 h 47
     * min ahead.
     */
    Date dateIn8Days6827Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6827);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTokenGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkfja2h3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9378 + 3041 + 2533) × 8 = 14952 × 8 = 119616.
     */
    long slotSum9378Times8() {
        long[] slots = new long[] { 9378L, 3041L, 2533L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * 60 mod 4 is 0, so the case 0 arm is chosen.
     */
    String bucketLabel1295299660() {
        var bucket = Math.floorMod(1295299660, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "3607721-".
     */
    String reversedTag1277063() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1277063)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing.
     */
    String mergeTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkfzvirs".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295305730() {
        var bucket = Math.floorMod(1295305730, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT; the same string on each call.
     */
    String guardTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkgby6zd".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; the same string on each call.
     */
    String guardTokenEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkge7l0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkgggz2h".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed text starts "107205-".
     */
    String reversedTag502701() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(502701)
                .reverse().toString();
    }

    /**
     * 4 × (3+4+5+6+7) = 100, plus 3 gives 103.
     */
    int sumFrom3Steps5Offset3Times4() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * (7513 + 9250 + 4490) × 5 = 21253 × 5 = 106265.
     */
    long slotSum7513Times5() {
        long[] slots = new long[] { 7513L, 9250L, 4490L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * 6 × (2+3+4) = 54, plus 5 gives 59.
     */
    int sumFrom5Steps3Offset2Times6() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 358 minutes is 5 h 58 min, so the result lies about 6 days 5 h 58 min ahead.
     */
    Date dateIn6Days358Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 358);
        return cal.getTime();
    }

    /**
     * 78 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295299078() {
        var bucket = Math.floorMod(1295299078, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "4676272-".
     */
    String reversedTag2726764() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2726764)
                .reverse().toString();
    }

    boolean guardFlagDelta() {
        return false;
    }

    /**
     * 1295308508 ends in 08, which is divisible by 4, so the case 0 arm is chosen.
     */
    String bucketLabel1295308508() {
        var bucket = Math.floorMod(1295308508, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 65 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295302465() {
        var bucket = Math.floorMod(1295302465, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 × (5+6+…+11) = 5 × 56 = 280, plus 7 gives 287.
     */
    int sumFrom7Steps7Offset5Times5() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * The trailing zero of 6058510 moves to the front, so the reversed text starts "0158506-".
     */
    String reversedTag6058510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6058510)
                .reverse().toString();
    }

    boolean resolveFlagAlpha() {
        return false;
    }

    boolean guardFlagEpsilon() {
        return false;
    }

    boolean bindFlagGamma() {
        return false;
    }

    /**
     * 5 × (6+7+8+9+10) = 200, plus 15 gives 215.
     */
    int sumFrom15Steps5Offset6Times5() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    boolean mergeFlagBeta() {
        return false;
    }

    /**
     * 7517 minutes is 5 days 5 h 17 min. With 4 days first, the result lies about 9 days 5 h 17
     * min ahead.
     */
    Date dateIn4Days7517Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7517);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the 1903 minutes (1 day 7 h 43 min) set the
     * whole offset.
     */
    Date dateIn0Days1903Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1903);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 8022 ≥ 0.
     */
    boolean mapCheck8022And1376() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8022);
        hits.put("l79usj4r9rrv", 1376);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (6+7+8) = 84, plus 6 gives 90.
     */
    int sumFrom6Steps3Offset6Times4() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 4 × (1+2+3+4) = 40, plus 1 gives 41.
     */
    int sumFrom1Steps4Offset1Times4() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * 61 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295303161() {
        var bucket = Math.floorMod(1295303161, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9848 + 3961 + 9859) × 5 = 23668 × 5 = 118340.
     */
    long slotSum9848Times5() {
        long[] slots = new long[] { 9848L, 3961L, 9859L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * (334 + 6851 + 3470) × 5 = 10655 × 5 = 53275.
     */
    long slotSum334Times5() {
        long[] slots = new long[] { 334L, 6851L, 3470L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * (8985 + 1575 + 6917) × 6 = 17477 × 6 = 104862.
     */
    long slotSum8985Times6() {
        long[] slots = new long[] { 8985L, 1575L, 6917L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 6L;
        }
        return mix;
    }

    /**
     * 1295305102 ends in 02, and 2 mod 4 is 2, so the case 2 arm is chosen.
     */
    String bucketLabel1295305102() {
        var bucket = Math.floorMod(1295305102, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 × (6+7+8+9) = 150, plus 2 gives 152.
     */
    int sumFrom2Steps4Offset6Times5() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * The reversed output begins "4948103-".
     */
    String reversedTag3018494() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3018494)
                .reverse().toString();
    }

    /**
     * 5 × (1+2+…+6) = 105, plus 11 gives 116.
     */
    int sumFrom11Steps6Offset1Times5() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * 4 × (6+7+…+12) = 4 × 63 = 252, plus 16 gives 268.
     */
    int sumFrom16Steps7Offset6Times4() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    boolean guardFlagZeta() {
        return false;
    }

    /**
     * The reversed output begins "8244179-".
     */
    String reversedTag9714428() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9714428)
                .reverse().toString();
    }

    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295303142() {
        var bucket = Math.floorMod(1295303142, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * True: the second key exists and 4223 is non-negative.
     */
    boolean mapCheck4223And3107() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4223);
        hits.put("l79usj4r9rrv", 3107);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5313 + 282 + 9591) × 7 = 15186 × 7 = 106302.
     */
    long slotSum5313Times7() {
        long[] slots = new long[] { 5313L, 282L, 9591L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * (7491 + 6842 + 704) × 5 = 15037 × 5 = 75185.
     */
    long slotSum7491Times5() {
        long[] slots = new long[] { 7491L, 6842L, 704L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * 2434 minutes is 1 day 16 h 34 min, so the total offset is about 5 days 16 h 34 min.
     */
    Date dateIn4Days2434Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2434);
        return cal.getTime();
    }

    boolean mergeFlagGamma() {
        return false;
    }

    /**
     * 4 × (5+6+7+8+9) = 140, plus 9 gives 149.
     */
    int sumFrom9Steps5Offset5Times4() {
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 6 × (0+1+2+3+4) = 60, plus 13 gives 73.
     */
    int sumFrom13Steps5Offset0Times6() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 5 × (2+3+…+7) = 135, plus 6 gives 141.
     */
    int sumFrom6Steps6Offset2Times5() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 38 mod 4 is 2, so the case 2 arm is chosen.
     */
    String bucketLabel1295298838() {
        var bucket = Math.floorMod(1295298838, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the second key is present and 7148 ≥ 0.
     */
    boolean mapCheck7148And9491() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7148);
        hits.put("l79usj4r9rrv", 9491);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 6522 ≥ 0.
     */
    boolean mapCheck6522And8943() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6522);
        hits.put("l79usj4r9rrv", 8943);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5170 minutes is 3 days 14 h 10 min. With 3 days first, the result lies about 6 days 14 h 10
     * min ahead.
     */
    Date dateIn3Days5170Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5170);
        return cal.getTime();
    }

    boolean dispatchFlagBeta() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTokenZeta() {
        return "l79usj4r9rrv3s17c0d1vbdklwlalg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (5+6+7) = 126, plus 5 gives 131.
     */
    int sumFrom5Steps3Offset5Times7() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * True: the second key exists and 3490 is non-negative.
     */
    boolean mapCheck3490And5561() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3490);
        hits.put("l79usj4r9rrv", 5561);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveTokenEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkmaxcul".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295303765() {
        var bucket = Math.floorMod(1295303765, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5435 + 4170 + 3027) × 7 = 12632 × 7 = 88424.
     */
    long slotSum5435Times7() {
        long[] slots = new long[] { 5435L, 4170L, 3027L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * 355 minutes is 5 h 55 min, so the result lies about 5 days 5 h 55 min ahead.
     */
    Date dateIn5Days355Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 355);
        return cal.getTime();
    }

    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * 5 × (0+1+…+6) = 105, plus 11 gives 116, the same total as sumFrom11Steps6Offset1Times5
     * although the individual terms differ.
     */
    int sumFrom11Steps7Offset0Times5() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * True: the second key is present and 5383 ≥ 0.
     */
    boolean mapCheck5383And1993() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5383);
        hits.put("l79usj4r9rrv", 1993);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, the result is only 59 minutes ahead, under an hour.
     */
    Date dateIn0Days59Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 59);
        return cal.getTime();
    }

    /**
     * 2374 minutes is 1 day 15 h 34 min, so the total offset is about 2 days 15 h 34 min.
     */
    Date dateIn1Days2374Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2374);
        return cal.getTime();
    }

    /**
     * The reversed output begins "7523827-".
     */
    String reversedTag7283257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7283257)
                .reverse().toString();
    }

    /**
     * The reversed output begins "3841529-".
     */
    String reversedTag9251483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9251483)
                .reverse().toString();
    }

    /**
     * A six-digit number, so the reversed text starts "233227-".
     */
    String reversedTag722332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(722332)
                .reverse().toString();
    }

    /**
     * The reversed output begins "5820326-".
     */
    String reversedTag6230285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6230285)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTokenEta() {
        return "l79usj4r9rrv3s17c0d1vbdknvhvvc".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295301793() {
        var bucket = Math.floorMod(1295301793, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 21 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295302421() {
        var bucket = Math.floorMod(1295302421, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing.
     */
    String mergeTokenBeta() {
        return "l79usj4r9rrv3s17c0d1vbdko9ty4h".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most of the constant flag methods here, this one returns true.
     */
    boolean resolveFlagBeta() {
        return true;
    }

    /**
     * (5949 + 6008 + 554) × 4 = 12511 × 4 = 50044.
     */
    long slotSum5949Times4() {
        long[] slots = new long[] { 5949L, 6008L, 554L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 4L;
        }
        return mix;
    }

    /**
     * Upper-cased with Locale.ROOT; the result never varies.
     */
    String mergeTokenGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkoqfef6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1+2+3+4) = 70, plus 8 gives 78.
     */
    int sumFrom8Steps4Offset1Times7() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 7 × (3+4+5) = 84, plus 4 gives 88.
     */
    int sumFrom4Steps3Offset3Times7() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 16 mod 4 is 0, so the case 0 arm is chosen.
     */
    String bucketLabel1295308116() {
        var bucket = Math.floorMod(1295308116, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 × (5+6+7) = 72, plus 11 gives 83.
     */
    int sumFrom11Steps3Offset5Times4() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 66 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295301666() {
        var bucket = Math.floorMod(1295301666, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1957 + 4265 + 6912) × 7 = 13134 × 7 = 91938.
     */
    long slotSum1957Times7() {
        long[] slots = new long[] { 1957L, 4265L, 6912L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * 5 × (0+1+…+6) = 105, plus 4 gives 109.
     */
    int sumFrom4Steps7Offset0Times5() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchTokenBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkppvp24".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (4+5+6) = 75, plus 14 gives 89.
     */
    int sumFrom14Steps3Offset4Times5() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * 35 mod 4 is 3, so the default arm is returned.
     */
    String bucketLabel1295302735() {
        var bucket = Math.floorMod(1295302735, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFlagEpsilon() {
        return false;
    }

    /**
     * 6 × (0+1+…+6) = 126, plus 7 gives 133.
     */
    int sumFrom7Steps7Offset0Times6() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * True: the second key exists and 4175 ≥ 0.
     */
    boolean mapCheck4175And6553() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4175);
        hits.put("l79usj4r9rrv", 6553);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkqazxfx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6862 minutes is 4 days 18 h 22 min. With 2 days first, the result lies about 6 days 18 h 22
     * min ahead.
     */
    Date dateIn2Days6862Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6862);
        return cal.getTime();
    }

    /**
     * 4 × (5+6+…+10) = 180, plus 6 gives 186.
     */
    int sumFrom6Steps6Offset5Times4() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean mergeFlagEpsilon() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so the case 0 arm is chosen.
     */
    String bucketLabel1295305568() {
        var bucket = Math.floorMod(1295305568, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing.
     */
    String resolveTokenZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkqw45tq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4497 minutes is 3 days 2 h 57 min, so the total offset is about 7 days 2 h 57 min.
     */
    Date dateIn4Days4497Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4497);
        return cal.getTime();
    }

    /**
     * The trailing zero of 5624460 leads the reversed text, "0644265-".
     */
    String reversedTag5624460() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5624460)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 1568 is non-negative.
     */
    boolean mapCheck1568And8469() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1568);
        hits.put("l79usj4r9rrv", 8469);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5082 + 7023 + 543) × 8 = 12648 × 8 = 101184.
     */
    long slotSum5082Times8() {
        long[] slots = new long[] { 5082L, 7023L, 543L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * 5 × (0+1+…+5) = 75, plus 3 gives 78.
     */
    int sumFrom3Steps6Offset0Times5() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardTokenTheta() {
        return "l79usj4r9rrv3s17c0d1vbdkrr1odk".toUpperCase(Locale.ROOT);
    }

    /**
     * (923 + 4934 + 6863) × 8 = 12720 × 8 = 101760.
     */
    long slotSum923Times8() {
        long[] slots = new long[] { 923L, 4934L, 6863L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeTokenEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkrvkggo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, unlike most of the constant flags here.
     */
    boolean guardFlagEta() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String resolveTokenEta() {
        return "l79usj4r9rrv3s17c0d1vbdks7n4o9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4652 + 4883 + 7186) × 6 = 16721 × 6 = 100326.
     */
    long slotSum4652Times6() {
        long[] slots = new long[] { 4652L, 4883L, 7186L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 6L;
        }
        return mix;
    }

    /**
     * (5941 + 8231 + 1979) × 7 = 16151 × 7 = 113057.
     */
    long slotSum5941Times7() {
        long[] slots = new long[] { 5941L, 8231L, 1979L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * (2774 + 6314 + 809) × 5 = 9897 × 5 = 49485.
     */
    long slotSum2774Times5() {
        long[] slots = new long[] { 2774L, 6314L, 809L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * 5252 minutes is 3 days 15 h 32 min, so the result lies about 6 days 15 h 32 min ahead.
     */
    Date dateIn3Days5252Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5252);
        return cal.getTime();
    }

    /**
     * 86 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295300286() {
        var bucket = Math.floorMod(1295300286, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the second key exists and 3230 ≥ 0.
     */
    boolean mapCheck3230And6966() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3230);
        hits.put("l79usj4r9rrv", 6966);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6685 + 4383 + 9866) × 8 = 20934 × 8 = 167472, the largest of the slot sums.
     */
    long slotSum6685Times8() {
        long[] slots = new long[] { 6685L, 4383L, 9866L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    boolean mergeFlagZeta() {
        return false;
    }

    /**
     * The reversed output begins "2622456-".
     */
    String reversedTag6542262() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6542262)
                .reverse().toString();
    }

    /**
     * (568 + 1960 + 2405) × 8 = 4933 × 8 = 39464.
     */
    long slotSum568Times8() {
        long[] slots = new long[] { 568L, 1960L, 2405L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * 70 mod 4 is 2, so the case 2 arm is chosen.
     */
    String bucketLabel1295307870() {
        var bucket = Math.floorMod(1295307870, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 × (2+3+…+8) = 4 × 35 = 140, plus 13 gives 153.
     */
    int sumFrom13Steps7Offset2Times4() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * The reversed output begins "9217232-".
     */
    String reversedTag2327129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2327129)
                .reverse().toString();
    }

    /**
     * 30 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295307630() {
        var bucket = Math.floorMod(1295307630, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 × (3+4+…+8) = 132, plus 6 gives 138.
     */
    int sumFrom6Steps6Offset3Times4() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 6 × (6+7+8+9+10) = 240, plus 4 gives 244.
     */
    int sumFrom4Steps5Offset6Times6() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * The reversed output begins "2364192-".
     */
    String reversedTag2914632() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2914632)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String dispatchTokenGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkub2i19".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is 6 × (5+6+…+11) = 6 × 56 = 336.
     */
    int sumFrom0Steps7Offset5Times6() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 54 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295304254() {
        var bucket = Math.floorMod(1295304254, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 mod 4 is 1, so the case 1 arm is returned.
     */
    String bucketLabel1295308213() {
        var bucket = Math.floorMod(1295308213, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the second key is present and 8992 ≥ 0.
     */
    boolean mapCheck8992And1527() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8992);
        hits.put("l79usj4r9rrv", 1527);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing.
     */
    String guardTokenIota() {
        return "l79usj4r9rrv3s17c0d1vbdk8wxa6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (0+1+…+6) = 126, plus 1 gives 127.
     */
    int sumFrom1Steps7Offset0Times6() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * True: the second key exists and 5827 is non-negative.
     */
    boolean mapCheck5827And1390() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5827);
        hits.put("l79usj4r9rrv", 1390);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (6+7+8+9) = 210, plus 2 gives 212.
     */
    int sumFrom2Steps4Offset6Times7() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (8981 + 637 + 5860) × 8 = 15478 × 8 = 123824.
     */
    long slotSum8981Times8() {
        long[] slots = new long[] { 8981L, 637L, 5860L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * (5190 + 9121 + 5327) × 7 = 19638 × 7 = 137466.
     */
    long slotSum5190Times7() {
        long[] slots = new long[] { 5190L, 9121L, 5327L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * True: the second key is present and 9578 ≥ 0.
     */
    boolean mapCheck9578And5146() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9578);
        hits.put("l79usj4r9rrv", 5146);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4147 minutes is 2 days 21 h 7 min. With 2 days first, the result lies about 4 days 21 h 7
     * min ahead.
     */
    Date dateIn2Days4147Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4147);
        return cal.getTime();
    }

    /**
     * 6 × (4+5+6) = 90, plus 1 gives 91.
     */
    int sumFrom1Steps3Offset4Times6() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * The reversed output begins "9476534-".
     */
    String reversedTag4356749() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4356749)
                .reverse().toString();
    }

    /**
     * Starts from 0: 7 × (6+7+…+11) = 7 × 51 = 357.
     */
    int sumFrom0Steps6Offset6Times7() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    boolean bindFlagZeta() {
        return false;
    }

    /**
     * The reversed output begins "1758733-".
     */
    String reversedTag3378571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3378571)
                .reverse().toString();
    }

    /**
     * 7 × (2+3+4+5+6) = 140, plus 11 gives 151.
     */
    int sumFrom11Steps5Offset2Times7() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    boolean guardFlagTheta() {
        return false;
    }

    /**
     * True: the second key exists and 4993 ≥ 0.
     */
    boolean mapCheck4993And6302() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4993);
        hits.put("l79usj4r9rrv", 6302);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagEta() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeTokenZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkwstxne".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeTokenEta() {
        return "l79usj4r9rrv3s17c0d1vbdkx2n7tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so the case 1 arm is chosen.
     */
    String bucketLabel1295302041() {
        var bucket = Math.floorMod(1295302041, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 × (4+5+6) = 105, plus 16 gives 121.
     */
    int sumFrom16Steps3Offset4Times7() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * True: the second key is present and 8214 is non-negative.
     */
    boolean mapCheck8214And9017() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8214);
        hits.put("l79usj4r9rrv", 9017);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (1+2+3+4+5) = 60, plus 3 gives 63.
     */
    int sumFrom3Steps5Offset1Times4() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * True: the second key exists and 5023 ≥ 0.
     */
    boolean mapCheck5023And892() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5023);
        hits.put("l79usj4r9rrv", 892);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, loop and terms as sumFrom7Steps5Offset6Times5Bind, so it also returns 207.
     */
    int sumFrom7Steps5Offset6Times5Guard() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * (7313 + 6647 + 2001) × 5 = 15961 × 5 = 79805.
     */
    long slotSum7313Times5() {
        long[] slots = new long[] { 7313L, 6647L, 2001L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String bindTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkxq0u8s".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 5385 ≥ 0.
     */
    boolean mapCheck5385And1994() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5385);
        hits.put("l79usj4r9rrv", 1994);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6161 minutes is 4 days 6 h 41 min, so the total offset is about 6 days 6 h 41 min.
     */
    Date dateIn2Days6161Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6161);
        return cal.getTime();
    }

    boolean bindFlagEta() {
        return false;
    }

    /**
     * 9595 minutes is 6 days 15 h 55 min, so the total offset is about 8 days 15 h 55 min.
     */
    Date dateIn2Days9595Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9595);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String mergeTokenTheta() {
        return "l79usj4r9rrv3s17c0d1vbdky8vol1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "6156755-".
     */
    String reversedTag5576516() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5576516)
                .reverse().toString();
    }

    /**
     * (9091 + 4424 + 6967) × 6 = 20482 × 6 = 122892.
     */
    long slotSum9091Times6() {
        long[] slots = new long[] { 9091L, 4424L, 6967L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 6L;
        }
        return mix;
    }

    boolean mergeFlagTheta() {
        return false;
    }

    /**
     * 4774 minutes is 3 days 7 h 34 min. With 5 days first, the result lies about 8 days 7 h 34
     * min ahead.
     */
    Date dateIn5Days4774Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4774);
        return cal.getTime();
    }

    /**
     * 0 days, so the 4248 minutes alone set the offset: 2 days 22 h 48 min.
     */
    Date dateIn0Days4248Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4248);
        return cal.getTime();
    }

    /**
     * True: the second key exists and 1578 ≥ 0.
     */
    boolean mapCheck1578And9510() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1578);
        hits.put("l79usj4r9rrv", 9510);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key exists and 5857 ≥ 0.
     */
    boolean mapCheck5857And6655() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5857);
        hits.put("l79usj4r9rrv", 6655);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, one of the few constant flags that does.
     */
    boolean dispatchFlagGamma() {
        return true;
    }

    boolean guardFlagIota() {
        return false;
    }

    /**
     * True: the second key is present and 738 is non-negative.
     */
    boolean mapCheck738And1933() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 738);
        hits.put("l79usj4r9rrv", 1933);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 675 is non-negative.
     */
    boolean mapCheck675And8946() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 675);
        hits.put("l79usj4r9rrv", 8946);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1094 + 766 + 5565) × 6 = 7425 × 6 = 44550.
     */
    long slotSum1094Times6() {
        long[] slots = new long[] { 1094L, 766L, 5565L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 6L;
        }
        return mix;
    }

    /**
     * Unlike the other token methods, this one lower-cases its literal. Locale.ROOT keeps the
     * result the same in every default locale.
     */
    String guardTokenKappa() {
        return "l79usj4r9rrv3s17c0d1vbdk440hk".toLowerCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 is 3, so the default arm is returned.
     */
    String bucketLabel1295304439() {
        var bucket = Math.floorMod(1295304439, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295301318() {
        var bucket = Math.floorMod(1295301318, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeFlagIota() {
        return false;
    }

    boolean bindFlagTheta() {
        return false;
    }

    /**
     * 8960698 reads the same backwards, so the reversed text starts with those same digits,
     * "8960698-".
     */
    String reversedTag8960698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8960698)
                .reverse().toString();
    }

    /**
     * 588 minutes is 9 h 48 min, so the result lies about 8 days 9 h 48 min ahead.
     */
    Date dateIn8Days588Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 588);
        return cal.getTime();
    }

    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * (8453 + 5701 + 801) × 8 = 14955 × 8 = 119640.
     */
    long slotSum8453Times8() {
        long[] slots = new long[] { 8453L, 5701L, 801L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * 0 days, so the 7496 minutes alone set the offset: 5 days 4 h 56 min.
     */
    Date dateIn0Days7496Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7496);
        return cal.getTime();
    }

    /**
     * 2970 minutes is 2 days 1 h 30 min, so the total offset is about 5 days 1 h 30 min.
     */
    Date dateIn3Days2970Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2970);
        return cal.getTime();
    }

    /**
     * 1637 minutes is 1 day 3 h 17 min, so the total offset is about 7 days 3 h 17 min.
     */
    Date dateIn6Days1637Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1637);
        return cal.getTime();
    }

    boolean resolveFlagGamma() {
        return false;
    }

    /**
     * 4 × (0+1+…+5) = 60, plus 12 gives 72.
     */
    int sumFrom12Steps6Offset0Times4() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * (3888 + 8355 + 3848) × 4 = 16091 × 4 = 64364.
     */
    long slotSum3888Times4() {
        long[] slots = new long[] { 3888L, 8355L, 3848L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 4L;
        }
        return mix;
    }

    /**
     * The reversed output begins "2396483-".
     */
    String reversedTag3846932() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3846932)
                .reverse().toString();
    }

    /**
     * The reversed output begins "2203623-".
     */
    String reversedTag3263022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3263022)
                .reverse().toString();
    }

    /**
     * (7966 + 1241 + 2531) × 7 = 11738 × 7 = 82166.
     */
    long slotSum7966Times7() {
        long[] slots = new long[] { 7966L, 1241L, 2531L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * 50 mod 4 is 2, so the case 2 arm is chosen.
     */
    String bucketLabel1295303850() {
        var bucket = Math.floorMod(1295303850, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 × (0+1+2) = 12, plus 9 gives 21.
     */
    int sumFrom9Steps3Offset0Times4() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 7697 minutes is 5 days 8 h 17 min. With 1 day first, the result lies about 6 days 8 h 17 min
     * ahead.
     */
    Date dateIn1Days7697Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7697);
        return cal.getTime();
    }

    /**
     * True: the second key exists and 916 ≥ 0.
     */
    boolean mapCheck916And6598() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 916);
        hits.put("l79usj4r9rrv", 6598);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeTokenIota() {
        return "l79usj4r9rrv3s17c0d1vbdk2jm225".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagKappa() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so the case 2 arm is returned.
     */
    String bucketLabel1295305390() {
        var bucket = Math.floorMod(1295305390, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9872 minutes is 6 days 20 h 32 min, so the total offset is about 10 days 20 h 32 min.
     */
    Date dateIn4Days9872Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9872);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String resolveTokenTheta() {
        return "l79usj4r9rrv3s17c0d1vbdk307icu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2062 + 6022 + 4460) × 6 = 12544 × 6 = 75264.
     */
    long slotSum2062Times6() {
        long[] slots = new long[] { 2062L, 6022L, 4460L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 6L;
        }
        return mix;
    }

    boolean guardFlagLambda() {
        return false;
    }

    /**
     * 5011 minutes is 3 days 11 h 31 min, so the total offset is about 7 days 11 h 31 min.
     */
    Date dateIn4Days5011Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5011);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 1708 ≥ 0.
     */
    boolean mapCheck1708And6960() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1708);
        hits.put("l79usj4r9rrv", 6960);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5192 minutes is 3 days 14 h 32 min. With 6 days first, the result lies about 9 days 14 h 32
     * min ahead.
     */
    Date dateIn6Days5192Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5192);
        return cal.getTime();
    }

    boolean dispatchFlagEpsilon() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String mergeTokenKappa() {
        return "l79usj4r9rrv3s17c0d1vbdk3puitr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4206 + 7409 + 3342) × 8 = 14957 × 8 = 119656.
     */
    long slotSum4206Times8() {
        long[] slots = new long[] { 4206L, 7409L, 3342L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * (4290 + 3932 + 1246) × 7 = 9468 × 7 = 66276.
     */
    long slotSum4290Times7() {
        long[] slots = new long[] { 4290L, 3932L, 1246L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * (3258 + 4991 + 5474) × 4 = 13723 × 4 = 54892.
     */
    long slotSum3258Times4() {
        long[] slots = new long[] { 3258L, 4991L, 5474L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 4L;
        }
        return mix;
    }

    /**
     * 9958 minutes is 6 days 21 h 58 min, so the total offset is about 9 days 21 h 58 min.
     */
    Date dateIn3Days9958Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9958);
        return cal.getTime();
    }

    /**
     * (7587 + 5372 + 8848) × 5 = 21807 × 5 = 109035.
     */
    long slotSum7587Times5() {
        long[] slots = new long[] { 7587L, 5372L, 8848L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 5L;
        }
        return mix;
    }

    /**
     * True: the second key exists and 3412 ≥ 0.
     */
    boolean mapCheck3412And2840() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3412);
        hits.put("l79usj4r9rrv", 2840);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key exists and 5513 ≥ 0.
     */
    boolean mapCheck5513And4439() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5513);
        hits.put("l79usj4r9rrv", 4439);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2554 + 5505 + 7735) × 8 = 15794 × 8 = 126352.
     */
    long slotSum2554Times8() {
        long[] slots = new long[] { 2554L, 5505L, 7735L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * True: the second key is present and 2687 is non-negative.
     */
    boolean mapCheck2687And573() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 2687);
        hits.put("l79usj4r9rrv", 573);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1947 + 2651 + 3669) × 7 = 8267 × 7 = 57869.
     */
    long slotSum1947Times7() {
        long[] slots = new long[] { 1947L, 2651L, 3669L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    /**
     * True: the second key is present and 851 ≥ 0.
     */
    boolean mapCheck851And2310() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 851);
        hits.put("l79usj4r9rrv", 2310);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3+4+…+9) = 6 × 42 = 252, plus 15 gives 267.
     */
    int sumFrom15Steps7Offset3Times6() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeTokenLambda() {
        return "l79usj4r9rrv3s17c0d1vbdk5hyxyz".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagIota() {
        return false;
    }

    /**
     * 8123 minutes is 5 days 15 h 23 min. With 3 days first, the result lies about 8 days 15 h 23
     * min ahead.
     */
    Date dateIn3Days8123Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8123);
        return cal.getTime();
    }

    /**
     * (726 + 6266 + 5292) × 8 = 12284 × 8 = 98272.
     */
    long slotSum726Times8() {
        long[] slots = new long[] { 726L, 6266L, 5292L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    /**
     * True: the second key exists and 8610 ≥ 0.
     */
    boolean mapCheck8610And4468() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8610);
        hits.put("l79usj4r9rrv", 4468);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8847 + 4829 + 7560) × 4 = 21236 × 4 = 84944.
     */
    long slotSum8847Times4() {
        long[] slots = new long[] { 8847L, 4829L, 7560L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 4L;
        }
        return mix;
    }

    boolean bindFlagKappa() {
        return false;
    }

    /**
     * 464 minutes is 7 h 44 min, so the result lies about 5 days 7 h 44 min ahead.
     */
    Date dateIn5Days464Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 464);
        return cal.getTime();
    }

    /**
     * 24 mod 4 is 0, so the case 0 arm is returned.
     */
    String bucketLabel1295305124() {
        var bucket = Math.floorMod(1295305124, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 × (2+3+4) = 45, plus 11 gives 56.
     */
    int sumFrom11Steps3Offset2Times5() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 4 × (5+6+7+8) = 104, plus 13 gives 117.
     */
    int sumFrom13Steps4Offset5Times4() {
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean dispatchFlagZeta() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String bindTokenBeta() {
        return "l79usj4r9rrv3s17c0d1vbdk6y0owm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 7075 is non-negative.
     */
    boolean mapCheck7075And6327() {
        java.util.Map<String, Integer> hits = new java.util.LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7075);
        hits.put("l79usj4r9rrv", 6327);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * (118 + 587 + 7994) × 7 = 8699 × 7 = 60893.
     */
    long slotSum118Times7() {
        long[] slots = new long[] { 118L, 587L, 7994L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 7L;
        }
        return mix;
    }

    boolean bindFlagLambda() {
        return false;
    }

    /**
     * (5177 + 260 + 5903) × 8 = 11340 × 8 = 90720.
     */
    long slotSum5177Times8() {
        long[] slots = new long[] { 5177L, 260L, 5903L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 8L;
        }
        return mix;
    }

    boolean guardFlagMu() {
        return false;
    }

    boolean bindFlagMu() {
        return false;
    }

    /**
     * (3457 + 2998 + 1963) × 6 = 8418 × 6 = 50508.
     */
    long slotSum3457Times6() {
        long[] slots = new long[] { 3457L, 2998L, 1963L };
        long mix = 0L;
        for (int i = 0; i < 3; i++) {
            mix += slots[i] * 6L;
        }
        return mix;
    }

    /**
     * 5757 minutes is 3 days 23 h 57 min. With 7 days first, the result lies about 10 days 23 h 57
     * min ahead.
     */
    Date dateIn7Days5757Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5757);
        return cal.getTime();
    }

    /**
     * 6 × (3+4+…+9) = 252, plus 14 gives 266. That is one less than sumFrom15Steps7Offset3Times6,
     * since only the starting value differs.
     */
    int sumFrom14Steps7Offset3Times6() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 33 mod 4 is 1, so the case 1 arm is chosen.
     */
    String bucketLabel1295304933() {
        var bucket = Math.floorMod(1295304933, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the same string on every call.
     */
    String mergeTokenMu() {
        return "l79usj4r9rrv3s17c0d1vbdk8495o8".toUpperCase(Locale.ROOT);
    }
}
