/*
 * Computes a fixed set of small values on demand: integer and long totals from literal loops and
 * arrays, future timestamps offset from the current clock, strings built by joining, reversing or
 * case-mapping literals, a switch branch picked by a constant modulus, a two-entry map lookup, and
 * constant booleans. Every method builds its own locals and reads no field, so calls share no
 * state and may run in any order or be repeated with the same result. The date methods are the
 * exception to that: they read the system clock on each call, so their result moves with time. The
 * nested Entry type wraps a single name and is independent of the outer class.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only final fields fixed in the constructor, so an instance never changes after
 * it is built and every instance is interchangeable with every other.
 */
public class Model {

    /**
     * Set once to the same literal for every instance; being final, it cannot be reassigned after
     * construction.
     */
    private final int seed;

    /**
     * Follows the same rule as seed: one fixed string for all instances, assigned only in the
     * constructor.
     */
    private final String label;

    /**
     * Takes no arguments and sets both finals from literals, so any two instances hold equal seed
     * and label values.
     */
    public Model() {
        seed = 1295307172;
        label = "sampleapp-l79usj4r9rrv-3lduu8";
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 4 onto a start of 3: 15 + 20 + 25 + 30 + 35 = 125, so it
     * returns 128. The bound and factors are literals, so int overflow cannot occur here.
     */
    int intSum1() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves 7 days ahead,
     * then 621 minutes, which Calendar carries into 10 hours 21 minutes, giving about 7 days 10
     * hours 21 minutes from now. Each call reads the clock again, so two calls return different
     * instants. Day steps keep the local time of day, so across a daylight-saving change the
     * elapsed time can differ from whole 24-hour days.
     */
    Date date1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 621);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 1268 minutes; 1268 = 21 × 60 + 8, so the result lies about 3 days 21
     * hours 8 minutes after the call.
     */
    Date date2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1268);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 6 × (i + 3) for i from 0 to 5: 6 × (3 + 4 + 5 + 6 + 7 + 8) = 6 × 33 =
     * 198, returning 205.
     */
    int intSum2() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The inner builder joins two literals and the number 6053572 with hyphens; append(int) writes
     * plain decimal digits with no padding. The joined text is then reversed character by
     * character, so the result opens with 2753506 and ends with the first literal backwards, as
     * "ab-12" would become "21-ba". StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the basic plane would survive intact.
     */
    String reversedLabel1() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6053572)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale, so a lowercase i always
     * becomes I, never a dotted capital as under a Turkish locale; digits pass through unchanged
     * and, for this ASCII text, the length stays the same.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkepr4i3".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add leaves the calendar unchanged; only the 3750 minutes move it, which is 62
     * hours 30 minutes, so about 2 days 14 hours 30 minutes from now.
     */
    Date date3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3750);
        return calendar.getTime();
    }

    /**
     * No day offset again; 9682 minutes = 161 hours 22 minutes = 6 days 17 hours 22 minutes ahead
     * of the call.
     */
    Date date4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9682);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 1716 minutes (28 hours 36 minutes), landing about 3 days 4 hours 36 minutes
     * later; the minute overflow rolls past a day boundary on its own.
     */
    Date date5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1716);
        return calendar.getTime();
    }

    /**
     * The switch value is constant: floorMod always yields 0 to 3 for divisor 4, even for a
     * negative dividend, and 1295305005 leaves 1 since its last two digits 05 leave 1. So only the
     * case 1 branch runs and the method returns the string ending in "-one"; the other branches
     * are reached only if the literal changes.
     */
    String selectLabel1() {
        switch (Math.floorMod(1295305005, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Multiplies each of the three elements by 8 as a long and sums: (6602 + 4723 + 4520) × 8 =
     * 15845 × 8 = 126760. The loop bound 3 matches the array length; the long type keeps larger
     * factors from wrapping at the int limit.
     */
    long longSum1() {
        long total = 0L;
        long[] values = {(long) 6602, (long) 4723, (long) 4520};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same join-then-reverse as reversedLabel1 with 2657950 as the number; because that number
     * ends in 0, the reversed result starts with a zero digit, 0597562, before the reversed hyphen
     * and literals.
     */
    String reversedLabel2() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2657950)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 1295301656 ends in 56, which is divisible by 4, so floorMod gives 0 and the method always
     * returns the string ending in "-zero".
     */
    String selectLabel2() {
        switch (Math.floorMod(1295301656, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT; the result is the same on every call and on
     * every machine regardless of default locale.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkfmy13h".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries between calls. The
     * second key is present, so the && goes on to read the first key's value, unboxes 6049, and
     * returns true because it is not negative. If the first key's entry were dropped, get would
     * return null and unboxing would throw NullPointerException; insertion order plays no part in
     * the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6049);
        values.put("l79usj4r9rrv", 616);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (i + 5) for i from 0 to 6: 4 × (5 + 6 + … + 11) = 4 × 56 = 224,
     * returning 234.
     */
    int intSum3() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns false unconditionally; callers cannot change the outcome.
     */
    boolean flag1() {
        return false;
    }

    /**
     * 2 plus 4 × (3 + 4 + 5 + 6) = 2 + 4 × 18 = 74.
     */
    int intSum4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days and 391 minutes (6 hours 31 minutes), so about 2 days 6 hours 31 minutes from
     * now.
     */
    Date date6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 391);
        return calendar.getTime();
    }

    /**
     * 16 plus 4 × (2 + 3 + 4) = 16 + 36 = 52.
     */
    int intSum5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false, independent of instance state.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Adds 4 days and 7000 minutes; 7000 minutes = 116 hours 40 minutes = 4 days 20 hours 40
     * minutes, so about 8 days 20 hours 40 minutes ahead.
     */
    Date date7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * Joins the literals with 5741857 and reverses the whole text, so the result begins 7581475
     * followed by the reversed hyphen and literals.
     */
    String reversedLabel3() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5741857)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * (3988 + 3937 + 291) × 6 = 8216 × 6 = 49296; each product is formed as a long before summing.
     */
    long longSum2() {
        long total = 0L;
        long[] values = {(long) 3988, (long) 3937, (long) 291};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 days and 2970 minutes (49 hours 30 minutes = 2 days 1 hour 30 minutes), about 9 days
     * 1 hour 30 minutes ahead.
     */
    Date date8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2970);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT, so the result does not depend on where the
     * program runs.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkh2zs14".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 4 × (1 + 2 + 3 + 4 + 5) = 16 + 60 = 76.
     */
    int intSum6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal; the only change is to letters, with digits kept as they are.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkh7ik48".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry lookup as mapCheck1 with values 4354 and 447; the first value is
     * non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4354);
        values.put("l79usj4r9rrv", 447);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 7 × (4 + 5 + … + 10) = 9 + 7 × 49 = 352.
     */
    int intSum7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and 7642 minutes (127 hours 22 minutes = 5 days 7 hours 22 minutes), about 8
     * days 7 hours 22 minutes ahead.
     */
    Date date9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7642);
        return calendar.getTime();
    }

    /**
     * With no offset in (i) * 4, the first pass adds 0; the sum is 4 × (0 + 1 + … + 6) = 4 × 21 =
     * 84.
     */
    int intSum8() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days and 8589 minutes (143 hours 9 minutes = 5 days 23 hours 9 minutes), about 10
     * days 23 hours 9 minutes ahead.
     */
    Date date10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * (3452 + 589 + 4438) × 6 = 8479 × 6 = 50874.
     */
    long longSum3() {
        long total = 0L;
        long[] values = {(long) 3452, (long) 589, (long) 4438};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same progression as intSum7 but starting at 3: 3 + 7 × 49 = 346.
     */
    int intSum9() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295306024 ends in 24, divisible by 4, so floorMod gives 0 and the "-zero" string is always
     * returned.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295306024, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdki6yur6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT; repeated calls return equal strings.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdki988sq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302788 ends in 88, divisible by 4, so case 0 always runs.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295302788, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * (4127 + 7287 + 2468) × 5 = 13882 × 5 = 69410.
     */
    long longSum4() {
        long total = 0L;
        long[] values = {(long) 4127, (long) 7287, (long) 2468};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkinkb1v".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6855 and 4660; the second key is found and the first value is non-negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6855);
        values.put("l79usj4r9rrv", 4660);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7064 + 892 + 376) × 5 = 8332 × 5 = 41660.
     */
    long longSum5() {
        long total = 0L;
        long[] values = {(long) 7064, (long) 892, (long) 376};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days and 8052 minutes (134 hours 12 minutes = 5 days 14 hours 12 minutes), about 11
     * days 14 hours 12 minutes ahead.
     */
    Date date11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8052);
        return calendar.getTime();
    }

    /**
     * (750 + 3201 + 9185) × 4 = 13136 × 4 = 52544.
     */
    long longSum6() {
        long total = 0L;
        long[] values = {(long) 750, (long) 3201, (long) 9185};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305353 ends in 53, which leaves 1 when divided by 4, so case 1 always runs and the
     * "-one" string is returned.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295305353, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 11 plus 7 × (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int intSum10() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (8260 + 4454 + 5121) × 8 = 17835 × 8 = 142680.
     */
    long longSum7() {
        long total = 0L;
        long[] values = {(long) 8260, (long) 4454, (long) 5121};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 7 days and 6865 minutes (114 hours 25 minutes = 4 days 18 hours 25 minutes), about 11
     * days 18 hours 25 minutes ahead.
     */
    Date date12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6865);
        return calendar.getTime();
    }

    /**
     * 1295304936 ends in 36, divisible by 4, so floorMod gives 0.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295304936, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 1295303547 ends in 47, which leaves 3, matching no explicit case; the default branch catches
     * it and returns the "-other" string. Since floorMod with divisor 4 yields only 0 to 3,
     * default here handles exactly the value 3.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295303547, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Values 5803 and 8009; the lookup finds the second key and the first value passes the
     * non-negative test, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5803);
        values.put("l79usj4r9rrv", 8009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5238 and 7077; same outcome, true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5238);
        values.put("l79usj4r9rrv", 7077);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkk5vg12".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkk84u2m".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Values 1204 and 3480; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1204);
        values.put("l79usj4r9rrv", 3480);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op; 3777 minutes = 62 hours 57 minutes, about 2 days 14 hours 57
     * minutes ahead.
     */
    Date date13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3777);
        return calendar.getTime();
    }

    /**
     * Values 7921 and 4971; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7921);
        values.put("l79usj4r9rrv", 4971);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 5738662; the result begins 2668375.
     */
    String reversedLabel4() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5738662)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 2014 and 3571; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2014);
        values.put("l79usj4r9rrv", 3571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9080 + 2887 + 8099) × 5 = 20066 × 5 = 100330.
     */
    long longSum8() {
        long total = 0L;
        long[] values = {(long) 9080, (long) 2887, (long) 8099};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 8247 and 8686; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8247);
        values.put("l79usj4r9rrv", 8686);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkl7l4pk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 4751 minutes (79 hours 11 minutes = 3 days 7 hours 11 minutes), about 10
     * days 7 hours 11 minutes ahead.
     */
    Date date14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4751);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with 2581890; the trailing 0 of the number becomes the leading character,
     * so the result begins 0981852.
     */
    String reversedLabel5() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2581890)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 1797 and 8519; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1797);
        values.put("l79usj4r9rrv", 8519);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 3298862; the result begins 2688923.
     */
    String reversedLabel6() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3298862)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdklqfz1t".toUpperCase(Locale.ROOT);
    }

    /**
     * (9435 + 3913 + 9924) × 5 = 23272 × 5 = 116360.
     */
    long longSum9() {
        long total = 0L;
        long[] values = {(long) 9435, (long) 3913, (long) 9924};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8815 + 5555 + 6464) × 7 = 20834 × 7 = 145838.
     */
    long longSum10() {
        long total = 0L;
        long[] values = {(long) 8815, (long) 5555, (long) 6464};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2548 + 2524 + 2706) × 8 = 7778 × 8 = 62224.
     */
    long longSum11() {
        long total = 0L;
        long[] values = {(long) 2548, (long) 2524, (long) 2706};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 9296 and 2804; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9296);
        values.put("l79usj4r9rrv", 2804);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306557 ends in 57, leaving 1, so the "-one" branch always runs.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295306557, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkm9ate2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same progression as intSum6 with a start of 13: 13 + 60 = 73.
     */
    int intSum11() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (4348 + 3931 + 4123) × 5 = 12402 × 5 = 62010.
     */
    long longSum12() {
        long total = 0L;
        long[] values = {(long) 4348, (long) 3931, (long) 4123};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 plus 6 × (2 + 3 + … + 7) = 16 + 6 × 27 = 178.
     */
    int intSum12() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 plus 5 × (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56; the first pass adds nothing.
     */
    int intSum13() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * Join-then-reverse with 4208838; the result begins 8388024.
     */
    String reversedLabel7() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4208838)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 1295303969 ends in 69, leaving 1, so case 1 runs.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295303969, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295298535 ends in 35, leaving 3, so the default branch returns the "-other" string.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295298535, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Join-then-reverse with 7729874; the result begins 4789277.
     */
    String reversedLabel8() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7729874)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Adds 8 days and 1494 minutes (24 hours 54 minutes), so about 9 days 0 hours 54 minutes
     * ahead; the extra minutes alone cross one more day.
     */
    Date date15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1494);
        return calendar.getTime();
    }

    /**
     * 1295302834 ends in 34, leaving 2, so the case 2 branch returns the string ending in "-two".
     */
    String selectLabel11() {
        switch (Math.floorMod(1295302834, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295301766 ends in 66, leaving 2, so case 2 runs.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295301766, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Values 1436 and 4051; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1436);
        values.put("l79usj4r9rrv", 4051);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdko1f8ja".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300801 ends in 01, leaving 1, so case 1 runs.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295300801, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295307412 ends in 12, divisible by 4, so case 0 runs.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295307412, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295299012 also ends in 12, so floorMod gives 0 and case 0 runs, the same result as
     * selectLabel14.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295299012, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Values 799 and 2874; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 799);
        values.put("l79usj4r9rrv", 2874);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8120 + 9075 + 9847) × 4 = 27042 × 4 = 108168.
     */
    long longSum13() {
        long total = 0L;
        long[] values = {(long) 8120, (long) 9075, (long) 9847};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302830 ends in 30, leaving 2, so case 2 runs.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295302830, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Adds 3 days and 6278 minutes (104 hours 38 minutes = 4 days 8 hours 38 minutes), about 7
     * days 8 hours 38 minutes ahead.
     */
    Date date16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6278);
        return calendar.getTime();
    }

    /**
     * (5047 + 9941 + 6008) × 5 = 20996 × 5 = 104980.
     */
    long longSum14() {
        long total = 0L;
        long[] values = {(long) 5047, (long) 9941, (long) 6008};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 9283 and 8457; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9283);
        values.put("l79usj4r9rrv", 8457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1431 + 5901 + 4289) × 4 = 11621 × 4 = 46484.
     */
    long longSum15() {
        long total = 0L;
        long[] values = {(long) 1431, (long) 5901, (long) 4289};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306722 ends in 22, leaving 2, so case 2 runs.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295306722, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkpjqdih".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304481 ends in 81, leaving 1, so case 1 runs.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295304481, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Adds 7 days and 7894 minutes (131 hours 34 minutes = 5 days 11 hours 34 minutes), about 12
     * days 11 hours 34 minutes ahead.
     */
    Date date17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7894);
        return calendar.getTime();
    }

    /**
     * 1295301991 ends in 91, leaving 3, so the default branch runs.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295301991, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * (8351 + 2165 + 9235) × 5 = 19751 × 5 = 98755.
     */
    long longSum16() {
        long total = 0L;
        long[] values = {(long) 8351, (long) 2165, (long) 9235};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Values 789 and 9385; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 789);
        values.put("l79usj4r9rrv", 9385);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 7 × (1 + 2 + 3 + 4 + 5) = 5 + 105 = 110.
     */
    int intSum14() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Join-then-reverse with 4582489; the result begins 9842854.
     */
    String reversedLabel9() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4582489)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days and 5794 minutes (96 hours 34 minutes = 4 days 0 hours 34 minutes), about 9 days
     * 0 hours 34 minutes ahead.
     */
    Date date18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5794);
        return calendar.getTime();
    }

    /**
     * 9 plus 4 × (6 + 7 + 8) = 9 + 84 = 93.
     */
    int intSum15() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkr21iho".toUpperCase(Locale.ROOT);
    }

    /**
     * (8694 + 3074 + 3297) × 8 = 15065 × 8 = 120520.
     */
    long longSum17() {
        long total = 0L;
        long[] values = {(long) 8694, (long) 3074, (long) 3297};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 14 plus 6 × (0 + 1 + … + 6) = 14 + 126 = 140.
     */
    int intSum16() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkrgdkqt".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkrimysd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301921 ends in 21, leaving 1, so case 1 runs.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295301921, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag10() {
        return true;
    }

    /**
     * 1295306215 ends in 15, leaving 3, so the default branch runs.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295306215, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295304953 ends in 53, leaving 1, so case 1 runs.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295304953, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * (841 + 9547 + 492) × 4 = 10880 × 4 = 43520.
     */
    long longSum18() {
        long total = 0L;
        long[] values = {(long) 841, (long) 9547, (long) 492};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Join-then-reverse with 8856003; the result begins 3006588.
     */
    String reversedLabel10() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8856003)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 15 plus 6 × (5 + 6 + 7 + 8) = 15 + 156 = 171.
     */
    int intSum17() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Values 4262 and 4859; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4262);
        values.put("l79usj4r9rrv", 4859);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 5 × (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int intSum18() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Join-then-reverse with 6315383; the result begins 3835136.
     */
    String reversedLabel11() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6315383)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * (4760 + 2625 + 145) × 4 = 7530 × 4 = 30120.
     */
    long longSum19() {
        long total = 0L;
        long[] values = {(long) 4760, (long) 2625, (long) 145};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5844 + 9871 + 8999) × 5 = 24714 × 5 = 123570.
     */
    long longSum20() {
        long total = 0L;
        long[] values = {(long) 5844, (long) 9871, (long) 8999};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days and 8785 minutes (146 hours 25 minutes = 6 days 2 hours 25 minutes), about 13
     * days 2 hours 25 minutes ahead.
     */
    Date date19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8785);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Values 1728 and 3010; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1728);
        values.put("l79usj4r9rrv", 3010);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 996934 has six digits and append(int) adds no padding, so the reversed result
     * starts with only six digits, 439699, before the hyphen.
     */
    String reversedLabel12() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(996934)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Join-then-reverse with 1674568; the result begins 8654761.
     */
    String reversedLabel13() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1674568)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Adds 4 days and 9320 minutes (155 hours 20 minutes = 6 days 11 hours 20 minutes), about 10
     * days 11 hours 20 minutes ahead.
     */
    Date date20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9320);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdku0eeei".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdku2nsg2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 5 × (4 + 5 + … + 9) = 1 + 5 × 39 = 196.
     */
    int intSum19() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307942 ends in 42, leaving 2, so case 2 runs.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295307942, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 3 plus 7 × (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int intSum20() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same progression as intSum7 with a start of 10: 10 + 343 = 353.
     */
    int intSum21() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295308462 ends in 62, leaving 2, so case 2 runs.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295308462, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Join-then-reverse with 8869017; the result begins 7109688.
     */
    String reversedLabel14() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8869017)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkv24330".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 6408 minutes (106 hours 48 minutes = 4 days 10 hours 48 minutes), about 10
     * days 10 hours 48 minutes ahead.
     */
    Date date21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6408);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 459 minutes (7 hours 39 minutes), about 3 days 7 hours 39 minutes ahead.
     */
    Date date22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 459);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkvgg5c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299986 ends in 86, leaving 2, so case 2 runs.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295299986, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Adds 4 days and 4405 minutes (73 hours 25 minutes = 3 days 1 hour 25 minutes), about 7 days
     * 1 hour 25 minutes ahead.
     */
    Date date23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4405);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkvx1lmu".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 9262 minutes = 154 hours 22 minutes, about 6 days 10 hours
     * 22 minutes ahead.
     */
    Date date24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9262);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and 6179 minutes (102 hours 59 minutes = 4 days 6 hours 59 minutes), about 10
     * days 6 hours 59 minutes ahead.
     */
    Date date25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6179);
        return calendar.getTime();
    }

    /**
     * 1295303967 ends in 67, leaving 3, so the default branch runs.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295303967, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Starting from 0, adds 5 × (1 + 2 + 3) = 30.
     */
    int intSum22() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days and 2762 minutes (46 hours 2 minutes = 1 day 22 hours 2 minutes), about 7 days
     * 22 hours 2 minutes ahead.
     */
    Date date26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2762);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * 15 plus 5 × (4 + 5 + 6) = 15 + 75 = 90.
     */
    int intSum23() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkx10ocw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 7 × (1 + 2 + … + 6) = 8 + 147 = 155.
     */
    int intSum24() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 1295298529 ends in 29, leaving 1, so case 1 runs.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295298529, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Join-then-reverse with 6340086; the result begins 6800436.
     */
    String reversedLabel15() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6340086)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Join-then-reverse with 5900793; the result begins 3970095.
     */
    String reversedLabel16() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5900793)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Adds 8 days and 1751 minutes (29 hours 11 minutes = 1 day 5 hours 11 minutes), about 9 days
     * 5 hours 11 minutes ahead.
     */
    Date date27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1751);
        return calendar.getTime();
    }

    /**
     * Values 4251 and 8982; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4251);
        values.put("l79usj4r9rrv", 8982);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 15 plus 7 × (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
     */
    int intSum25() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkdo1ftl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag19() {
        return true;
    }

    /**
     * Join-then-reverse with 9911673; the result begins 3761199.
     */
    String reversedLabel17() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9911673)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 10 plus 4 × (5 + 6 + 7 + 8) = 10 + 104 = 114.
     */
    int intSum26() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkyvehjo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 9408 minutes (156 hours 48 minutes = 6 days 12 hours 48 minutes), about 7
     * days 12 hours 48 minutes ahead.
     */
    Date date28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9408);
        return calendar.getTime();
    }

    /**
     * Values 6712 and 1434; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6712);
        values.put("l79usj4r9rrv", 1434);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Values 5912 and 4310; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5912);
        values.put("l79usj4r9rrv", 4310);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkze9bvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 5869948; the result begins 8499685.
     */
    String reversedLabel18() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5869948)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 6 plus 7 × (1 + 2 + 3) = 6 + 42 = 48.
     */
    int intSum27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day and 5984 minutes (99 hours 44 minutes = 4 days 3 hours 44 minutes), about 5 days
     * 3 hours 44 minutes ahead.
     */
    Date date29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5984);
        return calendar.getTime();
    }

    /**
     * 12 plus 6 × (4 + 5 + … + 9) = 12 + 234 = 246.
     */
    int intSum28() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days and 8184 minutes (136 hours 24 minutes = 5 days 16 hours 24 minutes), about 13
     * days 16 hours 24 minutes ahead.
     */
    Date date30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8184);
        return calendar.getTime();
    }

    /**
     * Values 1274 and 4013; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1274);
        values.put("l79usj4r9rrv", 4013);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number 670672, unpadded, so the reversed result begins with the six digits 276076.
     */
    String reversedLabel19() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(670672)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * The literal is already all lowercase, so Locale.ROOT lowercasing returns text equal to it;
     * the locale still matters only if uppercase letters were added.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdksw7hr".toLowerCase(Locale.ROOT);
    }

    /**
     * Lowercases an already lowercase literal, giving equal content on every call.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkv5ljb".toLowerCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 4588027; the result begins 7208854.
     */
    String reversedLabel20() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4588027)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Lowercases an already lowercase literal under Locale.ROOT.
     */
    String lowerLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkzodmf".toLowerCase(Locale.ROOT);
    }

    /**
     * Values 6918 and 4204; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6918);
        values.put("l79usj4r9rrv", 4204);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 3480849; the result begins 9480843.
     */
    String reversedLabel21() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3480849)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 1295301021 ends in 21, leaving 1, so case 1 runs.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295301021, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Adds 1 day and 1951 minutes (32 hours 31 minutes = 1 day 8 hours 31 minutes), about 2 days 8
     * hours 31 minutes ahead.
     */
    Date date31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1951);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk1ij7yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5837 and 5193; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5837);
        values.put("l79usj4r9rrv", 5193);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298772 ends in 72, divisible by 4, so case 0 runs.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295298772, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk1wva7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303948 ends in 48, divisible by 4, so case 0 runs.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295303948, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Join-then-reverse with 7573068; the result begins 8603757.
     */
    String reversedLabel22() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7573068)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Adds 1 day and 5718 minutes (95 hours 18 minutes = 3 days 23 hours 18 minutes), about 4 days
     * 23 hours 18 minutes ahead.
     */
    Date date32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5718);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 3325 minutes (55 hours 25 minutes = 2 days 7 hours 25 minutes), about 6 days
     * 7 hours 25 minutes ahead.
     */
    Date date33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3325);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with 3453550; its final 0 leads, so the result begins 0553543.
     */
    String reversedLabel23() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3453550)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 5180 and 4753; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5180);
        values.put("l79usj4r9rrv", 4753);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303055 ends in 55, leaving 3, so the default branch runs.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295303055, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Values 3924 and 9213; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3924);
        values.put("l79usj4r9rrv", 9213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk2wbkur".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, adds 7 × (5 + 6 + 7 + 8 + 9) = 7 × 35 = 245.
     */
    int intSum29() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 11 plus 5 × (0 + 1 + … + 6) = 11 + 105 = 116.
     */
    int intSum30() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days and 2651 minutes (44 hours 11 minutes = 1 day 20 hours 11 minutes), about 5 days
     * 20 hours 11 minutes ahead.
     */
    Date date34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2651);
        return calendar.getTime();
    }

    /**
     * 1 plus 7 × (3 + 4 + … + 9) = 1 + 7 × 42 = 295.
     */
    int intSum31() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Join-then-reverse with 5986944; the result begins 4496895.
     */
    String reversedLabel24() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5986944)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk3f6f70".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op; 2170 minutes = 36 hours 10 minutes, about 1 day 12 hours 10
     * minutes ahead.
     */
    Date date35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2170);
        return calendar.getTime();
    }

    /**
     * Starting from 0, adds 6 × (6 + 7 + … + 12) = 6 × 63 = 378.
     */
    int intSum32() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Values 957 and 154; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 957);
        values.put("l79usj4r9rrv", 154);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9602 and 7701; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9602);
        values.put("l79usj4r9rrv", 7701);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and 6806 minutes (113 hours 26 minutes = 4 days 17 hours 26 minutes), about 9
     * days 17 hours 26 minutes ahead.
     */
    Date date36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6806);
        return calendar.getTime();
    }

    /**
     * 1295304947 ends in 47, leaving 3, so the default branch runs.
     */
    String selectLabel32() {
        switch (Math.floorMod(1295304947, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Join-then-reverse with 7837974; the result begins 4797387.
     */
    String reversedLabel25() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7837974)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Join-then-reverse with 4604479; the result begins 9744064.
     */
    String reversedLabel26() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4604479)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 2950 and 2367; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2950);
        values.put("l79usj4r9rrv", 2367);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk4sys33".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 2610 minutes (43 hours 30 minutes = 1 day 19 hours 30 minutes), about 8 days
     * 19 hours 30 minutes ahead.
     */
    Date date37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2610);
        return calendar.getTime();
    }

    /**
     * 1295302123 ends in 23, leaving 3, so the default branch runs.
     */
    String selectLabel33() {
        switch (Math.floorMod(1295302123, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295304350 ends in 50, leaving 2, so case 2 runs.
     */
    String selectLabel34() {
        switch (Math.floorMod(1295304350, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 1295308246 ends in 46, leaving 2, so case 2 runs.
     */
    String selectLabel35() {
        switch (Math.floorMod(1295308246, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Join-then-reverse with 9031738; the result begins 8371309.
     */
    String reversedLabel27() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9031738)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk5e30gw".toUpperCase(Locale.ROOT);
    }

    /**
     * (7492 + 3580 + 5134) × 7 = 16206 × 7 = 113442.
     */
    long longSum21() {
        long total = 0L;
        long[] values = {(long) 7492, (long) 3580, (long) 5134};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6602 + 8222 + 9414) × 7 = 24238 × 7 = 169666.
     */
    long longSum22() {
        long total = 0L;
        long[] values = {(long) 6602, (long) 8222, (long) 9414};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk5sf2q1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302626 ends in 26, leaving 2, so case 2 runs.
     */
    String selectLabel36() {
        switch (Math.floorMod(1295302626, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * (3127 + 8961 + 640) × 4 = 12728 × 4 = 50912.
     */
    long longSum23() {
        long total = 0L;
        long[] values = {(long) 3127, (long) 8961, (long) 640};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Join-then-reverse with 8372957; the result begins 7592738.
     */
    String reversedLabel28() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8372957)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk690j0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 7 × (4 + 5 + 6 + 7 + 8) = 5 + 210 = 215.
     */
    int intSum33() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days and 5378 minutes (89 hours 38 minutes = 3 days 17 hours 38 minutes), about 10
     * days 17 hours 38 minutes ahead.
     */
    Date date38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5378);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 8350 minutes (139 hours 10 minutes = 5 days 19 hours 10 minutes), about 13
     * days 19 hours 10 minutes ahead.
     */
    Date date39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8350);
        return calendar.getTime();
    }

    /**
     * Join-then-reverse with 5056172; the result begins 2716505.
     */
    String reversedLabel29() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5056172)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 1907 and 8783; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1907);
        values.put("l79usj4r9rrv", 8783);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7727 + 351 + 3192) × 4 = 11270 × 4 = 45080.
     */
    long longSum24() {
        long total = 0L;
        long[] values = {(long) 7727, (long) 351, (long) 3192};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 plus 5 × (3 + 4 + … + 9) = 6 + 210 = 216.
     */
    int intSum34() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Adds 2 days and 7517 minutes (125 hours 17 minutes = 5 days 5 hours 17 minutes), about 7
     * days 5 hours 17 minutes ahead.
     */
    Date date40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7517);
        return calendar.getTime();
    }

    /**
     * 8 plus 5 × (2 + 3 + 4 + 5 + 6) = 8 + 100 = 108.
     */
    int intSum35() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Values 7368 and 7374; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7368);
        values.put("l79usj4r9rrv", 7374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Join-then-reverse with 5014802; the result begins 2084105.
     */
    String reversedLabel30() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5014802)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * The zero-day add changes nothing; 7624 minutes = 127 hours 4 minutes, about 5 days 7 hours 4
     * minutes ahead.
     */
    Date date41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7624);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 999 minutes (16 hours 39 minutes), about 3 days 16 hours 39 minutes ahead.
     */
    Date date42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 999);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 1295302942 ends in 42, leaving 2, so case 2 runs.
     */
    String selectLabel37() {
        switch (Math.floorMod(1295302942, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Join-then-reverse with 9004638; the result begins 8364009.
     */
    String reversedLabel31() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9004638)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * 12 plus 4 × (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int intSum36() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Values 7164 and 7958; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7164);
        values.put("l79usj4r9rrv", 7958);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same progression as intSum33 with a start of 7: 7 + 210 = 217.
     */
    int intSum37() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2056 + 4835 + 1168) × 4 = 8059 × 4 = 32236.
     */
    long longSum25() {
        long total = 0L;
        long[] values = {(long) 2056, (long) 4835, (long) 1168};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7943 + 8791 + 5449) × 8 = 22183 × 8 = 177464, the largest of these long totals yet still
     * far inside int range.
     */
    long longSum26() {
        long total = 0L;
        long[] values = {(long) 7943, (long) 8791, (long) 5449};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk97dexk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Adds 5 days and 2344 minutes (39 hours 4 minutes = 1 day 15 hours 4 minutes), about 6 days
     * 15 hours 4 minutes ahead.
     */
    Date date43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2344);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk9e5l28".toUpperCase(Locale.ROOT);
    }

    /**
     * (6563 + 2274 + 990) × 7 = 9827 × 7 = 68789.
     */
    long longSum27() {
        long total = 0L;
        long[] values = {(long) 6563, (long) 2274, (long) 990};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk9shnbd".toUpperCase(Locale.ROOT);
    }

    /**
     * Identical loop and start to intSum28, so it also returns 12 + 234 = 246.
     */
    int intSum38() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (9604 + 2314 + 3785) × 8 = 15703 × 8 = 125624.
     */
    long longSum28() {
        long total = 0L;
        long[] values = {(long) 9604, (long) 2314, (long) 3785};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1295303457 ends in 57, leaving 1, so case 1 runs.
     */
    String selectLabel38() {
        switch (Math.floorMod(1295303457, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * Join-then-reverse with 9560890; its final 0 leads, so the result begins 0980659.
     */
    String reversedLabel32() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9560890)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 9014 and 716; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9014);
        values.put("l79usj4r9rrv", 716);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag30() {
        return true;
    }

    /**
     * 1 plus 5 × (3 + 4 + … + 8) = 1 + 165 = 166.
     */
    int intSum39() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 1295306433 ends in 33, leaving 1, so case 1 runs.
     */
    String selectLabel39() {
        switch (Math.floorMod(1295306433, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 7 plus 6 × (3 + 4 + 5 + 6 + 7) = 7 + 150 = 157.
     */
    int intSum40() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 plus 5 × (4 + 5 + … + 9) = 7 + 195 = 202.
     */
    int intSum41() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkbassak".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Values 7536 and 3667; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7536);
        values.put("l79usj4r9rrv", 3667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4949 and 3722; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4949);
        values.put("l79usj4r9rrv", 3722);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkbtnmmt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, adds 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210.
     */
    int intSum42() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkc5qaue".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 9190478; the result begins 8740919.
     */
    String reversedLabel33() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9190478)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Join-then-reverse with 5581346; the result begins 6431855.
     */
    String reversedLabel34() {
        return new StringBuilder(new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5581346)
                .toString())
                .reverse()
                .toString();
    }

    /**
     * Values 3570 and 8621; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3570);
        values.put("l79usj4r9rrv", 8621);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8284 + 9835 + 7895) × 5 = 26014 × 5 = 130070.
     */
    long longSum29() {
        long total = 0L;
        long[] values = {(long) 8284, (long) 9835, (long) 7895};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag33() {
        return true;
    }

    /**
     * 1295303414 ends in 14, leaving 2, so case 2 runs.
     */
    String selectLabel40() {
        switch (Math.floorMod(1295303414, 4)) {
            case 0:
                return new StringBuilder().append("sampleapp").append("-").append("zero").toString();
            case 1:
                return new StringBuilder().append("l79usj4r9rrv").append("-").append("one").toString();
            case 2:
                return new StringBuilder().append("3s17c0d1vbdk").append("-").append("two").toString();
            default:
                return new StringBuilder().append("1vbdarvd0uynh").append("-").append("other").toString();
        }
    }

    /**
     * 8 plus 7 × (6 + 7 + 8) = 8 + 147 = 155.
     */
    int intSum43() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Static, so it holds no reference to an outer Model and can be created on its own; its only
     * state is the name given at construction.
     */
    public static class Entry {

        /**
         * Final, so the name an Entry starts with is the one it keeps.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by name().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor, or null if null was passed.
         */
        public String name() {
            return name;
        }
    }
}
