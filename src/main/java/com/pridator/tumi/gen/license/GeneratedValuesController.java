/*
 * Each method returns a value built only from literals, except the date methods, which also use
 * the current clock. The kinds of value are: a label chosen by a constant's remainder modulo 4, a
 * time offset from now by fixed days and minutes, weighted or looped integer totals, checks on a
 * two-entry map, and reversed or upper-cased strings. The only mutable state is the enabled flag,
 * which toggleEnabled flips. No shown method calls another, so results do not depend on call
 * order. The date results also depend on the JVM's default time zone.
 */
package com.pridator.tumi.gen.license;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {

    /**
     * Starts as false, the default for a boolean field, and only toggleEnabled writes it. After n
     * calls it is true exactly when n is odd, for example false, true, false after zero, one and
     * two calls.
     */
    private boolean enabled;

    /**
     * This field and label are final and set from literals, so every instance holds the same two
     * values and no method can reassign them.
     */
    private final int seed = 1295300522;

    private final String label = "acmeapp-l79usj4r9rrv-o4lk55";

    /**
     * Flips the flag and returns the new state, so the first call on a fresh instance returns true
     * and the second returns false. A caller that needs the current state must track it from these
     * return values, because the class has no plain getter.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative argument,
     * unlike %, which can go negative. That guarantees the final else covers exactly the remainder
     * 3. Here 1295301711 ends in 11, and 11 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295301711() {
        int flag = Math.floorMod(1295301711, 4);
        // Because the left operand is already a String, the char '-' is appended as a character.
        // If two chars were added first, their numeric codes would be summed into an int instead.
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so the
     * result changes with every call and with the JVM's zone setting. Adding 7 days moves the
     * calendar date, while 2198 minutes is 36 hours 38 minutes. The total lands about eight and a
     * half days ahead.
     */
    Date dateAfter7Days2198Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first. A calendar day can differ from 24 hours where the default zone
        // changes its offset, so swapping this step with the minute step can shift the result by
        // that offset around such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2198);
        return calendar.getTime();
    }

    /**
     * 1295301991 ends in 91, and 91 mod 4 = 3, so this method also falls through to the "-other"
     * branch.
     */
    String bucketLabel1295301991() {
        int flag = Math.floorMod(1295301991, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * The map holds 2493 under the first key and 1036 under the second. The second key is present
     * and 2493 >= 0, so the method returns true. If the first key were missing, get would return
     * null and unboxing it for the comparison would throw NullPointerException.
     */
    boolean counterCheck2493() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2493);
        counter.put("l79usj4r9rrv", 1036);
        // && short-circuits, so the unboxing of the first key's value happens only after the
        // containsKey test has passed.
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 1107 and 6857. The key test passes and 1107 >= 0, so the result is true.
     */
    boolean counterCheck1107() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1107);
        counter.put("l79usj4r9rrv", 6857);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7967 minutes count. That is 132
     * hours 47 minutes, or 5 days 12 hours 47 minutes, after now.
     */
    Date dateAfter0Days7967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7967);
        return calendar.getTime();
    }

    /**
     * Every element is scaled by the same factor, so the result equals (3733 + 2635 + 2320) * 4 =
     * 8688 * 4 = 34752. The long literals and long accumulator keep the arithmetic in 64 bits.
     */
    long weightedSum3733() {
        long[] values = {3733L, 2635L, 2320L};
        long total = 0L;
        // The bound is the literal 3, not values.length, so the loop and the array size must
        // change together.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Builds "acmeapp-", then the middle tag, then "-8099599", and reverses the whole string. The
     * result therefore starts with the digits backwards, "9959908-", and ends with "-ppaemca".
     * reverse keeps surrogate pairs intact, but all characters here are ASCII.
     */
    String reversedTag8099599() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8099599).reverse().toString();
    }

    /**
     * Holds 8903 and 6832. The second key is present and 8903 >= 0, so the result is true.
     */
    boolean counterCheck8903() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8903);
        counter.put("l79usj4r9rrv", 6832);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Adds 8 days, then 9107 minutes. 9107 minutes is 151 hours 47 minutes, or 6 days 7 hours 47
     * minutes, so the result is about 14 days 8 hours ahead.
     */
    Date dateAfter8Days9107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9107);
        return calendar.getTime();
    }

    /**
     * 1295306466 ends in 66, and 66 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295306466() {
        int flag = Math.floorMod(1295306466, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Sum 2467 + 2240 + 1227 = 5934, times 4 gives 23736.
     */
    long weightedSum2467() {
        long[] values = {2467L, 2240L, 1227L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305035 ends in 35, and 35 mod 4 = 3, so the result is the "-other" label.
     */
    String bucketLabel1295305035() {
        int flag = Math.floorMod(1295305035, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Under some locales a
     * lowercase i maps to a dotted capital, which would change the output. This input has no i,
     * but its siblings that do rely on this.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8ok0pm".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended int becomes its decimal text before the reversal, so the result starts with
     * "1518254-", the digits of 4528151 backwards.
     */
    String reversedTag4528151() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4528151).reverse().toString();
    }

    /**
     * Zero days has no effect. 2089 minutes is 34 hours 49 minutes ahead of now.
     */
    Date dateAfter0Days2089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2089);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5520 minutes. 5520 minutes is exactly 92 hours, or 3 days 20 hours, so the total
     * is about 6 days 20 hours ahead.
     */
    Date dateAfter3Days5520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5520);
        return calendar.getTime();
    }

    /**
     * i runs 0 to 2, so the added terms are (5, 6, 7) * 6 = 108, and 14 + 108 = 122.
     */
    int loopTotal1() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Holds 5223 and 6578. The key test passes and 5223 >= 0, so the result is true.
     */
    boolean counterCheck5223() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5223);
        counter.put("l79usj4r9rrv", 6578);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 2246 and 8868. The key test passes and 2246 >= 0, so the result is true.
     */
    boolean counterCheck2246() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2246);
        counter.put("l79usj4r9rrv", 8868);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, so digits stay as they are and only the letters change case.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9bxn4z".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6164 minutes. 6164 minutes is 102 hours 44 minutes, so the total is roughly 7
     * days 6 hours 44 minutes ahead.
     */
    Date dateAfter3Days6164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * 5752240 reverses to "0422575", so the result begins with a leading zero. Parsing that prefix
     * back as a number would lose the zero.
     */
    String reversedTag5752240() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5752240).reverse().toString();
    }

    /**
     * 1295305166 ends in 66, and 66 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295305166() {
        int flag = Math.floorMod(1295305166, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Reverses the full string, so the result opens with "7987177-", the digits of 7717897
     * backwards.
     */
    String reversedTag7717897() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7717897).reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Only the 4463 minutes count, which is 74 hours 23 minutes after now.
     */
    Date dateAfter0Days4463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4463);
        return calendar.getTime();
    }

    /**
     * The increment runs before the addition, so i takes the values 1 to 5 rather than 0 to 4. The
     * result is 9 + 5 * 15 = 84. Swapping the two statements would give 9 + 5 * 10 = 59.
     */
    int loopTotal2() {
        int sum = 9;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Holds 1261 and 9793. The key test passes and 1261 >= 0, so the result is true.
     */
    boolean counterCheck1261() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1261);
        counter.put("l79usj4r9rrv", 9793);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 117 + 9066 + 8582 = 17765, times 4 gives 71060.
     */
    long weightedSum117() {
        long[] values = {117L, 9066L, 8582L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 254 minutes, which is 4 hours 14 minutes, so about 1 day 4 hours 14 minutes
     * ahead.
     */
    Date dateAfter1Days254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * 1295298611 ends in 11, and 11 mod 4 = 3, so the result is the "-other" label.
     */
    String bucketLabel1295298611() {
        int flag = Math.floorMod(1295298611, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * 1295299855 ends in 55, and 55 mod 4 = 3, so the result is the "-other" label.
     */
    String bucketLabel1295299855() {
        int flag = Math.floorMod(1295299855, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Zero days, then 7565 minutes, which is 126 hours 5 minutes, or 5 days 6 hours 5 minutes
     * ahead.
     */
    Date dateAfter0Days7565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7565);
        return calendar.getTime();
    }

    /**
     * The terms run over i + 4 = 4 to 10, which sum to 49, so the result is 2 + 49 * 7 = 345.
     */
    int loopTotal3() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Starts with "4691569-", the digits of 9651964 backwards, after reversal.
     */
    String reversedTag9651964() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9651964).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the same input always yields the same output on any host.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb8kudb".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 here. Sum 5994 + 4775 + 2601 = 13370, times 7 gives 93590.
     */
    long weightedSum5994() {
        long[] values = {5994L, 4775L, 2601L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300818 ends in 18, and 18 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295300818() {
        int flag = Math.floorMod(1295300818, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Holds 7095 and 5255. The key test passes and 7095 >= 0, so the result is true.
     */
    boolean counterCheck7095() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7095);
        counter.put("l79usj4r9rrv", 5255);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters are affected by upper-casing. The digits and the string length are unchanged.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbp6ao0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Same root-locale upper-casing as its neighbours, so the result is fixed for a given literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbtp2r4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased independently of the default locale, so output does not vary between machines.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkc3icx5".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (3 + 4 + 5) * 5 = 60 added to 15 gives 75.
     */
    int loopTotal4() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 2249 minutes, which is 37 hours 29 minutes, so about 2 days 13 hours 29 minutes
     * ahead.
     */
    Date dateAfter1Days2249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2249);
        return calendar.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Holds 5698 and 413. The key test passes and 5698 >= 0, so the result is true.
     */
    boolean counterCheck5698() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5698);
        counter.put("l79usj4r9rrv", 413);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run over 4 to 10, which sum to 49, so the result is 3 + 49 * 4 = 199.
     */
    int loopTotal5() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 1247 minutes, which is 20 hours 47 minutes.
     */
    Date dateAfter5Days1247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1247);
        return calendar.getTime();
    }

    /**
     * Four iterations over 3 to 6, which sum to 18, so the result is 16 + 18 * 5 = 106.
     */
    int loopTotal6() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 3185 minutes, which is 53 hours 5 minutes, so about 7 days 5 hours 5 minutes
     * ahead.
     */
    Date dateAfter5Days3185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    /**
     * Terms run over 2 to 8, which sum to 35, so the result is 10 + 35 * 6 = 220.
     */
    int loopTotal7() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps the result stable regardless of the default locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkd581ln".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms run over 5 to 11, which sum to 56, so the result is 10 + 56 * 6 = 346.
     */
    int loopTotal8() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Only the letters change case, so the length stays that of the literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkd9qtor".toUpperCase(Locale.ROOT);
    }

    /**
     * 4487560 reverses to "0657844", so the result starts with a zero digit.
     */
    String reversedTag4487560() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4487560).reverse().toString();
    }

    /**
     * 1295307067 ends in 67, and 67 mod 4 = 3, so the result is the "-other" label.
     */
    String bucketLabel1295307067() {
        int flag = Math.floorMod(1295307067, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * 1295308153 ends in 53, and 53 mod 4 = 1, so the first key-like label with "-one" is
     * returned.
     */
    String bucketLabel1295308153() {
        int flag = Math.floorMod(1295308153, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Holds 5465 and 7134. The key test passes and 5465 >= 0, so the result is true.
     */
    boolean counterCheck5465() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5465);
        counter.put("l79usj4r9rrv", 7134);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed input, so the upper-cased output is the same on every call.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdslo10".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6055 minutes, which is 100 hours 55 minutes, so about 5 days 4 hours 55 minutes
     * ahead.
     */
    Date dateAfter1Days6055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6055);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7570 minutes, which is 126 hours 10 minutes, so about 6 days 6 hours 10 minutes
     * ahead.
     */
    Date dateAfter1Days7570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7570);
        return calendar.getTime();
    }

    /**
     * Factor 6. Sum 6362 + 8366 + 4288 = 19016, times 6 gives 114096.
     */
    long weightedSum6362() {
        long[] values = {6362L, 8366L, 4288L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 8139 minutes, which is 135 hours 39 minutes, so about 6 days 15 hours 39 minutes
     * ahead.
     */
    Date dateAfter1Days8139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8139);
        return calendar.getTime();
    }

    /**
     * Starts with "1524289-" after reversal.
     */
    String reversedTag9824251() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9824251).reverse().toString();
    }

    /**
     * 5 days plus 5341 minutes, which is 89 hours 1 minute.
     */
    Date dateAfter5Days5341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5341);
        return calendar.getTime();
    }

    /**
     * Starts with "2823256-" after reversal.
     */
    String reversedTag6523282() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6523282).reverse().toString();
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Starts with "6571345-" after reversal.
     */
    String reversedTag5431756() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5431756).reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Terms (6 + 7 + 8) * 4 = 84 added to 11 gives 95.
     */
    int loopTotal9() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, as in the other code methods.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkf8neyn".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the mapping of every letter fixed across hosts.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkfawt07".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Upper-cased copy of a fixed literal, identical on every call.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkfmzh7s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305136 ends in 36, and 36 mod 4 = 0, so the first branch, the "-zero" label, is
     * returned.
     */
    String bucketLabel1295305136() {
        int flag = Math.floorMod(1295305136, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Holds 1545 and 7669. The key test passes and 1545 >= 0, so the result is true.
     */
    boolean counterCheck1545() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1545);
        counter.put("l79usj4r9rrv", 7669);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkg5ubk1".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Terms run over 5 to 10, which sum to 45, so the result is 11 + 45 * 5 = 236.
     */
    int loopTotal10() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 9349 minutes, which is 155 hours 49 minutes, so about 13 days 11 hours 49
     * minutes ahead.
     */
    Date dateAfter7Days9349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9349);
        return calendar.getTime();
    }

    /**
     * Holds 9217 and 5997. The key test passes and 9217 >= 0, so the result is true.
     */
    boolean counterCheck9217() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9217);
        counter.put("l79usj4r9rrv", 5997);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304293 ends in 93, and 93 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabel1295304293() {
        int flag = Math.floorMod(1295304293, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Same root-locale upper-casing as its neighbours.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgqyjxu".toUpperCase(Locale.ROOT);
    }

    /**
     * Output depends only on the literal, not on the default locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkh3185f".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 1597 and 2711. The key test passes and 1597 >= 0, so the result is true.
     */
    boolean counterCheck1597() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1597);
        counter.put("l79usj4r9rrv", 2711);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "4077306-" after reversal.
     */
    String reversedTag6037704() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6037704).reverse().toString();
    }

    /**
     * The multiplier starts at i = 0, so the first pass adds nothing. The terms are 5 * (0 + ... +
     * 5) = 75, and 14 + 75 = 89.
     */
    int loopTotal11() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Starts from 0. Terms run over 4 to 8, which sum to 30, so the result is 30 * 7 = 210.
     */
    int loopTotal12() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Sum 8847 + 1424 + 2786 = 13057, times 7 gives 91399.
     */
    long weightedSum8847() {
        long[] values = {8847L, 1424L, 2786L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 2911 minutes, which is 48 hours 31 minutes, so about 5 days 31 minutes ahead.
     */
    Date dateAfter3Days2911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2911);
        return calendar.getTime();
    }

    /**
     * Factor 8. Sum 9568 + 4227 + 2587 = 16382, times 8 gives 131056.
     */
    long weightedSum9568() {
        long[] values = {9568L, 4227L, 2587L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Holds 6387 and 3755. The key test passes and 6387 >= 0, so the result is true.
     */
    boolean counterCheck6387() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6387);
        counter.put("l79usj4r9rrv", 3755);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 4682 and 1038. The key test passes and 4682 >= 0, so the result is true.
     */
    boolean counterCheck4682() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4682);
        counter.put("l79usj4r9rrv", 1038);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdki4qwtx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "3381633-" after reversal.
     */
    String reversedTag3361833() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3361833).reverse().toString();
    }

    /**
     * Only six digits here, so the reversed prefix is "858666-", one character shorter than in the
     * seven-digit siblings.
     */
    String reversedTag666858() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(666858).reverse().toString();
    }

    /**
     * Sum 7101 + 9946 + 855 = 17902, times 8 gives 143216.
     */
    long weightedSum7101() {
        long[] values = {7101L, 9946L, 855L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4475240 reverses to "0425744", so the result starts with a zero.
     */
    String reversedTag4475240() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4475240).reverse().toString();
    }

    /**
     * 1295307677 ends in 77, and 77 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabel1295307677() {
        int flag = Math.floorMod(1295307677, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Sum 3136 + 8562 + 5819 = 17517, times 4 gives 70068.
     */
    long weightedSum3136() {
        long[] values = {3136L, 8562L, 5819L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkj1xtfb".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5. Sum 6810 + 4161 + 4517 = 15488, times 5 gives 77440.
     */
    long weightedSum6810() {
        long[] values = {6810L, 4161L, 4517L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Holds 212 and 507. The key test passes and 212 >= 0, so the result is true.
     */
    boolean counterCheck212() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 212);
        counter.put("l79usj4r9rrv", 507);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The literal contains i characters, which Locale.ROOT maps to plain I.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkjij9q0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302990 ends in 90, and 90 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295302990() {
        int flag = Math.floorMod(1295302990, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Sum 7916 + 4221 + 6010 = 18147, times 7 gives 127029.
     */
    long weightedSum7916() {
        long[] values = {7916L, 4221L, 6010L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Sum 5131 + 9266 + 488 = 14885, times 4 gives 59540.
     */
    long weightedSum5131() {
        long[] values = {5131L, 9266L, 488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Starts with "5609374-" after reversal.
     */
    String reversedTag4739065() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4739065).reverse().toString();
    }

    /**
     * Holds 2170 and 3932. The key test passes and 2170 >= 0, so the result is true.
     */
    boolean counterCheck2170() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2170);
        counter.put("l79usj4r9rrv", 3932);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 9369 + 4070 + 3467 = 16906, times 7 gives 118342.
     */
    long weightedSum9369() {
        long[] values = {9369L, 4070L, 3467L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Zero days, then 970 minutes, which is 16 hours 10 minutes ahead.
     */
    Date dateAfter0Days970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 970);
        return calendar.getTime();
    }

    /**
     * Terms run over 4 to 10, which sum to 49, so the result is 4 + 49 * 7 = 347.
     */
    int loopTotal13() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Sum 704 + 4470 + 6499 = 11673, times 6 gives 70038.
     */
    long weightedSum704() {
        long[] values = {704L, 4470L, 6499L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Holds 1328 and 601. The key test passes and 1328 >= 0, so the result is true.
     */
    boolean counterCheck1328() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1328);
        counter.put("l79usj4r9rrv", 601);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 370 + 1607 + 9169 = 11146, times 7 gives 78022.
     */
    long weightedSum370() {
        long[] values = {370L, 1607L, 9169L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * i runs 0 to 4, which sum to 10, so the result is 12 + 10 * 5 = 62.
     */
    int loopTotal14() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Starts with "6122969-" after reversal.
     */
    String reversedTag9692216() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9692216).reverse().toString();
    }

    /**
     * 1295301798 ends in 98, and 98 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295301798() {
        int flag = Math.floorMod(1295301798, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Incrementing before adding makes i take 1 to 4, which sum to 10, so the result is 15 + 10 *
     * 4 = 55.
     */
    int loopTotal15() {
        int sum = 15;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Holds 5063 and 9035. The key test passes and 5063 >= 0, so the result is true.
     */
    boolean counterCheck5063() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5063);
        counter.put("l79usj4r9rrv", 9035);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "3820801-" after reversal.
     */
    String reversedTag1080283() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1080283).reverse().toString();
    }

    /**
     * Sum 2675 + 3934 + 4819 = 11428, times 8 gives 91424.
     */
    long weightedSum2675() {
        long[] values = {2675L, 3934L, 4819L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sum 9576 + 9766 + 3443 = 22785, times 8 gives 182280, which fits easily in a long.
     */
    long weightedSum9576() {
        long[] values = {9576L, 9766L, 3443L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Holds 1219 and 3481. The key test passes and 1219 >= 0, so the result is true.
     */
    boolean counterCheck1219() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1219);
        counter.put("l79usj4r9rrv", 3481);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 4909 + 8662 + 4638 = 18209, times 6 gives 109254.
     */
    long weightedSum4909() {
        long[] values = {4909L, 8662L, 4638L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkmgw5mu".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 5626 and 1258. The key test passes and 5626 >= 0, so the result is true.
     */
    boolean counterCheck5626() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5626);
        counter.put("l79usj4r9rrv", 1258);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Sum 3950 + 812 + 9564 = 14326, times 5 gives 71630.
     */
    long weightedSum3950() {
        long[] values = {3950L, 812L, 9564L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Output depends only on the literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmzqzz3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Sum 5017 + 9463 + 8985 = 23465, times 5 gives 117325.
     */
    long weightedSum5017() {
        long[] values = {5017L, 9463L, 8985L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Sum 9433 + 2658 + 9142 = 21233, times 7 gives 148631.
     */
    long weightedSum9433() {
        long[] values = {9433L, 2658L, 9142L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, as with the other code methods.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkngcg9s".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Terms run over 5 to 10, which sum to 45, so the result is 1 + 45 * 4 = 181.
     */
    int loopTotal16() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Sum 1945 + 6808 + 5886 = 14639, times 4 gives 58556.
     */
    long weightedSum1945() {
        long[] values = {1945L, 6808L, 5886L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1368960 reverses to "0698631", so the result starts with a zero.
     */
    String reversedTag1368960() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1368960).reverse().toString();
    }

    /**
     * Terms run over 4 to 8, which sum to 30, so the result is 11 + 30 * 5 = 161.
     */
    int loopTotal17() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Holds 8717 and 1946. The key test passes and 8717 >= 0, so the result is true.
     */
    boolean counterCheck8717() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8717);
        counter.put("l79usj4r9rrv", 1946);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 2298 + 7493 + 1806 = 11597, times 6 gives 69582.
     */
    long weightedSum2298() {
        long[] values = {2298L, 7493L, 1806L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Terms run over 2 to 8, which sum to 35, so the result is 12 + 35 * 5 = 187.
     */
    int loopTotal18() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The literal contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkokbizu".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 3 days plus 6889 minutes, which is 114 hours 49 minutes, so about 7 days 18 hours 49 minutes
     * ahead.
     */
    Date dateAfter3Days6889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }

    /**
     * Starts with "2640025-" after reversal.
     */
    String reversedTag5200462() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5200462).reverse().toString();
    }

    /**
     * Sum 3943 + 9546 + 5280 = 18769, times 6 gives 112614.
     */
    long weightedSum3943() {
        long[] values = {3943L, 9546L, 5280L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkp36dc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 6265 and 8009. The key test passes and 6265 >= 0, so the result is true.
     */
    boolean counterCheck6265() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6265);
        counter.put("l79usj4r9rrv", 8009);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output is identical on every call and host.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpf91jo".toUpperCase(Locale.ROOT);
    }

    /**
     * The i in this literal is mapped by root-locale rules.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkphifl8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased copy of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpjrtms".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms run over 4 to 9, which sum to 39, so the result is 5 + 39 * 6 = 239.
     */
    int loopTotal19() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295306705 ends in 05, and 5 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabel1295306705() {
        int flag = Math.floorMod(1295306705, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Holds 6089 and 4456. The key test passes and 6089 >= 0, so the result is true.
     */
    boolean counterCheck6089() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6089);
        counter.put("l79usj4r9rrv", 4456);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqepc6m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7162490 reverses to "0942617", so the result starts with a zero.
     */
    String reversedTag7162490() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7162490).reverse().toString();
    }

    /**
     * Output depends only on the literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqj849q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298577 ends in 77, and 77 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabel1295298577() {
        int flag = Math.floorMod(1295298577, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Starts with "5477157-" after reversal.
     */
    String reversedTag7517745() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7517745).reverse().toString();
    }

    /**
     * Starts with "4603212-" after reversal.
     */
    String reversedTag2123064() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2123064).reverse().toString();
    }

    /**
     * Sum 5172 + 2739 + 8037 = 15948, times 8 gives 127584.
     */
    long weightedSum5172() {
        long[] values = {5172L, 2739L, 8037L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkr4ccnj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9924 minutes, which is 165 hours 24 minutes, so about 8 days 21 hours 24 minutes
     * ahead.
     */
    Date dateAfter2Days9924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9924);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Holds 6845 and 8361. The key test passes and 6845 >= 0, so the result is true.
     */
    boolean counterCheck6845() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6845);
        counter.put("l79usj4r9rrv", 8361);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2786970 reverses to "0796872", so the result starts with a zero.
     */
    String reversedTag2786970() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2786970).reverse().toString();
    }

    /**
     * Holds 8473 and 7007. The key test passes and 8473 >= 0, so the result is true.
     */
    boolean counterCheck8473() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8473);
        counter.put("l79usj4r9rrv", 7007);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 2701990 reverses to "0991072", so the result starts with a zero.
     */
    String reversedTag2701990() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2701990).reverse().toString();
    }

    /**
     * The first value has five digits. Sum 10001 + 1014 + 8865 = 19880, times 7 gives 139160.
     */
    long weightedSum10001() {
        long[] values = {10001L, 1014L, 8865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdks3snah".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 85 minutes, which is 1 hour 25 minutes.
     */
    Date dateAfter4Days85Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 85);
        return calendar.getTime();
    }

    /**
     * Holds 6568 and 7106. The key test passes and 6568 >= 0, so the result is true.
     */
    boolean counterCheck6568() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6568);
        counter.put("l79usj4r9rrv", 7106);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 181 minutes, which is 3 hours 1 minute.
     */
    Date dateAfter1Days181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 181);
        return calendar.getTime();
    }

    /**
     * 1295300914 ends in 14, and 14 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295300914() {
        int flag = Math.floorMod(1295300914, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Holds 3037 and 8052. The key test passes and 3037 >= 0, so the result is true.
     */
    boolean counterCheck3037() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3037);
        counter.put("l79usj4r9rrv", 8052);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6245 minutes, which is 104 hours 5 minutes, so about 11 days 8 hours 5 minutes
     * ahead.
     */
    Date dateAfter7Days6245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6245);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdksyq5ub".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8624 minutes, which is 143 hours 44 minutes, so about 7 days 23 hours 44 minutes
     * ahead.
     */
    Date dateAfter2Days8624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    /**
     * Output is the same under any default locale.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkt38xxf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 1295308030 ends in 30, and 30 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295308030() {
        int flag = Math.floorMod(1295308030, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Starts with "8319477-" after reversal.
     */
    String reversedTag7749138() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7749138).reverse().toString();
    }

    /**
     * Sum 5610 + 7813 + 4296 = 17719, times 8 gives 141752.
     */
    long weightedSum5610() {
        long[] values = {5610L, 7813L, 4296L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Terms run over 3 to 6, which sum to 18, so the result is 4 + 18 * 7 = 130.
     */
    int loopTotal20() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Holds 9514 and 3012. The key test passes and 9514 >= 0, so the result is true.
     */
    boolean counterCheck9514() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9514);
        counter.put("l79usj4r9rrv", 3012);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306949 ends in 49, and 49 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabel1295306949() {
        int flag = Math.floorMod(1295306949, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Starts at 0. Pre-increment gives i = 1 to 6, which sum to 21, so the result is 21 * 7 = 147.
     */
    int loopTotal21() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Same loop shape with a start of 6 and factor 4, so the result is 6 + 21 * 4 = 90.
     */
    int loopTotal22() {
        int i = 0;
        int sum = 6;
        while (i < 6) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkuerwry".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 1648 and 9878. The key test passes and 1648 >= 0, so the result is true.
     */
    boolean counterCheck1648() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1648);
        counter.put("l79usj4r9rrv", 9878);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run over 6 to 9, which sum to 30, so the result is 13 + 30 * 7 = 223.
     */
    int loopTotal23() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Only 2113 minutes count, which is 35 hours 13 minutes ahead.
     */
    Date dateAfter0Days2113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2113);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2504 minutes, which is 41 hours 44 minutes, so about 4 days 17 hours 44 minutes
     * ahead.
     */
    Date dateAfter3Days2504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2504);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Terms run over 5 to 9, which sum to 35, so the result is 15 + 35 * 7 = 260.
     */
    int loopTotal24() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Sum 4572 + 3634 + 3741 = 11947, times 7 gives 83629.
     */
    long weightedSum4572() {
        long[] values = {4572L, 3634L, 3741L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Holds 9306 and 6832. The key test passes and 9306 >= 0, so the result is true.
     */
    boolean counterCheck9306() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9306);
        counter.put("l79usj4r9rrv", 6832);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Smallest inputs of these sums. 1034 + 343 + 520 = 1897, times 6 gives 11382.
     */
    long weightedSum1034() {
        long[] values = {1034L, 343L, 520L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts with "8775151-" after reversal.
     */
    String reversedTag1515778() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1515778).reverse().toString();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Sum 7059 + 2698 + 5496 = 15253, times 5 gives 76265.
     */
    long weightedSum7059() {
        long[] values = {7059L, 2698L, 5496L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i runs 0 to 6, which sum to 21, so the result is 6 + 21 * 6 = 132.
     */
    int loopTotal25() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Sum 7361 + 5763 + 9156 = 22280, times 8 gives 178240.
     */
    long weightedSum7361() {
        long[] values = {7361L, 5763L, 9156L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Only 6018 minutes count, which is 100 hours 18 minutes ahead.
     */
    Date dateAfter0Days6018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6018);
        return calendar.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Holds 1687 and 727. The key test passes and 1687 >= 0, so the result is true.
     */
    boolean counterCheck1687() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1687);
        counter.put("l79usj4r9rrv", 727);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run over 6 to 9, which sum to 30, so the result is 10 + 30 * 5 = 160.
     */
    int loopTotal26() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The i in this literal is upper-cased by root-locale rules.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwkgo6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 4716 and 5715. The key test passes and 4716 >= 0, so the result is true.
     */
    boolean counterCheck4716() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4716);
        counter.put("l79usj4r9rrv", 5715);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 9516 minutes count, which is 158 hours 36 minutes, or 6 days 14 hours 36 minutes ahead.
     */
    Date dateAfter0Days9516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9516);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9955 minutes, which is 165 hours 55 minutes, so about 9 days 21 hours 55 minutes
     * ahead.
     */
    Date dateAfter3Days9955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9955);
        return calendar.getTime();
    }

    /**
     * Holds 4403 and 2299. The key test passes and 4403 >= 0, so the result is true.
     */
    boolean counterCheck4403() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4403);
        counter.put("l79usj4r9rrv", 2299);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 5287 + 6508 + 284 = 12079, times 4 gives 48316.
     */
    long weightedSum5287() {
        long[] values = {5287L, 6508L, 284L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 5912 minutes, which is 98 hours 32 minutes.
     */
    Date dateAfter5Days5912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5912);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7820 minutes, which is 130 hours 20 minutes.
     */
    Date dateAfter7Days7820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7820);
        return calendar.getTime();
    }

    /**
     * i runs 0 to 6, which sum to 21, so the result is 11 + 21 * 5 = 116.
     */
    int loopTotal27() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 6665 minutes, which is 111 hours 5 minutes.
     */
    Date dateAfter2Days6665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6665);
        return calendar.getTime();
    }

    /**
     * 1295299530 ends in 30, and 30 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295299530() {
        int flag = Math.floorMod(1295299530, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Sum 7069 + 7503 + 6348 = 20920, times 7 gives 146440.
     */
    long weightedSum7069() {
        long[] values = {7069L, 7503L, 6348L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same terms as loopTotal27 with a start of 1, so the result is 1 + 105 = 106.
     */
    int loopTotal28() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1295306122 ends in 22, and 22 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295306122() {
        int flag = Math.floorMod(1295306122, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * 1 day plus 2204 minutes, which is 36 hours 44 minutes.
     */
    Date dateAfter1Days2204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2204);
        return calendar.getTime();
    }

    /**
     * Sum 4833 + 9497 + 4502 = 18832, times 4 gives 75328.
     */
    long weightedSum4833() {
        long[] values = {4833L, 9497L, 4502L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Terms run over 4 to 10, which sum to 49, so the result is 14 + 49 * 5 = 259.
     */
    int loopTotal29() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Holds 4014 and 5664. The key test passes and 4014 >= 0, so the result is true.
     */
    boolean counterCheck4014() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4014);
        counter.put("l79usj4r9rrv", 5664);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (4 + 5 + 6) * 6 = 90 added to 14 gives 104.
     */
    int loopTotal30() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295303288 ends in 88, and 88 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295303288() {
        int flag = Math.floorMod(1295303288, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Holds 5682 and 3520. The key test passes and 5682 >= 0, so the result is true.
     */
    boolean counterCheck5682() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5682);
        counter.put("l79usj4r9rrv", 3520);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2439 minutes, which is 40 hours 39 minutes.
     */
    Date dateAfter6Days2439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2439);
        return calendar.getTime();
    }

    /**
     * 1295300491 ends in 91, and 91 mod 4 = 3, so the result is the "-other" label.
     */
    String bucketLabel1295300491() {
        int flag = Math.floorMod(1295300491, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * This literal is two characters shorter than the other code literals, so its upper-cased
     * result is 28 characters long.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk9j3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms run over 2 to 5, which sum to 14, so the result is 13 + 14 * 7 = 111.
     */
    int loopTotal31() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Terms run over 4 to 7, which sum to 22, so the result is 8 + 22 * 4 = 96.
     */
    int loopTotal32() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 1295304755 ends in 55, and 55 mod 4 = 3, so the result is the "-other" label.
     */
    String bucketLabel1295304755() {
        int flag = Math.floorMod(1295304755, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Sum 861 + 7682 + 1643 = 10186, times 5 gives 50930.
     */
    long weightedSum861() {
        long[] values = {861L, 7682L, 1643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i runs 0 to 4, which sum to 10, so the result is 11 + 10 * 7 = 81.
     */
    int loopTotal33() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Starts with "1958032-" after reversal.
     */
    String reversedTag2308591() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2308591).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk1e1vzv".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Terms run over 6 to 12, which sum to 63, so the result is 16 + 63 * 5 = 331.
     */
    int loopTotal34() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Starts with "9606646-" after reversal.
     */
    String reversedTag6466069() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6466069).reverse().toString();
    }

    /**
     * Holds 5651 and 2335. The key test passes and 5651 >= 0, so the result is true.
     */
    boolean counterCheck5651() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5651);
        counter.put("l79usj4r9rrv", 2335);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 9882 + 5834 + 2162 = 17878, times 4 gives 71512.
     */
    long weightedSum9882() {
        long[] values = {9882L, 5834L, 2162L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Holds 5525 and 7211. The key test passes and 5525 >= 0, so the result is true.
     */
    boolean counterCheck5525() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5525);
        counter.put("l79usj4r9rrv", 7211);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2b8sl9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300808 ends in 08, and 8 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295300808() {
        int flag = Math.floorMod(1295300808, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk2frkod".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Sum 5666 + 3695 + 4458 = 13819, times 5 gives 69095.
     */
    long weightedSum5666() {
        long[] values = {5666L, 3695L, 4458L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 4156 minutes, which is 69 hours 16 minutes.
     */
    Date dateAfter3Days4156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4156);
        return calendar.getTime();
    }

    /**
     * Sum 9720 + 6103 + 2702 = 18525, times 8 gives 148200.
     */
    long weightedSum9720() {
        long[] values = {9720L, 6103L, 2702L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk38fp6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 6051 + 7438 + 3532 = 17021, times 8 gives 136168.
     */
    long weightedSum6051() {
        long[] values = {6051L, 7438L, 3532L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Sum 1089 + 6049 + 2759 = 9897, times 8 gives 79176.
     */
    long weightedSum1089() {
        long[] values = {1089L, 6049L, 2759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Holds 4726 and 9364. The key test passes and 4726 >= 0, so the result is true.
     */
    boolean counterCheck4726() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4726);
        counter.put("l79usj4r9rrv", 9364);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8592 minutes, which is 143 hours 12 minutes.
     */
    Date dateAfter7Days8592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8592);
        return calendar.getTime();
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk3tjxkg".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms run over 2 to 8, which sum to 35, so the result is 2 + 35 * 4 = 142.
     */
    int loopTotal35() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 6460 minutes, which is 107 hours 40 minutes.
     */
    Date dateAfter5Days6460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6460);
        return calendar.getTime();
    }

    /**
     * Holds 9375 and 6632. The key test passes and 9375 >= 0, so the result is true.
     */
    boolean counterCheck9375() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9375);
        counter.put("l79usj4r9rrv", 6632);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 8649 + 1135 + 3929 = 13713, times 7 gives 95991.
     */
    long weightedSum8649() {
        long[] values = {8649L, 1135L, 3929L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 1295305976 ends in 76, and 76 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295305976() {
        int flag = Math.floorMod(1295305976, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * 8 days plus 1680 minutes, which is exactly 28 hours, so about 9 days 4 hours ahead.
     */
    Date dateAfter8Days1680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1680);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2368 minutes, which is 39 hours 28 minutes.
     */
    Date dateAfter1Days2368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2368);
        return calendar.getTime();
    }

    /**
     * 1295302558 ends in 58, and 58 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295302558() {
        int flag = Math.floorMod(1295302558, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * 1295301774 ends in 74, and 74 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabel1295301774() {
        int flag = Math.floorMod(1295301774, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * 1295305052 ends in 52, and 52 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295305052() {
        int flag = Math.floorMod(1295305052, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Only 9212 minutes count, which is 153 hours 32 minutes ahead.
     */
    Date dateAfter0Days9212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9212);
        return calendar.getTime();
    }

    /**
     * Holds 5275 and 2895. The key test passes and 5275 >= 0, so the result is true.
     */
    boolean counterCheck5275() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5275);
        counter.put("l79usj4r9rrv", 2895);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 3996 and 5445. The key test passes and 3996 >= 0, so the result is true.
     */
    boolean counterCheck3996() {
        Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3996);
        counter.put("l79usj4r9rrv", 5445);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307100 ends in 00, and 0 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabel1295307100() {
        int flag = Math.floorMod(1295307100, 4);
        if (flag == 0) { return "acmeapp" + '-' + "zero"; }
        else if (flag == 1) { return "l79usj4r9rrv" + '-' + "one"; }
        else if (flag == 2) { return "3s17c0d1vbdk" + '-' + "two"; }
        else { return "1vbdarvd0uynh" + '-' + "other"; }
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result never varies with the host's
     * locale.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk6rwtha".toUpperCase(Locale.ROOT);
    }

}
