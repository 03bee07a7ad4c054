/*
 * Holds a fixed seed and label and offers many package-private, argument-free methods that each
 * compute one value from literals written in their own body. The methods fall into families:
 * picking one of four labels by a constant modulo 4, summing small arrays or loops, building and
 * checking a two-entry map, reversing a tag string, upper-casing a code string, returning a
 * constant flag, and shifting the current time by days and minutes. No method reads another
 * method's result or the instance fields, so calls can come in any order and repeated calls give
 * the same answer. The only exception is the date family, whose result depends on the clock and
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance built by the no-arg constructor is alike, because each field gets a literal and
 * no method writes to them afterwards.
 */
public class SeededState {

    /**
     * Final int assigned once in the constructor; no setter exists, so its value stays fixed for
     * the object's life.
     */
    private final int seed;

    /**
     * Final String assigned once in the constructor, like seed.
     */
    private final String label;

    /**
     * Assigns the same two literals on every construction, so two instances never differ in state.
     */
    public SeededState() {
        seed = 1295302861;
        label = "tuoxiangtumi-l79usj4r9rrv-6m1wqh";
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4; 1295305733
     * ends in 33, and 33 mod 4 is 1, so the result is the "-one" string.
     */
    String modLabel1295305733Dispatch() {
        // Math.floorMod with a positive divisor returns 0 to 3 even for a negative dividend; here
        // the dividend is positive, so it matches the % operator.
        switch(Math.floorMod(1295305733, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value that reaches default, since 0, 1 and 2 have their own
            // cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment moved forward by 4 calendar days and then 954 minutes, that is 15
     * hours 54 minutes, giving about 4 days 15:54 ahead.
     */
    Date dateIn4Days954MinutesBind() {
        // Calendar.getInstance uses the default time zone and locale, so the day step follows
        // local calendar days.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this adds whole calendar days; across a daylight-saving
        // change the wall-clock time is kept rather than a fixed count of hours.
        calendar.add(5, 4);
        // Field 12 is Calendar.MINUTE; adding minutes past 59 rolls into the hour, day and further
        // fields as needed.
        calendar.add(12, 954);
        // getTime gives a new Date for the calendar's instant; the local Calendar is dropped after
        // this.
        return calendar.getTime();
    }

    /**
     * Builds label text, a hyphen, another label text, a hyphen and the decimal digits of 4544519,
     * then reverses every character, so the result begins with "9154454-".
     */
    String reversedTag4544519Merge() {
        // The char '-' and the int are appended by string concatenation, giving the digits as text
        // rather than a char code or sum.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4544519).reverse().toString();
    }

    /**
     * Small immutable holder for one name string; it keeps no link to the outer instance because
     * it is static.
     */
    public static class Entry {

        /**
         * Set once in the constructor and never changed; it may be null if null is passed.
         */
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is accepted and later
         * returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Puts two entries into a fresh map and returns true, because the second key was just inserted
     * and the first value, 4658, is not negative.
     */
    boolean mapCheck4658Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4658);
        map.put("l79usj4r9rrv", 3446);
        // map.get unboxes an Integer; it can't be null here since the key was put two lines above,
        // so no NullPointerException arises.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 days, which leaves the date as is, then 6350 minutes, which is 105 hours 50 minutes,
     * or about 4 days 9:50 from now.
     */
    Date dateIn0Days6350MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6350);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first value 6643 is at least 0.
     */
    boolean mapCheck6643Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6643);
        map.put("l79usj4r9rrv", 698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each of the three values times 4; the sum is (3223 + 2195 + 1054) * 4 = 6472 * 4 =
     * 25888.
     */
    long weightedSum3223Bind() {
        // A fixed three-element array, which is why the loop bound 3 matches its length.
        long[] values = { 3223L, 2195L, 1054L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            // Each term is a long product, so overflow is out of reach with these small values.
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns (790 + 5710 + 8534) * 7 = 15034 * 7 = 105238.
     */
    long weightedSum790Guard() {
        long[] values = { 790L, 5710L, 8534L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295300879 ends in 79, and 79 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295300879Resolve() {
        switch(Math.floorMod(1295300879, 4)) {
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
     * 1295301054 ends in 54, and 54 mod 4 is 2, so the "-two" string is returned.
     */
    String modLabel1295301054Guard() {
        switch(Math.floorMod(1295301054, 4)) {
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
     * 1295300897 ends in 97, and 97 mod 4 is 1, giving the "-one" string.
     */
    String modLabel1295300897Guard() {
        switch(Math.floorMod(1295300897, 4)) {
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
     * Returns (6397 + 9203 + 5406) * 7 = 21006 * 7 = 147042.
     */
    long weightedSum6397Guard() {
        long[] values = { 6397L, 9203L, 5406L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 4) * 7 for steps 0 to 4; the factors run 4 to 8 with a sum of
     * 30, so 4 + 210 = 214.
     */
    int stepSum4Over5Times7Bind() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            // Each pass adds the shifted step times 7; the loop runs exactly 5 times, so the
            // offsets 4 to 8 are all included.
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and then 5800 minutes, which is 4 days 40 minutes, about 12 days 0:40 ahead in
     * total.
     */
    Date dateIn8Days5800MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5800);
        return calendar.getTime();
    }

    /**
     * Returns true; 198 is non-negative and the second key is present.
     */
    boolean mapCheck198Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 198);
        map.put("l79usj4r9rrv", 8296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, with no condition or state behind it.
     */
    boolean bayFlagDispatch() {
        return false;
    }

    /**
     * Returns (275 + 1424 + 6833) * 5 = 8532 * 5 = 42660.
     */
    long weightedSum275Dispatch() {
        long[] values = { 275L, 1424L, 6833L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the mapping doesn't change with the default
     * locale, for example a Turkish locale's dotted and dotless i; digits stay as they are.
     */
    String amberCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9vjbca".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304947 ends in 47, and 47 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295304947Guard() {
        switch(Math.floorMod(1295304947, 4)) {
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
     * Starts at 10 and adds (step + 2) * 7 for steps 0 to 3; factors 2 to 5 sum to 14, so 10 + 98
     * = 108.
     */
    int stepSum10Over4Times7Resolve() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 6) * 5 for 5 steps; factors 6 to 10 sum to 40, so 7 + 200 =
     * 207.
     */
    int stepSum7Over5Times5Resolve() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step + 3) * 4 for 7 steps; factors 3 to 9 sum to 42, so 13 + 168 =
     * 181.
     */
    int stepSum13Over7Times4Bind() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns (1013 + 3783 + 3519) * 7 = 8315 * 7 = 58205.
     */
    long weightedSum1013Dispatch() {
        long[] values = { 1013L, 3783L, 3519L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 6585 minutes, which is 4 days 13 hours 45 minutes, about 11 days 13:45 ahead.
     */
    Date dateIn7Days6585MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6585);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 5) * 5 for 4 steps; factors 5 to 8 sum to 26, so 6 + 130 = 136.
     */
    int stepSum6Over4Times5Bind() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (step + 2) * 4 for 5 steps; factors 2 to 6 sum to 20, so 14 + 80 = 94.
     */
    int stepSum14Over5Times4Merge() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 7385 minutes, which is 5 days 3 hours 5 minutes, about 6 days 3:05 ahead.
     */
    Date dateIn1Days7385MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7385);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, as the other code methods do.
     */
    String birchCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb4sw59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304120 ends in 20, which is divisible by 4, so case 0 returns the "-zero" string.
     */
    String modLabel1295304120Resolve() {
        switch(Math.floorMod(1295304120, 4)) {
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
     * Starts at 6 and adds (step + 5) * 5 for 6 steps; factors 5 to 10 sum to 45, so 6 + 225 =
     * 231.
     */
    int stepSum6Over6Times5Merge() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Reverses a literal whose tail is 3076695, so the result starts with "5966703-".
     */
    String reversedTag3076695Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3076695").reverse().toString();
    }

    /**
     * Reverses the literal, so the result starts with the digits 9188736 and a hyphen.
     */
    String reversedTag6378819Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6378819").reverse().toString();
    }

    /**
     * Returns true; 4066 is non-negative and the second key was inserted.
     */
    boolean mapCheck4066Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 2728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299591 ends in 91, and 91 mod 4 is 3, giving the default string.
     */
    String modLabel1295299591Resolve() {
        switch(Math.floorMod(1295299591, 4)) {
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
     * Returns true for the same reason as the other map checks: the key is present and 2324 is at
     * least 0.
     */
    boolean mapCheck2324Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2324);
        map.put("l79usj4r9rrv", 2293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates parts and the int 1740316, then reverses; the result starts with "6130471-".
     */
    String reversedTag1740316Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1740316).reverse().toString();
    }

    /**
     * Returns (3226 + 5697 + 4031) * 7 = 12954 * 7 = 90678.
     */
    long weightedSum3226Dispatch() {
        long[] values = { 3226L, 5697L, 4031L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295307538 ends in 38, and 38 mod 4 is 2, giving the "-two" string.
     */
    String modLabel1295307538Dispatch() {
        switch(Math.floorMod(1295307538, 4)) {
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
     * Returns (6166 + 9366 + 3428) * 5 = 18960 * 5 = 94800.
     */
    long weightedSum6166Dispatch() {
        long[] values = { 6166L, 9366L, 3428L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String cedarCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcdaqyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303392 ends in 92, which is divisible by 4, so case 0 applies.
     */
    String modLabel1295303392Bind() {
        switch(Math.floorMod(1295303392, 4)) {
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
     * 4 days plus 1699 minutes, which is 1 day 4 hours 19 minutes, about 5 days 4:19 ahead.
     */
    Date dateIn4Days1699MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1699);
        return calendar.getTime();
    }

    /**
     * Returns (9115 + 3402 + 696) * 7 = 13213 * 7 = 92491.
     */
    long weightedSum9115Resolve() {
        long[] values = { 9115L, 3402L, 696L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns (877 + 4409 + 3526) * 7 = 8812 * 7 = 61684.
     */
    long weightedSum877Merge() {
        long[] values = { 877L, 4409L, 3526L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (step + 5) * 4 for 6 steps; factors 5 to 10 sum to 45, so 14 + 180 =
     * 194.
     */
    int stepSum14Over6Times4Bind() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns (5010 + 1950 + 3177) * 7 = 10137 * 7 = 70959.
     */
    long weightedSum5010Merge() {
        long[] values = { 5010L, 1950L, 3177L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Same upper-casing pattern under Locale.ROOT.
     */
    String duneCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdcr1ld".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 5941686 and a hyphen first.
     */
    String reversedTag6861495Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6861495").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean canyonFlagResolve() {
        return false;
    }

    /**
     * 1295301251 ends in 51, and 51 mod 4 is 3, so the default string.
     */
    String modLabel1295301251Resolve() {
        switch(Math.floorMod(1295301251, 4)) {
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
     * Uses weight 8: (5206 + 5896 + 5371) * 8 = 16473 * 8 = 131784.
     */
    long weightedSum5206Guard() {
        long[] values = { 5206L, 5896L, 5371L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; 5030 is non-negative.
     */
    boolean mapCheck5030Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5030);
        map.put("l79usj4r9rrv", 4781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1617 + 8405 + 7829) * 7 = 17851 * 7 = 124957.
     */
    long weightedSum1617Guard() {
        long[] values = { 1617L, 8405L, 7829L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; 5631 is non-negative and the second key is present.
     */
    boolean mapCheck5631Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5631);
        map.put("l79usj4r9rrv", 4594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (709 + 7823 + 8895) * 7 = 17427 * 7 = 121989.
     */
    long weightedSum709Bind() {
        long[] values = { 709L, 7823L, 8895L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 1) * 6 for 4 steps; factors 1 to 4 sum to 10, so 2 + 60 = 62.
     */
    int stepSum2Over4Times6Resolve() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            // Written as total = total + ... rather than +=; for int operands both forms give the
            // same result.
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * Reversal puts the digits 1941196 and a hyphen first.
     */
    String reversedTag6911491Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6911491").reverse().toString();
    }

    /**
     * Reversal puts the digits 8499217 and a hyphen first.
     */
    String reversedTag7129948Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7129948").reverse().toString();
    }

    /**
     * Starts at 9 and adds (step + 2) * 7 for 3 steps; factors 2 to 4 sum to 9, so 9 + 63 = 72.
     */
    int stepSum9Over3Times7Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true; 882 is non-negative.
     */
    boolean mapCheck882Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 882);
        map.put("l79usj4r9rrv", 9188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8219 minutes, which is 5 days 16 hours 59 minutes, about 13 days 16:59 ahead.
     */
    Date dateIn8Days8219MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8219);
        return calendar.getTime();
    }

    /**
     * Returns (8672 + 6321 + 4878) * 7 = 19871 * 7 = 139097.
     */
    long weightedSum8672Guard() {
        long[] values = { 8672L, 6321L, 4878L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; 1506 is non-negative.
     */
    boolean mapCheck1506Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1506);
        map.put("l79usj4r9rrv", 77);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 35137 and a hyphen first.
     */
    String reversedTag73153Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-73153").reverse().toString();
    }

    /**
     * 1295301192 ends in 92, which is divisible by 4, giving the "-zero" string.
     */
    String modLabel1295301192Merge() {
        switch(Math.floorMod(1295301192, 4)) {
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
     * 2 days plus 2004 minutes, which is 1 day 9 hours 24 minutes, about 3 days 9:24 ahead.
     */
    Date dateIn2Days2004MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2004);
        return calendar.getTime();
    }

    /**
     * Returns true; 9868 is non-negative.
     */
    boolean mapCheck9868Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9868);
        map.put("l79usj4r9rrv", 6612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 6123649 and a hyphen first.
     */
    String reversedTag9463216Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9463216").reverse().toString();
    }

    /**
     * Starts at 12 and adds (step + 5) * 7 for 6 steps; factors 5 to 10 sum to 45, so 12 + 315 =
     * 327.
     */
    int stepSum12Over6Times7Merge() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean deltaFlagResolve() {
        return true;
    }

    /**
     * Returns true; 1121 is non-negative.
     */
    boolean mapCheck1121Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1121);
        map.put("l79usj4r9rrv", 3186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3475 minutes, which is 2 days 9 hours 55 minutes, about 6 days 9:55 ahead.
     */
    Date dateIn4Days3475MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3475);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (step + 4) * 5 for 5 steps; factors 4 to 8 sum to 30, so 9 + 150 = 159.
     */
    int stepSum9Over5Times5Guard() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String elmCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgn6lps".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 6013947 and a hyphen first.
     */
    String reversedTag7493106Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7493106").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean estuaryFlagDispatch() {
        return false;
    }

    /**
     * 4 days plus 9827 minutes, which is 6 days 19 hours 47 minutes, about 10 days 19:47 ahead.
     */
    Date dateIn4Days9827MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9827);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String fernCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkh3s20h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4583 + 1206 + 518) * 6 = 6307 * 6 = 37842.
     */
    long weightedSum4583Bind() {
        long[] values = { 4583L, 1206L, 518L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (step + 3) * 6 for 6 steps; factors 3 to 8 sum to 33, so 15 + 198 =
     * 213.
     */
    int stepSum15Over6Times6Resolve() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305692 ends in 92, which is divisible by 4, so case 0.
     */
    String modLabel1295305692Resolve() {
        switch(Math.floorMod(1295305692, 4)) {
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
     * Starts at 11 and adds (step + 1) * 4 for 4 steps; factors 1 to 4 sum to 10, so 11 + 40 = 51.
     */
    int stepSum11Over4Times4Resolve() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String groveCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhmmwcq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7561 is non-negative.
     */
    boolean mapCheck7561Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7561);
        map.put("l79usj4r9rrv", 6690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4702 + 4195 + 8328) * 6 = 17225 * 6 = 103350.
     */
    long weightedSum4702Resolve() {
        long[] values = { 4702L, 4195L, 8328L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String heathCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdki38cnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String irisCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki5hqoz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 3190807 and a hyphen first.
     */
    String reversedTag7080913Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7080913").reverse().toString();
    }

    /**
     * Returns true; 3090 is non-negative.
     */
    boolean mapCheck3090Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3090);
        map.put("l79usj4r9rrv", 9153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 89 is non-negative.
     */
    boolean mapCheck89Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 89);
        map.put("l79usj4r9rrv", 1084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String jadeCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkim36zo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5644 minutes, which is 3 days 22 hours 4 minutes, about 6 days 22:04 ahead.
     */
    Date dateIn3Days5644MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5644);
        return calendar.getTime();
    }

    /**
     * 1295305676 ends in 76, which is divisible by 4, giving "-zero".
     */
    String modLabel1295305676Dispatch() {
        switch(Math.floorMod(1295305676, 4)) {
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
     * 4 days plus 9300 minutes, which is exactly 6 days 11 hours, about 10 days 11:00 ahead.
     */
    Date dateIn4Days9300MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9300);
        return calendar.getTime();
    }

    /**
     * 1295304532 ends in 32, which is divisible by 4, giving "-zero".
     */
    String modLabel1295304532Dispatch() {
        switch(Math.floorMod(1295304532, 4)) {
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
     * Starts at 11 and adds (step + 3) * 4 for 6 steps; factors 3 to 8 sum to 33, so 11 + 132 =
     * 143.
     */
    int stepSum11Over6Times4Bind() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (step + 2) * 6 for 7 steps; factors 2 to 8 sum to 35, so 3 + 210 = 213.
     */
    int stepSum3Over7Times6Bind() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns (1069 + 2840 + 5444) * 7 = 9353 * 7 = 65471.
     */
    long weightedSum1069Guard() {
        long[] values = { 1069L, 2840L, 5444L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 8277 minutes, which is 5 days 17 hours 57 minutes, about 11 days 17:57 ahead.
     */
    Date dateIn6Days8277MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8277);
        return calendar.getTime();
    }

    /**
     * Returns true; 5997 is non-negative.
     */
    boolean mapCheck5997Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 2316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (8215 + 758 + 4423) * 5 = 13396 * 5 = 66980.
     */
    long weightedSum8215Guard() {
        long[] values = { 8215L, 758L, 4423L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String kelpCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjq29pq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5596 + 683 + 3379) * 6 = 9658 * 6 = 57948.
     */
    long weightedSum5596Dispatch() {
        long[] values = { 5596L, 683L, 3379L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean fjordFlagDispatch() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String larkCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkk6nq0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6880 minutes, which is 4 days 18 hours 40 minutes, about 10 days 18:40 ahead.
     */
    Date dateIn6Days6880MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6880);
        return calendar.getTime();
    }

    /**
     * 1295305951 ends in 51, and 51 mod 4 is 3, so the default string.
     */
    String modLabel1295305951Resolve() {
        switch(Math.floorMod(1295305951, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mossCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkkzs9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4571 minutes, which is 3 days 4 hours 11 minutes, about 4 days 4:11 ahead.
     */
    Date dateIn1Days4571MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4571);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (step + 3) * 7 for 6 steps; factors 3 to 8 sum to 33, so 10 + 231 =
     * 241.
     */
    int stepSum10Over6Times7Merge() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 0 days plus 1637 minutes, which is 1 day 3 hours 17 minutes ahead.
     */
    Date dateIn0Days1637MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1637);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (step + 4) * 4 for 5 steps; factors 4 to 8 sum to 30, so 13 + 120 =
     * 133.
     */
    int stepSum13Over5Times4Dispatch() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295306539 ends in 39, and 39 mod 4 is 3, so the default string.
     */
    String modLabel1295306539Resolve() {
        switch(Math.floorMod(1295306539, 4)) {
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
     * Returns (1505 + 1949 + 1203) * 7 = 4657 * 7 = 32599.
     */
    long weightedSum1505Guard() {
        long[] values = { 1505L, 1949L, 1203L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295303421 ends in 21, and 21 mod 4 is 1, giving "-one".
     */
    String modLabel1295303421Bind() {
        switch(Math.floorMod(1295303421, 4)) {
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
     * 1295306069 ends in 69, and 69 mod 4 is 1, giving "-one".
     */
    String modLabel1295306069Guard() {
        switch(Math.floorMod(1295306069, 4)) {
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
     * Returns true; 3621 is non-negative.
     */
    boolean mapCheck3621Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3621);
        map.put("l79usj4r9rrv", 9152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5807 + 1339 + 3587) * 6 = 10733 * 6 = 64398.
     */
    long weightedSum5807Guard() {
        long[] values = { 5807L, 1339L, 3587L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns (2729 + 4020 + 511) * 6 = 7260 * 6 = 43560.
     */
    long weightedSum2729Dispatch() {
        long[] values = { 2729L, 4020L, 511L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversal puts the digits 56019 and a hyphen first.
     */
    String reversedTag91065Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-91065").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean glacierFlagResolve() {
        return false;
    }

    /**
     * Returns (4001 + 5851 + 9670) * 8 = 19522 * 8 = 156176.
     */
    long weightedSum4001Dispatch() {
        long[] values = { 4001L, 5851L, 9670L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean harborFlagGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean hollowFlagMerge() {
        return false;
    }

    /**
     * Returns (603 + 4690 + 1765) * 8 = 7058 * 8 = 56464.
     */
    long weightedSum603Dispatch() {
        long[] values = { 603L, 4690L, 1765L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean inletFlagDispatch() {
        return false;
    }

    /**
     * 1295307597 ends in 97, and 97 mod 4 is 1, giving "-one".
     */
    String modLabel1295307597Merge() {
        switch(Math.floorMod(1295307597, 4)) {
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
     * Starts at 3 and adds (step + 6) * 7 for 6 steps; factors 6 to 11 sum to 51, so 3 + 357 =
     * 360.
     */
    int stepSum3Over6Times7Guard() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (step + 6) * 7 for 7 steps; factors 6 to 12 sum to 63, so 10 + 441 =
     * 451.
     */
    int stepSum10Over7Times7Dispatch() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 4) * 4 for 5 steps; factors 4 to 8 sum to 30, so 7 + 120 = 127.
     */
    int stepSum7Over5Times4Guard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversal puts the digits 9898037 and a hyphen first.
     */
    String reversedTag7308989Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7308989").reverse().toString();
    }

    /**
     * Returns true; 4487 is non-negative.
     */
    boolean mapCheck4487Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4487);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8830 minutes, which is 6 days 3 hours 10 minutes, about 14 days 3:10 ahead.
     */
    Date dateIn8Days8830MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8830);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String nectarCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknlm27y".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean islandFlagBind() {
        return false;
    }

    /**
     * 6 days plus 999 minutes, which is 16 hours 39 minutes, about 6 days 16:39 ahead.
     */
    Date dateIn6Days999MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 999);
        return calendar.getTime();
    }

    /**
     * Returns true; 100 is non-negative.
     */
    boolean mapCheck100Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 100);
        map.put("l79usj4r9rrv", 7501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (step + 3) * 5 for 7 steps; factors 3 to 9 sum to 42, so the result is
     * 210.
     */
    int stepSum0Over7Times5Resolve() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 5406 minutes, which is 3 days 18 hours 6 minutes, about 6 days 18:06 ahead.
     */
    Date dateIn3Days5406MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5406);
        return calendar.getTime();
    }

    /**
     * Returns (2412 + 6587 + 1677) * 7 = 10676 * 7 = 74732.
     */
    long weightedSum2412Bind() {
        long[] values = { 2412L, 6587L, 1677L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 679 minutes, which is 11 hours 19 minutes, about 3 days 11:19 ahead.
     */
    Date dateIn3Days679MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 679);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 6) * 4 for 5 steps; factors 6 to 10 sum to 40, so 12 + 160 =
     * 172.
     */
    int stepSum12Over5Times4Dispatch() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6209 minutes, which is 4 days 7 hours 29 minutes, about 7 days 7:29 ahead.
     */
    Date dateIn3Days6209MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6209);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean jettyFlagResolve() {
        return false;
    }

    /**
     * 1295301222 ends in 22, and 22 mod 4 is 2, giving "-two".
     */
    String modLabel1295301222Resolve() {
        switch(Math.floorMod(1295301222, 4)) {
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
     * Returns (8980 + 6051 + 4352) * 8 = 19383 * 8 = 155064.
     */
    long weightedSum8980Resolve() {
        long[] values = { 8980L, 6051L, 4352L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 5) * 7 for 7 steps; factors 5 to 11 sum to 56, so 4 + 392 =
     * 396.
     */
    int stepSum4Over7Times7Merge() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true; 2580 is non-negative.
     */
    boolean mapCheck2580Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 4824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7067 is non-negative.
     */
    boolean mapCheck7067Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7067);
        map.put("l79usj4r9rrv", 9915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5842 + 9012 + 6977) * 5 = 21831 * 5 = 109155.
     */
    long weightedSum5842Guard() {
        long[] values = { 5842L, 9012L, 6977L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns (7267 + 587 + 8880) * 7 = 16734 * 7 = 117138.
     */
    long weightedSum7267Guard() {
        long[] values = { 7267L, 587L, 8880L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean knollFlagBind() {
        return false;
    }

    /**
     * Returns (3429 + 1915 + 1576) * 4 = 6920 * 4 = 27680.
     */
    long weightedSum3429Dispatch() {
        long[] values = { 3429L, 1915L, 1576L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean lagoonFlagResolve() {
        return false;
    }

    /**
     * Returns true; 3626 is non-negative.
     */
    boolean mapCheck3626Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3626);
        map.put("l79usj4r9rrv", 9878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits 6648419 and a hyphen first.
     */
    String reversedTag9148466Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9148466").reverse().toString();
    }

    /**
     * Reversal puts the digits 8713502 and a hyphen first.
     */
    String reversedTag2053178Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2053178").reverse().toString();
    }

    /**
     * Returns (3746 + 5595 + 3000) * 6 = 12341 * 6 = 74046.
     */
    long weightedSum3746Guard() {
        long[] values = { 3746L, 5595L, 3000L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (step + 2) * 5 for 3 steps; factors 2 to 4 sum to 9, so 5 + 45 = 50.
     */
    int stepSum5Over3Times5Resolve() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Reversal puts the digits 053313 and a hyphen first; the trailing zero of 313350 becomes the
     * leading character.
     */
    String reversedTag313350Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-313350").reverse().toString();
    }

    /**
     * 1295298924 ends in 24, which is divisible by 4, giving "-zero".
     */
    String modLabel1295298924Guard() {
        switch(Math.floorMod(1295298924, 4)) {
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
     * Constant false.
     */
    boolean marshFlagGuard() {
        return false;
    }

    /**
     * Reversal puts the digits 1641644 and a hyphen first.
     */
    String reversedTag4461461Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4461461").reverse().toString();
    }

    /**
     * Reversal puts the digits 8463506 and a hyphen first.
     */
    String reversedTag6053648Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6053648").reverse().toString();
    }

    /**
     * 1295305681 ends in 81, and 81 mod 4 is 1, giving "-one".
     */
    String modLabel1295305681Guard() {
        switch(Math.floorMod(1295305681, 4)) {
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
     * Returns true; 6091 is non-negative.
     */
    boolean mapCheck6091Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6091);
        map.put("l79usj4r9rrv", 6626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2206 minutes, which is 1 day 12 hours 46 minutes, about 9 days 12:46 ahead.
     */
    Date dateIn8Days2206MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2206);
        return calendar.getTime();
    }

    /**
     * 1295304251 ends in 51, and 51 mod 4 is 3, so the default string.
     */
    String modLabel1295304251Dispatch() {
        switch(Math.floorMod(1295304251, 4)) {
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
     * 3 days plus 2345 minutes, which is 1 day 15 hours 5 minutes, about 4 days 15:05 ahead.
     */
    Date dateIn3Days2345MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2345);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean meadowFlagDispatch() {
        return false;
    }

    /**
     * 0 days plus 4921 minutes, which is 3 days 10 hours 1 minute ahead.
     */
    Date dateIn0Days4921MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4921);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (step + 5) * 4 for 7 steps; factors 5 to 11 sum to 56, so 9 + 224 =
     * 233.
     */
    int stepSum9Over7Times4Merge() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; 3765 is non-negative.
     */
    boolean mapCheck3765Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3765);
        map.put("l79usj4r9rrv", 4405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1207 is non-negative.
     */
    boolean mapCheck1207Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1207);
        map.put("l79usj4r9rrv", 7867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String oakCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdks4jh5j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3186 + 5406 + 6567) * 7 = 15159 * 7 = 106113.
     */
    long weightedSum3186Dispatch() {
        long[] values = { 3186L, 5406L, 6567L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4 days plus 5527 minutes, which is 3 days 20 hours 7 minutes, about 7 days 20:07 ahead.
     */
    Date dateIn4Days5527MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5527);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4176 minutes, which is 2 days 21 hours 36 minutes, about 6 days 21:36 ahead.
     */
    Date dateIn4Days4176MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4176);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String pineCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksl4xg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String quartzCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksnebhs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1462 is non-negative.
     */
    boolean mapCheck1462Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1462);
        map.put("l79usj4r9rrv", 924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299197 ends in 97, and 97 mod 4 is 1, giving "-one".
     */
    String modLabel1295299197Bind() {
        switch(Math.floorMod(1295299197, 4)) {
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
     * Constant true.
     */
    boolean nookFlagDispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean orchardFlagGuard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean plateauFlagDispatch() {
        return true;
    }

    /**
     * Reversal puts the digits 9608503 and a hyphen first.
     */
    String reversedTag3058069Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3058069").reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String reedCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktkl836".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (step + 2) * 7 for 7 steps; factors 2 to 8 sum to 35, so 12 + 245 =
     * 257.
     */
    int stepSum12Over7Times7Bind() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String sageCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktwnwar".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String thymeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktyxacb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9656 + 1572 + 6072) * 4 = 17300 * 4 = 69200.
     */
    long weightedSum9656Resolve() {
        long[] values = { 9656L, 1572L, 6072L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295304426 ends in 26, and 26 mod 4 is 2, giving "-two".
     */
    String modLabel1295304426Guard() {
        switch(Math.floorMod(1295304426, 4)) {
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
     * 1295306212 ends in 12, which is divisible by 4, giving "-zero".
     */
    String modLabel1295306212Merge() {
        switch(Math.floorMod(1295306212, 4)) {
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
     * Returns true; 6424 is non-negative.
     */
    boolean mapCheck6424Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6424);
        map.put("l79usj4r9rrv", 5381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299404 ends in 04, which is divisible by 4, giving "-zero".
     */
    String modLabel1295299404Guard() {
        switch(Math.floorMod(1295299404, 4)) {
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
     * Reversal puts the digits 5203926 and a hyphen first.
     */
    String reversedTag6293025Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6293025").reverse().toString();
    }

    /**
     * Starts at 7 and adds (step + 2) * 4 for 7 steps; factors 2 to 8 sum to 35, so 7 + 140 = 147.
     */
    int stepSum7Over7Times4Resolve() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4276 is non-negative.
     */
    boolean mapCheck4276Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4276);
        map.put("l79usj4r9rrv", 3324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (step + 5) * 7 for 5 steps; factors 5 to 9 sum to 35, so 16 + 245 =
     * 261.
     */
    int stepSum16Over5Times7Bind() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean prairieFlagBind() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String umberCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv2wd2d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8974 minutes, which is 6 days 5 hours 34 minutes, about 7 days 5:34 ahead.
     */
    Date dateIn1Days8974MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8974);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean quarryFlagBind() {
        return false;
    }

    /**
     * Here the step itself is the factor, with no offset, so steps 0 to 5 sum to 15; 13 + 15 * 6 =
     * 103.
     */
    int stepSum13Over6Times6Merge() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean reefFlagGuard() {
        return false;
    }

    /**
     * Returns (1482 + 6432 + 5496) * 8 = 13410 * 8 = 107280.
     */
    long weightedSum1482Merge() {
        long[] values = { 1482L, 6432L, 5496L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (2886 + 4058 + 1987) * 5 = 8931 * 5 = 44655.
     */
    long weightedSum2886Dispatch() {
        long[] values = { 2886L, 4058L, 1987L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 807 is non-negative.
     */
    boolean mapCheck807Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 807);
        map.put("l79usj4r9rrv", 8017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4937 minutes, which is 3 days 10 hours 17 minutes, about 5 days 10:17 ahead.
     */
    Date dateIn2Days4937MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 4937);
        return calendar.getTime();
    }

    /**
     * Returns (8112 + 2697 + 8950) * 8 = 19759 * 8 = 158072.
     */
    long weightedSum8112Resolve() {
        long[] values = { 8112L, 2697L, 8950L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns (4682 + 6932 + 6038) * 4 = 17652 * 4 = 70608.
     */
    long weightedSum4682Bind() {
        long[] values = { 4682L, 6932L, 6038L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 8813 is non-negative.
     */
    boolean mapCheck8813Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 3059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (step + 5) * 7 for 3 steps; factors 5 to 7 sum to 18, so 11 + 126 =
     * 137.
     */
    int stepSum11Over3Times7Guard() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (step + 4) * 4 for 6 steps; factors 4 to 9 sum to 39, so 16 + 156 =
     * 172.
     */
    int stepSum16Over6Times4Dispatch() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 7134 minutes, which is 4 days 22 hours 54 minutes, about 7 days 22:54 ahead.
     */
    Date dateIn3Days7134MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7134);
        return calendar.getTime();
    }

    /**
     * 1295308135 ends in 35, and 35 mod 4 is 3, so the default string.
     */
    String modLabel1295308135Resolve() {
        switch(Math.floorMod(1295308135, 4)) {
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
     * 6 days plus 3295 minutes, which is 2 days 6 hours 55 minutes, about 8 days 6:55 ahead.
     */
    Date dateIn6Days3295MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3295);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits 4675655 and a hyphen first.
     */
    String reversedTag5565764Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5565764").reverse().toString();
    }

    /**
     * 4 days plus 3242 minutes, which is 2 days 6 hours 2 minutes, about 6 days 6:02 ahead.
     */
    Date dateIn4Days3242MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3242);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5192 minutes, which is 3 days 14 hours 32 minutes, about 4 days 14:32 ahead.
     */
    Date dateIn1Days5192MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5192);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2911 minutes, which is 2 days 31 minutes, about 5 days 0:31 ahead.
     */
    Date dateIn3Days2911MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2911);
        return calendar.getTime();
    }

    /**
     * 1295302798 ends in 98, and 98 mod 4 is 2, giving "-two".
     */
    String modLabel1295302798Guard() {
        switch(Math.floorMod(1295302798, 4)) {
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
     * Returns true; 1221 is non-negative.
     */
    boolean mapCheck1221Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1221);
        map.put("l79usj4r9rrv", 1151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9102 + 3673 + 3837) * 5 = 16612 * 5 = 83060.
     */
    long weightedSum9102Merge() {
        long[] values = { 9102L, 3673L, 3837L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 1458 is non-negative.
     */
    boolean mapCheck1458Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1458);
        map.put("l79usj4r9rrv", 9814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4126 is non-negative.
     */
    boolean mapCheck4126Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4126);
        map.put("l79usj4r9rrv", 8213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7752 minutes, which is 5 days 9 hours 12 minutes, about 7 days 9:12 ahead.
     */
    Date dateIn2Days7752MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7752);
        return calendar.getTime();
    }

    /**
     * Returns (1531 + 3386 + 3231) * 7 = 8148 * 7 = 57036.
     */
    long weightedSum1531Guard() {
        long[] values = { 1531L, 3386L, 3231L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversal puts the digits 2841748 and a hyphen first.
     */
    String reversedTag8471482Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8471482").reverse().toString();
    }

    /**
     * Returns (5260 + 4487 + 3950) * 8 = 13697 * 8 = 109576.
     */
    long weightedSum5260Dispatch() {
        long[] values = { 5260L, 4487L, 3950L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step + 6) * 6 for 3 steps; factors 6 to 8 sum to 21, so 13 + 126 =
     * 139.
     */
    int stepSum13Over3Times6Resolve() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String valeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyw6rj1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 559 is non-negative.
     */
    boolean mapCheck559Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 559);
        map.put("l79usj4r9rrv", 5938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (step + 5) * 4 for 5 steps; factors 5 to 9 sum to 35, so 5 + 140 = 145.
     */
    int stepSum5Over5Times4Dispatch() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295303796 ends in 96, which is divisible by 4, giving "-zero".
     */
    String modLabel1295303796Resolve() {
        switch(Math.floorMod(1295303796, 4)) {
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
     * 8 days plus 6166 minutes, which is 4 days 6 hours 46 minutes, about 12 days 6:46 ahead.
     */
    Date dateIn8Days6166MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6166);
        return calendar.getTime();
    }

    /**
     * Returns true; 6610 is non-negative.
     */
    boolean mapCheck6610Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6610);
        map.put("l79usj4r9rrv", 9154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2594 + 3948 + 9215) * 7 = 15757 * 7 = 110299.
     */
    long weightedSum2594Merge() {
        long[] values = { 2594L, 3948L, 9215L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean ridgeFlagGuard() {
        return false;
    }

    /**
     * 1295303530 ends in 30, and 30 mod 4 is 2, giving "-two".
     */
    String modLabel1295303530Bind() {
        switch(Math.floorMod(1295303530, 4)) {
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
     * Constant false.
     */
    boolean shoreFlagMerge() {
        return false;
    }

    /**
     * Reversal puts the digits 1941902 and a hyphen first.
     */
    String reversedTag2091491Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2091491").reverse().toString();
    }

    /**
     * 4 days plus 8022 minutes, which is 5 days 13 hours 42 minutes, about 9 days 13:42 ahead.
     */
    Date dateIn4Days8022MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8022);
        return calendar.getTime();
    }

    /**
     * 1295306081 ends in 81, and 81 mod 4 is 1, giving "-one".
     */
    String modLabel1295306081Merge() {
        switch(Math.floorMod(1295306081, 4)) {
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
     * Constant false.
     */
    boolean summitFlagDispatch() {
        return false;
    }

    /**
     * 1295304862 ends in 62, and 62 mod 4 is 2, giving "-two".
     */
    String modLabel1295304862Resolve() {
        switch(Math.floorMod(1295304862, 4)) {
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
     * 1295301952 ends in 52, which is divisible by 4, giving "-zero".
     */
    String modLabel1295301952Resolve() {
        switch(Math.floorMod(1295301952, 4)) {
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
     * 5 days plus 8454 minutes, which is 5 days 20 hours 54 minutes, about 10 days 20:54 ahead.
     */
    Date dateIn5Days8454MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8454);
        return calendar.getTime();
    }

    /**
     * The factor is the bare step, so steps 0 to 4 sum to 10; 2 + 10 * 7 = 72.
     */
    int stepSum2Over5Times7Guard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns (2141 + 4520 + 1988) * 4 = 8649 * 4 = 34596.
     */
    long weightedSum2141Dispatch() {
        long[] values = { 2141L, 4520L, 1988L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns (8508 + 3456 + 779) * 6 = 12743 * 6 = 76458.
     */
    long weightedSum8508Bind() {
        long[] values = { 8508L, 3456L, 779L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true; 4707 is non-negative.
     */
    boolean mapCheck4707Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4707);
        map.put("l79usj4r9rrv", 4651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String willowCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1ve65m".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is the bare step, so steps 0 to 6 sum to 21; 3 + 21 * 5 = 108.
     */
    int stepSum3Over7Times5Bind() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String yarrowCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1zwy8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (step + 3) * 5 for 7 steps; factors 3 to 9 sum to 42, so 5 + 210 = 215.
     */
    int stepSum5Over7Times5Bind() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 7971 is non-negative.
     */
    boolean mapCheck7971Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7971);
        map.put("l79usj4r9rrv", 6901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (step + 4) * 5 for 6 steps; factors 4 to 9 sum to 39, so 13 + 195 =
     * 208.
     */
    int stepSum13Over6Times5Dispatch() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295303440 ends in 40, which is divisible by 4, giving "-zero".
     */
    String modLabel1295303440Bind() {
        switch(Math.floorMod(1295303440, 4)) {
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
     * Constant false.
     */
    boolean tundraFlagResolve() {
        return false;
    }

    /**
     * Starts at 12 and adds (step + 4) * 6 for 6 steps; factors 4 to 9 sum to 39, so 12 + 234 =
     * 246.
     */
    int stepSum12Over6Times6Dispatch() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String zincCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2uugsk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean uplandFlagGuard() {
        return false;
    }

    /**
     * Starts at 11 and adds (step + 4) * 5 for 5 steps; factors 4 to 8 sum to 30, so 11 + 150 =
     * 161.
     */
    int stepSum11Over5Times5Resolve() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 with the bare step as factor; steps 0 to 6 sum to 21, so the result is 126.
     */
    int stepSum0Over7Times6Merge() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295305866 ends in 66, and 66 mod 4 is 2, giving "-two".
     */
    String modLabel1295305866Dispatch() {
        switch(Math.floorMod(1295305866, 4)) {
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
     * 3 days plus 6612 minutes, which is 4 days 14 hours 12 minutes, about 7 days 14:12 ahead.
     */
    Date dateIn3Days6612MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6612);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits 8085171 and a hyphen first.
     */
    String reversedTag1715808Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1715808").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean valleyFlagBind() {
        return false;
    }

    /**
     * Returns true; 1195 is non-negative.
     */
    boolean mapCheck1195Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1195);
        map.put("l79usj4r9rrv", 365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 984 minutes, which is 16 hours 24 minutes ahead.
     */
    Date dateIn0Days984MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 984);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits 3855307 and a hyphen first.
     */
    String reversedTag7035583Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7035583").reverse().toString();
    }

    /**
     * Reversal puts the digits 7441223 and a hyphen first.
     */
    String reversedTag3221447Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3221447").reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String aspenCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4aw7q7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 361967 and a hyphen first.
     */
    String reversedTag769163Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-769163").reverse().toString();
    }

    /**
     * Returns (9491 + 3791 + 3421) * 5 = 16703 * 5 = 83515.
     */
    long weightedSum9491Resolve() {
        long[] values = { 9491L, 3791L, 3421L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String basilCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4rho0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8631 is non-negative.
     */
    boolean mapCheck8631Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8631);
        map.put("l79usj4r9rrv", 7520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5190 + 6145 + 5641) * 8 = 16976 * 8 = 135808.
     */
    long weightedSum5190Guard() {
        long[] values = { 5190L, 6145L, 5641L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; 9045 is non-negative.
     */
    boolean mapCheck9045Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9045);
        map.put("l79usj4r9rrv", 2815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean wharfFlagGuard() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String coralCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5834bl".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dahliaCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5acid5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6947 + 4904 + 8637) * 6 = 20488 * 6 = 122928.
     */
    long weightedSum6947Bind() {
        long[] values = { 6947L, 4904L, 8637L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversal puts the digits 3580807 and a hyphen first.
     */
    String reversedTag7080853Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7080853").reverse().toString();
    }

    /**
     * Reversal puts the digits 2306467 and a hyphen first.
     */
    String reversedTag7646032Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7646032").reverse().toString();
    }

    /**
     * Reversal puts the digits 98013 and a hyphen first.
     */
    String reversedTag31089Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-31089").reverse().toString();
    }

    /**
     * Reversal puts the digits 2028628 and a hyphen first.
     */
    String reversedTag8268202Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8268202").reverse().toString();
    }

    /**
     * Returns (1469 + 4089 + 397) * 5 = 5955 * 5 = 29775.
     */
    long weightedSum1469Resolve() {
        long[] values = { 1469L, 4089L, 397L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String emberCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk67jeyj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (step + 4) * 6 for 6 steps; factors 4 to 9 sum to 39, so 5 + 234 = 239.
     */
    int stepSum5Over6Times6Dispatch() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Reversal puts the digits 2079335 and a hyphen first.
     */
    String reversedTag5339702Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5339702").reverse().toString();
    }

    /**
     * Reversal puts the digits 7563042 and a hyphen first.
     */
    String reversedTag2403657Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2403657").reverse().toString();
    }

    /**
     * Starts at 0 and adds (step + 6) * 4 for 4 steps; factors 6 to 9 sum to 30, so the result is
     * 120.
     */
    int stepSum0Over4Times4Dispatch() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3031 minutes, which is 2 days 2 hours 31 minutes, about 5 days 2:31 ahead.
     */
    Date dateIn3Days3031MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3031);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String flintCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6ux1dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits 6020655 and a hyphen first.
     */
    String reversedTag5560206Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5560206").reverse().toString();
    }

    /**
     * 3 days plus 4013 minutes, which is 2 days 18 hours 53 minutes, about 5 days 18:53 ahead.
     */
    Date dateIn3Days4013MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4013);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean cliffFlagMerge() {
        return false;
    }

    /**
     * Returns (7625 + 6265 + 8301) * 8 = 22191 * 8 = 177528, the largest of the weighted sums here
     * and still far below the long range.
     */
    long weightedSum7625Merge() {
        long[] values = { 7625L, 6265L, 8301L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

}
