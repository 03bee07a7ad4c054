/*
 * Package-private methods each build one return value from numbers and strings written in their
 * own bodies. Depending on the method, they pick a label by remainder modulo 4, test keys in a
 * fresh LinkedHashMap, add loop terms into an int, scale and add a long array, reverse a
 * hyphen-joined tag, upper-case a literal under Locale.ROOT, or move a Calendar forward from the
 * present. None takes arguments or calls another method of the class, and each keeps its working
 * objects local, so nothing passes between calls and they can run in any order. The Date methods
 * start from Calendar.getInstance(), so their results follow the system clock and default time
 * zone rather than repeating.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every member returns a fixed value built only from the literals it contains.
public class StubBridge {
    private static String marker = "3s17c0d1vbdk-rtd6ip";
    private final int seed = 1295305054;
    private final String label = "acmevendor-l79usj4r9rrv-rtd6ip";

    /**
     * Math.floorMod(1295304377, 4) is 1: divisibility by 4 depends only on the last two digits,
     * and 77 = 4 × 19 + 1, so this method always returns the case 1 label. floorMod keeps the
     * result in 0 to 3 even for a negative dividend, so the four branches cover every remainder
     * and default stands for 3. With this positive literal it gives the same value as the %
     * operator.
     */
    String dispatchRemainderLabel1295304377() {
        switch (Math.floorMod(1295304377, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302808 ends in 08, which 4 divides exactly, so floorMod gives 0 and the case 0 label is
     * the fixed result.
     */
    String bindRemainderLabel1295302808() {
        switch (Math.floorMod(1295302808, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 22, leave 2 when divided by 4, so every call returns the case 2 label.
     */
    String dispatchRemainderLabel1295303422() {
        switch (Math.floorMod(1295303422, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306603 ends in 03, remainder 3, so no numbered case matches and the default label comes
     * back.
     */
    String mergeRemainderLabel1295306603() {
        switch (Math.floorMod(1295306603, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOnFirst() {
        return true;
    }

    /**
     * Both keys are put just above, so containsKey on the second key is true, and get on the first
     * key returns 3991, which unboxes and passes >= 0; the result is therefore always true.
     * Because && short-circuits, the get and its unboxing run only after the key check succeeds.
     * If the first key were not put, get would return null and unboxing it for the comparison
     * would throw NullPointerException.
     */
    boolean guardKeysPresent3991() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3991);
        entries.put("l79usj4r9rrv", 5304);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * The loop adds index × 6 for index 0 to 5, that is 0 + 6 + 12 + 18 + 24 + 30 = 90, and the
     * starting 8 brings the result to 98.
     */
    int resolveStepSum98() {
        int total = 8;
        for (int index = 0; index < 6; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Three passes add (index + 2) × 5, that is 10, 15 and 20, which makes 45; together with the
     * starting 3 the method returns 48.
     */
    int resolveStepSum48() {
        int total = 3;
        for (int index = 0; index < 3; ++index) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean dispatchFlagOn() {
        return true;
    }

    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * The builder holds the two text literals and the number with hyphens between them, and
     * reverse then flips the whole character sequence in place. The result starts with 4258008,
     * the digits of 8008524 backwards, then a hyphen, the second literal reversed, another hyphen
     * and the first literal reversed. toString must come after reverse to capture the flipped
     * text.
     */
    String bindReversedTag8008524() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8008524);
        return builder.reverse().toString();
    }

    /**
     * 1295305675 ends in 75, and 75 = 72 + 3, so the remainder is 3 and the default branch
     * supplies the label.
     */
    String guardRemainderLabel1295305675() {
        switch (Math.floorMod(1295305675, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For index 0, 1 and 2 the loop adds (index + 5) × 6, that is 30, 36 and 42, 108 in all, onto
     * the starting 11, which returns 119.
     */
    int bindStepSum119() {
        int total = 11;
        for (int index = 0; index < 3; ++index) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Same build-and-reverse steps; 3865676 comes out as 6765683 at the front of the result,
     * followed by the two text parts reversed in swapped order.
     */
    String resolveReversedTag3865676() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3865676);
        return builder.reverse().toString();
    }

    /**
     * 1295304017 ends in 17 = 16 + 1, so the remainder by 4 is 1 and the case 1 label is always
     * chosen.
     */
    String bindRemainderLabel1295304017() {
        switch (Math.floorMod(1295304017, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds index × 6 over 0 to 5, which is 6 × 15 = 90, to the starting 16, returning 106.
     */
    int bindStepSum106() {
        int total = 16;
        for (int index = 0; index < 6; ++index) {
            total += index * 6;
        }
        return total;
    }

    /**
     * values is a long array, so each product is computed in long arithmetic: (9440 + 3030 + 3068)
     * × 8 = 15538 × 8 = 124304. The loop bound reads values.length, so adding or removing an entry
     * changes the sum without touching the loop.
     */
    long bindScaledSum9440() {
        long[] values = {9440, 3030, 3068};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295298527 ends in 27, which leaves 3 when divided by 4, so the default label is returned.
     */
    String resolveRemainderLabel1295298527() {
        switch (Math.floorMod(1295298527, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal whose first 24 characters are the two 12-character
     * literals used elsewhere, run together; across the UpperCode methods only the last six
     * characters differ. Locale.ROOT makes the mapping independent of the JVM default locale, and
     * digits pass through unchanged, so the result keeps its length of 30.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkl9rqkc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298749 ends in 49 = 48 + 1, so floorMod yields 1 and the case 1 label is returned.
     */
    String bindRemainderLabel1295298749() {
        switch (Math.floorMod(1295298749, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each of six passes adds (index + 6) × 5, rising from 30 to 55; those terms add up to 255,
     * and with the starting 15 the result is 270.
     */
    int resolveStepSum270() {
        int total = 15;
        for (int index = 0; index < 6; ++index) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal with the shared 24-character prefix and its own
     * six-character tail; the output has the same length as the input.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdklo3sth".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOn() {
        return true;
    }

    /**
     * The three entries add up to 6539, and 6539 × 6 = 39234; multiplying each entry before adding
     * gives the same total as multiplying the sum.
     */
    long dispatchScaledSum493() {
        long[] values = {493, 3431, 2615};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Same upper-casing as the other UpperCode methods with its own tail; because of Locale.ROOT
     * no locale-specific case rules affect the letters.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkm2fv2m".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffSecond() {
        return false;
    }

    /**
     * Puts 2333 and 2585 under the two keys; the key check passes and 2333 is non-negative, so the
     * method returns true.
     */
    boolean mergeKeysPresent2333() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2333);
        entries.put("l79usj4r9rrv", 2585);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3062 under the first key and the second key present, both conditions hold and the
     * result is true.
     */
    boolean resolveKeysPresent3062() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3062);
        entries.put("l79usj4r9rrv", 5497);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOnFirst() {
        return true;
    }

    /**
     * Starts from the current time in the default time zone, moves 6 calendar days ahead, then
     * 8984 minutes, which is 6 days 5 hours 44 minutes, so about 12 days 5 hours 44 minutes in
     * all. Adding by DATE keeps the wall-clock time across a daylight-saving change while MINUTE
     * adds elapsed time, so near such a change the result can differ by an hour from a flat
     * elapsed sum, and swapping the two steps can shift it.
     */
    Date dispatchDateAfter6Days8984Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        calendar.add(Calendar.DATE, days);
        int minutes = 8984;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; only the last six characters differ from the
     * other UpperCode results.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkmnk3gf".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * 1295305981 ends in 81 = 80 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String mergeRemainderLabel1295305981() {
        switch (Math.floorMod(1295305981, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOffFirst() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the digits in the tail stay as they are, so the
     * result is the same 30 characters with letters raised.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkn45jr4".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 30, 35 and 40, from (index + 6) × 5, which makes 105; added to the starting
     * 16 that gives 121.
     */
    int bindStepSum121() {
        int total = 16;
        for (int index = 0; index < 3; ++index) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (7534 + 8219 + 1174) × 4 = 16927 × 4 = 67708, built element by element in long.
     */
    long bindScaledSum7534() {
        long[] values = {7534, 8219, 1174};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Reversal puts 4682065, the digits of 5602864 backwards, at the front of the returned string.
     */
    String resolveReversedTag5602864() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5602864);
        return builder.reverse().toString();
    }

    /**
     * Stores 2417 and 1521; the second key is found and 2417 >= 0, so the result is true.
     */
    boolean guardKeysPresent2417() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2417);
        entries.put("l79usj4r9rrv", 1521);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 237 under the first key is still non-negative, so together with the key check the method
     * returns true.
     */
    boolean mergeKeysPresent237() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 237);
        entries.put("l79usj4r9rrv", 8585);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 3 calendar days plus 8818 minutes, which is 6 days 2 hours 58 minutes,
     * about 9 days 2 hours 58 minutes ahead; each call makes a new Calendar, so nothing carries
     * over between calls.
     */
    Date dispatchDateAfter3Days8818Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        calendar.add(Calendar.DATE, days);
        int minutes = 8818;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Six passes add (index + 5) × 7 for index 0 to 5; the factors 5 to 10 add up to 45, times 7
     * is 315, and with the starting 8 the result is 323.
     */
    int mergeStepSum323() {
        int total = 8;
        for (int index = 0; index < 6; ++index) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2224 minutes, 1 day 13 hours 4
     * minutes, move the result forward from now.
     */
    Date dispatchDateAfter0Days2224Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        calendar.add(Calendar.DATE, days);
        int minutes = 2224;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The factors 4 to 7 add up to 22; times 5 that is 110, and with the starting 16 the method
     * returns 126.
     */
    int bindStepSum126() {
        int total = 16;
        for (int index = 0; index < 4; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The three entries add up to 24030, and 24030 × 7 = 168210.
     */
    long dispatchScaledSum8221() {
        long[] values = {8221, 7035, 8774};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT, so the result does not change with the
     * platform's default locale.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdko84mh6".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add (index + 2) × 4, that is 8, 12, 16 and 20, which makes 56; with the starting
     * 5 the result is 61.
     */
    int guardStepSum61() {
        int total = 5;
        for (int index = 0; index < 4; ++index) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295300417 ends in 17, remainder 1, so the case 1 label is returned.
     */
    String guardRemainderLabel1295300417() {
        switch (Math.floorMod(1295300417, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal with the common 24-character prefix; only its six-character tail sets
     * it apart from the other UpperCode methods.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkomgoqb".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days plus 3148 minutes, which is 2 days 4 hours 28 minutes, about 6 days 4 hours
     * 28 minutes ahead in the default time zone.
     */
    Date bindDateAfter4Days3148Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        calendar.add(Calendar.DATE, days);
        int minutes = 3148;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The entries add up to 16526, and 16526 × 6 = 99156, accumulated in long.
     */
    long mergeScaledSum7881() {
        long[] values = {7881, 4762, 3883};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    /**
     * The output starts with 8441633, the digits of 3361448 reversed, followed by the reversed
     * text literals.
     */
    String guardReversedTag3361448() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3361448);
        return builder.reverse().toString();
    }

    /**
     * Now plus 4 days and 2031 minutes, which is 1 day 9 hours 51 minutes, about 5 days 9 hours 51
     * minutes later.
     */
    Date mergeDateAfter4Days2031Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        calendar.add(Calendar.DATE, days);
        int minutes = 2031;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The entries add up to 5462, and 5462 × 8 = 43696; the first element, 273, contributes 2184
     * of it.
     */
    long dispatchScaledSum273() {
        long[] values = {273, 3801, 1388};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Values 1117 and 3771 are stored; the key is found and 1117 is non-negative, so the result is
     * true.
     */
    boolean guardKeysPresent1117() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1117);
        entries.put("l79usj4r9rrv", 3771);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 8279982, which is 2899728 read backwards.
     */
    String guardReversedTag2899728() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2899728);
        return builder.reverse().toString();
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    /**
     * Seven passes add (index + 2) × 5; the factors 2 to 8 add up to 35, so 175 joins the initial
     * 8 to give 183.
     */
    int dispatchStepSum183() {
        int total = 8;
        for (int index = 0; index < 7; ++index) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 7 days and 4042 minutes, which is 2 days 19 hours 22 minutes, about 9 days 19 hours
     * 22 minutes ahead.
     */
    Date resolveDateAfter7Days4042Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        calendar.add(Calendar.DATE, days);
        int minutes = 4042;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1295305840 ends in 40, a multiple of 4, so floorMod is 0 and the case 0 label comes back.
     */
    String guardRemainderLabel1295305840() {
        switch (Math.floorMod(1295305840, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 8, 12 and 16, which makes 36, to the initial 4, giving 40.
     */
    int mergeStepSum40() {
        int total = 4;
        for (int index = 0; index < 3; ++index) {
            total += (index + 2) * 4;
        }
        return total;
    }

    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkq4rtpi".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOnSecond() {
        return true;
    }

    /**
     * 8905 and 4922 are stored; both conditions hold, so the method returns true.
     */
    boolean mergeKeysPresent8905() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8905);
        entries.put("l79usj4r9rrv", 4922);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT; only the tail differs from the other UpperCode
     * methods.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkqj3vyn".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 4890171, the digits of 1710984 in reverse order.
     */
    String guardReversedTag1710984() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1710984);
        return builder.reverse().toString();
    }

    /**
     * 1295305331 ends in 31 = 28 + 3, so the default label is returned.
     */
    String bindRemainderLabel1295305331() {
        switch (Math.floorMod(1295305331, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String dispatchRemainderLabel1295303468() {
        switch (Math.floorMod(1295303468, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 4391 under the first key, >= 0 holds, so the result is true.
     */
    boolean mergeKeysPresent4391() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4391);
        entries.put("l79usj4r9rrv", 3918);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7769 + 418 + 1012) × 4 = 9199 × 4 = 36796.
     */
    long guardScaledSum7769() {
        long[] values = {7769, 418, 1012};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its own fixed literal; the output is the same 30 characters with letters in
     * upper case.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkr484cg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1396 and 1680 are stored; the check returns true.
     */
    boolean guardKeysPresent1396() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1396);
        entries.put("l79usj4r9rrv", 1680);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 2687 minutes, which is 1 day 20 hours 47 minutes, about 6 days 20 hours
     * 47 minutes later.
     */
    Date mergeDateAfter5Days2687Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 2687;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, independent of the runtime default locale.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkrktkn5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7088 and 9317 are stored; the method returns true.
     */
    boolean mergeKeysPresent7088() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7088);
        entries.put("l79usj4r9rrv", 9317);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3939384, the digits of 4839393 reversed.
     */
    String resolveReversedTag4839393() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4839393);
        return builder.reverse().toString();
    }

    /**
     * The entries add up to 14438, and 14438 × 5 = 72190; the small middle entry, 58, adds only
     * 290.
     */
    long guardScaledSum8171() {
        long[] values = {8171, 58, 6209};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The entries add up to 12085, and 12085 × 6 = 72510.
     */
    long resolveScaledSum2235() {
        long[] values = {2235, 4183, 5667};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * 93 = 92 + 1, so 1295298693 leaves remainder 1 and the case 1 label is returned.
     */
    String resolveRemainderLabel1295298693() {
        switch (Math.floorMod(1295298693, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days and 621 minutes, which is 10 hours 21 minutes, about 4 days 10 hours 21
     * minutes ahead.
     */
    Date mergeDateAfter4Days621Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        calendar.add(Calendar.DATE, days);
        int minutes = 621;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The same upper-casing of a fixed literal, with its own six-character tail.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdksk9va3".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9707111, the reversal of 1117079.
     */
    String resolveReversedTag1117079() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1117079);
        return builder.reverse().toString();
    }

    /**
     * 9544 and 477 are stored; both checks pass, so the result is true.
     */
    boolean resolveKeysPresent9544() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9544);
        entries.put("l79usj4r9rrv", 477);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 28, 35 and 42, which makes 105, to the starting 14, giving 119.
     */
    int mergeStepSum119() {
        int total = 14;
        for (int index = 0; index < 3; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 3295481, which is 1845923 reversed.
     */
    String mergeReversedTag1845923() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1845923);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a literal under Locale.ROOT; the prefix is shared, and the tail belongs to this
     * method alone.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkt0vbks".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (index + 4) × 5 seven times; the factors 4 to 10 add up to 49, so the
     * result is 245.
     */
    int guardStepSum245() {
        int total = 0;
        for (int index = 0; index < 7; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Same scheme: a fixed literal, root-locale upper case, length unchanged.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkt5e3nw".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    /**
     * The result starts with 7721348, the reversal of 8431277.
     */
    String resolveReversedTag8431277() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8431277);
        return builder.reverse().toString();
    }

    /**
     * 71 = 68 + 3, so the remainder is 3 and the default label is returned.
     */
    String mergeRemainderLabel1295299971() {
        switch (Math.floorMod(1295299971, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 7901, and 7901 × 7 = 55307.
     */
    long guardScaledSum499() {
        long[] values = {499, 6783, 619};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean mergeFlagOffSixth() {
        return false;
    }

    /**
     * The result starts with 2513258, which is 8523152 backwards.
     */
    String mergeReversedTag8523152() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8523152);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 1396075, which is 5706931 reversed.
     */
    String guardReversedTag5706931() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5706931);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 6159 minutes, which is 4 days 6 hours 39 minutes, about 7 days 6 hours
     * 39 minutes ahead.
     */
    Date guardDateAfter3Days6159Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        calendar.add(Calendar.DATE, days);
        int minutes = 6159;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The entries add up to 14438, and 14438 × 4 = 57752; guardScaledSum8171 has the same entry
     * total but a multiplier of 5.
     */
    long dispatchScaledSum3133() {
        long[] values = {3133, 9604, 1701};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its fixed literal; the JVM default locale has no effect on the result.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkuj6gjz".toUpperCase(Locale.ROOT);
    }

    /**
     * The entries add up to 20020, and 20020 × 4 = 80080.
     */
    long bindScaledSum9262() {
        long[] values = {9262, 6344, 4414};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT; its digits stay unchanged.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkunp8n3".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 = 76 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String bindRemainderLabel1295303277() {
        switch (Math.floorMod(1295303277, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 21841, and 21841 × 5 = 109205.
     */
    long dispatchScaledSum7671() {
        long[] values = {7671, 8794, 5376};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The result starts with 4333193, which is 3913334 reversed.
     */
    String guardReversedTag3913334() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3913334);
        return builder.reverse().toString();
    }

    boolean bindFlagOnFirst() {
        return true;
    }

    /**
     * Now plus 8 days and 3137 minutes, which is 2 days 4 hours 17 minutes, about 10 days 4 hours
     * 17 minutes later.
     */
    Date bindDateAfter8Days3137Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        calendar.add(Calendar.DATE, days);
        int minutes = 3137;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 52 = 4 × 13, so the remainder is 0 and the case 0 label is returned.
     */
    String mergeRemainderLabel1295307752() {
        switch (Math.floorMod(1295307752, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4 to 7 add up to 22; times 7 is 154, and with the starting 3 the result is 157.
     */
    int dispatchStepSum157() {
        int total = 3;
        for (int index = 0; index < 4; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Seven passes use the factors 6 to 12, which add up to 63; times 7 is 441, and with the
     * starting 6 the result is 447.
     */
    int guardStepSum447() {
        int total = 6;
        for (int index = 0; index < 7; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The factors 6, 7 and 8 add up to 21; times 7 is 147, and with the starting 6 the result is
     * 153.
     */
    int mergeStepSum153() {
        int total = 6;
        for (int index = 0; index < 3; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean guardFlagOffThird() {
        return false;
    }

    /**
     * 5455 and 8895 are stored; the result is true.
     */
    boolean guardKeysPresent5455() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5455);
        entries.put("l79usj4r9rrv", 8895);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5, 6 and 7 add up to 18; times 6 is 108, and with the starting 12 the result is
     * 120.
     */
    int guardStepSum120() {
        int total = 12;
        for (int index = 0; index < 3; ++index) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1295300603 ends in 03, remainder 3, so the default label is returned.
     */
    String mergeRemainderLabel1295300603() {
        switch (Math.floorMod(1295300603, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 5 days and 7253 minutes, which is 5 days 53 minutes, about 10 days 53 minutes
     * ahead.
     */
    Date resolveDateAfter5Days7253Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 7253;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 7919 and 6164 are stored; the method returns true.
     */
    boolean mergeKeysPresent7919() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7919);
        entries.put("l79usj4r9rrv", 6164);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 6 add up to 18; times 5 is 90, and with the starting 16 the result is 106.
     */
    int mergeStepSum106() {
        int total = 16;
        for (int index = 0; index < 4; ++index) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * The number here has six digits, so the result opens with 483691, the digits of 196384
     * reversed.
     */
    String resolveReversedTag196384() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(196384);
        return builder.reverse().toString();
    }

    /**
     * 38 = 36 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String mergeRemainderLabel1295302838() {
        switch (Math.floorMod(1295302838, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 1 day and 6565 minutes, which is 4 days 13 hours 25 minutes, about 5 days 13 hours
     * 25 minutes ahead.
     */
    Date guardDateAfter1Days6565Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        calendar.add(Calendar.DATE, days);
        int minutes = 6565;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The entries add up to 10500, and 10500 × 5 = 52500.
     */
    long dispatchScaledSum3422() {
        long[] values = {3422, 4907, 2171};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Five passes use the factors 3 to 7, which add up to 25; times 6 is 150, and with the
     * starting 5 the result is 155.
     */
    int mergeStepSum155() {
        int total = 5;
        for (int index = 0; index < 5; ++index) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 1005 and 4904 are stored; the result is true.
     */
    boolean resolveKeysPresent1005() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1005);
        entries.put("l79usj4r9rrv", 4904);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxhjcgt".toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkxjsqid".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1384627, which is 7264831 reversed.
     */
    String guardReversedTag7264831() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7264831);
        return builder.reverse().toString();
    }

    /**
     * 6239 and 8448 are stored; the result is true.
     */
    boolean mergeKeysPresent6239() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6239);
        entries.put("l79usj4r9rrv", 8448);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2930 and 1637 are stored; the result is true.
     */
    boolean mergeKeysPresent2930() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2930);
        entries.put("l79usj4r9rrv", 1637);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result stays 30 characters long.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdky0e6t2".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * The result starts with 5985073, which is 3705895 reversed.
     */
    String mergeReversedTag3705895() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3705895);
        return builder.reverse().toString();
    }

    /**
     * 52 is a multiple of 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295303152() {
        switch (Math.floorMod(1295303152, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3 to 7 add up to 25; times 5 is 125, and with the starting 2 the result is 127.
     */
    int dispatchStepSum127() {
        int total = 2;
        for (int index = 0; index < 5; ++index) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The factors 2 to 5 add up to 14; times 7 is 98, and with the starting 1 the result is 99.
     */
    int guardStepSum99() {
        int total = 1;
        for (int index = 0; index < 4; ++index) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    /**
     * The entries add up to 12747, and 12747 × 6 = 76482.
     */
    long guardScaledSum8966() {
        long[] values = {8966, 3294, 487};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 1295302408 ends in 08, which 4 divides, so the case 0 label is returned.
     */
    String guardRemainderLabel1295302408() {
        switch (Math.floorMod(1295302408, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkz23vhk".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 = 32 + 3, so the remainder is 3 and the default label is returned.
     */
    String guardRemainderLabel1295301035() {
        switch (Math.floorMod(1295301035, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5686 and 5022 are stored; the result is true.
     */
    boolean mergeKeysPresent5686() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5686);
        entries.put("l79usj4r9rrv", 5022);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4897065, which is 5607984 reversed.
     */
    String bindReversedTag5607984() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5607984);
        return builder.reverse().toString();
    }

    /**
     * 2758 and 6991 are stored; the result is true.
     */
    boolean bindKeysPresent2758() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2758);
        entries.put("l79usj4r9rrv", 6991);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 leaves remainder 0, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295300852() {
        switch (Math.floorMod(1295300852, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8472 and 6118 are stored; the result is true.
     */
    boolean mergeKeysPresent8472() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8472);
        entries.put("l79usj4r9rrv", 6118);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 1060 minutes, which is 17 hours 40 minutes, about 5 days 17 hours 40
     * minutes ahead.
     */
    Date resolveDateAfter5Days1060Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 1060;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 89 = 88 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String resolveRemainderLabel1295301389() {
        switch (Math.floorMod(1295301389, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 10868, and 10868 × 6 = 65208.
     */
    long mergeScaledSum2378() {
        long[] values = {2378, 2262, 6228};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 4454 and 3041 are stored; the result is true.
     */
    boolean dispatchKeysPresent4454() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4454);
        entries.put("l79usj4r9rrv", 3041);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The entries add up to 14241, and 14241 × 4 = 56964.
     */
    long resolveScaledSum4514() {
        long[] values = {4514, 8703, 1024};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Unlike the for-loop sums, index is raised before it is used, so the loop adds 1 × 6 through
     * 6 × 6 rather than 0 through 5: 21 × 6 = 126, plus the starting 6 gives 132. Moving the
     * increment after the addition would give 96 instead.
     */
    int bindStepSum132() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 14 = 12 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String guardRemainderLabel1295302914() {
        switch (Math.floorMod(1295302914, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 22994, and 22994 × 5 = 114970.
     */
    long resolveScaledSum3969() {
        long[] values = {3969, 9803, 9222};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The result starts with 9454353, which is 3534549 reversed.
     */
    String dispatchReversedTag3534549() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3534549);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal; the tail here starts with a digit, which upper-casing leaves alone.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk1g71qc".toUpperCase(Locale.ROOT);
    }

    /**
     * The entries add up to 8323, and 8323 × 7 = 58261.
     */
    long guardScaledSum457() {
        long[] values = {457, 3704, 4162};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 53 = 52 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String mergeRemainderLabel1295299253() {
        switch (Math.floorMod(1295299253, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * 67 = 64 + 3, so the remainder is 3 and the default label is returned.
     */
    String dispatchRemainderLabel1295305367() {
        switch (Math.floorMod(1295305367, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6202416, which is 6142026 reversed.
     */
    String resolveReversedTag6142026() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6142026);
        return builder.reverse().toString();
    }

    /**
     * 3494 and 7065 are stored; the result is true.
     */
    boolean guardKeysPresent3494() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3494);
        entries.put("l79usj4r9rrv", 7065);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6293561, which is 1653926 reversed.
     */
    String resolveReversedTag1653926() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1653926);
        return builder.reverse().toString();
    }

    /**
     * 66 = 64 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String resolveRemainderLabel1295304466() {
        switch (Math.floorMod(1295304466, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days and 2087 minutes, which is 1 day 10 hours 47 minutes, about 4 days 10 hours
     * 47 minutes ahead.
     */
    Date mergeDateAfter3Days2087Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        calendar.add(Calendar.DATE, days);
        int minutes = 2087;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    /**
     * The entries add up to 10152, and 10152 × 5 = 50760.
     */
    long dispatchScaledSum2120() {
        long[] values = {2120, 1296, 6736};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 802440 ends in 0, and StringBuilder reverses characters rather than treating them as a
     * number, so the result starts with 044208, leading zero kept.
     */
    String resolveReversedTag802440() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(802440);
        return builder.reverse().toString();
    }

    /**
     * Now plus 4 days and 8543 minutes, which is 5 days 22 hours 23 minutes, about 9 days 22 hours
     * 23 minutes ahead.
     */
    Date resolveDateAfter4Days8543Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        calendar.add(Calendar.DATE, days);
        int minutes = 8543;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal whose tail starts with a digit; only the letters change.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk3akux4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1111 and 6687 are stored; the result is true.
     */
    boolean bindKeysPresent1111() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1111);
        entries.put("l79usj4r9rrv", 6687);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 6018 minutes, which is 4 days 4 hours 18 minutes, about 5 days 4 hours 18
     * minutes ahead.
     */
    Date resolveDateAfter1Days6018Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        calendar.add(Calendar.DATE, days);
        int minutes = 6018;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 2829 and 8442 are stored; the result is true.
     */
    boolean bindKeysPresent2829() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2829);
        entries.put("l79usj4r9rrv", 8442);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 7643 minutes, which is 5 days 7 hours 23 minutes, about 9 days 7 hours
     * 23 minutes ahead.
     */
    Date resolveDateAfter4Days7643Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        calendar.add(Calendar.DATE, days);
        int minutes = 7643;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 550 minutes, which is 9 hours 10 minutes, about 2 days 9 hours 10
     * minutes ahead.
     */
    Date bindDateAfter2Days550Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        calendar.add(Calendar.DATE, days);
        int minutes = 550;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk3vp3ax".toUpperCase(Locale.ROOT);
    }

    /**
     * The entries add up to 6719, and 6719 × 6 = 40314.
     */
    long mergeScaledSum1589() {
        long[] values = {1589, 300, 4830};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The entries add up to 20024, and 20024 × 4 = 80096.
     */
    long guardScaledSum5608() {
        long[] values = {5608, 5729, 8687};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Seven passes use the factors 5 to 11, which add up to 56; times 6 is 336, and with the
     * starting 3 the result is 339.
     */
    int mergeStepSum339() {
        int total = 3;
        for (int index = 0; index < 7; ++index) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The factors 6 to 10 add up to 40; times 7 is 280, and with the starting 11 the result is
     * 291.
     */
    int mergeStepSum291() {
        int total = 11;
        for (int index = 0; index < 5; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk4ejxn6".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 5485 minutes, which is 3 days 19 hours 25 minutes, about 10 days 19
     * hours 25 minutes ahead.
     */
    Date resolveDateAfter7Days5485Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        calendar.add(Calendar.DATE, days);
        int minutes = 5485;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * A fixed literal upper-cased; its tail begins with a digit, which stays as it is.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk4j2pqa".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3073351, which is 1533703 reversed.
     */
    String dispatchReversedTag1533703() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1533703);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 3646822, which is 2286463 reversed.
     */
    String mergeReversedTag2286463() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2286463);
        return builder.reverse().toString();
    }

    /**
     * The entries add up to 17338, and 17338 × 8 = 138704.
     */
    long bindScaledSum6115() {
        long[] values = {6115, 5440, 5783};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases its fixed literal; the digits in the tail stay unchanged.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4zo60z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5926 and 8420 are stored; the result is true.
     */
    boolean mergeKeysPresent5926() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5926);
        entries.put("l79usj4r9rrv", 8420);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 6088 minutes, which is 4 days 5 hours 28 minutes, about 6 days 5 hours
     * 28 minutes ahead.
     */
    Date guardDateAfter2Days6088Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        calendar.add(Calendar.DATE, days);
        int minutes = 6088;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 1732 minutes, which is 1 day 4 hours 52 minutes, about 7 days 4 hours 52
     * minutes ahead.
     */
    Date resolveDateAfter6Days1732Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        calendar.add(Calendar.DATE, days);
        int minutes = 1732;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 5073 minutes, which is 3 days 12 hours 33 minutes, about 10 days 12
     * hours 33 minutes ahead.
     */
    Date resolveDateAfter7Days5073Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        calendar.add(Calendar.DATE, days);
        int minutes = 5073;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 5963 and 834 are stored; the result is true.
     */
    boolean bindKeysPresent5963() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5963);
        entries.put("l79usj4r9rrv", 834);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1049 and 6093 are stored; the result is true.
     */
    boolean guardKeysPresent1049() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1049);
        entries.put("l79usj4r9rrv", 6093);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The entries add up to 10996, and 10996 × 8 = 87968.
     */
    long guardScaledSum4705() {
        long[] values = {4705, 3758, 2533};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 67 = 64 + 3, so the remainder is 3 and the default label is returned.
     */
    String guardRemainderLabel1295303967() {
        switch (Math.floorMod(1295303967, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7790 and 8725 are stored; the result is true.
     */
    boolean resolveKeysPresent7790() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7790);
        entries.put("l79usj4r9rrv", 8725);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOnSecond() {
        return true;
    }

    /**
     * Adding 0 days leaves the time alone, then 9791 minutes, which is 6 days 19 hours 11 minutes,
     * move it ahead of now.
     */
    Date dispatchDateAfter0Days9791Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        calendar.add(Calendar.DATE, days);
        int minutes = 9791;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The result starts with 6930044, which is 4400396 reversed.
     */
    String dispatchReversedTag4400396() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4400396);
        return builder.reverse().toString();
    }

    /**
     * The factors 6 to 12 add up to 63; times 6 is 378, and with the starting 14 the result is
     * 392.
     */
    int resolveStepSum392() {
        int total = 14;
        for (int index = 0; index < 7; ++index) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk6hzb06".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 is divisible by 4, so the case 0 label is returned.
     */
    String dispatchRemainderLabel1295299012() {
        switch (Math.floorMod(1295299012, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 10654, and 10654 × 5 = 53270.
     */
    long bindScaledSum1642() {
        long[] values = {1642, 8000, 1012};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The entries add up to 21062, and 21062 × 4 = 84248.
     */
    long mergeScaledSum7574() {
        long[] values = {7574, 3520, 9968};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 7166 and 4679 are stored; the result is true.
     */
    boolean bindKeysPresent7166() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7166);
        entries.put("l79usj4r9rrv", 4679);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 8 add up to 33; times 4 is 132, and with the starting 3 the result is 135.
     */
    int bindStepSum135() {
        int total = 3;
        for (int index = 0; index < 6; ++index) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean bindFlagOffThird() {
        return false;
    }

    /**
     * Now plus 5 days and 4476 minutes, which is 3 days 2 hours 36 minutes, about 8 days 2 hours
     * 36 minutes ahead.
     */
    Date resolveDateAfter5Days4476Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 4476;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Starts at 0; the factors 4 to 9 add up to 39, and times 5 that gives 195.
     */
    int resolveStepSum195() {
        int total = 0;
        for (int index = 0; index < 6; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The result starts with 6296525, which is 5256926 reversed.
     */
    String guardReversedTag5256926() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5256926);
        return builder.reverse().toString();
    }

    boolean mergeFlagOffSeventh() {
        return false;
    }

    /**
     * 61 = 60 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String mergeRemainderLabel1295298861() {
        switch (Math.floorMod(1295298861, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 3644778, which is 8774463 reversed.
     */
    String dispatchReversedTag8774463() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8774463);
        return builder.reverse().toString();
    }

    /**
     * index is raised before use, so the loop adds 1 × 7 through 7 × 7, which is 28 × 7 = 196;
     * with the starting 6 the result is 202.
     */
    int guardStepSum202() {
        int total = 6;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 7;
        }
        return total;
    }

    boolean guardFlagOffFifth() {
        return false;
    }

    boolean mergeFlagOffEighth() {
        return false;
    }

    /**
     * The result starts with 6264735, which is 5374626 reversed.
     */
    String resolveReversedTag5374626() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5374626);
        return builder.reverse().toString();
    }

    /**
     * 9498 and 8680 are stored; the result is true.
     */
    boolean guardKeysPresent9498() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9498);
        entries.put("l79usj4r9rrv", 8680);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295298840() {
        switch (Math.floorMod(1295298840, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days and 4840 minutes, which is 3 days 8 hours 40 minutes, about 11 days 8 hours
     * 40 minutes ahead.
     */
    Date mergeDateAfter8Days4840Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        calendar.add(Calendar.DATE, days);
        int minutes = 4840;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean mergeFlagOffNinth() {
        return false;
    }

    /**
     * Now plus 5 days and 9063 minutes, which is 6 days 7 hours 3 minutes, about 11 days 7 hours 3
     * minutes ahead.
     */
    Date dispatchDateAfter5Days9063Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 9063;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk8xhckr".toUpperCase(Locale.ROOT);
    }

    /**
     * index is raised before use, so 1 × 4 through 7 × 4 add up to 112; with the starting 7 the
     * result is 119.
     */
    int dispatchStepSum119() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * The entries add up to 20829, and 20829 × 4 = 83316.
     */
    long bindScaledSum6141() {
        long[] values = {6141, 8213, 6475};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The result starts with 2576543, which is 3456752 reversed.
     */
    String guardReversedTag3456752() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3456752);
        return builder.reverse().toString();
    }

    /**
     * The entries add up to 21368, and 21368 × 8 = 170944, still far inside the long range.
     */
    long mergeScaledSum5723() {
        long[] values = {5723, 9605, 6040};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk9sev4l".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5 to 8 add up to 26; times 4 is 104, and with the starting 16 the result is 120.
     */
    int bindStepSum120() {
        int total = 16;
        for (int index = 0; index < 4; ++index) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The factors 6 to 11 add up to 51; times 7 is 357, and with the starting 11 the result is
     * 368.
     */
    int bindStepSum368() {
        int total = 11;
        for (int index = 0; index < 6; ++index) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The entries add up to 18670, and 18670 × 7 = 130690.
     */
    long mergeScaledSum4607() {
        long[] values = {4607, 7802, 6261};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 34 = 32 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String resolveRemainderLabel1295302634() {
        switch (Math.floorMod(1295302634, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 5933484, which is 4843395 reversed.
     */
    String bindReversedTag4843395() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4843395);
        return builder.reverse().toString();
    }

    /**
     * 2338 and 4991 are stored; the result is true.
     */
    boolean dispatchKeysPresent2338() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2338);
        entries.put("l79usj4r9rrv", 4991);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkafshjy".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffTenth() {
        return false;
    }

    /**
     * The result starts with 2928741, which is 1478292 reversed.
     */
    String dispatchReversedTag1478292() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1478292);
        return builder.reverse().toString();
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    /**
     * The result starts with 3750934, which is 4390573 reversed.
     */
    String mergeReversedTag4390573() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4390573);
        return builder.reverse().toString();
    }

    /**
     * 1075 and 1652 are stored; the result is true.
     */
    boolean resolveKeysPresent1075() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1075);
        entries.put("l79usj4r9rrv", 1652);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 3256 minutes, which is 2 days 6 hours 16 minutes, about 6 days 6 hours
     * 16 minutes ahead.
     */
    Date guardDateAfter4Days3256Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        calendar.add(Calendar.DATE, days);
        int minutes = 3256;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bindRemainderLabel1295299507() {
        switch (Math.floorMod(1295299507, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1778 and 6768 are stored; the result is true.
     */
    boolean dispatchKeysPresent1778() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1778);
        entries.put("l79usj4r9rrv", 6768);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8033307, which is 7033308 reversed.
     */
    String resolveReversedTag7033308() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7033308);
        return builder.reverse().toString();
    }

    /**
     * The entries add up to 19124, and 19124 × 4 = 76496.
     */
    long mergeScaledSum5943() {
        long[] values = {5943, 4674, 8507};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean guardFlagOffSixth() {
        return false;
    }

    /**
     * 86 = 84 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String guardRemainderLabel1295308386() {
        switch (Math.floorMod(1295308386, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the time alone, then 2404 minutes, which is 1 day 16 hours 4 minutes,
     * move it ahead.
     */
    Date dispatchDateAfter0Days2404Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        calendar.add(Calendar.DATE, days);
        int minutes = 2404;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 7941 and 3349 are stored; the result is true.
     */
    boolean resolveKeysPresent7941() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7941);
        entries.put("l79usj4r9rrv", 3349);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The entries add up to 24311, and 24311 × 6 = 145866.
     */
    long dispatchScaledSum7729() {
        long[] values = {7729, 9720, 6862};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 95 = 92 + 3, so the default label is returned.
     */
    String bindRemainderLabel1295303395() {
        switch (Math.floorMod(1295303395, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkcep2tu".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 = 52 + 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295302254() {
        switch (Math.floorMod(1295302254, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 = 40 + 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295301642() {
        switch (Math.floorMod(1295301642, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 9861382, which is 2831689 reversed.
     */
    String mergeReversedTag2831689() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2831689);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 7228 minutes, which is 5 days 28 minutes, about 8 days 28 minutes ahead.
     */
    Date dispatchDateAfter3Days7228Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        calendar.add(Calendar.DATE, days);
        int minutes = 7228;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 4221 minutes, which is 2 days 22 hours 21 minutes, about 7 days 22 hours
     * 21 minutes ahead.
     */
    Date guardDateAfter5Days4221Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 4221;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * index is raised before use, so the loop adds 4, 8 and 12, which makes 24; with the starting
     * 9 the result is 33.
     */
    int dispatchStepSum33() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * The entries add up to 18546, and 18546 × 5 = 92730.
     */
    long dispatchScaledSum9336() {
        long[] values = {9336, 5272, 3938};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 05 leaves remainder 1, so the case 1 label is returned.
     */
    String mergeRemainderLabel1295301505() {
        switch (Math.floorMod(1295301505, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 25800, and 25800 × 6 = 154800.
     */
    long guardScaledSum6045() {
        long[] values = {6045, 9811, 9944};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdq81od".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 = 48 + 3, so the default label is returned.
     */
    String guardRemainderLabel1295306651() {
        switch (Math.floorMod(1295306651, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The entries add up to 15611, and 15611 × 7 = 109277.
     */
    long bindScaledSum6554() {
        long[] values = {6554, 776, 8281};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean mergeFlagOffEleventh() {
        return false;
    }

    /**
     * The entries add up to 16092, and 16092 × 6 = 96552.
     */
    long resolveScaledSum9041() {
        long[] values = {9041, 4389, 2662};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 70 = 68 + 2, so the case 2 label is returned.
     */
    String resolveRemainderLabel1295302870() {
        switch (Math.floorMod(1295302870, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 = 24 + 1, so the case 1 label is returned.
     */
    String mergeRemainderLabel1295302625() {
        switch (Math.floorMod(1295302625, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0; the factors 4 to 8 add up to 30, and times 5 that gives 150.
     */
    int bindStepSum150() {
        int total = 0;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The entries add up to 13253, and 13253 × 5 = 66265.
     */
    long resolveScaledSum3356() {
        long[] values = {3356, 654, 9243};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The entries add up to 24354, and 24354 × 7 = 170478.
     */
    long resolveScaledSum8134() {
        long[] values = {8134, 6705, 9515};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The factors 4 to 8 add up to 30; times 7 is 210, and with the starting 13 the result is 223.
     */
    int dispatchStepSum223() {
        int total = 13;
        for (int index = 0; index < 5; ++index) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The entries add up to 20645, and 20645 × 6 = 123870.
     */
    long bindScaledSum8121() {
        long[] values = {8121, 2954, 9570};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Multiplies index itself over 0 to 6, which adds up to 21 × 5 = 105; with the starting 5 the
     * result is 110.
     */
    int bindStepSum110() {
        int total = 5;
        for (int index = 0; index < 7; ++index) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String bindUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkf8j6nk".toUpperCase(Locale.ROOT);
    }

    /**
     * The entries add up to 12487, and 12487 × 6 = 74922.
     */
    long resolveScaledSum916() {
        long[] values = {916, 9571, 2000};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 99 = 96 + 3, so the default label is returned.
     */
    String mergeRemainderLabel1295305999() {
        switch (Math.floorMod(1295305999, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the length stays 30.
     */
    String mergeUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkfmv8wp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3138485, which is 5848313 reversed.
     */
    String dispatchReversedTag5848313() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5848313);
        return builder.reverse().toString();
    }

    /**
     * 6235 and 2639 are stored; the result is true.
     */
    boolean bindKeysPresent6235() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6235);
        entries.put("l79usj4r9rrv", 2639);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 4607 minutes, which is 3 days 4 hours 47 minutes, about 11 days 4 hours
     * 47 minutes ahead.
     */
    Date bindDateAfter8Days4607Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        calendar.add(Calendar.DATE, days);
        int minutes = 4607;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 30 = 28 + 2, so the case 2 label is returned.
     */
    String mergeRemainderLabel1295304030() {
        switch (Math.floorMod(1295304030, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 2975141, which is 1415792 reversed.
     */
    String dispatchReversedTag1415792() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1415792);
        return builder.reverse().toString();
    }

    /**
     * 5260 and 1001 are stored; the result is true.
     */
    boolean guardKeysPresent5260() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5260);
        entries.put("l79usj4r9rrv", 1001);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The entries add up to 12652, and 12652 × 5 = 63260.
     */
    long mergeScaledSum9093() {
        long[] values = {9093, 3356, 203};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 5;
        }
        return sum;
    }

    boolean bindFlagOnSecond() {
        return true;
    }

    /**
     * 8275 and 2918 are stored; the result is true.
     */
    boolean bindKeysPresent8275() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8275);
        entries.put("l79usj4r9rrv", 2918);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkgokxl7".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    /**
     * Now plus 5 days and 4598 minutes, which is 3 days 4 hours 38 minutes, about 8 days 4 hours
     * 38 minutes ahead.
     */
    Date guardDateAfter5Days4598Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 4598;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 6833 minutes, which is 4 days 17 hours 53 minutes, about 9 days 17 hours
     * 53 minutes ahead.
     */
    Date mergeDateAfter5Days6833Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        calendar.add(Calendar.DATE, days);
        int minutes = 6833;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * The entries add up to 8442, and 8442 × 6 = 50652.
     */
    long dispatchScaledSum5861() {
        long[] values = {5861, 1247, 1334};
        long sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The factors 5 to 9 add up to 35; times 6 is 210, and with the starting 3 the result is 213.
     */
    int bindStepSum213() {
        int total = 3;
        for (int index = 0; index < 5; ++index) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day and 5144 minutes, which is 3 days 13 hours 44 minutes, about 4 days 13 hours
     * 44 minutes ahead.
     */
    Date bindDateAfter1Days5144Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        calendar.add(Calendar.DATE, days);
        int minutes = 5144;
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * 08 is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295303308() {
        switch (Math.floorMod(1295303308, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 is divisible by 4, so the case 0 label is returned.
     */
    String mergeRemainderLabel1295304964() {
        switch (Math.floorMod(1295304964, 4)) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 1985759, which is 9575891 reversed, followed by the two text literals
     * reversed in swapped order.
     */
    String mergeReversedTag9575891() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9575891);
        return builder.reverse().toString();
    }
}
