/*
 * Supplies a large set of package-private, parameterless methods, each returning a value built
 * only from literals in its own body. The values are boolean flags, strings that are joined and
 * then case-folded or reversed, small int and long sums, stage labels picked by a modulo switch,
 * two-entry map checks, and dates offset from the current moment. No method calls another or takes
 * arguments, so there is no order of calls to keep and any instance gives the same answers. The
 * Date methods are the only ones whose results change from call to call, because each starts from
 * Calendar.getInstance(); every other method returns the same value each time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here computes a fixed value from constants only; the fields are never read.
 */
public class Bridge {
    /**
     * Set once by the no-argument constructor to the same int for every instance; being final, it
     * cannot be reassigned afterwards.
     */
    private final int seed;
    /**
     * Built in the constructor by joining three literals with hyphens, so every instance holds an
     * equal string.
     */
    private final String label;
    /**
     * Static and not final: assigned by the static initializer when the class is first
     * initialized, which happens before any constructor runs, and shared by all instances.
     */
    private static String marker;

    static {
        // Every operand is a string literal, so Java folds the whole concatenation into one
        // compile-time constant instead of building it at run time.
        marker = "3s17c0d1vbdk" + "-" + "nghznu";
    }

    /**
     * Takes no input, so two instances differ only by identity; nothing here depends on which
     * instance a method is called on.
     */
    public Bridge() {
        this.seed = 1295304532;
        this.label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "nghznu";
    }

