/*
 * Computes fixed results from literal constants: labels picked by a number's remainder modulo 4,
 * text that is built and then reversed, strings case-mapped under the root locale, weighted sums
 * of three longs, arithmetic-series totals, boolean checks over freshly built two-entry maps, and
 * Date values offset from the current moment by days and minutes. Each method takes no arguments
 * and works only from its own literals and locals, so the methods share no state and can be called
 * in any order. Results repeat from call to call except for the Date methods, which read the
 * system clock and default time zone on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a constant seed, a constant label and a mutable stamp; the constructor is the only place
 * the two final fields are assigned.
 */
public class GeneratedState {

    /**
     * Final, so once the constructor sets it the value cannot change for the life of the instance.
     */
    private final int seed;

    /**
     * Final like seed and assigned once in the constructor from a literal.
     */
    private final String label;

    /**
     * Not final and not set by the constructor, so it starts at the default long value of zero.
     */
    private long stamp;

    /**
     * Takes no arguments, so every instance gets identical seed and label values.
     */
    public GeneratedState() {
        this.seed = 1295307427;
        this.label = "tuoxiangtumi-l79usj4r9rrv-vo70yz";
    }

    /**
     * Picks one of four fixed labels by the literal's remainder modulo 4; 1295299680 ends in 80,
     * which 4 divides evenly, so mod is 0 and the first label comes back.
     */
    String slotLabelFor1295299680() {
        // floorMod keeps the remainder in 0..3 even for a negative operand, so the three cases
        // plus default cover every possible result.
        int mod = Math.floorMod(1295299680, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 calendar days, then 6750 minutes (4 days 16 hours 30 minutes), to now, landing 9 days
     * 16 hours 30 minutes later by the wall clock; a daylight-saving change in between can make
     * the elapsed time differ by the shift.
     */
    Date dateAfter5Days6750Minutes() {
        // A new Calendar per call, set to the current instant in the default time zone and locale,
        // so no calendar state carries between calls and results depend on when the method runs.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near a month's end
        // moves into the next month or year.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes past 59 carry into hours and days in the same way, so 6750 becomes 4 days 16
        // hours 30 minutes.
        calendar.add(Calendar.MINUTE, 6750);
        // getTime turns the adjusted calendar into a Date holding milliseconds since the epoch.
        return calendar.getTime();
    }

    /**
     * Returns a constant with no condition, so callers can never get false from it.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Joins the first name, a dash, the second name, a dash and the number, then reverses every
     * character, so the result opens with the digits backwards: 143759 becomes 957341, followed by
     * a dash.
     */
    String reversedTag143759() {
        // The left operand is already a String, so each '-' is appended as a character; two chars
        // added to each other first would instead sum as numbers.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 143759).reverse().toString();
    }

    /**
     * Same shape as the tag above; 5028411 reversed gives 1148205 at the front of the result.
     */
    String reversedTag5028411() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5028411).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so a letter such as i
     * maps the same way on every machine.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfa5z0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (5312 + 1410 + 5933) × 4 = 12655 × 4
     * = 50620.
     */
    long scaledSumFrom5312() {
        // The loop bound 3 is written out and has to match this array's length; a longer bound
        // would throw ArrayIndexOutOfBoundsException.
        long[] values = {5312, 1410, 5933};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            // The long element makes the product long, so each term and the sum are computed in 64
            // bits.
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 4479 minutes (3 days 2 hours 39 minutes) gives a point 4 days 2 hours 39 minutes
     * after the call.
     */
    Date dateAfter1Days4479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4479);
        return calendar.getTime();
    }

