/*
 * Holds a set of argument-free methods that each derive a fixed result from literals: long sums of
 * three weighted values, int totals built up in loops, a label picked by a remainder modulo 4, a
 * hyphen-joined tag reversed character by character, a string uppercased under Locale.ROOT, a
 * true/false test over a small two-entry map, constant booleans, and Date values moved forward
 * from the current clock. No method reads or writes the three fields, and no method calls another,
 * so calls can come in any order and share no state. Apart from the Date methods, each returns the
 * same value on every call. The Date methods build a new Calendar on each call from the current
 * time in the default time zone, so their results move forward as time passes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals; since they are final, the constructor is the only
     * place they can be given values, while stamp is not set here and holds 0L.
     */
    public GeneratedModel() {
        seed = 1295301730;
        label = "tuoxiangtumi-l79usj4r9rrv-rjjwco";
    }

    /**
     * Returns true: the key tested by containsKey was put just above, and the value read back for
     * the other key is 1372, which is not below 0. The LinkedHashMap's insertion order has no
     * effect on the result.
     */
    boolean mapCheck1372Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1372);
        map.put("l79usj4r9rrv", 3583);
        // The && short-circuits, so get runs only once the second key is known to be present; its
        // Integer result is unboxed for the >= comparison, which would throw NullPointerException
        // if the first key were not among the puts.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 7 and adds them, which equals 7 times their total:
     * (6439 + 2225 + 4482) × 7 = 13146 × 7 = 92022. Working in long keeps these products far from
     * overflow.
     */
    long weightedSum6439Merge() {
        long[] values = {6439L, 2225L, 4482L};
        long sum = 0L;
        // The bound 3 is a literal, not values.length, so it must match the array size: a shorter
        // array would throw ArrayIndexOutOfBoundsException and a longer one would have its extra
        // entries skipped.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-6627513 and reverses the whole sequence, so the result
     * begins with the digits 3157266 and a hyphen, followed by the two words in reverse order and
     * spelled backwards.
     */
    String reversedTag6627513Dispatch() {
        // reverse runs only after every append, so the number, the hyphens and both words are all
        // reversed, not just the last segment; these characters are all single chars, so no
        // surrogate pairs are involved.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6627513)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 5) × 4 for i = 0, 1, 2, that is 20 + 24 + 28 = 72, returning 87.
     */
    int loopSum15To87Guard() {
        int score = 15;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Takes the current time in the default time zone and moves it 4677 minutes ahead, which is 77
     * hours 57 minutes, or 3 days 5 hours 57 minutes. Each call makes its own Calendar, so later
     * calls return later instants.
     */
    Date dateAfter0d4677mResolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step below moves the
        // time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4677);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 4: the factors 6 through 10 sum to 40, so the result is 5 +
     * 200 = 205.
     */
    int loopSum5To205Guard() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * Weighted by 7: (6158 + 3080 + 5316) × 7 = 14554 × 7 = 101878.
     */
    long weightedSum6158Bind() {
        long[] values = {6158L, 3080L, 5316L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 2: (4 + 5 + 6) × 6 = 90, so 7 + 90 = 97.
     */
    int loopSum7To97Merge() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Adds 6 calendar days, then 3088 minutes (51 hours 28 minutes), landing about 8 days 3 hours
     * 28 minutes ahead. Adding days keeps the local clock time across a daylight-saving change
     * while adding minutes moves a fixed span, so the real elapsed time can differ from that sum
     * by the size of the shift.
     */
    Date dateAfter6d3088mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3088);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7291 minutes (121 hours 31 minutes, which is 5 days 1 hour 31 minutes), about 12
     * days 1 hour 31 minutes from now.
     */
    Date dateAfter7d7291mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7291);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5150 minutes (85 hours 50 minutes), about 9 days 13 hours 50 minutes ahead.
     */
    Date dateAfter6d5150mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * Weighted by 5: (4714 + 1347 + 6893) × 5 = 12954 × 5 = 64770.
     */
    long weightedSum4714Dispatch() {
        long[] values = {4714L, 1347L, 6893L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4; 1295305529 ends
     * in 29, and 29 mod 4 is 1, so this returns the -one label on every call.
     */
    String bucketLabel1295305529Guard() {
        // With a positive divisor Math.floorMod gives 0 to 3 even for a negative input, where %
        // could give a negative remainder, so the default branch covers exactly remainder 3.
        int floorMod = Math.floorMod(1295305529, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the case conversion independent of the default locale, so letters such as
     * i get the same capitals on every machine; digits pass through unchanged.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvsxse4".toUpperCase(Locale.ROOT);
    }

    /**
     * Built the same way as reversedTag6627513Dispatch, but with 8484640, whose digits open the
     * result as 0464848.
     */
    String reversedTag8484640Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8484640)
                .reverse().toString();
    }

    /**
     * The number 9469442 comes out at the front of the result reversed as 2449649.
     */
    String reversedTag9469442Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9469442)
                .reverse().toString();
    }

    boolean alwaysFalse1Dispatch() {
        return false;
    }

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * Returns true: the checked key was inserted just above and 6902 is not negative; the second
     * value, 1262, is never read.
     */
    boolean mapCheck6902Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6902);
        map.put("l79usj4r9rrv", 1262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 5: the factors 4 through 9 sum to 39, and 39 × 7 = 273, so 12
     * + 273 = 285.
     */
    int loopSum12To285Bind() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * The multiplier here is i itself, starting at 0, so the first pass adds nothing: 2 + (0 + 1 +
     * 2 + 3 + 4 + 5) × 6 = 2 + 90 = 92.
     */
    int loopSum2To92Bind() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += i * 6;
        }
        return score;
    }

    boolean alwaysTrue1Guard() {
        return true;
    }

    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Reversing moves the digits of 3943376 to the front as 6733493.
     */
    String reversedTag3943376Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3943376)
                .reverse().toString();
    }

    /**
     * True, since 1860 is not negative and the tested key is present.
     */
    boolean mapCheck1860Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1860);
        map.put("l79usj4r9rrv", 6551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    /**
     * True for the same reason: 5630 is not negative and the tested key was just put.
     */
    boolean mapCheck5630Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5630);
        map.put("l79usj4r9rrv", 2065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303572 ends in 72, which divides evenly by 4, so the remainder is 0 and the -zero label
     * is returned.
     */
    String bucketLabel1295303572Guard() {
        int floorMod = Math.floorMod(1295303572, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    /**
     * 1295305397 ends in 97, and 97 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295305397Guard() {
        int floorMod = Math.floorMod(1295305397, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2723 minutes (45 hours 23 minutes), about 2 days 21 hours 23 minutes from now.
     */
    Date dateAfter1d2723mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2723);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT uppercasing as upperCode1Dispatch, applied to another fixed string; the
     * digits in it are left as they are.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxwd5r4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6473 minutes (107 hours 53 minutes, or 4 days 11 hours 53 minutes), about 11
     * days 11 hours 53 minutes ahead.
     */
    Date dateAfter7d6473mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6473);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2600 minutes (43 hours 20 minutes), about 7 days 19 hours 20 minutes ahead.
     */
    Date dateAfter6d2600mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2600);
        return calendar.getTime();
    }

    /**
     * 1295301049 ends in 49, and 49 mod 4 = 1, so the -one label is returned.
     */
    String bucketLabel1295301049Dispatch() {
        int floorMod = Math.floorMod(1295301049, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 2076856, the digits of 6586702 reversed.
     */
    String reversedTag6586702Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6586702)
                .reverse().toString();
    }

    /**
     * Weighted by 5: (2654 + 4685 + 7056) × 5 = 14395 × 5 = 71975.
     */
    long weightedSum2654Guard() {
        long[] values = {2654L, 4685L, 7056L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 215 minutes (3 hours 35 minutes), about 1 day 3 hours 35 minutes ahead.
     */
    Date dateAfter1d215mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 215);
        return calendar.getTime();
    }

    /**
     * True, as 3774 is not negative and the tested key is present.
     */
    boolean mapCheck3774Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3774);
        map.put("l79usj4r9rrv", 5282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2485431 lead the result as 1345842.
     */
    String reversedTag2485431Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2485431)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 2: (6 + 7 + 8) × 6 = 126, so 14 + 126 = 140.
     */
    int loopSum14To140Resolve() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 1295307985 ends in 85, and 85 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295307985Dispatch() {
        int floorMod = Math.floorMod(1295307985, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 3587 minutes is 59 hours 47 minutes, about 2 days 11 hours 47 minutes from
     * now.
     */
    Date dateAfter0d3587mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3587);
        return calendar.getTime();
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkza5in7".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3583027 appear first as 7203853.
     */
    String reversedTag3583027Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3583027)
                .reverse().toString();
    }

    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzeoaqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302898 ends in 98, and 98 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295302898Bind() {
        int floorMod = Math.floorMod(1295302898, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse1Resolve() {
        return false;
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * True, since 9821 is not negative and the tested key was inserted above.
     */
    boolean mapCheck9821Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9821);
        map.put("l79usj4r9rrv", 4047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 6: the factors 4 through 10 sum to 49, and 49 × 6 = 294, so 16
     * + 294 = 310.
     */
    int loopSum16To310Dispatch() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 3: (5 + 6 + 7 + 8) × 5 = 130, so 8 + 130 = 138.
     */
    int loopSum8To138Merge() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Weighted by 4: (4025 + 9439 + 7346) × 4 = 20810 × 4 = 83240.
     */
    long weightedSum4025Guard() {
        long[] values = {4025L, 9439L, 7346L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * Weighted by 8: (8732 + 2377 + 590) × 8 = 11699 × 8 = 93592.
     */
    long weightedSum8732Bind() {
        long[] values = {8732L, 2377L, 590L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysTrue2Guard() {
        return true;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 4: the factors 2 through 6 sum to 20, so 9 + 80 = 89.
     */
    int loopSum9To89Merge() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Weighted by 5: (7542 + 4442 + 5437) × 5 = 17421 × 5 = 87105.
     */
    long weightedSum7542Guard() {
        long[] values = {7542L, 4442L, 5437L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The digits of 2092154 lead the result as 4512902.
     */
    String reversedTag2092154Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2092154)
                .reverse().toString();
    }

    /**
     * The digits of 2887628 lead the result as 8267882.
     */
    String reversedTag2887628Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2887628)
                .reverse().toString();
    }

    /**
     * The multiplier is i from 0, so 8 + (0 + 1 + 2) × 7 = 8 + 21 = 29.
     */
    int loopSum8To29Guard() {
        int score = 8;
        for (int i = 0; i < 3; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 9464 minutes is 157 hours 44 minutes, about 6 days 13 hours 44 minutes from now.
     */
    Date dateAfter0d9464mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9464);
        return calendar.getTime();
    }

    /**
     * 1295299821 ends in 21, and 21 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295299821Guard() {
        int floorMod = Math.floorMod(1295299821, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 4: the factors 2 through 6 sum to 20, so 6 + 120 = 126.
     */
    int loopSum6To126Merge() {
        int score = 6;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * The digits of 6440114 lead the result as 4110446.
     */
    String reversedTag6440114Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6440114)
                .reverse().toString();
    }

    /**
     * 1295304054 ends in 54, and 54 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295304054Guard() {
        int floorMod = Math.floorMod(1295304054, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298744 ends in 44, which 4 divides, so the remainder is 0 and the -zero label is
     * returned.
     */
    String bucketLabel1295298744Merge() {
        int floorMod = Math.floorMod(1295298744, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * The digits of 2405914 lead the result as 4195042.
     */
    String reversedTag2405914Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2405914)
                .reverse().toString();
    }

    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2nozix".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302381 ends in 81, and 81 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295302381Bind() {
        int floorMod = Math.floorMod(1295302381, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 2: 126, so 9 + 126 = 135.
     */
    int loopSum9To135Resolve() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * The digits of 2258539 lead the result as 9358522.
     */
    String reversedTag2258539Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2258539)
                .reverse().toString();
    }

    /**
     * True, since 6546 is not negative and the tested key is present.
     */
    boolean mapCheck6546Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6546);
        map.put("l79usj4r9rrv", 8028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5582 minutes is 93 hours 2 minutes, about 3 days 21 hours 2 minutes ahead.
     */
    Date dateAfter0d5582mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5582);
        return calendar.getTime();
    }

    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk38t7wq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * 8 days plus 6590 minutes (109 hours 50 minutes, or 4 days 13 hours 50 minutes), about 12
     * days 13 hours 50 minutes ahead.
     */
    Date dateAfter8d6590mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6590);
        return calendar.getTime();
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * True: 2971 is not negative; the smaller second value, 82, does not enter the comparison.
     */
    boolean mapCheck2971Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2971);
        map.put("l79usj4r9rrv", 82);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 5: the factors 6 through 11 sum to 51, and 51 × 7 = 357, so 12
     * + 357 = 369.
     */
    int loopSum12To369Dispatch() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    boolean mapCheck6419Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6419);
        map.put("l79usj4r9rrv", 2760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3106842 lead the result as 2486013.
     */
    String reversedTag3106842Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3106842)
                .reverse().toString();
    }

    /**
     * 1295298624 ends in 24, which 4 divides, so the -zero label is returned.
     */
    String bucketLabel1295298624Bind() {
        int floorMod = Math.floorMod(1295298624, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is i from 0, so 16 + (0 + 1 + 2) × 4 = 28.
     */
    int loopSum16To28Dispatch() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    boolean mapCheck3442Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3442);
        map.put("l79usj4r9rrv", 4806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 1621910 lead the result as 0191261, so the reversed text starts with a zero.
     */
    String reversedTag1621910Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1621910)
                .reverse().toString();
    }

    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4mlkst".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305413 ends in 13, and 13 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295305413Merge() {
        int floorMod = Math.floorMod(1295305413, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 5: (7811 + 9650 + 8620) × 5 = 26081 × 5 = 130405.
     */
    long weightedSum7811Resolve() {
        long[] values = {7811L, 9650L, 8620L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 6: the factors 2 through 8 sum to 35, and 35 × 7 = 245, so 7 +
     * 245 = 252.
     */
    int loopSum7To252Bind() {
        int score = 7;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * The digits of 2595387 lead the result as 7835952.
     */
    String reversedTag2595387Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2595387)
                .reverse().toString();
    }

    boolean mapCheck4482Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4482);
        map.put("l79usj4r9rrv", 5401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5879Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5879);
        map.put("l79usj4r9rrv", 1200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 4: the factors 3 through 7 sum to 25, so 15 + 150 = 165.
     */
    int loopSum15To165Resolve() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * Counts with a while loop whose counter is raised before use, so the terms are 1, 2, 3 rather
     * than 0, 1, 2: 5 + (1 + 2 + 3) × 4 = 29.
     */
    int loopSum5To29Dispatch() {
        int score = 5;
        int i = 0;
        while (i < 3) {
            // Incrementing before the addition is what makes the last term i = 3; moving it after
            // the addition would give 5 + (0 + 1 + 2) × 4 = 17.
            i++;
            score += i * 4;
        }
        return score;
    }

    /**
     * The multiplier is i from 0, so 3 + (0 + 1 + 2 + 3 + 4) × 6 = 3 + 60 = 63.
     */
    int loopSum3To63Dispatch() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += i * 6;
        }
        return score;
    }

    boolean mapCheck5799Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5799);
        map.put("l79usj4r9rrv", 8284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307270 ends in 70, and 70 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295307270Guard() {
        int floorMod = Math.floorMod(1295307270, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 8: (9216 + 4579 + 3707) × 8 = 17502 × 8 = 140016.
     */
    long weightedSum9216Dispatch() {
        long[] values = {9216L, 4579L, 3707L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck5067Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5067);
        map.put("l79usj4r9rrv", 6474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * 1295302665 ends in 65, and 65 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295302665Dispatch() {
        int floorMod = Math.floorMod(1295302665, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 6: (3335 + 329 + 2389) × 6 = 6053 × 6 = 36318.
     */
    long weightedSum3335Merge() {
        long[] values = {3335L, 329L, 2389L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 6427 minutes (107 hours 7 minutes, or 4 days 11 hours 7 minutes), about 9 days
     * 11 hours 7 minutes ahead.
     */
    Date dateAfter5d6427mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6427);
        return calendar.getTime();
    }

    boolean mapCheck5128Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5128);
        map.put("l79usj4r9rrv", 3713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (122 + 7715 + 5574) × 6 = 13411 × 6 = 80466.
     */
    long weightedSum122Merge() {
        long[] values = {122L, 7715L, 5574L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The digits of 9853984 lead the result as 4893589.
     */
    String reversedTag9853984Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9853984)
                .reverse().toString();
    }

    /**
     * Weighted by 7: (7738 + 1490 + 6514) × 7 = 15742 × 7 = 110194.
     */
    long weightedSum7738Resolve() {
        long[] values = {7738L, 1490L, 6514L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 5: the factors 3 through 8 sum to 33, so 6 + 165 = 171.
     */
    int loopSum6To171Resolve() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * The digits of 6573067 lead the result as 7603756.
     */
    String reversedTag6573067Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6573067)
                .reverse().toString();
    }

    /**
     * The digits of 3798952 lead the result as 2598973.
     */
    String reversedTag3798952Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3798952)
                .reverse().toString();
    }

    /**
     * 2943 minutes is 49 hours 3 minutes, about 2 days 1 hour 3 minutes ahead.
     */
    Date dateAfter0d2943mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2943);
        return calendar.getTime();
    }

    /**
     * Weighted by 8: (3926 + 4320 + 6850) × 8 = 15096 × 8 = 120768.
     */
    long weightedSum3926Merge() {
        long[] values = {3926L, 4320L, 6850L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * 1295306301 ends in 01, and 1 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295306301Guard() {
        int floorMod = Math.floorMod(1295306301, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 5: (1748 + 4094 + 6888) × 5 = 12730 × 5 = 63650.
     */
    long weightedSum1748Bind() {
        long[] values = {1748L, 4094L, 6888L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 5: the factors 5 through 10 sum to 45, so 16 + 270 = 286.
     */
    int loopSum16To286Merge() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * Weighted by 4: (4821 + 5285 + 3583) × 4 = 13689 × 4 = 54756.
     */
    long weightedSum4821Bind() {
        long[] values = {4821L, 5285L, 3583L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8kercl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5Dispatch() {
        return false;
    }

    /**
     * Weighted by 5: (5218 + 13 + 6488) × 5 = 11719 × 5 = 58595.
     */
    long weightedSum5218Resolve() {
        long[] values = {5218L, 13L, 6488L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 2: (4 + 5 + 6) × 4 = 60, so 6 + 60 = 66.
     */
    int loopSum6To66Resolve() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 2 days plus 3812 minutes (63 hours 32 minutes), about 4 days 15 hours 32 minutes ahead.
     */
    Date dateAfter2d3812mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3812);
        return calendar.getTime();
    }

    /**
     * True: 9592 is not negative and the tested key is present.
     */
    boolean mapCheck9592Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9592);
        map.put("l79usj4r9rrv", 746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    boolean alwaysTrue3Guard() {
        return true;
    }

    /**
     * 1295299285 ends in 85, and 85 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295299285Merge() {
        int floorMod = Math.floorMod(1295299285, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 79 minutes (1 hour 19 minutes), about 8 days 1 hour 19 minutes ahead.
     */
    Date dateAfter8d79mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8277 minutes (137 hours 57 minutes, or 5 days 17 hours 57 minutes), about 9 days
     * 17 hours 57 minutes ahead.
     */
    Date dateAfter4d8277mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8277);
        return calendar.getTime();
    }

    /**
     * The digits of 2143476 lead the result as 6743412.
     */
    String reversedTag2143476Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2143476)
                .reverse().toString();
    }

    /**
     * Weighted by 5: (569 + 4946 + 672) × 5 = 6187 × 5 = 30935.
     */
    long weightedSum569Merge() {
        long[] values = {569L, 4946L, 672L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue1Merge() {
        return true;
    }

    /**
     * 1547 minutes is 25 hours 47 minutes, about 1 day 1 hour 47 minutes ahead.
     */
    Date dateAfter0d1547mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdka78oew".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i from 0, so 7 + (0 + 1 + 2) × 4 = 19.
     */
    int loopSum7To19Bind() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * 1295302721 ends in 21, and 21 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295302721Dispatch() {
        int floorMod = Math.floorMod(1295302721, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 6: the factors 2 through 8 sum to 35, so 2 + 210 = 212.
     */
    int loopSum2To212Resolve() {
        int score = 2;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    boolean mapCheck4308Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4308);
        map.put("l79usj4r9rrv", 5983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    /**
     * The while loop raises i before adding, so the terms are 1 to 3: 13 + (1 + 2 + 3) × 6 = 49.
     */
    int loopSum13To49Resolve() {
        int score = 13;
        int i = 0;
        while (i < 3) {
            i++;
            score += i * 6;
        }
        return score;
    }

    /**
     * 3 days plus 1865 minutes (31 hours 5 minutes), about 4 days 7 hours 5 minutes ahead.
     */
    Date dateAfter3d1865mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1865);
        return calendar.getTime();
    }

    boolean mapCheck9349Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9349);
        map.put("l79usj4r9rrv", 7502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302799 ends in 99, and 99 mod 4 = 3, which no case matches, so the default label is
     * returned.
     */
    String bucketLabel1295302799Guard() {
        int floorMod = Math.floorMod(1295302799, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 4734799 lead the result as 9974374.
     */
    String reversedTag4734799Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4734799)
                .reverse().toString();
    }

    /**
     * The digits of 8918747 lead the result as 7478198.
     */
    String reversedTag8918747Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8918747)
                .reverse().toString();
    }

    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbpjte3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Resolve() {
        return false;
    }

    String reversedTag3056933Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3056933)
                .reverse().toString();
    }

    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkc3vvn8".toUpperCase(Locale.ROOT);
    }

    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkc659os".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5242 minutes (87 hours 22 minutes), about 11 days 15 hours 22 minutes ahead.
     */
    Date dateAfter8d5242mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5242);
        return calendar.getTime();
    }

    boolean mapCheck5064Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5064);
        map.put("l79usj4r9rrv", 8159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkcmqpzh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8618 minutes (143 hours 38 minutes, or 5 days 23 hours 38 minutes), about 12
     * days 23 hours 38 minutes ahead.
     */
    Date dateAfter7d8618mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8618);
        return calendar.getTime();
    }

    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktrrt2o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * 1295301932 ends in 32, which 4 divides, so the -zero label is returned.
     */
    String bucketLabel1295301932Resolve() {
        int floorMod = Math.floorMod(1295301932, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is i from 0 over four passes: 7 + (0 + 1 + 2 + 3) × 6 = 43.
     */
    int loopSum7To43Resolve() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += i * 6;
        }
        return score;
    }

    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkd5lkbq".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 9040875 lead the result as 5780409.
     */
    String reversedTag9040875Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9040875)
                .reverse().toString();
    }

    /**
     * Weighted by 5: (9928 + 3983 + 8212) × 5 = 22123 × 5 = 110615.
     */
    long weightedSum9928Bind() {
        long[] values = {9928L, 3983L, 8212L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306967 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306967Bind() {
        int floorMod = Math.floorMod(1295306967, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 3: the factors 6 through 9 sum to 30, so 15 + 180 = 195.
     */
    int loopSum15To195Merge() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 4685 minutes is 78 hours 5 minutes, about 3 days 6 hours 5 minutes ahead.
     */
    Date dateAfter0d4685mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4685);
        return calendar.getTime();
    }

    boolean mapCheck2858Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5248 minutes (87 hours 28 minutes), about 4 days 15 hours 28 minutes ahead.
     */
    Date dateAfter1d5248mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5248);
        return calendar.getTime();
    }

    /**
     * The digits of 8699641 lead the result as 1469968.
     */
    String reversedTag8699641Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8699641)
                .reverse().toString();
    }

    boolean mapCheck8923Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8923);
        map.put("l79usj4r9rrv", 5287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i from 0: 12 + (0 + 1 + 2 + 3 + 4 + 5) × 5 = 12 + 75 = 87, the same total
     * loopSum15To87Guard reaches by a different loop.
     */
    int loopSum12To87Guard() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += i * 5;
        }
        return score;
    }

    boolean mapCheck7380Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7380);
        map.put("l79usj4r9rrv", 1599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305938 ends in 38, and 38 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295305938Guard() {
        int floorMod = Math.floorMod(1295305938, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2Merge() {
        return true;
    }

    boolean alwaysFalse6Guard() {
        return false;
    }

    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkezzdii".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (5107 + 4265 + 2228) × 8 = 11600 × 8 = 92800.
     */
    long weightedSum5107Guard() {
        long[] values = {5107L, 4265L, 2228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 7373 minutes (122 hours 53 minutes), about 7 days 2 hours 53 minutes ahead.
     */
    Date dateAfter2d7373mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7373);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7543 minutes (125 hours 43 minutes), about 11 days 5 hours 43 minutes ahead.
     */
    Date dateAfter6d7543mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7543);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9161 minutes (152 hours 41 minutes), about 10 days 8 hours 41 minutes ahead.
     */
    Date dateAfter4d9161mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9161);
        return calendar.getTime();
    }

    boolean mapCheck9356Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9356);
        map.put("l79usj4r9rrv", 1848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1Merge() {
        return false;
    }

    boolean mapCheck2327Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2327);
        map.put("l79usj4r9rrv", 3559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3873Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3873);
        map.put("l79usj4r9rrv", 7567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304145 ends in 45, and 45 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295304145Bind() {
        int floorMod = Math.floorMod(1295304145, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck6851Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6851);
        map.put("l79usj4r9rrv", 3743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9816291 lead the result as 1926189.
     */
    String reversedTag9816291Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9816291)
                .reverse().toString();
    }

    boolean alwaysFalse7Guard() {
        return false;
    }

    boolean alwaysTrue4Guard() {
        return true;
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * 3 days plus 7397 minutes (123 hours 17 minutes), about 8 days 3 hours 17 minutes ahead.
     */
    Date dateAfter3d7397mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7397);
        return calendar.getTime();
    }

    /**
     * The multiplier is i from 0 over seven passes: 2 + (0 + … + 6) × 6 = 2 + 21 × 6 = 128.
     */
    int loopSum2To128Merge() {
        int score = 2;
        for (int i = 0; i < 7; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * Same loop as loopSum2To128Merge from a start of 14: 14 + 126 = 140, matching
     * loopSum14To140Resolve and loopSum14To140Bind by different routes.
     */
    int loopSum14To140Guard() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 8 days plus 9448 minutes (157 hours 28 minutes), about 14 days 13 hours 28 minutes ahead.
     */
    Date dateAfter8d9448mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9448);
        return calendar.getTime();
    }

    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkh5o4x2".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9266Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9266);
        map.put("l79usj4r9rrv", 8992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9203Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9203);
        map.put("l79usj4r9rrv", 2838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306442 ends in 42, and 42 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295306442Guard() {
        int floorMod = Math.floorMod(1295306442, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 6: (8644 + 9892 + 7931) × 6 = 26467 × 6 = 158802.
     */
    long weightedSum8644Dispatch() {
        long[] values = {8644L, 9892L, 7931L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The while loop raises i first, so the terms are 1 to 5: 11 + 15 × 7 = 116.
     */
    int loopSum11To116Merge() {
        int score = 11;
        int i = 0;
        while (i < 5) {
            i++;
            score += i * 7;
        }
        return score;
    }

    /**
     * 5 days plus 4860 minutes, which is exactly 81 hours (3 days 9 hours), about 8 days 9 hours
     * ahead.
     */
    Date dateAfter5d4860mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4860);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 3: the factors 6 through 9 sum to 30, so 10 + 150 = 160.
     */
    int loopSum10To160Dispatch() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * Weighted by 4: (5890 + 1742 + 3351) × 4 = 10983 × 4 = 43932.
     */
    long weightedSum5890Dispatch() {
        long[] values = {5890L, 1742L, 3351L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki2v1ig".toUpperCase(Locale.ROOT);
    }

    /**
     * The same computation as loopSum11To116Merge, giving 11 + (1 + 2 + 3 + 4 + 5) × 7 = 116.
     */
    int loopSum11To116Dispatch() {
        int score = 11;
        int i = 0;
        while (i < 5) {
            i++;
            score += i * 7;
        }
        return score;
    }

    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkiexpq1".toUpperCase(Locale.ROOT);
    }

    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkih73rl".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 4: (7846 + 5471 + 9593) × 4 = 22910 × 4 = 91640.
     */
    long weightedSum7846Resolve() {
        long[] values = {7846L, 5471L, 9593L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 2: (2 + 3 + 4) × 5 = 45, so 14 + 45 = 59.
     */
    int loopSum14To59Dispatch() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkivj60q".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck302Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 302);
        map.put("l79usj4r9rrv", 6444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 2: (5 + 6 + 7) × 6 = 108, so 12 + 108 = 120.
     */
    int loopSum12To120Guard() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    boolean alwaysFalse5Resolve() {
        return false;
    }

    /**
     * Weighted by 4: (5153 + 5362 + 1358) × 4 = 11873 × 4 = 47492.
     */
    long weightedSum5153Bind() {
        long[] values = {5153L, 5362L, 1358L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7253 minutes is 120 hours 53 minutes, about 5 days 53 minutes ahead.
     */
    Date dateAfter0d7253mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    /**
     * 8 days plus 600 minutes (10 hours), about 8 days 10 hours ahead.
     */
    Date dateAfter8d600mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 600);
        return calendar.getTime();
    }

    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdktyjz7c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8Guard() {
        return false;
    }

    /**
     * 5 days plus 6457 minutes (107 hours 37 minutes), about 9 days 11 hours 37 minutes ahead.
     */
    Date dateAfter5d6457mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7921 minutes (132 hours 1 minute), about 6 days 12 hours 1 minute ahead.
     */
    Date dateAfter1d7921mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7921);
        return calendar.getTime();
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    boolean mapCheck5260Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5260);
        map.put("l79usj4r9rrv", 7865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk1rmsc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1Resolve() {
        return true;
    }

    boolean alwaysFalse6Dispatch() {
        return false;
    }

    /**
     * The while loop raises i first: 12 + (1 + 2 + 3) × 5 = 42.
     */
    int loopSum12To42Merge() {
        int score = 12;
        int i = 0;
        while (i < 3) {
            i++;
            score += i * 5;
        }
        return score;
    }

    /**
     * The multiplier is i from 0: 2 + (0 + 1 + 2 + 3 + 4) × 4 = 42, the same value
     * loopSum12To42Merge reaches another way.
     */
    int loopSum2To42Merge() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += i * 4;
        }
        return score;
    }

    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkkkmh4l".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5776Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5776);
        map.put("l79usj4r9rrv", 6025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 2: (3 + 4 + 5) × 5 = 60, so 7 + 60 = 67.
     */
    int loopSum7To67Dispatch() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    boolean mapCheck5304Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5304);
        map.put("l79usj4r9rrv", 714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1802 minutes (30 hours 2 minutes), about 3 days 6 hours 2 minutes ahead.
     */
    Date dateAfter2d1802mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1802);
        return calendar.getTime();
    }

    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl3hbgu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck2919Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2919);
        map.put("l79usj4r9rrv", 5613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 6598873 lead the result as 3788956.
     */
    String reversedTag6598873Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6598873)
                .reverse().toString();
    }

    /**
     * 7 days plus 9824 minutes (163 hours 44 minutes), about 13 days 19 hours 44 minutes ahead.
     */
    Date dateAfter7d9824mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9824);
        return calendar.getTime();
    }

    String upperCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklk2rrj".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i from 0: 7 + (0 + … + 5) × 7 = 7 + 105 = 112.
     */
    int loopSum7To112Resolve() {
        int score = 7;
        for (int i = 0; i < 6; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Weighted by 6: (4684 + 1984 + 2383) × 6 = 9051 × 6 = 54306.
     */
    long weightedSum4684Dispatch() {
        long[] values = {4684L, 1984L, 2383L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * 1295307369 ends in 69, and 69 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295307369Bind() {
        int floorMod = Math.floorMod(1295307369, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6394 minutes (106 hours 34 minutes), about 12 days 10 hours 34 minutes ahead.
     */
    Date dateAfter8d6394mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6394);
        return calendar.getTime();
    }

    boolean alwaysFalse6Resolve() {
        return false;
    }

    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmf0abd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301583 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301583Guard() {
        int floorMod = Math.floorMod(1295301583, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305835 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305835Guard() {
        int floorMod = Math.floorMod(1295305835, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck6445Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6445);
        map.put("l79usj4r9rrv", 2862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2596637 lead the result as 7366952.
     */
    String reversedTag2596637Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2596637)
                .reverse().toString();
    }

    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn04ip6".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 4: (2274 + 2044 + 184) × 4 = 4502 × 4 = 18008.
     */
    long weightedSum2274Dispatch() {
        long[] values = {2274L, 2044L, 184L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304463 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304463Dispatch() {
        int floorMod = Math.floorMod(1295304463, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdknegkyb".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5661Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5661);
        map.put("l79usj4r9rrv", 117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 5: (8212 + 7302 + 8719) × 5 = 24233 × 5 = 121165.
     */
    long weightedSum8212Resolve() {
        long[] values = {8212L, 7302L, 8719L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Weighted by 6: (3443 + 4575 + 2257) × 6 = 10275 × 6 = 61650.
     */
    long weightedSum3443Dispatch() {
        long[] values = {3443L, 4575L, 2257L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    boolean mapCheck5657Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5657);
        map.put("l79usj4r9rrv", 3220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdko1u7do".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304140 ends in 40, which 4 divides, so the -zero label is returned.
     */
    String bucketLabel1295304140Resolve() {
        int floorMod = Math.floorMod(1295304140, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck6112Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6112);
        map.put("l79usj4r9rrv", 2740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 4: the factors 2 through 6 sum to 20, so 15 + 80 = 95.
     */
    int loopSum15To95Merge() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * 1295305982 ends in 82, and 82 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295305982Resolve() {
        int floorMod = Math.floorMod(1295305982, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 3917949 lead the result as 9497193.
     */
    String reversedTag3917949Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3917949)
                .reverse().toString();
    }

    /**
     * 1295307488 ends in 88, which 4 divides, so the -zero label is returned.
     */
    String bucketLabel1295307488Resolve() {
        int floorMod = Math.floorMod(1295307488, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 4: the factors 4 through 8 sum to 30, so 5 + 180 = 185.
     */
    int loopSum5To185Resolve() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * The digits of 4638941 lead the result as 1498364.
     */
    String reversedTag4638941Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4638941)
                .reverse().toString();
    }

    /**
     * 5 days plus 4690 minutes (78 hours 10 minutes), about 8 days 6 hours 10 minutes ahead.
     */
    Date dateAfter5d4690mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4690);
        return calendar.getTime();
    }

    boolean alwaysFalse9Guard() {
        return false;
    }

    /**
     * Weighted by 4: (2688 + 7166 + 561) × 4 = 10415 × 4 = 41660.
     */
    long weightedSum2688Merge() {
        long[] values = {2688L, 7166L, 561L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The digits of 6757726 lead the result as 6277576.
     */
    String reversedTag6757726Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6757726)
                .reverse().toString();
    }

    /**
     * 1295298544 ends in 44, which 4 divides, so the -zero label is returned.
     */
    String bucketLabel1295298544Guard() {
        int floorMod = Math.floorMod(1295298544, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 7880659 lead the result as 9560887.
     */
    String reversedTag7880659Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7880659)
                .reverse().toString();
    }

    /**
     * The digits of 1379769 lead the result as 9679731.
     */
    String reversedTag1379769Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1379769)
                .reverse().toString();
    }

    /**
     * The digits of 9102447 lead the result as 7442019.
     */
    String reversedTag9102447Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9102447)
                .reverse().toString();
    }

    /**
     * 4 days plus 3556 minutes (59 hours 16 minutes), about 6 days 11 hours 16 minutes ahead.
     */
    Date dateAfter4d3556mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3556);
        return calendar.getTime();
    }

    boolean mapCheck9680Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9680);
        map.put("l79usj4r9rrv", 4854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 3: the factors 3 through 6 sum to 18, and 18 × 7 = 126, so 14
     * + 126 = 140.
     */
    int loopSum14To140Bind() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3: the factors 2 through 5 sum to 14, and 14 × 7 = 98, so 11 +
     * 98 = 109.
     */
    int loopSum11To109Dispatch() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    boolean mapCheck5313Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5313);
        map.put("l79usj4r9rrv", 5741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8059405 lead the result as 5049508.
     */
    String reversedTag8059405Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8059405)
                .reverse().toString();
    }

    /**
     * 1295299782 ends in 82, and 82 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295299782Dispatch() {
        int floorMod = Math.floorMod(1295299782, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 7260603 lead the result as 3060627.
     */
    String reversedTag7260603Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7260603)
                .reverse().toString();
    }

    /**
     * The digits of 2774068 lead the result as 8604772.
     */
    String reversedTag2774068Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2774068)
                .reverse().toString();
    }

    /**
     * 1295298757 ends in 57, and 57 mod 4 = 1, giving the -one label.
     */
    String bucketLabel1295298757Dispatch() {
        int floorMod = Math.floorMod(1295298757, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300686 ends in 86, and 86 mod 4 = 2, so the -two label is returned.
     */
    String bucketLabel1295300686Dispatch() {
        int floorMod = Math.floorMod(1295300686, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted by 8: (2106 + 6880 + 6787) × 8 = 15773 × 8 = 126184.
     */
    long weightedSum2106Dispatch() {
        long[] values = {2106L, 6880L, 6787L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302375 ends in 75, and 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302375Bind() {
        int floorMod = Math.floorMod(1295302375, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck995Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 995);
        map.put("l79usj4r9rrv", 6381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 5: the factors 3 through 8 sum to 33, so 16 + 165 = 181.
     */
    int loopSum16To181Resolve() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 7 days plus 5213 minutes (86 hours 53 minutes), about 10 days 14 hours 53 minutes ahead.
     */
    Date dateAfter7d5213mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5213);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5714 minutes (95 hours 14 minutes), about 5 days 23 hours 14 minutes ahead.
     */
    Date dateAfter2d5714mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5714);
        return calendar.getTime();
    }

    /**
     * Weighted by 5: (4493 + 1010 + 3017) × 5 = 8520 × 5 = 42600.
     */
    long weightedSum4493Dispatch() {
        long[] values = {4493L, 1010L, 3017L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Weighted by 4: (9128 + 3313 + 201) × 4 = 12642 × 4 = 50568.
     */
    long weightedSum9128Bind() {
        long[] values = {9128L, 3313L, 201L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkssbifq".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (5593 + 2092 + 5417) × 6 = 13102 × 6 = 78612.
     */
    long weightedSum5593Resolve() {
        long[] values = {5593L, 2092L, 5417L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * 1295306611 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306611Merge() {
        int floorMod = Math.floorMod(1295306611, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its fixed string with Locale.ROOT like the other upperCode methods, so the result
     * is the same under any default locale.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdku8d9dd".toUpperCase(Locale.ROOT);
    }
}
