/*
 * Holds a set of independent, parameterless methods that each build a value from literals in their
 * own body. The values come from upper- and lower-case conversions, string reversals, small int
 * and long sums, a switch on a modulo result, two-entry map lookups, constant comparisons, and
 * Calendar dates offset from the current time. No method reads or writes the instance fields or
 * calls another method, so callers may invoke them in any order and they share no state. Only the
 * date methods can return a different value from one call to the next, because
 * Calendar.getInstance starts from the current instant in the default time zone and locale. Every
 * other method returns the same value on each call.
 */
package com.pridator.tumi.gen.filler;

/**
 * Fixed-value helpers: every method returns a value computed only from literals
 * (and, for the date helpers, the current time).
 */
public class FillerController
{
    private long stamp;
    private final int seed = 1295302083;
    private final String label = "sampleapp-l79usj4r9rrv-rf149k";

    /**
     * Adds each of the three weights times 7 into a long accumulator; weights[ci] * 7 is a long
     * product, so it cannot overflow int. Worked: (4692 + 170 + 7944) * 7 = 12806 * 7 = 89642.
     */
    long weightedTotal4692() { long[] weights = {4692, 170, 7944}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so a letter such as i
     * always becomes I (a Turkish default locale would map it differently); digits pass through
     * unchanged.
     */
    String upperCaseToken1() { return "l79usj4r9rrv3s17c0d1vbdkfvrzki".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Starts at 4 and adds ci * 6 for ci = 0..6, which is 6 * 21 = 126, so it returns 130.
     */
    int runningSum1() { int residual = 4; for (int ci = 0; ci < 7; ci++) residual += ci * 6; return residual; }

    /**
     * LinkedHashMap keeps insertion order, though only lookups are done here; get returns an
     * Integer that is unboxed for the >= test, so a missing key would throw NullPointerException,
     * which cannot happen because both keys are put just before. 5445 >= 0 and the second key is
     * present, so the result is true.
     */
    boolean hasNonNegativeEntry5445() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 5445); counts.put("l79usj4r9rrv", 9715); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Builds the first literal, a dash, the second literal, a dash and the number, then reverses
     * every character, so the result starts with "314472-" and ends with the first literal spelled
     * backwards. All characters are ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag274413() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(274413).reverse().toString(); }

    /**
     * Starts at 8 and adds (ci + 2) * 6 for ci = 0..5, i.e. factors 2..7 summing to 27, giving 8 +
     * 162 = 170.
     */
    int runningSum2() { int residual = 8; for (int ci = 0; ci < 6; ci++) residual += (ci + 2) * 6; return residual; }

