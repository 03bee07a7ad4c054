/*
 * Supplies fixed values of several kinds: dates a set number of days and minutes after the current
 * moment, hyphen-joined tags read backwards, two-entry map lookups that report a boolean,
 * loop-built integer sums, three-element long totals scaled by a factor, labels picked by a
 * number's remainder modulo 4, case-converted code strings, and constant booleans. Every value
 * except the dates depends only on literals inside its own method, so repeated calls return equal
 * results. The dates depend on the clock and default time zone at the moment of the call. None of
 * these methods calls another, and the only shared mutable state is the enabled flag, which only
 * toggle writes, so callers need no particular call order.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: each method returns a constant or a value derived from
 * the current time; only {@link #toggle()} changes state.
 */
public class GeneratedBridge {
    /**
     * A fixed number kept on each instance; the step-sum methods declare a local of the same name
     * that shadows it, so this value plays no part in their results.
     */
    private final int seed = 1295304320;
    /**
     * A fixed text whose first two hyphen-separated parts match the pieces the reversed-tag
     * methods append; those methods build their text from separate literals rather than reading
     * this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ep6e0n";
    /**
     * Starts false as a Java field default and is written only by toggle, so its value after n
     * toggle calls is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Returns now plus 3 days and 4322 minutes; 4322 minutes is 72 hours and 2 minutes, so the
     * result is about 6 days and 2 minutes ahead.
     */
    Date dispatchDateIn3Days4322Minutes() {
        // Each call takes a fresh Calendar set to the current time in the default time zone and
        // locale, so two calls give different instants and nothing is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // For a Gregorian calendar the day step keeps the local wall-clock time while the minute
        // step counts elapsed time, so across a daylight-saving change the result can sit an hour
        // off a plain sum of the two offsets.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4322);
        // getTime turns the adjusted calendar into a new Date instant; the Calendar itself is
        // discarded.
        return calendar.getTime();
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-6296597" and reverses it char by char, so the result opens
     * with the digits "7956926" followed by a hyphen and the rest of the text backwards.
     */
    String resolveReversedTag6296597() {
        // The int is appended in decimal form before reversal, and all parts are ASCII, so reverse
        // has no surrogate pairs to keep together and swaps every char.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6296597)
            .reverse()
            .toString();
    }

    /**
     * Returns now plus 8 days and 493 minutes; 493 minutes is 8 hours 13 minutes, giving 8 days 8
     * hours 13 minutes ahead.
     */
    Date guardDateIn8Days493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 493);
        return calendar.getTime();
    }

    /**
     * Always returns true: both keys are put just before the check, and the stored value 3826 is
     * non-negative.
     */
    boolean mergeKeyCheck3826() {
        // A LinkedHashMap keeps insertion order, but the result depends only on lookups, so the
        // order has no effect here.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3826);
        values.put("l79usj4r9rrv", 8517);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw if the key were absent,
        // but the key is always put above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 161: the loop adds 6 times 3, 4, 5, 6 and 7, whose sum 25 gives 150, and 11 plus 150
     * is 161.
     */
    int resolveStepSum11Over5() {
        // This local shadows the field named seed, so the field is never read or changed here.
        int seed = 11;
        for (int i = 0; i < 5; i++) {
            // With i from 0 to 4, (i + 3) walks 3 through 7; the first pass adds 18, the last adds
            // 42.
            seed += (i + 3) * 6;
        }
        return seed;
    }

    /**
     * Constant false with no state read or written.
     */
    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Returns the literal upper-cased; Locale.ROOT keeps the mapping independent of the default
     * locale, and since the literal is ASCII letters and digits, letters map to their ASCII
     * capitals and digits stay as they are.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkzyuver".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 73212: the values sum to 18303 and each is multiplied by 4 before being added.
     */
    long bindScaledTotal3589() {
        // The elements are long literals, so each product and the running sum are computed in long
        // arithmetic.
        long[] values = {3589L, 9618L, 5096L};
        long acc = 0;
        // The loop runs once per element, three passes here; an empty array would leave acc at 0.
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Always returns true because the non-negative value 21 sits under the checked key and the
     * other key is present.
     */
    boolean mergeKeyCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 21);
        values.put("l79usj4r9rrv", 5115);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "sampleapp-zero": 1295300972 leaves remainder 0 when divided by 4, so the first
     * branch is taken.
     */
    String mergeBucketLabel1295300972() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for negative input, unlike %
        // which could give a negative remainder; for this positive literal both agree.
        int bucket = Math.floorMod(1295300972, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        // Reached only when the remainder is 3, since the three checks above have covered 0, 1 and
        // 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Lower-cases with Locale.ROOT so no locale-specific letter mapping applies; the literal holds
     * only lowercase ASCII letters and digits, so the returned text equals the literal.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2uubm".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns now plus 3 days and 1767 minutes; 1767 minutes is 1 day 5 hours 27 minutes, so about
     * 4 days 5 hours 27 minutes ahead.
     */
    Date bindDateIn3Days1767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1767);
        return calendar.getTime();
    }

    /**
     * Reversed text of "sampleapp-l79usj4r9rrv-7167583", opening with "3857617" then a hyphen.
     */
    String mergeReversedTag7167583() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7167583)
            .reverse()
            .toString();
    }

    /**
     * Reversed text of the joined tag ending in 8924766, so the result opens with "6674298".
     */
    String dispatchReversedTag8924766() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8924766)
            .reverse()
            .toString();
    }

    /**
     * Returns 60330: 7030 + 2132 + 893 = 10055, times 6.
     */
    long resolveScaledTotal7030() {
        long[] values = {7030L, 2132L, 893L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Always returns true; 4295 is non-negative and the second key is present.
     */
    boolean bindKeyCheck4295() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4295);
        values.put("l79usj4r9rrv", 3889);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 955993; the six digits come out as "399559" at the front.
     */
    String dispatchReversedTag955993() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(955993)
            .reverse()
            .toString();
    }

    /**
     * Returns 26: i * 4 adds 0, 4 and 8 to the starting 14.
     */
    int dispatchStepSum14Over3() {
        int seed = 14;
        for (int i = 0; i < 3; i++) {
            // No offset is added to i here, so the first pass contributes nothing.
            seed += i * 4;
        }
        return seed;
    }

    /**
     * Always returns true; 3493 is non-negative and both keys are present.
     */
    boolean guardKeyCheck3493() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3493);
        values.put("l79usj4r9rrv", 8850);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * Returns now plus 2184 minutes, which is 1 day 12 hours 24 minutes ahead.
     */
    Date resolveDateIn0Days2184Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves it.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2184);
        return calendar.getTime();
    }

    /**
     * Returns 53755: 8764 + 1136 + 851 = 10751, times 5.
     */
    long guardScaledTotal8764() {
        long[] values = {8764L, 1136L, 851L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT; digits pass through unchanged.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1l5zat".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 6 days and 3102 minutes; 3102 minutes is 2 days 3 hours 42 minutes, giving
     * 8 days 3 hours 42 minutes ahead.
     */
    Date guardDateIn6Days3102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3102);
        return calendar.getTime();
    }

    /**
     * Returns "sampleapp-zero": 1295303348 mod 4 is 0, as its last two digits, 48, divide by 4.
     */
    String bindBucketLabel1295303348() {
        int bucket = Math.floorMod(1295303348, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295300757 mod 4 is 1, since 57 mod 4 is 1.
     */
    String mergeBucketLabel1295300757() {
        int bucket = Math.floorMod(1295300757, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295300322 mod 4 is 2, since 22 mod 4 is 2.
     */
    String mergeBucketLabel1295300322() {
        int bucket = Math.floorMod(1295300322, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns true; 5982 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck5982() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5982);
        values.put("l79usj4r9rrv", 4278);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true; 7821 is non-negative and the checked key is present.
     */
    boolean dispatchKeyCheck7821() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7821);
        values.put("l79usj4r9rrv", 773);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2icvw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2km9xr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2mvnzb".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; 3097 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck3097() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3097);
        values.put("l79usj4r9rrv", 2806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295307067 mod 4 is 3, since 67 mod 4 is 3, so no earlier
     * branch matches.
     */
    String dispatchBucketLabel1295307067() {
        int bucket = Math.floorMod(1295307067, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 169520: 9888 + 3168 + 8134 = 21190, times 8.
     */
    long mergeScaledTotal9888() {
        long[] values = {9888L, 3168L, 8134L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Always returns true; 7737 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck7737() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7737);
        values.put("l79usj4r9rrv", 5240);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true; 8221 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck8221() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8221);
        values.put("l79usj4r9rrv", 5930);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Returns now plus 2 days and 3771 minutes; 3771 minutes is 2 days 14 hours 51 minutes, giving
     * 4 days 14 hours 51 minutes ahead.
     */
    Date guardDateIn2Days3771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3771);
        return calendar.getTime();
    }

    /**
     * Always returns true; 5759 is non-negative and both keys are present.
     */
    boolean bindKeyCheck5759() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5759);
        values.put("l79usj4r9rrv", 2105);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 146: (i + 3) runs 3 to 8, summing to 33, times 4 is 132, plus 14.
     */
    int mergeStepSum14Over6() {
        int seed = 14;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295303039 mod 4 is 3, since 39 mod 4 is 3.
     */
    String resolveBucketLabel1295303039() {
        int bucket = Math.floorMod(1295303039, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 54: starting from 0, it adds 6 times 2, 3 and 4, that is 12 + 18 + 24.
     */
    int dispatchStepSum0Over3() {
        int seed = 0;
        for (int i = 0; i < 3; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * Returns now plus 5 days and 1236 minutes; 1236 minutes is 20 hours 36 minutes, giving 5 days
     * 20 hours 36 minutes ahead.
     */
    Date bindDateIn5Days1236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1236);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk456syi".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; 2417 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck2417() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2417);
        values.put("l79usj4r9rrv", 7588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 38040: 3311 + 4034 + 2165 = 9510, times 4.
     */
    long resolveScaledTotal3311() {
        long[] values = {3311L, 4034L, 2165L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns "sampleapp-zero": 1295306208 mod 4 is 0, since 08 divides by 4.
     */
    String dispatchBucketLabel1295306208() {
        int bucket = Math.floorMod(1295306208, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * Returns 51632: 4274 + 1484 + 696 = 6454, times 8.
     */
    long resolveScaledTotal4274() {
        long[] values = {4274L, 1484L, 696L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns now plus 5 days and 4360 minutes; 4360 minutes is 3 days 40 minutes, giving 8 days
     * 40 minutes ahead.
     */
    Date dispatchDateIn5Days4360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4360);
        return calendar.getTime();
    }

    /**
     * Returns now plus 2 days and 6471 minutes; 6471 minutes is 4 days 11 hours 51 minutes, giving
     * 6 days 11 hours 51 minutes ahead.
     */
    Date dispatchDateIn2Days6471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6471);
        return calendar.getTime();
    }

    /**
     * Returns 319: (i + 6) runs 6 to 11, summing to 51, times 6 is 306, plus 13.
     */
    int dispatchStepSum13Over6() {
        int seed = 13;
        for (int i = 0; i < 6; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * Returns 87204: 8828 + 3777 + 1929 = 14534, times 6.
     */
    long guardScaledTotal8828() {
        long[] values = {8828L, 3777L, 1929L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Always returns true; 7537 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck7537() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7537);
        values.put("l79usj4r9rrv", 5650);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 105: 6 times the sum of 1 to 5, which is 15, gives 90, plus 15.
     */
    int resolveStepSum15Over5() {
        int seed = 15;
        for (int i = 0; i < 5; i++) {
            seed += (i + 1) * 6;
        }
        return seed;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5l8jw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 53348: 5746 + 5741 + 1850 = 13337, times 4.
     */
    long bindScaledTotal5746() {
        long[] values = {5746L, 5741L, 1850L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns 117936: 6749 + 9501 + 598 = 16848, times 7.
     */
    long mergeScaledTotal6749() {
        long[] values = {6749L, 9501L, 598L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5zkm5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 6 days and 7808 minutes; 7808 minutes is 5 days 10 hours 8 minutes, giving
     * 11 days 10 hours 8 minutes ahead.
     */
    Date bindDateIn6Days7808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7808);
        return calendar.getTime();
    }

    /**
     * Returns 127: 4 times the sum of 1 to 7, which is 28, gives 112, plus 15.
     */
    int resolveStepSum15Over7() {
        int seed = 15;
        for (int i = 0; i < 7; i++) {
            seed += (i + 1) * 4;
        }
        return seed;
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295303185 mod 4 is 1, since 85 mod 4 is 1.
     */
    String guardBucketLabel1295303185() {
        int bucket = Math.floorMod(1295303185, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295299341 mod 4 is 1, since 41 mod 4 is 1.
     */
    String guardBucketLabel1295299341() {
        int bucket = Math.floorMod(1295299341, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6kouj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; 6924 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck6924() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6924);
        values.put("l79usj4r9rrv", 4174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse6() {
        return false;
    }

    /**
     * Constant true with no state read or written.
     */
    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * Returns 61: 5 times (2 + 3 + 4) is 45, plus 16.
     */
    int resolveStepSum16Over3() {
        int seed = 16;
        for (int i = 0; i < 3; i++) {
            seed += (i + 2) * 5;
        }
        return seed;
    }

    /**
     * Reverses the tag ending in 475244, so it opens with "442574".
     */
    String dispatchReversedTag475244() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(475244)
            .reverse()
            .toString();
    }

    /**
     * Always returns true; 5010 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck5010() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5010);
        values.put("l79usj4r9rrv", 4277);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 4 days and 4226 minutes; 4226 minutes is 2 days 22 hours 26 minutes, giving
     * 6 days 22 hours 26 minutes ahead.
     */
    Date mergeDateIn4Days4226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4226);
        return calendar.getTime();
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295305507 mod 4 is 3, since 07 mod 4 is 3.
     */
    String mergeBucketLabel1295305507() {
        int bucket = Math.floorMod(1295305507, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "sampleapp-zero": 1295302252 mod 4 is 0, since 52 divides by 4.
     */
    String bindBucketLabel1295302252() {
        int bucket = Math.floorMod(1295302252, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * Reverses the tag ending in 3826590; the trailing 0 moves to the front, so the result opens
     * with "0956283" and the zero is kept because this is text, not a number.
     */
    String guardReversedTag3826590() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3826590)
            .reverse()
            .toString();
    }

    /**
     * Returns 67660: 7937 + 2613 + 2982 = 13532, times 5.
     */
    long resolveScaledTotal7937() {
        long[] values = {7937L, 2613L, 2982L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295306359 mod 4 is 3, since 59 mod 4 is 3.
     */
    String guardBucketLabel1295306359() {
        int bucket = Math.floorMod(1295306359, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295298729 mod 4 is 1, since 29 mod 4 is 1.
     */
    String bindBucketLabel1295298729() {
        int bucket = Math.floorMod(1295298729, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 8818042, opening with "2408188".
     */
    String mergeReversedTag8818042() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8818042)
            .reverse()
            .toString();
    }

    /**
     * Returns 94766: 6614 + 662 + 6262 = 13538, times 7.
     */
    long guardScaledTotal6614() {
        long[] values = {6614L, 662L, 6262L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Zero days are added, so the result is now plus 8760 minutes, which is 6 days 2 hours ahead.
     */
    Date guardDateIn0Days8760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8760);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse8() {
        return false;
    }

    /**
     * Returns 91336: 4451 + 7405 + 1192 = 13048, times 7.
     */
    long resolveScaledTotal4451() {
        long[] values = {4451L, 7405L, 1192L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Reverses the tag ending in 5882465, opening with "5642885".
     */
    String dispatchReversedTag5882465() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5882465)
            .reverse()
            .toString();
    }

    /**
     * Returns 115: 5 times (6 + 7 + 8) is 105, plus 10.
     */
    int guardStepSum10Over3() {
        int seed = 10;
        for (int i = 0; i < 3; i++) {
            seed += (i + 6) * 5;
        }
        return seed;
    }

    /**
     * Returns 73152: 3814 + 7194 + 7280 = 18288, times 4.
     */
    long bindScaledTotal3814() {
        long[] values = {3814L, 7194L, 7280L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse9() {
        return false;
    }

    /**
     * Returns 26, the same loop and start as dispatchStepSum14Over3: 14 + 0 + 4 + 8.
     */
    int bindStepSum14Over3() {
        int seed = 14;
        for (int i = 0; i < 3; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * Returns now plus 2 days and 7972 minutes; 7972 minutes is 5 days 12 hours 52 minutes, giving
     * 7 days 12 hours 52 minutes ahead.
     */
    Date mergeDateIn2Days7972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295298870 mod 4 is 2, since 70 mod 4 is 2.
     */
    String dispatchBucketLabel1295298870() {
        int bucket = Math.floorMod(1295298870, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295299514 mod 4 is 2, since 14 mod 4 is 2.
     */
    String mergeBucketLabel1295299514() {
        int bucket = Math.floorMod(1295299514, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse10() {
        return false;
    }

    /**
     * Returns 91288: 7074 + 8638 + 7110 = 22822, times 4.
     */
    long guardScaledTotal7074() {
        long[] values = {7074L, 8638L, 7110L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse11() {
        return false;
    }

    /**
     * Always returns true; 1965 is non-negative and both keys are present.
     */
    boolean guardKeyCheck1965() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1965);
        values.put("l79usj4r9rrv", 9667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 52: 5 times (0 + 1 + 2 + 3 + 4) is 50, plus 2.
     */
    int guardStepSum2Over5() {
        int seed = 2;
        for (int i = 0; i < 5; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * Returns 38: 5 times (1 + 2 + 3) is 30, plus 8.
     */
    int bindStepSum8Over3() {
        int seed = 8;
        for (int i = 0; i < 3; i++) {
            seed += (i + 1) * 5;
        }
        return seed;
    }

    /**
     * Returns 63592: 1175 + 7518 + 7205 = 15898, times 4.
     */
    long mergeScaledTotal1175() {
        long[] values = {1175L, 7518L, 7205L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295306430 mod 4 is 2, since 30 mod 4 is 2.
     */
    String bindBucketLabel1295306430() {
        int bucket = Math.floorMod(1295306430, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days are added, so the result is now plus 1667 minutes, which is 1 day 3 hours 47
     * minutes ahead.
     */
    Date guardDateIn0Days1667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1667);
        return calendar.getTime();
    }

    /**
     * Always returns true; 3325 is non-negative and both keys are present.
     */
    boolean guardKeyCheck3325() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3325);
        values.put("l79usj4r9rrv", 7447);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 114810: 5036 + 9210 + 4889 = 19135, times 6.
     */
    long mergeScaledTotal5036() {
        long[] values = {5036L, 9210L, 4889L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkbhybpt".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; 7166 is non-negative and both keys are present.
     */
    boolean guardKeyCheck7166() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7166);
        values.put("l79usj4r9rrv", 6374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 5331248, opening with "8421335".
     */
    String resolveReversedTag5331248() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5331248)
            .reverse()
            .toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrue4() {
        return true;
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295301535 mod 4 is 3, since 35 mod 4 is 3.
     */
    String dispatchBucketLabel1295301535() {
        int bucket = Math.floorMod(1295301535, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse13() {
        return false;
    }

    /**
     * Returns "sampleapp-zero": 1295306020 mod 4 is 0, since 20 divides by 4.
     */
    String resolveBucketLabel1295306020() {
        int bucket = Math.floorMod(1295306020, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns true; 9838 is non-negative and both keys are present.
     */
    boolean bindKeyCheck9838() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9838);
        values.put("l79usj4r9rrv", 4162);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 135: 5 times (3 + 4 + 5 + 6 + 7) is 125, plus 10.
     */
    int bindStepSum10Over5() {
        int seed = 10;
        for (int i = 0; i < 5; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295300218 mod 4 is 2, since 18 mod 4 is 2.
     */
    String guardBucketLabel1295300218() {
        int bucket = Math.floorMod(1295300218, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 8213755, opening with "5573128".
     */
    String resolveReversedTag8213755() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8213755)
            .reverse()
            .toString();
    }

    /**
     * Returns 251: (i + 2) runs 2 to 8, summing to 35, times 7 is 245, plus 6.
     */
    int resolveStepSum6Over7() {
        int seed = 6;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * Returns 212: the same 2-to-8 sum of 35, times 6 is 210, plus 2.
     */
    int mergeStepSum2Over7() {
        int seed = 2;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295305793 mod 4 is 1, since 93 mod 4 is 1.
     */
    String guardBucketLabel1295305793() {
        int bucket = Math.floorMod(1295305793, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days are added, so the result is now plus 6591 minutes, which is 4 days 13 hours 51
     * minutes ahead.
     */
    Date resolveDateIn0Days6591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6591);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 1801420, so the text opens with "0241081", the trailing zero now
     * leading.
     */
    String mergeReversedTag1801420() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1801420)
            .reverse()
            .toString();
    }

    /**
     * Returns now plus 5 days and 4626 minutes; 4626 minutes is 3 days 5 hours 6 minutes, giving 8
     * days 5 hours 6 minutes ahead.
     */
    Date dispatchDateIn5Days4626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4626);
        return calendar.getTime();
    }

    /**
     * Returns 130648: 7882 + 3562 + 4887 = 16331, times 8.
     */
    long mergeScaledTotal7882() {
        long[] values = {7882L, 3562L, 4887L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns "sampleapp-zero": 1295308424 mod 4 is 0, since 24 divides by 4.
     */
    String guardBucketLabel1295308424() {
        int bucket = Math.floorMod(1295308424, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 7737340, opening with "0437377".
     */
    String mergeReversedTag7737340() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7737340)
            .reverse()
            .toString();
    }

    /**
     * Returns 349: (i + 4) runs 4 to 10, summing to 49, times 7 is 343, plus 6.
     */
    int bindStepSum6Over7() {
        int seed = 6;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 7;
        }
        return seed;
    }

    /**
     * Returns 80: 5 times (0 through 5, sum 15) is 75, plus 5.
     */
    int resolveStepSum5Over6() {
        int seed = 5;
        for (int i = 0; i < 6; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * Returns "sampleapp-zero": 1295308388 mod 4 is 0, since 88 divides by 4.
     */
    String resolveBucketLabel1295308388() {
        int bucket = Math.floorMod(1295308388, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295307062 mod 4 is 2, since 62 mod 4 is 2.
     */
    String bindBucketLabel1295307062() {
        int bucket = Math.floorMod(1295307062, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkebsfjj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 873979, opening with "979378".
     */
    String resolveReversedTag873979() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(873979)
            .reverse()
            .toString();
    }

    /**
     * Returns now plus 2 days and 2648 minutes; 2648 minutes is 1 day 20 hours 8 minutes, giving 3
     * days 20 hours 8 minutes ahead.
     */
    Date bindDateIn2Days2648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2648);
        return calendar.getTime();
    }

    /**
     * Returns 99: 6 times (2 + 3 + 4 + 5) is 84, plus 15.
     */
    int mergeStepSum15Over4() {
        int seed = 15;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String mergeUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkesdvu8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 4795693, opening with "3965974".
     */
    String resolveReversedTag4795693() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4795693)
            .reverse()
            .toString();
    }

    /**
     * Returns 72240: 7780 + 575 + 6093 = 14448, times 5.
     */
    long resolveScaledTotal7780() {
        long[] values = {7780L, 575L, 6093L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkez61yw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean bindAlwaysTrue5() {
        return true;
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295299063 mod 4 is 3, since 63 mod 4 is 3.
     */
    String bindBucketLabel1295299063() {
        int bucket = Math.floorMod(1295299063, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 8791260, opening with "0621978".
     */
    String bindReversedTag8791260() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8791260)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse14() {
        return false;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfi0wb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfru6h6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 3912163, opening with "3612193".
     */
    String mergeReversedTag3912163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3912163)
            .reverse()
            .toString();
    }

    /**
     * Returns "sampleapp-zero": 1295298728 mod 4 is 0, since 28 divides by 4.
     */
    String mergeBucketLabel1295298728() {
        int bucket = Math.floorMod(1295298728, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse15() {
        return false;
    }

    /**
     * Always returns true; 6732 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck6732() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6732);
        values.put("l79usj4r9rrv", 6066);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 65184: 2813 + 199 + 5136 = 8148, times 8.
     */
    long mergeScaledTotal2813() {
        long[] values = {2813L, 199L, 5136L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295299450 mod 4 is 2, since 50 mod 4 is 2.
     */
    String mergeBucketLabel1295299450() {
        int bucket = Math.floorMod(1295299450, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 8472987, opening with "7892748".
     */
    String guardReversedTag8472987() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8472987)
            .reverse()
            .toString();
    }

    /**
     * Returns 170568: 7276 + 9637 + 4408 = 21321, times 8.
     */
    long guardScaledTotal7276() {
        long[] values = {7276L, 9637L, 4408L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295305366 mod 4 is 2, since 66 mod 4 is 2.
     */
    String bindBucketLabel1295305366() {
        int bucket = Math.floorMod(1295305366, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String dispatchUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgtjv5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrue6() {
        return true;
    }

    /**
     * Always returns true; 5882 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck5882() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5882);
        values.put("l79usj4r9rrv", 5603);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 54: 5 times (0 through 4, sum 10) is 50, plus 4.
     */
    int dispatchStepSum4Over5() {
        int seed = 4;
        for (int i = 0; i < 5; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * Returns now plus 2 days and 6091 minutes; 6091 minutes is 4 days 5 hours 31 minutes, giving
     * 6 days 5 hours 31 minutes ahead.
     */
    Date bindDateIn2Days6091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6091);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveAlwaysTrue7() {
        return true;
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295301019 mod 4 is 3, since 19 mod 4 is 3.
     */
    String dispatchBucketLabel1295301019() {
        int bucket = Math.floorMod(1295301019, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String mergeUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhgxhl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 2441760, opening with "0671442".
     */
    String bindReversedTag2441760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2441760)
            .reverse()
            .toString();
    }

    /**
     * Returns 64248: 2108 + 3511 + 5089 = 10708, times 6.
     */
    long dispatchScaledTotal2108() {
        long[] values = {2108L, 3511L, 5089L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns now plus 6 days and 5675 minutes; 5675 minutes is 3 days 22 hours 35 minutes, giving
     * 9 days 22 hours 35 minutes ahead.
     */
    Date resolveDateIn6Days5675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5675);
        return calendar.getTime();
    }

    /**
     * Returns now plus 8 days and 7174 minutes; 7174 minutes is 4 days 23 hours 34 minutes, giving
     * 12 days 23 hours 34 minutes ahead.
     */
    Date bindDateIn8Days7174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7174);
        return calendar.getTime();
    }

    /**
     * Returns 74: 6 times (1 + 2 + 3 + 4) is 60, plus 14.
     */
    int resolveStepSum14Over4() {
        int seed = 14;
        for (int i = 0; i < 4; i++) {
            seed += (i + 1) * 6;
        }
        return seed;
    }

    /**
     * Returns 193: 7 times (5 + 6 + 7 + 8) is 182, plus 11.
     */
    int dispatchStepSum11Over4() {
        int seed = 11;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue8() {
        return true;
    }

    /**
     * Returns 129: 7 times (5 + 6 + 7) is 126, plus 3.
     */
    int resolveStepSum3Over3() {
        int seed = 3;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkigds7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 3634424, opening with "4244363".
     */
    String resolveReversedTag3634424() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3634424)
            .reverse()
            .toString();
    }

    /**
     * Always returns true; 3314 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck3314() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3314);
        values.put("l79usj4r9rrv", 106);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295305706 mod 4 is 2, since 06 mod 4 is 2.
     */
    String guardBucketLabel1295305706() {
        int bucket = Math.floorMod(1295305706, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse16() {
        return false;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String mergeUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkj91wq9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 5240211, opening with "1120425".
     */
    String bindReversedTag5240211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5240211)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjdkotd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "sampleapp-zero": 1295305988 mod 4 is 0, since 88 divides by 4.
     */
    String resolveBucketLabel1295305988() {
        int bucket = Math.floorMod(1295305988, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse17() {
        return false;
    }

    /**
     * Always returns true; 720 is non-negative and both keys are present.
     */
    boolean guardKeyCheck720() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 720);
        values.put("l79usj4r9rrv", 7467);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrue9() {
        return true;
    }

    /**
     * Returns 85: 4 times (0 through 6, sum 21) is 84, plus 1.
     */
    int dispatchStepSum1Over7() {
        int seed = 1;
        for (int i = 0; i < 7; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * Returns now plus 8 days and 8932 minutes; 8932 minutes is 6 days 4 hours 52 minutes, giving
     * 14 days 4 hours 52 minutes ahead.
     */
    Date guardDateIn8Days8932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295302775 mod 4 is 3, since 75 mod 4 is 3.
     */
    String dispatchBucketLabel1295302775() {
        int bucket = Math.floorMod(1295302775, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295303413 mod 4 is 1, since 13 mod 4 is 1.
     */
    String mergeBucketLabel1295303413() {
        int bucket = Math.floorMod(1295303413, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String resolveUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkfadhv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkrd1pg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true; 2731 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck2731() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2731);
        values.put("l79usj4r9rrv", 8733);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue10() {
        return true;
    }

    /**
     * Returns "sampleapp-zero": 1295300520 mod 4 is 0, since 20 divides by 4.
     */
    String mergeBucketLabel1295300520() {
        int bucket = Math.floorMod(1295300520, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295301117 mod 4 is 1, since 17 mod 4 is 1.
     */
    String resolveBucketLabel1295301117() {
        int bucket = Math.floorMod(1295301117, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 2892445, opening with "5442982".
     */
    String bindReversedTag2892445() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2892445)
            .reverse()
            .toString();
    }

    /**
     * Always returns true; 8599 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck8599() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8599);
        values.put("l79usj4r9rrv", 799);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse18() {
        return false;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkleqo4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdklqtcce".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 255: (i + 3) runs 3 to 9, summing to 42, times 6 is 252, plus 3.
     */
    int resolveStepSum3Over7() {
        int seed = 3;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 6;
        }
        return seed;
    }

    /**
     * Returns now plus 3 days and 8729 minutes; 8729 minutes is 6 days 1 hour 29 minutes, giving 9
     * days 1 hour 29 minutes ahead.
     */
    Date bindDateIn3Days8729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8729);
        return calendar.getTime();
    }

    /**
     * Returns 212: the same 3-to-9 sum of 42, times 5 is 210, plus 2.
     */
    int bindStepSum2Over7() {
        int seed = 2;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * Reverses the tag ending in 6525360, opening with "0635256".
     */
    String mergeReversedTag6525360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6525360)
            .reverse()
            .toString();
    }

    /**
     * Returns 44478: 3834 + 2205 + 1374 = 7413, times 6.
     */
    long guardScaledTotal3834() {
        long[] values = {3834L, 2205L, 1374L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns 60630: 383 + 4726 + 7017 = 12126, times 5.
     */
    long mergeScaledTotal383() {
        long[] values = {383L, 4726L, 7017L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295305369 mod 4 is 1, since 69 mod 4 is 1.
     */
    String guardBucketLabel1295305369() {
        int bucket = Math.floorMod(1295305369, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String resolveUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmq9mzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmsj10w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 69528: 6502 + 8578 + 2302 = 17382, times 4.
     */
    long mergeScaledTotal6502() {
        long[] values = {6502L, 8578L, 2302L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns now plus 1 day and 903 minutes; 903 minutes is 15 hours 3 minutes, giving 1 day 15
     * hours 3 minutes ahead.
     */
    Date bindDateIn1Days903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 903);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdky33qbz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295307022 mod 4 is 2, since 22 mod 4 is 2.
     */
    String dispatchBucketLabel1295307022() {
        int bucket = Math.floorMod(1295307022, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns true; 8423 is non-negative and both keys are present.
     */
    boolean bindKeyCheck8423() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8423);
        values.put("l79usj4r9rrv", 86);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdknbdvd5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse21() {
        return false;
    }

    /**
     * Returns now plus 6 days and 3997 minutes; 3997 minutes is 2 days 18 hours 37 minutes, giving
     * 8 days 18 hours 37 minutes ahead.
     */
    Date guardDateIn6Days3997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3997);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 5718269, opening with "9628175".
     */
    String resolveReversedTag5718269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5718269)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String dispatchUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdko6bdwz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "3s17c0d1vbdk-two": 1295298530 mod 4 is 2, since 30 mod 4 is 2.
     */
    String bindBucketLabel1295298530() {
        int bucket = Math.floorMod(1295298530, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295301383 mod 4 is 3, since 83 mod 4 is 3.
     */
    String resolveBucketLabel1295301383() {
        int bucket = Math.floorMod(1295301383, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse22() {
        return false;
    }

    /**
     * Returns now plus 8 days and 9318 minutes; 9318 minutes is 6 days 11 hours 18 minutes, giving
     * 14 days 11 hours 18 minutes ahead.
     */
    Date resolveDateIn8Days9318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9318);
        return calendar.getTime();
    }

    /**
     * Returns 100: 6 times (2 + 3 + 4 + 5) is 84, plus 16.
     */
    int resolveStepSum16Over4() {
        int seed = 16;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 6;
        }
        return seed;
    }

    /**
     * Returns 79344: 6985 + 3437 + 9414 = 19836, times 4.
     */
    long bindScaledTotal6985() {
        long[] values = {6985L, 3437L, 9414L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse23() {
        return false;
    }

    /**
     * Returns 92701: 3898 + 7486 + 1859 = 13243, times 7.
     */
    long mergeScaledTotal3898() {
        long[] values = {3898L, 7486L, 1859L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse24() {
        return false;
    }

    /**
     * Returns 16723: 1237 + 246 + 906 = 2389, times 7.
     */
    long guardScaledTotal1237() {
        long[] values = {1237L, 246L, 906L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Returns 259: 5 times (4 through 10, sum 49) is 245, plus 14.
     */
    int mergeStepSum14Over7() {
        int seed = 14;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 5;
        }
        return seed;
    }

    /**
     * Returns 123984: 8912 + 4679 + 1907 = 15498, times 8.
     */
    long guardScaledTotal8912() {
        long[] values = {8912L, 4679L, 1907L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns 161: 4 times (6 through 10, sum 40) is 160, plus 1.
     */
    int mergeStepSum1Over5() {
        int seed = 1;
        for (int i = 0; i < 5; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String dispatchUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkpqvwxq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse25() {
        return false;
    }

    /**
     * Always returns true; 5677 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck5677() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5677);
        values.put("l79usj4r9rrv", 7121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue11() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse26() {
        return false;
    }

    /**
     * Returns 57: 5 times (0 through 4, sum 10) is 50, plus 7.
     */
    int resolveStepSum7Over5() {
        int seed = 7;
        for (int i = 0; i < 5; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * Always returns true; 5997 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck5997() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5997);
        values.put("l79usj4r9rrv", 5149);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqo2tj4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "sampleapp-zero": 1295306944 mod 4 is 0, since 44 divides by 4.
     */
    String dispatchBucketLabel1295306944() {
        int bucket = Math.floorMod(1295306944, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns now plus 8 days and 9299 minutes; 9299 minutes is 6 days 10 hours 59 minutes, giving
     * 14 days 10 hours 59 minutes ahead.
     */
    Date bindDateIn8Days9299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 3508925, opening with "5298053".
     */
    String mergeReversedTag3508925() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3508925)
            .reverse()
            .toString();
    }

    /**
     * Returns "1vbdarvd0uynh-other": 1295304367 mod 4 is 3, since 67 mod 4 is 3.
     */
    String mergeBucketLabel1295304367() {
        int bucket = Math.floorMod(1295304367, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always returns true; 4616 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck4616() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4616);
        values.put("l79usj4r9rrv", 8636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 98968: 2867 + 5024 + 4480 = 12371, times 8.
     */
    long resolveScaledTotal2867() {
        long[] values = {2867L, 5024L, 4480L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns 346: 7 times (4 through 10, sum 49) is 343, plus 3.
     */
    int mergeStepSum3Over7() {
        int seed = 3;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 7;
        }
        return seed;
    }

    /**
     * Zero days are added, so the result is now plus 3771 minutes, which is 2 days 14 hours 51
     * minutes ahead.
     */
    Date bindDateIn0Days3771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3771);
        return calendar.getTime();
    }

    /**
     * Returns 109326: 4687 + 9762 + 3772 = 18221, times 6.
     */
    long dispatchScaledTotal4687() {
        long[] values = {4687L, 9762L, 3772L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Reverses the tag ending in 8553140, opening with "0413558".
     */
    String bindReversedTag8553140() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8553140)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse27() {
        return false;
    }

    /**
     * Returns 11108: 334 + 199 + 2244 = 2777, times 4.
     */
    long bindScaledTotal334() {
        long[] values = {334L, 199L, 2244L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse28() {
        return false;
    }

    /**
     * Reverses the tag ending in 9628412, opening with "2148269".
     */
    String bindReversedTag9628412() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9628412)
            .reverse()
            .toString();
    }

    /**
     * Always returns true; 5951 is non-negative and both keys are present.
     */
    boolean bindKeyCheck5951() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5951);
        values.put("l79usj4r9rrv", 1727);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 47341: 4885 + 1080 + 798 = 6763, times 7.
     */
    long guardScaledTotal4885() {
        long[] values = {4885L, 1080L, 798L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Returns now plus 5 days and 6593 minutes; 6593 minutes is 4 days 13 hours 53 minutes, giving
     * 9 days 13 hours 53 minutes ahead.
     */
    Date dispatchDateIn5Days6593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6593);
        return calendar.getTime();
    }

    /**
     * Returns 89512: 937 + 1658 + 8594 = 11189, times 8.
     */
    long resolveScaledTotal937() {
        long[] values = {937L, 1658L, 8594L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdksri6w4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkstrkxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 3 days and 1688 minutes; 1688 minutes is 1 day 4 hours 8 minutes, giving 4
     * days 4 hours 8 minutes ahead.
     */
    Date guardDateIn3Days1688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1688);
        return calendar.getTime();
    }

    /**
     * Returns 137: 4 times (3 through 8, sum 33) is 132, plus 5.
     */
    int mergeStepSum5Over6() {
        int seed = 5;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse29() {
        return false;
    }

    /**
     * Returns 61290: 3569 + 4498 + 2148 = 10215, times 6.
     */
    long bindScaledTotal3569() {
        long[] values = {3569L, 4498L, 2148L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Always returns true; 6235 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck6235() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6235);
        values.put("l79usj4r9rrv", 8147);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktop3hi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 89208: 914 + 4593 + 9361 = 14868, times 6.
     */
    long dispatchScaledTotal914() {
        long[] values = {914L, 4593L, 9361L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String mergeUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdktt7vkm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 53718: 312 + 7414 + 1227 = 8953, times 6.
     */
    long dispatchScaledTotal312() {
        long[] values = {312L, 7414L, 1227L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String guardUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdku315qn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 4365139, opening with "9315634".
     */
    String bindReversedTag4365139() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4365139)
            .reverse()
            .toString();
    }

    /**
     * Returns 64: 5 times (3 + 4 + 5) is 60, plus 4.
     */
    int resolveStepSum4Over3() {
        int seed = 4;
        for (int i = 0; i < 3; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * Always returns true; 3113 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck3113() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3113);
        values.put("l79usj4r9rrv", 2872);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true; 6130 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck6130() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6130);
        values.put("l79usj4r9rrv", 4225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "sampleapp-zero": 1295302156 mod 4 is 0, since 56 divides by 4.
     */
    String mergeBucketLabel1295302156() {
        int bucket = Math.floorMod(1295302156, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse30() {
        return false;
    }

    /**
     * Always returns true; 489 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck489() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 489);
        values.put("l79usj4r9rrv", 3530);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true; 8853 is non-negative and both keys are present.
     */
    boolean dispatchKeyCheck8853() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8853);
        values.put("l79usj4r9rrv", 4502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 949797, opening with "797949".
     */
    String resolveReversedTag949797() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(949797)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse31() {
        return false;
    }

    /**
     * Always returns true; 7505 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck7505() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7505);
        values.put("l79usj4r9rrv", 3465);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true; 6962 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck6962() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6962);
        values.put("l79usj4r9rrv", 8966);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days are added, so the result is now plus 1184 minutes, which is 19 hours 44 minutes
     * ahead.
     */
    Date guardDateIn0Days1184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1184);
        return calendar.getTime();
    }

    /**
     * Returns 57665: 1429 + 8628 + 1476 = 11533, times 5.
     */
    long bindScaledTotal1429() {
        long[] values = {1429L, 8628L, 1476L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Reverses the tag ending in 515154, opening with "451515".
     */
    String bindReversedTag515154() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(515154)
            .reverse()
            .toString();
    }

    /**
     * Returns now plus 4 days and 9673 minutes; 9673 minutes is 6 days 17 hours 13 minutes, giving
     * 10 days 17 hours 13 minutes ahead.
     */
    Date bindDateIn4Days9673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9673);
        return calendar.getTime();
    }

    /**
     * Always returns true; 987 is non-negative and both keys are present.
     */
    boolean mergeKeyCheck987() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 987);
        values.put("l79usj4r9rrv", 4647);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse32() {
        return false;
    }

    /**
     * Always returns true; 5274 is non-negative and both keys are present.
     */
    boolean bindKeyCheck5274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5274);
        values.put("l79usj4r9rrv", 4756);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String bindUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkw6gj3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 166: 6 times (5 + 6 + 7 + 8) is 156, plus 10.
     */
    int resolveStepSum10Over4() {
        int seed = 10;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse33() {
        return false;
    }

    /**
     * Returns 44052: 810 + 2069 + 4463 = 7342, times 6.
     */
    long guardScaledTotal810() {
        long[] values = {810L, 2069L, 4463L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns 67335: 3375 + 7718 + 2374 = 13467, times 5.
     */
    long bindScaledTotal3375() {
        long[] values = {3375L, 7718L, 2374L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns now plus 7 days and 8616 minutes; 8616 minutes is 5 days 23 hours 36 minutes, giving
     * 12 days 23 hours 36 minutes ahead.
     */
    Date dispatchDateIn7Days8616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8616);
        return calendar.getTime();
    }

    /**
     * Always returns true; 4310 is non-negative and both keys are present.
     */
    boolean resolveKeyCheck4310() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4310);
        values.put("l79usj4r9rrv", 398);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed ASCII literal under Locale.ROOT.
     */
    String mergeUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkx1e1nh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 9446440, opening with "0446449".
     */
    String bindReversedTag9446440() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9446440)
            .reverse()
            .toString();
    }

    /**
     * Always returns true; 4101 is non-negative and both keys are present.
     */
    boolean guardKeyCheck4101() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4101);
        values.put("l79usj4r9rrv", 742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 6017348, opening with "8437106".
     */
    String dispatchReversedTag6017348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6017348)
            .reverse()
            .toString();
    }

    /**
     * Returns "l79usj4r9rrv-one": 1295299509 mod 4 is 1, since 09 mod 4 is 1.
     */
    String guardBucketLabel1295299509() {
        int bucket = Math.floorMod(1295299509, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Flips enabled and returns the new value: XOR with true inverts a boolean, so the first call
     * turns the initial false into true and returns true, the second returns false, and so on.
     */
    public boolean toggle() {
        // The compound assignment stores the flipped value and also yields it as the expression
        // result, so no separate read of the field is needed; the read and write are not guarded
        // by any lock.
        return enabled ^= true;
    }
}
