/*
 * Groups many parameterless methods that each rebuild a value from literals in their own body and
 * return it. None of them reads an instance field or calls another member of the class, so they
 * share no state and can be called in any order. The value kinds are: integer totals from a short
 * loop, long sums of a three-element array times a factor, a choice among four fixed strings by
 * remainder, reversed hyphen-joined tags, upper-cased joined codes, checks on a two-entry map,
 * fixed booleans, and Date values offset from the current clock. All of them return the same
 * result on every call except the Date methods, which read the system clock and default time zone
 * each time. A small nested Entry type holds one name.
 */
package com.pridator.tumi.gen.fixedvalues;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Members compute fixed values from the constants written in their bodies.
 */
public class FixedValueController {

    private final int seed = 1295305923;
    private final String label = "sampleapp-l79usj4r9rrv-5o3a5a";

    /**
     * Holds a single name. The field is final and set only by the constructor, which stores
     * whatever reference it receives, null included, and getName hands back that same reference.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        public String getName() { return name; }
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i = 0, 1 and 2, which is 20 + 24 + 28 = 72, so the
     * result is always 75. The start value, loop bound, offset and factor are all literals, so the
     * number in the name stays correct only while all four stay unchanged.
     */
    int bindStepTotal75() {
        int code = 3;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 5) * 4;
        }
        return code;
    }

    /**
     * Joins prefix, suffix and the number with hyphens, then reverses the whole string one
     * character at a time. Because the expression starts with a String, each '-' char is appended
     * as text and not added to the int as a number. The reversed digits come first, so 717935
     * leads the result as 539717, followed by a hyphen, the reversed suffix, another hyphen and
     * finally ppaelpmas.
     */
    String guardReversedTag717935() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 717935).reverse().toString();
    }

    /**
     * Returns the constant false on every call.
     */
    boolean dispatchEnabled() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always gives 0 to 3, even for a negative argument, so the
     * default branch serves only remainder 3. The local seed hides the field of the same name.
     * Because 100 is a multiple of 4, only the last two digits count: 49 mod 4 = 1, so this always
     * returns the case 1 string.
     */
    String resolveBucket1295298749() {
        int seed = Math.floorMod(1295298749, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true on every call.
     */
    boolean bindReady() {
        return true;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call. The second key was just inserted, so
     * containsKey is true. The first key maps to 9317, which unboxes and is at least 0, so the
     * method always returns true. If the first put were removed, get would return null and
     * unboxing it for the comparison would throw NullPointerException.
     */
    boolean guardMapCheck9317() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9317);
        cache.put("l79usj4r9rrv", 4422);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so the result does not depend on the default locale; a Turkish default locale,
     * for example, would change how 'i' is upper-cased. Digits pass through unchanged.
     */
    String dispatchOrderCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t08gok";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Built the same way as the other code methods. Only the last six-character literal differs,
     * so the first 24 characters of every such code are identical.
     */
    String bindDeviceCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t2huq4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone on every call, so two calls return different
     * instants, and each call uses its own Calendar. Adding 0 days changes nothing. The 5967
     * minutes are 99 hours 27 minutes, which add carries into the larger fields, giving about 4
     * days 3 hours 27 minutes from now.
     */
    Date dispatchDatePlus0Days5967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5967);
        return cal.getTime();
    }

    /**
     * Adds 6 days first, which moves the calendar date and keeps the wall-clock time. It then adds
     * 9116 minutes, which is 6 days 7 hours 56 minutes of elapsed time, for about 12 days 7 hours
     * 56 minutes in all. Across a daylight-saving change the two kinds of step can differ by the
     * shift, so the result need not be now plus a fixed number of milliseconds.
     */
    Date bindDatePlus6Days9116Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9116);
        return cal.getTime();
    }

    /**
     * Same two-entry map check as the others. The first key maps to 5077, which is at least 0, so
     * this always returns true.
     */
    boolean resolveMapCheck5077() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5077);
        cache.put("l79usj4r9rrv", 3613);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs i from 1 through 5 inclusive and adds 4 * i each time: 9 + 4 * 15 = 69.
     */
    int resolveStepTotal69() {
        int code = 9;
        for (int i = 1; i <= 5; i += 1) {
            code += i * 4;
        }
        return code;
    }

    /**
     * Adds 3 days, then 7260 minutes, which is 121 hours or 5 days 1 hour: about 8 days 1 hour
     * after the current time.
     */
    Date dispatchDatePlus3Days7260Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7260);
        return cal.getTime();
    }

    /**
     * Yields the reversed digits 7979628 first, then a hyphen, the reversed suffix, another hyphen
     * and the reversed prefix.
     */
    String resolveReversedTag8269797() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 8269797).reverse().toString();
    }

    /**
     * Adds 6 days, then 861 minutes, which is 14 hours 21 minutes: about 6 days 14 hours 21
     * minutes ahead.
     */
    Date bindDatePlus6Days861Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 861);
        return cal.getTime();
    }

    /**
     * 9195558 reversed puts 8555919 at the start of the result.
     */
    String mergeReversedTag9195558() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 9195558).reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so this always falls to the default branch.
     */
    String bindBucket1295300091() {
        int seed = Math.floorMod(1295300091, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindAccountCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u47jem";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 13 and adds i * 6 for i = 0 to 6. The i = 0 step adds nothing, so the total is 13
     * + 6 * 21 = 139.
     */
    int dispatchStepTotal139() {
        int code = 13;
        for (int i = 0; i < 7; i += 1) {
            code += i * 6;
        }
        return code;
    }

    /**
     * Three-literal code; only the last six characters differ from its siblings.
     */
    String resolveRegionCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uga7m7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 4437, which is at least 0, so this always returns true.
     */
    boolean guardMapCheck4437() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4437);
        cache.put("l79usj4r9rrv", 9502);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (4 + 5 + 6 + 7) = 15 + 132 = 147.
     */
    int resolveStepTotal147() {
        int code = 15;
        for (int i = 0; i < 4; i += 1) {
            code += (i + 4) * 6;
        }
        return code;
    }

    /**
     * Each element is a long and is multiplied by 4L, so all the arithmetic is done in long. The
     * sum is (9661 + 9933 + 46) * 4 = 19640 * 4 = 78560. An empty array would give 0.
     */
    long dispatchScaledSum9661() {
        long[] values = {9661L, 9933L, 46L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11 mod 4 = 3, so this returns the default string.
     */
    String bindBucket1295305411() {
        int seed = Math.floorMod(1295305411, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean mergeAllowed() {
        return true;
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 string.
     */
    String guardBucket1295307480() {
        int seed = Math.floorMod(1295307480, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9908 + 2025 + 5286) * 7 = 17219 * 7 = 120533.
     */
    long mergeScaledSum9908() {
        long[] values = {9908L, 2025L, 5286L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String dispatchBatchCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vdh47l";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4704 + 7196 + 2475) * 4 = 14375 * 4 = 57500.
     */
    long dispatchScaledSum4704() {
        long[] values = {4704L, 7196L, 2475L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String mergeReportCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vhzwap";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so this returns the default string.
     */
    String bindBucket1295305719() {
        int seed = Math.floorMod(1295305719, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0, so the whole total comes from the loop: 6 * (4 + 5 + 6 + 7 + 8 + 9) = 6 * 39 =
     * 234.
     */
    int resolveStepTotal234() {
        int code = 0;
        for (int i = 0; i < 6; i += 1) {
            code += (i + 4) * 6;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindSessionCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vwbyju";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 6943 minutes, which is 4 days 19 hours 43 minutes: about 6 days 19 hours
     * 43 minutes ahead.
     */
    Date mergeDatePlus2Days6943Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6943);
        return cal.getTime();
    }

    /**
     * 49 mod 4 = 1, so this returns the case 1 string.
     */
    String dispatchBucket1295303149() {
        int seed = Math.floorMod(1295303149, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 1434, which is at least 0, so this always returns true.
     */
    boolean resolveMapCheck1434() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1434);
        cache.put("l79usj4r9rrv", 6925);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number: 865079 reversed leads the result as 970568.
     */
    String mergeReversedTag865079() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 865079).reverse().toString();
    }

    /**
     * 6180341 reversed puts 1430816 at the start.
     */
    String dispatchReversedTag6180341() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 6180341).reverse().toString();
    }

    /**
     * The first key maps to 8372, so this always returns true.
     */
    boolean mergeMapCheck8372() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8372);
        cache.put("l79usj4r9rrv", 8839);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 7316 minutes, which is 5 days 1 hour 56 minutes: about 9 days 1 hour 56
     * minutes ahead.
     */
    Date guardDatePlus4Days7316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7316);
        return cal.getTime();
    }

    /**
     * 91 mod 4 = 3, so this returns the default string.
     */
    String bindBucket1295304291() {
        int seed = Math.floorMod(1295304291, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (1 + 2 + 3 + 4 + 5) = 11 + 105 = 116.
     */
    int dispatchStepTotal116() {
        int code = 11;
        for (int i = 1; i <= 5; i += 1) {
            code += i * 7;
        }
        return code;
    }

    /**
     * Adds 3 days, then 2496 minutes, which is 1 day 17 hours 36 minutes: about 4 days 17 hours 36
     * minutes ahead.
     */
    Date mergeDatePlus3Days2496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2496);
        return cal.getTime();
    }

    /**
     * The trailing zero of 4428810 becomes a leading character, so the result starts with 0188244.
     * Reversal works on characters and not on numeric value.
     */
    String bindReversedTag4428810() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 4428810).reverse().toString();
    }

    /**
     * (1811 + 6132 + 4355) * 5 = 12298 * 5 = 61490.
     */
    long resolveScaledSum1811() {
        long[] values = {1811L, 6132L, 4355L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveZoneCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xcdphh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so this returns the case 1 string.
     */
    String mergeBucket1295299349() {
        int seed = Math.floorMod(1295299349, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchQueued() {
        return false;
    }

    /**
     * Adds 6 days, then 5147 minutes, which is 3 days 13 hours 47 minutes: about 9 days 13 hours
     * 47 minutes ahead.
     */
    Date mergeDatePlus6Days5147Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5147);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean bindValid() {
        return true;
    }

    /**
     * 8623427 reversed puts 7243268 at the start.
     */
    String dispatchReversedTag8623427() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 8623427).reverse().toString();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardPromoCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xzrbwu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 3980, so this always returns true.
     */
    boolean guardMapCheck3980() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3980);
        cache.put("l79usj4r9rrv", 8250);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchBucket1295300140() {
        int seed = Math.floorMod(1295300140, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7489234 reversed puts 4329847 at the start.
     */
    String bindReversedTag7489234() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 7489234).reverse().toString();
    }

    /**
     * Adds 7 days, then 3147 minutes, which is 2 days 4 hours 27 minutes: about 9 days 4 hours 27
     * minutes ahead.
     */
    Date mergeDatePlus7Days3147Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3147);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 9203 minutes, which is 6 days 9 hours 23 minutes: about 7 days 9 hours 23
     * minutes ahead.
     */
    Date mergeDatePlus1Days9203Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9203);
        return cal.getTime();
    }

    /**
     * 7122489 reversed puts 9842217 at the start.
     */
    String bindReversedTag7122489() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 7122489).reverse().toString();
    }

    /**
     * 7839082 reversed puts 2809387 at the start.
     */
    String dispatchReversedTag7839082() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 7839082).reverse().toString();
    }

    /**
     * (3433 + 3800 + 4260) * 8 = 11493 * 8 = 91944.
     */
    long dispatchScaledSum3433() {
        long[] values = {3433L, 3800L, 4260L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 05 mod 4 = 1, so this returns the case 1 string.
     */
    String mergeBucket1295301905() {
        int seed = Math.floorMod(1295301905, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 = 3, so this returns the default string.
     */
    String mergeBucket1295298535() {
        int seed = Math.floorMod(1295298535, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9402092 reversed puts 2902049 at the start.
     */
    String bindReversedTag9402092() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 9402092).reverse().toString();
    }

    /**
     * 7747022 reversed puts 2207477 at the start.
     */
    String guardReversedTag7747022() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 7747022).reverse().toString();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindTokenCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zft2uh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so this returns the case 0 string.
     */
    String resolveBucket1295299784() {
        int seed = Math.floorMod(1295299784, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3853689 reversed puts 9863583 at the start.
     */
    String guardReversedTag3853689() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 3853689).reverse().toString();
    }

    /**
     * Adds 3 days, then 1546 minutes, which is 1 day 1 hour 46 minutes: about 4 days 1 hour 46
     * minutes ahead.
     */
    Date dispatchDatePlus3Days1546Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1546);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, so this returns the case 0 string.
     */
    String resolveBucket1295302488() {
        int seed = Math.floorMod(1295302488, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean bindLocked() {
        return false;
    }

    /**
     * 51 mod 4 = 3, so this returns the default string.
     */
    String dispatchBucket1295308451() {
        int seed = Math.floorMod(1295308451, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9650 + 9573 + 7613) * 4 = 26836 * 4 = 107344.
     */
    long resolveScaledSum9650() {
        long[] values = {9650L, 9573L, 7613L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 14 + 4 * 15 = 74. The four-step method further down also yields 74, by 14 + 6 * 10.
     */
    int bindStepTotal74OverFiveSteps() {
        int code = 14;
        for (int i = 1; i <= 5; i += 1) {
            code += i * 4;
        }
        return code;
    }

    /**
     * 8408502 reversed puts 2058048 at the start.
     */
    String bindReversedTag8408502() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 8408502).reverse().toString();
    }

    /**
     * The first key maps to 628, so this always returns true. The second value plays no part; only
     * the presence of its key is tested.
     */
    boolean resolveMapCheck628() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 628);
        cache.put("l79usj4r9rrv", 9978);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9931, so this always returns true.
     */
    boolean guardMapCheck9931() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9931);
        cache.put("l79usj4r9rrv", 941);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean guardTripped() {
        return false;
    }

    /**
     * The first key maps to 3369, so this always returns true.
     */
    boolean resolveMapCheck3369() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3369);
        cache.put("l79usj4r9rrv", 2325);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean guardBypassed() {
        return false;
    }

    /**
     * 2 + 6 * (3 + 4 + ... + 9) = 2 + 6 * 42 = 254.
     */
    int resolveStepTotal254() {
        int code = 2;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 3) * 6;
        }
        return code;
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 string.
     */
    String resolveBucket1295304313() {
        int seed = Math.floorMod(1295304313, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 1986 minutes, which is 1 day 9 hours 6 minutes: about 5 days 9 hours 6
     * minutes ahead.
     */
    Date resolveDatePlus4Days1986Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1986);
        return cal.getTime();
    }

    /**
     * 41 mod 4 = 1 returns the case 1 string, while the bucket method for 1295300140, one lower,
     * lands on case 0.
     */
    String resolveBucket1295300141() {
        int seed = Math.floorMod(1295300141, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardCouponCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2ahpdy";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so this returns the default string.
     */
    String guardBucket1295299951() {
        int seed = Math.floorMod(1295299951, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String mergeFolderCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2f0hh2";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean dispatchAllowed() {
        return true;
    }

    /**
     * 6252852 reversed puts 2582526 at the start.
     */
    String bindReversedTag6252852() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 6252852).reverse().toString();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String dispatchRouteCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2tcjq7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9250069 reversed puts 9600529 at the start.
     */
    String resolveReversedTag9250069() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 9250069).reverse().toString();
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int resolveStepTotal73() {
        int code = 3;
        for (int i = 0; i < 5; i += 1) {
            code += i * 7;
        }
        return code;
    }

    /**
     * Returns the constant false.
     */
    boolean guardExpired() {
        return false;
    }

    /**
     * 10 + 7 * 15 = 115. It is one less than dispatchStepTotal116 only because it starts at 10 and
     * not 11.
     */
    int bindStepTotal115() {
        int code = 10;
        for (int i = 1; i <= 5; i += 1) {
            code += i * 7;
        }
        return code;
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 string.
     */
    String mergeBucket1295304013() {
        int seed = Math.floorMod(1295304013, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6547861 reversed puts 1687456 at the start.
     */
    String dispatchReversedTag6547861() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 6547861).reverse().toString();
    }

    /**
     * Adds 6 days, then 7395 minutes, which is 5 days 3 hours 15 minutes: about 11 days 3 hours 15
     * minutes ahead.
     */
    Date dispatchDatePlus6Days7395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7395);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean guardRevoked() {
        return false;
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int mergeStepTotal92() {
        int code = 2;
        for (int i = 0; i < 4; i += 1) {
            code += (i + 3) * 5;
        }
        return code;
    }

    /**
     * Adds 7 days, then 8910 minutes, which is 6 days 4 hours 30 minutes: about 13 days 4 hours 30
     * minutes ahead.
     */
    Date resolveDatePlus7Days8910Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8910);
        return cal.getTime();
    }

    /**
     * The first key maps to 7917, so this always returns true.
     */
    boolean bindMapCheck7917() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7917);
        cache.put("l79usj4r9rrv", 5473);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveSlotCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "49eanu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 457 minutes, which is 7 hours 37 minutes: about 2 days 7 hours 37 minutes
     * ahead.
     */
    Date resolveDatePlus2Days457Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 457);
        return cal.getTime();
    }

    /**
     * 5 + 5 * (4 + 5 + ... + 9) = 5 + 195 = 200.
     */
    int dispatchStepTotal200() {
        int code = 5;
        for (int i = 0; i < 6; i += 1) {
            code += (i + 4) * 5;
        }
        return code;
    }

    /**
     * Adds 6 days, then 8984 minutes, which is 6 days 5 hours 44 minutes: about 12 days 5 hours 44
     * minutes ahead.
     */
    Date bindDatePlus6Days8984Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8984);
        return cal.getTime();
    }

    /**
     * 3448299 reversed puts 9928443 at the start.
     */
    String mergeReversedTag3448299() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 3448299).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeConflicted() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so this returns the default string.
     */
    String dispatchBucket1295307767() {
        int seed = Math.floorMod(1295307767, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardVoucherCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4wrx37";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchBucket1295307580() {
        int seed = Math.floorMod(1295307580, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchRetried() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean guardSuspended() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean bindCached() {
        return false;
    }

    /**
     * Adds 1 day, then 944 minutes, which is 15 hours 44 minutes: about 1 day 15 hours 44 minutes
     * ahead.
     */
    Date dispatchDatePlus1Days944Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 944);
        return cal.getTime();
    }

    /**
     * The first key maps to 199, so this always returns true.
     */
    boolean bindMapCheck199() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 199);
        cache.put("l79usj4r9rrv", 4402);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFailed() {
        return false;
    }

    /**
     * 4310797 reversed puts 7970134 at the start.
     */
    String resolveReversedTag4310797() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 4310797).reverse().toString();
    }

    /**
     * (9395 + 7111 + 9333) * 4 = 25839 * 4 = 103356.
     */
    long guardScaledSum9395() {
        long[] values = {9395L, 7111L, 9333L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1317481 reversed puts 1847131 at the start.
     */
    String dispatchReversedTag1317481() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 1317481).reverse().toString();
    }

    /**
     * (837 + 6623 + 7095) * 5 = 14555 * 5 = 72775.
     */
    long dispatchScaledSum837() {
        long[] values = {837L, 6623L, 7095L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8781734 reversed puts 4371878 at the start.
     */
    String dispatchReversedTag8781734() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 8781734).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean dispatchReady() {
        return true;
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int guardStepTotal142() {
        int code = 12;
        for (int i = 0; i < 4; i += 1) {
            code += (i + 5) * 5;
        }
        return code;
    }

    /**
     * The first key maps to 3782, so this always returns true.
     */
    boolean mergeMapCheck3782() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3782);
        cache.put("l79usj4r9rrv", 4350);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveLotCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6void3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean bindActive() {
        return true;
    }

    /**
     * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int bindStepTotal70() {
        int code = 10;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 3) * 5;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindCardCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7c9yns";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 * (1 + ... + 6) = 15 + 105 = 120.
     */
    int bindStepTotal120() {
        int code = 15;
        for (int i = 1; i <= 6; i += 1) {
            code += i * 5;
        }
        return code;
    }

    /**
     * 6415159 reversed puts 9515146 at the start.
     */
    String dispatchReversedTag6415159() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 6415159).reverse().toString();
    }

    /**
     * 10 + 6 * (2 + 3 + ... + 8) = 10 + 210 = 220.
     */
    int dispatchStepTotal220() {
        int code = 10;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 2) * 6;
        }
        return code;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchDeferred() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeSquashed() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchBatched() {
        return false;
    }

    /**
     * 8 + 5 * (6 + 7 + ... + 12) = 8 + 315 = 323.
     */
    int resolveStepTotal323() {
        int code = 8;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 6) * 5;
        }
        return code;
    }

    /**
     * The first key maps to 7703, so this always returns true.
     */
    boolean mergeMapCheck7703() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7703);
        cache.put("l79usj4r9rrv", 6543);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1930 minutes, which is 1 day 8 hours 10 minutes: about 6 days 8 hours 10
     * minutes ahead.
     */
    Date dispatchDatePlus5Days1930Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1930);
        return cal.getTime();
    }

    /**
     * 4541515 reversed puts 5151454 at the start.
     */
    String dispatchReversedTag4541515() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 4541515).reverse().toString();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String mergeProjectCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8q2bjv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6710 + 8126 + 4690) * 5 = 19526 * 5 = 97630.
     */
    long guardScaledSum6710() {
        long[] values = {6710L, 8126L, 4690L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The first key maps to 3856, so this always returns true.
     */
    boolean resolveMapCheck3856() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3856);
        cache.put("l79usj4r9rrv", 7608);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so this returns the case 1 string.
     */
    String mergeBucket1295304621() {
        int seed = Math.floorMod(1295304621, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (5 + 6 + ... + 10) = 15 + 225 = 240.
     */
    int dispatchStepTotal240() {
        int code = 15;
        for (int i = 0; i < 6; i += 1) {
            code += (i + 5) * 5;
        }
        return code;
    }

    /**
     * (5358 + 9840 + 8911) * 4 = 24109 * 4 = 96436.
     */
    long guardScaledSum5358() {
        long[] values = {5358L, 9840L, 8911L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int resolveStepTotal128() {
        int code = 8;
        for (int i = 0; i < 4; i += 1) {
            code += (i + 6) * 4;
        }
        return code;
    }

    /**
     * The first key maps to 962, so this always returns true.
     */
    boolean mergeMapCheck962() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 962);
        cache.put("l79usj4r9rrv", 5645);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveAmbiguous() {
        return false;
    }

    /**
     * 5079905 reversed puts 5099705 at the start.
     */
    String resolveReversedTag5079905() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 5079905).reverse().toString();
    }

    /**
     * 2 + 5 * (3 + 4 + 5) = 2 + 60 = 62.
     */
    int mergeStepTotal62() {
        int code = 2;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 3) * 5;
        }
        return code;
    }

    /**
     * 1 + 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int bindStepTotal46() {
        int code = 1;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 2) * 5;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardTicketCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9wasbh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 4396, so this always returns true.
     */
    boolean mergeMapCheck4396() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4396);
        cache.put("l79usj4r9rrv", 4412);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3404614 reversed puts 4164043 at the start.
     */
    String dispatchReversedTag3404614() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 3404614).reverse().toString();
    }

    /**
     * (6737 + 7108 + 2116) * 7 = 15961 * 7 = 111727.
     */
    long bindScaledSum6737() {
        long[] values = {6737L, 7108L, 2116L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 0, so the loop gives the whole total: 4 * (6 + 7 + 8) = 84.
     */
    int guardStepTotal84() {
        int code = 0;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 6) * 4;
        }
        return code;
    }

    /**
     * (1709 + 8065 + 3728) * 5 = 13502 * 5 = 67510.
     */
    long mergeScaledSum1709() {
        long[] values = {1709L, 8065L, 3728L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2280242 reversed puts 2420822 at the start.
     */
    String mergeReversedTag2280242() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 2280242).reverse().toString();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardInvoiceCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ar8avb";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4330 + 4816 + 4621) * 6 = 13767 * 6 = 82602.
     */
    long dispatchScaledSum4330() {
        long[] values = {4330L, 4816L, 4621L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean guardBlocked() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean resolveAllowed() {
        return true;
    }

    /**
     * 2 + 5 * (4 + 5 + 6) = 2 + 75 = 77.
     */
    int mergeStepTotal77() {
        int code = 2;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 4) * 5;
        }
        return code;
    }

    /**
     * 9 + 6 * (1 + ... + 6) = 9 + 126 = 135.
     */
    int resolveStepTotal135() {
        int code = 9;
        for (int i = 1; i <= 6; i += 1) {
            code += i * 6;
        }
        return code;
    }

    /**
     * Adds 5 days, then 95 minutes, which is 1 hour 35 minutes: about 5 days 1 hour 35 minutes
     * ahead.
     */
    Date bindDatePlus5Days95Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 95);
        return cal.getTime();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardBadgeCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bm5tf5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String resolveGateCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bof7gp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean resolveCached() {
        return false;
    }

    /**
     * 2633697 reversed puts 7963362 at the start.
     */
    String mergeReversedTag2633697() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 2633697).reverse().toString();
    }

    /**
     * (7319 + 6488 + 6789) * 7 = 20596 * 7 = 144172.
     */
    long dispatchScaledSum7319() {
        long[] values = {7319L, 6488L, 6789L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardPassCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c50nre";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 3443 minutes, which is 2 days 9 hours 23 minutes: about 6 days 9 hours 23
     * minutes ahead.
     */
    Date mergeDatePlus4Days3443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3443);
        return cal.getTime();
    }

    /**
     * The first key maps to 7409, so this always returns true.
     */
    boolean dispatchMapCheck7409() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7409);
        cache.put("l79usj4r9rrv", 669);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so this returns the case 0 string.
     */
    String dispatchBucket1295303116() {
        int seed = Math.floorMod(1295303116, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int resolveStepTotal92() {
        int code = 4;
        for (int i = 0; i < 4; i += 1) {
            code += (i + 4) * 4;
        }
        return code;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveStale() {
        return false;
    }

    /**
     * Adds 1 day, then 3554 minutes, which is 2 days 11 hours 14 minutes: about 3 days 11 hours 14
     * minutes ahead.
     */
    Date bindDatePlus1Days3554Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3554);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchThrottled() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so this returns the case 1 string.
     */
    String bindBucket1295301357() {
        int seed = Math.floorMod(1295301357, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
     */
    int guardStepTotal128() {
        int code = 3;
        for (int i = 0; i < 5; i += 1) {
            code += (i + 3) * 5;
        }
        return code;
    }

    /**
     * (6490 + 4017 + 4793) * 7 = 15300 * 7 = 107100.
     */
    long mergeScaledSum6490() {
        long[] values = {6490L, 4017L, 4793L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The first key maps to 9572, so this always returns true.
     */
    boolean resolveMapCheck9572() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9572);
        cache.put("l79usj4r9rrv", 5156);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same body as dispatchStepTotal139: 13 + 6 * 21 = 139, because the i = 0 step adds nothing.
     */
    int resolveStepTotal139() {
        int code = 13;
        for (int i = 0; i < 7; i += 1) {
            code += i * 6;
        }
        return code;
    }

    /**
     * (5215 + 8054 + 9005) * 4 = 22274 * 4 = 89096.
     */
    long bindScaledSum5215() {
        long[] values = {5215L, 8054L, 9005L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 string. It is one of the few bucket methods that
     * reach that branch.
     */
    String mergeBucket1295307902() {
        int seed = Math.floorMod(1295307902, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int mergeStepTotal165() {
        int code = 15;
        for (int i = 0; i < 4; i += 1) {
            code += (i + 6) * 5;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindMemberCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "druktp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 9450, so this always returns true.
     */
    boolean resolveMapCheck9450() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9450);
        cache.put("l79usj4r9rrv", 148);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 1688 minutes, which is 1 day 4 hours 8 minutes: about 8 days 4 hours 8
     * minutes ahead.
     */
    Date dispatchDatePlus7Days1688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1688);
        return cal.getTime();
    }

    /**
     * 3709189 reversed puts 9819073 at the start.
     */
    String guardReversedTag3709189() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 3709189).reverse().toString();
    }

    /**
     * 1209425 reversed puts 5249021 at the start.
     */
    String bindReversedTag1209425() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 1209425).reverse().toString();
    }

    /**
     * The first key maps to 8333, so this always returns true.
     */
    boolean dispatchMapCheck8333() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8333);
        cache.put("l79usj4r9rrv", 4620);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2180811 reversed puts 1180812 at the start.
     */
    String dispatchReversedTag2180811() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 2180811).reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so this returns the default string.
     */
    String guardBucket1295304891() {
        int seed = Math.floorMod(1295304891, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean bindShared() {
        return false;
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 string.
     */
    String mergeBucket1295303256() {
        int seed = Math.floorMod(1295303256, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (3 + ... + 9) = 1 + 252 = 253.
     */
    int guardStepTotal253() {
        int code = 1;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 3) * 6;
        }
        return code;
    }

    /**
     * Returns the constant true.
     */
    boolean mergeClean() {
        return true;
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60 = 74, the same total as the five-step variant reached by
     * different steps.
     */
    int bindStepTotal74OverFourSteps() {
        int code = 14;
        for (int i = 1; i <= 4; i += 1) {
            code += i * 6;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindTenantCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f7wbrc";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9572 minutes, which is 6 days 15 hours 32 minutes: about 8 days 15 hours
     * 32 minutes ahead.
     */
    Date bindDatePlus2Days9572Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9572);
        return cal.getTime();
    }

    /**
     * 13 + 6 * (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int guardStepTotal223() {
        int code = 13;
        for (int i = 0; i < 5; i += 1) {
            code += (i + 5) * 6;
        }
        return code;
    }

    /**
     * Adds 3 days, then 4667 minutes, which is 3 days 5 hours 47 minutes: about 6 days 5 hours 47
     * minutes ahead.
     */
    Date dispatchDatePlus3Days4667Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4667);
        return cal.getTime();
    }

    /**
     * Adds no days, then 3164 minutes, which is 2 days 4 hours 44 minutes ahead.
     */
    Date resolveDatePlus0Days3164Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3164);
        return cal.getTime();
    }

    /**
     * 1 + 7 * (3 + 4 + ... + 8) = 1 + 231 = 232.
     */
    int mergeStepTotal232() {
        int code = 1;
        for (int i = 0; i < 6; i += 1) {
            code += (i + 3) * 7;
        }
        return code;
    }

    /**
     * 7 + 5 * (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int bindStepTotal37() {
        int code = 7;
        for (int i = 0; i < 4; i += 1) {
            code += i * 5;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindStoreCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g538cq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 9657, so this always returns true.
     */
    boolean guardMapCheck9657() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9657);
        cache.put("l79usj4r9rrv", 6096);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean guardOverridden() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean mergeRebased() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchLogged() {
        return false;
    }

    /**
     * (9375 + 980 + 3602) * 6 = 13957 * 6 = 83742.
     */
    long bindScaledSum9375() {
        long[] values = {9375L, 980L, 3602L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 1073 minutes, which is 17 hours 53 minutes: about 5 days 17 hours 53
     * minutes ahead.
     */
    Date resolveDatePlus5Days1073Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1073);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 3857 minutes, which is 2 days 16 hours 17 minutes: about 5 days 16 hours
     * 17 minutes ahead.
     */
    Date dispatchDatePlus3Days3857Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3857);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean resolveReady() {
        return true;
    }

    /**
     * The first key maps to 4464, so this always returns true.
     */
    boolean guardMapCheck4464() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4464);
        cache.put("l79usj4r9rrv", 8148);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5155493 reversed puts 3945515 at the start.
     */
    String guardReversedTag5155493() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 5155493).reverse().toString();
    }

    /**
     * 9639817 reversed puts 7189369 at the start.
     */
    String mergeReversedTag9639817() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 9639817).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeAborted() {
        return false;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardAccessCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hnedbx";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 5300, so this always returns true.
     */
    boolean mergeMapCheck5300() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5300);
        cache.put("l79usj4r9rrv", 572);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so this returns the case 0 string.
     */
    String mergeBucket1295304036() {
        int seed = Math.floorMod(1295304036, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so this returns the default string.
     */
    String dispatchBucket1295304251() {
        int seed = Math.floorMod(1295304251, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveLaneCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i3ztmm";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2275 + 7271 + 6779) * 7 = 16325 * 7 = 114275.
     */
    long mergeScaledSum2275() {
        long[] values = {2275L, 7271L, 6779L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String bindBranchCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i8ilpq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean mergeForced() {
        return false;
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String resolveDockCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ikl9xb";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so this returns the default string.
     */
    String bindBucket1295303467() {
        int seed = Math.floorMod(1295303467, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4391 + 5741 + 65) * 6 = 10197 * 6 = 61182.
     */
    long mergeScaledSum4391() {
        long[] values = {4391L, 5741L, 65L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardEntryCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "irdg1z";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero of 6813730 becomes the first character, so the result starts with 0373186.
     */
    String mergeReversedTag6813730() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 6813730).reverse().toString();
    }

    /**
     * 4047302 reversed puts 2037404 at the start.
     */
    String resolveReversedTag4047302() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 4047302).reverse().toString();
    }

    /**
     * 9 + 7 * (3 + ... + 9) = 9 + 294 = 303.
     */
    int dispatchStepTotal303() {
        int code = 9;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 3) * 7;
        }
        return code;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveRemote() {
        return false;
    }

    /**
     * Adds 2 days, then 9246 minutes, which is 6 days 10 hours 6 minutes: about 8 days 10 hours 6
     * minutes ahead.
     */
    Date resolveDatePlus2Days9246Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9246);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 4666 minutes: about 6 days 5 hours 46 minutes ahead, one minute short of
     * the 4667-minute method if both started from the same instant.
     */
    Date guardDatePlus3Days4666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4666);
        return cal.getTime();
    }

    /**
     * Adds no days, then 3951 minutes, which is 2 days 17 hours 51 minutes ahead.
     */
    Date bindDatePlus0Days3951Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3951);
        return cal.getTime();
    }

    /**
     * 8 + 4 * (2 + 3 + ... + 8) = 8 + 140 = 148.
     */
    int bindStepTotal148() {
        int code = 8;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 2) * 4;
        }
        return code;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String mergeTaskCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k0n0uy";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key maps to 686, so this always returns true.
     */
    boolean dispatchMapCheck686() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 686);
        cache.put("l79usj4r9rrv", 831);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1383693 reversed puts 3963831 at the start.
     */
    String resolveReversedTag1383693() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 1383693).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean guardEscalated() {
        return false;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardPermitCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kjhv77";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so this returns the case 1 string.
     */
    String bindBucket1295301277() {
        int seed = Math.floorMod(1295301277, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveShelfCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ko0nab";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String guardKeyCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kqa1bv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean guardAudited() {
        return false;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveBinCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l03bhw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 5 * (2 + 3 + ... + 7) = 2 + 135 = 137.
     */
    int resolveStepTotal137() {
        int code = 2;
        for (int i = 0; i < 6; i += 1) {
            code += (i + 2) * 5;
        }
        return code;
    }

    /**
     * The first key maps to 5742, so this always returns true.
     */
    boolean resolveMapCheck5742() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5742);
        cache.put("l79usj4r9rrv", 1964);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 1998 minutes, which is 1 day 9 hours 18 minutes: about 2 days 9 hours 18
     * minutes ahead.
     */
    Date resolveDatePlus1Days1998Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1998);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 string.
     */
    String mergeBucket1295308302() {
        int seed = Math.floorMod(1295308302, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolveTrayCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ll7jvp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 string.
     */
    String guardBucket1295304122() {
        int seed = Math.floorMod(1295304122, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String resolvePalletCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lpqbyt";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String bindVendorCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lzjm4u";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean mergeComplete() {
        return true;
    }

    /**
     * The first key maps to 9746, so this always returns true.
     */
    boolean mergeMapCheck9746() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9746);
        cache.put("l79usj4r9rrv", 7465);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 5887760 leads the result, which starts with 0677885.
     */
    String mergeReversedTag5887760() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 5887760).reverse().toString();
    }

    /**
     * (7503 + 2519 + 526) * 5 = 10548 * 5 = 52740.
     */
    long mergeScaledSum7503() {
        long[] values = {7503L, 2519L, 526L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 73 mod 4 = 1, so this returns the case 1 string.
     */
    String resolveBucket1295305473() {
        int seed = Math.floorMod(1295305473, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 1973, so this always returns true.
     */
    boolean resolveMapCheck1973() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1973);
        cache.put("l79usj4r9rrv", 6683);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchTraced() {
        return false;
    }

    /**
     * Adds 4 days, then 404 minutes, which is 6 hours 44 minutes: about 4 days 6 hours 44 minutes
     * ahead.
     */
    Date guardDatePlus4Days404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 404);
        return cal.getTime();
    }

    /**
     * (9073 + 358 + 4222) * 8 = 13653 * 8 = 109224.
     */
    long resolveScaledSum9073() {
        long[] values = {9073L, 358L, 4222L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int bindStepTotal35() {
        int code = 5;
        for (int i = 0; i < 4; i += 1) {
            code += i * 5;
        }
        return code;
    }

    /**
     * 3213234 reversed puts 4323123 at the start.
     */
    String mergeReversedTag3213234() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 3213234).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean mergeStaged() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so this returns the case 2 string.
     */
    String guardBucket1295306918() {
        int seed = Math.floorMod(1295306918, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number: 465775 reversed leads the result as 577564.
     */
    String resolveReversedTag465775() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 465775).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean guardRelaxed() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchAcked() {
        return false;
    }

    /**
     * The first key maps to 299, so this always returns true.
     */
    boolean dispatchMapCheck299() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 299);
        cache.put("l79usj4r9rrv", 4908);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, so this returns the case 2 string.
     */
    String bindBucket1295306698() {
        int seed = Math.floorMod(1295306698, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean bindPinned() {
        return false;
    }

    /**
     * Adds 2 days, then 6543 minutes, which is 4 days 13 hours 3 minutes: about 6 days 13 hours 3
     * minutes ahead.
     */
    Date mergeDatePlus2Days6543Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6543);
        return cal.getTime();
    }

    /**
     * 8899134 reversed puts 4319988 at the start.
     */
    String mergeReversedTag8899134() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 8899134).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so this returns the default string.
     */
    String bindBucket1295300187() {
        int seed = Math.floorMod(1295300187, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean bindDetached() {
        return false;
    }

    /**
     * The first key maps to 9906, so this always returns true.
     */
    boolean guardMapCheck9906() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9906);
        cache.put("l79usj4r9rrv", 7404);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String guardLicenseCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oxwi1o";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three-literal code; only the last literal is specific to this method.
     */
    String bindChannelCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p05w38";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7350 + 3360 + 118) * 4 = 10828 * 4 = 43312.
     */
    long bindScaledSum7350() {
        long[] values = {7350L, 3360L, 118L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5971 + 2381 + 9649) * 6 = 18001 * 6 = 108006.
     */
    long dispatchScaledSum5971() {
        long[] values = {5971L, 2381L, 9649L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 + 4 * (4 + ... + 9) = 2 + 156 = 158.
     */
    int resolveStepTotal158() {
        int code = 2;
        for (int i = 0; i < 6; i += 1) {
            code += (i + 4) * 4;
        }
        return code;
    }

    /**
     * 13 + 7 * (5 + 6 + ... + 11) = 13 + 392 = 405, the largest of the loop totals.
     */
    int bindStepTotal405() {
        int code = 13;
        for (int i = 0; i < 7; i += 1) {
            code += (i + 5) * 7;
        }
        return code;
    }

    /**
     * Adds 1 day, then 8573 minutes, which is 5 days 22 hours 53 minutes: about 6 days 22 hours 53
     * minutes ahead.
     */
    Date dispatchDatePlus1Days8573Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8573);
        return cal.getTime();
    }

    /**
     * (8549 + 3216 + 5238) * 6 = 17003 * 6 = 102018.
     */
    long guardScaledSum8549() {
        long[] values = {8549L, 3216L, 5238L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The first key maps to 3738, so this always returns true.
     */
    boolean dispatchMapCheck3738() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3738);
        cache.put("l79usj4r9rrv", 7217);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 string.
     */
    String resolveBucket1295305956() {
        int seed = Math.floorMod(1295305956, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4547874 reversed puts 4787454 at the start.
     */
    String bindReversedTag4547874() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 4547874).reverse().toString();
    }

    /**
     * 9786185 reversed puts 5816879 at the start.
     */
    String dispatchReversedTag9786185() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 9786185).reverse().toString();
    }

    /**
     * Three-literal code, upper-cased with the root locale.
     */
    String dispatchParcelCode() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qg7n0v";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (507 + 7687 + 6215) * 4 = 14409 * 4 = 57636.
     */
    long guardScaledSum507() {
        long[] values = {507L, 7687L, 6215L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 16 + 6 * (5 + 6 + 7) = 16 + 108 = 124.
     */
    int bindStepTotal124() {
        int code = 16;
        for (int i = 0; i < 3; i += 1) {
            code += (i + 5) * 6;
        }
        return code;
    }

    /**
     * Adds 5 days, then 5051 minutes, which is 3 days 12 hours 11 minutes: about 8 days 12 hours
     * 11 minutes ahead.
     */
    Date resolveDatePlus5Days5051Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5051);
        return cal.getTime();
    }

    /**
     * 2386185 reversed puts 5816832 at the start.
     */
    String resolveReversedTag2386185() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix + '-' + suffix + '-' + 2386185).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so this returns the default string.
     */
    String bindBucket1295304679() {
        int seed = Math.floorMod(1295304679, 4);
        switch (seed) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 8476 minutes, which is 5 days 21 hours 16 minutes: about 7 days 21 hours
     * 16 minutes ahead.
     */
    Date dispatchDatePlus2Days8476Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8476);
        return cal.getTime();
    }

    /**
     * (2062 + 8089 + 8809) * 8 = 18960 * 8 = 151680, the largest of the scaled sums.
     */
    long mergeScaledSum2062() {
        long[] values = {2062L, 8089L, 8809L};
        long sum = 0L;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The first key maps to 2992, so this always returns true, like every other map check in the
     * class.
     */
    boolean bindMapCheck2992() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2992);
        cache.put("l79usj4r9rrv", 9244);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

}
