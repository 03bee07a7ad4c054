/*
 * Each method builds its result from literals alone and keeps no state: no method reads or writes
 * the fields, and none calls another, so calls can come in any order and any number of times. The
 * Date methods shift the current clock by a number of days and then minutes through Calendar, so
 * their results differ from call to call. The long methods sum a scaled three-element array, and
 * the int methods run a short arithmetic loop. The String methods either upper-case a literal,
 * reverse a joined text, or pick one of four literals by a remainder. The boolean methods either
 * return a constant or check a two-entry map.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no constructor, so the implicit no-argument one is used: stamp starts at zero and the
 * two final fields are set when the instance is made.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC6l6lnhModel {
    /**
     * Not final and has no initializer, so it holds the long default of zero unless assigned
     * elsewhere.
     */
    private long stamp;

    private final int seed = 1295306161;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-wm3vmb";

    /**
     * Result is the call time plus 3 days and 8972 minutes; 8972 is 6 days (8640) plus 332
     * minutes, so about 9 days 5 h 32 min ahead, before any daylight-saving shift.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM11xc1lResolve() {
        // getInstance gives a fresh Calendar at the current instant in the default time zone and
        // locale, so the result depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past the end of a month into the next month or year
        // instead of wrapping within the month.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Days are added before minutes; a day step keeps the local clock time while a minute step
        // counts elapsed time, so across a daylight-saving change the order can move the result by
        // an hour.
        cal.add(Calendar.MINUTE, 8972);
        return cal.getTime();
    }

    /**
     * The zero-day add leaves the calendar unchanged, so only 8663 minutes count: 6 days (8640)
     * plus 23 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM1e0096Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8663);
        return cal.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under some
     * locales, such as Turkish, the letter i maps to a different capital. Digits pass through
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM1g9eaqResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkp7fl9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed strings; with a constant operand the choice is decided the same way
     * on every call.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM1iiscaGuard() {
        // 1295308353 ends in 53, and 53 mod 4 is 1, so case 1 is returned. floorMod with a
        // positive divisor yields 0 to 3 even for negative input, unlike %, so default is reached
        // only for remainder 3.
        switch (Math.floorMod(1295308353, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: both keys were just inserted and the first value is nonnegative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM1ks6duBind() {
        // Insertion order is kept by LinkedHashMap, but the check below uses only lookups, so the
        // order does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8072);
        map.put("l79usj4r9rrv", 6547);
        // The && tests the second key first, but get then looks up the first key; if that key were
        // not inserted, get would return null and unboxing it for the comparison would throw
        // NullPointerException. A negative first value would make the result false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of each value times 6: (1286 + 99 + 5844) × 6 = 7229 × 6 = 43374.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM1ulgjvGuard() {
        // The long literals keep the arithmetic in 64 bits, so totals this size cannot overflow.
        long[] values = new long[]{1286L, 99L, 5844L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            // Multiplying each term before adding gives the same total as multiplying the sum
            // once, since multiplication distributes over addition.
            s += values[i] * 6L;
        }
        return s;
    }

    /**
     * Returns a fixed false; nothing is read or computed.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM1wuulfMerge() {
        return false;
    }

    /**
     * Call time plus 5 days and 5107 minutes; 5107 is 3 days (4320) plus 787 minutes, so about 8
     * days 13 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM1z48mzBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5107);
        return cal.getTime();
    }

    /**
     * True for the same reason as the other map checks: second key present, first value 2295 is
     * not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM21dmojMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2295);
        map.put("l79usj4r9rrv", 2555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to true: the second key was just put and the first value, 8590, is nonnegative.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM2dgaw4Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8590);
        map.put("l79usj4r9rrv", 4353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true; the first value, 3668, passes the nonnegative test and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM2fpoxoBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no inputs.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM2h1enResolve() {
        return false;
    }

    /**
     * Constant false; no branching.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM2hz2z8Dispatch() {
        return false;
    }

    /**
     * Call time plus 6 days and 5590 minutes; 5590 is 3 days (4320) plus 1270 minutes, so about 9
     * days 21 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM2k8h0sBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5590);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM2u1r6tGuard() {
        return false;
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole text character by
     * character, so the result begins with the digits backwards (9475346 for 6435749) and ends
     * with the first word reversed; 12 + 1 + 12 + 1 + 7 gives 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM2wb58dGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6435749)
                .reverse().toString();
    }

    /**
     * Same join-then-reverse pattern; 4502746 appears at the front as 6472054.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM2ykj9xDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4502746)
                .reverse().toString();
    }

    /**
     * True: the first value, 1748, is nonnegative and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM30txbhResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1748);
        map.put("l79usj4r9rrv", 2446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM3cwlj2Resolve() {
        return true;
    }

    /**
     * (166 + 8665 + 1766) × 5 = 10597 × 5 = 52985.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM3f5zkmDispatch() {
        long[] values = new long[]{166L, 8665L, 1766L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * True, since 5268 is not negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM3hfdm6Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5268);
        map.put("l79usj4r9rrv", 8251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds step × 5 for steps 1 to 4: 9 + 5 × (1+2+3+4) = 9 + 50 = 59.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hM3jornqMerge() {
        int total = 9;
        int step = 0;
        // The loop stops once step reaches 4, so the body runs four times.
        while (step < 4) {
            // step is raised before it is used, so the factors are 1 to 4, not 0 to 3; moving this
            // line below the next one would give 9 + 30 = 39.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (632 + 4001 + 9149) × 4 = 13782 × 4 = 55128.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM3ti1trMerge() {
        long[] values = new long[]{632L, 4001L, 9149L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed join; 1511856 becomes the leading 6581511.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM3vrfvbBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1511856)
                .reverse().toString();
    }

    /**
     * Same four-way pick as the other switches.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM3y0twvGuard() {
        // 1295300575 ends in 75, and 75 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295300575, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM40a7yfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrrgex7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same text on every call.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM4ccw60Bind() {
        return "l79usj4r9rrv3s17c0d1vbdks3j34s".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM4ema7kMerge() {
        return "l79usj4r9rrv3s17c0d1vbdks5sh6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM4gvo94Guard() {
        return false;
    }

    /**
     * Adds (step + 5) × 5 for steps 0 to 5, so the factors are 5 to 10: 0 + 5 × 45 = 225.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hM4j52aoGuard() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Call time plus 3 days and 9962 minutes; 9962 is 6 days (8640) plus 1322 minutes, so about 9
     * days 22 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM4sycgpBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9962);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM4v7qi9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksmdxh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in capitals, computed with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM4xh4jtBind() {
        return "l79usj4r9rrv3s17c0d1vbdksonbil".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 322 is nonnegative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM4zqildBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 322);
        map.put("l79usj4r9rrv", 880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM5bt6syGuard() {
        return true;
    }

    /**
     * Call time plus 4 days and 5967 minutes; 5967 is 4 days (5760) plus 207 minutes, so about 8
     * days 3 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM5e2kuiMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5967);
        return cal.getTime();
    }

    /**
     * (5536 + 8867 + 9323) × 7 = 23726 × 7 = 166082.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM5gbyw2Bind() {
        long[] values = new long[]{5536L, 8867L, 9323L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 7L;
        }
        return s;
    }

    /**
     * (7492 + 1767 + 5353) × 4 = 14612 × 4 = 58448.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM5ilcxmResolve() {
        long[] values = new long[]{7492L, 1767L, 5353L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * (6149 + 1385 + 8626) × 6 = 16160 × 6 = 96960.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM5sen3nDispatch() {
        long[] values = new long[]{6149L, 1385L, 8626L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 6L;
        }
        return s;
    }

    /**
     * (6295 + 6986 + 7266) × 7 = 20547 × 7 = 143829.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM5uo157Guard() {
        long[] values = new long[]{6295L, 6986L, 7266L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM5wxf6rBind() {
        return "l79usj4r9rrv3s17c0d1vbdkto3m5j".toUpperCase(Locale.ROOT);
    }

    /**
     * (320 + 2711 + 799) × 5 = 3830 × 5 = 19150.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM5z6t8bMerge() {
        long[] values = new long[]{320L, 2711L, 799L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * Call time plus 8 days and 6600 minutes; 6600 is 4 days (5760) plus 840 minutes, so about 12
     * days 14 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM6b9hfwMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6600);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM6divhgGuard() {
        return "l79usj4r9rrv3s17c0d1vbdku4p2g8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9x187hM6fs9j0Dispatch() {
        // 1295304025 ends in 25, and 25 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295304025, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM6i1nkkBind() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM6ruxqlBind() {
        return true;
    }

    /**
     * Call time plus 1 day and 9187 minutes; 9187 is 6 days (8640) plus 547 minutes, so about 7
     * days 9 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM6u4bs5Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9187);
        return cal.getTime();
    }

    /**
     * True: 1753 is nonnegative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM6wdptpBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1753);
        map.put("l79usj4r9rrv", 4424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hM6yn3v9Dispatch() {
        // 1295305806 ends in 06, and 6 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295305806, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: first value 1179, second key present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM70whwtMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1179);
        map.put("l79usj4r9rrv", 3366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 6943992 leads as 2993496.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM7aps2uResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6943992)
                .reverse().toString();
    }

    /**
     * Reversed join; 4031087 leads as 7801304.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM7cz64eMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4031087)
                .reverse().toString();
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM7f8k5yBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv6er4q".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus step × 4 for steps 0 to 6: 16 + 4 × 21 = 100; the step-0 pass adds nothing.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hM7hhy7iBind() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (5624 + 6129 + 9867) × 7 = 21620 × 7 = 151340.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM7nd3Resolve() {
        long[] values = new long[]{5624L, 6129L, 9867L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 7L;
        }
        return s;
    }

    /**
     * The zero-day add changes nothing; 9748 minutes is 6 days (8640) plus 1108 minutes, so about
     * 6 days 18 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM7rb8djGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9748);
        return cal.getTime();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM7tkmf3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvkqtdv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8901 is nonnegative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM7vu0gnGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8901);
        map.put("l79usj4r9rrv", 6775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hM7y3ei7Bind() {
        // 1295305337 ends in 37, and 37 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295305337, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4688 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM80csjrResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4688);
        map.put("l79usj4r9rrv", 7837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3494 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM8a62psBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3494);
        map.put("l79usj4r9rrv", 2428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7974 + 6970 + 9900) × 5 = 24844 × 5 = 124220.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM8cfgrcDispatch() {
        long[] values = new long[]{7974L, 6970L, 9900L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM8eouswMerge() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM8gy8ugResolve() {
        return true;
    }

    /**
     * (9970 + 4870 + 6394) × 5 = 21234 × 5 = 106170.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM8qrj0hBind() {
        long[] values = new long[]{9970L, 4870L, 6394L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * Call time plus 3 days and 3990 minutes; 3990 is 2 days (2880) plus 1110 minutes, so about 5
     * days 18 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM8t0x21Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3990);
        return cal.getTime();
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM8vab3lMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwmgi2d".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9x187hM8xjp55Merge() {
        // 1295303388 ends in 88, and 88 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295303388, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM8zt36pBind() {
        return false;
    }

    /**
     * (2430 + 2671 + 9980) × 8 = 15081 × 8 = 120648.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM99mdcqBind() {
        long[] values = new long[]{2430L, 2671L, 9980L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 8L;
        }
        return s;
    }

    /**
     * Call time plus 5 days and 8878 minutes; 8878 is 6 days (8640) plus 238 minutes, so about 11
     * days 3 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM9bvreaGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8878);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM9e55fuMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkx5bcem".toUpperCase(Locale.ROOT);
    }

    /**
     * (6735 + 3550 + 4929) × 6 = 15214 × 6 = 91284.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hM9gejheDispatch() {
        long[] values = new long[]{6735L, 3550L, 4929L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 6L;
        }
        return s;
    }

    /**
     * Literal in root-locale capitals.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM9q7tnfBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxhe0m7".toUpperCase(Locale.ROOT);
    }

    /**
     * Call time plus 6 days and 109 minutes, which is about 6 days 1 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hM9sh7ozBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 109);
        return cal.getTime();
    }

    /**
     * The pre-increment makes the factors 1 to 3: 6 + 6 × (1+2+3) = 6 + 36 = 42.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hM9uqlqjGuard() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversed join; 2290128 leads as 8210922.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hM9wzzs3Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2290128)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hM9z9dtnMerge() {
        return false;
    }

    /**
     * True: 833 is nonnegative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMa92nzoDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 833);
        map.put("l79usj4r9rrv", 744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMabc218Merge() {
        return false;
    }

    /**
     * 7 plus (step + 4) × 5 for steps 0 to 5, so the factors are 4 to 9, which sum to 39: 7 + 195
     * = 202.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMadlg2sGuard() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMafuu4cResolve() {
        // 1295304160 ends in 60, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295304160, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus step × 7 for steps 0 to 4: 7 + 7 × 10 = 77.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMapo4adBind() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * True: 3134 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMarxibxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3134);
        map.put("l79usj4r9rrv", 2631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5963 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMau6wdhResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5963);
        map.put("l79usj4r9rrv", 7568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Call time plus 7 days and 7879 minutes; 7879 is 5 days (7200) plus 679 minutes, so about 12
     * days 11 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMawgaf1Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7879);
        return cal.getTime();
    }

    /**
     * (9816 + 1327 + 4831) × 5 = 15974 × 5 = 79870.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMaypoglGuard() {
        long[] values = new long[]{9816L, 1327L, 4831L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * 11 plus (step + 3) × 4 over seven steps, so the factors are 3 to 9, which sum to 42: 11 +
     * 168 = 179.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMb8iymmGuard() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 11 plus (step + 4) × 5 over seven steps, so the factors are 4 to 10, which sum to 49: 11 +
     * 245 = 256.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMbasco6Merge() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * True: 4002 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMbd1qpqBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4002);
        map.put("l79usj4r9rrv", 8616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (step + 3) × 6 over six steps, so the factors are 3 to 8, which sum to 33: 13 + 198
     * = 211.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMbfb4raGuard() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMbp4exbMerge() {
        // 1295307049 ends in 49, and 49 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295307049, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMbrdsyvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkzijzxn".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add has no effect; 8515 minutes is 5 days (7200) plus 1315 minutes, so about 5
     * days 21 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMbtn70fMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8515);
        return cal.getTime();
    }

    /**
     * (7444 + 1570 + 3722) × 4 = 12736 × 4 = 50944.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMbvwl1zResolve() {
        long[] values = new long[]{7444L, 1570L, 3722L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Call time plus 8 days and 324 minutes, which is about 8 days 5 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMby5z3jBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 324);
        return cal.getTime();
    }

    /**
     * Pre-increment loop with factors 1 to 4: 3 + 5 × 10 = 53.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMc7z99kMerge() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversed join; 1033756 leads as 6573301.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMca8nb4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1033756)
                .reverse().toString();
    }

    /**
     * 16 plus (step + 2) × 7 over six steps, so the factors are 2 to 7, which sum to 27: 16 + 189
     * = 205.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMcci1coResolve() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Call time plus 2 days and 3149 minutes; 3149 is 2 days (2880) plus 269 minutes, so about 4
     * days 4 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMcerfe8Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3149);
        return cal.getTime();
    }

    /**
     * 8 plus (step + 2) × 7 over five steps, so the factors are 2 to 6, which sum to 20: 8 + 140 =
     * 148.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMcqu3ltMerge() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMct3hndBind() {
        return true;
    }

    /**
     * Reversed join; 6740779 leads as 9770476.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMcvcvoxMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6740779)
                .reverse().toString();
    }

    /**
     * Call time plus 6 days and 7042 minutes; 7042 is 4 days (5760) plus 1282 minutes, so about 10
     * days 21 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMcxm9qhMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7042);
        return cal.getTime();
    }

    /**
     * Reversed join; 5654826 leads as 6284565.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMd7fjwiBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5654826)
                .reverse().toString();
    }

    /**
     * (1242 + 9874 + 5161) × 8 = 16277 × 8 = 130216.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMd9oxy2Resolve() {
        long[] values = new long[]{1242L, 9874L, 5161L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 8L;
        }
        return s;
    }

    /**
     * (2402 + 7157 + 5462) × 8 = 15021 × 8 = 120168.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMdbybzmBind() {
        long[] values = new long[]{2402L, 7157L, 5462L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 8L;
        }
        return s;
    }

    /**
     * True: 7815 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMde7q16Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7815);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Call time plus 2 days and 4334 minutes; 4334 is 3 days (4320) plus 14 minutes, so 5 days 14
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMdqae8rBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4334);
        return cal.getTime();
    }

    /**
     * (2288 + 8136 + 3946) × 5 = 14370 × 5 = 71850.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMdsjsabGuard() {
        long[] values = new long[]{2288L, 8136L, 3946L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * 12 plus (step + 5) × 5 over five steps, so the factors are 5 to 9, which sum to 35: 12 + 175
     * = 187.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMdut6bvBind() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMdx2kdfDispatch() {
        // 1295299360 ends in 60, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295299360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMe6vujgMerge() {
        return true;
    }

    /**
     * Call time plus 7 days and 1540 minutes; 1540 is 1 day plus 100 minutes, so about 8 days 1 h
     * 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMe958l0Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1540);
        return cal.getTime();
    }

    /**
     * True: 2817 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMebemmkGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2817);
        map.put("l79usj4r9rrv", 862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMedo0o4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2ma6nc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4487 + 7036 + 7548) × 5 = 19071 × 5 = 95355.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMejpm8Bind() {
        long[] values = new long[]{4487L, 7036L, 7548L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMepqovpDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2ycuux".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMes02x9Guard() {
        return false;
    }

    /**
     * (5941 + 5261 + 9636) × 7 = 20838 × 7 = 145866.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMeu9gytGuard() {
        long[] values = new long[]{5941L, 5261L, 9636L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 7L;
        }
        return s;
    }

    /**
     * True: a first value of 60 is still nonnegative, and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMewiv0dBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 60);
        map.put("l79usj4r9rrv", 8835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMf6c56eDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3eyb5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Call time plus 4 days and 199 minutes, which is about 4 days 3 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMf8lj7yResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 199);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMfaux9iResolve() {
        // 1295307754 ends in 54, and 54 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295307754, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMfd4bb2Guard() {
        return false;
    }

    /**
     * True: 770 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMfp6zinMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 770);
        map.put("l79usj4r9rrv", 123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Call time plus 3 days and 9522 minutes; 9522 is 6 days (8640) plus 882 minutes, so about 9
     * days 14 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMfrgdk7Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9522);
        return cal.getTime();
    }

    /**
     * True: 7681 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMftprlrBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7681);
        map.put("l79usj4r9rrv", 7355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus step × 4 for steps 0 to 5: 7 + 4 × 15 = 67.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMfvz5nbMerge() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMg5sftcBind() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMg81tuwResolve() {
        // 1295302204 ends in 04, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295302204, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMgab7wgMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4ixdvo".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (step + 6) × 6 over seven steps, so the factors are 6 to 12, which sum to 63: 8 + 378
     * = 386.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMgckly0Guard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 14 plus (step + 3) × 5 over five steps, so the factors are 3 to 7, which sum to 25: 14 + 125
     * = 139.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMgona5lMerge() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True: 3981 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMgqwo75Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3981);
        map.put("l79usj4r9rrv", 860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMgt3nsBind() {
        // 1295305903 ends in 03, so the remainder is 3 and the default branch is taken.
        switch (Math.floorMod(1295305903, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMgt628pMerge() {
        return false;
    }

    /**
     * Reversed join; 8436272 leads as 2726348.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMgvfga9Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8436272)
                .reverse().toString();
    }

    /**
     * Call time plus 8 days and 5457 minutes; 5457 is 3 days (4320) plus 1137 minutes, so about 11
     * days 18 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMh58qgaDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5457);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMh7i4huDispatch() {
        // 1295298804 ends in 04, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295298804, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7846 + 746 + 3297) × 5 = 11889 × 5 = 59445.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMh9rijeMerge() {
        long[] values = new long[]{7846L, 746L, 3297L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * (3120 + 3369 + 4346) × 4 = 10835 × 4 = 43340.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMhc0wkyDispatch() {
        long[] values = new long[]{3120L, 3369L, 4346L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed join; 7131827 leads as 7281317.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMho3ksjMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7131827)
                .reverse().toString();
    }

    /**
     * 8 plus (step + 6) × 5 over seven steps, so the factors are 6 to 12, which sum to 63: 8 + 315
     * = 323.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMhqcyu3Guard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 3 plus (step + 5) × 5 over seven steps, so the factors are 5 to 11, which sum to 56: 3 + 280
     * = 283.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMhsmcvnResolve() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMhuvqx7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk63hwwf".toUpperCase(Locale.ROOT);
    }

    /**
     * Call time plus 1 day and 80 minutes, which is about 1 day 1 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMi4p138Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 80);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMi6yf4sMerge() {
        // 1295305740 ends in 40, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295305740, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same series as the method above it with a start of 10 instead of 8: 10 + 315 = 325.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMi97t6cGuard() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMibh77wGuard() {
        return false;
    }

    /**
     * True: 4273 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMinjvfhResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4273);
        map.put("l79usj4r9rrv", 8917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMipt9h1Dispatch() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMis2nilDispatch() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMiuc1k5Guard() {
        return false;
    }

    /**
     * Reversed join; 9612720 ends in 0, so the result begins with that zero: 0272169. The zero
     * stays because the number is treated as text.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMj2hpcGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9612720)
                .reverse().toString();
    }

    /**
     * 4 plus (step + 3) × 4 over five steps, so the factors are 3 to 7, which sum to 25: 4 + 100 =
     * 104.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMj45bq6Bind() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 13 plus step × 7 for steps 0 to 4: 13 + 70 = 83.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMj6eprqResolve() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMj8o3taMerge() {
        // 1295299132 ends in 32, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295299132, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3156 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMjaxhuuBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3156);
        map.put("l79usj4r9rrv", 8595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMjn062fMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7vmc1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Call time plus 4 days and 6700 minutes; 6700 is 4 days (5760) plus 940 minutes, so about 8
     * days 15 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMjp9k3zBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6700);
        return cal.getTime();
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMjriy5jMerge() {
        return true;
    }

    /**
     * Only the minutes count here: 8155 is 5 days (7200) plus 955 minutes, so about 5 days 15 h 55
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMjtsc73Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8155);
        return cal.getTime();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMk3lmd4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8c7scc".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5340 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMk5v0eoResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5340);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8083 + 3067 + 5474) × 6 = 16624 × 6 = 99744.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMk84eg8Guard() {
        long[] values = new long[]{8083L, 3067L, 5474L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 6L;
        }
        return s;
    }

    /**
     * Reversed join; 8013372 leads as 2733108.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMkadshsDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8013372)
                .reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMkmggpdResolve() {
        // 1295306888 ends in 88, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295306888, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMkopuqxDispatch() {
        return false;
    }

    /**
     * Pre-increment loop with factors 1 to 4: 15 + 7 × 10 = 85.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMkqz8shMerge() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMkt8mu1Resolve() {
        // 1295301253 ends in 53, and 53 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295301253, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop with factors 1 to 5: 16 + 4 × 15 = 76.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMl31x02Merge() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMl5bb1mMerge() {
        return true;
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMl7kp36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9g6v2e".toUpperCase(Locale.ROOT);
    }

    /**
     * (3435 + 8808 + 2738) × 4 = 14981 × 4 = 59924.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMl9u34qMerge() {
        long[] values = new long[]{3435L, 8808L, 2738L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMlbvqwMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoci2po".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMllwrcbBind() {
        // 1295304987 ends in 87, and 87 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295304987, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMlo65dvMerge() {
        return true;
    }

    /**
     * Reversed join; 3407006 leads as 6007043.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMlqfjffMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3407006)
                .reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMlsoxgzDispatch() {
        // 1295300752 ends in 52, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295300752, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMm2i7n0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkab4dm8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMm4rlokDispatch() {
        // 1295307300 ends in 00, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295307300, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMm70zq4Resolve() {
        return false;
    }

    /**
     * (1846 + 979 + 5909) × 5 = 8734 × 5 = 43670.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMm9adroBind() {
        long[] values = new long[]{1846L, 979L, 5909L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMmld1z9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkatz7yh".toUpperCase(Locale.ROOT);
    }

    /**
     * Call time plus 1 day and 3733 minutes; 3733 is 2 days (2880) plus 853 minutes, so about 3
     * days 14 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMmnmg0tDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3733);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMmpvu2dMerge() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMms583xDispatch() {
        return true;
    }

    /**
     * Call time plus 2 days and 7586 minutes; 7586 is 5 days (7200) plus 386 minutes, so about 7
     * days 6 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMn1yi9yMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7586);
        return cal.getTime();
    }

    /**
     * Call time plus 8 days and 5582 minutes; 5582 is 3 days (4320) plus 1262 minutes, so about 11
     * days 21 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMn47wbiGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5582);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMn6had2Bind() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMn8qoemMerge() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMnktcm7Dispatch() {
        return true;
    }

    /**
     * 15 plus (step + 5) × 5 over seven steps, so the factors are 5 to 11, which sum to 56: 15 +
     * 280 = 295.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMnn2qnrMerge() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Call time plus 8 days and 4993 minutes; 4993 is 3 days (4320) plus 673 minutes, so about 11
     * days 11 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMnpc4pbResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4993);
        return cal.getTime();
    }

    /**
     * Reversed join; 1692975 leads as 5792961.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMnrliqvGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1692975)
                .reverse().toString();
    }

    /**
     * Call time plus 4 days and 3387 minutes; 3387 is 2 days (2880) plus 507 minutes, so about 6
     * days 8 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMo1eswwResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3387);
        return cal.getTime();
    }

    /**
     * Only the minutes count here: 4740 is 3 days (4320) plus 420 minutes, so 3 days 7 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMo3o6ygMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4740);
        return cal.getTime();
    }

    /**
     * Starts at zero; the factors are 6 to 12, which sum to 63, so the result is 4 × 63 = 252.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMo5xl00Bind() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at zero; the factors are 4 to 10, which sum to 49, so the result is 4 × 49 = 196.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMo86z1kBind() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True: 6948 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMok9n95Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6948);
        map.put("l79usj4r9rrv", 9111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (step + 2) × 5 over five steps, so the factors are 2 to 6, which sum to 20: 11 + 100
     * = 111.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMomj1apMerge() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * True: 1260 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMoosfc9Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1260);
        map.put("l79usj4r9rrv", 4039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMor1tdtBind() {
        // 1295305567 ends in 67, and 67 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295305567, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMp0v3juDispatch() {
        // 1295300792 ends in 92, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295300792, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 7193021 leads as 1203917.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMp34hleBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7193021)
                .reverse().toString();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMp5dvmyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkde01m6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3615 + 926 + 8949) × 6 = 13490 × 6 = 80940.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMp7n9oiGuard() {
        long[] values = new long[]{3615L, 926L, 8949L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 6L;
        }
        return s;
    }

    /**
     * Reversed join; 7261938 leads as 8391627.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMp9wnq2Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7261938)
                .reverse().toString();
    }

    /**
     * Call time plus 6 days and 8787 minutes; 8787 is 6 days (8640) plus 147 minutes, so about 12
     * days 2 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMpjpxw3Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8787);
        return cal.getTime();
    }

    /**
     * (7803 + 1055 + 2303) × 4 = 11161 × 4 = 44644.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMplzbxnDispatch() {
        long[] values = new long[]{7803L, 1055L, 2303L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMpo8pz7Merge() {
        return false;
    }

    /**
     * (423 + 2854 + 8715) × 4 = 11992 × 4 = 47968.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMpqi40rMerge() {
        long[] values = new long[]{423L, 2854L, 8715L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Starts at zero; the factors are 5 to 11, which sum to 56, so the result is 5 × 56 = 280.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMq0be6sDispatch() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMq2ks8cMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkeb6y7k".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMq4u69wResolve() {
        return true;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMq73kbgResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkefpqao".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 3805710 ends in 0, so the result starts 0175083.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMq9cyd0Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3805710)
                .reverse().toString();
    }

    /**
     * Call time plus 4 days and 7861 minutes; 7861 is 5 days (7200) plus 661 minutes, so about 9
     * days 11 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMqj68j1Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7861);
        return cal.getTime();
    }

    /**
     * (4471 + 251 + 1208) × 7 = 5930 × 7 = 41510.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMqlfmklGuard() {
        long[] values = new long[]{4471L, 251L, 1208L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 7L;
        }
        return s;
    }

    /**
     * Call time plus 8 days and 8713 minutes; 8713 is 6 days (8640) plus 73 minutes, so about 14
     * days 1 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMqnp0m5Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8713);
        return cal.getTime();
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMqpyenpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkeykkmx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 5190373 leads as 3730915.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMqzrotqGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5190373)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMr212vaResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMr4agwuMerge() {
        // 1295307627 ends in 27, and 27 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295307627, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3211 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMr6juyeMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3211);
        map.put("l79usj4r9rrv", 3439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMr8t8zyBind() {
        // 1295307680 ends in 80, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295307680, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Call time plus 1 day and 2918 minutes; 2918 is 2 days (2880) plus 38 minutes, so 3 days 38
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMrimj5zDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2918);
        return cal.getTime();
    }

    /**
     * Call time plus 5 days and 7718 minutes; 7718 is 5 days (7200) plus 518 minutes, so about 10
     * days 8 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMrkvx7jDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7718);
        return cal.getTime();
    }

    /**
     * Call time plus 8 days and 9366 minutes; 9366 is 6 days (8640) plus 726 minutes, so about 14
     * days 12 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMrn5b93Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9366);
        return cal.getTime();
    }

    /**
     * Pre-increment loop with factors 1 to 6: 5 + 4 × 21 = 89.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMrpepanDispatch() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMrz7zgoBind() {
        return "l79usj4r9rrv3s17c0d1vbdkg7u5fw".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (step + 3) × 7 over four steps, so the factors are 3 to 6, which sum to 18: 9 + 126 =
     * 135.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMs1hdi8Bind() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed join; 6330166 leads as 6610336.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMs3qrjsMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6330166)
                .reverse().toString();
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMs605lcMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgembkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMs89jmwResolve() {
        return false;
    }

    /**
     * Call time plus 4 days and 7579 minutes; 7579 is 5 days (7200) plus 379 minutes, so about 9
     * days 6 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMsi2tsxMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7579);
        return cal.getTime();
    }

    /**
     * Reversed join with a five-digit number, so the text is 31 characters rather than 33; 90896
     * leads as 69809.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMskc7uhBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(90896)
                .reverse().toString();
    }

    /**
     * Call time plus 4 days and 9276 minutes; 9276 is 6 days (8640) plus 636 minutes, so about 10
     * days 10 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMsmllw1Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9276);
        return cal.getTime();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMsouzxlGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgxh5wt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6933 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMsyoa3mDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6933);
        map.put("l79usj4r9rrv", 4806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMt0xo56Resolve() {
        // 1295299508 ends in 08, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295299508, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (step + 3) × 5 over six steps, so the factors are 3 to 8, which sum to 33: 3 + 165 =
     * 168.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMt3726qResolve() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMt5gg8aBind() {
        // 1295301732 ends in 32, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295301732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus step × 5 for steps 0 to 5: 3 + 5 × 15 = 78.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMt7pu9uGuard() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversed join; 1440625 leads as 5260441.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMthj4fvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1440625)
                .reverse().toString();
    }

    /**
     * Call time plus 1 day and 1601 minutes; 1601 is 1 day plus 161 minutes, so about 2 days 2 h
     * 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMtjsihfMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1601);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMtm1wizResolve() {
        // 1295300596 ends in 96, so the remainder is 0 and case 0 is returned.
        switch (Math.floorMod(1295300596, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8360 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMtobakjBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8360);
        map.put("l79usj4r9rrv", 8920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMty4kqkBind() {
        return "l79usj4r9rrv3s17c0d1vbdki6qqps".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMu0dys4Dispatch() {
        return false;
    }

    /**
     * (2295 + 2768 + 7255) × 5 = 12318 × 5 = 61590.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMu2nctoMerge() {
        long[] values = new long[]{2295L, 2768L, 7255L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 5L;
        }
        return s;
    }

    /**
     * Only the minutes count here: 7809 is 5 days (7200) plus 609 minutes, so about 5 days 10 h 9
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMu4wqv8Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7809);
        return cal.getTime();
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMu764wsResolve() {
        return true;
    }

    /**
     * True: 4857 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMugzf2tGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4857);
        map.put("l79usj4r9rrv", 2336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMuj8t4dResolve() {
        return false;
    }

    /**
     * 12 plus (step + 4) × 5 over six steps, so the factors are 4 to 9, which sum to 39: 12 + 195
     * = 207.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMuli75xBind() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 14 plus (step + 3) × 4 over three steps, so the factors are 3 to 5, which sum to 12: 14 + 48
     * = 62.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMunrl7hResolve() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMuzu9f2Resolve() {
        return false;
    }

    /**
     * Call time plus 7 days and 9658 minutes; 9658 is 6 days (8640) plus 1018 minutes, so about 13
     * days 16 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMv23ngmBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9658);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMv4d1i6Dispatch() {
        return false;
    }

    /**
     * 6 plus (step + 2) × 5 over six steps, so the factors are 2 to 7, which sum to 27: 6 + 135 =
     * 141.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMv55wxDispatch() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * True: 8055 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMv6mfjqResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8055);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Call time plus 7 days and 5496 minutes; 5496 is 3 days (4320) plus 1176 minutes, so about 10
     * days 19 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMvgfpprBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5496);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMvip3rbMerge() {
        // 1295302481 ends in 81, and 81 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295302481, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4875 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMvkyhsvMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4875);
        map.put("l79usj4r9rrv", 6953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (step + 3) × 7 over three steps, so the factors are 3 to 5: 12 + 84 = 96.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMvn7vufGuard() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMvzak20Bind() {
        // 1295300935 ends in 35, and 35 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295300935, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Call time plus 8 days and 1398 minutes (just under a day), so about 8 days 23 h 18 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMw1jy3kBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1398);
        return cal.getTime();
    }

    /**
     * Call time plus 2 days and 3918 minutes; 3918 is 2 days (2880) plus 1038 minutes, so about 4
     * days 17 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMw3tc54Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3918);
        return cal.getTime();
    }

    /**
     * True: 2925 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMw62q6oBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2925);
        map.put("l79usj4r9rrv", 8558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMwfw0cpBind() {
        return false;
    }

    /**
     * 16 plus step × 4 for steps 0 to 4: 16 + 40 = 56.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMwi5ee9Guard() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (7182 + 3445 + 4280) × 4 = 14907 × 4 = 59628.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMwkesftDispatch() {
        long[] values = new long[]{7182L, 3445L, 4280L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 4L;
        }
        return s;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMwmo6hdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkvacgl".toUpperCase(Locale.ROOT);
    }

    /**
     * (1014 + 6330 + 1181) × 6 = 8525 × 6 = 51150.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMwyquoyResolve() {
        long[] values = new long[]{1014L, 6330L, 1181L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 6L;
        }
        return s;
    }

    /**
     * True: a first value of 43 is small but still nonnegative, and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMx108qiMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 43);
        map.put("l79usj4r9rrv", 8790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the one at 1819 with a start of 2: 2 + 40 = 42.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMx39ms2Guard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (550 + 2325 + 1140) × 8 = 4015 × 8 = 32120.
     */
    long tuoxiangtumil79usj4r9rrvC9x187hMx5j0tmMerge() {
        long[] values = new long[]{550L, 2325L, 1140L};
        long s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i] * 8L;
        }
        return s;
    }

    /**
     * Call time plus 7 days and 4370 minutes; 4370 is 3 days (4320) plus 50 minutes, so 10 days 50
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMxejyhDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4370);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMxfcaznGuard() {
        // 1295302635 ends in 35, so the remainder is 3 and the default branch is taken.
        switch (Math.floorMod(1295302635, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Call time plus 3 days and 938 minutes, which is about 3 days 15 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMxhlp17Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 938);
        return cal.getTime();
    }

    /**
     * Reversed join; 6464332 leads as 2334646.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMxjv32rBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6464332)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMxm4h4bBind() {
        return false;
    }

    /**
     * True: 7294 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMxy75bwBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 4693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale capitals of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMy0gjdgBind() {
        return "l79usj4r9rrv3s17c0d1vbdkm92pco".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMy2pxf0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmbc3e8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMy4zbgkResolve() {
        // 1295301317 ends in 17, and 17 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295301317, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Call time plus 1 day and 9990 minutes; 9990 is 6 days (8640) plus 1350 minutes, so about 7
     * days 22 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMyeslmlResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9990);
        return cal.getTime();
    }

    /**
     * Call time plus 4 days and 9715 minutes; 9715 is 6 days (8640) plus 1075 minutes, so about 10
     * days 17 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9x187hMyh1zo5Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9715);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMyjbdppGuard() {
        // 1295301551 ends in 51, and 51 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295301551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMylkrr9Dispatch() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvC9x187hMyxnfyuResolve() {
        // 1295303509 ends in 09, and 9 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295303509, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale capitals of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMyzwu0eMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkn8izzm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at zero; the factors are 6 to 11, which sum to 51, so the result is 5 × 51 = 255.
     */
    int tuoxiangtumil79usj4r9rrvC9x187hMz2681yMerge() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * True: 2133 passes and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMz4fm3iMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2133);
        map.put("l79usj4r9rrv", 219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 2947957 leads as 7597492.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMze8w9jDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2947957)
                .reverse().toString();
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9x187hMzgiab3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknp4gab".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC9x187hMzny01Guard() {
        return false;
    }
}
