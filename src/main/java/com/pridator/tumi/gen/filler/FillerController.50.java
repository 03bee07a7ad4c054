/*
 * Groups small, self-contained helpers that each compute a fixed result from literals: label
 * choices by remainder modulo 4, reversed dash-joined keys, upper-cased codes, scaled array sums,
 * stepped loop sums, two-entry map lookups, future dates counted from the current time, and
 * constant boolean flags. No method reads the three fields or calls another method, so calls share
 * no mutable state and may run in any order. All results are deterministic except the date
 * helpers, which start from Calendar.getInstance() and so depend on the moment of the call and the
 * default time zone. Every method is package-private, so only code in this package can call them.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one is used; every instance carries the
 * same two final field values.
 */
public class FillerController {
    /**
     * Static and not final, so one value is shared by all instances and a reassignment made
     * through any of them is seen by every other.
     */
    private static String marker = "3s17c0d1vbdk-3nn8vs";

    /**
     * Final and initialised from a constant expression, so it is a compile-time constant with the
     * same value in every instance; the label below works the same way.
     */
    private final int seed = 1295301160;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3nn8vs";

    /**
     * Builds a fresh insertion-ordered map on each call, then tests it; both keys are put before
     * the test, so containsKey succeeds and the stored 3890 is at least 0, giving true on every
     * call.
     */
    boolean mergeMapCheck3890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3890);
        map.put("l79usj4r9rrv", 9300);
        // The short-circuit && evaluates get only after containsKey has passed; the Integer it
        // returns is unboxed for the comparison, which cannot hit a null here because the key was
        // just put with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current instant forward by 5 days and then 4618 minutes; 4618 minutes is 76 hours
     * 58 minutes, or 3 days 4 hours 58 minutes, so the result is 8 days 4 hours 58 minutes after
     * the call in calendar terms.
     */
    Date guardDatePlus5Days4618Minutes() {
        // Calendar.getInstance() creates a new calendar per call in the default time zone and
        // locale, so the adds below change only this local object.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries minute counts above 59 into hours and days, so the large literal
        // needs no splitting into larger units first.
        c.add(Calendar.MINUTE, 4618);
        // getTime takes a Date snapshot of the adjusted calendar; two calls return different
        // values because the starting point is the clock.
        return c.getTime();
    }

    /**
     * Joins two fragments and the number 7306554 with dashes, then reverses every character; the
     * digits therefore lead as "4556037-", followed by the second fragment reversed, a dash and
     * the first fragment reversed, 33 characters in all.
     */
    String mergeReversedKey7306554() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The int is appended as its decimal text, so its characters are what get reversed, not
        // its numeric value.
        sb.append(7306554);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false; it reads no field or argument, so every call on every instance
     * gives the same answer.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Picks one of four labels by the remainder of 1295306213 divided by 4; the last two digits,
     * 13, leave remainder 1, so this returns the "-one" label.
     */
    String guardLabelForSeed1295306213() {
        // floorMod keeps the index within 0..3 even for negative input; adding 0 changes nothing,
        // and the literal is below Integer.MAX_VALUE, so the sum cannot overflow.
        int idx = Math.floorMod(1295306213 + 0, 4);
        // Each matching case returns at once, so no case falls through into the next; remainder 3
        // matches no case and leaves the switch.
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only when the index is 3, the one remainder without its own case.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false with no inputs; the answer cannot change at run time.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal; Locale.ROOT gives the same output on every JVM
     * regardless of the default locale, avoiding language-specific mappings such as the Turkish
     * dotted and dotless i, and the digits pass through unchanged.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktv6gr4".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three elements by 7 and accumulates them: (5544 + 1632 + 9405) × 7 =
     * 16581 × 7 = 116067.
     */
    long guardScaledSum5544() {
        // The long elements and long multiplier keep all arithmetic in 64 bits, far above totals
        // of this size.
        long[] arr = { 5544L, 1632L, 9405L };
        long sum = 0L;
        // The index loop visits each element once; an empty array would skip the loop and return
        // 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed false, independent of any state.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Same modulo-4 choice as the other label helpers; 1295304230 ends in 30, remainder 2, so the
     * "-two" label is returned.
     */
    String mergeLabelForSeed1295304230() {
        int idx = Math.floorMod(1295304230 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A new map per call holding 6593 and 3420; the second key is present and 6593 is
     * non-negative, so the result is true.
     */
    boolean guardMapCheck6593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6593);
        map.put("l79usj4r9rrv", 3420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304829 ends in 29, which leaves remainder 1 modulo 4 and selects the "-one" label.
     */
    String resolveLabelForSeed1295304829() {
        int idx = Math.floorMod(1295304829 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false unconditionally.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 3) × 7 for i = 0..5, that is 7 × (3+4+5+6+7+8) = 7 × 33 = 231,
     * giving 239.
     */
    int resolveStepSum8Over6From3() {
        int val = 8;
        // The bound is the number of terms and the offset shifts each term, so the total added is
        // multiplier × (count × offset + count × (count − 1) / 2); here 7 × (6 × 3 + 15) = 231.
        for (int i = 0; i < 6; i++) {
            val += (i + 3) * 7;
        }
        return val;
    }

    /**
     * Constant true; nothing can change it at run time.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * 1295302974 ends in 74, remainder 2 modulo 4, so this returns the "-two" label.
     */
    String guardLabelForSeed1295302974() {
        int idx = Math.floorMod(1295302974 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * Adds 5 days and then 1553 minutes (25 hours 53 minutes, or 1 day 1 hour 53 minutes), so the
     * result lies 6 days 1 hour 53 minutes after the call.
     */
    Date resolveDatePlus5Days1553Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1553);
        return c.getTime();
    }

    /**
     * Upper-cases the literal with the root locale, so the output does not depend on the JVM's
     * default locale.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv1exiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 5 × (6+7+8+9+10) = 5 × 40 = 200, giving 201.
     */
    int dispatchStepSum1Over5From6() {
        int val = 1;
        for (int i = 0; i < 5; i++) {
            val += (i + 6) * 5;
        }
        return val;
    }

    /**
     * Fixed false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * True on every call: 4901 is stored under the first key and the second key is present.
     */
    boolean bindMapCheck4901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4901);
        map.put("l79usj4r9rrv", 6442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1864 minutes (31 hours 4 minutes), landing 4 days 7 hours 4 minutes after
     * the call.
     */
    Date dispatchDatePlus3Days1864Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1864);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Puts 7476 and 4668; only the second key's presence and the first value's sign decide the
     * result, so 4668 does not affect it and the answer is true.
     */
    boolean dispatchMapCheck7476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7476);
        map.put("l79usj4r9rrv", 4668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the number first: 4236559 becomes "9556324" at the front of the result.
     */
    String mergeReversedKey4236559() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4236559);
        return sb.reverse().toString();
    }

    /**
     * 3354 is non-negative and the second key is present, so this evaluates to true.
     */
    boolean resolveMapCheck3354() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3354);
        map.put("l79usj4r9rrv", 3642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306350 ends in 50, remainder 2, selecting the "-two" label.
     */
    String dispatchLabelForSeed1295306350() {
        int idx = Math.floorMod(1295306350 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5191 + 716 + 8323) × 8 = 14230 × 8 = 113840.
     */
    long guardScaledSum5191() {
        long[] arr = { 5191L, 716L, 8323L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 8192 minutes (136 hours 32 minutes, or 5 days 16 hours 32 minutes),
     * landing 13 days 16 hours 32 minutes ahead.
     */
    Date mergeDatePlus8Days8192Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8192);
        return c.getTime();
    }

    /**
     * (9448 + 689 + 3880) × 5 = 14017 × 5 = 70085.
     */
    long dispatchScaledSum9448() {
        long[] arr = { 9448L, 689L, 3880L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds 5 × (3+4+5) = 60, giving 64.
     */
    int bindStepSum4Over3From3() {
        int val = 4;
        for (int i = 0; i < 3; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }

    /**
     * Starts at 3 and adds 4 × (2+3+4+5+6+7) = 4 × 27 = 108, giving 111.
     */
    int guardStepSum3Over6From2() {
        int val = 3;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    /**
     * Adds 3 days, then 1086 minutes (18 hours 6 minutes): 3 days 18 hours 6 minutes ahead.
     */
    Date mergeDatePlus3Days1086Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1086);
        return c.getTime();
    }

    /**
     * 1295301544 ends in 44, which is divisible by 4, so the "-zero" label is chosen.
     */
    String mergeLabelForSeed1295301544() {
        int idx = Math.floorMod(1295301544 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * 1295305741 ends in 41, remainder 1, returning the "-one" label.
     */
    String dispatchLabelForSeed1295305741() {
        int idx = Math.floorMod(1295305741 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7537 + 1442 + 3151) × 6 = 12130 × 6 = 72780.
     */
    long dispatchScaledSum7537() {
        long[] arr = { 7537L, 1442L, 3151L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The digits of 6528516 read back as "6158256" at the start of the reversed key.
     */
    String guardReversedKey6528516() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6528516);
        return sb.reverse().toString();
    }

    /**
     * 1295303325 ends in 25, remainder 1, so the "-one" label is returned.
     */
    String mergeLabelForSeed1295303325() {
        int idx = Math.floorMod(1295303325 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days, then 8671 minutes (144 hours 31 minutes, or 6 days 31 minutes): 8 days 0 hours
     * 31 minutes ahead.
     */
    Date bindDatePlus2Days8671Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8671);
        return c.getTime();
    }

    /**
     * 5773156 reversed gives "6513775", which opens the returned key.
     */
    String bindReversedKey5773156() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5773156);
        return sb.reverse().toString();
    }

    /**
     * 5921 is non-negative, so the check returns true.
     */
    boolean resolveMapCheck5921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 8419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3441 + 8463 + 2734) × 8 = 14638 × 8 = 117104.
     */
    long dispatchScaledSum3441() {
        long[] arr = { 3441L, 8463L, 2734L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Values 7077 and 2549 are stored; the first is non-negative, so the result is true.
     */
    boolean dispatchMapCheck7077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7077);
        map.put("l79usj4r9rrv", 2549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299023 ends in 23, remainder 3, which has no case, so the fallback "-other" label is
     * returned.
     */
    String dispatchLabelForSeed1295299023() {
        int idx = Math.floorMod(1295299023 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // The fallback actually taken by this seed.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303124 ends in 24, remainder 0, returning the "-zero" label.
     */
    String mergeLabelForSeed1295303124() {
        int idx = Math.floorMod(1295303124 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * (3126 + 6200 + 2314) × 8 = 11640 × 8 = 93120.
     */
    long resolveScaledSum3126() {
        long[] arr = { 3126L, 6200L, 2314L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 5 × (2+3+4+5+6) = 100, giving 106.
     */
    int bindStepSum6Over5From2() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val += (i + 2) * 5;
        }
        return val;
    }

    /**
     * (2108 + 6414 + 6815) × 4 = 15337 × 4 = 61348.
     */
    long mergeScaledSum2108() {
        long[] arr = { 2108L, 6414L, 6815L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295298926 ends in 26, remainder 2, selecting the "-two" label.
     */
    String guardLabelForSeed1295298926() {
        int idx = Math.floorMod(1295298926 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4639 is non-negative and the second key is present, so this returns true.
     */
    boolean mergeMapCheck4639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 7365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (5+6+7+8+9) = 140, giving 150.
     */
    int dispatchStepSum10Over5From5() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val += (i + 5) * 4;
        }
        return val;
    }

    /**
     * (4113 + 973 + 8078) × 4 = 13164 × 4 = 52656.
     */
    long bindScaledSum4113() {
        long[] arr = { 4113L, 973L, 8078L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 7 × (3+4+5+6+7) = 175, giving 181.
     */
    int guardStepSum6Over5From3() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 7;
        }
        return val;
    }

    /**
     * (3049 + 9145 + 6908) × 8 = 19102 × 8 = 152816.
     */
    long mergeScaledSum3049() {
        long[] arr = { 3049L, 9145L, 6908L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 4 × (4+5+6+7+8) = 120, giving 129.
     */
    int resolveStepSum9Over5From4() {
        int val = 9;
        for (int i = 0; i < 5; i++) {
            val += (i + 4) * 4;
        }
        return val;
    }

    /**
     * Uses the same literal as mergeLabelForSeed1295303124, so both return the "-zero" label,
     * since 24 is divisible by 4.
     */
    String bindLabelForSeed1295303124() {
        int idx = Math.floorMod(1295303124 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 7 and adds 5 × (1+2+3+4+5+6) = 105, giving 112.
     */
    int resolveStepSum7Over6From1() {
        int val = 7;
        for (int i = 0; i < 6; i++) {
            val += (i + 1) * 5;
        }
        return val;
    }

    /**
     * (2658 + 3836 + 6003) × 4 = 12497 × 4 = 49988.
     */
    long bindScaledSum2658() {
        long[] arr = { 2658L, 3836L, 6003L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 8306 is non-negative, so the result is true.
     */
    boolean guardMapCheck8306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8306);
        map.put("l79usj4r9rrv", 9678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6701682 reversed is "2861076", the leading part of the result.
     */
    String resolveReversedKey6701682() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6701682);
        return sb.reverse().toString();
    }

    /**
     * 1545052 reversed is "2505451", followed by a dash and the reversed fragments.
     */
    String resolveReversedKey1545052() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1545052);
        return sb.reverse().toString();
    }

    /**
     * 1295300161 ends in 61, remainder 1, giving the "-one" label.
     */
    String resolveLabelForSeed1295300161() {
        int idx = Math.floorMod(1295300161 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (326 + 20 + 906) × 5 = 1252 × 5 = 6260.
     */
    long bindScaledSum326() {
        long[] arr = { 326L, 20L, 906L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 6657 minutes (110 hours 57 minutes, or 4 days 14 hours 57 minutes): 11
     * days 14 hours 57 minutes ahead.
     */
    Date guardDatePlus7Days6657Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6657);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 5156 minutes (85 hours 56 minutes, or 3 days 13 hours 56 minutes): 6 days
     * 13 hours 56 minutes ahead.
     */
    Date dispatchDatePlus3Days5156Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5156);
        return c.getTime();
    }

    /**
     * 1295302754 ends in 54, remainder 2, returning the "-two" label.
     */
    String resolveLabelForSeed1295302754() {
        int idx = Math.floorMod(1295302754 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4946 is non-negative, so the check yields true.
     */
    boolean bindMapCheck4946() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4946);
        map.put("l79usj4r9rrv", 9353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * (1949 + 8500 + 5837) × 5 = 16286 × 5 = 81430.
     */
    long guardScaledSum1949() {
        long[] arr = { 1949L, 8500L, 5837L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 5964 minutes (99 hours 24 minutes, or 4 days 3 hours 24 minutes): 7 days 3
     * hours 24 minutes ahead.
     */
    Date mergeDatePlus3Days5964Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5964);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * (6141 + 5515 + 4374) × 7 = 16030 × 7 = 112210.
     */
    long dispatchScaledSum6141() {
        long[] arr = { 6141L, 5515L, 4374L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 8066251 reversed is "1526608" at the front of the key.
     */
    String resolveReversedKey8066251() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8066251);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days, then 249 minutes (4 hours 9 minutes): 5 days 4 hours 9 minutes ahead.
     */
    Date resolveDatePlus5Days249Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 249);
        return c.getTime();
    }

    /**
     * Adds 7 days, then 897 minutes (14 hours 57 minutes), which can carry into the following
     * date.
     */
    Date dispatchDatePlus7Days897Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 897);
        return c.getTime();
    }

    /**
     * (7435 + 6228 + 432) × 8 = 14095 × 8 = 112760.
     */
    long guardScaledSum7435() {
        long[] arr = { 7435L, 6228L, 432L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Adds 6 days, then 8020 minutes (133 hours 40 minutes, or 5 days 13 hours 40 minutes): 11
     * days 13 hours 40 minutes ahead.
     */
    Date bindDatePlus6Days8020Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8020);
        return c.getTime();
    }

    /**
     * Starts at 2 and adds 5 × (6+7+8+9) = 150, giving 152.
     */
    int bindStepSum2Over4From6() {
        int val = 2;
        for (int i = 0; i < 4; i++) {
            val += (i + 6) * 5;
        }
        return val;
    }

    /**
     * 1295299672 ends in 72, divisible by 4, so the "-zero" label is returned.
     */
    String guardLabelForSeed1295299672() {
        int idx = Math.floorMod(1295299672 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2737 is non-negative, so the result is true.
     */
    boolean resolveMapCheck2737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2737);
        map.put("l79usj4r9rrv", 4452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7058 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck7058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7058);
        map.put("l79usj4r9rrv", 1663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (448 + 1004 + 6248) × 4 = 7700 × 4 = 30800.
     */
    long bindScaledSum448() {
        long[] arr = { 448L, 1004L, 6248L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 1477 is non-negative, so this returns true.
     */
    boolean mergeMapCheck1477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1477);
        map.put("l79usj4r9rrv", 5335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Starts at 16 and adds 6 × (5+6+7+8) = 156, giving 172.
     */
    int bindStepSum16Over4From5() {
        int val = 16;
        for (int i = 0; i < 4; i++) {
            val += (i + 5) * 6;
        }
        return val;
    }

    /**
     * 1295306077 ends in 77, remainder 1, returning the "-one" label.
     */
    String resolveLabelForSeed1295306077() {
        int idx = Math.floorMod(1295306077 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299699 ends in 99, remainder 3, so no case matches and the "-other" label is returned.
     */
    String bindLabelForSeed1295299699() {
        int idx = Math.floorMod(1295299699 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day, then 9507 minutes (158 hours 27 minutes, or 6 days 14 hours 27 minutes): 7 days
     * 14 hours 27 minutes ahead.
     */
    Date resolveDatePlus1Days9507Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9507);
        return c.getTime();
    }

    /**
     * 1295307787 ends in 87, remainder 3, falling through to the "-other" label.
     */
    String mergeLabelForSeed1295307787() {
        int idx = Math.floorMod(1295307787 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304444 ends in 44, remainder 0, giving the "-zero" label.
     */
    String guardLabelForSeed1295304444() {
        int idx = Math.floorMod(1295304444 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 5 days, then 6174 minutes (102 hours 54 minutes, or 4 days 6 hours 54 minutes): 9 days
     * 6 hours 54 minutes ahead.
     */
    Date bindDatePlus5Days6174Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6174);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every JVM.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk4s9mit".toUpperCase(Locale.ROOT);
    }

    /**
     * 1279 is non-negative, so the check returns true.
     */
    boolean resolveMapCheck1279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1279);
        map.put("l79usj4r9rrv", 8466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307060 ends in 60, divisible by 4, selecting the "-zero" label.
     */
    String mergeLabelForSeed1295307060() {
        int idx = Math.floorMod(1295307060 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day, then 2841 minutes (47 hours 21 minutes, or 1 day 23 hours 21 minutes): 2 days 23
     * hours 21 minutes ahead.
     */
    Date dispatchDatePlus1Days2841Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2841);
        return c.getTime();
    }

    /**
     * 1295302054 ends in 54, remainder 2, returning the "-two" label.
     */
    String mergeLabelForSeed1295302054() {
        int idx = Math.floorMod(1295302054 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3754013 reversed is "3104573", which leads the result.
     */
    String dispatchReversedKey3754013() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3754013);
        return sb.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Starts at 9 and adds 5 × (6+7+8+9+10+11+12) = 5 × 63 = 315, giving 324.
     */
    int guardStepSum9Over7From6() {
        int val = 9;
        for (int i = 0; i < 7; i++) {
            val += (i + 6) * 5;
        }
        return val;
    }

    /**
     * The offset 0 makes the first term zero: 6 + 6 × (0+1+2+3+4) = 6 + 60 = 66.
     */
    int resolveStepSum6Over5From0() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val += (i + 0) * 6;
        }
        return val;
    }

    /**
     * 1295299682 ends in 82, remainder 2, selecting the "-two" label.
     */
    String guardLabelForSeed1295299682() {
        int idx = Math.floorMod(1295299682 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * Adds 6 days, then 5200 minutes (86 hours 40 minutes, or 3 days 14 hours 40 minutes): 9 days
     * 14 hours 40 minutes ahead.
     */
    Date mergeDatePlus6Days5200Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5200);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * (5822 + 9227 + 5926) × 7 = 20975 × 7 = 146825.
     */
    long dispatchScaledSum5822() {
        long[] arr = { 5822L, 9227L, 5926L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 1883 minutes (31 hours 23 minutes): 3 days 7 hours 23 minutes ahead.
     */
    Date bindDatePlus2Days1883Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1883);
        return c.getTime();
    }

    /**
     * 1295303467 ends in 67, remainder 3, so the "-other" fallback is returned.
     */
    String guardLabelForSeed1295303467() {
        int idx = Math.floorMod(1295303467 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306884 ends in 84, divisible by 4, giving the "-zero" label.
     */
    String resolveLabelForSeed1295306884() {
        int idx = Math.floorMod(1295306884 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days, then 2818 minutes (46 hours 58 minutes, or 1 day 22 hours 58 minutes): 3 days
     * 22 hours 58 minutes ahead.
     */
    Date resolveDatePlus2Days2818Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2818);
        return c.getTime();
    }

    /**
     * The root locale keeps this upper-casing independent of the machine's language settings.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6tflu9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5305 + 2152 + 2394) × 7 = 9851 × 7 = 68957.
     */
    long bindScaledSum5305() {
        long[] arr = { 5305L, 2152L, 2394L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * 9320 is non-negative, so the check returns true.
     */
    boolean dispatchMapCheck9320() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9320);
        map.put("l79usj4r9rrv", 3635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 4322 minutes (72 hours 2 minutes, or exactly 3 days and 2 minutes): 7 days
     * 0 hours 2 minutes ahead.
     */
    Date bindDatePlus4Days4322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4322);
        return c.getTime();
    }

    /**
     * (4879 + 1816 + 6623) × 7 = 13318 × 7 = 93226.
     */
    long guardScaledSum4879() {
        long[] arr = { 4879L, 1816L, 6623L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 5053 is non-negative, so the result is true.
     */
    boolean resolveMapCheck5053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5053);
        map.put("l79usj4r9rrv", 6345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302833 ends in 33, remainder 1, returning the "-one" label.
     */
    String mergeLabelForSeed1295302833() {
        int idx = Math.floorMod(1295302833 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8763 + 7612 + 7663) × 6 = 24038 × 6 = 144228.
     */
    long guardScaledSum8763() {
        long[] arr = { 8763L, 7612L, 7663L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307090 ends in 90, remainder 2, returning the "-two" label.
     */
    String guardLabelForSeed1295307090() {
        int idx = Math.floorMod(1295307090 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 16 and adds 4 × (5+6+7) = 72, giving 88.
     */
    int dispatchStepSum16Over3From5() {
        int val = 16;
        for (int i = 0; i < 3; i++) {
            val += (i + 5) * 4;
        }
        return val;
    }

    /**
     * 3061 is non-negative, so this yields true.
     */
    boolean guardMapCheck3061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3061);
        map.put("l79usj4r9rrv", 5182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3018 minutes (50 hours 18 minutes,
     * or 2 days 2 hours 18 minutes) move it forward.
     */
    Date mergeDatePlus0Days3018Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3018);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT so the result does not vary with the default locale.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8ntf11".toUpperCase(Locale.ROOT);
    }

    /**
     * 9832132 reversed is "2312389" at the start of the key.
     */
    String bindReversedKey9832132() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9832132);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days, then 6812 minutes (113 hours 32 minutes, or 4 days 17 hours 32 minutes): 7 days
     * 17 hours 32 minutes ahead.
     */
    Date guardDatePlus3Days6812Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6812);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 2678 minutes (44 hours 38 minutes, or 1 day 20 hours 38 minutes): 4 days
     * 20 hours 38 minutes ahead.
     */
    Date mergeDatePlus3Days2678Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2678);
        return c.getTime();
    }

    /**
     * Starts at 13 and adds 7 × (4+5+6+7+8) = 210, giving 223.
     */
    int mergeStepSum13Over5From4() {
        int val = 13;
        for (int i = 0; i < 5; i++) {
            val += (i + 4) * 7;
        }
        return val;
    }

    /**
     * 1986 is non-negative, so the check returns true.
     */
    boolean mergeMapCheck1986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1986);
        map.put("l79usj4r9rrv", 7306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveVisible() {
        return false;
    }

    /**
     * (3243 + 955 + 20) × 6 = 4218 × 6 = 25308.
     */
    long mergeScaledSum3243() {
        long[] arr = { 3243L, 955L, 20L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 913 is positive, so the result is true.
     */
    boolean dispatchMapCheck913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 913);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * (4309 + 1511 + 7311) × 4 = 13131 × 4 = 52524.
     */
    long guardScaledSum4309() {
        long[] arr = { 4309L, 1511L, 7311L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 292 is non-negative, so this returns true.
     */
    boolean mergeMapCheck292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 292);
        map.put("l79usj4r9rrv", 6001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1737934 reversed is "4397371", which opens the result.
     */
    String dispatchReversedKey1737934() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1737934);
        return sb.reverse().toString();
    }

    /**
     * Starts at 13 and adds 5 × (5+6+7+8+9) = 175, giving 188.
     */
    int resolveStepSum13Over5From5() {
        int val = 13;
        for (int i = 0; i < 5; i++) {
            val += (i + 5) * 5;
        }
        return val;
    }

    /**
     * Builds the same dash-joined text with 7671310 before reversing; its trailing 0 becomes the
     * first character, so the result starts with "0131767-", since reversal works on characters
     * and keeps the leading zero.
     */
    String buildReversedTokenKey11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7671310);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the output is the same on every JVM.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkacwq4w".toUpperCase(Locale.ROOT);
    }

    /**
     * 8235 is non-negative, so the check is true.
     */
    boolean resolveMapCheck8235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8235);
        map.put("l79usj4r9rrv", 1448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301592 ends in 92, divisible by 4, selecting the "-zero" label.
     */
    String mergeLabelForSeed1295301592() {
        int idx = Math.floorMod(1295301592 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305017 ends in 17, remainder 1, giving the "-one" label.
     */
    String mergeLabelForSeed1295305017() {
        int idx = Math.floorMod(1295305017 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4523 + 8873 + 2916) × 5 = 16312 × 5 = 81560.
     */
    long resolveScaledSum4523() {
        long[] arr = { 4523L, 8873L, 2916L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 226 minutes (3 hours 46 minutes): 5 days 3 hours 46 minutes ahead.
     */
    Date bindDatePlus5Days226Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 226);
        return c.getTime();
    }

    /**
     * 7316 is non-negative, so the result is true.
     */
    boolean guardMapCheck7316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7316);
        map.put("l79usj4r9rrv", 5084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 4 × (3+4+5+6+7+8+9) = 4 × 42 = 168, giving 179.
     */
    int guardStepSum11Over7From3() {
        int val = 11;
        for (int i = 0; i < 7; i++) {
            val += (i + 3) * 4;
        }
        return val;
    }

    /**
     * (3844 + 6125 + 9601) × 8 = 19570 × 8 = 156560.
     */
    long resolveScaledSum3844() {
        long[] arr = { 3844L, 6125L, 9601L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 6157967 reversed is "7697516" at the front of the key.
     */
    String guardReversedKey6157967() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6157967);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbcd0ru".toUpperCase(Locale.ROOT);
    }

    /**
     * 2175571 reversed is "1755712", followed by the reversed fragments.
     */
    String guardReversedKey2175571() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2175571);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkbofozf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 6 × (3+4+5+6+7) = 150, giving 158.
     */
    int guardStepSum8Over5From3() {
        int val = 8;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 6;
        }
        return val;
    }

    /**
     * Constant true.
     */
    boolean isMergeCached() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean isMergeVisible() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * The result is the same on every JVM because of the root locale.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkcbtbes".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Adds 3 days, then 3021 minutes (50 hours 21 minutes, or 2 days 2 hours 21 minutes): 5 days 2
     * hours 21 minutes ahead.
     */
    Date resolveDatePlus3Days3021Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3021);
        return c.getTime();
    }

    /**
     * 1295300026 ends in 26, remainder 2, returning the "-two" label.
     */
    String resolveLabelForSeed1295300026() {
        int idx = Math.floorMod(1295300026 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5929 is non-negative, so the check is true.
     */
    boolean guardMapCheck5929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5929);
        map.put("l79usj4r9rrv", 7037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302752 ends in 52, divisible by 4, giving the "-zero" label.
     */
    String dispatchLabelForSeed1295302752() {
        int idx = Math.floorMod(1295302752 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 6438 is non-negative, so this yields true.
     */
    boolean resolveMapCheck6438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6438);
        map.put("l79usj4r9rrv", 5535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 7637613 reversed is "3167367", which leads the result.
     */
    String mergeReversedKey7637613() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7637613);
        return sb.reverse().toString();
    }

    /**
     * 6234720 ends in 0, so the reversed text begins with "0274326", keeping that zero as a
     * character.
     */
    String bindReversedKey6234720() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6234720);
        return sb.reverse().toString();
    }

    /**
     * 7036053 reversed is "3506307" at the front of the key.
     */
    String mergeReversedKey7036053() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7036053);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds 6 × (0+1+2) = 18, giving 23.
     */
    int resolveStepSum5Over3From0() {
        int val = 5;
        for (int i = 0; i < 3; i++) {
            val += (i + 0) * 6;
        }
        return val;
    }

    /**
     * 5558197 reversed is "7918555".
     */
    String guardReversedKey5558197() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5558197);
        return sb.reverse().toString();
    }

    /**
     * 3683096 reversed is "6903863".
     */
    String mergeReversedKey3683096() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3683096);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds 7 × (4+5+6+7+8) = 210, giving 220.
     */
    int guardStepSum10Over5From4() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val += (i + 4) * 7;
        }
        return val;
    }

    /**
     * (2356 + 8918 + 3124) × 4 = 14398 × 4 = 57592.
     */
    long resolveScaledSum2356() {
        long[] arr = { 2356L, 8918L, 3124L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 9962228 reversed is "8222699", which opens the result.
     */
    String guardReversedKey9962228() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9962228);
        return sb.reverse().toString();
    }

    /**
     * 1036 is non-negative, so the result is true.
     */
    boolean resolveMapCheck1036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1036);
        map.put("l79usj4r9rrv", 2104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with the root locale for a locale-independent result.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkekj6up".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of its own literal.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkemskw9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302996 ends in 96, divisible by 4, selecting the "-zero" label.
     */
    String bindLabelForSeed1295302996() {
        int idx = Math.floorMod(1295302996 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (465 + 936 + 2293) × 4 = 3694 × 4 = 14776.
     */
    long mergeScaledSum465() {
        long[] arr = { 465L, 936L, 2293L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isGuardCached() {
        return true;
    }

    /**
     * (3826 + 9053 + 5584) × 5 = 18463 × 5 = 92315.
     */
    long dispatchScaledSum3826() {
        long[] arr = { 3826L, 9053L, 5584L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295308182 ends in 82, remainder 2, returning the "-two" label.
     */
    String dispatchLabelForSeed1295308182() {
        int idx = Math.floorMod(1295308182 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298578 ends in 78, remainder 2, returning the "-two" label.
     */
    String mergeLabelForSeed1295298578() {
        int idx = Math.floorMod(1295298578 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six-digit number makes the key 32 characters rather than 33; 330441 reversed is
     * "144033".
     */
    String mergeReversedKey330441() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(330441);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0, so the result is just 7 × (3+4+5) = 84.
     */
    int guardStepSum0Over3From3() {
        int val = 0;
        for (int i = 0; i < 3; i++) {
            val += (i + 3) * 7;
        }
        return val;
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String resolveUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkfoi9kr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 9836 minutes (163 hours 56 minutes, or 6 days 19 hours 56 minutes): 7 days
     * 19 hours 56 minutes ahead.
     */
    Date resolveDatePlus1Days9836Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9836);
        return c.getTime();
    }

    /**
     * (3718 + 31 + 2889) × 6 = 6638 × 6 = 39828.
     */
    long guardScaledSum3718() {
        long[] arr = { 3718L, 31L, 2889L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 9084414 reversed is "4144809" at the front of the key.
     */
    String bindReversedKey9084414() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9084414);
        return sb.reverse().toString();
    }

    /**
     * 8793471 reversed is "1743978".
     */
    String guardReversedKey8793471() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8793471);
        return sb.reverse().toString();
    }

    /**
     * The 0-day add is a no-op; 5839 minutes is 97 hours 19 minutes, so the result is 4 days 1
     * hour 19 minutes ahead.
     */
    Date resolveDatePlus0Days5839Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5839);
        return c.getTime();
    }

    /**
     * (5174 + 39 + 5000) × 6 = 10213 × 6 = 61278.
     */
    long mergeScaledSum5174() {
        long[] arr = { 5174L, 39L, 5000L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295300833 ends in 33, remainder 1, giving the "-one" label.
     */
    String guardLabelForSeed1295300833() {
        int idx = Math.floorMod(1295300833 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT makes this upper-casing the same on every JVM.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkgnyk7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9756 minutes (162 hours 36 minutes, or 6 days 18 hours 36 minutes): 8 days
     * 18 hours 36 minutes ahead.
     */
    Date resolveDatePlus2Days9756Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9756);
        return c.getTime();
    }

    /**
     * (1983 + 2262 + 245) × 7 = 4490 × 7 = 31430.
     */
    long dispatchScaledSum1983() {
        long[] arr = { 1983L, 2262L, 245L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * No days are added; 828 minutes is 13 hours 48 minutes, enough to move the result onto the
     * next date when called late in the day.
     */
    Date bindDatePlus0Days828Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 828);
        return c.getTime();
    }

    /**
     * 8728 is non-negative, so the check returns true.
     */
    boolean mergeMapCheck8728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8728);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301632 ends in 32, divisible by 4, giving the "-zero" label.
     */
    String resolveLabelForSeed1295301632() {
        int idx = Math.floorMod(1295301632 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 days, then 6147 minutes (102 hours 27 minutes, or 4 days 6 hours 27 minutes): 12 days
     * 6 hours 27 minutes ahead.
     */
    Date resolveDatePlus8Days6147Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6147);
        return c.getTime();
    }

    /**
     * 6032 is non-negative, so the result is true.
     */
    boolean guardMapCheck6032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6032);
        map.put("l79usj4r9rrv", 4894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeValid() {
        return false;
    }

    /**
     * (5801 + 6933 + 1730) × 6 = 14464 × 6 = 86784.
     */
    long resolveScaledSum5801() {
        long[] arr = { 5801L, 6933L, 1730L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308199 ends in 99, remainder 3, so the "-other" fallback is returned.
     */
    String resolveLabelForSeed1295308199() {
        int idx = Math.floorMod(1295308199 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6074 + 6031 + 4210) × 5 = 16315 × 5 = 81575.
     */
    long resolveScaledSum6074() {
        long[] arr = { 6074L, 6031L, 4210L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 2887722 reversed is "2277882", which leads the key.
     */
    String mergeReversedKey2887722() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2887722);
        return sb.reverse().toString();
    }

    /**
     * 7287 is non-negative, so this yields true.
     */
    boolean resolveMapCheck7287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7287);
        map.put("l79usj4r9rrv", 4448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6367 + 3709 + 4798) × 5 = 14874 × 5 = 74370.
     */
    long dispatchScaledSum6367() {
        long[] arr = { 6367L, 3709L, 4798L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Upper-cased with the root locale.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkimv5hl".toUpperCase(Locale.ROOT);
    }

    /**
     * (3412 + 2001 + 4925) × 6 = 10338 × 6 = 62028.
     */
    long bindScaledSum3412() {
        long[] arr = { 3412L, 2001L, 4925L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303599 ends in 99, remainder 3, returning the "-other" fallback.
     */
    String mergeLabelForSeed1295303599() {
        int idx = Math.floorMod(1295303599 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardVisible() {
        return false;
    }

    /**
     * Adds 4 days, then 9713 minutes (161 hours 53 minutes, or 6 days 17 hours 53 minutes): 10
     * days 17 hours 53 minutes ahead.
     */
    Date mergeDatePlus4Days9713Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9713);
        return c.getTime();
    }

    /**
     * (1946 + 3753 + 6033) × 6 = 11732 × 6 = 70392.
     */
    long resolveScaledSum1946() {
        long[] arr = { 1946L, 3753L, 6033L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkj7zdve".toUpperCase(Locale.ROOT);
    }

    /**
     * 8997473 reversed is "3747998" at the front of the key.
     */
    String guardReversedKey8997473() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8997473);
        return sb.reverse().toString();
    }

    /**
     * Same locale-independent upper-casing of its own literal.
     */
    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkjmbg4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the default locale has no effect.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjoku63".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306436 ends in 36, divisible by 4, selecting the "-zero" label.
     */
    String dispatchLabelForSeed1295306436() {
        int idx = Math.floorMod(1295306436 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5315 + 1500 + 9399) × 8 = 16214 × 8 = 129712.
     */
    long bindScaledSum5315() {
        long[] arr = { 5315L, 1500L, 9399L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 7 × (1+2+3) = 42, giving 54.
     */
    int bindStepSum12Over3From1() {
        int val = 12;
        for (int i = 0; i < 3; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    /**
     * 6839 is non-negative, so the check returns true.
     */
    boolean resolveMapCheck6839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6839);
        map.put("l79usj4r9rrv", 221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1983 is non-negative, so the result is true.
     */
    boolean guardMapCheck1983() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1983);
        map.put("l79usj4r9rrv", 9260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4081 + 3529 + 8672) × 5 = 16282 × 5 = 81410.
     */
    long bindScaledSum4081() {
        long[] arr = { 4081L, 3529L, 8672L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Adds 7 days, then 337 minutes (5 hours 37 minutes): 7 days 5 hours 37 minutes ahead.
     */
    Date guardDatePlus7Days337Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 337);
        return c.getTime();
    }

    /**
     * 756 is non-negative, so this returns true.
     */
    boolean resolveMapCheck756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 756);
        map.put("l79usj4r9rrv", 5165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindVisible() {
        return false;
    }

    /**
     * 5450653 reversed is "3560545", which opens the result.
     */
    String dispatchReversedKey5450653() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5450653);
        return sb.reverse().toString();
    }

    /**
     * (6344 + 9901 + 1047) × 6 = 17292 × 6 = 103752.
     */
    long mergeScaledSum6344() {
        long[] arr = { 6344L, 9901L, 1047L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing; 6109 minutes is 101 hours 49 minutes, so the result is 4 days
     * 5 hours 49 minutes ahead.
     */
    Date guardDatePlus0Days6109Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6109);
        return c.getTime();
    }

    /**
     * 1295306897 ends in 97, remainder 1, returning the "-one" label.
     */
    String guardLabelForSeed1295306897() {
        int idx = Math.floorMod(1295306897 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307426 ends in 26, remainder 2, returning the "-two" label.
     */
    String guardLabelForSeed1295307426() {
        int idx = Math.floorMod(1295307426 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 1 and adds 6 × (4+5+6+7+8+9+10) = 6 × 49 = 294, giving 295.
     */
    int dispatchStepSum1Over7From4() {
        int val = 1;
        for (int i = 0; i < 7; i++) {
            val += (i + 4) * 6;
        }
        return val;
    }

    /**
     * 761 is non-negative, so the check is true.
     */
    boolean mergeMapCheck761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 761);
        map.put("l79usj4r9rrv", 9818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 572 is non-negative, so this yields true.
     */
    boolean dispatchMapCheck572() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 572);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5276 + 9060 + 2959) × 5 = 17295 × 5 = 86475.
     */
    long bindScaledSum5276() {
        long[] arr = { 5276L, 9060L, 2959L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (9714 + 1461 + 2040) × 7 = 13215 × 7 = 92505.
     */
    long mergeScaledSum9714() {
        long[] arr = { 9714L, 1461L, 2040L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 4 × (2+3+4) = 36, giving 42.
     */
    int dispatchStepSum6Over3From2() {
        int val = 6;
        for (int i = 0; i < 3; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    /**
     * 8637828 reversed is "8287368" at the front of the key.
     */
    String resolveReversedKey8637828() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8637828);
        return sb.reverse().toString();
    }

    /**
     * 1295305352 ends in 52, divisible by 4, giving the "-zero" label.
     */
    String bindLabelForSeed1295305352() {
        int idx = Math.floorMod(1295305352 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 3 days, then 487 minutes (8 hours 7 minutes): 3 days 8 hours 7 minutes ahead.
     */
    Date resolveDatePlus3Days487Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 487);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing, so the output is fixed across machines.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkmmxq2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6524354 reversed is "4534256".
     */
    String guardReversedKey6524354() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6524354);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds 6 × (5+6+7+8+9+10+11) = 6 × 56 = 336, giving 352.
     */
    int bindStepSum16Over7From5() {
        int val = 16;
        for (int i = 0; i < 7; i++) {
            val += (i + 5) * 6;
        }
        return val;
    }

    /**
     * 1295298609 ends in 09, remainder 1, returning the "-one" label.
     */
    String bindLabelForSeed1295298609() {
        int idx = Math.floorMod(1295298609 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 1837 minutes (30 hours 37 minutes, or 1 day 6 hours 37 minutes): 8 days 6
     * hours 37 minutes ahead.
     */
    Date guardDatePlus7Days1837Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1837);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkn3j6dm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its own literal.
     */
    String guardUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkn5skf6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 8810 minutes (146 hours 50 minutes, or 6 days 2 hours 50 minutes): 10 days
     * 2 hours 50 minutes ahead.
     */
    Date mergeDatePlus4Days8810Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8810);
        return c.getTime();
    }

    /**
     * 8059 is non-negative, so the result is true.
     */
    boolean resolveMapCheck8059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8059);
        map.put("l79usj4r9rrv", 2880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 5 × (0+1+2+3) = 30, giving 35.
     */
    int resolveStepSum5Over4From0() {
        int val = 5;
        for (int i = 0; i < 4; i++) {
            val += (i + 0) * 5;
        }
        return val;
    }

    /**
     * 5538 is non-negative, so the check returns true.
     */
    boolean guardMapCheck5538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5538);
        map.put("l79usj4r9rrv", 2031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardValid() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isMergeSupported() {
        return false;
    }

    /**
     * With start 0 and offset 0 the result is just 5 × (0+1+2+3+4+5) = 5 × 15 = 75.
     */
    int mergeStepSum0Over6From0() {
        int val = 0;
        for (int i = 0; i < 6; i++) {
            val += (i + 0) * 5;
        }
        return val;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdko58v24".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isMergeComplete() {
        return false;
    }

    /**
     * (2273 + 4769 + 3628) × 7 = 10670 × 7 = 74690.
     */
    long mergeScaledSum2273() {
        long[] arr = { 2273L, 4769L, 3628L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isGuardSupported() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * 6118643 reversed is "3468116", which leads the key.
     */
    String bindReversedKey6118643() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6118643);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds 6 × (6+7+8+9) = 180, giving 196.
     */
    int bindStepSum16Over4From6() {
        int val = 16;
        for (int i = 0; i < 4; i++) {
            val += (i + 6) * 6;
        }
        return val;
    }

    /**
     * 9142180 ends in 0, so the reversed text starts with "0812419", keeping the zero.
     */
    String resolveReversedKey9142180() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9142180);
        return sb.reverse().toString();
    }

    /**
     * 7424 is non-negative, so this yields true.
     */
    boolean resolveMapCheck7424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7424);
        map.put("l79usj4r9rrv", 9837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2038 minutes (33 hours 58 minutes, or 1 day 9 hours 58 minutes): 5 days 9
     * hours 58 minutes ahead.
     */
    Date guardDatePlus4Days2038Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2038);
        return c.getTime();
    }

    /**
     * 1295304591 ends in 91, remainder 3, so the "-other" fallback is returned.
     */
    String dispatchLabelForSeed1295304591() {
        int idx = Math.floorMod(1295304591 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 7 and adds 5 × (3+4+5+6+7+8+9) = 5 × 42 = 210, giving 217.
     */
    int dispatchStepSum7Over7From3() {
        int val = 7;
        for (int i = 0; i < 7; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }

    /**
     * Adds 5 days, then 2243 minutes (37 hours 23 minutes, or 1 day 13 hours 23 minutes): 6 days
     * 13 hours 23 minutes ahead.
     */
    Date guardDatePlus5Days2243Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2243);
        return c.getTime();
    }

    /**
     * (9120 + 1505 + 1280) × 6 = 11905 × 6 = 71430.
     */
    long bindScaledSum9120() {
        long[] arr = { 9120L, 1505L, 1280L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (7988 + 7147 + 2089) × 8 = 17224 × 8 = 137792.
     */
    long mergeScaledSum7988() {
        long[] arr = { 7988L, 7147L, 2089L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6700 + 2847 + 1717) × 8 = 11264 × 8 = 90112.
     */
    long bindScaledSum6700() {
        long[] arr = { 6700L, 2847L, 1717L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (4793 + 2734 + 8619) × 8 = 16146 × 8 = 129168.
     */
    long mergeScaledSum4793() {
        long[] arr = { 4793L, 2734L, 8619L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 4386 is non-negative, so the check is true.
     */
    boolean resolveMapCheck4386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4386);
        map.put("l79usj4r9rrv", 9760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306178 ends in 78, remainder 2, returning the "-two" label.
     */
    String mergeLabelForSeed1295306178() {
        int idx = Math.floorMod(1295306178 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301736 ends in 36, divisible by 4, giving the "-zero" label.
     */
    String bindLabelForSeed1295301736() {
        int idx = Math.floorMod(1295301736 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 1801 minutes (30 hours 1 minute): 8 days 6 hours 1 minute ahead.
     */
    Date resolveDatePlus7Days1801Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1801);
        return c.getTime();
    }

    /**
     * Adds 2 days, then 9870 minutes (164 hours 30 minutes, or 6 days 20 hours 30 minutes): 8 days
     * 20 hours 30 minutes ahead.
     */
    Date guardDatePlus2Days9870Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9870);
        return c.getTime();
    }

    /**
     * 1295299999 ends in 99, remainder 3, returning the "-other" fallback.
     */
    String bindLabelForSeed1295299999() {
        int idx = Math.floorMod(1295299999 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302475 ends in 75, remainder 3, also returning the "-other" fallback.
     */
    String bindLabelForSeed1295302475() {
        int idx = Math.floorMod(1295302475 + 0, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 3 days, then 2215 minutes (36 hours 55 minutes, or 1 day 12 hours 55 minutes): 4 days
     * 12 hours 55 minutes ahead.
     */
    Date resolveDatePlus3Days2215Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2215);
        return c.getTime();
    }

    /**
     * (8169 + 8588 + 5414) × 4 = 22171 × 4 = 88684.
     */
    long dispatchScaledSum8169() {
        long[] arr = { 8169L, 8588L, 5414L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds 4 × (2+3+4+5+6+7+8) = 4 × 35 = 140, giving 143.
     */
    int mergeStepSum3Over7From2() {
        int val = 3;
        for (int i = 0; i < 7; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    /**
     * Constant false.
     */
    boolean isDispatchVisible() {
        return false;
    }

    /**
     * (576 + 4760 + 950) × 7 = 6286 × 7 = 44002.
     */
    long dispatchScaledSum576() {
        long[] arr = { 576L, 4760L, 950L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 2013 minutes (33 hours 33 minutes, or 1 day 9 hours 33 minutes): 8 days 9
     * hours 33 minutes ahead.
     */
    Date bindDatePlus7Days2013Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2013);
        return c.getTime();
    }

    /**
     * (7888 + 441 + 8957) × 5 = 17286 × 5 = 86430.
     */
    long resolveScaledSum7888() {
        long[] arr = { 7888L, 441L, 8957L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, so the result is the same under any default locale.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrmglb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0 makes the first term zero: 14 + 7 × (0+1+2+3+4) = 14 + 70 = 84.
     */
    int guardStepSum14Over5From0() {
        int val = 14;
        for (int i = 0; i < 5; i++) {
            val += (i + 0) * 7;
        }
        return val;
    }

    /**
     * Starts at 14 and adds 7 × (3+4+5+6+7+8+9) = 7 × 42 = 294, giving 308.
     */
    int guardStepSum14Over7From3() {
        int val = 14;
        for (int i = 0; i < 7; i++) {
            val += (i + 3) * 7;
        }
        return val;
    }

    /**
     * (3364 + 9944 + 4097) × 5 = 17405 × 5 = 87025.
     */
    long bindScaledSum3364() {
        long[] arr = { 3364L, 9944L, 4097L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false, read from no state.
     */
    boolean isDispatchAllowed() {
        return false;
    }
}
