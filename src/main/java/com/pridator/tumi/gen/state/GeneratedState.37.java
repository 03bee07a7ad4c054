/*
 * Returns fixed values built from literals: arithmetic totals, labels picked by a remainder,
 * upper- or lower-cased codes, reversed strings, small map checks and constant flags. The methods
 * take no arguments and share no state, so they can be called in any order and as often as needed.
 * The only mutable state is the enabled field, which only toggle reads and writes. The date
 * methods are the exception to fixed output: each reads the current clock and default time zone
 * through Calendar, so its result changes from call to call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggle flag; every other method returns a value computed only from constants.
 */
public class GeneratedState {
    private final int seed = 1295304838;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-okh2dw";
    /**
     * Starts false, the Java default for an uninitialised boolean field, so a new instance is
     * disabled until toggle is first called.
     */
    private boolean enabled;

    /**
     * The assignment expression flips the field and yields the new value, so a fresh instance
     * returns true, then false, then true; the state persists across calls on the same instance.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

    /**
     * Locale.ROOT keeps case mapping independent of the default locale, so a Turkish or Azeri
     * default cannot turn 'i' into a dotted capital; digits pass through unchanged, so only the
     * letters differ from the literal.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknkz8rr".toUpperCase(Locale.ROOT);
    }

    /**
     * Every weight gets the same factor, so the loop equals their sum times 6: (3241 + 3054 + 788)
     * * 6 = 7083 * 6 = 42498, far inside long range.
     */
    long weightedSum3241Merge() {
        long[] weights = {3241L, 3054L, 788L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Adds (index + 2) * 4 for index 0, 1, 2, which is 8 + 12 + 16 = 36, giving 9 + 36 = 45.
     */
    int sumFrom9Over3By4Resolve() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-2476855" and then reverses all of it, so the number comes
     * first with its digits reversed: the result starts "5586742-" and ends with the first word
     * reversed. The int is appended as decimal text before the reverse, not added as a number.
     */
    String reversedTag2476855Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2476855)
                .reverse().toString();
    }

