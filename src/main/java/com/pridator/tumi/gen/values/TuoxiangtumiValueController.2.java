/*
 * Computes a large set of fixed values from literals: loop totals, scaled sums of three-element
 * long arrays, upper- and lower-cased codes, reversed hyphenated tags, labels picked by a number
 * modulo 4, results of two-entry map lookups, constant booleans, and Date instants offset from the
 * present. Each method of the outer class takes no arguments and works only on its own literals
 * and local objects, so calls share no state and can come in any order. Only the Date methods vary
 * between calls, because each starts from the current clock; the rest give an equal result every
 * time. A nested holder type wraps one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The instance carries only two final fields set by initializers, so nothing in it changes after
 * construction and one object can serve every call below.
 */
public class TuoxiangtumiValueController {

    /**
     * Static nested, so it can be created without an instance of the outer class; it keeps one
     * string fixed for its lifetime.
     */
    public static class NamedEntry {

        private final String name;

        /**
         * Stores the reference exactly as passed, with no check, so a null name is kept and later
         * returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name as given at construction, null included; there is no setter, so
         * the result never changes for one entry.
         */
        public String value() {
            return name;
        }
    }

    private final int seed = 1295300803;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-tz3pv4";

    boolean mergeConstantTrue1() {
        return true;
    }

    /**
     * Starts at 8 and adds 5 × (i + 2) for i = 0..6, that is 5 × (2 + 3 + … + 8) = 5 × 35 = 175,
     * so it returns 183.
     */
    int resolveStepTotal8Over7Times5() {
        int total = 8;
        // The loop bound and step are literals, so the number of passes is always 7 and the sum
        // cannot depend on any input.
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 6 × i for i = 0..3; the first pass adds 0 because i starts at 0, so the result is 11 +
     * 6 × 6 = 47.
     */
    int bindStepTotal11Over4Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Multiplies each element by 7 and sums: (7781 + 9351 + 7097) × 7 = 24229 × 7 = 169603.
     */
    long guardScaledSum7781() {
        long[] values = new long[]{7781L, 9351L, 7097L};
        long total = 0L;
        // The enhanced for walks the array in index order; a sum doesn't depend on that order, so
        // reordering the literals keeps the result.
        for (long value : values) {
            // The L suffix keeps the multiplication in long arithmetic, matching the long
            // accumulator.
            total += value * 7L;
        }
        return total;
    }

    /**
     * Returns an instant 0 days plus 6721 minutes after now, which is 4 days 16 hours 1 minute
     * ahead on a calendar with no clock change in between; each call reads the clock again, so two
     * calls return different instants.
     */
    Date bindDatePlus0Days6721Minutes() {
        // Calendar.getInstance builds a new calendar set to the current time in the default time
        // zone and locale, so the additions below touch no other caller's object.
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was; the day step still runs before the
        // minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 carry into hours, days and months, because add recomputes the larger
        // fields.
        calendar.add(Calendar.MINUTE, 6721);
        // getTime copies the calendar's instant into a new Date, so later changes to the calendar
        // would not reach the caller.
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping the same under any JVM default locale, where a locale
     * such as Turkish would map the letter i differently; a new String comes back on each call, so
     * compare results with equals.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkrk3ift".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map with two entries and tests it; the second key was just
     * put and 9990 is non-negative, so the result is true on every call.
     */
    boolean mergeMapCheck9990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9990);
        map.put("l79usj4r9rrv", 8118);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and it isn't null here because that key was
        // put two lines above.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × i for i = 0..6, that is 6 × 21 = 126, so it returns 3 + 126 = 129.
     */
    int dispatchStepTotal3Over7Times6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the result has digits unchanged and
     * each letter in its capital form.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrqvokh".toUpperCase(Locale.ROOT);
    }

