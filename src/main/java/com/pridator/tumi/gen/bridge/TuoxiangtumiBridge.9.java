/*
 * Supplies a set of parameterless, package-private methods that each compute a fixed result from
 * literals written inside them: constant booleans, dates offset from the current moment,
 * case-converted codes, labels picked by a remainder modulo 4, reversed tags, and int or long sums
 * from short loops. No method calls another, and none reads the seed or label fields, so they can
 * be called in any order. Each result depends only on the method's own literals, except that the
 * date methods also depend on the system clock and the default time zone. The only mutable state
 * is the enabled flag, which only the public toggle method reads and writes, so each toggle result
 * depends on how many times toggle ran before on that instance.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so a new instance starts with enabled false and the two final fields
 * set from their initializers.
 */
public class TuoxiangtumiBridge {

    /**
     * Instance constant; every bucketLabel method declares a local int also named seed, which
     * hides this field inside that method, so changing this value changes no bucket result.
     */
    private final int seed = 1295308493;

    /**
     * Concatenates string and char literals left to right into three hyphen-separated segments;
     * because the leftmost operand is a String, each '-' joins as a character rather than as its
     * numeric code. If the expression is reordered, keep a String first, since two chars added at
     * the very start would be summed as integers.
     */
    private final String label = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + "c" + "0" + "m" + "s" + "9" + "u";

    /**
     * Starts false as a default boolean field and changes only through toggle.
     */
    private boolean enabled ;

    /**
     * Returns the constant false without reading any state; the alwaysFalse and alwaysTrue methods
     * further down have the same shape with their own constant.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds a Calendar for the current moment in the default time zone and locale, then moves it
     * forward in two steps. Worked number: 1 day plus 7479 minutes, where 7479 minutes is 124
     * hours 39 minutes, or 5 days 4 hours 39 minutes, so the result lies about 6 days 4 hours 39
     * minutes after the call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local clock time, so across a
        // daylight-saving change it may not span exactly 24 hours; the minute step that follows
        // adds elapsed minutes and carries overflow into hours and days.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7479);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Uppercases a lowercase 30-character literal with Locale.ROOT, so the result does not vary
     * with the default locale; digits pass through unchanged and the length stays 30.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkht1sl8".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4, testing the
     * remainders 0, 1 and 2 in turn.
     */
    String bucketLabel1() {
        // Math.floorMod keeps the remainder in 0..3 even for negative input, so exactly one branch
        // applies. Since 100 is a multiple of 4, the last two digits decide it: 1295302130 ends in
        // 30, 30 mod 4 is 2, so this method returns the third label.
        int seed = Math.floorMod(1295302130, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends the first segment, a hyphen, the second segment, another hyphen and the int 8230305
     * as decimal digits, then reverses the whole character sequence. The number therefore leads
     * the result in reversed digit order, so the string starts with 5030328 followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8230305).reverse().toString();
    }

