/*
 * Returns fixed values from package-private methods that take no arguments and compute their
 * results from constants. The kinds of result are bounded integer sums, scaled long sums, reversed
 * and upper-cased tag strings, labels chosen by a value modulo 4, constant booleans, and dates
 * offset from the current time. Only toggleEnabled reads or writes instance state, the enabled
 * flag; seed and label are set in the constructor, and no method shown reads them. The methods do
 * not depend on each other, so any call order works, but the date methods and toggleEnabled can
 * return a different value on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance holds one mutable flag and two final values fixed at construction. Every other
 * method is a self-contained computation over literals.
 */
public class ConstantBridge {
    /**
     * The flag starts false because it is a default-initialized field, and toggleEnabled is the
     * only method that reads or writes it.
     */
    private boolean enabled;
    /**
     * The constructor sets this once. The bucketLabel methods declare a local int with the same
     * name, which shadows this field, so they never read it.
     */
    private final int seed;
    /**
     * The constructor fixes this string, and no method shown reads it back.
     */
    private final String label;

    /**
     * Every instance is built with the same two constants and enabled left false, so two instances
     * are indistinguishable until one is toggled.
     */
    public ConstantBridge() {
        this.seed = 1295306046;
        this.label = "sampleapp-l79usj4r9rrv-w40r9v";
    }

    /**
     * The loop runs k = 0..4 and adds (k + 4) * 5 each time: 20 + 25 + 30 + 35 + 40 = 150,
     * starting from 0. The bounds are literals, so the result is always 150.
     */
    int accumulate0Over5From4By5() {
        int i = 0;
        // The loop count and the offset added to k are the two values to change if a different
        // arithmetic series is needed. The sum is start + step * (count * offset + count * (count
        // - 1) / 2).
        for (int k = 0; k < 5; k++) {
            i += (k + 4) * 5;
        }
        return i;
    }

    // Flips the flag and returns its new value.
    public boolean toggleEnabled() {
        // Because enabled starts false, the first call returns true, the second returns false, and
        // so on. The read and write are two separate steps, so concurrent callers can interleave.
        enabled = !enabled;
        return enabled;
    }

    /**
     * The expression starts with a String, so each '-' is appended as a character rather than
     * added as its numeric code. The int is appended as decimal digits. After the reverse, the
     * result starts with 3231837, then a dash, then each literal reversed.
     */
    String reversedTag7381323() {
        // StringBuilder.reverse keeps surrogate pairs in order. Every character here is ASCII, so
        // this is a plain character-by-character reversal.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7381323).reverse().toString();
    }

