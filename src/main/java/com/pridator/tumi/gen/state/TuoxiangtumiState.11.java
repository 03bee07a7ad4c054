/*
 * Produces fixed values from literals: arithmetic-series and weighted sums, dates offset from the
 * current time, locale-independent uppercased codes, labels picked by a remainder modulo 4,
 * reversed tag strings, checks on small map lookups, and constant flags. The methods are
 * package-private and share no mutable state. No method calls another, and none reads the two
 * fields, so calls can come in any order and repeat with the same result. The exception is the
 * Date methods, which read the system clock and default time zone on each call. The nested Entry
 * type only wraps one name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiState {

    /**
     * Final and set once in the constructor to the same literal, so every instance holds an
     * identical value.
     */
    private final int seed;
    /**
     * Final and assigned a fixed literal in the constructor, so every instance carries the same
     * label.
     */
    private final String label;

    /**
     * Takes no arguments; both final fields must be assigned here because Java requires final
     * fields to be set exactly once before construction ends.
     */
    public TuoxiangtumiState() {
        this.seed = 1295308226;
        this.label = "tuoxiangtumi-l79usj4r9rrv-v01ojt";
    }

    /**
     * Immutable holder for one name; it has no reference to the enclosing instance because it is
     * declared static.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the argument as given without checks, so a null name is kept and later handed
         * back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, so callers get the same String reference that was passed
         * in, or null if null was passed.
         */
        public String value() {
            return name;
        }

    }

    /**
     * Sums an arithmetic series onto a starting value: 14 plus index*5+20 for index 0 through 5,
     * that is 20, 25, 30, 35, 40 and 45. Those six terms add to 195, so the method returns 209.
     * The values are far below the int limit, so no overflow is possible.
     */
    int seriesSumGuard1() {
        int total = 14;
        // The bound is exclusive, so the loop runs six times with index 0 to 5; changing it to <=
        // would add a seventh term of 50.
        for (int index = 0; index < 6; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and moves it 2 calendar days ahead,
     * then 4773 minutes ahead. The minutes equal 3 days 7 hours 33 minutes, so the result is about
     * 5 days 7 hours 33 minutes after the call. Each call reads the clock again and returns a new
     * Date.
     */
    Date futureDateGuard1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving switch the
        // elapsed time can differ from exactly 48 hours. The minute step that follows rolls over
        // into hours and days as needed.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4773);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. A Turkish default locale, for example, would turn a lowercase i into a dotted
     * capital. Digits pass through unchanged, and the ASCII text keeps its length.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkc0pagv".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295307379, 4) is 3, because 79 leaves remainder 3 when divided by 4 and
     * 1295307300 is a multiple of 4. None of the three ifs match, so the final label ending in
     * -other is returned. floorMod keeps the result in 0 to 3 even for a negative dividend, which
     * keeps the four branches exhaustive.
     */
    String bucketLabelResolve1() {
        int bucket = Math.floorMod(1295307379, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three entries by 6 and sums them in long arithmetic: 520+6229+3578 =
     * 10327, and 10327*6 = 61962. Because every entry uses the same factor, the total equals the
     * plain sum times the factor.
     */
    long weightedTotalBind1() {
        long[] values = new long[]{520L, 6229L, 3578L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Moves the current time 6 days ahead and then 8032 minutes ahead, which is 5 days 13 hours 52
     * minutes, so the result is about 11 days 13 hours 52 minutes from now.
     */
    Date futureDateBind2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8032);
        return calendar.getTime();
    }

    /**
     * Uppercases a different fixed literal with Locale.ROOT; only letters change, and digits and
     * length stay as they are.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkchaqrk".toUpperCase(Locale.ROOT);
    }

    /**
     * The entries sum to 1926+8632+418 = 10976, and 10976*8 = 87808. A long accumulator keeps the
     * result exact, well within range.
     */
    long weightedTotalBind2() {
        long[] values = new long[]{1926L, 8632L, 418L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 42, 49, 56 and 63 for index 0 to 3. Those terms sum to 210, so the
     * method returns 221.
     */
    int seriesSumBind2() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 7 + 42;
        }
        return total;
    }

    /**
     * Starts at 9 and adds index*7+28 for six indexes: 28 through 63 in steps of 7, summing to
     * 273, so the method returns 282.
     */
    int seriesSumGuard3() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 7 + 28;
        }
        return total;
    }

    /**
     * Adds 5 days, then 9119 minutes (6 days 7 hours 59 minutes), so the result is about 11 days 7
     * hours 59 minutes after the call.
     */
    Date futureDateBind3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9119);
        return calendar.getTime();
    }

    /**
     * Base 3 plus 14, 21 and 28 for index 0 to 2 gives 66.
     */
    int seriesSumResolve4() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 7 + 14;
        }
        return total;
    }

    /**
     * floorMod(1295305169, 4) is 1, because 69 = 4*17 + 1, so the second branch returns the label
     * ending in -one.
     */
    String bucketLabelResolve2() {
        int bucket = Math.floorMod(1295305169, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3245+4736+8790 = 16771, and 16771*7 = 117397.
     */
    long weightedTotalDispatch3() {
        long[] values = new long[]{3245L, 4736L, 8790L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1603+8224+7213 = 17040, and 17040*8 = 136320.
     */
    long weightedTotalGuard4() {
        long[] values = new long[]{1603L, 8224L, 7213L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns a constant true; no field or argument affects it.
     */
    boolean trueFlagMerge1() {
        return true;
    }

    /**
     * Builds a new two-entry map on every call and returns true only when the second key is
     * present and the first key's value is not negative. Both puts have just run, so containsKey
     * holds, and 9662 >= 0, so the result is true. map.get returns an Integer that is unboxed for
     * the comparison, which would throw if that key were absent. The && does not guard this,
     * because the two checks use different keys.
     */
    boolean hasEntriesBind1() {
        // A LinkedHashMap keeps insertion order, but only keyed lookups follow, so the order has
        // no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9662);
        map.put("l79usj4r9rrv", 2164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the number 8248856, with hyphens between them, and then
     * reverses the whole buffer. The result starts with the digits backward, 6588428, followed by
     * a hyphen and each literal spelled backward. StringBuilder.reverse keeps surrogate pairs
     * intact, but every character here is ASCII, so the reversal is character by character.
     */
    String reversedTagResolve1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8248856)
                .reverse()
                .toString();
    }

    /**
     * Returns a constant false regardless of object state.
     */
    boolean falseFlagMerge1() {
        return false;
    }

    /**
     * The first key maps to 7298, which is not negative, and the second key was just inserted, so
     * the check yields true.
     */
    boolean hasEntriesBind2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7298);
        map.put("l79usj4r9rrv", 386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3183230 ends up first as 0323813. Its trailing zero becomes a leading zero of the
     * result, which stays because the value is text.
     */
    String reversedTagResolve2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3183230)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295298863, 4) is 3, because 63 = 4*15 + 3, so control falls past all three ifs to
     * the -other label.
     */
    String bucketLabelDispatch3() {
        int bucket = Math.floorMod(1295298863, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * After reversal the text begins with 0981934, the digits of 4391890 backward, and the leading
     * zero is kept.
     */
    String reversedTagDispatch3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4391890)
                .reverse()
                .toString();
    }

    /**
     * Reversing puts 4013186, the digits of 6813104 in reverse, at the front of the result.
     */
    String reversedTagBind4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6813104)
                .reverse()
                .toString();
    }

    /**
     * 4604+907+3256 = 8767, and 8767*8 = 70136.
     */
    long weightedTotalGuard5() {
        long[] values = new long[]{4604L, 907L, 3256L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean falseFlagMerge2() {
        return false;
    }

    /**
     * The result opens with 9065846, which is 6485609 read backward, then a hyphen.
     */
    String reversedTagGuard5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6485609)
                .reverse()
                .toString();
    }

    /**
     * Base 5 plus 8, 12, 16, 20 and 24 for index 0 to 4 gives 85.
     */
    int seriesSumMerge5() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 4 + 8;
        }
        return total;
    }

    /**
     * floorMod(1295305693, 4) is 1, since 93 = 4*23 + 1, so the -one label is returned.
     */
    String bucketLabelDispatch4() {
        int bucket = Math.floorMod(1295305693, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagBind3() {
        return false;
    }

    /**
     * 2197742 reversed is 2477912, which leads the returned string.
     */
    String reversedTagMerge6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2197742)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT uppercasing of another fixed literal; the default locale cannot change the
     * outcome.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkfhx0py".toUpperCase(Locale.ROOT);
    }

    /**
     * Looks up the first key's value, 3285, which is at least zero, and the second key exists, so
     * the method returns true.
     */
    boolean hasEntriesDispatch3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3285);
        map.put("l79usj4r9rrv", 5477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This loop runs index 1 through 5 inclusive and adds 7*index, that is 7*15 = 105, on top of
     * 3, giving 108.
     */
    int seriesSumBind6() {
        int total = 3;
        for (int index = 1; index <= 5; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean falseFlagDispatch4() {
        return false;
    }

    /**
     * Adds 7 days and then 9933 minutes (6 days 21 hours 33 minutes), so the result is about 13
     * days 21 hours 33 minutes after the call.
     */
    Date futureDateBind4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9933);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 6530412, taken from 2140356.
     */
    String reversedTagGuard7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2140356)
                .reverse()
                .toString();
    }

    /**
     * 9302 is not negative and the second key is present, so the method returns true.
     */
    boolean hasEntriesResolve4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9302);
        map.put("l79usj4r9rrv", 5738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 6 plus index*6+30 for index 0 to 6: seven terms from 30 to 66 summing to 336, so the
     * method returns 342.
     */
    int seriesSumGuard7() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += index * 6 + 30;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the time unchanged; only the 6550 minutes (4 days 13 hours 10 minutes)
     * move the result forward.
     */
    Date futureDateGuard5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6550);
        return calendar.getTime();
    }

    /**
     * Uppercases yet another fixed literal with Locale.ROOT; the lengths of input and output
     * match.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkgjmpeg".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3002218 come out first as 8122003, with the zeros now in the middle.
     */
    String reversedTagBind8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3002218)
                .reverse()
                .toString();
    }

    /**
     * Same locale-independent uppercasing applied to a further literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkgxyrnl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same series as seriesSumGuard1 (terms summing to 195) but with base 10, so the method
     * returns 205.
     */
    int seriesSumResolve8() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * 5894340 reversed is 0434985; the zero that ended the number now starts the string.
     */
    String reversedTagDispatch9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5894340)
                .reverse()
                .toString();
    }

    /**
     * 5019+463+5739 = 11221, and 11221*8 = 89768.
     */
    long weightedTotalBind6() {
        long[] values = new long[]{5019L, 463L, 5739L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 6070 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean hasEntriesGuard5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 6357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 7853 is at least zero and the second key is present, so this also returns true.
     */
    boolean hasEntriesGuard6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7853);
        map.put("l79usj4r9rrv", 3092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal; the result depends on no runtime setting.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkhj301e".toUpperCase(Locale.ROOT);
    }

    /**
     * The string starts with 5729422, the digits of 2249275 backward.
     */
    String reversedTagResolve10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2249275)
                .reverse()
                .toString();
    }

    boolean falseFlagResolve5() {
        return false;
    }

    /**
     * floorMod(1295302424, 4) is 0, because 24 is divisible by 4, so the first branch returns the
     * -zero label.
     */
    String bucketLabelDispatch5() {
        int bucket = Math.floorMod(1295302424, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases a further fixed literal independent of the default locale.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdki1xudn".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagDispatch6() {
        return false;
    }

    /**
     * 8688282 reversed becomes 2828868 at the head of the result.
     */
    String reversedTagGuard11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8688282)
                .reverse()
                .toString();
    }

    /**
     * 8453+4319+5676 = 18448, and 18448*7 = 129136.
     */
    long weightedTotalBind7() {
        long[] values = new long[]{8453L, 4319L, 5676L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * floorMod(1295300323, 4) is 3, because 23 = 4*5 + 3, which falls through to the -other label.
     */
    String bucketLabelBind6() {
        int bucket = Math.floorMod(1295300323, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295306107, 4) is 3, because 7 = 4 + 3, so the fallback label is returned.
     */
    String bucketLabelMerge7() {
        int bucket = Math.floorMod(1295306107, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295303794, 4) is 2, because 94 = 4*23 + 2, so the third branch returns the -two
     * label.
     */
    String bucketLabelBind8() {
        int bucket = Math.floorMod(1295303794, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagGuard7() {
        return false;
    }

    /**
     * 6326 is not negative and the second key was just put, so the method returns true.
     */
    boolean hasEntriesDispatch7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6326);
        map.put("l79usj4r9rrv", 4549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkj1e50l".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 2 plus index*6+24 for index 0 to 5: six terms from 24 to 54 summing to 234, so the
     * method returns 236.
     */
    int seriesSumDispatch9() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += index * 6 + 24;
        }
        return total;
    }

    /**
     * Adds 5 days, then 1786 minutes (1 day 5 hours 46 minutes), so the result is about 6 days 5
     * hours 46 minutes ahead.
     */
    Date futureDateDispatch6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1786);
        return calendar.getTime();
    }

    boolean falseFlagMerge8() {
        return false;
    }

    /**
     * The first value, 3508, meets the >= 0 test and the second key exists, so the result is true.
     */
    boolean hasEntriesDispatch8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3508);
        map.put("l79usj4r9rrv", 8748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9681+5433+5173 = 20287, and 20287*5 = 101435.
     */
    long weightedTotalResolve8() {
        long[] values = new long[]{9681L, 5433L, 5173L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 3797 >= 0 holds and the second key is present, so the method returns true.
     */
    boolean hasEntriesResolve9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3797);
        map.put("l79usj4r9rrv", 5774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The DATE step adds nothing; 4982 minutes (3 days 11 hours 2 minutes) set the whole offset.
     */
    Date futureDateResolve7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4982);
        return calendar.getTime();
    }

    boolean falseFlagBind9() {
        return false;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCodeResolve9() {
        return "l79usj4r9rrv3s17c0d1vbdkk0ufnj".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306279, 4) is 3, because 79 = 4*19 + 3, so the -other label is returned.
     */
    String bucketLabelResolve9() {
        int bucket = Math.floorMod(1295306279, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases a fixed literal; the result is the same on any default locale.
     */
    String upperCodeResolve10() {
        return "l79usj4r9rrv3s17c0d1vbdkkcx3v4".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302411, 4) is 3, because 11 = 8 + 3, so the method falls through to the last
     * return.
     */
    String bucketLabelBind10() {
        int bucket = Math.floorMod(1295302411, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 days, then 5304 minutes (3 days 16 hours 24 minutes), so the result is about 11 days
     * 16 hours 24 minutes from the call.
     */
    Date futureDateGuard8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5304);
        return calendar.getTime();
    }

    /**
     * Another fixed literal uppercased with Locale.ROOT.
     */
    String upperCodeGuard11() {
        return "l79usj4r9rrv3s17c0d1vbdkkjp9zs".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303904, 4) is 0, because 4 divides 04, so the first label, ending in -zero, is
     * returned.
     */
    String bucketLabelBind11() {
        int bucket = Math.floorMod(1295303904, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagMerge10() {
        return false;
    }

    /**
     * 814+9208+6097 = 16119, and 16119*7 = 112833.
     */
    long weightedTotalResolve9() {
        long[] values = new long[]{814L, 9208L, 6097L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Returns a constant true; nothing is computed.
     */
    boolean trueFlagBind2() {
        return true;
    }

    /**
     * The result begins with 2769393, the reverse of 3939672.
     */
    String reversedTagMerge12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3939672)
                .reverse()
                .toString();
    }

    /**
     * 2620+4768+9166 = 16554, and 16554*5 = 82770.
     */
    long weightedTotalResolve10() {
        long[] values = new long[]{2620L, 4768L, 9166L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * floorMod(1295303668, 4) is 0, because 68 = 4*17, so the -zero label is returned.
     */
    String bucketLabelGuard12() {
        int bucket = Math.floorMod(1295303668, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295305964, 4) is 0, because 64 = 4*16, so the first branch is taken.
     */
    String bucketLabelBind13() {
        int bucket = Math.floorMod(1295305964, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagMerge11() {
        return false;
    }

    /**
     * 4928195 reversed gives 5918294 at the start of the result.
     */
    String reversedTagDispatch13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4928195)
                .reverse()
                .toString();
    }

    /**
     * The text opens with 9865935, the digits of 5395689 in reverse order.
     */
    String reversedTagDispatch14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5395689)
                .reverse()
                .toString();
    }

    boolean falseFlagGuard12() {
        return false;
    }

    /**
     * Uppercases a fixed literal under the root locale.
     */
    String upperCodeMerge12() {
        return "l79usj4r9rrv3s17c0d1vbdklzr0xf".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 953, is small but still not negative, so with the second key present the
     * result is true.
     */
    boolean hasEntriesGuard10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 953);
        map.put("l79usj4r9rrv", 1256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6527+3911+7512 = 17950, and 17950*5 = 89750.
     */
    long weightedTotalBind11() {
        long[] values = new long[]{6527L, 3911L, 7512L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 2899 minutes (2 days 19 minutes), so the result is about 8 days 19 minutes
     * after now.
     */
    Date futureDateResolve9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * 1237060 reversed is 0607321; the leading zero is kept in the text.
     */
    String reversedTagResolve15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1237060)
                .reverse()
                .toString();
    }

    /**
     * Base 12 plus 15, 20 and 25 for index 0 to 2 gives 72.
     */
    int seriesSumDispatch10() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += index * 5 + 15;
        }
        return total;
    }

    /**
     * The result starts with 7846935, from 5396487 read backward.
     */
    String reversedTagMerge16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5396487)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeGuard13() {
        return "l79usj4r9rrv3s17c0d1vbdkmuojh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 4984 minutes (3 days 11 hours 4 minutes), so the result is about 10 days
     * 11 hours 4 minutes ahead.
     */
    Date futureDateGuard10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4984);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCodeMerge14() {
        return "l79usj4r9rrv3s17c0d1vbdkmz7bkd".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305588, 4) is 0, because 88 = 4*22, so the -zero label is returned.
     */
    String bucketLabelResolve14() {
        int bucket = Math.floorMod(1295305588, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeDispatch15() {
        return "l79usj4r9rrv3s17c0d1vbdknb9zry".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301746, 4) is 2, because 46 = 4*11 + 2, so the -two label is returned.
     */
    String bucketLabelGuard15() {
        int bucket = Math.floorMod(1295301746, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5658+9277+5096 = 20031, and 20031*7 = 140217.
     */
    long weightedTotalResolve12() {
        long[] values = new long[]{5658L, 9277L, 5096L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * floorMod(1295305821, 4) is 1, because 21 = 4*5 + 1, so the -one label is returned.
     */
    String bucketLabelMerge16() {
        int bucket = Math.floorMod(1295305821, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3390+7328+3718 = 14436, and 14436*6 = 86616.
     */
    long weightedTotalResolve13() {
        long[] values = new long[]{3390L, 7328L, 3718L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 4486103 reversed is 3016844, which leads the result.
     */
    String reversedTagDispatch17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4486103)
                .reverse()
                .toString();
    }

    /**
     * 3783+9738+250 = 13771, and 13771*8 = 110168.
     */
    long weightedTotalMerge14() {
        long[] values = new long[]{3783L, 9738L, 250L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean falseFlagResolve13() {
        return false;
    }

    /**
     * floorMod(1295303928, 4) is 0, because 28 = 4*7, so the first branch returns -zero.
     */
    String bucketLabelDispatch17() {
        int bucket = Math.floorMod(1295303928, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295298886, 4) is 2, because 86 = 4*21 + 2, so the -two label is returned.
     */
    String bucketLabelMerge18() {
        int bucket = Math.floorMod(1295298886, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9619+5016+3000 = 17635, and 17635*6 = 105810.
     */
    long weightedTotalBind15() {
        long[] values = new long[]{9619L, 5016L, 3000L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * floorMod(1295303853, 4) is 1, because 53 = 4*13 + 1, so the -one label is returned.
     */
    String bucketLabelGuard19() {
        int bucket = Math.floorMod(1295303853, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7502 >= 0 and the second key exists, so the method returns true.
     */
    boolean hasEntriesBind11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7502);
        map.put("l79usj4r9rrv", 1982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 3450 minutes (2 days 9 hours 30 minutes), so the result is about 4 days 9
     * hours 30 minutes ahead.
     */
    Date futureDateBind11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3450);
        return calendar.getTime();
    }

    /**
     * 1309+2503+533 = 4345, and 4345*5 = 21725.
     */
    long weightedTotalMerge16() {
        long[] values = new long[]{1309L, 2503L, 533L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Base 12 plus 8, 12, 16 and 20 gives 68.
     */
    int seriesSumResolve11() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += index * 4 + 8;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal independent of locale.
     */
    String upperCodeGuard16() {
        return "l79usj4r9rrv3s17c0d1vbdkoy3wu9".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304635, 4) is 3, because 35 = 4*8 + 3, so the fallback -other label is
     * returned.
     */
    String bucketLabelResolve20() {
        int bucket = Math.floorMod(1295304635, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Base 7 plus 42, 49, 56, 63 and 70, which sum to 280, gives 287.
     */
    int seriesSumMerge12() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += index * 7 + 42;
        }
        return total;
    }

    /**
     * The result begins with 2957846, the reverse of 6487592.
     */
    String reversedTagResolve18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6487592)
                .reverse()
                .toString();
    }

    /**
     * Base 14 plus 10, 15, 20 and 25 gives 84.
     */
    int seriesSumMerge13() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 5 + 10;
        }
        return total;
    }

    /**
     * 3985 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntriesMerge12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 8358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6221 passes the >= 0 check and the second key was inserted, so the method returns true.
     */
    boolean hasEntriesGuard13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6221);
        map.put("l79usj4r9rrv", 4600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9598+3176+1571 = 14345, and 14345*7 = 100415.
     */
    long weightedTotalGuard17() {
        long[] values = new long[]{9598L, 3176L, 1571L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Base 5 plus index*5+10 for index 0 to 6: seven terms from 10 to 40 summing to 175, so the
     * method returns 180.
     */
    int seriesSumMerge14() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += index * 5 + 10;
        }
        return total;
    }

    /**
     * Adds 6 days, then 7491 minutes (5 days 4 hours 51 minutes), so the result is about 11 days 4
     * hours 51 minutes ahead.
     */
    Date futureDateResolve12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7491);
        return calendar.getTime();
    }

    /**
     * The same six terms as seriesSumGuard3 (summing to 273) on base 12 give 285.
     */
    int seriesSumMerge15() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += index * 7 + 28;
        }
        return total;
    }

    /**
     * 3384+2864+4287 = 10535, and 10535*5 = 52675.
     */
    long weightedTotalBind18() {
        long[] values = new long[]{3384L, 2864L, 4287L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 346+2990+6227 = 9563, and 9563*8 = 76504.
     */
    long weightedTotalGuard19() {
        long[] values = new long[]{346L, 2990L, 6227L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 9180633 reversed is 3360819 at the front.
     */
    String reversedTagMerge19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9180633)
                .reverse()
                .toString();
    }

    boolean falseFlagDispatch14() {
        return false;
    }

    /**
     * The result opens with 9017514, the digits of 4157109 backward.
     */
    String reversedTagMerge20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4157109)
                .reverse()
                .toString();
    }

    /**
     * 9848388 reversed gives 8838489.
     */
    String reversedTagResolve21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9848388)
                .reverse()
                .toString();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCodeMerge17() {
        return "l79usj4r9rrv3s17c0d1vbdkqx0i45".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 13 plus 18, 24, 30, 36 and 42, which sum to 150, gives 163.
     */
    int seriesSumResolve16() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += index * 6 + 18;
        }
        return total;
    }

    /**
     * This number has six digits, so the reversed prefix is shorter: 208016 becomes 610802, and
     * the result is one character shorter than for the seven-digit numbers.
     */
    String reversedTagDispatch22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(208016)
                .reverse()
                .toString();
    }

    /**
     * 6196+2323+3692 = 12211, and 12211*4 = 48844.
     */
    long weightedTotalResolve20() {
        long[] values = new long[]{6196L, 2323L, 3692L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 2459596 reversed is 6959542, which leads the string.
     */
    String reversedTagBind23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2459596)
                .reverse()
                .toString();
    }

    boolean falseFlagGuard15() {
        return false;
    }

    /**
     * floorMod(1295303680, 4) is 0, because 80 = 4*20, so the -zero label is returned.
     */
    String bucketLabelDispatch21() {
        int bucket = Math.floorMod(1295303680, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295299891, 4) is 3, because 91 = 4*22 + 3, so the last return runs.
     */
    String bucketLabelGuard22() {
        int bucket = Math.floorMod(1295299891, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlagDispatch3() {
        return true;
    }

    /**
     * Base 1 plus 8, 12, 16 and 20 gives 57.
     */
    int seriesSumDispatch17() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += index * 4 + 8;
        }
        return total;
    }

    /**
     * Adds 6 days, then 9992 minutes (6 days 22 hours 32 minutes), so the result is about 12 days
     * 22 hours 32 minutes from now.
     */
    Date futureDateDispatch13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9992);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 8600 minutes (5 days 23 hours 20 minutes), so the result is about 13 days
     * 23 hours 20 minutes ahead.
     */
    Date futureDateBind14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8600);
        return calendar.getTime();
    }

    /**
     * 7892+3595+1451 = 12938, and 12938*5 = 64690.
     */
    long weightedTotalGuard21() {
        long[] values = new long[]{7892L, 3595L, 1451L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 281+3753+4902 = 8936, and 8936*8 = 71488.
     */
    long weightedTotalDispatch22() {
        long[] values = new long[]{281L, 3753L, 4902L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 6 days, then 2574 minutes (1 day 18 hours 54 minutes), so the result is about 7 days 18
     * hours 54 minutes ahead.
     */
    Date futureDateGuard15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2574);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 5778 minutes (4 days 18 minutes), so the result is about 11 days 18
     * minutes after the call.
     */
    Date futureDateResolve16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5778);
        return calendar.getTime();
    }

    /**
     * 2840 >= 0 and the second key exists, so the result is true.
     */
    boolean hasEntriesBind14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2840);
        map.put("l79usj4r9rrv", 9533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 5004 minutes (3 days 11 hours 24 minutes), so the result is about 8 days
     * 11 hours 24 minutes ahead.
     */
    Date futureDateMerge17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5004);
        return calendar.getTime();
    }

    boolean falseFlagMerge16() {
        return false;
    }

    /**
     * 1123495 reversed becomes 5943211.
     */
    String reversedTagGuard24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1123495)
                .reverse()
                .toString();
    }

    /**
     * The same terms as seriesSumGuard1, summing to 195, on base 2 give 197.
     */
    int seriesSumGuard18() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * 7018 is not negative and the second key is present, so the method returns true.
     */
    boolean hasEntriesMerge15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7018);
        map.put("l79usj4r9rrv", 6170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300695, 4) is 3, because 95 = 4*23 + 3, so the -other label is returned.
     */
    String bucketLabelMerge23() {
        int bucket = Math.floorMod(1295300695, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8213 >= 0 with the second key present, so the result is true.
     */
    boolean hasEntriesBind16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8213);
        map.put("l79usj4r9rrv", 9208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 1223 minutes (20 hours 23 minutes), so the result is about 6 days 20 hours
     * 23 minutes ahead.
     */
    Date futureDateBind18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 3435 minutes (2 days 9 hours 15 minutes), so the result is about 5 days 9
     * hours 15 minutes from now.
     */
    Date futureDateMerge19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3435);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal; the output is the same under any default locale.
     */
    String upperCodeBind18() {
        return "l79usj4r9rrv3s17c0d1vbdku7g28k".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306399, 4) is 3, because 99 = 4*24 + 3, so control falls through to -other.
     */
    String bucketLabelGuard24() {
        int bucket = Math.floorMod(1295306399, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8010200 reversed is 0020108; both trailing zeros of the number turn into leading zeros of
     * the text.
     */
    String reversedTagMerge25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8010200)
                .reverse()
                .toString();
    }

    /**
     * Adds 8 days, then 7164 minutes (4 days 23 hours 24 minutes), so the result is about 12 days
     * 23 hours 24 minutes ahead.
     */
    Date futureDateBind20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7164);
        return calendar.getTime();
    }

    /**
     * floorMod(1295304947, 4) is 3, because 47 = 4*11 + 3, so the fallback label is returned.
     */
    String bucketLabelDispatch25() {
        int bucket = Math.floorMod(1295304947, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagMerge17() {
        return false;
    }

    /**
     * 8384626 reversed gives 6264838 at the front.
     */
    String reversedTagBind26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8384626)
                .reverse()
                .toString();
    }

    /**
     * The result begins with 7372267, the reverse of 7622737.
     */
    String reversedTagGuard27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7622737)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295305115, 4) is 3, because 15 = 12 + 3, so the method returns the -other label.
     */
    String bucketLabelMerge26() {
        int bucket = Math.floorMod(1295305115, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCodeBind19() {
        return "l79usj4r9rrv3s17c0d1vbdkv6wcvi".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagBind18() {
        return false;
    }

    /**
     * floorMod(1295302034, 4) is 2, because 34 = 4*8 + 2, so the -two label is returned.
     */
    String bucketLabelBind27() {
        int bucket = Math.floorMod(1295302034, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3105 passes the check and the second key exists, so the method returns true.
     */
    boolean hasEntriesDispatch17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3105);
        map.put("l79usj4r9rrv", 7602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3265 >= 0 and the second key is present, so the result is true.
     */
    boolean hasEntriesResolve18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3265);
        map.put("l79usj4r9rrv", 9233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6100+4333+3539 = 13972, and 13972*4 = 55888.
     */
    long weightedTotalBind23() {
        long[] values = new long[]{6100L, 4333L, 3539L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * floorMod(1295305318, 4) is 2, because 18 = 16 + 2, so the third branch runs.
     */
    String bucketLabelMerge28() {
        int bucket = Math.floorMod(1295305318, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6197+9032+5291 = 20520, and 20520*8 = 164160.
     */
    long weightedTotalResolve24() {
        long[] values = new long[]{6197L, 9032L, 5291L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCodeResolve20() {
        return "l79usj4r9rrv3s17c0d1vbdkw6cnig".toUpperCase(Locale.ROOT);
    }

    /**
     * 9071137 reversed is 7311709.
     */
    String reversedTagGuard28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9071137)
                .reverse()
                .toString();
    }

    /**
     * 6468+6546+8720 = 21734, and 21734*8 = 173872.
     */
    long weightedTotalGuard25() {
        long[] values = new long[]{6468L, 6546L, 8720L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 2976 is not negative and the second key exists, so the result is true.
     */
    boolean hasEntriesMerge19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2976);
        map.put("l79usj4r9rrv", 3483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5983550 reversed is 0553895, and the leading zero is kept.
     */
    String reversedTagGuard29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5983550)
                .reverse()
                .toString();
    }

    boolean falseFlagResolve19() {
        return false;
    }

    boolean trueFlagDispatch4() {
        return true;
    }

    /**
     * Adds 3 days, then 7179 minutes (4 days 23 hours 39 minutes), so the result is about 7 days
     * 23 hours 39 minutes ahead.
     */
    Date futureDateBind21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7179);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 2968 minutes (2 days 1 hour 28 minutes), so the result is about 4 days 1
     * hour 28 minutes ahead.
     */
    Date futureDateResolve22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2968);
        return calendar.getTime();
    }

    /**
     * 3715+6871+285 = 10871, and 10871*8 = 86968.
     */
    long weightedTotalResolve26() {
        long[] values = new long[]{3715L, 6871L, 285L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Base 0 plus 25, 30, 35, 40, 45 and 50 gives 225.
     */
    int seriesSumBind19() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index * 5 + 25;
        }
        return total;
    }

    /**
     * 7122796 reversed is 6972217.
     */
    String reversedTagGuard30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7122796)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeGuard21() {
        return "l79usj4r9rrv3s17c0d1vbdkxmeeg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7740 minutes (exactly 5 days 9 hours), so the result is about 9 days 9
     * hours ahead.
     */
    Date futureDateBind23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7740);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300277, 4) is 1, because 77 = 4*19 + 1, so the -one label is returned.
     */
    String bucketLabelResolve29() {
        int bucket = Math.floorMod(1295300277, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 202 minutes (3 hours 22 minutes), the smallest minute offset in this
     * class.
     */
    Date futureDateGuard24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 202);
        return calendar.getTime();
    }

    /**
     * 1712519 reversed gives 9152171.
     */
    String reversedTagGuard31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1712519)
                .reverse()
                .toString();
    }

    /**
     * The loop adds only index*5 with no constant term: 0+5+10+15+20+25+30 = 105, plus the base of
     * 1, gives 106.
     */
    int seriesSumBind20() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * floorMod(1295300326, 4) is 2, because 26 = 24 + 2, so the -two label is returned.
     */
    String bucketLabelGuard30() {
        int bucket = Math.floorMod(1295300326, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The zero-day step changes nothing; 7148 minutes (4 days 23 hours 8 minutes) make up the
     * whole offset.
     */
    Date futureDateBind25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7148);
        return calendar.getTime();
    }

    /**
     * Base 11 plus index*7+42 for index 0 to 5: six terms from 42 to 77 summing to 357, so the
     * method returns 368.
     */
    int seriesSumDispatch21() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 7 + 42;
        }
        return total;
    }

    /**
     * 4753 >= 0 and the second key exists, so the method returns true.
     */
    boolean hasEntriesBind20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4753);
        map.put("l79usj4r9rrv", 1431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5843870 reversed is 0783485 with a leading zero.
     */
    String reversedTagMerge32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5843870)
                .reverse()
                .toString();
    }

    /**
     * Adds 1 day, then 1747 minutes (1 day 5 hours 7 minutes), so the result is about 2 days 5
     * hours 7 minutes ahead.
     */
    Date futureDateMerge26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1747);
        return calendar.getTime();
    }

    /**
     * No days are added; 3818 minutes (2 days 15 hours 38 minutes) set the offset.
     */
    Date futureDateDispatch27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3818);
        return calendar.getTime();
    }

    boolean falseFlagBind20() {
        return false;
    }

    /**
     * 7168865 reversed gives 5688617.
     */
    String reversedTagMerge33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7168865)
                .reverse()
                .toString();
    }

    /**
     * 5374796 reversed gives 6974735.
     */
    String reversedTagMerge34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5374796)
                .reverse()
                .toString();
    }

    boolean falseFlagResolve21() {
        return false;
    }

    /**
     * 5745225 reversed is 5225475 at the front of the result.
     */
    String reversedTagMerge35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5745225)
                .reverse()
                .toString();
    }

    /**
     * 9161543 reversed is 3451619.
     */
    String reversedTagBind36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9161543)
                .reverse()
                .toString();
    }

    /**
     * Base 3 plus 24, 28, 32, 36 and 40, which sum to 160, gives 163.
     */
    int seriesSumGuard22() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += index * 4 + 24;
        }
        return total;
    }

    /**
     * 2279130 reversed is 0319722, keeping the leading zero.
     */
    String reversedTagBind37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2279130)
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days, then 1282 minutes (21 hours 22 minutes), so the result is about 5 days 21 hours
     * 22 minutes ahead.
     */
    Date futureDateResolve28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1282);
        return calendar.getTime();
    }

    /**
     * floorMod(1295299426, 4) is 2, because 26 = 4*6 + 2, so the -two label is returned.
     */
    String bucketLabelBind31() {
        int bucket = Math.floorMod(1295299426, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Base 3 plus 20, 25 and 30 gives 78.
     */
    int seriesSumResolve23() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * 9557+2451+942 = 12950, and 12950*4 = 51800.
     */
    long weightedTotalMerge27() {
        long[] values = new long[]{9557L, 2451L, 942L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Adds 7 days, then 8636 minutes (5 days 23 hours 56 minutes), so the result is about 12 days
     * 23 hours 56 minutes ahead.
     */
    Date futureDateMerge29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8636);
        return calendar.getTime();
    }

    /**
     * 6290+5663+4402 = 16355, and 16355*7 = 114485.
     */
    long weightedTotalBind28() {
        long[] values = new long[]{6290L, 5663L, 4402L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 3965 >= 0 and the second key is present, so the result is true.
     */
    boolean hasEntriesMerge21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3965);
        map.put("l79usj4r9rrv", 8624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCodeGuard22() {
        return "l79usj4r9rrv3s17c0d1vbdk18zfi1".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306857, 4) is 1, because 57 = 4*14 + 1, so the -one label is returned.
     */
    String bucketLabelResolve32() {
        int bucket = Math.floorMod(1295306857, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295301475, 4) is 3, because 75 = 4*18 + 3, so the fallback runs.
     */
    String bucketLabelResolve33() {
        int bucket = Math.floorMod(1295301475, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 5831 minutes (4 days 1 hour 11 minutes), so the result is about 11 days 1
     * hour 11 minutes ahead.
     */
    Date futureDateGuard30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5831);
        return calendar.getTime();
    }

    /**
     * 7352+3316+3994 = 14662, and 14662*6 = 87972.
     */
    long weightedTotalDispatch29() {
        long[] values = new long[]{7352L, 3316L, 3994L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal independent of the default locale.
     */
    String upperCodeDispatch23() {
        return "l79usj4r9rrv3s17c0d1vbdk1ru9ua".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing on another literal.
     */
    String upperCodeDispatch24() {
        return "l79usj4r9rrv3s17c0d1vbdk21nk0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 8384540 reversed is 0454838.
     */
    String reversedTagMerge38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8384540)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295306299, 4) is 3, because 99 = 4*24 + 3, so the -other label is returned.
     */
    String bucketLabelMerge34() {
        int bucket = Math.floorMod(1295306299, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlagGuard5() {
        return true;
    }

    /**
     * Adds 2 days, then 3707 minutes (2 days 13 hours 47 minutes), so the result is about 4 days
     * 13 hours 47 minutes ahead.
     */
    Date futureDateGuard31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3707);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCodeResolve25() {
        return "l79usj4r9rrv3s17c0d1vbdk2kieck".toUpperCase(Locale.ROOT);
    }

    /**
     * 2287789 reversed gives 9877822.
     */
    String reversedTagBind39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2287789)
                .reverse()
                .toString();
    }

    /**
     * 3264084 reversed gives 4804623.
     */
    String reversedTagBind40() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3264084)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295302541, 4) is 1, because 41 = 40 + 1, so the -one label is returned.
     */
    String bucketLabelMerge35() {
        int bucket = Math.floorMod(1295302541, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4615561 reversed is 1655164.
     */
    String reversedTagBind41() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4615561)
                .reverse()
                .toString();
    }

    /**
     * Base 0, and each term is index*6 with no constant: 0+6+12+18+24+30 = 90.
     */
    int seriesSumBind24() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeBind26() {
        return "l79usj4r9rrv3s17c0d1vbdk35mmqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5165259 reversed gives 9525615.
     */
    String reversedTagGuard42() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5165259)
                .reverse()
                .toString();
    }

    /**
     * 6750+5920+8019 = 20689, and 20689*7 = 144823.
     */
    long weightedTotalMerge30() {
        long[] values = new long[]{6750L, 5920L, 8019L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1511122 reversed gives 2211151.
     */
    String reversedTagGuard43() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1511122)
                .reverse()
                .toString();
    }

    /**
     * 9822 >= 0 and the second key exists, so the result is true.
     */
    boolean hasEntriesGuard22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9822);
        map.put("l79usj4r9rrv", 8392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCodeMerge27() {
        return "l79usj4r9rrv3s17c0d1vbdk3ohh2m".toUpperCase(Locale.ROOT);
    }

    /**
     * 8282 is not negative and the second key is present, so the method returns true.
     */
    boolean hasEntriesResolve23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8282);
        map.put("l79usj4r9rrv", 3422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counts index from 1 to 5 inclusive, like seriesSumBind6, so the result is also 3 + 105 =
     * 108.
     */
    int seriesSumResolve25() {
        int total = 3;
        for (int index = 1; index <= 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 9842+7265+8880 = 25987, and 25987*4 = 103948.
     */
    long weightedTotalGuard31() {
        long[] values = new long[]{9842L, 7265L, 8880L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 9179 >= 0 and the second key exists, so the result is true.
     */
    boolean hasEntriesMerge24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9179);
        map.put("l79usj4r9rrv", 7342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlagDispatch6() {
        return true;
    }

    boolean falseFlagGuard22() {
        return false;
    }

    /**
     * 9564 passes the check; the second key's value of 350 is never compared, only its presence,
     * so the result is true.
     */
    boolean hasEntriesBind25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9564);
        map.put("l79usj4r9rrv", 350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagGuard23() {
        return false;
    }

    /**
     * Base 7 plus index*6+36 for index 0 to 6: seven terms from 36 to 72 summing to 378, so the
     * method returns 385.
     */
    int seriesSumResolve26() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 6 + 36;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCodeBind28() {
        return "l79usj4r9rrv3s17c0d1vbdk4nxrpk".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299668, 4) is 0, because 68 = 4*17, so the -zero label is returned.
     */
    String bucketLabelResolve36() {
        int bucket = Math.floorMod(1295299668, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4933 >= 0 and the second key exists, so the method returns true.
     */
    boolean hasEntriesResolve26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4933);
        map.put("l79usj4r9rrv", 2166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6052430 reversed is 0342506, with a leading zero.
     */
    String reversedTagMerge44() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6052430)
                .reverse()
                .toString();
    }

    /**
     * Adds 3 days, then 1151 minutes (19 hours 11 minutes), so the result is about 3 days 19 hours
     * 11 minutes ahead.
     */
    Date futureDateDispatch32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1151);
        return calendar.getTime();
    }

    boolean falseFlagMerge24() {
        return false;
    }

    boolean falseFlagDispatch25() {
        return false;
    }

    /**
     * 7149+7066+9339 = 23554, and 23554*4 = 94216.
     */
    long weightedTotalBind32() {
        long[] values = new long[]{7149L, 7066L, 9339L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Base 4 plus index*6+18 for index 0 to 5: six terms from 18 to 48 summing to 198, so the
     * method returns 202.
     */
    int seriesSumResolve27() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += index * 6 + 18;
        }
        return total;
    }

    /**
     * 2416498 reversed gives 8946142.
     */
    String reversedTagGuard45() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2416498)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295302075, 4) is 3, because 75 = 72 + 3, so the -other label is returned.
     */
    String bucketLabelMerge37() {
        int bucket = Math.floorMod(1295302075, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295301645, 4) is 1, because 45 = 44 + 1, so the -one label is returned.
     */
    String bucketLabelDispatch38() {
        int bucket = Math.floorMod(1295301645, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6004 >= 0 and the second key is present, so the result is true.
     */
    boolean hasEntriesDispatch27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6004);
        map.put("l79usj4r9rrv", 4785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5267 is not negative and the second key was put, so the result is true.
     */
    boolean hasEntriesResolve28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5267);
        map.put("l79usj4r9rrv", 4686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3270 >= 0 and the second key exists, so the method returns true.
     */
    boolean hasEntriesDispatch29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3270);
        map.put("l79usj4r9rrv", 5143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2642834 reversed is 4382462.
     */
    String reversedTagDispatch46() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2642834)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days, then 1069 minutes (17 hours 49 minutes), so the result is about 4 days 17 hours
     * 49 minutes ahead.
     */
    Date futureDateDispatch33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1069);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 3448 minutes (2 days 9 hours 28 minutes), so the result is about 3 days 9
     * hours 28 minutes ahead.
     */
    Date futureDateMerge34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3448);
        return calendar.getTime();
    }

    /**
     * floorMod(1295298559, 4) is 3, because 59 = 56 + 3, so the fallback label is returned.
     */
    String bucketLabelDispatch39() {
        int bucket = Math.floorMod(1295298559, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295306651, 4) is 3, because 51 = 48 + 3, so the -other label is returned.
     */
    String bucketLabelMerge40() {
        int bucket = Math.floorMod(1295306651, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlagMerge26() {
        return false;
    }

    /**
     * Base 8 plus 30, 36, 42, 48 and 54, which sum to 210, gives 218.
     */
    int seriesSumDispatch28() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 6 + 30;
        }
        return total;
    }

    /**
     * floorMod(1295300923, 4) is 3, because 23 = 20 + 3, so all three ifs are skipped.
     */
    String bucketLabelBind41() {
        int bucket = Math.floorMod(1295300923, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days, then 5549 minutes (3 days 20 hours 29 minutes), so the result is about 9 days
     * 20 hours 29 minutes ahead.
     */
    Date futureDateGuard35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5549);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303268, 4) is 0, because 68 is divisible by 4, so the -zero label is returned.
     */
    String bucketLabelResolve42() {
        int bucket = Math.floorMod(1295303268, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCodeMerge29() {
        return "l79usj4r9rrv3s17c0d1vbdk7hrvja".toUpperCase(Locale.ROOT);
    }

    /**
     * 3933 >= 0 and the second key is present, so the result is true.
     */
    boolean hasEntriesMerge30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3933);
        map.put("l79usj4r9rrv", 4432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7447453 reversed gives 3547447.
     */
    String reversedTagGuard47() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7447453)
                .reverse()
                .toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCodeMerge30() {
        return "l79usj4r9rrv3s17c0d1vbdk7ok1ny".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagGuard27() {
        return false;
    }

    /**
     * 5574+2885+7653 = 16112, and 16112*4 = 64448.
     */
    long weightedTotalResolve33() {
        long[] values = new long[]{5574L, 2885L, 7653L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Base 8 plus index*5+20 for index 0 to 6: seven terms from 20 to 50 summing to 245, so the
     * method returns 253.
     */
    int seriesSumGuard29() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * The six-term series summing to 195, as in seriesSumGuard1, on base 7 gives 202.
     */
    int seriesSumResolve30() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * Base 16 plus 30, 36 and 42 gives 124.
     */
    int seriesSumGuard31() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 6 + 30;
        }
        return total;
    }

    /**
     * 1381+1116+1871 = 4368, and 4368*5 = 21840.
     */
    long weightedTotalResolve34() {
        long[] values = new long[]{1381L, 1116L, 1871L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean falseFlagDispatch28() {
        return false;
    }

    /**
     * Base 3 plus index*4+12 for index 0 to 5: terms 12 to 32 summing to 132, so the method
     * returns 135.
     */
    int seriesSumResolve32() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += index * 4 + 12;
        }
        return total;
    }

    /**
     * Adds 2 days, then 9087 minutes (6 days 7 hours 27 minutes), so the result is about 8 days 7
     * hours 27 minutes ahead.
     */
    Date futureDateGuard36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9087);
        return calendar.getTime();
    }

    /**
     * 3720880 reversed is 0880273, with the trailing zero now leading.
     */
    String reversedTagBind48() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3720880)
                .reverse()
                .toString();
    }

    boolean trueFlagGuard7() {
        return true;
    }

    boolean falseFlagGuard29() {
        return false;
    }

    /**
     * floorMod(1295306191, 4) is 3, because 91 = 88 + 3, so the -other label is returned.
     */
    String bucketLabelDispatch43() {
        int bucket = Math.floorMod(1295306191, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 649 >= 0 and the second key exists, so the result is true.
     */
    boolean hasEntriesDispatch31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 649);
        map.put("l79usj4r9rrv", 8300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 3029 minutes (2 days 2 hours 29 minutes), so the result is about 5 days 2
     * hours 29 minutes ahead.
     */
    Date futureDateBind37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    /**
     * 9150 is not negative and the second key is present, so the method returns true.
     */
    boolean hasEntriesMerge32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9150);
        map.put("l79usj4r9rrv", 9607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal independent of locale.
     */
    String upperCodeMerge31() {
        return "l79usj4r9rrv3s17c0d1vbdk9ngmxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7072+1505+8588 = 17165, and 17165*7 = 120155.
     */
    long weightedTotalMerge35() {
        long[] values = new long[]{7072L, 1505L, 8588L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under the root locale.
     */
    String upperCodeBind32() {
        return "l79usj4r9rrv3s17c0d1vbdka1sp6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 10 plus 8, 12, 16 and 20 gives 66.
     */
    int seriesSumGuard33() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += index * 4 + 8;
        }
        return total;
    }

    /**
     * 9652821 reversed gives 1282569.
     */
    String reversedTagResolve49() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9652821)
                .reverse()
                .toString();
    }

    /**
     * floorMod(1295301526, 4) is 2, because 26 = 24 + 2, so the -two label is returned.
     */
    String bucketLabelMerge44() {
        int bucket = Math.floorMod(1295301526, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295298869, 4) is 1, because 69 = 68 + 1, so the -one label is returned.
     */
    String bucketLabelMerge45() {
        int bucket = Math.floorMod(1295298869, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 4656 minutes (3 days 5 hours 36 minutes), so the result is about 10 days 5
     * hours 36 minutes after the call.
     */
    Date futureDateGuard38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

}
