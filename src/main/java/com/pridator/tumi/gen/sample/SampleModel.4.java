/*
 * Holds many small, argument-free methods, each computing a value only from constants written into
 * its own body. They fall into families: reverse a dash-joined tag, pick one of four labels by a
 * remainder modulo 4, re-case a fixed code under Locale.ROOT, sum a short series or a scaled
 * three-element array, test a two-entry map, return a fixed boolean, or move the current time
 * forward by days and minutes. No method reads or writes the instance fields, so calls need no
 * order and share no state. Only the date methods vary between calls, because they read the clock
 * and default zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields fixed by the no-argument constructor, so every instance is
 * built with the same values and none can change after construction.
 */
public class SampleModel {
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals; as the only constructor, it gives each object
     * identical contents.
     */
    public SampleModel() {
        this.seed = 1295302579;
        this.label = "demoapp-l79usj4r9rrv-azotl5";
    }

    /**
     * Appends the fixed word, a dash, the second word, a dash and the number 4951460 as decimal
     * text, then reverses the whole 28-character buffer, so the result starts with "0641594-".
     */
    String reversedTag4951460() {
        // append(int) writes the decimal digits of the number, and reverse() then flips every
        // character, keeping the digits, both dashes and both words but in backward order; a fresh
        // builder per call means no text leaks between calls.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4951460)
                .reverse().toString();
    }

