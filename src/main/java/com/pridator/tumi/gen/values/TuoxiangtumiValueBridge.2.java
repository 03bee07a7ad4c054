/*
 * Every method here is package-private, takes no arguments and builds its result only from
 * literals and its own locals. The kinds of result are small loop sums, weighted sums of
 * three-element long arrays, hyphen-joined tags reversed with StringBuilder, two-entry map checks,
 * one of four labels chosen by Math.floorMod, upper-cased codes, and Dates offset from the moment
 * of the call. No method calls another or changes shared state, so calls are independent and can
 * come in any order. Every result is fixed except the Dates, which start from
 * Calendar.getInstance() and so depend on the system clock, default time zone and locale.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValueBridge {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-er4qz";

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned while
     * the program runs.
     */
    private static String marker = "3s17c0d1vbdk-er4qz";

    private final int seed = 1295299662;

    /**
     * Starts at 11 and adds (step + 3) * 7 for steps 0 to 6, which is 7 * (3 + 4 + ... + 9) = 7 *
     * 42 = 294, so the result is always 305.
     */
    int stepSum1Merge() {
        int sum = 11;
        // The loop bound and the start offset together fix the sum; changing either shifts every
        // term, not just the last one.
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * Appends the two words, the two dashes and 4970096, then reverses every character, so the
     * text opens with 6900794 and a dash; every character is ASCII, so reverse() has no surrogate
     * pairs to handle.
     */
    String reversedTag1Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4970096).reverse().toString();
    }

    /**
     * Builds a Date from the current time, moved 3 calendar days and then 6454 minutes (4 days 11
     * h 34 min) later, about 7 days 11 h 34 min ahead in all.
     */
    Date shiftedDate1Merge() {
        Calendar calendar = Calendar.getInstance();
        // Adding by DATE keeps the local time of day when the span crosses a daylight-saving
        // change, so a day step is not always 1440 minutes, while the MINUTE step counts plain
        // elapsed minutes.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6454);
        return calendar.getTime();
    }

    /**
     * Current time plus 7 days, then 4961 minutes (3 days 10 h 41 min); each call makes a new
     * Calendar, so two calls differ by the time that passed between them.
     */
    Date shiftedDate2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4961);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 7 and sums in long arithmetic: (7898 + 9624 + 1553) * 7 = 19075 *
     * 7 = 133525.
     */
    long weightedTotal1Resolve() {
        final long[] values = {7898L, 9624L, 1553L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so it must change
        // together with the array size or the loop will skip elements or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Puts two distinct keys into a fresh LinkedHashMap, then checks that the second key exists
     * and that the first maps to a non-negative value; with 7123 stored, both hold and the result
     * is true.
     */
    boolean hasTaggedEntry1Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7123);
        map.put("l79usj4r9rrv", 258);
        // containsKey covers only the second key; the first key's value is unboxed for the >=
        // test, which needs that key present, because a null from get() would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join-and-reverse shape with the six-digit 106027, so the result begins with 720601 and
     * a dash.
     */
    String reversedTag2Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(106027).reverse().toString();
    }

    /**
     * Both puts use distinct keys, so neither value replaces the other; 5286 is non-negative, so
     * this returns true.
     */
    boolean hasTaggedEntry2Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5286);
        map.put("l79usj4r9rrv", 2203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag that ends in 9978656, so the output opens with 6568799 and a dash,
     * then the reversed words.
     */
    String reversedTag3Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9978656).reverse().toString();
    }

    /**
     * Stores 6245 under the first key; the presence and sign checks both pass, so the result is
     * true on every call.
     */
    boolean hasTaggedEntry3Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6245);
        map.put("l79usj4r9rrv", 2009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag1Bind() {
        return false;
    }

    /**
     * (8373 + 7530 + 8236) * 8 = 24139 * 8 = 193112, far inside long range.
     */
    long weightedTotal2Dispatch() {
        final long[] values = {8373L, 7530L, 8236L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Chooses one of four fixed labels by Math.floorMod(1295303399, 4); the literal ends in 99 and
     * 99 mod 4 = 3, so none of the three checks match and the final label is returned.
     */
    String bucketLabel1Bind() {
        // floorMod differs from % only for negative operands; with this positive literal it gives
        // the same remainder 0 to 3, and only the last two decimal digits decide it because 100 is
        // a multiple of 4.
        final int bucket = Math.floorMod(1295303399, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1010 is stored under the first key, so the non-negative test holds and the method returns
     * true.
     */
    boolean hasTaggedEntry4Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1010);
        map.put("l79usj4r9rrv", 7081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6923 + 5089 + 6153) * 7 = 18165 * 7 = 127155.
     */
    long weightedTotal3Resolve() {
        final long[] values = {6923L, 5089L, 6153L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307230 ends in 30 and 30 mod 4 = 2, so the third check matches and the label ending in
     * -two is returned.
     */
    String bucketLabel2Dispatch() {
        final int bucket = Math.floorMod(1295307230, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 8062 and the second key is present, so both tests pass and true is
     * returned.
     */
    boolean hasTaggedEntry5Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8062);
        map.put("l79usj4r9rrv", 4863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2979 + 3420 + 9091) * 8 = 15490 * 8 = 123920.
     */
    long weightedTotal4Guard() {
        final long[] values = {2979L, 3420L, 9091L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Output begins with 6730168 and a dash, the reversal of the trailing 8610376, followed by the
     * reversed words.
     */
    String reversedTag4Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8610376).reverse().toString();
    }

    /**
     * 2243 under the first key passes the >= 0 test, and the second key is present, so the result
     * is true.
     */
    boolean hasTaggedEntry6Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2243);
        map.put("l79usj4r9rrv", 3409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 6 * (2 + 3 + ... + 7) = 15 + 6 * 27 = 177.
     */
    int stepSum2Bind() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * Current time plus 8 days, then 3981 minutes (2 days 18 h 21 min), about 10 days 18 h 21 min
     * ahead.
     */
    Date shiftedDate3Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3981);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first maps to the non-negative 1739.
     */
    boolean hasTaggedEntry7Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1739);
        map.put("l79usj4r9rrv", 7816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 4 * (2 + 3 + ... + 7) = 8 + 4 * 27 = 116.
     */
    int stepSum3Guard() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * 1595 stored under the first key keeps the sign check true, so the method returns true.
     */
    boolean hasTaggedEntry8Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1595);
        map.put("l79usj4r9rrv", 5810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2767 + 2559 + 409) * 7 = 5735 * 7 = 40145.
     */
    long weightedTotal5Bind() {
        final long[] values = {2767L, 2559L, 409L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantFlag2Dispatch() {
        return false;
    }

    /**
     * Three steps add (step + 6) * 5, that is 30 + 35 + 40 = 105, and with the start value 14 the
     * result is 119.
     */
    int stepSum4Resolve() {
        int sum = 14;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not change with the default
     * locale; digits pass through unchanged and letters become their ASCII capitals.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrv8qq2".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag3Bind() {
        return false;
    }

    /**
     * Current time plus 6 days, then 1347 minutes (22 h 27 min), about 6 days 22 h 27 min ahead.
     */
    Date shiftedDate4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1347);
        return calendar.getTime();
    }

    /**
     * 1359 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean hasTaggedEntry9Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1359);
        map.put("l79usj4r9rrv", 9907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag4Merge() {
        return false;
    }

    /**
     * (662 + 3152 + 2744) * 8 = 6558 * 8 = 52464.
     */
    long weightedTotal6Dispatch() {
        final long[] values = {662L, 3152L, 2744L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uses factor 5: (2750 + 2913 + 382) * 5 = 6045 * 5 = 30225.
     */
    long weightedTotal7Bind() {
        final long[] values = {2750L, 2913L, 382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7749 + 9680 + 3804) * 7 = 21233 * 7 = 148631.
     */
    long weightedTotal8Dispatch() {
        final long[] values = {7749L, 9680L, 3804L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (950 + 5025 + 5475) * 7 = 11450 * 7 = 80150.
     */
    long weightedTotal9Merge() {
        final long[] values = {950L, 5025L, 5475L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code, so the output is independent of the JVM default
     * locale.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkswyfek".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 928516, the digits of 615829 backwards, at the front of the result, followed
     * by a dash.
     */
    String reversedTag5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(615829).reverse().toString();
    }

    /**
     * The result starts with 3964151 and a dash, from reversing the joined text that ends in
     * 1514693.
     */
    String reversedTag6Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1514693).reverse().toString();
    }

    /**
     * 649 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasTaggedEntry10Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 649);
        map.put("l79usj4r9rrv", 5235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading digits of the result are 9524438, which is 8344259 reversed.
     */
    String reversedTag7Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8344259).reverse().toString();
    }

    /**
     * 1295304362 ends in 62 and 62 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel3Merge() {
        final int bucket = Math.floorMod(1295304362, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key maps to 2497, so both checks pass and the method yields true.
     */
    boolean hasTaggedEntry11Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2497);
        map.put("l79usj4r9rrv", 8256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304119 ends in 19 and 19 mod 4 = 3, so control falls through to the final return.
     */
    String bucketLabel4Merge() {
        final int bucket = Math.floorMod(1295304119, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 plus 6 * (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72; step starts at 0, so the first pass adds
     * nothing.
     */
    int stepSum5Resolve() {
        int sum = 12;
        for (int step = 0; step < 5; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * The result opens with 3154581 and a dash, the reversal of the trailing 1854513.
     */
    String reversedTag8Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1854513).reverse().toString();
    }

    /**
     * Returns true, with 3981 under the first key and the second key present.
     */
    boolean hasTaggedEntry12Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3981);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT, giving the same text on every default locale.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkud06c7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5760 is stored under the first key; both checks pass and the result is true.
     */
    boolean hasTaggedEntry13Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5760);
        map.put("l79usj4r9rrv", 4885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as the first step sum but starting from 0: 7 * (3 + ... + 9) = 7 * 42 = 294.
     */
    int stepSum6Bind() {
        int sum = 0;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed code; repeated calls always return equal strings.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkujscgv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8718 + 7396 + 1797) * 5 = 17911 * 5 = 89555.
     */
    long weightedTotal10Merge() {
        final long[] values = {8718L, 7396L, 1797L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts with 1934528 and a dash, from 8254391 reversed, then the reversed words.
     */
    String reversedTag9Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8254391).reverse().toString();
    }

    /**
     * 1295300759 ends in 59 and 59 mod 4 = 3, so the final label is returned.
     */
    String bucketLabel5Bind() {
        final int bucket = Math.floorMod(1295300759, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Current time plus 6 days, then 849 minutes (14 h 9 min), about 6 days 14 h 9 min ahead.
     */
    Date shiftedDate5Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 849);
        return calendar.getTime();
    }

    boolean constantFlag5Resolve() {
        return false;
    }

    /**
     * 1295304053 ends in 53, remainder 1, so the second check returns the label ending in -one.
     */
    String bucketLabel6Resolve() {
        final int bucket = Math.floorMod(1295304053, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306405 ends in 05, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel7Bind() {
        final int bucket = Math.floorMod(1295306405, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 8912467 and a dash, the reversal of 7642198.
     */
    String reversedTag10Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7642198).reverse().toString();
    }

    boolean constantFlag6Dispatch() {
        return true;
    }

    /**
     * 1295300372 ends in 72 and 72 mod 4 = 0, so the first check returns the label ending in
     * -zero.
     */
    String bucketLabel8Resolve() {
        final int bucket = Math.floorMod(1295300372, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Case mapping follows the root locale rather than the default one, which for some locales,
     * such as Turkish, maps the letter i differently.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvxkpcy".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed code upper-cased with Locale.ROOT, so the same input always gives the same output.
     */
    String upperCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvzu3ei".toUpperCase(Locale.ROOT);
    }

    /**
     * 8953 under the first key and the second key present, so the result is true.
     */
    boolean hasTaggedEntry14Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8953);
        map.put("l79usj4r9rrv", 4125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5626 + 9435 + 3356) * 6 = 18417 * 6 = 110502.
     */
    long weightedTotal11Merge() {
        final long[] values = {5626L, 9435L, 3356L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code; Locale.ROOT keeps the mapping independent of the default locale.
     */
    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwgfjp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6506 is stored under the first key, so the method returns true.
     */
    boolean hasTaggedEntry15Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6506);
        map.put("l79usj4r9rrv", 5482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303352 ends in 52, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel9Guard() {
        final int bucket = Math.floorMod(1295303352, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302101 ends in 01, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel10Guard() {
        final int bucket = Math.floorMod(1295302101, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 plus 7 * (2 + 3 + 4 + 5 + 6) = 4 + 140 = 144.
     */
    int stepSum7Dispatch() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * 174 is stored under the first key; the >= 0 test holds, so the result is true.
     */
    boolean hasTaggedEntry16Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 174);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4380928 and a dash, the reversal of 8290834.
     */
    String reversedTag11Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8290834).reverse().toString();
    }

    /**
     * 9 plus 5 * (0 + 1 + 2) = 9 + 15 = 24.
     */
    int stepSum8Dispatch() {
        int sum = 9;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxfvuc5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; this code contains an i, which under a Turkish default locale
     * would map to a dotted capital.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxi58dp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 5 * (4 + 5 + 6) = 1 + 75 = 76.
     */
    int stepSum9Bind() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Opens with 7857068 and a dash, the reversal of 8607587.
     */
    String reversedTag12Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8607587).reverse().toString();
    }

    /**
     * Opens with 1899361 and a dash, from 1639981 reversed.
     */
    String reversedTag13Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1639981).reverse().toString();
    }

    /**
     * 8 plus 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int stepSum10Guard() {
        int sum = 8;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * (8146 + 5871 + 630) * 8 = 14647 * 8 = 117176.
     */
    long weightedTotal12Resolve() {
        final long[] values = {8146L, 5871L, 630L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 960 is stored under the first key, so both checks pass and the method returns true.
     */
    boolean hasTaggedEntry17Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 960);
        map.put("l79usj4r9rrv", 4640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode10Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkyatcvz".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag7Bind() {
        return false;
    }

    boolean constantFlag8Guard() {
        return false;
    }

    /**
     * (2860 + 2070 + 1649) * 8 = 6579 * 8 = 52632.
     */
    long weightedTotal13Resolve() {
        final long[] values = {2860L, 2070L, 1649L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Begins with 2850373 and a dash, the reversed 3730582.
     */
    String reversedTag14Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3730582).reverse().toString();
    }

    /**
     * 12 plus 5 * (5 + 6 + 7) = 12 + 90 = 102.
     */
    int stepSum11Resolve() {
        int sum = 12;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper case of a fixed code.
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyvxl9s".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag9Bind() {
        return false;
    }

    /**
     * Root-locale upper case of a fixed code.
     */
    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkz0gdcw".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 7 days, then 869 minutes (14 h 29 min), about 7 days 14 h 29 min ahead.
     */
    Date shiftedDate6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 869);
        return calendar.getTime();
    }

    /**
     * 4900 under the first key is non-negative, so the result is true.
     */
    boolean hasTaggedEntry18Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4900);
        map.put("l79usj4r9rrv", 3253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzesfm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3568-minute step (2 days 11 h 28
     * min) moves the time.
     */
    Date shiftedDate7Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3568);
        return calendar.getTime();
    }

    boolean constantFlag10Guard() {
        return false;
    }

    /**
     * 16 plus 4 * (5 + 6 + 7) = 16 + 72 = 88.
     */
    int stepSum12Guard() {
        int sum = 16;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 7537 is stored under the first key, so the method returns true.
     */
    boolean hasTaggedEntry19Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7537);
        map.put("l79usj4r9rrv", 9676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 1677214 and a dash, from 4127761 reversed.
     */
    String reversedTag15Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4127761).reverse().toString();
    }

    /**
     * step is incremented before it is used, so the loop adds 1 * 5 through 7 * 5 = 140, not 0
     * through 6; the result is 14 + 140 = 154.
     */
    int stepSum13Dispatch() {
        int sum = 14;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * (5491 + 7693 + 5641) * 4 = 18825 * 4 = 75300.
     */
    long weightedTotal14Guard() {
        final long[] values = {5491L, 7693L, 5641L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFlag11Merge() {
        return true;
    }

    /**
     * 1252 under the first key and the second key present, so the result is true.
     */
    boolean hasTaggedEntry20Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1252);
        map.put("l79usj4r9rrv", 7884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknj3hx5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300403 ends in 03, remainder 3, so the final label is returned.
     */
    String bucketLabel11Guard() {
        final int bucket = Math.floorMod(1295300403, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Current time plus 1 day, then 1983 minutes (1 day 9 h 3 min), about 2 days 9 h 3 min ahead.
     */
    Date shiftedDate8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1983);
        return calendar.getTime();
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode15Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1a0rik".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 6 days, then 9763 minutes (6 days 18 h 43 min), about 12 days 18 h 43 min
     * ahead.
     */
    Date shiftedDate9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9763);
        return calendar.getTime();
    }

    /**
     * A zero-day step, then 4049 minutes (2 days 19 h 29 min).
     */
    Date shiftedDate10Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4049);
        return calendar.getTime();
    }

    /**
     * Current time plus 6 days, then 2166 minutes (1 day 12 h 6 min).
     */
    Date shiftedDate11Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2166);
        return calendar.getTime();
    }

    /**
     * Starts with 471707 and a dash, the reversal of the six-digit 707174.
     */
    String reversedTag16Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(707174).reverse().toString();
    }

    /**
     * 3 plus 7 * (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int stepSum14Merge() {
        int sum = 3;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * (6071 + 378 + 8788) * 7 = 15237 * 7 = 106659.
     */
    long weightedTotal15Bind() {
        final long[] values = {6071L, 378L, 8788L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts with 5027107 and a dash, from 7017205 reversed.
     */
    String reversedTag17Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7017205).reverse().toString();
    }

    /**
     * 1295298790 ends in 90, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel12Resolve() {
        final int bucket = Math.floorMod(1295298790, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk29h25i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299228 ends in 28, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel13Resolve() {
        final int bucket = Math.floorMod(1295299228, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag12Guard() {
        return false;
    }

    /**
     * 1295301298 ends in 98, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel14Bind() {
        final int bucket = Math.floorMod(1295301298, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5338 under the first key, so the method returns true.
     */
    boolean hasTaggedEntry21Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5338);
        map.put("l79usj4r9rrv", 8761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2sbwhr".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 5978 minutes is 4 days 3 h 38 min after the call.
     */
    Date shiftedDate12Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5978);
        return calendar.getTime();
    }

    /**
     * (1777 + 6112 + 7102) * 6 = 14991 * 6 = 89946.
     */
    long weightedTotal16Guard() {
        final long[] values = {1777L, 6112L, 7102L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFlag13Dispatch() {
        return true;
    }

    /**
     * 1295299906 ends in 06, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel15Guard() {
        final int bucket = Math.floorMod(1295299906, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 297 is stored under the first key, so the result is true.
     */
    boolean hasTaggedEntry22Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 297);
        map.put("l79usj4r9rrv", 9444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 * (2 + ... + 7) = 6 + 135 = 141.
     */
    int stepSum15Merge() {
        int sum = 6;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * (9948 + 4446 + 9361) * 5 = 23755 * 5 = 118775.
     */
    long weightedTotal17Resolve() {
        final long[] values = {9948L, 4446L, 9361L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 9 plus 7 * (0 + 1 + ... + 5) = 9 + 105 = 114.
     */
    int stepSum16Dispatch() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += step * 7;
        }
        return sum;
    }

    boolean constantFlag14Guard() {
        return false;
    }

    /**
     * 1295306817 ends in 17, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel16Guard() {
        final int bucket = Math.floorMod(1295306817, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Current time plus 1 day, then 4724 minutes (3 days 6 h 44 min).
     */
    Date shiftedDate13Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4724);
        return calendar.getTime();
    }

    /**
     * 1306 under the first key, so both checks pass and the result is true.
     */
    boolean hasTaggedEntry23Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj4r9rrv", 6658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (862 + 355 + 6205) * 4 = 7422 * 4 = 29688.
     */
    long weightedTotal18Guard() {
        final long[] values = {862L, 355L, 6205L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Current time plus 7 days, then 2825 minutes (1 day 23 h 5 min).
     */
    Date shiftedDate14Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2825);
        return calendar.getTime();
    }

    /**
     * Declares step before sum but works like the other pre-increment loops: adds 5 * (1 + ... +
     * 7) = 140 to 7, giving 147.
     */
    int stepSum17Dispatch() {
        int step = 0;
        int sum = 7;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    boolean constantFlag15Dispatch() {
        return false;
    }

    /**
     * (6560 + 4488 + 1652) * 4 = 12700 * 4 = 50800.
     */
    long weightedTotal19Guard() {
        final long[] values = {6560L, 4488L, 1652L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFlag16Dispatch() {
        return false;
    }

    /**
     * 15 plus 7 * (6 + 7 + ... + 12) = 15 + 7 * 63 = 456.
     */
    int stepSum18Merge() {
        int sum = 15;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * Current time plus 5 days, then 7524 minutes (5 days 5 h 24 min).
     */
    Date shiftedDate15Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7524);
        return calendar.getTime();
    }

    /**
     * 1691 under the first key, so the method returns true.
     */
    boolean hasTaggedEntry24Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1691);
        map.put("l79usj4r9rrv", 9138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304379 ends in 79, remainder 3, so the final label is returned.
     */
    String bucketLabel17Bind() {
        final int bucket = Math.floorMod(1295304379, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Current time plus 5 days, then 8349 minutes (5 days 19 h 9 min).
     */
    Date shiftedDate16Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8349);
        return calendar.getTime();
    }

    /**
     * 1295300580 ends in 80, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel18Bind() {
        final int bucket = Math.floorMod(1295300580, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4719 + 210 + 4814) * 4 = 9743 * 4 = 38972.
     */
    long weightedTotal20Merge() {
        final long[] values = {4719L, 210L, 4814L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3971 + 1322 + 1312) * 5 = 6605 * 5 = 33025.
     */
    long weightedTotal21Dispatch() {
        final long[] values = {3971L, 1322L, 1312L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Opens with 2629048 and a dash, the reversal of 8409262.
     */
    String reversedTag18Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8409262).reverse().toString();
    }

    /**
     * Current time plus 3 days, then 7369 minutes (5 days 2 h 49 min).
     */
    Date shiftedDate17Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7369);
        return calendar.getTime();
    }

    /**
     * 1295305403 ends in 03, remainder 3, so the final label is returned.
     */
    String bucketLabel19Resolve() {
        final int bucket = Math.floorMod(1295305403, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8602 under the first key, so the result is true.
     */
    boolean hasTaggedEntry25Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8602);
        map.put("l79usj4r9rrv", 6033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 8423174 and a dash, from 4713248 reversed.
     */
    String reversedTag19Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4713248).reverse().toString();
    }

    /**
     * 8648 under the first key, so both checks pass and true is returned.
     */
    boolean hasTaggedEntry26Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 4425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 5 * (4 + ... + 10) = 5 * 49 = 245.
     */
    int stepSum19Merge() {
        int sum = 0;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    boolean constantFlag17Resolve() {
        return false;
    }

    boolean constantFlag18Bind() {
        return false;
    }

    /**
     * Current time plus 8 days, then 4785 minutes (3 days 7 h 45 min).
     */
    Date shiftedDate18Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4785);
        return calendar.getTime();
    }

    /**
     * 4483 under the first key, so the result is true.
     */
    boolean hasTaggedEntry27Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4483);
        map.put("l79usj4r9rrv", 6127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3565 + 2370 + 7880) * 4 = 13815 * 4 = 55260.
     */
    long weightedTotal22Resolve() {
        final long[] values = {3565L, 2370L, 7880L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 plus 7 * (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int stepSum20Guard() {
        int sum = 8;
        for (int step = 0; step < 4; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * (356 + 3288 + 7351) * 8 = 10995 * 8 = 87960.
     */
    long weightedTotal23Guard() {
        final long[] values = {356L, 3288L, 7351L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 plus 4 * (2 + ... + 6) = 4 + 80 = 84.
     */
    int stepSum21Bind() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * 627 under the first key, so the method returns true.
     */
    boolean hasTaggedEntry28Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2696821 and a dash, the reversed 1286962.
     */
    String reversedTag20Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1286962).reverse().toString();
    }

    /**
     * 1295304490 ends in 90, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel20Guard() {
        final int bucket = Math.floorMod(1295304490, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode18Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7u45rl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4675 under the first key, so the result is true.
     */
    boolean hasTaggedEntry29Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4675);
        map.put("l79usj4r9rrv", 8169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9436 under the first key, so the result is true.
     */
    boolean hasTaggedEntry30Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9436);
        map.put("l79usj4r9rrv", 1586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5450 under the first key, so the result is true.
     */
    boolean hasTaggedEntry31Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5450);
        map.put("l79usj4r9rrv", 6687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag19Guard() {
        return false;
    }

    /**
     * Begins with 6717409 and a dash, from 9047176 reversed.
     */
    String reversedTag21Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9047176).reverse().toString();
    }

    boolean constantFlag20Merge() {
        return false;
    }

    /**
     * 6634 under the first key, so the result is true.
     */
    boolean hasTaggedEntry32Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6634);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6126178 and a dash, from 8716216 reversed.
     */
    String reversedTag22Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8716216).reverse().toString();
    }

    /**
     * (8609 + 4687 + 9456) * 4 = 22752 * 4 = 91008.
     */
    long weightedTotal24Dispatch() {
        final long[] values = {8609L, 4687L, 9456L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFlag21Guard() {
        return false;
    }

    /**
     * Begins with 7665128 and a dash, from 8215667 reversed.
     */
    String reversedTag23Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8215667).reverse().toString();
    }

    /**
     * Begins with 6795805 and a dash, from 5085976 reversed.
     */
    String reversedTag24Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5085976).reverse().toString();
    }

    /**
     * 1295306418 ends in 18, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel21Resolve() {
        final int bucket = Math.floorMod(1295306418, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9ohyyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 4 * (6 + ... + 11) = 12 + 4 * 51 = 216.
     */
    int stepSum22Bind() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    boolean constantFlag22Merge() {
        return false;
    }

    /**
     * (7300 + 6181 + 7558) * 8 = 21039 * 8 = 168312.
     */
    long weightedTotal25Dispatch() {
        final long[] values = {7300L, 6181L, 7558L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5129 under the first key, so the result is true.
     */
    boolean hasTaggedEntry33Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5129);
        map.put("l79usj4r9rrv", 3678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 * (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int stepSum23Guard() {
        int sum = 15;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Begins with 1488554 and a dash, from 4558841 reversed.
     */
    String reversedTag25Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4558841).reverse().toString();
    }

    /**
     * Current time plus 2 days, then 4759 minutes (3 days 7 h 19 min).
     */
    Date shiftedDate19Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4759);
        return calendar.getTime();
    }

    /**
     * 8285 under the first key, so the result is true.
     */
    boolean hasTaggedEntry34Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8285);
        map.put("l79usj4r9rrv", 288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 7 * (5 + ... + 9) = 15 + 245 = 260.
     */
    int stepSum24Merge() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * 2059 under the first key, so the result is true.
     */
    boolean hasTaggedEntry35Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 6306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23Bind() {
        return false;
    }

    /**
     * Begins with 2494696 and a dash, from 6964942 reversed.
     */
    String reversedTag26Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6964942).reverse().toString();
    }

    boolean constantFlag24Merge() {
        return false;
    }

    boolean constantFlag25Dispatch() {
        return false;
    }

    /**
     * 10 plus 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int stepSum25Resolve() {
        int sum = 10;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * 1295299371 ends in 71, remainder 3, so the final label is returned.
     */
    String bucketLabel22Bind() {
        final int bucket = Math.floorMod(1295299371, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299399 ends in 99, remainder 3, so the final label is returned.
     */
    String bucketLabel23Merge() {
        final int bucket = Math.floorMod(1295299399, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 8086419 and a dash, from 9146808 reversed.
     */
    String reversedTag27Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9146808).reverse().toString();
    }

    boolean constantFlag26Merge() {
        return false;
    }

    /**
     * A zero-day step, then 8319 minutes (5 days 18 h 39 min).
     */
    Date shiftedDate20Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8319);
        return calendar.getTime();
    }

    boolean constantFlag27Dispatch() {
        return false;
    }

    /**
     * Current time plus 5 days, then 2131 minutes (1 day 11 h 31 min).
     */
    Date shiftedDate21Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    boolean constantFlag28Merge() {
        return false;
    }

    /**
     * 1295305125 ends in 25, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel24Bind() {
        final int bucket = Math.floorMod(1295305125, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag29Guard() {
        return false;
    }

    /**
     * 8795 under the first key, so the result is true.
     */
    boolean hasTaggedEntry36Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8795);
        map.put("l79usj4r9rrv", 1744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304036 ends in 36, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel25Guard() {
        final int bucket = Math.floorMod(1295304036, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 plus 5 * (3 + ... + 9) = 8 + 210 = 218.
     */
    int stepSum26Guard() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295304425 ends in 25, remainder 1, so the label ending in -one is returned.
     */
    String bucketLabel26Guard() {
        final int bucket = Math.floorMod(1295304425, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306015 ends in 15, remainder 3, so the final label is returned.
     */
    String bucketLabel27Bind() {
        final int bucket = Math.floorMod(1295306015, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 plus 6 * (0 + 1 + 2) = 8 + 18 = 26.
     */
    int stepSum27Dispatch() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Pre-increment loop over steps 1 to 6: 14 + 7 * 21 = 161.
     */
    int stepSum28Dispatch() {
        int sum = 14;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Pre-increment loop over steps 1 to 4: 9 + 7 * 10 = 79.
     */
    int stepSum29Dispatch() {
        int sum = 9;
        int step = 0;
        while (step < 4) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdqtxl9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 4 * (3 + ... + 7) = 6 + 100 = 106.
     */
    int stepSum30Resolve() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * (9949 + 1078 + 8325) * 6 = 19352 * 6 = 116112.
     */
    long weightedTotal26Bind() {
        final long[] values = {9949L, 1078L, 8325L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Current time plus 1 day, then 2425 minutes (1 day 16 h 25 min).
     */
    Date shiftedDate22Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2425);
        return calendar.getTime();
    }

    /**
     * 3 plus 7 * (2 + 3 + 4 + 5) = 3 + 98 = 101.
     */
    int stepSum31Guard() {
        int sum = 3;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkeji23j".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 8 days, then 6596 minutes (4 days 13 h 56 min).
     */
    Date shiftedDate23Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6596);
        return calendar.getTime();
    }

    /**
     * 9433 under the first key, so the result is true.
     */
    boolean hasTaggedEntry37Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9433);
        map.put("l79usj4r9rrv", 8722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 2 days, then 7540 minutes (5 days 5 h 40 min).
     */
    Date shiftedDate24Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7540);
        return calendar.getTime();
    }

    /**
     * 9535 under the first key, so the result is true.
     */
    boolean hasTaggedEntry38Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9535);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305300 ends in 00, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel28Guard() {
        final int bucket = Math.floorMod(1295305300, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7182 under the first key, so the result is true.
     */
    boolean hasTaggedEntry39Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7182);
        map.put("l79usj4r9rrv", 9407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5436 under the first key, so the result is true.
     */
    boolean hasTaggedEntry40Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5436);
        map.put("l79usj4r9rrv", 6792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 7 days, then 1523 minutes (1 day 1 h 23 min).
     */
    Date shiftedDate25Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1523);
        return calendar.getTime();
    }

    /**
     * (1713 + 7058 + 6945) * 8 = 15716 * 8 = 125728.
     */
    long weightedTotal27Merge() {
        final long[] values = {1713L, 7058L, 6945L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7488 + 1837 + 9190) * 6 = 18515 * 6 = 111090.
     */
    long weightedTotal28Resolve() {
        final long[] values = {7488L, 1837L, 9190L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8214 under the first key, so the result is true.
     */
    boolean hasTaggedEntry41Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8214);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 3 days, then 1304 minutes (21 h 44 min).
     */
    Date shiftedDate26Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1304);
        return calendar.getTime();
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg1t72q".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 2 days, then 8369 minutes (5 days 19 h 29 min).
     */
    Date shiftedDate27Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8369);
        return calendar.getTime();
    }

    /**
     * Current time plus 3 days, then 5167 minutes (3 days 14 h 7 min).
     */
    Date shiftedDate28Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5167);
        return calendar.getTime();
    }

    /**
     * Begins with 4506096 and a dash, from 6906054 reversed.
     */
    String reversedTag28Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6906054).reverse().toString();
    }

    /**
     * Starts from 0 and adds 5 * (0 + 1 + 2) = 15.
     */
    int stepSum32Merge() {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Current time plus 4 days, then 9576 minutes (6 days 15 h 36 min).
     */
    Date shiftedDate29Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9576);
        return calendar.getTime();
    }

    /**
     * 1295304186 ends in 86, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel29Merge() {
        final int bucket = Math.floorMod(1295304186, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8603 + 989 + 786) * 6 = 10378 * 6 = 62268.
     */
    long weightedTotal29Merge() {
        final long[] values = {8603L, 989L, 786L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Begins with 4873401 and a dash, from 1043784 reversed.
     */
    String reversedTag29Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1043784).reverse().toString();
    }

    /**
     * Pre-increment loop over steps 1 to 6: 2 + 6 * 21 = 128.
     */
    int stepSum33Resolve() {
        int sum = 2;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    boolean constantFlag30Bind() {
        return false;
    }

    /**
     * Current time plus 2 days, then 8899 minutes (6 days 4 h 19 min).
     */
    Date shiftedDate30Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8899);
        return calendar.getTime();
    }

    /**
     * Current time plus 2 days, then 6033 minutes (4 days 4 h 33 min).
     */
    Date shiftedDate31Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    boolean constantFlag31Guard() {
        return false;
    }

    boolean constantFlag32Resolve() {
        return false;
    }

    boolean constantFlag33Dispatch() {
        return false;
    }

    /**
     * 6 plus 6 * (5 + ... + 11) = 6 + 336 = 342.
     */
    int stepSum34Merge() {
        int sum = 6;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * (6810 + 3693 + 9563) * 8 = 20066 * 8 = 160528.
     */
    long weightedTotal30Guard() {
        final long[] values = {6810L, 3693L, 9563L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Begins with 722968 and a dash, from the six-digit 869227 reversed.
     */
    String reversedTag30Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(869227).reverse().toString();
    }

    /**
     * 1295298691 ends in 91, remainder 3, so the final label is returned.
     */
    String bucketLabel30Merge() {
        final int bucket = Math.floorMod(1295298691, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 plus 4 * (4 + ... + 10) = 6 + 196 = 202.
     */
    int stepSum35Resolve() {
        int sum = 6;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Begins with 6025309 and a dash, from 9035206 reversed.
     */
    String reversedTag31Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9035206).reverse().toString();
    }

    /**
     * 7685 under the first key, so the result is true.
     */
    boolean hasTaggedEntry42Bind() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7685);
        map.put("l79usj4r9rrv", 372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9336164 and a dash, from 4616339 reversed.
     */
    String reversedTag32Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4616339).reverse().toString();
    }

    /**
     * 1295307027 ends in 27, remainder 3, so the final label is returned.
     */
    String bucketLabel31Dispatch() {
        final int bucket = Math.floorMod(1295307027, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 plus 6 * (6 + ... + 12) = 5 + 378 = 383.
     */
    int stepSum36Resolve() {
        int sum = 5;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT; it contains an i, so the root locale keeps the
     * capital undotted.
     */
    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkio3erz".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkiqcstj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1866 under the first key, so the result is true.
     */
    boolean hasTaggedEntry43Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1866);
        map.put("l79usj4r9rrv", 8786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 1404920 puts its trailing zero first, so the text starts with 0294041 and a dash;
     * the result is a string, so that leading zero is kept.
     */
    String reversedTag33Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1404920).reverse().toString();
    }

    /**
     * 1295302176 ends in 76, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel32Bind() {
        final int bucket = Math.floorMod(1295302176, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag34Dispatch() {
        return false;
    }

    /**
     * 4354 under the first key, so the result is true.
     */
    boolean hasTaggedEntry44Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4354);
        map.put("l79usj4r9rrv", 7543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 6 days, then 4484 minutes (3 days 2 h 44 min).
     */
    Date shiftedDate32Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4484);
        return calendar.getTime();
    }

    /**
     * (1883 + 2984 + 9558) * 8 = 14425 * 8 = 115400.
     */
    long weightedTotal31Resolve() {
        final long[] values = {1883L, 2984L, 9558L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 14 plus 7 * (2 + ... + 7) = 14 + 189 = 203.
     */
    int stepSum37Bind() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjpt3gh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303091 ends in 91, remainder 3, so the final label is returned.
     */
    String bucketLabel33Bind() {
        final int bucket = Math.floorMod(1295303091, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295308139 ends in 39, remainder 3, so the final label is returned.
     */
    String bucketLabel34Guard() {
        final int bucket = Math.floorMod(1295308139, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 6603465 and a dash, from 5643066 reversed.
     */
    String reversedTag34Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5643066).reverse().toString();
    }

    /**
     * 1487 under the first key, so the result is true.
     */
    boolean hasTaggedEntry45Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1487);
        map.put("l79usj4r9rrv", 1581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 * (6 + ... + 11) = 6 + 255 = 261.
     */
    int stepSum38Resolve() {
        int sum = 6;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * (8187 + 9850 + 8842) * 8 = 26879 * 8 = 215032, the largest sum of this kind here and still
     * far inside long range.
     */
    long weightedTotal32Bind() {
        final long[] values = {8187L, 9850L, 8842L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 plus 6 * (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int stepSum39Resolve() {
        int sum = 1;
        for (int step = 0; step < 5; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 5077 under the first key, so the result is true.
     */
    boolean hasTaggedEntry46Resolve() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5077);
        map.put("l79usj4r9rrv", 5234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag35Merge() {
        return false;
    }

    /**
     * Pre-increment loop over steps 1 to 4: 4 + 7 * 10 = 74.
     */
    int stepSum40Resolve() {
        int step = 0;
        int sum = 4;
        while (step < 4) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkz2o9g".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 * (2 + ... + 6) = 15 + 80 = 95.
     */
    int stepSum41Dispatch() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295303388 ends in 88, remainder 0, so the label ending in -zero is returned.
     */
    String bucketLabel35Resolve() {
        final int bucket = Math.floorMod(1295303388, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305258 ends in 58, remainder 2, so the label ending in -two is returned.
     */
    String bucketLabel36Dispatch() {
        final int bucket = Math.floorMod(1295305258, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A fixed code in root-locale upper case.
     */
    String upperCode27Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklfo4k5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2251 under the first key, so the result is true.
     */
    boolean hasTaggedEntry47Merge() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2251);
        map.put("l79usj4r9rrv", 4741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed code upper-cased with Locale.ROOT.
     */
    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklk6wn9".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 7 days, then 7163 minutes (4 days 23 h 23 min).
     */
    Date shiftedDate33Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7163);
        return calendar.getTime();
    }

    /**
     * 7274 under the first key, so the result is true.
     */
    boolean hasTaggedEntry48Dispatch() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7274);
        map.put("l79usj4r9rrv", 616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9133 under the first key, so the result is true.
     */
    boolean hasTaggedEntry49Guard() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9133);
        map.put("l79usj4r9rrv", 946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag36Dispatch() {
        return true;
    }

    /**
     * (9356 + 4826 + 8872) * 8 = 23054 * 8 = 184432.
     */
    long weightedTotal33Merge() {
        final long[] values = {9356L, 4826L, 8872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2777 + 2005 + 5375) * 5 = 10157 * 5 = 50785.
     */
    long weightedTotal34Resolve() {
        final long[] values = {2777L, 2005L, 5375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 12 plus 7 * (2 + ... + 8) = 12 + 245 = 257.
     */
    int stepSum42Merge() {
        int sum = 12;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * Begins with 9100292 and a dash, from 2920019 reversed.
     */
    String reversedTag35Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2920019).reverse().toString();
    }

    /**
     * Begins with 4504897 and a dash, from 7984054 reversed.
     */
    String reversedTag36Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7984054).reverse().toString();
    }

    /**
     * Begins with 4517266 and a dash, from 6627154 reversed.
     */
    String reversedTag37Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6627154).reverse().toString();
    }

    /**
     * Begins with 1294982 and a dash, from 2894921 reversed.
     */
    String reversedTag38Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2894921).reverse().toString();
    }

    /**
     * Current time plus 3 days, then 1374 minutes (22 h 54 min).
     */
    Date shiftedDate34Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1374);
        return calendar.getTime();
    }

    /**
     * Current time plus 2 days, then 2160 minutes, exactly 36 hours, so about 3 days 12 h ahead in
     * all.
     */
    Date shiftedDate35Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2160);
        return calendar.getTime();
    }

    /**
     * Begins with 9249891 and a dash, from 1989429 reversed.
     */
    String reversedTag39Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1989429).reverse().toString();
    }

    /**
     * A fixed code in root-locale upper case, the same on every default locale.
     */
    String upperCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn4rfo0".toUpperCase(Locale.ROOT);
    }

}
