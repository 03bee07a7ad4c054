/*
 * Computes fixed values on demand, each from literals written inside one package-private method of
 * ValuesModel, with no parameters and no objects kept between calls. The methods repeat a few
 * shapes. Dates are offset from the current clock by a day count and then a minute count. Codes
 * are uppercase copies of literals, and tags are built in a StringBuilder and then reversed. Small
 * integer series and long weighted sums are folded in loops, two-entry maps are checked for a key,
 * bucket labels are picked by Math.floorMod, and some boolean flags are constant. Because each
 * method reads only its own literals and locals, calls may come in any order and repeat with equal
 * results, except the date methods, which depend on the moment of the call and the default time
 * zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesModel {
    /**
     * Starts at 0L, since the empty constructor assigns nothing and the declaration has no
     * initializer.
     */
    private long stamp;
    /**
     * Final int fixed at construction; it cannot change afterwards.
     */
    private final int seed = 1295307365;
    /**
     * Final String fixed at construction; like the other two fields, it is not read by the methods
     * below, which use their own literals.
     */
    private final String label = "sampleapp-l79usj4r9rrv-e7t7q5";

    /**
     * Does no work, so a new instance can serve any method immediately; every result comes from
     * the method's own body.
     */
    public ValuesModel() {
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 3 calendar days,
     * then 6156 minutes. The minutes carry into hours and days: 6156 = 102 h 36 min, or 4 days 6 h
     * 36 min, so the result is about 7 days 6 h 36 min ahead. Each call reads the clock again, so
     * two calls give different Dates.
     */
    Date dispatchDateIn3Days6156Minutes() {
        Calendar cal = Calendar.getInstance();
        // The day step moves the calendar date but keeps the local clock time, rolling over month
        // and year ends as needed.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // The minute step adds elapsed time. Across a daylight-saving change, the final clock time
        // can therefore differ by the size of the shift from a plain sum of both offsets.
        cal.add(Calendar.MINUTE, 6156);
        // getTime snapshots the calendar's instant as a Date; the Calendar itself is local and is
        // discarded.
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 2682 minutes (44 h 42 min = 1 day 20 h 42 min), for about 3 days 20 h 42
     * min after the call.
     */
    Date bindDateIn2Days2682Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2682);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 8812 minutes (146 h 52 min = 6 days 2 h 52 min), for about 9 days 2 h 52
     * min ahead.
     */
    Date mergeDateIn3Days8812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8812);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not follow the default
     * locale. Under a Turkish default, for example, a plain toUpperCase would turn 'i' into a
     * dotted capital. Every call returns an equal string.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4sf49b".toUpperCase(Locale.ROOT);
    }

    /**
     * Sets acc to 6, then adds (i + 1) * 6 for i = 0..6, which is 6 * (1 + ... + 7) = 6 * 28 =
     * 168, so it returns 174. In these SeriesSum methods, the first number in the name is the
     * start value and the second is the loop count. The offset and multiplier appear only in the
     * loop body.
     */
    int resolveSeriesSum6Over7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Appends "sampleapp", a hyphen, a fixed segment, a hyphen, and 5248367 in decimal, then
     * reverses the whole text. The result starts with the digits backwards, "7638425-", and ends
     * with "-ppaelpmas".
     */
    String bindReversedTag5248367() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        // Each hyphen keeps its mirrored position after the reversal, so the output still has
        // exactly two separators.
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits with no padding, so the number's length sets how
        // long the reversed prefix is.
        sb.append(5248367);
        // reverse changes sb in place and returns it, so toString captures the reversed text.
        // Every character here is ASCII, so the reversal is character by character.
        return sb.reverse().toString();
    }

    /**
     * Adds 7 days, then 1597 minutes (26 h 37 min), for about 8 days 2 h 37 min ahead.
     */
    Date resolveDateIn7Days1597Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1597);
        return cal.getTime();
    }

    /**
     * Adds 5 days, then 2370 minutes (39 h 30 min), for about 6 days 15 h 30 min ahead.
     */
    Date guardDateIn5Days2370Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2370);
        return cal.getTime();
    }

    /**
     * Uses the same layout as the tag method above, with 49791, so the output begins "19794-".
     */
    String bindReversedTag49791() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(49791);
        return sb.reverse().toString();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap and tests it. The second key was just inserted, and
     * 9355 is not negative, so the method returns true on every call.
     */
    boolean mergeMapCheck9355() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9355);
        m.put("l79usj4r9rrv", 2173);
        // The && stops early when containsKey fails, and get unboxes an Integer. get would throw
        // NullPointerException if its key were absent, but that key is put three lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same Locale.ROOT uppercasing as firstMergeCode, on a different literal.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5djcn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, since the second key is present and 2296 is not negative.
     */
    boolean guardMapCheck2296() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2296);
        m.put("l79usj4r9rrv", 5258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302194 = 4 * 323825548 + 2, so floorMod gives 2, and the method always returns
     * "3s17c0d1vbdk-two". floorMod with divisor 4 only yields 0..3, even for negative input, so
     * cases 0 to 2 plus default cover every outcome.
     */
    String mergeBucketLabel1295302194() {
        switch (Math.floorMod(1295302194, 4)) {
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
     * Uppercases a fixed literal under Locale.ROOT; the result is the same on every call.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5u4sxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (4 + 5 + 6) = 7 + 105 = 112.
     */
    int mergeSeriesSum7Over3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since the second key is present and 71 is not negative.
     */
    boolean guardMapCheck71() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 71);
        m.put("l79usj4r9rrv", 6109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (3 + 4 + 5) = 6 + 48 = 54.
     */
    int guardSeriesSum6Over3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns true, since the second key is present and 4809 is not negative.
     */
    boolean mergeMapCheck4809() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4809);
        m.put("l79usj4r9rrv", 8506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums each element times 8 in long arithmetic: (43 + 110 + 3247) * 8 = 3400 * 8 = 27200. In
     * these WeightedTotal methods, the name's number is the first array element, and the
     * multiplier appears only in the loop.
     */
    long bindWeightedTotal43() {
        long[] xs = new long[]{43L, 110L, 3247L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            // Each product is formed as a long because xs[i] is long, so int overflow cannot arise
            // even for large elements.
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * (2449 + 804 + 3881) * 5 = 7134 * 5 = 35670.
     */
    long mergeWeightedTotal2449() {
        long[] xs = new long[]{2449L, 804L, 3881L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 + 4 * (1 + ... + 5) = 6 + 60 = 66.
     */
    int bindSeriesSum6Over5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * (3468 + 6310 + 8084) * 8 = 17862 * 8 = 142896.
     */
    long bindWeightedTotal3468() {
        long[] xs = new long[]{3468L, 6310L, 8084L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 + 5 * (2 + ... + 8) = 6 + 5 * 35 = 181.
     */
    int guardSeriesSum6Over7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 13 + 6 * (3 + ... + 8) = 13 + 6 * 33 = 211.
     */
    int bindSeriesSum13Over6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 988 minutes (16 h 28 min), for about 6 days 16 h 28 min ahead.
     */
    Date guardDateIn6Days988Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 988);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7a6jvg".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 43, leave 3 after division by 4, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String bindBucketLabel1295307643() {
        switch (Math.floorMod(1295307643, 4)) {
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
     * The last two digits, 32, divide by 4 exactly, so case 0 returns "sampleapp-zero".
     */
    String guardBucketLabel1295300032() {
        switch (Math.floorMod(1295300032, 4)) {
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
     * Returns the constant false.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7qs065".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 1018 minutes (16 h 58 min), for about 4 days 16 h 58 min ahead.
     */
    Date dispatchDateIn4Days1018Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1018);
        return cal.getTime();
    }

    /**
     * Returns true, since the second key is present and 4280 is not negative.
     */
    boolean mergeMapCheck4280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4280);
        m.put("l79usj4r9rrv", 7704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3514826; the output begins "6284153-".
     */
    String dispatchReversedTag3514826() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3514826);
        return sb.reverse().toString();
    }

    /**
     * 76 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String mergeBucketLabel1295298676() {
        switch (Math.floorMod(1295298676, 4)) {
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
     * 93 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String mergeBucketLabel1295307293() {
        switch (Math.floorMod(1295307293, 4)) {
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
     * Six-digit number 167814, so the reversed prefix is "418761-", one character shorter than the
     * seven-digit tags.
     */
    String dispatchReversedTag167814() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(167814);
        return sb.reverse().toString();
    }

    /**
     * 77 mod 4 is 1, so case 1 is chosen.
     */
    String resolveBucketLabel1295300477() {
        switch (Math.floorMod(1295300477, 4)) {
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
     * Adds 7 days, then 6573 minutes (109 h 33 min = 4 days 13 h 33 min), for about 11 days 13 h
     * 33 min ahead.
     */
    Date mergeDateIn7Days6573Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6573);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 5595 minutes (93 h 15 min = 3 days 21 h 15 min), for about 4 days 21 h 15
     * min ahead.
     */
    Date dispatchDateIn1Days5595Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5595);
        return cal.getTime();
    }

    /**
     * Returns true, since 8867 is not negative and the second key is present.
     */
    boolean bindMapCheck8867() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8867);
        m.put("l79usj4r9rrv", 7806);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * 2 + 4 * (2 + ... + 7) = 2 + 4 * 27 = 110.
     */
    int bindSeriesSum2Over6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk99355c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7516 is not negative.
     */
    boolean guardMapCheck7516() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7516);
        m.put("l79usj4r9rrv", 4888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5823264; the output begins "4623285-".
     */
    String resolveReversedTag5823264() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5823264);
        return sb.reverse().toString();
    }

    /**
     * 15 + 7 * (3 + 4 + 5) = 15 + 84 = 99.
     */
    int guardSeriesSum15Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Reversed tag for 1141742; the output begins "2471411-".
     */
    String guardReversedTag1141742() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1141742);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 8721 is not negative.
     */
    boolean resolveMapCheck8721() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8721);
        m.put("l79usj4r9rrv", 2827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7114 + 9875 + 7120) * 4 = 24109 * 4 = 96436.
     */
    long bindWeightedTotal7114() {
        long[] xs = new long[]{7114L, 9875L, 7120L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int dispatchSeriesSum11Over4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean fourthBindFlag() {
        return true;
    }

    /**
     * 83 mod 4 is 3, so the default branch is taken.
     */
    String guardBucketLabel1295301683() {
        switch (Math.floorMod(1295301683, 4)) {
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
     * Returns true, since 1785 is not negative.
     */
    boolean guardMapCheck1785() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1785);
        m.put("l79usj4r9rrv", 4203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7081 is not negative.
     */
    boolean mergeMapCheck7081() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7081);
        m.put("l79usj4r9rrv", 1216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8304 is not negative.
     */
    boolean mergeMapCheck8304() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8304);
        m.put("l79usj4r9rrv", 6834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8916 + 3471 + 926) * 4 = 13313 * 4 = 53252.
     */
    long resolveWeightedTotal8916() {
        long[] xs = new long[]{8916L, 3471L, 926L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true, since 2192 is not negative.
     */
    boolean bindMapCheck2192() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2192);
        m.put("l79usj4r9rrv", 1115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9022 + 1659 + 2919) * 8 = 13600 * 8 = 108800.
     */
    long guardWeightedTotal9022() {
        long[] xs = new long[]{9022L, 1659L, 2919L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * 82 mod 4 is 2, so case 2 is chosen.
     */
    String guardBucketLabel1295303382() {
        switch (Math.floorMod(1295303382, 4)) {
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
     * (6351 + 3406 + 4926) * 6 = 14683 * 6 = 88098.
     */
    long dispatchWeightedTotal6351() {
        long[] xs = new long[]{6351L, 3406L, 4926L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The loop multiplies i itself, so the first pass adds 0: 6 + 4 * (0 + 1 + 2 + 3) = 6 + 24 =
     * 30.
     */
    int resolveSeriesSum6Over4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 14 + 5 * (5 + 6 + 7) = 14 + 90 = 104.
     */
    int bindSeriesSum14Over3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (3338 + 6175 + 2722) * 8 = 12235 * 8 = 97880.
     */
    long guardWeightedTotal3338() {
        long[] xs = new long[]{3338L, 6175L, 2722L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * (7260 + 682 + 2585) * 7 = 10527 * 7 = 73689.
     */
    long resolveWeightedTotal7260() {
        long[] xs = new long[]{7260L, 682L, 2585L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc7g126".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 1981 minutes (33 h 1 min), for about 6 days 9 h 1 min ahead.
     */
    Date dispatchDateIn5Days1981Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1981);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean firstDispatchFlag() {
        return true;
    }

    /**
     * 96 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String mergeBucketLabel1295302596() {
        switch (Math.floorMod(1295302596, 4)) {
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
     * 10 + 5 * (5 + ... + 10) = 10 + 5 * 45 = 235.
     */
    int dispatchSeriesSum10Over6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (2421 + 7006 + 2000) * 6 = 11427 * 6 = 68562.
     */
    long resolveWeightedTotal2421() {
        long[] xs = new long[]{2421L, 7006L, 2000L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * (2934 + 9856 + 9107) * 4 = 21897 * 4 = 87588.
     */
    long resolveWeightedTotal2934() {
        long[] xs = new long[]{2934L, 9856L, 9107L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 7200 minutes is exactly 120 h, or 5 days of elapsed time, so the result is about 6 days
     * ahead at the same clock time, apart from any daylight-saving shift in between.
     */
    Date dispatchDateIn1Days7200Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7200);
        return cal.getTime();
    }

    /**
     * Reversed tag for 3301509; the output begins "9051033-".
     */
    String resolveReversedTag3301509() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3301509);
        return sb.reverse().toString();
    }

    /**
     * 99 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucketLabel1295302899() {
        switch (Math.floorMod(1295302899, 4)) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdbf3s8".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1, so case 1 is chosen.
     */
    String mergeBucketLabel1295302513() {
        switch (Math.floorMod(1295302513, 4)) {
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
     * 2272500 ends in zeros, which move to the front after reversal, so the output begins
     * "0052722-".
     */
    String dispatchReversedTag2272500() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2272500);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 5058 minutes (84 h 18 min), for about 4 days 12 h 18 min ahead.
     */
    Date mergeDateIn1Days5058Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5058);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdu9y4h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2689 is not negative.
     */
    boolean resolveMapCheck2689() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2689);
        m.put("l79usj4r9rrv", 9629);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 97 minutes (1 h 37 min), for about 7 days 1 h 37 min ahead.
     */
    Date bindDateIn7Days97Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 97);
        return cal.getTime();
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int bindSeriesSum9Over4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns true, since 8527 is not negative.
     */
    boolean guardMapCheck8527() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8527);
        m.put("l79usj4r9rrv", 6499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (2 + ... + 7) = 1 + 162 = 163.
     */
    int dispatchSeriesSum1Over6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversed tag for 1663733; the output begins "3373661-".
     */
    String bindReversedTag1663733() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1663733);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * (5236 + 8583 + 9829) * 4 = 23648 * 4 = 94592.
     */
    long bindWeightedTotal5236() {
        long[] xs = new long[]{5236L, 8583L, 9829L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * (3444 + 9324 + 2088) * 6 = 14856 * 6 = 89136.
     */
    long guardWeightedTotal3444() {
        long[] xs = new long[]{3444L, 9324L, 2088L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 + 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
     */
    int bindSeriesSum8Over4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * 61 mod 4 is 1, so case 1 is chosen.
     */
    String resolveBucketLabel1295298661() {
        switch (Math.floorMod(1295298661, 4)) {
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
     * Reversed tag for 9987971; the output begins "1797899-".
     */
    String guardReversedTag9987971() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9987971);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfonrb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 2955 minutes (49 h 15 min), for about 7 days 1 h 15 min ahead.
     */
    Date guardDateIn5Days2955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2955);
        return cal.getTime();
    }

    /**
     * (7850 + 8470 + 7787) * 5 = 24107 * 5 = 120535.
     */
    long guardWeightedTotal7850() {
        long[] xs = new long[]{7850L, 8470L, 7787L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 49 mod 4 is 1, so case 1 is chosen.
     */
    String dispatchBucketLabel1295304749() {
        switch (Math.floorMod(1295304749, 4)) {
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
     * Multiplies i from 0: 16 + 6 * (0 + ... + 4) = 16 + 60 = 76.
     */
    int bindSeriesSum16Over5() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg7ilni".toUpperCase(Locale.ROOT);
    }

    /**
     * (513 + 3137 + 3422) * 7 = 7072 * 7 = 49504.
     */
    long bindWeightedTotal513() {
        long[] xs = new long[]{513L, 3137L, 3422L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds 5 days, then 1795 minutes (29 h 55 min), for about 6 days 5 h 55 min ahead.
     */
    Date guardDateIn5Days1795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1795);
        return cal.getTime();
    }

    /**
     * 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
     */
    int guardSeriesSum2Over3() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 26 mod 4 is 2, so case 2 is chosen.
     */
    String mergeBucketLabel1295303626() {
        switch (Math.floorMod(1295303626, 4)) {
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
     * 6 + 5 * (6 + ... + 11) = 6 + 5 * 51 = 261.
     */
    int mergeSeriesSum6Over6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 50 mod 4 is 2, so case 2 is chosen.
     */
    String guardBucketLabel1295302450() {
        switch (Math.floorMod(1295302450, 4)) {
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
     * 3 + 7 * (5 + ... + 10) = 3 + 315 = 318.
     */
    int guardSeriesSum3Over6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh4pi8w".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh6ywag".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so case 2 is chosen.
     */
    String resolveBucketLabel1295305786() {
        switch (Math.floorMod(1295305786, 4)) {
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
     * 42 mod 4 is 2, so case 2 is chosen.
     */
    String mergeBucketLabel1295306142() {
        switch (Math.floorMod(1295306142, 4)) {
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
     * 16 + 4 * (2 + 3 + 4 + 5) = 16 + 56 = 72.
     */
    int mergeSeriesSum16Over4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhnkcl5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3552907; the output begins "7092553-".
     */
    String resolveReversedTag3552907() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3552907);
        return sb.reverse().toString();
    }

    /**
     * 63 mod 4 is 3, so the default branch is taken.
     */
    String mergeBucketLabel1295299963() {
        switch (Math.floorMod(1295299963, 4)) {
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
     * Adds 2 days, then 2774 minutes (46 h 14 min), for about 3 days 22 h 14 min ahead.
     */
    Date resolveDateIn2Days2774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2774);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdki45svu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Returns true, since 1152 is not negative.
     */
    boolean bindMapCheck1152() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1152);
        m.put("l79usj4r9rrv", 8092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is only the loop: 7 * (5 + 6 + 7 + 8) = 182.
     */
    int resolveSeriesSum0Over4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1 + 6 * (5 + ... + 10) = 1 + 270 = 271.
     */
    int bindSeriesSum1Over6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (1731 + 7759 + 8170) * 6 = 17660 * 6 = 105960.
     */
    long dispatchWeightedTotal1731() {
        long[] xs = new long[]{1731L, 7759L, 8170L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 570280 has six digits and ends in 0, so the output begins "082075-".
     */
    String dispatchReversedTag570280() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(570280);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 5341 minutes (89 h 1 min), for about 4 days 17 h 1 min ahead.
     */
    Date mergeDateIn1Days5341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5341);
        return cal.getTime();
    }

    /**
     * 35 mod 4 is 3, so the default branch is taken.
     */
    String guardBucketLabel1295306035() {
        switch (Math.floorMod(1295306035, 4)) {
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
     * (751 + 2365 + 5179) * 5 = 8295 * 5 = 41475.
     */
    long mergeWeightedTotal751() {
        long[] xs = new long[]{751L, 2365L, 5179L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj5vhkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7684420; the output begins "0244867-".
     */
    String mergeReversedTag7684420() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7684420);
        return sb.reverse().toString();
    }

    /**
     * 15 + 7 * (6 + ... + 10) = 15 + 280 = 295.
     */
    int mergeSeriesSum15Over5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (3998 + 7533 + 8813) * 7 = 20344 * 7 = 142408.
     */
    long guardWeightedTotal3998() {
        long[] xs = new long[]{3998L, 7533L, 8813L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversed tag for 5584640; the output begins "0464855-".
     */
    String dispatchReversedTag5584640() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5584640);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 4745 is not negative.
     */
    boolean bindMapCheck4745() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4745);
        m.put("l79usj4r9rrv", 9459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1714663; the output begins "3664171-".
     */
    String mergeReversedTag1714663() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1714663);
        return sb.reverse().toString();
    }

    /**
     * 13 + 6 * (3 + ... + 7) = 13 + 150 = 163.
     */
    int guardSeriesSum13Over5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (222 + 2777 + 1471) * 5 = 4470 * 5 = 22350.
     */
    long mergeWeightedTotal222() {
        long[] xs = new long[]{222L, 2777L, 1471L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * (5803 + 3581 + 6399) * 4 = 15783 * 4 = 63132.
     */
    long dispatchWeightedTotal5803() {
        long[] xs = new long[]{5803L, 3581L, 6399L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * (1046 + 8575 + 4919) * 5 = 14540 * 5 = 72700.
     */
    long dispatchWeightedTotal1046() {
        long[] xs = new long[]{1046L, 8575L, 4919L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed tag for 1676430; the output begins "0346761-".
     */
    String mergeReversedTag1676430() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1676430);
        return sb.reverse().toString();
    }

    /**
     * (6028 + 839 + 5958) * 4 = 12825 * 4 = 51300.
     */
    long guardWeightedTotal6028() {
        long[] xs = new long[]{6028L, 839L, 5958L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag for 4460758; the output begins "8570644-".
     */
    String dispatchReversedTag4460758() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4460758);
        return sb.reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String guardBucketLabel1295301671() {
        switch (Math.floorMod(1295301671, 4)) {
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
     * (9774 + 9531 + 1448) * 5 = 20753 * 5 = 103765.
     */
    long resolveWeightedTotal9774() {
        long[] xs = new long[]{9774L, 9531L, 1448L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 7 + 4 * (6 + ... + 11) = 7 + 204 = 211.
     */
    int bindSeriesSum7Over6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag for 3383473; the output begins "3743833-".
     */
    String guardReversedTag3383473() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3383473);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean fifthBindFlag() {
        return true;
    }

    /**
     * Reversed tag for 4732550; the output begins "0552374-".
     */
    String mergeReversedTag4732550() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4732550);
        return sb.reverse().toString();
    }

    /**
     * Adds 8 days, then 3708 minutes (61 h 48 min), for about 10 days 13 h 48 min ahead.
     */
    Date bindDateIn8Days3708Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3708);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdklj453d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 125 minutes (2 h 5 min), for about 7 days 2 h 5 min ahead.
     */
    Date bindDateIn7Days125Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 125);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdklnmx6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 1669 minutes (27 h 49 min), for about 3 days 3 h 49 min ahead.
     */
    Date dispatchDateIn2Days1669Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1669);
        return cal.getTime();
    }

    /**
     * Returns true, since 7671 is not negative.
     */
    boolean resolveMapCheck7671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7671);
        m.put("l79usj4r9rrv", 6525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (3 + ... + 8) = 6 + 132 = 138.
     */
    int bindSeriesSum6Over6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag for 9884924; the output begins "4294889-".
     */
    String bindReversedTag9884924() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9884924);
        return sb.reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so case 1 is chosen.
     */
    String bindBucketLabel1295298685() {
        switch (Math.floorMod(1295298685, 4)) {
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
     * Returns true, since 2081 is not negative.
     */
    boolean bindMapCheck2081() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2081);
        m.put("l79usj4r9rrv", 5328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (6 + ... + 11) = 11 + 204 = 215.
     */
    int mergeSeriesSum11Over6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag for 1578942; the output begins "2498751-".
     */
    String dispatchReversedTag1578942() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1578942);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmn37tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, so case 1 is chosen.
     */
    String bindBucketLabel1295298569() {
        switch (Math.floorMod(1295298569, 4)) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn1fa2k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so case 1 is chosen.
     */
    String dispatchBucketLabel1295304549() {
        switch (Math.floorMod(1295304549, 4)) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn87g78".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String bindBucketLabel1295304444() {
        switch (Math.floorMod(1295304444, 4)) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknka4et".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 431 minutes (7 h 11 min), for about 6 days 7 h 11 min ahead.
     */
    Date dispatchDateIn6Days431Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 431);
        return cal.getTime();
    }

    /**
     * Returns true, since 4441 is not negative.
     */
    boolean dispatchMapCheck4441() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4441);
        m.put("l79usj4r9rrv", 8888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Reversed tag for 9895955; the output begins "5595989-".
     */
    String dispatchReversedTag9895955() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9895955);
        return sb.reverse().toString();
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3v87nx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 4262 minutes (71 h 2 min), for about 5 days 23 h 2 min ahead.
     */
    Date resolveDateIn3Days4262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4262);
        return cal.getTime();
    }

    /**
     * (8806 + 8078 + 7424) * 8 = 24308 * 8 = 194464.
     */
    long bindWeightedTotal8806() {
        long[] xs = new long[]{8806L, 8078L, 7424L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkolzt3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String mergeBucketLabel1295300920() {
        switch (Math.floorMod(1295300920, 4)) {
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

    boolean fourthDispatchFlag() {
        return false;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean fifthGuardFlag() {
        return true;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp741h4".toUpperCase(Locale.ROOT);
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * Reversed tag for 8372857; the output begins "7582738-".
     */
    String resolveReversedTag8372857() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8372857);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days, then 9012 minutes (150 h 12 min), for about 8 days 6 h 12 min ahead.
     */
    Date bindDateIn2Days9012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9012);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean firstResolveFlag() {
        return true;
    }

    /**
     * Returns true, since 7582 is not negative.
     */
    boolean guardMapCheck7582() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7582);
        m.put("l79usj4r9rrv", 7057);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (116 + 5617 + 9067) * 6 = 14800 * 6 = 88800.
     */
    long guardWeightedTotal116() {
        long[] xs = new long[]{116L, 5617L, 9067L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true, since 301 is not negative.
     */
    boolean guardMapCheck301() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 301);
        m.put("l79usj4r9rrv", 8295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1461 + 1227 + 6605) * 4 = 9293 * 4 = 37172.
     */
    long resolveWeightedTotal1461() {
        long[] xs = new long[]{1461L, 1227L, 6605L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * (1675 + 507 + 5487) * 5 = 7669 * 5 = 38345.
     */
    long dispatchWeightedTotal1675() {
        long[] xs = new long[]{1675L, 507L, 5487L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 27 mod 4 is 3, so the default branch is taken.
     */
    String guardBucketLabel1295299327() {
        switch (Math.floorMod(1295299327, 4)) {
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
     * Adds 4 days, then 4859 minutes (80 h 59 min), for about 7 days 8 h 59 min ahead.
     */
    Date guardDateIn4Days4859Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4859);
        return cal.getTime();
    }

    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Adds 3 days, then 9279 minutes (154 h 39 min), for about 9 days 10 h 39 min ahead.
     */
    Date dispatchDateIn3Days9279Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9279);
        return cal.getTime();
    }

    /**
     * Multiplies i from 0: 10 + 7 * (0 + 1 + 2) = 10 + 21 = 31.
     */
    int resolveSeriesSum10Over3() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (7337 + 1117 + 5174) * 6 = 13628 * 6 = 81768.
     */
    long resolveWeightedTotal7337() {
        long[] xs = new long[]{7337L, 1117L, 5174L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int resolveSeriesSum2Over4() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 5388 minutes (89 h 48 min), for about 9 days 17 h 48 min ahead.
     */
    Date resolveDateIn6Days5388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5388);
        return cal.getTime();
    }

    /**
     * Reversed tag for 4302536; the output begins "6352034-".
     */
    String resolveReversedTag4302536() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4302536);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 3431 is not negative.
     */
    boolean resolveMapCheck3431() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3431);
        m.put("l79usj4r9rrv", 7393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * (5145 + 2129 + 1475) * 6 = 8749 * 6 = 52494.
     */
    long bindWeightedTotal5145() {
        long[] xs = new long[]{5145L, 2129L, 1475L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * (8433 + 252 + 4596) * 4 = 13281 * 4 = 53124.
     */
    long bindWeightedTotal8433() {
        long[] xs = new long[]{8433L, 252L, 4596L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed tag for 2797131; the output begins "1317972-".
     */
    String bindReversedTag2797131() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2797131);
        return sb.reverse().toString();
    }

    boolean seventhGuardFlag() {
        return false;
    }

    boolean ninthBindFlag() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdksfa7jz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7327 + 3637 + 7326) * 7 = 18290 * 7 = 128030.
     */
    long guardWeightedTotal7327() {
        long[] xs = new long[]{7327L, 3637L, 7326L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * 11 + 7 * (1 + 2 + 3 + 4) = 11 + 70 = 81.
     */
    int bindSeriesSum11Over4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean tenthBindFlag() {
        return true;
    }

    /**
     * Returns true, since 8602 is not negative.
     */
    boolean resolveMapCheck8602() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8602);
        m.put("l79usj4r9rrv", 4906);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdksy51w8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3300 + 4448 + 8656) * 5 = 16404 * 5 = 82020.
     */
    long bindWeightedTotal3300() {
        long[] xs = new long[]{3300L, 4448L, 8656L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 85 mod 4 is 1, so case 1 is chosen.
     */
    String mergeBucketLabel1295300385() {
        switch (Math.floorMod(1295300385, 4)) {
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
     * Reversed tag for 7918888; the output begins "8888197-".
     */
    String mergeReversedTag7918888() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7918888);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 3715441; the output begins "1445173-".
     */
    String mergeReversedTag3715441() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3715441);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktgzw8h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 4391 minutes (73 h 11 min), for about 8 days 1 h 11 min ahead.
     */
    Date dispatchDateIn5Days4391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4391);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdktliobl".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktxlcj6".toUpperCase(Locale.ROOT);
    }

    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Returns true, since 958 is not negative.
     */
    boolean bindMapCheck958() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 958);
        m.put("l79usj4r9rrv", 4842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 326785 gives the prefix "587623-".
     */
    String dispatchReversedTag326785() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(326785);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkue6stv".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkugg6vf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 4570 minutes (76 h 10 min), for about 6 days 4 h 10 min ahead.
     */
    Date bindDateIn3Days4570Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4570);
        return cal.getTime();
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Reversed tag for 8149392; the output begins "2939418-".
     */
    String mergeReversedTag8149392() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8149392);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 6731 is not negative.
     */
    boolean dispatchMapCheck6731() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6731);
        m.put("l79usj4r9rrv", 9703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4174538; the output begins "8354714-".
     */
    String resolveReversedTag4174538() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4174538);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 5093 is not negative.
     */
    boolean dispatchMapCheck5093() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5093);
        m.put("l79usj4r9rrv", 8431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8757 + 4633 + 8834) * 5 = 22224 * 5 = 111120.
     */
    long guardWeightedTotal8757() {
        long[] xs = new long[]{8757L, 4633L, 8834L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvfwhid".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (5 + 6 + 7) = 14 + 90 = 104.
     */
    int guardSeriesSum14Over3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvkf9lh".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so case 1 is chosen.
     */
    String resolveBucketLabel1295300057() {
        switch (Math.floorMod(1295300057, 4)) {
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
     * (6452 + 5212 + 7826) * 8 = 19490 * 8 = 155920.
     */
    long mergeWeightedTotal6452() {
        long[] xs = new long[]{6452L, 5212L, 7826L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8643 minutes (144 h 3 min) count,
     * for about 6 days 0 h 3 min ahead.
     */
    Date dispatchDateIn0Days8643Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8643);
        return cal.getTime();
    }

    /**
     * 15 + 6 * (1 + 2 + 3) = 15 + 36 = 51.
     */
    int bindSeriesSum15Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean secondResolveFlag() {
        return false;
    }

    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * (1072 + 2189 + 1918) * 4 = 5179 * 4 = 20716.
     */
    long mergeWeightedTotal1072() {
        long[] xs = new long[]{1072L, 2189L, 1918L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true, since 3761 is not negative.
     */
    boolean guardMapCheck3761() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3761);
        m.put("l79usj4r9rrv", 3115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so case 2 is chosen.
     */
    String resolveBucketLabel1295302546() {
        switch (Math.floorMod(1295302546, 4)) {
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
     * (1427 + 3217 + 3548) * 6 = 8192 * 6 = 49152.
     */
    long guardWeightedTotal1427() {
        long[] xs = new long[]{1427L, 3217L, 3548L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed tag for 6848275; the output begins "5728486-".
     */
    String resolveReversedTag6848275() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6848275);
        return sb.reverse().toString();
    }

    /**
     * 10 + 4 * (4 + ... + 10) = 10 + 4 * 49 = 206.
     */
    int bindSeriesSum10Over7() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (9310 + 6493 + 7881) * 5 = 23684 * 5 = 118420.
     */
    long bindWeightedTotal9310() {
        long[] xs = new long[]{9310L, 6493L, 7881L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean tenthGuardFlag() {
        return false;
    }

    /**
     * (7730 + 7687 + 8932) * 7 = 24349 * 7 = 170443.
     */
    long resolveWeightedTotal7730() {
        long[] xs = new long[]{7730L, 7687L, 8932L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * (9575 + 6042 + 5968) * 5 = 21585 * 5 = 107925.
     */
    long dispatchWeightedTotal9575() {
        long[] xs = new long[]{9575L, 6042L, 5968L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true, since 4563 is not negative.
     */
    boolean bindMapCheck4563() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4563);
        m.put("l79usj4r9rrv", 1755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 3848 minutes (64 h 8 min), for about 8 days 16 h 8 min ahead.
     */
    Date mergeDateIn6Days3848Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3848);
        return cal.getTime();
    }

    /**
     * 12 + 6 * (3 + ... + 7) = 12 + 150 = 162.
     */
    int dispatchSeriesSum12Over5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 22 mod 4 is 2, so case 2 is chosen.
     */
    String resolveBucketLabel1295300922() {
        switch (Math.floorMod(1295300922, 4)) {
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
     * Multiplies i from 0: 5 + 7 * (0 + ... + 4) = 5 + 70 = 75.
     */
    int resolveSeriesSum5Over5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 8907 minutes (148 h 27 min), for about 14 days 4 h 27 min ahead.
     */
    Date dispatchDateIn8Days8907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8907);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 3835 minutes (63 h 55 min), for about 4 days 15 h 55 min ahead.
     */
    Date dispatchDateIn2Days3835Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3835);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String eleventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkygirgr".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies i from 0: 6 + 5 * (0 + 1 + 2) = 6 + 15 = 21.
     */
    int dispatchSeriesSum6Over3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns true, since 3558 is not negative.
     */
    boolean bindMapCheck3558() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3558);
        m.put("l79usj4r9rrv", 1472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean eleventhGuardFlag() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so case 2 is chosen.
     */
    String mergeBucketLabel1295305922() {
        switch (Math.floorMod(1295305922, 4)) {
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
     * (1785 + 5072 + 8949) * 5 = 15806 * 5 = 79030.
     */
    long guardWeightedTotal1785() {
        long[] xs = new long[]{1785L, 5072L, 8949L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean twelfthGuardFlag() {
        return false;
    }

    /**
     * Adds 8 days, then 7083 minutes (118 h 3 min), for about 12 days 22 h 3 min ahead.
     */
    Date dispatchDateIn8Days7083Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7083);
        return cal.getTime();
    }

    /**
     * 73 mod 4 is 1, so case 1 is chosen.
     */
    String bindBucketLabel1295304073() {
        switch (Math.floorMod(1295304073, 4)) {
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
     * (3172 + 6712 + 3350) * 8 = 13234 * 8 = 105872.
     */
    long dispatchWeightedTotal3172() {
        long[] xs = new long[]{3172L, 6712L, 3350L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * 07 mod 4 is 3, so the default branch is taken.
     */
    String mergeBucketLabel1295307207() {
        switch (Math.floorMod(1295307207, 4)) {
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

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * 64 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String mergeBucketLabel1295300764() {
        switch (Math.floorMod(1295300764, 4)) {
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
     * 52 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String bindBucketLabel1295304652() {
        switch (Math.floorMod(1295304652, 4)) {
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
     * Returns true, since 2623 is not negative.
     */
    boolean guardMapCheck2623() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2623);
        m.put("l79usj4r9rrv", 9530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, so case 1 is chosen.
     */
    String dispatchBucketLabel1295303701() {
        switch (Math.floorMod(1295303701, 4)) {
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

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * 2 + 5 * (5 + ... + 11) = 2 + 5 * 56 = 282.
     */
    int resolveSeriesSum2Over7() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (4305 + 7713 + 6634) * 7 = 18652 * 7 = 130564.
     */
    long guardWeightedTotal4305() {
        long[] xs = new long[]{4305L, 7713L, 6634L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true, since 7940 is not negative.
     */
    boolean resolveMapCheck7940() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7940);
        m.put("l79usj4r9rrv", 7450);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9619740; the output begins "0479169-".
     */
    String mergeReversedTag9619740() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9619740);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 3901168; the output begins "8611093-".
     */
    String dispatchReversedTag3901168() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3901168);
        return sb.reverse().toString();
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * (2778 + 8386 + 3526) * 7 = 14690 * 7 = 102830.
     */
    long guardWeightedTotal2778() {
        long[] xs = new long[]{2778L, 8386L, 3526L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * (5749 + 5406 + 8783) * 4 = 19938 * 4 = 79752.
     */
    long dispatchWeightedTotal5749() {
        long[] xs = new long[]{5749L, 5406L, 8783L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 15 + 5 * (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int guardSeriesSum15Over4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 8126 minutes (135 h 26 min), for about 9 days 15 h 26 min ahead.
     */
    Date guardDateIn4Days8126Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8126);
        return cal.getTime();
    }

    boolean thirteenthGuardFlag() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1yl0fl".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so the default branch is taken.
     */
    String resolveBucketLabel1295307283() {
        switch (Math.floorMod(1295307283, 4)) {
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
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2anon6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9878 is not negative.
     */
    boolean mergeMapCheck9878() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9878);
        m.put("l79usj4r9rrv", 5885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so the default branch is taken.
     */
    String bindBucketLabel1295301123() {
        switch (Math.floorMod(1295301123, 4)) {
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
     * 90 mod 4 is 2, so case 2 is chosen.
     */
    String mergeBucketLabel1295303790() {
        switch (Math.floorMod(1295303790, 4)) {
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
     * Reversed tag for 9876524; the output begins "4256789-".
     */
    String resolveReversedTag9876524() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9876524);
        return sb.reverse().toString();
    }

    /**
     * 11 + 4 * (6 + ... + 12) = 11 + 4 * 63 = 263.
     */
    int bindSeriesSum11Over7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag for 1503803; the output begins "3083051-".
     */
    String guardReversedTag1503803() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1503803);
        return sb.reverse().toString();
    }

    boolean fourteenthGuardFlag() {
        return false;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Adds 4 days, then 5652 minutes (94 h 12 min), for about 7 days 22 h 12 min ahead.
     */
    Date dispatchDateIn4Days5652Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5652);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5662814; the output begins "4182665-".
     */
    String dispatchReversedTag5662814() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5662814);
        return sb.reverse().toString();
    }
}
