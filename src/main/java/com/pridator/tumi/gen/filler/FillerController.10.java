/*
 * Each method takes no arguments and builds its result from literals in its own body. The results
 * include small integer sums, long weighted sums, labels picked by a remainder, map membership
 * checks, uppercased or reversed strings, constant boolean flags, and Date values offset from the
 * current moment. No method calls another or touches the three fields, so calls share no state and
 * may run in any order. Every result is the same on every call except the Date methods, which read
 * the system clock and default time zone each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Private, static and not final, so one copy is shared by every instance, and code inside this
     * class could reassign it. It ends with the same hyphenated suffix as label below.
     */
    private static String marker = "3s17c0d1vbdk-6qiwvq";

    /**
     * Final per-instance value, fixed when the object is constructed. The literal is below
     * Integer.MAX_VALUE, so it fits an int without a long suffix.
     */
    private final int seed = 1295308441;

    /**
     * Final string made of hyphen-separated segments. The first two segments are the same literals
     * that serve as map keys and string parts in the methods below.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6qiwvq";

    /**
     * Builds a two-entry map, then asks whether the second key is present and whether the first
     * key's value is non-negative. With the literals here both tests pass, so the method returns
     * true. The numeric suffix in the name matches the first value stored, and the same shape
     * recurs in every MapCheck method below.
     */
    boolean bindMapCheck3136() {
        // A new LinkedHashMap is made on each call, so nothing carries over between calls.
        // Insertion order is kept but never read.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3136);
        map.put("l79usj4r9rrv", 8259);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison. This works only because "tuoxiangtumi" was
        // put above; if the put and get keys stopped matching, get would return null and unboxing
        // would throw NullPointerException. Here 3136 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 7*(i+2) for i = 0..4, so the multipliers are 2, 3, 4, 5 and 6. Trace: 14 +
     * 7*(2+3+4+5+6) = 14 + 7*20 = 154, which is the number in the method name.
     */
    int resolveTotal154() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            // Each term depends only on the loop index, so changing the bound or the offset
            // changes the total. Five passes keep the int far from overflow.
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The multipliers run 3..7, giving 10 + 6*(3+4+5+6+7) = 10 + 6*25 = 160.
     */
    int resolveTotal160() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The term has no offset, so i = 0 adds nothing: 3 + 5*(0+1+2) = 3 + 15 = 18.
     */
    int guardTotal18() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * floorMod with a positive divisor returns 0..3, so the switch has four outcomes. Because 100
     * is divisible by 4, only the last two decimal digits matter: 08 mod 4 = 0, so this returns
     * "tuoxiangtumi-zero". The four digits in the name are the argument's last four digits, and
     * every Bucket method below follows this pattern.
     */
    String resolveBucket2208() {
        int bucket = Math.floorMod(1295302208, 4);
        // Every case returns, so there is no fall-through. default handles remainder 3, the only
        // value the three cases leave.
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
     * The values are 877 and 5943. The first is non-negative, so the check returns true.
     */
    boolean resolveMapCheck877() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 877);
        map.put("l79usj4r9rrv", 5943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8578 + 3474 + 3762) * 7 = 15814 * 7 = 110698. The name carries the first array
     * element.
     */
    long resolveWeightedSum8578() {
        // The elements are long literals, so multiplying by the int 7 promotes to long and the
        // running sum cannot overflow at these sizes.
        long[] values = new long[]{8578L, 3474L, 3762L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 65, and 65 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String guardBucket1665() {
        int bucket = Math.floorMod(1295301665, 4);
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
     * Concatenates three literals and uppercases the whole string with Locale.ROOT. The result is
     * "L79USJ4R9RRV3S17C0D1VBDK6Y1U69", 30 characters long. The digits pass through unchanged.
     * Using the root locale keeps the mapping the same whatever the JVM default is; under a
     * Turkish default, a lowercase i would otherwise map to a dotted capital.
     */
    String mergeToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6y1u69").toUpperCase(Locale.ROOT);
    }

    /**
     * The third element is small: (3888 + 5056 + 16) * 6 = 8960 * 6 = 53760.
     */
    long guardWeightedSum3888() {
        long[] values = new long[]{3888L, 5056L, 16L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (5916 + 9105 + 6199) * 8 = 21220 * 8 = 169760.
     */
    long bindWeightedSum5916() {
        long[] values = new long[]{5916L, 9105L, 6199L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The last two digits are 85, 85 mod 4 = 1, and the result is the "-one" label.
     */
    String guardBucket4385() {
        int bucket = Math.floorMod(1295304385, 4);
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
     * 7479 is non-negative and the second key was inserted, so this returns true.
     */
    boolean dispatchMapCheck7479() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7479);
        map.put("l79usj4r9rrv", 2776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false. It reads no field, so no object state can change the answer.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * 7507 is stored first, so the non-negative test holds and the result is true.
     */
    boolean guardMapCheck7507() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7507);
        map.put("l79usj4r9rrv", 9131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6127 + 2121 + 2766) * 5 = 11014 * 5 = 55070.
     */
    long bindWeightedSum6127() {
        long[] values = new long[]{6127L, 2121L, 2766L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * A fixed false, the same on every instance and every call.
     */
    boolean isGuardEnabled() {
        return false;
    }

    boolean isMergePending() {
        return false;
    }

    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Seven passes with multipliers 2..8, which sum to 35: 12 + 5*35 = 187.
     */
    int resolveTotal187() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Same construction as mergeToken with a different last literal, giving
     * "L79USJ4R9RRV3S17C0D1VBDK8E3L3W".
     */
    String dispatchToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8e3l3w").toUpperCase(Locale.ROOT);
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-6505945" and reverses its characters, giving
     * "5495056-vrr9r4jsu97l-imutgnaixout". The left operand is already a String, so each '-' is
     * appended as a character, not added as a number. The int is written in decimal before the
     * reversal.
     */
    String dispatchReversed6505945() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6505945).reverse().toString();
    }

    /**
     * (2656 + 736 + 4371) * 5 = 7763 * 5 = 38815.
     */
    long guardWeightedSum2656() {
        long[] values = new long[]{2656L, 736L, 4371L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Uppercases the joined literals; only the trailing six characters differ from the other token
     * methods.
     */
    String bindToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8wyfg5").toUpperCase(Locale.ROOT);
    }

    /**
     * (6379 + 3045 + 413) * 4 = 9837 * 4 = 39348.
     */
    long dispatchWeightedSum6379() {
        long[] values = new long[]{6379L, 3045L, 413L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Multipliers 2..8 sum to 35: 6 + 6*35 = 216.
     */
    int resolveTotal216() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6103 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck6103() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6103);
        map.put("l79usj4r9rrv", 3116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9djvqu").toUpperCase(Locale.ROOT);
    }

    /**
     * (5764 + 1617 + 2143) * 7 = 9524 * 7 = 66668.
     */
    long bindWeightedSum5764() {
        long[] values = new long[]{5764L, 1617L, 2143L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The argument ends in 02, and 2 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String mergeBucket9202() {
        int bucket = Math.floorMod(1295299202, 4);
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
     * The reversed number leads the output: 4618773 becomes 3778164, followed by
     * "-vrr9r4jsu97l-imutgnaixout".
     */
    String guardReversed4618773() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4618773).reverse().toString();
    }

    /**
     * Same pattern; 2767952 appears reversed as 2597672 at the front of the result.
     */
    String bindReversed2767952() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2767952).reverse().toString();
    }

    String guardReversed5801918() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5801918).reverse().toString();
    }

    String resolveReversed4441924() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4441924).reverse().toString();
    }

    /**
     * Four passes with multipliers 6..9, which sum to 30: 2 + 4*30 = 122.
     */
    int mergeTotal122() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The map holds 2458 and 3481. The first is non-negative, so the result is true.
     */
    boolean guardMapCheck2458() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2458);
        map.put("l79usj4r9rrv", 3481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9906 + 9450 + 6929) * 5 = 26285 * 5 = 131425.
     */
    long bindWeightedSum9906() {
        long[] values = new long[]{9906L, 9450L, 6929L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * No offset, so i = 0 contributes nothing: 1 + 4*(0+1+2+3+4+5) = 1 + 60 = 61.
     */
    int dispatchTotal61() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String dispatchKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ap2uld").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 55, and 55 mod 4 = 3. No case matches, so default returns
     * "1vbdarvd0uynh-other".
     */
    String guardBucket2955() {
        int bucket = Math.floorMod(1295302955, 4);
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

    String dispatchTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "atlmoh").toUpperCase(Locale.ROOT);
    }

    /**
     * (8862 + 2276 + 6216) * 6 = 17354 * 6 = 104124.
     */
    long mergeWeightedSum8862() {
        long[] values = new long[]{8862L, 2276L, 6216L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 9 + 6*21 = 135.
     */
    int bindTotal135() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6729264 is reversed to 4629276 and comes first in the output.
     */
    String mergeReversed6729264() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6729264).reverse().toString();
    }

    /**
     * 5529 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck5529() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5529);
        map.put("l79usj4r9rrv", 4907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bcgh0q").toUpperCase(Locale.ROOT);
    }

    boolean guardMapCheck4029() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4029);
        map.put("l79usj4r9rrv", 8848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "boj58b").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from a Calendar at the current instant and steps it forward 4 days, then 1188
     * minutes. 1188 minutes is 19 h 48 min, so the Date lies 4 days 19 h 48 min ahead. The clock
     * is read on each call, so two calls return different instants.
     */
    Date resolveDateAfter4Days1188Minutes() {
        // getInstance uses the default time zone and locale, so the day step follows that zone's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into the month and year as needed. Day steps keep the local
        // time of day, so across a daylight-saving change the elapsed milliseconds differ from
        // whole 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * The last two digits are 39, and 39 mod 4 = 3, so this returns the default label.
     */
    String guardBucket1139() {
        int bucket = Math.floorMod(1295301139, 4);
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

    String mergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bvbbcz").toUpperCase(Locale.ROOT);
    }

    /**
     * 1973 minutes is 32 h 53 min, or 1 day 8 h 53 min. Together with the 6 days, the total is 7
     * days 8 h 53 min ahead.
     */
    Date resolveDateAfter6Days1973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1973);
        return calendar.getTime();
    }

    /**
     * 6330296 is reversed to 6920336 at the front of the result.
     */
    String bindReversed6330296() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6330296).reverse().toString();
    }

    String resolveReversed9070476() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9070476).reverse().toString();
    }

    /**
     * 9215 is non-negative, so the result is true.
     */
    boolean mergeMapCheck9215() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9215);
        map.put("l79usj4r9rrv", 2740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8110 minutes is 135 h 10 min, or 5 days 15 h 10 min. With 8 days added, the offset is 13
     * days 15 h 10 min.
     */
    Date mergeDateAfter8Days8110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8110);
        return calendar.getTime();
    }

    String dispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cq8twt").toUpperCase(Locale.ROOT);
    }

    boolean resolveMapCheck4291() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4291);
        map.put("l79usj4r9rrv", 8196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before the addition, so the terms use 1..4 rather than 0..3: 6*(1+2+3+4) =
     * 60.
     */
    int dispatchTotal60() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    String mergeLabel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "curlzx").toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment again, so i takes 1..6: 11 + 5*21 = 116.
     */
    int dispatchTotal116() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean isGuardLocked() {
        return false;
    }

    boolean dispatchMapCheck964() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 964);
        map.put("l79usj4r9rrv", 2288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchEnabled() {
        return false;
    }

    String resolveToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dnfqi7").toUpperCase(Locale.ROOT);
    }

    /**
     * (1789 + 5290 + 5387) * 8 = 12466 * 8 = 99728.
     */
    long dispatchWeightedSum1789() {
        long[] values = new long[]{1789L, 5290L, 5387L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * The last two digits are 58, and 58 mod 4 = 2, which gives "3s17c0d1vbdk-two".
     */
    String dispatchBucket2558() {
        int bucket = Math.floorMod(1295302558, 4);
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
     * The argument ends in 51, and 51 mod 4 = 3, so default is taken.
     */
    String mergeBucket5051() {
        int bucket = Math.floorMod(1295305051, 4);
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
     * Multipliers 6, 7 and 8 sum to 21: 2 + 7*21 = 149.
     */
    int guardTotal149() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1675 + 2052 + 4934) * 6 = 8661 * 6 = 51966.
     */
    long resolveWeightedSum1675() {
        long[] values = new long[]{1675L, 2052L, 4934L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean bindMapCheck9318() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9318);
        map.put("l79usj4r9rrv", 2441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3977 + 555 + 4668) * 4 = 9200 * 4 = 36800.
     */
    long resolveWeightedSum3977() {
        long[] values = new long[]{3977L, 555L, 4668L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4238144 is reversed to 4418324.
     */
    String bindReversed4238144() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4238144).reverse().toString();
    }

    /**
     * The name keeps the leading zeros of the last four digits. 04 mod 4 = 0, so the result is
     * "tuoxiangtumi-zero".
     */
    String mergeBucket0004() {
        int bucket = Math.floorMod(1295300004, 4);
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
     * The last two digits are 54, and 54 mod 4 = 2.
     */
    String guardBucket5554() {
        int bucket = Math.floorMod(1295305554, 4);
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

    boolean isResolveCached() {
        return false;
    }

    /**
     * Pre-increment loop over 1..4: 14 + 6*10 = 74.
     */
    int mergeTotal74() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged. 8407 minutes is 140 h 7 min, or 5 days 20 h 7 min
     * ahead.
     */
    Date resolveDateAfter0Days8407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8407);
        return calendar.getTime();
    }

    String bindTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f809iy").toUpperCase(Locale.ROOT);
    }

    /**
     * (6663 + 9209 + 8549) * 8 = 24421 * 8 = 195368.
     */
    long dispatchWeightedSum6663() {
        long[] values = new long[]{6663L, 9209L, 8549L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Six passes with multipliers 6..11, which sum to 51: 2 + 4*51 = 206.
     */
    int guardTotal206() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1827 minutes is 30 h 27 min, so with the 1 day step the Date lies 2 days 6 h 27 min ahead.
     */
    Date dispatchDateAfter1Days1827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1827);
        return calendar.getTime();
    }

    /**
     * The last two digits are 70, and 70 mod 4 = 2.
     */
    String guardBucket0370() {
        int bucket = Math.floorMod(1295300370, 4);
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

    boolean bindMapCheck4588() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4588);
        map.put("l79usj4r9rrv", 5565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3739906 is reversed to 6099373.
     */
    String bindReversed3739906() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3739906).reverse().toString();
    }

    boolean resolveMapCheck7709() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7709);
        map.put("l79usj4r9rrv", 5422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (509 + 8071 + 6603) * 5 = 15183 * 5 = 75915.
     */
    long mergeWeightedSum509() {
        long[] values = new long[]{509L, 8071L, 6603L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 5950 minutes is 99 h 10 min, or 4 days 3 h 10 min. The total is 8 days 3 h 10 min.
     */
    Date mergeDateAfter4Days5950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5950);
        return calendar.getTime();
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 1580994 is reversed to 4990851.
     */
    String mergeReversed1580994() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1580994).reverse().toString();
    }

    /**
     * i runs 1..3: 14 + 4*6 = 38.
     */
    int bindTotal38() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Multipliers 3..8 sum to 33: 11 + 6*33 = 209.
     */
    int guardTotal209() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Multipliers 5..9 sum to 35: 6 + 6*35 = 216.
     */
    int guardTotal216() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String mergeName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h4ngra").toUpperCase(Locale.ROOT);
    }

    /**
     * (4903 + 3531 + 6865) * 8 = 15299 * 8 = 122392.
     */
    long mergeWeightedSum4903() {
        long[] values = new long[]{4903L, 3531L, 6865L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String bindReversed4085507() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4085507).reverse().toString();
    }

    /**
     * (3594 + 8372 + 8148) * 8 = 20114 * 8 = 160912.
     */
    long guardWeightedSum3594() {
        long[] values = new long[]{3594L, 8372L, 8148L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String resolveReversed3417742() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3417742).reverse().toString();
    }

    String mergeRef() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hnib3j").toUpperCase(Locale.ROOT);
    }

    /**
     * (7130 + 1932 + 7131) * 6 = 16193 * 6 = 97158.
     */
    long mergeWeightedSum7130() {
        long[] values = new long[]{7130L, 1932L, 7131L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 7276247 is reversed to 7426727.
     */
    String bindReversed7276247() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7276247).reverse().toString();
    }

    /**
     * (9754 + 781 + 9989) * 4 = 20524 * 4 = 82096.
     */
    long dispatchWeightedSum9754() {
        long[] values = new long[]{9754L, 781L, 9989L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean isDispatchPending() {
        return false;
    }

    String resolveKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i6d5fs").toUpperCase(Locale.ROOT);
    }

    String guardToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i8mjhc").toUpperCase(Locale.ROOT);
    }

    /**
     * 3957 minutes is 65 h 57 min, or 2 days 17 h 57 min. The total is 8 days 17 h 57 min.
     */
    Date dispatchDateAfter6Days3957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3957);
        return calendar.getTime();
    }

    /**
     * 635 minutes is 10 h 35 min, so the result is 1 day 10 h 35 min ahead.
     */
    Date bindDateAfter1Days635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 635);
        return calendar.getTime();
    }

    String bindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ip7zs1").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 91, and 91 mod 4 = 3, so default is taken.
     */
    String mergeBucket8491() {
        int bucket = Math.floorMod(1295308491, 4);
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

    String mergeHandle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j1anzm").toUpperCase(Locale.ROOT);
    }

    String mergeAlias() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j3k216").toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 97, and 97 mod 4 = 1, giving the "-one" label.
     */
    String guardBucket9097() {
        int bucket = Math.floorMod(1295299097, 4);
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

    String resolveTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j82u4a").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 83, and 83 mod 4 = 3.
     */
    String dispatchBucket9483() {
        int bucket = Math.floorMod(1295299483, 4);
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
     * The body matches guardTotal209 line for line, so both return 209.
     */
    int resolveTotal209() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 62, and 62 mod 4 = 2.
     */
    String guardBucket9162() {
        int bucket = Math.floorMod(1295299162, 4);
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

    boolean bindMapCheck6843() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6843);
        map.put("l79usj4r9rrv", 5008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6730 + 4548 + 8728) * 6 = 20006 * 6 = 120036.
     */
    long resolveWeightedSum6730() {
        long[] values = new long[]{6730L, 4548L, 8728L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String mergeMarker() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k0qymk").toUpperCase(Locale.ROOT);
    }

    /**
     * 6868 minutes is 114 h 28 min, or 4 days 18 h 28 min. The total is 11 days 18 h 28 min.
     */
    Date resolveDateAfter7Days6868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6868);
        return calendar.getTime();
    }

    String bindLabel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k59qpo").toUpperCase(Locale.ROOT);
    }

    String mergeStamp() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k7j4r8").toUpperCase(Locale.ROOT);
    }

    /**
     * (9529 + 2749 + 2182) * 8 = 14460 * 8 = 115680.
     */
    long mergeWeightedSum9529() {
        long[] values = new long[]{9529L, 2749L, 2182L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The number has six digits, so its reversed part 224299 is one character shorter than in the
     * seven-digit variants.
     */
    String resolveReversed992422() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 992422).reverse().toString();
    }

    /**
     * 2633 minutes is 43 h 53 min, so the total is 8 days 19 h 53 min ahead.
     */
    Date dispatchDateAfter7Days2633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2633);
        return calendar.getTime();
    }

    /**
     * (3501 + 2750 + 2646) * 4 = 8897 * 4 = 35588.
     */
    long dispatchWeightedSum3501() {
        long[] values = new long[]{3501L, 2750L, 2646L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean mergeMapCheck9935() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9935);
        map.put("l79usj4r9rrv", 8662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversed697772() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 697772).reverse().toString();
    }

    boolean isMergeLocked() {
        return false;
    }

    String resolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l6zfe6").toUpperCase(Locale.ROOT);
    }

    boolean resolveMapCheck2174() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2174);
        map.put("l79usj4r9rrv", 3139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares its first element with resolveWeightedSum1675 but has different values and weight:
     * (1675 + 5055 + 5108) * 5 = 11838 * 5 = 59190.
     */
    long dispatchWeightedSum1675() {
        long[] values = new long[]{1675L, 5055L, 5108L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String bindName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lnkvov").toUpperCase(Locale.ROOT);
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * 6938 minutes is 115 h 38 min, or 4 days 19 h 38 min. The total is 8 days 19 h 38 min.
     */
    Date bindDateAfter4Days6938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6938);
        return calendar.getTime();
    }

    /**
     * (8635 + 9994 + 2639) * 7 = 21268 * 7 = 148876.
     */
    long bindWeightedSum8635() {
        long[] values = new long[]{8635L, 9994L, 2639L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String dispatchReversed3904697() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3904697).reverse().toString();
    }

    /**
     * Pre-increment over 1..7, which sum to 28: 16 + 5*28 = 156.
     */
    int bindTotal156() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (5090 + 6660 + 4278) * 8 = 16028 * 8 = 128224.
     */
    long mergeWeightedSum5090() {
        long[] values = new long[]{5090L, 6660L, 4278L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 649 minutes is 10 h 49 min, so the result is 1 day 10 h 49 min ahead.
     */
    Date dispatchDateAfter1Days649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 649);
        return calendar.getTime();
    }

    /**
     * 2734 minutes is 45 h 34 min, or 1 day 21 h 34 min. The total is 6 days 21 h 34 min.
     */
    Date resolveDateAfter5Days2734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2734);
        return calendar.getTime();
    }

    boolean isGuardCached() {
        return false;
    }

    boolean bindMapCheck8229() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8229);
        map.put("l79usj4r9rrv", 2883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck9769() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9769);
        map.put("l79usj4r9rrv", 4483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4085 + 6726 + 8008) * 7 = 18819 * 7 = 131733.
     */
    long mergeWeightedSum4085() {
        long[] values = new long[]{4085L, 6726L, 8008L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean guardMapCheck3308() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3308);
        map.put("l79usj4r9rrv", 9105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 8 + 5*21 = 113.
     */
    int dispatchTotal113() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String mergeMark() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nk82x7").toUpperCase(Locale.ROOT);
    }

    /**
     * 9301 minutes is 155 h 1 min, or 6 days 11 h 1 min. The total is 10 days 11 h 1 min.
     */
    Date resolveDateAfter4Days9301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9301);
        return calendar.getTime();
    }

    /**
     * (8035 + 7864 + 6802) * 5 = 22701 * 5 = 113505.
     */
    long mergeWeightedSum8035() {
        long[] values = new long[]{8035L, 7864L, 6802L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean isMergeCached() {
        return false;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 9899108 is reversed to 8019989; the inner zero stays in place relative to its neighbours.
     */
    String mergeReversed9899108() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9899108).reverse().toString();
    }

    /**
     * Multipliers 4..10 sum to 49: 5 + 7*49 = 348.
     */
    int resolveTotal348() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (6432 + 1403 + 7669) * 5 = 15504 * 5 = 77520.
     */
    long mergeWeightedSum6432() {
        long[] values = new long[]{6432L, 1403L, 7669L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9479 minutes is 157 h 59 min, or 6 days 13 h 59 min. The total is 8 days 13 h 59 min.
     */
    Date guardDateAfter2Days9479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9479);
        return calendar.getTime();
    }

    /**
     * Trailing zeros become leading zeros after the reversal: 7908600 turns into "0068097", so the
     * result starts with "00".
     */
    String bindReversed7908600() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7908600).reverse().toString();
    }

    String mergeSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "olxrlp").toUpperCase(Locale.ROOT);
    }

    boolean resolveMapCheck4402() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4402);
        map.put("l79usj4r9rrv", 234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 7153 minutes is 119 h 13 min, or 4 days 23 h 13 min. The total is 6 days 23 h 13 min.
     */
    Date resolveDateAfter2Days7153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7153);
        return calendar.getTime();
    }

    /**
     * Multipliers 2..6 sum to 20: 10 + 6*20 = 130.
     */
    int mergeTotal130() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2594 + 1640 + 1498) * 4 = 5732 * 4 = 22928.
     */
    long guardWeightedSum2594() {
        long[] values = new long[]{2594L, 1640L, 1498L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String mergeReversed2202798() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2202798).reverse().toString();
    }

    /**
     * 7455 minutes is 124 h 15 min, or 5 days 4 h 15 min. The total is 8 days 4 h 15 min.
     */
    Date guardDateAfter3Days7455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7455);
        return calendar.getTime();
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (5478 + 7751 + 7852) * 5 = 21081 * 5 = 105405.
     */
    long resolveWeightedSum5478() {
        long[] values = new long[]{5478L, 7751L, 7852L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * (7146 + 4295 + 3477) * 6 = 14918 * 6 = 89508.
     */
    long bindWeightedSum7146() {
        long[] values = new long[]{7146L, 4295L, 3477L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String mergeReversed3151856() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3151856).reverse().toString();
    }

    String dispatchLabel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q1zijc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1531 is non-negative, so the result is true.
     */
    boolean guardMapCheck1531() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1531);
        map.put("l79usj4r9rrv", 5067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 835219 is reversed to 912538.
     */
    String dispatchReversed835219() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 835219).reverse().toString();
    }

    boolean bindMapCheck231() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 231);
        map.put("l79usj4r9rrv", 1397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversed1318971() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1318971).reverse().toString();
    }

    /**
     * 6789 minutes is 113 h 9 min, or 4 days 17 h 9 min. The total is 5 days 17 h 9 min.
     */
    Date resolveDateAfter1Days6789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6789);
        return calendar.getTime();
    }

    /**
     * Pre-increment over 1..6: 9 + 4*21 = 93.
     */
    int guardTotal93() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Multipliers 6..10 sum to 40: 9 + 6*40 = 249.
     */
    int resolveTotal249() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8117 minutes is 135 h 17 min, or 5 days 15 h 17 min. The total is 13 days 15 h 17 min.
     */
    Date bindDateAfter8Days8117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8117);
        return calendar.getTime();
    }

    /**
     * 4045 minutes is 67 h 25 min, or 2 days 19 h 25 min. The total is 3 days 19 h 25 min.
     */
    Date mergeDateAfter1Days4045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4045);
        return calendar.getTime();
    }

    /**
     * The last two digits are 29, and 29 mod 4 = 1.
     */
    String bindBucket0929() {
        int bucket = Math.floorMod(1295300929, 4);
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
     * 6276580 is reversed to "0856726", so the result begins with a zero.
     */
    String mergeReversed6276580() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6276580).reverse().toString();
    }

    /**
     * The argument ends in 91, and 91 mod 4 = 3, so default is taken.
     */
    String bindBucket6791() {
        int bucket = Math.floorMod(1295306791, 4);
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
     * 2831 minutes is 47 h 11 min, so the total is 2 days 23 h 11 min.
     */
    Date guardDateAfter1Days2831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    String guardKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rkanij").toUpperCase(Locale.ROOT);
    }

    /**
     * (5246 + 2333 + 4715) * 4 = 12294 * 4 = 49176.
     */
    long mergeWeightedSum5246() {
        long[] values = new long[]{5246L, 2333L, 4715L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean isResolveForced() {
        return false;
    }

    /**
     * (4593 + 262 + 8271) * 7 = 13126 * 7 = 91882.
     */
    long guardWeightedSum4593() {
        long[] values = new long[]{4593L, 262L, 8271L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5210 minutes is 86 h 50 min, or 3 days 14 h 50 min. The total is 9 days 14 h 50 min.
     */
    Date dispatchDateAfter6Days5210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5210);
        return calendar.getTime();
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1.
     */
    String resolveBucket1825() {
        int bucket = Math.floorMod(1295301825, 4);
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
     * The last two digits are 93, and 93 mod 4 = 1.
     */
    String mergeBucket5093() {
        int bucket = Math.floorMod(1295305093, 4);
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

    String bindReversed2649818() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2649818).reverse().toString();
    }

    /**
     * (1355 + 574 + 6711) * 4 = 8640 * 4 = 34560.
     */
    long dispatchWeightedSum1355() {
        long[] values = new long[]{1355L, 574L, 6711L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4772 is non-negative, so the result is true.
     */
    boolean mergeMapCheck4772() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4772);
        map.put("l79usj4r9rrv", 9211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step. 2014 minutes is 33 h 34 min, or 1 day 9 h 34 min ahead.
     */
    Date guardDateAfter0Days2014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..8 sum to 33: 1 + 5*33 = 166.
     */
    int dispatchTotal166() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * The last two digits are 19, and 19 mod 4 = 3.
     */
    String dispatchBucket6019() {
        int bucket = Math.floorMod(1295306019, 4);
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
     * 7373 minutes is 122 h 53 min, or 5 days 2 h 53 min ahead.
     */
    Date mergeDateAfter0Days7373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7373);
        return calendar.getTime();
    }

    /**
     * 553 minutes is 9 h 13 min, so the total is 7 days 9 h 13 min.
     */
    Date resolveDateAfter7Days553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 553);
        return calendar.getTime();
    }

    /**
     * The last two digits are 43, and 43 mod 4 = 3.
     */
    String bindBucket9543() {
        int bucket = Math.floorMod(1295299543, 4);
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

    String bindReversed9397485() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9397485).reverse().toString();
    }

    /**
     * 9530 minutes is 158 h 50 min, or 6 days 14 h 50 min ahead.
     */
    Date guardDateAfter0Days9530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * (3986 + 6940 + 5645) * 8 = 16571 * 8 = 132568.
     */
    long guardWeightedSum3986() {
        long[] values = new long[]{3986L, 6940L, 5645L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String mergeReversed4793859() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4793859).reverse().toString();
    }

    /**
     * Starts at 0, with multipliers 2..7 summing to 27: 5*27 = 135.
     */
    int dispatchTotal135() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 74, and 74 mod 4 = 2.
     */
    String bindBucket6774() {
        int bucket = Math.floorMod(1295306774, 4);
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
     * 5891 minutes is 98 h 11 min, or 4 days 2 h 11 min. The total is 7 days 2 h 11 min.
     */
    Date resolveDateAfter3Days5891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5891);
        return calendar.getTime();
    }

    /**
     * The second value is small, but only the first one is compared. 1254 >= 0, so the result is
     * true.
     */
    boolean guardMapCheck1254() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1254);
        map.put("l79usj4r9rrv", 129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveMapCheck1298() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 3397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3930 minutes is 65 h 30 min, or 2 days 17 h 30 min. The total is 4 days 17 h 30 min.
     */
    Date resolveDateAfter2Days3930Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3930);
        return calendar.getTime();
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * The last two digits are 64, and 64 mod 4 = 0, giving "tuoxiangtumi-zero".
     */
    String bindBucket2564() {
        int bucket = Math.floorMod(1295302564, 4);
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

    String resolveLabel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uwzloi").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 60, and 60 mod 4 = 0.
     */
    String resolveBucket2460() {
        int bucket = Math.floorMod(1295302460, 4);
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
     * (6301 + 3169 + 7417) * 7 = 16887 * 7 = 118209.
     */
    long bindWeightedSum6301() {
        long[] values = new long[]{6301L, 3169L, 7417L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean isGuardPaused() {
        return false;
    }

    String resolveName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vdl1z7").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 89, and 89 mod 4 = 1.
     */
    String dispatchBucket0489() {
        int bucket = Math.floorMod(1295300489, 4);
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

    boolean resolveMapCheck1026() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1026);
        map.put("l79usj4r9rrv", 3676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchMapCheck9698() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9698);
        map.put("l79usj4r9rrv", 8525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5..9 sum to 35: 7 + 6*35 = 217.
     */
    int mergeTotal217() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 53, and 53 mod 4 = 1.
     */
    String bindBucket6253() {
        int bucket = Math.floorMod(1295306253, 4);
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

    boolean isMergePaused() {
        return false;
    }

    String guardReversed9739194() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9739194).reverse().toString();
    }

    /**
     * (6410 + 6341 + 3796) * 6 = 16547 * 6 = 99282.
     */
    long resolveWeightedSum6410() {
        long[] values = new long[]{6410L, 6341L, 3796L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The argument ends in 49, and 49 mod 4 = 1.
     */
    String bindBucket8849() {
        int bucket = Math.floorMod(1295298849, 4);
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
     * Multipliers 3..8 sum to 33: 12 + 6*33 = 210.
     */
    int resolveTotal210() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean dispatchMapCheck4652() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4652);
        map.put("l79usj4r9rrv", 8875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck7845() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7845);
        map.put("l79usj4r9rrv", 2661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8363840 is reversed to "0483638", so the trailing zero becomes a leading one.
     */
    String guardReversed8363840() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8363840).reverse().toString();
    }

    /**
     * 4725 minutes is 78 h 45 min, or 3 days 6 h 45 min. The total is 10 days 6 h 45 min.
     */
    Date resolveDateAfter7Days4725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4725);
        return calendar.getTime();
    }

    /**
     * The last two digits are 96, and 96 mod 4 = 0.
     */
    String dispatchBucket2996() {
        int bucket = Math.floorMod(1295302996, 4);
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
     * The last two digits are 41, and 41 mod 4 = 1.
     */
    String bindBucket0641() {
        int bucket = Math.floorMod(1295300641, 4);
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

    String dispatchName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xchn93").toUpperCase(Locale.ROOT);
    }

    /**
     * (496 + 5180 + 4145) * 7 = 9821 * 7 = 68747.
     */
    long mergeWeightedSum496() {
        long[] values = new long[]{496L, 5180L, 4145L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean isMergeForced() {
        return false;
    }

    /**
     * No offset: 11 + 4*(0+1+2) = 23.
     */
    int resolveTotal23() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    String resolveRef() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xvchlc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1620 minutes is exactly 27 h, or 1 day 3 h. The total is 5 days 3 h ahead.
     */
    Date mergeDateAfter4Days1620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1620);
        return calendar.getTime();
    }

    /**
     * The six-digit 166947 is reversed to 749661.
     */
    String mergeReversed166947() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 166947).reverse().toString();
    }

    String guardTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xzv9og").toUpperCase(Locale.ROOT);
    }

    /**
     * 7835 minutes is 130 h 35 min, or 5 days 10 h 35 min ahead.
     */
    Date guardDateAfter0Days7835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7835);
        return calendar.getTime();
    }

    String resolveHandle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ybxxw1").toUpperCase(Locale.ROOT);
    }

    boolean isMergeDeferred() {
        return false;
    }

    /**
     * (543 + 7573 + 3107) * 7 = 11223 * 7 = 78561.
     */
    long resolveWeightedSum543() {
        long[] values = new long[]{543L, 7573L, 3107L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String resolveAlias() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yiq40p").toUpperCase(Locale.ROOT);
    }

    /**
     * (9658 + 3560 + 3221) * 8 = 16439 * 8 = 131512.
     */
    long bindWeightedSum9658() {
        long[] values = new long[]{9658L, 3560L, 3221L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mergeMapCheck4083() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4083);
        map.put("l79usj4r9rrv", 6895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9815 minutes is 163 h 35 min, or 6 days 19 h 35 min. The total is 14 days 19 h 35 min.
     */
    Date mergeDateAfter8Days9815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }

    /**
     * Returns a constant true. It is the only one of the is-prefixed flag methods here that does
     * not return false.
     */
    boolean isBindReady() {
        return true;
    }

    String dispatchRef() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zbe8iz").toUpperCase(Locale.ROOT);
    }

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * 7570 minutes is 126 h 10 min, or 5 days 6 h 10 min. The total is 9 days 6 h 10 min.
     */
    Date bindDateAfter4Days7570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7570);
        return calendar.getTime();
    }

    /**
     * (4609 + 4542 + 3747) * 5 = 12898 * 5 = 64490.
     */
    long mergeWeightedSum4609() {
        long[] values = new long[]{4609L, 4542L, 3747L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (584 + 3646 + 2717) * 6 = 6947 * 6 = 41682.
     */
    long guardWeightedSum584() {
        long[] values = new long[]{584L, 3646L, 2717L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 968509 is reversed to 905869.
     */
    String guardReversed968509() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 968509).reverse().toString();
    }

    /**
     * 4167 minutes is 69 h 27 min, or 2 days 21 h 27 min. The total is 9 days 21 h 27 min.
     */
    Date guardDateAfter7Days4167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4167);
        return calendar.getTime();
    }

    boolean isGuardForced() {
        return false;
    }

    /**
     * Pre-increment over 1..7: 9 + 5*28 = 149.
     */
    int bindTotal149() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean isMergeSkipped() {
        return false;
    }

    /**
     * Lowercases instead of uppercasing. The joined literals are already lowercase, so the result
     * is the plain concatenation "l79usj4r9rrv3s17c0d1vbdkujw7x", 29 characters long.
     */
    String dispatchLowerToken() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ujw7x").toLowerCase(Locale.ROOT);
    }

    /**
     * 6116570 is reversed to "0756116", with a leading zero.
     */
    String resolveReversed6116570() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6116570).reverse().toString();
    }

    /**
     * 9643417 is reversed to 7143469.
     */
    String dispatchReversed9643417() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9643417).reverse().toString();
    }

    /**
     * Multipliers 5..8 sum to 26: 3 + 5*26 = 133.
     */
    int dispatchTotal133() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (343 + 5127 + 632) * 7 = 6102 * 7 = 42714.
     */
    long bindWeightedSum343() {
        long[] values = new long[]{343L, 5127L, 632L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String resolveMarker() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1fo4lq").toUpperCase(Locale.ROOT);
    }

    /**
     * (4255 + 4030 + 5496) * 5 = 13781 * 5 = 68905.
     */
    long mergeWeightedSum4255() {
        long[] values = new long[]{4255L, 4030L, 5496L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0.
     */
    String guardBucket1256() {
        int bucket = Math.floorMod(1295301256, 4);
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
     * Multipliers 2, 3 and 4 sum to 9: 12 + 5*9 = 57.
     */
    int resolveTotal57() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String dispatchHandle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1w9kwf").toUpperCase(Locale.ROOT);
    }

    String bindRef() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1yiyxz").toUpperCase(Locale.ROOT);
    }

    String mergeSlug() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2aln5k").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 37, and 37 mod 4 = 1.
     */
    String guardBucket1037() {
        int bucket = Math.floorMod(1295301037, 4);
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
     * The last two digits are 89, and 89 mod 4 = 1.
     */
    String resolveBucket2389() {
        int bucket = Math.floorMod(1295302389, 4);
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
     * The last two digits are 55, and 55 mod 4 = 3, so default is taken.
     */
    String guardBucket7955() {
        int bucket = Math.floorMod(1295307955, 4);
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
     * Multipliers 2..8 sum to 35: 14 + 5*35 = 189.
     */
    int resolveTotal189() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean resolveMapCheck6894() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6894);
        map.put("l79usj4r9rrv", 1873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * (9817 + 7808 + 9297) * 6 = 26922 * 6 = 161532.
     */
    long mergeWeightedSum9817() {
        long[] values = new long[]{9817L, 7808L, 9297L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean mergeMapCheck8258() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8258);
        map.put("l79usj4r9rrv", 5788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3cbbu2").toUpperCase(Locale.ROOT);
    }

    boolean isResolveSkipped() {
        return false;
    }

    /**
     * 2786 minutes is 46 h 26 min, or 1 day 22 h 26 min. The total is 4 days 22 h 26 min.
     */
    Date bindDateAfter3Days2786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2786);
        return calendar.getTime();
    }

    /**
     * 7580 minutes is 126 h 20 min, or 5 days 6 h 20 min. The total is 8 days 6 h 20 min.
     */
    Date bindDateAfter3Days7580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7580);
        return calendar.getTime();
    }

    boolean bindMapCheck4571() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4571);
        map.put("l79usj4r9rrv", 4366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset over 0..6: 2 + 5*21 = 107.
     */
    int guardTotal107() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8864 minutes is 147 h 44 min, or 6 days 3 h 44 min. The total is 14 days 3 h 44 min.
     */
    Date dispatchDateAfter8Days8864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8864);
        return calendar.getTime();
    }

    /**
     * (7379 + 2638 + 817) * 8 = 10834 * 8 = 86672.
     */
    long mergeWeightedSum7379() {
        long[] values = new long[]{7379L, 2638L, 817L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Multipliers 6..9 sum to 30: 3 + 6*30 = 183.
     */
    int dispatchTotal183() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean bindMapCheck1657() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1657);
        map.put("l79usj4r9rrv", 8633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4075 minutes is 67 h 55 min, or 2 days 19 h 55 min. The total is 6 days 19 h 55 min.
     */
    Date guardDateAfter4Days4075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4075);
        return calendar.getTime();
    }

    /**
     * The last two digits are 97, and 97 mod 4 = 1.
     */
    String bindBucket8197() {
        int bucket = Math.floorMod(1295308197, 4);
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
     * 163079 is reversed to 970361.
     */
    String bindReversed163079() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 163079).reverse().toString();
    }

    boolean dispatchMapCheck4922() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4922);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 21, and 21 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String resolveBucket1721() {
        int bucket = Math.floorMod(1295301721, 4);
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
}