    /**
     * Constant false; the name carries no logic, so callers get the same answer on every call.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Starts from the current moment in the default time zone and locale, so each call yields a
     * different Date. Adding 0 days changes nothing, then 8532 minutes is 5 days 22 h 12 min (5 ×
     * 1440 = 7200, remainder 1332 = 22 h 12 min) after the call.
     */
    Date firstResolveDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow upward, so minutes beyond 59 roll into hours and days
        // rather than being rejected.
        cal.add(Calendar.MINUTE, 8532);
        return cal.getTime();
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string and upper-cases
     * it with Locale.ROOT, so the result does not change with the JVM's default locale (a Turkish
     * default, for example, would map 'i' differently).
     */
    String firstResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "c24lya";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as firstResolveCode; only the six-character salt differs, so the two results
     * share their first 24 characters and differ in the last 6.
     */
    String firstBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "c4dzzu";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * The left operand is already a String, so the '-' chars are appended as hyphens rather than
     * added as numbers. The whole text is then reversed, so the result starts with "5220624", then
     * a hyphen, and ends with the reversed prefix.
     */
    String firstResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "4260225").reverse().toString();
    }

    /**
     * Multiplies each of the three longs by 8 and sums them: (832 + 8880 + 7156) × 8 = 16868 × 8 =
     * 134944. The accumulator starts at 0 and the values are far below long overflow.
     */
    long firstGuardTotal() {
        long[] data = new long[]{832L, 8880L, 7156L};
        long acc = 0;
        // The bound 3 is written out instead of data.length, so the array and the bound must
        // change together; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Constant true, unlike firstBindFlag and thirdBindFlag, which return false.
     */
    boolean secondBindFlag() {
        return true;
    }

    /**
     * Builds a fresh two-entry map on each call and tests it at once, so no map outlives the call.
     * The key "l79usj4r9rrv" is present and the other entry holds 7817 ≥ 0, so the method returns
     * true.
     */
    boolean firstMergeEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7817);
        m.put("l79usj4r9rrv", 6615);
        // && stops early if containsKey is false; m.get unboxes an Integer, so if the
        // "tuoxiangtumi" entry were removed, get would return null and unboxing would throw
        // NullPointerException.
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean thirdBindFlag() {
        return false;
    }

    boolean firstGuardFlag() {
        return true;
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Adds (i + 3) × 6 for i = 0..4 to a start of 1: 6 × (3 + 4 + 5 + 6 + 7) = 150, so the result
     * is 151.
     */
    int firstBindSum() {
        int acc = 1;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Reverses the joined text, so the result opens with "5867532" followed by a hyphen.
     */
    String firstDispatchReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2357685").reverse().toString();
    }

    /**
     * Reversed result opens with "3958402" and a hyphen; only the trailing digits differ from the
     * other reversed tags.
     */
    String secondResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2048593").reverse().toString();
    }

    /**
     * (5529 + 2542 + 1612) × 6 = 9683 × 6 = 58098.
     */
    long firstDispatchTotal() {
        long[] data = new long[]{5529L, 2542L, 1612L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * Math.floorMod with divisor 4 returns 0 to 3 even for a negative first argument, so every
     * branch is reachable and default handles only 3. Here 1295299847 mod 4 = 3 (the last two
     * digits, 47, give 3), so the default branch returns "1vbdarvd0uynh-other".
     */
    String firstResolveStageName() {
        int stage = Math.floorMod(1295299847, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        // Cases 1 and 2 use the key and value locals; case 0 and default use only literals, so
        // those locals are unused on those paths.
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result opens with "4926024" and a hyphen.
     */
    String thirdResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "4206294").reverse().toString();
    }

    /**
     * Upper-cased 30-character join like the other codes; the salt "dmp4z1" is the only part that
     * differs.
     */
    String firstDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "dmp4z1";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (8361 + 6776 + 4187) × 4 = 19324 × 4 = 77296.
     */
    long firstResolveTotal() {
        long[] data = new long[]{8361L, 6776L, 4187L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Same key and value as every code method, with its own salt, upper-cased with Locale.ROOT.
     */
    String secondBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "e11786";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301293 mod 4 = 1 (93 = 4 × 23 + 1), so this returns the key literal followed by "-one".
     */
    String firstDispatchStageName() {
        int stage = Math.floorMod(1295301293, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same construction as the other bind codes; only the salt literal sets it apart.
     */
    String thirdBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "e5jzba";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * 1295304646 mod 4 = 2 (46 = 4 × 11 + 2), so this returns the value literal followed by
     * "-two".
     */
    String secondDispatchStageName() {
        int stage = Math.floorMod(1295304646, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join of key, value and the salt "ehmniv", 30 characters long.
     */
    String secondResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "ehmniv";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with "3170515" and a hyphen.
     */
    String fourthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "5150713").reverse().toString();
    }

    /**
     * Adds 8 days, then 6730 minutes (4 days 16 h 10 min), so the Date lands 12 days 16 h 10 min
     * after the call. Adding DAY_OF_MONTH keeps the local time of day, so across a daylight-saving
     * change the elapsed time can differ from the plain sum.
     */
    Date firstGuardDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6730);
        return cal.getTime();
    }

    /**
     * Start 8, plus 5 × (2 + 3 + … + 8) = 5 × 35 = 175, giving 183.
     */
    int firstMergeSum() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * Start 11, plus 5 × (5 + 6 + … + 10) = 5 × 45 = 225, giving 236.
     */
    int firstGuardSum() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * Constant false, while firstGuardFlag returns true.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Reversed result opens with "8702799" and a hyphen.
     */
    String fifthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "9972078").reverse().toString();
    }

    /**
     * 1295308411 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String firstGuardStageName() {
        int stage = Math.floorMod(1295308411, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * 8 days plus 238 minutes (3 h 58 min) after the moment of the call.
     */
    Date firstMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 238);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join ending in the salt "fllq8x".
     */
    String thirdResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "fllq8x";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Upper-cased join of the shared key and value with salt "fzxsi2".
     */
    String firstMergeCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "fzxsi2";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (7461 + 3522 + 550) × 6 = 11533 × 6 = 69198.
     */
    long secondDispatchTotal() {
        long[] data = new long[]{7461L, 3522L, 550L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * Upper-cased join with salt "g4gkl6"; the first 24 characters match every other upper-case
     * code.
     */
    String fourthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "g4gkl6";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * The other entry holds 9035 ≥ 0 and the key is present, so the method returns true; the value
     * 4835 stored under the key is never looked at.
     */
    boolean firstGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9035);
        m.put("l79usj4r9rrv", 4835);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Start 4, plus 5 × (3 + 4 + 5) = 60, giving 64.
     */
    int firstResolveSum() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Upper-cased join with salt "gismub".
     */
    String fifthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "gismub";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15, plus 4 × (4 + 5 + 6 + 7) = 88, giving 103.
     */
    int secondBindSum() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * Start 3, plus 5 × (6 + 7 + … + 12) = 5 × 63 = 315, giving 318.
     */
    int thirdBindSum() {
        int acc = 3;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * Start 5, plus 5 × (3 + 4 + … + 9) = 5 × 42 = 210, giving 215.
     */
    int firstDispatchSum() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * (1004 + 9666 + 8434) × 4 = 19104 × 4 = 76416.
     */
    long firstMergeTotal() {
        long[] data = new long[]{1004L, 9666L, 8434L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Start 13, plus 6 × (4 + 5 + 6 + 7 + 8) = 180, giving 193.
     */
    int fourthBindSum() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 8 days plus 3844 minutes (2 days 16 h 4 min), so 10 days 16 h 4 min after the call.
     */
    Date firstDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3844);
        return cal.getTime();
    }

    /**
     * Upper-cased join with salt "hfzjfp".
     */
    String fourthResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "hfzjfp";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 3998 ≥ 0 and the key is present, so this returns true.
     */
    boolean secondGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3998);
        m.put("l79usj4r9rrv", 9828);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed result opens with "0979876"; the leading zero survives because the digits are
     * characters, not a number.
     */
    String firstBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "6789790").reverse().toString();
    }

    /**
     * No days added; 3036 minutes is 2 days 2 h 36 min (3036 − 2880 = 156) after the call.
     */
    Date secondMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3036);
        return cal.getTime();
    }

    /**
     * Upper-cased join with salt "hyudry".
     */
    String secondMergeCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "hyudry";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Start 5, plus 4 × (3 + 4 + … + 9) = 4 × 42 = 168, giving 173.
     */
    int secondResolveSum() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * Constant true.
     */
    boolean secondMergeFlag() {
        return true;
    }

    /**
     * 5 days plus 5994 minutes (4 days 3 h 54 min), so 9 days 3 h 54 min ahead.
     */
    Date thirdMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5994);
        return cal.getTime();
    }

    /**
     * Start 11, plus 4 × (5 + 6 + 7) = 72, giving 83.
     */
    int secondMergeSum() {
        int acc = 11;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * Upper-cased join with salt "ihp847".
     */
    String sixthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "ihp847";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (2073 + 2330 + 25) × 7 = 4428 × 7 = 30996.
     */
    long thirdDispatchTotal() {
        long[] data = new long[]{2073L, 2330L, 25L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * 7 days plus 1713 minutes (1 day 4 h 33 min), so 8 days 4 h 33 min ahead.
     */
    Date secondGuardDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1713);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "9346551" and a hyphen.
     */
    String firstMergeReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "1556439").reverse().toString();
    }

    /**
     * Reversed result opens with "7873339" and a hyphen.
     */
    String secondBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "9333787").reverse().toString();
    }

    /**
     * 1295305654 mod 4 = 2 (54 = 4 × 13 + 2), so this returns the value literal followed by
     * "-two".
     */
    String secondGuardStageName() {
        int stage = Math.floorMod(1295305654, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3822 ≥ 0 and the key is present, so this returns true.
     */
    boolean firstDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3822);
        m.put("l79usj4r9rrv", 2307);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (3171 + 9064 + 4179) × 8 = 16414 × 8 = 131312.
     */
    long secondResolveTotal() {
        long[] data = new long[]{3171L, 9064L, 4179L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Start 15, plus 7 × (4 + 5 + 6) = 105, giving 120.
     */
    int thirdMergeSum() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 1295308069 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String thirdDispatchStageName() {
        int stage = Math.floorMod(1295308069, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result opens with "4412682" and a hyphen.
     */
    String sixthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2862144").reverse().toString();
    }

    /**
     * 1295298855 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String fourthDispatchStageName() {
        int stage = Math.floorMod(1295298855, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304101 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String fifthDispatchStageName() {
        int stage = Math.floorMod(1295304101, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304880 mod 4 = 0 (80 is a multiple of 4), so case 0 returns "sampleapp-zero".
     */
    String firstMergeStageName() {
        int stage = Math.floorMod(1295304880, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2206 + 7418 + 9041) × 4 = 18665 × 4 = 74660.
     */
    long thirdResolveTotal() {
        long[] data = new long[]{2206L, 7418L, 9041L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Start 3, plus 6 × (3 + 4 + 5 + 6 + 7) = 150, giving 153.
     */
    int secondDispatchSum() {
        int acc = 3;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 1295302800 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String firstBindStageName() {
        int stage = Math.floorMod(1295302800, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Start 3, plus 5 × (1 + 2 + 3 + 4) = 50, giving 53.
     */
    int secondGuardSum() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * (2789 + 3809 + 8879) × 7 = 15477 × 7 = 108339.
     */
    long secondMergeTotal() {
        long[] data = new long[]{2789L, 3809L, 8879L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * 1295299657 mod 4 = 1 (57 = 4 × 14 + 1), so this returns the key literal followed by "-one".
     */
    String secondResolveStageName() {
        int stage = Math.floorMod(1295299657, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2797 + 86 + 6481) × 5 = 9364 × 5 = 46820.
     */
    long thirdMergeTotal() {
        long[] data = new long[]{2797L, 86L, 6481L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * Start 8, plus 6 × (6 + 7 + 8) = 126, giving 134.
     */
    int thirdGuardSum() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Start 13, plus 4 × (2 + 3 + 4) = 36, giving 49.
     */
    int fifthBindSum() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * The digit part has six characters, so the reversed result opens with "301413" and a hyphen.
     */
    String secondDispatchReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "314103").reverse().toString();
    }

    /**
     * Reversed result opens with "8622794" and a hyphen.
     */
    String seventhResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "4972268").reverse().toString();
    }

    /**
     * 5 days plus 5966 minutes (4 days 3 h 26 min); taken at the same moment, this lands 28
     * minutes before thirdMergeDate.
     */
    Date fourthMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5966);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean fourthGuardFlag() {
        return true;
    }

    /**
     * 7969 ≥ 0 and the key is present, so this returns true.
     */
    boolean thirdGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7969);
        m.put("l79usj4r9rrv", 2253);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Start 10, plus 4 × (5 + 6 + 7 + 8) = 104, giving 114.
     */
    int thirdResolveSum() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * Start 14, plus 7 × (5 + 6 + 7 + 8) = 182, giving 196.
     */
    int fourthGuardSum() {
        int acc = 14;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * 6 days plus 1493 minutes (1 day 53 min), so 7 days 0 h 53 min ahead.
     */
    Date secondDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1493);
        return cal.getTime();
    }

    /**
     * Start 15, plus 4 × (6 + 7 + … + 12) = 4 × 63 = 252, giving 267.
     */
    int fifthGuardSum() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 5 days plus 2339 minutes (1 day 14 h 59 min), so 6 days 14 h 59 min ahead.
     */
    Date thirdGuardDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2339);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * 7 days plus 8030 minutes (5 days 13 h 50 min), so 12 days 13 h 50 min ahead.
     */
    Date fifthMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8030);
        return cal.getTime();
    }

    /**
     * Upper-cased join with salt "mfienz".
     */
    String secondDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "mfienz";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with "5698247" and a hyphen.
     */
    String firstGuardReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "7428965").reverse().toString();
    }

    /**
     * Start 14, plus 7 × (2 + 3 + … + 7) = 7 × 27 = 189, giving 203.
     */
    int sixthGuardSum() {
        int acc = 14;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 1295307163 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String sixthDispatchStageName() {
        int stage = Math.floorMod(1295307163, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result opens with "5935785" and a hyphen.
     */
    String thirdDispatchReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "5875395").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Upper-cased join with salt "n0mn1s".
     */
    String firstGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "n0mn1s";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (9223 + 7335 + 5502) × 4 = 22060 × 4 = 88240.
     */
    long firstBindTotal() {
        long[] data = new long[]{9223L, 7335L, 5502L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 2 days plus 4229 minutes (2 days 22 h 29 min), so 4 days 22 h 29 min ahead.
     */
    Date fourthGuardDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4229);
        return cal.getTime();
    }

    /**
     * (3402 + 1148 + 1376) × 7 = 5926 × 7 = 41482.
     */
    long fourthResolveTotal() {
        long[] data = new long[]{3402L, 1148L, 1376L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * (961 + 952 + 6590) × 4 = 8503 × 4 = 34012.
     */
    long fifthResolveTotal() {
        long[] data = new long[]{961L, 952L, 6590L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * 1296 ≥ 0 and the key is present, so this returns true.
     */
    boolean firstResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1296);
        m.put("l79usj4r9rrv", 7496);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (7680 + 6797 + 4317) × 7 = 18794 × 7 = 131558.
     */
    long secondGuardTotal() {
        long[] data = new long[]{7680L, 6797L, 4317L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * Reversed result opens with "1822171" and a hyphen.
     */
    String fourthDispatchReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "1712281").reverse().toString();
    }

    /**
     * Reversed result opens with "2385553" and a hyphen.
     */
    String secondGuardReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "3555832").reverse().toString();
    }

    /**
     * 6484 ≥ 0 and the key is present, so this returns true.
     */
    boolean fourthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6484);
        m.put("l79usj4r9rrv", 1790);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversed result opens with "2178059" and a hyphen.
     */
    String eighthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "9508712").reverse().toString();
    }

    /**
     * Upper-cased join with salt "oeezxv".
     */
    String thirdDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "oeezxv";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Upper-cased join with salt "oixs0z".
     */
    String seventhBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "oixs0z";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with salt "ol762j".
     */
    String fourthDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "ol762j";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300497 mod 4 = 1 (97 = 4 × 24 + 1), so this returns the key literal followed by "-one".
     */
    String thirdResolveStageName() {
        int stage = Math.floorMod(1295300497, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295300112 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String thirdGuardStageName() {
        int stage = Math.floorMod(1295300112, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 6971 minutes (4 days 20 h 11 min), so 6 days 20 h 11 min ahead.
     */
    Date fifthGuardDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6971);
        return cal.getTime();
    }

    /**
     * (4798 + 5819 + 3203) × 6 = 13820 × 6 = 82920.
     */
    long fourthDispatchTotal() {
        long[] data = new long[]{4798L, 5819L, 3203L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * 2779 ≥ 0 and the key is present, so this returns true.
     */
    boolean fifthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2779);
        m.put("l79usj4r9rrv", 4126);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295306402 mod 4 = 2, so this returns the value literal followed by "-two".
     */
    String fourthResolveStageName() {
        int stage = Math.floorMod(1295306402, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with salt "pie2nx".
     */
    String eighthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "pie2nx";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2, plus 5 × (1 + 2 + 3) = 30, giving 32.
     */
    int fourthMergeSum() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Multiplies i itself, not i plus an offset, so the first pass adds 0: 0 + 6 + 12 = 18.
     */
    int sixthBindSum() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += i * 6;
        return acc;
    }

    /**
     * The digit part has five characters; the reversed result opens with "74406" and a hyphen.
     */
    String thirdBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "60447").reverse().toString();
    }

    /**
     * Start 10, plus 6 × (3 + 4 + … + 9) = 6 × 42 = 252, giving 262.
     */
    int thirdDispatchSum() {
        int acc = 10;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Start 3, plus 5 × (3 + 4 + … + 9) = 210, giving 213.
     */
    int fifthMergeSum() {
        int acc = 3;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Upper-cased join with salt "qfkz9b".
     */
    String fifthDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "qfkz9b";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with salt "qhudav".
     */
    String fifthResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "qhudav";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (4105 + 36 + 2296) × 5 = 6437 × 5 = 32185.
     */
    long secondBindTotal() {
        long[] data = new long[]{4105L, 36L, 2296L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * Start 10, plus 6 × (4 + 5 + 6) = 90, giving 100.
     */
    int fourthResolveSum() {
        int acc = 10;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * (9959 + 1978 + 9090) × 5 = 21027 × 5 = 105135.
     */
    long fourthMergeTotal() {
        long[] data = new long[]{9959L, 1978L, 9090L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * 1295298887 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String fifthResolveStageName() {
        int stage = Math.floorMod(1295298887, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295301147 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String secondBindStageName() {
        int stage = Math.floorMod(1295301147, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5906 + 2754 + 1673) × 7 = 10333 × 7 = 72331.
     */
    long thirdBindTotal() {
        long[] data = new long[]{5906L, 2754L, 1673L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * (9170 + 5114 + 6587) × 7 = 20871 × 7 = 146097.
     */
    long sixthResolveTotal() {
        long[] data = new long[]{9170L, 5114L, 6587L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * Constant true.
     */
    boolean fifthResolveFlag() {
        return true;
    }

    /**
     * (2278 + 8183 + 3962) × 5 = 14423 × 5 = 72115.
     */
    long thirdGuardTotal() {
        long[] data = new long[]{2278L, 8183L, 3962L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 5L;
        return acc;
    }

    /**
     * 6140 ≥ 0 and the key is present, so this returns true.
     */
    boolean sixthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6140);
        m.put("l79usj4r9rrv", 7019);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cased join with salt "rvmq6y".
     */
    String ninthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "rvmq6y";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with salt "rxw48i".
     */
    String sixthDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "rxw48i";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with salt "s05ia2".
     */
    String secondGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "s05ia2";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 8975 ≥ 0 and the key is present, so this returns true.
     */
    boolean secondMergeEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8975);
        m.put("l79usj4r9rrv", 8765);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cased join with salt "sehkj7".
     */
    String seventhDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "sehkj7";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7359 minutes (5 days 2 h 39 min), so 10 days 2 h 39 min ahead.
     */
    Date secondResolveDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7359);
        return cal.getTime();
    }

    /**
     * 1295299536 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String thirdBindStageName() {
        int stage = Math.floorMod(1295299536, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result opens with "2424722" and a hyphen.
     */
    String thirdGuardReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2274242").reverse().toString();
    }

    /**
     * 3 days plus 8221 minutes (5 days 17 h 1 min), so 8 days 17 h 1 min ahead.
     */
    Date thirdDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8221);
        return cal.getTime();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * Start 10, plus 4 × (6 + 7 + 8) = 84, giving 94.
     */
    int sixthMergeSum() {
        int acc = 10;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 9250 ≥ 0 and the key is present, so this returns true.
     */
    boolean seventhGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9250);
        m.put("l79usj4r9rrv", 3377);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8255 + 3624 + 2268) × 7 = 14147 × 7 = 99029.
     */
    long fourthBindTotal() {
        long[] data = new long[]{8255L, 3624L, 2268L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * (4426 + 475 + 971) × 4 = 5872 × 4 = 23488.
     */
    long fifthBindTotal() {
        long[] data = new long[]{4426L, 475L, 971L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Reversed result opens with "6075062" and a hyphen.
     */
    String ninthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2605706").reverse().toString();
    }

    /**
     * 5871 ≥ 0 and the key is present, so this returns true.
     */
    boolean firstBindEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5871);
        m.put("l79usj4r9rrv", 4922);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Start 11, plus 5 × (5 + 6 + 7 + 8 + 9) = 175, giving 186.
     */
    int seventhBindSum() {
        int acc = 11;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * Upper-cased join with salt "tujbgu".
     */
    String thirdGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "tujbgu";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 1 day plus 1410 minutes (23 h 30 min), so 1 day 23 h 30 min ahead.
     */
    Date thirdResolveDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1410);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "2077419" and a hyphen.
     */
    String fourthBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "9147702").reverse().toString();
    }

    /**
     * 2 days plus 215 minutes (3 h 35 min) after the call.
     */
    Date fourthDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 215);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "9145968" and a hyphen.
     */
    String fifthBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "8695419").reverse().toString();
    }

    /**
     * The digit part has six characters, so the reversed result opens with "333815" and a hyphen.
     */
    String fifthDispatchReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "518333").reverse().toString();
    }

    /**
     * 4 days plus 2530 minutes (1 day 18 h 10 min), so 5 days 18 h 10 min ahead.
     */
    Date sixthMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2530);
        return cal.getTime();
    }

    /**
     * Reversed result opens with "5662734" and a hyphen.
     */
    String sixthBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "4372665").reverse().toString();
    }

    /**
     * Reversed result opens with "158839" and a hyphen.
     */
    String secondMergeReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "938851").reverse().toString();
    }

    /**
     * Upper-cased join with salt "uyie6w".
     */
    String eighthDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "uyie6w";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301022 mod 4 = 2, so this returns the value literal followed by "-two".
     */
    String sixthResolveStageName() {
        int stage = Math.floorMod(1295301022, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased join with salt "val2eh".
     */
    String sixthResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "val2eh";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (5026 + 5337 + 2586) × 6 = 12949 × 6 = 77694.
     */
    long fifthDispatchTotal() {
        long[] data = new long[]{5026L, 5337L, 2586L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * (4869 + 3987 + 7508) × 4 = 16364 × 4 = 65456.
     */
    long fifthMergeTotal() {
        long[] data = new long[]{4869L, 3987L, 7508L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Starts at 0 and adds i × 7 for i = 0..5: 7 × 15 = 105.
     */
    int fourthDispatchSum() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }

    /**
     * Start 2, plus 7 × (6 + 7 + 8) = 147, giving 149.
     */
    int fifthResolveSum() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Start 2, plus 6 × (6 + 7 + … + 11) = 6 × 51 = 306, giving 308.
     */
    int seventhGuardSum() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * 2 days plus 9399 minutes (6 days 12 h 39 min), so 8 days 12 h 39 min ahead.
     */
    Date seventhMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9399);
        return cal.getTime();
    }

    /**
     * 5314 ≥ 0 and the key is present, so this returns true.
     */
    boolean secondDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5314);
        m.put("l79usj4r9rrv", 4723);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295301399 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String seventhDispatchStageName() {
        int stage = Math.floorMod(1295301399, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2993 + 4108 + 4899) × 4 = 12000 × 4 = 48000.
     */
    long sixthDispatchTotal() {
        long[] data = new long[]{2993L, 4108L, 4899L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 2 days plus 8215 minutes (5 days 16 h 55 min), so 7 days 16 h 55 min ahead.
     */
    Date eighthMergeDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8215);
        return cal.getTime();
    }

    /**
     * 1295300278 mod 4 = 2, so this returns the value literal followed by "-two".
     */
    String secondMergeStageName() {
        int stage = Math.floorMod(1295300278, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8732 ≥ 0 and the key is present, so this returns true.
     */
    boolean secondResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8732);
        m.put("l79usj4r9rrv", 1091);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversed result opens with "7668057" and a hyphen.
     */
    String seventhBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "7508667").reverse().toString();
    }

    /**
     * 3541 ≥ 0 and the key is present, so this returns true.
     */
    boolean secondBindEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3541);
        m.put("l79usj4r9rrv", 2279);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * No days added; 2475 minutes is 1 day 17 h 15 min after the call.
     */
    Date firstBindDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2475);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds 4 × (2 + 3 + … + 7) = 4 × 27 = 108.
     */
    int seventhMergeSum() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * 1295305143 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String seventhResolveStageName() {
        int stage = Math.floorMod(1295305143, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (607 + 1737 + 4951) × 4 = 7295 × 4 = 29180.
     */
    long fourthGuardTotal() {
        long[] data = new long[]{607L, 1737L, 4951L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 2294 ≥ 0 and the key is present, so this returns true.
     */
    boolean thirdDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2294);
        m.put("l79usj4r9rrv", 7507);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 4 days plus 6668 minutes (4 days 15 h 8 min), so 8 days 15 h 8 min ahead.
     */
    Date secondBindDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6668);
        return cal.getTime();
    }

    /**
     * (4737 + 1595 + 9823) × 4 = 16155 × 4 = 64620.
     */
    long sixthMergeTotal() {
        long[] data = new long[]{4737L, 1595L, 9823L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * (162 + 8666 + 3715) × 4 = 12543 × 4 = 50172.
     */
    long seventhResolveTotal() {
        long[] data = new long[]{162L, 8666L, 3715L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 4511 ≥ 0 and the key is present, so this returns true.
     */
    boolean eighthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4511);
        m.put("l79usj4r9rrv", 4220);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Start 2, plus 5 × (4 + 5 + 6) = 75, giving 77.
     */
    int eighthBindSum() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Reversed result opens with "421816" and a hyphen.
     */
    String fourthGuardReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "618124").reverse().toString();
    }

    /**
     * Reversed result opens with "8601684" and a hyphen.
     */
    String tenthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "4861068").reverse().toString();
    }

    /**
     * 2 days plus 8399 minutes (5 days 19 h 59 min), so 7 days 19 h 59 min ahead.
     */
    Date fifthDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8399);
        return cal.getTime();
    }

    /**
     * 2 days plus 3245 minutes (2 days 6 h 5 min), so 4 days 6 h 5 min ahead.
     */
    Date sixthDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3245);
        return cal.getTime();
    }

    /**
     * Start 7, plus 5 × (1 + 2 + 3) = 30, giving 37.
     */
    int fifthDispatchSum() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * 1508 ≥ 0 and the key is present, so this returns true.
     */
    boolean fourthDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1508);
        m.put("l79usj4r9rrv", 3261);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7270 ≥ 0 and the key is present, so this returns true.
     */
    boolean ninthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7270);
        m.put("l79usj4r9rrv", 5942);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Start 11, plus 6 × (4 + 5 + 6 + 7) = 132, giving 143.
     */
    int sixthResolveSum() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Start 15, plus 6 × (1 + 2 + … + 6) = 126, giving 141.
     */
    int ninthBindSum() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * Start 10, plus 5 × (3 + 4 + 5 + 6 + 7) = 125, giving 135.
     */
    int seventhResolveSum() {
        int acc = 10;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * 4 days plus 2562 minutes (1 day 18 h 42 min), so 5 days 18 h 42 min ahead.
     */
    Date thirdBindDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2562);
        return cal.getTime();
    }

    /**
     * Unlike most code methods, this lower-cases with Locale.ROOT and uses a five-character salt,
     * giving 29 characters; all three literals are already lower case, so the result equals their
     * plain concatenation.
     */
    String ninthDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "6fo9e";
        return (key + value + salt).toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cased like ninthDispatchCode, with a five-character salt, so it is 29 characters long
     * and keeps the literals' own case.
     */
    String fourthGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "8p2ay";
        return (key + value + salt).toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300861 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String thirdMergeStageName() {
        int stage = Math.floorMod(1295300861, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Start 7, plus 6 × (1 + 2 + 3) = 36, giving 43.
     */
    int tenthBindSum() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * Start 8, plus 5 × (1 + 2 + … + 6) = 105, giving 113.
     */
    int sixthDispatchSum() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * 2 days plus 1805 minutes (1 day 6 h 5 min), so 3 days 6 h 5 min ahead.
     */
    Date seventhDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1805);
        return cal.getTime();
    }

    /**
     * 5944 ≥ 0 and the key is present, so this returns true.
     */
    boolean fifthDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5944);
        m.put("l79usj4r9rrv", 2205);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295307557 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String fourthMergeStageName() {
        int stage = Math.floorMod(1295307557, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * 5726 ≥ 0 and the key is present, so this returns true.
     */
    boolean sixthDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5726);
        m.put("l79usj4r9rrv", 2354);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 2569 ≥ 0 and the key is present, so this returns true.
     */
    boolean thirdMergeEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2569);
        m.put("l79usj4r9rrv", 9633);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 4196 ≥ 0 and the key is present, so this returns true.
     */
    boolean thirdBindEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4196);
        m.put("l79usj4r9rrv", 3561);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295307593 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String fourthBindStageName() {
        int stage = Math.floorMod(1295307593, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Back to upper case with a six-character salt, so 30 characters like the earlier upper-case
     * codes.
     */
    String seventhResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "1r07a5";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 2284 ≥ 0 and the key is present, so this returns true.
     */
    boolean tenthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2284);
        m.put("l79usj4r9rrv", 3054);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Starts at 0 and adds 5 × (6 + 7 + 8 + 9 + 10) = 5 × 40 = 200.
     */
    int seventhDispatchSum() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * 4516 ≥ 0 and the key is present, so this returns true.
     */
    boolean eleventhGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4516);
        m.put("l79usj4r9rrv", 1524);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversed result opens with "9383043" and a hyphen.
     */
    String eleventhResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "3403839").reverse().toString();
    }

    /**
     * 1072 ≥ 0 and the key is present, so this returns true.
     */
    boolean thirdResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1072);
        m.put("l79usj4r9rrv", 9918);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversed result opens with "7244592" and a hyphen.
     */
    String twelfthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2954427").reverse().toString();
    }

    /**
     * Upper-cased join with salt "2edtpi".
     */
    String tenthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "2edtpi";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 2372 ≥ 0 and the key is present, so this returns true.
     */
    boolean fourthBindEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2372);
        m.put("l79usj4r9rrv", 4522);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7 days plus 5505 minutes (3 days 19 h 45 min), so 10 days 19 h 45 min ahead.
     */
    Date sixthGuardDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5505);
        return cal.getTime();
    }

    /**
     * (8887 + 8002 + 8452) × 4 = 25341 × 4 = 101364.
     */
    long seventhDispatchTotal() {
        long[] data = new long[]{8887L, 8002L, 8452L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * Reversed result opens with "9042006" and a hyphen.
     */
    String thirteenthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "6002409").reverse().toString();
    }

    /**
     * 1295302034 mod 4 = 2, so this returns the value literal followed by "-two".
     */
    String fifthMergeStageName() {
        int stage = Math.floorMod(1295302034, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1690 + 9311 + 3374) × 6 = 14375 × 6 = 86250.
     */
    long fifthGuardTotal() {
        long[] data = new long[]{1690L, 9311L, 3374L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * 293 is the smallest value stored under "tuoxiangtumi", but it is still ≥ 0, so this returns
     * true.
     */
    boolean fourthMergeEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 293);
        m.put("l79usj4r9rrv", 9630);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cased join with salt "3bkqaw".
     */
    String fifthGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "3bkqaw";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302717 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String fourthGuardStageName() {
        int stage = Math.floorMod(1295302717, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Start 9, plus 4 × (0 + 1 + 2) = 12, giving 21.
     */
    int eleventhBindSum() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += i * 4;
        return acc;
    }

    /**
     * 1295304755 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String sixthMergeStageName() {
        int stage = Math.floorMod(1295304755, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2428 ≥ 0 and the key is present, so this returns true.
     */
    boolean fourthResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2428);
        m.put("l79usj4r9rrv", 5393);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cased join with salt "3ufkn5".
     */
    String tenthDispatchCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "3ufkn5";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (1426 + 4006 + 7522) × 6 = 12954 × 6 = 77724.
     */
    long eighthDispatchTotal() {
        long[] data = new long[]{1426L, 4006L, 7522L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * Reversed result opens with "1216824" and a hyphen.
     */
    String thirdMergeReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "4286121").reverse().toString();
    }

    /**
     * 517 ≥ 0 and the key is present, so this returns true.
     */
    boolean fifthBindEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 517);
        m.put("l79usj4r9rrv", 7792);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 9647 ≥ 0 and the key is present, so this returns true; the 864 stored under the key plays no
     * part.
     */
    boolean twelfthGuardEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9647);
        m.put("l79usj4r9rrv", 864);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversed result opens with "836413" and a hyphen.
     */
    String eighthBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "314638").reverse().toString();
    }

    /**
     * Upper-cased join with salt "4n3p5f".
     */
    String eleventhBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "4n3p5f";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Start 5, plus 5 × (6 + 7 + … + 11) = 5 × 51 = 255, giving 260.
     */
    int twelfthBindSum() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * Upper-cased join with salt "4rmh8j".
     */
    String twelfthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "4rmh8j";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (1439 + 4672 + 7292) × 8 = 13403 × 8 = 107224.
     */
    long sixthGuardTotal() {
        long[] data = new long[]{1439L, 4672L, 7292L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 8L;
        return acc;
    }

    /**
     * Start 12, plus 5 × (1 + 2 + 3 + 4) = 50, giving 62.
     */
    int eighthDispatchSum() {
        int acc = 12;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Start 3, plus 7 × (6 + 7 + 8 + 9) = 210, giving 213.
     */
    int thirteenthBindSum() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * The offset is 0, so this adds i × 7 for i = 0..6: 7 × 21 = 147, plus the start of 15, giving
     * 162.
     */
    int ninthDispatchSum() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += (i + 0) * 7;
        return acc;
    }

    /**
     * (5384 + 6304 + 9495) × 5 = 21183 × 5 = 105915.
     */
    long ninthDispatchTotal() {
        long[] data = new long[]{5384L, 6304L, 9495L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 5L;
        return acc;
    }

    boolean eighthResolveFlag() {
        return false;
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Start 5, plus 6 × (3 + 4 + 5 + 6) = 108, giving 113.
     */
    int eighthGuardSum() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Upper-cased join with salt "5r2rvh".
     */
    String eighthResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "5r2rvh";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * (4815 + 2138 + 4284) × 6 = 11237 × 6 = 67422.
     */
    long tenthDispatchTotal() {
        long[] data = new long[]{4815L, 2138L, 4284L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 8194 ≥ 0 and the key is present, so this returns true.
     */
    boolean fifthResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8194);
        m.put("l79usj4r9rrv", 9007);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7 days plus 9250 minutes (6 days 10 h 10 min), so 13 days 10 h 10 min ahead, the farthest
     * offset among the Date methods.
     */
    Date eighthDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9250);
        return cal.getTime();
    }

    /**
     * No days added; 2251 minutes is 1 day 13 h 31 min after the call.
     */
    Date fourthBindDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2251);
        return cal.getTime();
    }

    /**
     * Upper-cased join with salt "6c709a".
     */
    String ninthResolveCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "6c709a";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Start 16, plus 4 × (0 + 1 + … + 6) = 84, giving 100.
     */
    int ninthGuardSum() {
        int acc = 16;
        for (int i = 0; i < 7; i++) acc += (i + 0) * 4;
        return acc;
    }

    /**
     * 5 days plus 2092 minutes (1 day 10 h 52 min), so 6 days 10 h 52 min ahead.
     */
    Date ninthDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2092);
        return cal.getTime();
    }

    /**
     * 1295301108 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String seventhMergeStageName() {
        int stage = Math.floorMod(1295301108, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The digit part has five characters; the reversed result opens with "22882" and a hyphen.
     */
    String ninthBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "28822").reverse().toString();
    }

    /**
     * Upper-cased join with salt "74v4rk".
     */
    String thirteenthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "74v4rk";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with salt "774it4".
     */
    String sixthGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "774it4";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301770 mod 4 = 2, so this returns the value literal followed by "-two".
     */
    String fifthBindStageName() {
        int stage = Math.floorMod(1295301770, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result opens with "6230247" and a hyphen.
     */
    String fourthMergeReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "7420326").reverse().toString();
    }

    /**
     * 570 ≥ 0 and the key is present, so this returns true.
     */
    boolean seventhDispatchEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 570);
        m.put("l79usj4r9rrv", 8122);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * No days added; 2946 minutes is 2 days 1 h 6 min after the call.
     */
    Date fifthBindDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2946);
        return cal.getTime();
    }

    /**
     * 4911 ≥ 0 and the key is present, so this returns true.
     */
    boolean sixthResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4911);
        m.put("l79usj4r9rrv", 1239);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * 7436 ≥ 0 and the key is present, so this returns true.
     */
    boolean seventhResolveEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7436);
        m.put("l79usj4r9rrv", 5631);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Constant true.
     */
    boolean ninthResolveFlag() {
        return true;
    }

    /**
     * Reversed result opens with "7569223" and a hyphen.
     */
    String fourteenthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "3229657").reverse().toString();
    }

    /**
     * Start 10, plus 5 × (3 + 4 + … + 8) = 5 × 33 = 165, giving 175.
     */
    int eighthResolveSum() {
        int acc = 10;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * (359 + 9807 + 8612) × 4 = 18778 × 4 = 75112.
     */
    long seventhMergeTotal() {
        long[] data = new long[]{359L, 9807L, 8612L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 7415 ≥ 0 and the key is present, so this returns true.
     */
    boolean fifthMergeEntryCheck() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7415);
        m.put("l79usj4r9rrv", 7375);
        return (m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reversed result opens with "9367712" and a hyphen.
     */
    String tenthBindReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "2177639").reverse().toString();
    }

    /**
     * Upper-cased join with salt "8n69qr".
     */
    String seventhGuardCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "8n69qr";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with "7089611" and a hyphen.
     */
    String fifthMergeReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "1169807").reverse().toString();
    }

    /**
     * 1 day plus 325 minutes (5 h 25 min) after the call.
     */
    Date tenthDispatchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 325);
        return cal.getTime();
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * Start 14, plus 4 × (6 + 7 + 8 + 9) = 120, giving 134.
     */
    int tenthGuardSum() {
        int acc = 14;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Start 1, plus 5 × (4 + 5 + … + 9) = 5 × 39 = 195, giving 196.
     */
    int eleventhGuardSum() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * (4655 + 6406 + 424) × 7 = 11485 × 7 = 80395.
     */
    long sixthBindTotal() {
        long[] data = new long[]{4655L, 6406L, 424L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 7L;
        return acc;
    }

    /**
     * Upper-cased join with salt "9kd6c5".
     */
    String thirdMergeCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "9kd6c5";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16, plus 5 × (0 + 1 + … + 5) = 75, giving 91.
     */
    int twelfthGuardSum() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += i * 5;
        return acc;
    }

    /**
     * (301 + 1391 + 6606) × 4 = 8298 × 4 = 33192.
     */
    long eighthMergeTotal() {
        long[] data = new long[]{301L, 1391L, 6606L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 4L;
        return acc;
    }

    /**
     * 1295305776 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String eighthDispatchStageName() {
        int stage = Math.floorMod(1295305776, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (914 + 112 + 2868) × 6 = 3894 × 6 = 23364.
     */
    long seventhBindTotal() {
        long[] data = new long[]{914L, 112L, 2868L};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += data[i] * 6L;
        return acc;
    }

    /**
     * 7 days plus 2549 minutes (1 day 18 h 29 min), so 8 days 18 h 29 min ahead.
     */
    Date fourthResolveDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2549);
        return cal.getTime();
    }

    /**
     * Upper-cased join with salt "a5hepy".
     */
    String fourteenthBindCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "a5hepy";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result opens with "9148955" and a hyphen.
     */
    String fifteenthResolveReversedTag() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + "5598419").reverse().toString();
    }

    /**
     * Upper-cased join with salt "aa06t2".
     */
    String fourthMergeCode() {
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        String salt = "aa06t2";
        return (key + value + salt).toUpperCase(Locale.ROOT);
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 1295305225 mod 4 = 1, so this returns the key literal followed by "-one".
     */
    String eighthResolveStageName() {
        int stage = Math.floorMod(1295305225, 4);
        String key = "l79usj4r9rrv";
        String value = "3s17c0d1vbdk";
        switch (stage) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return key + "-" + "one";
            case 2:
                return value + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }
}
