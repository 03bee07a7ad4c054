/*
 * Produces fixed results on demand: constant booleans, labels chosen by a number modulo 4, text
 * built and then reversed or case-folded, totals of small integer series and weighted triples,
 * two-key map lookups, and Date values offset from the current moment. Each method works only on
 * its own locals and literals, and none calls another or reads the fields, so there is no shared
 * state and no required call order. Apart from the Date methods, every method returns an equal
 * value on each call. The Date methods start from Calendar.getInstance, so their results depend on
 * the system clock and the default time zone. The nested Entry class wraps a single name and hands
 * it back unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated state holder whose methods return fixed values or dates relative to now.
 */
public class GeneratedState {
    /**
     * Final and set only by the no-arg constructor, so every instance built that way carries the
     * same seed.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals, so any two instances created here hold equal seed
     * and label values.
     */
    public GeneratedState() {
        this.seed = 1295302982;
        this.label = "tuoxiangtumi-l79usj4r9rrv-4pcxka";
    }

    boolean firstTrueGuard() {
        return true;
    }

    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, where % could yield
     * -1..-3 and fall through to default. Because 100 is a multiple of 4, the last two digits
     * decide: 84 % 4 = 0, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295300384() {
        switch (Math.floorMod(1295300384, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each entry is scaled by 7 before adding, so the total equals 7 × (4189 + 3123 + 7153) = 7 ×
     * 14465 = 101255. Long arithmetic keeps the products far from overflow.
     */
    long mergeWeightedSum4189() {
        long[] values = new long[]{4189L, 3123L, 7153L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Appends text, dash, text, dash, number, then reverses the whole buffer. The number therefore
     * comes first with its digits reversed (897420 becomes 024798), followed by the two text
     * segments in reverse order and with their characters reversed. The dashes remain between the
     * segments.
     */
    String dispatchReversedTag897420() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(897420)
                .reverse().toString();
    }

    /**
     * Weighted the same way with factor 6: (1117 + 5509 + 9423) × 6 = 16049 × 6 = 96294.
     */
    long guardWeightedSum1117() {
        long[] values = new long[]{1117L, 5509L, 9423L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on every call: 8688 under the first key and 5182 under the
     * second.
     */
    boolean mergeMapCheck8688() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8688);
        map.put("l79usj4r9rrv", 5182);
        // The second key was put just above, so containsKey finds it and the early false is not
        // taken.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns the boxed 8688; comparing it with >= unboxes it, which would throw on null,
        // but the key was stored with a non-null value, so the method yields true.
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i = 0..4 to a start of 15: 21 + 28 + 35 + 42 + 49 = 175, giving 190.
     */
    int resolveSumFrom15Over5By7() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale, so for example 'i'
     * maps to 'I' even where the default is Turkish.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkntzg70".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over the triple: (5154 + 8217 + 4716) × 7 = 18087 × 7 = 126609.
     */
    long bindWeightedSum5154() {
        long[] values = new long[]{5154L, 8217L, 4716L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing as the other code methods; the result does not change with the
     * default locale.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknyi8a4".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * Returns a moment 4 calendar days plus 1822 minutes after the call. 1822 minutes is 1 day 6 h
     * 22 min, so the result is roughly 5 days 6 h 22 min ahead.
     */
    Date mergeDatePlus4Days1822Minutes() {
        // getInstance starts at the current time in the default time zone; the zone matters
        // because days are added as calendar days, not as fixed 24-hour blocks.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years as needed (31 January plus 4
        // gives 4 February) and keeps the local time of day across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Applied after the days; MINUTE also carries into hours and days, so a value above 1440
        // advances the date again.
        calendar.add(Calendar.MINUTE, 1822);
        return calendar.getTime();
    }

    /**
     * Last two digits 86, and 86 % 4 = 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295299986() {
        switch (Math.floorMod(1295299986, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean secondTrueGuard() {
        return true;
    }

    /**
     * 6 calendar days, then 5913 minutes (4 days 2 h 33 min), about 10 days 2 h 33 min ahead of
     * the call.
     */
    Date resolveDatePlus6Days5913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5913);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number first with its digits reversed, 6660773 becoming 3770666, ahead of
     * the reversed text segments.
     */
    String guardReversedTag6660773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6660773)
                .reverse().toString();
    }

    /**
     * Stores 6002 and 7967, finds the second key that was just put, then tests 6002 >= 0, so the
     * method returns true.
     */
    boolean resolveMapCheck6002() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6002);
        map.put("l79usj4r9rrv", 7967);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Factor 8: (1729 + 5349 + 4779) × 8 = 11857 × 8 = 94856.
     */
    long bindWeightedSum1729() {
        long[] values = new long[]{1729L, 5349L, 4779L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The argument ends in 08, and 8 % 4 = 0, so the case 0 label is chosen.
     */
    String resolveRemainderLabel1295305408() {
        switch (Math.floorMod(1295305408, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 calendar days plus 9657 minutes (6 days 16 h 57 min), about 14 days 16 h 57 min after now.
     */
    Date bindDatePlus8Days9657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9657);
        return calendar.getTime();
    }

    /**
     * One calendar day, then 6364 minutes (4 days 10 h 4 min), about 5 days 10 h 4 min ahead.
     */
    Date resolveDatePlus1Days6364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6364);
        return calendar.getTime();
    }

    /**
     * Ends in 89, and 89 % 4 = 1, so the case 1 label is returned.
     */
    String guardRemainderLabel1295304489() {
        switch (Math.floorMod(1295304489, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 95, and 95 % 4 = 3; no case matches 3, so the default label is returned.
     */
    String bindRemainderLabel1295299295() {
        switch (Math.floorMod(1295299295, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 96, and 96 % 4 = 0, giving the case 0 label.
     */
    String resolveRemainderLabel1295305996() {
        switch (Math.floorMod(1295305996, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same lookup with 7186 and 4119; 7186 is non-negative, so the method returns true.
     */
    boolean resolveMapCheck7186() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7186);
        map.put("l79usj4r9rrv", 4119);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Reversed, the number 9643418 leads the result as 8143469.
     */
    String mergeReversedTag9643418() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9643418)
                .reverse().toString();
    }

    /**
     * Puts 495 and 933, finds the second key, and returns whether 495 >= 0, which is true.
     */
    boolean bindMapCheck495() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 495);
        map.put("l79usj4r9rrv", 933);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean firstFalseGuard() {
        return false;
    }

    /**
     * The six-digit 710124 reverses to 421017 at the front of the result.
     */
    String mergeReversedTag710124() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(710124)
                .reverse().toString();
    }

    /**
     * Factor 8: (589 + 2965 + 4943) × 8 = 8497 × 8 = 67976.
     */
    long dispatchWeightedSum589() {
        long[] values = new long[]{589L, 2965L, 4943L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 54, and 54 % 4 = 2, so the case 2 label is returned.
     */
    String guardRemainderLabel1295304854() {
        switch (Math.floorMod(1295304854, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 6508508 appears reversed as 8058056 at the start.
     */
    String guardReversedTag6508508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6508508)
                .reverse().toString();
    }

    /**
     * Case folding under Locale.ROOT, so the result does not change with the default locale.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqulq5e".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseMerge() {
        return false;
    }

    /**
     * Map of 6316 and 4768; the check on the first value, 6316 >= 0, makes the result true.
     */
    boolean dispatchMapCheck6316() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6316);
        map.put("l79usj4r9rrv", 4768);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * 8119223 reverses to 3229118 and opens the returned string.
     */
    String guardReversedTag8119223() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8119223)
                .reverse().toString();
    }

    /**
     * Factor 8: (8350 + 3346 + 4005) × 8 = 15701 × 8 = 125608.
     */
    long guardWeightedSum8350() {
        long[] values = new long[]{8350L, 3346L, 4005L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Start 5, plus (i + 3) × 7 for i = 0..5: 21 + 28 + 35 + 42 + 49 + 56 = 231, giving 236.
     */
    int mergeSumFrom5Over6By7() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4876 minutes (3 days 9 h 16 min)
     * move it forward.
     */
    Date mergeDatePlus0Days4876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4876);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4894 minutes (3 days 9 h 34 min), about 11 days 9 h 34 min ahead.
     */
    Date dispatchDatePlus8Days4894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4894);
        return calendar.getTime();
    }

    /**
     * Ends in 32, and 32 % 4 = 0, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295299032() {
        switch (Math.floorMod(1295299032, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (6066 + 2535 + 7959) × 5 = 16560 × 5 = 82800.
     */
    long mergeWeightedSum6066() {
        long[] values = new long[]{6066L, 2535L, 7959L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The number 3965336 reads as 6335693 at the head of the reversed text.
     */
    String dispatchReversedTag3965336() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3965336)
                .reverse().toString();
    }

    /**
     * The number 1610117 reads as 7110161 once reversed.
     */
    String dispatchReversedTag1610117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1610117)
                .reverse().toString();
    }

    /**
     * Upper-cased with the root locale for a result that does not depend on the locale.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkscwv4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 7172 and 8530; 7172 >= 0 holds, so the method returns true.
     */
    boolean bindMapCheck7172() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7172);
        map.put("l79usj4r9rrv", 8530);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Same root-locale upper-casing; the output depends only on the literal.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkshfn7p".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseMerge() {
        return false;
    }

    /**
     * Factor 8: (2685 + 4399 + 6014) × 8 = 13098 × 8 = 104784.
     */
    long resolveWeightedSum2685() {
        long[] values = new long[]{2685L, 4399L, 6014L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Start 7, plus (i + 1) × 7 for i = 0..4: 7 + 14 + 21 + 28 + 35 = 105, giving 112.
     */
    int guardSumFrom7Over5By7() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Start 10, plus (i + 6) × 5 for i = 0..3: 30 + 35 + 40 + 45 = 150, giving 160.
     */
    int guardSumFrom10Over4By5() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Stores 5461 and 711; the first value, 5461, is non-negative, so the result is true.
     */
    boolean bindMapCheck5461() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5461);
        map.put("l79usj4r9rrv", 711);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Stores 4319 and 7786 and returns true, because 4319 >= 0.
     */
    boolean bindMapCheck4319() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4319);
        map.put("l79usj4r9rrv", 7786);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Folds the literal to upper case under Locale.ROOT.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktemjt3".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (4951 + 5204 + 5305) × 4 = 15460 × 4 = 61840.
     */
    long mergeWeightedSum4951() {
        long[] values = new long[]{4951L, 5204L, 5305L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 92, and 92 % 4 = 0, giving the case 0 label.
     */
    String bindRemainderLabel1295298792() {
        switch (Math.floorMod(1295298792, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing keeps the mapping stable across default locales.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktsym28".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6, plus (i + 6) × 6 for i = 0..6: the multipliers 6 through 12 sum to 63, and 63 × 6 =
     * 378, giving 384.
     */
    int dispatchSumFrom6Over7By6() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Factor 5: (3821 + 1044 + 5570) × 5 = 10435 × 5 = 52175.
     */
    long dispatchWeightedSum3821() {
        long[] values = new long[]{3821L, 1044L, 5570L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days, then 8661 minutes (6 days 0 h 21 min), about 11 days 21 min after the call.
     */
    Date guardDatePlus5Days8661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8661);
        return calendar.getTime();
    }

    /**
     * Factor 6: (1284 + 8872 + 7511) × 6 = 17667 × 6 = 106002.
     */
    long mergeWeightedSum1284() {
        long[] values = new long[]{1284L, 8872L, 7511L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Start 9, plus (i + 6) × 4 for i = 0..3: 24 + 28 + 32 + 36 = 120, giving 129.
     */
    int guardSumFrom9Over4By4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 7650022 comes out as 2200567 at the front; its zeros keep their positions as text.
     */
    String resolveReversedTag7650022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7650022)
                .reverse().toString();
    }

    /**
     * Ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295299832() {
        switch (Math.floorMod(1295299832, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 7, plus (i + 5) × 7 for i = 0..2: 35 + 42 + 49 = 126, giving 133.
     */
    int bindSumFrom7Over3By7() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Start 11, plus (i + 5) × 4 for i = 0..3: 20 + 24 + 28 + 32 = 104, giving 115.
     */
    int bindSumFrom11Over4By4() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean firstFalseBind() {
        return false;
    }

    /**
     * Factor 4: (35 + 8064 + 2708) × 4 = 10807 × 4 = 43228.
     */
    long resolveWeightedSum35() {
        long[] values = new long[]{35L, 8064L, 2708L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean firstTrueResolve() {
        return true;
    }

    /**
     * Entries 4128 and 327; the tested value, 4128, is non-negative, so the result is true.
     */
    boolean resolveMapCheck4128() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4128);
        map.put("l79usj4r9rrv", 327);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Factor 7: (2652 + 9920 + 4112) × 7 = 16684 × 7 = 116788.
     */
    long resolveWeightedSum2652() {
        long[] values = new long[]{2652L, 9920L, 4112L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Ends in 72, and 72 % 4 = 0, giving the case 0 label.
     */
    String guardRemainderLabel1295305972() {
        switch (Math.floorMod(1295305972, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 154324 becomes 423451 at the start of the reversed string.
     */
    String guardReversedTag154324() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(154324)
                .reverse().toString();
    }

    /**
     * Puts 6916 and 3578 and returns true, since 6916 >= 0.
     */
    boolean bindMapCheck6916() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 3578);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Puts 7712 and 4951; the check on 7712 makes the result true.
     */
    boolean dispatchMapCheck7712() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7712);
        map.put("l79usj4r9rrv", 4951);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean secondFalseDispatch() {
        return false;
    }

    boolean secondFalseBind() {
        return false;
    }

    /**
     * 2370101 becomes 1010732; a leading 1 is kept because reversing works on characters, not on a
     * numeric value.
     */
    String mergeReversedTag2370101() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2370101)
                .reverse().toString();
    }

    boolean thirdFalseBind() {
        return false;
    }

    boolean fourthFalseMerge() {
        return false;
    }

    boolean fourthFalseBind() {
        return false;
    }

    /**
     * Factor 6: (9981 + 8735 + 6180) × 6 = 24896 × 6 = 149376.
     */
    long dispatchWeightedSum9981() {
        long[] values = new long[]{9981L, 8735L, 6180L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The step is i × 6 with no offset, so i = 0 adds nothing: 0 + 6 + 12 + 18 + 24 + 30 + 36 =
     * 126, giving 140.
     */
    int mergeSumFrom14Over7By6() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 3396 minutes (2 days 8 h 36 min), about 6 days 8 h 36 min ahead.
     */
    Date resolveDatePlus4Days3396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3396);
        return calendar.getTime();
    }

    /**
     * 6446625 is reversed to 5266446 at the head of the result.
     */
    String mergeReversedTag6446625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6446625)
                .reverse().toString();
    }

    /**
     * Ends in 81, and 81 % 4 = 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel1295302681() {
        switch (Math.floorMod(1295302681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthFalseBind() {
        return false;
    }

    /**
     * Map of 6353 and 7298; 6353 >= 0, so the method returns true.
     */
    boolean mergeMapCheck6353() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6353);
        map.put("l79usj4r9rrv", 7298);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * 8 days plus 5388 minutes (3 days 17 h 48 min), about 11 days 17 h 48 min after now.
     */
    Date dispatchDatePlus8Days5388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5388);
        return calendar.getTime();
    }

    /**
     * Stores 1385 and 278 and returns true, because 1385 is non-negative.
     */
    boolean guardMapCheck1385() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1385);
        map.put("l79usj4r9rrv", 278);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky7d8wp".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11, plus (i + 1) × 4 for i = 0..4: 4 + 8 + 12 + 16 + 20 = 60, giving 71.
     */
    int dispatchSumFrom11Over5By4() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 6500873 leads the reversed text as 3780056.
     */
    String dispatchReversedTag6500873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6500873)
                .reverse().toString();
    }

    /**
     * Start 13, plus (i + 1) × 6 for i = 0..5: the multipliers 1 through 6 sum to 21, and 21 × 6 =
     * 126, giving 139.
     */
    int mergeSumFrom13Over6By6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Entries 3615 and 4493; the result is true because 3615 >= 0.
     */
    boolean guardMapCheck3615() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3615);
        map.put("l79usj4r9rrv", 4493);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same under every default locale.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyq838y".toUpperCase(Locale.ROOT);
    }

    /**
     * 4854374 reads as 4734584 once reversed.
     */
    String guardReversedTag4854374() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4854374)
                .reverse().toString();
    }

    /**
     * Ends in 40, and 40 % 4 = 0, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295307440() {
        switch (Math.floorMod(1295307440, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthFalseDispatch() {
        return false;
    }

    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * 7 days plus 6400 minutes (4 days 10 h 40 min), about 11 days 10 h 40 min ahead.
     */
    Date bindDatePlus7Days6400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6400);
        return calendar.getTime();
    }

    /**
     * The reversed form of 5757126, 6217575, opens the result.
     */
    String mergeReversedTag5757126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5757126)
                .reverse().toString();
    }

    /**
     * Start 5, plus (i + 5) × 6 for i = 0..2: 30 + 36 + 42 = 108, giving 113.
     */
    int bindSumFrom5Over3By6() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 3193694 becomes 4963913 at the front.
     */
    String guardReversedTag3193694() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3193694)
                .reverse().toString();
    }

    boolean sixthFalseDispatch() {
        return false;
    }

    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * One day plus 7462 minutes (5 days 4 h 22 min), about 6 days 4 h 22 min after the call.
     */
    Date guardDatePlus1Days7462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7462);
        return calendar.getTime();
    }

    /**
     * Start 2, plus (i + 6) × 5 for i = 0..3: 30 + 35 + 40 + 45 = 150, giving 152.
     */
    int resolveSumFrom2Over4By5() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Lower-cases under Locale.ROOT, the counterpart of the upper-case methods, so a capital 'I'
     * becomes 'i' whatever the default locale is.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknpt71".toLowerCase(Locale.ROOT);
    }

    /**
     * Puts 2307 and 7910; 2307 >= 0 holds, so the result is true.
     */
    boolean mergeMapCheck2307() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 7910);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Start 12, plus (i + 6) × 5 for i = 0..5: the multipliers 6 through 11 sum to 51, and 51 × 5
     * = 255, giving 267.
     */
    int dispatchSumFrom12Over6By5() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Start 9, plus (i + 1) × 4 for i = 0..3: 4 + 8 + 12 + 16 = 40, giving 49.
     */
    int dispatchSumFrom9Over4By4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean firstTrueDispatch() {
        return true;
    }

    /**
     * 4148852 is reversed to 2588414 ahead of the text segments.
     */
    String bindReversedTag4148852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4148852)
                .reverse().toString();
    }

    /**
     * 8 days plus 2767 minutes (1 day 22 h 7 min), about 9 days 22 h 7 min ahead.
     */
    Date dispatchDatePlus8Days2767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2767);
        return calendar.getTime();
    }

    /**
     * Factor 4: (9768 + 6220 + 1025) × 4 = 17013 × 4 = 68052.
     */
    long dispatchWeightedSum9768() {
        long[] values = new long[]{9768L, 6220L, 1025L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Case-folds the literal under the root locale.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1dctny".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 9, plus (i + 3) × 6 for i = 0..4: 18 + 24 + 30 + 36 + 42 = 150, giving 159.
     */
    int mergeSumFrom9Over5By6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Factor 5: (5448 + 5108 + 8513) × 5 = 19069 × 5 = 95345.
     */
    long dispatchWeightedSum5448() {
        long[] values = new long[]{5448L, 5108L, 8513L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Factor 6: (3860 + 3773 + 2773) × 6 = 10406 × 6 = 62436.
     */
    long bindWeightedSum3860() {
        long[] values = new long[]{3860L, 3773L, 2773L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * Factor 7: (74 + 6727 + 4496) × 7 = 11297 × 7 = 79079.
     */
    long guardWeightedSum74() {
        long[] values = new long[]{74L, 6727L, 4496L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean sixthFalseBind() {
        return false;
    }

    /**
     * Factor 6: (9648 + 9486 + 7864) × 6 = 26998 × 6 = 161988.
     */
    long guardWeightedSum9648() {
        long[] values = new long[]{9648L, 9486L, 7864L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT for a result that does not depend on the locale.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk28ac7s".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10, plus (i + 2) × 4 for i = 0..3: 8 + 12 + 16 + 20 = 56, giving 66.
     */
    int resolveSumFrom10Over4By4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Entries 4293 and 6328; returns true since 4293 >= 0.
     */
    boolean bindMapCheck4293() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4293);
        map.put("l79usj4r9rrv", 6328);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Ends in 49, and 49 % 4 = 1, so the case 1 label is returned.
     */
    String dispatchRemainderLabel1295308149() {
        switch (Math.floorMod(1295308149, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 2881 and 5567; the tested 2881 is non-negative, so the result is true.
     */
    boolean mergeMapCheck2881() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2881);
        map.put("l79usj4r9rrv", 5567);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean fifthFalseGuard() {
        return false;
    }

    boolean secondFalseResolve() {
        return false;
    }

    /**
     * 2 days plus 5365 minutes (3 days 17 h 25 min), about 5 days 17 h 25 min after now.
     */
    Date bindDatePlus2Days5365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5365);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk35h8t6".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 8792 and 8719 and returns true, as 8792 >= 0.
     */
    boolean guardMapCheck8792() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8792);
        map.put("l79usj4r9rrv", 8719);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * 5 days plus 6617 minutes (4 days 14 h 17 min), about 9 days 14 h 17 min ahead.
     */
    Date dispatchDatePlus5Days6617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6617);
        return calendar.getTime();
    }

    /**
     * Step i × 7 with no offset: 0 + 7 + 14 + 21 + 28 + 35 = 105, added to 7 for 112.
     */
    int dispatchSumFrom7Over6By7() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Factor 6: (2791 + 5057 + 8435) × 6 = 16283 × 6 = 97698.
     */
    long resolveWeightedSum2791() {
        long[] values = new long[]{2791L, 5057L, 8435L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3oc35f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3727 minutes (2 days 14 h 7 min), about 7 days 14 h 7 min after the call.
     */
    Date dispatchDatePlus5Days3727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3727);
        return calendar.getTime();
    }

    /**
     * 8853092 appears as 2903588 at the start.
     */
    String bindReversedTag8853092() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8853092)
                .reverse().toString();
    }

    /**
     * Folds to upper case using Locale.ROOT.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk42o5ek".toUpperCase(Locale.ROOT);
    }

    /**
     * 7514073 reverses to 3704157 ahead of the reversed text.
     */
    String dispatchReversedTag7514073() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7514073)
                .reverse().toString();
    }

    boolean seventhFalseDispatch() {
        return false;
    }

    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * Ends in 77, and 77 % 4 = 1, giving the case 1 label.
     */
    String mergeRemainderLabel1295300977() {
        switch (Math.floorMod(1295300977, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthFalseMerge() {
        return false;
    }

    boolean sixthFalseMerge() {
        return false;
    }

    /**
     * 5435672 leads as 2765345.
     */
    String guardReversedTag5435672() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5435672)
                .reverse().toString();
    }

    /**
     * 6193645 leads as 5463916.
     */
    String mergeReversedTag6193645() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6193645)
                .reverse().toString();
    }

    /**
     * Factor 8: (6990 + 4998 + 7586) × 8 = 19574 × 8 = 156592.
     */
    long guardWeightedSum6990() {
        long[] values = new long[]{6990L, 4998L, 7586L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 57, and 57 % 4 = 1, so the case 1 label is returned.
     */
    String guardRemainderLabel1295298757() {
        switch (Math.floorMod(1295298757, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A zero-day step changes nothing, so 3535 minutes alone (2 days 10 h 55 min) sets the offset.
     */
    Date mergeDatePlus0Days3535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3535);
        return calendar.getTime();
    }

    /**
     * Entries 8953 and 2232; 8953 >= 0, so the result is true.
     */
    boolean dispatchMapCheck8953() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8953);
        map.put("l79usj4r9rrv", 2232);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * 2 days plus 1433 minutes (23 h 53 min), about 2 days 23 h 53 min ahead.
     */
    Date resolveDatePlus2Days1433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1433);
        return calendar.getTime();
    }

    /**
     * Only the 8125 minutes move the calendar: 5 days 15 h 25 min after now.
     */
    Date mergeDatePlus0Days8125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8125);
        return calendar.getTime();
    }

    /**
     * Start 4, plus (i + 5) × 7 for i = 0..5: the multipliers 5 through 10 sum to 45, and 45 × 7 =
     * 315, giving 319.
     */
    int mergeSumFrom4Over6By7() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; the result depends only on the literal.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5pi2gv".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10, plus (i + 1) × 7 for i = 0..4: 7 + 14 + 21 + 28 + 35 = 105, giving 115.
     */
    int bindSumFrom10Over5By7() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Ends in 98, and 98 % 4 = 2, so the case 2 label is returned.
     */
    String guardRemainderLabel1295304598() {
        switch (Math.floorMod(1295304598, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 16, which is divisible by 4, giving the case 0 label.
     */
    String resolveRemainderLabel1295305416() {
        switch (Math.floorMod(1295305416, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (6472 + 1939 + 4501) × 5 = 12912 × 5 = 64560.
     */
    long resolveWeightedSum6472() {
        long[] values = new long[]{6472L, 1939L, 4501L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Start 8, plus (i + 5) × 5 for i = 0..5: the multipliers 5 through 10 sum to 45, and 45 × 5 =
     * 225, giving 233.
     */
    int bindSumFrom8Over6By5() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Puts 8251 and 3491 and returns true, because 8251 >= 0.
     */
    boolean bindMapCheck8251() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8251);
        map.put("l79usj4r9rrv", 3491);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Start 3, plus (i + 6) × 4 for i = 0..5: the multipliers 6 through 11 sum to 51, and 51 × 4 =
     * 204, giving 207.
     */
    int resolveSumFrom3Over6By4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Start 2, plus (i + 4) × 7 for i = 0..3: 28 + 35 + 42 + 49 = 154, giving 156.
     */
    int dispatchSumFrom2Over4By7() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 9511618 becomes 8161159 at the head of the result.
     */
    String resolveReversedTag9511618() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9511618)
                .reverse().toString();
    }

    /**
     * 7 days plus 6248 minutes (4 days 8 h 8 min), about 11 days 8 h 8 min ahead.
     */
    Date dispatchDatePlus7Days6248Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6248);
        return calendar.getTime();
    }

    /**
     * Ends in 18, and 18 % 4 = 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295298818() {
        switch (Math.floorMod(1295298818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 44, and 44 % 4 = 0, giving the case 0 label.
     */
    String mergeRemainderLabel1295303344() {
        switch (Math.floorMod(1295303344, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 85, and 85 % 4 = 1, giving the case 1 label.
     */
    String guardRemainderLabel1295301185() {
        switch (Math.floorMod(1295301185, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9322 + 6851 + 2040) × 6 = 18213 × 6 = 109278.
     */
    long dispatchWeightedSum9322() {
        long[] values = new long[]{9322L, 6851L, 2040L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 6: (3225 + 479 + 1245) × 6 = 4949 × 6 = 29694.
     */
    long mergeWeightedSum3225() {
        long[] values = new long[]{3225L, 479L, 1245L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4758359 is reversed to 9538574 at the front.
     */
    String resolveReversedTag4758359() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4758359)
                .reverse().toString();
    }

    /**
     * 4587140 ends in 0, so once reversed the result begins with that zero: 0417854.
     */
    String bindReversedTag4587140() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4587140)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk82qpzw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4801 minutes (3 days 8 h 1 min), about 6 days 8 h 1 min after now.
     */
    Date dispatchDatePlus3Days4801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4801);
        return calendar.getTime();
    }

    /**
     * Entries 9618 and 7665; 9618 >= 0, so the method returns true.
     */
    boolean bindMapCheck9618() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9618);
        map.put("l79usj4r9rrv", 7665);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Ends in 08, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveRemainderLabel1295302208() {
        switch (Math.floorMod(1295302208, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (3299 + 4999 + 5259) × 6 = 13557 × 6 = 81342.
     */
    long bindWeightedSum3299() {
        long[] values = new long[]{3299L, 4999L, 5259L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Puts 1164 and 9429; the check on 1164 makes the result true.
     */
    boolean bindMapCheck1164() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1164);
        map.put("l79usj4r9rrv", 9429);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Stores 3776 and 6547 and returns true, since 3776 >= 0.
     */
    boolean resolveMapCheck3776() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3776);
        map.put("l79usj4r9rrv", 6547);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Entries 5221 and 9317; the non-negative 5221 gives true.
     */
    boolean mergeMapCheck5221() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5221);
        map.put("l79usj4r9rrv", 9317);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Factor 5: (9919 + 5655 + 6316) × 5 = 21890 × 5 = 109450.
     */
    long bindWeightedSum9919() {
        long[] values = new long[]{9919L, 5655L, 6316L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Puts 4905 and 4904 under different keys, so neither overwrites the other; the result is true
     * because 4905 >= 0.
     */
    boolean bindMapCheck4905() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4905);
        map.put("l79usj4r9rrv", 4904);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Start 12, plus (i + 2) × 5 for i = 0..4: 10 + 15 + 20 + 25 + 30 = 100, giving 112.
     */
    int dispatchSumFrom12Over5By5() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Factor 4: (6354 + 9139 + 1406) × 4 = 16899 × 4 = 67596.
     */
    long mergeWeightedSum6354() {
        long[] values = new long[]{6354L, 9139L, 1406L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Factor 4: (8238 + 5691 + 6557) × 4 = 20486 × 4 = 81944.
     */
    long mergeWeightedSum8238() {
        long[] values = new long[]{8238L, 5691L, 6557L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean seventhFalseBind() {
        return false;
    }

    /**
     * Factor 7: (10010 + 9001 + 8609) × 7 = 27620 × 7 = 193340.
     */
    long mergeWeightedSum10010() {
        long[] values = new long[]{10010L, 9001L, 8609L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5240475 reverses to 5740425 at the start.
     */
    String bindReversedTag5240475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5240475)
                .reverse().toString();
    }

    /**
     * Ends in 45, and 45 % 4 = 1, so the case 1 label is returned.
     */
    String mergeRemainderLabel1295305045() {
        switch (Math.floorMod(1295305045, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 8985 and 9669; 8985 >= 0 makes the result true.
     */
    boolean guardMapCheck8985() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8985);
        map.put("l79usj4r9rrv", 9669);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean eighthFalseBind() {
        return false;
    }

    /**
     * Puts 3025 and 3139 and returns true, as 3025 is non-negative.
     */
    boolean dispatchMapCheck3025() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3025);
        map.put("l79usj4r9rrv", 3139);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkaki5m1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus only 85 minutes (1 h 25 min), about 7 days 1 h 25 min ahead.
     */
    Date mergeDatePlus7Days85Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 85);
        return calendar.getTime();
    }

    /**
     * Factor 6: (5902 + 6499 + 1096) × 6 = 13497 × 6 = 80982.
     */
    long bindWeightedSum5902() {
        long[] values = new long[]{5902L, 6499L, 1096L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 4: (7491 + 2785 + 352) × 4 = 10628 × 4 = 42512.
     */
    long resolveWeightedSum7491() {
        long[] values = new long[]{7491L, 2785L, 352L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkb3czya".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3, plus (i + 6) × 4 for i = 0..6: the multipliers 6 through 12 sum to 63, and 63 × 4 =
     * 252, giving 255.
     */
    int mergeSumFrom3Over7By4() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean ninthFalseBind() {
        return false;
    }

    /**
     * Ends in 53, and 53 % 4 = 1, giving the case 1 label.
     */
    String resolveRemainderLabel1295304953() {
        switch (Math.floorMod(1295304953, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2241 minutes (1 day 13 h 21 min), about 3 days 13 h 21 min after now.
     */
    Date resolveDatePlus2Days2241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2241);
        return calendar.getTime();
    }

    /**
     * Factor 8: (9324 + 8144 + 3355) × 8 = 20823 × 8 = 166584.
     */
    long mergeWeightedSum9324() {
        long[] values = new long[]{9324L, 8144L, 3355L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Entries 4780 and 2440; the result is true because 4780 >= 0.
     */
    boolean mergeMapCheck4780() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4780);
        map.put("l79usj4r9rrv", 2440);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Folds to upper case without regard to the default locale.
     */
    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmbob7t".toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * 4806027 becomes 7206084 at the front.
     */
    String bindReversedTag4806027() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4806027)
                .reverse().toString();
    }

    /**
     * 4737445 becomes 5447374 at the front.
     */
    String resolveReversedTag4737445() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4737445)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String ninthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkc7c2oc".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 8608 and 2249 and returns true, since 8608 >= 0.
     */
    boolean mergeMapCheck8608() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8608);
        map.put("l79usj4r9rrv", 2249);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * 2 days plus 6489 minutes (4 days 12 h 9 min), about 6 days 12 h 9 min ahead.
     */
    Date bindDatePlus2Days6489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6489);
        return calendar.getTime();
    }

    /**
     * Start 11, plus (i + 2) × 4 for i = 0..3: 8 + 12 + 16 + 20 = 56, giving 67.
     */
    int dispatchSumFrom11Over4By4() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Entries 7845 and 4556; 7845 >= 0, so the result is true.
     */
    boolean bindMapCheck7845() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7845);
        map.put("l79usj4r9rrv", 4556);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Factor 7: (6446 + 5700 + 9378) × 7 = 21524 × 7 = 150668.
     */
    long dispatchWeightedSum6446() {
        long[] values = new long[]{6446L, 5700L, 9378L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tenthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkd29l86".toUpperCase(Locale.ROOT);
    }

    boolean tenthFalseBind() {
        return false;
    }

    /**
     * Start 5, plus (i + 5) × 5 for i = 0..5: 25 + 30 + 35 + 40 + 45 + 50 = 225, giving 230.
     */
    int mergeSumFrom5Over6By5() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdglnhb".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 920624 appears as 426029 at the start.
     */
    String mergeReversedTag920624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(920624)
                .reverse().toString();
    }

    /**
     * Ends in 51, and 51 % 4 = 3, which matches no case, so the default label is returned.
     */
    String dispatchRemainderLabel1295307851() {
        switch (Math.floorMod(1295307851, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdndtlz".toUpperCase(Locale.ROOT);
    }

    /**
     * Folds to upper case under Locale.ROOT.
     */
    String eleventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdzghtk".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, and 67 % 4 = 3, so the default branch supplies the label.
     */
    String dispatchRemainderLabel1295302367() {
        switch (Math.floorMod(1295302367, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7481387 reverses to 7831847 ahead of the text.
     */
    String resolveReversedTag7481387() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7481387)
                .reverse().toString();
    }

    /**
     * 4 days plus 331 minutes (5 h 31 min), about 4 days 5 h 31 min after now.
     */
    Date bindDatePlus4Days331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 331);
        return calendar.getTime();
    }

    /**
     * Factor 4: (9101 + 6265 + 7826) × 4 = 23192 × 4 = 92768.
     */
    long dispatchWeightedSum9101() {
        long[] values = new long[]{9101L, 6265L, 7826L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 67 minutes (1 h 7 min), about 4 days 1 h 7 min ahead.
     */
    Date guardDatePlus4Days67Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    boolean eleventhFalseBind() {
        return false;
    }

    /**
     * 4 days plus 8725 minutes (6 days 1 h 25 min), about 10 days 1 h 25 min ahead.
     */
    Date mergeDatePlus4Days8725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8725);
        return calendar.getTime();
    }

    boolean eighthFalseDispatch() {
        return false;
    }

    /**
     * Factor 6: (2820 + 9891 + 7428) × 6 = 20139 × 6 = 120834.
     */
    long dispatchWeightedSum2820() {
        long[] values = new long[]{2820L, 9891L, 7428L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factor 8: (8005 + 286 + 5534) × 8 = 13825 × 8 = 110600.
     */
    long mergeWeightedSum8005() {
        long[] values = new long[]{8005L, 286L, 5534L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 34, and 34 % 4 = 2, giving the case 2 label.
     */
    String guardRemainderLabel1295303834() {
        switch (Math.floorMod(1295303834, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean seventhFalseMerge() {
        return false;
    }

    /**
     * Ends in 40, which is divisible by 4, so the case 0 label is returned.
     */
    String bindRemainderLabel1295308040() {
        switch (Math.floorMod(1295308040, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (3259 + 6552 + 7272) × 4 = 17083 × 4 = 68332.
     */
    long guardWeightedSum3259() {
        long[] values = new long[]{3259L, 6552L, 7272L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 6: (6482 + 5707 + 339) × 6 = 12528 × 6 = 75168.
     */
    long resolveWeightedSum6482() {
        long[] values = new long[]{6482L, 5707L, 339L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starting from 0, adds (i + 5) × 7 for i = 0..3: 35 + 42 + 49 + 56 = 182, which is the
     * result.
     */
    int mergeSumFrom0Over4By7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Ends in 88, and 88 % 4 = 0, giving the case 0 label.
     */
    String guardRemainderLabel1295303688() {
        switch (Math.floorMod(1295303688, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String twelfthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkg0mh50".toUpperCase(Locale.ROOT);
    }

    boolean ninthFalseDispatch() {
        return false;
    }

    /**
     * Start 4, plus (i + 4) × 5 for i = 0..5: the multipliers 4 through 9 sum to 39, and 39 × 5 =
     * 195, giving 199.
     */
    int dispatchSumFrom4Over6By5() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmg73ax".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (7829 + 2796 + 1746) × 8 = 12371 × 8 = 98968.
     */
    long guardWeightedSum7829() {
        long[] values = new long[]{7829L, 2796L, 1746L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean thirdTrueGuard() {
        return true;
    }

    /**
     * Folds to upper case, independent of the default locale.
     */
    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgjhbh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7619 minutes (5 days 6 h 59 min), about 10 days 6 h 59 min after now.
     */
    Date dispatchDatePlus5Days7619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7619);
        return calendar.getTime();
    }

    /**
     * Factor 8: (6773 + 2051 + 919) × 8 = 9743 × 8 = 77944.
     */
    long bindWeightedSum6773() {
        long[] values = new long[]{6773L, 2051L, 919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Factor 4: (2561 + 9659 + 7559) × 4 = 19779 × 4 = 79116.
     */
    long dispatchWeightedSum2561() {
        long[] values = new long[]{2561L, 9659L, 7559L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 58, and 58 % 4 = 2, so the case 2 label is returned.
     */
    String bindRemainderLabel1295301558() {
        switch (Math.floorMod(1295301558, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean eighthFalseMerge() {
        return false;
    }

    /**
     * 4 days plus 5462 minutes (3 days 19 h 2 min), about 7 days 19 h 2 min ahead.
     */
    Date resolveDatePlus4Days5462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5462);
        return calendar.getTime();
    }

    /**
     * Ends in 24, which is divisible by 4, giving the case 0 label.
     */
    String resolveRemainderLabel1295299424() {
        switch (Math.floorMod(1295299424, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1561076 becomes 6701651 at the front.
     */
    String bindReversedTag1561076() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1561076)
                .reverse().toString();
    }

    /**
     * Factor 5: (7445 + 6395 + 785) × 5 = 14625 × 5 = 73125.
     */
    long mergeWeightedSum7445() {
        long[] values = new long[]{7445L, 6395L, 785L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 5848 minutes (4 days 1 h 28 min), about 8 days 1 h 28 min after now.
     */
    Date mergeDatePlus4Days5848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5848);
        return calendar.getTime();
    }

    /**
     * 5 days plus 712 minutes (11 h 52 min), about 5 days 11 h 52 min ahead.
     */
    Date bindDatePlus5Days712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 712);
        return calendar.getTime();
    }

    /**
     * 5296327 becomes 7236925 at the front.
     */
    String bindReversedTag5296327() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5296327)
                .reverse().toString();
    }

    /**
     * Ends in 43, and 43 % 4 = 3, so the default label is returned.
     */
    String guardRemainderLabel1295301343() {
        switch (Math.floorMod(1295301343, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8136962 becomes 2696318 at the front.
     */
    String bindReversedTag8136962() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8136962)
                .reverse().toString();
    }

    /**
     * Start 14, plus (i + 3) × 7 for i = 0..4: 21 + 28 + 35 + 42 + 49 = 175, giving 189.
     */
    int dispatchSumFrom14Over5By7() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 3002880 ends in 0, so the reversed result starts with that zero: 0882003.
     */
    String guardReversedTag3002880() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3002880)
                .reverse().toString();
    }

    /**
     * Entries 9373 and 2364; returns true because 9373 >= 0.
     */
    boolean resolveMapCheck9373() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9373);
        map.put("l79usj4r9rrv", 2364);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean twelfthFalseBind() {
        return false;
    }

    /**
     * Factor 4: (2531 + 2930 + 4210) × 4 = 9671 × 4 = 38684.
     */
    long bindWeightedSum2531() {
        long[] values = new long[]{2531L, 2930L, 4210L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Factor 5: (6323 + 2420 + 7827) × 5 = 16570 × 5 = 82850.
     */
    long dispatchWeightedSum6323() {
        long[] values = new long[]{6323L, 2420L, 7827L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiwpz0a".toUpperCase(Locale.ROOT);
    }

    /**
     * 3995841 is reversed to 1485993 at the start.
     */
    String resolveReversedTag3995841() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3995841)
                .reverse().toString();
    }

    /**
     * 7183473 is reversed to 3743817 at the start.
     */
    String guardReversedTag7183473() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7183473)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String ninthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkj3i54y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8358125 leads the result as 5218538.
     */
    String resolveReversedTag8358125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8358125)
                .reverse().toString();
    }

    boolean thirteenthFalseBind() {
        return false;
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjhu7e3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String thirteenthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjk3lfn".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 7901 and 3342; the result is true since 7901 >= 0.
     */
    boolean dispatchMapCheck7901() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7901);
        map.put("l79usj4r9rrv", 3342);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Entries 1629 and 6640; the non-negative 1629 gives true.
     */
    boolean resolveMapCheck1629() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1629);
        map.put("l79usj4r9rrv", 6640);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean fourteenthFalseBind() {
        return false;
    }

    /**
     * Puts 9051 and 9657 and returns true, because 9051 >= 0.
     */
    boolean bindMapCheck9051() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9051);
        map.put("l79usj4r9rrv", 9657);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * Start 12, plus (i + 2) × 5 for i = 0..3: 10 + 15 + 20 + 25 = 70, giving 82.
     */
    int dispatchSumFrom12Over4By5() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2355545 reads as 5455532 after reversal.
     */
    String dispatchReversedTag2355545() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2355545)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkf13zh".toUpperCase(Locale.ROOT);
    }

    boolean secondTrueDispatch() {
        return true;
    }

    /**
     * Folds to upper case under the root locale.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkjjw2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9718 minutes (6 days 17 h 58 min), about 10 days 17 h 58 min ahead.
     */
    Date resolveDatePlus4Days9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * Entries 9418 and 1583; 9418 >= 0, so the result is true.
     */
    boolean guardMapCheck9418() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9418);
        map.put("l79usj4r9rrv", 1583);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    /**
     * The six-digit 360476 becomes 674063 at the front.
     */
    String bindReversedTag360476() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(360476)
                .reverse().toString();
    }

    boolean fifteenthFalseBind() {
        return false;
    }

    /**
     * Puts 8180 and 6003 and returns true, as 8180 is non-negative.
     */
    boolean guardMapCheck8180() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8180);
        map.put("l79usj4r9rrv", 6003);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = map.get("tuoxiangtumi");
        return value >= 0;
    }

    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * Factor 7: (8746 + 2682 + 8018) × 7 = 19446 × 7 = 136122.
     */
    long resolveWeightedSum8746() {
        long[] values = new long[]{8746L, 2682L, 8018L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 65, and 65 % 4 = 1, giving the case 1 label.
     */
    String dispatchRemainderLabel1295300065() {
        switch (Math.floorMod(1295300065, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (8769 + 3060 + 4386) × 4 = 16215 × 4 = 64860.
     */
    long guardWeightedSum8769() {
        long[] values = new long[]{8769L, 3060L, 4386L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5324118 becomes 8114235 at the front.
     */
    String bindReversedTag5324118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5324118)
                .reverse().toString();
    }

    /**
     * 6701753 becomes 3571076 at the front.
     */
    String bindReversedTag6701753() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6701753)
                .reverse().toString();
    }

    /**
     * Wraps one name set at construction; because the field is final, value() returns the same
     * reference for the object's whole life, including null if null was passed in.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself rather than a copy, which is harmless for a String
         * because strings are immutable.
         */
        public String value() {
            return this.name;
        }
    }
}
