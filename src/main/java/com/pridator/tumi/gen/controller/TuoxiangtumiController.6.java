/*
 * Holds argument-free, package-private methods that each compute a fixed value from literals in
 * their own body. The values are upper-cased joined codes, reversed hyphenated tags, labels picked
 * by a remainder mod 4, scaled sums over three-element arrays, running totals of short series,
 * fixed booleans, two-entry map checks, and dates offset from the current moment. Since no method
 * takes input, every result except the dates is the same on each call, and the methods can be
 * called in any order. The date methods each build a fresh Calendar from the default time zone and
 * the system clock, so their results move with the time of the call. The constructor only fills
 * fixed fields, and one static string is shared by all instances.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiController {
    /**
     * Fixed per instance: the constructor always stores the same literal, so two instances never
     * differ in this field.
     */
    private final int seed;
    /**
     * Static and not final, so a single value is shared by every instance, and an assignment
     * anywhere in the class would change it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-n1e7ew";
    private final String label;

    /**
     * Takes no arguments and only assigns the two final fields from literals, so construction
     * cannot fail and every instance starts in the same state.
     */
    public TuoxiangtumiController() {
        this.seed = 1295306229;
        this.label = "tuoxiangtumi-l79usj4r9rrv-n1e7ew";
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string and upper-cases
     * it. Locale.ROOT keeps the case mapping independent of the default locale, so letters such as
     * i map the same way on every machine. Digits pass through unchanged.
     */
    String bindUpperCodeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ghczzv").toUpperCase(Locale.ROOT);
    }

    /**
     * Built the same way as the other code methods: 30 characters from two shared 12-character
     * prefixes and a 6-character suffix, upper-cased under Locale.ROOT. Only the suffix differs
     * between these methods.
     */
    String resolveUpperCodeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gjme1f").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry LinkedHashMap and checks that the second key is present and that the
     * first key's value is not negative. Both keys were just inserted, so get never returns null
     * and the unboxing cannot throw. With 2858 stored under the first key, the result is true.
     */
    boolean resolveHasEntries2858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 6910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds the three elements, each multiplied by 4, in long arithmetic: (6396 + 8894 + 6816) * 4
     * = 22106 * 4 = 88424. The loop bound 3 must match the array length, or an index error
     * follows.
     */
    long bindScaledSum6396() {
        long[] xs = {6396L, 8894L, 6816L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * Picks a label from the remainder of a fixed number mod 4. Math.floorMod keeps the remainder
     * in 0..3 even for negative input. Remainder 3 takes the default branch, which breaks out to
     * the final return. Here 1295300789 ends in 89, 89 mod 4 = 1, so the second label is returned.
     */
    String resolveBucketFor1295300789() {
        int m = Math.floorMod(1295300789, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from the current time in the default time zone, moves 3 calendar days ahead, then
     * 6828 minutes (113 h 48 min) more, for a total of about 7 days 17 h 48 min. The day step
     * keeps the local clock time across a daylight-saving change, but the minute step is elapsed
     * time, so the order of the two adds matters near such a change.
     */
    Date guardDateIn3Days6828Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6828);
        return c.getTime();
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence.
     * The digits therefore come first in reverse order: 798029 becomes the leading 920897. The
     * result is 12 + 1 + 12 + 1 + 6 = 32 characters.
     */
    String guardReversedTag798029() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(798029)
                .reverse()
                .toString();
    }

    boolean guardAlwaysFalseFirst() {
        return false;
    }

    /**
     * The map holds 6371 under the first key and the second key is always inserted, so both
     * conditions hold and the method returns true.
     */
    boolean mergeHasEntries6371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6371);
        map.put("l79usj4r9rrv", 4191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the array after multiplying each element by 8: (152 + 5236 + 7145) * 8 = 12533 * 8 =
     * 100264. The long type leaves plenty of headroom at these sizes.
     */
    long mergeScaledSum152() {
        long[] xs = {152L, 5236L, 7145L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * Sum times 4: (4078 + 1542 + 1021) * 4 = 6641 * 4 = 26564.
     */
    long dispatchScaledSum4078() {
        long[] xs = {4078L, 1542L, 1021L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * Adds 3 days, then 8585 minutes (143 h 5 min, or 5 days 23 h 5 min), giving about 8 days 23 h
     * 5 min after the call.
     */
    Date resolveDateIn3Days8585Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8585);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds i * 7 for i from 0 to 6. The i values sum to 21, so 14 + 147 = 161.
     */
    int dispatchSeriesSum161() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    boolean mergeAlwaysFalseFirst() {
        return false;
    }

    /**
     * Reversing the joined tag puts the digits of 4236257 first as 7526324. The 7-digit number
     * makes the result 33 characters long.
     */
    String dispatchReversedTag4236257() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4236257)
                .reverse()
                .toString();
    }

    /**
     * Same 30-character upper-cased construction as the other code methods, with its own
     * 6-character suffix.
     */
    String bindUpperCodeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i46x26").toUpperCase(Locale.ROOT);
    }

    /**
     * (7779 + 1647 + 2046) * 7 = 11472 * 7 = 80304.
     */
    long resolveScaledSum7779() {
        long[] xs = {7779L, 1647L, 2046L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 1295302840 ends in 40, which is divisible by 4, so the remainder is 0 and the first label is
     * returned.
     */
    String guardBucketFor1295302840() {
        int m = Math.floorMod(1295302840, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed tag begins with 7261599, the digits of 9951627 backwards, followed by the
     * reversed words.
     */
    String resolveReversedTag9951627() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9951627)
                .reverse()
                .toString();
    }

    /**
     * 1 plus i * 6 for i = 0, 1, 2: 1 + 0 + 6 + 12 = 19.
     */
    int bindSeriesSum19() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }

    boolean dispatchAlwaysFalseFirst() {
        return false;
    }

    /**
     * (4626 + 6798 + 5098) * 6 = 16522 * 6 = 99132.
     */
    long resolveScaledSum4626() {
        long[] xs = {4626L, 6798L, 5098L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * The last two digits, 24, decide the remainder mod 4 because 100 is a multiple of 4. Here 24
     * mod 4 = 0, so the first label is returned.
     */
    String mergeBucketFor1295304724() {
        int m = Math.floorMod(1295304724, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 60, remainder 0, so the first label is returned.
     */
    String mergeBucketFor1295302860() {
        int m = Math.floorMod(1295302860, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5760 + 300 + 8982) * 7 = 15042 * 7 = 105294.
     */
    long mergeScaledSum5760() {
        long[] xs = {5760L, 300L, 8982L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Digits of 5212012 come out first as 2102125 after the reversal.
     */
    String bindReversedTag5212012() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5212012)
                .reverse()
                .toString();
    }

    /**
     * Stores 5555 and 3265 and returns true, because the checked key exists and 5555 is not
     * negative.
     */
    boolean dispatchHasEntries5555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5555);
        map.put("l79usj4r9rrv", 3265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character joined code under Locale.ROOT. Only the final 6 characters differ
     * from its sibling methods.
     */
    String resolveUpperCodeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jmi21d").toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalseSecond() {
        return false;
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so the second label is returned.
     */
    String bindBucketFor1295308025() {
        int m = Math.floorMod(1295308025, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 52, and 52 mod 4 = 0, so the first label is returned.
     */
    String guardBucketFor1295302752() {
        int m = Math.floorMod(1295302752, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeAlwaysFalseSecond() {
        return false;
    }

    /**
     * 30-character joined code, upper-cased with Locale.ROOT so that the result is the same in
     * every default locale.
     */
    String mergeUpperCodeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kf66jn").toUpperCase(Locale.ROOT);
    }

    /**
     * (8772 + 3800 + 269) * 8 = 12841 * 8 = 102728.
     */
    long dispatchScaledSum8772() {
        long[] xs = {8772L, 3800L, 269L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * 15 plus i * 4 for i from 0 to 4: the i values sum to 10, giving 15 + 40 = 55.
     */
    int guardSeriesSum55() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * Reversal puts 6736956 (6596376 backwards) at the front of the 33-character result.
     */
    String resolveReversedTag6596376() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6596376)
                .reverse()
                .toString();
    }

    boolean guardAlwaysFalseSecond() {
        return false;
    }

    /**
     * 1 day, then 4986 minutes (3 days 11 h 6 min), giving about 4 days 11 h 6 min after the call.
     */
    Date guardDateIn1Days4986Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4986);
        return c.getTime();
    }

    /**
     * Returns true: 8832 is stored under the first key, and the second key is present.
     */
    boolean guardHasEntries8832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8832);
        map.put("l79usj4r9rrv", 2371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysTrueFirst() {
        return true;
    }

    /**
     * Ends in 91, and 91 mod 4 = 3. No case matches 3, so the default breaks out and the final
     * fallback label is returned.
     */
    String bindBucketFor1295300991() {
        int m = Math.floorMod(1295300991, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9520 + 642 + 7139) * 7 = 17301 * 7 = 121107.
     */
    long guardScaledSum9520() {
        long[] xs = {9520L, 642L, 7139L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * The number 6894730 ends in 0, so after reversal the result starts with the character 0, as
     * 0374986. The zero is kept as text, not dropped.
     */
    String bindReversedTag6894730() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6894730)
                .reverse()
                .toString();
    }

    /**
     * Ends in 85, and 85 mod 4 = 1, so the second label is returned.
     */
    String resolveBucketFor1295300485() {
        int m = Math.floorMod(1295300485, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 5830 minutes (4 days 1 h 10 min), about 5 days 1 h 10 min ahead.
     */
    Date guardDateIn1Days5830Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5830);
        return c.getTime();
    }

    /**
     * (7904 + 7426 + 8296) * 5 = 23626 * 5 = 118130.
     */
    long resolveScaledSum7904() {
        long[] xs = {7904L, 7426L, 8296L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 12 plus (i + 2) * 4 for i from 0 to 3: the factors 2 to 5 sum to 14, and 14 * 4 = 56, giving
     * 68.
     */
    int resolveSeriesSum68() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Ends in 57, and 57 mod 4 = 1, so the second label is returned.
     */
    String resolveBucketFor1295304257() {
        int m = Math.floorMod(1295304257, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 58, and 58 mod 4 = 2, so the third label is returned.
     */
    String resolveBucketFor1295306958() {
        int m = Math.floorMod(1295306958, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 1900 minutes (1 day 7 h 40 min), about 7 days 7 h 40 min ahead.
     */
    Date dispatchDateIn6Days1900Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1900);
        return c.getTime();
    }

    /**
     * Same joined-and-upper-cased 30-character form as the other code methods.
     */
    String resolveUpperCodeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mgc5v3").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: both entries are inserted just before the check, and 7658 is not negative.
     */
    boolean resolveHasEntries7658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7658);
        map.put("l79usj4r9rrv", 6677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-cased code built from the shared two prefixes and this method's suffix.
     */
    String bindUpperCodeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mkuxy7").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7236075, the digits of 5706327 reversed.
     */
    String resolveReversedTag5706327() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5706327)
                .reverse()
                .toString();
    }

    /**
     * 9571720 ends in 0, so the reversed result opens with 0271759.
     */
    String guardReversedTag9571720() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9571720)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased 30-character code. Locale.ROOT fixes the case rules regardless of the default
     * locale.
     */
    String dispatchUpperCodeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mz707c").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 5) * 4 for i from 0 to 6: the factors 5 to 11 sum to 56, and 56 *
     * 4 = 224.
     */
    int guardSeriesSum224() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (5280 + 7428 + 5977) * 5 = 18685 * 5 = 93425.
     */
    long bindScaledSum5280() {
        long[] xs = {5280L, 7428L, 5977L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * Same construction as the other code methods: two fixed 12-character prefixes plus a
     * 6-character suffix, upper-cased.
     */
    String guardUpperCodeFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ndj2gh").toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased joined code with its own suffix.
     */
    String mergeUpperCodeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fhwpcx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 879 minutes (14 h 39 min), about 1 day 14 h 39 min ahead.
     */
    Date dispatchDateIn1Days879Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 879);
        return c.getTime();
    }

    boolean mergeAlwaysFalseThird() {
        return false;
    }

    /**
     * (5884 + 2069 + 9334) * 6 = 17287 * 6 = 103722.
     */
    long bindScaledSum5884() {
        long[] xs = {5884L, 2069L, 9334L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Upper-cased joined code of 30 characters.
     */
    String dispatchUpperCodeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nu4ir6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key exists, and 9935 is not negative.
     */
    boolean resolveHasEntries9935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9935);
        map.put("l79usj4r9rrv", 9358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased joined code of 30 characters under Locale.ROOT.
     */
    String resolveUpperCodeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nynaua").toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysTrueSecond() {
        return true;
    }

    /**
     * 7 days plus 9662 minutes (6 days 17 h 2 min), about 13 days 17 h 2 min ahead. The add calls
     * roll the month or year over as needed.
     */
    Date mergeDateIn7Days9662Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9662);
        return c.getTime();
    }

    /**
     * Returns true, with 4562 stored under the first key.
     */
    boolean mergeHasEntries4562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4562);
        map.put("l79usj4r9rrv", 3580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalseFirst() {
        return false;
    }

    /**
     * Returns true, since 755 is not negative and the second key was inserted.
     */
    boolean resolveHasEntries755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 755);
        map.put("l79usj4r9rrv", 5087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields 9329025 at the front, from 5209239.
     */
    String resolveReversedTag5209239() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5209239)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1696 minutes (1 day 4 h 16 min)
     * move the result.
     */
    Date bindDateIn0Days1696Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1696);
        return c.getTime();
    }

    /**
     * Ends in 50, and 50 mod 4 = 2, so the third label is returned.
     */
    String bindBucketFor1295307350() {
        int m = Math.floorMod(1295307350, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 62, and 62 mod 4 = 2, so the third label is returned.
     */
    String dispatchBucketFor1295305462() {
        int m = Math.floorMod(1295305462, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 3664 minutes (2 days 13 h 4 min), about 6 days 13 h 4 min ahead.
     */
    Date guardDateIn4Days3664Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3664);
        return c.getTime();
    }

    boolean bindAlwaysFalseSecond() {
        return false;
    }

    /**
     * 7 days plus 4441 minutes (3 days 2 h 1 min), about 10 days 2 h 1 min ahead.
     */
    Date resolveDateIn7Days4441Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4441);
        return c.getTime();
    }

    /**
     * (5657 + 1225 + 3715) * 5 = 10597 * 5 = 52985.
     */
    long mergeScaledSum5657() {
        long[] xs = {5657L, 1225L, 3715L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 2 days plus 4842 minutes (3 days 8 h 42 min), about 5 days 8 h 42 min ahead.
     */
    Date dispatchDateIn2Days4842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4842);
        return c.getTime();
    }

    /**
     * Returns true, with 1006 under the first key.
     */
    boolean bindHasEntries1006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1006);
        map.put("l79usj4r9rrv", 6134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 4415 under the first key.
     */
    boolean mergeHasEntries4415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4415);
        map.put("l79usj4r9rrv", 3269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 4690460 becomes the leading character, giving 0640964 at the front.
     */
    String resolveReversedTag4690460() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4690460)
                .reverse()
                .toString();
    }

    boolean bindAlwaysFalseThird() {
        return false;
    }

    /**
     * 0 plus (i + 2) * 4 for i from 0 to 6: the factors 2 to 8 sum to 35, and 35 * 4 = 140.
     */
    int resolveSeriesSum140() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 6 days plus 2472 minutes (1 day 17 h 12 min), about 7 days 17 h 12 min ahead.
     */
    Date mergeDateIn6Days2472Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2472);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character joined code.
     */
    String dispatchUpperCodeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q22o7a").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 1) * 7 for i from 0 to 5: the factors 1 to 6 sum to 21, and 21 * 7 = 147, giving
     * 150.
     */
    int guardSeriesSum150() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 15 plus (i + 1) * 6 for i from 0 to 5: 21 * 6 = 126, giving 141.
     */
    int bindSeriesSum141() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Returns true, with 6028 under the first key.
     */
    boolean bindHasEntries6028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6028);
        map.put("l79usj4r9rrv", 6340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2381 + 8808 + 6717) * 5 = 17906 * 5 = 89530.
     */
    long mergeScaledSum2381() {
        long[] xs = {2381L, 8808L, 6717L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * Returns true, with 3306 under the first key.
     */
    boolean bindHasEntries3306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3306);
        map.put("l79usj4r9rrv", 3779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 99, and 99 mod 4 = 3, so the default path returns the fallback label.
     */
    String bindBucketFor1295305399() {
        int m = Math.floorMod(1295305399, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 1886 minutes (1 day 7 h 26 min), about 2 days 7 h 26 min ahead.
     */
    Date guardDateIn1Days1886Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1886);
        return c.getTime();
    }

    /**
     * Reversed result starts with 6482421, from 1242846.
     */
    String guardReversedTag1242846() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1242846)
                .reverse()
                .toString();
    }

    /**
     * Ends in 54, and 54 mod 4 = 2, so the third label is returned.
     */
    String bindBucketFor1295301454() {
        int m = Math.floorMod(1295301454, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveAlwaysTrueFirst() {
        return true;
    }

    /**
     * 1 plus (i + 4) * 5 for i from 0 to 6: the factors 4 to 10 sum to 49, and 49 * 5 = 245,
     * giving 246.
     */
    int bindSeriesSum246() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 2 days plus 9851 minutes (6 days 20 h 11 min), about 8 days 20 h 11 min ahead.
     */
    Date dispatchDateIn2Days9851Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9851);
        return c.getTime();
    }

    /**
     * Returns true, with 4100 under the first key.
     */
    boolean resolveHasEntries4100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4100);
        map.put("l79usj4r9rrv", 3709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalseFourth() {
        return false;
    }

    /**
     * (1097 + 2633 + 4141) * 8 = 7871 * 8 = 62968.
     */
    long resolveScaledSum1097() {
        long[] xs = {1097L, 2633L, 4141L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * 3 plus (i + 1) * 7 for i from 0 to 3: the factors 1 to 4 sum to 10, and 10 * 7 = 70, giving
     * 73.
     */
    int bindSeriesSum73() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rypvfm").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 939 under the first key.
     */
    boolean guardHasEntries939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 939);
        map.put("l79usj4r9rrv", 7332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9377 minutes (6 days 12 h 17 min), about 8 days 12 h 17 min ahead.
     */
    Date bindDateIn2Days9377Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9377);
        return c.getTime();
    }

    /**
     * (6169 + 1129 + 6050) * 7 = 13348 * 7 = 93436.
     */
    long resolveScaledSum6169() {
        long[] xs = {6169L, 1129L, 6050L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Returns true, with 2945 under the first key.
     */
    boolean resolveHasEntries2945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2945);
        map.put("l79usj4r9rrv", 6186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 8072 under the first key.
     */
    boolean dispatchHasEntries8072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8072);
        map.put("l79usj4r9rrv", 9989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalseThird() {
        return false;
    }

    /**
     * (4613 + 2373 + 9371) * 6 = 16357 * 6 = 98142.
     */
    long mergeScaledSum4613() {
        long[] xs = {4613L, 2373L, 9371L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * (7778 + 7882 + 1547) * 6 = 17207 * 6 = 103242.
     */
    long resolveScaledSum7778() {
        long[] xs = {7778L, 7882L, 1547L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * (5848 + 2525 + 3764) * 4 = 12137 * 4 = 48548.
     */
    long dispatchScaledSum5848() {
        long[] xs = {5848L, 2525L, 3764L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * The trailing 0 of 6487790 leads after reversal, as 0977846.
     */
    String mergeReversedTag6487790() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6487790)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String resolveUpperCodeFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tci8bp").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 08, and 8 mod 4 = 0, so the first label is returned.
     */
    String resolveBucketFor1295305608() {
        int m = Math.floorMod(1295305608, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String guardUpperCodeSecond() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "th10et").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String mergeUpperCodeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tt3ome").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8735 minutes (6 days 1 h 35 min), about 10 days 1 h 35 min ahead.
     */
    Date bindDateIn4Days8735Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8735);
        return c.getTime();
    }

    /**
     * Ends in 15, and 15 mod 4 = 3, so the fallback label is returned.
     */
    String mergeBucketFor1295301015() {
        int m = Math.floorMod(1295301015, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8249 + 8028 + 2138) * 6 = 18415 * 6 = 110490.
     */
    long dispatchScaledSum8249() {
        long[] xs = {8249L, 8028L, 2138L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    boolean resolveAlwaysFalseFirst() {
        return false;
    }

    /**
     * 5 days plus 6096 minutes (4 days 5 h 36 min), about 9 days 5 h 36 min ahead.
     */
    Date dispatchDateIn5Days6096Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6096);
        return c.getTime();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String bindUpperCodeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ubyiyn").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75, and 75 mod 4 = 3, so the fallback label is returned.
     */
    String resolveBucketFor1295302475() {
        int m = Math.floorMod(1295302475, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3906 + 8174 + 3711) * 6 = 15791 * 6 = 94746.
     */
    long guardScaledSum3906() {
        long[] xs = {3906L, 8174L, 3711L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Ends in 25, remainder 1, so the second label is returned.
     */
    String bindBucketFor1295301925() {
        int m = Math.floorMod(1295301925, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardAlwaysFalseFourth() {
        return false;
    }

    /**
     * Returns true, with 4747 under the first key.
     */
    boolean mergeHasEntries4747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4747);
        map.put("l79usj4r9rrv", 8943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 7082995, from 5992807.
     */
    String mergeReversedTag5992807() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5992807)
                .reverse()
                .toString();
    }

    /**
     * 15 plus (i + 2) * 7 for i from 0 to 2: the factors 2 to 4 sum to 9, and 9 * 7 = 63, giving
     * 78.
     */
    int dispatchSeriesSum78() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * 5 plus (i + 3) * 7 for i from 0 to 2: the factors 3 to 5 sum to 12, and 12 * 7 = 84, giving
     * 89.
     */
    int guardSeriesSum89() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Returns true, with 9001 under the first key.
     */
    boolean dispatchHasEntries9001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9001);
        map.put("l79usj4r9rrv", 9077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 69, and 69 mod 4 = 1, so the second label is returned.
     */
    String guardBucketFor1295300769() {
        int m = Math.floorMod(1295300769, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3646 + 3988 + 9969) * 8 = 17603 * 8 = 140824.
     */
    long dispatchScaledSum3646() {
        long[] xs = {3646L, 3988L, 9969L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * (1383 + 9573 + 7412) * 8 = 18368 * 8 = 146944.
     */
    long mergeScaledSum1383() {
        long[] xs = {1383L, 9573L, 7412L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * Returns true, with 1049 under the first key.
     */
    boolean guardHasEntries1049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1049);
        map.put("l79usj4r9rrv", 2853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (i + 4) * 5 for i from 0 to 3: the factors 4 to 7 sum to 22, and 22 * 5 = 110,
     * giving 121.
     */
    int resolveSeriesSum121() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * (3657 + 4324 + 293) * 4 = 8274 * 4 = 33096.
     */
    long guardScaledSum3657() {
        long[] xs = {3657L, 4324L, 293L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * 2688268 reads 8628862 backwards, which leads the reversed result.
     */
    String bindReversedTag2688268() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2688268)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 3886 minutes (2 days 16 h 46 min), about 5 days 16 h 46 min ahead.
     */
    Date bindDateIn3Days3886Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3886);
        return c.getTime();
    }

    /**
     * 5 plus i * 5 for i from 0 to 5: the i values sum to 15, and 15 * 5 = 75, giving 80.
     */
    int resolveSeriesSum80() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean dispatchAlwaysTrueFirst() {
        return true;
    }

    /**
     * 10 plus (i + 6) * 7 for i from 0 to 5: the factors 6 to 11 sum to 51, and 51 * 7 = 357,
     * giving 367.
     */
    int resolveSeriesSum367() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String guardUpperCodeThird() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wvzcmc").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (i + 4) * 6 for i from 0 to 4: the factors 4 to 8 sum to 30, and 30 * 6 = 180, giving
     * 189.
     */
    int bindSeriesSum189() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 9 plus (i + 5) * 4 for i from 0 to 6: 56 * 4 = 224, giving 233.
     */
    int guardSeriesSum233() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 3 days plus 3070 minutes (2 days 3 h 10 min), about 5 days 3 h 10 min ahead.
     */
    Date bindDateIn3Days3070Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3070);
        return c.getTime();
    }

    /**
     * 5 plus (i + 4) * 5 for i from 0 to 6: 49 * 5 = 245, giving 250.
     */
    int resolveSeriesSum250() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String resolveUpperCodeSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xeu6yl").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 20, remainder 0, so the first label is returned.
     */
    String mergeBucketFor1295304020() {
        int m = Math.floorMod(1295304020, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 96, remainder 0, so the first label is returned.
     */
    String mergeBucketFor1295304896() {
        int m = Math.floorMod(1295304896, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xvfn9a").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 9280687, from 7860829.
     */
    String dispatchReversedTag7860829() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7860829)
                .reverse()
                .toString();
    }

    /**
     * The 0-day add changes nothing, so only 5839 minutes (4 days 1 h 19 min) apply.
     */
    Date dispatchDateIn0Days5839Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5839);
        return c.getTime();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y9rpif").toUpperCase(Locale.ROOT);
    }

    /**
     * (1226 + 2733 + 6405) * 4 = 10364 * 4 = 41456.
     */
    long mergeScaledSum1226() {
        long[] xs = {1226L, 2733L, 6405L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yeahlj").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 6) * 7 for i from 0 to 4: the factors 6 to 10 sum to 40, and 40 * 7 = 280,
     * giving 294.
     */
    int resolveSeriesSum294() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * (4948 + 1539 + 7975) * 5 = 14462 * 5 = 72310.
     */
    long mergeScaledSum4948() {
        long[] xs = {4948L, 1539L, 7975L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * (4119 + 9739 + 4858) * 4 = 18716 * 4 = 74864.
     */
    long mergeScaledSum4119() {
        long[] xs = {4119L, 9739L, 4858L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * (7960 + 4099 + 8461) * 4 = 20520 * 4 = 82080.
     */
    long bindScaledSum7960() {
        long[] xs = {7960L, 4099L, 8461L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * 14 plus (i + 1) * 6 for i from 0 to 5: 21 * 6 = 126, giving 140.
     */
    int guardSeriesSum140() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * (3136 + 7493 + 8177) * 7 = 18806 * 7 = 131642.
     */
    long mergeScaledSum3136() {
        long[] xs = {3136L, 7493L, 8177L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Returns true, with 1932 under the first key.
     */
    boolean guardHasEntries1932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1932);
        map.put("l79usj4r9rrv", 2039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5917 minutes (4 days 2 h 37 min), about 8 days 2 h 37 min ahead.
     */
    Date bindDateIn4Days5917Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5917);
        return c.getTime();
    }

    /**
     * Returns true, with 8322 under the first key.
     */
    boolean mergeHasEntries8322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8322);
        map.put("l79usj4r9rrv", 3227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 8460886, from 6880648.
     */
    String bindReversedTag6880648() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6880648)
                .reverse()
                .toString();
    }

    /**
     * Returns true, with 6856 under the first key.
     */
    boolean resolveHasEntries6856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6856);
        map.put("l79usj4r9rrv", 4633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3217 + 6403 + 7861) * 8 = 17481 * 8 = 139848.
     */
    long dispatchScaledSum3217() {
        long[] xs = {3217L, 6403L, 7861L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    /**
     * Reversed result starts with 6944288, from 8824496.
     */
    String resolveReversedTag8824496() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8824496)
                .reverse()
                .toString();
    }

    /**
     * A 6-digit number, so the result is 32 characters and starts with 168432.
     */
    String bindReversedTag234861() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(234861)
                .reverse()
                .toString();
    }

    /**
     * Ends in 15, remainder 3, so the fallback label is returned.
     */
    String dispatchBucketFor1295302015() {
        int m = Math.floorMod(1295302015, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 9304 under the first key.
     */
    boolean resolveHasEntries9304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9304);
        map.put("l79usj4r9rrv", 9661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 8666 under the first key.
     */
    boolean bindHasEntries8666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8666);
        map.put("l79usj4r9rrv", 9920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 47, and 47 mod 4 = 3, so the fallback label is returned.
     */
    String bindBucketFor1295306847() {
        int m = Math.floorMod(1295306847, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 8058336, from 6338508.
     */
    String mergeReversedTag6338508() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6338508)
                .reverse()
                .toString();
    }

    /**
     * 15 plus (i + 1) * 6 for i from 0 to 4: 15 * 6 = 90, giving 105.
     */
    int resolveSeriesSum105() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * 0 plus (i + 5) * 5 for i from 0 to 3: the factors 5 to 8 sum to 26, and 26 * 5 = 130.
     */
    int bindSeriesSum130() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Returns true, with 1805 under the first key.
     */
    boolean mergeHasEntries1805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1805);
        map.put("l79usj4r9rrv", 8271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i + 5) * 4 for i from 0 to 6: 56 * 4 = 224, giving 238.
     */
    int dispatchSeriesSum238() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 5 days plus 5141 minutes (3 days 13 h 41 min), about 8 days 13 h 41 min ahead.
     */
    Date dispatchDateIn5Days5141Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5141);
        return c.getTime();
    }

    /**
     * Returns true, with 6349 under the first key.
     */
    boolean bindHasEntries6349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6349);
        map.put("l79usj4r9rrv", 6728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4992 + 7609 + 8658) * 5 = 21259 * 5 = 106295.
     */
    long mergeScaledSum4992() {
        long[] xs = {4992L, 7609L, 8658L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * 4 plus (i + 5) * 4 for i from 0 to 4: the factors 5 to 9 sum to 35, and 35 * 4 = 140, giving
     * 144.
     */
    int dispatchSeriesSum144() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 1 plus (i + 3) * 5 for i from 0 to 5: the factors 3 to 8 sum to 33, and 33 * 5 = 165, giving
     * 166.
     */
    int bindSeriesSum166() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * Returns true, with 3496 under the first key.
     */
    boolean resolveHasEntries3496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3496);
        map.put("l79usj4r9rrv", 4818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 11, and 11 mod 4 = 3, so the fallback label is returned.
     */
    String bindBucketFor1295300011() {
        int m = Math.floorMod(1295300011, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 2891 under the first key.
     */
    boolean resolveHasEntries2891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2891);
        map.put("l79usj4r9rrv", 3641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 03, remainder 3, so the fallback label is returned.
     */
    String mergeBucketFor1295306803() {
        int m = Math.floorMod(1295306803, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased joined code; here the suffix starts with digits, which upper-casing leaves
     * unchanged.
     */
    String dispatchUpperCodeEighth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "35mbdc").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus (i + 3) * 6 for i from 0 to 4: the factors 3 to 7 sum to 25, and 25 * 6 = 150.
     */
    int mergeSeriesSum150() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so the third label is returned.
     */
    String dispatchBucketFor1295307386() {
        int m = Math.floorMod(1295307386, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 8189962, from 2699818.
     */
    String guardReversedTag2699818() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2699818)
                .reverse()
                .toString();
    }

    /**
     * (62 + 661 + 5210) * 7 = 5933 * 7 = 41531.
     */
    long bindScaledSum62() {
        long[] xs = {62L, 661L, 5210L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 14 plus (i + 3) * 6 for i from 0 to 5: 33 * 6 = 198, giving 212.
     */
    int dispatchSeriesSum212() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 6 plus (i + 4) * 7 for i from 0 to 4: the factors 4 to 8 sum to 30, and 30 * 7 = 210, giving
     * 216.
     */
    int dispatchSeriesSum216() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * (317 + 9081 + 4164) * 6 = 13562 * 6 = 81372.
     */
    long guardScaledSum317() {
        long[] xs = {317L, 9081L, 4164L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Returns true, with 1826 under the first key.
     */
    boolean mergeHasEntries1826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1826);
        map.put("l79usj4r9rrv", 813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 7941 under the first key.
     */
    boolean resolveHasEntries7941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7941);
        map.put("l79usj4r9rrv", 4985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 49, and 49 mod 4 = 1, so the second label is returned.
     */
    String dispatchBucketFor1295303949() {
        int m = Math.floorMod(1295303949, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 5662822, from 2282665.
     */
    String resolveReversedTag2282665() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2282665)
                .reverse()
                .toString();
    }

    /**
     * Returns true, with 2615 under the first key.
     */
    boolean dispatchHasEntries2615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2615);
        map.put("l79usj4r9rrv", 747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 7618297, from 7928167.
     */
    String guardReversedTag7928167() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7928167)
                .reverse()
                .toString();
    }

    /**
     * Reversed result starts with 5162638, from 8362615.
     */
    String bindReversedTag8362615() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8362615)
                .reverse()
                .toString();
    }

    boolean dispatchAlwaysFalseThird() {
        return false;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String mergeUpperCodeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4sg8fn").toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalseSecond() {
        return false;
    }

    boolean resolveAlwaysFalseThird() {
        return false;
    }

    /**
     * Returns true, with 4348 under the first key.
     */
    boolean guardHasEntries4348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4348);
        map.put("l79usj4r9rrv", 8246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 5918 under the first key.
     */
    boolean mergeHasEntries5918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5918);
        map.put("l79usj4r9rrv", 9197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, so the fallback label is returned.
     */
    String guardBucketFor1295299971() {
        int m = Math.floorMod(1295299971, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, so the fallback label is returned.
     */
    String dispatchBucketFor1295302131() {
        int m = Math.floorMod(1295302131, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 plus (i + 3) * 5 for i from 0 to 6: the factors 3 to 9 sum to 42, and 42 * 5 = 210, giving
     * 219.
     */
    int guardSeriesSum219() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * (7923 + 4304 + 1397) * 7 = 13624 * 7 = 95368.
     */
    long mergeScaledSum7923() {
        long[] xs = {7923L, 4304L, 1397L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, so the fallback label is returned.
     */
    String dispatchBucketFor1295303055() {
        int m = Math.floorMod(1295303055, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2903 + 6158 + 6749) * 6 = 15810 * 6 = 94860.
     */
    long mergeScaledSum2903() {
        long[] xs = {2903L, 6158L, 6749L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String resolveUpperCodeSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "63z7a6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 2968 under the first key.
     */
    boolean mergeHasEntries2968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2968);
        map.put("l79usj4r9rrv", 8577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7445 minutes (5 days 4 h 5 min), about 7 days 4 h 5 min ahead.
     */
    Date dispatchDateIn2Days7445Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7445);
        return c.getTime();
    }

    /**
     * Returns true, with 4248 under the first key.
     */
    boolean bindHasEntries4248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4248);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalseFifth() {
        return false;
    }

    /**
     * Returns true, with 6233 under the first key.
     */
    boolean bindHasEntries6233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6233);
        map.put("l79usj4r9rrv", 6830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2663 + 1272 + 5717) * 5 = 9652 * 5 = 48260.
     */
    long bindScaledSum2663() {
        long[] xs = {2663L, 1272L, 5717L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * Returns true, with 4841 under the first key.
     */
    boolean dispatchHasEntries4841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4841);
        map.put("l79usj4r9rrv", 5098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (i + 6) * 6 for i from 0 to 4: 40 * 6 = 240, giving 247.
     */
    int bindSeriesSum247() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * (5002 + 8729 + 5985) * 6 = 19716 * 6 = 118296.
     */
    long guardScaledSum5002() {
        long[] xs = {5002L, 8729L, 5985L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 6L;
        }
        return s;
    }

    /**
     * (6670 + 6933 + 3887) * 7 = 17490 * 7 = 122430.
     */
    long resolveScaledSum6670() {
        long[] xs = {6670L, 6933L, 3887L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String resolveUpperCodeEighth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "75ovyo").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 88, remainder 0, so the first label is returned.
     */
    String guardBucketFor1295303288() {
        int m = Math.floorMod(1295303288, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 96, remainder 0, so the first label is returned.
     */
    String mergeBucketFor1295303596() {
        int m = Math.floorMod(1295303596, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 9622596, from 6952269.
     */
    String dispatchReversedTag6952269() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6952269)
                .reverse()
                .toString();
    }

    /**
     * The 0-day add is a no-op, so only 4670 minutes (3 days 5 h 50 min) apply.
     */
    Date mergeDateIn0Days4670Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4670);
        return c.getTime();
    }

    boolean bindAlwaysFalseFourth() {
        return false;
    }

    boolean mergeAlwaysFalseFifth() {
        return false;
    }

    /**
     * Ends in 00, remainder 0, so the first label is returned.
     */
    String mergeBucketFor1295301900() {
        int m = Math.floorMod(1295301900, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 4127432, from 2347214.
     */
    String bindReversedTag2347214() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2347214)
                .reverse()
                .toString();
    }

    /**
     * Returns true, with 7566 under the first key.
     */
    boolean guardHasEntries7566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7566);
        map.put("l79usj4r9rrv", 5788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysTrueSecond() {
        return true;
    }

    /**
     * Ends in 93, and 93 mod 4 = 1, so the second label is returned.
     */
    String mergeBucketFor1295306793() {
        int m = Math.floorMod(1295306793, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 5814998, from 8994185.
     */
    String bindReversedTag8994185() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8994185)
                .reverse()
                .toString();
    }

    /**
     * Returns true, with 8016 under the first key.
     */
    boolean resolveHasEntries8016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8016);
        map.put("l79usj4r9rrv", 2098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalseSixth() {
        return false;
    }

    /**
     * The trailing 0 of 7809540 leads after reversal, as 0459087.
     */
    String guardReversedTag7809540() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7809540)
                .reverse()
                .toString();
    }

    /**
     * (3551 + 9766 + 5271) * 5 = 18588 * 5 = 92940.
     */
    long dispatchScaledSum3551() {
        long[] xs = {3551L, 9766L, 5271L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 5L;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String bindUpperCodeFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g30xqq").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (i + 4) * 4 for i from 0 to 6: 49 * 4 = 196, giving 211.
     */
    int mergeSeriesSum211() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 14 plus (i + 6) * 5 for i from 0 to 4: 40 * 5 = 200, giving 214.
     */
    int guardSeriesSum214() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 10 plus (i + 2) * 5 for i from 0 to 6: 35 * 5 = 175, giving 185.
     */
    int dispatchSeriesSum185() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeNinth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9949bo").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 4439092, from 2909344.
     */
    String resolveReversedTag2909344() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2909344)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String guardUpperCodeFourth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9l6xj9").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (i + 1) * 6 for i from 0 to 4: 15 * 6 = 90, giving 92.
     */
    int bindSeriesSum92() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * The 0-day add is a no-op, so the result is 815 minutes (13 h 35 min) after the call.
     */
    Date dispatchDateIn0Days815Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 815);
        return c.getTime();
    }

    /**
     * 0 plus (i + 1) * 4 for i from 0 to 6: the factors 1 to 7 sum to 28, and 28 * 4 = 112.
     */
    int bindSeriesSum112() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * The 0-day add is a no-op, so only 8005 minutes (5 days 13 h 25 min) apply.
     */
    Date dispatchDateIn0Days8005Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8005);
        return c.getTime();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String mergeUpperCodeFifth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a41rvi").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (i + 4) * 6 for i from 0 to 2: the factors 4 to 6 sum to 15, and 15 * 6 = 90, giving
     * 97.
     */
    int resolveSeriesSum97() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * (2284 + 7616 + 2744) * 7 = 12644 * 7 = 88508.
     */
    long dispatchScaledSum2284() {
        long[] xs = {2284L, 7616L, 2744L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 7L;
        }
        return s;
    }

    /**
     * 15 plus (i + 5) * 7 for i from 0 to 3: the factors 5 to 8 sum to 26, and 26 * 7 = 182,
     * giving 197.
     */
    int guardSeriesSum197() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    boolean bindAlwaysFalseFifth() {
        return false;
    }

    /**
     * Reversed result starts with 2403925, from 5293042.
     */
    String mergeReversedTag5293042() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5293042)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String bindUpperCodeSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "arfeav").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 9601707, from 7071069.
     */
    String resolveReversedTag7071069() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7071069)
                .reverse()
                .toString();
    }

    /**
     * Reversed result starts with 7045036, from 6305407.
     */
    String bindReversedTag6305407() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6305407)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeTenth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b5rgk0").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String dispatchUpperCodeEleventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b80ulk").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String bindUpperCodeSeventh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g5absa").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 6364262, from 2624636.
     */
    String guardReversedTag2624636() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2624636)
                .reverse()
                .toString();
    }

    /**
     * Returns true, with 7401 under the first key.
     */
    boolean guardHasEntries7401() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7401);
        map.put("l79usj4r9rrv", 6256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 7860327, from 7230687.
     */
    String resolveReversedTag7230687() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7230687)
                .reverse()
                .toString();
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, so the second label is returned.
     */
    String mergeBucketFor1295304117() {
        int m = Math.floorMod(1295304117, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed result starts with 1539766, from 6679351.
     */
    String dispatchReversedTag6679351() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6679351)
                .reverse()
                .toString();
    }

    /**
     * The trailing 0 of 2441630 leads after reversal, as 0361442.
     */
    String bindReversedTag2441630() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2441630)
                .reverse()
                .toString();
    }

    /**
     * Reversed result starts with 3587584, from 4857853.
     */
    String resolveReversedTag4857853() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4857853)
                .reverse()
                .toString();
    }

    /**
     * Reversed result starts with 2030951, from 1590302.
     */
    String resolveReversedTag1590302() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1590302)
                .reverse()
                .toString();
    }

    /**
     * 4 plus (i + 6) * 7 for i from 0 to 4: 40 * 7 = 280, giving 284.
     */
    int guardSeriesSum284() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * (8687 + 1304 + 683) * 4 = 10674 * 4 = 42696.
     */
    long guardScaledSum8687() {
        long[] xs = {8687L, 1304L, 683L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed result starts with 2783763, from 3673872.
     */
    String guardReversedTag3673872() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3673872)
                .reverse()
                .toString();
    }

    boolean resolveAlwaysTrueThird() {
        return true;
    }

    /**
     * Returns true, with 281 under the first key.
     */
    boolean bindHasEntries281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 281);
        map.put("l79usj4r9rrv", 2269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 2395 under the first key.
     */
    boolean guardHasEntries2395() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2395);
        map.put("l79usj4r9rrv", 222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 2650 under the first key.
     */
    boolean guardHasEntries2650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2650);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 28, remainder 0, so the first label is returned.
     */
    String resolveBucketFor1295301328() {
        int m = Math.floorMod(1295301328, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, with 8152 under the first key.
     */
    boolean guardHasEntries8152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8152);
        map.put("l79usj4r9rrv", 4437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 3111789, from 9871113.
     */
    String dispatchReversedTag9871113() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9871113)
                .reverse()
                .toString();
    }

    boolean guardAlwaysFalseSeventh() {
        return false;
    }

    /**
     * Ends in 97, and 97 mod 4 = 1, so the second label is returned.
     */
    String mergeBucketFor1295302197() {
        int m = Math.floorMod(1295302197, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 plus (i + 4) * 7 for i from 0 to 3: the factors 4 to 7 sum to 22, and 22 * 7 = 154,
     * giving 168.
     */
    int resolveSeriesSum168() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Returns true, with 3039 under the first key.
     */
    boolean bindHasEntries3039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3039);
        map.put("l79usj4r9rrv", 6486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalseFourth() {
        return false;
    }

    boolean dispatchAlwaysTrueSecond() {
        return true;
    }

    /**
     * Returns true, with 5441 under the first key.
     */
    boolean resolveHasEntries5441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5441);
        map.put("l79usj4r9rrv", 836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 1046381, from 1836401.
     */
    String mergeReversedTag1836401() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1836401)
                .reverse()
                .toString();
    }

    /**
     * Reversed result starts with 1592177, from 7712951.
     */
    String bindReversedTag7712951() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7712951)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased joined code, 30 characters.
     */
    String mergeUpperCodeSixth() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ep8kun").toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalseSixth() {
        return false;
    }

    /**
     * Reversed result starts with 3914038, from 8304193.
     */
    String resolveReversedTag8304193() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8304193)
                .reverse()
                .toString();
    }

    /**
     * (4824 + 5115 + 8465) * 8 = 18404 * 8 = 147232, the largest of the scaled sums here and still
     * far inside the long range.
     */
    long mergeScaledSum4824() {
        long[] xs = {4824L, 5115L, 8465L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += xs[i] * 8L;
        }
        return s;
    }

    boolean mergeAlwaysFalseSeventh() {
        return false;
    }
}