    /**
     * Terms are (index + 6) * 6 for index 0 to 6, so the factors run 6 to 12 with sum 63; 63 * 6 =
     * 378, plus the start 10, gives 388.
     */
    int sumFrom10Over7By6Dispatch() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 4 to 8 sum to 30; 30 * 7 = 210, plus 11 gives 221.
     */
    int sumFrom11Over5By7Bind() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Factors 4 to 10 sum to 49; 49 * 5 = 245, plus 2 gives 247.
     */
    int sumFrom2Over7By5Merge() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    // floorMod of a fixed value, so each route method always returns the same label
    String routeLabel1295308397Dispatch() {
        // 1295308397 leaves remainder 1 when divided by 4 (its last two digits, 97, are 24 * 4 +
        // 1), so the second branch returns "l79usj4r9rrv-one". floorMod gives the same result as %
        // for a positive input; for a negative one % could yield a negative remainder that matches
        // no branch and lands on the last return.
        int route = Math.floorMod(1295308397, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String routeLabel1295301122Dispatch() {
        // 1295301122 mod 4 = 2 (22 = 5 * 4 + 2), so this returns the third branch,
        // "3s17c0d1vbdk-two"; the checks run in order and the first match wins.
        int route = Math.floorMod(1295301122, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same casing rule as the other upper-code methods: ROOT locale mapping, letters upper-cased
     * and digits kept, with no dependence on the JVM's default locale.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmliy4t".toUpperCase(Locale.ROOT);
    }

    /**
     * The map is filled with two entries just before the check, so containsKey finds the second
     * key and the first value, 318, is non-negative; the result is true on every call. The
     * LinkedHashMap insertion order is never iterated here. get returns an Integer that is unboxed
     * for the comparison, so if the first put were removed get would return null and unboxing
     * would throw NullPointerException.
     */
    boolean hasScores318And6837Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 318);
        scoreByName.put("l79usj4r9rrv", 6837);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303134 mod 4 = 2 (34 = 8 * 4 + 2), so the third branch, "3s17c0d1vbdk-two", is returned.
     */
    String routeLabel1295303134Dispatch() {
        int route = Math.floorMod(1295303134, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 1295300691 mod 4 = 3 (91 = 22 * 4 + 3), so none of the first three checks match and the
     * final "other" label is returned.
     */
    String routeLabel1295300691Dispatch() {
        int route = Math.floorMod(1295300691, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns the literal false regardless of instance state; it does not read the enabled flag.
     */
    boolean firstFalseFlagMerge() {
        return false;
    }

    boolean firstFalseFlagBind() {
        return false;
    }

    /**
     * 1295299843 mod 4 = 3 (43 = 10 * 4 + 3), so control falls past all three checks to the
     * "other" label.
     */
    String routeLabel1295299843Dispatch() {
        int route = Math.floorMod(1295299843, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Factors 3, 4 and 5 sum to 12; 12 * 4 = 48, plus 16 gives 64.
     */
    int sumFrom16Over3By4Merge() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The decimal text of 3685973 is appended last, so after the reverse the result begins
     * "3795863-"; the two words follow, each reversed, in the opposite order.
     */
    String reversedTag3685973Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3685973)
                .reverse().toString();
    }

    /**
     * Both puts go into a fresh map, so the key check is true and 8936 >= 0 holds; the result is
     * true. The second value, 2936, is stored but never read.
     */
    boolean hasScores8936And2936Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 8936);
        scoreByName.put("l79usj4r9rrv", 2936);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String routeLabel1295308294Bind() {
        // 1295308294 mod 4 = 2 (94 = 23 * 4 + 2), giving "3s17c0d1vbdk-two".
        int route = Math.floorMod(1295308294, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so every call returns a new, later Date. 9797 minutes is 163 h 17 min, or 6 days 19 h 17
     * min, and add carries the overflow into hours and days. With the 7 days added first, the
     * result is about 13 days 19 h 17 min from now. Adding days keeps the local time of day, while
     * the minute step moves by elapsed time, so across a daylight-saving change the wall-clock
     * result can shift by that change.
     */
    Date dateIn7Days9797MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9797);
        return calendar.getTime();
    }

    /**
     * The number 9880173 is appended as text, and after reversal the result starts with
     * "3710889-".
     */
    String reversedTag9880173Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9880173)
                .reverse().toString();
    }

    /**
     * 5028 minutes is 83 h 48 min, or 3 days 11 h 48 min, so with the 7 days the Date lands about
     * 10 days 11 h 48 min after the moment of the call.
     */
    Date dateIn7Days5028MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5028);
        return calendar.getTime();
    }

    /**
     * (3152 + 3799 + 5448) * 6 = 12399 * 6 = 74394.
     */
    long weightedSum3152Dispatch() {
        long[] weights = {3152L, 3799L, 5448L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Letters of the literal are upper-cased under ROOT rules and digits stay, so the result has
     * the same length as the literal.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqh2qn1".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * After the reverse the digits of 7128096 lead as "6908217-", followed by the two reversed
     * words.
     */
    String reversedTag7128096Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7128096)
                .reverse().toString();
    }

    /**
     * The ROOT locale makes the output the same on any JVM default locale.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqvesw6".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 8, not 6: (1839 + 6698 + 7711) * 8 = 16248 * 8 = 129984.
     */
    long weightedSum1839Bind() {
        long[] weights = {1839L, 6698L, 7711L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Reversal puts "1314848-" first, the digits of 8484131 in reverse order.
     */
    String reversedTag8484131Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8484131)
                .reverse().toString();
    }

    /**
     * Constant true; no field or argument can change it.
     */
    boolean firstTrueFlagGuard() {
        return true;
    }

    boolean firstTrueFlagResolve() {
        return true;
    }

    /**
     * (6236 + 2261 + 3585) * 5 = 12082 * 5 = 60410.
     */
    long weightedSum6236Resolve() {
        long[] weights = {6236L, 2261L, 3585L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * True on every call: the checked key was just inserted and 6299 is not negative.
     */
    boolean hasScores6299And7868Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6299);
        scoreByName.put("l79usj4r9rrv", 7868);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean firstFalseFlagGuard() {
        return false;
    }

    /**
     * (5443 + 2275 + 7538) * 5 = 15256 * 5 = 76280.
     */
    long weightedSum5443Bind() {
        long[] weights = {5443L, 2275L, 7538L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean firstTrueFlagBind() {
        return true;
    }

    /**
     * (486 + 1561 + 2573) * 5 = 4620 * 5 = 23100.
     */
    long weightedSum486Bind() {
        long[] weights = {486L, 1561L, 2573L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String routeLabel1295303562Guard() {
        // 1295303562 mod 4 = 2 (62 = 15 * 4 + 2), so the third branch returns.
        int route = Math.floorMod(1295303562, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 7905 minutes is 131 h 45 min, or 5 days 11 h 45 min, so with 7 days the result is about 12
     * days 11 h 45 min ahead of the call.
     */
    Date dateIn7Days7905MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    /**
     * Starts "8568996-" after the reverse, since the number's text is appended last.
     */
    String reversedTag6998658Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6998658)
                .reverse().toString();
    }

    /**
     * The map check succeeds because 8930 is stored under the looked-up first key and is at least
     * zero, so it returns true.
     */
    boolean hasScores8930And6866Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 8930);
        scoreByName.put("l79usj4r9rrv", 6866);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result depends only on the literal and the ROOT rules, so repeated calls return equal
     * strings.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkss204i".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * The while loop increments before adding, so index takes the values 1 to 5, never 0: 6 * (1 +
     * 2 + 3 + 4 + 5) = 90, plus 13 gives 103.
     */
    int sumFrom13Over5By6Dispatch() {
        int total = 13;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first value, 6653, passes the >= 0 test.
     */
    boolean hasScores6653And5286Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6653);
        scoreByName.put("l79usj4r9rrv", 5286);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 7 sum to 22; 22 * 4 = 88, plus 16 gives 104.
     */
    int sumFrom16Over4By4Guard() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktd68ib".toUpperCase(Locale.ROOT);
    }

    /**
     * (8790 + 2566 + 1164) * 6 = 12520 * 6 = 75120.
     */
    long weightedSum8790Dispatch() {
        long[] weights = {8790L, 2566L, 1164L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    boolean secondFalseFlagBind() {
        return false;
    }

    /**
     * After the reverse the result begins "3461943-".
     */
    String reversedTag3491643Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3491643)
                .reverse().toString();
    }

    /**
     * Increment-then-add makes index run 1 to 6, which sum to 21; 21 * 7 = 147, plus 13 gives 160.
     */
    int sumFrom13Over6By7Dispatch() {
        int total = 13;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * 6232 >= 0 and the second key was just inserted, so the method returns true.
     */
    boolean hasScores6232And8589Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6232);
        scoreByName.put("l79usj4r9rrv", 8589);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a string that starts "8479916-".
     */
    String reversedTag6199748Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6199748)
                .reverse().toString();
    }

    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkucmj59".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 1811370 becomes the first character, so the result starts "0731181-"; a
     * leading zero is kept because the reverse works on characters, not on a number.
     */
    String reversedTag1811370Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1811370)
                .reverse().toString();
    }

    /**
     * Begins "1030779-" after the reverse; here the zero moves from the middle of the number to
     * the middle of its reversed form.
     */
    String reversedTag9770301Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9770301)
                .reverse().toString();
    }

    String routeLabel1295301945Bind() {
        // 1295301945 mod 4 = 1 (45 = 11 * 4 + 1), so the second branch, "l79usj4r9rrv-one",
        // returns.
        int route = Math.floorMod(1295301945, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (7271 + 8422 + 8523) * 5 = 24216 * 5 = 121080.
     */
    long weightedSum7271Merge() {
        long[] weights = {7271L, 8422L, 8523L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuvhdhi".toUpperCase(Locale.ROOT);
    }

    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * 6990 minutes is 116 h 30 min, or 4 days 20 h 30 min, which with 5 days gives about 9 days 20
     * h 30 min after the call.
     */
    Date dateIn5Days6990MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6990);
        return calendar.getTime();
    }

    /**
     * True: 5092 is non-negative and the other key is present.
     */
    boolean hasScores5092And7407Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 5092);
        scoreByName.put("l79usj4r9rrv", 7407);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean fourthFalseFlagBind() {
        return false;
    }

    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvgllvb".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseFlagResolve() {
        return false;
    }

    /**
     * True: 4696 is stored under the first key and the second key was inserted.
     */
    boolean hasScores4696And6275Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4696);
        scoreByName.put("l79usj4r9rrv", 6275);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueFlagGuard() {
        return true;
    }

    boolean secondFalseFlagResolve() {
        return false;
    }

    /**
     * (2270 + 9737 + 2069) * 7 = 14076 * 7 = 98532.
     */
    long weightedSum2270Merge() {
        long[] weights = {2270L, 9737L, 2069L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * The term is index * 4 with index 0 to 6, so the first pass adds nothing; 4 * 21 = 84, plus 2
     * gives 86.
     */
    int sumFrom2Over7By4Bind() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwbj4f5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8392 + 1012 + 3309) * 8 = 12713 * 8 = 101704.
     */
    long weightedSum8392Resolve() {
        long[] weights = {8392L, 1012L, 3309L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * (4820 + 1456 + 3196) * 6 = 9472 * 6 = 56832.
     */
    long weightedSum4820Dispatch() {
        long[] weights = {4820L, 1456L, 3196L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * index runs 1 to 6 because it is incremented first; 7 * 21 = 147, plus 15 gives 162.
     */
    int sumFrom15Over6By7Merge() {
        int total = 15;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * The locals are declared in the opposite order to the sibling methods, which does not change
     * the result: 5 * (1 + 2 + 3 + 4 + 5) = 75, plus 5 gives 80.
     */
    int sumFrom5Over5By5Guard() {
        int index = 0;
        int total = 5;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Factors 2, 3 and 4 sum to 9; 9 * 5 = 45, plus 13 gives 58.
     */
    int sumFrom13Over3By5Guard() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    String routeLabel1295307705Resolve() {
        // 1295307705 mod 4 = 1 (05 leaves 1), so the "one" branch returns.
        int route = Math.floorMod(1295307705, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: 2585 >= 0 and the second key is present.
     */
    boolean hasScores2585And4538Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 2585);
        scoreByName.put("l79usj4r9rrv", 4538);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7827 >= 0 and the second key was inserted just before.
     */
    boolean hasScores7827And9253Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 7827);
        scoreByName.put("l79usj4r9rrv", 9253);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean thirdTrueFlagGuard() {
        return true;
    }

    boolean fourthFalseFlagDispatch() {
        return false;
    }

    /**
     * The trailing digit 4 of 8264034 becomes the first character: the result begins "4304628-".
     */
    String reversedTag8264034Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8264034)
                .reverse().toString();
    }

    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * True, from the inserted key and the non-negative 9312.
     */
    boolean hasScores9312And6477Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 9312);
        scoreByName.put("l79usj4r9rrv", 6477);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueFlagBind() {
        return true;
    }

    /**
     * True for the same reason: key present, and 8882 is at least zero.
     */
    boolean hasScores8882And7104Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 8882);
        scoreByName.put("l79usj4r9rrv", 7104);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3508 minutes is 58 h 28 min, or 2 days 10 h 28 min, so with 1 day the result is about 3 days
     * 10 h 28 min from now.
     */
    Date dateIn1Days3508MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3508);
        return calendar.getTime();
    }

    boolean secondFalseFlagMerge() {
        return false;
    }

    String routeLabel1295300414Dispatch() {
        // 1295300414 mod 4 = 2 (14 = 3 * 4 + 2), giving the "two" label.
        int route = Math.floorMod(1295300414, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8039 minutes is 133 h 59 min, or 5 days 13 h 59 min, which with 1 day gives about 6 days 13
     * h 59 min ahead.
     */
    Date dateIn1Days8039MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8039);
        return calendar.getTime();
    }

    boolean thirdTrueFlagBind() {
        return true;
    }

    /**
     * Factors 5 to 11 sum to 56; 56 * 6 = 336, plus 8 gives 344.
     */
    int sumFrom8Over7By6Dispatch() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing of a fixed literal gives the same result on every call.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyorry6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts "8491638-" once reversed.
     */
    String reversedTag8361948Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8361948)
                .reverse().toString();
    }

    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkytak1a".toUpperCase(Locale.ROOT);
    }

    /**
     * (6118 + 3280 + 5806) * 6 = 15204 * 6 = 91224.
     */
    long weightedSum6118Bind() {
        long[] weights = {6118L, 3280L, 5806L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String routeLabel1295301378Merge() {
        // 1295301378 mod 4 = 2 (78 = 19 * 4 + 2), returning the "two" label.
        int route = Math.floorMod(1295301378, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: the second key is found and 1112 >= 0.
     */
    boolean hasScores1112And4163Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 1112);
        scoreByName.put("l79usj4r9rrv", 4163);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is found and 5020 >= 0.
     */
    boolean hasScores5020And1578Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 5020);
        scoreByName.put("l79usj4r9rrv", 1578);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String routeLabel1295299801Dispatch() {
        // 1295299801 mod 4 = 1 (01), so "l79usj4r9rrv-one" is returned.
        int route = Math.floorMod(1295299801, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzeesf3".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is found and 9473 >= 0.
     */
    boolean hasScores9473And9768Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 9473);
        scoreByName.put("l79usj4r9rrv", 9768);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2088 + 6041 + 2519) * 6 = 10648 * 6 = 63888.
     */
    long weightedSum2088Dispatch() {
        long[] weights = {2088L, 6041L, 2519L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * True: the second key is found and 4788 >= 0.
     */
    boolean hasScores4788And2907Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4788);
        scoreByName.put("l79usj4r9rrv", 2907);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase under ROOT returns text equal to the
     * literal; the ROOT locale still keeps the result free of locale-specific lowercasing.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcg7q8".toLowerCase(Locale.ROOT);
    }

    String routeLabel1295302182Merge() {
        // 1295302182 mod 4 = 2 (82 = 20 * 4 + 2), so the "two" label returns.
        int route = Math.floorMod(1295302182, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Factors 6 to 11 sum to 51; 51 * 4 = 204, plus 8 gives 212.
     */
    int sumFrom8Over6By4Guard() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * True: the second key is found and 8686 >= 0.
     */
    boolean hasScores8686And1419Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 8686);
        scoreByName.put("l79usj4r9rrv", 1419);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already lower case, so the result equals it; ROOT lowercasing guards against
     * a locale-specific mapping if the literal ever gained capitals.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt1o0x".toLowerCase(Locale.ROOT);
    }

    String routeLabel1295302084Dispatch() {
        // 1295302084 mod 4 = 0 (84 = 21 * 4), so the first check matches and "tuoxiangtumi-zero"
        // returns.
        int route = Math.floorMod(1295302084, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 9392 minutes is 156 h 32 min, or 6 days 12 h 32 min, which with 4 days gives about 10 days
     * 12 h 32 min ahead.
     */
    Date dateIn4Days9392MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9392);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 4386 >= 0.
     */
    boolean hasScores4386And1616Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4386);
        scoreByName.put("l79usj4r9rrv", 1616);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * (121 + 4293 + 752) * 8 = 5166 * 8 = 41328.
     */
    long weightedSum121Dispatch() {
        long[] weights = {121L, 4293L, 752L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * (6081 + 7660 + 1904) * 5 = 15645 * 5 = 78225.
     */
    long weightedSum6081Resolve() {
        long[] weights = {6081L, 7660L, 1904L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String routeLabel1295302463Bind() {
        // 1295302463 mod 4 = 3 (63 = 15 * 4 + 3), so control reaches the "other" return.
        int route = Math.floorMod(1295302463, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean firstTrueFlagDispatch() {
        return true;
    }

    /**
     * Reversal puts "4731502-" at the front.
     */
    String reversedTag2051374Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2051374)
                .reverse().toString();
    }

    /**
     * index is incremented before use, so it covers 1 to 5: 6 * 15 = 90, plus 11 gives 101.
     */
    int sumFrom11Over5By6Dispatch() {
        int total = 11;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and 6828 >= 0.
     */
    boolean hasScores6828And8794Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6828);
        scoreByName.put("l79usj4r9rrv", 8794);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1urcpf".toUpperCase(Locale.ROOT);
    }

    boolean fifthFalseFlagDispatch() {
        return false;
    }

    boolean fourthFalseFlagResolve() {
        return false;
    }

    String routeLabel1295307994Bind() {
        // 1295307994 mod 4 = 2 (94 = 23 * 4 + 2), returning the "two" label.
        int route = Math.floorMod(1295307994, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String routeLabel1295304795Dispatch() {
        // 1295304795 mod 4 = 3 (95 = 23 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295304795, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: the second key is present and 5430 >= 0.
     */
    boolean hasScores5430And7281Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 5430);
        scoreByName.put("l79usj4r9rrv", 7281);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 796238 has six digits, so the reversed prefix is "832697-" and the result is one character
     * shorter than for a seven-digit tag.
     */
    String reversedTag796238Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(796238)
                .reverse().toString();
    }

    /**
     * Begins "9355705-" after the reverse.
     */
    String reversedTag5075539Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5075539)
                .reverse().toString();
    }

    /**
     * Factors 2 to 7 sum to 27; 27 * 6 = 162, plus 13 gives 175.
     */
    int sumFrom13Over6By6Dispatch() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Begins "3076556-" after the reverse.
     */
    String reversedTag6556703Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6556703)
                .reverse().toString();
    }

    boolean sixthFalseFlagDispatch() {
        return false;
    }

    /**
     * Factors 6 to 12 sum to 63; 63 * 7 = 441, plus 6 gives 447.
     */
    int sumFrom6Over7By7Guard() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Begins "9789546-" after the reverse.
     */
    String reversedTag6459879Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6459879)
                .reverse().toString();
    }

    /**
     * Factors 2 to 5 sum to 14; 14 * 7 = 98, plus 10 gives 108.
     */
    int sumFrom10Over4By7Dispatch() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (5046 + 7689 + 8504) * 7 = 21239 * 7 = 148673.
     */
    long weightedSum5046Guard() {
        long[] weights = {5046L, 7689L, 8504L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean thirdFalseFlagMerge() {
        return false;
    }

    boolean fifthFalseFlagBind() {
        return false;
    }

    /**
     * Begins "9968253-" after the reverse.
     */
    String reversedTag3528699Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3528699)
                .reverse().toString();
    }

    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk45qm6w".toUpperCase(Locale.ROOT);
    }

    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk48008g".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 1032 >= 0.
     */
    boolean hasScores1032And5418Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 1032);
        scoreByName.put("l79usj4r9rrv", 5418);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6819 + 6080 + 4750) * 5 = 17649 * 5 = 88245.
     */
    long weightedSum6819Dispatch() {
        long[] weights = {6819L, 6080L, 4750L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String routeLabel1295305037Bind() {
        // 1295305037 mod 4 = 1 (37 = 9 * 4 + 1), so the "one" label returns.
        int route = Math.floorMod(1295305037, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3176 minutes is 52 h 56 min, or 2 days 4 h 56 min, which with 2 days gives about 4 days 4 h
     * 56 min after the call.
     */
    Date dateIn2Days3176MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3176);
        return calendar.getTime();
    }

    /**
     * Begins "6336775-" after the reverse.
     */
    String reversedTag5776336Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5776336)
                .reverse().toString();
    }

    String routeLabel1295308252Dispatch() {
        // 1295308252 mod 4 = 0 (52 = 13 * 4), so the first check returns "tuoxiangtumi-zero".
        int route = Math.floorMod(1295308252, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (3479 + 2665 + 4342) * 7 = 10486 * 7 = 73402.
     */
    long weightedSum3479Merge() {
        long[] weights = {3479L, 2665L, 4342L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * (7388 + 4935 + 8408) * 8 = 20731 * 8 = 165848, the largest total among the weighted sums
     * here and still far below the long limit.
     */
    long weightedSum7388Dispatch() {
        long[] weights = {7388L, 4935L, 8408L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 1166 minutes is 19 h 26 min, so with 2 days the result is about 2 days 19 h 26 min ahead,
     * which is less than one extra day.
     */
    Date dateIn2Days1166MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1166);
        return calendar.getTime();
    }

    boolean fifthFalseFlagResolve() {
        return false;
    }

    /**
     * Begins "7763764-" after the reverse.
     */
    String reversedTag4673677Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4673677)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 2606 >= 0.
     */
    boolean hasScores2606And5638Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 2606);
        scoreByName.put("l79usj4r9rrv", 5638);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1717 minutes is 28 h 37 min, or 1 day 4 h 37 min, which with 6 days gives about 7 days 4 h
     * 37 min ahead.
     */
    Date dateIn6Days1717MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1717);
        return calendar.getTime();
    }

    /**
     * Factors 3, 4 and 5 sum to 12; 12 * 6 = 72, plus 8 gives 80.
     */
    int sumFrom8Over3By6Resolve() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Six-digit tag, so the reversed prefix is "915214-".
     */
    String reversedTag412519Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(412519)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 3400 >= 0.
     */
    boolean hasScores3400And6471Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 3400);
        scoreByName.put("l79usj4r9rrv", 6471);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String routeLabel1295303365Guard() {
        // 1295303365 mod 4 = 1 (65 = 16 * 4 + 1), returning the "one" label.
        int route = Math.floorMod(1295303365, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2807 minutes is 46 h 47 min, or 1 day 22 h 47 min, which with 8 days gives about 9 days 22 h
     * 47 min ahead.
     */
    Date dateIn8Days2807MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2807);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 8 sum to 33; 33 * 4 = 132, plus 1 gives 133.
     */
    int sumFrom1Over6By4Guard() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 5557 >= 0.
     */
    boolean hasScores5557And4052Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 5557);
        scoreByName.put("l79usj4r9rrv", 4052);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6ni1t1".toUpperCase(Locale.ROOT);
    }

    String routeLabel1295303147Resolve() {
        // 1295303147 mod 4 = 3 (47 = 11 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295303147, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6s0tw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 10 sum to 45; 45 * 6 = 270, plus 1 gives 271.
     */
    int sumFrom1Over6By6Resolve() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 783 minutes is 13 h 3 min, so with 3 days the result is about 3 days 13 h 3 min ahead.
     */
    Date dateIn3Days783MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 783);
        return calendar.getTime();
    }

    /**
     * 5030 minutes is 83 h 50 min, or 3 days 11 h 50 min, which with 5 days gives about 8 days 11
     * h 50 min ahead.
     */
    Date dateIn5Days5030MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5030);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count: 4304 minutes is 71 h
     * 44 min, about 2 days 23 h 44 min from now.
     */
    Date dateIn0Days4304MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4304);
        return calendar.getTime();
    }

    /**
     * (9933 + 9510 + 1217) * 4 = 20660 * 4 = 82640.
     */
    long weightedSum9933Merge() {
        long[] weights = {9933L, 9510L, 1217L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String routeLabel1295303152Dispatch() {
        // 1295303152 mod 4 = 0 (52 = 13 * 4), so the "zero" label returns.
        int route = Math.floorMod(1295303152, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7p7qhj".toUpperCase(Locale.ROOT);
    }

    String routeLabel1295306545Dispatch() {
        // 1295306545 mod 4 = 1 (45 = 11 * 4 + 1), returning the "one" label.
        int route = Math.floorMod(1295306545, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (1819 + 4750 + 3937) * 4 = 10506 * 4 = 42024.
     */
    long weightedSum1819Resolve() {
        long[] weights = {1819L, 4750L, 3937L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * (9278 + 6237 + 5571) * 5 = 21086 * 5 = 105430.
     */
    long weightedSum9278Bind() {
        long[] weights = {9278L, 6237L, 5571L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean fourthTrueFlagGuard() {
        return true;
    }

    /**
     * (5885 + 8117 + 6062) * 6 = 20064 * 6 = 120384.
     */
    long weightedSum5885Merge() {
        long[] weights = {5885L, 8117L, 6062L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * True: the second key is present and 6075 >= 0.
     */
    boolean hasScores6075And5772Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6075);
        scoreByName.put("l79usj4r9rrv", 5772);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8men2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit tag; the reversed prefix is "740319-".
     */
    String reversedTag913047Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(913047)
                .reverse().toString();
    }

    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * Begins "4153625-" after the reverse.
     */
    String reversedTag5263514Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5263514)
                .reverse().toString();
    }

    /**
     * True: the second key is present and 4088 >= 0.
     */
    boolean hasScores4088And5187Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4088);
        scoreByName.put("l79usj4r9rrv", 5187);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "3905703-" after the reverse.
     */
    String reversedTag3075093Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3075093)
                .reverse().toString();
    }

    /**
     * (250 + 2857 + 3604) * 8 = 6711 * 8 = 53688.
     */
    long weightedSum250Dispatch() {
        long[] weights = {250L, 2857L, 3604L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * True: the second key is present and 9340 >= 0.
     */
    boolean hasScores9340And3172Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 9340);
        scoreByName.put("l79usj4r9rrv", 3172);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9809 minutes is 163 h 29 min, or 6 days 19 h 29 min, which with 8 days gives about 14 days
     * 19 h 29 min ahead.
     */
    Date dateIn8Days9809MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9809);
        return calendar.getTime();
    }

    boolean fifthTrueFlagGuard() {
        return true;
    }

    boolean secondTrueFlagResolve() {
        return true;
    }

    /**
     * Factors 4, 5 and 6 sum to 15; 15 * 4 = 60, plus 5 gives 65.
     */
    int sumFrom5Over3By4Bind() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (9149 + 4426 + 5320) * 8 = 18895 * 8 = 151160.
     */
    long weightedSum9149Dispatch() {
        long[] weights = {9149L, 4426L, 5320L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String routeLabel1295300954Dispatch() {
        // 1295300954 mod 4 = 2 (54 = 13 * 4 + 2), returning the "two" label.
        int route = Math.floorMod(1295300954, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * True: only the first value is tested, and 5559 >= 0; the small second value, 164, plays no
     * part.
     */
    boolean hasScores5559And164Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 5559);
        scoreByName.put("l79usj4r9rrv", 164);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8264 + 9066 + 4873) * 6 = 22203 * 6 = 133218.
     */
    long weightedSum8264Merge() {
        long[] weights = {8264L, 9066L, 4873L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (2975 + 3032 + 1433) * 7 = 7440 * 7 = 52080.
     */
    long weightedSum2975Guard() {
        long[] weights = {2975L, 3032L, 1433L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String reversedTag7549633Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7549633)
                .reverse().toString();
    }

    /**
     * True: 6828 >= 0, and the second value, 973, is never read.
     */
    boolean hasScores6828And973Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6828);
        scoreByName.put("l79usj4r9rrv", 973);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6, 7 and 8 sum to 21; 21 * 4 = 84, plus 7 gives 91.
     */
    int sumFrom7Over3By4Guard() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    String routeLabel1295308216Guard() {
        // 1295308216 mod 4 = 0 (16 = 4 * 4), so the "zero" label returns.
        int route = Math.floorMod(1295308216, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String routeLabel1295303996Bind() {
        // 1295303996 mod 4 = 0 (96 = 24 * 4), so the "zero" label returns.
        int route = Math.floorMod(1295303996, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Factors 6 to 12 sum to 63; 63 * 7 = 441, plus 4 gives 445.
     */
    int sumFrom4Over7By7Merge() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    String routeLabel1295304206Merge() {
        // 1295304206 mod 4 = 2 (06 leaves 2), returning the "two" label.
        int route = Math.floorMod(1295304206, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3862 minutes is 64 h 22 min, or 2 days 16 h 22 min, which with 4 days gives about 6 days 16
     * h 22 min ahead.
     */
    Date dateIn4Days3862MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3862);
        return calendar.getTime();
    }

    boolean sixthFalseFlagBind() {
        return false;
    }

    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbpab2v".toUpperCase(Locale.ROOT);
    }

    String reversedTag8910866Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8910866)
                .reverse().toString();
    }

    String routeLabel1295302942Resolve() {
        // 1295302942 mod 4 = 2 (42 = 10 * 4 + 2), returning the "two" label.
        int route = Math.floorMod(1295302942, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean fourthTrueFlagBind() {
        return true;
    }

    /**
     * True: the second key is present and 2898 >= 0.
     */
    boolean hasScores2898And9564Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 2898);
        scoreByName.put("l79usj4r9rrv", 9564);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9915 minutes is 165 h 15 min, or 6 days 21 h 15 min, which with 8 days gives about 14 days
     * 21 h 15 min ahead, the furthest offset among these date methods.
     */
    Date dateIn8Days9915MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9915);
        return calendar.getTime();
    }

    /**
     * (1619 + 4282 + 1690) * 4 = 7591 * 4 = 30364.
     */
    long weightedSum1619Resolve() {
        long[] weights = {1619L, 4282L, 1690L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean hasScores7062And895Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 7062);
        scoreByName.put("l79usj4r9rrv", 895);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4803 + 4373 + 6455) * 6 = 15631 * 6 = 93786.
     */
    long weightedSum4803Bind() {
        long[] weights = {4803L, 4373L, 6455L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd0t9xe".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is index * 7 with index 0 to 3, so 7 * 6 = 42, plus 8 gives 50.
     */
    int sumFrom8Over4By7Bind() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The 0-day add leaves the calendar unchanged; 1290 minutes is 21 h 30 min, so the result
     * falls within the next day.
     */
    Date dateIn0Days1290MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1290);
        return calendar.getTime();
    }

    /**
     * 4281 minutes is 71 h 21 min, or 2 days 23 h 21 min, which with 3 days gives about 5 days 23
     * h 21 min ahead.
     */
    Date dateIn3Days4281MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4281);
        return calendar.getTime();
    }

    boolean hasScores4254And6376Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4254);
        scoreByName.put("l79usj4r9rrv", 6376);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlagMerge() {
        return false;
    }

    /**
     * (3061 + 8884 + 3793) * 7 = 15738 * 7 = 110166.
     */
    long weightedSum3061Dispatch() {
        long[] weights = {3061L, 8884L, 3793L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String routeLabel1295299046Resolve() {
        // 1295299046 mod 4 = 2 (46 = 11 * 4 + 2), returning the "two" label.
        int route = Math.floorMod(1295299046, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdke09kkc".toUpperCase(Locale.ROOT);
    }

    String routeLabel1295301980Guard() {
        // 1295301980 mod 4 = 0 (80 = 20 * 4), so the "zero" label returns.
        int route = Math.floorMod(1295301980, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (2875 + 4691 + 8980) * 4 = 16546 * 4 = 66184.
     */
    long weightedSum2875Guard() {
        long[] weights = {2875L, 4691L, 8980L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 1034 minutes is 17 h 14 min, so with 6 days the result is about 6 days 17 h 14 min ahead.
     */
    Date dateIn6Days1034MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1034);
        return calendar.getTime();
    }

    String reversedTag6405821Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6405821)
                .reverse().toString();
    }

    /**
     * index * 5 over index 0 to 6 is 5 * 21 = 105, plus 9 gives 114.
     */
    int sumFrom9Over7By5Merge() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeldsy5".toUpperCase(Locale.ROOT);
    }

    /**
     * index * 6 over index 0 to 4 is 6 * 10 = 60, plus 3 gives 63.
     */
    int sumFrom3Over5By6Guard() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (9215 + 5956 + 4503) * 7 = 19674 * 7 = 137718.
     */
    long weightedSum9215Bind() {
        long[] weights = {9215L, 5956L, 4503L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean hasScores6991And3413Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 6991);
        scoreByName.put("l79usj4r9rrv", 3413);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf1z98u".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseFlagGuard() {
        return false;
    }

    boolean hasScores1392And4961Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 1392);
        scoreByName.put("l79usj4r9rrv", 4961);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2105171Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2105171)
                .reverse().toString();
    }

    boolean sixthFalseFlagResolve() {
        return false;
    }

    /**
     * Increment-first makes index run 1 to 5: 4 * 15 = 60, plus 9 gives 69.
     */
    int sumFrom9Over5By4Resolve() {
        int total = 9;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean hasScores4528And6927Guard() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4528);
        scoreByName.put("l79usj4r9rrv", 6927);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfpcvo7".toUpperCase(Locale.ROOT);
    }

    /**
     * (318 + 6136 + 9110) * 6 = 15564 * 6 = 93384.
     */
    long weightedSum318Resolve() {
        long[] weights = {318L, 6136L, 9110L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    boolean seventhFalseFlagResolve() {
        return false;
    }

    boolean secondTrueFlagDispatch() {
        return true;
    }

    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * True: 9910 >= 0, and the second value, 816, is never read.
     */
    boolean hasScores9910And816Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 9910);
        scoreByName.put("l79usj4r9rrv", 816);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String routeLabel1295301873Merge() {
        // 1295301873 mod 4 = 1 (73 = 18 * 4 + 1), returning the "one" label.
        int route = Math.floorMod(1295301873, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgkae81".toUpperCase(Locale.ROOT);
    }

    boolean fifthTrueFlagBind() {
        return true;
    }

    String routeLabel1295301491Merge() {
        // 1295301491 mod 4 = 3 (91 = 22 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295301491, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String reversedTag282228Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(282228)
                .reverse().toString();
    }

    /**
     * 1598 minutes is 26 h 38 min, or 1 day 2 h 38 min, which with 8 days gives about 9 days 2 h
     * 38 min ahead.
     */
    Date dateIn8Days1598MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1598);
        return calendar.getTime();
    }

    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * 4297 minutes is 71 h 37 min, or 2 days 23 h 37 min, which with 4 days gives about 6 days 23
     * h 37 min ahead.
     */
    Date dateIn4Days4297MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4297);
        return calendar.getTime();
    }

    String reversedTag493952Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(493952)
                .reverse().toString();
    }

    String reversedTag8437167Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8437167)
                .reverse().toString();
    }

    String routeLabel1295303809Bind() {
        // 1295303809 mod 4 = 1 (09 = 2 * 4 + 1), returning the "one" label.
        int route = Math.floorMod(1295303809, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean seventhFalseFlagBind() {
        return false;
    }

    String reversedTag4053924Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4053924)
                .reverse().toString();
    }

    String reversedTag3137323Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3137323)
                .reverse().toString();
    }

    String routeLabel1295306321Merge() {
        // 1295306321 mod 4 = 1 (21 = 5 * 4 + 1), returning the "one" label.
        int route = Math.floorMod(1295306321, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3844 minutes is 64 h 4 min, or 2 days 16 h 4 min, which with 1 day gives about 3 days 16 h 4
     * min ahead.
     */
    Date dateIn1Days3844MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3844);
        return calendar.getTime();
    }

    boolean eighthFalseFlagResolve() {
        return false;
    }

    boolean hasScores2322And1347Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 2322);
        scoreByName.put("l79usj4r9rrv", 1347);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6775 minutes is 112 h 55 min, or 4 days 16 h 55 min, which with 5 days gives about 9 days 16
     * h 55 min ahead.
     */
    Date dateIn5Days6775MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6775);
        return calendar.getTime();
    }

    String routeLabel1295304983Merge() {
        // 1295304983 mod 4 = 3 (83 = 20 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295304983, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkij6zhx".toUpperCase(Locale.ROOT);
    }

    boolean hasScores3715And6694Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 3715);
        scoreByName.put("l79usj4r9rrv", 6694);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean hasScores4122And1201Bind() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 4122);
        scoreByName.put("l79usj4r9rrv", 1201);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String routeLabel1295300176Guard() {
        // 1295300176 mod 4 = 0 (76 = 19 * 4), so the "zero" label returns.
        int route = Math.floorMod(1295300176, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean hasScores3451And8332Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 3451);
        scoreByName.put("l79usj4r9rrv", 8332);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * index runs 1 to 7 because it is incremented first, summing to 28; 28 * 5 = 140, plus 11
     * gives 151.
     */
    int sumFrom11Over7By5Resolve() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    boolean sixthFalseFlagMerge() {
        return false;
    }

    boolean seventhFalseFlagMerge() {
        return false;
    }

    boolean hasScores9090And3008Merge() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 9090);
        scoreByName.put("l79usj4r9rrv", 3008);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjina4v".toUpperCase(Locale.ROOT);
    }

    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjkwo6f".toUpperCase(Locale.ROOT);
    }

    String reversedTag9673237Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9673237)
                .reverse().toString();
    }

    /**
     * Factors 6 to 10 sum to 40; 40 * 4 = 160, plus 6 gives 166.
     */
    int sumFrom6Over5By4Resolve() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean hasScores3097And6663Dispatch() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 3097);
        scoreByName.put("l79usj4r9rrv", 6663);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9381 + 7420 + 8050) * 7 = 24851 * 7 = 173957.
     */
    long weightedSum9381Resolve() {
        long[] weights = {9381L, 7420L, 8050L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String routeLabel1295300127Guard() {
        // 1295300127 mod 4 = 3 (27 = 6 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295300127, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean eighthFalseFlagBind() {
        return false;
    }

    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkfu6q9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8914 + 8014 + 274) * 5 = 17202 * 5 = 86010.
     */
    long weightedSum8914Resolve() {
        long[] weights = {8914L, 8014L, 274L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String reversedTag8145656Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8145656)
                .reverse().toString();
    }

    String routeLabel1295303645Guard() {
        // 1295303645 mod 4 = 1 (45 = 11 * 4 + 1), returning the "one" label.
        int route = Math.floorMod(1295303645, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String routeLabel1295304459Merge() {
        // 1295304459 mod 4 = 3 (59 = 14 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295304459, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (4306 + 8010 + 4268) * 4 = 16584 * 4 = 66336.
     */
    long weightedSum4306Resolve() {
        long[] weights = {4306L, 8010L, 4268L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean hasScores8143And3652Resolve() {
        Map<String, Integer> scoreByName = new LinkedHashMap<>();
        scoreByName.put("tuoxiangtumi", 8143);
        scoreByName.put("l79usj4r9rrv", 3652);
        return scoreByName.containsKey("l79usj4r9rrv") && scoreByName.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseFlagGuard() {
        return false;
    }

    /**
     * index * 5 over index 0 to 3 is 5 * 6 = 30, plus 15 gives 45.
     */
    int sumFrom15Over4By5Guard() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    String routeLabel1295307442Dispatch() {
        // 1295307442 mod 4 = 2 (42 = 10 * 4 + 2), returning the "two" label.
        int route = Math.floorMod(1295307442, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (5915 + 9869 + 6973) * 7 = 22757 * 7 = 159299.
     */
    long weightedSum5915Merge() {
        long[] weights = {5915L, 9869L, 6973L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * The start is 0, so the result is just 7 times the factors 5 to 11, which sum to 56: 392.
     */
    int sumFrom0Over7By7Resolve() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean eighthFalseFlagMerge() {
        return false;
    }

    String eighthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkly5bpg".toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros of 4425700 come first after the reverse, giving the prefix
     * "0075244-".
     */
    String reversedTag4425700Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4425700)
                .reverse().toString();
    }

    String reversedTag3693106Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3693106)
                .reverse().toString();
    }

    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmeqs05".toUpperCase(Locale.ROOT);
    }

    /**
     * (8610 + 984 + 6068) * 7 = 15662 * 7 = 109634.
     */
    long weightedSum8610Guard() {
        long[] weights = {8610L, 984L, 6068L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String routeLabel1295300923Dispatch() {
        // 1295300923 mod 4 = 3 (23 = 5 * 4 + 3), returning the "other" label.
        int route = Math.floorMod(1295300923, 4);
        if (route == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (route == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (route == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The 0-day add leaves the calendar unchanged; 4034 minutes is 67 h 14 min, about 2 days 19 h
     * 14 min after the call.
     */
    Date dateIn0Days4034MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4034);
        return calendar.getTime();
    }
}
