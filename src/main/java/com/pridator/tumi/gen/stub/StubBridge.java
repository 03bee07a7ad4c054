/*
 * Groups many small, independent routines that each return a value built only from literals inside
 * the method: labels picked by a remainder, integer totals from short loops, scaled sums of
 * three-element arrays, upper-cased or reversed strings, map lookups and constant booleans. No
 * method takes arguments or calls another method of this class, and none shares state through the
 * instance fields, so any of them can be called in any order. Only the Date methods give different
 * results from call to call: each starts from the current instant in the default time zone and
 * moves it forward by a fixed number of days and minutes.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every method is a package-private instance method, so callers need an instance and must sit in
 * the same package; nothing here is static.
 */
public class StubBridge {

    /**
     * As a long field it holds 0L until something assigns it.
     */
    private long stamp;

    private final int seed = 1295304113;
    private final String label = "acmeapp-l79usj4r9rrv-tkpvo4";

    /**
     * Builds a two-entry map and tests it; the answer is true on every call because both
     * conditions concern entries put just above.
     */
    boolean resolveHasKeys4562() {
        // LinkedHashMap keeps insertion order, but the check below uses only key lookups, so that
        // order has no effect on the result.
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4562);
        bucket.put("l79usj4r9rrv", 6954);
        // containsKey succeeds because the second key was just inserted, and get returns the boxed
        // 4562, which unboxes to a value >= 0. If an edit removed the first put, get would return
        // null and unboxing would throw NullPointerException.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String resolveModLabel1295307692() {
        // Math.floorMod always yields 0 to 3 for divisor 4, even for negative input where % could
        // give -3. Because 100 is a multiple of 4, the last two digits decide: 92 mod 4 = 0, so
        // the case 0 label comes back on every call.
        switch (Math.floorMod(1295307692, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // With divisor 4 only remainder 3 lands here; the default also gives the compiler a
            // return on every path, so no trailing return is needed.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 121: the loop adds 7 times (0+1+2+3+4+5) = 7 * 15 = 105 to the starting 16.
     */
    int resolveLoopTotal121() {
        int total = 16;
        // Six passes, idx 0 through 5; changing the bound or the factor 7 changes the total
        // linearly.
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 7;
        }
        return total;
    }

    String bindModLabel1295304775() {
        // 1295304775 ends in 75 and 75 mod 4 = 3, so no numbered case matches and the default
        // label is returned.
        switch (Math.floorMod(1295304775, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with 9246 and 761: always true, since the second key is present and 9246 >=
     * 0.
     */
    boolean resolveHasKeys9246() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9246);
        bucket.put("l79usj4r9rrv", 761);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode1() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkao7m9w";
        // Locale.ROOT makes the mapping independent of the default locale, so a locale such as
        // Turkish cannot change how a letter like i is upper-cased; digits pass through unchanged.
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: 9887 is non-negative and the second key was inserted on the line before the
     * check.
     */
    boolean resolveHasKeys9887() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9887);
        bucket.put("l79usj4r9rrv", 6092);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String bindModLabel1295307113() {
        // 13 mod 4 = 1, so the case 1 label is the fixed result.
        switch (Math.floorMod(1295307113, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal with each letter upper-cased and digits kept; output length equals input
     * length.
     */
    String mergeUpperCode1() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkb2joj1";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three elements by 6 in long arithmetic and sums them: (7652 + 3288 +
     * 8117) * 6 = 19057 * 6 = 114342.
     */
    long resolveScaledSum7652() {
        long total = 0L;
        // The values stay far below the range where a long product or sum could overflow.
        long[] buffer = {7652L, 3288L, 8117L};
        // Bounded by buffer.length, so adding or removing elements needs no change to the loop.
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with the root locale; the result is identical on every call.
     */
    String resolveUpperCode1() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkb72gm5";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns 6 plus 5 times (1+2+3+4+5): 6 + 75 = 81.
     */
    int mergeLoopTotal81() {
        int total = 6;
        for (int idx = 0; idx < 5; idx++) {
            // The idx + 1 offset shifts the multipliers to 1..5, so the first pass adds 5 rather
            // than 0.
            total += (idx + 1) * 5;
        }
        return total;
    }

    /**
     * Depends on when it runs: the current instant in the default time zone plus 5 days and 7389
     * minutes (5 days 3 h 9 min), about 10 days 3 h 9 min ahead.
     */
    Date guardDatePlus5Days7389Minutes() {
        // getInstance creates a new calendar set to the current time for each call, so calls share
        // no calendar state.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE moves the calendar day while keeping the local clock time, so across a
        // daylight-saving change the elapsed time can differ from a whole number of 24-hour days.
        cal.add(Calendar.DATE, 5);
        // Minutes beyond 59 roll over into hours and days: 7389 = 7200 + 189 carries 5 days plus 3
        // h 9 min.
        cal.add(Calendar.MINUTE, 7389);
        return cal.getTime();
    }

    /**
     * (6944 + 5411 + 7663) * 4 = 20018 * 4 = 80072; the long multiplier keeps each product in
     * long.
     */
    long mergeScaledSum6944() {
        long total = 0L;
        long[] buffer = {6944L, 5411L, 7663L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * Appends the int's decimal digits to a fixed prefix, then reverses the whole character
     * sequence, so the result begins with the digits backwards, 4488106, then the hyphen, then the
     * prefix in reverse order.
     */
    String dispatchReversedTag6018844() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(6018844);
        // reverse changes the builder in place and returns it, so toString reads the reversed
        // text.
        return compose.reverse().toString();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Always true: the second key is stored just before the check and 2975 >= 0.
     */
    boolean mergeHasKeys2975() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2975);
        bucket.put("l79usj4r9rrv", 6673);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Always true; 778 unboxes to a non-negative int and the second key is present.
     */
    boolean bindHasKeys778() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 778);
        bucket.put("l79usj4r9rrv", 4108);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String resolveModLabel1295298587() {
        // 87 mod 4 = 3, so this falls through to the default label.
        switch (Math.floorMod(1295298587, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call, from 5869 >= 0 and the freshly inserted second key.
     */
    boolean guardHasKeys5869() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5869);
        bucket.put("l79usj4r9rrv", 9241);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String dispatchModLabel1295299211() {
        // 11 mod 4 = 3, giving the default label.
        switch (Math.floorMod(1295299211, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardModLabel1295305505() {
        // Adding 0 leaves the selector at 1295305505; 05 mod 4 = 1, so the case 1 label is
        // returned.
        switch (Math.floorMod(1295305505 + 0, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCode1() {
        // Upper-cases a constant literal; characters that are not letters are left as they are.
        String paging = "l79usj4r9rrv3s17c0d1vbdkcrmzmw";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4330 + 8933 + 6537) * 7 = 19800 * 7 = 138600.
     */
    long bindScaledSum4330() {
        long total = 0L;
        long[] buffer = {4330L, 8933L, 6537L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 7L;
        }
        return total;
    }

    /**
     * The number 6833049 is appended last, so after reversal the result starts 9403386 followed by
     * a hyphen and the reversed prefix.
     */
    String dispatchReversedTag6833049() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(6833049);
        return compose.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * (7687 + 7898 + 4607) * 7 = 20192 * 7 = 141344.
     */
    long mergeScaledSum7687() {
        long total = 0L;
        long[] buffer = {7687L, 7898L, 4607L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 7L;
        }
        return total;
    }

    /**
     * Now plus 3 days, then 1760 minutes (1 day 5 h 20 min): roughly 4 days 5 h 20 min ahead,
     * subject to the time zone's daylight-saving rules.
     */
    Date mergeDatePlus3Days1760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1760);
        return cal.getTime();
    }

    /**
     * Always true: 5430 is non-negative and the second key exists.
     */
    boolean dispatchHasKeys5430() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5430);
        bucket.put("l79usj4r9rrv", 1029);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3815 minutes (2 days 15 h 35 min) lands about 4 days 15 h 35 min after the call.
     */
    Date guardDatePlus2Days3815Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3815);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * 12 + 7 * (2+3+4+5+6+7+8) = 12 + 7 * 35 = 257.
     */
    int dispatchLoopTotal257() {
        int total = 12;
        for (int idx = 0; idx < 7; idx++) {
            // Seven passes with multipliers 2 through 8, because idx starts at 0 and is offset by
            // 2.
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins 9133309-, the digits of 9033319 read backwards.
     */
    String mergeReversedTag9033319() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9033319);
        return compose.reverse().toString();
    }

    /**
     * The six-digit 184041 gives a leading 140481- after reversal.
     */
    String bindReversedTag184041() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(184041);
        return compose.reverse().toString();
    }

    /**
     * 8 days plus 6159 minutes (4 days 6 h 39 min): about 12 days 6 h 39 min after now.
     */
    Date resolveDatePlus8Days6159Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6159);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * 2 + 6 * (3+4+5+6+7) = 2 + 6 * 25 = 152.
     */
    int mergeLoopTotal152() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; same output every time.
     */
    String resolveUpperCode2() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkeoa6v8";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A fixed string upper-cased without regard to the default locale.
     */
    String dispatchUpperCode1() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkeqjkws";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * 8 days, then 3001 minutes (2 days 2 h 1 min): around 10 days 2 h 1 min ahead.
     */
    Date dispatchDatePlus8Days3001Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3001);
        return cal.getTime();
    }

    /**
     * 4 days and 6668 minutes (4 days 15 h 8 min): about 8 days 15 h 8 min ahead.
     */
    Date bindDatePlus4Days6668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6668);
        return cal.getTime();
    }

    String guardModLabel1295301099() {
        // 99 mod 4 = 3, so the default label is returned.
        switch (Math.floorMod(1295301099, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false whatever the object's state.
     */
    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * 6 days plus 4574 minutes (3 days 4 h 14 min) gives about 9 days 4 h 14 min ahead.
     */
    Date dispatchDatePlus6Days4574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4574);
        return cal.getTime();
    }

    /**
     * 5 + 7 * (4+5+6+7+8+9) = 5 + 7 * 39 = 278.
     */
    int resolveLoopTotal278() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String resolveUpperCode3() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkfpzvjq";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * The trailing zero of 3450860 becomes the first character, so the result starts 0680543-;
     * leading zeros survive because the digits are handled as text.
     */
    String guardReversedTag3450860() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(3450860);
        return compose.reverse().toString();
    }

    /**
     * Always true, since 6697 >= 0 and the second key is present.
     */
    boolean guardHasKeys6697() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6697);
        bucket.put("l79usj4r9rrv", 3480);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing step with a different literal.
     */
    String bindUpperCode2() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkg6lbuf";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts 5875235- after the appended 5325785 is reversed.
     */
    String mergeReversedTag5325785() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(5325785);
        return compose.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean dispatchAlwaysFalse3() {
        return false;
    }

    String guardModLabel1295306011() {
        // 11 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295306011, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeModLabel1295301521() {
        // 21 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295301521, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardModLabel1295307696() {
        // 96 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295307696, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * (8872 + 696 + 5736) * 4 = 15304 * 4 = 61216.
     */
    long resolveScaledSum8872() {
        long total = 0L;
        long[] buffer = {8872L, 696L, 5736L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 2747 minutes (1 day 21 h 47 min): about 7 days 21 h 47 min ahead.
     */
    Date dispatchDatePlus6Days2747Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2747);
        return cal.getTime();
    }

    /**
     * (2369 + 3450 + 8626) * 8 = 14445 * 8 = 115560.
     */
    long resolveScaledSum2369() {
        long total = 0L;
        long[] buffer = {2369L, 3450L, 8626L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 9770 minutes (6 days 18 h 50 min) comes to about 12 days 18 h 50 min.
     */
    Date mergeDatePlus6Days9770Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9770);
        return cal.getTime();
    }

    /**
     * Result starts 6596359-, the digits of 9536956 reversed.
     */
    String mergeReversedTag9536956() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9536956);
        return compose.reverse().toString();
    }

    /**
     * Result starts 5408589-, then the hyphen and the reversed prefix.
     */
    String guardReversedTag9858045() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9858045);
        return compose.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * (3868 + 8002 + 9462) * 6 = 21332 * 6 = 127992.
     */
    long guardScaledSum3868() {
        long total = 0L;
        long[] buffer = {3868L, 8002L, 9462L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * 7 + 5 * (2+3+4+5) = 7 + 70 = 77.
     */
    int mergeLoopTotal77() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode2() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkhypqzn";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 6 * (1+2+3) = 5 + 36 = 41.
     */
    int bindLoopTotal41() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 6;
        }
        return total;
    }

