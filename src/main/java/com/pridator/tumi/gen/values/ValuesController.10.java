/*
 * Packs many small helpers that each compute a value from constants in their own body: long sums
 * of three numbers scaled by a factor, int totals built in a loop, two-entry map checks, names
 * chosen by a constant modulo 4, reversed hyphen-joined tags, case-converted codes, and Date
 * values offset from the current time. No helper calls another, and none takes an argument, so
 * they can be called in any order. Every result except the Date ones is identical on every call.
 * The only state that changes is the enabled flag, which toggle flips and reports.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every helper works only on locals it creates itself, so two instances give the same non-date
 * results and calls share no data except through enabled.
 */
public class ValuesController {

    /**
     * Starts false by Java's field default, since the constructor leaves it unset; toggle is the
     * only method that reads or writes it.
     */
    private boolean enabled;
    /**
     * Final and assigned once in the constructor, so it keeps that value for the life of the
     * instance.
     */
    private final int seed;
    private final String label;

    /**
     * Both final fields have no initializer, so Java requires each to be assigned exactly once
     * here before the constructor ends.
     */
    public ValuesController() {
        seed = 1295301032;
        label = "demoapp-l79usj4r9rrv-yb8yo1";
    }

    /**
     * Puts two entries into an insertion-ordered map, then tests that the second key is present
     * and the first key's value is not negative; with 3347 stored under the first key, both tests
     * pass and the method returns true.
     */
    boolean mergeMarkerMap3347() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3347);
        lookup.put("l79usj4r9rrv", 2278);
        // containsKey runs first and get runs only if it passes; get returns an Integer that is
        // unboxed for the comparison and would throw on a missing key, but that key was put two
        // lines above.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for i = 0..6, that is 6 × (2+3+…+8) = 6 × 35 = 210, so it
     * returns 222.
     */
    int resolveStepSum12By6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds each element times 5 into a long total: (6121 + 4223 + 646) × 5 = 10990 × 5 = 54950.
     */
    long dispatchWeightedSum6121() {
        long[] values = {6121L,4223L,646L};
        long result = 0L;
        for (long v : values) {
            // v is a long, so both the product and the running total use 64-bit arithmetic; values
            // this size cannot overflow.
            result += v * 5;
        }
        return result;
    }

    /**
     * Constant false; no field or call can change it, unlike enabled, which only toggle changes.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Calendar.getInstance reads the current moment in the default time zone and locale; the
     * method moves it forward 2 days, then 3469 minutes, which add normalizes to 2 days 9 h 49
     * min, so the result lands about 4 days 9 h 49 min ahead.
     */
    Date resolveDateIn2Days3469Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3469);
        // getTime turns the adjusted calendar into a Date, so the value depends on when the method
        // runs, and repeated calls give different instants.
        return cal.getTime();
    }

    /**
     * 4 plus 7 × (4+5+6+7+8) = 4 + 210 = 214.
     */
    int dispatchStepSum4By7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Appends the text prefix, a hyphen, the middle segment, another hyphen and 8759726, then
     * reverses the whole char sequence, so the result opens with the number's digits backwards,
     * 6279578, then a hyphen, then the reversed segments.
     */
    String mergeReversedTag8759726() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8759726).reverse().toString();
    }

    /**
     * Same build-then-reverse as the other tag helpers; the result begins with 9119221, the digits
     * of 1229119 in reverse order.
     */
    String resolveReversedTag1229119() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1229119).reverse().toString();
    }

    /**
     * 3 days plus 574 minutes (9 h 34 min) past the moment of the call, in the default time zone.
     */
    Date dispatchDateIn3Days574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 574);
        return cal.getTime();
    }

    /**
     * (6245 + 3091 + 2557) × 6 = 11893 × 6 = 71358.
     */
    long dispatchWeightedSum6245() {
        long[] values = {6245L,3091L,2557L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * floorMod keeps the index in 0..3 even for a negative dividend; 1295305191 leaves remainder 3
     * (its last two digits, 91, are 22 × 4 + 3), which has no case of its own, so the default
     * branch returns the name ending in other.
     */
    String bindBucketName1295305191() {
        int index = Math.floorMod(1295305191, 4);
        // Cases 0, 1 and 2 map to fixed names and default catches 3, so every path returns and no
        // statement is needed after the switch.
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9860 + 8113 + 9893) × 8 = 27866 × 8 = 222928.
     */
    long mergeWeightedSum9860() {
        long[] values = {9860L,8113L,9893L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * 1295306825 mod 4 is 1 (25 = 6 × 4 + 1), so the case 1 name ending in one is returned.
     */
    String dispatchBucketName1295306825() {
        int index = Math.floorMod(1295306825, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2002, which is not negative, and the second key was just put, so the
     * result is true.
     */
    boolean bindMarkerMap2002() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2002);
        lookup.put("l79usj4r9rrv", 1296);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 5713 under the first key; it returns true.
     */
    boolean mergeMarkerMap5713() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5713);
        lookup.put("l79usj4r9rrv", 5833);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so rules such as the
     * Turkish dotted and dotless i cannot change the result; digits pass through as they are.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwgpxpo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3865 + 2888 + 127) × 8 = 6880 × 8 = 55040.
     */
    long guardWeightedSum3865() {
        long[] values = {3865L,2888L,127L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * 1295299450 mod 4 is 2 (50 = 12 × 4 + 2), selecting the case 2 name ending in two.
     */
    String mergeBucketName1295299450() {
        int index = Math.floorMod(1295299450, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9277 + 4950 + 5504) × 5 = 19731 × 5 = 98655.
     */
    long dispatchWeightedSum9277() {
        long[] values = {9277L,4950L,5504L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * (441 + 6083 + 9781) × 8 = 16305 × 8 = 130440.
     */
    long dispatchWeightedSum441() {
        long[] values = {441L,6083L,9781L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * (3973 + 2114 + 9084) × 4 = 15171 × 4 = 60684.
     */
    long dispatchWeightedSum3973() {
        long[] values = {3973L,2114L,9084L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * Upper-cases the literal with root-locale rules; only its letters change.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx43k51".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant, so the output is the same on every call and on every
     * machine.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkxg68cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Build-then-reverse tag; 7637308 appears first as 8037367.
     */
    String resolveReversedTag7637308() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7637308).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 4182963 appears first as 3692814.
     */
    String guardReversedTag4182963() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4182963).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 1226835 appears first as 5386221.
     */
    String guardReversedTag1226835() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1226835).reverse().toString();
    }

    /**
     * 1295302553 mod 4 is 1 (53 = 13 × 4 + 1), so the case 1 name is returned.
     */
    String resolveBucketName1295302553() {
        int index = Math.floorMod(1295302553, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean isResolveAllowed() {
        return false;
    }

    /**
     * The repeated 3511 is counted twice: (7203 + 3511 + 3511) × 8 = 14225 × 8 = 113800.
     */
    long resolveWeightedSum7203() {
        long[] values = {7203L,3511L,3511L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdky3jurz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 456 minutes (7 h 36 min) past the moment of the call.
     */
    Date resolveDateIn8Days456Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 456);
        return cal.getTime();
    }

    /**
     * 1782 under the first key is not negative, so this returns true.
     */
    boolean resolveMarkerMap1782() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1782);
        lookup.put("l79usj4r9rrv", 2436);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-then-reverse tag; 2309522 appears first as 2259032.
     */
    String guardReversedTag2309522() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2309522).reverse().toString();
    }

    /**
     * 7 plus 7 × (3+4+5+6) = 7 + 126 = 133.
     */
    int resolveStepSum7By7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295307416 mod 4 is 0 (16 = 4 × 4), selecting the case 0 name ending in zero.
     */
    String bindBucketName1295307416() {
        int index = Math.floorMod(1295307416, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6861 + 2715 + 2980) × 5 = 12556 × 5 = 62780.
     */
    long resolveWeightedSum6861() {
        long[] values = {6861L,2715L,2980L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * Build-then-reverse tag; 1238895 appears first as 5988321.
     */
    String mergeReversedTag1238895() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1238895).reverse().toString();
    }

    /**
     * 1295305655 mod 4 is 3 (55 = 13 × 4 + 3), so the default branch answers.
     */
    String mergeBucketName1295305655() {
        int index = Math.floorMod(1295305655, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 4608 minutes, which is 3 days 4 h 48 min, so about 10 days 4 h 48 min ahead.
     */
    Date guardDateIn7Days4608Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4608);
        return cal.getTime();
    }

    /**
     * 7246 under the first key is not negative, so this returns true.
     */
    boolean dispatchMarkerMap7246() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7246);
        lookup.put("l79usj4r9rrv", 7458);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6874 minutes (4 days 18 h 34 min), so about 5 days 18 h 34 min ahead.
     */
    Date bindDateIn1Days6874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6874);
        return cal.getTime();
    }

    /**
     * Build-then-reverse tag; 6098718 appears first as 8178906.
     */
    String dispatchReversedTag6098718() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6098718).reverse().toString();
    }

    /**
     * 8 days, then 3875 minutes (2 days 16 h 35 min), so about 10 days 16 h 35 min ahead.
     */
    Date dispatchDateIn8Days3875Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3875);
        return cal.getTime();
    }

    /**
     * 1295305168 mod 4 is 0 (68 = 17 × 4), so the case 0 name is returned.
     */
    String mergeBucketName1295305168() {
        int index = Math.floorMod(1295305168, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Root-locale lower-casing; the literal has no capital letters, so the result equals it.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjwf2b".toLowerCase(Locale.ROOT);
    }

    /**
     * 3854 under the first key is not negative, so this returns true.
     */
    boolean mergeMarkerMap3854() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3854);
        lookup.put("l79usj4r9rrv", 4805);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303603 mod 4 is 3 (03), falling to the default branch.
     */
    String mergeBucketName1295303603() {
        int index = Math.floorMod(1295303603, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with root-locale rules; the literal is already lower case, so it comes back
     * unchanged.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdky8hbg".toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk10hvd0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3269 minutes (2 days 6 h 29 min), so about 7 days 6 h 29 min ahead.
     */
    Date bindDateIn5Days3269Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3269);
        return cal.getTime();
    }

    /**
     * Build-then-reverse tag; 7905863 appears first as 3685097.
     */
    String guardReversedTag7905863() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7905863).reverse().toString();
    }

    /**
     * Build-then-reverse tag with a six-digit number; 364856 appears first as 658463.
     */
    String bindReversedTag364856() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(364856).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 1474423 appears first as 3244741.
     */
    String dispatchReversedTag1474423() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1474423).reverse().toString();
    }

    /**
     * 8 days, then 6460 minutes (4 days 11 h 40 min), so about 12 days 11 h 40 min ahead.
     */
    Date mergeDateIn8Days6460Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6460);
        return cal.getTime();
    }

    /**
     * (4856 + 7312 + 4984) × 4 = 17152 × 4 = 68608.
     */
    long bindWeightedSum4856() {
        long[] values = {4856L,7312L,4984L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isResolveArmed() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1zy5zy".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk227k1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Build-then-reverse tag; 7513547 appears first as 7453157.
     */
    String dispatchReversedTag7513547() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7513547).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk2gjman".toUpperCase(Locale.ROOT);
    }

    /**
     * reverse works on chars, so the trailing zeros of 6347000 become leading ones: the result
     * starts with 0007436.
     */
    String mergeReversedTag6347000() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6347000).reverse().toString();
    }

    /**
     * The loop runs i = 1..6 inclusive, so 6 + 5 × 21 = 111.
     */
    int mergeStepSum6By5() {
        int total = 6;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant true; no field or call can change it.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * 2 plus 6 × (6+7+…+12) = 2 + 6 × 63 = 380.
     */
    int mergeStepSum2By6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Build-then-reverse tag; 1043284 appears first as 4823401.
     */
    String dispatchReversedTag1043284() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1043284).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 1431385 appears first as 5831341.
     */
    String dispatchReversedTag1431385() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1431385).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 7023934 appears first as 4393207.
     */
    String dispatchReversedTag7023934() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7023934).reverse().toString();
    }

    /**
     * Constant true result.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * 5 days, then 9411 minutes (6 days 12 h 51 min), so about 11 days 12 h 51 min ahead.
     */
    Date guardDateIn5Days9411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9411);
        return cal.getTime();
    }

    /**
     * 7 days, then 8892 minutes (6 days 4 h 12 min), so about 13 days 4 h 12 min ahead.
     */
    Date guardDateIn7Days8892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8892);
        return cal.getTime();
    }

    /**
     * 11 plus 5 × (1+2+3+4+5) = 11 + 75 = 86.
     */
    int resolveStepSum11By5() {
        int total = 11;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 days, then 6896 minutes (4 days 18 h 56 min), so about 7 days 18 h 56 min ahead.
     */
    Date mergeDateIn3Days6896Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6896);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3yur9u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304070 mod 4 is 2 (70 = 17 × 4 + 2), so the case 2 name is returned.
     */
    String resolveBucketName1295304070() {
        int index = Math.floorMod(1295304070, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3989 under the first key is not negative, so this returns true.
     */
    boolean dispatchMarkerMap3989() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3989);
        lookup.put("l79usj4r9rrv", 3969);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302698 mod 4 is 2 (98 = 24 × 4 + 2), so the case 2 name is returned.
     */
    String bindBucketName1295302698() {
        int index = Math.floorMod(1295302698, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result.
     */
    boolean isResolveBlocked() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * 1 day, then 9491 minutes (6 days 14 h 11 min), so about 7 days 14 h 11 min ahead.
     */
    Date dispatchDateIn1Days9491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9491);
        return cal.getTime();
    }

    /**
     * (6704 + 1531 + 7906) × 8 = 16141 × 8 = 129128.
     */
    long dispatchWeightedSum6704() {
        long[] values = {6704L,1531L,7906L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * 1295301247 mod 4 is 3 (47 = 11 × 4 + 3), so the default branch answers.
     */
    String mergeBucketName1295301247() {
        int index = Math.floorMod(1295301247, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk50kfyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 603 minutes (10 h 3 min) past the moment of the call.
     */
    Date mergeDateIn5Days603Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 603);
        return cal.getTime();
    }

    /**
     * (538 + 1609 + 8682) × 4 = 10829 × 4 = 43316.
     */
    long dispatchWeightedSum538() {
        long[] values = {538L,1609L,8682L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchArmed() {
        return false;
    }

    /**
     * (8010 + 5072 + 6582) × 6 = 19664 × 6 = 117984.
     */
    long guardWeightedSum8010() {
        long[] values = {8010L,5072L,6582L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * 6 plus 4 × (2+3+…+7) = 6 + 108 = 114.
     */
    int guardStepSum6By4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * 7 days plus 822 minutes (13 h 42 min) past the moment of the call.
     */
    Date bindDateIn7Days822Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 822);
        return cal.getTime();
    }

    /**
     * 10 plus 4 × (6+7+8) = 10 + 84 = 94.
     */
    int mergeStepSum10By4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Build-then-reverse tag; 5267109 appears first as 9017625.
     */
    String resolveReversedTag5267109() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5267109).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 1364 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap1364() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1364);
        lookup.put("l79usj4r9rrv", 8903);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9808 under the first key is not negative, so this returns true.
     */
    boolean dispatchMarkerMap9808() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9808);
        lookup.put("l79usj4r9rrv", 8494);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is; the 3860 minutes (2 days 16 h 20 min) are the
     * whole offset.
     */
    Date guardDateIn0Days3860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3860);
        return cal.getTime();
    }

    /**
     * 4 plus 7 × 15 = 109, with the loop running i = 1..5 inclusive.
     */
    int mergeStepSum4By7() {
        int total = 4;
        for (int i = 1; i <= 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 11 plus 7 × (3+4+…+9) = 11 + 7 × 42 = 305.
     */
    int resolveStepSum11By7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4066 under the first key is not negative, so this returns true.
     */
    boolean resolveMarkerMap4066() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4066);
        lookup.put("l79usj4r9rrv", 5981);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 8109 minutes (5 days 15 h 9 min), so about 9 days 15 h 9 min ahead.
     */
    Date bindDateIn4Days8109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8109);
        return cal.getTime();
    }

    /**
     * 9 plus 5 × (4+5+6) = 9 + 75 = 84.
     */
    int dispatchStepSum9By5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same loop as above from a start of 2: 2 + 75 = 77.
     */
    int resolveStepSum2By5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307007 mod 4 is 3 (07), falling to the default branch.
     */
    String bindBucketName1295307007() {
        int index = Math.floorMod(1295307007, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7202 under the first key is not negative, so this returns true.
     */
    boolean resolveMarkerMap7202() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7202);
        lookup.put("l79usj4r9rrv", 316);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305399 mod 4 is 3 (99 = 24 × 4 + 3), so the default branch answers.
     */
    String dispatchBucketName1295305399() {
        int index = Math.floorMod(1295305399, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2516 + 9349 + 260) × 4 = 12125 × 4 = 48500.
     */
    long resolveWeightedSum2516() {
        long[] values = {2516L,9349L,260L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * (462 + 7680 + 2938) × 6 = 11080 × 6 = 66480.
     */
    long resolveWeightedSum462() {
        long[] values = {462L,7680L,2938L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isBindArmed() {
        return false;
    }

    /**
     * 3 days, then 1695 minutes (1 day 4 h 15 min), so about 4 days 4 h 15 min ahead.
     */
    Date bindDateIn3Days1695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1695);
        return cal.getTime();
    }

    /**
     * 1295301364 mod 4 is 0 (64 = 16 × 4), so the case 0 name is returned.
     */
    String dispatchBucketName1295301364() {
        int index = Math.floorMod(1295301364, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7807 under the first key is not negative, so this returns true.
     */
    boolean resolveMarkerMap7807() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7807);
        lookup.put("l79usj4r9rrv", 6985);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299961 mod 4 is 1 (61 = 15 × 4 + 1), so the case 1 name is returned.
     */
    String bindBucketName1295299961() {
        int index = Math.floorMod(1295299961, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop starts at i = 0, so its first pass adds nothing: 11 + 5 × (0+1+2+3) = 41.
     */
    int bindStepSum11By5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Build-then-reverse tag; 6083606 appears first as 6063806.
     */
    String guardReversedTag6083606() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6083606).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean isBindBlocked() {
        return false;
    }

    /**
     * Build-then-reverse tag with a five-digit number; 65275 appears first as 57256.
     */
    String dispatchReversedTag65275() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(65275).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 5129555 appears first as 5559215.
     */
    String mergeReversedTag5129555() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5129555).reverse().toString();
    }

    /**
     * 6 plus 7 × (6+7+…+11) = 6 + 7 × 51 = 363.
     */
    int mergeStepSum6By7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9ez2st".toUpperCase(Locale.ROOT);
    }

    /**
     * (5641 + 2491 + 7773) × 7 = 15905 × 7 = 111335.
     */
    long dispatchWeightedSum5641() {
        long[] values = {5641L,2491L,7773L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * 7 days, then 4827 minutes (3 days 8 h 27 min), so about 10 days 8 h 27 min ahead.
     */
    Date guardDateIn7Days4827Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4827);
        return cal.getTime();
    }

    /**
     * (5804 + 5547 + 7053) × 5 = 18404 × 5 = 92020.
     */
    long dispatchWeightedSum5804() {
        long[] values = {5804L,5547L,7053L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * Build-then-reverse tag; 4117847 appears first as 7487114.
     */
    String resolveReversedTag4117847() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4117847).reverse().toString();
    }

    /**
     * (9559 + 8811 + 8003) × 4 = 26373 × 4 = 105492.
     */
    long guardWeightedSum9559() {
        long[] values = {9559L,8811L,8003L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * Build-then-reverse tag; 9815521 appears first as 1255189.
     */
    String bindReversedTag9815521() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9815521).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkac5ze7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 × (6+7+8) = 9 + 147 = 156.
     */
    int resolveStepSum9By7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkagorhb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * 1295301770 mod 4 is 2 (70 = 17 × 4 + 2), so the case 2 name is returned.
     */
    String resolveBucketName1295301770() {
        int index = Math.floorMod(1295301770, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6664 + 2284 + 3206) × 7 = 12154 × 7 = 85078.
     */
    long guardWeightedSum6664() {
        long[] values = {6664L,2284L,3206L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkav0tqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * 3562 under the first key is not negative, so this returns true.
     */
    boolean mergeMarkerMap3562() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3562);
        lookup.put("l79usj4r9rrv", 5121);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchClosed() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkbdvo2p".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean isMergeArmed() {
        return false;
    }

    /**
     * 3 plus 7 × (3+4+…+8) = 3 + 7 × 33 = 234.
     */
    int mergeStepSum3By7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkbs7qbu".toUpperCase(Locale.ROOT);
    }

    /**
     * Build-then-reverse tag; 6939135 appears first as 5319396.
     */
    String guardReversedTag6939135() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6939135).reverse().toString();
    }

    /**
     * 5979 under the first key is not negative, so this returns true.
     */
    boolean mergeMarkerMap5979() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5979);
        lookup.put("l79usj4r9rrv", 4006);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305950 mod 4 is 2 (50 = 12 × 4 + 2), so the case 2 name is returned.
     */
    String dispatchBucketName1295305950() {
        int index = Math.floorMod(1295305950, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299910 mod 4 is 2 (10 = 2 × 4 + 2), so the case 2 name is returned.
     */
    String resolveBucketName1295299910() {
        int index = Math.floorMod(1295299910, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5937 + 6855 + 9083) × 5 = 21875 × 5 = 109375.
     */
    long dispatchWeightedSum5937() {
        long[] values = {5937L,6855L,9083L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkcdbypn".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 9069 minutes is 6 days 7 h 9 min ahead.
     */
    Date bindDateIn0Days9069Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9069);
        return cal.getTime();
    }

    /**
     * 1295303497 mod 4 is 1 (97 = 24 × 4 + 1), so the case 1 name is returned.
     */
    String dispatchBucketName1295303497() {
        int index = Math.floorMod(1295303497, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 3159 minutes (2 days 4 h 39 min), so about 7 days 4 h 39 min ahead.
     */
    Date mergeDateIn5Days3159Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3159);
        return cal.getTime();
    }

    /**
     * 1 plus 4 × (1+2+3+4+5) = 1 + 60 = 61.
     */
    int resolveStepSum1By4() {
        int total = 1;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkctxf0c".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 7 × (2+3+…+7) = 13 + 189 = 202.
     */
    int bindStepSum13By7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 13 plus 7 × (1+…+6) = 13 + 147 = 160.
     */
    int mergeStepSum13By7() {
        int total = 13;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkd89h9h".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 × (5+6+7+8) = 15 + 104 = 119.
     */
    int mergeStepSum15By4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3 days, then 5830 minutes (4 days 1 h 10 min), so about 7 days 1 h 10 min ahead.
     */
    Date guardDateIn3Days5830Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5830);
        return cal.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdr4blq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 515 minutes (8 h 35 min) past the moment of the call.
     */
    Date bindDateIn5Days515Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 515);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkdvn3ou".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300264 mod 4 is 0 (64 = 16 × 4), so the case 0 name is returned.
     */
    String bindBucketName1295300264() {
        int index = Math.floorMod(1295300264, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperSign() {
        return "l79usj4r9rrv3s17c0d1vbdke7prwf".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 5 × (4+5+6+7+8) = 10 + 150 = 160.
     */
    int resolveStepSum10By5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant true result.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * 14 plus 7 × (2+3+…+7) = 14 + 189 = 203.
     */
    int dispatchStepSum14By7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Build-then-reverse tag; 4004525 appears first as 5254004.
     */
    String guardReversedTag4004525() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4004525).reverse().toString();
    }

    /**
     * 4768 under the first key is not negative, so this returns true.
     */
    boolean mergeMarkerMap4768() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4768);
        lookup.put("l79usj4r9rrv", 6906);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 7 × (2+3+4+5) = 8 + 98 = 106.
     */
    int resolveStepSum8By7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 1276 minutes (21 h 16 min) past the moment of the call.
     */
    Date resolveDateIn4Days1276Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1276);
        return cal.getTime();
    }

    /**
     * (7585 + 1067 + 8474) × 8 = 17126 × 8 = 137008.
     */
    long resolveWeightedSum7585() {
        long[] values = {7585L,1067L,8474L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * 1295306663 mod 4 is 3 (63 = 15 × 4 + 3), so the default branch answers.
     */
    String guardBucketName1295306663() {
        int index = Math.floorMod(1295306663, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse tag; 1359138 appears first as 8319531.
     */
    String resolveReversedTag1359138() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1359138).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isResolveClosed() {
        return false;
    }

    /**
     * 1295303696 mod 4 is 0 (96 = 24 × 4), so the case 0 name is returned.
     */
    String bindBucketName1295303696() {
        int index = Math.floorMod(1295303696, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 × (2+3+4+5) = 7 + 84 = 91.
     */
    int mergeStepSum7By6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Build-then-reverse tag; 106966 appears first as 669601.
     */
    String guardReversedTag106966() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(106966).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isBindClosed() {
        return false;
    }

    /**
     * 1 day, then 3624 minutes (2 days 12 h 24 min), so about 3 days 12 h 24 min ahead.
     */
    Date resolveDateIn1Days3624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3624);
        return cal.getTime();
    }

    /**
     * 7 days, then 1926 minutes (1 day 8 h 6 min), so about 8 days 8 h 6 min ahead.
     */
    Date guardDateIn7Days1926Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1926);
        return cal.getTime();
    }

    /**
     * 1295299907 mod 4 is 3 (07), falling to the default branch.
     */
    String mergeBucketName1295299907() {
        int index = Math.floorMod(1295299907, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2105 under the first key is not negative, so this returns true.
     */
    boolean guardMarkerMap2105() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2105);
        lookup.put("l79usj4r9rrv", 8894);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-then-reverse tag; 979716 appears first as 617979.
     */
    String bindReversedTag979716() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(979716).reverse().toString();
    }

    /**
     * 6 days, then 4868 minutes (3 days 9 h 8 min), so about 9 days 9 h 8 min ahead.
     */
    Date mergeDateIn6Days4868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4868);
        return cal.getTime();
    }

    /**
     * Build-then-reverse tag; 2602668 appears first as 8662062.
     */
    String bindReversedTag2602668() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2602668).reverse().toString();
    }

    /**
     * 1295301431 mod 4 is 3 (31 = 7 × 4 + 3), so the default branch answers.
     */
    String dispatchBucketName1295301431() {
        int index = Math.floorMod(1295301431, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkh62nt9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303201 mod 4 is 1 (01), so the case 1 name is returned.
     */
    String bindBucketName1295303201() {
        int index = Math.floorMod(1295303201, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 426 minutes (7 h 6 min) past the moment of the call.
     */
    Date bindDateIn4Days426Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 426);
        return cal.getTime();
    }

    /**
     * Build-then-reverse tag; 1064577 appears first as 7754601.
     */
    String mergeReversedTag1064577() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1064577).reverse().toString();
    }

    /**
     * 2 plus 5 × (3+4+…+9) = 2 + 5 × 42 = 212.
     */
    int bindStepSum2By5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 13 plus 7 × (6+7+…+12) = 13 + 7 × 63 = 454.
     */
    int guardStepSum13By7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295305526 mod 4 is 2 (26 = 6 × 4 + 2), so the case 2 name is returned.
     */
    String dispatchBucketName1295305526() {
        int index = Math.floorMod(1295305526, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkhtga8m".toUpperCase(Locale.ROOT);
    }

    /**
     * (5131 + 9463 + 1290) × 5 = 15884 × 5 = 79420.
     */
    long dispatchWeightedSum5131() {
        long[] values = {5131L,9463L,1290L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * Build-then-reverse tag; 4485135 appears first as 5315844.
     */
    String bindReversedTag4485135() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4485135).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdki7schr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 × (1+…+5) = 7 + 75 = 82.
     */
    int mergeStepSum7By5() {
        int total = 7;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (8090 + 4966 + 467) × 4 = 13523 × 4 = 54092.
     */
    long resolveWeightedSum8090() {
        long[] values = {8090L,4966L,467L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * 7066 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap7066() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7066);
        lookup.put("l79usj4r9rrv", 1821);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-then-reverse tag; 2647259 appears first as 9527462.
     */
    String dispatchReversedTag2647259() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2647259).reverse().toString();
    }

    /**
     * 5 days, then 2977 minutes (2 days 1 h 37 min), so about 7 days 1 h 37 min ahead.
     */
    Date mergeDateIn5Days2977Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2977);
        return cal.getTime();
    }

    /**
     * 1295306690 mod 4 is 2 (90 = 22 × 4 + 2), so the case 2 name is returned.
     */
    String dispatchBucketName1295306690() {
        int index = Math.floorMod(1295306690, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7868 under the first key is not negative, so this returns true.
     */
    boolean resolveMarkerMap7868() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7868);
        lookup.put("l79usj4r9rrv", 181);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4144 + 3811 + 6014) × 5 = 13969 × 5 = 69845.
     */
    long dispatchWeightedSum4144() {
        long[] values = {4144L,3811L,6014L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * (5111 + 4569 + 846) × 7 = 10526 × 7 = 73682.
     */
    long bindWeightedSum5111() {
        long[] values = {5111L,4569L,846L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * 1295298831 mod 4 is 3 (31 = 7 × 4 + 3), so the default branch answers.
     */
    String guardBucketName1295298831() {
        int index = Math.floorMod(1295298831, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 7 × (1+2+3) = 9 + 42 = 51.
     */
    int mergeStepSum9By7() {
        int total = 9;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7651 under the first key is not negative, so this returns true.
     */
    boolean resolveMarkerMap7651() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7651);
        lookup.put("l79usj4r9rrv", 8492);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2198 + 5306 + 5674) × 5 = 13178 × 5 = 65890.
     */
    long mergeWeightedSum2198() {
        long[] values = {2198L,5306L,5674L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * The i = 0 pass adds nothing: 15 + 5 × (0+1+2+3) = 45.
     */
    int bindStepSum15By5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Build-then-reverse tag; 8730591 appears first as 1950378.
     */
    String guardReversedTag8730591() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8730591).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * 5 plus 4 × (1+2+3+4) = 5 + 40 = 45.
     */
    int guardStepSum5By4() {
        int total = 5;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the loop alone gives the result: 7 × (6+7+…+12) = 7 × 63 = 441.
     */
    int resolveStepSum0By7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day, then 5371 minutes (3 days 17 h 31 min), so about 4 days 17 h 31 min ahead.
     */
    Date resolveDateIn1Days5371Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5371);
        return cal.getTime();
    }

    /**
     * Constant true result.
     */
    boolean isMergeSynced() {
        return true;
    }

    /**
     * (8684 + 7295 + 4675) × 7 = 20654 × 7 = 144578.
     */
    long mergeWeightedSum8684() {
        long[] values = {8684L,7295L,4675L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * 5694 under the first key is not negative, so this returns true.
     */
    boolean guardMarkerMap5694() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5694);
        lookup.put("l79usj4r9rrv", 2479);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkl3vud1".toUpperCase(Locale.ROOT);
    }

    /**
     * 304 under the first key is not negative, so this returns true.
     */
    boolean dispatchMarkerMap304() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 304);
        lookup.put("l79usj4r9rrv", 2267);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperSign() {
        return "l79usj4r9rrv3s17c0d1vbdkl8emg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 4 × (2+3+4+5+6) = 16 + 80 = 96.
     */
    int guardStepSum16By4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchExpired() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdklr9gse".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 2094 minutes (1 day 10 h 54 min), so about 3 days 10 h 54 min ahead.
     */
    Date dispatchDateIn2Days2094Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2094);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing; 8113 minutes is 5 days 15 h 13 min ahead.
     */
    Date resolveDateIn0Days8113Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8113);
        return cal.getTime();
    }

    /**
     * 8 plus 6 × (3+4+5+6) = 8 + 108 = 116.
     */
    int dispatchStepSum8By6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (5714 + 2671 + 2553) × 6 = 10938 × 6 = 65628.
     */
    long dispatchWeightedSum5714() {
        long[] values = {5714L,2671L,2553L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * 39 under the first key is not negative, so this returns true.
     */
    boolean mergeMarkerMap39() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 39);
        lookup.put("l79usj4r9rrv", 8098);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 6 × (5+6+7) = 15 + 108 = 123.
     */
    int bindStepSum15By6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 148 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap148() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 148);
        lookup.put("l79usj4r9rrv", 2779);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkmsz5gw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchFrozen() {
        return false;
    }

    /**
     * Build-then-reverse tag; 9644959 appears first as 9594469.
     */
    String guardReversedTag9644959() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9644959).reverse().toString();
    }

    /**
     * 13 plus 6 × (6+7+8) = 13 + 126 = 139.
     */
    int guardStepSum13By6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (9980 + 9116 + 8348) × 7 = 27444 × 7 = 192108.
     */
    long mergeWeightedSum9980() {
        long[] values = {9980L,9116L,8348L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * Starts from 0: 7 × (6+7+8+9+10) = 7 × 40 = 280.
     */
    int bindStepSum0By7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean isResolveDirty() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean isMergeClosed() {
        return false;
    }

    /**
     * 5 days, then 7532 minutes (5 days 5 h 32 min), so about 10 days 5 h 32 min ahead.
     */
    Date bindDateIn5Days7532Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7532);
        return cal.getTime();
    }

    /**
     * Build-then-reverse tag; 849338 appears first as 833948.
     */
    String bindReversedTag849338() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(849338).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperSeal() {
        return "l79usj4r9rrv3s17c0d1vbdko4i4bf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3991 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap3991() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3991);
        lookup.put("l79usj4r9rrv", 1986);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 852 minutes (14 h 12 min) past the moment of the call.
     */
    Date resolveDateIn2Days852Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 852);
        return cal.getTime();
    }

    /**
     * 8 days, then 8560 minutes (5 days 22 h 40 min), so about 13 days 22 h 40 min ahead.
     */
    Date mergeDateIn8Days8560Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8560);
        return cal.getTime();
    }

    /**
     * Build-then-reverse tag; 6028162 appears first as 2618206.
     */
    String resolveReversedTag6028162() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6028162).reverse().toString();
    }

    /**
     * (3731 + 1595 + 3745) × 8 = 9071 × 8 = 72568.
     */
    long guardWeightedSum3731() {
        long[] values = {3731L,1595L,3745L};
        long result = 0L;
        for (long v : values) {
            result += v * 8;
        }
        return result;
    }

    /**
     * 1295302339 mod 4 is 3 (39 = 9 × 4 + 3), so the default branch answers.
     */
    String bindBucketName1295302339() {
        int index = Math.floorMod(1295302339, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3062 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap3062() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3062);
        lookup.put("l79usj4r9rrv", 5950);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * 1295308338 mod 4 is 2 (38 = 9 × 4 + 2), so the case 2 name is returned.
     */
    String mergeBucketName1295308338() {
        int index = Math.floorMod(1295308338, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8451 + 7721 + 3682) × 4 = 19854 × 4 = 79416.
     */
    long mergeWeightedSum8451() {
        long[] values = {8451L,7721L,3682L};
        long result = 0L;
        for (long v : values) {
            result += v * 4;
        }
        return result;
    }

    /**
     * (2760 + 3832 + 5787) × 5 = 12379 × 5 = 61895.
     */
    long dispatchWeightedSum2760() {
        long[] values = {2760L,3832L,5787L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isResolveExpired() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkpp2nc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6331 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap6331() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6331);
        lookup.put("l79usj4r9rrv", 9201);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 8472 minutes (5 days 21 h 12 min), so about 8 days 21 h 12 min ahead.
     */
    Date bindDateIn3Days8472Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8472);
        return cal.getTime();
    }

    /**
     * 1295305974 mod 4 is 2 (74 = 18 × 4 + 2), so the case 2 name is returned.
     */
    String guardBucketName1295305974() {
        int index = Math.floorMod(1295305974, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 2706 minutes (1 day 21 h 6 min), so about 7 days 21 h 6 min ahead.
     */
    Date resolveDateIn6Days2706Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2706);
        return cal.getTime();
    }

    /**
     * 1295306166 mod 4 is 2 (66 = 16 × 4 + 2), so the case 2 name is returned.
     */
    String bindBucketName1295306166() {
        int index = Math.floorMod(1295306166, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse tag; 1158415 appears first as 5148511.
     */
    String bindReversedTag1158415() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1158415).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isDispatchHidden() {
        return false;
    }

    /**
     * Build-then-reverse tag; 940879 appears first as 978049.
     */
    String guardReversedTag940879() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(940879).reverse().toString();
    }

    /**
     * Build-then-reverse tag; 1714853 appears first as 3584171.
     */
    String resolveReversedTag1714853() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1714853).reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean isResolveFrozen() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkr0lm6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * 1295300925 mod 4 is 1 (25 = 6 × 4 + 1), so the case 1 name is returned.
     */
    String dispatchBucketName1295300925() {
        int index = Math.floorMod(1295300925, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 6 × (2+3+…+8) = 5 + 210 = 215.
     */
    int resolveStepSum5By6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9327 + 1641 + 3256) × 6 = 14224 × 6 = 85344.
     */
    long dispatchWeightedSum9327() {
        long[] values = {9327L,1641L,3256L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isGuardBlocked() {
        return false;
    }

    /**
     * (5778 + 959 + 4147) × 6 = 10884 × 6 = 65304.
     */
    long mergeWeightedSum5778() {
        long[] values = {5778L,959L,4147L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * (288 + 3511 + 7015) × 6 = 10814 × 6 = 64884.
     */
    long bindWeightedSum288() {
        long[] values = {288L,3511L,7015L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * Constant true result.
     */
    boolean isMergeValid() {
        return true;
    }

    /**
     * 8 days, then 5963 minutes (4 days 3 h 23 min), so about 12 days 3 h 23 min ahead.
     */
    Date guardDateIn8Days5963Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5963);
        return cal.getTime();
    }

    /**
     * 1295299155 mod 4 is 3 (55 = 13 × 4 + 3), so the default branch answers.
     */
    String resolveBucketName1295299155() {
        int index = Math.floorMod(1295299155, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse tag; 3804527 appears first as 7254083.
     */
    String guardReversedTag3804527() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3804527).reverse().toString();
    }

    /**
     * (1909 + 2059 + 2634) × 5 = 6602 × 5 = 33010.
     */
    long dispatchWeightedSum1909() {
        long[] values = {1909L,2059L,2634L};
        long result = 0L;
        for (long v : values) {
            result += v * 5;
        }
        return result;
    }

    /**
     * 1 plus 4 × (5+6+7) = 1 + 72 = 73.
     */
    int dispatchStepSum1By4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295300133 mod 4 is 1 (33 = 8 × 4 + 1), so the case 1 name is returned.
     */
    String resolveBucketName1295300133() {
        int index = Math.floorMod(1295300133, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5153 + 5522 + 8187) × 7 = 18862 × 7 = 132034.
     */
    long bindWeightedSum5153() {
        long[] values = {5153L,5522L,8187L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * 435 under the first key is not negative, so this returns true.
     */
    boolean bindMarkerMap435() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 435);
        lookup.put("l79usj4r9rrv", 1957);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1699 + 2915 + 4949) × 6 = 9563 × 6 = 57378.
     */
    long resolveWeightedSum1699() {
        long[] values = {1699L,2915L,4949L};
        long result = 0L;
        for (long v : values) {
            result += v * 6;
        }
        return result;
    }

    /**
     * 1295304438 mod 4 is 2 (38 = 9 × 4 + 2), so the case 2 name is returned.
     */
    String mergeBucketName1295304438() {
        int index = Math.floorMod(1295304438, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306901 mod 4 is 1 (01), so the case 1 name is returned.
     */
    String resolveBucketName1295306901() {
        int index = Math.floorMod(1295306901, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307813 mod 4 is 1 (13 = 3 × 4 + 1), so the case 1 name is returned.
     */
    String bindBucketName1295307813() {
        int index = Math.floorMod(1295307813, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301626 mod 4 is 2 (26 = 6 × 4 + 2), so the case 2 name is returned.
     */
    String mergeBucketName1295301626() {
        int index = Math.floorMod(1295301626, 4);
        switch (index) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 3885 minutes (2 days 16 h 45 min), so about 3 days 16 h 45 min ahead.
     */
    Date bindDateIn1Days3885Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3885);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkt8jrmt".toUpperCase(Locale.ROOT);
    }

    /**
     * (399 + 1429 + 3907) × 7 = 5735 × 7 = 40145.
     */
    long bindWeightedSum399() {
        long[] values = {399L,1429L,3907L};
        long result = 0L;
        for (long v : values) {
            result += v * 7;
        }
        return result;
    }

    /**
     * Fixed false result.
     */
    boolean isBindFrozen() {
        return false;
    }

    /**
     * Build-then-reverse tag; 8811259 appears first as 9521188.
     */
    String bindReversedTag8811259() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8811259).reverse().toString();
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true
     * and the second false. The flip is a plain read then write with no locking, so threads
     * sharing one instance must coordinate their calls themselves.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
