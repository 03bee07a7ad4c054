/*
 * Returns fixed values built only from literals: constant flags, map-membership tests, scaled
 * array sums, loop totals, labels picked by a modulo bucket, reversed tags, upper-cased codes, and
 * dates offset from the current clock. Every method takes no arguments and calls no other method,
 * so they can be called in any order. Fields are final and read by none of the shown methods, so
 * the methods share no changing state. Only the date methods depend on anything outside the class:
 * the system clock and the default time zone and locale through Calendar.getInstance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holder for many parameterless helpers; apart from the date methods, each call returns the same
 * value, because every input is a literal inside the method body.
 */
public class FillerUtility {
    /**
     * Per-instance constant fixed at construction; being final, it cannot change after the object
     * is built.
     */
    private final int seed = 1295298772;
    /**
     * Per-instance text constant, also final and set once when the instance is created.
     */
    private final String label = "acmeapp-l79usj4r9rrv-llcgh9";

    /**
     * Immutable wrapper around one name; static, so it can be created without an enclosing
     * FillerUtility instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as-is; no check is made, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, including null if the constructor was given null.
         */
        public String value() {
            return name;
        }

    }

    /**
     * Joins two fixed words and a number with '-' separators, then reverses the whole builder in
     * place before toString, so the number's digits come first and backwards. For 2352900 the
     * result starts with "0092532-": the two trailing zeros become leading characters, since the
     * value is handled as text, not as a number.
     */
    String guardReversedTag1() {
        long number = 2352900L;
        StringBuilder sb = new StringBuilder();
        // reverse() must run after the last append; moving it earlier would leave the number at
        // the end unreversed.
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Multiplies each array element by 8 and adds the products, which equals 8 times the element
     * sum: (6449 + 6054 + 5059) * 8 = 17562 * 8 = 140496. The accumulator is a long, so these
     * sizes are far from overflow.
     */
    long bindScaledSum1() {
        long[] arr = {6449L, 6054L, 5059L};
        long acc = 0L;
        // The loop bound follows arr.length, so adding or removing an element changes the sum with
        // no other edit.
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * Appends one fixed literal and upper-cases it with Locale.ROOT, so the result does not depend
     * on the default locale; a locale such as Turkish would otherwise map 'i' differently. Digits
     * are left as they are, and only the letters change.
     */
    String dispatchUpperCode1() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkf3eslf");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as dispatchUpperCode1: the literal shares its first 24 characters with the other
     * upper-code methods and differs only in the last six, so results differ only in their tail.
     */
    String mergeUpperCode2() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkf5o6mz");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two keys with non-negative values into a fresh map, then checks that one key is present
     * and the other's value is at least zero. Because both puts always run first, the check is
     * always true. The get call unboxes an Integer; if the "acmeapp" put were removed, get would
     * return null and unboxing would throw NullPointerException.
     */
    boolean mergeKeyCheck1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 5399);
        lookup.put("l79usj4r9rrv", 9434);
        // && short-circuits, so the value lookup runs only when the containsKey test passes; the
        // value stored under the second key is never read.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Constant false; with no branches, callers always see the same answer.
     */
    boolean dispatchDisabled1() {
        return false;
    }

    /**
     * Each element times 8, summed: (6633 + 3195 + 5395) * 8 = 15223 * 8 = 121784.
     */
    long guardScaledSum2() {
        long[] arr = {6633L, 3195L, 5395L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; each call builds a new String with the same
     * content.
     */
    String dispatchUpperCode3() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkfm9mxo");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a factor of 5 instead of 8: (3383 + 7157 + 6961) * 5 = 17501 * 5 = 87505.
     */
    long dispatchScaledSum3() {
        long[] arr = {3383L, 7157L, 6961L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * Same membership test as mergeKeyCheck1 with different stored values; 5644 is non-negative,
     * so the result is true.
     */
    boolean mergeKeyCheck2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 5644);
        lookup.put("l79usj4r9rrv", 8863);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Constant true.
     */
    boolean resolveEnabled1() {
        return true;
    }

    /**
     * Upper-cased fixed literal, locale-independent because of Locale.ROOT.
     */
    String mergeUpperCode4() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkg54h9x");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels from the remainder of a fixed int divided by 4. Math.floorMod
     * always yields 0 to 3 for a positive divisor, even when x is negative, so the default branch
     * covers exactly remainder 3. Here x = 1295301546; since 100 is a multiple of 4, only the last
     * two digits matter, and 46 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1() {
        int x = 1295301546;
        // floorMod rather than % keeps the switch correct if x is ever changed to a negative
        // value, where % could give -1 to -3 and fall into default.
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Membership test over two puts; 4286 is non-negative, so this returns true.
     */
    boolean resolveKeyCheck3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 4286);
        lookup.put("l79usj4r9rrv", 8196);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0..5, which is 4 * (5 + 6 + 7 + 8 + 9 + 10) = 4 *
     * 45 = 180, giving 181.
     */
    int guardLoopTotal1() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * x = 1295301175 ends in 75, and 75 mod 4 = 3, so control reaches default and returns
     * "1vbdarvd0uynh-other".
     */
    String dispatchBucketLabel2() {
        int x = 1295301175;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal; only the last six characters differ from the other upper-code
     * methods.
     */
    String bindUpperCode5() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkgnzbm6");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled2() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of one fixed literal; the same text on every call.
     */
    String resolveUpperCode6() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkh01ztr");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardDisabled3() {
        return false;
    }

    /**
     * Same reversal as guardReversedTag1; 6446403 read backwards puts "3046446-" at the front of
     * the result.
     */
    String guardReversedTag2() {
        long number = 6446403L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * x = 1295308311 ends in 11, and 11 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is
     * returned.
     */
    String resolveBucketLabel3() {
        int x = 1295308311;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (3151 + 1319 + 2128) * 7 = 6598 * 7 = 46186.
     */
    long mergeScaledSum4() {
        long[] arr = {3151L, 1319L, 2128L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * Constant true.
     */
    boolean guardEnabled2() {
        return true;
    }

    /**
     * Upper-cased fixed literal under the root locale.
     */
    String bindUpperCode7() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkhl687k");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (5090 + 9183 + 9622) * 7 = 23895 * 7 = 167265.
     */
    long bindScaledSum5() {
        long[] arr = {5090L, 9183L, 9622L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * Upper-cased fixed literal; digits pass through unchanged.
     */
    String dispatchUpperCode8() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkhx8wf5");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * x = 1295303751 ends in 51, and 51 mod 4 = 3, so this returns the default
     * "1vbdarvd0uynh-other".
     */
    String guardBucketLabel4() {
        int x = 1295303751;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled4() {
        return false;
    }

    /**
     * Builds a Calendar at the current instant in the default time zone, moves it by whole days
     * and then by minutes, and returns the instant. Adding 0 days changes nothing, so only the
     * 4279 minutes apply: 71 h 19 min, which is 2 days 23 h 19 min after now. Calendar carries
     * minute overflow into hours and days on its own, so large minute counts need no manual
     * splitting.
     */
    Date mergeShiftedDate1() {
        // Each call creates a new Calendar at the time of the call, so two calls give different
        // dates and no instance is shared between threads.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4279);
        return cal.getTime();
    }

    /**
     * 4 plus 5 * (6 + 7 + 8) = 4 + 105 = 109.
     */
    int resolveLoopTotal2() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * Two puts, then the membership test; 4941 is non-negative, so this returns true.
     */
    boolean guardKeyCheck4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 4941);
        lookup.put("l79usj4r9rrv", 6220);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Upper-cased fixed literal via Locale.ROOT.
     */
    String dispatchUpperCode9() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkiid4sy");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9584940, whose trailing zero becomes the first character: the result begins
     * "0494859-".
     */
    String guardReversedTag3() {
        long number = 9584940L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Constant true.
     */
    boolean resolveEnabled3() {
        return true;
    }

    /**
     * A six-digit number here, so the reversed prefix is six characters: 292755 gives "557292-".
     */
    String bindReversedTag4() {
        long number = 292755L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 4 plus 6 * (3 + 4 + 5 + 6 + 7 + 8) = 4 + 6 * 33 = 202.
     */
    int dispatchLoopTotal3() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Adds i * 4 for i = 0..2, so the first pass adds nothing: 8 + 4 * (0 + 1 + 2) = 20.
     */
    int mergeLoopTotal4() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += i * 4;
        return acc;
    }

    /**
     * 3 days, then 5598 minutes (93 h 18 min = 3 days 21 h 18 min), so about 6 days 21 h 18 min
     * after the call.
     */
    Date dispatchShiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5598);
        return cal.getTime();
    }

    /**
     * x = 1295304058 ends in 58, and 58 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String guardBucketLabel5() {
        int x = 1295304058;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 455590 reversed puts its trailing zero first, giving the prefix "095554-".
     */
    String mergeReversedTag5() {
        long number = 455590L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 5 plus 7 * (0 + 1 + ... + 6) = 5 + 7 * 21 = 152.
     */
    int bindLoopTotal5() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += i * 7;
        return total;
    }

    /**
     * x = 1295303552 ends in 52, and 52 mod 4 = 0, the only shown case so far that returns
     * "acmeapp-zero".
     */
    String resolveBucketLabel6() {
        int x = 1295303552;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * x = 1295307065 ends in 65, and 65 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel7() {
        int x = 1295307065;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal, independent of the default locale.
     */
    String guardUpperCode10() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkjw5hp1");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 5 * (5 + 6 + ... + 10) = 1 + 5 * 45 = 226.
     */
    int guardLoopTotal6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * Upper-cased fixed literal.
     */
    String bindUpperCode11() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkk0o9s5");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5040548 reversed gives the prefix "8450405-"; the zeros inside the number keep their places
     * when mirrored.
     */
    String resolveReversedTag6() {
        long number = 5040548L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Constant true.
     */
    boolean mergeEnabled4() {
        return true;
    }

    /**
     * Upper-cased fixed literal with Locale.ROOT.
     */
    String guardUpperCode12() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkkf0c1a");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before it is used, so i takes the values 1 to 4, not 0 to 3: 10 +
     * 6 * (1 + 2 + 3 + 4) = 10 + 60 = 70. Swapping the two loop lines would give 10 + 6 * 6 = 46.
     */
    int guardLoopTotal7() {
        int acc = 10;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 4 plus 7 * (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int guardLoopTotal8() {
        int acc = 4;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * x = 1295305655 ends in 55, and 55 mod 4 = 3, so this returns the default label.
     */
    String guardBucketLabel8() {
        int x = 1295305655;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7109284 reversed gives the prefix "4829017-".
     */
    String resolveReversedTag7() {
        long number = 7109284L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * x = 1295305320 ends in 20, and 20 mod 4 = 0, so this returns "acmeapp-zero".
     */
    String resolveBucketLabel9() {
        int x = 1295305320;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (9815 + 7892 + 4505) * 5 = 22212 * 5 = 111060.
     */
    long mergeScaledSum6() {
        long[] arr = {9815L, 7892L, 4505L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * Builds the same shape in two statements; reverse() is chained after the number is appended,
     * so it still covers the whole builder, giving the prefix "4946501-" for 1056494.
     */
    String resolveReversedTag8() {
        StringBuilder buf = new StringBuilder();
        buf.append("acmeapp").append('-').append("l79usj4r9rrv");
        buf.append('-').append(1056494L).reverse();
        return buf.toString();
    }

    /**
     * x = 1295302003 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel10() {
        int x = 1295302003;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (4155 + 8051 + 8616) * 7 = 20822 * 7 = 145754.
     */
    long bindScaledSum7() {
        long[] arr = {4155L, 8051L, 8616L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * 7 plus 7 * (2 + 3 + 4 + 5) = 7 + 98 = 105.
     */
    int mergeLoopTotal9() {
        int acc = 7;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * The pre-incremented counter runs 1 to 6: 6 + 6 * 21 = 132.
     */
    int dispatchLoopTotal10() {
        int iter = 0;
        int total = 6;
        while (iter < 6) {
            iter++;
            total += iter * 6;
        }
        return total;
    }

    /**
     * 8437490 reversed starts with its trailing zero, giving "0947348-".
     */
    String resolveReversedTag9() {
        long number = 8437490L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 13 plus 5 * (1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int resolveLoopTotal11() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String bindUpperCode13() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdklxbh0h");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (2946 + 3087 + 2393) * 5 = 8426 * 5 = 42130.
     */
    long guardScaledSum8() {
        long[] arr = {2946L, 3087L, 2393L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * Upper-cased fixed literal via the root locale.
     */
    String guardUpperCode14() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkm1u93l");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode15() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkmdwxb6");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * x = 1295308209 ends in 09, and 9 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel11() {
        int x = 1295308209;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * x = 1295307631 ends in 31, and 31 mod 4 = 3, so this returns the default label.
     */
    String bindBucketLabel12() {
        int x = 1295307631;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled5() {
        return false;
    }

    /**
     * 8291011 reversed gives the prefix "1101928-".
     */
    String bindReversedTag10() {
        long number = 8291011L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 464 is non-negative, so this returns true.
     */
    boolean bindKeyCheck5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 464);
        lookup.put("l79usj4r9rrv", 4091);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Factor 5: (4556 + 7346 + 779) * 5 = 12681 * 5 = 63405.
     */
    long guardScaledSum9() {
        long[] arr = {4556L, 7346L, 779L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 8 days plus 442 minutes (7 h 22 min) after the moment of the call.
     */
    Date bindShiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 442);
        return cal.getTime();
    }

    /**
     * x = 1295302911 ends in 11, and 11 mod 4 = 3, so this returns the default label.
     */
    String bindBucketLabel13() {
        int x = 1295302911;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8798 minutes (146 h 38 min = 6 days 2 h 38 min), about 12 days 2 h 38 min ahead.
     */
    Date guardShiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8798);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchEnabled5() {
        return true;
    }

    /**
     * 2 days plus 1744 minutes (29 h 4 min = 1 day 5 h 4 min), about 3 days 5 h 4 min ahead.
     */
    Date bindShiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1744);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String dispatchUpperCode16() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkntyo8t");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3817789 reversed gives the prefix "9877183-".
     */
    String bindReversedTag11() {
        long number = 3817789L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean guardDisabled6() {
        return false;
    }

    /**
     * 1 plus 6 * (3 + 4 + ... + 8) = 1 + 198 = 199.
     */
    int guardLoopTotal12() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 3 days plus 6607 minutes (110 h 7 min = 4 days 14 h 7 min), about 7 days 14 h 7 min ahead.
     */
    Date bindShiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6607);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode17() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkoctil2");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 5 * (0 + ... + 6) = 5 + 105 = 110.
     */
    int mergeLoopTotal13() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += i * 5;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled7() {
        return false;
    }

    /**
     * Membership test; 4002 is non-negative, so the result is true.
     */
    boolean guardKeyCheck6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 4002);
        lookup.put("l79usj4r9rrv", 5981);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * x = 1295306915 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel14() {
        int x = 1295306915;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Membership test; 4857 is non-negative, so this returns true.
     */
    boolean bindKeyCheck7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 4857);
        lookup.put("l79usj4r9rrv", 7095);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 15 plus 4 * (0 + ... + 6) = 15 + 84 = 99.
     */
    int resolveLoopTotal14() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += i * 4;
        return acc;
    }

    /**
     * 7816202 reversed gives the prefix "2026187-".
     */
    String bindReversedTag12() {
        long number = 7816202L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled8() {
        return false;
    }

    /**
     * 8 plus 5 * (2 + 3 + 4 + 5 + 6) = 8 + 100 = 108.
     */
    int bindLoopTotal15() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * Upper-cased fixed literal.
     */
    String dispatchUpperCode18() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkpgslb4");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode19() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkpj1zco");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * x = 1295305695 ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel15() {
        int x = 1295305695;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (1625 + 2092 + 9825) * 8 = 13542 * 8 = 108336.
     */
    long guardScaledSum10() {
        long[] arr = {1625L, 2092L, 9825L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * 8581947 reversed gives the prefix "7491858-".
     */
    String guardReversedTag13() {
        long number = 8581947L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Factor 8: (4710 + 6539 + 9397) * 8 = 20646 * 8 = 165168.
     */
    long resolveScaledSum11() {
        long[] arr = {4710L, 6539L, 9397L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindDisabled9() {
        return false;
    }

    /**
     * Membership test; 3808 is non-negative, so this returns true.
     */
    boolean mergeKeyCheck8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 3808);
        lookup.put("l79usj4r9rrv", 1731);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * x = 1295306753 ends in 53, and 53 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel16() {
        int x = 1295306753;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * x = 1295298940 ends in 40, and 40 mod 4 = 0, so the result is "acmeapp-zero".
     */
    String mergeBucketLabel17() {
        int x = 1295298940;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardDisabled10() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean guardEnabled6() {
        return true;
    }

    /**
     * 6364057 reversed gives the prefix "7504636-".
     */
    String bindReversedTag14() {
        long number = 6364057L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    boolean resolveDisabled11() {
        return false;
    }

    boolean dispatchDisabled12() {
        return false;
    }

    boolean mergeDisabled13() {
        return false;
    }

    /**
     * 7 days plus 3535 minutes (58 h 55 min = 2 days 10 h 55 min), about 9 days 10 h 55 min ahead.
     */
    Date dispatchShiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3535);
        return cal.getTime();
    }

    /**
     * 5 plus 6 * (2 + ... + 8) = 5 + 6 * 35 = 215.
     */
    int dispatchLoopTotal16() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * x = 1295303783 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel18() {
        int x = 1295303783;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode20() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkrrrusl");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    boolean resolveEnabled7() {
        return true;
    }

    boolean dispatchDisabled14() {
        return false;
    }

    /**
     * 16 plus 5 * (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int resolveLoopTotal17() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 4 days plus 690 minutes (11 h 30 min) after the call.
     */
    Date resolveShiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 690);
        return cal.getTime();
    }

    /**
     * 5 days plus 1334 minutes (22 h 14 min) after the call.
     */
    Date bindShiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1334);
        return cal.getTime();
    }

    /**
     * 7 days plus 3590 minutes (59 h 50 min = 2 days 11 h 50 min), about 9 days 11 h 50 min ahead.
     */
    Date resolveShiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3590);
        return cal.getTime();
    }

    /**
     * Starts from 0, and the pre-incremented counter runs 1 to 6: 4 * 21 = 84.
     */
    int dispatchLoopTotal18() {
        int iter = 0;
        int total = 0;
        while (iter < 6) {
            iter++;
            total += iter * 4;
        }
        return total;
    }

    /**
     * 1001002 reversed gives the prefix "2001001-".
     */
    String resolveReversedTag15() {
        long number = 1001002L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * x = 1295302654 ends in 54, and 54 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bindBucketLabel19() {
        int x = 1295302654;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeEnabled8() {
        return true;
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode21() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdksvqxin");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (6204 + 545 + 6133) * 4 = 12882 * 4 = 51528.
     */
    long dispatchScaledSum12() {
        long[] arr = {6204L, 545L, 6133L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * 11 plus 6 * (5 + ... + 11) = 11 + 6 * 56 = 347.
     */
    int mergeLoopTotal19() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    boolean bindEnabled9() {
        return true;
    }

    /**
     * Counter runs 1 to 6 because it is incremented first: 12 + 6 * 21 = 138.
     */
    int mergeLoopTotal20() {
        int acc = 12;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 14 plus 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int guardLoopTotal21() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 4 plus 7 * (0 + ... + 5) = 4 + 105 = 109.
     */
    int bindLoopTotal22() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }

    boolean guardEnabled10() {
        return true;
    }

    /**
     * 2 plus 5 * (0 + ... + 4) = 2 + 50 = 52.
     */
    int resolveLoopTotal23() {
        int acc = 2;
        for (int i = 0; i < 5; i++) acc += i * 5;
        return acc;
    }

    /**
     * 9 plus 6 * (3 + ... + 8) = 9 + 198 = 207.
     */
    int dispatchLoopTotal24() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * x = 1295300311 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel20() {
        int x = 1295300311;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (1000 + 8267 + 7817) * 4 = 17084 * 4 = 68336.
     */
    long bindScaledSum13() {
        long[] arr = {1000L, 8267L, 7817L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * x = 1295307703 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel21() {
        int x = 1295307703;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-statement build; reverse() still applies to the whole builder, so 1855746 gives the
     * prefix "6475581-".
     */
    String bindReversedTag16() {
        StringBuilder buf = new StringBuilder();
        buf.append("acmeapp").append('-').append("l79usj4r9rrv");
        buf.append('-').append(1855746L).reverse();
        return buf.toString();
    }

    /**
     * Counter runs 1 to 5: 4 + 7 * 15 = 109.
     */
    int mergeLoopTotal25() {
        int acc = 4;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Factor 4: (9260 + 3562 + 5620) * 4 = 18442 * 4 = 73768.
     */
    long mergeScaledSum14() {
        long[] arr = {9260L, 3562L, 5620L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode22() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdke67w01");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5092 + 5297 + 3319) * 8 = 13708 * 8 = 109664.
     */
    long resolveScaledSum15() {
        long[] arr = {5092L, 5297L, 3319L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * 6379594 reversed gives the prefix "4959736-".
     */
    String bindReversedTag17() {
        long number = 6379594L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 7063 is non-negative, so this returns true.
     */
    boolean resolveKeyCheck9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 7063);
        lookup.put("l79usj4r9rrv", 6465);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 8 days plus 2854 minutes (47 h 34 min = 1 day 23 h 34 min), about 9 days 23 h 34 min ahead.
     */
    Date bindShiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2854);
        return cal.getTime();
    }

    /**
     * 6 plus 4 * (0 + ... + 5) = 6 + 60 = 66.
     */
    int resolveLoopTotal26() {
        int acc = 6;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    /**
     * Factor 8: (193 + 5697 + 9005) * 8 = 14895 * 8 = 119160.
     */
    long mergeScaledSum16() {
        long[] arr = {193L, 5697L, 9005L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * x = 1295307139 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel22() {
        int x = 1295307139;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 7 * (2 + ... + 7) = 16 + 7 * 27 = 205.
     */
    int guardLoopTotal27() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Membership test; 8184 is non-negative, so the result is true.
     */
    boolean guardKeyCheck10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 8184);
        lookup.put("l79usj4r9rrv", 1175);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * x = 1295300837 ends in 37, and 37 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String dispatchBucketLabel23() {
        int x = 1295300837;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5714628 reversed gives the prefix "8264175-".
     */
    String dispatchReversedTag18() {
        long number = 5714628L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 9937 is non-negative, so this returns true.
     */
    boolean mergeKeyCheck11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 9937);
        lookup.put("l79usj4r9rrv", 346);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 8 plus 4 * (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int dispatchLoopTotal28() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * 9399496 reversed gives the prefix "6949939-".
     */
    String guardReversedTag19() {
        long number = 9399496L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    boolean guardDisabled15() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode23() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkwraq0v");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String guardUpperCode24() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkwtk42f");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * x = 1295303541 ends in 41, and 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String mergeBucketLabel24() {
        int x = 1295303541;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 6 * (3 + ... + 9) = 15 + 6 * 42 = 267.
     */
    int mergeLoopTotal29() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Factor 8: (6083 + 1743 + 7699) * 8 = 15525 * 8 = 124200.
     */
    long resolveScaledSum17() {
        long[] arr = {6083L, 1743L, 7699L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * Upper-cased fixed literal.
     */
    String guardUpperCode25() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkxceyeo");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8350 minutes (139 h 10 min = 5 days 19 h 10 min), about 9 days 19 h 10 min
     * ahead.
     */
    Date bindShiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8350);
        return cal.getTime();
    }

    /**
     * Factor 5: (283 + 6627 + 3719) * 5 = 10629 * 5 = 53145.
     */
    long resolveScaledSum18() {
        long[] arr = {283L, 6627L, 3719L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 3440007 reversed gives the prefix "7000443-".
     */
    String guardReversedTag20() {
        long number = 3440007L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    boolean mergeDisabled16() {
        return false;
    }

    /**
     * 6537825 reversed gives the prefix "5287356-".
     */
    String bindReversedTag21() {
        long number = 6537825L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Factor 4: (6027 + 8862 + 305) * 4 = 15194 * 4 = 60776.
     */
    long dispatchScaledSum19() {
        long[] arr = {6027L, 8862L, 305L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    boolean mergeDisabled17() {
        return false;
    }

    /**
     * Factor 7: (5321 + 8576 + 2528) * 7 = 16425 * 7 = 114975.
     */
    long mergeScaledSum20() {
        long[] arr = {5321L, 8576L, 2528L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * Factor 8: (2363 + 2627 + 4198) * 8 = 9188 * 8 = 73504.
     */
    long dispatchScaledSum21() {
        long[] arr = {2363L, 2627L, 4198L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * 1 day plus 7545 minutes (125 h 45 min = 5 days 5 h 45 min), about 6 days 5 h 45 min ahead.
     */
    Date guardShiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7545);
        return cal.getTime();
    }

    /**
     * Counter runs 1 to 7: 10 + 6 * 28 = 178.
     */
    int dispatchLoopTotal30() {
        int acc = 10;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Membership test; 2350 is non-negative, so this returns true.
     */
    boolean resolveKeyCheck12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 2350);
        lookup.put("l79usj4r9rrv", 7324);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 5 days plus 9936 minutes (165 h 36 min = 6 days 21 h 36 min), about 11 days 21 h 36 min
     * ahead.
     */
    Date mergeShiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9936);
        return cal.getTime();
    }

    /**
     * 8 plus 7 * (3 + 4 + 5) = 8 + 84 = 92.
     */
    int mergeLoopTotal31() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 7;
        return acc;
    }

    boolean dispatchDisabled18() {
        return false;
    }

    /**
     * 8 days plus 1336 minutes (22 h 16 min) after the call.
     */
    Date dispatchShiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1336);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode26() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkz925n0");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, so the reversed prefix is five characters: 63711 gives "11736-".
     */
    String bindReversedTag22() {
        long number = 63711L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 5 days plus 844 minutes (14 h 4 min) after the call.
     */
    Date guardShiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 844);
        return cal.getTime();
    }

    /**
     * 7 plus 4 * (2 + ... + 8) = 7 + 140 = 147.
     */
    int bindLoopTotal32() {
        int acc = 7;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * 6183787 reversed gives the prefix "7873816-".
     */
    String guardReversedTag23() {
        long number = 6183787L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    boolean bindDisabled19() {
        return false;
    }

    /**
     * 7848117 reversed gives the prefix "7118487-".
     */
    String dispatchReversedTag24() {
        long number = 7848117L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 7 days plus 8371 minutes (139 h 31 min = 5 days 19 h 31 min), about 12 days 19 h 31 min
     * ahead.
     */
    Date bindShiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8371);
        return cal.getTime();
    }

    /**
     * Unlike the upper-code methods, this lower-cases, and its literal is one character shorter
     * (29 instead of 30). The literal is already lower case, so the result has the same content as
     * the literal.
     */
    String dispatchLowerCode() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdknp18u");
        return buf.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 * (3 + ... + 9) = 16 + 252 = 268.
     */
    int guardLoopTotal33() {
        int acc = 16;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 5 days plus 522 minutes (8 h 42 min) after the call.
     */
    Date guardShiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 522);
        return cal.getTime();
    }

    /**
     * 10 plus 5 * (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int mergeLoopTotal34() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * Membership test; 5314 is non-negative, so this returns true.
     */
    boolean guardKeyCheck13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 5314);
        lookup.put("l79usj4r9rrv", 2972);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Factor 8: (2854 + 2863 + 3458) * 8 = 9175 * 8 = 73400.
     */
    long guardScaledSum22() {
        long[] arr = {2854L, 2863L, 3458L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * 2380033 reversed gives the prefix "3300832-".
     */
    String resolveReversedTag25() {
        long number = 2380033L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    boolean guardDisabled20() {
        return false;
    }

    /**
     * Membership test; 5923 is non-negative, so the result is true.
     */
    boolean dispatchKeyCheck14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 5923);
        lookup.put("l79usj4r9rrv", 7241);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    boolean dispatchDisabled21() {
        return false;
    }

    /**
     * 2652558 reversed gives the prefix "8552562-".
     */
    String guardReversedTag26() {
        long number = 2652558L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 9 plus 5 * (6 + ... + 10) = 9 + 200 = 209.
     */
    int dispatchLoopTotal35() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * x = 1295302780 ends in 80, and 80 mod 4 = 0, so this returns "acmeapp-zero".
     */
    String mergeBucketLabel25() {
        int x = 1295302780;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * x = 1295303228 ends in 28, and 28 mod 4 = 0, so this returns "acmeapp-zero".
     */
    String dispatchBucketLabel26() {
        int x = 1295303228;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9131373 reversed gives the prefix "3731319-".
     */
    String mergeReversedTag27() {
        long number = 9131373L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 2 days plus only 10 minutes after the call.
     */
    Date guardShiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 10);
        return cal.getTime();
    }

    /**
     * x = 1295303397 ends in 97, and 97 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String mergeBucketLabel27() {
        int x = 1295303397;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7011 minutes (116 h 51 min = 4 days 20 h 51 min), about 12 days 20 h 51 min
     * ahead.
     */
    Date guardShiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7011);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode27() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk2mlmiq");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 5 * (0 + ... + 6) = 11 + 105 = 116.
     */
    int dispatchLoopTotal36() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += i * 5;
        return acc;
    }

    /**
     * Membership test; 7842 is non-negative, so this returns true.
     */
    boolean bindKeyCheck15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 7842);
        lookup.put("l79usj4r9rrv", 4256);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 7108100 reversed puts its two trailing zeros first: the prefix is "0018017-".
     */
    String mergeReversedTag28() {
        long number = 7108100L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 376 is non-negative, so this returns true.
     */
    boolean mergeKeyCheck16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 376);
        lookup.put("l79usj4r9rrv", 9478);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Membership test; 8287 is non-negative, so the result is true.
     */
    boolean resolveKeyCheck17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 8287);
        lookup.put("l79usj4r9rrv", 5796);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Membership test; 2453 is non-negative, so this returns true.
     */
    boolean guardKeyCheck18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 2453);
        lookup.put("l79usj4r9rrv", 1715);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Membership test; 9665 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 9665);
        lookup.put("l79usj4r9rrv", 1117);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    boolean dispatchDisabled22() {
        return false;
    }

    /**
     * 8 days plus 5399 minutes (89 h 59 min = 3 days 17 h 59 min), about 11 days 17 h 59 min
     * ahead.
     */
    Date resolveShiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5399);
        return cal.getTime();
    }

    /**
     * Membership test; 7776 is non-negative, so this returns true.
     */
    boolean resolveKeyCheck20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 7776);
        lookup.put("l79usj4r9rrv", 7262);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 9272367 reversed gives the prefix "7632729-".
     */
    String guardReversedTag29() {
        long number = 9272367L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 5003 is non-negative, so the result is true.
     */
    boolean resolveKeyCheck21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 5003);
        lookup.put("l79usj4r9rrv", 6993);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode28() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk44wrhx");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (8031 + 4786 + 6522) * 5 = 19339 * 5 = 96695.
     */
    long resolveScaledSum23() {
        long[] arr = {8031L, 4786L, 6522L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 4 days plus 2833 minutes (47 h 13 min = 1 day 23 h 13 min), about 5 days 23 h 13 min ahead.
     */
    Date dispatchShiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2833);
        return cal.getTime();
    }

    /**
     * 9206381 reversed gives the prefix "1836029-".
     */
    String bindReversedTag30() {
        long number = 9206381L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode29() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk4li7sm");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3715 minutes (61 h 55 min = 2 days 13 h 55 min), about 7 days 13 h 55 min ahead.
     */
    Date bindShiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3715);
        return cal.getTime();
    }

    /**
     * Factor 5: (3030 + 6213 + 6680) * 5 = 15923 * 5 = 79615.
     */
    long resolveScaledSum24() {
        long[] arr = {3030L, 6213L, 6680L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5L;
        return acc;
    }

    /**
     * 7 days plus 3046 minutes (50 h 46 min = 2 days 2 h 46 min), about 9 days 2 h 46 min ahead.
     */
    Date dispatchShiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3046);
        return cal.getTime();
    }

    /**
     * 3 plus 7 * (5 + 6 + 7) = 3 + 126 = 129.
     */
    int bindLoopTotal37() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
    }

    boolean bindDisabled23() {
        return false;
    }

    /**
     * Factor 7: (1750 + 6731 + 5365) * 7 = 13846 * 7 = 96922.
     */
    long dispatchScaledSum25() {
        long[] arr = {1750L, 6731L, 5365L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * 9 plus 4 * (0 + ... + 5) = 9 + 60 = 69.
     */
    int mergeLoopTotal38() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    /**
     * 10 plus 6 * (3 + 4 + 5) = 10 + 72 = 82.
     */
    int bindLoopTotal39() {
        int acc = 10;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 9589559 reversed gives the prefix "9559859-".
     */
    String dispatchReversedTag31() {
        long number = 9589559L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 3835909 reversed gives the prefix "9095383-".
     */
    String bindReversedTag32() {
        long number = 3835909L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String dispatchUpperCode30() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk5phaio");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Membership test; 4281 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 4281);
        lookup.put("l79usj4r9rrv", 8762);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Factor 4: (4899 + 6225 + 3550) * 4 = 14674 * 4 = 58696.
     */
    long bindScaledSum26() {
        long[] arr = {4899L, 6225L, 3550L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * 148510 reversed keeps the trailing zero as the first character: the prefix is "015841-".
     */
    String guardReversedTag33() {
        long number = 148510L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 6888 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 6888);
        lookup.put("l79usj4r9rrv", 587);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Membership test; 2330 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 2330);
        lookup.put("l79usj4r9rrv", 9529);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * x = 1295303216 ends in 16, and 16 mod 4 = 0, so this returns "acmeapp-zero".
     */
    String guardBucketLabel28() {
        int x = 1295303216;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Membership test; 1791 is non-negative, so the result is true.
     */
    boolean bindKeyCheck25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 1791);
        lookup.put("l79usj4r9rrv", 2329);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Factor 7: (4629 + 3934 + 9185) * 7 = 17748 * 7 = 124236.
     */
    long dispatchScaledSum27() {
        long[] arr = {4629L, 3934L, 9185L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    /**
     * 3 days plus 9815 minutes (163 h 35 min = 6 days 19 h 35 min), about 9 days 19 h 35 min
     * ahead.
     */
    Date bindShiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9815);
        return cal.getTime();
    }

    /**
     * x = 1295300843 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel29() {
        int x = 1295300843;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7306 minutes (121 h 46 min = 5 days 1 h 46 min), about 6 days 1 h 46 min ahead.
     */
    Date dispatchShiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7306);
        return cal.getTime();
    }

    /**
     * x = 1295302123 ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel30() {
        int x = 1295302123;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6661 minutes (111 h 1 min = 4 days 15 h 1 min), about 5 days 15 h 1 min ahead.
     */
    Date dispatchShiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6661);
        return cal.getTime();
    }

    /**
     * Membership test; 9946 is non-negative, so this returns true.
     */
    boolean guardKeyCheck26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 9946);
        lookup.put("l79usj4r9rrv", 1674);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 4 days plus 7371 minutes (122 h 51 min = 5 days 2 h 51 min), about 9 days 2 h 51 min ahead.
     */
    Date dispatchShiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7371);
        return cal.getTime();
    }

    /**
     * 1 day plus 2011 minutes (33 h 31 min = 1 day 9 h 31 min), about 2 days 9 h 31 min ahead.
     */
    Date guardShiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2011);
        return cal.getTime();
    }

    boolean mergeEnabled11() {
        return true;
    }

    /**
     * Factor 8: (9133 + 5676 + 8251) * 8 = 23060 * 8 = 184480, the largest of the scaled sums here
     * and still far below the long range.
     */
    long resolveScaledSum28() {
        long[] arr = {9133L, 5676L, 8251L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8L;
        return acc;
    }

    /**
     * Membership test; 4646 is non-negative, so this returns true.
     */
    boolean bindKeyCheck27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 4646);
        lookup.put("l79usj4r9rrv", 2753);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 3 days plus 480 minutes, exactly 8 h, after the call.
     */
    Date resolveShiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 480);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode31() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk878q4t");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1829273 reversed gives the prefix "3729281-".
     */
    String bindReversedTag34() {
        long number = 1829273L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 6417751 reversed gives the prefix "1577146-".
     */
    String dispatchReversedTag35() {
        long number = 6417751L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Factor 4: (4975 + 8619 + 3677) * 4 = 17271 * 4 = 69084.
     */
    long dispatchScaledSum29() {
        long[] arr = {4975L, 8619L, 3677L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * 6 days plus 5992 minutes (99 h 52 min = 4 days 3 h 52 min), about 10 days 3 h 52 min ahead.
     */
    Date mergeShiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5992);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String resolveUpperCode32() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk8q3kh2");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String bindUpperCode33() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdk9268on");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6173228 reversed gives the prefix "8223716-".
     */
    String resolveReversedTag36() {
        long number = 6173228L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Factor 6: (4736 + 5174 + 8344) * 6 = 18254 * 6 = 109524.
     */
    long bindScaledSum30() {
        long[] arr = {4736L, 5174L, 8344L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    /**
     * 3 days plus 8778 minutes (146 h 18 min = 6 days 2 h 18 min), about 9 days 2 h 18 min ahead.
     */
    Date mergeShiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8778);
        return cal.getTime();
    }

    /**
     * 11 plus 5 * (3 + ... + 9) = 11 + 210 = 221.
     */
    int guardLoopTotal40() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * 5365789 reversed gives the prefix "9875635-".
     */
    String resolveReversedTag37() {
        long number = 5365789L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Starts at 0 and adds 7 * (2 + ... + 6) = 7 * 20, giving 140.
     */
    int resolveLoopTotal41() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Upper-cased fixed literal.
     */
    String guardUpperCode34() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkekjy96");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day shift leaves the date alone; 3688 minutes (61 h 28 min = 2 days 13 h 28 min) puts
     * the result about that far ahead.
     */
    Date resolveShiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3688);
        return cal.getTime();
    }

    /**
     * Membership test; 468 is non-negative, so this returns true.
     */
    boolean resolveKeyCheck28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 468);
        lookup.put("l79usj4r9rrv", 2692);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 8283067 reversed gives the prefix "7603828-".
     */
    String guardReversedTag38() {
        long number = 8283067L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Factor 6: (1989 + 3623 + 1512) * 6 = 7124 * 6 = 42744.
     */
    long mergeScaledSum31() {
        long[] arr = {1989L, 3623L, 1512L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6L;
        return acc;
    }

    /**
     * Membership test; 6648 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 6648);
        lookup.put("l79usj4r9rrv", 3569);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 7069533 reversed gives the prefix "3359607-".
     */
    String guardReversedTag39() {
        long number = 7069533L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 9366 is non-negative, so the result is true.
     */
    boolean resolveKeyCheck30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 9366);
        lookup.put("l79usj4r9rrv", 476);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    boolean mergeEnabled12() {
        return true;
    }

    /**
     * 10 plus 5 * (2 + ... + 8) = 10 + 175 = 185.
     */
    int mergeLoopTotal42() {
        int acc = 10;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 2586484 reversed gives the prefix "4846852-".
     */
    String resolveReversedTag40() {
        long number = 2586484L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * x = 1295300216 ends in 16, and 16 mod 4 = 0, so this returns "acmeapp-zero".
     */
    String resolveBucketLabel31() {
        int x = 1295300216;
        switch (Math.floorMod(x, 4)) {
        case 0: return "acmeapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 4 * (3 + ... + 8) = 15 + 132 = 147.
     */
    int mergeLoopTotal43() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * 6961120 reversed begins with its trailing zero: the prefix is "0211696-".
     */
    String guardReversedTag41() {
        long number = 6961120L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Membership test; 3247 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 3247);
        lookup.put("l79usj4r9rrv", 1672);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    boolean resolveDisabled24() {
        return false;
    }

    boolean mergeDisabled25() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String mergeUpperCode35() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkboggdw");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9504661 reversed gives the prefix "1664059-".
     */
    String guardReversedTag42() {
        long number = 9504661L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Factor 4: (684 + 8743 + 3010) * 4 = 12437 * 4 = 49748.
     */
    long guardScaledSum32() {
        long[] arr = {684L, 8743L, 3010L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * 6850030 reversed gives the prefix "0300586-".
     */
    String resolveReversedTag43() {
        long number = 6850030L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * 4489179 reversed gives the prefix "9719844-".
     */
    String dispatchReversedTag44() {
        long number = 4489179L;
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse();
        return sb.toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String guardUpperCode36() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkc7baq5");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Membership test; 3353 is non-negative, so this returns true.
     */
    boolean mergeKeyCheck32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 3353);
        lookup.put("l79usj4r9rrv", 4214);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * 6 days plus 5379 minutes (89 h 39 min = 3 days 17 h 39 min), about 9 days 17 h 39 min ahead.
     */
    Date dispatchShiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5379);
        return cal.getTime();
    }

    /**
     * 4 plus 4 * (2 + 3 + 4) = 4 + 36 = 40.
     */
    int resolveLoopTotal44() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Factor 7: (6643 + 4428 + 3251) * 7 = 14322 * 7 = 100254.
     */
    long mergeScaledSum33() {
        long[] arr = {6643L, 4428L, 3251L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7L;
        return acc;
    }

    boolean bindEnabled13() {
        return true;
    }

    /**
     * Upper-cased fixed literal.
     */
    String dispatchUpperCode37() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkd28t9z");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    boolean bindEnabled14() {
        return true;
    }

    /**
     * Factor 4: (9743 + 8933 + 3642) * 4 = 22318 * 4 = 89272.
     */
    long bindScaledSum34() {
        long[] arr = {9743L, 8933L, 3642L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4L;
        return acc;
    }

    /**
     * Upper-cased fixed literal.
     */
    String bindUpperCode38() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv3s17c0d1vbdkdgkvj4");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    boolean bindEnabled15() {
        return true;
    }

    /**
     * Membership test; 173 is non-negative, so this returns true.
     */
    boolean bindKeyCheck33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("acmeapp", 173);
        lookup.put("l79usj4r9rrv", 3306);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("acmeapp") >= 0;
    }

    /**
     * Constant true, like the other enabled-style flags.
     */
    boolean mergeEnabled16() {
        return true;
    }

}
