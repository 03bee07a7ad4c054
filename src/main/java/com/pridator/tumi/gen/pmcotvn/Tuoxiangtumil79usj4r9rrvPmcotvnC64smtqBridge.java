/*
 * Supplies a set of package-private methods that take no arguments, each computing one value
 * purely from literals written inside it. The values are booleans (some returned directly, some
 * after checks on a freshly built map), int and long totals from short loops, strings made by
 * upper-casing, reversing or picking a switch case, and Dates offset from the moment of the call.
 * No method calls another method of the class or touches instance state, so they can be called in
 * any order and any number of times with no setup. Every result except the Date ones is the same
 * on each call. The Date methods read the clock and default time zone through
 * Calendar.getInstance, so their results move with time.
 */
package com.pridator.tumi.gen.pmcotvn;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPmcotvnC64smtqBridge {

    private final int tuoxiangtumil79usj4r9rrvoyd5dcSeed = 1295302944;
    private final String tuoxiangtumil79usj4r9rrvn2nxt9Label = "tuoxiangtumi-l79usj4r9rrv-eoeo0u";
    private long tuoxiangtumil79usj4r9rrvxxfpiaStamp;

    /**
     * Has no body of its own; construction only runs the field initialisers, and the stamp keeps
     * Java's default of 0.
     */
    public Tuoxiangtumil79usj4r9rrvPmcotvnC64smtqBridge() {
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM11plzgBind() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default zone; the day step is
     * applied first, then the minute step, and minute overflow rolls into hours and days. Worked:
     * 7543 minutes is 5 days 5 h 43 min (7543 − 5·1440 = 343), so the result lies about 10 days 5
     * h 43 min ahead. Adding whole days keeps the local clock time, so across a daylight-saving
     * change the elapsed time can differ by the zone's shift.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkM13z010Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7543);
        return c.getTime();
    }

    /**
     * Adds 5·(1+2+…+7) = 5·28 = 140 to the start value 6, returning 146 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM168e2kDispatch() {
        int v = 6;
        for (int i = 0; i < 7; i++) {
            v += (i + 1) * 5;
        }
        return v;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale; under a Turkish
     * default, for example, a plain toUpperCase would map 'i' to a dotted capital and change the
     * returned text.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM1g1o8lGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk30nxi3".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector is a constant, so the same branch is taken every time: 1295308202 mod 4 is 2
     * (for a remainder by 4 only the last two digits, 02, matter), which selects case 2. floorMod
     * equals % here because the dividend is positive; for a negative dividend floorMod would still
     * give 0 to 3.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM1ib2a5Resolve() {
        switch (Math.floorMod(1295308202, 4)) {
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
     * Multiplies each array entry by 7 and sums: (848 + 7969 + 2081) · 7 = 10898 · 7 = 76286. The
     * long accumulator gives headroom, though this total also fits in an int.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM1kkgbpResolve() {
        long[] a = {848L, 7969L, 2081L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7L;
        return t;
    }

    /**
     * Uses the same root-locale upper-casing as the other literal-returning methods, so the text
     * does not vary with the platform's locale.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM1mtud9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk37g3mr".toUpperCase(Locale.ROOT);
    }

    /**
     * The expression starts with a String, so the + chain is string concatenation from left to
     * right. Each '-' is appended as a character and the int as its decimal digits, rather than
     * '-' being added numerically to the number. StringBuilder.reverse then flips the whole text,
     * so the result opens with the digits backwards, here 3999648, followed by '-'.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM1wn4jaBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8469993).reverse().toString();
    }

    /**
     * Current time plus 1 day and 3704 minutes (2 days 13 h 44 min), so about 3 days 13 h 44 min
     * ahead; each call builds a fresh Calendar, so two calls a moment apart return different
     * Dates.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkM1ywikuDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3704);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM215wmeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3ls5vw".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM23fanyGuard() {
        return false;
    }

    /**
     * Adds 8 days plus 5496 minutes (3 days 19 h 36 min), landing about 11 days 19 h 36 min after
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkM25oopiGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5496);
        return c.getTime();
    }

    /**
     * The loop adds 5·(5+6+7+8) = 130 to 9, giving 139.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM29bciDispatch() {
        int v = 9;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * Adds 7·(3+4+5+6+7) = 175 to 10, giving 185.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM2fhyvjBind() {
        int v = 10;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    /**
     * (736 + 4104 + 5965) · 8 = 10805 · 8 = 86440.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM2hrcx3Bind() {
        long[] a = {736L, 4104L, 5965L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * Digits pass through unchanged; only the lower-case ASCII letters are raised.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM2k0qynDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk44n085".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM2ma507Guard() {
        return false;
    }

    /**
     * After reversal the digits 3178415 lead the result, followed by '-' and the reversed text
     * parts.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM2yct7sMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5148713).reverse().toString();
    }

    /**
     * The number 9761902 reverses to 2091679, which becomes the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM30m79cGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9761902).reverse().toString();
    }

    /**
     * 1295308363 mod 4 is 3 (63 = 15·4 + 3), so no numbered case matches and the default branch's
     * string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM32vlawResolve() {
        switch (Math.floorMod(1295308363, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM354zcgResolve() {
        return true;
    }

    /**
     * Builds a two-entry LinkedHashMap, then checks that the second key is present and that the
     * first value is not negative. Both keys were put just before, and 3809 is not negative, so
     * neither early return fires and the method yields true. Only the first value is
     * range-checked; the second is only tested for presence.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM3ey9ihBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 3809);
        d.put("l79usj4r9rrv", 393);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (4217 + 7637 + 617) · 8 = 12471 · 8 = 99768.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM3h7nk1Merge() {
        long[] a = {4217L, 7637L, 617L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * The increment is i·7 with i starting at 0, so the first pass adds nothing: 11 + 0 + 7 + 14 =
     * 32.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM3jh1llDispatch() {
        int v = 11;
        for (int i = 0; i < 3; i++) {
            v += i * 7;
        }
        return v;
    }

    /**
     * 1834189 reverses to 9814381, so the result begins "9814381-".
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM3lqfn5Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1834189).reverse().toString();
    }

    /**
     * 1111555 reverses to 5551111 at the head of the result.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM3xt3uqBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1111555).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM402hwaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5kor5s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8066205 reverses to 5026608; the inner zeros stay as characters in their mirrored positions.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM42bvxuResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8066205).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM44l9zeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5p7j8w".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3069219 appears reversed as 9129603 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM4eek5fBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3069219).reverse().toString();
    }

    /**
     * The number has six digits, 940764 reversing to 467049, so this result is one character
     * shorter than those built from seven-digit numbers.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM4gny6zDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 940764).reverse().toString();
    }

    /**
     * 12 + 7·(1+2+3+4+5) = 12 + 105 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM4ipe2Resolve() {
        int v = 12;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }

    /**
     * (5902 + 1155 + 393) · 4 = 7450 · 4 = 29800.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM4ixc8jMerge() {
        long[] a = {5902L, 1155L, 393L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    /**
     * The first value 5386 is not negative and the second key was just inserted, so both guards
     * pass and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM4l6qa3Dispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 5386);
        d.put("l79usj4r9rrv", 3299);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (7355 + 8394 + 8665) · 5 = 24414 · 5 = 122070.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM4x9ehoBind() {
        long[] a = {7355L, 8394L, 8665L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5L;
        return t;
    }

    /**
     * Adds 4 days plus 4444 minutes (3 days 2 h 4 min), about 7 days 2 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkM4zisj8Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4444);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM51s6ksBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM541kmcBind() {
        return false;
    }

    /**
     * With 1817 as the first value both checks pass and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM5duusdMerge() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 1817);
        d.put("l79usj4r9rrv", 8629);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7 + 5·(5+6+7+8+9) = 7 + 175 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM5g48txDispatch() {
        int v = 7;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * 8845727 reverses to 7275488 at the front of the returned text.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM5idmvhBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8845727).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM5kn0x1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk759a6j".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 2533 passes the non-negative check, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM5wpp4mGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 2533);
        d.put("l79usj4r9rrv", 6050);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM5yz366Bind() {
        return false;
    }

    /**
     * The first value 2532 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM618h7qDispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 2532);
        d.put("l79usj4r9rrv", 2162);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The first value 5844 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM63hv9aBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 5844);
        d.put("l79usj4r9rrv", 836);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM6db5fbBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7xxeot".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 4804 passes both guards, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM6fkjgvMerge() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 4804);
        d.put("l79usj4r9rrv", 5666);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295300596 mod 4 is 0 (96 = 24·4), so case 0's string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM6htxifGuard() {
        switch (Math.floorMod(1295300596, 4)) {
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
     * (9956 + 8126 + 978) · 7 = 19060 · 7 = 133420.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM6k3bjzBind() {
        long[] a = {9956L, 8126L, 978L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7L;
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM6s3fmDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1recp4".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 266 and the second 9952; only the first is compared with zero, so the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM6w5zrkGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 266);
        d.put("l79usj4r9rrv", 9952);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Only the letters change case; the literal's digits come through as written.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM6yfdt4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8j1n2m".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM70oruoGuard() {
        return true;
    }

    /**
     * The number 2506526 reverses to 6256052 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM72y5w8Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2506526).reverse().toString();
    }

    /**
     * (8923 + 598 + 8111) · 8 = 17632 · 8 = 141056.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM7crg29Resolve() {
        long[] a = {8923L, 598L, 8111L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * The first value 8446 is non-negative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM7f0u3tGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 8446);
        d.put("l79usj4r9rrv", 402);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 2903446 reverses to 6443092 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM7ha85dResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2903446).reverse().toString();
    }

    /**
     * 1295308204 mod 4 is 0 (04 = 1·4), giving case 0; a constant only 2 below it selects case 2,
     * so small edits to the constant switch the branch.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM7jjm6xMerge() {
        switch (Math.floorMod(1295308204, 4)) {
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
     * 1295301120 ends in 20, a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM7vmaeiGuard() {
        switch (Math.floorMod(1295301120, 4)) {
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
     * 1295301572 ends in 72 = 18·4, so the remainder is 0 and case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM7xvog2Resolve() {
        switch (Math.floorMod(1295301572, 4)) {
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
     * (5281 + 2951 + 2775) · 4 = 11007 · 4 = 44028.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM8052hmGuard() {
        long[] a = {5281L, 2951L, 2775L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    /**
     * Adds 1 day plus 6709 minutes (4 days 15 h 49 min), about 5 days 15 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkM82egj6Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6709);
        return c.getTime();
    }

    /**
     * 1295308283 ends in 83 = 20·4 + 3, so the remainder is 3 and the default branch returns.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM8c7qp7Bind() {
        switch (Math.floorMod(1295308283, 4)) {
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
     * (4257 + 5350 + 5613) · 5 = 15220 · 5 = 76100.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM8eh4qrBind() {
        long[] a = {4257L, 5350L, 5613L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5L;
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM8gqisbDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM8izwtvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka3m63d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299419 ends in 19, remainder 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM8v2l1gBind() {
        switch (Math.floorMod(1295299419, 4)) {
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
     * 1295307591 ends in 91, remainder 3, which falls to the default.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM8xbz30Resolve() {
        switch (Math.floorMod(1295307591, 4)) {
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
     * The first value 804 passes, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM8zld4kBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 804);
        d.put("l79usj4r9rrv", 962);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM91ur64Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkamh0fm".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkM9bo1c5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkawaaln".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 8944 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM9dxfdpDispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 8944);
        d.put("l79usj4r9rrv", 5817);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7 + 6·(3+4+5+6+7+8) = 7 + 198 = 205.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM9g6tf9Guard() {
        int v = 7;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkM9ig7gtGuard() {
        return false;
    }

    /**
     * 1295307824 ends in 24, remainder 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkM9uivoeBind() {
        switch (Math.floorMod(1295307824, 4)) {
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
     * (2849 + 8251 + 1155) · 8 = 12255 · 8 = 98040.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkM9ws9pyBind() {
        long[] a = {2849L, 8251L, 1155L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * 5 + 4·(4+5+6+7) = 5 + 88 = 93.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkM9z1nriDispatch() {
        int v = 5;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * (5804 + 9052 + 3686) · 7 = 18542 · 7 = 129794.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMa1b1t2Merge() {
        long[] a = {5804L, 9052L, 3686L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7L;
        return t;
    }

    /**
     * The six-digit 716721 reverses to 127617 at the head of the result.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMab4bz3Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 716721).reverse().toString();
    }

    /**
     * 8634108 reverses to 8014368.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMaddq0nGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8634108).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMafn427Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkc09dbp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 6189 minutes (4 days 7 h 9 min) move
     * it forward.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMahwi3rGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6189);
        return c.getTime();
    }

    /**
     * (7075 + 3174 + 3370) · 4 = 13619 · 4 = 54476.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMatz6bcBind() {
        long[] a = {7075L, 3174L, 3370L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    /**
     * 7 + 4·(4+5+6) = 7 + 60 = 67.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMaw8kcwBind() {
        int v = 7;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * 1295300494 ends in 94 = 23·4 + 2, so the remainder is 2 and case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMayhyegResolve() {
        switch (Math.floorMod(1295300494, 4)) {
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
     * 1295307823 ends in 23, remainder 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMb0rcg0Resolve() {
        switch (Math.floorMod(1295307823, 4)) {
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
     * Adds 8 days plus 303 minutes (5 h 3 min), about 8 days 5 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMbakmm1Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 303);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMbcu0nlDispatch() {
        return false;
    }

    /**
     * Adds 5 days plus 5724 minutes (3 days 23 h 24 min), about 8 days 23 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMbf3ep5Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5724);
        return c.getTime();
    }

    /**
     * Starting from 0, the result is just 5·(4+5+…+10) = 5·49 = 245.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMbhcsqpGuard() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * (9216 + 4520 + 9036) · 4 = 22772 · 4 = 91088.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMbtfgyaMerge() {
        long[] a = {9216L, 4520L, 9036L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    /**
     * Adds 7 days plus 6169 minutes (4 days 6 h 49 min), about 11 days 6 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMbvouzuGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6169);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMbxy91eDispatch() {
        return false;
    }

    /**
     * The first value 3673 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMc07n2yBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 3673);
        d.put("l79usj4r9rrv", 2663);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMca0x8zResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMccabajResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdwwkk1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 5304 minutes (3 days 16 h 24 min), about 10 days 16 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMcejpc3Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5304);
        return c.getTime();
    }

    /**
     * 6 + 6·(3+4+5) = 6 + 72 = 78.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMcgt3dnGuard() {
        int v = 6;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * Adds 5 days plus 5613 minutes (3 days 21 h 33 min), about 8 days 21 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMcsvrl8Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5613);
        return c.getTime();
    }

    /**
     * Adds 6 days plus 1156 minutes (19 h 16 min), about 6 days 19 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMcv55msGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1156);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMcxejocBind() {
        return false;
    }

    /**
     * 3341917 reverses to 7191433 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMcznxpwBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3341917).reverse().toString();
    }

    /**
     * The six-digit 269344 reverses to 443962.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMd9h7vxDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 269344).reverse().toString();
    }

    /**
     * 7738658 reverses to 8568377.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMdbqlxhBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7738658).reverse().toString();
    }

    /**
     * 3882202 reverses to 2022883.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMddzzz1Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3882202).reverse().toString();
    }

    /**
     * 8940 minutes is exactly 6 days 5 h, so with the 7 added days the result is about 13 days 5 h
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMdg9e0lResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8940);
        return c.getTime();
    }

    /**
     * 1295305307 ends in 07, remainder 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMdsc286Guard() {
        switch (Math.floorMod(1295305307, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCrhw1lkMdulg9qDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkff7pj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 3559 minutes (2 days 11 h 19 min), about 7 days 11 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMdwuubaDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3559);
        return c.getTime();
    }

    /**
     * 4825039 reverses to 9305284.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMdz48cuResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4825039).reverse().toString();
    }

    /**
     * 6086316 reverses to 6136806.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMe8xiivBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6086316).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMeb6wkfResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfvt5tx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 4983 minutes (3 days 11 h 3 min), about 4 days 11 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMedgalzBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4983);
        return c.getTime();
    }

    /**
     * The first value 9615 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMefponjBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 9615);
        d.put("l79usj4r9rrv", 9270);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 14 + 4·(3+4+…+9) = 14 + 168 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMerscv4Dispatch() {
        int v = 14;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }

    /**
     * No days are added; 5990 minutes (4 days 3 h 50 min) is the whole offset.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMeu1qwoResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5990);
        return c.getTime();
    }

    /**
     * 9544233 reverses to 3324459.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMewb4y8Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9544233).reverse().toString();
    }

    /**
     * 0 + 4·(6+7+8) = 84.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMeykizsMerge() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * 5 + 7·(5+6+7+8+9) = 5 + 245 = 250.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMf8dt5tDispatch() {
        int v = 5;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 7;
        }
        return v;
    }

    /**
     * (3543 + 3486 + 5861) · 5 = 12890 · 5 = 64450.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMfan77dGuard() {
        long[] a = {3543L, 3486L, 5861L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5L;
        return t;
    }

    /**
     * 12 + 5·(6+7+…+12) = 12 + 315 = 327.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMfcwl8xMerge() {
        int v = 12;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }

    /**
     * (6050 + 7509 + 5948) · 6 = 19507 · 6 = 117042.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMff5zahMerge() {
        long[] a = {6050L, 7509L, 5948L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6L;
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMfhfdc1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh21mlj".toUpperCase(Locale.ROOT);
    }

    /**
     * The four-digit 8508 reverses to 8058, the shortest numeric prefix among the reversed-string
     * methods.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMfr8ni2Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8508).reverse().toString();
    }

    /**
     * (7187 + 9153 + 744) · 7 = 17084 · 7 = 119588.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMfti1jmDispatch() {
        long[] a = {7187L, 9153L, 744L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7L;
        return t;
    }

    /**
     * 2913417 reverses to 7143192.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMfvrfl6Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2913417).reverse().toString();
    }

    /**
     * (1401 + 6145 + 6136) · 7 = 13682 · 7 = 95774.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMfy0tmqResolve() {
        long[] a = {1401L, 6145L, 6136L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7L;
        return t;
    }

    /**
     * 5 + 4·(4+5+6+7) = 5 + 88 = 93.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMg7u3srResolve() {
        int v = 5;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMga3hubResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMgccvvvResolve() {
        return false;
    }

    /**
     * 2 + 6·(1+2+3+4) = 2 + 60 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMgem9xfResolve() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 6;
        }
        return v;
    }

    /**
     * 1764669 reverses to 9664671.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMggvnyzResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1764669).reverse().toString();
    }

    /**
     * The first value 4501 passes, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMgldlnBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 4501);
        d.put("l79usj4r9rrv", 942);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Adds 6 days plus 4183 minutes (2 days 21 h 43 min), about 8 days 21 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMgqoy50Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4183);
        return c.getTime();
    }

    /**
     * 1295305096 ends in 96, remainder 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMgsyc6kResolve() {
        switch (Math.floorMod(1295305096, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMgv7q84Bind() {
        return false;
    }

    /**
     * The first value 2459 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMgxh49oBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 2459);
        d.put("l79usj4r9rrv", 9414);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Adds 3 days plus 3122 minutes (2 days 4 h 2 min), about 5 days 4 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMh7aefpGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3122);
        return c.getTime();
    }

    /**
     * The first value 843 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMh9jsh9Bind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 843);
        d.put("l79usj4r9rrv", 7641);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The first value 2011 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMhbt6itMerge() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 2011);
        d.put("l79usj4r9rrv", 5931);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7919389 reverses to 9839197.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMhe2kkdGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7919389).reverse().toString();
    }

    /**
     * (8623 + 4012 + 7425) · 6 = 20060 · 6 = 120360.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMhgbylxBind() {
        long[] a = {8623L, 4012L, 7425L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6L;
        return t;
    }

    /**
     * The first value 8983 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMhq58ryBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 8983);
        d.put("l79usj4r9rrv", 5025);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295299590 ends in 90 = 22·4 + 2, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMhsemtiBind() {
        switch (Math.floorMod(1295299590, 4)) {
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
     * 3 + 4·(4+5+…+9) = 3 + 156 = 159.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMhuo0v2Dispatch() {
        int v = 3;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * The result contains digits and upper-case letters only, whatever the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMhwxewmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjhjo64".toUpperCase(Locale.ROOT);
    }

    /**
     * 5964929 reverses to 9294695.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMi6qp2nGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5964929).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMi90347Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjtmcdp".toUpperCase(Locale.ROOT);
    }

    /**
     * (9226 + 9822 + 3408) · 4 = 22456 · 4 = 89824.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMib9h5rMerge() {
        long[] a = {9226L, 9822L, 3408L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMidiv7bGuard() {
        return false;
    }

    /**
     * With i·7 and i from 0: 1 + 0 + 7 + 14 + 21 = 43.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMifs98vDispatch() {
        int v = 1;
        for (int i = 0; i < 4; i++) {
            v += i * 7;
        }
        return v;
    }

    /**
     * 13 + 4·(6+7+8+9+10) = 13 + 160 = 173.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMipljewMerge() {
        int v = 13;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * Adds 1 day plus 6863 minutes (4 days 18 h 23 min), about 5 days 18 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMiruxggBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6863);
        return c.getTime();
    }

    /**
     * 5593053 reverses to 3503955.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMiu4bi0Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5593053).reverse().toString();
    }

    /**
     * 1295306796 ends in 96, remainder 0, case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMiurn7Dispatch() {
        switch (Math.floorMod(1295306796, 4)) {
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
     * Adds 5 days plus 7123 minutes (4 days 22 h 43 min), about 9 days 22 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMiwdpjkGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7123);
        return c.getTime();
    }

    /**
     * Adds 5 days plus 9896 minutes (6 days 20 h 56 min), about 11 days 20 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMj66zplMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9896);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMj8gdr5Dispatch() {
        return false;
    }

    /**
     * (6385 + 9168 + 6209) · 6 = 21762 · 6 = 130572.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMjaprspGuard() {
        long[] a = {6385L, 9168L, 6209L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6L;
        return t;
    }

    /**
     * 2384784 reverses to 4874832.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMjcz5u9Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2384784).reverse().toString();
    }

    /**
     * 6614968 reverses to 8694166.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMjf8jvtGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6614968).reverse().toString();
    }

    /**
     * 14 + 4·(5+6+7+8) = 14 + 104 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMjp1u1uBind() {
        int v = 14;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMjrb83eResolve() {
        return false;
    }

    /**
     * (7354 + 8351 + 5094) · 6 = 20799 · 6 = 124794.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMjtkm4yBind() {
        long[] a = {7354L, 8351L, 5094L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6L;
        return t;
    }

    /**
     * 10 + 6·(4+5+…+9) = 10 + 234 = 244.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMjvu06iBind() {
        int v = 10;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * 8349437 reverses to 7349438.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMk5nacjGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8349437).reverse().toString();
    }

    /**
     * (6112 + 1843 + 6575) · 8 = 14530 · 8 = 116240.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMk7woe3Resolve() {
        long[] a = {6112L, 1843L, 6575L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * 1295299402 ends in 02, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMka62fnResolve() {
        switch (Math.floorMod(1295299402, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMkcfgh7Dispatch() {
        return true;
    }

    /**
     * 1295305736 ends in 36 = 9·4, remainder 0, case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMkeouirMerge() {
        switch (Math.floorMod(1295305736, 4)) {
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
     * 1295307884 ends in 84 = 21·4, remainder 0, case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMkoi4osGuard() {
        switch (Math.floorMod(1295307884, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMkqriqcMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMkt0wrwMerge() {
        return true;
    }

    /**
     * 8023842 reverses to 2483208.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMkvaatgResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8023842).reverse().toString();
    }

    /**
     * 9248228 reverses to 8228429.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMl45orMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9248228).reverse().toString();
    }

    /**
     * 1096188 reverses to 8816901.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMl7cz11Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1096188).reverse().toString();
    }

    /**
     * 9478569 reverses to 9658749.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMl9md2lDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9478569).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMlbvr45Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkmwi0dn".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMle555pGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmyref7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5460 minutes is 3 days 19 h, so with 7 days added the result is about 10 days 19 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMlnyfbqResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5460);
        return c.getTime();
    }

    /**
     * The first value 6574 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMlq7tdaResolve() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 6574);
        d.put("l79usj4r9rrv", 1011);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 2213083 reverses to 3803122.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMlsh7euResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2213083).reverse().toString();
    }

    /**
     * 1295304665 ends in 65 = 16·4 + 1, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMluqlgeMerge() {
        switch (Math.floorMod(1295304665, 4)) {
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
     * 5 + 4·(6+7+…+11) = 5 + 204 = 209.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMm6t9nzDispatch() {
        int v = 5;
        for (int i = 0; i < 6; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * 4031310 ends in 0, so after reversal the result begins with '0' ("0131304-"); the zero
     * survives because the number is only handled as text.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMm92npjBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4031310).reverse().toString();
    }

    /**
     * The first value 460 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMmbc1r3Guard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 460);
        d.put("l79usj4r9rrv", 8691);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (7871 + 5505 + 2912) · 8 = 16288 · 8 = 130304.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMmdlfsnDispatch() {
        long[] a = {7871L, 5505L, 2912L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMmnepyoDispatch() {
        return false;
    }

    /**
     * 5071456 reverses to 6541705.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMmpo408Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5071456).reverse().toString();
    }

    /**
     * 5013223 reverses to 3223105.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMmrxi1sGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5013223).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMmu6w3cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoet5cu".toUpperCase(Locale.ROOT);
    }

    /**
     * (8454 + 7111 + 2545) · 5 = 18110 · 5 = 90550.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMn69kaxDispatch() {
        long[] a = {8454L, 7111L, 2545L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5L;
        return t;
    }

    /**
     * 14 + 7·(5+6+7) = 14 + 126 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMn8iychDispatch() {
        int v = 14;
        for (int i = 0; i < 3; i++) {
            v += (i + 5) * 7;
        }
        return v;
    }

    /**
     * 3 + 7·(6+7+…+11) = 3 + 357 = 360.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMnasce1Guard() {
        int v = 3;
        for (int i = 0; i < 6; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMnd1qflMerge() {
        return false;
    }

    /**
     * Adds 7 days plus 2442 minutes (1 day 16 h 42 min), about 8 days 16 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMndjqbMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2442);
        return c.getTime();
    }

    /**
     * 1295301401 ends in 01, remainder 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMnmv0lmGuard() {
        switch (Math.floorMod(1295301401, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMnp4en6Resolve() {
        return true;
    }

    /**
     * No days are added; 2459 minutes (1 day 16 h 59 min) is the whole offset.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMnrdsoqGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2459);
        return c.getTime();
    }

    /**
     * 0 + 5·(3+4+…+9) = 5·42 = 210.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMntn6qaDispatch() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * Adds 8 days plus 3996 minutes (2 days 18 h 36 min), about 10 days 18 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMo5puxvBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3996);
        return c.getTime();
    }

    /**
     * The first value 6181 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMo7z8zfGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 6181);
        d.put("l79usj4r9rrv", 3949);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Adds 7 days plus 2009 minutes (1 day 9 h 29 min), about 8 days 9 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMoa8n0zGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2009);
        return c.getTime();
    }

    /**
     * 1295304243 ends in 43, remainder 3, default branch.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMoci12jMerge() {
        switch (Math.floorMod(1295304243, 4)) {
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
     * Adds 8 days plus 7043 minutes (4 days 21 h 23 min), about 12 days 21 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMombb8kBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7043);
        return c.getTime();
    }

    /**
     * Adds 6 days plus 7438 minutes (5 days 3 h 58 min), about 11 days 3 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMookpa4Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7438);
        return c.getTime();
    }

    /**
     * 11 + 6·(4+5+6+7) = 11 + 132 = 143.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMoqu3boMerge() {
        int v = 11;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * 9 + 7·(5+6+…+10) = 9 + 315 = 324.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMot3hd8Guard() {
        int v = 9;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 7;
        }
        return v;
    }

    /**
     * The first value 5768 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMp565ktDispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 5768);
        d.put("l79usj4r9rrv", 7427);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The first value 2029 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMp7fjmdGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 2029);
        d.put("l79usj4r9rrv", 4262);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 3485880 ends in 0, so the reversed result starts "0885843-".
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMp9oxnxMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3485880).reverse().toString();
    }

    /**
     * 1295300847 ends in 47, remainder 3, default branch.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMpbybphDispatch() {
        switch (Math.floorMod(1295300847, 4)) {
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
     * (9839 + 4587 + 7393) · 6 = 21819 · 6 = 130914.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMplrlviMerge() {
        long[] a = {9839L, 4587L, 7393L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6L;
        return t;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMpo0zx2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkr8n96k".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMpqadymDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrawn84".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4·(4+5+…+9) = 4 + 156 = 160.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMpsjs06Merge() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * 1295301620 ends in 20, remainder 0, case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMq4mg7rGuard() {
        switch (Math.floorMod(1295301620, 4)) {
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
     * 9646403 reverses to 3046469.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMq6vu9bBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9646403).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMq958avResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrtrhkd".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5·(2+3+…+7) = 13 + 135 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMqbemcfGuard() {
        int v = 13;
        for (int i = 0; i < 6; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    /**
     * 5 + 7·(1+2+…+6) = 5 + 147 = 152.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMql7wigMerge() {
        int v = 5;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMqnhak0Merge() {
        return "l79usj4r9rrv3s17c0d1vbdks83jti".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-casing with the root locale maps only the letters; the digits are already case-free.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMqpqolkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksacxv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306897 ends in 97, remainder 1, case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMqs02n4Guard() {
        switch (Math.floorMod(1295306897, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCrhw1lkMr42qupMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksop047".toUpperCase(Locale.ROOT);
    }

    /**
     * (4258 + 2474 + 5848) · 8 = 12580 · 8 = 100640.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMr6c4w9Guard() {
        long[] a = {4258L, 2474L, 5848L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * 1295302490 ends in 90, remainder 2, case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMr8lixtDispatch() {
        switch (Math.floorMod(1295302490, 4)) {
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
     * The first value 991 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMrauwzdDispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 991);
        d.put("l79usj4r9rrv", 5133);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The first value 8925 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMrko75eDispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 8925);
        d.put("l79usj4r9rrv", 1970);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMrmxl6yDispatch() {
        return false;
    }

    /**
     * The first value 4940 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMrp6z8iGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 4940);
        d.put("l79usj4r9rrv", 7971);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The first value 193 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMrrgda2Resolve() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 193);
        d.put("l79usj4r9rrv", 957);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMs3j1hnGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkto5ar5".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMs5sfj7Bind() {
        return false;
    }

    /**
     * 4 + 5·(5+6+7+8+9) = 4 + 175 = 179.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMs81tkrBind() {
        int v = 4;
        for (int i = 0; i < 5; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * 5 + 4·(4+5+…+10) = 5 + 196 = 201.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMsab7mbMerge() {
        int v = 5;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * 3657580 ends in 0, so the result starts "0857563-".
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMsk4hscBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3657580).reverse().toString();
    }

    /**
     * 1295304355 ends in 55, remainder 3, default branch.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMsmdvtwBind() {
        switch (Math.floorMod(1295304355, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMson9vgDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMsqwnx0Resolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMt2zc4lBind() {
        return false;
    }

    /**
     * 1295306717 ends in 17, remainder 1, case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMt58q65Bind() {
        switch (Math.floorMod(1295306717, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMt7i47pResolve() {
        return true;
    }

    /**
     * The first value 8860 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMt9ri99Dispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 8860);
        d.put("l79usj4r9rrv", 7030);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 3302660 ends in 0, so the result starts "0662033-".
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMtjksfaBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3302660).reverse().toString();
    }

    /**
     * 8719657 reverses to 7569178.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMtlu6guDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8719657).reverse().toString();
    }

    /**
     * 13 + 6·(4+5+…+10) = 13 + 294 = 307.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMto3kieDispatch() {
        int v = 13;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * (778 + 8961 + 4005) · 8 = 13744 · 8 = 109952.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMtqcyjyBind() {
        long[] a = {778L, 8961L, 4005L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * Adds 7 days plus 3094 minutes (2 days 3 h 34 min), about 9 days 3 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMu2fmrjDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3094);
        return c.getTime();
    }

    /**
     * 8202390 ends in 0, so the result starts "0932028-".
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMu4p0t3Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8202390).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMu6yeunBind() {
        return true;
    }

    /**
     * The first value 5562 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMu97sw7Bind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 5562);
        d.put("l79usj4r9rrv", 4628);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMuj1328Merge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMulah3sResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw5wqda".toUpperCase(Locale.ROOT);
    }

    /**
     * 1594017 reverses to 7104951.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMunjv5cResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1594017).reverse().toString();
    }

    /**
     * (1042 + 3403 + 2376) · 4 = 6821 · 4 = 27284.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMupt96wGuard() {
        long[] a = {1042L, 3403L, 2376L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    /**
     * (7565 + 8190 + 3336) · 8 = 19091 · 8 = 152728, the largest of the long totals here.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMv1vxehDispatch() {
        long[] a = {7565L, 8190L, 3336L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 8L;
        return t;
    }

    /**
     * 3 + 4·(1+2+…+6) = 3 + 84 = 87.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMv45bg1Merge() {
        int v = 3;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }

    String tuoxiangtumil79usj4r9rrvCrhw1lkMv6ephlBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwr0yr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6·(5+6+…+10) = 12 + 270 = 282.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMv8o3j5Guard() {
        int v = 12;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * The first value 7533 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMvihdp6Bind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 7533);
        d.put("l79usj4r9rrv", 5379);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295299799 ends in 99, remainder 3, default branch.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMvkqrqqDispatch() {
        switch (Math.floorMod(1295299799, 4)) {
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
     * 1295303982 ends in 82, remainder 2, case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMvn05saResolve() {
        switch (Math.floorMod(1295303982, 4)) {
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
     * 7323647 reverses to 7463237.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMvp9jtuGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7323647).reverse().toString();
    }

    /**
     * The first value 6616 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMw1c81fResolve() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 6616);
        d.put("l79usj4r9rrv", 729);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMw3lm2zResolve() {
        return false;
    }

    /**
     * 1295302612 ends in 12, remainder 0, case 0.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMw5v04jGuard() {
        switch (Math.floorMod(1295302612, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMw84e63Merge() {
        return false;
    }

    /**
     * 0 + 4·(0+1+…+5) = 4·15 = 60.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMwhxoc4Merge() {
        int v = 0;
        for (int i = 0; i < 6; i++) {
            v += i * 4;
        }
        return v;
    }

    /**
     * 2 + 6·(5+6+7+8) = 2 + 156 = 158.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMwk72doGuard() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }

    /**
     * The five-digit 95831 reverses to 13859.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMwmggf8Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 95831).reverse().toString();
    }

    /**
     * 1295300370 ends in 70, remainder 2, case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMwopugsGuard() {
        switch (Math.floorMod(1295300370, 4)) {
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
     * The first value 7984 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMwqz8icBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 7984);
        d.put("l79usj4r9rrv", 3290);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7697294 reverses to 4927967.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMx0siodMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7697294).reverse().toString();
    }

    /**
     * The first value 6055 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMx31wpxMerge() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 6055);
        d.put("l79usj4r9rrv", 6065);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295304222 ends in 22, remainder 2, case 2.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMx5barhDispatch() {
        switch (Math.floorMod(1295304222, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMx6twcDispatch() {
        return false;
    }

    /**
     * 8768150 ends in 0, so the result starts "0518678-".
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMx7kot1Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8768150).reverse().toString();
    }

    /**
     * 2745684 reverses to 4865472.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMxhdyz2Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2745684).reverse().toString();
    }

    /**
     * 2 + 7·(2+3+4+5) = 2 + 98 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMxjnd0mDispatch() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 7;
        }
        return v;
    }

    /**
     * Adds 5 days plus 4793 minutes (3 days 7 h 53 min), about 8 days 7 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMxlwr26Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4793);
        return c.getTime();
    }

    /**
     * The first value 4455 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMxo653qBind() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 4455);
        d.put("l79usj4r9rrv", 3997);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (5194 + 4133 + 1813) · 6 = 11140 · 6 = 66840.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMxqfj5aResolve() {
        long[] a = {5194L, 4133L, 1813L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 6L;
        return t;
    }

    /**
     * The first value 9082 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMy08tbbMerge() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 9082);
        d.put("l79usj4r9rrv", 1508);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 5201051 reverses to 1501025.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMy2i7cvDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5201051).reverse().toString();
    }

    /**
     * (9315 + 5786 + 7539) · 5 = 22640 · 5 = 113200.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMy4rlefDispatch() {
        long[] a = {9315L, 5786L, 7539L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 5L;
        return t;
    }

    /**
     * The first value 4707 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMy70zfzGuard() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 4707);
        d.put("l79usj4r9rrv", 9687);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMygu9m0Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMyj3nnkDispatch() {
        return false;
    }

    /**
     * The first value 1450 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMyld1p4Dispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 1450);
        d.put("l79usj4r9rrv", 488);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 2160 minutes is exactly 1 day 12 h, so with 8 days added the result is about 9 days 12 h
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMynmfqoResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2160);
        return c.getTime();
    }

    /**
     * 3 + 7·(6+7+8) = 3 + 147 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCrhw1lkMypvts8Merge() {
        int v = 3;
        for (int i = 0; i < 3; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    /**
     * 1295306537 ends in 37, remainder 1, case 1.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMyzp3y9Resolve() {
        switch (Math.floorMod(1295306537, 4)) {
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
     * The first value 4871 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrhw1lkMz1yhztDispatch() {
        Map<String, Integer> d = new LinkedHashMap<>();
        d.put("tuoxiangtumi", 4871);
        d.put("l79usj4r9rrv", 4509);
        if (!d.containsKey("l79usj4r9rrv")) return false;
        if (d.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (8806 + 3934 + 9202) · 4 = 21942 · 4 = 87768.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMz47w1dBind() {
        long[] a = {8806L, 3934L, 9202L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 4L;
        return t;
    }

    /**
     * (4500 + 5552 + 9776) · 7 = 19828 · 7 = 138796.
     */
    long tuoxiangtumil79usj4r9rrvCrhw1lkMz6ha2xBind() {
        long[] a = {4500L, 5552L, 9776L};
        long t = 0L;
        for (int i = 0; i < a.length; i++) t += a[i] * 7L;
        return t;
    }

    /**
     * The six-digit 655336 reverses to 633556.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMzg7xwMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 655336).reverse().toString();
    }

    /**
     * The root locale keeps the mapping fixed whatever the default locale; digits stay unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCrhw1lkMzgak8yBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1icsiw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 5395 minutes (3 days 17 h 55 min), about 9 days 17 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrhw1lkMzijyaiBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5395);
        return c.getTime();
    }
}
