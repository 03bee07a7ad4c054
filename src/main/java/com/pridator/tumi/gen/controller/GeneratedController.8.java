/*
 * Returns fixed values built from literals: loop totals, weighted sums, a flag toggle, upper-cased
 * and reversed strings, two-entry map checks, bucket labels chosen by a remainder, and dates
 * offset from the current time. Apart from toggleEnabled, which flips and returns a boolean flag,
 * the methods read no instance state and call no other method here, so they can be called in any
 * order. Each int or long method returns the number in its own name, and each bucket method always
 * takes the same branch because its dividend is a literal. Only the date methods give different
 * results per call, since each reads the system clock.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the enabled flag and the current time read by the date methods, every result is the
 * same for every instance and on every call.
 */
public class GeneratedController {
    /**
     * Not set in the constructor, so it starts at the Java default of false, and only
     * toggleEnabled changes it.
     */
    private boolean enabled;
    /**
     * Assigned once in the constructor and final afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Every instance gets the same seed and label literals, so two instances differ only in their
     * enabled flag.
     */
    public GeneratedController() {
        this.seed = 1295307815;
        this.label = "acmesoft-l79usj4r9rrv-uz9yk0";
    }

    /**
     * Negates the flag and returns the new value: the first call on a new instance returns true,
     * the second false. An even number of calls restores the starting state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters a to z map
     * to A to Z and digits pass through unchanged on every platform.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2w4dm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 49: 7 plus (1 + 2 + 3) times 7, which is 7 + 42.
     */
    int bindTotal49() {
        int acc = 7;
        // With i from 0 to 2, the factor i + 1 runs 1, 2, 3, so the additions are 7, 14 and 21.
        for (int i = 0; i < 3; i++) {
            acc += ((i + 1) * 7);
        }
        return acc;
    }