    String mergeModLabel1295300389() {
        // 89 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295300389, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindModLabel1295301697() {
        // 97 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295301697, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveModLabel1295308308() {
        // 08 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295308308, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * (8975 + 4214 + 6331) * 7 = 19520 * 7 = 136640.
     */
    long guardScaledSum8975() {
        long total = 0L;
        long[] buffer = {8975L, 4214L, 6331L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 779 minutes (12 h 59 min): about 1 day 12 h 59 min ahead.
     */
    Date dispatchDatePlus1Days779Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 779);
        return cal.getTime();
    }

    /**
     * 1 day plus 5696 minutes (3 days 22 h 56 min): about 4 days 22 h 56 min ahead.
     */
    Date dispatchDatePlus1Days5696Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5696);
        return cal.getTime();
    }

    /**
     * 9 + 7 * (0+1+2) = 9 + 21 = 30; with the + 0 offset the first pass adds nothing.
     */
    int bindLoopTotal30() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 0) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * 4 + 4 * (2+3+4+5) = 4 + 56 = 60.
     */
    int mergeLoopTotal60() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * The trailing 0 of 2143930 leads the reversed text: 0393412-.
     */
    String bindReversedTag2143930() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(2143930);
        return compose.reverse().toString();
    }

    /**
     * (1927 + 3591 + 2011) * 8 = 7529 * 8 = 60232.
     */
    long guardScaledSum1927() {
        long total = 0L;
        long[] buffer = {1927L, 3591L, 2011L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * Always true; 3704 >= 0 and the second key is in the map.
     */
    boolean resolveHasKeys3704() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3704);
        bucket.put("l79usj4r9rrv", 9423);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (0+1+2) = 13 + 15 = 28.
     */
    int mergeLoopTotal28() {
        int total = 13;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * (5215 + 5898 + 6351) * 6 = 17464 * 6 = 104784.
     */
    long guardScaledSum5215() {
        long total = 0L;
        long[] buffer = {5215L, 5898L, 6351L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 9782 minutes (6 days 19 h 2 min): about 13 days 19 h 2 min ahead.
     */
    Date bindDatePlus7Days9782Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9782);
        return cal.getTime();
    }

    /**
     * 7 days plus 7270 minutes (5 days 1 h 10 min): about 12 days 1 h 10 min ahead.
     */
    Date bindDatePlus7Days7270Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7270);
        return cal.getTime();
    }

    /**
     * (9132 + 1815 + 5868) * 4 = 16815 * 4 = 67260.
     */
    long resolveScaledSum9132() {
        long total = 0L;
        long[] buffer = {9132L, 1815L, 5868L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * (9317 + 5926 + 6661) * 5 = 21904 * 5 = 109520.
     */
    long mergeScaledSum9317() {
        long total = 0L;
        long[] buffer = {9317L, 5926L, 6661L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 5L;
        }
        return total;
    }

    /**
     * Always true: 9751 >= 0 and the second key was stored.
     */
    boolean mergeHasKeys9751() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9751);
        bucket.put("l79usj4r9rrv", 2086);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String mergeModLabel1295304347() {
        // 47 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295304347, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true with 5127 and 6663 stored.
     */
    boolean dispatchHasKeys5127() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5127);
        bucket.put("l79usj4r9rrv", 6663);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 2109499-.
     */
    String bindReversedTag9949012() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9949012);
        return compose.reverse().toString();
    }

    /**
     * 14 + 4 * (1+2+3+4+5+6) = 14 + 84 = 98.
     */
    int bindLoopTotal98() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    String resolveModLabel1295300163() {
        // 63 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295300163, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts 8343089-.
     */
    String resolveReversedTag9803438() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9803438);
        return compose.reverse().toString();
    }

    /**
     * Always true with 9580 under the first key.
     */
    boolean resolveHasKeys9580() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9580);
        bucket.put("l79usj4r9rrv", 3140);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (2+3+4) = 7 + 36 = 43.
     */
    int guardLoopTotal43() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    String dispatchModLabel1295308353() {
        // 53 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295308353, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8411 + 4178 + 5680) * 8 = 18269 * 8 = 146152.
     */
    long dispatchScaledSum8411() {
        long total = 0L;
        long[] buffer = {8411L, 4178L, 5680L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    String resolveModLabel1295304947() {
        // 47 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295304947, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts 553303-.
     */
    String resolveReversedTag303355() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(303355);
        return compose.reverse().toString();
    }

    String resolveModLabel1295303822() {
        // 22 mod 4 = 2, so the case 2 label.
        switch (Math.floorMod(1295303822, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveModLabel1295304795() {
        // 95 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295304795, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2396 + 8463 + 3615) * 7 = 14474 * 7 = 101318.
     */
    long mergeScaledSum2396() {
        long total = 0L;
        long[] buffer = {2396L, 8463L, 3615L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 7L;
        }
        return total;
    }

    String mergeModLabel1295308024() {
        // 24 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295308024, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String resolveUpperCode4() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkm3b3o3";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 6 * (5+6+7+8+9+10) = 5 + 270 = 275.
     */
    int bindLoopTotal275() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Always true: 662 >= 0 and the second key is present.
     */
    boolean resolveHasKeys662() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 662);
        bucket.put("l79usj4r9rrv", 5778);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8034 minutes (5 days 13 h 54 min): about 9 days 13 h 54 min ahead.
     */
    Date bindDatePlus4Days8034Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8034);
        return cal.getTime();
    }

    /**
     * Starting from 0, 5 * (2+3+4+5+6+7+8) = 5 * 35 = 175.
     */
    int dispatchLoopTotal175() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Always true with 6322 and 4434 stored.
     */
    boolean mergeHasKeys6322() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6322);
        bucket.put("l79usj4r9rrv", 4434);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String mergeModLabel1295301087() {
        // 87 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295301087, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1336 + 5659 + 5276) * 6 = 12271 * 6 = 73626.
     */
    long dispatchScaledSum1336() {
        long total = 0L;
        long[] buffer = {1336L, 5659L, 5276L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Always true; 9435 >= 0.
     */
    boolean resolveHasKeys9435() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9435);
        bucket.put("l79usj4r9rrv", 7847);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 8126412-.
     */
    String bindReversedTag2146218() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(2146218);
        return compose.reverse().toString();
    }

    /**
     * Starting from 0, 5 * (3+4+5+6+7+8+9) = 5 * 42 = 210.
     */
    int resolveLoopTotal210() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode3() {
        String paging = "l79usj4r9rrv3s17c0d1vbdknh3gk6";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 639 >= 0.
     */
    boolean guardHasKeys639() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 639);
        bucket.put("l79usj4r9rrv", 3628);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (4+5+6) = 4 * 15 = 60, starting from 0.
     */
    int resolveLoopTotal60() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    String dispatchModLabel1295299152() {
        // 52 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295299152, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveModLabel1295303169() {
        // 69 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295303169, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date alone; the 6000 minutes (4 days 4 h) carry the whole offset.
     */
    Date guardDatePlus0Days6000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6000);
        return cal.getTime();
    }

    /**
     * 11 + 5 * (2+3+4+5+6+7) = 11 + 135 = 146.
     */
    int bindLoopTotal146() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Result starts 7829534-.
     */
    String resolveReversedTag4359287() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(4359287);
        return compose.reverse().toString();
    }

    /**
     * No day shift; 3801 minutes puts the result 2 days 15 h 21 min after now.
     */
    Date bindDatePlus0Days3801Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3801);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String dispatchUpperCode3() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkogjr74";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchModLabel1295302547() {
        // 47 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295302547, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true with 5392 and 535 stored.
     */
    boolean bindHasKeys5392() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5392);
        bucket.put("l79usj4r9rrv", 535);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (894 + 5003 + 8048) * 7 = 13945 * 7 = 97615.
     */
    long dispatchScaledSum894() {
        long total = 0L;
        long[] buffer = {894L, 5003L, 8048L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 7L;
        }
        return total;
    }

    /**
     * Result starts 1447313-.
     */
    String mergeReversedTag3137441() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(3137441);
        return compose.reverse().toString();
    }

    String mergeModLabel1295301243() {
        // 43 mod 4 = 3, so the default label.
        switch (Math.floorMod(1295301243, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (6+7+8+9+10) = 5 + 280 = 285.
     */
    int guardLoopTotal285() {
        int total = 5;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    String guardModLabel1295305880() {
        // 80 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295305880, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0, 5 * (2+3+4) = 45.
     */
    int mergeLoopTotal45() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    String mergeModLabel1295302670() {
        // 70 mod 4 = 2, so the case 2 label.
        switch (Math.floorMod(1295302670, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts 4757991-.
     */
    String mergeReversedTag1997574() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(1997574);
        return compose.reverse().toString();
    }

    /**
     * (1341 + 7681 + 1666) * 6 = 10688 * 6 = 64128.
     */
    long bindScaledSum1341() {
        long total = 0L;
        long[] buffer = {1341L, 7681L, 1666L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * (6618 + 1959 + 7791) * 4 = 16368 * 4 = 65472.
     */
    long mergeScaledSum6618() {
        long total = 0L;
        long[] buffer = {6618L, 1959L, 7791L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * Result starts 1132208-.
     */
    String resolveReversedTag8022311() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(8022311);
        return compose.reverse().toString();
    }

    /**
     * No day shift; 9894 minutes is 6 days 20 h 54 min ahead.
     */
    Date guardDatePlus0Days9894Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9894);
        return cal.getTime();
    }

    /**
     * (193 + 7746 + 1354) * 6 = 9293 * 6 = 55758.
     */
    long bindScaledSum193() {
        long total = 0L;
        long[] buffer = {193L, 7746L, 1354L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * (2169 + 5382 + 8180) * 4 = 15731 * 4 = 62924.
     */
    long bindScaledSum2169() {
        long total = 0L;
        long[] buffer = {2169L, 5382L, 8180L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * 6 + 6 * (6+7+8+9+10+11+12) = 6 + 6 * 63 = 384.
     */
    int mergeLoopTotal384() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 9752 minutes (6 days 18 h 32 min): about 7 days 18 h 32 min ahead.
     */
    Date bindDatePlus1Days9752Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9752);
        return cal.getTime();
    }

    /**
     * (6278 + 7252 + 233) * 6 = 13763 * 6 = 82578.
     */
    long bindScaledSum6278() {
        long total = 0L;
        long[] buffer = {6278L, 7252L, 233L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * 4 + 7 * (6+7+8) = 4 + 147 = 151.
     */
    int resolveLoopTotal151() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5851 minutes (4 days 1 h 31 min): about 10 days 1 h 31 min ahead.
     */
    Date guardDatePlus6Days5851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5851);
        return cal.getTime();
    }

    /**
     * Result starts 8537886-.
     */
    String mergeReversedTag6887358() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(6887358);
        return compose.reverse().toString();
    }

    /**
     * (1950 + 3279 + 9749) * 4 = 14978 * 4 = 59912.
     */
    long dispatchScaledSum1950() {
        long total = 0L;
        long[] buffer = {1950L, 3279L, 9749L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * Always true; 2682 >= 0.
     */
    boolean guardHasKeys2682() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2682);
        bucket.put("l79usj4r9rrv", 8463);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * Result starts 3161275-.
     */
    String guardReversedTag5721613() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(5721613);
        return compose.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * 8 + 4 * (3+4+5+6) = 8 + 72 = 80.
     */
    int dispatchLoopTotal80() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 7 + 4 * (2+3+4+5+6) = 7 + 80 = 87.
     */
    int bindLoopTotal87() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Always true with 5918 under the first key.
     */
    boolean dispatchHasKeys5918() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5918);
        bucket.put("l79usj4r9rrv", 8879);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true with 7974 under the first key.
     */
    boolean dispatchHasKeys7974() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7974);
        bucket.put("l79usj4r9rrv", 6157);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true with 5458 under the first key.
     */
    boolean bindHasKeys5458() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5458);
        bucket.put("l79usj4r9rrv", 8862);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String dispatchUpperCode4() {
        String paging = "l79usj4r9rrv3s17c0d1vbdksuye1l";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 * (1+2+3+4+5+6) = 15 + 84 = 99.
     */
    int dispatchLoopTotal99() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * Result starts 7155023-.
     */
    String bindReversedTag3205517() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(3205517);
        return compose.reverse().toString();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String resolveUpperCode5() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkt1qk69";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    String mergeModLabel1295307744() {
        // 44 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295307744, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6901 >= 0.
     */
    boolean mergeHasKeys6901() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6901);
        bucket.put("l79usj4r9rrv", 858);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1508 minutes (1 day 1 h 8 min): about 2 days 1 h 8 min ahead.
     */
    Date mergeDatePlus1Days1508Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1508);
        return cal.getTime();
    }

    /**
     * Result starts 7266143-.
     */
    String bindReversedTag3416627() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(3416627);
        return compose.reverse().toString();
    }

    /**
     * 7 days plus 7084 minutes (4 days 22 h 4 min): about 11 days 22 h 4 min ahead.
     */
    Date guardDatePlus7Days7084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7084);
        return cal.getTime();
    }

    /**
     * Only the minutes move it: 5716 is 3 days 23 h 16 min.
     */
    Date bindDatePlus0Days5716Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5716);
        return cal.getTime();
    }

    /**
     * (9847 + 6303 + 7578) * 6 = 23728 * 6 = 142368.
     */
    long bindScaledSum9847() {
        long total = 0L;
        long[] buffer = {9847L, 6303L, 7578L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * (7700 + 306 + 8686) * 5 = 16692 * 5 = 83460.
     */
    long mergeScaledSum7700() {
        long total = 0L;
        long[] buffer = {7700L, 306L, 8686L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 5L;
        }
        return total;
    }

    /**
     * Result starts 1710961-.
     */
    String resolveReversedTag1690171() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(1690171);
        return compose.reverse().toString();
    }

    /**
     * 8 days plus 3457 minutes (2 days 9 h 37 min): about 10 days 9 h 37 min ahead.
     */
    Date resolveDatePlus8Days3457Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3457);
        return cal.getTime();
    }

    /**
     * Always true; 9582 >= 0.
     */
    boolean dispatchHasKeys9582() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9582);
        bucket.put("l79usj4r9rrv", 6362);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode6() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkuhsb3w";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5926 + 4035 + 1818) * 4 = 11779 * 4 = 47116.
     */
    long bindScaledSum5926() {
        long total = 0L;
        long[] buffer = {5926L, 4035L, 1818L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * (4878 + 8807 + 688) * 8 = 14373 * 8 = 114984.
     */
    long resolveScaledSum4878() {
        long total = 0L;
        long[] buffer = {4878L, 8807L, 688L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindUpperCode4() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkuydrel";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1565 minutes (1 day 2 h 5 min): about 6 days 2 h 5 min ahead.
     */
    Date dispatchDatePlus5Days1565Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1565);
        return cal.getTime();
    }

    String mergeModLabel1295307513() {
        // 13 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295307513, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeModLabel1295303284() {
        // 84 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295303284, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (6+7+8+9) = 12 + 180 = 192.
     */
    int guardLoopTotal192() {
        int total = 12;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse6() {
        return false;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String bindUpperCode5() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkvtb9yf";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 7 * (2+3+4+5+6) = 4 + 140 = 144.
     */
    int guardLoopTotal144() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 989 minutes (16 h 29 min): about 3 days 16 h 29 min ahead.
     */
    Date dispatchDatePlus3Days989Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 989);
        return cal.getTime();
    }

    /**
     * Always true; 8305 >= 0.
     */
    boolean guardHasKeys8305() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8305);
        bucket.put("l79usj4r9rrv", 2260);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String bindUpperCode6() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkw9wq94";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result starts 2834441-.
     */
    String guardReversedTag1444382() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(1444382);
        return compose.reverse().toString();
    }

    /**
     * Upper-cased literal, root locale.
     */
    String mergeUpperCode2() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkwefic8";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 5540 >= 0.
     */
    boolean bindHasKeys5540() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5540);
        bucket.put("l79usj4r9rrv", 1015);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String dispatchUpperCode5() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkwsrkld";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean resolveAlwaysTrue2() {
        return true;
    }

    /**
     * (6254 + 9775 + 1763) * 4 = 17792 * 4 = 71168.
     */
    long resolveScaledSum6254() {
        long total = 0L;
        long[] buffer = {6254L, 9775L, 1763L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * Always true; 5185 >= 0.
     */
    boolean guardHasKeys5185() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5185);
        bucket.put("l79usj4r9rrv", 5216);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2517 minutes (1 day 17 h 57 min): about 5 days 17 h 57 min ahead.
     */
    Date guardDatePlus4Days2517Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2517);
        return cal.getTime();
    }

    /**
     * 3 + 4 * (2+3+4+5+6+7) = 3 + 108 = 111.
     */
    int guardLoopTotal111() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Result starts 1695248-.
     */
    String guardReversedTag8425961() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(8425961);
        return compose.reverse().toString();
    }

    /**
     * Result starts 7203175-.
     */
    String bindReversedTag5713027() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(5713027);
        return compose.reverse().toString();
    }

    /**
     * 1 + 6 * (5+6+7+8+9+10) = 1 + 270 = 271.
     */
    int dispatchLoopTotal271() {
        int total = 1;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String mergeUpperCode3() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkxuh99v";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * Always true; 1082 >= 0.
     */
    boolean guardHasKeys1082() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1082);
        bucket.put("l79usj4r9rrv", 6260);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String resolveModLabel1295303988() {
        // 88 mod 4 = 0, so the case 0 label.
        switch (Math.floorMod(1295303988, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9693 + 9377 + 931) * 6 = 20001 * 6 = 120006.
     */
    long mergeScaledSum9693() {
        long total = 0L;
        long[] buffer = {9693L, 9377L, 931L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String bindUpperCode7() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkydc3m4";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased literal, root locale.
     */
    String guardUpperCode2() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkyflhno";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8952 + 2517 + 117) * 4 = 11586 * 4 = 46344.
     */
    long mergeScaledSum8952() {
        long total = 0L;
        long[] buffer = {8952L, 2517L, 117L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * (7827 + 343 + 7505) * 4 = 15675 * 4 = 62700.
     */
    long bindScaledSum7827() {
        long total = 0L;
        long[] buffer = {7827L, 343L, 7505L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * (9214 + 6528 + 9800) * 6 = 25542 * 6 = 153252.
     */
    long resolveScaledSum9214() {
        long total = 0L;
        long[] buffer = {9214L, 6528L, 9800L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * (2652 + 9673 + 3777) * 4 = 16102 * 4 = 64408.
     */
    long resolveScaledSum2652() {
        long total = 0L;
        long[] buffer = {2652L, 9673L, 3777L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    String guardModLabel1295301185() {
        // 85 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295301185, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal, root locale.
     */
    String dispatchUpperCode6() {
        String paging = "l79usj4r9rrv3s17c0d1vbdkz89m5y";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    String mergeModLabel1295304161() {
        // 61 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295304161, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (5+6+7+8+9+10) = 5 + 180 = 185.
     */
    int mergeLoopTotal185() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7341 minutes (5 days 2 h 21 min): about 7 days 2 h 21 min ahead.
     */
    Date dispatchDatePlus2Days7341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7341);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (4+5+6+7+8+9) = 2 + 195 = 197.
     */
    int mergeLoopTotal197() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 2300 minutes (1 day 14 h 20 min): about 8 days 14 h 20 min ahead.
     */
    Date mergeDatePlus7Days2300Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2300);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * (8590 + 8031 + 1086) * 6 = 17707 * 6 = 106242.
     */
    long mergeScaledSum8590() {
        long total = 0L;
        long[] buffer = {8590L, 8031L, 1086L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * (3384 + 5148 + 2921) * 5 = 11453 * 5 = 57265.
     */
    long bindScaledSum3384() {
        long total = 0L;
        long[] buffer = {3384L, 5148L, 2921L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 5L;
        }
        return total;
    }

    /**
     * (1234 + 3555 + 7620) * 7 = 12409 * 7 = 86863.
     */
    long mergeScaledSum1234() {
        long total = 0L;
        long[] buffer = {1234L, 3555L, 7620L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 7L;
        }
        return total;
    }

    /**
     * Always true; 4915 >= 0.
     */
    boolean mergeHasKeys4915() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4915);
        bucket.put("l79usj4r9rrv", 7210);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4130 minutes (2 days 20 h 50 min): about 6 days 20 h 50 min ahead.
     */
    Date bindDatePlus4Days4130Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4130);
        return cal.getTime();
    }

    String mergeLowerCode() {
        String paging = "l79usj4r9rrv3s17c0d1vbdktonwg";
        // The literal has no upper-case letters, so lower-casing returns the same characters; ROOT
        // keeps that independent of the default locale.
        return paging.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * 10 + 6 * (3+4+5+6) = 10 + 108 = 118.
     */
    int dispatchLoopTotal118() {
        int total = 10;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The five-digit 97494 reverses to 49479, which leads the result.
     */
    String dispatchReversedTag97494() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(97494);
        return compose.reverse().toString();
    }

    /**
     * 6 days plus 4941 minutes (3 days 10 h 21 min): about 9 days 10 h 21 min ahead.
     */
    Date guardDatePlus6Days4941Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4941);
        return cal.getTime();
    }

    /**
     * Upper-cased literal, root locale.
     */
    String dispatchUpperCode7() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk1eswa9";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 5007 >= 0.
     */
    boolean dispatchHasKeys5007() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5007);
        bucket.put("l79usj4r9rrv", 8037);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8581 + 5120 + 5398) * 5 = 19099 * 5 = 95495.
     */
    long bindScaledSum8581() {
        long total = 0L;
        long[] buffer = {8581L, 5120L, 5398L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 5L;
        }
        return total;
    }

    /**
     * Always true; 7290 >= 0.
     */
    boolean dispatchHasKeys7290() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7290);
        bucket.put("l79usj4r9rrv", 9665);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String resolveUpperCode7() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk1vecky";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 922 >= 0.
     */
    boolean dispatchHasKeys922() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 922);
        bucket.put("l79usj4r9rrv", 8602);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3064 + 1354 + 1453) * 8 = 5871 * 8 = 46968.
     */
    long bindScaledSum3064() {
        long total = 0L;
        long[] buffer = {3064L, 1354L, 1453L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 1001 minutes (16 h 41 min): about 4 days 16 h 41 min ahead.
     */
    Date bindDatePlus4Days1001Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1001);
        return cal.getTime();
    }

    /**
     * Upper-cased literal, root locale.
     */
    String bindUpperCode8() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk2bzsvn";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 4563 >= 0.
     */
    boolean mergeHasKeys4563() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4563);
        bucket.put("l79usj4r9rrv", 3456);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 3236248-.
     */
    String dispatchReversedTag8426323() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(8426323);
        return compose.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse6() {
        return false;
    }

    /**
     * The trailing 0 of 4961350 leads: 0531694-.
     */
    String mergeReversedTag4961350() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(4961350);
        return compose.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * 5 days plus 6638 minutes (4 days 14 h 38 min): about 9 days 14 h 38 min ahead.
     */
    Date resolveDatePlus5Days6638Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6638);
        return cal.getTime();
    }

    /**
     * (5332 + 1576 + 3498) * 8 = 10406 * 8 = 83248.
     */
    long dispatchScaledSum5332() {
        long total = 0L;
        long[] buffer = {5332L, 1576L, 3498L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * (131 + 593 + 7937) * 6 = 8661 * 6 = 51966.
     */
    long dispatchScaledSum131() {
        long total = 0L;
        long[] buffer = {131L, 593L, 7937L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    String bindModLabel1295305469() {
        // 69 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295305469, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal, root locale.
     */
    String guardUpperCode3() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk3bg3il";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2991 + 4333 + 7411) * 5 = 14735 * 5 = 73675.
     */
    long dispatchScaledSum2991() {
        long total = 0L;
        long[] buffer = {2991L, 4333L, 7411L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 6733 minutes (4 days 16 h 13 min): about 6 days 16 h 13 min ahead.
     */
    Date guardDatePlus2Days6733Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6733);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue2() {
        return true;
    }

    /**
     * (5525 + 2352 + 9105) * 6 = 16982 * 6 = 101892.
     */
    long dispatchScaledSum5525() {
        long total = 0L;
        long[] buffer = {5525L, 2352L, 9105L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Always true; 7268 >= 0.
     */
    boolean guardHasKeys7268() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7268);
        bucket.put("l79usj4r9rrv", 2878);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String resolveUpperCode8() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk3wkbwe";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    String mergeModLabel1295306657() {
        // 57 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295306657, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (2+3+4+5+6) = 15 + 80 = 95.
     */
    int dispatchLoopTotal95() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Result starts 8528124-.
     */
    String resolveReversedTag4218258() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(4218258);
        return compose.reverse().toString();
    }

    /**
     * 15 + 4 * (2+3+4) = 15 + 36 = 51.
     */
    int guardLoopTotal51() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * (7206 + 7932 + 8544) * 4 = 23682 * 4 = 94728.
     */
    long mergeScaledSum7206() {
        long total = 0L;
        long[] buffer = {7206L, 7932L, 8544L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 4L;
        }
        return total;
    }

    /**
     * 16 + 7 * (2+3+4) = 16 + 63 = 79.
     */
    int mergeLoopTotal79() {
        int total = 16;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8392 minutes (5 days 19 h 52 min): about 7 days 19 h 52 min ahead.
     */
    Date bindDatePlus2Days8392Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8392);
        return cal.getTime();
    }

    /**
     * Result starts 8189312-.
     */
    String mergeReversedTag2139818() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(2139818);
        return compose.reverse().toString();
    }

    /**
     * Result starts 2263199-.
     */
    String resolveReversedTag9913622() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9913622);
        return compose.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * (1978 + 7924 + 4646) * 5 = 14548 * 5 = 72740.
     */
    long guardScaledSum1978() {
        long total = 0L;
        long[] buffer = {1978L, 7924L, 4646L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 3151 minutes (2 days 4 h 31 min): about 4 days 4 h 31 min ahead.
     */
    Date bindDatePlus2Days3151Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3151);
        return cal.getTime();
    }

    /**
     * Always true; 6885 >= 0.
     */
    boolean guardHasKeys6885() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6885);
        bucket.put("l79usj4r9rrv", 809);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String dispatchModLabel1295307170() {
        // 70 mod 4 = 2, so the case 2 label.
        switch (Math.floorMod(1295307170, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse7() {
        return false;
    }

    /**
     * (8180 + 569 + 5548) * 6 = 14297 * 6 = 85782.
     */
    long resolveScaledSum8180() {
        long total = 0L;
        long[] buffer = {8180L, 569L, 5548L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Always true; 2273 >= 0.
     */
    boolean mergeHasKeys2273() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2273);
        bucket.put("l79usj4r9rrv", 1127);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1817 >= 0.
     */
    boolean bindHasKeys1817() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1817);
        bucket.put("l79usj4r9rrv", 6998);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (0+1+2) = 5 + 21 = 26.
     */
    int guardLoopTotal26() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * The six-digit 611363 reverses to 363116, which leads the result.
     */
    String bindReversedTag611363() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(611363);
        return compose.reverse().toString();
    }

    /**
     * The trailing 0 of 3220130 leads: 0310223-.
     */
    String dispatchReversedTag3220130() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(3220130);
        return compose.reverse().toString();
    }

    /**
     * Result starts 6240387-.
     */
    String resolveReversedTag7830426() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(7830426);
        return compose.reverse().toString();
    }

    /**
     * 6 days plus only 26 minutes, so the clock time moves by just 26 minutes.
     */
    Date resolveDatePlus6Days26Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 26);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * Always true; 7299 >= 0.
     */
    boolean mergeHasKeys7299() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7299);
        bucket.put("l79usj4r9rrv", 3786);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5331 + 816 + 1085) * 8 = 7232 * 8 = 57856.
     */
    long guardScaledSum5331() {
        long total = 0L;
        long[] buffer = {5331L, 816L, 1085L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * 7 + 7 * (4+5+6+7+8+9) = 7 + 273 = 280.
     */
    int mergeLoopTotal280() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 12 + 6 * (1+2+3+4+5) = 12 + 90 = 102.
     */
    int resolveLoopTotal102() {
        int total = 12;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String bindUpperCode9() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk799a2d";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (723 + 9482 + 3985) * 8 = 14190 * 8 = 113520.
     */
    long guardScaledSum723() {
        long total = 0L;
        long[] buffer = {723L, 9482L, 3985L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 8L;
        }
        return total;
    }

    /**
     * Always true; 4891 >= 0.
     */
    boolean bindHasKeys4891() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4891);
        bucket.put("l79usj4r9rrv", 9343);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, root locale.
     */
    String guardUpperCode4() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk7puqd2";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1143 + 6803 + 914) * 6 = 8860 * 6 = 53160.
     */
    long guardScaledSum1143() {
        long total = 0L;
        long[] buffer = {1143L, 6803L, 914L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse8() {
        return false;
    }

    /**
     * 8 days plus 4349 minutes (3 days 0 h 29 min): about 11 days 0 h 29 min ahead.
     */
    Date resolveDatePlus8Days4349Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4349);
        return cal.getTime();
    }

    String mergeModLabel1295306165() {
        // 65 mod 4 = 1, so the case 1 label.
        switch (Math.floorMod(1295306165, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9506 >= 0.
     */
    boolean bindHasKeys9506() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9506);
        bucket.put("l79usj4r9rrv", 581);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse9() {
        return false;
    }

    /**
     * Always true; 1048 >= 0.
     */
    boolean bindHasKeys1048() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1048);
        bucket.put("l79usj4r9rrv", 8992);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 3139699-, the digits of 9969313 reversed.
     */
    String guardReversedTag9969313() {
        StringBuilder compose = new StringBuilder().append("acmeapp-l79usj4r9rrv-").append(9969313);
        return compose.reverse().toString();
    }

    /**
     * Upper-cased literal, root locale.
     */
    String bindUpperCode10() {
        String paging = "l79usj4r9rrv3s17c0d1vbdk8rkf1k";
        return paging.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7506 + 2811 + 1599) * 6 = 11916 * 6 = 71496.
     */
    long resolveScaledSum7506() {
        long total = 0L;
        long[] buffer = {7506L, 2811L, 1599L};
        for (int idx = 0; idx < buffer.length; idx++) {
            total += buffer[idx] * 6L;
        }
        return total;
    }
}
