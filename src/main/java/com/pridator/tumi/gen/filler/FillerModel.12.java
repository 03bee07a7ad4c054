/*
 * Holds a large set of package-private, argument-free methods, each returning one fixed value of
 * one of a few kinds. The kinds are a mode tag picked by a constant modulo 4, a reversed composite
 * string, an upper-cased token, a weighted sum of three longs, an int built by a short counting
 * loop, a check on a two-entry map, a constant boolean, and a Date offset from the current clock.
 * No method calls another or reads a field, and each works only on locals it creates, so call
 * order does not matter. Repeated calls give equal results, except the Date builders, whose output
 * follows the system clock and default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every member computes its result from literal constants only; the instance fields are never read.
 */
public class FillerModel {

    /**
     * Static and non-final, so one value is shared by every instance; being private, it can be
     * reached only from code in this class.
     */
    private static String marker = "3s17c0d1vbdk-d7mz19";

    /**
     * Both fields are final and get their only values in the no-argument constructor, so every
     * instance carries the same pair.
     */
    private final int seed;
    private final String label;

    /**
     * This is the sole constructor and it takes no input, so instances can differ only in
     * identity, never in field values.
     */
    public FillerModel() {
        this.seed = 1295302046;
        this.label = "sampleapp-l79usj4r9rrv-d7mz19";
    }

    /**
     * Each resolveModeTag method follows this pattern: reduce a fixed int modulo 4, test 0, 1 and
     * 2 in turn, and let 3 fall through to the last return. Math.floorMod with a positive divisor
     * keeps the result in 0..3 even for negative dividends, which plain % would not, so exactly
     * one return is reached. Since 100 is a multiple of 4, the remainder depends only on the last
     * two digits. Here 1295303540 ends in 40, 40 mod 4 is 0, and the first branch is returned on
     * every call.
     */
    String resolveModeTagAlpha() {
        // To see which branch a variant takes, read off its dividend's last two digits and take
        // them mod 4; the other digits cannot change the selector.
        int selector = Math.floorMod(1295303540, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the selector is 3; the earlier tests return first for 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Each reversedTag method builds "sampleapp", a hyphen, the second literal, another hyphen and
     * the decimal form of an int, then reverses the entire buffer. The reversed string therefore
     * opens with the number's digits backwards, here 4063569 from 9653604, followed by a hyphen.
     * It ends with the first literal's characters in reverse order.
     */
    String reversedTagAlpha() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9653604)
            .reverse()
            .toString();
    }

    /**
     * Each futureStamp method starts from a fresh Calendar set to the current instant, adds whole
     * days and then minutes, and returns the resulting Date. Calendar.add carries overflow into
     * higher fields, so the 2413 minutes here become 1 day 16 hours 13 minutes, and the result
     * lies about 7 days 16 hours 13 minutes after the call. A new Calendar is created on each
     * call, so calls share no mutable state.
     */
    Date futureStampAlpha() {
        // Calendar.getInstance uses the default time zone and locale, so the same offsets can land
        // on different wall-clock times on machines set differently.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // milliseconds differ from a fixed 24 hours per day by the size of that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2413);
        return calendar.getTime();
    }