    /**
     * Upper-cases with Locale.ROOT so the output does not vary with the JVM default locale.
     */
    String upperCaseToken2() { return "l79usj4r9rrv3s17c0d1vbdkgemtwr".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Both puts run before the lookup, so containsKey is true and the get cannot yield null; 6353
     * >= 0 makes it return true.
     */
    boolean hasNonNegativeEntry6353() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 6353); counts.put("l79usj4r9rrv", 9055); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Calendar.getInstance captures the current instant, so each call yields a new, later Date.
     * Adding DATE keeps the wall-clock time of day across a daylight-saving change, while adding
     * MINUTE moves elapsed milliseconds, so the order of the two adds matters near such a change.
     * Here 6180 minutes is 4 days 7 hours, about 6 days 7 hours ahead in total.
     */
    java.util.Date dateAfter2Days6180Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 2); cal.add(java.util.Calendar.MINUTE, 6180); return cal.getTime(); }

    /**
     * Adding 0 days leaves the calendar unchanged; 3300 minutes is 55 hours, so the result lies 2
     * days 7 hours after now.
     */
    java.util.Date dateAfter0Days3300Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 3300); return cal.getTime(); }

    /**
     * 6 days plus 5675 minutes (3 days 22 hours 35 minutes) puts the result about 9 days 22 hours
     * 35 minutes ahead.
     */
    java.util.Date dateAfter6Days5675Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 6); cal.add(java.util.Calendar.MINUTE, 5675); return cal.getTime(); }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, unlike %, so the
     * default branch only handles 3. For a positive value only the last two digits decide the
     * remainder: 85 mod 4 = 1, so this returns the case 1 string.
     */
    String bucketLabelFor1295303385() { switch (Math.floorMod((1295303385 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295306906 ends in 06, and 6 mod 4 = 2, so the switch returns the case 2 string.
     */
    String bucketLabelFor1295306906() { switch (Math.floorMod((1295306906 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Locale.ROOT upper-casing; the result depends only on the literal, never on the default
     * locale.
     */
    String upperCaseToken3() { return "l79usj4r9rrv3s17c0d1vbdkgzr2ak".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same locale-independent upper-casing as the other token methods, applied to a different
     * literal.
     */
    String upperCaseToken4() { return "l79usj4r9rrv3s17c0d1vbdkh9kcgl".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Starts at 7 and adds (ci + 3) * 6 for ci = 0..5, factors 3..8 summing to 33, so it returns 7
     * + 198 = 205.
     */
    int runningSum3() { int residual = 7; for (int ci = 0; ci < 6; ci++) residual += (ci + 3) * 6; return residual; }

    /**
     * 31 mod 4 = 3, which no case label matches, so the default string is returned.
     */
    String bucketLabelFor1295304831() { switch (Math.floorMod((1295304831 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (6144 + 6480 + 2535) * 7 = 15159 * 7 = 106113.
     */
    long weightedTotal6144() { long[] weights = {6144, 6480, 2535}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * % and * bind before + and the comparison comes last; the remainder is 0..2, so the left side
     * is at most 32 and can never exceed 900, giving false.
     */
    boolean alwaysFalse1() { return ((1295300805 % 3) + 3 * 10) > 900; }

    /**
     * A non-negative value % 3 lies in 0..2, so it can never be greater than 2; the result is
     * false.
     */
    boolean alwaysFalse2() { return (1295301330 % 3) > 2; }

    /**
     * Remainder 0..2 plus 30 is at most 32, far below 900, so false.
     */
    boolean alwaysFalse3() { return ((1295304237 % 3) + 3 * 10) > 900; }

    /**
     * Upper-cases the literal with Locale.ROOT; digits are untouched.
     */
    String upperCaseToken5() { return "l79usj4r9rrv3s17c0d1vbdkhwxyvy".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 09 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelFor1295299609() { switch (Math.floorMod((1295299609 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The reversed result opens with "1864125-" and closes with the first literal reversed; it is
     * 30 characters long (9 + 1 + 12 + 1 + 7).
     */
    String reversedTag5214681() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5214681).reverse().toString(); }

    /**
     * 14 mod 4 = 2, so this returns the case 2 string.
     */
    String bucketLabelFor1295301714() { switch (Math.floorMod((1295301714 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 40 mod 4 = 0, so this returns the case 0 string.
     */
    String bucketLabelFor1295304740() { switch (Math.floorMod((1295304740 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * No day offset; 9548 minutes is 6 days 15 hours 8 minutes after the current time.
     */
    java.util.Date dateAfter0Days9548Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 9548); return cal.getTime(); }

    /**
     * Uses multiplier 8 rather than 7: (6198 + 9425 + 4828) * 8 = 20451 * 8 = 163608.
     */
    long weightedTotal6198() { long[] weights = {6198, 9425, 4828}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 8; return total; }

    /**
     * 80 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295308480() { switch (Math.floorMod((1295308480 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Starts at 13 and adds (ci + 3) * 4 for ci = 0..2, i.e. 12 + 16 + 20 = 48, returning 61.
     */
    int runningSum4() { int residual = 13; for (int ci = 0; ci < 3; ci++) residual += (ci + 3) * 4; return residual; }

    /**
     * Starts at 4 and adds (ci + 2) * 5 for ci = 0..3, factors 2..5 summing to 14, returning 4 +
     * 70 = 74.
     */
    int runningSum5() { int residual = 4; for (int ci = 0; ci < 4; ci++) residual += (ci + 2) * 5; return residual; }

    /**
     * Key present and 9511 >= 0, so true; the value under the second key is never read.
     */
    boolean hasNonNegativeEntry9511() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 9511); counts.put("l79usj4r9rrv", 9860); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 94 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295304194() { switch (Math.floorMod((1295304194 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Starts at 15 and adds ci * 7 for ci = 0..3, i.e. 7 * 6 = 42, returning 57.
     */
    int runningSum6() { int residual = 15; for (int ci = 0; ci < 4; ci++) residual += ci * 7; return residual; }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseToken6() { return "l79usj4r9rrv3s17c0d1vbdkjczptl".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Returns true: the looked-up key was just inserted and 3974 is non-negative.
     */
    boolean hasNonNegativeEntry3974() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 3974); counts.put("l79usj4r9rrv", 4172); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Remainder mod 7 is 0..6, plus 24 gives at most 30, never above 900, so false.
     */
    boolean alwaysFalse4() { return ((1295302914 % 7) + 3 * 8) > 900; }

    /**
     * 45 mod 4 = 1, returning the case 1 string.
     */
    String bucketLabelFor1295304545() { switch (Math.floorMod((1295304545 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversal puts the number first, so the result begins with "7367349-".
     */
    String reversedTag9437637() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9437637).reverse().toString(); }

    /**
     * Result begins with "7896638-" followed by the two literals reversed in reverse order.
     */
    String reversedTag8366987() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8366987).reverse().toString(); }

    /**
     * 7 days plus 551 minutes (9 hours 11 minutes) puts the result about 7 days 9 hours 11 minutes
     * ahead.
     */
    java.util.Date dateAfter7Days551Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 551); return cal.getTime(); }

    /**
     * True, because the key check succeeds and 7227 >= 0; the larger or smaller second value has
     * no effect.
     */
    boolean hasNonNegativeEntry7227() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 7227); counts.put("l79usj4r9rrv", 2682); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 9420 minutes is 6 days 13 hours, so with 3 days the date is about 9 days 13 hours ahead.
     */
    java.util.Date dateAfter3Days9420Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 9420); return cal.getTime(); }

    /**
     * The number has five digits, so the reversed result starts with "01539-", keeping the leading
     * zero as a character, and is 28 characters long.
     */
    String reversedTag93510() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(93510).reverse().toString(); }

    /**
     * Reversed result begins with "9897283-".
     */
    String reversedTag3827989() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3827989).reverse().toString(); }

    /**
     * A non-negative value % 3 is 0..2, always below 6, so this returns true.
     */
    boolean alwaysTrue1() { return (1295307263 % 3) < 6; }

    /**
     * Both entries are inserted before the lookup, so the unboxing get cannot fail; 7747 >= 0
     * gives true.
     */
    boolean hasNonNegativeEntry7747() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 7747); counts.put("l79usj4r9rrv", 5329); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 4 days plus 2235 minutes (1 day 13 hours 15 minutes) gives about 5 days 13 hours 15 minutes
     * ahead.
     */
    java.util.Date dateAfter4Days2235Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 2235); return cal.getTime(); }

    /**
     * 93 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295302293() { switch (Math.floorMod((1295302293 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Remainder 0..5 plus 27 is at most 32, below 900, so false.
     */
    boolean alwaysFalse5() { return ((1295299613 % 6) + 3 * 9) > 900; }

    /**
     * Starts at 10 and adds (ci + 1) * 6 for ci = 0..6, factors 1..7 summing to 28, returning 10 +
     * 168 = 178.
     */
    int runningSum7() { int residual = 10; for (int ci = 0; ci < 7; ci++) residual += (ci + 1) * 6; return residual; }

    /**
     * (8989 + 5222 + 9999) * 7 = 24210 * 7 = 169470.
     */
    long weightedTotal8989() { long[] weights = {8989, 5222, 9999}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * Reversed result begins with "3662451-".
     */
    String reversedTag1542663() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1542663).reverse().toString(); }

    /**
     * Remainder 0..3 plus 15 is at most 18, never above 900, so false.
     */
    boolean alwaysFalse6() { return ((1295298878 % 4) + 3 * 5) > 900; }

    /**
     * 36 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295299636() { switch (Math.floorMod((1295299636 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversed result begins with "2117859-".
     */
    String reversedTag9587112() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9587112).reverse().toString(); }

    /**
     * 3909 minutes is 2 days 17 hours 9 minutes, so with 7 days the result is about 9 days 17
     * hours 9 minutes ahead.
     */
    java.util.Date dateAfter7Days3909Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 3909); return cal.getTime(); }

    /**
     * Remainder 0..4 plus 18 is at most 22, so the comparison with 900 is false.
     */
    boolean alwaysFalse7() { return ((1295307567 % 5) + 3 * 6) > 900; }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperCaseToken7() { return "l79usj4r9rrv3s17c0d1vbdkm937ov".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 19 mod 4 = 3, falling through to the default string.
     */
    String bucketLabelFor1295300319() { switch (Math.floorMod((1295300319 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True: 543 is non-negative and the checked key exists.
     */
    boolean hasNonNegativeEntry543() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 543); counts.put("l79usj4r9rrv", 4877); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Reversed result begins with "8948699-".
     */
    String reversedTag9968498() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9968498).reverse().toString(); }

    /**
     * Reversed result begins with "7181017-".
     */
    String reversedTag7101817() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7101817).reverse().toString(); }

    /**
     * Starts at 9 and adds (ci + 1) * 6 for ci = 0..4, factors 1..5 summing to 15, returning 99.
     */
    int runningSum8() { int residual = 9; for (int ci = 0; ci < 5; ci++) residual += (ci + 1) * 6; return residual; }

    /**
     * 1 day plus 8897 minutes (6 days 4 hours 17 minutes) gives about 7 days 4 hours 17 minutes
     * ahead.
     */
    java.util.Date dateAfter1Days8897Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 8897); return cal.getTime(); }

    /**
     * Upper-cases with Locale.ROOT so the same input always yields the same output.
     */
    String upperCaseToken8() { return "l79usj4r9rrv3s17c0d1vbdkmwgu48".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 98 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295302398() { switch (Math.floorMod((1295302398 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseToken9() { return "l79usj4r9rrv3s17c0d1vbdknaswdd".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Multiplier 6: (3715 + 6607 + 7104) * 6 = 17426 * 6 = 104556.
     */
    long weightedTotal3715() { long[] weights = {3715, 6607, 7104}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 6; return total; }

    /**
     * % 3 of a non-negative literal is at most 2, never greater than 2, so false.
     */
    boolean alwaysFalse8() { return (1295301332 % 3) > 2; }

    /**
     * Reversed result begins with "8743937-".
     */
    String reversedTag7393478() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7393478).reverse().toString(); }

    /**
     * Multiplier 8: (3328 + 6334 + 5745) * 8 = 15407 * 8 = 123256.
     */
    long weightedTotal3328() { long[] weights = {3328, 6334, 5745}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 8; return total; }

    /**
     * % 2 yields 0 or 1, so it can never exceed 2; false.
     */
    boolean alwaysFalse9() { return (1295299618 % 2) > 2; }

    /**
     * Reversed result begins with "2316448-".
     */
    String reversedTag8446132() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8446132).reverse().toString(); }

    /**
     * (5960 + 7247 + 445) * 7 = 13652 * 7 = 95564.
     */
    long weightedTotal5960() { long[] weights = {5960, 7247, 445}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * Starts at 10 and adds (ci + 5) * 6 for ci = 0..6, factors 5..11 summing to 56, returning 10
     * + 336 = 346.
     */
    int runningSum9() { int residual = 10; for (int ci = 0; ci < 7; ci++) residual += (ci + 5) * 6; return residual; }

    /**
     * Reversed result begins with "6434455-".
     */
    String reversedTag5544346() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5544346).reverse().toString(); }

    /**
     * True, since the key lookup succeeds and 3162 >= 0.
     */
    boolean hasNonNegativeEntry3162() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 3162); counts.put("l79usj4r9rrv", 9650); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 3 and adds (ci + 2) * 5 for ci = 0..4, factors 2..6 summing to 20, returning 103.
     */
    int runningSum10() { int residual = 3; for (int ci = 0; ci < 5; ci++) residual += (ci + 2) * 5; return residual; }

    /**
     * Locale.ROOT upper-casing; no dependence on the default locale.
     */
    String upperCaseToken10() { return "l79usj4r9rrv3s17c0d1vbdkool99g".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Multiplier 4: (7857 + 7353 + 3501) * 4 = 18711 * 4 = 74844.
     */
    long weightedTotal7857() { long[] weights = {7857, 7353, 3501}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * Starts at 13 and adds (ci + 4) * 7 for ci = 0..6, factors 4..10 summing to 49, returning 13
     * + 343 = 356.
     */
    int runningSum11() { int residual = 13; for (int ci = 0; ci < 7; ci++) residual += (ci + 4) * 7; return residual; }

    /**
     * Starts at 5 and adds (ci + 2) * 5 for ci = 0..2, i.e. 10 + 15 + 20 = 45, returning 50.
     */
    int runningSum12() { int residual = 5; for (int ci = 0; ci < 3; ci++) residual += (ci + 2) * 5; return residual; }

    /**
     * Remainder 0..2 plus 27 is at most 29, so false.
     */
    boolean alwaysFalse10() { return ((1295305673 % 3) + 3 * 9) > 900; }

    /**
     * Multiplier 5: (728 + 6312 + 9456) * 5 = 16496 * 5 = 82480.
     */
    long weightedTotal728() { long[] weights = {728, 6312, 9456}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * Reversed result begins with "8044808-".
     */
    String reversedTag8084408() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8084408).reverse().toString(); }

    /**
     * Returns true; 739 is non-negative and the key is present.
     */
    boolean hasNonNegativeEntry739() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 739); counts.put("l79usj4r9rrv", 1398); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 99 mod 4 = 3, giving the default string.
     */
    String bucketLabelFor1295302399() { switch (Math.floorMod((1295302399 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multiplier 8: (5928 + 7935 + 9390) * 8 = 23253 * 8 = 186024.
     */
    long weightedTotal5928() { long[] weights = {5928, 7935, 9390}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 8; return total; }

    /**
     * True: key present and 6545 >= 0.
     */
    boolean hasNonNegativeEntry6545() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 6545); counts.put("l79usj4r9rrv", 8693); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * True: key present and 7993 >= 0; the second value is only stored, never compared.
     */
    boolean hasNonNegativeEntry7993() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 7993); counts.put("l79usj4r9rrv", 7662); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Remainder 0..5 plus 24 is at most 29, below 750, so false.
     */
    boolean alwaysFalse11() { return ((1295298111 % 6) + 3 * 8) > 750; }

    /**
     * 49 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295301449() { switch (Math.floorMod((1295301449 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 70 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295308370() { switch (Math.floorMod((1295308370 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseToken11() { return "l79usj4r9rrv3s17c0d1vbdkqdokdb".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 3 days plus 7360 minutes (5 days 2 hours 40 minutes) gives about 8 days 2 hours 40 minutes
     * ahead.
     */
    java.util.Date dateAfter3Days7360Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 7360); return cal.getTime(); }

    /**
     * (7175 + 4202 + 469) * 7 = 11846 * 7 = 82922.
     */
    long weightedTotal7175() { long[] weights = {7175, 4202, 469}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * % 4 can reach 3, but this literal ends in 98 and 98 mod 4 = 2, and 2 > 2 is false, so the
     * result is false.
     */
    boolean alwaysFalse12() { return (1295298298 % 4) > 2; }

    /**
     * Reversed result begins with "4381529-".
     */
    String reversedTag9251834() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9251834).reverse().toString(); }

    /**
     * Reversed result begins with "8249262-".
     */
    String reversedTag2629428() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2629428).reverse().toString(); }

    /**
     * Returns the literal true with no computation.
     */
    boolean alwaysTrue2() { return true; }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseToken12() { return "l79usj4r9rrv3s17c0d1vbdkravgyp".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 65 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295303365() { switch (Math.floorMod((1295303365 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Starts at 9 and adds (ci + 6) * 4 for ci = 0..3, factors 6..9 summing to 30, returning 129.
     */
    int runningSum13() { int residual = 9; for (int ci = 0; ci < 4; ci++) residual += (ci + 6) * 4; return residual; }

    /**
     * Starts at 14 and adds (ci + 4) * 4 for ci = 0..5, factors 4..9 summing to 39, returning 14 +
     * 156 = 170.
     */
    int runningSum14() { int residual = 14; for (int ci = 0; ci < 6; ci++) residual += (ci + 4) * 4; return residual; }

    /**
     * Upper-cases with Locale.ROOT; digits stay as they are.
     */
    String upperCaseToken13() { return "l79usj4r9rrv3s17c0d1vbdkrrgx9e".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Multiplier 8: (446 + 6398 + 3738) * 8 = 10582 * 8 = 84656.
     */
    long weightedTotal446() { long[] weights = {446, 6398, 3738}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 8; return total; }

    /**
     * Starts at 13 and adds (ci + 4) * 6 for ci = 0..5, factors summing to 39, returning 13 + 234
     * = 247.
     */
    int runningSum15() { int residual = 13; for (int ci = 0; ci < 6; ci++) residual += (ci + 4) * 6; return residual; }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseToken14() { return "l79usj4r9rrv3s17c0d1vbdks82dk3".toUpperCase(java.util.Locale.ROOT); }

    /**
     * True: the checked key was inserted and 1986 >= 0.
     */
    boolean hasNonNegativeEntry1986() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 1986); counts.put("l79usj4r9rrv", 1482); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseToken15() { return "l79usj4r9rrv3s17c0d1vbdkscl5n7".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Remainder 0..6 plus 24 is at most 30, below 600, so false.
     */
    boolean alwaysFalse13() { return ((1295307467 % 7) + 3 * 8) > 600; }

    /**
     * Remainder 0..3 plus 15 is at most 18, below 300, so false.
     */
    boolean alwaysFalse14() { return ((1295301481 % 4) + 3 * 5) > 300; }

    /**
     * Reversed result begins with "1550467-".
     */
    String reversedTag7640551() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7640551).reverse().toString(); }

    /**
     * Multiplier 6: (7145 + 2306 + 2170) * 6 = 11621 * 6 = 69726.
     */
    long weightedTotal7145() { long[] weights = {7145, 2306, 2170}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 6; return total; }

    /**
     * Reversed result begins with "4713668-".
     */
    String reversedTag8663174() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8663174).reverse().toString(); }

    /**
     * Multiplier 5: (474 + 713 + 6626) * 5 = 7813 * 5 = 39065.
     */
    long weightedTotal474() { long[] weights = {474, 713, 6626}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * Multiplier 5: (73 + 8616 + 6161) * 5 = 14850 * 5 = 74250.
     */
    long weightedTotal73() { long[] weights = {73, 8616, 6161}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * 96 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295300396() { switch (Math.floorMod((1295300396 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True: key present and 2092 >= 0.
     */
    boolean hasNonNegativeEntry2092() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 2092); counts.put("l79usj4r9rrv", 834); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Reversed result begins with "2837203-".
     */
    String reversedTag3027382() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3027382).reverse().toString(); }

    /**
     * Starts at 3 and adds (ci + 1) * 7 for ci = 0..5, factors 1..6 summing to 21, returning 150.
     */
    int runningSum16() { int residual = 3; for (int ci = 0; ci < 6; ci++) residual += (ci + 1) * 7; return residual; }

    /**
     * Multiplier 6: (8770 + 1626 + 9118) * 6 = 19514 * 6 = 117084.
     */
    long weightedTotal8770() { long[] weights = {8770, 1626, 9118}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 6; return total; }

    /**
     * (4186 + 9264 + 2974) * 7 = 16424 * 7 = 114968.
     */
    long weightedTotal4186() { long[] weights = {4186, 9264, 2974}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * Multiplier 4: (4200 + 5585 + 2104) * 4 = 11889 * 4 = 47556.
     */
    long weightedTotal4200() { long[] weights = {4200, 5585, 2104}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * Multiplier 5: (5740 + 3470 + 2927) * 5 = 12137 * 5 = 60685.
     */
    long weightedTotal5740() { long[] weights = {5740, 3470, 2927}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue3() { return true; }

    /**
     * 5670 minutes is 3 days 22 hours 30 minutes, so with 7 days the result is about 10 days 22
     * hours 30 minutes ahead.
     */
    java.util.Date dateAfter7Days5670Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 5670); return cal.getTime(); }

    /**
     * Remainder 0..6 plus 15 is at most 21, so false.
     */
    boolean alwaysFalse15() { return ((1295299490 % 7) + 3 * 5) > 900; }

    /**
     * Six-digit number, so the reversed 29-character result begins with "634197-".
     */
    String reversedTag791436() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(791436).reverse().toString(); }

    /**
     * 05 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295305805() { switch (Math.floorMod((1295305805 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Starts at 16 and adds (ci + 6) * 4 for ci = 0..4, factors 6..10 summing to 40, returning
     * 176.
     */
    int runningSum17() { int residual = 16; for (int ci = 0; ci < 5; ci++) residual += (ci + 6) * 4; return residual; }

    /**
     * Multiplier 8: (4444 + 9597 + 2687) * 8 = 16728 * 8 = 133824.
     */
    long weightedTotal4444() { long[] weights = {4444, 9597, 2687}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 8; return total; }

    /**
     * 8 days plus 811 minutes (13 hours 31 minutes) gives about 8 days 13 hours 31 minutes ahead.
     */
    java.util.Date dateAfter8Days811Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 811); return cal.getTime(); }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken16() { return "l79usj4r9rrv3s17c0d1vbdkv8onih".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Multiplier 5: (7397 + 6294 + 1751) * 5 = 15442 * 5 = 77210.
     */
    long weightedTotal7397() { long[] weights = {7397, 6294, 1751}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * % 5 yields 0..4, which is never above 300; false.
     */
    boolean alwaysFalse16() { return (1295298236 % 5) > 300; }

    /**
     * True: key present and 841 >= 0.
     */
    boolean hasNonNegativeEntry841() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 841); counts.put("l79usj4r9rrv", 6232); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * No day offset; 9180 minutes is exactly 6 days 9 hours.
     */
    java.util.Date dateAfter0Days9180Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 9180); return cal.getTime(); }

    /**
     * Starts at 10 and adds (ci + 3) * 4 for ci = 0..6, factors 3..9 summing to 42, returning 178.
     */
    int runningSum18() { int residual = 10; for (int ci = 0; ci < 7; ci++) residual += (ci + 3) * 4; return residual; }

    /**
     * True: only the first value is compared with zero, so 795 >= 0 decides it.
     */
    boolean hasNonNegativeEntry795() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 795); counts.put("l79usj4r9rrv", 334); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Remainder 0..5 plus 21 is at most 26, below 600, so false.
     */
    boolean alwaysFalse17() { return ((1295307329 % 6) + 3 * 7) > 600; }

    /**
     * Starts at 2 and adds (ci + 5) * 4 for ci = 0..3, factors 5..8 summing to 26, returning 106.
     */
    int runningSum19() { int residual = 2; for (int ci = 0; ci < 4; ci++) residual += (ci + 5) * 4; return residual; }

    /**
     * True: key present and 128 >= 0.
     */
    boolean hasNonNegativeEntry128() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 128); counts.put("l79usj4r9rrv", 7773); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue4() { return true; }

    /**
     * Starts at 5 and adds (ci + 4) * 4 for ci = 0..4, factors 4..8 summing to 30, returning 125.
     */
    int runningSum20() { int residual = 5; for (int ci = 0; ci < 5; ci++) residual += (ci + 4) * 4; return residual; }

    /**
     * True: key present and 6871 >= 0.
     */
    boolean hasNonNegativeEntry6871() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 6871); counts.put("l79usj4r9rrv", 5083); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseToken17() { return "l79usj4r9rrv3s17c0d1vbdkwoqeg4".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Reversed result begins with "7406405-".
     */
    String reversedTag5046047() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5046047).reverse().toString(); }

    /**
     * Starts at 14 and adds (ci + 1) * 4 for ci = 0..2, i.e. 4 + 8 + 12 = 24, returning 38.
     */
    int runningSum21() { int residual = 14; for (int ci = 0; ci < 3; ci++) residual += (ci + 1) * 4; return residual; }

    /**
     * Starts at 11 and adds (ci + 4) * 7 for ci = 0..6, factors summing to 49, returning 11 + 343
     * = 354.
     */
    int runningSum22() { int residual = 11; for (int ci = 0; ci < 7; ci++) residual += (ci + 4) * 7; return residual; }

    /**
     * Remainder 0..6 plus 30 is at most 36, so false.
     */
    boolean alwaysFalse18() { return ((1295304630 % 7) + 3 * 10) > 900; }

    /**
     * True: key present and 2788 >= 0.
     */
    boolean hasNonNegativeEntry2788() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 2788); counts.put("l79usj4r9rrv", 4911); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 4 days plus 1102 minutes (18 hours 22 minutes) gives about 4 days 18 hours 22 minutes ahead.
     */
    java.util.Date dateAfter4Days1102Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 1102); return cal.getTime(); }

    /**
     * 99 mod 4 = 3, giving the default string.
     */
    String bucketLabelFor1295299199() { switch (Math.floorMod((1295299199 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Also ends in 99, so the remainder is 3 and the default string is returned.
     */
    String bucketLabelFor1295302599() { switch (Math.floorMod((1295302599 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Remainder 0..4 plus 15 is at most 19, below 300, so false.
     */
    boolean alwaysFalse19() { return ((1295305785 % 5) + 3 * 5) > 300; }

    /**
     * Multiplier 6: (5577 + 845 + 600) * 6 = 7022 * 6 = 42132.
     */
    long weightedTotal5577() { long[] weights = {5577, 845, 600}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 6; return total; }

    /**
     * Starts at 14 and adds (ci + 2) * 4 for ci = 0..6, factors 2..8 summing to 35, returning 154.
     */
    int runningSum23() { int residual = 14; for (int ci = 0; ci < 7; ci++) residual += (ci + 2) * 4; return residual; }

    /**
     * % 5 is at most 4, never above 300; false.
     */
    boolean alwaysFalse20() { return (1295301850 % 5) > 300; }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken18() { return "l79usj4r9rrv3s17c0d1vbdky2irc7".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Starts at 11 and adds (ci + 4) * 6 for ci = 0..3, factors 4..7 summing to 22, returning 143.
     */
    int runningSum24() { int residual = 11; for (int ci = 0; ci < 4; ci++) residual += (ci + 4) * 6; return residual; }

    /**
     * 2 days plus 673 minutes (11 hours 13 minutes) gives about 2 days 11 hours 13 minutes ahead.
     */
    java.util.Date dateAfter2Days673Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 2); cal.add(java.util.Calendar.MINUTE, 673); return cal.getTime(); }

    /**
     * Starts at 9 and adds (ci + 1) * 5 for ci = 0..6, factors summing to 28, returning 149.
     */
    int runningSum25() { int residual = 9; for (int ci = 0; ci < 7; ci++) residual += (ci + 1) * 5; return residual; }

    /**
     * True: key present and 3077 >= 0.
     */
    boolean hasNonNegativeEntry3077() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 3077); counts.put("l79usj4r9rrv", 8917); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken19() { return "l79usj4r9rrv3s17c0d1vbdkyldlog".toUpperCase(java.util.Locale.ROOT); }

    /**
     * % 7 is at most 6, never above 300; false.
     */
    boolean alwaysFalse21() { return (1295301414 % 7) > 300; }

    /**
     * 40 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295298540() { switch (Math.floorMod((1295298540 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Reversed result begins with "6653998-".
     */
    String reversedTag8993566() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8993566).reverse().toString(); }

    /**
     * Multiplier 5: (4779 + 3288 + 5177) * 5 = 13244 * 5 = 66220.
     */
    long weightedTotal4779() { long[] weights = {4779, 3288, 5177}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * 2260 minutes is 1 day 13 hours 40 minutes, so with 7 days the result is about 8 days 13
     * hours 40 minutes ahead.
     */
    java.util.Date dateAfter7Days2260Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 2260); return cal.getTime(); }

    /**
     * Remainder 0..2 plus 21 is at most 23, so false.
     */
    boolean alwaysFalse22() { return ((1295303877 % 3) + 3 * 7) > 900; }

    /**
     * 45 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295306745() { switch (Math.floorMod((1295306745 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue5() { return true; }

    /**
     * 8322 minutes is 5 days 18 hours 42 minutes, so with 8 days the result is about 13 days 18
     * hours 42 minutes ahead.
     */
    java.util.Date dateAfter8Days8322Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 8322); return cal.getTime(); }

    /**
     * True: key present and 5329 >= 0.
     */
    boolean hasNonNegativeEntry5329() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 5329); counts.put("l79usj4r9rrv", 2895); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 8 and adds (ci + 1) * 5 for ci = 0..3, factors 1..4 summing to 10, returning 58.
     */
    int runningSum26() { int residual = 8; for (int ci = 0; ci < 4; ci++) residual += (ci + 1) * 5; return residual; }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken20() { return "l79usj4r9rrv3s17c0d1vbdkfcx589".toUpperCase(java.util.Locale.ROOT); }

    /**
     * The only lower-casing helper; the literal has no upper-case letters, so the returned string
     * has the same characters, and Locale.ROOT keeps that true under any default locale.
     */
    String lowerCaseToken() { return "l79usj4r9rrv3s17c0d1vbdk921gi".toLowerCase(java.util.Locale.ROOT); }

    /**
     * Reversed result begins with "9493477-".
     */
    String reversedTag7743949() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7743949).reverse().toString(); }

    /**
     * True: key present and 4587 >= 0.
     */
    boolean hasNonNegativeEntry4587() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 4587); counts.put("l79usj4r9rrv", 5107); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 12 and adds (ci + 5) * 6 for ci = 0..3, factors 5..8 summing to 26, returning 168.
     */
    int runningSum27() { int residual = 12; for (int ci = 0; ci < 4; ci++) residual += (ci + 5) * 6; return residual; }

    /**
     * Reversed result begins with "7931586-".
     */
    String reversedTag6851397() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6851397).reverse().toString(); }

    /**
     * Reversed result begins with "6492808-".
     */
    String reversedTag8082946() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8082946).reverse().toString(); }

    /**
     * Remainder 0..3 plus 24 is at most 27, below 300, so false.
     */
    boolean alwaysFalse23() { return ((1295298159 % 4) + 3 * 8) > 300; }

    /**
     * 3125 minutes is 2 days 4 hours 5 minutes, so with 5 days the result is about 7 days 4 hours
     * 5 minutes ahead.
     */
    java.util.Date dateAfter5Days3125Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 3125); return cal.getTime(); }

    /**
     * 1 day plus 6479 minutes (4 days 11 hours 59 minutes) gives about 5 days 11 hours 59 minutes
     * ahead.
     */
    java.util.Date dateAfter1Days6479Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 6479); return cal.getTime(); }

    /**
     * 5704 minutes is 3 days 23 hours 4 minutes, so with 8 days the result is about 11 days 23
     * hours 4 minutes ahead.
     */
    java.util.Date dateAfter8Days5704Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 5704); return cal.getTime(); }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken21() { return "l79usj4r9rrv3s17c0d1vbdk1kl0b1".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 51 mod 4 = 3, giving the default string.
     */
    String bucketLabelFor1295302751() { switch (Math.floorMod((1295302751 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 9671 minutes is 6 days 17 hours 11 minutes, so with 5 days the result is about 11 days 17
     * hours 11 minutes ahead.
     */
    java.util.Date dateAfter5Days9671Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 9671); return cal.getTime(); }

    /**
     * 98 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295307098() { switch (Math.floorMod((1295307098 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2880 minutes is exactly 2 days, so with 8 days the result is 10 days ahead, give or take a
     * daylight-saving shift.
     */
    java.util.Date dateAfter8Days2880Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 2880); return cal.getTime(); }

    /**
     * True: key present and 1695 >= 0.
     */
    boolean hasNonNegativeEntry1695() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 1695); counts.put("l79usj4r9rrv", 7803); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 2 days plus 2283 minutes (1 day 14 hours 3 minutes) gives about 3 days 14 hours 3 minutes
     * ahead.
     */
    java.util.Date dateAfter2Days2283Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 2); cal.add(java.util.Calendar.MINUTE, 2283); return cal.getTime(); }

    /**
     * Remainder 0..6 plus 30 is at most 36, below 300, so false.
     */
    boolean alwaysFalse24() { return ((1295301744 % 7) + 3 * 10) > 300; }

    /**
     * 9515 minutes is 6 days 14 hours 35 minutes, so with 4 days the result is about 10 days 14
     * hours 35 minutes ahead.
     */
    java.util.Date dateAfter4Days9515Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 9515); return cal.getTime(); }

    /**
     * 4 days plus 2312 minutes (1 day 14 hours 32 minutes) gives about 5 days 14 hours 32 minutes
     * ahead.
     */
    java.util.Date dateAfter4Days2312Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 2312); return cal.getTime(); }

    /**
     * Starts at 15 and adds (ci + 3) * 7 for ci = 0..3, factors 3..6 summing to 18, returning 141.
     */
    int runningSum28() { int residual = 15; for (int ci = 0; ci < 4; ci++) residual += (ci + 3) * 7; return residual; }

    /**
     * Starts at 13 and adds (ci + 1) * 6 for ci = 0..6, i.e. 168, returning 181.
     */
    int runningSum29() { int residual = 13; for (int ci = 0; ci < 7; ci++) residual += (ci + 1) * 6; return residual; }

    /**
     * Starts at 10 and adds (ci + 2) * 4 for ci = 0..3, factors 2..5 summing to 14, returning 66.
     */
    int runningSum30() { int residual = 10; for (int ci = 0; ci < 4; ci++) residual += (ci + 2) * 4; return residual; }

    /**
     * Returns the literal false.
     */
    boolean alwaysFalse25() { return false; }

    /**
     * No day offset; 7111 minutes is 4 days 22 hours 31 minutes after now.
     */
    java.util.Date dateAfter0Days7111Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 7111); return cal.getTime(); }

    /**
     * Starts at 12 and adds (ci + 4) * 7 for ci = 0..4, factors 4..8 summing to 30, returning 222.
     */
    int runningSum31() { int residual = 12; for (int ci = 0; ci < 5; ci++) residual += (ci + 4) * 7; return residual; }

    /**
     * 9993 minutes is 6 days 22 hours 33 minutes, so with 4 days the result is about 10 days 22
     * hours 33 minutes ahead.
     */
    java.util.Date dateAfter4Days9993Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 9993); return cal.getTime(); }

    /**
     * 04 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295299904() { switch (Math.floorMod((1295299904 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True: key present and 2630 >= 0.
     */
    boolean hasNonNegativeEntry2630() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 2630); counts.put("l79usj4r9rrv", 5355); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Remainder 0..2 plus 24 is at most 26, so false.
     */
    boolean alwaysFalse26() { return ((1295306502 % 3) + 3 * 8) > 900; }

    /**
     * 8993 minutes is 6 days 5 hours 53 minutes, so with 7 days the result is about 13 days 5
     * hours 53 minutes ahead.
     */
    java.util.Date dateAfter7Days8993Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 8993); return cal.getTime(); }

    /**
     * Reversed result begins with "6835534-".
     */
    String reversedTag4355386() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4355386).reverse().toString(); }

    /**
     * 44 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295304644() { switch (Math.floorMod((1295304644 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True: key present and 2977 >= 0.
     */
    boolean hasNonNegativeEntry2977() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 2977); counts.put("l79usj4r9rrv", 9305); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 6 days plus 860 minutes (14 hours 20 minutes) gives about 6 days 14 hours 20 minutes ahead.
     */
    java.util.Date dateAfter6Days860Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 6); cal.add(java.util.Calendar.MINUTE, 860); return cal.getTime(); }

    /**
     * Reversed result begins with "9136392-".
     */
    String reversedTag2936319() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2936319).reverse().toString(); }

    /**
     * 4133 minutes is 2 days 20 hours 53 minutes, so with 4 days the result is about 6 days 20
     * hours 53 minutes ahead.
     */
    java.util.Date dateAfter4Days4133Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 4133); return cal.getTime(); }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken22() { return "l79usj4r9rrv3s17c0d1vbdk4ngoaz".toUpperCase(java.util.Locale.ROOT); }

    /**
     * True: key present and 2891 >= 0.
     */
    boolean hasNonNegativeEntry2891() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 2891); counts.put("l79usj4r9rrv", 7266); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken23() { return "l79usj4r9rrv3s17c0d1vbdk4zjcik".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Reversed result begins with "6016753-".
     */
    String reversedTag3576106() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3576106).reverse().toString(); }

    /**
     * Reversed result begins with "3403691-".
     */
    String reversedTag1963043() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1963043).reverse().toString(); }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseToken24() { return "l79usj4r9rrv3s17c0d1vbdk56bin8".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Multiplier 4: (6454 + 9828 + 3976) * 4 = 20258 * 4 = 81032.
     */
    long weightedTotal6454() { long[] weights = {6454, 9828, 3976}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * True: key present and 7177 >= 0.
     */
    boolean hasNonNegativeEntry7177() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 7177); counts.put("l79usj4r9rrv", 7612); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 40 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295303940() { switch (Math.floorMod((1295303940 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 19 mod 4 = 3, giving the default string.
     */
    String bucketLabelFor1295303019() { switch (Math.floorMod((1295303019 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (2892 + 3801 + 4914) * 7 = 11607 * 7 = 81249.
     */
    long weightedTotal2892() { long[] weights = {2892, 3801, 4914}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue6() { return true; }

    /**
     * Reversed result begins with "3955239-".
     */
    String reversedTag9325593() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9325593).reverse().toString(); }

    /**
     * Starts at 12 and adds (ci + 6) * 6 for ci = 0..4, factors 6..10 summing to 40, returning
     * 252.
     */
    int runningSum32() { int residual = 12; for (int ci = 0; ci < 5; ci++) residual += (ci + 6) * 6; return residual; }

    /**
     * True: key present and 4448 >= 0.
     */
    boolean hasNonNegativeEntry4448() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 4448); counts.put("l79usj4r9rrv", 1949); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken25() { return "l79usj4r9rrv3s17c0d1vbdk6huhhr".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 8 days plus 1361 minutes (22 hours 41 minutes) gives about 8 days 22 hours 41 minutes ahead.
     */
    java.util.Date dateAfter8Days1361Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 1361); return cal.getTime(); }

    /**
     * Reversed result begins with "3352447-".
     */
    String reversedTag7442533() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7442533).reverse().toString(); }

    /**
     * True: key present and 5569 >= 0.
     */
    boolean hasNonNegativeEntry5569() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 5569); counts.put("l79usj4r9rrv", 3554); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * (6075 + 2290 + 3073) * 7 = 11438 * 7 = 80066.
     */
    long weightedTotal6075() { long[] weights = {6075, 2290, 3073}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * 42 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295304442() { switch (Math.floorMod((1295304442 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (8374 + 2138 + 7305) * 7 = 17817 * 7 = 124719.
     */
    long weightedTotal8374() { long[] weights = {8374, 2138, 7305}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue7() { return true; }

    /**
     * (2683 + 9230 + 4044) * 7 = 15957 * 7 = 111699.
     */
    long weightedTotal2683() { long[] weights = {2683, 9230, 4044}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * % 2 yields 0 or 1, never above 900; false.
     */
    boolean alwaysFalse27() { return (1295297794 % 2) > 900; }

    /**
     * Multiplier 8: (387 + 6053 + 5504) * 8 = 11944 * 8 = 95552.
     */
    long weightedTotal387() { long[] weights = {387, 6053, 5504}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 8; return total; }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken26() { return "l79usj4r9rrv3s17c0d1vbdk7ltk7t".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken27() { return "l79usj4r9rrv3s17c0d1vbdk7xw8fe".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Starts at 1 and adds (ci + 6) * 7 for ci = 0..5, factors 6..11 summing to 51, returning 1 +
     * 357 = 358.
     */
    int runningSum33() { int residual = 1; for (int ci = 0; ci < 6; ci++) residual += (ci + 6) * 7; return residual; }

    /**
     * Reversed result begins with "4399033-".
     */
    String reversedTag3309934() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3309934).reverse().toString(); }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseToken28() { return "l79usj4r9rrv3s17c0d1vbdk84oek2".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 5201 minutes is 3 days 14 hours 41 minutes, so with 8 days the result is about 11 days 14
     * hours 41 minutes ahead.
     */
    java.util.Date dateAfter8Days5201Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 5201); return cal.getTime(); }

    /**
     * Starts at 0 and adds (ci + 2) * 4 for ci = 0..5, factors 2..7 summing to 27, returning 108.
     */
    int runningSum34() { int residual = 0; for (int ci = 0; ci < 6; ci++) residual += (ci + 2) * 4; return residual; }

    /**
     * Multiplier 4: (5767 + 1383 + 253) * 4 = 7403 * 4 = 29612.
     */
    long weightedTotal5767() { long[] weights = {5767, 1383, 253}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * True: key present and 3369 >= 0.
     */
    boolean hasNonNegativeEntry3369() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 3369); counts.put("l79usj4r9rrv", 8292); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Reversed result begins with "1380542-".
     */
    String reversedTag2450831() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2450831).reverse().toString(); }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue8() { return true; }

    /**
     * True: key present and 6746 >= 0.
     */
    boolean hasNonNegativeEntry6746() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 6746); counts.put("l79usj4r9rrv", 5124); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken29() { return "l79usj4r9rrv3s17c0d1vbdk944p70".toUpperCase(java.util.Locale.ROOT); }

    /**
     * (2272 + 6982 + 4444) * 7 = 13698 * 7 = 95886.
     */
    long weightedTotal2272() { long[] weights = {2272, 6982, 4444}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 7; return total; }

    /**
     * 85 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295304185() { switch (Math.floorMod((1295304185 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True: key present and 410 >= 0.
     */
    boolean hasNonNegativeEntry410() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 410); counts.put("l79usj4r9rrv", 9440); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Smallest offset here: no days and 35 minutes, so the result is 35 minutes after the current
     * time.
     */
    java.util.Date dateAfter0Days35Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 35); return cal.getTime(); }

    /**
     * Reversed result begins with "0812646-", the trailing zero of the number becoming the leading
     * character.
     */
    String reversedTag6462180() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6462180).reverse().toString(); }

    /**
     * 33 mod 4 = 1, giving the case 1 string.
     */
    String bucketLabelFor1295303633() { switch (Math.floorMod((1295303633 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken30() { return "l79usj4r9rrv3s17c0d1vbdka1blse".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 9387 minutes is 6 days 12 hours 27 minutes, so with 8 days the result is about 14 days 12
     * hours 27 minutes ahead.
     */
    java.util.Date dateAfter8Days9387Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 9387); return cal.getTime(); }

    /**
     * Starts at 4 and adds (ci + 5) * 4 for ci = 0..6, factors 5..11 summing to 56, returning 228.
     */
    int runningSum35() { int residual = 4; for (int ci = 0; ci < 7; ci++) residual += (ci + 5) * 4; return residual; }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken31() { return "l79usj4r9rrv3s17c0d1vbdkafno1j".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 9680 minutes is 6 days 17 hours 20 minutes, so with 6 days the result is about 12 days 17
     * hours 20 minutes ahead.
     */
    java.util.Date dateAfter6Days9680Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 6); cal.add(java.util.Calendar.MINUTE, 9680); return cal.getTime(); }

    /**
     * Remainder 0..3 plus 24 is at most 27, below 600, so false.
     */
    boolean alwaysFalse28() { return ((1295301616 % 4) + 3 * 8) > 600; }

    /**
     * Reversed result begins with "8301327-".
     */
    String reversedTag7231038() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7231038).reverse().toString(); }

    /**
     * True: key present and 6855 >= 0.
     */
    boolean hasNonNegativeEntry6855() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 6855); counts.put("l79usj4r9rrv", 5524); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * Starts at 1 and adds (ci + 6) * 5 for ci = 0..3, factors 6..9 summing to 30, returning 151.
     */
    int runningSum36() { int residual = 1; for (int ci = 0; ci < 4; ci++) residual += (ci + 6) * 5; return residual; }

    /**
     * Reversed result begins with "8405586-".
     */
    String reversedTag6855048() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6855048).reverse().toString(); }

    /**
     * % 2 is 0 or 1, never above 2; false.
     */
    boolean alwaysFalse29() { return (1295299799 % 2) > 2; }

    /**
     * 51 mod 4 = 3, giving the default string.
     */
    String bucketLabelFor1295305451() { switch (Math.floorMod((1295305451 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 80 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295300680() { switch (Math.floorMod((1295300680 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 54 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295305454() { switch (Math.floorMod((1295305454 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multiplier 4: (496 + 7559 + 4645) * 4 = 12700 * 4 = 50800.
     */
    long weightedTotal496() { long[] weights = {496, 7559, 4645}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * Remainder 0..2 plus 18 is at most 20, so false.
     */
    boolean alwaysFalse30() { return ((1295299086 % 3) + 3 * 6) > 900; }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken32() { return "l79usj4r9rrv3s17c0d1vbdkc0872a".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue9() { return true; }

    /**
     * True: key present and 7772 >= 0.
     */
    boolean hasNonNegativeEntry7772() { java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>(); counts.put("tuoxiangtumi", 7772); counts.put("l79usj4r9rrv", 6158); return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0; }

    /**
     * 74 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295301674() { switch (Math.floorMod((1295301674 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 08 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabelFor1295302808() { switch (Math.floorMod((1295302808 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multiplier 4: (9919 + 894 + 3741) * 4 = 14554 * 4 = 58216.
     */
    long weightedTotal9919() { long[] weights = {9919, 894, 3741}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * Reversed result begins with "6915164-".
     */
    String reversedTag4615196() { return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4615196).reverse().toString(); }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken33() { return "l79usj4r9rrv3s17c0d1vbdkcxf3no".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseToken34() { return "l79usj4r9rrv3s17c0d1vbdkczohp8".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Same loop as runningSum29 but starting at 13: 13 + 6 * 28 = 181.
     */
    int runningSum37() { int residual = 13; for (int ci = 0; ci < 7; ci++) residual += (ci + 1) * 6; return residual; }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken35() { return "l79usj4r9rrv3s17c0d1vbdkdbr5wt".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 27 mod 4 = 3, giving the default string.
     */
    String bucketLabelFor1295308227() { switch (Math.floorMod((1295308227 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Multiplier 4: (3038 + 4597 + 4786) * 4 = 12421 * 4 = 49684.
     */
    long weightedTotal3038() { long[] weights = {3038, 4597, 4786}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 4; return total; }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseToken36() { return "l79usj4r9rrv3s17c0d1vbdkdijc1h".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseToken37() { return "l79usj4r9rrv3s17c0d1vbdkdksq31".toUpperCase(java.util.Locale.ROOT); }

    /**
     * Starts at 8 and adds (ci + 6) * 6 for ci = 0..3, factors 6..9 summing to 30, returning 188.
     */
    int runningSum38() { int residual = 8; for (int ci = 0; ci < 4; ci++) residual += (ci + 6) * 6; return residual; }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseToken38() { return "l79usj4r9rrv3s17c0d1vbdkdwveam".toUpperCase(java.util.Locale.ROOT); }

    /**
     * 82 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabelFor1295302082() { switch (Math.floorMod((1295302082 ), 4)) { case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Remainder 0 or 1 plus 27 is at most 28, below 600, so false.
     */
    boolean alwaysFalse31() { return ((1295304432 % 2) + 3 * 9) > 600; }

    /**
     * Starts at 6 and adds (ci + 2) * 6 for ci = 0..6, factors 2..8 summing to 35, returning 216.
     */
    int runningSum39() { int residual = 6; for (int ci = 0; ci < 7; ci++) residual += (ci + 2) * 6; return residual; }

    /**
     * Multiplier 5: (1739 + 7733 + 4510) * 5 = 13982 * 5 = 69910.
     */
    long weightedTotal1739() { long[] weights = {1739, 7733, 4510}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 5; return total; }

    /**
     * Multiplier 6: (1345 + 2794 + 2235) * 6 = 6374 * 6 = 38244.
     */
    long weightedTotal1345() { long[] weights = {1345, 2794, 2235}; long total = 0; for (int ci = 0; ci < weights.length; ci++) total += weights[ci] * 6; return total; }

    /**
     * % 3 is at most 2, never above 900; false.
     */
    boolean alwaysFalse32() { return (1295299832 % 3) > 900; }

    /**
     * % 8 is at most 7, never above 750; false.
     */
    boolean alwaysFalse33() { return (1295298439 % 8) > 750; }
}
