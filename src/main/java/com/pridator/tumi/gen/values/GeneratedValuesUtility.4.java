/*
 * Supplies many small value producers: sums of scaled constants, integer totals built in loops,
 * reversed tag strings, case-converted codes, map membership checks, fixed booleans, bucket names
 * picked by a switch, and dates measured from the clock. Each method takes no arguments and builds
 * its result only from literals in its own body, or from the current time for the Date methods, so
 * calls can come in any order and no method relies on another. The constructor gives the two final
 * fields fixed values, and every method besides the constructor has package access. Only the Date
 * methods can return a different value from one call to the next.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor takes no input, so every instance ends up with the same field values, and one
 * instance can serve any number of calls.
 */
public class GeneratedValuesUtility {
    private long stamp;
    /**
     * Final, so it must be assigned on every constructor path; the single constructor sets it
     * once.
     */
    private final int seed;
    /**
     * Final label string, fixed by the constructor in the same way as seed.
     */
    private final String label;

    /**
     * Sets both final fields from literals; stamp is not assigned here, so it keeps the long
     * default of zero.
     */
    public GeneratedValuesUtility() {
        seed = 1295302378;
        label = "tuoxiangtumi-l79usj4r9rrv-s67kq3";
    }

    /**
     * Multiplies each of the three entries by 5 and adds them into a long: (6747 + 7420 + 889) × 5
     * = 15056 × 5 = 75280.
     */
    long scaledSum6747() {
        // The loop bound below is the literal 3, so it must match the length of this array; a
        // fourth entry added without raising the bound would be skipped.
        long[] values = {6747L, 7420L, 889L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The 5L literal keeps the product in long arithmetic; with these operands the running
            // total stays far below the int limit anyway.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Converts the literal using the root locale, so the result does not depend on the default
     * locale's casing rules; letters change case and digits pass through unchanged.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrd1bg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9095 + 8248 + 2038) × 5 = 19381 × 5 = 96905, added one scaled entry at a time.
     */
    long scaledSum9095() {
        long[] values = {9095L, 8248L, 2038L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds a two-entry map that keeps insertion order and returns true only when the second key
     * is present and the first key's value is at least zero; with 8299 stored under the first key,
     * both tests pass and the result is true.
     */
    boolean hasEntries8299() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8299);
        entries.put("l79usj4r9rrv", 15);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and that unboxing would throw
        // NullPointerException if the first key were ever taken out of the map.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseOne() {
        return false;
    }

    /**
     * Scales by 8 instead of 5: (8470 + 3225 + 6328) × 8 = 18023 × 8 = 144184.
     */
    long scaledSum8470() {
        long[] values = {8470L, 3225L, 6328L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalseTwo() {
        return false;
    }

    /**
     * Appends the two fixed parts and the number with hyphens between them, then reverses the
     * whole builder, so the number ends up first with its digits backwards: 5599238 becomes a
     * leading "8329955" followed by a hyphen.
     */
    String reversedTag5599238() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5599238)
                .reverse()
                .toString();
    }

    boolean alwaysTrueOne() {
        return true;
    }

    /**
     * Stores 3638 under the first key and 6054 under the second; the second key is present and
     * 3638 is not negative, so the method returns true.
     */
    boolean hasEntries3638() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3638);
        entries.put("l79usj4r9rrv", 6054);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 331755 is appended last, so after reverse the string opens with "557133" and a
     * hyphen, followed by the fixed text character by character in reverse.
     */
    String reversedTag331755() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(331755)
                .reverse()
                .toString();
    }

