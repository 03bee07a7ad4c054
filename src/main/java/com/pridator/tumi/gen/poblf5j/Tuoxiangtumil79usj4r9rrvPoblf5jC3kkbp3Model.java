/*
 * Holds one on/off flag and a long run of package-private methods, each of which returns a fixed
 * value computed from literals written inside it. The values come in a few kinds: a scaled sum of
 * three longs, an int built by a short loop, a string picked by a switch on a constant taken
 * modulo 4, and an upper-cased or reversed string. Others are a boolean from a two-entry map
 * lookup, a constant boolean, or a Date offset from the current clock. Only the public toggle
 * reads or writes instance state. No method calls another, so no call order is required. Every
 * result except the Date ones is the same on every call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Carries no constructor logic, so a new instance starts with its flag cleared and the two
 * constant fields set.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC3kkbp3Model {
    /**
     * Fixed text set at construction and never reassigned, since the field is final.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-tlhlnx";
    /**
     * Fixed int set at construction and never reassigned.
     */
    private final int seed = 1295308171;
    /**
     * Starts false as the Java default for a boolean field, so the first call to the toggle below
     * returns true, the second false, and so on.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so the result alternates with each call on the
     * same instance. Separate instances keep separate flags.
     */
    public boolean tuoxiangtumil79usj4r9rrv9fzxj4Toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Multiplies each of the three literals by 5 and adds them in a long accumulator. Worked
     * through: 4157 + 7415 + 9596 = 21168, times 5 gives 105840.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M11u061Dispatch() {
        long[] nums = { 4157L, 7415L, 9596L };
        long sum = 0;
        // The bound 3 matches the array length. A longer array would have its extra entries
        // ignored unless this bound is changed with it.
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
     * the default arm only ever covers the value 3. Here 1295301814 ends in 14, and 14 mod 4 is 2,
     * so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M143e7lDispatch() {
        int m = Math.floorMod(1295301814, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result is the same whatever the default
     * locale is. Without a fixed locale, a locale such as Turkish would map 'i' differently.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M16cs95Dispatch() { return "l79usj4r9rrv3s17c0d1vbdkeb1by1".toUpperCase(Locale.ROOT); }

    /**
     * The + converts the int to its decimal digits before the builder reverses the whole text. The
     * result therefore starts with 2195096, the digits of 6905912 backwards, followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M1g62f6Dispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6905912).reverse().toString(); }

    /**
     * Adds (k + 2) * 5 for k = 0, 1, 2 to a start of 12. The factors 2 + 3 + 4 = 9, times 5 is 45,
     * so the method returns 57.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M1ifggqBind() {
        int i = 12;
        for (int k = 0; k < 3; k++) i += (k + 2) * 5;
        return i;
    }

    /**
     * Case-folds with Locale.ROOT so the returned text does not depend on the platform locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M1kouiaDispatch() { return "l79usj4r9rrv3s17c0d1vbdkepde76".toUpperCase(Locale.ROOT); }

    /**
     * Appends 9239950 as decimal digits and reverses, so the result begins "0599329-". The leading
     * zero survives because the value is a string, not a number.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M1my8juMerge() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9239950).reverse().toString(); }

    /**
     * Scales each literal by 4 and sums: 3186 + 9948 + 3690 = 16824, times 4 gives 67296.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M1z0wrfResolve() {
        long[] nums = { 3186L, 9948L, 3690L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the label text with 6895262 appended, giving a string that starts with 2625986 and
     * a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M21aaszBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6895262).reverse().toString(); }

    /**
     * Returns the literal in upper case, using Locale.ROOT for a locale-independent mapping.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M23joujMerge() { return "l79usj4r9rrv3s17c0d1vbdkf888jf".toUpperCase(Locale.ROOT); }

    /**
     * Both keys are put just before the check, so containsKey is true. The get returns 8711, which
     * is at least 0, so the result is always true. The get unboxes an Integer; it would throw if
     * the key were absent, but the put above rules that out.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M25t2w3Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8711);
        map.put("l79usj4r9rrv", 7987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false without reading any state.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M2dpj3Merge() { return false; }

    /**
     * Constant false, independent of the flag and of any input.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M2fmd24Resolve() { return false; }

    /**
     * Start 5, then add (k + 2) * 7 for k = 0..4. The factors 2 through 6 sum to 20, and 20 * 7 =
     * 140, so the result is 145.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M2hvr3oDispatch() {
        int i = 5;
        for (int k = 0; k < 5; k++) i += (k + 2) * 7;
        return i;
    }

    /**
     * Reversal puts the digits of 7223455 first, backwards, so the string starts "5543227-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M2k5558Merge() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7223455).reverse().toString(); }

    /**
     * The number has six digits, so the reversed result starts with the six characters 964134 and
     * then a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M2mej6sMerge() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 431469).reverse().toString(); }

    /**
     * Sum of the literals times 4: 3777 + 1714 + 1881 = 7372, so the result is 29488.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M2yh7edGuard() {
        long[] nums = { 3777L, 1714L, 1881L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 3995 + 5956 + 3228 = 13179, and four times that is 52716, which is returned on every call.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M30qlfxDispatch() {
        long[] nums = { 3995L, 5956L, 3228L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Reads the current time in the default zone and locale, then moves it forward 1 day and 9236
     * minutes. The minutes amount to 6 days 9 hours 56 minutes, so the result lands about 7 days 9
     * hours 56 minutes ahead. Calendar.add carries overflow into months and years.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M32zzhhBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9236);
        return c.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M359dj1Bind() { return false; }

    /**
     * Multiplier 7: 8589 + 3307 + 3434 = 15330, and 15330 * 7 = 107310.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M3f2np2Resolve() {
        long[] nums = { 8589L, 3307L, 3434L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns false regardless of state.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M3hc1qmBind() { return false; }

    /**
     * Adds 6 days, then 5843 minutes (4 days 1 hour 23 minutes), for a point about 10 days 1 hour
     * 23 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M3jlfs6Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5843);
        return c.getTime();
    }

    /**
     * The while loop increments k before using it, so it adds k * 7 for k = 1..7, not 0..6. That
     * is 28 * 7 = 196, plus the start of 12, giving 208.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M3luttqBind() {
        int i = 12;
        int k = 0;
        while (k < 7) { k++; i += k * 7; }
        return i;
    }

    /**
     * 1295305347 ends in 47, and 47 mod 4 is 3. No case matches, so the default string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M3xxi1bMerge() {
        int m = Math.floorMod(1295305347, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 7, adding (k + 4) * 4 for k = 0..3. The factors 4 through 7 sum to 22, giving 88, so
     * the result is 95.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M406w2vDispatch() {
        int i = 7;
        for (int k = 0; k < 4; k++) i += (k + 4) * 4;
        return i;
    }

    /**
     * Offsets the current time by 7 days, then by 5717 minutes (3 days 23 hours 17 minutes), about
     * 10 days 23 hours 17 minutes in total.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M42ga4fGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5717);
        return c.getTime();
    }

    /**
     * The constant ends in 08, which is divisible by 4, so case 0 applies and the "-zero" string
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M44po5zGuard() {
        int m = Math.floorMod(1295298808, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303804 is divisible by 4 (04 mod 4 = 0), selecting the "-zero" arm.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M4bhjMerge() {
        int m = Math.floorMod(1295303804, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M4eiyc0Dispatch() { return true; }

    /**
     * Upper-cases with a fixed root locale, so the output does not shift with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M4gscdkResolve() { return "l79usj4r9rrv3s17c0d1vbdkhlgw2g".toUpperCase(Locale.ROOT); }

    /**
     * Start 10, adding (k + 6) * 5 over k = 0..4. The factors 6 through 10 sum to 40, giving 200,
     * so the result is 210.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M4j1qf4Bind() {
        int i = 10;
        for (int k = 0; k < 5; k++) i += (k + 6) * 5;
        return i;
    }

    /**
     * 4383 + 8864 + 9324 = 22571, and times 5 that is 112855.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M4lb4goDispatch() {
        long[] nums = { 4383L, 8864L, 9324L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits, 18, leave 2 when divided by 4, so the "-two" string is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M4n3knGuard() {
        int m = Math.floorMod(1295307618, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The checked key is inserted on the line above and the other value, 7293, is non-negative, so
     * this always yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M4xdso9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7293);
        map.put("l79usj4r9rrv", 7302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a locale-independent upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M4zn6ptDispatch() { return "l79usj4r9rrv3s17c0d1vbdki4bqep".toUpperCase(Locale.ROOT); }

    /**
     * The map holds 7999 and 1563. The key test passes and 7999 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M51wkrdGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 1563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 7679373 reversed lead the result: "3739767-" followed by the reversed label.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M545ysxMerge() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7679373).reverse().toString(); }

    /**
     * 15 mod 4 is 3, so the switch falls to default.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M5dz8yyBind() {
        int m = Math.floorMod(1295299915, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M5g8n0iGuard() { return false; }

    /**
     * Returns false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M5ii122Merge() { return false; }

    /**
     * Times 6: 9587 + 8349 + 8641 = 26577, so the result is 159462.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M5krf3mResolve() {
        long[] nums = { 9587L, 8349L, 8641L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * The upper-case conversion uses Locale.ROOT for a stable result across locales.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M5wu3b7Resolve() { return "l79usj4r9rrv3s17c0d1vbdkj1in03".toUpperCase(Locale.ROOT); }

    /**
     * The first value is 377, still non-negative, so with the second key present the answer is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M5z3hcrBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 377);
        map.put("l79usj4r9rrv", 3732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M61cvebGuard() { return false; }

    /**
     * 1295302951 mod 4 is 3 (51 = 12 * 4 + 3), so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M63m9fvGuard() {
        int m = Math.floorMod(1295302951, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversing the label with 3700256 appended yields text starting "6520073-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M6dfjlwBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3700256).reverse().toString(); }

    /**
     * 14 mod 4 is 2, so the "-two" result is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M6foxngResolve() {
        int m = Math.floorMod(1295307014, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6622 + 1656 + 4775 = 13053, and 13053 * 4 = 52212.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M6hybp0Bind() {
        long[] nums = { 6622L, 1656L, 4775L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds k * 4 for k = 0..4, starting from 0. The first pass adds nothing; 0 + 1 + 2 + 3 + 4 =
     * 10, so the result is 40.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M6k7pqkMerge() {
        int i = 0;
        for (int k = 0; k < 5; k++) i += k * 4;
        return i;
    }

    /**
     * Moves the current time ahead by 8 days plus 5668 minutes (3 days 22 hours 28 minutes), about
     * 11 days 22 hours 28 minutes in total.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M6mh3s4Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5668);
        return c.getTime();
    }

    /**
     * The result starts with 7382116, the digits of 6112837 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M6wady5Bind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6112837).reverse().toString(); }

    /**
     * 1 day plus 3300 minutes (exactly 2 days 7 hours) gives a point about 3 days 7 hours after
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M6whm7Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3300);
        return c.getTime();
    }

    /**
     * Returns a fixed upper-case form of the literal, computed with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M6yjrzpGuard() { return "l79usj4r9rrv3s17c0d1vbdkk38bol".toUpperCase(Locale.ROOT); }

    /**
     * Same case-folding pattern: Locale.ROOT keeps the output stable.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M70t619Resolve() { return "l79usj4r9rrv3s17c0d1vbdkk5hpq5".toUpperCase(Locale.ROOT); }

    /**
     * Multiplier 6: 399 + 4572 + 1400 = 6371, giving 38226.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M732k2tResolve() {
        long[] nums = { 399L, 4572L, 1400L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * False on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M7cvu8uResolve() { return false; }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M7f58aeResolve() { return "l79usj4r9rrv3s17c0d1vbdkkjtrza".toUpperCase(Locale.ROOT); }

    /**
     * Start 13, adding (k + 3) * 6 for k = 0..2. The factors 3 + 4 + 5 = 12, times 6 is 72, so the
     * result is 85.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M7hembyBind() {
        int i = 13;
        for (int k = 0; k < 3; k++) i += (k + 3) * 6;
        return i;
    }

    /**
     * Inserts 7482 and 6588. The second key is present and 7482 is non-negative, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M7jo0diResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7482);
        map.put("l79usj4r9rrv", 6588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5772 + 3861 + 761 = 10394, and times 7 that is 72758.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M7lxef2Resolve() {
        long[] nums = { 5772L, 3861L, 761L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M7vqol3Resolve() { return false; }

    /**
     * Reversed output starts "4757854-", the appended number written backwards.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M7y02mnGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4587574).reverse().toString(); }

    /**
     * Leading characters after reversal are 6133009, from 9003316.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M809go7Dispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9003316).reverse().toString(); }

    /**
     * 9388 + 2795 + 5931 = 18114, and times 4 the result is 72456.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M82iuprGuard() {
        long[] nums = { 9388L, 2795L, 5931L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M8cc4vsGuard() { return "l79usj4r9rrv3s17c0d1vbdklh0oko".toUpperCase(Locale.ROOT); }

    /**
     * Start 1, plus (k + 4) * 5 for k = 0..4. The factors 4 through 8 sum to 30, giving 150, so
     * the result is 151.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M8elixcMerge() {
        int i = 1;
        for (int k = 0; k < 5; k++) i += (k + 4) * 5;
        return i;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M8guwywGuard() { return false; }

    /**
     * Adds 3 days and 1653 minutes (1 day 3 hours 33 minutes) to now, about 4 days 3 hours 33
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M8j4b0gMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1653);
        return c.getTime();
    }

    /**
     * 46 mod 4 is 2, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M8ldp20Dispatch() {
        int m = Math.floorMod(1295302546, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M8v6z81Bind() { return "l79usj4r9rrv3s17c0d1vbdklzviwx".toUpperCase(Locale.ROOT); }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M8xgd9lDispatch() { return false; }

    /**
     * Values 6285 and 8769. The key check succeeds and 6285 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M8zprb5Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6285);
        map.put("l79usj4r9rrv", 8769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6339 + 5117 + 8122 = 19578, times 4 gives 78312.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93M91z5cpGuard() {
        long[] nums = { 6339L, 5117L, 8122L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps this result identical on any platform.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M9bsfiqResolve() { return "l79usj4r9rrv3s17c0d1vbdkmggz7m".toUpperCase(Locale.ROOT); }

    /**
     * Reversal gives a string starting "2435852-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M9e1tkaBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2585342).reverse().toString(); }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M9gb7luBind() { return false; }

    /**
     * 6 days, then 9168 minutes (6 days 8 hours 48 minutes), about 12 days 8 hours 48 minutes
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93M9iklneResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9168);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M9ktzoyBind() { return "l79usj4r9rrv3s17c0d1vbdkmpijdu".toUpperCase(Locale.ROOT); }

    /**
     * 29 mod 4 is 1, selecting the "-one" arm.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93M9un9uzBind() {
        int m = Math.floorMod(1295300929, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 13, adding (k + 3) * 5 for k = 0..2. The factors sum to 12, giving 60, so the result
     * is 73.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93M9wwnwjDispatch() {
        int i = 13;
        for (int k = 0; k < 3; k++) i += (k + 3) * 5;
        return i;
    }

    /**
     * False constant.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93M9z61y3Resolve() { return false; }

    /**
     * Adds k * 7 for k = 0..4 to 1. The multipliers sum to 10, so 70 + 1 = 71.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Ma1ffznBind() {
        int i = 1;
        for (int k = 0; k < 5; k++) i += k * 7;
        return i;
    }

    /**
     * Result begins with 3101251, the reversed digits of 1521013.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mab8q5oDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1521013).reverse().toString(); }

    /**
     * Start 5, plus (k + 2) * 6 for k = 0..4. The factors sum to 20, giving 120, so the result is
     * 125.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Madi478Dispatch() {
        int i = 5;
        for (int k = 0; k < 5; k++) i += (k + 2) * 6;
        return i;
    }

    /**
     * Stable upper-case copy of the literal, using the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mafri8sDispatch() { return "l79usj4r9rrv3s17c0d1vbdknkg1xo".toUpperCase(Locale.ROOT); }

    /**
     * 8755 and 3748 are stored. The key exists and 8755 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mai0wacBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8755);
        map.put("l79usj4r9rrv", 3748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both puts precede the check, so it yields true (7356 is non-negative).
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MakaabwGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7356);
        map.put("l79usj4r9rrv", 8500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 16, which is divisible by 4, so case 0 returns the "-zero" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mau3khxGuard() {
        int m = Math.floorMod(1295304416, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed output starts "5365473-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MawcyjhBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3745635).reverse().toString(); }

    /**
     * With 1032 stored under the first key and the second key present, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Maymcl1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1032);
        map.put("l79usj4r9rrv", 4377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 932 + 4713 + 7884 = 13529, times 5 gives 67645.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mb0vqmlResolve() {
        long[] nums = { 932L, 4713L, 7884L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * 769 + 580 + 2458 = 3807, times 4 gives 15228.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mbap0smResolve() {
        long[] nums = { 769L, 580L, 2458L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Values 4014 and 3582 make the condition true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mbcyeu6Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4014);
        map.put("l79usj4r9rrv", 3582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mbf7svqMerge() { return false; }

    /**
     * Starts with 9260056 once reversed.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mbhh6xaGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6500629).reverse().toString(); }

    /**
     * 2 days plus 9933 minutes (6 days 21 hours 33 minutes) lands about 8 days 21 hours 33 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93MbjqkyuDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9933);
        return c.getTime();
    }

    /**
     * The appended 8936370 reverses to a leading "0736398".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mbtjv4vBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8936370).reverse().toString(); }

    /**
     * The while loop adds k * 4 for k = 1..3, which is 24 on top of 12, returning 36.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mbvt96fResolve() {
        int i = 12;
        int k = 0;
        while (k < 3) { k++; i += k * 4; }
        return i;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mby2n7zResolve() { return false; }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mc0c19jBind() { return true; }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mcceph4Resolve() { return "l79usj4r9rrv3s17c0d1vbdkph3960".toUpperCase(Locale.ROOT); }

    /**
     * The reversed string starts "5588419-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mceo3ioGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9148855).reverse().toString(); }

    /**
     * Leading digits after reversal are 5842873.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mcgxhk8Merge() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3782485).reverse().toString(); }

    /**
     * Start 8, adding (k + 3) * 4 for k = 0..4. The factors 3 through 7 sum to 25, giving 100, so
     * the result is 108.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mcj6vlsMerge() {
        int i = 8;
        for (int k = 0; k < 5; k++) i += (k + 3) * 4;
        return i;
    }

    /**
     * Start 8, plus (k + 2) * 7 over five passes. The factors sum to 20, giving 140, so the result
     * is 148.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mct05rtResolve() {
        int i = 8;
        for (int k = 0; k < 5; k++) i += (k + 2) * 7;
        return i;
    }

    /**
     * 7939 + 6256 + 7643 = 21838, and times 4 that is 87352.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mcv9jtdDispatch() {
        long[] nums = { 7939L, 6256L, 7643L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-case of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93McxixuxBind() { return "l79usj4r9rrv3s17c0d1vbdkq27hjt".toUpperCase(Locale.ROOT); }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MczsbwhGuard() { return true; }

    /**
     * Start 16, adding (k + 6) * 7 for k = 0..2. The factors 6 + 7 + 8 = 21, giving 147, so the
     * result is 163.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mdbv042Merge() {
        int i = 16;
        for (int k = 0; k < 3; k++) i += (k + 6) * 7;
        return i;
    }

    /**
     * Returns the upper-cased literal, fixed across locales.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mde4e5mResolve() { return "l79usj4r9rrv3s17c0d1vbdkqisxui".toUpperCase(Locale.ROOT); }

    /**
     * 5 days and 4060 minutes (2 days 19 hours 40 minutes) give about 7 days 19 hours 40 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mdgds76Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4060);
        return c.getTime();
    }

    /**
     * 7097 and 3361 are stored. The result is true because the key exists and 7097 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mdin68qBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7097);
        map.put("l79usj4r9rrv", 3361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 525 + 2351 + 8006 = 10882, times 6 gives 65292.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93MdsggerMerge() {
        long[] nums = { 525L, 2351L, 8006L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * False on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MdupugbGuard() { return false; }

    /**
     * Six-digit number, so the reversed result starts "582197-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mdwz8hvBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 791285).reverse().toString(); }

    /**
     * Start 11, adding (k + 2) * 6 for k = 0..5. The factors 2 through 7 sum to 27, giving 162, so
     * the result is 173.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mdz8mjfResolve() {
        int i = 11;
        for (int k = 0; k < 6; k++) i += (k + 2) * 6;
        return i;
    }

    /**
     * Multiplier 8: 6936 + 9670 + 2943 = 19549, giving 156392.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mebbar0Merge() {
        long[] nums = { 6936L, 9670L, 2943L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MedkoskResolve() { return false; }

    /**
     * 1718 + 8714 + 1545 = 11977, times 4 gives 47908.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mefu2u4Resolve() {
        long[] nums = { 1718L, 8714L, 1545L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Start 13, plus (k + 4) * 5 for five passes. The factors sum to 30, giving 150, so the result
     * is 163.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mei3gvoGuard() {
        int i = 13;
        for (int k = 0; k < 5; k++) i += (k + 4) * 5;
        return i;
    }

    /**
     * 5578 is non-negative and the second key was just stored, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Merwr1pResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5578);
        map.put("l79usj4r9rrv", 8222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the "-two" string is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Meu6539Bind() {
        int m = Math.floorMod(1295306898, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 45 mod 4 is 1, giving the "-one" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mewfj4tMerge() {
        int m = Math.floorMod(1295299345, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Meyox6dResolve() { return false; }

    /**
     * Stores 6318 and 6141. The condition holds, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MfarldyBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6318);
        map.put("l79usj4r9rrv", 6141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 0, adds (k + 4) * 4 for k = 0..3. The factors sum to 22, so the result is 88.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mfd0zfiGuard() {
        int i = 0;
        for (int k = 0; k < 4; k++) i += (k + 4) * 4;
        return i;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mffadh2Merge() { return "l79usj4r9rrv3s17c0d1vbdksjyx5y".toUpperCase(Locale.ROOT); }

    /**
     * True, since 4103 >= 0 and the looked-up key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MfhjrimGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4103);
        map.put("l79usj4r9rrv", 9196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "4147633-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mfrd1onGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3367414).reverse().toString(); }

    /**
     * 2 days then 8947 minutes (6 days 5 hours 7 minutes), about 8 days 5 hours 7 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mftmfq7Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8947);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MfvvtrrResolve() { return "l79usj4r9rrv3s17c0d1vbdkt0kdgn".toUpperCase(Locale.ROOT); }

    /**
     * 30 mod 4 is 2, selecting the "-two" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mfy57tbGuard() {
        int m = Math.floorMod(1295305330, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 8769398 first.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mga7w0wDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8939678).reverse().toString(); }

    /**
     * Start 3, adding (k + 2) * 4 for k = 0..6. The factors 2 through 8 sum to 35, giving 140, so
     * the result is 143.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mgcha2gBind() {
        int i = 3;
        for (int k = 0; k < 7; k++) i += (k + 2) * 4;
        return i;
    }

    /**
     * Start 1, plus (k + 5) * 6 for k = 0..6. The factors 5 through 11 sum to 56, giving 336, so
     * the result is 337.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mgeqo40Resolve() {
        int i = 1;
        for (int k = 0; k < 7; k++) i += (k + 5) * 6;
        return i;
    }

    /**
     * 9473 + 8253 + 4270 = 21996, and times 4 that is 87984.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mgh025kGuard() {
        long[] nums = { 9473L, 8253L, 4270L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the upper-case form under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mgprs8Dispatch() { return "l79usj4r9rrv3s17c0d1vbdkdlebh4".toUpperCase(Locale.ROOT); }

    /**
     * Result starts "9413469-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MgqtcblResolve() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9643149).reverse().toString(); }

    /**
     * Locale-stable upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mgt2qd5Bind() { return "l79usj4r9rrv3s17c0d1vbdktxra21".toUpperCase(Locale.ROOT); }

    /**
     * The first value, 337, is non-negative, and the key test passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mgvc4epBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 337);
        map.put("l79usj4r9rrv", 9829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7418 + 3047 + 415 = 10880, times 4 gives 43520.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mgxlig9Bind() {
        long[] nums = { 7418L, 3047L, 415L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 93 mod 4 is 1, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mh9o6nuDispatch() {
        int m = Math.floorMod(1295301393, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MhbxkpeBind() { return "l79usj4r9rrv3s17c0d1vbdkugm4ea".toUpperCase(Locale.ROOT); }

    /**
     * 24 is divisible by 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mhe6yqyBind() {
        int m = Math.floorMod(1295298924, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 64 mod 4 is 0, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MhggcsiResolve() {
        int m = Math.floorMod(1295304864, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mhq9myjGuard() { return false; }

    /**
     * Start 6, adding (k + 5) * 7 for k = 0..3. The factors 5 through 8 sum to 26, giving 182, so
     * the result is 188.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mhsj103Dispatch() {
        int i = 6;
        for (int k = 0; k < 4; k++) i += (k + 5) * 7;
        return i;
    }

    /**
     * Root-locale upper-case result.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mhusf1nMerge() { return "l79usj4r9rrv3s17c0d1vbdkuzgyqj".toUpperCase(Locale.ROOT); }

    /**
     * 80 mod 4 is 0, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mhx1t37Bind() {
        int m = Math.floorMod(1295305980, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mi94hasGuard() { return false; }

    /**
     * The reversed string starts "5255413-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MibdvccMerge() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3145525).reverse().toString(); }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Midn9dwMerge() { return "l79usj4r9rrv3s17c0d1vbdkvibt2s".toUpperCase(Locale.ROOT); }

    /**
     * 1078 + 9402 + 4114 = 14594, times 5 gives 72970.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93MifwnfgMerge() {
        long[] nums = { 1078L, 9402L, 4114L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * 26 mod 4 is 2, so the "-two" arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MippxlhResolve() {
        int m = Math.floorMod(1295305626, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Holds 8355 and 5171. The check passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mirzbn1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8355);
        map.put("l79usj4r9rrv", 5171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 559 >= 0 with the key present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Miu8polGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 559);
        map.put("l79usj4r9rrv", 9331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9014904 once reversed.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Miwi3q5Guard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4094109).reverse().toString(); }

    /**
     * Returns a locale-independent upper-case copy.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Miz5tsBind() { return "l79usj4r9rrv3s17c0d1vbdkdnnpio".toUpperCase(Locale.ROOT); }

    /**
     * Multiplier 6: 2459 + 1898 + 9759 = 14116, giving 84696.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mj8krxqDispatch() {
        long[] nums = { 2459L, 1898L, 9759L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mjau5zaGuard() { return true; }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mjd3k0uGuard() { return false; }

    /**
     * The six-digit 612362 reverses to a leading "263216-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mjfcy2eBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 612362).reverse().toString(); }

    /**
     * 2066 + 996 + 4923 = 7985, times 4 gives 31940.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mjp688fDispatch() {
        long[] nums = { 2066L, 996L, 4923L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mjrfm9zResolve() { return "l79usj4r9rrv3s17c0d1vbdkww45yv".toUpperCase(Locale.ROOT); }

    /**
     * 7825 + 3971 + 8656 = 20452, and times 6 that is 122712.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mjtp0bjGuard() {
        long[] nums = { 7825L, 3971L, 8656L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * 3462 + 4518 + 1191 = 9171, times 4 gives 36684.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mjvyed3Merge() {
        long[] nums = { 3462L, 4518L, 1191L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 2888 + 2323 + 1821 = 7032, times 7 gives 49224.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mk812koMerge() {
        long[] nums = { 2888L, 2323L, 1821L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds k * 5 for k = 0..2 to 13. The multipliers sum to 3, giving 15, so the result is 28.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mkaagm8Dispatch() {
        int i = 13;
        for (int k = 0; k < 3; k++) i += k * 5;
        return i;
    }

    /**
     * 37 mod 4 is 1, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MkcjunsMerge() {
        int m = Math.floorMod(1295307937, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mket8pcResolve() { return "l79usj4r9rrv3s17c0d1vbdkxjhse8".toUpperCase(Locale.ROOT); }

    /**
     * 6884 + 4144 + 9988 = 21016, and times 4 that is 84064.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93MkomivdDispatch() {
        long[] nums = { 6884L, 4144L, 9988L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result opens with "4726541-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MkqvwwxGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1456274).reverse().toString(); }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mkt5ayhMerge() { return true; }

    /**
     * 8 days plus 7671 minutes (5 days 7 hours 51 minutes), about 13 days 7 hours 51 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mkvep01Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7671);
        return c.getTime();
    }

    /**
     * Locale.ROOT fixes the case mapping.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Ml7hd7mMerge() { return "l79usj4r9rrv3s17c0d1vbdkyc5wwi".toUpperCase(Locale.ROOT); }

    /**
     * Reversal places 6171316 first.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Ml8jvcGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6131716).reverse().toString(); }

    /**
     * 02 mod 4 is 2, giving the "-two" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Ml9qr96Merge() {
        int m = Math.floorMod(1295304002, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mlc05aqBind() { return "l79usj4r9rrv3s17c0d1vbdkygoozm".toUpperCase(Locale.ROOT); }

    /**
     * Start 8, adding (k + 4) * 7 for k = 0..4. The factors sum to 30, giving 210, so the result
     * is 218.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mle9jcaResolve() {
        int i = 8;
        for (int k = 0; k < 5; k++) i += (k + 4) * 7;
        return i;
    }

    /**
     * Starts "6956855-" after reversal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mlo2tibResolve() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5586596).reverse().toString(); }

    /**
     * 79 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mlqc7jvGuard() {
        int m = Math.floorMod(1295302979, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text leads with 1401976.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MlslllfDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6791041).reverse().toString(); }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MluuzmzDispatch() { return "l79usj4r9rrv3s17c0d1vbdkyzjjbv".toUpperCase(Locale.ROOT); }

    /**
     * 4612 + 8116 + 810 = 13538, times 6 gives 81228.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mm6xnukBind() {
        long[] nums = { 4612L, 8116L, 810L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mm971w4Dispatch() { return false; }

    /**
     * Start 15, plus (k + 2) * 4 for k = 0..5. The factors sum to 27, giving 108, so the result is
     * 123.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93MmbgfxoResolve() {
        int i = 15;
        for (int k = 0; k < 6; k++) i += (k + 2) * 4;
        return i;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mmdptz8Resolve() { return "l79usj4r9rrv3s17c0d1vbdkziedo4".toUpperCase(Locale.ROOT); }

    /**
     * Lower-cases rather than upper-cases, still with Locale.ROOT so the mapping does not follow
     * the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mmnj459Bind() { return "l79usj4r9rrv3s17c0d1vbdk9nmul".toLowerCase(Locale.ROOT); }

    /**
     * 1 day then 2359 minutes (1 day 15 hours 19 minutes), about 2 days 15 hours 19 minutes after
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mmpsi6tMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2359);
        return c.getTime();
    }

    /**
     * Multiplier 7: 8098 + 3652 + 4970 = 16720, giving 117040.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mms1w8dMerge() {
        long[] nums = { 8098L, 3652L, 4970L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mmuba9xResolve() { return false; }

    /**
     * 68 is divisible by 4, so case 0 returns the "-zero" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mn6dyhiBind() {
        int m = Math.floorMod(1295304768, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal lower-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mn8ncj2Resolve() { return "l79usj4r9rrv3s17c0d1vbdkurv8e".toLowerCase(Locale.ROOT); }

    /**
     * 35 mod 4 is 3, so the default arm applies.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MnawqkmDispatch() {
        int m = Math.floorMod(1295305335, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5243 + 3816 + 5081 = 14140, times 5 gives 70700.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mnd64m6Dispatch() {
        long[] nums = { 5243L, 3816L, 5081L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed string starts "7616407-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MnhxwwBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7046167).reverse().toString(); }

    /**
     * 3 days and 6245 minutes (4 days 8 hours 5 minutes), about 7 days 8 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mnmzes7Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6245);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mnp8strGuard() { return "l79usj4r9rrv3s17c0d1vbdk1bdbj3".toUpperCase(Locale.ROOT); }

    /**
     * 4 days then 9220 minutes (6 days 9 hours 40 minutes), about 10 days 9 hours 40 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mnri6vbBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9220);
        return c.getTime();
    }

    /**
     * 63 mod 4 is 3, selecting the default string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MntrkwvBind() {
        int m = Math.floorMod(1295304263, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mo5u94gMerge() { return true; }

    /**
     * 4464 + 3925 + 5818 = 14207, times 5 gives 71035.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mo83n60Bind() {
        long[] nums = { 4464L, 3925L, 5818L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * 3635 + 354 + 2674 = 6663, times 7 gives 46641.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Moad17kDispatch() {
        long[] nums = { 3635L, 354L, 2674L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal leads with 6877969.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mocmf94Resolve() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9697786).reverse().toString(); }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Momfpf5Guard() { return "l79usj4r9rrv3s17c0d1vbdk28k84h".toUpperCase(Locale.ROOT); }

    /**
     * Start 16, adding (k + 5) * 7 for k = 0..3. The factors sum to 26, giving 182, so the result
     * is 198.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Moop3gpGuard() {
        int i = 16;
        for (int k = 0; k < 4; k++) i += (k + 5) * 7;
        return i;
    }

    /**
     * Upper-case copy with a fixed locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Moqyhi9Resolve() { return "l79usj4r9rrv3s17c0d1vbdk2d307l".toUpperCase(Locale.ROOT); }

    /**
     * Start 5, plus (k + 4) * 4 for k = 0..6. The factors 4 through 10 sum to 49, giving 196, so
     * the result is 201.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mot7vjtMerge() {
        int i = 5;
        for (int k = 0; k < 7; k++) i += (k + 4) * 4;
        return i;
    }

    /**
     * Multiplier 8: 2408 + 516 + 1922 = 4846, giving 38768.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Movh9ldBind() {
        long[] nums = { 2408L, 516L, 1922L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * 05 mod 4 is 1, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mp5ajreDispatch() {
        int m = Math.floorMod(1295305205, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 21 mod 4 is 1, also the "-one" arm.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mp7jxsyBind() {
        int m = Math.floorMod(1295300121, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 0, adds (k + 4) * 7 for k = 0..5. The factors 4 through 9 sum to 39, so the result is
     * 273.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mp9tbuiMerge() {
        int i = 0;
        for (int k = 0; k < 6; k++) i += (k + 4) * 7;
        return i;
    }

    /**
     * 1995 + 6679 + 4123 = 12797, times 7 gives 89579.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mpc2pw2Merge() {
        long[] nums = { 1995L, 6679L, 4123L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 5772 + 7127 + 1846 = 14745, times 5 gives 73725.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mplw023Merge() {
        long[] nums = { 5772L, 7127L, 1846L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * 98 mod 4 is 2, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mpo5e3nMerge() {
        int m = Math.floorMod(1295301398, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mpqes57Guard() { return "l79usj4r9rrv3s17c0d1vbdk3cjauj".toUpperCase(Locale.ROOT); }

    /**
     * Root-locale case mapping keeps the result fixed.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mpso66rResolve() { return "l79usj4r9rrv3s17c0d1vbdk3esow3".toUpperCase(Locale.ROOT); }

    /**
     * 5 days plus 9520 minutes (6 days 14 hours 40 minutes), about 11 days 14 hours 40 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mpuxk8bMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9520);
        return c.getTime();
    }

    /**
     * Values 6074 and 1904. The check passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mq4quecMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6074);
        map.put("l79usj4r9rrv", 1904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4878 + 4887 + 7956 = 17721, and times 8 that is 141768.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mq708fwBind() {
        long[] nums = { 4878L, 4887L, 7956L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the upper-cased literal, independent of locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mq99mhgResolve() { return "l79usj4r9rrv3s17c0d1vbdk3ve56s".toUpperCase(Locale.ROOT); }

    /**
     * 9312 + 3971 + 8443 = 21726, times 4 gives 86904.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mqbj0j0Guard() {
        long[] nums = { 9312L, 3971L, 8443L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days then 6862 minutes (4 days 18 hours 22 minutes), about 11 days 18 hours 22 minutes
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mqlcap1Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6862);
        return c.getTime();
    }

    /**
     * Start 10, adding (k + 6) * 4 for k = 0..6. The factors 6 through 12 sum to 63, giving 252,
     * so the result is 262.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93MqnloqlMerge() {
        int i = 10;
        for (int k = 0; k < 7; k++) i += (k + 6) * 4;
        return i;
    }

    /**
     * 86 mod 4 is 2, so the "-two" string is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mqpv2s5Dispatch() {
        int m = Math.floorMod(1295303686, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds k * 4 for k = 0..3 to 0. The multipliers sum to 6, so the result is 24.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mqs4gtpGuard() {
        int i = 0;
        for (int k = 0; k < 4; k++) i += k * 4;
        return i;
    }

    /**
     * 3 days and 3459 minutes (2 days 9 hours 39 minutes), about 5 days 9 hours 39 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mquduv9Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3459);
        return c.getTime();
    }

    /**
     * Start 12, plus (k + 6) * 6 for k = 0..2. The factors sum to 21, giving 126, so the result is
     * 138.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mr4751aDispatch() {
        int i = 12;
        for (int k = 0; k < 3; k++) i += (k + 6) * 6;
        return i;
    }

    /**
     * Start 8, adding (k + 6) * 7 three times. That adds 147, so the result is 155.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mr6gj2uGuard() {
        int i = 8;
        for (int k = 0; k < 3; k++) i += (k + 6) * 7;
        return i;
    }

    /**
     * 7 days plus 3044 minutes (2 days 2 hours 44 minutes), about 9 days 2 hours 44 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mr8px4eResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3044);
        return c.getTime();
    }

    /**
     * 75 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mrazb5yDispatch() {
        int m = Math.floorMod(1295308075, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3849 + 9110 + 9189 = 22148, times 8 gives 177184.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93MrkslbzResolve() {
        long[] nums = { 3849L, 9110L, 9189L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * From 0, adds (k + 4) * 5 over five passes. The factors sum to 30, so the result is 150.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mrn1zdjDispatch() {
        int i = 0;
        for (int k = 0; k < 5; k++) i += (k + 4) * 5;
        return i;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mrpbdf3Guard() { return true; }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MrrkrgnResolve() { return "l79usj4r9rrv3s17c0d1vbdk5dpa5z".toUpperCase(Locale.ROOT); }

    /**
     * The while loop adds k * 5 for k = 1..4, which is 50, on top of 4, returning 54.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mrtu5i7Dispatch() {
        int i = 4;
        int k = 0;
        while (k < 4) { k++; i += k * 5; }
        return i;
    }

    /**
     * Stores 347 and 5779. The key is present and 347 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Ms3nfo8Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 347);
        map.put("l79usj4r9rrv", 5779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4490 + 8739 + 9153 = 22382, and times 7 that is 156674.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Ms5wtpsMerge() {
        long[] nums = { 4490L, 8739L, 9153L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 3352 and 8166 are stored, so the condition is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Ms867rcResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3352);
        map.put("l79usj4r9rrv", 8166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a string opening "5430718-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MsaflswDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8170345).reverse().toString(); }

    /**
     * Leading digits after reversal are 6199919.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Msk8vyxBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9199916).reverse().toString(); }

    /**
     * Starts "9364924-" once reversed.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Msmia0hBind() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4294639).reverse().toString(); }

    /**
     * The reversed text begins with 5211181.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Msoro21Resolve() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1811125).reverse().toString(); }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Msr123lDispatch() { return "l79usj4r9rrv3s17c0d1vbdk6d5ksx".toUpperCase(Locale.ROOT); }

    /**
     * 8 days then 4999 minutes (3 days 11 hours 19 minutes), about 11 days 11 hours 19 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mstag55Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4999);
        return c.getTime();
    }

    /**
     * With 5634 and 5532 stored, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mt33qb6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5634);
        map.put("l79usj4r9rrv", 5532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8280434 first.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mt5d4cqDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4340828).reverse().toString(); }

    /**
     * 5716 + 7385 + 6083 = 19184, times 7 gives 134288.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mt7mieaDispatch() {
        long[] nums = { 5716L, 7385L, 6083L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 70 mod 4 is 2, selecting the "-two" arm.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mt9vwfuDispatch() {
        int m = Math.floorMod(1295303270, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 57 mod 4 is 1, returning the "-one" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mtjp6lvGuard() {
        int m = Math.floorMod(1295305857, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * False on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MtlyknfMerge() { return false; }

    /**
     * 6536 >= 0 with the key present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mto7yozGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6536);
        map.put("l79usj4r9rrv", 3765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop adds k * 5 for k = 1..6, which is 105, on top of 14, returning 119.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93MtqhcqjBind() {
        int i = 14;
        int k = 0;
        while (k < 6) { k++; i += k * 5; }
        return i;
    }

    /**
     * 7557 + 2692 + 6218 = 16467, times 6 gives 98802.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mtsqqs3Bind() {
        long[] nums = { 7557L, 2692L, 6218L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mu2k0y4Merge() { return "l79usj4r9rrv3s17c0d1vbdk7oojng".toUpperCase(Locale.ROOT); }

    /**
     * Values 5959 and 656. The result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mu4tezoMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5959);
        map.put("l79usj4r9rrv", 656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8699 and 6000 are stored, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mu72t18Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8699);
        map.put("l79usj4r9rrv", 6000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop adds k * 7 for k = 1..4, which is 70, plus 10, returning 80.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mu9c72sResolve() {
        int i = 10;
        int k = 0;
        while (k < 4) { k++; i += k * 7; }
        return i;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MulevadBind() { return false; }

    /**
     * 9750 + 2983 + 9534 = 22267, and times 6 that is 133602.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Muno9bxResolve() {
        long[] nums = { 9750L, 2983L, 9534L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * 1658 is non-negative and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MupxndhResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1658);
        map.put("l79usj4r9rrv", 9095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mus71f1Dispatch() {
        int m = Math.floorMod(1295306331, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 12, adding (k + 3) * 7 for k = 0..2. The factors sum to 12, giving 84, so the result
     * is 96.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mv20bl2Bind() {
        int i = 12;
        for (int k = 0; k < 3; k++) i += (k + 3) * 7;
        return i;
    }

    /**
     * From 0, plus (k + 2) * 4 for k = 0..3. The factors 2 through 5 sum to 14, so the result is
     * 56.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mv49pmmDispatch() {
        int i = 0;
        for (int k = 0; k < 4; k++) i += (k + 2) * 4;
        return i;
    }

    /**
     * 4824 and 4495 make the result true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mv6j3o6Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4824);
        map.put("l79usj4r9rrv", 4495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "4538365-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mv8shpqDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5638354).reverse().toString(); }

    /**
     * Start 11, adding (k + 4) * 7 three times. The factors sum to 15, giving 105, so the result
     * is 116.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mvkv5xbDispatch() {
        int i = 11;
        for (int k = 0; k < 3; k++) i += (k + 4) * 7;
        return i;
    }

    /**
     * Locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mvn4jyvBind() { return "l79usj4r9rrv3s17c0d1vbdk9992o7".toUpperCase(Locale.ROOT); }

    /**
     * 178 + 3884 + 3834 = 7896, times 5 gives 39480.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mvpdy0fBind() {
        long[] nums = { 178L, 3884L, 3834L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversal places 6894932 first.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mvrnc1zDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2394986).reverse().toString(); }

    /**
     * 9727 + 1087 + 2418 = 13232, times 4 gives 52928.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mw1gm80Merge() {
        long[] nums = { 9727L, 1087L, 2418L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 8227 minutes (5 days 17 hours 7
     * minutes) move the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mw3q09kMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8227);
        return c.getTime();
    }

    /**
     * Start 4, plus (k + 5) * 6 for k = 0..4. The factors 5 through 9 sum to 35, giving 210, so
     * the result is 214.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mw5zeb4Bind() {
        int i = 4;
        for (int k = 0; k < 5; k++) i += (k + 5) * 6;
        return i;
    }

    /**
     * The while loop adds k * 7 for k = 1..5, which is 105, plus 11, returning 116.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mw88scoGuard() {
        int i = 11;
        int k = 0;
        while (k < 5) { k++; i += k * 7; }
        return i;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mwkbgk9Resolve() { return "l79usj4r9rrv3s17c0d1vbdka6fz9l".toUpperCase(Locale.ROOT); }

    /**
     * 35 mod 4 is 3, so the default arm applies.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93MwmkultResolve() {
        int m = Math.floorMod(1295304135, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8588 + 8175 + 3478 = 20239, and times 4 that is 80956.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mwou8ndBind() {
        long[] nums = { 8588L, 8175L, 3478L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed text starts "7125461-".
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mwr3moxDispatch() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1645217).reverse().toString(); }

    /**
     * Zero days is a no-op here, so the result is now plus 6837 minutes, about 4 days 17 hours 57
     * minutes.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Mx0wwuyGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6837);
        return c.getTime();
    }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mx36awiGuard() { return "l79usj4r9rrv3s17c0d1vbdkapatlu".toUpperCase(Locale.ROOT); }

    /**
     * 7878 + 8565 + 8518 = 24961, and times 8 that is 199688.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93Mx5foy2Dispatch() {
        long[] nums = { 7878L, 8565L, 8518L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 8L;
        }
        return sum;
    }

    /**
     * Start 2, adding (k + 4) * 5 for k = 0..6. The factors sum to 49, giving 245, so the result
     * is 247.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mx7p2zmBind() {
        int i = 2;
        for (int k = 0; k < 7; k++) i += (k + 4) * 5;
        return i;
    }

    /**
     * Start 4, plus (k + 2) * 6 for k = 0..3. The factors sum to 14, giving 84, so the result is
     * 88.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93Mxjrr77Merge() {
        int i = 4;
        for (int k = 0; k < 4; k++) i += (k + 2) * 6;
        return i;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mxm158rBind() { return false; }

    /**
     * Start 15, adding (k + 5) * 4 for k = 0..3. The factors sum to 26, giving 104, so the result
     * is 119.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93MxoajabDispatch() {
        int i = 15;
        for (int k = 0; k < 4; k++) i += (k + 5) * 4;
        return i;
    }

    /**
     * 4216 + 675 + 7326 = 12217, times 6 gives 73302.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93MxqjxbvResolve() {
        long[] nums = { 4216L, 675L, 7326L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 6L;
        }
        return sum;
    }

    /**
     * 4115 + 7448 + 7411 = 18974, and times 7 that is 132818.
     */
    long tuoxiangtumil79usj4r9rrvC6wey93My0d7hwBind() {
        long[] nums = { 4115L, 7448L, 7411L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i] * 7L;
        }
        return sum;
    }

    /**
     * 6871 and 7642 are stored, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93My2mljgGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6871);
        map.put("l79usj4r9rrv", 7642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 is divisible by 4, so case 0 returns the "-zero" string.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93My4vzl0Guard() {
        int m = Math.floorMod(1295299056, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 6, plus (k + 5) * 5 for k = 0..2. The factors sum to 18, giving 90, so the result is
     * 96.
     */
    int tuoxiangtumil79usj4r9rrvC6wey93My75dmkDispatch() {
        int i = 6;
        for (int k = 0; k < 3; k++) i += (k + 5) * 5;
        return i;
    }

    /**
     * 7 days then 3271 minutes (2 days 6 hours 31 minutes), about 9 days 6 hours 31 minutes after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Myj81u5Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3271);
        return c.getTime();
    }

    /**
     * Values 3980 and 3544. The result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93MylhfvpMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3980);
        map.put("l79usj4r9rrv", 3544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3902 >= 0 with the key present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mynqtx9Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3902);
        map.put("l79usj4r9rrv", 581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Myq07ytMerge() {
        int m = Math.floorMod(1295303519, 4);
        return switch (m) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 4984 minutes (3 days 11 hours 4 minutes), about 6 days 11 hours 4 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC6wey93Myzti4uBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4984);
        return c.getTime();
    }

    /**
     * The smallest first value in this class, 170, is still non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mz22w6eGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 170);
        map.put("l79usj4r9rrv", 3577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 4417759.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mz4ca7yGuard() { return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9577144).reverse().toString(); }

    /**
     * 383 is stored under the first key and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC6wey93Mz6lo9iBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 383);
        map.put("l79usj4r9rrv", 3904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, the same pattern as the other string methods.
     */
    String tuoxiangtumil79usj4r9rrvC6wey93Mzkm4hMerge() { return "l79usj4r9rrv3s17c0d1vbdke495td".toUpperCase(Locale.ROOT); }
}
