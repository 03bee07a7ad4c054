/*
 * Answers parameterless, package-private queries whose results come from literals written inside
 * each method. The returned values are uppercased codes, reversed hyphenated tags, long sums, int
 * tallies, two-entry map checks, constant booleans, and dates offset from the current clock.
 * Methods share no mutable state: the two fields are final and set once in the constructor, each
 * method builds only its own locals, and no method calls another, so any call order gives the same
 * results. The date methods are the exception, because each one reads the clock through
 * Calendar.getInstance() at the moment of the call. The nested Entry type wraps one name string
 * and hands it back unchanged.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: constant codes, dates offset from now, weighted sums,
 * small map lookups and bucket labels picked by a fixed number modulo 4.
 */
public class TuoxiangtumiController {
    private final String label;

    private final int seed;

    /**
     * Takes no arguments, so every instance gets the same label and seed from these literals. Both
     * fields are final and are assigned nowhere else.
     */
    public TuoxiangtumiController() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-7t0bk1";
        this.seed = 1295302275;
    }

    /**
     * Uppercases with Locale.ROOT, so the result does not depend on the JVM default locale, such
     * as the Turkish rule for the letter i. Digits pass through unchanged. The literal shares its
     * first 24 characters with the other code methods, and only the last six differ.
     */
    String bindFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7e0536".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each literal by 6 and accumulates in a long: (1702 + 2537 + 8483) * 6 = 12722 * 6
     * = 76332. The loop runs to values.length, so adding an element to the array changes the sum
     * with no other edit.
     */
    long resolveScaledSum1702() {
        long[] values = new long[]{1702L, 2537L, 8483L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 5 days, then adds
     * 4351 minutes (3 days 31 min), so the result is about 8 days 31 min ahead. Calendar.add
     * carries overflow into larger fields, so a month or year end rolls forward.
     */
    Date resolveDateIn5Days4351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4351);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i = 0..4 to a start of 13: 0 + 7 + 14 + 21 + 28 = 70, giving 83. The i = 0
     * pass adds nothing.
     */
    int dispatchTally13Over5Times7() {
        int state = 13;
        for (int i = 0; i < 5; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * Offsets the index by 6 before scaling, so it adds 6*5 + 7*5 + 8*5 = 105 to 16, giving 121.
     */
    int mergeTally16Over3Times5() {
        int state = 16;
        for (int i = 0; i < 3; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    /**
     * Same shape as the other scaled sums: (1403 + 2848 + 6667) * 6 = 10918 * 6 = 65508.
     */
    long guardScaledSum1403() {
        long[] values = new long[]{1403L, 2848L, 6667L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 9862 minutes (6 days 20 h 22 min), which lands about 11 days 20 h 22
     * min after now.
     */
    Date bindDateIn5Days9862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9862);
        return calendar.getTime();
    }

    /**
     * Builds a fresh LinkedHashMap on each call and inserts both keys, then tests that the second
     * key is present and that the first key's value is non-negative. Both keys were just inserted
     * and 2211 >= 0, so the result is true. The Integer from get is auto-unboxed for the
     * comparison, which works only because that key is present.
     */
    boolean guardHasEntries2211And4158() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2211);
        registry.put("l79usj4r9rrv", 4158);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the uppercasing locale-independent; only the six-character tail differs
     * from the other codes.
     */
    String guardFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk83n5k3".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two name parts and the number, each joined by a hyphen, then reverses the whole
     * buffer. The number therefore comes first, and the result starts with 7708149- and ends with
     * the first part spelled backwards.
     */
    String dispatchReversedTag9418077() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9418077)
                .reverse().toString();
    }

    /**
     * (1518 + 3867 + 3999) * 6 = 9384 * 6 = 56304.
     */
    long guardScaledSum1518() {
        long[] values = new long[]{1518L, 3867L, 3999L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the 5590 minutes (3 days 21 h 10 min) alone
     * set the offset.
     */
    Date dispatchDateIn0Days5590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5590);
        return calendar.getTime();
    }

    /**
     * Uppercased with Locale.ROOT like the other code methods; the result is the same on every
     * call.
     */
    String dispatchFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8k8lus".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5, that is 6 * (2 + 3 + ... + 7) = 6 * 27 = 162, to 13, giving
     * 175.
     */
    int bindTally13Over6Times6() {
        int state = 13;
        for (int i = 0; i < 6; i++) {
            state += (i + 2) * 6;
        }
        return state;
    }

    /**
     * Adds 6 * (3 + ... + 8) = 6 * 33 = 198 to 8, giving 206.
     */
    int bindTally8Over6Times6() {
        int state = 8;
        for (int i = 0; i < 6; i++) {
            state += (i + 3) * 6;
        }
        return state;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal; digits are left as they are.
     */
    String resolveFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk90u25h".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false. It reads no field, so every instance and every call gives the same answer.
     */
    boolean guardFirstFlagOff() {
        return false;
    }

    /**
     * Both keys are inserted just before the check and 9296 >= 0, so the result is true. The value
     * under the second key is stored, but the check only tests that its key is present.
     */
    boolean mergeHasEntries9296And7401() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9296);
        registry.put("l79usj4r9rrv", 7401);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of instance state.
     */
    boolean bindFirstFlagOn() {
        return true;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for negative input, unlike %, so exactly one
     * label applies. Because 100 is a multiple of 4, only the last two digits matter: 01 gives
     * remainder 1, so the bucket-1 label is returned.
     */
    String mergeBucket1295300401() {
        int bucket = Math.floorMod(1295300401, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 6 * (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
     */
    int guardTally5Over5Times6() {
        int state = 5;
        for (int i = 0; i < 5; i++) {
            state += (i + 3) * 6;
        }
        return state;
    }

    /**
     * The last two digits are 56, which 4 divides, so the remainder is 0 and the bucket-0 label is
     * returned.
     */
    String bindBucket1295299856() {
        int bucket = Math.floorMod(1295299856, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3453 >= 0 and both keys are present, so true.
     */
    boolean mergeHasEntries3453And8461() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3453);
        registry.put("l79usj4r9rrv", 8461);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so the bucket-1 label is returned.
     */
    String guardBucket1295300425() {
        int bucket = Math.floorMod(1295300425, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales by 8 rather than 6: (5109 + 3251 + 9859) * 8 = 18219 * 8 = 145752.
     */
    long guardScaledSum5109() {
        long[] values = new long[]{5109L, 3251L, 9859L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The six-digit number reverses to 228842, so the result begins 228842- before the reversed
     * name parts.
     */
    String dispatchReversedTag248822() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(248822)
                .reverse().toString();
    }

    /**
     * 5256 >= 0, so true; the 359 under the second key is stored but not compared.
     */
    boolean resolveHasEntries5256And359() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5256);
        registry.put("l79usj4r9rrv", 359);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4888 + 3124 + 9158) * 6 = 17170 * 6 = 103020.
     */
    long dispatchScaledSum4888() {
        long[] values = new long[]{4888L, 3124L, 9158L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversal moves the number to the front as 822733-.
     */
    String resolveReversedTag337228() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(337228)
                .reverse().toString();
    }

    /**
     * The step is incremented before it is added, so step runs 1..4 rather than 0..3: 2 + 7 * (1 +
     * 2 + 3 + 4) = 72. Moving the increment after the addition would give 2 + 7 * 6 = 44.
     */
    int resolveTally2Over4Times7() {
        int state = 2;
        int step = 0;
        while (step < 4) {
            step++;
            state += step * 7;
        }
        return state;
    }

    /**
     * Fixed 30-character code uppercased under Locale.ROOT.
     */
    String dispatchSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkav7vc9".toUpperCase(Locale.ROOT);
    }

    /**
     * 646 >= 0 with both keys present, so true.
     */
    boolean mergeHasEntries646And970() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 646);
        registry.put("l79usj4r9rrv", 970);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFirstFlagOff() {
        return false;
    }

    boolean mergeFirstFlagOff() {
        return false;
    }

    /**
     * The result starts with 1438455-, the digits of 5548341 in reverse order.
     */
    String bindReversedTag5548341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5548341)
                .reverse().toString();
    }

    boolean mergeSecondFlagOff() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String bindSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbgc3q2".toUpperCase(Locale.ROOT);
    }

    String mergeFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbilhrm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shared prefix as the other codes, with a different six-character tail.
     */
    String dispatchThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6gt8hs".toUpperCase(Locale.ROOT);
    }

    boolean dispatchSecondFlagOff() {
        return false;
    }

    boolean guardFirstFlagOn() {
        return true;
    }

    /**
     * Locale.ROOT uppercase of a constant; repeated calls give equal strings.
     */
    String mergeSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbz6y2b".toUpperCase(Locale.ROOT);
    }

    /**
     * The number reverses to 204379, which leads the result.
     */
    String bindReversedTag973402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(973402)
                .reverse().toString();
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3. None of the three tests match, so the final
     * return gives the fallback label.
     */
    String dispatchBucket1295300479() {
        int bucket = Math.floorMod(1295300479, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3019 >= 0, so true.
     */
    boolean guardHasEntries3019And6237() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3019);
        registry.put("l79usj4r9rrv", 6237);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (6 + 7 + ... + 12) = 16 + 5 * 63 = 331.
     */
    int mergeTally16Over7Times5() {
        int state = 16;
        for (int i = 0; i < 7; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    boolean resolveFirstFlagOff() {
        return false;
    }

    /**
     * 1260 >= 0, so true.
     */
    boolean resolveHasEntries1260And8259() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1260);
        registry.put("l79usj4r9rrv", 8259);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6290 >= 0, so true.
     */
    boolean resolveHasEntries6290And2756() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6290);
        registry.put("l79usj4r9rrv", 2756);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 30, and 30 mod 4 = 2, so the bucket-2 label is returned.
     */
    String dispatchBucket1295300330() {
        int bucket = Math.floorMod(1295300330, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 8576424-.
     */
    String guardReversedTag4246758() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4246758)
                .reverse().toString();
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the bucket-2 label is returned.
     */
    String guardBucket1295306486() {
        int bucket = Math.floorMod(1295306486, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 10, and 10 mod 4 = 2, so the bucket-2 label is returned.
     */
    String guardBucket1295303510() {
        int bucket = Math.floorMod(1295303510, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 8961 minutes (6 days 5 h 21 min) gives about 10 days 5 h 21 min ahead.
     */
    Date bindDateIn4Days8961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8961);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int resolveTally4Over4Times5() {
        int state = 4;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 5;
        }
        return state;
    }

    /**
     * Scales by 7: (4188 + 8458 + 7522) * 7 = 20168 * 7 = 141176.
     */
    long bindScaledSum4188() {
        long[] values = new long[]{4188L, 8458L, 7522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 4007 minutes (2 days 18 h 47 min) gives about 8 days 18 h 47 min ahead.
     */
    Date resolveDateIn6Days4007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4007);
        return calendar.getTime();
    }

    boolean mergeThirdFlagOff() {
        return false;
    }

    /**
     * The 0-day add changes nothing, so the 2150 minutes (1 day 11 h 50 min) set the offset.
     */
    Date resolveDateIn0Days2150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2150);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (0 + 1 + 2) = 21.
     */
    int mergeTally3Over3Times6() {
        int state = 3;
        for (int i = 0; i < 3; i++) {
            state += i * 6;
        }
        return state;
    }

    /**
     * 6192 >= 0, so true.
     */
    boolean dispatchHasEntries6192And5252() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6192);
        registry.put("l79usj4r9rrv", 5252);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (6 + ... + 11) = 3 + 7 * 51 = 360.
     */
    int resolveTally3Over6Times7() {
        int state = 3;
        for (int i = 0; i < 6; i++) {
            state += (i + 6) * 7;
        }
        return state;
    }

    /**
     * 8 days plus 4926 minutes (3 days 10 h 6 min) gives about 11 days 10 h 6 min ahead.
     */
    Date resolveDateIn8Days4926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4926);
        return calendar.getTime();
    }

    /**
     * 9728 >= 0, so true.
     */
    boolean guardHasEntries9728And4685() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9728);
        registry.put("l79usj4r9rrv", 4685);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFourthFlagOff() {
        return false;
    }

    /**
     * The reversed number 4689382 comes first.
     */
    String guardReversedTag2839864() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2839864)
                .reverse().toString();
    }

    /**
     * 3 + 6 * (5 + ... + 11) = 3 + 6 * 56 = 339.
     */
    int dispatchTally3Over7Times6() {
        int state = 3;
        for (int i = 0; i < 7; i++) {
            state += (i + 5) * 6;
        }
        return state;
    }

    /**
     * The last two digits are 83, which gives remainder 3, so the fallback label is returned.
     */
    String dispatchBucket1295306683() {
        int bucket = Math.floorMod(1295306683, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales by 5: (6162 + 9829 + 2404) * 5 = 18395 * 5 = 91975.
     */
    long guardScaledSum6162() {
        long[] values = new long[]{6162L, 9829L, 2404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant code, uppercased without regard to the default locale.
     */
    String dispatchFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfbvw8a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2400 minutes is exactly 1 day 16 h, so with the 4 days the result is about 5 days 16 h
     * ahead.
     */
    Date bindDateIn4Days2400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2400);
        return calendar.getTime();
    }

    /**
     * A while loop with the increment first, so step takes the values 1, 2, 3: 15 + 5 * 6 = 45.
     */
    int dispatchTally15Over3Times5() {
        int state = 15;
        int step = 0;
        while (step < 3) {
            step++;
            state += step * 5;
        }
        return state;
    }

    /**
     * 1 day plus 5201 minutes (3 days 14 h 41 min) gives about 4 days 14 h 41 min ahead.
     */
    Date mergeDateIn1Days5201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5201);
        return calendar.getTime();
    }

    /**
     * 993 >= 0, so true.
     */
    boolean resolveHasEntries993And1577() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 993);
        registry.put("l79usj4r9rrv", 1577);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (8525 + 3869 + 7229) * 4 = 19623 * 4 = 78492.
     */
    long mergeScaledSum8525() {
        long[] values = new long[]{8525L, 3869L, 7229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean bindFirstFlagOff() {
        return false;
    }

    /**
     * (9553 + 5143 + 1690) * 7 = 16386 * 7 = 114702.
     */
    long bindScaledSum9553() {
        long[] values = new long[]{9553L, 5143L, 1690L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 + 6 * (3 + ... + 9) = 14 + 252 = 266.
     */
    int guardTally14Over7Times6() {
        int state = 14;
        for (int i = 0; i < 7; i++) {
            state += (i + 3) * 6;
        }
        return state;
    }

    /**
     * (8945 + 9068 + 5343) * 5 = 23356 * 5 = 116780.
     */
    long bindScaledSum8945() {
        long[] values = new long[]{8945L, 9068L, 5343L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 21, and 21 mod 4 = 1, so the bucket-1 label is returned.
     */
    String bindBucket1295308521() {
        int bucket = Math.floorMod(1295308521, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 5 * (5 + ... + 10) = 2 + 225 = 227.
     */
    int mergeTally2Over6Times5() {
        int state = 2;
        for (int i = 0; i < 6; i++) {
            state += (i + 5) * 5;
        }
        return state;
    }

    /**
     * The result starts with 2532629-, the digits of 9262352 reversed.
     */
    String resolveReversedTag9262352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9262352)
                .reverse().toString();
    }

    /**
     * 4803 >= 0, so true.
     */
    boolean guardHasEntries4803And3332() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4803);
        registry.put("l79usj4r9rrv", 3332);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8399 + 6485 + 6541) * 5 = 21425 * 5 = 107125.
     */
    long resolveScaledSum8399() {
        long[] values = new long[]{8399L, 6485L, 6541L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Only the minutes count here: 4120 minutes is 2 days 20 h 40 min.
     */
    Date resolveDateIn0Days4120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4120);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String guardSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh8j3gm".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 43, which gives remainder 3, so the fallback label is returned.
     */
    String dispatchBucket1295299143() {
        int bucket = Math.floorMod(1295299143, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 2808 minutes (1 day 22 h 48 min) gives about 2 days 22 h 48 min ahead.
     */
    Date guardDateIn1Days2808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2808);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4625 minutes (3 days 5 h 5 min) gives about 9 days 5 h 5 min ahead.
     */
    Date mergeDateIn6Days4625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4625);
        return calendar.getTime();
    }

    /**
     * The last two digits are 03, which gives remainder 3, so the fallback label is returned.
     */
    String dispatchBucket1295300503() {
        int bucket = Math.floorMod(1295300503, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 6940464-.
     */
    String bindReversedTag4640496() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4640496)
                .reverse().toString();
    }

    /**
     * The last two digits are 60, which 4 divides, so the bucket-0 label is returned.
     */
    String guardBucket1295302460() {
        int bucket = Math.floorMod(1295302460, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 20, which gives remainder 0, so the bucket-0 label is returned.
     */
    String dispatchBucket1295299020() {
        int bucket = Math.floorMod(1295299020, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 + 5 * (6 + ... + 11) = 10 + 255 = 265.
     */
    int mergeTally10Over6Times5() {
        int state = 10;
        for (int i = 0; i < 6; i++) {
            state += (i + 6) * 5;
        }
        return state;
    }

    /**
     * 8 days plus 3842 minutes (2 days 16 h 2 min) gives about 10 days 16 h 2 min ahead.
     */
    Date mergeDateIn8Days3842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3842);
        return calendar.getTime();
    }

    String resolveSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkici66o".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 98, which gives remainder 2, so the bucket-2 label is returned.
     */
    String guardBucket1295306198() {
        int bucket = Math.floorMod(1295306198, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 95, which gives remainder 3, so the fallback label is returned.
     */
    String dispatchBucket1295301195() {
        int bucket = Math.floorMod(1295301195, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardSecondFlagOff() {
        return false;
    }

    boolean dispatchThirdFlagOff() {
        return false;
    }

    /**
     * The number reverses to 5138338 at the front of the result.
     */
    String resolveReversedTag8338315() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8338315)
                .reverse().toString();
    }

    /**
     * Constant code; the trailing letters are uppercased under Locale.ROOT.
     */
    String resolveThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj7foqi".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (5 + ... + 11) = 2 + 392 = 394.
     */
    int dispatchTally2Over7Times7() {
        int state = 2;
        for (int i = 0; i < 7; i++) {
            state += (i + 5) * 7;
        }
        return state;
    }

    /**
     * The last two digits are 35, which gives remainder 3, so the fallback label is returned.
     */
    String resolveBucket1295299935() {
        int bucket = Math.floorMod(1295299935, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 69, which gives remainder 1, so the bucket-1 label is returned.
     */
    String bindBucket1295306969() {
        int bucket = Math.floorMod(1295306969, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same prefix as the other codes, with a distinct tail.
     */
    String mergeThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjqaj2r".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2164 minutes (1 day 12 h 4 min) gives about 3 days 12 h 4 min ahead.
     */
    Date resolveDateIn2Days2164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2164);
        return calendar.getTime();
    }

    /**
     * 7512 >= 0, so true.
     */
    boolean bindHasEntries7512And7328() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7512);
        registry.put("l79usj4r9rrv", 7328);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean guardSecondFlagOn() {
        return true;
    }

    /**
     * The result begins with 6939733-.
     */
    String bindReversedTag3379396() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3379396)
                .reverse().toString();
    }

    /**
     * Fixed code uppercased under Locale.ROOT.
     */
    String resolveFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk95df0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5337 >= 0, so true.
     */
    boolean dispatchHasEntries5337And6487() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5337);
        registry.put("l79usj4r9rrv", 6487);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFourthFlagOff() {
        return false;
    }

    /**
     * The trailing 0 of 4248080 becomes the first character, so the result begins 0808424-.
     */
    String dispatchReversedTag4248080() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4248080)
                .reverse().toString();
    }

    /**
     * With 0 days added, the 9669 minutes (6 days 17 h 9 min) are the whole offset.
     */
    Date bindDateIn0Days9669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    boolean guardThirdFlagOff() {
        return false;
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3) = 32.
     */
    int bindTally8Over4Times4() {
        int state = 8;
        for (int i = 0; i < 4; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * 5 days plus 6077 minutes (4 days 5 h 17 min) gives about 9 days 5 h 17 min ahead.
     */
    Date mergeDateIn5Days6077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6077);
        return calendar.getTime();
    }

    /**
     * The last two digits are 86, which gives remainder 2, so the bucket-2 label is returned.
     */
    String resolveBucket1295298986() {
        int bucket = Math.floorMod(1295298986, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 8383 minutes (5 days 19 h 43 min) gives about 7 days 19 h 43 min ahead.
     */
    Date dispatchDateIn2Days8383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8383);
        return calendar.getTime();
    }

    boolean resolveSecondFlagOff() {
        return false;
    }

    /**
     * The last two digits are 51, which gives remainder 3, so the fallback label is returned.
     */
    String guardBucket1295305051() {
        int bucket = Math.floorMod(1295305051, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8214 + 262 + 4004) * 4 = 12480 * 4 = 49920.
     */
    long mergeScaledSum8214() {
        long[] values = new long[]{8214L, 262L, 4004L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1376 + 2036 + 2521) * 8 = 5933 * 8 = 47464.
     */
    long mergeScaledSum1376() {
        long[] values = new long[]{1376L, 2036L, 2521L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1172 >= 0, so true.
     */
    boolean guardHasEntries1172And7913() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1172);
        registry.put("l79usj4r9rrv", 7913);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 47, which gives remainder 3, so the fallback label is returned.
     */
    String resolveBucket1295306447() {
        int bucket = Math.floorMod(1295306447, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5741 >= 0, so true.
     */
    boolean resolveHasEntries5741And2583() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5741);
        registry.put("l79usj4r9rrv", 2583);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (6 + ... + 10) = 12 + 240 = 252.
     */
    int bindTally12Over5Times6() {
        int state = 12;
        for (int i = 0; i < 5; i++) {
            state += (i + 6) * 6;
        }
        return state;
    }

    /**
     * (1523 + 6128 + 1246) * 4 = 8897 * 4 = 35588.
     */
    long mergeScaledSum1523() {
        long[] values = new long[]{1523L, 6128L, 1246L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6592 >= 0, so true.
     */
    boolean mergeHasEntries6592And1500() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6592);
        registry.put("l79usj4r9rrv", 1500);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7582 + 7184 + 5577) * 5 = 20343 * 5 = 101715.
     */
    long bindScaledSum7582() {
        long[] values = new long[]{7582L, 7184L, 5577L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant code uppercased independently of the default locale.
     */
    String dispatchFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmonezl".toUpperCase(Locale.ROOT);
    }

    boolean resolveThirdFlagOff() {
        return false;
    }

    /**
     * (884 + 2134 + 3970) * 7 = 6988 * 7 = 48916.
     */
    long resolveScaledSum884() {
        long[] values = new long[]{884L, 2134L, 3970L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5822 + 456 + 8567) * 6 = 14845 * 6 = 89070.
     */
    long guardScaledSum5822() {
        long[] values = new long[]{5822L, 456L, 8567L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 3953 minutes (2 days 17 h 53 min) gives about 6 days 17 h 53 min ahead.
     */
    Date mergeDateIn4Days3953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3953);
        return calendar.getTime();
    }

    /**
     * (4175 + 8439 + 5540) * 7 = 18154 * 7 = 127078.
     */
    long guardScaledSum4175() {
        long[] values = new long[]{4175L, 8439L, 5540L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 10 + 4 * (5 + ... + 11) = 10 + 224 = 234.
     */
    int resolveTally10Over7Times4() {
        int state = 10;
        for (int i = 0; i < 7; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    boolean dispatchFifthFlagOff() {
        return false;
    }

    /**
     * The last two digits are 18, which gives remainder 2, so the bucket-2 label is returned.
     */
    String mergeBucket1295300418() {
        int bucket = Math.floorMod(1295300418, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 77, which gives remainder 1, so the bucket-1 label is returned.
     */
    String bindBucket1295299277() {
        int bucket = Math.floorMod(1295299277, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal; uppercasing leaves its digits untouched.
     */
    String guardThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknqd3o3".toUpperCase(Locale.ROOT);
    }

    /**
     * The same loop as guardTally5Over5Times6 with a start one lower: 4 + 150 = 154.
     */
    int resolveTally4Over5Times6() {
        int state = 4;
        for (int i = 0; i < 5; i++) {
            state += (i + 3) * 6;
        }
        return state;
    }

    boolean bindSecondFlagOn() {
        return true;
    }

    /**
     * The same loop as bindTally13Over6Times6 starting from 0, so the result is just 6 * 27 = 162.
     */
    int guardTally0Over6Times6() {
        int state = 0;
        for (int i = 0; i < 6; i++) {
            state += (i + 2) * 6;
        }
        return state;
    }

    /**
     * The reversed number 6517189 leads the result.
     */
    String dispatchReversedTag9817156() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9817156)
                .reverse().toString();
    }

    /**
     * The last two digits are 25, which gives remainder 1, so the bucket-1 label is returned.
     */
    String resolveBucket1295303325() {
        int bucket = Math.floorMod(1295303325, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant code uppercased under Locale.ROOT.
     */
    String dispatchSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkobhc1w".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 79, which gives remainder 3, so the fallback label is returned.
     */
    String mergeBucket1295303679() {
        int bucket = Math.floorMod(1295303679, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code; the result is the same on every call and every instance.
     */
    String resolveFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkonk09h".toUpperCase(Locale.ROOT);
    }

    /**
     * (8277 + 2739 + 5408) * 6 = 16424 * 6 = 98544.
     */
    long dispatchScaledSum8277() {
        long[] values = new long[]{8277L, 2739L, 5408L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 11, which gives remainder 3, so the fallback label is returned.
     */
    String resolveBucket1295307111() {
        int bucket = Math.floorMod(1295307111, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 16, which gives remainder 0, so the bucket-0 label is returned.
     */
    String dispatchBucket1295299316() {
        int bucket = Math.floorMod(1295299316, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores the same 1260 under the first key as resolveHasEntries1260And8259; only the unchecked
     * second value differs, so it also returns true.
     */
    boolean resolveHasEntries1260And6319() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1260);
        registry.put("l79usj4r9rrv", 6319);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1665 + 7324 + 1807) * 8 = 10796 * 8 = 86368.
     */
    long guardScaledSum1665() {
        long[] values = new long[]{1665L, 7324L, 1807L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a constant.
     */
    String dispatchSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp8o8na".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (5 + ... + 11) = 3 + 280 = 283.
     */
    int guardTally3Over7Times5() {
        int state = 3;
        for (int i = 0; i < 7; i++) {
            state += (i + 5) * 5;
        }
        return state;
    }

    boolean bindSecondFlagOff() {
        return false;
    }

    /**
     * (2384 + 4727 + 6341) * 5 = 13452 * 5 = 67260.
     */
    long dispatchScaledSum2384() {
        long[] values = new long[]{2384L, 4727L, 6341L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 14, which gives remainder 2, so the bucket-2 label is returned.
     */
    String mergeBucket1295303614() {
        int bucket = Math.floorMod(1295303614, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 4888 minutes (3 days 9 h 28 min) gives about 4 days 9 h 28 min ahead.
     */
    Date bindDateIn1Days4888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4888);
        return calendar.getTime();
    }

    /**
     * The last two digits are 83, which gives remainder 3, so the fallback label is returned.
     */
    String mergeBucket1295304783() {
        int bucket = Math.floorMod(1295304783, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 3596131-.
     */
    String guardReversedTag1316953() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1316953)
                .reverse().toString();
    }

    boolean dispatchSixthFlagOff() {
        return false;
    }

    /**
     * (9748 + 5336 + 9364) * 8 = 24448 * 8 = 195584, still far below the long limit.
     */
    long guardScaledSum9748() {
        long[] values = new long[]{9748L, 5336L, 9364L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4226 + 4913 + 1466) * 6 = 10605 * 6 = 63630.
     */
    long dispatchScaledSum4226() {
        long[] values = new long[]{4226L, 4913L, 1466L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed code, uppercased under Locale.ROOT.
     */
    String resolveSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqadxbs".toUpperCase(Locale.ROOT);
    }

    boolean bindThirdFlagOn() {
        return true;
    }

    /**
     * The last two digits are 10, which gives remainder 2, so the bucket-2 label is returned.
     */
    String mergeBucket1295299010() {
        int bucket = Math.floorMod(1295299010, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3017 >= 0, so true.
     */
    boolean bindHasEntries3017And9512() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3017);
        registry.put("l79usj4r9rrv", 9512);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4878 + 3466 + 7682) * 5 = 16026 * 5 = 80130.
     */
    long mergeScaledSum4878() {
        long[] values = new long[]{4878L, 3466L, 7682L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2299 + 1926 + 2849) * 6 = 7074 * 6 = 42444.
     */
    long bindScaledSum2299() {
        long[] values = new long[]{2299L, 1926L, 2849L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7097 >= 0, so true.
     */
    boolean dispatchHasEntries7097And8228() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7097);
        registry.put("l79usj4r9rrv", 8228);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 9492838 comes first.
     */
    String mergeReversedTag8382949() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8382949)
                .reverse().toString();
    }

    /**
     * The last two digits are 46, which gives remainder 2, so the bucket-2 label is returned.
     */
    String bindBucket1295301746() {
        int bucket = Math.floorMod(1295301746, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 3002 minutes (2 days 2 h 2 min) gives about 6 days 2 h 2 min ahead.
     */
    Date mergeDateIn4Days3002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3002);
        return calendar.getTime();
    }

    /**
     * The result begins with 8556399-.
     */
    String guardReversedTag9936558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9936558)
                .reverse().toString();
    }

    /**
     * Constant code uppercased with Locale.ROOT.
     */
    String dispatchEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkro6a7v".toUpperCase(Locale.ROOT);
    }

    /**
     * 8641 minutes is 6 days and 1 minute, so the result is about 11 days 1 min ahead.
     */
    Date guardDateIn5Days8641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8641);
        return calendar.getTime();
    }

    boolean dispatchSeventhFlagOff() {
        return false;
    }

    /**
     * 4 days plus 8091 minutes (5 days 14 h 51 min) gives about 9 days 14 h 51 min ahead.
     */
    Date resolveDateIn4Days8091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8091);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3544 minutes (2 days 11 h 4 min) gives about 9 days 11 h 4 min ahead.
     */
    Date guardDateIn7Days3544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3544);
        return calendar.getTime();
    }

    boolean mergeFifthFlagOff() {
        return false;
    }

    /**
     * The inner zeros keep their places when reversed, so the result starts with 3004212-.
     */
    String guardReversedTag2124003() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2124003)
                .reverse().toString();
    }

    /**
     * The last two digits are 51, which gives remainder 3, so the fallback label is returned.
     */
    String resolveBucket1295300651() {
        int bucket = Math.floorMod(1295300651, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Only the 3405 minutes count: 2 days 8 h 45 min ahead.
     */
    Date mergeDateIn0Days3405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3405);
        return calendar.getTime();
    }

    /**
     * The last two digits are 48, which gives remainder 0, so the bucket-0 label is returned.
     */
    String resolveBucket1295301348() {
        int bucket = Math.floorMod(1295301348, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2672 >= 0, so true.
     */
    boolean bindHasEntries2672And9744() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2672);
        registry.put("l79usj4r9rrv", 9744);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFourthFlagOff() {
        return false;
    }

    /**
     * The result starts with 7131183-.
     */
    String guardReversedTag3811317() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3811317)
                .reverse().toString();
    }

    /**
     * (6898 + 1633 + 3698) * 5 = 12229 * 5 = 61145.
     */
    long mergeScaledSum6898() {
        long[] values = new long[]{6898L, 1633L, 3698L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 652 >= 0, so true.
     */
    boolean bindHasEntries652And3261() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 652);
        registry.put("l79usj4r9rrv", 3261);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 85, which gives remainder 1, so the bucket-1 label is returned.
     */
    String guardBucket1295301785() {
        int bucket = Math.floorMod(1295301785, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7718 minutes alone, 5 days 8 h 38 min ahead, since 0 days are added.
     */
    Date resolveDateIn0Days7718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7718);
        return calendar.getTime();
    }

    /**
     * The last two digits are 58, which gives remainder 2, so the bucket-2 label is returned.
     */
    String guardBucket1295308158() {
        int bucket = Math.floorMod(1295308158, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code; Locale.ROOT keeps the mapping the same on every JVM locale.
     */
    String mergeFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktpc9jb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 7870373 leads the result.
     */
    String guardReversedTag3730787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3730787)
                .reverse().toString();
    }

    /**
     * 9 + 7 * (4 + ... + 9) = 9 + 273 = 282.
     */
    int bindTally9Over6Times7() {
        int state = 9;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * Constant literal uppercased under Locale.ROOT.
     */
    String mergeFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdku5xpu0".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 75, which gives remainder 3, so the fallback label is returned.
     */
    String guardBucket1295308075() {
        int bucket = Math.floorMod(1295308075, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8471 + 8968 + 9522) * 5 = 26961 * 5 = 134805.
     */
    long mergeScaledSum8471() {
        long[] values = new long[]{8471L, 8968L, 9522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 8189101-.
     */
    String mergeReversedTag1019818() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1019818)
                .reverse().toString();
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int resolveTally7Over3Times4() {
        int state = 7;
        for (int i = 0; i < 3; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    boolean mergeSixthFlagOff() {
        return false;
    }

    /**
     * 4 + 6 * (0 + ... + 5) = 4 + 90 = 94.
     */
    int mergeTally4Over6Times6() {
        int state = 4;
        for (int i = 0; i < 6; i++) {
            state += i * 6;
        }
        return state;
    }

    /**
     * (6664 + 4653 + 2578) * 4 = 13895 * 4 = 55580.
     */
    long mergeScaledSum6664() {
        long[] values = new long[]{6664L, 4653L, 2578L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7350 >= 0, so true.
     */
    boolean bindHasEntries7350And3023() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7350);
        registry.put("l79usj4r9rrv", 3023);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3813 minutes (2 days 15 h 33 min) gives about 6 days 15 h 33 min ahead.
     */
    Date dispatchDateIn4Days3813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3813);
        return calendar.getTime();
    }

    /**
     * The last two digits are 48, which gives remainder 0, so the bucket-0 label is returned.
     */
    String dispatchBucket1295300548() {
        int bucket = Math.floorMod(1295300548, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code uppercased independently of locale.
     */
    String guardFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv9wsk2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1020 >= 0, so true.
     */
    boolean bindHasEntries1020And4558() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1020);
        registry.put("l79usj4r9rrv", 4558);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6788024-.
     */
    String bindReversedTag4208876() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4208876)
                .reverse().toString();
    }

    /**
     * The last two digits are 31, which gives remainder 3, so the fallback label is returned.
     */
    String mergeBucket1295308031() {
        int bucket = Math.floorMod(1295308031, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (767 + 3192 + 192) * 5 = 4151 * 5 = 20755.
     */
    long bindScaledSum767() {
        long[] values = new long[]{767L, 3192L, 192L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The trailing 0 of 8634440 moves to the front, giving 0444368- first.
     */
    String mergeReversedTag8634440() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8634440)
                .reverse().toString();
    }

    /**
     * The last two digits are 03, which gives remainder 3, so the fallback label is returned.
     */
    String guardBucket1295306603() {
        int bucket = Math.floorMod(1295306603, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5069 >= 0, so true.
     */
    boolean mergeHasEntries5069And4201() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5069);
        registry.put("l79usj4r9rrv", 4201);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 908 >= 0, so true.
     */
    boolean dispatchHasEntries908And434() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 908);
        registry.put("l79usj4r9rrv", 434);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8139 minutes (5 days 15 h 39 min) gives about 13 days 15 h 39 min ahead.
     */
    Date dispatchDateIn8Days8139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8139);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8378 minutes (5 days 19 h 38 min) gives about 13 days 19 h 38 min ahead.
     */
    Date dispatchDateIn8Days8378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8378);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int dispatchTally16Over4Times5() {
        int state = 16;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 5;
        }
        return state;
    }

    /**
     * Constant code uppercased with Locale.ROOT.
     */
    String bindThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwpyjhp".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 28, which gives remainder 0, so the bucket-0 label is returned.
     */
    String bindBucket1295307828() {
        int bucket = Math.floorMod(1295307828, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7200 minutes is exactly 5 days, so the result is 12 days ahead. Calendar.add keeps the time
     * of day for the day step but adds the minutes as elapsed time, so a daylight-saving change in
     * the span can shift the result by that change.
     */
    Date mergeDateIn7Days7200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7200);
        return calendar.getTime();
    }

    /**
     * (858 + 2780 + 4417) * 7 = 8055 * 7 = 56385.
     */
    long bindScaledSum858() {
        long[] values = new long[]{858L, 2780L, 4417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mergeSeventhFlagOff() {
        return false;
    }

    /**
     * Fixed literal, uppercased without locale effects.
     */
    String guardFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx8tdty".toUpperCase(Locale.ROOT);
    }

    /**
     * (9116 + 6216 + 7159) * 5 = 22491 * 5 = 112455.
     */
    long resolveScaledSum9116() {
        long[] values = new long[]{9116L, 6216L, 7159L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (391 + 8357 + 1952) * 5 = 10700 * 5 = 53500.
     */
    long dispatchScaledSum391() {
        long[] values = new long[]{391L, 8357L, 1952L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant code under Locale.ROOT uppercasing.
     */
    String guardSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxn5g33".toUpperCase(Locale.ROOT);
    }

    /**
     * (2356 + 9027 + 7182) * 4 = 18565 * 4 = 74260.
     */
    long mergeScaledSum2356() {
        long[] values = new long[]{2356L, 9027L, 7182L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3105 + 5091 + 4155) * 4 = 12351 * 4 = 49404.
     */
    long resolveScaledSum3105() {
        long[] values = new long[]{3105L, 5091L, 4155L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3109 + 562 + 5039) * 4 = 8710 * 4 = 34840.
     */
    long guardScaledSum3109() {
        long[] values = new long[]{3109L, 562L, 5039L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4855 + 2804 + 7596) * 5 = 15255 * 5 = 76275.
     */
    long dispatchScaledSum4855() {
        long[] values = new long[]{4855L, 2804L, 7596L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 9195 >= 0, so true.
     */
    boolean dispatchHasEntries9195And1509() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9195);
        registry.put("l79usj4r9rrv", 1509);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3187 minutes (2 days 5 h 7 min) gives about 7 days 5 h 7 min ahead.
     */
    Date mergeDateIn5Days3187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3187);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4932 minutes (3 days 10 h 12 min) gives about 6 days 10 h 12 min ahead.
     */
    Date guardDateIn3Days4932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4932);
        return calendar.getTime();
    }

    /**
     * The result begins with 5672997-.
     */
    String bindReversedTag7992765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7992765)
                .reverse().toString();
    }

    /**
     * The result begins with 3544764-.
     */
    String guardReversedTag4674453() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4674453)
                .reverse().toString();
    }

    /**
     * The last two digits are 86, which gives remainder 2, so the bucket-2 label is returned.
     */
    String mergeBucket1295304086() {
        int bucket = Math.floorMod(1295304086, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9359 >= 0, so true.
     */
    boolean resolveHasEntries9359And9893() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9359);
        registry.put("l79usj4r9rrv", 9893);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 7 * (0 + ... + 6) = 7 * 21 = 147.
     */
    int resolveTally0Over7Times7() {
        int state = 0;
        for (int i = 0; i < 7; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * The last two digits are 16, which gives remainder 0, so the bucket-0 label is returned.
     */
    String guardBucket1295302316() {
        int bucket = Math.floorMod(1295302316, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3823 >= 0, so true.
     */
    boolean dispatchHasEntries3823And2887() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3823);
        registry.put("l79usj4r9rrv", 2887);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7436 + 4657 + 8335) * 4 = 20428 * 4 = 81712.
     */
    long mergeScaledSum7436() {
        long[] values = new long[]{7436L, 4657L, 8335L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 4495804-.
     */
    String guardReversedTag4085944() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4085944)
                .reverse().toString();
    }

    /**
     * 6 + 6 * (0 + ... + 4) = 6 + 60 = 66.
     */
    int bindTally6Over5Times6() {
        int state = 6;
        for (int i = 0; i < 5; i++) {
            state += i * 6;
        }
        return state;
    }

    /**
     * (9525 + 8832 + 9908) * 5 = 28265 * 5 = 141325.
     */
    long dispatchScaledSum9525() {
        long[] values = new long[]{9525L, 8832L, 9908L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 8206 minutes (5 days 16 h 46 min) gives about 7 days 16 h 46 min ahead.
     */
    Date bindDateIn2Days8206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7845 minutes (5 days 10 h 45 min) gives about 7 days 10 h 45 min ahead.
     */
    Date dispatchDateIn2Days7845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7845);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3048 minutes (2 days 2 h 48 min) gives about 8 days 2 h 48 min ahead.
     */
    Date guardDateIn6Days3048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3048);
        return calendar.getTime();
    }

    /**
     * 315 >= 0, so true.
     */
    boolean resolveHasEntries315And5685() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 315);
        registry.put("l79usj4r9rrv", 5685);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, which gives remainder 0, so the bucket-0 label is returned.
     */
    String bindBucket1295308400() {
        int bucket = Math.floorMod(1295308400, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeFirstFlagOn() {
        return true;
    }

    /**
     * (4736 + 1119 + 1314) * 8 = 7169 * 8 = 57352.
     */
    long resolveScaledSum4736() {
        long[] values = new long[]{4736L, 1119L, 1314L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6105 + 7025 + 7989) * 5 = 21119 * 5 = 105595.
     */
    long mergeScaledSum6105() {
        long[] values = new long[]{6105L, 7025L, 7989L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 91, which gives remainder 3, so the fallback label is returned.
     */
    String guardBucket1295300291() {
        int bucket = Math.floorMod(1295300291, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 51, which gives remainder 3, so the fallback label is returned.
     */
    String bindBucket1295304651() {
        int bucket = Math.floorMod(1295304651, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8066 >= 0, so true.
     */
    boolean guardHasEntries8066And8155() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8066);
        registry.put("l79usj4r9rrv", 8155);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (2 + ... + 6) = 9 + 100 = 109.
     */
    int dispatchTally9Over5Times5() {
        int state = 9;
        for (int i = 0; i < 5; i++) {
            state += (i + 2) * 5;
        }
        return state;
    }

    /**
     * Fixed code; uppercasing with Locale.ROOT leaves its digits as they are.
     */
    String guardSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1xvtk7".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 71, which gives remainder 3, so the fallback label is returned.
     */
    String dispatchBucket1295302171() {
        int bucket = Math.floorMod(1295302171, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int dispatchTally3Over4Times4() {
        int state = 3;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    /**
     * (6496 + 5452 + 7264) * 4 = 19212 * 4 = 76848.
     */
    long resolveScaledSum6496() {
        long[] values = new long[]{6496L, 5452L, 7264L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6303 >= 0, so true.
     */
    boolean bindHasEntries6303And9624() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6303);
        registry.put("l79usj4r9rrv", 9624);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6243 minutes (4 days 8 h 3 min) gives about 11 days 8 h 3 min ahead.
     */
    Date mergeDateIn7Days6243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6243);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (4 + ... + 10) = 15 + 245 = 260.
     */
    int bindTally15Over7Times5() {
        int state = 15;
        for (int i = 0; i < 7; i++) {
            state += (i + 4) * 5;
        }
        return state;
    }

    /**
     * (9982 + 9148 + 5217) * 6 = 24347 * 6 = 146082.
     */
    long bindScaledSum9982() {
        long[] values = new long[]{9982L, 9148L, 5217L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 7 * (3 + ... + 8) = 10 + 231 = 241.
     */
    int bindTally10Over6Times7() {
        int state = 10;
        for (int i = 0; i < 6; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * (7943 + 4835 + 5913) * 6 = 18691 * 6 = 112146.
     */
    long mergeScaledSum7943() {
        long[] values = new long[]{7943L, 4835L, 5913L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7243 >= 0, so true.
     */
    boolean bindHasEntries7243And235() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7243);
        registry.put("l79usj4r9rrv", 235);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 98, which gives remainder 2, so the bucket-2 label is returned.
     */
    String bindBucket1295307798() {
        int bucket = Math.floorMod(1295307798, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2285 >= 0, so true.
     */
    boolean dispatchHasEntries2285And4308() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2285);
        registry.put("l79usj4r9rrv", 4308);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 30, which gives remainder 2, so the bucket-2 label is returned.
     */
    String guardBucket1295307430() {
        int bucket = Math.floorMod(1295307430, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardFourthFlagOff() {
        return false;
    }

    /**
     * 10 + 4 * (5 + ... + 10) = 10 + 180 = 190.
     */
    int mergeTally10Over6Times4() {
        int state = 10;
        for (int i = 0; i < 6; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    /**
     * Constant code uppercased under Locale.ROOT.
     */
    String dispatchNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3mz4o2".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 55, which gives remainder 3, so the fallback label is returned.
     */
    String bindBucket1295307255() {
        int bucket = Math.floorMod(1295307255, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 58, which gives remainder 2, so the bucket-2 label is returned.
     */
    String resolveBucket1295302258() {
        int bucket = Math.floorMod(1295302258, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3702 minutes (2 days 13 h 42 min) gives about 4 days 13 h 42 min ahead.
     */
    Date mergeDateIn2Days3702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }

    /**
     * The last two digits are 74, which gives remainder 2, so the bucket-2 label is returned.
     */
    String mergeBucket1295308274() {
        int bucket = Math.floorMod(1295308274, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal uppercased independently of locale.
     */
    String resolveSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk45tz0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (4 + ... + 9) = 2 + 234 = 236.
     */
    int resolveTally2Over6Times6() {
        int state = 2;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 6;
        }
        return state;
    }

    /**
     * The last two digits are 80, which gives remainder 0, so the bucket-0 label is returned.
     */
    String bindBucket1295301380() {
        int bucket = Math.floorMod(1295301380, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8498 + 4040 + 1521) * 6 = 14059 * 6 = 84354.
     */
    long bindScaledSum8498() {
        long[] values = new long[]{8498L, 4040L, 1521L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant code uppercased with Locale.ROOT.
     */
    String dispatchTenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4mffb0".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFirstFlagOn() {
        return true;
    }

    /**
     * 7 + 4 * (5 + 6 + 7) = 7 + 72 = 79.
     */
    int mergeTally7Over3Times4() {
        int state = 7;
        for (int i = 0; i < 3; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    boolean resolveFifthFlagOff() {
        return false;
    }

    /**
     * The last two digits are 84, which gives remainder 0, so the bucket-0 label is returned.
     */
    String bindBucket1295299784() {
        int bucket = Math.floorMod(1295299784, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardFifthFlagOff() {
        return false;
    }

    /**
     * 2624 >= 0, so true.
     */
    boolean resolveHasEntries2624And6186() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2624);
        registry.put("l79usj4r9rrv", 6186);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchSecondFlagOn() {
        return true;
    }

    boolean guardThirdFlagOn() {
        return true;
    }

    /**
     * (9887 + 8158 + 9925) * 4 = 27970 * 4 = 111880.
     */
    long bindScaledSum9887() {
        long[] values = new long[]{9887L, 8158L, 9925L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mergeEighthFlagOff() {
        return false;
    }

    boolean dispatchEighthFlagOff() {
        return false;
    }

    boolean bindThirdFlagOff() {
        return false;
    }

    /**
     * Fixed code; the same string comes back on every call.
     */
    String resolveEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk62h68n".toUpperCase(Locale.ROOT);
    }

    /**
     * 9757 >= 0, so true.
     */
    boolean dispatchHasEntries9757And4210() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9757);
        registry.put("l79usj4r9rrv", 4210);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one name in a final field. The constructor stores the reference as given with no
     * check, so a null name is kept and later returned by value().
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged. With no setter, it stays the constructor argument for
         * the object's lifetime.
         */
        public String value() {
            return name;
        }
    }
}
