/*
 * Each method is package-private, takes no arguments and builds its result only from literals
 * written inside it. The methods choose switch labels with a modulus, run small arithmetic loops,
 * build strings by joining, reversing or changing case, look up entries in throwaway maps, and
 * offset timestamps from the current clock. No method reads or writes the fields, and none calls
 * another, so calls can come in any order and nothing passes between them. Every non-date method
 * returns the same value on each call; the date methods depend on the moment of the call and the
 * JVM's default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerModel {
    /**
     * Not final and not set by the constructor, so a new instance holds Java's default of 0 here.
     */
    private long stamp;
    /**
     * Set once by the constructor because it is final. The weightedSum methods declare a local
     * array with the same name, which hides this field inside their bodies.
     */
    private final int seed;
    /**
     * Final, like the field above, so after construction it cannot be pointed at another string.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path. Any
     * added constructor must also set the two final fields, or the class stops compiling.
     */
    public TuoxiangtumiFillerModel() {
        seed = 1295305967;
        label = "tuoxiangtumi-l79usj4r9rrv-6j0sp4";
    }

    /**
     * The remainder mod 4 depends only on the last two digits. 55 leaves 3, so this method always
     * takes the default branch and returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307155Guard() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where % could give
        // -1..-3 and skip every case label.
        int bucket = Math.floorMod(1295307155, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            // Because floorMod by 4 never leaves the range 0..3, only the value 3 reaches this
            // branch. The four cases therefore cover every possible bucket.
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * The loop adds (i + 5) * 4 for i = 0, 1, 2, that is 20 + 24 + 28 = 72, so the method returns
     * 7 + 72 = 79.
     */
    int stepSumFrom7Over3Guard() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the constant false and touches no state, so the answer never varies between calls or
     * instances.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Fills a fresh two-entry map on each call. The result is true only if the second key is
     * present and the value under the first key is at least zero; 7682 is non-negative, so this
     * returns true. The 2827 stored under the second key never affects the result.
     */
    boolean mapCheck7682Merge() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 7682);
        guard.put("l79usj4r9rrv", 2827);
        // containsKey runs first, and && skips the get when it is false. get returns an Integer
        // that is unboxed for the >= comparison.
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * 27 leaves 3 when divided by 4, so the bucket is 3 and the default label
     * "1vbdarvd0uynh-other" comes back.
     */
    String bucketLabel1295306227Dispatch() {
        int bucket = Math.floorMod(1295306227, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns the constant true with no inputs and no side effects.
     */
    boolean alwaysTrue1Resolve() {
        return true;
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * Adds (i + 1) * 6 for i from 0 to 4: 6 + 12 + 18 + 24 + 30 = 90. Starting from 1, it returns
     * 91.
     */
    int stepSumFrom1Over5Bind() {
        int total = 1;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Produces a Date 7 days plus 6793 minutes after the call. 6793 minutes is 4 days 17 h 13 min,
     * so the result lies roughly 11 days 17 h 13 min ahead.
     */
    Date dateAfter7Days6793MinutesBind() {
        // getInstance starts from the current moment in the default time zone and locale. Two
        // calls therefore give different Dates, and results vary between machines with different
        // zone settings.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day across a daylight-saving change. The
        // minute step then moves by elapsed time, and Calendar carries overflowing minutes into
        // hours and days.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6793);
        return cal.getTime();
    }

    /**
     * Same two-step test as the other map checks. 4467 under the first key is non-negative and the
     * second key is present, so the method returns true.
     */
    boolean mapCheck4467Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4467);
        guard.put("l79usj4r9rrv", 8717);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is multiplied by 4 and summed: (2924 + 1726 + 8006) * 4 = 12656 * 4 = 50624.
     * The local array named seed hides the field of the same name.
     */
    long weightedSum2924Bind() {
        long[] seed = new long[]{2924L, 1726L, 8006L};
        // The sum is held in a long, so these small products cannot overflow.
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole string. The
     * number therefore comes out first, with its digits backwards: 7746751 becomes 1576477.
     */
    String reversedTag7746751Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7746751);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 8689 minutes. 8689 minutes is 6 days 0 h 49 min, so the result is about 7 days 0
     * h 49 min after the call.
     */
    Date dateAfter1Days8689MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8689);
        return cal.getTime();
    }

    /**
     * (1939 + 9144 + 7424) * 7 = 18507 * 7 = 129549.
     */
    long weightedSum1939Resolve() {
        long[] seed = new long[]{1939L, 9144L, 7424L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * 8179 is non-negative and the second key was just inserted, so the result is true. 9739 is
     * never read.
     */
    boolean mapCheck8179Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 8179);
        guard.put("l79usj4r9rrv", 9739);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts the digits first in backward order, so 4422544 appears as 4452244 at the
     * start of the result.
     */
    String reversedTag4422544Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4422544);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 1777 minutes matter. That is 1
     * day 5 h 37 min after the call.
     */
    Date dateAfter0Days1777MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        // A zero amount to add is allowed and changes no field.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1777);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 4918 is at least zero.
     */
    boolean mapCheck4918Resolve() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4918);
        guard.put("l79usj4r9rrv", 7327);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 993 under the first key passes the non-negative test.
     */
    boolean mapCheck993Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 993);
        guard.put("l79usj4r9rrv", 2963);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7244 minutes, which is 5 days 0 h 44 min, puts the result about 8 days 0 h 44
     * min ahead.
     */
    Date dateAfter3Days7244MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7244);
        return cal.getTime();
    }

    /**
     * 865 minutes is 14 h 25 min and causes no day carry, so the result is 2 days 14 h 25 min
     * after the call.
     */
    Date dateAfter2Days865MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 865);
        return cal.getTime();
    }

    /**
     * 20 is divisible by 4, so the bucket is 0 and the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295302720Merge() {
        int bucket = Math.floorMod(1295302720, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 8933 is non-negative and 4564 under the second key plays no part.
     */
    boolean mapCheck8933Merge() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 8933);
        guard.put("l79usj4r9rrv", 4564);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The parentheses make toUpperCase apply to the whole joined string, not just the last
     * literal. With Locale.ROOT the result does not depend on the default locale. Digits are
     * unchanged, so the result is L79USJ4R9RRV3S17C0D1VBDKUSZLXI.
     */
    String upperCode1Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "uszlxi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the same reason as the other map checks, with 6904 under the first key.
     */
    boolean mapCheck6904Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 6904);
        guard.put("l79usj4r9rrv", 6082);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8099 minutes is 5 days 14 h 59 min. Added to 7 days, that gives roughly 12 days 14 h 59 min
     * ahead.
     */
    Date dateAfter7Days8099MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8099);
        return cal.getTime();
    }

    /**
     * (5343 + 3097 + 3616) * 7 = 12056 * 7 = 84392.
     */
    long weightedSum5343Resolve() {
        long[] seed = new long[]{5343L, 3097L, 3616L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; the checked value 2980 is non-negative.
     */
    boolean mapCheck2980Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 2980);
        guard.put("l79usj4r9rrv", 2037);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..2, that is 8 + 12 + 16 = 36, on top of 5, giving 41.
     */
    int stepSumFrom5Over3Resolve() {
        int total = 5;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * After reversal the string begins with 8959235, the digits of 5329598 backwards, followed by
     * a hyphen and the two text parts reversed.
     */
    String reversedTag5329598Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5329598);
        return sb.reverse().toString();
    }

    /**
     * (1702 + 8406 + 9809) * 6 = 19917 * 6 = 119502.
     */
    long weightedSum1702Merge() {
        long[] seed = new long[]{1702L, 8406L, 9809L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * 1047 minutes is 17 h 27 min, so the Date lands 2 days 17 h 27 min after the call.
     */
    Date dateAfter2Days1047MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1047);
        return cal.getTime();
    }

    /**
     * No day shift. The 704 minutes move the time 11 h 44 min forward, which can still cross
     * midnight into the next date.
     */
    Date dateAfter0Days704MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 704);
        return cal.getTime();
    }

    /**
     * 67 leaves 3 when divided by 4, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295305467Resolve() {
        int bucket = Math.floorMod(1295305467, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 7 days, then 6167 minutes (4 days 6 h 47 min), giving about 11 days 6 h 47 min ahead.
     */
    Date dateAfter7Days6167MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6167);
        return cal.getTime();
    }

    /**
     * 26 leaves 2 when divided by 4, so case 2 joins its two literals and returns
     * "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299826Resolve() {
        int bucket = Math.floorMod(1295299826, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * (8835 + 680 + 1767) * 8 = 11282 * 8 = 90256.
     */
    long weightedSum8835Merge() {
        long[] seed = new long[]{8835L, 680L, 1767L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; 4448 passes the non-negative test.
     */
    boolean mapCheck4448Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4448);
        guard.put("l79usj4r9rrv", 3645);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7735649 ends up at the front as 9465377 once the builder is reversed.
     */
    String reversedTag7735649Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7735649);
        return sb.reverse().toString();
    }

    /**
     * The whole concatenation is upper-cased with Locale.ROOT, so the suffix wndf4a becomes WNDF4A
     * and the digits stay.
     */
    String upperCode2Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "wndf4a").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other upperCode methods; only the last literal differs, and wpmt5u
     * becomes WPMT5U.
     */
    String upperCode3Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "wpmt5u").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * Returns true; the value 6665 under the second key is stored but never compared.
     */
    boolean mapCheck2254Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 2254);
        guard.put("l79usj4r9rrv", 6665);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4: 15 + 20 + 25 + 30 + 35 = 125. The start is 0, so it returns
     * 125.
     */
    int stepSumFrom0Over5Bind() {
        int total = 0;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2049 minutes is 1 day 10 h 9 min. With no day offset, that is the whole shift.
     */
    Date dateAfter0Days2049MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2049);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3: 20 + 24 + 28 + 32 = 104. With the start of 5, the total is
     * 109.
     */
    int stepSumFrom5Over4Merge() {
        int total = 5;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4281 minutes is 2 days 23 h 21 min. Added to 5 days, that gives roughly 7 days 23 h 21 min
     * ahead.
     */
    Date dateAfter5Days4281MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4281);
        return cal.getTime();
    }

    /**
     * (5193 + 2281 + 5716) * 5 = 13190 * 5 = 65950.
     */
    long weightedSum5193Guard() {
        long[] seed = new long[]{5193L, 2281L, 5716L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    /**
     * Upper-cases the joined literals, so the suffix xrchuc becomes XRCHUC.
     */
    String upperCode4Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "xrchuc").toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the other upperCode methods; the suffix xtlvvw becomes XTLVVW.
     */
    String upperCode5Guard() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "xtlvvw").toUpperCase(Locale.ROOT);
    }

    /**
     * 2581 minutes is 1 day 19 h 1 min, so the result is about 8 days 19 h 1 min after the call.
     */
    Date dateAfter7Days2581MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2581);
        return cal.getTime();
    }

    /**
     * The loop bound is the literal 7. Adds (i + 5) * 4 for i = 0..6, which is 4 * (5 + ... + 11)
     * = 4 * 56 = 224, so it returns 13 + 224 = 237.
     */
    int stepSumFrom13Over7Guard() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4798 is non-negative.
     */
    boolean mapCheck4798Resolve() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4798);
        guard.put("l79usj4r9rrv", 3709);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..6, which is 7 * 28 = 196. Starting from 7, it returns 203.
     */
    int stepSumFrom7Over7Bind() {
        int total = 7;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4222 minutes is 2 days 22 h 22 min. With the 3 days, the result is about 5 days 22 h 22 min
     * ahead.
     */
    Date dateAfter3Days4222MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4222);
        return cal.getTime();
    }

    /**
     * 37 leaves 1 when divided by 4, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295299037Resolve() {
        int bucket = Math.floorMod(1295299037, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 8172 under the first key passes the check.
     */
    boolean mapCheck8172Guard() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 8172);
        guard.put("l79usj4r9rrv", 2851);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places 4781526, the digits of 6251874 backwards, at the start of the result.
     */
    String reversedTag6251874Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6251874);
        return sb.reverse().toString();
    }

    /**
     * 27 leaves 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel1295306627Guard() {
        int bucket = Math.floorMod(1295306627, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * The suffix z54uqf becomes Z54UQF in the upper-cased result.
     */
    String upperCode6Merge() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "z54uqf").toUpperCase(Locale.ROOT);
    }

    /**
     * 44 is divisible by 4, so the bucket is 0 and the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295307544Dispatch() {
        int bucket = Math.floorMod(1295307544, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases everything, so z9nmtj turns into Z9NMTJ.
     */
    String upperCode7Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "z9nmtj").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5, which is 7 * 45 = 315. With the start of 5, the total is 320.
     */
    int stepSumFrom5Over6Bind() {
        int total = 5;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * There are no parentheses here, and a method call binds tighter than +, so toLowerCase
     * applies only to "36a1k". That literal is already lower case, so the result is the plain
     * concatenation "l79usj4r9rrv3s17c0d1vbdk36a1k".
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "36a1k".toLowerCase(Locale.ROOT);
    }

    /**
     * 894 minutes is 14 h 54 min, the whole shift since no days are added.
     */
    Date dateAfter0Days894MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 894);
        return cal.getTime();
    }

    /**
     * 9715 minutes is 6 days 17 h 55 min. Adding 1 day gives roughly 7 days 17 h 55 min ahead.
     */
    Date dateAfter1Days9715MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9715);
        return cal.getTime();
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * (3376 + 1952 + 9809) * 5 = 15137 * 5 = 75685.
     */
    long weightedSum3376Resolve() {
        long[] seed = new long[]{3376L, 1952L, 9809L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..2, which is 36. Starting from 16, it returns 52.
     */
    int stepSumFrom16Over3Dispatch() {
        int total = 16;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8550 minutes is 5 days 22 h 30 min. With 5 days, that is about 10 days 22 h 30 min ahead.
     */
    Date dateAfter5Days8550MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8550);
        return cal.getTime();
    }

    /**
     * 93 leaves 1 when divided by 4, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305393Guard() {
        int bucket = Math.floorMod(1295305393, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 2771 is non-negative.
     */
    boolean mapCheck2771Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 2771);
        guard.put("l79usj4r9rrv", 8004);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 2393315, which is 5133932 backwards.
     */
    String reversedTag5133932Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5133932);
        return sb.reverse().toString();
    }

    /**
     * The reversed string starts with 6179609, which is 9069716 backwards.
     */
    String reversedTag9069716Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9069716);
        return sb.reverse().toString();
    }

    /**
     * 4487 minutes is 3 days 2 h 47 min, reached through minute carry alone since the day offset
     * is 0.
     */
    Date dateAfter0Days4487MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4487);
        return cal.getTime();
    }

    /**
     * Upper-cases the joined literals; 19eqt6 becomes 19EQT6.
     */
    String upperCode8Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "19eqt6").toUpperCase(Locale.ROOT);
    }

    /**
     * 48 is divisible by 4, so the bucket is 0 and the method returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295303448Dispatch() {
        int bucket = Math.floorMod(1295303448, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 9114 passes the non-negative test.
     */
    boolean mapCheck9114Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 9114);
        guard.put("l79usj4r9rrv", 9237);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6538 minutes is 4 days 12 h 58 min. With 6 days, the result is roughly 10 days 12 h 58 min
     * ahead.
     */
    Date dateAfter6Days6538MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6538);
        return cal.getTime();
    }

    /**
     * Returns true; the value 3270 is non-negative.
     */
    boolean mapCheck3270Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 3270);
        guard.put("l79usj4r9rrv", 5271);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6823 is non-negative and the second key is present.
     */
    boolean mapCheck6823Merge() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 6823);
        guard.put("l79usj4r9rrv", 4060);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6, which is 7 * 49 = 343. With the start of 5, it returns 348.
     */
    int stepSumFrom5Over7Guard() {
        int total = 5;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (5942 + 9021 + 782) * 6 = 15745 * 6 = 94470.
     */
    long weightedSum5942Bind() {
        long[] seed = new long[]{5942L, 9021L, 782L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * The suffix 2kxpnp becomes 2KXPNP after upper-casing.
     */
    String upperCode9Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "2kxpnp").toUpperCase(Locale.ROOT);
    }

    /**
     * (9995 + 5346 + 2885) * 6 = 18226 * 6 = 109356.
     */
    long weightedSum9995Bind() {
        long[] seed = new long[]{9995L, 5346L, 2885L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    /**
     * The term is i * 6 with i starting at 0, so the first pass adds nothing. The loop adds 0 + 6
     * + 12 + 18 = 36, giving 40.
     */
    int stepSumFrom4Over4Resolve() {
        int total = 4;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6370 minutes is 4 days 10 h 10 min. Added to 4 days, that is about 8 days 10 h 10 min ahead.
     */
    Date dateAfter4Days6370MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6370);
        return cal.getTime();
    }

    /**
     * Returns true; 7606 is non-negative.
     */
    boolean mapCheck7606Guard() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 7606);
        guard.put("l79usj4r9rrv", 1076);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295301500Guard() {
        int bucket = Math.floorMod(1295301500, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 60 is divisible by 4, so this also returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295301060Dispatch() {
        int bucket = Math.floorMod(1295301060, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * (9797 + 7376 + 7170) * 6 = 24343 * 6 = 146058.
     */
    long weightedSum9797Dispatch() {
        long[] seed = new long[]{9797L, 7376L, 7170L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse9Guard() {
        return false;
    }

    /**
     * 5317 minutes is 3 days 16 h 37 min, so the result is about 7 days 16 h 37 min ahead.
     */
    Date dateAfter4Days5317MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5317);
        return cal.getTime();
    }

    /**
     * 3968 minutes is 2 days 18 h 8 min. With 6 days, that is roughly 8 days 18 h 8 min ahead.
     */
    Date dateAfter6Days3968MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3968);
        return cal.getTime();
    }

    /**
     * Reversal moves 7314062 to the front as 2604137.
     */
    String reversedTag7314062Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7314062);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60. Starting from 16, it returns 76.
     */
    int stepSumFrom16Over3Merge() {
        int total = 16;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 40 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295304240Merge() {
        int bucket = Math.floorMod(1295304240, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * The reversed string starts with 5993418, which is 8143995 backwards.
     */
    String reversedTag8143995Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8143995);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the whole string; 47rmq0 becomes 47RMQ0.
     */
    String upperCode10Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "47rmq0").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3, which is 5 * 30 = 150. With the start of 6, it returns 156.
     */
    int stepSumFrom6Over4Bind() {
        int total = 6;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The suffix 4m3oz5 becomes 4M3OZ5.
     */
    String upperCode11Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "4m3oz5").toUpperCase(Locale.ROOT);
    }

    /**
     * (5330 + 8060 + 8991) * 5 = 22381 * 5 = 111905.
     */
    long weightedSum5330Resolve() {
        long[] seed = new long[]{5330L, 8060L, 8991L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * 8693 minutes is 6 days 0 h 53 min. Adding 2 days gives about 8 days 0 h 53 min ahead.
     */
    Date dateAfter2Days8693MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8693);
        return cal.getTime();
    }

    /**
     * 3806 minutes is 2 days 15 h 26 min, so the result is roughly 4 days 15 h 26 min after the
     * call.
     */
    Date dateAfter2Days3806MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3806);
        return cal.getTime();
    }

    /**
     * Adds (i + 1) * 7 for i = 0..5, which is 7 * 21 = 147. Starting from 6, it returns 153.
     */
    int stepSumFrom6Over6Guard() {
        int total = 6;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..2, which is 4 * 21 = 84. With the start of 13, the total is 97.
     */
    int stepSumFrom13Over3Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The suffix 54yjbe becomes 54YJBE.
     */
    String upperCode12Merge() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "54yjbe").toUpperCase(Locale.ROOT);
    }

    /**
     * 2385 minutes is 1 day 15 h 45 min. With 1 day, that is about 2 days 15 h 45 min ahead.
     */
    Date dateAfter1Days2385MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2385);
        return cal.getTime();
    }

    /**
     * Reversal puts 2017698, the digits of 8967102 backwards, at the front.
     */
    String reversedTag8967102Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8967102);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 1522 is non-negative.
     */
    boolean mapCheck1522Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 1522);
        guard.put("l79usj4r9rrv", 7398);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3933 is non-negative.
     */
    boolean mapCheck3933Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 3933);
        guard.put("l79usj4r9rrv", 6435);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..2, which is 7 * 12 = 84. Starting from 8, it returns 92.
     */
    int stepSumFrom8Over3Dispatch() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The number is appended as text, so its trailing zero leads after reversal: the result begins
     * with "0481749".
     */
    String reversedTag9471840Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9471840);
        return sb.reverse().toString();
    }

    /**
     * The suffix 625fws becomes 625FWS.
     */
    String upperCode13Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "625fws").toUpperCase(Locale.ROOT);
    }

    /**
     * i starts at 0, so the loop adds 4 * (0 + 1 + ... + 5) = 60. With the start of 16, it returns
     * 76.
     */
    int stepSumFrom16Over6Merge() {
        int total = 16;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true; 3503 passes the check, and 262 is unused by the test.
     */
    boolean mapCheck3503Guard() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 3503);
        guard.put("l79usj4r9rrv", 262);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number is reversed the same way: 51110 comes out as "01115", keeping the
     * leading zero as a character.
     */
    String reversedTag51110Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(51110);
        return sb.reverse().toString();
    }

    /**
     * 43 leaves 3 when divided by 4, so the default label is returned.
     */
    String bucketLabel1295304743Dispatch() {
        int bucket = Math.floorMod(1295304743, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * (7673 + 2429 + 6109) * 8 = 16211 * 8 = 129688.
     */
    long weightedSum7673Bind() {
        long[] seed = new long[]{7673L, 2429L, 6109L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * 3545 minutes is 2 days 11 h 5 min. With 4 days, that is roughly 6 days 11 h 5 min ahead.
     */
    Date dateAfter4Days3545MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3545);
        return cal.getTime();
    }

    /**
     * 70 leaves 2 when divided by 4, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303470Merge() {
        int bucket = Math.floorMod(1295303470, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * The result begins with 9373655, the digits of 5563739 backwards.
     */
    String reversedTag5563739Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5563739);
        return sb.reverse().toString();
    }

    /**
     * The suffix 73v4la becomes 73V4LA.
     */
    String upperCode14Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "73v4la").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 764imu becomes 764IMU.
     */
    String upperCode15Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "764imu").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4496 is non-negative.
     */
    boolean mapCheck4496Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4496);
        guard.put("l79usj4r9rrv", 8754);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields 4983369 at the start, from 9633894.
     */
    String reversedTag9633894Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9633894);
        return sb.reverse().toString();
    }

    /**
     * 31 leaves 3 when divided by 4, so the default branch runs.
     */
    String bucketLabel1295308331Guard() {
        int bucket = Math.floorMod(1295308331, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * The reversed string starts with 1068516, from 6158601.
     */
    String reversedTag6158601Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6158601);
        return sb.reverse().toString();
    }

    /**
     * 9236 minutes is 6 days 9 h 56 min. With 2 days, that is about 8 days 9 h 56 min ahead.
     */
    Date dateAfter2Days9236MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9236);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6, which is 7 * 56 = 392. Starting from 13, it returns 405.
     */
    int stepSumFrom13Over7Bind() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse10Bind() {
        return false;
    }

    /**
     * Returns true; 4626 is non-negative.
     */
    boolean mapCheck4626Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4626);
        guard.put("l79usj4r9rrv", 5381);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7671 minutes is 5 days 7 h 51 min. With 6 days, the result is roughly 11 days 7 h 51 min
     * ahead.
     */
    Date dateAfter6Days7671MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7671);
        return cal.getTime();
    }

    /**
     * (3498 + 5421 + 1123) * 5 = 10042 * 5 = 50210.
     */
    long weightedSum3498Guard() {
        long[] seed = new long[]{3498L, 5421L, 1123L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 878 passes the non-negative test.
     */
    boolean mapCheck878Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 878);
        guard.put("l79usj4r9rrv", 2356);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7059433, which is 3349507 backwards.
     */
    String reversedTag3349507Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3349507);
        return sb.reverse().toString();
    }

    /**
     * The result opens with 1116692, which is 2966111 backwards.
     */
    String reversedTag2966111Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2966111);
        return sb.reverse().toString();
    }

    /**
     * 982 minutes is 16 h 22 min, so the Date is about 8 days 16 h 22 min ahead.
     */
    Date dateAfter8Days982MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 982);
        return cal.getTime();
    }

    /**
     * 8370 minutes is 5 days 19 h 30 min. With 4 days, that is about 9 days 19 h 30 min ahead.
     */
    Date dateAfter4Days8370MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8370);
        return cal.getTime();
    }

    /**
     * (6188 + 9954 + 6974) * 4 = 23116 * 4 = 92464.
     */
    long weightedSum6188Dispatch() {
        long[] seed = new long[]{6188L, 9954L, 6974L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 57 leaves 1 when divided by 4, so case 1 is chosen.
     */
    String bucketLabel1295302057Bind() {
        int bucket = Math.floorMod(1295302057, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 10 leaves 2 when divided by 4, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305410Resolve() {
        int bucket = Math.floorMod(1295305410, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * (229 + 9197 + 306) * 5 = 9732 * 5 = 48660.
     */
    long weightedSum229Merge() {
        long[] seed = new long[]{229L, 9197L, 306L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * 62 leaves 2 when divided by 4, so case 2 is chosen.
     */
    String bucketLabel1295308162Guard() {
        int bucket = Math.floorMod(1295308162, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Reversal yields 4300449 first, from 9440034.
     */
    String reversedTag9440034Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9440034);
        return sb.reverse().toString();
    }

    /**
     * The suffix 9xp8f0 becomes 9XP8F0.
     */
    String upperCode16Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "9xp8f0").toUpperCase(Locale.ROOT);
    }

    /**
     * 3596 minutes is 2 days 11 h 56 min. With 3 days, the result is about 5 days 11 h 56 min
     * ahead.
     */
    Date dateAfter3Days3596MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3596);
        return cal.getTime();
    }

    /**
     * Adds (i + 1) * 5 for i = 0..6, which is 5 * 28 = 140. Starting from 9, it returns 149.
     */
    int stepSumFrom9Over7Guard() {
        int total = 9;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6657 minutes is 4 days 14 h 57 min, so the result lies roughly 10 days 14 h 57 min ahead.
     */
    Date dateAfter6Days6657MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6657);
        return cal.getTime();
    }

    /**
     * The suffix agk2r9 becomes AGK2R9.
     */
    String upperCode17Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "agk2r9").toUpperCase(Locale.ROOT);
    }

    /**
     * 8466 minutes is 5 days 21 h 6 min. With 4 days, that is about 9 days 21 h 6 min ahead.
     */
    Date dateAfter4Days8466MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8466);
        return cal.getTime();
    }

    /**
     * (5810 + 7185 + 8835) * 4 = 21830 * 4 = 87320.
     */
    long weightedSum5810Bind() {
        long[] seed = new long[]{5810L, 7185L, 8835L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse11Dispatch() {
        return false;
    }

    /**
     * The reversed result starts with 8445536, from 6355448.
     */
    String reversedTag6355448Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6355448);
        return sb.reverse().toString();
    }

    /**
     * 912 minutes is 15 h 12 min, so the result is 2 days 15 h 12 min after the call.
     */
    Date dateAfter2Days912MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 912);
        return cal.getTime();
    }

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * 92 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295303192Bind() {
        int bucket = Math.floorMod(1295303192, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    boolean alwaysFalse13Resolve() {
        return false;
    }

    /**
     * 90 leaves 2 when divided by 4, so case 2 is chosen.
     */
    String bucketLabel1295302390Guard() {
        int bucket = Math.floorMod(1295302390, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 5198 minutes is 3 days 14 h 38 min. With 4 days, that is about 7 days 14 h 38 min ahead.
     */
    Date dateAfter4Days5198MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5198);
        return cal.getTime();
    }

    /**
     * The result starts with 3840921, which is 1290483 backwards.
     */
    String reversedTag1290483Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1290483);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 7313868, which is 8683137 backwards.
     */
    String reversedTag8683137Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8683137);
        return sb.reverse().toString();
    }

    /**
     * (3814 + 6932 + 7579) * 6 = 18325 * 6 = 109950.
     */
    long weightedSum3814Guard() {
        long[] seed = new long[]{3814L, 6932L, 7579L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * 37 leaves 1 when divided by 4, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295304937Bind() {
        int bucket = Math.floorMod(1295304937, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 3753 minutes is 2 days 14 h 33 min. With 5 days, the result is roughly 7 days 14 h 33 min
     * ahead.
     */
    Date dateAfter5Days3753MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3753);
        return cal.getTime();
    }

    /**
     * Adds (i + 1) * 4 for i = 0..4, which is 4 * 15 = 60. Starting from 2, it returns 62.
     */
    int stepSumFrom2Over5Bind() {
        int total = 2;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean alwaysFalse14Bind() {
        return false;
    }

    /**
     * 62 leaves 2 when divided by 4, so case 2 is chosen.
     */
    String bucketLabel1295298662Guard() {
        int bucket = Math.floorMod(1295298662, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 60 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295299160Resolve() {
        int bucket = Math.floorMod(1295299160, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * The suffix cm8u5t becomes CM8U5T.
     */
    String upperCode18Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "cm8u5t").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15Dispatch() {
        return false;
    }

    /**
     * Reversal puts 7196355 first, from 5536917.
     */
    String reversedTag5536917Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5536917);
        return sb.reverse().toString();
    }

    /**
     * 1210 minutes is 20 h 10 min, so the result is about 1 day 20 h 10 min ahead.
     */
    Date dateAfter1Days1210MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1210);
        return cal.getTime();
    }

    /**
     * Returns true; 1613 is non-negative.
     */
    boolean mapCheck1613Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 1613);
        guard.put("l79usj4r9rrv", 2701);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3Guard() {
        return true;
    }

    /**
     * The suffix dewyo3 becomes DEWYO3.
     */
    String upperCode19Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "dewyo3").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3074006, which is 6004703 backwards.
     */
    String reversedTag6004703Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6004703);
        return sb.reverse().toString();
    }

    /**
     * (3097 + 53 + 4728) * 4 = 7878 * 4 = 31512.
     */
    long weightedSum3097Guard() {
        long[] seed = new long[]{3097L, 53L, 4728L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 98 leaves 2 when divided by 4, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301098Dispatch() {
        int bucket = Math.floorMod(1295301098, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3, which is 4 * 14 = 56. Starting from 10, it returns 66.
     */
    int stepSumFrom10Over4Dispatch() {
        int total = 10;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * A six-digit number: 274788 appears at the front as 887472.
     */
    String reversedTag274788Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(274788);
        return sb.reverse().toString();
    }

    /**
     * Reversal yields 2779587 first, from 7859772.
     */
    String reversedTag7859772Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7859772);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 163 is non-negative.
     */
    boolean mapCheck163Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 163);
        guard.put("l79usj4r9rrv", 1135);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3832 minutes is 2 days 15 h 52 min. With 7 days, the result is about 9 days 15 h 52 min
     * ahead.
     */
    Date dateAfter7Days3832MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3832);
        return cal.getTime();
    }

    /**
     * 42 leaves 2 when divided by 4, so case 2 is chosen.
     */
    String bucketLabel1295302142Guard() {
        int bucket = Math.floorMod(1295302142, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    boolean alwaysFalse16Bind() {
        return false;
    }

    /**
     * (9844 + 4660 + 7270) * 6 = 21774 * 6 = 130644.
     */
    long weightedSum9844Merge() {
        long[] seed = new long[]{9844L, 4660L, 7270L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * The result starts with 5279976, which is 6799725 backwards.
     */
    String reversedTag6799725Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6799725);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3495 is non-negative.
     */
    boolean mapCheck3495Resolve() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 3495);
        guard.put("l79usj4r9rrv", 4442);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9441 minutes is 6 days 13 h 21 min. With 3 days, that is roughly 9 days 13 h 21 min ahead.
     */
    Date dateAfter3Days9441MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9441);
        return cal.getTime();
    }

    /**
     * (9485 + 7058 + 655) * 4 = 17198 * 4 = 68792.
     */
    long weightedSum9485Dispatch() {
        long[] seed = new long[]{9485L, 7058L, 655L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * The result starts with 1270106, from 6010721.
     */
    String reversedTag6010721Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6010721);
        return sb.reverse().toString();
    }

    /**
     * (968 + 4749 + 5649) * 5 = 11366 * 5 = 56830.
     */
    long weightedSum968Dispatch() {
        long[] seed = new long[]{968L, 4749L, 5649L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 1) * 4 for i = 0..2, which is 24. Starting from 14, it returns 38.
     */
    int stepSumFrom14Over3Resolve() {
        int total = 14;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The suffix fg2xzj becomes FG2XZJ.
     */
    String upperCode20Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "fg2xzj").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17Resolve() {
        return false;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2, which is 5 * 21 = 105. Starting from 1, it returns 106.
     */
    int stepSumFrom1Over3Bind() {
        int total = 1;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The trailing zero of 2933720 leads after reversal, giving "0273392" at the front.
     */
    String reversedTag2933720Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2933720);
        return sb.reverse().toString();
    }

    /**
     * The suffix fwoea8 becomes FWOEA8.
     */
    String upperCode21Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "fwoea8").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * 11 leaves 3 when divided by 4, so the default branch runs.
     */
    String bucketLabel1295300511Guard() {
        int bucket = Math.floorMod(1295300511, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 2800 minutes is 1 day 22 h 40 min. With 8 days, the result is about 9 days 22 h 40 min
     * ahead.
     */
    Date dateAfter8Days2800MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2800);
        return cal.getTime();
    }

    /**
     * The suffix gd9ukx becomes GD9UKX.
     */
    String upperCode22Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "gd9ukx").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i = 0..6, which is 4 * 49 = 196. Starting from 10, it returns 206.
     */
    int stepSumFrom10Over7Resolve() {
        int total = 10;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 36 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295305836Bind() {
        int bucket = Math.floorMod(1295305836, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 3549 minutes is 2 days 11 h 9 min. With 2 days, that is roughly 4 days 11 h 9 min ahead.
     */
    Date dateAfter2Days3549MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3549);
        return cal.getTime();
    }

    /**
     * (9925 + 5030 + 6482) * 4 = 21437 * 4 = 85748.
     */
    long weightedSum9925Merge() {
        long[] seed = new long[]{9925L, 5030L, 6482L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * (6929 + 9069 + 7346) * 7 = 23344 * 7 = 163408.
     */
    long weightedSum6929Resolve() {
        long[] seed = new long[]{6929L, 9069L, 7346L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * Adds (i + 1) * 4 for i = 0..6, which is 4 * 28 = 112. Starting from 16, it returns 128.
     */
    int stepSumFrom16Over7Merge() {
        int total = 16;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Reversal yields 9991519 first, from 9151999.
     */
    String reversedTag9151999Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9151999);
        return sb.reverse().toString();
    }

    /**
     * (9600 + 5695 + 2464) * 6 = 17759 * 6 = 106554.
     */
    long weightedSum9600Guard() {
        long[] seed = new long[]{9600L, 5695L, 2464L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * (211 + 3676 + 6326) * 5 = 10213 * 5 = 51065.
     */
    long weightedSum211Resolve() {
        long[] seed = new long[]{211L, 3676L, 6326L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * 94 leaves 2 when divided by 4, so case 2 is chosen.
     */
    String bucketLabel1295304894Resolve() {
        int bucket = Math.floorMod(1295304894, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * (2288 + 7836 + 8270) * 4 = 18394 * 4 = 73576.
     */
    long weightedSum2288Guard() {
        long[] seed = new long[]{2288L, 7836L, 8270L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 6278 is non-negative.
     */
    boolean mapCheck6278Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 6278);
        guard.put("l79usj4r9rrv", 1491);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 129 minutes is 2 h 9 min, so the result is about 8 days 2 h 9 min ahead.
     */
    Date dateAfter8Days129MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 129);
        return cal.getTime();
    }

    boolean alwaysFalse19Dispatch() {
        return false;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6, which is 392. Starting from 14, it returns 406.
     */
    int stepSumFrom14Over7Merge() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 57 leaves 1 when divided by 4, so case 1 is chosen.
     */
    String bucketLabel1295306157Merge() {
        int bucket = Math.floorMod(1295306157, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Adds (i + 1) * 6 for i = 0..5, which is 6 * 21 = 126. Starting from 7, it returns 133.
     */
    int stepSumFrom7Over6Guard() {
        int total = 7;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2977 is non-negative.
     */
    boolean mapCheck2977Guard() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 2977);
        guard.put("l79usj4r9rrv", 6956);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5322 minutes is 3 days 16 h 42 min. With 6 days, that is roughly 9 days 16 h 42 min ahead.
     */
    Date dateAfter6Days5322MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5322);
        return cal.getTime();
    }

    /**
     * 330065 appears reversed at the front as 560033.
     */
    String reversedTag330065Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(330065);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 4139209, from 9029314.
     */
    String reversedTag9029314Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9029314);
        return sb.reverse().toString();
    }

    boolean alwaysFalse20Guard() {
        return false;
    }

    /**
     * 9291 minutes is 6 days 10 h 51 min. With 6 days, the result is about 12 days 10 h 51 min
     * ahead.
     */
    Date dateAfter6Days9291MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9291);
        return cal.getTime();
    }

    boolean alwaysTrue4Resolve() {
        return true;
    }

    /**
     * Returns true; 4222 is non-negative, and 551 is stored but never read.
     */
    boolean mapCheck4222Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4222);
        guard.put("l79usj4r9rrv", 551);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1452 minutes is 1 day 0 h 12 min. With 3 days, that is about 4 days 0 h 12 min ahead.
     */
    Date dateAfter3Days1452MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1452);
        return cal.getTime();
    }

    /**
     * Returns true; 4940 is non-negative.
     */
    boolean mapCheck4940Merge() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4940);
        guard.put("l79usj4r9rrv", 715);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix jg5ikv becomes JG5IKV.
     */
    String upperCode23Merge() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "jg5ikv").toUpperCase(Locale.ROOT);
    }

    /**
     * The leading zeros in the result come from the number: 8733002 reversed is "2003378".
     */
    String reversedTag8733002Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8733002);
        return sb.reverse().toString();
    }

    /**
     * The suffix juhku0 becomes JUHKU0.
     */
    String upperCode24Guard() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "juhku0").toUpperCase(Locale.ROOT);
    }

    /**
     * (3352 + 2818 + 9280) * 7 = 15450 * 7 = 108150.
     */
    long weightedSum3352Resolve() {
        long[] seed = new long[]{3352L, 2818L, 9280L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; 31 is non-negative.
     */
    boolean mapCheck31Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 31);
        guard.put("l79usj4r9rrv", 1628);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2, which is 48. Starting from 9, it returns 57.
     */
    int stepSumFrom9Over3Guard() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The suffix kb314p becomes KB314P.
     */
    String upperCode25Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "kb314p").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix kdcf69 becomes KDCF69.
     */
    String upperCode26Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "kdcf69").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5717043, from 3407175.
     */
    String reversedTag3407175Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3407175);
        return sb.reverse().toString();
    }

    boolean alwaysFalse21Guard() {
        return false;
    }

    /**
     * (9204 + 2162 + 2764) * 7 = 14130 * 7 = 98910.
     */
    long weightedSum9204Guard() {
        long[] seed = new long[]{9204L, 2162L, 2764L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 7;
        }
        return total;
    }

    /**
     * The suffix kw79ii becomes KW79II. Locale.ROOT keeps each i mapped to a plain I, whatever the
     * default locale.
     */
    String upperCode27Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "kw79ii").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2, which is 60. Starting from 13, it returns 73.
     */
    int stepSumFrom13Over3Dispatch() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7059 + 3967 + 381) * 4 = 11407 * 4 = 45628.
     */
    long weightedSum7059Merge() {
        long[] seed = new long[]{7059L, 3967L, 381L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * The suffix lajbrn becomes LAJBRN.
     */
    String upperCode28Merge() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "lajbrn").toUpperCase(Locale.ROOT);
    }

    /**
     * 71 leaves 3 when divided by 4, so the default branch runs.
     */
    String bucketLabel1295300971Resolve() {
        int bucket = Math.floorMod(1295300971, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 6864 minutes is 4 days 18 h 24 min. With 7 days, the result is roughly 11 days 18 h 24 min
     * ahead.
     */
    Date dateAfter7Days6864MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6864);
        return cal.getTime();
    }

    /**
     * The suffix lhbhwb becomes LHBHWB.
     */
    String upperCode29Merge() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "lhbhwb").toUpperCase(Locale.ROOT);
    }

    /**
     * 57 leaves 1 when divided by 4, so case 1 is chosen.
     */
    String bucketLabel1295304857Resolve() {
        int bucket = Math.floorMod(1295304857, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * (8792 + 5408 + 8388) * 5 = 22588 * 5 = 112940.
     */
    long weightedSum8792Resolve() {
        long[] seed = new long[]{8792L, 5408L, 8388L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * Returns true; 1480 is non-negative.
     */
    boolean mapCheck1480Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 1480);
        guard.put("l79usj4r9rrv", 6671);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 556473 appears reversed at the front as 374655.
     */
    String reversedTag556473Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(556473);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 4302 is non-negative.
     */
    boolean mapCheck4302Resolve() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 4302);
        guard.put("l79usj4r9rrv", 1218);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7435 is non-negative.
     */
    boolean mapCheck7435Guard() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 7435);
        guard.put("l79usj4r9rrv", 7672);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1982 minutes is 1 day 9 h 2 min. With 6 days, that is about 7 days 9 h 2 min ahead.
     */
    Date dateAfter6Days1982MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1982);
        return cal.getTime();
    }

    /**
     * (8537 + 2799 + 2053) * 8 = 13389 * 8 = 107112.
     */
    long weightedSum8537Resolve() {
        long[] seed = new long[]{8537L, 2799L, 2053L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 8;
        }
        return total;
    }

    /**
     * The suffix msugqu becomes MSUGQU.
     */
    String upperCode30Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "msugqu").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5563 is non-negative.
     */
    boolean mapCheck5563Merge() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 5563);
        guard.put("l79usj4r9rrv", 6505);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9790 minutes is 6 days 19 h 10 min. With 3 days, the result is roughly 9 days 19 h 10 min
     * ahead.
     */
    Date dateAfter3Days9790MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9790);
        return cal.getTime();
    }

    /**
     * Adds (i + 1) * 5 for i = 0..6, which is 140. Starting from 11, it returns 151.
     */
    int stepSumFrom11Over7Dispatch() {
        int total = 11;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse23Bind() {
        return false;
    }

    /**
     * Adds (i + 1) * 4 for i = 0..5, which is 84. Starting from 16, it returns 100.
     */
    int stepSumFrom16Over6Resolve() {
        int total = 16;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The suffix ndyp4n becomes NDYP4N.
     */
    String upperCode31Merge() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "ndyp4n").toUpperCase(Locale.ROOT);
    }

    /**
     * (5772 + 5916 + 772) * 4 = 12460 * 4 = 49840.
     */
    long weightedSum5772Merge() {
        long[] seed = new long[]{5772L, 5916L, 772L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * The suffix nsards becomes NSARDS.
     */
    String upperCode32Bind() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "nsards").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix nuk5fc becomes NUK5FC.
     */
    String upperCode33Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "nuk5fc").toUpperCase(Locale.ROOT);
    }

    /**
     * Both trailing zeros of 9225800 lead after reversal, so the result begins "0085229".
     */
    String reversedTag9225800Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9225800);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 2359 is non-negative.
     */
    boolean mapCheck2359Merge() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 2359);
        guard.put("l79usj4r9rrv", 3845);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix nz2xig becomes NZ2XIG.
     */
    String upperCode34Guard() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "nz2xig").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24Merge() {
        return false;
    }

    /**
     * The result starts with 7587174, from 4717857.
     */
    String reversedTag4717857Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4717857);
        return sb.reverse().toString();
    }

    /**
     * The suffix odezrl becomes ODEZRL.
     */
    String upperCode35Guard() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "odezrl").toUpperCase(Locale.ROOT);
    }

    /**
     * (7213 + 8680 + 848) * 6 = 16741 * 6 = 100446.
     */
    long weightedSum7213Bind() {
        long[] seed = new long[]{7213L, 8680L, 848L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 6;
        }
        return total;
    }

    /**
     * 5238 minutes is 3 days 15 h 18 min. With 5 days, that is about 8 days 15 h 18 min ahead.
     */
    Date dateAfter5Days5238MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5238);
        return cal.getTime();
    }

    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * (3217 + 8618 + 7504) * 4 = 19339 * 4 = 77356.
     */
    long weightedSum3217Dispatch() {
        long[] seed = new long[]{3217L, 8618L, 7504L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 4;
        }
        return total;
    }

    /**
     * 87 leaves 3 when divided by 4, so the default branch runs.
     */
    String bucketLabel1295303087Bind() {
        int bucket = Math.floorMod(1295303087, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * 16 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295301616Resolve() {
        int bucket = Math.floorMod(1295301616, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    boolean alwaysFalse26Merge() {
        return false;
    }

    boolean alwaysFalse27Dispatch() {
        return false;
    }

    /**
     * 03 leaves 3 when divided by 4, so the default label comes back.
     */
    String bucketLabel1295306503Resolve() {
        int bucket = Math.floorMod(1295306503, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 324 is non-negative.
     */
    boolean mapCheck324Dispatch() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 324);
        guard.put("l79usj4r9rrv", 3652);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2, which is 7 * 15 = 105. Starting from 1, it returns 106, the
     * same total as stepSumFrom1Over3Bind through different terms.
     */
    int stepSumFrom1Over3Resolve() {
        int total = 1;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    boolean alwaysFalse29Merge() {
        return false;
    }

    /**
     * The result starts with 5451623, from 3261545.
     */
    String reversedTag3261545Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3261545);
        return sb.reverse().toString();
    }

    /**
     * The suffix q7ssyd becomes Q7SSYD.
     */
    String upperCode36Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "q7ssyd").toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number: 38243 appears at the front as 34283.
     */
    String reversedTag38243Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(38243);
        return sb.reverse().toString();
    }

    /**
     * 41 leaves 1 when divided by 4, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295302341Dispatch() {
        int bucket = Math.floorMod(1295302341, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d" + "1vbdk" + "-" + "two";
            default:
                return "1vbd" + "arvd0u" + "ynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 8869 is non-negative.
     */
    boolean mapCheck8869Bind() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 8869);
        guard.put("l79usj4r9rrv", 6851);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 110 is non-negative.
     */
    boolean mapCheck110Resolve() {
        Map<String, Integer> guard = new LinkedHashMap<String, Integer>();
        guard.put("tuoxiangtumi", 110);
        guard.put("l79usj4r9rrv", 259);
        return guard.containsKey("l79usj4r9rrv") && guard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix qsx1c6 becomes QSX1C6.
     */
    String upperCode37Guard() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "qsx1c6").toUpperCase(Locale.ROOT);
    }

    /**
     * (4941 + 5020 + 8081) * 5 = 18042 * 5 = 90210.
     */
    long weightedSum4941Bind() {
        long[] seed = new long[]{4941L, 5020L, 8081L};
        long total = 0L;
        for (int i = 0; i < seed.length; i++) {
            total += seed[i] * 5;
        }
        return total;
    }

    /**
     * Returns the constant true, with no input or state involved.
     */
    boolean alwaysTrue5Resolve() {
        return true;
    }
}
