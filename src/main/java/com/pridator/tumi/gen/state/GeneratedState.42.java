/*
 * Holds fixed constants and computes values from literals declared inside each method: loop sums,
 * scaled sums, reversed tags, upper-cased codes, map presence checks, modulo buckets and
 * clock-relative dates. The methods share no state with each other. None of them calls another,
 * and none reads the three fields set up at construction, so they can be called in any order and
 * any number of times. The loop sums, scaled sums, tags, codes, presence checks and buckets return
 * the same value on every call. The date methods are the only ones that depend on the system clock
 * and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value computed only from fixed constants (or the current time for dates).
public class GeneratedState {

    /**
     * Static and not final, so one value is shared by every instance and any code in the class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-h5g5l1";

    /**
     * Set once by the constructor and final, so each instance keeps the same value for its
     * lifetime.
     */
    private final int seed;
    /**
     * Final like the seed; the constructor assigns the same literal to every instance.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical field values.
     */
    public GeneratedState() {
        this.seed = 1295305091;
        this.label = "acmestudio-l79usj4r9rrv-h5g5l1";
    }

    /**
     * Adds (i + 5) * 5 for i = 0..6 to a start of 15: 5 * (5 + 6 + ... + 11) = 5 * 56 = 280,
     * giving 295.
     */
    int stepSumFrom15Over7Plus5Times5() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            // The offset makes the factors run 5..11 instead of 0..6; totals this small stay far
            // below the int limit.
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Same loop shape with start 4 and multiplier 7: 4 + 7 * 56 = 396.
     */
    int stepSumFrom4Over7Plus5Times7() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole text, so the result
     * begins with the number's digits backwards, "7116645", followed by a hyphen and the reversed
     * literals.
     */
    String reversedTag5466117() {
        // The reverse covers the full builder, so the literals come out reversed too and the
        // hyphens stay between the parts.
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5466117)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 7674 minutes (5 days 7 h 54 min), so the result is about 7 days 7 h 54 min
     * after the call.
     */
    Date dateIn2Days7674Minutes() {
        // getInstance reads the current time in the default time zone and locale, so results
        // differ between calls and between machines.
        Calendar c = Calendar.getInstance();
        // A day step keeps the local clock time across a daylight-saving change, while the minute
        // step is a fixed span, so the total can shift by an hour near such a change.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond a day carry over into hours and days; Calendar normalises them rather
        // than rejecting them.
        c.add(Calendar.MINUTE, 7674);
        return c.getTime();
    }

    /**
     * 6 days plus 7713 minutes (5 days 8 h 33 min) puts the result about 11 days 8 h 33 min ahead.
     */
    Date dateIn6Days7713Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7713);
        return c.getTime();
    }

    /**
     * Reversal puts the digits first as "8534127"; the rest matches the other tag builders.
     */
    String reversedTag7214358() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7214358)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three entries by 8 and adds them up: (4057 + 3137 + 6976) * 8 = 14170
     * * 8 = 113360.
     */
    long scaledSumOf4057By8() {
        long v = 0;
        long[] d = {4057L, 3137L, 6976L};
        // Long operands keep the products in 64-bit arithmetic; values of this size would also fit
        // in an int.
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * Returns the constant false without evaluating anything.
     */
    boolean alwaysFalseBindAlpha() {
        return false;
    }

    /**
     * The reversed result starts with "3944559".
     */
    String reversedTag9554493() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(9554493)
                .reverse().toString();
    }

    String upperCaseCodeGuardAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkn62jqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first value is
     * non-negative; with both values non-negative it returns true.
     */
    boolean entriesPresent6230And4584() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but the method only looks entries up, so the order
        // has no effect on the result.
        m.put("acmestudio", 6230);
        m.put("l79usj4r9rrv", 4584);
        // The && short-circuits, so the first value is read only after the second key is found; if
        // the first key were missing, get would return null and unboxing it would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchAlpha() {
        return false;
    }

    /**
     * 12 plus 6 * (5 + 6 + 7 + 8) = 12 + 156 = 168.
     */
    int stepSumFrom12Over4Plus5Times6() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Same check as the other presence methods with different values; 9153 >= 0, so it returns
     * true.
     */
    boolean entriesPresent9153And1098() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9153);
        m.put("l79usj4r9rrv", 1098);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * floorMod(1295299883, 4) is 3, since 83 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295299883() {
        // floorMod returns a value in 0..3 for divisor 4 even for negative input, so only the four
        // listed branches can occur; the argument is a constant, so the branch is fixed.
        switch (Math.floorMod(1295299883, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (215 + 1929 + 3100) * 7 = 5244 * 7 = 36708.
     */
    long scaledSumOf215By7() {
        long v = 0;
        long[] d = {215L, 1929L, 3100L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * Returns true; both stored values are non-negative.
     */
    boolean entriesPresent3974And4560() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 3974);
        m.put("l79usj4r9rrv", 4560);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Reversed digits lead: "5679138".
     */
    String reversedTag8319765() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8319765)
                .reverse().toString();
    }

    /**
     * (1455 + 484 + 1690) * 4 = 3629 * 4 = 14516.
     */
    long scaledSumOf1455By4() {
        long v = 0;
        long[] d = {1455L, 484L, 1690L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperCaseCodeMergeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdko5iudu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindBravo() {
        return false;
    }

    /**
     * 1295299556 ends in 56, a multiple of 4, so floorMod is 0 and case 0 is returned.
     */
    String bucketLabelFor1295299556() {
        switch (Math.floorMod(1295299556, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8148 + 7946 + 4503) * 8 = 20597 * 8 = 164776.
     */
    long scaledSumOf8148By8() {
        long v = 0;
        long[] d = {8148L, 7946L, 4503L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * 1 day plus 2576 minutes (1 day 18 h 56 min) comes to about 2 days 18 h 56 min ahead.
     */
    Date dateIn1Days2576Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2576);
        return c.getTime();
    }

    /**
     * The first value 731 is non-negative and the second key exists, so it returns true.
     */
    boolean entriesPresent731And4603() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 731);
        m.put("l79usj4r9rrv", 4603);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, as in the other code methods.
     */
    String upperCaseCodeBindAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkoswgt7".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed prefix is "749014".
     */
    String reversedTag410947() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(410947)
                .reverse().toString();
    }

    /**
     * (6084 + 1502 + 4598) * 8 = 12184 * 8 = 97472.
     */
    long scaledSumOf6084By8() {
        long v = 0;
        long[] d = {6084L, 1502L, 4598L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * The reversed prefix is "627698".
     */
    String reversedTag896726() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(896726)
                .reverse().toString();
    }

    /**
     * 4 + 7 * (2 + 3 + ... + 7) = 4 + 7 * 27 = 193.
     */
    int stepSumFrom4Over6Plus2Times7() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Returns true for these constants.
     */
    boolean entriesPresent2336And1324() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 2336);
        m.put("l79usj4r9rrv", 1324);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 1 day plus 2300 minutes (1 day 14 h 20 min) gives about 2 days 14 h 20 min ahead.
     */
    Date dateIn1Days2300Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2300);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeAlpha() {
        return false;
    }

    /**
     * (9181 + 7556 + 6470) * 7 = 23207 * 7 = 162449.
     */
    long scaledSumOf9181By7() {
        long v = 0;
        long[] d = {9181L, 7556L, 6470L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * (8144 + 5287 + 4744) * 6 = 18175 * 6 = 109050.
     */
    long scaledSumOf8144By6() {
        long v = 0;
        long[] d = {8144L, 5287L, 4744L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * 1295303420 ends in 20, so floorMod is 0 and case 0 is returned.
     */
    String bucketLabelFor1295303420() {
        switch (Math.floorMod(1295303420, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8866 + 5655 + 684) * 4 = 15205 * 4 = 60820.
     */
    long scaledSumOf8866By4() {
        long v = 0;
        long[] d = {8866L, 5655L, 684L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * Returns true; 3700 is non-negative.
     */
    boolean entriesPresent3700And9867() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 3700);
        m.put("l79usj4r9rrv", 9867);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkq8y7qu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed prefix is "2484434".
     */
    String reversedTag4344842() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(4344842)
                .reverse().toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkqna9zz".toUpperCase(Locale.ROOT);
    }

    /**
     * The number is appended as text, so its trailing zeros become leading characters after
     * reversal: "0068015".
     */
    String reversedTag5108600() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5108600)
                .reverse().toString();
    }

    /**
     * (9597 + 8338 + 2825) * 6 = 20760 * 6 = 124560.
     */
    long scaledSumOf9597By6() {
        long v = 0;
        long[] d = {9597L, 8338L, 2825L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
     */
    int stepSumFrom9Over5Plus5Times4() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkr3vqao".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent9747And4399() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9747);
        m.put("l79usj4r9rrv", 4399);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "3402552".
     */
    String reversedTag2552043() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2552043)
                .reverse().toString();
    }

    /**
     * The reversed prefix is "2970706".
     */
    String reversedTag6070792() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6070792)
                .reverse().toString();
    }

    /**
     * 1 day plus 1427 minutes (23 h 47 min), just under 2 days ahead.
     */
    Date dateIn1Days1427Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1427);
        return c.getTime();
    }

    /**
     * 5 days plus 171 minutes (2 h 51 min).
     */
    Date dateIn5Days171Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 171);
        return c.getTime();
    }

    /**
     * 8 days plus 2612 minutes (1 day 19 h 32 min) makes about 9 days 19 h 32 min.
     */
    Date dateIn8Days2612Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2612);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent6688And9275() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 6688);
        m.put("l79usj4r9rrv", 9275);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent4493And4443() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 4493);
        m.put("l79usj4r9rrv", 4443);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 91 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295303791() {
        switch (Math.floorMod(1295303791, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed prefix is "2082027".
     */
    String reversedTag7202802() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7202802)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3467 minutes (2 days 9 h 47 min)
     * move the result.
     */
    Date dateIn0Days3467Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3467);
        return c.getTime();
    }

    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295305017() {
        switch (Math.floorMod(1295305017, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295302396() {
        switch (Math.floorMod(1295302396, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Even the small value 17 passes the >= 0 test, so it returns true.
     */
    boolean entriesPresent17And4361() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 17);
        m.put("l79usj4r9rrv", 4361);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent9977And2149() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9977);
        m.put("l79usj4r9rrv", 2149);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "5437725".
     */
    String reversedTag5277345() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5277345)
                .reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent1359And9844() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 1359);
        m.put("l79usj4r9rrv", 9844);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeBravo() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent3358And1117() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 3358);
        m.put("l79usj4r9rrv", 1117);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeDispatchAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdktjdrv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchBravo() {
        return false;
    }

    boolean alwaysFalseBindCharlie() {
        return false;
    }

    boolean alwaysFalseResolveAlpha() {
        return false;
    }

    /**
     * 5 + 7 * (3 + 4 + 5 + 6 + 7) = 5 + 175 = 180.
     */
    int stepSumFrom5Over5Plus3Times7() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeGuardBravo() {
        return "l79usj4r9rrv3s17c0d1vbdku28m7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (9045 + 7972 + 8645) * 5 = 25662 * 5 = 128310.
     */
    long scaledSumOf9045By5() {
        long v = 0;
        long[] d = {9045L, 7972L, 8645L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int stepSumFrom3Over4Plus6Times6() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 3 days plus 9990 minutes (6 days 22 h 30 min) makes about 9 days 22 h 30 min.
     */
    Date dateIn3Days9990Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9990);
        return c.getTime();
    }

    /**
     * (8495 + 8280 + 2588) * 5 = 19363 * 5 = 96815.
     */
    long scaledSumOf8495By5() {
        long v = 0;
        long[] d = {8495L, 8280L, 2588L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * 23 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295303423() {
        switch (Math.floorMod(1295303423, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing zero becomes a leading zero: "0210241".
     */
    String reversedTag1420120() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1420120)
                .reverse().toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkuzfisw".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset, so the first pass adds 0: 10 + 7 * (0 + 1 + 2) = 31.
     */
    int stepSumFrom10Over3Times7() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i) * 7;
        }
        return s;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeMergeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkv3yaw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (3 + 4 + ... + 8) = 14 + 165 = 179.
     */
    int stepSumFrom14Over6Plus3Times5() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 4 days plus 889 minutes (14 h 49 min).
     */
    Date dateIn4Days889Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 889);
        return c.getTime();
    }

    /**
     * 8 days plus 4103 minutes (2 days 20 h 23 min) makes about 10 days 20 h 23 min.
     */
    Date dateIn8Days4103Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4103);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent4657And2187() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 4657);
        m.put("l79usj4r9rrv", 2187);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * (7380 + 1970 + 7315) * 5 = 16665 * 5 = 83325.
     */
    long scaledSumOf7380By5() {
        long v = 0;
        long[] d = {7380L, 1970L, 7315L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * (9511 + 6695 + 8352) * 6 = 24558 * 6 = 147348.
     */
    long scaledSumOf9511By6() {
        long v = 0;
        long[] d = {9511L, 6695L, 8352L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent7573And3914() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 7573);
        m.put("l79usj4r9rrv", 3914);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent9540And4940() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9540);
        m.put("l79usj4r9rrv", 4940);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Ends in 01, so floorMod is 1 and case 1 is returned.
     */
    String bucketLabelFor1295305201() {
        switch (Math.floorMod(1295305201, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkwhqns3".toUpperCase(Locale.ROOT);
    }

    /**
     * (7550 + 7993 + 9385) * 5 = 24928 * 5 = 124640.
     */
    long scaledSumOf7550By5() {
        long v = 0;
        long[] d = {7550L, 7993L, 9385L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * 47 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295299747() {
        switch (Math.floorMod(1295299747, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2097 + 1606 + 710) * 5 = 4413 * 5 = 22065.
     */
    long scaledSumOf2097By5() {
        long v = 0;
        long[] d = {2097L, 1606L, 710L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * The reversed prefix is "1501081".
     */
    String reversedTag1801051() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(1801051)
                .reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent6218And6561() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 6218);
        m.put("l79usj4r9rrv", 6561);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix keeps the zero: "0672504".
     */
    String reversedTag4052760() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(4052760)
                .reverse().toString();
    }

    /**
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295302664() {
        switch (Math.floorMod(1295302664, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1271 + 4217 + 1073) * 4 = 6561 * 4 = 26244.
     */
    long scaledSumOf1271By4() {
        long v = 0;
        long[] d = {1271L, 4217L, 1073L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchCharlie() {
        return false;
    }

    boolean alwaysFalseResolveBravo() {
        return false;
    }

    /**
     * 6 days plus 2346 minutes (1 day 15 h 6 min) makes about 7 days 15 h 6 min.
     */
    Date dateIn6Days2346Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2346);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent1127And6119() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 1127);
        m.put("l79usj4r9rrv", 6119);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeGuardCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdky01sra".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent7892And9541() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 7892);
        m.put("l79usj4r9rrv", 9541);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns true; the key lookup does not depend on the second value 591.
     */
    boolean entriesPresent8199And591() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 8199);
        m.put("l79usj4r9rrv", 591);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Offset-free loop: 7 + 6 * (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int stepSumFrom7Over5Times6() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i) * 6;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchDelta() {
        return false;
    }

    /**
     * 10 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295301610() {
        switch (Math.floorMod(1295301610, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean entriesPresent4180And5165() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 4180);
        m.put("l79usj4r9rrv", 5165);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkyx8pco".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent8881And9709() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 8881);
        m.put("l79usj4r9rrv", 9709);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "9849013".
     */
    String reversedTag3109489() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3109489)
                .reverse().toString();
    }

    /**
     * 7 days plus 4914 minutes (3 days 9 h 54 min) makes about 10 days 9 h 54 min.
     */
    Date dateIn7Days4914Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4914);
        return c.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkzg3jox".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (6 + 7 + ... + 12) = 1 + 378 = 379.
     */
    int stepSumFrom1Over7Plus6Times6() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 8 days plus 9645 minutes (6 days 16 h 45 min) makes about 14 days 16 h 45 min.
     */
    Date dateIn8Days9645Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9645);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent8952And608() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 8952);
        m.put("l79usj4r9rrv", 608);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "0617298".
     */
    String reversedTag8927160() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8927160)
                .reverse().toString();
    }

    /**
     * Six digits, reversed prefix "952092".
     */
    String reversedTag290259() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(290259)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindDelta() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent162And5373() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 162);
        m.put("l79usj4r9rrv", 5373);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 1 day plus 2860 minutes (1 day 23 h 40 min) makes about 2 days 23 h 40 min.
     */
    Date dateIn1Days2860Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2860);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent3674And281() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 3674);
        m.put("l79usj4r9rrv", 281);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeGuardDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk11ilff".toUpperCase(Locale.ROOT);
    }

    /**
     * (6876 + 2979 + 9239) * 6 = 19094 * 6 = 114564.
     */
    long scaledSumOf6876By6() {
        long v = 0;
        long[] d = {6876L, 2979L, 9239L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardAlpha() {
        return false;
    }

    /**
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295299792() {
        switch (Math.floorMod(1295299792, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295299571() {
        switch (Math.floorMod(1295299571, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk1kdfro".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent5940And7113() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 5940);
        m.put("l79usj4r9rrv", 7113);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk1ypi0t".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295305954() {
        switch (Math.floorMod(1295305954, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 94 minutes (1 h 34 min).
     */
    Date dateIn1Days94Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 94);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeCharlie() {
        return false;
    }

    /**
     * (3160 + 330 + 3757) * 5 = 7247 * 5 = 36235.
     */
    long scaledSumOf3160By5() {
        long v = 0;
        long[] d = {3160L, 330L, 3757L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * 4 days plus 6485 minutes (4 days 12 h 5 min) makes about 8 days 12 h 5 min.
     */
    Date dateIn4Days6485Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6485);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeDelta() {
        return false;
    }

    /**
     * (6435 + 7921 + 2068) * 4 = 16424 * 4 = 65696.
     */
    long scaledSumOf6435By4() {
        long v = 0;
        long[] d = {6435L, 7921L, 2068L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * 4 days plus 3707 minutes (2 days 13 h 47 min) makes about 6 days 13 h 47 min.
     */
    Date dateIn4Days3707Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3707);
        return c.getTime();
    }

    /**
     * The reversed prefix is "5238907".
     */
    String reversedTag7098325() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7098325)
                .reverse().toString();
    }

    /**
     * (2233 + 436 + 2541) * 4 = 5210 * 4 = 20840.
     */
    long scaledSumOf2233By4() {
        long v = 0;
        long[] d = {2233L, 436L, 2541L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * 4 + 7 * (1 + 2 + 3) = 46.
     */
    int stepSumFrom4Over3Plus1Times7() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeDispatchBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk32okqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchEcho() {
        return false;
    }

    /**
     * 6 days plus 5964 minutes (4 days 3 h 24 min) makes about 10 days 3 h 24 min.
     */
    Date dateIn6Days5964Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5964);
        return c.getTime();
    }

    /**
     * 10 + 7 * (2 + 3 + ... + 8) = 10 + 245 = 255.
     */
    int stepSumFrom10Over7Plus2Times7() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * (3315 + 3574 + 7563) * 8 = 14452 * 8 = 115616.
     */
    long scaledSumOf3315By8() {
        long v = 0;
        long[] d = {3315L, 3574L, 7563L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295300837() {
        switch (Math.floorMod(1295300837, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean entriesPresent6465And2289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 6465);
        m.put("l79usj4r9rrv", 2289);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchFoxtrot() {
        return false;
    }

    /**
     * (8479 + 3681 + 9024) * 7 = 21184 * 7 = 148288.
     */
    long scaledSumOf8479By7() {
        long v = 0;
        long[] d = {8479L, 3681L, 9024L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * Same loop as the sum starting at 15 but from 5, so 5 + 280 = 285.
     */
    int stepSumFrom5Over7Plus5Times5() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * The reversed prefix is "3583502".
     */
    String reversedTag2053853() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2053853)
                .reverse().toString();
    }

    /**
     * 13 + 6 * (6 + ... + 12) = 13 + 378 = 391.
     */
    int stepSumFrom13Over7Plus6Times6() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * (7858 + 5359 + 2340) * 4 = 15557 * 4 = 62228.
     */
    long scaledSumOf7858By4() {
        long v = 0;
        long[] d = {7858L, 5359L, 2340L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * 11 + 5 * (6 + 7 + 8) = 11 + 105 = 116.
     */
    int stepSumFrom11Over3Plus6Times5() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 42 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295299842() {
        switch (Math.floorMod(1295299842, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk4kzpq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent3173And2546() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 3173);
        m.put("l79usj4r9rrv", 2546);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "9591022".
     */
    String reversedTag2201959() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2201959)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * (5273 + 5532 + 8229) * 8 = 19034 * 8 = 152272.
     */
    long scaledSumOf5273By8() {
        long v = 0;
        long[] d = {5273L, 5532L, 8229L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeDispatchCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk51l60r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent7877And6928() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 7877);
        m.put("l79usj4r9rrv", 6928);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 2 days plus 3469 minutes (2 days 9 h 49 min) makes about 4 days 9 h 49 min.
     */
    Date dateIn2Days3469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3469);
        return c.getTime();
    }

    /**
     * The reversed prefix is "2169539".
     */
    String reversedTag9359612() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(9359612)
                .reverse().toString();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeGuardEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk5i6mbg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeEcho() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk5u9aj1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent3491And2250() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 3491);
        m.put("l79usj4r9rrv", 2250);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk5ys2m5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveCharlie() {
        return false;
    }

    /**
     * (5359 + 4716 + 6998) * 4 = 17073 * 4 = 68292.
     */
    long scaledSumOf5359By4() {
        long v = 0;
        long[] d = {5359L, 4716L, 6998L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * 14 + 4 * (1 + 2 + ... + 6) = 14 + 84 = 98.
     */
    int stepSumFrom14Over6Plus1Times4() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 32 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306232() {
        switch (Math.floorMod(1295306232, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean entriesPresent4837And6488() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 4837);
        m.put("l79usj4r9rrv", 6488);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "4735058".
     */
    String reversedTag8505374() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8505374)
                .reverse().toString();
    }

    /**
     * 3 days plus 9070 minutes (6 days 7 h 10 min) makes about 9 days 7 h 10 min.
     */
    Date dateIn3Days9070Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9070);
        return c.getTime();
    }

    /**
     * The zero-day add changes nothing, so the result is only 659 minutes (10 h 59 min) ahead.
     */
    Date dateIn0Days659Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 659);
        return c.getTime();
    }

    /**
     * 7 days plus 6415 minutes (4 days 10 h 55 min) makes about 11 days 10 h 55 min.
     */
    Date dateIn7Days6415Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6415);
        return c.getTime();
    }

    /**
     * 10 + 4 * (4 + 5 + 6) = 70.
     */
    int stepSumFrom10Over3Plus4Times4() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 4 days plus 7408 minutes (5 days 3 h 28 min) makes about 9 days 3 h 28 min.
     */
    Date dateIn4Days7408Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7408);
        return c.getTime();
    }

    /**
     * The reversed prefix is "6653242".
     */
    String reversedTag2423566() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2423566)
                .reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295299095() {
        switch (Math.floorMod(1295299095, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6920 minutes (4 days 19 h 20 min) makes about 11 days 19 h 20 min.
     */
    Date dateIn7Days6920Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6920);
        return c.getTime();
    }

    /**
     * 6 days plus 1836 minutes (1 day 6 h 36 min) makes about 7 days 6 h 36 min.
     */
    Date dateIn6Days1836Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1836);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent8499And2787() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 8499);
        m.put("l79usj4r9rrv", 2787);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 7 days plus 2322 minutes (1 day 14 h 42 min) makes about 8 days 14 h 42 min.
     */
    Date dateIn7Days2322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2322);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseGuardBravo() {
        return false;
    }

    /**
     * 5 + 7 * (3 + 4 + ... + 9) = 5 + 294 = 299.
     */
    int stepSumFrom5Over7Plus3Times7() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 87 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295304287() {
        switch (Math.floorMod(1295304287, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (4 + 5 + 6) = 78.
     */
    int stepSumFrom3Over3Plus4Times5() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchGolf() {
        return false;
    }

    /**
     * (2584 + 987 + 4952) * 6 = 8523 * 6 = 51138.
     */
    long scaledSumOf2584By6() {
        long v = 0;
        long[] d = {2584L, 987L, 4952L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * Ends in 00, so floorMod is 0 and case 0 is returned.
     */
    String bucketLabelFor1295304300() {
        switch (Math.floorMod(1295304300, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3606 + 924 + 2553) * 4 = 7083 * 4 = 28332.
     */
    long scaledSumOf3606By4() {
        long v = 0;
        long[] d = {3606L, 924L, 2553L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeDispatchDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk8zeckj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent9086And9516() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9086);
        m.put("l79usj4r9rrv", 9516);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent7640And6946() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 7640);
        m.put("l79usj4r9rrv", 6946);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "4412147".
     */
    String reversedTag7412144() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(7412144)
                .reverse().toString();
    }

    /**
     * (1015 + 5563 + 335) * 6 = 6913 * 6 = 41478.
     */
    long scaledSumOf1015By6() {
        long v = 0;
        long[] d = {1015L, 5563L, 335L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * 3 days plus 9887 minutes (6 days 20 h 47 min) makes about 9 days 20 h 47 min.
     */
    Date dateIn3Days9887Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9887);
        return c.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeGuardFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk9s2h2t".toUpperCase(Locale.ROOT);
    }

    /**
     * (4039 + 9748 + 593) * 5 = 14380 * 5 = 71900.
     */
    long scaledSumOf4039By5() {
        long v = 0;
        long[] d = {4039L, 9748L, 593L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * 6 days plus 886 minutes (14 h 46 min).
     */
    Date dateIn6Days886Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 886);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchHotel() {
        return false;
    }

    boolean alwaysFalseMergeFoxtrot() {
        return false;
    }

    /**
     * 1 day plus 5331 minutes (3 days 16 h 51 min) makes about 4 days 16 h 51 min.
     */
    Date dateIn1Days5331Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5331);
        return c.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkafg3i6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveDelta() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent6321And2415() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 6321);
        m.put("l79usj4r9rrv", 2415);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295302854() {
        switch (Math.floorMod(1295302854, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2579 + 6563 + 1682) * 7 = 10824 * 7 = 75768.
     */
    long scaledSumOf2579By7() {
        long v = 0;
        long[] d = {2579L, 6563L, 1682L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * 4 + 4 * (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int stepSumFrom4Over4Plus3Times4() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * (8714 + 8047 + 5642) * 4 = 22403 * 4 = 89612.
     */
    long scaledSumOf8714By4() {
        long v = 0;
        long[] d = {8714L, 8047L, 5642L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * The reversed prefix is "3319656".
     */
    String reversedTag6569133() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(6569133)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchIndia() {
        return false;
    }

    /**
     * The reversed prefix keeps the zero: "0846183".
     */
    String reversedTag3816480() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3816480)
                .reverse().toString();
    }

    /**
     * (684 + 1921 + 3964) * 6 = 6569 * 6 = 39414.
     */
    long scaledSumOf684By6() {
        long v = 0;
        long[] d = {684L, 1921L, 3964L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * (2206 + 8818 + 388) * 4 = 11412 * 4 = 45648.
     */
    long scaledSumOf2206By4() {
        long v = 0;
        long[] d = {2206L, 8818L, 388L};
        for (int i = 0; i < d.length; i++) v += d[i] * 4L;
        return v;
    }

    /**
     * 4 days plus 9772 minutes (6 days 18 h 52 min) makes about 10 days 18 h 52 min.
     */
    Date dateIn4Days9772Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9772);
        return c.getTime();
    }

    /**
     * (9524 + 931 + 3744) * 7 = 14199 * 7 = 99393.
     */
    long scaledSumOf9524By7() {
        long v = 0;
        long[] d = {9524L, 931L, 3744L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * The reversed prefix is "6951262".
     */
    String reversedTag2621596() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2621596)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveEcho() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent5336And8191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 5336);
        m.put("l79usj4r9rrv", 8191);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "1866142".
     */
    String reversedTag2416681() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(2416681)
                .reverse().toString();
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int stepSumFrom6Over4Plus5Times5() {
        int s = 6;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeMergeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkcqfczn".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed prefix is "2534785".
     */
    String reversedTag5874352() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(5874352)
                .reverse().toString();
    }

    /**
     * 11 + 7 * (4 + 5 + 6) = 11 + 105 = 116.
     */
    int stepSumFrom11Over3Plus4Times7() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Starts at 0, so the result is just 6 * (4 + 5 + 6) = 90.
     */
    int stepSumFrom0Over3Plus4Times6() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int stepSumFrom9Over4Plus5Times7() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 9 + 5 * (5 + 6 + 7) = 9 + 90 = 99.
     */
    int stepSumFrom9Over3Plus5Times5() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * (7597 + 983 + 9066) * 6 = 17646 * 6 = 105876.
     */
    long scaledSumOf7597By6() {
        long v = 0;
        long[] d = {7597L, 983L, 9066L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * Zero days, then 6013 minutes (4 days 4 h 13 min).
     */
    Date dateIn0Days6013Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6013);
        return c.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkdpvnml".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int stepSumFrom6Over3Plus5Times6() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindEcho() {
        return false;
    }

    boolean alwaysFalseMergeGolf() {
        return false;
    }

    /**
     * 7 + 5 * (4 + 5 + 6) = 7 + 75 = 82.
     */
    int stepSumFrom7Over3Plus4Times5() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindFoxtrot() {
        return false;
    }

    boolean alwaysFalseMergeHotel() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeResolveGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkefio3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean entriesPresent7854And4219() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 7854);
        m.put("l79usj4r9rrv", 4219);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * (5041 + 7543 + 4724) * 6 = 17308 * 6 = 103848.
     */
    long scaledSumOf5041By6() {
        long v = 0;
        long[] d = {5041L, 7543L, 4724L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * 20 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295303020() {
        switch (Math.floorMod(1295303020, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2562 minutes (1 day 18 h 42 min) makes about 9 days 18 h 42 min.
     */
    Date dateIn8Days2562Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2562);
        return c.getTime();
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeMergeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkf86sls".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (2 + 3 + ... + 6) = 13 + 100 = 113.
     */
    int stepSumFrom13Over5Plus2Times5() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent2393And8728() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 2393);
        m.put("l79usj4r9rrv", 8728);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Six digits with a trailing zero, so the reversed prefix is "060589".
     */
    String reversedTag985060() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(985060)
                .reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295303010() {
        switch (Math.floorMod(1295303010, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6531 minutes (4 days 12 h 51 min) makes about 11 days 12 h 51 min.
     */
    Date dateIn7Days6531Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6531);
        return c.getTime();
    }

    /**
     * (9786 + 9754 + 709) * 7 = 20249 * 7 = 141743.
     */
    long scaledSumOf9786By7() {
        long v = 0;
        long[] d = {9786L, 9754L, 709L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * (5494 + 3150 + 7148) * 6 = 15792 * 6 = 94752.
     */
    long scaledSumOf5494By6() {
        long v = 0;
        long[] d = {5494L, 3150L, 7148L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent6393And2515() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 6393);
        m.put("l79usj4r9rrv", 2515);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * (9962 + 1777 + 975) * 5 = 12714 * 5 = 63570.
     */
    long scaledSumOf9962By5() {
        long v = 0;
        long[] d = {9962L, 1777L, 975L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeIndia() {
        return false;
    }

    /**
     * The reversed prefix is "0264039".
     */
    String reversedTag9304620() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(9304620)
                .reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295307840() {
        switch (Math.floorMod(1295307840, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed prefix is "0456383".
     */
    String reversedTag3836540() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3836540)
                .reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295308171() {
        switch (Math.floorMod(1295308171, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeMergeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkgv0po3".toUpperCase(Locale.ROOT);
    }

    /**
     * (7137 + 5450 + 9480) * 7 = 22067 * 7 = 154469.
     */
    long scaledSumOf7137By7() {
        long v = 0;
        long[] d = {7137L, 5450L, 9480L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent9000And8171() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9000);
        m.put("l79usj4r9rrv", 8171);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 9 + 4 * (1 + 2 + 3) = 33.
     */
    int stepSumFrom9Over3Plus1Times4() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent8222And9869() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 8222);
        m.put("l79usj4r9rrv", 9869);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdkhnou6d".toUpperCase(Locale.ROOT);
    }

    /**
     * (551 + 2101 + 7617) * 5 = 10269 * 5 = 51345.
     */
    long scaledSumOf551By5() {
        long v = 0;
        long[] d = {551L, 2101L, 7617L};
        for (int i = 0; i < d.length; i++) v += d[i] * 5L;
        return v;
    }

    /**
     * 6 + 4 * (6 + 7 + ... + 11) = 6 + 204 = 210.
     */
    int stepSumFrom6Over6Plus6Times4() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * The reversed prefix is "7610278".
     */
    String reversedTag8720167() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8720167)
                .reverse().toString();
    }

    /**
     * (6342 + 9466 + 1332) * 7 = 17140 * 7 = 119980.
     */
    long scaledSumOf6342By7() {
        long v = 0;
        long[] d = {6342L, 9466L, 1332L};
        for (int i = 0; i < d.length; i++) v += d[i] * 7L;
        return v;
    }

    /**
     * The reversed prefix is "5394828".
     */
    String reversedTag8284935() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(8284935)
                .reverse().toString();
    }

    /**
     * 5 + 4 * (3 + 4 + ... + 8) = 5 + 132 = 137.
     */
    int stepSumFrom5Over6Plus3Times4() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * 12 + 7 * (2 + 3 + 4) = 12 + 63 = 75.
     */
    int stepSumFrom12Over3Plus2Times7() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent1662And9891() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 1662);
        m.put("l79usj4r9rrv", 9891);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent7345And8160() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 7345);
        m.put("l79usj4r9rrv", 8160);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * (640 + 139 + 9622) * 6 = 10401 * 6 = 62406.
     */
    long scaledSumOf640By6() {
        long v = 0;
        long[] d = {640L, 139L, 9622L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * 1 day plus 1345 minutes (22 h 25 min).
     */
    Date dateIn1Days1345Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1345);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean entriesPresent4042And336() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 4042);
        m.put("l79usj4r9rrv", 336);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295300690() {
        switch (Math.floorMod(1295300690, 4)) {
            case 0:
                return "acmestudio-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean entriesPresent8170And3818() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 8170);
        m.put("l79usj4r9rrv", 3818);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * (5669 + 6991 + 3860) * 6 = 16520 * 6 = 99120.
     */
    long scaledSumOf5669By6() {
        long v = 0;
        long[] d = {5669L, 6991L, 3860L};
        for (int i = 0; i < d.length; i++) v += d[i] * 6L;
        return v;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent2734And6043() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 2734);
        m.put("l79usj4r9rrv", 6043);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * The reversed prefix is "0409463".
     */
    String reversedTag3649040() {
        return new StringBuilder().append("acmestudio").append('-').append("l79usj4r9rrv").append('-').append(3649040)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseBindGolf() {
        return false;
    }

    /**
     * (1610 + 3138 + 8319) * 8 = 13067 * 8 = 104536.
     */
    long scaledSumOf1610By8() {
        long v = 0;
        long[] d = {1610L, 3138L, 8319L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * 2 days plus 9689 minutes (6 days 17 h 29 min) makes about 8 days 17 h 29 min.
     */
    Date dateIn2Days9689Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9689);
        return c.getTime();
    }

    /**
     * (8159 + 8238 + 2199) * 8 = 18596 * 8 = 148768.
     */
    long scaledSumOf8159By8() {
        long v = 0;
        long[] d = {8159L, 8238L, 2199L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeBindKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkk5g9si".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeDispatchEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkk7pnu2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9658 minutes (6 days 16 h 58 min) makes about 7 days 16 h 58 min.
     */
    Date dateIn1Days9658Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9658);
        return c.getTime();
    }

    /**
     * (140 + 7171 + 6388) * 8 = 13699 * 8 = 109592.
     */
    long scaledSumOf140By8() {
        long v = 0;
        long[] d = {140L, 7171L, 6388L};
        for (int i = 0; i < d.length; i++) v += d[i] * 8L;
        return v;
    }

    /**
     * 14 + 5 * (6 + 7 + 8 + 9) = 14 + 150 = 164.
     */
    int stepSumFrom14Over4Plus6Times5() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Returns true.
     */
    boolean entriesPresent9183And299() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("acmestudio", 9183);
        m.put("l79usj4r9rrv", 299);
        return m.containsKey("l79usj4r9rrv") && m.get("acmestudio") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseMergeJuliett() {
        return false;
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperCaseCodeMergeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkkstw7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 9433 minutes (6 days 13 h 13 min).
     */
    Date dateIn0Days9433Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9433);
        return c.getTime();
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int stepSumFrom11Over3Plus2Times4() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }
}
