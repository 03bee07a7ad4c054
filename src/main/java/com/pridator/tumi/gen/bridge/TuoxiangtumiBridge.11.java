/*
 * Returns fixed values built from literals: reversed tag strings, three-term weighted sums,
 * counted-loop totals, mod-4 bucket names, case-converted codes, two-entry map checks and constant
 * booleans. Each method takes no arguments and works only on its own locals, so calls share no
 * state and may run in any order. The date helpers are the exception to fixed output: they read
 * the current instant in the default time zone, so their result moves with the clock. Every other
 * method returns the same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {

    private final int seed = 1295303421;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-r90o4p";

    private long stamp;

    /**
     * Appends the two literal parts, two '-' separators and 6496312 as decimal text, then reverses
     * the whole 33-character buffer. The result therefore starts with 2136946 and a '-', followed
     * by the two literals spelled backwards.
     */
    String reversedTag6496312Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6496312).reverse().toString();
    }

    /**
     * Same build-and-reverse steps with 7077533, so the 33-character result opens with 3357707.
     * The reversal works on characters, not on the numeric value.
     */
    String reversedTag7077533Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7077533).reverse().toString();
    }

    /**
     * w is 7 on every pass, so the loop yields 7 × (5939 + 9857 + 1619) = 7 × 17415 = 121905.
     * Summing in long keeps these small products far from overflow.
     */
    long weightedSum5939Merge() {
        long[] rks = new long[3];
        rks[0] = 5939L;
        rks[1] = 9857L;
        rks[2] = 1619L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 7L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Each entry is multiplied by the constant 5 and added: 5 × (38 + 9784 + 1130) = 5 × 10952 =
     * 54760.
     */
    long weightedSum38Dispatch() {
        long[] rks = new long[3];
        rks[0] = 38L;
        rks[1] = 9784L;
        rks[2] = 1130L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 5L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds one calendar
     * day, then 8228 minutes (5 days 17 hours 8 minutes), so the result lies about 6 days 17 hours
     * 8 minutes ahead and differs on every call.
     */
    Date shiftedDate8228Dispatch() {
        Calendar c = Calendar.getInstance();
        // The day step keeps the local clock time across a daylight-saving change, while the
        // minute step adds elapsed time. Merging the two into one minute offset, or swapping their
        // order, can therefore shift the result by the size of such a change.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8228);
        return c.getTime();
    }

    /**
     * 1295305102 ends in 02, so floorMod gives 2 and the "-two" name comes back. floorMod keeps
     * the remainder in 0..3 even for a negative argument, so the default branch only ever handles
     * 3.
     */
    String bucketName1295305102Merge() {
        int m = Math.floorMod(1295305102, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 7 for i = 3, 4, 5, 6 and stops before 7: 13 + 7 × 18 = 139.
     */
    int loopTotal139Resolve() {
        int i = 3;
        int sum = 13;
        while (i < 7) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * 1295304655 ends in 55, and 55 mod 4 is 3, so the switch falls to default and returns the
     * "-other" name.
     */
    String bucketName1295304655Guard() {
        int m = Math.floorMod(1295304655, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299273 leaves remainder 1 by 4 (73 = 72 + 1), which selects the "-one" case.
     */
    String bucketName1295299273Merge() {
        int m = Math.floorMod(1295299273, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight is 4: 4 × (4122 + 9166 + 6190) = 4 × 19478 = 77912.
     */
    long weightedSum4122Bind() {
        long[] rks = new long[3];
        rks[0] = 4122L;
        rks[1] = 9166L;
        rks[2] = 6190L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Adds one day, then 4503 minutes (3 days 3 hours 3 minutes), landing about 4 days 3 hours 3
     * minutes after the call.
     */
    Date shiftedDate4503Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4503);
        return c.getTime();
    }

    /**
     * Uses Locale.ROOT so the letters map the same way under any default locale; locale-specific
     * rules, such as the Turkish handling of 'i', cannot change the output. Digits pass through
     * unchanged.
     */
    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkds4mgz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (5323 + 328 + 4170) = 5 × 9821 = 49105.
     */
    long weightedSum5323Bind() {
        long[] rks = new long[3];
        rks[0] = 5323L;
        rks[1] = 328L;
        rks[2] = 4170L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 5L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * i runs 0 to 4, giving the terms 0, 4, 8, 12, 16. The total is 1 + 40 = 41; the i = 0 pass
     * adds nothing but still counts as an iteration.
     */
    int loopTotal41Merge() {
        int i = 0;
        int sum = 1;
        while (i < 5) {
            sum += i * 4;
            i++;
        }
        return sum;
    }

    /**
     * Four days plus 289 minutes (4 hours 49 minutes) from the moment of the call.
     */
    Date shiftedDate289Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 289);
        return c.getTime();
    }

    /**
     * Applies the same Locale.ROOT upper-casing to its own literal, so the output depends on that
     * literal alone.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke8q2ro".toUpperCase(Locale.ROOT);
    }

    /**
     * i = 2..8 contributes 7 × 35 = 245; adding the start value 3 gives 248.
     */
    int loopTotal248Dispatch() {
        int i = 2;
        int sum = 3;
        while (i < 9) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * Locale.ROOT fixes the case mapping; the output is the literal with its letters capitalised
     * and its digits unchanged.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkeksqz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is non-negative. Both hold here (2545 ≥ 0), so the result is true. The Integer
     * from get is unboxed for the comparison, which would throw NullPointerException if that key
     * were missing at lookup time.
     */
    boolean mapCheck2545Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2545);
        m.put("l79usj4r9rrv", 1561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (9899 + 4589 + 9141) = 4 × 23629 = 94516.
     */
    long weightedSum9899Bind() {
        long[] rks = new long[3];
        rks[0] = 9899L;
        rks[1] = 4589L;
        rks[2] = 9141L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Both keys are inserted just before the check, so containsKey succeeds and 6325 ≥ 0 gives
     * true. The second value, 2969, is never compared.
     */
    boolean mapCheck6325Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6325);
        m.put("l79usj4r9rrv", 2969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303002 ends in 02, leaving remainder 2, so the "-two" name is returned.
     */
    String bucketName1295303002Bind() {
        int m = Math.floorMod(1295303002, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int loopTotal66Merge() {
        int i = 0;
        int sum = 6;
        while (i < 5) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Capitalises a fixed literal under Locale.ROOT, so the default locale has no effect.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkf86dem".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6918 + 5886 + 1072) = 7 × 13876 = 97132.
     */
    long weightedSum6918Guard() {
        long[] rks = new long[3];
        rks[0] = 6918L;
        rks[1] = 5886L;
        rks[2] = 1072L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 7L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 7 × (1283 + 9556 + 8566) = 7 × 19405 = 135835.
     */
    long weightedSum1283Guard() {
        long[] rks = new long[3];
        rks[0] = 1283L;
        rks[1] = 9556L;
        rks[2] = 8566L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 7L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * The reversal puts 6811967 (7691186 read backwards) at the front of the 33-character result.
     */
    String reversedTag7691186Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7691186).reverse().toString();
    }

    /**
     * Four days plus 8894 minutes (6 days 4 hours 14 minutes), about 10 days 4 hours 14 minutes
     * ahead.
     */
    Date shiftedDate8894Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8894);
        return c.getTime();
    }

    /**
     * 6 × (5710 + 6273 + 6501) = 6 × 18484 = 110904.
     */
    long weightedSum5710Resolve() {
        long[] rks = new long[3];
        rks[0] = 5710L;
        rks[1] = 6273L;
        rks[2] = 6501L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 6L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 66 mod 4 is 2, so 1295305166 maps to the "-two" name.
     */
    String bucketName1295305166Guard() {
        int m = Math.floorMod(1295305166, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i = 0..5 sums to 15, so the total is 9 + 5 × 15 = 84.
     */
    int loopTotal84Bind() {
        int i = 0;
        int sum = 9;
        while (i < 6) {
            sum += i * 5;
            i++;
        }
        return sum;
    }

    /**
     * 36 is divisible by 4, so 1295303736 selects case 0, the "-zero" name.
     */
    String bucketName1295303736Guard() {
        int m = Math.floorMod(1295303736, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no condition, so a caller branching on it always takes the false path.
     */
    boolean fixedFalse1Bind() {
        boolean result = false;
        return result;
    }

    /**
     * 10 + 6 × (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int loopTotal118Dispatch() {
        int i = 3;
        int sum = 10;
        while (i < 7) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * The Locale.ROOT upper-casing keeps the result independent of the default locale.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgjpc95".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse2Guard() {
        boolean result = false;
        return result;
    }

    boolean fixedFalse3Guard() {
        boolean result = false;
        return result;
    }

    boolean fixedFalse4Merge() {
        boolean result = false;
        return result;
    }

    /**
     * Capitalises its literal with root-locale rules; the result is the same on every machine.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh2k6le".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key is present and 9231 ≥ 0, so the check returns true.
     */
    boolean mapCheck9231Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9231);
        m.put("l79usj4r9rrv", 7674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so 1295300543 reaches default and returns the "-other" name.
     */
    String bucketName1295300543Merge() {
        int m = Math.floorMod(1295300543, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (7369 + 1679 + 3251) = 8 × 12299 = 98392.
     */
    long weightedSum7369Guard() {
        long[] rks = new long[3];
        rks[0] = 7369L;
        rks[1] = 1679L;
        rks[2] = 3251L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Returns true because 1907 ≥ 0. The && short-circuits, so the value lookup runs only after
     * containsKey succeeds.
     */
    boolean mapCheck1907Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1907);
        m.put("l79usj4r9rrv", 5811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1553 + 9103 + 1400) = 8 × 12056 = 96448.
     */
    long weightedSum1553Resolve() {
        long[] rks = new long[3];
        rks[0] = 1553L;
        rks[1] = 9103L;
        rks[2] = 1400L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    boolean fixedFalse5Resolve() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true unconditionally, so any guard built on it always passes.
     */
    boolean fixedTrue1Guard() {
        boolean result = true;
        return result;
    }

    /**
     * 54 mod 4 is 2, giving the "-two" name.
     */
    String bucketName1295305254Bind() {
        int m = Math.floorMod(1295305254, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 × (5 + 6 + 7 + 8) = 5 + 156 = 161.
     */
    int loopTotal161Dispatch() {
        int i = 5;
        int sum = 5;
        while (i < 9) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * 5185123 reversed is 3215815, which forms the opening digits of the 33-character result.
     */
    String reversedTag5185123Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5185123).reverse().toString();
    }

    /**
     * Returns true because 544 ≥ 0. The map's insertion order plays no part in the result.
     */
    boolean mapCheck544Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 544);
        m.put("l79usj4r9rrv", 7479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds 0 and leaves the date as it is, so only the 8183 minutes (5 days 16 hours
     * 23 minutes) shift the result.
     */
    Date shiftedDate8183Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8183);
        return c.getTime();
    }

    /**
     * 5 × (945 + 2398 + 2829) = 5 × 6172 = 30860.
     */
    long weightedSum945Merge() {
        long[] rks = new long[3];
        rks[0] = 945L;
        rks[1] = 2398L;
        rks[2] = 2829L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 5L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * For i = 0..5 the multiplier (i + 5) runs from 5 to 10, summing to 45. Starting from 0, the
     * total is 5 × 45 = 225.
     */
    int loopTotal225Bind() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += (i + 5) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 6 + 7 × (5 + 6 + 7 + 8) = 6 + 182 = 188.
     */
    int loopTotal188Resolve() {
        int i = 5;
        int sum = 6;
        while (i < 9) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * 35 mod 4 is 3, so the default "-other" name is returned.
     */
    String bucketName1295308335Guard() {
        int m = Math.floorMod(1295308335, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same start value and factor as loopTotal118Dispatch, but with i from 5 to 7: 10 + 6
     * × (5 + 6 + 7) = 10 + 108 = 118. Two differently bounded loops thus reach the same value.
     */
    int loopTotal118ShortDispatch() {
        int i = 5;
        int sum = 10;
        while (i < 8) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits stay as they are.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkj5zjye".toUpperCase(Locale.ROOT);
    }

    /**
     * The case mapping is pinned to Locale.ROOT, so the returned code is identical under any
     * default locale.
     */
    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj88xzy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 738 ≥ 0.
     */
    boolean mapCheck738Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 738);
        m.put("l79usj4r9rrv", 1181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is divisible by 4, so 1295305352 gives the "-zero" name.
     */
    String bucketName1295305352Resolve() {
        int m = Math.floorMod(1295305352, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8262225, which is 5222628 reversed, leads the 33-character result.
     */
    String reversedTag5222628Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5222628).reverse().toString();
    }

    /**
     * Six days plus 2631 minutes (1 day 19 hours 51 minutes), about 7 days 19 hours 51 minutes
     * ahead.
     */
    Date shiftedDate2631Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2631);
        return c.getTime();
    }

    /**
     * Capitalises its literal under Locale.ROOT.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk0x2i8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5176 + 375 + 8453) = 6 × 14004 = 84024.
     */
    long weightedSum5176Guard() {
        long[] rks = new long[3];
        rks[0] = 5176L;
        rks[1] = 375L;
        rks[2] = 8453L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 6L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, so the output depends only on the literal.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk5fulc".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier i + 1 runs from 1 to 5, summing to 15, so the total is 10 + 4 × 15 = 70.
     */
    int loopTotal70Bind() {
        int i = 0;
        int sum = 10;
        while (i < 5) {
            sum += (i + 1) * 4;
            i++;
        }
        return sum;
    }

    /**
     * The result begins with 9320684, which is 4860239 reversed.
     */
    String reversedTag4860239Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4860239).reverse().toString();
    }

    /**
     * 8 × (9911 + 7875 + 8173) = 8 × 25959 = 207672. This is the largest of the weighted sums,
     * still tiny for a long.
     */
    long weightedSum9911Guard() {
        long[] rks = new long[3];
        rks[0] = 9911L;
        rks[1] = 7875L;
        rks[2] = 8173L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * One day plus 4727 minutes (3 days 6 hours 47 minutes), about 4 days 6 hours 47 minutes
     * ahead.
     */
    Date shiftedDate4727Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4727);
        return c.getTime();
    }

    /**
     * Runs the same loop as loopTotal70Bind but starts from 0, so the total is 4 × 15 = 60.
     */
    int loopTotal60Dispatch() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum += (i + 1) * 4;
            i++;
        }
        return sum;
    }

    /**
     * The result begins with 3615748, which is 8475163 reversed.
     */
    String reversedTag8475163Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8475163).reverse().toString();
    }

    /**
     * Capitalised with Locale.ROOT, so the default locale cannot alter it.
     */
    String upperCode11Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkl2mr6q".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse6Bind() {
        boolean result = false;
        return result;
    }

    /**
     * 14 mod 4 is 2, so 1295308314 gives the "-two" name.
     */
    String bucketName1295308314Guard() {
        int m = Math.floorMod(1295308314, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4179701, which is 1079714 reversed.
     */
    String reversedTag1079714Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1079714).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklj87hf".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse7Guard() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true because 2624 ≥ 0, even though the second value, 164, is smaller; only the first
     * key's value is compared.
     */
    boolean mapCheck2624Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2624);
        m.put("l79usj4r9rrv", 164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse8Merge() {
        boolean result = false;
        return result;
    }

    /**
     * 7 + 4 × (2 + 3 + … + 7 = 27) = 7 + 108 = 115.
     */
    int loopTotal115Dispatch() {
        int i = 2;
        int sum = 7;
        while (i < 8) {
            sum += i * 4;
            i++;
        }
        return sum;
    }

    /**
     * 36 is divisible by 4, so 1295303636 gives the "-zero" name.
     */
    String bucketName1295303636Bind() {
        int m = Math.floorMod(1295303636, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 33-character result starts with 8388446, which is 6448838 reversed.
     */
    String reversedTag6448838Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6448838).reverse().toString();
    }

    /**
     * i runs from 1 to 7, summing to 28, so the total is 1 + 4 × 28 = 113.
     */
    int loopTotal113Dispatch() {
        int i = 1;
        int sum = 1;
        while (i < 8) {
            sum += i * 4;
            i++;
        }
        return sum;
    }

    /**
     * 19 mod 4 is 3, which falls to the "-other" default.
     */
    String bucketName1295306719Bind() {
        int m = Math.floorMod(1295306719, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 2258 ≥ 0; the value 99 under the second key is not read.
     */
    boolean mapCheck2258Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2258);
        m.put("l79usj4r9rrv", 99);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 3657 ≥ 0.
     */
    boolean mapCheck3657Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3657);
        m.put("l79usj4r9rrv", 3635);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2124 + 4558 + 9789) = 8 × 16471 = 131768.
     */
    long weightedSum2124Bind() {
        long[] rks = new long[3];
        rks[0] = 2124L;
        rks[1] = 4558L;
        rks[2] = 9789L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295299617Dispatch() {
        int m = Math.floorMod(1295299617, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (3 + 4 + … + 8 = 33) = 3 + 198 = 201.
     */
    int loopTotal201Bind() {
        int i = 3;
        int sum = 3;
        while (i < 9) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * 7 × (2470 + 6350 + 7122) = 7 × 15942 = 111594.
     */
    long weightedSum2470Bind() {
        long[] rks = new long[3];
        rks[0] = 2470L;
        rks[1] = 6350L;
        rks[2] = 7122L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 7L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3, so 1295301603 returns the "-other" name.
     */
    String bucketName1295301603Bind() {
        int m = Math.floorMod(1295301603, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale capitalisation of a fixed literal.
     */
    String upperCode13Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkni4srb".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised under Locale.ROOT, so the result is stable across default locales.
     */
    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknke6sv".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295300280Resolve() {
        int m = Math.floorMod(1295300280, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknyq920".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int loopTotal61Guard() {
        int i = 0;
        int sum = 1;
        while (i < 5) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Eight days plus 1057 minutes (17 hours 37 minutes) from the moment of the call.
     */
    Date shiftedDate1057Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1057);
        return c.getTime();
    }

    /**
     * The result starts with 7071164, which is 4611707 reversed.
     */
    String reversedTag4611707Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4611707).reverse().toString();
    }

    /**
     * Returns true because 8028 ≥ 0.
     */
    boolean mapCheck8028Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8028);
        m.put("l79usj4r9rrv", 3625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkohl3e9".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 1055 minutes (17 hours 35 minutes).
     */
    Date shiftedDate1055Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1055);
        return c.getTime();
    }

    /**
     * Eight days plus 9964 minutes (6 days 22 hours 4 minutes), about 14 days 22 hours 4 minutes
     * ahead.
     */
    Date shiftedDate9964Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9964);
        return c.getTime();
    }

    /**
     * One day plus 1047 minutes (17 hours 27 minutes).
     */
    Date shiftedDate1047Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1047);
        return c.getTime();
    }

    /**
     * 5311400 reversed as text gives 0041135. The trailing zeros of the number become leading
     * zeros in the string, because the reversal works on characters.
     */
    String reversedTag5311400Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5311400).reverse().toString();
    }

    /**
     * Returns true because 3851 ≥ 0.
     */
    boolean mapCheck3851Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3851);
        m.put("l79usj4r9rrv", 1519);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 958484 has six digits, so the result is 32 characters long and starts with 484859.
     */
    String reversedTag958484Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(958484).reverse().toString();
    }

    boolean fixedFalse9Merge() {
        boolean result = false;
        return result;
    }

    /**
     * The result starts with 1706742, which is 2476071 reversed.
     */
    String reversedTag2476071Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2476071).reverse().toString();
    }

    boolean fixedFalse10Guard() {
        boolean result = false;
        return result;
    }

    /**
     * The result starts with 5141047, which is 7401415 reversed.
     */
    String reversedTag7401415Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7401415).reverse().toString();
    }

    /**
     * Three days plus 9813 minutes (6 days 19 hours 33 minutes), about 9 days 19 hours 33 minutes
     * ahead.
     */
    Date shiftedDate9813Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9813);
        return c.getTime();
    }

    /**
     * The result starts with 7880998, which is 8990887 reversed.
     */
    String reversedTag8990887Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8990887).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the "-other" default is returned.
     */
    String bucketName1295308039Dispatch() {
        int m = Math.floorMod(1295308039, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6765099, which is 9905676 reversed.
     */
    String reversedTag9905676Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9905676).reverse().toString();
    }

    /**
     * 8 × (9154 + 5413 + 4742) = 8 × 19309 = 154472.
     */
    long weightedSum9154Guard() {
        long[] rks = new long[3];
        rks[0] = 9154L;
        rks[1] = 5413L;
        rks[2] = 4742L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    boolean fixedFalse11Bind() {
        boolean result = false;
        return result;
    }

    boolean fixedTrue2Merge() {
        boolean result = true;
        return result;
    }

    /**
     * The result starts with 1971151, which is 1511791 reversed.
     */
    String reversedTag1511791Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1511791).reverse().toString();
    }

    boolean fixedFalse12Bind() {
        boolean result = false;
        return result;
    }

    /**
     * 7 × (6082 + 394 + 4975) = 7 × 11451 = 80157. The small middle entry still gets the same
     * weight as the others.
     */
    long weightedSum6082Resolve() {
        long[] rks = new long[3];
        rks[0] = 6082L;
        rks[1] = 394L;
        rks[2] = 4975L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 7L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 4 × (3057 + 8831 + 8056) = 4 × 19944 = 79776.
     */
    long weightedSum3057Bind() {
        long[] rks = new long[3];
        rks[0] = 3057L;
        rks[1] = 8831L;
        rks[2] = 8056L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 49 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295306049Bind() {
        int m = Math.floorMod(1295306049, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr3vb3i".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs from 0 to 2, summing to 3, so the total is 6 + 4 × 3 = 18.
     */
    int loopTotal18Bind() {
        int i = 0;
        int sum = 6;
        while (i < 3) {
            sum += i * 4;
            i++;
        }
        return sum;
    }

    /**
     * Returns true because 5498 ≥ 0.
     */
    boolean mapCheck5498Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5498);
        m.put("l79usj4r9rrv", 5973);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 418 ≥ 0.
     */
    boolean mapCheck418Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 418);
        m.put("l79usj4r9rrv", 4737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse13Guard() {
        boolean result = false;
        return result;
    }

    boolean fixedFalse14Merge() {
        boolean result = false;
        return result;
    }

    /**
     * 8 × (140 + 9970 + 2385) = 8 × 12495 = 99960.
     */
    long weightedSum140Dispatch() {
        long[] rks = new long[3];
        rks[0] = 140L;
        rks[1] = 9970L;
        rks[2] = 2385L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int loopTotal114Resolve() {
        int i = 2;
        int sum = 16;
        while (i < 6) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * Returns true because 6892 ≥ 0.
     */
    boolean mapCheck6892Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6892);
        m.put("l79usj4r9rrv", 9340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdks127ow".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6364956, which is 6594636 reversed.
     */
    String reversedTag6594636Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6594636).reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the result does not depend on the default locale.
     */
    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksd4vwh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9063 ≥ 0.
     */
    boolean mapCheck9063Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9063);
        m.put("l79usj4r9rrv", 9833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5915928, which is 8295195 reversed.
     */
    String reversedTag8295195Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8295195).reverse().toString();
    }

    /**
     * The multiplier (i + 4) takes 4, 5 and 6, summing to 15, so the total is 8 + 4 × 15 = 68.
     */
    int loopTotal68Bind() {
        int i = 0;
        int sum = 8;
        while (i < 3) {
            sum += (i + 4) * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1858340 ends in 0, so the reversed text starts with a zero: 0438581.
     */
    String reversedTag1858340Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1858340).reverse().toString();
    }

    boolean fixedFalse15Bind() {
        boolean result = false;
        return result;
    }

    /**
     * 83 mod 4 is 3, so the "-other" name is returned.
     */
    String bucketName1295299183Guard() {
        int m = Math.floorMod(1295299183, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale capitalisation of a fixed literal.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkt0iibu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (8335 + 3237 + 8086) = 4 × 19658 = 78632.
     */
    long weightedSum8335Resolve() {
        long[] rks = new long[3];
        rks[0] = 8335L;
        rks[1] = 3237L;
        rks[2] = 8086L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Eight days plus 2569 minutes (1 day 18 hours 49 minutes), about 9 days 18 hours 49 minutes
     * ahead.
     */
    Date shiftedDate2569Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2569);
        return c.getTime();
    }

    /**
     * The zero-day step leaves the date unchanged, so only 5987 minutes (4 days 3 hours 47
     * minutes) apply.
     */
    Date shiftedDate5987Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5987);
        return c.getTime();
    }

    /**
     * One day plus 2711 minutes (1 day 21 hours 11 minutes), about 2 days 21 hours 11 minutes
     * ahead.
     */
    Date shiftedDate2711Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2711);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktjdco3".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8954518, which is 8154598 reversed.
     */
    String reversedTag8154598Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8154598).reverse().toString();
    }

    boolean fixedTrue3Resolve() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true because 7294 ≥ 0.
     */
    boolean mapCheck7294Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7294);
        m.put("l79usj4r9rrv", 5868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7411 minutes (5 days 3 hours 31 minutes), about 10 days 3 hours 31 minutes
     * ahead.
     */
    Date shiftedDate7411Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7411);
        return c.getTime();
    }

    boolean fixedFalse16Guard() {
        boolean result = false;
        return result;
    }

    /**
     * The result starts with 5918746, which is 6478195 reversed.
     */
    String reversedTag6478195Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6478195).reverse().toString();
    }

    boolean fixedFalse17Guard() {
        boolean result = false;
        return result;
    }

    /**
     * Six days plus 7937 minutes (5 days 12 hours 17 minutes), about 11 days 12 hours 17 minutes
     * ahead.
     */
    Date shiftedDate7937Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7937);
        return c.getTime();
    }

    /**
     * 490431 has six digits, giving a 32-character result that starts with 134094.
     */
    String reversedTag490431Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(490431).reverse().toString();
    }

    boolean fixedFalse18Dispatch() {
        boolean result = false;
        return result;
    }

    /**
     * The result starts with 5234897, which is 7984325 reversed.
     */
    String reversedTag7984325Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7984325).reverse().toString();
    }

    /**
     * 36 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295302336Dispatch() {
        int m = Math.floorMod(1295302336, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 2396 minutes (1 day 15 hours 56 minutes), about 6 days 15 hours 56 minutes
     * ahead.
     */
    Date shiftedDate2396Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2396);
        return c.getTime();
    }

    boolean fixedFalse19Guard() {
        boolean result = false;
        return result;
    }

    /**
     * Four days plus 3062 minutes (2 days 3 hours 2 minutes), about 6 days 3 hours 2 minutes
     * ahead.
     */
    Date shiftedDate3062Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3062);
        return c.getTime();
    }

    /**
     * Seven days plus 975 minutes (16 hours 15 minutes).
     */
    Date shiftedDate975Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 975);
        return c.getTime();
    }

    /**
     * The multiplier (i + 3) runs from 3 to 6, summing to 18, so the total is 9 + 5 × 18 = 99.
     */
    int loopTotal99Dispatch() {
        int i = 0;
        int sum = 9;
        while (i < 4) {
            sum += (i + 3) * 5;
            i++;
        }
        return sum;
    }

    /**
     * Two days plus 7012 minutes (4 days 20 hours 52 minutes), about 6 days 20 hours 52 minutes
     * ahead.
     */
    Date shiftedDate7012Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7012);
        return c.getTime();
    }

    /**
     * The result starts with 7931205, which is 5021397 reversed.
     */
    String reversedTag5021397Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5021397).reverse().toString();
    }

    boolean fixedTrue4Merge() {
        boolean result = true;
        return result;
    }

    /**
     * The result starts with 3114745, which is 5474113 reversed.
     */
    String reversedTag5474113Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5474113).reverse().toString();
    }

    /**
     * 4 × (5251 + 3223 + 6482) = 4 × 14956 = 59824.
     */
    long weightedSum5251Guard() {
        long[] rks = new long[3];
        rks[0] = 5251L;
        rks[1] = 3223L;
        rks[2] = 6482L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Returns true because 7207 ≥ 0.
     */
    boolean mapCheck7207Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7207);
        m.put("l79usj4r9rrv", 3210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295304445Merge() {
        int m = Math.floorMod(1295304445, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (317 + 1226 + 6347) = 8 × 7890 = 63120.
     */
    long weightedSum317Dispatch() {
        long[] rks = new long[3];
        rks[0] = 317L;
        rks[1] = 1226L;
        rks[2] = 6347L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwd7ght".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 7085 minutes (4 days 22 hours 5 minutes), about 6 days 22 hours 5 minutes
     * ahead.
     */
    Date shiftedDate7085Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7085);
        return c.getTime();
    }

    /**
     * The result starts with 1605734, which is 4375061 reversed.
     */
    String reversedTag4375061Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4375061).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295306621Resolve() {
        int m = Math.floorMod(1295306621, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (7705 + 9528 + 4388) = 8 × 21621 = 172968.
     */
    long weightedSum7705Dispatch() {
        long[] rks = new long[3];
        rks[0] = 7705L;
        rks[1] = 9528L;
        rks[2] = 4388L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Three days plus 4586 minutes (3 days 4 hours 26 minutes), about 6 days 4 hours 26 minutes
     * ahead.
     */
    Date shiftedDate4586Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4586);
        return c.getTime();
    }

    /**
     * 09 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295302609Merge() {
        int m = Math.floorMod(1295302609, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 7182 ≥ 0.
     */
    boolean mapCheck7182Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7182);
        m.put("l79usj4r9rrv", 8094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3334189, which is 9814333 reversed.
     */
    String reversedTag9814333Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9814333).reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295300450Bind() {
        int m = Math.floorMod(1295300450, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 5580 minutes (3 days 21 hours exactly), about 4 days 21 hours ahead.
     */
    Date shiftedDate5580Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5580);
        return c.getTime();
    }

    /**
     * Adding zero days changes nothing, so only 6892 minutes (4 days 18 hours 52 minutes) apply.
     */
    Date shiftedDate6892Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6892);
        return c.getTime();
    }

    /**
     * 6 × (3828 + 1377 + 3534) = 6 × 8739 = 52434.
     */
    long weightedSum3828Bind() {
        long[] rks = new long[3];
        rks[0] = 3828L;
        rks[1] = 1377L;
        rks[2] = 3534L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 6L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295302117Resolve() {
        int m = Math.floorMod(1295302117, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxvilh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxxrzik".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 leaves remainder 3, so the "-other" default is returned.
     */
    String bucketName1295307503Bind() {
        int m = Math.floorMod(1295307503, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295306676Guard() {
        int m = Math.floorMod(1295306676, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkyedft9".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse20Resolve() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true because 9943 ≥ 0.
     */
    boolean mapCheck9943Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9943);
        m.put("l79usj4r9rrv", 6505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * For i = 1..6 the multiplier (i + 3) runs from 4 to 9, summing to 39, so the total is 1 + 5 ×
     * 39 = 196.
     */
    int loopTotal196Resolve() {
        int i = 1;
        int sum = 1;
        while (i < 7) {
            sum += (i + 3) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 2 + 4 × (0 + 1 + 2) = 14.
     */
    int loopTotal14Dispatch() {
        int i = 0;
        int sum = 2;
        while (i < 3) {
            sum += i * 4;
            i++;
        }
        return sum;
    }

    boolean fixedFalse21Dispatch() {
        boolean result = false;
        return result;
    }

    /**
     * Six days plus 8469 minutes (5 days 21 hours 9 minutes), about 11 days 21 hours 9 minutes
     * ahead.
     */
    Date shiftedDate8469Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8469);
        return c.getTime();
    }

    /**
     * Root-locale capitalisation of a fixed literal.
     */
    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkyzho72".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised under Locale.ROOT, independent of the default locale.
     */
    String upperCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkzbkcen".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 555 minutes (9 hours 15 minutes).
     */
    Date shiftedDate555Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 555);
        return c.getTime();
    }

    /**
     * 56 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295305956Resolve() {
        int m = Math.floorMod(1295305956, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6627671, which is 1767266 reversed.
     */
    String reversedTag1767266Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1767266).reverse().toString();
    }

    /**
     * The multiplier (i + 1) takes 1, 2 and 3, summing to 6, so the total is 4 + 7 × 6 = 46.
     */
    int loopTotal46Bind() {
        int i = 0;
        int sum = 4;
        while (i < 3) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }

    /**
     * The literal already holds only lowercase letters and digits, so lower-casing returns the
     * same characters. Locale.ROOT keeps that true under any default locale.
     */
    String lowerCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbv5rc".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 × (2974 + 6974 + 3006) = 7 × 12954 = 90678.
     */
    long weightedSum2974Merge() {
        long[] rks = new long[3];
        rks[0] = 2974L;
        rks[1] = 6974L;
        rks[2] = 3006L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 7L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 3 + 7 × (4 + 5 + … + 9 = 39) = 3 + 273 = 276.
     */
    int loopTotal276Merge() {
        int i = 4;
        int sum = 3;
        while (i < 10) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * 8 × (1173 + 2760 + 9420) = 8 × 13353 = 106824.
     */
    long weightedSum1173Merge() {
        long[] rks = new long[3];
        rks[0] = 1173L;
        rks[1] = 2760L;
        rks[2] = 9420L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Like lowerCode1Dispatch, this lower-cases a literal that is already lowercase, so the text
     * comes back unchanged.
     */
    String lowerCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuq03l".toLowerCase(Locale.ROOT);
    }

    /**
     * Three days plus 6660 minutes (4 days 15 hours exactly), about 7 days 15 hours ahead.
     */
    Date shiftedDate6660Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6660);
        return c.getTime();
    }

    /**
     * Eight days plus 3562 minutes (2 days 11 hours 22 minutes), about 10 days 11 hours 22 minutes
     * ahead.
     */
    Date shiftedDate3562Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3562);
        return c.getTime();
    }

    /**
     * 8 × (5326 + 3541 + 4485) = 8 × 13352 = 106816. That is 8 below weightedSum1173Merge, because
     * the raw total is one smaller.
     */
    long weightedSum5326Bind() {
        long[] rks = new long[3];
        rks[0] = 5326L;
        rks[1] = 3541L;
        rks[2] = 4485L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 16 + 7 × (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int loopTotal86Resolve() {
        int i = 0;
        int sum = 16;
        while (i < 5) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * 41 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295300741Resolve() {
        int m = Math.floorMod(1295300741, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1fu8he".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse22Merge() {
        boolean result = false;
        return result;
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1u6aqj".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse23Guard() {
        boolean result = false;
        return result;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1yp2tn".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6882281, which is 1822886 reversed.
     */
    String reversedTag1822886Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1822886).reverse().toString();
    }

    /**
     * The result starts with 2041123, which is 3211402 reversed.
     */
    String reversedTag3211402Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3211402).reverse().toString();
    }

    /**
     * For i = 0..6 the multiplier (i + 5) runs from 5 to 11, summing to 56, so the total is 3 + 6
     * × 56 = 339.
     */
    int loopTotal339Guard() {
        int i = 0;
        int sum = 3;
        while (i < 7) {
            sum += (i + 5) * 6;
            i++;
        }
        return sum;
    }

    /**
     * 8 × (3169 + 4990 + 1809) = 8 × 9968 = 79744.
     */
    long weightedSum3169Guard() {
        long[] rks = new long[3];
        rks[0] = 3169L;
        rks[1] = 4990L;
        rks[2] = 1809L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Root-locale capitalisation.
     */
    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2rd7bx".toUpperCase(Locale.ROOT);
    }

    /**
     * For i = 1..4 the multiplier (i + 3) runs from 4 to 7, summing to 22, so the total is 1 + 4 ×
     * 22 = 89.
     */
    int loopTotal89Guard() {
        int i = 1;
        int sum = 1;
        while (i < 5) {
            sum += (i + 3) * 4;
            i++;
        }
        return sum;
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk2vvzf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 leaves remainder 1, so the "-one" name is returned.
     */
    String bucketName1295304401Dispatch() {
        int m = Math.floorMod(1295304401, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int loopTotal39Guard() {
        int i = 0;
        int sum = 3;
        while (i < 4) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Six days plus 881 minutes (14 hours 41 minutes).
     */
    Date shiftedDate881Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 881);
        return c.getTime();
    }

    boolean fixedTrue5Merge() {
        boolean result = true;
        return result;
    }

    /**
     * 91 mod 4 is 3, so the "-other" default is returned.
     */
    String bucketName1295304591Dispatch() {
        int m = Math.floorMod(1295304591, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295306737Dispatch() {
        int m = Math.floorMod(1295306737, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295299674Guard() {
        int m = Math.floorMod(1295299674, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295300088Bind() {
        int m = Math.floorMod(1295300088, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 4396 minutes (3 days 1 hour 16 minutes), about 8 days 1 hour 16 minutes
     * ahead.
     */
    Date shiftedDate4396Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4396);
        return c.getTime();
    }

    /**
     * 4 × (3414 + 7969 + 7372) = 4 × 18755 = 75020.
     */
    long weightedSum3414Resolve() {
        long[] rks = new long[3];
        rks[0] = 3414L;
        rks[1] = 7969L;
        rks[2] = 7372L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 88 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295301288Resolve() {
        int m = Math.floorMod(1295301288, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk4bxqco".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (9025 + 3355 + 1580) = 4 × 13960 = 55840.
     */
    long weightedSum9025Merge() {
        long[] rks = new long[3];
        rks[0] = 9025L;
        rks[1] = 3355L;
        rks[2] = 1580L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295303660Merge() {
        int m = Math.floorMod(1295303660, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 3538 minutes (2 days 10 hours 58 minutes), about 9 days 10 hours 58 minutes
     * ahead.
     */
    Date shiftedDate3538Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3538);
        return c.getTime();
    }

    /**
     * The result starts with 7824274, which is 4724287 reversed.
     */
    String reversedTag4724287Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4724287).reverse().toString();
    }

    /**
     * 6 × (6154 + 3777 + 1243) = 6 × 11174 = 67044.
     */
    long weightedSum6154Dispatch() {
        long[] rks = new long[3];
        rks[0] = 6154L;
        rks[1] = 3777L;
        rks[2] = 1243L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 6L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk56v8wi".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 312 minutes (5 hours 12 minutes).
     */
    Date shiftedDate312Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 312);
        return c.getTime();
    }

    /**
     * 2 + 7 × (0 + 1 + 2) = 23.
     */
    int loopTotal23Merge() {
        int i = 0;
        int sum = 2;
        while (i < 3) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * 50 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295301650Dispatch() {
        int m = Math.floorMod(1295301650, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 leaves remainder 3, so the "-other" default is returned.
     */
    String bucketName1295305503Dispatch() {
        int m = Math.floorMod(1295305503, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 6549 minutes (4 days 13 hours 9 minutes), about 10 days 13 hours 9 minutes
     * ahead.
     */
    Date shiftedDate6549Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6549);
        return c.getTime();
    }

    /**
     * One day plus 9250 minutes (6 days 10 hours 10 minutes), about 7 days 10 hours 10 minutes
     * ahead.
     */
    Date shiftedDate9250Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9250);
        return c.getTime();
    }

    /**
     * The multiplier (i + 3) takes 3, 4 and 5, summing to 12; from 0 that gives 84, the same value
     * loopTotal84Bind reaches by another loop.
     */
    int loopTotal84Dispatch() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += (i + 3) * 7;
            i++;
        }
        return sum;
    }

    /**
     * Returns true because 9578 ≥ 0.
     */
    boolean mapCheck9578Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9578);
        m.put("l79usj4r9rrv", 8746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9476060 ends in 0, so the reversed text opens with a zero: 0606749.
     */
    String reversedTag9476060Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9476060).reverse().toString();
    }

    boolean fixedFalse24Dispatch() {
        boolean result = false;
        return result;
    }

    /**
     * Three days plus 8273 minutes (5 days 17 hours 53 minutes), about 8 days 17 hours 53 minutes
     * ahead.
     */
    Date shiftedDate8273Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8273);
        return c.getTime();
    }

    /**
     * 5 × (2845 + 9970 + 9948) = 5 × 22763 = 113815.
     */
    long weightedSum2845Resolve() {
        long[] rks = new long[3];
        rks[0] = 2845L;
        rks[1] = 9970L;
        rks[2] = 9948L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 5L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * The result starts with 7966941, which is 1496697 reversed.
     */
    String reversedTag1496697Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1496697).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so the "-other" default is returned.
     */
    String bucketName1295306943Guard() {
        int m = Math.floorMod(1295306943, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (3027 + 4140 + 7316) = 5 × 14483 = 72415.
     */
    long weightedSum3027Resolve() {
        long[] rks = new long[3];
        rks[0] = 3027L;
        rks[1] = 4140L;
        rks[2] = 7316L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 5L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Returns true because 4815 ≥ 0.
     */
    boolean mapCheck4815Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4815);
        m.put("l79usj4r9rrv", 1700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk78187y".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295307961Guard() {
        int m = Math.floorMod(1295307961, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (6938 + 4867 + 5823) = 4 × 17628 = 70512.
     */
    long weightedSum6938Merge() {
        long[] rks = new long[3];
        rks[0] = 6938L;
        rks[1] = 4867L;
        rks[2] = 5823L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * 6 × (4793 + 2071 + 7602) = 6 × 14466 = 86796.
     */
    long weightedSum4793Dispatch() {
        long[] rks = new long[3];
        rks[0] = 4793L;
        rks[1] = 2071L;
        rks[2] = 7602L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 6L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * One day plus 2163 minutes (1 day 12 hours 3 minutes), about 2 days 12 hours 3 minutes ahead.
     */
    Date shiftedDate2163Merge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2163);
        return c.getTime();
    }

    /**
     * For i = 1..6 the multiplier (i + 1) runs from 2 to 7, summing to 27, so the total is 1 + 7 ×
     * 27 = 190.
     */
    int loopTotal190Resolve() {
        int i = 1;
        int sum = 1;
        while (i < 7) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }

    boolean fixedFalse25Resolve() {
        boolean result = false;
        return result;
    }

    /**
     * 34 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295307934Bind() {
        int m = Math.floorMod(1295307934, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalse26Resolve() {
        boolean result = false;
        return result;
    }

    /**
     * 1224430 ends in 0, so the reversed text starts with 0344221.
     */
    String reversedTag1224430Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1224430).reverse().toString();
    }

    /**
     * The result starts with 2070032, which is 2300702 reversed.
     */
    String reversedTag2300702Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2300702).reverse().toString();
    }

    /**
     * Returns true because 2672 ≥ 0.
     */
    boolean mapCheck2672Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2672);
        m.put("l79usj4r9rrv", 6782);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295308198Guard() {
        int m = Math.floorMod(1295308198, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 is 1, so the "-one" name is returned.
     */
    String bucketName1295302425Merge() {
        int m = Math.floorMod(1295302425, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier (i + 1) runs from 1 to 4, summing to 10, so the total is 5 + 7 × 10 = 75.
     */
    int loopTotal75Dispatch() {
        int i = 0;
        int sum = 5;
        while (i < 4) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }

    /**
     * Returns true because 4634 ≥ 0.
     */
    boolean mapCheck4634Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4634);
        m.put("l79usj4r9rrv", 3246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk94ofga".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9416 ≥ 0.
     */
    boolean mapCheck9416Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9416);
        m.put("l79usj4r9rrv", 6911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 5079 minutes (3 days 12 hours 39 minutes), about 6 days 12 hours 39 minutes
     * ahead.
     */
    Date shiftedDate5079Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5079);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode37Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9bglky".toUpperCase(Locale.ROOT);
    }

    boolean fixedTrue6Bind() {
        boolean result = true;
        return result;
    }

    /**
     * The result starts with 5561441, which is 1441655 reversed.
     */
    String reversedTag1441655Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1441655).reverse().toString();
    }

    /**
     * Returns true because 7530 ≥ 0.
     */
    boolean mapCheck7530Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7530);
        m.put("l79usj4r9rrv", 6031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalised under Locale.ROOT.
     */
    String upperCode38Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9s21vn".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier (i + 3) runs from 3 to 6, summing to 18, so the total is 8 + 4 × 18 = 80.
     */
    int loopTotal80Guard() {
        int i = 0;
        int sum = 8;
        while (i < 4) {
            sum += (i + 3) * 4;
            i++;
        }
        return sum;
    }

    /**
     * 8 × (2394 + 6333 + 3115) = 8 × 11842 = 94736.
     */
    long weightedSum2394Resolve() {
        long[] rks = new long[3];
        rks[0] = 2394L;
        rks[1] = 6333L;
        rks[2] = 3115L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 8L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    boolean fixedFalse27Guard() {
        boolean result = false;
        return result;
    }

    /**
     * The result starts with 4553342, which is 2433554 reversed.
     */
    String reversedTag2433554Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2433554).reverse().toString();
    }

    /**
     * Returns true because 5237 ≥ 0.
     */
    boolean mapCheck5237Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5237);
        m.put("l79usj4r9rrv", 7735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8778024, which is 4208778 reversed.
     */
    String reversedTag4208778Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4208778).reverse().toString();
    }

    /**
     * Returns true because 9888 ≥ 0.
     */
    boolean mapCheck9888Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9888);
        m.put("l79usj4r9rrv", 5837);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketName1295306136Dispatch() {
        int m = Math.floorMod(1295306136, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295305958Merge() {
        int m = Math.floorMod(1295305958, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (4407 + 4590 + 4711) = 4 × 13708 = 54832.
     */
    long weightedSum4407Resolve() {
        long[] rks = new long[3];
        rks[0] = 4407L;
        rks[1] = 4590L;
        rks[2] = 4711L;
        long total = 0L;
        int j = 0;
        while (j < 3) {
            long w = 4L;
            total += rks[j] * w;
            j++;
        }
        return total;
    }

    /**
     * Four days plus 1329 minutes (22 hours 9 minutes).
     */
    Date shiftedDate1329Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1329);
        return c.getTime();
    }

    boolean fixedFalse28Dispatch() {
        boolean result = false;
        return result;
    }

    /**
     * 70 mod 4 is 2, so the "-two" name is returned.
     */
    String bucketName1295301170Guard() {
        int m = Math.floorMod(1295301170, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 9773 ≥ 0.
     */
    boolean mapCheck9773Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9773);
        m.put("l79usj4r9rrv", 7358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5357076, which is 6707535 reversed.
     */
    String reversedTag6707535Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6707535).reverse().toString();
    }

    /**
     * The result starts with 6039468, which is 8649306 reversed.
     */
    String reversedTag8649306Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8649306).reverse().toString();
    }

    boolean fixedTrue7Merge() {
        boolean result = true;
        return result;
    }

    /**
     * 51 mod 4 is 3, so the "-other" default is returned.
     */
    String bucketName1295307051Resolve() {
        int m = Math.floorMod(1295307051, 4);
        switch (m) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
