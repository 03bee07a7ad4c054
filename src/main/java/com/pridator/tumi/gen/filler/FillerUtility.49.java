/*
 * Each method returns a fixed value built from literals. The kinds are: a label chosen by a seed's
 * remainder by four, a hyphen-joined tag reversed, a scaled sum of three longs, an arithmetic step
 * sum, a two-entry map check, a code upper-cased under the root locale, and a Date offset from
 * now. None of the outer class's methods takes arguments, reads the instance fields or calls
 * another, so they can run in any order. Only the Date methods give results that change between
 * calls. The nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    /**
     * The labelForSeed methods declare their own local seed, which shadows this field inside them,
     * so their results come only from their local literals.
     */
    private final int seed = 1295301614;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-b2pxmi";

    /**
     * Immutable holder for one name; the final field is set once in the constructor and no null
     * check is made, so a null name is stored and later returned as is.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor, so repeated calls give
         * the identical object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Picks one of four fixed labels from seed % 4, testing 0, 1 and 2 in turn and falling through
     * to the last return otherwise. Only the last two digits matter for a remainder by four:
     * 1295301401 ends in 01, so the remainder is 1 and the "-one" label is returned.
     */
    String labelForSeed1295301401() {
        int seed = 1295301401;
        // Java's % keeps the sign of the dividend, so a negative seed would give 0, -1, -2 or -3
        // and every nonzero case would reach the final return; the positive literal keeps the
        // remainder in 0..3.
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two keys and the number with hyphens, then reverses the whole string character by
     * character, so the number's digits lead in reverse order: 5663971 appears first as 1793665,
     * followed by a hyphen and the reversed keys.
     */
    String reversedTag5663971() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        // Because building is a String, the '-' char is appended as a character; if the left
        // operand were numeric the char would be added as its code value instead of joined as
        // text.
        return new StringBuilder(building + '-' + key + '-' + 5663971).reverse().toString();
    }

    /**
     * Multiplies each part by 5 and accumulates in a long: (4573 + 3257 + 8605) * 5 = 16435 * 5 =
     * 82175. Scaling inside the loop gives the same total as scaling the sum once, since
     * multiplication distributes over addition.
     */
    long scaledSum4573() {
        long[] parts = {4573L, 3257L, 8605L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative. With 1870 and 9239 stored under distinct keys both
     * tests pass, so the result is true.
     */
    boolean hasEntries1870() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 1870);
        store.put(key2, 9239);
        // get returns an Integer that is unboxed for the comparison. The && short-circuits, so
        // key1 is looked up only after key2 is found. If the two keys were equal, the second put
        // would replace the first value and the check would read 9239.
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 1295304143 ends in 43 and 43 % 4 = 3, so none of the three tests match and the final
     * "-other" label is returned.
     */
    String labelForSeed1295304143() {
        int seed = 1295304143;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 3097 and 7072 under the two distinct keys; key2 is found and 3097 >= 0, so this
     * returns true.
     */
    boolean hasEntries3097() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 3097);
        store.put(key2, 7072);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Seven times the sum of the parts: 7853 + 3770 + 7598 = 19221, and 19221 * 7 = 134547, far
     * inside long range.
     */
    long scaledSum7853() {
        long[] parts = {7853L, 3770L, 7598L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    boolean bindAlwaysTrue() {
        return true;
    }

    /**
     * Starts from the current moment in the default time zone, adds 6 calendar days, then adds
     * 9084 minutes, which is 6 days 7 hours 24 minutes. The result is about 12 days 7 hours 24
     * minutes ahead. A fresh Calendar is made per call, so the value depends on when it runs.
     * Adding days keeps the local clock time, so across a daylight-saving change the elapsed span
     * differs by that shift.
     */
    Date dateAfter6Days9084Minutes() {
        int days = 6;
        int min = 9084;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        // Calendar.add carries overflow into larger fields, so extra minutes roll the hour, day
        // and, near a month or year end, the month and year forward rather than being clamped.
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so letters map the same way whatever the default
     * locale is. A Turkish default, for example, would otherwise map i to a dotted capital. Digits
     * pass through unchanged.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4ibwya".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1746 and 1476 under distinct keys; key2 is present and 1746 is non-negative, so true.
     */
    boolean hasEntries1746() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 1746);
        store.put(key2, 1476);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed code; only the letters change.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4mup1e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0..2, that is 15 + 20 + 25 = 60, returning 62.
     */
    int guardStepSum() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i = 0..6; the factors 2 through 8 sum to 35, so 210 is
     * added and 220 returned.
     */
    int bindStepSum() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Values 2768 and 4757 sit under distinct keys; both conditions hold, so the result is true.
     */
    boolean hasEntries2768() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2768);
        store.put(key2, 4757);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Hyphen-joins the keys with 6786414 and reverses the lot, so the result starts with 4146876
     * and a hyphen.
     */
    String reversedTag6786414() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 6786414).reverse().toString();
    }

    /**
     * Stores 5896 and 3399; key2 is found and 5896 >= 0, giving true.
     */
    boolean hasEntries5896() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 5896);
        store.put(key2, 3399);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 1295303181 ends in 81, and 81 % 4 = 1, so the "-one" label comes back.
     */
    String labelForSeed1295303181() {
        int seed = 1295303181;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchAlwaysFalse() {
        return false;
    }

    boolean guardAlwaysFalse() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal, independent of the JVM's default locale.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk5okdpw".toUpperCase(Locale.ROOT);
    }

    /**
     * (748 + 2800 + 9696) * 4 = 13244 * 4 = 52976.
     */
    long scaledSum748() {
        long[] parts = {748L, 2800L, 9696L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * (8997 + 1238 + 443) * 7 = 10678 * 7 = 74746.
     */
    long scaledSum8997() {
        long[] parts = {8997L, 1238L, 443L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 7 times each of 4, 5, 6 and 7: 3 + 7 * 22 = 157.
     */
    int mergeStepSum() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (5291 + 8435 + 4314) * 6 = 18040 * 6 = 108240.
     */
    long scaledSum5291() {
        long[] parts = {5291L, 8435L, 4314L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 9022 and 9061 under distinct keys; the check yields true.
     */
    boolean hasEntries9022() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 9022);
        store.put(key2, 9061);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT so the result does not vary with the default
     * locale.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6jhw9q".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse() {
        return false;
    }

    /**
     * Stores 8006 and 334; only the first value is compared with zero, and it is non-negative, so
     * true.
     */
    boolean hasEntries8006() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 8006);
        store.put(key2, 334);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean guardAlwaysTrue() {
        return true;
    }

    /**
     * 1295303446 ends in 46 and 46 % 4 = 2, so the "-two" label is returned.
     */
    String labelForSeed1295303446() {
        int seed = 1295303446;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 7 * (2 + 3 + 4 + 5 + 6) = 14 + 140 = 154.
     */
    int bindStepSumSecond() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 9759 minutes (6 days 18 hours 39 minutes), landing about 13 days 18 hours
     * 39 minutes after the call.
     */
    Date dateAfter7Days9759Minutes() {
        int days = 7;
        int min = 9759;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * (1629 + 1650 + 5473) * 4 = 8752 * 4 = 35008.
     */
    long scaledSum1629() {
        long[] parts = {1629L, 1650L, 5473L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with the root locale; digits are left as they are.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2jfboe".toUpperCase(Locale.ROOT);
    }

    /**
     * (1206 + 1221 + 9504) * 7 = 11931 * 7 = 83517.
     */
    long scaledSum1206() {
        long[] parts = {1206L, 1221L, 9504L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * The number 8746635 ends up first in the reversed string, as 5366478.
     */
    String reversedTag8746635() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 8746635).reverse().toString();
    }

    /**
     * Stores 1429 and 786; key2 is present and 1429 >= 0, so true.
     */
    boolean hasEntries1429() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 1429);
        store.put(key2, 786);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * step is raised before each add, so it runs 1 through 6 and the terms are 4, 8, ..., 24,
     * totalling 4 * 21 = 84. Moving step++ after the add would sum 0 through 5 instead and give
     * 60.
     */
    int mergeStepSumSecond() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * After reversal the string begins with 7882642, the digits of 2462887 backwards.
     */
    String reversedTag2462887() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2462887).reverse().toString();
    }

    /**
     * (4258 + 8462 + 731) * 4 = 13451 * 4 = 53804.
     */
    long scaledSum4258() {
        long[] parts = {4258L, 8462L, 731L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    boolean mergeAlwaysTrue() {
        return true;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 3 + 7 * 45 = 318.
     */
    int resolveStepSum() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8iehjm".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalse() {
        return false;
    }

    /**
     * Same root-locale upper-casing, applied to a different literal.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk8mx9mq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 7746 minutes (5 days 9 hours 6 minutes), so about 9 days 9 hours 6 minutes
     * ahead of the call.
     */
    Date dateAfter4Days7746Minutes() {
        int days = 4;
        int min = 7746;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 440273 has six digits, so the reversed string starts with the six characters 372044 before
     * the first hyphen.
     */
    String reversedTag440273() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 440273).reverse().toString();
    }

    /**
     * 8 + 4 * (5 + 6 + 7) = 8 + 72 = 80.
     */
    int mergeStepSumThird() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 4861837, the digits of 7381684 backwards, at the front.
     */
    String reversedTag7381684() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 7381684).reverse().toString();
    }

    /**
     * 5 days plus 6773 minutes (4 days 16 hours 53 minutes), about 9 days 16 hours 53 minutes from
     * now.
     */
    Date dateAfter5Days6773Minutes() {
        int days = 5;
        int min = 6773;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Runs the same loop as resolveStepSum, adding 315, but starts at 1, so it returns 316.
     */
    int resolveStepSumSecond() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed result leads with 7041471, from 1741407.
     */
    String reversedTag1741407() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 1741407).reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2loppy".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalseSecond() {
        return false;
    }

    /**
     * The reversed result leads with 1616392, from 2936161.
     */
    String reversedTag2936161() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2936161).reverse().toString();
    }

    boolean resolveAlwaysFalseSecond() {
        return false;
    }

    /**
     * 1295304543 ends in 43, so the remainder is 3 and the "-other" label is returned.
     */
    String labelForSeed1295304543() {
        int seed = 1295304543;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6686 minutes (4 days 15 hours 26
     * minutes) move the result forward.
     */
    Date dateAfter0Days6686Minutes() {
        int days = 0;
        int min = 6686;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 3515 and 7953; both tests pass, so true.
     */
    boolean hasEntries3515() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 3515);
        store.put(key2, 7953);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 2063873 reversed gives the leading 3783602.
     */
    String reversedTag2063873() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2063873).reverse().toString();
    }

    /**
     * (9841 + 1033 + 8318) * 5 = 19192 * 5 = 95960.
     */
    long scaledSum9841() {
        long[] parts = {9841L, 1033L, 8318L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 10) = 3 + 6 * 49 = 297.
     */
    int bindStepSumThird() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean bindAlwaysFalse() {
        return false;
    }

    /**
     * 1295306458 ends in 58 and 58 % 4 = 2, so the "-two" label is returned.
     */
    String labelForSeed1295306458() {
        int seed = 1295306458;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298566 ends in 66, which leaves 2 when divided by four, so "-two" again.
     */
    String labelForSeed1295298566() {
        int seed = 1295298566;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 6868 and 8098; the result is true.
     */
    boolean hasEntries6868() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 6868);
        store.put(key2, 8098);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Stores 8780 and 5528; the result is true.
     */
    boolean hasEntries8780() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 8780);
        store.put(key2, 5528);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Root-locale upper-casing; the output does not depend on the default locale.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbgrdgg".toUpperCase(Locale.ROOT);
    }

    /**
     * (988 + 2999 + 2447) * 8 = 6434 * 8 = 51472.
     */
    long scaledSum988() {
        long[] parts = {988L, 2999L, 2447L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed string opens with 9267538, from 8357629.
     */
    String reversedTag8357629() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 8357629).reverse().toString();
    }

    boolean bindAlwaysTrueSecond() {
        return true;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2ny3ri".toUpperCase(Locale.ROOT);
    }

    /**
     * (5679 + 1920 + 629) * 6 = 8228 * 6 = 49368.
     */
    long scaledSum5679() {
        long[] parts = {5679L, 1920L, 629L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302361 ends in 61, remainder 1, so the "-one" label.
     */
    String labelForSeed1295302361() {
        int seed = 1295302361;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardAlwaysFalseSecond() {
        return false;
    }

    boolean bindAlwaysTrueThird() {
        return true;
    }

    /**
     * 2 + 4 * (4 + 5 + 6) = 2 + 60 = 62.
     */
    int resolveStepSumThird() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (6606 + 8925 + 4834) * 5 = 20365 * 5 = 101825.
     */
    long scaledSum6606() {
        long[] parts = {6606L, 8925L, 4834L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed string opens with 2140376, from 6730412.
     */
    String reversedTag6730412() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 6730412).reverse().toString();
    }

    /**
     * 8 days plus 3874 minutes (2 days 16 hours 34 minutes), about 10 days 16 hours 34 minutes
     * ahead.
     */
    Date dateAfter8Days3874Minutes() {
        int days = 8;
        int min = 3874;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int guardStepSumSecond() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 12 + 6 * (5 + 6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int dispatchStepSum() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkd1bwh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int mergeStepSumFourth() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean dispatchAlwaysFalseSecond() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkdhxcrw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9172964, from 4692719.
     */
    String reversedTag4692719() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 4692719).reverse().toString();
    }

    boolean mergeAlwaysFalseThird() {
        return false;
    }

    /**
     * The reversed result starts with 7676377, from 7763767.
     */
    String reversedTag7763767() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 7763767).reverse().toString();
    }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int mergeStepSumFifth() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (5745 + 6428 + 8746) * 4 = 20919 * 4 = 83676.
     */
    long scaledSum5745() {
        long[] parts = {5745L, 6428L, 8746L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 5625 minutes (3 days 21 hours 45 minutes), roughly 9 days 21 hours 45 minutes
     * ahead.
     */
    Date dateAfter6Days5625Minutes() {
        int days = 6;
        int min = 5625;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * (160 + 3712 + 1258) * 7 = 5130 * 7 = 35910.
     */
    long scaledSum160() {
        long[] parts = {160L, 3712L, 1258L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * (5107 + 3930 + 604) * 7 = 9641 * 7 = 67487.
     */
    long scaledSum5107() {
        long[] parts = {5107L, 3930L, 604L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300646 ends in 46, remainder 2, so "-two".
     */
    String labelForSeed1295300646() {
        int seed = 1295300646;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveAlwaysTrue() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkelwfhy".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1 through 5 because it is incremented before the add: 13 + 5 * 15 = 88.
     */
    int resolveStepSumFourth() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295305956 ends in 56, which divides by four evenly, so the first test matches and the
     * "-zero" label is returned.
     */
    String labelForSeed1295305956() {
        int seed = 1295305956;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 3918 and 507; both checks succeed, returning true.
     */
    boolean hasEntries3918() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 3918);
        store.put(key2, 507);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Upper-cases a fixed code under the root locale.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkf2hvsn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301205 ends in 05, remainder 1, so "-one".
     */
    String labelForSeed1295301205() {
        int seed = 1295301205;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5953 and 7564; the result is true.
     */
    boolean hasEntries5953() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 5953);
        store.put(key2, 7564);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean resolveAlwaysFalseThird() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkflcq4w".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a different fixed code.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkfv60ax".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8052 minutes (5 days 14 hours 12 minutes), about 13 days 14 hours 12 minutes
     * ahead.
     */
    Date dateAfter8Days8052Minutes() {
        int days = 8;
        int min = 8052;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * (3608 + 8575 + 1410) * 8 = 13593 * 8 = 108744.
     */
    long scaledSum3608() {
        long[] parts = {3608L, 8575L, 1410L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkg1y6fl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5307 minutes (3 days 16 hours 27 minutes), about 10 days 16 hours 27 minutes
     * ahead.
     */
    Date dateAfter7Days5307Minutes() {
        int days = 7;
        int min = 5307;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 1 day plus 6657 minutes (4 days 14 hours 57 minutes), about 5 days 14 hours 57 minutes
     * ahead.
     */
    Date dateAfter1Days6657Minutes() {
        int days = 1;
        int min = 6657;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 6211 and 4147; the check gives true.
     */
    boolean hasEntries6211() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 6211);
        store.put(key2, 4147);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 7 days plus 6154 minutes (4 days 6 hours 34 minutes), about 11 days 6 hours 34 minutes
     * ahead.
     */
    Date dateAfter7Days6154Minutes() {
        int days = 7;
        int min = 6154;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 1 + 7 * (0 + 1 + ... + 5) = 1 + 105 =
     * 106.
     */
    int guardStepSumThird() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgumaxv".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5697 and 9221; the result is true.
     */
    boolean hasEntries5697() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 5697);
        store.put(key2, 9221);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The six-digit 261634 comes first in reverse, as 436162.
     */
    String reversedTag261634() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 261634).reverse().toString();
    }

    /**
     * (5000 + 4119 + 4023) * 8 = 13142 * 8 = 105136.
     */
    long scaledSum5000() {
        long[] parts = {5000L, 4119L, 4023L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkhdh5a4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string leads with 3359472, from 2749533.
     */
    String reversedTag2749533() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2749533).reverse().toString();
    }

    /**
     * Stores 4952 and 7532; true.
     */
    boolean hasEntries4952() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 4952);
        store.put(key2, 7532);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * (8427 + 4870 + 4883) * 5 = 18180 * 5 = 90900.
     */
    long scaledSum8427() {
        long[] parts = {8427L, 4870L, 4883L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * (9733 + 2302 + 6768) * 5 = 18803 * 5 = 94015.
     */
    long scaledSum9733() {
        long[] parts = {9733L, 2302L, 6768L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 5 * (2 + 3 + ... + 8) = 5 + 175 = 180.
     */
    int dispatchStepSumSecond() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed string leads with 3410443, from 3440143.
     */
    String reversedTag3440143() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 3440143).reverse().toString();
    }

    /**
     * Stores 1081 and 4782; true.
     */
    boolean hasEntries1081() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 1081);
        store.put(key2, 4782);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The reversed string leads with 6055886, from 6885506.
     */
    String reversedTag6885506() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 6885506).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkicxfx2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string leads with 7249496, from 6949427.
     */
    String reversedTag6949427() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 6949427).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkihg806".toUpperCase(Locale.ROOT);
    }

    /**
     * (1540 + 6197 + 2969) * 8 = 10706 * 8 = 85648.
     */
    long scaledSum1540() {
        long[] parts = {1540L, 6197L, 2969L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * (1356 + 257 + 7739) * 6 = 9352 * 6 = 56112.
     */
    long scaledSum1356() {
        long[] parts = {1356L, 257L, 7739L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Adding no days changes nothing, so the offset is just 9367 minutes: 6 days 12 hours 7
     * minutes.
     */
    Date dateAfter0Days9367Minutes() {
        int days = 0;
        int min = 9367;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 989 and 664; true.
     */
    boolean hasEntries989() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 989);
        store.put(key2, 664);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Stores 2862 and 1788; true.
     */
    boolean hasEntries2862() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2862);
        store.put(key2, 1788);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Stores 5043 and 6314; true.
     */
    boolean hasEntries5043() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 5043);
        store.put(key2, 6314);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The reversed string leads with 9254181, from 1814529.
     */
    String reversedTag1814529() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 1814529).reverse().toString();
    }

    /**
     * 7 days plus 2447 minutes (1 day 16 hours 47 minutes), about 8 days 16 hours 47 minutes
     * ahead.
     */
    Date dateAfter7Days2447Minutes() {
        int days = 7;
        int min = 2447;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 8455 and 8886; true.
     */
    boolean hasEntries8455() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 8455);
        store.put(key2, 8886);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean mergeAlwaysTrueSecond() {
        return true;
    }

    /**
     * (1058 + 3168 + 8139) * 8 = 12365 * 8 = 98920.
     */
    long scaledSum1058() {
        long[] parts = {1058L, 3168L, 8139L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 9463 and 5586; true.
     */
    boolean hasEntries9463() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 9463);
        store.put(key2, 5586);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 13 + 5 * (3 + 4 + 5 + 6) = 13 + 90 = 103.
     */
    int resolveStepSumFifth() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Zero days, then 2344 minutes (1 day 15 hours 4 minutes).
     */
    Date dateAfter0Days2344Minutes() {
        int days = 0;
        int min = 2344;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 2000290 ends in zero, and because the reversal works on text that zero becomes a leading
     * '0': the string starts with 0920002, not a number.
     */
    String reversedTag2000290() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2000290).reverse().toString();
    }

    /**
     * The reversed string leads with 3428003, from 3008243.
     */
    String reversedTag3008243() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 3008243).reverse().toString();
    }

    /**
     * 6 days plus 9447 minutes (6 days 13 hours 27 minutes), about 12 days 13 hours 27 minutes
     * ahead.
     */
    Date dateAfter6Days9447Minutes() {
        int days = 6;
        int min = 9447;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 3 days plus 5177 minutes (3 days 14 hours 17 minutes), about 6 days 14 hours 17 minutes
     * ahead.
     */
    Date dateAfter3Days5177Minutes() {
        int days = 3;
        int min = 5177;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 1295307197 ends in 97, remainder 1, so "-one".
     */
    String labelForSeed1295307197() {
        int seed = 1295307197;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 8490 minutes (5 days 21 hours 30 minutes), about 10 days 21 hours 30 minutes
     * ahead.
     */
    Date dateAfter5Days8490Minutes() {
        int days = 5;
        int min = 8490;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 1295299069 ends in 69, remainder 1, so "-one".
     */
    String labelForSeed1295299069() {
        int seed = 1295299069;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 7381 minutes (5 days 3 hours 1 minute), about 13 days 3 hours 1 minute ahead.
     */
    Date dateAfter8Days7381Minutes() {
        int days = 8;
        int min = 7381;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * The reversed string leads with 9425532, from 2355249.
     */
    String reversedTag2355249() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2355249).reverse().toString();
    }

    /**
     * 9 + 5 * (0 + 1 + ... + 5) = 9 + 75 = 84.
     */
    int guardStepSumFourth() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295308079 ends in 79, remainder 3, so the fall-through "-other" label.
     */
    String labelForSeed1295308079() {
        int seed = 1295308079;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkldjpvg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed code.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdklft3x0".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8632 and 3222; true.
     */
    boolean hasEntries8632() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 8632);
        store.put(key2, 3222);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean resolveAlwaysFalseFourth() {
        return false;
    }

    /**
     * 1295308262 ends in 62, remainder 2, so "-two".
     */
    String labelForSeed1295308262() {
        int seed = 1295308262;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string leads with 5221888, from 8881225.
     */
    String reversedTag8881225() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 8881225).reverse().toString();
    }

    boolean dispatchAlwaysFalseThird() {
        return false;
    }

    boolean bindAlwaysFalseSecond() {
        return false;
    }

    /**
     * 1 day plus 505 minutes (8 hours 25 minutes), about 1 day 8 hours 25 minutes ahead.
     */
    Date dateAfter1Days505Minutes() {
        int days = 1;
        int min = 505;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 9285 and 6609; true.
     */
    boolean hasEntries9285() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 9285);
        store.put(key2, 6609);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * (8504 + 8481 + 9309) * 5 = 26294 * 5 = 131470.
     */
    long scaledSum8504() {
        long[] parts = {8504L, 8481L, 9309L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int guardStepSumFifth() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (9053 + 739 + 9810) * 7 = 19602 * 7 = 137214.
     */
    long scaledSum9053() {
        long[] parts = {9053L, 739L, 9810L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkmtlgt3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string leads with 8377462, from 2647738.
     */
    String reversedTag2647738() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 2647738).reverse().toString();
    }

    /**
     * 7 days plus 8758 minutes (6 days 1 hour 58 minutes), about 13 days 1 hour 58 minutes ahead.
     */
    Date dateAfter7Days8758Minutes() {
        int days = 7;
        int min = 8758;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 1295304384 ends in 84, divisible by four, so "-zero".
     */
    String labelForSeed1295304384() {
        int seed = 1295304384;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkna6x3s".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string leads with 4319095, from 5909134.
     */
    String reversedTag5909134() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 5909134).reverse().toString();
    }

    /**
     * Stores 3778 and 6715; true.
     */
    boolean hasEntries3778() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 3778);
        store.put(key2, 6715);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The reversed string leads with 3961981, from 1891693.
     */
    String reversedTag1891693() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 1891693).reverse().toString();
    }

    boolean resolveAlwaysFalseFifth() {
        return false;
    }

    /**
     * (3414 + 7272 + 6444) * 5 = 17130 * 5 = 85650.
     */
    long scaledSum3414() {
        long[] parts = {3414L, 7272L, 6444L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdknxkjj5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string leads with 1390033, from 3300931.
     */
    String reversedTag3300931() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 3300931).reverse().toString();
    }

    /**
     * 1 day plus 123 minutes (2 hours 3 minutes), about 1 day 2 hours 3 minutes ahead.
     */
    Date dateAfter1Days123Minutes() {
        int days = 1;
        int min = 123;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * (9339 + 6553 + 6692) * 6 = 22584 * 6 = 135504.
     */
    long scaledSum9339() {
        long[] parts = {9339L, 6553L, 6692L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * (7508 + 7237 + 2749) * 7 = 17494 * 7 = 122458.
     */
    long scaledSum7508() {
        long[] parts = {7508L, 7237L, 2749L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 2168 minutes (1 day 12 hours 8 minutes), about 8 days 12 hours 8 minutes ahead.
     */
    Date dateAfter7Days2168Minutes() {
        int days = 7;
        int min = 2168;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 291 and 7974; true.
     */
    boolean hasEntries291() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 291);
        store.put(key2, 7974);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkourg4j".toUpperCase(Locale.ROOT);
    }

    /**
     * (7527 + 5830 + 4311) * 5 = 17668 * 5 = 88340.
     */
    long scaledSum7527() {
        long[] parts = {7527L, 5830L, 4311L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int mergeStepSumSixth() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304059 ends in 59, remainder 3, so "-other".
     */
    String labelForSeed1295304059() {
        int seed = 1295304059;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchAlwaysTrue() {
        return true;
    }

    /**
     * Stores 8417 and 7711; true.
     */
    boolean hasEntries8417() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 8417);
        store.put(key2, 7711);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Stores 1105 and 8296; true.
     */
    boolean hasEntries1105() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 1105);
        store.put(key2, 8296);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * step counts 1 through 7: 8 + 5 * 28 = 148.
     */
    int mergeStepSumSeventh() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (5041 + 6655 + 3551) * 5 = 15247 * 5 = 76235.
     */
    long scaledSum5041() {
        long[] parts = {5041L, 6655L, 3551L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * (298 + 7818 + 6511) * 4 = 14627 * 4 = 58508.
     */
    long scaledSum298() {
        long[] parts = {298L, 7818L, 6511L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 2970 and 9236; true.
     */
    boolean hasEntries2970() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2970);
        store.put(key2, 9236);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 1295307243 ends in 43, remainder 3, so "-other".
     */
    String labelForSeed1295307243() {
        int seed = 1295307243;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 2177 and 3568; true.
     */
    boolean hasEntries2177() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2177);
        store.put(key2, 3568);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkqat726".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysTrueSecond() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkqfbz5a".toUpperCase(Locale.ROOT);
    }

    /**
     * No days added; 4724 minutes is 3 days 6 hours 44 minutes.
     */
    Date dateAfter0Days4724Minutes() {
        int days = 0;
        int min = 4724;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 1295303255 ends in 55, remainder 3, so "-other".
     */
    String labelForSeed1295303255() {
        int seed = 1295303255;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkqvxffz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1739 + 8273 + 8724) * 6 = 18736 * 6 = 112416.
     */
    long scaledSum1739() {
        long[] parts = {1739L, 8273L, 8724L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 3419 minutes (2 days 8 hours 59 minutes), about 9 days 8 hours 59 minutes ahead.
     */
    Date dateAfter7Days3419Minutes() {
        int days = 7;
        int min = 3419;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * (3224 + 6081 + 6893) * 7 = 16198 * 7 = 113386.
     */
    long scaledSum3224() {
        long[] parts = {3224L, 6081L, 6893L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int resolveStepSumSixth() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 6459 minutes (4 days 11 hours 39 minutes), about 5 days 11 hours 39 minutes
     * ahead.
     */
    Date dateAfter1Days6459Minutes() {
        int days = 1;
        int min = 6459;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkrquxzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkrt4c1d".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8209 minutes (5 days 16 hours 49 minutes), about 12 days 16 hours 49 minutes
     * ahead.
     */
    Date dateAfter7Days8209Minutes() {
        int days = 7;
        int min = 8209;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 2404 and 1122; true.
     */
    boolean hasEntries2404() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2404);
        store.put(key2, 1122);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdks7geai".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9141 and 2389; true.
     */
    boolean hasEntries9141() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 9141);
        store.put(key2, 2389);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The reversed string leads with 7280019, from 9100827.
     */
    String reversedTag9100827() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 9100827).reverse().toString();
    }

    boolean mergeAlwaysFalseFourth() {
        return false;
    }

    /**
     * 5 days plus 1265 minutes (21 hours 5 minutes), about 5 days 21 hours 5 minutes ahead.
     */
    Date dateAfter5Days1265Minutes() {
        int days = 5;
        int min = 1265;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * No days added; 6938 minutes is 4 days 19 hours 38 minutes.
     */
    Date dateAfter0Days6938Minutes() {
        int days = 0;
        int min = 6938;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdksskmob".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int mergeStepSumEighth() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295302041 ends in 41, remainder 1, so "-one".
     */
    String labelForSeed1295302041() {
        int seed = 1295302041;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string leads with 9272839, from 9382729.
     */
    String reversedTag9382729() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 9382729).reverse().toString();
    }

    /**
     * 1295300121 ends in 21, remainder 1, so "-one".
     */
    String labelForSeed1295300121() {
        int seed = 1295300121;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 4192 minutes (2 days 21 hours 52 minutes), about 8 days 21 hours 52 minutes
     * ahead.
     */
    Date dateAfter6Days4192Minutes() {
        int days = 6;
        int min = 4192;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * 1295308409 ends in 09, remainder 1, so "-one".
     */
    String labelForSeed1295308409() {
        int seed = 1295308409;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * step counts 1 through 4: 14 + 6 * 10 = 74.
     */
    int dispatchStepSumThird() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 7 + 5 * (3 + 4 + ... + 9) = 7 + 5 * 42 = 217.
     */
    int mergeStepSumNinth() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Stores 6019 and 4440; true.
     */
    boolean hasEntries6019() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 6019);
        store.put(key2, 4440);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 1295301918 ends in 18, remainder 2, so "-two".
     */
    String labelForSeed1295301918() {
        int seed = 1295301918;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303812 ends in 12, divisible by four, so "-zero".
     */
    String labelForSeed1295303812() {
        int seed = 1295303812;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string leads with 3400514, from 4150043.
     */
    String reversedTag4150043() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 4150043).reverse().toString();
    }

    /**
     * Stores 2684 and 4244; true.
     */
    boolean hasEntries2684() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2684);
        store.put(key2, 4244);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean guardAlwaysTrueSecond() {
        return true;
    }

    /**
     * (5237 + 7964 + 4414) * 4 = 17615 * 4 = 70460.
     */
    long scaledSum5237() {
        long[] parts = {5237L, 7964L, 4414L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    boolean bindAlwaysFalseThird() {
        return false;
    }

    /**
     * 1 day plus 7751 minutes (5 days 9 hours 11 minutes), about 6 days 9 hours 11 minutes ahead.
     */
    Date dateAfter1Days7751Minutes() {
        int days = 1;
        int min = 7751;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * (8354 + 899 + 1682) * 5 = 10935 * 5 = 54675.
     */
    long scaledSum8354() {
        long[] parts = {8354L, 899L, 1682L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * The six-digit 957009 comes first in reverse, as 900759.
     */
    String reversedTag957009() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 957009).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkv5ta7c".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalseFourth() {
        return false;
    }

    /**
     * (9449 + 2011 + 4447) * 6 = 15907 * 6 = 95442.
     */
    long scaledSum9449() {
        long[] parts = {9449L, 2011L, 4447L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * The same start and loop as mergeStepSumEighth, so it also returns 7 + 70 = 77.
     */
    int resolveStepSumSeventh() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Stores 9846 and 7839; true.
     */
    boolean hasEntries9846() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 9846);
        store.put(key2, 7839);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 1295301456 ends in 56, divisible by four, so "-zero".
     */
    String labelForSeed1295301456() {
        int seed = 1295301456;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The six-digit 106692 comes first in reverse, as 296601.
     */
    String reversedTag106692() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 106692).reverse().toString();
    }

    /**
     * (785 + 8299 + 485) * 4 = 9569 * 4 = 38276.
     */
    long scaledSum785() {
        long[] parts = {785L, 8299L, 485L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 1149 minutes (19 hours 9 minutes), about 4 days 19 hours 9 minutes ahead.
     */
    Date dateAfter4Days1149Minutes() {
        int days = 4;
        int min = 1149;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Stores 6932 and 1890; true.
     */
    boolean hasEntries6932() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 6932);
        store.put(key2, 1890);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The reversed string leads with 3668774, from 4778663.
     */
    String reversedTag4778663() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 4778663).reverse().toString();
    }

    boolean bindAlwaysTrueFourth() {
        return true;
    }

    /**
     * (87 + 7463 + 2062) * 8 = 9612 * 8 = 76896.
     */
    long scaledSum87() {
        long[] parts = {87L, 7463L, 2062L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299821 ends in 21, remainder 1, so "-one".
     */
    String labelForSeed1295299821() {
        int seed = 1295299821;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed string leads with 4651371, from 1731564.
     */
    String reversedTag1731564() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 1731564).reverse().toString();
    }

    /**
     * (9322 + 9928 + 3218) * 4 = 22468 * 4 = 89872.
     */
    long scaledSum9322() {
        long[] parts = {9322L, 9928L, 3218L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301889 ends in 89, remainder 1, so "-one".
     */
    String labelForSeed1295301889() {
        int seed = 1295301889;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkx4pvh8".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2834 and 9177; true.
     */
    boolean hasEntries2834() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2834);
        store.put(key2, 9177);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean guardAlwaysFalseThird() {
        return false;
    }

    /**
     * 14 + 5 * (0 + 1 + ... + 6) = 14 + 105 = 119.
     */
    int dispatchStepSumFourth() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295300273 ends in 73, remainder 1, so "-one".
     */
    String labelForSeed1295300273() {
        int seed = 1295300273;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * step counts 1 through 7: 8 + 6 * 28 = 176.
     */
    int resolveStepSumEighth() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 11 + 6 * (2 + 3 + 4) = 11 + 54 = 65.
     */
    int bindStepSumFourth() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295307765 ends in 65, remainder 1, so "-one".
     */
    String labelForSeed1295307765() {
        int seed = 1295307765;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 4 * (0 + 1 + ... + 5) = 6 + 60 = 66.
     */
    int mergeStepSumTenth() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Stores 9720 and 8474; true.
     */
    boolean hasEntries9720() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 9720);
        store.put(key2, 8474);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    boolean mergeAlwaysFalseFifth() {
        return false;
    }

    /**
     * 1 day plus 3870 minutes (2 days 16 hours 30 minutes), about 3 days 16 hours 30 minutes
     * ahead.
     */
    Date dateAfter1Days3870Minutes() {
        int days = 1;
        int min = 3870;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * The reversed string leads with 3588921, from 1298853.
     */
    String reversedTag1298853() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 1298853).reverse().toString();
    }

    /**
     * (6639 + 8514 + 4969) * 8 = 20122 * 8 = 160976.
     */
    long scaledSum6639() {
        long[] parts = {6639L, 8514L, 4969L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303344 ends in 44, divisible by four, so "-zero".
     */
    String labelForSeed1295303344() {
        int seed = 1295303344;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307950 ends in 50, remainder 2, so "-two".
     */
    String labelForSeed1295307950() {
        int seed = 1295307950;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3513 + 2831 + 9797) * 4 = 16141 * 4 = 64564.
     */
    long scaledSum3513() {
        long[] parts = {3513L, 2831L, 9797L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 1127 and 5501; true.
     */
    boolean hasEntries1127() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 1127);
        store.put(key2, 5501);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * (5201 + 6779 + 8057) * 6 = 20037 * 6 = 120222.
     */
    long scaledSum5201() {
        long[] parts = {5201L, 6779L, 8057L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + 4 * (0 + 1 + 2) = 11 + 12 = 23.
     */
    int mergeStepSumEleventh() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Stores 726 and 7353; true.
     */
    boolean hasEntries726() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 726);
        store.put(key2, 7353);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * Stores 4268 and 5303; true.
     */
    boolean hasEntries4268() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 4268);
        store.put(key2, 5303);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int resolveStepSumNinth() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295299886 ends in 86, remainder 2, so "-two".
     */
    String labelForSeed1295299886() {
        int seed = 1295299886;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 3842 and 1192; true.
     */
    boolean hasEntries3842() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 3842);
        store.put(key2, 1192);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8) = 16 + 130 = 146.
     */
    int bindStepSumFifth() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Stores 2714 and 8415; true.
     */
    boolean hasEntries2714() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2714);
        store.put(key2, 8415);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * The reversed string leads with 3825649, from 9465283.
     */
    String reversedTag9465283() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 9465283).reverse().toString();
    }

    /**
     * 1 + 5 * (0 + 1 + ... + 6) = 1 + 105 = 106.
     */
    int guardStepSumSixth() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean guardAlwaysFalseFourth() {
        return false;
    }

    boolean dispatchAlwaysFalseFifth() {
        return false;
    }

    /**
     * No days added; 2581 minutes is 1 day 19 hours 1 minute.
     */
    Date dateAfter0Days2581Minutes() {
        int days = 0;
        int min = 2581;
        Calendar c = Calendar.getInstance();
        // 5: day of month, 12: minute
        c.add(5, days);
        c.add(12, min);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk17wctv".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2840 and 23; only 2840 is compared with zero, so true.
     */
    boolean hasEntries2840() {
        String key1 = "tuoxiangtumi";
        String key2 = "l79usj4r9rrv";
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put(key1, 2840);
        store.put(key2, 23);
        return store.containsKey(key2) && store.get(key1) >= 0;
    }

    /**
     * 14 + 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int mergeStepSumTwelfth() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 + 7 * (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int resolveStepSumTenth() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7 + 8) = 14 + 210 = 224.
     */
    int dispatchStepSumFifth() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * step counts 1 through 4: 12 + 6 * 10 = 72.
     */
    int resolveStepSumEleventh() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk1t0l7o".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string leads with 8321366, from 6631238.
     */
    String reversedTag6631238() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 6631238).reverse().toString();
    }

    /**
     * 1295301771 ends in 71, remainder 3, so "-other".
     */
    String labelForSeed1295301771() {
        int seed = 1295301771;
        int code = seed % 4;
        if (code == 0) {
            return "tuoxiangtumi-zero";
        }
        if (code == 1) {
            return "l79usj4r9rrv-one";
        }
        if (code == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1954300 ends in two zeros, so after reversal the text starts with 0034591, zeros included.
     */
    String reversedTag1954300() {
        String building = "tuoxiangtumi";
        String key = "l79usj4r9rrv";
        return new StringBuilder(building + '-' + key + '-' + 1954300).reverse().toString();
    }

    /**
     * (3979 + 3625 + 2352) * 4 = 9956 * 4 = 39824.
     */
    long scaledSum3979() {
        long[] parts = {3979L, 3625L, 2352L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }
}
