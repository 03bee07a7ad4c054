/*
 * Builds fixed values on demand from literals inside each method. The values are constant
 * booleans, small arithmetic series, scaled sums of three longs, dates offset from the current
 * clock, codes joined from three fragments and re-cased, hyphenated tags read backwards, labels
 * picked by a number modulo 4, and results of two-entry map lookups. The methods take no arguments
 * and do not call each other, so they can run in any order and any number of times. Repeat calls
 * give the same result, except that the date helpers read the clock at each call and toggle flips
 * the enabled flag.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {

    /**
     * Starts false because the field has no initializer and the constructor leaves it alone. Only
     * toggle changes it, so after n toggles it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Assigned once in the constructor; being final, it keeps that value for the lifetime of the
     * object.
     */
    private final int seed;

    /**
     * Also set once in the constructor and final; it is a String literal, so every instance holds
     * the same text.
     */
    private final String label;

    /**
     * Java requires both final fields to be assigned before the constructor finishes, which is why
     * they are set here; enabled keeps its default of false.
     */
    public GeneratedBridge() {
        this.seed = 1295301630;
        this.label = "acmeapps-l79usj4r9rrv-589jue";
    }

    /**
     * Returns a constant false with no inputs, so any caller branching on it always takes the
     * false path.
     */
    boolean firstResolveCheck() {
        return false;
    }

    /**
     * Starts at 20 - 6 = 14, then adds i * 4 for i = 0, 1, 2, that is 0 + 4 + 8, so the result is
     * always 26. The first pass adds nothing because the offset is zero.
     */
    int sumFrom14Offset0Times4Over3() {
        int total = 20 - 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Moves the current instant forward one day and 395 minutes (6 h 35 min), so the result lies
     * about 30 h 35 min after the call.
     */
    Date dateAfter1DayAnd395Minutes() {
        // getInstance returns a new calendar set to the current time in the default time zone and
        // locale, so each call reflects the clock at that moment and no calendar is shared between
        // calls.
        Calendar calendar = Calendar.getInstance();
        // Adding days past the end of a month carries into the month and year, so adding one day
        // on the last day of a month lands on the first of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes beyond 59 carry into hours and days under the same add rule, which is what lets
        // later helpers pass minute totals far above 1440.
        calendar.add(Calendar.MINUTE, 395);
        return calendar.getTime();
    }

    /**
     * Multiplies each entry by 5 and sums: (2258 + 1904 + 2625) * 5 = 6787 * 5 = 33935. The array
     * is long, so each product and the running total use 64-bit arithmetic.
     */
    long scaledSumOf2258() {
        long[] values = { 2258L, 1904L, 2625L };
        long sum = 0;
        // The bound 3 is written out rather than taken from values.length. Adding an array entry
        // therefore also needs this loop changed, or the new entry is silently skipped; removing
        // one makes the loop throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Same scheme with factor 4: (6770 + 1839 + 4460) * 4 = 13069 * 4 = 52276.
     */
    long scaledSumOf6770() {
        long[] values = { 6770L, 1839L, 4460L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Joins a 12-, a 12- and a 6-character fragment into a 30-character string and upper-cases it.
     * Digits are unaffected by case conversion, so only the letters differ from the joined input.
     */
    String firstGuardCode() {
        // A new builder is created per call, and each append returns that same builder, so the
        // fragments end up in the order written.
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5yfjol");
        // Locale.ROOT keeps the case mapping independent of the JVM's default locale. Under a
        // Turkish default, for example, a lowercase i would become a dotted capital İ instead of a
        // plain I.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9560 + 7 + 113) * 7 = 9680 * 7 = 67760; the two small entries contribute only 120
     * * 7 = 840 of that.
     */
    long scaledSumOf9560() {
        long[] values = { 9560L, 7L, 113L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 6) * 4 for i = 0..3, that is 24 + 28 + 32 + 36 = 120, giving 130.
     * resolveSumFrom10Offset6Times4Over4 reaches the same 130 from 16 - 6.
     */
    int bindSumFrom10Offset6Times4Over4() {
        int total = 10;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and that the first key's
     * value is non-negative. Both hold for these literals (7784 >= 0), so the method returns true.
     */
    boolean mapCheck7784() {
        // A fresh map is built on each call, so no entries carry over between calls, and insertion
        // order plays no part in the check.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7784);
        map.put("l79usj4r9rrv", 9311);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison. If the first key were renamed, get would
        // return null and unboxing would throw NullPointerException instead of yielding false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like firstGuardCode but with a different last fragment, so the two results share their
     * first 24 characters and differ only in the last 6.
     */
    String secondGuardCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("6hae0u");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the current time plus 4 days and 237 minutes (3 h 57 min).
     */
    Date dateAfter4DaysAnd237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 237);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 5 for i = 0..5 to 8: 8 + (15 + 20 + 25 + 30 + 35 + 40) = 8 + 165 = 173.
     */
    int sumFrom8Offset3Times5Over6() {
        int total = 16 - 8;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean firstDispatchCheck() {
        return false;
    }

    /**
     * Returns true because 1998 is non-negative. The 5545 stored under the other key is never
     * read; only that key's presence matters.
     */
    boolean mapCheck1998() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1998);
        map.put("l79usj4r9rrv", 5545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstBindCheck() {
        return false;
    }

    /**
     * 9477 minutes is 6 days 13 h 57 min, so with the 2 added days the result lies 8 days 13 h 57
     * min after the call.
     */
    Date dateAfter2DaysAnd9477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9477);
        return calendar.getTime();
    }

    /**
     * 9441 minutes is 6 days plus 801 minutes, that is 6 days 13 h 21 min. Adding the 5 days gives
     * an offset of 11 days 13 h 21 min.
     */
    Date dateAfter5DaysAnd9441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9441);
        return calendar.getTime();
    }

    /**
     * 2427 minutes is 1 day 16 h 27 min, so the total offset is 6 days 16 h 27 min.
     */
    Date dateAfter5DaysAnd2427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2427);
        return calendar.getTime();
    }

    /**
     * Computes (9333 + 1401 + 842) * 5 = 11576 * 5 = 57880.
     */
    long scaledSumOf9333() {
        long[] values = { 9333L, 1401L, 842L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Produces another 30-character uppercase code from the two shared 12-character fragments and
     * its own 6-character tail.
     */
    String firstBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7l9gqw");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds 'acmeapps', a hyphen, the 12-character fragment, a hyphen and the decimal form of
     * 3338713, 29 characters in all. It then reverses the whole buffer, so the result starts with
     * the digits backwards, 3178333, followed by a hyphen.
     */
    String reversedTag3338713() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number in decimal without padding. A six-digit argument, as in
        // reversedTag478233, therefore yields a 28-character tag instead of 29.
        builder.append(3338713);
        // reverse works in place on the builder and keeps surrogate pairs together. Every
        // character here is ASCII, so it is a plain character-by-character reversal.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Picks one of four labels by the literal modulo 4. Because 100 is divisible by 4, only the
     * last two digits matter: 18 mod 4 = 2, so this returns the label ending in '-two'.
     */
    String bucketLabelFor1295305118() {
        // Math.floorMod with divisor 4 always yields 0..3, even for a negative input, where %
        // could give -1..-3. For this positive literal the two agree.
        switch(Math.floorMod(1295305118, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 93 mod 4 = 1, so this returns the label ending in '-one'.
     */
    String bucketLabelFor1295305293() {
        switch(Math.floorMod(1295305293, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns a constant true, so branches on it always take the true path.
     */
    boolean alwaysTrueBindCheck() {
        return true;
    }

    boolean secondResolveCheck() {
        return false;
    }

    boolean firstGuardCheck() {
        return false;
    }

    /**
     * Computes 11 + 6 * (0 + 1 + ... + 6) = 11 + 6 * 21 = 137.
     */
    int sumFrom11Offset0Times6Over7() {
        int total = 11;
        for (int i = 0; i < 7; ++i) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 9507 minutes is 6 days 14 h 27 min, so after the 7 added days the result is 13 days 14 h 27
     * min after the call.
     */
    Date dateAfter7DaysAnd9507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9507);
        return calendar.getTime();
    }

    boolean secondBindCheck() {
        return false;
    }

    boolean thirdBindCheck() {
        return false;
    }

    /**
     * Returns true: the checked key is present and 2052 is non-negative.
     */
    boolean mapCheck2052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2052);
        map.put("l79usj4r9rrv", 5723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6830 + 7900 + 8394) * 8 = 23124 * 8 = 184992, the largest of the scaled sums in
     * this class.
     */
    long scaledSumOf6830() {
        long[] values = { 6830L, 7900L, 8394L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reversing moves 8911103 to the front as 3011198; the hyphen and fragments follow, read
     * backwards.
     */
    String reversedTag8911103() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8911103);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 15 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 15 + 5 * 39 = 210.
     */
    int sumFrom15Offset4Times5Over6() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295306969() {
        switch(Math.floorMod(1295306969, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean firstMergeCheck() {
        return false;
    }

    /**
     * The digits come out reversed as 9162157 at the start of the result.
     */
    String reversedTag7512619() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7512619);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes (5894 + 978 + 4150) * 4 = 11022 * 4 = 44088.
     */
    long scaledSumOf5894() {
        long[] values = { 5894L, 978L, 4150L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Computes 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int sumFrom6Offset5Times6Over3() {
        int total = 6;
        for (int i = 0; i < 3; ++i) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so the label ending in '-two' is returned.
     */
    String bucketLabelFor1295302258() {
        switch(Math.floorMod(1295302258, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3852181 reversed is 1812583, which leads the returned string.
     */
    String reversedTag3852181() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3852181);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes (1025 + 2514 + 9016) * 5 = 12555 * 5 = 62775.
     */
    long scaledSumOf1025() {
        long[] values = { 1025L, 2514L, 9016L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Computes (3457 + 5737 + 4075) * 5 = 13269 * 5 = 66345.
     */
    long scaledSumOf3457() {
        long[] values = { 3457L, 5737L, 4075L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Computes 8 + 7 * (0 + 1 + 2) = 8 + 21 = 29.
     */
    int sumFrom8Offset0Times7Over3() {
        int total = 8;
        for (int i = 0; i < 3; ++i) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Computes (8092 + 6785 + 2549) * 7 = 17426 * 7 = 121982.
     */
    long scaledSumOf8092() {
        long[] values = { 8092L, 6785L, 2549L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Computes (9680 + 3614 + 7441) * 7 = 20735 * 7 = 145145.
     */
    long scaledSumOf9680() {
        long[] values = { 9680L, 3614L, 7441L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean thirdResolveCheck() {
        return false;
    }

    /**
     * With the six-digit 478233 the tag has 28 characters, and the reversed result starts with
     * 332874.
     */
    String reversedTag478233() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(478233);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 13 + 4 * (1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int sumFrom13Offset1Times4Over4() {
        int total = 13;
        for (int i = 0; i < 4; ++i) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Computes 13 + 7 * (1 + ... + 5) = 13 + 105 = 118, the same total that
     * sumFrom13Offset6Times5Over3 reaches by a different series.
     */
    int sumFrom13Offset1Times7Over5() {
        int total = 13;
        for (int i = 0; i < 5; ++i) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Built like firstBindCode. The bind codes differ only in their six-character tails, so
     * comparing them by the first 24 characters cannot tell them apart.
     */
    String secondBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bgt994");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from secondBindCode only in the final fragment. Both are upper-cased with
     * Locale.ROOT, so comparing them does not depend on the JVM's locale.
     */
    String thirdBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bj2nao");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 198914 gives a 28-character tag whose reversed form starts with 419891.
     */
    String reversedTag198914() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(198914);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 16 - 7 = 9 and adds 7 * (1 + ... + 7) = 7 * 28 = 196, for 205.
     */
    int sumFrom9Offset1Times7Over7() {
        int total = 16 - 7;
        for (int i = 0; i < 7; ++i) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true because 701 is non-negative.
     */
    boolean mapCheck701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 701);
        map.put("l79usj4r9rrv", 246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a 30-character uppercase code from the two shared fragments and a distinct
     * six-character tail.
     */
    String firstDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("bzo3ld");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9088 + 2705 + 3027) * 6 = 14820 * 6 = 88920.
     */
    long scaledSumOf9088() {
        long[] values = { 9088L, 2705L, 3027L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Computes 14 + 5 * (1 + ... + 5) = 14 + 75 = 89.
     */
    int sumFrom14Offset1Times5Over5() {
        int total = 14;
        for (int i = 0; i < 5; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The reversed number, 4281419, heads the result.
     */
    String reversedTag9141824() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9141824);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes (5284 + 5712 + 4927) * 8 = 15923 * 8 = 127384.
     */
    long scaledSumOf5284() {
        long[] values = { 5284L, 5712L, 4927L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8692426 reversed is 6242968, which opens the returned string.
     */
    String reversedTag8692426() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8692426);
        builder.reverse();
        return builder.toString();
    }

    boolean fourthResolveCheck() {
        return false;
    }

    /**
     * Returns true because 2336 is non-negative.
     */
    boolean mapCheck2336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2336);
        map.put("l79usj4r9rrv", 6068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondMergeCheck() {
        return false;
    }

    /**
     * Computes 3 + 6 * (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int sumFrom3Offset0Times6Over4() {
        int total = 3;
        for (int i = 0; i < 4; ++i) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Computes 4 + 6 * (2 + 3 + ... + 8) = 4 + 6 * 35 = 214.
     */
    int sumFrom4Offset2Times6Over7() {
        int total = 4;
        for (int i = 0; i < 7; ++i) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6316 minutes is 4 days 9 h 16 min, so the result lies 10 days 9 h 16 min ahead.
     */
    Date dateAfter6DaysAnd6316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6316);
        return calendar.getTime();
    }

    /**
     * Produces a 30-character uppercase code; like the other builders, the case conversion leaves
     * its digits untouched.
     */
    String firstMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dhz8kk");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2507 + 3509 + 7595) * 4 = 13611 * 4 = 54444.
     */
    long scaledSumOf2507() {
        long[] values = { 2507L, 3509L, 7595L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 72 mod 4 = 0, so this returns the label ending in '-zero'.
     */
    String bucketLabelFor1295306172() {
        switch(Math.floorMod(1295306172, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 7321 is non-negative.
     */
    boolean mapCheck7321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7321);
        map.put("l79usj4r9rrv", 9165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 2761 is non-negative; the 9628 under the other key plays no part.
     */
    boolean mapCheck2761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2761);
        map.put("l79usj4r9rrv", 9628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6188952 reversed is 2598816, at the front of the result.
     */
    String reversedTag6188952() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6188952);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 14 + 4 * (6 + 7 + ... + 11) = 14 + 4 * 51 = 218.
     */
    int sumFrom14Offset6Times4Over6() {
        int total = 14;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4453360 ends in 0, so the reversed string begins with the character '0' (0633544). As text,
     * that leading zero is kept.
     */
    String reversedTag4453360() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4453360);
        builder.reverse();
        return builder.toString();
    }

    boolean secondGuardCheck() {
        return false;
    }

    /**
     * 4045 minutes is 2 days 19 h 25 min, for a total offset of 10 days 19 h 25 min.
     */
    Date dateAfter8DaysAnd4045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4045);
        return calendar.getTime();
    }

    /**
     * Computes (956 + 2674 + 5939) * 6 = 9569 * 6 = 57414.
     */
    long scaledSumOf956() {
        long[] values = { 956L, 2674L, 5939L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 7042722 reversed is 2272407.
     */
    String reversedTag7042722() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7042722);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8482 minutes is 5 days 21 h 22 min, giving an offset of 9 days 21 h 22 min.
     */
    Date dateAfter4DaysAnd8482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8482);
        return calendar.getTime();
    }

    /**
     * 9052159 reversed is 9512509.
     */
    String reversedTag9052159() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9052159);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 15 + 4 * (6 + ... + 10) = 15 + 160 = 175.
     */
    int sumFrom15Offset6Times4Over5() {
        int total = 15;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true because 2709 is non-negative.
     */
    boolean mapCheck2709() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2709);
        map.put("l79usj4r9rrv", 5485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295298780() {
        switch(Math.floorMod(1295298780, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 6910 is non-negative.
     */
    boolean mapCheck6910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6910);
        map.put("l79usj4r9rrv", 8803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1569 + 3602 + 184) * 5 = 5355 * 5 = 26775, the smallest scaled sum in this class.
     */
    long scaledSumOf1569() {
        long[] values = { 1569L, 3602L, 184L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean fifthResolveCheck() {
        return false;
    }

    /**
     * 1404869 reversed is 9684041.
     */
    String reversedTag1404869() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1404869);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 3 + 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int sumFrom3Offset3Times4Over3() {
        int total = 3;
        for (int i = 0; i < 3; ++i) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5730 minutes is 3 days 23 h 30 min, for a total offset of 9 days 23 h 30 min.
     */
    Date dateAfter6DaysAnd5730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5730);
        return calendar.getTime();
    }

    /**
     * Computes (633 + 8191 + 6391) * 6 = 15215 * 6 = 91290.
     */
    long scaledSumOf633() {
        long[] values = { 633L, 8191L, 6391L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Computes 16 + 6 * (4 + ... + 9) = 16 + 234 = 250.
     */
    int sumFrom16Offset4Times6Over6() {
        int total = 16;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true because 6488 is non-negative.
     */
    boolean mapCheck6488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6488);
        map.put("l79usj4r9rrv", 5230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1348824 reversed is 4288431.
     */
    String reversedTag1348824() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1348824);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3562208 reversed is 8022653.
     */
    String reversedTag3562208() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3562208);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 2 + 7 * (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int sumFrom2Offset5Times7Over4() {
        int total = 2;
        for (int i = 0; i < 4; ++i) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Computes (2594 + 5778 + 5149) * 7 = 13521 * 7 = 94647.
     */
    long scaledSumOf2594() {
        long[] values = { 2594L, 5778L, 5149L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 64 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295301964() {
        switch(Math.floorMod(1295301964, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean sixthResolveCheck() {
        return false;
    }

    /**
     * Computes 12 + 4 * (4 + ... + 10) = 12 + 4 * 49 = 208.
     */
    int sumFrom12Offset4Times4Over7() {
        int total = 12;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true because 2843 is non-negative.
     */
    boolean mapCheck2843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2843);
        map.put("l79usj4r9rrv", 7635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a code from the same two leading fragments with its own six-character tail,
     * upper-cased.
     */
    String firstResolveCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("hdj12s");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 31 is non-negative. A stored 0 would also pass, since the test is >=
     * rather than >.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 31);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondDispatchCheck() {
        return false;
    }

    /**
     * 5873 minutes is 4 days 1 h 53 min; with the 4 added days the result lies 8 days 1 h 53 min
     * ahead.
     */
    Date dateAfter4DaysAnd5873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5873);
        return calendar.getTime();
    }

    /**
     * Computes 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int sumFrom13Offset4Times7Over4() {
        int total = 13;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Produces another 30-character uppercase code with a distinct six-character tail.
     */
    String secondDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("hwdvf1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1408 minutes is 23 h 28 min, just under a day, so the offset is 1 day 23 h 28 min rather
     * than a full second day.
     */
    Date dateAfter1DayAnd1408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1408);
        return calendar.getTime();
    }

    /**
     * Built the same way as secondDispatchCode but with its own tail; the first 24 characters of
     * the two match.
     */
    String thirdDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("i0wni5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int sumFrom13Offset6Times5Over3() {
        int total = 13;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Computes 5 + 4 * (0 + 1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int sumFrom5Offset0Times4Over5() {
        int total = 5;
        for (int i = 0; i < 5; ++i) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Computes 4 + 5 * (0 + ... + 4) = 4 + 50 = 54.
     */
    int sumFrom4Offset0Times5Over5() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295308196() {
        switch(Math.floorMod(1295308196, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 2955 is non-negative.
     */
    boolean mapCheck2955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2955);
        map.put("l79usj4r9rrv", 2596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3665256 reversed is 6525663.
     */
    String reversedTag3665256() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3665256);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Produces another uppercase code from the two shared fragments and a distinct tail.
     */
    String secondMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ivu61z");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 2 + 6 * (1 + ... + 7) = 2 + 168 = 170.
     */
    int sumFrom2Offset1Times6Over7() {
        int total = 2;
        for (int i = 0; i < 7; ++i) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295306345() {
        switch(Math.floorMod(1295306345, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 9417 is non-negative.
     */
    boolean mapCheck9417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9417);
        map.put("l79usj4r9rrv", 7934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295304229() {
        switch(Math.floorMod(1295304229, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5273 minutes is 3 days 15 h 53 min, for a total offset of 5 days 15 h 53 min.
     */
    Date dateAfter2DaysAnd5273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5273);
        return calendar.getTime();
    }

    /**
     * Computes 8 + 4 * 51 = 212, the same series as sumFrom14Offset6Times4Over6 from a lower
     * start.
     */
    int sumFrom8Offset6Times4Over6() {
        int total = 8;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Computes 1 + 6 * (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int sumFrom1Offset6Times6Over4() {
        int total = 1;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Computes (5827 + 1655 + 1648) * 7 = 9130 * 7 = 63910.
     */
    long scaledSumOf5827() {
        long[] values = { 5827L, 1655L, 1648L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7050467 reversed is 7640507.
     */
    String reversedTag7050467() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7050467);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 3330 minutes (2 days 7 h 30 min) move
     * the result forward.
     */
    Date dateAfter0DaysAnd3330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * Produces another uppercase code; only the six-character tail sets it apart from the other
     * resolve codes.
     */
    String secondResolveCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jxjuqh");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 7433 is non-negative.
     */
    boolean mapCheck7433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7433);
        map.put("l79usj4r9rrv", 7220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295300405() {
        switch(Math.floorMod(1295300405, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Computes 15 + 7 * (0 + ... + 4) = 15 + 70 = 85.
     */
    int sumFrom15Offset0Times7Over5() {
        int total = 15;
        for (int i = 0; i < 5; ++i) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9008739 reversed is 9378009.
     */
    String reversedTag9008739() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9008739);
        builder.reverse();
        return builder.toString();
    }

    boolean thirdMergeCheck() {
        return false;
    }

    /**
     * 6145068 reversed is 8605416.
     */
    String reversedTag6145068() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6145068);
        builder.reverse();
        return builder.toString();
    }

    boolean thirdGuardCheck() {
        return false;
    }

    /**
     * 9446395 reversed is 5936449.
     */
    String reversedTag9446395() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9446395);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 76 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295306776() {
        switch(Math.floorMod(1295306776, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 02, so the remainder is 2 and the label ends in '-two'.
     */
    String bucketLabelFor1295307102() {
        switch(Math.floorMod(1295307102, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Produces another bind code; it matches the other bind codes in its first 24 characters and
     * differs only in the tail.
     */
    String fourthBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("l92tl0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean thirdDispatchCheck() {
        return false;
    }

    /**
     * 8674529 reversed is 9254768.
     */
    String reversedTag8674529() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8674529);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6413 minutes is 4 days 10 h 53 min, for a total offset of 6 days 10 h 53 min.
     */
    Date dateAfter2DaysAnd6413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6413);
        return calendar.getTime();
    }

    /**
     * 5747425 reversed is 5247475.
     */
    String reversedTag5747425() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5747425);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 10 mod 4 = 2, giving the label ending in '-two'.
     */
    String bucketLabelFor1295300810() {
        switch(Math.floorMod(1295300810, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 = 2, giving the label ending in '-two'.
     */
    String bucketLabelFor1295305450() {
        switch(Math.floorMod(1295305450, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 138 is non-negative.
     */
    boolean mapCheck138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 138);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthGuardCheck() {
        return false;
    }

    /**
     * Computes (611 + 9101 + 4386) * 8 = 14098 * 8 = 112784.
     */
    long scaledSumOf611() {
        long[] values = { 611L, 9101L, 4386L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 4414350 ends in 0, so the reversed tag starts with 0534144.
     */
    String reversedTag4414350() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4414350);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1895058 reversed is 8505981.
     */
    String reversedTag1895058() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1895058);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true because 7994 is non-negative.
     */
    boolean mapCheck7994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7994);
        map.put("l79usj4r9rrv", 3827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 15 + 4 * (1 + ... + 6) = 15 + 84 = 99.
     */
    int sumFrom15Offset1Times4Over6() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean seventhResolveCheck() {
        return false;
    }

    /**
     * Computes (6041 + 9852 + 7867) * 5 = 23760 * 5 = 118800.
     */
    long scaledSumOf6041() {
        long[] values = { 6041L, 9852L, 7867L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Computes (6206 + 2491 + 1131) * 6 = 9828 * 6 = 58968.
     */
    long scaledSumOf6206() {
        long[] values = { 6206L, 2491L, 1131L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3358177 reversed is 7718533.
     */
    String reversedTag3358177() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3358177);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4914892 reversed is 2984194.
     */
    String reversedTag4914892() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4914892);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8307 minutes is 5 days 18 h 27 min, for a total offset of 9 days 18 h 27 min.
     */
    Date dateAfter4DaysAnd8307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8307);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, giving the label ending in '-two'.
     */
    String bucketLabelFor1295305714() {
        switch(Math.floorMod(1295305714, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 654 minutes is 10 h 54 min, below one day, so no day carry occurs and the result lies 6 days
     * 10 h 54 min ahead.
     */
    Date dateAfter6DaysAnd654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 654);
        return calendar.getTime();
    }

    /**
     * Produces another bind code, upper-cased with Locale.ROOT like the rest.
     */
    String fifthBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("nt3n8p");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295304624() {
        switch(Math.floorMod(1295304624, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3745 minutes is 2 days 14 h 25 min, for a total offset of 10 days 14 h 25 min.
     */
    Date dateAfter8DaysAnd3745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3745);
        return calendar.getTime();
    }

    /**
     * Computes 9 + 4 * (3 + ... + 9) = 9 + 4 * 42 = 177.
     */
    int sumFrom9Offset3Times4Over7() {
        int total = 9;
        for (int i = 0; i < 7; ++i) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8718 minutes is 6 days 1 h 18 min (6 * 1440 = 8640, leaving 78). The total offset is 9 days
     * 1 h 18 min.
     */
    Date dateAfter3DaysAnd8718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8718);
        return calendar.getTime();
    }

    /**
     * Produces another dispatch code with its own six-character tail.
     */
    String fourthDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("o9p3je");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 2 + 5 * (0 + ... + 6) = 2 + 105 = 107.
     */
    int sumFrom2Offset0Times5Over7() {
        int total = 2;
        for (int i = 0; i < 7; ++i) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Produces another merge code, 30 characters long after upper-casing.
     */
    String thirdMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("oe7vmi");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295308181() {
        switch(Math.floorMod(1295308181, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Produces another resolve code with a distinct tail.
     */
    String thirdResolveCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("osjxvn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295306697() {
        switch(Math.floorMod(1295306697, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean eighthResolveCheck() {
        return false;
    }

    boolean fifthGuardCheck() {
        return false;
    }

    /**
     * 3111 minutes is 2 days 3 h 51 min, for a total offset of 9 days 3 h 51 min.
     */
    Date dateAfter7DaysAnd3111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3111);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295302157() {
        switch(Math.floorMod(1295302157, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrueDispatchCheck() {
        return true;
    }

    /**
     * 25 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295307425() {
        switch(Math.floorMod(1295307425, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Computes (4614 + 4913 + 1411) * 6 = 10938 * 6 = 65628.
     */
    long scaledSumOf4614() {
        long[] values = { 4614L, 4913L, 1411L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 12 - 6 = 6 and adds 4 * (6 + 7 + 8) = 84, for 90.
     */
    int sumFrom6Offset6Times4Over3() {
        int total = 12 - 6;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2343249 reversed is 9423432.
     */
    String reversedTag2343249() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2343249);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7909 minutes is 5 days 11 h 49 min, for a total offset of 7 days 11 h 49 min.
     */
    Date dateAfter2DaysAnd7909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7909);
        return calendar.getTime();
    }

    /**
     * Returns true because 3296 is non-negative.
     */
    boolean mapCheck3296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3296);
        map.put("l79usj4r9rrv", 3088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 16 + 7 * (1 + 2 + 3) = 16 + 42 = 58.
     */
    int sumFrom16Offset1Times7Over3() {
        int total = 16;
        for (int i = 0; i < 3; ++i) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Produces another merge code with a distinct tail.
     */
    String fourthMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qd4gwe");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1735557 reversed is 7555371.
     */
    String reversedTag1735557() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1735557);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true because 4252 is non-negative.
     */
    boolean mapCheck4252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4252);
        map.put("l79usj4r9rrv", 3296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean ninthResolveCheck() {
        return false;
    }

    /**
     * 4618783 reversed is 3878164.
     */
    String reversedTag4618783() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4618783);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1876 minutes is 1 day 7 h 16 min, for a total offset of 4 days 7 h 16 min.
     */
    Date dateAfter3DaysAnd1876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1876);
        return calendar.getTime();
    }

    boolean sixthGuardCheck() {
        return false;
    }

    /**
     * Returns true because 6182 is non-negative.
     */
    boolean mapCheck6182() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6182);
        map.put("l79usj4r9rrv", 6878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int sumFrom1Offset4Times7Over4() {
        int total = 1;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1482 minutes is 1 day 42 min, for a total offset of 5 days 0 h 42 min.
     */
    Date dateAfter4DaysAnd1482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1482);
        return calendar.getTime();
    }

    /**
     * Returns true because 7806 is non-negative.
     */
    boolean mapCheck7806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7806);
        map.put("l79usj4r9rrv", 8845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5800 + 6249 + 6529) * 7 = 18578 * 7 = 130046.
     */
    long scaledSumOf5800() {
        long[] values = { 5800L, 6249L, 6529L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295305453() {
        switch(Math.floorMod(1295305453, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Computes 2 + 5 * (1 + ... + 7) = 2 + 140 = 142.
     */
    int sumFrom2Offset1Times5Over7() {
        int total = 2;
        for (int i = 0; i < 7; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6264 minutes is 4 days 8 h 24 min, for a total offset of 5 days 8 h 24 min.
     */
    Date dateAfter1DayAnd6264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6264);
        return calendar.getTime();
    }

    /**
     * 6927037 reversed is 7307296.
     */
    String reversedTag6927037() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6927037);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes (2912 + 4357 + 4984) * 6 = 12253 * 6 = 73518.
     */
    long scaledSumOf2912() {
        long[] values = { 2912L, 4357L, 4984L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Computes 14 + 7 * (4 + ... + 9) = 14 + 273 = 287.
     */
    int sumFrom14Offset4Times7Over6() {
        int total = 14;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2139093 reversed is 3909312.
     */
    String reversedTag2139093() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2139093);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 85 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295298685() {
        switch(Math.floorMod(1295298685, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Produces another dispatch code; only its last six characters differ from the others.
     */
    String fifthDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("suvwij");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean seventhGuardCheck() {
        return false;
    }

    /**
     * Returns true because 3432 is non-negative.
     */
    boolean mapCheck3432() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3432);
        map.put("l79usj4r9rrv", 9679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces another merge code, built and upper-cased like the rest.
     */
    String fifthMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("t97yro");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Produces another resolve code with its own tail.
     */
    String fourthResolveCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tbhct8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6825794 reversed is 4975286.
     */
    String reversedTag6825794() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6825794);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes (7032 + 3907 + 3573) * 4 = 14512 * 4 = 58048.
     */
    long scaledSumOf7032() {
        long[] values = { 7032L, 3907L, 3573L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Produces another bind code with a distinct six-character tail.
     */
    String sixthBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ts2t3x");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295302796() {
        switch(Math.floorMod(1295302796, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1622 minutes is 1 day 3 h 2 min, for a total offset of 8 days 3 h 2 min.
     */
    Date dateAfter7DaysAnd1622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1622);
        return calendar.getTime();
    }

    /**
     * Returns true because 7525 is non-negative.
     */
    boolean mapCheck7525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7525);
        map.put("l79usj4r9rrv", 6026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 1536 is non-negative.
     */
    boolean mapCheck1536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1536);
        map.put("l79usj4r9rrv", 2852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 4643 is non-negative.
     */
    boolean mapCheck4643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4643);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 5 + 6 * (3 + ... + 8) = 5 + 198 = 203.
     */
    int sumFrom5Offset3Times6Over6() {
        int total = 5;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3495 minutes is 2 days 10 h 15 min, for a total offset of 9 days 10 h 15 min.
     */
    Date dateAfter7DaysAnd3495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3495);
        return calendar.getTime();
    }

    boolean fourthMergeCheck() {
        return false;
    }

    /**
     * Returns true because 7379 is non-negative.
     */
    boolean mapCheck7379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7379);
        map.put("l79usj4r9rrv", 7322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, giving the label ending in '-two'.
     */
    String bucketLabelFor1295299130() {
        switch(Math.floorMod(1295299130, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1493434 reversed is 4343941.
     */
    String reversedTag1493434() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1493434);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns the current time plus 1 day and 25 minutes; 25 minutes carries into no larger field
     * by itself.
     */
    Date dateAfter1DayAnd25Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 25);
        return calendar.getTime();
    }

    /**
     * Computes (6924 + 6105 + 2399) * 7 = 15428 * 7 = 107996.
     */
    long scaledSumOf6924() {
        long[] values = { 6924L, 6105L, 2399L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean fourthDispatchCheck() {
        return false;
    }

    /**
     * Returns true because 9473 is non-negative.
     */
    boolean mapCheck9473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9473);
        map.put("l79usj4r9rrv", 4689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 10 + 4 * (5 + 6 + 7) = 10 + 72 = 82.
     */
    int sumFrom10Offset5Times4Over3() {
        int total = 10;
        for (int i = 0; i < 3; ++i) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean eighthGuardCheck() {
        return false;
    }

    /**
     * 5052 minutes is 3 days 12 h 12 min, for a total offset of 8 days 12 h 12 min.
     */
    Date dateAfter5DaysAnd5052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5052);
        return calendar.getTime();
    }

    /**
     * 5908356 reversed is 6538095.
     */
    String reversedTag5908356() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5908356);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5776 minutes is 4 days 16 min, for a total offset of 6 days 0 h 16 min.
     */
    Date dateAfter2DaysAnd5776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5776);
        return calendar.getTime();
    }

    /**
     * Computes 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int sumFrom12Offset6Times4Over4() {
        int total = 12;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Produces another bind code, 30 characters after upper-casing.
     */
    String seventhBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wlwwxn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 1332 is non-negative.
     */
    boolean mapCheck1332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1332);
        map.put("l79usj4r9rrv", 7206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 - 6 = 10 and adds 120, giving 130, the same value
     * bindSumFrom10Offset6Times4Over4 returns.
     */
    int resolveSumFrom10Offset6Times4Over4() {
        int total = 16 - 6;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 9 - 1 = 8 and adds 5 * (0 + ... + 6) = 105, for 113.
     */
    int sumFrom8Offset0Times5Over7() {
        int total = 9 - 1;
        for (int i = 0; i < 7; ++i) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4921862 reversed is 2681294.
     */
    String reversedTag4921862() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4921862);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Produces another dispatch code with a distinct tail.
     */
    String sixthDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("x4rr9w");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5262 is non-negative.
     */
    boolean mapCheck5262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5262);
        map.put("l79usj4r9rrv", 6620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4520823 reversed is 3280254.
     */
    String reversedTag4520823() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4520823);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 32 mod 4 = 0, giving the label ending in '-zero'.
     */
    String bucketLabelFor1295298832() {
        switch(Math.floorMod(1295298832, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2084055 reversed is 5504802.
     */
    String reversedTag2084055() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2084055);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7549570 ends in 0, so the reversed result begins with 0759457.
     */
    String reversedTag7549570() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7549570);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true because 6802 is non-negative.
     */
    boolean mapCheck6802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6802);
        map.put("l79usj4r9rrv", 8997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 781071 gives a 28-character tag, whose reversed form starts with 170187.
     */
    String reversedTag781071() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(781071);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5742653 reversed is 3562475.
     */
    String reversedTag5742653() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5742653);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2126881 reversed is 1886212.
     */
    String reversedTag2126881() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2126881);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2042 minutes is 1 day 10 h 2 min, for a total offset of 9 days 10 h 2 min.
     */
    Date dateAfter8DaysAnd2042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2042);
        return calendar.getTime();
    }

    /**
     * 5932 minutes is 4 days 2 h 52 min, for a total offset of 12 days 2 h 52 min.
     */
    Date dateAfter8DaysAnd5932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5932);
        return calendar.getTime();
    }

    /**
     * 481 minutes is 8 h 1 min, for a total offset of 4 days 8 h 1 min.
     */
    Date dateAfter4DaysAnd481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 481);
        return calendar.getTime();
    }

    /**
     * Returns true because 5648 is non-negative.
     */
    boolean mapCheck5648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5648);
        map.put("l79usj4r9rrv", 4438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6443500 ends in two zeros, so the reversed result begins with 0053446.
     */
    String reversedTag6443500() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6443500);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 87 mod 4 = 3, which no case matches, so control leaves the switch and returns the label
     * ending in '-other'.
     */
    String bucketLabelFor1295304387() {
        switch(Math.floorMod(1295304387, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 6859 is non-negative.
     */
    boolean mapCheck6859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6859);
        map.put("l79usj4r9rrv", 2106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 1979 is non-negative.
     */
    boolean mapCheck1979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1979);
        map.put("l79usj4r9rrv", 8102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces another dispatch code, built and upper-cased like the others.
     */
    String seventhDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("z1eyi8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2408 + 5196 + 4494) * 6 = 12098 * 6 = 72588.
     */
    long scaledSumOf2408() {
        long[] values = { 2408L, 5196L, 4494L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Computes (7631 + 2251 + 2623) * 4 = 12505 * 4 = 50020.
     */
    long scaledSumOf7631() {
        long[] values = { 7631L, 2251L, 2623L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 2489 minutes is 1 day 17 h 29 min, for a total offset of 8 days 17 h 29 min.
     */
    Date dateAfter7DaysAnd2489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2489);
        return calendar.getTime();
    }

    /**
     * Computes (7864 + 9534 + 7904) * 5 = 25302 * 5 = 126510.
     */
    long scaledSumOf7864() {
        long[] values = { 7864L, 9534L, 7904L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean tenthResolveCheck() {
        return false;
    }

    boolean ninthGuardCheck() {
        return false;
    }

    /**
     * Computes (8439 + 830 + 5912) * 8 = 15181 * 8 = 121448.
     */
    long scaledSumOf8439() {
        long[] values = { 8439L, 830L, 5912L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Unlike the other code builders, it uses a five-character tail, giving 29 characters, and it
     * lower-cases instead of upper-casing. Every character in the three literals is already a
     * lowercase letter or a digit, so the conversion leaves the text unchanged.
     */
    String lowerCaseGuardCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("8hxzl");
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 3943574 reversed is 4753493.
     */
    String reversedTag3943574() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3943574);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 15 + 6 * (4 + 5 + 6) = 15 + 90 = 105.
     */
    int sumFrom15Offset4Times6Over3() {
        int total = 15;
        for (int i = 0; i < 3; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true because 3690 is non-negative; the small 135 under the other key is not
     * examined.
     */
    boolean mapCheck3690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3690);
        map.put("l79usj4r9rrv", 135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5833 + 2619 + 8088) * 4 = 16540 * 4 = 66160.
     */
    long scaledSumOf5833() {
        long[] values = { 5833L, 2619L, 8088L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295305785() {
        switch(Math.floorMod(1295305785, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean tenthGuardCheck() {
        return false;
    }

    /**
     * Returns true because 9358 is non-negative.
     */
    boolean mapCheck9358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9358);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9881 minutes is 6 days 20 h 41 min, for a total offset of 12 days 20 h 41 min.
     */
    Date dateAfter6DaysAnd9881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9881);
        return calendar.getTime();
    }

    /**
     * Computes (6896 + 230 + 8845) * 4 = 15971 * 4 = 63884.
     */
    long scaledSumOf6896() {
        long[] values = { 6896L, 230L, 8845L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 17 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295308217() {
        switch(Math.floorMod(1295308217, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Produces another guard code, upper-cased with Locale.ROOT, unlike lowerCaseGuardCode.
     */
    String thirdGuardCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("46b4jd");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 2013 is non-negative.
     */
    boolean mapCheck2013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2013);
        map.put("l79usj4r9rrv", 3041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces another dispatch code with its own six-character tail.
     */
    String eighthDispatchCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1k0wu4");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean eleventhResolveCheck() {
        return false;
    }

    /**
     * Produces another merge code with a distinct tail.
     */
    String sixthMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1ojox8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3577923 reversed is 3297753.
     */
    String reversedTag3577923() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3577923);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 10 + 5 * (2 + 3 + 4) = 10 + 45 = 55.
     */
    int sumFrom10Offset2Times5Over3() {
        int total = 10;
        for (int i = 0; i < 3; ++i) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Produces another resolve code, 30 characters after upper-casing.
     */
    String fifthResolveCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("22vr6d");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 862 minutes is 14 h 22 min, for a total offset of 5 days 14 h 22 min.
     */
    Date dateAfter5DaysAnd862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 862);
        return calendar.getTime();
    }

    boolean alwaysTrueMergeCheck() {
        return true;
    }

    /**
     * Computes 9 + 5 * (4 + 5 + 6) = 9 + 75 = 84.
     */
    int sumFrom9Offset4Times5Over3() {
        int total = 9;
        for (int i = 0; i < 3; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, giving the label ending in '-one'.
     */
    String bucketLabelFor1295298717() {
        switch(Math.floorMod(1295298717, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9923393 reversed is 3933299.
     */
    String reversedTag9923393() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9923393);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1711381 reversed is 1831171.
     */
    String reversedTag1711381() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1711381);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 14 mod 4 = 2, giving the label ending in '-two'.
     */
    String bucketLabelFor1295301414() {
        switch(Math.floorMod(1295301414, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 9830 is non-negative.
     */
    boolean mapCheck9830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9830);
        map.put("l79usj4r9rrv", 4861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces another bind code; only its tail differs from the other bind codes.
     */
    String eighthBindCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("302nrr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Produces another merge code with a distinct tail.
     */
    String seventhMergeCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("32c1tb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2375 + 3193 + 3324) * 6 = 8892 * 6 = 53352.
     */
    long scaledSumOf2375() {
        long[] values = { 2375L, 3193L, 3324L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Computes (9034 + 3270 + 8376) * 6 = 20680 * 6 = 124080.
     */
    long scaledSumOf9034() {
        long[] values = { 9034L, 3270L, 8376L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Computes (2738 + 7406 + 8244) * 5 = 18388 * 5 = 91940.
     */
    long scaledSumOf2738() {
        long[] values = { 2738L, 7406L, 8244L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Computes (6564 + 5825 + 6648) * 7 = 19037 * 7 = 133259.
     */
    long scaledSumOf6564() {
        long[] values = { 6564L, 5825L, 6648L };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Produces another guard code, 30 characters after upper-casing.
     */
    String fourthGuardCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("3nga74");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6987694 reversed is 4967896.
     */
    String reversedTag6987694() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapps");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6987694);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Computes 7 + 6 * (2 + ... + 6) = 7 + 120 = 127.
     */
    int sumFrom7Offset2Times6Over5() {
        int total = 7;
        for (int i = 0; i < 5; ++i) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true because 5633 is non-negative.
     */
    boolean mapCheck5633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5633);
        map.put("l79usj4r9rrv", 3907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4345 minutes is 3 days 25 min, for a total offset of 9 days 0 h 25 min.
     */
    Date dateAfter6DaysAnd4345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4345);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value. Starting from false, the first call returns true,
     * the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
