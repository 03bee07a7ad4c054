/*
 * Each method computes one value from literals in its own body: a label chosen by a remainder, an
 * arithmetic-series sum, a weighted sum, a date offset from the current clock, a check on a
 * two-entry map, a reversed hyphen-joined tag, or a case-folded code. No method reads a field,
 * calls another method or writes any state, so the methods can be called in any order and any
 * number of times. Apart from the date helpers, which depend on when they run, each call returns
 * an equal value every time.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Any instance gives the same results, because no method here reads or writes a field.
 */
public class TuoxiangtumiSampleUtility {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned.
     */
    private static String marker = "3s17c0d1vbdk-e7uzo0";

    private final int seed = 1295306170;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-e7uzo0";

    /**
     * Takes no arguments and does nothing itself; every field is set by its own initializer before
     * this body runs.
     */
    public TuoxiangtumiSampleUtility() {
    }

    /**
     * Adds iu * 6 for iu = 0..4 to a start of 14. The first pass adds 0 because iu starts at 0, so
     * the total is 14 + 0 + 6 + 12 + 18 + 24 = 74.
     */
    int stepSumFrom14Over5By6Bind() {
        int acc = 14;
        for (int iu = 0; iu < 5; iu++) {
            acc += iu * 6;
        }
        return acc;
    }

