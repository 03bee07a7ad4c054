/*
 * Gathers parameterless, package-private methods that each return one value: a label chosen by a
 * constant's remainder modulo 4, a scaled sum of three longs, an arithmetic-series total, a
 * reversed hyphenated tag, an upper-cased code, a fixed boolean flag, or a date offset from now.
 * Each result comes only from the method's own literals, apart from the date methods, which read
 * the current clock. No method reads or writes the instance fields, so call order does not matter.
 * Repeated calls give equal results, except that every date call reflects the moment it runs.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold three fields but carry no per-call state, so one instance can be shared and its
 * methods called in any order.
 */
public class TuoxiangtumiConstantsBridge {

    /**
     * A final int set from a constant expression, which makes it a compile-time constant that Java
     * inlines wherever it is read.
     */
    private final int seed = 1295302075;

    /**
     * A final String constant; like seed, it is fixed when the instance is created and cannot be
     * reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2i6i3z";

    /**
     * Not final and not initialized, so it holds the Java default of 0 until something assigns it.
     */
    private long stamp;

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the four
     * branches cover every outcome. Because 100 is a multiple of 4, only the last two digits
     * decide the remainder: 1295299702 ends in 02, giving 2 and the "-two" label.
     */
    String resolveRemainderLabel1295299702() {
        int rem = Math.floorMod(1295299702, 4);
        // The switch has no fall-through, because each case returns at once, and default catches
        // remainder 3.
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each value by 7 and sums in long arithmetic: (2484 + 7785 + 6729) × 7 = 16998 × 7
     * = 118986.
     */
    long bindScaledSum2484By7() {
        long[] values = {2484L, 7785L, 6729L};
        long total = 0L;
        // The bound 3 is written by hand rather than taken from values.length. Adding an element
        // without raising it would silently drop that element, and shrinking the array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Upper-casing with Locale.ROOT makes the result independent of the JVM's default locale.
     * Default-locale casing can map letters such as i differently, for example in Turkish.
     */
    String dispatchSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3h14p7".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false; no field or argument can switch it on at run time.
     */
    boolean dispatchSyncEnabled() {
        return false;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and returns true only when the second key
     * is present and the first key's value is non-negative. Both keys are put just above and 8799
     * ≥ 0, so the result is true.
     */
    boolean resolveKeyCheck8799() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8799);
        map.put("l79usj4r9rrv", 1725);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first put were removed.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence. The number's digits therefore come first and backwards: 4133896 yields a string
     * that starts with "6983314-".
     */
    String bindReversedTag4133896() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4133896)
                .reverse().toString();
    }

