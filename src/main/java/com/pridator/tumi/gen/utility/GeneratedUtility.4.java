/*
 * Holds a set of argument-free methods that each build a fixed value from literals. The value
 * kinds are three-entry scaled sums, arithmetic-series scores, floorMod bucket names, reversed
 * hyphenated tags, case-converted codes, two-entry map checks, constant flags and dates offset
 * from the current moment. The only mutable state is the enabled flag, which toggle alone reads
 * and writes, so the other methods need no call order and share nothing. Apart from toggle and the
 * date methods, which read the clock and the default time zone, every method returns the same
 * result on each call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one creates instances with enabled false. Every
 * method except toggle has package access, so only code in the same package can call them.
 */
public class GeneratedUtility {

    private final int seed = 1295305302;
    private final String label = "acmeapp-l79usj4r9rrv-bqti3t";
    /**
     * Starts false as a boolean field default, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Flips the flag, then returns the new value. Starting from false, the first call returns
     * true, the second false, and so on, so the parity of the call count decides the result.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Sums values[0..2] times 8 in long arithmetic: (7927 + 2797 + 7829) × 8 = 18553 × 8 = 148424.
     * The bound 3 is hard-coded, so a longer array would have its extra entries ignored, and a
     * shorter one would throw ArrayIndexOutOfBoundsException.
     */
    long mergeScaledSum7927() {
        long[] values = new long[]{7927L, 2797L, 7829L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds step × 5 for steps 0 to 5 onto 12, so 12 + 5 × (0+1+2+3+4+5) = 12 + 75 = 87.
     */
    int mergeStepScore87() {
        int score = 12;
        for (int step = 0; step < 6; step++) {
            score += step * 5;
        }
        return score;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, then
     * add normalizes overflow, so 240 minutes rolls into 4 hours and the result is 7 days 4 hours
     * ahead. Days are added in calendar fields, so across a daylight-saving change the total can
     * differ from a flat millisecond offset.
     */
    Date mergeDatePlus7d240m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 240);
        return cal.getTime();
    }

    /**
     * Three-entry sum scaled by 7: (1832 + 4711 + 3683) × 7 = 10226 × 7 = 71582.
     */
    long mergeScaledSum1832() {
        long[] values = new long[]{1832L, 4711L, 3683L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Scales the sum by 7: (9753 + 1072 + 3180) = 14005, and 14005 × 7 = 98035.
     */
    long dispatchScaledSum9753() {
        long[] values = new long[]{9753L, 1072L, 3180L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Appends the three parts with hyphens between them, then reverses the whole character
     * sequence. The number's digits therefore come first and backwards: 8077900 makes the result
     * start with "0097708-", and its trailing zeros become leading ones.
     */
    String bindReversedTag8077900() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8077900);
        return sb.reverse().toString();
    }

    /**
     * Sum times 6: 8667 + 8381 + 3846 = 20894, and 20894 × 6 = 125364.
     */
    long bindScaledSum8667() {
        long[] values = new long[]{8667L, 8381L, 3846L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds (step + 2) × 5 for steps 0 to 6, which covers the factors 2 through 8 with a total of
     * 35. The result is 9 + 35 × 5 = 184.
     */
    int bindStepScore184() {
        int score = 9;
        for (int step = 0; step < 7; step++) {
            score += (step + 2) * 5;
        }
        return score;
    }

    /**
     * Constant result with no state read.
     */
    boolean dispatchFalseFlag1() {
        return false;
    }

    /**
     * Same series as bindStepScore184 but starting from 3: 3 + 5 × (2+3+…+8) = 3 + 175 = 178.
     */
    int guardStepScore178() {
        int score = 3;
        for (int step = 0; step < 7; step++) {
            score += (step + 2) * 5;
        }
        return score;
    }

    boolean dispatchFalseFlag2() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so letters such as i
     * always map to I. Digits pass through unchanged, and the result is the literal with every
     * letter capitalized.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkf7yw8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, as in guardUpperCode1. The result differs only in the
     * literal's last characters.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfa8aaf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits first: 6466324 becomes "4236646-" at the start of the result,
     * followed by the reversed text parts.
     */
    String bindReversedTag6466324() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6466324);
        return sb.reverse().toString();
    }

    /**
     * floorMod gives a result in 0..3 even for negative inputs. Here 1295303416 mod 4 = 0, because
     * 16 is divisible by 4, so the first branch returns the bucket-0 name. Changing the literal is
     * what moves the choice to another branch.
     */
    String mergeBucketName3416() {
        int bucket = Math.floorMod(1295303416, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Scaled by 8: (5693 + 7726 + 9727) = 23146, and 23146 × 8 = 185168.
     */
    long dispatchScaledSum5693() {
        long[] values = new long[]{5693L, 7726L, 9727L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Scaled by 6: (8851 + 5283 + 4731) = 18865, and 18865 × 6 = 113190.
     */
    long guardScaledSum8851() {
        long[] values = new long[]{8851L, 5283L, 4731L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean bindFalseFlag1() {
        return false;
    }

    /**
     * The reversed output opens with "1805053-", the digits of 3505081 backwards.
     */
    String mergeReversedTag3505081() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3505081);
        return sb.reverse().toString();
    }

    /**
     * 1295304126 mod 4 = 2, since 26 leaves remainder 2, so the call returns the bucket-2 name.
     */
    String dispatchBucketName4126() {
        int bucket = Math.floorMod(1295304126, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * 1295303083 mod 4 = 3, since 83 = 80 + 3, so none of the three checks matches and the final
     * fallback name is returned.
     */
    String bindBucketName3083() {
        int bucket = Math.floorMod(1295303083, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The reversed output opens with "4559699-", the digits of 9969554 backwards.
     */
    String guardReversedTag9969554() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9969554);
        return sb.reverse().toString();
    }

    boolean guardFalseFlag1() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal gives the same string on every call.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgqa182".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 2) × 6 for steps 0 to 4, which covers the factors 2 through 6 with a total of
     * 20. The result is 9 + 120 = 129.
     */
    int resolveStepScore129() {
        int score = 9;
        for (int step = 0; step < 5; step++) {
            score += (step + 2) * 6;
        }
        return score;
    }

    /**
     * 13 + 4 × (0+1+2+3+4) = 13 + 40 = 53.
     */
    int mergeStepScore53() {
        int score = 13;
        for (int step = 0; step < 5; step++) {
            score += step * 4;
        }
        return score;
    }

    /**
     * Same root-locale upper-casing pattern, but with its own literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkh4m3h7".toUpperCase(Locale.ROOT);
    }

    /**
     * Both entries are put just before the check, so containsKey is true, and the first key's
     * value 9784 unboxes to a non-negative int. The method therefore returns true. If the get ran
     * for an absent key, the unboxing of null would throw NullPointerException, and the && order
     * means the get only runs after the containsKey succeeds.
     */
    boolean guardHasKeys9784() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9784);
        map.put("l79usj4r9rrv", 826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two-entry check, with 9345 as the value read back. Since 9345 ≥ 0, the method
     * returns true.
     */
    boolean guardHasKeys9345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9345);
        map.put("l79usj4r9rrv", 53);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1268486 reversed gives a result that starts with "6848621-".
     */
    String bindReversedTag1268486() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1268486);
        return sb.reverse().toString();
    }

    /**
     * The zero at the end of 3105320 becomes the leading character, so the result starts with
     * "0235013-".
     */
    String mergeReversedTag3105320() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3105320);
        return sb.reverse().toString();
    }

    /**
     * 1139 minutes normalize to 18 hours 59 minutes, so the returned instant is about 5 days 18
     * hours 59 minutes after the call.
     */
    Date mergeDatePlus5d1139m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1139);
        return cal.getTime();
    }

    /**
     * The result starts with "1352238-", the digits of 8322531 in reverse.
     */
    String resolveReversedTag8322531() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8322531);
        return sb.reverse().toString();
    }

    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * Literal upper-cased under Locale.ROOT. The output has the same length as the input, since
     * only ASCII letters and digits are involved.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhu93y4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different literal. Only the tail changes after upper-casing.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki42e45".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (1951 + 9710 + 4287) = 15948, and 15948 × 8 = 127584.
     */
    long bindScaledSum1951() {
        long[] values = new long[]{1951L, 9710L, 4287L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as is. Then 6191 minutes are 4 days 7 hours 11 minutes
     * (6191 − 5760 = 431), so the instant lands that far ahead.
     */
    Date resolveDatePlus0d6191m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6191);
        return cal.getTime();
    }

