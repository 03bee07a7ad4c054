/*
 * Each method builds a fixed result from literals in its own body: scaled sums of three longs,
 * short arithmetic-series loops, a label picked from a remainder, reversed or upper-cased tags,
 * two-entry map checks, and constant flags. Every method works only on its own locals, takes no
 * arguments and calls no other method, so calls are independent and may come in any order. The
 * date helpers are the one exception to fixed output, because each starts from the current time in
 * the default time zone and returns a different instant on each call. A nested static holder type
 * wraps one string and returns it unchanged.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {

    /**
     * Final, and set to the same literal by the only constructor, so every instance holds an equal
     * seed.
     */
    private final int seed;
    /**
     * Final label string, set to the same literal for every instance.
     */
    private final String label;

    /**
     * No-argument constructor: assigns both final fields from constants, so no instance state
     * varies between objects.
     */
    public TuoxiangtumiBridge() {
        this.seed = 1295299900;
        this.label = "tuoxiangtumi-l79usj4r9rrv-n0mhf3";
    }

    /**
     * Sums the three literals and multiplies each by 5 as it goes: (2903 + 3395 + 2662) * 5 = 8960
     * * 5 = 44800.
     */
    long scaledSum2903() {
        long[] values = new long[]{2903L, 3395L, 2662L};
        long total = 0L;
        // The loop runs over values.length, so adding or removing an array literal changes the sum
        // without touching the loop bounds.
        for (int i = 0; i < values.length; i++) {
            // The long multiplier keeps the whole product in long arithmetic, so int overflow
            // cannot occur here even for much larger literals.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days to the current calendar, then 4717 minutes; 4717 minutes roll over into 3 days 6
     * h 37 min, so the result lies about 9 days 6 h 37 min ahead of the call.
     */
    Date dateAfter6Days4717Minutes() {
        // Calendar.getInstance returns a fresh calendar at the current time in the default time
        // zone and locale, so each call is independent and nothing is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // DATE is added before MINUTE; both are lenient adds that carry overflow into larger
        // fields, so minute counts above 1440 move the day forward.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4717);
        // getTime returns a new Date holding the computed instant; later changes to the local
        // calendar would not affect it.
        return calendar.getTime();
    }

    /**
     * Always returns true: the second key was just inserted, so containsKey succeeds, and the
     * unboxed first value 9628 is not negative.
     */
    boolean entriesValid9628() {
        // A LinkedHashMap keeps insertion order, although the result here depends only on key
        // lookups, not on order.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9628);
        entries.put("l79usj4r9rrv", 9297);
        // get on "tuoxiangtumi" cannot return null because that key was put two lines above, so
        // unboxing for the >= test does not throw.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as the others with values 2498 and 8047; the second value is never
     * read, and the result is true.
     */
    boolean entriesValid2498() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2498);
        entries.put("l79usj4r9rrv", 8047);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the digits stay as they are and the length is
     * unchanged.
     */
    String upperCaseCode1() {
        // Locale.ROOT makes the mapping independent of the default locale, so a lowercase i cannot
        // turn into a dotted capital under a Turkish default.
        return "l79usj4r9rrv3s17c0d1vbdkfqegm7".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295305696, 4) is 0, since the last two digits 96 divide by 4, so this returns
     * the "zero" label.
     */
    String remainderLabel1295305696() {
        // floorMod keeps the remainder in the range 0 to 3 even for negative inputs, unlike %, so
        // the case labels cover every remainder except 3.
        switch (Math.floorMod(1295305696, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Remainder 3 has no case and reaches this fallback return after the switch.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 days, then 7780 minutes (5 days 9 h 40 min), so the instant lies about 13 days 9 h 40
     * min past the call time.
     */
    Date dateAfter8Days7780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7780);
        return calendar.getTime();
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-7443498" and reverses it, so the 33-character result
     * begins with the digits 8943447, followed by a hyphen.
     */
    String reversedTag7443498() {
        // Because the expression starts with a String, each '-' char is appended as a character
        // rather than added as its numeric code, and the int is appended in decimal form.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7443498).reverse().toString();
    }

    /**
     * True on every call: the first value 1378 is non-negative and the second key is always
     * present.
     */
    boolean entriesValid1378() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1378);
        entries.put("l79usj4r9rrv", 4377);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307367 mod 4 is 3 (last two digits 67), so no case matches and the "other" fallback is
     * returned.
     */
    String remainderLabel1295307367() {
        switch (Math.floorMod(1295307367, 4)) {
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
     * Adds i * 7 for i = 0..3, giving 0 + 7 + 14 + 21 = 42, then adds 4 for a result of 46.
     */
    int stepTotal46() {
        int total = 0;
        // The loop bound is exclusive, so i never takes the value 4; changing it to <= would add
        // another 28.
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total + 4;
    }

    /**
     * (4824 + 3018 + 3191) * 6 = 11033 * 6 = 66198.
     */
    long scaledSum4824() {
        long[] values = new long[]{4824L, 3018L, 3191L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal, with the same locale-independent
     * reason as the first such method.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgpur95".toUpperCase(Locale.ROOT);
    }

    /**
     * (5803 + 7657 + 5313) * 5 = 18773 * 5 = 93865.
     */
    long scaledSum5803() {
        long[] values = new long[]{5803L, 7657L, 5313L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * 6 days plus 8173 minutes (5 days 16 h 13 min), so about 11 days 16 h 13 min ahead.
     */
    Date dateAfter6Days8173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * First value 7628 and second 110; the check still reads only the first, so it returns true.
     */
    boolean entriesValid7628() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7628);
        entries.put("l79usj4r9rrv", 110);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 54942, the five digits of 24945 backwards, so this result is
     * two characters shorter than those built from seven-digit numbers.
     */
    String reversedTag24945() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 24945).reverse().toString();
    }

    /**
     * Upper-cases its own literal under the root locale, the same way as every other upperCaseCode
     * method.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhfhrq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; the output is the same whatever the JVM default
     * locale is.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkecm3q4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301304 mod 4 is 0 (last two digits 04), so the "zero" label is returned.
     */
    String remainderLabel1295301304() {
        switch (Math.floorMod(1295301304, 4)) {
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
     * (3569 + 2613 + 420) * 6 = 6602 * 6 = 39612.
     */
    long scaledSum3569() {
        long[] values = new long[]{3569L, 2613L, 420L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Upper-cases a constant under Locale.ROOT; no input can change the result.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhw380r".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295304868 mod 4 is 0 (68 is divisible by 4), so the "zero" label is returned.
     */
    String remainderLabel1295304868() {
        switch (Math.floorMod(1295304868, 4)) {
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
     * 1295299438 mod 4 is 2 (38 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295299438() {
        switch (Math.floorMod(1295299438, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkiey2d0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1386 minutes (23 h 6 min), so the result lies about 2 days 23 h 6 min ahead.
     */
    Date dateAfter2Days1386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1386);
        return calendar.getTime();
    }

    /**
     * Adds i * 5 for i = 0..4, giving 0 + 5 + 10 + 15 + 20 = 50, plus 16, for a result of 66.
     */
    int stepTotal66() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total + 16;
    }

    /**
     * 2 days plus 9337 minutes (6 days 11 h 37 min), so about 8 days 11 h 37 min ahead.
     */
    Date dateAfter2Days9337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9337);
        return calendar.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4, that is 4 * (3 + 4 + 5 + 6 + 7) = 100; the trailing + 0
     * leaves it at 100.
     */
    int stepTotal100() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total + 0;
    }

    /**
     * Upper-cases a fixed literal with the root locale; the digits are kept unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkj9vkwu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 3464851, the digits of 1584643 backwards.
     */
    String reversedTag1584643() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1584643).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, which makes the result the same on every
     * platform locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkjeeczy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 2101173, which is 3711012 backwards.
     */
    String reversedTag3711012() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3711012).reverse().toString();
    }

    /**
     * 1295304240 mod 4 is 0 (last two digits 40), so the "zero" label is returned.
     */
    String remainderLabel1295304240() {
        switch (Math.floorMod(1295304240, 4)) {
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
     * Adds (i + 4) * 5 for i = 0..6, that is 5 * (4 + ... + 10) = 5 * 49 = 245, then adds 15 for
     * 260.
     */
    int stepTotal260() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total + 15;
    }

    /**
     * 6 days plus 1576 minutes (1 day 2 h 16 min), so about 7 days 2 h 16 min ahead.
     */
    Date dateAfter6Days1576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1576);
        return calendar.getTime();
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (1422 + 4461 + 7253) * 8 = 13136 * 8 = 105088.
     */
    long scaledSum1422() {
        long[] values = new long[]{1422L, 4461L, 7253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 4240 and 5447; the second key is present and 4240 >= 0, so the result is true.
     */
    boolean entriesValid4240() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4240);
        entries.put("l79usj4r9rrv", 5447);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4434 minutes (3 days 1 h 54 min), so about 9 days 1 h 54 min ahead.
     */
    Date dateAfter6Days4434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4434);
        return calendar.getTime();
    }

    /**
     * (5548 + 8992 + 6564) * 7 = 21104 * 7 = 147728.
     */
    long scaledSum5548() {
        long[] values = new long[]{5548L, 8992L, 6564L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * First value 4972, second 958; the result is true, since only the first value is compared.
     */
    boolean entriesValid4972() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4972);
        entries.put("l79usj4r9rrv", 958);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305433 mod 4 is 1 (33 leaves 1), so the "one" label is returned.
     */
    String remainderLabel1295305433() {
        switch (Math.floorMod(1295305433, 4)) {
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
     * 5 days plus 7327 minutes (5 days 2 h 7 min), so about 10 days 2 h 7 min ahead.
     */
    Date dateAfter5Days7327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7327);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 8098169, the digits of 9618908 backwards.
     */
    String reversedTag9618908() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9618908).reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (1802 + 2324 + 6317) * 5 = 10443 * 5 = 52215.
     */
    long scaledSum1802() {
        long[] values = new long[]{1802L, 2324L, 6317L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Holds 312 and 3206; true, because 312 is non-negative and the second key exists.
     */
    boolean entriesValid312() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 312);
        entries.put("l79usj4r9rrv", 3206);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale, so the result is the same in every
     * default locale.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdklpdmhf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304119 mod 4 is 3 (19 leaves 3), so the switch falls through to the "other" label.
     */
    String remainderLabel1295304119() {
        switch (Math.floorMod(1295304119, 4)) {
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
     * The reversed tag starts with 124767, the six digits of 767421 backwards.
     */
    String reversedTag767421() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 767421).reverse().toString();
    }

    /**
     * Values 3020 and 8132; the check returns true.
     */
    boolean entriesValid3020() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3020);
        entries.put("l79usj4r9rrv", 8132);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the digits and the length of the literal are unchanged.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkm5z2s4".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8443 and 9783; true for the same reason as every other entriesValid method.
     */
    boolean entriesValid8443() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8443);
        entries.put("l79usj4r9rrv", 9783);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304968 mod 4 is 0 (68 divides by 4), so the "zero" label is returned.
     */
    String remainderLabel1295304968() {
        switch (Math.floorMod(1295304968, 4)) {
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
     * Upper-cases its literal under Locale.ROOT; the result is fixed.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmcr8ws".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295298973 mod 4 is 1 (73 leaves 1), so the "one" label is returned.
     */
    String remainderLabel1295298973() {
        switch (Math.floorMod(1295298973, 4)) {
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
     * 8 days plus 880 minutes (14 h 40 min), so about 8 days 14 h 40 min ahead.
     */
    Date dateAfter8Days880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 880);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8668 minutes (6 days 28 min), so about 10 days 0 h 28 min ahead.
     */
    Date dateAfter4Days8668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8668);
        return calendar.getTime();
    }

    /**
     * (7966 + 4324 + 9088) * 5 = 21378 * 5 = 106890.
     */
    long scaledSum7966() {
        long[] values = new long[]{7966L, 4324L, 9088L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308183 mod 4 is 3 (83 leaves 3), so the fallback "other" label is returned.
     */
    String remainderLabel1295308183() {
        switch (Math.floorMod(1295308183, 4)) {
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
     * 4 days plus 1137 minutes (18 h 57 min), so about 4 days 18 h 57 min ahead.
     */
    Date dateAfter4Days1137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1137);
        return calendar.getTime();
    }

    /**
     * Values 7238 and 2858; the result is true.
     */
    boolean entriesValid7238() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7238);
        entries.put("l79usj4r9rrv", 2858);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2300 minutes (1 day 14 h 20 min), so about 2 days 14 h 20 min ahead.
     */
    Date dateAfter1Days2300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4, that is 6 * 40 = 240, then adds 5 for 245.
     */
    int stepTotal245() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total + 5;
    }

    /**
     * Values 1172 and 1961; the second key exists and 1172 >= 0, so the result is true.
     */
    boolean entriesValid1172() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1172);
        entries.put("l79usj4r9rrv", 1961);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 6624499, the digits of 9944266 backwards.
     */
    String reversedTag9944266() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9944266).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale, independent of the JVM default.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdknsszuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299627 mod 4 is 3 (27 leaves 3), so the "other" label is returned.
     */
    String remainderLabel1295299627() {
        switch (Math.floorMod(1295299627, 4)) {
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
     * 3 days plus 316 minutes (5 h 16 min), so about 3 days 5 h 16 min ahead.
     */
    Date dateAfter3Days316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 316);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..2, that is 5 * 9 = 45, then adds 12 for 57.
     */
    int stepTotal57() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total + 12;
    }

    /**
     * Values 6203 and 5802; the check returns true.
     */
    boolean entriesValid6203() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6203);
        entries.put("l79usj4r9rrv", 5802);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..3, that is 6 * 14 = 84, then adds 14 for 98.
     */
    int stepTotal98() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total + 14;
    }

    /**
     * 6 days plus 4768 minutes (3 days 7 h 28 min), so about 9 days 7 h 28 min ahead.
     */
    Date dateAfter6Days4768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4768);
        return calendar.getTime();
    }

    /**
     * (9503 + 763 + 7632) * 6 = 17898 * 6 = 107388.
     */
    long scaledSum9503() {
        long[] values = new long[]{9503L, 763L, 7632L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 1 day plus 9920 minutes (6 days 21 h 20 min), so about 7 days 21 h 20 min ahead.
     */
    Date dateAfter1Days9920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9920);
        return calendar.getTime();
    }

    /**
     * Values 268 and 7980; true, since 268 is not negative.
     */
    boolean entriesValid268() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 268);
        entries.put("l79usj4r9rrv", 7980);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (111 + 7643 + 9008) * 5 = 16762 * 5 = 83810.
     */
    long scaledSum111() {
        long[] values = new long[]{111L, 7643L, 9008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4, that is 7 * 30 = 210, then adds 13 for 223.
     */
    int stepTotal223() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total + 13;
    }

    /**
     * (7428 + 1761 + 115) * 6 = 9304 * 6 = 55824.
     */
    long scaledSum7428() {
        long[] values = new long[]{7428L, 1761L, 115L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5323 + 4150 + 8029) * 4 = 17502 * 4 = 70008.
     */
    long scaledSum5323() {
        long[] values = new long[]{5323L, 4150L, 8029L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8505 + 1598 + 3797) * 7 = 13900 * 7 = 97300.
     */
    long scaledSum8505() {
        long[] values = new long[]{8505L, 1598L, 3797L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 5840 and 6373; the result is true.
     */
    boolean entriesValid5840() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5840);
        entries.put("l79usj4r9rrv", 6373);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1996 + 9462 + 7569) * 5 = 19027 * 5 = 95135.
     */
    long scaledSum1996() {
        long[] values = new long[]{1996L, 9462L, 7569L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed tag starts with 0207981, because 1897020 ends in 0, so reversing puts a leading
     * zero first.
     */
    String reversedTag1897020() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1897020).reverse().toString();
    }

    /**
     * 2 days plus 3113 minutes (2 days 3 h 53 min), so about 4 days 3 h 53 min ahead.
     */
    Date dateAfter2Days3113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3113);
        return calendar.getTime();
    }

    /**
     * Values 9004 and 6097; true on every call.
     */
    boolean entriesValid9004() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9004);
        entries.put("l79usj4r9rrv", 6097);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT; the result never varies.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkq8b1f0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 3361061, the digits of 1601633 backwards.
     */
    String reversedTag1601633() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1601633).reverse().toString();
    }

    /**
     * The reversed tag starts with 5721566, the digits of 6651275 backwards.
     */
    String reversedTag6651275() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6651275).reverse().toString();
    }

    /**
     * (5192 + 8567 + 3567) * 4 = 17326 * 4 = 69304.
     */
    long scaledSum5192() {
        long[] values = new long[]{5192L, 8567L, 3567L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7303 + 3668 + 4862) * 4 = 15833 * 4 = 63332.
     */
    long scaledSum7303() {
        long[] values = new long[]{7303L, 3668L, 4862L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 7 days plus 3346 minutes (2 days 7 h 46 min), so about 9 days 7 h 46 min ahead.
     */
    Date dateAfter7Days3346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3346);
        return calendar.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Values 1864 and 5882; the check returns true.
     */
    boolean entriesValid1864() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1864);
        entries.put("l79usj4r9rrv", 5882);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (425 + 3224 + 8724) * 4 = 12373 * 4 = 49492.
     */
    long scaledSum425() {
        long[] values = new long[]{425L, 3224L, 8724L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2844 + 2520 + 6614) * 4 = 11978 * 4 = 47912.
     */
    long scaledSum2844() {
        long[] values = new long[]{2844L, 2520L, 6614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2315 + 2925 + 2223) * 4 = 7463 * 4 = 29852.
     */
    long scaledSum2315() {
        long[] values = new long[]{2315L, 2925L, 2223L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Values 8129 and 7360; the result is true.
     */
    boolean entriesValid8129() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8129);
        entries.put("l79usj4r9rrv", 7360);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 9211149, the digits of 9411129 backwards.
     */
    String reversedTag9411129() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9411129).reverse().toString();
    }

    /**
     * 1295307136 mod 4 is 0 (36 divides by 4), so the "zero" label is returned.
     */
    String remainderLabel1295307136() {
        switch (Math.floorMod(1295307136, 4)) {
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
     * Values 3236 and 1614; true, since the first value is non-negative.
     */
    boolean entriesValid3236() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3236);
        entries.put("l79usj4r9rrv", 1614);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 793 minutes (13 h 13 min), so about 3 days 13 h 13 min ahead.
     */
    Date dateAfter3Days793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 793);
        return calendar.getTime();
    }

    /**
     * Values 4497 and 358; the check returns true.
     */
    boolean entriesValid4497() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4497);
        entries.put("l79usj4r9rrv", 358);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with the root locale, leaving its digits as they are.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdksnt2zl".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2829 and 8866; the result is true.
     */
    boolean entriesValid2829() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2829);
        entries.put("l79usj4r9rrv", 8866);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302945 mod 4 is 1 (45 leaves 1), so the "one" label is returned.
     */
    String remainderLabel1295302945() {
        switch (Math.floorMod(1295302945, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * (1645 + 2266 + 222) * 6 = 4133 * 6 = 24798.
     */
    long scaledSum1645() {
        long[] values = new long[]{1645L, 2266L, 222L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 6996 minutes (4 days 20 h 36 min), so about 11 days 20 h 36 min ahead.
     */
    Date dateAfter7Days6996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6996);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7510 minutes (5 days 5 h 10 min), so about 10 days 5 h 10 min ahead.
     */
    Date dateAfter5Days7510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7510);
        return calendar.getTime();
    }

    /**
     * (8662 + 6769 + 2442) * 8 = 17873 * 8 = 142984.
     */
    long scaledSum8662() {
        long[] values = new long[]{8662L, 6769L, 2442L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * The reversed tag starts with 6297519, the digits of 9157926 backwards.
     */
    String reversedTag9157926() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9157926).reverse().toString();
    }

    /**
     * (1953 + 3845 + 7485) * 4 = 13283 * 4 = 53132.
     */
    long scaledSum1953() {
        long[] values = new long[]{1953L, 3845L, 7485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 6136 and 9774; the result is true.
     */
    boolean entriesValid6136() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6136);
        entries.put("l79usj4r9rrv", 9774);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3308 and 6572; true on every call.
     */
    boolean entriesValid3308() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3308);
        entries.put("l79usj4r9rrv", 6572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2029 + 529 + 7854) * 6 = 10412 * 6 = 62472.
     */
    long scaledSum2029() {
        long[] values = new long[]{2029L, 529L, 7854L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed tag starts with 6353178, the digits of 8713536 backwards.
     */
    String reversedTag8713536() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8713536).reverse().toString();
    }

    /**
     * Values 3049 and 5925; the check returns true.
     */
    boolean entriesValid3049() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3049);
        entries.put("l79usj4r9rrv", 5925);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299544 mod 4 is 0 (44 divides by 4), so the "zero" label is returned.
     */
    String remainderLabel1295299544() {
        switch (Math.floorMod(1295299544, 4)) {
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
     * (5734 + 9887 + 7364) * 7 = 22985 * 7 = 160895.
     */
    long scaledSum5734() {
        long[] values = new long[]{5734L, 9887L, 7364L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 5897 minutes (4 days 2 h 17 min), so about 7 days 2 h 17 min ahead.
     */
    Date dateAfter3Days5897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    /**
     * 1295308155 mod 4 is 3 (55 leaves 3), so the "other" fallback is returned.
     */
    String remainderLabel1295308155() {
        switch (Math.floorMod(1295308155, 4)) {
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
     * 1295306066 mod 4 is 2 (66 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295306066() {
        switch (Math.floorMod(1295306066, 4)) {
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
     * The literal holds a lowercase i, and the root locale upper-cases it to a plain I.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkv5kilq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 6090258, the digits of 8520906 backwards.
     */
    String reversedTag8520906() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8520906).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, with the same result on any platform.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvjwkuv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9837 minutes (6 days 19 h 57 min), so about 10 days 19 h 57 min ahead.
     */
    Date dateAfter4Days9837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9837);
        return calendar.getTime();
    }

    /**
     * 1295306409 mod 4 is 1 (09 leaves 1), so the "one" label is returned.
     */
    String remainderLabel1295306409() {
        switch (Math.floorMod(1295306409, 4)) {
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
     * 8 days plus 532 minutes (8 h 52 min), so about 8 days 8 h 52 min ahead.
     */
    Date dateAfter8Days532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 532);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under the root locale; the output is a constant.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkeqy5z9".toUpperCase(Locale.ROOT);
    }

    /**
     * (1725 + 6277 + 5617) * 7 = 13619 * 7 = 95333.
     */
    long scaledSum1725() {
        long[] values = new long[]{1725L, 6277L, 5617L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed tag starts with 4135005, the digits of 5005314 backwards.
     */
    String reversedTag5005314() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5005314).reverse().toString();
    }

    /**
     * Values 8227 and 7954; the result is true.
     */
    boolean entriesValid8227() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8227);
        entries.put("l79usj4r9rrv", 7954);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..2, that is 4 * 18 = 72, then adds 6 for 78.
     */
    int stepTotal78() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total + 6;
    }

    /**
     * The reversed tag starts with 8457616, the digits of 6167548 backwards.
     */
    String reversedTag6167548() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6167548).reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkwnvnkx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299363 mod 4 is 3 (63 leaves 3), so the switch falls through to "other".
     */
    String remainderLabel1295299363() {
        switch (Math.floorMod(1295299363, 4)) {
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
     * 5 days plus 2789 minutes (1 day 22 h 29 min), so about 6 days 22 h 29 min ahead.
     */
    Date dateAfter5Days2789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2789);
        return calendar.getTime();
    }

    /**
     * (725 + 3335 + 7842) * 7 = 11902 * 7 = 83314.
     */
    long scaledSum725() {
        long[] values = new long[]{725L, 3335L, 7842L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 2800 minutes (1 day 22 h 40 min), so about 2 days 22 h 40 min ahead.
     */
    Date dateAfter1Days2800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2800);
        return calendar.getTime();
    }

    /**
     * Values 5478 and 8129; the check returns true.
     */
    boolean entriesValid5478() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5478);
        entries.put("l79usj4r9rrv", 8129);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 59 minutes; 59 minutes stays within the hour, so no day carry occurs beyond the
     * 5 added days.
     */
    Date dateAfter5Days59Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 59);
        return calendar.getTime();
    }

    /**
     * Values 3888 and 4656; true on every call.
     */
    boolean entriesValid3888() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3888);
        entries.put("l79usj4r9rrv", 4656);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 4481789, the digits of 9871844 backwards.
     */
    String reversedTag9871844() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9871844).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkxplc9f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7492 minutes (5 days 4 h 52 min), so about 11 days 4 h 52 min ahead.
     */
    Date dateAfter6Days7492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7492);
        return calendar.getTime();
    }

    /**
     * 1295307802 mod 4 is 2 (02 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295307802() {
        switch (Math.floorMod(1295307802, 4)) {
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
     * The reversed tag starts with 1919403, the digits of 3049191 backwards.
     */
    String reversedTag3049191() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3049191).reverse().toString();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 1 day plus 815 minutes (13 h 35 min), so about 1 day 13 h 35 min ahead.
     */
    Date dateAfter1Days815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 815);
        return calendar.getTime();
    }

    /**
     * Values 4097 and 7599; the result is true.
     */
    boolean entriesValid4097() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4097);
        entries.put("l79usj4r9rrv", 7599);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8991 and 5375; the check returns true.
     */
    boolean entriesValid8991() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8991);
        entries.put("l79usj4r9rrv", 5375);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkyms8ut".toUpperCase(Locale.ROOT);
    }

    /**
     * The second value is only 3, but it is never compared; the first, 5659, is non-negative, so
     * the result is true.
     */
    boolean entriesValid5659() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5659);
        entries.put("l79usj4r9rrv", 3);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 6044996, the digits of 6994406 backwards.
     */
    String reversedTag6994406() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6994406).reverse().toString();
    }

    /**
     * 2 days plus 3786 minutes (2 days 15 h 6 min), so about 4 days 15 h 6 min ahead.
     */
    Date dateAfter2Days3786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3786);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6, that is 7 * 56 = 392; the + 0 leaves 392.
     */
    int stepTotal392() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total + 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (6562 + 2746 + 7485) * 8 = 16793 * 8 = 134344.
     */
    long scaledSum6562() {
        long[] values = new long[]{6562L, 2746L, 7485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5, that is 6 * 27 = 162, then adds 4 for 166.
     */
    int stepTotal166() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total + 4;
    }

    /**
     * The reversed tag starts with 7522778, the digits of 8772257 backwards.
     */
    String reversedTag8772257() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8772257).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is; the 6351 minutes (4 days 9 h 51 min) carry the whole
     * offset.
     */
    Date dateAfter0Days6351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6351);
        return calendar.getTime();
    }

    /**
     * Values 2079 and 5107; the result is true.
     */
    boolean entriesValid2079() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2079);
        entries.put("l79usj4r9rrv", 5107);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307589 mod 4 is 1 (89 leaves 1), so the "one" label is returned.
     */
    String remainderLabel1295307589() {
        switch (Math.floorMod(1295307589, 4)) {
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
     * The reversed tag starts with 0026156, since 6516200 ends in two zeros that move to the
     * front.
     */
    String reversedTag6516200() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6516200).reverse().toString();
    }

    /**
     * The reversed tag starts with 1626411, the digits of 1146261 backwards.
     */
    String reversedTag1146261() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1146261).reverse().toString();
    }

    /**
     * The reversed tag starts with 6392683, the digits of 3862936 backwards.
     */
    String reversedTag3862936() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3862936).reverse().toString();
    }

    /**
     * 5 days plus 7611 minutes (5 days 6 h 51 min), so about 10 days 6 h 51 min ahead.
     */
    Date dateAfter5Days7611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7611);
        return calendar.getTime();
    }

    /**
     * Values 1542 and 689; the check returns true.
     */
    boolean entriesValid1542() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1542);
        entries.put("l79usj4r9rrv", 689);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 7561327, the digits of 7231657 backwards.
     */
    String reversedTag7231657() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7231657).reverse().toString();
    }

    /**
     * 1295305590 mod 4 is 2 (90 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295305590() {
        switch (Math.floorMod(1295305590, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk1f7hcq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7517 minutes (5 days 5 h 17 min), so about 11 days 5 h 17 min ahead.
     */
    Date dateAfter6Days7517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7517);
        return calendar.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Values 2943 and 6643; the result is true.
     */
    boolean entriesValid2943() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2943);
        entries.put("l79usj4r9rrv", 6643);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8107 + 9077 + 5548) * 8 = 22732 * 8 = 181856.
     */
    long scaledSum8107() {
        long[] values = new long[]{8107L, 9077L, 5548L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 6098 minutes (4 days 5 h 38 min), so about 10 days 5 h 38 min ahead.
     */
    Date dateAfter6Days6098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6098);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2, that is 5 * 21 = 105, then adds 2 for 107.
     */
    int stepTotal107() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total + 2;
    }

    /**
     * The reversed tag starts with 8561882, the digits of 2881658 backwards.
     */
    String reversedTag2881658() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2881658).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2enrzo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5259 minutes (3 days 15 h 39 min), so about 5 days 15 h 39 min ahead.
     */
    Date dateAfter2Days5259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5259);
        return calendar.getTime();
    }

    /**
     * Values 5687 and 1615; the check returns true.
     */
    boolean entriesValid5687() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5687);
        entries.put("l79usj4r9rrv", 1615);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (930 + 1586 + 4111) * 5 = 6627 * 5 = 33135.
     */
    long scaledSum930() {
        long[] values = new long[]{930L, 1586L, 4111L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 942 and 6569; true on every call.
     */
    boolean entriesValid942() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 942);
        entries.put("l79usj4r9rrv", 6569);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 5221356, the digits of 6531225 backwards.
     */
    String reversedTag6531225() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6531225).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (7666 + 1172 + 7887) * 5 = 16725 * 5 = 83625.
     */
    long scaledSum7666() {
        long[] values = new long[]{7666L, 1172L, 7887L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304962 mod 4 is 2 (62 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295304962() {
        switch (Math.floorMod(1295304962, 4)) {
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
     * The reversed tag starts with 1407225, the digits of 5227041 backwards.
     */
    String reversedTag5227041() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5227041).reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3, that is 5 * 30 = 150, then adds 4 for 154.
     */
    int stepTotal154() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total + 4;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295301190 mod 4 is 2 (90 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295301190() {
        switch (Math.floorMod(1295301190, 4)) {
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
     * Upper-cases a constant literal under the root locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3wywyv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 7 for i = 0..3, that is 7 * 14 = 98, then adds 4 for 102.
     */
    int stepTotal102() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total + 4;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk43r33j".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 754 and 2538; the result is true.
     */
    boolean entriesValid754() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 754);
        entries.put("l79usj4r9rrv", 2538);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7484 + 1441 + 35) * 8 = 8960 * 8 = 71680.
     */
    long scaledSum7484() {
        long[] values = new long[]{7484L, 1441L, 35L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Values 7084 and 7162; the check returns true.
     */
    boolean entriesValid7084() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7084);
        entries.put("l79usj4r9rrv", 7162);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295302790 mod 4 is 2 (90 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295302790() {
        switch (Math.floorMod(1295302790, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk537dqh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6496 minutes (4 days 12 h 16 min), so about 6 days 12 h 16 min ahead.
     */
    Date dateAfter2Days6496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6496);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 9333953, the digits of 3593339 backwards.
     */
    String reversedTag3593339() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3593339).reverse().toString();
    }

    /**
     * 7 days plus 7414 minutes (5 days 3 h 34 min), so about 12 days 3 h 34 min ahead.
     */
    Date dateAfter7Days7414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7414);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 5 for i = 0..5, that is 5 * 39 = 195, then adds 10 for 205.
     */
    int stepTotal205() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total + 10;
    }

    /**
     * Values 9450 and 4543; the result is true.
     */
    boolean entriesValid9450() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9450);
        entries.put("l79usj4r9rrv", 4543);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3518 minutes (2 days 10 h 38 min), so about 3 days 10 h 38 min ahead.
     */
    Date dateAfter1Days3518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3518);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2, that is 5 * 15 = 75, then adds 12 for 87.
     */
    int stepTotal87() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total + 12;
    }

    /**
     * 2 days plus 6334 minutes (4 days 9 h 34 min), so about 6 days 9 h 34 min ahead.
     */
    Date dateAfter2Days6334Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6334);
        return calendar.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295307272 mod 4 is 0 (72 divides by 4), so the "zero" label is returned.
     */
    String remainderLabel1295307272() {
        switch (Math.floorMod(1295307272, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 1295306771 mod 4 is 3 (71 leaves 3), so the fallback "other" label is returned.
     */
    String remainderLabel1295306771() {
        switch (Math.floorMod(1295306771, 4)) {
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
     * The reversed tag starts with 2700287, the digits of 7820072 backwards.
     */
    String reversedTag7820072() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7820072).reverse().toString();
    }

    /**
     * The reversed tag starts with 7408584, the digits of 4858047 backwards.
     */
    String reversedTag4858047() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4858047).reverse().toString();
    }

    /**
     * Values 3968 and 5575; the check returns true.
     */
    boolean entriesValid3968() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3968);
        entries.put("l79usj4r9rrv", 5575);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7523 + 87 + 7346) * 7 = 14956 * 7 = 104692.
     */
    long scaledSum7523() {
        long[] values = new long[]{7523L, 87L, 7346L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 2687 and 1436; true on every call.
     */
    boolean entriesValid2687() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2687);
        entries.put("l79usj4r9rrv", 1436);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9693 and 794; the result is true.
     */
    boolean entriesValid9693() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9693);
        entries.put("l79usj4r9rrv", 794);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307828 mod 4 is 0 (28 divides by 4), so the "zero" label is returned.
     */
    String remainderLabel1295307828() {
        switch (Math.floorMod(1295307828, 4)) {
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
     * Adds (i + 3) * 5 for i = 0..2, that is 5 * 12 = 60; the + 0 keeps 60.
     */
    int stepTotal60() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total + 0;
    }

    /**
     * The reversed tag starts with 9710692, the digits of 2960179 backwards.
     */
    String reversedTag2960179() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2960179).reverse().toString();
    }

    /**
     * Adds (i + 1) * 7 for i = 0..4, that is 7 * 15 = 105; the + 0 keeps 105.
     */
    int stepTotal105() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total + 0;
    }

    /**
     * 1295308210 mod 4 is 2 (10 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295308210() {
        switch (Math.floorMod(1295308210, 4)) {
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
     * (9180 + 3792 + 5753) * 7 = 18725 * 7 = 131075.
     */
    long scaledSum9180() {
        long[] values = new long[]{9180L, 3792L, 5753L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The reversed tag starts with 7076245, the digits of 5426707 backwards.
     */
    String reversedTag5426707() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5426707).reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 1295307414 mod 4 is 2 (14 leaves 2), so the "two" label is returned.
     */
    String remainderLabel1295307414() {
        switch (Math.floorMod(1295307414, 4)) {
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
     * Values 5367 and 6852; the check returns true.
     */
    boolean entriesValid5367() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5367);
        entries.put("l79usj4r9rrv", 6852);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306031 mod 4 is 3 (31 leaves 3), so the "other" fallback is returned.
     */
    String remainderLabel1295306031() {
        switch (Math.floorMod(1295306031, 4)) {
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
     * No days are added; 1091 minutes (18 h 11 min) may still cross midnight depending on the call
     * time.
     */
    Date dateAfter0Days1091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1091);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5609 minutes (3 days 21 h 29 min), so about 8 days 21 h 29 min ahead.
     */
    Date dateAfter5Days5609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5609);
        return calendar.getTime();
    }

    /**
     * 5 days plus 708 minutes (11 h 48 min), so about 5 days 11 h 48 min ahead.
     */
    Date dateAfter5Days708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 708);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9atuga".toUpperCase(Locale.ROOT);
    }

    /**
     * (8038 + 1410 + 9332) * 8 = 18780 * 8 = 150240.
     */
    long scaledSum8038() {
        long[] values = new long[]{8038L, 1410L, 9332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk9fcmje".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 3375165, the digits of 5615733 backwards.
     */
    String reversedTag5615733() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5615733).reverse().toString();
    }

    /**
     * The reversed tag starts with 5561699, the digits of 9961655 backwards.
     */
    String reversedTag9961655() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9961655).reverse().toString();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3, that is 4 * 14 = 56, then adds 15 for 71.
     */
    int stepTotal71() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total + 15;
    }

    /**
     * 6 days plus 8504 minutes (5 days 21 h 44 min), so about 11 days 21 h 44 min ahead.
     */
    Date dateAfter6Days8504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8504);
        return calendar.getTime();
    }

    /**
     * Values 9402 and 3032; the result is true.
     */
    boolean entriesValid9402() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9402);
        entries.put("l79usj4r9rrv", 3032);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4821 + 8058 + 450) * 6 = 13329 * 6 = 79974.
     */
    long scaledSum4821() {
        long[] values = new long[]{4821L, 8058L, 450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7571 + 4610 + 2650) * 8 = 14831 * 8 = 118648.
     */
    long scaledSum7571() {
        long[] values = new long[]{7571L, 4610L, 2650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 5095 and 7862; the check returns true.
     */
    boolean entriesValid5095() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5095);
        entries.put("l79usj4r9rrv", 7862);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7618 and 2123; true on every call.
     */
    boolean entriesValid7618() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7618);
        entries.put("l79usj4r9rrv", 2123);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3413 and 5425; the result is true.
     */
    boolean entriesValid3413() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3413);
        entries.put("l79usj4r9rrv", 5425);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 73 and 7089; true, since 73 is non-negative.
     */
    boolean entriesValid73() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 73);
        entries.put("l79usj4r9rrv", 7089);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3601 and 8333; the check returns true.
     */
    boolean entriesValid3601() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3601);
        entries.put("l79usj4r9rrv", 8333);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkaxnril".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3645 and 9897; the result is true.
     */
    boolean entriesValid3645() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3645);
        entries.put("l79usj4r9rrv", 9897);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkbbztrq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i = 0..5, that is 195, then adds 6 for 201; the loop matches the 205
     * variant, with a different trailing constant.
     */
    int stepTotal201() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total + 6;
    }

    /**
     * The reversed tag starts with 6899221, the digits of 1229986 backwards.
     */
    String reversedTag1229986() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1229986).reverse().toString();
    }

    /**
     * The reversed tag starts with 4975052, the digits of 2505794 backwards.
     */
    String reversedTag2505794() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2505794).reverse().toString();
    }

    /**
     * (5456 + 7194 + 2150) * 8 = 14800 * 8 = 118400.
     */
    long scaledSum5456() {
        long[] values = new long[]{5456L, 7194L, 2150L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..2, that is 7 * 9 = 63, then adds 5 for 68.
     */
    int stepTotal68() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total + 5;
    }

    /**
     * No days are added; 2380 minutes (1 day 15 h 40 min) carry the whole offset.
     */
    Date dateAfter0Days2380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2380);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 3144826, the digits of 6284413 backwards.
     */
    String reversedTag6284413() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6284413).reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 5 days plus 883 minutes (14 h 43 min), so about 5 days 14 h 43 min ahead.
     */
    Date dateAfter5Days883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * No days are added; 8440 minutes (5 days 20 h 40 min) carry the whole offset.
     */
    Date dateAfter0Days8440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8440);
        return calendar.getTime();
    }

    /**
     * No days are added; 1921 minutes (1 day 8 h 1 min) carry the whole offset.
     */
    Date dateAfter0Days1921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1921);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 6665753, the digits of 3575666 backwards.
     */
    String reversedTag3575666() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3575666).reverse().toString();
    }

    /**
     * (7450 + 8954 + 1784) * 4 = 18188 * 4 = 72752.
     */
    long scaledSum7450() {
        long[] values = new long[]{7450L, 8954L, 1784L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds i * 4 for i = 0..6, that is 4 * 21 = 84, then adds 16 for 100; unlike the offset loops,
     * the first term is zero.
     */
    int indexedStepTotal100() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total + 16;
    }

    /**
     * (7682 + 7987 + 2145) * 4 = 17814 * 4 = 71256.
     */
    long scaledSum7682() {
        long[] values = new long[]{7682L, 7987L, 2145L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag34() {
        return false;
    }

    boolean trueFlag7() {
        return true;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * The reversed tag starts with 5010451, the digits of 1540105 backwards.
     */
    String reversedTag1540105() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1540105).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4, that is 240, then adds 16 for 256; only the constant differs
     * from the 245 variant.
     */
    int stepTotal256() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total + 16;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * The reversed tag starts with 5048064, the digits of 4608405 backwards.
     */
    String reversedTag4608405() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4608405).reverse().toString();
    }

    /**
     * The reversed tag starts with 3939115, the digits of 5119393 backwards.
     */
    String reversedTag5119393() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5119393).reverse().toString();
    }

    /**
     * Static nested holder, so it needs no enclosing instance; it keeps one final name, and value
     * hands back that same reference, null included, with no checks or copying.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
