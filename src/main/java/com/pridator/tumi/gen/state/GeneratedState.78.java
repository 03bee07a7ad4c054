/*
 * Produces fixed values from literals: constant flags, two-entry map checks, arithmetic series,
 * three-term scaled sums, upper-cased codes, reversed labels and mod-4 label picks. It also
 * computes dates a fixed span ahead of the current clock. The constructor sets a seed and a label,
 * and `toggle` flips one mutable flag. No other method reads or writes instance fields, so the
 * remaining methods do not depend on each other or on call order. Except for the date methods,
 * every method returns the same result on each call, because its inputs are literals in its own
 * body.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds no static state, so every instance carries only its own seed, label and flag.
 */
public class GeneratedState {

    /**
     * Assigned once in the constructor and final after that; the shown methods compute their
     * results without it.
     */
    private final int seed;
    /**
     * Final like `seed` and set in the same constructor, so every instance gets the identical
     * label text.
     */
    private final String label;
    /**
     * Not set in the constructor, so it starts at the Java default `false`; `toggle` is the only
     * method that changes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so two instances differ only in their `enabled` flag once `toggle` has
     * been called.
     */
    public GeneratedState() {
        seed = 1295300623;
        label = "acmeapp-l79usj4r9rrv-t9exgc";
    }

    /**
     * Inverts the flag and returns the new value, so the first call on a fresh instance returns
     * true, the second false, and so on in alternation.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Compares two constants, so the result is false on every call.
     */
    boolean isBindEnabled() {
        return 2 > 3;
    }

    /**
     * Reads the current time in the default time zone and locale, then adds 6 days and 7763
     * minutes (5 days 9 h 23 min), about 11 days 9 h 23 min ahead. The day step keeps local clock
     * time across a daylight-saving change, while the minute step adds elapsed time.
     */
    Date dateIn6Days7763Minutes() {
        // Captures the clock at call time, so two calls return different instants and each call
        // builds a new `Date`.
        Calendar c = Calendar.getInstance();
        // Runs before the minute step; swapping the two steps could shift the result by an hour
        // when the span crosses a daylight-saving change.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7763);
        return c.getTime();
    }

