/*
 * Holds package-private methods that each build one value from literals in their own body: a fixed
 * boolean, a label picked by Math.floorMod of a constant, a joined tag reversed with
 * StringBuilder, a literal case-converted under Locale.ROOT, a small loop total, a three-element
 * weighted sum, a check on a two-entry LinkedHashMap, or a Date offset from the current time. No
 * method reads or writes the three fields, and none calls another, so the methods share no state
 * and can be called in any order. The Date methods start from Calendar.getInstance(), so their
 * results depend on the clock and the default time zone. Every other method returns an equal value
 * on each call. Each call builds its own StringBuilder, map, array or Calendar, so nothing is kept
 * between calls.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so the language supplies a default no-argument one. No method
 * is static, so callers need an instance even though no method touches instance state.
 */
public class ConstantValueController {

    /**
     * Has no initializer, so it holds 0L in each new instance until something assigns it.
     */
    private long stamp;
    /**
     * Final with a constant initializer, so it keeps this value for the life of the instance and
     * can't be reassigned.
     */
    private final int seed = 1295304221;
    /**
     * Points at a string literal. Literals are interned, so every instance refers to the same
     * String object.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-64oqfz";

    boolean resolveFlag1() {
        return true;
    }

    /**
     * The last two digits decide a remainder modulo 4, because 100 is a multiple of 4. Here
     * 1295306964 ends in 64, which 4 divides, so floorMod gives 0 and the method always returns
     * the case 0 label.
     */
    String guardBucketLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative first argument, unlike %, so
        // the default branch is reached only by a remainder of 3.
        switch (Math.floorMod(1295306964, 4)) {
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

    boolean bindFlag1() {
        return false;
    }

    /**
     * Appends the two words, two hyphens and the int, then reverses the whole buffer. 2604615
     * comes out as 5164062 at the front, followed by a hyphen and the reversed words, 33
     * characters in all.
     */
    String dispatchReversedTag2604615() {
        // append(int) writes the plain decimal digits with no padding or sign, and reverse() flips
        // the whole sequence at once rather than each appended part.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2604615).reverse().toString();
    }

    /**
     * index+4 runs over 4..9, which sums to 39. Four times that adds 156 to the starting 15, so
     * the method returns 171.
     */
    int dispatchLoopTotal1() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 7 times 5, 6, 7, 8 and 9 (sum 35), which is 245, to 1, returning 246.
     */
    int dispatchLoopTotal2() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkiatqvn".toUpperCase(Locale.ROOT);
    }

    /**
     * index is incremented before it is used, so the added terms are 1..5, not 0..4. 4 times 15 is
     * 60, and with the starting 2 the result is 62.
     */
    int dispatchLoopTotal3() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean bindFlag2() {
        return false;
    }