    /**
     * One day then 9620 minutes (6 days 16 hours 20 minutes), so the result is about 7 days 16
     * hours 20 minutes after now.
     */
    Date dispatchDatePlus1Days9620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9620);
        return calendar.getTime();
    }

    /**
     * (8258 + 4384 + 3047) × 7 = 15689 × 7 = 109823.
     */
    long bindScaledSum8258() {
        long[] values = new long[]{8258L, 4384L, 3047L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Appends two words, two hyphens and the number into one builder, then reverses the whole
     * character sequence, so the digits come first and backwards: 1625433 shows up as 3345261 at
     * the start, followed by a hyphen.
     */
    String dispatchReversedTag1625433() {
        // append(int) writes the decimal digits with no padding, and every character here is
        // ASCII, so reverse simply flips single chars with no surrogate pairs to keep together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1625433)
                .reverse().toString();
    }

    /**
     * Scales by 5 rather than 7: (3758 + 4232 + 748) × 5 = 8738 × 5 = 43690.
     */
    long mergeScaledSum3758() {
        long[] values = new long[]{3758L, 4232L, 748L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing of a fixed literal; only the literal differs from its
     * neighbours.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdks9qiwq".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksjjt2r".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkslt74b".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days then 4798 minutes (3 days 7 hours 58 minutes), about 9 days 7 hours 58 minutes
     * after now.
     */
    Date dispatchDatePlus6Days4798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4798);
        return calendar.getTime();
    }

    boolean mergeConstantFalse1() {
        return false;
    }

    /**
     * Adds 6 × (i + 4) for i = 0..3, that is 6 × (4 + 5 + 6 + 7) = 132, so it returns 16 + 132 =
     * 148.
     */
    int dispatchStepTotal16Over4Times6() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * One day then 9875 minutes (6 days 20 hours 35 minutes), about 7 days 20 hours 35 minutes
     * ahead.
     */
    Date guardDatePlus1Days9875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9875);
        return calendar.getTime();
    }

    /**
     * Same two-entry check; 8834 is non-negative and the second key is present, so it returns
     * true.
     */
    boolean bindMapCheck8834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8834);
        map.put("l79usj4r9rrv", 2349);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6525 + 2053 + 7248) × 7 = 15826 × 7 = 110782.
     */
    long mergeScaledSum6525() {
        long[] values = new long[]{6525L, 2053L, 7248L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Scales by 8: (4841 + 5676 + 6909) × 8 = 17426 × 8 = 139408.
     */
    long bindScaledSum4841() {
        long[] values = new long[]{4841L, 5676L, 6909L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Returns true, since the second key is inserted and 9207 is non-negative.
     */
    boolean mergeMapCheck9207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9207);
        map.put("l79usj4r9rrv", 1364);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (4 + 5 + 6) = 13 + 90 = 103.
     */
    int resolveStepTotal13Over3Times6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Picks a label by the number modulo 4; 100 is a multiple of 4, so only the last two digits
     * matter: 66 = 16 × 4 + 2 gives bucket 2 and the case 2 label.
     */
    String dispatchBucketLabel1295305266() {
        // floorMod keeps the bucket in 0..3 even for a negative argument, where % could yield
        // -1..-3; with that range, default is reached only by 3.
        int bucket = Math.floorMod(1295305266, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day then 6453 minutes (4 days 11 hours 33 minutes), about 5 days 11 hours 33 minutes
     * ahead.
     */
    Date dispatchDatePlus1Days6453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6453);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, new String per call.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktps9ud".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 9070 is non-negative.
     */
    boolean dispatchMapCheck9070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 382);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (5 + 6 + 7 + 8 + 9) = 4 + 6 × 35 = 214.
     */
    int guardStepTotal4Over5Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at zero, so the whole result comes from the loop: 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 =
     * 150.
     */
    int resolveStepTotal0Over5Times6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean mergeConstantFalse2() {
        return false;
    }

    /**
     * 7 + 4 × (3 + … + 7) = 7 + 4 × 25 = 107.
     */
    int guardStepTotal7Over5Times4() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkuigecn".toUpperCase(Locale.ROOT);
    }

    boolean dispatchConstantFalse3() {
        return false;
    }

    boolean bindConstantFalse4() {
        return false;
    }

    /**
     * Root-locale upper-casing; the returned String is equal on every call but not the same
     * object.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkup8khb".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (2021 + 3619 + 2423) × 6 = 8063 × 6 = 48378.
     */
    long bindScaledSum2021() {
        long[] values = new long[]{2021L, 3619L, 2423L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Same reversal pattern; 7212902 appears as 2092127 at the start of the result.
     */
    String guardReversedTag7212902() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7212902)
                .reverse().toString();
    }

    /**
     * A six-digit number makes the result one char shorter; 139346 appears reversed as 643931.
     */
    String bindReversedTag139346() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(139346)
                .reverse().toString();
    }

    /**
     * Last two digits 99 = 24 × 4 + 3, so the bucket is 3 and the default label is returned.
     */
    String bindBucketLabel1295303499() {
        int bucket = Math.floorMod(1295303499, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4502 + 529 + 2149) × 7 = 7180 × 7 = 50260.
     */
    long mergeScaledSum4502() {
        long[] values = new long[]{4502L, 529L, 2149L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (2555 + 4106 + 8843) × 7 = 15504 × 7 = 108528.
     */
    long bindScaledSum2555() {
        long[] values = new long[]{2555L, 4106L, 8843L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6 + 5 × (0 + 1 + 2) = 6 + 15 = 21.
     */
    int dispatchStepTotal6Over3Times5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 10 + 4 × (3 + 4 + 5 + 6) = 10 + 72 = 82.
     */
    int dispatchStepTotal10Over4Times4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Last two digits 90 = 22 × 4 + 2, so bucket 2 and the case 2 label.
     */
    String dispatchBucketLabel1295300590() {
        int bucket = Math.floorMod(1295300590, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvoov49".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step in effect; 6963 minutes is 4 days 20 hours 3 minutes ahead.
     */
    Date bindDatePlus0Days6963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6963);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkw0rjbu".toUpperCase(Locale.ROOT);
    }

    boolean guardConstantTrue2() {
        return true;
    }

    /**
     * 10 + 5 × (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int dispatchStepTotal10Over4Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Eight days then 9286 minutes (6 days 10 hours 46 minutes), about 14 days 10 hours 46 minutes
     * ahead.
     */
    Date dispatchDatePlus8Days9286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9286);
        return calendar.getTime();
    }

    /**
     * Scales by 4: (4822 + 7276 + 3277) × 4 = 15375 × 4 = 61500.
     */
    long bindScaledSum4822() {
        long[] values = new long[]{4822L, 7276L, 3277L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean dispatchConstantFalse5() {
        return false;
    }

    /**
     * Last two digits 61 = 15 × 4 + 1, so bucket 1 and the case 1 label.
     */
    String resolveBucketLabel1295306761() {
        int bucket = Math.floorMod(1295306761, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwo55r7".toUpperCase(Locale.ROOT);
    }

    /**
     * (3933 + 106 + 9951) × 7 = 13990 × 7 = 97930.
     */
    long dispatchScaledSum3933() {
        long[] values = new long[]{3933L, 106L, 9951L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6759671 appears reversed as 1769576 at the start of the tag.
     */
    String mergeReversedTag6759671() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6759671)
                .reverse().toString();
    }

    /**
     * 8 + 5 × (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int bindStepTotal8Over4Times5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Last two digits 26 = 6 × 4 + 2, so bucket 2 and the case 2 label.
     */
    String resolveBucketLabel1295300426() {
        int bucket = Math.floorMod(1295300426, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 4 × (3 + 4 + 5) = 8 + 48 = 56.
     */
    int resolveStepTotal8Over3Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Four days then 6774 minutes (4 days 16 hours 54 minutes), about 8 days 16 hours 54 minutes
     * ahead.
     */
    Date guardDatePlus4Days6774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * Returns true; 2806 is non-negative and the second key is present.
     */
    boolean guardMapCheck2806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2806);
        map.put("l79usj4r9rrv", 6682);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 239549 appears reversed as 945932 at the start.
     */
    String guardReversedTag239549() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(239549)
                .reverse().toString();
    }

    /**
     * Seven days then 1047 minutes (17 hours 27 minutes), about 7 days 17 hours 27 minutes ahead.
     */
    Date bindDatePlus7Days1047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1047);
        return calendar.getTime();
    }

    /**
     * (222 + 8963 + 9190) × 7 = 18375 × 7 = 128625.
     */
    long mergeScaledSum222() {
        long[] values = new long[]{222L, 8963L, 9190L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    String guardUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdky1xina".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (0 + 1 + … + 5) = 13 + 7 × 15 = 118.
     */
    int mergeStepTotal13Over6Times7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (3765 + 6982 + 2963) × 4 = 13710 × 4 = 54840.
     */
    long resolveScaledSum3765() {
        long[] values = new long[]{3765L, 6982L, 2963L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 8050676 appears reversed as 6760508; the zeros stay in place as characters.
     */
    String mergeReversedTag8050676() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8050676)
                .reverse().toString();
    }

    String resolveUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkyiiyxz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6568 minutes with no day step is 4 days 13 hours 28 minutes ahead.
     */
    Date resolveDatePlus0Days6568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6568);
        return calendar.getTime();
    }

    /**
     * 6911354 appears reversed as 4531196 at the start.
     */
    String dispatchReversedTag6911354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6911354)
                .reverse().toString();
    }

    /**
     * (6560 + 2801 + 1967) × 5 = 11328 × 5 = 56640.
     */
    long bindScaledSum6560() {
        long[] values = new long[]{6560L, 2801L, 1967L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (2930 + 8531 + 984) × 8 = 12445 × 8 = 99560.
     */
    long mergeScaledSum2930() {
        long[] values = new long[]{2930L, 8531L, 984L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 8 + 4 × (3 + … + 7) = 8 + 100 = 108.
     */
    int dispatchStepTotal8Over5Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7366273 appears reversed as 3726637 at the start.
     */
    String mergeReversedTag7366273() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7366273)
                .reverse().toString();
    }

    /**
     * (3228 + 7368 + 1881) × 8 = 12477 × 8 = 99816.
     */
    long bindScaledSum3228() {
        long[] values = new long[]{3228L, 7368L, 1881L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int mergeStepTotal16Over4Times4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean dispatchConstantTrue3() {
        return true;
    }

    /**
     * Lower-cases with the root locale; the literal holds only lower-case letters and digits, so
     * the result equals the literal's text.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3y0oh".toLowerCase(Locale.ROOT);
    }

    String dispatchUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkq8kjla".toUpperCase(Locale.ROOT);
    }

    /**
     * (720 + 9683 + 8389) × 5 = 18792 × 5 = 93960.
     */
    long mergeScaledSum720() {
        long[] values = new long[]{720L, 9683L, 8389L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (9618 + 9480 + 8994) × 6 = 28092 × 6 = 168552.
     */
    long bindScaledSum9618() {
        long[] values = new long[]{9618L, 9480L, 8994L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true; 2472 is non-negative and the second key is present.
     */
    boolean resolveMapCheck2472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2472);
        map.put("l79usj4r9rrv", 1801);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2568 + 9378 + 4759) × 4 = 16705 × 4 = 66820.
     */
    long resolveScaledSum2568() {
        long[] values = new long[]{2568L, 9378L, 4759L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Six days then 6604 minutes (4 days 14 hours 4 minutes), about 10 days 14 hours 4 minutes
     * ahead.
     */
    Date resolveDatePlus6Days6604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6604);
        return calendar.getTime();
    }

    /**
     * 0 + 4 × (4 + 5 + … + 9) = 4 × 39 = 156.
     */
    int bindStepTotal0Over6Times4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean dispatchMapCheck9960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9960);
        map.put("l79usj4r9rrv", 8764);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6995884 appears reversed as 4885996 at the start.
     */
    String dispatchReversedTag6995884() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6995884)
                .reverse().toString();
    }

    /**
     * Seven days then 5536 minutes (3 days 20 hours 16 minutes), about 10 days 20 hours 16 minutes
     * ahead.
     */
    Date dispatchDatePlus7Days5536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5536);
        return calendar.getTime();
    }

    /**
     * 1871073 appears reversed as 3701781 at the start.
     */
    String resolveReversedTag1871073() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1871073)
                .reverse().toString();
    }

    /**
     * (7447 + 7288 + 5885) × 5 = 20620 × 5 = 103100.
     */
    long mergeScaledSum7447() {
        long[] values = new long[]{7447L, 7288L, 5885L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    String dispatchUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk1m95no".toUpperCase(Locale.ROOT);
    }

    /**
     * 3140977 appears reversed as 7790413 at the start.
     */
    String mergeReversedTag3140977() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3140977)
                .reverse().toString();
    }

    boolean resolveConstantFalse6() {
        return false;
    }

    String mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk20l7wt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4114 is non-negative and the second key is present.
     */
    boolean guardMapCheck4114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4114);
        map.put("l79usj4r9rrv", 8677);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk2exa5y".toUpperCase(Locale.ROOT);
    }

    boolean resolveConstantTrue4() {
        return true;
    }

    boolean bindMapCheck6112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6112);
        map.put("l79usj4r9rrv", 9062);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8577139 appears reversed as 9317758 at the start.
     */
    String guardReversedTag8577139() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8577139)
                .reverse().toString();
    }

    boolean guardConstantFalse7() {
        return false;
    }

    boolean dispatchConstantTrue5() {
        return true;
    }

    /**
     * Last two digits 77 = 19 × 4 + 1, so bucket 1 and the case 1 label.
     */
    String guardBucketLabel1295301577() {
        int bucket = Math.floorMod(1295301577, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String resolveUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk32awlb".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for loops, i is incremented before it is used, so the terms are 4 × 1 through 4 ×
     * 4: 11 + 4 × 10 = 51.
     */
    int resolveStepTotal11Over4Times4() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would change the terms to 0..3 and the
            // result to 11 + 24 = 35.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 + 4 × (2 + … + 8) = 4 + 140 = 144.
     */
    int resolveStepTotal4Over7Times4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String resolveUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3iwcw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int mergeStepTotal9Over4Times4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean dispatchConstantTrue6() {
        return true;
    }

    /**
     * Returns true; 7627 is non-negative and the second key is present.
     */
    boolean dispatchMapCheck7627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7627);
        map.put("l79usj4r9rrv", 945);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 × (5 + … + 9) = 12 + 210 = 222.
     */
    int dispatchStepTotal12Over5Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Six days then 5206 minutes (3 days 14 hours 46 minutes), about 9 days 14 hours 46 minutes
     * ahead.
     */
    Date dispatchDatePlus6Days5206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5206);
        return calendar.getTime();
    }

    boolean bindMapCheck2109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2109);
        map.put("l79usj4r9rrv", 3327);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days then 965 minutes (16 hours 5 minutes), about 2 days 16 hours 5 minutes ahead.
     */
    Date bindDatePlus2Days965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 965);
        return calendar.getTime();
    }

    /**
     * Four days then 7922 minutes (5 days 12 hours 2 minutes), about 9 days 12 hours 2 minutes
     * ahead.
     */
    Date dispatchDatePlus4Days7922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7922);
        return calendar.getTime();
    }

    /**
     * 4247271 appears reversed as 1727424 at the start.
     */
    String mergeReversedTag4247271() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4247271)
                .reverse().toString();
    }

    /**
     * Last two digits 11 = 2 × 4 + 3, so bucket 3 and the default label.
     */
    String dispatchBucketLabel1295302111() {
        int bucket = Math.floorMod(1295302111, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day then 7058 minutes (4 days 21 hours 38 minutes), about 5 days 21 hours 38 minutes
     * ahead.
     */
    Date mergeDatePlus1Days7058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7058);
        return calendar.getTime();
    }

    /**
     * Returns true; 1778 is non-negative and the second key is present.
     */
    boolean mergeMapCheck1778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1778);
        map.put("l79usj4r9rrv", 747);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardConstantFalse8() {
        return false;
    }

    /**
     * 0 + 7 × (5 + 6 + 7) = 7 × 18 = 126.
     */
    int dispatchStepTotal0Over3Times7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7552457 appears reversed as 7542557 at the start.
     */
    String bindReversedTag7552457() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7552457)
                .reverse().toString();
    }

    /**
     * 8826012 appears reversed as 2106288 at the start.
     */
    String mergeReversedTag8826012() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8826012)
                .reverse().toString();
    }

    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5k2c7g".toUpperCase(Locale.ROOT);
    }

    /**
     * (7435 + 4578 + 5163) × 4 = 17176 × 4 = 68704.
     */
    long dispatchScaledSum7435() {
        long[] values = new long[]{7435L, 4578L, 5163L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (2750 + 7521 + 7528) × 6 = 17799 × 6 = 106794.
     */
    long mergeScaledSum2750() {
        long[] values = new long[]{2750L, 7521L, 7528L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 9863019 appears reversed as 9103689 at the start.
     */
    String resolveReversedTag9863019() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9863019)
                .reverse().toString();
    }

    /**
     * (991 + 9259 + 6513) × 7 = 16763 × 7 = 117341.
     */
    long dispatchScaledSum991() {
        long[] values = new long[]{991L, 9259L, 6513L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The trailing zero of 1150380 becomes a leading character: the tag starts with 0830511, kept
     * as text rather than dropped.
     */
    String dispatchReversedTag1150380() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1150380)
                .reverse().toString();
    }

    /**
     * (4506 + 3589 + 6432) × 8 = 14527 × 8 = 116216.
     */
    long resolveScaledSum4506() {
        long[] values = new long[]{4506L, 3589L, 6432L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 3290697 appears reversed as 7960923 at the start.
     */
    String resolveReversedTag3290697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3290697)
                .reverse().toString();
    }

    /**
     * 2841464 appears reversed as 4641482 at the start.
     */
    String dispatchReversedTag2841464() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2841464)
                .reverse().toString();
    }

    /**
     * (7636 + 3703 + 3885) × 6 = 15224 × 6 = 91344.
     */
    long guardScaledSum7636() {
        long[] values = new long[]{7636L, 3703L, 3885L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (397 + 9446 + 7914) × 4 = 17757 × 4 = 71028.
     */
    long resolveScaledSum397() {
        long[] values = new long[]{397L, 9446L, 7914L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mergeMapCheck1879() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1879);
        map.put("l79usj4r9rrv", 3598);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 67 = 16 × 4 + 3, so bucket 3 and the default label.
     */
    String guardBucketLabel1295304367() {
        int bucket = Math.floorMod(1295304367, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4088609 appears reversed as 9068804 at the start.
     */
    String mergeReversedTag4088609() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4088609)
                .reverse().toString();
    }

    /**
     * One day then 6977 minutes (4 days 20 hours 17 minutes), about 5 days 20 hours 17 minutes
     * ahead.
     */
    Date guardDatePlus1Days6977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6977);
        return calendar.getTime();
    }

    /**
     * (4437 + 383 + 2045) × 8 = 6865 × 8 = 54920.
     */
    long guardScaledSum4437() {
        long[] values = new long[]{4437L, 383L, 2045L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (3755 + 9311 + 6418) × 7 = 19484 × 7 = 136388.
     */
    long mergeScaledSum3755() {
        long[] values = new long[]{3755L, 9311L, 6418L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk7ss7nd".toUpperCase(Locale.ROOT);
    }

    /**
     * (4307 + 8197 + 2333) × 7 = 14837 × 7 = 103859.
     */
    long mergeScaledSum4307() {
        long[] values = new long[]{4307L, 8197L, 2333L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean bindMapCheck4338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4338);
        map.put("l79usj4r9rrv", 5028);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindConstantFalse9() {
        return false;
    }

    /**
     * Last two digits 32 = 8 × 4, so bucket 0 and the case 0 label.
     */
    String guardBucketLabel1295307732() {
        int bucket = Math.floorMod(1295307732, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeConstantTrue7() {
        return true;
    }

    boolean guardConstantFalse10() {
        return false;
    }

    String dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk8if84a".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 79 = 19 × 4 + 3, so bucket 3 and the default label.
     */
    String bindBucketLabel1295300279() {
        int bucket = Math.floorMod(1295300279, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4226 + 3322 + 5661) × 6 = 13209 × 6 = 79254.
     */
    long mergeScaledSum4226() {
        long[] values = new long[]{4226L, 3322L, 5661L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 3 + 5 × (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int guardStepTotal3Over4Times5() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Two days then 7726 minutes (5 days 8 hours 46 minutes), about 7 days 8 hours 46 minutes
     * ahead.
     */
    Date mergeDatePlus2Days7726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7726);
        return calendar.getTime();
    }

    boolean bindConstantFalse11() {
        return false;
    }

    /**
     * Last two digits 02 give bucket 2 and the case 2 label.
     */
    String dispatchBucketLabel1295299902() {
        int bucket = Math.floorMod(1295299902, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 599 is non-negative and the second key is present.
     */
    boolean resolveMapCheck599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 599);
        map.put("l79usj4r9rrv", 8684);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardMapCheck9968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 5594);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8671 + 3684 + 6599) × 5 = 18954 × 5 = 94770.
     */
    long mergeScaledSum8671() {
        long[] values = new long[]{8671L, 3684L, 6599L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (2047 + 1472 + 4867) × 4 = 8386 × 4 = 33544.
     */
    long bindScaledSum2047() {
        long[] values = new long[]{2047L, 1472L, 4867L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The trailing zero of 6703390 leads the reversed tag, which starts with 0933076.
     */
    String bindReversedTag6703390() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6703390)
                .reverse().toString();
    }

    /**
     * One day then 9632 minutes (6 days 16 hours 32 minutes), about 7 days 16 hours 32 minutes
     * ahead.
     */
    Date bindDatePlus1Days9632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9632);
        return calendar.getTime();
    }

    /**
     * Last two digits 74 = 18 × 4 + 2, so bucket 2 and the case 2 label.
     */
    String dispatchBucketLabel1295306174() {
        int bucket = Math.floorMod(1295306174, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeConstantTrue8() {
        return true;
    }

    boolean mergeMapCheck3633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3633);
        map.put("l79usj4r9rrv", 3609);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindConstantFalse12() {
        return false;
    }

    boolean resolveConstantFalse13() {
        return false;
    }

    /**
     * Last two digits 16 = 4 × 4, so bucket 0 and the case 0 label.
     */
    String resolveBucketLabel1295302916() {
        int bucket = Math.floorMod(1295302916, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveConstantFalse14() {
        return false;
    }

    /**
     * 4 + 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int bindStepTotal4Over3Times4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Three days then 2362 minutes (1 day 15 hours 22 minutes), about 4 days 15 hours 22 minutes
     * ahead.
     */
    Date mergeDatePlus3Days2362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2362);
        return calendar.getTime();
    }

    /**
     * 9397525 appears reversed as 5257939 at the start.
     */
    String mergeReversedTag9397525() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9397525)
                .reverse().toString();
    }

    String guardUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkb9zxwg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1203247 appears reversed as 7423021 at the start.
     */
    String bindReversedTag1203247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1203247)
                .reverse().toString();
    }

    boolean guardMapCheck5405() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5405);
        map.put("l79usj4r9rrv", 9839);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchConstantFalse15() {
        return false;
    }

    String dispatchUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbqle75".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days then 9416 minutes (6 days 12 hours 56 minutes), about 13 days 12 hours 56 minutes
     * ahead.
     */
    Date dispatchDatePlus7Days9416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    /**
     * 2 + 7 × (2 + … + 8) = 2 + 245 = 247.
     */
    int resolveStepTotal2Over7Times7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The trailing zero of 4822970 leads the reversed tag, which starts with 0792284.
     */
    String guardReversedTag4822970() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4822970)
                .reverse().toString();
    }

    boolean dispatchMapCheck9588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9588);
        map.put("l79usj4r9rrv", 4076);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3216067 appears reversed as 7606123 at the start.
     */
    String resolveReversedTag3216067() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3216067)
                .reverse().toString();
    }

    /**
     * (2489 + 1089 + 6349) × 8 = 9927 × 8 = 79416.
     */
    long guardScaledSum2489() {
        long[] values = new long[]{2489L, 1089L, 6349L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    String resolveUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkcbpmky".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag8149078() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8149078)
                .reverse().toString();
    }

    String mergeReversedTag9091915() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9091915)
                .reverse().toString();
    }

    /**
     * 6 + 6 × (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int guardStepTotal6Over4Times6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String dispatchReversedTag8271814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8271814)
                .reverse().toString();
    }

    /**
     * 13 + 5 × (2 + … + 7) = 13 + 135 = 148.
     */
    int dispatchStepTotal13Over6Times5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (4132 + 8970 + 9279) × 5 = 22381 × 5 = 111905.
     */
    long dispatchScaledSum4132() {
        long[] values = new long[]{4132L, 8970L, 9279L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Four days then 6457 minutes (4 days 11 hours 37 minutes), about 8 days 11 hours 37 minutes
     * ahead.
     */
    Date resolveDatePlus4Days6457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    /**
     * 10 + 6 × (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int bindStepTotal10Over4Times6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Last two digits 25 = 6 × 4 + 1, so bucket 1 and the case 1 label.
     */
    String dispatchBucketLabel1295303525() {
        int bucket = Math.floorMod(1295303525, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9612 + 1361 + 1971) × 7 = 12944 × 7 = 90608.
     */
    long guardScaledSum9612() {
        long[] values = new long[]{9612L, 1361L, 1971L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    String resolveReversedTag7581568() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7581568)
                .reverse().toString();
    }

    /**
     * Two days then 2449 minutes (1 day 16 hours 49 minutes), about 3 days 16 hours 49 minutes
     * ahead.
     */
    Date bindDatePlus2Days2449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2449);
        return calendar.getTime();
    }

    /**
     * Five days then 1462 minutes (1 day 22 minutes), about 6 days 22 minutes ahead.
     */
    Date bindDatePlus5Days1462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1462);
        return calendar.getTime();
    }

    String mergeReversedTag4186391() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4186391)
                .reverse().toString();
    }

    boolean mergeMapCheck6687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6687);
        map.put("l79usj4r9rrv", 3213);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (0 + 1 + 2) = 13 + 21 = 34.
     */
    int guardStepTotal13Over3Times7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3 + 5 × (0 + 1 + 2) = 3 + 15 = 18.
     */
    int dispatchStepTotal3Over3Times5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean guardConstantFalse16() {
        return false;
    }

    boolean bindConstantTrue9() {
        return true;
    }

    /**
     * 2617 minutes with no day step is 1 day 19 hours 37 minutes ahead.
     */
    Date mergeDatePlus0Days2617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2617);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (5 + … + 10) = 11 + 270 = 281.
     */
    int resolveStepTotal11Over6Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean dispatchMapCheck6091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6091);
        map.put("l79usj4r9rrv", 7959);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardMapCheck7792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7792);
        map.put("l79usj4r9rrv", 7148);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdketh273".toUpperCase(Locale.ROOT);
    }

    boolean mergeConstantFalse17() {
        return false;
    }

    String dispatchReversedTag242167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(242167)
                .reverse().toString();
    }

    /**
     * Seven days then 6625 minutes (4 days 14 hours 25 minutes), about 11 days 14 hours 25 minutes
     * ahead.
     */
    Date resolveDatePlus7Days6625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6625);
        return calendar.getTime();
    }

    /**
     * (9381 + 7992 + 6655) × 5 = 24028 × 5 = 120140.
     */
    long bindScaledSum9381() {
        long[] values = new long[]{9381L, 7992L, 6655L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean guardConstantFalse18() {
        return false;
    }

    String mergeUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfelakw".toUpperCase(Locale.ROOT);
    }

    boolean dispatchMapCheck998() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 998);
        map.put("l79usj4r9rrv", 5433);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveConstantFalse19() {
        return false;
    }

    String bindReversedTag1768892() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1768892)
                .reverse().toString();
    }

    /**
     * Last two digits 90 = 22 × 4 + 2, so bucket 2 and the case 2 label.
     */
    String bindBucketLabel1295305990() {
        int bucket = Math.floorMod(1295305990, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 5 × (2 + … + 8) = 3 + 175 = 178.
     */
    int mergeStepTotal3Over7Times5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * One day then 2369 minutes (1 day 15 hours 29 minutes), about 2 days 15 hours 29 minutes
     * ahead.
     */
    Date dispatchDatePlus1Days2369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2369);
        return calendar.getTime();
    }

    String dispatchReversedTag8771948() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8771948)
                .reverse().toString();
    }

    /**
     * (6944 + 3524 + 7358) × 4 = 17826 × 4 = 71304.
     */
    long resolveScaledSum6944() {
        long[] values = new long[]{6944L, 3524L, 7358L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Last two digits 31 = 7 × 4 + 3, so bucket 3 and the default label.
     */
    String mergeBucketLabel1295305331() {
        int bucket = Math.floorMod(1295305331, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day then 6138 minutes (4 days 6 hours 18 minutes), about 5 days 6 hours 18 minutes
     * ahead.
     */
    Date bindDatePlus1Days6138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6138);
        return calendar.getTime();
    }

    Date guardDatePlus3Days1355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1355);
        return calendar.getTime();
    }

    String guardUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgun1ij".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days then 5516 minutes (3 days 19 hours 56 minutes), about 11 days 19 hours 56 minutes
     * ahead.
     */
    Date resolveDatePlus8Days5516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5516);
        return calendar.getTime();
    }

    String dispatchBucketLabel1295302518() {
        int bucket = Math.floorMod(1295302518, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1315 + 4002 + 3426) × 6 = 8743 × 6 = 52458.
     */
    long resolveScaledSum1315() {
        long[] values = new long[]{1315L, 4002L, 3426L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String dispatchUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkhb8ht8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3589 + 1169 + 2089) × 5 = 6847 × 5 = 34235.
     */
    long guardScaledSum3589() {
        long[] values = new long[]{3589L, 1169L, 2089L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean dispatchConstantTrue10() {
        return true;
    }

    /**
     * Last two digits 42 = 10 × 4 + 2, so bucket 2 and the case 2 label.
     */
    String mergeBucketLabel1295306542() {
        int bucket = Math.floorMod(1295306542, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveMapCheck824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 824);
        map.put("l79usj4r9rrv", 9282);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (3 + … + 8) = 16 + 198 = 214.
     */
    int bindStepTotal16Over6Times6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7860 + 7437 + 542) × 6 = 15839 × 6 = 95034.
     */
    long dispatchScaledSum7860() {
        long[] values = new long[]{7860L, 7437L, 542L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String bindUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdki8feem".toUpperCase(Locale.ROOT);
    }

    /**
     * (8552 + 3710 + 7089) × 6 = 19351 × 6 = 116106.
     */
    long mergeScaledSum8552() {
        long[] values = new long[]{8552L, 3710L, 7089L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Eight days then 4349 minutes (3 days 29 minutes), about 11 days 29 minutes ahead.
     */
    Date mergeDatePlus8Days4349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4349);
        return calendar.getTime();
    }

    boolean resolveMapCheck1257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1257);
        map.put("l79usj4r9rrv", 8447);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 91 = 22 × 4 + 3, so bucket 3 and the default label.
     */
    String guardBucketLabel1295298791() {
        int bucket = Math.floorMod(1295298791, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeConstantFalse20() {
        return false;
    }

    String bindReversedTag6595099() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6595099)
                .reverse().toString();
    }

    /**
     * Last two digits 69 = 17 × 4 + 1, so bucket 1 and the case 1 label.
     */
    String guardBucketLabel1295301269() {
        int bucket = Math.floorMod(1295301269, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindMapCheck5676() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5676);
        map.put("l79usj4r9rrv", 4389);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkj7vp1k".toUpperCase(Locale.ROOT);
    }

    /**
     * (2659 + 1876 + 6873) × 4 = 11408 × 4 = 45632.
     */
    long bindScaledSum2659() {
        long[] values = new long[]{2659L, 1876L, 6873L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String dispatchBucketLabel1295305709() {
        int bucket = Math.floorMod(1295305709, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1661 + 7689 + 644) × 4 = 9994 × 4 = 39976.
     */
    long guardScaledSum1661() {
        long[] values = new long[]{1661L, 7689L, 644L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String mergeUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkjqqjdt".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag2030194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2030194)
                .reverse().toString();
    }

    String bindReversedTag1324266() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1324266)
                .reverse().toString();
    }

    /**
     * (2179 + 5741 + 1487) × 5 = 9407 × 5 = 47035.
     */
    long guardScaledSum2179() {
        long[] values = new long[]{2179L, 5741L, 1487L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    String bindUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkk7bzoi".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag6242485() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6242485)
                .reverse().toString();
    }

    /**
     * i is incremented before use, so the terms are 6 × 1 through 6 × 7: 5 + 6 × 28 = 173.
     */
    int resolveStepTotal5Over7Times6() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    String dispatchUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkknxfz7".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 68 = 17 × 4, so bucket 0 and the case 0 label.
     */
    String mergeBucketLabel1295307068() {
        int bucket = Math.floorMod(1295307068, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeConstantFalse21() {
        return false;
    }

    String bindUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkkupm3v".toUpperCase(Locale.ROOT);
    }

    boolean bindMapCheck3730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3730);
        map.put("l79usj4r9rrv", 294);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag4275943() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4275943)
                .reverse().toString();
    }

    boolean guardConstantFalse22() {
        return false;
    }

    /**
     * 8 + 6 × (4 + … + 9) = 8 + 234 = 242.
     */
    int mergeStepTotal8Over6Times6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Six days then 7214 minutes (5 days 14 minutes), about 11 days 14 minutes ahead.
     */
    Date mergeDatePlus6Days7214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7214);
        return calendar.getTime();
    }

    String mergeUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdklpn4np".toUpperCase(Locale.ROOT);
    }

    /**
     * (1544 + 4694 + 3834) × 7 = 10072 × 7 = 70504.
     */
    long guardScaledSum1544() {
        long[] values = new long[]{1544L, 4694L, 3834L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1 + 7 × (3 + … + 8) = 1 + 231 = 232.
     */
    int guardStepTotal1Over6Times7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean mergeConstantFalse23() {
        return false;
    }

    String guardBucketLabel1295304493() {
        int bucket = Math.floorMod(1295304493, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindMapCheck2975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2975);
        map.put("l79usj4r9rrv", 6835);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int resolveStepTotal5Over3Times7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 11 + 4 × (2 + … + 8) = 11 + 140 = 151.
     */
    int mergeStepTotal11Over7Times4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean guardConstantFalse24() {
        return false;
    }

    boolean guardMapCheck3022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3022);
        map.put("l79usj4r9rrv", 7054);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveConstantFalse25() {
        return false;
    }

    /**
     * 409209 appears reversed as 902904 at the start.
     */
    String dispatchReversedTag409209() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(409209)
                .reverse().toString();
    }

    String dispatchReversedTag4665894() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4665894)
                .reverse().toString();
    }

    String dispatchReversedTag1024357() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1024357)
                .reverse().toString();
    }

    /**
     * Last two digits 61 = 15 × 4 + 1, so bucket 1 and the case 1 label.
     */
    String bindBucketLabel1295304461() {
        int bucket = Math.floorMod(1295304461, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    int guardStepTotal8Over5Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Last two digits 38 = 9 × 4 + 2, so bucket 2 and the case 2 label.
     */
    String resolveBucketLabel1295302238() {
        int bucket = Math.floorMod(1295302238, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchMapCheck3144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3144);
        map.put("l79usj4r9rrv", 9696);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeConstantFalse26() {
        return false;
    }

    String guardUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdko2vs6q".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdko5568a".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdko7ek9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 56 = 14 × 4, so bucket 0 and the case 0 label.
     */
    String guardBucketLabel1295300356() {
        int bucket = Math.floorMod(1295300356, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days then 9704 minutes (6 days 17 hours 44 minutes), about 9 days 17 hours 44 minutes
     * ahead.
     */
    Date bindDatePlus3Days9704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9704);
        return calendar.getTime();
    }

    String guardReversedTag9329655() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9329655)
                .reverse().toString();
    }

    String resolveReversedTag8193735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8193735)
                .reverse().toString();
    }

    /**
     * 781501 appears reversed as 105187 at the start.
     */
    String dispatchReversedTag781501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(781501)
                .reverse().toString();
    }

    /**
     * Last two digits 43 = 10 × 4 + 3, so bucket 3 and the default label.
     */
    String bindBucketLabel1295302043() {
        int bucket = Math.floorMod(1295302043, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardMapCheck9782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 6419);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkp6uuws".toUpperCase(Locale.ROOT);
    }

    /**
     * (9652 + 9248 + 8469) × 8 = 27369 × 8 = 218952.
     */
    long dispatchScaledSum9652() {
        long[] values = new long[]{9652L, 9248L, 8469L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * i is incremented before use, so the terms are 7 × 1 through 7 × 5: 15 + 7 × 15 = 120.
     */
    int bindStepTotal15Over5Times7() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean resolveConstantFalse27() {
        return false;
    }

    /**
     * Three days then 313 minutes (5 hours 13 minutes), about 3 days 5 hours 13 minutes ahead.
     */
    Date resolveDatePlus3Days313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 313);
        return calendar.getTime();
    }

    /**
     * Four days then 2775 minutes (1 day 22 hours 15 minutes), about 5 days 22 hours 15 minutes
     * ahead.
     */
    Date resolveDatePlus4Days2775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2775);
        return calendar.getTime();
    }
}