    /**
     * Reverses the literal character by character. All the characters are ASCII, so no surrogate
     * pairs need special handling, and the numeric suffix ends up first as 339063 followed by the
     * dash.
     */
    String reversedTag360933() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-360933").reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and checks it, so the result depends only on the
     * literals and is true: the second key was just inserted and 7225 is not negative.
     */
    boolean hasEntries7225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7225);
        map.put("l79usj4r9rrv", 4673);
        // The get cannot return null, because the first key was put two lines above, so unboxing
        // the Integer for the comparison does not throw. The && also skips the get if the key
        // check fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 82: 12 plus (1 + 2 + 3 + 4) times 7 = 12 + 70.
     */
    int dispatchTotal82() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 1) * 7);
        }
        return acc;
    }

    /**
     * Returns true for the same reason as the other map checks: the key test passes and 2030 is at
     * least 0.
     */
    boolean hasEntries2030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2030);
        map.put("l79usj4r9rrv", 8280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal pattern, so the result starts with the suffix digits in reverse order,
     * 4925479.
     */
    String reversedTag9745294() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9745294").reverse().toString();
    }

    boolean hasEntries2780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2780);
        map.put("l79usj4r9rrv", 9347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the clock in the default time zone and locale. The result lies
     * about 6 days 8 h 5 min ahead: 6245 minutes is 4 days (5760) plus 485 minutes, added to 2
     * calendar days.
     */
    Date dateAfter2Days6245Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, so across a daylight-saving change the wall-clock hour
        // is kept and the elapsed time is not exactly 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours, days and months, so the large count needs no
        // normalising first.
        calendar.add(Calendar.MINUTE, 6245);
        return calendar.getTime();
    }

    /**
     * The remainder is 0 because 1295299632 ends in 32 and 32 mod 4 = 0, so every call returns the
     * case 0 label.
     */
    String bucketLabel1295299632() {
        // Because the literal is positive, floorMod gives the same result as %. Since 100 is a
        // multiple of 4, the last two digits alone decide the remainder.
        int node = Math.floorMod(1295299632, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed false. It reads no field, so toggleEnabled does not affect it.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * About 6 days 10 h 8 min ahead: 7808 minutes is 5 days (7200) plus 608 minutes, plus the 1
     * added day.
     */
    Date dateAfter1Days7808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7808);
        return calendar.getTime();
    }

    /**
     * Returns 108: 3 plus (4 + 5 + 6) times 7 = 3 + 105.
     */
    int resolveTotal108() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 4) * 7);
        }
        return acc;
    }

    /**
     * Reversal puts the suffix first as 8702897, then the dash and the rest of the literal
     * backwards.
     */
    String reversedTag7982078() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-7982078").reverse().toString();
    }

    /**
     * True: the key check passes and 1475 is not negative.
     */
    boolean hasEntries1475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1475);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300938 ends in 38, and 38 mod 4 = 2, so the case 2 label is returned on every call.
     */
    String bucketLabel1295300938() {
        int frame = Math.floorMod(1295300938, 4);
        switch (frame) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305918 ends in 18, and 18 mod 4 = 2, so this also returns the case 2 label.
     */
    String bucketLabel1295305918() {
        int frame = Math.floorMod(1295305918, 4);
        switch (frame) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT, so the output is the literal with each lower-case ASCII
     * letter capitalised.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4xacxm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 58895: (5601 + 2687 + 3491) = 11779, and each element is multiplied by 5 before
     * adding, giving 11779 × 5.
     */
    long weightedSum58895() {
        long[] values = {5601, 2687, 3491};
        // A long accumulator. Here the largest partial sum is 58895, well inside int range, so the
        // width does not change the result.
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295307519 ends in 19, and 19 mod 4 = 3, which no case lists, so the default label is
     * returned.
     */
    String bucketLabel1295307519() {
        int node = Math.floorMod(1295307519, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit suffix 574801 appears first, reversed, as 108475.
     */
    String reversedTag574801() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-574801").reverse().toString();
    }

    /**
     * About 10 days 8 h 27 min ahead: 6267 minutes is 4 days (5760) plus 507 minutes, added to 6
     * days.
     */
    Date dateAfter6Days6267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6267);
        return calendar.getTime();
    }

    /**
     * The same pattern as the other token methods: a fixed literal upper-cased with Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk5g579v".toUpperCase(Locale.ROOT);
    }

    /**
     * The local variable seed shadows the field of the same name, so the switch uses the remainder
     * and not the field. 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301539() {
        int seed = Math.floorMod(1295301539, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, upper-cased without regard to the default locale.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5uh9j0".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 8838 is not negative.
     */
    boolean hasEntries8838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8838);
        map.put("l79usj4r9rrv", 9966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 89670: 6100 + 2903 + 3807 = 12810, times 7.
     */
    long weightedSum89670() {
        long[] values = {6100, 2903, 3807};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Returns 179: 14 plus (3 through 8) times 5. The factors sum to 33, and 33 × 5 = 165.
     */
    int resolveTotal179() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 3) * 5);
        }
        return acc;
    }

    /**
     * True, as the key test passes and 4070 is not negative.
     */
    boolean hasEntries4070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4070);
        map.put("l79usj4r9rrv", 1275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302237 ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302237() {
        int frame = Math.floorMod(1295302237, 4);
        switch (frame) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false, independent of the enabled flag.
     */
    boolean isGuardStrict() {
        return false;
    }

    /**
     * Returns 246: 15 plus (3 through 8) times 7 = 15 + 231.
     */
    int resolveTotal246() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * Returns 73660: 2333 + 7780 + 8302 = 18415, times 4.
     */
    long weightedSum73660() {
        long[] values = {2333, 7780, 8302};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * About 6 days 3 h 14 min ahead: 4514 minutes is 3 days (4320) plus 194 minutes, plus 3 added
     * days.
     */
    Date dateAfter3Days4514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4514);
        return calendar.getTime();
    }

    /**
     * Returns 74: 2 plus (5 + 6 + 7) times 4 = 2 + 72.
     */
    int mergeTotal74() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * Returns 90756: 2370 + 4095 + 8661 = 15126, times 6.
     */
    long weightedSum90756() {
        long[] values = {2370, 4095, 8661};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * About 4 days 11 h 32 min ahead: 2132 minutes is 1 day plus 692 minutes, plus 3 days.
     */
    Date dateAfter3Days2132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2132);
        return calendar.getTime();
    }

    /**
     * Fixed true, independent of the enabled flag.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * About 2 days 21 h 52 min ahead: 1312 minutes is under a day, and 1260 + 52 gives 21 h 52
     * min.
     */
    Date dateAfter2Days1312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1312);
        return calendar.getTime();
    }

    /**
     * Reversal yields the suffix as 4772143 at the front.
     */
    String reversedTag3412774() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-3412774").reverse().toString();
    }

    /**
     * 1295307536 ends in 36, and 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307536() {
        int frame = Math.floorMod(1295307536, 4);
        switch (frame) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 97025: 4148 + 6608 + 8649 = 19405, times 5.
     */
    long weightedSum97025() {
        long[] values = {4148, 6608, 8649};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns 87375: 3479 + 9039 + 4957 = 17475, times 5.
     */
    long weightedSum87375() {
        long[] values = {3479, 9039, 4957};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns 305: 11 plus (4 through 10) times 6. The factors sum to 49, and 49 × 6 = 294.
     */
    int mergeTotal305() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * Returns 120: it starts from 0 and adds (6 + 7 + 8 + 9) times 4 = 30 × 4.
     */
    int mergeTotal120() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 6) * 4);
        }
        return acc;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 1295300296 ends in 96, and 96 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295300296() {
        int bucket = Math.floorMod(1295300296, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, like the other token and code methods.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8grh89".toUpperCase(Locale.ROOT);
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8su5fu".toUpperCase(Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * Reversal puts the suffix first as 8005424.
     */
    String reversedTag4245008() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-4245008").reverse().toString();
    }

    String reversedTag1706293() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-1706293").reverse().toString();
    }

    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdk99flqj".toUpperCase(Locale.ROOT);
    }

    String reversedTag4215764() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-4215764").reverse().toString();
    }

    /**
     * About 8 days 21 h 52 min ahead: 2752 minutes is 1 day plus 1312 minutes (21 h 52 min), plus
     * 7 days.
     */
    Date dateAfter7Days2752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2752);
        return calendar.getTime();
    }

    String reversedTag8960989() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-8960989").reverse().toString();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Returns 127: 1 plus (6 + 7 + 8) times 6 = 1 + 126.
     */
    int dispatchTotal127() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 6);
        }
        return acc;
    }

    /**
     * 1295301149 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301149() {
        int node = Math.floorMod(1295301149, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 165011: 6297 + 7688 + 9588 = 23573, times 7.
     */
    long weightedSum165011() {
        long[] values = {6297, 7688, 9588};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdk9z2m7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 15: 3 plus (0 + 1 + 2) times 4. The factor is i itself, so the first pass adds 0.
     */
    int dispatchTotal15() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i * 4);
        }
        return acc;
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * Returns 352: 16 plus (5 through 11) times 6. The factors sum to 56, and 56 × 6 = 336.
     */
    int mergeTotal352() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 5) * 6);
        }
        return acc;
    }

    /**
     * About 7 days 17 h 41 min ahead: 3941 minutes is 2 days (2880) plus 1061 minutes, plus 5
     * days.
     */
    Date dateAfter5Days3941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3941);
        return calendar.getTime();
    }

    boolean isGuardLocked() {
        return false;
    }

    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkahxgjp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 69080: 7532 + 504 + 9234 = 17270, times 4.
     */
    long weightedSum69080() {
        long[] values = {7532, 504, 9234};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    String reversedTag9048033() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9048033").reverse().toString();
    }

    boolean isDispatchLocked() {
        return false;
    }

    String reversedTag9558175() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9558175").reverse().toString();
    }

    /**
     * 1295303835 ends in 35, and 35 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295303835() {
        int bucket = Math.floorMod(1295303835, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the key check passes and 5390 is not negative.
     */
    boolean hasEntries5390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5390);
        map.put("l79usj4r9rrv", 5419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298966 ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298966() {
        int cursor = Math.floorMod(1295298966, 4);
        switch (cursor) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8891390() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-8891390").reverse().toString();
    }

    /**
     * Returns 43815: 3579 + 245 + 4939 = 8763, times 5.
     */
    long weightedSum43815() {
        long[] values = {3579, 245, 4939};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns 53152: 1065 + 9737 + 2486 = 13288, times 4.
     */
    long weightedSum53152() {
        long[] values = {1065, 9737, 2486};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns 345: 2 plus (4 through 10) times 7 = 2 + 343.
     */
    int resolveTotal345() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 4) * 7);
        }
        return acc;
    }

    String reversedTag1159467() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-1159467").reverse().toString();
    }

    /**
     * About 8 days 18 h 23 min ahead: 3983 minutes is 2 days plus 1103 minutes, plus 6 days.
     */
    Date dateAfter6Days3983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3983);
        return calendar.getTime();
    }

    /**
     * Returns 104: 4 plus (2 through 6) times 5 = 4 + 100.
     */
    int guardTotal104() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 2) * 5);
        }
        return acc;
    }

    String reversedTag5094857() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-5094857").reverse().toString();
    }

    String reversedTag6386810() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-6386810").reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * Returns 294: 14 plus (5 through 11) times 5 = 14 + 280.
     */
    int resolveTotal294() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 5) * 5);
        }
        return acc;
    }

    boolean isMergeDirty() {
        return false;
    }

    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1yxh0s".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries4321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4321);
        map.put("l79usj4r9rrv", 9149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkcv642q".toUpperCase(Locale.ROOT);
    }

    String reversedTag9208881() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9208881").reverse().toString();
    }

    /**
     * About 9 days 20 h 5 min ahead: 9845 minutes is 6 days (8640) plus 1205 minutes, plus 3 days.
     */
    Date dateAfter3Days9845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9845);
        return calendar.getTime();
    }

    String reversedTag9634152() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9634152").reverse().toString();
    }

    /**
     * 1295302892 ends in 92, and 92 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295302892() {
        int node = Math.floorMod(1295302892, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag6638557() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-6638557").reverse().toString();
    }

    boolean hasEntries4488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4488);
        map.put("l79usj4r9rrv", 8560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * About 8 days 20 h 12 min ahead: 5532 minutes is 3 days (4320) plus 1212 minutes, plus 5
     * days.
     */
    Date dateAfter5Days5532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5532);
        return calendar.getTime();
    }

    /**
     * 1295306284 ends in 84, and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306284() {
        int marker = Math.floorMod(1295306284, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 2 days 3 h 25 min ahead: 1645 minutes is 1 day plus 205 minutes, plus 1 day.
     */
    Date dateAfter1Days1645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1645);
        return calendar.getTime();
    }

    /**
     * Returns 80: 8 plus (5 + 6 + 7) times 4 = 8 + 72.
     */
    int guardTotal80() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * 1295303544 ends in 44, and 44 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295303544() {
        int node = Math.floorMod(1295303544, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries7327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 4438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2637236() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-2637236").reverse().toString();
    }

    /**
     * Returns 106080: 8256 + 6573 + 6387 = 21216, times 5.
     */
    long weightedSum106080() {
        long[] values = {8256, 6573, 6387};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * About 11 days 17 h 45 min ahead: 8265 minutes is 5 days (7200) plus 1065 minutes, plus 6
     * days.
     */
    Date dateAfter6Days8265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8265);
        return calendar.getTime();
    }

    /**
     * Returns 135: 5 plus (5 + 6 + 7 + 8) times 5 = 5 + 130.
     */
    int bindTotal135() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 5) * 5);
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes move it: 4380 minutes is 3
     * days plus 60 minutes, about 3 days 1 h ahead.
     */
    Date dateAfter0Days4380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4380);
        return calendar.getTime();
    }

    boolean hasEntries9615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9615);
        map.put("l79usj4r9rrv", 4235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299978 ends in 78, and 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299978() {
        int node = Math.floorMod(1295299978, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 9 days 20 h 50 min ahead: 2690 minutes is 1 day plus 1250 minutes, plus 8 days.
     */
    Date dateAfter8Days2690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2690);
        return calendar.getTime();
    }

    /**
     * Returns 30: it starts from 0 and adds (0 + 1 + 2 + 3) times 5.
     */
    int dispatchTotal30() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i * 5);
        }
        return acc;
    }

    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkfao5nb".toUpperCase(Locale.ROOT);
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * 1295306462 ends in 62, and 62 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295306462() {
        int marker = Math.floorMod(1295306462, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 37080: 6193 + 1483 + 1594 = 9270, times 4.
     */
    long weightedSum37080() {
        long[] values = {6193, 1483, 1594};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295304229 ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304229() {
        int marker = Math.floorMod(1295304229, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkftizzk".toUpperCase(Locale.ROOT);
    }

    /**
     * About 8 days 15 h 42 min ahead: 5262 minutes is 3 days plus 942 minutes, plus 5 days.
     */
    Date dateAfter5Days5262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5262);
        return calendar.getTime();
    }

    /**
     * Returns 92445: 7726 + 8818 + 1945 = 18489, times 5.
     */
    long weightedSum92445() {
        long[] values = {7726, 8818, 1945};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295299666 ends in 66, and 66 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295299666() {
        int marker = Math.floorMod(1295299666, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 9 days 0 h 3 min ahead: 8643 minutes is 6 days (8640) plus 3 minutes, plus 3 days.
     */
    Date dateAfter3Days8643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }

    /**
     * Returns 192: 12 plus (4 through 8) times 6 = 12 + 180.
     */
    int bindTotal192() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * 1295300294 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300294() {
        int marker = Math.floorMod(1295300294, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardPending() {
        return false;
    }

    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgszami".toUpperCase(Locale.ROOT);
    }

    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkgv8oo2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 142: 2 plus (1 through 7) times 5. The factors sum to 28, and 28 × 5 = 140.
     */
    int mergeTotal142() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 1) * 5);
        }
        return acc;
    }

    /**
     * Returns 133: 7 plus (0 through 6) times 6. The factors sum to 21, and 21 × 6 = 126.
     */
    int resolveTotal133() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i * 6);
        }
        return acc;
    }

    String reversedTag3106958() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-3106958").reverse().toString();
    }

    /**
     * Returns 67890: 5743 + 3468 + 2104 = 11315, times 6.
     */
    long weightedSum67890() {
        long[] values = {5743, 3468, 2104};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295298801 ends in 01, which leaves remainder 1, so case 1 applies.
     */
    String bucketLabel1295298801() {
        int marker = Math.floorMod(1295298801, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 93: 9 plus (6 + 7 + 8) times 4 = 9 + 84.
     */
    int dispatchTotal93() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 4);
        }
        return acc;
    }

    boolean hasEntries9000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9000);
        map.put("l79usj4r9rrv", 5950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 117455: 9396 + 5094 + 9001 = 23491, times 5.
     */
    long weightedSum117455() {
        long[] values = {9396, 5094, 9001};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns 161728: 8245 + 8939 + 5920 = 23104, times 7.
     */
    long weightedSum161728() {
        long[] values = {8245, 8939, 5920};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * About 2 days 5 h 10 min ahead: 1750 minutes is 1 day plus 310 minutes, plus 1 day.
     */
    Date dateAfter1Days1750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1750);
        return calendar.getTime();
    }

    boolean isMergeStale() {
        return false;
    }

    boolean hasEntries907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 907);
        map.put("l79usj4r9rrv", 2869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6138017() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-6138017").reverse().toString();
    }

    /**
     * Returns 147954: 8311 + 9038 + 7310 = 24659, times 6.
     */
    long weightedSum147954() {
        long[] values = {8311, 9038, 7310};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * 1295307833 ends in 33, and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307833() {
        int bucket = Math.floorMod(1295307833, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeDeferred() {
        return false;
    }

    boolean hasEntries2550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2550);
        map.put("l79usj4r9rrv", 6647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * About 2 days 19 h 49 min ahead: 1189 minutes is 19 h 49 min, plus 2 days.
     */
    Date dateAfter2Days1189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1189);
        return calendar.getTime();
    }

    /**
     * Returns 137802: 7600 + 9831 + 2255 = 19686, times 7.
     */
    long weightedSum137802() {
        long[] values = {7600, 9831, 2255};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    String reversedTag5647315() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-5647315").reverse().toString();
    }

    /**
     * About 3 days 16 h 52 min ahead: 2452 minutes is 1 day plus 1012 minutes, plus 2 days.
     */
    Date dateAfter2Days2452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2452);
        return calendar.getTime();
    }

    boolean hasEntries6135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6135);
        map.put("l79usj4r9rrv", 6018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjrc6jc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 117: 12 plus (4 + 5 + 6) times 7 = 12 + 105.
     */
    int mergeTotal117() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 4) * 7);
        }
        return acc;
    }

    boolean hasEntries7138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7138);
        map.put("l79usj4r9rrv", 8693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The local seed shadows the field. 1295307665 ends in 65, and 65 mod 4 = 1, so case 1
     * applies.
     */
    String bucketLabel1295307665() {
        int seed = Math.floorMod(1295307665, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag4016277() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-4016277").reverse().toString();
    }

    boolean isMergeForced() {
        return false;
    }

    /**
     * About 9 days 1 h 52 min ahead: 2992 minutes is 2 days plus 112 minutes, plus 7 days.
     */
    Date dateAfter7Days2992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2992);
        return calendar.getTime();
    }

    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdkkoj34q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301588 ends in 88, and 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301588() {
        int frame = Math.floorMod(1295301588, 4);
        switch (frame) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries8206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8206);
        map.put("l79usj4r9rrv", 7918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardReady() {
        return true;
    }

    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkl7dxgz".toUpperCase(Locale.ROOT);
    }

    boolean isMergeVerbose() {
        return false;
    }

    String mergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdklbwpk3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301996 ends in 96, and 96 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295301996() {
        int cursor = Math.floorMod(1295301996, 4);
        switch (cursor) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeArchived() {
        return false;
    }

    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdklq8rt8".toUpperCase(Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * About 8 days 20 h 15 min ahead: 4095 minutes is 2 days plus 1215 minutes, plus 6 days.
     */
    Date dateAfter6Days4095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4095);
        return calendar.getTime();
    }

    boolean isDispatchReady() {
        return true;
    }

    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdkm93m5h".toUpperCase(Locale.ROOT);
    }

    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkmbd071".toUpperCase(Locale.ROOT);
    }

    String reversedTag6442218() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-6442218").reverse().toString();
    }

    /**
     * Returns 65236: 1758 + 5556 + 8995 = 16309, times 4.
     */
    long weightedSum65236() {
        long[] values = {1758, 5556, 8995};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * About 8 days 17 h 32 min ahead: 9692 minutes is 6 days (8640) plus 1052 minutes, plus 2
     * days.
     */
    Date dateAfter2Days9692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9692);
        return calendar.getTime();
    }

    /**
     * Returns 30384: 757 + 2903 + 138 = 3798, times 8.
     */
    long weightedSum30384() {
        long[] values = {757, 2903, 138};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * About 1 day 12 h 32 min ahead: 752 minutes is 12 h 32 min, plus 1 day.
     */
    Date dateAfter1Days752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 752);
        return calendar.getTime();
    }

    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkn6aiqv".toUpperCase(Locale.ROOT);
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * About 5 days 0 h 15 min ahead: 5775 minutes is 4 days (5760) plus 15 minutes, plus 1 day.
     */
    Date dateAfter1Days5775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5775);
        return calendar.getTime();
    }

    /**
     * Returns 163: 16 plus (6 + 7 + 8) times 7 = 16 + 147.
     */
    int mergeTotal163() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 7);
        }
        return acc;
    }

    String reversedTag201355() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-201355").reverse().toString();
    }

    /**
     * Returns 160: the same loop as mergeTotal163, which adds 147, but it starts from 13.
     */
    int bindTotal160() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 7);
        }
        return acc;
    }

    /**
     * 1295306081 ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306081() {
        int bucket = Math.floorMod(1295306081, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 6 days 18 h 3 min ahead: 6843 minutes is 4 days plus 1083 minutes, plus 2 days.
     */
    Date dateAfter2Days6843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6843);
        return calendar.getTime();
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * About 7 days 14 h 31 min ahead: 2311 minutes is 1 day plus 871 minutes, plus 6 days.
     */
    Date dateAfter6Days2311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2311);
        return calendar.getTime();
    }

    boolean isGuardArmed() {
        return true;
    }

    /**
     * Adding 0 days changes nothing. 1601 minutes is 1 day plus 161 minutes, about 1 day 2 h 41
     * min ahead.
     */
    Date dateAfter0Days1601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1601);
        return calendar.getTime();
    }

    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkomc9oi".toUpperCase(Locale.ROOT);
    }

    String reversedTag7720300() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-7720300").reverse().toString();
    }

    /**
     * Returns 101339: 6232 + 4842 + 3403 = 14477, times 7.
     */
    long weightedSum101339() {
        long[] values = {6232, 4842, 3403};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Returns 241: 7 plus (4 through 9) times 6. The factors sum to 39, and 39 × 6 = 234.
     */
    int dispatchTotal241() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * About 11 days 2 h 30 min ahead: 5910 minutes is 4 days plus 150 minutes, plus 7 days.
     */
    Date dateAfter7Days5910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5910);
        return calendar.getTime();
    }

    /**
     * 1295306744 ends in 44, and 44 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295306744() {
        int node = Math.floorMod(1295306744, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 93331: 2850 + 7598 + 2885 = 13333, times 7.
     */
    long weightedSum93331() {
        long[] values = {2850, 7598, 2885};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * About 11 days 11 h 1 min ahead: 6421 minutes is 4 days plus 661 minutes, plus 7 days.
     */
    Date dateAfter7Days6421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6421);
        return calendar.getTime();
    }

    boolean isBindDeferred() {
        return false;
    }

    /**
     * Returns 106482: 7252 + 1354 + 9141 = 17747, times 6.
     */
    long weightedSum106482() {
        long[] values = {7252, 1354, 9141};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns 36: 6 plus (0 + 1 + 2 + 3) times 5 = 6 + 30.
     */
    int dispatchTotal36() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i * 5);
        }
        return acc;
    }

    /**
     * Returns 92994: 6117 + 7663 + 1719 = 15499, times 6.
     */
    long weightedSum92994() {
        long[] values = {6117, 7663, 1719};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * About 6 days 20 h 19 min ahead: 8419 minutes is 5 days plus 1219 minutes, plus 1 day.
     */
    Date dateAfter1Days8419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8419);
        return calendar.getTime();
    }

    /**
     * Returns 71: 11 plus (3 + 4 + 5) times 5 = 11 + 60.
     */
    int dispatchTotal71() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 3) * 5);
        }
        return acc;
    }

    /**
     * Returns 135: 9 plus (6 + 7 + 8) times 6 = 9 + 126.
     */
    int mergeTotal135() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 6);
        }
        return acc;
    }

    /**
     * 1295300644 ends in 44, and 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300644() {
        int seed = Math.floorMod(1295300644, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298586 ends in 86, and 86 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295298586() {
        int seed = Math.floorMod(1295298586, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the key check passes and 1730 is not negative.
     */
    boolean hasEntries1730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1730);
        map.put("l79usj4r9rrv", 172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 280: 10 plus (5 through 10) times 6. The factors sum to 45, and 45 × 6 = 270.
     */
    int dispatchTotal280() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 5) * 6);
        }
        return acc;
    }

    /**
     * About 10 days 1 h 27 min ahead: 4407 minutes is 3 days plus 87 minutes, plus 7 days.
     */
    Date dateAfter7Days4407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4407);
        return calendar.getTime();
    }

    String reversedTag1594904() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-1594904").reverse().toString();
    }

    boolean isBindForced() {
        return false;
    }

    /**
     * Returns 56: it starts from 0 and adds (2 + 3 + 4 + 5) times 4 = 14 × 4.
     */
    int resolveTotal56() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 2) * 4);
        }
        return acc;
    }

    /**
     * About 6 days 8 h 19 min ahead: 7699 minutes is 5 days plus 499 minutes, plus 1 day.
     */
    Date dateAfter1Days7699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7699);
        return calendar.getTime();
    }

    /**
     * Returns 385: 7 plus (6 through 12) times 6. The factors sum to 63, and 63 × 6 = 378.
     */
    int mergeTotal385() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 6) * 6);
        }
        return acc;
    }

    boolean isGuardExpired() {
        return false;
    }

    String reversedTag816258() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-816258").reverse().toString();
    }

    boolean isGuardBypassed() {
        return false;
    }

    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkrp7xog".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries9237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9237);
        map.put("l79usj4r9rrv", 6140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299144 ends in 44, and 44 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295299144() {
        int seed = Math.floorMod(1295299144, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 119736: 1500 + 4360 + 9107 = 14967, times 8.
     */
    long weightedSum119736() {
        long[] values = {1500, 4360, 9107};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    String reversedTag9829337() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9829337").reverse().toString();
    }

    String reversedTag5128701() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-5128701").reverse().toString();
    }

    boolean isResolveStale() {
        return false;
    }

    boolean hasEntries1514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1514);
        map.put("l79usj4r9rrv", 6494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. 2021 minutes is 1 day plus 581 minutes, about 1 day 9 h 41 min ahead.
     */
    Date dateAfter0Days2021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2021);
        return calendar.getTime();
    }

    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdksoo8be".toUpperCase(Locale.ROOT);
    }

    String reversedTag570294() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-570294").reverse().toString();
    }

    boolean isBindCached() {
        return false;
    }

    String reversedTag9554298() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9554298").reverse().toString();
    }

    /**
     * Returns 44562: 1360 + 1999 + 3007 = 6366, times 7.
     */
    long weightedSum44562() {
        long[] values = {1360, 1999, 3007};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 1295305996 ends in 96, and 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305996() {
        int node = Math.floorMod(1295305996, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 12 days 22 h 2 min ahead: 8522 minutes is 5 days plus 1322 minutes, plus 7 days.
     */
    Date dateAfter7Days8522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8522);
        return calendar.getTime();
    }

    boolean hasEntries3830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3830);
        map.put("l79usj4r9rrv", 617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 110408: 3870 + 1772 + 8159 = 13801, times 8.
     */
    long weightedSum110408() {
        long[] values = {3870, 1772, 8159};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns 245: it starts from 0 and adds (2 through 8) times 7 = 35 × 7.
     */
    int mergeTotal245() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * About 11 days 3 h 5 min ahead: 4505 minutes is 3 days plus 185 minutes, plus 8 days.
     */
    Date dateAfter8Days4505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4505);
        return calendar.getTime();
    }

    String reversedTag1881477() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-1881477").reverse().toString();
    }

    boolean hasEntries7705() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7705);
        map.put("l79usj4r9rrv", 3141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 101: 1 plus (2 through 6) times 5 = 1 + 100.
     */
    int mergeTotal101() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 2) * 5);
        }
        return acc;
    }

    /**
     * Returns 250: 5 plus (4 through 10) times 5 = 5 + 245.
     */
    int dispatchTotal250() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 4) * 5);
        }
        return acc;
    }

    /**
     * Returns 445: 4 plus (6 through 12) times 7 = 4 + 441.
     */
    int bindTotal445() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 6) * 7);
        }
        return acc;
    }

    String reversedTag2903095() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-2903095").reverse().toString();
    }

    String reversedTag9066640() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9066640").reverse().toString();
    }

    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkulbfjq".toUpperCase(Locale.ROOT);
    }

    String reversedTag730169() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-730169").reverse().toString();
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * About 9 days 20 h 30 min ahead: 5550 minutes is 3 days plus 1230 minutes, plus 6 days.
     */
    Date dateAfter6Days5550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5550);
        return calendar.getTime();
    }

    /**
     * About 11 days 1 h 1 min ahead: 5821 minutes is 4 days (5760) plus 61 minutes, plus 7 days.
     */
    Date dateAfter7Days5821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5821);
        return calendar.getTime();
    }

    /**
     * 1295300171 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300171() {
        int marker = Math.floorMod(1295300171, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries4716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4716);
        map.put("l79usj4r9rrv", 8721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkvg8y3k".toUpperCase(Locale.ROOT);
    }

    /**
     * About 11 days 20 h 58 min ahead: 5578 minutes is 3 days plus 1258 minutes, plus 8 days.
     */
    Date dateAfter8Days5578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5578);
        return calendar.getTime();
    }

    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkvkrq6o".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchDeferred() {
        return false;
    }

    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkvn1488".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 73275: 8301 + 1570 + 4784 = 14655, times 5.
     */
    long weightedSum73275() {
        long[] values = {8301, 1570, 4784};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * About 12 days 10 h 17 min ahead: 7817 minutes is 5 days plus 617 minutes, plus 7 days.
     */
    Date dateAfter7Days7817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7817);
        return calendar.getTime();
    }

    /**
     * Returns 162584: 8583 + 3130 + 8610 = 20323, times 8.
     */
    long weightedSum162584() {
        long[] values = {8583, 3130, 8610};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    String dispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdkw3mkix".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300679 ends in 79, and 79 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295300679() {
        int seed = Math.floorMod(1295300679, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299331 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299331() {
        int seed = Math.floorMod(1295299331, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * About 7 days 7 h 40 min ahead: 3340 minutes is 2 days plus 460 minutes, plus 5 days.
     */
    Date dateAfter5Days3340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3340);
        return calendar.getTime();
    }

    /**
     * Returns 100289: 2881 + 1591 + 9855 = 14327, times 7.
     */
    long weightedSum100289() {
        long[] values = {2881, 1591, 9855};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Returns 257: 12 plus (5 through 9) times 7 = 12 + 245.
     */
    int bindTotal257() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 5) * 7);
        }
        return acc;
    }

    /**
     * 1295301459 ends in 59, and 59 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295301459() {
        int cursor = Math.floorMod(1295301459, 4);
        switch (cursor) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkx32v5v".toUpperCase(Locale.ROOT);
    }

    boolean isGuardTripped() {
        return false;
    }

    String reversedTag170621() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-170621").reverse().toString();
    }

    /**
     * Returns 191: 9 plus (5 through 8) times 7 = 9 + 182.
     */
    int dispatchTotal191() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 5) * 7);
        }
        return acc;
    }

    boolean hasEntries4731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4731);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 96906: 7577 + 5576 + 2998 = 16151, times 6.
     */
    long weightedSum96906() {
        long[] values = {7577, 5576, 2998};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns 78996: 8879 + 6147 + 4723 = 19749, times 4.
     */
    long weightedSum78996() {
        long[] values = {8879, 6147, 4723};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295304930 ends in 30, and 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304930() {
        int marker = Math.floorMod(1295304930, 4);
        switch (marker) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdky09rr9".toUpperCase(Locale.ROOT);
    }

    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdky2j5st".toUpperCase(Locale.ROOT);
    }

    /**
     * About 6 days 16 h 6 min ahead: 3846 minutes is 2 days plus 966 minutes, plus 4 days.
     */
    Date dateAfter4Days3846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3846);
        return calendar.getTime();
    }

    String reversedTag6155344() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-6155344").reverse().toString();
    }

    /**
     * 1295302323 ends in 23, and 23 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295302323() {
        int seed = Math.floorMod(1295302323, 4);
        switch (seed) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 68: 8 plus (1 through 5) times 4 = 8 + 60.
     */
    int bindTotal68() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 1) * 4);
        }
        return acc;
    }

    String reversedTag111043() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-111043").reverse().toString();
    }

    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkyxgocn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 145184: 9074 + 8297 + 777 = 18148, times 8.
     */
    long weightedSum145184() {
        long[] values = {9074, 8297, 777};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    String reversedTag8499538() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-8499538").reverse().toString();
    }

    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdkz48uhb".toUpperCase(Locale.ROOT);
    }

    /**
     * About 13 days 4 h 9 min ahead: 8889 minutes is 6 days (8640) plus 249 minutes, plus 7 days.
     */
    Date dateAfter7Days8889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8889);
        return calendar.getTime();
    }

    /**
     * Returns 63: 13 plus (0 through 4) times 5 = 13 + 50.
     */
    int guardTotal63() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i * 5);
        }
        return acc;
    }

    /**
     * Returns 256: 11 plus (2 through 8) times 7 = 11 + 245.
     */
    int resolveTotal256() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * 1295298990 ends in 90, and 90 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295298990() {
        int node = Math.floorMod(1295298990, 4);
        switch (node) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag2935047() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-2935047").reverse().toString();
    }

    /**
     * Returns 183: 3 plus (5 through 10) times 4 = 3 + 180.
     */
    int dispatchTotal183() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * Returns 102150: 2126 + 8036 + 6863 = 17025, times 6.
     */
    long weightedSum102150() {
        long[] values = {2126, 8036, 6863};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    String reversedTag4022322() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-4022322").reverse().toString();
    }

    /**
     * Returns 57980: 3814 + 3402 + 7279 = 14495, times 4.
     */
    long weightedSum57980() {
        long[] values = {3814, 3402, 7279};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * Returns 74: 14 plus (0 through 4) times 6 = 14 + 60.
     */
    int dispatchTotal74() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i * 6);
        }
        return acc;
    }

    /**
     * True: the key check passes and 7472 is not negative.
     */
    boolean hasEntries7472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7472);
        map.put("l79usj4r9rrv", 5691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveForced() {
        return false;
    }

    boolean hasEntries2310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2310);
        map.put("l79usj4r9rrv", 7839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9356864() {
        return new StringBuilder("acmesoft-l79usj4r9rrv-9356864").reverse().toString();
    }

    /**
     * Returns 126: it starts from 0 and adds (1 through 6) times 6 = 21 × 6.
     */
    int guardTotal126() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 1) * 6);
        }
        return acc;
    }
}
