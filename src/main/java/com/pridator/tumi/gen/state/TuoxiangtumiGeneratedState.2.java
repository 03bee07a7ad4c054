/*
 * Keeps one on/off flag and many package-private methods that each compute a fixed value from
 * literals. The values are uppercased or reversed strings, loop and array sums, checks on a
 * two-entry map, names picked by a remainder, and dates offset from the current moment. No method
 * takes an argument, and the methods neither call each other nor share state. Only toggle reads or
 * writes the enabled field, so calls can come in any order. Apart from toggle and the Date
 * methods, which read the clock through Calendar, every method returns the same result on each
 * call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance has its own enabled flag; all other results come from constants and local
 * variables built afresh on each call.
 */
public class TuoxiangtumiGeneratedState {

    private final int seed = 1295302245;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-79fj5u";

    /**
     * Starts at Java's default of false, so the first toggle returns true, the second false, and
     * so on; only toggle writes it.
     */
    private boolean enabled;

    // Flips the enabled flag and returns the new value.
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Uses Locale.ROOT so the result doesn't vary with the JVM default locale; digits pass through
     * unchanged and only the letters change case.
     */
    String upperCodeAmberDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8mhgs3".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh LinkedHashMap on each call and returns true only when the second key is
     * present and the first key's value is non-negative. With 9406 stored under the first key,
     * both tests pass and the result is true. The second entry's value, 7586, never reaches the
     * result.
     */
    boolean keyCheck9406Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9406));
        map.put("l79usj4r9rrv", Integer.valueOf(7586));
        // && short-circuits, so get runs only after containsKey succeeds; get returns the stored
        // 9406 rather than null because that key was put two lines above, so unboxing it for >=
        // cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 6. The multipliers 4 through 10 sum to 49, 49 * 7 is 343,
     * and the starting 1 makes 344.
     */
    int loopSum344Resolve() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Three passes add (5 + 6 + 7) * 5 = 90 to the starting 13, giving 103.
     */
    int loopSum103Bind() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean alwaysFalseAmberBind() {
        return false;
    }

    /**
     * The first key holds 4220, which is non-negative, and the second key is present, so this
     * returns true; the 4108 under the second key is never read.
     */
    boolean keyCheck4220Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4220));
        map.put("l79usj4r9rrv", Integer.valueOf(4108));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7572, so the check returns true; 849 is stored but never read.
     */
    boolean keyCheck7572Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7572));
        map.put("l79usj4r9rrv", Integer.valueOf(849));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing as the other upperCode methods, applied to a different fixed
     * literal.
     */
    String upperCodeBirchDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk99v37g".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current moment from Calendar.getInstance in the default time zone, moves one
     * calendar day forward, then adds 5080 minutes (3 days 12 h 40 min), so the result lies 4 days
     * 12 h 40 min ahead. Adding DATE keeps the wall-clock time, so across a daylight-saving change
     * that day can be 23 or 25 hours long. Adding MINUTE adds an exact span of milliseconds.
     */
    Date dateAfter1Days5080MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        // Each add recomputes the calendar fields, so passing the end of a month or year rolls
        // into the next one instead of being clamped.
        cal.add(java.util.Calendar.MINUTE, 5080);
        return cal.getTime();
    }

    /**
     * Reverses the whole literal, so the numeric suffix comes first and backwards: the result
     * begins with 7488975 followed by the hyphen.
     */
    String reversedTag5798847Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5798847").reverse().toString();
    }

    /**
     * The result begins with 4565812, the suffix 2185654 read backwards.
     */
    String reversedTag2185654Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2185654").reverse().toString();
    }

    /**
     * Each element is multiplied by 6 and added; (6364 + 92 + 5547) * 6 = 12003 * 6 = 72018.
     * values[i] is a long, so the product is computed in long arithmetic.
     */
    long weightedSum6364Resolve() {
        long[] values = { 6364, 92, 5547 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalseBirchDispatch() {
        return false;
    }

    /**
     * Math.floorMod keeps the result in 0..3 for the positive divisor 4, even for a negative first
     * argument, so the switch needs no negative case. Because 100 is divisible by 4, only the last
     * two digits matter: 55 leaves 3. 3 has no case of its own, so the default string is returned.
     */
    String bucketName1295301555Dispatch() {
        int bucket = Math.floorMod(1295301555, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeCedarDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka71zsu".toUpperCase(Locale.ROOT);
    }

    String upperCodeDuneResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka9bdue".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 53 leave 1 when divided by 4, so this returns the case 1 string.
     */
    String bucketName1295306253Bind() {
        int bucket = Math.floorMod(1295306253, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7035 + 9639 + 6394) * 8 = 23068 * 8 = 184544.
     */
    long weightedSum7035Merge() {
        long[] values = { 7035, 9639, 6394 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 9777 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean keyCheck9777Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9777));
        map.put("l79usj4r9rrv", Integer.valueOf(3909));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEmberDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkapwu53".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseCedarGuard() {
        return false;
    }

    /**
     * 42 leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String bucketName1295300842Dispatch() {
        int bucket = Math.floorMod(1295300842, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 leaves 1, giving the case 1 string.
     */
    String bucketName1295308061Bind() {
        int bucket = Math.floorMod(1295308061, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes add (5 through 10 = 45) * 5 = 225 to 16, giving 241.
     */
    int loopSum241Guard() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperCodeFernGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb8rohc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4718 is non-negative, so this returns true; the 9232 entry only has to exist.
     */
    boolean keyCheck4718Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4718));
        map.put("l79usj4r9rrv", Integer.valueOf(9232));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9202003, the suffix 3002029 backwards.
     */
    String reversedTag3002029Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3002029").reverse().toString();
    }

    /**
     * Returns the constant true with no state read.
     */
    boolean alwaysTrueAmberDispatch() {
        return true;
    }

    /**
     * 3403 under the first key is non-negative, so the result is true.
     */
    boolean keyCheck3403Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3403));
        map.put("l79usj4r9rrv", Integer.valueOf(1667));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGroveGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkc1fszm".toUpperCase(Locale.ROOT);
    }

    /**
     * Three calendar days plus 3369 minutes (2 days 8 h 9 min) puts the result 5 days 8 h 9 min
     * after now.
     */
    Date dateAfter3Days3369MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3369);
        return cal.getTime();
    }

    String upperCodeHarborGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkc5yl2q".toUpperCase(Locale.ROOT);
    }

    String upperCodeIrisMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkc87z4a".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the multipliers are 1 through 7 (sum 28) rather
     * than 0 through 6. 28 * 5 = 140, plus the starting 11, gives 151.
     */
    int loopSum151Resolve() {
        int sum = 11;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * (5 through 9 = 35) * 4 = 140, plus 5, gives 145.
     */
    int loopSum145Merge() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (2618 + 4358 + 2176) * 6 = 9152 * 6 = 54912.
     */
    long weightedSum2618Guard() {
        long[] values = { 2618, 4358, 2176 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (6474 + 1685 + 6784) * 8 = 14943 * 8 = 119544.
     */
    long weightedSum6474Guard() {
        long[] values = { 6474, 1685, 6784 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 897 minutes (14 h 57 min) ahead of the current moment.
     */
    Date dateAfter6Days897MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 897);
        return cal.getTime();
    }

    /**
     * (8541 + 1703 + 7583) * 7 = 17827 * 7 = 124789.
     */
    long weightedSum8541Resolve() {
        long[] values = { 8541, 1703, 7583 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Seven passes add (5 through 11 = 56) * 7 = 392 to 3, giving 395.
     */
    int loopSum395Bind() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (8281 + 3161 + 2733) * 8 = 14175 * 8 = 113400.
     */
    long weightedSum8281Resolve() {
        long[] values = { 8281, 3161, 2733 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (7003 + 3533 + 5991) * 5 = 16527 * 5 = 82635.
     */
    long weightedSum7003Merge() {
        long[] values = { 7003, 3533, 5991 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed text starts with 0589114; the leading zero stays because this is text, not a
     * number.
     */
    String reversedTag4119850Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4119850").reverse().toString();
    }

    /**
     * (9136 + 5301 + 4952) * 5 = 19389 * 5 = 96945.
     */
    long weightedSum9136Guard() {
        long[] values = { 9136, 5301, 4952 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeJuniperDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdm0c0d".toUpperCase(Locale.ROOT);
    }

    /**
     * (7331 + 4856 + 7190) * 4 = 19377 * 4 = 77508.
     */
    long weightedSum7331Guard() {
        long[] values = { 7331, 4856, 7190 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (4429 + 5077 + 4403) * 6 = 13909 * 6 = 83454.
     */
    long weightedSum4429Bind() {
        long[] values = { 4429, 5077, 4403 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalseDuneBind() {
        return false;
    }

    boolean alwaysFalseEmberBind() {
        return false;
    }

    String upperCodeKestrelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke74ke6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7052 minutes (4 days 21 h 32 min) gives 12 days 21 h 32 min ahead.
     */
    Date dateAfter8Days7052MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7052);
        return cal.getTime();
    }

    /**
     * 8 days plus 2421 minutes (1 day 16 h 21 min) gives 9 days 16 h 21 min ahead.
     */
    Date dateAfter8Days2421MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2421);
        return cal.getTime();
    }

    /**
     * 93 leaves 1 when divided by 4, so the case 1 string is returned.
     */
    String bucketName1295307693Guard() {
        int bucket = Math.floorMod(1295307693, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFernResolve() {
        return false;
    }

    /**
     * 37 leaves 1, giving the case 1 string.
     */
    String bucketName1295301437Resolve() {
        int bucket = Math.floorMod(1295301437, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four passes add (6 through 9 = 30) * 7 = 210 to 15, giving 225.
     */
    int loopSum225Bind() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with 3971326.
     */
    String reversedTag6231793Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6231793").reverse().toString();
    }

    /**
     * 50 leaves 2, giving the case 2 string.
     */
    String bucketName1295301350Dispatch() {
        int bucket = Math.floorMod(1295301350, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8873 + 4958 + 6074) * 5 = 19905 * 5 = 99525.
     */
    long weightedSum8873Resolve() {
        long[] values = { 8873, 4958, 6074 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeLagoonDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfinj8p".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 7036986.
     */
    String reversedTag6896307Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6896307").reverse().toString();
    }

    boolean alwaysFalseGroveGuard() {
        return false;
    }

    String upperCodeMeadowGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfpfpdd".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5941776.
     */
    String reversedTag6771495Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6771495").reverse().toString();
    }

    /**
     * (9901 + 5104 + 5048) * 6 = 20053 * 6 = 120318.
     */
    long weightedSum9901Merge() {
        long[] values = { 9901, 5104, 5048 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalseHarborGuard() {
        return false;
    }

    /**
     * 7942 is non-negative, so the result is true.
     */
    boolean keyCheck7942Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7942));
        map.put("l79usj4r9rrv", Integer.valueOf(2283));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7474816.
     */
    String reversedTag6184747Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6184747").reverse().toString();
    }

    /**
     * (5404 + 7301 + 2943) * 8 = 15648 * 8 = 125184.
     */
    long weightedSum5404Resolve() {
        long[] values = { 5404, 7301, 2943 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7044752.
     */
    String reversedTag2574407Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2574407").reverse().toString();
    }

    /**
     * Unlike most loops here, the multiplier is i itself, so the first pass adds 0: 0 + 5 + 10 =
     * 15, plus 16, gives 31.
     */
    int loopSum31Merge() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 3517 minutes (2 days 10 h 37 min) gives 5 days 10 h 37 min ahead.
     */
    Date dateAfter3Days3517MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3517);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 2766126.
     */
    String reversedTag6216672Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6216672").reverse().toString();
    }

    /**
     * 2642 is non-negative, so the result is true.
     */
    boolean keyCheck2642Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2642));
        map.put("l79usj4r9rrv", Integer.valueOf(6070));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4312325.
     */
    String reversedTag5232134Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5232134").reverse().toString();
    }

    /**
     * (3935 + 1893 + 3389) * 8 = 9217 * 8 = 73736.
     */
    long weightedSum3935Bind() {
        long[] values = { 3935, 1893, 3389 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The reversed text starts with 2411683.
     */
    String reversedTag3861142Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3861142").reverse().toString();
    }

    /**
     * (4 + 5 + 6) * 6 = 90, plus 7, gives 97.
     */
    int loopSum97Dispatch() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (4457 + 9836 + 5383) * 8 = 19676 * 8 = 157408.
     */
    long weightedSum4457Merge() {
        long[] values = { 4457, 9836, 5383 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 70 leaves 2, giving the case 2 string.
     */
    String bucketName1295300370Dispatch() {
        int bucket = Math.floorMod(1295300370, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 4621679.
     */
    String reversedTag9761264Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9761264").reverse().toString();
    }

    /**
     * 6781 is non-negative, so the result is true.
     */
    boolean keyCheck6781Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6781));
        map.put("l79usj4r9rrv", Integer.valueOf(7344));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseIrisGuard() {
        return false;
    }

    /**
     * 8 days plus 6584 minutes (4 days 13 h 44 min) gives 12 days 13 h 44 min ahead.
     */
    Date dateAfter8Days6584MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6584);
        return cal.getTime();
    }

    /**
     * 82 leaves 2, giving the case 2 string.
     */
    String bucketName1295299182Guard() {
        int bucket = Math.floorMod(1295299182, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 leaves 1, giving the case 1 string.
     */
    String bucketName1295304737Bind() {
        int bucket = Math.floorMod(1295304737, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 leaves 1, giving the case 1 string.
     */
    String bucketName1295303073Guard() {
        int bucket = Math.floorMod(1295303073, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT matters here because the literal holds a lowercase i. Under a Turkish default
     * locale, a plain toUpperCase() would turn it into a dotted capital I, and the result would no
     * longer match the same call on other machines.
     */
    String upperCodeNectarGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkij9t73".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3224222.
     */
    String reversedTag2224223Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2224223").reverse().toString();
    }

    /**
     * 2428 is non-negative, so the result is true.
     */
    boolean keyCheck2428Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2428));
        map.put("l79usj4r9rrv", Integer.valueOf(3178));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeOrchidResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkixlvg8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseJuniperMerge() {
        return false;
    }

    /**
     * 2 days plus 8866 minutes (6 days 3 h 46 min) gives 8 days 3 h 46 min ahead.
     */
    Date dateAfter2Days8866MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8866);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is 4329 minutes (3 days 9 min)
     * after now.
     */
    Date dateAfter0Days4329MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4329);
        return cal.getTime();
    }

    String upperCodePebbleBind() {
        return "l79usj4r9rrv3s17c0d1vbdkje7bqx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3677157.
     */
    String reversedTag7517763Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7517763").reverse().toString();
    }

    /**
     * 32 leaves 0 when divided by 4, so the case 0 string is returned.
     */
    String bucketName1295306232Merge() {
        int bucket = Math.floorMod(1295306232, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 leaves 0, giving the case 0 string.
     */
    String bucketName1295307668Bind() {
        int bucket = Math.floorMod(1295307668, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5338 + 1830 + 3172) * 7 = 10340 * 7 = 72380.
     */
    long weightedSum5338Dispatch() {
        long[] values = { 5338, 1830, 3172 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 30 leaves 2, giving the case 2 string.
     */
    String bucketName1295303530Resolve() {
        int bucket = Math.floorMod(1295303530, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add (3 through 9 = 42) * 7 = 294 to 9, giving 303.
     */
    int loopSum303Merge() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 3008 minutes (2 days 2 h 8 min) gives 9 days 2 h 8 min ahead.
     */
    Date dateAfter7Days3008MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3008);
        return cal.getTime();
    }

    /**
     * (9370 + 1105 + 3715) * 8 = 14190 * 8 = 113520.
     */
    long weightedSum9370Merge() {
        long[] values = { 9370, 1105, 3715 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalseKestrelBind() {
        return false;
    }

    /**
     * (9839 + 8826 + 7624) * 7 = 26289 * 7 = 184023, the largest weighted sum in this class and
     * still far inside long range.
     */
    long weightedSum9839Merge() {
        long[] values = { 9839, 8826, 7624 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (4 + 5 + 6) * 7 = 105, plus 2, gives 107.
     */
    int loopSum107Merge() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperCodeQuartzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkkfsij".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6332 minutes (4 days 9 h 32 min) gives 11 days 9 h 32 min ahead.
     */
    Date dateAfter7Days6332MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6332);
        return cal.getTime();
    }

    /**
     * (6354 + 4240 + 2181) * 5 = 12775 * 5 = 63875.
     */
    long weightedSum6354Guard() {
        long[] values = { 6354, 4240, 2181 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeRiverResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkyruro".toUpperCase(Locale.ROOT);
    }

    /**
     * 1459 is non-negative, so the result is true.
     */
    boolean keyCheck1459Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1459));
        map.put("l79usj4r9rrv", Integer.valueOf(2560));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 leaves 1, giving the case 1 string.
     */
    String bucketName1295298557Bind() {
        int bucket = Math.floorMod(1295298557, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseLagoonDispatch() {
        return false;
    }

    /**
     * (2 through 8 = 35) * 6 = 210, plus 3, gives 213.
     */
    int loopSum213Merge() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 5163 is non-negative, so the result is true.
     */
    boolean keyCheck5163Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5163));
        map.put("l79usj4r9rrv", Integer.valueOf(9502));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 2359486.
     */
    String reversedTag6849532Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6849532").reverse().toString();
    }

    String upperCodeSpruceGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklvyrd2".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the multipliers 1 through 6 (sum 21); 21 * 7 = 147, plus 14, gives 161.
     */
    int loopSum161Dispatch() {
        int sum = 14;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 2374 minutes (1 day 15 h 34 min) gives 2 days 15 h 34 min ahead.
     */
    Date dateAfter1Days2374MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 2374);
        return cal.getTime();
    }

    boolean alwaysFalseMeadowGuard() {
        return false;
    }

    /**
     * 17 leaves 1, giving the case 1 string.
     */
    String bucketName1295301617Bind() {
        int bucket = Math.floorMod(1295301617, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2 through 5 = 14) * 4 = 56, plus 13, gives 69.
     */
    int loopSum69Guard() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with 8931249.
     */
    String reversedTag9421398Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9421398").reverse().toString();
    }

    /**
     * (7332 + 9040 + 4824) * 6 = 21196 * 6 = 127176.
     */
    long weightedSum7332Merge() {
        long[] values = { 7332, 9040, 4824 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCodeThistleBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmvf200".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix has six digits, so the reversed text starts with 874072 and is one character
     * shorter than the seven-digit variants.
     */
    String reversedTag270478Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-270478").reverse().toString();
    }

    /**
     * 29 leaves 1, giving the case 1 string.
     */
    String bucketName1295303029Merge() {
        int bucket = Math.floorMod(1295303029, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeUmberDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkn2784o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7) * 6 = 108, plus 13, gives 121.
     */
    int loopSum121Bind() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 66 leaves 2, giving the case 2 string.
     */
    String bucketName1295301966Resolve() {
        int bucket = Math.floorMod(1295301966, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseNectarDispatch() {
        return false;
    }

    /**
     * 4 days plus 7356 minutes (5 days 2 h 36 min) gives 9 days 2 h 36 min ahead.
     */
    Date dateAfter4Days7356MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7356);
        return cal.getTime();
    }

    /**
     * 9284 is non-negative, so the result is true.
     */
    boolean keyCheck9284Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9284));
        map.put("l79usj4r9rrv", Integer.valueOf(4980));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 934 minutes (15 h 34 min) ahead of now.
     */
    Date dateAfter6Days934MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 934);
        return cal.getTime();
    }

    /**
     * 4 days plus 3238 minutes (2 days 5 h 58 min) gives 6 days 5 h 58 min ahead.
     */
    Date dateAfter4Days3238MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3238);
        return cal.getTime();
    }

    String upperCodeVioletMerge() {
        return "l79usj4r9rrv3s17c0d1vbdko1nirm".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 through 8 = 26) * 6 = 156, plus 14, gives 170.
     */
    int loopSum170Dispatch() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 55 leaves 3, which falls through to the default string.
     */
    String bucketName1295298755Bind() {
        int bucket = Math.floorMod(1295298755, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 4300928.
     */
    String reversedTag8290034Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8290034").reverse().toString();
    }

    /**
     * 88 leaves 0, giving the case 0 string.
     */
    String bucketName1295299188Guard() {
        int bucket = Math.floorMod(1295299188, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeWillowBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoubn9w".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3643219.
     */
    String reversedTag9123463Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9123463").reverse().toString();
    }

    String upperCodeYarrowDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkoyufd0".toUpperCase(Locale.ROOT);
    }

    /**
     * (8884 + 3816 + 2840) * 4 = 15540 * 4 = 62160.
     */
    long weightedSum8884Dispatch() {
        long[] values = { 8884, 3816, 2840 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7194381.
     */
    String reversedTag1834917Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1834917").reverse().toString();
    }

    String upperCodeZephyrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpffvnp".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 4301303.
     */
    String reversedTag3031034Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3031034").reverse().toString();
    }

    String upperCodeAspenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpjynqt".toUpperCase(Locale.ROOT);
    }

    String upperCodeBrookDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk83mmfu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5495 is non-negative, so the result is true.
     */
    boolean keyCheck5495Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5495));
        map.put("l79usj4r9rrv", Integer.valueOf(3409));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6195 minutes (4 days 7 h 15 min) gives 10 days 7 h 15 min ahead.
     */
    Date dateAfter6Days6195MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6195);
        return cal.getTime();
    }

    boolean alwaysFalseOrchidMerge() {
        return false;
    }

    /**
     * (4113 + 2892 + 5947) * 4 = 12952 * 4 = 51808.
     */
    long weightedSum4113Guard() {
        long[] values = { 4113, 2892, 5947 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 4330 minutes (3 days 10 min) gives 4 days 10 min ahead.
     */
    Date dateAfter1Days4330MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4330);
        return cal.getTime();
    }

    /**
     * 6 days plus 8343 minutes (5 days 19 h 3 min) gives 11 days 19 h 3 min ahead.
     */
    Date dateAfter6Days8343MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8343);
        return cal.getTime();
    }

    boolean alwaysTrueBirchMerge() {
        return true;
    }

    /**
     * 5661 is non-negative, so the result is true.
     */
    boolean keyCheck5661Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5661));
        map.put("l79usj4r9rrv", Integer.valueOf(6236));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 3069226.
     */
    String reversedTag6229603Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6229603").reverse().toString();
    }

    String upperCodeCoralMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqvhmlc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 2790525.
     */
    String reversedTag5250972Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5250972").reverse().toString();
    }

    /**
     * 6 days plus 6171 minutes (4 days 6 h 51 min) gives 10 days 6 h 51 min ahead.
     */
    Date dateAfter6Days6171MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    /**
     * 3 days plus 4587 minutes (3 days 4 h 27 min) gives 6 days 4 h 27 min ahead.
     */
    Date dateAfter3Days4587MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4587);
        return cal.getTime();
    }

    /**
     * (4 through 10 = 49) * 5 = 245, plus 6, gives 251.
     */
    int loopSum251Resolve() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (5822 + 9059 + 7204) * 4 = 22085 * 4 = 88340.
     */
    long weightedSum5822Dispatch() {
        long[] values = { 5822, 9059, 7204 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperCodeDeltaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkriv90p".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5487981.
     */
    String reversedTag1897845Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1897845").reverse().toString();
    }

    /**
     * (4831 + 1387 + 3763) * 4 = 9981 * 4 = 39924.
     */
    long weightedSum4831Dispatch() {
        long[] values = { 4831, 1387, 3763 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6741 is non-negative, so the result is true.
     */
    boolean keyCheck6741Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6741));
        map.put("l79usj4r9rrv", Integer.valueOf(731));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeElmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrx7b9u".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 through 9 = 35) * 5 = 175, plus 9, gives 184.
     */
    int loopSum184Bind() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperCodeFlintMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksbjdiz".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9736899.
     */
    String reversedTag9986379Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9986379").reverse().toString();
    }

    /**
     * 28 leaves 0, giving the case 0 string.
     */
    String bucketName1295307428Dispatch() {
        int bucket = Math.floorMod(1295307428, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalsePebbleMerge() {
        return false;
    }

    /**
     * The reversed text starts with 2384834.
     */
    String reversedTag4384832Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4384832").reverse().toString();
    }

    /**
     * Six-digit suffix; the reversed text starts with 065995, with the zero kept as a character.
     */
    String reversedTag599560Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-599560").reverse().toString();
    }

    boolean alwaysFalseQuartzResolve() {
        return false;
    }

    /**
     * Multipliers 1 through 7 (sum 28) times 7 is 196, plus 1, giving 197.
     */
    int loopSum197Dispatch() {
        int sum = 1;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 9488 minutes (6 days 14 h 8 min) gives 8 days 14 h 8 min ahead.
     */
    Date dateAfter2Days9488MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9488);
        return cal.getTime();
    }

    String upperCodeGlacierResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktd927h".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseRiverBind() {
        return false;
    }

    /**
     * 7135 is non-negative, so the result is true.
     */
    boolean keyCheck7135Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7135));
        map.put("l79usj4r9rrv", Integer.valueOf(3508));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves 2, giving the case 2 string.
     */
    String bucketName1295306962Bind() {
        int bucket = Math.floorMod(1295306962, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 leaves 0, giving the case 0 string.
     */
    String bucketName1295307116Bind() {
        int bucket = Math.floorMod(1295307116, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseSpruceGuard() {
        return false;
    }

    /**
     * 59 leaves 3, which falls through to the default string.
     */
    String bucketName1295300259Resolve() {
        int bucket = Math.floorMod(1295300259, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4 through 7 = 22) * 6 = 132, plus 7, gives 139.
     */
    int loopSum139Resolve() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean alwaysFalseThistleMerge() {
        return false;
    }

    String upperCodeHeathMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkucpcuf".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 9828287.
     */
    String reversedTag7828289Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7828289").reverse().toString();
    }

    /**
     * Multipliers 1, 2 and 3 (sum 6) times 7 is 42, plus 15, giving 57.
     */
    int loopSum57Merge() {
        int sum = 15;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * (311 + 7205 + 3425) * 8 = 10941 * 8 = 87528.
     */
    long weightedSum311Dispatch() {
        long[] values = { 311, 7205, 3425 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 9598 is non-negative, so the result is true.
     */
    boolean keyCheck9598Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9598));
        map.put("l79usj4r9rrv", Integer.valueOf(6621));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 leaves 0, giving the case 0 string.
     */
    String bucketName1295303924Dispatch() {
        int bucket = Math.floorMod(1295303924, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7794 is non-negative, so the result is true.
     */
    boolean keyCheck7794Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7794));
        map.put("l79usj4r9rrv", Integer.valueOf(3230));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 leaves 3, which falls through to the default string.
     */
    String bucketName1295307795Merge() {
        int bucket = Math.floorMod(1295307795, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 4900592.
     */
    String reversedTag2950094Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2950094").reverse().toString();
    }

    /**
     * (5928 + 3485 + 4160) * 7 = 13573 * 7 = 95011.
     */
    long weightedSum5928Dispatch() {
        long[] values = { 5928, 3485, 4160 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1057 is non-negative, so the result is true.
     */
    boolean keyCheck1057Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1057));
        map.put("l79usj4r9rrv", Integer.valueOf(2759));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7959 + 4399 + 4760) * 4 = 17118 * 4 = 68472.
     */
    long weightedSum7959Merge() {
        long[] values = { 7959, 4399, 4760 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8741 + 1257 + 1987) * 7 = 11985 * 7 = 83895.
     */
    long weightedSum8741Resolve() {
        long[] values = { 8741, 1257, 1987 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseUmberResolve() {
        return false;
    }

    /**
     * 69 leaves 1, giving the case 1 string.
     */
    String bucketName1295303469Dispatch() {
        int bucket = Math.floorMod(1295303469, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 leaves 0, giving the case 0 string.
     */
    String bucketName1295300060Dispatch() {
        int bucket = Math.floorMod(1295300060, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is i itself, from 0 to 4 (sum 10); 10 * 4 = 40, plus 2, gives 42.
     */
    int loopSum42Resolve() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with 5091616.
     */
    String reversedTag6161905Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6161905").reverse().toString();
    }

    /**
     * The reversed text starts with 8581277.
     */
    String reversedTag7721858Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7721858").reverse().toString();
    }

    String upperCodeIvyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwg4q7f".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 through 8 = 30) * 4 = 120, plus 15, gives 135.
     */
    int loopSum135Bind() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with 1916619.
     */
    String reversedTag9166191Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9166191").reverse().toString();
    }

    boolean alwaysFalseVioletDispatch() {
        return false;
    }

    /**
     * (9892 + 5298 + 9469) * 5 = 24659 * 5 = 123295.
     */
    long weightedSum9892Merge() {
        long[] values = { 9892, 5298, 9469 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalseWillowBind() {
        return false;
    }

    /**
     * 58 leaves 2, giving the case 2 string.
     */
    String bucketName1295300658Merge() {
        int bucket = Math.floorMod(1295300658, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1236 + 4440 + 6249) * 5 = 11925 * 5 = 59625.
     */
    long weightedSum1236Dispatch() {
        long[] values = { 1236, 4440, 6249 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4803 is non-negative, so the result is true.
     */
    boolean keyCheck4803Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4803));
        map.put("l79usj4r9rrv", Integer.valueOf(3722));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9482 + 59 + 9420) * 7 = 18961 * 7 = 132727.
     */
    long weightedSum9482Guard() {
        long[] values = { 9482, 59, 9420 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 2969 minutes (2 days 1 h 29 min) gives 3 days 1 h 29 min ahead.
     */
    Date dateAfter1Days2969MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 2969);
        return cal.getTime();
    }

    /**
     * (6 through 12 = 63) * 6 = 378, plus 5, gives 383.
     */
    int loopSum383Merge() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean alwaysTrueCedarBind() {
        return true;
    }

    boolean alwaysFalseYarrowBind() {
        return false;
    }

    /**
     * (6 through 10 = 40) * 7 = 280, plus 7, gives 287.
     */
    int loopSum287Bind() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean alwaysTrueDuneGuard() {
        return true;
    }

    /**
     * (4 through 9 = 39) * 4 = 156, plus 10, gives 166.
     */
    int loopSum166Dispatch() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (8863 + 7902 + 350) * 6 = 17115 * 6 = 102690.
     */
    long weightedSum8863Dispatch() {
        long[] values = { 8863, 7902, 350 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (3 through 7 = 25) * 4 = 100, plus 2, gives 102.
     */
    int loopSum102Bind() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperCodeJadeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyr3zow".toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + 3 + 4) * 6 = 54, plus 13, gives 67.
     */
    int loopSum67Resolve() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 8328 is non-negative, so the result is true.
     */
    boolean keyCheck8328Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8328));
        map.put("l79usj4r9rrv", Integer.valueOf(7994));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1 through 7 (sum 28) times 7 is 196, plus 4, giving 200.
     */
    int loopSum200Resolve() {
        int sum = 4;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Zero days, then 9234 minutes (6 days 9 h 54 min) after now.
     */
    Date dateAfter0Days9234MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 9234);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 7489039.
     */
    String reversedTag9309847Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9309847").reverse().toString();
    }

    /**
     * 90 leaves 2, giving the case 2 string.
     */
    String bucketName1295305590Bind() {
        int bucket = Math.floorMod(1295305590, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3 through 7 = 25) * 7 = 175, plus 12, gives 187.
     */
    int loopSum187Merge() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with 5079334.
     */
    String reversedTag4339705Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4339705").reverse().toString();
    }

    /**
     * Five-digit suffix; the reversed text starts with 55734 and is shorter than the other
     * reversed tags.
     */
    String reversedTag43755Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-43755").reverse().toString();
    }

    /**
     * Multipliers 1 through 7 (sum 28) times 5 is 140, plus 10, giving 150.
     */
    int loopSum150Dispatch() {
        int sum = 10;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    boolean alwaysFalseZephyrGuard() {
        return false;
    }

    /**
     * Lowercases with Locale.ROOT; the literal already holds only lowercase letters and digits, so
     * the returned text equals it.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkesfgy".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalseAspenDispatch() {
        return false;
    }

    /**
     * The reversed text starts with 2663039.
     */
    String reversedTag9303662Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9303662").reverse().toString();
    }

    /**
     * The reversed text starts with 4681146.
     */
    String reversedTag6411864Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6411864").reverse().toString();
    }

    /**
     * The reversed text starts with 1676199.
     */
    String reversedTag9916761Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9916761").reverse().toString();
    }

    /**
     * The reversed text starts with 5138394.
     */
    String reversedTag4938315Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4938315").reverse().toString();
    }

    /**
     * 62 leaves 2, giving the case 2 string.
     */
    String bucketName1295306762Resolve() {
        int bucket = Math.floorMod(1295306762, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 251 is non-negative, so the result is true.
     */
    boolean keyCheck251Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(251));
        map.put("l79usj4r9rrv", Integer.valueOf(3374));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3953 is non-negative, so the result is true.
     */
    boolean keyCheck3953Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3953));
        map.put("l79usj4r9rrv", Integer.valueOf(2767));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3920 + 1664 + 5778) * 4 = 11362 * 4 = 45448.
     */
    long weightedSum3920Merge() {
        long[] values = { 3920, 1664, 5778 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperCodeKelpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1o209x".toUpperCase(Locale.ROOT);
    }

    String upperCodeLindenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1qbebh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 7348267.
     */
    String reversedTag7628437Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7628437").reverse().toString();
    }

    /**
     * (9363 + 800 + 1034) * 7 = 11197 * 7 = 78379.
     */
    long weightedSum9363Resolve() {
        long[] values = { 9363, 800, 1034 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseBrookMerge() {
        return false;
    }

    /**
     * 46 leaves 2, giving the case 2 string.
     */
    String bucketName1295305646Resolve() {
        int bucket = Math.floorMod(1295305646, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseCoralBind() {
        return false;
    }

    /**
     * (8748 + 9452 + 4301) * 5 = 22501 * 5 = 112505.
     */
    long weightedSum8748Merge() {
        long[] values = { 8748, 9452, 4301 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed text starts with 2484891.
     */
    String reversedTag1984842Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1984842").reverse().toString();
    }

    /**
     * (5 through 11 = 56) * 5 = 280, plus 15, gives 295.
     */
    int loopSum295Guard() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (6 + 7 + 8) * 4 = 84, plus 8, gives 92.
     */
    int loopSum92Bind() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 8142 minutes (5 days 15 h 42 min) gives 12 days 15 h 42 min ahead.
     */
    Date dateAfter7Days8142MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8142);
        return cal.getTime();
    }

    boolean alwaysTrueEmberMerge() {
        return true;
    }

    /**
     * (6 through 9 = 30) * 4 = 120, plus 1, gives 121, the same value loopSum121Bind reaches by a
     * different sum.
     */
    int loopSum121Guard() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 74 minutes (1 h 14 min) ahead of now.
     */
    Date dateAfter3Days74MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 74);
        return cal.getTime();
    }

    String upperCodeMapleGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk38mjao".toUpperCase(Locale.ROOT);
    }

    String upperCodeNettleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3avxc8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDeltaBind() {
        return false;
    }

    /**
     * 50 leaves 2, giving the case 2 string.
     */
    String bucketName1295308450Dispatch() {
        int bucket = Math.floorMod(1295308450, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5156 + 7199 + 2867) * 8 = 15222 * 8 = 121776.
     */
    long weightedSum5156Resolve() {
        long[] values = { 5156, 7199, 2867 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCodeOakDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3rhdmx".toUpperCase(Locale.ROOT);
    }

    /**
     * (786 + 7059 + 9566) * 6 = 17411 * 6 = 104466.
     */
    long weightedSum786Bind() {
        long[] values = { 786, 7059, 9566 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 7119 minutes (4 days 22 h 39 min) gives 8 days 22 h 39 min ahead.
     */
    Date dateAfter4Days7119MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7119);
        return cal.getTime();
    }

    /**
     * 3 days plus 1878 minutes (1 day 7 h 18 min) gives 4 days 7 h 18 min ahead.
     */
    Date dateAfter3Days1878MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1878);
        return cal.getTime();
    }

    /**
     * (1 through 4 = 10) * 4 = 40, plus 4, gives 44.
     */
    int loopSum44Guard() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 292 minutes (4 h 52 min) ahead of now.
     */
    Date dateAfter7Days292MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 292);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 1987224.
     */
    String reversedTag4227891Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4227891").reverse().toString();
    }

    /**
     * Multipliers 1 through 6 (sum 21) times 4 is 84, plus 15, giving 99.
     */
    int loopSum99Dispatch() {
        int sum = 15;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 7079 minutes (4 days 21 h 59 min) gives 10 days 21 h 59 min ahead.
     */
    Date dateAfter6Days7079MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7079);
        return cal.getTime();
    }

    /**
     * 5 days plus 4707 minutes (3 days 6 h 27 min) gives 8 days 6 h 27 min ahead.
     */
    Date dateAfter5Days4707MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4707);
        return cal.getTime();
    }

    /**
     * Same arithmetic as loopSum303Merge: 9 + 42 * 7 = 303.
     */
    int loopSum303Guard() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (4268 + 247 + 306) * 5 = 4821 * 5 = 24105.
     */
    long weightedSum4268Guard() {
        long[] values = { 4268, 247, 306 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9617 is non-negative, so the result is true.
     */
    boolean keyCheck9617Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9617));
        map.put("l79usj4r9rrv", Integer.valueOf(1628));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5378771.
     */
    String reversedTag1778735Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1778735").reverse().toString();
    }

    /**
     * (6 + 7 + 8) * 4 = 84, plus 9, gives 93.
     */
    int loopSum93Guard() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 9539 is non-negative, so the result is true.
     */
    boolean keyCheck9539Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9539));
        map.put("l79usj4r9rrv", Integer.valueOf(1823));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodePineGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5qdywt".toUpperCase(Locale.ROOT);
    }

    String upperCodeReedDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5sncyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7113 is non-negative, so the result is true.
     */
    boolean keyCheck7113Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7113));
        map.put("l79usj4r9rrv", Integer.valueOf(4901));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 through 8 = 33) * 6 = 198, plus 4, gives 202.
     */
    int loopSum202Dispatch() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean alwaysFalseElmBind() {
        return false;
    }

    /**
     * 4069 is non-negative, so the result is true.
     */
    boolean keyCheck4069Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4069));
        map.put("l79usj4r9rrv", Integer.valueOf(2083));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9413 is non-negative, so the result is true.
     */
    boolean keyCheck9413Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9413));
        map.put("l79usj4r9rrv", Integer.valueOf(9790));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 904 minutes (15 h 4 min) after now.
     */
    Date dateAfter0Days904MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 904);
        return cal.getTime();
    }

    /**
     * (6953 + 5009 + 4816) * 5 = 16778 * 5 = 83890.
     */
    long weightedSum6953Resolve() {
        long[] values = { 6953, 5009, 4816 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCodeSageResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6pu9jr".toUpperCase(Locale.ROOT);
    }

    /**
     * (2 through 6 = 20) * 5 = 100, plus 16, gives 116.
     */
    int loopSum116Bind() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 3408 minutes (2 days 8 h 48 min) gives 9 days 8 h 48 min ahead.
     */
    Date dateAfter7Days3408MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3408);
        return cal.getTime();
    }

    /**
     * (1688 + 8506 + 7961) * 7 = 18155 * 7 = 127085.
     */
    long weightedSum1688Merge() {
        long[] values = { 1688, 8506, 7961 };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4892 is non-negative, so the result is true.
     */
    boolean keyCheck4892Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4892));
        map.put("l79usj4r9rrv", Integer.valueOf(6930));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 leaves 2, giving the case 2 string.
     */
    String bucketName1295308090Merge() {
        int bucket = Math.floorMod(1295308090, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFlintBind() {
        return false;
    }
}