    /**
     * The remainder of a whole number by 4 depends only on its last two digits, because 100 is a
     * multiple of 4. Here 54 mod 4 is 2, so this always returns the case-2 label.
     */
    String bucketLabel1295300754Bind() {
        // floorMod keeps the key in 0..3 even for a negative argument, where % could give -1 to
        // -3. The default arm therefore handles only remainder 3.
        return switch (Math.floorMod(1295300754, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 06, leave remainder 2, so this returns the case-2 label.
     */
    String bucketLabel1295305606Merge() {
        return switch (Math.floorMod(1295305606, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from the current instant in the default time zone and moves it by 1 day plus 8382
     * minutes. 8382 minutes is 5 d 19 h 42 min, so the result is about 6 d 19 h 42 min ahead and
     * shifts with the clock on each call.
     */
    Date dateAfter1DaysAnd8382MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Adding a day keeps the local clock time across a daylight-saving change, while the
        // minute step adds elapsed time. Calendar normalizes after each add, so month and year
        // boundaries roll over correctly.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8382);
        return calendar.getTime();
    }

    /**
     * containsKey on the second key is true because that key was just put, and the first value,
     * 1941, is not negative. The method therefore returns true. Nothing iterates the map, so its
     * insertion order has no effect on the result.
     */
    boolean mapCheck1941Dispatch() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1941);
        counter.put("l79usj4r9rrv", 4795);
        // get returns an Integer that is unboxed for the comparison. It depends on the put two
        // lines up: without it get would return null and the unboxing would throw
        // NullPointerException.
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums each sample times 6: (3692 + 8224 + 1362) * 6 = 13278 * 6 = 79668.
     */
    long weightedSum3692Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 3692L, 8224L, 1362L };
        for (int i = 0; i < samples.length; i++) {
            // The long factor keeps each product in 64-bit arithmetic. These totals are small
            // enough that none comes near that limit.
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed false; no field or argument can change it.
     */
    boolean isDisabledMerge() {
        return false;
    }

    /**
     * 5721 minutes is 3 d 23 h 21 min; with the 3 days added first, the result is about 6 d 23 h
     * 21 min from now.
     */
    Date dateAfter3DaysAnd5721MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5721);
        return calendar.getTime();
    }

    boolean isDisabledResolve() {
        return false;
    }

    /**
     * Fixed true, regardless of any state.
     */
    boolean isEnabledMerge() {
        return true;
    }

    /**
     * Returns true: the second key is present and 6519 is at least 0.
     */
    boolean mapCheck6519Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6519);
        counter.put("l79usj4r9rrv", 2748);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9829 minutes is 6 d 19 h 49 min; plus 1 day gives about 7 d 19 h 49 min ahead.
     */
    Date dateAfter1DaysAnd9829MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9829);
        return calendar.getTime();
    }

    /**
     * (5905 + 7676 + 7258) * 7 = 20839 * 7 = 145873.
     */
    long weightedSum5905Merge() {
        long total = 0L;
        long[] samples = new long[] { 5905L, 7676L, 7258L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, since the first stored value, 8273, is non-negative and the second key exists.
     */
    boolean mapCheck8273Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8273);
        counter.put("l79usj4r9rrv", 889);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * locale, for example, a plain toUpperCase turns 'i' into a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkose071".toUpperCase(Locale.ROOT);
    }

    /**
     * 7236 minutes is 5 d 0 h 36 min; plus 8 days gives about 13 d 0 h 36 min from now.
     */
    Date dateAfter8DaysAnd7236MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7236);
        return calendar.getTime();
    }

    /**
     * 68 mod 4 is 0, so this returns the case-0 label.
     */
    String bucketLabel1295308068Guard() {
        return switch (Math.floorMod(1295308068, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its own literal with the same locale-independent rule; the ASCII letters map one
     * to one, so the length is unchanged.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp8zghq".toUpperCase(Locale.ROOT);
    }

    boolean isDisabledBind() {
        return false;
    }

    boolean isDisabledGuard() {
        return false;
    }

    /**
     * (6459 + 8345 + 8341) * 4 = 23145 * 4 = 92580.
     */
    long weightedSum6459Merge() {
        long total = 0L;
        long[] samples = new long[] { 6459L, 8345L, 8341L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * (2763 + 1966 + 7105) * 7 = 11834 * 7 = 82838.
     */
    long weightedSum2763Guard() {
        long total = 0L;
        long[] samples = new long[] { 2763L, 1966L, 7105L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9477 minutes (6 d 13 h 57 min) move
     * it.
     */
    Date dateAfter0DaysAnd9477MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9477);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal; letters become capitals and digits stay.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpu3ovj".toUpperCase(Locale.ROOT);
    }

    boolean isInactiveResolve() {
        return false;
    }

    boolean isInactiveGuard() {
        return false;
    }

    /**
     * Adds (iu + 2) * 5 for iu = 0..5, that is 5 * (2 + 3 + ... + 7) = 5 * 27 = 135, to the start
     * of 6, giving 141.
     */
    int stepSumFrom6Over6By5Merge() {
        int acc = 6;
        for (int iu = 0; iu < 6; iu++) {
            acc += (iu + 2) * 5;
        }
        return acc;
    }

    /**
     * Joins the two fixed labels and the number with hyphens, then reverses the whole character
     * sequence. The digits therefore come first and in reverse order: here the result begins with
     * 4781394 followed by a hyphen.
     */
    String reversedTag4931874Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4931874).reverse().toString();
    }

    /**
     * 66 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295302166Guard() {
        return switch (Math.floorMod(1295302166, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 mod 4 is 3, so no numbered case matches and the default label is returned.
     */
    String bucketLabel1295298859Dispatch() {
        return switch (Math.floorMod(1295298859, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isClosedResolve() {
        return false;
    }

    /**
     * 9000 minutes is exactly 6 d 6 h; with the 6 days added first, the result is about 12 d 6 h
     * from now.
     */
    Date dateAfter6DaysAnd9000MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9000);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key was put and the first value, 996, is at least 0.
     */
    boolean mapCheck996Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 996);
        counter.put("l79usj4r9rrv", 2242);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isInactiveBind() {
        return false;
    }

    /**
     * Same ROOT-locale upper-casing of its own literal, so the result is the same on any default
     * locale.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkra5ft6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits first: 1689244 appears as 4429861 at the start of the result.
     */
    String reversedTag1689244Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1689244).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal without regard to the default locale.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrm840r".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; only the letters change, so the length is unchanged.
     */
    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrohi2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7113 minutes is 4 d 22 h 33 min; plus 4 days gives about 8 d 22 h 33 min ahead.
     */
    Date dateAfter4DaysAnd7113MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7113);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; digits are copied unchanged.
     */
    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrt0a5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default arm supplies the label.
     */
    String bucketLabel1295301003Dispatch() {
        return switch (Math.floorMod(1295301003, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 34 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295300534Dispatch() {
        return switch (Math.floorMod(1295300534, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7550 minutes is 5 d 5 h 50 min; plus 6 days gives about 11 d 5 h 50 min from now.
     */
    Date dateAfter6DaysAnd7550MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7550);
        return calendar.getTime();
    }

    /**
     * Adds (iu + 1) * 6 for iu = 0..3, that is 6 * (1 + 2 + 3 + 4) = 60, to 14, giving 74.
     */
    int stepSumFrom14Over4By6Resolve() {
        int acc = 14;
        for (int iu = 0; iu < 4; iu++) {
            acc += (iu + 1) * 6;
        }
        return acc;
    }

    /**
     * 24 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295301424Bind() {
        return switch (Math.floorMod(1295301424, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 53 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295308253Merge() {
        return switch (Math.floorMod(1295308253, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4149 + 4245 + 7325) * 5 = 15719 * 5 = 78595.
     */
    long weightedSum4149Resolve() {
        long total = 0L;
        long[] samples = new long[] { 4149L, 4245L, 7325L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal works on characters, so the trailing zero of 2019010 is kept and the result starts
     * with 0109102.
     */
    String reversedTag2019010Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2019010).reverse().toString();
    }

    /**
     * 7807 minutes is 5 d 10 h 7 min; plus 4 days gives about 9 d 10 h 7 min ahead.
     */
    Date dateAfter4DaysAnd7807MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7807);
        return calendar.getTime();
    }

    /**
     * (2259 + 4846 + 6539) * 7 = 13644 * 7 = 95508.
     */
    long weightedSum2259Resolve() {
        long total = 0L;
        long[] samples = new long[] { 2259L, 4846L, 6539L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 646 is at least 0.
     */
    boolean mapCheck646Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 646);
        counter.put("l79usj4r9rrv", 40);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (iu + 3) * 7 for iu = 0..4, that is 7 * (3 + ... + 7) = 7 * 25 = 175, to 7, giving 182.
     */
    int stepSumFrom7Over5By7Bind() {
        int acc = 7;
        for (int iu = 0; iu < 5; iu++) {
            acc += (iu + 3) * 7;
        }
        return acc;
    }

    /**
     * Adds 7 * (3 + ... + 9) = 7 * 42 = 294 over seven passes to 2, giving 296.
     */
    int stepSumFrom2Over7By7Guard() {
        int acc = 2;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 3) * 7;
        }
        return acc;
    }

    /**
     * 78 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295303078Guard() {
        return switch (Math.floorMod(1295303078, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isClosedBind() {
        return false;
    }

    /**
     * 20 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295300720Dispatch() {
        return switch (Math.floorMod(1295300720, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with the digits 3796882, which are 2886973 reversed.
     */
    String reversedTag2886973Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2886973).reverse().toString();
    }

    /**
     * 07 mod 4 is 3, which falls to the default label.
     */
    String bucketLabel1295307107Resolve() {
        return switch (Math.floorMod(1295307107, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9044 minutes is 6 d 6 h 44 min; plus 1 day gives about 7 d 6 h 44 min ahead.
     */
    Date dateAfter1DaysAnd9044MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9044);
        return calendar.getTime();
    }

    /**
     * 7496 minutes is 5 d 4 h 56 min; plus 8 days gives about 13 d 4 h 56 min from now.
     */
    Date dateAfter8DaysAnd7496MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3222 is non-negative and the second key was just put.
     */
    boolean mapCheck3222Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3222);
        counter.put("l79usj4r9rrv", 3522);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isActiveMerge() {
        return true;
    }

    /**
     * 4663 minutes is 3 d 5 h 43 min; plus 2 days gives about 5 d 5 h 43 min ahead.
     */
    Date dateAfter2DaysAnd4663MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4663);
        return calendar.getTime();
    }

    /**
     * 90 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295302590Merge() {
        return switch (Math.floorMod(1295302590, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output is the same on every default locale.
     */
    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkurd629".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 484 is at least 0 and the second key is present.
     */
    boolean mapCheck484Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 484);
        counter.put("l79usj4r9rrv", 9552);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295304160Resolve() {
        return switch (Math.floorMod(1295304160, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9348150 ends in 0, so the reversed result begins with 0518439 followed by a hyphen.
     */
    String reversedTag9348150Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9348150).reverse().toString();
    }

    boolean isBlockedResolve() {
        return false;
    }

    /**
     * Returns true: the second key exists and 5659 is non-negative.
     */
    boolean mapCheck5659Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5659);
        counter.put("l79usj4r9rrv", 8588);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isBlockedBind() {
        return false;
    }

    /**
     * Adds 6 * (2 + ... + 8) = 6 * 35 = 210 over seven passes to 14, giving 224.
     */
    int stepSumFrom14Over7By6Guard() {
        int acc = 14;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 2) * 6;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvok2nn".toUpperCase(Locale.ROOT);
    }

    /**
     * (1028 + 3448 + 9233) * 5 = 13709 * 5 = 68545.
     */
    long weightedSum1028Resolve() {
        long total = 0L;
        long[] samples = new long[] { 1028L, 3448L, 9233L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 32 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295302332Resolve() {
        return switch (Math.floorMod(1295302332, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 4727078, the reverse of 8707274.
     */
    String reversedTag8707274Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8707274).reverse().toString();
    }

    /**
     * 38 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295304038Resolve() {
        return switch (Math.floorMod(1295304038, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isClosedGuard() {
        return false;
    }

    /**
     * 3002076 reversed starts the result as 6702003; the inner zeros are kept because reversal
     * works on characters.
     */
    String reversedTag3002076Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3002076).reverse().toString();
    }

    /**
     * 40 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295298540Dispatch() {
        return switch (Math.floorMod(1295298540, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 877 is at least 0 and the second key was put.
     */
    boolean mapCheck877Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 877);
        counter.put("l79usj4r9rrv", 5342);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (2 + 3 + 4 + 5) = 70 to 11, giving 81.
     */
    int stepSumFrom11Over4By5Merge() {
        int acc = 11;
        for (int iu = 0; iu < 4; iu++) {
            acc += (iu + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; digits are unchanged.
     */
    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwo0dal".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its own fixed literal.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwq9rc5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7517462, the digits of 2647157 reversed.
     */
    String reversedTag2647157Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2647157).reverse().toString();
    }

    /**
     * 4137 minutes is 2 d 20 h 57 min; plus 7 days gives about 9 d 20 h 57 min from now.
     */
    Date dateAfter7DaysAnd4137MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4137);
        return calendar.getTime();
    }

    /**
     * (2891 + 1705 + 6822) * 7 = 11418 * 7 = 79926.
     */
    long weightedSum2891Guard() {
        long total = 0L;
        long[] samples = new long[] { 2891L, 1705L, 6822L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 8042508, which is 8052408 reversed.
     */
    String reversedTag8052408Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8052408).reverse().toString();
    }

    boolean isBlockedGuard() {
        return false;
    }

    /**
     * 14 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295300714Bind() {
        return switch (Math.floorMod(1295300714, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 50 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295307350Dispatch() {
        return switch (Math.floorMod(1295307350, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDisabledDispatch() {
        return false;
    }

    /**
     * 77 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295299277Guard() {
        return switch (Math.floorMod(1295299277, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2536 minutes is 1 d 18 h 16 min; plus 4 days gives about 5 d 18 h 16 min ahead.
     */
    Date dateAfter4DaysAnd2536MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2536);
        return calendar.getTime();
    }

    /**
     * (4625 + 1119 + 4292) * 7 = 10036 * 7 = 70252.
     */
    long weightedSum4625Merge() {
        long total = 0L;
        long[] samples = new long[] { 4625L, 1119L, 4292L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 9986 is non-negative and the second key exists.
     */
    boolean mapCheck9986Merge() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9986);
        counter.put("l79usj4r9rrv", 5010);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (1 + ... + 6) = 4 * 21 = 84 to 9, giving 93.
     */
    int stepSumFrom9Over6By4Merge() {
        int acc = 9;
        for (int iu = 0; iu < 6; iu++) {
            acc += (iu + 1) * 4;
        }
        return acc;
    }

    /**
     * The result starts with 8958799, the reverse of 9978598.
     */
    String reversedTag9978598Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9978598).reverse().toString();
    }

    /**
     * Adds 6 * (3 + 4 + 5 + 6) = 108 to 4, giving 112.
     */
    int stepSumFrom4Over4By6Bind() {
        int acc = 4;
        for (int iu = 0; iu < 4; iu++) {
            acc += (iu + 3) * 6;
        }
        return acc;
    }

    /**
     * (6083 + 4498 + 5119) * 7 = 15700 * 7 = 109900.
     */
    long weightedSum6083Resolve() {
        long total = 0L;
        long[] samples = new long[] { 6083L, 4498L, 5119L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing; letters become capitals and the length is unchanged.
     */
    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyknkix".toUpperCase(Locale.ROOT);
    }

    /**
     * 4289 minutes is 2 d 23 h 29 min; plus 2 days gives about 4 d 23 h 29 min ahead.
     */
    Date dateAfter2DaysAnd4289MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4289);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (4 + 5 + 6) = 60 to 11, giving 71.
     */
    int stepSumFrom11Over3By4Bind() {
        int acc = 11;
        for (int iu = 0; iu < 3; iu++) {
            acc += (iu + 4) * 4;
        }
        return acc;
    }

    /**
     * (7061 + 3541 + 8670) * 7 = 19272 * 7 = 134904.
     */
    long weightedSum7061Bind() {
        long total = 0L;
        long[] samples = new long[] { 7061L, 3541L, 8670L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 4207 minutes is 2 d 22 h 7 min; plus 4 days gives about 6 d 22 h 7 min from now.
     */
    Date dateAfter4DaysAnd4207MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4207);
        return calendar.getTime();
    }

    /**
     * 9313 minutes is 6 d 11 h 13 min; plus 4 days gives about 10 d 11 h 13 min ahead.
     */
    Date dateAfter4DaysAnd9313MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9313);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing, so only 3846 minutes (2 d 16 h 6 min) move the time.
     */
    Date dateAfter0DaysAnd3846MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3846);
        return calendar.getTime();
    }

    /**
     * Adds 6 * (1 + 2 + 3 + 4) = 60 to 10, giving 70.
     */
    int stepSumFrom10Over4By6Resolve() {
        int acc = 10;
        for (int iu = 0; iu < 4; iu++) {
            acc += (iu + 1) * 6;
        }
        return acc;
    }

    /**
     * The result starts with 4228759, which is 9578224 reversed.
     */
    String reversedTag9578224Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9578224).reverse().toString();
    }

    /**
     * Adds 5 * (2 + 3 + 4 + 5) = 70 to 1, giving 71.
     */
    int stepSumFrom1Over4By5Bind() {
        int acc = 1;
        for (int iu = 0; iu < 4; iu++) {
            acc += (iu + 2) * 5;
        }
        return acc;
    }

    boolean isMutedGuard() {
        return false;
    }

    /**
     * 58 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295306758Dispatch() {
        return switch (Math.floorMod(1295306758, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Lower-cases with Locale.ROOT. The literal is already all lower-case letters and digits, so
     * the result equals it.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8c0az".toLowerCase(Locale.ROOT);
    }

    boolean isOpenMerge() {
        return true;
    }

    /**
     * Adds 6 * (3 + 4 + 5) = 72 to 12, giving 84.
     */
    int stepSumFrom12Over3By6Dispatch() {
        int acc = 12;
        for (int iu = 0; iu < 3; iu++) {
            acc += (iu + 3) * 6;
        }
        return acc;
    }

    boolean isInactiveDispatch() {
        return false;
    }

    /**
     * Lower-casing a literal that has no capitals returns an equal string; Locale.ROOT keeps that
     * true on any default locale.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoxglo".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was put and 2982 is at least 0.
     */
    boolean mapCheck2982Merge() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2982);
        counter.put("l79usj4r9rrv", 4423);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 5 * (6 + ... + 11) = 5 * 51 = 255, so the result is 255.
     */
    int stepSumFrom0Over6By5Bind() {
        int acc = 0;
        for (int iu = 0; iu < 6; iu++) {
            acc += (iu + 6) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk139iut".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; digits pass through.
     */
    String upperKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk15iwwd".toUpperCase(Locale.ROOT);
    }

    boolean isInactiveMerge() {
        return false;
    }

    /**
     * 96 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295300796Bind() {
        return switch (Math.floorMod(1295300796, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isClosedMerge() {
        return false;
    }

    /**
     * 4156 minutes is 2 d 21 h 16 min; plus 3 days gives about 5 d 21 h 16 min ahead.
     */
    Date dateAfter3DaysAnd4156MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4156);
        return calendar.getTime();
    }

    /**
     * Same ROOT-locale upper-casing of its own literal.
     */
    String upperNameGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1odr8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way on every default locale.
     */
    String upperMarkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk20gfg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk22pthr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9913 minutes is 6 d 21 h 13 min; plus 5 days gives about 11 d 21 h 13 min from now.
     */
    Date dateAfter5DaysAnd9913MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9913);
        return calendar.getTime();
    }

    /**
     * 3759 minutes is 2 d 14 h 39 min; plus 7 days gives about 9 d 14 h 39 min ahead.
     */
    Date dateAfter7DaysAnd3759MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3759);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the length is unchanged.
     */
    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2h1vqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (5 + ... + 11) = 6 * 56 = 336 to 5, giving 341.
     */
    int stepSumFrom5Over7By6Bind() {
        int acc = 5;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 5) * 6;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String upperNameResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2lknu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295308005Merge() {
        return switch (Math.floorMod(1295308005, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal; digits stay as they are.
     */
    String upperMarkResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2zwq35".toUpperCase(Locale.ROOT);
    }

    boolean isBlockedMerge() {
        return false;
    }

    /**
     * (5376 + 868 + 8330) * 4 = 14574 * 4 = 58296.
     */
    long weightedSum5376Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 5376L, 868L, 8330L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of its literal.
     */
    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk36ow7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed literal independently of the default locale.
     */
    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3gi6du".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; letters become capitals.
     */
    String upperStampResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3irkfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (6 + ... + 11) = 7 * 51 = 357 to 4, giving 361.
     */
    int stepSumFrom4Over6By7Resolve() {
        int acc = 4;
        for (int iu = 0; iu < 6; iu++) {
            acc += (iu + 6) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperBadgeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3nacii".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3zd0q3".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7935262, the digits of 2625397 reversed.
     */
    String reversedTag2625397Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2625397).reverse().toString();
    }

    /**
     * (6549 + 4543 + 2096) * 6 = 13188 * 6 = 79128.
     */
    long weightedSum6549Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 6549L, 4543L, 2096L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperStampGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4656ur".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3599 is non-negative and the second key is present.
     */
    boolean mapCheck3599Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3599);
        counter.put("l79usj4r9rrv", 4669);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6203 minutes is 4 d 7 h 23 min; plus 1 day gives about 5 d 7 h 23 min ahead.
     */
    Date dateAfter1DaysAnd6203MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6203);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing; digits unchanged.
     */
    String upperNameBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4kh93w".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3356219, which is 9126533 reversed.
     */
    String reversedTag9126533Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9126533).reverse().toString();
    }

    /**
     * 88 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295298688Dispatch() {
        return switch (Math.floorMod(1295298688, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 38 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295305838Bind() {
        return switch (Math.floorMod(1295305838, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 09 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295303009Merge() {
        return switch (Math.floorMod(1295303009, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isPausedGuard() {
        return false;
    }

    /**
     * Returns true: the second key was put and 1060 is at least 0.
     */
    boolean mapCheck1060Merge() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1060);
        counter.put("l79usj4r9rrv", 2235);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1569 + 5918 + 705) * 5 = 8192 * 5 = 40960.
     */
    long weightedSum1569Resolve() {
        long total = 0L;
        long[] samples = new long[] { 1569L, 5918L, 705L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 8996789, the reverse of 9876998.
     */
    String reversedTag9876998Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9876998).reverse().toString();
    }

    /**
     * Returns true, since 3346 is non-negative and the second key exists.
     */
    boolean mapCheck3346Merge() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3346);
        counter.put("l79usj4r9rrv", 8645);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (6 + 7 + 8) = 126 to 7, giving 133.
     */
    int stepSumFrom7Over3By6Resolve() {
        int acc = 7;
        for (int iu = 0; iu < 3; iu++) {
            acc += (iu + 6) * 6;
        }
        return acc;
    }

    /**
     * 953 minutes is 15 h 53 min, less than a day, so the result is about 8 d 15 h 53 min from
     * now.
     */
    Date dateAfter8DaysAnd953MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 953);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperMarkBind() {
        return "l79usj4r9rrv3s17c0d1vbdk62se33".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 954 is at least 0 and the second key is present.
     */
    boolean mapCheck954Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 954);
        counter.put("l79usj4r9rrv", 3456);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1203 + 2660 + 9830) * 7 = 13693 * 7 = 95851.
     */
    long weightedSum1203Resolve() {
        long total = 0L;
        long[] samples = new long[] { 1203L, 2660L, 9830L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6h4gc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minutes move the time: 5235 minutes is 3 d 15 h 15 min.
     */
    Date dateAfter0DaysAnd5235MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5235);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal on the same terms on any default locale.
     */
    String upperNameMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6ln8fc".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing; the length stays the same.
     */
    String upperSignResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6xpwmx".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so the default arm gives the label.
     */
    String bucketLabel1295301075Guard() {
        return switch (Math.floorMod(1295301075, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperMarkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk728oq1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8904106, which is 6014098 reversed.
     */
    String reversedTag6014098Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6014098).reverse().toString();
    }

    boolean isIdleGuard() {
        return false;
    }

    /**
     * 3788 minutes is 2 d 15 h 8 min; plus 3 days gives about 5 d 15 h 8 min ahead.
     */
    Date dateAfter3DaysAnd3788MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3788);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295305924Merge() {
        return switch (Math.floorMod(1295305924, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 110 minutes is 1 h 50 min, so the result is about 3 d 1 h 50 min from now.
     */
    Date dateAfter3DaysAnd110MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 110);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 5 * (6 + ... + 12) = 5 * 63 = 315, so the result is 315.
     */
    int stepSumFrom0Over7By5Bind() {
        int acc = 0;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 6) * 5;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperSymbolResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7zflbf".toUpperCase(Locale.ROOT);
    }

    boolean isSkippedGuard() {
        return false;
    }

    /**
     * 5953 minutes is 4 d 3 h 13 min; plus 7 days gives about 11 d 3 h 13 min ahead.
     */
    Date dateAfter7DaysAnd5953MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5953);
        return calendar.getTime();
    }

    /**
     * 7077 minutes is 4 d 21 h 57 min; plus 8 days gives about 12 d 21 h 57 min from now.
     */
    Date dateAfter8DaysAnd7077MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7077);
        return calendar.getTime();
    }

    /**
     * (9749 + 1491 + 109) * 7 = 11349 * 7 = 79443.
     */
    long weightedSum9749Bind() {
        long total = 0L;
        long[] samples = new long[] { 9749L, 1491L, 109L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 4623 is non-negative and the second key was put.
     */
    boolean mapCheck4623Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4623);
        counter.put("l79usj4r9rrv", 532);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperStampBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8kjtp8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 9345 is at least 0.
     */
    boolean mapCheck9345Dispatch() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9345);
        counter.put("l79usj4r9rrv", 4090);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9434 is non-negative and the second key is present.
     */
    boolean mapCheck9434Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9434);
        counter.put("l79usj4r9rrv", 4794);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1522018, the digits of 8102251 reversed.
     */
    String reversedTag8102251Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8102251).reverse().toString();
    }

    /**
     * Adds 6 * (6 + 7 + 8) = 126 to 1, giving 127.
     */
    int stepSumFrom1Over3By6Resolve() {
        int acc = 1;
        for (int iu = 0; iu < 3; iu++) {
            acc += (iu + 6) * 6;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing; digits pass through.
     */
    String upperBadgeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9d7y7i".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result starts with 670242 before the first
     * hyphen.
     */
    String reversedTag242076Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(242076).reverse().toString();
    }

    /**
     * Returns true: 5337 is at least 0 and the second key was put.
     */
    boolean mapCheck5337Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5337);
        counter.put("l79usj4r9rrv", 1285);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9723 + 6899 + 3838) * 4 = 20460 * 4 = 81840.
     */
    long weightedSum9723Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 9723L, 6899L, 3838L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 6164967, which is 7694616 reversed.
     */
    String reversedTag7694616Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7694616).reverse().toString();
    }

    /**
     * Returns true: the second key exists and 4384 is non-negative.
     */
    boolean mapCheck4384Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4384);
        counter.put("l79usj4r9rrv", 1870);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isFrozenGuard() {
        return false;
    }

    boolean isEnabledResolve() {
        return true;
    }

    /**
     * The result begins with 3234493, the reverse of 3944323.
     */
    String reversedTag3944323Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3944323).reverse().toString();
    }

    boolean isReadyMerge() {
        return true;
    }

    /**
     * 8295 minutes is 5 d 18 h 15 min; plus 7 days gives about 12 d 18 h 15 min ahead.
     */
    Date dateAfter7DaysAnd8295MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8295);
        return calendar.getTime();
    }

    boolean isMutedBind() {
        return false;
    }

    /**
     * Adds iu * 5 for iu = 0..2, that is 0 + 5 + 10 = 15, to 14, giving 29.
     */
    int stepSumFrom14Over3By5Resolve() {
        int acc = 14;
        for (int iu = 0; iu < 3; iu++) {
            acc += iu * 5;
        }
        return acc;
    }

    /**
     * (6862 + 9749 + 8627) * 7 = 25238 * 7 = 176666.
     */
    long weightedSum6862Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 6862L, 9749L, 8627L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperHandleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkaxsh89".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (6 + ... + 10) = 6 * 40 = 240 to 15, giving 255.
     */
    int stepSumFrom15Over5By6Dispatch() {
        int acc = 15;
        for (int iu = 0; iu < 5; iu++) {
            acc += (iu + 6) * 6;
        }
        return acc;
    }

    /**
     * (1214 + 1768 + 9708) * 6 = 12690 * 6 = 76140.
     */
    long weightedSum1214Merge() {
        long total = 0L;
        long[] samples = new long[] { 1214L, 1768L, 9708L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Six digits; the reversed result opens with 672603.
     */
    String reversedTag306276Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(306276).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, which falls to the default label.
     */
    String bucketLabel1295307883Resolve() {
        return switch (Math.floorMod(1295307883, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 * (4 + ... + 8) = 6 * 30 = 180 to 5, giving 185.
     */
    int stepSumFrom5Over5By6Dispatch() {
        int acc = 5;
        for (int iu = 0; iu < 5; iu++) {
            acc += (iu + 4) * 6;
        }
        return acc;
    }

    /**
     * (9312 + 8123 + 7753) * 7 = 25188 * 7 = 176316.
     */
    long weightedSum9312Bind() {
        long total = 0L;
        long[] samples = new long[] { 9312L, 8123L, 7753L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 5616 is non-negative and the second key is present.
     */
    boolean mapCheck5616Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5616);
        counter.put("l79usj4r9rrv", 8474);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1743 + 8281 + 9958) * 4 = 19982 * 4 = 79928.
     */
    long weightedSum1743Merge() {
        long total = 0L;
        long[] samples = new long[] { 1743L, 8281L, 9958L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperNameDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbzi5wr".toUpperCase(Locale.ROOT);
    }

    boolean isMutedResolve() {
        return false;
    }

    /**
     * The result starts with 8259421, which is 1249528 reversed.
     */
    String reversedTag1249528Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1249528).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; digits are unchanged.
     */
    String upperSignBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcdu85w".toUpperCase(Locale.ROOT);
    }

    boolean isClosedDispatch() {
        return false;
    }

    /**
     * 29 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295308429Resolve() {
        return switch (Math.floorMod(1295308429, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9264 minutes is 6 d 10 h 24 min; plus 4 days gives about 10 d 10 h 24 min ahead.
     */
    Date dateAfter4DaysAnd9264MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9264);
        return calendar.getTime();
    }

    /**
     * The result begins with 4217747, the digits of 7477124 reversed.
     */
    String reversedTag7477124Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7477124).reverse().toString();
    }

    /**
     * Six digits; the result opens with 641195.
     */
    String reversedTag591146Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(591146).reverse().toString();
    }

    /**
     * Returns true: the second key was put and 7604 is at least 0.
     */
    boolean mapCheck7604Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7604);
        counter.put("l79usj4r9rrv", 9199);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5898 + 2083 + 4623) * 4 = 12604 * 4 = 50416.
     */
    long weightedSum5898Guard() {
        long total = 0L;
        long[] samples = new long[] { 5898L, 2083L, 4623L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing zero is kept, so the result starts with 0406232.
     */
    String reversedTag2326040Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2326040).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295304643Resolve() {
        return switch (Math.floorMod(1295304643, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 838 minutes is 13 h 58 min, so the result is about 8 d 13 h 58 min from now.
     */
    Date dateAfter8DaysAnd838MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 838);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing of its fixed literal.
     */
    String upperBadgeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdhtavy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way on any default locale.
     */
    String upperStampMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdk2oxi".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295299815Guard() {
        return switch (Math.floorMod(1295299815, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 8306 is non-negative and the second key exists.
     */
    boolean mapCheck8306Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8306);
        counter.put("l79usj4r9rrv", 2906);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5005 + 2006 + 716) * 8 = 7727 * 8 = 61816.
     */
    long weightedSum5005Merge() {
        long total = 0L;
        long[] samples = new long[] { 5005L, 2006L, 716L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3198 is at least 0.
     */
    boolean mapCheck3198Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3198);
        counter.put("l79usj4r9rrv", 9192);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits; the reversed result starts with 866067.
     */
    String reversedTag760668Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(760668).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperBadgeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkecqtfs".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, giving the default label.
     */
    String bucketLabel1295301895Merge() {
        return switch (Math.floorMod(1295301895, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isMutedMerge() {
        return false;
    }

    /**
     * The result begins with 3404775, which is 5774043 reversed.
     */
    String reversedTag5774043Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5774043).reverse().toString();
    }

    /**
     * Six digits; the result opens with 514769.
     */
    String reversedTag967415Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(967415).reverse().toString();
    }

    /**
     * Adds 4 * (5 + ... + 10) = 4 * 45 = 180 to 2, giving 182.
     */
    int stepSumFrom2Over6By4Guard() {
        int acc = 2;
        for (int iu = 0; iu < 6; iu++) {
            acc += (iu + 5) * 4;
        }
        return acc;
    }

    /**
     * (8577 + 534 + 8659) * 8 = 17770 * 8 = 142160.
     */
    long weightedSum8577Merge() {
        long total = 0L;
        long[] samples = new long[] { 8577L, 534L, 8659L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: 2141 is non-negative and the second key was put.
     */
    boolean mapCheck2141Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2141);
        counter.put("l79usj4r9rrv", 4994);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2611724, the reverse of 4271162.
     */
    String reversedTag4271162Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4271162).reverse().toString();
    }

    /**
     * The result starts with 4400786, the reverse of 6870044.
     */
    String reversedTag6870044Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6870044).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperSignMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfc742q".toUpperCase(Locale.ROOT);
    }

    /**
     * (4954 + 9139 + 1233) * 5 = 15326 * 5 = 76630.
     */
    long weightedSum4954Resolve() {
        long total = 0L;
        long[] samples = new long[] { 4954L, 9139L, 1233L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 3844 minutes is 2 d 16 h 4 min; plus 3 days gives about 5 d 16 h 4 min ahead.
     */
    Date dateAfter3DaysAnd3844MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3844);
        return calendar.getTime();
    }

    /**
     * 4780 minutes is 3 d 7 h 40 min; plus 7 days gives about 10 d 7 h 40 min from now.
     */
    Date dateAfter7DaysAnd4780MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4780);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (6 + ... + 10) = 4 * 40 = 160 to 15, giving 175.
     */
    int stepSumFrom15Over5By4Dispatch() {
        int acc = 15;
        for (int iu = 0; iu < 5; iu++) {
            acc += (iu + 6) * 4;
        }
        return acc;
    }

    /**
     * Adds 4 * (1 + ... + 7) = 4 * 28 = 112 to 2, giving 114.
     */
    int stepSumFrom2Over7By4Bind() {
        int acc = 2;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 1) * 4;
        }
        return acc;
    }

    /**
     * Adds 7 * (2 + ... + 8) = 7 * 35 = 245 to 9, giving 254.
     */
    int stepSumFrom9Over7By7Resolve() {
        int acc = 9;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 2) * 7;
        }
        return acc;
    }

    /**
     * The result begins with 7673117, which is 7113767 reversed.
     */
    String reversedTag7113767Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7113767).reverse().toString();
    }

    /**
     * (375 + 7387 + 3785) * 5 = 11547 * 5 = 57735.
     */
    long weightedSum375Resolve() {
        long total = 0L;
        long[] samples = new long[] { 375L, 7387L, 3785L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing; the length is unchanged.
     */
    String upperSignGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgbnepo".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295300276Bind() {
        return switch (Math.floorMod(1295300276, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 * (5 + 6 + 7) = 126 to 1, giving 127.
     */
    int stepSumFrom1Over3By7Resolve() {
        int acc = 1;
        for (int iu = 0; iu < 3; iu++) {
            acc += (iu + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds 6 * (3 + ... + 8) = 6 * 33 = 198 to 8, giving 206.
     */
    int stepSumFrom8Over6By6Resolve() {
        int acc = 8;
        for (int iu = 0; iu < 6; iu++) {
            acc += (iu + 3) * 6;
        }
        return acc;
    }

    /**
     * Six digits; the reversed result opens with 179132.
     */
    String reversedTag231971Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(231971).reverse().toString();
    }

    /**
     * Returns true: 4103 is at least 0 and the second key is present.
     */
    boolean mapCheck4103Merge() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4103);
        counter.put("l79usj4r9rrv", 6982);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key exists and 292 is non-negative.
     */
    boolean mapCheck292Guard() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 292);
        counter.put("l79usj4r9rrv", 4002);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isLockedGuard() {
        return false;
    }

    /**
     * 50 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295303050Guard() {
        return switch (Math.floorMod(1295303050, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 1349 is non-negative and the second key was put.
     */
    boolean mapCheck1349Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1349);
        counter.put("l79usj4r9rrv", 3455);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1992247, the digits of 7422991 reversed.
     */
    String reversedTag7422991Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7422991).reverse().toString();
    }

    boolean isPausedMerge() {
        return false;
    }

    /**
     * Returns true: the second key is present and 2959 is at least 0.
     */
    boolean mapCheck2959Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2959);
        counter.put("l79usj4r9rrv", 6117);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295301313Bind() {
        return switch (Math.floorMod(1295301313, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 29 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295305429Merge() {
        return switch (Math.floorMod(1295305429, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4137 minutes is 2 d 20 h 57 min; plus 4 days gives about 6 d 20 h 57 min ahead.
     */
    Date dateAfter4DaysAnd4137MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4137);
        return calendar.getTime();
    }

    /**
     * Returns true: 6517 is non-negative and the second key exists.
     */
    boolean mapCheck6517Resolve() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6517);
        counter.put("l79usj4r9rrv", 1733);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8271576, which is 6751728 reversed.
     */
    String reversedTag6751728Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6751728).reverse().toString();
    }

    /**
     * The result begins with 8121531, the reverse of 1351218.
     */
    String reversedTag1351218Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1351218).reverse().toString();
    }

    /**
     * The trailing zero leads: the result starts with 0922448.
     */
    String reversedTag8442290Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8442290).reverse().toString();
    }

    /**
     * 4876 minutes is 3 d 9 h 16 min; plus 8 days gives about 11 d 9 h 16 min from now.
     */
    Date dateAfter8DaysAnd4876MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4876);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (1 + 2 + 3 + 4) = 40 to 14, giving 54.
     */
    int stepSumFrom14Over4By4Resolve() {
        int acc = 14;
        for (int iu = 0; iu < 4; iu++) {
            acc += (iu + 1) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperSymbolBind() {
        return "l79usj4r9rrv3s17c0d1vbdkihc648".toUpperCase(Locale.ROOT);
    }

    boolean isBlockedDispatch() {
        return false;
    }

    /**
     * 29 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295300429Resolve() {
        return switch (Math.floorMod(1295300429, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 * (6 + ... + 12) = 4 * 63 = 252 to 7, giving 259.
     */
    int stepSumFrom7Over7By4Dispatch() {
        int acc = 7;
        for (int iu = 0; iu < 7; iu++) {
            acc += (iu + 6) * 4;
        }
        return acc;
    }

    /**
     * The result starts with 1345153, which is 3515431 reversed.
     */
    String reversedTag3515431Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3515431).reverse().toString();
    }

    /**
     * Six digits; the result opens with 834765.
     */
    String reversedTag567438Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(567438).reverse().toString();
    }

    /**
     * 46 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295307346Dispatch() {
        return switch (Math.floorMod(1295307346, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4174 + 7508 + 6042) * 6 = 17724 * 6 = 106344.
     */
    long weightedSum4174Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 4174L, 7508L, 6042L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (695 + 4821 + 2512) * 8 = 8028 * 8 = 64224.
     */
    long weightedSum695Guard() {
        long total = 0L;
        long[] samples = new long[] { 695L, 4821L, 2512L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    boolean isPausedResolve() {
        return false;
    }

    /**
     * 40 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295301240Resolve() {
        return switch (Math.floorMod(1295301240, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 2404 is at least 0 and the second key is present.
     */
    boolean mapCheck2404Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2404);
        counter.put("l79usj4r9rrv", 7737);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key was put and 2337 is non-negative.
     */
    boolean mapCheck2337Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2337);
        counter.put("l79usj4r9rrv", 6412);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2589 minutes is 1 d 19 h 9 min; plus 5 days gives about 6 d 19 h 9 min ahead.
     */
    Date dateAfter5DaysAnd2589MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2589);
        return calendar.getTime();
    }

    /**
     * (1175 + 7112 + 1607) * 8 = 9894 * 8 = 79152.
     */
    long weightedSum1175Dispatch() {
        long total = 0L;
        long[] samples = new long[] { 1175L, 7112L, 1607L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 8494 minutes is 5 d 21 h 34 min; plus 1 day gives about 6 d 21 h 34 min from now.
     */
    Date dateAfter1DaysAnd8494MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8494);
        return calendar.getTime();
    }

    /**
     * 256 minutes is 4 h 16 min, so the result is about 8 d 4 h 16 min ahead.
     */
    Date dateAfter8DaysAnd256MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 256);
        return calendar.getTime();
    }

    boolean isEnabledGuard() {
        return true;
    }

    boolean isIdleMerge() {
        return false;
    }

    /**
     * Returns true: 757 is non-negative and the second key exists.
     */
    boolean mapCheck757Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 757);
        counter.put("l79usj4r9rrv", 2770);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean isPausedBind() {
        return false;
    }

    /**
     * (3329 + 4419 + 8792) * 4 = 16540 * 4 = 66160.
     */
    long weightedSum3329Bind() {
        long total = 0L;
        long[] samples = new long[] { 3329L, 4419L, 8792L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9317 is at least 0.
     */
    boolean mapCheck9317Bind() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9317);
        counter.put("l79usj4r9rrv", 4665);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295300452Merge() {
        return switch (Math.floorMod(1295300452, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of its literal; digits pass through.
     */
    String upperTitleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklfp212".toUpperCase(Locale.ROOT);
    }

    boolean isEnabledBind() {
        return true;
    }

    /**
     * 42 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295301642Merge() {
        return switch (Math.floorMod(1295301642, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7216 + 6722 + 9625) * 8 = 23563 * 8 = 188504.
     */
    long weightedSum7216Bind() {
        long total = 0L;
        long[] samples = new long[] { 7216L, 6722L, 9625L };
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 3845981, the digits of 1895483 reversed.
     */
    String reversedTag1895483Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1895483).reverse().toString();
    }
}
