/*
 * Holds a set of independent package-private methods, each of which builds its result only from
 * literals inside its own body. The kinds of work are: reversing a composed string, choosing one
 * of four labels from a fixed nonce, summing scaled weights, running a short arithmetic loop,
 * building a small map and testing it, upper-casing a literal, and offsetting the current time by
 * days and minutes. No method reads the two instance fields or calls another method, and nothing
 * is written after construction. Call order therefore never matters, and every result except the
 * Date ones is the same on each call. The Date methods depend on the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor and the nested Entry type are public, but every computing method is
 * package-private. Only code in com.pridator.tumi.gen.poblf5j can call those methods.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC24ikrgState {
    /**
     * Final and assigned only by the no-argument constructor, so every instance carries the same
     * number.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor, so every instance holds the same text and no method body
     * changes it.
     */
    private final String label;

    /**
     * Takes no arguments and sets both fields to constants, so any two instances are
     * interchangeable for every method below.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC24ikrgState() {
        this.seed = 1295298657;
        this.label = "tuoxiangtumi-l79usj4r9rrv-s5fuqa";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The code adds 8 calendar days, then 4062 minutes (2 days 19 h 42 min), giving about 10 days
     * 19 h 42 min ahead. A new Date is returned on each call, and its value moves with the clock.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM12nykeBind() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first; adding DAY_OF_MONTH keeps the local clock time. Across a
        // daylight-saving change, the elapsed span is therefore not exactly 8 × 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Calendar rolls the excess minutes into hours, days and months, so 4062 needs no manual
        // splitting.
        calendar.add(Calendar.MINUTE, 4062);
        return calendar.getTime();
    }

    /**
     * Appends the words, hyphens and 9779182 (written as decimal text), then reverses the whole
     * character sequence. The result starts with the digits 2819779 and a hyphen, and is the same
     * on every call.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM14xclyResolve() {
        // reverse() runs on the complete builder, so the segment order and the characters inside
        // each segment are both flipped.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9779182)
                .reverse().toString();
    }

    /**
     * Returns false on every call; no field or input can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM176qniBind() {
        return false;
    }

    /**
     * Starts at 15 and adds i × 5 for i = 0..5, which is 0+5+10+15+20+25 = 75. The result is
     * always 90.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM19g4p2Dispatch() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same reversal as the other builders, with 4617304 as the number. The result always begins
     * "4037164-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM1j9ev3Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4617304)
                .reverse().toString();
    }

    /**
     * Builds a two-entry map and tests it, so the result is always true. The second key was just
     * inserted, and the first key maps to 3742, which is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM1liswnDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3742);
        values.put("l79usj4r9rrv", 8621);
        // The get cannot return null here because the key was put two lines earlier; a missing key
        // would throw on unboxing. The && evaluates containsKey first.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i+5) × 4 for i = 0..6. The bracket runs 5..11, summing 56, so 4 + 224
     * = 228.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM1ns6y7Bind() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The map values 7970 and 8190 are both non-negative and both keys are present, so this always
     * returns true. Insertion order in the LinkedHashMap has no effect on the test.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM1q1kzrResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7970);
        values.put("l79usj4r9rrv", 8190);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days, then 1345 minutes (22 h 25 min), in the default zone. The value is
     * computed fresh at each call.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM22497cDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1345);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 2928637, so the output begins "7368292-" on every call.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM24dn8wMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2928637)
                .reverse().toString();
    }

    /**
     * The nonce is a fixed literal, so only one branch is ever taken. 1295298698 mod 4 = 2, which
     * selects "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM26n1agDispatch() {
        int nonce = 1295298698;
        // Math.floorMod keeps the remainder in 0..3 even for a negative nonce, where % could yield
        // −1..−3 and fall to default. For this positive literal the two give the same result.
        switch (Math.floorMod(nonce, 4)) {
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
     * Inserts 89 and 1073, then checks for key presence and a non-negative first value; both hold,
     * so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM28wfc0Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 89);
        values.put("l79usj4r9rrv", 1073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the same prefix plus 8516235 and reverses it, giving a result that opens with
     * "5326158-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM2ippi1Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8516235)
                .reverse().toString();
    }

    /**
     * Multiplies each weight by 7 and sums: (6084+8102+4699) × 7 = 18885 × 7 = 132195. The
     * accumulation is done in long arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM2kz3jlDispatch() {
        long[] weights = {6084, 8102, 4699};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Weights 2950, 8204 and 9837 sum to 20991; times 8 this gives 167928 on every call.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM2n8hl5Guard() {
        long[] weights = {2950, 8204, 9837};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i+5) × 5 for i = 0..4. The bracket values 5..9 sum to 35, and 12 +
     * 175 = 187.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM2phvmpResolve() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303338 mod 4 = 2 (38 leaves 2), so the method always returns the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM31kjuaMerge() {
        int nonce = 1295303338;
        switch (Math.floorMod(nonce, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT, so the letters map the same way under any
     * default locale, including those with special dotted-i rules.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM33txvuDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmfmnk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT. Digits pass through unchanged, so only letter
     * case differs from the source text.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM363bxeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmhw1lk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307285 mod 4 = 1, so case 1 is the only reachable branch and "l79usj4r9rrv-one" is the
     * constant result.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM37nxgMerge() {
        int nonce = 1295307285;
        switch (Math.floorMod(nonce, 4)) {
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
     * Locale-independent upper-casing of a constant; the same string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM38cpyyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmk5fn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the assembled text ending in 1712196, so the result starts "6912171-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM3i604zResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1712196)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 517 minutes (8 h 37 min), to the current local time. The result depends on
     * when it is called.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM3kfe6jBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 517);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i+6) × 4 for i = 0..2. That is 6+7+8 = 21, times 4 gives 84, for a
     * result of 87.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM3mos83Bind() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295299086 mod 4 = 2, so the switch always lands on case 2.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM3oy69nBind() {
        int nonce = 1295299086;
        switch (Math.floorMod(nonce, 4)) {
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
     * Constant false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM410uh8Merge() {
        return false;
    }

    /**
     * Returns the literal in upper case using the root locale, independent of the JVM default.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM43a8isResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknf2y6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days, then 3539 minutes (2 days 10 h 59 min), about 10 days 11 hours
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM45jmkcMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3539);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as the other literal methods; the output never varies.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM47t0lwResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknjlqa2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302928 mod 4 = 0 (28 divides evenly), so the method always returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM4hmarxResolve() {
        int nonce = 1295302928;
        switch (Math.floorMod(nonce, 4)) {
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
     * Starts at 11 and adds i × 5 for i = 0..4. The i values sum to 10, which times 5 is 50, for a
     * result of 61.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM4jvothGuard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i+4) × 4 for i = 0..3. The values 4..7 sum to 22, giving 6 + 88 = 94.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM4m52v1Dispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds i × 7 for i = 0..2. That is 0+7+14 = 21, so the result is 36.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM4oegwlBind() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295298665 mod 4 = 1, so the fixed nonce always selects case 1.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM50h546Dispatch() {
        int nonce = 1295298665;
        switch (Math.floorMod(nonce, 4)) {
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
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM52qj5qGuard() {
        return false;
    }

    /**
     * Six times the sum of 2404, 1278 and 4950 (8632) gives 51792.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM54zx7aResolve() {
        long[] weights = {2404, 1278, 4950};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295302469 leaves remainder 1 when divided by 4, so the result is always the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM579b8uDispatch() {
        int nonce = 1295302469;
        switch (Math.floorMod(nonce, 4)) {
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
     * Upper-cases a constant under Locale.ROOT and returns it; each call yields an equal string.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM5h1z0Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjh9rn6".toUpperCase(Locale.ROOT);
    }

    /**
     * Keys map to 4657 and 1829. The second key is present and the first value is non-negative, so
     * the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM5h2levResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4657);
        values.put("l79usj4r9rrv", 1829);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305656 mod 4 = 0, so the "-zero" branch is the only one ever taken.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM5jbzgfGuard() {
        int nonce = 1295305656;
        switch (Math.floorMod(nonce, 4)) {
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
     * Locale.ROOT upper-casing of a literal; the output is fixed.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM5lldhzBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoxe365".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307585 mod 4 = 1 (85 = 84 + 1), so case 1 always applies.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM5nurjjBind() {
        int nonce = 1295307585;
        switch (Math.floorMod(nonce, 4)) {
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
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM5zxfr4Merge() {
        return false;
    }

    /**
     * Returns its literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM626tsoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpdzjgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true, unlike most of the constant-boolean methods here, which return false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM64g7u8Guard() {
        return true;
    }

    /**
     * Joins the words, hyphens and 1974558, then reverses, so the output opens with "8554791-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM66plvsBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1974558)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 1704 minutes (1 day 4 h 24 min) to now, about 9 days 4 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM6giw1tBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1704);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds i × 6 for i = 0..5. The i values sum to 15, which times 6 is 90, for a
     * result of 94.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM6isa3dResolve() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295304796 mod 4 = 0 (96 is a multiple of 4), so "tuoxiangtumi-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM6l1o4xDispatch() {
        int nonce = 1295304796;
        switch (Math.floorMod(nonce, 4)) {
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
     * Adds 4 days, then 5305 minutes (3 days 16 h 25 min), to the current time, about 7 days 16
     * hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM6nb26hBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5305);
        return calendar.getTime();
    }

    /**
     * (4291 + 9630 + 7680) × 4 = 21601 × 4 = 86404.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM6zdqe2Resolve() {
        long[] weights = {4291, 9630, 7680};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Reversal of the composed text with 7092673, so the result starts "3762907-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM71n4fmResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7092673)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM73wih6Merge() {
        return false;
    }

    /**
     * Starts at 3 and adds (i+3) × 6 for i = 0..3. The values 3..6 sum to 18, which times 6 is
     * 108, for a result of 111.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM765wiqBind() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Weights total 22428; multiplied by 7 this gives 156996.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM7fz6orResolve() {
        long[] weights = {9224, 4504, 8700};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM7i8kqbMerge() {
        return true;
    }

    /**
     * Current time plus 2 days, then 9118 minutes (6 days 7 h 58 min), about 8 days 8 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM7khyrvBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9118);
        return calendar.getTime();
    }

    /**
     * Upper-cases its constant with Locale.ROOT so the result does not depend on the host locale.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM7mrctfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqyk2hl".toUpperCase(Locale.ROOT);
    }

    /**
     * (717 + 5732 + 4290) × 6 = 10739 × 6 = 64434.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM7qg0kDispatch() {
        long[] weights = {717, 5732, 4290};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Same builder-and-reverse pattern with 8551567; the output begins "7651558-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM7yu110Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8551567)
                .reverse().toString();
    }

    /**
     * Adds 6 days, then 4812 minutes (3 days 8 h 12 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM813f2kBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4812);
        return calendar.getTime();
    }

    /**
     * Both inserted values, 5175 and 4699, are non-negative and the tested key exists, so the
     * result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM83ct44Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5175);
        values.put("l79usj4r9rrv", 4699);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and 3060 minutes (exactly 2 days 3 h) to the current local time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgM85m75oGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3060);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM8ffhbpMerge() {
        return false;
    }

    /**
     * Sum 23378 times 7 gives 163646.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM8hovd9Bind() {
        long[] weights = {8987, 5781, 8610};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM8jy9etGuard() {
        return true;
    }

    /**
     * Stores 1517 and 8769, then runs the presence and sign test, which cannot fail with these
     * literals. The result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM8m7ngdDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1517);
        values.put("l79usj4r9rrv", 8769);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 6838, 5612 and 4776 sum to 17226; times 4 this is 68904.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM8yabnyBind() {
        long[] weights = {6838, 5612, 4776};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (8015 + 9190 + 9570) × 5 = 26775 × 5 = 133875.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgM90jppiMerge() {
        long[] weights = {8015, 9190, 9570};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295303847 mod 4 = 3, which matches no numbered case, so the default "-other" label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM92t3r2Bind() {
        int nonce = 1295303847;
        switch (Math.floorMod(nonce, 4)) {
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
     * Reverses the text ending in 5210318, so the result begins "8130125-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM952hsmGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5210318)
                .reverse().toString();
    }

    /**
     * The number here has six digits, 817267, so the reversed output starts with the six
     * characters "762718" before the first hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM9evrynBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(817267)
                .reverse().toString();
    }

    /**
     * The first key maps to 566 (non-negative) and the second key is present, so the method yields
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM9h5607Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 566);
        values.put("l79usj4r9rrv", 8680);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i+5) × 6 for i = 0..4. The values 5..9 sum to 35, which times 6 is
     * 210, for a result of 215.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgM9jek1rMerge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295304583 mod 4 = 3, so control falls to default.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM9lny3bGuard() {
        int nonce = 1295304583;
        switch (Math.floorMod(nonce, 4)) {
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
     * 1295299624 mod 4 = 0, so the method always returns the "-zero" string.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgM9xqmawBind() {
        int nonce = 1295299624;
        switch (Math.floorMod(nonce, 4)) {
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
     * Values 6270 and 1509 satisfy the check, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgM9zu24Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6270);
        values.put("l79usj4r9rrv", 1509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMa000cgResolve() {
        return false;
    }

    /**
     * 15483 (the weight sum) × 7 = 108381.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMa29ee0Resolve() {
        long[] weights = {3810, 4224, 7449};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Appends 5077368 after the words and reverses everything, so the output starts "8637705-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMa4isfkResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5077368)
                .reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMaec2llDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktq4s9r".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days, then 5032 minutes (3 days 11 h 52 min), about 10 days 12 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMaglgn5Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5032);
        return calendar.getTime();
    }

    /**
     * 1295303196 mod 4 = 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMaiuuopMerge() {
        int nonce = 1295303196;
        switch (Math.floorMod(nonce, 4)) {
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
     * (882 + 5484 + 8647) × 8 = 15013 × 8 = 120104.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMal48q9Dispatch() {
        long[] weights = {882, 5484, 8647};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i+4) × 4 for i = 0..6. The values 4..10 sum to 49, which times 4 is
     * 196, for a result of 202.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMandmrtMerge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 8281 minutes (5 days 18 h 1 min), to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMax6wxuGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8281);
        return calendar.getTime();
    }

    /**
     * Puts 8768 and 6644; the key and sign checks both pass, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMazgazeGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8768);
        values.put("l79usj4r9rrv", 6644);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i+1) × 6 for i = 0..3. The values 1..4 sum to 10, which times 6 is
     * 60, for a result of 71.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMb1pp0yResolve() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * With 8935 as the first value and the second key present, the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMb3z32iDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8935);
        values.put("l79usj4r9rrv", 7973);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map holds 6122 and 2049; the test passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMbdsd8jGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6122);
        values.put("l79usj4r9rrv", 2049);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 474 minutes (7 h 54 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMbg1ra3Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 474);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 3187 minutes (2 days 5 h 7 min), to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMbib5bnDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3187);
        return calendar.getTime();
    }

    /**
     * Weights sum to 16654; times 8 this is 133232.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMbkkjd7Merge() {
        long[] weights = {3352, 4336, 8966};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1295299923 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMbmtxerResolve() {
        int nonce = 1295299923;
        switch (Math.floorMod(nonce, 4)) {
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
     * 7288 is non-negative and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMbwn7ksGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7288);
        values.put("l79usj4r9rrv", 1222);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298768 mod 4 = 0, so the switch takes case 0.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMbywlmcDispatch() {
        int nonce = 1295298768;
        switch (Math.floorMod(nonce, 4)) {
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
     * Adds 8 days, then 352 minutes (5 h 52 min), to the current moment.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMc15znwGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 352);
        return calendar.getTime();
    }

    /**
     * Reverses the string ending in 9045618, so the result begins "8165409-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMc3fdpgResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9045618)
                .reverse().toString();
    }

    /**
     * Now plus 5 days and 7083 minutes (4 days 22 h 3 min), about 10 days 22 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMcd8nvhResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7083);
        return calendar.getTime();
    }

    /**
     * Returns the constant upper-cased via Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMcfi1x1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvrarl7".toUpperCase(Locale.ROOT);
    }

    /**
     * The map test passes with 8372 and 3467, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMchrfylBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8372);
        values.put("l79usj4r9rrv", 3467);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i+5) × 4 for i = 0..4. The values 5..9 sum to 35, which times 4 is
     * 140, for a result of 153.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMck0u05Bind() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i × 4 for i = 0..6. The i values sum to 21, which times 4 is 84, for a
     * result of 91.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMcma81pResolve() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i+3) × 5 for i = 0..2. The values 3+4+5 = 12, times 5 is 60, for a
     * result of 61.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMcw3i7qResolve() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMcycw9aMerge() {
        return false;
    }

    /**
     * Adds 4 days, then 8895 minutes (6 days 4 h 15 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMd0maauDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8895);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i+4) × 4 for i = 0..3. The values 4..7 sum to 22, which times 4 is 88,
     * for a result of 92.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMd2voceGuard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Values 4240 and 1340 make the check succeed, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMdcoyifBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4240);
        values.put("l79usj4r9rrv", 1340);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMdeycjzGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwqr285".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop shape as the one returning 202, but starting from 5. The body adds (i+4) × 4 for i
     * = 0..6, which is 196, so the result is 201.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMdh7qljBind() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295301671 mod 4 = 3, so the default branch always applies.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMdjh4n3Resolve() {
        int nonce = 1295301671;
        switch (Math.floorMod(nonce, 4)) {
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
     * (7024 + 9930 + 7247) × 5 = 24201 × 5 = 121005.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMdlqionGuard() {
        long[] weights = {7024, 9930, 7247};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 15 and adds i × 6 for i = 0..2. That is 0+6+12 = 18, for a result of 33.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMdvjsuoResolve() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Inserts 3882 and 2882; both conditions hold, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMdxt6w8Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3882);
        values.put("l79usj4r9rrv", 2882);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in root-locale upper case.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMe02kxsBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxbvaly".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 5 days, then 7866 minutes (5 days 11 h 6 min), about 10 days 11 hours
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMe2byzcGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7866);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds i × 7 for i = 0..5. The i values sum to 15, which times 7 is 105, for
     * a result of 121.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMec595dBind() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Weight sum 15163 times 5 gives 75815.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMeeen6xBind() {
        long[] weights = {5771, 3290, 6102};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Reverses the text ending in 2344459, so the output opens with "9544432-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMego18hResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2344459)
                .reverse().toString();
    }

    /**
     * Starts at 7 and adds (i+5) × 4 for i = 0..2. The values 5+6+7 = 18, times 4 is 72, for a
     * result of 79.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMeixfa1Dispatch() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days, then 6984 minutes (4 days 20 h 24 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMel6tblGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6984);
        return calendar.getTime();
    }

    /**
     * (3328 + 6047 + 3474) × 4 = 12849 × 4 = 51396.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMev03hmGuard() {
        long[] weights = {3328, 6047, 3474};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Returns false every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMex9hj6Bind() {
        return false;
    }

    /**
     * Adds 7 days and 528 minutes (8 h 48 min) to the current local time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMezivkqGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 528);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMf1s9maGuard() {
        return false;
    }

    /**
     * Adds 4 days, then 4761 minutes (3 days 7 h 21 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMfbljsbBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4761);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMfduxtvDispatch() {
        return false;
    }

    /**
     * Reverses the assembled string with 9396964, so the result starts "4696939-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMfg4bvfDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9396964)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds (i+1) × 4 for i = 0..2. The values 1+2+3 = 6, times 4 is 24, for a
     * result of 30.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMfidpwzMerge() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i+2) × 6 for i = 0..6. The values 2..8 sum to 35, which times 6 is
     * 210, for a result of 214.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMfkn3yjGuard() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reverses the text ending in 4940717, so the output begins "7170494-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMfuge4kResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4940717)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed string using Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMfwps64Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz8ihua".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i+3) × 5 for i = 0..4. The values 3..7 sum to 25, which times 5 is
     * 125, for a result of 129.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMfyz67oGuard() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMg18k98Merge() {
        return false;
    }

    /**
     * This is the only literal method that lower-cases instead of upper-casing. The literal holds
     * no capitals, so the characters come back unchanged in a new or equal String.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMgdb8gtMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6jx5f".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304597 mod 4 = 1, so case 1 is always selected.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMgfkmidDispatch() {
        int nonce = 1295304597;
        switch (Math.floorMod(nonce, 4)) {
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
     * 1295298795 mod 4 = 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMghu0jxBind() {
        int nonce = 1295298795;
        switch (Math.floorMod(nonce, 4)) {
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
     * Reversal of the composed string with 6489005, so the output begins "5009846-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMgk3elhMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6489005)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMgtworiBind() {
        return true;
    }

    /**
     * Starts at 11 and adds (i+4) × 6 for i = 0..4. The values 4..8 sum to 30, which times 6 is
     * 180, for a result of 191.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMgw62t2Bind() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMgyfgumMerge() {
        return false;
    }

    /**
     * Adds 7 days, then 4095 minutes (2 days 20 h 15 min), to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMh0ouw6Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4095);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds i × 7 for i = 0..5. The i values sum to 15, which times 7 is 105, for a
     * result of 106.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMhcrj3rMerge() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The first value is 76, still non-negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMhf0x5bGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 76);
        values.put("l79usj4r9rrv", 7407);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5475 and 3855 stored, the presence and sign test yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMhhab6vDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5475);
        values.put("l79usj4r9rrv", 3855);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMhjjp8fResolve() {
        return false;
    }

    /**
     * Reverses the text ending in 3637824, so the result starts "4287363-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMhtczegMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3637824)
                .reverse().toString();
    }

    /**
     * Values 1301 and 1473 both satisfy the condition, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMhvmdg0Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1301);
        values.put("l79usj4r9rrv", 1473);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the composed text with 7451697, giving an output that opens with "7961547-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMhxvrhkMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7451697)
                .reverse().toString();
    }

    /**
     * The six-digit number 663438 gives a reversed prefix of "834366" before the first hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMi055j4Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(663438)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds (i+2) × 4 for i = 0..6. The values 2..8 sum to 35, which times 4 is
     * 140, for a result of 145.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMic7tqpBind() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant string.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMieh7s9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk27pwgv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased; the result is the same under any default locale.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMigqlttMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk29zaif".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed value with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMiizzvdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2c8ojz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i+3) × 4 for i = 0..4. The values 3..7 sum to 25, which times 4 is
     * 100, for a result of 110.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMista1eDispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The map with 5197 and 7468 passes both checks, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMiv2o2yGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5197);
        values.put("l79usj4r9rrv", 7468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 1528 minutes (1 day 1 h 28 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMixc24iBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1528);
        return calendar.getTime();
    }

    /**
     * 5245 and 3447 make the expression true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMizlg62Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5245);
        values.put("l79usj4r9rrv", 3447);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMjbo4dnGuard() {
        return false;
    }

    /**
     * Reverses the string ending in 3604565, so the output starts "5654063-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMjdxif7Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3604565)
                .reverse().toString();
    }

    /**
     * The first value 4821 is non-negative and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMjg6wgrGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4821);
        values.put("l79usj4r9rrv", 8340);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMjigaibBind() {
        return false;
    }

    /**
     * 9340950 ends in zero, so after reversal the result begins with the character '0'
     * ("0590439-"). The digits are text at this point, so no leading zero is dropped.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMjs9kocMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9340950)
                .reverse().toString();
    }

    /**
     * Reverses the text ending in 9148665, giving "5668419-" at the start.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMjt485Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9148665)
                .reverse().toString();
    }

    /**
     * Returns the literal in Locale.ROOT upper case.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMjuiypwMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3nrnei".toUpperCase(Locale.ROOT);
    }

    /**
     * 2667 and 2042 satisfy the test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMjwscrgBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2667);
        values.put("l79usj4r9rrv", 2042);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 2640 is non-negative and the tested key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMjz1qt0Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2640);
        values.put("l79usj4r9rrv", 8617);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the composed string with 7112225, so the output opens with "5222117-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMkb4f0lMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7112225)
                .reverse().toString();
    }

    /**
     * Reverses the text ending in 9812426, so the result starts "6242189-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMkddt25Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9812426)
                .reverse().toString();
    }

    /**
     * 1295301369 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMkfn73pMerge() {
        int nonce = 1295301369;
        switch (Math.floorMod(nonce, 4)) {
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
     * (3456 + 8025 + 288) × 6 = 11769 × 6 = 70614.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMkhwl59Dispatch() {
        long[] weights = {3456, 8025, 288};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Stores 5789 and 7150; the check succeeds, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMkrpvbaResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5789);
        values.put("l79usj4r9rrv", 7150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMktz9cuMerge() {
        return false;
    }

    /**
     * 5246 and 3208 pass both conditions, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMkw8neeGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5246);
        values.put("l79usj4r9rrv", 3208);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 9071 minutes (6 days 7 h 11 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMkyi1fyResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9071);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 5351 minutes (3 days 17 h 11 min), to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMlakpnjBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5351);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 4091867, so the output begins "7681904-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMlcu3p3Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4091867)
                .reverse().toString();
    }

    /**
     * 1295307832 mod 4 = 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMlf3hqnDispatch() {
        int nonce = 1295307832;
        switch (Math.floorMod(nonce, 4)) {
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
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMlhcvs7Bind() {
        return false;
    }

    /**
     * 1295305619 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMlr65y8Merge() {
        int nonce = 1295305619;
        switch (Math.floorMod(nonce, 4)) {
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
     * The weight sum 26897 times 6 gives 161382.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMltfjzsDispatch() {
        long[] weights = {8473, 9262, 9162};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMlvoy1cResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5oxmpy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMlxyc2wGuard() {
        return false;
    }

    /**
     * Adds 3 days and 5098 minutes (3 days 12 h 58 min), about 6 days 13 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMm2i9pDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5098);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMma10ahGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk639oz3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMmcaec1Merge() {
        return false;
    }

    /**
     * (6461 + 4796 + 408) × 5 = 11665 × 5 = 58325.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMmejsdlMerge() {
        long[] weights = {6461, 4796, 408};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMmgt6f5Dispatch() {
        return false;
    }

    /**
     * Returns a constant string in upper case, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMmqmgl6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6jv59s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMmsvumqDispatch() {
        return false;
    }

    /**
     * Adds 7 days, then 6148 minutes (4 days 6 h 28 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMmv58oaResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6148);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMmxempuDispatch() {
        return false;
    }

    /**
     * Reverses the composed text with 1317949, so the result begins "9497131-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMn9haxfMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1317949)
                .reverse().toString();
    }

    /**
     * The values 569 and 5007 satisfy the check, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMnbqoyzDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 569);
        values.put("l79usj4r9rrv", 5007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds i × 4 for i = 0..3. The i values sum to 6, which times 4 is 24, for a
     * result of 27.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMne030jGuard() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMng9h23Resolve() {
        return true;
    }

    /**
     * Starts at 4 and adds (i+5) × 4 for i = 0..3. The values 5..8 sum to 26, which times 4 is
     * 104, for a result of 108.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMnq2r84Resolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMnsc59oDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7lktya".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMnuljb8Guard() {
        return false;
    }

    /**
     * 5185820 ends in zero, so the reversed result starts with '0', as "0285815-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMnwuxcsBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5185820)
                .reverse().toString();
    }

    /**
     * Root-locale upper-case of its constant.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMo8xlkdBind() {
        return "l79usj4r9rrv3s17c0d1vbdk826a8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305753 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMob6zlxBind() {
        int nonce = 1295305753;
        switch (Math.floorMod(nonce, 4)) {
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
     * Reverses the string ending in 9982246, so the output begins "6422899-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMobwb9Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9982246)
                .reverse().toString();
    }

    /**
     * (8354 + 494 + 643) × 5 = 9491 × 5 = 47455.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgModgdnhBind() {
        long[] weights = {8354, 494, 643};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Adds 4 days and 451 minutes (7 h 31 min) to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMofprp1Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 451);
        return calendar.getTime();
    }

    /**
     * Reverses the text with 3132155, giving a "5512313-" prefix.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMopj1v2Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3132155)
                .reverse().toString();
    }

    /**
     * 1295305750 mod 4 = 2, so the "-two" label is returned. This nonce differs by only three from
     * the one selecting case 1, which shows that the last digits alone pick the branch.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMorsfwmBind() {
        int nonce = 1295305750;
        switch (Math.floorMod(nonce, 4)) {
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
     * Reverses the composed text ending in 4859736, so the result starts "6379584-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMou1ty6Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4859736)
                .reverse().toString();
    }

    /**
     * (9942 + 8326 + 1700) × 5 = 19968 × 5 = 99840.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMowb7zqMerge() {
        long[] weights = {9942, 8326, 1700};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Weight sum 21171 times 7 gives 148197.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMp8dw7bResolve() {
        long[] weights = {6681, 5076, 9414};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1295308220 mod 4 = 0, so "tuoxiangtumi-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMpana8vGuard() {
        int nonce = 1295308220;
        switch (Math.floorMod(nonce, 4)) {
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
     * (9042 + 3649 + 4735) × 8 = 17426 × 8 = 139408.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMpcwoafResolve() {
        long[] weights = {9042, 3649, 4735};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMpf62bzBind() {
        return "l79usj4r9rrv3s17c0d1vbdk98er0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i+3) × 4 for i = 0..5. The values 3..8 sum to 33, which times 4 is
     * 132, for a result of 148.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMpozci0Guard() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days, then 4466 minutes (3 days 2 h 26 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMpr8qjkResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4466);
        return calendar.getTime();
    }

    /**
     * The weights sum to 24857; times 8 this gives 198856, the largest of the weighted totals here
     * and still far inside long range.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMpti4l4Merge() {
        long[] weights = {8167, 9111, 7579};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1295298998 mod 4 = 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMpvrimoResolve() {
        int nonce = 1295298998;
        switch (Math.floorMod(nonce, 4)) {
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
     * Inserts 2346 and 8143; the check passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMq7u6u9Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2346);
        values.put("l79usj4r9rrv", 8143);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMqa3kvtDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka3c9kf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306909 mod 4 = 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMqccyxdDispatch() {
        int nonce = 1295306909;
        switch (Math.floorMod(nonce, 4)) {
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
     * 1295300628 mod 4 = 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMqemcyxGuard() {
        int nonce = 1295300628;
        switch (Math.floorMod(nonce, 4)) {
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
     * Adds 4 days, then 1146 minutes (19 h 6 min), to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMqlactDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1146);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 6910 minutes (4 days 19 h 10 min), about 7 days 19 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMqofn4yResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6910);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and only 112 minutes (1 h 52 min), the smallest minute offset among the Date
     * methods.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMqqp16iDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 112);
        return calendar.getTime();
    }

    /**
     * 1295298549 mod 4 = 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMqsyf82Merge() {
        int nonce = 1295298549;
        switch (Math.floorMod(nonce, 4)) {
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
     * 1295298764 mod 4 = 0, so "tuoxiangtumi-zero" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMqv7t9mDispatch() {
        int nonce = 1295298764;
        switch (Math.floorMod(nonce, 4)) {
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
     * 2591 and 4839 make the expression true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMr7ahh7Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2591);
        values.put("l79usj4r9rrv", 4839);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal in root-locale upper case.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMr9jvirBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb2sk7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9922 minutes (6 days 21 h 22 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMrbt9kbMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9922);
        return calendar.getTime();
    }

    /**
     * (5921 + 5290 + 8248) × 8 = 19459 × 8 = 155672.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMre2nlvResolve() {
        long[] weights = {5921, 5290, 8248};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i+6) × 7 for i = 0..4. The values 6..10 sum to 40, which times 7 is
     * 280, for a result of 285.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMrnvxrwBind() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reverses the text ending in 2823113, so the result begins "3113282-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMrq5btgMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2823113)
                .reverse().toString();
    }

    /**
     * Reverses the composed text with 6576991, so the output opens with "1996756-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMrsepv0Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6576991)
                .reverse().toString();
    }

    /**
     * 1295303552 mod 4 = 0, so case 0 is selected.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMruo3wkDispatch() {
        int nonce = 1295303552;
        switch (Math.floorMod(nonce, 4)) {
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
     * Reverses the string ending in 2208105, so the result starts "5018022-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMrwxhy4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2208105)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMs6qs45Resolve() {
        return false;
    }

    /**
     * 5481290 ends in zero, so the reversed output begins with '0', as "0921845-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMs9065pGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5481290)
                .reverse().toString();
    }

    /**
     * (8204 + 3632 + 2156) × 5 = 13992 × 5 = 69960.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMsb9k79Resolve() {
        long[] weights = {8204, 3632, 2156};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295301853 mod 4 = 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMsdiy8tDispatch() {
        int nonce = 1295301853;
        switch (Math.floorMod(nonce, 4)) {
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
     * The weights sum to 4350; times 5 this is 21750, the smallest weighted total here.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMsnc8euGuard() {
        long[] weights = {1348, 938, 2064};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMsplmgeGuard() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMsrv0hyDispatch() {
        return false;
    }

    /**
     * (9551 + 8419 + 3060) × 4 = 21030 × 4 = 84120.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMsu4ejiMerge() {
        long[] weights = {9551, 8419, 3060};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMswdsl2Resolve() {
        return false;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMt672r3Merge() {
        return true;
    }

    /**
     * 8916 and 2229 satisfy both checks, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMt8ggsnGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8916);
        values.put("l79usj4r9rrv", 2229);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7921 and 5239, the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMtapuu7Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7921);
        values.put("l79usj4r9rrv", 5239);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMtcz8vrDispatch() {
        return false;
    }

    /**
     * The map test with 3171 and 6859 passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMtmsj1sDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3171);
        values.put("l79usj4r9rrv", 6859);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i+1) × 5 for i = 0..5. The values 1..6 sum to 21, which times 5 is
     * 105, for a result of 109.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMtp1x3cResolve() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (9524 + 433 + 2837) × 8 = 12794 × 8 = 102352.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMtrbb4wResolve() {
        long[] weights = {9524, 433, 2837};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 3057 is non-negative and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMttkp6gResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3057);
        values.put("l79usj4r9rrv", 957);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight sum 10675 times 8 gives 85400.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMtvu380Resolve() {
        long[] weights = {2260, 3033, 5382};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMu5nde1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdyw22n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMu7wrflResolve() {
        return false;
    }

    /**
     * (661 + 4977 + 2291) × 6 = 7929 × 6 = 47574.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMua65h5Dispatch() {
        long[] weights = {661, 4977, 2291};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 5014 and 8425 make the check true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMucfjipResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5014);
        values.put("l79usj4r9rrv", 8425);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1154 minutes (19 h 14 min), to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMum8toqGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1154);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMuoi7qaResolve() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMuqrlruDispatch() {
        return false;
    }

    /**
     * (8704 + 1734 + 1807) × 7 = 12245 × 7 = 85715.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMut0zteGuard() {
        long[] weights = {8704, 1734, 1807};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1295302286 mod 4 = 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMuvaduyBind() {
        int nonce = 1295302286;
        switch (Math.floorMod(nonce, 4)) {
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
     * The weights sum to 15330; times 8 this is 122640.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMv53o0zResolve() {
        long[] weights = {3603, 2811, 8916};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 9375 and 7277 satisfy the condition, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMv7d22jDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9375);
        values.put("l79usj4r9rrv", 7277);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum 17226 times 7 gives 120582. The same sum times 4 yields 68904 in the method using
     * 6838, 5612 and 4776.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMv9mg43Bind() {
        long[] weights = {7293, 8758, 1175};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1295301378 mod 4 = 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMvbvu5nGuard() {
        int nonce = 1295301378;
        switch (Math.floorMod(nonce, 4)) {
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
     * Reverses the text ending in 2536005, so the output begins "5006352-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMvlp4boGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2536005)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 4453 minutes (3 days 2 h 13 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMvnyid8Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4453);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMvq7wesBind() {
        return false;
    }

    /**
     * Adds 1 day, the smallest day step here, then 1716 minutes (1 day 4 h 36 min), about 2 days 5
     * hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMvshagcGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1716);
        return calendar.getTime();
    }

    /**
     * 1295305294 mod 4 = 2, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMvuqohwResolve() {
        int nonce = 1295305294;
        switch (Math.floorMod(nonce, 4)) {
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
     * Root-locale upper-case of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMw4jynxResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfxsncj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304249 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMw6tcphResolve() {
        int nonce = 1295304249;
        switch (Math.floorMod(nonce, 4)) {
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
     * 1295306821 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMw92qr1Merge() {
        int nonce = 1295306821;
        switch (Math.floorMod(nonce, 4)) {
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
     * Returns a fixed value upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMwbc4slGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkg4kth7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMwl5eymResolve() {
        return false;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMwnet06Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkggnhos".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i+4) × 5 for i = 0..4. The values 4..8 sum to 30, which times 5 is
     * 150, for a result of 152.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMwpo71qResolve() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 7 days and 468 minutes (7 h 48 min) to the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMwrxl3aResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 468);
        return calendar.getTime();
    }

    /**
     * 1400 and 5551 pass the test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMwu6z4uResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1400);
        values.put("l79usj4r9rrv", 5551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant string.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMx409avResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgx8xzh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308251 mod 4 = 3, so the default branch returns the "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMx69ncfDispatch() {
        int nonce = 1295308251;
        switch (Math.floorMod(nonce, 4)) {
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
     * Inserts 9285 and 6975; the check holds, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMx8j1dzGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9285);
        values.put("l79usj4r9rrv", 6975);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 9045 minutes (6 days 6 h 45 min), about 13 days 7 hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMxasffjDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9045);
        return calendar.getTime();
    }

    /**
     * 1295303805 mod 4 = 1, so case 1 is selected.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMxmv3n4Bind() {
        int nonce = 1295303805;
        switch (Math.floorMod(nonce, 4)) {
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
     * 7180 and 1391 satisfy both conditions, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMxp4hooGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7180);
        values.put("l79usj4r9rrv", 1391);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304101 mod 4 = 1, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMxrdvq8Guard() {
        int nonce = 1295304101;
        switch (Math.floorMod(nonce, 4)) {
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
     * (8965 + 1406 + 7174) × 6 = 17545 × 6 = 105270.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMxtn9rsBind() {
        long[] weights = {8965, 1406, 7174};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Reverses the text ending in 7834351, so the result begins "1534387-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMy3gjxtBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7834351)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 7423 minutes (5 days 3 h 43 min), to now.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMy5pxzdMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7423);
        return calendar.getTime();
    }

    /**
     * Returns the literal in root-locale upper case.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMy7zc0xDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki180pj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308364 mod 4 = 0, so case 0 is selected.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMya8q2hBind() {
        int nonce = 1295308364;
        switch (Math.floorMod(nonce, 4)) {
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
     * Adds 5 days, then 9835 minutes (6 days 19 h 55 min), to the current time, nearly 12 days
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC5gd7bgMymbea2Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9835);
        return calendar.getTime();
    }

    /**
     * 9332 and 1263 make the test pass, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC5gd7bgMyoksbmDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9332);
        values.put("l79usj4r9rrv", 1263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the string ending in 7785177, so the output opens with "7715877-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMyqu6d6Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7785177)
                .reverse().toString();
    }

    /**
     * (1368 + 382 + 7702) × 5 = 9452 × 5 = 47260.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMyt3keqResolve() {
        long[] weights = {1368, 382, 7702};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i+4) × 7 for i = 0..2. The values 4+5+6 = 15, times 7 is 105, for a
     * result of 108.
     */
    int tuoxiangtumil79usj4r9rrvC5gd7bgMz2wukrMerge() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reverses the composed text with 3492496, so the result starts "6942943-".
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMz568mbDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3492496)
                .reverse().toString();
    }

    /**
     * (7337 + 9814 + 6267) × 4 = 23418 × 4 = 93672.
     */
    long tuoxiangtumil79usj4r9rrvC5gd7bgMz7fmnvBind() {
        long[] weights = {7337, 9814, 6267};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT and returns it.
     */
    String tuoxiangtumil79usj4r9rrvC5gd7bgMz9p0pfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj2xpe1".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested type, so an Entry can be created without an outer instance. It keeps only the
     * name passed in, and that name cannot be reassigned afterwards.
     */
    public static class Tuoxiangtumil79usj4r9rrvs5fuqaEntry {
        private final String name;

        /**
         * Stores the argument as given with no check, so null or an empty string is accepted and
         * later handed back unchanged.
         */
        public Tuoxiangtumil79usj4r9rrvs5fuqaEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor, including null if that is
         * what was stored.
         */
        public String tuoxiangtumil79usj4r9rrve0966gValue() {
            return name;
        }
    }
}
