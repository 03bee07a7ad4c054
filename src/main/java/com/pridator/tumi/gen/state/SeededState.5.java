/*
 * Provides package-private helpers that each compute one value only from literals written in their
 * own body: hyphen-joined tags returned reversed, labels chosen by a constant's remainder modulo
 * 4, scaled and stepped integer sums, locale-independent case conversions, two-entry map checks,
 * fixed true/false predicates, and Dates offset from the current time. The helpers take no
 * arguments and share no mutable state, because the seed and label fields are final and set once
 * by the constructor, so callers may invoke them in any order and any number of times. Every
 * non-Date helper returns an equal result on each call. The Date helpers read the system clock and
 * default time zone at the moment of the call, so their results move with the clock. NamedEntry is
 * a separate immutable holder for a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Nothing in an instance changes after construction, so one instance can be reused freely; results
 * never depend on which instance is called.
 */
public class SeededState {

    /**
     * Set in the constructor to the same constant for every instance; being final, it cannot be
     * reassigned later.
     */
    private final int seed;
    /**
     * Fixed text assigned once per instance, identical across all instances built by the only
     * constructor.
     */
    private final String label;

    /**
     * Takes no input, so two instances always hold equal seed and label values; there is no way to
     * supply different ones.
     */
    public SeededState() {
        this.seed = 1295304258;
        this.label = "exampleapp-l79usj4r9rrv-n4fbg9";
    }

    /**
     * Wraps one string with no validation, so a null or empty name is stored and later returned as
     * given.
     */
    public static class NamedEntry {

        private final String name;

        /**
         * The name is kept by reference; no copy or check is made.
         */
        public NamedEntry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; since String is immutable, callers cannot change
         * the entry through it.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Constant answer with no branch or input; changing the literal changes the result for every
     * caller at once.
     */
    boolean isArchivedGuard() {
        return false;
    }