    /**
     * Builds a fresh two-entry map each call, then checks that the second key is present and that
     * the first value is not negative. Both keys are inserted just above and 5030 is positive, so
     * the result is always true.
     */
    boolean checkEntries5030And2314() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5030);
        m.put("l79usj4r9rrv", 2314);
        // Unboxing `m.get` cannot see null here because the first key was put two lines earlier;
        // with a key that was never inserted this line would throw a `NullPointerException`.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (j + 2) × 5 for j = 0..5: 2 + 5 × (2+3+4+5+6+7) = 2 + 5 × 27 = 137.
     */
    int sumFrom2Over6Offset2Times5() {
        int acc = 2;
        for (int j = 0; j < 6; j++)
            acc += (j + 2) * 5;
        return acc;
    }

    /**
     * Upper-cases one literal with `Locale.ROOT`, so the result does not change with the default
     * locale (a Turkish locale would otherwise turn `i` into a dotted capital). Digits pass
     * through unchanged.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeqw7h1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * `Math.floorMod` yields 0 to 3 here, and because the dividend is positive it equals `%`.
     * 1295300985 mod 4 is 1, read from its last two digits 85, so the `-one` branch is chosen on
     * every call.
     */
    String modLabelFor1295300985() {
        // `default` takes remainder 3, the only value left once cases 0 to 2 are listed.
        return switch (Math.floorMod(1295300985, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 1295299130 ends in 30, and 30 mod 4 = 2, so the branch that joins three parts and ends in
     * `-two` is always returned.
     */
    String modLabelFor1295299130() {
        return switch (Math.floorMod(1295299130, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Sums (j + 4) × 4 for j = 0..6 onto 10: 4 × (4+…+10) = 4 × 49 = 196, and 196 + 10 = 206.
     */
    int sumFrom10Over7Offset4Times4() {
        int acc = 10;
        for (int j = 0; j < 7; j++)
            acc += (j + 4) * 4;
        return acc;
    }

    /**
     * Same two keys as the other entry checks, with values 909 and 3892; both keys are present and
     * 909 ≥ 0, so the result is true.
     */
    boolean checkEntries909And3892() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 909);
        m.put("l79usj4r9rrv", 3892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three longs by 7 and adds them: (6851 + 6609 + 9600) × 7 = 23060 × 7
     * = 161420. `long` arithmetic leaves ample headroom at these sizes.
     */
    long scaledSum6851Times7() {
        long[] a = new long[]{6851L, 6609L, 9600L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * Joins three literals into 30 characters and upper-cases them in the root locale, so only the
     * letters change.
     */
    String mergeCode() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fjkbzb").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds the label, a hyphen, a second part, a hyphen and the decimal form of 343170, then
     * reverses the whole string. The digits come first as `071343`, and the leading zero survives
     * because the result is text, not a number.
     */
    String reversedLabel343170() {
        // The cast to `Object` boxes the int, so `toString` gives plain decimal digits with no
        // grouping.
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (343170)).toString()).reverse()).toString();
    }

    /**
     * Same series as the 2/6/2 sum but with factor 6: 2 + 6 × 27 = 164.
     */
    int sumFrom2Over6Offset2Times6() {
        int acc = 2;
        for (int j = 0; j < 6; j++)
            acc += (j + 2) * 6;
        return acc;
    }

    /**
     * The digits of 4597650 reversed give the prefix `0567954`; after it comes a hyphen and the
     * fixed text reversed character by character.
     */
    String reversedLabel4597650() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (4597650)).toString()).reverse()).toString();
    }

    /**
     * 5 < 3 is false, so this returns false on every call.
     */
    boolean isBindActive() {
        return 5 < 3;
    }

    /**
     * Joins the two shared parts and a 6-character suffix, then upper-cases the 30 characters with
     * `Locale.ROOT`.
     */
    String bindKey() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("g2f6bk").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3544 + 2971 + 104) × 7 = 6619 × 7 = 46333.
     */
    long scaledSum3544Times7() {
        long[] a = new long[]{3544L, 2971L, 104L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * Reversal puts `3295269`, the digits of 9625923 backwards, ahead of the reversed fixed text.
     */
    String reversedLabel9625923() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (9625923)).toString()).reverse()).toString();
    }

    /**
     * Adds 5 days and 9954 minutes (6 days 21 h 54 min) to now, landing about 11 days 21 h 54 min
     * ahead in the default time zone.
     */
    Date dateIn5Days9954Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9954);
        return c.getTime();
    }

    /**
     * With values 5290 and 8010, the second key is present and 5290 is non-negative, so the result
     * is true.
     */
    boolean checkEntries5290And8010() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5290);
        m.put("l79usj4r9rrv", 8010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6737 and 4683; the same key check and sign check make it return true.
     */
    boolean checkEntries6737And4683() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6737);
        m.put("l79usj4r9rrv", 4683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5567 minutes (3 days 20 h 47 min) gives about 10 days 20 h 47 min from the
     * moment of the call.
     */
    Date dateIn7Days5567Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5567);
        return c.getTime();
    }

    /**
     * The reversed digits of 5096344, `4436905`, lead the returned string.
     */
    String reversedLabel5096344() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5096344)).toString()).reverse()).toString();
    }

    /**
     * 10 > 3 holds, so this always returns true, unlike most of the constant flags here.
     */
    boolean isGuardEnabled() {
        return 10 > 3;
    }

    /**
     * 13 > 2 holds, so the result is true on every call.
     */
    boolean isGuardActive() {
        return 13 > 2;
    }

    /**
     * 1295298544 ends in 44, which is divisible by 4, so the remainder is 0 and the `-zero` label
     * is returned.
     */
    String modLabelFor1295298544() {
        return switch (Math.floorMod(1295298544, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 630 and 268; both keys exist and 630 ≥ 0, giving true.
     */
    boolean checkEntries630And268() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 630);
        m.put("l79usj4r9rrv", 268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits `3033155` come from 5513303 and open the result.
     */
    String reversedLabel5513303() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5513303)).toString()).reverse()).toString();
    }

    /**
     * Same 12 + 12 + 6 layout as the other codes; only the last six characters differ, and they
     * are upper-cased along with the rest.
     */
    String resolveCode() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("higx97").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 1397 and 4868, true by the same key and sign checks.
     */
    boolean checkEntries1397And4868() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1397);
        m.put("l79usj4r9rrv", 4868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step leaves the calendar unchanged, so only the 9435 minutes count: 6 days 13 h 15
     * min ahead.
     */
    Date dateIn0Days9435Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9435);
        return c.getTime();
    }

    /**
     * 1295300703 ends in 03, which leaves remainder 3, so the `default` branch ending in `-other`
     * is taken.
     */
    String modLabelFor1295300703() {
        return switch (Math.floorMod(1295300703, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Returns the literal false directly, with no comparison.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * 65 mod 4 = 1, from the last two digits of 1295300865, so the `-one` label is returned.
     */
    String modLabelFor1295300865() {
        return switch (Math.floorMod(1295300865, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 8784188 reversed gives `8814878` at the front of the result.
     */
    String reversedLabel8784188() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8784188)).toString()).reverse()).toString();
    }

    /**
     * 6 days plus 1510 minutes (1 day 1 h 10 min) comes to about 7 days 1 h 10 min ahead.
     */
    Date dateIn6Days1510Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1510);
        return c.getTime();
    }

    /**
     * 2 + 7 × (6+7+8+9+10+11) = 2 + 7 × 51 = 359.
     */
    int sumFrom2Over6Offset6Times7() {
        int acc = 2;
        for (int j = 0; j < 6; j++)
            acc += (j + 6) * 7;
        return acc;
    }

    /**
     * 3 < 2 is false, so this is false on every call.
     */
    boolean isMergeEnabled() {
        return 3 < 2;
    }

    /**
     * Values 2875 and 8826; the result is true.
     */
    boolean checkEntries2875And8826() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2875);
        m.put("l79usj4r9rrv", 8826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with `6059099`, the reversed digits of 9909506.
     */
    String reversedLabel9909506() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (9909506)).toString()).reverse()).toString();
    }

    /**
     * 10 mod 4 = 2, from 1295300010, so the three-part `-two` label is returned.
     */
    String modLabelFor1295300010() {
        return switch (Math.floorMod(1295300010, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 1 day plus 5205 minutes (3 days 14 h 45 min) comes to about 4 days 14 h 45 min ahead.
     */
    Date dateIn1Days5205Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5205);
        return c.getTime();
    }

    /**
     * 30 characters of joined literals, upper-cased with `Locale.ROOT`.
     */
    String mergeKey() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("j0s28e").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 < 7 is false, so this returns false on every call.
     */
    boolean isMergeActive() {
        return 8 < 7;
    }

    /**
     * (6284 + 4789 + 512) × 5 = 11585 × 5 = 57925.
     */
    long scaledSum6284Times5() {
        long[] a = new long[]{6284L, 4789L, 512L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 5L;
        return acc;
    }

    /**
     * (7997 + 3577 + 9076) × 4 = 20650 × 4 = 82600.
     */
    long scaledSum7997Times4() {
        long[] a = new long[]{7997L, 3577L, 9076L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 4L;
        return acc;
    }

    /**
     * Values 9411 and 3073; both checks pass, so the result is true.
     */
    boolean checkEntries9411And3073() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9411);
        m.put("l79usj4r9rrv", 3073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (1+2+3+4) = 11 + 60 = 71.
     */
    int sumFrom11Over4Offset1Times6() {
        int acc = 11;
        for (int j = 0; j < 4; j++)
            acc += (j + 1) * 6;
        return acc;
    }

    /**
     * With offset 0 the terms are j × 4 for j = 0..6: 7 + 4 × 21 = 91. The first term adds
     * nothing.
     */
    int sumFrom7Over7Offset0Times4() {
        int acc = 7;
        for (int j = 0; j < 7; j++)
            acc += j * 4;
        return acc;
    }

    /**
     * 11 < 11 is false because the comparison is strict, so this returns false.
     */
    boolean isMergeReady() {
        return 11 < 11;
    }

    /**
     * 8 + 7 × (4+…+9) = 8 + 7 × 39 = 281.
     */
    int sumFrom8Over6Offset4Times7() {
        int acc = 8;
        for (int j = 0; j < 6; j++)
            acc += (j + 4) * 7;
        return acc;
    }

    /**
     * 94 mod 4 = 2, from 1295307994, which selects the `-two` label.
     */
    String modLabelFor1295307994() {
        return switch (Math.floorMod(1295307994, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 50 mod 4 = 2, from 1295304650, so the result is also the `-two` label.
     */
    String modLabelFor1295304650() {
        return switch (Math.floorMod(1295304650, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * A six-digit number, so `116231` (132611 reversed) leads the result.
     */
    String reversedLabel132611() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (132611)).toString()).reverse()).toString();
    }

    /**
     * Joined and upper-cased like the other 30-character codes; only the suffix literal differs.
     */
    String resolveKey() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("k4r4yg").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same build as `resolveKey` with its own 6-character suffix.
     */
    String dispatchCode() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kgtt61").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same build again, with a different suffix.
     */
    String dispatchKey() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kj377l").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5392 + 8174 + 7273) × 6 = 20839 × 6 = 125034.
     */
    long scaledSum5392Times6() {
        long[] a = new long[]{5392L, 8174L, 7273L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 6L;
        return acc;
    }

    /**
     * 6 days plus 5416 minutes (3 days 18 h 16 min) comes to about 9 days 18 h 16 min ahead.
     */
    Date dateIn6Days5416Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5416);
        return c.getTime();
    }

    /**
     * No day shift; 2305 minutes is 1 day 14 h 25 min ahead of the call.
     */
    Date dateIn0Days2305Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2305);
        return c.getTime();
    }

    /**
     * Values 810 and 5514; the result is true.
     */
    boolean checkEntries810And5514() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 810);
        m.put("l79usj4r9rrv", 5514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters upper-cased in the root locale, so digits stay as they are.
     */
    String bindTag() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("l1y1ju").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 > 9 is false, so this returns false on every call.
     */
    boolean isMergePending() {
        return 7 > 9;
    }

    /**
     * 16 + 6 × (3+4+5+6) = 16 + 108 = 124.
     */
    int sumFrom16Over4Offset3Times6() {
        int acc = 16;
        for (int j = 0; j < 4; j++)
            acc += (j + 3) * 6;
        return acc;
    }

    /**
     * 12 < 6 is false, so the result is false.
     */
    boolean isDispatchEnabled() {
        return 12 < 6;
    }

    /**
     * Same three-part, upper-cased form as the other codes.
     */
    String guardCode() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("lksvw3").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, from 1295300509, so the `-one` label is returned.
     */
    String modLabelFor1295300509() {
        return switch (Math.floorMod(1295300509, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Only minutes count here: 2146 minutes is 1 day 11 h 46 min ahead.
     */
    Date dateIn0Days2146Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2146);
        return c.getTime();
    }

    /**
     * `4727126`, the digits of 6217274 reversed, leads the result.
     */
    String reversedLabel6217274() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (6217274)).toString()).reverse()).toString();
    }

    /**
     * 1 day plus 7597 minutes (5 days 6 h 37 min) comes to about 6 days 6 h 37 min ahead.
     */
    Date dateIn1Days7597Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7597);
        return c.getTime();
    }

    /**
     * 8 < 7 is false, so this returns false on every call.
     */
    boolean isDispatchActive() {
        return 8 < 7;
    }

    /**
     * 3 > 9 is false, so this is false on every call.
     */
    boolean isGuardPending() {
        return 3 > 9;
    }

    /**
     * 9 < 8 is false, so the result is false.
     */
    boolean isGuardLocked() {
        return 9 < 8;
    }

    /**
     * 60 mod 4 = 0, from 1295303460, which gives the `-zero` label.
     */
    String modLabelFor1295303460() {
        return switch (Math.floorMod(1295303460, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 1295301300 ends in 00, so the remainder is 0 and the `-zero` label is returned.
     */
    String modLabelFor1295301300() {
        return switch (Math.floorMod(1295301300, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Opens with `4122906`, the digits of 6092214 reversed.
     */
    String reversedLabel6092214() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (6092214)).toString()).reverse()).toString();
    }

    /**
     * Opens with `8888035`, the digits of 5308888 reversed.
     */
    String reversedLabel5308888() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5308888)).toString()).reverse()).toString();
    }

    /**
     * 12 < 8 is false, so this returns false.
     */
    boolean isGuardAllowed() {
        return 12 < 8;
    }

    /**
     * 30 characters joined from three literals and upper-cased.
     */
    String guardKey() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("n0umtq").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9319 + 2946 + 7414) × 7 = 19679 × 7 = 137753.
     */
    long scaledSum9319Times7() {
        long[] a = new long[]{9319L, 2946L, 7414L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * Values 3642 and 6774; the result is true.
     */
    boolean checkEntries3642And6774() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3642);
        m.put("l79usj4r9rrv", 6774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout as the other tags, upper-cased with `Locale.ROOT`.
     */
    String resolveTag() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("nhg34f").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 < 2 is false, so this always returns false.
     */
    boolean isMergeLocked() {
        return 3 < 2;
    }

    /**
     * 8 >= 8 holds because the comparison includes equality, so this always returns true.
     */
    boolean isGuardRequired() {
        return 8 >= 8;
    }

    /**
     * 95 mod 4 = 3, from 1295307395, so the `default` branch with the `-other` label is taken.
     */
    String modLabelFor1295307395() {
        return switch (Math.floorMod(1295307395, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 12 + 4 × (5+…+10) = 12 + 4 × 45 = 192.
     */
    int sumFrom12Over6Offset5Times4() {
        int acc = 12;
        for (int j = 0; j < 6; j++)
            acc += (j + 5) * 4;
        return acc;
    }

    /**
     * Joined from the two shared parts and a six-character suffix, then upper-cased.
     */
    String dispatchTag() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("o0axgo").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 5 × (1+…+5) = 14 + 75 = 89.
     */
    int sumFrom14Over5Offset1Times5() {
        int acc = 14;
        for (int j = 0; j < 5; j++)
            acc += (j + 1) * 5;
        return acc;
    }

    /**
     * 12 < 11 is false, so the result is false.
     */
    boolean isDispatchReady() {
        return 12 < 11;
    }

    /**
     * 7 + 7 × (3+…+8) = 7 + 7 × 33 = 238.
     */
    int sumFrom7Over6Offset3Times7() {
        int acc = 7;
        for (int j = 0; j < 6; j++)
            acc += (j + 3) * 7;
        return acc;
    }

    /**
     * 96 mod 4 = 0, from 1295308196, which returns the `-zero` label.
     */
    String modLabelFor1295308196() {
        return switch (Math.floorMod(1295308196, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 8 days plus 1343 minutes (22 h 23 min) comes to about 8 days 22 h 23 min ahead.
     */
    Date dateIn8Days1343Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1343);
        return c.getTime();
    }

    /**
     * 67 mod 4 = 3, from 1295299467, so the result is the `-other` label.
     */
    String modLabelFor1295299467() {
        return switch (Math.floorMod(1295299467, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 10 + 5 × (5+…+9) = 10 + 5 × 35 = 185.
     */
    int sumFrom10Over5Offset5Times5() {
        int acc = 10;
        for (int j = 0; j < 5; j++)
            acc += (j + 5) * 5;
        return acc;
    }

    /**
     * 49 mod 4 = 1, from 1295300549, which gives the `-one` label.
     */
    String modLabelFor1295300549() {
        return switch (Math.floorMod(1295300549, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 5 > 7 is false, so this returns false.
     */
    boolean isGuardVisible() {
        return 5 > 7;
    }

    /**
     * Values 606 and 3376; both checks pass, so the result is true.
     */
    boolean checkEntries606And3376() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 606);
        m.put("l79usj4r9rrv", 3376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8406 minutes (5 days 20 h 6 min) comes to about 6 days 20 h 6 min ahead.
     */
    Date dateIn1Days8406Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8406);
        return c.getTime();
    }

    /**
     * 4 days plus 5105 minutes (3 days 13 h 5 min) comes to about 7 days 13 h 5 min ahead.
     */
    Date dateIn4Days5105Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5105);
        return c.getTime();
    }

    /**
     * `3679166`, the digits of 6619763 reversed, leads the result.
     */
    String reversedLabel6619763() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (6619763)).toString()).reverse()).toString();
    }

    /**
     * (4507 + 4820 + 4754) × 6 = 14081 × 6 = 84486.
     */
    long scaledSum4507Times6() {
        long[] a = new long[]{4507L, 4820L, 4754L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 6L;
        return acc;
    }

    /**
     * 62 mod 4 = 2, from 1295306162, so the `-two` label is returned.
     */
    String modLabelFor1295306162() {
        return switch (Math.floorMod(1295306162, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * (6599 + 5066 + 9232) × 6 = 20897 × 6 = 125382.
     */
    long scaledSum6599Times6() {
        long[] a = new long[]{6599L, 5066L, 9232L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 6L;
        return acc;
    }

    /**
     * 5 days plus 9515 minutes (6 days 14 h 35 min) comes to about 11 days 14 h 35 min ahead.
     */
    Date dateIn5Days9515Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9515);
        return c.getTime();
    }

    /**
     * Opens with `2218786`, the digits of 6878122 reversed.
     */
    String reversedLabel6878122() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (6878122)).toString()).reverse()).toString();
    }

    /**
     * 99 mod 4 = 3, from 1295308399, so the `default` branch is taken.
     */
    String modLabelFor1295308399() {
        return switch (Math.floorMod(1295308399, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Opens with `8484244`, the digits of 4424848 reversed.
     */
    String reversedLabel4424848() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (4424848)).toString()).reverse()).toString();
    }

    /**
     * Opens with `6981018`, the digits of 8101896 reversed.
     */
    String reversedLabel8101896() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8101896)).toString()).reverse()).toString();
    }

    /**
     * Same 30-character upper-cased build as the other tokens.
     */
    String resolveToken() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qkbr4d").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 7 × (3+…+7) = 9 + 7 × 25 = 184.
     */
    int sumFrom9Over5Offset3Times7() {
        int acc = 9;
        for (int j = 0; j < 5; j++)
            acc += (j + 3) * 7;
        return acc;
    }

    /**
     * 10 < 5 is false, so this returns false.
     */
    boolean isBindReady() {
        return 10 < 5;
    }

    /**
     * 34 mod 4 = 2, from 1295307134, which gives the `-two` label.
     */
    String modLabelFor1295307134() {
        return switch (Math.floorMod(1295307134, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 4 days plus 4761 minutes (3 days 7 h 21 min) comes to about 7 days 7 h 21 min ahead.
     */
    Date dateIn4Days4761Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4761);
        return c.getTime();
    }

    /**
     * `9514554`, the digits of 4554159 reversed, leads the result.
     */
    String reversedLabel4554159() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (4554159)).toString()).reverse()).toString();
    }

    /**
     * Joined and upper-cased the same way; only the suffix differs from the other names.
     */
    String resolveName() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rczvmn").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 6 × (4+…+10) = 8 + 6 × 49 = 302.
     */
    int sumFrom8Over7Offset4Times6() {
        int acc = 8;
        for (int j = 0; j < 7; j++)
            acc += (j + 4) * 6;
        return acc;
    }

    /**
     * Opens with `3887935`, the digits of 5397883 reversed.
     */
    String reversedLabel5397883() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5397883)).toString()).reverse()).toString();
    }

    /**
     * Same build as the other tokens, with its own suffix.
     */
    String bindToken() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rjs1rb").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 2244 and 318; the result is true.
     */
    boolean checkEntries2244And318() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2244);
        m.put("l79usj4r9rrv", 318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character upper-cased code built from three literals.
     */
    String resolveMark() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rvupyw").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 > 0 holds, so this returns true on every call.
     */
    boolean isDispatchPending() {
        return 4 > 0;
    }

    /**
     * 8 + 4 × (4+…+8) = 8 + 4 × 30 = 128.
     */
    int sumFrom8Over5Offset4Times4() {
        int acc = 8;
        for (int j = 0; j < 5; j++)
            acc += (j + 4) * 4;
        return acc;
    }

    /**
     * 12 < 6 is false, so the result is false.
     */
    boolean isResolveEnabled() {
        return 12 < 6;
    }

    /**
     * 4 days plus 3447 minutes (2 days 9 h 27 min) comes to about 6 days 9 h 27 min ahead.
     */
    Date dateIn4Days3447Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3447);
        return c.getTime();
    }

    /**
     * Upper-cased in the root locale like the other tags.
     */
    String guardTag() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("sgyycp").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (362 + 5425 + 8113) × 6 = 13900 × 6 = 83400.
     */
    long scaledSum362Times6() {
        long[] a = new long[]{362L, 5425L, 8113L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 6L;
        return acc;
    }

    /**
     * 52 mod 4 = 0, from 1295304852, which gives the `-zero` label.
     */
    String modLabelFor1295304852() {
        return switch (Math.floorMod(1295304852, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Same three-part build; only the last six characters set it apart.
     */
    String mergeTag() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("svb0lu").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, from 1295300421, so the `-one` label is returned.
     */
    String modLabelFor1295300421() {
        return switch (Math.floorMod(1295300421, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Joined, then upper-cased with `Locale.ROOT`.
     */
    String resolveRef() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("sztsoy").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 6 × (2+3+4+5) = 6 + 84 = 90.
     */
    int sumFrom6Over4Offset2Times6() {
        int acc = 6;
        for (int j = 0; j < 4; j++)
            acc += (j + 2) * 6;
        return acc;
    }

    /**
     * 44 mod 4 = 0, from 1295306144, so the result is the `-zero` label.
     */
    String modLabelFor1295306144() {
        return switch (Math.floorMod(1295306144, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 6485 and 9167; the result is true.
     */
    boolean checkEntries6485And9167() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6485);
        m.put("l79usj4r9rrv", 9167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, from 1295300498, which gives the `-two` label.
     */
    String modLabelFor1295300498() {
        return switch (Math.floorMod(1295300498, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * `3905638`, the digits of 8365093 reversed, leads the result.
     */
    String reversedLabel8365093() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8365093)).toString()).reverse()).toString();
    }

    /**
     * Opens with `8194122`, the digits of 2214918 reversed.
     */
    String reversedLabel2214918() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (2214918)).toString()).reverse()).toString();
    }

    /**
     * 30 characters, upper-cased in the root locale.
     */
    String resolveSlug() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tx0pac").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, from 1295304117, so the `-one` label is returned.
     */
    String modLabelFor1295304117() {
        return switch (Math.floorMod(1295304117, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 446 and 4455; the result is true.
     */
    boolean checkEntries446And4455() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 446);
        m.put("l79usj4r9rrv", 4455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, from 1295307056, which gives the `-zero` label.
     */
    String modLabelFor1295307056() {
        return switch (Math.floorMod(1295307056, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 3 > 4 is false, so this returns false.
     */
    boolean isBindPending() {
        return 3 > 4;
    }

    /**
     * Same build as the other tokens, upper-cased at the end.
     */
    String dispatchToken() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ui4xo5").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, from 1295304752, so the result is the `-zero` label.
     */
    String modLabelFor1295304752() {
        return switch (Math.floorMod(1295304752, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 9058 and 3792; the result is true.
     */
    boolean checkEntries9058And3792() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9058);
        m.put("l79usj4r9rrv", 3792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7336 and 934; the result is true.
     */
    boolean checkEntries7336And934() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7336);
        m.put("l79usj4r9rrv", 934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, from 1295302017, which returns the `-one` label.
     */
    String modLabelFor1295302017() {
        return switch (Math.floorMod(1295302017, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * (8574 + 3963 + 9413) × 8 = 21950 × 8 = 175600.
     */
    long scaledSum8574Times8() {
        long[] a = new long[]{8574L, 3963L, 9413L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * (6519 + 3219 + 327) × 5 = 10065 × 5 = 50325.
     */
    long scaledSum6519Times5() {
        long[] a = new long[]{6519L, 3219L, 327L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 5L;
        return acc;
    }

    /**
     * 16 mod 4 = 0, from 1295300616, so the `-zero` label is returned.
     */
    String modLabelFor1295300616() {
        return switch (Math.floorMod(1295300616, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Joined from three literals and upper-cased.
     */
    String mergeToken() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("vhl8b3").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offset 0, so the terms are j × 6: 1 + 6 × (0+1+2+3) = 37.
     */
    int sumFrom1Over4Offset0Times6() {
        int acc = 1;
        for (int j = 0; j < 4; j++)
            acc += j * 6;
        return acc;
    }

    /**
     * Values 1356 and 711; the result is true.
     */
    boolean checkEntries1356And711() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1356);
        m.put("l79usj4r9rrv", 711);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with `6560515`, the digits of 5150656 reversed.
     */
    String reversedLabel5150656() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5150656)).toString()).reverse()).toString();
    }

    /**
     * (9088 + 797 + 8314) × 8 = 18199 × 8 = 145592.
     */
    long scaledSum9088Times8() {
        long[] a = new long[]{9088L, 797L, 8314L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * 11 + 7 × (6+7+8+9) = 11 + 210 = 221.
     */
    int sumFrom11Over4Offset6Times7() {
        int acc = 11;
        for (int j = 0; j < 4; j++)
            acc += (j + 6) * 7;
        return acc;
    }

    /**
     * 7 days plus 6290 minutes (4 days 8 h 50 min) comes to about 11 days 8 h 50 min ahead.
     */
    Date dateIn7Days6290Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6290);
        return c.getTime();
    }

    /**
     * 11 < 10 is false, so this returns false.
     */
    boolean isDispatchLocked() {
        return 11 < 10;
    }

    /**
     * 8 + 7 × (0+1+2) = 29.
     */
    int sumFrom8Over3Offset0Times7() {
        int acc = 8;
        for (int j = 0; j < 3; j++)
            acc += j * 7;
        return acc;
    }

    /**
     * 3 > 13 is false, so the result is false.
     */
    boolean isDispatchAllowed() {
        return 3 > 13;
    }

    /**
     * Same terms as the sum starting at 8 but from 15: 15 + 21 = 36.
     */
    int sumFrom15Over3Offset0Times7() {
        int acc = 15;
        for (int j = 0; j < 3; j++)
            acc += j * 7;
        return acc;
    }

    /**
     * 9 < 8 is false, so this returns false.
     */
    boolean isResolveActive() {
        return 9 < 8;
    }

    /**
     * The number has five digits, so the reversed prefix is the five-character `71483`.
     */
    String reversedLabel38417() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (38417)).toString()).reverse()).toString();
    }

    /**
     * Opens with `0134117`, the digits of 7114310 reversed; the leading zero is kept.
     */
    String reversedLabel7114310() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (7114310)).toString()).reverse()).toString();
    }

    /**
     * 15 mod 4 = 3, from 1295308015, so the `-other` label is returned.
     */
    String modLabelFor1295308015() {
        return switch (Math.floorMod(1295308015, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 4 days plus 6504 minutes (4 days 12 h 24 min) comes to about 8 days 12 h 24 min ahead.
     */
    Date dateIn4Days6504Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6504);
        return c.getTime();
    }

    /**
     * Values 3704 and 4666; the result is true.
     */
    boolean checkEntries3704And4666() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3704);
        m.put("l79usj4r9rrv", 4666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * `9291912`, the digits of 2191929 reversed, leads the result.
     */
    String reversedLabel2191929() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (2191929)).toString()).reverse()).toString();
    }

    /**
     * 30 characters upper-cased with `Locale.ROOT`.
     */
    String guardToken() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xghtkz").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Opens with `6171588`, the digits of 8851716 reversed.
     */
    String reversedLabel8851716() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8851716)).toString()).reverse()).toString();
    }

    /**
     * (3294 + 2964 + 6744) × 7 = 13002 × 7 = 91014.
     */
    long scaledSum3294Times7() {
        long[] a = new long[]{3294L, 2964L, 6744L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * 10 + 6 × (1+…+6) = 10 + 126 = 136.
     */
    int sumFrom10Over6Offset1Times6() {
        int acc = 10;
        for (int j = 0; j < 6; j++)
            acc += (j + 1) * 6;
        return acc;
    }

    /**
     * Values 1513 and 1944; the result is true.
     */
    boolean checkEntries1513And1944() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1513);
        m.put("l79usj4r9rrv", 1944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7064 + 7893 + 84) × 7 = 15041 × 7 = 105287.
     */
    long scaledSum7064Times7() {
        long[] a = new long[]{7064L, 7893L, 84L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * 3 days plus 8387 minutes (5 days 19 h 47 min) comes to about 8 days 19 h 47 min ahead.
     */
    Date dateIn3Days8387Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8387);
        return c.getTime();
    }

    /**
     * Same upper-cased three-part form as the other names.
     */
    String dispatchName() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ybfc4t").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 7 × (4+5+6) = 1 + 105 = 106.
     */
    int sumFrom1Over3Offset4Times7() {
        int acc = 1;
        for (int j = 0; j < 3; j++)
            acc += (j + 4) * 7;
        return acc;
    }

    /**
     * Joined and upper-cased; the suffix literal alone sets it apart.
     */
    String guardName() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("yfy47x").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 6800 minutes (4 days 17 h 20 min) comes to about 7 days 17 h 20 min ahead.
     */
    Date dateIn3Days6800Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6800);
        return c.getTime();
    }

    /**
     * (5688 + 5273 + 9936) × 4 = 20897 × 4 = 83588.
     */
    long scaledSum5688Times4() {
        long[] a = new long[]{5688L, 5273L, 9936L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 4L;
        return acc;
    }

    /**
     * (1075 + 1009 + 3403) × 7 = 5487 × 7 = 38409.
     */
    long scaledSum1075Times7() {
        long[] a = new long[]{1075L, 1009L, 3403L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * (8078 + 3473 + 1780) × 5 = 13331 × 5 = 66655.
     */
    long scaledSum8078Times5() {
        long[] a = new long[]{8078L, 3473L, 1780L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 5L;
        return acc;
    }

    /**
     * 4 + 7 × (3+4+5) = 4 + 84 = 88.
     */
    int sumFrom4Over3Offset3Times7() {
        int acc = 4;
        for (int j = 0; j < 3; j++)
            acc += (j + 3) * 7;
        return acc;
    }

    /**
     * (7399 + 3914 + 5561) × 5 = 16874 × 5 = 84370.
     */
    long scaledSum7399Times5() {
        long[] a = new long[]{7399L, 3914L, 5561L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 5L;
        return acc;
    }

    /**
     * Starts at 0, so the result is just 5 × (4+…+10) = 5 × 49 = 245.
     */
    int sumFrom0Over7Offset4Times5() {
        int acc = 0;
        for (int j = 0; j < 7; j++)
            acc += (j + 4) * 5;
        return acc;
    }

    /**
     * Values 6904 and 1914; the result is true.
     */
    boolean checkEntries6904And1914() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6904);
        m.put("l79usj4r9rrv", 1914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with `4758618`, the digits of 8168574 reversed.
     */
    String reversedLabel8168574() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8168574)).toString()).reverse()).toString();
    }

    /**
     * 91 mod 4 = 3, from 1295305691, so the `default` branch is taken.
     */
    String modLabelFor1295305691() {
        return switch (Math.floorMod(1295305691, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 4 + 5 × (4+5+6) = 4 + 75 = 79.
     */
    int sumFrom4Over3Offset4Times5() {
        int acc = 4;
        for (int j = 0; j < 3; j++)
            acc += (j + 4) * 5;
        return acc;
    }

    /**
     * Values 54 and 7791; 54 is still non-negative, so the result is true.
     */
    boolean checkEntries54And7791() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 54);
        m.put("l79usj4r9rrv", 7791);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 < 2 is false, so this returns false.
     */
    boolean isBindLocked() {
        return 7 < 2;
    }

    /**
     * `4068216`, the digits of 6128604 reversed, leads the result.
     */
    String reversedLabel6128604() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (6128604)).toString()).reverse()).toString();
    }

    /**
     * No day shift; 8151 minutes is 5 days 15 h 51 min ahead.
     */
    Date dateIn0Days8151Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8151);
        return c.getTime();
    }

    /**
     * Opens with `1537935`, the digits of 5397351 reversed.
     */
    String reversedLabel5397351() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5397351)).toString()).reverse()).toString();
    }

    /**
     * 29 mod 4 = 1, from 1295305829, which gives the `-one` label.
     */
    String modLabelFor1295305829() {
        return switch (Math.floorMod(1295305829, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Opens with `5128683`, the digits of 3868215 reversed.
     */
    String reversedLabel3868215() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (3868215)).toString()).reverse()).toString();
    }

    /**
     * 30 characters, upper-cased in the root locale.
     */
    String bindName() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("163yoa").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 5834 and 7143; the result is true.
     */
    boolean checkEntries5834And7143() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5834);
        m.put("l79usj4r9rrv", 7143);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 < 9 is false, so the result is false.
     */
    boolean isMergeAllowed() {
        return 12 < 9;
    }

    /**
     * (7448 + 4975 + 3567) × 6 = 15990 × 6 = 95940.
     */
    long scaledSum7448Times6() {
        long[] a = new long[]{7448L, 4975L, 3567L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 6L;
        return acc;
    }

    /**
     * `7921939`, the digits of 9391297 reversed, leads the result.
     */
    String reversedLabel9391297() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (9391297)).toString()).reverse()).toString();
    }

    /**
     * (8705 + 3068 + 2542) × 4 = 14315 × 4 = 57260.
     */
    long scaledSum8705Times4() {
        long[] a = new long[]{8705L, 3068L, 2542L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 4L;
        return acc;
    }

    /**
     * 11 + 6 × (4+…+9) = 11 + 234 = 245.
     */
    int sumFrom11Over6Offset4Times6() {
        int acc = 11;
        for (int j = 0; j < 6; j++)
            acc += (j + 4) * 6;
        return acc;
    }

    /**
     * Opens with `9720435`, the digits of 5340279 reversed.
     */
    String reversedLabel5340279() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5340279)).toString()).reverse()).toString();
    }

    /**
     * Same three-part build as the other marks, upper-cased.
     */
    String guardMark() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1vqz57").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2001 + 4234 + 6089) × 8 = 12324 × 8 = 98592.
     */
    long scaledSum2001Times8() {
        long[] a = new long[]{2001L, 4234L, 6089L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * 55 mod 4 = 3, from 1295304155, so the `-other` label is returned.
     */
    String modLabelFor1295304155() {
        return switch (Math.floorMod(1295304155, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 93 mod 4 = 1, from 1295299093, which gives the `-one` label.
     */
    String modLabelFor1295299093() {
        return switch (Math.floorMod(1295299093, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 9916 and 5929; the result is true.
     */
    boolean checkEntries9916And5929() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9916);
        m.put("l79usj4r9rrv", 5929);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined and upper-cased with `Locale.ROOT`.
     */
    String bindMark() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("2of3nh").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (617 + 7049 + 4833) × 8 = 12499 × 8 = 99992.
     */
    long scaledSum617Times8() {
        long[] a = new long[]{617L, 7049L, 4833L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * 3 days plus 7179 minutes (4 days 23 h 39 min) comes to about 7 days 23 h 39 min ahead.
     */
    Date dateIn3Days7179Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7179);
        return c.getTime();
    }

    /**
     * Values 8080 and 1308; the result is true.
     */
    boolean checkEntries8080And1308() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8080);
        m.put("l79usj4r9rrv", 1308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with `4685332`, the digits of 2335864 reversed.
     */
    String reversedLabel2335864() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (2335864)).toString()).reverse()).toString();
    }

    /**
     * Six digits, so the reversed prefix is `132138`.
     */
    String reversedLabel831231() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (831231)).toString()).reverse()).toString();
    }

    /**
     * The suffix is all digits here, so upper-casing changes only the letters in the two shared
     * parts.
     */
    String bindRef() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("e19704").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 < 2 is false, so this returns false.
     */
    boolean isGuardExpired() {
        return 4 < 2;
    }

    /**
     * (6812 + 2328 + 15) × 6 = 9155 × 6 = 54930.
     */
    long scaledSum6812Times6() {
        long[] a = new long[]{6812L, 2328L, 15L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 6L;
        return acc;
    }

    /**
     * 1 day plus 4719 minutes (3 days 6 h 39 min) comes to about 4 days 6 h 39 min ahead.
     */
    Date dateIn1Days4719Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4719);
        return c.getTime();
    }

    /**
     * `8994606`, the digits of 6064998 reversed, leads the result.
     */
    String reversedLabel6064998() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (6064998)).toString()).reverse()).toString();
    }

    /**
     * (5754 + 2499 + 20) × 7 = 8273 × 7 = 57911.
     */
    long scaledSum5754Times7() {
        long[] a = new long[]{5754L, 2499L, 20L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * 30 characters from three literals, upper-cased.
     */
    String dispatchMark() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("3unkf3").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same build with its own six-character suffix.
     */
    String dispatchRef() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("46q8mo").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Opens with `3994985`, the digits of 5894993 reversed.
     */
    String reversedLabel5894993() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (5894993)).toString()).reverse()).toString();
    }

    /**
     * Values 4789 and 8044; the result is true.
     */
    boolean checkEntries4789And8044() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4789);
        m.put("l79usj4r9rrv", 8044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 > 10 is false, so this returns false.
     */
    boolean isResolveReady() {
        return 6 > 10;
    }

    /**
     * Upper-cased in the root locale, like the other names.
     */
    String mergeName() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4nboxd").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joined from the two shared parts plus its own suffix, then upper-cased.
     */
    String mergeMark() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4pl2yx").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern again, with a different suffix.
     */
    String mergeRef() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4ruh0h").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6662 + 7465 + 6438) × 8 = 20565 × 8 = 164520.
     */
    long scaledSum6662Times8() {
        long[] a = new long[]{6662L, 7465L, 6438L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * `1694781`, the digits of 1874961 reversed, leads the result.
     */
    String reversedLabel1874961() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (1874961)).toString()).reverse()).toString();
    }

    /**
     * 41 mod 4 = 1, from 1295306941, which gives the `-one` label.
     */
    String modLabelFor1295306941() {
        return switch (Math.floorMod(1295306941, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 15 mod 4 = 3, from 1295308515, so the `default` branch is taken.
     */
    String modLabelFor1295308515() {
        return switch (Math.floorMod(1295308515, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 2 + 5 × (6+7+8+9) = 2 + 150 = 152.
     */
    int sumFrom2Over4Offset6Times5() {
        int acc = 2;
        for (int j = 0; j < 4; j++)
            acc += (j + 6) * 5;
        return acc;
    }

    /**
     * 17 mod 4 = 1, from 1295300717, so the `-one` label is returned.
     */
    String modLabelFor1295300717() {
        return switch (Math.floorMod(1295300717, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 6781 and 1298; the result is true.
     */
    boolean checkEntries6781And1298() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6781);
        m.put("l79usj4r9rrv", 1298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2777 minutes (1 day 22 h 17 min) comes to about 5 days 22 h 17 min ahead.
     */
    Date dateIn4Days2777Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2777);
        return c.getTime();
    }

    /**
     * 9 + 7 × (2+3+4+5) = 9 + 98 = 107.
     */
    int sumFrom9Over4Offset2Times7() {
        int acc = 9;
        for (int j = 0; j < 4; j++)
            acc += (j + 2) * 7;
        return acc;
    }

    /**
     * Values 8855 and 1023; the result is true.
     */
    boolean checkEntries8855And1023() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8855);
        m.put("l79usj4r9rrv", 1023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters joined and upper-cased.
     */
    String guardRef() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("65mtwk").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 < 6 is false because the comparison is strict, so this returns false.
     */
    boolean isMergeRequired() {
        return 6 < 6;
    }

    /**
     * 8 + 7 × (3+4+5+6) = 8 + 126 = 134.
     */
    int sumFrom8Over4Offset3Times7() {
        int acc = 8;
        for (int j = 0; j < 4; j++)
            acc += (j + 3) * 7;
        return acc;
    }

    /**
     * 59 mod 4 = 3, from 1295305559, which gives the `-other` label.
     */
    String modLabelFor1295305559() {
        return switch (Math.floorMod(1295305559, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 285 and 3901; the result is true.
     */
    boolean checkEntries285And3901() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 285);
        m.put("l79usj4r9rrv", 3901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7189 and 43; the result is true.
     */
    boolean checkEntries7189And43() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7189);
        m.put("l79usj4r9rrv", 43);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5271 and 5182; the result is true.
     */
    boolean checkEntries5271And5182() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5271);
        m.put("l79usj4r9rrv", 5182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 < 0 is false, so this returns false.
     */
    boolean isResolvePending() {
        return 3 < 0;
    }

    /**
     * 5822 minutes is 4 days 1 h 2 min, so with 8 days added the result is about 12 days 1 h 2 min
     * ahead, the furthest of the date methods.
     */
    Date dateIn8Days5822Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5822);
        return c.getTime();
    }

    /**
     * Opens with `3134377`, the digits of 7734313 reversed.
     */
    String reversedLabel7734313() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (7734313)).toString()).reverse()).toString();
    }

    /**
     * 2 days plus 7264 minutes (5 days 1 h 4 min) comes to about 7 days 1 h 4 min ahead.
     */
    Date dateIn2Days7264Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7264);
        return c.getTime();
    }

    /**
     * 12 > 13 is false, so the result is false.
     */
    boolean isMergeVisible() {
        return 12 > 13;
    }

    /**
     * `1248608`, the digits of 8068421 reversed, leads the result.
     */
    String reversedLabel8068421() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8068421)).toString()).reverse()).toString();
    }

    /**
     * Upper-cased three-part code, 30 characters long.
     */
    String bindSlug() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7nxyvr").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9677 + 1493 + 818) × 7 = 11988 × 7 = 83916.
     */
    long scaledSum9677Times7() {
        long[] a = new long[]{9677L, 1493L, 818L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * Values 918 and 6697; the result is true.
     */
    boolean checkEntries918And6697() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 918);
        m.put("l79usj4r9rrv", 6697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with `1657732`, the digits of 2377561 reversed.
     */
    String reversedLabel2377561() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (2377561)).toString()).reverse()).toString();
    }

    /**
     * 1 + 7 × (0+1+2+3+4) = 1 + 70 = 71.
     */
    int sumFrom1Over5Offset0Times7() {
        int acc = 1;
        for (int j = 0; j < 5; j++)
            acc += j * 7;
        return acc;
    }

    /**
     * 11 + 7 × (0+…+6) = 11 + 147 = 158.
     */
    int sumFrom11Over7Offset0Times7() {
        int acc = 11;
        for (int j = 0; j < 7; j++)
            acc += j * 7;
        return acc;
    }

    /**
     * Values 1519 and 5059; the result is true.
     */
    boolean checkEntries1519And5059() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1519);
        m.put("l79usj4r9rrv", 5059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with `6015052`, the digits of 2505106 reversed.
     */
    String reversedLabel2505106() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (2505106)).toString()).reverse()).toString();
    }

    /**
     * (476 + 9802 + 1474) × 4 = 11752 × 4 = 47008.
     */
    long scaledSum476Times4() {
        long[] a = new long[]{476L, 9802L, 1474L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 4L;
        return acc;
    }

    /**
     * 9 > 10 is false, so this returns false.
     */
    boolean isMergeExpired() {
        return 9 > 10;
    }

    /**
     * 5 > 8 is false, so the result is false.
     */
    boolean isDispatchRequired() {
        return 5 > 8;
    }

    /**
     * Values 5804 and 2413; the result is true.
     */
    boolean checkEntries5804And2413() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5804);
        m.put("l79usj4r9rrv", 2413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3645 minutes (2 days 12 h 45 min) comes to about 6 days 12 h 45 min ahead.
     */
    Date dateIn4Days3645Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3645);
        return c.getTime();
    }

    /**
     * `3116248`, the digits of 8426113 reversed, leads the result.
     */
    String reversedLabel8426113() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (8426113)).toString()).reverse()).toString();
    }

    /**
     * Joined and upper-cased with `Locale.ROOT`.
     */
    String dispatchSlug() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("98ihwi").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, from 1295305086, so the `-two` label is returned.
     */
    String modLabelFor1295305086() {
        return switch (Math.floorMod(1295305086, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 80 mod 4 = 0, from 1295299080, which gives the `-zero` label.
     */
    String modLabelFor1295299080() {
        return switch (Math.floorMod(1295299080, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 2 > 11 is false, so this returns false.
     */
    boolean isMergeCached() {
        return 2 > 11;
    }

    /**
     * (1558 + 9872 + 4515) × 7 = 15945 × 7 = 111615.
     */
    long scaledSum1558Times7() {
        long[] a = new long[]{1558L, 9872L, 4515L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * (8743 + 6635 + 7143) × 8 = 22521 × 8 = 180168, the largest of the scaled sums.
     */
    long scaledSum8743Times8() {
        long[] a = new long[]{8743L, 6635L, 7143L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * 8 days plus 2834 minutes (1 day 23 h 14 min) comes to about 9 days 23 h 14 min ahead.
     */
    Date dateIn8Days2834Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2834);
        return c.getTime();
    }

    /**
     * Values 4489 and 3166; the result is true.
     */
    boolean checkEntries4489And3166() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4489);
        m.put("l79usj4r9rrv", 3166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6509 + 2340 + 4882) × 5 = 13731 × 5 = 68655.
     */
    long scaledSum6509Times5() {
        long[] a = new long[]{6509L, 2340L, 4882L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 5L;
        return acc;
    }

    /**
     * Opens with `5550004`, the digits of 4000555 reversed; its run of zeros stays in place as
     * text.
     */
    String reversedLabel4000555() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (4000555)).toString()).reverse()).toString();
    }

    /**
     * 4 days plus 7258 minutes (5 days 58 min) comes to about 9 days 0 h 58 min ahead.
     */
    Date dateIn4Days7258Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7258);
        return c.getTime();
    }

    /**
     * Same 30-character upper-cased form as the other handles.
     */
    String dispatchHandle() {
        return (new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ak1gr1").toString()).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 7966 and 312; the result is true.
     */
    boolean checkEntries7966And312() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7966);
        m.put("l79usj4r9rrv", 312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, from 1295307617, which gives the `-one` label.
     */
    String modLabelFor1295307617() {
        return switch (Math.floorMod(1295307617, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 1016 and 1772; the result is true.
     */
    boolean checkEntries1016And1772() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1016);
        m.put("l79usj4r9rrv", 1772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1393 + 3976 + 908) × 5 = 6277 × 5 = 31385.
     */
    long scaledSum1393Times5() {
        long[] a = new long[]{1393L, 3976L, 908L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 5L;
        return acc;
    }

    /**
     * Values 7764 and 3080; the result is true.
     */
    boolean checkEntries7764And3080() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7764);
        m.put("l79usj4r9rrv", 3080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, from 1295306020, so the `-zero` label is returned.
     */
    String modLabelFor1295306020() {
        return switch (Math.floorMod(1295306020, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * Values 4639 and 6754; the result is true.
     */
    boolean checkEntries4639And6754() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4639);
        m.put("l79usj4r9rrv", 6754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, from 1295302976, which gives the `-zero` label.
     */
    String modLabelFor1295302976() {
        return switch (Math.floorMod(1295302976, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * (461 + 5007 + 4004) × 7 = 9472 × 7 = 66304.
     */
    long scaledSum461Times7() {
        long[] a = new long[]{461L, 5007L, 4004L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 7L;
        return acc;
    }

    /**
     * 3 days plus 873 minutes (14 h 33 min) comes to about 3 days 14 h 33 min ahead.
     */
    Date dateIn3Days873Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 873);
        return c.getTime();
    }

    /**
     * Values 3631 and 744; the result is true.
     */
    boolean checkEntries3631And744() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3631);
        m.put("l79usj4r9rrv", 744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3594 minutes (2 days 11 h 54 min) comes to about 9 days 11 h 54 min ahead.
     */
    Date dateIn7Days3594Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3594);
        return c.getTime();
    }

    /**
     * 1 + 7 × (2+3+4+5) = 1 + 98 = 99.
     */
    int sumFrom1Over4Offset2Times7() {
        int acc = 1;
        for (int j = 0; j < 4; j++)
            acc += (j + 2) * 7;
        return acc;
    }

    /**
     * 12 + 7 × (1+…+5) = 12 + 105 = 117.
     */
    int sumFrom12Over5Offset1Times7() {
        int acc = 12;
        for (int j = 0; j < 5; j++)
            acc += (j + 1) * 7;
        return acc;
    }

    /**
     * `6905414`, the digits of 4145096 reversed, leads the result.
     */
    String reversedLabel4145096() {
        return (new StringBuilder().append("acmeapp").append("-").append("l79usj4r9rrv").append("-").append(((Object) (4145096)).toString()).reverse()).toString();
    }

    /**
     * (3056 + 1349 + 1643) × 8 = 6048 × 8 = 48384.
     */
    long scaledSum3056Times8() {
        long[] a = new long[]{3056L, 1349L, 1643L};
        long acc = 0L;
        for (int j = 0; j < 3; j++)
            acc += a[j] * 8L;
        return acc;
    }

    /**
     * 90 mod 4 = 2, from 1295304490, so the `-two` label is returned.
     */
    String modLabelFor1295304490() {
        return switch (Math.floorMod(1295304490, 4)) {
            case 0 -> (new StringBuilder().append("acmeapp").append("-").append("zero")).toString();
            case 1 -> (new StringBuilder().append("l79usj4r9rrv").append("-").append("one")).toString();
            case 2 -> (new StringBuilder().append("3s17c0d").append("1vbdk").append("-").append("two")).toString();
            default -> (new StringBuilder().append("1vbdar").append("vd0uynh").append("-").append("other")).toString();

        };

    }

    /**
     * 7 + 5 × (6+…+11) = 7 + 5 × 51 = 262.
     */
    int sumFrom7Over6Offset6Times5() {
        int acc = 7;
        for (int j = 0; j < 6; j++)
            acc += (j + 6) * 5;
        return acc;
    }

    /**
     * Values 5295 and 7137; the result is true.
     */
    boolean checkEntries5295And7137() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5295);
        m.put("l79usj4r9rrv", 7137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters from three literals, upper-cased in the root locale.
     */
    String resolveHandle() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("d1swd6").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8222 minutes (5 days 17 h 2 min) comes to about 9 days 17 h 2 min ahead.
     */
    Date dateIn4Days8222Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8222);
        return c.getTime();
    }

    /**
     * Starts at 0: 7 × (4+…+9) = 7 × 39 = 273.
     */
    int sumFrom0Over6Offset4Times7() {
        int acc = 0;
        for (int j = 0; j < 6; j++)
            acc += (j + 4) * 7;
        return acc;
    }

    /**
     * 9 + 4 × (2+…+7) = 9 + 4 × 27 = 117, the same result as the sum that starts at 12 with offset
     * 1 and factor 7.
     */
    int sumFrom9Over6Offset2Times4() {
        int acc = 9;
        for (int j = 0; j < 6; j++)
            acc += (j + 2) * 4;
        return acc;
    }

}
