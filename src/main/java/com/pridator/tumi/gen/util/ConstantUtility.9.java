/*
 * Supplies fixed values computed on demand. Each method builds its answer only from literals in
 * its own body, using one of these techniques: a throwaway map, a modulo-based switch, string
 * building with case conversion or reversal, an int loop, a long sum over a three-element array,
 * or calendar arithmetic from the current moment. No method of the outer class takes arguments,
 * reads the instance fields or calls another method, so calls share no state and may come in any
 * order or be repeated. Every method except the Date ones gives an equal value on each call; the
 * Date ones start from the clock and the default time zone at the moment of the call. A small
 * static nested type wraps a single name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance is built the same way by the no-argument constructor, and no outer method reads
 * instance state, so any instance gives the same results as any other.
 */
public class ConstantUtility {
    /**
     * Final and set once in the constructor, so it cannot change during an instance's life.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns the same two values on every construction; with no other constructor, no instance
     * can hold different ones.
     */
    public ConstantUtility() {
        this.seed = 1295305501;
        this.label = "tuoxiangtumi-l79usj4r9rrv-dlz1ae";
    }

    /**
     * Returns true on every call. The second key was just put, so containsKey succeeds, and the
     * first key holds 82, which passes the >= 0 test.
     */
    boolean checkMap82() {
        // Built fresh on each call and never returned, so no caller can see or change it, and
        // concurrent calls do not interfere.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 82);
        map.put("l79usj4r9rrv", 6930);
        // get returns an Integer that is unboxed for the comparison. It is non-null only because
        // the same key was put above; dropping that put would make the unboxing throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry test with 2820 under the first key. 2820 >= 0 and the second key is present,
     * so the result is true; the 1356 stored under the second key plays no part.
     */
    boolean checkMap2820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2820);
        map.put("l79usj4r9rrv", 1356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the first key holds 1552, which is non-negative, and only the presence of the
     * second key is checked, not its value 8814.
     */
    boolean checkMap1552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1552);
        map.put("l79usj4r9rrv", 8814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed labels from a constant's remainder modulo 4. 1295299580 ends in
     * 80, which 4 divides, so the bucket is 0 and the case-0 label comes back on every call.
     */
    String bucketLabel1295299580() {
        // floorMod never returns a negative value for a positive divisor, so the switch sees only
        // 0 to 3 and the default branch stands for 3 alone.
        int bucket = Math.floorMod(1295299580, 4);
        // Each case returns directly, so no break statements are needed and no case falls through.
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
     * 1295304676 ends in 76, which is divisible by 4, so the bucket is 0 and the case-0 label is
     * returned.
     */
    String bucketLabel1295304676() {
        int bucket = Math.floorMod(1295304676, 4);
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
     * Concatenates three lowercase literals into a 30-character string (12 + 12 + 6 characters)
     * and upper-cases it; digits pass through unchanged.
     */
    String upperCaseCode1() {
        // A local builder on each call, so nothing is shared between calls.
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("n4do35");
        // Locale.ROOT makes the case mapping independent of the JVM's default locale, so the
        // output is the same on every machine.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: 9686 under the first key is non-negative and the second key is present;
     * its 8155 is not compared.
     */
    boolean checkMap9686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9686);
        map.put("l79usj4r9rrv", 8155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends key, dash, key, dash and number, then reverses the whole text, so the number's
     * digits lead the result backwards. Here 5060612 comes out as 2160605, followed by a dash and
     * both literals spelled backwards, for 33 characters in all.
     */
    String reversedTag5060612() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        // The char overload appends a single dash; the int on the later append is written as its
        // decimal digits.
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5060612);
        // reverse changes the builder in place and returns it, so toString on the same chain sees
        // the reversed text.
        return builder.reverse().toString();
    }

    String upperCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nipqca");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1514 is non-negative and the second key exists; the value 2760 under it
     * is not read.
     */
    boolean checkMap1514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1514);
        map.put("l79usj4r9rrv", 2760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4956 under the first key passes the >= 0 test and the second key is present, so this returns
     * true.
     */
    boolean checkMap4956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4956);
        map.put("l79usj4r9rrv", 7340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the two shared leading literals plus a six-character suffix, giving 30
     * characters; letters change case and digits stay.
     */
    String upperCaseCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nphwgy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3633 is non-negative and the second key was just put, so the check yields true every time.
     */
    boolean checkMap3633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3633);
        map.put("l79usj4r9rrv", 6819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 5) * 4 for i = 0..6. The factors 5 to 11 sum to 56, and 56 times
     * 4 is 224, so the method returns 237.
     */
    int loopTotal1() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            // The largest term is 11 * 4 = 44, so the int total stays far from overflow.
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Moves the current moment forward 0 days and then 3884 minutes, that is 2 days 16 hours 44
     * minutes; the result depends on when it is called.
     */
    Date dateAfter0Days3884Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so two
        // calls give different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the fields as they were, so only the minute step moves this date.
        calendar.add(Calendar.DATE, 0);
        // 3884 minutes is more than a day; add carries the overflow into the hour and day fields
        // itself, so no manual carry is needed.
        calendar.add(Calendar.MINUTE, 3884);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of the two shared leading literals and a six-character suffix, 30
     * characters long.
     */
    String upperCaseCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("o3tyq3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305850 ends in 50, which leaves 2 when divided by 4, so the case-2 label is returned.
     */
    String bucketLabel1295305850() {
        int bucket = Math.floorMod(1295305850, 4);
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
     * Starts at 3 and adds (i + 6) * 6 for i = 0..4. The factors 6 + 7 + 8 + 9 + 10 make 40, and
     * 40 times 6 is 240, so the result is 243.
     */
    int loopTotal2() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Sums each array element times 6: (3407 + 242 + 7497) * 6 = 11146 * 6 = 66876.
     */
    long weightedSum3407() {
        long total = 0L;
        // The array literal has three elements, so the loop runs exactly three times.
        long[] values = new long[]{3407L, 242L, 7497L};
        for (int i = 0; i < values.length; i++) {
            // values[i] is already long, so the product is computed in long regardless of the
            // cast; no intermediate value here comes near the long limit.
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * (9153 + 6619 + 9968) * 7 = 25740 * 7 = 180180. Adding the products one by one gives the same
     * total as multiplying the sum.
     */
    long weightedSum9153() {
        long total = 0L;
        long[] values = new long[]{9153L, 6619L, 9968L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 4 plus 6 times the sum of 1..7 (28), that is 4 + 168 = 172.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295298671 ends in 71, which leaves 3 modulo 4, so no numbered case matches and the default
     * label is returned.
     */
    String bucketLabel1295298671() {
        int bucket = Math.floorMod(1295298671, 4);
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
     * Returns true: 988 under the first key is non-negative, and the second key, holding 1120, is
     * present.
     */
    boolean checkMap988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 988);
        map.put("l79usj4r9rrv", 1120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 7 times (3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int loopTotal4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reverses key-dash-key-dash-2413388, so the text starts with 8833142 and a dash, followed by
     * both literals backwards; 33 characters.
     */
    String reversedTag2413388() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2413388);
        return builder.reverse().toString();
    }

    /**
     * The number has six digits, so the reversed text is 32 characters long and opens with 725344,
     * the digits of 443527 backwards.
     */
    String reversedTag443527() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(443527);
        return builder.reverse().toString();
    }

    /**
     * 30-character upper-case code from the shared leading literals and a six-character suffix,
     * built anew on each call.
     */
    String upperCaseCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pfcxkm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 times (1 + 2 + 3) = 11 + 24 = 35.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Current moment plus 3 calendar days, then plus 1164 minutes (19 hours 24 minutes), so about
     * 3 days 19 hours 24 minutes ahead.
     */
    Date dateAfter3Days1164Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local time of day. If a daylight-saving change falls within the
        // span, the elapsed time differs from 3 × 24 hours by the size of that shift.
        calendar.add(Calendar.DATE, 3);
        // Added after the day step as elapsed minutes; swapping the two steps can shift the result
        // when a daylight-saving change lies between them.
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /**
     * Returns false on every call; nothing is evaluated.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 4 plus 4 times the sum 1..6 (21), giving 4 + 84 = 88.
     */
    int loopTotal6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character join; the suffix letters all become capitals and its digits stay.
     */
    String upperCaseCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("poehqu");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no side effects.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6 days then 883 minutes (14 hours 43 minutes) past the moment of the call.
     */
    Date dateAfter6Days883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * 1 day then 1685 minutes. 1685 minutes is 28 hours 5 minutes, so the total is about 2 days 4
     * hours 5 minutes ahead, with add carrying the minute overflow into the day field.
     */
    Date dateAfter1Days1685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1685);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * True on every call, since 9003 is non-negative and the second key exists.
     */
    boolean checkMap9003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9003);
        map.put("l79usj4r9rrv", 7220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1748 + 8497 + 5614) * 4 = 15859 * 4 = 63436.
     */
    long weightedSum1748() {
        long total = 0L;
        long[] values = new long[]{1748L, 8497L, 5614L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 2 days then 4742 minutes (79 hours 2 minutes), about 5 days 7 hours 2 minutes ahead of the
     * call.
     */
    Date dateAfter2Days4742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4742);
        return calendar.getTime();
    }

    /**
     * 3 days then 3214 minutes (53 hours 34 minutes), about 5 days 5 hours 34 minutes ahead.
     */
    Date dateAfter3Days3214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3214);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (5474 + 6953 + 6298) * 4 = 18725 * 4 = 74900.
     */
    long weightedSum5474() {
        long total = 0L;
        long[] values = new long[]{5474L, 6953L, 6298L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * The reversed text opens with 6273558, the digits of 8553726 backwards, then a dash and both
     * literals backwards.
     */
    String reversedTag8553726() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8553726);
        return builder.reverse().toString();
    }

    /**
     * 1031751 reversed is 1571301, which starts the 33-character result.
     */
    String reversedTag1031751() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1031751);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 5 times (3 + 4 + 5) = 15 + 60 = 75.
     */
    int loopTotal7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts from 0: 5 times the sum 5..11 (56) gives 280.
     */
    int loopTotal8() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same terms as loopTotal1, (i + 5) * 4 over seven steps adding 224, but starting from 2, so
     * the result is 226.
     */
    int loopTotal9() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The number 4934254 reads 4524394 backwards, and that is how the result begins.
     */
    String reversedTag4934254() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4934254);
        return builder.reverse().toString();
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The result begins with 5858193, the digits of 3918585 reversed.
     */
    String reversedTag3918585() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3918585);
        return builder.reverse().toString();
    }

    /**
     * 5 plus 7 times the sum 1..6 (21) = 5 + 147 = 152.
     */
    int loopTotal10() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1079 is non-negative and the second key (holding 467) was just added, so this returns true.
     */
    boolean checkMap1079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1079);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301090 ends in 90, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295301090() {
        int bucket = Math.floorMod(1295301090, 4);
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
     * Same construction as the other upper-case codes: two shared literals and a six-character
     * suffix, upper-cased with Locale.ROOT into 30 characters.
     */
    String upperCaseCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lqlb72");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; callers get the same answer every time.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 8 days then 8227 minutes (137 hours 7 minutes, or 5 days 17 hours 7 minutes), so about 13
     * days 17 hours 7 minutes ahead.
     */
    Date dateAfter8Days8227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8227);
        return calendar.getTime();
    }

    /**
     * false on every call.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns false without reading any state.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The reversed result leads with 3416712, the digits of 2176143 backwards.
     */
    String reversedTag2176143() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2176143);
        return builder.reverse().toString();
    }

    /**
     * 30 characters after upper-casing; digits in the suffix are left as they are.
     */
    String upperCaseCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("syu1v9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5644 passes the >= 0 test and the second key is present.
     */
    boolean checkMap5644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5644);
        map.put("l79usj4r9rrv", 5229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301078 ends in 78, and 78 = 76 + 2, so the bucket is 2 and the case-2 label is returned.
     */
    String bucketLabel1295301078() {
        int bucket = Math.floorMod(1295301078, 4);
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
     * 2 days then 9385 minutes (156 hours 25 minutes, or 6 days 12 hours 25 minutes), about 8 days
     * 12 hours 25 minutes ahead.
     */
    Date dateAfter2Days9385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9385);
        return calendar.getTime();
    }

    String upperCaseCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("thow7i");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days then 4331 minutes (72 hours 11 minutes), roughly 9 days and 11 minutes ahead.
     */
    Date dateAfter6Days4331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4331);
        return calendar.getTime();
    }

    /**
     * (5862 + 126 + 6787) * 7 = 12775 * 7 = 89425.
     */
    long weightedSum5862() {
        long total = 0L;
        long[] values = new long[]{5862L, 126L, 6787L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Upper-cases a join of the shared literals and a six-character suffix; the result is a new
     * 30-character string on each call.
     */
    String upperCaseCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tw0ygn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 5 times the sum 6..12 (63) = 5 + 315 = 320.
     */
    int loopTotal11() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302877 ends in 77, which leaves 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295302877() {
        int bucket = Math.floorMod(1295302877, 4);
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
     * 5 days then 7203 minutes (120 hours 3 minutes), about 10 days 3 minutes ahead.
     */
    Date dateAfter5Days7203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7203);
        return calendar.getTime();
    }

    /**
     * Same pattern: 30 upper-case characters from the two shared literals and a six-character
     * suffix.
     */
    String upperCaseCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uevssw");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false and does nothing else.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 7 days then 1492 minutes (24 hours 52 minutes), about 8 days 52 minutes ahead; the minute
     * step alone crosses a day boundary.
     */
    Date dateAfter7Days1492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1492);
        return calendar.getTime();
    }

    /**
     * Reversal puts 2248007 first. The zeros inside 7008422 are kept as characters, so none are
     * lost.
     */
    String reversedTag7008422() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7008422);
        return builder.reverse().toString();
    }

    /**
     * 30-character upper-cased code; the digits in the suffix pass through unchanged.
     */
    String upperCaseCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uvh93l");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True on each call: 1970 is non-negative and the second key was put just before the check.
     */
    boolean checkMap1970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1970);
        map.put("l79usj4r9rrv", 2316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1422 + 1464 + 6335) * 5 = 9221 * 5 = 46105.
     */
    long weightedSum1422() {
        long total = 0L;
        long[] values = new long[]{1422L, 1464L, 6335L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 4 days then 3723 minutes (62 hours 3 minutes), about 6 days 14 hours 3 minutes ahead.
     */
    Date dateAfter4Days3723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3723);
        return calendar.getTime();
    }

    /**
     * 3838 under the first key is non-negative, so with the second key present the method returns
     * true.
     */
    boolean checkMap3838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3838);
        map.put("l79usj4r9rrv", 8816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2274 + 9913 + 4735) * 8 = 16922 * 8 = 135376.
     */
    long weightedSum2274() {
        long total = 0L;
        long[] values = new long[]{2274L, 9913L, 4735L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 4 days then 3456 minutes (57 hours 36 minutes), about 6 days 9 hours 36 minutes ahead.
     */
    Date dateAfter4Days3456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3456);
        return calendar.getTime();
    }

    /**
     * (2495 + 3489 + 735) * 6 = 6719 * 6 = 40314.
     */
    long weightedSum2495() {
        long total = 0L;
        long[] values = new long[]{2495L, 3489L, 735L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * (9644 + 9 + 1377) * 7 = 11030 * 7 = 77210; the small middle element adds only 63.
     */
    long weightedSum9644() {
        long total = 0L;
        long[] values = new long[]{9644L, 9L, 1377L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 1295302551 ends in 51, which leaves 3 modulo 4, so the default label comes back.
     */
    String bucketLabel1295302551() {
        int bucket = Math.floorMod(1295302551, 4);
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
     * false, unconditionally.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Built and case-converted in the same way as the other upper-case codes, giving 30
     * characters.
     */
    String upperCaseCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("w1ppv7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 3114444 reversed is 4444113, which opens the result.
     */
    String reversedTag3114444() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3114444);
        return builder.reverse().toString();
    }

    /**
     * 1295307139 ends in 39, remainder 3, so the default branch supplies the label.
     */
    String bucketLabel1295307139() {
        int bucket = Math.floorMod(1295307139, 4);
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
     * Same two leading literals plus a six-character suffix, upper-cased into 30 characters.
     */
    String upperCaseCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("wkkk7g");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days then 9018 minutes (150 hours 18 minutes, or 6 days 6 hours 18 minutes), about 10 days
     * 6 hours 18 minutes ahead.
     */
    Date dateAfter4Days9018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9018);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 16 plus 5 times (6 + 7 + 8) = 16 + 105 = 121.
     */
    int loopTotal12() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4 times (3 + 4 + 5), giving 48.
     */
    int loopTotal13() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversal starts the result with 2157127, the digits of 7217512 backwards.
     */
    String reversedTag7217512() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7217512);
        return builder.reverse().toString();
    }

    /**
     * (4070 + 1757 + 6549) * 5 = 12376 * 5 = 61880.
     */
    long weightedSum4070() {
        long total = 0L;
        long[] values = new long[]{4070L, 1757L, 6549L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 30-character code upper-cased with Locale.ROOT from the two shared literals and a
     * six-character suffix.
     */
    String upperCaseCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xhrgsu");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 9692 minutes (161 hours 32 minutes), about 7 days 17 hours 32 minutes ahead.
     */
    Date dateAfter1Days9692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9692);
        return calendar.getTime();
    }

    /**
     * (6693 + 9474 + 6344) * 7 = 22511 * 7 = 157577.
     */
    long weightedSum6693() {
        long total = 0L;
        long[] values = new long[]{6693L, 9474L, 6344L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * (1377 + 2176 + 8219) * 8 = 11772 * 8 = 94176.
     */
    long weightedSum1377() {
        long total = 0L;
        long[] values = new long[]{1377L, 2176L, 8219L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 1295304508 ends in 08, which is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295304508() {
        int bucket = Math.floorMod(1295304508, 4);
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
     * 2 plus 5 times the sum 1..6 (21) = 2 + 105 = 107.
     */
    int loopTotal14() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The result starts with 7886342, the digits of 2436887 reversed.
     */
    String reversedTag2436887() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2436887);
        return builder.reverse().toString();
    }

    /**
     * (614 + 2446 + 8418) * 5 = 11478 * 5 = 57390.
     */
    long weightedSum614() {
        long total = 0L;
        long[] values = new long[]{614L, 2446L, 8418L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Here the factor is i itself, so the first pass adds 0: 13 + 4 * (0 + 1 + 2 + 3 + 4) = 13 +
     * 40 = 53.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True: 2842 is non-negative and the second key was just inserted.
     */
    boolean checkMap2842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2842);
        map.put("l79usj4r9rrv", 3876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join, the same shape as the other upper-case codes.
     */
    String upperCaseCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ytafnd");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (7836 + 532 + 866) * 5 = 9234 * 5 = 46170.
     */
    long weightedSum7836() {
        long total = 0L;
        long[] values = new long[]{7836L, 532L, 866L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 2 days then 6338 minutes (105 hours 38 minutes), about 6 days 9 hours 38 minutes ahead.
     */
    Date dateAfter2Days6338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6338);
        return calendar.getTime();
    }

    /**
     * 0 plus 4 times (2 + 3 + 4) = 36.
     */
    int loopTotal16() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 plus 5 times (6 + 7 + 8) = 8 + 105 = 113.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 days then 8214 minutes (136 hours 54 minutes), about 13 days 16 hours 54 minutes ahead.
     */
    Date dateAfter8Days8214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8214);
        return calendar.getTime();
    }

    /**
     * (3264 + 540 + 1344) * 5 = 5148 * 5 = 25740.
     */
    long weightedSum3264() {
        long total = 0L;
        long[] values = new long[]{3264L, 540L, 1344L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 13 plus 6 times (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int loopTotal18() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (972 + 660 + 7512) * 4 = 9144 * 4 = 36576.
     */
    long weightedSum972() {
        long total = 0L;
        long[] values = new long[]{972L, 660L, 7512L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 9706 is non-negative and the second key exists, so the method returns true.
     */
    boolean checkMap9706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9706);
        map.put("l79usj4r9rrv", 4406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two shared literals and a five-character suffix into 29 characters and lower-cases
     * them. Every letter in the literals is already lowercase, so the content comes out unchanged.
     */
    String lowerCaseCode1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("gyvff");
        // Locale.ROOT again fixes the case mapping regardless of the default locale.
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * True: 9339 under the first key passes the test.
     */
    boolean checkMap9339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9339);
        map.put("l79usj4r9rrv", 9118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 3215 minutes (53 hours 35 minutes), about 10 days 5 hours 35 minutes ahead.
     */
    Date dateAfter8Days3215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3215);
        return calendar.getTime();
    }

    /**
     * Another 29-character lower-cased join; since the literals contain no capitals, the
     * conversion leaves the text as built.
     */
    String lowerCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xkbq4");
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * (3033 + 7225 + 4860) * 4 = 15118 * 4 = 60472.
     */
    long weightedSum3033() {
        long total = 0L;
        long[] values = new long[]{3033L, 7225L, 4860L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Returns true, as 3135 is non-negative and the second key was put.
     */
    boolean checkMap3135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3135);
        map.put("l79usj4r9rrv", 7914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, 4181008 becomes 8001814. The zeros stay as characters, and the whole string runs
     * to 33 characters.
     */
    String reversedTag4181008() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4181008);
        return builder.reverse().toString();
    }

    /**
     * True: 8473 >= 0 and the second key is present; its value 829 does not matter.
     */
    boolean checkMap8473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8473);
        map.put("l79usj4r9rrv", 829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295305711 ends in 11, remainder 3 modulo 4, so the default label is chosen.
     */
    String bucketLabel1295305711() {
        int bucket = Math.floorMod(1295305711, 4);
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
     * (9582 + 3401 + 1187) * 6 = 14170 * 6 = 85020.
     */
    long weightedSum9582() {
        long total = 0L;
        long[] values = new long[]{9582L, 3401L, 1187L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 6010 is non-negative, so the check returns true; the 90 under the second key is not
     * compared.
     */
    boolean checkMap6010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6010);
        map.put("l79usj4r9rrv", 90);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: 2332 >= 0 and the second key exists.
     */
    boolean checkMap2332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2332);
        map.put("l79usj4r9rrv", 8272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304774 ends in 74, which leaves 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295304774() {
        int bucket = Math.floorMod(1295304774, 4);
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
     * This suffix begins with a digit, which is carried unchanged while the letters are
     * upper-cased, for 30 characters.
     */
    String upperCaseCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2bcom7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The result begins with 4271435, the reverse of 5341724.
     */
    String reversedTag5341724() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5341724);
        return builder.reverse().toString();
    }

    String upperCaseCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2i4uqv");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the shared literals plus a six-character suffix into 30 characters.
     */
    String upperCaseCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("m0eld3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300276 ends in 76, which is divisible by 4, so the case-0 label comes back.
     */
    String bucketLabel1295300276() {
        int bucket = Math.floorMod(1295300276, 4);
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
     * Reversal makes the result start with 3641416, the digits of 6141463 backwards.
     */
    String reversedTag6141463() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6141463);
        return builder.reverse().toString();
    }

    /**
     * Builds the prefix with + instead of a builder. The (char) cast makes 51 append as one
     * character rather than the digits 5 and 1, so the prefix has 24 characters and the final
     * upper-cased string has 30.
     */
    String upperCaseCode20() {
        // The first operand is a String, so + concatenates; the char is appended as text, not
        // added numerically to anything.
        String base = "l79usj4r9rrv" + (char) 51 + "s17c0d1vbdk";
        return (base + "2wgx00").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 9307 minutes (155 hours 7 minutes), about 14 days 11 hours 7 minutes ahead.
     */
    Date dateAfter8Days9307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9307);
        return calendar.getTime();
    }

    /**
     * 1 plus 5 times (4 + 5 + ... + 9) = 1 + 5 * 39 = 196.
     */
    int loopTotal19() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5 days then 811 minutes (13 hours 31 minutes) past the call.
     */
    Date dateAfter5Days811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 811);
        return calendar.getTime();
    }

    /**
     * 30-character upper-case code; digits in the suffix stay as they are.
     */
    String upperCaseCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3d2dap");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i, starting at 0: 13 + 4 * (0 + 1 + 2) = 25.
     */
    int loopTotal20() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True: 6558 is non-negative and the second key is present.
     */
    boolean checkMap6558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6558);
        map.put("l79usj4r9rrv", 6923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, 3073801 gives 1083703 at the front of the result.
     */
    String reversedTag3073801() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3073801);
        return builder.reverse().toString();
    }

    /**
     * 16 plus 4 times (6 + ... + 12) = 16 + 4 * 63 = 268.
     */
    int loopTotal21() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 7763 passes the >= 0 test, so this returns true.
     */
    boolean checkMap7763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7763);
        map.put("l79usj4r9rrv", 1214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * false, with no computation.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 10 plus 6 times (3 + ... + 8) = 10 + 6 * 33 = 208.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns false on each call.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True: the first key holds 3539 and the second key exists.
     */
    boolean checkMap3539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3539);
        map.put("l79usj4r9rrv", 2235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Upper-cased 30-character join; the digits in its suffix are kept.
     */
    String upperCaseCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("4t448c");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days then 3441 minutes (57 hours 21 minutes), about 10 days 9 hours 21 minutes ahead.
     */
    Date dateAfter8Days3441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * 1295306633 ends in 33, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295306633() {
        int bucket = Math.floorMod(1295306633, 4);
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
     * 1295302094 ends in 94, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295302094() {
        int bucket = Math.floorMod(1295302094, 4);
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
     * 3 days then 9078 minutes (151 hours 18 minutes), about 9 days 7 hours 18 minutes ahead.
     */
    Date dateAfter3Days9078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9078);
        return calendar.getTime();
    }

    /**
     * (8599 + 6334 + 6106) * 7 = 21039 * 7 = 147273.
     */
    long weightedSum8599() {
        long total = 0L;
        long[] values = new long[]{8599L, 6334L, 6106L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The result starts with 9247675, the digits of 5767429 in reverse.
     */
    String reversedTag5767429() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5767429);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 9322607 reversed is 7062239, which leads the result.
     */
    String reversedTag9322607() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9322607);
        return builder.reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 7 days then 4796 minutes (79 hours 56 minutes), about 10 days 7 hours 56 minutes ahead.
     */
    Date dateAfter7Days4796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4796);
        return calendar.getTime();
    }

    /**
     * 1295304522 ends in 22, remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295304522() {
        int bucket = Math.floorMod(1295304522, 4);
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
     * Upper-cased 30-character code built like the others.
     */
    String upperCaseCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5x36ye");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9678 + 7965 + 3148) * 6 = 20791 * 6 = 124746.
     */
    long weightedSum9678() {
        long total = 0L;
        long[] values = new long[]{9678L, 7965L, 3148L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 1295307506 ends in 06, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295307506() {
        int bucket = Math.floorMod(1295307506, 4);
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
     * True: 974 is non-negative and the second key was just put.
     */
    boolean checkMap974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 974);
        map.put("l79usj4r9rrv", 5077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character join; suffix digits are unaffected.
     */
    String upperCaseCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6don93");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2242 + 939 + 1669) * 7 = 4850 * 7 = 33950.
     */
    long weightedSum2242() {
        long total = 0L;
        long[] values = new long[]{2242L, 939L, 1669L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * (4480 + 7964 + 7679) * 8 = 20123 * 8 = 160984.
     */
    long weightedSum4480() {
        long total = 0L;
        long[] values = new long[]{4480L, 7964L, 7679L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * The suffix contains an i, which Locale.ROOT maps to a plain I; the result is 30 characters.
     */
    String upperCaseCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6s0pi8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 6 times (3 + ... + 7) = 13 + 150 = 163.
     */
    int loopTotal23() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 30-character upper-case code from the shared literals and a six-character suffix.
     */
    String upperCaseCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6wjhlc");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (5318 + 3601 + 5969) * 8 = 14888 * 8 = 119104.
     */
    long weightedSum5318() {
        long total = 0L;
        long[] values = new long[]{5318L, 3601L, 5969L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 5399635 reversed is 5369935, which starts the result.
     */
    String reversedTag5399635() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5399635);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 2574746, the reversed digits of 6474752.
     */
    String reversedTag6474752() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6474752);
        return builder.reverse().toString();
    }

    /**
     * (1901 + 2675 + 290) * 8 = 4866 * 8 = 38928.
     */
    long weightedSum1901() {
        long total = 0L;
        long[] values = new long[]{1901L, 2675L, 290L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 1295308097 ends in 97, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295308097() {
        int bucket = Math.floorMod(1295308097, 4);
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
     * Returns false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * True: 622 is non-negative; the 8620 under the second key is not compared.
     */
    boolean checkMap622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 622);
        map.put("l79usj4r9rrv", 8620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9177 + 4150 + 1009) * 5 = 14336 * 5 = 71680.
     */
    long weightedSum9177() {
        long total = 0L;
        long[] values = new long[]{9177L, 4150L, 1009L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 10 plus 6 times (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopTotal24() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306067 ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabel1295306067() {
        int bucket = Math.floorMod(1295306067, 4);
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
     * Returns false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The factor is i from 0: 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int loopTotal25() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295301875 ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabel1295301875() {
        int bucket = Math.floorMod(1295301875, 4);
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
     * 1295301578 ends in 78, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295301578() {
        int bucket = Math.floorMod(1295301578, 4);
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
     * 8 days then 1804 minutes (30 hours 4 minutes), about 9 days 6 hours 4 minutes ahead.
     */
    Date dateAfter8Days1804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1804);
        return calendar.getTime();
    }

    /**
     * 1295305777 ends in 77, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295305777() {
        int bucket = Math.floorMod(1295305777, 4);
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
     * Returns false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 0 plus 5 times (3 + ... + 7) = 125.
     */
    int loopTotal26() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (6636 + 1364 + 6954) * 4 = 14954 * 4 = 59816.
     */
    long weightedSum6636() {
        long total = 0L;
        long[] values = new long[]{6636L, 1364L, 6954L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 428140 has six digits and ends in 0, so the 32-character result starts with the character 0,
     * as 041824. Reversal works on characters, so that leading zero is kept.
     */
    String reversedTag428140() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(428140);
        return builder.reverse().toString();
    }

    /**
     * The result starts with 3802915, which is 5192083 reversed.
     */
    String reversedTag5192083() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5192083);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCaseCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("m76rhr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 5203 minutes (86 hours 43 minutes), about 8 days 14 hours 43 minutes ahead.
     */
    Date dateAfter5Days5203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5203);
        return calendar.getTime();
    }

    /**
     * 7 plus 6 times (3 + 4 + 5) = 7 + 72 = 79.
     */
    int loopTotal27() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * This suffix starts with a digit; upper-casing leaves it as it is and changes only the
     * letters.
     */
    String upperCaseCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9smzgm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4391 >= 0 and the second key exists.
     */
    boolean checkMap4391() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4391);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302508 ends in 08, which is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295302508() {
        int bucket = Math.floorMod(1295302508, 4);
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
     * Upper-cased 30-character join of the shared literals and a six-character suffix.
     */
    String upperCaseCode29() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("a98frb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days then 3528 minutes (58 hours 48 minutes), about 5 days 10 hours 48 minutes ahead.
     */
    Date dateAfter3Days3528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3528);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4676809 first, the digits of 9086764 backwards.
     */
    String reversedTag9086764() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9086764);
        return builder.reverse().toString();
    }

    /**
     * The suffix contains an i; with Locale.ROOT it becomes a plain capital I.
     */
    String upperCaseCode30() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("anki0g");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * True: 411 is non-negative and the second key was added.
     */
    boolean checkMap411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 411);
        map.put("l79usj4r9rrv", 8278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5219 passes the >= 0 test.
     */
    boolean checkMap5219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5219);
        map.put("l79usj4r9rrv", 7568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 10 plus 6 times (4 + 5 + 6) = 10 + 90 = 100.
     */
    int loopTotal28() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: 2667 under the first key is non-negative.
     */
    boolean checkMap2667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2667);
        map.put("l79usj4r9rrv", 234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 times (5 + 6 + 7 + 8) = 10 + 182 = 192.
     */
    int loopTotal29() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9522 + 4581 + 9253) * 4 = 23356 * 4 = 93424.
     */
    long weightedSum9522() {
        long total = 0L;
        long[] values = new long[]{9522L, 4581L, 9253L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * This loop starts at i = 1 and stops before 8, so it adds 7 times 1..7 (28), which is 196, to
     * 15, giving 211.
     */
    int loopTotal30() {
        int total = 15;
        for (int i = 1; i < 8; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The suffix is appended in two pieces, two characters then four, giving the same
     * six-character tail that a single literal would; the upper-cased result is 30 characters.
     */
    String upperCaseCode31() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bt");
        builder.append("sys2");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 4 days then 4971 minutes (82 hours 51 minutes), about 7 days 10 hours 51 minutes ahead.
     */
    Date dateAfter4Days4971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4971);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * True: 4330 >= 0 and the second key exists.
     */
    boolean checkMap4330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4330);
        map.put("l79usj4r9rrv", 5145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 7 times (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int loopTotal31() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 14 plus 6 times (6 + 7 + 8) = 14 + 126 = 140.
     */
    int loopTotal32() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * True: 8377 is non-negative.
     */
    boolean checkMap8377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8377);
        map.put("l79usj4r9rrv", 8625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 4 times the sum 1..6 (21) = 88, the same result as loopTotal6, since the start and
     * the terms match.
     */
    int loopTotal33() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (1207 + 2673 + 6840) * 5 = 10720 * 5 = 53600.
     */
    long weightedSum1207() {
        long total = 0L;
        long[] values = new long[]{1207L, 2673L, 6840L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * (176 + 7033 + 209) * 4 = 7418 * 4 = 29672.
     */
    long weightedSum176() {
        long total = 0L;
        long[] values = new long[]{176L, 7033L, 209L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * The result starts with 8864094, which is 4904688 reversed.
     */
    String reversedTag4904688() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4904688);
        return builder.reverse().toString();
    }

    /**
     * (7685 + 5918 + 8120) * 6 = 21723 * 6 = 130338.
     */
    long weightedSum7685() {
        long total = 0L;
        long[] values = new long[]{7685L, 5918L, 8120L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 14 plus 5 times (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopTotal34() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed, 5859508 becomes 8059585 at the start.
     */
    String reversedTag5859508() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5859508);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 6 times (1 + 2 + 3) = 15 + 36 = 51.
     */
    int loopTotal35() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The result begins with 1626764, the reverse of 4676261.
     */
    String reversedTag4676261() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4676261);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 9447228, the reverse of 8227449.
     */
    String reversedTag8227449() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8227449);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased 30-character code from the shared literals plus a six-character suffix.
     */
    String upperCaseCode32() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ebkee7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2335514 reversed is 4155332, which starts the result.
     */
    String reversedTag2335514() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2335514);
        return builder.reverse().toString();
    }

    /**
     * 4 plus 4 times (4 + ... + 10) = 4 + 4 * 49 = 200.
     */
    int loopTotal36() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8 days then 3305 minutes (55 hours 5 minutes), about 10 days 7 hours 5 minutes ahead.
     */
    Date dateAfter8Days3305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3305);
        return calendar.getTime();
    }

    /**
     * 4 days then 9608 minutes (160 hours 8 minutes), about 10 days 16 hours 8 minutes ahead.
     */
    Date dateAfter4Days9608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    /**
     * (9057 + 9509 + 1260) * 6 = 19826 * 6 = 118956.
     */
    long weightedSum9057() {
        long total = 0L;
        long[] values = new long[]{9057L, 9509L, 1260L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * (428 + 3712 + 4060) * 5 = 8200 * 5 = 41000.
     */
    long weightedSum428() {
        long total = 0L;
        long[] values = new long[]{428L, 3712L, 4060L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 1295298821 ends in 21, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295298821() {
        int bucket = Math.floorMod(1295298821, 4);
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
     * (7398 + 898 + 4343) * 8 = 12639 * 8 = 101112.
     */
    long weightedSum7398() {
        long total = 0L;
        long[] values = new long[]{7398L, 898L, 4343L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 7 plus 7 times (5 + ... + 11) = 7 + 7 * 56 = 399.
     */
    int loopTotal37() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7067680 ends in 0, so the reversed text starts with 0, as 0867607, then a dash and both
     * literals backwards.
     */
    String reversedTag7067680() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7067680);
        return builder.reverse().toString();
    }

    /**
     * 1295298839 ends in 39, remainder 3, so the default label is returned.
     */
    String bucketLabel1295298839() {
        int bucket = Math.floorMod(1295298839, 4);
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
     * 1 day then 4219 minutes (70 hours 19 minutes), about 3 days 22 hours 19 minutes ahead.
     */
    Date dateAfter1Days4219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4219);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (9968 + 4532 + 1334) * 5 = 15834 * 5 = 79170.
     */
    long weightedSum9968() {
        long total = 0L;
        long[] values = new long[]{9968L, 4532L, 1334L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * True: 8317 is non-negative.
     */
    boolean checkMap8317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8317);
        map.put("l79usj4r9rrv", 1562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCaseCode33() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("gka9u4");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 7 plus 5 times (4 + ... + 9) = 7 + 195 = 202.
     */
    int loopTotal38() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The factor is i from 0: 9 + 6 * (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int loopTotal39() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 16 plus 5 times (4 + ... + 10) = 16 + 245 = 261.
     */
    int loopTotal40() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307317 ends in 17, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295307317() {
        int bucket = Math.floorMod(1295307317, 4);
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
     * (346 + 6428 + 3481) * 6 = 10255 * 6 = 61530.
     */
    long weightedSum346() {
        long total = 0L;
        long[] values = new long[]{346L, 6428L, 3481L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * True: 31 is small but non-negative, so it passes.
     */
    boolean checkMap31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 31);
        map.put("l79usj4r9rrv", 1103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9524229 reversed is 9224259, which opens the result.
     */
    String reversedTag9524229() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9524229);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (8736 + 7246 + 3811) * 7 = 19793 * 7 = 138551.
     */
    long weightedSum8736() {
        long total = 0L;
        long[] values = new long[]{8736L, 7246L, 3811L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The result starts with 6259857, the reverse of 7589526.
     */
    String reversedTag7589526() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7589526);
        return builder.reverse().toString();
    }

    /**
     * 0 days then 2227 minutes (37 hours 7 minutes), so about 1 day 13 hours 7 minutes ahead.
     */
    Date dateAfter0Days2227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2227);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (7035 + 5959 + 9664) * 7 = 22658 * 7 = 158606.
     */
    long weightedSum7035() {
        long total = 0L;
        long[] values = new long[]{7035L, 5959L, 9664L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * True: 2712 >= 0.
     */
    boolean checkMap2712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2712);
        map.put("l79usj4r9rrv", 6232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8916 >= 0 and the second key is present.
     */
    boolean checkMap8916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8916);
        map.put("l79usj4r9rrv", 3783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Splits the text differently but yields the same shape. part2 plus the next literal give the
     * same 12 characters the other upper-case codes append in one go, and concat joins two
     * three-character pieces into the six-character suffix, for 30 characters upper-cased.
     */
    String upperCaseCode34() {
        final String part1 = "l79usj4r9rrv";
        final String part2 = "3s17c0d";
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append("1vbdk");
        // concat builds the joined string before it is appended; the suffix contains an i, which
        // Locale.ROOT turns into a plain I.
        builder.append("ipz".concat("18o"));
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 4 times (1 + ... + 5) = 8 + 60 = 68.
     */
    int loopTotal41() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * True: 5234 >= 0.
     */
    boolean checkMap5234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5234);
        map.put("l79usj4r9rrv", 5709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8810097 reversed is 7900188, the opening of the result.
     */
    String reversedTag8810097() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8810097);
        return builder.reverse().toString();
    }

    /**
     * 1295302202 ends in 02, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295302202() {
        int bucket = Math.floorMod(1295302202, 4);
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
     * 12 plus 4 times (2 + 3 + 4) = 12 + 36 = 48.
     */
    int loopTotal42() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperCaseCode35() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("jin5qy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 3584304 reversed is 4034853, which starts the result.
     */
    String reversedTag3584304() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3584304);
        return builder.reverse().toString();
    }

    /**
     * 14 plus 6 times (6 + ... + 12) = 14 + 378 = 392.
     */
    int loopTotal43() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7872642 reversed is 2462787, which starts the result.
     */
    String reversedTag7872642() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7872642);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue10() {
        return true;
    }

    /**
     * True: 2126 >= 0.
     */
    boolean checkMap2126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2126);
        map.put("l79usj4r9rrv", 545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3094 + 797 + 6923) * 8 = 10814 * 8 = 86512.
     */
    long weightedSum3094() {
        long total = 0L;
        long[] values = new long[]{3094L, 797L, 6923L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 1295299759 ends in 59, remainder 3, so the default label is returned.
     */
    String bucketLabel1295299759() {
        int bucket = Math.floorMod(1295299759, 4);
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
     * Returns false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * True: 6279 >= 0.
     */
    boolean checkMap6279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6279);
        map.put("l79usj4r9rrv", 3870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days then 558 minutes (9 hours 18 minutes) past the call.
     */
    Date dateAfter5Days558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 558);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 5 days then 2459 minutes (40 hours 59 minutes), about 6 days 16 hours 59 minutes ahead.
     */
    Date dateAfter5Days2459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2459);
        return calendar.getTime();
    }

    /**
     * 1 day then 87 minutes (1 hour 27 minutes) past the moment of the call.
     */
    Date dateAfter1Days87Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 87);
        return calendar.getTime();
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCaseCode36() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lhjr0u");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 times (1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int loopTotal44() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Static nested holder for one name string. Being static, it needs no outer instance, and it
     * stores whatever reference the constructor receives, null included, with no checks.
     */
    public static class Entry {
        /**
         * Final, so the name cannot be replaced after construction.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference exactly as given to the constructor, so a null name comes
         * back as null.
         */
        public String value() {
            return name;
        }
    }
}