    /**
     * Returns (8664 + 6068 + 477) × 5 = 15209 × 5 = 76045.
     */
    long scaledSum8664() {
        long[] values = {8664L, 6068L, 477L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds one calendar day,
     * then 7953 minutes (5 days 12 h 33 min), which gives about 6 days 12 h 33 min from now.
     */
    Date dateAfter1Days7953Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day but keeps the local time of day, so across a
        // daylight-saving change this step can cover 23 or 25 hours instead of exactly 24.
        calendar.add(Calendar.DATE, 1);
        // Adding to MINUTE shifts the instant by an exact number of elapsed milliseconds, unlike
        // the day step above.
        calendar.add(Calendar.MINUTE, 7953);
        // getTime gives a Date for the adjusted instant; the Calendar is local to the call and is
        // not kept.
        return calendar.getTime();
    }

    /**
     * floorMod of the positive constant 1295303176 by 4 is 0, since it ends in 76, a multiple of
     * 4, so this method always returns the case 0 string.
     */
    String bucketName1295303176() {
        int value = 1295303176;
        // floorMod matches % for non-negative values and still yields 0 to 3 for negative ones, so
        // the switch never gets a negative bucket.
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers bucket 3, the only value left once cases 0 to 2 are
            // handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseThree() {
        return false;
    }

    boolean alwaysFalseFour() {
        return false;
    }

    /**
     * Adds 5 days and then 1944 minutes (1 day 8 h 24 min), landing about 6 days 8 h 24 min after
     * the current moment.
     */
    Date dateAfter5Days1944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1944);
        return calendar.getTime();
    }

    /**
     * Upper-cases its own literal under the root locale; digits keep their value.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkt7f4mz".toUpperCase(Locale.ROOT);
    }

    /**
     * With 6454 under the first key and 6520 under the second, both checks hold and the result is
     * true.
     */
    boolean hasEntries6454() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6454);
        entries.put("l79usj4r9rrv", 6520);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale conversion gives the same output on every host, whatever its default locale.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdktbxwq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Four calendar days plus 99 minutes (1 h 39 min) after the moment the Calendar is created.
     */
    Date dateAfter4Days99Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 99);
        return calendar.getTime();
    }

    /**
     * Applies the same root-locale upper-casing as the other code methods, to its own literal.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkto0kxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments step before using it, so the loop adds step × 5 for steps 1 to 6: 2 + 5 × (1 + 2
     * + … + 6) = 2 + 5 × 21 = 107.
     */
    int sumFrom2Steps6Offset1Times5() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            // Because the increment comes first, the last pass adds 6 × 5 = 30; swapping this line
            // and the next would add 0 to 5 instead and return 2 + 75 = 77.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (4588 + 6291 + 7555) × 6 = 18434 × 6 = 110604.
     */
    long scaledSum4588() {
        long[] values = {4588L, 6291L, 7555L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299337 ends in 37, which leaves remainder 1 when divided by 4, so case 1 is the branch
     * returned.
     */
    String bucketName1295299337() {
        int value = 1295299337;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * (6676 + 4042 + 71) × 5 = 10789 × 5 = 53945.
     */
    long scaledSum6676() {
        long[] values = {6676L, 4042L, 71L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The for loop runs step 0 to 3 and adds (step + 4) × 4, that is 16, 20, 24 and 28, so the
     * total is 2 + 88 = 90.
     */
    int sumFrom2Steps4Offset4Times4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Six calendar days and then 5343 minutes (3 days 17 h 3 min), about 9 days 17 h 3 min from
     * now.
     */
    Date dateAfter6Days5343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5343);
        return calendar.getTime();
    }

    /**
     * (4917 + 4431 + 9867) × 7 = 19215 × 7 = 134505.
     */
    long scaledSum4917() {
        long[] values = {4917L, 4431L, 9867L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * After reversal the result starts with "0313534", the digits of 4353130 backwards, then a
     * hyphen and the reversed fixed text.
     */
    String reversedTag4353130() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4353130)
                .reverse()
                .toString();
    }

    /**
     * First value 3710, second 3052; the second key exists and 3710 ≥ 0, so the result is true.
     */
    boolean hasEntries3710() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3710);
        entries.put("l79usj4r9rrv", 3052);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueTwo() {
        return true;
    }

    boolean alwaysFalseFive() {
        return false;
    }

    /**
     * Maps lower-case letters to upper case by the root locale's rules; digits are left as they
     * are.
     */
    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkuu91pa".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2562 and 4276; the check reads only the first value and the presence of the second
     * key, so it gives true.
     */
    boolean hasEntries2562() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2562);
        entries.put("l79usj4r9rrv", 4276);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6202692 reverses to "2962026", which comes first in the returned string.
     */
    String reversedTag6202692() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6202692)
                .reverse()
                .toString();
    }

    boolean alwaysFalseSix() {
        return false;
    }

    /**
     * Adds (step + 5) × 6 for step 0 to 5, that is 6 × (5 + 6 + … + 10) = 6 × 45 = 270, on top of
     * the start value 4, returning 274.
     */
    int sumFrom4Steps6Offset5Times6() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Two days plus 5238 minutes (3 days 15 h 18 min), about 5 days 15 h 18 min from now.
     */
    Date dateAfter2Days5238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5238);
        return calendar.getTime();
    }

    /**
     * step is incremented before use, so it runs 1 to 4 and the loop adds 4, 8, 12 and 16: 8 + 40
     * = 48.
     */
    int sumFrom8Steps4Offset1Times4() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean alwaysFalseSeven() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal; nothing else is read.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkvp6k94".toUpperCase(Locale.ROOT);
    }

    /**
     * 3213202 reversed is "2023123", which starts the result.
     */
    String reversedTag3213202() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3213202)
                .reverse()
                .toString();
    }

    /**
     * (3661 + 6742 + 2797) × 4 = 13200 × 4 = 52800.
     */
    long scaledSum3661() {
        long[] values = {3661L, 6742L, 2797L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The digits of 7522639 come first and backwards, as "9362257".
     */
    String reversedTag7522639() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7522639)
                .reverse()
                .toString();
    }

    /**
     * With no offset the loop adds step × 5 for step 0 to 3, so the first pass adds nothing: 3 + 5
     * × 6 = 33.
     */
    int sumFrom3Steps4Offset0Times5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (4392 + 8830 + 4017) × 5 = 17239 × 5 = 86195.
     */
    long scaledSum4392() {
        long[] values = {4392L, 8830L, 4017L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6764913 becomes a leading "3194676" once the builder is reversed.
     */
    String reversedTag6764913() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6764913)
                .reverse()
                .toString();
    }

    /**
     * Steps 1 to 7 each add step × 4, giving 15 + 4 × 28 = 127.
     */
    int sumFrom15Steps7Offset1Times4() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Three days, then 9600 minutes (exactly 6 days 16 h), about 9 days 16 h from the current
     * time.
     */
    Date dateAfter3Days9600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9600);
        return calendar.getTime();
    }

    /**
     * Adds 24, 30 and 36 for step 0 to 2, giving 9 + 90 = 99.
     */
    int sumFrom9Steps3Offset4Times6() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Starts from zero and adds (step + 2) × 6 for step 0 to 6: 6 × (2 + … + 8) = 6 × 35 = 210.
     */
    int sumFrom0Steps7Offset2Times6() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Case conversion under the root locale, as in the other code methods.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkwt5mz6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseEight() {
        return false;
    }

    /**
     * The result depends only on this literal and the root locale's rules.
     */
    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkx58b6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 648 under the first key and 496 under the second; both checks pass, so the result is
     * true.
     */
    boolean hasEntries648() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 648);
        entries.put("l79usj4r9rrv", 496);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5373 + 8658 + 2684) × 7 = 16715 × 7 = 117005.
     */
    long scaledSum5373() {
        long[] values = {5373L, 8658L, 2684L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300940 ends in 40, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketName1295300940() {
        int value = 1295300940;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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

    boolean alwaysFalseNine() {
        return false;
    }

    /**
     * Upper-cases its literal under the root locale and returns it.
     */
    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkxo35j0".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days, then 5432 minutes (3 days 18 h 32 min): about 9 days 18 h 32 min ahead.
     */
    Date dateAfter6Days5432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5432);
        return calendar.getTime();
    }

    /**
     * One day plus 8676 minutes (6 days 36 min), about 7 days 36 minutes ahead.
     */
    Date dateAfter1Days8676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8676);
        return calendar.getTime();
    }

    /**
     * Values 1715 and 7255; the second key is present and 1715 is not negative, so the result is
     * true.
     */
    boolean hasEntries1715() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1715);
        entries.put("l79usj4r9rrv", 7255);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 899451 reverses to "154998" at the front of the result.
     */
    String reversedTag899451() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(899451)
                .reverse()
                .toString();
    }

    /**
     * (7464 + 518 + 9324) × 5 = 17306 × 5 = 86530.
     */
    long scaledSum7464() {
        long[] values = {7464L, 518L, 9324L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalseTen() {
        return false;
    }

    boolean alwaysTrueThree() {
        return true;
    }

    /**
     * Stores 9400 and 1681; the result is true.
     */
    boolean hasEntries9400() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9400);
        entries.put("l79usj4r9rrv", 1681);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301463 ends in 63, and 63 mod 4 is 3, which no case label matches, so the default branch
     * returns.
     */
    String bucketName1295301463() {
        int value = 1295301463;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 39, remainder 3 by 4, so the default branch answers.
     */
    String bucketName1295306539() {
        int value = 1295306539;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 31, remainder 3, so the default branch is returned.
     */
    String bucketName1295306231() {
        int value = 1295306231;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 9490532 reversed gives a leading "2350949".
     */
    String reversedTag9490532() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9490532)
                .reverse()
                .toString();
    }

    /**
     * Ends in 26, remainder 2 by 4, so case 2 is chosen.
     */
    String bucketName1295301226() {
        int value = 1295301226;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Stores 2318 and 141; both tests hold, so the result is true.
     */
    boolean hasEntries2318() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2318);
        entries.put("l79usj4r9rrv", 141);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days, then 2985 minutes (2 days 1 h 45 min): about 9 days 1 h 45 min.
     */
    Date dateAfter7Days2985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2985);
        return calendar.getTime();
    }

    /**
     * 4110765 reversed is "5670114", which opens the result.
     */
    String reversedTag4110765() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4110765)
                .reverse()
                .toString();
    }

    /**
     * Ends in 48, a multiple of 4, so bucket 0.
     */
    String bucketName1295304348() {
        int value = 1295304348;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 6226105, the digits of 5016226 backwards, leads the returned string.
     */
    String reversedTag5016226() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5016226)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 647 minutes (10 h 47 min) move it
     * forward.
     */
    Date dateAfter0Days647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * Ends in 73, remainder 1, so case 1.
     */
    String bucketName1295298673() {
        int value = 1295298673;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Stores 3799 and 3025; the result is true.
     */
    boolean hasEntries3799() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3799);
        entries.put("l79usj4r9rrv", 3025);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases its literal under the root locale, the counterpart of the upper-case code
     * methods, so the output never depends on the default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrtc8p".toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 5617 and 9378; both checks pass, giving true.
     */
    boolean hasEntries5617() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5617);
        entries.put("l79usj4r9rrv", 9378);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk13w0ga".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) × 5 for step 0 to 4, that is 15, 20, 25, 30 and 35 = 125, so 4 + 125 = 129.
     */
    int sumFrom4Steps5Offset3Times5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Stores 3278 and 9347; the result is true.
     */
    boolean hasEntries3278() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3278);
        entries.put("l79usj4r9rrv", 9347);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 7711 minutes (5 days 8 h 31 min), about 7 days 8 h 31 min ahead.
     */
    Date dateAfter2Days7711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7711);
        return calendar.getTime();
    }

    /**
     * Ends in 23, remainder 3 by 4, so the default branch answers.
     */
    String bucketName1295306823() {
        int value = 1295306823;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * (8379 + 5259 + 5079) × 7 = 18717 × 7 = 131019.
     */
    long scaledSum8379() {
        long[] values = {8379L, 5259L, 5079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 95, remainder 3, so the default branch is used.
     */
    String bucketName1295300295() {
        int value = 1295300295;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * With no offset, adds step × 6 for step 0 to 6: 6 × 21 = 126, plus the start 1 gives 127.
     */
    int sumFrom1Steps7Offset0Times6() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Ends in 43, remainder 3, so the default branch.
     */
    String bucketName1295305243() {
        int value = 1295305243;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 96, a multiple of 4, so bucket 0.
     */
    String bucketName1295300796() {
        int value = 1295300796;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 27, remainder 3, so the default branch.
     */
    String bucketName1295306727() {
        int value = 1295306727;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 6040868 reverses to "8680406" at the front.
     */
    String reversedTag6040868() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6040868)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk2m75fh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6235628 reversed is "8265326", which starts the result.
     */
    String reversedTag6235628() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6235628)
                .reverse()
                .toString();
    }

    /**
     * Five days plus 7044 minutes (4 days 21 h 24 min), about 9 days 21 h 24 min from now.
     */
    Date dateAfter5Days7044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7044);
        return calendar.getTime();
    }

    /**
     * Stores 173 and 7277; the result is true.
     */
    boolean hasEntries173() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 173);
        entries.put("l79usj4r9rrv", 7277);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) × 5 for step 0 to 6: 5 × (4 + … + 10) = 5 × 49 = 245, plus 14 gives 259.
     */
    int sumFrom14Steps7Offset4Times5() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale case conversion of its own literal.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk351zrq".toUpperCase(Locale.ROOT);
    }

    /**
     * 717043 reversed is "340717", which opens the result.
     */
    String reversedTag717043() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(717043)
                .reverse()
                .toString();
    }

    /**
     * Ends in 75, remainder 3 by 4, so the default branch answers.
     */
    String bucketName1295303375() {
        int value = 1295303375;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Three days plus 1881 minutes (1 day 7 h 21 min), about 4 days 7 h 21 min ahead.
     */
    Date dateAfter3Days1881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1881);
        return calendar.getTime();
    }

    /**
     * Ends in 42, remainder 2, so case 2.
     */
    String bucketName1295307442() {
        int value = 1295307442;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * With no offset, adds step × 7 for step 0 to 4: 7 × 10 = 70, plus 13 gives 83.
     */
    int sumFrom13Steps5Offset0Times7() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 3013114 reversed is "4113103", leading the string.
     */
    String reversedTag3013114() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3013114)
                .reverse()
                .toString();
    }

    /**
     * Adds (step + 6) × 4 for step 0 to 5: 4 × (6 + … + 11) = 4 × 51 = 204, plus 10 gives 214.
     */
    int sumFrom10Steps6Offset6Times4() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk44iaeo".toUpperCase(Locale.ROOT);
    }

    /**
     * (6862 + 521 + 447) × 6 = 7830 × 6 = 46980.
     */
    long scaledSum6862() {
        long[] values = {6862L, 521L, 447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 900 and 881; the result is true.
     */
    boolean hasEntries900() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 900);
        entries.put("l79usj4r9rrv", 881);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5124 and 1906; both checks pass, giving true.
     */
    boolean hasEntries5124() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5124);
        entries.put("l79usj4r9rrv", 1906);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseEleven() {
        return false;
    }

    boolean alwaysFalseTwelve() {
        return false;
    }

    /**
     * 4391315 reverses to "5131934" at the front.
     */
    String reversedTag4391315() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4391315)
                .reverse()
                .toString();
    }

    /**
     * Ends in 71, remainder 3, so the default branch.
     */
    String bucketName1295305571() {
        int value = 1295305571;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 02, remainder 2, so case 2.
     */
    String bucketName1295305202() {
        int value = 1295305202;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * (7195 + 7489 + 4464) × 6 = 19148 × 6 = 114888.
     */
    long scaledSum7195() {
        long[] values = {7195L, 7489L, 4464L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 4) × 7 for step 0 to 6: 7 × 49 = 343, plus 12 gives 355.
     */
    int sumFrom12Steps7Offset4Times7() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Stores 8832 and 1455; the result is true.
     */
    boolean hasEntries8832() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8832);
        entries.put("l79usj4r9rrv", 1455);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 18, 24 and 30 for step 0 to 2, which is 72, plus 9 gives 81.
     */
    int sumFrom9Steps3Offset3Times6() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (3062 + 9854 + 1531) × 6 = 14447 × 6 = 86682.
     */
    long scaledSum3062() {
        long[] values = {3062L, 9854L, 1531L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Zero days, then 1126 minutes, which is 18 h 46 min after now.
     */
    Date dateAfter0Days1126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1126);
        return calendar.getTime();
    }

    /**
     * Ends in 08, a multiple of 4, so bucket 0.
     */
    String bucketName1295298708() {
        int value = 1295298708;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 15, remainder 3, so the default branch.
     */
    String bucketName1295304715() {
        int value = 1295304715;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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

    boolean alwaysFalseThirteen() {
        return false;
    }

    /**
     * 1003474 reversed is "4743001", which comes first.
     */
    String reversedTag1003474() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1003474)
                .reverse()
                .toString();
    }

    /**
     * 9765024 reversed is "4205679" at the front.
     */
    String reversedTag9765024() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9765024)
                .reverse()
                .toString();
    }

    /**
     * (7196 + 5396 + 4090) × 8 = 16682 × 8 = 133456.
     */
    long scaledSum7196() {
        long[] values = {7196L, 5396L, 4090L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 24, 30 and 36 for step 0 to 2, which is 90, plus 1 gives 91.
     */
    int sumFrom1Steps3Offset4Times6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Stores 8261 and 3795; the result is true.
     */
    boolean hasEntries8261() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8261);
        entries.put("l79usj4r9rrv", 3795);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 35, remainder 3, so the default branch.
     */
    String bucketName1295302335() {
        int value = 1295302335;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Adds (step + 4) × 5 for step 0 to 5: 5 × 39 = 195, plus 15 gives 210.
     */
    int sumFrom15Steps6Offset4Times5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 77, remainder 1, so case 1.
     */
    String bucketName1295304177() {
        int value = 1295304177;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Eight days plus 2972 minutes (2 days 1 h 32 min), about 10 days 1 h 32 min ahead.
     */
    Date dateAfter8Days2972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2972);
        return calendar.getTime();
    }

    /**
     * Stores 4706 and 1761; the result is true.
     */
    boolean hasEntries4706() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4706);
        entries.put("l79usj4r9rrv", 1761);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7259 and 658; the result is true.
     */
    boolean hasEntries7259() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7259);
        entries.put("l79usj4r9rrv", 658);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is incremented before use, so steps 1 to 7 add step × 5: 5 × 28 = 140, plus 6 gives
     * 146.
     */
    int sumFrom6Steps7Offset1Times5() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk7nzepb".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 93, remainder 1, so case 1.
     */
    String bucketName1295307893() {
        int value = 1295307893;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Upper-cases its literal under the root locale.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk7xsovc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFourteen() {
        return false;
    }

    /**
     * Ends in 85, remainder 1, so case 1.
     */
    String bucketName1295307685() {
        int value = 1295307685;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Adds 30, 36 and 42 for step 0 to 2, which is 108, plus 11 gives 119.
     */
    int sumFrom11Steps3Offset5Times6() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Three days plus 7582 minutes (5 days 6 h 22 min), about 8 days 6 h 22 min from now.
     */
    Date dateAfter3Days7582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7582);
        return calendar.getTime();
    }

    /**
     * Ends in 27, remainder 3, so the default branch.
     */
    String bucketName1295306127() {
        int value = 1295306127;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 4313364 reversed is "4633134", leading the result.
     */
    String reversedTag4313364() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4313364)
                .reverse()
                .toString();
    }

    boolean alwaysFalseFifteen() {
        return false;
    }

    /**
     * With no offset, adds step × 7 for step 0 to 4: 70, plus 11 gives 81.
     */
    int sumFrom11Steps5Offset0Times7() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (3096 + 5082 + 4836) × 7 = 13014 × 7 = 91098.
     */
    long scaledSum3096() {
        long[] values = {3096L, 5082L, 4836L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 331704 reversed is "407133" at the front.
     */
    String reversedTag331704() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(331704)
                .reverse()
                .toString();
    }

    /**
     * One day plus 3483 minutes (2 days 10 h 3 min), about 3 days 10 h 3 min ahead.
     */
    Date dateAfter1Days3483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3483);
        return calendar.getTime();
    }

    boolean alwaysFalseSixteen() {
        return false;
    }

    /**
     * 9435355 reverses to "5535349", which opens the string.
     */
    String reversedTag9435355() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9435355)
                .reverse()
                .toString();
    }

    /**
     * Stores 5785 and 5650; the result is true.
     */
    boolean hasEntries5785() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5785);
        entries.put("l79usj4r9rrv", 5650);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdk9mvzz7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1310050 reversed is "0500131", so the result starts with a zero digit.
     */
    String reversedTag1310050() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1310050)
                .reverse()
                .toString();
    }

    /**
     * 2939905 reversed is "5099392" at the front.
     */
    String reversedTag2939905() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2939905)
                .reverse()
                .toString();
    }

    boolean alwaysFalseSeventeen() {
        return false;
    }

    /**
     * (5318 + 5633 + 7366) × 5 = 18317 × 5 = 91585.
     */
    long scaledSum5318() {
        long[] values = {5318L, 5633L, 7366L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Zero days, then 1656 minutes (1 day 3 h 36 min); only MINUTE moves the instant, so the span
     * is exactly that many elapsed minutes.
     */
    Date dateAfter0Days1656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1656);
        return calendar.getTime();
    }

    /**
     * Adds 12, 18 and 24 for step 0 to 2, which is 54, plus 9 gives 63.
     */
    int sumFrom9Steps3Offset2Times6() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 14, 21 and 28, which is 63, plus 6 gives 69.
     */
    int sumFrom6Steps3Offset2Times7() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Stores 6108 and 4120; the result is true.
     */
    boolean hasEntries6108() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6108);
        entries.put("l79usj4r9rrv", 4120);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 2) × 4 for step 0 to 6: 4 × 35 = 140, plus 10 gives 150.
     */
    int sumFrom10Steps7Offset2Times4() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkamcam5".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 353 minutes (5 h 53 min) after now.
     */
    Date dateAfter4Days353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 353);
        return calendar.getTime();
    }

    /**
     * (5007 + 1687 + 3109) × 8 = 9803 × 8 = 78424.
     */
    long scaledSum5007() {
        long[] values = {5007L, 1687L, 3109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkb0ocva".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 65, remainder 1, so case 1.
     */
    String bucketName1295304965() {
        int value = 1295304965;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Uses the same loop as the start-10 variant above but starts at 9, so it returns 9 + 140 =
     * 149.
     */
    int sumFrom9Steps7Offset2Times4() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 8494983 reversed is "3894948", leading the result.
     */
    String reversedTag8494983() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8494983)
                .reverse()
                .toString();
    }

    /**
     * Ends in 43, remainder 3, so the default branch.
     */
    String bucketName1295303843() {
        int value = 1295303843;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Adds 24, 30 and 36, which is 90, plus 10 gives 100.
     */
    int sumFrom10Steps3Offset4Times6() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Steps 1 to 5 each add step × 7: 7 × 15 = 105, plus 8 gives 113.
     */
    int sumFrom8Steps5Offset1Times7() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Zero days plus 9884 minutes (6 days 20 h 44 min); with only a MINUTE step, the span is an
     * exact count of elapsed minutes even across a daylight-saving change.
     */
    Date dateAfter0Days9884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9884);
        return calendar.getTime();
    }

    /**
     * Stores 7820 and 4676; the result is true.
     */
    boolean hasEntries7820() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7820);
        entries.put("l79usj4r9rrv", 4676);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6501 + 7678 + 9282) × 6 = 23461 × 6 = 140766.
     */
    long scaledSum6501() {
        long[] values = {6501L, 7678L, 9282L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalseEighteen() {
        return false;
    }

    /**
     * Stores 2778 and 4329; the result is true.
     */
    boolean hasEntries2778() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2778);
        entries.put("l79usj4r9rrv", 4329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 30, 36, 42 and 48 for step 0 to 3, which is 156, plus 13 gives 169.
     */
    int sumFrom13Steps4Offset5Times6() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Ends in 93, remainder 1, so case 1.
     */
    String bucketName1295299493() {
        int value = 1295299493;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 7568089 reversed is "9808657" at the front.
     */
    String reversedTag7568089() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7568089)
                .reverse()
                .toString();
    }

    /**
     * Stores 4580 and 6129; the result is true.
     */
    boolean hasEntries4580() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4580);
        entries.put("l79usj4r9rrv", 6129);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6944 and 576; the result is true.
     */
    boolean hasEntries6944() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6944);
        entries.put("l79usj4r9rrv", 576);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 43, remainder 3, so the default branch.
     */
    String bucketName1295301843() {
        int value = 1295301843;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Eight days plus 2409 minutes (1 day 16 h 9 min), about 9 days 16 h 9 min ahead.
     */
    Date dateAfter8Days2409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2409);
        return calendar.getTime();
    }

    /**
     * (7603 + 5156 + 1622) × 7 = 14381 × 7 = 100667.
     */
    long scaledSum7603() {
        long[] values = {7603L, 5156L, 1622L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The total starts at zero and step is incremented before use, so the loop adds 7, 14, 21 and
     * 28 and returns 70; the order of the two declarations has no effect.
     */
    int sumFrom0Steps4Offset1Times7() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 3534788 reversed is "8874353", which starts the result.
     */
    String reversedTag3534788() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3534788)
                .reverse()
                .toString();
    }

    /**
     * Stores 7428 and 5721; the result is true.
     */
    boolean hasEntries7428() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7428);
        entries.put("l79usj4r9rrv", 5721);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8395 and 423; the result is true.
     */
    boolean hasEntries8395() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8395);
        entries.put("l79usj4r9rrv", 423);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 73, remainder 1, so case 1.
     */
    String bucketName1295305573() {
        int value = 1295305573;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 69, remainder 1, so case 1.
     */
    String bucketName1295306669() {
        int value = 1295306669;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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

    boolean alwaysFalseNineteen() {
        return false;
    }

    boolean alwaysFalseTwenty() {
        return false;
    }

    /**
     * Six days plus 775 minutes (12 h 55 min) after now.
     */
    Date dateAfter6Days775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 775);
        return calendar.getTime();
    }

    /**
     * Stores 170 and 7604; the result is true.
     */
    boolean hasEntries170() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 170);
        entries.put("l79usj4r9rrv", 7604);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5148 and 5080; the result is true.
     */
    boolean hasEntries5148() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5148);
        entries.put("l79usj4r9rrv", 5080);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 59, remainder 3, so the default branch.
     */
    String bucketName1295304759() {
        int value = 1295304759;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 3339362 reversed is "2639333" at the front.
     */
    String reversedTag3339362() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3339362)
                .reverse()
                .toString();
    }

    /**
     * 9682184 reversed is "4812869", leading the string.
     */
    String reversedTag9682184() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9682184)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkqwfv5i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 6) × 4 for step 0 to 5: 204, plus 11 gives 215.
     */
    int sumFrom11Steps6Offset6Times4() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (1594 + 2161 + 5792) × 5 = 9547 × 5 = 47735.
     */
    long scaledSum1594() {
        long[] values = {1594L, 2161L, 5792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (221 + 3656 + 2398) × 7 = 6275 × 7 = 43925.
     */
    long scaledSum221() {
        long[] values = {221L, 3656L, 2398L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalseTwentyOne() {
        return false;
    }

    /**
     * 3130361 reversed is "1630313", which opens the result.
     */
    String reversedTag3130361() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3130361)
                .reverse()
                .toString();
    }

    /**
     * (6457 + 3276 + 9821) × 6 = 19554 × 6 = 117324.
     */
    long scaledSum6457() {
        long[] values = {6457L, 3276L, 9821L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkfctlo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 6) × 5 for step 0 to 6: 5 × (6 + … + 12) = 5 × 63 = 315, plus 1 gives 316.
     */
    int sumFrom1Steps7Offset6Times5() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalseTwentyTwo() {
        return false;
    }

    /**
     * Ends in 33, remainder 1, so case 1.
     */
    String bucketName1295305333() {
        int value = 1295305333;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 4455906 reversed is "6095544" at the front.
     */
    String reversedTag4455906() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4455906)
                .reverse()
                .toString();
    }

    /**
     * Steps 1 to 7 add step × 5: 140, plus 13 gives 153.
     */
    int sumFrom13Steps7Offset1Times5() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (9678 + 8108 + 8792) × 8 = 26578 × 8 = 212624, the largest of the scaled sums, still well
     * within long range.
     */
    long scaledSum9678() {
        long[] values = {9678L, 8108L, 8792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Eight days plus 7854 minutes (5 days 10 h 54 min), about 13 days 10 h 54 min ahead.
     */
    Date dateAfter8Days7854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7854);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    /**
     * Zero days plus 4769 minutes, which is 3 days 7 h 29 min of elapsed time.
     */
    Date dateAfter0Days4769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4769);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentyFour() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkgj22ft".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 16, 20, 24 and 28, which is 88, plus 9 gives 97.
     */
    int sumFrom9Steps4Offset4Times4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkgxe4oy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentyFive() {
        return false;
    }

    /**
     * Ends in 46, remainder 2, so case 2.
     */
    String bucketName1295302946() {
        int value = 1295302946;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 71, remainder 3, so the default branch.
     */
    String bucketName1295306871() {
        int value = 1295306871;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 10, remainder 2, so case 2.
     */
    String bucketName1295307610() {
        int value = 1295307610;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 2829604 reversed is "4069282" at the front.
     */
    String reversedTag2829604() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2829604)
                .reverse()
                .toString();
    }

    /**
     * 1321242 reversed is "2421231", which starts the result.
     */
    String reversedTag1321242() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1321242)
                .reverse()
                .toString();
    }

    /**
     * Stores 382 and 912; the result is true.
     */
    boolean hasEntries382() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 382);
        entries.put("l79usj4r9rrv", 912);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 17, remainder 1, so case 1.
     */
    String bucketName1295308417() {
        int value = 1295308417;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 49, remainder 1, so case 1.
     */
    String bucketName1295298849() {
        int value = 1295298849;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of its literal.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdki1d7f0".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 4538 minutes (3 days 3 h 38 min), about 9 days 3 h 38 min ahead.
     */
    Date dateAfter6Days4538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4538);
        return calendar.getTime();
    }

    /**
     * Ends in 59, remainder 3, so the default branch.
     */
    String bucketName1295307159() {
        int value = 1295307159;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * (4506 + 452 + 641) × 5 = 5599 × 5 = 27995.
     */
    long scaledSum4506() {
        long[] values = {4506L, 452L, 641L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9883 + 1743 + 2177) × 8 = 13803 × 8 = 110424.
     */
    long scaledSum9883() {
        long[] values = {9883L, 1743L, 2177L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7044 + 8219 + 552) × 8 = 15815 × 8 = 126520.
     */
    long scaledSum7044() {
        long[] values = {7044L, 8219L, 552L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 88, a multiple of 4, so bucket 0.
     */
    String bucketName1295307788() {
        int value = 1295307788;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Seven days plus 3483 minutes (2 days 10 h 3 min), about 9 days 10 h 3 min from now.
     */
    Date dateAfter7Days3483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3483);
        return calendar.getTime();
    }

    /**
     * Stores 9841 and 7721; the result is true.
     */
    boolean hasEntries9841() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9841);
        entries.put("l79usj4r9rrv", 7721);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1686410 reversed is "0146861", so the result starts with a zero digit.
     */
    String reversedTag1686410() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1686410)
                .reverse()
                .toString();
    }

    /**
     * Stores 9993 and 179; the result is true.
     */
    boolean hasEntries9993() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9993);
        entries.put("l79usj4r9rrv", 179);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentySix() {
        return false;
    }

    /**
     * Ends in 20, a multiple of 4, so bucket 0.
     */
    String bucketName1295303220() {
        int value = 1295303220;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Adds (step + 2) × 6 for step 0 to 6: 210, plus 2 gives 212.
     */
    int sumFrom2Steps7Offset2Times6() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalseTwentySeven() {
        return false;
    }

    /**
     * Five days plus 5748 minutes (3 days 23 h 48 min), about 8 days 23 h 48 min ahead.
     */
    Date dateAfter5Days5748Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5748);
        return calendar.getTime();
    }

    /**
     * Stores 2441 and 4789; the result is true.
     */
    boolean hasEntries2441() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2441);
        entries.put("l79usj4r9rrv", 4789);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8, 12, 16, 20 and 24 for step 0 to 4, which is 80, plus 15 gives 95.
     */
    int sumFrom15Steps5Offset2Times4() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Eight days plus 1323 minutes (22 h 3 min) after now.
     */
    Date dateAfter8Days1323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1323);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentyEight() {
        return false;
    }

    /**
     * With no offset, adds 0, 5 and 10 for step 0 to 2, which is 15, plus 14 gives 29.
     */
    int sumFrom14Steps3Offset0Times5() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * One day plus 5611 minutes (3 days 21 h 31 min), about 4 days 21 h 31 min ahead.
     */
    Date dateAfter1Days5611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5611);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkkv7b8q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentyNine() {
        return false;
    }

    /**
     * 4729241 reversed is "1429274" at the front.
     */
    String reversedTag4729241() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4729241)
                .reverse()
                .toString();
    }

    /**
     * Five days plus 9537 minutes (6 days 14 h 57 min), about 11 days 14 h 57 min ahead.
     */
    Date dateAfter5Days9537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9537);
        return calendar.getTime();
    }

    /**
     * Seven days plus 8604 minutes (5 days 23 h 24 min), about 12 days 23 h 24 min from now.
     */
    Date dateAfter7Days8604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8604);
        return calendar.getTime();
    }

    /**
     * Stores 4962 and 9935; the result is true.
     */
    boolean hasEntries4962() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4962);
        entries.put("l79usj4r9rrv", 9935);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5703883 reversed is "3883075", leading the result.
     */
    String reversedTag5703883() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5703883)
                .reverse()
                .toString();
    }

    /**
     * Adds 8, 12 and 16, which is 36, plus 13 gives 49.
     */
    int sumFrom13Steps3Offset2Times4() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Steps 1 to 7 add step × 7: 7 × 28 = 196, plus 11 gives 207.
     */
    int sumFrom11Steps7Offset1Times7() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Ends in 25, remainder 1, so case 1.
     */
    String bucketName1295301025() {
        int value = 1295301025;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 3991728 reversed is "8271993" at the front.
     */
    String reversedTag3991728() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3991728)
                .reverse()
                .toString();
    }

    /**
     * Seven days plus 3852 minutes (2 days 16 h 12 min), about 9 days 16 h 12 min ahead.
     */
    Date dateAfter7Days3852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3852);
        return calendar.getTime();
    }

    /**
     * (9449 + 1420 + 2630) × 5 = 13499 × 5 = 67495.
     */
    long scaledSum9449() {
        long[] values = {9449L, 1420L, 2630L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Three days plus 281 minutes (4 h 41 min) after now.
     */
    Date dateAfter3Days281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 281);
        return calendar.getTime();
    }

    /**
     * (1637 + 2438 + 9500) × 4 = 13575 × 4 = 54300.
     */
    long scaledSum1637() {
        long[] values = {1637L, 2438L, 9500L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * With no offset, adds 0, 4, 8 and 12, which is 24, plus 11 gives 35.
     */
    int sumFrom11Steps4Offset0Times4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkmu3wim".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 2240 minutes, which is 1 day 13 h 20 min of elapsed time.
     */
    Date dateAfter0Days2240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2240);
        return calendar.getTime();
    }

    /**
     * Stores 9170 and 2212; the result is true.
     */
    boolean hasEntries9170() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9170);
        entries.put("l79usj4r9rrv", 2212);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 38, remainder 2, so case 2.
     */
    String bucketName1295306838() {
        int value = 1295306838;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * (9661 + 576 + 8667) × 7 = 18904 × 7 = 132328.
     */
    long scaledSum9661() {
        long[] values = {9661L, 576L, 8667L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Eight days plus 3780 minutes (2 days 15 h), about 10 days 15 h ahead.
     */
    Date dateAfter8Days3780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3780);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdknf84wf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 14, 21, 28 and 35 for step 0 to 3, which is 98, plus 7 gives 105.
     */
    int sumFrom7Steps4Offset2Times7() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkntk75k".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 4295 minutes (2 days 23 h 35 min), about 5 days 23 h 35 min ahead.
     */
    Date dateAfter3Days4295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4295);
        return calendar.getTime();
    }

    boolean alwaysFalseThirty() {
        return false;
    }

    /**
     * 9572607 reversed is "7062759" at the front.
     */
    String reversedTag9572607() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9572607)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkoa5ng9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82, remainder 2, so case 2.
     */
    String bucketName1295299882() {
        int value = 1295299882;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * 3568619 reversed is "9168653", which starts the result.
     */
    String reversedTag3568619() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3568619)
                .reverse()
                .toString();
    }

    /**
     * Adds 20, 24, 28, 32 and 36 for step 0 to 4, which is 140, plus 5 gives 145.
     */
    int sumFrom5Steps5Offset5Times4() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Stores 2771 and 6232; the result is true.
     */
    boolean hasEntries2771() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2771);
        entries.put("l79usj4r9rrv", 6232);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkot0hsi".toUpperCase(Locale.ROOT);
    }

    /**
     * (8765 + 6171 + 9716) × 5 = 24652 × 5 = 123260.
     */
    long scaledSum8765() {
        long[] values = {8765L, 6171L, 9716L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 861991 reversed is "199168" at the front.
     */
    String reversedTag861991() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(861991)
                .reverse()
                .toString();
    }

    /**
     * Two days plus 5817 minutes (4 days 57 min), about 6 days 57 min ahead.
     */
    Date dateAfter2Days5817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5817);
        return calendar.getTime();
    }

    /**
     * Adds (step + 6) × 7 for step 0 to 5: 7 × 51 = 357, plus 12 gives 369.
     */
    int sumFrom12Steps6Offset6Times7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalseThirtyOne() {
        return false;
    }

    /**
     * Adds 24, 28, 32, 36 and 40 for step 0 to 4, which is 160, plus 15 gives 175.
     */
    int sumFrom15Steps5Offset6Times4() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 67, remainder 3, so the default branch.
     */
    String bucketName1295298667() {
        int value = 1295298667;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * Ends in 16, a multiple of 4, so bucket 0.
     */
    String bucketName1295308316() {
        int value = 1295308316;
        int bucket = Math.floorMod(value, 4);
        switch (bucket) {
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
     * (6689 + 4281 + 6189) × 6 = 17159 × 6 = 102954.
     */
    long scaledSum6689() {
        long[] values = {6689L, 4281L, 6189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 652518 reversed is "815256", which opens the result.
     */
    String reversedTag652518() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(652518)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of its own literal, like the other code methods.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkq6suol".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueFour() {
        return true;
    }
}