    /**
     * Fills an insertion-ordered map with two entries and then tests it; with both keys inserted
     * and 2452 non-negative, the expression evaluates to true.
     */
    boolean hasEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 7686);
        // The && short-circuits, so map.get runs only when the second key is present; the value
        // compared belongs to the first key, and unboxing it would throw NullPointerException if
        // that put were removed.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The while loop increments i before using it, so the terms run over i = 1, 2, 3 rather than
     * 0..2: 13 + 7 + 14 + 21 = 55.
     */
    int loopSum1() {
        int state = 13;
        int i = 0;
        while (i < 3) {
            i++;
            state += i * 7;
        }
        return state;
    }

    /**
     * Same construction as reversedTag1 with 407462, so the result begins with 264704 and a
     * hyphen.
     */
    String reversedTag2() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(407462).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * With 3092096 the reversed result begins 6902903 followed by a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3092096).reverse().toString();
    }

    /**
     * 1295306320 ends in 20, a multiple of 4, so the remainder is 0 and the first label is
     * returned.
     */
    String bucketLabel2() {
        int seed = Math.floorMod(1295306320, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3840419 reverses to a leading 9140483.
     */
    String reversedTag4() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3840419).reverse().toString();
    }

    /**
     * 1 day plus 9719 minutes; 9719 minutes is 161 hours 59 minutes, or 6 days 17 hours 59
     * minutes, so the total is about 7 days 17 hours 59 minutes ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9719);
        return calendar.getTime();
    }

    /**
     * 8119815 appears first as 5189118 after the reversal.
     */
    String reversedTag5() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8119815).reverse().toString();
    }

    /**
     * The for loop starts i at 0, so the first term adds nothing: 15 + 0 + 5 + 10 = 30.
     */
    int loopSum2() {
        int state = 15;
        for (int i = 0; i < 3; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * Multiplies each array element by 6 and accumulates in a long: (350 + 694 + 9733) × 6 = 10777
     * × 6 = 64662. The bound 3 is written out rather than read from values.length, so it must
     * change together with the array size, or the loop skips elements or throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long[] values = {350L, 694L, 9733L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * Shares its first 24 characters with upperCode1 and differs only in the last six before
     * uppercasing.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjnfls0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7 days plus 1032 minutes (17 hours 12 minutes), about 7 days 17 hours 12 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1032);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Same test as hasEntries1 with other values; 9372 is non-negative, so it yields true.
     */
    boolean hasEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9372);
        map.put("l79usj4r9rrv", 6725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i = 0..4, that is (4 + 5 + 6 + 7 + 8) × 6 = 180, so the result is 12 +
     * 180 = 192.
     */
    int loopSum3() {
        int state = 12;
        for (int i = 0; i < 5; i++) {
            state += (i + 4) * 6;
        }
        return state;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 3 days plus 8240 minutes; 8240 minutes is 137 hours 20 minutes, or 5 days 17 hours 20
     * minutes, for about 8 days 17 hours 20 minutes in total.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8240);
        return calendar.getTime();
    }

    /**
     * (5129 + 2738 + 8532) × 8 = 16399 × 8 = 131192; the L suffix on the multiplier keeps each
     * product in long arithmetic.
     */
    long weightedSum2() {
        long[] values = {5129L, 2738L, 8532L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 8L;
        }
        return state;
    }

    /**
     * Seven terms (i + 4) × 5 for i = 0..6 add up to (4 + 5 + 6 + 7 + 8 + 9 + 10) × 5 = 49 × 5 =
     * 245, so 1 + 245 = 246.
     */
    int loopSum4() {
        int state = 1;
        for (int i = 0; i < 7; i++) {
            state += (i + 4) * 5;
        }
        return state;
    }

    /**
     * 1295298924 ends in 24, which 4 divides, so it returns the label for remainder 0.
     */
    String bucketLabel3() {
        int seed = Math.floorMod(1295298924, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Another 30-character literal with the same 24-character start, uppercased the same way.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkkto2jm".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int loopSum5() {
        int state = 13;
        for (int i = 0; i < 5; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * Same 24-character start as the other upperCode literals; only the tail differs.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkl5qqr7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7447 minutes count: 124 hours 7
     * minutes, or 5 days 4 hours 7 minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7447);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
     */
    int loopSum6() {
        int state = 3;
        for (int i = 0; i < 5; i++) {
            state += (i + 3) * 4;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdklmc71w".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopSum7() {
        int state = 15;
        for (int i = 0; i < 5; i++) {
            state += (i + 5) * 6;
        }
        return state;
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295301343 ends in 43, and 43 mod 4 is 3, so none of the three tests match and the final
     * fallback label is returned.
     */
    String bucketLabel4() {
        int seed = Math.floorMod(1295301343, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four terms: 3 + 6 × (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopSum8() {
        int state = 3;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 6;
        }
        return state;
    }

    /**
     * The second key is present and 8752 is at least 0, so true.
     */
    boolean hasEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8752);
        map.put("l79usj4r9rrv", 5452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6613 + 7064 + 1293) × 6 = 14970 × 6 = 89820.
     */
    long weightedSum3() {
        long[] values = {6613L, 7064L, 1293L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * i rises to 1..6 before each term: 5 + 4 × 21 = 5 + 84 = 89.
     */
    int loopSum9() {
        int state = 5;
        int i = 0;
        while (i < 6) {
            i++;
            state += i * 4;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal; the result keeps length 30.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkmjj3na".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (4 + 5 + 6 + 7 + 8 + 9) = 4 + 234 = 238.
     */
    int loopSum10() {
        int state = 4;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 6;
        }
        return state;
    }

    /**
     * (6967 + 965 + 9356) × 5 = 17288 × 5 = 86440.
     */
    long weightedSum4() {
        long[] values = {6967L, 965L, 9356L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 5L;
        }
        return state;
    }

    /**
     * 8 days plus 6571 minutes (4 days 13 hours 31 minutes), about 12 days 13 hours 31 minutes
     * ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6571);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (6 + 7 + 8 + 9 + 10 + 11 + 12) = 9 + 252 = 261.
     */
    int loopSum11() {
        int state = 9;
        for (int i = 0; i < 7; i++) {
            state += (i + 6) * 4;
        }
        return state;
    }

    /**
     * 9 + 4 × (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopSum12() {
        int state = 9;
        for (int i = 0; i < 5; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * Uppercases another literal that shares the common 24-character start.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkn4nc13".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 3 + 7 × (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
     */
    int loopSum13() {
        int state = 3;
        for (int i = 0; i < 5; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * 2894269 leads the reversed result as 9624982.
     */
    String reversedTag6() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2894269).reverse().toString();
    }

    /**
     * 1295303645 ends in 45; 45 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel5() {
        int seed = Math.floorMod(1295303645, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same pre-increment pattern as loopSum1 with a start of 4: 4 + 7 × (1 + 2 + 3) = 46.
     */
    int loopSum14() {
        int state = 4;
        int i = 0;
        while (i < 3) {
            i++;
            state += i * 7;
        }
        return state;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295306877 ends in 77, and 77 mod 4 is 1, giving the second label.
     */
    String bucketLabel6() {
        int seed = Math.floorMod(1295306877, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * This literal and the one in upperCode9 share everything up to their last five characters.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdko1u8mh".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal with Locale.ROOT; compare with upperCode8 just above.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdko43mo1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5 days plus 9190 minutes (6 days 9 hours 10 minutes), about 11 days 9 hours 10 minutes
     * ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9190);
        return calendar.getTime();
    }

    /**
     * 5 days plus 452 minutes (7 hours 32 minutes), about 5 days 7 hours 32 minutes ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 452);
        return calendar.getTime();
    }

    /**
     * (5668 + 3447 + 3545) × 6 = 12660 × 6 = 75960.
     */
    long weightedSum5() {
        long[] values = {5668L, 3447L, 3545L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkokp2yq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6847 minutes (4 days 18 hours 7 minutes), about 12 days 18 hours 7 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6847);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (4725 + 2713 + 8411) × 5 = 15849 × 5 = 79245.
     */
    long weightedSum6() {
        long[] values = {4725L, 2713L, 8411L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 5L;
        }
        return state;
    }

    /**
     * 9513 passes the non-negative test, so the result is true.
     */
    boolean hasEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9513);
        map.put("l79usj4r9rrv", 7935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int loopSum15() {
        int state = 11;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 5;
        }
        return state;
    }

    /**
     * 0 days, then 5683 minutes, that is 94 hours 43 minutes or 3 days 22 hours 43 minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5683);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 7058094 leads the reversed result as 4908507.
     */
    String reversedTag7() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7058094).reverse().toString();
    }

    /**
     * 4465754 leads the reversed result as 4575644.
     */
    String reversedTag8() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4465754).reverse().toString();
    }

    /**
     * (3821 + 7644 + 8437) × 4 = 19902 × 4 = 79608.
     */
    long weightedSum7() {
        long[] values = {3821L, 7644L, 8437L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    /**
     * 2 + 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int loopSum16() {
        int state = 2;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 7;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkq0qtwd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302007 ends in 07, and 7 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel7() {
        int seed = Math.floorMod(1295302007, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3176 is non-negative and the second key is present, so true.
     */
    boolean hasEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3176);
        map.put("l79usj4r9rrv", 2824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2861 + 4809 + 2145) × 6 = 9815 × 6 = 58890.
     */
    long weightedSum8() {
        long[] values = {2861L, 4809L, 2145L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * Only the first key's value, 9492, is compared; the second key's 282 is checked for presence
     * alone.
     */
    boolean hasEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9492);
        map.put("l79usj4r9rrv", 282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1606544 reverses to a leading 4456061.
     */
    String reversedTag9() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1606544).reverse().toString();
    }

    /**
     * True, since 4659 is at least 0.
     */
    boolean hasEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4659);
        map.put("l79usj4r9rrv", 5550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8795 minutes (6 days 2 hours 35 minutes), about 14 days 2 hours 35 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8795);
        return calendar.getTime();
    }

    /**
     * 1295307304 ends in 04, remainder 0, so the first label.
     */
    String bucketLabel8() {
        int seed = Math.floorMod(1295307304, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299600 ends in 00, remainder 0, so the first label.
     */
    String bucketLabel9() {
        int seed = Math.floorMod(1295299600, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 4 days plus 8156 minutes (5 days 15 hours 56 minutes), about 9 days 15 hours 56 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8156);
        return calendar.getTime();
    }

    /**
     * 10 + 4 × (2 + 3 + 4) = 10 + 36 = 46.
     */
    int loopSum17() {
        int state = 10;
        for (int i = 0; i < 3; i++) {
            state += (i + 2) * 4;
        }
        return state;
    }

    /**
     * 8 days plus 6079 minutes (4 days 5 hours 19 minutes), about 12 days 5 hours 19 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6079);
        return calendar.getTime();
    }

    /**
     * upperCode12 through upperCode16 each uppercase a distinct 30-character literal with the same
     * 24-character start, so their results differ only in the last six characters.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkrnkqyo".toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkrpu508".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkrznf69".toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdks1wt7t".toUpperCase(Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdks4679d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2435754 reverses to a leading 4575342.
     */
    String reversedTag10() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2435754).reverse().toString();
    }

    /**
     * 5611 is non-negative, so true.
     */
    boolean hasEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5611);
        map.put("l79usj4r9rrv", 8897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 12 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 12 + 195 = 207.
     */
    int loopSum18() {
        int state = 12;
        for (int i = 0; i < 6; i++) {
            state += (i + 4) * 5;
        }
        return state;
    }

    /**
     * 6017985 reverses to a leading 5897106.
     */
    String reversedTag11() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6017985).reverse().toString();
    }

    /**
     * 7 + 5 × (0 + 1 + 2) = 7 + 15 = 22.
     */
    int loopSum19() {
        int state = 7;
        for (int i = 0; i < 3; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * 9927 is non-negative, so true.
     */
    boolean hasEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9927);
        map.put("l79usj4r9rrv", 8563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5105 is non-negative, so true.
     */
    boolean hasEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5105);
        map.put("l79usj4r9rrv", 3535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8310796 reverses to a leading 6970138.
     */
    String reversedTag12() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8310796).reverse().toString();
    }

    /**
     * 1295300650 ends in 50; 50 mod 4 is 2, so the third label.
     */
    String bucketLabel10() {
        int seed = Math.floorMod(1295300650, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301919 ends in 19; 19 mod 4 is 3, so the fallback label.
     */
    String bucketLabel11() {
        int seed = Math.floorMod(1295301919, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdktmhc8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299934 ends in 34; 34 mod 4 is 2, so the third label.
     */
    String bucketLabel12() {
        int seed = Math.floorMod(1295299934, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same loop and starting value as loopSum9, so it also returns 89.
     */
    int loopSum20() {
        int state = 5;
        int i = 0;
        while (i < 6) {
            i++;
            state += i * 4;
        }
        return state;
    }

    /**
     * 11 + 7 × (4 + 5 + 6) = 11 + 105 = 116.
     */
    int loopSum21() {
        int state = 11;
        for (int i = 0; i < 3; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * 1295298685 ends in 85; 85 mod 4 is 1, so the second label.
     */
    String bucketLabel13() {
        int seed = Math.floorMod(1295298685, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7120 is non-negative, so true.
     */
    boolean hasEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7120);
        map.put("l79usj4r9rrv", 8364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 6 + 294 = 300.
     */
    int loopSum22() {
        int state = 6;
        for (int i = 0; i < 7; i++) {
            state += (i + 3) * 7;
        }
        return state;
    }

    /**
     * 1295306445 ends in 45; 45 mod 4 is 1, so the second label.
     */
    String bucketLabel14() {
        int seed = Math.floorMod(1295306445, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 394 minutes (6 hours 34 minutes), about 5 days 6 hours 34 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 394);
        return calendar.getTime();
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkuy0b33".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4497 minutes (3 days 2 hours 57 minutes), about 8 days 2 hours 57 minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4497);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7063 is non-negative, so true.
     */
    boolean hasEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7063);
        map.put("l79usj4r9rrv", 2573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5193466 reverses to a leading 6643915.
     */
    String reversedTag13() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5193466).reverse().toString();
    }

    /**
     * (8148 + 9051 + 5543) × 8 = 22742 × 8 = 181936, far inside the long range.
     */
    long weightedSum9() {
        long[] values = {8148L, 9051L, 5543L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 8L;
        }
        return state;
    }

    /**
     * 1295302566 ends in 66; 66 mod 4 is 2, so the third label.
     */
    String bucketLabel15() {
        int seed = Math.floorMod(1295302566, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * i runs 1..4 inside the body: 13 + 5 × 10 = 63, the same value loopSum5 reaches with i
     * running 0..4.
     */
    int loopSum23() {
        int state = 13;
        int i = 0;
        while (i < 4) {
            i++;
            state += i * 5;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvzpzrl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299194 ends in 94; 94 mod 4 is 2, so the third label.
     */
    String bucketLabel16() {
        int seed = Math.floorMod(1295299194, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * i is declared before state here, which changes nothing: 7 + 4 × (1 + 2 + 3 + 4 + 5 + 6 + 7)
     * = 7 + 112 = 119.
     */
    int loopSum24() {
        int i = 0;
        int state = 7;
        while (i < 7) {
            i++;
            state += i * 4;
        }
        return state;
    }

    /**
     * (4192 + 7517 + 4697) × 4 = 16406 × 4 = 65624.
     */
    long weightedSum10() {
        long[] values = {4192L, 7517L, 4697L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int loopSum25() {
        int state = 15;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 14 + 4 × (6 + 7 + 8) = 14 + 84 = 98.
     */
    int loopSum26() {
        int state = 14;
        for (int i = 0; i < 3; i++) {
            state += (i + 6) * 4;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkwwwwcz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1445 + 7853 + 5772) × 5 = 15070 × 5 = 75350.
     */
    long weightedSum11() {
        long[] values = {1445L, 7853L, 5772L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 5L;
        }
        return state;
    }

    /**
     * 1295301048 ends in 48, a multiple of 4, so the first label.
     */
    String bucketLabel17() {
        int seed = Math.floorMod(1295301048, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 12 + 6 × (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int loopSum27() {
        int state = 12;
        for (int i = 0; i < 5; i++) {
            state += i * 6;
        }
        return state;
    }

    /**
     * 15 + 5 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 15 + 175 = 190.
     */
    int loopSum28() {
        int state = 15;
        for (int i = 0; i < 7; i++) {
            state += (i + 2) * 5;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxkaisc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 6739 is non-negative, so true.
     */
    boolean hasEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6739);
        map.put("l79usj4r9rrv", 4593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8921 + 8504 + 5417) × 7 = 22842 × 7 = 159894.
     */
    long weightedSum12() {
        long[] values = {8921L, 8504L, 5417L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 2786053 reverses to a leading 3506872.
     */
    String reversedTag14() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2786053).reverse().toString();
    }

    /**
     * (3752 + 3243 + 2754) × 5 = 9749 × 5 = 48745.
     */
    long weightedSum13() {
        long[] values = {3752L, 3243L, 2754L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 5L;
        }
        return state;
    }

    /**
     * 7 days plus 1227 minutes (20 hours 27 minutes), about 7 days 20 hours 27 minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1227);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing; 1052 minutes moves the time 17 hours 32 minutes, which can
     * still cross into the next calendar day.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1052);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 6 days plus 8685 minutes, which is exactly 6 days 45 minutes, for about 12 days 45 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8685);
        return calendar.getTime();
    }

    /**
     * 7 + 5 × (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int loopSum29() {
        int state = 7;
        for (int i = 0; i < 4; i++) {
            state += i * 5;
        }
        return state;
    }

    /**
     * 263333 has six digits, one fewer than most tags here, and leads the reversed result as
     * 333362.
     */
    String reversedTag15() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(263333).reverse().toString();
    }

    /**
     * (8428 + 9826 + 324) × 5 = 18578 × 5 = 92890.
     */
    long weightedSum14() {
        long[] values = {8428L, 9826L, 324L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 5L;
        }
        return state;
    }

    /**
     * (7194 + 5549 + 3556) × 7 = 16299 × 7 = 114093.
     */
    long weightedSum15() {
        long[] values = {7194L, 5549L, 3556L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 363 is non-negative, so true; the 1033 under the second key is never compared.
     */
    boolean hasEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 1033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9424 + 47 + 8929) × 4 = 18400 × 4 = 73600.
     */
    long weightedSum16() {
        long[] values = {9424L, 47L, 8929L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    /**
     * 1295301926 ends in 26; 26 mod 4 is 2, so the third label.
     */
    String bucketLabel18() {
        int seed = Math.floorMod(1295301926, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 7184 minutes (4 days 23 hours 44 minutes), about 6 days 23 hours 44 minutes
     * ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7184);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Lowercases with Locale.ROOT; the 29-character literal holds no uppercase letters, so the
     * content comes back unchanged.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkez5bt".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCode1 with another already-lowercase 29-character literal.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkh8jdd".toLowerCase(Locale.ROOT);
    }

    /**
     * 9816 is non-negative, so true.
     */
    boolean hasEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9816);
        map.put("l79usj4r9rrv", 2512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1567 is non-negative, so true; 9808 under the second key plays no part.
     */
    boolean hasEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1567);
        map.put("l79usj4r9rrv", 9808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (6 + 7 + 8) = 8 + 147 = 155.
     */
    int loopSum30() {
        int state = 8;
        for (int i = 0; i < 3; i++) {
            state += (i + 6) * 7;
        }
        return state;
    }

    /**
     * 3843065 reverses to a leading 5603483.
     */
    String reversedTag16() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3843065).reverse().toString();
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk103dpm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3574 minutes (2 days 11 hours 34 minutes), about 9 days 11 hours 34 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3574);
        return calendar.getTime();
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1c61x7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4576 + 5067 + 2821) × 5 = 12464 × 5 = 62320.
     */
    long weightedSum17() {
        long[] values = {4576L, 5067L, 2821L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 5L;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk1gou0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305484 ends in 84, a multiple of 4, so the first label.
     */
    String bucketLabel19() {
        int seed = Math.floorMod(1295305484, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7884 + 4819 + 9449) × 7 = 22152 × 7 = 155064.
     */
    long weightedSum18() {
        long[] values = {7884L, 4819L, 9449L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 5384211 reverses to a leading 1124835.
     */
    String reversedTag17() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5384211).reverse().toString();
    }

    /**
     * (5318 + 1766 + 1332) × 7 = 8416 × 7 = 58912.
     */
    long weightedSum19() {
        long[] values = {5318L, 1766L, 1332L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 1295304214 ends in 14; 14 mod 4 is 2, so the third label.
     */
    String bucketLabel20() {
        int seed = Math.floorMod(1295304214, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300800 ends in 00, remainder 0, so the first label.
     */
    String bucketLabel21() {
        int seed = Math.floorMod(1295300800, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295308429 ends in 29; 29 mod 4 is 1, so the second label.
     */
    String bucketLabel22() {
        int seed = Math.floorMod(1295308429, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2536 + 8153 + 7980) × 4 = 18669 × 4 = 74676.
     */
    long weightedSum20() {
        long[] values = {2536L, 8153L, 7980L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Same body as loopSum24, so it also returns 119.
     */
    int loopSum31() {
        int i = 0;
        int state = 7;
        while (i < 7) {
            i++;
            state += i * 4;
        }
        return state;
    }

    /**
     * 3807240 ends in 0, so after reversal the string starts with a zero, 0427083; anything that
     * parses those leading digits back as a number would drop that zero.
     */
    String reversedTag18() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3807240).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk2yzyzi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk3b2n73".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304858 ends in 58; 58 mod 4 is 2, so the third label.
     */
    String bucketLabel23() {
        int seed = Math.floorMod(1295304858, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303885 ends in 85; 85 mod 4 is 1, so the second label.
     */
    String bucketLabel24() {
        int seed = Math.floorMod(1295303885, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6464 is non-negative, so true.
     */
    boolean hasEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6464);
        map.put("l79usj4r9rrv", 5761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 6 + 90 = 96.
     */
    int loopSum32() {
        int state = 6;
        for (int i = 0; i < 6; i++) {
            state += i * 6;
        }
        return state;
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5) = 1 + 70 = 71.
     */
    int loopSum33() {
        int state = 1;
        for (int i = 0; i < 4; i++) {
            state += (i + 2) * 5;
        }
        return state;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 5 days plus 3366 minutes (2 days 8 hours 6 minutes), about 7 days 8 hours 6 minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3366);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1304 minutes (21 hours 44 minutes), about 3 days 21 hours 44 minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1304);
        return calendar.getTime();
    }

    /**
     * 5752043 reverses to a leading 3402575.
     */
    String reversedTag19() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5752043).reverse().toString();
    }

    /**
     * 5768 is non-negative, so true.
     */
    boolean hasEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 4851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300841 ends in 41; 41 mod 4 is 1, so the second label.
     */
    String bucketLabel25() {
        int seed = Math.floorMod(1295300841, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 413 is non-negative, so true.
     */
    boolean hasEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 413);
        map.put("l79usj4r9rrv", 9001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9823 + 1191 + 2678) × 6 = 13692 × 6 = 82152.
     */
    long weightedSum21() {
        long[] values = {9823L, 1191L, 2678L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * 1295304538 ends in 38; 38 mod 4 is 2, so the third label.
     */
    String bucketLabel26() {
        int seed = Math.floorMod(1295304538, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * i rises to 1..7 before each term: 5 + 7 × 28 = 5 + 196 = 201.
     */
    int loopSum34() {
        int state = 5;
        int i = 0;
        while (i < 7) {
            i++;
            state += i * 7;
        }
        return state;
    }

    /**
     * 8633 is non-negative, so true.
     */
    boolean hasEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8633);
        map.put("l79usj4r9rrv", 7558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6601 + 9931 + 5223) × 8 = 21755 × 8 = 174040.
     */
    long weightedSum22() {
        long[] values = {6601L, 9931L, 5223L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 8L;
        }
        return state;
    }

    /**
     * 8 days plus 6095 minutes (4 days 5 hours 35 minutes), about 12 days 5 hours 35 minutes
     * ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6095);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (2 + 3 + 4) = 2 + 36 = 38.
     */
    int loopSum35() {
        int state = 2;
        for (int i = 0; i < 3; i++) {
            state += (i + 2) * 4;
        }
        return state;
    }

    /**
     * 1809609 reverses to a leading 9069081.
     */
    String reversedTag20() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1809609).reverse().toString();
    }

    /**
     * (1567 + 9442 + 4940) × 8 = 15949 × 8 = 127592.
     */
    long weightedSum23() {
        long[] values = {1567L, 9442L, 4940L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 8L;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk5greln".toUpperCase(Locale.ROOT);
    }

    /**
     * (3539 + 9481 + 7496) × 7 = 20516 × 7 = 143612.
     */
    long weightedSum24() {
        long[] values = {3539L, 9481L, 7496L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1846356 reverses to a leading 6536481.
     */
    String reversedTag21() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1846356).reverse().toString();
    }

    /**
     * (1544 + 3323 + 9497) × 4 = 14364 × 4 = 57456.
     */
    long weightedSum25() {
        long[] values = {1544L, 3323L, 9497L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    /**
     * 3 days plus 429 minutes (7 hours 9 minutes), about 3 days 7 hours 9 minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 429);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (0 + 1 + 2) = 9 + 21 = 30.
     */
    int loopSum36() {
        int state = 9;
        for (int i = 0; i < 3; i++) {
            state += i * 7;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6box5h".toUpperCase(Locale.ROOT);
    }

    /**
     * (532 + 3869 + 9413) × 7 = 13814 × 7 = 96698.
     */
    long weightedSum26() {
        long[] values = {532L, 3869L, 9413L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int loopSum37() {
        int state = 7;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    /**
     * 10 + 7 × (1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int loopSum38() {
        int state = 10;
        int i = 0;
        while (i < 4) {
            i++;
            state += i * 7;
        }
        return state;
    }

    /**
     * 1295299574 ends in 74; 74 mod 4 is 2, so the third label.
     */
    String bucketLabel27() {
        int seed = Math.floorMod(1295299574, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4190179 reverses to a leading 9710914.
     */
    String reversedTag22() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4190179).reverse().toString();
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6wt5ja".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307338 ends in 38; 38 mod 4 is 2, so the third label.
     */
    String bucketLabel28() {
        int seed = Math.floorMod(1295307338, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8 days plus 3351 minutes (2 days 7 hours 51 minutes), about 10 days 7 hours 51 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * 8767640 ends in 0, so the reversed string starts with a zero: 0467678.
     */
    String reversedTag23() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8767640).reverse().toString();
    }

    /**
     * 1295300686 ends in 86; 86 mod 4 is 2, so the third label.
     */
    String bucketLabel29() {
        int seed = Math.floorMod(1295300686, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5490 is non-negative, so true.
     */
    boolean hasEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5490);
        map.put("l79usj4r9rrv", 3597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3375 + 2778 + 1889) × 7 = 8042 × 7 = 56294.
     */
    long weightedSum27() {
        long[] values = {3375L, 2778L, 1889L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 4 days plus 5516 minutes (3 days 19 hours 56 minutes), about 7 days 19 hours 56 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5516);
        return calendar.getTime();
    }

    /**
     * (4583 + 5451 + 9041) × 4 = 19075 × 4 = 76300.
     */
    long weightedSum28() {
        long[] values = {4583L, 5451L, 9041L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    /**
     * 5 days plus 4281 minutes (2 days 23 hours 21 minutes), about 7 days 23 hours 21 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4281);
        return calendar.getTime();
    }

    /**
     * 1295303020 ends in 20, remainder 0, so the first label.
     */
    String bucketLabel30() {
        int seed = Math.floorMod(1295303020, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk88c4dt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304228 ends in 28, remainder 0, so the first label.
     */
    String bucketLabel31() {
        int seed = Math.floorMod(1295304228, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 6 × (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int loopSum39() {
        int state = 13;
        for (int i = 0; i < 5; i++) {
            state += (i + 5) * 6;
        }
        return state;
    }

    /**
     * 16 + 4 × (0 + 1 + 2) = 16 + 12 = 28.
     */
    int loopSum40() {
        int state = 16;
        for (int i = 0; i < 3; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * 8834 is non-negative, so true.
     */
    boolean hasEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8834);
        map.put("l79usj4r9rrv", 5775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 365 minutes (6 hours 5 minutes), about 5 days 6 hours 5 minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 365);
        return calendar.getTime();
    }

    /**
     * (4675 + 3191 + 7920) × 6 = 15786 × 6 = 94716.
     */
    long weightedSum29() {
        long[] values = {4675L, 3191L, 7920L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * 1295305278 ends in 78; 78 mod 4 is 2, so the third label.
     */
    String bucketLabel32() {
        int seed = Math.floorMod(1295305278, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6339 + 8438 + 973) × 4 = 15750 × 4 = 63000.
     */
    long weightedSum30() {
        long[] values = {6339L, 8438L, 973L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 4 days plus 3207 minutes (2 days 5 hours 27 minutes), about 6 days 5 hours 27 minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3207);
        return calendar.getTime();
    }

    /**
     * 288 is non-negative, so true.
     */
    boolean hasEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 288);
        map.put("l79usj4r9rrv", 5651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301928 ends in 28, remainder 0, so the first label.
     */
    String bucketLabel33() {
        int seed = Math.floorMod(1295301928, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9qn9d0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdka9i3p9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 15 + 7 × (5 + 6 + 7 + 8) = 15 + 182 = 197.
     */
    int loopSum41() {
        int state = 15;
        for (int i = 0; i < 4; i++) {
            state += (i + 5) * 7;
        }
        return state;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 7388 is non-negative, so true.
     */
    boolean hasEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7388);
        map.put("l79usj4r9rrv", 4292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9474 + 4159 + 6188) × 7 = 19821 × 7 = 138747.
     */
    long weightedSum31() {
        long[] values = {9474L, 4159L, 6188L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * 6199 is non-negative, so true.
     */
    boolean hasEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6199);
        map.put("l79usj4r9rrv", 4192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and terms as loopSum15, so it also returns 121.
     */
    int loopSum42() {
        int state = 11;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 5;
        }
        return state;
    }

    /**
     * 3 days plus 3764 minutes (2 days 14 hours 44 minutes), about 5 days 14 hours 44 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3764);
        return calendar.getTime();
    }

    /**
     * 1295300353 ends in 53; 53 mod 4 is 1, so the second label.
     */
    String bucketLabel34() {
        int seed = Math.floorMod(1295300353, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305953 also ends in 53, so the second label as well.
     */
    String bucketLabel35() {
        int seed = Math.floorMod(1295305953, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4144244 reverses to a leading 4424414.
     */
    String reversedTag24() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4144244).reverse().toString();
    }

    /**
     * 8818341 reverses to a leading 1438188.
     */
    String reversedTag25() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8818341).reverse().toString();
    }

    /**
     * 6 days plus 2126 minutes (1 day 11 hours 26 minutes), about 7 days 11 hours 26 minutes
     * ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2126);
        return calendar.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 6154254 reverses to a leading 4524516.
     */
    String reversedTag26() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6154254).reverse().toString();
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 7 days plus 6165 minutes (4 days 6 hours 45 minutes), about 11 days 6 hours 45 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6165);
        return calendar.getTime();
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkcp059u".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkcr9jbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 3733 is non-negative, so true; the 66 under the second key plays no part.
     */
    boolean hasEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3733);
        map.put("l79usj4r9rrv", 66);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8787292 reverses to a leading 2927878.
     */
    String reversedTag27() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8787292).reverse().toString();
    }

    /**
     * 1295305364 ends in 64, a multiple of 4, so the first label.
     */
    String bucketLabel36() {
        int seed = Math.floorMod(1295305364, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7939 is non-negative, so true.
     */
    boolean hasEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7939);
        map.put("l79usj4r9rrv", 3291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6646 + 1878 + 8728) × 6 = 17252 × 6 = 103512.
     */
    long weightedSum32() {
        long[] values = {6646L, 1878L, 8728L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 6L;
        }
        return state;
    }

    /**
     * 11 + 4 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 11 + 84 = 95.
     */
    int loopSum43() {
        int state = 11;
        for (int i = 0; i < 7; i++) {
            state += i * 4;
        }
        return state;
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int loopSum44() {
        int state = 7;
        for (int i = 0; i < 5; i++) {
            state += (i + 5) * 4;
        }
        return state;
    }

    /**
     * (10009 + 2404 + 3639) × 7 = 16052 × 7 = 112364.
     */
    long weightedSum33() {
        long[] values = {10009L, 2404L, 3639L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 7L;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkdsz7zw".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int loopSum45() {
        int state = 12;
        for (int i = 0; i < 4; i++) {
            state += (i + 4) * 7;
        }
        return state;
    }

    /**
     * 1295304591 ends in 91; 91 mod 4 is 3, so the fallback label.
     */
    String bucketLabel37() {
        int seed = Math.floorMod(1295304591, 4);
        if (seed == 0) {
            return "acmeapp-zero";
        }
        if (seed == 1) {
            return "l79usj4r9rrv-one";
        }
        if (seed == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8454 is non-negative, so true.
     */
    boolean hasEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8454);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkebu2c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2655 is non-negative, so true.
     */
    boolean hasEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2655);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkenwqjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9461 minutes (6 days 13 hours 41 minutes), about 13 days 13 hours 41 minutes
     * ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9461);
        return calendar.getTime();
    }

    /**
     * 5413914 reverses to a leading 4193145.
     */
    String reversedTag28() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5413914).reverse().toString();
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkeuowoe".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3650 minutes (2 days 12 hours 50 minutes), about 7 days 12 hours 50 minutes
     * ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3650);
        return calendar.getTime();
    }

    /**
     * 4725737 reverses to a leading 7375274.
     */
    String reversedTag29() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4725737).reverse().toString();
    }

    /**
     * 3913 is non-negative, so true.
     */
    boolean hasEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3913);
        map.put("l79usj4r9rrv", 2715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4540 is non-negative, so true.
     */
    boolean hasEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4540);
        map.put("l79usj4r9rrv", 7319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 3 days plus 4468 minutes (3 days 2 hours 28 minutes), about 6 days 2 hours 28 minutes ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4468);
        return calendar.getTime();
    }

    /**
     * 4136864 reverses to a leading 4686314.
     */
    String reversedTag30() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4136864).reverse().toString();
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * 15 + 5 × (3 + 4 + 5 + 6) = 15 + 90 = 105.
     */
    int loopSum46() {
        int state = 15;
        for (int i = 0; i < 4; i++) {
            state += (i + 3) * 5;
        }
        return state;
    }

    /**
     * Uppercases its own 30-character literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkg8h9kh".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its own 30-character literal with Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkgaqnm1".toUpperCase(Locale.ROOT);
    }

    /**
     * (7541 + 5045 + 3105) × 4 = 15691 × 4 = 62764.
     */
    long weightedSum34() {
        long[] values = {7541L, 5045L, 3105L};
        long state = 0L;
        for (int i = 0; i < 3; i++) {
            state += values[i] * 4L;
        }
        return state;
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and later calls keep alternating.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
