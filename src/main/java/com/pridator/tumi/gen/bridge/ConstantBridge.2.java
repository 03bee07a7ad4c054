/*
 * Groups package-private helpers that each compute a small value from literals in their own
 * bodies. They cover switch labels picked by a remainder modulo 4, sums built by short loops,
 * checks on a two-entry insertion-ordered map, reversed or case-changed strings, and dates offset
 * from the current moment. No helper takes parameters or calls another, so they can be called in
 * any order and none relies on state left by another. Apart from toggle, the date helpers are the
 * only ones whose result differs between calls, because each starts from Calendar.getInstance(),
 * the current time in the default time zone and locale. The only state that changes after
 * construction is the enabled flag, which toggle flips; seed and label are set once in the
 * constructor.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method derives its result from constants only.
 */
public class ConstantBridge {
    /**
     * Starts false by Java's default for fields and is changed in the shown code only by toggle,
     * so the first toggle call returns true.
     */
    private boolean enabled;
    /**
     * Fixed in the constructor to 1295301892; being final, it holds that value for the object's
     * whole life.
     */
    private final int seed;
    /**
     * Fixed in the constructor to a literal and final, so it cannot be reassigned after
     * construction.
     */
    private final String label;

    /**
     * Assigns both final fields from literals; enabled is not touched here and keeps its default
     * false.
     */
    public ConstantBridge() {
        this.seed = 1295301892;
        this.label = "sampleworks-l79usj4r9rrv-8w7oaa";
    }