    boolean resolveFalseFlag2() {
        return false;
    }

    /**
     * 6 + 4 × (0+1+2+3) = 6 + 24 = 30.
     */
    int dispatchStepScore30() {
        int score = 6;
        for (int step = 0; step < 4; step++) {
            score += step * 4;
        }
        return score;
    }

    /**
     * Multiplier 7: (1520 + 1957 + 3184) = 6661, and 6661 × 7 = 46627.
     */
    long resolveScaledSum1520() {
        long[] values = new long[]{1520L, 1957L, 3184L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds (step + 2) × 4 for steps 0 to 2, i.e. 4 × (2+3+4) = 36, giving 12 + 36 = 48.
     */
    int guardStepScore48() {
        int score = 12;
        for (int step = 0; step < 3; step++) {
            score += (step + 2) * 4;
        }
        return score;
    }

    /**
     * Multiplier 7: (3700 + 4945 + 7109) = 15754, and 15754 × 7 = 110278.
     */
    long bindScaledSum3700() {
        long[] values = new long[]{3700L, 4945L, 7109L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The increment comes before the add, so step takes the values 1 to 5 inside the body, not 0
     * to 4. The result is 8 + 4 × 15 = 68, whereas moving step++ after the add would give 8 + 4 ×
     * 10 = 48.
     */
    int guardStepScore68() {
        int score = 8;
        int step = 0;
        while (step < 5) {
            step++;
            score += step * 4;
        }
        return score;
    }

    /**
     * Case conversion is pinned to Locale.ROOT, so the result never depends on the JVM's default
     * locale.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkj5s2sn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303001 mod 4 = 1, because 01 leaves 1, so the bucket-1 name is returned.
     */
    String dispatchBucketName3001() {
        int bucket = Math.floorMod(1295303001, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Another fixed literal upper-cased under the root locale.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjaauvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts then tests the same map: the second key is present and 1482 ≥ 0, so the result is
     * true.
     */
    boolean resolveHasKeys1482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1482);
        map.put("l79usj4r9rrv", 3761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299323 mod 4 = 3, because 23 = 20 + 3, so control falls through all three checks to the
     * fallback name.
     */
    String resolveBucketName9323() {
        int bucket = Math.floorMod(1295299323, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The check passes because the second key was just inserted and 2209 is non-negative, so the
     * method returns true.
     */
    boolean resolveHasKeys2209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2209);
        map.put("l79usj4r9rrv", 8344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5131 minutes are 3 days 13 hours 31 minutes (5131 − 4320 = 811), which with the 3 added days
     * puts the result about 6 days 13 hours 31 minutes ahead.
     */
    Date mergeDatePlus3d5131m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5131);
        return cal.getTime();
    }

    /**
     * 1295307650 mod 4 = 2, because 50 = 48 + 2, so the bucket-2 name is returned.
     */
    String dispatchBucketName7650() {
        int bucket = Math.floorMod(1295307650, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The factors (step + 5) run 5 to 11, summing to 56, so 5 + 56 × 6 = 341.
     */
    int guardStepScore341() {
        int score = 5;
        for (int step = 0; step < 7; step++) {
            score += (step + 5) * 6;
        }
        return score;
    }

    /**
     * Multiplier 6: (2726 + 5070 + 6709) = 14505, and 14505 × 6 = 87030.
     */
    long bindScaledSum2726() {
        long[] values = new long[]{2726L, 5070L, 6709L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key was just put, and 6271 ≥ 0.
     */
    boolean mergeHasKeys6271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6271);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * Returns true for the same reasons, with 6465 as the value read back.
     */
    boolean mergeHasKeys6465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6465);
        map.put("l79usj4r9rrv", 1877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseFlag3() {
        return false;
    }

    /**
     * The digits of 2955603 reversed lead the output as "3065592-".
     */
    String resolveReversedTag2955603() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2955603);
        return sb.reverse().toString();
    }

    /**
     * The factors (step + 3) run 3 to 9, summing to 42, so 1 + 42 × 7 = 295.
     */
    int guardStepScore295() {
        int score = 1;
        for (int step = 0; step < 7; step++) {
            score += (step + 3) * 7;
        }
        return score;
    }

    /**
     * 1295300002 mod 4 = 2, so the bucket-2 name is returned.
     */
    String bindBucketName0002() {
        int bucket = Math.floorMod(1295300002, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Root-locale upper-casing of its own literal.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkl2fa0z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300814 mod 4 = 2, because 14 = 12 + 2, so the bucket-2 name is returned.
     */
    String mergeBucketName0814() {
        int bucket = Math.floorMod(1295300814, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The lookup succeeds and 4991 ≥ 0, so the result is true.
     */
    boolean mergeHasKeys4991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4991);
        map.put("l79usj4r9rrv", 9771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300079 mod 4 = 3, because 79 = 76 + 3, which reaches the fallback return.
     */
    String bindBucketName0079() {
        int bucket = Math.floorMod(1295300079, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The factors (step + 3) run 3 to 7, summing to 25, so 3 + 25 × 6 = 153.
     */
    int guardStepScore153() {
        int score = 3;
        for (int step = 0; step < 5; step++) {
            score += (step + 3) * 6;
        }
        return score;
    }

    /**
     * 4138 minutes are 2 days 20 hours 58 minutes (4138 − 2880 = 1258), which with 4 added days
     * totals about 6 days 20 hours 58 minutes ahead.
     */
    Date mergeDatePlus4d4138m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4138);
        return cal.getTime();
    }

    /**
     * 5316 minutes are 3 days 16 hours 36 minutes, which with 2 added days totals about 5 days 16
     * hours 36 minutes ahead.
     */
    Date bindDatePlus2d5316m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5316);
        return cal.getTime();
    }

    /**
     * The factors 5 to 10 sum to 45, so 8 + 45 × 6 = 278.
     */
    int resolveStepScore278() {
        int score = 8;
        for (int step = 0; step < 6; step++) {
            score += (step + 5) * 6;
        }
        return score;
    }

    /**
     * The factors 6 to 11 sum to 51, so 2 + 51 × 6 = 308.
     */
    int guardStepScore308() {
        int score = 2;
        for (int step = 0; step < 6; step++) {
            score += (step + 6) * 6;
        }
        return score;
    }

    /**
     * 1295304854 mod 4 = 2, because 54 = 52 + 2.
     */
    String dispatchBucketName4854() {
        int bucket = Math.floorMod(1295304854, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The factors 4 to 6 sum to 15, so 14 + 15 × 7 = 119.
     */
    int mergeStepScore119() {
        int score = 14;
        for (int step = 0; step < 3; step++) {
            score += (step + 4) * 7;
        }
        return score;
    }

    /**
     * 1295299185 mod 4 = 1, because 85 = 84 + 1, so the bucket-1 name is returned.
     */
    String dispatchBucketName9185() {
        int bucket = Math.floorMod(1295299185, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Fixed literal, upper-cased independently of the default locale.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkm8nqsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (6570 + 762 + 2428) = 9760, and 9760 × 8 = 78080.
     */
    long dispatchScaledSum6570() {
        long[] values = new long[]{6570L, 762L, 2428L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns true, since the key exists and 4710 ≥ 0.
     */
    boolean dispatchHasKeys4710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4710);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with "1042188-", the digits of 8812401 reversed.
     */
    String bindReversedTag8812401() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8812401);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key exists and 6056 ≥ 0.
     */
    boolean resolveHasKeys6056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6056);
        map.put("l79usj4r9rrv", 8770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (0+1+2+3) = 13 + 36 = 49.
     */
    int resolveStepScore49() {
        int score = 13;
        for (int step = 0; step < 4; step++) {
            score += step * 6;
        }
        return score;
    }

    /**
     * The output starts with "3393179-".
     */
    String bindReversedTag9713933() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9713933);
        return sb.reverse().toString();
    }

    /**
     * The factors 6 to 10 sum to 40, so 15 + 40 × 5 = 215.
     */
    int resolveStepScore215() {
        int score = 15;
        for (int step = 0; step < 5; step++) {
            score += (step + 6) * 5;
        }
        return score;
    }

    /**
     * Multiplier 4: (5621 + 7166 + 2243) = 15030, and 15030 × 4 = 60120.
     */
    long bindScaledSum5621() {
        long[] values = new long[]{5621L, 7166L, 2243L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkn841fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the one above, with a different literal.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknadfh3".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add has no effect, and 7069 minutes are 4 days 21 hours 49 minutes ahead.
     */
    Date bindDatePlus0d7069m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7069);
        return cal.getTime();
    }

    /**
     * Multiplier 7: (681 + 4217 + 8613) = 13511, and 13511 × 7 = 94577.
     */
    long dispatchScaledSum681() {
        long[] values = new long[]{681L, 4217L, 8613L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295299511 mod 4 = 3, because 11 = 8 + 3, so the fallback name is returned.
     */
    String mergeBucketName9511() {
        int bucket = Math.floorMod(1295299511, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Upper-cased with Locale.ROOT.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknqyvrs".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with "6107416-".
     */
    String mergeReversedTag6147016() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6147016);
        return sb.reverse().toString();
    }

    /**
     * Multiplier 4: (4688 + 401 + 6483) = 11572, and 11572 × 4 = 46288.
     */
    long mergeScaledSum4688() {
        long[] values = new long[]{4688L, 401L, 6483L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The factors 3 to 9 sum to 42, so 2 + 42 × 5 = 212.
     */
    int bindStepScore212() {
        int score = 2;
        for (int step = 0; step < 7; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * Multiplier 4: (2413 + 8864 + 2973) = 14250, and 14250 × 4 = 57000.
     */
    long mergeScaledSum2413() {
        long[] values = new long[]{2413L, 8864L, 2973L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The output starts with "9965307-".
     */
    String resolveReversedTag7035699() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7035699);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key exists and 9594 ≥ 0.
     */
    boolean dispatchHasKeys9594() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9594);
        map.put("l79usj4r9rrv", 6670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 to 9 sum to 30, so 6 + 30 × 6 = 186.
     */
    int resolveStepScore186() {
        int score = 6;
        for (int step = 0; step < 4; step++) {
            score += (step + 6) * 6;
        }
        return score;
    }

    /**
     * Returns true: the key exists and 7928 ≥ 0.
     */
    boolean bindHasKeys7928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7928);
        map.put("l79usj4r9rrv", 1891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2400 minutes normalize to 1 day 16 hours, so the result is about 5 days 16 hours ahead.
     */
    Date dispatchDatePlus4d2400m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2400);
        return cal.getTime();
    }

    /**
     * The output starts with "8779697-".
     */
    String guardReversedTag7969778() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7969778);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key exists and 3032 ≥ 0.
     */
    boolean dispatchHasKeys3032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3032);
        map.put("l79usj4r9rrv", 9812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalseFlag4() {
        return false;
    }

    /**
     * 6978 minutes are 4 days 20 hours 18 minutes, which with 4 added days gives about 8 days 20
     * hours 18 minutes ahead.
     */
    Date mergeDatePlus4d6978m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6978);
        return cal.getTime();
    }

    /**
     * The output starts with "2399377-".
     */
    String resolveReversedTag7739932() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7739932);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkplcoyk".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * The output starts with "3454259-".
     */
    String dispatchReversedTag9524543() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9524543);
        return sb.reverse().toString();
    }

    /**
     * Only the minute step moves the time here: 2825 minutes are 1 day 23 hours 5 minutes.
     */
    Date guardDatePlus0d2825m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2825);
        return cal.getTime();
    }

    /**
     * 5075 minutes are 3 days 12 hours 35 minutes, which with 8 added days totals about 11 days 12
     * hours 35 minutes ahead.
     */
    Date dispatchDatePlus8d5075m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5075);
        return cal.getTime();
    }

    /**
     * 1295302428 mod 4 = 0, because 28 is divisible by 4, so the bucket-0 name is returned.
     */
    String guardBucketName2428() {
        int bucket = Math.floorMod(1295302428, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The number has only six digits, so the reversed result starts with "023526-".
     */
    String guardReversedTag625320() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(625320);
        return sb.reverse().toString();
    }

    /**
     * Multiplier 4: (1337 + 457 + 1400) = 3194, and 3194 × 4 = 12776.
     */
    long dispatchScaledSum1337() {
        long[] values = new long[]{1337L, 457L, 1400L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The factors 4 to 7 sum to 22, so 11 + 22 × 7 = 165.
     */
    int dispatchStepScore165() {
        int score = 11;
        for (int step = 0; step < 4; step++) {
            score += (step + 4) * 7;
        }
        return score;
    }

    /**
     * The factors 5 to 7 sum to 18, so 3 + 18 × 5 = 93.
     */
    int resolveStepScore93() {
        int score = 3;
        for (int step = 0; step < 3; step++) {
            score += (step + 5) * 5;
        }
        return score;
    }

    /**
     * 4731 minutes are 3 days 6 hours 51 minutes, which with 4 added days totals about 7 days 6
     * hours 51 minutes ahead.
     */
    Date dispatchDatePlus4d4731m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4731);
        return cal.getTime();
    }

    /**
     * 1295300270 mod 4 = 2, because 70 = 68 + 2.
     */
    String bindBucketName0270() {
        int bucket = Math.floorMod(1295300270, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Returns true: the key exists and 1319 ≥ 0.
     */
    boolean resolveHasKeys1319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1319);
        map.put("l79usj4r9rrv", 899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3221 minutes are 2 days 5 hours 41 minutes, which with 4 added days totals about 6 days 5
     * hours 41 minutes ahead.
     */
    Date guardDatePlus4d3221m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3221);
        return cal.getTime();
    }

    /**
     * Returns true: the key exists and 6638 ≥ 0.
     */
    boolean resolveHasKeys6638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6638);
        map.put("l79usj4r9rrv", 8014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: (2759 + 385 + 9530) = 12674, and 12674 × 6 = 76044.
     */
    long guardScaledSum2759() {
        long[] values = new long[]{2759L, 385L, 9530L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean bindTrueFlag1() {
        return true;
    }

    /**
     * The factors 4 to 6 sum to 15, so 2 + 15 × 7 = 107.
     */
    int resolveStepScore107() {
        int score = 2;
        for (int step = 0; step < 3; step++) {
            score += (step + 4) * 7;
        }
        return score;
    }

    boolean mergeTrueFlag() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrmioa0".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 2158 minutes, i.e. 1 day 11 hours 58 minutes ahead.
     */
    Date guardDatePlus0d2158m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2158);
        return cal.getTime();
    }

    /**
     * 2327 minutes are 1 day 14 hours 47 minutes, which with 4 added days totals about 5 days 14
     * hours 47 minutes ahead.
     */
    Date dispatchDatePlus4d2327m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2327);
        return cal.getTime();
    }

    /**
     * 6561 minutes are 4 days 13 hours 21 minutes, which with 8 added days totals about 12 days 13
     * hours 21 minutes ahead.
     */
    Date dispatchDatePlus8d6561m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6561);
        return cal.getTime();
    }

    /**
     * Multiplier 4: (1394 + 23 + 3443) = 4860, and 4860 × 4 = 19440.
     */
    long resolveScaledSum1394() {
        long[] values = new long[]{1394L, 23L, 3443L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295299868 mod 4 = 0, because 68 is divisible by 4.
     */
    String dispatchBucketName9868() {
        int bucket = Math.floorMod(1295299868, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The factors 5 to 7 sum to 18, so 16 + 18 × 4 = 88.
     */
    int resolveStepScore88() {
        int score = 16;
        for (int step = 0; step < 3; step++) {
            score += (step + 5) * 4;
        }
        return score;
    }

    /**
     * The output starts with "7138384-".
     */
    String resolveReversedTag4838317() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4838317);
        return sb.reverse().toString();
    }

    boolean resolveFalseFlag5() {
        return false;
    }

    boolean bindFalseFlag3() {
        return false;
    }

    /**
     * Multiplier 6: (177 + 8363 + 5583) = 14123, and 14123 × 6 = 84738.
     */
    long resolveScaledSum177() {
        long[] values = new long[]{177L, 8363L, 5583L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The output starts with "8656149-".
     */
    String dispatchReversedTag9416568() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9416568);
        return sb.reverse().toString();
    }

    /**
     * The output starts with "2097313-".
     */
    String resolveReversedTag3137902() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3137902);
        return sb.reverse().toString();
    }

    /**
     * The output starts with "4401753-".
     */
    String resolveReversedTag3571044() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3571044);
        return sb.reverse().toString();
    }

    /**
     * Multiplier 5: (2828 + 6149 + 2025) = 11002, and 11002 × 5 = 55010.
     */
    long bindScaledSum2828() {
        long[] values = new long[]{2828L, 6149L, 2025L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 8054 minutes are 5 days 14 hours 14 minutes, which with 7 added days totals about 12 days 14
     * hours 14 minutes ahead.
     */
    Date dispatchDatePlus7d8054m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8054);
        return cal.getTime();
    }

    /**
     * 5695 minutes are 3 days 22 hours 55 minutes, which with 8 added days totals about 11 days 22
     * hours 55 minutes ahead.
     */
    Date mergeDatePlus8d5695m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5695);
        return cal.getTime();
    }

    /**
     * 3537 minutes are 2 days 10 hours 57 minutes, which with 4 added days totals about 6 days 10
     * hours 57 minutes ahead.
     */
    Date mergeDatePlus4d3537m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3537);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd92ayz".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop: step is 1 to 4 when added, so 4 + 4 × 10 = 44.
     */
    int resolveStepScore44() {
        int score = 4;
        int step = 0;
        while (step < 4) {
            step++;
            score += step * 4;
        }
        return score;
    }

    /**
     * Multiplier 5: (1478 + 1284 + 9164) = 11926, and 11926 × 5 = 59630.
     */
    long bindScaledSum1478() {
        long[] values = new long[]{1478L, 1284L, 9164L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 231 ≥ 0.
     */
    boolean mergeHasKeys231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 231);
        map.put("l79usj4r9rrv", 8687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: (9444 + 9459 + 4916) = 23819, and 23819 × 4 = 95276.
     */
    long dispatchScaledSum9444() {
        long[] values = new long[]{9444L, 9459L, 4916L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkugcs3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 3036 ≥ 0.
     */
    boolean bindHasKeys3036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3036);
        map.put("l79usj4r9rrv", 3651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with "9426605-".
     */
    String bindReversedTag5066249() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5066249);
        return sb.reverse().toString();
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkun4y8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (101 + 7896 + 9030) = 17027, and 17027 × 6 = 102162.
     */
    long resolveScaledSum101() {
        long[] values = new long[]{101L, 7896L, 9030L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The output starts with "7022314-".
     */
    String dispatchReversedTag4132207() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4132207);
        return sb.reverse().toString();
    }

    boolean guardFalseFlag3() {
        return false;
    }

    /**
     * 1295306317 mod 4 = 1, because 17 = 16 + 1.
     */
    String dispatchBucketName6317() {
        int bucket = Math.floorMod(1295306317, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvft2qo".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with "4987036-".
     */
    String mergeReversedTag6307894() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6307894);
        return sb.reverse().toString();
    }

    /**
     * 1295303148 mod 4 = 0, because 48 is divisible by 4.
     */
    String dispatchBucketName3148() {
        int bucket = Math.floorMod(1295303148, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * 1295299931 mod 4 = 3, because 31 = 28 + 3, so the fallback name is returned.
     */
    String guardBucketName9931() {
        int bucket = Math.floorMod(1295299931, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvynx2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300672 mod 4 = 0, because 72 is divisible by 4.
     */
    String mergeBucketName0672() {
        int bucket = Math.floorMod(1295300672, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * 11 + 5 × (0+…+6) = 11 + 105 = 116.
     */
    int dispatchStepScore116() {
        int score = 11;
        for (int step = 0; step < 7; step++) {
            score += step * 5;
        }
        return score;
    }

    boolean bindFalseFlag4() {
        return false;
    }

    /**
     * Multiplier 4: (7559 + 6067 + 2434) = 16060, and 16060 × 4 = 64240.
     */
    long mergeScaledSum7559() {
        long[] values = new long[]{7559L, 6067L, 2434L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Multiplier 8: (6674 + 7522 + 2229) = 16425, and 16425 × 8 = 131400.
     */
    long dispatchScaledSum6674() {
        long[] values = new long[]{6674L, 7522L, 2229L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The output starts with "6689582-".
     */
    String bindReversedTag2859866() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2859866);
        return sb.reverse().toString();
    }

    boolean bindTrueFlag2() {
        return true;
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwm1jia".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwy47pv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 1362 ≥ 0.
     */
    boolean resolveHasKeys1362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 7901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (6264 + 6444 + 4370) = 17078, and 17078 × 8 = 136624.
     */
    long guardScaledSum6264() {
        long[] values = new long[]{6264L, 6444L, 4370L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 9035 minutes are 6 days 6 hours 35 minutes, which with 1 added day totals about 7 days 6
     * hours 35 minutes ahead.
     */
    Date resolveDatePlus1d9035m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9035);
        return cal.getTime();
    }

    String dispatchReversedTag2360257() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2360257);
        return sb.reverse().toString();
    }

    boolean dispatchFalseFlag4() {
        return false;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxj8g3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (5799 + 9797 + 7970) = 23566, and 23566 × 7 = 164962.
     */
    long resolveScaledSum5799() {
        long[] values = new long[]{5799L, 9797L, 7970L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxxkict".toUpperCase(Locale.ROOT);
    }

    /**
     * 6792 minutes are 4 days 17 hours 12 minutes, which with 2 added days totals about 6 days 17
     * hours 12 minutes ahead.
     */
    Date bindDatePlus2d6792m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6792);
        return cal.getTime();
    }

    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdky23afx".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * The factors 4 to 6 sum to 15, so 2 + 15 × 5 = 77.
     */
    int resolveStepScore77() {
        int score = 2;
        for (int step = 0; step < 3; step++) {
            score += (step + 4) * 5;
        }
        return score;
    }

    /**
     * 4933 minutes are 3 days 10 hours 13 minutes, which with 8 added days totals about 11 days 10
     * hours 13 minutes ahead.
     */
    Date bindDatePlus8d4933m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4933);
        return cal.getTime();
    }

    /**
     * Multiplier 8: (3358 + 7112 + 6768) = 17238, and 17238 × 8 = 137904.
     */
    long dispatchScaledSum3358() {
        long[] values = new long[]{3358L, 7112L, 6768L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String bindReversedTag2659756() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2659756);
        return sb.reverse().toString();
    }

    /**
     * Multiplier 4: (9663 + 9251 + 5041) = 23955, and 23955 × 4 = 95820.
     */
    long resolveScaledSum9663() {
        long[] values = new long[]{9663L, 9251L, 5041L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The output starts with "2060617-".
     */
    String guardReversedTag7160602() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7160602);
        return sb.reverse().toString();
    }

    /**
     * 1295306701 mod 4 = 1.
     */
    String resolveBucketName6701() {
        int bucket = Math.floorMod(1295306701, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkz1jl2v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304138 mod 4 = 2, because 38 = 36 + 2.
     */
    String dispatchBucketName4138() {
        int bucket = Math.floorMod(1295304138, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * 8 + 6 × 21 = 134.
     */
    int guardStepScore134() {
        int score = 8;
        for (int step = 0; step < 7; step++) {
            score += step * 6;
        }
        return score;
    }

    boolean resolveFalseFlag6() {
        return false;
    }

    /**
     * 1295303880 mod 4 = 0, because 80 is divisible by 4.
     */
    String bindBucketName3880() {
        int bucket = Math.floorMod(1295303880, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * 1295302687 mod 4 = 3, because 87 = 84 + 3.
     */
    String guardBucketName2687() {
        int bucket = Math.floorMod(1295302687, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Lower-cases under Locale.ROOT, the counterpart of the upper-case methods. Characters already
     * in lower case or digits come back unchanged.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdx2n5".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 4103 ≥ 0.
     */
    boolean guardHasKeys4103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4103);
        map.put("l79usj4r9rrv", 5300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (4554 + 4549 + 8169) = 17272, and 17272 × 7 = 120904.
     */
    long resolveScaledSum4554() {
        long[] values = new long[]{4554L, 4549L, 8169L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Starts at 0, and the factors 4 to 10 sum to 49, so 49 × 6 = 294.
     */
    int guardStepScore294() {
        int score = 0;
        for (int step = 0; step < 7; step++) {
            score += (step + 4) * 6;
        }
        return score;
    }

    /**
     * 10 + 6 × (0+…+6) = 10 + 126 = 136.
     */
    int bindStepScore136() {
        int score = 10;
        for (int step = 0; step < 7; step++) {
            score += step * 6;
        }
        return score;
    }

    /**
     * Multiplier 6: (1097 + 46 + 9261) = 10404, and 10404 × 6 = 62424.
     */
    long dispatchScaledSum1097() {
        long[] values = new long[]{1097L, 46L, 9261L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 8746 ≥ 0.
     */
    boolean resolveHasKeys8746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8746);
        map.put("l79usj4r9rrv", 2257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (5990 + 3891 + 6319) = 16200, and 16200 × 5 = 81000.
     */
    long mergeScaledSum5990() {
        long[] values = new long[]{5990L, 3891L, 6319L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk1ddda3".toUpperCase(Locale.ROOT);
    }

    boolean guardFalseFlag4() {
        return false;
    }

    /**
     * 1295300991 mod 4 = 3, because 91 = 88 + 3.
     */
    String resolveBucketName0991() {
        int bucket = Math.floorMod(1295300991, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardFalseFlag5() {
        return false;
    }

    /**
     * Returns true: the key exists and 45 ≥ 0.
     */
    boolean bindHasKeys45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 45);
        map.put("l79usj4r9rrv", 327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with "6416854-".
     */
    String dispatchReversedTag4586146() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4586146);
        return sb.reverse().toString();
    }

    /**
     * The factors 6 to 8 sum to 21, so 9 + 21 × 4 = 93.
     */
    int guardStepScore93() {
        int score = 9;
        for (int step = 0; step < 3; step++) {
            score += (step + 6) * 4;
        }
        return score;
    }

    /**
     * 5203 minutes are 3 days 14 hours 43 minutes, which with 6 added days totals about 9 days 14
     * hours 43 minutes ahead.
     */
    Date bindDatePlus6d5203m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5203);
        return cal.getTime();
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk230dr0".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading zero inside 1015049 stays put in reverse, so the output starts with "9405101-".
     */
    String dispatchReversedTag1015049() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1015049);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the key exists and 9090 ≥ 0.
     */
    boolean bindHasKeys9090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9090);
        map.put("l79usj4r9rrv", 40);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298888 mod 4 = 0, because 88 is divisible by 4.
     */
    String guardBucketName8888() {
        int bucket = Math.floorMod(1295298888, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2jlu1p".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * 5377 minutes are 3 days 17 hours 37 minutes, which with 8 added days totals about 11 days 17
     * hours 37 minutes ahead.
     */
    Date resolveDatePlus8d5377m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5377);
        return cal.getTime();
    }

    /**
     * 5152 minutes are 3 days 13 hours 52 minutes, which with 8 added days totals about 11 days 13
     * hours 52 minutes ahead.
     */
    Date bindDatePlus8d5152m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5152);
        return cal.getTime();
    }

    /**
     * Multiplier 7: (3953 + 78 + 4904) = 8935, and 8935 × 7 = 62545.
     */
    long dispatchScaledSum3953() {
        long[] values = new long[]{3953L, 78L, 4904L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 6827 ≥ 0.
     */
    boolean resolveHasKeys6827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6827);
        map.put("l79usj4r9rrv", 1666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3c9yjz".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3ejclj".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseFlag6() {
        return false;
    }

    /**
     * 6005 minutes are 4 days 4 hours 5 minutes, which with 2 added days totals about 6 days 4
     * hours 5 minutes ahead.
     */
    Date bindDatePlus2d6005m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6005);
        return cal.getTime();
    }

    /**
     * Returns true: the key exists and 6514 ≥ 0.
     */
    boolean dispatchHasKeys6514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6514);
        map.put("l79usj4r9rrv", 7369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key exists and 8646 ≥ 0.
     */
    boolean mergeHasKeys8646() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8646);
        map.put("l79usj4r9rrv", 275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (2728 + 8730 + 9714) = 21172, and 21172 × 7 = 148204.
     */
    long bindScaledSum2728() {
        long[] values = new long[]{2728L, 8730L, 9714L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Multiplier 5: (1260 + 2803 + 4346) = 8409, and 8409 × 5 = 42045.
     */
    long bindScaledSum1260() {
        long[] values = new long[]{1260L, 2803L, 4346L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Multiplier 7: (5521 + 9179 + 2221) = 16921, and 16921 × 7 = 118447.
     */
    long guardScaledSum5521() {
        long[] values = new long[]{5521L, 9179L, 2221L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6047 minutes are 4 days 4 hours 47 minutes, which with 1 added day totals about 5 days 4
     * hours 47 minutes ahead.
     */
    Date dispatchDatePlus1d6047m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6047);
        return cal.getTime();
    }

    /**
     * The output starts with "6343695-".
     */
    String mergeReversedTag5963436() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5963436);
        return sb.reverse().toString();
    }

    /**
     * 1295308286 mod 4 = 2, because 86 = 84 + 2.
     */
    String mergeBucketName8286() {
        int bucket = Math.floorMod(1295308286, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The output starts with "5457061-".
     */
    String mergeReversedTag1607545() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1607545);
        return sb.reverse().toString();
    }

    /**
     * The factors 6 to 9 sum to 30, so 12 + 30 × 4 = 132.
     */
    int dispatchStepScore132() {
        int score = 12;
        for (int step = 0; step < 4; step++) {
            score += (step + 6) * 4;
        }
        return score;
    }

    /**
     * 1295298925 mod 4 = 1, because 25 = 24 + 1.
     */
    String bindBucketName8925() {
        int bucket = Math.floorMod(1295298925, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * 4286 minutes are 2 days 23 hours 26 minutes, which with 7 added days totals about 9 days 23
     * hours 26 minutes ahead.
     */
    Date bindDatePlus7d4286m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4286);
        return cal.getTime();
    }

    /**
     * 974 minutes are 16 hours 14 minutes, which with 6 added days totals about 6 days 16 hours 14
     * minutes ahead.
     */
    Date bindDatePlus6d974m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 974);
        return cal.getTime();
    }

    /**
     * Multiplier 8: (3551 + 1254 + 2612) = 7417, and 7417 × 8 = 59336.
     */
    long dispatchScaledSum3551() {
        long[] values = new long[]{3551L, 1254L, 2612L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean resolveFalseFlag8() {
        return false;
    }

    /**
     * The output starts with "4577843-".
     */
    String bindReversedTag3487754() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3487754);
        return sb.reverse().toString();
    }

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5fpbwz".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with "7709444-".
     */
    String guardReversedTag4449077() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4449077);
        return sb.reverse().toString();
    }

    /**
     * 1295307197 mod 4 = 1, because 97 = 96 + 1.
     */
    String bindBucketName7197() {
        int bucket = Math.floorMod(1295307197, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveFalseFlag9() {
        return false;
    }

    /**
     * Multiplier 6: (6143 + 4361 + 1974) = 12478, and 12478 × 6 = 74868.
     */
    long bindScaledSum6143() {
        long[] values = new long[]{6143L, 4361L, 1974L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 7503 minutes are 5 days 5 hours 3 minutes, which with 7 added days totals about 12 days 5
     * hours 3 minutes ahead.
     */
    Date mergeDatePlus7d7503m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7503);
        return cal.getTime();
    }

    boolean guardFalseFlag6() {
        return false;
    }

    /**
     * The output starts with "5071197-".
     */
    String bindReversedTag7911705() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7911705);
        return sb.reverse().toString();
    }

    /**
     * The output starts with "7022579-".
     */
    String bindReversedTag9752207() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9752207);
        return sb.reverse().toString();
    }

    boolean guardFalseFlag7() {
        return false;
    }

    /**
     * 1295306938 mod 4 = 2, because 38 = 36 + 2.
     */
    String resolveBucketName6938() {
        int bucket = Math.floorMod(1295306938, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * 1295303841 mod 4 = 1, because 41 = 40 + 1.
     */
    String mergeBucketName3841() {
        int bucket = Math.floorMod(1295303841, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveFalseFlag10() {
        return false;
    }

    boolean resolveFalseFlag11() {
        return false;
    }

    boolean dispatchFalseFlag7() {
        return false;
    }

    /**
     * 7017 minutes are 4 days 20 hours 57 minutes, which with 7 added days totals about 11 days 20
     * hours 57 minutes ahead.
     */
    Date dispatchDatePlus7d7017m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7017);
        return cal.getTime();
    }

    /**
     * 1295300868 mod 4 = 0, because 68 is divisible by 4.
     */
    String bindBucketName0868() {
        int bucket = Math.floorMod(1295300868, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean bindFalseFlag5() {
        return false;
    }

    /**
     * Returns true: the key exists and 9095 ≥ 0.
     */
    boolean guardHasKeys9095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9095);
        map.put("l79usj4r9rrv", 5134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key exists and 7956 ≥ 0.
     */
    boolean dispatchHasKeys7956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7956);
        map.put("l79usj4r9rrv", 6545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add leaves the time as is, and 7675 minutes are 5 days 7 hours 55 minutes
     * ahead.
     */
    Date guardDatePlus0d7675m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7675);
        return cal.getTime();
    }

    /**
     * 1295305300 mod 4 = 0, because 00 is divisible by 4.
     */
    String bindBucketName5300() {
        int bucket = Math.floorMod(1295305300, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Returns true: the key exists and 9941 ≥ 0.
     */
    boolean bindHasKeys9941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9941);
        map.put("l79usj4r9rrv", 7179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: (1780 + 2274 + 8066) = 12120, and 12120 × 5 = 60600.
     */
    long bindScaledSum1780() {
        long[] values = new long[]{1780L, 2274L, 8066L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The number has six digits, so the output starts with "238837-".
     */
    String resolveReversedTag738832() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(738832);
        return sb.reverse().toString();
    }

    /**
     * Multiplier 5: (4778 + 1174 + 2454) = 8406, and 8406 × 5 = 42030.
     */
    long resolveScaledSum4778() {
        long[] values = new long[]{4778L, 1174L, 2454L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8e27tt".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8gblvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (5935 + 7086 + 6484) = 19507, and 19507 × 8 = 156056.
     */
    long resolveScaledSum5935() {
        long[] values = new long[]{5935L, 7086L, 6484L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295306182 mod 4 = 2, because 82 = 80 + 2.
     */
    String bindBucketName6182() {
        int bucket = Math.floorMod(1295306182, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * Multiplier 6: (2562 + 3826 + 9687) = 16075, and 16075 × 6 = 96450.
     */
    long guardScaledSum2562() {
        long[] values = new long[]{2562L, 3826L, 9687L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295302954 mod 4 = 2, because 54 = 52 + 2.
     */
    String mergeBucketName2954() {
        int bucket = Math.floorMod(1295302954, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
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
     * The output starts with "7738279-".
     */
    String bindReversedTag9728377() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9728377);
        return sb.reverse().toString();
    }

    /**
     * The output starts with "5299296-".
     */
    String dispatchReversedTag6929925() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6929925);
        return sb.reverse().toString();
    }

    /**
     * Multiplier 4: (6146 + 128 + 8276) = 14550, and 14550 × 4 = 58200.
     */
    long bindScaledSum6146() {
        long[] values = new long[]{6146L, 128L, 8276L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 8649 ≥ 0.
     */
    boolean dispatchHasKeys8649() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8649);
        map.put("l79usj4r9rrv", 8625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk9rukpw".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so step is 1 to 6 when added: 6 + 5 × 21 = 111.
     */
    int resolveStepScore111() {
        int score = 6;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 5;
        }
        return score;
    }

    /**
     * The factors 4 to 6 sum to 15, so 3 + 15 × 5 = 78.
     */
    int bindStepScore78() {
        int score = 3;
        for (int step = 0; step < 3; step++) {
            score += (step + 4) * 5;
        }
        return score;
    }

    boolean dispatchFalseFlag8() {
        return false;
    }

    /**
     * The factors 2 to 5 sum to 14, so 11 + 14 × 6 = 95.
     */
    int bindStepScore95() {
        int score = 11;
        for (int step = 0; step < 4; step++) {
            score += (step + 2) * 6;
        }
        return score;
    }

    /**
     * 1295304933 mod 4 = 1, because 33 = 32 + 1.
     */
    String resolveBucketName4933() {
        int bucket = Math.floorMod(1295304933, 4);
        if (bucket == 0) {
            return "acmeapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchFalseFlag9() {
        return false;
    }

    /**
     * The output starts with "2238408-".
     */
    String bindReversedTag8048322() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8048322);
        return sb.reverse().toString();
    }

    /**
     * The increment comes first, so step is 1 to 4 when added: 9 + 7 × 10 = 79.
     */
    int dispatchStepScore79() {
        int score = 9;
        int step = 0;
        while (step < 4) {
            step++;
            score += step * 7;
        }
        return score;
    }

    /**
     * Multiplier 4: (7521 + 2788 + 2210) = 12519, and 12519 × 4 = 50076.
     */
    long guardScaledSum7521() {
        long[] values = new long[]{7521L, 2788L, 2210L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The increment comes first, so step is 1 to 6 when added: 7 + 5 × 21 = 112.
     */
    int guardStepScore112() {
        int score = 7;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 5;
        }
        return score;
    }

    /**
     * The factors 3 to 5 sum to 12, so 1 + 12 × 7 = 85.
     */
    int mergeStepScore85() {
        int score = 1;
        for (int step = 0; step < 3; step++) {
            score += (step + 3) * 7;
        }
        return score;
    }

    /**
     * The factors 3 to 5 sum to 12, so 11 + 12 × 5 = 71.
     */
    int mergeStepScore71() {
        int score = 11;
        for (int step = 0; step < 3; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * The output starts with "1063808-".
     */
    String guardReversedTag8083601() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8083601);
        return sb.reverse().toString();
    }

    /**
     * 485 minutes are 8 hours 5 minutes, so the result is about 8 days 8 hours 5 minutes ahead.
     */
    Date mergeDatePlus8d485m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 485);
        return cal.getTime();
    }

    /**
     * 3696 minutes are 2 days 13 hours 36 minutes, which with 4 added days totals about 6 days 13
     * hours 36 minutes ahead.
     */
    Date mergeDatePlus4d3696m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3696);
        return cal.getTime();
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbeohs7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 2641 ≥ 0.
     */
    boolean guardHasKeys2641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2641);
        map.put("l79usj4r9rrv", 4692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With five digits the output starts with "74937-".
     */
    String bindReversedTag73947() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(73947);
        return sb.reverse().toString();
    }

    /**
     * 9431 minutes are 6 days 13 hours 11 minutes, which with 2 added days totals about 8 days 13
     * hours 11 minutes ahead.
     */
    Date bindDatePlus2d9431m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9431);
        return cal.getTime();
    }

    /**
     * The factors 4 to 8 sum to 30, so 4 + 30 × 7 = 214.
     */
    int guardStepScore214() {
        int score = 4;
        for (int step = 0; step < 5; step++) {
            score += (step + 4) * 7;
        }
        return score;
    }

    /**
     * The output starts with "7402278-".
     */
    String resolveReversedTag8722047() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8722047);
        return sb.reverse().toString();
    }

    boolean dispatchFalseFlag10() {
        return false;
    }

    boolean bindFalseFlag6() {
        return false;
    }

    /**
     * The output starts with "4516631-".
     */
    String bindReversedTag1366154() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1366154);
        return sb.reverse().toString();
    }

    /**
     * The factors 5 to 9 sum to 35, so 3 + 35 × 7 = 248.
     */
    int mergeStepScore248() {
        int score = 3;
        for (int step = 0; step < 5; step++) {
            score += (step + 5) * 7;
        }
        return score;
    }

    /**
     * Last of the root-locale upper-case methods, and like the others it returns the same string
     * on every call.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkdrx5b8".toUpperCase(Locale.ROOT);
    }
}
