/*
 * Supplies independent, parameterless methods, each yielding a value fixed by literals or by the
 * constant seed. The results are bucket labels chosen by a value modulo 4, upper-cased literals,
 * reversed hyphen-joined tags, scaled sums of three longs, arithmetic-series loop sums, two-entry
 * map lookups that come out true, and constant booleans. The date methods are the only ones whose
 * result depends on when they run, because each starts from the current clock in the default time
 * zone. No method calls another or writes a field, so no call order is needed, and repeated calls
 * return equal values apart from the dates.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instance fields are final and no method mutates anything outside its own locals, so every
 * instance answers each method the same way; only the static field below can change.
 */
public class FillerState {
    /**
     * Static and not final, so a single value is shared by every instance and any code in the
     * package can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-y2xcjr";

    /**
     * A final int with a constant initializer is a compile-time constant, so expressions such as
     * seed + 32 fold to a literal. The value is divisible by 4 (its last two digits, 68, are), so
     * in every bucket method that uses it the offset alone picks the case: seed + 6 gives 2, seed
     * - 73 gives 3.
     */
    private final int seed = 1295307368;
    /**
     * Final per-instance text; each object holds the same value because the initializer is a
     * literal.
     */
    private final String label = "demoapp-l79usj4r9rrv-y2xcjr";

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the JVM's default locale; digits pass through unchanged and a new string is returned on each
     * call.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdku273eb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result; a caller branching on it takes the same path on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Each call builds a fresh Calendar at the current instant in the default time zone, shifts
     * it, and returns a new Date, so two calls a moment apart give different results.
     */
    Date dateAfter0Days9221Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the step keeps the same shape as the
        // sibling date methods.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 9221 minutes is 6 days 9 hours 41 minutes, so the result lies that far after the moment
        // of the call; minute arithmetic adds fixed elapsed time.
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 6207 minutes (4 days 7 hours 27 minutes), for 12 days 7 hours 27 minutes
     * in all. Adding days keeps the local time of day, so across a daylight-saving change the
     * elapsed time can differ by an hour from a plain count of hours.
     */
    Date dateAfter8Days6207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    /**
     * Constant true; the body reads no state, so the answer cannot vary.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Picks one of four labels from a fixed int. Here 1295299982 ends in 82, and 82 mod 4 is 2, so
     * the method returns the case-2 label on every call.
     */
    String bucketLabel1295299982() {
        // Math.floorMod keeps the result in 0..3 even for negative inputs, where the % operator
        // would give a negative remainder; the four cases therefore cover every possible value.
        switch (Math.floorMod(1295299982, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the remainder is 3, since 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry LinkedHashMap, then checks that the second key is present and that
     * the first key's value is non-negative. Both puts precede the check, so with 8591 stored the
     * result is true.
     */
    boolean mapCheck8591() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 8591);
        m.put("l79usj4r9rrv", 6298);
        // The && short-circuits, so get runs only after containsKey succeeds; the value is unboxed
        // from Integer, which works here because the key was just put.
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Multiplies each of the three array elements by 4 and sums them, so the third element counts
     * too: (9021 + 8913 + 4227) × 4 = 22161 × 4 = 88644.
     */
    long scaledSum9021And8913() {
        long[] a = { 9021L, 8913L, 4227L };
        long s = 0L;
        // Walks the whole array by index; with three elements the loop runs three times, and long
        // arithmetic leaves ample headroom for these magnitudes.
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole character sequence.
     * The digits therefore come out first in reverse order, so the result starts with 5737981 and
     * a hyphen; with a 7-digit number the result is 28 characters.
     */
    String reversedTag1897375() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1897375).reverse().toString();
    }

    /**
     * seed + 32 is 1295307400, which is divisible by 4, so floorMod yields 0 and the case-0 label
     * is returned.
     */
    String bucketLabel1295308320() {
        switch (Math.floorMod(seed + 32, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-neutral upper-casing as the first code method, applied to another 30-character
     * literal that shares its first 24 characters.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvfzgae".toUpperCase(Locale.ROOT);
    }

    /**
     * seed - 14: the seed contributes 0 mod 4 and -14 mod 4 is 2 under floorMod (since -14 = -16 +
     * 2), so the case-2 label is returned.
     */
    String bucketLabel1295300278() {
        switch (Math.floorMod(seed - 14, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true regardless of instance or call order.
     */
    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds no days and 8649 minutes, which is 6 days 0 hours 9 minutes after the current instant.
     */
    Date dateAfter0Days8649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8649);
        return calendar.getTime();
    }

    /**
     * Two-entry map with 2894 under the first key; the presence check and the non-negative check
     * both pass, giving true.
     */
    boolean mapCheck2894() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 2894);
        m.put("l79usj4r9rrv", 948);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Starts at 4 and adds 6 × (i + 1) for i from 0 to 6, i.e. 6, 12, …, 42. Those sum to 168,
     * giving 172. In general the result is start + step × (count × offset + count × (count − 1) /
     * 2).
     */
    int loopSumFrom4Count7Offset1Step6() {
        int acc = 4;
        // step is declared inside the for header, so it is scoped to the loop and fixed at 6 for
        // all seven passes.
        for (int step = 6, i = 0; i < 7; i++) {
            acc += step * (i + 1);
        }
        return acc;
    }

    /**
     * Same membership-and-sign check as the other map methods; 5771 is non-negative, so the result
     * is true.
     */
    boolean mapCheck5771() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 5771);
        m.put("l79usj4r9rrv", 2479);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Map holds 2033 and 3373; both conditions hold, so the result is true.
     */
    boolean mapCheck2033() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 2033);
        m.put("l79usj4r9rrv", 3373);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Scales every element by 6: (3560 + 7778 + 3070) × 6 = 14408 × 6 = 86448.
     */
    long scaledSum3560And7778() {
        long[] a = { 3560L, 7778L, 3070L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Adds 2 days and then 187 minutes (3 hours 7 minutes) to the current local time.
     */
    Date dateAfter2Days187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 187);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number first, reversed, so the result begins with 1439948 and a hyphen.
     */
    String reversedTag8499341() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8499341).reverse().toString();
    }

