/*
 * Computes fixed values from literals inside each method. The Date methods give instants shifted
 * forward from the current clock. The boolean methods test a two-entry LinkedHashMap or a
 * remainder. The label methods switch on a number modulo 4. The tag methods reverse dash-joined
 * text, and the token methods upper-case a literal. The loop and sum methods return int totals and
 * long weighted sums. The methods touch no field and call no other member, so they can be called
 * in any order. Only the Date methods read outside input (the system clock, default time zone and
 * locale), so each call gives a new instant; every other method returns the same value on every
 * call.
 */
package com.pridator.tumi.gen.config;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Constructing an instance
 * only sets the two final instance fields below; every method is package-private and takes no
 * arguments.
 */
public class ConfigController {
    /**
     * Static and not final, so one value is shared by every instance of the class and may be
     * reassigned by code inside this class.
     */
    private static String marker = "3s17c0d1vbdk-2mpa73";
    /**
     * Final per-instance field, set to the same literal for every object when it is constructed.
     */
    private final int seed = 1295303581;
    /**
     * Final per-instance String taken from a compile-time literal, so every instance refers to the
     * same interned text.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2mpa73";

    /**
     * Yields the instant 9 days 22 hours 16 minutes after now. 4216 minutes is 2 days (2880
     * minutes) plus 1336 minutes, which is 22h16m, added on top of the 7 days.
     */
    Date resolveDateIn7Days4216Minutes() {
        // Calendar.getInstance reads the current clock in the default time zone and locale. Each
        // call builds a fresh calendar and returns a later instant than the call before; nothing
        // is cached.
        Calendar cal = Calendar.getInstance();
        // Adding DATE moves by calendar days and keeps the local clock time, so across a
        // daylight-saving change a day need not be exactly 24 hours long.
        cal.add(Calendar.DATE, 7);
        // The minute step runs on the calendar already moved by days. Calendar.add carries any
        // overflow into hours and days, so 4216 minutes needs no manual normalising.
        cal.add(Calendar.MINUTE, 4216);
        // getTime turns the calendar's instant into a Date; the Calendar object itself is local
        // and is dropped after this.
        return cal.getTime();
    }

