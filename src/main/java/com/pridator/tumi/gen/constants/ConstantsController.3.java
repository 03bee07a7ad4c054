/*
 * Collects parameterless methods that each build a fixed result from literals written in their own
 * body: scaled sums and stepped totals of small integers, a label chosen by a remainder of four,
 * upper-cased code strings, reversed tags, a check on a freshly built two-entry map, boolean
 * constants, and dates offset from the current clock. No method takes an argument, reads a field
 * or calls another method of the class, so there is no shared state and calls may come in any
 * order. Apart from the Date methods, each returns an equal value on every call. The Date results
 * depend on the moment of the call and on the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so only the implicit no-argument one exists. None of the methods change
 * the instance.
 */
public class ConstantsController {

    /**
     * Static and not final, so a single value is shared by every instance and may be reassigned
     * from within the class.
     */
    private static String marker = "3s17c0d1vbdk-45s563";
    /**
     * A final field with a constant initializer, so its value is fixed when each instance is
     * built.
     */
    private final int seed = 1295299953;
    private final String label = "sampleworks-l79usj4r9rrv-45s563";

    /**
     * Adds the three literals, each scaled by 5, so (703 + 4975 + 6437) * 5 = 12115 * 5 = 60575.
     * Scaling each element before adding gives the same total as scaling the sum once.
     */
    long bindScaledSum703() {
        long[] values = {703, 4975, 6437};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The 5L literal makes each product a long before it is added, so the multiplication
            // cannot wrap at the int limit even if larger literals are put in the array.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, unlike %. Only the
     * last two decimal digits decide the remainder, because 100 is a multiple of 4. Here
     * 1295301494 ends in 94, which leaves 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295301494() {
        int bucket = Math.floorMod(1295301494, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value floorMod by 4 can give that the numbered
            // cases do not cover.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true. Of the flag methods here, only this one and guardFlagGamma return
     * true; every other flag method returns false.
     */
    boolean mergeFlagAlpha() {
        return true;
    }

    /**
     * Concatenates the 12-character prefix, a fixed 12-character middle part and a 6-character
     * suffix, then upper-cases all 30 characters. Digits pass through the case change unchanged.
     */
    String bindCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        // Locale.ROOT keeps the result independent of the JVM default locale, so the same code
        // comes back on every machine.
        return (prefix + "3s17c0d1vbdk" + "y9xlqg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299459 ends in 59, and 59 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String dispatchBucketLabel1295299459() {
        int bucket = Math.floorMod(1295299459, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 6 * (i + 3) for i = 0 to 3, that is 6 * (3 + 4 + 5 + 6) = 6 * 18 = 108.
     */
    int dispatchStepTotal108() {
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            // Shifting i by 3 makes the summed factors run from 3 to 6 rather than from 0 to 3.
            offset += 6 * (i + 3);
        }
        return offset;
    }

    /**
     * Adds i * 4 for i from 0 to 5 to a start of 15, giving 15 + 4 * 15 = 75. The first pass, with
     * i = 0, adds nothing.
     */
    int bindStepTotal75() {
        int offset = 15;
        for (int i = 0; i < 6; i++) {
            offset += i * 4;
        }
        return offset;
    }

    /**
     * Same three-part concatenation as bindCodeAlpha with a different suffix, so the two results
     * share their first 24 characters and differ only in the last six.
     */
    String resolveCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "yqj215").toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 4 * 4, 4 * 5 and 4 * 6 to a start of 11, giving 11 + 60 = 71.
     */
    int bindStepTotal71() {
        int offset = 11;
        for (int i = 0; i < 3; i++) {
            offset += 4 * (i + 4);
        }
        return offset;
    }

    /**
     * 1295302873 ends in 73, which leaves 1 after division by 4, so the case 1 label is returned.
     */
    String mergeBucketLabel1295302873() {
        int bucket = Math.floorMod(1295302873, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new insertion-ordered map on each call, puts two entries and then tests it, so
     * nothing carries over between calls. The key looked up was put just above, so containsKey is
     * true, and get on the other key returns 6794, which unboxes without a null and is at least 0.
     * The result is true.
     */
    boolean bindRegistryCheck6794() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 6794);
        registry.put("l79usj4r9rrv", 8862);
        // The && short-circuits, so get and the unboxing of its Integer run only when the
        // containsKey test has passed.
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * Same two-entry check as bindRegistryCheck6794 with 1963 under the first key. Since 1963 >= 0
     * and the second key is present, it returns true. The value stored under the second key is
     * never compared.
     */
    boolean bindRegistryCheck1963() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 1963);
        registry.put("l79usj4r9rrv", 9859);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Reverses all 32 characters, so the trailing digits 2336908 come first as 8096332 and the
     * text that opened the literal ends the result. Every character is ASCII, so the reversal
     * moves plain chars with no surrogate pairs involved.
     */
    String guardReversedTag2336908() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-2336908").reverse().toString();
    }

    /**
     * Each literal is scaled by 4 in long arithmetic: (9630 + 4938 + 2504) * 4 = 17072 * 4 =
     * 68288.
     */
    long resolveScaledSum9630() {
        long[] values = {9630, 4938, 2504};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Seven passes with i + 3 running from 3 to 9: 7 + 5 * 42 = 7 + 210 = 217.
     */
    int dispatchStepTotal217() {
        int offset = 7;
        for (int i = 0; i < 7; i++) {
            offset += 5 * (i + 3);
        }
        return offset;
    }

    /**
     * Scales each of the three literals by 7, giving (5014 + 4949 + 1058) * 7 = 11021 * 7 = 77147.
     */
    long resolveScaledSum5014() {
        long[] values = {5014, 4949, 1058};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts from the current time in the default time zone and locale, moves one calendar day
     * forward, then adds 7380 minutes, which is 5 days 3 hours. The total shift is 6 days 3 hours.
     * Calls at different moments return different dates, and each call makes a new Calendar and a
     * new Date.
     */
    Date dispatchDateIn1Days7380Minutes() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day across a daylight-saving change, while the
        // minute step that follows adds elapsed time.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7380);
        return cal.getTime();
    }

    boolean dispatchFlagBeta() {
        return false;
    }

    /**
     * 5 + 5 * (4 + 5 + 6 + 7) = 5 + 5 * 22 = 115.
     */
    int guardStepTotal115() {
        int offset = 5;
        for (int i = 0; i < 4; i++) {
            offset += 5 * (i + 4);
        }
        return offset;
    }

    /**
     * Multiplies by 8 in long arithmetic: (7199 + 7643 + 156) * 8 = 14998 * 8 = 119984.
     */
    long guardScaledSum7199() {
        long[] values = {7199, 7643, 156};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Joins the same two 12-character parts with a five-character suffix, giving 29 characters,
     * and lower-cases them with Locale.ROOT. It is the only code method here that lower-cases
     * rather than upper-cases.
     */
    String guardLowerCode() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "qa60s").toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304622 ends in 22, and 22 mod 4 is 2, so the case 2 label comes back.
     */
    String guardBucketLabel1295304622() {
        int bucket = Math.floorMod(1295304622, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 15 + 7 * 27 = 15 + 189 = 204.
     */
    int mergeStepTotal204() {
        int offset = 15;
        for (int i = 0; i < 6; i++) {
            offset += 7 * (i + 2);
        }
        return offset;
    }

    /**
     * 1295299285 ends in 85, and 85 mod 4 is 1, so it selects the case 1 label.
     */
    String mergeBucketLabel1295299285() {
        int bucket = Math.floorMod(1295299285, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four passes of i * 4 on a start of 5: 5 + 4 * (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int resolveStepTotal29() {
        int offset = 5;
        for (int i = 0; i < 4; i++) {
            offset += i * 4;
        }
        return offset;
    }

    /**
     * Moves three days ahead, then adds 4033 minutes (2 days 19 hours 13 minutes), landing 5 days
     * 19 hours 13 minutes after the call in the default time zone.
     */
    Date resolveDateIn3Days4033Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4033);
        return cal.getTime();
    }

    /**
     * Returns true, because 9463 under the first key is non-negative and the second key was
     * inserted just before the test.
     */
    boolean dispatchRegistryCheck9463() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 9463);
        registry.put("l79usj4r9rrv", 926);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * The reversed tag begins with 9427658, the digits 8567249 in reverse, followed by the hyphen
     * and the reversed text of the rest of the literal.
     */
    String resolveReversedTag8567249() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-8567249").reverse().toString();
    }

    /**
     * 8020 under the first key passes the >= 0 test and the second key is present, so the method
     * returns true.
     */
    boolean guardRegistryCheck8020() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 8020);
        registry.put("l79usj4r9rrv", 1103);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 9 + 4 * (2 + 3 + 4) = 9 + 36 = 45.
     */
    int mergeStepTotal45() {
        int offset = 9;
        for (int i = 0; i < 3; i++) {
            offset += 4 * (i + 2);
        }
        return offset;
    }

    /**
     * 1295299560 ends in 60, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String guardBucketLabel1295299560() {
        int bucket = Math.floorMod(1295299560, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 9425470 yields 0745249 at the front of the result. The leading zero stays because
     * the value is text, not a number.
     */
    String dispatchReversedTag9425470() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-9425470").reverse().toString();
    }

    /**
     * 1295302857 ends in 57, and 57 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295302857() {
        int bucket = Math.floorMod(1295302857, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes with factors 3 to 8: 7 + 6 * 33 = 7 + 198 = 205.
     */
    int mergeStepTotal205() {
        int offset = 7;
        for (int i = 0; i < 6; i++) {
            offset += 6 * (i + 3);
        }
        return offset;
    }

    /**
     * 1295300135 ends in 35, and 35 mod 4 is 3, so it falls to the default label.
     */
    String mergeBucketLabel1295300135() {
        int bucket = Math.floorMod(1295300135, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int resolveStepTotal69() {
        int offset = 9;
        for (int i = 0; i < 5; i++) {
            offset += 4 * (i + 1);
        }
        return offset;
    }

    /**
     * An upper-cased 30-character code built from the shared prefix, the shared middle part and
     * its own suffix. Only the suffix tells the code methods apart.
     */
    String resolveCodeBeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "2knz7k").toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from resolveCodeBeta only in the final six characters, so comparing the two results
     * needs the whole string, not a prefix.
     */
    String bindCodeBeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "2mxd94").toUpperCase(Locale.ROOT);
    }

    /**
     * (4855 + 4994 + 8848) * 7 = 18697 * 7 = 130879.
     */
    long guardScaledSum4855() {
        long[] values = {4855, 4994, 8848};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2906 stored under the first key is at least 0, and the second key was just inserted, so the
     * result is true.
     */
    boolean dispatchRegistryCheck2906() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 2906);
        registry.put("l79usj4r9rrv", 3013);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    boolean resolveFlagAlpha() {
        return false;
    }

    boolean resolveFlagBeta() {
        return false;
    }

    boolean mergeFlagBeta() {
        return false;
    }

    /**
     * 1295305310 ends in 10, and 10 mod 4 is 2, so it maps to the case 2 label.
     */
    String guardBucketLabel1295305310() {
        int bucket = Math.floorMod(1295305310, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same 12 + 12 + 6 layout as the other upper-casing code methods. Changing the prefix or
     * middle literal here would no longer match them.
     */
    String guardCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "3huvsy").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined parts. The 12-character prefix is held in a local before the
     * concatenation, but the result is the same as joining three literals.
     */
    String resolveCodeGamma() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "3k49ui").toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character upper-case code whose last six characters come from its own suffix.
     */
    String guardCodeBeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "3mdnw2").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds its code the same way as guardCodeBeta. The two differ only in the suffix.
     */
    String guardCodeGamma() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "3on1xm").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields text that begins 9470517 and a hyphen.
     */
    String mergeReversedTag7150749() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-7150749").reverse().toString();
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6 + 7) = 4 + 5 * 25 = 129.
     */
    int dispatchStepTotal129() {
        int offset = 4;
        for (int i = 0; i < 5; i++) {
            offset += 5 * (i + 3);
        }
        return offset;
    }

    /**
     * The reversed result starts with 5360963, the mirror of 3690635.
     */
    String mergeReversedTag3690635() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-3690635").reverse().toString();
    }

    /**
     * (8471 + 8499 + 3640) * 7 = 20610 * 7 = 144270.
     */
    long bindScaledSum8471() {
        long[] values = {8471, 8499, 3640};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Three days plus 8183 minutes (5 days 16 hours 23 minutes) comes to 8 days 16 hours 23
     * minutes after the call.
     */
    Date guardDateIn3Days8183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8183);
        return cal.getTime();
    }

    /**
     * Scales by 8: (5641 + 3861 + 9795) * 8 = 19297 * 8 = 154376.
     */
    long mergeScaledSum5641() {
        long[] values = {5641, 3861, 9795};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * 1295300909 ends in 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295300909() {
        int bucket = Math.floorMod(1295300909, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagGamma() {
        return false;
    }

    /**
     * Two days plus 6689 minutes (4 days 15 hours 29 minutes) gives 6 days 15 hours 29 minutes
     * ahead of the call.
     */
    Date guardDateIn2Days6689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6689);
        return cal.getTime();
    }

    /**
     * 1295306845 ends in 45, which leaves 1 after division by 4, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295306845() {
        int bucket = Math.floorMod(1295306845, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (160 + 6787 + 6783) * 4 = 13730 * 4 = 54920.
     */
    long guardScaledSum160() {
        long[] values = {160, 6787, 6783};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (740 + 8280 + 6813) * 4 = 15833 * 4 = 63332.
     */
    long dispatchScaledSum740() {
        long[] values = {740, 8280, 6813};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the shared prefix and middle part with its suffix and upper-cases the 30 characters
     * under Locale.ROOT.
     */
    String mergeCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "56y6wt").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as mergeCodeAlpha. Digits in the suffix survive upper-casing unchanged.
     */
    String bindCodeGamma() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "5grh2u").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 5282 minutes (3 days 16 hours 2 minutes), for 8 days 16 hours 2 minutes
     * after the call.
     */
    Date dispatchDateIn5Days5282Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5282);
        return cal.getTime();
    }

    /**
     * The result opens with 1064808, which is 8084601 reversed.
     */
    String bindReversedTag8084601() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-8084601").reverse().toString();
    }

    /**
     * (1423 + 3327 + 4270) * 7 = 9020 * 7 = 63140.
     */
    long mergeScaledSum1423() {
        long[] values = {1423, 3327, 4270};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300753 ends in 53, and 53 mod 4 is 1, so it returns the case 1 label.
     */
    String dispatchBucketLabel1295300753() {
        int bucket = Math.floorMod(1295300753, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Another 30-character upper-case code from the same prefix and middle part. Only its
     * six-character suffix is its own.
     */
    String resolveCodeDelta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "61vpgn").toUpperCase(Locale.ROOT);
    }

    /**
     * (2161 + 539 + 2958) * 4 = 5658 * 4 = 22632.
     */
    long resolveScaledSum2161() {
        long[] values = {2161, 539, 2958};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2861 + 7276 + 6252) * 8 = 16389 * 8 = 131112.
     */
    long bindScaledSum2861() {
        long[] values = {2861, 7276, 6252};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2108 + 52 + 2779) * 6 = 4939 * 6 = 29634.
     */
    long bindScaledSum2108() {
        long[] values = {2108, 52, 2779};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversing the 32-character literal puts 3065523 first.
     */
    String guardReversedTag3255603() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-3255603").reverse().toString();
    }

    /**
     * 8490 under the first key is non-negative and the looked-up key exists, so true is returned.
     */
    boolean resolveRegistryCheck8490() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 8490);
        registry.put("l79usj4r9rrv", 9273);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    boolean mergeFlagGamma() {
        return false;
    }

    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * The reversed tag begins with 7644128, the digits 8214467 backwards.
     */
    String guardReversedTag8214467() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-8214467").reverse().toString();
    }

    /**
     * Reversal puts 8190125 at the front of the result.
     */
    String mergeReversedTag5210918() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-5210918").reverse().toString();
    }

    /**
     * 1 + 7 * (2 + 3 + 4 + 5) = 1 + 98 = 99.
     */
    int resolveStepTotal99() {
        int offset = 1;
        for (int i = 0; i < 4; i++) {
            offset += 7 * (i + 2);
        }
        return offset;
    }

    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * Six passes with factors 4 to 9: 1 + 6 * 39 = 1 + 234 = 235.
     */
    int guardStepTotal235() {
        int offset = 1;
        for (int i = 0; i < 6; i++) {
            offset += 6 * (i + 4);
        }
        return offset;
    }

    /**
     * 1295301688 ends in 88, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String guardBucketLabel1295301688() {
        int bucket = Math.floorMod(1295301688, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagBeta() {
        return false;
    }

    /**
     * (2729 + 3766 + 4871) * 7 = 11366 * 7 = 79562.
     */
    long dispatchScaledSum2729() {
        long[] values = {2729, 3766, 4871};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased three-part code. The result is 30 characters, with the first 24 shared with the
     * other upper-casing code methods.
     */
    String dispatchCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "7yiwoz").toUpperCase(Locale.ROOT);
    }

    /**
     * Same build as dispatchCodeAlpha with a different trailing six characters.
     */
    String resolveCodeEpsilon() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "80saqj").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4541405, which is 5041454 reversed.
     */
    String dispatchReversedTag5041454() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-5041454").reverse().toString();
    }

    /**
     * Reversing gives text that begins 7283225 and a hyphen.
     */
    String dispatchReversedTag5223827() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-5223827").reverse().toString();
    }

    /**
     * 6509 under the first key passes the >= 0 test. The 6135 under the second key is stored but
     * never compared. The result is true.
     */
    boolean resolveRegistryCheck6509() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 6509);
        registry.put("l79usj4r9rrv", 6135);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 1295308453 ends in 53, and 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295308453() {
        int bucket = Math.floorMod(1295308453, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299677 ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295299677() {
        int bucket = Math.floorMod(1295299677, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagGamma() {
        return false;
    }

    /**
     * Joins the fixed prefix and middle literal with its suffix, then upper-cases the whole string
     * under Locale.ROOT.
     */
    String guardCodeDelta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "8xz7bx").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (1 + 2 + 3 + 4 + 5 + 6) = 9 + 105 = 114.
     */
    int mergeStepTotal114() {
        int offset = 9;
        for (int i = 0; i < 6; i++) {
            offset += 5 * (i + 1);
        }
        return offset;
    }

    /**
     * (7130 + 1485 + 8657) * 7 = 17272 * 7 = 120904.
     */
    long mergeScaledSum7130() {
        long[] values = {7130, 1485, 8657};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7250 is at least 0 and the second key was just put, so the check returns true.
     */
    boolean guardRegistryCheck7250() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 7250);
        registry.put("l79usj4r9rrv", 4847);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 2 + 4 * (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int mergeStepTotal74() {
        int offset = 2;
        for (int i = 0; i < 4; i++) {
            offset += 4 * (i + 3);
        }
        return offset;
    }

    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * (9591 + 8623 + 8681) * 4 = 26895 * 4 = 107580.
     */
    long bindScaledSum9591() {
        long[] values = {9591, 8623, 8681};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2878 + 1889 + 5545) * 8 = 10312 * 8 = 82496.
     */
    long bindScaledSum2878() {
        long[] values = {2878, 1889, 5545};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9126 + 1913 + 1204) * 7 = 12243 * 7 = 85701.
     */
    long bindScaledSum9126() {
        long[] values = {9126, 1913, 1204};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1233 + 2298 + 6997) * 4 = 10528 * 4 = 42112.
     */
    long dispatchScaledSum1233() {
        long[] values = {1233, 2298, 6997};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * A constant true, the second of the two flag methods that return true.
     */
    boolean guardFlagGamma() {
        return true;
    }

    /**
     * (7969 + 9843 + 9481) * 5 = 27293 * 5 = 136465.
     */
    long resolveScaledSum7969() {
        long[] values = {7969, 9843, 9481};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean bindFlagBeta() {
        return false;
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int dispatchStepTotal190() {
        int offset = 10;
        for (int i = 0; i < 5; i++) {
            offset += 6 * (i + 4);
        }
        return offset;
    }

    /**
     * 1295308068 ends in 68, a multiple of 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295308068() {
        int bucket = Math.floorMod(1295308068, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298736 ends in 36, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bindBucketLabel1295298736() {
        int bucket = Math.floorMod(1295298736, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag opens with 4230524, the mirror of 4250324.
     */
    String bindReversedTag4250324() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-4250324").reverse().toString();
    }

    /**
     * Reversing 1037906 yields 6097301 at the front.
     */
    String guardReversedTag1037906() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-1037906").reverse().toString();
    }

    /**
     * 11 + 7 * (0 + 1 + ... + 6) = 11 + 147 = 158. The first pass adds 0.
     */
    int guardStepTotal158() {
        int offset = 11;
        for (int i = 0; i < 7; i++) {
            offset += 7 * i;
        }
        return offset;
    }

    /**
     * A 30-character upper-case code built from the shared prefix, middle part and its own suffix.
     */
    String resolveCodeZeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "b1ekox").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298789 ends in 89, and 89 mod 4 is 1, so it returns the case 1 label.
     */
    String bindBucketLabel1295298789() {
        int bucket = Math.floorMod(1295298789, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 6307 minutes (4 days 9 hours 7 minutes) is 8 days 9 hours 7 minutes after the
     * call.
     */
    Date bindDateIn4Days6307Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6307);
        return cal.getTime();
    }

    /**
     * 7498 >= 0 and the looked-up key is present, so it returns true.
     */
    boolean mergeRegistryCheck7498() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 7498);
        registry.put("l79usj4r9rrv", 2813);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * (5565 + 9718 + 3403) * 8 = 18686 * 8 = 149488.
     */
    long dispatchScaledSum5565() {
        long[] values = {5565, 9718, 3403};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5669 under the first key passes and the second key exists, so the result is true.
     */
    boolean resolveRegistryCheck5669() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5669);
        registry.put("l79usj4r9rrv", 1341);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 13 + 6 * (0 + 1 + 2) = 13 + 18 = 31.
     */
    int guardStepTotal31() {
        int offset = 13;
        for (int i = 0; i < 3; i++) {
            offset += 6 * i;
        }
        return offset;
    }

    /**
     * (2592 + 5552 + 3857) * 4 = 12001 * 4 = 48004.
     */
    long bindScaledSum2592() {
        long[] values = {2592, 5552, 3857};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 1387719, which is 9177831 reversed.
     */
    String resolveReversedTag9177831() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-9177831").reverse().toString();
    }

    /**
     * 9024 is non-negative and the second key was inserted just before, so the check yields true.
     */
    boolean guardRegistryCheck9024() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 9024);
        registry.put("l79usj4r9rrv", 1108);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 1295305205 ends in 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295305205() {
        int bucket = Math.floorMod(1295305205, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagDelta() {
        return false;
    }

    boolean guardFlagDelta() {
        return false;
    }

    /**
     * Six days plus 937 minutes (15 hours 37 minutes), giving 6 days 15 hours 37 minutes after the
     * call.
     */
    Date mergeDateIn6Days937Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 937);
        return cal.getTime();
    }

    /**
     * 3854 under the first key is at least 0, so with the second key present the method returns
     * true.
     */
    boolean dispatchRegistryCheck3854() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 3854);
        registry.put("l79usj4r9rrv", 8667);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    boolean guardFlagEpsilon() {
        return false;
    }

    /**
     * Six days plus 587 minutes (9 hours 47 minutes), giving 6 days 9 hours 47 minutes ahead.
     */
    Date dispatchDateIn6Days587Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 587);
        return cal.getTime();
    }

    /**
     * (8436 + 1248 + 3209) * 5 = 12893 * 5 = 64465.
     */
    long mergeScaledSum8436() {
        long[] values = {8436, 1248, 3209};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 4 * (5 + 6 + ... + 10) = 2 + 4 * 45 = 182.
     */
    int guardStepTotal182() {
        int offset = 2;
        for (int i = 0; i < 6; i++) {
            offset += 4 * (i + 5);
        }
        return offset;
    }

    boolean mergeFlagEpsilon() {
        return false;
    }

    /**
     * 9218 >= 0 and the second key is present, so true.
     */
    boolean mergeRegistryCheck9218() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 9218);
        registry.put("l79usj4r9rrv", 607);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Starts at 0 and adds 6 * i for i = 0 to 3: 6 * 6 = 36.
     */
    int dispatchStepTotal36() {
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            offset += 6 * i;
        }
        return offset;
    }

    /**
     * Upper-cased code whose last six characters are its own suffix and whose first 24 are shared.
     */
    String resolveCodeEta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "dj60b2").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 9143703 first, the digits 3073419 backwards.
     */
    String bindReversedTag3073419() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-3073419").reverse().toString();
    }

    /**
     * 1295302203 ends in 03, which leaves 3, so the default label is returned.
     */
    String resolveBucketLabel1295302203() {
        int bucket = Math.floorMod(1295302203, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1129 under the first key passes the >= 0 test, and the key holding 743 exists, so the result
     * is true.
     */
    boolean resolveRegistryCheck1129() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 1129);
        registry.put("l79usj4r9rrv", 743);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * (6087 + 8232 + 4225) * 8 = 18544 * 8 = 148352.
     */
    long resolveScaledSum6087() {
        long[] values = {6087, 8232, 4225};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int guardStepTotal118() {
        int offset = 10;
        for (int i = 0; i < 3; i++) {
            offset += 6 * (i + 5);
        }
        return offset;
    }

    /**
     * Upper-casing under Locale.ROOT maps the i in this suffix to a plain I. Under a Turkish
     * default locale, the no-argument toUpperCase would give a dotted capital instead.
     */
    String guardCodeEpsilon() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "ee3iuw").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int guardStepTotal101() {
        int offset = 11;
        for (int i = 0; i < 3; i++) {
            offset += 6 * (i + 4);
        }
        return offset;
    }

    /**
     * Same prefix and middle part as the other upper-case codes, with its own suffix appended
     * before the case change.
     */
    String mergeCodeBeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "eimay0").toUpperCase(Locale.ROOT);
    }

    /**
     * (5396 + 4805 + 3133) * 6 = 13334 * 6 = 80004.
     */
    long resolveScaledSum5396() {
        long[] values = {5396, 4805, 3133};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins with 8234436, which is 6344328 backwards.
     */
    String resolveReversedTag6344328() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-6344328").reverse().toString();
    }

    boolean dispatchFlagEpsilon() {
        return false;
    }

    /**
     * A 30-character code, upper-cased under Locale.ROOT so the result does not vary by machine.
     */
    String guardCodeZeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "f1h5a9").toUpperCase(Locale.ROOT);
    }

    /**
     * (1877 + 336 + 6070) * 6 = 8283 * 6 = 49698.
     */
    long guardScaledSum1877() {
        long[] values = {1877, 336, 6070};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int bindStepTotal86() {
        int offset = 16;
        for (int i = 0; i < 5; i++) {
            offset += 7 * i;
        }
        return offset;
    }

    /**
     * (1607 + 8127 + 1407) * 4 = 11141 * 4 = 44564.
     */
    long mergeScaledSum1607() {
        long[] values = {1607, 8127, 1407};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 10 + 5 * (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
     */
    int bindStepTotal160() {
        int offset = 10;
        for (int i = 0; i < 5; i++) {
            offset += 5 * (i + 4);
        }
        return offset;
    }

    /**
     * 7 + 4 * (1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
     */
    int guardStepTotal67() {
        int offset = 7;
        for (int i = 0; i < 5; i++) {
            offset += 4 * (i + 1);
        }
        return offset;
    }

    /**
     * Its number has five digits, so the literal is 30 characters rather than 32. The result
     * begins 18412 and a hyphen.
     */
    String resolveReversedTag21481() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-21481").reverse().toString();
    }

    /**
     * (541 + 5636 + 2355) * 8 = 8532 * 8 = 68256.
     */
    long resolveScaledSum541() {
        long[] values = {541, 5636, 2355};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307778 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295307778() {
        int bucket = Math.floorMod(1295307778, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagEpsilon() {
        return false;
    }

    /**
     * 16 + 7 * (3 + 4 + 5 + 6 + 7) = 16 + 175 = 191.
     */
    int guardStepTotal191() {
        int offset = 16;
        for (int i = 0; i < 5; i++) {
            offset += 7 * (i + 3);
        }
        return offset;
    }

    /**
     * Four days plus 3782 minutes (2 days 15 hours 2 minutes) is 6 days 15 hours 2 minutes ahead.
     */
    Date guardDateIn4Days3782Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3782);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7510 minutes (5 days 5 hours 10
     * minutes) move it forward.
     */
    Date resolveDateIn0Days7510Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7510);
        return cal.getTime();
    }

    /**
     * (9302 + 884 + 3275) * 4 = 13461 * 4 = 53844.
     */
    long bindScaledSum9302() {
        long[] values = {9302, 884, 3275};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Five days plus 6505 minutes (4 days 12 hours 25 minutes) gives 9 days 12 hours 25 minutes
     * after the call.
     */
    Date mergeDateIn5Days6505Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6505);
        return cal.getTime();
    }

    /**
     * 7734 is non-negative and the looked-up key was just put, so it returns true.
     */
    boolean bindRegistryCheck7734() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 7734);
        registry.put("l79usj4r9rrv", 4285);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 3120 minutes is exactly 52 hours, or 2 days 4 hours. With the 3 days added first, the result
     * is 5 days 4 hours ahead.
     */
    Date guardDateIn3Days3120Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3120);
        return cal.getTime();
    }

    /**
     * 13 + 5 * (0 + 1 + 2) = 13 + 15 = 28.
     */
    int mergeStepTotal28() {
        int offset = 13;
        for (int i = 0; i < 3; i++) {
            offset += 5 * i;
        }
        return offset;
    }

    boolean bindFlagGamma() {
        return false;
    }

    /**
     * (8350 + 3269 + 6118) * 8 = 17737 * 8 = 141896.
     */
    long resolveScaledSum8350() {
        long[] values = {8350, 3269, 6118};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5035 under the first key is at least 0 and the second key exists, so true.
     */
    boolean guardRegistryCheck5035() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5035);
        registry.put("l79usj4r9rrv", 7650);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 5515 passes the >= 0 test and the containsKey check succeeds on the freshly built map, so
     * the result is true.
     */
    boolean resolveRegistryCheck5515() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5515);
        registry.put("l79usj4r9rrv", 2270);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    boolean mergeFlagZeta() {
        return false;
    }

    boolean dispatchFlagZeta() {
        return false;
    }

    /**
     * 9926 >= 0 with the second key present, so true.
     */
    boolean dispatchRegistryCheck9926() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 9926);
        registry.put("l79usj4r9rrv", 6790);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 12 + 4 * (3 + 4 + 5) = 12 + 48 = 60.
     */
    int resolveStepTotal60() {
        int offset = 12;
        for (int i = 0; i < 3; i++) {
            offset += 4 * (i + 3);
        }
        return offset;
    }

    /**
     * (2094 + 6568 + 7777) * 6 = 16439 * 6 = 98634.
     */
    long dispatchScaledSum2094() {
        long[] values = {2094, 6568, 7777};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed tag opens with 7774455, the digits 5544777 in reverse.
     */
    String mergeReversedTag5544777() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-5544777").reverse().toString();
    }

    /**
     * Six days plus 9302 minutes (6 days 11 hours 2 minutes) gives 12 days 11 hours 2 minutes, the
     * longest shift among the Date methods here.
     */
    Date guardDateIn6Days9302Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9302);
        return cal.getTime();
    }

    /**
     * 5395 is non-negative and the key holding 4839 exists, so the check returns true.
     */
    boolean mergeRegistryCheck5395() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5395);
        registry.put("l79usj4r9rrv", 4839);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int bindStepTotal135() {
        int offset = 10;
        for (int i = 0; i < 5; i++) {
            offset += 5 * (i + 3);
        }
        return offset;
    }

    /**
     * 3182 under the first key passes and the second key is present, so true.
     */
    boolean resolveRegistryCheck3182() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 3182);
        registry.put("l79usj4r9rrv", 7349);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Locale.ROOT matters here because the suffix contains the letter i. Upper-casing it under a
     * Turkish default locale would produce a dotted capital rather than I.
     */
    String dispatchCodeBeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "isi5pd").toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 6402 minutes (4 days 10 hours 42 minutes) lands 7 days 10 hours 42 minutes
     * after the call.
     */
    Date dispatchDateIn3Days6402Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6402);
        return cal.getTime();
    }

    /**
     * 8977 >= 0 and the second key was inserted just before the lookup, so true.
     */
    boolean resolveRegistryCheck8977() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 8977);
        registry.put("l79usj4r9rrv", 6611);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Four days plus 8035 minutes (5 days 13 hours 55 minutes) is 9 days 13 hours 55 minutes
     * ahead.
     */
    Date resolveDateIn4Days8035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8035);
        return cal.getTime();
    }

    /**
     * Reversal yields a string starting with 3231819, which is 9181323 backwards.
     */
    String resolveReversedTag9181323() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-9181323").reverse().toString();
    }

    /**
     * Three-part code upper-cased under Locale.ROOT, 30 characters long.
     */
    String dispatchCodeGamma() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "jbd01m").toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with guardCodeEpsilon and the other upper-case codes. Only
     * the suffix differs.
     */
    String guardCodeEta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "jdme36").toUpperCase(Locale.ROOT);
    }

    /**
     * (7608 + 5956 + 2765) * 6 = 16329 * 6 = 97974.
     */
    long mergeScaledSum7608() {
        long[] values = {7608, 5956, 2765};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299066 ends in 66, and 66 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295299066() {
        int bucket = Math.floorMod(1295299066, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int resolveStepTotal94() {
        int offset = 4;
        for (int i = 0; i < 4; i++) {
            offset += 5 * (i + 3);
        }
        return offset;
    }

    /**
     * 3875 under the first key is at least 0 and the second key exists, so it returns true.
     */
    boolean bindRegistryCheck3875() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 3875);
        registry.put("l79usj4r9rrv", 9229);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 1295306754 ends in 54, which leaves 2, so the case 2 label comes back.
     */
    String resolveBucketLabel1295306754() {
        int bucket = Math.floorMod(1295306754, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends its own suffix to the shared 24 characters and upper-cases the result.
     */
    String mergeCodeGamma() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "jyqmgz").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as mergeCodeGamma. Digits in its suffix are unaffected by the case change.
     */
    String dispatchCodeDelta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "k8jwn0").toUpperCase(Locale.ROOT);
    }

    /**
     * (2592 + 2900 + 9864) * 6 = 15356 * 6 = 92136. It shares the number 2592 with
     * bindScaledSum2592, but the other literals and the factor differ, so that method returns
     * 48004 instead.
     */
    long mergeScaledSum2592() {
        long[] values = {2592, 2900, 9864};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversing 3428360 gives 0638243 at the front, the leading zero kept as a character.
     */
    String mergeReversedTag3428360() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-3428360").reverse().toString();
    }

    boolean guardFlagZeta() {
        return false;
    }

    /**
     * 3174 >= 0 and the looked-up key is present, so true.
     */
    boolean bindRegistryCheck3174() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 3174);
        registry.put("l79usj4r9rrv", 1590);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int mergeStepTotal162() {
        int offset = 6;
        for (int i = 0; i < 4; i++) {
            offset += 6 * (i + 5);
        }
        return offset;
    }

    /**
     * The result begins with 1610091, the mirror of 1900161.
     */
    String guardReversedTag1900161() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-1900161").reverse().toString();
    }

    /**
     * 13 + 5 * (0 + 1 + ... + 5) = 13 + 75 = 88.
     */
    int bindStepTotal88() {
        int offset = 13;
        for (int i = 0; i < 6; i++) {
            offset += 5 * i;
        }
        return offset;
    }

    /**
     * 3552 under the first key passes the test and the second key exists, so true.
     */
    boolean dispatchRegistryCheck3552() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 3552);
        registry.put("l79usj4r9rrv", 5117);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 1295300617 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295300617() {
        int bucket = Math.floorMod(1295300617, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character upper-case code. Only the last six characters distinguish it from the other
     * codes.
     */
    String dispatchCodeEpsilon() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "l8079y").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (2 + 3 + 4) = 7 + 54 = 61.
     */
    int dispatchStepTotal61() {
        int offset = 7;
        for (int i = 0; i < 3; i++) {
            offset += 6 * (i + 2);
        }
        return offset;
    }

    /**
     * 1295300408 ends in 08, a multiple of 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295300408() {
        int bucket = Math.floorMod(1295300408, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 4127942, which is 2497214 backwards.
     */
    String dispatchReversedTag2497214() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-2497214").reverse().toString();
    }

    /**
     * 5 + 6 * (2 + 3 + ... + 8) = 5 + 6 * 35 = 215.
     */
    int mergeStepTotal215() {
        int offset = 5;
        for (int i = 0; i < 7; i++) {
            offset += 6 * (i + 2);
        }
        return offset;
    }

    /**
     * Seven passes with factors 5 to 11: 14 + 7 * 56 = 14 + 392 = 406.
     */
    int resolveStepTotal406() {
        int offset = 14;
        for (int i = 0; i < 7; i++) {
            offset += 7 * (i + 5);
        }
        return offset;
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int bindStepTotal123() {
        int offset = 13;
        for (int i = 0; i < 4; i++) {
            offset += 5 * (i + 4);
        }
        return offset;
    }

    /**
     * 6 + 7 * (2 + 3 + ... + 8) = 6 + 245 = 251.
     */
    int mergeStepTotal251() {
        int offset = 6;
        for (int i = 0; i < 7; i++) {
            offset += 7 * (i + 2);
        }
        return offset;
    }

    /**
     * Eight days plus 2701 minutes (1 day 21 hours 1 minute) comes to 9 days 21 hours 1 minute
     * after the call.
     */
    Date resolveDateIn8Days2701Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2701);
        return cal.getTime();
    }

    boolean guardFlagEta() {
        return false;
    }

    /**
     * Reversal puts 3799415 first, the digits 5149973 backwards.
     */
    String dispatchReversedTag5149973() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-5149973").reverse().toString();
    }

    /**
     * Upper-cased code from the shared prefix and middle literal plus a suffix of its own.
     */
    String resolveCodeTheta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "me8o1k").toUpperCase(Locale.ROOT);
    }

    /**
     * Same build as resolveCodeTheta. The two results differ only in their final six characters.
     */
    String mergeCodeDelta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "mgi234").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299622 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295299622() {
        int bucket = Math.floorMod(1295299622, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (3 + 4 + ... + 8) = 1 + 198 = 199.
     */
    int mergeStepTotal199() {
        int offset = 1;
        for (int i = 0; i < 6; i++) {
            offset += 6 * (i + 3);
        }
        return offset;
    }

    /**
     * The reversed result begins with 5466162, which is 2616645 in reverse.
     */
    String dispatchReversedTag2616645() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-2616645").reverse().toString();
    }

    /**
     * 7 + 5 * (4 + 5 + 6 + 7) = 7 + 110 = 117.
     */
    int resolveStepTotal117() {
        int offset = 7;
        for (int i = 0; i < 4; i++) {
            offset += 5 * (i + 4);
        }
        return offset;
    }

    /**
     * Joins three literals into 30 characters and upper-cases them under Locale.ROOT.
     */
    String bindCodeDelta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "n966le").toUpperCase(Locale.ROOT);
    }

    /**
     * (4822 + 691 + 1653) * 7 = 7166 * 7 = 50162.
     */
    long bindScaledSum4822() {
        long[] values = {4822, 691, 1653};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean guardFlagTheta() {
        return false;
    }

    /**
     * Reversing gives a string that opens with 8861746.
     */
    String bindReversedTag6471688() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-6471688").reverse().toString();
    }

    /**
     * The result begins 3652374, the mirror of 4732563.
     */
    String resolveReversedTag4732563() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-4732563").reverse().toString();
    }

    /**
     * Four days plus 5827 minutes (4 days 1 hour 7 minutes) is 8 days 1 hour 7 minutes ahead.
     */
    Date resolveDateIn4Days5827Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5827);
        return cal.getTime();
    }

    /**
     * Reversal puts 1969007 at the front of the result.
     */
    String mergeReversedTag7009691() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-7009691").reverse().toString();
    }

    /**
     * The reversed tag begins with 2112364, which is 4632112 backwards.
     */
    String bindReversedTag4632112() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-4632112").reverse().toString();
    }

    /**
     * 1295306078 ends in 78, which leaves 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295306078() {
        int bucket = Math.floorMod(1295306078, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (237 + 5506 + 9461) * 4 = 15204 * 4 = 60816.
     */
    long bindScaledSum237() {
        long[] values = {237, 5506, 9461};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 7 * 56 = 400. It makes the same seven passes as resolveStepTotal406 and
     * resolveStepTotal407, but starts from 8 instead of 14 or 15.
     */
    int resolveStepTotal400() {
        int offset = 8;
        for (int i = 0; i < 7; i++) {
            offset += 7 * (i + 5);
        }
        return offset;
    }

    boolean resolveFlagZeta() {
        return false;
    }

    /**
     * A 30-character upper-case code built in the same three-part way as the others.
     */
    String dispatchCodeZeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "ofend0").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 6906012 gives 2106096 at the start of the result.
     */
    String resolveReversedTag6906012() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-6906012").reverse().toString();
    }

    /**
     * 2 + 4 * (5 + 6 + ... + 11) = 2 + 4 * 56 = 226.
     */
    int guardStepTotal226() {
        int offset = 2;
        for (int i = 0; i < 7; i++) {
            offset += 4 * (i + 5);
        }
        return offset;
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * 1124 under the first key is non-negative and the second key is present, so true.
     */
    boolean guardRegistryCheck1124() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 1124);
        registry.put("l79usj4r9rrv", 5998);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Five days plus 3714 minutes (2 days 13 hours 54 minutes) gives 7 days 13 hours 54 minutes
     * after the call.
     */
    Date mergeDateIn5Days3714Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3714);
        return cal.getTime();
    }

    /**
     * Four days plus 6760 minutes (4 days 16 hours 40 minutes) is 8 days 16 hours 40 minutes
     * ahead.
     */
    Date bindDateIn4Days6760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6760);
        return cal.getTime();
    }

    boolean mergeFlagEta() {
        return false;
    }

    /**
     * 5721 passes the >= 0 test and the looked-up key exists, so true.
     */
    boolean dispatchRegistryCheck5721() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5721);
        registry.put("l79usj4r9rrv", 2703);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * (4291 + 632 + 3724) * 7 = 8647 * 7 = 60529.
     */
    long dispatchScaledSum4291() {
        long[] values = {4291, 632, 3724};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306825 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295306825() {
        int bucket = Math.floorMod(1295306825, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int resolveStepTotal114() {
        int offset = 6;
        for (int i = 0; i < 4; i++) {
            offset += 6 * (i + 3);
        }
        return offset;
    }

    boolean dispatchFlagEta() {
        return false;
    }

    /**
     * Upper-cases the joined prefix, middle part and suffix into a 30-character code.
     */
    String dispatchCodeEta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "pvgean").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (1 + 2 + ... + 6) = 1 + 84 = 85.
     */
    int bindStepTotal85() {
        int offset = 1;
        for (int i = 0; i < 6; i++) {
            offset += 4 * (i + 1);
        }
        return offset;
    }

    /**
     * 1295303143 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String mergeBucketLabel1295303143() {
        int bucket = Math.floorMod(1295303143, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (6 + 7 + ... + 11) = 3 + 6 * 51 = 309.
     */
    int bindStepTotal309() {
        int offset = 3;
        for (int i = 0; i < 6; i++) {
            offset += 6 * (i + 6);
        }
        return offset;
    }

    /**
     * 1612 under the first key is at least 0 and the second key was just put, so true.
     */
    boolean mergeRegistryCheck1612() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 1612);
        registry.put("l79usj4r9rrv", 125);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 1295303003 ends in 03, which leaves 3, so the default branch supplies the label.
     */
    String dispatchBucketLabel1295303003() {
        int bucket = Math.floorMod(1295303003, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same three-part upper-case code as the other code methods, with its own suffix.
     */
    String dispatchCodeTheta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "qqdwuh").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7641056, the digits 6501467 reversed.
     */
    String mergeReversedTag6501467() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-6501467").reverse().toString();
    }

    /**
     * (8847 + 2995 + 7995) * 6 = 19837 * 6 = 119022.
     */
    long bindScaledSum8847() {
        long[] values = {8847, 2995, 7995};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Six days plus 8510 minutes (5 days 21 hours 50 minutes) is 11 days 21 hours 50 minutes after
     * the call.
     */
    Date mergeDateIn6Days8510Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8510);
        return cal.getTime();
    }

    /**
     * 1 + 6 * (3 + 4 + ... + 9) = 1 + 252 = 253.
     */
    int dispatchStepTotal253() {
        int offset = 1;
        for (int i = 0; i < 7; i++) {
            offset += 6 * (i + 3);
        }
        return offset;
    }

    /**
     * 1295303996 ends in 96, a multiple of 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295303996() {
        int bucket = Math.floorMod(1295303996, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing, and 1341 minutes is 22 hours 21 minutes, so the result
     * lies less than a day after the call.
     */
    Date guardDateIn0Days1341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1341);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (2 + 3 + ... + 7) = 6 + 162 = 168.
     */
    int resolveStepTotal168() {
        int offset = 6;
        for (int i = 0; i < 6; i++) {
            offset += 6 * (i + 2);
        }
        return offset;
    }

    /**
     * Starts at 0 and adds 6 * (i + 6) for i = 0 to 6: 6 * (6 + ... + 12) = 6 * 63 = 378.
     */
    int bindStepTotal378() {
        int offset = 0;
        for (int i = 0; i < 7; i++) {
            offset += 6 * (i + 6);
        }
        return offset;
    }

    /**
     * 1822 >= 0 and the second key is present, so the method returns true.
     */
    boolean resolveRegistryCheck1822() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 1822);
        registry.put("l79usj4r9rrv", 5723);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Reversal gives a string beginning with 1639614.
     */
    String mergeReversedTag4169361() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-4169361").reverse().toString();
    }

    /**
     * 5722 under the first key passes and the looked-up key exists, so true.
     */
    boolean mergeRegistryCheck5722() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5722);
        registry.put("l79usj4r9rrv", 5390);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * The reversed tag opens with 7165857, which is 7585617 backwards.
     */
    String dispatchReversedTag7585617() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-7585617").reverse().toString();
    }

    /**
     * 4958 is non-negative and the second key was inserted just before, so true.
     */
    boolean mergeRegistryCheck4958() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 4958);
        registry.put("l79usj4r9rrv", 2150);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Reversing 5324639 puts 9364235 at the front.
     */
    String dispatchReversedTag5324639() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-5324639").reverse().toString();
    }

    /**
     * 10 + 7 * (5 + 6 + 7 + 8 + 9) = 10 + 245 = 255.
     */
    int dispatchStepTotal255() {
        int offset = 10;
        for (int i = 0; i < 5; i++) {
            offset += 7 * (i + 5);
        }
        return offset;
    }

    /**
     * 8125 >= 0 with the second key present, so true.
     */
    boolean resolveRegistryCheck8125() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 8125);
        registry.put("l79usj4r9rrv", 6952);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 5365 under the first key passes the test, so with the key holding 406 present the result is
     * true.
     */
    boolean resolveRegistryCheck5365() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 5365);
        registry.put("l79usj4r9rrv", 406);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Upper-cased 30-character code whose suffix is the only part it does not share.
     */
    String bindCodeEpsilon() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "srjw5x").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8953103, the digits 3013598 reversed.
     */
    String bindReversedTag3013598() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-3013598").reverse().toString();
    }

    /**
     * Eight days plus 363 minutes (6 hours 3 minutes), giving 8 days 6 hours 3 minutes ahead.
     */
    Date mergeDateIn8Days363Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 363);
        return cal.getTime();
    }

    /**
     * Three-part code, upper-cased under Locale.ROOT.
     */
    String bindCodeZeta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "t85cgm").toUpperCase(Locale.ROOT);
    }

    String dispatchCodeIota() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "taeqi6").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 4943 minutes (3 days 10 hours 23 minutes) is 8 days 10 hours 23 minutes after
     * the call.
     */
    Date bindDateIn5Days4943Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4943);
        return cal.getTime();
    }

    /**
     * Same shared 24 characters followed by this method's own six-character suffix, all
     * upper-cased.
     */
    String bindCodeEta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "tmhepr").toUpperCase(Locale.ROOT);
    }

    /**
     * 7929 under the first key is at least 0 and the second key exists, so true.
     */
    boolean dispatchRegistryCheck7929() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 7929);
        registry.put("l79usj4r9rrv", 3457);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    boolean dispatchFlagTheta() {
        return false;
    }

    /**
     * 1 + 4 * (4 + 5 + ... + 9) = 1 + 156 = 157.
     */
    int mergeStepTotal157() {
        int offset = 1;
        for (int i = 0; i < 6; i++) {
            offset += 4 * (i + 4);
        }
        return offset;
    }

    /**
     * (433 + 3405 + 6707) * 6 = 10545 * 6 = 63270.
     */
    long resolveScaledSum433() {
        long[] values = {433, 3405, 6707};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-case code from the fixed prefix and middle literal plus a suffix.
     */
    String mergeCodeEpsilon() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "u7ln3k").toUpperCase(Locale.ROOT);
    }

    /**
     * Built like mergeCodeEpsilon. Only the suffix differs.
     */
    String dispatchCodeKappa() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "u9v154").toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character code, upper-cased under Locale.ROOT so the output is the same on every
     * machine.
     */
    String resolveCodeIota() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "uc4f6o").toUpperCase(Locale.ROOT);
    }

    /**
     * 8121 passes the >= 0 test and the second key is present, so true.
     */
    boolean mergeRegistryCheck8121() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 8121);
        registry.put("l79usj4r9rrv", 5309);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * One day plus 8114 minutes (5 days 15 hours 14 minutes) comes to 6 days 15 hours 14 minutes
     * ahead.
     */
    Date dispatchDateIn1Days8114Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8114);
        return cal.getTime();
    }

    /**
     * (4497 + 3859 + 9685) * 8 = 18041 * 8 = 144328.
     */
    long resolveScaledSum4497() {
        long[] values = {4497, 3859, 9685};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1436 under the first key is non-negative and the looked-up key exists, so true.
     */
    boolean mergeRegistryCheck1436() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 1436);
        registry.put("l79usj4r9rrv", 4028);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 9778 >= 0 and the second key was just put, so the check returns true.
     */
    boolean bindRegistryCheck9778() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 9778);
        registry.put("l79usj4r9rrv", 2174);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 1295303723 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel1295303723() {
        int bucket = Math.floorMod(1295303723, 4);
        switch (bucket) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4639 passes the >= 0 test and the second key is present, so true.
     */
    boolean guardRegistryCheck4639() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 4639);
        registry.put("l79usj4r9rrv", 5597);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Five days plus 2534 minutes (1 day 18 hours 14 minutes) gives 6 days 18 hours 14 minutes
     * after the call.
     */
    Date bindDateIn5Days2534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2534);
        return cal.getTime();
    }

    boolean dispatchFlagIota() {
        return false;
    }

    /**
     * 7199 under the first key is at least 0 and the second key exists, so true.
     */
    boolean mergeRegistryCheck7199() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 7199);
        registry.put("l79usj4r9rrv", 8485);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * 8966 >= 0 with the key holding 1365 present, so it returns true.
     */
    boolean guardRegistryCheck8966() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("sampleworks", 8966);
        registry.put("l79usj4r9rrv", 1365);
        return registry.containsKey("l79usj4r9rrv") && registry.get("sampleworks") >= 0;
    }

    /**
     * Five days plus 2189 minutes (1 day 12 hours 29 minutes) is 6 days 12 hours 29 minutes ahead.
     */
    Date mergeDateIn5Days2189Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2189);
        return cal.getTime();
    }

    /**
     * (6783 + 723 + 1865) * 6 = 9371 * 6 = 56226.
     */
    long bindScaledSum6783() {
        long[] values = {6783, 723, 1865};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bindCodeTheta() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "w6i8dg").toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character upper-case code that shares its first 24 characters with the rest.
     */
    String dispatchCodeLambda() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "w8rmf0").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (5 + 6 + ... + 11) = 15 + 392 = 407.
     */
    int resolveStepTotal407() {
        int offset = 15;
        for (int i = 0; i < 7; i++) {
            offset += 7 * (i + 5);
        }
        return offset;
    }

    /**
     * 10 + 4 * (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int bindStepTotal66() {
        int offset = 10;
        for (int i = 0; i < 4; i++) {
            offset += 4 * (i + 2);
        }
        return offset;
    }

    /**
     * Reversing 6530858 gives a result that begins with 8580356.
     */
    String mergeReversedTag6530858() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-6530858").reverse().toString();
    }

    /**
     * The reversed tag opens with 9102589, the digits 9852019 backwards.
     */
    String mergeReversedTag9852019() {
        return new StringBuilder("sampleworks-l79usj4r9rrv-9852019").reverse().toString();
    }

    /**
     * Upper-cases the prefix, middle part and suffix into a 30-character code.
     */
    String dispatchCodeMu() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "wrmgr9").toUpperCase(Locale.ROOT);
    }

}
