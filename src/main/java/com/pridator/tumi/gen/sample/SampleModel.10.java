/*
 * Returns fixed values computed from constants written inside each method: uppercased code
 * strings, reversed tag strings, int loop sums, scaled long sums, labels picked by a remainder,
 * two-entry map checks, constant flags, and dates offset from the current time. No method reads or
 * writes a field or calls another method of the class, so the methods share no state and can be
 * called in any order. Apart from the date methods, each method returns an equal value on every
 * call. The date methods depend on the clock, the default time zone and the default locale through
 * Calendar.getInstance(). Each call builds its own local map, builder or calendar, so concurrent
 * calls share no mutable object.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleModel {

    private final String label = "acmeapp-l79usj4r9rrv-wzpzti";

    private final int seed = 1295303418;

    /**
     * Not final and has no initializer, so each new instance starts with 0L here.
     */
    private long stamp;

    /**
     * Uppercases a fixed literal with Locale.ROOT, so letters map the same way whatever the JVM
     * default locale is; under a Turkish default, a plain toUpperCase() would turn 'i' into a
     * dotted capital instead. Digits pass through unchanged, and each call returns a new but equal
     * string.
     */
    String upperGuardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkg1hynb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false. In every flag method of this class, the Off or On in the name
     * matches the literal returned.
     */
    boolean dispatchFlagOffFirst() {
        return false;
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone,
     * then adds 2 days and 1268 minutes. Calendar.add carries overflow into larger fields, so 1268
     * minutes (21 h 8 min) moves the date one more day when the current time of day is 02:52 or
     * later. Adding days keeps the wall-clock time, while adding minutes adds elapsed time, so
     * across a daylight-saving change the total is not a fixed number of milliseconds.
     */
    Date dateIn2DaysAnd1268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1268);
        return calendar.getTime();
    }

    /**
     * Constant false. Nothing in the body depends on input or state.
     */
    boolean resolveFlagOffFirst() {
        return false;
    }

    /**
     * step is incremented before it is used, so the multipliers run 1..7 rather than 0..6: 15 + 7
     * × (1+2+…+7) = 15 + 7 × 28 = 211. Moving the increment after the addition would use 0..6 and
     * give 15 + 7 × 21 = 162.
     */
    int countedSumFrom15Over7By7() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Uses the same Locale.ROOT uppercasing as the other upper*Code methods; only the literal
     * differs.
     */
    String upperBindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkgkcszk".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two distinct keys into a new LinkedHashMap, then tests it. containsKey checks the key
     * that was just stored, and get on the other key unboxes 4186, which is not negative, so the
     * method returns true on each call. Because && short-circuits, get runs only after containsKey
     * passes.
     */
    boolean hasEntries4186And6309() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4186);
        counts.put("l79usj4r9rrv", 6309);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends a fixed prefix, a dash, a fixed id, a dash and the number, then reverses the whole
     * character sequence. The number's digits therefore come first and backwards, so the result
     * starts with 4142289-. StringBuilder.reverse keeps surrogate pairs together, but every
     * character here is ASCII.
     */
    String reversedTag9822414() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9822414)
                .reverse().toString();
    }

    /**
     * Uses the same build-then-reverse steps; 2515937 read backwards makes the result start with
     * 7395152-.
     */
    String reversedTag2515937() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2515937)
                .reverse().toString();
    }

    /**
     * Returns true on each call: the second key is present after its put, and 2246 passes the >= 0
     * test.
     */
    boolean hasEntries2246And5370() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2246);
        counts.put("l79usj4r9rrv", 5370);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The for loop's step runs 0..3 and is offset by 6, giving factors 6, 7, 8 and 9: 4 + 4 × 30 =
     * 124.
     */
    int stepSumFrom4Over4Plus6By4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal, so the result does not depend on the default
     * locale.
     */
    String upperResolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkh5h1dd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing as the method above, applied to a different literal.
     */
    String upperResolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkh7qfex".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments step first, so the multipliers are 1..6: 4 + 5 × 21 = 109.
     */
    int countedSumFrom4Over6By5() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Math.floorMod with the positive divisor 4 always returns 0..3, even for a negative operand,
     * so default only catches remainder 3. Because 100 is a multiple of 4, only the last two
     * digits decide: 1295305688 ends in 88, 88 mod 4 = 0, and the case 0 label is returned.
     */
    String bucketLabelFor1295305688() {
        int bucket = Math.floorMod(1295305688, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299235 ends in 35; 35 mod 4 = 3, no case matches, and the default label is returned.
     */
    String bucketLabelFor1295299235() {
        int bucket = Math.floorMod(1295299235, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums all three array entries, not only the two named, each multiplied by 4 as a long: (6916
     * + 7564 + 1940) × 4 = 16420 × 4 = 65680. The long literals keep each product in 64-bit
     * arithmetic.
     */
    long scaledSum6916And7564() {
        long[] values = {6916L, 7564L, 1940L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * No offset inside the for loop, so the first pass adds 0: 1 + 4 × (0+1+…+6) = 1 + 84 = 85.
     */
    int stepSumFrom1Over7By4() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 7 + 5 × (0+1+2+3) = 7 + 30 = 37; the step 0 pass leaves total at 7.
     */
    int stepSumFrom7Over4By5() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Ends in 36; 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307036() {
        int bucket = Math.floorMod(1295307036, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperMergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdki4xc0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, and 8503 is not negative.
     */
    boolean hasEntries8503And5674() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8503);
        counts.put("l79usj4r9rrv", 5674);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..9 from the +6 offset: 12 + 6 × 30 = 192.
     */
    int stepSumFrom12Over4Plus6By6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkij9e9g".toUpperCase(Locale.ROOT);
    }

    /**
     * The number read backwards puts 1856053- at the start of the result.
     */
    String reversedTag3506581() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3506581)
                .reverse().toString();
    }

    /**
     * The result starts with 3287586-, the digits of 6857823 reversed.
     */
    String reversedTag6857823() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6857823)
                .reverse().toString();
    }

    /**
     * The result starts with 2473209-.
     */
    String reversedTag9023742() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9023742)
                .reverse().toString();
    }

    /**
     * Factors 3..7: 4 + 6 × 25 = 154.
     */
    int stepSumFrom4Over5Plus3By6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (8010 + 157 + 7997) × 6 = 16164 × 6 = 96984; the third entry is included even though it is
     * not named.
     */
    long scaledSum8010And157() {
        long[] values = {8010L, 157L, 7997L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 1044866-.
     */
    String reversedTag6684401() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6684401)
                .reverse().toString();
    }

    /**
     * True on each call; 141 passes the >= 0 check.
     */
    boolean hasEntries141And6017() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 141);
        counts.put("l79usj4r9rrv", 6017);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 921 minutes (15 h 21 min); outside daylight-saving changes, the date moves
     * one more day when the current time of day is 08:39 or later.
     */
    Date dateIn8DaysAnd921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 921);
        return calendar.getTime();
    }

    /**
     * Returns true: the key lookup matches the second put, and 5876 >= 0.
     */
    boolean hasEntries5876And8518() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5876);
        counts.put("l79usj4r9rrv", 8518);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5..8: 5 + 4 × 26 = 109.
     */
    int stepSumFrom5Over4Plus5By4() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Factors 3..9: 9 + 7 × 42 = 303.
     */
    int stepSumFrom9Over7Plus3By7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * True; 212 is not negative.
     */
    boolean hasEntries212And4135() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 212);
        counts.put("l79usj4r9rrv", 4135);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a six-digit number, the tag is shorter than those built from seven-digit numbers; the
     * result starts with 995685-.
     */
    String reversedTag586599() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(586599)
                .reverse().toString();
    }

    /**
     * (5682 + 4756 + 1147) × 7 = 11585 × 7 = 81095.
     */
    long scaledSum5682And4756() {
        long[] values = {5682L, 4756L, 1147L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 7939196-.
     */
    String reversedTag6919397() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6919397)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkk63bbr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7958 >= 0.
     */
    boolean hasEntries7958And5895() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7958);
        counts.put("l79usj4r9rrv", 5895);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 612 minutes (10 h 12 min); the date moves a further day when the current time
     * of day is 13:48 or later, outside daylight-saving changes.
     */
    Date dateIn6DaysAnd612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 612);
        return calendar.getTime();
    }

    /**
     * Ends in 79; 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304979() {
        int bucket = Math.floorMod(1295304979, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * True; 1287 >= 0.
     */
    boolean hasEntries1287And4682() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1287);
        counts.put("l79usj4r9rrv", 4682);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4, 5, 6: 1 + 5 × 15 = 76.
     */
    int stepSumFrom1Over3Plus4By5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * (489 + 608 + 3024) × 6 = 4121 × 6 = 24726.
     */
    long scaledSum489And608() {
        long[] values = {489L, 608L, 3024L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Factors 4..10: 4 + 5 × 49 = 249.
     */
    int stepSumFrom4Over7Plus4By5() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Factors 2..5: 10 + 5 × 14 = 80.
     */
    int stepSumFrom10Over4Plus2By5() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (3309 + 5136 + 6427) × 6 = 14872 × 6 = 89232.
     */
    long scaledSum3309And5136() {
        long[] values = {3309L, 5136L, 6427L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 38; 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306038() {
        int bucket = Math.floorMod(1295306038, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkloegay".toUpperCase(Locale.ROOT);
    }

    /**
     * (2280 + 2163 + 9919) × 7 = 14362 × 7 = 100534.
     */
    long scaledSum2280And2163() {
        long[] values = {2280L, 2163L, 9919L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Factors 3, 4, 5: 16 + 4 × 12 = 64.
     */
    int stepSumFrom16Over3Plus3By4() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Factors 5..11: 7 + 6 × 56 = 343.
     */
    int stepSumFrom7Over7Plus5By6() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * Same loop as the method above but starting from 0, so it returns 336, exactly 7 less than
     * 343.
     */
    int stepSumFrom0Over7Plus5By6() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Ends in 55; 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295300655() {
        int bucket = Math.floorMod(1295300655, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6..11: 1 + 4 × 51 = 205. The body matches stepSumFrom1Over6Plus6By4ForBind, so both
     * return 205.
     */
    int stepSumFrom1Over6Plus6By4ForMerge() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (3371 + 3057 + 2689) × 4 = 9117 × 4 = 36468.
     */
    long scaledSum3371And3057() {
        long[] values = {3371L, 3057L, 2689L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 19; 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303719() {
        int bucket = Math.floorMod(1295303719, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..10: 12 + 7 × 45 = 327.
     */
    int stepSumFrom12Over6Plus5By7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * True; 4366 >= 0.
     */
    boolean hasEntries4366And6516() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4366);
        counts.put("l79usj4r9rrv", 6516);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5884334-.
     */
    String reversedTag4334885() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4334885)
                .reverse().toString();
    }

    /**
     * True on each call; 950 is not negative.
     */
    boolean hasEntries950And2896() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 950);
        counts.put("l79usj4r9rrv", 2896);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7400 >= 0.
     */
    boolean hasEntries7400And3680() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7400);
        counts.put("l79usj4r9rrv", 3680);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3046 >= 0.
     */
    boolean hasEntries3046And5812() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3046);
        counts.put("l79usj4r9rrv", 5812);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 with factors 2..6: 4 × 20 = 80.
     */
    int stepSumFrom0Over5Plus2By4() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Ends in 02; 2 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295300402() {
        int bucket = Math.floorMod(1295300402, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdknzdpsf".toUpperCase(Locale.ROOT);
    }

    /**
     * (4754 + 8527 + 3264) × 4 = 16545 × 4 = 66180.
     */
    long scaledSum4754And8527() {
        long[] values = {4754L, 8527L, 3264L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (5250 + 4761 + 5133) × 8 = 15144 × 8 = 121152.
     */
    long scaledSum5250And4761() {
        long[] values = {5250L, 4761L, 5133L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkofz634".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * 6729990 ends in 0, so the reversed tag starts with 0999276-. The zero stays as a leading
     * character, whereas reversing the number as an int would drop it.
     */
    String reversedTag6729990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6729990)
                .reverse().toString();
    }

    /**
     * (1655 + 6889 + 713) × 5 = 9257 × 5 = 46285.
     */
    long scaledSum1655And6889() {
        long[] values = {1655L, 6889L, 713L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The result starts with 5260961-.
     */
    String reversedTag1690625() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1690625)
                .reverse().toString();
    }

    /**
     * Factors 3..9: 6 × 42 = 252.
     */
    int stepSumFrom0Over7Plus3By6() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 23; 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303523() {
        int bucket = Math.floorMod(1295303523, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same body as stepSumFrom1Over6Plus6By4ForMerge: 1 + 4 × (6+…+11) = 205.
     */
    int stepSumFrom1Over6Plus6By4ForBind() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (2812 + 1694 + 2598) × 5 = 7104 × 5 = 35520.
     */
    long scaledSum2812And1694() {
        long[] values = {2812L, 1694L, 2598L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkpffgq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkphourm".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkpjy8t6".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 72; 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295298972() {
        int bucket = Math.floorMod(1295298972, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 219 >= 0.
     */
    boolean hasEntries219And3018() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 219);
        counts.put("l79usj4r9rrv", 3018);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * add(DATE, 0) leaves the calendar unchanged, so only the 2353 minutes count: 39 h 13 min, or
     * 1 day 15 h 13 min ahead of now.
     */
    Date dateIn0DaysAnd2353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2353);
        return calendar.getTime();
    }

    /**
     * Only the minutes move the time: 2994 minutes is 49 h 54 min, two days plus 1 h 54 min.
     */
    Date dateIn0DaysAnd2994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2994);
        return calendar.getTime();
    }

    /**
     * The result starts with 2083207-.
     */
    String reversedTag7023802() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7023802)
                .reverse().toString();
    }

    /**
     * 3 days, then 2344 minutes (39 h 4 min).
     */
    Date dateIn3DaysAnd2344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2344);
        return calendar.getTime();
    }

    /**
     * True; 9734 >= 0.
     */
    boolean hasEntries9734And7640() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9734);
        counts.put("l79usj4r9rrv", 7640);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    /**
     * 4 days, then 8479 minutes (141 h 19 min, or 5 days 21 h 19 min), about 9 days 21 h in all.
     */
    Date dateIn4DaysAnd8479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8479);
        return calendar.getTime();
    }

    /**
     * Ends in 97; 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299997() {
        int bucket = Math.floorMod(1295299997, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6537 + 8872 + 4584) × 5 = 19993 × 5 = 99965.
     */
    long scaledSum6537And8872() {
        long[] values = {6537L, 8872L, 4584L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkqzzzqt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start and count as countedSumFrom4Over6By5 but a factor of 6: 4 + 6 × 21 = 130, which
     * is 21 more than 109.
     */
    int countedSumFrom4Over6By6() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkr29dsd".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 48; 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295301948() {
        int bucket = Math.floorMod(1295301948, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    /**
     * (7036 + 7813 + 1566) × 7 = 16415 × 7 = 114905.
     */
    long scaledSum7036And7813() {
        long[] values = {7036L, 7813L, 1566L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (4754 + 3447 + 752) × 4 = 8953 × 4 = 35812.
     */
    long scaledSum4754And3447() {
        long[] values = {4754L, 3447L, 752L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (4193 + 7391 + 6714) × 7 = 18298 × 7 = 128086.
     */
    long scaledSum4193And7391() {
        long[] values = {4193L, 7391L, 6714L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkrx6wc7".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5858 >= 0.
     */
    boolean hasEntries5858And6532() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5858);
        counts.put("l79usj4r9rrv", 6532);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4..7: 4 + 6 × 22 = 136.
     */
    int stepSumFrom4Over4Plus4By6() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean guardFlagOnFirst() {
        return true;
    }

    /**
     * Factors 5..8: 9 + 7 × 26 = 191.
     */
    int stepSumFrom9Over4Plus5By7() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 16; 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295302116() {
        int bucket = Math.floorMod(1295302116, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 9800 minutes (163 h 20 min, or 6 days 19 h 20 min).
     */
    Date dateIn8DaysAnd9800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9800);
        return calendar.getTime();
    }

    /**
     * (764 + 7790 + 3438) × 5 = 11992 × 5 = 59960.
     */
    long scaledSum764And7790() {
        long[] values = {764L, 7790L, 3438L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (3841 + 8002 + 3573) × 6 = 15416 × 6 = 92496.
     */
    long scaledSum3841And8002() {
        long[] values = {3841L, 8002L, 3573L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean resolveFlagOnFirst() {
        return true;
    }

    /**
     * 5 days, then 1705 minutes (28 h 25 min).
     */
    Date dateIn5DaysAnd1705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1705);
        return calendar.getTime();
    }

    /**
     * The result starts with 8828162-.
     */
    String reversedTag2618288() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2618288)
                .reverse().toString();
    }

    boolean guardFlagOffThird() {
        return false;
    }

    /**
     * Same loop as stepSumFrom16Over3Plus3By4 but starting at 12: 12 + 4 × 12 = 60.
     */
    int stepSumFrom12Over3Plus3By4() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkthrfcy".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * True; 3506 >= 0.
     */
    boolean hasEntries3506And8361() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3506);
        counts.put("l79usj4r9rrv", 8361);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..6: 6 + 5 × 20 = 106.
     */
    int stepSumFrom6Over5Plus2By5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (9004 + 3275 + 5606) × 8 = 17885 × 8 = 143080.
     */
    long scaledSum9004And3275() {
        long[] values = {9004L, 3275L, 5606L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdku0m9p7".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4827705-.
     */
    String reversedTag5077284() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5077284)
                .reverse().toString();
    }

    /**
     * (2873 + 2085 + 5480) × 8 = 10438 × 8 = 83504.
     */
    long scaledSum2873And2085() {
        long[] values = {2873L, 2085L, 5480L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    /**
     * Ends in 33; 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307633() {
        int bucket = Math.floorMod(1295307633, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    /**
     * 2 days, then 3464 minutes (57 h 44 min).
     */
    Date dateIn2DaysAnd3464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3464);
        return calendar.getTime();
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * (5179 + 8801 + 2200) × 6 = 16180 × 6 = 97080.
     */
    long scaledSum5179And8801() {
        long[] values = {5179L, 8801L, 2200L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkvc58jq".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkveemla".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5703 >= 0.
     */
    boolean hasEntries5703And3346() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5703);
        counts.put("l79usj4r9rrv", 3346);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOffFifth() {
        return false;
    }

    /**
     * The result starts with 6994242-.
     */
    String reversedTag2424996() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2424996)
                .reverse().toString();
    }

    boolean dispatchFlagOffFifth() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkvv02vz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 77; 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305977() {
        int bucket = Math.floorMod(1295305977, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 7251344-.
     */
    String reversedTag4431527() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4431527)
                .reverse().toString();
    }

    /**
     * The result starts with 7479751-.
     */
    String reversedTag1579747() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1579747)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkwdux88".toUpperCase(Locale.ROOT);
    }

    /**
     * (3339 + 5370 + 6366) × 5 = 15075 × 5 = 75375.
     */
    long scaledSum3339And5370() {
        long[] values = {3339L, 5370L, 6366L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (8049 + 4171 + 486) × 6 = 12706 × 6 = 76236.
     */
    long scaledSum8049And4171() {
        long[] values = {8049L, 4171L, 486L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean resolveFlagOffFifth() {
        return false;
    }

    /**
     * (9782 + 808 + 3525) × 6 = 14115 × 6 = 84690.
     */
    long scaledSum9782And808() {
        long[] values = {9782L, 808L, 3525L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (4384 + 75 + 8426) × 4 = 12885 × 4 = 51540.
     */
    long scaledSum4384And75() {
        long[] values = {4384L, 75L, 8426L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Factors 3..6: 14 + 5 × 18 = 104.
     */
    int stepSumFrom14Over4Plus3By5() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 97; 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301997() {
        int bucket = Math.floorMod(1295301997, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkxdb7v6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8034742-.
     */
    String reversedTag2474308() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2474308)
                .reverse().toString();
    }

    /**
     * (9271 + 2103 + 7219) × 5 = 18593 × 5 = 92965.
     */
    long scaledSum9271And2103() {
        long[] values = {9271L, 2103L, 7219L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 47; 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295306347() {
        int bucket = Math.floorMod(1295306347, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7459 + 8704 + 2763) × 4 = 18926 × 4 = 75704.
     */
    long scaledSum7459And8704() {
        long[] values = {7459L, 8704L, 2763L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * True; 4796 >= 0.
     */
    boolean hasEntries4796And5051() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4796);
        counts.put("l79usj4r9rrv", 5051);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffSixth() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdky0ouaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 9715 minutes (161 h 55 min, or 6 days 17 h 55 min).
     */
    Date dateIn4DaysAnd9715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9715);
        return calendar.getTime();
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    boolean dispatchFlagOffSeventh() {
        return false;
    }

    /**
     * Ends in 55; 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295305255() {
        int bucket = Math.floorMod(1295305255, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7923 >= 0.
     */
    boolean hasEntries7923And8249() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7923);
        counts.put("l79usj4r9rrv", 8249);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..7: 9 + 4 × 25 = 109.
     */
    int stepSumFrom9Over5Plus3By4() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The step 0 pass adds nothing, so only steps 1 and 2 count: 9 + 6 × 3 = 27.
     */
    int stepSumFrom9Over3By6() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1 day, then 6687 minutes (111 h 27 min).
     */
    Date dateIn1DaysAnd6687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6687);
        return calendar.getTime();
    }

    /**
     * Factors 2, 3, 4: 15 + 5 × 9 = 60.
     */
    int stepSumFrom15Over3Plus2By5() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (916 + 1966 + 5419) × 4 = 8301 × 4 = 33204.
     */
    long scaledSum916And1966() {
        long[] values = {916L, 1966L, 5419L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 3 days, then 6275 minutes (104 h 35 min).
     */
    Date dateIn3DaysAnd6275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6275);
        return calendar.getTime();
    }

    /**
     * True; 9288 >= 0.
     */
    boolean hasEntries9288And9369() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9288);
        counts.put("l79usj4r9rrv", 9369);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9120491-.
     */
    String reversedTag1940219() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1940219)
                .reverse().toString();
    }

    /**
     * True; 7962 >= 0.
     */
    boolean hasEntries7962And7523() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7962);
        counts.put("l79usj4r9rrv", 7523);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 909 >= 0.
     */
    boolean hasEntries909And3043() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 909);
        counts.put("l79usj4r9rrv", 3043);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6146359-.
     */
    String reversedTag9536416() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9536416)
                .reverse().toString();
    }

    /**
     * The result starts with 1727949-.
     */
    String reversedTag9497271() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9497271)
                .reverse().toString();
    }

    /**
     * Ends in 50; 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306350() {
        int bucket = Math.floorMod(1295306350, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2111 + 3096 + 220) × 5 = 5427 × 5 = 27135.
     */
    long scaledSum2111And3096() {
        long[] values = {2111L, 3096L, 220L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (8711 + 4390 + 3029) × 8 = 16130 × 8 = 129040.
     */
    long scaledSum8711And4390() {
        long[] values = {8711L, 4390L, 3029L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 59; 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295298759() {
        int bucket = Math.floorMod(1295298759, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 77; 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305177() {
        int bucket = Math.floorMod(1295305177, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..9: 11 + 5 × 35 = 186.
     */
    int stepSumFrom11Over5Plus5By5() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The result starts with 3497237-.
     */
    String reversedTag7327943() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7327943)
                .reverse().toString();
    }

    /**
     * (2963 + 5795 + 4764) × 8 = 13522 × 8 = 108176.
     */
    long scaledSum2963And5795() {
        long[] values = {2963L, 5795L, 4764L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The five-digit number gives a shorter tag, starting with 51087-.
     */
    String reversedTag78015() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(78015)
                .reverse().toString();
    }

    boolean dispatchFlagOffEighth() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk1qazdu".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk1skdfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..8: 13 + 7 × 33 = 244.
     */
    int stepSumFrom13Over6Plus3By7() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk1x35ii".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4..8: 8 + 7 × 30 = 218.
     */
    int stepSumFrom8Over5Plus4By7() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 596966-.
     */
    String reversedTag669695() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(669695)
                .reverse().toString();
    }

    /**
     * Ends in 10; 10 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295299010() {
        int bucket = Math.floorMod(1295299010, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 3135 minutes (52 h 15 min).
     */
    Date dateIn7DaysAnd3135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3135);
        return calendar.getTime();
    }

    /**
     * Factors 6, 7, 8: 6 + 6 × 21 = 132.
     */
    int stepSumFrom6Over3Plus6By6() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (8133 + 866 + 5091) × 4 = 14090 × 4 = 56360.
     */
    long scaledSum8133And866() {
        long[] values = {8133L, 866L, 5091L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 1714662-.
     */
    String reversedTag2664171() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2664171)
                .reverse().toString();
    }

    /**
     * Multipliers 1..5 from the pre-increment: 16 + 4 × 15 = 76. stepSumFrom16Over6By4 also
     * returns 76, because 0..5 and 1..5 have the same sum.
     */
    int countedSumFrom16Over5By4() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The result starts with 7815886-.
     */
    String reversedTag6885187() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6885187)
                .reverse().toString();
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk38m4d1".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk3aviel".toUpperCase(Locale.ROOT);
    }

    /**
     * A four-digit number gives the shortest tag here, starting with 6219-.
     */
    String reversedTag9126() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9126)
                .reverse().toString();
    }

    /**
     * Ends in 56; 56 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295299856() {
        int bucket = Math.floorMod(1295299856, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3..6: 14 + 4 × 18 = 86.
     */
    int stepSumFrom14Over4Plus3By4() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True; 100 >= 0.
     */
    boolean hasEntries100And6203() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 100);
        counts.put("l79usj4r9rrv", 6203);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk3tqcqu".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries9651And5492() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9651);
        counts.put("l79usj4r9rrv", 5492);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk482ezz".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk4abt1j".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6886 >= 0.
     */
    boolean hasEntries6886And7728() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6886);
        counts.put("l79usj4r9rrv", 7728);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 5501 minutes (91 h 41 min).
     */
    Date dateIn5DaysAnd5501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5501);
        return calendar.getTime();
    }

    /**
     * True; 2486 >= 0.
     */
    boolean hasEntries2486And9069() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2486);
        counts.put("l79usj4r9rrv", 9069);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4..10: 6 + 6 × 49 = 300.
     */
    int stepSumFrom6Over7Plus4By6() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean dispatchFlagOffNinth() {
        return false;
    }

    /**
     * True; 7000 >= 0.
     */
    boolean hasEntries7000And5695() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7000);
        counts.put("l79usj4r9rrv", 5695);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffSeventh() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk59s3oh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4..7: 9 + 4 × 22 = 97.
     */
    int stepSumFrom9Over4Plus4By4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Factors 4..9: 10 + 5 × 39 = 205.
     */
    int stepSumFrom10Over6Plus4By5() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The result starts with 144609-.
     */
    String reversedTag906441() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(906441)
                .reverse().toString();
    }

    /**
     * True; 2061 >= 0.
     */
    boolean hasEntries2061And6907() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2061);
        counts.put("l79usj4r9rrv", 6907);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 9234 minutes (153 h 54 min).
     */
    Date dateIn5DaysAnd9234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9234);
        return calendar.getTime();
    }

    /**
     * 7 days, then 1708 minutes (28 h 28 min).
     */
    Date dateIn7DaysAnd1708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1708);
        return calendar.getTime();
    }

    /**
     * 5 days, then 1454 minutes (24 h 14 min), just over one more day.
     */
    Date dateIn5DaysAnd1454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1454);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk66z09v".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 339245-.
     */
    String reversedTag542933() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(542933)
                .reverse().toString();
    }

    /**
     * The result starts with 1643676-.
     */
    String reversedTag6763461() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6763461)
                .reverse().toString();
    }

    /**
     * The result starts with 191079-.
     */
    String reversedTag970191() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(970191)
                .reverse().toString();
    }

    boolean resolveFlagOffEighth() {
        return false;
    }

    /**
     * The second key's value 119 is smaller here, but only the first key's value is tested: 2882
     * >= 0, so the result is true.
     */
    boolean hasEntries2882And119() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2882);
        counts.put("l79usj4r9rrv", 119);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7178 >= 0.
     */
    boolean hasEntries7178And8085() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7178);
        counts.put("l79usj4r9rrv", 8085);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and uses pre-increment multipliers 1..3: 7 × 6 = 42.
     */
    int countedTotalOver3By7() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Multipliers 0..4: 2 + 7 × 10 = 72.
     */
    int stepSumFrom2Over5By7() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean guardFlagOnSecond() {
        return true;
    }

    /**
     * The result starts with 2892786-.
     */
    String reversedTag6872982() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6872982)
                .reverse().toString();
    }

    /**
     * Ends in 74; 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305174() {
        int bucket = Math.floorMod(1295305174, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1..3 from 0: 6 × 6 = 36.
     */
    int countedTotalOver3By6() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 days, then 4253 minutes (70 h 53 min).
     */
    Date dateIn8DaysAnd4253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4253);
        return calendar.getTime();
    }

    /**
     * (6659 + 5559 + 9814) × 4 = 22032 × 4 = 88128.
     */
    long scaledSum6659And5559() {
        long[] values = {6659L, 5559L, 9814L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk7tsxc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 6697 minutes (111 h 37 min).
     */
    Date dateIn7DaysAnd6697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6697);
        return calendar.getTime();
    }

    /**
     * True; 7921 >= 0.
     */
    boolean hasEntries7921And148() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7921);
        counts.put("l79usj4r9rrv", 148);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2554267-.
     */
    String reversedTag7624552() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7624552)
                .reverse().toString();
    }

    /**
     * 5 days, then 2534 minutes (42 h 14 min).
     */
    Date dateIn5DaysAnd2534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2534);
        return calendar.getTime();
    }

    /**
     * 5532110 ends in 0, so the tag starts with 0112355-; the zero stays a leading character.
     */
    String reversedTag5532110() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5532110)
                .reverse().toString();
    }

    /**
     * Multipliers 1..4: 6 + 5 × 10 = 56.
     */
    int countedSumFrom6Over4By5() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean guardFlagOffSixth() {
        return false;
    }

    /**
     * The result starts with 2110757-.
     */
    String reversedTag7570112() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7570112)
                .reverse().toString();
    }

    /**
     * (4061 + 4949 + 6996) × 7 = 16006 × 7 = 112042.
     */
    long scaledSum4061And4949() {
        long[] values = {4061L, 4949L, 6996L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True; 9867 >= 0.
     */
    boolean hasEntries9867And9620() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9867);
        counts.put("l79usj4r9rrv", 9620);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4493 + 3460 + 1227) × 7 = 9180 × 7 = 64260.
     */
    long scaledSum4493And3460() {
        long[] values = {4493L, 3460L, 1227L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean mergeFlagOff() {
        return false;
    }

    /**
     * The result starts with 2029988-.
     */
    String reversedTag8899202() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8899202)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk9lxche".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk9o6qiy".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2..8: 11 + 7 × 35 = 256.
     */
    int stepSumFrom11Over7Plus2By7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean guardFlagOnThird() {
        return true;
    }

    /**
     * Factors 4..9: 3 + 7 × 39 = 276.
     */
    int stepSumFrom3Over6Plus4By7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 357605-.
     */
    String reversedTag506753() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(506753)
                .reverse().toString();
    }

    /**
     * The result starts with 9587605-.
     */
    String reversedTag5067859() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5067859)
                .reverse().toString();
    }

    boolean bindFlagOn() {
        return true;
    }

    /**
     * Multipliers 0..4: 6 + 4 × 10 = 46.
     */
    int stepSumFrom6Over5By4() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkaldn4c".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6483 >= 0.
     */
    boolean hasEntries6483And2581() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6483);
        counts.put("l79usj4r9rrv", 2581);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8842552-.
     */
    String reversedTag2552488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2552488)
                .reverse().toString();
    }

    /**
     * Ends in 64; 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295301364() {
        int bucket = Math.floorMod(1295301364, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 187 >= 0.
     */
    boolean hasEntries187And6631() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 187);
        counts.put("l79usj4r9rrv", 6631);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 00, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295307400() {
        int bucket = Math.floorMod(1295307400, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..9: 6 + 7 × 35 = 251.
     */
    int stepSumFrom6Over5Plus5By7() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 8 days, then 3467 minutes (57 h 47 min).
     */
    Date dateIn8DaysAnd3467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3467);
        return calendar.getTime();
    }

    boolean resolveFlagOnSecond() {
        return true;
    }

    /**
     * (6305 + 1594 + 2898) × 7 = 10797 × 7 = 75579.
     */
    long scaledSum6305And1594() {
        long[] values = {6305L, 1594L, 2898L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (8470 + 468 + 6287) × 6 = 15225 × 6 = 91350.
     */
    long scaledSum8470And468() {
        long[] values = {8470L, 468L, 6287L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8 days, then 4683 minutes (78 h 3 min).
     */
    Date dateIn8DaysAnd4683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4683);
        return calendar.getTime();
    }

    /**
     * Factors 3, 4, 5: 6 + 5 × 12 = 66.
     */
    int stepSumFrom6Over3Plus3By5() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 31; 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303631() {
        int bucket = Math.floorMod(1295303631, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 09; 9 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295303309() {
        int bucket = Math.floorMod(1295303309, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1460 >= 0.
     */
    boolean hasEntries1460And4856() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1460);
        counts.put("l79usj4r9rrv", 4856);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6801 + 336 + 6166) × 5 = 13303 × 5 = 66515.
     */
    long scaledSum6801And336() {
        long[] values = {6801L, 336L, 6166L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * True; 8545 >= 0.
     */
    boolean hasEntries8545And2376() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8545);
        counts.put("l79usj4r9rrv", 2376);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkcmjmfs".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6499 >= 0.
     */
    boolean hasEntries6499And2183() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6499);
        counts.put("l79usj4r9rrv", 2183);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..7: 2 + 4 × 27 = 110.
     */
    int stepSumFrom2Over6Plus2By4() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean guardFlagOffSeventh() {
        return false;
    }

    boolean dispatchFlagOffTenth() {
        return false;
    }

    /**
     * 6 days, then 1921 minutes (32 h 1 min).
     */
    Date dateIn6DaysAnd1921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1921);
        return calendar.getTime();
    }

    /**
     * (4880 + 1001 + 4338) × 7 = 10219 × 7 = 71533.
     */
    long scaledSum4880And1001() {
        long[] values = {4880L, 1001L, 4338L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * True; 9481 >= 0.
     */
    boolean hasEntries9481And6688() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9481);
        counts.put("l79usj4r9rrv", 6688);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagOnFirst() {
        return true;
    }

    /**
     * True; 814 >= 0.
     */
    boolean hasEntries814And5469() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 814);
        counts.put("l79usj4r9rrv", 5469);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9424 >= 0.
     */
    boolean hasEntries9424And2018() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9424);
        counts.put("l79usj4r9rrv", 2018);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdke2lddf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2358 + 325 + 3065) × 8 = 5748 × 8 = 45984.
     */
    long scaledSum2358And325() {
        long[] values = {2358L, 325L, 3065L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 days, then 5911 minutes (98 h 31 min).
     */
    Date dateIn5DaysAnd5911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5911);
        return calendar.getTime();
    }

    boolean dispatchFlagOnSecond() {
        return true;
    }

    /**
     * 7 days, then 6602 minutes (110 h 2 min).
     */
    Date dateIn7DaysAnd6602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6602);
        return calendar.getTime();
    }

    /**
     * The result starts with 6868026-.
     */
    String reversedTag6208686() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6208686)
                .reverse().toString();
    }

    /**
     * Ends in 28; 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295300028() {
        int bucket = Math.floorMod(1295300028, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 0..5: 16 + 4 × 15 = 76, the same value countedSumFrom16Over5By4 returns.
     */
    int stepSumFrom16Over6By4() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (9988 + 325 + 3325) × 4 = 13638 × 4 = 54552.
     */
    long scaledSum9988And325() {
        long[] values = {9988L, 325L, 3325L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

}
