/*
 * Holds package-private, no-argument methods, each of which computes a value only from constants
 * in its own body. The values are integer totals built by loops, long sums of three scaled array
 * entries, dates offset from the current clock, strings that are reversed or case-mapped, strings
 * picked by a remainder, map membership checks, and fixed flags. No method reads the instance
 * fields or calls another method of the class, so the methods can be called in any order and any
 * number of times. Apart from the date methods, which read the clock when called, each method
 * returns an equal result on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each compute a fixed value from their own literals.
 */
public class FixedValueUtility {
    private long stamp;
    private final int seed = 1295306737;

    private final String label = "sampleapp-l79usj4r9rrv-kpn7xm";

    /**
     * Starts the total at 6 and adds step times 4 for steps 0 to 3. The added terms are 0, 4, 8
     * and 12, so the result is 6 + 24 = 30. The first pass adds nothing because step begins at 0.
     */
    int sumFrom6Over4Times4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Reads the current moment through Calendar.getInstance, which uses the default time zone and
     * locale, then moves it forward, so the result differs from call to call. 3513 minutes is 2
     * days, 10 hours and 33 minutes, so the returned instant lies about 7 days, 10 hours and 33
     * minutes after the call.
     */
    Date dateIn5Days3513Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add normalizes overflow, so days added past the end of a month roll into the
        // next month or year instead of failing. The day step keeps the local time of day, but the
        // minute step below adds elapsed time, so across a daylight-saving change the total is not
        // an exact count of 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3513);
        // getTime turns the computed calendar state into a Date for that instant; the Calendar
        // stays local to this call.
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 5 for steps 0 to 4, which gives the terms 10, 15, 20, 25 and 30, to the
     * start of 16, so the result is 16 + 100 = 116.
     */
    int sumFrom16Over5Plus2Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Builds a two-entry map that keeps insertion order and returns true only if the second key is
     * present and the value under the first key is not negative. With 8681 and 5899 both
     * conditions hold, so the result is true on every call.
     */
    boolean hasEntries8681And5899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8681);
        map.put("l79usj4r9rrv", 5899);
        // The && short-circuits, so the first key is read only after the containsKey test passes.
        // map.get returns an Integer that is unboxed for the >= comparison, so the first key must
        // stay among the puts: without it get yields null and unboxing throws a
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal: each ASCII letter becomes its capital and digits stay as they
     * are. Locale.ROOT makes the mapping independent of the default locale, which matters for
     * letters such as i that some locales map to a different capital.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkj8nxwq".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 4 in long arithmetic and adds the products: (163 +
     * 4384 + 274) * 4 = 4821 * 4 = 19284.
     */
    long scaledSum163Times4() {
        long[] values = {163L, 4384L, 274L};
        long sum = 0L;
        // The loop bound 3 is written as a literal rather than taken from values.length, so the
        // array must keep at least three entries or an ArrayIndexOutOfBoundsException is thrown;
        // any extra entries would be ignored.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings from the remainder of its literal divided by 4. 1295303828
     * ends in 28, which 4 divides, so floorMod returns 0 and this method always returns the first
     * case.
     */
    String bucketName1295303828() {
        // Math.floorMod keeps the remainder between 0 and 3 even for a negative argument, where
        // the % operator would give a negative value and fall to the default branch. For this
        // positive literal the two operators agree.
        switch (Math.floorMod(1295303828, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Taken for remainder 3, the only value left once cases 0, 1 and 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Performs the same membership test as hasEntries8681And5899, here with 1645 and 3550. Both
     * keys are put before the check and 1645 is not negative, so the method returns true.
     */
    boolean hasEntries1645And3550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1645);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two labels and the number with hyphens between them, then reverses the whole
     * sequence character by character. The result therefore begins with the digits of 6930785 in
     * reverse order, 5870396, followed by a hyphen and the labels spelled backwards.
     */
    String reversedTag6930785() {
        // StringBuilder.reverse treats a surrogate pair as one unit, so it would not split a
        // character outside the Basic Multilingual Plane. Every character here is ASCII, so the
        // reversal is a plain mirror of the text.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6930785)
                .reverse().toString();
    }

    /**
     * Returns true because the second key is put before the check and 5356 is not negative.
     */
    boolean hasEntries5356And8773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5356);
        map.put("l79usj4r9rrv", 8773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1545 + 3191 + 7622) * 6 = 12358 * 6 = 74148. The long literals and 6L keep every
     * product and the running sum in long arithmetic.
     */
    long scaledSum1545Times6() {
        long[] values = {1545L, 3191L, 7622L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The number 3781375 reads 5731873 once reversed, and those digits lead the returned string.
     */
    String reversedTag3781375() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3781375)
                .reverse().toString();
    }

    /**
     * Returns the capitalized form of its literal using the same locale-independent mapping as
     * upperCodeOne.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkjyaydn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4926300 ends in two zeros, so its reversed digits come out as 0036294. Because the result is
     * text, those leading zeros are kept, whereas parsing the digits as an integer would drop
     * them.
     */
    String reversedTag4926300() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4926300)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally; nothing in the class changes this.
     */
    boolean disabledFlagOne() {
        return false;
    }

    /**
     * The digits of 8897994 appear as 4997988 at the start of the reversed result.
     */
    String reversedTag8897994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8897994)
                .reverse().toString();
    }

    /**
     * Computes (5651 + 1498 + 3392) * 8 = 10541 * 8 = 84328.
     */
    long scaledSum5651Times8() {
        long[] values = {5651L, 1498L, 3392L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2298 minutes is 1 day, 14 hours and 18 minutes, so together with the 2 days the result is
     * about 3 days, 14 hours and 18 minutes after the call.
     */
    Date dateIn2Days2298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2298);
        return calendar.getTime();
    }

    /**
     * 1295299981 ends in 81, which leaves remainder 1 when divided by 4, so this method returns
     * the second case.
     */
    String bucketName1295299981() {
        switch (Math.floorMod(1295299981, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9209 minutes is 6 days, 9 hours and 29 minutes, so with the 8 added days the instant lands
     * about 14 days, 9 hours and 29 minutes ahead.
     */
    Date dateIn8Days9209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9209);
        return calendar.getTime();
    }

    /**
     * Computes (636 + 5507 + 7146) * 8 = 13289 * 8 = 106312.
     */
    long scaledSum636Times8() {
        long[] values = {636L, 5507L, 7146L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295298949 ends in 49, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295298949() {
        switch (Math.floorMod(1295298949, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 6) * 6 for steps 0 to 5. The factors 6 through 11 sum to 51, so the result is
     * 12 + 306 = 318.
     */
    int sumFrom12Over6Plus6Times6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 5138 minutes move the result: 3
     * days, 13 hours and 38 minutes ahead.
     */
    Date dateIn0Days5138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5138);
        return calendar.getTime();
    }

    /**
     * The factors 2 through 6 sum to 20, so the result is 5 + 20 * 4 = 85.
     */
    int sumFrom5Over5Plus2Times4() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 3158 is not negative and the second key is present.
     */
    boolean hasEntries3158And4295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3158);
        map.put("l79usj4r9rrv", 4295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298587 ends in 87, which leaves remainder 3 when divided by 4, so no numbered case
     * matches and the default string is returned.
     */
    String bucketName1295298587() {
        switch (Math.floorMod(1295298587, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 6 through 11 sum to 51, so the result is 2 + 51 * 4 = 206.
     */
    int sumFrom2Over6Plus6Times4() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 2747 minutes is 1 day, 21 hours and 47 minutes, so the result is about 3 days, 21 hours and
     * 47 minutes ahead.
     */
    Date dateIn2Days2747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2747);
        return calendar.getTime();
    }

    /**
     * The six digits of 514076 appear as 670415 at the front of the reversed text.
     */
    String reversedTag514076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(514076)
                .reverse().toString();
    }

    /**
     * Runs four passes with the factors 6, 7, 8 and 9, which sum to 30, so the result is 16 + 30 *
     * 7 = 226.
     */
    int sumFrom16Over4Plus6Times7() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdklx7jnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8300 + 4514 + 7238) * 4 = 20052 * 4 = 80208.
     */
    long scaledSum8300Times4() {
        long[] values = {8300L, 4514L, 7238L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2300 minutes is 1 day, 14 hours and 20 minutes, so together with the 1 day the offset is
     * about 2 days, 14 hours and 20 minutes.
     */
    Date dateIn1Days2300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkmbjlwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2616 + 1298 + 103) * 6 = 4017 * 6 = 24102.
     */
    long scaledSum2616Times6() {
        long[] values = {2616L, 1298L, 103L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Computes (3072 + 7964 + 6939) * 7 = 17975 * 7 = 125825.
     */
    long scaledSum3072Times7() {
        long[] values = {3072L, 7964L, 6939L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The digits of 8202757 appear reversed as 7572028 at the start of the result.
     */
    String reversedTag8202757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8202757)
                .reverse().toString();
    }

    /**
     * 3059 minutes is 2 days, 2 hours and 59 minutes, so the result is about 10 days, 2 hours and
     * 59 minutes ahead.
     */
    Date dateIn8Days3059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3059);
        return calendar.getTime();
    }

    /**
     * 2703357 reversed gives 7533072 at the front of the returned string.
     */
    String reversedTag2703357() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2703357)
                .reverse().toString();
    }

    /**
     * 5135602 reversed gives 2065315. The inner zero stays in place relative to its neighbours.
     */
    String reversedTag5135602() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5135602)
                .reverse().toString();
    }

    /**
     * 5778420 ends in zero, so the reversed text begins with 0248775 and the leading zero is kept.
     */
    String reversedTag5778420() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5778420)
                .reverse().toString();
    }

    String reversedTag9163288() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9163288)
                .reverse().toString();
    }

    /**
     * 405075 reversed gives 570504 at the start of the result.
     */
    String reversedTag405075() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(405075)
                .reverse().toString();
    }

    /**
     * Computes (662 + 8883 + 7104) * 5 = 16649 * 5 = 83245.
     */
    long scaledSum662Times5() {
        long[] values = {662L, 8883L, 7104L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Runs four passes with the factors 6 to 9, which sum to 30, so the result is 9 + 30 * 5 =
     * 159.
     */
    int sumFrom9Over4Plus6Times5() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    String reversedTag3389572() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3389572)
                .reverse().toString();
    }

    /**
     * Returns true with 2302 under the first key and 3687 under the second.
     */
    boolean hasEntries2302And3687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 3687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 7332 and 4322, by the same two conditions as the other membership checks.
     */
    boolean hasEntries7332And4322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7332);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300852 ends in 52, which 4 divides, so the first case is returned.
     */
    String bucketName1295300852() {
        switch (Math.floorMod(1295300852, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is just the loop sum: (3 + 4 + 5) * 6 = 72.
     */
    int sumFrom0Over3Plus3Times6() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Computes (2116 + 5843 + 8938) * 6 = 16897 * 6 = 101382.
     */
    long scaledSum2116Times6() {
        long[] values = {2116L, 5843L, 8938L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Unlike the for loops, this loop increments the counter before using it. The added terms are
     * therefore 1 * 4 through 5 * 4 (4, 8, 12, 16 and 20) and never 0 * 4, so the total is 13 + 60
     * = 73.
     */
    int sumFrom13Over5Plus1Times4() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            // Placing the increment after the addition would change the terms to 0 through 4 times
            // 4, and the result to 13 + 40 = 53.
            step++;
            total += step * 4;
        }
        return total;
    }

    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkocpl84".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 through 8 sum to 33, so the result is 12 + 33 * 5 = 177.
     */
    int sumFrom12Over6Plus3Times5() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Computes (3390 + 5077 + 8791) * 8 = 17258 * 8 = 138064.
     */
    long scaledSum3390Times8() {
        long[] values = {3390L, 5077L, 8791L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean disabledFlagTwo() {
        return false;
    }

    /**
     * 780549 reversed gives 945087 at the front of the returned text.
     */
    String reversedTag780549() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(780549)
                .reverse().toString();
    }

    /**
     * Steps 0 to 5 sum to 15, so the result is 15 + 15 * 4 = 75; step 0 adds nothing.
     */
    int sumFrom15Over6Times4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean disabledFlagThree() {
        return false;
    }

    /**
     * The factors 5 through 9 sum to 35, so the result is 1 + 35 * 5 = 176.
     */
    int sumFrom1Over5Plus5Times5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 7042 minutes is 4 days, 21 hours and 22 minutes, so the result is about 6 days, 21 hours and
     * 22 minutes ahead.
     */
    Date dateIn2Days7042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7042);
        return calendar.getTime();
    }

    /**
     * Computes (8186 + 6879 + 868) * 6 = 15933 * 6 = 95598.
     */
    long scaledSum8186Times6() {
        long[] values = {8186L, 6879L, 868L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true with 7561 and 3321 in the map.
     */
    boolean hasEntries7561And3321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7561);
        map.put("l79usj4r9rrv", 3321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2835 + 4680 + 1333) * 8 = 8848 * 8 = 70784.
     */
    long scaledSum2835Times8() {
        long[] values = {2835L, 4680L, 1333L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlagFour() {
        return false;
    }

    /**
     * Returns true with 9518 and 2273 in the map.
     */
    boolean hasEntries9518And2273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9518);
        map.put("l79usj4r9rrv", 2273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304884 ends in 84, which 4 divides, so the first case is returned.
     */
    String bucketName1295304884() {
        switch (Math.floorMod(1295304884, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries2353And4208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2353);
        map.put("l79usj4r9rrv", 4208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6835 minutes is 4 days, 17 hours and 55 minutes, so the result is about 8 days, 17 hours and
     * 55 minutes ahead.
     */
    Date dateIn4Days6835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6835);
        return calendar.getTime();
    }

    boolean hasEntries1977And7226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1977);
        map.put("l79usj4r9rrv", 7226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagFive() {
        return false;
    }

    /**
     * Computes (8650 + 3163 + 7459) * 5 = 19272 * 5 = 96360.
     */
    long scaledSum8650Times5() {
        long[] values = {8650L, 3163L, 7459L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5591 minutes is 3 days, 21 hours and 11 minutes, so with the 1 day the result is about 4
     * days, 21 hours and 11 minutes ahead.
     */
    Date dateIn1Days5591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5591);
        return calendar.getTime();
    }

    boolean disabledFlagSix() {
        return false;
    }

    boolean hasEntries4162And9410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4162);
        map.put("l79usj4r9rrv", 9410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6854 + 2782 + 3915) * 8 = 13551 * 8 = 108408.
     */
    long scaledSum6854Times8() {
        long[] values = {6854L, 2782L, 3915L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Runs seven passes with the factors 4 to 10, which sum to 49, so the result is 11 + 49 * 4 =
     * 207.
     */
    int sumFrom11Over7Plus4Times4() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 8412997 reversed gives 7992148 at the front of the result.
     */
    String reversedTag8412997() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8412997)
                .reverse().toString();
    }

    /**
     * The factors 6 through 10 sum to 40, so the result is 7 + 40 * 7 = 287.
     */
    int sumFrom7Over5Plus6Times7() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean hasEntries6311And9586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6311);
        map.put("l79usj4r9rrv", 9586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step is a no-op, so only the 7017 minutes count: 4 days, 20 hours and 57
     * minutes ahead.
     */
    Date dateIn0Days7017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7017);
        return calendar.getTime();
    }

    /**
     * Computes (271 + 6238 + 7376) * 6 = 13885 * 6 = 83310.
     */
    long scaledSum271Times6() {
        long[] values = {271L, 6238L, 7376L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdks5zzos".toUpperCase(Locale.ROOT);
    }

    String reversedTag5527274() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5527274)
                .reverse().toString();
    }

    String reversedTag1260712() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1260712)
                .reverse().toString();
    }

    String reversedTag5392574() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5392574)
                .reverse().toString();
    }

    String reversedTag3429831() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3429831)
                .reverse().toString();
    }

    /**
     * The factors 5 through 10 sum to 45, so the result is 1 + 45 * 5 = 226.
     */
    int sumFrom1Over6Plus5Times5() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Computes (739 + 5395 + 9325) * 5 = 15459 * 5 = 77295.
     */
    long scaledSum739Times5() {
        long[] values = {739L, 5395L, 9325L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkstdm45".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300426 ends in 26, which leaves remainder 2, so the third case is returned.
     */
    String bucketName1295300426() {
        switch (Math.floorMod(1295300426, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5305 minutes is 3 days, 16 hours and 25 minutes, so the result is about 6 days, 16 hours and
     * 25 minutes ahead.
     */
    Date dateIn3Days5305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5305);
        return calendar.getTime();
    }

    /**
     * The factors 4 through 7 sum to 22, so the result is 8 + 22 * 4 = 96.
     */
    int sumFrom8Over4Plus4Times4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean hasEntries2640And2612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2640);
        map.put("l79usj4r9rrv", 2612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 929 is smaller than the other second values but is not checked at all; only the first
     * value's sign and the second key's presence decide the result, so the method returns true.
     */
    boolean hasEntries8131And929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8131);
        map.put("l79usj4r9rrv", 929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3587621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3587621)
                .reverse().toString();
    }

    /**
     * Runs three passes with the factors 6, 7 and 8, which sum to 21, so the result is 9 + 21 * 5
     * = 114.
     */
    int sumFrom9Over3Plus6Times5() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean hasEntries3387And5697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3387);
        map.put("l79usj4r9rrv", 5697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (7645 + 9559 + 3606) * 8 = 20810 * 8 = 166480.
     */
    long scaledSum7645Times8() {
        long[] values = {7645L, 9559L, 3606L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean hasEntries8336And5177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8336);
        map.put("l79usj4r9rrv", 5177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307284 ends in 84, so the remainder is 0 and the first case is returned.
     */
    String bucketName1295307284() {
        switch (Math.floorMod(1295307284, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries358And697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 358);
        map.put("l79usj4r9rrv", 697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 6 sum to 21, so the result is 12 + 21 * 5 = 117.
     */
    int sumFrom12Over7Times5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean hasEntries3585And2892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3585);
        map.put("l79usj4r9rrv", 2892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300427 ends in 27, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295300427() {
        switch (Math.floorMod(1295300427, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkuq0tch".toUpperCase(Locale.ROOT);
    }

    String reversedTag2836583() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2836583)
                .reverse().toString();
    }

    /**
     * The factors 5 through 11 sum to 56, so the result is 13 + 56 * 6 = 349.
     */
    int sumFrom13Over7Plus5Times6() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Computes (433 + 7085 + 9982) * 7 = 17500 * 7 = 122500.
     */
    long scaledSum433Times7() {
        long[] values = {433L, 7085L, 9982L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true unconditionally.
     */
    boolean enabledFlagOne() {
        return true;
    }

    /**
     * 869 minutes is 14 hours and 29 minutes, so the result is about 3 days, 14 hours and 29
     * minutes ahead.
     */
    Date dateIn3Days869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 869);
        return calendar.getTime();
    }

    boolean disabledFlagSeven() {
        return false;
    }

    /**
     * 1295304218 ends in 18, which leaves remainder 2, so the third case is returned.
     */
    String bucketName1295304218() {
        switch (Math.floorMod(1295304218, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries6400And2453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6400);
        map.put("l79usj4r9rrv", 2453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1278 + 4243 + 6592) * 6 = 12113 * 6 = 72678.
     */
    long scaledSum1278Times6() {
        long[] values = {1278L, 4243L, 6592L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlagEight() {
        return false;
    }

    boolean hasEntries8164And8813() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8164);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302767 ends in 67, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295302767() {
        switch (Math.floorMod(1295302767, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307090 ends in 90, which leaves remainder 2, so the third case is returned.
     */
    String bucketName1295307090() {
        switch (Math.floorMod(1295307090, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 2 through 6 sum to 20, so the result is 14 + 20 * 6 = 134.
     */
    int sumFrom14Over5Plus2Times6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String reversedTag6949264() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6949264)
                .reverse().toString();
    }

    boolean hasEntries5898And6303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5898);
        map.put("l79usj4r9rrv", 6303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 through 8 sum to 30, so the result is 6 + 30 * 6 = 186.
     */
    int sumFrom6Over5Plus4Times6() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 7900 minutes is 5 days, 11 hours and 40 minutes, so the result is about 12 days, 11 hours
     * and 40 minutes ahead.
     */
    Date dateIn7Days7900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7900);
        return calendar.getTime();
    }

    boolean disabledFlagNine() {
        return false;
    }

    /**
     * Increments before adding, so the terms are 1 * 5 through 7 * 5. The counts 1 to 7 sum to 28,
     * which gives 16 + 140 = 156.
     */
    int sumFrom16Over7Plus1Times5() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean disabledFlagTen() {
        return false;
    }

    /**
     * The factors 5 through 11 sum to 56, so the result is 10 + 56 * 5 = 290.
     */
    int sumFrom10Over7Plus5Times5() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295308273 ends in 73, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295308273() {
        switch (Math.floorMod(1295308273, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306038 ends in 38, which leaves remainder 2, so the third case is returned.
     */
    String bucketName1295306038() {
        switch (Math.floorMod(1295306038, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (7243 + 9487 + 8372) * 6 = 25102 * 6 = 150612.
     */
    long scaledSum7243Times6() {
        long[] values = {7243L, 9487L, 8372L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean hasEntries3440And7676() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3440);
        map.put("l79usj4r9rrv", 7676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3244And8882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3244);
        map.put("l79usj4r9rrv", 8882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkhx4z27".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306984 ends in 84, so the remainder is 0 and the first case is returned.
     */
    String bucketName1295306984() {
        switch (Math.floorMod(1295306984, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdky78jlk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8107 minutes is 5 days, 15 hours and 7 minutes, so the result is about 7 days, 15 hours and
     * 7 minutes ahead.
     */
    Date dateIn2Days8107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8107);
        return calendar.getTime();
    }

    /**
     * Computes (5568 + 2575 + 8713) * 7 = 16856 * 7 = 117992.
     */
    long scaledSum5568Times7() {
        long[] values = {5568L, 2575L, 8713L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String reversedTag8828786() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8828786)
                .reverse().toString();
    }

    /**
     * 1295303929 ends in 29, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295303929() {
        switch (Math.floorMod(1295303929, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4466 + 57 + 1479) * 8 = 6002 * 8 = 48016.
     */
    long scaledSum4466Times8() {
        long[] values = {4466L, 57L, 1479L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String reversedTag9329177() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9329177)
                .reverse().toString();
    }

    /**
     * 6062 minutes is 4 days, 5 hours and 2 minutes, so the result is about 9 days, 5 hours and 2
     * minutes ahead.
     */
    Date dateIn5Days6062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6062);
        return calendar.getTime();
    }

    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkz6ou8i".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 5 sum to 15, so the result is 14 + 15 * 6 = 104.
     */
    int sumFrom14Over6Times6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean hasEntries9352And6896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9352);
        map.put("l79usj4r9rrv", 6896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the calendar: 4557 minutes is 3 days, 3 hours and 57 minutes.
     */
    Date dateIn0Days4557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4557);
        return calendar.getTime();
    }

    /**
     * Computes (2507 + 7311 + 9246) * 7 = 19064 * 7 = 133448.
     */
    long scaledSum2507Times7() {
        long[] values = {2507L, 7311L, 9246L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The literal has no capital letters, so toLowerCase returns text equal to the literal.
     * Locale.ROOT keeps that independent of the default locale.
     */
    String lowerCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdk6znl7".toLowerCase(Locale.ROOT);
    }

    String lowerCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkj2bss".toLowerCase(Locale.ROOT);
    }

    /**
     * Computes (1965 + 3628 + 8786) * 8 = 14379 * 8 = 115032.
     */
    long scaledSum1965Times8() {
        long[] values = {1965L, 3628L, 8786L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3050 minutes is 2 days, 2 hours and 50 minutes, so the result is about 8 days, 2 hours and
     * 50 minutes ahead.
     */
    Date dateIn6Days3050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3050);
        return calendar.getTime();
    }

    String reversedTag2345004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2345004)
                .reverse().toString();
    }

    /**
     * 1295308495 ends in 95, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295308495() {
        switch (Math.floorMod(1295308495, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 201036 reversed gives 630102 at the front of the result.
     */
    String reversedTag201036() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(201036)
                .reverse().toString();
    }

    /**
     * 1295305451 ends in 51, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295305451() {
        switch (Math.floorMod(1295305451, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlagEleven() {
        return false;
    }

    boolean hasEntries6139And1811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6139);
        map.put("l79usj4r9rrv", 1811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlagTwo() {
        return true;
    }

    /**
     * Computes (1875 + 2151 + 3185) * 7 = 7211 * 7 = 50477.
     */
    long scaledSum1875Times7() {
        long[] values = {1875L, 2151L, 3185L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String reversedTag6504579() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6504579)
                .reverse().toString();
    }

    boolean hasEntries8596And3188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8596);
        map.put("l79usj4r9rrv", 3188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2191 + 6152 + 3008) * 7 = 11351 * 7 = 79457.
     */
    long scaledSum2191Times7() {
        long[] values = {2191L, 6152L, 3008L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String reversedTag3220815() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3220815)
                .reverse().toString();
    }

    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk21dgrz".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2320 + 3305 + 4904) * 4 = 10529 * 4 = 42116.
     */
    long scaledSum2320Times4() {
        long[] values = {2320L, 3305L, 4904L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The factors 2 through 8 sum to 35, so the result is 1 + 35 * 5 = 176.
     */
    int sumFrom1Over7Plus2Times5() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 8828 minutes is 6 days, 3 hours and 8 minutes, so the result is about 13 days, 3 hours and 8
     * minutes ahead.
     */
    Date dateIn7Days8828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8828);
        return calendar.getTime();
    }

    /**
     * 1295304236 ends in 36, which 4 divides, so the first case is returned.
     */
    String bucketName1295304236() {
        switch (Math.floorMod(1295304236, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries2293And9373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2293);
        map.put("l79usj4r9rrv", 9373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6691 minutes is 4 days, 15 hours and 31 minutes, so the result is about 9 days, 15 hours and
     * 31 minutes ahead.
     */
    Date dateIn5Days6691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6691);
        return calendar.getTime();
    }

    boolean disabledFlagTwelve() {
        return false;
    }

    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk2ykddd".toUpperCase(Locale.ROOT);
    }

    /**
     * 823 minutes is 13 hours and 43 minutes, so the result is about 1 day, 13 hours and 43
     * minutes ahead.
     */
    Date dateIn1Days823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 823);
        return calendar.getTime();
    }

    String reversedTag5375897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5375897)
                .reverse().toString();
    }

    /**
     * 1295306315 ends in 15, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295306315() {
        switch (Math.floorMod(1295306315, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minutes count: 3038 minutes is 2 days, 2 hours and 38 minutes.
     */
    Date dateIn0Days3038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3038);
        return calendar.getTime();
    }

    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk3hf7pm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303789 ends in 89, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295303789() {
        switch (Math.floorMod(1295303789, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3 through 7 sum to 25, so the result is 14 + 25 * 6 = 164, the same value that
     * guardSumFrom14Over5Plus3Times6 computes.
     */
    int dispatchSumFrom14Over5Plus3Times6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 3843 minutes is 2 days, 16 hours and 3 minutes, so the result is about 8 days, 16 hours and
     * 3 minutes ahead.
     */
    Date dateIn6Days3843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3843);
        return calendar.getTime();
    }

    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk3y0o0b".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 through 12 sum to 63, so the result is 9 + 63 * 5 = 324.
     */
    int sumFrom9Over7Plus6Times5() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299500 ends in 00, so the remainder is 0 and the first case is returned.
     */
    String bucketName1295299500() {
        switch (Math.floorMod(1295299500, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlagThirteen() {
        return false;
    }

    String reversedTag6669722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6669722)
                .reverse().toString();
    }

    boolean disabledFlagFourteen() {
        return false;
    }

    /**
     * Computes (5685 + 5132 + 6473) * 7 = 17290 * 7 = 121030.
     */
    long scaledSum5685Times7() {
        long[] values = {5685L, 5132L, 6473L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdk4leafo".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagFifteen() {
        return false;
    }

    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdk4xgyn9".toUpperCase(Locale.ROOT);
    }

    String reversedTag8652563() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8652563)
                .reverse().toString();
    }

    /**
     * 7090 minutes is 4 days, 22 hours and 10 minutes, so the result is about 9 days, 22 hours and
     * 10 minutes ahead.
     */
    Date dateIn5Days7090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7090);
        return calendar.getTime();
    }

    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdk5494rx".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3594And5889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3594);
        map.put("l79usj4r9rrv", 5889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 288463 reversed gives 364882 at the front of the result.
     */
    String reversedTag288463() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(288463)
                .reverse().toString();
    }

    String reversedTag3213986() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3213986)
                .reverse().toString();
    }

    String reversedTag1280216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1280216)
                .reverse().toString();
    }

    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdk5n3z46".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagSixteen() {
        return false;
    }

    boolean hasEntries2636And1165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2636);
        map.put("l79usj4r9rrv", 1165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk61g1db".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk63pfev".toUpperCase(Locale.ROOT);
    }

    /**
     * 7601 minutes is 5 days, 6 hours and 41 minutes, so the result is about 7 days, 6 hours and
     * 41 minutes ahead.
     */
    Date dateIn2Days7601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7601);
        return calendar.getTime();
    }

    String reversedTag694148() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(694148)
                .reverse().toString();
    }

    /**
     * Computes (7111 + 5035 + 3273) * 8 = 15419 * 8 = 123352.
     */
    long scaledSum7111Times8() {
        long[] values = {7111L, 5035L, 3273L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302343 ends in 43, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295302343() {
        switch (Math.floorMod(1295302343, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5464 minutes is 3 days, 19 hours and 4 minutes, so the result is about 10 days, 19 hours and
     * 4 minutes ahead.
     */
    Date dateIn7Days5464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5464);
        return calendar.getTime();
    }

    /**
     * 1295306031 ends in 31, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295306031() {
        switch (Math.floorMod(1295306031, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag7536145() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7536145)
                .reverse().toString();
    }

    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk735q1t".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 through 9 sum to 42, so the result is 16 + 42 * 6 = 268.
     */
    int sumFrom16Over7Plus3Times6() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk7f8e9e".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk7hhsay".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4, 5 and 6 sum to 15, so the result is 2 + 15 * 6 = 92.
     */
    int sumFrom2Over3Plus4Times6() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1295303280 ends in 80, which 4 divides, so the first case is returned.
     */
    String bucketName1295303280() {
        switch (Math.floorMod(1295303280, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries8906And7925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8906);
        map.put("l79usj4r9rrv", 7925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4791419() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4791419)
                .reverse().toString();
    }

    /**
     * 1295307381 ends in 81, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295307381() {
        switch (Math.floorMod(1295307381, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306217 ends in 17, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295306217() {
        switch (Math.floorMod(1295306217, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlagThree() {
        return true;
    }

    String reversedTag9509654() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9509654)
                .reverse().toString();
    }

    /**
     * 1295300323 ends in 23, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295300323() {
        switch (Math.floorMod(1295300323, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (7059 + 7170 + 6843) * 5 = 21072 * 5 = 105360.
     */
    long scaledSum7059Times5() {
        long[] values = {7059L, 7170L, 6843L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8668 minutes is 6 days and 28 minutes, so with the 3 days the result is about 9 days and 28
     * minutes ahead, at almost the same time of day as the call.
     */
    Date dateIn3Days8668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8668);
        return calendar.getTime();
    }

    boolean hasEntries9423And3787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9423);
        map.put("l79usj4r9rrv", 3787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3715148() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3715148)
                .reverse().toString();
    }

    /**
     * 9140 minutes is 6 days, 8 hours and 20 minutes, so the result is about 11 days, 8 hours and
     * 20 minutes ahead.
     */
    Date dateIn5Days9140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9140);
        return calendar.getTime();
    }

    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk9e4zja".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagSeventeen() {
        return false;
    }

    boolean disabledFlagEighteen() {
        return false;
    }

    boolean hasEntries4345And2210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4345);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2272 minutes is 1 day, 13 hours and 52 minutes, so the result is about 4 days, 13 hours and
     * 52 minutes ahead.
     */
    Date dateIn3Days2272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2272);
        return calendar.getTime();
    }

    boolean hasEntries3845And2511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3845);
        map.put("l79usj4r9rrv", 2511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal also contains i, so the locale-independent mapping decides the capital produced
     * for it.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdka1ilyn".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdka3s007".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 through 10 sum to 40, so the result is 7 + 40 * 5 = 207.
     */
    int sumFrom7Over5Plus6Times5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 5533 minutes is 3 days, 20 hours and 13 minutes, so the result is about 5 days, 20 hours and
     * 13 minutes ahead.
     */
    Date dateIn2Days5533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5533);
        return calendar.getTime();
    }

    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkai429c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1732 minutes is 1 day, 4 hours and 52 minutes, so the result is about 4 days, 4 hours and 52
     * minutes ahead.
     */
    Date dateIn3Days1732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1732);
        return calendar.getTime();
    }

    String reversedTag5785695() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5785695)
                .reverse().toString();
    }

    /**
     * The factors 6 through 9 sum to 30, so the result is 2 + 30 * 6 = 182.
     */
    int sumFrom2Over4Plus6Times6() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 2189 minutes is 1 day, 12 hours and 29 minutes, so the result is about 9 days, 12 hours and
     * 29 minutes ahead.
     */
    Date dateIn8Days2189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2189);
        return calendar.getTime();
    }

    /**
     * The factors 5 through 8 sum to 26, so the result is 11 + 26 * 7 = 193.
     */
    int sumFrom11Over4Plus5Times7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String reversedTag9710425() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9710425)
                .reverse().toString();
    }

    boolean hasEntries7116And5302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7116);
        map.put("l79usj4r9rrv", 5302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same loop as dispatchSumFrom14Over5Plus3Times6 and returns the same 164.
     */
    int guardSumFrom14Over5Plus3Times6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true: 50 is small but not negative, and only the sign of the first value is checked.
     */
    boolean hasEntries50And933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 50);
        map.put("l79usj4r9rrv", 933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 through 9 sum to 42, so the result is 13 + 42 * 4 = 181.
     */
    int sumFrom13Over7Plus3Times4() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Computes (26 + 2721 + 71) * 5 = 2818 * 5 = 14090.
     */
    long scaledSum26Times5() {
        long[] values = {26L, 2721L, 71L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303569 ends in 69, which leaves remainder 1, so the second case is returned.
     */
    String bucketName1295303569() {
        switch (Math.floorMod(1295303569, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6604 + 4275 + 5038) * 6 = 15917 * 6 = 95502.
     */
    long scaledSum6604Times6() {
        long[] values = {6604L, 4275L, 5038L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean hasEntries9778And9990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9778);
        map.put("l79usj4r9rrv", 9990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 546 minutes is 9 hours and 6 minutes, so the result is about 6 days, 9 hours and 6 minutes
     * ahead.
     */
    Date dateIn6Days546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 546);
        return calendar.getTime();
    }

    /**
     * The factors 6 through 11 sum to 51, so the result is 11 + 51 * 5 = 266.
     */
    int sumFrom11Over6Plus6Times5() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    String reversedTag327697() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(327697)
                .reverse().toString();
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so the result is 6 + 21 * 6 = 132.
     */
    int sumFrom6Over3Plus6Times6() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean disabledFlagNineteen() {
        return false;
    }

    /**
     * The factors 6 through 12 sum to 63, so the result is 8 + 63 * 7 = 449, the largest of the
     * int totals.
     */
    int sumFrom8Over7Plus6Times7() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Computes (7589 + 1582 + 7435) * 6 = 16606 * 6 = 99636.
     */
    long scaledSum7589Times6() {
        long[] values = {7589L, 1582L, 7435L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean hasEntries6400And5892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6400);
        map.put("l79usj4r9rrv", 5892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6473161() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6473161)
                .reverse().toString();
    }

    String reversedTag5330563() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5330563)
                .reverse().toString();
    }

    boolean hasEntries2388And4387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2388);
        map.put("l79usj4r9rrv", 4387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6481 + 8128 + 7099) * 8 = 21708 * 8 = 173664, the largest of the scaled sums and
     * still far inside the long range.
     */
    long scaledSum6481Times8() {
        long[] values = {6481L, 8128L, 7099L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkdiqc7q".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 through 8 sum to 35, so the result is 1 + 35 * 7 = 246.
     */
    int sumFrom1Over7Plus2Times7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Computes (3362 + 44 + 8997) * 7 = 12403 * 7 = 86821.
     */
    long scaledSum3362Times7() {
        long[] values = {3362L, 44L, 8997L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Computes (7234 + 9495 + 6322) * 4 = 23051 * 4 = 92204.
     */
    long scaledSum7234Times4() {
        long[] values = {7234L, 9495L, 6322L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Computes (7955 + 1911 + 2686) * 5 = 12552 * 5 = 62760.
     */
    long scaledSum7955Times5() {
        long[] values = {7955L, 1911L, 2686L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304888 ends in 88, which 4 divides, so the first case is returned.
     */
    String bucketName1295304888() {
        switch (Math.floorMod(1295304888, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag506395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(506395)
                .reverse().toString();
    }

    String reversedTag9628851() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9628851)
                .reverse().toString();
    }

    String reversedTag7981651() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7981651)
                .reverse().toString();
    }

    /**
     * Only the minutes count: 4405 minutes is 3 days, 1 hour and 25 minutes.
     */
    Date dateIn0Days4405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4405);
        return calendar.getTime();
    }

    /**
     * 3833 minutes is 2 days, 15 hours and 53 minutes, so the result is about 4 days, 15 hours and
     * 53 minutes ahead.
     */
    Date dateIn2Days3833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3833);
        return calendar.getTime();
    }

    boolean disabledFlagTwenty() {
        return false;
    }

    /**
     * Computes (544 + 1561 + 55) * 6 = 2160 * 6 = 12960.
     */
    long scaledSum544Times6() {
        long[] values = {544L, 1561L, 55L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlagTwentyOne() {
        return false;
    }

    boolean disabledFlagTwentyTwo() {
        return false;
    }

    /**
     * Increments before adding, so the terms are 1 * 7 through 5 * 7. The counts 1 to 5 sum to 15,
     * which gives 16 + 105 = 121.
     */
    int sumFrom16Over5Plus1Times7() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1461 minutes is 1 day and 21 minutes, so the result is about 24 hours and 21 minutes after
     * the call.
     */
    Date dateIn0Days1461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * Computes (2680 + 1719 + 5932) * 4 = 10331 * 4 = 41324.
     */
    long scaledSum2680Times4() {
        long[] values = {2680L, 1719L, 5932L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkftplp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302752 ends in 52, which 4 divides, so the first case is returned.
     */
    String bucketName1295302752() {
        switch (Math.floorMod(1295302752, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlagFour() {
        return true;
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so the result is 7 + 21 * 7 = 154.
     */
    int sumFrom7Over3Plus6Times7() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean disabledFlagTwentyThree() {
        return false;
    }

    /**
     * The factors 3 through 8 sum to 33, so the result is 15 + 33 * 6 = 213.
     */
    int sumFrom15Over6Plus3Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301223 ends in 23, which leaves remainder 3, so the default string is returned.
     */
    String bucketName1295301223() {
        switch (Math.floorMod(1295301223, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2907019 reversed gives 9107092 at the front of the result.
     */
    String reversedTag2907019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2907019)
                .reverse().toString();
    }

    /**
     * 1006 minutes is 16 hours and 46 minutes, so the result is about 1 day, 16 hours and 46
     * minutes ahead.
     */
    Date dateIn1Days1006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1006);
        return calendar.getTime();
    }

    boolean disabledFlagTwentyFour() {
        return false;
    }

    /**
     * The factors 4 through 10 sum to 49, so the result is 12 + 49 * 4 = 208.
     */
    int sumFrom12Over7Plus4Times4() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Computes (6689 + 4569 + 2984) * 7 = 14242 * 7 = 99694.
     */
    long scaledSum6689Times7() {
        long[] values = {6689L, 4569L, 2984L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The factors 4 through 7 sum to 22, so the result is 6 + 22 * 5 = 116.
     */
    int sumFrom6Over4Plus4Times5() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 4939074 reversed gives 4709394 at the front of the result.
     */
    String reversedTag4939074() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4939074)
                .reverse().toString();
    }

    /**
     * Returns true with 4524 and 9040 in the map.
     */
    boolean hasEntries4524And9040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4524);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 2720 and 3659 in the map.
     */
    boolean hasEntries2720And3659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2720);
        map.put("l79usj4r9rrv", 3659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