    /**
     * Math.floorMod(1295303005, 4) is 1, because 100 is divisible by 4 and the last two digits 05
     * leave 1, so this always returns the case 1 label.
     */
    String bucketLabel1295303005() {
        // floorMod, unlike the % operator, gives a result in 0 to 3 even for a negative first
        // operand, so the default branch here can only be reached by 3.
        switch (Math.floorMod(1295303005, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i from 0 to 5: the terms 5 through 10 sum to 45, times
     * 4 gives 180, so the result is 183.
     */
    int stepSum3Of6Plus5By4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Reverses the dash-joined tag ending in 1826953, so the result begins "3596281-" followed by
     * the two words written backward.
     */
    String reversedTag1826953() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1826953)
                .reverse().toString();
    }

    /**
     * Fills a new two-entry map, checks the second key is present, and checks the first key's
     * value 2309 is not negative; both hold, so it returns true.
     */
    boolean keyCheck2309() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2309);
        values.put("l79usj4r9rrv", 8532);
        // containsKey tests the second key while get reads the first; if the first key were ever
        // left out, get would return null and unboxing it for >= would throw NullPointerException.
        // The second key's value plays no part in the result.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test as the other map checks with 2530 under the first key; the key is present
     * and 2530 >= 0, so the result is true. The value 6854 is never read.
     */
    boolean keyCheck2530() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2530);
        values.put("l79usj4r9rrv", 6854);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 7442 and 520 under the two keys; the check passes because the second key was just
     * inserted and 7442 is non-negative.
     */
    boolean keyCheck7442() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7442);
        values.put("l79usj4r9rrv", 520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306409 ends in 09, and 9 mod 4 is 1, so the switch always takes the case 1 branch.
     */
    String bucketLabel1295306409() {
        switch (Math.floorMod(1295306409, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Converts the fixed literal with Locale.ROOT, so letters map to plain capitals whatever the
     * default locale is, while digits stay as they are.
     */
    String upperCode1() {
        // Locale.ROOT keeps the mapping independent of language rules, such as the special dotted
        // and dotless i handling some locales apply to the letter i.
        return "l79usj4r9rrv3s17c0d1vbdk8kkt71".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 962, 5542 and 4635 by 4 and adds them: 11139 times 4 gives 44556.
     */
    long scaledSum962By4() {
        long[] values = new long[]{962L, 5542L, 4635L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // The array holds long values, so each product is computed in long arithmetic and
            // cannot overflow int range even for larger constants.
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Builds the tag with 2589629 and reverses it, yielding text that starts "9269852-".
     */
    String reversedTag2589629() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2589629)
                .reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Sums 2203, 6702 and 5548 each scaled by 4: 14453 times 4 is 57812.
     */
    long scaledSum2203By4() {
        long[] values = new long[]{2203L, 6702L, 5548L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295305572 ends in 72, which is divisible by 4, so floorMod gives 0 and case 0 is chosen.
     */
    String bucketLabel1295305572() {
        switch (Math.floorMod(1295305572, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299815 ends in 15, leaving 3 modulo 4, so no numbered case matches and the default label
     * is returned.
     */
    String bucketLabel1295299815() {
        switch (Math.floorMod(1295299815, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the same text comes back on every call.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk95p1ku".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 72 and 7401 in a fresh map; the second key is found and 72 is non-negative, so the
     * method returns true.
     */
    boolean keyCheck72() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 72);
        values.put("l79usj4r9rrv", 7401);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1872, 4666 and 9230 each times 4: 15768 times 4 gives 63072.
     */
    long scaledSum1872By4() {
        long[] values = new long[]{1872L, 4666L, 9230L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reverses the tag built with 4366385, so the result begins "5836634-".
     */
    String reversedTag4366385() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4366385)
                .reverse().toString();
    }

    /**
     * Starts from the current time in the default zone and locale, adds 3 calendar days and then
     * 6055 minutes; 6055 minutes is 4 days 4 hours 55 minutes, so the result lies 7 days 4 hours
     * 55 minutes ahead on days without a clock change.
     */
    Date dateAfter3Days6055Minutes() {
        // getInstance returns a new calendar set to the moment of the call, so each call gives a
        // different Date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        // Adding minutes rolls any overflow into hours and days, so values far above 1440 are
        // accepted and carried forward.
        calendar.add(Calendar.MINUTE, 6055);
        return calendar.getTime();
    }

    /**
     * 1295298560 ends in 60, which divides by 4, so the remainder is 0 and case 0 is taken.
     */
    String bucketLabel1295298560() {
        switch (Math.floorMod(1295298560, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag ending with 5858051, so the output begins "1508585-".
     */
    String reversedTag5858051() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5858051)
                .reverse().toString();
    }

    /**
     * Moves the current time forward 5 days, then 346 minutes (5 hours 46 minutes), giving 5 days
     * 5 hours 46 minutes ahead.
     */
    Date dateAfter5Days346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * Puts 4884 and 2615 in the map; presence of the second key and 4884 >= 0 make the result
     * true.
     */
    boolean keyCheck4884() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4884);
        values.put("l79usj4r9rrv", 2615);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the fixed literal in capitals under Locale.ROOT; digits are kept unchanged.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdka55c7s".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales 1416, 6202 and 1467 by 8: their sum 9085 times 8 gives 72680.
     */
    long scaledSum1416By8() {
        long[] values = new long[]{1416L, 6202L, 1467L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT, independent of the default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkah80fd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 3684 minutes, which is 2 days 13 hours 24 minutes, for 9 days 13 hours 24
     * minutes ahead of the call.
     */
    Date dateAfter7Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 7685 minutes (5 days 8 hours 5 minutes), landing 8 days 8 hours 5
     * minutes ahead.
     */
    Date dateAfter3Days7685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7685);
        return calendar.getTime();
    }

    /**
     * Builds the tag with 3994410 and reverses it; the leading zero from the reversed number makes
     * the result start "0144993-".
     */
    String reversedTag3994410() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3994410)
                .reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies 2919, 4191 and 7107 by 7 and sums them: 14217 times 7 is 99519.
     */
    long scaledSum2919By7() {
        long[] values = new long[]{2919L, 4191L, 7107L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Sums 3618, 7004 and 6336 scaled by 4: 16958 times 4 gives 67832.
     */
    long scaledSum3618By4() {
        long[] values = new long[]{3618L, 7004L, 6336L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Adds 7 days and then 7826 minutes (5 days 10 hours 26 minutes), for 12 days 10 hours 26
     * minutes ahead.
     */
    Date dateAfter7Days7826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7826);
        return calendar.getTime();
    }

    /**
     * Scales 6169, 3909 and 6183 by 5: 16261 times 5 gives 81305.
     */
    long scaledSum6169By5() {
        long[] values = new long[]{6169L, 3909L, 6183L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295306806 ends in 06, leaving 2 modulo 4, so case 2 is returned.
     */
    String bucketLabel1295306806() {
        switch (Math.floorMod(1295306806, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 282, 4671 and 6643 each times 5: 11596 times 5 gives 57980.
     */
    long scaledSum282By5() {
        long[] values = new long[]{282L, 4671L, 6643L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Places 1643 under the first key and 6658 under the second; the check passes, returning true.
     */
    boolean keyCheck1643() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1643);
        values.put("l79usj4r9rrv", 6658);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises its fixed literal under Locale.ROOT; repeated calls return equal strings.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbl735f".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1295304920 ends in 20, divisible by 4, so floorMod is 0 and case 0 applies.
     */
    String bucketLabel1295304920() {
        switch (Math.floorMod(1295304920, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag made with 7767461, giving text that starts "1647677-".
     */
    String reversedTag7767461() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7767461)
                .reverse().toString();
    }

    /**
     * Reverses the tag made with 2659662, so the result opens with "2669562-".
     */
    String reversedTag2659662() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2659662)
                .reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Stores 5895 and 2161; since the second key is present and 5895 is non-negative, it returns
     * true.
     */
    boolean keyCheck5895() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5895);
        values.put("l79usj4r9rrv", 2161);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds and reverses the tag with 4703723, producing text beginning "3273074-".
     */
    String reversedTag4703723() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4703723)
                .reverse().toString();
    }

    /**
     * The number 7502748 reads "8472057" once the tag is reversed, so the result starts with those
     * digits and a dash.
     */
    String reversedTag7502748() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7502748)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 5609 minutes (3 days 21 hours 29 minutes), giving 11 days 21 hours 29
     * minutes ahead.
     */
    Date dateAfter8Days5609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5609);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 2210855, so the output starts "5580122-".
     */
    String reversedTag2210855() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2210855)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, leaving digits as they are.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkd18u32".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303771 ends in 71, which leaves 3 modulo 4, so the default branch is returned.
     */
    String bucketLabel1295303771() {
        switch (Math.floorMod(1295303771, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 1720, 3823 and 3058 scaled by 4: 8601 times 4 gives 34404.
     */
    long scaledSum1720By4() {
        long[] values = new long[]{1720L, 3823L, 3058L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295306012 ends in 12, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295306012() {
        switch (Math.floorMod(1295306012, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and then 7176 minutes (4 days 23 hours 36 minutes), landing 6 days 23 hours 36
     * minutes ahead.
     */
    Date dateAfter2Days7176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7176);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 7409510; the trailing zero moves to the front, so the result begins
     * "0159047-".
     */
    String reversedTag7409510() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7409510)
                .reverse().toString();
    }

    /**
     * Holds 5692 and 2303; the second key exists and 5692 >= 0, so the result is true.
     */
    boolean keyCheck5692() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5692);
        values.put("l79usj4r9rrv", 2303);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fills the map with 3517 and 5131 and returns true, since both parts of the test hold.
     */
    boolean keyCheck3517() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3517);
        values.put("l79usj4r9rrv", 5131);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the six-digit number 422073, so the reversed tag is 27 characters long and begins
     * "370224-".
     */
    String reversedTag422073() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(422073)
                .reverse().toString();
    }

    /**
     * 1295306232 ends in 32, divisible by 4, giving remainder 0 and case 0.
     */
    String bucketLabel1295306232() {
        switch (Math.floorMod(1295306232, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 62 and 2485; the check holds because 62 is non-negative and the second key was just
     * added.
     */
    boolean keyCheck62() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 62);
        values.put("l79usj4r9rrv", 2485);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the fixed literal under Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkef16z5".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 617769 reverses to "967716", which opens the 27-character result.
     */
    String reversedTag617769() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(617769)
                .reverse().toString();
    }

    /**
     * 1295300359 ends in 59, leaving 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295300359() {
        switch (Math.floorMod(1295300359, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304332 ends in 32, so floorMod gives 0 and case 0 is taken.
     */
    String bucketLabel1295304332() {
        switch (Math.floorMod(1295304332, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the letter mapping does not depend on the default
     * locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkexw1be".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag built with 1554442, so the result starts "2444551-".
     */
    String reversedTag1554442() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1554442)
                .reverse().toString();
    }

    /**
     * Puts 2399 and 7263 in the map; the test passes and returns true.
     */
    boolean keyCheck2399() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2399);
        values.put("l79usj4r9rrv", 7263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9397 and 9272; only the first is read, and being non-negative it makes the result
     * true.
     */
    boolean keyCheck9397() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9397);
        values.put("l79usj4r9rrv", 9272);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its fixed literal in capitals, using Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfehhm3".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales 5071, 1644 and 3405 by 8: 10120 times 8 gives 80960.
     */
    long scaledSum5071By8() {
        long[] values = new long[]{5071L, 1644L, 3405L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 6295 minutes (4 days 8 hours 55 minutes), for 11 days 8 hours 55 minutes
     * ahead.
     */
    Date dateAfter7Days6295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 6869 minutes (4 days 18 hours 29 minutes), giving 6 days 18 hours 29 minutes
     * ahead.
     */
    Date dateAfter2Days6869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6869);
        return calendar.getTime();
    }

    /**
     * Holds 4872 and 6742; the second key is present and 4872 >= 0, so it returns true.
     */
    boolean keyCheck4872() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4872);
        values.put("l79usj4r9rrv", 6742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Stores 60 and 5031; both conditions hold, so the result is true.
     */
    boolean keyCheck60() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 60);
        values.put("l79usj4r9rrv", 5031);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2436974, so the text begins "4796342-".
     */
    String reversedTag2436974() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2436974)
                .reverse().toString();
    }

    /**
     * Adds 6 days, then 3737 minutes (2 days 14 hours 17 minutes), for 8 days 14 hours 17 minutes
     * ahead.
     */
    Date dateAfter6Days3737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgg76al".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5220093 becomes "3900225" after reversal and leads the returned text.
     */
    String reversedTag5220093() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5220093)
                .reverse().toString();
    }

    /**
     * Adds 4 days and then 7622 minutes (5 days 7 hours 2 minutes), landing 9 days 7 hours 2
     * minutes ahead.
     */
    Date dateAfter4Days7622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7622);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 3313542, so the result begins "2453133-".
     */
    String reversedTag3313542() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3313542)
                .reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adds 0 days, which leaves the calendar unchanged, then 8824 minutes, which is 6 days 3 hours
     * 4 minutes ahead of the call.
     */
    Date dateAfter0Days8824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8824);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 4) * 5 for i from 0 to 4: terms 4 through 8 sum to 30, times 5
     * gives 150, so 165 is returned.
     */
    int stepSum15Of5Plus4By5() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295299766 ends in 66, leaving 2 modulo 4, so case 2 applies.
     */
    String bucketLabel1295299766() {
        switch (Math.floorMod(1295299766, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 4639 and 8281 and returns true, since the second key is present and 4639 is
     * non-negative.
     */
    boolean keyCheck4639() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4639);
        values.put("l79usj4r9rrv", 8281);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 3047 and 9360 into the map; the check holds, giving true.
     */
    boolean keyCheck3047() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3047);
        values.put("l79usj4r9rrv", 9360);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 for i from 0 to 6: terms 3 through 9 sum to 42, times 5 is
     * 210, so the result is 219.
     */
    int stepSum9Of7Plus3By5() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The six-digit 840779 reverses to "977048", so the 27-character result starts with those
     * digits.
     */
    String reversedTag840779() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(840779)
                .reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Scales 7002, 144 and 2570 by 4: 9716 times 4 gives 38864.
     */
    long scaledSum7002By4() {
        long[] values = new long[]{7002L, 144L, 2570L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295304539 ends in 39, which leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295304539() {
        switch (Math.floorMod(1295304539, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 1077, 3286 and 3364 times 4: 7727 times 4 gives 30908.
     */
    long scaledSum1077By4() {
        long[] values = new long[]{1077L, 3286L, 3364L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Stores 4874 and 8738; the second key is found and 4874 >= 0, so the method returns true.
     */
    boolean keyCheck4874() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4874);
        values.put("l79usj4r9rrv", 8738);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag with 3912755, giving text that begins "5572193-".
     */
    String reversedTag3912755() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3912755)
                .reverse().toString();
    }

    /**
     * Places 9464 and 7352 in the map and returns true because both conditions hold.
     */
    boolean keyCheck9464() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9464);
        values.put("l79usj4r9rrv", 7352);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkixylwq".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises its fixed literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj07zya".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in capitals under Locale.ROOT; digits pass through unchanged.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkj2hdzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag made with 5268315, so the result starts "5138625-".
     */
    String reversedTag5268315() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5268315)
                .reverse().toString();
    }

    /**
     * 1295307619 ends in 19, leaving 3 modulo 4, so the default branch is chosen.
     */
    String bucketLabel1295307619() {
        switch (Math.floorMod(1295307619, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303187 ends in 87, which leaves 3 modulo 4, so the default label comes back.
     */
    String bucketLabel1295303187() {
        switch (Math.floorMod(1295303187, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkjj2uaj".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises its literal under Locale.ROOT; equal strings result on every call.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjv5ii4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 749 minutes (12 hours 29 minutes), giving 5 days 12 hours 29 minutes
     * ahead.
     */
    Date dateAfter5Days749Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 749);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Scales 3007, 8648 and 3211 by 6: 14866 times 6 gives 89196.
     */
    long scaledSum3007By6() {
        long[] values = new long[]{3007L, 8648L, 3211L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i from 0 to 6: terms 6 through 12 sum to 63, times 6 is
     * 378, so it returns 379.
     */
    int stepSum1Of7Plus6By6() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Sums 4062, 2826 and 5607 times 8: 12495 times 8 gives 99960.
     */
    long scaledSum4062By8() {
        long[] values = new long[]{4062L, 2826L, 5607L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 0 days, then 6939 minutes, which is 4 days 19 hours 39 minutes ahead of the call.
     */
    Date dateAfter0Days6939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6939);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkkij4xh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i from 0 to 2: terms 4, 5 and 6 sum to 15, times 5 is
     * 75, so 79 is returned.
     */
    int stepSum4Of3Plus4By5() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i + 6) * 5 for i from 0 to 2: terms 6, 7 and 8 sum to 21, times 5 is
     * 105, giving 109.
     */
    int stepSum4Of3Plus6By5() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Reversing the tag with 6350990 moves its final zero first, so the result begins "0990536-".
     */
    String reversedTag6350990() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6350990)
                .reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Scales 503, 2147 and 6152 by 4: 8802 times 4 gives 35208.
     */
    long scaledSum503By4() {
        long[] values = new long[]{503L, 2147L, 6152L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reverses the tag with 4590687, so the text starts "7860954-".
     */
    String reversedTag4590687() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4590687)
                .reverse().toString();
    }

    /**
     * Stores 7061 and 2759; the check passes and the method returns true.
     */
    boolean keyCheck7061() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7061);
        values.put("l79usj4r9rrv", 2759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 1673 minutes (1 day 3 hours 53 minutes), for 7 days 3 hours 53 minutes
     * ahead.
     */
    Date dateAfter6Days1673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1673);
        return calendar.getTime();
    }

    /**
     * Capitalises its fixed literal under Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklhzfkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 8873 and 1964 in the map; the second key is present and 8873 >= 0, so the result is
     * true.
     */
    boolean keyCheck8873() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8873);
        values.put("l79usj4r9rrv", 1964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklwbhtk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 5527 minutes (3 days 20 hours 7 minutes), landing 7 days 20 hours 7 minutes
     * ahead.
     */
    Date dateAfter4Days5527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5527);
        return calendar.getTime();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkm0u9wo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The number 7361280 reverses to "0821637", which opens the returned text.
     */
    String reversedTag7361280() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7361280)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i from 0 to 6: terms 5 through 11 sum to 56, times 5 is
     * 280, so the result is 281.
     */
    int stepSum1Of7Plus5By5() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Capitalises its literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmhfq7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 6) * 7 for i from 0 to 6: terms 6 through 12 sum to 63, times 7 is
     * 441, giving 444.
     */
    int stepSum3Of7Plus6By7() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Scales 2207, 3755 and 5347 by 8: 11309 times 8 gives 90472.
     */
    long scaledSum2207By8() {
        long[] values = new long[]{2207L, 3755L, 5347L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i from 0 to 4: terms 2 through 6 sum to 20, times 6 is
     * 120, so 130 is returned.
     */
    int stepSum10Of5Plus2By6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 2558 minutes (1 day 18 hours 38 minutes), giving 9 days 18 hours 38
     * minutes ahead.
     */
    Date dateAfter8Days2558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

    /**
     * Stores 9916 and 1161; both checks hold, so it returns true.
     */
    boolean keyCheck9916() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9916);
        values.put("l79usj4r9rrv", 1161);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkncd8r7".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 7417, 5173 and 4337 times 8: 16927 times 8 gives 135416, the largest of the scaled sums
     * here and still far inside long range.
     */
    long scaledSum7417By8() {
        long[] values = new long[]{7417L, 5173L, 4337L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 2 days and then 9247 minutes (6 days 10 hours 7 minutes), for 8 days 10 hours 7 minutes
     * ahead.
     */
    Date dateAfter2Days9247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9247);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and 8991 minutes (6 days 5 hours 51 minutes), landing 12 days 5 hours 51 minutes
     * ahead.
     */
    Date dateAfter6Days8991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8991);
        return calendar.getTime();
    }

    /**
     * Puts 8892 and 4177 in the map and returns true, since the second key exists and 8892 is
     * non-negative.
     */
    boolean keyCheck8892() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8892);
        values.put("l79usj4r9rrv", 4177);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8253 and 7323; the test passes, giving true.
     */
    boolean keyCheck8253() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8253);
        values.put("l79usj4r9rrv", 7323);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295304907 ends in 07, leaving 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295304907() {
        switch (Math.floorMod(1295304907, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Adds 5 days, then 6914 minutes (4 days 19 hours 14 minutes), for 9 days 19 hours 14 minutes
     * ahead.
     */
    Date dateAfter5Days6914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6914);
        return calendar.getTime();
    }

    /**
     * Capitalises its fixed literal with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkogcbh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag with 9841509, so the result starts "9051489-".
     */
    String reversedTag9841509() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9841509)
                .reverse().toString();
    }

    /**
     * The six-digit 910085 reverses to "580019", giving a 27-character result that begins with it.
     */
    String reversedTag910085() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(910085)
                .reverse().toString();
    }

    /**
     * Stores 7716 and 8123; the check holds and true is returned.
     */
    boolean keyCheck7716() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7716);
        values.put("l79usj4r9rrv", 8123);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i from 0 to 4: terms 5 through 9 sum to 35, times 5 is
     * 175, so 176 is returned.
     */
    int stepSum1Of5Plus5By5() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (i + 3) * 4 for i from 0 to 5: terms 3 through 8 sum to 33, times 4 is
     * 132, giving 137.
     */
    int stepSum5Of6Plus3By4() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversing the tag with 7126110 puts "0116217-" at the front.
     */
    String reversedTag7126110() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7126110)
                .reverse().toString();
    }

    /**
     * Places 6775 and 1197 in the map; the second key is present and 6775 >= 0, so it returns
     * true.
     */
    boolean keyCheck6775() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6775);
        values.put("l79usj4r9rrv", 1197);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reverses the tag with 1909714, so the text begins "4179091-".
     */
    String reversedTag1909714() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1909714)
                .reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 2445 minutes then moves the time 1 day 16 hours 45 minutes
     * ahead.
     */
    Date dateAfter0Days2445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2445);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 1507517, giving a result that starts "7157051-".
     */
    String reversedTag1507517() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1507517)
                .reverse().toString();
    }

    /**
     * Reverses the tag with 1453465, so the output begins "5643541-".
     */
    String reversedTag1453465() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1453465)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 4601 minutes (3 days 4 hours 41 minutes), for 11 days 4 hours 41 minutes
     * ahead.
     */
    Date dateAfter8Days4601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4601);
        return calendar.getTime();
    }

    /**
     * Stores 4309 and 1797; both conditions hold, so the result is true.
     */
    boolean keyCheck4309() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4309);
        values.put("l79usj4r9rrv", 1797);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295303210 ends in 10, leaving 2 modulo 4, so case 2 is chosen.
     */
    String bucketLabel1295303210() {
        switch (Math.floorMod(1295303210, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306458 ends in 58, which leaves 2 modulo 4, so case 2 is returned.
     */
    String bucketLabel1295306458() {
        switch (Math.floorMod(1295306458, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 141 and 7625 in the map; the check passes and returns true.
     */
    boolean keyCheck141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 141);
        values.put("l79usj4r9rrv", 7625);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqrbkyq".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises its fixed literal under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqtkz0a".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, only the 2083 minutes count: 1 day 10 hours 43 minutes ahead of the call.
     */
    Date dateAfter0Days2083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2083);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 2823 minutes (1 day 23 hours 3 minutes), landing 6 days 23 hours 3 minutes
     * ahead.
     */
    Date dateAfter5Days2823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2823);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Adds 6 days, then 8531 minutes (5 days 22 hours 11 minutes), for 11 days 22 hours 11 minutes
     * ahead.
     */
    Date dateAfter6Days8531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8531);
        return calendar.getTime();
    }

    /**
     * Adds no days and then 2123 minutes, which is 1 day 11 hours 23 minutes ahead.
     */
    Date dateAfter0Days2123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2123);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 9604858, so the result begins "8584069-".
     */
    String reversedTag9604858() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9604858)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 3) * 7 for i from 0 to 5: terms 3 through 8 sum to 33, times 7 is
     * 231, so 233 is returned.
     */
    int stepSum2Of6Plus3By7() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk76sgay".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag with 4331613, giving text that starts "3161334-".
     */
    String reversedTag4331613() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4331613)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 272 minutes (4 hours 32 minutes), giving 1 day 4 hours 32 minutes ahead.
     */
    Date dateAfter1Days272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * Capitalises its literal with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrvanos".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4544 and 2189; the second key is present and 4544 >= 0, so the method returns true.
     */
    boolean keyCheck4544() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4544);
        values.put("l79usj4r9rrv", 2189);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 6) * 5 for i from 0 to 3: terms 6 through 9 sum to 30, times 5 is
     * 150, giving 153.
     */
    int stepSum3Of4Plus6By5() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295301690 ends in 90, leaving 2 modulo 4, so case 2 applies.
     */
    String bucketLabel1295301690() {
        switch (Math.floorMod(1295301690, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 5324 minutes (3 days 16 hours 44 minutes), for 7 days 16 hours 44 minutes
     * ahead.
     */
    Date dateAfter4Days5324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5324);
        return calendar.getTime();
    }

    /**
     * The zero-day step is a no-op; 6035 minutes then moves the time 4 days 4 hours 35 minutes
     * ahead.
     */
    Date dateAfter0Days6035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 7268 minutes (5 days 1 hour 8 minutes), landing 11 days 1 hour 8 minutes
     * ahead.
     */
    Date dateAfter6Days7268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7268);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 8563746, so the result starts "6473658-".
     */
    String reversedTag8563746() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8563746)
                .reverse().toString();
    }

    /**
     * Scales 9828, 232 and 4750 by 4: 14810 times 4 gives 59240.
     */
    long scaledSum9828By4() {
        long[] values = new long[]{9828L, 232L, 4750L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdksuqybq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301371 ends in 71, leaving 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295301371() {
        switch (Math.floorMod(1295301371, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag with 2249361, so the output begins "1639422-".
     */
    String reversedTag2249361() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2249361)
                .reverse().toString();
    }

    /**
     * 1295306864 ends in 64, divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295306864() {
        switch (Math.floorMod(1295306864, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Sums 3618, 7024 and 4296 times 8: 14938 times 8 gives 119504.
     */
    long scaledSum3618By8() {
        long[] values = new long[]{3618L, 7024L, 4296L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Scales 4208, 7829 and 9527 by 4: 21564 times 4 gives 86256.
     */
    long scaledSum4208By4() {
        long[] values = new long[]{4208L, 7829L, 9527L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295306591 ends in 91, leaving 3 modulo 4, so the default branch applies.
     */
    String bucketLabel1295306591() {
        switch (Math.floorMod(1295306591, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalises its fixed literal under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktrxux4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days and 715 minutes, so the result is 11 hours 55 minutes after the call.
     */
    Date dateAfter0Days715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 715);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 1305 minutes (21 hours 45 minutes), for 7 days 21 hours 45 minutes ahead.
     */
    Date dateAfter7Days1305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1305);
        return calendar.getTime();
    }

    /**
     * Stores 6624 and 5386; both parts of the test hold, so it returns true.
     */
    boolean keyCheck6624() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6624);
        values.put("l79usj4r9rrv", 5386);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag with 4428321, giving text that begins "1238244-".
     */
    String reversedTag4428321() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4428321)
                .reverse().toString();
    }

    /**
     * Puts 2476 and 4330 in the map and returns true, since the second key exists and 2476 >= 0.
     */
    boolean keyCheck2476() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2476);
        values.put("l79usj4r9rrv", 4330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 3164 minutes (2 days 4 hours 44 minutes), landing 7 days 4 hours 44
     * minutes ahead.
     */
    Date dateAfter5Days3164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3164);
        return calendar.getTime();
    }

    /**
     * 1295302683 ends in 83, leaving 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295302683() {
        switch (Math.floorMod(1295302683, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Reverses the tag with 1454734, so the result starts "4374541-".
     */
    String reversedTag1454734() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1454734)
                .reverse().toString();
    }

    /**
     * Sums 2834, 6722 and 54 times 8: 9610 times 8 gives 76880.
     */
    long scaledSum2834By8() {
        long[] values = new long[]{2834L, 6722L, 54L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Starts at 14 and adds (i + 6) * 7 for i from 0 to 5: terms 6 through 11 sum to 51, times 7
     * is 357, so 371 is returned.
     */
    int stepSum14Of6Plus6By7() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * With no offset the terms are just i: 0 + 1 + 2 + 3 is 6, times 4 is 24, added to 12 gives
     * 36.
     */
    int stepSum12Of4Plus0By4() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Scales 8600, 1422 and 8367 by 8: 18389 times 8 gives 147112.
     */
    long scaledSum8600By8() {
        long[] values = new long[]{8600L, 1422L, 8367L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Adds 3 days, then 5562 minutes (3 days 20 hours 42 minutes), for 6 days 20 hours 42 minutes
     * ahead.
     */
    Date dateAfter3Days5562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5562);
        return calendar.getTime();
    }

    /**
     * The zero-day add leaves the time as is; 5147 minutes then moves it 3 days 13 hours 47
     * minutes ahead.
     */
    Date dateAfter0Days5147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5147);
        return calendar.getTime();
    }

    /**
     * Sums 2462, 2306 and 7922 times 8: 12690 times 8 gives 101520.
     */
    long scaledSum2462By8() {
        long[] values = new long[]{2462L, 2306L, 7922L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Counts i from 1 to 7 rather than 0 to 6, because the increment comes before the addition: 1
     * through 7 sum to 28, times 5 is 140, plus 13 gives 153.
     */
    int stepSum13Of7Plus1By5() {
        int sum = 13;
        int i = 0;
        while (i < 7) {
            // Incrementing first is what shifts the series by one; moving i++ after the addition
            // would add 0 through 6 instead and return 118.
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Multiplies 1957, 5010 and 3796 by 7 and sums them: 10763 times 7 gives 75341.
     */
    long scaledSum1957By7() {
        long[] values = new long[]{1957L, 5010L, 3796L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Stores 5918 and 1022; the check holds, so the result is true.
     */
    boolean keyCheck5918() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5918);
        values.put("l79usj4r9rrv", 1022);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag with 6472571, so the text begins "1752746-".
     */
    String reversedTag6472571() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6472571)
                .reverse().toString();
    }

    /**
     * 1295301201 ends in 01, leaving 1 modulo 4, so case 1 is chosen.
     */
    String bucketLabel1295301201() {
        switch (Math.floorMod(1295301201, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305965 ends in 65, which leaves 1 modulo 4, so case 1 applies.
     */
    String bucketLabel1295305965() {
        switch (Math.floorMod(1295305965, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299445 ends in 45, leaving 1 modulo 4, so the case 1 label is returned.
     */
    String bucketLabel1295299445() {
        switch (Math.floorMod(1295299445, 4)) {
            case 0:
                return "demoapp-zero";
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
     * Reverses the tag with 2882389, giving a result that starts "9832882-".
     */
    String reversedTag2882389() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2882389)
                .reverse().toString();
    }

    /**
     * Puts 7897 and 802 in the map; the second key is present and 7897 >= 0, so it returns true.
     */
    boolean keyCheck7897() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7897);
        values.put("l79usj4r9rrv", 802);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6234 and 6324; both conditions hold and true comes back.
     */
    boolean keyCheck6234() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6234);
        values.put("l79usj4r9rrv", 6324);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for i from 0 to 4: terms 4 through 8 sum to 30, times 5 is
     * 150, so 151 is returned.
     */
    int stepSum1Of5Plus4By5() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Scales 7669, 2578 and 2426 by 5: 12673 times 5 gives 63365.
     */
    long scaledSum7669By5() {
        long[] values = new long[]{7669L, 2578L, 2426L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Sums 6533, 4477 and 4583 times 8: 15593 times 8 gives 124744.
     */
    long scaledSum6533By8() {
        long[] values = new long[]{6533L, 4477L, 4583L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reverses the tag with 5836605, so the result begins "5066385-".
     */
    String reversedTag5836605() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5836605)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdky8lvt5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag with 3966181, so the output starts "1816693-".
     */
    String reversedTag3966181() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3966181)
                .reverse().toString();
    }

    /**
     * Adds 5 days, then 3436 minutes (2 days 9 hours 16 minutes), for 7 days 9 hours 16 minutes
     * ahead.
     */
    Date dateAfter5Days3436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3436);
        return calendar.getTime();
    }

    /**
     * 1295299725 ends in 25, leaving 1 modulo 4, so case 1 is returned.
     */
    String bucketLabel1295299725() {
        switch (Math.floorMod(1295299725, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales 2508, 6871 and 9273 by 5: 18652 times 5 gives 93260.
     */
    long scaledSum2508By5() {
        long[] values = new long[]{2508L, 6871L, 9273L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds i * 5 for i from 0 to 3: 0 + 1 + 2 + 3 is 6, times 5 is 30, plus the starting 2 gives
     * 32.
     */
    int stepSum2Of4Plus0By5() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Capitalises its fixed literal with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkytq46y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 5141 minutes (3 days 13 hours 41 minutes), landing 6 days 13 hours 41
     * minutes ahead.
     */
    Date dateAfter3Days5141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5141);
        return calendar.getTime();
    }

    /**
     * Sums 1328, 466 and 7224 times 4: 9018 times 4 gives 36072.
     */
    long scaledSum1328By4() {
        long[] values = new long[]{1328L, 466L, 7224L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reverses the tag with 2236193, so the text begins "3916322-".
     */
    String reversedTag2236193() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2236193)
                .reverse().toString();
    }

    /**
     * 1295306625 ends in 25, leaving 1 modulo 4, so case 1 applies.
     */
    String bucketLabel1295306625() {
        switch (Math.floorMod(1295306625, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 2435 minutes (1 day 16 hours 35 minutes), giving 4 days 16 hours 35
     * minutes ahead.
     */
    Date dateAfter3Days2435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2435);
        return calendar.getTime();
    }

    /**
     * Because i is incremented before use, the loop adds 1 * 6, 2 * 6 and 3 * 6, which is 36, to
     * the starting 7 and returns 43.
     */
    int stepSum7Of3Plus1By6() {
        int sum = 7;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (i + 4) * 5 for i from 0 to 6: terms 4 through 10 sum to 49, times 5
     * is 245, so 259 is returned.
     */
    int stepSum14Of7Plus4By5() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Scales 2703, 3712 and 8626 by 4: 15041 times 4 gives 60164.
     */
    long scaledSum2703By4() {
        long[] values = new long[]{2703L, 3712L, 8626L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 5) * 4 for i from 0 to 3: terms 5 through 8 sum to 26, times 4 is
     * 104, giving 119.
     */
    int stepSum15Of4Plus5By4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Lower-cases its literal under Locale.ROOT; letters already in lowercase and digits stay as
     * they are, so the result equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr7u51".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300433 ends in 33, leaving 1 modulo 4, so case 1 is chosen.
     */
    String bucketLabel1295300433() {
        switch (Math.floorMod(1295300433, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag with 9211177, so the result starts "7711129-".
     */
    String reversedTag9211177() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9211177)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 4) * 7 for i from 0 to 2: terms 4, 5 and 6 sum to 15, times 7 is
     * 105, so 106 is returned.
     */
    int stepSum1Of3Plus4By7() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Multiplies 6904, 6535 and 520 by 7 and sums: 13959 times 7 gives 97713.
     */
    long scaledSum6904By7() {
        long[] values = new long[]{6904L, 6535L, 520L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Stores 3059 and 155; the second key exists and 3059 >= 0, so it returns true.
     */
    boolean keyCheck3059() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3059);
        values.put("l79usj4r9rrv", 155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Adds 4 days, then 3999 minutes (2 days 18 hours 39 minutes), for 6 days 18 hours 39 minutes
     * ahead.
     */
    Date dateAfter4Days3999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3999);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so its lowercase i letters become plain capital I.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk1sxitj".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 2071 and 7577 in the map; both conditions hold, giving true.
     */
    boolean keyCheck2071() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2071);
        values.put("l79usj4r9rrv", 7577);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307998 ends in 98, leaving 2 modulo 4, so case 2 is returned.
     */
    String bucketLabel1295307998() {
        switch (Math.floorMod(1295307998, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 4287, 1882 and 7147 times 7: 13316 times 7 gives 93212.
     */
    long scaledSum4287By7() {
        long[] values = new long[]{4287L, 1882L, 7147L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Scales 7470, 4650 and 2449 by 4: 14569 times 4 gives 58276.
     */
    long scaledSum7470By4() {
        long[] values = new long[]{7470L, 4650L, 2449L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The pre-increment makes i run 1 to 5; those sum to 15, times 4 is 60, plus the starting 10
     * gives 70.
     */
    int stepSum10Of5Plus1By4() {
        int sum = 10;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Sums 4977, 8203 and 993 times 4: 14173 times 4 gives 56692.
     */
    long scaledSum4977By4() {
        long[] values = new long[]{4977L, 8203L, 993L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i + 4) * 4 for i from 0 to 5: terms 4 through 9 sum to 39, times 4 is
     * 156, so 160 is returned.
     */
    int stepSum4Of6Plus4By4() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Stores 5032 and 6763; the test passes and true is returned.
     */
    boolean keyCheck5032() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5032);
        values.put("l79usj4r9rrv", 6763);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 507 and 766 in the map; the second key is present and 507 is non-negative, so the
     * result is true.
     */
    boolean keyCheck507() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 507);
        values.put("l79usj4r9rrv", 766);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i from 0 to 3: terms 5 through 8 sum to 26, times 6 is
     * 156, giving 172.
     */
    int stepSum16Of4Plus5By6() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Multiplies 5075, 1522 and 936 by 7 and sums: 7533 times 7 gives 52731.
     */
    long scaledSum5075By7() {
        long[] values = new long[]{5075L, 1522L, 936L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reverses the tag with 7975417, so the output begins "7145797-".
     */
    String reversedTag7975417() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7975417)
                .reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i from 0 to 5: terms 2 through 7 sum to 27, times 5 is
     * 135, so 145 is returned.
     */
    int stepSum10Of6Plus2By5() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Capitalises its fixed literal under Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk3pkq1v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 9082 minutes (6 days 7 hours 22 minutes), landing 11 days 7 hours 22 minutes
     * ahead.
     */
    Date dateAfter5Days9082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9082);
        return calendar.getTime();
    }

    /**
     * Stores 6097 and 5591; both checks hold, so it returns true.
     */
    boolean keyCheck6097() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6097);
        values.put("l79usj4r9rrv", 5591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4947 and 4336 into the map and returns true, since the second key exists and 4947 >= 0.
     */
    boolean keyCheck4947() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4947);
        values.put("l79usj4r9rrv", 4336);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; only the letters change.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk4666ck".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6659 minutes (4 days 14 hours 59 minutes), for 7 days 14 hours 59 minutes
     * ahead.
     */
    Date dateAfter3Days6659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }

    /**
     * Stores 2891 and 1643; the check passes and true is returned.
     */
    boolean keyCheck2891() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2891);
        values.put("l79usj4r9rrv", 1643);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i from 0 to 5: terms 6 through 11 sum to 51, times 5 is
     * 255, giving 257.
     */
    int stepSum2Of6Plus6By5() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Sums 1525, 3649 and 3571 times 7: 8745 times 7 gives 61215.
     */
    long scaledSum1525By7() {
        long[] values = new long[]{1525L, 3649L, 3571L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The zero-day add has no effect; 8011 minutes then gives 5 days 13 hours 31 minutes ahead.
     */
    Date dateAfter0Days8011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8011);
        return calendar.getTime();
    }

    /**
     * 1295300843 ends in 43, leaving 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295300843() {
        switch (Math.floorMod(1295300843, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Scales 6229, 1537 and 3278 by 6: 11044 times 6 gives 66264.
     */
    long scaledSum6229By6() {
        long[] values = new long[]{6229L, 1537L, 3278L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Sums 617, 2273 and 4993 times 8: 7883 times 8 gives 63064.
     */
    long scaledSum617By8() {
        long[] values = new long[]{617L, 2273L, 4993L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Stores 8614 and 2326; the second key is present and 8614 >= 0, so the result is true.
     */
    boolean keyCheck8614() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8614);
        values.put("l79usj4r9rrv", 2326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 5829 minutes (4 days 1 hour 9 minutes), landing 7 days 1 hour 9 minutes
     * ahead.
     */
    Date dateAfter3Days5829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5829);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 4768846, so the text starts "6488674-".
     */
    String reversedTag4768846() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4768846)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Capitalises its literal with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk652rmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales 6832, 2710 and 5441 by 8: 14983 times 8 gives 119864.
     */
    long scaledSum6832By8() {
        long[] values = new long[]{6832L, 2710L, 5441L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295307421 ends in 21, leaving 1 modulo 4, so case 1 is chosen.
     */
    String bucketLabel1295307421() {
        switch (Math.floorMod(1295307421, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no days and 915 minutes, so the result is 15 hours 15 minutes after the call.
     */
    Date dateAfter0Days915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 915);
        return calendar.getTime();
    }

    /**
     * Reverses the tag with 8906977, giving text that begins "7796098-".
     */
    String reversedTag8906977() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8906977)
                .reverse().toString();
    }

    /**
     * Adds 6 days, then 7425 minutes (5 days 3 hours 45 minutes), for 11 days 3 hours 45 minutes
     * ahead.
     */
    Date dateAfter6Days7425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    /**
     * Nested static, so it needs no enclosing instance; it wraps one name fixed at construction
     * and hands it back unchanged through value().
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is with no check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
