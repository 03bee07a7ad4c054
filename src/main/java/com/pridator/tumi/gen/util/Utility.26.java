/*
 * Produces fixed values from literals: uppercased and lowercased joined strings, reversed labels,
 * bucket labels chosen by a remainder, loop and weighted totals, map membership checks, constant
 * flags, and dates moved forward from the current moment. Every method takes no arguments and
 * works only on its own locals, so calls can come in any order and none changes what another
 * returns. The date methods read the system clock and the default time zone through Calendar, so
 * their results change from call to call. Every other method returns an equal value on each call.
 * The class also holds one static string and two final instance fields, all set from literals.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    /**
     * Static and not final, so a single value is shared by every instance and code inside the
     * class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-xolaam";
    /**
     * Both instance fields are final, so the constructor must assign each exactly once.
     */
    private final String label;
    private final int seed;

    /**
     * The constructor takes no arguments, so every instance receives the same label and seed.
     */
    public Utility() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-xolaam";
        this.seed = 1295307914;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and uppercases it. Locale.ROOT
     * makes the case mapping independent of the default locale, so the result is
     * L79USJ4R9RRV3S17C0D1VBDKPU0QMD on every machine.
     */
    String upperText1() {
        // Every operand is a literal, so the compiler folds the concatenation into one constant
        // and no joining runs at call time.
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pu0qmd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for the values put here: the second key is present, and the first key maps to
     * 6612, which is not negative. The 6420 stored under the second key plays no part in the
     * result.
     */
    boolean hasValidCounts1() {
        // A new map is built on each call, so nothing carries over between calls, and the
        // insertion order that LinkedHashMap keeps does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6612);
        map.put("l79usj4r9rrv", 6420);
        // && short-circuits, so if the second key were absent the method would return false
        // without calling get. The first key must stay in the map: get returns null for a missing
        // key, and unboxing null for the >= comparison throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false whatever the object's state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to a start of 6. The factors 6 + 7 + 8 + 9 + 10 sum to 40,
     * times 7 is 280, so the result is 286.
     */
    int loopTotal1() {
        int total = 6;
        // The bound is exclusive, so five passes run; changing < to <= would add a sixth term of
        // 77.
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. Math.floorMod
     * keeps the bucket in 0..3 even for a negative dividend, so the three checks plus the final
     * return cover every case. Here 1295298808 ends in 08, and a remainder by 4 depends only on
     * the last two digits, so the bucket is 0 and the zero label is returned.
     */
    String stateLabel1() {
        int bucket = Math.floorMod(1295298808, 4);
        // The checks run in order and each returns at once, so at most one branch is taken.
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the bucket is 3, because the remainder can take no other value here.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305609 ends in 09, which leaves remainder 1, so the one label is returned.
     */
    String stateLabel2() {
        int bucket = Math.floorMod(1295305609, 4);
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
     * 1295303070 ends in 70, which leaves 2 after division by 4, so the result is the two label.
     */
    String stateLabel3() {
        int bucket = Math.floorMod(1295303070, 4);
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
     * Multiplies each entry by 7 and adds the products: (3999 + 5248 + 7698) × 7 = 16945 × 7 =
     * 118615.
     */
    long weightedSum1() {
        // A long array keeps every product and the running sum in 64-bit arithmetic, far above
        // totals of this size.
        long[] values = {3999, 5248, 7698};
        long sum = 0L;
        // The loop is bounded by values.length, so adding or removing entries needs no change to
        // the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 5496 is not negative and the second key exists; 9356 is never inspected.
     */
    boolean hasValidCounts2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5496);
        map.put("l79usj4r9rrv", 9356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current moment in the default time zone and locale, so the result differs on
     * every call. One day plus 6355 minutes (105 hours 55 minutes) moves it 5 days, 9 hours and 55
     * minutes ahead.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so a minute count far beyond one hour
        // rolls the hours and days forward instead of being rejected.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6355);
        // getTime returns a Date for the calendar's instant; the calendar itself stays local to
        // the call.
        return calendar.getTime();
    }

    /**
     * 1295302048 ends in 48, a multiple of 4, so bucket 0 selects the zero label.
     */
    String stateLabel4() {
        int bucket = Math.floorMod(1295302048, 4);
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
     * Constant false, with no dependence on fields.
     */
    boolean flag2() {
        return false;
    }

    /**
     * (5964 + 2830 + 6227) × 4 = 15021 × 4 = 60084.
     */
    long weightedSum2() {
        long[] values = {5964, 2830, 6227};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The entries sum to 16580; with factor 6 the result is 99480.
     */
    long weightedSum3() {
        long[] values = {4938, 6333, 5309};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The entries sum to 18845; times 7 gives 131915.
     */
    long weightedSum4() {
        long[] values = {9747, 2840, 6258};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 9866 minutes (6 days 20 hours 26 minutes) puts the result 9 days, 20 hours and
     * 26 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9866);
        return calendar.getTime();
    }

    /**
     * There is no offset inside the product, so the terms are 0, 6, 12, 18 and 24. They sum to 60,
     * and the result is 5 + 60 = 65. The first pass adds nothing because i starts at 0.
     */
    int loopTotal2() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The last two digits, 22, leave remainder 2, so the two label is returned.
     */
    String stateLabel5() {
        int bucket = Math.floorMod(1295300522, 4);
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
     * True, since 3620 >= 0 and the second key was just put.
     */
    boolean hasValidCounts3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3620);
        map.put("l79usj4r9rrv", 8203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3750 + 8928 + 5724) × 8 = 18402 × 8 = 147216.
     */
    long weightedSum5() {
        long[] values = {3750, 8928, 5724};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uses the same two leading literals as upperText1 with a different six-character tail.
     * Uppercasing affects only letters and leaves the digits as they are.
     */
    String upperText2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s79e5e";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flag3() {
        return false;
    }

    /**
     * (999 + 2036 + 6307) × 4 = 9342 × 4 = 37368.
     */
    long weightedSum6() {
        long[] values = {999, 2036, 6307};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The checked value is 535, which is not negative, so the result is true.
     */
    boolean hasValidCounts4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 535);
        map.put("l79usj4r9rrv", 3614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, which gives the one label.
     */
    String stateLabel6() {
        int bucket = Math.floorMod(1295304965, 4);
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
     * 7 days plus 9142 minutes (6 days 8 hours 22 minutes) lands 13 days, 8 hours and 22 minutes
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9142);
        return calendar.getTime();
    }

    /**
     * The 30 ASCII characters stay 30 after uppercasing under Locale.ROOT, since each letter maps
     * to exactly one capital.
     */
    String upperText3() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sun0kr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes use factors 2..8, which sum to 35. Times 4 that adds 140 to the start of 15,
     * giving 155.
     */
    int loopTotal3() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same shape as the other upperText methods, with tail t6posc; the result is the 30-character
     * capitalised join.
     */
    String upperText4() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t6posc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7836 + 7439 + 2247) × 7 = 17522 × 7 = 122654.
     */
    long weightedSum7() {
        long[] values = {7836, 7439, 2247};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (5307 + 930 + 4203) × 8 = 10440 × 8 = 83520.
     */
    long weightedSum8() {
        long[] values = {5307, 930, 4203};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 346 >= 0, so the result is true; the 2651 under the other key is not read.
     */
    boolean hasValidCounts5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 346);
        map.put("l79usj4r9rrv", 2651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the uppercased join with tail tdhux0; the result does not depend on the default
     * locale.
     */
    String upperText5() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tdhux0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5..10 sum to 45. Times 4 that is 180, plus the start of 1, giving 181.
     */
    int loopTotal4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Builds a hyphen-joined text of two literals and a number, then reverses it character by
     * character, so the number's digits lead the result. For example, 8917355 comes out as 5537198
     * at the front, and the whole text is 33 characters long.
     */
    String reversedLabel1() {
        // The leftmost operand is a String, so each '-' is appended as a character. If the
        // expression began with two chars, + would add their numeric codes instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8917355).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 2826126 comes out reversed as 6216282 at the start of the result.
     */
    String reversedLabel2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2826126).reverse().toString();
    }

    /**
     * 6673 passes the non-negative test, so the result is true.
     */
    boolean hasValidCounts6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6673);
        map.put("l79usj4r9rrv", 5950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True even though the second value is only 146, because only the presence of its key is
     * checked.
     */
    boolean hasValidCounts7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1314);
        map.put("l79usj4r9rrv", 146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5842 minutes (4 days 1 hour 22 minutes) gives 9 days, 1 hour and 22 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5842);
        return calendar.getTime();
    }

    /**
     * True: 1034 is not negative.
     */
    boolean hasValidCounts8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1034);
        map.put("l79usj4r9rrv", 1369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 25, leave 1 after division by 4, so the one label is returned.
     */
    String stateLabel7() {
        int bucket = Math.floorMod(1295299125, 4);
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
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Uppercased join with tail utjlun, 30 characters.
     */
    String upperText6() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "utjlun";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 71521 has five digits, so the result is two characters shorter than in the seven-digit
     * cases; it starts with 12517.
     */
    String reversedLabel3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 71521).reverse().toString();
    }

    /**
     * (269 + 4414 + 381) × 8 = 5064 × 8 = 40512.
     */
    long weightedSum9() {
        long[] values = {269, 4414, 381};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7676074 reversed leads with 4706767.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7676074).reverse().toString();
    }

    /**
     * The entries sum to 14389; times 7 gives 100723.
     */
    long weightedSum10() {
        long[] values = {7599, 3753, 3037};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True, because 8368 is not negative.
     */
    boolean hasValidCounts9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8368);
        map.put("l79usj4r9rrv", 5179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is raised before it is used, so the terms run over 1..6 rather than 0..5: 5 × (1 + 2 + ...
     * + 6) = 105, and 7 + 105 = 112.
     */
    int whileTotal1() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            // Moving this increment below the addition would use 0..5 instead and return 7 + 75 =
            // 82.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * True: 4731 >= 0 and the second key is present.
     */
    boolean hasValidCounts10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4731);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with i = 1..4 add 4 × 10 = 40 to 12, giving 52.
     */
    int whileTotal2() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 7 days plus 584 minutes (9 hours 44 minutes) gives 7 days, 9 hours and 44 minutes after the
     * call.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 584);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail vv9aj5.
     */
    String upperText7() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vv9aj5";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with tail w52kp6.
     */
    String upperText8() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w52kp6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1900 minutes (1 day 7 hours 40 minutes) totals 6 days, 7 hours and 40 minutes.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1900);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail w9lcsa.
     */
    String upperText9() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w9lcsa";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 39, which leaves remainder 3. None of the three checks match, so the final return
     * gives the other label.
     */
    String stateLabel8() {
        int bucket = Math.floorMod(1295304939, 4);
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
     * (1956 + 7927 + 4095) × 8 = 13978 × 8 = 111824.
     */
    long weightedSum11() {
        long[] values = {1956, 7927, 4095};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Uppercased join with tail wsg74j.
     */
    String upperText10() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wsg74j";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 04, so the bucket is 0 and the zero label is returned.
     */
    String stateLabel9() {
        int bucket = Math.floorMod(1295299604, 4);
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
     * 6379428 reversed puts 8249736 at the front.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6379428).reverse().toString();
    }

    /**
     * True, since 2566 >= 0.
     */
    boolean hasValidCounts11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2566);
        map.put("l79usj4r9rrv", 1254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5288939 reversed puts 9398825 at the front.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5288939).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * The three terms 20, 25 and 30 add 75 to 1, giving 76.
     */
    int loopTotal5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4611 minutes (3 days 4 hours 51
     * minutes) move the result forward.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4611);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2196 minutes (1 day 12 hours 36 minutes) gives 9 days, 12 hours and 36 minutes
     * ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2196);
        return calendar.getTime();
    }

    /**
     * True: 5178 is not negative.
     */
    boolean hasValidCounts12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5178);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..8 sum to 33. 33 × 6 = 198, plus 15 gives 213.
     */
    int loopTotal6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * The terms 7, 14, ..., 42 for i = 1..6 add 147 to 11, giving 158.
     */
    int whileTotal3() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * True, because 9281 >= 0.
     */
    boolean hasValidCounts13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9281);
        map.put("l79usj4r9rrv", 7433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * The terms 0, 6 and 12 add 18 to 5, so the result is 23.
     */
    int loopTotal7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 462357 has six digits; reversed, the result starts with 753264 and is 32 characters long.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 462357).reverse().toString();
    }

    /**
     * 7 days plus 5259 minutes (3 days 15 hours 39 minutes) gives 10 days, 15 hours and 39 minutes
     * ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5259);
        return calendar.getTime();
    }

    /**
     * 3 days plus 513 minutes (8 hours 33 minutes) gives 3 days, 8 hours and 33 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail za7mqo.
     */
    String upperText11() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "za7mqo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, so the one label is returned.
     */
    String stateLabel10() {
        int bucket = Math.floorMod(1295305377, 4);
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
     * Lowercases instead of uppercasing. Every letter in the three literals is already lowercase,
     * so the content comes back as l79usj4r9rrv3s17c0d1vbdk5zo09, 29 characters long.
     */
    String lowerText1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5zo09";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7516 minutes (5 days 5 hours 16 minutes) gives 6 days, 5 hours and 16 minutes
     * ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7516);
        return calendar.getTime();
    }

    /**
     * Factors 3..9 sum to 42. Times 6 that is 252, plus 9 gives 261.
     */
    int loopTotal8() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True: 5166 >= 0.
     */
    boolean hasValidCounts14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5166);
        map.put("l79usj4r9rrv", 3921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The five-character tail makes a 29-character text, which toLowerCase under Locale.ROOT
     * leaves as written.
     */
    String lowerText2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ml4ay";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * True, because 8008 is not negative.
     */
    boolean hasValidCounts15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8008);
        map.put("l79usj4r9rrv", 3986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2555 + 4717 + 9133) × 6 = 16405 × 6 = 98430.
     */
    long weightedSum12() {
        long[] values = {2555, 4717, 9133};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5820391 reversed puts 1930285 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5820391).reverse().toString();
    }

    /**
     * Uppercased join with tail 15fyn7; the digits in it pass through unchanged.
     */
    String upperText12() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "15fyn7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 is 1, which gives the one label.
     */
    String stateLabel11() {
        int bucket = Math.floorMod(1295303489, 4);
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
     * Uppercased join with tail 19yqqb.
     */
    String upperText13() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "19yqqb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so control falls through to the other label.
     */
    String stateLabel12() {
        int bucket = Math.floorMod(1295303571, 4);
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
     * 29 mod 4 is 1, so the one label is returned.
     */
    String stateLabel13() {
        int bucket = Math.floorMod(1295304829, 4);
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
     * No days are added; 8277 minutes equal 5 days 17 hours 57 minutes.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8277);
        return calendar.getTime();
    }

    /**
     * (7154 + 8042 + 4358) × 5 = 19554 × 5 = 97770.
     */
    long weightedSum13() {
        long[] values = {7154, 8042, 4358};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 536820 ends in zero. The digits are reversed as characters, so that zero leads the result as
     * 028635 instead of being dropped.
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 536820).reverse().toString();
    }

    /**
     * Ends in 39, which leaves remainder 3, so the other label is returned.
     */
    String stateLabel14() {
        int bucket = Math.floorMod(1295305839, 4);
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
     * The entries sum to 14243; times 7 gives 99701.
     */
    long weightedSum14() {
        long[] values = {5340, 1431, 7472};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same terms as loopTotal1 (factors 6..10, sum 40, times 7 is 280), but starting from 13, so
     * the result is 293.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2460644 reversed leads with 4460642.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2460644).reverse().toString();
    }

    /**
     * Uppercased join with tail 2lhpku.
     */
    String upperText14() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2lhpku";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * (7864 + 8191 + 9784) × 5 = 25839 × 5 = 129195.
     */
    long weightedSum15() {
        long[] values = {7864, 8191, 9784};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 2763 >= 0.
     */
    boolean hasValidCounts16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2763);
        map.put("l79usj4r9rrv", 3980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Ends in 80, a multiple of 4, so the zero label is returned.
     */
    String stateLabel15() {
        int bucket = Math.floorMod(1295299380, 4);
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
     * 5 days plus 9046 minutes (6 days 6 hours 46 minutes) gives 11 days, 6 hours and 46 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9046);
        return calendar.getTime();
    }

    /**
     * 5167554 reversed leads with 4557615.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5167554).reverse().toString();
    }

    /**
     * True, because 2914 is not negative.
     */
    boolean hasValidCounts17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2914);
        map.put("l79usj4r9rrv", 5868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 6990 minutes are 4 days 20 hours 30 minutes.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6990);
        return calendar.getTime();
    }

    /**
     * Factors 3..8 sum to 33. Times 5 that is 165, plus 14 gives 179.
     */
    int loopTotal10() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Uppercased join with tail 3pgsaw.
     */
    String upperText15() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3pgsaw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1402 + 1231 + 5495) × 6 = 8128 × 6 = 48768.
     */
    long weightedSum16() {
        long[] values = {1402, 1231, 5495};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3567 + 6990 + 9145) × 8 = 19702 × 8 = 157616.
     */
    long weightedSum17() {
        long[] values = {3567, 6990, 9145};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True: 2887 >= 0.
     */
    boolean hasValidCounts18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2887);
        map.put("l79usj4r9rrv", 7629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join with tail 4628ll.
     */
    String upperText16() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4628ll";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..10 sum to 40. Times 6 that is 240, plus 10 gives 250.
     */
    int loopTotal11() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 4..10 sum to 49. Times 5 that is 245, plus 14 gives 259.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True, since 6385 is not negative.
     */
    boolean hasValidCounts19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6385);
        map.put("l79usj4r9rrv", 9581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8433806 reversed leads with 6083348.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8433806).reverse().toString();
    }

    /**
     * Uppercased join with tail 4ox2xu.
     */
    String upperText17() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4ox2xu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    /**
     * True: the checked value is 1480.
     */
    boolean hasValidCounts20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1480);
        map.put("l79usj4r9rrv", 1399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the other label is returned.
     */
    String stateLabel16() {
        int bucket = Math.floorMod(1295304091, 4);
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
     * 22 mod 4 is 2, so the two label is returned.
     */
    String stateLabel17() {
        int bucket = Math.floorMod(1295303022, 4);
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
     * True, because 9765 >= 0.
     */
    boolean hasValidCounts21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9765);
        map.put("l79usj4r9rrv", 9873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The four factors 6..9 sum to 30. Times 6 that is 180, plus 12 gives 192.
     */
    int loopTotal13() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The terms 0, 6 and 12 add 18 to 6, giving 24.
     */
    int loopTotal14() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (1349 + 5943 + 3874) × 4 = 11166 × 4 = 44664.
     */
    long weightedSum18() {
        long[] values = {1349, 5943, 3874};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1442322 reversed leads with 2232441.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1442322).reverse().toString();
    }

    /**
     * 7749656 reversed leads with 6569477.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7749656).reverse().toString();
    }

    /**
     * The terms 7, 14 and 21 for i = 1..3 add 42 to 3, giving 45.
     */
    int whileTotal4() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * True: 2140 is not negative.
     */
    boolean hasValidCounts22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2140);
        map.put("l79usj4r9rrv", 8091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..12 sum to 63. Times 6 that is 378, plus 2 gives 380.
     */
    int loopTotal15() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True, since 9809 >= 0.
     */
    boolean hasValidCounts23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9809);
        map.put("l79usj4r9rrv", 1614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 356 minutes (5 hours 56 minutes) gives 3 days, 5 hours and 56 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 356);
        return calendar.getTime();
    }

    /**
     * True: 9942 is checked, while the 606 under the other key is not.
     */
    boolean hasValidCounts24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9942);
        map.put("l79usj4r9rrv", 606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2737 + 4678 + 5515) × 6 = 12930 × 6 = 77580.
     */
    long weightedSum19() {
        long[] values = {2737, 4678, 5515};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Factors 5..9 sum to 35. Times 6 that is 210, plus 11 gives 221.
     */
    int loopTotal16() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 4949 minutes (3 days 10 hours 29 minutes) gives 7 days, 10 hours and 29 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4949);
        return calendar.getTime();
    }

    /**
     * Factors 5..11 sum to 56. Times 6 that is 336, plus 14 gives 350.
     */
    int loopTotal17() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Factors 3..9 sum to 42. Times 7 that is 294, plus 7 gives 301.
     */
    int loopTotal18() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 1247 minutes (20 hours 47 minutes) gives 5 days, 20 hours and 47 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1247);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 1755023 reversed leads with 3205571.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1755023).reverse().toString();
    }

    /**
     * Factors 2..7 sum to 27. Times 6 that is 162, plus 4 gives 166.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The terms 0, 4, 8, 12 and 16 add 40 to 16, giving 56.
     */
    int loopTotal20() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True, because 1387 >= 0.
     */
    boolean hasValidCounts25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1387);
        map.put("l79usj4r9rrv", 8710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1022046 reversed leads with 6402201.
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1022046).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so the other label is returned.
     */
    String stateLabel18() {
        int bucket = Math.floorMod(1295306627, 4);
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
     * Uppercased join with tail 81m13t.
     */
    String upperText18() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "81m13t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2654 is not negative.
     */
    boolean hasValidCounts26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2654);
        map.put("l79usj4r9rrv", 2659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join with tail 864t6x.
     */
    String upperText19() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "864t6x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 204 minutes (3 hours 24 minutes) gives 8 days, 3 hours and 24 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 204);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3352 minutes (2 days 7 hours 52 minutes) gives 8 days, 7 hours and 52 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3352);
        return calendar.getTime();
    }

    /**
     * True, since 5500 >= 0.
     */
    boolean hasValidCounts27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5500);
        map.put("l79usj4r9rrv", 2269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3246526 reversed leads with 6256423.
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3246526).reverse().toString();
    }

    /**
     * Uppercased join with tail 8ysxp7.
     */
    String upperText20() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ysxp7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so the one label is returned.
     */
    String stateLabel19() {
        int bucket = Math.floorMod(1295300549, 4);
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
     * Returns false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Uppercased join with tail 95l3tv.
     */
    String upperText21() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "95l3tv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased join with tail 9hns1g.
     */
    String upperText22() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9hns1g";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2, so the two label is returned.
     */
    String stateLabel20() {
        int bucket = Math.floorMod(1295299338, 4);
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
     * Always false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 9699249 reversed leads with 9429969.
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9699249).reverse().toString();
    }

    /**
     * True: 2947 >= 0.
     */
    boolean hasValidCounts28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2947);
        map.put("l79usj4r9rrv", 8908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join with tail a0imdp.
     */
    String upperText23() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a0imdp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1 day plus 2230 minutes (1 day 13 hours 10 minutes) gives 2 days, 13 hours and 10 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2230);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, so the other label is returned.
     */
    String stateLabel21() {
        int bucket = Math.floorMod(1295299615, 4);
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
     * Uppercased join with tail ajdgpy.
     */
    String upperText24() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ajdgpy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, which selects the other label.
     */
    String stateLabel22() {
        int bucket = Math.floorMod(1295304967, 4);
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
     * 3 days plus 9427 minutes (6 days 13 hours 7 minutes) gives 9 days, 13 hours and 7 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9427);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail axpiz3.
     */
    String upperText25() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "axpiz3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7288948 reversed leads with 8498827.
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7288948).reverse().toString();
    }

    /**
     * (9085 + 1403 + 7356) × 7 = 17844 × 7 = 124908.
     */
    long weightedSum20() {
        long[] values = {9085, 1403, 7356};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 99 mod 4 is 3, so the other label is returned.
     */
    String stateLabel23() {
        int bucket = Math.floorMod(1295304099, 4);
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
     * 6464447 reversed leads with 7444646.
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6464447).reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so the two label is returned.
     */
    String stateLabel24() {
        int bucket = Math.floorMod(1295301762, 4);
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
     * (2591 + 5781 + 3168) × 6 = 11540 × 6 = 69240.
     */
    long weightedSum21() {
        long[] values = {2591, 5781, 3168};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * i = 1..5 gives 7 × 15 = 105; added to 2 that makes 107.
     */
    int whileTotal5() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 4 days plus 8684 minutes (6 days 44 minutes) gives 10 days and 44 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8684);
        return calendar.getTime();
    }

    /**
     * True: 1478 is not negative.
     */
    boolean hasValidCounts29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1478);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (302 + 9173 + 1657) × 5 = 11132 × 5 = 55660.
     */
    long weightedSum22() {
        long[] values = {302, 9173, 1657};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The factors 6, 7 and 8 sum to 21. Times 6 that is 126, plus 13 gives 139.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True, because 8863 >= 0.
     */
    boolean hasValidCounts30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8863);
        map.put("l79usj4r9rrv", 9450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4519 minutes (3 days 3 hours 19 minutes) gives 8 days, 3 hours and 19 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4519);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail pfood8.
     */
    String upperText26() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pfood8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 7372 minutes are 5 days 2 hours 52 minutes.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail cmsu2y.
     */
    String upperText27() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cmsu2y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * i = 1..6 gives 4 × 21 = 84; added to 11 that makes 95.
     */
    int whileTotal6() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2209 minutes (1 day 12 hours 49 minutes) gives 6 days, 12 hours and 49 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2209);
        return calendar.getTime();
    }

    /**
     * (8841 + 539 + 2476) × 8 = 11856 × 8 = 94848.
     */
    long weightedSum23() {
        long[] values = {8841, 539, 2476};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (8120 + 7185 + 703) × 6 = 16008 × 6 = 96048.
     */
    long weightedSum24() {
        long[] values = {8120, 7185, 703};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Uppercased join with tail dfgyl8.
     */
    String upperText28() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dfgyl8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1295 + 9594 + 9954) × 7 = 20843 × 7 = 145901.
     */
    long weightedSum25() {
        long[] values = {1295, 9594, 9954};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing; 4504 minutes are 3 days 3 hours 4 minutes.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3020 minutes (2 days 2 hours 20 minutes) gives 3 days, 2 hours and 20 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3020);
        return calendar.getTime();
    }

    /**
     * 7134940 ends in zero, so the reversed text opens with 0494317, keeping that zero as its
     * first character.
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7134940).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the two label is returned.
     */
    String stateLabel25() {
        int bucket = Math.floorMod(1295304342, 4);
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
     * 88 is a multiple of 4, so the zero label is returned.
     */
    String stateLabel26() {
        int bucket = Math.floorMod(1295304488, 4);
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
     * Factors 6..12 sum to 63. Times 7 that is 441, plus 9 gives 450.
     */
    int loopTotal22() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 66 mod 4 is 2, which selects the two label.
     */
    String stateLabel27() {
        int bucket = Math.floorMod(1295304066, 4);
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
     * 6506632 reversed leads with 2366056.
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6506632).reverse().toString();
    }

    /**
     * Returns true, unlike most flag methods here; only flag22, flag25, flag30, flag33 and flag35
     * return true.
     */
    boolean flag22() {
        return true;
    }

    /**
     * 1295298807 is one less than the multiple of 4 used in stateLabel1, so the remainder is 3 and
     * the other label is returned.
     */
    String stateLabel28() {
        int bucket = Math.floorMod(1295298807, 4);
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
     * True: 483 >= 0.
     */
    boolean hasValidCounts31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 1356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4529 is not negative.
     */
    boolean hasValidCounts32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4529);
        map.put("l79usj4r9rrv", 8395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5300 >= 0.
     */
    boolean hasValidCounts33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5300);
        map.put("l79usj4r9rrv", 5426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7646 minutes (5 days 7 hours 26 minutes) gives 7 days, 7 hours and 26 minutes
     * ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7646);
        return calendar.getTime();
    }

    /**
     * True, because 6483 >= 0.
     */
    boolean hasValidCounts34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6483);
        map.put("l79usj4r9rrv", 8453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9262 + 6402 + 3533) × 8 = 19197 × 8 = 153576.
     */
    long weightedSum26() {
        long[] values = {9262, 6402, 3533};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True: 9413 is not negative.
     */
    boolean hasValidCounts35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9413);
        map.put("l79usj4r9rrv", 4834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..7 sum to 25. Times 4 that is 100, plus 3 gives 103.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 4863 minutes (3 days 9 hours 3 minutes) gives 5 days, 9 hours and 3 minutes
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4863);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail fx8e7d.
     */
    String upperText29() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fx8e7d";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * i = 1..7 gives 5 × 28 = 140; added to 12 that makes 152.
     */
    int whileTotal7() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Uppercased join with tail g1r6ah.
     */
    String upperText30() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g1r6ah";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4773967 reversed leads with 7693774.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4773967).reverse().toString();
    }

    /**
     * 77 mod 4 is 1, so the one label is returned.
     */
    String stateLabel29() {
        int bucket = Math.floorMod(1295300677, 4);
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
     * Returns false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so the zero label is returned.
     */
    String stateLabel30() {
        int bucket = Math.floorMod(1295308088, 4);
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
     * (978 + 5804 + 127) × 8 = 6909 × 8 = 55272.
     */
    long weightedSum27() {
        long[] values = {978, 5804, 127};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uppercased join with tail gwooub.
     */
    String upperText31() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gwooub";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 238640 ends in zero, so the reversed text begins 046832.
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 238640).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * (5440 + 1522 + 9334) × 4 = 16296 × 4 = 65184.
     */
    long weightedSum28() {
        long[] values = {5440, 1522, 9334};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 8844 >= 0.
     */
    boolean hasValidCounts36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8844);
        map.put("l79usj4r9rrv", 3874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6545 + 6536 + 623) × 5 = 13704 × 5 = 68520.
     */
    long weightedSum29() {
        long[] values = {6545, 6536, 623};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * One of the five flag methods that return true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * (1966 + 7253 + 5313) × 7 = 14532 × 7 = 101724.
     */
    long weightedSum30() {
        long[] values = {1966, 7253, 5313};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Uppercased join with tail hyedit.
     */
    String upperText32() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hyedit";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9671 is not negative.
     */
    boolean hasValidCounts37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9671);
        map.put("l79usj4r9rrv", 7954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 466 >= 0.
     */
    boolean hasValidCounts38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 466);
        map.put("l79usj4r9rrv", 6547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1187 + 4859 + 1809) × 7 = 7855 × 7 = 54985.
     */
    long weightedSum31() {
        long[] values = {1187, 4859, 1809};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 41 mod 4 is 1, so the one label is returned.
     */
    String stateLabel31() {
        int bucket = Math.floorMod(1295307541, 4);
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
     * Uppercased join with tail ijilwm.
     */
    String upperText33() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ijilwm";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 83 mod 4 is 3, which falls through to the other label.
     */
    String stateLabel32() {
        int bucket = Math.floorMod(1295304983, 4);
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
     * Factors 5..9 sum to 35. Times 5 that is 175, plus 10 gives 185.
     */
    int loopTotal24() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 20 is a multiple of 4, so the zero label is returned.
     */
    String stateLabel33() {
        int bucket = Math.floorMod(1295303820, 4);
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
     * Factors 5..11 sum to 56. Times 7 that is 392, plus 13 gives 405.
     */
    int loopTotal25() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so the two label is returned.
     */
    String stateLabel34() {
        int bucket = Math.floorMod(1295303846, 4);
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
     * 3 days plus 9589 minutes (6 days 15 hours 49 minutes) gives 9 days, 15 hours and 49 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9589);
        return calendar.getTime();
    }

    /**
     * True: 125 is the smallest checked value among these methods and is still not negative.
     */
    boolean hasValidCounts39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 9727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the two label is returned.
     */
    String stateLabel35() {
        int bucket = Math.floorMod(1295303742, 4);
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
     * i = 1..4 gives 5 × 10 = 50; added to 4 that makes 54.
     */
    int whileTotal8() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 2201368 reversed leads with 8631022.
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2201368).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so the two label is returned.
     */
    String stateLabel36() {
        int bucket = Math.floorMod(1295301894, 4);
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
     * (5983 + 5276 + 6455) × 8 = 17714 × 8 = 141712.
     */
    long weightedSum32() {
        long[] values = {5983, 5276, 6455};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uppercased join with tail kdwf3e.
     */
    String upperText34() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kdwf3e";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1020857 reversed leads with 7580201.
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1020857).reverse().toString();
    }

    /**
     * (4343 + 6793 + 9047) × 7 = 20183 × 7 = 141281.
     */
    long weightedSum33() {
        long[] values = {4343, 6793, 9047};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 2494 minutes (1 day 17 hours 34 minutes) gives 8 days, 17 hours and 34 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2494);
        return calendar.getTime();
    }

    /**
     * Uppercased join with tail kuhve3.
     */
    String upperText35() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kuhve3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5480 >= 0.
     */
    boolean hasValidCounts40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 9818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 588404 reversed leads with 404885.
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 588404).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag30() {
        return true;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 8193098 reversed leads with 8903918.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8193098).reverse().toString();
    }

    /**
     * True: 8337 is not negative.
     */
    boolean hasValidCounts41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8337);
        map.put("l79usj4r9rrv", 8716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9646 minutes (6 days 16 hours 46 minutes) gives 12 days, 16 hours and 46 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9646);
        return calendar.getTime();
    }

    /**
     * 8814465 reversed leads with 5644188.
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8814465).reverse().toString();
    }

    /**
     * True, since 8288 >= 0.
     */
    boolean hasValidCounts42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8288);
        map.put("l79usj4r9rrv", 1244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5768 + 4315 + 8170) × 7 = 18253 × 7 = 127771.
     */
    long weightedSum34() {
        long[] values = {5768, 4315, 8170};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 44 is a multiple of 4, so the zero label is returned.
     */
    String stateLabel37() {
        int bucket = Math.floorMod(1295299344, 4);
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
     * Same terms as loopTotal6 (sum 198) from a start of 14, so the result is 212.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2249 + 3064 + 6552) × 7 = 11865 × 7 = 83055.
     */
    long weightedSum35() {
        long[] values = {2249, 3064, 6552};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * i = 0..5 sums to 15. Times 4 that is 60, plus 7 gives 67.
     */
    int loopTotal27() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, so the zero label is returned.
     */
    String stateLabel38() {
        int bucket = Math.floorMod(1295304548, 4);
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

    boolean flag32() {
        return false;
    }

    /**
     * Factors 6..10 sum to 40. Times 4 that is 160, plus 12 gives 172.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Uppercased join with tail mvnupj.
     */
    String upperText36() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mvnupj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (570 + 6523 + 3491) × 8 = 10584 × 8 = 84672.
     */
    long weightedSum36() {
        long[] values = {570, 6523, 3491};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True: 4548 >= 0.
     */
    boolean hasValidCounts43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4548);
        map.put("l79usj4r9rrv", 7143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 533 minutes (8 hours 53 minutes) gives 2 days, 8 hours and 53 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 533);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3961 minutes (2 days 18 hours 1 minute) gives 10 days, 18 hours and 1 minute
     * ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3961);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Uppercased join with tail ngs33c.
     */
    String upperText37() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ngs33c";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * 2 days plus 6957 minutes (4 days 19 hours 57 minutes) gives 6 days, 19 hours and 57 minutes
     * ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6957);
        return calendar.getTime();
    }

    /**
     * The factors 5, 6 and 7 sum to 18. Times 6 that is 108, plus 16 gives 124.
     */
    int loopTotal29() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true, the last of the five true flags.
     */
    boolean flag35() {
        return true;
    }

    /**
     * 40 is a multiple of 4, so the zero label is returned.
     */
    String stateLabel39() {
        int bucket = Math.floorMod(1295300340, 4);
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
     * Ends in 20, so the bucket is 0 and the zero label is returned.
     */
    String stateLabel40() {
        int bucket = Math.floorMod(1295307720, 4);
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
     * (3898 + 9151 + 6060) × 7 = 19109 × 7 = 133763.
     */
    long weightedSum37() {
        long[] values = {3898, 9151, 6060};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Factors 3..8 sum to 33. Times 7 that is 231, plus 10 gives 241.
     */
    int loopTotal30() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True, because 4913 is not negative.
     */
    boolean hasValidCounts44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4913);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Factors 6..10 sum to 40. Times 5 that is 200, plus 12 gives 212.
     */
    int loopTotal31() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
}