    /**
     * The int is 9126317, so the reversed output opens with 7136219 and a hyphen.
     */
    String reversedTagBravo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9126317)
            .reverse()
            .toString();
    }

    /**
     * Each weightedSum method multiplies every element of a three-long array by one weight and
     * adds the products, which equals the weight times the plain sum. Here (6318 + 9266 + 4967) ×
     * 4 = 20551 × 4 = 82204. The loop runs over values.length, so adding or removing an element
     * changes the total with no other edit.
     */
    long weightedSumAlpha() {
        long[] values = new long[] { 6318L, 9266L, 4967L };
        // The total starts at 0L and stays long, so the products are computed in 64 bits; results
        // in this class reach only the hundreds of thousands.
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Under a Turkish default, for example, plain toUpperCase() would turn i into
     * a dotted capital I. Digits pass through unchanged, and for this ASCII input the output has
     * the same length as the literal.
     */
    String upperTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkwpys6b".toUpperCase(Locale.ROOT);
    }

    boolean flagAlpha() {
        return false;
    }

    boolean flagBravo() {
        return false;
    }

    String upperTokenBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkwwqyaz".toUpperCase(Locale.ROOT);
    }

    String upperTokenCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkx6k8h0".toUpperCase(Locale.ROOT);
    }

    /**
     * (665 + 8096 + 9588) × 5 = 18349 × 5 = 91745.
     */
    long weightedSumBravo() {
        long[] values = new long[] { 665L, 8096L, 9588L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Each accumulate method starts from a base and, for a fixed number of steps, adds (step +
     * offset) × factor. The result is base + factor × (the sum of the step terms). Here the terms
     * 6..12 sum to 63, times 5 is 315, and 16 + 315 gives 331. The bound is a literal, so exactly
     * seven passes run.
     */
    int accumulateAlpha() {
        int value = 16;
        // The step counter starts at 0, so the first term uses the offset alone; in variants with
        // no offset, the first pass adds nothing.
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * 1295304001 ends in 01, and 1 mod 4 is 1, so the second test matches.
     */
    String resolveModeTagBravo() {
        int selector = Math.floorMod(1295304001, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Each hasTag method inserts two keys into an insertion-ordered map, then tests that the
     * second key is present and that the first key's value is non-negative. Both puts come
     * directly before the test, so containsKey is true. The get returns 7632, which unboxes to a
     * value of at least 0, so the method returns true.
     */
    boolean hasTagAlpha() {
        // The insertion order of a LinkedHashMap has no effect on containsKey or get, so swapping
        // the two puts would give the same result.
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7632);
        lookup.put("l79usj4r9rrv", 4939);
        // The && short-circuits, so get runs only when the first test passes. If the first key
        // were absent, get would return null and unboxing it for >= would throw
        // NullPointerException.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 7693 is non-negative, so this returns true.
     */
    boolean hasTagBravo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7693);
        lookup.put("l79usj4r9rrv", 4921);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9450 is non-negative and both keys are present.
     */
    boolean hasTagCharlie() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9450);
        lookup.put("l79usj4r9rrv", 1146);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 3..9 sum to 42, so the result is 2 + 4 × 42 = 170.
     */
    int accumulateBravo() {
        int value = 2;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * Six passes with terms 1..6, which sum to 21: 15 + 4 × 21 = 99.
     */
    int accumulateCharlie() {
        int value = 15;
        for (int step = 0; step < 6; step++) {
            value += (step + 1) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 5806 minutes (4 days 46 minutes) puts the result about 5 days 46 minutes after
     * now.
     */
    Date futureStampBravo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5806);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagCharlie() {
        int selector = Math.floorMod(1295305657, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkycsp8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1069 minutes (17 hours 49 minutes) gives about 6 days 17 hours 49 minutes ahead.
     */
    Date futureStampCharlie() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1069);
        return calendar.getTime();
    }

    boolean flagCharlie() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so none of the three tests match and the fallback return is taken.
     */
    String resolveModeTagDelta() {
        int selector = Math.floorMod(1295302495, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (125 + 8813 + 8892) × 7 = 17830 × 7 = 124810.
     */
    long weightedSumCharlie() {
        long[] values = new long[] { 125L, 8813L, 8892L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 9597 is the value compared against 0.
     */
    boolean hasTagDelta() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9597);
        lookup.put("l79usj4r9rrv", 3753);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7743 is the value compared.
     */
    boolean hasTagEcho() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7743);
        lookup.put("l79usj4r9rrv", 142);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3816 minutes (2 days 15 hours 36 minutes) gives about 5 days 15 hours 36 minutes
     * ahead.
     */
    Date futureStampDelta() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3816);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 is 3, so this reaches the fallback return.
     */
    String resolveModeTagDeltaTwo() {
        int selector = Math.floorMod(1295307731, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 45 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagEcho() {
        int selector = Math.floorMod(1295305445, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 1592 as the compared value.
     */
    boolean hasTagFoxtrot() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1592);
        lookup.put("l79usj4r9rrv", 8256);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3622 minutes (2 days 12 hours 22 minutes) gives about 5 days 12 hours 22 minutes
     * ahead.
     */
    Date futureStampEcho() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }

    /**
     * Three passes with terms 4, 5 and 6, which sum to 15: 5 + 6 × 15 = 95.
     */
    int accumulateDelta() {
        int value = 5;
        for (int step = 0; step < 3; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * 1295303004 ends in 04, and 4 mod 4 is 0, so the first test returns.
     */
    String resolveModeTagFoxtrot() {
        int selector = Math.floorMod(1295303004, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6841 + 661 + 1678) × 4 = 9180 × 4 = 36720.
     */
    long weightedSumDelta() {
        long[] values = new long[] { 6841L, 661L, 1678L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so the first test returns.
     */
    String resolveModeTagGolf() {
        int selector = Math.floorMod(1295301368, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 4880 compared against 0.
     */
    boolean hasTagHotel() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4880);
        lookup.put("l79usj4r9rrv", 979);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The int 4625056 reverses to 6505264 at the front of the result.
     */
    String reversedTagDelta() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4625056)
            .reverse()
            .toString();
    }

    /**
     * (2247 + 2208 + 9892) × 8 = 14347 × 8 = 114776.
     */
    long weightedSumEcho() {
        long[] values = new long[] { 2247L, 2208L, 9892L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, with 2964 as the compared value.
     */
    boolean hasTagIndia() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2964);
        lookup.put("l79usj4r9rrv", 6737);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8818740 ends in 0, so the reversed string begins with 0478188. The decimal form of an int
     * has no leading zeros, but reversing brings its trailing zeros to the front.
     */
    String reversedTagEcho() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8818740)
            .reverse()
            .toString();
    }

    boolean flagDelta() {
        return true;
    }

    /**
     * 82 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagHotel() {
        int selector = Math.floorMod(1295304182, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The int 5394602 reverses to 2064935 at the front.
     */
    String reversedTagFoxtrot() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5394602)
            .reverse()
            .toString();
    }

    String upperTokenEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk1o2s2s".toUpperCase(Locale.ROOT);
    }

    /**
     * (8778 + 346 + 5777) × 7 = 14901 × 7 = 104307.
     */
    long weightedSumFoxtrot() {
        long[] values = new long[] { 8778L, 346L, 5777L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The int 8457696 reverses to 6967548 at the front.
     */
    String reversedTagGolf() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8457696)
            .reverse()
            .toString();
    }

    /**
     * 17 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagIndia() {
        int selector = Math.floorMod(1295304817, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 833 minutes (13 hours 53 minutes) gives about 3 days 13 hours 53 minutes ahead.
     */
    Date futureStampFoxtrot() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 833);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagJuliet() {
        int selector = Math.floorMod(1295302822, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk2bgei5".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagKilo() {
        int selector = Math.floorMod(1295305915, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk2nj2pq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7849 + 6327 + 5098) × 8 = 19274 × 8 = 154192.
     */
    long weightedSumGolf() {
        long[] values = new long[] { 7849L, 6327L, 5098L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The int 5119951 reverses to 1599115 at the front.
     */
    String reversedTagHotel() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5119951)
            .reverse()
            .toString();
    }

    /**
     * The int 1066125 reverses to 5216601 at the front.
     */
    String reversedTagIndia() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1066125)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 636 compared against 0.
     */
    boolean hasTagJuliet() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 636);
        lookup.put("l79usj4r9rrv", 5387);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagLima() {
        int selector = Math.floorMod(1295304527, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk3awp53".toUpperCase(Locale.ROOT);
    }

    /**
     * The int 3458017 reverses to 7108543 at the front.
     */
    String reversedTagJuliet() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3458017)
            .reverse()
            .toString();
    }

    /**
     * 609460 has six digits, so the output is one character shorter than the seven-digit variants;
     * its trailing 0 comes first, giving 064906.
     */
    String reversedTagKilo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(609460)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 5130 as the compared value.
     */
    boolean hasTagMike() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5130);
        lookup.put("l79usj4r9rrv", 5013);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 8973 as the compared value.
     */
    boolean hasTagNovember() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8973);
        lookup.put("l79usj4r9rrv", 4968);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 2, 3 and 4 sum to 9: 10 + 4 × 9 = 46.
     */
    int accumulateEcho() {
        int value = 10;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 8976 minutes (6 days 5 hours 36 minutes) gives about 8 days 5 hours 36 minutes
     * ahead.
     */
    Date futureStampGolf() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8976);
        return calendar.getTime();
    }

    /**
     * The int 7447949 reverses to 9497447 at the front.
     */
    String reversedTagLima() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7447949)
            .reverse()
            .toString();
    }

    /**
     * 28 mod 4 is 0, so the first test returns.
     */
    String resolveModeTagOscar() {
        int selector = Math.floorMod(1295305028, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk4aczs1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3386 minutes (2 days 8 hours 26 minutes) gives about 3 days 8 hours 26 minutes
     * ahead.
     */
    Date futureStampHotel() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3386);
        return calendar.getTime();
    }

    boolean flagEcho() {
        return true;
    }

    /**
     * The int 3433519 reverses to 9153343 at the front.
     */
    String reversedTagMike() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3433519)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 3727 as the compared value.
     */
    boolean hasTagPapa() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3727);
        lookup.put("l79usj4r9rrv", 7417);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 2, 3 and 4 sum to 9: 1 + 6 × 9 = 55.
     */
    int accumulateFoxtrot() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * (8413 + 2967 + 7786) × 8 = 19166 × 8 = 153328.
     */
    long weightedSumHotel() {
        long[] values = new long[] { 8413L, 2967L, 7786L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (2055 + 5580 + 8152) × 6 = 15787 × 6 = 94722.
     */
    long weightedSumIndia() {
        long[] values = new long[] { 2055L, 5580L, 8152L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The term is the step alone, so the first pass adds 0: 4 + 7 × (0 + 1 + 2) = 25.
     */
    int accumulateGolf() {
        int value = 4;
        for (int step = 0; step < 3; step++) {
            value += step * 7;
        }
        return value;
    }

    String upperTokenJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdk5jmkl0".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 5..8 sum to 26: 2 + 6 × 26 = 158.
     */
    int accumulateHotel() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * 1295303400 ends in 00, so the selector is 0 and the first test returns.
     */
    String resolveModeTagQuebec() {
        int selector = Math.floorMod(1295303400, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 4..7 sum to 22: 4 + 5 × 22 = 114.
     */
    int accumulateIndia() {
        int value = 4;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * 22 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagRomeo() {
        int selector = Math.floorMod(1295298822, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 2425 as the compared value.
     */
    boolean hasTagSierra() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2425);
        lookup.put("l79usj4r9rrv", 9884);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1450 + 8529 + 8642) × 4 = 18621 × 4 = 74484.
     */
    long weightedSumJuliet() {
        long[] values = new long[] { 1450L, 8529L, 8642L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The int 1134166 reverses to 6614311 at the front.
     */
    String reversedTagMarch() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1134166)
            .reverse()
            .toString();
    }

    /**
     * Terms 6..10 sum to 40: 2 + 7 × 40 = 282.
     */
    int accumulateKilo() {
        int value = 2;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 7;
        }
        return value;
    }

    boolean flagFoxtrot() {
        return false;
    }

    /**
     * The int 9391764 reverses to 4671939 at the front.
     */
    String reversedTagNovember() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9391764)
            .reverse()
            .toString();
    }

    /**
     * The int 2692952 reverses to 2592962 at the front.
     */
    String reversedTagOscar() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2692952)
            .reverse()
            .toString();
    }

    /**
     * The int 4447121 reverses to 1217444 at the front.
     */
    String reversedTagPapa() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4447121)
            .reverse()
            .toString();
    }

    /**
     * 17 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagSierra() {
        int selector = Math.floorMod(1295305217, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 2033 as the compared value.
     */
    boolean hasTagTango() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2033);
        lookup.put("l79usj4r9rrv", 8010);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7187 minutes (4 days 23 hours 47 minutes) gives about 11 days 23 hours 47
     * minutes ahead.
     */
    Date futureStampIndia() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7187);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8439 minutes (5 days 20 hours 39 minutes) gives about 7 days 20 hours 39 minutes
     * ahead.
     */
    Date futureStampJuliet() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8439);
        return calendar.getTime();
    }

    /**
     * The int 3991087 reverses to 7801993 at the front.
     */
    String reversedTagQuebec() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3991087)
            .reverse()
            .toString();
    }

    boolean flagGolf() {
        return false;
    }

    boolean flagHotel() {
        return false;
    }

    /**
     * The int 3177356 reverses to 6537713 at the front.
     */
    String reversedTagRomeo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3177356)
            .reverse()
            .toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 2446 minutes (1 day 16 hours 46
     * minutes) move it.
     */
    Date futureStampKilo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2446);
        return calendar.getTime();
    }

    /**
     * The int 8195845 reverses to 5485918 at the front.
     */
    String reversedTagSierra() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8195845)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 221 minutes (3 hours 41 minutes) ahead.
     */
    Date futureStampLima() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 221);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8906 minutes (6 days 4 hours 26 minutes) gives about 9 days 4 hours 26 minutes
     * ahead.
     */
    Date futureStampMike() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8906);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2980 minutes (2 days 1 hour 40 minutes) gives about 5 days 1 hour 40 minutes
     * ahead.
     */
    Date futureStampNovember() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2980);
        return calendar.getTime();
    }

    /**
     * (7544 + 2047 + 8561) × 6 = 18152 × 6 = 108912.
     */
    long weightedSumKilo() {
        long[] values = new long[] { 7544L, 2047L, 8561L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The int 4561074 reverses to 4701654 at the front.
     */
    String reversedTagTango() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4561074)
            .reverse()
            .toString();
    }

    String upperTokenLima() {
        return "l79usj4r9rrv3s17c0d1vbdk8mi8ky".toUpperCase(Locale.ROOT);
    }

    boolean flagIndia() {
        return false;
    }

    boolean flagJuliet() {
        return false;
    }

    /**
     * The term is the step alone, and 0..6 sum to 21: 5 + 6 × 21 = 131.
     */
    int accumulateLima() {
        int value = 5;
        for (int step = 0; step < 7; step++) {
            value += step * 6;
        }
        return value;
    }

    boolean flagKilo() {
        return false;
    }

    String upperTokenMu() {
        return "l79usj4r9rrv3s17c0d1vbdk95d2x7".toUpperCase(Locale.ROOT);
    }

    /**
     * (6895 + 104 + 9655) × 7 = 16654 × 7 = 116578.
     */
    long weightedSumLima() {
        long[] values = new long[] { 6895L, 104L, 9655L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true, with 3604 as the compared value.
     */
    boolean hasTagUniform() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3604);
        lookup.put("l79usj4r9rrv", 6227);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 3..6 sum to 18: 2 + 7 × 18 = 128.
     */
    int accumulateMike() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    boolean flagLima() {
        return false;
    }

    /**
     * Terms 1..4 sum to 10: 7 + 4 × 10 = 47.
     */
    int accumulateNovember() {
        int value = 7;
        for (int step = 0; step < 4; step++) {
            value += (step + 1) * 4;
        }
        return value;
    }

    /**
     * Returns true, with 7001 as the compared value.
     */
    boolean hasTagVictor() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7001);
        lookup.put("l79usj4r9rrv", 4426);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is the step alone: 3 + 7 × 21 = 150.
     */
    int accumulateOscar() {
        int value = 3;
        for (int step = 0; step < 7; step++) {
            value += step * 7;
        }
        return value;
    }

    boolean flagMike() {
        return false;
    }

    boolean flagNovember() {
        return false;
    }

    /**
     * (1268 + 5358 + 3571) × 5 = 10197 × 5 = 50985.
     */
    long weightedSumMike() {
        long[] values = new long[] { 1268L, 5358L, 3571L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperTokenOscar() {
        return "l79usj4r9rrv3s17c0d1vbdkagw1rq".toUpperCase(Locale.ROOT);
    }

    String upperTokenPapa() {
        return "l79usj4r9rrv3s17c0d1vbdkaj5fta".toUpperCase(Locale.ROOT);
    }

    /**
     * (3525 + 6552 + 7652) × 6 = 17729 × 6 = 106374.
     */
    long weightedSumNovember() {
        long[] values = new long[] { 3525L, 6552L, 7652L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (262 + 472 + 306) × 5 = 1040 × 5 = 5200, the smallest weighted sum here.
     */
    long weightedSumOscar() {
        long[] values = new long[] { 262L, 472L, 306L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperTokenQuebec() {
        return "l79usj4r9rrv3s17c0d1vbdkapxlxy".toUpperCase(Locale.ROOT);
    }

    String upperTokenRomeo() {
        return "l79usj4r9rrv3s17c0d1vbdkazqw3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagTango() {
        int selector = Math.floorMod(1295306506, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOscar() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagUniform() {
        int selector = Math.floorMod(1295303449, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The term is the step alone: 7 + 7 × 21 = 154.
     */
    int accumulatePapa() {
        int value = 7;
        for (int step = 0; step < 7; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * (6298 + 1481 + 2875) × 5 = 10654 × 5 = 53270.
     */
    long weightedSumPapa() {
        long[] values = new long[] { 6298L, 1481L, 2875L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Terms 4..10 sum to 49: 12 + 4 × 49 = 208.
     */
    int accumulateQuebec() {
        int value = 12;
        for (int step = 0; step < 7; step++) {
            value += (step + 4) * 4;
        }
        return value;
    }

    /**
     * Returns true, with 2360 as the compared value.
     */
    boolean hasTagWhiskey() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2360);
        lookup.put("l79usj4r9rrv", 8971);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, so the first test returns.
     */
    String resolveModeTagXray() {
        int selector = Math.floorMod(1295303120, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 46 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagYankee() {
        int selector = Math.floorMod(1295301746, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagZulu() {
        int selector = Math.floorMod(1295306769, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagPapa() {
        return false;
    }

    boolean flagQuebec() {
        return false;
    }

    /**
     * The int 2664145 reverses to 5414662 at the front.
     */
    String reversedTagUniform() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2664145)
            .reverse()
            .toString();
    }

    String upperTokenSierra() {
        return "l79usj4r9rrv3s17c0d1vbdkckbf4q".toUpperCase(Locale.ROOT);
    }

    /**
     * (4762 + 2330 + 8895) × 5 = 15987 × 5 = 79935.
     */
    long weightedSumQuebec() {
        long[] values = new long[] { 4762L, 2330L, 8895L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (49 + 2777 + 7650) × 8 = 10476 × 8 = 83808.
     */
    long weightedSumRomeo() {
        long[] values = new long[] { 49L, 2777L, 7650L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagAlphaTwo() {
        int selector = Math.floorMod(1295303611, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 5..11 sum to 56: 13 + 4 × 56 = 237.
     */
    int accumulateRomeo() {
        int value = 13;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * Returns true, with 1490 as the compared value.
     */
    boolean hasTagBeta() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1490);
        lookup.put("l79usj4r9rrv", 5289);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1588 minutes (1 day 2 hours 28 minutes) gives about 4 days 2 hours 28 minutes
     * ahead.
     */
    Date futureStampMarch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1588);
        return calendar.getTime();
    }

    /**
     * Terms 2..8 sum to 35: 16 + 6 × 35 = 226.
     */
    int accumulateSierra() {
        int value = 16;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * 83 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagBetaTwo() {
        int selector = Math.floorMod(1295302083, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagRomeo() {
        return false;
    }

    String upperTokenTango() {
        return "l79usj4r9rrv3s17c0d1vbdkdoahus".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagCharlieTwo() {
        int selector = Math.floorMod(1295300753, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 54 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagSierraTwo() {
        int selector = Math.floorMod(1295303454, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The term is the step alone: 9 + 7 × 21 = 156.
     */
    int accumulateTango() {
        int value = 9;
        for (int step = 0; step < 7; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * The int 9962235 reverses to 5322699 at the front.
     */
    String reversedTagVictor() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9962235)
            .reverse()
            .toString();
    }

    /**
     * (4530 + 8615 + 5290) × 5 = 18435 × 5 = 92175.
     */
    long weightedSumUniform() {
        long[] values = new long[] { 4530L, 8615L, 5290L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (8921 + 1379 + 9575) × 4 = 19875 × 4 = 79500.
     */
    long weightedSumVictor() {
        long[] values = new long[] { 8921L, 1379L, 9575L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true, with 1155 as the compared value.
     */
    boolean hasTagWhiskeyTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1155);
        lookup.put("l79usj4r9rrv", 5368);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8379 minutes (5 days 19 hours 39 minutes) gives about 6 days 19 hours 39 minutes
     * ahead.
     */
    Date futureStampQuebec() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8379);
        return calendar.getTime();
    }

    /**
     * Terms 6..10 sum to 40: 9 + 5 × 40 = 209.
     */
    int accumulateUniform() {
        int value = 9;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * The int 6133335 reverses to 5333316 at the front.
     */
    String reversedTagWhiskey() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6133335)
            .reverse()
            .toString();
    }

    String upperTokenVictor() {
        return "l79usj4r9rrv3s17c0d1vbdkf22uqv".toUpperCase(Locale.ROOT);
    }

    String upperTokenWhiskey() {
        return "l79usj4r9rrv3s17c0d1vbdkf4c8sf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8548 + 3965 + 9824) × 7 = 22337 × 7 = 156359, the largest weighted sum here.
     */
    long weightedSumWhiskey() {
        long[] values = new long[] { 8548L, 3965L, 9824L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean flagSierra() {
        return false;
    }

    /**
     * Terms 4..7 sum to 22: 14 + 6 × 22 = 146.
     */
    int accumulateVictor() {
        int value = 14;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    String upperTokenXray() {
        return "l79usj4r9rrv3s17c0d1vbdkfn734o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 4237 as the compared value.
     */
    boolean hasTagYankee() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4237);
        lookup.put("l79usj4r9rrv", 3048);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flagTango() {
        return false;
    }

    /**
     * Terms 6..10 sum to 40: 7 + 5 × 40 = 207.
     */
    int accumulateWhiskey() {
        int value = 7;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * Terms 1..7 sum to 28: 1 + 6 × 28 = 169.
     */
    int accumulateXray() {
        int value = 1;
        for (int step = 0; step < 7; step++) {
            value += (step + 1) * 6;
        }
        return value;
    }

    boolean flagUniform() {
        return false;
    }

    /**
     * (9201 + 532 + 8149) × 8 = 17882 × 8 = 143056.
     */
    long weightedSumXray() {
        long[] values = new long[] { 9201L, 532L, 8149L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (2435 + 3505 + 4050) × 7 = 9990 × 7 = 69930.
     */
    long weightedSumYankee() {
        long[] values = new long[] { 2435L, 3505L, 4050L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Terms 1..5 sum to 15: 14 + 7 × 15 = 119.
     */
    int accumulateYankee() {
        int value = 14;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 7;
        }
        return value;
    }

    /**
     * Returns true, with 1492 as the compared value.
     */
    boolean hasTagZulu() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1492);
        lookup.put("l79usj4r9rrv", 7388);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8535 + 7565 + 9612) × 4 = 25712 × 4 = 102848.
     */
    long weightedSumZulu() {
        long[] values = new long[] { 8535L, 7565L, 9612L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The int 1294014 reverses to 4104921 at the front.
     */
    String reversedTagYankee() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1294014)
            .reverse()
            .toString();
    }

    /**
     * 12 mod 4 is 0, so the first test returns.
     */
    String resolveModeTagEchoTwo() {
        int selector = Math.floorMod(1295300712, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenZulu() {
        return "l79usj4r9rrv3s17c0d1vbdkh38u2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Like resolveModeTagCharlieTwo, this dividend ends in 53, so both reach the second test.
     */
    String resolveModeTagBetaTwoCopy() {
        int selector = Math.floorMod(1295300153, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagVictor() {
        return false;
    }

    /**
     * 276722 has six digits, so the result is one character shorter than the seven-digit variants
     * and opens with 227672.
     */
    String reversedTagAlphaTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(276722)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 2262 as the compared value.
     */
    boolean hasTagAlphaTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2262);
        lookup.put("l79usj4r9rrv", 7018);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagFoxtrotTwo() {
        int selector = Math.floorMod(1295303309, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 93 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagGolfTwo() {
        int selector = Math.floorMod(1295301293, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagAlphaTwo() {
        return false;
    }

    /**
     * Returns true, with 8259 as the compared value.
     */
    boolean hasTagBravoTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8259);
        lookup.put("l79usj4r9rrv", 2010);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 8213 as the compared value.
     */
    boolean hasTagCharlieTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8213);
        lookup.put("l79usj4r9rrv", 6301);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3301 as the compared value.
     */
    boolean hasTagDeltaTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3301);
        lookup.put("l79usj4r9rrv", 7394);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagHotelTwo() {
        int selector = Math.floorMod(1295302329, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 4..9 sum to 39: 14 + 5 × 39 = 209.
     */
    int accumulateAlphaTwo() {
        int value = 14;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    boolean flagBravoTwo() {
        return false;
    }

    /**
     * 15 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagIndiaTwo() {
        int selector = Math.floorMod(1295302515, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagCharlieTwo() {
        return true;
    }

    /**
     * 31 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagJulietTwo() {
        int selector = Math.floorMod(1295305631, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagDeltaTwo() {
        return false;
    }

    /**
     * Terms 4, 5 and 6 sum to 15: 11 + 5 × 15 = 86.
     */
    int accumulateBravoTwo() {
        int value = 11;
        for (int step = 0; step < 3; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * 45 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagKiloTwo() {
        int selector = Math.floorMod(1295308145, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1136 + 5493 + 6449) × 4 = 13078 × 4 = 52312.
     */
    long weightedSumAlphaTwo() {
        long[] values = new long[] { 1136L, 5493L, 6449L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Terms 5..9 sum to 35: 10 + 4 × 35 = 150.
     */
    int accumulateCharlieTwo() {
        int value = 10;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * Terms 1..5 sum to 15: 12 + 5 × 15 = 87.
     */
    int accumulateDeltaTwo() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 1) * 5;
        }
        return value;
    }

    String upperTokenAlphaTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkjx2xw1".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 2..8 sum to 35: 1 + 7 × 35 = 246.
     */
    int accumulateEchoTwo() {
        int value = 1;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 7;
        }
        return value;
    }

    String upperTokenBravoTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkk1lpz5".toUpperCase(Locale.ROOT);
    }

    String upperTokenCharlieTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkkdoe6q".toUpperCase(Locale.ROOT);
    }

    boolean flagEchoTwo() {
        return true;
    }

    String upperTokenDeltaTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkkfxs8a".toUpperCase(Locale.ROOT);
    }

    /**
     * (8690 + 5985 + 8659) × 6 = 23334 × 6 = 140004.
     */
    long weightedSumBravoTwo() {
        long[] values = new long[] { 8690L, 5985L, 8659L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true, with 2420 as the compared value.
     */
    boolean hasTagEchoTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2420);
        lookup.put("l79usj4r9rrv", 9151);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperTokenEchoTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkku9uhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 6424 as the compared value.
     */
    boolean hasTagFoxtrotTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6424);
        lookup.put("l79usj4r9rrv", 5065);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flagFoxtrotTwo() {
        return false;
    }

    /**
     * Same base, bound, offset and factor as accumulateFoxtrot, so it also yields 55.
     */
    int accumulateFoxtrotTwo() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    boolean flagGolfTwo() {
        return false;
    }

    /**
     * Returns true, with 3182 as the compared value.
     */
    boolean hasTagGolfTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3182);
        lookup.put("l79usj4r9rrv", 7820);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperTokenFoxtrotTwo() {
        return "l79usj4r9rrv3s17c0d1vbdklhngws".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 3101 as the compared value.
     */
    boolean hasTagHotelTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3101);
        lookup.put("l79usj4r9rrv", 9415);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (617 + 1233 + 3009) × 8 = 4859 × 8 = 38872.
     */
    long weightedSumCharlieTwo() {
        long[] values = new long[] { 617L, 1233L, 3009L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, with 4155 as the compared value.
     */
    boolean hasTagIndiaTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4155);
        lookup.put("l79usj4r9rrv", 3134);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7550 + 3008 + 9064) × 8 = 19622 × 8 = 156976.
     */
    long weightedSumDeltaTwo() {
        long[] values = new long[] { 7550L, 3008L, 9064L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The int 1693919 reverses to 9193961 at the front.
     */
    String reversedTagBravoTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1693919)
            .reverse()
            .toString();
    }

    /**
     * Terms 6..12 sum to 63: 16 + 6 × 63 = 394, the largest accumulate result here.
     */
    int accumulateGolfTwo() {
        int value = 16;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    boolean flagHotelTwo() {
        return false;
    }

    boolean flagIndiaTwo() {
        return false;
    }

    /**
     * Terms 5..11 sum to 56: 5 + 5 × 56 = 285.
     */
    int accumulateHotelTwo() {
        int value = 5;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 5;
        }
        return value;
    }

    boolean flagJulietTwo() {
        return false;
    }

    /**
     * (9816 + 6334 + 2172) × 7 = 18322 × 7 = 128254.
     */
    long weightedSumEchoTwo() {
        long[] values = new long[] { 9816L, 6334L, 2172L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 2181 minutes (1 day 12 hours 21 minutes) gives about 6 days 12 hours 21 minutes
     * ahead.
     */
    Date futureStampAlphaTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2181);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagLimaTwo() {
        int selector = Math.floorMod(1295305029, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 18 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagMikeTwo() {
        int selector = Math.floorMod(1295300318, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenGolfTwo() {
        return "l79usj4r9rrv3s17c0d1vbdknc1a3k".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 6668 minutes alone give 4 days 15 hours 8 minutes ahead.
     */
    Date futureStampBravoTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6668);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagNovemberTwo() {
        int selector = Math.floorMod(1295304929, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 mod 4 is 0, so the first test returns.
     */
    String resolveModeTagOscarTwo() {
        int selector = Math.floorMod(1295307416, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4627 + 4210 + 6068) × 5 = 14905 × 5 = 74525.
     */
    long weightedSumFoxtrotTwo() {
        long[] values = new long[] { 4627L, 4210L, 6068L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The int 5219691 reverses to 1969125 at the front.
     */
    String reversedTagCharlieTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5219691)
            .reverse()
            .toString();
    }

    /**
     * Returns true, with 2001 as the compared value.
     */
    boolean hasTagJulietTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2001);
        lookup.put("l79usj4r9rrv", 5580);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains a lowercase i, so Locale.ROOT keeps its capital a plain I.
     */
    String upperTokenHotelTwo() {
        return "l79usj4r9rrv3s17c0d1vbdknzewix".toUpperCase(Locale.ROOT);
    }

    String upperTokenIndiaTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkobhkqi".toUpperCase(Locale.ROOT);
    }

    /**
     * The int 6582568 reverses to 8652856 at the front.
     */
    String reversedTagDeltaTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6582568)
            .reverse()
            .toString();
    }

    /**
     * 8 days plus 9825 minutes (6 days 19 hours 45 minutes) gives about 14 days 19 hours 45
     * minutes, the farthest of the Date offsets here.
     */
    Date futureStampCharlieTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9825);
        return calendar.getTime();
    }

    /**
     * Returns true, with 548 as the compared value.
     */
    boolean hasTagKiloTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 548);
        lookup.put("l79usj4r9rrv", 3412);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperTokenJulietTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkos3117".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9695 minutes (6 days 17 hours 35 minutes) gives about 9 days 17 hours 35 minutes
     * ahead.
     */
    Date futureStampDeltaTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagPapaTwo() {
        int selector = Math.floorMod(1295299019, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9831 + 93 + 5409) × 6 = 15333 × 6 = 91998.
     */
    long weightedSumGolfTwo() {
        long[] values = new long[] { 9831L, 93L, 5409L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagQuebecTwo() {
        int selector = Math.floorMod(1295306493, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperTokenKiloTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkpaxvdg".toUpperCase(Locale.ROOT);
    }

    String upperTokenLimaTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkpd79f0".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is the step alone: 14 + 5 × (0 + 1 + 2) = 29.
     */
    int accumulateIndiaTwo() {
        int value = 14;
        for (int step = 0; step < 3; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * 71 mod 4 is 3, so the fallback return is taken.
     */
    String resolveModeTagRomeoTwo() {
        int selector = Math.floorMod(1295302771, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The int 4431135 reverses to 5311344 at the front.
     */
    String reversedTagEchoTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4431135)
            .reverse()
            .toString();
    }

    String upperTokenMikeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkptsppp".toUpperCase(Locale.ROOT);
    }

    /**
     * The int 4518872 reverses to 2788154 at the front.
     */
    String reversedTagFoxtrotTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4518872)
            .reverse()
            .toString();
    }

    /**
     * 7974870 ends in 0, so the reversed output opens with 0784797.
     */
    String reversedTagGolfTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7974870)
            .reverse()
            .toString();
    }

    /**
     * 1 day plus 7594 minutes (5 days 6 hours 34 minutes) gives about 6 days 6 hours 34 minutes
     * ahead.
     */
    Date futureStampEchoTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7594);
        return calendar.getTime();
    }

    /**
     * The int 4767226 reverses to 6227674 at the front.
     */
    String reversedTagHotelTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4767226)
            .reverse()
            .toString();
    }

    /**
     * The int 2445048 reverses to 8405442 at the front.
     */
    String reversedTagIndiaTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2445048)
            .reverse()
            .toString();
    }

    /**
     * The 0-day add changes nothing; 6359 minutes give 4 days 9 hours 59 minutes ahead.
     */
    Date futureStampFoxtrotTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6359);
        return calendar.getTime();
    }

    boolean flagKiloTwo() {
        return false;
    }

    /**
     * The int 5366442 reverses to 2446635 at the front.
     */
    String reversedTagJulietTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5366442)
            .reverse()
            .toString();
    }

    /**
     * 7740 minutes is exactly 129 hours (5 days 9 hours), so with the extra day the result is 6
     * days 9 hours ahead, with minutes unchanged.
     */
    Date futureStampGolfTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7740);
        return calendar.getTime();
    }

    /**
     * (3069 + 4908 + 4994) × 8 = 12971 × 8 = 103768.
     */
    long weightedSumHotelTwo() {
        long[] values = new long[] { 3069L, 4908L, 4994L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, so the second test returns.
     */
    String resolveModeTagTangoTwo() {
        int selector = Math.floorMod(1295307985, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The int 8801659 reverses to 9561088 at the front.
     */
    String reversedTagKiloTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8801659)
            .reverse()
            .toString();
    }

    /**
     * Terms 6..10 sum to 40: 2 + 6 × 40 = 242.
     */
    int accumulateJulietTwo() {
        int value = 2;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    String upperTokenNovemberTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkrc3uow".toUpperCase(Locale.ROOT);
    }

    String upperTokenOscarTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkred8qg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2604 + 3416 + 9461) × 4 = 15481 × 4 = 61924.
     */
    long weightedSumIndiaTwo() {
        long[] values = new long[] { 2604L, 3416L, 9461L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperTokenPapaTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkrqfwy1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 549 minutes (9 hours 9 minutes) ahead.
     */
    Date futureStampHotelTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 549);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9204 minutes (6 days 9 hours 24 minutes) gives about 12 days 9 hours 24 minutes
     * ahead.
     */
    Date futureStampIndiaTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9204);
        return calendar.getTime();
    }

    /**
     * (8126 + 5907 + 6309) × 7 = 20342 × 7 = 142394.
     */
    long weightedSumJulietTwo() {
        long[] values = new long[] { 8126L, 5907L, 6309L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean flagLimaTwo() {
        return false;
    }

    /**
     * Returns true, with 2242 as the compared value.
     */
    boolean hasTagLimaTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2242);
        lookup.put("l79usj4r9rrv", 931);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is the step alone: 12 + 5 × (0 + 1 + 2) = 27.
     */
    int accumulateKiloTwo() {
        int value = 12;
        for (int step = 0; step < 3; step++) {
            value += step * 5;
        }
        return value;
    }

    boolean flagMikeTwo() {
        return false;
    }

    boolean flagNovemberTwo() {
        return false;
    }

    String upperTokenQuebecTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkspw7kz".toUpperCase(Locale.ROOT);
    }

    /**
     * The int 2337022 reverses to 2207332 at the front.
     */
    String reversedTagLimaTwo() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2337022)
            .reverse()
            .toString();
    }

    /**
     * 34 mod 4 is 2, so the third test returns.
     */
    String resolveModeTagUniformTwo() {
        int selector = Math.floorMod(1295304434, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 2146 minutes (1 day 11 hours 46 minutes) gives about 3 days 11 hours 46 minutes
     * ahead.
     */
    Date futureStampJulietTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2146);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6996 minutes (4 days 20 hours 36 minutes) gives about 11 days 20 hours 36
     * minutes ahead.
     */
    Date futureStampKiloTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6996);
        return calendar.getTime();
    }

    String upperTokenRomeoTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkt8r1x8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7304 + 9654 + 1458) × 4 = 18416 × 4 = 73664.
     */
    long weightedSumKiloTwo() {
        long[] values = new long[] { 7304L, 9654L, 1458L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean flagOscarTwo() {
        return false;
    }

    /**
     * Returns true, with 1855 as the compared value.
     */
    boolean hasTagMikeTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1855);
        lookup.put("l79usj4r9rrv", 8555);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 94 minutes (1 hour 34 minutes) ahead.
     */
    Date futureStampLimaTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 94);
        return calendar.getTime();
    }

    String upperTokenSierraTwo() {
        return "l79usj4r9rrv3s17c0d1vbdktrlw9h".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6..12 sum to 63: 2 + 4 × 63 = 254.
     */
    int accumulateLimaTwo() {
        int value = 2;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * 4 days plus 3829 minutes (2 days 15 hours 49 minutes) gives about 6 days 15 hours 49 minutes
     * ahead.
     */
    Date futureStampMikeTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3829);
        return calendar.getTime();
    }

    /**
     * (5483 + 1033 + 5621) × 5 = 12137 × 5 = 60685.
     */
    long weightedSumLimaTwo() {
        long[] values = new long[] { 5483L, 1033L, 5621L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true, with 5583 as the compared value.
     */
    boolean hasTagNovemberTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5583);
        lookup.put("l79usj4r9rrv", 6892);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperTokenTangoTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkuagqlq".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 8052 minutes give 5 days 14 hours 12 minutes ahead.
     */
    Date futureStampNovemberTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8052);
        return calendar.getTime();
    }

    /**
     * (7539 + 6805 + 7797) × 7 = 22141 × 7 = 154987.
     */
    long weightedSumMikeTwo() {
        long[] values = new long[] { 7539L, 6805L, 7797L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true, with 4587 as the compared value.
     */
    boolean hasTagOscarTwo() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4587);
        lookup.put("l79usj4r9rrv", 8944);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4115 minutes (2 days 20 hours 35 minutes) gives about 4 days 20 hours 35 minutes
     * ahead.
     */
    Date futureStampOscarTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4115);
        return calendar.getTime();
    }

    boolean flagPapaTwo() {
        return false;
    }

    boolean flagQuebecTwo() {
        return false;
    }
}