    /**
     * The local seed shadows the field. 1295307313 modulo 4 is 1, because the last two digits, 13,
     * decide the remainder by 4. So this always returns the "-one" label.
     */
    String bucketLabel1295307313() {
        int seed = 1295307313;
        // Math.floorMod always gives 0..3 for a positive divisor, even for a negative seed, so the
        // default branch only ever handles remainder 3.
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same construction as the other reversed tags. Here the digits 3804637 come out as 7364083 at
     * the front of the result.
     */
    String reversedTag3804637() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3804637).reverse().toString();
    }

    /**
     * The loop adds (k + 2) * 6 for k = 0..5, giving 12 + 18 + 24 + 30 + 36 + 42 = 162. Adding the
     * starting value 2 gives 164.
     */
    int accumulate2Over6From2By6() {
        int i = 2;
        for (int k = 0; k < 6; k++) {
            i += (k + 2) * 6;
        }
        return i;
    }

    /**
     * The appended digits 2182288 come out as 8822812 at the start of the reversed string.
     */
    String reversedTag2182288() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2182288).reverse().toString();
    }

    /**
     * The loop adds (k + 4) * 6 for k = 0..2, giving 24 + 30 + 36 = 90. Starting from 4, the
     * result is 94.
     */
    int accumulate4Over3From4By6() {
        int i = 4;
        for (int k = 0; k < 3; k++) {
            i += (k + 4) * 6;
        }
        return i;
    }

    /**
     * The loop adds (k + 2) * 7 for k = 0..5, which is 7 * 27 = 189. Starting from 4, the result
     * is 193.
     */
    int accumulate4Over6From2By7() {
        int i = 4;
        for (int k = 0; k < 6; k++) {
            i += (k + 2) * 7;
        }
        return i;
    }

    /**
     * The digits 1680414 reverse to 4140861. The inner zero keeps its place in the reversed order.
     */
    String reversedTag1680414() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1680414).reverse().toString();
    }

    /**
     * Each of the three literals is multiplied by 6 and added: (6588 + 8119 + 4249) * 6 = 18956 *
     * 6 = 113736. The long arithmetic leaves plenty of room before overflow.
     */
    long scaledSum6588() {
        // The array length drives the loop, so adding or removing a literal changes the sum
        // without touching the loop bounds.
        long[] s = new long[]{6588L, 8119L, 4249L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The result is always true. Both keys are put before the lookup, so the get never returns
     * null into the unboxing comparison, and the stored 4660 is non-negative. The value 489 under
     * the second key is never read.
     */
    boolean hasEntries4660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4660);
        map.put("l79usj4r9rrv", 489);
        // The && short-circuits, so the unboxing get only runs once the containsKey check has
        // passed. Unboxing a missing key would throw a NullPointerException, not return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4757 + 7076 + 3371) * 5 = 15204 * 5 = 76020.
     */
    long scaledSum4757() {
        long[] s = new long[]{4757L, 7076L, 3371L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 5L;
        }
        return sum;
    }

    /**
     * The result is always true: the key checked is present, and 5950 is at least 0. The 6878
     * stored under the other key is not consulted.
     */
    boolean hasEntries5950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 6878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8239 + 6838 + 1792) * 6 = 16869 * 6 = 101214.
     */
    long scaledSum8239() {
        long[] s = new long[]{8239L, 6838L, 1792L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The digits 9234592 reverse to 2954329 at the front of the result.
     */
    String reversedTag9234592() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9234592).reverse().toString();
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale. It first
     * moves 6 calendar days, then 6066 minutes (4 days 5 h 6 min), for about 10 days 5 h 6 min
     * ahead.
     */
    Date datePlusDays6Minutes6066() {
        Calendar t = Calendar.getInstance();
        // Adding DAY_OF_MONTH changes the date while keeping the local wall-clock time, and any
        // overflow rolls into the month and year. Swapping the two add calls can give a different
        // instant across a daylight-saving change.
        t.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes beyond 59 carry into hours and days. The Calendar normalizes them, so the large
        // literal needs no manual splitting.
        t.add(Calendar.MINUTE, 6066);
        // A new Calendar is built on every call, so the returned Date depends on when the method
        // runs, and two calls rarely return equal values.
        return t.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, whose
     * language-specific rules can map letters differently. Digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1wlzrx".toUpperCase(Locale.ROOT);
    }

    /**
     * This adds 4 days, then 9037 minutes (6 days 6 h 37 min), for about 10 days 6 h 37 min after
     * the current local time.
     */
    Date datePlusDays4Minutes9037() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 4);
        t.add(Calendar.MINUTE, 9037);
        return t.getTime();
    }

    /**
     * This adds 2 days, then 1014 minutes (16 h 54 min), for about 2 days 16 h 54 min ahead.
     */
    Date datePlusDays2Minutes1014() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 2);
        t.add(Calendar.MINUTE, 1014);
        return t.getTime();
    }

    /**
     * The offset is 0, so k itself is scaled: 4 + 6 * (0 + 1 + 2 + 3) = 4 + 36 = 40.
     */
    int accumulate4Over4From0By6() {
        int i = 4;
        for (int k = 0; k < 4; k++) {
            i += k * 6;
        }
        return i;
    }

    /**
     * This adds 1 day, then 8250 minutes (5 days 17 h 30 min), for about 6 days 17 h 30 min ahead.
     */
    Date datePlusDays1Minutes8250() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 1);
        t.add(Calendar.MINUTE, 8250);
        return t.getTime();
    }

    /**
     * The result is always true because 6831 is non-negative and the checked key was just
     * inserted.
     */
    boolean hasEntries6831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6831);
        map.put("l79usj4r9rrv", 9729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This adds 6 days, then 3527 minutes (2 days 10 h 47 min), for about 8 days 10 h 47 min
     * ahead.
     */
    Date datePlusDays6Minutes3527() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 3527);
        return t.getTime();
    }

    /**
     * This adds 5 days, then 1835 minutes (1 day 6 h 35 min), for about 6 days 6 h 35 min ahead.
     */
    Date datePlusDays5Minutes1835() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 5);
        t.add(Calendar.MINUTE, 1835);
        return t.getTime();
    }

    /**
     * The literal is upper-cased with root-locale rules, so the result is the same on every
     * default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkylbwxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the enabled flag or any other state.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * This adds 3 days, then 7314 minutes (5 days 1 h 54 min), for about 8 days 1 h 54 min ahead.
     */
    Date datePlusDays3Minutes7314() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 7314);
        return t.getTime();
    }

    /**
     * This adds 3 days, then 8334 minutes (5 days 18 h 54 min), for about 8 days 18 h 54 min
     * ahead.
     */
    Date datePlusDays3Minutes8334() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 8334);
        return t.getTime();
    }

    /**
     * The result is the literal with every letter upper-cased and every digit left as it is.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk32ugjj".toUpperCase(Locale.ROOT);
    }

    /**
     * This is a constant false with no side effects.
     */
    boolean fixedFalse2() {
        return false;
    }

    /**
     * (1212 + 3635 + 830) * 6 = 5677 * 6 = 34062.
     */
    long scaledSum1212() {
        long[] s = new long[]{1212L, 3635L, 830L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The result is always true: 4978 is at least 0, and the checked key is present.
     */
    boolean hasEntries4978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4978);
        map.put("l79usj4r9rrv", 5591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean fixedFalse3() {
        return false;
    }

    /**
     * 1295302798 modulo 4 is 2 (98 = 24 * 4 + 2), so this returns the "-two" label every time.
     */
    String bucketLabel1295302798() {
        int seed = 1295302798;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7942644 reverse to 4462497 at the start of the result.
     */
    String reversedTag7942644() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7942644).reverse().toString();
    }

    /**
     * The result is always true because the stored 3410 is non-negative. The 818 under the checked
     * key is never compared.
     */
    boolean hasEntries3410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3410);
        map.put("l79usj4r9rrv", 818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4092 + 5416 + 6446) * 5 = 15954 * 5 = 79770.
     */
    long scaledSum4092() {
        long[] s = new long[]{4092L, 5416L, 6446L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse4() {
        return false;
    }

    /**
     * Constant false, with no dependence on instance fields.
     */
    boolean fixedFalse5() {
        return false;
    }

    /**
     * (7733 + 1503 + 1703) * 4 = 10939 * 4 = 43756.
     */
    long scaledSum7733() {
        long[] s = new long[]{7733L, 1503L, 1703L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 4L;
        }
        return sum;
    }

    /**
     * 1295307144 is divisible by 4 (44 = 11 * 4), so case 0 is taken and the "-zero" label is
     * returned.
     */
    String bucketLabel1295307144() {
        int seed = 1295307144;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This adds 8 days, then 8151 minutes (5 days 15 h 51 min), for about 13 days 15 h 51 min
     * ahead.
     */
    Date datePlusDays8Minutes8151() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 8);
        t.add(Calendar.MINUTE, 8151);
        return t.getTime();
    }

    /**
     * The loop adds (k + 2) * 4 for k = 0..4, which is 4 * 20 = 80. Starting from 6, the result is
     * 86.
     */
    int accumulate6Over5From2By4() {
        int i = 6;
        for (int k = 0; k < 5; k++) {
            i += (k + 2) * 4;
        }
        return i;
    }

    /**
     * The result is the root-locale upper-case form of the literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4zhnrv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true, since the value 4085 for the first key is non-negative.
     */
    boolean hasEntries4085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4085);
        map.put("l79usj4r9rrv", 4712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305252 modulo 4 is 0 (52 = 13 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295305252() {
        int seed = 1295305252;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9522 + 9609 + 2624) * 8 = 21755 * 8 = 174040.
     */
    long scaledSum9522() {
        long[] s = new long[]{9522L, 9609L, 2624L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 8L;
        }
        return sum;
    }

    /**
     * The result is always true: the checked key was inserted and 9722 is at least 0.
     */
    boolean hasEntries9722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9722);
        map.put("l79usj4r9rrv", 2470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This adds 8 days, then 8654 minutes (6 days 0 h 14 min), for about 14 days 14 min ahead.
     */
    Date datePlusDays8Minutes8654() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 8);
        t.add(Calendar.MINUTE, 8654);
        return t.getTime();
    }

    /**
     * This upper-cases the literal with Locale.ROOT. The digits stay as they are.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5ici44".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true because 5891 is non-negative.
     */
    boolean hasEntries5891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5891);
        map.put("l79usj4r9rrv", 2662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true because 8142 is non-negative and both keys are present.
     */
    boolean hasEntries8142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8142);
        map.put("l79usj4r9rrv", 7258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305100 ends in 00, which is divisible by 4, so this returns the "-zero" label.
     */
    String bucketLabel1295305100() {
        int seed = 1295305100;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This adds 6 days, then 6420 minutes (4 days 11 h), for about 10 days 11 h ahead.
     */
    Date datePlusDays6Minutes6420() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 6420);
        return t.getTime();
    }

    /**
     * The result is the upper-cased literal, independent of the default locale.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6b0mme".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304944 modulo 4 is 0 (44 = 11 * 4), so the "-zero" label is returned.
     */
    String bucketLabel1295304944() {
        int seed = 1295304944;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is always true, since 5532 is at least 0.
     */
    boolean hasEntries5532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5532);
        map.put("l79usj4r9rrv", 7128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (k + 6) * 5 for k = 0..6, which is 5 * 63 = 315. Starting from 9, the result
     * is 324.
     */
    int accumulate9Over7From6By5() {
        int i = 9;
        for (int k = 0; k < 7; k++) {
            i += (k + 6) * 5;
        }
        return i;
    }

    /**
     * The loop adds k * 7 for k = 0..2, giving 0 + 7 + 14 = 21. Starting from 9, the result is 30.
     */
    int accumulate9Over3From0By7() {
        int i = 9;
        for (int k = 0; k < 3; k++) {
            i += k * 7;
        }
        return i;
    }

    /**
     * 1295305571 modulo 4 is 3 (71 = 17 * 4 + 3), so control falls to the default branch and
     * returns the "-other" label.
     */
    String bucketLabel1295305571() {
        int seed = 1295305571;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is the root-locale upper-case of the literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6ye91r".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true because 5526 is non-negative. The 9975 under the checked key plays
     * no part.
     */
    boolean hasEntries5526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5526);
        map.put("l79usj4r9rrv", 9975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true: 7900 is at least 0.
     */
    boolean hasEntries7900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7900);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true: 1957 is at least 0, and the checked key exists.
     */
    boolean hasEntries1957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1957);
        map.put("l79usj4r9rrv", 7878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This adds 7 days, then 4626 minutes (3 days 5 h 6 min), for about 10 days 5 h 6 min ahead.
     */
    Date datePlusDays7Minutes4626() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 7);
        t.add(Calendar.MINUTE, 4626);
        return t.getTime();
    }

    /**
     * This adds 7 days, then 9415 minutes (6 days 12 h 55 min), for about 13 days 12 h 55 min
     * ahead.
     */
    Date datePlusDays7Minutes9415() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 7);
        t.add(Calendar.MINUTE, 9415);
        return t.getTime();
    }

    /**
     * This adds 7 days, then 3377 minutes (2 days 8 h 17 min), for about 9 days 8 h 17 min ahead.
     */
    Date datePlusDays7Minutes3377() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 7);
        t.add(Calendar.MINUTE, 3377);
        return t.getTime();
    }

    /**
     * 1295298807 modulo 4 is 3 (07 = 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295298807() {
        int seed = 1295298807;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse6() {
        return false;
    }

    /**
     * The result is the upper-cased literal with the digits unchanged.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk803xq9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8479 + 2741 + 2538) * 6 = 13758 * 6 = 82548.
     */
    long scaledSum8479() {
        long[] s = new long[]{8479L, 2741L, 2538L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * This adds 1 day, then 1580 minutes (1 day 2 h 20 min), for about 2 days 2 h 20 min ahead.
     */
    Date datePlusDays1Minutes1580() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 1);
        t.add(Calendar.MINUTE, 1580);
        return t.getTime();
    }

    /**
     * (9684 + 5637 + 522) * 6 = 15843 * 6 = 95058.
     */
    long scaledSum9684() {
        long[] s = new long[]{9684L, 5637L, 522L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The result is always true because 6555 is non-negative.
     */
    boolean hasEntries6555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6555);
        map.put("l79usj4r9rrv", 7885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse7() {
        return false;
    }

    /**
     * (7980 + 37 + 3313) * 4 = 11330 * 4 = 45320.
     */
    long scaledSum7980() {
        long[] s = new long[]{7980L, 37L, 3313L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 4L;
        }
        return sum;
    }

    /**
     * The result is the root-locale upper-case form of the literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8xaubn".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true: 5091 is at least 0.
     */
    boolean hasEntries5091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5091);
        map.put("l79usj4r9rrv", 7195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is the upper-cased literal. Digits, including the trailing 8, are unchanged.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk99dij8".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the upper-cased literal, the same on every default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9bmwks".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9dwamc".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2520978 reverse to 8790252 at the front of the result.
     */
    String reversedTag2520978() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2520978).reverse().toString();
    }

    /**
     * (1267 + 7579 + 2036) * 8 = 10882 * 8 = 87056.
     */
    long scaledSum1267() {
        long[] s = new long[]{1267L, 7579L, 2036L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 8L;
        }
        return sum;
    }

    /**
     * The result is the upper-cased literal. The trailing digit stays as it is.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk9uhqx1".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds k * 4 for k = 0..4, which is 4 * 10 = 40. Starting from 6, the result is 46.
     */
    int accumulate6Over5From0By4() {
        int i = 6;
        for (int k = 0; k < 5; k++) {
            i += k * 4;
        }
        return i;
    }

    /**
     * The result is the upper-cased literal with root-locale rules.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9z0j05".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (k + 6) * 4 for k = 0..4, which is 4 * 40 = 160. Starting from 9, the result
     * is 169.
     */
    int accumulate9Over5From6By4() {
        int i = 9;
        for (int k = 0; k < 5; k++) {
            i += (k + 6) * 4;
        }
        return i;
    }

    /**
     * 1295307238 modulo 4 is 2 (38 = 9 * 4 + 2), so this returns the "-two" label.
     */
    String bucketLabel1295307238() {
        int seed = 1295307238;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 2103869 reverse to 9683012 at the start of the result.
     */
    String reversedTag2103869() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2103869).reverse().toString();
    }

    /**
     * The result is always true because 2744 is non-negative.
     */
    boolean hasEntries2744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2744);
        map.put("l79usj4r9rrv", 2464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse8() {
        return false;
    }

    /**
     * (2984 + 7888 + 3813) * 4 = 14685 * 4 = 58740.
     */
    long scaledSum2984() {
        long[] s = new long[]{2984L, 7888L, 3813L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 4L;
        }
        return sum;
    }

    /**
     * The result is the root-locale upper-case form of the literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkaw7flj".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7228343 reverse to 3438227 at the front of the result.
     */
    String reversedTag7228343() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7228343).reverse().toString();
    }

    /**
     * The loop adds (k + 2) * 5 for k = 0..6, which is 5 * 35 = 175. Starting from 5, the result
     * is 180.
     */
    int accumulate5Over7From2By5() {
        int i = 5;
        for (int k = 0; k < 7; k++) {
            i += (k + 2) * 5;
        }
        return i;
    }

    /**
     * The result is always true, since 1879 is at least 0.
     */
    boolean hasEntries1879() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1879);
        map.put("l79usj4r9rrv", 7615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse9() {
        return false;
    }

    /**
     * This adds 7 days, then 862 minutes (14 h 22 min), for about 7 days 14 h 22 min ahead.
     */
    Date datePlusDays7Minutes862() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 7);
        t.add(Calendar.MINUTE, 862);
        return t.getTime();
    }

    /**
     * This adds 1 day, then 7891 minutes (5 days 11 h 31 min), for about 6 days 11 h 31 min ahead.
     */
    Date datePlusDays1Minutes7891() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 1);
        t.add(Calendar.MINUTE, 7891);
        return t.getTime();
    }

    /**
     * The result is the upper-cased literal. The trailing letter also becomes upper case.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbtec6x".toUpperCase(Locale.ROOT);
    }

    /**
     * This adds 8 days, then 223 minutes (3 h 43 min), for about 8 days 3 h 43 min ahead.
     */
    Date datePlusDays8Minutes223() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 8);
        t.add(Calendar.MINUTE, 223);
        return t.getTime();
    }

    /**
     * 1295301741 modulo 4 is 1 (41 = 10 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295301741() {
        int seed = 1295301741;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This adds 3 days, then 4085 minutes (2 days 20 h 5 min), for about 5 days 20 h 5 min ahead.
     */
    Date datePlusDays3Minutes4085() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 4085);
        return t.getTime();
    }

    /**
     * This adds 7 days, then 7578 minutes (5 days 6 h 18 min), for about 12 days 6 h 18 min ahead.
     */
    Date datePlusDays7Minutes7578() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 7);
        t.add(Calendar.MINUTE, 7578);
        return t.getTime();
    }

    /**
     * 1295300584 modulo 4 is 0 (84 = 21 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295300584() {
        int seed = 1295300584;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse10() {
        return false;
    }

    /**
     * The result is always true because 9173 is non-negative.
     */
    boolean hasEntries9173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9173);
        map.put("l79usj4r9rrv", 5144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307262 modulo 4 is 2 (62 = 15 * 4 + 2), so this returns the "-two" label.
     */
    String bucketLabel1295307262() {
        int seed = 1295307262;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse11() {
        return false;
    }

    /**
     * The int has six digits here, so the reversed string starts with six digits, 574548, before
     * the first dash.
     */
    String reversedTag845475() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 845475).reverse().toString();
    }

    /**
     * (5374 + 6446 + 7889) * 5 = 19709 * 5 = 98545.
     */
    long scaledSum5374() {
        long[] s = new long[]{5374L, 6446L, 7889L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 5L;
        }
        return sum;
    }

    /**
     * This adds 7 days, then 9533 minutes (6 days 14 h 53 min), for about 13 days 14 h 53 min
     * ahead.
     */
    Date datePlusDays7Minutes9533() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 7);
        t.add(Calendar.MINUTE, 9533);
        return t.getTime();
    }

    /**
     * (6863 + 8201 + 6398) * 8 = 21462 * 8 = 171696.
     */
    long scaledSum6863() {
        long[] s = new long[]{6863L, 8201L, 6398L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 8L;
        }
        return sum;
    }

    /**
     * (6312 + 1971 + 4535) * 6 = 12818 * 6 = 76908.
     */
    long scaledSum6312() {
        long[] s = new long[]{6312L, 1971L, 4535L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The result is always true: 7739 is at least 0. The small 222 under the checked key is
     * irrelevant, because only key presence is tested.
     */
    boolean hasEntries7739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7739);
        map.put("l79usj4r9rrv", 222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true because 9873 is non-negative.
     */
    boolean hasEntries9873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9873);
        map.put("l79usj4r9rrv", 4617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is the root-locale upper-cased literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdsaxgt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4937 + 9098 + 9593) * 7 = 23628 * 7 = 165396.
     */
    long scaledSum4937() {
        long[] s = new long[]{4937L, 9098L, 9593L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 7L;
        }
        return sum;
    }

    /**
     * This adds 3 days, then 7024 minutes (4 days 21 h 4 min), for about 7 days 21 h 4 min ahead.
     */
    Date datePlusDays3Minutes7024() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 7024);
        return t.getTime();
    }

    /**
     * This adds 4 days, then 1839 minutes (1 day 6 h 39 min), for about 5 days 6 h 39 min ahead.
     */
    Date datePlusDays4Minutes1839() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 4);
        t.add(Calendar.MINUTE, 1839);
        return t.getTime();
    }

    /**
     * The digits 5981694 reverse to 4961895 at the start of the result.
     */
    String reversedTag5981694() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5981694).reverse().toString();
    }

    /**
     * 1295299666 modulo 4 is 2 (66 = 16 * 4 + 2), so this returns the "-two" label.
     */
    String bucketLabel1295299666() {
        int seed = 1295299666;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is the upper-cased literal, the same on any default locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkedf5um".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT. The trailing 6 is unchanged.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkefojw6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3051 + 6778 + 8922) * 7 = 18751 * 7 = 131257.
     */
    long scaledSum3051() {
        long[] s = new long[]{3051L, 6778L, 8922L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse13() {
        return false;
    }

    /**
     * The result is the root-locale upper-case of the literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkewa06v".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true, since 6551 is non-negative.
     */
    boolean hasEntries6551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 7710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true, since 9678 is non-negative.
     */
    boolean hasEntries9678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9678);
        map.put("l79usj4r9rrv", 7981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true, since 1853 is non-negative and the checked key is present.
     */
    boolean hasEntries1853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1853);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 6447363 reverse to 3637446 at the front of the result.
     */
    String reversedTag6447363() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6447363).reverse().toString();
    }

    /**
     * 1295298563 modulo 4 is 3 (63 = 15 * 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295298563() {
        int seed = 1295298563;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This adds 8 days, then 539 minutes (8 h 59 min), for about 8 days 8 h 59 min ahead.
     */
    Date datePlusDays8Minutes539() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 8);
        t.add(Calendar.MINUTE, 539);
        return t.getTime();
    }

    /**
     * This adds 6 days, then 8051 minutes (5 days 14 h 11 min), for about 11 days 14 h 11 min
     * ahead.
     */
    Date datePlusDays6Minutes8051() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 8051);
        return t.getTime();
    }

    /**
     * This adds 4 days, then 6310 minutes (4 days 9 h 10 min), for about 8 days 9 h 10 min ahead.
     */
    Date datePlusDays4Minutes6310() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 4);
        t.add(Calendar.MINUTE, 6310);
        return t.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse14() {
        return false;
    }

    /**
     * The result is always true because 2737 is at least 0.
     */
    boolean hasEntries2737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2737);
        map.put("l79usj4r9rrv", 1210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds k * 7 for k = 0..3, giving 0 + 7 + 14 + 21 = 42. Starting from 7, the result
     * is 49.
     */
    int accumulate7Over4From0By7() {
        int i = 7;
        for (int k = 0; k < 4; k++) {
            i += k * 7;
        }
        return i;
    }

    /**
     * The digits 3567632 reverse to 2367653 at the start of the result.
     */
    String reversedTag3567632() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3567632).reverse().toString();
    }

    /**
     * The digits 2248834 reverse to 4388422 at the start of the result.
     */
    String reversedTag2248834() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2248834).reverse().toString();
    }

    /**
     * The digits 6989366 reverse to 6639896 at the start of the result.
     */
    String reversedTag6989366() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6989366).reverse().toString();
    }

    /**
     * 1295298989 modulo 4 is 1 (89 = 22 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295298989() {
        int seed = 1295298989;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is always true, since 5937 is non-negative.
     */
    boolean hasEntries5937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5937);
        map.put("l79usj4r9rrv", 5785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse15() {
        return false;
    }

    /**
     * This adds 4 days, then 2679 minutes (1 day 20 h 39 min), for about 5 days 20 h 39 min ahead.
     */
    Date datePlusDays4Minutes2679() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 4);
        t.add(Calendar.MINUTE, 2679);
        return t.getTime();
    }

    /**
     * (2454 + 218 + 8125) * 8 = 10797 * 8 = 86376.
     */
    long scaledSum2454() {
        long[] s = new long[]{2454L, 218L, 8125L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 8L;
        }
        return sum;
    }

    /**
     * The digits 9917402 reverse to 2047199 at the front of the result. The inner zero becomes the
     * second character.
     */
    String reversedTag9917402() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9917402).reverse().toString();
    }

    /**
     * The result is always true because 3851 is non-negative.
     */
    boolean hasEntries3851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3851);
        map.put("l79usj4r9rrv", 1446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8650 + 2748 + 1843) * 8 = 13241 * 8 = 105928.
     */
    long scaledSum8650() {
        long[] s = new long[]{8650L, 2748L, 1843L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 8L;
        }
        return sum;
    }

    /**
     * This adds 1 day, then 399 minutes (6 h 39 min), for about 1 day 6 h 39 min ahead.
     */
    Date datePlusDays1Minutes399() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 1);
        t.add(Calendar.MINUTE, 399);
        return t.getTime();
    }

    /**
     * The result is always true: 153 is small but still at least 0, so the comparison holds.
     */
    boolean hasEntries153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 153);
        map.put("l79usj4r9rrv", 2850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 6931537 reverse to 7351396 at the start of the result.
     */
    String reversedTag6931537() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6931537).reverse().toString();
    }

    /**
     * The result is always true because 6519 is non-negative.
     */
    boolean hasEntries6519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6519);
        map.put("l79usj4r9rrv", 3566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so the result is only 19 minutes after the current
     * time. The day step can be dropped without changing the result.
     */
    Date datePlusDays0Minutes19() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 0);
        t.add(Calendar.MINUTE, 19);
        return t.getTime();
    }

    /**
     * The result is the upper-cased literal with the digits unchanged.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhsdi25".toUpperCase(Locale.ROOT);
    }

    /**
     * This adds 8 days, then 525 minutes (8 h 45 min), for about 8 days 8 h 45 min ahead.
     */
    Date datePlusDays8Minutes525() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 8);
        t.add(Calendar.MINUTE, 525);
        return t.getTime();
    }

    /**
     * The loop adds (k + 4) * 6 for k = 0..2, which is 6 * 15 = 90. Starting from 12, the result
     * is 102.
     */
    int accumulate12Over3From4By6() {
        int i = 12;
        for (int k = 0; k < 3; k++) {
            i += (k + 4) * 6;
        }
        return i;
    }

    /**
     * The result is always true, since 7238 is non-negative.
     */
    boolean hasEntries7238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7238);
        map.put("l79usj4r9rrv", 8545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 1401772 reverse to 2771041 at the front of the result.
     */
    String reversedTag1401772() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1401772).reverse().toString();
    }

    /**
     * This adds 6 days, then 1898 minutes (1 day 7 h 38 min), for about 7 days 7 h 38 min ahead.
     */
    Date datePlusDays6Minutes1898() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 1898);
        return t.getTime();
    }

    /**
     * The result is always true because 3579 is at least 0.
     */
    boolean hasEntries3579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3579);
        map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is the root-locale upper-case form. The 0 in the suffix stays a digit.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkinb0lz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse16() {
        return false;
    }

    /**
     * The result is always true, since 6276 is non-negative.
     */
    boolean hasEntries6276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6276);
        map.put("l79usj4r9rrv", 8891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This adds 2 days, then 4335 minutes (3 days 0 h 15 min), for about 5 days 15 min ahead.
     */
    Date datePlusDays2Minutes4335() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 2);
        t.add(Calendar.MINUTE, 4335);
        return t.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse17() {
        return false;
    }

    /**
     * (3576 + 1264 + 2859) * 6 = 7699 * 6 = 46194.
     */
    long scaledSum3576() {
        long[] s = new long[]{3576L, 1264L, 2859L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The result is always true because 3345 is non-negative.
     */
    boolean hasEntries3345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3345);
        map.put("l79usj4r9rrv", 5753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkjcy12w".toUpperCase(Locale.ROOT);
    }

    /**
     * This adds 4 days, then 5059 minutes (3 days 12 h 19 min), for about 7 days 12 h 19 min
     * ahead.
     */
    Date datePlusDays4Minutes5059() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 4);
        t.add(Calendar.MINUTE, 5059);
        return t.getTime();
    }

    /**
     * The result is the upper-cased literal. The digit 8 is unchanged.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjmrb8x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true because 2748 is non-negative.
     */
    boolean hasEntries2748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2748);
        map.put("l79usj4r9rrv", 7306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (k + 4) * 7 for k = 0..4, which is 7 * 30 = 210. Starting from 7, the result
     * is 217.
     */
    int accumulate7Over5From4By7() {
        int i = 7;
        for (int k = 0; k < 5; k++) {
            i += (k + 4) * 7;
        }
        return i;
    }

    /**
     * The result is the root-locale upper-case of the literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkjtjhdl".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is the upper-cased literal. Letters and digits keep their positions.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkk5m5l6".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 6538235 reverse to 5328356 at the start of the result.
     */
    String reversedTag6538235() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6538235).reverse().toString();
    }

    /**
     * Returns true unconditionally, unlike the fixedFalse methods.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * 1295303477 modulo 4 is 1 (77 = 19 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295303477() {
        int seed = 1295303477;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7419601 reverse to 1069147 at the front of the result.
     */
    String reversedTag7419601() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7419601).reverse().toString();
    }

    /**
     * The result is the upper-cased literal with root-locale rules.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkkogzxf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8757 + 6225 + 1475) * 6 = 16457 * 6 = 98742.
     */
    long scaledSum8757() {
        long[] s = new long[]{8757L, 6225L, 1475L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * The result is the upper-cased literal. The final 0 stays as it is.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkszs0j".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true, since 5316 is non-negative.
     */
    boolean hasEntries5316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5316);
        map.put("l79usj4r9rrv", 8186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is always true, since 7689 is non-negative.
     */
    boolean hasEntries7689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7689);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (k + 4) * 5 for k = 0..6, which is 5 * 49 = 245. Starting from 9, the result
     * is 254.
     */
    int accumulate9Over7From4By5() {
        int i = 9;
        for (int k = 0; k < 7; k++) {
            i += (k + 4) * 5;
        }
        return i;
    }

    /**
     * This adds 6 days, then 4457 minutes (3 days 2 h 17 min), for about 9 days 2 h 17 min ahead.
     */
    Date datePlusDays6Minutes4457() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 4457);
        return t.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse18() {
        return false;
    }

    /**
     * The digits 9816384 reverse to 4836189 at the start of the result.
     */
    String reversedTag9816384() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9816384).reverse().toString();
    }

    /**
     * The result is the root-locale upper-cased literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdklq6olx".toUpperCase(Locale.ROOT);
    }

    /**
     * This adds 1 day, then 7523 minutes (5 days 5 h 23 min), for about 6 days 5 h 23 min ahead.
     */
    Date datePlusDays1Minutes7523() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 1);
        t.add(Calendar.MINUTE, 7523);
        return t.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse19() {
        return false;
    }

    /**
     * The result is the upper-cased literal. The trailing 2 is unchanged.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkm4iqv2".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit int gives six reversed digits, 657336, before the first dash.
     */
    String reversedTag633756() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 633756).reverse().toString();
    }

    /**
     * The digits 8599925 reverse to 5299958 at the start of the result.
     */
    String reversedTag8599925() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8599925).reverse().toString();
    }

    /**
     * The result is always true, since 1178 is at least 0.
     */
    boolean hasEntries1178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1178);
        map.put("l79usj4r9rrv", 4529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkml475r".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true, since 7884 is non-negative.
     */
    boolean hasEntries7884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 9136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303972 modulo 4 is 0 (72 = 18 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295303972() {
        int seed = 1295303972;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This adds 4 days, then 6273 minutes (4 days 8 h 33 min), for about 8 days 8 h 33 min ahead.
     */
    Date datePlusDays4Minutes6273() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 4);
        t.add(Calendar.MINUTE, 6273);
        return t.getTime();
    }

    /**
     * This adds 3 days, then 4465 minutes (3 days 2 h 25 min), for about 6 days 2 h 25 min ahead.
     */
    Date datePlusDays3Minutes4465() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 4465);
        return t.getTime();
    }

    /**
     * The digits 4459001 reverse to 1009544. The two inner zeros end up second and third.
     */
    String reversedTag4459001() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4459001).reverse().toString();
    }

    /**
     * The digits 9407558 reverse to 8557049 at the start of the result.
     */
    String reversedTag9407558() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9407558).reverse().toString();
    }

    /**
     * This adds 3 days, then 7459 minutes (5 days 4 h 19 min), for about 8 days 4 h 19 min ahead.
     */
    Date datePlusDays3Minutes7459() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 7459);
        return t.getTime();
    }

    /**
     * 1295307376 modulo 4 is 0 (76 = 19 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295307376() {
        int seed = 1295307376;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The int ends in 0, so the reversed string starts with a zero: 0631621. It is a string, so
     * the leading zero is kept.
     */
    String reversedTag1261360() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1261360).reverse().toString();
    }

    /**
     * The digits 7627122 reverse to 2217267 at the front of the result.
     */
    String reversedTag7627122() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7627122).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse20() {
        return false;
    }

    /**
     * A six-digit int gives 297347 as the first six characters of the reversed string.
     */
    String reversedTag743792() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 743792).reverse().toString();
    }

    /**
     * The digits 1938122 reverse to 2218391 at the start of the result.
     */
    String reversedTag1938122() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1938122).reverse().toString();
    }

    /**
     * The result is the root-locale upper-case form of the literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdko7y482".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304216 modulo 4 is 0 (16 = 4 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295304216() {
        int seed = 1295304216;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is the upper-cased literal with the digits unchanged.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkok0sfn".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (k + 4) * 5 for k = 0..2, which is 5 * 15 = 75. Starting from 5, the result is
     * 80.
     */
    int accumulate5Over3From4By5() {
        int i = 5;
        for (int k = 0; k < 3; k++) {
            i += (k + 4) * 5;
        }
        return i;
    }

    /**
     * The result is always true, since 2060 is non-negative.
     */
    boolean hasEntries2060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2060);
        map.put("l79usj4r9rrv", 8878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean fixedTrue2() {
        return true;
    }

    /**
     * The loop adds (k + 3) * 5 for k = 0..2, which is 5 * 12 = 60. Starting from 3, the result is
     * 63.
     */
    int accumulate3Over3From3By5() {
        int i = 3;
        for (int k = 0; k < 3; k++) {
            i += (k + 3) * 5;
        }
        return i;
    }

    /**
     * 1295301068 modulo 4 is 0 (68 = 17 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295301068() {
        int seed = 1295301068;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds (k + 1) * 4 for k = 0..3, which is 4 * 10 = 40. Starting from 9, the result is
     * 49.
     */
    int accumulate9Over4From1By4() {
        int i = 9;
        for (int k = 0; k < 4; k++) {
            i += (k + 1) * 4;
        }
        return i;
    }

    /**
     * The loop adds (k + 2) * 4 for k = 0..5, which is 4 * 27 = 108. Starting from 16, the result
     * is 124.
     */
    int accumulate16Over6From2By4() {
        int i = 16;
        for (int k = 0; k < 6; k++) {
            i += (k + 2) * 4;
        }
        return i;
    }

    /**
     * 1295301091 modulo 4 is 3 (91 = 22 * 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295301091() {
        int seed = 1295301091;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true unconditionally.
     */
    boolean fixedTrue3() {
        return true;
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkpnzv5p".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4748119 reverse to 9118474 at the front of the result.
     */
    String reversedTag4748119() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4748119).reverse().toString();
    }

    /**
     * The loop adds (k + 3) * 7 for k = 0..3, which is 7 * 18 = 126. Starting from 9, the result
     * is 135.
     */
    int accumulate9Over4From3By7() {
        int i = 9;
        for (int k = 0; k < 4; k++) {
            i += (k + 3) * 7;
        }
        return i;
    }

    /**
     * The result is always true, since 2375 is non-negative.
     */
    boolean hasEntries2375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2375);
        map.put("l79usj4r9rrv", 3254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse21() {
        return false;
    }

    /**
     * 1295308158 modulo 4 is 2 (58 = 14 * 4 + 2), so this returns the "-two" label.
     */
    String bucketLabel1295308158() {
        int seed = 1295308158;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is always true, since 9419 is non-negative.
     */
    boolean hasEntries9419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9419);
        map.put("l79usj4r9rrv", 3133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9967 + 2906 + 7101) * 6 = 19974 * 6 = 119844.
     */
    long scaledSum9967() {
        long[] s = new long[]{9967L, 2906L, 7101L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * 1295308440 modulo 4 is 0 (40 = 10 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295308440() {
        int seed = 1295308440;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds k * 6 for k = 0..5, which is 6 * 15 = 90. Starting from 12, the result is 102,
     * the same value accumulate12Over3From4By6 reaches by a different series.
     */
    int accumulate12Over6From0By6() {
        int i = 12;
        for (int k = 0; k < 6; k++) {
            i += k * 6;
        }
        return i;
    }

    /**
     * The digits 2715181 reverse to 1815172 at the start of the result.
     */
    String reversedTag2715181() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2715181).reverse().toString();
    }

    /**
     * 1295300868 modulo 4 is 0 (68 = 17 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295300868() {
        int seed = 1295300868;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds (k + 2) * 6 for k = 0..6, which is 6 * 35 = 210. Starting from 13, the result
     * is 223.
     */
    int accumulate13Over7From2By6() {
        int i = 13;
        for (int k = 0; k < 7; k++) {
            i += (k + 2) * 6;
        }
        return i;
    }

    /**
     * The digits 6383335 reverse to 5333836 at the front of the result.
     */
    String reversedTag6383335() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6383335).reverse().toString();
    }

    /**
     * The loop adds (k + 5) * 6 for k = 0..5, which is 6 * 45 = 270. Starting from 12, the result
     * is 282.
     */
    int accumulate12Over6From5By6() {
        int i = 12;
        for (int k = 0; k < 6; k++) {
            i += (k + 5) * 6;
        }
        return i;
    }

    /**
     * 1295304131 modulo 4 is 3 (31 = 7 * 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295304131() {
        int seed = 1295304131;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse22() {
        return false;
    }

    /**
     * 1295303789 modulo 4 is 1 (89 = 22 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295303789() {
        int seed = 1295303789;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse23() {
        return false;
    }

    /**
     * The loop adds (k + 5) * 4 for k = 0..2, which is 4 * 18 = 72. Starting from 15, the result
     * is 87.
     */
    int accumulate15Over3From5By4() {
        int i = 15;
        for (int k = 0; k < 3; k++) {
            i += (k + 5) * 4;
        }
        return i;
    }

    /**
     * The loop adds (k + 6) * 6 for k = 0..6, which is 6 * 63 = 378. Starting from 2, the result
     * is 380, the largest of these sums.
     */
    int accumulate2Over7From6By6() {
        int i = 2;
        for (int k = 0; k < 7; k++) {
            i += (k + 6) * 6;
        }
        return i;
    }

    /**
     * The result is always true, since 5204 is non-negative.
     */
    boolean hasEntries5204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5204);
        map.put("l79usj4r9rrv", 5922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse24() {
        return false;
    }

    /**
     * The result is always true, since 3389 is non-negative.
     */
    boolean hasEntries3389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3389);
        map.put("l79usj4r9rrv", 5398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse25() {
        return false;
    }

    /**
     * The loop adds (k + 1) * 4 for k = 0..2, which is 4 * 6 = 24. Starting from 14, the result is
     * 38.
     */
    int accumulate14Over3From1By4() {
        int i = 14;
        for (int k = 0; k < 3; k++) {
            i += (k + 1) * 4;
        }
        return i;
    }

    /**
     * The result is the root-locale upper-cased literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkt0otbo".toUpperCase(Locale.ROOT);
    }

    /**
     * This adds 6 days, then 8811 minutes (6 days 2 h 51 min), for about 12 days 2 h 51 min ahead.
     */
    Date datePlusDays6Minutes8811() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 8811);
        return t.getTime();
    }

    /**
     * (26 + 798 + 1628) * 6 = 2452 * 6 = 14712. It is the smallest of the scaled sums.
     */
    long scaledSum26() {
        long[] s = new long[]{26L, 798L, 1628L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 6L;
        }
        return sum;
    }

    /**
     * This adds 1 day, then 5023 minutes (3 days 11 h 43 min), for about 4 days 11 h 43 min ahead.
     */
    Date datePlusDays1Minutes5023() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 1);
        t.add(Calendar.MINUTE, 5023);
        return t.getTime();
    }

    /**
     * This adds 6 days, then 7308 minutes (5 days 1 h 48 min), for about 11 days 1 h 48 min ahead.
     */
    Date datePlusDays6Minutes7308() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 7308);
        return t.getTime();
    }

    /**
     * The digits 6428794 reverse to 4978246 at the start of the result.
     */
    String reversedTag6428794() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6428794).reverse().toString();
    }

    /**
     * The result is the upper-cased literal. The digit 1 is unchanged.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdktlt1ph".toUpperCase(Locale.ROOT);
    }

    /**
     * (6416 + 5898 + 9823) * 8 = 22137 * 8 = 177096. It is the largest of the scaled sums.
     */
    long scaledSum6416() {
        long[] s = new long[]{6416L, 5898L, 9823L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 8L;
        }
        return sum;
    }

    /**
     * The loop adds (k + 4) * 6 for k = 0..3, which is 6 * 22 = 132. Starting from 5, the result
     * is 137.
     */
    int accumulate5Over4From4By6() {
        int i = 5;
        for (int k = 0; k < 4; k++) {
            i += (k + 4) * 6;
        }
        return i;
    }

    /**
     * This adds 6 days, then 6627 minutes (4 days 14 h 27 min), for about 10 days 14 h 27 min
     * ahead.
     */
    Date datePlusDays6Minutes6627() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 6);
        t.add(Calendar.MINUTE, 6627);
        return t.getTime();
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdku4nw1q".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (k + 4) * 5 for k = 0..4, which is 5 * 30 = 150. Starting from 5, the result
     * is 155.
     */
    int accumulate5Over5From4By5() {
        int i = 5;
        for (int k = 0; k < 5; k++) {
            i += (k + 4) * 5;
        }
        return i;
    }

    /**
     * The digits 4994857 reverse to 7584994 at the front of the result.
     */
    String reversedTag4994857() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4994857).reverse().toString();
    }

    /**
     * 1295304541 modulo 4 is 1 (41 = 10 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295304541() {
        int seed = 1295304541;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds (k + 2) * 5 for k = 0..6, which is 5 * 35 = 175. Starting from 8, the result
     * is 183.
     */
    int accumulate8Over7From2By5() {
        int i = 8;
        for (int k = 0; k < 7; k++) {
            i += (k + 2) * 5;
        }
        return i;
    }

    /**
     * The result is the root-locale upper-case of the literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkuniqdz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is always true, since 3741 is non-negative.
     */
    boolean hasEntries3741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3741);
        map.put("l79usj4r9rrv", 5679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse26() {
        return false;
    }

    /**
     * The int ends in 0, so the reversed string starts with 0829853, leading zero included.
     */
    String reversedTag3589280() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3589280).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse27() {
        return false;
    }

    /**
     * The result is the upper-cased literal with the digits unchanged.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkv6dkq8".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds k * 4 for k = 0..6, which is 4 * 21 = 84. Starting from 5, the result is 89.
     */
    int accumulate5Over7From0By4() {
        int i = 5;
        for (int k = 0; k < 7; k++) {
            i += k * 4;
        }
        return i;
    }

    /**
     * 1295303049 modulo 4 is 1 (49 = 12 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295303049() {
        int seed = 1295303049;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds k * 6 for k = 0..3, which is 6 * 6 = 36. Starting from 7, the result is 43.
     */
    int accumulate7Over4From0By6() {
        int i = 7;
        for (int k = 0; k < 4; k++) {
            i += k * 6;
        }
        return i;
    }

    /**
     * Returns true unconditionally.
     */
    boolean fixedTrue4() {
        return true;
    }

    /**
     * This adds 2 days, then 6743 minutes (4 days 16 h 23 min), for about 6 days 16 h 23 min
     * ahead.
     */
    Date datePlusDays2Minutes6743() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 2);
        t.add(Calendar.MINUTE, 6743);
        return t.getTime();
    }

    /**
     * 1295305948 modulo 4 is 0 (48 = 12 * 4), so this returns the "-zero" label.
     */
    String bucketLabel1295305948() {
        int seed = 1295305948;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds (k + 4) * 5 for k = 0..3, which is 5 * 22 = 110. Starting from 2, the result
     * is 112.
     */
    int accumulate2Over4From4By5() {
        int i = 2;
        for (int k = 0; k < 4; k++) {
            i += (k + 4) * 5;
        }
        return i;
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkw1b3a2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8137 + 9429 + 7530) * 7 = 25096 * 7 = 175672.
     */
    long scaledSum8137() {
        long[] s = new long[]{8137L, 9429L, 7530L};
        long sum = 0L;
        for (int k = 0; k < s.length; k++) {
            sum += s[k] * 7L;
        }
        return sum;
    }

    /**
     * 1295305666 modulo 4 is 2 (66 = 16 * 4 + 2), so this returns the "-two" label.
     */
    String bucketLabel1295305666() {
        int seed = 1295305666;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1415658 reverse to 8565141 at the start of the result.
     */
    String reversedTag1415658() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1415658).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse29() {
        return false;
    }

    /**
     * 1295306959 modulo 4 is 3 (59 = 14 * 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295306959() {
        int seed = 1295306959;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 7576698 reverse to 8966757 at the front of the result.
     */
    String reversedTag7576698() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7576698).reverse().toString();
    }

    /**
     * The result is the root-locale upper-cased literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkwyhzvg".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8392763 reverse to 3672938 at the start of the result.
     */
    String reversedTag8392763() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8392763).reverse().toString();
    }

    /**
     * The loop adds (k + 3) * 5 for k = 0..4, which is 5 * 25 = 125. Starting from 2, the result
     * is 127.
     */
    int accumulate2Over5From3By5() {
        int i = 2;
        for (int k = 0; k < 5; k++) {
            i += (k + 3) * 5;
        }
        return i;
    }

    /**
     * The result is always true, since 2988 is non-negative.
     */
    boolean hasEntries2988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2988);
        map.put("l79usj4r9rrv", 4280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This adds 8 days, then 752 minutes (12 h 32 min), for about 8 days 12 h 32 min ahead.
     */
    Date datePlusDays8Minutes752() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 8);
        t.add(Calendar.MINUTE, 752);
        return t.getTime();
    }

    /**
     * The digits 5153642 reverse to 2463515 at the front of the result.
     */
    String reversedTag5153642() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5153642).reverse().toString();
    }

    /**
     * The result is the upper-cased literal. The trailing digits are unchanged.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkxjm899".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301767 modulo 4 is 3 (67 = 16 * 4 + 3), so the default "-other" label is returned.
     */
    String bucketLabel1295301767() {
        int seed = 1295301767;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is the upper-cased literal via Locale.ROOT.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkxo50cd".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (k + 5) * 4 for k = 0..4, which is 4 * 35 = 140. Starting from 2, the result
     * is 142.
     */
    int accumulate2Over5From5By4() {
        int i = 2;
        for (int k = 0; k < 5; k++) {
            i += (k + 5) * 4;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse30() {
        return false;
    }

    /**
     * The digits 7562303 reverse to 3032657 at the start of the result.
     */
    String reversedTag7562303() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7562303).reverse().toString();
    }

    /**
     * This adds 3 days, then 7462 minutes (5 days 4 h 22 min), for about 8 days 4 h 22 min ahead.
     */
    Date datePlusDays3Minutes7462() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.DAY_OF_MONTH, 3);
        t.add(Calendar.MINUTE, 7462);
        return t.getTime();
    }

    /**
     * 1295303029 modulo 4 is 1 (29 = 7 * 4 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295303029() {
        int seed = 1295303029;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFalse31() {
        return false;
    }

    /**
     * Constant false, like the other fixedFalse methods. The enabled flag has no effect on it.
     */
    boolean fixedFalse32() {
        return false;
    }
}