    /**
     * 1295304904 ends in 04, and 4 mod 4 = 0, so the switch picks case 0 and returns the "-zero"
     * label.
     */
    String resolveRemainderLabel1295304904() {
        int rem = Math.floorMod(1295304904, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (491 + 9746 + 9885) × 8 = 20122 × 8 = 160976; each product is a long, so the running total
     * is never narrowed to int.
     */
    long dispatchScaledSum491By8() {
        long[] values = {491L, 9746L, 9885L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (7260 + 727 + 9260) × 6 = 17247 × 6 = 103482.
     */
    long dispatchScaledSum7260By6() {
        long[] values = {7260L, 727L, 9260L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295302634 ends in 34, and 34 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveRemainderLabel1295302634() {
        int rem = Math.floorMod(1295302634, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant false.
     */
    boolean resolveUploadEnabled() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so each call
     * returns a new Date. The 5 days are added as calendar days and the 3453 minutes, which are 2
     * days 9 hours 33 minutes, as elapsed time. The result lies about 7 days 9 hours 33 minutes
     * ahead.
     */
    Date mergeDateIn5Days3453Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year as needed: 5 days from the 29th of a
        // 30-day month lands on the 4th of the next month.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3453);
        // getTime copies the calendar's instant into a new Date, and the Calendar itself is not
        // kept after the call.
        return c.getTime();
    }

    /**
     * Same hyphen-join-then-reverse scheme; 8857344 reversed puts "4437588-" at the front.
     */
    String resolveReversedTag8857344() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8857344)
                .reverse().toString();
    }

    /**
     * 6 calendar days plus 8918 minutes, which are 6 days 4 hours 38 minutes, so the result is
     * about 12 days 4 hours 38 minutes after the call.
     */
    Date dispatchDateIn6Days8918Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8918);
        return c.getTime();
    }

    /**
     * The first key holds 796, which is non-negative, and the second key was just inserted, so
     * this returns true.
     */
    boolean guardKeyCheck796() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 796);
        map.put("l79usj4r9rrv", 9914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6526300 reversed gives "0036256-" at the front, so trailing zeros of the number become
     * leading zeros of the tag.
     */
    String dispatchReversedTag6526300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6526300)
                .reverse().toString();
    }

    /**
     * 1912 ≥ 0 and the second key is present, so the check returns true; the second value, 6303,
     * is stored but never compared.
     */
    boolean bindKeyCheck1912() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1912);
        map.put("l79usj4r9rrv", 6303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean bindPreviewEnabled() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT; the digits are unchanged by casing.
     */
    String mergeChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5dobxj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9396949 reversed leads with "9496939-", then the reversed literal parts follow.
     */
    String bindReversedTag9396949() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9396949)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) × 4 for i = 0, 1, 2: 24 + 28 + 32 = 84, starting from 0.
     */
    int bindSeriesTotal84() {
        int t = 0;
        for (int i = 0; i < 3; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * 8 calendar days plus 3363 minutes, which are 2 days 8 hours 3 minutes: about 10 days 8 hours
     * 3 minutes ahead.
     */
    Date guardDateIn8Days3363Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3363);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean dispatchRefreshEnabled() {
        return false;
    }

    /**
     * A constant false.
     */
    boolean mergeRetryEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardProfileCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5yskbc".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false.
     */
    boolean mergeLoggingEnabled() {
        return false;
    }

    /**
     * 8609 ≥ 0 and the second key exists, so the result is true.
     */
    boolean guardKeyCheck8609() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8609);
        map.put("l79usj4r9rrv", 8539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7775 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck7775() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7775);
        map.put("l79usj4r9rrv", 9121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299633 ends in 33, and 33 mod 4 = 1, so the "-one" label is returned.
     */
    String mergeRemainderLabel1295299633() {
        int rem = Math.floorMod(1295299633, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6jwsp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 calendar days plus 9575 minutes, which are 6 days 15 hours 35 minutes: roughly 13 days 15
     * hours 35 minutes ahead.
     */
    Date bindDateIn7Days9575Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9575);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds (i + 2) × 5 for i = 0..6. The factors 2 through 8 sum to 35, times 5 is
     * 175, and the start brings the total to 180.
     */
    int dispatchSeriesTotal180() {
        int t = 5;
        for (int i = 0; i < 7; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * 2822 ≥ 0 and the second key is present, so the result is true.
     */
    boolean mergeKeyCheck2822() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2822);
        map.put("l79usj4r9rrv", 5641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean dispatchTracingEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ckx7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298921 ends in 21, and 21 mod 4 = 1, so the "-one" label is returned.
     */
    String guardRemainderLabel1295298921() {
        int rem = Math.floorMod(1295298921, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 5) × 7 for i = 0..3. The factors 5 through 8 sum to 26, times 7 is
     * 182, plus 4 gives 186.
     */
    int dispatchSeriesTotal186() {
        int t = 4;
        for (int i = 0; i < 4; i++) t += (i + 5) * 7;
        return t;
    }

    /**
     * 1014 ≥ 0 with the second key present, so the result is true.
     */
    boolean bindKeyCheck1014() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1014);
        map.put("l79usj4r9rrv", 5826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 calendar day plus 5336 minutes, which are 3 days 16 hours 56 minutes: about 4 days 16
     * hours 56 minutes ahead.
     */
    Date guardDateIn1Days5336Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5336);
        return c.getTime();
    }

    /**
     * (5336 + 4538 + 1692) × 8 = 11566 × 8 = 92528.
     */
    long dispatchScaledSum5336By8() {
        long[] values = {5336L, 4538L, 1692L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 1295306028 ends in 28, and 28 mod 4 = 0, so the "-zero" label is returned.
     */
    String mergeRemainderLabel1295306028() {
        int rem = Math.floorMod(1295306028, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 calendar days plus 5331 minutes, which are 3 days 16 hours 51 minutes: about 6 days 16
     * hours 51 minutes ahead.
     */
    Date bindDateIn3Days5331Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5331);
        return c.getTime();
    }

    /**
     * 5124 ≥ 0 with the second key present, so the result is true.
     */
    boolean resolveKeyCheck5124() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5124);
        map.put("l79usj4r9rrv", 9937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchModuleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8c17ud".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) × 4 for i = 0..5. The factors 6 through 11 sum to 51, times 4
     * is 204, plus 5 gives 209.
     */
    int bindSeriesTotal209() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeLayoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8gjzxh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 calendar days plus 6750 minutes, which are 4 days 16 hours 30 minutes: about 12 days 16
     * hours 30 minutes ahead.
     */
    Date resolveDateIn8Days6750Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6750);
        return c.getTime();
    }

    /**
     * 4253 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck4253() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4253);
        map.put("l79usj4r9rrv", 9764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4720 + 7322 + 9158) × 7 = 21200 × 7 = 148400.
     */
    long dispatchScaledSum4720By7() {
        long[] values = {4720L, 7322L, 9158L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (5336 + 1513 + 4951) × 4 = 11800 × 4 = 47200.
     */
    long dispatchScaledSum5336By4() {
        long[] values = {5336L, 1513L, 4951L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Starts at 5 and adds (i + 4) × 4 for i = 0..5. The factors 4 through 9 sum to 39, times 4 is
     * 156, plus 5 gives 161.
     */
    int mergeSeriesTotal161() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += (i + 4) * 4;
        return t;
    }

    /**
     * A constant false.
     */
    boolean bindCachingEnabled() {
        return false;
    }

    /**
     * (4332 + 7236 + 4993) × 5 = 16561 × 5 = 82805.
     */
    long resolveScaledSum4332By5() {
        long[] values = {4332L, 7236L, 4993L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 6628274 reversed places "4728266-" at the front of the tag.
     */
    String bindReversedTag6628274() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6628274)
                .reverse().toString();
    }

    /**
     * (9040 + 9644 + 7803) × 8 = 26487 × 8 = 211896, the largest scaled sum here, still far inside
     * long range.
     */
    long resolveScaledSum9040By8() {
        long[] values = {9040L, 9644L, 7803L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 1295307369 ends in 69, and 69 mod 4 = 1, so the "-one" label is returned.
     */
    String dispatchRemainderLabel1295307369() {
        int rem = Math.floorMod(1295307369, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303667 ends in 67, and 67 mod 4 = 3, which matches no case and falls to default,
     * returning the "-other" label.
     */
    String dispatchRemainderLabel1295303667() {
        int rem = Math.floorMod(1295303667, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7849477 reversed leads with "7749487-".
     */
    String dispatchReversedTag7849477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7849477)
                .reverse().toString();
    }

    /**
     * (9336 + 2442 + 439) × 4 = 12217 × 4 = 48868.
     */
    long mergeScaledSum9336By4() {
        long[] values = {9336L, 2442L, 439L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Starts at 15 and adds (i + 5) × 6 for i = 0..6. The factors 5 through 11 sum to 56, times 6
     * is 336, plus 15 gives 351.
     */
    int mergeSeriesTotal351() {
        int t = 15;
        for (int i = 0; i < 7; i++) t += (i + 5) * 6;
        return t;
    }

    /**
     * 6055 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck6055() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6055);
        map.put("l79usj4r9rrv", 5917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindThemeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fbg0p".toUpperCase(Locale.ROOT);
    }

    /**
     * (587 + 1374 + 2128) × 8 = 4089 × 8 = 32712.
     */
    long resolveScaledSum587By8() {
        long[] values = {587L, 1374L, 2128L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Starts at 0 and adds (i + 2) × 6 for i = 0..6. The factors 2 through 8 sum to 35, times 6 is
     * 210.
     */
    int guardSeriesTotal210() {
        int t = 0;
        for (int i = 0; i < 7; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveCacheCode() {
        return "l79usj4r9rrv3s17c0d1vbdkarj9ey".toUpperCase(Locale.ROOT);
    }

    /**
     * (9565 + 272 + 8881) × 8 = 18718 × 8 = 149744.
     */
    long resolveScaledSum9565By8() {
        long[] values = {9565L, 272L, 8881L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (3242 + 2067 + 821) × 8 = 6130 × 8 = 49040.
     */
    long resolveScaledSum3242By8() {
        long[] values = {3242L, 2067L, 821L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 8 calendar days plus 9914 minutes, which are 6 days 21 hours 14 minutes: about 14 days 21
     * hours 14 minutes ahead.
     */
    Date resolveDateIn8Days9914Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9914);
        return c.getTime();
    }

    /**
     * 1295303441 ends in 41, and 41 mod 4 = 1, so the "-one" label is returned.
     */
    String guardRemainderLabel1295303441() {
        int rem = Math.floorMod(1295303441, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1282 ≥ 0 with the second key present, so the result is true.
     */
    boolean resolveKeyCheck1282() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1282);
        map.put("l79usj4r9rrv", 4260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3545894 reversed puts "4985453-" at the front.
     */
    String dispatchReversedTag3545894() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3545894)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbh69vv".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false.
     */
    boolean guardPrefetchEnabled() {
        return false;
    }

    /**
     * (4283 + 9307 + 5268) × 5 = 18858 × 5 = 94290.
     */
    long bindScaledSum4283By5() {
        long[] values = {4283L, 9307L, 5268L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) × 5 for i = 0..6. The factors 3 through 9 sum to 42, times 5 is
     * 210, plus 2 gives 212.
     */
    int mergeSeriesTotal212() {
        int t = 2;
        for (int i = 0; i < 7; i++) t += (i + 3) * 5;
        return t;
    }

    /**
     * (8316 + 487 + 4008) × 6 = 12811 × 6 = 76866.
     */
    long guardScaledSum8316By6() {
        long[] values = {8316L, 487L, 4008L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295305379 ends in 79, and 79 mod 4 = 3, so default returns the "-other" label.
     */
    String mergeRemainderLabel1295305379() {
        int rem = Math.floorMod(1295305379, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 3) × 6 for i = 0..4. The factors 3 through 7 sum to 25, times 6
     * is 150, plus 14 gives 164.
     */
    int resolveSeriesTotal164() {
        int t = 14;
        for (int i = 0; i < 5; i++) t += (i + 3) * 6;
        return t;
    }

    /**
     * Starts at 14 and adds (i + 2) × 7 for i = 0..5. The factors 2 through 7 sum to 27, times 7
     * is 189, plus 14 gives 203.
     */
    int bindSeriesTotal203() {
        int t = 14;
        for (int i = 0; i < 6; i++) t += (i + 2) * 7;
        return t;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveRecordCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcgmkit".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307224 ends in 24, and 24 mod 4 = 0, so the "-zero" label is returned.
     */
    String guardRemainderLabel1295307224() {
        int rem = Math.floorMod(1295307224, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7208 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck7208() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7208);
        map.put("l79usj4r9rrv", 4005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6578142 reversed leads with "2418756-".
     */
    String bindReversedTag6578142() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6578142)
                .reverse().toString();
    }

    /**
     * (7587 + 1916 + 8148) × 7 = 17651 × 7 = 123557.
     */
    long bindScaledSum7587By7() {
        long[] values = {7587L, 1916L, 8148L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (7794 + 444 + 5872) × 7 = 14110 × 7 = 98770.
     */
    long mergeScaledSum7794By7() {
        long[] values = {7794L, 444L, 5872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Same start, bounds and step as mergeSeriesTotal212, so it also returns 2 + 5 × (3 + 4 + … +
     * 9) = 212.
     */
    int bindSeriesTotal212() {
        int t = 2;
        for (int i = 0; i < 7; i++) t += (i + 3) * 5;
        return t;
    }

    /**
     * (9816 + 6363 + 4782) × 4 = 20961 × 4 = 83844.
     */
    long bindScaledSum9816By4() {
        long[] values = {9816L, 6363L, 4782L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveReportCode() {
        return "l79usj4r9rrv3s17c0d1vbdkddth47".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 3) × 7 for i = 0..3. The factors 3 through 6 sum to 18, times 7
     * is 126, plus 11 gives 137.
     */
    int bindSeriesTotal137() {
        int t = 11;
        for (int i = 0; i < 4; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * A constant false.
     */
    boolean resolveCompressionEnabled() {
        return false;
    }

    /**
     * 53 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck53() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 53);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2909 + 1504 + 8155) × 5 = 12568 × 5 = 62840.
     */
    long mergeScaledSum2909By5() {
        long[] values = {2909L, 1504L, 8155L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 1295305290 ends in 90, and 90 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveRemainderLabel1295305290() {
        int rem = Math.floorMod(1295305290, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8537924 reversed places "4297358-" at the front.
     */
    String mergeReversedTag8537924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8537924)
                .reverse().toString();
    }

    /**
     * (4437 + 946 + 7482) × 4 = 12865 × 4 = 51460.
     */
    long dispatchScaledSum4437By4() {
        long[] values = {4437L, 946L, 7482L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 5031822 reversed leads with "2281305-".
     */
    String guardReversedTag5031822() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5031822)
                .reverse().toString();
    }

    /**
     * 793 ≥ 0 with the second key present, so the result is true.
     */
    boolean bindKeyCheck793() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 793);
        map.put("l79usj4r9rrv", 9166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 4) × 7 for i = 0..5. The factors 4 through 9 sum to 39, times 7 is
     * 273, plus 7 gives 280.
     */
    int resolveSeriesTotal280() {
        int t = 7;
        for (int i = 0; i < 6; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * 5437 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck5437() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5437);
        map.put("l79usj4r9rrv", 8117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3920722 reversed leads with "2270293-".
     */
    String dispatchReversedTag3920722() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3920722)
                .reverse().toString();
    }

    /**
     * (1629 + 3378 + 6611) × 6 = 11618 × 6 = 69708.
     */
    long bindScaledSum1629By6() {
        long[] values = {1629L, 3378L, 6611L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveSchemaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ju83t".toUpperCase(Locale.ROOT);
    }

    /**
     * 7410 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck7410() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7410);
        map.put("l79usj4r9rrv", 5654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 calendar day plus 6832 minutes, which are 4 days 17 hours 52 minutes: about 5 days 17
     * hours 52 minutes ahead.
     */
    Date mergeDateIn1Days6832Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6832);
        return c.getTime();
    }

    /**
     * 5940 minutes is exactly 99 hours, or 4 days 3 hours, so with the 3 calendar days the result
     * is about 7 days 3 hours ahead.
     */
    Date dispatchDateIn3Days5940Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5940);
        return c.getTime();
    }

    /**
     * 2 calendar days plus 4581 minutes, which are 3 days 4 hours 21 minutes: about 5 days 4 hours
     * 21 minutes ahead.
     */
    Date mergeDateIn2Days4581Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4581);
        return c.getTime();
    }

    /**
     * (4153 + 2779 + 9960) × 8 = 16892 × 8 = 135136.
     */
    long guardScaledSum4153By8() {
        long[] values = {4153L, 2779L, 9960L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * A constant false.
     */
    boolean dispatchAnimationEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindFilterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkftbios".toUpperCase(Locale.ROOT);
    }

    /**
     * 9843592 reversed leads with "2953489-".
     */
    String dispatchReversedTag9843592() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9843592)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchHandlerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg7nkxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop totals, this loop increments i before using it, so it adds i × 7 for i =
     * 1..7 rather than 0..6. That is 28 × 7 = 196, plus the start of 12, giving 208.
     */
    int bindSeriesTotal208() {
        int t = 12;
        int i = 0;
        // The loop stops once i reaches 7, after i = 7 has already been added, so moving the
        // increment below the addition would change the terms to 0..6 and the result to 159.
        while (i < 7) {
            i++;
            t += i * 7;
        }
        return t;
    }

    /**
     * A constant false.
     */
    boolean dispatchVibrationEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergePayloadCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgefr2l".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false.
     */
    boolean mergeAutoplayEnabled() {
        return false;
    }

    /**
     * (6833 + 6746 + 466) × 5 = 14045 × 5 = 70225.
     */
    long bindScaledSum6833By5() {
        long[] values = {6833L, 6746L, 466L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * (3098 + 5014 + 8235) × 8 = 16347 × 8 = 130776.
     */
    long mergeScaledSum3098By8() {
        long[] values = {3098L, 5014L, 8235L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardStreamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgv17da".toUpperCase(Locale.ROOT);
    }

    /**
     * (4371 + 6730 + 1488) × 4 = 12589 × 4 = 50356.
     */
    long bindScaledSum4371By4() {
        long[] values = {4371L, 6730L, 1488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 1364 minutes is 22 hours 44 minutes, under a day, so the result is about 6 days 22 hours 44
     * minutes ahead.
     */
    Date bindDateIn6Days1364Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1364);
        return c.getTime();
    }

    /**
     * 4739599 reversed leads with "9959374-".
     */
    String resolveReversedTag4739599() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4739599)
                .reverse().toString();
    }

    /**
     * 1295299529 ends in 29, and 29 mod 4 = 1, so the "-one" label is returned.
     */
    String mergeRemainderLabel1295299529() {
        int rem = Math.floorMod(1295299529, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 2) × 5 for i = 0..3. The factors 2 through 5 sum to 14, times 5 is
     * 70, plus 8 gives 78.
     */
    int mergeSeriesTotal78() {
        int t = 8;
        for (int i = 0; i < 4; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * A constant false.
     */
    boolean bindRotationEnabled() {
        return false;
    }

    /**
     * 5 calendar days plus 3190 minutes, which are 2 days 5 hours 10 minutes: about 7 days 5 hours
     * 10 minutes ahead.
     */
    Date resolveDateIn5Days3190Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3190);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean dispatchZoomEnabled() {
        return false;
    }

    /**
     * 6910 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck6910() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6910);
        map.put("l79usj4r9rrv", 9668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean bindOverlayEnabled() {
        return false;
    }

    /**
     * 8626652 reversed leads with "2566268-".
     */
    String dispatchReversedTag8626652() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8626652)
                .reverse().toString();
    }

    /**
     * 2 calendar days plus 1972 minutes, which are 1 day 8 hours 52 minutes: about 3 days 8 hours
     * 52 minutes ahead.
     */
    Date mergeDateIn2Days1972Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1972);
        return c.getTime();
    }

    /**
     * 6302 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck6302() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6302);
        map.put("l79usj4r9rrv", 8779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; the literal contains an i, which is where a locale-dependent
     * conversion would differ.
     */
    String mergeSignalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkib2yax".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 2) × 5 for i = 0..2: 10 + 15 + 20 = 45, plus 5 gives 50.
     */
    int guardSeriesTotal50() {
        int t = 5;
        for (int i = 0; i < 3; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * 3 calendar days plus 4277 minutes, which are 2 days 23 hours 17 minutes: about 5 days 23
     * hours 17 minutes ahead.
     */
    Date resolveDateIn3Days4277Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4277);
        return c.getTime();
    }

    /**
     * (4201 + 7260 + 8093) × 7 = 19554 × 7 = 136878.
     */
    long mergeScaledSum4201By7() {
        long[] values = {4201L, 7260L, 8093L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; the literal's i letters are mapped the same way in every
     * locale.
     */
    String dispatchMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiroelm".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits; 372301 reversed puts "103273-" at the front, so tags are not of
     * fixed length.
     */
    String resolveReversedTag372301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(372301)
                .reverse().toString();
    }

    /**
     * (8735 + 6550 + 1501) × 8 = 16786 × 8 = 134288.
     */
    long guardScaledSum8735By8() {
        long[] values = {8735L, 6550L, 1501L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * A constant false.
     */
    boolean dispatchTooltipEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveAnchorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj89uwb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1122 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck1122() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1122);
        map.put("l79usj4r9rrv", 8524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8320597 reversed leads with "7950238-".
     */
    String resolveReversedTag8320597() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8320597)
                .reverse().toString();
    }

    /**
     * 1295304371 ends in 71, and 71 mod 4 = 3, so default returns the "-other" label.
     */
    String mergeRemainderLabel1295304371() {
        int rem = Math.floorMod(1295304371, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6043 + 1460 + 7394) × 8 = 14897 × 8 = 119176.
     */
    long mergeScaledSum6043By8() {
        long[] values = {6043L, 1460L, 7394L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * A constant true, one of the few flags in this class that return true.
     */
    boolean bindShortcutEnabled() {
        return true;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjte3a4".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false.
     */
    boolean resolveFallbackEnabled() {
        return false;
    }

    /**
     * A constant false.
     */
    boolean bindThrottleEnabled() {
        return false;
    }

    /**
     * A constant true.
     */
    boolean mergeBatchingEnabled() {
        return true;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchBannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk9zjkt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 calendar days plus 7815 minutes, which are 5 days 10 hours 15 minutes: about 11 days 10
     * hours 15 minutes ahead.
     */
    Date dispatchDateIn6Days7815Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7815);
        return c.getTime();
    }

    /**
     * 1295303989 ends in 89, and 89 mod 4 = 1, so the "-one" label is returned.
     */
    String guardRemainderLabel1295303989() {
        int rem = Math.floorMod(1295303989, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardCursorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkoblty".toUpperCase(Locale.ROOT);
    }

    /**
     * 2100 ≥ 0 with the second key present, so the result is true.
     */
    boolean bindKeyCheck2100() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2100);
        map.put("l79usj4r9rrv", 6612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 392089 reversed places "980293-" at the front.
     */
    String bindReversedTag392089() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(392089)
                .reverse().toString();
    }

    /**
     * 8 calendar days plus 8252 minutes, which are 5 days 17 hours 32 minutes: about 13 days 17
     * hours 32 minutes ahead.
     */
    Date mergeDateIn8Days8252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8252);
        return c.getTime();
    }

    /**
     * (6306 + 7514 + 5193) × 7 = 19013 × 7 = 133091.
     */
    long bindScaledSum6306By7() {
        long[] values = {6306L, 7514L, 5193L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchFrameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl76g67".toUpperCase(Locale.ROOT);
    }

    /**
     * 8122802 reversed leads with "2082218-".
     */
    String dispatchReversedTag8122802() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8122802)
                .reverse().toString();
    }

    /**
     * 1295308260 ends in 60, and 60 mod 4 = 0, so the "-zero" label is returned.
     */
    String bindRemainderLabel1295308260() {
        int rem = Math.floorMod(1295308260, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 5) × 4 for i = 0..2. The factors 5 through 7 sum to 18, times 4
     * is 72, plus 14 gives 86.
     */
    int bindSeriesTotal86() {
        int t = 14;
        for (int i = 0; i < 3; i++) t += (i + 5) * 4;
        return t;
    }

    /**
     * 9014 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck9014() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9014);
        map.put("l79usj4r9rrv", 5028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4047648 reversed leads with "8467404-".
     */
    String guardReversedTag4047648() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4047648)
                .reverse().toString();
    }

    /**
     * A constant false.
     */
    boolean dispatchPaginationEnabled() {
        return false;
    }

    /**
     * 7379167 reversed leads with "7619737-".
     */
    String mergeReversedTag7379167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7379167)
                .reverse().toString();
    }

    /**
     * A constant false.
     */
    boolean mergeSortingEnabled() {
        return false;
    }

    /**
     * The hex literals are 0xb = 11, 0x7 = 7 and 0x6 = 6. The method adds (i + 6) × 7 for i =
     * 0..6; the factors 6 through 12 sum to 63, times 7 is 441, plus 11 gives 452.
     */
    int mergeSeriesTotal452() {
        int t = 0xb;
        for (int i = 0; i < 0x7; i++) t += (i + 0x6) * 0x7;
        return t;
    }

    /**
     * Starts at 7 and adds (i + 6) × 5 for i = 0..4. The factors 6 through 10 sum to 40, times 5
     * is 200, plus 7 gives 207.
     */
    int guardSeriesTotal207() {
        int t = 7;
        for (int i = 0; i < 5; i++) t += (i + 6) * 5;
        return t;
    }

    /**
     * 1295298746 ends in 46, and 46 mod 4 = 2, so the "-two" label is returned.
     */
    String dispatchRemainderLabel1295298746() {
        int rem = Math.floorMod(1295298746, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 151 minutes is 2 hours 31 minutes, so the result is about 3 days 2 hours 31 minutes after
     * the call.
     */
    Date dispatchDateIn3Days151Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 151);
        return c.getTime();
    }

    /**
     * 1295305057 ends in 57, and 57 mod 4 = 1, so the "-one" label is returned.
     */
    String resolveRemainderLabel1295305057() {
        int rem = Math.floorMod(1295305057, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 calendar days plus 7496 minutes, which are 5 days 4 hours 56 minutes: about 11 days 4
     * hours 56 minutes ahead.
     */
    Date guardDateIn6Days7496Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7496);
        return c.getTime();
    }

    /**
     * (1207 + 6452 + 9514) × 4 = 17173 × 4 = 68692.
     */
    long bindScaledSum1207By4() {
        long[] values = {1207L, 6452L, 9514L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 1295299982 ends in 82, and 82 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveRemainderLabel1295299982() {
        int rem = Math.floorMod(1295299982, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305703 ends in 03, so the remainder is 3 and default returns the "-other" label.
     */
    String mergeRemainderLabel1295305703() {
        int rem = Math.floorMod(1295305703, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 5) × 5 for i = 0..6. The factors 5 through 11 sum to 56, times 5
     * is 280, plus 16 gives 296.
     */
    int dispatchSeriesTotal296() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * 1295305518 ends in 18, and 18 mod 4 = 2, so the "-two" label is returned.
     */
    String mergeRemainderLabel1295305518() {
        int rem = Math.floorMod(1295305518, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6977924 reversed leads with "4297796-".
     */
    String bindReversedTag6977924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6977924)
                .reverse().toString();
    }

    /**
     * 1295303148 ends in 48, and 48 mod 4 = 0, so the "-zero" label is returned.
     */
    String dispatchRemainderLabel1295303148() {
        int rem = Math.floorMod(1295303148, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 3) × 5 for i = 0..5. The factors 3 through 8 sum to 33, times 5 is
     * 165.
     */
    int bindSeriesTotal165() {
        int t = 0;
        for (int i = 0; i < 6; i++) t += (i + 3) * 5;
        return t;
    }

    /**
     * 1295303442 ends in 42, and 42 mod 4 = 2, so the "-two" label is returned.
     */
    String resolveRemainderLabel1295303442() {
        int rem = Math.floorMod(1295303442, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 calendar days plus 7035 minutes, which are 4 days 21 hours 15 minutes: about 6 days 21
     * hours 15 minutes ahead.
     */
    Date bindDateIn2Days7035Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7035);
        return c.getTime();
    }

    /**
     * 9120673 reversed leads with "3760219-".
     */
    String resolveReversedTag9120673() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9120673)
                .reverse().toString();
    }

    /**
     * 613321 reversed places "123316-" at the front.
     */
    String bindReversedTag613321() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(613321)
                .reverse().toString();
    }

    /**
     * 1295301517 ends in 17, and 17 mod 4 = 1, so the "-one" label is returned.
     */
    String mergeRemainderLabel1295301517() {
        int rem = Math.floorMod(1295301517, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant true.
     */
    boolean bindGroupingEnabled() {
        return true;
    }

    /**
     * 1295307774 ends in 74, and 74 mod 4 = 2, so the "-two" label is returned.
     */
    String bindRemainderLabel1295307774() {
        int rem = Math.floorMod(1295307774, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increments i before adding, so the terms are 1 × 6, 2 × 6 and 3 × 6, which total 36; with
     * the start of 15 the result is 51.
     */
    int dispatchSeriesTotal51() {
        int t = 15;
        int i = 0;
        while (i < 3) {
            i++;
            t += i * 6;
        }
        return t;
    }

    /**
     * (7154 + 6308 + 5328) × 6 = 18790 × 6 = 112740.
     */
    long mergeScaledSum7154By6() {
        long[] values = {7154L, 6308L, 5328L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * (4702 + 1000 + 2519) × 4 = 8221 × 4 = 32884.
     */
    long resolveScaledSum4702By4() {
        long[] values = {4702L, 1000L, 2519L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 7 calendar days plus 1743 minutes, which are 1 day 5 hours 3 minutes: about 8 days 5 hours 3
     * minutes ahead.
     */
    Date resolveDateIn7Days1743Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1743);
        return c.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindLedgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp790rj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT, including the literal's i.
     */
    String mergeNoticeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp9iet3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeBundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpll30o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5585 + 4160 + 3337) × 7 = 13082 × 7 = 91574.
     */
    long mergeScaledSum5585By7() {
        long[] values = {5585L, 4160L, 3337L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 1295302788 ends in 88, and 88 mod 4 = 0, so the "-zero" label is returned.
     */
    String dispatchRemainderLabel1295302788() {
        int rem = Math.floorMod(1295302788, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304721 ends in 21, and 21 mod 4 = 1, so the "-one" label is returned.
     */
    String mergeRemainderLabel1295304721() {
        int rem = Math.floorMod(1295304721, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1426516 reversed leads with "6156241-".
     */
    String mergeReversedTag1426516() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1426516)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardTicketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq4fxcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3677444 reversed leads with "4447763-".
     */
    String dispatchReversedTag3677444() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3677444)
                .reverse().toString();
    }

    /**
     * 2145 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck2145() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2145);
        map.put("l79usj4r9rrv", 6924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2644 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck2644() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2644);
        map.put("l79usj4r9rrv", 2078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 909 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck909() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 909);
        map.put("l79usj4r9rrv", 4303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindVoucherCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqpk5qq".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false.
     */
    boolean bindHighlightEnabled() {
        return false;
    }

    /**
     * 5836083 reversed leads with "3806385-".
     */
    String mergeReversedTag5836083() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5836083)
                .reverse().toString();
    }

    /**
     * A constant false.
     */
    boolean guardAutosaveEnabled() {
        return false;
    }

    /**
     * A constant false.
     */
    boolean guardBackupEnabled() {
        return false;
    }

    /**
     * 3785 ≥ 0 with the second key present, so the result is true.
     */
    boolean resolveKeyCheck3785() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3785);
        map.put("l79usj4r9rrv", 8655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardFolderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr8f02z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 calendar days plus 9165 minutes, which are 6 days 8 hours 45 minutes: about 11 days 8
     * hours 45 minutes ahead.
     */
    Date bindDateIn5Days9165Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9165);
        return c.getTime();
    }

    /**
     * (2602 + 254 + 1079) × 6 = 3935 × 6 = 23610.
     */
    long resolveScaledSum2602By6() {
        long[] values = {2602L, 254L, 1079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295305248 ends in 48, and 48 mod 4 = 0, so the "-zero" label is returned.
     */
    String bindRemainderLabel1295305248() {
        int rem = Math.floorMod(1295305248, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0x421 is 1024 + 32 + 1 = 1057, which is non-negative, so with the second key present the
     * result is true.
     */
    boolean dispatchKeyCheck1057() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 0x421);
        map.put("l79usj4r9rrv", 9753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305741 ends in 41, and 41 mod 4 = 1, so the "-one" label is returned.
     */
    String resolveRemainderLabel1295305741() {
        int rem = Math.floorMod(1295305741, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1706294 reversed leads with "4926071-".
     */
    String mergeReversedTag1706294() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1706294)
                .reverse().toString();
    }

    /**
     * (2495 + 7056 + 2010) × 7 = 11561 × 7 = 80927.
     */
    long dispatchScaledSum2495By7() {
        long[] values = {2495L, 7056L, 2010L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (2415 + 6334 + 2696) × 5 = 11445 × 5 = 57225.
     */
    long guardScaledSum2415By5() {
        long[] values = {2415L, 6334L, 2696L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 1295307715 ends in 15, and 15 mod 4 = 3, so default returns the "-other" label.
     */
    String guardRemainderLabel1295307715() {
        int rem = Math.floorMod(1295307715, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8776425 reversed leads with "5246778-".
     */
    String mergeReversedTag8776425() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8776425)
                .reverse().toString();
    }

    /**
     * 8656 ≥ 0 with the second key present, so the result is true.
     */
    boolean resolveKeyCheck8656() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8656);
        map.put("l79usj4r9rrv", 6878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increments i, so the terms are i × 5 for i = 1..7, which total 140; with the start of 11
     * the result is 151.
     */
    int mergeSeriesTotal151() {
        int t = 11;
        int i = 0;
        while (i < 7) {
            i++;
            t += i * 5;
        }
        return t;
    }

    /**
     * 1295299938 ends in 38, and 38 mod 4 = 2, so the "-two" label is returned.
     */
    String mergeRemainderLabel1295299938() {
        int rem = Math.floorMod(1295299938, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7921 minutes is 5 days 12 hours 1 minute, so with 5 calendar days the result is about 10
     * days 12 hours 1 minute ahead.
     */
    Date bindDateIn5Days7921Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7921);
        return c.getTime();
    }

    /**
     * 5806123 reversed leads with "3216085-".
     */
    String dispatchReversedTag5806123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5806123)
                .reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 2) × 7 for i = 0..5. The factors 2 through 7 sum to 27, times 7 is
     * 189, plus 3 gives 192.
     */
    int mergeSeriesTotal192() {
        int t = 3;
        for (int i = 0; i < 6; i++) t += (i + 2) * 7;
        return t;
    }

    /**
     * 7494982 reversed leads with "2894947-".
     */
    String dispatchReversedTag7494982() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7494982)
                .reverse().toString();
    }

    /**
     * (5360 + 129 + 2252) × 8 = 7741 × 8 = 61928.
     */
    long mergeScaledSum5360By8() {
        long[] values = {5360L, 129L, 2252L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * A constant false.
     */
    boolean guardRestoreEnabled() {
        return false;
    }

    /**
     * (2913 + 4296 + 5088) × 8 = 12297 × 8 = 98376.
     */
    long mergeScaledSum2913By8() {
        long[] values = {2913L, 4296L, 5088L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Starts at 4 and adds (i + 5) × 7 for i = 0..2. The factors 5 through 7 sum to 18, times 7 is
     * 126, plus 4 gives 130.
     */
    int bindSeriesTotal130() {
        int t = 4;
        for (int i = 0; i < 3; i++) t += (i + 5) * 7;
        return t;
    }

    /**
     * (4105 + 1097 + 2460) × 4 = 7662 × 4 = 30648.
     */
    long guardScaledSum4105By4() {
        long[] values = {4105L, 1097L, 2460L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 2829667 reversed leads with "7669282-".
     */
    String guardReversedTag2829667() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2829667)
                .reverse().toString();
    }

    /**
     * 48 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck48() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 5847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveArchiveCode() {
        return "l79usj4r9rrv3s17c0d1vbdku6rvzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 8767 minutes, which are 6 days 2 hours
     * 7 minutes, move the result.
     */
    Date bindDateIn0Days8767Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8767);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean bindMigrationEnabled() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 2) × 6 for i = 0..2: 12 + 18 + 24 = 54, plus 4 gives 58.
     */
    int mergeSeriesTotal58() {
        int t = 4;
        for (int i = 0; i < 3; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * 2958 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck2958() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2958);
        map.put("l79usj4r9rrv", 3424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1448155 reversed leads with "5518441-".
     */
    String dispatchReversedTag1448155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1448155)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 4) × 4 for i = 0..3. The factors 4 through 7 sum to 22, times 4 is
     * 88.
     */
    int guardSeriesTotal88() {
        int t = 0;
        for (int i = 0; i < 4; i++) t += (i + 4) * 4;
        return t;
    }

    /**
     * 7335 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck7335() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7335);
        map.put("l79usj4r9rrv", 8572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant true.
     */
    boolean dispatchCleanupEnabled() {
        return true;
    }

    /**
     * (9327 + 5107 + 902) × 5 = 15336 × 5 = 76680.
     */
    long mergeScaledSum9327By5() {
        long[] values = {9327L, 5107L, 902L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 5 calendar days plus 3432 minutes, which are 2 days 9 hours 12 minutes: about 7 days 9 hours
     * 12 minutes ahead.
     */
    Date guardDateIn5Days3432Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3432);
        return c.getTime();
    }

    /**
     * 3909784 reversed leads with "4879093-".
     */
    String guardReversedTag3909784() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3909784)
                .reverse().toString();
    }

    /**
     * (7095 + 4323 + 1906) × 4 = 13324 × 4 = 53296.
     */
    long guardScaledSum7095By4() {
        long[] values = {7095L, 4323L, 1906L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 4 calendar days plus 4622 minutes, which are 3 days 5 hours 2 minutes: about 7 days 5 hours
     * 2 minutes ahead.
     */
    Date mergeDateIn4Days4622Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4622);
        return c.getTime();
    }

    /**
     * 7455478 reversed leads with "8745547-".
     */
    String dispatchReversedTag7455478() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7455478)
                .reverse().toString();
    }

    /**
     * (5275 + 2396 + 7852) × 5 = 15523 × 5 = 77615.
     */
    long guardScaledSum5275By5() {
        long[] values = {5275L, 2396L, 7852L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Starts at 4 and adds (i + 2) × 5 for i = 0..5. The factors 2 through 7 sum to 27, times 5 is
     * 135, plus 4 gives 139.
     */
    int mergeSeriesTotal139() {
        int t = 4;
        for (int i = 0; i < 6; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchSegmentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw5oh9p".toUpperCase(Locale.ROOT);
    }

    /**
     * (8317 + 8430 + 5191) × 6 = 21938 × 6 = 131628.
     */
    long resolveScaledSum8317By6() {
        long[] values = {8317L, 8430L, 5191L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 4332 minutes is 3 days 12 minutes, so with 6 calendar days the result is about 9 days and 12
     * minutes ahead.
     */
    Date resolveDateIn6Days4332Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4332);
        return c.getTime();
    }

    /**
     * 1881 ≥ 0 with the second key present, so the result is true.
     */
    boolean bindKeyCheck1881() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 7203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4800 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck4800() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4800);
        map.put("l79usj4r9rrv", 2574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 2) × 4 for i = 0..2: 8 + 12 + 16 = 36, plus 10 gives 46.
     */
    int dispatchSeriesTotal46() {
        int t = 10;
        for (int i = 0; i < 3; i++) t += (i + 2) * 4;
        return t;
    }

    /**
     * 1295302822 ends in 22, and 22 mod 4 = 2, so the "-two" label is returned.
     */
    String dispatchRemainderLabel1295302822() {
        int rem = Math.floorMod(1295302822, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1222 + 83 + 6174) × 5 = 7479 × 5 = 37395.
     */
    long resolveScaledSum1222By5() {
        long[] values = {1222L, 83L, 6174L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 9735 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck9735() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9735);
        map.put("l79usj4r9rrv", 6715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8037 + 5208 + 8311) × 8 = 21556 × 8 = 172448.
     */
    long bindScaledSum8037By8() {
        long[] values = {8037L, 5208L, 8311L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (5234 + 4522 + 9144) × 7 = 18900 × 7 = 132300.
     */
    long guardScaledSum5234By7() {
        long[] values = {5234L, 4522L, 9144L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveSampleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxlq87c".toUpperCase(Locale.ROOT);
    }

    /**
     * 862 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck862() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 862);
        map.put("l79usj4r9rrv", 7655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302407 ends in 07, so the remainder is 3 and default returns the "-other" label.
     */
    String bindRemainderLabel1295302407() {
        int rem = Math.floorMod(1295302407, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1228591 reversed leads with "1958221-".
     */
    String resolveReversedTag1228591() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1228591)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdky02agh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308465 ends in 65, and 65 mod 4 = 1, so the "-one" label is returned.
     */
    String bindRemainderLabel1295308465() {
        int rem = Math.floorMod(1295308465, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9441783 reversed leads with "3871449-".
     */
    String bindReversedTag9441783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9441783)
                .reverse().toString();
    }

    /**
     * A constant false.
     */
    boolean mergeDebugEnabled() {
        return false;
    }

    /**
     * Picks the label with a conditional chain instead of a switch, testing 0, 1 and 2 in turn and
     * falling to the "-other" label last.
     */
    String resolveRemainderLabel1295304506() {
        // Uses % rather than Math.floorMod; for this positive constant both agree, and 1295304506
        // ends in 06, giving 2 and the "-two" label. For a negative operand % would give a
        // remainder from -3 to 0, and every negative value would reach the last branch.
        int rem = (int) (1295304506 % 4);
        return (rem == 0 ? "tuoxiangtumi-zero" : rem == 1 ? "l79usj4r9rrv-one" : rem == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other");
    }

    /**
     * Upper-cases under Locale.ROOT, including the literal's i.
     */
    String resolveRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyl6iua".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 calendar days plus 7589 minutes, which are 5 days 6 hours 29 minutes: about 12 days 6
     * hours 29 minutes ahead.
     */
    Date mergeDateIn7Days7589Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7589);
        return c.getTime();
    }

    /**
     * 8511 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck8511() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8511);
        map.put("l79usj4r9rrv", 1512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 892 ≥ 0 with the second key present, so the result is true.
     */
    boolean resolveKeyCheck892() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 892);
        map.put("l79usj4r9rrv", 6326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1138 ≥ 0 with the second key present, so the result is true.
     */
    boolean mergeKeyCheck1138() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1138);
        map.put("l79usj4r9rrv", 7734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7504 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck7504() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7504);
        map.put("l79usj4r9rrv", 5662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing, so the result is only 3361 minutes, which are 2 days 8 hours
     * 1 minute, ahead.
     */
    Date guardDateIn0Days3361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3361);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean resolveBetaEnabled() {
        return false;
    }

    /**
     * 1 calendar day plus 9210 minutes, which are 6 days 9 hours 30 minutes: about 7 days 9 hours
     * 30 minutes ahead.
     */
    Date bindDateIn1Days9210Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9210);
        return c.getTime();
    }

    /**
     * 1 calendar day plus 4551 minutes, which are 3 days 3 hours 51 minutes: about 4 days 3 hours
     * 51 minutes ahead.
     */
    Date bindDateIn1Days4551Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4551);
        return c.getTime();
    }

    /**
     * 5726 ≥ 0 with the second key present, so the result is true.
     */
    boolean dispatchKeyCheck5726() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5726);
        map.put("l79usj4r9rrv", 5707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 6) × 5 for i = 0..4. The factors 6 through 10 sum to 40, times 5
     * is 200, plus 6 gives 206.
     */
    int bindSeriesTotal206() {
        int t = 6;
        for (int i = 0; i < 5; i++) t += (i + 6) * 5;
        return t;
    }

    /**
     * A constant false.
     */
    boolean resolveSandboxEnabled() {
        return false;
    }

    /**
     * 1429 ≥ 0 with the second key present, so the result is true.
     */
    boolean bindKeyCheck1429() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1429);
        map.put("l79usj4r9rrv", 2186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 calendar days plus 6759 minutes, which are 4 days 16 hours 39 minutes: about 12 days 16
     * hours 39 minutes ahead.
     */
    Date dispatchDateIn8Days6759Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6759);
        return c.getTime();
    }

    /**
     * 7 calendar days plus 8382 minutes, which are 5 days 19 hours 42 minutes: about 12 days 19
     * hours 42 minutes ahead.
     */
    Date resolveDateIn7Days8382Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8382);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The literal holds only lower-case
     * letters and digits, so the returned text equals the literal.
     */
    String bindLibraryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx0b1i".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 3) × 6 for i = 0..2: 18 + 24 + 30 = 72, plus 1 gives 73.
     */
    int guardSeriesTotal73() {
        int t = 1;
        for (int i = 0; i < 3; i++) t += (i + 3) * 6;
        return t;
    }

    /**
     * 2 calendar days plus 8962 minutes, which are 6 days 5 hours 22 minutes: about 8 days 5 hours
     * 22 minutes ahead.
     */
    Date guardDateIn2Days8962Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8962);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean bindTelemetryEnabled() {
        return false;
    }

    /**
     * 8367 ≥ 0 with the second key present, so the result is true.
     */
    boolean guardKeyCheck8367() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8367);
        map.put("l79usj4r9rrv", 7941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 calendar days plus 4454 minutes, which are 3 days 2 hours 14 minutes: about 11 days 2
     * hours 14 minutes ahead.
     */
    Date guardDateIn8Days4454Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4454);
        return c.getTime();
    }

    /**
     * 5362993 reversed leads with "3992635-".
     */
    String resolveReversedTag5362993() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5362993)
                .reverse().toString();
    }

    /**
     * 1295299577 ends in 77, and 77 mod 4 = 1, so the "-one" label is returned.
     */
    String dispatchRemainderLabel1295299577() {
        int rem = Math.floorMod(1295299577, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant false.
     */
    boolean guardSplashEnabled() {
        return false;
    }

    /**
     * A constant false.
     */
    boolean bindWidgetEnabled() {
        return false;
    }

    /**
     * A constant false.
     */
    boolean mergeCompactEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergePaletteCode() {
        return "l79usj4r9rrv3s17c0d1vbdk20zdrk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306395 ends in 95, and 95 mod 4 = 3, so no case matches and default returns the "-other"
     * label.
     */
    String guardRemainderLabel1295306395() {
        int rem = Math.floorMod(1295306395, 4);
        switch(rem) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