    /**
     * Always returns true. Both pairs are stored just before the test, so the key lookup succeeds,
     * and 3571 is not negative.
     */
    boolean bindEntryCheck3571And642() {
        // LinkedHashMap keeps insertion order, but only lookups by key follow, so the order does
        // not change the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3571);
        map.put("l79usj4r9rrv", 642);
        // containsKey runs first, and && stops before get if it fails. get returns an Integer that
        // is unboxed for the >= comparison; that unboxing would throw NullPointerException if the
        // first key were ever absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields now plus 10 days 22 hours 35 minutes. 9995 minutes is 6 days (8640 minutes) plus 1355
     * minutes, added after the 4-day step.
     */
    Date guardDateIn4Days9995Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9995);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 4807 is non-negative. The 7638 stored under the
     * second key is never compared.
     */
    boolean resolveEntryCheck4807And7638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4807);
        map.put("l79usj4r9rrv", 7638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303149, 4) is 1. Since 100 is a multiple of 4, only the last two digits matter,
     * and 49 leaves remainder 1. So this returns the case 1 label.
     */
    String guardBranchLabel1295303149() {
        // floorMod never returns a negative result for a positive divisor, so branch always lies
        // in 0..3.
        int branch = Math.floorMod(1295303149, 4);
        // The initial value also serves as the result for branch 3, which has no case of its own.
        String out = "1vbdarvd0uynh-other";
        // Arrow-form cases do not fall through, so at most one assignment runs. A branch value
        // with no case leaves out unchanged.
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 1295305429 ends in 29, and 29 mod 4 is 1, so floorMod gives 1 and the case 1 label is
     * returned.
     */
    String mergeBranchLabel1295305429() {
        int branch = Math.floorMod(1295305429, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Joins the first segment, a dash, the second segment, a dash and a number, then reverses the
     * whole text. The result therefore begins with 9513063 (3603159 reversed) followed by a dash.
     */
    String mergeReversedTag3603159() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits, seven characters here, with no padding or
        // sign.
        sb.append(3603159);
        // reverse flips the whole buffer, including segments and dashes. With only ASCII
        // characters here, each char simply swaps position.
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295307168, 4) is 0 because 68 is a multiple of 4, so this returns the case 0
     * label.
     */
    String bindBranchLabel1295307168() {
        int branch = Math.floorMod(1295307168, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 6 days 9 hours 19 minutes. 6319 minutes is 4 days (5760 minutes) plus 559
     * minutes, on top of the 2-day step.
     */
    Date dispatchDateIn2Days6319Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6319);
        return cal.getTime();
    }

    /**
     * Returns 106. Starting from 2, the passes for i = 0..3 add (5, 6, 7, 8) times 4, that is 20 +
     * 24 + 28 + 32 = 104.
     */
    int resolveLoopTotal106() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            // Plain int arithmetic; the running total stays far below the int range.
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * 1295307639 mod 4 is 3, because 39 = 9·4 + 3. No case matches 3, so the value set before the
     * switch is returned.
     */
    String guardBranchLabel1295307639() {
        int branch = Math.floorMod(1295307639, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 65: 11 plus (2 + 3 + 4) times 6, which is 11 + 54.
     */
    int bindLoopTotal65() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 2) * 6);
        }
        return acc;
    }

    /**
     * Yields now plus 7 days 2 hours 4 minutes. 124 minutes is 2h4m, added after the 7 days;
     * crossing midnight moves the date on once more.
     */
    Date mergeDateIn7Days124Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 124);
        return cal.getTime();
    }

    /**
     * Returns 249: 4 plus 7 × (2 + 3 + … + 8), which is 4 + 7 × 35.
     */
    int mergeLoopTotal249() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * Returns the fixed 30-character token with each lowercase letter upper-cased; digits stay as
     * they are.
     */
    String guardUpperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn8u963";
        // Locale.ROOT makes the result independent of the default locale. Under a Turkish locale,
        // for example, a plain toUpperCase would map i to a dotted capital.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4618916, the digits of 6198164 in reverse, then a dash and the two
     * reversed text segments.
     */
    String bindReversedTag6198164() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6198164);
        return sb.reverse().toString();
    }

    /**
     * Returns true, because 3992 is non-negative and the second key was just inserted.
     */
    boolean resolveEntryCheck3992And5958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3992);
        map.put("l79usj4r9rrv", 5958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 62992. The three values sum to 4775 + 9328 + 1645 = 15748, and each is multiplied by
     * 4.
     */
    long mergeWeightedSumFrom4775() {
        // The long literals make each product long, so the multiplication is done in 64 bits.
        final long[] values = new long[] { 4775L, 9328L, 1645L };
        long out = 0L;
        // The bound 3 is fixed and must match the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * Returns true: 7285 >= 0 and the second key is present.
     */
    boolean bindEntryCheck7285And2251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7285);
        map.put("l79usj4r9rrv", 2251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9451668, which is 8661549 backwards, at the front of the result.
     */
    String dispatchReversedTag8661549() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8661549);
        return sb.reverse().toString();
    }

    /**
     * The result begins with 5460245, which is 5420645 read right to left.
     */
    String mergeReversedTag5420645() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5420645);
        return sb.reverse().toString();
    }

    /**
     * Returns 95: 11 + 6 × (2 + 3 + 4 + 5), which is 11 + 84.
     */
    int mergeLoopTotal95() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 2) * 6);
        }
        return acc;
    }

    /**
     * 13 % 3 is 1, so this always returns false.
     */
    boolean mergeFlagOff1() {
        return (13 % 3) == 2;
    }

    /**
     * Returns 101478: the values sum to 7800 + 161 + 8952 = 16913, times 6.
     */
    long bindWeightedSumFrom7800() {
        final long[] values = new long[] { 7800L, 161L, 8952L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * Yields now plus 6 days 5 hours 54 minutes. 7554 minutes is 5 days (7200 minutes) plus 354
     * minutes, after a 1-day step.
     */
    Date mergeDateIn1Days7554Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7554);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 5162 minutes, which
     * is 3 days 14 hours 2 minutes.
     */
    Date guardDateIn0Days5162Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5162);
        return cal.getTime();
    }

    /**
     * Yields now plus 4 days 16 hours 58 minutes: 3 days, then 2458 minutes, which is 1 day plus
     * 1018 minutes.
     */
    Date bindDateIn3Days2458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2458);
        return cal.getTime();
    }

    /**
     * 1295302080 ends in 80, a multiple of 4, so branch is 0 and the case 0 label comes back.
     */
    String dispatchBranchLabel1295302080() {
        int branch = Math.floorMod(1295302080, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT. The result keeps the same length, and its
     * digits are unchanged.
     */
    String guardUpperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkovo68e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 153090: 8909 + 5321 + 7640 = 21870, times 7.
     */
    long dispatchWeightedSumFrom8909() {
        final long[] values = new long[] { 8909L, 5321L, 7640L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 7;
        }
        return out;
    }

    boolean bindFlagOff1() {
        return false;
    }

    /**
     * Yields now plus 8 days 17 hours 25 minutes. 3925 minutes is 2 days plus 1045 minutes, added
     * after 6 days.
     */
    Date bindDateIn6Days3925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3925);
        return cal.getTime();
    }

    /**
     * Returns 43: 13 + 5 × (1 + 2 + 3).
     */
    int guardLoopTotal43() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 1) * 5);
        }
        return acc;
    }

    /**
     * Returns 254: 9 + 5 × (4 + 5 + … + 10), which is 9 + 5 × 49.
     */
    int resolveLoopTotal254() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 4) * 5);
        }
        return acc;
    }

    /**
     * floorMod(1295304959, 4) is 3, because 59 mod 4 is 3. There is no case 3, so the label set
     * before the switch is returned.
     */
    String guardBranchLabel1295304959() {
        int branch = Math.floorMod(1295304959, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns true: the map holds both keys and 8872 is non-negative.
     */
    boolean dispatchEntryCheck8872And3422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8872);
        map.put("l79usj4r9rrv", 3422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies the same Locale.ROOT upper-casing as the other token methods, here to its own
     * literal.
     */
    String bindUpperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpv4gvc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303064 mod 4 is 0, since 64 is divisible by 4, so case 0 is selected.
     */
    String resolveBranchLabel1295303064() {
        int branch = Math.floorMod(1295303064, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 138152: 5223 + 7435 + 4611 = 17269, each weighted by 8.
     */
    long mergeWeightedSumFrom5223() {
        final long[] values = new long[] { 5223L, 7435L, 4611L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 8;
        }
        return out;
    }

    /**
     * The zero-day step changes nothing, so the result is now plus 3049 minutes, which is 2 days 2
     * hours 49 minutes.
     */
    Date bindDateIn0Days3049Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3049);
        return cal.getTime();
    }

    /**
     * Returns true: the lookup of the second key succeeds and 6282 >= 0.
     */
    boolean guardEntryCheck6282And7100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6282);
        map.put("l79usj4r9rrv", 7100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * 8 % 3 is 2, so this returns true.
     */
    boolean resolveFlagOn1() {
        return (8 % 3) == 2;
    }

    /**
     * floorMod(1295304873, 4) is 1, since 73 = 18·4 + 1, so the case 1 label is picked.
     */
    String dispatchBranchLabel1295304873() {
        int branch = Math.floorMod(1295304873, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT, so the result is never null and
     * never empty.
     */
    String bindUpperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqukria";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 92: 2 + 5 × (5 + 6 + 7), which is 2 + 90.
     */
    int resolveLoopTotal92() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 5) * 5);
        }
        return acc;
    }

    /**
     * 10 % 3 is 1, not 2, so the result is false.
     */
    boolean resolveFlagOff2() {
        return (10 % 3) == 2;
    }

    /**
     * Yields now plus 13 days 9 hours 24 minutes. 9204 minutes is 6 days (8640 minutes) plus 564
     * minutes, after 7 days.
     */
    Date bindDateIn7Days9204Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9204);
        return cal.getTime();
    }

    /**
     * Yields now plus 3 days 7 hours 4 minutes, since 424 minutes is 7 hours 4 minutes.
     */
    Date mergeDateIn3Days424Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 424);
        return cal.getTime();
    }

    /**
     * Returns true: 9529 is non-negative and the second key exists.
     */
    boolean dispatchEntryCheck9529And7836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9529);
        map.put("l79usj4r9rrv", 7836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 113208: 9497 + 1319 + 8052 = 18868, times 6.
     */
    long guardWeightedSumFrom9497() {
        final long[] values = new long[] { 9497L, 1319L, 8052L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * 9 % 3 is 0, so the comparison with 2 fails and false is returned.
     */
    boolean guardFlagOff1() {
        return (9 % 3) == 2;
    }

    /**
     * 27 mod 4 is 3, so floorMod(1295299927, 4) is 3 and no case runs; the default label is
     * returned.
     */
    String mergeBranchLabel1295299927() {
        int branch = Math.floorMod(1295299927, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * The result opens with 2870693, the reversal of 3960782.
     */
    String bindReversedTag3960782() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3960782);
        return sb.reverse().toString();
    }

    /**
     * 8 % 3 equals 2, so this yields true.
     */
    boolean resolveFlagOn2() {
        return (8 % 3) == 2;
    }

    /**
     * The number has only six digits, so the reversed result begins with the six characters 106918
     * and is one character shorter than the seven-digit tags.
     */
    String bindReversedTag819601() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(819601);
        return sb.reverse().toString();
    }

    /**
     * The result begins with 3689357, which is 7539863 backwards.
     */
    String resolveReversedTag7539863() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7539863);
        return sb.reverse().toString();
    }

    boolean guardFlagOff2() {
        return false;
    }

    /**
     * 7 % 3 is 1, so this returns false.
     */
    boolean bindFlagOff2() {
        return (7 % 3) == 2;
    }

    /**
     * Returns 122340: 9490 + 8308 + 2592 = 20390, times 6.
     */
    long mergeWeightedSumFrom9490() {
        final long[] values = new long[] { 9490L, 8308L, 2592L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * Returns its literal with letters upper-cased in the root locale.
     */
    String bindUpperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdksr7yqm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 9981016, taken from 6101899.
     */
    String bindReversedTag6101899() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6101899);
        return sb.reverse().toString();
    }

    /**
     * Returns 67: 7 + 5 × (3 + 4 + 5).
     */
    int mergeLoopTotal67() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 3) * 5);
        }
        return acc;
    }

    /**
     * Returns 129846: 8494 + 8842 + 4305 = 21641, times 6.
     */
    long guardWeightedSumFrom8494() {
        final long[] values = new long[] { 8494L, 8842L, 4305L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * Returns 149. The factor here is i itself with no offset, so the first pass adds 0; the total
     * is 2 + 7 × (0 + 1 + … + 6) = 2 + 147.
     */
    int guardLoopTotal149() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i * 7);
        }
        return acc;
    }

    /**
     * Yields now plus 13 days 17 hours 8 minutes. 9668 minutes is 6 days plus 1028 minutes, after
     * 7 days.
     */
    Date resolveDateIn7Days9668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9668);
        return cal.getTime();
    }

    /**
     * Yields now plus 2 days 17 hours 32 minutes; 1052 minutes is less than one day.
     */
    Date resolveDateIn2Days1052Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1052);
        return cal.getTime();
    }

    /**
     * Returns 106: 6 + 5 × (2 + 3 + 4 + 5 + 6), which is 6 + 100.
     */
    int mergeLoopTotal106() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 2) * 5);
        }
        return acc;
    }

    /**
     * With only five digits, the reversed result starts with 54587 and is two characters shorter
     * than the seven-digit tags.
     */
    String bindReversedTag78545() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(78545);
        return sb.reverse().toString();
    }

    /**
     * Returns 157: 10 + 7 × (1 + … + 6), which is 10 + 147.
     */
    int dispatchLoopTotal157() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 1) * 7);
        }
        return acc;
    }

    /**
     * Returns 50: 8 + 7 × (0 + 1 + 2 + 3). The i = 0 pass adds nothing.
     */
    int resolveLoopTotal50() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i * 7);
        }
        return acc;
    }

    /**
     * 47 mod 4 is 3, so no case matches and the default label is returned.
     */
    String dispatchBranchLabel1295301947() {
        int branch = Math.floorMod(1295301947, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns true: 462 >= 0 and the second key was just put.
     */
    boolean mergeEntryCheck462And7435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 462);
        map.put("l79usj4r9rrv", 7435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 306. acc starts at 0 and adds 6 × (6 + 7 + … + 11), which is 6 × 51.
     */
    int resolveLoopTotal306() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 6) * 6);
        }
        return acc;
    }

    /**
     * Returns true: 6003 is non-negative and both keys are present.
     */
    boolean dispatchEntryCheck6003And367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6003);
        map.put("l79usj4r9rrv", 367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT rules, so the default locale cannot change the
     * result.
     */
    String resolveUpperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkubshrd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as the methods above, on a different literal.
     */
    String dispatchUpperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkue1vsx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 04 leaves remainder 0 mod 4, so floorMod(1295307204, 4) is 0 and case 0 applies.
     */
    String mergeBranchLabel1295307204() {
        int branch = Math.floorMod(1295307204, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 13 % 3 is 1, so this always answers false.
     */
    boolean mergeFlagOff2() {
        return (13 % 3) == 2;
    }

    /**
     * 76 is divisible by 4, so branch 0 is taken.
     */
    String dispatchBranchLabel1295303276() {
        int branch = Math.floorMod(1295303276, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 11 % 3 is 2, so this returns true.
     */
    boolean dispatchFlagOn1() {
        return (11 % 3) == 2;
    }

    /**
     * Yields now plus 9 days 14 hours 52 minutes. 3772 minutes is 2 days plus 892 minutes, after 7
     * days.
     */
    Date resolveDateIn7Days3772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3772);
        return cal.getTime();
    }

    /**
     * floorMod(1295304620, 4) is 0, since 20 = 5·4, so the case 0 label is returned.
     */
    String dispatchBranchLabel1295304620() {
        int branch = Math.floorMod(1295304620, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 93 mod 4 is 1, so this returns the case 1 label.
     */
    String guardBranchLabel1295299093() {
        int branch = Math.floorMod(1295299093, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 3 days 0 hours 24 minutes. 1464 minutes is one full day plus 24 minutes, on
     * top of 2 days.
     */
    Date guardDateIn2Days1464Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1464);
        return cal.getTime();
    }

    /**
     * The result begins with 7942072, which is 2702497 reversed.
     */
    String mergeReversedTag2702497() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2702497);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 5505 >= 0 and the second key is present.
     */
    boolean mergeEntryCheck5505And4228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5505);
        map.put("l79usj4r9rrv", 4228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 39425: 1585 + 2569 + 3731 = 7885, times 5.
     */
    long bindWeightedSumFrom1585() {
        final long[] values = new long[] { 1585L, 2569L, 3731L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 5;
        }
        return out;
    }

    /**
     * 29 mod 4 is 1, so floorMod(1295299729, 4) is 1 and the case 1 label is returned.
     */
    String bindBranchLabel1295299729() {
        int branch = Math.floorMod(1295299729, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 10 % 3 is 1, so this returns false.
     */
    boolean bindFlagOff3() {
        return (10 % 3) == 2;
    }

    /**
     * 35 mod 4 is 3, which has no case, so the initial label stays.
     */
    String mergeBranchLabel1295298835() {
        int branch = Math.floorMod(1295298835, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 32: 2 + 5 × (1 + 2 + 3).
     */
    int guardLoopTotal32() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 1) * 5);
        }
        return acc;
    }

    /**
     * 11 % 3 is 2, which makes this true.
     */
    boolean guardFlagOn() {
        return (11 % 3) == 2;
    }

    /**
     * Returns true: 6582 >= 0 and the second key exists.
     */
    boolean guardEntryCheck6582And7596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6582);
        map.put("l79usj4r9rrv", 7596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 207 is non-negative and the second key was stored.
     */
    boolean bindEntryCheck207And5929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 207);
        map.put("l79usj4r9rrv", 5929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under the root locale.
     */
    String resolveUpperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwmrr8u";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the switch matches nothing and the default label is returned.
     */
    String bindBranchLabel1295303759() {
        int branch = Math.floorMod(1295303759, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 9 days 6 hours 38 minutes. 9038 minutes is 6 days plus 398 minutes, after 3
     * days.
     */
    Date guardDateIn3Days9038Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9038);
        return cal.getTime();
    }

    /**
     * Returns true: 9568 >= 0 and the second key is in the map.
     */
    boolean dispatchEntryCheck9568And632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9568);
        map.put("l79usj4r9rrv", 632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 62: 2 + 4 × (0 + 1 + … + 5), which is 2 + 60.
     */
    int guardLoopTotal62() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i * 4);
        }
        return acc;
    }

    /**
     * 75 mod 4 is 3, so no case fires and the default label comes back.
     */
    String guardBranchLabel1295299275() {
        int branch = Math.floorMod(1295299275, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 89292: 9811 + 6227 + 6285 = 22323, times 4.
     */
    long mergeWeightedSumFrom9811() {
        final long[] values = new long[] { 9811L, 6227L, 6285L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * The result starts with 7630531, which is 1350367 backwards.
     */
    String resolveReversedTag1350367() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1350367);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 401 >= 0 and the second key is present.
     */
    boolean mergeEntryCheck401And8387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 401);
        map.put("l79usj4r9rrv", 8387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields now plus 11 days 10 hours 53 minutes. 9293 minutes is 6 days plus 653 minutes, after
     * 5 days.
     */
    Date dispatchDateIn5Days9293Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9293);
        return cal.getTime();
    }

    /**
     * Returns 255: 10 + 7 × (2 + … + 8), which is 10 + 245.
     */
    int guardLoopTotal255() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * Returns 66: 3 + 7 × (2 + 3 + 4).
     */
    int mergeLoopTotal66() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * Returns true: 3376 >= 0 and the second key exists.
     */
    boolean mergeEntryCheck3376And3480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3376);
        map.put("l79usj4r9rrv", 3480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9309314, which is 4139039 reversed.
     */
    String resolveReversedTag4139039() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4139039);
        return sb.reverse().toString();
    }

    /**
     * Yields now plus 2 days 21 hours 36 minutes. 2736 minutes is 1 day plus 1296 minutes, after a
     * 1-day step.
     */
    Date mergeDateIn1Days2736Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2736);
        return cal.getTime();
    }

    boolean bindFlagOn() {
        return true;
    }

    /**
     * 9 % 3 is 0, so this returns false.
     */
    boolean resolveFlagOff3() {
        return (9 % 3) == 2;
    }

    /**
     * 36 mod 4 is 0, so case 0's label is returned.
     */
    String resolveBranchLabel1295305236() {
        int branch = Math.floorMod(1295305236, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * The result starts with 1478326, taken from 6238741.
     */
    String guardReversedTag6238741() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6238741);
        return sb.reverse().toString();
    }

    /**
     * Returns 201: 1 + 5 × (6 + 7 + 8 + 9 + 10), which is 1 + 200.
     */
    int guardLoopTotal201() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 6) * 5);
        }
        return acc;
    }

    /**
     * Yields now plus 7 days 14 hours 8 minutes. 5168 minutes is 3 days plus 848 minutes, after 4
     * days.
     */
    Date bindDateIn4Days5168Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5168);
        return cal.getTime();
    }

    /**
     * 12 % 3 is 0, so this returns false.
     */
    boolean guardFlagOff3() {
        return (12 % 3) == 2;
    }

    /**
     * Returns true: 3534 >= 0 and the second key is present.
     */
    boolean dispatchEntryCheck3534And5736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3534);
        map.put("l79usj4r9rrv", 5736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so case 0's label is returned.
     */
    String resolveBranchLabel1295308244() {
        int branch = Math.floorMod(1295308244, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String dispatchUpperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkzbbczn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The zeros in 8120102 survive reversal as characters, so the result starts with 2010218.
     */
    String guardReversedTag8120102() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8120102);
        return sb.reverse().toString();
    }

    /**
     * The result begins with 4503802, which is 2083054 reversed.
     */
    String resolveReversedTag2083054() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2083054);
        return sb.reverse().toString();
    }

    /**
     * Yields now plus 12 days 12 hours 30 minutes. 6510 minutes is 4 days plus 750 minutes, after
     * 8 days.
     */
    Date bindDateIn8Days6510Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6510);
        return cal.getTime();
    }

    /**
     * A number ending in 00 is a multiple of 4, so floorMod(1295301300, 4) is 0 and case 0
     * applies.
     */
    String bindBranchLabel1295301300() {
        int branch = Math.floorMod(1295301300, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 1 day 11 hours 41 minutes; 701 minutes is under one day.
     */
    Date guardDateIn1Days701Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 701);
        return cal.getTime();
    }

    /**
     * Returns 28: 7 + 7 × (0 + 1 + 2).
     */
    int guardLoopTotal28() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i * 7);
        }
        return acc;
    }

    /**
     * The result begins with 7407338, which is 8337047 backwards.
     */
    String resolveReversedTag8337047() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8337047);
        return sb.reverse().toString();
    }

    /**
     * Yields now plus 11 days 12 hours 10 minutes. 6490 minutes is 4 days plus 730 minutes, after
     * 7 days.
     */
    Date resolveDateIn7Days6490Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6490);
        return cal.getTime();
    }

    /**
     * Returns 134547: 7940 + 2275 + 9006 = 19221, times 7.
     */
    long resolveWeightedSumFrom7940() {
        final long[] values = new long[] { 7940L, 2275L, 9006L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 7;
        }
        return out;
    }

    /**
     * Upper-cases its fixed literal; the result has the same length as the input.
     */
    String guardUpperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk14aaum";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Yields now plus 11 days 8 hours 50 minutes. 6290 minutes is 4 days plus 530 minutes, after 7
     * days.
     */
    Date bindDateIn7Days6290Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6290);
        return cal.getTime();
    }

    /**
     * Returns the literal in upper case under Locale.ROOT.
     */
    String mergeUpperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk18t2xq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 179: 14 + 5 × (3 + … + 8), which is 14 + 165.
     */
    int dispatchLoopTotal179() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 3) * 5);
        }
        return acc;
    }

    /**
     * Returns 59756: 8335 + 905 + 5699 = 14939, times 4.
     */
    long mergeWeightedSumFrom8335() {
        final long[] values = new long[] { 8335L, 905L, 5699L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * Returns true: 1826 >= 0 and the second key is present.
     */
    boolean guardEntryCheck1826And3444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1826);
        map.put("l79usj4r9rrv", 3444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchUpperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1pej8f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion, applied to a different literal.
     */
    String resolveUpperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1rnx9z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its token; the digits pass through unchanged.
     */
    String guardUpperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk21h7g0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its token upper-cased under root-locale rules.
     */
    String guardUpperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk23qlhk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7121642, taken from 2461217.
     */
    String guardReversedTag2461217() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2461217);
        return sb.reverse().toString();
    }

    /**
     * Yields now plus 5 days 16 hours 46 minutes, since 1006 minutes is 16h46m.
     */
    Date dispatchDateIn5Days1006Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1006);
        return cal.getTime();
    }

    /**
     * The result begins with 8578507, which is 7058758 reversed.
     */
    String guardReversedTag7058758() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7058758);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2mlftt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 144: 4 + 4 × (5 + 6 + 7 + 8 + 9), which is 4 + 140.
     */
    int guardLoopTotal144() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * Yields now plus 7 days 3 hours 34 minutes. 7414 minutes is 5 days plus 214 minutes, after 2
     * days.
     */
    Date guardDateIn2Days7414Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7414);
        return cal.getTime();
    }

    /**
     * Returns 73464: 3789 + 7027 + 7550 = 18366, times 4.
     */
    long guardWeightedSumFrom3789() {
        final long[] values = new long[] { 3789L, 7027L, 7550L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * 70 mod 4 is 2, so this method reaches case 2 and returns that case's label.
     */
    String guardBranchLabel1295302770() {
        int branch = Math.floorMod(1295302770, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    boolean dispatchFlagOn2() {
        return true;
    }

    /**
     * Upper-cases its fixed token with the root locale.
     */
    String resolveUpperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk37po7m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, giving the case 1 label.
     */
    String guardBranchLabel1295305761() {
        int branch = Math.floorMod(1295305761, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns true: 6689 >= 0 and the second key is present.
     */
    boolean mergeEntryCheck6689And8341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6689);
        map.put("l79usj4r9rrv", 8341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so no case runs and the default label is returned.
     */
    String guardBranchLabel1295304719() {
        int branch = Math.floorMod(1295304719, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns its literal upper-cased, independent of the default locale.
     */
    String mergeUpperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkxuzom";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2087 >= 0 and the second key exists.
     */
    boolean mergeEntryCheck2087And7753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2087);
        map.put("l79usj4r9rrv", 7753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5135615, which is 5165315 reversed.
     */
    String mergeReversedTag5165315() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5165315);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its token under Locale.ROOT.
     */
    String bindUpperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk42n6rg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 % 3 is 0, so this returns false.
     */
    boolean bindFlagOff4() {
        return (9 % 3) == 2;
    }

    /**
     * The six-digit 802428 reverses to 824208, which opens the result.
     */
    String guardReversedTag802428() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(802428);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4j8n25";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 % 3 is 1, so this returns false.
     */
    boolean mergeFlagOff3() {
        return (7 % 3) == 2;
    }

    /**
     * Returns 92: 12 + 4 × (2 + 3 + 4 + 5 + 6), which is 12 + 80.
     */
    int mergeLoopTotal92() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 2) * 4);
        }
        return acc;
    }

    /**
     * Yields now plus 9 days 9 hours. 3420 minutes is exactly 2 days 9 hours, added after 7 days.
     */
    Date guardDateIn7Days3420Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3420);
        return cal.getTime();
    }

    /**
     * Yields now plus 11 days 17 hours 47 minutes. 9707 minutes is 6 days plus 1067 minutes, after
     * 5 days.
     */
    Date bindDateIn5Days9707Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9707);
        return cal.getTime();
    }

    /**
     * Yields now plus 9 days 18 hours 55 minutes. 6895 minutes is 4 days plus 1135 minutes, after
     * 5 days.
     */
    Date resolveDateIn5Days6895Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6895);
        return cal.getTime();
    }

    /**
     * Returns true: 7173 >= 0 and the second key is present.
     */
    boolean bindEntryCheck7173And4899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7173);
        map.put("l79usj4r9rrv", 4899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2602 >= 0 and the second key exists.
     */
    boolean dispatchEntryCheck2602And7950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2602);
        map.put("l79usj4r9rrv", 7950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String dispatchUpperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5ioxp3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 97648: 5977 + 8589 + 9846 = 24412, times 4.
     */
    long dispatchWeightedSumFrom5977() {
        final long[] values = new long[] { 5977L, 8589L, 9846L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * 42 mod 4 is 2, so case 2's label is returned.
     */
    String bindBranchLabel1295303042() {
        int branch = Math.floorMod(1295303042, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Returns 171: 3 + 6 × (1 + … + 7), which is 3 + 168.
     */
    int dispatchLoopTotal171() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 1) * 6);
        }
        return acc;
    }

    /**
     * Returns true: 7695 >= 0 and the second key is present.
     */
    boolean bindEntryCheck7695And1016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7695);
        map.put("l79usj4r9rrv", 1016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4623 >= 0 and the second key is present.
     */
    boolean guardEntryCheck4623And8760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4623);
        map.put("l79usj4r9rrv", 8760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String guardBranchLabel1295301039() {
        int branch = Math.floorMod(1295301039, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 11 % 3 is 2, so this returns true.
     */
    boolean mergeFlagOn() {
        return (11 % 3) == 2;
    }

    /**
     * Returns 184: 9 + 5 × (5 + … + 9), which is 9 + 175.
     */
    int mergeLoopTotal184() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 5) * 5);
        }
        return acc;
    }

    /**
     * The result starts with 9811582, which is 2851189 reversed.
     */
    String mergeReversedTag2851189() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2851189);
        return sb.reverse().toString();
    }

    /**
     * 2978400 ends in two zeros, so after reversal the result starts with 0048792, leading zeros
     * included, because the digits are handled as text.
     */
    String mergeReversedTag2978400() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2978400);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 8869719, which is 9179688 backwards.
     */
    String mergeReversedTag9179688() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9179688);
        return sb.reverse().toString();
    }

    /**
     * Returns the token upper-cased under Locale.ROOT.
     */
    String guardUpperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6yqomq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String resolveBranchLabel1295298845() {
        int branch = Math.floorMod(1295298845, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Upper-cases its fixed literal with the root locale.
     */
    String dispatchUpperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk739gpu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 is 0, so the case 0 label is returned.
     */
    String bindBranchLabel1295305732() {
        int branch = Math.floorMod(1295305732, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns true: 5730 >= 0 and the second key is present.
     */
    boolean guardEntryCheck5730And577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5730);
        map.put("l79usj4r9rrv", 577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7255378, which is 8735527 reversed.
     */
    String resolveReversedTag8735527() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8735527);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 976 >= 0 and the second key is present.
     */
    boolean dispatchEntryCheck976And991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 976);
        map.put("l79usj4r9rrv", 991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2717724, which is 4277172 reversed.
     */
    String resolveReversedTag4277172() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4277172);
        return sb.reverse().toString();
    }

    /**
     * The trailing 0 of 3270950 becomes the first character, so the result starts with 0590723.
     */
    String guardReversedTag3270950() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3270950);
        return sb.reverse().toString();
    }

    /**
     * Yields now plus 4 days 20 hours 10 minutes. 2650 minutes is 1 day plus 1210 minutes, after 3
     * days.
     */
    Date bindDateIn3Days2650Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2650);
        return cal.getTime();
    }

    /**
     * Returns 205: 16 + 7 × (2 + … + 7), which is 16 + 189.
     */
    int resolveLoopTotal205() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * Returns 82335: 9462 + 1782 + 5223 = 16467, times 5.
     */
    long guardWeightedSumFrom9462() {
        final long[] values = new long[] { 9462L, 1782L, 5223L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 5;
        }
        return out;
    }

    /**
     * The result starts with 8474188, which is 8814748 reversed.
     */
    String mergeReversedTag8814748() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8814748);
        return sb.reverse().toString();
    }

    boolean bindFlagOff5() {
        return false;
    }

    /**
     * The result starts with 1771342, which is 2431771 reversed.
     */
    String dispatchReversedTag2431771() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2431771);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String dispatchUpperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8ntzql";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4481699, which is 9961844 reversed.
     */
    String bindReversedTag9961844() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9961844);
        return sb.reverse().toString();
    }

    /**
     * Returns its token upper-cased under Locale.ROOT.
     */
    String resolveUpperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8zwny6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Yields now plus 10 days 23 hours 41 minutes. 4301 minutes is 2 days plus 1421 minutes, after
     * 8 days.
     */
    Date mergeDateIn8Days4301Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4301);
        return cal.getTime();
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchBranchLabel1295301954() {
        int branch = Math.floorMod(1295301954, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 42 mod 4 is 2, so case 2 applies.
     */
    String dispatchBranchLabel1295299842() {
        int branch = Math.floorMod(1295299842, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 94 mod 4 is 2, so case 2 applies.
     */
    String guardBranchLabel1295307794() {
        int branch = Math.floorMod(1295307794, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * 98 mod 4 is 2, so case 2 applies.
     */
    String dispatchBranchLabel1295299598() {
        int branch = Math.floorMod(1295299598, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 10 days 17 hours 47 minutes. 3947 minutes is 2 days plus 1067 minutes, after
     * 8 days.
     */
    Date resolveDateIn8Days3947Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3947);
        return cal.getTime();
    }

    /**
     * Yields now plus 3 days 11 hours 41 minutes: the same 701 minutes as the 1-day variant, but
     * after 3 days.
     */
    Date guardDateIn3Days701Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 701);
        return cal.getTime();
    }

    /**
     * Yields now plus 12 days 16 hours 33 minutes. 8193 minutes is 5 days plus 993 minutes, after
     * 7 days.
     */
    Date dispatchDateIn7Days8193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8193);
        return cal.getTime();
    }

    /**
     * Yields now plus 11 days 6 hours 57 minutes. 7617 minutes is 5 days plus 417 minutes, after 6
     * days.
     */
    Date bindDateIn6Days7617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7617);
        return cal.getTime();
    }

    /**
     * Yields now plus 8 days 4 hours 18 minutes. 7458 minutes is 5 days plus 258 minutes, after 3
     * days.
     */
    Date dispatchDateIn3Days7458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7458);
        return cal.getTime();
    }

    /**
     * Returns true: 2506 >= 0 and the second key is present.
     */
    boolean mergeEntryCheck2506And713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2506);
        map.put("l79usj4r9rrv", 713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 129630: 9359 + 2799 + 9447 = 21605, times 6.
     */
    long bindWeightedSumFrom9359() {
        final long[] values = new long[] { 9359L, 2799L, 9447L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * Returns 121: 16 + 5 × (6 + 7 + 8).
     */
    int guardLoopTotal121() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 5);
        }
        return acc;
    }

    /**
     * Returns 97566: 3246 + 6469 + 6546 = 16261, times 6.
     */
    long mergeWeightedSumFrom3246() {
        final long[] values = new long[] { 3246L, 6469L, 6546L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 6;
        }
        return out;
    }

    /**
     * Returns 350: 14 + 6 × (5 + … + 11), which is 14 + 336.
     */
    int guardLoopTotal350() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 5) * 6);
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdkayt982";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOn3() {
        return true;
    }

    /**
     * Returns 59: 9 + 5 × (0 + 1 + 2 + 3 + 4).
     */
    int bindLoopTotal59() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i * 5);
        }
        return acc;
    }

    /**
     * Yields now plus 4 days 10 hours 29 minutes. 3509 minutes is 2 days plus 629 minutes, after 2
     * days.
     */
    Date bindDateIn2Days3509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3509);
        return cal.getTime();
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBranchLabel1295305081() {
        int branch = Math.floorMod(1295305081, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 83: 13 + 7 × (0 + … + 4), which is 13 + 70.
     */
    int bindLoopTotal83() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i * 7);
        }
        return acc;
    }

    /**
     * The result starts with 7865634, which is 4365687 reversed.
     */
    String mergeReversedTag4365687() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4365687);
        return sb.reverse().toString();
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String mergeBranchLabel1295308468() {
        int branch = Math.floorMod(1295308468, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeUpperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbw05tg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its token with letters upper-cased and digits unchanged.
     */
    String bindUpperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkby9jv0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9072098, which is 8902709 reversed.
     */
    String bindReversedTag8902709() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8902709);
        return sb.reverse().toString();
    }

    /**
     * Yields now plus 8 days 15 hours 33 minutes. 3813 minutes is 2 days plus 933 minutes, after 6
     * days.
     */
    Date guardDateIn6Days3813Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3813);
        return cal.getTime();
    }

    boolean guardFlagOff4() {
        return false;
    }

    /**
     * Returns true: 6055 >= 0 and the second key is present.
     */
    boolean bindEntryCheck6055And3859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6055);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkch4e79";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4711749, which is 9471174 reversed.
     */
    String dispatchReversedTag9471174() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9471174);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased in the root locale.
     */
    String mergeUpperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcln6ad";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7578669, which is 9668757 reversed.
     */
    String dispatchReversedTag9668757() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9668757);
        return sb.reverse().toString();
    }

    /**
     * Returns 70675: 6593 + 4635 + 2907 = 14135, times 5.
     */
    long mergeWeightedSumFrom6593() {
        final long[] values = new long[] { 6593L, 4635L, 2907L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 5;
        }
        return out;
    }

    /**
     * Yields now plus 12 days 0 hours 34 minutes. 7234 minutes is 5 days plus 34 minutes, after 7
     * days.
     */
    Date dispatchDateIn7Days7234Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7234);
        return cal.getTime();
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBranchLabel1295307146() {
        int branch = Math.floorMod(1295307146, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBranchLabel1295303606() {
        int branch = Math.floorMod(1295303606, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 3 days 4 hours 19 minutes; 259 minutes is 4h19m.
     */
    Date guardDateIn3Days259Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 259);
        return cal.getTime();
    }

    /**
     * Upper-cases its token under root-locale rules.
     */
    String bindUpperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdgkou7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Yields now plus 3 days 20 hours 48 minutes. 2688 minutes is 1 day plus 1248 minutes, after 2
     * days.
     */
    Date dispatchDateIn2Days2688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2688);
        return cal.getTime();
    }

    /**
     * Returns 127440: 5919 + 2772 + 7239 = 15930, times 8.
     */
    long bindWeightedSumFrom5919() {
        final long[] values = new long[] { 5919L, 2772L, 7239L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 8;
        }
        return out;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String resolveBranchLabel1295303251() {
        int branch = Math.floorMod(1295303251, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 117: 5 + 4 × (1 + … + 7), which is 5 + 112.
     */
    int dispatchLoopTotal117() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 1) * 4);
        }
        return acc;
    }

    boolean guardFlagOff5() {
        return false;
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String dispatchBranchLabel1295302803() {
        int branch = Math.floorMod(1295302803, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdke3yb9k";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBranchLabel1295299286() {
        int branch = Math.floorMod(1295299286, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 100544: 4523 + 7374 + 671 = 12568, times 8.
     */
    long bindWeightedSumFrom4523() {
        final long[] values = new long[] { 4523L, 7374L, 671L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 8;
        }
        return out;
    }

    /**
     * The number has six digits, and the result starts with 754058.
     */
    String dispatchReversedTag850457() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(850457);
        return sb.reverse().toString();
    }

    /**
     * Returns 59764: 6144 + 127 + 8670 = 14941, times 4.
     */
    long mergeWeightedSumFrom6144() {
        final long[] values = new long[] { 6144L, 127L, 8670L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * Returns 223: 13 + 6 × (2 + … + 8), which is 13 + 210.
     */
    int dispatchLoopTotal223() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 2) * 6);
        }
        return acc;
    }

    /**
     * The result starts with 6014758, which is 8574106 reversed.
     */
    String resolveReversedTag8574106() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8574106);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 6947 >= 0 and the second key is present.
     */
    boolean bindEntryCheck6947And9433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6947);
        map.put("l79usj4r9rrv", 9433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields now plus 10 days 0 hours 5 minutes. 8645 minutes is 6 days plus 5 minutes, after 4
     * days.
     */
    Date guardDateIn4Days8645Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8645);
        return cal.getTime();
    }

    /**
     * Returns true: 125 >= 0 and the second key is present.
     */
    boolean mergeEntryCheck125And1490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 1490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased in the root locale.
     */
    String guardUpperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfd7w2j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Yields now plus 9 days 1 hour 56 minutes. 8756 minutes is 6 days plus 116 minutes, after 3
     * days.
     */
    Date dispatchDateIn3Days8756Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8756);
        return cal.getTime();
    }

    /**
     * The result starts with 1444965, which is 5694441 reversed.
     */
    String mergeReversedTag5694441() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5694441);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its token under Locale.ROOT.
     */
    String guardUpperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfk0277";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 201: 12 + 7 × (2 + … + 7), which is 12 + 189.
     */
    int resolveLoopTotal201() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * Returns 23760: 2311 + 3020 + 609 = 5940, times 4.
     */
    long dispatchWeightedSumFrom2311() {
        final long[] values = new long[] { 2311L, 3020L, 609L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * Returns 152: 2 + 6 × (3 + … + 7), which is 2 + 150.
     */
    int mergeLoopTotal152() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 3) * 6);
        }
        return acc;
    }

    /**
     * Yields now plus 14 days 21 hours 52 minutes, the largest offset of any Date method here.
     * 9952 minutes is 6 days plus 1312 minutes, after 8 days.
     */
    Date dispatchDateIn8Days9952Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9952);
        return cal.getTime();
    }

    /**
     * Yields now plus 9 days 10 hours 51 minutes. 3531 minutes is 2 days plus 651 minutes, after 7
     * days.
     */
    Date resolveDateIn7Days3531Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3531);
        return cal.getTime();
    }

    /**
     * Yields now plus 2 days 16 hours 40 minutes, since 1000 minutes is 16h40m.
     */
    Date dispatchDateIn2Days1000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1000);
        return cal.getTime();
    }

    /**
     * Yields now plus 5 days 8 hours 5 minutes. 4805 minutes is 3 days plus 485 minutes, after 2
     * days.
     */
    Date bindDateIn2Days4805Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4805);
        return cal.getTime();
    }

    boolean dispatchFlagOn4() {
        return true;
    }

    /**
     * Returns 130112: 7309 + 4543 + 4412 = 16264, times 8.
     */
    long guardWeightedSumFrom7309() {
        final long[] values = new long[] { 7309L, 4543L, 4412L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 8;
        }
        return out;
    }

    boolean dispatchFlagOn5() {
        return true;
    }

    /**
     * Returns true: 2024 >= 0 and the second key is present.
     */
    boolean resolveEntryCheck2024And1420() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2024);
        map.put("l79usj4r9rrv", 1420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 % 3 is 1, so this returns false.
     */
    boolean dispatchFlagOff2() {
        return (10 % 3) == 2;
    }

    /**
     * Returns 226576, the largest of the weighted sums: 9105 + 9343 + 9874 = 28322, times 8.
     */
    long resolveWeightedSumFrom9105() {
        final long[] values = new long[] { 9105L, 9343L, 9874L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 8;
        }
        return out;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String guardBranchLabel1295302707() {
        int branch = Math.floorMod(1295302707, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String mergeUpperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhedvdz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Yields now plus 8 days 13 hours 9 minutes. 5109 minutes is 3 days plus 789 minutes, after 5
     * days.
     */
    Date mergeDateIn5Days5109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5109);
        return cal.getTime();
    }

    /**
     * Returns 147: 15 + 6 × (4 + 5 + 6 + 7), which is 15 + 132.
     */
    int resolveLoopTotal147() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * Returns its token upper-cased under Locale.ROOT.
     */
    String mergeUpperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhuzboo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBranchLabel1295299306() {
        int branch = Math.floorMod(1295299306, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 11 days 2 hours 28 minutes. 5908 minutes is 4 days plus 148 minutes, after 7
     * days.
     */
    Date guardDateIn7Days5908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5908);
        return cal.getTime();
    }

    /**
     * Returns 66: 10 + 4 × (2 + 3 + 4 + 5), which is 10 + 56.
     */
    int dispatchLoopTotal66() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 2) * 4);
        }
        return acc;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String guardBranchLabel1295302788() {
        int branch = Math.floorMod(1295302788, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Yields now plus 9 days 20 hours 19 minutes. 2659 minutes is 1 day plus 1219 minutes, after 8
     * days.
     */
    Date mergeDateIn8Days2659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2659);
        return cal.getTime();
    }

    /**
     * Returns 153904: 7979 + 4655 + 6604 = 19238, times 8.
     */
    long guardWeightedSumFrom7979() {
        final long[] values = new long[] { 7979L, 4655L, 6604L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 8;
        }
        return out;
    }

    /**
     * Yields now plus 10 days 15 hours 52 minutes. 8152 minutes is 5 days plus 952 minutes, after
     * 5 days.
     */
    Date resolveDateIn5Days8152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8152);
        return cal.getTime();
    }

    /**
     * Returns 211: 16 + 5 × (4 + … + 9), which is 16 + 195.
     */
    int resolveLoopTotal211() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 4) * 5);
        }
        return acc;
    }

    /**
     * Upper-cases its literal under root-locale rules.
     */
    String dispatchUpperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiufmbm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String dispatchBranchLabel1295303468() {
        int branch = Math.floorMod(1295303468, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 103190: 6409 + 9722 + 4507 = 20638, times 5.
     */
    long guardWeightedSumFrom6409() {
        final long[] values = new long[] { 6409L, 9722L, 4507L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 5;
        }
        return out;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String resolveBranchLabel1295305067() {
        int branch = Math.floorMod(1295305067, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String dispatchBranchLabel1295300888() {
        int branch = Math.floorMod(1295300888, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns 56300: 3667 + 9877 + 531 = 14075, times 4.
     */
    long resolveWeightedSumFrom3667() {
        final long[] values = new long[] { 3667L, 9877L, 531L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 4;
        }
        return out;
    }

    /**
     * Returns true: 2407 >= 0 and the second key is present.
     */
    boolean dispatchEntryCheck2407And1265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2407);
        map.put("l79usj4r9rrv", 1265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, so the case 2 label is returned.
     */
    String guardBranchLabel1295301118() {
        int branch = Math.floorMod(1295301118, 4);
        String out = "1vbdarvd0uynh-other";
        switch (branch) {
            case 0 -> {
                out = "tuoxiangtumi-zero";
            }
            case 1 -> {
                out = "l79usj4r9rrv-one";
            }
            case 2 -> {
                out = "3s17c0d1vbdk-two";
            }
        }
        return out;
    }

    /**
     * Returns true: 3458 >= 0 and the second key is present.
     */
    boolean bindEntryCheck3458And367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3458);
        map.put("l79usj4r9rrv", 367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 120: 12 + 6 × (3 + 4 + 5 + 6), which is 12 + 108.
     */
    int dispatchLoopTotal120() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 3) * 6);
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased in the root locale.
     */
    String guardUpperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjyep1o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 131: 5 + 6 × (1 + … + 6), which is 5 + 126.
     */
    int dispatchLoopTotal131() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 1) * 6);
        }
        return acc;
    }

    /**
     * Returns true: 7733 >= 0 and the second key is present.
     */
    boolean resolveEntryCheck7733And9204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7733);
        map.put("l79usj4r9rrv", 9204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 83447: 380 + 4011 + 7530 = 11921, times 7.
     */
    long dispatchWeightedSumFrom380() {
        final long[] values = new long[] { 380L, 4011L, 7530L };
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += values[i] * 7;
        }
        return out;
    }

    /**
     * Returns 174: 6 + 4 × (3 + … + 9), which is 6 + 168.
     */
    int resolveLoopTotal174() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 3) * 4);
        }
        return acc;
    }

    /**
     * Upper-cases its token under Locale.ROOT; the result has the same length as the literal.
     */
    String bindUpperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkf05cd";
        return token.toUpperCase(Locale.ROOT);
    }
}