    /**
     * Adds index × 6 for index 0 through 4 to the start 16: 16 + 6 × (0 + 1 + 2 + 3 + 4) = 16 + 60
     * = 76.
     */
    int seriesTotalStart16Terms5Step6() {
        int total = 16;
        // index starts at 0, so the first pass adds nothing and five passes contribute only four
        // nonzero terms.
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and the first key's value
     * is non-negative; with 7351 and 5995 just inserted both hold, so the result is true.
     */
    boolean hasEntries7351() {
        // A raw Map stores its values as Object, which is why the lookup below needs an explicit
        // Integer cast.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7351);
        map.put("l79usj4r9rrv", 5995);
        // && skips the lookup when the key is absent; the cast unboxes the stored Integer, and a
        // null from a missing first key would throw NullPointerException on unboxing.
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; 8571 is non-negative and the second key is present, so it returns
     * true.
     */
    boolean hasEntries8571() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8571);
        map.put("l79usj4r9rrv", 1684);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1584 passes the non-negative test and the second key was just put.
     */
    boolean hasEntries1584() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 4496);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1866 minutes (1 day 7 hours 6 minutes) gives 8 days 7 hours 6 minutes ahead.
     */
    Date dateAfter7Days1866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6802 minutes (4 days 17 hours 22 minutes) gives 5 days 17 hours 22 minutes ahead.
     */
    Date dateAfter1Days6802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * True, since 619 is at least zero and the second key is in the map; the second value, 7432,
     * is never compared.
     */
    boolean hasEntries619() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 619);
        map.put("l79usj4r9rrv", 7432);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value under the second key, 6533, plays no part; only 1014 is tested against zero, so
     * the result is true.
     */
    boolean hasEntries1014() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1014);
        map.put("l79usj4r9rrv", 6533);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7109 is non-negative and the second key was inserted, so this returns true.
     */
    boolean hasEntries7109() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7109);
        map.put("l79usj4r9rrv", 7307);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9539 passes the test against zero, giving true.
     */
    boolean hasEntries9539() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9539);
        map.put("l79usj4r9rrv", 4988);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, like the other alwaysTrue methods; nothing it returns depends on state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Case-maps a fixed literal under the root locale, so the output is the same whatever the
     * JVM's default locale is.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkh2ae5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3620126 reversed is 6210263, which leads the returned string before the reversed dash and
     * name parts.
     */
    String reversedTag3620126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3620126).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 9427 minutes alone move it 6 days 13 hours
     * 7 minutes ahead.
     */
    Date dateAfter0Days9427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9427);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8485 minutes (5 days 21 hours 25 minutes) gives 13 days 21 hours 25 minutes
     * ahead.
     */
    Date dateAfter8Days8485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8485);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the other upperCaseCode methods.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhl58hz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no condition.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (411 + 5721 + 607) × 8 = 6739 × 8 = 53912; scaling each value inside the loop gives the same
     * total as scaling the sum.
     */
    long scaledSumFrom411() {
        long[] values = {411, 5721, 607};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same root-locale mapping; only the literal differs.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdki1qoso".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 3) × 6 for index 0..4, the terms 18, 24, 30, 36 and 42 summing to 150, to the
     * start 10, giving 160.
     */
    int seriesTotalStart10Terms5Offset3Step6() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 5129 is non-negative and the second key exists, so true.
     */
    boolean hasEntries5129() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5129);
        map.put("l79usj4r9rrv", 6199);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7867 + 6809 + 3419) × 5 = 18095 × 5 = 90475.
     */
    long scaledSumFrom7867() {
        long[] values = {7867, 6809, 3419};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The second value, 88, is irrelevant; 1426 is at least zero and the second key exists, so
     * true.
     */
    boolean hasEntries1426() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1426);
        map.put("l79usj4r9rrv", 88);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three terms (index + 3) × 5 give 15, 20 and 25; added to 2 the result is 62.
     */
    int seriesTotalStart2Terms3Offset3Step5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (5231 + 930 + 3016) × 6 = 9177 × 6 = 55062.
     */
    long scaledSumFrom5231() {
        long[] values = {5231, 930, 3016};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkirdp9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4195 minutes (2 days 21 hours 55 minutes) gives 7 days 21 hours 55 minutes
     * ahead.
     */
    Date dateAfter5Days4195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4195);
        return calendar.getTime();
    }

    /**
     * 4411162 reversed is 2611144, placed at the start of the result.
     */
    String reversedTag4411162() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4411162).reverse().toString();
    }

    /**
     * 9920596 reversed is 6950299; the name parts follow in reverse after it.
     */
    String reversedTag9920596() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9920596).reverse().toString();
    }

    /**
     * 8837 is non-negative, so with the second key present this returns true.
     */
    boolean hasEntries8837() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 2050);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298966 ends in 66; 66 mod 4 is 2, so the switch takes case 2.
     */
    String slotLabelFor1295298966() {
        int mod = Math.floorMod(1295298966, 4);
        switch (mod) {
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
     * (1013 + 3386 + 7088) × 4 = 11487 × 4 = 45948.
     */
    long scaledSumFrom1013() {
        long[] values = {1013, 3386, 7088};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 5159 is at least zero and the second key was put, so true.
     */
    boolean hasEntries5159() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5159);
        map.put("l79usj4r9rrv", 565);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (index + 2) × 6 for index 0..3 are 12, 18, 24 and 30, total 84; plus 8 gives 92.
     */
    int seriesTotalStart8Terms4Offset2Step6() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * index × 4 for index 0..5 sums to 4 × 15 = 60, so the result is 61.
     */
    int seriesTotalStart1Terms6Step4() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 6058152 reversed is 2518506 at the front.
     */
    String reversedTag6058152() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6058152).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkji4et".toUpperCase(Locale.ROOT);
    }

    /**
     * (8335 + 6491 + 3974) × 7 = 18800 × 7 = 131600.
     */
    long scaledSumFrom8335() {
        long[] values = {8335, 6491, 3974};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Same root-locale mapping with a different literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkko0whx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306127 ends in 27; 27 mod 4 is 3, which no case names, so the default label is returned.
     */
    String slotLabelFor1295306127() {
        int mod = Math.floorMod(1295306127, 4);
        switch (mod) {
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

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 3082490 reversed is 0942803; the number's trailing zero becomes the first character.
     */
    String reversedTag3082490() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3082490).reverse().toString();
    }

    /**
     * (index + 2) × 7 for index 0..4 sums 7 × 20 = 140; added to 9 gives 149.
     */
    int seriesTotalStart9Terms5Offset2Step7() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkl6vqu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 5 makes the terms 35, 42, 49, 56 and 63, summing 245; with start 9 the total is 254.
     */
    int seriesTotalStart9Terms5Offset5Step7() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 5031 is non-negative, so true.
     */
    boolean hasEntries5031() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5031);
        map.put("l79usj4r9rrv", 9478);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3207 minutes (2 days 5 hours 27 minutes) gives 8 days 5 hours 27 minutes ahead.
     */
    Date dateAfter6Days3207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3207);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4935 minutes (3 days 10 hours 15 minutes) gives 9 days 10 hours 15 minutes
     * ahead.
     */
    Date dateAfter6Days4935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4935);
        return calendar.getTime();
    }

    /**
     * Ends in 66; remainder 2, so case 2 is chosen.
     */
    String slotLabelFor1295302366() {
        int mod = Math.floorMod(1295302366, 4);
        switch (mod) {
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
     * 4997609 reversed is 9067994.
     */
    String reversedTag4997609() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4997609).reverse().toString();
    }

    /**
     * 3 days plus 3839 minutes (2 days 15 hours 59 minutes) gives 5 days 15 hours 59 minutes
     * ahead.
     */
    Date dateAfter3Days3839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3839);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2768 minutes (1 day 22 hours 8 minutes) gives 4 days 22 hours 8 minutes ahead.
     */
    Date dateAfter3Days2768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    /**
     * (3824 + 8160 + 538) × 7 = 12522 × 7 = 87654.
     */
    long scaledSumFrom3824() {
        long[] values = {3824, 8160, 538};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkm8lfio".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the offset-3, step-6 series earlier (sum 150) but starting at 3, so 153.
     */
    int seriesTotalStart3Terms5Offset3Step6() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (4381 + 5534 + 7811) × 5 = 17726 × 5 = 88630.
     */
    long scaledSumFrom4381() {
        long[] values = {4381, 5534, 7811};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Terms 15, 20 and 25 sum to 60; start 6 gives 66.
     */
    int seriesTotalStart6Terms3Offset3Step5() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (index + 5) × 4 for index 0..3 gives 20, 24, 28 and 32, total 104; plus 12 is 116.
     */
    int seriesTotalStart12Terms4Offset5Step4() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 97; 97 mod 4 is 1, so case 1.
     */
    String slotLabelFor1295307097() {
        int mod = Math.floorMod(1295307097, 4);
        switch (mod) {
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
     * 4 days plus 6755 minutes (4 days 16 hours 35 minutes) gives 8 days 16 hours 35 minutes
     * ahead.
     */
    Date dateAfter4Days6755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6755);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale upper-casing; this and the next method differ only in their literals.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkn5sc42".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkn81q5m".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 1) × 6 for index 0..3 gives 6 + 12 + 18 + 24 = 60; plus 4 is 64.
     */
    int seriesTotalStart4Terms4Offset1Step6() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 5963 is non-negative, so true.
     */
    boolean hasEntries5963() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5963);
        map.put("l79usj4r9rrv", 9916);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 4) × 7 for index 0..5 covers multipliers 4 through 9, sum 39 × 7 = 273; plus 1 is
     * 274.
     */
    int seriesTotalStart1Terms6Offset4Step7() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 3867042 reversed is 2407683.
     */
    String reversedTag3867042() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3867042).reverse().toString();
    }

    /**
     * Ends in 73; 73 mod 4 is 1, so case 1.
     */
    String slotLabelFor1295300273() {
        int mod = Math.floorMod(1295300273, 4);
        switch (mod) {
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

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 3977669 reversed is 9667793.
     */
    String reversedTag3977669() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3977669).reverse().toString();
    }

    /**
     * 7 days plus 4113 minutes (2 days 20 hours 33 minutes) gives 9 days 20 hours 33 minutes
     * ahead.
     */
    Date dateAfter7Days4113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4113);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Ends in 25; remainder 1, case 1.
     */
    String slotLabelFor1295299225() {
        int mod = Math.floorMod(1295299225, 4);
        switch (mod) {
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
     * 2834 is at least zero, so true.
     */
    boolean hasEntries2834() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2834);
        map.put("l79usj4r9rrv", 2215);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkoo3h39".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 71; 71 mod 4 is 3, so the default label.
     */
    String slotLabelFor1295302871() {
        int mod = Math.floorMod(1295302871, 4);
        switch (mod) {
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

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (4151 + 7842 + 170) × 7 = 12163 × 7 = 85141.
     */
    long scaledSumFrom4151() {
        long[] values = {4151, 7842, 170};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Ends in 30; 30 mod 4 is 2, so case 2.
     */
    String slotLabelFor1295300530() {
        int mod = Math.floorMod(1295300530, 4);
        switch (mod) {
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
     * (9767 + 3332 + 6809) × 6 = 19908 × 6 = 119448.
     */
    long scaledSumFrom9767() {
        long[] values = {9767, 3332, 6809};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 3 days plus 8410 minutes (5 days 20 hours 10 minutes) gives 8 days 20 hours 10 minutes
     * ahead.
     */
    Date dateAfter3Days8410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8410);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkpxd1w8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7565 is non-negative, so true.
     */
    boolean hasEntries7565() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7565);
        map.put("l79usj4r9rrv", 3934);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5897 minutes (4 days 2 hours 17 minutes) gives 10 days 2 hours 17 minutes ahead.
     */
    Date dateAfter6Days5897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkq4580w".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 5) × 6 for index 0..3 gives 30, 36, 42 and 48, total 156; plus 6 is 162.
     */
    int seriesTotalStart6Terms4Offset5Step6() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (2332 + 4242 + 748) × 7 = 7322 × 7 = 51254.
     */
    long scaledSumFrom2332() {
        long[] values = {2332, 4242, 748};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Terms 6, 12, 18 and 24 sum to 60; start 3 gives 63.
     */
    int seriesTotalStart3Terms4Offset1Step6() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 7079 minutes (4 days 21 hours 59 minutes) gives 5 days 21 hours 59 minutes ahead.
     */
    Date dateAfter1Days7079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7079);
        return calendar.getTime();
    }

    /**
     * Ends in 97; remainder 1, case 1.
     */
    String slotLabelFor1295299397() {
        int mod = Math.floorMod(1295299397, 4);
        switch (mod) {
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
     * Root-locale upper-casing; this and the next two methods differ only in their literals.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqz2qkq".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkr1c4ma".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkr3linu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9547644 reversed is 4467459.
     */
    String reversedTag9547644() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9547644).reverse().toString();
    }

    /**
     * 7 days plus 9956 minutes (6 days 21 hours 56 minutes) gives 13 days 21 hours 56 minutes
     * ahead.
     */
    Date dateAfter7Days9956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9956);
        return calendar.getTime();
    }

    /**
     * 8228100 reversed is 0018228, so the result opens with two zeros.
     */
    String reversedTag8228100() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8228100).reverse().toString();
    }

    /**
     * (5142 + 4943 + 6995) × 5 = 17080 × 5 = 85400.
     */
    long scaledSumFrom5142() {
        long[] values = {5142, 4943, 6995};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 844 minutes is only 14 hours 4 minutes, so the result is 4 days 14 hours 4 minutes ahead.
     */
    Date dateAfter4Days844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 844);
        return calendar.getTime();
    }

    /**
     * 6506177 reversed is 7716056.
     */
    String reversedTag6506177() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6506177).reverse().toString();
    }

    /**
     * (index + 6) × 7 for index 0..6 covers 6 through 12, sum 63 × 7 = 441; plus 13 is 454.
     */
    int seriesTotalStart13Terms7Offset6Step7() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdks31tas".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 12; remainder 0, so case 0.
     */
    String slotLabelFor1295304712() {
        int mod = Math.floorMod(1295304712, 4);
        switch (mod) {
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
     * 9388926 reversed is 6298839.
     */
    String reversedTag9388926() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9388926).reverse().toString();
    }

    /**
     * 9917643 reversed is 3467199.
     */
    String reversedTag9917643() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9917643).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdksjn9lh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 05; remainder 1, case 1.
     */
    String slotLabelFor1295300905() {
        int mod = Math.floorMod(1295300905, 4);
        switch (mod) {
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

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 2 days plus 6596 minutes (4 days 13 hours 56 minutes) gives 6 days 13 hours 56 minutes
     * ahead.
     */
    Date dateAfter2Days6596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6596);
        return calendar.getTime();
    }

    /**
     * 6795 is non-negative, so true.
     */
    boolean hasEntries6795() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6795);
        map.put("l79usj4r9rrv", 9396);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6983 passes the test against zero, so true.
     */
    boolean hasEntries6983() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6983);
        map.put("l79usj4r9rrv", 3593);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5161 + 6956 + 7994) × 4 = 20111 × 4 = 80444.
     */
    long scaledSumFrom5161() {
        long[] values = {5161, 6956, 7994};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkteks5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7982753 reversed is 3572897.
     */
    String reversedTag7982753() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7982753).reverse().toString();
    }

    /**
     * 9240 minutes is exactly 6 days 10 hours, so the result is 11 days 10 hours ahead.
     */
    Date dateAfter5Days9240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9240);
        return calendar.getTime();
    }

    /**
     * 2046958 reversed is 8596402.
     */
    String reversedTag2046958() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2046958).reverse().toString();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktxfmhk".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 4) × 5 for index 0..5 sums 5 × 39 = 195; plus 9 is 204.
     */
    int seriesTotalStart9Terms6Offset4Step5() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Terms 5, 10 and 15 sum to 30; start 8 gives 38.
     */
    int seriesTotalStart8Terms3Offset1Step5() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Zero days, then 5865 minutes: 4 days 1 hour 45 minutes ahead.
     */
    Date dateAfter0Days5865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5865);
        return calendar.getTime();
    }

    /**
     * 5664941 reversed is 1494665.
     */
    String reversedTag5664941() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5664941).reverse().toString();
    }

    /**
     * 8537 is non-negative, so true.
     */
    boolean hasEntries8537() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8537);
        map.put("l79usj4r9rrv", 1060);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4091173 reversed is 3711904.
     */
    String reversedTag4091173() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4091173).reverse().toString();
    }

    /**
     * Ends in 52; remainder 0, case 0.
     */
    String slotLabelFor1295304252() {
        int mod = Math.floorMod(1295304252, 4);
        switch (mod) {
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
     * Ends in 14; remainder 2, case 2.
     */
    String slotLabelFor1295306414() {
        int mod = Math.floorMod(1295306414, 4);
        switch (mod) {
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
     * (6007 + 4837 + 1165) × 8 = 12009 × 8 = 96072.
     */
    long scaledSumFrom6007() {
        long[] values = {6007, 4837, 1165};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 3213 is at least zero, so true.
     */
    boolean hasEntries3213() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3213);
        map.put("l79usj4r9rrv", 310);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 1) × 4 for index 0..4 gives 4 + 8 + 12 + 16 + 20 = 60; plus 6 is 66.
     */
    int seriesTotalStart6Terms5Offset1Step4() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * (index + 3) × 7 for index 0..6 covers 3 through 9, sum 42 × 7 = 294; plus 13 is 307.
     */
    int seriesTotalStart13Terms7Offset3Step7() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1239724 reversed is 4279321.
     */
    String reversedTag1239724() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1239724).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1 day plus 4194 minutes (2 days 21 hours 54 minutes) gives 3 days 21 hours 54 minutes ahead.
     */
    Date dateAfter1Days4194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvwc7rg".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 68; remainder 0, case 0.
     */
    String slotLabelFor1295302068() {
        int mod = Math.floorMod(1295302068, 4);
        switch (mod) {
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

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Ends in 26; remainder 2, case 2.
     */
    String slotLabelFor1295307026() {
        int mod = Math.floorMod(1295307026, 4);
        switch (mod) {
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
     * Ends in 87; remainder 3, so the default label.
     */
    String slotLabelFor1295299787() {
        int mod = Math.floorMod(1295299787, 4);
        switch (mod) {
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
     * Terms 5, 10, 15, 20 and 25 sum to 75; start 5 gives 80.
     */
    int seriesTotalStart5Terms5Offset1Step5() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 2173087 reversed is 7803712.
     */
    String reversedTag2173087() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2173087).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 7 days plus 2045 minutes (1 day 10 hours 5 minutes) gives 8 days 10 hours 5 minutes ahead.
     */
    Date dateAfter7Days2045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2045);
        return calendar.getTime();
    }

    /**
     * 4046097 reversed is 7906404.
     */
    String reversedTag4046097() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4046097).reverse().toString();
    }

    /**
     * Ends in 06; remainder 2, case 2.
     */
    String slotLabelFor1295303306() {
        int mod = Math.floorMod(1295303306, 4);
        switch (mod) {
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
     * (5456 + 2173 + 3775) × 7 = 11404 × 7 = 79828.
     */
    long scaledSumFrom5456() {
        long[] values = {5456, 2173, 3775};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 8129 is non-negative, so true.
     */
    boolean hasEntries8129() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8129);
        map.put("l79usj4r9rrv", 5542);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdke8gac0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2229040 reversed is 0409222.
     */
    String reversedTag2229040() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2229040).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (595 + 6596 + 6259) × 4 = 13450 × 4 = 53800.
     */
    long scaledSumFrom595() {
        long[] values = {595, 6596, 6259};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Ends in 96; remainder 0, case 0.
     */
    String slotLabelFor1295304596() {
        int mod = Math.floorMod(1295304596, 4);
        switch (mod) {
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
     * 7 days plus 2813 minutes (1 day 22 hours 53 minutes) gives 8 days 22 hours 53 minutes ahead.
     */
    Date dateAfter7Days2813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2813);
        return calendar.getTime();
    }

    /**
     * Ends in 85; remainder 1, case 1.
     */
    String slotLabelFor1295299885() {
        int mod = Math.floorMod(1295299885, 4);
        switch (mod) {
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
     * 3488945 reversed is 5498843.
     */
    String reversedTag3488945() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3488945).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 199 is non-negative and the second key was put, so true.
     */
    boolean hasEntries199() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 199);
        map.put("l79usj4r9rrv", 4210);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6827 minutes (4 days 17 hours 47 minutes) gives 8 days 17 hours 47 minutes
     * ahead.
     */
    Date dateAfter4Days6827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6827);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 7 days plus 8526 minutes (5 days 22 hours 6 minutes) gives 12 days 22 hours 6 minutes ahead.
     */
    Date dateAfter7Days8526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8526);
        return calendar.getTime();
    }

    /**
     * Ends in 49; remainder 1, case 1.
     */
    String slotLabelFor1295305749() {
        int mod = Math.floorMod(1295305749, 4);
        switch (mod) {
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
     * 6792028 reversed is 8202976.
     */
    String reversedTag6792028() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6792028).reverse().toString();
    }

    /**
     * (index + 2) × 5 for index 0..5 covers multipliers 2 through 7, sum 27 × 5 = 135; plus 4 is
     * 139.
     */
    int seriesTotalStart4Terms6Offset2Step5() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 22; remainder 2, case 2.
     */
    String slotLabelFor1295300122() {
        int mod = Math.floorMod(1295300122, 4);
        switch (mod) {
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
     * (1062 + 32 + 1353) × 5 = 2447 × 5 = 12235.
     */
    long scaledSumFrom1062() {
        long[] values = {1062, 32, 1353};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (6515 + 1779 + 9948) × 4 = 18242 × 4 = 72968.
     */
    long scaledSumFrom6515() {
        long[] values = {6515, 1779, 9948};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 1908072 reversed is 2708091.
     */
    String reversedTag1908072() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1908072).reverse().toString();
    }

    /**
     * 3354521 reversed is 1254533.
     */
    String reversedTag3354521() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3354521).reverse().toString();
    }

    /**
     * (5519 + 1347 + 9181) × 7 = 16047 × 7 = 112329.
     */
    long scaledSumFrom5519() {
        long[] values = {5519, 1347, 9181};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 940336 has six digits; reversed it is 633049.
     */
    String reversedTag940336() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 940336).reverse().toString();
    }

    /**
     * (index + 1) × 7 for index 0..5 sums 7 × 21 = 147; plus 11 is 158.
     */
    int seriesTotalStart11Terms6Offset1Step7() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4085879 reversed is 9785804.
     */
    String reversedTag4085879() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4085879).reverse().toString();
    }

    /**
     * 9336 is non-negative, so true.
     */
    boolean hasEntries9336() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9336);
        map.put("l79usj4r9rrv", 8814);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under the root locale, the counterpart of the upper-case methods, so the result
     * does not vary with the default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkug7nx".toLowerCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 2 days plus 1915 minutes (1 day 7 hours 55 minutes) gives 3 days 7 hours 55 minutes ahead.
     */
    Date dateAfter2Days1915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1915);
        return calendar.getTime();
    }

    /**
     * Ends in 23; remainder 3, so the default label.
     */
    String slotLabelFor1295303523() {
        int mod = Math.floorMod(1295303523, 4);
        switch (mod) {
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
     * (4375 + 2562 + 5471) × 4 = 12408 × 4 = 49632.
     */
    long scaledSumFrom4375() {
        long[] values = {4375, 2562, 5471};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 9902 minutes (6 days 21 hours 2 minutes) gives 9 days 21 hours 2 minutes ahead.
     */
    Date dateAfter3Days9902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9902);
        return calendar.getTime();
    }

    /**
     * 7376 is non-negative, so true.
     */
    boolean hasEntries7376() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7376);
        map.put("l79usj4r9rrv", 4645);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2848 minutes (1 day 23 hours 28 minutes) gives 5 days 23 hours 28 minutes ahead.
     */
    Date dateAfter4Days2848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2848);
        return calendar.getTime();
    }

    /**
     * Ends in 81; remainder 1, case 1.
     */
    String slotLabelFor1295303181() {
        int mod = Math.floorMod(1295303181, 4);
        switch (mod) {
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
     * Starting from 0, the terms 15, 20, 25 and 30 give 90.
     */
    int seriesTotalStart0Terms4Offset3Step5() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (index + 4) × 5 for index 0..6 covers 4 through 10, sum 49 × 5 = 245; plus 7 is 252.
     */
    int seriesTotalStart7Terms7Offset4Step5() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (5265 + 7679 + 512) × 7 = 13456 × 7 = 94192.
     */
    long scaledSumFrom5265() {
        long[] values = {5265, 7679, 512};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 9622152 reversed is 2512269.
     */
    String reversedTag9622152() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9622152).reverse().toString();
    }

    /**
     * Root-locale upper-casing; this and the next two methods differ only in their literals.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk2ha4q8".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk2r3ew9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk2tcsxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 7154198 reversed is 8914517.
     */
    String reversedTag7154198() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7154198).reverse().toString();
    }

    /**
     * 1539 is non-negative, so true.
     */
    boolean hasEntries1539() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1539);
        map.put("l79usj4r9rrv", 2405);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk39y98i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8164 + 9716 + 2692) × 5 = 20572 × 5 = 102860.
     */
    long scaledSumFrom8164() {
        long[] values = {8164, 9716, 2692};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Ends in 40; remainder 0, case 0.
     */
    String slotLabelFor1295308040() {
        int mod = Math.floorMod(1295308040, 4);
        switch (mod) {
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
     * 2371 is at least zero, so true.
     */
    boolean hasEntries2371() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2371);
        map.put("l79usj4r9rrv", 4420);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2963 + 2932 + 6058) × 6 = 11953 × 6 = 71718.
     */
    long scaledSumFrom2963() {
        long[] values = {2963, 2932, 6058};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (6825 + 6937 + 8955) × 8 = 22717 × 8 = 181736, the largest of these sums.
     */
    long scaledSumFrom6825() {
        long[] values = {6825, 6937, 8955};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 9103 is non-negative, so true.
     */
    boolean hasEntries9103() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9103);
        map.put("l79usj4r9rrv", 1545);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8162 + 3342 + 1714) × 5 = 13218 × 5 = 66090.
     */
    long scaledSumFrom8162() {
        long[] values = {8162, 3342, 1714};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 4176742 reversed is 2476714.
     */
    String reversedTag4176742() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4176742).reverse().toString();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk4bnxx0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2838 + 4622 + 1741) × 7 = 9201 × 7 = 64407.
     */
    long scaledSumFrom2838() {
        long[] values = {2838, 4622, 1741};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 6632817 reversed is 7182366.
     */
    String reversedTag6632817() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6632817).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8648 is non-negative, so true.
     */
    boolean hasEntries8648() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 3675);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (7010 + 8421 + 2611) × 4 = 18042 × 4 = 72168.
     */
    long scaledSumFrom7010() {
        long[] values = {7010, 8421, 2611};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (index + 2) × 7 for index 0..4 sums 140; plus 16 is 156.
     */
    int seriesTotalStart16Terms5Offset2Step7() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5b48jy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 38; remainder 2, case 2.
     */
    String slotLabelFor1295300538() {
        int mod = Math.floorMod(1295300538, 4);
        switch (mod) {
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
     * 4860 is non-negative, so true.
     */
    boolean hasEntries4860() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4860);
        map.put("l79usj4r9rrv", 7223);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4294 + 2573 + 7588) × 7 = 14455 × 7 = 101185.
     */
    long scaledSumFrom4294() {
        long[] values = {4294, 2573, 7588};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Zero days, then 7051 minutes: 4 days 21 hours 31 minutes ahead.
     */
    Date dateAfter0Days7051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7051);
        return calendar.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5w8gxr".toUpperCase(Locale.ROOT);
    }

    /**
     * index × 5 for index 0..3 gives 0 + 5 + 10 + 15 = 30; plus 9 is 39.
     */
    int seriesTotalStart9Terms4Step5() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Ends in 56; remainder 0, case 0.
     */
    String slotLabelFor1295299656() {
        int mod = Math.floorMod(1295299656, 4);
        switch (mod) {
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
     * 4096319 reversed is 9136904.
     */
    String reversedTag4096319() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4096319).reverse().toString();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6ctx8g".toUpperCase(Locale.ROOT);
    }

    /**
     * 9864718 reversed is 8174689.
     */
    String reversedTag9864718() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9864718).reverse().toString();
    }

    /**
     * 7 days plus 3044 minutes (2 days 2 hours 44 minutes) gives 9 days 2 hours 44 minutes ahead.
     */
    Date dateAfter7Days3044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3044);
        return calendar.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 2406 is non-negative, so true.
     */
    boolean hasEntries2406() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2406);
        map.put("l79usj4r9rrv", 3398);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6vorkp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3580426 reversed is 6240853.
     */
    String reversedTag3580426() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3580426).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7a0ttu".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 50; remainder 2, case 2.
     */
    String slotLabelFor1295300450() {
        int mod = Math.floorMod(1295300450, 4);
        switch (mod) {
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
     * (3463 + 4626 + 1809) × 7 = 9898 × 7 = 69286.
     */
    long scaledSumFrom3463() {
        long[] values = {3463, 4626, 1809};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Ends in 29; remainder 1, case 1.
     */
    String slotLabelFor1295306529() {
        int mod = Math.floorMod(1295306529, 4);
        switch (mod) {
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
     * 5907197 reversed is 7917095.
     */
    String reversedTag5907197() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5907197).reverse().toString();
    }

    /**
     * Ends in 67; remainder 3, so the default label.
     */
    String slotLabelFor1295304167() {
        int mod = Math.floorMod(1295304167, 4);
        switch (mod) {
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

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * (6381 + 319 + 1771) × 6 = 8471 × 6 = 50826.
     */
    long scaledSumFrom6381() {
        long[] values = {6381, 319, 1771};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 7376724 reversed is 4276737.
     */
    String reversedTag7376724() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7376724).reverse().toString();
    }

    /**
     * (index + 2) × 4 for index 0..5 sums 4 × 27 = 108; plus 14 is 122.
     */
    int seriesTotalStart14Terms6Offset2Step4() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Root-locale upper-casing; the methods down to upperCaseCode38 differ only in their literals.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk8dzwjw".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk8nt6px".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8sbyt1".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk8ulcul".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 23; remainder 3, so the default label.
     */
    String slotLabelFor1295306123() {
        int mod = Math.floorMod(1295306123, 4);
        switch (mod) {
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

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk96o126".toUpperCase(Locale.ROOT);
    }

    /**
     * (9155 + 5670 + 3036) × 8 = 17861 × 8 = 142888.
     */
    long scaledSumFrom9155() {
        long[] values = {9155, 5670, 3036};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Ends in 27; remainder 3, so the default label.
     */
    String slotLabelFor1295301527() {
        int mod = Math.floorMod(1295301527, 4);
        switch (mod) {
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
     * (2152 + 3855 + 8147) × 4 = 14154 × 4 = 56616.
     */
    long scaledSumFrom2152() {
        long[] values = {2152, 3855, 8147};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 6 days plus 1488 minutes (1 day 48 minutes) gives 7 days 48 minutes ahead.
     */
    Date dateAfter6Days1488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1488);
        return calendar.getTime();
    }

    /**
     * (index + 1) × 7 for index 0..6 sums 7 × 28 = 196; plus 8 is 204.
     */
    int seriesTotalStart8Terms7Offset1Step7() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * (index + 6) × 6 for index 0..3 gives 36, 42, 48 and 54, total 180; plus 14 is 194.
     */
    int seriesTotalStart14Terms4Offset6Step6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (index + 3) × 5 for index 0..5 covers 3 through 8, sum 33 × 5 = 165; plus 16 is 181.
     */
    int seriesTotalStart16Terms6Offset3Step5() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 01; remainder 1, case 1.
     */
    String slotLabelFor1295304901() {
        int mod = Math.floorMod(1295304901, 4);
        switch (mod) {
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
     * 1520659 reversed is 9560251.
     */
    String reversedTag1520659() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1520659).reverse().toString();
    }

    /**
     * (907 + 3767 + 1767) × 5 = 6441 × 5 = 32205.
     */
    long scaledSumFrom907() {
        long[] values = {907, 3767, 1767};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Zero days, then 3302 minutes: 2 days 7 hours 2 minutes ahead.
     */
    Date dateAfter0Days3302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3302);
        return calendar.getTime();
    }

    /**
     * (index + 4) × 6 for index 0..3 gives 24, 30, 36 and 42, total 132; plus 5 is 137.
     */
    int seriesTotalStart5Terms4Offset4Step6() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkathy4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 5686 is non-negative, so true.
     */
    boolean hasEntries5686() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5686);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 1) × 4 for index 0..3 gives 4 + 8 + 12 + 16 = 40; plus 9 is 49.
     */
    int seriesTotalStart9Terms4Offset1Step4() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Ends in 15; remainder 3, so the default label.
     */
    String slotLabelFor1295306115() {
        int mod = Math.floorMod(1295306115, 4);
        switch (mod) {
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
     * 4 days plus 8707 minutes (6 days 1 hour 7 minutes) gives 10 days 1 hour 7 minutes ahead.
     */
    Date dateAfter4Days8707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8707);
        return calendar.getTime();
    }

    /**
     * 8056 is non-negative, so true.
     */
    boolean hasEntries8056() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8056);
        map.put("l79usj4r9rrv", 8360);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1620996 reversed is 6990261.
     */
    String reversedTag1620996() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1620996).reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1 day plus 5264 minutes (3 days 15 hours 44 minutes) gives 4 days 15 hours 44 minutes ahead.
     */
    Date dateAfter1Days5264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5264);
        return calendar.getTime();
    }

    /**
     * Ends in 99; remainder 3, so the default label.
     */
    String slotLabelFor1295303699() {
        int mod = Math.floorMod(1295303699, 4);
        switch (mod) {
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
     * Start 0 with index × 4 for index 0..6 gives 4 × 21 = 84.
     */
    int seriesTotalStart0Terms7Step4() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 5 days plus 2887 minutes (2 days 7 minutes) gives 7 days 7 minutes ahead.
     */
    Date dateAfter5Days2887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2887);
        return calendar.getTime();
    }

    /**
     * (8211 + 9165 + 3203) × 6 = 20579 × 6 = 123474.
     */
    long scaledSumFrom8211() {
        long[] values = {8211, 9165, 3203};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkcnvrb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 is non-negative and the second key is present, so true.
     */
    boolean hasEntries56() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 56);
        map.put("l79usj4r9rrv", 8010);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (680 + 7528 + 4665) × 5 = 12873 × 5 = 64365.
     */
    long scaledSumFrom680() {
        long[] values = {680, 7528, 4665};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 2429169 reversed is 9619242.
     */
    String reversedTag2429169() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2429169).reverse().toString();
    }

    /**
     * Ends in 07; remainder 3, so the default label.
     */
    String slotLabelFor1295301007() {
        int mod = Math.floorMod(1295301007, 4);
        switch (mod) {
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
     * 8454569 reversed is 9654548.
     */
    String reversedTag8454569() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8454569).reverse().toString();
    }

    /**
     * 3 days plus 1989 minutes (1 day 9 hours 9 minutes) gives 4 days 9 hours 9 minutes ahead.
     */
    Date dateAfter3Days1989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1989);
        return calendar.getTime();
    }

    /**
     * (3190 + 149 + 1809) × 8 = 5148 × 8 = 41184.
     */
    long scaledSumFrom3190() {
        long[] values = {3190, 149, 1809};
        long sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * index × 6 for index 0..4 sums 60; plus 1 is 61.
     */
    int seriesTotalStart1Terms5Step6() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 5 days plus 772 minutes (12 hours 52 minutes) gives 5 days 12 hours 52 minutes ahead.
     */
    Date dateAfter5Days772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 772);
        return calendar.getTime();
    }

}