    /**
     * Joins three pieces with hyphens and returns the whole text mirrored character by character,
     * so the number's digits come first: the result begins with 636233 and then a hyphen.
     */
    String reversedTag332636Guard() {
        // The char '-' is appended as text because the left operand is already a String; an
        // expression that began with a char next to an int would add their numeric values instead.
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 332636;
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so the output is a plain mirror of the same length.
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Picks one of four labels by a fixed constant's remainder modulo 4: 1295306312 ends in 12,
     * and 12 mod 4 is 0, so the first label with the zero suffix is returned on every call.
     */
    String bucketLabel1295306312Resolve() {
        // floorMod, unlike %, keeps the result in 0..3 even for a negative argument (floorMod(-3,
        // 4) is 3 where -3 % 4 is -3), so the four branches cover every int.
        final int bucket = Math.floorMod(1295306312, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        // Reached only when the bucket is 3, because the checks above handle 0, 1 and 2.
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Fills an insertion-ordered two-entry map and checks that the second key is present and that
     * the first key's value is not negative; with 9213 and 5490 both checks pass, so the result is
     * true.
     */
    boolean entriesValid9213Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 9213);
        values.put("l79usj4r9rrv", 5490);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is auto-unboxed, so a missing first key would yield null and throw
        // NullPointerException here. The second key's value is never compared.
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 1295306746 ends in 46, and 46 mod 4 is 2, so the third label with the two suffix is
     * returned.
     */
    String bucketLabel1295306746Bind() {
        final int bucket = Math.floorMod(1295306746, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Multiplies each of three fixed factors by 8 and adds them, which equals 8 times their sum:
     * (2979 + 1756 + 6283) × 8 = 11018 × 8 = 88144.
     */
    long scaledSum2979Dispatch() {
        final long[] factors = {2979L, 1756L, 6283L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            // The 8L literal keeps each product in long arithmetic; totals in these helpers stay
            // far below Long.MAX_VALUE, so nothing overflows.
            total += factors[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the instant about 10 days 17 hours 32 minutes after the call, since 5372 minutes is
     * 89 h 32 min, or 3 d 17 h 32 min; each call gives a later value than the one before.
     */
    Date dateAfter7Days5372MinutesDispatch() {
        // getInstance returns a new Calendar set to now in the default time zone and locale; it is
        // local to this call, so concurrent calls share nothing.
        final Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year as needed and keeps the local
        // time of day across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // MINUTE is added as elapsed time, and values past 59 carry into hours and days, so a
        // large count such as 5372 needs no splitting.
        calendar.add(Calendar.MINUTE, 5372);
        // getTime builds a new Date from the Calendar's instant, so changes a caller makes to the
        // returned Date do not reach the Calendar.
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the JVM
     * default locale; under a Turkish default, a plain toUpperCase would turn i into a dotted
     * capital I.
     */
    String upperRegionCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjhvxb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reverse-of-joined-tag scheme; the result starts with 9843227 followed by a hyphen.
     */
    String reversedTag7223489Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7223489;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Locale-independent upper-casing of a literal; digits pass through unchanged, so only the
     * letters differ from the source text.
     */
    String upperBatchCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjw7zke".toUpperCase(Locale.ROOT);
    }
    /**
     * Result has the literal's length, because root-locale upper-casing of ASCII letters maps one
     * character to one character.
     */
    String upperChannelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjyhdly".toUpperCase(Locale.ROOT);
    }
    /**
     * Offset of 7 days plus 9375 minutes (156 h 15 min, or 6 d 12 h 15 min), about 13 days 12
     * hours 15 minutes after the call.
     */
    Date dateAfter7Days9375MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9375);
        return calendar.getTime();
    }
    /**
     * 8092 is not negative and the second key was inserted, so the result is true.
     */
    boolean entriesValid8092Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8092);
        values.put("l79usj4r9rrv", 2176);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * Constant true. Among the is-prefixed predicates, only this one, isEnabledMerge,
     * isReadyDispatch, isVisibleMerge, isOnlineGuard, isOpenMerge, isLoadedResolve and
     * isValidDispatch return true; every other one returns false.
     */
    boolean isActiveMerge() {
        return true;
    }
    /**
     * Constant false, with no input and no state read.
     */
    boolean isBlockedDispatch() {
        return false;
    }
    /**
     * Reversed joined tag; the output starts with 6905061 and a hyphen.
     */
    String reversedTag1605096Guard() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1605096;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * (8029 + 1407 + 8888) × 4 = 18324 × 4 = 73296.
     */
    long scaledSum8029Guard() {
        final long[] factors = {8029L, 1407L, 8888L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }
    /**
     * Factor 5 applied to each term: (2842 + 5501 + 5774) × 5 = 14117 × 5 = 70585.
     */
    long scaledSum2842Dispatch() {
        final long[] factors = {2842L, 5501L, 5774L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    /**
     * 1 day plus 6679 minutes (111 h 19 min, or 4 d 15 h 19 min) places the result about 5 days 15
     * hours 19 minutes after the call.
     */
    Date dateAfter1Days6679MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * Constant false; callers cannot change this answer through any instance.
     */
    boolean isCachedDispatch() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 1) × 7 for i = 0, 1, 2, that is 7 + 14 + 21, giving 57.
     */
    int steppedSum15Plus1Times7Count3Merge() {
        // In general these stepped sums equal start + step × (count × offset + count × (count − 1)
        // / 2); here 15 + 7 × (3 + 3) = 57.
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with the root locale so the output is the same on every JVM.
     */
    String upperDeviceCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl2ggc0".toUpperCase(Locale.ROOT);
    }
    /**
     * Same root-locale upper-casing; the returned content is equal on every call.
     */
    String upperSessionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklc9qi1".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed joined tag beginning with 5901789 and a hyphen.
     */
    String reversedTag9871095Guard() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9871095;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Adding 0 days leaves the Calendar unchanged, so the whole offset comes from the minutes:
     * 7497 minutes is 5 d 4 h 57 min.
     */
    Date dateAfter0Days7497MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7497);
        return calendar.getTime();
    }
    /**
     * 1295305262 ends in 62, and 62 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295305262Merge() {
        final int bucket = Math.floorMod(1295305262, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }
    /**
     * (3628 + 992 + 7653) × 5 = 12273 × 5 = 61365.
     */
    long scaledSum3628Guard() {
        final long[] factors = {3628L, 992L, 7653L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    /**
     * 7 days plus 3745 minutes (62 h 25 min, or 2 d 14 h 25 min) gives about 9 days 14 hours 25
     * minutes ahead.
     */
    Date dateAfter7Days3745MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3745);
        return calendar.getTime();
    }
    /**
     * Constant true; one of the eight is-prefixed predicates that return true.
     */
    boolean isEnabledMerge() {
        return true;
    }
    /**
     * (7979 + 5427 + 9602) × 4 = 23008 × 4 = 92032.
     */
    long scaledSum7979Merge() {
        final long[] factors = {7979L, 5427L, 9602L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }
    /**
     * 5782 minutes is exactly 4 days and 22 minutes, so with the 4 added days the result lies
     * about 8 days 22 minutes ahead.
     */
    Date dateAfter4Days5782MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5782);
        return calendar.getTime();
    }
    /**
     * (8516 + 5110 + 3316) × 4 = 16942 × 4 = 67768.
     */
    long scaledSum8516Dispatch() {
        final long[] factors = {8516L, 5110L, 3316L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }
    /**
     * Reversed joined tag; the output opens with 9654275 and a hyphen.
     */
    String reversedTag5724569Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5724569;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * First value 2681 is not negative, so true is returned; 4183 only fills the second key.
     */
    boolean entriesValid2681Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 2681);
        values.put("l79usj4r9rrv", 4183);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 1295304994 ends in 94, and 94 mod 4 is 2, giving the two-suffix label.
     */
    String bucketLabel1295304994Merge() {
        final int bucket = Math.floorMod(1295304994, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Returns true: 2294 passes the non-negative test and the second key exists.
     */
    boolean entriesValid2294Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 2294);
        values.put("l79usj4r9rrv", 8813);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for i = 0..3, that is (6 + 7 + 8 + 9) × 7 = 210, to the start of 16, giving
     * 226.
     */
    int steppedSum16Plus6Times7Count4Bind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed joined tag starting with 7693748.
     */
    String reversedTag8473967Guard() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8473967;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 9622 is not negative, so the result is true.
     */
    boolean entriesValid9622Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 9622);
        values.put("l79usj4r9rrv", 2548);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 1295302169 ends in 69, and 69 mod 4 is 1, so the second label with the one suffix is
     * returned.
     */
    String bucketLabel1295302169Dispatch() {
        final int bucket = Math.floorMod(1295302169, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295304063 ends in 63, and 63 mod 4 is 3, so none of the three checks match and the final
     * other-suffix label is returned.
     */
    String bucketLabel1295304063Dispatch() {
        final int bucket = Math.floorMod(1295304063, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295299207 ends in 07, and 7 mod 4 is 3, so control falls through to the other-suffix label.
     */
    String bucketLabel1295299207Guard() {
        final int bucket = Math.floorMod(1295299207, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Returns true; 6638 is not negative and the second key is present.
     */
    boolean entriesValid6638Guard() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6638);
        values.put("l79usj4r9rrv", 9433);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * True as well; the second value 875 is stored but has no effect on the result.
     */
    boolean entriesValid1642Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 1642);
        values.put("l79usj4r9rrv", 875);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing, so the result is independent of the default locale.
     */
    String upperBuildCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknyjy7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (2 + 3 + 4 + 5 + 6) × 7 = 3 + 140 = 143.
     */
    int steppedSum3Plus2Times7Count5Bind() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 9038 minutes (150 h 38 min, or 6 d 6 h 38 min), about 12 days 6 hours 38 minutes
     * ahead.
     */
    Date dateAfter6Days9038MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9038);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag beginning with 9598373.
     */
    String reversedTag3738959Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3738959;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295307234 ends in 34, and 34 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295307234Merge() {
        final int bucket = Math.floorMod(1295307234, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295298544 ends in 44, and 44 mod 4 is 0, so the first, zero-suffix label is returned.
     */
    String bucketLabel1295298544Resolve() {
        final int bucket = Math.floorMod(1295298544, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 7 days plus 2074 minutes (34 h 34 min, or 1 d 10 h 34 min), about 8 days 10 hours 34 minutes
     * ahead.
     */
    Date dateAfter7Days2074MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2074);
        return calendar.getTime();
    }

    /**
     * 11 + (4 + 5 + 6 + 7 + 8 + 9) × 4 = 11 + 156 = 167.
     */
    int steppedSum11Plus4Times4Count6Merge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isClosedMerge() {
        return false;
    }
    /**
     * (511 + 6090 + 7042) × 5 = 13643 × 5 = 68215.
     */
    long scaledSum511Merge() {
        final long[] factors = {511L, 6090L, 7042L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    /**
     * Constant false; it reads no field and has no branch.
     */
    boolean isDirtyGuard() {
        return false;
    }
    /**
     * 6 days plus 5601 minutes (93 h 21 min, or 3 d 21 h 21 min), about 9 days 21 hours 21 minutes
     * ahead.
     */
    Date dateAfter6Days5601MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    /**
     * Returns true, since 2440 is not negative.
     */
    boolean entriesValid2440Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 2440);
        values.put("l79usj4r9rrv", 7180);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * Returns true, since 4011 is not negative.
     */
    boolean entriesValid4011Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 4011);
        values.put("l79usj4r9rrv", 5329);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    boolean isDisabledDispatch() {
        return false;
    }
    /**
     * (6177 + 2422 + 4806) × 5 = 13405 × 5 = 67025.
     */
    long scaledSum6177Guard() {
        final long[] factors = {6177L, 2422L, 4806L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    boolean isDrainedBind() {
        return false;
    }
    /**
     * 1 + (6 + 7 + 8 + 9 + 10) × 5 = 1 + 200 = 201.
     */
    int steppedSum1Plus6Times5Count5Merge() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    boolean isExpiredMerge() {
        return false;
    }
    /**
     * 1295304431 ends in 31, and 31 mod 4 is 3, so the other-suffix label is returned.
     */
    String bucketLabel1295304431Resolve() {
        final int bucket = Math.floorMod(1295304431, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 6 days plus 198 minutes (3 h 18 min), about 6 days 3 hours 18 minutes ahead.
     */
    Date dateAfter6Days198MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 198);
        return calendar.getTime();
    }
    boolean isFrozenMerge() {
        return false;
    }
    /**
     * 1295303314 ends in 14, and 14 mod 4 is 2, giving the two-suffix label.
     */
    String bucketLabel1295303314Merge() {
        final int bucket = Math.floorMod(1295303314, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 2 + (3 + 4 + … + 9) × 5 = 2 + 42 × 5 = 212.
     */
    int steppedSum2Plus3Times5Count7Dispatch() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 4688 minutes (78 h 8 min, or 3 d 6 h 8 min), about 10 days 6 hours 8 minutes
     * ahead.
     */
    Date dateAfter7Days4688MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4688);
        return calendar.getTime();
    }
    /**
     * Returns true, since 8288 is not negative.
     */
    boolean entriesValid8288Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8288);
        values.put("l79usj4r9rrv", 4467);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 11 + (6 + 7 + 8) × 7 = 11 + 147 = 158.
     */
    int steppedSum11Plus6Times7Count3Dispatch() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * Reversed joined tag starting with 4402427.
     */
    String reversedTag7242044Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7242044;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperBundleCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrdiaet".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, since 1600 is not negative.
     */
    boolean entriesValid1600Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 1600);
        values.put("l79usj4r9rrv", 7478);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * Reversed joined tag beginning with 9607925.
     */
    String reversedTag5297069Guard() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5297069;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * (4338 + 581 + 3107) × 4 = 8026 × 4 = 32104.
     */
    long scaledSum4338Merge() {
        final long[] factors = {4338L, 581L, 3107L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }
    /**
     * (5770 + 9125 + 1186) × 4 = 16081 × 4 = 64324.
     */
    long scaledSum5770Dispatch() {
        final long[] factors = {5770L, 9125L, 1186L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }
    boolean isHiddenDispatch() {
        return false;
    }
    /**
     * Returns true; 8703 passes the non-negative test.
     */
    boolean entriesValid8703Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8703);
        values.put("l79usj4r9rrv", 7785);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 1295306610 ends in 10, and 10 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295306610Guard() {
        final int bucket = Math.floorMod(1295306610, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 15 + (5 + 6 + 7) × 4 = 15 + 72 = 87.
     */
    int steppedSum15Plus5Times4Count3Resolve() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 16 + (3 + 4 + 5 + 6) × 5 = 16 + 90 = 106.
     */
    int steppedSum16Plus3Times5Count4Dispatch() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 2541 minutes (42 h 21 min, or 1 d 18 h 21 min), about 9 days 18 hours 21 minutes
     * ahead.
     */
    Date dateAfter8Days2541MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2541);
        return calendar.getTime();
    }

    /**
     * Returns true, since 7513 is not negative.
     */
    boolean entriesValid7513Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 7513);
        values.put("l79usj4r9rrv", 3700);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 8 + (2 + 3 + … + 7) × 4 = 8 + 27 × 4 = 116.
     */
    int steppedSum8Plus2Times4Count6Bind() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean isIdleDispatch() {
        return false;
    }

    /**
     * 4 days plus 8242 minutes (137 h 22 min, or 5 d 17 h 22 min), about 9 days 17 hours 22
     * minutes ahead.
     */
    Date dateAfter4Days8242MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8242);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; equal content on every call.
     */
    String upperClusterCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkta5hn5".toUpperCase(Locale.ROOT);
    }

    /**
     * (5148 + 9597 + 8366) × 4 = 23111 × 4 = 92444.
     */
    long scaledSum5148Bind() {
        final long[] factors = {5148L, 9597L, 8366L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed joined tag starting with 1540641.
     */
    String reversedTag1460451Resolve() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1460451;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversed joined tag starting with 2231614.
     */
    String reversedTag4161322Dispatch() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4161322;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isInvalidBind() {
        return false;
    }

    /**
     * Reversed joined tag starting with 6698253.
     */
    String reversedTag3528966Resolve() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3528966;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295302062 ends in 62, and 62 mod 4 is 2, giving the two-suffix label.
     */
    String bucketLabel1295302062Merge() {
        final int bucket = Math.floorMod(1295302062, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 5 + (4 + 5 + … + 9) × 4 = 5 + 156 = 161.
     */
    int steppedSum5Plus4Times4Count6Dispatch() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperDomainCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdku9lsa3".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing; output length matches the literal.
     */
    String upperEngineCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkubv6bn".toUpperCase(Locale.ROOT);
    }
    /**
     * No days are added; 1672 minutes alone is 1 d 3 h 52 min ahead of the call.
     */
    Date dateAfter0Days1672MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1672);
        return calendar.getTime();
    }
    /**
     * (7012 + 997 + 2852) × 6 = 10861 × 6 = 65166.
     */
    long scaledSum7012Merge() {
        final long[] factors = {7012L, 997L, 2852L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 6L;
        }
        return total;
    }
    /**
     * 1295301341 ends in 41, and 41 mod 4 is 1, so the one-suffix label is returned.
     */
    String bucketLabel1295301341Resolve() {
        final int bucket = Math.floorMod(1295301341, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean isLockedDispatch() {
        return false;
    }
    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String upperFeatureCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuuq0nw".toUpperCase(Locale.ROOT);
    }
    boolean isMutedBind() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperGroupCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkv6sovh".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295306281 ends in 81, and 81 mod 4 is 1, giving the one-suffix label.
     */
    String bucketLabel1295306281Resolve() {
        final int bucket = Math.floorMod(1295306281, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Returns true, since 2557 is not negative.
     */
    boolean entriesValid2557Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 2557);
        values.put("l79usj4r9rrv", 2940);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * Root-locale upper-casing; digits remain as they are.
     */
    String upperHandleCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvdkv05".toUpperCase(Locale.ROOT);
    }
    /**
     * Factor 7: (6870 + 4070 + 9770) × 7 = 20710 × 7 = 144970.
     */
    long scaledSum6870Bind() {
        final long[] factors = {6870L, 4070L, 9770L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 7L;
        }
        return total;
    }
    /**
     * (5635 + 6440 + 9920) × 5 = 21995 × 5 = 109975.
     */
    long scaledSum5635Dispatch() {
        final long[] factors = {5635L, 6440L, 9920L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    /**
     * Reversed joined tag starting with 7022644.
     */
    String reversedTag4462207Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4462207;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 16 + (2 + 3 + 4 + 5 + 6) × 6 = 16 + 120 = 136.
     */
    int steppedSum16Plus2Times6Count5Bind() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * Returns true, since 5351 is not negative.
     */
    boolean entriesValid5351Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 5351);
        values.put("l79usj4r9rrv", 7652);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isOfflineResolve() {
        return false;
    }
    /**
     * (1374 + 7320 + 8911) × 8 = 17605 × 8 = 140840.
     */
    long scaledSum1374Guard() {
        final long[] factors = {1374L, 7320L, 8911L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 8L;
        }
        return total;
    }
    /**
     * Adds i × 5 with no offset, so the first pass adds 0: 3 + 0 + 5 + 10 + 15 = 33.
     */
    int steppedSum3Plus0Times5Count4Bind() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * (5276 + 4692 + 803) × 7 = 10771 × 7 = 75397.
     */
    long scaledSum5276Bind() {
        final long[] factors = {5276L, 4692L, 803L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 7L;
        }
        return total;
    }
    /**
     * Reversed joined tag starting with 6321713.
     */
    String reversedTag3171236Dispatch() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3171236;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 5 days plus 4388 minutes (73 h 8 min, or 3 d 1 h 8 min), about 8 days 1 hour 8 minutes
     * ahead.
     */
    Date dateAfter5Days4388MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4388);
        return calendar.getTime();
    }
    /**
     * Returns true, since 2562 is not negative.
     */
    boolean entriesValid2562Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 2562);
        values.put("l79usj4r9rrv", 7821);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isPausedGuard() {
        return false;
    }
    /**
     * 1295301806 ends in 06, and 6 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295301806Merge() {
        final int bucket = Math.floorMod(1295301806, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 2 + (2 + 3 + … + 7) × 5 = 2 + 135 = 137.
     */
    int steppedSum2Plus2Times5Count6Merge() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300018 ends in 18, and 18 mod 4 is 2, giving the two-suffix label.
     */
    String bucketLabel1295300018Dispatch() {
        final int bucket = Math.floorMod(1295300018, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Returns true, since 9623 is not negative.
     */
    boolean entriesValid9623Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 9623);
        values.put("l79usj4r9rrv", 1688);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperIndexCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxa828h".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, since 3980 is not negative.
     */
    boolean entriesValid3980Guard() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 3980);
        values.put("l79usj4r9rrv", 5874);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Returns true, since 6928 is not negative.
     */
    boolean entriesValid6928Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6928);
        values.put("l79usj4r9rrv", 5662);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * Root-locale upper-casing; equal content on each call.
     */
    String upperLayerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxok4hm".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperModuleCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxqtij6".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed joined tag starting with 7864435.
     */
    String reversedTag5344687Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5344687;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 1295302566 ends in 66, and 66 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295302566Dispatch() {
        final int bucket = Math.floorMod(1295302566, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 7 days plus 2327 minutes (38 h 47 min, or 1 d 14 h 47 min), about 8 days 14 hours 47 minutes
     * ahead.
     */
    Date dateAfter7Days2327MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2327);
        return calendar.getTime();
    }
    /**
     * Returns true, since 2445 is not negative.
     */
    boolean entriesValid2445Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 2445);
        values.put("l79usj4r9rrv", 1307);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 11 + (6 + 7 + … + 12) × 7 = 11 + 63 × 7 = 452.
     */
    int steppedSum11Plus6Times7Count7Resolve() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    /**
     * Returns true, since 6306 is not negative.
     */
    boolean entriesValid6306Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6306);
        values.put("l79usj4r9rrv", 5974);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 16 + (4 + 5 + 6 + 7) × 5 = 16 + 110 = 126.
     */
    int steppedSum16Plus4Times5Count4Dispatch() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * (1592 + 2414 + 6726) × 6 = 10732 × 6 = 64392.
     */
    long scaledSum1592Bind() {
        final long[] factors = {1592L, 2414L, 6726L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 6L;
        }
        return total;
    }
    /**
     * 7 days plus 1066 minutes (17 h 46 min), about 7 days 17 hours 46 minutes ahead.
     */
    Date dateAfter7Days1066MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1066);
        return calendar.getTime();
    }
    /**
     * 1295301125 ends in 25, and 25 mod 4 is 1, so the one-suffix label is returned.
     */
    String bucketLabel1295301125Resolve() {
        final int bucket = Math.floorMod(1295301125, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1 day plus 9091 minutes (151 h 31 min, or 6 d 7 h 31 min), about 7 days 7 hours 31 minutes
     * ahead.
     */
    Date dateAfter1Days9091MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9091);
        return calendar.getTime();
    }
    /**
     * Returns true, since 426 is not negative.
     */
    boolean entriesValid426Guard() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 426);
        values.put("l79usj4r9rrv", 3552);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 7 days plus 1258 minutes (20 h 58 min), about 7 days 20 hours 58 minutes ahead.
     */
    Date dateAfter7Days1258MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1258);
        return calendar.getTime();
    }
    /**
     * 5 + (5 + 6 + 7 + 8) × 7 = 5 + 182 = 187.
     */
    int steppedSum5Plus5Times7Count4Bind() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 + (5 + 6 + 7) × 6 = 7 + 108 = 115.
     */
    int steppedSum7Plus5Times6Count3Guard() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (3365 + 1317 + 7694) × 5 = 12376 × 5 = 61880.
     */
    long scaledSum3365Merge() {
        final long[] factors = {3365L, 1317L, 7694L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isPendingGuard() {
        return false;
    }

    /**
     * 7 days plus 8227 minutes (137 h 7 min, or 5 d 17 h 7 min), about 12 days 17 hours 7 minutes
     * ahead.
     */
    Date dateAfter7Days8227MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8227);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9232 minutes (153 h 52 min, or 6 d 9 h 52 min), about 9 days 9 hours 52 minutes
     * ahead.
     */
    Date dateAfter3Days9232MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    /**
     * (6388 + 8982 + 3109) × 5 = 18479 × 5 = 92395.
     */
    long scaledSum6388Resolve() {
        final long[] factors = {6388L, 8982L, 3109L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }

    /**
     * (4998 + 8217 + 7588) × 5 = 20803 × 5 = 104015.
     */
    long scaledSum4998Merge() {
        final long[] factors = {4998L, 8217L, 7588L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }

    /**
     * (4719 + 9638 + 5468) × 4 = 19825 × 4 = 79300.
     */
    long scaledSum4719Resolve() {
        final long[] factors = {4719L, 9638L, 5468L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 3983 minutes (66 h 23 min, or 2 d 18 h 23 min), about 10 days 18 hours 23
     * minutes ahead.
     */
    Date dateAfter8Days3983MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3983);
        return calendar.getTime();
    }

    boolean isPinnedMerge() {
        return false;
    }

    boolean isQueuedDispatch() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT rather than the default locale; the literal holds no upper-case
     * letters, so the result equals the literal.
     */
    String lowerTrackCodeMerge() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkujp8v";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295305548 ends in 48, and 48 mod 4 is 0, so the zero-suffix label is returned.
     */
    String bucketLabel1295305548Merge() {
        final int bucket = Math.floorMod(1295305548, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Reversed joined tag starting with 4455995.
     */
    String reversedTag5995544Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5995544;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, since 4132 is not negative.
     */
    boolean entriesValid4132Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 4132);
        values.put("l79usj4r9rrv", 7147);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isReadOnlyMerge() {
        return false;
    }

    /**
     * (4616 + 3864 + 1650) × 8 = 10130 × 8 = 81040.
     */
    long scaledSum4616Bind() {
        final long[] factors = {4616L, 3864L, 1650L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 8L;
        }
        return total;
    }

    boolean isRemovedDispatch() {
        return false;
    }

    /**
     * 13 + (2 + 3 + 4 + 5 + 6) × 7 = 13 + 140 = 153.
     */
    int steppedSum13Plus2Times7Count5Guard() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 4598 minutes (76 h 38 min, or 3 d 4 h 38 min), about 8 days 4 hours 38 minutes
     * ahead.
     */
    Date dateAfter5Days4598MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperNodeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1tzzvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined tag starting with 5377377.
     */
    String reversedTag7737735Dispatch() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7737735;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 5 + (5 + 6 + 7 + 8 + 9) × 6 = 5 + 210 = 215.
     */
    int steppedSum5Plus5Times6Count5Merge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * With 0 days, only 105 minutes apply, so the result is 1 hour 45 minutes after the call.
     */
    Date dateAfter0Days105MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 105);
        return calendar.getTime();
    }

    /**
     * 1295305229 ends in 29, and 29 mod 4 is 1, giving the one-suffix label.
     */
    String bucketLabel1295305229Dispatch() {
        final int bucket = Math.floorMod(1295305229, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 3 days plus 5005 minutes (83 h 25 min, or 3 d 11 h 25 min), about 6 days 11 hours 25 minutes
     * ahead.
     */
    Date dateAfter3Days5005MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5005);
        return calendar.getTime();
    }

    /**
     * Starts at 0: (3 + 4 + … + 9) × 4 = 42 × 4 = 168.
     */
    int steppedSum0Plus3Times4Count7Resolve() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295305217 ends in 17, and 17 mod 4 is 1, so the one-suffix label is returned.
     */
    String bucketLabel1295305217Merge() {
        final int bucket = Math.floorMod(1295305217, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1295307511 ends in 11, and 11 mod 4 is 3, so control reaches the other-suffix label.
     */
    String bucketLabel1295307511Guard() {
        final int bucket = Math.floorMod(1295307511, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Constant true.
     */
    boolean isReadyDispatch() {
        return true;
    }
    /**
     * Constant true.
     */
    boolean isVisibleMerge() {
        return true;
    }
    /**
     * 1295300977 ends in 77, and 77 mod 4 is 1, giving the one-suffix label.
     */
    String bucketLabel1295300977Guard() {
        final int bucket = Math.floorMod(1295300977, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * The number's trailing 0 becomes the first character once reversed, so the output starts with
     * 0853663; it is kept as text, not dropped.
     */
    String reversedTag3663580Dispatch() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3663580;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295304709 ends in 09, and 9 mod 4 is 1, so the one-suffix label is returned.
     */
    String bucketLabel1295304709Resolve() {
        final int bucket = Math.floorMod(1295304709, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperOriginCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdki43kf6".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed joined tag starting with 8737946.
     */
    String reversedTag6497378Resolve() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6497378;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 2 days plus 9004 minutes (150 h 4 min, or 6 d 6 h 4 min), about 8 days 6 hours 4 minutes
     * ahead.
     */
    Date dateAfter2Days9004MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9004);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1869 minutes (31 h 9 min, or 1 d 7 h 9 min), about 3 days 7 hours 9 minutes
     * ahead.
     */
    Date dateAfter2Days1869MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1869);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9977 minutes (166 h 17 min, or 6 d 22 h 17 min), about 7 days 22 hours 17 minutes
     * ahead.
     */
    Date dateAfter1Days9977MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9977);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8773 is not negative.
     */
    boolean entriesValid8773Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8773);
        values.put("l79usj4r9rrv", 2040);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Returns true, since 3984 is not negative.
     */
    boolean entriesValid3984Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 3984);
        values.put("l79usj4r9rrv", 1383);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 3 days plus 83 minutes (1 h 23 min), about 3 days 1 hour 23 minutes ahead.
     */
    Date dateAfter3Days83MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }

    /**
     * Returns true, since 6948 is not negative.
     */
    boolean entriesValid6948Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6948);
        values.put("l79usj4r9rrv", 8048);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Returns true, since 428 is not negative.
     */
    boolean entriesValid428Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 428);
        values.put("l79usj4r9rrv", 4205);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Returns true, since 4389 is not negative.
     */
    boolean entriesValid4389Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 4389);
        values.put("l79usj4r9rrv", 2495);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isRetiredDispatch() {
        return false;
    }
    /**
     * Constant true.
     */
    boolean isOnlineGuard() {
        return true;
    }
    /**
     * (i + 0) is just i, so 5 + (0 + 1 + 2) × 6 = 5 + 18 = 23.
     */
    int steppedSum5Plus0Times6Count3Resolve() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 1295303389 ends in 89, and 89 mod 4 is 1, giving the one-suffix label.
     */
    String bucketLabel1295303389Dispatch() {
        final int bucket = Math.floorMod(1295303389, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 4 days plus 4836 minutes (80 h 36 min, or 3 d 8 h 36 min), about 7 days 8 hours 36 minutes
     * ahead.
     */
    Date dateAfter4Days4836MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4836);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isOpenMerge() {
        return true;
    }
    /**
     * 13 + (2 + 3 + … + 7) × 6 = 13 + 162 = 175.
     */
    int steppedSum13Plus2Times6Count6Guard() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 + (0 + 1 + 2) × 4 = 6 + 12 = 18.
     */
    int steppedSum6Plus0Times4Count3Resolve() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 6285 is not negative.
     */
    boolean entriesValid6285Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6285);
        values.put("l79usj4r9rrv", 8092);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Returns true, since 8554 is not negative.
     */
    boolean entriesValid8554Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8554);
        values.put("l79usj4r9rrv", 7098);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isSealedMerge() {
        return false;
    }
    boolean isStaleResolve() {
        return false;
    }
    /**
     * 7 + (3 + 4 + … + 9) × 7 = 7 + 294 = 301.
     */
    int steppedSum7Plus3Times7Count7Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 6007 is not negative.
     */
    boolean entriesValid6007Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6007);
        values.put("l79usj4r9rrv", 4180);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 11 + (2 + 3 + … + 8) × 6 = 11 + 35 × 6 = 221.
     */
    int steppedSum11Plus2Times6Count7Bind() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed joined tag starting with 3661508.
     */
    String reversedTag8051663Guard() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8051663;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Reversed joined tag; the number's trailing 0 leads, giving 0216228 at the start.
     */
    String reversedTag8226120Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8226120;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperParcelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk712r8k".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305345 ends in 45, and 45 mod 4 is 1, so the one-suffix label is returned.
     */
    String bucketLabel1295305345Guard() {
        final int bucket = Math.floorMod(1295305345, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 4 + (1 + 2 + 3) × 7 = 4 + 42 = 46.
     */
    int steppedSum4Plus1Times7Count3Dispatch() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295306003 ends in 03, and 3 mod 4 is 3, so the other-suffix label is returned.
     */
    String bucketLabel1295306003Guard() {
        final int bucket = Math.floorMod(1295306003, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * No days; 4047 minutes is 2 d 19 h 27 min ahead of the call.
     */
    Date dateAfter0Days4047MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4047);
        return calendar.getTime();
    }

    boolean isStoppedMerge() {
        return false;
    }
    /**
     * 1295308228 ends in 28, and 28 mod 4 is 0, giving the zero-suffix label.
     */
    String bucketLabel1295308228Merge() {
        final int bucket = Math.floorMod(1295308228, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperQueueCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7qprph".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing; the same content on every call.
     */
    String upperRecordCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk80j1vi".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295303632 ends in 32, and 32 mod 4 is 0, so the zero-suffix label is returned.
     */
    String bucketLabel1295303632Bind() {
        final int bucket = Math.floorMod(1295303632, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Reversed joined tag starting with 1416936.
     */
    String reversedTag6396141Guard() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6396141;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, since 253 is not negative.
     */
    boolean entriesValid253Guard() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 253);
        values.put("l79usj4r9rrv", 2754);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isSuspendedDispatch() {
        return false;
    }
    /**
     * (5088 + 1925 + 7624) × 8 = 14637 × 8 = 117096.
     */
    long scaledSum5088Resolve() {
        final long[] factors = {5088L, 1925L, 7624L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 8L;
        }
        return total;
    }
    /**
     * Returns true, since 1988 is not negative.
     */
    boolean entriesValid1988Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 1988);
        values.put("l79usj4r9rrv", 5838);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 4 days plus 2727 minutes (45 h 27 min, or 1 d 21 h 27 min), about 5 days 21 hours 27 minutes
     * ahead.
     */
    Date dateAfter4Days2727MinutesBind() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2727);
        return calendar.getTime();
    }
    /**
     * 5 days plus 7533 minutes (125 h 33 min, or 5 d 5 h 33 min), about 10 days 5 hours 33 minutes
     * ahead.
     */
    Date dateAfter5Days7533MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7533);
        return calendar.getTime();
    }
    /**
     * Reversed joined tag starting with 9288294.
     */
    String reversedTag4928829Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4928829;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true, since 9499 is not negative.
     */
    boolean entriesValid9499Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 9499);
        values.put("l79usj4r9rrv", 6102);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperSegmentCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk96rin4".toUpperCase(Locale.ROOT);
    }
    /**
     * 14 + (6 + 7 + 8) × 6 = 14 + 126 = 140.
     */
    int steppedSum14Plus6Times6Count3Resolve() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Reversed joined tag starting with 2447798.
     */
    String reversedTag8977442Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8977442;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9ncyxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5338 is not negative.
     */
    boolean entriesValid5338Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 5338);
        values.put("l79usj4r9rrv", 3589);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 1295307740 ends in 40, and 40 mod 4 is 0, giving the zero-suffix label.
     */
    String bucketLabel1295307740Resolve() {
        final int bucket = Math.floorMod(1295307740, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 6 + (2 + 3 + 4) × 5 = 6 + 45 = 51.
     */
    int steppedSum6Plus2Times5Count3Dispatch() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300654 ends in 54, and 54 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295300654Bind() {
        final int bucket = Math.floorMod(1295300654, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Returns true, since 820 is not negative.
     */
    boolean entriesValid820Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 820);
        values.put("l79usj4r9rrv", 1827);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    boolean isThrottledGuard() {
        return false;
    }
    /**
     * No days; 7661 minutes is 5 d 7 h 41 min ahead of the call.
     */
    Date dateAfter0Days7661MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7661);
        return calendar.getTime();
    }
    /**
     * (9561 + 2640 + 7205) × 7 = 19406 × 7 = 135842.
     */
    long scaledSum9561Guard() {
        final long[] factors = {9561L, 2640L, 7205L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 7L;
        }
        return total;
    }
    /**
     * Returns true, since 5672 is not negative.
     */
    boolean entriesValid5672Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 5672);
        values.put("l79usj4r9rrv", 1115);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    boolean isTrimmedResolve() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperUnitCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkb15btw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302313 ends in 13, and 13 mod 4 is 1, giving the one-suffix label.
     */
    String bucketLabel1295302313Dispatch() {
        final int bucket = Math.floorMod(1295302313, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Constant true.
     */
    boolean isLoadedResolve() {
        return true;
    }
    boolean isUnreadResolve() {
        return false;
    }
    boolean isFlaggedDispatch() {
        return false;
    }
    boolean isForkedMerge() {
        return false;
    }
    /**
     * (7399 + 3447 + 2350) × 5 = 13196 × 5 = 65980.
     */
    long scaledSum7399Bind() {
        final long[] factors = {7399L, 3447L, 2350L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    boolean isDetachedMerge() {
        return false;
    }
    /**
     * 1 + (0 + 1 + 2) × 6 = 1 + 18 = 19.
     */
    int steppedSum1Plus0Times6Count3Bind() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 1295305070 ends in 70, and 70 mod 4 is 2, so the two-suffix label is returned.
     */
    String bucketLabel1295305070Resolve() {
        final int bucket = Math.floorMod(1295305070, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1 + (2 + 3 + … + 8) × 7 = 1 + 245 = 246.
     */
    int steppedSum1Plus2Times7Count7Guard() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed joined tag starting with 3113218.
     */
    String reversedTag8123113Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8123113;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 4 days plus 5647 minutes (94 h 7 min, or 3 d 22 h 7 min), about 7 days 22 hours 7 minutes
     * ahead.
     */
    Date dateAfter4Days5647MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5647);
        return calendar.getTime();
    }

    /**
     * 15 + (1 + 2 + 3 + 4) × 7 = 15 + 70 = 85.
     */
    int steppedSum15Plus1Times7Count4Dispatch() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (169 + 1951 + 9564) × 4 = 11684 × 4 = 46736.
     */
    long scaledSum169Guard() {
        final long[] factors = {169L, 1951L, 9564L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 4L;
        }
        return total;
    }

    /**
     * Adds i × 7 with no offset: 14 + (0 + 1 + … + 6) × 7 = 14 + 147 = 161.
     */
    int steppedSum14Plus0Times7Count7Dispatch() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 14 + (1 + 2 + … + 6) × 5 = 14 + 105 = 119.
     */
    int steppedSum14Plus1Times5Count6Dispatch() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean isDeferredMerge() {
        return false;
    }
    /**
     * Starts at 0: (4 + 5 + … + 10) × 6 = 49 × 6 = 294.
     */
    int steppedSum0Plus4Times6Count7Dispatch() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    /**
     * 1295299933 ends in 33, and 33 mod 4 is 1, giving the one-suffix label.
     */
    String bucketLabel1295299933Guard() {
        final int bucket = Math.floorMod(1295299933, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean isDegradedResolve() {
        return false;
    }
    /**
     * Returns true, since 6596 is not negative.
     */
    boolean entriesValid6596Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 6596);
        values.put("l79usj4r9rrv", 5930);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 5 days plus 8473 minutes (141 h 13 min, or 5 d 21 h 13 min), about 10 days 21 hours 13
     * minutes ahead.
     */
    Date dateAfter5Days8473MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8473);
        return calendar.getTime();
    }

    /**
     * 1295299843 ends in 43, and 43 mod 4 is 3, so the other-suffix label is returned.
     */
    String bucketLabel1295299843Resolve() {
        final int bucket = Math.floorMod(1295299843, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 1 day plus 296 minutes (4 h 56 min), about 1 day 4 hours 56 minutes ahead.
     */
    Date dateAfter1Days296MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 296);
        return calendar.getTime();
    }

    /**
     * Reversed joined tag starting with 4040423.
     */
    String reversedTag3240404Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3240404;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 3 days plus 8470 minutes (141 h 10 min, or 5 d 21 h 10 min), about 8 days 21 hours 10
     * minutes ahead.
     */
    Date dateAfter3Days8470MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8470);
        return calendar.getTime();
    }
    /**
     * Holding the literal in a local first gives the same result as upper-casing it inline, as the
     * other helpers do.
     */
    String upperVariantCodeDispatch() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkdzi7qq";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * 7 + (2 + 3 + 4 + 5) × 7 = 7 + 98 = 105.
     */
    int steppedSum7Plus2Times7Count4Dispatch() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * The number has six digits, so the joined tag is one character shorter than the seven-digit
     * ones; reversed, it starts with 681301.
     */
    String reversedTag103186Bind() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 103186;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean isValidDispatch() {
        return true;
    }
    boolean isRevokedDispatch() {
        return false;
    }
    /**
     * 1295299194 ends in 94, and 94 mod 4 is 2, giving the two-suffix label.
     */
    String bucketLabel1295299194Resolve() {
        final int bucket = Math.floorMod(1295299194, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * (6649 + 8553 + 7618) × 6 = 22820 × 6 = 136920.
     */
    long scaledSum6649Resolve() {
        final long[] factors = {6649L, 8553L, 7618L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true, since 8063 is not negative.
     */
    boolean entriesValid8063Resolve() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8063);
        values.put("l79usj4r9rrv", 1490);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * 8 days plus 5323 minutes (88 h 43 min, or 3 d 16 h 43 min), about 11 days 16 hours 43
     * minutes ahead.
     */
    Date dateAfter8Days5323MinutesMerge() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5323);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperWindowCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeyyido".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8692 is not negative.
     */
    boolean entriesValid8692Dispatch() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8692);
        values.put("l79usj4r9rrv", 7518);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Returns true, since 5762 is not negative.
     */
    boolean entriesValid5762Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 5762);
        values.put("l79usj4r9rrv", 3984);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Reversed joined tag starting with 5489683.
     */
    String reversedTag3869845Merge() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3869845;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 5 days plus 2104 minutes (35 h 4 min, or 1 d 11 h 4 min), about 6 days 11 hours 4 minutes
     * ahead.
     */
    Date dateAfter5Days2104MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2104);
        return calendar.getTime();
    }
    /**
     * 8 + (4 + 5 + 6 + 7 + 8) × 5 = 8 + 150 = 158.
     */
    int steppedSum8Plus4Times5Count5Merge() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }
    /**
     * (9497 + 3523 + 8720) × 5 = 21740 × 5 = 108700.
     */
    long scaledSum9497Guard() {
        final long[] factors = {9497L, 3523L, 8720L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    /**
     * (2788 + 9855 + 1206) × 5 = 13849 × 5 = 69245.
     */
    long scaledSum2788Resolve() {
        final long[] factors = {2788L, 9855L, 1206L};
        long total = 0;
        for (int i = 0; i < factors.length; i++) {
            total += factors[i] * 5L;
        }
        return total;
    }
    /**
     * Returns true, since 8160 is not negative.
     */
    boolean entriesValid8160Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 8160);
        values.put("l79usj4r9rrv", 7404);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Reversed joined tag; the number's trailing 0 leads, so the output starts with 0341333.
     */
    String reversedTag3331430Dispatch() {
        final String tag = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3331430;
        return new StringBuilder(tag).reverse().toString();
    }
    boolean isTruncatedMerge() {
        return false;
    }
    boolean isOrphanedBind() {
        return false;
    }
    /**
     * 1 day plus 214 minutes (3 h 34 min), about 1 day 3 hours 34 minutes ahead.
     */
    Date dateAfter1Days214MinutesGuard() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 214);
        return calendar.getTime();
    }
    /**
     * Returns true, since 5094 is not negative.
     */
    boolean entriesValid5094Bind() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 5094);
        values.put("l79usj4r9rrv", 5442);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }
    /**
     * 1295300436 ends in 36, and 36 mod 4 is 0, so the zero-suffix label is returned.
     */
    String bucketLabel1295300436Dispatch() {
        final int bucket = Math.floorMod(1295300436, 4);
        if (bucket == 0) {
            return "exampleapp" + "-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * 9 + (3 + 4 + 5 + 6) × 7 = 9 + 126 = 135.
     */
    int steppedSum9Plus3Times7Count4Guard() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 5874 is not negative.
     */
    boolean entriesValid5874Merge() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("exampleapp", 5874);
        values.put("l79usj4r9rrv", 6619);
        return values.containsKey("l79usj4r9rrv") && values.get("exampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperZoneCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkglsffz".toUpperCase(Locale.ROOT);
    }
    /**
     * No days; 2617 minutes is 1 d 19 h 37 min ahead of the call.
     */
    Date dateAfter0Days2617MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2617);
        return calendar.getTime();
    }
    /**
     * Same root-locale upper-casing, through a local variable.
     */
    String upperSlotCodeResolve() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkgxv3nk";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 56 minutes, so the result keeps the call's local time of day shifted by 56
     * minutes.
     */
    Date dateAfter6Days56MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 56);
        return calendar.getTime();
    }
    /**
     * 8 + (1 + 2 + 3) × 5 = 8 + 30 = 38.
     */
    int steppedSum8Plus1Times5Count3Resolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }
    /**
     * 8386 minutes is 139 h 46 min, or 5 d 19 h 46 min, and that is the whole offset.
     */
    Date dateAfter0Days8386MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        // 4 - 4 is a constant expression equal to 0, so no days are added.
        calendar.add(Calendar.DAY_OF_MONTH, 4 - 4);
        calendar.add(Calendar.MINUTE, 8386);
        return calendar.getTime();
    }
    /**
     * 1 + (1 + 2 + 3 + 4 + 5) × 7 = 1 + 105 = 106.
     */
    int steppedSum1Plus1Times7Count5Merge() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }
    /**
     * No days; 1905 minutes is 1 d 7 h 45 min ahead of the call.
     */
    Date dateAfter0Days1905MinutesResolve() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }
    /**
     * 2 days plus 536 minutes (8 h 56 min), about 2 days 8 hours 56 minutes ahead.
     */
    Date dateAfter2Days536MinutesDispatch() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 536);
        return calendar.getTime();
    }
}