    /**
     * The result is a new uppercase String built on each call; the literal itself can't change,
     * since Strings are immutable.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkihlx0b".toUpperCase(Locale.ROOT);
    }

    /**
     * The first put stores 482 and the second stores 6661 under another key. The key check is true
     * because that key was just put, and 482 is at least 0, so the result is true. The second
     * value takes no part in the result.
     */
    boolean guardEntryCheck482() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 482);
        data.put("l79usj4r9rrv", 6661);
        // && short-circuits, so get runs only after containsKey passes. get returns an Integer
        // that is unboxed for the >= comparison, and the key is present, so the unboxing always
        // has a value.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 8302971 appears first, reversed, as 1792038, followed by the reversed words.
     */
    String bindReversedTag8302971() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8302971).reverse().toString();
    }

    boolean resolveFlag2() {
        return true;
    }

    /**
     * Starts at 10 and adds 4 times 1..7 (sum 28), because the increment comes before the
     * addition: 10 + 112 = 122.
     */
    int bindLoopTotal1() {
        int total = 10;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Multiplies each element by 4 and sums in a long: (4042 + 9315 + 9883) × 4 = 23240 × 4 =
     * 92960. The long literals and long total keep every product in long arithmetic.
     */
    long mergeWeightedSum4042() {
        long total = 0L;
        long[] items = {4042L, 9315L, 9883L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was. 5491 minutes is 3 days 19 hours 31 minutes, so
     * the returned Date lies that far ahead of the moment getInstance read.
     */
    Date guardDateAfter0Days5491Minutes() {
        // getInstance reads the current time once, in the default time zone and locale. Each add
        // call works from the calendar's current state, so the offsets accumulate.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5491);
        return calendar.getTime();
    }

    /**
     * 1295307832 ends in 32, a multiple of 4, so floorMod yields 0 and the case 0 label is
     * returned.
     */
    String bindBucketLabel1() {
        switch (Math.floorMod(1295307832, 4)) {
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
     * 3 days plus 8595 minutes (5 days 23 hours 15 minutes) puts the result 8 days 23 hours 15
     * minutes ahead. Calendar.add carries overflow into month and year, so a date past the end of
     * a month lands in the next one.
     */
    Date resolveDateAfter3Days8595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8595);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2115 minutes (1 day 11 hours 15 minutes) gives 9 days 11 hours 15 minutes from
     * now. The day step keeps local clock time across a daylight-saving change, while the minute
     * step adds elapsed time, so across such a change the real gap differs from that sum by the
     * shift.
     */
    Date resolveDateAfter8Days2115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2115);
        return calendar.getTime();
    }

    /**
     * Returns true, since the second key is present and 4195 is not negative. Only the first key's
     * value is compared.
     */
    boolean bindEntryCheck4195() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4195);
        data.put("l79usj4r9rrv", 4306);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 4378124 comes out reversed as 4218734 at the start of the string.
     */
    String resolveReversedTag4378124() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4378124).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call. 1714 >= 0, so the result is true.
     */
    boolean guardEntryCheck1714() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1714);
        data.put("l79usj4r9rrv", 3842);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 7988 minutes (5 days 13 hours 8 minutes) puts the result 6 days 13 hours 8
     * minutes ahead of the time read by getInstance.
     */
    Date dispatchDateAfter1Days7988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7988);
        return calendar.getTime();
    }

    /**
     * index starts at 0, so the first pass adds nothing. 7 times 0..5 (sum 15) adds 105 to 2,
     * returning 107.
     */
    int mergeLoopTotal1() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 7207 minutes is 5 days and 7 minutes. With the 6 added days, the result falls 11 days 7
     * minutes after now.
     */
    Date mergeDateAfter6Days7207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7207);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4847324, the digits of 4237484 backwards, before the hyphen and the reversed
     * words.
     */
    String bindReversedTag4237484() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4237484).reverse().toString();
    }

    boolean resolveFlag3() {
        return false;
    }

    /**
     * 1295305459 ends in 59, which leaves 3 when divided by 4, so control falls to the default
     * label.
     */
    String mergeBucketLabel1() {
        switch (Math.floorMod(1295305459, 4)) {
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
     * 1607 minutes is 1 day 2 hours 47 minutes. After the one added day, the result is 2 days 2
     * hours 47 minutes from now.
     */
    Date resolveDateAfter1Days1607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1607);
        return calendar.getTime();
    }

    /**
     * 7494285 is appended as decimal text and reversed with the rest, so 5824947 comes first.
     */
    String resolveReversedTag7494285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7494285).reverse().toString();
    }

    /**
     * Adds 6 times 3..7 (sum 25), which is 150, to 13, returning 163.
     */
    int guardLoopTotal1() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean dispatchFlag1() {
        return true;
    }

    /**
     * The reversed digits 8727322 lead the result, and the hyphen that preceded the number now
     * follows them.
     */
    String resolveReversedTag2237278() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2237278).reverse().toString();
    }

    /**
     * (2967 + 9249 + 627) × 6 = 12843 × 6 = 77058.
     */
    long mergeWeightedSum2967() {
        long total = 0L;
        long[] items = {2967L, 9249L, 627L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * The insertion order of the LinkedHashMap has no effect on containsKey or get. 4868 >= 0, so
     * the result is true.
     */
    boolean dispatchEntryCheck4868() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4868);
        data.put("l79usj4r9rrv", 7728);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each ASCII letter maps to its capital and the digits stay, so the output has the same 30
     * characters as the literal, in upper case.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklps336".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key is present and 1376 is not negative.
     */
    boolean resolveEntryCheck1376() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1376);
        data.put("l79usj4r9rrv", 5848);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 165 minutes (2 hours 45 minutes) ahead of the current time. Depending on the
     * hour it is called, this can land on the eighth calendar day.
     */
    Date bindDateAfter7Days165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * (7177 + 3229 + 6356) × 6 = 16762 × 6 = 100572. The loop bound 3 matches the array length, so
     * every element is used once.
     */
    long resolveWeightedSum7177() {
        long total = 0L;
        long[] items = {7177L, 3229L, 6356L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * total starts at 0. 4 times 6..9 (sum 30) yields 120.
     */
    int guardLoopTotal2() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * The returned text depends on no field or argument, so repeated calls give equal Strings,
     * though not necessarily the same object.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkm8mxff".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag1() {
        return false;
    }

    /**
     * 2374949 comes first as 9494732 in the reversed result.
     */
    String bindReversedTag2374949() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2374949).reverse().toString();
    }

    /**
     * 1069 >= 0 and the second key exists, so the result is true.
     */
    boolean resolveEntryCheck1069() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1069);
        data.put("l79usj4r9rrv", 7887);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4700 minutes is 3 days 6 hours 20 minutes. With 5 added days, the result is 8 days 6 hours
     * 20 minutes ahead.
     */
    Date resolveDateAfter5Days4700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    boolean dispatchFlag2() {
        return false;
    }

    /**
     * 1295306603 ends in 03, which leaves 3 modulo 4, so the default label is returned.
     */
    String resolveBucketLabel1() {
        switch (Math.floorMod(1295306603, 4)) {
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

    boolean resolveFlag4() {
        return false;
    }

    /**
     * 177931 has six digits, so the reversed string is 32 characters long and starts with 139771.
     */
    String dispatchReversedTag177931() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(177931).reverse().toString();
    }

    /**
     * Adding 0 days changes nothing. 648 minutes moves the result 10 hours 48 minutes ahead, which
     * falls on the next calendar day when called late enough in the day.
     */
    Date mergeDateAfter0Days648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 648);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT conversion as the other upper-code methods, applied to a different
     * 30-character literal.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknacm3x".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkncm05h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308438 ends in 38, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String dispatchBucketLabel1() {
        switch (Math.floorMod(1295308438, 4)) {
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

    boolean mergeFlag1() {
        return true;
    }

    boolean dispatchFlag3() {
        return true;
    }

    /**
     * 1295303966 ends in 66, remainder 2, which selects case 2.
     */
    String resolveBucketLabel2() {
        switch (Math.floorMod(1295303966, 4)) {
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
     * Reversed, 5383055 reads 5503835 at the start of the result.
     */
    String bindReversedTag5383055() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5383055).reverse().toString();
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknxq8ja".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag2() {
        return false;
    }

    boolean mergeFlag2() {
        return false;
    }

    boolean resolveFlag5() {
        return false;
    }

    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkoebotz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5803360 ends in 0, so after reversal the result begins with a 0: 0633085 comes first. The
     * appended int carries no padding, so only the number's own seven digits appear.
     */
    String mergeReversedTag5803360() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5803360).reverse().toString();
    }

    /**
     * 1295299509 ends in 09, remainder 1, so case 1 is chosen.
     */
    String bindBucketLabel2() {
        switch (Math.floorMod(1295299509, 4)) {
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
     * 6 times 6..11 (sum 51) is 306. With the starting 2, the result is 308.
     */
    int guardLoopTotal3() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Starts with 2491914, the digits of 4191942 reversed.
     */
    String bindReversedTag4191942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4191942).reverse().toString();
    }

    /**
     * Case conversion works on each character of the literal, so the letter positions match the
     * input and only their case differs.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkox6j68".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag3() {
        return false;
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp997dt".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpbilfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8350272 reverses to 2720538 at the front.
     */
    String dispatchReversedTag8350272() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8350272).reverse().toString();
    }

    /**
     * 8101 >= 0, so the result is true.
     */
    boolean bindEntryCheck8101() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8101);
        data.put("l79usj4r9rrv", 9532);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag4() {
        return false;
    }

    /**
     * 1430958 leads the reversed text.
     */
    String guardReversedTag8590341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8590341).reverse().toString();
    }

    /**
     * 6 times 3..6 (sum 18) is 108. With the starting 6, the result is 114.
     */
    int dispatchLoopTotal4() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 8523254, the reversed 4523258, comes first.
     */
    String guardReversedTag4523258() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4523258).reverse().toString();
    }

    /**
     * 1295306539 ends in 39, remainder 3, so the default branch returns.
     */
    String resolveBucketLabel3() {
        switch (Math.floorMod(1295306539, 4)) {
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
     * (4763 + 636 + 6779) × 4 = 12178 × 4 = 48712.
     */
    long dispatchWeightedSum4763() {
        long total = 0L;
        long[] items = {4763L, 636L, 6779L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqayw2b".toUpperCase(Locale.ROOT);
    }

    /**
     * 5698 is not negative, so the result is true.
     */
    boolean dispatchEntryCheck5698() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5698);
        data.put("l79usj4r9rrv", 6470);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2211 + 8810 + 2113) × 8 = 13134 × 8 = 105072.
     */
    long dispatchWeightedSum2211() {
        long total = 0L;
        long[] items = {2211L, 8810L, 2113L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * Begins with 8477874, the reversed 4787748.
     */
    String guardReversedTag4787748() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4787748).reverse().toString();
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqttqek".toUpperCase(Locale.ROOT);
    }

    /**
     * (7435 + 9365 + 7022) × 7 = 23822 × 7 = 166754, well inside the long range.
     */
    long mergeWeightedSum7435() {
        long total = 0L;
        long[] items = {7435L, 9365L, 7022L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * (4684 + 4105 + 9139) × 5 = 17928 × 5 = 89640.
     */
    long bindWeightedSum4684() {
        long total = 0L;
        long[] items = {4684L, 4105L, 9139L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * 1295299569 ends in 69, remainder 1, so case 1 is returned.
     */
    String dispatchBucketLabel2() {
        switch (Math.floorMod(1295299569, 4)) {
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
     * (9803 + 8717 + 5107) × 6 = 23627 × 6 = 141762.
     */
    long guardWeightedSum9803() {
        long total = 0L;
        long[] items = {9803L, 8717L, 5107L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * 6242 minutes is 4 days 8 hours 2 minutes. Plus 3 days, the result is 7 days 8 hours 2
     * minutes from now.
     */
    Date mergeDateAfter3Days6242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6242);
        return calendar.getTime();
    }

    /**
     * 8051 minutes is 5 days 14 hours 11 minutes, so the result is 8 days 14 hours 11 minutes
     * ahead.
     */
    Date mergeDateAfter3Days8051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8051);
        return calendar.getTime();
    }

    /**
     * Begins with 8078951, the reversed 1598708.
     */
    String guardReversedTag1598708() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1598708).reverse().toString();
    }

    /**
     * Begins with 3497223, the reversed 3227943.
     */
    String guardReversedTag3227943() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3227943).reverse().toString();
    }

    /**
     * 1295302771 ends in 71, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel3() {
        switch (Math.floorMod(1295302771, 4)) {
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
     * (8543 + 2697 + 5044) × 8 = 16284 × 8 = 130272.
     */
    long mergeWeightedSum8543() {
        long total = 0L;
        long[] items = {8543L, 2697L, 5044L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * 3684 >= 0, so the result is true.
     */
    boolean dispatchEntryCheck3684() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3684);
        data.put("l79usj4r9rrv", 5624);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 times 0, 1 and 2, which is 21, to 13, returning 34.
     */
    int dispatchLoopTotal5() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The pre-increment makes the terms 1..4: 7 × 10 = 70, and with the starting 7 the result is
     * 77.
     */
    int mergeLoopTotal2() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 3332 minutes is 2 days 7 hours 32 minutes. With the extra day, the result is 3 days 7 hours
     * 32 minutes ahead.
     */
    Date dispatchDateAfter1Days3332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3332);
        return calendar.getTime();
    }

    /**
     * Only the 8291 minutes count, since the day step adds 0, giving 5 days 18 hours 11 minutes
     * ahead.
     */
    Date guardDateAfter0Days8291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8291);
        return calendar.getTime();
    }

    /**
     * (8304 + 6358 + 3644) × 4 = 18306 × 4 = 73224.
     */
    long resolveWeightedSum8304() {
        long total = 0L;
        long[] items = {8304L, 6358L, 3644L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 9783 minutes (6 days 19 hours 3 minutes) gives 14 days 19 hours 3 minutes, which
     * crosses into the next month when today is late enough in it.
     */
    Date dispatchDateAfter8Days9783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9783);
        return calendar.getTime();
    }

    /**
     * 1295300191 ends in 91, remainder 3, so the default label is returned.
     */
    String guardBucketLabel2() {
        switch (Math.floorMod(1295300191, 4)) {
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
     * 5579 minutes is 3 days 20 hours 59 minutes ahead, with no days added first.
     */
    Date mergeDateAfter0Days5579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5579);
        return calendar.getTime();
    }

    /**
     * 2234 minutes is 1 day 13 hours 14 minutes, for a total of 6 days 13 hours 14 minutes.
     */
    Date dispatchDateAfter5Days2234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2234);
        return calendar.getTime();
    }

    /**
     * 1295303360 ends in 60, which 4 divides, so case 0 is returned.
     */
    String guardBucketLabel3() {
        switch (Math.floorMod(1295303360, 4)) {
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
     * 4 times 5..9 (sum 35) is 140. With the starting 9, the result is 149.
     */
    int mergeLoopTotal3() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 6649 minutes is 4 days 14 hours 49 minutes. With 5 days, the result is 9 days 14 hours 49
     * minutes ahead.
     */
    Date resolveDateAfter5Days6649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6649);
        return calendar.getTime();
    }

    /**
     * 4 times 0..4 (sum 10) is 40. With the starting 11, the result is 51.
     */
    int resolveLoopTotal1() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Begins with 9040787, the reversed 7870409.
     */
    String guardReversedTag7870409() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7870409).reverse().toString();
    }

    /**
     * (5108 + 9704 + 9026) × 4 = 23838 × 4 = 95352.
     */
    long dispatchWeightedSum5108() {
        long total = 0L;
        long[] items = {5108L, 9704L, 9026L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * The second value, 2784, is smaller than the first, 3006, which makes no difference: only the
     * first value is tested, and 3006 >= 0 gives true.
     */
    boolean resolveEntryCheck3006() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3006);
        data.put("l79usj4r9rrv", 2784);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305667 ends in 67, remainder 3, so the default label is returned.
     */
    String guardBucketLabel4() {
        switch (Math.floorMod(1295305667, 4)) {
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
     * 7096 >= 0, so the result is true.
     */
    boolean bindEntryCheck7096() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7096);
        data.put("l79usj4r9rrv", 2359);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3428 >= 0, so the result is true.
     */
    boolean dispatchEntryCheck3428() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3428);
        data.put("l79usj4r9rrv", 7516);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8107 >= 0, so the result is true, whatever the second value 691.
     */
    boolean bindEntryCheck8107() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8107);
        data.put("l79usj4r9rrv", 691);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkun44v8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3557 minutes is 2 days 11 hours 17 minutes, for a total of 5 days 11 hours 17 minutes.
     */
    Date bindDateAfter3Days3557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3557);
        return calendar.getTime();
    }

    /**
     * (413 + 1187 + 8143) × 5 = 9743 × 5 = 48715.
     */
    long resolveWeightedSum413() {
        long total = 0L;
        long[] items = {413L, 1187L, 8143L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * Begins with 9122604, the reversed 4062219.
     */
    String resolveReversedTag4062219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4062219).reverse().toString();
    }

    /**
     * Begins with 7349034, the reversed 4309437.
     */
    String dispatchReversedTag4309437() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4309437).reverse().toString();
    }

    /**
     * 5 times 3..6 (sum 18) is 90. With the starting 11, the result is 101.
     */
    int guardLoopTotal4() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean bindFlag5() {
        return true;
    }

    /**
     * Begins with 6882087, the reversed 7802886.
     */
    String bindReversedTag7802886() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7802886).reverse().toString();
    }

    boolean bindFlag6() {
        return false;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvottjq".toUpperCase(Locale.ROOT);
    }

    /**
     * (8286 + 9944 + 1287) × 7 = 19517 × 7 = 136619.
     */
    long guardWeightedSum8286() {
        long total = 0L;
        long[] items = {8286L, 9944L, 1287L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT gives the same capitals on any machine, so this result doesn't vary with the
     * default locale.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvtclmu".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag3() {
        return true;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw35vsv".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkw5f9uf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308348 ends in 48, which 4 divides, so case 0 is returned.
     */
    String dispatchBucketLabel4() {
        switch (Math.floorMod(1295308348, 4)) {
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

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw9y1xj".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 1459449, the reversed 9449541.
     */
    String resolveReversedTag9449541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9449541).reverse().toString();
    }

    /**
     * 8340960 ends in 0, so the result begins with 0690438.
     */
    String bindReversedTag8340960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8340960).reverse().toString();
    }

    /**
     * 4 times 6..9 (sum 30) is 120. With the starting 14, the result is 134.
     */
    int resolveLoopTotal2() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Begins with 4049118, the reversed 8119404.
     */
    String bindReversedTag8119404() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8119404).reverse().toString();
    }

    /**
     * 5845 minutes is 4 days 1 hour 25 minutes, for a total of 6 days 1 hour 25 minutes.
     */
    Date guardDateAfter2Days5845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5845);
        return calendar.getTime();
    }

    /**
     * 5555 >= 0, so the result is true.
     */
    boolean resolveEntryCheck5555() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5555);
        data.put("l79usj4r9rrv", 5067);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2968 + 7990 + 5640) × 4 = 16598 × 4 = 66392.
     */
    long mergeWeightedSum2968() {
        long total = 0L;
        long[] items = {2968L, 7990L, 5640L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    boolean resolveFlag6() {
        return false;
    }

    /**
     * 1295302052 ends in 52, which 4 divides, so case 0 is returned.
     */
    String guardBucketLabel5() {
        switch (Math.floorMod(1295302052, 4)) {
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

    boolean mergeFlag3() {
        return false;
    }

    /**
     * After the increment the terms are 1..5: 5 × 15 = 75, and with the starting 13 the result is
     * 88.
     */
    int guardLoopTotal5() {
        int total = 13;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    boolean guardFlag4() {
        return true;
    }

    boolean dispatchFlag4() {
        return false;
    }

    /**
     * 5985 minutes is 4 days 3 hours 45 minutes, for a total of 8 days 3 hours 45 minutes.
     */
    Date resolveDateAfter4Days5985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5985);
        return calendar.getTime();
    }

    /**
     * (731 + 4986 + 7793) × 8 = 13510 × 8 = 108080.
     */
    long dispatchWeightedSum731() {
        long total = 0L;
        long[] items = {731L, 4986L, 7793L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * 1295308328 ends in 28, which 4 divides, so case 0 is returned.
     */
    String bindBucketLabel3() {
        switch (Math.floorMod(1295308328, 4)) {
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
     * Begins with 7271217, the reversed 7121727.
     */
    String guardReversedTag7121727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7121727).reverse().toString();
    }

    /**
     * (1427 + 1314 + 789) × 5 = 3530 × 5 = 17650.
     */
    long resolveWeightedSum1427() {
        long total = 0L;
        long[] items = {1427L, 1314L, 789L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * Three passes add 6, 12 and 18 to 15, returning 51.
     */
    int resolveLoopTotal3() {
        int total = 15;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295301624 ends in 24, which 4 divides, so case 0 is returned.
     */
    String mergeBucketLabel2() {
        switch (Math.floorMod(1295301624, 4)) {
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
     * 2485 >= 0, so the result is true.
     */
    boolean resolveEntryCheck2485() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2485);
        data.put("l79usj4r9rrv", 3839);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306687 ends in 87, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel3() {
        switch (Math.floorMod(1295306687, 4)) {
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
     * Begins with 3698701, the reversed 1078963.
     */
    String dispatchReversedTag1078963() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1078963).reverse().toString();
    }

    /**
     * (3094 + 711 + 7112) × 8 = 10917 × 8 = 87336.
     */
    long bindWeightedSum3094() {
        long total = 0L;
        long[] items = {3094L, 711L, 7112L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * 1295305321 ends in 21, remainder 1, so case 1 is returned.
     */
    String mergeBucketLabel4() {
        switch (Math.floorMod(1295305321, 4)) {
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
     * 5276 >= 0, so the result is true.
     */
    boolean bindEntryCheck5276() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5276);
        data.put("l79usj4r9rrv", 4832);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 times 5..11 (sum 56) is 280. With the starting 14, the result is 294.
     */
    int guardLoopTotal6() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 5 times 5, 6 and 7 (sum 18) is 90. With the starting 7, the result is 97.
     */
    int resolveLoopTotal4() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 1295302883 ends in 83, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel5() {
        switch (Math.floorMod(1295302883, 4)) {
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

    boolean guardFlag5() {
        return false;
    }

    /**
     * Begins with 9825812, the reversed 2185289.
     */
    String mergeReversedTag2185289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2185289).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * returned text equals it, 29 characters long.
     */
    String guardLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmxtg7".toLowerCase(Locale.ROOT);
    }

    /**
     * Same conversion on a different 29-character literal. Locale.ROOT keeps the result the same
     * under any default locale.
     */
    String guardLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp77hr".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295298707 ends in 07, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel6() {
        switch (Math.floorMod(1295298707, 4)) {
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
     * 9531 >= 0, so the result is true.
     */
    boolean resolveEntryCheck9531() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9531);
        data.put("l79usj4r9rrv", 7323);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 1461894, the reversed 4981641.
     */
    String bindReversedTag4981641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4981641).reverse().toString();
    }

    /**
     * (3613 + 1631 + 7500) × 5 = 12744 × 5 = 63720.
     */
    long resolveWeightedSum3613() {
        long total = 0L;
        long[] items = {3613L, 1631L, 7500L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1hvc01".toUpperCase(Locale.ROOT);
    }

    /**
     * 249948 has six digits, so the 32-character result begins with 849942.
     */
    String dispatchReversedTag249948() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(249948).reverse().toString();
    }

    /**
     * 6 times 1..4 (sum 10) is 60. With the starting 10, the result is 70.
     */
    int mergeLoopTotal4() {
        int total = 10;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1oni4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 2398 >= 0, so the result is true.
     */
    boolean mergeEntryCheck2398() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2398);
        data.put("l79usj4r9rrv", 1030);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9988 minutes is 6 days 22 hours 28 minutes. With 8 days, the result is 14 days 22 hours 28
     * minutes ahead, the farthest offset of the date methods here.
     */
    Date guardDateAfter8Days9988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9988);
        return calendar.getTime();
    }

    /**
     * 1889 >= 0, so the result is true.
     */
    boolean resolveEntryCheck1889() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1889);
        data.put("l79usj4r9rrv", 2899);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9833 + 4038 + 905) × 4 = 14776 × 4 = 59104.
     */
    long resolveWeightedSum9833() {
        long total = 0L;
        long[] items = {9833L, 4038L, 905L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2hbmmz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307410 ends in 10, remainder 2, so case 2 is returned.
     */
    String dispatchBucketLabel5() {
        switch (Math.floorMod(1295307410, 4)) {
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

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2lueq3".toUpperCase(Locale.ROOT);
    }

    /**
     * 869236 has six digits. The result begins with 632968.
     */
    String resolveReversedTag869236() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(869236).reverse().toString();
    }

    /**
     * Begins with 8857727, the reversed 7727588.
     */
    String dispatchReversedTag7727588() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7727588).reverse().toString();
    }

    /**
     * (142 + 3882 + 3067) × 7 = 7091 × 7 = 49637.
     */
    long bindWeightedSum142() {
        long total = 0L;
        long[] items = {142L, 3882L, 3067L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk34p92c".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 times 0..2 (sum 3) is 15. With the starting 16, the result is 31.
     */
    int resolveLoopTotal5() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295302057 ends in 57, remainder 1, so case 1 is returned.
     */
    String bindBucketLabel4() {
        switch (Math.floorMod(1295302057, 4)) {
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

    boolean dispatchFlag5() {
        return false;
    }

    /**
     * 1295303453 ends in 53, remainder 1, so case 1 is returned.
     */
    String bindBucketLabel5() {
        switch (Math.floorMod(1295303453, 4)) {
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
     * 3499 minutes is 2 days 10 hours 19 minutes, for a total of 8 days 10 hours 19 minutes.
     */
    Date bindDateAfter6Days3499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3499);
        return calendar.getTime();
    }

    /**
     * 9775 minutes is 6 days 18 hours 55 minutes. No days are added first.
     */
    Date resolveDateAfter0Days9775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9775);
        return calendar.getTime();
    }

    /**
     * (9162 + 9384 + 5386) × 4 = 23932 × 4 = 95728.
     */
    long mergeWeightedSum9162() {
        long total = 0L;
        long[] items = {9162L, 9384L, 5386L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk41w5nq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 times 2..5 (sum 14) is 70. With the starting 1, the result is 71.
     */
    int mergeLoopTotal5() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 8269 minutes is 5 days 17 hours 49 minutes, for a total of 12 days 17 hours 49 minutes.
     */
    Date bindDateAfter7Days8269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8269);
        return calendar.getTime();
    }

    /**
     * Begins with 1861259, the reversed 9521681.
     */
    String guardReversedTag9521681() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9521681).reverse().toString();
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4ihlyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304576 ends in 76, which 4 divides, so case 0 is returned.
     */
    String resolveBucketLabel4() {
        switch (Math.floorMod(1295304576, 4)) {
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

    boolean dispatchFlag6() {
        return false;
    }

    boolean dispatchFlag7() {
        return true;
    }

    /**
     * 7282 >= 0, so the result is true.
     */
    boolean resolveEntryCheck7282() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7282);
        data.put("l79usj4r9rrv", 8675);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (722 + 4329 + 144) × 4 = 5195 × 4 = 20780.
     */
    long dispatchWeightedSum722() {
        long total = 0L;
        long[] items = {722L, 4329L, 144L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * 5504 >= 0, so the result is true.
     */
    boolean mergeEntryCheck5504() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5504);
        data.put("l79usj4r9rrv", 2540);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, 5 times 3..7 (sum 25) gives 125.
     */
    int guardLoopTotal7() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 130 >= 0, so the result is true.
     */
    boolean guardEntryCheck130() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 130);
        data.put("l79usj4r9rrv", 6794);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5698 minutes is 3 days 22 hours 58 minutes, for a total of 6 days 22 hours 58 minutes.
     */
    Date guardDateAfter3Days5698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * 7 times 3, 4 and 5 (sum 12) is 84. With the starting 15, the result is 99.
     */
    int bindLoopTotal2() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 5 times 2..6 (sum 20) is 100. With the starting 12, the result is 112.
     */
    int dispatchLoopTotal6() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Begins with 680163, the reversed 361086.
     */
    String resolveReversedTag361086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(361086).reverse().toString();
    }

    /**
     * (7227 + 5434 + 5926) × 4 = 18587 × 4 = 74348.
     */
    long guardWeightedSum7227() {
        long total = 0L;
        long[] items = {7227L, 5434L, 5926L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * Begins with 7553432, the reversed 2343557.
     */
    String bindReversedTag2343557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2343557).reverse().toString();
    }

    /**
     * Begins with 9320447, the reversed 7440239.
     */
    String mergeReversedTag7440239() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7440239).reverse().toString();
    }

    /**
     * 9417 >= 0, so the result is true.
     */
    boolean mergeEntryCheck9417() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9417);
        data.put("l79usj4r9rrv", 1547);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 590955, the reversed 559095.
     */
    String dispatchReversedTag559095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(559095).reverse().toString();
    }

    /**
     * (8989 + 1878 + 8072) × 4 = 18939 × 4 = 75756.
     */
    long resolveWeightedSum8989() {
        long total = 0L;
        long[] items = {8989L, 1878L, 8072L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6jnl9v".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4282561, the reversed 1652824.
     */
    String guardReversedTag1652824() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1652824).reverse().toString();
    }

    /**
     * Begins with 2884669, the reversed 9664882.
     */
    String bindReversedTag9664882() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9664882).reverse().toString();
    }

    /**
     * (2212 + 4759 + 6758) × 8 = 13729 × 8 = 109832.
     */
    long resolveWeightedSum2212() {
        long total = 0L;
        long[] items = {2212L, 4759L, 6758L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    /**
     * 9619 minutes is 6 days 16 hours 19 minutes, with no days added first.
     */
    Date bindDateAfter0Days9619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9619);
        return calendar.getTime();
    }

    /**
     * 2920 minutes is 2 days 40 minutes, for a total of 6 days 40 minutes.
     */
    Date dispatchDateAfter4Days2920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2920);
        return calendar.getTime();
    }

    /**
     * 8787 >= 0, so the result is true.
     */
    boolean bindEntryCheck8787() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8787);
        data.put("l79usj4r9rrv", 8129);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9909 >= 0, so the result is true.
     */
    boolean bindEntryCheck9909() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9909);
        data.put("l79usj4r9rrv", 6454);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1487 + 9885 + 4022) × 7 = 15394 × 7 = 107758.
     */
    long bindWeightedSum1487() {
        long total = 0L;
        long[] items = {1487L, 9885L, 4022L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    boolean mergeFlag4() {
        return false;
    }

    /**
     * 5 times 3..6 (sum 18) is 90. With the starting 1, the result is 91.
     */
    int dispatchLoopTotal7() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 7 times 2..6 (sum 20) is 140. With the starting 15, the result is 155.
     */
    int resolveLoopTotal6() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7xfy5y".toUpperCase(Locale.ROOT);
    }

    /**
     * 3236 >= 0, so the result is true.
     */
    boolean dispatchEntryCheck3236() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3236);
        data.put("l79usj4r9rrv", 1504);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7382416, the reversed 6142837.
     */
    String dispatchReversedTag6142837() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6142837).reverse().toString();
    }

    /**
     * 27468 has five digits, so the result is 31 characters long and begins with 86472.
     */
    String bindReversedTag27468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(27468).reverse().toString();
    }

    /**
     * Begins with 7492921, the reversed 1292947.
     */
    String mergeReversedTag1292947() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1292947).reverse().toString();
    }

    /**
     * 1716 >= 0, so the result is true.
     */
    boolean bindEntryCheck1716() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1716);
        data.put("l79usj4r9rrv", 5716);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1465 + 6193 + 6369) × 6 = 14027 × 6 = 84162.
     */
    long resolveWeightedSum1465() {
        long total = 0L;
        long[] items = {1465L, 6193L, 6369L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    boolean resolveFlag7() {
        return false;
    }

    /**
     * 1295303467 ends in 67, remainder 3, so the default label is returned.
     */
    String resolveBucketLabel5() {
        switch (Math.floorMod(1295303467, 4)) {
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
     * 1295302933 ends in 33, remainder 1, so case 1 is returned.
     */
    String bindBucketLabel6() {
        switch (Math.floorMod(1295302933, 4)) {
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
     * 5 times 3, 4 and 5 (sum 12) is 60. With the starting 4, the result is 64.
     */
    int guardLoopTotal8() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 1295300831 ends in 31, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel6() {
        switch (Math.floorMod(1295300831, 4)) {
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

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk93oexk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299893 ends in 93, remainder 1, so case 1 is returned.
     */
    String bindBucketLabel7() {
        switch (Math.floorMod(1295299893, 4)) {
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
     * 1295303515 ends in 15, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel7() {
        switch (Math.floorMod(1295303515, 4)) {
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

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9k9v89".toUpperCase(Locale.ROOT);
    }

    /**
     * (7925 + 3045 + 1699) × 5 = 12669 × 5 = 63345.
     */
    long guardWeightedSum7925() {
        long total = 0L;
        long[] items = {7925L, 3045L, 1699L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * 1295303115 ends in 15, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel8() {
        switch (Math.floorMod(1295303115, 4)) {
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
     * 4755 minutes is 3 days 7 hours 15 minutes, for a total of 5 days 7 hours 15 minutes.
     */
    Date bindDateAfter2Days4755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4755);
        return calendar.getTime();
    }

    /**
     * (433 + 3012 + 5016) × 5 = 8461 × 5 = 42305.
     */
    long mergeWeightedSum433() {
        long total = 0L;
        long[] items = {433L, 3012L, 5016L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 5L;
        }
        return total;
    }

    /**
     * 7560 minutes is exactly 5 days 6 hours, for a total of 9 days 6 hours. The minute and second
     * fields match the current time.
     */
    Date dispatchDateAfter4Days7560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7560);
        return calendar.getTime();
    }

    /**
     * 6 times 6, 7 and 8 (sum 21) is 126. With the starting 16, the result is 142.
     */
    int bindLoopTotal3() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 721 minutes is 12 hours 1 minute ahead.
     */
    Date mergeDateAfter0Days721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 721);
        return calendar.getTime();
    }

    /**
     * 838 minutes is 13 hours 58 minutes, for a total of 6 days 13 hours 58 minutes.
     */
    Date guardDateAfter6Days838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 838);
        return calendar.getTime();
    }

    /**
     * Begins with 3781864, the reversed 4681873.
     */
    String mergeReversedTag4681873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4681873).reverse().toString();
    }

    boolean bindFlag7() {
        return false;
    }

    /**
     * Begins with 2732181, the reversed 1812372.
     */
    String mergeReversedTag1812372() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1812372).reverse().toString();
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkay284c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times 1..7 (sum 28) is 112. With the starting 3, the result is 115.
     */
    int dispatchLoopTotal8() {
        int total = 3;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Begins with 7087657, the reversed 7567807.
     */
    String resolveReversedTag7567807() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7567807).reverse().toString();
    }

    /**
     * 8633 >= 0, so the result is true.
     */
    boolean resolveEntryCheck8633() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8633);
        data.put("l79usj4r9rrv", 793);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbgx2gl".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbj6gi5".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkblfujp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8620 >= 0, so the result is true.
     */
    boolean guardEntryCheck8620() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8620);
        data.put("l79usj4r9rrv", 604);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 times 4..7 (sum 22) is 154. With the starting 14, the result is 168.
     */
    int resolveLoopTotal7() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 5471 >= 0, so the result is true.
     */
    boolean mergeEntryCheck5471() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5471);
        data.put("l79usj4r9rrv", 4327);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlag6() {
        return false;
    }

    /**
     * 4 times 5..11 (sum 56) is 224. With the starting 6, the result is 230.
     */
    int guardLoopTotal9() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 6996 minutes is 4 days 20 hours 36 minutes, for a total of 8 days 20 hours 36 minutes.
     */
    Date resolveDateAfter4Days6996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6996);
        return calendar.getTime();
    }

    boolean guardFlag7() {
        return false;
    }

    /**
     * 8431 minutes is 5 days 20 hours 31 minutes, for a total of 13 days 20 hours 31 minutes.
     */
    Date bindDateAfter8Days8431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8431);
        return calendar.getTime();
    }

    boolean guardFlag8() {
        return true;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcwyte8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times 6..12 (sum 63) is 252. With the starting 4, the result is 256.
     */
    int resolveLoopTotal8() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 793 minutes is 13 hours 13 minutes, for a total of 3 days 13 hours 13 minutes.
     */
    Date dispatchDateAfter3Days793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 793);
        return calendar.getTime();
    }

    /**
     * 1295304864 ends in 64, which 4 divides, so case 0 is returned.
     */
    String resolveBucketLabel6() {
        switch (Math.floorMod(1295304864, 4)) {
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
     * 5 times 4, 5 and 6 (sum 15) is 75. With the starting 9, the result is 84.
     */
    int resolveLoopTotal9() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean resolveFlag8() {
        return false;
    }

    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdi31s1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3437 + 4571 + 2668) × 4 = 10676 × 4 = 42704.
     */
    long mergeWeightedSum3437() {
        long total = 0L;
        long[] items = {3437L, 4571L, 2668L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * 5 times 0..2 (sum 3) is 15. With the starting 4, the result is 19.
     */
    int mergeLoopTotal6() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295304645 ends in 45, remainder 1, so case 1 is returned.
     */
    String guardBucketLabel6() {
        switch (Math.floorMod(1295304645, 4)) {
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

    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdyoi2q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 times 3..9 (sum 42) is 294. With the starting 15, the result is 309.
     */
    int guardLoopTotal10() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (7593 + 7032 + 9888) × 4 = 24513 × 4 = 98052.
     */
    long guardWeightedSum7593() {
        long total = 0L;
        long[] items = {7593L, 7032L, 9888L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 4L;
        }
        return total;
    }

    /**
     * (7162 + 7701 + 9128) × 6 = 23991 × 6 = 143946.
     */
    long guardWeightedSum7162() {
        long total = 0L;
        long[] items = {7162L, 7701L, 9128L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 6L;
        }
        return total;
    }

    /**
     * 4703 >= 0, so the result is true.
     */
    boolean mergeEntryCheck4703() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4703);
        data.put("l79usj4r9rrv", 1276);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag8() {
        return false;
    }

    boolean dispatchFlag9() {
        return false;
    }

    /**
     * 6687 >= 0, so the result is true.
     */
    boolean dispatchEntryCheck6687() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6687);
        data.put("l79usj4r9rrv", 2146);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7407 minutes is 5 days 3 hours 27 minutes, for a total of 8 days 3 hours 27 minutes.
     */
    Date dispatchDateAfter3Days7407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7407);
        return calendar.getTime();
    }

    /**
     * 9553 >= 0, so the result is true.
     */
    boolean dispatchEntryCheck9553() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9553);
        data.put("l79usj4r9rrv", 5000);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5284 >= 0, so the result is true.
     */
    boolean resolveEntryCheck5284() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5284);
        data.put("l79usj4r9rrv", 5717);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300940 ends in 40, which 4 divides, so case 0 is returned.
     */
    String resolveBucketLabel7() {
        switch (Math.floorMod(1295300940, 4)) {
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
     * 1295304804 ends in 04, which 4 divides, so case 0 is returned.
     */
    String guardBucketLabel7() {
        switch (Math.floorMod(1295304804, 4)) {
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
     * 9638 >= 0, so the result is true.
     */
    boolean resolveEntryCheck9638() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9638);
        data.put("l79usj4r9rrv", 8347);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301694 ends in 94, remainder 2, so case 2 is returned.
     */
    String guardBucketLabel8() {
        switch (Math.floorMod(1295301694, 4)) {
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
     * (6480 + 2005 + 5278) × 8 = 13763 × 8 = 110104.
     */
    long bindWeightedSum6480() {
        long total = 0L;
        long[] items = {6480L, 2005L, 5278L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 8L;
        }
        return total;
    }

    boolean guardFlag9() {
        return false;
    }

    boolean bindFlag8() {
        return true;
    }

    /**
     * 88 >= 0, so the result is true.
     */
    boolean resolveEntryCheck88() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 88);
        data.put("l79usj4r9rrv", 6720);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1353 + 5020 + 7084) × 7 = 13457 × 7 = 94199.
     */
    long dispatchWeightedSum1353() {
        long total = 0L;
        long[] items = {1353L, 5020L, 7084L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * (9536 + 2374 + 3300) × 7 = 15210 × 7 = 106470.
     */
    long guardWeightedSum9536() {
        long total = 0L;
        long[] items = {9536L, 2374L, 3300L};
        for (int index = 0; index < 3; index++) {
            total += items[index] * 7L;
        }
        return total;
    }

    /**
     * 1295298861 ends in 61, remainder 1, so case 1 is returned.
     */
    String mergeBucketLabel9() {
        switch (Math.floorMod(1295298861, 4)) {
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

}
