/*
 * Holds three fixed values, set at class load or at construction, and a long run of
 * package-private methods that take no arguments and each compute one result on their own. The
 * results are boolean constants, lookups in small maps, totals over short loops or three-value
 * arrays, a pick among four strings by remainder, upper-cased or reversed strings, and dates
 * offset from the current moment. No method reads the fields or calls another method, and none
 * keeps state between calls, so any order and any number of calls is fine. Every result except the
 * dates is the same on each call. The dates depend on the clock, time zone and locale at the
 * moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * within the class. No method shown here reads it.
     */
    private static String marker = "3s17c0d1vbdk-pwpzad";

    /**
     * Final, so the value fixed by the constructor cannot change for the life of the instance.
     */
    private final int seed;

    /**
     * Final and assigned once in the constructor. Reads always see the same string for a given
     * instance.
     */
    private final String label;

    /**
     * Sets both final fields to fixed literals, so every instance starts identical. It takes no
     * input and cannot fail.
     */
    public GeneratedModel() {
        seed = 1295304542;
        label = "examplecorp-l79usj4r9rrv-pwpzad";
    }

    /**
     * The result depends on nothing. Callers testing it with an if always take the false branch.
     */
    boolean falseFlagOne() {
        return false;
    }

    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call, so calls share nothing. The second key is checked
     * for presence and the first key's value for sign. Both were put just above with non-negative
     * literals, so the result is true.
     */
    boolean mapCheckOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9278);
        map.put("l79usj4r9rrv", 7874);
        // The get returns the Integer stored by the first put, and it is unboxed for the
        // comparison. Because that key was inserted two lines earlier, the lookup cannot come back
        // empty.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0, 1, 2 to a start of 4: 4 + 35 + 42 + 49 = 130.
     */
    int loopTotalOne() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            // The step grows by 7 per pass because i rises by one each time. The total is
            // therefore an arithmetic series.
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same test as the first map check with different stored numbers. 426 is non-negative, so it
     * returns true.
     */
    boolean mapCheckTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 426);
        map.put("l79usj4r9rrv", 1028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and sums in long arithmetic: (4158 + 4846 + 4820) * 6 = 13824 *
     * 6 = 82944.
     */
    long scaledSumOne() {
        long[] values = {4158L, 4846L, 4820L};
        long sum = 0L;
        for (long v : values) {
            // The multiply happens in long because both operands are long, so the product cannot
            // wrap at the int limit.
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Picks one of four strings by the remainder of a fixed number divided by 4. 1295308086 ends
     * in 86, and 86 mod 4 is 2, so this returns the case 2 string.
     */
    String bucketNameOne() {
        // floorMod with a positive divisor yields 0 to 3 even for negative input, where the %
        // operator could give a negative value. The default branch therefore covers only remainder
        // 3.
        switch (Math.floorMod(1295308086, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8011 + 4961 + 307) * 8 = 13279 * 8 = 106232.
     */
    long scaledSumTwo() {
        long[] values = {8011L, 4961L, 307L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Start 6, and the loop runs four times adding (i + 5) * 6: 6 + (5 + 6 + 7 + 8) * 6 = 6 + 156
     * = 162.
     */
    int loopTotalTwo() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns a new Date built from the current time in the default time zone, three calendar days
     * ahead plus 451 minutes, which is 7 hours 31 minutes.
     */
    Date futureDateOne() {
        // getInstance reads the clock at this point, so two calls give different dates. Each call
        // also gets its own Calendar object, so callers share no mutable state.
        Calendar cal = Calendar.getInstance();
        // Adding to the day field moves the calendar date and keeps the wall-clock time. Across a
        // daylight-saving change, a day can therefore differ from 24 elapsed hours.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Adding minutes carries overflow into hours, days and months, because add normalizes the
        // fields rather than wrapping within the minute field.
        cal.add(Calendar.MINUTE, 451);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal. Locale.ROOT keeps the mapping independent of the default
     * locale, so letters such as i do not take a locale-specific form.
     */
    String upperLabelOne() {
        return "l79usj4r9rrv3s17c0d1vbdkgmr3j0".toUpperCase(Locale.ROOT);
    }

    /**
     * (6923 + 2802 + 3237) * 8 = 12962 * 8 = 103696.
     */
    long scaledSumThree() {
        long[] values = {6923L, 2802L, 3237L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * 2 plus (i + 6) * 7 for i = 0 to 2: 2 + 42 + 49 + 56 = 149.
     */
    int loopTotalThree() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (710 + 1230 + 1210) * 4 = 3150 * 4 = 12600.
     */
    long scaledSumFour() {
        long[] values = {710L, 1230L, 1210L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Same upper-casing as the first label method, applied to a different literal. The result is
     * the same on every call.
     */
    String upperLabelTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkh3cjtp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306488 ends in 88, which divides by 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String bucketNameTwo() {
        switch (Math.floorMod(1295306488, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5361 + 6405 + 6116) * 6 = 17882 * 6 = 107292.
     */
    long scaledSumFive() {
        long[] values = {5361L, 6405L, 6116L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT matters here too, because the default locale could change how some letters map
     * to upper case.
     */
    String upperLabelThree() {
        return "l79usj4r9rrv3s17c0d1vbdkhjy04e".toUpperCase(Locale.ROOT);
    }

    /**
     * (4839 + 2978 + 8475) * 5 = 16292 * 5 = 81460.
     */
    long scaledSumSix() {
        long[] values = {4839L, 2978L, 8475L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Always true, with no dependence on the fields or on any argument.
     */
    boolean trueFlagOne() {
        return true;
    }

    /**
     * Joins two fixed words and a number, with a dash after each word, and then reverses the whole
     * sequence. The number therefore comes out first with its digits reversed, so 1307594 becomes
     * 4957031, followed by a dash and the reversed words.
     */
    String reversedTagOne() {
        // reverse acts on the whole builder after all appends. Each part ends up reversed, and the
        // order of the parts is flipped as well.
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1307594).reverse().toString();
    }

    /**
     * Constant false, like the other false flags. No inputs, and no way to change the outcome at
     * run time.
     */
    boolean falseFlagThree() {
        return false;
    }

    /**
     * Two days plus 7184 minutes. 7184 minutes is 119 hours 44 minutes, or 4 days 23 hours 44
     * minutes, so the date is about 6 days 23 hours 44 minutes from now.
     */
    Date futureDateTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7184);
        return cal.getTime();
    }

    /**
     * Upper-cases a literal under the root locale. The output is fixed, so callers may compare it
     * directly.
     */
    String upperLabelFour() {
        return "l79usj4r9rrv3s17c0d1vbdki528i7".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map with two entries. The first key's value, 9225, is non-negative, so the check is
     * true.
     */
    boolean mapCheckThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9225);
        map.put("l79usj4r9rrv", 810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * Here the factor is i itself, not i plus an offset, so the first pass adds 0: 16 + (0 + 1 + 2
     * + 3) * 5 = 46.
     */
    int loopTotalFour() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295307102 ends in 02, and 2 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketNameThree() {
        switch (Math.floorMod(1295307102, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding zero days leaves the date as it is, so only the 6099 minutes count. That is 101 hours
     * 39 minutes, or 4 days 5 hours 39 minutes ahead.
     */
    Date futureDateThree() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6099);
        return cal.getTime();
    }

    /**
     * Four days plus 9092 minutes. 9092 minutes is 151 hours 32 minutes, or 6 days 7 hours 32
     * minutes, giving about 10 days 7 hours 32 minutes ahead.
     */
    Date futureDateFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9092);
        return cal.getTime();
    }

    /**
     * (9589 + 8788 + 2378) * 8 = 20755 * 8 = 166040.
     */
    long scaledSumSeven() {
        long[] values = {9589L, 8788L, 2378L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Constant true. No field or argument affects it.
     */
    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result does not vary by host settings.
     */
    String upperLabelFive() {
        return "l79usj4r9rrv3s17c0d1vbdkjgl7cq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302832 ends in 32, and 32 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketNameFour() {
        switch (Math.floorMod(1295302832, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8859 + 3682 + 5364) * 5 = 17905 * 5 = 89525.
     */
    long scaledSumEight() {
        long[] values = {8859L, 3682L, 5364L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Same build-then-reverse as the first tag method. The number 7438488 appears first as
     * 8848347.
     */
    String reversedTagTwo() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7438488).reverse().toString();
    }

    /**
     * The first key holds 6923, which is non-negative, so the result is true.
     */
    boolean mapCheckFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6923);
        map.put("l79usj4r9rrv", 2611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 357, which is non-negative, so the result is true.
     */
    boolean mapCheckFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 357);
        map.put("l79usj4r9rrv", 4114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2120. The second key's value, 1528, is never examined, only its
     * presence.
     */
    boolean mapCheckSix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2120);
        map.put("l79usj4r9rrv", 1528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298956 ends in 56, which divides by 4, so the remainder is 0 and the case 0 string is
     * chosen.
     */
    String bucketNameFive() {
        switch (Math.floorMod(1295298956, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9437 + 2089 + 3709) * 6 = 15235 * 6 = 91410.
     */
    long scaledSumNine() {
        long[] values = {9437L, 2089L, 3709L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (2545 + 3296 + 3196) * 8 = 9037 * 8 = 72296.
     */
    long scaledSumTen() {
        long[] values = {2545L, 3296L, 3196L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * The number 5893598 is appended last, so after reversal it leads as 8953985.
     */
    String reversedTagThree() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5893598).reverse().toString();
    }

    /**
     * (9443 + 6206 + 5187) * 6 = 20836 * 6 = 125016.
     */
    long scaledSumEleven() {
        long[] values = {9443L, 6206L, 5187L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperLabelSix() {
        return "l79usj4r9rrv3s17c0d1vbdkkmto4c".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 3818722 leads the result as 2278183.
     */
    String reversedTagFour() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3818722).reverse().toString();
    }

    /**
     * 1295307086 ends in 86, and 86 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketNameSix() {
        switch (Math.floorMod(1295307086, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlagFive() {
        return false;
    }

    /**
     * Four days plus 4343 minutes. 4343 minutes is 72 hours 23 minutes, exactly 3 days and 23
     * minutes, so the total is about 7 days 0 hours 23 minutes.
     */
    Date futureDateFive() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4343);
        return cal.getTime();
    }

    /**
     * After reversal, 5214483 leads the result as 3844125.
     */
    String reversedTagFive() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5214483).reverse().toString();
    }

    boolean falseFlagSix() {
        return false;
    }

    /**
     * The first key holds 821, which is non-negative, so the check is true.
     */
    boolean mapCheckSeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 821);
        map.put("l79usj4r9rrv", 9181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2040 + 5960 + 2289) * 8 = 10289 * 8 = 82312.
     */
    long scaledSumTwelve() {
        long[] values = {2040L, 5960L, 2289L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * After reversal, 8933962 leads the result as 2693398.
     */
    String reversedTagSix() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8933962).reverse().toString();
    }

    /**
     * Three days plus 634 minutes, which is 10 hours 34 minutes, so the date lies about 3 days 10
     * hours 34 minutes ahead.
     */
    Date futureDateSix() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 634);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal. The result is the same on every call.
     */
    String upperLabelSeven() {
        return "l79usj4r9rrv3s17c0d1vbdklycmyv".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagSeven() {
        return false;
    }

    /**
     * Seven passes adding (i + 1) * 6: 15 + (1 + 2 + ... + 7) * 6 = 15 + 28 * 6 = 183.
     */
    int loopTotalFive() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 3 plus (i + 3) * 5 for i = 0 to 6. The factors 3 to 9 sum to 42, so 3 + 210 = 213.
     */
    int loopTotalSix() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * One day plus 1126 minutes, which is 18 hours 46 minutes, giving about 1 day 18 hours 46
     * minutes ahead.
     */
    Date futureDateSeven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1126);
        return cal.getTime();
    }

    /**
     * 14 plus (i + 4) * 5 over five passes. The factors 4 to 8 sum to 30, so 14 + 150 = 164.
     */
    int loopTotalSeven() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (8685 + 5182 + 6133) * 5 = 20000 * 5 = 100000.
     */
    long scaledSumThirteen() {
        long[] values = {8685L, 5182L, 6133L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Three days plus 9990 minutes. 9990 minutes is 166 hours 30 minutes, or 6 days 22 hours 30
     * minutes, giving about 9 days 22 hours 30 minutes.
     */
    Date futureDateEight() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9990);
        return cal.getTime();
    }

    /**
     * 1295302010 ends in 10, and 10 mod 4 is 2, so the case 2 string is chosen.
     */
    String bucketNameSeven() {
        switch (Math.floorMod(1295302010, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 1339 minutes, which is 22 hours 19 minutes, giving about 1 day 22 hours 19
     * minutes ahead.
     */
    Date futureDateNine() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1339);
        return cal.getTime();
    }

    /**
     * (5964 + 305 + 2010) * 7 = 8279 * 7 = 57953.
     */
    long scaledSumFourteen() {
        long[] values = {5964L, 305L, 2010L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    String upperLabelEight() {
        return "l79usj4r9rrv3s17c0d1vbdkneedwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304879 ends in 79, and 79 mod 4 is 3. No case matches, so the default string is
     * returned.
     */
    String bucketNameEight() {
        switch (Math.floorMod(1295304879, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 7806519 leads the result as 9156087.
     */
    String reversedTagSeven() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7806519).reverse().toString();
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * (1051 + 8957 + 7209) * 5 = 17217 * 5 = 86085.
     */
    long scaledSumFifteen() {
        long[] values = {1051L, 8957L, 7209L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * 1295300772 ends in 72, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameNine() {
        switch (Math.floorMod(1295300772, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelNine() {
        return "l79usj4r9rrv3s17c0d1vbdknzimab".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4790, which is non-negative, so the result is true.
     */
    boolean mapCheckEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4790);
        map.put("l79usj4r9rrv", 4146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 3) * 6 four times: (3 + 4 + 5 + 6) * 6 = 108.
     */
    int loopTotalEight() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean falseFlagNine() {
        return false;
    }

    String upperLabelTen() {
        return "l79usj4r9rrv3s17c0d1vbdkog42l0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9463 + 3669 + 7822) * 7 = 20954 * 7 = 146678.
     */
    long scaledSumSixteen() {
        long[] values = {9463L, 3669L, 7822L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 1295303988 ends in 88, so the remainder is 0 and the case 0 string is returned.
     */
    String bucketNameTen() {
        switch (Math.floorMod(1295303988, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 630 minutes, which is 10 hours 30 minutes.
     */
    Date futureDateTen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 630);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabelEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkowpivp".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 3440 minutes. 3440 minutes is 57 hours 20 minutes, or 2 days 9 hours 20
     * minutes, giving about 5 days 9 hours 20 minutes.
     */
    Date futureDateEleven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3440);
        return cal.getTime();
    }

    /**
     * Two days plus 30 minutes. The minute step stays within the hour unless the current minute is
     * 30 or later, in which case it carries into the next hour.
     */
    Date futureDateTwelve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 30);
        return cal.getTime();
    }

    /**
     * One day plus 2067 minutes. 2067 minutes is 34 hours 27 minutes, giving about 2 days 10 hours
     * 27 minutes ahead.
     */
    Date futureDateThirteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2067);
        return cal.getTime();
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * 1295307493 ends in 93, and 93 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameEleven() {
        switch (Math.floorMod(1295307493, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperLabelTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkpk35b2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308026 ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketNameTwelve() {
        switch (Math.floorMod(1295308026, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 9720756 leads the result as 6570279.
     */
    String reversedTagEight() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9720756).reverse().toString();
    }

    /**
     * 1295302685 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameThirteen() {
        switch (Math.floorMod(1295302685, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkq0ollr".toUpperCase(Locale.ROOT);
    }

    /**
     * (3191 + 2919 + 2626) * 5 = 8736 * 5 = 43680.
     */
    long scaledSumSeventeen() {
        long[] values = {3191L, 2919L, 2626L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * After reversal, 7620962 leads the result as 2690267.
     */
    String reversedTagNine() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7620962).reverse().toString();
    }

    boolean falseFlagEleven() {
        return false;
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * After reversal, 7223729 leads the result as 9273227.
     */
    String reversedTagTen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7223729).reverse().toString();
    }

    /**
     * After reversal, 2949144 leads the result as 4419492.
     */
    String reversedTagEleven() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2949144).reverse().toString();
    }

    String upperLabelFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkqtcq41".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 6936129 leads the result as 9216396.
     */
    String reversedTagTwelve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6936129).reverse().toString();
    }

    /**
     * Seven days plus 9673 minutes. 9673 minutes is 161 hours 13 minutes, or 6 days 17 hours 13
     * minutes, giving about 13 days 17 hours 13 minutes.
     */
    Date futureDateFourteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9673);
        return cal.getTime();
    }

    /**
     * 1295300027 ends in 27, and 27 mod 4 is 3, so the default string is returned.
     */
    String bucketNameFourteen() {
        switch (Math.floorMod(1295300027, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299422 ends in 22, and 22 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketNameFifteen() {
        switch (Math.floorMod(1295299422, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 8081938 leads the result as 8391808.
     */
    String reversedTagThirteen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8081938).reverse().toString();
    }

    /**
     * (4420 + 5645 + 1416) * 7 = 11481 * 7 = 80367.
     */
    long scaledSumEighteen() {
        long[] values = {4420L, 5645L, 1416L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 1295307674 ends in 74, and 74 mod 4 is 2, so the case 2 string is chosen.
     */
    String bucketNameSixteen() {
        switch (Math.floorMod(1295307674, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 1467, which is non-negative, so the check is true.
     */
    boolean mapCheckNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1467);
        map.put("l79usj4r9rrv", 3804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 6469 minutes. 6469 minutes is 107 hours 49 minutes, giving about 10 days 11
     * hours 49 minutes ahead.
     */
    Date futureDateFifteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6469);
        return cal.getTime();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkrv2esj".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlagThree() {
        return true;
    }

    /**
     * 5 plus (i + 3) * 4 for seven passes. The factors 3 to 9 sum to 42, so 5 + 168 = 173.
     */
    int loopTotalNine() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5948 + 3115 + 281) * 8 = 9344 * 8 = 74752.
     */
    long scaledSumNineteen() {
        long[] values = {5948L, 3115L, 281L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdksdx94s".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 2590919 leads the result as 9190952.
     */
    String reversedTagFourteen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2590919).reverse().toString();
    }

    /**
     * After reversal, 3237109 leads the result as 9017323.
     */
    String reversedTagFifteen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3237109).reverse().toString();
    }

    String upperLabelSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkss9bdx".toUpperCase(Locale.ROOT);
    }

    /**
     * (4604 + 4333 + 5322) * 6 = 14259 * 6 = 85554.
     */
    long scaledSumTwenty() {
        long[] values = {4604L, 4333L, 5322L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * 10 plus (i + 1) * 4 four times: 10 + (1 + 2 + 3 + 4) * 4 = 50.
     */
    int loopTotalTen() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The first key holds 2322, which is non-negative, so the result is true.
     */
    boolean mapCheckTen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2322);
        map.put("l79usj4r9rrv", 6219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 5835 minutes. 5835 minutes is 97 hours 15 minutes, giving about 8 days 1 hour
     * 15 minutes ahead.
     */
    Date futureDateSixteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5835);
        return cal.getTime();
    }

    /**
     * The first key holds 5351, which is non-negative, so the result is true.
     */
    boolean mapCheckEleven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5351);
        map.put("l79usj4r9rrv", 6479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * The first key holds 7360, which is non-negative, so the result is true.
     */
    boolean mapCheckTwelve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7360);
        map.put("l79usj4r9rrv", 9594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal, 4899673 leads the result as 3769984.
     */
    String reversedTagSixteen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4899673).reverse().toString();
    }

    /**
     * Five days plus 7564 minutes. 7564 minutes is 126 hours 4 minutes, giving about 10 days 6
     * hours 4 minutes ahead.
     */
    Date futureDateSeventeen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7564);
        return cal.getTime();
    }

    /**
     * 1295307729 ends in 29, and 29 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameSeventeen() {
        switch (Math.floorMod(1295307729, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (i + 3) * 6 over five passes. The factors 3 to 7 sum to 25, so 7 + 150 = 157.
     */
    int loopTotalEleven() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3 plus (i + 1) * 4 over five passes: 3 + 15 * 4 = 63.
     */
    int loopTotalTwelve() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdku0r673".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 832750 ends in zero, so after reversal the result begins with a 0 digit: 057238.
     * Callers parsing this prefix as a number would lose that leading zero.
     */
    String reversedTagSeventeen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(832750).reverse().toString();
    }

    /**
     * The first key holds 7970, which is non-negative, so the result is true.
     */
    boolean mapCheckThirteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7970);
        map.put("l79usj4r9rrv", 9094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1767 + 7431 + 8683) * 5 = 17881 * 5 = 89405.
     */
    long scaledSumTwentyOne() {
        long[] values = {1767L, 7431L, 8683L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * 2 plus (i + 1) * 6 three times: 2 + 6 + 12 + 18 = 38.
     */
    int loopTotalThirteen() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Eight days plus 9182 minutes. 9182 minutes is 153 hours 2 minutes, giving about 14 days 9
     * hours 2 minutes ahead.
     */
    Date futureDateEighteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9182);
        return cal.getTime();
    }

    /**
     * 1295306848 ends in 48, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameEighteen() {
        switch (Math.floorMod(1295306848, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305130 ends in 30, and 30 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketNameNineteen() {
        switch (Math.floorMod(1295305130, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 7528 minutes. 7528 minutes is 125 hours 28 minutes, giving about 11 days 5
     * hours 28 minutes ahead.
     */
    Date futureDateNineteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7528);
        return cal.getTime();
    }

    /**
     * (6104 + 5728 + 8093) * 4 = 19925 * 4 = 79700.
     */
    long scaledSumTwentyTwo() {
        long[] values = {6104L, 5728L, 8093L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * 9 plus (i + 5) * 7 four times. The factors 5 to 8 sum to 26, so 9 + 182 = 191.
     */
    int loopTotalFourteen() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkvca51m".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6272, which is non-negative, so the result is true.
     */
    boolean mapCheckFourteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6272);
        map.put("l79usj4r9rrv", 7361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9870 minutes. 9870 minutes is 164 hours 30 minutes, giving about 7 days 20
     * hours 30 minutes ahead.
     */
    Date futureDateTwenty() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9870);
        return cal.getTime();
    }

    /**
     * The first key holds 8439, which is non-negative, so the result is true.
     */
    boolean mapCheckFifteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8439);
        map.put("l79usj4r9rrv", 4243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1754070 ends in zero, so the reversed result starts with 0704571, a leading 0 digit.
     */
    String reversedTagEighteen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1754070).reverse().toString();
    }

    /**
     * 5 plus (i + 5) * 6 four times: 5 + 26 * 6 = 161.
     */
    int loopTotalFifteen() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The first key holds 4949, which is non-negative, so the result is true.
     */
    boolean mapCheckSixteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4949);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal, 5710515 leads the result as 5150175.
     */
    String reversedTagNineteen() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5710515).reverse().toString();
    }

    /**
     * (3946 + 4673 + 4545) * 7 = 13164 * 7 = 92148.
     */
    long scaledSumTwentyThree() {
        long[] values = {3946L, 4673L, 4545L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (i + 2) * 7 seven times. The factors 2 to 8 sum to 35, so the total
     * is 245.
     */
    int loopTotalSixteen() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 8392, which is non-negative, so the result is true.
     */
    boolean mapCheckSeventeen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8392);
        map.put("l79usj4r9rrv", 5988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * (7040 + 2181 + 2940) * 8 = 12161 * 8 = 97288.
     */
    long scaledSumTwentyFour() {
        long[] values = {7040L, 2181L, 2940L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Six days plus 7305 minutes. 7305 minutes is 121 hours 45 minutes, giving about 11 days 1
     * hour 45 minutes ahead.
     */
    Date futureDateTwentyOne() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7305);
        return cal.getTime();
    }

    /**
     * Eight days plus 7210 minutes. 7210 minutes is 120 hours 10 minutes, exactly 5 days and 10
     * minutes, giving about 13 days 10 minutes ahead.
     */
    Date futureDateTwentyTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7210);
        return cal.getTime();
    }

    /**
     * The zero-day add changes nothing. 8183 minutes is 136 hours 23 minutes, or 5 days 16 hours
     * 23 minutes ahead.
     */
    Date futureDateTwentyThree() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8183);
        return cal.getTime();
    }

    /**
     * (2720 + 6043 + 1437) * 6 = 10200 * 6 = 61200.
     */
    long scaledSumTwentyFive() {
        long[] values = {2720L, 6043L, 1437L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * 11 plus (i + 3) * 4 four times: 11 + 18 * 4 = 83.
     */
    int loopTotalSeventeen() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9 plus (i + 3) * 7 five times: 9 + 25 * 7 = 184.
     */
    int loopTotalEighteen() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 1295301207 ends in 07, and 7 mod 4 is 3, so the default string is returned.
     */
    String bucketNameTwenty() {
        switch (Math.floorMod(1295301207, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7512, which is non-negative, so the result is true.
     */
    boolean mapCheckEighteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7512);
        map.put("l79usj4r9rrv", 4722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7968, which is non-negative, so the result is true.
     */
    boolean mapCheckNineteen() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7968);
        map.put("l79usj4r9rrv", 2422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * (4423 + 5980 + 9772) * 8 = 20175 * 8 = 161400.
     */
    long scaledSumTwentySix() {
        long[] values = {4423L, 5980L, 9772L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (6916 + 5038 + 6198) * 6 = 18152 * 6 = 108912.
     */
    long scaledSumTwentySeven() {
        long[] values = {6916L, 5038L, 6198L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * 12 plus (i + 3) * 7 four times: 12 + 18 * 7 = 138.
     */
    int loopTotalNineteen() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkythvap".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302359 ends in 59, and 59 mod 4 is 3, so the default string is returned.
     */
    String bucketNameTwentyOne() {
        switch (Math.floorMod(1295302359, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 5503, which is non-negative, so the result is true.
     */
    boolean mapCheckTwenty() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5503);
        map.put("l79usj4r9rrv", 3139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * After reversal, 1805154 leads the result as 4515081.
     */
    String reversedTagTwenty() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1805154).reverse().toString();
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * 1295301862 ends in 62, and 62 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketNameTwentyTwo() {
        switch (Math.floorMod(1295301862, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 5156402 leads the result as 2046515.
     */
    String reversedTagTwentyOne() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5156402).reverse().toString();
    }

    /**
     * Eight days plus 71 minutes, which is 1 hour 11 minutes.
     */
    Date futureDateTwentyFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 71);
        return cal.getTime();
    }

    boolean trueFlagFour() {
        return true;
    }

    /**
     * After reversal, 4587096 leads the result as 6907854.
     */
    String reversedTagTwentyTwo() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4587096).reverse().toString();
    }

    /**
     * Factor i alone over six passes: 16 + (0 + 1 + ... + 5) * 7 = 16 + 105 = 121.
     */
    int loopTotalTwenty() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * Four days plus 7090 minutes. 7090 minutes is 118 hours 10 minutes, giving about 8 days 22
     * hours 10 minutes ahead.
     */
    Date futureDateTwentyFive() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7090);
        return cal.getTime();
    }

    /**
     * 15 plus (i + 1) * 4 five times: 15 + 60 = 75.
     */
    int loopTotalTwentyOne() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (3744 + 1009 + 1536) * 6 = 6289 * 6 = 37734.
     */
    long scaledSumTwentyEight() {
        long[] values = {3744L, 1009L, 1536L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (4995 + 5902 + 1440) * 8 = 12337 * 8 = 98696.
     */
    long scaledSumTwentyNine() {
        long[] values = {4995L, 5902L, 1440L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Two days plus 5898 minutes. 5898 minutes is 98 hours 18 minutes, giving about 6 days 2 hours
     * 18 minutes ahead.
     */
    Date futureDateTwentySix() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5898);
        return cal.getTime();
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * (3167 + 4178 + 1076) * 7 = 8421 * 7 = 58947.
     */
    long scaledSumThirty() {
        long[] values = {3167L, 4178L, 1076L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 1295299720 ends in 20, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameTwentyThree() {
        switch (Math.floorMod(1295299720, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 4810617 leads the result as 7160184.
     */
    String reversedTagTwentyThree() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4810617).reverse().toString();
    }

    /**
     * The first key holds 3559, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3559);
        map.put("l79usj4r9rrv", 277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor i alone over four passes: 14 + (0 + 1 + 2 + 3) * 6 = 50.
     */
    int loopTotalTwentyTwo() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Four days plus 2205 minutes. 2205 minutes is 36 hours 45 minutes, giving about 5 days 12
     * hours 45 minutes ahead.
     */
    Date futureDateTwentySeven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2205);
        return cal.getTime();
    }

    /**
     * 11 plus i * 7 over six passes: 11 + 15 * 7 = 116.
     */
    int loopTotalTwentyThree() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (284 + 1390 + 228) * 4 = 1902 * 4 = 7608.
     */
    long scaledSumThirtyOne() {
        long[] values = {284L, 1390L, 228L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * The first key holds 5633, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5633);
        map.put("l79usj4r9rrv", 7791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (i + 3) * 7 over six passes. The factors 3 to 8 sum to 33, so 11 + 231 = 242.
     */
    int loopTotalTwentyFour() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6519300 ends in two zeros, so the reversed result starts with 0039156.
     */
    String reversedTagTwentyFour() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6519300).reverse().toString();
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk2s5kk8".toUpperCase(Locale.ROOT);
    }

    boolean trueFlagFive() {
        return true;
    }

    /**
     * Literal upper-cased under Locale.ROOT.
     */
    String upperLabelTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkf26ki9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * (5076 + 9490 + 2653) * 8 = 17219 * 8 = 137752.
     */
    long scaledSumThirtyTwo() {
        long[] values = {5076L, 9490L, 2653L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (8076 + 6881 + 2991) * 6 = 17948 * 6 = 107688.
     */
    long scaledSumThirtyThree() {
        long[] values = {8076L, 6881L, 2991L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (5723 + 4547 + 9565) * 8 = 19835 * 8 = 158680.
     */
    long scaledSumThirtyFour() {
        long[] values = {5723L, 4547L, 9565L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * After reversal, 1518405 leads the result as 5048151.
     */
    String reversedTagTwentyFive() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1518405).reverse().toString();
    }

    boolean trueFlagSix() {
        return true;
    }

    /**
     * The first key holds 9108, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyThree() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9108);
        map.put("l79usj4r9rrv", 9329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (i + 6) * 5 over seven passes. The factors 6 to 12 sum to 63, so 11 + 315 = 326.
     */
    int loopTotalTwentyFive() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Six days plus 9432 minutes. 9432 minutes is 157 hours 12 minutes, giving about 12 days 13
     * hours 12 minutes ahead.
     */
    Date futureDateTwentyEight() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9432);
        return cal.getTime();
    }

    /**
     * 6 plus (i + 1) * 5 over seven passes: 6 + 28 * 5 = 146.
     */
    int loopTotalTwentySix() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * After reversal, 7600875 leads the result as 5780067.
     */
    String reversedTagTwentySix() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7600875).reverse().toString();
    }

    /**
     * After reversal, 9100187 leads the result as 7810019.
     */
    String reversedTagTwentySeven() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9100187).reverse().toString();
    }

    /**
     * The first key holds 1232, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyFour() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1232);
        map.put("l79usj4r9rrv", 741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabelTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk4r25u4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308109 ends in 09, and 9 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameTwentyFour() {
        switch (Math.floorMod(1295308109, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk55e839".toUpperCase(Locale.ROOT);
    }

    /**
     * (5730 + 6698 + 168) * 6 = 12596 * 6 = 75576.
     */
    long scaledSumThirtyFive() {
        long[] values = {5730L, 6698L, 168L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    String upperLabelTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk57nm4t".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i + 5) * 5 over six passes. The factors 5 to 10 sum to 45, so 8 + 225 = 233.
     */
    int loopTotalTwentySeven() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295302331 ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String bucketNameTwentyFive() {
        switch (Math.floorMod(1295302331, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (i + 6) * 5 four times: 15 + 30 * 5 = 165.
     */
    int loopTotalTwentyEight() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295306541 ends in 41, and 41 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameTwentySix() {
        switch (Math.floorMod(1295306541, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (280 + 8553 + 3859) * 7 = 12692 * 7 = 88844.
     */
    long scaledSumThirtySix() {
        long[] values = {280L, 8553L, 3859L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 1295302420 ends in 20, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameTwentySeven() {
        switch (Math.floorMod(1295302420, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3314 + 6101 + 3151) * 6 = 12566 * 6 = 75396.
     */
    long scaledSumThirtySeven() {
        long[] values = {3314L, 6101L, 3151L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    String upperLabelTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk673wrr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwentyFive() {
        return false;
    }

    /**
     * 1295302364 ends in 64, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameTwentyEight() {
        switch (Math.floorMod(1295302364, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk6lfz0w".toUpperCase(Locale.ROOT);
    }

    String upperLabelTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk6npd2g".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 9845, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyFive() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9845);
        map.put("l79usj4r9rrv", 404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299397 ends in 97, and 97 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameTwentyNine() {
        switch (Math.floorMod(1295299397, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 7460879 leads the result as 9780647.
     */
    String reversedTagTwentyEight() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7460879).reverse().toString();
    }

    /**
     * 1295306075 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String bucketNameThirty() {
        switch (Math.floorMod(1295306075, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303328 ends in 28, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameThirtyOne() {
        switch (Math.floorMod(1295303328, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * (2022 + 3960 + 9052) * 4 = 15034 * 4 = 60136.
     */
    long scaledSumThirtyEight() {
        long[] values = {2022L, 3960L, 9052L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * 1295299767 ends in 67, and 67 mod 4 is 3, so the default string is returned.
     */
    String bucketNameThirtyTwo() {
        switch (Math.floorMod(1295299767, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk7n5npe".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 1844 minutes. 1844 minutes is 30 hours 44 minutes, giving about 2 days 6 hours
     * 44 minutes ahead.
     */
    Date futureDateTwentyNine() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1844);
        return cal.getTime();
    }

    /**
     * (2405 + 3989 + 9692) * 8 = 16086 * 8 = 128688.
     */
    long scaledSumThirtyNine() {
        long[] values = {2405L, 3989L, 9692L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * 15 plus (i + 2) * 4 four times: 15 + 14 * 4 = 71.
     */
    int loopTotalTwentyNine() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The first key holds 3507, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentySix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3507);
        map.put("l79usj4r9rrv", 6875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * (916 + 2987 + 4052) * 7 = 7955 * 7 = 55685.
     */
    long scaledSumForty() {
        long[] values = {916L, 2987L, 4052L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Five days plus 1867 minutes. 1867 minutes is 31 hours 7 minutes, giving about 6 days 7 hours
     * 7 minutes ahead.
     */
    Date futureDateThirty() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1867);
        return cal.getTime();
    }

    /**
     * After reversal, 8211409 leads the result as 9041128.
     */
    String reversedTagTwentyNine() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8211409).reverse().toString();
    }

    String upperLabelThirty() {
        return "l79usj4r9rrv3s17c0d1vbdk8ovcdw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308431 ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String bucketNameThirtyThree() {
        switch (Math.floorMod(1295308431, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * After reversal, 7755246 leads the result as 6425577.
     */
    String reversedTagThirty() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7755246).reverse().toString();
    }

    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * 4 plus (i + 5) * 7 five times. The factors 5 to 9 sum to 35, so 4 + 245 = 249.
     */
    int loopTotalThirty() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295303413 ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameThirtyFour() {
        switch (Math.floorMod(1295303413, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 243 minutes, which is 4 hours 3 minutes.
     */
    Date futureDateThirtyOne() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 243);
        return cal.getTime();
    }

    /**
     * Four days plus 4192 minutes. 4192 minutes is 69 hours 52 minutes, giving about 6 days 21
     * hours 52 minutes ahead.
     */
    Date futureDateThirtyTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4192);
        return cal.getTime();
    }

    String upperLabelThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk9obn0u".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 5545441 leads the result as 1445455.
     */
    String reversedTagThirtyOne() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5545441).reverse().toString();
    }

    String upperLabelThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk9suf3y".toUpperCase(Locale.ROOT);
    }

    String upperLabelThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdka2np9z".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7302, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentySeven() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7302);
        map.put("l79usj4r9rrv", 7746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabelThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdka76hd3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 1) * 5 over six passes: 3 + 21 * 5 = 108.
     */
    int loopTotalThirtyOne() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The first key holds 1011, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyEight() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1011);
        map.put("l79usj4r9rrv", 1595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing. 9776 minutes is 162 hours 56 minutes, or 6 days 18 hours
     * 56 minutes ahead.
     */
    Date futureDateThirtyThree() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9776);
        return cal.getTime();
    }

    /**
     * The first key holds 2267, which is non-negative, so the result is true.
     */
    boolean mapCheckTwentyNine() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2267);
        map.put("l79usj4r9rrv", 1954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i + 1) * 6 four times: 3 + 10 * 6 = 63.
     */
    int loopTotalThirtyTwo() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String upperLabelThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkasapqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 237 minutes, which is 3 hours 57 minutes.
     */
    Date futureDateThirtyFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 237);
        return cal.getTime();
    }

    /**
     * (2434 + 9447 + 8810) * 5 = 20691 * 5 = 103455.
     */
    long scaledSumFortyOne() {
        long[] values = {2434L, 9447L, 8810L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * 15 plus (i + 6) * 5 over six passes. The factors 6 to 11 sum to 51, so 15 + 255 = 270.
     */
    int loopTotalThirtyThree() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean trueFlagSeven() {
        return true;
    }

    /**
     * 1295298831 ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String bucketNameThirtyFive() {
        switch (Math.floorMod(1295298831, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 6571 minutes. 6571 minutes is 109 hours 31 minutes, giving about 5 days 13
     * hours 31 minutes ahead.
     */
    Date futureDateThirtyFive() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6571);
        return cal.getTime();
    }

    /**
     * 1295307153 ends in 53, and 53 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameThirtySix() {
        switch (Math.floorMod(1295307153, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkbphmca".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 2347991 leads the result as 1997432.
     */
    String reversedTagThirtyTwo() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2347991).reverse().toString();
    }

    boolean falseFlagThirty() {
        return false;
    }

    String upperLabelThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkc3tolf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagThirtyOne() {
        return false;
    }

    /**
     * (3561 + 7956 + 266) * 5 = 11783 * 5 = 58915.
     */
    long scaledSumFortyTwo() {
        long[] values = {3561L, 7956L, 266L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * 8 plus (i + 5) * 6 over seven passes. The factors 5 to 11 sum to 56, so 8 + 336 = 344.
     */
    int loopTotalThirtyFour() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5217 + 4757 + 5123) * 8 = 15097 * 8 = 120776.
     */
    long scaledSumFortyThree() {
        long[] values = {5217L, 4757L, 5123L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * 1295302976 ends in 76, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameThirtySeven() {
        switch (Math.floorMod(1295302976, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabelThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkcoxwz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303137 ends in 37, and 37 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameThirtyEight() {
        switch (Math.floorMod(1295303137, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3141 + 6936 + 9035) * 7 = 19112 * 7 = 133784.
     */
    long scaledSumFortyFour() {
        long[] values = {3141L, 6936L, 9035L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing. 4829 minutes is 80 hours 29 minutes, or 3 days 8 hours 29
     * minutes ahead.
     */
    Date futureDateThirtySix() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4829);
        return cal.getTime();
    }

    /**
     * 1295304985 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketNameThirtyNine() {
        switch (Math.floorMod(1295304985, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagThirtyTwo() {
        return false;
    }

    /**
     * 8 plus (i + 4) * 6 three times: 8 + 15 * 6 = 98.
     */
    int loopTotalThirtyFive() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295300792 ends in 92, which divides by 4, so the case 0 string is returned.
     */
    String bucketNameForty() {
        switch (Math.floorMod(1295300792, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6908 + 6872 + 2666) * 5 = 16446 * 5 = 82230.
     */
    long scaledSumFortyFive() {
        long[] values = {6908L, 6872L, 2666L};
        long sum = 0L;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    boolean falseFlagThirtyThree() {
        return false;
    }

    /**
     * Five days plus 7729 minutes. 7729 minutes is 128 hours 49 minutes, giving about 10 days 8
     * hours 49 minutes ahead.
     */
    Date futureDateThirtySeven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7729);
        return cal.getTime();
    }

    /**
     * Seven days plus 6890 minutes. 6890 minutes is 114 hours 50 minutes, giving about 11 days 18
     * hours 50 minutes ahead.
     */
    Date futureDateThirtyEight() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6890);
        return cal.getTime();
    }

    String upperLabelThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdke2q9vb".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4493 minutes. 4493 minutes is 74 hours 53 minutes, giving about 10 days 2
     * hours 53 minutes ahead.
     */
    Date futureDateThirtyNine() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4493);
        return cal.getTime();
    }

    /**
     * After reversal, 4691245 leads the result as 5421964.
     */
    String reversedTagThirtyThree() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4691245).reverse().toString();
    }

}