    /**
     * Takes floorMod(1295305240, 4). Because 100 is a multiple of 4, only the last two digits
     * decide the remainder, and 40 divides evenly, so the result is 0 and the first label is
     * returned. floorMod keeps the remainder in 0..3 even for a negative argument, so the default
     * branch stands for exactly the remainder 3.
     */
    String bucketLabelFor1295305240() {
        int remainder = Math.floorMod(1295305240, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two entries into a LinkedHashMap, then requires the second key to be present and the
     * first key's value to be non-negative. Both keys were just inserted and 6096 is positive, so
     * the method returns true. The Integer from get is unboxed for the comparison, which would
     * throw if the first key were absent.
     */
    boolean hasEntries6096And7606() {
        // Insertion order is kept by LinkedHashMap, but the check uses only lookups, so the order
        // of the two puts does not change the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6096);
        map.put("l79usj4r9rrv", 7606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 4) * 4 for index 0 through 6 to a start of 8. The factors 4..10 total 49, and
     * 49 × 4 = 196, giving 204. At these sizes int arithmetic stays far from overflow.
     */
    int stepSumFrom8Over7By4() {
        int sum = 8;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 52 is a multiple of 4, so floorMod(1295299252, 4) is 0 and the zero-case label is returned.
     */
    String bucketLabelFor1295299252() {
        int remainder = Math.floorMod(1295299252, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three longs by 6 and accumulates them: 5080 + 6017 + 313 = 11410, and
     * 11410 × 6 = 68460. Scaling each element before adding gives the same total as scaling the
     * sum once.
     */
    long weightedSumOf5080() {
        long[] values = {5080L, 6017L, 313L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The factors index + 6 run 6..10 over five passes and sum to 40; 40 × 7 = 280, plus the start
     * of 12, returns 292.
     */
    int stepSumFrom12Over5By7() {
        int sum = 12;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * Uses the same two-key check as the other hasEntries helpers; 3891 is non-negative and the
     * second key is present, so it returns true.
     */
    boolean hasEntries3891And4497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3891);
        map.put("l79usj4r9rrv", 4497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4..10 sum to 49; 49 × 7 = 343, plus 15 gives 358.
     */
    int stepSumFrom15Over7By7() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Builds the first literal, a dash, the second literal, a dash and the number, then reverses
     * every character of the whole string. The digits therefore come first and in reverse order:
     * the result begins with 1516347 followed by a dash. StringBuilder.reverse keeps surrogate
     * pairs together, so reversal works per code point.
     */
    String reversedTag7436151() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(7436151).reverse().toString();
    }

    /**
     * Starts from the current instant, so the result differs on every call. Adding 0 days leaves
     * every field as it is; adding 1661 minutes moves the time forward 27 hours 41 minutes.
     */
    Date dateAfter0Days1661Minutes() {
        // Calendar.getInstance returns a new Calendar on each call, so the adds below change only
        // this local object.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // Minutes are counted as elapsed time, while the day adds in the other date helpers keep
        // the local time of day. A daylight-saving change inside the span can therefore make the
        // wall-clock difference differ by an hour.
        calendar.add(Calendar.MINUTE, 1661);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 8196 is non-negative.
     */
    boolean hasEntries8196And4774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8196);
        map.put("l79usj4r9rrv", 4774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 24 is divisible by 4, so the remainder is 0 and the zero-case label is returned.
     */
    String bucketLabelFor1295302424() {
        int remainder = Math.floorMod(1295302424, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Each value is multiplied by 4: 2036 + 3731 + 9445 = 15212, and 15212 × 4 = 60848.
     */
    long weightedSumOf2036() {
        long[] values = {2036L, 3731L, 9445L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Reversing the assembled string puts the number's digits first in reverse order, so the
     * result starts with 8539113 and a dash.
     */
    String reversedTag3119358() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(3119358).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adds 2 calendar days, then 3877 minutes (64 hours 37 minutes). The result lands 4 days 16
     * hours 37 minutes after the current time when no daylight-saving change falls in between.
     */
    Date dateAfter2Days3877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3877);
        return calendar.getTime();
    }

    /**
     * 8793 + 43 + 9306 = 18142; multiplying each by 8 gives 145136.
     */
    long weightedSumOf8793() {
        long[] values = {8793L, 43L, 9306L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Adds zero days, then 167 minutes, so the result is 2 hours 47 minutes after the moment of
     * the call.
     */
    Date dateAfter0Days167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 167);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 2635 minutes (1 day 19 hours 55 minutes), which is 5 days 19 hours 55
     * minutes ahead absent a clock shift.
     */
    Date dateAfter4Days2635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2635);
        return calendar.getTime();
    }

    /**
     * 89 leaves remainder 1 when divided by 4, so case 1 supplies the label.
     */
    String bucketLabelFor1295299789() {
        int remainder = Math.floorMod(1295299789, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the conversion independent of the JVM's default locale. Under a Turkish
     * default, for example, a lowercase i would become a dotted capital instead of I. Letters are
     * capitalised and digits pass through unchanged.
     */
    String upperCasedCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkaxbvfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295305394() {
        int remainder = Math.floorMod(1295305394, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 is 1, which selects the case-1 label.
     */
    String bucketLabelFor1295303833() {
        int remainder = Math.floorMod(1295303833, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with root-locale rules, so the output is the same on every machine.
     */
    String upperCasedCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk741gyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses step + 1, so the factors run 1..4 and sum to 10; 10 × 5 = 50, plus 2, returns 52.
     */
    int stepSumFrom2Over4By5() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 1) * 5;
        }
        return sum;
    }

    /**
     * The factors 4..9 sum to 39; 39 × 6 = 234, plus the start of 6, is 240.
     */
    int stepSumFrom6Over6By6() {
        int sum = 6;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 1785 minutes (29 hours 45 minutes), giving 7 days 5 hours 45 minutes ahead
     * when no offset change intervenes.
     */
    Date dateAfter6Days1785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1785);
        return calendar.getTime();
    }

    /**
     * Returns true, since 2775 is non-negative and the second key was inserted.
     */
    boolean hasEntries2775And4179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2775);
        map.put("l79usj4r9rrv", 4179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns true: 9698 is at least 0 and both keys are present.
     */
    boolean hasEntries9698And3554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9698);
        map.put("l79usj4r9rrv", 3554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Uppercases a fixed literal with root-locale rules, so the same output comes back from every
     * call.
     */
    String upperCasedCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkc1ay5o".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, which no case matches, so the default label is returned.
     */
    String bucketLabelFor1295299491() {
        int remainder = Math.floorMod(1295299491, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 is 2, so the case-2 label is chosen.
     */
    String bucketLabelFor1295304698() {
        int remainder = Math.floorMod(1295304698, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Uses the same root-locale uppercasing as the other upperCasedCode helpers.
     */
    String upperCasedCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkchwegd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6403 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries6403And3931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6403);
        map.put("l79usj4r9rrv", 3931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become uppercase under Locale.ROOT; digits are unaffected.
     */
    String upperCasedCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkctz2ny".toUpperCase(Locale.ROOT);
    }

    /**
     * 7246 + 4906 + 1889 = 14041; times 6 gives 84246.
     */
    long weightedSumOf7246() {
        long[] values = {7246L, 4906L, 1889L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * After reversal the number's digits lead as 7269229, followed by a dash and the reversed
     * literals.
     */
    String reversedTag9229627() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(9229627).reverse().toString();
    }

    /**
     * Adds 2 days plus 9889 minutes (6 days 20 hours 49 minutes), totalling 8 days 20 hours 49
     * minutes ahead.
     */
    Date dateAfter2Days9889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9889);
        return calendar.getTime();
    }

    /**
     * The factors 3..6 sum to 18; 18 × 5 = 90, plus 8, is 98.
     */
    int stepSumFrom8Over4By5() {
        int sum = 8;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns true. The first value 5282 passes even though it exceeds the second, because only
     * the first value's sign and the second key's presence are tested.
     */
    boolean hasEntries5282And487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5282);
        map.put("l79usj4r9rrv", 487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns true for the same reason, since 486 is non-negative.
     */
    boolean hasEntries486And866() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 486);
        map.put("l79usj4r9rrv", 866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases under root-locale rules, so the result has no lowercase letters left.
     */
    String upperCasedCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdtfdaw".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, which selects case 1.
     */
    String bucketLabelFor1295302061() {
        int remainder = Math.floorMod(1295302061, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295304682() {
        int remainder = Math.floorMod(1295304682, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 7355 + 9475 + 787 = 17617, times 4 is 70468.
     */
    long weightedSumOf7355() {
        long[] values = {7355L, 9475L, 787L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Uppercases with Locale.ROOT so the output does not vary with the JVM's default locale.
     */
    String upperCasedCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkeejlop".toUpperCase(Locale.ROOT);
    }

    /**
     * 5383 + 28 + 303 = 5714; times 6 is 34284.
     */
    long weightedSumOf5383() {
        long[] values = {5383L, 28L, 303L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Uses the same fixed uppercasing; the output has the literal's length because its letters map
     * one to one.
     */
    String upperCasedCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkej2drt".toUpperCase(Locale.ROOT);
    }

    /**
     * 2227 + 4427 + 9749 = 16403; times 6 is 98418.
     */
    long weightedSumOf2227() {
        long[] values = {2227L, 4427L, 9749L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 14 mod 4 is 2, returning the case-2 label.
     */
    String bucketLabelFor1295299414() {
        int remainder = Math.floorMod(1295299414, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses a multiplier of 7: 8463 + 4062 + 2872 = 15397, and 15397 × 7 = 107779.
     */
    long weightedSumOf8463() {
        long[] values = {8463L, 4062L, 2872L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 8146 + 9733 + 6101 = 23980; times 6 is 143880.
     */
    long weightedSumOf8146() {
        long[] values = {8146L, 9733L, 6101L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 82 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295301382() {
        int remainder = Math.floorMod(1295301382, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days plus 3585 minutes (2 days 11 hours 45 minutes), totalling 6 days 11 hours 45
     * minutes.
     */
    Date dateAfter4Days3585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    /**
     * Returns true, as 1908 is at least 0.
     */
    boolean hasEntries1908And7697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1908);
        map.put("l79usj4r9rrv", 7697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number reversed gives 853601 at the front of the result.
     */
    String reversedTag106358() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(106358).reverse().toString();
    }

    /**
     * Unlike most stepSum helpers, the factor is index itself, so the first pass adds 0. The
     * factors 0..6 sum to 21, 21 × 4 = 84, and adding the start of 11 gives 95.
     */
    int stepSumFrom11Over7By4() {
        int sum = 11;
        for (int index = 0; index < 7; index++) {
            sum += index * 4;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8122 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries8122And9351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8122);
        map.put("l79usj4r9rrv", 9351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so no case matches and the default label is returned.
     */
    String bucketLabelFor1295303483() {
        int remainder = Math.floorMod(1295303483, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 00 and is divisible by 4, so the remainder is 0 and the zero-case label
     * is returned.
     */
    String bucketLabelFor1295308000() {
        int remainder = Math.floorMod(1295308000, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 8488 minutes (5 days 21 hours 28 minutes), giving 7 days 21 hours 28
     * minutes ahead.
     */
    Date dateAfter2Days8488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8488);
        return calendar.getTime();
    }

    /**
     * Uppercases a constant literal under root-locale rules.
     */
    String upperCasedCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkgfpl05".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 472 is at least 0.
     */
    boolean hasEntries472And6732() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 472);
        map.put("l79usj4r9rrv", 6732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperCasedCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgrs97q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6675 + 2916 + 3825 = 13416; times 5 is 67080.
     */
    long weightedSumOf6675() {
        long[] values = {6675L, 2916L, 3825L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The factors 4..8 sum to 30; 30 × 6 = 180, plus 2, is 182.
     */
    int stepSumFrom2Over5By6() {
        int sum = 2;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * 6150 + 9932 + 4387 = 20469; times 6 is 122814.
     */
    long weightedSumOf6150() {
        long[] values = {6150L, 9932L, 4387L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The factors 5..10 sum to 45; 45 × 4 = 180, plus 8, is 188.
     */
    int stepSumFrom8Over6By4() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * 1428 + 1527 + 2095 = 5050; times 7 is 35350.
     */
    long weightedSumOf1428() {
        long[] values = {1428L, 1527L, 2095L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 2928 is at least 0.
     */
    boolean hasEntries2928And1963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2928);
        map.put("l79usj4r9rrv", 1963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306411() {
        int remainder = Math.floorMod(1295306411, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 to index leaves the factors 0, 1 and 2, which sum to 3. With 3 × 5 = 15 on a start
     * of 0, the result is 15.
     */
    int stepSumFrom0Over3By5() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += (index + 0) * 5;
        }
        return sum;
    }

    /**
     * The factors 3..6 sum to 18; 18 × 4 = 72, plus 9, is 81.
     */
    int stepSumFrom9Over4By4() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Uppercases under root rules, so no letter maps to a locale-specific character.
     */
    String upperCasedCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhvrbxs".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7222444, the number's digits reversed.
     */
    String reversedTag4442227() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4442227).reverse().toString();
    }

    /**
     * Adds 3 days plus 1704 minutes (1 day 4 hours 24 minutes), giving 4 days 4 hours 24 minutes
     * ahead.
     */
    Date dateAfter3Days1704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1704);
        return calendar.getTime();
    }

    /**
     * After reversal the leading digits are 8922903.
     */
    String reversedTag3092298() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(3092298).reverse().toString();
    }

    /**
     * Returns true, since 8332 is at least 0.
     */
    boolean hasEntries8332And3311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8332);
        map.put("l79usj4r9rrv", 3311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 3241636.
     */
    String reversedTag6361423() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(6361423).reverse().toString();
    }

    /**
     * Adds 2 days plus 2341 minutes (1 day 15 hours 1 minute), giving 3 days 15 hours 1 minute
     * ahead.
     */
    Date dateAfter2Days2341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2341);
        return calendar.getTime();
    }

    String upperCasedCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkisy8j6".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..7 sum to 25; 25 × 5 = 125, plus 16, is 141.
     */
    int stepSumFrom16Over5By5() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * The literal also contains an i, so the root locale decides how that letter is capitalised.
     */
    String upperCasedCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkixh0ma".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 1447 minutes (1 day 7 minutes), giving 5 days 7 minutes ahead.
     */
    Date dateAfter4Days1447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1447);
        return calendar.getTime();
    }

    /**
     * 5392 + 764 + 3358 = 9514; times 5 is 47570.
     */
    long weightedSumOf5392() {
        long[] values = {5392L, 764L, 3358L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabelFor1295303871() {
        int remainder = Math.floorMod(1295303871, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1353 minutes is 22 hours 33 minutes; the zero-day add changes nothing.
     */
    Date dateAfter0Days1353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1353);
        return calendar.getTime();
    }

    /**
     * 9997 + 9077 + 4031 = 23105; times 8 is 184840.
     */
    long weightedSumOf9997() {
        long[] values = {9997L, 9077L, 4031L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295303141() {
        int remainder = Math.floorMod(1295303141, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295307927() {
        int remainder = Math.floorMod(1295307927, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 5480 is at least 0.
     */
    boolean hasEntries5480And1706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 1706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6244 + 7008 + 8207 = 21459; times 6 is 128754.
     */
    long weightedSumOf6244() {
        long[] values = {6244L, 7008L, 8207L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 80 + 4966 + 3378 = 8424; times 6 is 50544.
     */
    long weightedSumOf80() {
        long[] values = {80L, 4966L, 3378L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 2317 is at least 0.
     */
    boolean hasEntries2317And5718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2317);
        map.put("l79usj4r9rrv", 5718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result starts with 250799.
     */
    String reversedTag997052() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(997052).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under root-locale rules.
     */
    String upperCasedCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkkrutt2".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same root-locale uppercasing, so the output depends only on the literal.
     */
    String upperCasedCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkku47um".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result starts with 4688555.
     */
    String reversedTag5558864() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5558864).reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295306650() {
        int remainder = Math.floorMod(1295306650, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperCasedCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkl8ga3r".toUpperCase(Locale.ROOT);
    }

    /**
     * 5710 + 6305 + 2810 = 14825; times 6 is 88950.
     */
    long weightedSumOf5710() {
        long[] values = {5710L, 6305L, 2810L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The factors 3..9 sum to 42; 42 × 7 = 294, plus 3, is 297.
     */
    int stepSumFrom3Over7By7() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 8321 minutes (5 days 18 hours 41 minutes), giving 7 days 18 hours 41
     * minutes ahead.
     */
    Date dateAfter2Days8321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8321);
        return calendar.getTime();
    }

    /**
     * 4216 + 6630 + 6875 = 17721; times 6 is 106326.
     */
    long weightedSumOf4216() {
        long[] values = {4216L, 6630L, 6875L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 6811 + 5497 + 6703 = 19011; times 6 is 114066.
     */
    long weightedSumOf6811() {
        long[] values = {6811L, 5497L, 6703L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Adds 8 days plus 6415 minutes (4 days 10 hours 55 minutes), giving 12 days 10 hours 55
     * minutes ahead.
     */
    Date dateAfter8Days6415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6415);
        return calendar.getTime();
    }

    /**
     * 7530 + 9766 + 6336 = 23632; times 8 is 189056.
     */
    long weightedSumOf7530() {
        long[] values = {7530L, 9766L, 6336L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Returns true, since 9276 is at least 0.
     */
    boolean hasEntries9276And2118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9276);
        map.put("l79usj4r9rrv", 2118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295304209() {
        int remainder = Math.floorMod(1295304209, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5..10 sum to 45; 45 × 6 = 270, plus 11, is 281.
     */
    int stepSumFrom11Over6By6() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * 2355 + 4579 + 4027 = 10961; times 6 is 65766.
     */
    long weightedSumOf2355() {
        long[] values = {2355L, 4579L, 4027L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 9898 minutes is 6 days 20 hours 58 minutes; the zero-day add contributes nothing.
     */
    Date dateAfter0Days9898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9898);
        return calendar.getTime();
    }

    /**
     * The factor is index itself: 0 + 1 + 2 = 3, and 3 × 4 = 12, plus 1, gives 13.
     */
    int stepSumFrom1Over3By4() {
        int sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * After reversal the result starts with 8956352.
     */
    String reversedTag2536598() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(2536598).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Adds 8 days plus 3450 minutes (2 days 9 hours 30 minutes), giving 10 days 9 hours 30 minutes
     * ahead.
     */
    Date dateAfter8Days3450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3450);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal via Locale.ROOT.
     */
    String upperCasedCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknbvngr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Only minutes move the time: 4064 minutes is 2 days 19 hours 44 minutes.
     */
    Date dateAfter0Days4064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4064);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 5799 minutes (4 days 39 minutes), giving 7 days 39 minutes ahead.
     */
    Date dateAfter3Days5799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5799);
        return calendar.getTime();
    }

    /**
     * step + 1 gives factors 1..7, which sum to 28; 28 × 4 = 112, plus 2, is 114.
     */
    int stepSumFrom2Over7By4() {
        int sum = 2;
        for (int step = 0; step < 7; step++) {
            sum += (step + 1) * 4;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 4128 minutes is 2 days 20 hours 48 minutes; the day add is zero.
     */
    Date dateAfter0Days4128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4128);
        return calendar.getTime();
    }

    /**
     * 2717 + 1056 + 511 = 4284; times 5 is 21420.
     */
    long weightedSumOf2717() {
        long[] values = {2717L, 1056L, 511L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 7025 + 2994 + 4702 = 14721; times 8 is 117768.
     */
    long weightedSumOf7025() {
        long[] values = {7025L, 2994L, 4702L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 49 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295300149() {
        int remainder = Math.floorMod(1295300149, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result starts with 4281418.
     */
    String reversedTag8141824() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(8141824).reverse().toString();
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295301715() {
        int remainder = Math.floorMod(1295301715, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3084 + 782 + 5254 = 9120; times 6 is 54720.
     */
    long weightedSumOf3084() {
        long[] values = {3084L, 782L, 5254L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 7762 minutes is 5 days 9 hours 22 minutes after the moment of the call.
     */
    Date dateAfter0Days7762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7762);
        return calendar.getTime();
    }

    /**
     * The number ends in 00, giving remainder 0 and the zero-case label.
     */
    String bucketLabelFor1295303900() {
        int remainder = Math.floorMod(1295303900, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1842 + 1677 + 4718 = 8237; times 5 is 41185.
     */
    long weightedSumOf1842() {
        long[] values = {1842L, 1677L, 4718L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Returns true, since 19 is at least 0.
     */
    boolean hasEntries19And7214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 19);
        map.put("l79usj4r9rrv", 7214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9158 is at least 0.
     */
    boolean hasEntries9158And6913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9158);
        map.put("l79usj4r9rrv", 6913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result starts with 7888739.
     */
    String reversedTag9378887() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(9378887).reverse().toString();
    }

    /**
     * Adds 7 days plus 6685 minutes (4 days 15 hours 25 minutes), giving 11 days 15 hours 25
     * minutes ahead.
     */
    Date dateAfter7Days6685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6685);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 4015 + 7086 + 3903 = 15004; times 7 is 105028.
     */
    long weightedSumOf4015() {
        long[] values = {4015L, 7086L, 3903L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 686 is at least 0.
     */
    boolean hasEntries686And2664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 686);
        map.put("l79usj4r9rrv", 2664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295306468() {
        int remainder = Math.floorMod(1295306468, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Starting from 0, the factors 1..7 sum to 28, and 28 × 6 = 168.
     */
    int stepSumFrom0Over7By6() {
        int sum = 0;
        for (int step = 0; step < 7; step++) {
            sum += (step + 1) * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 3355 is at least 0.
     */
    boolean hasEntries3355And1416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3355);
        map.put("l79usj4r9rrv", 1416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6556 + 4694 + 5015 = 16265; times 4 is 65060.
     */
    long weightedSumOf6556() {
        long[] values = {6556L, 4694L, 5015L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Adds 8 days plus 1819 minutes (1 day 6 hours 19 minutes), giving 9 days 6 hours 19 minutes
     * ahead.
     */
    Date dateAfter8Days1819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1819);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 9737 minutes (6 days 18 hours 17 minutes), giving 9 days 18 hours 17
     * minutes ahead.
     */
    Date dateAfter3Days9737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9737);
        return calendar.getTime();
    }

    /**
     * Returns true, since 6777 is at least 0.
     */
    boolean hasEntries6777And3888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6777);
        map.put("l79usj4r9rrv", 3888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4883 is at least 0.
     */
    boolean hasEntries4883And7831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4883);
        map.put("l79usj4r9rrv", 7831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5..10 sum to 45; 45 × 6 = 270, plus 4, is 274.
     */
    int stepSumFrom4Over6By6() {
        int sum = 4;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 6250 minutes (4 days 8 hours 10 minutes), giving 11 days 8 hours 10 minutes
     * ahead.
     */
    Date dateAfter7Days6250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6250);
        return calendar.getTime();
    }

    /**
     * Returns true, since 2107 is at least 0.
     */
    boolean hasEntries2107And5242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2107);
        map.put("l79usj4r9rrv", 5242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so after reversal the result begins with 0506619. Reversing characters
     * keeps that leading zero, which reversing the number as an integer would drop.
     */
    String reversedTag9166050() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(9166050).reverse().toString();
    }

    /**
     * After reversal the result starts with 8508678.
     */
    String reversedTag8768058() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(8768058).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperCasedCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrut2ec".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295307301() {
        int remainder = Math.floorMod(1295307301, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8586 + 971 + 4092 = 13649; times 5 is 68245.
     */
    long weightedSumOf8586() {
        long[] values = {8586L, 971L, 4092L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 9251 minutes (6 days 10 hours 11 minutes), giving 10 days 10 hours 11
     * minutes ahead.
     */
    Date dateAfter4Days9251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9251);
        return calendar.getTime();
    }

    /**
     * After reversal the result starts with 3904623.
     */
    String reversedTag3264093() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(3264093).reverse().toString();
    }

    /**
     * 6530 + 5411 + 5499 = 17440; times 5 is 87200.
     */
    long weightedSumOf6530() {
        long[] values = {6530L, 5411L, 5499L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Adds 3 days plus 5155 minutes (3 days 13 hours 55 minutes), giving 6 days 13 hours 55
     * minutes ahead.
     */
    Date dateAfter3Days5155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 7059 minutes (4 days 21 hours 39 minutes), giving 12 days 21 hours 39
     * minutes ahead.
     */
    Date dateAfter8Days7059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7059);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal with root rules.
     */
    String upperCasedCode19() {
        return "l79usj4r9rrv3s17c0d1vbdksu9d1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 5018 + 6441 + 3544 = 15003; times 7 is 105021.
     */
    long weightedSumOf5018() {
        long[] values = {5018L, 6441L, 3544L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * After reversal the result starts with 9328141.
     */
    String reversedTag1418239() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(1418239).reverse().toString();
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktautbz".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktd47dj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8030 + 9392 + 9999 = 27421; times 6 is 164526.
     */
    long weightedSumOf8030() {
        long[] values = {8030L, 9392L, 9999L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktp6vl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 119 is at least 0.
     */
    boolean hasEntries119And3915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 119);
        map.put("l79usj4r9rrv", 3915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1431 is at least 0.
     */
    boolean hasEntries1431And2868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1431);
        map.put("l79usj4r9rrv", 2868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperCasedCode23() {
        return "l79usj4r9rrv3s17c0d1vbdku3ixu9".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result starts with 8244408.
     */
    String reversedTag8044428() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(8044428).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295303070() {
        int remainder = Math.floorMod(1295303070, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkuab3yx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 1834 minutes (1 day 6 hours 34 minutes), giving 3 days 6 hours 34 minutes
     * ahead.
     */
    Date dateAfter2Days1834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1834);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300091() {
        int remainder = Math.floorMod(1295300091, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuqwk9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkut5yb6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 1004 minutes (16 hours 44 minutes), giving 4 days 16 hours 44 minutes
     * ahead.
     */
    Date dateAfter4Days1004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1004);
        return calendar.getTime();
    }

    /**
     * 1825 + 4715 + 9611 = 16151; times 5 is 80755.
     */
    long weightedSumOf1825() {
        long[] values = {1825L, 4715L, 9611L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 61 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295305861() {
        int remainder = Math.floorMod(1295305861, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result starts with 9943126.
     */
    String reversedTag6213499() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(6213499).reverse().toString();
    }

    /**
     * Adds 2 days plus 1497 minutes (1 day 57 minutes), giving 3 days 57 minutes ahead.
     */
    Date dateAfter2Days1497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1497);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true, since 824 is at least 0.
     */
    boolean hasEntries824And6885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 824);
        map.put("l79usj4r9rrv", 6885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3116 + 3427 + 8598 = 15141; times 5 is 75705.
     */
    long weightedSumOf3116() {
        long[] values = {3116L, 3427L, 8598L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 9220 minutes is 6 days 9 hours 40 minutes; no days are added.
     */
    Date dateAfter0Days9220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9220);
        return calendar.getTime();
    }

    /**
     * 7281 + 5160 + 6684 = 19125; times 5 is 95625.
     */
    long weightedSumOf7281() {
        long[] values = {7281L, 5160L, 6684L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 26 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295308126() {
        int remainder = Math.floorMod(1295308126, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 is 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295303052() {
        int remainder = Math.floorMod(1295303052, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2116 + 7164 + 7508 = 16788; times 8 is 134304.
     */
    long weightedSumOf2116() {
        long[] values = {2116L, 7164L, 7508L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The factors 4..6 sum to 15; 15 × 4 = 60, plus 4, is 64.
     */
    int stepSumFrom4Over3By4() {
        int sum = 4;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns true, since 9209 is at least 0.
     */
    boolean hasEntries9209And5351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9209);
        map.put("l79usj4r9rrv", 5351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1113 + 404 + 4868 = 6385; times 7 is 44695.
     */
    long weightedSumOf1113() {
        long[] values = {1113L, 404L, 4868L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * After reversal the result starts with 3951451.
     */
    String reversedTag1541593() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(1541593).reverse().toString();
    }

    /**
     * The factors 4..7 sum to 22; 22 × 4 = 88, plus 13, is 101.
     */
    int stepSumFrom13Over4By4() {
        int sum = 13;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 78 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295303278() {
        int remainder = Math.floorMod(1295303278, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkx6elu7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1271 + 2975 + 2332 = 6578; times 4 is 26312.
     */
    long weightedSumOf1271() {
        long[] values = {1271L, 2975L, 2332L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Returns true, since 4887 is at least 0.
     */
    boolean hasEntries4887And4674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4887);
        map.put("l79usj4r9rrv", 4674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The factors 3..7 sum to 25; 25 × 6 = 150, plus 13, is 163.
     */
    int stepSumFrom13Over5By6() {
        int sum = 13;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * After reversal the result starts with 3095735.
     */
    String reversedTag5375903() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5375903).reverse().toString();
    }

    /**
     * 2415 + 88 + 2014 = 4517; times 8 is 36136.
     */
    long weightedSumOf2415() {
        long[] values = {2415L, 88L, 2014L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 7471 + 9367 + 4205 = 21043; times 6 is 126258.
     */
    long weightedSumOf7471() {
        long[] values = {7471L, 9367L, 4205L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303859() {
        int remainder = Math.floorMod(1295303859, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result starts with 881367.
     */
    String reversedTag763188() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(763188).reverse().toString();
    }

    /**
     * Adds 6 days plus 1859 minutes (1 day 6 hours 59 minutes), giving 7 days 6 hours 59 minutes
     * ahead.
     */
    Date dateAfter6Days1859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    /**
     * Returns true, since 7159 is at least 0.
     */
    boolean hasEntries7159And9520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7159);
        map.put("l79usj4r9rrv", 9520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9106 minutes is 6 days 7 hours 46 minutes from now.
     */
    Date dateAfter0Days9106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9106);
        return calendar.getTime();
    }

    /**
     * 7588 + 2673 + 8402 = 18663; times 8 is 149304.
     */
    long weightedSumOf7588() {
        long[] values = {7588L, 2673L, 8402L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Returns true because 3 is at least 0; the check would fail only for a negative first value.
     */
    boolean hasEntries3And1537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3);
        map.put("l79usj4r9rrv", 1537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3..9 sum to 42; 42 × 7 = 294, plus 12, is 306.
     */
    int stepSumFrom12Over7By7() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 2657 is at least 0.
     */
    boolean hasEntries2657And2693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2657);
        map.put("l79usj4r9rrv", 2693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true, since 9892 is at least 0.
     */
    boolean hasEntries9892And9413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9892);
        map.put("l79usj4r9rrv", 9413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result starts with 7736659.
     */
    String reversedTag9566377() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(9566377).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Returns true, since 9778 is at least 0.
     */
    boolean hasEntries9778And8923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9778);
        map.put("l79usj4r9rrv", 8923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 932 minutes (15 hours 32 minutes), giving 7 days 15 hours 32 minutes ahead.
     */
    Date dateAfter7Days932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 932);
        return calendar.getTime();
    }

    /**
     * step + 1 gives factors 1..3, which sum to 6; 6 × 6 = 36, plus 10, is 46.
     */
    int stepSumFrom10Over3By6() {
        int sum = 10;
        for (int step = 0; step < 3; step++) {
            sum += (step + 1) * 6;
        }
        return sum;
    }

    /**
     * The literal has no uppercase letters, so root-locale lowercasing returns the same characters
     * it was given.
     */
    String lowerCasedCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkogut1".toLowerCase(Locale.ROOT);
    }

    /**
     * The literal is already lowercase, so the output equals it.
     */
    String lowerCasedCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqq8ul".toLowerCase(Locale.ROOT);
    }

    /**
     * 5349 + 6274 + 9739 = 21362; times 4 is 85448.
     */
    long weightedSumOf5349() {
        long[] values = {5349L, 6274L, 9739L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * After reversal the result starts with 4912795.
     */
    String reversedTag5972194() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5972194).reverse().toString();
    }

    /**
     * 65 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295308065() {
        int remainder = Math.floorMod(1295308065, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result starts with 9129584.
     */
    String reversedTag4859219() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4859219).reverse().toString();
    }

    /**
     * After reversal the result starts with 7433651.
     */
    String reversedTag1563347() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(1563347).reverse().toString();
    }

    /**
     * 8411 + 8956 + 9742 = 27109; times 8 is 216872, the largest of the weightedSum results.
     */
    long weightedSumOf8411() {
        long[] values = {8411L, 8956L, 9742L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The factors 1..7 sum to 28; 28 × 5 = 140, plus 3, is 143.
     */
    int stepSumFrom3Over7By5() {
        int sum = 3;
        for (int step = 0; step < 7; step++) {
            sum += (step + 1) * 5;
        }
        return sum;
    }

    /**
     * After reversal the result starts with 3413021.
     */
    String reversedTag1203143() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(1203143).reverse().toString();
    }

    /**
     * 504 + 7677 + 7922 = 16103; times 6 is 96618.
     */
    long weightedSumOf504() {
        long[] values = {504L, 7677L, 7922L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The factor is index itself: 0 + 1 + 2 + 3 = 6, and 6 × 6 = 36, plus 1, gives 37.
     */
    int stepSumFrom1Over4By6() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += index * 6;
        }
        return sum;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 9214 + 9180 + 6035 = 24429; times 7 is 171003.
     */
    long weightedSumOf9214() {
        long[] values = {9214L, 9180L, 6035L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The factors 6..10 sum to 40; 40 × 5 = 200, plus 13, is 213.
     */
    int stepSumFrom13Over5By5() {
        int sum = 13;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns true, since 2438 is at least 0.
     */
    boolean hasEntries2438And4940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2438);
        map.put("l79usj4r9rrv", 4940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4..7 sum to 22; 22 × 4 = 88, and the start of 0 leaves 88.
     */
    int stepSumFrom0Over4By4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 1931 minutes (1 day 8 hours 11 minutes), giving 7 days 8 hours 11 minutes
     * ahead.
     */
    Date dateAfter6Days1931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1931);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 3855 minutes (2 days 16 hours 15 minutes), giving 9 days 16 hours 15
     * minutes ahead.
     */
    Date dateAfter7Days3855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3855);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 3104 minutes (2 days 3 hours 44 minutes), giving 8 days 3 hours 44 minutes
     * ahead.
     */
    Date dateAfter6Days3104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3104);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295308174() {
        int remainder = Math.floorMod(1295308174, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true even though the second value 163 is small, because only the first value's sign
     * is tested.
     */
    boolean hasEntries3662And163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4148 + 9958 + 5018 = 19124; times 4 is 76496.
     */
    long weightedSumOf4148() {
        long[] values = {4148L, 9958L, 5018L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 3380 minutes (2 days 8 hours 20 minutes), giving 8 days 8 hours 20 minutes
     * ahead.
     */
    Date dateAfter6Days3380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3380);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3mtqpv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1013 + 7321 + 9119 = 17453; times 6 is 104718.
     */
    long weightedSumOf1013() {
        long[] values = {1013L, 7321L, 9119L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Adds 3 days plus 1740 minutes (exactly 1 day 5 hours), giving 4 days 5 hours ahead.
     */
    Date dateAfter3Days1740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1740);
        return calendar.getTime();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * After reversal the result starts with 8572334.
     */
    String reversedTag4332758() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4332758).reverse().toString();
    }

    /**
     * 8245 + 7099 + 5029 = 20373; times 7 is 142611.
     */
    long weightedSumOf8245() {
        long[] values = {8245L, 7099L, 5029L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7wplh8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8971 minutes is 6 days 5 hours 31 minutes; the day add is zero.
     */
    Date dateAfter0Days8971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8971);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306087() {
        int remainder = Math.floorMod(1295306087, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result starts with 612398.
     */
    String reversedTag893216() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(893216).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 57 mod 4 is 1, so case 1 applies.
     */
    String bucketLabelFor1295304357() {
        int remainder = Math.floorMod(1295304357, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 8238 minutes (5 days 17 hours 18 minutes), giving 12 days 17 hours 18
     * minutes ahead.
     */
    Date dateAfter7Days8238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8238);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 596 minutes (9 hours 56 minutes), giving 1 day 9 hours 56 minutes ahead.
     */
    Date dateAfter1Days596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 596);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 393 minutes (6 hours 33 minutes), giving 2 days 6 hours 33 minutes ahead.
     */
    Date dateAfter2Days393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 393);
        return calendar.getTime();
    }

    /**
     * 2239 + 2430 + 1749 = 6418; times 5 is 32090.
     */
    long weightedSumOf2239() {
        long[] values = {2239L, 2430L, 1749L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5jgxy7".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result starts with 2981891.
     */
    String reversedTag1981892() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(1981892).reverse().toString();
    }

    /**
     * 7955 + 1504 + 2889 = 12348; times 8 is 98784.
     */
    long weightedSumOf7955() {
        long[] values = {7955L, 1504L, 2889L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The factors 5..11 sum to 56; 56 × 5 = 280, plus 7, is 287.
     */
    int stepSumFrom7Over7By5() {
        int sum = 7;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306107() {
        int remainder = Math.floorMod(1295306107, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with root-locale rules.
     */
    String upperCasedCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk62bsag".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6734 is at least 0.
     */
    boolean hasEntries6734And2204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6734);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1858 + 3963 + 4347 = 10168; times 4 is 40672.
     */
    long weightedSumOf1858() {
        long[] values = {1858L, 3963L, 4347L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 02 mod 4 is 2, so case 2 applies.
     */
    String bucketLabelFor1295308202() {
        int remainder = Math.floorMod(1295308202, 4);
        switch (remainder) {
            case 0:
                return "sampleworks-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result starts with 149183.
     */
    String reversedTag381941() {
        return new StringBuilder("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(381941).reverse().toString();
    }

    /**
     * Adds 4 days plus 657 minutes (10 hours 57 minutes), giving 4 days 10 hours 57 minutes ahead.
     */
    Date dateAfter4Days657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 657);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4622 is at least 0.
     */
    boolean hasEntries4622And4545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4622);
        map.put("l79usj4r9rrv", 4545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an i, which root-locale rules map to a plain I.
     */
    String upperCasedCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6ziovu".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value. From a fresh instance, successive calls return
     * true, false, true and so on. It is the only method besides the constructor that changes
     * instance state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return this.enabled;
    }
}