    /**
     * With offset 0 the first pass adds 5 × 0 = 0, then 5, 10 and 15: 3 + 30 = 33.
     */
    int loopSumFrom3Count4Offset0Step5() {
        int acc = 3;
        for (int step = 5, i = 0; i < 4; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Reversed tag beginning with 9763765 and a hyphen.
     */
    String reversedTag5673679() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5673679).reverse().toString();
    }

    /**
     * seed + 31: 31 mod 4 is 3, so control falls to the default label.
     */
    String bucketLabel1295298959() {
        switch (Math.floorMod(seed + 31, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 173 minutes (2 hours 53 minutes) from now.
     */
    Date dateAfter7Days173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 173);
        return calendar.getTime();
    }

    /**
     * 7251 minutes is 5 days 0 hours 51 minutes; with the 2 days first, the total is 7 days 0
     * hours 51 minutes.
     */
    Date dateAfter2Days7251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7251);
        return calendar.getTime();
    }

    /**
     * 1295305004 ends in 04, divisible by 4, so the case-0 label.
     */
    String bucketLabel1295305004() {
        switch (Math.floorMod(1295305004, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (300 + 7312 + 8674) × 4 = 16286 × 4 = 65144.
     */
    long scaledSum300And7312() {
        long[] a = { 300L, 7312L, 8674L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Map with 1595 under the first key; the result is true.
     */
    boolean mapCheck1595() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 1595);
        m.put("l79usj4r9rrv", 4088);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 1295300930 ends in 30, and 30 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295300930() {
        switch (Math.floorMod(1295300930, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdky009y3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing turns the trailing zero of 6040680 into a leading character, so the result starts
     * with 0860406; the text keeps the zero because no number is parsed back.
     */
    String reversedTag6040680() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6040680).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 26 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295301226() {
        switch (Math.floorMod(1295301226, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * seed + 6: 6 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295305190() {
        switch (Math.floorMod(seed + 6, 4)) {
            case 0:
                return "demoapp-zero";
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
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 4 days, then 5528 minutes (3 days 20 hours 8 minutes), for 7 days 20 hours 8 minutes from
     * now.
     */
    Date dateAfter4Days5528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5528);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkyx76jh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 6556486 and a hyphen.
     */
    String reversedTag6846556() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6846556).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkzbj8sm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (2034 + 3639 + 976) × 7 = 6649 × 7 = 46543.
     */
    long scaledSum2034And3639() {
        long[] a = { 2034L, 3639L, 976L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * First key holds 6972; true.
     */
    boolean mapCheck6972() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 6972);
        m.put("l79usj4r9rrv", 729);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * (4982 + 9898 + 4673) × 6 = 19553 × 6 = 117318.
     */
    long scaledSum4982And9898() {
        long[] a = { 4982L, 9898L, 4673L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 49 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295308349() {
        switch (Math.floorMod(1295308349, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 8001470 moves to the front: the result starts with 0741008 and a
     * hyphen.
     */
    String reversedTag8001470() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8001470).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Result starts with 1006809 and a hyphen.
     */
    String reversedTag9086001() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9086001).reverse().toString();
    }

    /**
     * (4441 + 9253 + 3462) × 7 = 17156 × 7 = 120092.
     */
    long scaledSum4441And9253() {
        long[] a = { 4441L, 9253L, 3462L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Result starts with 3401407 and a hyphen.
     */
    String reversedTag7041043() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7041043).reverse().toString();
    }

    /**
     * 8536 minutes is 5 days 22 hours 16 minutes after the call.
     */
    Date dateAfter0Days8536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8536);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk190yqp".toUpperCase(Locale.ROOT);
    }

    /**
     * (1611 + 125 + 4677) × 5 = 6413 × 5 = 32065.
     */
    long scaledSum1611And125() {
        long[] a = { 1611L, 125L, 4677L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Result starts with 6509067 and a hyphen.
     */
    String reversedTag7609056() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7609056).reverse().toString();
    }

    /**
     * (1756 + 8119 + 7509) × 5 = 17384 × 5 = 86920.
     */
    long scaledSum1756And8119() {
        long[] a = { 1756L, 8119L, 7509L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 56 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295301156() {
        switch (Math.floorMod(1295301156, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk1wel62".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 4599723 and a hyphen.
     */
    String reversedTag3279954() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3279954).reverse().toString();
    }

    /**
     * seed - 73: -73 = -76 + 3, so floorMod gives 3 and the default label is returned.
     */
    String bucketLabel1295298859() {
        switch (Math.floorMod(seed - 73, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 7759; true.
     */
    boolean mapCheck7759() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7759);
        m.put("l79usj4r9rrv", 4283);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 14 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295301614() {
        switch (Math.floorMod(1295301614, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 5543422 and a hyphen.
     */
    String reversedTag2243455() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2243455).reverse().toString();
    }

    /**
     * 8 days plus 5669 minutes (3 days 22 hours 29 minutes), for 11 days 22 hours 29 minutes
     * ahead.
     */
    Date dateAfter8Days5669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5669);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * First key holds 7928; true.
     */
    boolean mapCheck7928() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7928);
        m.put("l79usj4r9rrv", 1742);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 48 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295301348() {
        switch (Math.floorMod(1295301348, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 4 × (1 + 2 + 3) = 16 + 24 = 40.
     */
    int loopSumFrom16Count3Offset1Step4() {
        int acc = 16;
        for (int step = 4, i = 0; i < 3; i++) {
            acc += step * (i + 1);
        }
        return acc;
    }

    /**
     * First key holds 2754; true.
     */
    boolean mapCheck2754() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 2754);
        m.put("l79usj4r9rrv", 1872);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * (9786 + 3530 + 226) × 6 = 13542 × 6 = 81252.
     */
    long scaledSum9786And3530() {
        long[] a = { 9786L, 3530L, 226L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 28 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295300728() {
        switch (Math.floorMod(1295300728, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 1147506 and a hyphen.
     */
    String reversedTag6057411() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6057411).reverse().toString();
    }

    /**
     * First key holds 7032; true.
     */
    boolean mapCheck7032() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7032);
        m.put("l79usj4r9rrv", 3973);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * First key holds 7389; true.
     */
    boolean mapCheck7389() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7389);
        m.put("l79usj4r9rrv", 5634);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 39 mod 4 is 3, so the default label.
     */
    String bucketLabel1295299339() {
        switch (Math.floorMod(1295299339, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 9756471 and a hyphen.
     */
    String reversedTag1746579() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1746579).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295300417() {
        switch (Math.floorMod(1295300417, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 7327876 and a hyphen.
     */
    String reversedTag6787237() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6787237).reverse().toString();
    }

    /**
     * (5661 + 7091 + 1781) × 8 = 14533 × 8 = 116264.
     */
    long scaledSum5661And7091() {
        long[] a = { 5661L, 7091L, 1781L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Result starts with 1071831 and a hyphen.
     */
    String reversedTag1381701() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1381701).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295299617() {
        switch (Math.floorMod(1295299617, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4si31c".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 7219269 and a hyphen.
     */
    String reversedTag9629127() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9629127).reverse().toString();
    }

    /**
     * (5585 + 8885 + 3001) × 7 = 17471 × 7 = 122297.
     */
    long scaledSum5585And8885() {
        long[] a = { 5585L, 8885L, 3001L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * First key holds 9785; true.
     */
    boolean mapCheck9785() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 9785);
        m.put("l79usj4r9rrv", 1433);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 6 days plus 3843 minutes (2 days 16 hours 3 minutes), for 8 days 16 hours 3 minutes ahead.
     */
    Date dateAfter6Days3843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3843);
        return calendar.getTime();
    }

    /**
     * Trailing zero moves to the front: the result starts with 0678508 and a hyphen.
     */
    String reversedTag8058760() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8058760).reverse().toString();
    }

    /**
     * Adds 4 × (i + 3) for five passes, i.e. 4 × (3 + 4 + 5 + 6 + 7) = 100, so 12 + 100 = 112.
     */
    int loopSumFrom12Count5Offset3Step4() {
        int acc = 12;
        for (int step = 4, i = 0; i < 5; i++) {
            acc += step * (i + 3);
        }
        return acc;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Result starts with 2586312 and a hyphen.
     */
    String reversedTag2136852() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2136852).reverse().toString();
    }

    /**
     * 5 × (3 + 4 + 5 + 6 + 7 + 8) = 5 × 33 = 165, plus 14 gives 179.
     */
    int loopSumFrom14Count6Offset3Step5() {
        int acc = 14;
        for (int step = 5, i = 0; i < 6; i++) {
            acc += step * (i + 3);
        }
        return acc;
    }

    /**
     * 71 mod 4 is 3, so the default label.
     */
    String bucketLabel1295307771() {
        switch (Math.floorMod(1295307771, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 5 × (1 + 2 + 3 + 4 + 5) = 75, plus 2 gives 77.
     */
    int loopSumFrom2Count5Offset1Step5() {
        int acc = 2;
        for (int step = 5, i = 0; i < 5; i++) {
            acc += step * (i + 1);
        }
        return acc;
    }

    /**
     * 05 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295304605() {
        switch (Math.floorMod(1295304605, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 4314; true.
     */
    boolean mapCheck4314() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 4314);
        m.put("l79usj4r9rrv", 8735);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Result starts with 8179173 and a hyphen.
     */
    String reversedTag3719718() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3719718).reverse().toString();
    }

    /**
     * Result starts with 3452663 and a hyphen.
     */
    String reversedTag3662543() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3662543).reverse().toString();
    }

    /**
     * Offset 0 means passes add 0, 6, 12, 18, 24 = 60, so 9 + 60 = 69.
     */
    int loopSumFrom9Count5Offset0Step6() {
        int acc = 9;
        for (int step = 6, i = 0; i < 5; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    /**
     * 4 days plus 4635 minutes (3 days 5 hours 15 minutes), for 7 days 5 hours 15 minutes ahead.
     */
    Date dateAfter4Days4635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4635);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (8127 + 2579 + 6937) × 7 = 17643 × 7 = 123501.
     */
    long scaledSum8127And2579() {
        long[] a = { 8127L, 2579L, 6937L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * (5483 + 2767 + 3273) × 5 = 11523 × 5 = 57615.
     */
    long scaledSum5483And2767() {
        long[] a = { 5483L, 2767L, 3273L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 04 is divisible by 4, so the case-0 label.
     */
    String bucketLabel1295306004() {
        switch (Math.floorMod(1295306004, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5437 minutes (3 days 18 hours 37 minutes), for 6 days 18 hours 37 minutes ahead.
     */
    Date dateAfter3Days5437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5437);
        return calendar.getTime();
    }

    /**
     * seed - 57: -57 = -60 + 3, so floorMod gives 3 and the default label.
     */
    String bucketLabel1295298675() {
        switch (Math.floorMod(seed - 57, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295301053() {
        switch (Math.floorMod(1295301053, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * seed - 1716: 1716 is divisible by 4, so the remainder stays 0 and the case-0 label is
     * returned.
     */
    String bucketLabel1295302108() {
        switch (Math.floorMod(seed - 1716, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 1777275 and a hyphen.
     */
    String reversedTag5727771() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5727771).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Passes add 0, 5 and 10, so 12 + 15 = 27.
     */
    int loopSumFrom12Count3Offset0Step5() {
        int acc = 12;
        for (int step = 5, i = 0; i < 3; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk85717b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1835 minutes (1 day 6 hours 35 minutes), for 8 days 6 hours 35 minutes ahead.
     */
    Date dateAfter7Days1835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1835);
        return calendar.getTime();
    }

    /**
     * 4 × (2 + 3 + … + 8) = 4 × 35 = 140, plus 9 gives 149.
     */
    int loopSumFrom9Count7Offset2Step4() {
        int acc = 9;
        for (int step = 4, i = 0; i < 7; i++) {
            acc += step * (i + 2);
        }
        return acc;
    }

    /**
     * First key holds 8824; true.
     */
    boolean mapCheck8824() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 8824);
        m.put("l79usj4r9rrv", 2316);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * (2903 + 681 + 8495) × 6 = 12079 × 6 = 72474.
     */
    long scaledSum2903And681() {
        long[] a = { 2903L, 681L, 8495L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8qb9l4".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295300260() {
        switch (Math.floorMod(1295300260, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 6 × (1 + … + 6) = 6 × 21 = 126, plus 12 gives 138.
     */
    int loopSumFrom12Count6Offset1Step6() {
        int acc = 12;
        for (int step = 6, i = 0; i < 6; i++) {
            acc += step * (i + 1);
        }
        return acc;
    }

    /**
     * 7 × (6 + 7 + 8) = 7 × 21 = 147, plus 5 gives 152.
     */
    int loopSumFrom5Count3Offset6Step7() {
        int acc = 5;
        for (int step = 7, i = 0; i < 3; i++) {
            acc += step * (i + 6);
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9963xd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * First key holds 3788; true.
     */
    boolean mapCheck3788() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 3788);
        m.put("l79usj4r9rrv", 7258);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 7 × (5 + 6 + 7) = 126, plus 1 gives 127.
     */
    int loopSumFrom1Count3Offset5Step7() {
        int acc = 1;
        for (int step = 7, i = 0; i < 3; i++) {
            acc += step * (i + 5);
        }
        return acc;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 4 × (5 + … + 9) = 4 × 35 = 140, plus 11 gives 151.
     */
    int loopSumFrom11Count5Offset5Step4() {
        int acc = 11;
        for (int step = 4, i = 0; i < 5; i++) {
            acc += step * (i + 5);
        }
        return acc;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Passes add 5 × (0 + … + 5) = 75, so 7 + 75 = 82.
     */
    int loopSumFrom7Count6Offset0Step5() {
        int acc = 7;
        for (int step = 5, i = 0; i < 6; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    /**
     * Result starts with 5321102 and a hyphen.
     */
    String reversedTag2011235() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2011235).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Result starts with 8222988 and a hyphen.
     */
    String reversedTag8892228() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8892228).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkamygtg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1337 minutes (22 hours 17 minutes), for 1 day 22 hours 17 minutes ahead.
     */
    Date dateAfter1Days1337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1337);
        return calendar.getTime();
    }

    /**
     * 7 × (2 + … + 7) = 7 × 27 = 189, plus 3 gives 192.
     */
    int loopSumFrom3Count6Offset2Step7() {
        int acc = 3;
        for (int step = 7, i = 0; i < 6; i++) {
            acc += step * (i + 2);
        }
        return acc;
    }

    /**
     * 4 days plus 2816 minutes (1 day 22 hours 56 minutes), for 5 days 22 hours 56 minutes ahead.
     */
    Date dateAfter4Days2816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2816);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkatqmy4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb82p79".toUpperCase(Locale.ROOT);
    }

    /**
     * (9864 + 7134 + 2924) × 4 = 19922 × 4 = 79688.
     */
    long scaledSum9864And7134() {
        long[] a = { 9864L, 7134L, 2924L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Result starts with 2190491 and a hyphen.
     */
    String reversedTag1940912() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1940912).reverse().toString();
    }

    /**
     * Result starts with 5512733 and a hyphen.
     */
    String reversedTag3372155() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3372155).reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default label.
     */
    String bucketLabel1295301355() {
        switch (Math.floorMod(1295301355, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * seed + 1428: 1428 is divisible by 4, so the case-0 label.
     */
    String bucketLabel1295303136() {
        switch (Math.floorMod(seed + 1428, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 5085; true.
     */
    boolean mapCheck5085() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 5085);
        m.put("l79usj4r9rrv", 5700);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 90 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295307790() {
        switch (Math.floorMod(1295307790, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (3 + … + 7) = 6 × 25 = 150, plus 3 gives 153.
     */
    int loopSumFrom3Count5Offset3Step6() {
        int acc = 3;
        for (int step = 6, i = 0; i < 5; i++) {
            acc += step * (i + 3);
        }
        return acc;
    }

    /**
     * Passes add 0, 4 and 8, so 7 + 12 = 19.
     */
    int loopSumFrom7Count3Offset0Step4() {
        int acc = 7;
        for (int step = 4, i = 0; i < 3; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    /**
     * 06 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295306506() {
        switch (Math.floorMod(1295306506, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 5084184 and a hyphen.
     */
    String reversedTag4814805() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4814805).reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295303854() {
        switch (Math.floorMod(1295303854, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 2 days plus 9887 minutes (6 days 20 hours 47 minutes), for 8 days 20 hours 47 minutes ahead.
     */
    Date dateAfter2Days9887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * 4 × (3 + 4 + 5) = 48, plus 12 gives 60.
     */
    int loopSumFrom12Count3Offset3Step4() {
        int acc = 12;
        for (int step = 4, i = 0; i < 3; i++) {
            acc += step * (i + 3);
        }
        return acc;
    }

    /**
     * The number has five digits, so the result is two characters shorter than the 7-digit tags
     * and starts with 52693 and a hyphen.
     */
    String reversedTag39625() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(39625).reverse().toString();
    }

    /**
     * 63 mod 4 is 3, so the default label.
     */
    String bucketLabel1295301663() {
        switch (Math.floorMod(1295301663, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2274 + 1824 + 4265) × 7 = 8363 × 7 = 58541.
     */
    long scaledSum2274And1824() {
        long[] a = { 2274L, 1824L, 4265L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * 34 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295308434() {
        switch (Math.floorMod(1295308434, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits; the result starts with 228099 and a hyphen.
     */
    String reversedTag990822() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(990822).reverse().toString();
    }

    /**
     * First key holds 7313; the second key's small value plays no part in the result, which is
     * true.
     */
    boolean mapCheck7313() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7313);
        m.put("l79usj4r9rrv", 41);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (8499 + 8823 + 9257) × 5 = 26579 × 5 = 132895.
     */
    long scaledSum8499And8823() {
        long[] a = { 8499L, 8823L, 9257L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 4 days plus 7061 minutes (4 days 21 hours 41 minutes), for 8 days 21 hours 41 minutes ahead.
     */
    Date dateAfter4Days7061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7061);
        return calendar.getTime();
    }

    /**
     * 5 × (0 + … + 5) = 75, plus 10 gives 85.
     */
    int loopSumFrom10Count6Offset0Step5() {
        int acc = 10;
        for (int step = 5, i = 0; i < 6; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * First key holds 1141; true.
     */
    boolean mapCheck1141() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 1141);
        m.put("l79usj4r9rrv", 7552);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8 days plus 9987 minutes (6 days 22 hours 27 minutes), for 14 days 22 hours 27 minutes
     * ahead.
     */
    Date dateAfter8Days9987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9987);
        return calendar.getTime();
    }

    /**
     * 4 × (5 + … + 11) = 4 × 56 = 224, plus 7 gives 231.
     */
    int loopSumFrom7Count7Offset5Step4() {
        int acc = 7;
        for (int step = 4, i = 0; i < 7; i++) {
            acc += step * (i + 5);
        }
        return acc;
    }

    /**
     * 75 mod 4 is 3, so the default label.
     */
    String bucketLabel1295299075() {
        switch (Math.floorMod(1295299075, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (1 + 2 + 3 + 4) = 70, plus 7 gives 77.
     */
    int loopSumFrom7Count4Offset1Step7() {
        int acc = 7;
        for (int step = 7, i = 0; i < 4; i++) {
            acc += step * (i + 1);
        }
        return acc;
    }

    /**
     * Six digits; the result starts with 888202 and a hyphen.
     */
    String reversedTag202888() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(202888).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295304142() {
        switch (Math.floorMod(1295304142, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 4 days plus 1952 minutes (1 day 8 hours 32 minutes), for 5 days 8 hours 32 minutes ahead.
     */
    Date dateAfter4Days1952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1952);
        return calendar.getTime();
    }

    /**
     * (295 + 3806 + 4423) × 5 = 8524 × 5 = 42620.
     */
    long scaledSum295And3806() {
        long[] a = { 295L, 3806L, 4423L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 4 × (3 + … + 7) = 100, plus 9 gives 109.
     */
    int loopSumFrom9Count5Offset3Step4() {
        int acc = 9;
        for (int step = 4, i = 0; i < 5; i++) {
            acc += step * (i + 3);
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfr044u".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295298897() {
        switch (Math.floorMod(1295298897, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * seed - 36: 36 is divisible by 4, so the case-0 label.
     */
    String bucketLabel1295300912() {
        switch (Math.floorMod(seed - 36, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (4 + … + 8) = 7 × 30 = 210, plus 7 gives 217.
     */
    int loopSumFrom7Count5Offset4Step7() {
        int acc = 7;
        for (int step = 7, i = 0; i < 5; i++) {
            acc += step * (i + 4);
        }
        return acc;
    }

    /**
     * First key holds 9712; true.
     */
    boolean mapCheck9712() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 9712);
        m.put("l79usj4r9rrv", 6815);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 5 days plus 7217 minutes (5 days 0 hours 17 minutes), for 10 days 0 hours 17 minutes ahead.
     */
    Date dateAfter5Days7217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7217);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 10 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295302810() {
        switch (Math.floorMod(1295302810, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 1901393 and a hyphen.
     */
    String reversedTag3931091() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3931091).reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the default label.
     */
    String bucketLabel1295306251() {
        switch (Math.floorMod(1295306251, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Result starts with 7765369 and a hyphen.
     */
    String reversedTag9635677() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9635677).reverse().toString();
    }

    /**
     * First key holds 8695; true.
     */
    boolean mapCheck8695() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 8695);
        m.put("l79usj4r9rrv", 6410);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkhj4ja2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhldxbm".toUpperCase(Locale.ROOT);
    }

    /**
     * (7753 + 8080 + 171) × 5 = 16004 × 5 = 80020.
     */
    long scaledSum7753And8080() {
        long[] a = { 7753L, 8080L, 171L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 6 days plus 2520 minutes (exactly 1 day 18 hours), for 7 days 18 hours ahead.
     */
    Date dateAfter6Days2520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * 7 × (6 + … + 10) = 7 × 40 = 280, plus 5 gives 285.
     */
    int loopSumFrom5Count5Offset6Step7() {
        int acc = 5;
        for (int step = 7, i = 0; i < 5; i++) {
            acc += step * (i + 6);
        }
        return acc;
    }

    /**
     * (8376 + 1455 + 2593) × 4 = 12424 × 4 = 49696.
     */
    long scaledSum8376And1455() {
        long[] a = { 8376L, 1455L, 2593L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Locale.ROOT matters for a lowercase i: under some default locales it would not map to the
     * plain capital I, while here it does.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdki6i5pf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1778 + 6721 + 6902) × 4 = 15401 × 4 = 61604.
     */
    long scaledSum1778And6721() {
        long[] a = { 1778L, 6721L, 6902L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkiiktx0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9021 + 6977 + 5711) × 4 = 21709 × 4 = 86836.
     */
    long scaledSum9021And6977() {
        long[] a = { 9021L, 6977L, 5711L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (4762 + 1889 + 9730) × 5 = 16381 × 5 = 81905.
     */
    long scaledSum4762And1889() {
        long[] a = { 4762L, 1889L, 9730L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 87 mod 4 is 3, so the default label.
     */
    String bucketLabel1295302887() {
        switch (Math.floorMod(1295302887, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2615 minutes (1 day 19 hours 35 minutes), for 7 days 19 hours 35 minutes ahead.
     */
    Date dateAfter6Days2615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2615);
        return calendar.getTime();
    }

    /**
     * 7 × (0 + 1 + 2 + 3) = 42, plus 14 gives 56.
     */
    int loopSumFrom14Count4Offset0Step7() {
        int acc = 14;
        for (int step = 7, i = 0; i < 4; i++) {
            acc += step * (i + 0);
        }
        return acc;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * First key holds 5301; true.
     */
    boolean mapCheck5301() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 5301);
        m.put("l79usj4r9rrv", 2025);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * First key holds 7383; true.
     */
    boolean mapCheck7383() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7383);
        m.put("l79usj4r9rrv", 7736);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 22 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295303822() {
        switch (Math.floorMod(1295303822, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * First key holds 416; true.
     */
    boolean mapCheck416() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 416);
        m.put("l79usj4r9rrv", 7174);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 4 × (4 + … + 8) = 4 × 30 = 120, plus 6 gives 126.
     */
    int loopSumFrom6Count5Offset4Step4() {
        int acc = 6;
        for (int step = 4, i = 0; i < 5; i++) {
            acc += step * (i + 4);
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkk35cxr".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295307798() {
        switch (Math.floorMod(1295307798, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkk7o50v".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so the default label.
     */
    String bucketLabel1295306695() {
        switch (Math.floorMod(1295306695, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkjqt8g".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 6811; true.
     */
    boolean mapCheck6811() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 6811);
        m.put("l79usj4r9rrv", 690);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * First key holds 9060; true.
     */
    boolean mapCheck9060() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 9060);
        m.put("l79usj4r9rrv", 1325);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * First key holds 7452; true.
     */
    boolean mapCheck7452() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7452);
        m.put("l79usj4r9rrv", 9042);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkl2lnkp".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 4087918 and a hyphen.
     */
    String reversedTag8197804() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8197804).reverse().toString();
    }

    /**
     * First key holds 6828; true.
     */
    boolean mapCheck6828() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 6828);
        m.put("l79usj4r9rrv", 8036);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * (4293 + 8878 + 7006) × 8 = 20177 × 8 = 161416.
     */
    long scaledSum4293And8878() {
        long[] a = { 4293L, 8878L, 7006L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 254 minutes is 4 hours 14 minutes after the call; the zero-day add changes nothing.
     */
    Date dateAfter0Days254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154, plus 14 gives 168.
     */
    int loopSumFrom14Count4Offset4Step7() {
        int acc = 14;
        for (int step = 7, i = 0; i < 4; i++) {
            acc += step * (i + 4);
        }
        return acc;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6 days plus 5954 minutes (4 days 3 hours 14 minutes), for 10 days 3 hours 14 minutes ahead.
     */
    Date dateAfter6Days5954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5954);
        return calendar.getTime();
    }

    /**
     * (3984 + 9936 + 352) × 8 = 14272 × 8 = 114176.
     */
    long scaledSum3984And9936() {
        long[] a = { 3984L, 9936L, 352L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * First key holds 2269; true.
     */
    boolean mapCheck2269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 2269);
        m.put("l79usj4r9rrv", 3376);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmge0gs".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6127 minutes (4 days 6 hours 7 minutes), for 8 days 6 hours 7 minutes ahead.
     */
    Date dateAfter4Days6127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    /**
     * 5 days plus 285 minutes (4 hours 45 minutes), for 5 days 4 hours 45 minutes ahead.
     */
    Date dateAfter5Days285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 285);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295303657() {
        switch (Math.floorMod(1295303657, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmpfkn0".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295306086() {
        switch (Math.floorMod(1295306086, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 3782; true.
     */
    boolean mapCheck3782() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 3782);
        m.put("l79usj4r9rrv", 8131);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Result starts with 3365389 and a hyphen.
     */
    String reversedTag9835633() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9835633).reverse().toString();
    }

    /**
     * Result starts with 5199407 and a hyphen.
     */
    String reversedTag7049915() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7049915).reverse().toString();
    }

    /**
     * (2869 + 9013 + 3817) × 4 = 15699 × 4 = 62796.
     */
    long scaledSum2869And9013() {
        long[] a = { 2869L, 9013L, 3817L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 4 × (5 + 6 + 7 + 8) = 4 × 26 = 104, plus 2 gives 106.
     */
    int loopSumFrom2Count4Offset5Step4() {
        int acc = 2;
        for (int step = 4, i = 0; i < 4; i++) {
            acc += step * (i + 5);
        }
        return acc;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 97 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295300697() {
        switch (Math.floorMod(1295300697, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (4 + … + 9) = 7 × 39 = 273, plus 8 gives 281.
     */
    int loopSumFrom8Count6Offset4Step7() {
        int acc = 8;
        for (int step = 7, i = 0; i < 6; i++) {
            acc += step * (i + 4);
        }
        return acc;
    }

    /**
     * 7 × (5 + … + 10) = 7 × 45 = 315, plus 10 gives 325.
     */
    int loopSumFrom10Count6Offset5Step7() {
        int acc = 10;
        for (int step = 7, i = 0; i < 6; i++) {
            acc += step * (i + 5);
        }
        return acc;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (8178 + 3615 + 154) × 5 = 11947 × 5 = 59735.
     */
    long scaledSum8178And3615() {
        long[] a = { 8178L, 3615L, 154L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Result starts with 6097847 and a hyphen.
     */
    String reversedTag7487906() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7487906).reverse().toString();
    }

    /**
     * Result starts with 4860711 and a hyphen.
     */
    String reversedTag1170684() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1170684).reverse().toString();
    }

    /**
     * 5 × (2 + 3 + 4) = 45, plus 9 gives 54.
     */
    int loopSumFrom9Count3Offset2Step5() {
        int acc = 9;
        for (int step = 5, i = 0; i < 3; i++) {
            acc += step * (i + 2);
        }
        return acc;
    }

    /**
     * Result starts with 6901774 and a hyphen.
     */
    String reversedTag4771096() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4771096).reverse().toString();
    }

    /**
     * Result starts with 8307095 and a hyphen.
     */
    String reversedTag5907038() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5907038).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * seed + 863: 63 mod 4 is 3, so the default label; the sum stays far below the int limit, so
     * no overflow occurs.
     */
    String bucketLabel1295304951() {
        switch (Math.floorMod(seed + 863, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits; the result starts with 719197 and a hyphen.
     */
    String reversedTag791917() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(791917).reverse().toString();
    }

    /**
     * First key holds 201; true.
     */
    boolean mapCheck201() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 201);
        m.put("l79usj4r9rrv", 9253);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Result starts with 1748757 and a hyphen.
     */
    String reversedTag7578471() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7578471).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkp4xm7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpeqwdm".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1880019 and a hyphen.
     */
    String reversedTag9100881() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9100881).reverse().toString();
    }

    /**
     * First key holds 2205; true.
     */
    boolean mapCheck2205() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 2205);
        m.put("l79usj4r9rrv", 5608);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 7 × (2 + 3 + 4) = 63, plus 5 gives 68.
     */
    int loopSumFrom5Count3Offset2Step7() {
        int acc = 5;
        for (int step = 7, i = 0; i < 3; i++) {
            acc += step * (i + 2);
        }
        return acc;
    }

    /**
     * (1601 + 39 + 4135) × 4 = 5775 × 4 = 23100.
     */
    long scaledSum1601And39() {
        long[] a = { 1601L, 39L, 4135L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 32 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295300232() {
        switch (Math.floorMod(1295300232, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2257 + 5982 + 9905) × 4 = 18144 × 4 = 72576.
     */
    long scaledSum2257And5982() {
        long[] a = { 2257L, 5982L, 9905L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * (6107 + 9883 + 6312) × 8 = 22302 × 8 = 178416.
     */
    long scaledSum6107And9883() {
        long[] a = { 6107L, 9883L, 6312L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Result starts with 8589988 and a hyphen.
     */
    String reversedTag8899858() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8899858).reverse().toString();
    }

    /**
     * seed - 478: 478 leaves 2 mod 4, so -478 leaves 2 under floorMod (-478 = -480 + 2), giving
     * the case-2 label.
     */
    String bucketLabel1295304442() {
        switch (Math.floorMod(seed - 478, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * seed + 2495: 95 mod 4 is 3, so the default label.
     */
    String bucketLabel1295307091() {
        switch (Math.floorMod(seed + 2495, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqn8r6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3446 minutes (2 days 9 hours 26 minutes), for 8 days 9 hours 26 minutes ahead.
     */
    Date dateAfter6Days3446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3446);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqzbfed".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 9238599 and a hyphen.
     */
    String reversedTag9958329() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9958329).reverse().toString();
    }

    /**
     * Result starts with 5128846 and a hyphen.
     */
    String reversedTag6488215() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6488215).reverse().toString();
    }

    /**
     * Result starts with 5507514 and a hyphen.
     */
    String reversedTag4157055() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4157055).reverse().toString();
    }

    /**
     * (440 + 1132 + 62) × 4 = 1634 × 4 = 6536.
     */
    long scaledSum440And1132() {
        long[] a = { 440L, 1132L, 62L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Result starts with 7049577 and a hyphen.
     */
    String reversedTag7759407() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7759407).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkri69qm".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295304045() {
        switch (Math.floorMod(1295304045, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 14 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295307114() {
        switch (Math.floorMod(1295307114, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (6 + 7 + 8 + 9) = 150, plus 6 gives 156.
     */
    int loopSumFrom6Count4Offset6Step5() {
        int acc = 6;
        for (int step = 5, i = 0; i < 4; i++) {
            acc += step * (i + 6);
        }
        return acc;
    }

    /**
     * First key holds 8031; true.
     */
    boolean mapCheck8031() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 8031);
        m.put("l79usj4r9rrv", 318);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * Result starts with 5613557 and a hyphen.
     */
    String reversedTag7553165() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7553165).reverse().toString();
    }

    /**
     * (432 + 5623 + 6552) × 4 = 12607 × 4 = 50428.
     */
    long scaledSum432And5623() {
        long[] a = { 432L, 5623L, 6552L };
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * First key holds 2848; true.
     */
    boolean mapCheck2848() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 2848);
        m.put("l79usj4r9rrv", 1594);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

    /**
     * 5 × (1 + … + 6) = 105, plus 8 gives 113.
     */
    int loopSumFrom8Count6Offset1Step5() {
        int acc = 8;
        for (int step = 5, i = 0; i < 6; i++) {
            acc += step * (i + 1);
        }
        return acc;
    }

    /**
     * 80 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295300980() {
        switch (Math.floorMod(1295300980, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 8800974 and a hyphen.
     */
    String reversedTag4790088() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4790088).reverse().toString();
    }

    /**
     * Result starts with 3006254 and a hyphen.
     */
    String reversedTag4526003() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4526003).reverse().toString();
    }

    /**
     * First key holds 7005; both checks pass, so the result is true.
     */
    boolean mapCheck7005() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("demoapp", 7005);
        m.put("l79usj4r9rrv", 5106);
        return m.containsKey("l79usj4r9rrv") && m.get("demoapp") >= 0;
    }

}
