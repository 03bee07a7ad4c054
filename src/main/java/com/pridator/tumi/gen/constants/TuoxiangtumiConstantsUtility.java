/*
 * Provides package-private helpers that each return a fixed or time-relative value. They build
 * labels picked by the remainder of a literal divided by 4, int and long sums from short loops,
 * Dates offset from the current clock, reversed dash-joined tags, upper-cased codes, and boolean
 * checks on a freshly built two-entry map. No method calls another, so calls may come in any
 * order. Every method except the Date builders and toggle returns the same value on each call. The
 * Date builders read the clock and the default time zone, and toggle flips the one mutable field.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiConstantsUtility {

    /**
     * Starts false as a default boolean field and is changed only by toggle, so successive toggle
     * calls return true, false, true and so on.
     */
    private boolean enabled;
    private final int seed = 1295304039;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-unz0c8";

    /**
     * Each call starts from now and moves 3 calendar days plus 5755 minutes (95 h 55 min, i.e. 3
     * days 23 h 55 min), so the result lands about 6 days 23 h 55 min ahead.
     */
    Date resolveDateIn3Days5755Minutes() {
        // getInstance gives a new calendar set to the current instant in the default zone and
        // locale, so no calendar state carries between calls and two calls a moment apart differ.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time is not exactly 24 hours per day.
        calendar.add(Calendar.DATE, 3);
        // The minute step runs after the day step; Calendar carries the 5755 minutes into hours
        // and days rather than rejecting values above 59.
        calendar.add(Calendar.MINUTE, 5755);
        return calendar.getTime();
    }

    /**
     * Joins the two words, two dashes and 4415128 as decimal text into a 33-character buffer, then
     * reverses all of it. The result begins with 8215144 and a dash, and the words follow spelled
     * backwards.
     */
    String guardReversedTag4415128() {
        // reverse() works on the whole buffer after every append, so the number must be appended
        // last for its reversed digits to lead.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4415128).reverse().toString();
    }

    /**
     * Only the branch for 1295304182 mod 4 can run. The last two digits decide divisibility by 4,
     * and 82 mod 4 = 2, so this always returns the case 2 label.
     */
    String mergeLabelForSeed1295304182() {
        // floorMod with divisor 4 yields 0 to 3 even for negative input, so default covers exactly
        // remainder 3.
        switch (Math.floorMod(1295304182, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 4) * 7 for step 0..6, i.e. 7 * (4+5+…+10) = 7 * 49 = 343, then the starting 4
     * gives 347.
     */
    int resolveStepSum347() {
        int total = 4;
        // The loop bound fixes the term count, so changing it or the start value changes the
        // result that the name encodes.
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 4) * 7);
        }
        return total;
    }

    /**
     * Three terms of (step + 4) * 6: 24 + 30 + 36 = 90, plus the starting 6 gives 96.
     */
    int bindStepSum96() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 4) * 6);
        }
        return total;
    }

    /**
     * 1295299305 ends in 05, and 5 mod 4 = 1, so the case 1 label is always returned.
     */
    String resolveLabelForSeed1295299305() {
        switch (Math.floorMod(1295299305, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is the only one reachable.
     */
    String mergeLabelForSeed1295304389() {
        switch (Math.floorMod(1295304389, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh map per call, so results never depend on earlier calls. The key looked up was
     * just put, and the first value 4709 is non-negative, so this returns true; the second value
     * 7014 is never compared.
     */
    boolean guardMapCheck4709() {
        // LinkedHashMap keeps insertion order, though only key lookups are made here.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4709);
        entries.put("l79usj4r9rrv", 7014);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison and would throw NullPointerException if its key were
        // absent, but that key is put two lines above.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as the other map checks; 7419 is non-negative, so the result is true.
     */
    boolean mergeMapCheck7419() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7419);
        entries.put("l79usj4r9rrv", 3260);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a literal, so no input or state can change it; the ConstantFalse and ConstantTrue
     * methods below behave the same way with their own fixed value.
     */
    boolean guardConstantFalseFirst() {
        return false;
    }

    boolean mergeConstantFalseFirst() {
        return false;
    }

    /**
     * 8 days plus 5475 minutes (3 days 19 h 15 min) puts the result about 11 days 19 h 15 min
     * after the call.
     */
    Date dispatchDateIn8Days5475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5475);
        return calendar.getTime();
    }

    /**
     * Sums 348 + 7456 + 1602 = 9406 and multiplies each term by 6 on the way, giving 56436; long
     * arithmetic leaves ample headroom.
     */
    long bindScaledSum56436() {
        long[] values = {348L, 7456L, 1602L};
        long total = 0L;
        // Scaling each element before adding equals scaling the sum once; the loop form lets the
        // array grow without touching the multiplier.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 4594 minutes (3 days 4 h 34 min), about 10 days 4 h 34 min ahead of the call.
     */
    Date guardDateIn7Days4594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4594);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so this always yields the case 2 label.
     */
    String bindLabelForSeed1295305678() {
        switch (Math.floorMod(1295305678, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The appended 8092811 comes out first as 1182908, then a dash and the two words reversed.
     */
    String resolveReversedTag8092811() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8092811).reverse().toString();
    }

    /**
     * Fixed true, independent of the enabled field.
     */
    boolean dispatchConstantTrue() {
        return true;
    }

    /**
     * Reversing puts 5979246, the digits of 6429795 backwards, at the front of the 33-character
     * result.
     */
    String resolveReversedTag6429795() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6429795).reverse().toString();
    }

    boolean resolveConstantFalseFirst() {
        return false;
    }

    /**
     * Result starts with 1185123, the reversal of 3215811, then the reversed words.
     */
    String guardReversedTag3215811() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3215811).reverse().toString();
    }

    /**
     * (step + 5) * 7 for three steps is 35 + 42 + 49 = 126, plus 16 gives 142.
     */
    int bindStepSum142() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 5) * 7);
        }
        return total;
    }

    /**
     * 8 days plus 5665 minutes (3 days 22 h 25 min), about 11 days 22 h 25 min ahead.
     */
    Date bindDateIn8Days5665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5665);
        return calendar.getTime();
    }

    /**
     * Four terms of (step + 4) * 6: 24 + 30 + 36 + 42 = 132, plus 15 gives 147.
     */
    int guardStepSum147() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 4) * 6);
        }
        return total;
    }

    boolean bindConstantFalseFirst() {
        return false;
    }

    boolean mergeConstantFalseSecond() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal; digits stay as they are. Locale.ROOT keeps the
     * mapping the same under any default locale; this literal has no letter i, so the Turkish
     * dotted-I case does not arise here.
     */
    String mergeUpperCaseCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkfa24lu".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms of (step + 2) * 4 = 4 * (2+…+7) = 108, plus 8 gives 116.
     */
    int guardStepSum116() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 2) * 4);
        }
        return total;
    }

    /**
     * 6059797 reverses to 7979506, which heads the result.
     */
    String resolveReversedTag6059797() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6059797).reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned on every call.
     */
    String resolveLabelForSeed1295302534() {
        switch (Math.floorMod(1295302534, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 = 1, so the result is the case 1 label.
     */
    String dispatchLabelForSeed1295306053() {
        switch (Math.floorMod(1295306053, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 = 3, which no explicit case matches, so default supplies the label.
     */
    String dispatchLabelForSeed1295304679() {
        switch (Math.floorMod(1295304679, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, so this falls to default.
     */
    String mergeLabelForSeed1295299891() {
        switch (Math.floorMod(1295299891, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6239 minutes (4 days 7 h 59 min), about 12 days 7 h 59 min out.
     */
    Date mergeDateIn8Days6239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6239);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2516 minutes (1 day 17 h 56 min), about 2 days 17 h 56 min ahead.
     */
    Date resolveDateIn1Days2516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2516);
        return calendar.getTime();
    }

    /**
     * First value 669 is non-negative and the probed key is present, so true.
     */
    boolean bindMapCheck669() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 669);
        entries.put("l79usj4r9rrv", 1341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, giving the case 2 label.
     */
    String guardLabelForSeed1295300674() {
        switch (Math.floorMod(1295300674, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7714 is non-negative, so the check passes and returns true.
     */
    boolean guardMapCheck7714() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7714);
        entries.put("l79usj4r9rrv", 9275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five terms of (step + 3) * 4 = 4 * (3+…+7) = 100, plus 1 gives 101.
     */
    int dispatchStepSum101() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 3) * 4);
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so case 2 is the only branch taken.
     */
    String mergeLabelForSeed1295307050() {
        switch (Math.floorMod(1295307050, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five terms of (step + 1) * 5 = 5 * 15 = 75, plus 1 gives 76.
     */
    int guardStepSum76() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 1) * 5);
        }
        return total;
    }

    boolean resolveConstantTrueFirst() {
        return true;
    }

    boolean bindConstantFalseSecond() {
        return false;
    }

    /**
     * 12 is divisible by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String dispatchLabelForSeed1295305412() {
        switch (Math.floorMod(1295305412, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 566 minutes (9 h 26 min), about 3 days 9 h 26 min ahead.
     */
    Date dispatchDateIn3Days566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 566);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String guardLabelForSeed1295303374() {
        switch (Math.floorMod(1295303374, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the result keeps the same length since
     * every character is ASCII.
     */
    String mergeUpperCaseCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkhb83xa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6129873 reverses to 3789216 at the head of the result.
     */
    String mergeReversedTag6129873() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6129873).reverse().toString();
    }

    /**
     * 3512 is non-negative, so true.
     */
    boolean mergeMapCheck3512() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3512);
        entries.put("l79usj4r9rrv", 485);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchConstantFalseFirst() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label.
     */
    String resolveLabelForSeed1295307854() {
        switch (Math.floorMod(1295307854, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5549 + 9504 + 2705) * 4 = 17758 * 4 = 71032.
     */
    long dispatchScaledSum71032() {
        long[] values = {5549L, 9504L, 2705L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mergeConstantFalseThird() {
        return false;
    }

    boolean mergeConstantFalseFourth() {
        return false;
    }

    /**
     * 8 days plus 6734 minutes (4 days 16 h 14 min), about 12 days 16 h 14 min out.
     */
    Date resolveDateIn8Days6734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6734);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6162 minutes (4 days 6 h 42 min), about 6 days 6 h 42 min ahead.
     */
    Date resolveDateIn2Days6162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6162);
        return calendar.getTime();
    }

    boolean guardConstantFalseSecond() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so the case 1 label.
     */
    String resolveLabelForSeed1295307509() {
        switch (Math.floorMod(1295307509, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindConstantFalseThird() {
        return false;
    }

    /**
     * 8476096 comes out as 6906748 at the front.
     */
    String resolveReversedTag8476096() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8476096).reverse().toString();
    }

    /**
     * This literal contains the letter i; Locale.ROOT makes it ASCII I, whereas a Turkish default
     * locale would give a dotted capital I.
     */
    String guardUpperCaseCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkitj8wh".toUpperCase(Locale.ROOT);
    }

    /**
     * Contains the letter i as well, so the root locale keeps the upper-cased text ASCII whatever
     * the default locale is.
     */
    String bindUpperCaseCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkivsmy1".toUpperCase(Locale.ROOT);
    }

    boolean dispatchConstantFalseSecond() {
        return false;
    }

    /**
     * Fixed 30-character literal upper-cased with root-locale rules.
     */
    String dispatchUpperCaseCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkj7vb5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of (step + 6) * 7 = 7 * (6+…+10) = 280, plus 3 gives 283.
     */
    int resolveStepSum283() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 6) * 7);
        }
        return total;
    }

    /**
     * Six terms of (step + 6) * 5 = 5 * (6+…+11) = 255, plus 10 gives 265.
     */
    int bindStepSum265() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 6) * 5);
        }
        return total;
    }

    /**
     * (544 + 4321 + 4598) * 5 = 9463 * 5 = 47315.
     */
    long mergeScaledSum47315() {
        long[] values = {544L, 4321L, 4598L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean dispatchConstantFalseThird() {
        return false;
    }

    /**
     * 5925 is non-negative, so true.
     */
    boolean guardMapCheck5925() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5925);
        entries.put("l79usj4r9rrv", 3672);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label.
     */
    String mergeLabelForSeed1295304468() {
        switch (Math.floorMod(1295304468, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2626 minutes (1 day 19 h 46 min), about 6 days 19 h 46 min ahead.
     */
    Date guardDateIn5Days2626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2626);
        return calendar.getTime();
    }

    /**
     * 8601647 reversed is 7461068, which leads the result.
     */
    String dispatchReversedTag8601647() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8601647).reverse().toString();
    }

    /**
     * (4726 + 4877 + 3534) * 4 = 13137 * 4 = 52548.
     */
    long guardScaledSum52548() {
        long[] values = {4726L, 4877L, 3534L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 3264301 reversed is 1034623 at the front.
     */
    String dispatchReversedTag3264301() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3264301).reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String resolveUpperCaseCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkbxd6fv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of a different 30-character literal.
     */
    String guardUpperCaseCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkknx239".toUpperCase(Locale.ROOT);
    }

    /**
     * 4559694 reversed is 4969554, heading the result.
     */
    String guardReversedTag4559694() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4559694).reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so the case 2 label.
     */
    String guardLabelForSeed1295301650() {
        switch (Math.floorMod(1295301650, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, so the case 0 label.
     */
    String dispatchLabelForSeed1295299432() {
        switch (Math.floorMod(1295299432, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three terms of (step + 2) * 7 = 14 + 21 + 28 = 63, plus 5 gives 68.
     */
    int dispatchStepSum68() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 2) * 7);
        }
        return total;
    }

    /**
     * Seven terms of (step + 3) * 6 = 6 * (3+…+9) = 252, plus 4 gives 256.
     */
    int mergeStepSum256() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 3) * 6);
        }
        return total;
    }

    /**
     * 7865416 reversed is 6145687 at the front.
     */
    String mergeReversedTag7865416() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7865416).reverse().toString();
    }

    /**
     * Four terms of (step + 2) * 7 = 7 * 14 = 98, plus 16 gives 114.
     */
    int guardStepSum114() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 2) * 7);
        }
        return total;
    }

    /**
     * 3 days plus 6879 minutes (4 days 18 h 39 min), about 7 days 18 h 39 min ahead.
     */
    Date dispatchDateIn3Days6879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6879);
        return calendar.getTime();
    }

    /**
     * Five terms of (step + 2) * 5 = 5 * 20 = 100, plus 2 gives 102.
     */
    int mergeStepSum102() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 2) * 5);
        }
        return total;
    }

    /**
     * Six terms of (step + 2) * 6 = 6 * 27 = 162, plus 8 gives 170.
     */
    int bindStepSum170() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 2) * 6);
        }
        return total;
    }

    /**
     * 3 days plus 2772 minutes (1 day 22 h 12 min), about 4 days 22 h 12 min ahead.
     */
    Date resolveDateIn3Days2772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2772);
        return calendar.getTime();
    }

    boolean bindConstantTrueFirst() {
        return true;
    }

    /**
     * 6 days plus 5132 minutes (3 days 13 h 32 min), about 9 days 13 h 32 min out.
     */
    Date resolveDateIn6Days5132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    /**
     * Same loop as guardStepSum114 (98 from four terms) but starting at 10, so 108.
     */
    int guardStepSum108() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 2) * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkmaqz5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String resolveUpperCaseCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkmmtnd5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7993 minutes (5 days 13 h 13 min), about 6 days 13 h 13 min ahead.
     */
    Date guardDateIn1Days7993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7993);
        return calendar.getTime();
    }

    /**
     * (5681 + 3481 + 1021) * 6 = 10183 * 6 = 61098.
     */
    long resolveScaledSum61098() {
        long[] values = {5681L, 3481L, 1021L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Only the minute step moves the time: 1894 minutes is 1 day 7 h 34 min after the call.
     */
    Date mergeDateIn0Days1894Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1894);
        return calendar.getTime();
    }

    boolean resolveConstantFalseSecond() {
        return false;
    }

    boolean dispatchConstantFalseFourth() {
        return false;
    }

    /**
     * 8 days plus 2776 minutes (1 day 22 h 16 min), about 9 days 22 h 16 min ahead.
     */
    Date resolveDateIn8Days2776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2776);
        return calendar.getTime();
    }

    /**
     * This literal includes the letter i, which Locale.ROOT maps to plain ASCII I.
     */
    String bindUpperCaseCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkna79si".toUpperCase(Locale.ROOT);
    }

    /**
     * (5766 + 3668 + 3147) * 5 = 12581 * 5 = 62905.
     */
    long mergeScaledSum62905() {
        long[] values = {5766L, 3668L, 3147L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String resolveUpperCaseCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdknojc1n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3665459 reversed is 9545663 at the front.
     */
    String mergeReversedTag3665459() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3665459).reverse().toString();
    }

    /**
     * Three terms of (step + 5) * 6 = 30 + 36 + 42 = 108, plus 16 gives 124.
     */
    int dispatchStepSum124() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 5) * 6);
        }
        return total;
    }

    /**
     * 500 is non-negative, so true.
     */
    boolean bindMapCheck500() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 500);
        entries.put("l79usj4r9rrv", 6936);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (77 + 2027 + 9350) * 7 = 11454 * 7 = 80178.
     */
    long guardScaledSum80178() {
        long[] values = {77L, 2027L, 9350L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * A six-digit number, so the result is 32 characters, starting with 341937, the reversal of
     * 739143.
     */
    String bindReversedTag739143() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(739143).reverse().toString();
    }

    /**
     * 5 days plus 2481 minutes (1 day 17 h 21 min), about 6 days 17 h 21 min ahead.
     */
    Date guardDateIn5Days2481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2481);
        return calendar.getTime();
    }

    /**
     * (2461 + 2907 + 7001) * 4 = 12369 * 4 = 49476.
     */
    long dispatchScaledSum49476() {
        long[] values = {2461L, 2907L, 7001L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2630173 reversed is 3710362 at the front.
     */
    String bindReversedTag2630173() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2630173).reverse().toString();
    }

    /**
     * 3246447 reversed is 7446423 at the front.
     */
    String mergeReversedTag3246447() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3246447).reverse().toString();
    }

    /**
     * 7759332 reversed is 2339577 at the front.
     */
    String resolveReversedTag7759332() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7759332).reverse().toString();
    }

    boolean dispatchConstantFalseFifth() {
        return false;
    }

    /**
     * 6593411 reversed is 1143956 at the front.
     */
    String mergeReversedTag6593411() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6593411).reverse().toString();
    }

    boolean resolveConstantTrueSecond() {
        return true;
    }

    /**
     * Five terms of (step + 1) * 5 = 75, plus 8 gives 83.
     */
    int resolveStepSum83() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 1) * 5);
        }
        return total;
    }

    boolean resolveConstantFalseThird() {
        return false;
    }

    /**
     * 1824 is non-negative, so true.
     */
    boolean dispatchMapCheck1824() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1824);
        entries.put("l79usj4r9rrv", 7790);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three terms of (step + 1) * 5 = 5 + 10 + 15 = 30, plus 16 gives 46.
     */
    int mergeStepSum46() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 1) * 5);
        }
        return total;
    }

    boolean guardConstantFalseThird() {
        return false;
    }

    /**
     * 6 days plus 6857 minutes (4 days 18 h 17 min), about 10 days 18 h 17 min ahead.
     */
    Date bindDateIn6Days6857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6857);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCaseCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkq41dm8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4481 + 9263 + 9344) * 8 = 23088 * 8 = 184704, far inside long range.
     */
    long guardScaledSum184704() {
        long[] values = {4481L, 9263L, 9344L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCaseCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkq8k5pc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3294 minutes (2 days 6 h 54 min), about 9 days 6 h 54 min ahead.
     */
    Date resolveDateIn7Days3294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * 3936 is non-negative, so true.
     */
    boolean guardMapCheck3936() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3936);
        entries.put("l79usj4r9rrv", 2065);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms of (step + 3) * 5 = 5 * 33 = 165, plus 10 gives 175.
     */
    int mergeStepSum175() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 3) * 5);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCaseCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkqrf01l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7888 minutes (5 days 11 h 28 min), about 10 days 11 h 28 min ahead.
     */
    Date resolveDateIn5Days7888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7888);
        return calendar.getTime();
    }

    /**
     * (537 + 1562 + 4243) * 6 = 6342 * 6 = 38052.
     */
    long resolveScaledSum38052() {
        long[] values = {537L, 1562L, 4243L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, so default supplies the label.
     */
    String dispatchLabelForSeed1295308411() {
        switch (Math.floorMod(1295308411, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8749 + 5462 + 5580) * 4 = 19791 * 4 = 79164.
     */
    long mergeScaledSum79164() {
        long[] values = {8749L, 5462L, 5580L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the case 1 label.
     */
    String bindLabelForSeed1295308173() {
        switch (Math.floorMod(1295308173, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8419 is non-negative, so true.
     */
    boolean guardMapCheck8419() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8419);
        entries.put("l79usj4r9rrv", 2146);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2575 + 3733 + 759) * 7 = 7067 * 7 = 49469.
     */
    long dispatchScaledSum49469() {
        long[] values = {2575L, 3733L, 759L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 2054 minutes (1 day 10 h 14 min), about 7 days 10 h 14 min ahead.
     */
    Date resolveDateIn6Days2054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2054);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCaseCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdks0okuk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8231955 reversed is 5591328 at the front.
     */
    String bindReversedTag8231955() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8231955).reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so this falls to default.
     */
    String resolveLabelForSeed1295299675() {
        switch (Math.floorMod(1295299675, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String resolveLabelForSeed1295299974() {
        switch (Math.floorMod(1295299974, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCaseCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdksjjf6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 6217 is non-negative, so true.
     */
    boolean bindMapCheck6217() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6217);
        entries.put("l79usj4r9rrv", 3288);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeConstantFalseFifth() {
        return false;
    }

    /**
     * 1143 is non-negative, so true.
     */
    boolean dispatchMapCheck1143() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1143);
        entries.put("l79usj4r9rrv", 3128);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, so default supplies the label.
     */
    String resolveLabelForSeed1295305659() {
        switch (Math.floorMod(1295305659, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1440 is non-negative, so true.
     */
    boolean bindMapCheck1440() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1440);
        entries.put("l79usj4r9rrv", 297);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms of (step + 5) * 7 = 7 * 45 = 315, plus 4 gives 319.
     */
    int bindStepSum319() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 5) * 7);
        }
        return total;
    }

    /**
     * 1 day plus 3835 minutes (2 days 15 h 55 min), about 3 days 15 h 55 min ahead.
     */
    Date mergeDateIn1Days3835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3835);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5007 minutes (3 days 11 h 27 min), about 11 days 11 h 27 min ahead.
     */
    Date resolveDateIn8Days5007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5007);
        return calendar.getTime();
    }

    boolean guardConstantFalseFourth() {
        return false;
    }

    /**
     * Five terms of (step + 4) * 4 = 4 * 30 = 120, plus 8 gives 128.
     */
    int bindStepSum128() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 4) * 4);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCaseCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdktprvyf".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of (step + 2) * 4 = 80, plus 15 gives 95.
     */
    int bindStepSum95() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 2) * 4);
        }
        return total;
    }

    /**
     * 5754627 reversed is 7264575 at the front.
     */
    String dispatchReversedTag5754627() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5754627).reverse().toString();
    }

    /**
     * (8518 + 2151 + 9766) * 5 = 20435 * 5 = 102175.
     */
    long mergeScaledSum102175() {
        long[] values = {8518L, 2151L, 9766L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean bindConstantTrueSecond() {
        return true;
    }

    boolean mergeConstantFalseSixth() {
        return false;
    }

    /**
     * 8 days plus 5182 minutes (3 days 14 h 22 min), about 11 days 14 h 22 min ahead.
     */
    Date guardDateIn8Days5182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5182);
        return calendar.getTime();
    }

    /**
     * Seven terms of (step + 5) * 6 = 6 * 56 = 336, plus 6 gives 342.
     */
    int guardStepSum342() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 5) * 6);
        }
        return total;
    }

    /**
     * (767 + 6277 + 1387) * 6 = 8431 * 6 = 50586.
     */
    long guardScaledSum50586() {
        long[] values = {767L, 6277L, 1387L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3909 is non-negative, so true.
     */
    boolean resolveMapCheck3909() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3909);
        entries.put("l79usj4r9rrv", 1978);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four terms of (step + 6) * 4 = 4 * 30 = 120, plus 14 gives 134.
     */
    int mergeStepSum134() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    boolean mergeConstantFalseSeventh() {
        return false;
    }

    /**
     * 8786 is non-negative, so true.
     */
    boolean guardMapCheck8786() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8786);
        entries.put("l79usj4r9rrv", 1329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkv830xm".toUpperCase(Locale.ROOT);
    }

    boolean dispatchConstantFalseSixth() {
        return false;
    }

    /**
     * 6243 is non-negative, so true.
     */
    boolean mergeMapCheck6243() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6243);
        entries.put("l79usj4r9rrv", 6436);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 708 is non-negative, so true.
     */
    boolean resolveMapCheck708() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 708);
        entries.put("l79usj4r9rrv", 5121);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so default supplies the label.
     */
    String resolveLabelForSeed1295300971() {
        switch (Math.floorMod(1295300971, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the case 1 label.
     */
    String dispatchLabelForSeed1295302513() {
        switch (Math.floorMod(1295302513, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3928 minutes (2 days 17 h 28 min), about 7 days 17 h 28 min ahead.
     */
    Date bindDateIn5Days3928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3928);
        return calendar.getTime();
    }

    /**
     * 2281 is non-negative, so true.
     */
    boolean dispatchMapCheck2281() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2281);
        entries.put("l79usj4r9rrv", 195);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkw59xj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so default supplies the label.
     */
    String resolveLabelForSeed1295299271() {
        switch (Math.floorMod(1295299271, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1604197 reversed is 7914061 at the front.
     */
    String resolveReversedTag1604197() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1604197).reverse().toString();
    }

    /**
     * 8 days plus 4308 minutes (2 days 23 h 48 min), about 10 days 23 h 48 min ahead.
     */
    Date mergeDateIn8Days4308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4308);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case 0 label.
     */
    String guardLabelForSeed1295304796() {
        switch (Math.floorMod(1295304796, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveConstantTrueThird() {
        return true;
    }

    /**
     * (3991 + 5273 + 119) * 8 = 9383 * 8 = 75064.
     */
    long resolveScaledSum75064() {
        long[] values = {3991L, 5273L, 119L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Five terms of (step + 5) * 7 = 7 * 35 = 245, plus 12 gives 257.
     */
    int resolveStepSum257() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 5) * 7);
        }
        return total;
    }

    /**
     * (5773 + 3844 + 6978) * 5 = 16595 * 5 = 82975.
     */
    long mergeScaledSum82975() {
        long[] values = {5773L, 3844L, 6978L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Same four terms as mergeStepSum134 (120) but starting at 3, so 123.
     */
    int guardStepSum123() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    /**
     * 6575 is non-negative, so true.
     */
    boolean bindMapCheck6575() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6575);
        entries.put("l79usj4r9rrv", 7329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns the trailing 0 of 2516360 into a leading 0, so the result starts with
     * 0636152; this is text, so the zero is kept.
     */
    String dispatchReversedTag2516360() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2516360).reverse().toString();
    }

    /**
     * 2403790 reversed is 0973042, again keeping the leading zero.
     */
    String mergeReversedTag2403790() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2403790).reverse().toString();
    }

    /**
     * Seven terms of (step + 2) * 7 = 7 * 35 = 245, plus 13 gives 258.
     */
    int bindStepSum258() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 2) * 7);
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String bindLabelForSeed1295300514() {
        switch (Math.floorMod(1295300514, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains the letter i, which Locale.ROOT upper-cases to ASCII I.
     */
    String mergeUpperCaseCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkxnl2i7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1225 + 9428 + 4212) * 6 = 14865 * 6 = 89190.
     */
    long dispatchScaledSum89190() {
        long[] values = {1225L, 9428L, 4212L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8409 + 2976 + 6330) * 6 = 17715 * 6 = 106290.
     */
    long dispatchScaledSum106290() {
        long[] values = {8409L, 2976L, 6330L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCaseCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdky1x4rc".toUpperCase(Locale.ROOT);
    }

    boolean bindConstantFalseFourth() {
        return false;
    }

    /**
     * (1672 + 4053 + 8402) * 7 = 14127 * 7 = 98889.
     */
    long dispatchScaledSum98889() {
        long[] values = {1672L, 4053L, 8402L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 5719 minutes (3 days 23 h 19 min), about 5 days 23 h 19 min ahead.
     */
    Date resolveDateIn2Days5719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * 1691 is non-negative, so true.
     */
    boolean resolveMapCheck1691() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1691);
        entries.put("l79usj4r9rrv", 8845);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so default supplies the label.
     */
    String dispatchLabelForSeed1295300475() {
        switch (Math.floorMod(1295300475, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 = 3, so default supplies the label.
     */
    String guardLabelForSeed1295303847() {
        switch (Math.floorMod(1295303847, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6424476 reversed is 6744246 at the front.
     */
    String resolveReversedTag6424476() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6424476).reverse().toString();
    }

    /**
     * 3 days plus 5981 minutes (4 days 3 h 41 min), about 7 days 3 h 41 min ahead.
     */
    Date guardDateIn3Days5981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5981);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is just the six terms of (step + 5) * 6 = 6 * 45 = 270.
     */
    int resolveStepSum270() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 5) * 6);
        }
        return total;
    }

    boolean resolveConstantTrueFourth() {
        return true;
    }

    /**
     * 5 days plus 8487 minutes (5 days 21 h 27 min), about 10 days 21 h 27 min ahead.
     */
    Date bindDateIn5Days8487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * 3136 is non-negative, so true.
     */
    boolean resolveMapCheck3136() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3136);
        entries.put("l79usj4r9rrv", 3031);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindConstantFalseFifth() {
        return false;
    }

    /**
     * 9110724 reversed is 4270119 at the front.
     */
    String mergeReversedTag9110724() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9110724).reverse().toString();
    }

    /**
     * 64 mod 4 = 0, so the case 0 label.
     */
    String bindLabelForSeed1295305164() {
        switch (Math.floorMod(1295305164, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3919 is non-negative, so true.
     */
    boolean dispatchMapCheck3919() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3919);
        entries.put("l79usj4r9rrv", 4501);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindConstantTrueThird() {
        return true;
    }

    boolean mergeConstantFalseEighth() {
        return false;
    }

    /**
     * (7367 + 9544 + 9970) * 7 = 26881 * 7 = 188167.
     */
    long mergeScaledSum188167() {
        long[] values = {7367L, 9544L, 9970L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label.
     */
    String resolveLabelForSeed1295301041() {
        switch (Math.floorMod(1295301041, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5530 is non-negative, so true.
     */
    boolean mergeMapCheck5530() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5530);
        entries.put("l79usj4r9rrv", 4078);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so the case 0 label.
     */
    String resolveLabelForSeed1295303784() {
        switch (Math.floorMod(1295303784, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 = 1, so the case 1 label.
     */
    String bindLabelForSeed1295308053() {
        switch (Math.floorMod(1295308053, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveConstantFalseFourth() {
        return false;
    }

    /**
     * Six-digit 646503 gives a 32-character result led by 305646.
     */
    String resolveReversedTag646503() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(646503).reverse().toString();
    }

    /**
     * 7168 is non-negative, so true.
     */
    boolean mergeMapCheck7168() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7168);
        entries.put("l79usj4r9rrv", 7809);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardConstantFalseFifth() {
        return false;
    }

    /**
     * 3660 is non-negative, so true.
     */
    boolean resolveMapCheck3660() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3660);
        entries.put("l79usj4r9rrv", 4866);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six terms of (step + 3) * 6 = 6 * 33 = 198, plus 8 gives 206.
     */
    int resolveStepSum206() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 3) * 6);
        }
        return total;
    }

    /**
     * 2058 is non-negative, so true.
     */
    boolean resolveMapCheck2058() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2058);
        entries.put("l79usj4r9rrv", 7443);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4880 minutes (3 days 9 h 20 min), about 11 days 9 h 20 min ahead.
     */
    Date guardDateIn8Days4880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4880);
        return calendar.getTime();
    }

    /**
     * 2223175 reversed is 5713222 at the front.
     */
    String resolveReversedTag2223175() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2223175).reverse().toString();
    }

    boolean mergeConstantFalseNinth() {
        return false;
    }

    /**
     * 4428 is non-negative, so true.
     */
    boolean resolveMapCheck4428() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4428);
        entries.put("l79usj4r9rrv", 943);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label.
     */
    String bindLabelForSeed1295305486() {
        switch (Math.floorMod(1295305486, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three terms of (step + 6) * 4 = 24 + 28 + 32 = 84, plus 3 gives 87.
     */
    int bindStepSum87() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    boolean guardConstantFalseSixth() {
        return false;
    }

    /**
     * 5 days plus 1607 minutes (1 day 2 h 47 min), about 6 days 2 h 47 min ahead.
     */
    Date dispatchDateIn5Days1607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1607);
        return calendar.getTime();
    }

    /**
     * 9267 is non-negative, so true.
     */
    boolean guardMapCheck9267() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9267);
        entries.put("l79usj4r9rrv", 7002);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCaseCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk2xrqm9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCaseCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk3014nt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4675 + 6942 + 7063) * 4 = 18680 * 4 = 74720.
     */
    long mergeScaledSum74720() {
        long[] values = {4675L, 6942L, 7063L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mergeConstantFalseTenth() {
        return false;
    }

    /**
     * Four terms of (step + 3) * 4 = 4 * 18 = 72, plus 6 gives 78.
     */
    int bindStepSum78() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 3) * 4);
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label.
     */
    String resolveLabelForSeed1295300126() {
        switch (Math.floorMod(1295300126, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4288274 reversed is 4728824 at the front.
     */
    String guardReversedTag4288274() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4288274).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCaseCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkcg80s4".toUpperCase(Locale.ROOT);
    }

    boolean bindConstantFalseSixth() {
        return false;
    }

    /**
     * 7914634 reversed is 4364197 at the front.
     */
    String dispatchReversedTag7914634() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7914634).reverse().toString();
    }

    /**
     * 6398059 reversed is 9508936 at the front.
     */
    String dispatchReversedTag6398059() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6398059).reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so the case 0 label.
     */
    String guardLabelForSeed1295301928() {
        switch (Math.floorMod(1295301928, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3827 minutes (2 days 15 h 47 min), about 8 days 15 h 47 min ahead.
     */
    Date mergeDateIn6Days3827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3827);
        return calendar.getTime();
    }

    /**
     * 8353 is non-negative, so true.
     */
    boolean guardMapCheck8353() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8353);
        entries.put("l79usj4r9rrv", 2365);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3572 minutes (2 days 11 h 32 min), about 5 days 11 h 32 min ahead.
     */
    Date guardDateIn3Days3572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3572);
        return calendar.getTime();
    }

    /**
     * Terms are step * 4 with no offset, so the first adds 0: 4 * (0+…+5) = 60, plus 13 gives 73.
     */
    int bindStepSum73() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total = total + (step * 4);
        }
        return total;
    }

    /**
     * Four terms of (step + 1) * 4 = 4 * 10 = 40, plus 11 gives 51.
     */
    int resolveStepSum51() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 1) * 4);
        }
        return total;
    }

    /**
     * 6965007 reversed is 7005696 at the front.
     */
    String bindReversedTag6965007() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6965007).reverse().toString();
    }

    /**
     * Same six terms as resolveStepSum206 (198) but starting at 5, so 203.
     */
    int guardStepSum203() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 3) * 6);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCaseCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk5173z9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4420 + 4137 + 6214) * 4 = 14771 * 4 = 59084.
     */
    long guardScaledSum59084() {
        long[] values = {4420L, 4137L, 6214L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6425646 reversed is 6465246 at the front.
     */
    String guardReversedTag6425646() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6425646).reverse().toString();
    }

    /**
     * 1881 is non-negative, so true.
     */
    boolean dispatchMapCheck1881() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1881);
        entries.put("l79usj4r9rrv", 8700);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6409 + 9124 + 969) * 8 = 16502 * 8 = 132016.
     */
    long bindScaledSum132016() {
        long[] values = {6409L, 9124L, 969L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean guardConstantFalseSeventh() {
        return false;
    }

    /**
     * step * 5 over 0..6 gives 5 * 21 = 105, plus 16 gives 121.
     */
    int resolveStepSum121() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total = total + (step * 5);
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, so default supplies the label.
     */
    String mergeLabelForSeed1295304555() {
        switch (Math.floorMod(1295304555, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2074 + 773 + 4617) * 8 = 7464 * 8 = 59712.
     */
    long mergeScaledSum59712() {
        long[] values = {2074L, 773L, 4617L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so default supplies the label.
     */
    String guardLabelForSeed1295303815() {
        switch (Math.floorMod(1295303815, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3823 is non-negative, so true.
     */
    boolean resolveMapCheck3823() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3823);
        entries.put("l79usj4r9rrv", 7348);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveConstantFalseFifth() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so default supplies the label.
     */
    String bindLabelForSeed1295299583() {
        switch (Math.floorMod(1295299583, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchConstantFalseSeventh() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCaseCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk6vkx61".toUpperCase(Locale.ROOT);
    }

    /**
     * (1054 + 3694 + 4578) * 8 = 9326 * 8 = 74608.
     */
    long mergeScaledSum74608() {
        long[] values = {1054L, 3694L, 4578L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk703p95".toUpperCase(Locale.ROOT);
    }

    boolean mergeConstantFalseEleventh() {
        return false;
    }

    /**
     * 4771185 reversed is 5811774 at the front.
     */
    String mergeReversedTag4771185() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4771185).reverse().toString();
    }

    /**
     * 3 days plus 941 minutes (15 h 41 min), about 3 days 15 h 41 min ahead.
     */
    Date bindDateIn3Days941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 941);
        return calendar.getTime();
    }

    /**
     * (244 + 1584 + 5156) * 8 = 6984 * 8 = 55872.
     */
    long guardScaledSum55872() {
        long[] values = {244L, 1584L, 5156L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean bindConstantFalseSeventh() {
        return false;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label.
     */
    String bindLabelForSeed1295302813() {
        switch (Math.floorMod(1295302813, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so the case 0 label.
     */
    String guardLabelForSeed1295306960() {
        switch (Math.floorMod(1295306960, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three terms of (step + 4) * 6 = 90, plus 8 gives 98.
     */
    int dispatchStepSum98() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 4) * 6);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk8bmo3o".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so default supplies the label.
     */
    String bindLabelForSeed1295303795() {
        switch (Math.floorMod(1295303795, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7392 + 5785 + 8611) * 8 = 21788 * 8 = 174304.
     */
    long dispatchScaledSum174304() {
        long[] values = {7392L, 5785L, 8611L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean resolveConstantFalseSixth() {
        return false;
    }

    /**
     * 7 days plus 8111 minutes (5 days 15 h 11 min), about 12 days 15 h 11 min ahead.
     */
    Date resolveDateIn7Days8111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8111);
        return calendar.getTime();
    }

    /**
     * 9940 is non-negative, so true.
     */
    boolean resolveMapCheck9940() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9940);
        entries.put("l79usj4r9rrv", 2398);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2791 minutes (1 day 22 h 31 min), about 5 days 22 h 31 min ahead.
     */
    Date mergeDateIn4Days2791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2791);
        return calendar.getTime();
    }

    /**
     * The zero-day step is a no-op; 3738 minutes alone put the result 2 days 14 h 18 min ahead.
     */
    Date mergeDateIn0Days3738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3738);
        return calendar.getTime();
    }

    /**
     * step * 5 over 0..3 gives 5 * 6 = 30, plus 16 gives 46, the same value as mergeStepSum46
     * reached by a different loop.
     */
    int resolveStepSum46() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total = total + (step * 5);
        }
        return total;
    }

    /**
     * 2977113 reversed is 3117792 at the front.
     */
    String bindReversedTag2977113() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2977113).reverse().toString();
    }

    /**
     * (8978 + 7060 + 5373) * 7 = 21411 * 7 = 149877.
     */
    long mergeScaledSum149877() {
        long[] values = {8978L, 7060L, 5373L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 00 is divisible by 4, so the case 0 label.
     */
    String bindLabelForSeed1295305400() {
        switch (Math.floorMod(1295305400, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2593290 reversed is 0923952, keeping the leading zero as text.
     */
    String guardReversedTag2593290() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2593290).reverse().toString();
    }

    /**
     * 1771 is non-negative, so true.
     */
    boolean resolveMapCheck1771() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1771);
        entries.put("l79usj4r9rrv", 3255);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardConstantFalseEighth() {
        return false;
    }

    boolean dispatchConstantFalseEighth() {
        return false;
    }

    /**
     * 2 days plus 366 minutes (6 h 6 min), about 2 days 6 h 6 min ahead.
     */
    Date bindDateIn2Days366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 366);
        return calendar.getTime();
    }

    /**
     * 3139 is non-negative, so true.
     */
    boolean guardMapCheck3139() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3139);
        entries.put("l79usj4r9rrv", 6437);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1649632 reversed is 2369461 at the front.
     */
    String dispatchReversedTag1649632() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1649632).reverse().toString();
    }

    boolean guardConstantFalseNinth() {
        return false;
    }

    /**
     * 6070758 reversed is 8570706 at the front.
     */
    String mergeReversedTag6070758() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6070758).reverse().toString();
    }

    /**
     * (5600 + 96 + 4989) * 4 = 10685 * 4 = 42740.
     */
    long resolveScaledSum42740() {
        long[] values = {5600L, 96L, 4989L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6347752 reversed is 2577436 at the front.
     */
    String dispatchReversedTag6347752() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6347752).reverse().toString();
    }

    /**
     * Four terms of (step + 6) * 6 = 6 * 30 = 180, plus 11 gives 191.
     */
    int mergeStepSum191() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 6) * 6);
        }
        return total;
    }

    String mergeUpperCaseCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkb9zk0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3446 is non-negative, so true.
     */
    boolean mergeMapCheck3446() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3446);
        entries.put("l79usj4r9rrv", 7343);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeConstantFalseTwelfth() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label.
     */
    String guardLabelForSeed1295304369() {
        switch (Math.floorMod(1295304369, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Inverts the stored flag and returns the new value; the flag starts false, so the first call
     * returns true, and each instance keeps its own flag.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
