/*
 * Holds a set of small methods that each compute a value only from constants written in their own
 * bodies, with no parameters. The kinds are: labels picked by a remainder modulo 4, sums over
 * constant arrays or counted loops, Dates offset from the current clock, reversed joined strings,
 * upper-cased literals, two-entry map checks and constant booleans. No method calls another, and
 * apart from toggle none reads or writes a field, so no call order is needed. The only state
 * changed after construction is the enabled flag, which toggle flips. The Date methods are the
 * only results that vary between calls, because they start from the system clock and the default
 * time zone at the moment of the call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance behaves the same, because the constructor assigns fixed values and no method
 * takes input.
 */
public class GeneratedUtility {
    /**
     * Starts false as a field default; toggle is the only code shown that changes it.
     */
    private boolean enabled;
    /**
     * Fixed in the constructor and final, so every instance carries the same number.
     */
    private final int seed;
    /**
     * Fixed in the constructor and final; the same literal for every instance.
     */
    private final String label;

    /**
     * Assigns both final fields; enabled is left at false.
     */
    public GeneratedUtility() {
        seed = 1295305870;
        label = "tuoxiangtumi-l79usj4r9rrv-chqpf";
    }

    /**
     * Returns a constant; the answer does not follow enabled or any other field.
     */
    boolean canMerge() {
        return false;
    }

    /**
     * Locale.ROOT applies locale-neutral case rules, so the upper-cased result does not change
     * with the JVM's default locale.
     */
    String resolveCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3bt5zd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds first, '-', second, '-', then appends the number, and reverses the whole text. Since
     * first is a String, each + appends the char as a character, not as its numeric code.
     * StringBuilder.reverse keeps surrogate pairs together, but these literals are plain ASCII, so
     * it reverses char by char. The result starts with 206933 followed by '-'.
     */
    String dispatchReversed339602() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 339602;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    // Picks one of four labels by the value's remainder modulo 4.
    String guardLabel1295303573() {
        // The argument is a constant, so the branch never changes: 1295303573 leaves remainder 1
        // (73 mod 4 is 1), and the method always returns the case 1 label. floorMod keeps the
        // result in 0..3 even for negative inputs, where % could give a negative remainder.
        switch (Math.floorMod(1295303573, 4)) {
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
     * values[index] is long, so each product with the int factor is computed in long arithmetic.
     * The total is (8728 + 9300 + 894) × 7 = 18922 × 7 = 132454.
     */
    long dispatchWeightedSum8728() {
        long[] values = new long[] { 8728, 9300, 894 };
        int factor = 7;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone. Adding DATE
     * keeps the local clock time, while MINUTE adds elapsed time, so across a daylight-saving
     * change the result can differ from a flat count of 24-hour days. Here 3596 minutes is 2 days
     * 11 h 56 min, so the result lies 6 days 11 h 56 min ahead.
     */
    Date dispatchDatePlus4Days3596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3596);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 3474 minutes alone move it 2 days 9 h 54
     * min ahead.
     */
    Date mergeDatePlus0Days3474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3474);
        return calendar.getTime();
    }

    /**
     * Always false, with no state consulted.
     */
    boolean isMergeAllowed() {
        return false;
    }

    String resolveLabel1295307704() {
        // 1295307704 ends in 04, which divides by 4, so the remainder is 0 and the case 0 label is
        // always returned.
        switch (Math.floorMod(1295307704, 4)) {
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
     * (6035 + 7648 + 7505) × 4 = 21188 × 4 = 84752.
     */
    long mergeWeightedSum6035() {
        long[] values = new long[] { 6035, 7648, 7505 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * 3283 minutes is 2 days 6 h 43 min, so the total offset is 10 days 6 h 43 min from the call
     * time.
     */
    Date dispatchDatePlus8Days3283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3283);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * 2416 minutes is 1 day 16 h 16 min; with the extra day the result is 2 days 16 h 16 min
     * ahead.
     */
    Date resolveDatePlus1Days2416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2416);
        return calendar.getTime();
    }

    /**
     * index runs 0..2, so the multipliers are 6, 7 and 8: 10 + 5 × 21 = 115.
     */
    int mergeSum10By5() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }

    /**
     * The multipliers are index itself, 0..5, so the first pass adds nothing: 14 + 5 × 15 = 89.
     */
    int dispatchSum14By5() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Constant false, unaffected by toggle.
     */
    boolean isMergePending() {
        return false;
    }

