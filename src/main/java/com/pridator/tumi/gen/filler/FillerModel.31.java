/*
 * Every method builds a fixed result from literals written inside it, and no method takes
 * arguments, reads a field or calls another, so they can be called in any order and share no
 * state. The results fall into a few patterns: loop sums of ints, scaled sums over three-element
 * long arrays, a four-way label pick by floorMod 4, hyphen-joined tags read backwards, upper-cased
 * code strings, constant flags, and score checks on a fresh LinkedHashMap. Only the date methods
 * depend on anything outside the code: they offset the current time in the default time zone, so
 * their results change from call to call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields fixed by the no-argument constructor; no method of the class reads them,
 * so every instance gives the same results apart from the clock-based dates.
 */
public class FillerModel {
    /**
     * Fixed int assigned once in the constructor; being final it cannot change after construction.
     */
    private final int seed;
    /**
     * Fixed string assigned once in the constructor and final, like seed.
     */
    private final String label;

    /**
     * Takes no input, so every instance receives the same seed and label values.
     */
    public FillerModel() {
        seed = 1295307018;
        label = "sampleapp-l79usj4r9rrv-8owo9";
    }

    /**
     * Static nested holder, so it can be created without a FillerModel instance; it keeps one
     * final name reference and returns it through value().
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the given reference as is with no null check, so a null name is kept and later
         * returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; repeated calls return the same reference.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Starts at 15 and adds (i + 2) * 6 for i = 0..5, that is 12, 18, 24, 30, 36 and 42, which
     * total 162, so it always returns 177.
     */
    int stepSumFrom15Times6Dispatch() {
    int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and tests it; both puts happen just before
     * the test, so the result is always true.
     */
    boolean checkScores8193Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8193);
        scoreMap.put("l79usj4r9rrv", 8177);
        // The && runs containsKey first; get then unboxes the Integer stored under the other key,
        // which was put above, so no NullPointerException can occur, and 8193 >= 0 holds. The
        // second stored value is never compared.
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    String regionCodeDispatch() {
        // Locale.ROOT makes the upper-casing independent of the JVM default locale; under a
        // Turkish default, for example, a lowercase i would otherwise become a dotted capital I.
        return "l79usj4r9rrv3s17c0d1vbdk8sz7nw".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 4 and sums them: (923 + 6790 + 3758) * 4 = 11471 * 4 =
     * 45884.
     */
    long scaledTotalFrom923Dispatch() {
    long[] numbers = new long[]{923L, 6790L, 3758L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            // Both operands are long, so the arithmetic stays in long; with these inputs the total
            // is far from any overflow.
            result += numbers[i] * 4L;
        }
        return result;
    }

    /**
     * Same fixed check as the other score maps: 690 is non-negative and the key that is tested was
     * just inserted, so it returns true.
     */
    boolean checkScores690Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 690);
        scoreMap.put("l79usj4r9rrv", 2375);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result depends on the current time and on the default time zone and locale that
     * Calendar.getInstance uses, so it differs from call to call.
     */
    Date dateAfter3Days1087MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        // Days are added first; adding DAY_OF_MONTH carries into the month and year as needed and
        // keeps the local time of day, so across a daylight-saving change the gap is not an exact
        // multiple of 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 1087 minutes is 18 hours 7 minutes, added as elapsed time on top of the already shifted
        // date.
        calendar.add(Calendar.MINUTE, 1087);
        return calendar.getTime();
    }

    /**
     * Joins "sampleapp", a hyphen, the fixed id, another hyphen and 979988, then reverses every
     * character, so the result starts with 889979- .
     */
    String reversedTag979988Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(979988);
        // reverse() flips the whole builder, so the number comes first and the leading "sampleapp"
        // ends up as "ppaelpmas" at the end.
        return builder.reverse().toString();
    }

    /**
     * Same construction with 7417035, so the reversed result begins with 5307147- .
     */
    String reversedTag7417035Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7417035);
        return builder.reverse().toString();
    }

    /**
     * Constant false; no state in the class affects it.
     */
    boolean isCachedDispatch() {
        return false;
    }

    /**
     * Factor 8: (9955 + 4195 + 10008) * 8 = 24158 * 8 = 193264.
     */
    long scaledTotalFrom9955Guard() {
    long[] numbers = new long[]{9955L, 4195L, 10008L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Factor 8: (4946 + 5002 + 2342) * 8 = 12290 * 8 = 98320.
     */
    long scaledTotalFrom4946Dispatch() {
    long[] numbers = new long[]{4946L, 5002L, 2342L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Factor 5: (9982 + 8724 + 3266) * 5 = 21972 * 5 = 109860.
     */
    long scaledTotalFrom9982Guard() {
    long[] numbers = new long[]{9982L, 8724L, 3266L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * Picks one of four fixed labels by the literal modulo 4; 1295308258 ends in 58, and 58 mod 4
     * is 2, so it always returns the "two" label.
     */
    String bucketNameFor1295308258Dispatch() {
    // floorMod keeps the result in 0..3 even for negative inputs, unlike %; for this positive
    // literal the two agree.
    int mode = Math.floorMod(1295308258, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when mode is 3, because 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs seven times: it adds (i + 3) * 6 for i = 0..6, the multipliers 3..9 sum to 42,
     * 42 * 6 = 252, and the start value 4 gives 256.
     */
    int stepSumFrom4Times6Guard() {
    int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2: (4 + 5 + 6) * 5 = 75, starting from 0, so it returns 75.
     */
    int stepSumFrom0Times5Merge() {
    int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Eight days, then 5957 minutes (99 hours 17 minutes, a little over four more days), counted
     * from now in the default zone.
     */
    Date dateAfter8Days5957MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5957);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 1817195; the result starts with 5917181- .
     */
    String reversedTag1817195Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1817195);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 5969618; the result starts with 8169695- .
     */
    String reversedTag5969618Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5969618);
        return builder.reverse().toString();
    }

    /**
     * 1295300918 ends in 18, and 18 mod 4 is 2, so the "two" label is returned.
     */
    String bucketNameFor1295300918Guard() {
    int mode = Math.floorMod(1295300918, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303818 also ends in 18, which gives mode 2 and the "two" label.
     */
    String bucketNameFor1295303818Dispatch() {
    int mode = Math.floorMod(1295303818, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302820 ends in 20, which 4 divides, so mode is 0 and the "zero" label is returned.
     */
    String bucketNameFor1295302820Dispatch() {
    int mode = Math.floorMod(1295302820, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed code with the root locale, so the result does not depend on the
     * platform default.
     */
    String channelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7r9ize".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 4 for i = 0..4: (1 + 2 + 3 + 4 + 5) * 4 = 60, plus the start value 9 gives
     * 69.
     */
    int stepSumFrom9Times4Guard() {
    int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Factor 8: (7598 + 1973 + 8270) * 8 = 17841 * 8 = 142728.
     */
    long scaledTotalFrom7598Dispatch() {
    long[] numbers = new long[]{7598L, 1973L, 8270L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * 1295298905 ends in 05, and 5 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295298905Merge() {
    int mode = Math.floorMod(1295298905, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (843 + 6917 + 4056) * 7 = 11816 * 7 = 82712.
     */
    long scaledTotalFrom843Merge() {
    long[] numbers = new long[]{843L, 6917L, 4056L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 7L;
        }
        return result;
    }

    /**
     * Constant true, while the other four queued flags in this class return false.
     */
    boolean isQueuedDispatch() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the value never varies between calls or
     * machines.
     */
    String regionCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbkjxg2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2: (5 + 6 + 7) * 5 = 90, plus 14 gives 104.
     */
    int stepSumFrom14Times5Dispatch() {
    int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 4191 is non-negative and the tested key is inserted just before the test, so this returns
     * true; the value 1403 is never read.
     */
    boolean checkScores4191Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4191);
        scoreMap.put("l79usj4r9rrv", 1403);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (4116 + 1738 + 4583) * 8 = 10437 * 8 = 83496.
     */
    long scaledTotalFrom4116Resolve() {
    long[] numbers = new long[]{4116L, 1738L, 4583L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false, like most of the cached flags here.
     */
    boolean isCachedResolve() {
        return false;
    }

    /**
     * Four days plus 8073 minutes (134 hours 33 minutes) from the current time.
     */
    Date dateAfter4Days8073MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8073);
        return calendar.getTime();
    }

    /**
     * Five days plus 3419 minutes (56 hours 59 minutes).
     */
    Date dateAfter5Days3419MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3419);
        return calendar.getTime();
    }

    /**
     * Factor 5: (2324 + 1915 + 9555) * 5 = 13794 * 5 = 68970.
     */
    long scaledTotalFrom2324Guard() {
    long[] numbers = new long[]{2324L, 1915L, 9555L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * Returns true, because 3395 >= 0 and the tested key is present.
     */
    boolean checkScores3395Merge() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3395);
        scoreMap.put("l79usj4r9rrv", 1303);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2779471; the result starts with 1749772- .
     */
    String reversedTag2779471Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2779471);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6: the multipliers 5..11 sum to 56, and 56 * 6 = 336, starting
     * from 0.
     */
    int stepSumFrom0Times6Bind() {
    int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Five days plus 2308 minutes (38 hours 28 minutes).
     */
    Date dateAfter5Days2308MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2308);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isLockedDispatch() {
        return false;
    }

    /**
     * Reversed tag for 131192; the result starts with 291131- .
     */
    String reversedTag131192Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(131192);
        return builder.reverse().toString();
    }

    /**
     * True, since 3808 >= 0 and the tested key was just stored.
     */
    boolean checkScores3808Resolve() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3808);
        scoreMap.put("l79usj4r9rrv", 723);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isCachedGuard() {
        return false;
    }

    /**
     * Fixed upper-case code; each call yields an equal string.
     */
    String regionCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkd9n8jx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304335 ends in 35, and 35 mod 4 is 3, so no case matches and the default "other" label
     * is returned.
     */
    String bucketNameFor1295304335Merge() {
    int mode = Math.floorMod(1295304335, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 5211 minutes (86 hours 51 minutes).
     */
    Date dateAfter7Days5211MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5211);
        return calendar.getTime();
    }

    /**
     * True: 9990 is non-negative and the key that is tested exists.
     */
    boolean checkScores9990Resolve() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9990);
        scoreMap.put("l79usj4r9rrv", 9267);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 434 minutes (7 hours 14 minutes).
     */
    Date dateAfter3Days434MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 434);
        return calendar.getTime();
    }

    /**
     * True: 1497 >= 0, and the tested key is put just before the test.
     */
    boolean checkScores1497Resolve() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1497);
        scoreMap.put("l79usj4r9rrv", 7998);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 1148 minutes (19 hours 8 minutes).
     */
    Date dateAfter7Days1148MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    /**
     * Three days plus 569 minutes (9 hours 29 minutes).
     */
    Date dateAfter3Days569MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 569);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 553179; the result starts with 971355- .
     */
    String reversedTag553179Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(553179);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 9321009; the result starts with 9001239- .
     */
    String reversedTag9321009Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9321009);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isCachedBind() {
        return false;
    }

    /**
     * Four days plus 9265 minutes (154 hours 25 minutes, more than six further days).
     */
    Date dateAfter4Days9265MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9265);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 743146; the result starts with 641347- .
     */
    String reversedTag743146Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(743146);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isQueuedGuard() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String regionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkf411qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (8237 + 2480 + 3956) * 8 = 14673 * 8 = 117384.
     */
    long scaledTotalFrom8237Bind() {
    long[] numbers = new long[]{8237L, 2480L, 3956L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isQueuedBind() {
        return false;
    }

    /**
     * Adds (i + 1) * 6 for i = 0..3: (1 + 2 + 3 + 4) * 6 = 60, plus 5 gives 65.
     */
    int stepSumFrom5Times6Dispatch() {
    int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 1295300184 ends in 84, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295300184Merge() {
    int mode = Math.floorMod(1295300184, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305769 ends in 69, and 69 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295305769Dispatch() {
    int mode = Math.floorMod(1295305769, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased independent of the default locale.
     */
    String regionCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfp5a4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305984 ends in 84, so mode 0 selects the "zero" label.
     */
    String bucketNameFor1295305984Bind() {
    int mode = Math.floorMod(1295305984, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 4 for i = 0..2: (5 + 6 + 7) * 4 = 72, plus 13 gives 85.
     */
    int stepSumFrom13Times4Guard() {
    int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 1) * 5 for i = 0..4: 15 * 5 = 75, plus 12 gives 87.
     */
    int stepSumFrom12Times5Resolve() {
    int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Factor 5: (3236 + 2802 + 3449) * 5 = 9487 * 5 = 47435.
     */
    long scaledTotalFrom3236Merge() {
    long[] numbers = new long[]{3236L, 2802L, 3449L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * Factor 8: (4932 + 7608 + 8486) * 8 = 21026 * 8 = 168208.
     */
    long scaledTotalFrom4932Resolve() {
    long[] numbers = new long[]{4932L, 7608L, 8486L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * True, because 8581 >= 0 and the tested key is present.
     */
    boolean checkScores8581Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8581);
        scoreMap.put("l79usj4r9rrv", 9132);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, while the other four cached flags return false.
     */
    boolean isCachedMerge() {
        return true;
    }

    /**
     * 1295300285 ends in 85, and 85 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295300285Dispatch() {
    int mode = Math.floorMod(1295300285, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 3489 is non-negative and the tested key was inserted.
     */
    boolean checkScores3489Merge() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3489);
        scoreMap.put("l79usj4r9rrv", 277);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304296 ends in 96, which 4 divides, so mode 0 gives the "zero" label.
     */
    String bucketNameFor1295304296Resolve() {
    int mode = Math.floorMod(1295304296, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isLockedBind() {
        return false;
    }

    /**
     * Seven days plus 8036 minutes (133 hours 56 minutes).
     */
    Date dateAfter7Days8036MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8036);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isQueuedMerge() {
        return false;
    }

    /**
     * True: 3384 >= 0 and the key that is tested is present.
     */
    boolean checkScores3384Resolve() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3384);
        scoreMap.put("l79usj4r9rrv", 3330);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4837893; the result starts with 3987384- .
     */
    String reversedTag4837893Merge() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4837893);
        return builder.reverse().toString();
    }

    /**
     * Adds i * 7 for i = 0..6; the first pass adds 0, the rest add 7 through 42 for 147 in all,
     * and the start value 3 gives 150.
     */
    int stepSumFrom3Times7Dispatch() {
    int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isQueuedResolve() {
        return false;
    }

    /**
     * 1295307071 ends in 71, and 71 mod 4 is 3, so the default "other" label is returned.
     */
    String bucketNameFor1295307071Guard() {
    int mode = Math.floorMod(1295307071, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isLoggedDispatch() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String channelCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdki6wpqn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isLoggedBind() {
        return false;
    }

    /**
     * Reversed tag for 8951744; the result starts with 4471598- .
     */
    String reversedTag8951744Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8951744);
        return builder.reverse().toString();
    }

    /**
     * Factor 8: (1318 + 6943 + 3846) * 8 = 12107 * 8 = 96856.
     */
    long scaledTotalFrom1318Merge() {
    long[] numbers = new long[]{1318L, 6943L, 3846L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Adds i * 6 for i = 0..3: 0 + 6 + 12 + 18 = 36, plus 14 gives 50.
     */
    int stepSumFrom14Times6Resolve() {
    int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 3777927; the result starts with 7297773- .
     */
    String reversedTag3777927Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3777927);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..6: the multipliers 3..9 sum to 42, 42 * 4 = 168, plus 14 gives
     * 182.
     */
    int stepSumFrom14Times4Bind() {
    int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Factor 7: (9438 + 3373 + 1362) * 7 = 14173 * 7 = 99211.
     */
    long scaledTotalFrom9438Dispatch() {
    long[] numbers = new long[]{9438L, 3373L, 1362L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 7L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isLockedMerge() {
        return false;
    }

    /**
     * 1295301791 ends in 91, and 91 mod 4 is 3, so no case matches and "other" is returned.
     */
    String bucketNameFor1295301791Merge() {
    int mode = Math.floorMod(1295301791, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 9282222; the result starts with 2222829- .
     */
    String reversedTag9282222Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9282222);
        return builder.reverse().toString();
    }

    /**
     * True, since 6472 >= 0 and the tested key exists.
     */
    boolean checkScores6472Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6472);
        scoreMap.put("l79usj4r9rrv", 1602);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299119 ends in 19, and 19 mod 4 is 3, so the default "other" label is returned.
     */
    String bucketNameFor1295299119Dispatch() {
    int mode = Math.floorMod(1295299119, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5: the multipliers 5..10 sum to 45, 45 * 5 = 225, plus 12 gives
     * 237.
     */
    int stepSumFrom12Times5Bind() {
    int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Reversed tag for 3663673; the result starts with 3763663- .
     */
    String reversedTag3663673Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3663673);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 5058201; the result starts with 1028505- .
     */
    String reversedTag5058201Merge() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5058201);
        return builder.reverse().toString();
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String channelCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk5tb0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 2986 minutes (49 hours 46 minutes).
     */
    Date dateAfter8Days2986MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2986);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6852866; the result starts with 6682586- .
     */
    String reversedTag6852866Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6852866);
        return builder.reverse().toString();
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String channelCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkk5d9o".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String channelCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkmerb8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300049 ends in 49, and 49 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295300049Guard() {
    int mode = Math.floorMod(1295300049, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, while the other four locked flags return false.
     */
    boolean isLockedResolve() {
        return true;
    }

    /**
     * Reversed tag for 3050343; the result starts with 3430503- .
     */
    String reversedTag3050343Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3050343);
        return builder.reverse().toString();
    }

    /**
     * One day plus 4545 minutes (75 hours 45 minutes), so the minute step moves the date further
     * than the day step does.
     */
    Date dateAfter1Days4545MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4545);
        return calendar.getTime();
    }

    /**
     * Five days plus 7931 minutes (132 hours 11 minutes).
     */
    Date dateAfter5Days7931MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7931);
        return calendar.getTime();
    }

    /**
     * True: 9101 >= 0 and the tested key is present.
     */
    boolean checkScores9101Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9101);
        scoreMap.put("l79usj4r9rrv", 2795);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301605 ends in 05, giving mode 1 and the "one" label.
     */
    String bucketNameFor1295301605Dispatch() {
    int mode = Math.floorMod(1295301605, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 2670 minutes (44 hours 30 minutes).
     */
    Date dateAfter8Days2670MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2670);
        return calendar.getTime();
    }

    /**
     * True, since 623 >= 0 and the tested key was just put.
     */
    boolean checkScores623Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 623);
        scoreMap.put("l79usj4r9rrv", 4159);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6818 >= 0 and the tested key exists.
     */
    boolean checkScores6818Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6818);
        scoreMap.put("l79usj4r9rrv", 9372);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300824 ends in 24, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295300824Merge() {
    int mode = Math.floorMod(1295300824, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isLoggedMerge() {
        return false;
    }

    /**
     * Reversed tag for 2631180; the result starts with 0811362- , so a trailing zero of the number
     * becomes the first character.
     */
    String reversedTag2631180Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2631180);
        return builder.reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String tierCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmgski0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5993889; the result starts with 9883995- .
     */
    String reversedTag5993889Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5993889);
        return builder.reverse().toString();
    }

    /**
     * Six days plus 3368 minutes (56 hours 8 minutes).
     */
    Date dateAfter6Days3368MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    /**
     * True, because 7700 >= 0 and the tested key is present.
     */
    boolean checkScores7700Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7700);
        scoreMap.put("l79usj4r9rrv", 2617);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5: the multipliers 4..9 sum to 39, 39 * 6 = 234, plus 12 gives
     * 246.
     */
    int stepSumFrom12Times6Resolve() {
    int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 1066694; the result starts with 4966601- .
     */
    String reversedTag1066694Merge() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1066694);
        return builder.reverse().toString();
    }

    /**
     * Three days plus 9199 minutes (153 hours 19 minutes).
     */
    Date dateAfter3Days9199MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9199);
        return calendar.getTime();
    }

    /**
     * Factor 6: (7041 + 2418 + 8621) * 6 = 18080 * 6 = 108480.
     */
    long scaledTotalFrom7041Bind() {
    long[] numbers = new long[]{7041L, 2418L, 8621L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isTracedBind() {
        return false;
    }

    /**
     * Factor 8: (201 + 725 + 3324) * 8 = 4250 * 8 = 34000.
     */
    long scaledTotalFrom201Guard() {
    long[] numbers = new long[]{201L, 725L, 3324L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..3: (3 + 4 + 5 + 6) * 5 = 90, plus 11 gives 101.
     */
    int stepSumFrom11Times5Resolve() {
    int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 3690 minutes (61 hours 30 minutes) move
     * the time.
     */
    Date dateAfter0Days3690MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3690);
        return calendar.getTime();
    }

    /**
     * 1295299385 ends in 85, and 85 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295299385Resolve() {
    int mode = Math.floorMod(1295299385, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String tierCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknz3ph7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307783 ends in 83, and 83 mod 4 is 3, so the default "other" label is returned.
     */
    String bucketNameFor1295307783Bind() {
    int mode = Math.floorMod(1295307783, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2: 15 * 5 = 75, plus 4 gives 79.
     */
    int stepSumFrom4Times5Resolve() {
    int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isThrottledBind() {
        return false;
    }

    /**
     * Factor 5: (2436 + 594 + 9476) * 5 = 12506 * 5 = 62530.
     */
    long scaledTotalFrom2436Merge() {
    long[] numbers = new long[]{2436L, 594L, 9476L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * One day plus 2055 minutes (34 hours 15 minutes).
     */
    Date dateAfter1Days2055MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2055);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6: the multipliers 6..12 sum to 63, 63 * 4 = 252, plus 3 gives
     * 255.
     */
    int stepSumFrom3Times4Bind() {
    int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String scopeCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkomhbwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (517 + 4585 + 4531) * 6 = 9633 * 6 = 57798.
     */
    long scaledTotalFrom517Guard() {
    long[] numbers = new long[]{517L, 4585L, 4531L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 6L;
        }
        return result;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String tierCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkoyk045".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isTracedDispatch() {
        return false;
    }

    /**
     * Four days plus 5579 minutes (92 hours 59 minutes).
     */
    Date dateAfter4Days5579MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5579);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6210058; the result starts with 8500126- .
     */
    String reversedTag6210058Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6210058);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3: (3 + 4 + 5 + 6) * 6 = 108, plus 6 gives 114.
     */
    int stepSumFrom6Times6Dispatch() {
    int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2: 15 * 7 = 105, plus 10 gives 115.
     */
    int stepSumFrom10Times7Guard() {
    int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String tierCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpheuge".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 7 for i = 0..6: 28 * 7 = 196, starting from 0.
     */
    int stepSumFrom0Times7Resolve() {
    int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..2: 18 * 7 = 126, plus 5 gives 131.
     */
    int stepSumFrom5Times7Guard() {
    int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String tierCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpvqwpj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, while the other four logged flags return false.
     */
    boolean isLoggedResolve() {
        return true;
    }

    /**
     * Factor 7: (1311 + 1432 + 5861) * 7 = 8604 * 7 = 60228.
     */
    long scaledTotalFrom1311Dispatch() {
    long[] numbers = new long[]{1311L, 1432L, 5861L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 7L;
        }
        return result;
    }

    /**
     * Reversed tag for 9079882; the result starts with 2889709- .
     */
    String reversedTag9079882Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9079882);
        return builder.reverse().toString();
    }

    /**
     * Factor 8: (3377 + 7342 + 2902) * 8 = 13621 * 8 = 108968.
     */
    long scaledTotalFrom3377Resolve() {
    long[] numbers = new long[]{3377L, 7342L, 2902L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String scopeCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqelr1s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isTracedMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isThrottledMerge() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String scopeCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqldx6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String trackCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqv77ch".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String scopeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqxgle1".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2229 >= 0 and the key that is tested is present.
     */
    boolean checkScores2229Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2229);
        scoreMap.put("l79usj4r9rrv", 6311);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..4: 15 * 7 = 105, plus 12 gives 117.
     */
    int stepSumFrom12Times7Guard() {
    int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Factor 6: (4776 + 8839 + 2638) * 6 = 16253 * 6 = 97518.
     */
    long scaledTotalFrom4776Guard() {
    long[] numbers = new long[]{4776L, 8839L, 2638L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isLockedGuard() {
        return false;
    }

    /**
     * Factor 4: (2212 + 3680 + 5362) * 4 = 11254 * 4 = 45016.
     */
    long scaledTotalFrom2212Guard() {
    long[] numbers = new long[]{2212L, 3680L, 5362L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 4L;
        }
        return result;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String scopeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk87uza3".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2439 >= 0 and the tested key was inserted.
     */
    boolean checkScores2439Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2439);
        scoreMap.put("l79usj4r9rrv", 4405);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5: the multipliers 2..7 sum to 27, 27 * 6 = 162, plus 3 gives
     * 165.
     */
    int stepSumFrom3Times6Dispatch() {
    int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295301284 ends in 84, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295301284Dispatch() {
    int mode = Math.floorMod(1295301284, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String trackCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrwww0z".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for the five-digit 82484; the result starts with 48428- .
     */
    String reversedTag82484Merge() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(82484);
        return builder.reverse().toString();
    }

    /**
     * Adds i * 6 for i = 0..4: 0 + 6 + 12 + 18 + 24 = 60, plus 16 gives 76.
     */
    int stepSumFrom16Times6Guard() {
    int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isTracedResolve() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String trackCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksdicbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isThrottledResolve() {
        return false;
    }

    /**
     * 1295303477 ends in 77, and 77 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295303477Dispatch() {
    int mode = Math.floorMod(1295303477, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String batchCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkskaigc".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (3486 + 9974 + 9820) * 5 = 23280 * 5 = 116400.
     */
    long scaledTotalFrom3486Merge() {
    long[] numbers = new long[]{3486L, 9974L, 9820L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * Three days plus 473 minutes (7 hours 53 minutes).
     */
    Date dateAfter3Days473MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 473);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2140310; the result starts with 0130412- .
     */
    String reversedTag2140310Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2140310);
        return builder.reverse().toString();
    }

    /**
     * 1295300278 ends in 78, and 78 mod 4 is 2, so the "two" label is returned.
     */
    String bucketNameFor1295300278Dispatch() {
    int mode = Math.floorMod(1295300278, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 9962 minutes (166 hours 2 minutes).
     */
    Date dateAfter6Days9962MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9962);
        return calendar.getTime();
    }

    /**
     * Adds i * 6 for i = 0..3: 36, plus 16 gives 52.
     */
    int stepSumFrom16Times6Resolve() {
    int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295301386 ends in 86, and 86 mod 4 is 2, so the "two" label is returned.
     */
    String bucketNameFor1295301386Guard() {
    int mode = Math.floorMod(1295301386, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2296 >= 0 and the tested key is present.
     */
    boolean checkScores2296Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2296);
        scoreMap.put("l79usj4r9rrv", 3694);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String batchCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktjqt3a".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String trackCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8a4dbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String slotCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkttk39b".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2733 >= 0 and the tested key is present.
     */
    boolean checkScores2733Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2733);
        scoreMap.put("l79usj4r9rrv", 7066);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9593757; the result starts with 7573959- .
     */
    String reversedTag9593757Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9593757);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isLoggedGuard() {
        return false;
    }

    /**
     * The zero-day step is a no-op, so the time moves by 2856 minutes (47 hours 36 minutes) alone.
     */
    Date dateAfter0Days2856MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2856);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5: the multipliers 3..8 sum to 33, 33 * 4 = 132, plus 3 gives
     * 135.
     */
    int stepSumFrom3Times4Resolve() {
    int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6: the multipliers 4..10 sum to 49, 49 * 6 = 294, plus 8 gives
     * 302.
     */
    int stepSumFrom8Times6Resolve() {
    int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Constant true, while the other four signed flags return false.
     */
    boolean isSignedResolve() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isSignedBind() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String trackCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuv9rxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isSignedMerge() {
        return false;
    }

    /**
     * Seven days plus 1680 minutes, exactly 28 hours of elapsed time.
     */
    Date dateAfter7Days1680MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1680);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5979945; the result starts with 5499795- .
     */
    String reversedTag5979945Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5979945);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 4529888; the result starts with 8889254- .
     */
    String reversedTag4529888Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4529888);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isThrottledDispatch() {
        return false;
    }

    /**
     * 1295308215 ends in 15, and 15 mod 4 is 3, so the default "other" label is returned.
     */
    String bucketNameFor1295308215Dispatch() {
    int mode = Math.floorMod(1295308215, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 483017; the result starts with 710384- .
     */
    String reversedTag483017Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(483017);
        return builder.reverse().toString();
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String zoneCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvuq2kr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298846 ends in 46, and 46 mod 4 is 2, so the "two" label is returned.
     */
    String bucketNameFor1295298846Resolve() {
    int mode = Math.floorMod(1295298846, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300160 ends in 60, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295300160Bind() {
    int mode = Math.floorMod(1295300160, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6528674; the result starts with 4768256- .
     */
    String reversedTag6528674Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6528674);
        return builder.reverse().toString();
    }

    /**
     * Constant true, while the other four traced flags return false.
     */
    boolean isTracedGuard() {
        return true;
    }

    /**
     * Constant true, while isPinnedBind returns false.
     */
    boolean isPinnedMerge() {
        return true;
    }

    /**
     * 1295302137 ends in 37, and 37 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295302137Resolve() {
    int mode = Math.floorMod(1295302137, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Runs the same loop as stepSumFrom14Times4Bind and so gives the same result: 14 + (3 + 4 +
     * ... + 9) * 4 = 14 + 168 = 182.
     */
    int repeatStepSumFrom14Times4Bind() {
    int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Factor 4: (1982 + 3624 + 1573) * 4 = 7179 * 4 = 28716.
     */
    long scaledTotalFrom1982Bind() {
    long[] numbers = new long[]{1982L, 3624L, 1573L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 4L;
        }
        return result;
    }

    /**
     * Reversed tag for 56439; the result starts with 93465- .
     */
    String reversedTag56439Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(56439);
        return builder.reverse().toString();
    }

    /**
     * Factor 8: (3569 + 4602 + 2054) * 8 = 10225 * 8 = 81800.
     */
    long scaledTotalFrom3569Dispatch() {
    long[] numbers = new long[]{3569L, 4602L, 2054L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * True, since 9202 >= 0 and the tested key is present.
     */
    boolean checkScores9202Merge() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9202);
        scoreMap.put("l79usj4r9rrv", 8807);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 7579 minutes (126 hours 19 minutes).
     */
    Date dateAfter4Days7579MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7579);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isSharedMerge() {
        return false;
    }

    /**
     * 1295306216 ends in 16, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295306216Merge() {
    int mode = Math.floorMod(1295306216, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (1515 + 3235 + 7795) * 5 = 12545 * 5 = 62725.
     */
    long scaledTotalFrom1515Dispatch() {
    long[] numbers = new long[]{1515L, 3235L, 7795L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * Four days plus 1171 minutes (19 hours 31 minutes).
     */
    Date dateAfter4Days1171MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1171);
        return calendar.getTime();
    }

    /**
     * Four days plus 5318 minutes (88 hours 38 minutes).
     */
    Date dateAfter4Days5318MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5318);
        return calendar.getTime();
    }

    /**
     * 1295304421 ends in 21, and 21 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295304421Resolve() {
    int mode = Math.floorMod(1295304421, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301517 ends in 17, and 17 mod 4 is 1, so the "one" label is returned.
     */
    String bucketNameFor1295301517Guard() {
    int mode = Math.floorMod(1295301517, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 223 minutes (3 hours 43 minutes).
     */
    Date dateAfter1Days223MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 223);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isThrottledGuard() {
        return false;
    }

    /**
     * Reversed tag for 3356938; the result starts with 8396533- .
     */
    String reversedTag3356938Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3356938);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3: (3 + 4 + 5 + 6) * 4 = 72, plus 2 gives 74.
     */
    int stepSumFrom2Times4Bind() {
    int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for 5601478; the result starts with 8741065- .
     */
    String reversedTag5601478Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5601478);
        return builder.reverse().toString();
    }

    /**
     * True: 5912 >= 0 and the tested key is present.
     */
    boolean checkScores5912Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5912);
        scoreMap.put("l79usj4r9rrv", 728);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String batchCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyvccj5".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5235 >= 0 and the tested key is present.
     */
    boolean checkScores5235Resolve() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5235);
        scoreMap.put("l79usj4r9rrv", 7119);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1274 >= 0 and the tested key is present.
     */
    boolean checkScores1274Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1274);
        scoreMap.put("l79usj4r9rrv", 8404);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; the time moves by 1107 minutes (18 hours 27 minutes).
     */
    Date dateAfter0Days1107MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1107);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9511033; the result starts with 3301159- .
     */
    String reversedTag9511033Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9511033);
        return builder.reverse().toString();
    }

    /**
     * 1295305931 ends in 31, and 31 mod 4 is 3, so the default "other" label is returned.
     */
    String bucketNameFor1295305931Guard() {
    int mode = Math.floorMod(1295305931, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 2111867; the result starts with 7681112- .
     */
    String reversedTag2111867Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2111867);
        return builder.reverse().toString();
    }

    /**
     * True, because 7272 >= 0 and the tested key was put.
     */
    boolean checkScores7272Resolve() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7272);
        scoreMap.put("l79usj4r9rrv", 5297);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 4917 minutes (81 hours 57 minutes).
     */
    Date dateAfter2Days4917MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4917);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) * 6 for i = 0..2: 6 * 6 = 36, plus 9 gives 45.
     */
    int stepSumFrom9Times6Bind() {
    int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag for 5373338; the result starts with 8333735- .
     */
    String reversedTag5373338Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5373338);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isPinnedBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isSharedBind() {
        return false;
    }

    /**
     * Six days plus 6408 minutes (106 hours 48 minutes).
     */
    Date dateAfter6Days6408MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6408);
        return calendar.getTime();
    }

    /**
     * Six days plus only 24 minutes.
     */
    Date dateAfter6Days24MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 24);
        return calendar.getTime();
    }

    /**
     * True: 7125 >= 0 and the tested key is present.
     */
    boolean checkScores7125Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7125);
        scoreMap.put("l79usj4r9rrv", 2849);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 8538 minutes (142 hours 18 minutes).
     */
    Date dateAfter5Days8538MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8538);
        return calendar.getTime();
    }

    /**
     * Constant true, while isSyncedBind returns false.
     */
    boolean isSyncedMerge() {
        return true;
    }

    /**
     * 1295304386 ends in 86, and 86 mod 4 is 2, so the "two" label is returned.
     */
    String bucketNameFor1295304386Dispatch() {
    int mode = Math.floorMod(1295304386, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8760 >= 0 and the tested key is present.
     */
    boolean checkScores8760Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8760);
        scoreMap.put("l79usj4r9rrv", 3124);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304732 ends in 32, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295304732Dispatch() {
    int mode = Math.floorMod(1295304732, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 2392073; the result starts with 3702932- .
     */
    String reversedTag2392073Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2392073);
        return builder.reverse().toString();
    }

    /**
     * Six days plus 2035 minutes (33 hours 55 minutes).
     */
    Date dateAfter6Days2035MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2035);
        return calendar.getTime();
    }

    /**
     * 1295306992 ends in 92, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295306992Guard() {
    int mode = Math.floorMod(1295306992, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (6499 + 5349 + 3883) * 5 = 15731 * 5 = 78655.
     */
    long scaledTotalFrom6499Resolve() {
    long[] numbers = new long[]{6499L, 5349L, 3883L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * No day shift; the time moves by 6966 minutes (116 hours 6 minutes).
     */
    Date dateAfter0Days6966MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6966);
        return calendar.getTime();
    }

    /**
     * True: 4223 >= 0 and the tested key is present.
     */
    boolean checkScores4223Guard() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4223);
        scoreMap.put("l79usj4r9rrv", 3976);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 493948; the result starts with 849394- .
     */
    String reversedTag493948Merge() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(493948);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 1) * 4 for i = 0..3: 10 * 4 = 40, plus 14 gives 54.
     */
    int stepSumFrom14Times4Merge() {
    int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6: 49 * 6 = 294, plus 7 gives 301.
     */
    int stepSumFrom7Times6Bind() {
    int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isSyncedBind() {
        return false;
    }

    /**
     * True: 5961 >= 0 and the tested key is present.
     */
    boolean checkScores5961Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5961);
        scoreMap.put("l79usj4r9rrv", 3694);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (6355 + 66 + 8957) * 5 = 15378 * 5 = 76890.
     */
    long scaledTotalFrom6355Resolve() {
    long[] numbers = new long[]{6355L, 66L, 8957L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isMutedBind() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String slotCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3oxkci".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 4851 minutes (80 hours 51 minutes).
     */
    Date dateAfter5Days4851MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4851);
        return calendar.getTime();
    }

    /**
     * True: 9053 >= 0 and the tested key is present.
     */
    boolean checkScores9053Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9053);
        scoreMap.put("l79usj4r9rrv", 1057);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3862008; the result starts with 8002683- .
     */
    String reversedTag3862008Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3862008);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 8824237; the result starts with 7324288- .
     */
    String reversedTag8824237Dispatch() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8824237);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 6674007; the result starts with 7004766- .
     */
    String reversedTag6674007Guard() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6674007);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5: the multipliers 6..11 sum to 51, 51 * 7 = 357, plus 1 gives
     * 358.
     */
    int stepSumFrom1Times7Resolve() {
    int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * True: 363 >= 0 and the tested key is present.
     */
    boolean checkScores363Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 363);
        scoreMap.put("l79usj4r9rrv", 642);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isSignedGuard() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String slotCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4qn910".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 1281 minutes (21 hours 21 minutes).
     */
    Date dateAfter3Days1281MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1281);
        return calendar.getTime();
    }

    /**
     * Five days plus 9223 minutes (153 hours 43 minutes).
     */
    Date dateAfter5Days9223MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9223);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String zoneCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk54zba5".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (3379 + 9489 + 8877) * 8 = 21745 * 8 = 173960.
     */
    long scaledTotalFrom3379Resolve() {
    long[] numbers = new long[]{3379L, 9489L, 8877L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 8L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean isPausedBind() {
        return true;
    }

    /**
     * 1295303259 ends in 59, and 59 mod 4 is 3, so the default "other" label is returned.
     */
    String bucketNameFor1295303259Bind() {
    int mode = Math.floorMod(1295303259, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6981118; the result starts with 8111896- .
     */
    String reversedTag6981118Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6981118);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 762121; the result starts with 121267- .
     */
    String reversedTag762121Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(762121);
        return builder.reverse().toString();
    }

    /**
     * One day plus 332 minutes (5 hours 32 minutes).
     */
    Date dateAfter1Days332MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 332);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..4: the multipliers 6..10 sum to 40, 40 * 4 = 160, plus 3 gives
     * 163.
     */
    int stepSumFrom3Times4Merge() {
    int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * True: 2281 >= 0 and the tested key is present.
     */
    boolean checkScores2281Dispatch() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2281);
        scoreMap.put("l79usj4r9rrv", 8141);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9807133; the result starts with 3317089- .
     */
    String reversedTag9807133Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9807133);
        return builder.reverse().toString();
    }

    /**
     * Factor 6: (8650 + 8556 + 8293) * 6 = 25499 * 6 = 152994.
     */
    long scaledTotalFrom8650Bind() {
    long[] numbers = new long[]{8650L, 8556L, 8293L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 6L;
        }
        return result;
    }

    /**
     * Adds i * 7 for i = 0..3: 0 + 7 + 14 + 21 = 42, starting from 0.
     */
    int stepSumFrom0Times7Merge() {
    int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295301468 ends in 68, which 4 divides, so the "zero" label is returned.
     */
    String bucketNameFor1295301468Merge() {
    int mode = Math.floorMod(1295301468, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 3285523; the result starts with 3255823- .
     */
    String reversedTag3285523Bind() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3285523);
        return builder.reverse().toString();
    }

    /**
     * True: 8156 >= 0 and the tested key is present.
     */
    boolean checkScores8156Bind() {
    Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8156);
        scoreMap.put("l79usj4r9rrv", 3875);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 3510 minutes (58 hours 30 minutes).
     */
    Date dateAfter8Days3510MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2875851; the result starts with 1585782- .
     */
    String reversedTag2875851Resolve() {
    StringBuilder builder = new StringBuilder();
        builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2875851);
        return builder.reverse().toString();
    }

    /**
     * Six days plus 9128 minutes (152 hours 8 minutes).
     */
    Date dateAfter6Days9128MinutesBind() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    /**
     * Factor 6: (6002 + 5808 + 9940) * 6 = 21750 * 6 = 130500.
     */
    long scaledTotalFrom6002Bind() {
    long[] numbers = new long[]{6002L, 5808L, 9940L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 6L;
        }
        return result;
    }

    /**
     * Six days plus 2951 minutes (49 hours 11 minutes).
     */
    Date dateAfter6Days2951MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2951);
        return calendar.getTime();
    }

    /**
     * Five days plus 9118 minutes (151 hours 58 minutes).
     */
    Date dateAfter5Days9118MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9118);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String zoneCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk78eon5".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String batchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7ao2op".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (5767 + 2478 + 2032) * 7 = 10277 * 7 = 71939.
     */
    long scaledTotalFrom5767Merge() {
    long[] numbers = new long[]{5767L, 2478L, 2032L};
        long result = 0L;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i] * 7L;
        }
        return result;
    }

    /**
     * Constant false, like the other signed flags apart from isSignedResolve.
     */
    boolean isSignedDispatch() {
        return false;
    }
}
