/*
 * Builds fixed values from literals in a set of package-private methods that take no arguments.
 * The same few shapes repeat throughout. Some join strings with hyphens and reverse them. Some
 * pick one of four labels from a constant's remainder modulo 4. Others scale and sum three-element
 * arrays, add up arithmetic series in loops, check two-entry maps right after filling them,
 * case-convert fixed tokens under the root locale, or push the current time forward by days and
 * minutes. No method reads the three fields or any shared state, so calls are independent and may
 * happen in any order. Only the Date methods give different values from one call to the next,
 * because they start from the clock.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {
    /**
     * Final int set by its initializer, so every instance holds the same value. None of the
     * methods in this class take it as input, so changing it alters none of their results.
     */
    private final int seed = 1295304388;

    /**
     * Final string fixed by its initializer. The reversedTag methods rebuild their text from their
     * own local literals, not from this field, so editing it leaves their output as it was.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v4kgmx";

    /**
     * A long with no initializer, so it holds 0L from construction onward. No constructor or
     * method here assigns it.
     */
    private long stamp;

    /**
     * The body is empty. By the time it returns, the inline initializers have set seed and label,
     * and stamp holds its default.
     */
    public TuoxiangtumiUtility() {
    }

    /**
     * Joins k, a hyphen, l, another hyphen and the decimal text of m, then reverses the whole
     * string character by character. Here m = 3033141, so the result starts with 1413303, which is
     * m's digits backwards. A hyphen and the reversed l and k follow. Each call builds a new
     * String with the same content.
     */
    String reversedTag1() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 3033141;
        // The char '-' is appended as text only because k, a String, is the leftmost operand. If a
        // char or int came first, + would add numeric values before any string joining happened.
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Returns the literal false without computing anything, so every call gives the same answer.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Takes a fixed constant modulo 4 and maps 0, 1 and 2 to their own literals; 3 falls through
     * to default. Only the last two digits decide divisibility by 4. Here 61 = 4 × 15 + 1, so s is
     * 1 and the case-1 literal comes back on every call.
     */
    String stateLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative operand. With a negative
        // operand, % could give -1..-3, miss every numbered case and land in default. For this
        // positive constant the two operators agree.
        int s = Math.floorMod(1295300161, 4);
        switch (s) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when s is 3, since floorMod by 4 gives nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same joining and reversal as reversedTag1, with m = 9401510. Because m ends in 0, the
     * reversed text starts with that zero: 0151049. The leading zero stays, since the value is
     * reversed as text, not as a number.
     */
    String reversedTag2() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 9401510;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * The constant ends in 62, and 62 = 4 × 15 + 2, so s is 2 and the case-2 literal is returned.
     */
    String stateLabel2() {
        int s = Math.floorMod(1295299162, 4);
        switch (s) {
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
     * The constant ends in 03, which leaves remainder 3 modulo 4. No case matches, so the default
     * literal is returned.
     */
    String stateLabel3() {
        int s = Math.floorMod(1295306703, 4);
        switch (s) {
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
     * With m = 7704549 the output starts with 9454077, followed by a hyphen, the reversed l, a
     * hyphen and the reversed k.
     */
    String reversedTag3() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 7704549;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * m = 1823562, so the reversed text begins 2653281.
     */
    String reversedTag4() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 1823562;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean constantFalse2() {
        return false;
    }

    /**
     * m = 6855911, so the result begins 1195586 and ends with k's letters in reverse order.
     */
    String reversedTag5() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 6855911;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * The constant ends in 11 = 4 × 2 + 3, so s is 3 and the default branch returns its literal.
     */
    String stateLabel4() {
        int s = Math.floorMod(1295303011, 4);
        switch (s) {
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
     * Fills a new insertion-ordered map with two entries, then checks that the second key is
     * present and the first key's value is non-negative. Both keys were just inserted and 1836 ≥
     * 0, so every call returns true. The map is local, so nothing outside the call sees it.
     */
    boolean mapCheck1() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1836);
        q.put("l79usj4r9rrv", 5877);
        // The && stops before get if the second key is missing. get returns an Integer that is
        // unboxed for the >= comparison. It is non-null here only because the first key was put
        // just above; querying a key that was never put would throw a NullPointerException on
        // unboxing.
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * Multiplies each element by 7 and adds the products into a long. Worked: (6834 + 2588 + 7547)
     * × 7 = 16969 × 7 = 118783. The loop runs once per element, so an empty array would give 0.
     */
    long weightedSum1() {
        long[] v = {6834, 2588, 7547};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            // v[i] is a long, so the multiplication by the int literal is done in long arithmetic
            // and cannot wrap at int range.
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * Returns the fixed token in upper case. Locale.ROOT makes the mapping independent of the
     * default locale, so a lowercase i always becomes I, even where the default locale is Turkish.
     * Digits pass through unchanged, so for this ASCII text the length stays the same.
     */
    String upperToken1() {
        String t = "l79usj4r9rrv3s17c0d1vbdkz5o2g7";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * m = 4878036, so the reversed output opens with 6308784.
     */
    String reversedTag6() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 4878036;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Same insert-then-check as mapCheck1, with values 5020 and 7140. 5020 is non-negative, so it
     * returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5020);
        q.put("l79usj4r9rrv", 7140);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from a Calendar at the current instant in the default time zone and locale, adds 4
     * calendar days, then 8274 minutes. 8274 minutes = 5 × 1440 + 1074, and 1074 = 17 h 54 min. So
     * the result is about 9 days 17 h 54 min ahead. The day step keeps wall-clock time across a
     * daylight-saving change, so the elapsed span can differ by that shift.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past a month's end
        // moves into the next month or year, not just the day number.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8274);
        return c.getTime();
    }

    /**
     * The constant ends in 94 = 4 × 23 + 2, so s is 2 and the case-2 literal is returned.
     */
    String stateLabel5() {
        int s = Math.floorMod(1295304594, 4);
        switch (s) {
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
     * Values 7099 and 9414. The first is non-negative and the second key is present, so the result
     * is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7099);
        q.put("l79usj4r9rrv", 9414);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7670 and 4231. The same two conditions hold, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7670);
        q.put("l79usj4r9rrv", 4231);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 5856 minutes. 5856 = 4 × 1440 + 96, and 96 min = 1 h 36 min. So the date
     * lands about 12 days 1 h 36 min after the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5856);
        return c.getTime();
    }

    /**
     * 7008 is non-negative and the second key was inserted, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7008);
        q.put("l79usj4r9rrv", 6527);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases under the root locale. The literal already has no uppercase letters, so the
     * returned text equals the literal in content.
     */
    String lowerToken1() {
        String t = "l79usj4r9rrv3s17c0d1vbdkotq55";
        return t.toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7936 minutes. 7936 = 5 × 1440 + 736, and 736 = 12 h 16 min. The total is about 6
     * days 12 h 16 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7936);
        return c.getTime();
    }

    /**
     * 4 days plus 171 minutes (2 h 51 min), giving about 4 days 2 h 51 min past the current time.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 171);
        return c.getTime();
    }

    /**
     * (2173 + 3355 + 3629) × 5 = 9157 × 5 = 45785.
     */
    long weightedSum2() {
        long[] v = {2173, 3355, 3629};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 5009 minutes. 5009 = 3 × 1440 + 689, and 689 = 11 h 29 min. The total is about 5
     * days 11 h 29 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5009);
        return c.getTime();
    }

    /**
     * (1059 + 5208 + 1131) × 8 = 7398 × 8 = 59184.
     */
    long weightedSum3() {
        long[] v = {1059, 5208, 1131};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse4() {
        return false;
    }

    /**
     * 6601 and 7120 are inserted, then checked; the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6601);
        q.put("l79usj4r9rrv", 7120);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 40, which divides by 4 exactly, so s is 0 and the case-0 literal is
     * returned.
     */
    String stateLabel6() {
        int s = Math.floorMod(1295300140, 4);
        switch (s) {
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
     * Always false.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * Root-locale uppercase of another fixed token. Letters change case and digits are kept.
     */
    String upperToken2() {
        String t = "l79usj4r9rrv3s17c0d1vbdk22m318";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its fixed token the same way, without depending on the default locale.
     */
    String upperToken3() {
        String t = "l79usj4r9rrv3s17c0d1vbdk24vh2s";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 7 for i = 0..5 to a start of 2. 7 × (0+1+2+3+4+5) = 7 × 15 = 105, so the result is
     * 107. Every sumSeries method has the same shape: start + step × (n × offset + n(n−1)/2), with
     * n iterations and offset the constant added to i.
     */
    int sumSeries1() {
        int ss = 2;
        for (int i = 0; i < 6; i++) {
            ss += i * 7;
        }
        return ss;
    }

    /**
     * 6 days plus 8692 minutes. 8692 = 6 × 1440 + 52, so the date lands about 12 days 0 h 52 min
     * ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8692);
        return c.getTime();
    }

    /**
     * Returns the literal true with no computation.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * m = 6429096, so the reversed result begins 6909246.
     */
    String reversedTag7() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 6429096;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Uppercases a fixed token under Locale.ROOT; the output depends only on the literal.
     */
    String upperToken4() {
        String t = "l79usj4r9rrv3s17c0d1vbdk2nqbf1";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing applied to a different literal.
     */
    String upperToken5() {
        String t = "l79usj4r9rrv3s17c0d1vbdk2zszmm";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 8879 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8879);
        q.put("l79usj4r9rrv", 8645);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2738 and 4269; the check yields true.
     */
    boolean mapCheck8() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2738);
        q.put("l79usj4r9rrv", 4269);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5016 and 656. Only the first value is compared, and it is non-negative, so the result
     * is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5016);
        q.put("l79usj4r9rrv", 656);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1523 + 4088 + 8411) × 6 = 14022 × 6 = 84132.
     */
    long weightedSum4() {
        long[] v = {1523, 4088, 8411};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * Terms (i+6) × 7 for i = 0..5 cover 6..11, which sum to 51. 51 × 7 = 357, and the start of 4
     * makes 361.
     */
    int sumSeries2() {
        int ss = 4;
        for (int i = 0; i < 6; i++) {
            ss += (i+6) * 7;
        }
        return ss;
    }

    /**
     * Uppercases its literal under the root locale so the result is the same on every machine.
     */
    String upperToken6() {
        String t = "l79usj4r9rrv3s17c0d1vbdk3kx80f";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4+5+6) × 4 = 60, plus the start of 11, gives 71.
     */
    int sumSeries3() {
        int ss = 11;
        for (int i = 0; i < 3; i++) {
            ss += (i+4) * 4;
        }
        return ss;
    }

    /**
     * 8686 and 3696 are inserted; the check returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8686);
        q.put("l79usj4r9rrv", 3696);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 94, remainder 2 modulo 4, so the case-2 literal is returned.
     */
    String stateLabel7() {
        int s = Math.floorMod(1295303394, 4);
        switch (s) {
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
     * 2939 is non-negative, so with the second key present the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2939);
        q.put("l79usj4r9rrv", 310);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 4..10 sum to 49. 49 × 7 = 343, plus 1, gives 344.
     */
    int sumSeries4() {
        int ss = 1;
        for (int i = 0; i < 7; i++) {
            ss += (i+4) * 7;
        }
        return ss;
    }

    /**
     * Returns false.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * m = 8817710 ends in 0, so the reversed text starts 0177188, keeping the leading zero.
     */
    String reversedTag8() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 8817710;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * The constant ends in 27 = 4 × 6 + 3, so s is 3 and the default literal is returned.
     */
    String stateLabel8() {
        int s = Math.floorMod(1295303327, 4);
        switch (s) {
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
     * 1494 is non-negative, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1494);
        q.put("l79usj4r9rrv", 7353);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 5..11 sum to 56. 56 × 5 = 280, plus 5, gives 285.
     */
    int sumSeries5() {
        int ss = 5;
        for (int i = 0; i < 7; i++) {
            ss += (i+5) * 5;
        }
        return ss;
    }

    /**
     * (5962 + 4686 + 3426) × 4 = 14074 × 4 = 56296.
     */
    long weightedSum5() {
        long[] v = {5962, 4686, 3426};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * 4328 and 9696 pass both conditions, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 4328);
        q.put("l79usj4r9rrv", 9696);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * m = 3715014, so the reversed result begins 4105173.
     */
    String reversedTag9() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 3715014;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 8 days plus 5334 minutes. 5334 = 3 × 1440 + 1014, and 1014 = 16 h 54 min. The total is about
     * 11 days 16 h 54 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5334);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * (8880 + 6533 + 8767) × 8 = 24180 × 8 = 193440. This is well within long range.
     */
    long weightedSum6() {
        long[] v = {8880, 6533, 8767};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * 7878 and 8049 are inserted; the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7878);
        q.put("l79usj4r9rrv", 8049);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1748 + 9879 + 5224) × 4 = 16851 × 4 = 67404.
     */
    long weightedSum7() {
        long[] v = {1748, 9879, 5224};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * 760 is non-negative, so the check returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 760);
        q.put("l79usj4r9rrv", 5753);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 19, remainder 3 modulo 4, so the default branch answers.
     */
    String stateLabel9() {
        int s = Math.floorMod(1295304419, 4);
        switch (s) {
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
     * Fixed false.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * 6325 and 5378 are inserted; the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6325);
        q.put("l79usj4r9rrv", 5378);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9445 + 2574 + 8649) × 6 = 20668 × 6 = 124008.
     */
    long weightedSum8() {
        long[] v = {9445, 2574, 8649};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * Offsets 6..11 sum to 51. 51 × 4 = 204, plus 9, gives 213.
     */
    int sumSeries6() {
        int ss = 9;
        for (int i = 0; i < 6; i++) {
            ss += (i+6) * 4;
        }
        return ss;
    }

    /**
     * 7889 is non-negative, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 7889);
        q.put("l79usj4r9rrv", 5516);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * m = 8397027, so the output starts with 7207938.
     */
    String reversedTag10() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 8397027;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Uppercases its token; Locale.ROOT keeps the result locale-independent.
     */
    String upperToken7() {
        String t = "l79usj4r9rrv3s17c0d1vbdk6xm66e";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean constantFalse8() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed token. Any lowercase i in it becomes plain I.
     */
    String upperToken8() {
        String t = "l79usj4r9rrv3s17c0d1vbdk724y9i";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 6881 and 5928 are inserted; the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6881);
        q.put("l79usj4r9rrv", 5928);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 4..9 sum to 39. 39 × 4 = 156, plus 4, gives 160.
     */
    int sumSeries7() {
        int ss = 4;
        for (int i = 0; i < 6; i++) {
            ss += (i+4) * 4;
        }
        return ss;
    }

    /**
     * Always false.
     */
    boolean constantFalse9() {
        return false;
    }

    /**
     * (759 + 4310 + 6162) × 8 = 11231 × 8 = 89848.
     */
    long weightedSum9() {
        long[] v = {759, 4310, 6162};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * This literal contains an i. Under Locale.ROOT it becomes I, whatever the default locale,
     * which keeps the output stable across environments.
     */
    String upperToken9() {
        String t = "l79usj4r9rrv3s17c0d1vbdk7iqek7";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4369 + 7910 + 7478) × 7 = 19757 × 7 = 138299.
     */
    long weightedSum10() {
        long[] v = {4369, 7910, 7478};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * False regardless of input or state.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * m = 9024406, so the reversed result begins 6044209.
     */
    String reversedTag11() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 9024406;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * m = 8607703, so the reversed result begins 3077068.
     */
    String reversedTag12() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 8607703;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * The constant ends in 46, and 46 = 4 × 11 + 2, so the case-2 literal is returned.
     */
    String stateLabel10() {
        int s = Math.floorMod(1295302746, 4);
        switch (s) {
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
     * Starts at 0 and adds i × 4 for i = 0..4. 4 × 10 = 40.
     */
    int sumSeries8() {
        int ss = 0;
        for (int i = 0; i < 5; i++) {
            ss += i * 4;
        }
        return ss;
    }

    /**
     * (7715 + 1113 + 9065) × 4 = 17893 × 4 = 71572.
     */
    long weightedSum11() {
        long[] v = {7715, 1113, 9065};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * 5426 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5426);
        q.put("l79usj4r9rrv", 9339);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with the root locale.
     */
    String upperToken10() {
        String t = "l79usj4r9rrv3s17c0d1vbdk8kg38p";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * (1605 + 6536 + 7537) × 4 = 15678 × 4 = 62712.
     */
    long weightedSum12() {
        long[] v = {1605, 6536, 7537};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * Same root-locale uppercasing, on another token.
     */
    String upperToken11() {
        String t = "l79usj4r9rrv3s17c0d1vbdk93axky";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 76, divisible by 4, so s is 0 and the case-0 literal is returned.
     */
    String stateLabel11() {
        int s = Math.floorMod(1295301776, 4);
        switch (s) {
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
     * (5+6+7) × 7 = 126, plus 11, gives 137.
     */
    int sumSeries9() {
        int ss = 11;
        for (int i = 0; i < 3; i++) {
            ss += (i+5) * 7;
        }
        return ss;
    }

    /**
     * m = 2716986, so the output begins 6896172.
     */
    String reversedTag13() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 2716986;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * The constant ends in 68, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel12() {
        int s = Math.floorMod(1295303168, 4);
        switch (s) {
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
     * 7 × (0+1+2+3) = 42, plus the start of 14, gives 56.
     */
    int sumSeries10() {
        int ss = 14;
        for (int i = 0; i < 4; i++) {
            ss += i * 7;
        }
        return ss;
    }

    /**
     * (6318 + 4089 + 9893) × 7 = 20300 × 7 = 142100.
     */
    long weightedSum13() {
        long[] v = {6318, 4089, 9893};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 569 and 6835 are inserted; the check yields true.
     */
    boolean mapCheck20() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 569);
        q.put("l79usj4r9rrv", 6835);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3256 + 3395 + 1148) × 5 = 7799 × 5 = 38995.
     */
    long weightedSum14() {
        long[] v = {3256, 3395, 1148};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * The constant ends in 55 = 4 × 13 + 3, so the default literal is returned.
     */
    String stateLabel13() {
        int s = Math.floorMod(1295301855, 4);
        switch (s) {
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
     * m = 1382385, so the reversed text starts 5832831.
     */
    String reversedTag14() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 1382385;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 6 × (1+2+3+4+5) = 90, plus 14, gives 104.
     */
    int sumSeries11() {
        int ss = 14;
        for (int i = 0; i < 5; i++) {
            ss += (i+1) * 6;
        }
        return ss;
    }

    /**
     * (4438 + 4156 + 6609) × 6 = 15203 × 6 = 91218.
     */
    long weightedSum15() {
        long[] v = {4438, 4156, 6609};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * Uppercases its literal independent of the default locale.
     */
    String upperToken12() {
        String t = "l79usj4r9rrv3s17c0d1vbdkah3ah1";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1138 minutes (18 h 58 min), about 6 days 18 h 58 min past the current time.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1138);
        return c.getTime();
    }

    /**
     * The constant ends in 14 = 4 × 3 + 2, so the case-2 literal is returned.
     */
    String stateLabel14() {
        int s = Math.floorMod(1295304214, 4);
        switch (s) {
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
     * The constant ends in 96, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel15() {
        int s = Math.floorMod(1295299496, 4);
        switch (s) {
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
     * (6481 + 5153 + 478) × 5 = 12112 × 5 = 60560.
     */
    long weightedSum16() {
        long[] v = {6481, 5153, 478};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * m = 5629575, so the reversed text begins 5759265.
     */
    String reversedTag15() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 5629575;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Offsets 4..8 sum to 30. 30 × 4 = 120, plus 15, gives 135.
     */
    int sumSeries12() {
        int ss = 15;
        for (int i = 0; i < 5; i++) {
            ss += (i+4) * 4;
        }
        return ss;
    }

    /**
     * (8477 + 4629 + 3539) × 6 = 16645 × 6 = 99870.
     */
    long weightedSum17() {
        long[] v = {8477, 4629, 3539};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * (6187 + 4991 + 9685) × 8 = 20863 × 8 = 166904.
     */
    long weightedSum18() {
        long[] v = {6187, 4991, 9685};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * (5906 + 6146 + 8264) × 7 = 20316 × 7 = 142212.
     */
    long weightedSum19() {
        long[] v = {5906, 6146, 8264};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 7175 minutes. 7175 = 4 × 1440 + 1415, and 1415 = 23 h 35 min. The total is about
     * 7 days 23 h 35 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7175);
        return c.getTime();
    }

    /**
     * The constant ends in 84, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel16() {
        int s = Math.floorMod(1295302784, 4);
        switch (s) {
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
     * The constant ends in 80, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel17() {
        int s = Math.floorMod(1295300580, 4);
        switch (s) {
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
     * Offsets 3..9 sum to 42. 42 × 7 = 294, plus 5, gives 299.
     */
    int sumSeries13() {
        int ss = 5;
        for (int i = 0; i < 7; i++) {
            ss += (i+3) * 7;
        }
        return ss;
    }

    /**
     * 3 days plus 7579 minutes. 7579 = 5 × 1440 + 379, and 379 = 6 h 19 min. The total is about 8
     * days 6 h 19 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7579);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken13() {
        String t = "l79usj4r9rrv3s17c0d1vbdkbzefg8";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 04, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel18() {
        int s = Math.floorMod(1295303004, 4);
        switch (s) {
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
     * 6 days plus 6614 minutes. 6614 = 4 × 1440 + 854, and 854 = 14 h 14 min. The total is about
     * 10 days 14 h 14 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6614);
        return c.getTime();
    }

    /**
     * 3073 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3073);
        q.put("l79usj4r9rrv", 2324);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1804 and 3342 are inserted; the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 1804);
        q.put("l79usj4r9rrv", 3342);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * m = 1860430 ends in 0, so the reversed text starts with a zero: 0340681.
     */
    String reversedTag16() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 1860430;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * (6+7+8) × 4 = 84, plus 11, gives 95.
     */
    int sumSeries14() {
        int ss = 11;
        for (int i = 0; i < 3; i++) {
            ss += (i+6) * 4;
        }
        return ss;
    }

    /**
     * 9688 is non-negative, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 9688);
        q.put("l79usj4r9rrv", 4553);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8214 + 9160 + 1823) × 5 = 19197 × 5 = 95985.
     */
    long weightedSum20() {
        long[] v = {8214, 9160, 1823};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 5;
        }
        return sum;
    }

    /**
     * Offsets 4..8 sum to 30. 30 × 6 = 180, plus 8, gives 188.
     */
    int sumSeries15() {
        int ss = 8;
        for (int i = 0; i < 5; i++) {
            ss += (i+4) * 6;
        }
        return ss;
    }

    /**
     * m = 1585173, so the reversed text begins 3715851.
     */
    String reversedTag17() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 1585173;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * The constant ends in 81 = 4 × 20 + 1, so the case-1 literal is returned.
     */
    String stateLabel19() {
        int s = Math.floorMod(1295300281, 4);
        switch (s) {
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
     * Returns false.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * m = 90151 has only five digits, so the reversed prefix is shorter: 15109. The total length
     * depends on m's digit count.
     */
    String reversedTag18() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 90151;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 7 × (0+…+6) = 7 × 21 = 147, plus 10, gives 157.
     */
    int sumSeries16() {
        int ss = 10;
        for (int i = 0; i < 7; i++) {
            ss += i * 7;
        }
        return ss;
    }

    /**
     * m = 2277451, so the reversed text begins 1547722.
     */
    String reversedTag19() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 2277451;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Uppercases a literal token under Locale.ROOT.
     */
    String upperToken14() {
        String t = "l79usj4r9rrv3s17c0d1vbdkdts8n0";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4162 + 6023 + 7847) × 8 = 18032 × 8 = 144256.
     */
    long weightedSum21() {
        long[] v = {4162, 6023, 7847};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * (6448 + 1707 + 6162) × 8 = 14317 × 8 = 114536.
     */
    long weightedSum22() {
        long[] v = {6448, 1707, 6162};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 8064 minutes. 8064 = 5 × 1440 + 864, and 864 = 14 h 24 min. The total is about
     * 13 days 14 h 24 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8064);
        return c.getTime();
    }

    /**
     * The constant ends in 03, remainder 3 modulo 4, so the default literal is returned.
     */
    String stateLabel20() {
        int s = Math.floorMod(1295301603, 4);
        switch (s) {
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
     * Same locale-independent uppercasing of a fixed token.
     */
    String upperToken15() {
        String t = "l79usj4r9rrv3s17c0d1vbdkeadoxp";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * m = 7131045, so the output starts with 5401317.
     */
    String reversedTag20() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 7131045;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 3525 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3525);
        q.put("l79usj4r9rrv", 8244);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its token with Locale.ROOT.
     */
    String upperToken16() {
        String t = "l79usj4r9rrv3s17c0d1vbdkeh5v2d";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5728 and 3808 are inserted; the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5728);
        q.put("l79usj4r9rrv", 3808);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 07 = 4 + 3, so the default branch returns its literal.
     */
    String stateLabel21() {
        int s = Math.floorMod(1295308207, 4);
        switch (s) {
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
     * 6 × (1+…+5) = 90, plus 2, gives 92.
     */
    int sumSeries17() {
        int ss = 2;
        for (int i = 0; i < 5; i++) {
            ss += (i+1) * 6;
        }
        return ss;
    }

    /**
     * Root-locale uppercase; the output is fixed by the literal alone.
     */
    String upperToken17() {
        String t = "l79usj4r9rrv3s17c0d1vbdkexrbd2";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 59 = 4 × 14 + 3, so the default literal is returned.
     */
    String stateLabel22() {
        int s = Math.floorMod(1295305759, 4);
        switch (s) {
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
     * 1 day plus 5760 minutes. 5760 is exactly 4 × 1440, so the result is 5 days after the call,
     * apart from any daylight-saving shift.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5760);
        return c.getTime();
    }

    /**
     * 5929 is non-negative, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5929);
        q.put("l79usj4r9rrv", 7015);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7661 minutes. 7661 = 5 × 1440 + 461, and 461 = 7 h 41 min. The total is about 6
     * days 7 h 41 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7661);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * (6+7+8) × 4 = 84, plus 9, gives 93.
     */
    int sumSeries18() {
        int ss = 9;
        for (int i = 0; i < 3; i++) {
            ss += (i+6) * 4;
        }
        return ss;
    }

    /**
     * (8936 + 6859 + 2040) × 7 = 17835 × 7 = 124845.
     */
    long weightedSum23() {
        long[] v = {8936, 6859, 2040};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 5907 minutes. 5907 = 4 × 1440 + 147, and 147 = 2 h 27 min. The total is about 10
     * days 2 h 27 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5907);
        return c.getTime();
    }

    /**
     * Uppercases a fixed literal under the root locale.
     */
    String upperToken18() {
        String t = "l79usj4r9rrv3s17c0d1vbdkgbjo95";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The small value 106 is still non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 106);
        q.put("l79usj4r9rrv", 2579);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * 365 and 3288 are inserted; the check returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 365);
        q.put("l79usj4r9rrv", 3288);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its token in a locale-independent way.
     */
    String upperToken19() {
        String t = "l79usj4r9rrv3s17c0d1vbdkgs54ju";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 8964 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8964);
        q.put("l79usj4r9rrv", 7615);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 02, remainder 2 modulo 4, so the case-2 literal is returned.
     */
    String stateLabel23() {
        int s = Math.floorMod(1295307302, 4);
        switch (s) {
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
     * Fixed false.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * Starts at 0 and adds i × 7 for i = 0..6. 7 × 21 = 147.
     */
    int sumSeries19() {
        int ss = 0;
        for (int i = 0; i < 7; i++) {
            ss += i * 7;
        }
        return ss;
    }

    /**
     * Offsets 4..10 sum to 49. 49 × 4 = 196, plus 4, gives 200.
     */
    int sumSeries20() {
        int ss = 4;
        for (int i = 0; i < 7; i++) {
            ss += (i+4) * 4;
        }
        return ss;
    }

    /**
     * m = 6469045, so the reversed result begins 5409646.
     */
    String reversedTag21() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 6469045;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was. 4210 minutes = 2 × 1440 + 1330, and 1330 = 22 h
     * 10 min, so the result is about 2 days 22 h 10 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4210);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken20() {
        String t = "l79usj4r9rrv3s17c0d1vbdkhrlf6s";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing applied to a different literal.
     */
    String upperToken21() {
        String t = "l79usj4r9rrv3s17c0d1vbdkhtut8c";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (3990 + 2622 + 945) × 8 = 7557 × 8 = 60456.
     */
    long weightedSum24() {
        long[] v = {3990, 2622, 945};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * 6829 is non-negative, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 6829);
        q.put("l79usj4r9rrv", 4230);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7227 minutes. 7227 = 5 × 1440 + 27, so the result is about 11 days 0 h 27 min
     * ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7227);
        return c.getTime();
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperToken22() {
        String t = "l79usj4r9rrv3s17c0d1vbdkicpnkl";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * m = 4609225, so the output begins 5229064.
     */
    String reversedTag22() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 4609225;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 1 day plus 9591 minutes. 9591 = 6 × 1440 + 951, and 951 = 15 h 51 min. The total is about 7
     * days 15 h 51 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9591);
        return c.getTime();
    }

    /**
     * Offsets 4..8 sum to 30. 30 × 4 = 120, plus 2, gives 122.
     */
    int sumSeries21() {
        int ss = 2;
        for (int i = 0; i < 5; i++) {
            ss += (i+4) * 4;
        }
        return ss;
    }

    /**
     * m = 6857952, so the reversed text starts 2597586.
     */
    String reversedTag23() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 6857952;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    String upperToken23() {
        String t = "l79usj4r9rrv3s17c0d1vbdkivkhwu";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases another token containing an i, again independent of the default locale.
     */
    String upperToken24() {
        String t = "l79usj4r9rrv3s17c0d1vbdkixtvye";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken25() {
        String t = "l79usj4r9rrv3s17c0d1vbdkj9wk5z";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6627 minutes. 6627 = 4 × 1440 + 867, and 867 = 14 h 27 min. The total is about 8
     * days 14 h 27 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6627);
        return c.getTime();
    }

    /**
     * Uppercases a literal token under Locale.ROOT.
     */
    String upperToken26() {
        String t = "l79usj4r9rrv3s17c0d1vbdkjefc93";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (1+…+5) = 75, plus 16, gives 91.
     */
    int sumSeries22() {
        int ss = 16;
        for (int i = 0; i < 5; i++) {
            ss += (i+1) * 5;
        }
        return ss;
    }

    /**
     * 2919 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2919);
        q.put("l79usj4r9rrv", 997);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5+6+7) × 7 = 126, plus 15, gives 141.
     */
    int sumSeries23() {
        int ss = 15;
        for (int i = 0; i < 3; i++) {
            ss += (i+5) * 7;
        }
        return ss;
    }

    /**
     * Returns false.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * Offsets 4..10 sum to 49. 49 × 6 = 294, plus 8, gives 302.
     */
    int sumSeries24() {
        int ss = 8;
        for (int i = 0; i < 7; i++) {
            ss += (i+4) * 6;
        }
        return ss;
    }

    /**
     * Offsets 6..10 sum to 40. 40 × 5 = 200, plus 8, gives 208.
     */
    int sumSeries25() {
        int ss = 8;
        for (int i = 0; i < 5; i++) {
            ss += (i+6) * 5;
        }
        return ss;
    }

    /**
     * (94 + 9497 + 3056) × 6 = 12647 × 6 = 75882.
     */
    long weightedSum25() {
        long[] v = {94, 9497, 3056};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * The constant ends in 02, so s is 2 and the case-2 literal is returned.
     */
    String stateLabel24() {
        int s = Math.floorMod(1295300302, 4);
        switch (s) {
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
     * (5929 + 408 + 1419) × 8 = 7756 × 8 = 62048.
     */
    long weightedSum26() {
        long[] v = {5929, 408, 1419};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * The constant ends in 78 = 4 × 19 + 2, so the case-2 literal is returned.
     */
    String stateLabel25() {
        int s = Math.floorMod(1295299378, 4);
        switch (s) {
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
     * 6 days plus 2837 minutes. 2837 = 1440 + 1397, and 1397 = 23 h 17 min. The total is about 7
     * days 23 h 17 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2837);
        return c.getTime();
    }

    /**
     * (1394 + 1082 + 9421) × 6 = 11897 × 6 = 71382.
     */
    long weightedSum27() {
        long[] v = {1394, 1082, 9421};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * Offsets 6..10 sum to 40. 40 × 6 = 240, plus 12, gives 252.
     */
    int sumSeries26() {
        int ss = 12;
        for (int i = 0; i < 5; i++) {
            ss += (i+6) * 6;
        }
        return ss;
    }

    /**
     * 2964 and 6502 are inserted; the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2964);
        q.put("l79usj4r9rrv", 6502);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8351 + 2907 + 3453) × 8 = 14711 × 8 = 117688.
     */
    long weightedSum28() {
        long[] v = {8351, 2907, 3453};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * Uppercases a fixed token in a locale-independent way.
     */
    String upperToken27() {
        String t = "l79usj4r9rrv3s17c0d1vbdkldbxiz";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 03, so the default literal is returned.
     */
    String stateLabel26() {
        int s = Math.floorMod(1295298603, 4);
        switch (s) {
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
     * 1 day plus 6743 minutes. 6743 = 4 × 1440 + 983, and 983 = 16 h 23 min. The total is about 5
     * days 16 h 23 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6743);
        return c.getTime();
    }

    /**
     * m = 7492056, so the reversed text starts 6502947.
     */
    String reversedTag24() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 7492056;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * (4136 + 1276 + 6211) × 6 = 11623 × 6 = 69738.
     */
    long weightedSum29() {
        long[] v = {4136, 1276, 6211};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 6;
        }
        return sum;
    }

    /**
     * (7776 + 1824 + 481) × 8 = 10081 × 8 = 80648.
     */
    long weightedSum30() {
        long[] v = {7776, 1824, 481};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * 2 days plus 830 minutes (13 h 50 min), about 2 days 13 h 50 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 830);
        return c.getTime();
    }

    /**
     * m = 6005168, so the output begins 8615006.
     */
    String reversedTag25() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 6005168;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * The constant ends in 81, remainder 1 modulo 4, so the case-1 literal is returned.
     */
    String stateLabel27() {
        int s = Math.floorMod(1295300981, 4);
        switch (s) {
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
     * The constant ends in 60, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel28() {
        int s = Math.floorMod(1295300060, 4);
        switch (s) {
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
     * m = 7992022, so the reversed text begins 2202997.
     */
    String reversedTag26() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 7992022;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 6 days plus 8159 minutes. 8159 = 5 × 1440 + 959, and 959 = 15 h 59 min. The total is about
     * 11 days 15 h 59 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8159);
        return c.getTime();
    }

    /**
     * 5670 is non-negative, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5670);
        q.put("l79usj4r9rrv", 7940);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4533 + 9361 + 7277) × 8 = 21171 × 8 = 169368.
     */
    long weightedSum31() {
        long[] v = {4533, 9361, 7277};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * The constant ends in 60, so s is 0 and the case-0 literal is returned.
     */
    String stateLabel29() {
        int s = Math.floorMod(1295307760, 4);
        switch (s) {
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
     * 2327 and 9887 are inserted; the check yields true.
     */
    boolean mapCheck34() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 2327);
        q.put("l79usj4r9rrv", 9887);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 6..11 sum to 51. 51 × 7 = 357, plus 14, gives 371.
     */
    int sumSeries27() {
        int ss = 14;
        for (int i = 0; i < 6; i++) {
            ss += (i+6) * 7;
        }
        return ss;
    }

    /**
     * m = 4397349, so the reversed text begins 9437934.
     */
    String reversedTag27() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 4397349;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken28() {
        String t = "l79usj4r9rrv3s17c0d1vbdknstz3k";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean constantFalse20() {
        return false;
    }

    /**
     * The constant ends in 43 = 4 × 10 + 3, so the default literal is returned.
     */
    String stateLabel30() {
        int s = Math.floorMod(1295303043, 4);
        switch (s) {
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
     * 5 × (1+2+3+4) = 50, plus 4, gives 54.
     */
    int sumSeries28() {
        int ss = 4;
        for (int i = 0; i < 4; i++) {
            ss += (i+1) * 5;
        }
        return ss;
    }

    /**
     * 2 days plus 3742 minutes. 3742 = 2 × 1440 + 862, and 862 = 14 h 22 min. The total is about 4
     * days 14 h 22 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3742);
        return c.getTime();
    }

    /**
     * Uppercases its token under Locale.ROOT.
     */
    String upperToken29() {
        String t = "l79usj4r9rrv3s17c0d1vbdkobotft";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * Same locale-independent uppercasing on another token.
     */
    String upperToken30() {
        String t = "l79usj4r9rrv3s17c0d1vbdkonrhne";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * m = 58549 has five digits, so the reversed prefix is 94585 and the result is shorter than
     * for seven-digit m values.
     */
    String reversedTag28() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 58549;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * m = 1661472, so the reversed text starts 2741661.
     */
    String reversedTag29() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 1661472;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * m = 4281302, so the reversed text starts 2031824.
     */
    String reversedTag30() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 4281302;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * m = 5501224, so the reversed text starts 4221055.
     */
    String reversedTag31() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 5501224;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * m = 867166 has six digits, so the prefix is 661768.
     */
    String reversedTag32() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 867166;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken31() {
        String t = "l79usj4r9rrv3s17c0d1vbdkpdei4b";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (0+1+2+3) = 42 from a start of 0.
     */
    int sumSeries29() {
        int ss = 0;
        for (int i = 0; i < 4; i++) {
            ss += i * 7;
        }
        return ss;
    }

    /**
     * Offsets 4..7 sum to 22. 22 × 7 = 154, plus 12, gives 166.
     */
    int sumSeries30() {
        int ss = 12;
        for (int i = 0; i < 4; i++) {
            ss += (i+4) * 7;
        }
        return ss;
    }

    /**
     * 5 days plus 1655 minutes. 1655 = 1440 + 215, and 215 = 3 h 35 min. The total is about 6 days
     * 3 h 35 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1655);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * (5+6+7) × 5 = 90 from a start of 0.
     */
    int sumSeries31() {
        int ss = 0;
        for (int i = 0; i < 3; i++) {
            ss += (i+5) * 5;
        }
        return ss;
    }

    /**
     * Offsets 4..8 sum to 30. 30 × 7 = 210, plus 6, gives 216.
     */
    int sumSeries32() {
        int ss = 6;
        for (int i = 0; i < 5; i++) {
            ss += (i+4) * 7;
        }
        return ss;
    }

    /**
     * (2349 + 5465 + 3943) × 8 = 11757 × 8 = 94056.
     */
    long weightedSum32() {
        long[] v = {2349, 5465, 3943};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * The constant ends in 88, divisible by 4, so the case-0 literal is returned.
     */
    String stateLabel31() {
        int s = Math.floorMod(1295301888, 4);
        switch (s) {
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
     * 3294 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3294);
        q.put("l79usj4r9rrv", 1166);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8174 and 8783 are inserted; it returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8174);
        q.put("l79usj4r9rrv", 8783);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8447 + 1717 + 8480) × 7 = 18644 × 7 = 130508.
     */
    long weightedSum33() {
        long[] v = {8447, 1717, 8480};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * 8781 is non-negative, so the check is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8781);
        q.put("l79usj4r9rrv", 1464);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with the root locale.
     */
    String upperToken32() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqtg91y";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing on another token. Only letters change.
     */
    String upperToken33() {
        String t = "l79usj4r9rrv3s17c0d1vbdkr5ix9j";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 82 = 4 × 20 + 2, so the case-2 literal is returned.
     */
    String stateLabel32() {
        int s = Math.floorMod(1295304182, 4);
        switch (s) {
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
     * The constant ends in 21 = 4 × 5 + 1, so the case-1 literal is returned.
     */
    String stateLabel33() {
        int s = Math.floorMod(1295300421, 4);
        switch (s) {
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
     * 1 day plus 6301 minutes. 6301 = 4 × 1440 + 541, and 541 = 9 h 1 min. The total is about 5
     * days 9 h 1 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6301);
        return c.getTime();
    }

    /**
     * 3387 and 6755 are inserted; the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3387);
        q.put("l79usj4r9rrv", 6755);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, which changes nothing, plus 2607 minutes. 2607 = 1440 + 1167, and 1167 = 19 h 27
     * min, so the result is about 1 day 19 h 27 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2607);
        return c.getTime();
    }

    /**
     * 4 days plus 2668 minutes. 2668 = 1440 + 1228, and 1228 = 20 h 28 min. The total is about 5
     * days 20 h 28 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2668);
        return c.getTime();
    }

    /**
     * The constant ends in 03, so the default literal is returned.
     */
    String stateLabel34() {
        int s = Math.floorMod(1295302003, 4);
        switch (s) {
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
     * The constant ends in 13 = 4 × 3 + 1, so the case-1 literal is returned.
     */
    String stateLabel35() {
        int s = Math.floorMod(1295301313, 4);
        switch (s) {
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
     * Uppercases its token under Locale.ROOT.
     */
    String upperToken34() {
        String t = "l79usj4r9rrv3s17c0d1vbdks4z7wh";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9409 minutes. 9409 = 6 × 1440 + 769, and 769 = 12 h 49 min. The total is about 9
     * days 12 h 49 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9409);
        return c.getTime();
    }

    /**
     * 4432 is non-negative, so it returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 4432);
        q.put("l79usj4r9rrv", 5532);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken35() {
        String t = "l79usj4r9rrv3s17c0d1vbdksbre15";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean constantTrue5() {
        return true;
    }

    /**
     * m = 4898592, so the reversed text begins 2958984.
     */
    String reversedTag33() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 4898592;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 5793 and 3403 are inserted; the check yields true.
     */
    boolean mapCheck40() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 5793);
        q.put("l79usj4r9rrv", 3403);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3+4+5) × 4 = 48, plus 16, gives 64.
     */
    int sumSeries33() {
        int ss = 16;
        for (int i = 0; i < 3; i++) {
            ss += (i+3) * 4;
        }
        return ss;
    }

    /**
     * Offsets 6..9 sum to 30. 30 × 6 = 180, plus 16, gives 196.
     */
    int sumSeries34() {
        int ss = 16;
        for (int i = 0; i < 4; i++) {
            ss += (i+6) * 6;
        }
        return ss;
    }

    /**
     * Uppercases a literal token without depending on the default locale.
     */
    String upperToken36() {
        String t = "l79usj4r9rrv3s17c0d1vbdksum8de";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 3284 is non-negative, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 3284);
        q.put("l79usj4r9rrv", 2656);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale uppercasing on a different token.
     */
    String upperToken37() {
        String t = "l79usj4r9rrv3s17c0d1vbdkt6owkz";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (1+2+3+4) = 50, plus 14, gives 64.
     */
    int sumSeries35() {
        int ss = 14;
        for (int i = 0; i < 4; i++) {
            ss += (i+1) * 5;
        }
        return ss;
    }

    /**
     * The constant ends in 73 = 4 × 18 + 1, so the case-1 literal is returned.
     */
    String stateLabel36() {
        int s = Math.floorMod(1295306273, 4);
        switch (s) {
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
     * (340 + 1665 + 2642) × 7 = 4647 × 7 = 32529.
     */
    long weightedSum34() {
        long[] v = {340, 1665, 2642};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean constantFalse23() {
        return false;
    }

    /**
     * Uppercases a fixed token under Locale.ROOT.
     */
    String upperToken38() {
        String t = "l79usj4r9rrv3s17c0d1vbdktpjqx8";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing, on another literal.
     */
    String upperToken39() {
        String t = "l79usj4r9rrv3s17c0d1vbdktrt4ys";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 3..7 sum to 25. 25 × 5 = 125, plus 2, gives 127.
     */
    int sumSeries36() {
        int ss = 2;
        for (int i = 0; i < 5; i++) {
            ss += (i+3) * 5;
        }
        return ss;
    }

    /**
     * m = 1354356, so the reversed text starts 6534531.
     */
    String reversedTag34() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 1354356;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 8377 is non-negative, so it returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 8377);
        q.put("l79usj4r9rrv", 8400);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * m = 2271657, so the reversed text starts 7561722.
     */
    String reversedTag35() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 2271657;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed token.
     */
    String upperToken40() {
        String t = "l79usj4r9rrv3s17c0d1vbdkuanzb1";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 4..10 sum to 49. 49 × 4 = 196, plus 4, gives 200, the same value as sumSeries20.
     */
    int sumSeries37() {
        int ss = 4;
        for (int i = 0; i < 7; i++) {
            ss += (i+4) * 4;
        }
        return ss;
    }

    /**
     * m = 7055217, so the reversed text starts 7125507.
     */
    String reversedTag36() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 7055217;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * 4017 and 5359 are inserted; the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> q = new LinkedHashMap<>();
        q.put("tuoxiangtumi", 4017);
        q.put("l79usj4r9rrv", 5359);
        return q.containsKey("l79usj4r9rrv") && q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperToken41() {
        String t = "l79usj4r9rrv3s17c0d1vbdkup01k6";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2955 minutes. 2955 = 2 × 1440 + 75, and 75 = 1 h 15 min. The total is about 8
     * days 1 h 15 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2955);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean constantFalse24() {
        return false;
    }

    /**
     * m = 544169 has six digits, so the reversed prefix is 961445.
     */
    String reversedTag37() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 544169;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * (4794 + 3996 + 1857) × 8 = 10647 × 8 = 85176.
     */
    long weightedSum35() {
        long[] v = {4794, 3996, 1857};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 8;
        }
        return sum;
    }

    /**
     * Offsets 3..9 sum to 42. 42 × 5 = 210, plus 12, gives 222.
     */
    int sumSeries38() {
        int ss = 12;
        for (int i = 0; i < 7; i++) {
            ss += (i+3) * 5;
        }
        return ss;
    }

    /**
     * (8334 + 2171 + 3989) × 4 = 14494 × 4 = 57976.
     */
    long weightedSum36() {
        long[] v = {8334, 2171, 3989};
        long sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i] * 4;
        }
        return sum;
    }

    /**
     * m = 7116261, so the reversed text begins 1626117.
     */
    String reversedTag38() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 7116261;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Offsets 6..9 sum to 30. 30 × 7 = 210, plus 10, gives 220.
     */
    int sumSeries39() {
        int ss = 10;
        for (int i = 0; i < 4; i++) {
            ss += (i+6) * 7;
        }
        return ss;
    }

    /**
     * Uppercases a fixed token independent of locale.
     */
    String upperToken42() {
        String t = "l79usj4r9rrv3s17c0d1vbdkvogc74";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFalse25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean constantFalse26() {
        return false;
    }

    /**
     * Offsets 5..11 sum to 56. 56 × 6 = 336, plus 1, gives 337.
     */
    int sumSeries40() {
        int ss = 1;
        for (int i = 0; i < 7; i++) {
            ss += (i+5) * 6;
        }
        return ss;
    }

    /**
     * m = 9589829, so the reversed text starts 9289859.
     */
    String reversedTag39() {
        String k = "tuoxiangtumi";
        String l = "l79usj4r9rrv";
        int m = 9589829;
        return new StringBuilder(k + '-' + l + '-' + m).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal token.
     */
    String upperToken43() {
        String t = "l79usj4r9rrv3s17c0d1vbdkw7b6jd";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2621 minutes. 2621 = 1440 + 1181, and 1181 = 19 h 41 min. The total is about 6
     * days 19 h 41 min after the call.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2621);
        return c.getTime();
    }

}