    String mergeLabel1295303470() {
        // 70 mod 4 is 2, so only the case 2 label is ever returned.
        switch (Math.floorMod(1295303470, 4)) {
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

    String bindLabel1295299056() {
        // 56 divides by 4, so the remainder is 0 and the case 0 label is returned.
        switch (Math.floorMod(1295299056, 4)) {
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
     * (608 + 5654 + 4057) × 5 = 10319 × 5 = 51595.
     */
    long guardWeightedSum608() {
        long[] values = new long[] { 608, 5654, 4057 };
        int factor = 5;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    String dispatchLabel1295303274() {
        // 74 mod 4 is 2; the result is the case 2 label.
        switch (Math.floorMod(1295303274, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT; digits pass through unchanged.
     */
    String bindCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2a3hav";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5448 minutes is 3 days 18 h 48 min, giving 8 days 18 h 48 min ahead in total.
     */
    Date guardDatePlus5Days5448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5448);
        return calendar.getTime();
    }

    /**
     * Same pattern as the other upper-casing methods; only the literal differs.
     */
    String bindKey() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5tklli";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergeRequested() {
        return false;
    }

    /**
     * (3276 + 7899 + 8105) × 7 = 19280 × 7 = 134960.
     */
    long dispatchWeightedSum3276() {
        long[] values = new long[] { 3276, 7899, 8105 };
        int factor = 7;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Multipliers 2, 3, 4: 8 + 7 × 9 = 71.
     */
    int mergeSum8By7() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * step is incremented before it is used, so the multipliers are 1..4, not 0..3: 16 + 5 × 10 =
     * 66.
     */
    int resolveSum16By5() {
        int total = 16;
        int step = 0;
        while (step < 4) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    String mergeLabel1295300836() {
        // 36 divides by 4, so the remainder is 0 and the case 0 label is returned.
        switch (Math.floorMod(1295300836, 4)) {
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
     * 2451 minutes is 1 day 16 h 51 min; the result is 4 days 16 h 51 min ahead.
     */
    Date dispatchDatePlus3Days2451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2451);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMerged() {
        return false;
    }

    /**
     * Puts two fixed keys into a fresh map, so the containsKey check passes and the early return
     * is not taken. get then finds the first key just put, so intValue is never called on null.
     * With 720 stored the result is true. LinkedHashMap keeps insertion order, which does not
     * affect this result.
     */
    boolean guardHasEntries720() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 720);
        values.put("l79usj4r9rrv", 9939);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same check as the one above: the first value, 5173, is non-negative, so the result is true.
     */
    boolean resolveHasEntries5173() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5173);
        values.put("l79usj4r9rrv", 9289);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeRunning() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean canDispatch() {
        return false;
    }

    String bindLabel1295307367() {
        // 67 mod 4 is 3, which matches no numbered case, so the default label is returned.
        switch (Math.floorMod(1295307367, 4)) {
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
     * The reversed text begins with 3453362 and then '-'.
     */
    String resolveReversed2633543() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 2633543;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatched() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7q7stu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2, 3, 4 as in mergeSum8By7, but starting from 4: 4 + 63 = 67.
     */
    int bindSum4By7() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    String bindLabel1295304401() {
        // 01 leaves remainder 1, so the case 1 label is returned.
        switch (Math.floorMod(1295304401, 4)) {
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

    String mergeLabel1295300260() {
        // 60 divides by 4; the remainder is 0.
        switch (Math.floorMod(1295300260, 4)) {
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
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    String mergeLabel1295299976() {
        // 76 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295299976, 4)) {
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
     * Pre-increment gives multipliers 1..5: 0 + 5 × 15 = 75.
     */
    int dispatchSum0By5() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * The first value, 7062, is non-negative, so this returns true.
     */
    boolean guardHasEntries7062() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7062);
        values.put("l79usj4r9rrv", 3263);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns true, since 1192 is non-negative and the second key is present.
     */
    boolean dispatchHasEntries1192() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1192);
        values.put("l79usj4r9rrv", 9277);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5583 is non-negative, so the result is true.
     */
    boolean mergeHasEntries5583() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5583);
        values.put("l79usj4r9rrv", 9763);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The second value, 996, plays no part; only the first value, 7562, is tested, so the result
     * is true.
     */
    boolean resolveHasEntries7562() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7562);
        values.put("l79usj4r9rrv", 996);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String guardKey() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8u6vjw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (2 + 3 + 4) = 64.
     */
    int bindSum1By7() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * (4768 + 3812 + 6919) × 4 = 15499 × 4 = 61996.
     */
    long bindWeightedSum4768() {
        long[] values = new long[] { 4768, 3812, 6919 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    String bindLabel1295305641() {
        // 41 mod 4 is 1, so the case 1 label is returned.
        switch (Math.floorMod(1295305641, 4)) {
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

    String guardLabel1295304663() {
        // 63 mod 4 is 3, so it falls to the default label.
        switch (Math.floorMod(1295304663, 4)) {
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

    String bindLabel1295306330() {
        // 30 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295306330, 4)) {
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

    String resolveLabel1295298559() {
        // 59 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295298559, 4)) {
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
     * The number becomes text before reversing, so its trailing zero turns into a leading one: the
     * result begins with 0343661.
     */
    String mergeReversed1663430() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1663430;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * The result begins with 8798236 and then '-'.
     */
    String dispatchReversed6328978() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 6328978;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * The result begins with 6864323.
     */
    String resolveReversed3234686() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 3234686;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 844 is non-negative, so the result is true.
     */
    boolean bindHasEntries844() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 844);
        values.put("l79usj4r9rrv", 6307);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1340 minutes is 22 h 20 min, giving 1 day 22 h 20 min ahead.
     */
    Date mergeDatePlus1Days1340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1340);
        return calendar.getTime();
    }

    /**
     * Constant true, unlike most flags here.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String guardTag() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaci0j3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String bindTag() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaokoqo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4174 minutes is 2 days 21 h 34 min, so the result is 4 days 21 h 34 min ahead.
     */
    Date resolveDatePlus2Days4174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4174);
        return calendar.getTime();
    }

    /**
     * 907 is non-negative, so this returns true.
     */
    boolean dispatchHasEntries907() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 907);
        values.put("l79usj4r9rrv", 138);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String bindLabel1295306039() {
        // 39 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295306039, 4)) {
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
     * Multipliers 5..9 sum to 35: 6 + 6 × 35 = 216.
     */
    int dispatchSum6By6() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuarded() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String mergeCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb9ox4h";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7697 is non-negative, so the result is true.
     */
    boolean dispatchHasEntries7697() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7697);
        values.put("l79usj4r9rrv", 3282);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multipliers 0..4: 15 + 7 × 10 = 85.
     */
    int mergeSum15By7() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Seven passes with multipliers 2..8, which sum to 35: 14 + 4 × 35 = 154.
     */
    int guardSum14By4() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean canBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean canResolve() {
        return false;
    }

    String bindLabel1295298964() {
        // 64 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295298964, 4)) {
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
     * (8179 + 3102 + 1881) × 7 = 13162 × 7 = 92134.
     */
    long dispatchWeightedSum8179() {
        long[] values = new long[] { 8179, 3102, 1881 };
        int factor = 7;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    String guardLabel1295305239() {
        // 39 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295305239, 4)) {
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
     * The number's trailing zero leads after reversal: the result starts with 0102536.
     */
    String bindReversed6352010() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 6352010;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    String dispatchLabel1295302555() {
        // 55 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295302555, 4)) {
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
     * The result begins with 4641134.
     */
    String resolveReversed4311464() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 4311464;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveKey() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcnha0k";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeKey() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcpqo24";
        return value.toUpperCase(Locale.ROOT);
    }

    String dispatchLabel1295302042() {
        // 42 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295302042, 4)) {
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
     * 1361 minutes is 22 h 41 min, giving 1 day 22 h 41 min ahead.
     */
    Date resolveDatePlus1Days1361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String guardName() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd42qb9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1250 minutes is 20 h 50 min, giving 2 days 20 h 50 min ahead.
     */
    Date mergeDatePlus2Days1250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * (463 + 957 + 9528) × 4 = 10948 × 4 = 43792.
     */
    long guardWeightedSum463() {
        long[] values = new long[] { 463, 957, 9528 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * 750 minutes is 12 h 30 min, giving 5 days 12 h 30 min ahead.
     */
    Date dispatchDatePlus5Days750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 750);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String mergeTag() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdd4ahh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5..9 sum to 35: 1 + 6 × 35 = 211.
     */
    int mergeSum1By6() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    String resolveLabel1295306248() {
        // 48 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295306248, 4)) {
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
     * 1631 is non-negative, so this returns true.
     */
    boolean dispatchHasEntries1631() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1631);
        values.put("l79usj4r9rrv", 3079);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2562 minutes is 1 day 18 h 42 min, giving 3 days 18 h 42 min ahead.
     */
    Date dispatchDatePlus2Days2562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2562);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveTag() {
        String value = "l79usj4r9rrv3s17c0d1vbdke3j0y7";
        return value.toUpperCase(Locale.ROOT);
    }

    String bindLabel1295302887() {
        // 87 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295302887, 4)) {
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
     * Multipliers 3..7 sum to 25: 7 + 7 × 25 = 182.
     */
    int guardSum7By7() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * Multipliers 6..12 sum to 63: 8 + 4 × 63 = 260.
     */
    int dispatchSum8By4() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolved() {
        return false;
    }

    /**
     * The result starts with 7014864; the 0 inside the number keeps its place in the reversed
     * digits.
     */
    String dispatchReversed4684107() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 4684107;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    String guardLabel1295304748() {
        // 48 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295304748, 4)) {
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
     * Four passes, multipliers 2..5 summing to 14: 8 + 7 × 14 = 106.
     */
    int bindSum8By7() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * 7235 minutes is exactly 5 days 35 min, so the result is 9 days 0 h 35 min ahead.
     */
    Date dispatchDatePlus4Days7235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7235);
        return calendar.getTime();
    }

    /**
     * 1612 minutes is 1 day 2 h 52 min, giving 7 days 2 h 52 min ahead.
     */
    Date dispatchDatePlus6Days1612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1612);
        return calendar.getTime();
    }

    /**
     * The result begins with 4329581.
     */
    String mergeReversed1859234() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1859234;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveName() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf7i3o9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (5788 + 5959 + 9828) × 8 = 21575 × 8 = 172600.
     */
    long mergeWeightedSum5788() {
        long[] values = new long[] { 5788, 5959, 9828 };
        int factor = 8;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Multipliers 3, 4, 5: 5 + 4 × 12 = 53.
     */
    int guardSum5By4() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 3) * 4;
        }
        return total;
    }

    String mergeLabel1295299366() {
        // 66 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295299366, 4)) {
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
     * 8275 minutes is 5 days 17 h 55 min, giving 11 days 17 h 55 min ahead.
     */
    Date bindDatePlus6Days8275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8275);
        return calendar.getTime();
    }

    String dispatchLabel1295303511() {
        // 11 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295303511, 4)) {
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
     * Pre-increment gives multipliers 1..7, summing to 28: 13 + 4 × 28 = 125.
     */
    int bindSum13By4() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total = total + step * 4;
        }
        return total;
    }

    /**
     * 9121 minutes is 6 days 8 h 1 min, giving 11 days 8 h 1 min ahead.
     */
    Date dispatchDatePlus5Days9121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9121);
        return calendar.getTime();
    }

    String dispatchLabel1295306355() {
        // 55 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295306355, 4)) {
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

    String bindLabel1295300779() {
        // 79 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295300779, 4)) {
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
     * 4121 minutes is 2 days 20 h 41 min, giving 6 days 20 h 41 min ahead.
     */
    Date dispatchDatePlus4Days4121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4121);
        return calendar.getTime();
    }

    /**
     * (207 + 4848 + 5308) × 8 = 10363 × 8 = 82904.
     */
    long mergeWeightedSum207() {
        long[] values = new long[] { 207, 4848, 5308 };
        int factor = 8;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * 2109 minutes is 1 day 11 h 9 min, giving 6 days 11 h 9 min ahead.
     */
    Date bindDatePlus5Days2109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2109);
        return calendar.getTime();
    }

    /**
     * (4155 + 4163 + 191) × 7 = 8509 × 7 = 59563.
     */
    long mergeWeightedSum4155() {
        long[] values = new long[] { 4155, 4163, 191 };
        int factor = 7;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Seven passes, multipliers 2..8 summing to 35: 5 + 6 × 35 = 215.
     */
    int resolveSum5By6() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 6;
        }
        return total;
    }

    /**
     * The result begins with 4662982.
     */
    String mergeReversed2892664() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 2892664;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Multipliers 3, 4, 5: 3 + 7 × 12 = 87.
     */
    int guardSum3By7() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBound() {
        return false;
    }

    /**
     * Multipliers 4, 5, 6: 11 + 5 × 15 = 86.
     */
    int mergeSum11By5() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveToken() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhaxh19";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..10 sum to 49: 6 + 5 × 49 = 251.
     */
    int guardSum6By5() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 4) * 5;
        }
        return total;
    }

    /**
     * Six passes, multipliers 6..11 summing to 51: 1 + 6 × 51 = 307.
     */
    int guardSum1By6() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 6) * 6;
        }
        return total;
    }

    /**
     * The result begins with 6454181.
     */
    String resolveReversed1814546() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1814546;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isBindEnabled() {
        return true;
    }

    String resolveLabel1295302099() {
        // 99 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295302099, 4)) {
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
     * (901 + 3065 + 2254) × 6 = 6220 × 6 = 37320.
     */
    long resolveWeightedSum901() {
        long[] values = new long[] { 901, 3065, 2254 };
        int factor = 6;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * 9237 is non-negative, so the result is true.
     */
    boolean mergeHasEntries9237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9237);
        values.put("l79usj4r9rrv", 5984);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String resolveLabel1295300666() {
        // 66 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295300666, 4)) {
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
     * 105 minutes is 1 h 45 min, giving 4 days 1 h 45 min ahead.
     */
    Date dispatchDatePlus4Days105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 105);
        return calendar.getTime();
    }

    String bindLabel1295305548() {
        // 48 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295305548, 4)) {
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

    String resolveLabel1295305970() {
        // 70 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295305970, 4)) {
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
     * The result begins with 1623316.
     */
    String guardReversed6133261() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 6133261;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 180 minutes is exactly 3 h, giving 2 days 3 h ahead.
     */
    Date mergeDatePlus2Days180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 180);
        return calendar.getTime();
    }

    /**
     * The six-digit number yields six reversed digits, 021688, before the first '-'.
     */
    String guardReversed886120() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 886120;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * (6319 + 2180 + 2552) × 6 = 11051 × 6 = 66306.
     */
    long resolveWeightedSum6319() {
        long[] values = new long[] { 6319, 2180, 2552 };
        int factor = 6;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * The result begins with 3650101.
     */
    String bindReversed1010563() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1010563;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * (3970 + 7907 + 2527) × 5 = 14404 × 5 = 72020.
     */
    long bindWeightedSum3970() {
        long[] values = new long[] { 3970, 7907, 2527 };
        int factor = 5;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * 15 + 7 × (2 + 3 + 4) = 78.
     */
    int guardSum15By7() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * 4763 is non-negative, so this returns true.
     */
    boolean resolveHasEntries4763() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4763);
        values.put("l79usj4r9rrv", 2507);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The result begins with 5157424.
     */
    String guardReversed4247515() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 4247515;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 2184 is non-negative, so the result is true.
     */
    boolean dispatchHasEntries2184() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2184);
        values.put("l79usj4r9rrv", 3946);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The result begins with 2023281.
     */
    String guardReversed1823202() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1823202;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean needsDispatch() {
        return false;
    }

    /**
     * Six digits reversed: the result begins with 322814.
     */
    String resolveReversed418223() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 418223;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 1054 minutes is 17 h 34 min, giving 7 days 17 h 34 min ahead.
     */
    Date bindDatePlus7Days1054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1054);
        return calendar.getTime();
    }

    /**
     * (5767 + 6962 + 3364) × 6 = 16093 × 6 = 96558.
     */
    long mergeWeightedSum5767() {
        long[] values = new long[] { 5767, 6962, 3364 };
        int factor = 6;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    String bindLabel1295302326() {
        // 26 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295302326, 4)) {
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
     * 149 is non-negative, so this returns true.
     */
    boolean mergeHasEntries149() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 149);
        values.put("l79usj4r9rrv", 8700);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String resolveLabel1295301126() {
        // 26 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295301126, 4)) {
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

    String mergeLabel1295303197() {
        // 97 mod 4 is 1, so the case 1 label is returned.
        switch (Math.floorMod(1295303197, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String dispatchCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl6h9jh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * (3958 + 5683 + 7380) × 6 = 17021 × 6 = 102126.
     */
    long mergeWeightedSum3958() {
        long[] values = new long[] { 3958, 5683, 7380 };
        int factor = 6;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean needsResolve() {
        return false;
    }

    /**
     * (8739 + 2929 + 7497) × 4 = 19165 × 4 = 76660.
     */
    long resolveWeightedSum8739() {
        long[] values = new long[] { 8739, 2929, 7497 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveTitle() {
        String value = "l79usj4r9rrv3s17c0d1vbdklpc3vq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros lead after reversal: the result starts with 0094274.
     */
    String mergeReversed4724900() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 4724900;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean canGuard() {
        return false;
    }

    /**
     * (1368 + 6875 + 3130) × 7 = 11373 × 7 = 79611.
     */
    long dispatchWeightedSum1368() {
        long[] values = new long[] { 1368, 6875, 3130 };
        int factor = 7;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * The result begins with 8424862.
     */
    String guardReversed2684248() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 2684248;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 5913 is non-negative, so the result is true.
     */
    boolean guardHasEntries5913() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5913);
        values.put("l79usj4r9rrv", 1570);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8795 is non-negative, so this returns true.
     */
    boolean resolveHasEntries8795() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8795);
        values.put("l79usj4r9rrv", 471);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The result begins with 4136878.
     */
    String bindReversed8786314() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 8786314;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Multipliers 3..9 sum to 42: 1 + 6 × 42 = 253.
     */
    int dispatchSum1By6() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 6;
        }
        return total;
    }

    /**
     * 2486 is non-negative, so the result is true.
     */
    boolean resolveHasEntries2486() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2486);
        values.put("l79usj4r9rrv", 5969);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5547 + 3511 + 2078) × 6 = 11136 × 6 = 66816.
     */
    long dispatchWeightedSum5547() {
        long[] values = new long[] { 5547, 3511, 2078 };
        int factor = 6;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isResolveSupported() {
        return true;
    }

    String mergeLabel1295306050() {
        // 50 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295306050, 4)) {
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
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 8924 is non-negative, so this returns true.
     */
    boolean resolveHasEntries8924() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8924);
        values.put("l79usj4r9rrv", 5600);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * With no days added, the 8856 minutes alone give 6 days 3 h 36 min ahead.
     */
    Date dispatchDatePlus0Days8856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8856);
        return calendar.getTime();
    }

    /**
     * The result begins with 7045643.
     */
    String dispatchReversed3465407() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 3465407;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Four passes, multipliers 4..7 summing to 22: 11 + 5 × 22 = 121.
     */
    int resolveSum11By5() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 5;
        }
        return total;
    }

    /**
     * 6117 is non-negative, so the result is true.
     */
    boolean mergeHasEntries6117() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6117);
        values.put("l79usj4r9rrv", 3823);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String mergeLabel1295304266() {
        // 66 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295304266, 4)) {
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
     * (500 + 3267 + 9751) × 5 = 13518 × 5 = 67590.
     */
    long dispatchWeightedSum500() {
        long[] values = new long[] { 500, 3267, 9751 };
        int factor = 5;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * 977 is non-negative, so this returns true.
     */
    boolean dispatchHasEntries977() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 977);
        values.put("l79usj4r9rrv", 7091);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8686 minutes is 6 days 0 h 46 min, giving 12 days 0 h 46 min ahead.
     */
    Date guardDatePlus6Days8686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8686);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeFailed() {
        return false;
    }

    String resolveLabel1295303756() {
        // 56 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295303756, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String bindName() {
        String value = "l79usj4r9rrv3s17c0d1vbdkonozsk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveFailed() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; its digits are left as they are.
     */
    String bindToken() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp2121p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4592331.
     */
    String dispatchReversed1332954() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1332954;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Pre-increment gives multipliers 1..6, summing to 21: 4 + 5 × 21 = 109.
     */
    int mergeSum4By5() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String guardToken() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpgd4au";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8998718.
     */
    String mergeReversed8178998() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 8178998;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean needsMerge() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String dispatchKey() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpn5afi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2278 + 8646 + 890) × 6 = 11814 × 6 = 70884.
     */
    long bindWeightedSum2278() {
        long[] values = new long[] { 2278, 8646, 890 };
        int factor = 6;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Multipliers 6..9 sum to 30: 5 + 4 × 30 = 125.
     */
    int bindSum5By4() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindTitle() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq3qqq7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6..9 sum to 30: 16 + 6 × 30 = 196.
     */
    int resolveSum16By6() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 6) * 6;
        }
        return total;
    }

    /**
     * 6740 is non-negative, so the result is true.
     */
    boolean bindHasEntries6740() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6740);
        values.put("l79usj4r9rrv", 7015);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The result begins with 9196777.
     */
    String resolveReversed7776919() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 7776919;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Multipliers 0..4 sum to 10: 1 + 5 × 10 = 51.
     */
    int bindSum1By5() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * The trailing zero leads after reversal: the result starts with 0304134.
     */
    String resolveReversed4314030() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 4314030;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    String resolveLabel1295305062() {
        // 62 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295305062, 4)) {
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
     * Constant false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * 2039 minutes is 1 day 9 h 59 min, giving 3 days 9 h 59 min ahead.
     */
    Date bindDatePlus2Days2039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2039);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean needsGuard() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String mergeName() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr5gfep";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 0..5 sum to 15: 8 + 4 × 15 = 68.
     */
    int resolveSum8By4() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total = total + index * 4;
        }
        return total;
    }

    /**
     * The result starts with 0476487.
     */
    String mergeReversed7846740() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 7846740;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isBindSupported() {
        return true;
    }

    /**
     * 4980 is non-negative, so this returns true.
     */
    boolean mergeHasEntries4980() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4980);
        values.put("l79usj4r9rrv", 1968);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String mergeLabel1295308345() {
        // 45 mod 4 is 1, so the case 1 label is returned.
        switch (Math.floorMod(1295308345, 4)) {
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
     * 1286 is non-negative, so the result is true.
     */
    boolean dispatchHasEntries1286() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1286);
        values.put("l79usj4r9rrv", 8492);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String bindLabel1295298920() {
        // 20 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295298920, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String guardTitle() {
        String value = "l79usj4r9rrv3s17c0d1vbdks4wq1n";
        return value.toUpperCase(Locale.ROOT);
    }

    String guardLabel1295308302() {
        // 02 leaves remainder 2, so the case 2 label is returned.
        switch (Math.floorMod(1295308302, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String dispatchTag() {
        String value = "l79usj4r9rrv3s17c0d1vbdksgze98";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1622 + 5422 + 1750) × 8 = 8794 × 8 = 70352.
     */
    long dispatchWeightedSum1622() {
        long[] values = new long[] { 1622, 5422, 1750 };
        int factor = 8;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Multipliers 3..6 sum to 18: 10 + 6 × 18 = 118.
     */
    int dispatchSum10By6() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 6;
        }
        return total;
    }

    /**
     * 2765 minutes is 1 day 22 h 5 min, giving 3 days 22 h 5 min ahead.
     */
    Date bindDatePlus2Days2765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2765);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * 4683 minutes is 3 days 6 h 3 min, giving 6 days 6 h 3 min ahead.
     */
    Date bindDatePlus3Days4683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4683);
        return calendar.getTime();
    }

    /**
     * The result begins with 1774681.
     */
    String resolveReversed1864771() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1864771;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveRunning() {
        return false;
    }

    /**
     * No days are added; the 9460 minutes give 6 days 13 h 40 min ahead.
     */
    Date guardDatePlus0Days9460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String mergeToken() {
        String value = "l79usj4r9rrv3s17c0d1vbdktgfow6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveHandle() {
        String value = "l79usj4r9rrv3s17c0d1vbdktip2xq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3397 is non-negative, so this returns true.
     */
    boolean dispatchHasEntries3397() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3397);
        values.put("l79usj4r9rrv", 1857);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multipliers 0, 1, 2: 7 + 5 × 3 = 22.
     */
    int mergeSum7By5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..6: 13 + 4 × 21 = 97.
     */
    int resolveSum13By4() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total = total + step * 4;
        }
        return total;
    }

    /**
     * (9348 + 8820 + 7835) × 8 = 26003 × 8 = 208024.
     */
    long resolveWeightedSum9348() {
        long[] values = new long[] { 9348, 8820, 7835 };
        int factor = 8;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Multipliers 3, 4, 5: 10 + 4 × 12 = 58.
     */
    int bindSum10By4() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 3) * 4;
        }
        return total;
    }

    /**
     * (181 + 505 + 6584) × 8 = 7270 × 8 = 58160.
     */
    long bindWeightedSum181() {
        long[] values = new long[] { 181, 505, 6584 };
        int factor = 8;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Multipliers 3..9 sum to 42: 13 + 4 × 42 = 181.
     */
    int bindShiftedSum13By4() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins with 2865921.
     */
    String guardReversed1295682() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1295682;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Multipliers 4..7 sum to 22: 3 + 6 × 22 = 135.
     */
    int resolveSum3By6() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 6;
        }
        return total;
    }

    /**
     * The result begins with 6861377.
     */
    String resolveReversed7731686() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 7731686;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 2575 minutes is 1 day 18 h 55 min, giving 3 days 18 h 55 min ahead.
     */
    Date dispatchDatePlus2Days2575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2575);
        return calendar.getTime();
    }

    /**
     * 9112 is non-negative, so the result is true.
     */
    boolean dispatchHasEntries9112() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9112);
        values.put("l79usj4r9rrv", 2498);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String bindLabel1295301289() {
        // 89 mod 4 is 1, so the case 1 label is returned.
        switch (Math.floorMod(1295301289, 4)) {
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

    String dispatchLabel1295299401() {
        // 01 leaves remainder 1, so the case 1 label is returned.
        switch (Math.floorMod(1295299401, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String resolveAlias() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv39lyh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2387 is non-negative, so this returns true.
     */
    boolean guardHasEntries2387() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2387);
        values.put("l79usj4r9rrv", 3055);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multipliers 4..7 sum to 22: 10 + 6 × 22 = 142.
     */
    int mergeSum10By6() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 6;
        }
        return total;
    }

    String resolveLabel1295307234() {
        // 34 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295307234, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String guardHandle() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvhlo7m";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7167 is non-negative, so the result is true.
     */
    boolean bindHasEntries7167() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7167);
        values.put("l79usj4r9rrv", 322);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String dispatchLabel1295305935() {
        // 35 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295305935, 4)) {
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
     * The result begins with 7224527.
     */
    String bindReversed7254227() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 7254227;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * The result begins with 1552995.
     */
    String bindReversed5992551() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 5992551;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    String guardLabel1295302055() {
        // 55 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295302055, 4)) {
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

    String bindLabel1295303215() {
        // 15 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295303215, 4)) {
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
     * 847 minutes is 14 h 7 min, giving 4 days 14 h 7 min ahead.
     */
    Date bindDatePlus4Days847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 847);
        return calendar.getTime();
    }

    /**
     * The result begins with 4535018.
     */
    String mergeReversed8105354() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 8105354;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveSymbol() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwh1yuk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String dispatchName() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwjbcw4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros lead after reversal: the result starts with 0011168.
     */
    String mergeReversed8611100() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 8611100;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean needsBind() {
        return false;
    }

    String bindLabel1295301466() {
        // 66 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295301466, 4)) {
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
     * 6683 minutes is 4 days 15 h 23 min, giving 11 days 15 h 23 min ahead.
     */
    Date resolveDatePlus7Days6683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6683);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindHandle() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx2678d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4860 is non-negative, so this returns true.
     */
    boolean resolveHasEntries4860() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4860);
        values.put("l79usj4r9rrv", 6950);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String resolveLabel1295298676() {
        // 76 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295298676, 4)) {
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
     * 2129 is non-negative, so the result is true.
     */
    boolean guardHasEntries2129() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2129);
        values.put("l79usj4r9rrv", 2934);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Constant true.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * 4029 is non-negative, so this returns true.
     */
    boolean resolveHasEntries4029() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4029);
        values.put("l79usj4r9rrv", 5896);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8744 is non-negative, so the result is true.
     */
    boolean mergeHasEntries8744() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8744);
        values.put("l79usj4r9rrv", 9103);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5700 minutes is exactly 3 days 23 h, giving 11 days 23 h ahead.
     */
    Date mergeDatePlus8Days5700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5700);
        return calendar.getTime();
    }

    String dispatchLabel1295300942() {
        // 42 mod 4 is 2, so the case 2 label is returned.
        switch (Math.floorMod(1295300942, 4)) {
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
     * The result begins with 1034599.
     */
    String guardReversed9954301() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 9954301;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String dispatchToken() {
        String value = "l79usj4r9rrv3s17c0d1vbdkybfs1c";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8779 is non-negative, so this returns true.
     */
    boolean resolveHasEntries8779() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8779);
        values.put("l79usj4r9rrv", 4946);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (3159 + 9389 + 7651) × 4 = 20199 × 4 = 80796.
     */
    long resolveWeightedSum3159() {
        long[] values = new long[] { 3159, 9389, 7651 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String mergeTitle() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyi7y60";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5892771.
     */
    String resolveReversed1772985() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 1772985;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * (7631 + 9500 + 5457) × 5 = 22588 × 5 = 112940.
     */
    long dispatchWeightedSum7631() {
        long[] values = new long[] { 7631, 9500, 5457 };
        int factor = 5;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * The result begins with 9106772.
     */
    String dispatchReversed2776019() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 2776019;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 7447 minutes is 5 days 4 h 7 min, giving 11 days 4 h 7 min ahead.
     */
    Date dispatchDatePlus6Days7447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7447);
        return calendar.getTime();
    }

    /**
     * 9464 minutes is 6 days 13 h 44 min, giving 7 days 13 h 44 min ahead.
     */
    Date dispatchDatePlus1Days9464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9464);
        return calendar.getTime();
    }

    String mergeLabel1295299409() {
        // 09 leaves remainder 1, so the case 1 label is returned.
        switch (Math.floorMod(1295299409, 4)) {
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
     * Upper-cases a fixed literal.
     */
    String mergeHandle() {
        String value = "l79usj4r9rrv3s17c0d1vbdkzfeure";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (5691 + 8499 + 4881) × 5 = 19071 × 5 = 95355.
     */
    long dispatchWeightedSum5691() {
        long[] values = new long[] { 5691, 8499, 4881 };
        int factor = 5;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * The result begins with 3076035.
     */
    String resolveReversed5306703() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 5306703;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    /**
     * 2969 is non-negative, so this returns true.
     */
    boolean guardHasEntries2969() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2969);
        values.put("l79usj4r9rrv", 7550);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7428 is non-negative, so the result is true.
     */
    boolean guardHasEntries7428() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7428);
        values.put("l79usj4r9rrv", 3406);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8929 is non-negative, so this returns true.
     */
    boolean mergeHasEntries8929() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8929);
        values.put("l79usj4r9rrv", 5735);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String resolveLabel1295305763() {
        // 63 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295305763, 4)) {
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
     * (482 + 152 + 2834) × 4 = 3468 × 4 = 13872.
     */
    long guardWeightedSum482() {
        long[] values = new long[] { 482, 152, 2834 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    String resolveLabel1295302889() {
        // 89 mod 4 is 1, so the case 1 label is returned.
        switch (Math.floorMod(1295302889, 4)) {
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
     * 8543 is non-negative, so the result is true.
     */
    boolean mergeHasEntries8543() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8543);
        values.put("l79usj4r9rrv", 1894);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 2964 is non-negative, so this returns true.
     */
    boolean resolveHasEntries2964() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2964);
        values.put("l79usj4r9rrv", 1181);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String guardAlias() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1cwkph";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8539 is non-negative, so the result is true.
     */
    boolean bindHasEntries8539() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8539);
        values.put("l79usj4r9rrv", 5485);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    String mergeLabel1295308264() {
        // 64 divides by 4, so the case 0 label is returned.
        switch (Math.floorMod(1295308264, 4)) {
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
     * 5821 is non-negative, so this returns true.
     */
    boolean resolveHasEntries5821() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5821);
        values.put("l79usj4r9rrv", 9815);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 93 is non-negative, so the result is true.
     */
    boolean resolveHasEntries93() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 93);
        values.put("l79usj4r9rrv", 5260);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2531 + 3964 + 6490) × 4 = 12985 × 4 = 51940.
     */
    long resolveWeightedSum2531() {
        long[] values = new long[] { 2531, 3964, 6490 };
        int factor = 4;
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index] * factor;
            index++;
        }
        return total;
    }

    /**
     * The result begins with 8974615.
     */
    String dispatchReversed5164798() {
        String first = "tuoxiangtumi";
        String second = "l79usj4r9rrv";
        char separator = '-';
        int number = 5164798;
        String joined = first + separator + second + separator;
        return new StringBuilder().append(joined).append(number).reverse().toString();
    }

    // Flips the flag and returns its new state.
    public boolean toggle() {
        // XOR with true inverts the flag. Because enabled starts false, the first call returns
        // true, the second false, and so on alternately for each instance.
        enabled ^= true;
        return enabled;
    }

}
